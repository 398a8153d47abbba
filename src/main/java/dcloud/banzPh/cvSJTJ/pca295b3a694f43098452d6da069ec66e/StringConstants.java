/*
 * Supplies a fixed set of 356 string values, each through its own no-argument instance getter that
 * returns a single literal. There are no fields, no shared state and no required call order, so
 * every call on any instance returns the same value. Callers may keep one instance or create a new
 * one for each use. A value is chosen only by which numbered method is called, since no method
 * takes an index or a key.
 */
package dcloud.banzPh.cvSJTJ.pca295b3a694f43098452d6da069ec66e;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. The class is neither
 * final nor abstract, so a subclass can override any getter, and callers holding a StringConstants
 * reference would then get the overriding value.
 */
public class StringConstants {

    /**
     * The literal is returned from a method rather than kept in a static final field, so its text
     * is not inlined into callers when they compile. Recompiling this class alone is enough for
     * every caller to see a changed value.
     */
    public String getString1() {
        // Java interns string literals, so each call returns the identical String object and
        // comparing two results of the same getter with == gives true. Comparing results of
        // different getters still needs equals.
        return "yGtVDlHSrrrtC71cae37c850c487985d5076c861f8bf9df";
    }

    /**
     * Every literal here is 47 characters long and differs from the others only in its first ten
     * characters; the remaining 37 are the same in every getter. Code that compares, sorts or
     * groups these values must therefore look at the leading ten characters to tell them apart. No
     * getter returns null or an empty string, and none can throw.
     */
    public String getString2() {
        return "6ZIw9szcGmrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString3() {
        return "kCIbk6GfgJrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString4() {
        return "DxX6PYXlKortC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString5() {
        return "sRJCoVo6oErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString6() {
        return "UTasPhncxErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString7() {
        return "yfEHTmuWurrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString8() {
        return "zhFOqYqQt1rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString9() {
        return "EZcQDevzYBrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString10() {
        return "4rFFWqemk6rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString11() {
        return "5twFEDUbfqrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString12() {
        return "HJ1yXmKynRrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString13() {
        return "8Ryc1GsSpYrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString14() {
        return "f6ZXwnkMm2rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString15() {
        return "dYVJJSd3aYrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString16() {
        return "UNOCVmfybzrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString17() {
        return "BHWvWs2fcGrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString18() {
        return "XC9LmPQdcrrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString19() {
        return "xHD8oakT5SrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString20() {
        return "s5xlgPjvLzrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString21() {
        return "0VNHmgpphmrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString22() {
        return "seX7YLaxuwrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString23() {
        return "tGCBvLhe9YrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString24() {
        return "5MrX29vrrGrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString25() {
        return "orVHPkzlJjrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString26() {
        return "uMF0eWjpDGrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString27() {
        return "x5gDcTn2CwrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString28() {
        return "aDp811ZtCHrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString29() {
        return "h6piXiWZmXrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString30() {
        return "iZyM7acp73rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString31() {
        return "pM1ISpWSHhrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString32() {
        return "n6Vz0iad5nrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString33() {
        return "rBYxYIJIJRrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString34() {
        return "HvCLCOufv4rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString35() {
        return "6oKrthfwzertC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString36() {
        return "q9FdTTtK1ErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString37() {
        return "2U13imtIubrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString38() {
        return "z510RkyTmOrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString39() {
        return "P7W4L7eAYortC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString40() {
        return "cuMqFZEdV9rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString41() {
        return "d4IO6M9KT1rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString42() {
        return "IkZ9v1IQEBrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString43() {
        return "E3ccHQfRPwrtC71cae37c850c487985d5076c861f8bf9df";
    }

