/*
 * Holds the Dutch month names, weekday names, AM/PM markers and date-unit words as a
 * ListResourceBundle whose name is myName plus the nl_NL suffix, the form that locale lookup in
 * ResourceBundle.getBundle expects. getContents gives the ResourceBundle machinery its key/value
 * table. Separately, the static getters route a composite key through getMessage to the shared
 * BundleFuncs instance, which also receives main's arguments.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WGDateBasicBundle_nl_NL extends ListResourceBundle {

	
	/**
	 * Same base name as the other locale classes, without the nl_NL suffix, so the helper below is
	 * tied to the whole bundle family.
	 */
	public static final String myName = "com.ibm.websm.bundles.WGDateBasicBundle";
	/**
	 * Created once during class initialization and shared by all static methods in this class.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	
	// Definitions for all the keys:
	public static final String	JANUARY		= "JANUARY\u001eWGDateBasicBundle\u001e";
	/**
	 * Each constant joins the bare key, a U+001E separator, WGDateBasicBundle and another U+001E,
	 * so it is never equal to the bare key used in _contents.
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

	/**
	 * The weekday, AM/PM and date-unit constants below follow the same key, separator, bundle
	 * name, separator layout.
	 */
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
	//  Dutch
	//	--------------------------------------------------------------------------
	static final Object[][] _contents = {
			{ "JANUARY",		"januari" },
			{ "FEBRUARY",		"februari" },
			{ "MARCH",			"maart" },
			{ "APRIL",			"april" },
			{ "MAY",			"mei" },
			{ "JUNE",			"juni" },
			{ "JULY",			"juli" },
			{ "AUGUST",			"augustus" },
			{ "SEPTEMBER",		"september" },
			{ "OCTOBER",		"oktober" },
			{ "NOVEMBER",		"november" },
			{ "DECEMBER",		"december" },
	
			{ "MONDAY",			"maandag" },
			{ "TUESDAY",		"dinsdag" },
			{ "WEDNESDAY",		"woensdag" },
			{ "THURSDAY",		"donderdag" },
			{ "FRIDAY", 		"vrijdag" },
			{ "SATURDAY", 		"zaterdag" },
			{ "SUNDAY", 		"zondag" },
	
			{ "AM", 			"AM" },
			{ "PM", 			"PM" },
	
			{ "DAY", 			"dag" },
			{ "MONTH", 			"maand" },
			{ "YEAR", 			"jaar" },
			{ "HOUR", 			"uur" },
			{ "MINUTE", 		"minuut" },
			{ "SECOND", 		"seconde" }
			};
	

	/**
	 * Returns the static table itself. ListResourceBundle turns its rows into a lookup, and
	 * duplicate keys are not allowed. In this Dutch table AM and PM map to the same "AM" and "PM"
	 * text as their keys, unlike the Korean table, so a caller showing these markers gets the
	 * plain letters.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	
	// These are simple accessors to get the object from Bundle.
	public static final String getJANUARY		(){ return getMessage(JANUARY);	}
	/**
	 * Each static getter hands its composite constant, for example MAY followed by the separator
	 * and bundle name, to getMessage rather than the bare "MAY" used in the table.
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
	 * Gives back the family base name, identical across locale classes, not this class's own name.
	 */
	public static String getName(){
		return myName;
	}
	
	/**
	 * Thin pass-through: the result comes only from myBundleFuncs.getMessage, with the key
	 * unchanged.
	 */
	public static String getMessage(String msgKey){
		return myBundleFuncs.getMessage(msgKey);
	}
	
	/**
	 * Passes the key and tokenString unchanged to the two-argument helper method.
	 */
	public static String getMessage(String msgKey, String tokenString){
		return myBundleFuncs.getMessage(msgKey,tokenString);
	}

	
	// Command-line entry point; delegates to BundleFuncs.
	public static void main(	String args[] ){
		 myBundleFuncs.main(args);		
	}

}
