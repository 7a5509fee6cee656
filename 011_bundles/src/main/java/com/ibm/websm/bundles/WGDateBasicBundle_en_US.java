/*
 * Holds the same English month, weekday, AM/PM and time-unit strings as the base
 * WGDateBasicBundle, under the en_US suffix. Under the standard ResourceBundle naming rules, that
 * suffix makes this class the candidate for the en_US locale of that base name. Its static
 * getters, getMessage overloads and main all go through a BundleFuncs instance built from the base
 * name, not from this class's own name. The class therefore reaches the same lookup path as the
 * base class, while getContents supplies its own copy of the table to the JDK lookup.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *<p> This ResourceBundle Class contains the globalized
 *    messages needed for the Date Component and the Date textFields.
 */

public class WGDateBasicBundle_en_US extends ListResourceBundle
{
	
	/**
	 * This holds the base bundle name without the _en_US suffix, identical to the base class's
	 * myName. The BundleFuncs below, and getName, therefore both use the base family name.
	 */
	public static final String myName = "com.ibm.websm.bundles.WGDateBasicBundle";
	//  Member variables
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	//  Static Variables for the keyNames
    public static final String JANUARY   = "JANUARY\u001eWGDateBasicBundle\u001e";
    public static final String FEBRUARY  = "FEBRUARY\u001eWGDateBasicBundle\u001e";
    public static final String MARCH     = "MARCH\u001eWGDateBasicBundle\u001e";
    public static final String APRIL     = "APRIL\u001eWGDateBasicBundle\u001e";
    public static final String MAY       = "MAY\u001eWGDateBasicBundle\u001e";
    public static final String JUNE      = "JUNE\u001eWGDateBasicBundle\u001e";
    public static final String JULY      = "JULY\u001eWGDateBasicBundle\u001e";
    public static final String AUGUST    = "AUGUST\u001eWGDateBasicBundle\u001e";
    public static final String SEPTEMBER = "SEPTEMBER\u001eWGDateBasicBundle\u001e";
    public static final String OCTOBER   = "OCTOBER\u001eWGDateBasicBundle\u001e";
    public static final String NOVEMBER  = "NOVEMBER\u001eWGDateBasicBundle\u001e";
    public static final String DECEMBER  = "DECEMBER\u001eWGDateBasicBundle\u001e";
    /**
     * The weekday constants run from Monday to Sunday, matching the order of their rows in
     * _contents.
     */
    public static final String MONDAY    = "MONDAY\u001eWGDateBasicBundle\u001e";
    public static final String TUESDAY   = "TUESDAY\u001eWGDateBasicBundle\u001e";
    public static final String WEDNESDAY = "WEDNESDAY\u001eWGDateBasicBundle\u001e";
    public static final String THURSDAY  = "THURSDAY\u001eWGDateBasicBundle\u001e";
    public static final String FRIDAY    = "FRIDAY\u001eWGDateBasicBundle\u001e";
    public static final String SATURDAY  = "SATURDAY\u001eWGDateBasicBundle\u001e";
    public static final String SUNDAY    = "SUNDAY\u001eWGDateBasicBundle\u001e";
    public static final String AM        = "AM\u001eWGDateBasicBundle\u001e";
    public static final String PM        = "PM\u001eWGDateBasicBundle\u001e";
    
    /**
     * These six unit keys map to lower-case values in rows 22 to 27 of the table, matching the
     * base class row for row.
     */
    public static final String DAY 	 = "DAY\u001eWGDateBasicBundle\u001e";
    public static final String MONTH     = "MONTH\u001eWGDateBasicBundle\u001e";
    public static final String YEAR      = "YEAR\u001eWGDateBasicBundle\u001e";
    public static final String HOUR      = "HOUR\u001eWGDateBasicBundle\u001e";
    public static final String MINUTE    = "MINUTE\u001eWGDateBasicBundle\u001e";
    public static final String SECOND    = "SECOND\u001eWGDateBasicBundle\u001e";