    /**
     * The numbering runs from 1 to 356 without gaps, and each number maps to exactly one literal.
     * Renaming or renumbering a getter breaks every direct caller at compile time rather than
     * silently returning a different value.
     */
    public String getString44() {
        return "999VeT6iNwrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString45() {
        return "c6YI4VexJRrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString46() {
        return "AmVSabR99ertC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString47() {
        return "kbj8KfqI6irtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString48() {
        return "mGrPVVZrj9rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString49() {
        return "3YD2gJTC2KrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString50() {
        return "rvkAqERLRdrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString51() {
        return "LPGFxEcNFRrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString52() {
        return "KfvYLom1fgrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString53() {
        return "J6HqUIlhk5rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString54() {
        return "dhVcYnQB5mrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString55() {
        return "oAnHkDZ3rkrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString56() {
        return "Dzi5cU9L0urtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString57() {
        return "GbRnD3j5UurtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString58() {
        return "c0BHT2QGmqrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString59() {
        return "ufFIuttTw3rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString60() {
        return "Kun57K9qfirtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString61() {
        return "vMZBwLzrtprtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString62() {
        return "FUeqtME8DortC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString63() {
        return "UcYJsMkF7trtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString64() {
        return "8olMNWDbRArtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString65() {
        return "scBQPEv59vrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString66() {
        return "suzPEGqPjhrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString67() {
        return "DsGws8HlBprtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString68() {
        return "zVchs8cukGrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString69() {
        return "N70H8A8zuYrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString70() {
        return "f1Xs7oWeKPrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString71() {
        return "WmbJBamwVsrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString72() {
        return "OOlzz1Ld9DrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString73() {
        return "Q9cQp2J32brtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString74() {
        return "NzPq5nEzrPrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString75() {
        return "7lpWQOjMAbrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString76() {
        return "g5wwdxlT6BrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString77() {
        return "bGl8JHzJmOrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString78() {
        return "Tcdc4WTJv5rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString79() {
        return "NgEqRI5RkirtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString80() {
        return "K6kjjlga4frtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString81() {
        return "QXm1e8xBfBrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString82() {
        return "7w1CgxVxWArtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString83() {
        return "8CSUPwRRjfrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString84() {
        return "5IPZP5YCVNrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString85() {
        return "6SnPaodTLortC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString86() {
        return "Db5tFVyBNlrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString87() {
        return "G7ZNK2G804rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString88() {
        return "vs0XRcgJzprtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString89() {
        return "mNhexuA3oQrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString90() {
        return "lVU8Txe6oYrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString91() {
        return "JzKBZxbKQhrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString92() {
        return "0w6ygNJxVartC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString93() {
        return "xpKz7HYRGYrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString94() {
        return "soqGfKH6IxrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString95() {
        return "utn7jzOoARrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString96() {
        return "AiHJYwewCRrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString97() {
        return "OJnU28W6PvrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString98() {
        return "qC6sO3toIZrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString99() {
        return "CBB25rLLsortC71cae37c850c487985d5076c861f8bf9df";
    }

