/*
 * Holds Japanese text for the twelve months, seven weekdays, AM/PM and six time units in a
 * ListResourceBundle. getContents exposes the bare-key table to standard ResourceBundle lookup,
 * and the static getters instead send composite key constants to one shared BundleFuncs created
 * from the base bundle name at class initialization. Non-ASCII values are written as Unicode
 * escapes, so the file's text is plain ASCII.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by the base name plus _ja_JP, so the class name must
 * keep that form; it is created through the implicit public no-argument constructor.
 */
public class WGDateBasicBundle_ja_JP extends ListResourceBundle {
/**
 * Base name shared with the other locale variants, without the _ja_JP suffix.
 */
public static final String myName                = "com.ibm.websm.bundles.WGDateBasicBundle";
/**
 * Single BundleFuncs built when the class initializes; all static getters and both getMessage
 * overloads use it.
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
static final Object[][] _contents =
{
  {"JANUARY", "1 \u6708"},
  {"FEBRUARY", "2 \u6708"},
  {"MARCH", "3 \u6708"},
  {"APRIL", "4 \u6708"},
  {"MAY", "5 \u6708"},
  {"JUNE", "6 \u6708"},
  {"JULY", "7 \u6708"},
  {"AUGUST", "8 \u6708"},
  {"SEPTEMBER", "9 \u6708"},
  {"OCTOBER", "10 \u6708"},
  {"NOVEMBER", "11 \u6708"},
  {"DECEMBER", "12 \u6708"},
  {"MONDAY", "\u6708\u66dc\u65e5"},
  {"TUESDAY", "\u706b\u66dc\u65e5"},
  {"WEDNESDAY", "\u6c34\u66dc\u65e5"},
  {"THURSDAY", "\u6728\u66dc\u65e5"},
  {"FRIDAY", "\u91d1\u66dc\u65e5"},
  {"SATURDAY", "\u571f\u66dc\u65e5"},
  {"SUNDAY", "\u65e5\u66dc\u65e5"},
  {"AM", "\u5348\u524d"},
  {"PM", "\u5348\u5f8c"},
  {"DAY", "day"},
  {"MONTH", "month"},
  {"YEAR", "year"},
  {"HOUR", "\u6642"},
  {"MINUTE", "\u5206"},
  {"SECOND", "\u79d2"}
};
/**
 * Every getter returns whatever the shared BundleFuncs yields for its composite constant, without
 * touching _contents.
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
/**
 * Adding a word means adding a composite constant, a bare-key row in _contents and a getter of
 * this shape, all under the same key name.
 */
public static final String getSECOND()                { return myBundleFuncs.getMessage(SECOND); }
private static ResourceBundle _myResourceBundle       = null;
/**
 * ListResourceBundle reads this to build its lookup; the static array is handed back directly, so
 * every instance shares it.
 */
public  Object[][] getContents()  { return _contents; }
/**
 * Returns the base name only, not this class's suffixed name.
 */
public static String getName()                    { return myName; }
/**
 * Passes the key through to BundleFuncs untouched; the caller decides whether it is composite or
 * bare.
 */
public static String getMessage(String key)       { return myBundleFuncs.getMessage(key); }
/**
 * Two-argument form; defaultMessage goes to BundleFuncs as given alongside the key.
 */
public static String getMessage(String key,String defaultMessage) { return myBundleFuncs.getMessage(key, defaultMessage); }
/**
 * Command-line runs are handed straight to the shared BundleFuncs with the original arguments.
 */
public static void main(String[] args) { myBundleFuncs.main(args); }
}
