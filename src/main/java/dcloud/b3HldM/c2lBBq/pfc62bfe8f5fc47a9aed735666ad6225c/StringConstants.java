/*
 * Supplies a fixed set of 317 string values through numbered getters, each of which returns one
 * string literal and does nothing else. No getter reads input, shares state with another or
 * depends on call order, so any getter can be called at any time and always yields the same value.
 * Every value is 47 characters long: ten leading characters that change from getter to getter,
 * followed by a 37-character tail that is identical in all of them. A caller selects a value only
 * by calling the getter with the matching number.
 */
package dcloud.b3HldM.c2lBBq.pfc62bfe8f5fc47a9aed735666ad6225c;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves identically; the getters are instance methods, so a caller needs an
 * object, but which object it uses makes no difference. Neither the class nor its methods are
 * final, so a subclass may override a getter, and the value a caller then receives depends on the
 * runtime type of the object rather than on the literals written here.
 */
public class StringConstants {

    /**
     * Because the value is a string literal, the JVM interns it: every call, on any instance,
     * returns the same String object, so even == between two calls is true, though equals is the
     * comparison callers should rely on. String is immutable, so nothing a caller does with the
     * returned reference can change what later calls return.
     */
    public String getString1() {
        return "CumTxY4D2QrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    /**
     * Worked example of the shared layout: getString1().length() and getString2().length() are
     * both 47, and getString1().substring(10) equals getString2().substring(10), so the two values
     * differ only within indexes 0 to 9. A check such as endsWith on the tail cannot tell any two
     * of these values apart; compare the whole string or its first ten characters.
     */
    public String getString2() {
        return "Qn3U0SLdD4rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    /**
     * Values come from a method call rather than a static final constant field, so callers are not
     * compiled with the text inlined into them; editing a literal here changes what existing
     * callers receive once this class is rebuilt, without recompiling them. Renaming or
     * renumbering a getter, by contrast, breaks every caller bound to the old name.
     */
    public String getString3() {
        return "0gNHwlwAEYrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString4() {
        return "BhysZqiBU2rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString5() {
        return "lNWe1E1sr4rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString6() {
        return "7DjPl16MUUrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString7() {
        return "9jagR4XfL3rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString8() {
        return "0uLaJowrq8rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString9() {
        return "RLO813l3YIrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    /**
     * The number is part of the method name as plain text, so sorting getter names alphabetically
     * puts getString10 before getString2, and Class.getDeclaredMethods returns methods in no
     * particular order; code that walks these getters by reflection has to parse the number out of
     * the name to recover the 1 to 317 order.
     */
    public String getString10() {
        return "lqyyJcCAUCrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString11() {
        return "2e8OQB1Xr6rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString12() {
        return "96RnkcsnGSrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString13() {
        return "Zh6WmjVYjjrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString14() {
        return "fGu4yB1EHYrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString15() {
        return "UcLVeHGeTtrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString16() {
        return "ZsjE61xmaNrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString17() {
        return "ik1yFZWBOurtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString18() {
        return "gCdVYMxT3TrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString19() {
        return "4ml0EC5BqQrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString20() {
        return "ri1QtbrpY7rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString21() {
        return "vJB2fjTRKqrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString22() {
        return "pRelii2P6irtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString23() {
        return "V8Yh4h4gtErtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString24() {
        return "KpacwRUUeartC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString25() {
        return "Bb9xPc0qXlrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString26() {
        return "2yvC04SFykrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString27() {
        return "B4UqM9hRZkrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString28() {
        return "DmIWK7PaDrrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString29() {
        return "oQeWDN9dlArtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString30() {
        return "uGuAU5ZHfFrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString31() {
        return "xJDBHeKq0brtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString32() {
        return "Cn7f6K6KGKrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString33() {
        return "kWg2gMJV8zrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString34() {
        return "r7jwcWyNH9rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString35() {
        return "s2wMvqOuUIrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString36() {
        return "Sa6pQzIKCdrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString37() {
        return "8MXA1fXSdjrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString38() {
        return "i9PMvXWTg1rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString39() {
        return "RGsCgkoImKrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString40() {
        return "o9ijiGsi4TrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString41() {
        return "LZFg41d3O1rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString42() {
        return "1Xwhu8PiAdrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString43() {
        return "3kvuNu5vEGrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString44() {
        return "6AVQlIr5UfrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString45() {
        return "oVSJSczEsdrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString46() {
        return "LBZ8OYp0B6rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString47() {
        return "dyWDlMDaEcrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString48() {
        return "GdNR90S4QjrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString49() {
        return "RT0LFmNTQYrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    /**
     * Takes no argument and consists of a single return of a literal, so it never returns null and
     * never throws; callers need no null check or error handling around this or any other getter
     * here.
     */
    public String getString50() {
        return "m9LtXLR8KurtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString51() {
        return "Ylp8ycGNUYrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString52() {
        return "8yDgSgambkrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString53() {
        return "cDtdLvfDV3rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString54() {
        return "lZCIDittwXrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString55() {
        return "NIiQtPXoLqrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString56() {
        return "8i6sJvexyxrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString57() {
        return "Uuij0uGkS8rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString58() {
        return "kEm2gmaXqgrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString59() {
        return "ERN5Tep086rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString60() {
        return "aFy5Fqrs7irtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString61() {
        return "FtAPLi2sAUrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString62() {
        return "AZg5hdqo5crtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString63() {
        return "El4XZf9rMurtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString64() {
        return "j4kBaN3HEXrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString65() {
        return "nm9hv0EtXOrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString66() {
        return "6e307j1ZTKrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString67() {
        return "YTspAfqjtGrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString68() {
        return "8rx9w6ApJortC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString69() {
        return "zmo3oLrctUrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString70() {
        return "YaIRfWUZXfrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString71() {
        return "ekCk71C6XgrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString72() {
        return "mVs1rVth4crtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString73() {
        return "2MfAB5C5zjrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString74() {
        return "gm6IQh1dzwrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString75() {
        return "p4lscBCXBertC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString76() {
        return "EhSoROo7CqrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString77() {
        return "umzoIoJ6kurtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString78() {
        return "uoLlcGaAzdrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString79() {
        return "GT3h4BNiFGrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString80() {
        return "2MaWsZjpvLrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString81() {
        return "SEDsatFXnKrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString82() {
        return "qMetckjCF1rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString83() {
        return "uwKvMd8JLlrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString84() {
        return "Fyr9cFje8SrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString85() {
        return "9uT4F0LZmhrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString86() {
        return "7Y5iJK0HsWrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString87() {
        return "uEoGyKzLYDrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString88() {
        return "UDMRcvvhd0rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString89() {
        return "WFJ5jtUSfZrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString90() {
        return "hYFl3cTfykrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString91() {
        return "FY7aqdoZ3crtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString92() {
        return "5CVLVtEWQVrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString93() {
        return "y8UQ3BSIAfrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString94() {
        return "chkFjMdRIzrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString95() {
        return "EcHS6IzNPLrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString96() {
        return "LLcQ959Gv5rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString97() {
        return "HMSlsISIUkrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString98() {
        return "v454cq5VCDrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString99() {
        return "41dLsVh32CrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    /**
     * Ordering by String.compareTo is settled by the first differing character, here index 0:
     * comparing this value with getString1's gives 'v' minus 'C', which is 118 minus 67, so 51.
     * Because every value shares the tail, an ordering between two values is decided within the
     * first ten characters unless those ten are equal.
     */
    public String getString100() {
        return "vKSKGyAzcErtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString101() {
        return "QLfe7sr6WprtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString102() {
        return "F6l7JZi1kGrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString103() {
        return "gszE105EOsrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    /**
     * The value begins with the digits 00 but is still only text: nothing in this class parses any
     * value as a number, and Integer.parseInt on it would throw NumberFormatException because
     * letters follow the digits.
     */
    public String getString104() {
        return "00xvfzO23prtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString105() {
        return "6lwZyic6SOrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString106() {
        return "lbVzDxoq01rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString107() {
        return "QNx89IUcbHrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString108() {
        return "xsr7zUh5KLrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString109() {
        return "sAHC8Ugo3frtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString110() {
        return "Miings7HGortC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString111() {
        return "KFGC4CkaKirtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString112() {
        return "YlSfvFHYhHrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString113() {
        return "uWNmzdMXPzrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString114() {
        return "JHXEv5quOcrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString115() {
        return "c7A0cXD2KFrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString116() {
        return "7NobRLf5XqrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString117() {
        return "IyZtBl1oqArtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString118() {
        return "NlUHuQ1JpyrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString119() {
        return "Y1KkpNXd7DrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString120() {
        return "ICFOB0unVjrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString121() {
        return "YFtaHjPmJ6rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString122() {
        return "6Nem03VQ4lrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString123() {
        return "MhTPEsKivErtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString124() {
        return "DFdRv2LlGortC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString125() {
        return "9i2ESZPYaLrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString126() {
        return "9ypcIZekRjrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString127() {
        return "ftQttqNRHirtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString128() {
        return "5S7lyqFpR6rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString129() {
        return "zXu2wtgHPVrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString130() {
        return "yJO1Gz5Z9vrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString131() {
        return "ZwXXYrv0yGrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString132() {
        return "0gfF9KWAMnrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString133() {
        return "kcXaYhedh6rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString134() {
        return "8rbbHcNmjkrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString135() {
        return "0unQR02CRLrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString136() {
        return "VRYTVw2aVgrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString137() {
        return "ZF7ZOH044irtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString138() {
        return "2WZqvw0oQqrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString139() {
        return "yaxqSpxAdkrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString140() {
        return "uzxFyJ3cDkrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString141() {
        return "iguExDzkUqrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString142() {
        return "SraWlUKTp7rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString143() {
        return "rKJqc30ysBrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString144() {
        return "kyuA7C2ZyMrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString145() {
        return "nORnwOBr4wrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString146() {
        return "qQR29JZuGlrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString147() {
        return "sV5TOPvYISrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString148() {
        return "CHXPtsyK1urtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString149() {
        return "4v46YY9QMrrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    /**
     * Every character in these literals is an ASCII letter or digit, so
     * getBytes(StandardCharsets.UTF_8) on any value gives exactly 47 bytes, one per character; a
     * buffer or column sized for 47 bytes holds every value, and none of the characters needs
     * escaping in a URL or in JSON.
     */
    public String getString150() {
        return "pcaniO8Fk5rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString151() {
        return "i59yVawG4FrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString152() {
        return "lglHSbnfBdrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString153() {
        return "0LXd0tnxOLrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString154() {
        return "t571xFZJnlrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString155() {
        return "ikwW1WQX4rrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString156() {
        return "h0JDgNU0PfrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString157() {
        return "jtSmPidMDWrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString158() {
        return "7YEuZ1iMuDrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString159() {
        return "MF7P4FVBpPrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString160() {
        return "SdeHHBPP5irtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString161() {
        return "gajtE6fobwrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString162() {
        return "jl1240MFjBrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString163() {
        return "wYyulDrigGrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString164() {
        return "I2aehTUKUmrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString165() {
        return "bzQJ35BmYYrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString166() {
        return "Ys9Fboc9UIrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString167() {
        return "vtW2HcEtO0rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString168() {
        return "3O0awLnUklrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString169() {
        return "EyVt2C9XdwrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString170() {
        return "rxocTihpairtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString171() {
        return "2SwH2fP3K0rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString172() {
        return "sndPi44nlgrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString173() {
        return "sdV0sZZVkYrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString174() {
        return "3CMAXTWBHMrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString175() {
        return "fARjcV8mMKrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString176() {
        return "Ajdc4bC5QurtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString177() {
        return "7LCJIDK1YGrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString178() {
        return "aFACs6l6j3rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString179() {
        return "CNhcvunklbrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString180() {
        return "ULoaiq9oNqrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString181() {
        return "HT5jyZrfH5rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString182() {
        return "1X0aahxV1prtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString183() {
        return "CSi9qvTBeIrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString184() {
        return "g02KrS31XIrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString185() {
        return "IDAMNL3HrkrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString186() {
        return "DPMXXVIqU5rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString187() {
        return "MFsBpsup59rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString188() {
        return "2EYkdLzUVNrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString189() {
        return "egJIQAHtsNrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString190() {
        return "CKPBirOjCfrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString191() {
        return "mSKxF6xY15rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString192() {
        return "vNEubi4ubWrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString193() {
        return "JYgwf5VNXqrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString194() {
        return "JBOlfFQJY3rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString195() {
        return "5QnsAi5ZBmrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString196() {
        return "OYJI4P44YxrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString197() {
        return "pYCy9CktD0rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString198() {
        return "ukGSpYaWStrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString199() {
        return "y72MtHkiTYrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    /**
     * compareTo orders characters by their char codes, where digits (48 to 57) precede upper-case
     * letters (65 to 90), which precede lower-case letters (97 to 122); this value starts with
     * '0', so comparing it with getString1's gives 48 minus 67, which is -19, placing it first.
     */
    public String getString200() {
        return "0yhm0rR5jKrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString201() {
        return "05o9dIF1jprtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString202() {
        return "OUcWPH8cS7rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString203() {
        return "a7S27WHZbdrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString204() {
        return "yg9eeCVuKbrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString205() {
        return "dQDdCymkbertC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString206() {
        return "9xpXT23w5IrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString207() {
        return "1TgoJ3dXIprtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString208() {
        return "RYvT5Xyhn8rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    /**
     * The leading part mixes upper- and lower-case letters, and String.equals is case-sensitive:
     * this value starts with jq and getString210's with jQ, so they are different values.
     * Lower-casing before comparing, or using equalsIgnoreCase, would merge case differences that
     * equals keeps apart.
     */
    public String getString209() {
        return "jqC6sy2mRMrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString210() {
        return "jQ62sYXPRCrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString211() {
        return "5uBeiYpKvurtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString212() {
        return "4dYIsjXkPjrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString213() {
        return "hJMnj1J7uhrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString214() {
        return "pFYwCfjo4GrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString215() {
        return "XCSIViTpwBrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString216() {
        return "9HjmLrYdWSrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString217() {
        return "c1UjvzDSEOrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString218() {
        return "4U7gChJRLqrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString219() {
        return "iqv83Lrd8zrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString220() {
        return "uPT9pmmRYartC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString221() {
        return "cCBjWQv6usrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString222() {
        return "L1kovpp5FtrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString223() {
        return "umvsPB4121rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString224() {
        return "thh82AxWZJrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString225() {
        return "S2iDcn5tXdrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString226() {
        return "zot7MdjAJhrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString227() {
        return "m2gKU72tSsrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString228() {
        return "94axqhQpk6rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString229() {
        return "KhnM5qojNArtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString230() {
        return "pUQKtormsvrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString231() {
        return "ODCtojCsQDrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString232() {
        return "IKnUAxILLtrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString233() {
        return "EOgH4cfJmjrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString234() {
        return "ITxpXW1x4YrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString235() {
        return "ClzCrvhWsSrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString236() {
        return "sfUYxxCX6CrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString237() {
        return "iTM5hLlxQwrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString238() {
        return "4EAKGZtsKsrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString239() {
        return "mgS2JMZ4t5rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString240() {
        return "9fMSKpGJ1hrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString241() {
        return "4aVzSvPgSDrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString242() {
        return "9wNbow1izBrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString243() {
        return "UjShYCuDmDrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString244() {
        return "DraI3F5LlKrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString245() {
        return "mDMTXCGSR2rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString246() {
        return "G3VJgy5g0krtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString247() {
        return "yXfLrh089lrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString248() {
        return "8PWi7GlfvyrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString249() {
        return "MNP9Us24NbrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    /**
     * String.hashCode is defined as s[0]*31^(n-1) + ... + s[n-1] in int arithmetic; with n equal
     * to 47 and a shared tail, the difference between the hashes of two values comes only from the
     * first ten characters, each weighted by a power of 31 of at least 31^37, wrapped modulo 2^32.
     */
    public String getString250() {
        return "i8B5FBOXL8rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString251() {
        return "vR5KE35Qk8rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString252() {
        return "hpxJnTM6rwrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString253() {
        return "qBmqh1NbHurtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString254() {
        return "JeeKD1DkAwrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString255() {
        return "9hjhc2JIjartC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString256() {
        return "APaeJ3pL7UrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString257() {
        return "Z9DpOH5CNortC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString258() {
        return "rIrH8EVt48rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString259() {
        return "WjbZ07JYH7rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString260() {
        return "3g3m4yRvqsrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString261() {
        return "6XI2QmNkjhrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString262() {
        return "gI8SNnWbStrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString263() {
        return "jf1FuD6XzDrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString264() {
        return "f3bHmXT7BIrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString265() {
        return "3QGMxXXV8JrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString266() {
        return "bHwQ8SZmlGrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString267() {
        return "2h0G7uRmfSrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString268() {
        return "HfHCSnSBv0rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString269() {
        return "PGo4zmYBLfrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString270() {
        return "vsUmU5urGbrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString271() {
        return "82SrL90CfJrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString272() {
        return "dABH7EzlFortC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString273() {
        return "8ZR1ZYy8ySrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString274() {
        return "IkP94lU0b0rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString275() {
        return "hQLfW3wQXPrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString276() {
        return "M7BK3E3bafrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString277() {
        return "e4TJ01mltortC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString278() {
        return "HMOKFzRP2NrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString279() {
        return "BaKoBhOcn4rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString280() {
        return "osYSBlc0x9rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString281() {
        return "4NbDPptIxJrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString282() {
        return "qvXpB3eSkBrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString283() {
        return "Np3aVsroakrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString284() {
        return "6xVh3jGBILrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString285() {
        return "TQxZYzp5P2rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString286() {
        return "NTTAigso5OrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString287() {
        return "i8y8lipwbfrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString288() {
        return "biYqGX27rWrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString289() {
        return "K0bQJGHBS1rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString290() {
        return "eLFZYyEZSQrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString291() {
        return "SUETOscclRrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString292() {
        return "mFP6UDxJE8rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString293() {
        return "hnYXvBMxpmrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString294() {
        return "xdB3t37Nb0rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString295() {
        return "1iO3v7PXxHrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString296() {
        return "kIC2dkl4JCrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString297() {
        return "M06PKOfdwQrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString298() {
        return "nmond9FbZnrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString299() {
        return "Vum1olVO8YrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    /**
     * Holds no mutable state and writes nothing, so several threads may call any of these getters
     * at the same time without locking and all receive the same interned String.
     */
    public String getString300() {
        return "OKQmowhHbRrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString301() {
        return "k1St1ystC1rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString302() {
        return "d871ozTb1RrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString303() {
        return "cyvJwTAxghrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString304() {
        return "oFllgmXiQSrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString305() {
        return "lEklQo706DrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString306() {
        return "FO7txU1GBzrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString307() {
        return "7hKqimeOwZrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString308() {
        return "1kRfGyRLtnrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString309() {
        return "jlx6XaHn5urtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString310() {
        return "rUI7s9eJTsrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString311() {
        return "Tns417kFqbrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString312() {
        return "xsnvjIixA0rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString313() {
        return "o97EemaTmLrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString314() {
        return "rVGXDV6R39rtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString315() {
        return "h1B0Zf09dtrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    public String getString316() {
        return "NBax03dixartC6b6a422e857b400a82036882a6d2ec6fdf";
    }

    /**
     * getString317 carries the highest number; there is no getter that takes an index and no
     * collection holding all values, so adding a value means adding getString318 with a new
     * 47-character literal, and a caller that needs a value by position must map the number to the
     * matching method itself.
     */
    public String getString317() {
        return "uDRvcDfCEJrtC6b6a422e857b400a82036882a6d2ec6fdf";
    }


}