    /**
     * Adding a value means adding another method with the next number. There is no array, map or
     * counter to update, and nothing in the class lists or iterates the getters.
     */
    public String getString100() {
        return "OndWpODGkmrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString101() {
        return "0KAJmvZpAdrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString102() {
        return "XTQgxSawTXrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString103() {
        return "t4xQtOPtflrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString104() {
        return "r5qD4ZnX19rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString105() {
        return "paooTw3mACrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString106() {
        return "erMC1V3EPjrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString107() {
        return "8NX81iXSFkrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString108() {
        return "nlleW57W43rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString109() {
        return "rh8aA2c3BArtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString110() {
        return "uhyXYyVka0rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString111() {
        return "ndQVj67hU9rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString112() {
        return "6etNwux1jGrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString113() {
        return "tWQQzDdrknrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString114() {
        return "eDd8CyIQwYrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString115() {
        return "4jVPSnLqsvrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString116() {
        return "UFQINEKWV6rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString117() {
        return "dqepdXiTsOrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString118() {
        return "prtFNl0acIrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString119() {
        return "xfiw4T0ysJrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString120() {
        return "02s9KW4k2FrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString121() {
        return "9omw0obwHprtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString122() {
        return "n2LQLT1nOCrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString123() {
        return "98pbUYLenJrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString124() {
        return "EHtSDXgzQartC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString125() {
        return "fbzbF7muiErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString126() {
        return "zuFp8qNBA7rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString127() {
        return "kaR5B89C0yrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString128() {
        return "Z5cxrddDZRrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString129() {
        return "FcDYIwgo1drtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString130() {
        return "k99KZM4xrlrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString131() {
        return "BsNyXTLzfartC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString132() {
        return "akfpw1rzhWrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString133() {
        return "ww2Hr6p7qmrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString134() {
        return "AhlJYLxrVkrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString135() {
        return "2ZsKp8KhnxrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString136() {
        return "rILCWdAFcNrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString137() {
        return "wR2Uo05KEHrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString138() {
        return "khoUyOU0GQrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString139() {
        return "erkf7nGJDBrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString140() {
        return "GT6HcknbmwrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString141() {
        return "5UbbJ19MI9rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString142() {
        return "m2PrQ6XocZrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString143() {
        return "mBDkOHWWIzrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString144() {
        return "Z9aXpnRXctrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString145() {
        return "Q6n6vW0qwPrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString146() {
        return "I9UtDcChU4rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString147() {
        return "GjL0Ssxt5SrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString148() {
        return "6wejtWzLiErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString149() {
        return "ukGRfBqmIzrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString150() {
        return "rBBh8sQXYzrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString151() {
        return "OxXD67ZVY6rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString152() {
        return "ViricLOORGrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString153() {
        return "BIQ8g4lGCcrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString154() {
        return "gctTjEKEt3rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString155() {
        return "g6ik5poeMUrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString156() {
        return "7F0gpGcHOXrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString157() {
        return "mCrr5rJLpgrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString158() {
        return "tcrFqI6IRgrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString159() {
        return "RJ4nC6W3eZrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString160() {
        return "HqZL0TzrhfrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString161() {
        return "i3cSnPVowMrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString162() {
        return "6ILYiIHmmjrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString163() {
        return "jjYJAMETcDrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString164() {
        return "k619gOvc0ZrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString165() {
        return "SsfZfc6JRmrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString166() {
        return "i5x8hTTJNtrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString167() {
        return "3Jr4g9FLiMrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString168() {
        return "1jr5AW4QstrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString169() {
        return "UO9hBA6Z9OrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString170() {
        return "Nx3l3t4MBgrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString171() {
        return "O9AQ6awvoFrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString172() {
        return "ynXN8xy8LTrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString173() {
        return "4ubmJtNYBurtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString174() {
        return "T3RSbdFImYrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString175() {
        return "i9GM7UxDJzrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString176() {
        return "zUqUWb8TqWrtC71cae37c850c487985d5076c861f8bf9df";
    }

