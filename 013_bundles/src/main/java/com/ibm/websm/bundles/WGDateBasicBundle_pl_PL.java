/*
 * Carries Polish month names, weekday names, AM/PM markers and date-unit words as a
 * ListResourceBundle named by the base name in myName plus the pl_PL suffix, matching the lookup
 * pattern of ResourceBundle.getBundle. getContents feeds the static _contents table to that
 * machinery. The static getters take another route: each sends a composite key constant through
 * getMessage to the shared myBundleFuncs object, and main hands its arguments to the same object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WGDateBasicBundle_pl_PL extends ListResourceBundle {

	
	/**
	 * Base bundle name shared with the Korean and Dutch classes; it carries no locale suffix, so
	 * the helper below is built for the family as a whole.
	 */
	public static final String myName = "com.ibm.websm.bundles.WGDateBasicBundle";
	/**
	 * Initialized with the class, so it already exists when any static getter or main first runs.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	
	// Definitions for all the keys:
	public static final String	JANUARY		= "JANUARY\u001eWGDateBasicBundle\u001e";
	/**
	 * Every key constant is the table key, then a U+001E separator, WGDateBasicBundle and a final
	 * U+001E; a JANUARY constant therefore differs from the "JANUARY" row key.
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
	//  Polish
	//	--------------------------------------------------------------------------
	static final Object[][] _contents = {
			{ "JANUARY",		"styczeń" },
			{ "FEBRUARY",		"luty" },
			{ "MARCH",			"marzec" },
			{ "APRIL",			"kwiecień" },
			{ "MAY",			"maj" },
			{ "JUNE",			"czerwiec" },
			{ "JULY",			"lipiec" },
			{ "AUGUST",			"sierpień" },
			{ "SEPTEMBER",		"wrzesień" },
			{ "OCTOBER",		"październik" },
			{ "NOVEMBER",		"listopad" },
			{ "DECEMBER",		"grudzień" },
	
			{ "MONDAY",			"poniedziałek" },
			{ "TUESDAY",		"wtorek" },
			{ "WEDNESDAY",		"środa" },
			{ "THURSDAY",		"czwartek" },
			{ "FRIDAY", 		"piątek" },
			{ "SATURDAY", 		"sobota" },
			{ "SUNDAY", 		"Niedziela" },
	
			{ "AM", 			"AM" },
			{ "PM", 			"PM" },
	
			{ "DAY", 			"dzień" },
			{ "MONTH", 			"miesiąc" },
			{ "YEAR", 			"rok" },
			{ "HOUR", 			"godzina" },
			{ "MINUTE", 		"minuta" },
			{ "SECOND", 		"sekunda" }
			};
	

	/**
	 * The live static array is returned, and ListResourceBundle builds its key lookup from it, so
	 * keys must be unique and a changed row affects every reader. Many values contain Polish
	 * letters such as ń, ł and ą written directly in the source, so compiling with a mismatched
	 * source encoding would change them. AM and PM are kept as "AM" and "PM".
	 */
	public Object[][] getContents() {
		return _contents;
	}

	
	// These are simple accessors to get the object from Bundle.
	public static final String getJANUARY		(){ return getMessage(JANUARY);	}
	/**
	 * Each getter below forwards its full composite constant to getMessage; for example getOCTOBER
	 * sends OCTOBER plus separator and bundle name, not the bare "OCTOBER" from _contents.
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

	/**
	 * Returns the family base name, the same in all locale classes, rather than this pl_PL class
	 * name.
	 */
	public static String getName(){
		return myName;
	}
	
	/**
	 * Forwards the key untouched; whatever text comes back is produced by myBundleFuncs, not by
	 * this class's table.
	 */
	public static String getMessage(String msgKey){
		return myBundleFuncs.getMessage(msgKey);
	}
	
	/**
	 * Two-argument form, with the key and tokenString passed through unchanged.
	 */
	public static String getMessage(String msgKey, String tokenString){
		return myBundleFuncs.getMessage(msgKey,tokenString);
	}

	
	// Command-line entry point; delegates to BundleFuncs.
	public static void main(	String args[] ){
		 // Command-line arguments reach the helper as received, with no checking here.
		 myBundleFuncs.main(args);		
	}

}
