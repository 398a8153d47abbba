/*
 * Returns fixed string literals from 301 numbered, argument-free accessors that hold no state and
 * do not call one another, so callers may use them in any order. Every literal is 47 characters
 * long: the first ten characters vary between methods, and the last 37 are the same tail in every
 * method. A caller can separate the two parts at index 10, or check for the tail with endsWith,
 * without any per-method handling.
 */
package dcloud.bHG0Vu.cuO9eZ.pd932e0b9c89f4ff783f99c17a3fbd22e;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The accessors are
 * instance methods, so a caller must create an object before calling them. No instance fields
 * exist, so every instance returns the same values and instances can be shared freely.
 */
public class EncodedStrings {

	/**
	 * Each getStringN returns its own literal with no parameters, no branches and no thrown
	 * exceptions, and never returns null. The numbering runs from 1 to 301 without gaps, one
	 * method per literal.
	 */
	public String getString1() {
		// Worked split for this literal: substring(0, 10) gives the ten-character head that is
		// unique to this method. substring(10) gives the 37-character tail that every other
		// accessor also ends with. The lengths add up to the full 47.
		return "AeYxFSHHYfrtCd25b139ed4374863b21ee967af17df01df";
	}

	/**
	 * Java interns string literals, so repeated calls here return the identical String instance.
	 * The same holds for every accessor, so == comparisons against an earlier result of the same
	 * method hold as well as equals.
	 */
	public String getString2() {
		return "3JxmybThpPrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString3() {
		return "c6Nbgac6O8rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString4() {
		return "lMhTl798qartCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString5() {
		return "J2HakkrqFArtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString6() {
		return "SbuLqt3iozrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString7() {
		return "XEXbMnAf9GrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString8() {
		return "DDBl0aaFJQrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString9() {
		return "cvbdzfJjE2rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString10() {
		return "AUATA1xuPertCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString11() {
		return "BVCgzXVm51rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString12() {
		return "Z7aRMAPpJjrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString13() {
		return "Ld8SYUzDG5rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString14() {
		return "P6epUfQsM1rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString15() {
		return "htbgzweJpirtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString16() {
		return "N9q2r2Gg94rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString17() {
		return "NFMUvR7rgErtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString18() {
		return "sFkrgswuZirtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString19() {
		return "yJlUypqjEnrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString20() {
		return "XJsMa5RtawrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString21() {
		return "UXEzHHkOoxrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString22() {
		return "TpO27UIGMJrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString23() {
		return "G5OwdtTD5grtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString24() {
		return "m4d4loSySsrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString25() {
		return "QDFS4wQxwVrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString26() {
		return "tPzQf3xrQIrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString27() {
		return "1plcYd8eR6rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString28() {
		return "9GlIj24zHurtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString29() {
		return "6gEJ1EUS4ArtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString30() {
		return "Fkx6nH1W1ortCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString31() {
		return "UoSoI93UPertCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString32() {
		return "g1XBYtKR9WrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString33() {
		return "lJ9tTVGVMOrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString34() {
		return "vYt2boZs2yrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString35() {
		return "hdf3buaGuRrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString36() {
		return "vgoBgTgFwSrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString37() {
		return "IvCiANLcRirtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString38() {
		return "PPsA7rFK1nrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString39() {
		return "AOUTLVFqjErtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString40() {
		return "MHT3PJZyZUrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString41() {
		return "nndB3OmxGcrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString42() {
		return "bXeKvMhGddrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString43() {
		return "1hOgfqWJbFrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString44() {
		return "b5PRnoNTPXrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString45() {
		return "L9i6cuRTiLrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString46() {
		return "20hZG1nDhBrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString47() {
		return "UdGEsQ5QuQrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString48() {
		return "wDht82SDvNrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString49() {
		return "oJJMmIMptYrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString50() {
		return "3EcsXZUSySrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString51() {
		return "EMGpKveoEZrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString52() {
		return "nB7uQmSTpyrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString53() {
		return "GfRBW8ZcwCrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString54() {
		return "sEN9mH7MAmrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString55() {
		return "52QCUR09ZOrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString56() {
		return "NIyKH5b7jlrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString57() {
		return "G12OUaxgSurtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString58() {
		return "wwNcnm3PR5rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString59() {
		return "Oc13d7wKgMrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString60() {
		return "gMH53fHeifrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString61() {
		return "CVHQpE41I9rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString62() {
		return "mnDOdMvTxortCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString63() {
		return "duSBYdNEZ2rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString64() {
		return "uAcZvqL137rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString65() {
		return "2W9JxK6vGkrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString66() {
		return "PSvYEp1doZrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString67() {
		return "8yTYofJhSIrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString68() {
		return "dyPurz6wqErtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString69() {
		return "D2unWLwhxortCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString70() {
		return "jX1FgghiddrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString71() {
		return "Pgt24AL6M5rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString72() {
		return "K1wQsJaAbcrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString73() {
		return "XV7zDuv6J6rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString74() {
		return "ga5xSCRhxdrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString75() {
		return "BM3uaqHvQortCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString76() {
		return "kmNmpMHQnQrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString77() {
		return "U9EFSRnXlHrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString78() {
		return "KmiEyXhMG2rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString79() {
		return "ecnQ7vsBpzrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString80() {
		return "xixZDaDPAHrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString81() {
		return "Kg5s0MYwhmrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString82() {
		return "3I4It3YiJjrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString83() {
		return "dRnnDVdcykrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString84() {
		return "ZC5HGxi5hHrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString85() {
		return "PESLoLO95artCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString86() {
		return "pIJuvZs8gJrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString87() {
		return "JLv2heIDT5rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString88() {
		return "C4bvrIpfJOrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString89() {
		return "3RxrA9YFAErtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString90() {
		return "E5CWtlPvOartCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString91() {
		return "gcSqaURlxMrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString92() {
		return "srDUgXBpQSrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString93() {
		return "3YmVL753KIrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString94() {
		return "tP84BWkhgArtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString95() {
		return "1OpEjIGDovrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString96() {
		return "MK8b3D7m7ortCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString97() {
		return "uScvpVx1hprtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString98() {
		return "lUMhWw6MMRrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString99() {
		return "BeHer36DELrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString100() {
		return "GhbVgtorbTrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString101() {
		return "RUr8HGvKy2rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString102() {
		return "NNPhRuaqyirtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString103() {
		return "Ih6svdqwORrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString104() {
		return "IgPEDifmnTrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString105() {
		return "JRZERr98LMrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString106() {
		return "qMUbrk9NVCrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString107() {
		return "dYaR5n2IOzrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString108() {
		return "LkLoozH6JzrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString109() {
		return "RlAPvW4xTMrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString110() {
		return "fJLRJuVNVjrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString111() {
		return "A91l9k7NUxrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString112() {
		return "JdqtjIPt7wrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString113() {
		return "YwB0WioHIvrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString114() {
		return "nOHeXULMM0rtCd25b139ed4374863b21ee967af17df01df";
	}

