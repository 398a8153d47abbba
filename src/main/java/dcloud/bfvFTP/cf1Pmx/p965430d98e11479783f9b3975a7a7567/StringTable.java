/*
 * Holds a fixed table of 459 string constants, each returned by its own numbered getter from
 * getString1 to getString459. The class keeps no state, and no method takes an argument,
 * transforms a value or calls another method, so calls can come in any order. Every literal is 47
 * characters long and ends with the same 37-character run, so any difference between two values
 * lies in their first ten characters. There is no index-based lookup: a caller picks a value by
 * naming the matching method.
 */
package dcloud.bfvFTP.cf1Pmx.p965430d98e11479783f9b3975a7a7567;

/**
 * Declares no fields, so each instance is identical and the literals in the method bodies are the
 * only data the class carries; a caller reading several entries can share one instance.
 */
public class StringTable {

    /**
     * Does nothing, so a new instance has no setup step or order of calls to follow before any
     * getter is used.
     */
    public StringTable() {}


    /**
     * Like every getter below, returns its literal directly; the result is never null or empty and
     * never changes between calls. Java interns string literals, so repeated calls return the same
     * String reference, and equals gives the same answer as == when comparing two results from
     * this class.
     */
    public String getString1() {
        return "UMEgcqhUOGrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    /**
     * Numbering is contiguous and starts at 1, so there is no getString0; each number maps to
     * exactly one method and one literal.
     */
    public String getString2() {
        return "Hm19zHVXunrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString3() {
        return "Zo8U2KFkGsrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString4() {
        return "lKXO5pwElurtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString5() {
        return "qBO5ptOKklrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString6() {
        return "yI09TMyashrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString7() {
        return "i5rnLS0FaurtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString8() {
        return "gZEjC1ekFqrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString9() {
        return "bwLfbthkH5rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString10() {
        return "FLNwKvtrL1rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString11() {
        return "PX60HP33U9rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString12() {
        return "RrKBarpKxsrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString13() {
        return "fskxmCRwGprtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString14() {
        return "P5fDrNcmSyrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString15() {
        return "Ma95Zl092SrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString16() {
        return "F90hGYaysQrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString17() {
        return "bGSKyX9a9krtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString18() {
        return "dhtkSSTaaDrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString19() {
        return "sQoTrPBw28rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString20() {
        return "uklkixQHfSrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString21() {
        return "hCn78I0ZhDrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString22() {
        return "SpXCc6D39irtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString23() {
        return "BjA2fykuMMrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString24() {
        return "W3Zzk1KGKZrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString25() {
        return "sdzezGeV0yrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString26() {
        return "XIyBI146fMrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString27() {
        return "8UIOEmWPqdrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString28() {
        return "DydbKs0pxSrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString29() {
        return "cH94XiOY6trtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString30() {
        return "fYRw4Gg2wartC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString31() {
        return "vUQ70iZJ44rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString32() {
        return "BzhAAvz1g0rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString33() {
        return "4yon6llP05rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString34() {
        return "6kFkRiq6k7rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString35() {
        return "g1eIlJ1rOyrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString36() {
        return "aJXe8IYEBbrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString37() {
        return "6Cp0e0yA0wrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString38() {
        return "icdC2Ovd7qrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString39() {
        return "fPuM0IyC1ortC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString40() {
        return "EoCORQjiQVrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString41() {
        return "PC4E4nwjlTrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString42() {
        return "1y1h8oICKRrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString43() {
        return "cSAQcgWqJGrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString44() {
        return "wu8VbYyDq2rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString45() {
        return "dVq5hDoppXrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString46() {
        return "ulBhaXPbAbrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString47() {
        return "TvK2bWAjtbrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString48() {
        return "L7EIxNwQQxrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString49() {
        return "EonkmCjk3hrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString50() {
        return "qPWfSwUdCirtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString51() {
        return "ikePipNwvrrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString52() {
        return "CEZzPTZFytrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString53() {
        return "Eg9ByZPG9ortC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString54() {
        return "uZQF9ZyX0nrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString55() {
        return "n5VEMFMFTRrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    /**
     * Entries have no grouping or ordering by value; a neighbouring number gives no hint about a
     * neighbouring string, so each getter must be read on its own.
     */
    public String getString56() {
        return "SWKz1eMenDrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString57() {
        return "PpYAKjMyfHrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString58() {
        return "8wdvLGeBVnrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString59() {
        return "qEG0jRZxdBrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString60() {
        return "895XRg55gjrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString61() {
        return "wNNLHuDgNgrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString62() {
        return "N4FstLYe6krtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString63() {
        return "352Ul6jBR9rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString64() {
        return "YhBhlGBXCVrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString65() {
        return "SxYx5NAXq9rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString66() {
        return "14jiI7UsxDrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString67() {
        return "IyV0YuhAt9rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString68() {
        return "KHMEhLa0WdrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString69() {
        return "fPbqDNq3Q5rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString70() {
        return "mOwn1YcYegrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString71() {
        return "D6WhJpuvPsrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString72() {
        return "CjWJZx0RQ0rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString73() {
        return "ErBEyVSRySrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString74() {
        return "waPbRx2aR6rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString75() {
        return "g7JY0svZ1TrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString76() {
        return "Pzb1XryHXFrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString77() {
        return "crC4wWHaVDrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString78() {
        return "Ab3NJIIZXxrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString79() {
        return "vFs86vrpPbrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString80() {
        return "a1PQzAmEThrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString81() {
        return "eIWud7udL4rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString82() {
        return "HK8fBonIByrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString83() {
        return "8q8qGshQV9rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString84() {
        return "jtajj3vWdKrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString85() {
        return "PYdE7S10WKrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString86() {
        return "2NUy6NSqJbrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString87() {
        return "jjTQhLqJFsrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString88() {
        return "dKOqfDPpBlrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString89() {
        return "nrpjOoZXWPrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString90() {
        return "iuZqVx9TvlrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString91() {
        return "ipUYCQYXT1rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString92() {
        return "MBty9h00LjrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString93() {
        return "2qL2J1lmKArtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString94() {
        return "d1ncecldhirtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString95() {
        return "ksmGGWYzI3rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString96() {
        return "4nHjpXMALTrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString97() {
        return "CthMHXkLunrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString98() {
        return "SHnf9dmOxJrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString99() {
        return "C4DOxST8sJrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString100() {
        return "SethDHADSZrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString101() {
        return "1ROJWwVDOYrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString102() {
        return "2ZHUfGAjjsrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString103() {
        return "Fb4TDEwkYLrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString104() {
        return "fJYuCZFWJnrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString105() {
        return "x80KAhnArprtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString106() {
        return "lbg3cNDYD1rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString107() {
        return "UBiTZydvJGrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString108() {
        return "eR4YZ8E00prtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString109() {
        return "uypl1AHF7SrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString110() {
        return "rWfMyVVjwcrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString111() {
        return "E2FBxuze52rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString112() {
        return "iFUzrWOuWBrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    /**
     * Getters near the end behave exactly like the first ones: no argument, no side effect, one
     * constant result.
     */
    public String getString113() {
        return "W2V94OGY8HrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString114() {
        return "r93D3rqr7GrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString115() {
        return "dI6Id1MJOErtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString116() {
        return "8Ufj87M8gOrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString117() {
        return "0Jy7ARQfwOrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString118() {
        return "BAmjGoEWKMrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString119() {
        return "MNVx2YEtu3rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString120() {
        return "apl6sOCHJ3rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString121() {
        return "cJYGBJCASurtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString122() {
        return "NLWKalUiUVrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString123() {
        return "fe0857NqWJrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString124() {
        return "6ajkehNfGJrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString125() {
        return "Uk3UHMtYnGrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString126() {
        return "K0VHKDJOVzrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString127() {
        return "XnrekwUi4LrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString128() {
        return "3GeAuFdMq6rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString129() {
        return "4jyxnhUgYBrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString130() {
        return "9GpVOTKrmtrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString131() {
        return "8isJH6JKt2rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString132() {
        return "MMghsxUMJhrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString133() {
        return "B3K9sOlUcnrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString134() {
        return "Xoy7fefnMqrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString135() {
        return "0tvel9YZFJrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString136() {
        return "Nbuji7tgdGrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString137() {
        return "q465KBKxwtrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString138() {
        return "phDFsoeLwdrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString139() {
        return "AflQdEg4PZrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString140() {
        return "uIGdOBLMmkrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString141() {
        return "NQkAuC0rkYrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString142() {
        return "XeRRVtvntKrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString143() {
        return "WXdLWrDRJdrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString144() {
        return "XjknnL1ynqrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString145() {
        return "hhPlBtofBDrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString146() {
        return "qzRecct3hnrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString147() {
        return "nE6gTiiG6CrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString148() {
        return "IlHtEfUQCartC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString149() {
        return "F7ykvznFSmrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString150() {
        return "xEbWfdax5frtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString151() {
        return "C4tHeJglWtrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString152() {
        return "U8m78OR6VArtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString153() {
        return "ZZxvY8quolrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString154() {
        return "f3YdTPsc8PrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString155() {
        return "B32Cqqvqw6rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString156() {
        return "Xzhx0ERs41rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString157() {
        return "Ml3Vrj6EpRrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString158() {
        return "2Qp0QjTiU4rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString159() {
        return "ZTSDiU8w6KrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString160() {
        return "RvfUMEichKrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString161() {
        return "HqaZpfF3dNrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString162() {
        return "8vwxZT1sGmrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString163() {
        return "4GOS1CDDEZrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString164() {
        return "6pASFiBhDrrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString165() {
        return "wLSHTuk9TkrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString166() {
        return "ekE8DF23fcrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString167() {
        return "RFuQax3NPUrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString168() {
        return "37BC3tW871rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString169() {
        return "66ysw08WMlrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString170() {
        return "ixwj2pa35WrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString171() {
        return "xe9rEwaImrrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString172() {
        return "6ADR8E67ntrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString173() {
        return "7Be2eVWwZrrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString174() {
        return "vxVwh4JD1MrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString175() {
        return "UZFfyhhI62rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString176() {
        return "jwJx1lDAxzrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString177() {
        return "J8vmMEhNBLrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString178() {
        return "R5HQJ9jjryrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString179() {
        return "FH74NY45n3rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString180() {
        return "TBLvDQ1nAfrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString181() {
        return "QihXuYAuoVrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString182() {
        return "bxiY3Wkr62rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString183() {
        return "ZVMd0FYvIVrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString184() {
        return "bFnAhwGw7FrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString185() {
        return "zbQPcUg84ErtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString186() {
        return "GaWBugYUEmrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString187() {
        return "OueRF8dEt1rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString188() {
        return "Z1xEzC1exCrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString189() {
        return "J7Bae7Uvr0rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString190() {
        return "oMmUJDEHiurtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString191() {
        return "tx2VLBkqTWrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString192() {
        return "9Ob9qCN2DhrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString193() {
        return "QLaxVizN1mrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString194() {
        return "PtLQ8AmQWPrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString195() {
        return "wYiWaH13OhrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString196() {
        return "NGH5Q5rO7IrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString197() {
        return "goqDJZDWbFrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString198() {
        return "kYey0LTZvwrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString199() {
        return "0WjbSrhuaurtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString200() {
        return "gxYgQiVstcrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString201() {
        return "Bmo7wtxmckrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString202() {
        return "UrHMHagYI1rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString203() {
        return "9OoKuVWkxvrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString204() {
        return "Rq7bpqsD8drtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString205() {
        return "rVNKwld0oRrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString206() {
        return "DG0cKWzluKrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString207() {
        return "6kaOTdb7yTrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString208() {
        return "ap1mh1h520rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString209() {
        return "XdVpR9g5hTrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString210() {
        return "S0hzjR0xKWrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString211() {
        return "8yB4OfP6XLrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString212() {
        return "rGm2GGX821rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString213() {
        return "oZ1YLaIeq8rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString214() {
        return "ht9uP92LEertC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString215() {
        return "daylRS2bF0rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString216() {
        return "V14ciRFZ6frtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString217() {
        return "qjqRL3aqKtrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString218() {
        return "PTDQNowUygrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString219() {
        return "j4NWzLbnscrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString220() {
        return "5qKDOz3skGrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString221() {
        return "Cub2c7Ys6FrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString222() {
        return "bX1ZNIZs6irtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString223() {
        return "ysUA5GVWFprtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString224() {
        return "OOEsvRtpoSrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString225() {
        return "DHhPBu9a54rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString226() {
        return "OpJmD9VpbDrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString227() {
        return "Mg12CI0K9zrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString228() {
        return "Bt5xNTSWLPrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString229() {
        return "KUZTQVoWQrrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString230() {
        return "e5PjUGfBQ3rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString231() {
        return "0TiN2nUsaBrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString232() {
        return "IHX776Gjl9rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString233() {
        return "Q45XRvypvdrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString234() {
        return "M4zlYLyk0krtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString235() {
        return "YYEuZHR2firtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString236() {
        return "aGmDA7fpnFrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString237() {
        return "KeginWAhLfrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString238() {
        return "HiBv4v5alzrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString239() {
        return "ZC6xtYZ2jyrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString240() {
        return "iUXV9LW6IFrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString241() {
        return "22lLTc5F9LrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString242() {
        return "kBYYScROhXrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString243() {
        return "yQSOJ6ceYxrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString244() {
        return "VCJlxFN39yrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString245() {
        return "w6SJGIKh4JrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString246() {
        return "cWMmdbXeh5rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString247() {
        return "2WHjAJiiJ6rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString248() {
        return "7u5cLDPBXXrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString249() {
        return "zIFA8xmE5JrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString250() {
        return "V32LztqzB2rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString251() {
        return "nzarz2mbokrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString252() {
        return "kw2Vn57rKIrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString253() {
        return "4YhSovclxUrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString254() {
        return "AUcZfHdJj2rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString255() {
        return "4B6F4BcoRwrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString256() {
        return "nyEesMOUPzrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString257() {
        return "mki8qnfXjcrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString258() {
        return "AFnbQkCW5DrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString259() {
        return "rJpiiPygZvrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString260() {
        return "DL5mKNLiw9rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString261() {
        return "scSeRfV5YfrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString262() {
        return "iCMseJif0jrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString263() {
        return "8NEp9qj9t4rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString264() {
        return "svWpivEjwQrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString265() {
        return "nk3Lq2yZI6rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString266() {
        return "hB2J4xrx91rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString267() {
        return "LoWtasTh4TrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString268() {
        return "fUySaGdt7hrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString269() {
        return "g7gBLPCQpmrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString270() {
        return "lYSCrhEOcyrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString271() {
        return "RCsSDedMgwrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString272() {
        return "kcNENAgDZHrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString273() {
        return "5pGsANdOK6rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString274() {
        return "OubDfEn7STrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString275() {
        return "XrBImxRJfwrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString276() {
        return "Hn9Nul6znIrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString277() {
        return "zYAPmQZqDprtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString278() {
        return "iCg1jHo8mlrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString279() {
        return "jnLr2ZPLGIrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString280() {
        return "MTEGiL8n65rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString281() {
        return "MvBiiO4AExrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString282() {
        return "vKIdb9dfz2rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString283() {
        return "oGMEQskembrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString284() {
        return "FkbXOEDyrMrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString285() {
        return "emT0f0YncartC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString286() {
        return "GLxp9bsPs3rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString287() {
        return "s1H4nHYbXVrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString288() {
        return "xIxqGzlKMVrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString289() {
        return "mPxyGzrV7krtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString290() {
        return "HBS08C0x3lrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString291() {
        return "kHr03IJbyjrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString292() {
        return "WwGXslXyUHrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString293() {
        return "r0xm0FoGC8rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString294() {
        return "CkeQFsEIsSrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString295() {
        return "QnE3JqUD2GrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString296() {
        return "VL2STkOPpErtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString297() {
        return "ThR0crhwB3rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString298() {
        return "WkIuJeSsWArtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString299() {
        return "xcijQKaiZ3rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString300() {
        return "5BjU91BCTzrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString301() {
        return "AElRbQZCySrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString302() {
        return "IySFKZ3in8rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString303() {
        return "METhI7YDgzrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString304() {
        return "JHUZ74T5WBrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString305() {
        return "ewX5LAJpnDrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString306() {
        return "zGeaeUtXSsrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString307() {
        return "V5grJasiKMrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString308() {
        return "yXFLAqqDmWrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString309() {
        return "2QAnsPyr2hrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString310() {
        return "G8THIfExsTrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString311() {
        return "6IzzCBhfpOrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString312() {
        return "0qIYGQWmqlrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString313() {
        return "yH4TajDIpIrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString314() {
        return "4TGw299oC0rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString315() {
        return "M7hn4171MTrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString316() {
        return "RxSQ1vmkMErtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString317() {
        return "uRtWqOpiHJrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString318() {
        return "mtbSiWhcsIrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString319() {
        return "PHuLclaRFQrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString320() {
        return "GyO0Armj72rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString321() {
        return "aRxnrhAJ6mrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString322() {
        return "0ppRkUgGUyrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString323() {
        return "tlTgdxjx69rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString324() {
        return "WLju7EBZ5UrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString325() {
        return "TkJULwxXjIrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString326() {
        return "yZMsImLfRxrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString327() {
        return "hkfkWtRDeCrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString328() {
        return "VSaAqaQroxrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString329() {
        return "JSIMrUmLjKrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString330() {
        return "1u3JcjP7rrrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString331() {
        return "002XexSnICrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString332() {
        return "tpjuq23xgkrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString333() {
        return "CPiGm5aJ7trtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString334() {
        return "36SA94w4hfrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString335() {
        return "Ta5cqTOzsyrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString336() {
        return "PN5RdZCn28rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString337() {
        return "cQlkjEDrNRrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString338() {
        return "L0kXSQ8EOYrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString339() {
        return "HIlcL8v1zXrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString340() {
        return "zlxPmwG2fjrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString341() {
        return "T4YiOCkQ1qrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString342() {
        return "wUzQy1Z7N5rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString343() {
        return "Tuz3FPihiZrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString344() {
        return "JZUWRgfbDKrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString345() {
        return "Qv7Ydq4BaBrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString346() {
        return "bji4FOOjfzrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString347() {
        return "CjihpMIH6QrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString348() {
        return "bpQXwfRc2UrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString349() {
        return "ElDSOOXPawrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString350() {
        return "53gBZ513XcrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString351() {
        return "SD6a0R2PUtrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString352() {
        return "aDhHNlVxXNrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString353() {
        return "IWIhlDmYJ2rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString354() {
        return "CGRqOmoQF7rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString355() {
        return "4vHRzTmkuHrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString356() {
        return "U9QMzfL67mrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString357() {
        return "MEzkhxlHuhrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString358() {
        return "rJbp1RigK0rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString359() {
        return "sKBEo3YRMBrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString360() {
        return "8EV58tTfIZrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString361() {
        return "0aHBEqr5IwrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString362() {
        return "mElWBnf6LmrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString363() {
        return "xqGP77lMx0rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString364() {
        return "HBONsnrY7WrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString365() {
        return "kdMqCInzuFrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString366() {
        return "4tABNGEocDrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString367() {
        return "8IsR6RKgHkrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString368() {
        return "lqwz58VEePrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString369() {
        return "I5PR3RRp1ArtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString370() {
        return "QRH5fs8F6MrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString371() {
        return "upTMAYgsWYrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString372() {
        return "6A4SJncQ8xrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString373() {
        return "PALu4OrXVNrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString374() {
        return "Ny3BBBXbbGrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString375() {
        return "vxk5jzQsdmrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString376() {
        return "LKwnYzGDxsrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString377() {
        return "9uLAggrqKvrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString378() {
        return "Nelgfit7oortC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString379() {
        return "D6BLRXOWjzrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString380() {
        return "dX7tb0CTn4rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString381() {
        return "tKPs9maOMqrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString382() {
        return "93ORTg7x82rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString383() {
        return "iDyrbRcoONrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString384() {
        return "NmHRjgDCjcrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString385() {
        return "TNIwyMAKTtrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString386() {
        return "iXCENYZMLortC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString387() {
        return "HqtPGu5vJzrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString388() {
        return "Xt2xUytthertC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString389() {
        return "D2uDQZFH4wrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString390() {
        return "N0s863fRABrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString391() {
        return "lNLV2LFxFlrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString392() {
        return "y7GsPNXPNBrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString393() {
        return "lTQxsTkY5zrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString394() {
        return "1G03SJsuGOrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString395() {
        return "61z3236AlRrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString396() {
        return "KKg4sDjFXqrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString397() {
        return "9UlTuta2v7rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString398() {
        return "QBMZnB3oJwrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString399() {
        return "NxlN3YamjortC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString400() {
        return "jNY8l6NNMyrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString401() {
        return "hSrH1cMcZrrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString402() {
        return "3tSlCU3kNprtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString403() {
        return "F2ii1YB3rartC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString404() {
        return "hr9PLxYsiHrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString405() {
        return "iohsKJN2OCrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString406() {
        return "HHSSQ9iB5krtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString407() {
        return "OFnEzycbUkrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString408() {
        return "oqGLYyg9rgrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString409() {
        return "3tgBPor4z6rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString410() {
        return "z7c68ztIL2rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString411() {
        return "fiVSN5go9zrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString412() {
        return "SIlErc41p4rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString413() {
        return "WVzRsfJSTortC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString414() {
        return "L6vL9ec6ZdrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString415() {
        return "zvzUjtCkF4rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString416() {
        return "vGhC59gqQwrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString417() {
        return "EfWHF43ztyrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString418() {
        return "iS4VCMt11zrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString419() {
        return "ivX8C5TJPGrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString420() {
        return "dYaRMAABW8rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString421() {
        return "46SoseugY0rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString422() {
        return "y0lylKGwy5rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString423() {
        return "gL7AAxSHPXrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString424() {
        return "1fRnWc0Qm0rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString425() {
        return "WT0wRA1le1rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString426() {
        return "fJfpCyceGsrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString427() {
        return "OIQ8Nq6x0qrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString428() {
        return "gBW2AElcx1rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString429() {
        return "Ycx62GkuUgrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString430() {
        return "O1Hodkxer1rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString431() {
        return "foJzyVk1tDrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString432() {
        return "rddWQjSQTDrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString433() {
        return "jIBgqt8oLhrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString434() {
        return "H3SdYiZrlOrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString435() {
        return "V1Y1vamVTFrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString436() {
        return "kCgY22yrEJrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString437() {
        return "7g0qj4Oz3wrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString438() {
        return "eIriArqNvartC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString439() {
        return "0lMMVzma9SrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString440() {
        return "zknpf2EOmwrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString441() {
        return "PnaTAidEZartC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString442() {
        return "PhSKCCCOXtrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString443() {
        return "P1ZemIgiE9rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString444() {
        return "mGuH8PnjFqrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString445() {
        return "1fC5pnrBWsrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString446() {
        return "Xi3Y2JSb6QrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString447() {
        return "4flUfFxnlrrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString448() {
        return "8NYTAd4SbDrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString449() {
        return "qnirE1VCUcrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString450() {
        return "nVEGP07LMyrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString451() {
        return "7HVTWU3JKPrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString452() {
        return "oXew2XjcfdrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString453() {
        return "URNtsINDZ0rtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString454() {
        return "YEPgsx6k1RrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString455() {
        return "Ita5TQkEEOrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString456() {
        return "5a33t1E6mvrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString457() {
        return "G9AXWLswkertC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    public String getString458() {
        return "gOuJtcKSuqrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

    /**
     * Highest-numbered entry; the table ends here at getString459.
     */
    public String getString459() {
        return "sTw62oGhZFrtC5d6eb6cc86974a2881811e19aaba2b4edf";
    }

}
