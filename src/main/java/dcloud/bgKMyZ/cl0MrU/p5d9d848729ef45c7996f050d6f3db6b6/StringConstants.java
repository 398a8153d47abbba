/*
 * Supplies 379 fixed string literals through the numbered getters getValue1 to getValue379, one
 * literal per getter, with no gaps in the numbering. The class keeps no fields, so each getter
 * just returns its literal, and callers need no setup and no call order. All the literals have the
 * same length and end in the same shared tail, so any two of them differ only in their first ten
 * characters.
 */
package dcloud.bgKMyZ.cl0MrU.p5d9d848729ef45c7996f050d6f3db6b6;

 /**
  * The class declares no constructor, so Java gives it a public no-argument one, and every getter
  * is an instance method even though none reads instance state. Any instance therefore returns
  * exactly the same values as any other.
  */
 public class StringConstants {
    /**
     * The returned value is a compile-time string literal, so it is never null and is interned by
     * the JVM. Two calls to the same getter give the identical String reference, which means even
     * == compares them as equal. Calls to different getters give different contents, because each
     * literal has its own ten-character start.
     */
    public String getValue1() {
  		return "x7DEatum3mrtC354dc071120147468334fcccfb479170df";	
	}
	/**
	 * Like every getter in this class, it takes no arguments and cannot fail, and its result
	 * depends only on its number.
	 */
	public String getValue2() {
  		return "YTS75H3hIGrtC354dc071120147468334fcccfb479170df";	
	}
	/**
	 * Any two getters can be told apart only by their first ten characters, so code that compares
	 * these values must look at the whole string or that start, not at the shared tail.
	 */
	public String getValue3() {
  		return "ZpJCZvq1zartC354dc071120147468334fcccfb479170df";	
	}
	public String getValue4() {
  		return "jZzrSOd08irtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue5() {
  		return "EuiYuZOfthrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue6() {
  		return "SiapjKFZTPrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue7() {
  		return "CGb6nByeQArtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue8() {
  		return "yJNlcJb98xrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue9() {
  		return "i0Kp0h19hCrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue10() {
  		return "VxgfV0PPRVrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue11() {
  		return "PmCHpi8P4JrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue12() {
  		return "YwpvVg4wdZrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue13() {
  		return "wngLAibHtSrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue14() {
  		return "OL4aFKroZ9rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue15() {
  		return "U12D2uDUzGrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue16() {
  		return "N2nKQYY0jdrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue17() {
  		return "HOBnR8o5vPrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue18() {
  		return "7To8jjukb7rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue19() {
  		return "urYEqqMS6lrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue20() {
  		return "j39Hpzzl8zrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue21() {
  		return "5Fk0xnj7e3rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue22() {
  		return "Wop7cefcH7rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue23() {
  		return "0P39h6fWIHrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue24() {
  		return "c5yLcwhPCQrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue25() {
  		return "TUTEc6sWePrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue26() {
  		return "S6cdc0mLgYrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue27() {
  		return "ughKbuLByDrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue28() {
  		return "xarkmwBEbMrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue29() {
  		return "I78tETESRErtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue30() {
  		return "j4YqlOoVW2rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue31() {
  		return "0f8OtqRHlJrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue32() {
  		return "6oY0jVgiZnrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue33() {
  		return "rhOp7omU5vrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue34() {
  		return "WcUSAednqMrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue35() {
  		return "8kydhtqVF8rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue36() {
  		return "ZwUGblhCICrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue37() {
  		return "dn4qq1qLdmrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue38() {
  		return "ehUZmxa1M6rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue39() {
  		return "HFp1Hst9FirtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue40() {
  		return "FA8g2NpsPyrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue41() {
  		return "qsOzYVKdxBrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue42() {
  		return "yrgGtN0xAartC354dc071120147468334fcccfb479170df";	
	}
	public String getValue43() {
  		return "0PVP54w3JurtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue44() {
  		return "5Wj8iQnQtvrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue45() {
  		return "9IarLPbQXUrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue46() {
  		return "oRiRxcWA1CrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue47() {
  		return "LKlwxf5NuIrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue48() {
  		return "ulVg8TtSc4rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue49() {
  		return "1Wm6jKW6R9rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue50() {
  		return "Zi0yKOHY7TrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue51() {
  		return "B1jmgsaTfPrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue52() {
  		return "XmQ67SyFaXrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue53() {
  		return "93hXi8KXMxrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue54() {
  		return "gmbeupXtvWrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue55() {
  		return "IsG9GusU6yrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue56() {
  		return "v8MVoMAWF8rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue57() {
  		return "UUzL5WTsGKrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue58() {
  		return "CCkiV2he5UrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue59() {
  		return "xn0DV0vpAlrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue60() {
  		return "skKpYB0UIjrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue61() {
  		return "1eIT7LE0QsrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue62() {
  		return "cbnWy31RI0rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue63() {
  		return "PKTdmGkXRArtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue64() {
  		return "oAQd4y2UQOrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue65() {
  		return "m6v0NRySN6rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue66() {
  		return "Jsy9CkCMjsrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue67() {
  		return "20U8GhECPmrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue68() {
  		return "4akJFGJGjartC354dc071120147468334fcccfb479170df";	
	}
	public String getValue69() {
  		return "CnliGFFf5NrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue70() {
  		return "J09Oo8FQt9rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue71() {
  		return "SZZ9kIKSSsrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue72() {
  		return "Oyeull5qlBrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue73() {
  		return "IT55EPwCdGrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue74() {
  		return "rUOZj6JAnnrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue75() {
  		return "otNT5ioJTartC354dc071120147468334fcccfb479170df";	
	}
	public String getValue76() {
  		return "guq9QbWA1JrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue77() {
  		return "CFKRXViHjUrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue78() {
  		return "TFsUxKHW5DrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue79() {
  		return "xA32FP9efjrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue80() {
  		return "rpWkWVNBLVrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue81() {
  		return "iCesu1cEwFrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue82() {
  		return "f784jUPsgNrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue83() {
  		return "SQDVwYo0jjrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue84() {
  		return "J7Dp3fjXIbrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue85() {
  		return "tdMUo11592rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue86() {
  		return "icdvRLNp5BrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue87() {
  		return "JhDMlO1lGJrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue88() {
  		return "GLPxrCEPBfrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue89() {
  		return "elRoJkgGWertC354dc071120147468334fcccfb479170df";	
	}
	public String getValue90() {
  		return "JynWpT8xPvrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue91() {
  		return "csQMmmtf4RrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue92() {
  		return "bCAvTKbLLYrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue93() {
  		return "ZUhRBo5j22rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue94() {
  		return "PVjf4j5hIlrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue95() {
  		return "1ihcEVZNYyrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue96() {
  		return "hBwVcz0wlDrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue97() {
  		return "j6E3FbnpyWrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue98() {
  		return "T1ANk2wziVrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue99() {
  		return "S8DAH0ARN7rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue100() {
  		return "0z0CSndLTFrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue101() {
  		return "NTmwFfl5durtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue102() {
  		return "9oARLpAcLSrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue103() {
  		return "JhG0p9jM0NrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue104() {
  		return "GudOe0JbeMrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue105() {
  		return "CGwvE01LdPrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue106() {
  		return "GaKIzESYCfrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue107() {
  		return "5NQ4ZDOzEOrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue108() {
  		return "AMPbeZUGbzrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue109() {
  		return "a2snho25ZgrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue110() {
  		return "MYOQJd2dggrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue111() {
  		return "J80ZE0qnDurtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue112() {
  		return "kJY9Vjcle7rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue113() {
  		return "VDUjwR295frtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue114() {
  		return "IPxPOFpUK9rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue115() {
  		return "KOCjjz0ljLrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue116() {
  		return "1w66WxPIhZrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue117() {
  		return "ZR1ZzJ0pwFrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue118() {
  		return "GhzPkfRg3wrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue119() {
  		return "1JSoyS4ZfOrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue120() {
  		return "1IlY2efdoHrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue121() {
  		return "5WvzjKaAvArtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue122() {
  		return "Wr9WhIaEXqrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue123() {
  		return "aKeZUFmX3xrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue124() {
  		return "TGqWj10n9irtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue125() {
  		return "BYz3XplxKqrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue126() {
  		return "UnIpTUEc24rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue127() {
  		return "36neCm9ZgzrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue128() {
  		return "3Kcq8iNoqvrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue129() {
  		return "opeZJ1LAH8rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue130() {
  		return "m51wa1zPrkrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue131() {
  		return "kKAiSQD3SirtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue132() {
  		return "8z4wI0WxNortC354dc071120147468334fcccfb479170df";	
	}
	public String getValue133() {
  		return "hJpqjbipPZrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue134() {
  		return "5Mgor6VeEGrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue135() {
  		return "LkwcnyspGPrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue136() {
  		return "dRigsdkkc7rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue137() {
  		return "0DbAuQZ5ODrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue138() {
  		return "RiRuCxRDsprtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue139() {
  		return "bMhg7kpAcGrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue140() {
  		return "EPLxBfNnjKrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue141() {
  		return "QEJRsGjhu2rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue142() {
  		return "fpbIVnclVGrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue143() {
  		return "Yo6RwQz8lVrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue144() {
  		return "K6SPAQw02CrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue145() {
  		return "kmSRFeIsJ9rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue146() {
  		return "2YsmHjH9X0rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue147() {
  		return "jHuDwvyxHYrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue148() {
  		return "zo4iIcP9AJrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue149() {
  		return "vbEyMWzv22rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue150() {
  		return "zeP7Lhg43KrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue151() {
  		return "CIoSigsw1GrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue152() {
  		return "kSEqfsyrdQrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue153() {
  		return "Tu6xQkHGnsrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue154() {
  		return "6g1zmhsGstrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue155() {
  		return "UgnujLCcwXrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue156() {
  		return "GnGMThAeecrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue157() {
  		return "hhof4NuqGYrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue158() {
  		return "fMOyJgr0TvrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue159() {
  		return "o3zOGMStIOrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue160() {
  		return "5uBBD5velVrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue161() {
  		return "UGFpQN1XgurtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue162() {
  		return "i0ycBhCDaYrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue163() {
  		return "89nxSCOKqertC354dc071120147468334fcccfb479170df";	
	}
	public String getValue164() {
  		return "GkX4APTPNyrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue165() {
  		return "hHINBBt1JtrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue166() {
  		return "AappqKYKiCrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue167() {
  		return "lKyrNCnMiVrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue168() {
  		return "hCqtEYmCTGrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue169() {
  		return "PpMKoQoYMqrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue170() {
  		return "ew1U979MIirtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue171() {
  		return "exc4tYvggprtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue172() {
  		return "I4TZJigYtortC354dc071120147468334fcccfb479170df";	
	}
	public String getValue173() {
  		return "bmfLlSVuAMrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue174() {
  		return "OGxmJXI7k1rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue175() {
  		return "P46EWSk5jsrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue176() {
  		return "54jRldMae4rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue177() {
  		return "5YPTyx8cDvrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue178() {
  		return "n23QKLqO3hrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue179() {
  		return "b9sl2kxW7ArtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue180() {
  		return "vUcVHzDkJtrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue181() {
  		return "FFB1YJ7DgMrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue182() {
  		return "mgWNktTtf2rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue183() {
  		return "RpBYGBCDJtrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue184() {
  		return "FTqSDcJiMtrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue185() {
  		return "Lv3Ktddw50rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue186() {
  		return "Ayu6B2kvM3rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue187() {
  		return "F9zmNErtBGrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue188() {
  		return "Vp1eX5wFmArtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue189() {
  		return "AbtjVsb5X6rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue190() {
  		return "kKSGQik8RsrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue191() {
  		return "PzXptwBGdOrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue192() {
  		return "KXIYm5CpxvrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue193() {
  		return "zBu6C8qbqortC354dc071120147468334fcccfb479170df";	
	}
	public String getValue194() {
  		return "hDHIWd4xvZrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue195() {
  		return "wDGMncpbczrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue196() {
  		return "CnfcDQboDprtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue197() {
  		return "igc24BUTDArtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue198() {
  		return "yNEtfpN6LOrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue199() {
  		return "l0CfGBgLkMrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue200() {
  		return "hVDLCim8gRrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue201() {
  		return "ycyhFzkRNzrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue202() {
  		return "UpTQy7eG9YrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue203() {
  		return "3h7OJtX11TrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue204() {
  		return "edB5AENqAmrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue205() {
  		return "H8RgPmcTolrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue206() {
  		return "xAFSDSfDINrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue207() {
  		return "tDqa6YP7XQrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue208() {
  		return "eWI7s7C714rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue209() {
  		return "brbFZVNez4rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue210() {
  		return "8WwKHzy1fbrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue211() {
  		return "MmBD1FLSKKrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue212() {
  		return "Y9ghCw80IUrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue213() {
  		return "hkmewSyObqrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue214() {
  		return "D7L5z55ZXertC354dc071120147468334fcccfb479170df";	
	}
	public String getValue215() {
  		return "56dHvRifR2rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue216() {
  		return "tpHolNOdeIrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue217() {
  		return "SW0itI6F8wrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue218() {
  		return "nBbjkezXP4rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue219() {
  		return "QSEqubUB0RrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue220() {
  		return "Y7IGnyNcmWrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue221() {
  		return "JQQMVBBRx8rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue222() {
  		return "3kAmh9CUIJrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue223() {
  		return "4kn3b8gADzrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue224() {
  		return "BwfQze7tsBrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue225() {
  		return "34Gqa3GAudrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue226() {
  		return "p4EdmMKDiZrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue227() {
  		return "8XrqoIfBWHrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue228() {
  		return "b5mElhl2sRrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue229() {
  		return "c6dRyQDDXurtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue230() {
  		return "9nYz4LGP2brtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue231() {
  		return "O1inBPSLX2rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue232() {
  		return "eRBWsZ09lGrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue233() {
  		return "LUpHjIAGYdrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue234() {
  		return "lziDVObDuArtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue235() {
  		return "CX3302B4ygrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue236() {
  		return "wJ4f6Hy4QCrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue237() {
  		return "OgYq2kYJmlrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue238() {
  		return "QpjdNGJePZrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue239() {
  		return "gnTrA8YVjIrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue240() {
  		return "CatBzNxpaMrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue241() {
  		return "ZQ9P0JvDfBrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue242() {
  		return "QH8WnpZf3XrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue243() {
  		return "9war0B7DahrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue244() {
  		return "jnIT5PYkN6rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue245() {
  		return "gfxFnOI2MyrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue246() {
  		return "cJJ3xBWROWrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue247() {
  		return "5WL8fq2ciUrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue248() {
  		return "6WxahwiRvmrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue249() {
  		return "nZV86Yimu4rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue250() {
  		return "cWDx4lg6lWrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue251() {
  		return "NWOJHZe8vErtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue252() {
  		return "ncBUTHuqhHrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue253() {
  		return "9mpJ1Uk7o1rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue254() {
  		return "jBDCWZlOOhrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue255() {
  		return "UKcAmAVXgvrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue256() {
  		return "vozx1n1xMcrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue257() {
  		return "blu73VTpq1rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue258() {
  		return "zaEvEf4bRfrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue259() {
  		return "i2HF86WVDirtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue260() {
  		return "v3d0nSAFEbrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue261() {
  		return "G69Aa1268drtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue262() {
  		return "AAB8dRkOHFrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue263() {
  		return "bDMwKgwI52rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue264() {
  		return "ypI9teSPZTrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue265() {
  		return "dG4fohKlJBrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue266() {
  		return "9Q21p3cgbhrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue267() {
  		return "oF9RgpA14KrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue268() {
  		return "mQcVZXWO34rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue269() {
  		return "YxNKHKTRrQrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue270() {
  		return "ywKDvJd8QPrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue271() {
  		return "DhUUrGrecHrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue272() {
  		return "bShgXZhLlCrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue273() {
  		return "wcZHcGc4QDrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue274() {
  		return "n34M8sYYzurtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue275() {
  		return "4mpsvPMglmrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue276() {
  		return "Ip5E1dcS7yrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue277() {
  		return "ini8mVdStZrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue278() {
  		return "D0dmQOKTmSrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue279() {
  		return "4Ax9Xb4sbartC354dc071120147468334fcccfb479170df";	
	}
	public String getValue280() {
  		return "yeyd0fsBDIrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue281() {
  		return "rib2vdw1oqrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue282() {
  		return "iUuuzF8J9crtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue283() {
  		return "1SF8gXUWYxrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue284() {
  		return "7Cdc4s4DybrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue285() {
  		return "6InrWbM9qlrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue286() {
  		return "UBtFAsy2AfrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue287() {
  		return "PTYfk45xaTrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue288() {
  		return "zVw0swDGQ5rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue289() {
  		return "6jcYkjp3knrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue290() {
  		return "nAI4ZULNA9rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue291() {
  		return "T0BMQyltLirtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue292() {
  		return "CK1iZkVD4grtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue293() {
  		return "KmschcNS3krtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue294() {
  		return "XoRwGLYMEwrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue295() {
  		return "aH2Q5avJlmrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue296() {
  		return "gxdG86suCbrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue297() {
  		return "LWWnDH0FDIrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue298() {
  		return "ro12KRUfjOrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue299() {
  		return "rW9sMQqhl9rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue300() {
  		return "Rwpd865RewrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue301() {
  		return "2gQrDKo53FrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue302() {
  		return "TguLuwLDlFrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue303() {
  		return "cZvje2PkXjrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue304() {
  		return "WA8bwaAco0rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue305() {
  		return "DR9oJTvRoWrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue306() {
  		return "iTSTY9jzvyrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue307() {
  		return "Kps6Qa00eBrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue308() {
  		return "gDRP2kwIYBrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue309() {
  		return "IDAti6jEOKrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue310() {
  		return "bp2hkwYwRtrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue311() {
  		return "1rflsbRYh0rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue312() {
  		return "9UfOHnQBp1rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue313() {
  		return "oc8wSjBeUSrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue314() {
  		return "TTIGpf52VyrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue315() {
  		return "Lq0ZcNwxMLrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue316() {
  		return "9u51h3lZnKrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue317() {
  		return "xbuLXSbmALrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue318() {
  		return "kBiIEoBPLdrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue319() {
  		return "9zOFbs92dQrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue320() {
  		return "fyHvS479QgrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue321() {
  		return "JqSFHYP6CcrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue322() {
  		return "13puN8jfaqrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue323() {
  		return "KRl0Comh2zrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue324() {
  		return "2a36l1UuWMrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue325() {
  		return "IH7gcwGcvNrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue326() {
  		return "cKgfa5LPvyrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue327() {
  		return "sJnMOQO0S0rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue328() {
  		return "ytNM71XjyQrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue329() {
  		return "cdfw6FBascrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue330() {
  		return "NHTn7Sd9WwrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue331() {
  		return "f9nclx0s5grtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue332() {
  		return "coqxIlNennrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue333() {
  		return "GQz3PLjFhnrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue334() {
  		return "gFnqXrztVzrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue335() {
  		return "ic3z8DpwlKrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue336() {
  		return "YSGHxUYvaIrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue337() {
  		return "y4wO05dJuurtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue338() {
  		return "OeYji4mhEartC354dc071120147468334fcccfb479170df";	
	}
	public String getValue339() {
  		return "RzE3G3DP2ArtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue340() {
  		return "giZiIgQ1bSrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue341() {
  		return "dfc9gyya0WrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue342() {
  		return "wbgGarrW81rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue343() {
  		return "qxo26bTeSDrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue344() {
  		return "FVSw18nx59rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue345() {
  		return "6EKgYMQjbirtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue346() {
  		return "mCEnh3GX4zrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue347() {
  		return "Fr6xKg2TLcrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue348() {
  		return "TA3kURSzdJrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue349() {
  		return "EovQjfSxzOrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue350() {
  		return "I7B5kJE4H0rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue351() {
  		return "deGATdyYUGrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue352() {
  		return "1ClEwVeB32rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue353() {
  		return "NDzOy2iP6srtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue354() {
  		return "PvjMWgwhHartC354dc071120147468334fcccfb479170df";	
	}
	public String getValue355() {
  		return "BUprT7XVs5rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue356() {
  		return "Vt9wfNieo2rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue357() {
  		return "p44juBEQnQrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue358() {
  		return "RGqTbpjYOgrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue359() {
  		return "xhjF6p97C6rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue360() {
  		return "j9jr1ocOl2rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue361() {
  		return "3YN2ffS4VMrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue362() {
  		return "9jQisXud1XrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue363() {
  		return "7sl9Bgrzj4rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue364() {
  		return "1t3btbrKmLrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue365() {
  		return "Mx34F2x2wjrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue366() {
  		return "cfTQgMwLdHrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue367() {
  		return "RHIDjyfl6irtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue368() {
  		return "zxSqkSg9bNrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue369() {
  		return "qoksnFtZX6rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue370() {
  		return "DTgVWTFn33rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue371() {
  		return "osBDKfGXA1rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue372() {
  		return "t2qq0WMfNBrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue373() {
  		return "A3asJWKuHlrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue374() {
  		return "dX4GsM3e7UrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue375() {
  		return "kX1mQsjDu6rtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue376() {
  		return "OktAMs45LTrtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue377() {
  		return "7hXTnmXU3ArtC354dc071120147468334fcccfb479170df";	
	}
	public String getValue378() {
  		return "64LKiIAAz9rtC354dc071120147468334fcccfb479170df";	
	}
	/**
	 * This is the highest-numbered getter. A new value would follow the same pattern as
	 * getValue380 with a new ten-character start and the shared tail, which keeps every literal
	 * the same length as the rest.
	 */
	public String getValue379() {
  		return "7zxuYBYwEZrtC354dc071120147468334fcccfb479170df";	
	}

 }
