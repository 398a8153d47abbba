/*
 * Holds 384 fixed strings, each returned by its own parameterless instance method, getValue1
 * through getValue384. The class has no fields and no method calls another, so no state is shared.
 * The methods can be called in any order and any number of times, and each always gives back its
 * own literal. Every returned string is 47 characters long: a 10-character part that changes from
 * method to method, then the same 37-character tail. Only the first ten characters tell the values
 * apart.
 */
package dcloud.b8KufU.c8PjwH.pf9491fb19ed8470bbca64d2e1eb908c4;

/**
 * The class is not final, and its only constructor is the implicit public no-argument one. The
 * getters are instance methods rather than static, so a caller must first create an instance. A
 * subclass can override any getter, so the literal shown here is what comes back only when the
 * method is not overridden.
 */
public class StringConstants {
    /**
     * Returns a compile-time string literal, so the result is never null or empty and is always 47
     * characters long. Java interns literals, so every call returns the same String object. For
     * example, getValue1() == getValue1() is true. Strings built at run time with the same text
     * are separate objects unless they are interned, so compare with equals.
     */
    public String getValue1() {
        return "Yv7zdcKZrSrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue2() {
        return "dCYMhjpOTVrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue3() {
        return "qbIJozGNNFrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue4() {
        return "oep12Sa0qgrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue5() {
        return "kS2xDNbi2SrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue6() {
        return "hn5sdgSJ14rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue7() {
        return "FfkFjqh42UrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue8() {
        return "Wn4oqJLVkQrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue9() {
        return "qKSeSDy5E1rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue10() {
        return "LuBHxv2JNbrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue11() {
        return "QiZWHluogMrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    /**
     * The varying part here ends in 'r', so the text reads "rr" just before the shared tail
     * starts. The boundary still falls at index 10 because every varying part is exactly ten
     * characters long. Splitting by position, as in substring(0, 10) and substring(10), stays
     * correct, while splitting on a repeated character would not.
     */
    public String getValue12() {
        return "55b5PHEsNrrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue13() {
        return "d6bUJ8qRelrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue14() {
        return "gDDBH30fhgrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue15() {
        return "d9wy2okURirtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue16() {
        return "Nxoricm8MprtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue17() {
        return "orZa98qyggrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue18() {
        return "CSRmZaN6xqrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue19() {
        return "GuyjIyfcIErtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue20() {
        return "rgqwFxjVmCrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue21() {
        return "a05wFRxYe7rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue22() {
        return "pJjLNGXYYortCdf8a87753aa940e6836e8e76610b53dddf";
    }

    /**
     * The varying part here contains "rt" at index 3, so indexOf("rt") on this result returns 3
     * instead of 10. Any code that finds the shared tail by searching for its opening letters
     * would cut this value in the wrong place. A fixed offset of 10 separates the two parts
     * correctly for every getter in the class.
     */
    public String getValue23() {
        return "dogrtsKhfOrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue24() {
        return "KAKzlKpTcLrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue25() {
        return "P4dfP9bemTrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue26() {
        return "7cZ4OIMLaDrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue27() {
        return "ymUGPCg1LrrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue28() {
        return "OPpwrYAl1mrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue29() {
        return "Zd6mUk3iixrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue30() {
        return "eILc7fIrEGrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue31() {
        return "YNyD4oaimNrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue32() {
        return "IsWB5ZehNTrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue33() {
        return "qI8PmFrb9brtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue34() {
        return "rJsqD4zbPVrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue35() {
        return "w84R50AXksrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue36() {
        return "pAmMWb147ZrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue37() {
        return "Ur0uKUD0wvrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue38() {
        return "nUjoJb76wIrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue39() {
        return "Sgdm5xxAi3rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue40() {
        return "EsxgLqC3BJrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue41() {
        return "dPU30WGOp3rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue42() {
        return "hvjw6c9mntrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue43() {
        return "l7iR0MiLkfrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue44() {
        return "LXfzcHpxozrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue45() {
        return "zNLjz48WaQrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue46() {
        return "qcWfDjcDLurtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue47() {
        return "IJz3CZs0PqrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue48() {
        return "KTTvjLIboyrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue49() {
        return "sfr6gXkNKHrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue50() {
        return "525G9UHRimrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue51() {
        return "GC8JlZUQE3rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue52() {
        return "NDNI7ElXHPrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue53() {
        return "6nCI6YB1MwrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue54() {
        return "0e3Vpbp3xNrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue55() {
        return "iGc4gkSj7ErtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue56() {
        return "Ug7d1erIaSrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue57() {
        return "QWAcQHg1bPrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue58() {
        return "vARjIUq0p3rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue59() {
        return "L7KXyw4KecrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue60() {
        return "nizUR5G7YnrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue61() {
        return "4zAYcIC1qHrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue62() {
        return "aD0V0qxb43rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue63() {
        return "qqrGDT0nnYrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue64() {
        return "GjT3vRhwxVrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue65() {
        return "aP4S1hhFvFrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue66() {
        return "grsJ9Jx9HdrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue67() {
        return "lzPXX3CcUZrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue68() {
        return "fiX5ZxgbXPrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue69() {
        return "mOj7Kf06s5rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue70() {
        return "TTUycrCynErtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue71() {
        return "UG7qgmBypwrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue72() {
        return "OAfMG1gU7GrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue73() {
        return "TqQlCugmftrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue74() {
        return "JAEzO23p8YrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue75() {
        return "pRJiawiV7irtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue76() {
        return "2y6zX0aLsBrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue77() {
        return "xJV2zVuqL5rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue78() {
        return "QudfmtjdQWrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue79() {
        return "NOVqMztjatrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue80() {
        return "g84amRpUQFrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue81() {
        return "ZkNc8QrduSrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue82() {
        return "HnIBjKUtl9rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue83() {
        return "h5zuBX6YvertCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue84() {
        return "IeAGF34758rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue85() {
        return "tznFdqqv0nrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue86() {
        return "QBcucdOFMNrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue87() {
        return "zHjZYT27m1rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue88() {
        return "FRnC5aT9fnrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue89() {
        return "G2H9e30kbartCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue90() {
        return "wmcw1IfHuMrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue91() {
        return "TpLPnNXRfQrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue92() {
        return "f4tUwjQDq4rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue93() {
        return "hFok6K9ZQqrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue94() {
        return "1KhelNVt4ArtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue95() {
        return "KhCp90cxF7rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue96() {
        return "6TueL9DB2ArtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue97() {
        return "skjRMwWtq0rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue98() {
        return "pKdeH0w8h2rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue99() {
        return "5mchS9CaHartCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue100() {
        return "CvMCC6EexXrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue101() {
        return "KthprClqW9rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue102() {
        return "5QKMEjUAxVrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue103() {
        return "WLj5284vZurtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue104() {
        return "JYNlZnagoSrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue105() {
        return "HM08q1bfc0rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue106() {
        return "MHoLJQ4HxzrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue107() {
        return "oDZzwM3EirrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue108() {
        return "FEky6B674HrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue109() {
        return "qQe2dA3SMlrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue110() {
        return "h7MDJHh5lmrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue111() {
        return "KU56QwqXR3rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue112() {
        return "ystVE6XPz6rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue113() {
        return "Sp94SUq5LertCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue114() {
        return "d8yHRA5sfPrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue115() {
        return "ce0rAx6MbBrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue116() {
        return "ftTsJXl7unrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue117() {
        return "PqSv5IpK3BrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue118() {
        return "JLQtL9GWmQrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue119() {
        return "JF2MdGfRjtrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue120() {
        return "rb034PvYeVrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue121() {
        return "7Dmoxx6h4TrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue122() {
        return "kyoultwnBMrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue123() {
        return "qeTN1C47iyrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue124() {
        return "b6PiRrbe1ErtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue125() {
        return "UyARWaKB1MrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue126() {
        return "KvW7Xkqt6QrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue127() {
        return "wrGYsqa7N8rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue128() {
        return "Lg5SrsOsi5rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue129() {
        return "BwJSvWbf7frtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue130() {
        return "if06vBxd0QrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue131() {
        return "jhZKHCU1C3rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue132() {
        return "aJpiLbfzeVrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue133() {
        return "cv1jfJcGOdrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue134() {
        return "ah595W4YO8rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue135() {
        return "MltyIs3o8HrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue136() {
        return "jsU2V4PNK5rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue137() {
        return "SmLOa76G1brtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue138() {
        return "NqbMvo74hqrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue139() {
        return "nbcZ7wXpWRrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue140() {
        return "Opem0AbxrcrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue141() {
        return "ZhOc3LBLxHrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue142() {
        return "rhSRG19H2RrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue143() {
        return "ejr3Ax4HcXrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue144() {
        return "Uw0P9U3C5TrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue145() {
        return "peAyuuOsctrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue146() {
        return "50vR9nqMiXrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue147() {
        return "0tLPoPxUdqrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue148() {
        return "jJkqpNyTTErtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue149() {
        return "zwBe3gayVhrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue150() {
        return "J9cjWrS0wyrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue151() {
        return "tbmg2nV8pJrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue152() {
        return "Wd1MJdJCGqrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue153() {
        return "FRdNrf9K7HrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue154() {
        return "1ufuGy5GPnrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue155() {
        return "aIhyZdFoqKrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue156() {
        return "slbbaG7cbhrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue157() {
        return "asbXtG0YivrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue158() {
        return "Gk8HGjJqG0rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue159() {
        return "7rPvdHLoO8rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue160() {
        return "KyXxuP5TSdrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue161() {
        return "pEHJzStjPOrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue162() {
        return "qZ87zcEEt1rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue163() {
        return "TNcYXa0XzvrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue164() {
        return "jaizlQAvuGrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue165() {
        return "31uTM4pHyJrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue166() {
        return "1P4yfQsrBlrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue167() {
        return "ts0LVoCgpOrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue168() {
        return "xJlM3n8W5srtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue169() {
        return "dhSVrnh0MdrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue170() {
        return "0iY5bsWZIertCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue171() {
        return "Ok65Phw86yrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue172() {
        return "xfmQzBW6GlrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue173() {
        return "ErnDXVm1wOrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue174() {
        return "zPAkzwe1v2rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue175() {
        return "HYIUsvlHyTrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue176() {
        return "nhxN4lQoL3rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue177() {
        return "fxCGLuieWFrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue178() {
        return "7p8nHDVxTkrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue179() {
        return "NKIzLKeRF7rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue180() {
        return "AmuHnbgbqPrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue181() {
        return "wgO8ugDoyjrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue182() {
        return "T5tdxs61ffrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue183() {
        return "neTBZnb5lJrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue184() {
        return "zMsGElVJYzrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue185() {
        return "P0WC7ynSt4rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue186() {
        return "xTlKyIAyaPrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue187() {
        return "B2F2pQqSp1rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue188() {
        return "HESbjB7kCurtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue189() {
        return "0KFWg4L2WOrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue190() {
        return "BH45cCIirFrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue191() {
        return "DZfBmAF3lHrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue192() {
        return "k9SX9jT9S4rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue193() {
        return "GJbWc0UAFWrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue194() {
        return "vI4wXOxyefrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue195() {
        return "dyp9m517L9rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue196() {
        return "TMH5LGwLCortCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue197() {
        return "mwVqkphfdGrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue198() {
        return "4Txsv3ynaLrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue199() {
        return "LZ3n7jrPcUrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue200() {
        return "S8CwChk0AMrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue201() {
        return "QdsiEjz6oLrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue202() {
        return "UOhnXjfa0CrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue203() {
        return "mDgmqtxPccrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue204() {
        return "gVxESSLj1hrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue205() {
        return "AqwaA72hjortCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue206() {
        return "hthOdwOxuJrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue207() {
        return "fd1Fw7Y26QrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue208() {
        return "pjvESfpL4OrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue209() {
        return "tKdc9IqhAQrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue210() {
        return "GdVcgELENErtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue211() {
        return "qgfJhdMEpArtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue212() {
        return "oe3W5m8XtLrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue213() {
        return "PqhvpvZiY9rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue214() {
        return "TJXslY5KNrrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue215() {
        return "iVPUFnaXHjrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue216() {
        return "jh1yVBlajdrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue217() {
        return "2MAXVjNBatrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue218() {
        return "ULMG7pLqTtrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue219() {
        return "OnxbyWYJPErtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue220() {
        return "17Shh1btQOrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue221() {
        return "HSBh4DF5UwrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue222() {
        return "mk0C3AU7cmrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue223() {
        return "TCXtQToggBrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue224() {
        return "ELX7E4dLqErtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue225() {
        return "VGqE28MxGprtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue226() {
        return "hv00cVDM0urtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue227() {
        return "5IwCDVohl3rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue228() {
        return "0UPbKESKDhrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue229() {
        return "fwHGVFx2a9rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue230() {
        return "R4DbhWz3iRrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue231() {
        return "gj8pcx0fSjrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue232() {
        return "IGdXlZYxlirtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue233() {
        return "UYBVuCVwYUrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue234() {
        return "CaqYjYdmiartCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue235() {
        return "RVnqqsXTjErtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue236() {
        return "EVgXJYuHbHrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue237() {
        return "2KCw6KpT1rrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue238() {
        return "e39bnkuWigrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue239() {
        return "kCCtds6TEartCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue240() {
        return "1ADegmvsQmrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue241() {
        return "7GjrLWMsVVrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue242() {
        return "Mll1gae7PQrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue243() {
        return "ADsENYCntsrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue244() {
        return "LLfrUBHvDCrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue245() {
        return "Lky7HbBo94rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue246() {
        return "BI91y2qQ0YrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue247() {
        return "GVMEhcqd0WrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue248() {
        return "Qv2XQLq9QgrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue249() {
        return "JXIzvk49eurtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue250() {
        return "wN9kLB9M7srtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue251() {
        return "zVHEsPoDfXrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue252() {
        return "hk23Uxl6LFrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue253() {
        return "D3OWgA7xDartCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue254() {
        return "1hPdK0BMQZrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue255() {
        return "ayIiBZBRqsrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue256() {
        return "GrqwjRn4CtrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue257() {
        return "Ks88nUZ0YArtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue258() {
        return "00WoJ1eEqQrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue259() {
        return "LJQgOVS9E8rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue260() {
        return "BOTA2juQacrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue261() {
        return "k3gUQXVj7KrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue262() {
        return "waOwNoa8PhrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue263() {
        return "RkayJbmqx0rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue264() {
        return "hHbe8h9rPmrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue265() {
        return "YacKUADUW8rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue266() {
        return "0lJ4hE72AlrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue267() {
        return "hyYoIpOYUnrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue268() {
        return "VScYz9G8qxrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue269() {
        return "nVBL96rjESrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue270() {
        return "34rA30DWO7rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue271() {
        return "imAuymTQPZrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue272() {
        return "Batb31WMSrrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue273() {
        return "Nt3qOxOWSwrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue274() {
        return "ipbNk3NrRwrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue275() {
        return "dbimwDUTB5rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue276() {
        return "e3oH0AoOnMrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue277() {
        return "LlV2pCgtf4rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue278() {
        return "4SZIuZuytkrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue279() {
        return "sUNlSWiilxrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue280() {
        return "PB8uGg5LXTrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue281() {
        return "PTyjEJt5jqrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue282() {
        return "zqXe9yNCP1rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue283() {
        return "Xq9eG6piJ3rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue284() {
        return "ceyS9IVVGRrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue285() {
        return "ksrujftLKprtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue286() {
        return "QPLg4IgdnXrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue287() {
        return "dDfSZ7O4GirtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue288() {
        return "ZOmcgZqKRZrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue289() {
        return "8xwTdln6XHrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue290() {
        return "NKVlqVuxQQrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue291() {
        return "0dcKJ9wSZxrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue292() {
        return "ImtwugjOZHrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue293() {
        return "BRQDxs3dWqrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue294() {
        return "AadHA5g75hrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue295() {
        return "ovTwE7G4lKrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue296() {
        return "4GWCyjK4eRrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue297() {
        return "n8z2iDZa7ZrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue298() {
        return "duQ5oRWW5YrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue299() {
        return "ulbDx2ZQRrrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue300() {
        return "8I6zfbDt8UrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue301() {
        return "pkbBiDLcufrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue302() {
        return "v2a39mkev2rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue303() {
        return "EJkkiD29E0rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue304() {
        return "udZBLS36wkrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue305() {
        return "GCzQR5Gnb7rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue306() {
        return "22tv0RCJC9rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue307() {
        return "W7LfhaypAmrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue308() {
        return "ekVi2vSxiZrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue309() {
        return "s7s38XA7e8rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue310() {
        return "JESt1iQK0srtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue311() {
        return "ECE1eTWUfirtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue312() {
        return "DUf1KMQnVBrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue313() {
        return "KnhaHHdp9ErtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue314() {
        return "pVGaZ0YfB4rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue315() {
        return "bNztFiUwh8rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue316() {
        return "NG4SwbUrSfrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue317() {
        return "KPg1Ge5CawrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue318() {
        return "joqZALnXVyrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue319() {
        return "eqr3wiXajOrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue320() {
        return "AqAOTqSyEZrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue321() {
        return "TSN3cLGDd7rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue322() {
        return "Q3oBZYjBAFrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue323() {
        return "du2VFZ3OtortCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue324() {
        return "R6UfN5DTgartCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue325() {
        return "3wYMzqcO3JrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue326() {
        return "vuskIhFH5ArtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue327() {
        return "dWtEMmUNtUrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue328() {
        return "5n8OdlFt9MrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue329() {
        return "E7VCOoouB4rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue330() {
        return "nj8KZjahq6rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue331() {
        return "A0ssXPAjaFrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue332() {
        return "E3c1KoObUMrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue333() {
        return "tutkl8BAYSrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue334() {
        return "lmTpIKr2DKrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue335() {
        return "iysERGkMaCrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue336() {
        return "TV8xeVVtSnrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue337() {
        return "7WfjHHNSNxrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue338() {
        return "HOz4NeG0JXrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue339() {
        return "tF2fXuMD60rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue340() {
        return "Ma7NwXZfNprtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue341() {
        return "JQpwLPzHDrrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue342() {
        return "C2KCot29PfrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue343() {
        return "bi02fdK8UFrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue344() {
        return "4ifXhTJfP0rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue345() {
        return "x6U4Q7VzVHrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue346() {
        return "PfM8cb33ENrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue347() {
        return "EffIBC3BZqrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue348() {
        return "vnH8MNjceartCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue349() {
        return "rOMtjwf6OortCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue350() {
        return "G20ExBp9iXrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue351() {
        return "BVe3MEp2EgrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue352() {
        return "gRzth3W7QjrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue353() {
        return "nSVmIL3VfrrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue354() {
        return "OcPZVSZ9WQrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue355() {
        return "frSzAzbqWQrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue356() {
        return "cfivzIDXnbrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue357() {
        return "HCReJ3G7QNrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue358() {
        return "KYh2mXyF2JrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue359() {
        return "0ItZOen1CPrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue360() {
        return "HmaWTk6MLTrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue361() {
        return "saov24YN8krtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue362() {
        return "RYv0YmfBO7rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue363() {
        return "ugnxlYFIYartCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue364() {
        return "4a668fv6u3rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue365() {
        return "bwfVrrkIT3rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue366() {
        return "efl02Y1wEUrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue367() {
        return "zw32kqgUVOrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue368() {
        return "GiZDhvcEkYrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue369() {
        return "zk3j0VAVf2rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue370() {
        return "jSjSINHeQQrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue371() {
        return "NK18uZKKTurtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue372() {
        return "BalsaNLRQTrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue373() {
        return "SVTLamL0DLrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue374() {
        return "Kw1XvutuR6rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue375() {
        return "dzwF1wxGfWrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue376() {
        return "JWi5uJjqBzrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue377() {
        return "aHlXjjLOL6rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue378() {
        return "pCxt9YsOoortCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue379() {
        return "E4NDNPV0j5rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue380() {
        return "79dxtTdMyBrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue381() {
        return "ibXTVRfOTArtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue382() {
        return "AqEg6HUMLqrtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    public String getValue383() {
        return "b6GvWxSw41rtCdf8a87753aa940e6836e8e76610b53dddf";
    }

    /**
     * This is the highest index: the getters run without gaps from 1 to 384, and there is no
     * getValue0 or getValue385. Code that maps a number n to one of these methods must keep n
     * within 1..384. Each result has the same 37-character tail as every other getter, so the 10
     * characters before index 10 are all that set it apart.
     */
    public String getValue384() {
        return "JTwq1jZSK1rtCdf8a87753aa940e6836e8e76610b53dddf";
    }
}
