/*
 * Holds Catalan (ca_ES) text for months, weekdays, AM/PM and date and time unit words as a
 * ListResourceBundle. ResourceBundle.getBundle finds the class by adding the locale suffix to the
 * base name in myName, creates it with the public no-argument constructor, and reads the key/text
 * pairs from getContents. Separately, static constants and one getter per constant send composite
 * keys to a BundleFuncs built for the base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WGDateBasicBundle_ca_ES extends ListResourceBundle
{
    /**
     * The base name has no locale suffix. getBundle with locale ca_ES tries this name plus
     * "_ca_ES", which names this class.
     */
    public static final String myName =
        "com.ibm.websm.bundles.WGDateBasicBundle";
    /**
     * Built once when the class loads, from the base name. The static getMessage methods and main
     * all delegate to it.
     */
    public static final BundleFuncs myBundleFuncs =
	new BundleFuncs(myName);
    
	
	
	public static final String JANUARY = "JANUARY\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String FEBRUARY = "FEBRUARY\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String MARCH = "MARCH\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String APRIL = "APRIL\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String MAY = "MAY\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String JUNE = "JUNE\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String JULY = "JULY\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String AUGUST = "AUGUST\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String SEPTEMBER = "SEPTEMBER\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String OCTOBER = "OCTOBER\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String NOVEMBER = "NOVEMBER\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String DECEMBER = "DECEMBER\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String MONDAY = "MONDAY\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String TUESDAY = "TUESDAY\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String WEDNESDAY = "WEDNESDAY\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String THURSDAY = "THURSDAY\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String FRIDAY = "FRIDAY\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String SATURDAY = "SATURDAY\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String SUNDAY = "SUNDAY\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String AM = "AM\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String PM = "PM\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String DAY = "DAY\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String MONTH = "MONTH\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String YEAR = "YEAR\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String HOUR = "HOUR\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String MINUTE = "MINUTE\u001e" + "WGDateBasicBundle" + "\u001e";
	public static final String SECOND = "SECOND\u001e" + "WGDateBasicBundle" + "\u001e";

    /**
     * Keys must match exactly what callers give to getString. For example,
     * WCBundle.getMessage("WGDateBasicBundle", "SECOND") with a ca_ES default locale maps the name
     * to myName, loads this class and returns "segons" after stretchMessage.
     */
    static final Object[][] _contents =
	{
	    
		
		
    	    {"JANUARY", "Gener"},
    	    {"FEBRUARY", "Febrer"},
    	    {"MARCH", "Mar\u00e7"},
    	    {"APRIL", "Abril"},
    	    {"MAY", "Maig"},
    	    {"JUNE", "Juny"},
    	    {"JULY", "Juliol"},
    	    {"AUGUST", "Agost"},
    	    {"SEPTEMBER", "Setembre"},
    	    {"OCTOBER", "Octubre"},
    	    {"NOVEMBER", "Novembre"},
    	    {"DECEMBER", "Desembre"},
    	    {"MONDAY", "Dilluns"},
    	    {"TUESDAY", "Dimarts"},
    	    {"WEDNESDAY", "Dimecres"},
    	    {"THURSDAY", "Dijous"},
    	    {"FRIDAY", "Divendres"},
    	    {"SATURDAY", "Dissabte"},
    	    {"SUNDAY", "Diumenge"},
    	    {"AM", "AM"},
    	    {"PM", "PM"},
    	    {"DAY", "dia"},
    	    {"MONTH", "mes"},
    	    {"YEAR", "any"},
    	    {"HOUR", "hora"},
    	    {"MINUTE", "minut"},
    	    {"SECOND", "segons"},
	    
	};
    
	
	/**
	 * Sends the composite JANUARY constant to BundleFuncs, so the text comes from its lookup for
	 * myName and not from reading _contents here. Every getter below works the same way with its
	 * own constant.
	 */
	public static final String getJANUARY()
	{
		return getMessage(JANUARY);
	}
	public static final String getFEBRUARY()
	{
		return getMessage(FEBRUARY);
	}
	public static final String getMARCH()
	{
		return getMessage(MARCH);
	}
	public static final String getAPRIL()
	{
		return getMessage(APRIL);
	}
	public static final String getMAY()
	{
		return getMessage(MAY);
	}
	public static final String getJUNE()
	{
		return getMessage(JUNE);
	}
	public static final String getJULY()
	{
		return getMessage(JULY);
	}
	public static final String getAUGUST()
	{
		return getMessage(AUGUST);
	}
	public static final String getSEPTEMBER()
	{
		return getMessage(SEPTEMBER);
	}
	public static final String getOCTOBER()
	{
		return getMessage(OCTOBER);
	}
	public static final String getNOVEMBER()
	{
		return getMessage(NOVEMBER);
	}
	public static final String getDECEMBER()
	{
		return getMessage(DECEMBER);
	}
	public static final String getMONDAY()
	{
		return getMessage(MONDAY);
	}
	public static final String getTUESDAY()
	{
		return getMessage(TUESDAY);
	}
	public static final String getWEDNESDAY()
	{
		return getMessage(WEDNESDAY);
	}
	public static final String getTHURSDAY()
	{
		return getMessage(THURSDAY);
	}
	public static final String getFRIDAY()
	{
		return getMessage(FRIDAY);
	}
	public static final String getSATURDAY()
	{
		return getMessage(SATURDAY);
	}
	public static final String getSUNDAY()
	{
		return getMessage(SUNDAY);
	}
	public static final String getAM()
	{
		return getMessage(AM);
	}
	public static final String getPM()
	{
		return getMessage(PM);
	}
	public static final String getDAY()
	{
		return getMessage(DAY);
	}
	public static final String getMONTH()
	{
		return getMessage(MONTH);
	}
	public static final String getYEAR()
	{
		return getMessage(YEAR);
	}
	public static final String getHOUR()
	{
		return getMessage(HOUR);
	}
	public static final String getMINUTE()
	{
		return getMessage(MINUTE);
	}
	public static final String getSECOND()
	{
		return getMessage(SECOND);
	}
    

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Must stay public and take no arguments so that ResourceBundle.getBundle can instantiate the
     * class reflectively.
     */
    public WGDateBasicBundle_ca_ES()
    {
	super();
    }

    /**
     * ListResourceBundle calls this to build its key lookup. It gets the shared static array
     * itself, not a copy.
     */
    public Object[][] getContents()
    {
        return _contents;
    }
    
    /**
     * Gives the base name, not this locale-specific class name.
     */
    public static String getName()
    {
        return myName;
    }

    /**
     * Static, so calling it through this class does not by itself select the Catalan table; the
     * lookup belongs to BundleFuncs.
     */
    public static String getMessage(String key)
    {
	return myBundleFuncs.getMessage(key);
    }
    /**
     * Same delegation, with defaultValue handed on for BundleFuncs to use as its fallback.
     */
    public static String getMessage(String key,String defaultValue)
    {
        return myBundleFuncs.getMessage(key,defaultValue);
    }

    /**
     * Passes the command-line arguments unchanged to BundleFuncs.main, which decides what form
     * they take.
     */
    public static void main( String args[] )
    {
        myBundleFuncs.main(args);
    }
}
