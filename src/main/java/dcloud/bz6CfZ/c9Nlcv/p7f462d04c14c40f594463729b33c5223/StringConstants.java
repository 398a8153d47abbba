/*
 * Serves a fixed table of 367 string literals through numbered instance getters, getString1 to
 * getString367, with no gaps in the numbering. The class keeps no fields, and no getter reads any
 * input, so a given getter yields the same value on every call, whatever instance it is called on
 * and in whatever order. Every literal has the same shape: ten characters that vary from getter to
 * getter, followed by one 37-character tail shared by all, for a length of 47. A caller picks a
 * value by the method number it calls, and nothing here maps numbers to getters at run time.
 */
package dcloud.bz6CfZ.c9Nlcv.p7f462d04c14c40f594463729b33c5223;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, a fresh
 * instance and a shared one give the same results. The class is not final, so a subclass may
 * override any getter and change what callers see through a StringConstants reference.
 */
public class StringConstants {
    /**
     * Returns a 47-character literal. Indices 0 to 9 are this getter's own, and from index 10 on
     * it matches every other getter. So substring(10) is identical across all 367 results, and
     * only substring(0, 10) can tell two of them apart.
     */
    public String getString1() {
        return "IqJJcwBGV1rtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * Each call returns the same String object, because Java interns identical string literals. So
     * getString2() == getString2() is true even across different instances, and equals holds as
     * well.
     */
    public String getString2() {
        return "x5EJgCEz3WrtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * The result is never null or empty, and length() is 47 here and for every sibling. A length
     * check therefore cannot tell one getter's value from another's.
     */
    public String getString3() {
        return "3XQeaYSFcFrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString4() {
        return "Q1tPXUL8KQrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString5() {
        return "JggLv3kBmWrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString6() {
        return "JTzDw9JhDdrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString7() {
        return "GMf006wsDvrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString8() {
        return "pNbPkRg6xCrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString9() {
        return "LOqNBhjafkrtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * The shared tail starts at index 10, so indexOf of that tail in this result returns 10 and
     * endsWith of it is true. A lookup keyed only on the ending would treat getString10 and
     * getString11 as the same entry.
     */
    public String getString10() {
        return "ZSnCWoEjFGrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString11() {
        return "xk4rJm15OhrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString12() {
        return "nV3dnVJbzUrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString13() {
        return "Rl9hXjFKvRrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString14() {
        return "1ak1JrP301rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString15() {
        return "ylnp0GWCLartC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString16() {
        return "e3TjPvcMJ2rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString17() {
        return "6gNO6gXiC1rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString18() {
        return "ihq8gKLCRkrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString19() {
        return "BJ41tPAXPyrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString20() {
        return "ilIixBjFOjrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString21() {
        return "oDPP3RVo8yrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString22() {
        return "sYxuGBxuNnrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString23() {
        return "fvzkPZPEMHrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString24() {
        return "LQXq4ydoUDrtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * The value comes from a method call, not a static final constant field, so it is not inlined
     * into callers at compile time. Editing this literal changes what already-compiled callers
     * receive as soon as this class alone is rebuilt.
     */
    public String getString25() {
        return "dXjiG80lZprtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString26() {
        return "Pl72f11eMwrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString27() {
        return "NpyoBzPr6HrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString28() {
        return "GNOOV0W9IbrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString29() {
        return "GAiP3M2X8frtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString30() {
        return "Cmvx4iepL7rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString31() {
        return "pL7yQsXX4wrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString32() {
        return "Gfrfr1UpPyrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString33() {
        return "zr9xlkihT2rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString34() {
        return "yfkf1ZinunrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString35() {
        return "m2OwmDDyHPrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString36() {
        return "fnRekvlIVvrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString37() {
        return "hyiVkGZTO9rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString38() {
        return "fRckFLnIHKrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString39() {
        return "cgr6G9slJprtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString40() {
        return "nYIKG1RjE0rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString41() {
        return "NEVDwYVLrYrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString42() {
        return "VowYklRL32rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString43() {
        return "0rQbWtO3yqrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString44() {
        return "YJTOYg4Y7srtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString45() {
        return "DOuEUbfgTDrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString46() {
        return "u8x0wO3QUbrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString47() {
        return "vBMT0dyMyDrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString48() {
        return "S7DFgZ2iLBrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString49() {
        return "OwmNy585gHrtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * The shared tail is repeated inline in each of the 367 literals and is not held in one field.
     * Changing it for all results means editing every literal, and changing it in only one getter
     * breaks the rule that all results end alike.
     */
    public String getString50() {
        return "DVrqWtpV3LrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString51() {
        return "cBWkvu9CDErtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString52() {
        return "gTzojqRGIqrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString53() {
        return "epGw0wrC5NrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString54() {
        return "W6KVRHnuqGrtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * This literal holds only ASCII letters and digits, so getBytes with UTF-8 gives exactly 47
     * bytes, one per character.
     */
    public String getString55() {
        return "4B5DGe0Qf9rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString56() {
        return "1GfirWq2WortC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString57() {
        return "5CtTuJ4u2zrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString58() {
        return "t5cNaZ7xwyrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString59() {
        return "sNMiLKcNGjrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString60() {
        return "09VerCKyFIrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString61() {
        return "mlP0GSkI4VrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString62() {
        return "XGoacOlqf0rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString63() {
        return "qiQFGe17a6rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString64() {
        return "PFZqNWdl99rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString65() {
        return "VhF2y5cymdrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString66() {
        return "j2NCtlUMBfrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString67() {
        return "7RhozGZJzkrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString68() {
        return "LLSVjzwZ2qrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString69() {
        return "4kjopRSpq8rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString70() {
        return "OSo2o1w0gtrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString71() {
        return "0NMvFbijxsrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString72() {
        return "58Qux32vXWrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString73() {
        return "XtzO4ZJWDKrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString74() {
        return "qe507lbUdZrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString75() {
        return "QE75jR84dlrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString76() {
        return "jDtRwGM5VbrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString77() {
        return "dHs1tNgIKQrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString78() {
        return "0jqVGaDxVJrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString79() {
        return "ZOlQ4dYhhartC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString80() {
        return "kpIhNpfw52rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString81() {
        return "9qNbPbgF21rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString82() {
        return "Yo7JGUcQ4ErtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString83() {
        return "fMddivv6ssrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString84() {
        return "HyzEXc3m6PrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString85() {
        return "zaSOjTVmEirtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString86() {
        return "AqK9GuosDyrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString87() {
        return "dy9nSVNgk9rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString88() {
        return "V3G8AAFgrVrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString89() {
        return "ZQBaDTqFw2rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString90() {
        return "BFaWxfbmYyrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString91() {
        return "N4EISRO9lJrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString92() {
        return "fyB3Ze2TIyrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString93() {
        return "MyFCCzop4XrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString94() {
        return "Rd1cvziZHSrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString95() {
        return "JnMVaffAWXrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString96() {
        return "uHRVkmXO5xrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString97() {
        return "I160C46OgMrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString98() {
        return "XMVK2qZrFfrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString99() {
        return "wPbqT6GIdyrtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * The number is part of the method name, so callers bind to it at compile time. Renaming or
     * removing a getter such as this one makes callers compiled earlier fail with
     * NoSuchMethodError until they are rebuilt.
     */
    public String getString100() {
        return "O4eYzIG3imrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString101() {
        return "ue5EcJMLocrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString102() {
        return "hNpotHC2uMrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString103() {
        return "9vbgRkH1wCrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString104() {
        return "d2LlpWXxGzrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString105() {
        return "HXNPlU2BG8rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString106() {
        return "JWwF7cM966rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString107() {
        return "dVU5LfFGmhrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString108() {
        return "c4yXQjLg4crtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString109() {
        return "g6Ti3MKEO4rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString110() {
        return "Z5UECQgu79rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString111() {
        return "3cAuaQmkfqrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString112() {
        return "deUQHmdwQxrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString113() {
        return "PajGjRo6cRrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString114() {
        return "4DdYYhSyzlrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString115() {
        return "m8tjkXEmjhrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString116() {
        return "nqhWVpGRowrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString117() {
        return "xfgTkdZ1TQrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString118() {
        return "LJGLo748DUrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString119() {
        return "axsLTtHnsZrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString120() {
        return "R3rgq7aCPErtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString121() {
        return "AURKvucm0irtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString122() {
        return "7dX0BA4v0srtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString123() {
        return "Qzn7EnMkVlrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString124() {
        return "IdD5R0S1mmrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString125() {
        return "naVQ0V6zLYrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString126() {
        return "VAirdD8Xv4rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString127() {
        return "QfBo1qrZWmrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString128() {
        return "z1FecmhtZPrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString129() {
        return "vPHoMpAXSTrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString130() {
        return "yXkZroweGertC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString131() {
        return "iaZmPMKEelrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString132() {
        return "5vlxbhVKNMrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString133() {
        return "pIkpiibxtTrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString134() {
        return "VwQnWtBREirtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString135() {
        return "8X4D0a7aJXrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString136() {
        return "uhpAIweYoGrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString137() {
        return "ZpHxz5AjT5rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString138() {
        return "Vt9zBv9WvHrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString139() {
        return "qKTi451ZRjrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString140() {
        return "NPCa8GVt4LrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString141() {
        return "VqVrt8PBIlrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString142() {
        return "6JIe1XKqKtrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString143() {
        return "SR31LcLsy9rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString144() {
        return "aMpznCfyS6rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString145() {
        return "52U6QEsLKDrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString146() {
        return "fJVQCEyqKOrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString147() {
        return "3fjEh7D3JsrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString148() {
        return "YGCmBpBxUartC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString149() {
        return "UHogFTxl7QrtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * Index 9 holds the last character specific to this getter, and index 10 holds the first
     * character of the shared tail. Splitting at 10 separates the two parts for this result and
     * for every sibling.
     */
    public String getString150() {
        return "2d50KnHjvFrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString151() {
        return "m7agq7ceZFrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString152() {
        return "Mb9IREbEdfrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString153() {
        return "TnbDitDa0hrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString154() {
        return "pAZK4yuGvfrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString155() {
        return "AG6KltMqbPrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString156() {
        return "IZuwMs52bbrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString157() {
        return "6YcxMmgoHMrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString158() {
        return "EimM5RQNmQrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString159() {
        return "fCzK4VRCsnrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString160() {
        return "q14j1w9qpyrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString161() {
        return "oGXlwhqX4LrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString162() {
        return "SFg806FdBxrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString163() {
        return "enhQhbOOgErtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString164() {
        return "zteLQzX2HUrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString165() {
        return "JdoctagtBZrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString166() {
        return "21LK8AarOWrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString167() {
        return "fHYXABLJb6rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString168() {
        return "tuIfAJRe7srtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString169() {
        return "mLmBIxkjy7rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString170() {
        return "qFa0FGQvbCrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString171() {
        return "gv2qjtGUt4rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString172() {
        return "oqkVdZmbtSrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString173() {
        return "Ua1Q4a6FglrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString174() {
        return "AHO0OTPjLwrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString175() {
        return "UbBIKo1G9OrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString176() {
        return "PHMaI93OC7rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString177() {
        return "qEOuhpj6sgrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString178() {
        return "JeBhf39GYurtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString179() {
        return "r5D8jo0jVxrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString180() {
        return "PwHggk9k09rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString181() {
        return "qOabqLin1TrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString182() {
        return "19Lb4kv6UErtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString183() {
        return "NXFBwTuFKwrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString184() {
        return "wiVRJhUljnrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString185() {
        return "BpLhZ6AwoArtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString186() {
        return "GzU5vpkquHrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString187() {
        return "HTjpJu2IlqrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString188() {
        return "BN6SUZrTwTrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString189() {
        return "jmBUgl6II1rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString190() {
        return "iOWIqgYDawrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString191() {
        return "2o4pCS032ZrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString192() {
        return "j1M3ufShvertC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString193() {
        return "piB6VXo01CrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString194() {
        return "daSSqcSdlDrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString195() {
        return "ta8uptEYS5rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString196() {
        return "H76B9tSA6wrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString197() {
        return "9owxn0TQY6rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString198() {
        return "o5xCW3gczHrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString199() {
        return "0l5Wr12EPUrtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * These are instance methods, not static ones, so a call needs a StringConstants reference.
     * Calling through a null reference throws NullPointerException before any literal is returned.
     */
    public String getString200() {
        return "OQdKQwuNxzrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString201() {
        return "TUwz3estYOrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString202() {
        return "0APu5PU6LWrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString203() {
        return "RxsQe2RyPyrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString204() {
        return "p0jwYWUB4IrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString205() {
        return "GS0HA6X1wurtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString206() {
        return "qMCVmPr67IrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString207() {
        return "Yv2xyfxFaCrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString208() {
        return "zpz6e0xHZXrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString209() {
        return "oIdDJc0KkKrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString210() {
        return "uVxTUWNKPmrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString211() {
        return "OcXMCaKOr2rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString212() {
        return "sgi52kVEC7rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString213() {
        return "nqUErf4pHJrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString214() {
        return "3HSG5BeDPkrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString215() {
        return "Iz6veIGecyrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString216() {
        return "vMSn1rOSe0rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString217() {
        return "RstuwtaJRdrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString218() {
        return "0JRbExTJhPrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString219() {
        return "EbFmvGlIlCrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString220() {
        return "1riM5meSzYrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString221() {
        return "dVZJF1TuPyrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString222() {
        return "MdQ5VaO8OIrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString223() {
        return "MArKIxDjiPrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString224() {
        return "d7lUr7xnrNrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString225() {
        return "ZB2bMhEzqortC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString226() {
        return "TM0VvwO1d7rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString227() {
        return "yBx7YuuN6YrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString228() {
        return "B6SUc04SwlrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString229() {
        return "Ewslph2Y1JrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString230() {
        return "knN6uzK64BrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString231() {
        return "74sUgBKWqsrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString232() {
        return "5BaNutTccErtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString233() {
        return "S1kncghxWortC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString234() {
        return "eRhJ2MVGZNrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString235() {
        return "5rlCfZNSdHrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString236() {
        return "vivf2xwKh1rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString237() {
        return "9gIyLbK512rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString238() {
        return "ec79epxceFrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString239() {
        return "votj6xQIZKrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString240() {
        return "ViFXWxg0cmrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString241() {
        return "eRHyDZ7SbrrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString242() {
        return "fWrOil8zTurtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString243() {
        return "AHWfD0c70SrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString244() {
        return "LikpgG6Z3wrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString245() {
        return "acWjib3VK0rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString246() {
        return "SpqJNRf5XArtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString247() {
        return "RNSdqXcd8LrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString248() {
        return "hkEEtuBBZJrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString249() {
        return "ztrVdu1K8FrtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * Concatenating two results, as in getString250() + getString251(), gives 94 characters. The
     * shared tail then appears twice, starting at indices 10 and 57 (47 plus 10).
     */
    public String getString250() {
        return "ptOrQC3EL0rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString251() {
        return "G74pO7kbljrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString252() {
        return "mwZYWu2u9lrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString253() {
        return "eu8eRGQvn4rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString254() {
        return "aUWHWvTeRwrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString255() {
        return "rsVtwp9YEertC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString256() {
        return "oa61W4SNB8rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString257() {
        return "kjGLRddTsOrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString258() {
        return "UjkQ3rmmD3rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString259() {
        return "J79Uf9PnXDrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString260() {
        return "3HCAVikTDvrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString261() {
        return "5jFCSSng29rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString262() {
        return "5RtmK4UM8NrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString263() {
        return "Uf9hy4jwe9rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString264() {
        return "5acW64VVWBrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString265() {
        return "V6fQwjqjSLrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString266() {
        return "spG8pokGGcrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString267() {
        return "3N2Av0Q21ErtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString268() {
        return "fuUCHBtGNVrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString269() {
        return "BE8POSkaE2rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString270() {
        return "67sRzXzK4CrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString271() {
        return "lKxMe3yJUXrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString272() {
        return "kxR8ODK9HsrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString273() {
        return "K3OtTYsPAxrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString274() {
        return "iKaEQoTIDArtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString275() {
        return "t1BMj5LrqzrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString276() {
        return "CHOucr4ByrrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString277() {
        return "wjSqTjQzCOrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString278() {
        return "kj9CGabo4MrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString279() {
        return "SMX0OwbFm3rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString280() {
        return "em7Gm28LQxrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString281() {
        return "ZfDttL2rWBrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString282() {
        return "g5HBQeRsqhrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString283() {
        return "VacduPytbDrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString284() {
        return "fEzf4Ne3sirtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString285() {
        return "SRqDUvpqykrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString286() {
        return "uqJJU2agvmrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString287() {
        return "BH6XyZV7uurtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString288() {
        return "ba2PTusIu0rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString289() {
        return "a82OTDDd0krtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString290() {
        return "RbJ8wKjVH1rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString291() {
        return "KxTDEbbiwIrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString292() {
        return "7zfV5j9JlzrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString293() {
        return "5Uxq53OeICrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString294() {
        return "xwfvhJwY9CrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString295() {
        return "97c8IAq3q7rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString296() {
        return "WPZN95EhJvrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString297() {
        return "Tpd0ISUnRbrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString298() {
        return "i4PGviTUJWrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString299() {
        return "3gjsp1hmdkrtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * No getter has parameters or side effects, and there is no initialization step to run first.
     * Calling them any number of times, in any order, leaves all later results unchanged.
     */
    public String getString300() {
        return "nLVggWnU7ortC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString301() {
        return "gW8WS4D5XlrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString302() {
        return "7B8bo5WySzrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString303() {
        return "azWBwQBb16rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString304() {
        return "1nZblfc0vBrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString305() {
        return "p9pyxmhx8vrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString306() {
        return "umxo2ZFrGBrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString307() {
        return "9qF4eEYF2artC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString308() {
        return "BZlh6WvJfDrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString309() {
        return "0gCpwvyyportC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString310() {
        return "RJ6JZjom4VrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString311() {
        return "ag3BsVv3xdrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString312() {
        return "lidqVQCfm6rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString313() {
        return "HBFaJ7lItSrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString314() {
        return "mUBkKejlR4rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString315() {
        return "JhoULBRuM8rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString316() {
        return "pr15ZThSqRrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString317() {
        return "xNQcucJ3V8rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString318() {
        return "VnaqHaTej6rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString319() {
        return "8YhLoyOgagrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString320() {
        return "5tNCuPZCA4rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString321() {
        return "cffI8okz2ArtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString322() {
        return "mCv0qsqG09rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString323() {
        return "5habxAoSSmrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString324() {
        return "M4gQXyuF2nrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString325() {
        return "MtCzAhOfjxrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString326() {
        return "KPqjoeRMr8rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString327() {
        return "wfvI8uMcVortC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString328() {
        return "0toW35Q0MTrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString329() {
        return "ccBmRmFCVurtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString330() {
        return "yn2JUEZPtgrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString331() {
        return "Fu1Zf8zJRcrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString332() {
        return "WdC1Bnh9J0rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString333() {
        return "nAaUM69EFHrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString334() {
        return "52SlJ7YU9CrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString335() {
        return "1EGU2tTakvrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString336() {
        return "Lmq3GiiBV4rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString337() {
        return "EimyQWz5UdrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString338() {
        return "DkhrKjqER1rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString339() {
        return "r2XX42zjQXrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString340() {
        return "ea1qatqN6SrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString341() {
        return "aVqP1U1yWfrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString342() {
        return "hQQYM4mxBvrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString343() {
        return "BilZBvVTZHrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString344() {
        return "EwHGt5I7JKrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString345() {
        return "jXAuqQpbcjrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString346() {
        return "9Yh0lSb965rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString347() {
        return "DplaNunKLyrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString348() {
        return "mEL1OCrnqjrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString349() {
        return "2HxuwmDba7rtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * The last 37 characters of any two results are equal. So compareTo between two results is
     * decided by their first differing character within indices 0 to 9, and it returns 0 only when
     * those ten characters match as well.
     */
    public String getString350() {
        return "nNVfBhn9k2rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString351() {
        return "ilsaog225lrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString352() {
        return "duMtGEdRfQrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString353() {
        return "UG3DbywWgertC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString354() {
        return "r3dua2RaufrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString355() {
        return "l4TgZYi7x6rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString356() {
        return "0dsJqBeHh6rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString357() {
        return "l7ejcRF1dtrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString358() {
        return "my1tfpvUOirtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString359() {
        return "OyV7tLRUvtrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString360() {
        return "54YYYd0hBFrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString361() {
        return "wVe2bIjR92rtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString362() {
        return "QQ9qMsQRkartC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString363() {
        return "Ili6ySLOQIrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString364() {
        return "qpGhfIeontrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString365() {
        return "gIwSeoPwTrrtC333d039821b741c391043fe708e5b11cdf";
    }

    public String getString366() {
        return "0N1cNjX5VSrtC333d039821b741c391043fe708e5b11cdf";
    }

    /**
     * This is the highest number in the sequence: there is no getString368 and no method that
     * reports a count. A caller looping by number must stop at 367, and a reflective lookup by
     * name for a larger number throws NoSuchMethodException.
     */
    public String getString367() {
        return "dTDFRcDcLJrtC333d039821b741c391043fe708e5b11cdf";
    }
}