	//	 Message Table   This is used as the translate English-Message
    static final Object[][] _contents = {

    		{"JANUARY","January"},
    		{"FEBRUARY","February"},
    		{"MARCH","March"},
    		{"APRIL","April"},
    		{"MAY","May"},
    		{"JUNE","June"},
    		{"JULY","July"},
    		{"AUGUST","August"},
    		{"SEPTEMBER","September"},
    		{"OCTOBER","October"},
    		{"NOVEMBER","November"},
    		{"DECEMBER","December"},
    		{"MONDAY","Monday"},
    		{"TUESDAY","Tuesday"},
    		{"WEDNESDAY","Wednesday"},
    		{"THURSDAY","Thursday"},
    		{"FRIDAY","Friday"},
    		{"SATURDAY","Saturday"},
    		{"SUNDAY","Sunday"},
    		{"AM","AM"},
    		{"PM","PM"},
    		
    		{"DAY","day"},
    		{"MONTH","month"},
    		{"YEAR","year"},
    		{"HOUR","hour"},
    		{"MINUTE","minute"},
    		{"SECOND","second"}
        };

		// Static methods returning the globalized message for each key
    
    public static final String getJANUARY() {
       // Each getter is a one-line wrapper that passes its composite constant to
       // getMessage(String). Because myBundleFuncs was built from the base name, calling
       // getJANUARY here goes down the same path as calling it on the base class.
       return getMessage(JANUARY);
    }
    
    public static final String getFEBRUARY() {
       return getMessage(FEBRUARY);
    }
    
    public static final String getMARCH() {
      return getMessage(MARCH);
    }
    
    public static final String getAPRIL() {
      return getMessage(APRIL);
    }
           
    public static final String getMAY() {
      return getMessage(MAY);
    }
           
    public static final String getJUNE() {
      return getMessage(JUNE);
    }
    
    public static final String getJULY() {
       return getMessage(JULY);
    }
    public static final String getAUGUST() {
       return getMessage(AUGUST);
    }
    public static final String getSEPTEMBER() {
       return getMessage(SEPTEMBER);
    }
    public static final String getOCTOBER() {
       return getMessage(OCTOBER);
    }
    public static final String getNOVEMBER() {
       return getMessage(NOVEMBER);
    }
    public static final String getDECEMBER() {
       return getMessage(DECEMBER);
    }
    public static final String getMONDAY() {
       return getMessage(MONDAY);
    }
    public static final String getTUESDAY() {
       return getMessage(TUESDAY);
    }
    public static final String getWEDNESDAY() {
       return getMessage(WEDNESDAY);
    }
    public static final String getTHURSDAY() {
       return getMessage(THURSDAY);
    }
    public static final String getFRIDAY() {
       return getMessage(FRIDAY);
    }
    public static final String getSATURDAY() {
       return getMessage(SATURDAY);
    }
    public static final String getSUNDAY() {
       return getMessage(SUNDAY);
    }
    /**
     * The AM and PM values in this table equal their keys, as in the base class.
     */
    public static final String getAM() {
       return getMessage(AM);
    }
    
    public static final String getPM() {
       return getMessage(PM);
    }

    public static final String getDAY() {
       return getMessage(DAY);
    }
    public static final String getMONTH() {
       return getMessage(MONTH);
    }
    public static final String getYEAR() {
       return getMessage(YEAR);
    }
    public static final String getHOUR() {
       return getMessage(HOUR);
    }
    public static final String getMINUTE() {
       return getMessage(MINUTE);
    }
    public static final String getSECOND() {
       return getMessage(SECOND);
    }
    
    private static ResourceBundle _myResourceBundle = null;

    // BaseBundle Methods --- these delegate to BundleFuncs

    /**
     * return the list of string key, value pairs
     */
    public Object[][] getContents() {
            // ListResourceBundle calls this when building the en_US lookup. It returns the 27-row
            // static array as is, and every key and value in that array equals the base class's
            // table.
            return _contents;
    }
   
    /**
     * Returns the base name, not this class's own fully qualified name.
     */
    public static String getName() {
        return myName;
    }
    
    /**
     * Return the message for the given key, looked up through BundleFuncs.
     */
    public static String getMessage(String key) {
        // Hands the key unchanged to myBundleFuncs, the instance tied to the base name.
        return myBundleFuncs.getMessage(key);
    }
    
    /**
     * Return the message for the given key and second argument,
     * looked up through BundleFuncs.
     */
	  public static String getMessage(String key, String defaultMsg) {
		 // Passes both strings through unchanged. Any fallback use of the second argument happens
		 // inside BundleFuncs.
		 return myBundleFuncs.getMessage(key, defaultMsg);
	  }

	  static public void main(String args[]) {
		 // Running this class forwards its arguments to the same BundleFuncs main as the base
		 // class would.
		 myBundleFuncs.main(args);
	  }
}
