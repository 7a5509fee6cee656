/*
 * Supplies Korean month names, weekday names, AM/PM markers and date-unit words as a
 * ListResourceBundle. Its class name is the base name in myName plus the ko_KR suffix, which is
 * the naming ResourceBundle.getBundle uses to pick a bundle for a locale. The instance side hands
 * the _contents table to the ResourceBundle machinery through getContents. The static side is a
 * separate path: each named getter passes its composite key constant to getMessage, which forwards
 * it to the shared myBundleFuncs helper, as main forwards its arguments.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WGDateBasicBundle_ko_KR extends ListResourceBundle {

	
	/**
	 * Base bundle name with no locale suffix; the Dutch and Polish classes hold the same value, so
	 * the helper built from it is keyed by the bundle family rather than by this Korean class.
	 */
	public static final String myName = "com.ibm.websm.bundles.WGDateBasicBundle";
	/**
	 * Built during class initialization, so it exists before any static getter can run, and every
	 * static lookup in this class uses this single instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	
	// Definitions for all the keys:
	public static final String	JANUARY		= "JANUARY\u001eWGDateBasicBundle\u001e";
	/**
	 * Each key constant is the bare key, a U+001E separator, the short bundle name and a trailing
	 * U+001E; FEBRUARY is FEBRUARY, separator, WGDateBasicBundle, separator, while the matching
	 * _contents row uses plain FEBRUARY.
	 */
	public static final String	FEBRUARY	= "FEBRUARY\u001eWGDateBasicBundle\u001e";
	public static final String	MARCH		= "MARCH\u001eWGDateBasicBundle\u001e";
	public static final String	APRIL		= "APRIL\u001eWGDateBasicBundle\u001e";
	public static final String	MAY			= "MAY\u001eWGDateBasicBundle\u001e";
	public static final String	JUNE		= "JUNE\u001eWGDateBasicBundle\u001e";
	public static final String	JULY		= "JULY\u001eWGDateBasicBundle\u001e";
	public static final String	AUGUST		= "AUGUST\u001eWGDateBasicBundle\u001e";
	public static final String	SEPTEMBER	= "SEPTEMBER\u001eWGDateBasicBundle\u001e";
	public static final String	OCTOBER		= "OCTOBER\u001eWGDateBasicBundle\u001e";
	public static final String	NOVEMBER	= "NOVEMBER\u001eWGDateBasicBundle\u001e";
	public static final String	DECEMBER	= "DECEMBER\u001eWGDateBasicBundle\u001e";

	public static final String	MONDAY		= "MONDAY\u001eWGDateBasicBundle\u001e";
	public static final String	TUESDAY		= "TUESDAY\u001eWGDateBasicBundle\u001e";
	public static final String	WEDNESDAY	= "WEDNESDAY\u001eWGDateBasicBundle\u001e";
	public static final String	THURSDAY	= "THURSDAY\u001eWGDateBasicBundle\u001e";
	public static final String	FRIDAY		= "FRIDAY\u001eWGDateBasicBundle\u001e";
	public static final String	SATURDAY	= "SATURDAY\u001eWGDateBasicBundle\u001e";
	public static final String	SUNDAY		= "SUNDAY\u001eWGDateBasicBundle\u001e";

	public static final String	AM			= "AM\u001eWGDateBasicBundle\u001e";
	public static final String	PM			= "PM\u001eWGDateBasicBundle\u001e";

	public static final String	DAY			= "DAY\u001eWGDateBasicBundle\u001e";
	public static final String	MONTH		= "MONTH\u001eWGDateBasicBundle\u001e";
	public static final String	YEAR		= "YEAR\u001eWGDateBasicBundle\u001e";
	public static final String	HOUR		= "HOUR\u001eWGDateBasicBundle\u001e";
	public static final String	MINUTE		= "MINUTE\u001eWGDateBasicBundle\u001e";
	public static final String	SECOND		= "SECOND\u001eWGDateBasicBundle\u001e";

	
	//	--------------------------------------------------------------------------
	//	Korean
	//	--------------------------------------------------------------------------
	static final Object[][] _contents = {
			{ "JANUARY",		" 1월" },
			{ "FEBRUARY",		" 2월" },
			{ "MARCH",			" 3월" },
			{ "APRIL",			" 4월" },
			{ "MAY",			" 5월" },
			{ "JUNE",			" 6월" },
			{ "JULY",			" 7월" },
			{ "AUGUST",			" 8월" },
			{ "SEPTEMBER",		" 9월" },
			{ "OCTOBER",		"10월" },
			{ "NOVEMBER",		"11월" },
			{ "DECEMBER",		"12월" },
	
			{ "MONDAY",			"월요일" },
			{ "TUESDAY",		"화요일" },
			{ "WEDNESDAY",		"수요일" },
			{ "THURSDAY",		"목요일" },
			{ "FRIDAY", 		"금요일" },
			{ "SATURDAY", 		"토요일" },
			{ "SUNDAY", 		"일요일" },
	
			{ "AM", 			"오전" },
			{ "PM", 			"오후" },
	
			{ "DAY", 			"일" },
			{ "MONTH", 			"월" },
			{ "YEAR", 			"연" },
			{ "HOUR", 			"시" },
			{ "MINUTE", 		"분" },
			{ "SECOND", 		"초" }
			};
	

	/**
	 * ListResourceBundle calls this to build its lookup, so keys in the rows must stay distinct.
	 * The static array itself is returned, so changing a row changes it for every reader. Months
	 * one to nine have a leading space, which makes all twelve month strings three characters
	 * long, the same as "10월" to "12월". The Korean literals are written directly in the source, so
	 * it must be compiled with an encoding that matches the file.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	
	// These are simple accessors to get the object from Bundle.
	public static final String getJANUARY		(){ return getMessage(JANUARY);	}
	/**
	 * Every getter here passes its full composite constant, separator and bundle name included,
	 * not the bare key from _contents, and as static methods they never reach this class's
	 * getContents directly.
	 */
	public static final String getFEBRUARY		(){ return getMessage(FEBRUARY);}
	public static final String getMARCH			(){ return getMessage(MARCH);	}
	public static final String getAPRIL			(){ return getMessage(APRIL);	}
	public static final String getMAY			(){ return getMessage(MAY);		}
	public static final String getJUNE			(){ return getMessage(JUNE);	}
	public static final String getJULY			(){ return getMessage(JULY);	}
	public static final String getAUGUST		(){ return getMessage(AUGUST);	}
	public static final String getSEPTEMBER		(){ return getMessage(SEPTEMBER);}
	public static final String getOCTOBER		(){ return getMessage(OCTOBER);	}
	public static final String getNOVEMBER		(){ return getMessage(NOVEMBER);}
	public static final String getDECEMBER		(){ return getMessage(DECEMBER);}

	public static final String getMONDAY		(){ return getMessage(MONDAY);	}
	public static final String getTUESDAY		(){ return getMessage(TUESDAY);	}
	public static final String getWEDNESDAY		(){ return getMessage(WEDNESDAY);}
	public static final String getTHURSDAY		(){ return getMessage(THURSDAY);}
	public static final String getFRIDAY		(){ return getMessage(FRIDAY);	}
	public static final String getSATURDAY		(){ return getMessage(SATURDAY);}
	public static final String getSUNDAY		(){ return getMessage(SUNDAY);	}

	public static final String getAM			(){ return getMessage(AM);		}
	public static final String getPM			(){ return getMessage(PM);		}

	public static final String getDAY			(){ return getMessage(DAY);		}
	public static final String getMONTH			(){ return getMessage(MONTH);	}
	public static final String getYEAR			(){ return getMessage(YEAR);	}
	public static final String getHOUR			(){ return getMessage(HOUR);	}		
	public static final String getMINUTE		(){ return getMessage(MINUTE);	}	
	public static final String getSECOND		(){ return getMessage(SECOND);	}	

	
	private static ResourceBundle	_myResourceBundle = null;

	public static String getName(){
		return myName;
	}
	
	/**
	 * Forwards the key unchanged; the returned text comes from myBundleFuncs, not from this
	 * class's table.
	 */
	public static String getMessage(String msgKey){
		return myBundleFuncs.getMessage(msgKey);
	}
	
	/**
	 * Same delegation, with tokenString passed through exactly as given.
	 */
	public static String getMessage(String msgKey, String tokenString){
		return myBundleFuncs.getMessage(msgKey,tokenString);
	}

	
	// Command-line entry point; delegates to BundleFuncs.
	public static void main(	String args[] ){
		 myBundleFuncs.main(args);		
	}

}
