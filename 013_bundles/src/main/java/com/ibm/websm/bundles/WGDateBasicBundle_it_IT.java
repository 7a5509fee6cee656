/*
 * Provides the Italian words for months, weekdays, AM/PM and day, month, year, hour, minute and
 * second as a ListResourceBundle. Standard bundle lookup reads the bare-key table returned by
 * getContents, while the static getters resolve composite key constants through a single
 * BundleFuncs created from the base name when the class is initialized. The two paths use
 * different key forms, so a caller going through getBundle uses "JANUARY" and one going through
 * the getters uses the JANUARY constant.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _it_IT suffix after the base name is what lets ResourceBundle.getBundle pick this class for
 * an Italian-Italy locale; getBundle needs the implicit public no-argument constructor to create
 * it.
 */
public class WGDateBasicBundle_it_IT extends ListResourceBundle {
/**
 * Same base name as the other locale variants, with no suffix, so their BundleFuncs objects are
 * all built from one name.
 */
public static final String myName                = "com.ibm.websm.bundles.WGDateBasicBundle";
/**
 * Built once during class initialization; every static lookup method below goes through this one
 * object.
 */
public static final BundleFuncs myBundleFuncs    = new BundleFuncs(myName);
public static final String JANUARY               = "JANUARY\u001eWGDateBasicBundle\u001e";
public static final String FEBRUARY              = "FEBRUARY\u001eWGDateBasicBundle\u001e";
public static final String MARCH                 = "MARCH\u001eWGDateBasicBundle\u001e";
public static final String APRIL                 = "APRIL\u001eWGDateBasicBundle\u001e";
public static final String MAY                   = "MAY\u001eWGDateBasicBundle\u001e";
public static final String JUNE                  = "JUNE\u001eWGDateBasicBundle\u001e";
public static final String JULY                  = "JULY\u001eWGDateBasicBundle\u001e";
public static final String AUGUST                = "AUGUST\u001eWGDateBasicBundle\u001e";
public static final String SEPTEMBER             = "SEPTEMBER\u001eWGDateBasicBundle\u001e";
public static final String OCTOBER               = "OCTOBER\u001eWGDateBasicBundle\u001e";
public static final String NOVEMBER              = "NOVEMBER\u001eWGDateBasicBundle\u001e";
public static final String DECEMBER              = "DECEMBER\u001eWGDateBasicBundle\u001e";
public static final String MONDAY                = "MONDAY\u001eWGDateBasicBundle\u001e";
public static final String TUESDAY               = "TUESDAY\u001eWGDateBasicBundle\u001e";
public static final String WEDNESDAY             = "WEDNESDAY\u001eWGDateBasicBundle\u001e";
public static final String THURSDAY              = "THURSDAY\u001eWGDateBasicBundle\u001e";
public static final String FRIDAY                = "FRIDAY\u001eWGDateBasicBundle\u001e";
public static final String SATURDAY              = "SATURDAY\u001eWGDateBasicBundle\u001e";
public static final String SUNDAY                = "SUNDAY\u001eWGDateBasicBundle\u001e";
public static final String AM                    = "AM\u001eWGDateBasicBundle\u001e";
public static final String PM                    = "PM\u001eWGDateBasicBundle\u001e";
public static final String DAY                   = "DAY\u001eWGDateBasicBundle\u001e";
public static final String MONTH                 = "MONTH\u001eWGDateBasicBundle\u001e";
public static final String YEAR                  = "YEAR\u001eWGDateBasicBundle\u001e";
public static final String HOUR                  = "HOUR\u001eWGDateBasicBundle\u001e";
public static final String MINUTE                = "MINUTE\u001eWGDateBasicBundle\u001e";
public static final String SECOND                = "SECOND\u001eWGDateBasicBundle\u001e";
/**
 * ListResourceBundle turns these rows into its lookup map the first time a key is requested; a
 * null key or value there raises NullPointerException, and if a key appeared twice the later row
 * would win. Values such as "Lunedì" contain non-ASCII letters typed directly, so compiling with a
 * different source encoding than the file was saved in corrupts them.
 */
static final Object[][] _contents =
{
  {"JANUARY", "Gennaio"},
  {"FEBRUARY", "Febbraio"},
  {"MARCH", "Marzo"},
  {"APRIL", "Aprile"},
  {"MAY", "Maggio"},
  {"JUNE", "Giugno"},
  {"JULY", "Luglio"},
  {"AUGUST", "Agosto"},
  {"SEPTEMBER", "Settembre"},
  {"OCTOBER", "Ottobre"},
  {"NOVEMBER", "Novembre"},
  {"DECEMBER", "Dicembre"},
  {"MONDAY", "Lunedì"},
  {"TUESDAY", "Martedì"},
  {"WEDNESDAY", "Mercoledì"},
  {"THURSDAY", "Giovedì"},
  {"FRIDAY", "Venerdì"},
  {"SATURDAY", "Sabato"},
  {"SUNDAY", "Domenica"},
  {"AM", "AM"},
  {"PM", "PM"},
  {"DAY", "giorno"},
  {"MONTH", "mese"},
  {"YEAR", "anno"},
  {"HOUR", "ora"},
  {"MINUTE", "minuto"},
  {"SECOND", "secondo"}
};
/**
 * Each getter forwards its composite constant to the shared BundleFuncs and returns its result
 * unchanged; _contents is not consulted here.
 */
public static final String getJANUARY()               { return myBundleFuncs.getMessage(JANUARY); }
public static final String getFEBRUARY()              { return myBundleFuncs.getMessage(FEBRUARY); }
public static final String getMARCH()                 { return myBundleFuncs.getMessage(MARCH); }
public static final String getAPRIL()                 { return myBundleFuncs.getMessage(APRIL); }
public static final String getMAY()                   { return myBundleFuncs.getMessage(MAY); }
public static final String getJUNE()                  { return myBundleFuncs.getMessage(JUNE); }
public static final String getJULY()                  { return myBundleFuncs.getMessage(JULY); }
public static final String getAUGUST()                { return myBundleFuncs.getMessage(AUGUST); }
public static final String getSEPTEMBER()             { return myBundleFuncs.getMessage(SEPTEMBER); }
public static final String getOCTOBER()               { return myBundleFuncs.getMessage(OCTOBER); }
public static final String getNOVEMBER()              { return myBundleFuncs.getMessage(NOVEMBER); }
public static final String getDECEMBER()              { return myBundleFuncs.getMessage(DECEMBER); }
public static final String getMONDAY()                { return myBundleFuncs.getMessage(MONDAY); }
public static final String getTUESDAY()               { return myBundleFuncs.getMessage(TUESDAY); }
public static final String getWEDNESDAY()             { return myBundleFuncs.getMessage(WEDNESDAY); }
public static final String getTHURSDAY()              { return myBundleFuncs.getMessage(THURSDAY); }
public static final String getFRIDAY()                { return myBundleFuncs.getMessage(FRIDAY); }
public static final String getSATURDAY()              { return myBundleFuncs.getMessage(SATURDAY); }
public static final String getSUNDAY()                { return myBundleFuncs.getMessage(SUNDAY); }
public static final String getAM()                    { return myBundleFuncs.getMessage(AM); }
public static final String getPM()                    { return myBundleFuncs.getMessage(PM); }
public static final String getDAY()                   { return myBundleFuncs.getMessage(DAY); }
public static final String getMONTH()                 { return myBundleFuncs.getMessage(MONTH); }
public static final String getYEAR()                  { return myBundleFuncs.getMessage(YEAR); }
public static final String getHOUR()                  { return myBundleFuncs.getMessage(HOUR); }
public static final String getMINUTE()                { return myBundleFuncs.getMessage(MINUTE); }
public static final String getSECOND()                { return myBundleFuncs.getMessage(SECOND); }
private static ResourceBundle _myResourceBundle       = null;
/**
 * ListResourceBundle calls this to load its lookup; the static array is returned directly, not
 * copied.
 */
public  Object[][] getContents()  { return _contents; }
/**
 * Gives the suffix-free base name, not this class's own name.
 */
public static String getName()                    { return myName; }
/**
 * The key reaches BundleFuncs exactly as passed, with no conversion to or from the composite form.
 */
public static String getMessage(String key)       { return myBundleFuncs.getMessage(key); }
/**
 * Same delegation, with defaultMessage also forwarded as given.
 */
public static String getMessage(String key,String defaultMessage) { return myBundleFuncs.getMessage(key, defaultMessage); }
/**
 * Running this class just forwards its arguments to the shared BundleFuncs entry point.
 */
public static void main(String[] args) { myBundleFuncs.main(args); }
}