	/**
	 * The ten-character head of this literal starts with the same three characters that appear
	 * just inside the shared tail. A search for that three-character fragment with indexOf returns
	 * 0 here instead of 11. Locate the tail by its fixed position at index 10, or by endsWith on
	 * the whole tail, rather than by searching for a short piece of it.
	 */
	public String getString115() {
		return "tCdPI41fcurtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString116() {
		return "ObS8MDm0lErtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString117() {
		return "SRLCemX1Q5rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString118() {
		return "fu6d1o3Z2BrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString119() {
		return "nzWMiISYYqrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString120() {
		return "n0pZs2VtjirtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString121() {
		return "Vzx8coOunQrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString122() {
		return "756mMWQsFYrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString123() {
		return "oGfsW1Q9DOrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString124() {
		return "nLm1HakjN1rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString125() {
		return "7OHrrSwdYtrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString126() {
		return "TagqZHPkD8rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString127() {
		return "0IQ8E8YPgMrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString128() {
		return "D4WiqiiP5ErtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString129() {
		return "VNtDqg5KLtrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString130() {
		return "IIv2KqLk9OrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString131() {
		return "1agCHeaEfurtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString132() {
		return "dFSYdZCl5qrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString133() {
		return "FwIBkel7CxrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString134() {
		return "k7xJLfgtB4rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString135() {
		return "q9c7rxLXA9rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString136() {
		return "peICSBE4D1rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString137() {
		return "7a62hMkzlLrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString138() {
		return "XAVqNJp6JXrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString139() {
		return "Kv6cn66cCprtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString140() {
		return "LpBAC8GrHhrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString141() {
		return "88hdAiPPN2rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString142() {
		return "NsmoctC1yqrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString143() {
		return "mW2Hc943EartCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString144() {
		return "X66797GZMmrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString145() {
		return "TeSQIORFLJrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString146() {
		return "ML64AbJvePrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString147() {
		return "JhZYWoHQsXrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString148() {
		return "06JUfpdzudrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString149() {
		return "JGiEnr7Pk6rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString150() {
		return "yeL97gULO4rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString151() {
		return "5zrbhP361YrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString152() {
		return "ZdyWOitzQIrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString153() {
		return "a95YjzZYcWrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString154() {
		return "AQRB0UUae1rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString155() {
		return "6SohhXj2IjrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString156() {
		return "gjZxNlSd1SrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString157() {
		return "aEurcc17rNrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString158() {
		return "eZHakAaTLOrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString159() {
		return "rBgLHuO4G4rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString160() {
		return "0EuOtsdGo9rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString161() {
		return "uCjurGuhI0rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString162() {
		return "niVOclR5VcrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString163() {
		return "VjEoPG70kCrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString164() {
		return "3yWD07NDUmrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString165() {
		return "PsgevlO3hartCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString166() {
		return "s5oy9akQJXrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString167() {
		return "MX1Ajc8rLZrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString168() {
		return "InihU5r8YurtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString169() {
		return "q9yZXuQKmqrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString170() {
		return "tSrcKR7ZRZrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString171() {
		return "oDZfWvovH3rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString172() {
		return "Egi3VzsLQCrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString173() {
		return "XAMu7Gu3CMrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString174() {
		return "9i8ICaWudyrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString175() {
		return "4DcVcS0yyUrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString176() {
		return "kDcJjMNvRfrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString177() {
		return "wxPAIl6aNZrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString178() {
		return "6AQ6x9AC4TrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString179() {
		return "Q8hgF8tgnxrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString180() {
		return "8vhGUI8zLortCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString181() {
		return "mT3tMWL26GrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString182() {
		return "oOPFGLQ9sArtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString183() {
		return "i2vpjBHwZ0rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString184() {
		return "9af3MP6JuortCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString185() {
		return "3cvUnMyxxnrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString186() {
		return "3j5QAGSXZ2rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString187() {
		return "muky6OpxGLrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString188() {
		return "lIGNJdF8udrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString189() {
		return "GZcccNbWIJrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString190() {
		return "yGi8PznJq5rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString191() {
		return "B57r8ValldrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString192() {
		return "BLSIU1i2l3rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString193() {
		return "YOZ77Ysw1nrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString194() {
		return "PCviWvfccTrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString195() {
		return "Y31H7vzSUlrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString196() {
		return "bAa5XNiF1prtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString197() {
		return "dIOc8os6KXrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString198() {
		return "Ke4IIPmwFjrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString199() {
		return "OJlweNENCertCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString200() {
		return "jZPANXxytNrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString201() {
		return "B3i2jcCUymrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString202() {
		return "hnno3IB1ajrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString203() {
		return "4SRmSkNOwXrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString204() {
		return "LFbam4xWFHrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString205() {
		return "cEZ0dx783PrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString206() {
		return "9XlgAaoI56rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString207() {
		return "MPT2NYXFZwrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString208() {
		return "rLfrNmpsrQrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString209() {
		return "iYyN1hUzChrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString210() {
		return "quubkEogS2rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString211() {
		return "Pm57yJLd4artCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString212() {
		return "3O7iaCvcJYrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString213() {
		return "LXcYlQB2bartCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString214() {
		return "k81peJyIydrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString215() {
		return "3K5NkbWLRXrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString216() {
		return "2ZGlIV0sQ7rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString217() {
		return "qVJWb5VgPNrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString218() {
		return "ArsdFUr9dDrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString219() {
		return "fbNNc6qyjMrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString220() {
		return "vK2HVdgHtPrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString221() {
		return "RfPGMSbgPNrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString222() {
		return "BG08DFAcUirtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString223() {
		return "UXToX2IgPartCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString224() {
		return "9iVptAhIbVrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString225() {
		return "PQwxxp28qirtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString226() {
		return "U5a91VtrDmrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString227() {
		return "QhIbD2BOx4rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString228() {
		return "mgKIaCTKqKrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString229() {
		return "BL6FvDYosvrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString230() {
		return "ZzF0bM9GjgrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString231() {
		return "Ki4kcMKJ87rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString232() {
		return "6ZPwH37YBErtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString233() {
		return "UnfUgINoEwrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString234() {
		return "3etwjJjNjtrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString235() {
		return "NTZY74JjzVrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString236() {
		return "mx49YDnffdrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString237() {
		return "muhNgXDgdprtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString238() {
		return "Cxp6620EB1rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString239() {
		return "1j3WEsViiurtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString240() {
		return "0yeGjWaoEdrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString241() {
		return "DYV2nxCyr2rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString242() {
		return "0Mq7bNDFmGrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString243() {
		return "NnHqtY0SMqrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString244() {
		return "5tBADW42ZWrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString245() {
		return "THKHJDFMl3rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString246() {
		return "02uaBm6YcHrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString247() {
		return "LXi5QO6twnrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString248() {
		return "FwW8O2AZdJrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString249() {
		return "zaZ83Ix4RmrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString250() {
		return "W9gRky04DqrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString251() {
		return "oUJcMsPlZZrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString252() {
		return "elIKnrjMuUrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString253() {
		return "iCIYwPz2YartCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString254() {
		return "YccUX8PWutrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString255() {
		return "A4gfziuduPrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString256() {
		return "r5gnZnbVd0rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString257() {
		return "QxgCpQC9ukrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString258() {
		return "MuZNfCQ1oyrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString259() {
		return "yiUMYQEtKNrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString260() {
		return "w2Od4EXOAgrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString261() {
		return "PLAnFhmjXkrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString262() {
		return "ri6HhYPhc1rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString263() {
		return "l5eRrfzVczrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString264() {
		return "W1U0mrOdINrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString265() {
		return "xjeDzAqShnrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString266() {
		return "CiChONYecbrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString267() {
		return "hKMIPjl9QnrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString268() {
		return "itnrZzusairtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString269() {
		return "3BYnVBhRwUrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString270() {
		return "OE3zhZZpMDrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString271() {
		return "rPHt9QbHg7rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString272() {
		return "SPiPxgx3mPrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString273() {
		return "fpp7yeYNhVrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString274() {
		return "vFE9i7QMAsrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString275() {
		return "6NnrXB9BsmrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString276() {
		return "HeDytAlEw6rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString277() {
		return "IwEbXnCLkdrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString278() {
		return "DwrgED0vAhrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString279() {
		return "CaJ1JJBpf6rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString280() {
		return "5Qrmm3KFN6rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString281() {
		return "jrI9MClqDzrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString282() {
		return "pXNA1tpeN1rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString283() {
		return "5PRbGsi5TqrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString284() {
		return "jVCgazae96rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString285() {
		return "fk5SzsVeRBrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString286() {
		return "bN1B7cQISartCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString287() {
		return "kSdirxoMYbrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString288() {
		return "j6kqUiUpCortCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString289() {
		return "8QcDsZzHs0rtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString290() {
		return "UjV4us4Y1HrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString291() {
		return "nigvZwnl0OrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString292() {
		return "qmknG5JpOErtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString293() {
		return "qPeCWiGktqrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString294() {
		return "awmaHAtBTartCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString295() {
		return "2PbRGVtMGGrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString296() {
		return "sIB7IiwT5ortCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString297() {
		return "heIQ7Ie6VUrtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString298() {
		return "legKTEjK4grtCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString299() {
		return "C23smDytQartCd25b139ed4374863b21ee967af17df01df";
	}

	public String getString300() {
		return "rBFcoVYSQxrtCd25b139ed4374863b21ee967af17df01df";
	}

	/**
	 * This is the highest-numbered accessor; no getString302 or later method exists. A caller that
	 * builds method names from a counter must stop at 301, or reflection lookup of the next name
	 * fails with NoSuchMethodException.
	 */
	public String getString301() {
		return "KOCsa0NpvcrtCd25b139ed4374863b21ee967af17df01df";
	}

}
