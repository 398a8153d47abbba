/*
 * Supplies a fixed set of 499 text values through numbered no-argument getters, getString1 to
 * getString499, each returning its own compiled-in string literal. The class has no fields and no
 * shared state, so the getters are independent and can be called in any order, any number of
 * times, with the same result each time. Every value has the same shape: ten characters that vary
 * from getter to getter, followed by a trailing run that is identical in all of them. Nothing is
 * read from files, resources or configuration at run time, so no call can return null or throw.
 */
package dcloud.bLwFIl.cCSJ4h.p722e1627613e4a5291cbc70f601b28a1;

// @formatter:off
public class ResourceStrings {
	/**
	 * Returns a string literal, and the Java language interns literals, so every call of this
	 * getter yields the same String instance and two results of it compare equal even with ==.
	 * Values from different getters are different objects, so callers that compare a received
	 * value against one of these should use equals rather than relying on reference identity.
	 */
	public String getString1() {
		// Only the first ten characters set this value apart from the others. Everything after
		// them is the common tail shared by all 499 values, so a test that looks only at the end
		// of a string, such as endsWith on that tail, matches every getter's value alike and
		// cannot tell them apart.
		return "sBIhcNCHpArtC1001e37108374f23b298edbbdba9bd64df";
	}
	/**
	 * Although it reads no instance state, this is an instance method, so a caller needs a
	 * ResourceStrings object before it can read any value. The class declares no constructor, so
	 * the implicit public no-argument one is used, and any two instances return exactly the same
	 * values from every getter.
	 */
	public String getString2() {
		return "uIYLfXW7xGrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString3() {
		return "0yIcKBERujrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString4() {
		return "i2RZkIXiQ0rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString5() {
		return "EHaNdcQYORrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString6() {
		return "w4mWwIKs4QrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString7() {
		return "3SLneTehrertC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString8() {
		return "qSxsge4wAZrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString9() {
		return "knGOGXaLwVrtC1001e37108374f23b298edbbdba9bd64df";
	}
	/**
	 * Numbering runs from 1 to 499 with no gaps, and the class offers no array, list or
	 * index-taking lookup. A caller that wants the value at position n must name the matching
	 * getter directly, for example getString10 for position 10. A new entry would continue the
	 * sequence at 500, and there is no getString0.
	 */
	public String getString10() {
		return "99yPW2bp3jrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString11() {
		return "NtZjD013N1rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString12() {
		return "VOkO1KlDztrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString13() {
		return "hdSd1IpTJgrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString14() {
		return "bXOU1YmdLwrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString15() {
		return "DEbgzGjd9BrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString16() {
		return "t5UnydUAfGrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString17() {
		return "eEoqpLbZhPrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString18() {
		return "HqULEMe2IartC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString19() {
		return "SCWY5c3P6BrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString20() {
		return "UVocteUUigrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString21() {
		return "ZvH0xgOkM2rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString22() {
		return "mqpAfTbgAbrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString23() {
		return "tHXcvXL5bsrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString24() {
		return "8fWmC7U4yIrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString25() {
		return "8iaJickDygrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString26() {
		return "ZdwPfWCcgurtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString27() {
		return "laRq0acysCrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString28() {
		return "PM4pJ5BuHqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString29() {
		return "ndV9l2bfxrrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString30() {
		return "ma4GCM4JnartC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString31() {
		return "xriwryyMVQrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString32() {
		// String is immutable, so a caller that receives this value and builds on it, for instance
		// through concatenation or replace, gets a new object. Later calls of this or any other
		// getter still return the original text.
		return "BIUAyYfhFnrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString33() {
		return "msFvN5EA2UrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString34() {
		return "eVXoujkfoortC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString35() {
		return "dHYXoZUOvjrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString36() {
		return "bsUhxMMB6artC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString37() {
		return "mCQoEpOh4GrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString38() {
		return "39C5NHvVFHrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString39() {
		return "Kui6jabUxdrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString40() {
		return "yDJj3VO48mrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString41() {
		return "qMZoG9w946rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString42() {
		return "1f3mpkRzdCrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString43() {
		return "4OOvg7YVJPrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString44() {
		return "AZTWt9LJg0rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString45() {
		return "SEdXqipp8srtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString46() {
		return "dbX6RwzYsvrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString47() {
		return "asJ5HkgppNrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString48() {
		return "fCaMqbw23DrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString49() {
		return "aVfpnW1f1drtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString50() {
		// For example, this value and the one from getString51 agree on every character from
		// position ten onward and differ only in their opening ten. A comparison of the first ten
		// characters, such as substring(0, 10) or regionMatches over that span, separates the two
		// values. A comparison of only the trailing part treats them as the same.
		return "IV1QgWkB3drtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString51() {
		// Every value has the same length: ten varying characters plus the common tail. Code that
		// relies on a fixed width for one of these values, such as a column size or a buffer,
		// therefore fits all of them without a per-getter check.
		return "cBKS42jrYNrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString52() {
		return "mQfQCXdoOLrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString53() {
		return "GWi5l8SWBSrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString54() {
		return "tCIntY2SUartC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString55() {
		return "VDPZRB7od8rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString56() {
		return "6Zl1vq9WBYrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString57() {
		return "YcbVKL2g5hrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString58() {
		return "EAgOt1t4JirtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString59() {
		return "6irTLyfNELrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString60() {
		return "NdkQpSqhHnrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString61() {
		return "HDNmCMf5X5rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString62() {
		return "uc9IAfcLv8rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString63() {
		return "vy5xPQKqFcrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString64() {
		return "8wRKlmoQWArtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString65() {
		return "GjAhEjfgSrrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString66() {
		return "kMCMfzYCj3rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString67() {
		return "PZagH60kN1rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString68() {
		return "fIBiLk2OESrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString69() {
		return "GB1iUWRJbVrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString70() {
		return "DYchvd37EartC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString71() {
		return "JKYIUp0tRvrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString72() {
		return "l4lr2iUDgFrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString73() {
		return "lL3nIOXb1krtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString74() {
		return "GDQiSx1GHlrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString75() {
		return "O6W0AAXD2trtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString76() {
		return "Kgq1uPQbb4rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString77() {
		return "vdQUiSqHkxrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString78() {
		return "Thrqh3S8B3rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString79() {
		return "rBI8MJz8LdrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString80() {
		return "OPUNnyP3hortC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString81() {
		return "TBMEdM1C6NrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString82() {
		// Because these values come from method calls and not from static final constants, the
		// compiler does not inline them into calling classes. Changing a literal here takes effect
		// for already compiled callers as soon as this class alone is recompiled. Renaming or
		// renumbering a getter is different: source callers fail to compile, and already compiled
		// ones fail at run time with NoSuchMethodError.
		return "rdN6PVQLtqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString83() {
		return "3kIpWptJdrrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString84() {
		return "RFupJjUM4WrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString85() {
		return "nK1bQI7vlRrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString86() {
		return "zeYutPwzPertC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString87() {
		return "qgb6nIbHISrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString88() {
		return "gSTJgP2VfErtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString89() {
		return "L6bbVS6u01rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString90() {
		return "f1NhjL25ytrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString91() {
		return "2CFg4IXDMArtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString92() {
		return "3Ay2aDOevertC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString93() {
		return "W4gw3zbYCArtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString94() {
		return "lc36XSNNyQrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString95() {
		return "gEOFdZcDBkrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString96() {
		return "MXjraVUgvKrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString97() {
		return "SPfnfHvohIrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString98() {
		return "AxHxizSDUxrtC1001e37108374f23b298edbbdba9bd64df";
	}
	/**
	 * Neither the class nor its methods are final, so a subclass can override any getter. Code
	 * that holds a ResourceStrings reference then receives the subclass's value for that number
	 * instead of the literal shown here.
	 */
	public String getString99() {
		return "1Jf8ocgYIertC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString100() {
		return "1vMtfYlfFArtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString101() {
		return "45VSY5DymRrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString102() {
		return "AoXfY8Nur9rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString103() {
		return "u1ILH2IhXVrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString104() {
		return "VoDOTuxC9nrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString105() {
		return "rU8pkL8gDyrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString106() {
		return "WO2OYT6pCKrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString107() {
		return "spUjczbeKjrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString108() {
		return "JfAJT4qqO2rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString109() {
		return "zwi4s1vTOhrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString110() {
		return "OjGV4O8cebrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString111() {
		return "EwQRTaW8t5rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString112() {
		return "To0hJ7QCU8rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString113() {
		return "0SAOe5Cp3ertC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString114() {
		return "XOZlIMSRdqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString115() {
		return "JIPWrJQSh3rtC1001e37108374f23b298edbbdba9bd64df";
	}
	/**
	 * The values consist only of ASCII letters and digits. They can therefore be placed in URL
	 * query strings, file names and identifiers without escaping or encoding changes.
	 */
	public String getString116() {
		return "7NOrU5wdvArtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString117() {
		return "MvXwZ1HEMyrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString118() {
		return "McTUbMveZwrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString119() {
		return "lFbTa9jjF2rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString120() {
		return "YlU2iU1J6qrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString121() {
		return "FbkEPSQSblrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString122() {
		return "PHL9HAADJmrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString123() {
		return "PECR6DubzXrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString124() {
		return "uQL1eZZIkJrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString125() {
		return "YKB4AZhwTMrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString126() {
		return "fWMBsk210zrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString127() {
		return "uK442JVWpfrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString128() {
		return "Kfqz6xubl4rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString129() {
		return "jTTAsAbzNzrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString130() {
		return "1Bk5ccZwtHrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString131() {
		return "GF3HO10yJ2rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString132() {
		// Letter case is significant in these values. Code that compares them with
		// equalsIgnoreCase, or lowercases them before use as keys, could merge two entries whose
		// ten-character prefixes differ only in case.
		return "CzasJsuFuTrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString133() {
		return "3WIeMZzudwrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString134() {
		return "BEkMo0Mp4drtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString135() {
		return "BIqEHR8JAErtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString136() {
		return "Q1YFTpKRpbrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString137() {
		return "h174mUZXUOrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString138() {
		return "GwxVIdXUWOrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString139() {
		return "NCaRT3oAAdrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString140() {
		return "VrzdIy515nrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString141() {
		return "3EWuj15iUNrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString142() {
		return "qx5uNy1pf2rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString143() {
		return "xo6TZm5m7ErtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString144() {
		return "eCcVfOGKCSrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString145() {
		return "OtPFgk0IyertC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString146() {
		return "G4UGBw1lVDrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString147() {
		return "ggzDaGPvR0rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString148() {
		return "VjdbVo1VP1rtC1001e37108374f23b298edbbdba9bd64df";
	}
	/**
	 * A call has no side effects, so a caller that stores the result once and reuses it gets
	 * exactly what repeated calls would return. This also holds when calls come from several
	 * threads, since there is no mutable state to observe.
	 */
	public String getString149() {
		return "BUwwBiYYX3rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString150() {
		return "631WgEeql2rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString151() {
		return "nD4hv6tkInrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString152() {
		return "8UFIp3lq9BrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString153() {
		return "BNaZHUwfdNrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString154() {
		return "qjwbgXIVTsrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString155() {
		return "2WlmLRSzKPrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString156() {
		return "Co1Vjwl2zKrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString157() {
		return "yWvLrnhX3prtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString158() {
		return "nce5qCyZEsrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString159() {
		return "pIz9cXHHf7rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString160() {
		return "WIle4WoDUOrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString161() {
		return "3SdVq1AwW6rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString162() {
		return "rKd9yxGZIqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString163() {
		return "HhvFdyBzPfrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString164() {
		return "uTaiuKOXFortC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString165() {
		return "861z3trdGwrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString166() {
		return "bpmS3W2JrurtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString167() {
		return "4jox8sYUG7rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString168() {
		return "p4Acqe9ZvBrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString169() {
		return "3seFePViT7rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString170() {
		return "ufawcyQ6uArtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString171() {
		return "qOBwICm7hurtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString172() {
		return "dPu2AHvlfvrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString173() {
		return "SqPDEY5TkPrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString174() {
		return "Z87OrEHyt4rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString175() {
		return "bGdaqofBorrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString176() {
		return "U7GRzKZ6wbrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString177() {
		return "xCnNqEqHL4rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString178() {
		return "lbYG2bBsfIrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString179() {
		return "xIl5C1cZjGrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString180() {
		return "sl4vFO2pFErtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString181() {
		return "Ic0VyHzIJhrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString182() {
		return "zgLDDNmBoqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString183() {
		return "TKEDFafniLrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString184() {
		return "DANLguZk8UrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString185() {
		return "eEifglENgQrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString186() {
		return "xx4ns4IViQrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString187() {
		return "TnqSWzITxKrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString188() {
		return "ElHhhp0ToUrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString189() {
		return "yZbWacDVVVrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString190() {
		return "FMW4qIONOYrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString191() {
		return "Se70RyhQJ3rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString192() {
		return "RDGwIO8tGRrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString193() {
		return "3LcgOcfdl1rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString194() {
		return "8gfX8GlZoJrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString195() {
		return "DI3raB1KFIrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString196() {
		return "iED140QNfTrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString197() {
		return "rdRuHZ1ZVwrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString198() {
		return "gFBqukvkkgrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString199() {
		return "uJSJ0BJwS6rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString200() {
		return "wGqruo308prtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString201() {
		return "YkIzdznRndrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString202() {
		return "AnXL78YfVVrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString203() {
		return "us8U1E2F34rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString204() {
		return "RKfz8evfpsrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString205() {
		return "6eKaFAzg8irtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString206() {
		return "JAhlCL9qsIrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString207() {
		return "z09wxgy547rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString208() {
		return "hT9J7jVfvprtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString209() {
		return "ICPf7DZeiirtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString210() {
		return "cWdMgwWWC6rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString211() {
		return "CrRHUFjDCUrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString212() {
		return "PwgLIRcrRqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString213() {
		return "SdePY5XS8frtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString214() {
		return "txTFSYpK0LrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString215() {
		return "5tV2d60iLnrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString216() {
		return "A4VmgDY1WgrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString217() {
		return "Ud0s0nvjUprtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString218() {
		return "oVwAm1tb3MrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString219() {
		return "dshKw5jjm7rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString220() {
		return "mFGsXYqGZ0rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString221() {
		return "dbMAP3ujBxrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString222() {
		return "z6f7lZsIPZrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString223() {
		return "Rfx46EzKbtrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString224() {
		return "vyS0j1tCLqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString225() {
		return "RFyzzkLn8PrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString226() {
		return "VMbsqP9lKUrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString227() {
		return "n9CeqRthvNrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString228() {
		return "MjFDgBTrhMrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString229() {
		return "QbvRkfPaAzrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString230() {
		return "3UmQzPCDgIrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString231() {
		return "3GABUAy47jrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString232() {
		return "LNQkRVPw4lrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString233() {
		return "mAMP7Tyi7ErtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString234() {
		return "fsLzFkgexurtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString235() {
		return "Ygzk2hcO6wrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString236() {
		return "tqNvQPlwr9rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString237() {
		return "1Tj5f1Qvh0rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString238() {
		return "e2sjaHxKOurtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString239() {
		return "SjjhGDfS7brtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString240() {
		return "eQP6UMZ8o4rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString241() {
		return "pIMIhAjSGYrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString242() {
		return "0gFvJqdBKUrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString243() {
		return "sV46crYexrrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString244() {
		return "uPk4Ur3rOertC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString245() {
		return "BVEmg61FyqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString246() {
		return "b44RxBkzeRrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString247() {
		return "Ya5oS3ATiurtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString248() {
		return "MYxfsKnVWurtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString249() {
		return "zqNbxoKjPtrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString250() {
		return "yA18Pd85DbrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString251() {
		return "bxqz7c77iHrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString252() {
		return "RmVcJVjSG0rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString253() {
		return "dNMm682t4nrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString254() {
		return "UGiHXrtNdrrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString255() {
		return "wZbyC6ohZrrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString256() {
		return "JnQbHNORh3rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString257() {
		return "QWV0e3kxzfrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString258() {
		return "vYuvySCDsvrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString259() {
		return "1ghWTr4wyPrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString260() {
		return "uP3RvD0G0OrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString261() {
		return "yPROx1BmLDrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString262() {
		return "y7LDz2L9ccrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString263() {
		return "fAGfbC5VilrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString264() {
		return "O2cr5Vq5VKrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString265() {
		return "x6jv5AsYptrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString266() {
		return "KwfJvn2Q4rrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString267() {
		return "AHAuDncXHYrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString268() {
		return "cLf7qTldZgrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString269() {
		return "egOOM1EmI8rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString270() {
		return "t14mpoSfogrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString271() {
		return "4LbWudljVcrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString272() {
		return "FFPBbWDp0qrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString273() {
		return "CSnCrL05V1rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString274() {
		return "XOWNSyAwVLrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString275() {
		return "deiB5xsDW8rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString276() {
		return "4dqZuqJp8QrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString277() {
		return "qcXaVqTU0YrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString278() {
		return "JKUYTwCAJ8rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString279() {
		return "tpLKmGiWshrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString280() {
		return "26EuevGfUTrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString281() {
		return "yW5cLjns7xrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString282() {
		return "obILERjV75rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString283() {
		return "36mBHzU8hdrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString284() {
		return "j2AYM64WIdrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString285() {
		return "lCqf2SwtTjrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString286() {
		return "WO0TCcbdE0rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString287() {
		return "E232D05AcortC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString288() {
		return "Jd2m2iAALVrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString289() {
		return "ScG3U5vsbArtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString290() {
		return "w5B8JdQK7ortC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString291() {
		return "X05VwDvg72rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString292() {
		return "vjU9X6RisfrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString293() {
		return "PBACYegcZ7rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString294() {
		return "7gT3nOOaifrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString295() {
		return "GcnhxR5IJYrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString296() {
		return "aqDlClMJxDrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString297() {
		return "F0mjSNitSXrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString298() {
		return "xtVFoFCCMsrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString299() {
		return "FJWbu8fv6drtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString300() {
		return "KqkkWobDzFrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString301() {
		return "EWbTCpFawOrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString302() {
		return "SQi2s5NvkWrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString303() {
		return "1YHJPE5PyJrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString304() {
		return "SvVcBU4gFJrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString305() {
		return "agFY0gm6nsrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString306() {
		return "IoQE349WOsrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString307() {
		return "ezoYTJolLYrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString308() {
		return "0HFqoR7lkfrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString309() {
		return "vCKcssy27wrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString310() {
		return "ztbbph6vzsrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString311() {
		return "yrSFC5bocertC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString312() {
		return "WYMJNHlFNmrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString313() {
		return "LtP0fRyxiTrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString314() {
		return "RSfxNFQ7p6rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString315() {
		return "Vy9Uahfva5rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString316() {
		return "JIi6r8Ewr9rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString317() {
		return "IBmquDSmyqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString318() {
		return "qAbwMwc16hrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString319() {
		return "eLV8xsDFlqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString320() {
		return "hwu87CoXcNrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString321() {
		return "LMlq2EEDUKrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString322() {
		return "QaU3OhMC5prtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString323() {
		return "B23a0bbUk6rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString324() {
		return "f0FSiQZDFArtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString325() {
		return "kvHIeqvAuMrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString326() {
		return "p6nzFKJPBqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString327() {
		return "46n8afr70qrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString328() {
		return "NFWZvBXBdCrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString329() {
		return "fS6yqtyY5srtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString330() {
		return "zV2KrbC1ukrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString331() {
		return "Ecd4EvvvIqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString332() {
		return "2zKrzhVNWwrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString333() {
		return "MTMZ1JUAO3rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString334() {
		return "AJ2dyTyYfVrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString335() {
		return "DUymHFXHjrrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString336() {
		return "y0VgPivLjVrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString337() {
		return "fi9BThHyUCrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString338() {
		return "2AqE3s9viArtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString339() {
		return "Jw0Er6WPJqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString340() {
		return "M0YUNAzkBurtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString341() {
		return "mnRvBD4qVmrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString342() {
		return "lRskTjrfRErtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString343() {
		return "1wAjhmwAl2rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString344() {
		return "trDyhYIN2srtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString345() {
		return "qtLtnrPnkHrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString346() {
		return "018f3EJzsjrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString347() {
		return "XW28QFc64frtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString348() {
		return "vRaEGqyqAOrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString349() {
		return "UMxosL1fJCrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString350() {
		return "P9Jbo8EmRjrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString351() {
		return "gpYIUCvldZrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString352() {
		return "eMsxx3ZP01rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString353() {
		return "7lzjInCKGFrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString354() {
		return "y6NWFlk2HWrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString355() {
		return "eFn2EVefiErtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString356() {
		return "vDT21qehyxrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString357() {
		return "GLn1vgKkLzrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString358() {
		return "uy8VgrUXHQrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString359() {
		return "kghFu4ExRortC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString360() {
		return "3mjEhNFbKdrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString361() {
		return "mh3Ywz3DuqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString362() {
		return "boIIRVYCehrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString363() {
		return "sG7VSjofq2rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString364() {
		return "nEnkxIe6XertC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString365() {
		return "zhKXiZryFprtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString366() {
		return "fo0N0P2PdZrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString367() {
		return "tx72vIAMJKrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString368() {
		return "mymeYigwLfrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString369() {
		return "qKc0QFgQqPrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString370() {
		return "pQNtMDZQAhrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString371() {
		return "LMNLtYx3SzrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString372() {
		return "wlw7J14V05rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString373() {
		return "t2xr0GAqKjrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString374() {
		return "HOcLt1IiYNrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString375() {
		return "ML7tGGuPtPrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString376() {
		return "vnZtAbJ6c5rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString377() {
		return "OjRITeIAPVrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString378() {
		return "vTEdzdmQHyrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString379() {
		return "Jx6D5xJ1bTrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString380() {
		return "wa69LTTIsXrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString381() {
		return "ov6VqHkHF7rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString382() {
		return "PVAvHwP5rNrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString383() {
		return "6T5DrL5ebOrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString384() {
		return "Uqq6BNwMQhrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString385() {
		return "WPzeAtjaWirtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString386() {
		return "PQMZg0NewMrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString387() {
		return "IwEKZLmyDcrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString388() {
		return "MONDqvDA26rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString389() {
		return "IyjIfZt1dirtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString390() {
		return "se1MHYqFqHrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString391() {
		return "rmahUFvjumrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString392() {
		return "3kvriQDa6JrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString393() {
		return "gJWPgD8hSirtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString394() {
		return "cGPT03ykZMrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString395() {
		return "LxKNgGlD5vrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString396() {
		return "ZiQiNzXoHWrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString397() {
		return "kcnfDya1CqrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString398() {
		return "rLsBX0mfq5rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString399() {
		return "XrHUGnj7VTrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString400() {
		return "ZNKJV74OZ5rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString401() {
		return "DKDOCriLUrrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString402() {
		return "B6MiWDQGR0rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString403() {
		return "5dt3AqdMy9rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString404() {
		return "F4uGbGe6nartC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString405() {
		return "vr2yfsWdgKrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString406() {
		return "fbrFDZcpZsrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString407() {
		return "nBGL5rNcOprtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString408() {
		return "AD2ahyi8j5rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString409() {
		return "e0GJvjx9e1rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString410() {
		return "IdzmyDOlrjrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString411() {
		return "1osxb2GboNrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString412() {
		return "MlU2EXklQlrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString413() {
		return "nDrtoZMm1grtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString414() {
		return "HxUFP0SdrHrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString415() {
		return "STiVkDVr21rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString416() {
		return "Uw4fYqiJ1irtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString417() {
		return "MRLsKnNzP3rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString418() {
		return "iMAhjRYSsXrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString419() {
		return "7L5r6zETuVrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString420() {
		return "VwIcrH5hFNrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString421() {
		return "ZBfiQKxoxvrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString422() {
		return "MYvBrWwiqYrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString423() {
		return "NWtsJV5YtertC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString424() {
		return "XOs6ArirOQrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString425() {
		return "7JlhNplUfortC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString426() {
		return "SH6BAN2RmirtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString427() {
		return "nYWa1ckJasrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString428() {
		return "1Pmi3OKFJ8rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString429() {
		return "d1kYjaLWawrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString430() {
		return "1yYEpfVWe8rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString431() {
		return "WBmBJzKrUPrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString432() {
		return "GG4JknZlyertC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString433() {
		return "vjKhLCc2PUrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString434() {
		return "HMVkwTn6R6rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString435() {
		return "bYsmYwthtvrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString436() {
		return "271wbg3LUGrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString437() {
		return "IkoJER6hdDrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString438() {
		return "9Gg6au0kMtrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString439() {
		return "UaVwuL8XxBrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString440() {
		return "TptdLwEGJirtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString441() {
		return "4a3q1fvzoVrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString442() {
		return "dgV1xm1hwQrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString443() {
		return "Ercg8I9zVirtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString444() {
		return "z9xtrAapxWrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString445() {
		return "M9O8ydl4QFrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString446() {
		return "CkeYt5npyfrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString447() {
		return "3g2p3vWDbprtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString448() {
		return "tWuQFN0RlvrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString449() {
		return "txbxJLpFU0rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString450() {
		return "nIOfmgq6uMrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString451() {
		return "eWn20bC3HprtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString452() {
		return "xIPR566ePKrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString453() {
		return "cjthXmtMZHrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString454() {
		return "dxpPRfu6qbrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString455() {
		return "CYCcKqGs0MrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString456() {
		return "Ry3mIQ40u5rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString457() {
		return "ejXmEIi7KtrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString458() {
		return "DMhcbnLB8vrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString459() {
		return "mnbsua95asrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString460() {
		return "NKePbWkPTKrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString461() {
		return "BS4qdk032CrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString462() {
		return "OqAT4KwgpJrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString463() {
		return "sSQL3T7KI8rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString464() {
		return "KW3b9pWTQ5rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString465() {
		return "AdLE68pCk9rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString466() {
		return "suHWsxegB8rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString467() {
		return "X9IztFi7OirtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString468() {
		return "tdOQILXMLMrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString469() {
		return "7t459X9v4jrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString470() {
		return "3C5OO8IrLkrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString471() {
		return "4H8BC7Ug8nrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString472() {
		return "AdIAmZfeCrrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString473() {
		return "sfBesHLxz5rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString474() {
		return "HT2Xvf0xrBrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString475() {
		return "QGv9uz37lbrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString476() {
		return "P0idhiFiW9rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString477() {
		return "FZD6ovreqhrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString478() {
		return "WhZwIiMg5SrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString479() {
		return "VYLXQzNa4urtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString480() {
		return "0zZSiujZHDrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString481() {
		return "EPvH6YZnofrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString482() {
		return "mGFUvCkBL1rtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString483() {
		return "Txf7snEusYrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString484() {
		return "imGCQwS7qSrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString485() {
		return "eshAe6DuKOrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString486() {
		return "VHOUOK5LijrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString487() {
		return "U8jAVrckzLrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString488() {
		return "cwVs0gIPFsrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString489() {
		return "XW6LKkXuzrrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString490() {
		return "bU749WwcFCrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString491() {
		return "FSwjErx5CIrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString492() {
		return "9o9NYI5znhrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString493() {
		return "gKVS6R7pwwrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString494() {
		return "6YhHlQ8zyhrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString495() {
		return "a0QnCYOIENrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString496() {
		return "gDodd4dj0lrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString497() {
		return "1BUdPazbmhrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString498() {
		return "EN4IlLR7iIrtC1001e37108374f23b298edbbdba9bd64df";
	}
	public String getString499() {
		// This is the last getter in the sequence, so 499 is the highest number a caller can use.
		// Code that loops over the values, for example by reflection on names beginning with
		// getString, should expect exactly getString1 through getString499.
		return "LOaDXQNC8VrtC1001e37108374f23b298edbbdba9bd64df";
	}
}
// @formatter:on