    /**
     * Values are fixed when the class is compiled. Nothing reads configuration, the environment or
     * an argument, so a result never differs between runs or machines.
     */
    public String getString177() {
        return "ryAfimbTzdrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString178() {
        return "l9ITxQ1uNlrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString179() {
        return "feCw3Dum0wrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString180() {
        return "LLWIRQ9NBgrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString181() {
        return "3Ye4lAu7nErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString182() {
        return "Ar4Xsp4orVrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString183() {
        return "tY4hNALd7grtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString184() {
        return "yt0Ez87IIDrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString185() {
        return "a2kEvvGZmArtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString186() {
        return "VRTNVc30RurtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString187() {
        return "slUXo5cRoYrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString188() {
        return "hFL2Fjfy6prtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString189() {
        return "gJg3r8kuCBrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString190() {
        return "xARtdb8r2krtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString191() {
        return "9KXiBq3tCErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString192() {
        return "rbvE519Jg1rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString193() {
        return "5TTboqYStgrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString194() {
        return "yCDOQ7nw1NrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString195() {
        return "roudgiObeErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString196() {
        return "TYqdKKll6VrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString197() {
        return "2z7A0b2muFrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString198() {
        return "RJB0F4k61ortC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString199() {
        return "FCv9CxXV03rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString200() {
        return "HEFrzeivXRrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString201() {
        return "n26vymPWSnrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString202() {
        return "LAd3m4xERCrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString203() {
        return "OYMjaYOtAortC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString204() {
        return "8sl14397UPrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString205() {
        return "kQf4q83XiTrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString206() {
        return "zz2VJYDjYwrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString207() {
        return "JVoaLejKi8rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString208() {
        return "WWX7McRE1DrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString209() {
        return "2f4G5G5JSJrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString210() {
        return "FODJ30AawRrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString211() {
        return "wfpIIgRPJXrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString212() {
        return "bRVk5zvBf0rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString213() {
        return "a7ri6hIyBwrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString214() {
        return "4Fp2e6ykcqrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString215() {
        return "b2JLpDSA3KrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString216() {
        return "Ldxq8je3OCrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString217() {
        return "bdgas0MuSurtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString218() {
        return "7JXcJNpBZ7rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString219() {
        return "6hGuujRg3krtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString220() {
        return "LMAaABzZUErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString221() {
        return "VpCWIxkCnErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString222() {
        return "iCBPBC2pKDrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString223() {
        return "ePAqI9UdRgrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString224() {
        return "0OfhBJ6PWertC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString225() {
        return "GrZfNTSNzArtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString226() {
        return "tPybKlCZc8rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString227() {
        return "QRGj3W6jK9rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString228() {
        return "ZOvB59t8LmrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString229() {
        return "veIvevpiK5rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString230() {
        return "n29bs0cVIPrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString231() {
        return "fGi6U5hdyWrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString232() {
        return "G1u91Re1FzrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString233() {
        return "bfMEwGh5YlrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString234() {
        return "HOfBLyOhwArtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString235() {
        return "1NkhcHlNNSrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString236() {
        return "48mB0yEF9YrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString237() {
        return "RZoRrWw1kgrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString238() {
        return "YhcAjXBmbFrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString239() {
        return "Y9wvpTRq2IrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString240() {
        return "pv6YlAykM4rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString241() {
        return "6wZIsK3gemrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString242() {
        return "NFBHklPPHmrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString243() {
        return "kk9eezzxexrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString244() {
        return "vi9sacKfjBrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString245() {
        return "sLrpj3xDgWrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString246() {
        return "DRHNUOhYMJrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString247() {
        return "1MruzwX3VnrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString248() {
        return "wnMir7JWnyrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString249() {
        return "74Jwv9it8VrtC71cae37c850c487985d5076c861f8bf9df";
    }

    /**
     * The getters take no lock and touch no mutable data, so concurrent calls from many threads
     * need no coordination and always see the same values.
     */
    public String getString250() {
        return "L0OnnuAWi1rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString251() {
        return "YH041tM2vVrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString252() {
        return "dHMAlosIJ9rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString253() {
        return "DOb13yN16JrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString254() {
        return "NaHrVvuETYrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString255() {
        return "UgMdqFKHxPrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString256() {
        return "9ylQYWMlubrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString257() {
        return "bFGUV9lXKnrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString258() {
        return "KVMK2u6WdirtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString259() {
        return "ONsWZHsvvmrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString260() {
        return "iodMUYY6V2rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString261() {
        return "Sw5frpwiinrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString262() {
        return "1DMDh07U6RrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString263() {
        return "7S4KZTPJmLrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString264() {
        return "g57jhXl0Z0rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString265() {
        return "hZfRCN5TCQrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString266() {
        return "cD0XaABABNrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString267() {
        return "lIGt0cM2zhrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString268() {
        return "1VZdPmRVhZrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString269() {
        return "A38wjJdSQArtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString270() {
        return "EYt5FZ7Q8ErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString271() {
        return "KqYygO54HertC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString272() {
        return "R621oHgnD4rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString273() {
        return "6m9E0mlzrHrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString274() {
        return "9xG5Go27VRrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString275() {
        return "VVbmjubMhYrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString276() {
        return "TRiHIaIpGgrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString277() {
        return "wC58X7cWRvrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString278() {
        return "2YmMaiyddfrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString279() {
        return "K6spYJsLPurtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString280() {
        return "WmEiesClGYrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString281() {
        return "tBkQ9mZKeLrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString282() {
        return "qOLl1sarAJrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString283() {
        return "u91K857LHLrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString284() {
        return "Ki0JPDc5nortC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString285() {
        return "xgb68yFhk9rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString286() {
        return "SXMhrr95kArtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString287() {
        return "UIfCETh3VGrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString288() {
        return "hahGjNz5uRrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString289() {
        return "MkYOWuLgFVrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString290() {
        return "kWJBMAjHFortC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString291() {
        return "t07priQiMVrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString292() {
        return "KkRYUZIM5KrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString293() {
        return "xH4hwh4IlWrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString294() {
        return "BKRY6bRg6lrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString295() {
        return "bL0rpApHyZrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString296() {
        return "3iYbGAWkFcrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString297() {
        return "NpBPQIShQLrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString298() {
        return "csE7vmHhCKrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString299() {
        return "j03mfZwg4drtC71cae37c850c487985d5076c861f8bf9df";
    }

    /**
     * The String for each literal is created once by the JVM, not on each call, so calling a
     * getter repeatedly allocates nothing new.
     */
    public String getString300() {
        return "YrJibzzc40rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString301() {
        return "rW6Eax4neartC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString302() {
        return "HNW95yktsirtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString303() {
        return "vjum6bMBgErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString304() {
        return "FAiOoQhlU8rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString305() {
        return "TIgaNeLC3wrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString306() {
        return "vxV5zhMoDkrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString307() {
        return "JNM2Z0UrpArtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString308() {
        return "MSpf9fQ0iArtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString309() {
        return "uRZ7FMMKKgrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString310() {
        return "JkrYuxNf8GrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString311() {
        return "f20WfQ1HbartC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString312() {
        return "zVhUdWzmy4rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString313() {
        return "L6ivOADb3crtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString314() {
        return "L60RaHEG21rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString315() {
        return "tGl5zts3CkrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString316() {
        return "ZIy00Yc2kgrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString317() {
        return "CIO6grWxkDrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString318() {
        return "O8jlX6TOKTrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString319() {
        return "MBEscdzgP8rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString320() {
        return "J4L5iOZLKZrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString321() {
        return "QxnwQqYgzirtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString322() {
        return "kF8jm2MX3drtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString323() {
        return "hALBf7JSd6rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString324() {
        return "3d37oLLxmGrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString325() {
        return "8ATT6vhMTUrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString326() {
        return "k6cvZBeSlartC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString327() {
        return "WiuTNtGJlBrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString328() {
        return "pUdgs3kpsjrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString329() {
        return "YhsEeNduaRrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString330() {
        return "9BpVrQ0hJBrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString331() {
        return "fzIbg30eIMrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString332() {
        return "aYuvBNKfjWrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString333() {
        return "q9vMwax2H0rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString334() {
        return "b185h8BaftrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString335() {
        return "SRo6BFfY5WrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString336() {
        return "EzaZufOxtErtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString337() {
        return "o3ZQrJxg7SrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString338() {
        return "P1UfUdCl9ZrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString339() {
        return "ffCTC5OSg9rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString340() {
        return "RQSlEgWtgGrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString341() {
        return "6hX1ERHWU3rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString342() {
        return "EeI0myLKasrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString343() {
        return "LhPq3CtZp2rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString344() {
        return "e2nWuviuVsrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString345() {
        return "ucJz2hjTP3rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString346() {
        return "2JfZKJpppWrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString347() {
        return "0ieasHpPw1rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString348() {
        return "SHCXnfoD50rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString349() {
        return "Pi3AdOVpx4rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString350() {
        return "5284j11SC2rtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString351() {
        return "j4jiQiAomrrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString352() {
        return "UeUzBx4umMrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString353() {
        return "Mj2QTpcPhXrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString354() {
        return "r1uQ7zmtflrtC71cae37c850c487985d5076c861f8bf9df";
    }

    public String getString355() {
        return "Q6g0jH2IIDrtC71cae37c850c487985d5076c861f8bf9df";
    }

    /**
     * The class offers no lookup by number, so a caller that needs the value for a computed number
     * must map that number to the matching method itself.
     */
    public String getString356() {
        return "q0yAHzIQekrtC71cae37c850c487985d5076c861f8bf9df";
    }

}
