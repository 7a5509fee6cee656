/*
 * Supplies German (Germany) texts for month names, weekday names, AM/PM and date and time field
 * labels, as a ListResourceBundle whose table maps plain keys such as JANUARY to words such as
 * Januar. Each public constant is a composite key: a plain key and the short bundle name, each
 * followed by the U+001E separator. Each static getter passes its constant to getMessage, which
 * hands it to the shared BundleFuncs instance built from myName. The table itself is reached
 * through getContents, which the ResourceBundle machinery calls when it loads this class for the
 * base name plus the de_DE suffix.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle can find this class for the base name in myName with a German-Germany
 * locale, because the class name is that base name plus _de_DE; the static members work without
 * any instance.
 */
public class WGDateBasicBundle_de_DE extends ListResourceBundle
{
    /**
     * Base name without the locale suffix; the Spanish and French classes hold the same string, so
     * all three locale variants belong to one bundle family.
     */
    public static final String myName = "com.ibm.websm.bundles.WGDateBasicBundle";
    /**
     * Built once when the class initializes and shared by every static getter and both getMessage
     * overloads.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Composite key: the plain key JANUARY, then WGDateBasicBundle, each ended by U+001E. It is
     * not the key stored in _contents, which holds only JANUARY, so reading the table directly
     * needs the part before the first separator.
     */
    public static final String JANUARY = "JANUARY\u001eWGDateBasicBundle\u001e";

    /**
     * Like every getX method below, returns whatever getMessage yields for the matching composite
     * constant; in this class's table the plain key JANUARY pairs with Januar.
     */
    public static final String getJANUARY()
    {
        return ( getMessage(JANUARY) );
    }

    public static final String FEBRUARY = "FEBRUARY\u001eWGDateBasicBundle\u001e";

    public static final String getFEBRUARY()
    {
        return ( getMessage(FEBRUARY) );
    }

    public static final String MARCH = "MARCH\u001eWGDateBasicBundle\u001e";

    public static final String getMARCH()
    {
        return ( getMessage(MARCH) );
    }

    public static final String APRIL = "APRIL\u001eWGDateBasicBundle\u001e";

    public static final String getAPRIL()
    {
        return ( getMessage(APRIL) );
    }

    public static final String MAY = "MAY\u001eWGDateBasicBundle\u001e";

    public static final String getMAY()
    {
        return ( getMessage(MAY) );
    }

    public static final String JUNE = "JUNE\u001eWGDateBasicBundle\u001e";

    public static final String getJUNE()
    {
        return ( getMessage(JUNE) );
    }

    public static final String JULY = "JULY\u001eWGDateBasicBundle\u001e";

    public static final String getJULY()
    {
        return ( getMessage(JULY) );
    }

    public static final String AUGUST = "AUGUST\u001eWGDateBasicBundle\u001e";

    public static final String getAUGUST()
    {
        return ( getMessage(AUGUST) );
    }

    public static final String SEPTEMBER = "SEPTEMBER\u001eWGDateBasicBundle\u001e";

    public static final String getSEPTEMBER()
    {
        return ( getMessage(SEPTEMBER) );
    }

    public static final String OCTOBER = "OCTOBER\u001eWGDateBasicBundle\u001e";

    public static final String getOCTOBER()
    {
        return ( getMessage(OCTOBER) );
    }

    public static final String NOVEMBER = "NOVEMBER\u001eWGDateBasicBundle\u001e";

    public static final String getNOVEMBER()
    {
        return ( getMessage(NOVEMBER) );
    }

    public static final String DECEMBER = "DECEMBER\u001eWGDateBasicBundle\u001e";

    public static final String getDECEMBER()
    {
        return ( getMessage(DECEMBER) );
    }

    /**
     * Weekday keys run from MONDAY to SUNDAY; declaration order has no effect, because lookup is
     * by key.
     */
    public static final String MONDAY = "MONDAY\u001eWGDateBasicBundle\u001e";

    public static final String getMONDAY()
    {
        return ( getMessage(MONDAY) );
    }

    public static final String TUESDAY = "TUESDAY\u001eWGDateBasicBundle\u001e";

    public static final String getTUESDAY()
    {
        return ( getMessage(TUESDAY) );
    }

    public static final String WEDNESDAY = "WEDNESDAY\u001eWGDateBasicBundle\u001e";

    public static final String getWEDNESDAY()
    {
        return ( getMessage(WEDNESDAY) );
    }

    public static final String THURSDAY = "THURSDAY\u001eWGDateBasicBundle\u001e";

    public static final String getTHURSDAY()
    {
        return ( getMessage(THURSDAY) );
    }

    public static final String FRIDAY = "FRIDAY\u001eWGDateBasicBundle\u001e";

    public static final String getFRIDAY()
    {
        return ( getMessage(FRIDAY) );
    }

    public static final String SATURDAY = "SATURDAY\u001eWGDateBasicBundle\u001e";

    public static final String getSATURDAY()
    {
        return ( getMessage(SATURDAY) );
    }

    public static final String SUNDAY = "SUNDAY\u001eWGDateBasicBundle\u001e";

    public static final String getSUNDAY()
    {
        return ( getMessage(SUNDAY) );
    }

    /**
     * AM and PM keep the untranslated values AM and PM in the German table.
     */
    public static final String AM = "AM\u001eWGDateBasicBundle\u001e";

    public static final String getAM()
    {
        return ( getMessage(AM) );
    }

    public static final String PM = "PM\u001eWGDateBasicBundle\u001e";

    public static final String getPM()
    {
        return ( getMessage(PM) );
    }

    /**
     * DAY through SECOND label single date and time fields, as opposed to the month and weekday
     * names above.
     */
    public static final String DAY = "DAY\u001eWGDateBasicBundle\u001e";

    public static final String getDAY()
    {
        return ( getMessage(DAY) );
    }

    public static final String MONTH = "MONTH\u001eWGDateBasicBundle\u001e";

    public static final String getMONTH()
    {
        return ( getMessage(MONTH) );
    }

    public static final String YEAR = "YEAR\u001eWGDateBasicBundle\u001e";

    public static final String getYEAR()
    {
        return ( getMessage(YEAR) );
    }

    public static final String HOUR = "HOUR\u001eWGDateBasicBundle\u001e";

    public static final String getHOUR()
    {
        return ( getMessage(HOUR) );
    }

    public static final String MINUTE = "MINUTE\u001eWGDateBasicBundle\u001e";

    public static final String getMINUTE()
    {
        return ( getMessage(MINUTE) );
    }

    public static final String SECOND = "SECOND\u001eWGDateBasicBundle\u001e";

    public static final String getSECOND()
    {
        return ( getMessage(SECOND) );
    }

    private static ResourceBundle _myResourceBundle  = null;
    /**
     * Table of 27 key/value pairs returned by getContents, for example MARCH to März. Each first
     * element must equal the plain-key part of a composite constant, and ListResourceBundle
     * rejects null keys or values. Adding a term needs a row here plus a matching constant and
     * getter.
     */
    final static Object[][] _contents  = {     
        { "JANUARY", "Januar" },
        { "FEBRUARY", "Februar" },
        { "MARCH", "März" },
        { "APRIL", "April" },
        { "MAY", "Mai" },
        { "JUNE", "Juni" },
        { "JULY", "Juli" },
        { "AUGUST", "August" },
        { "SEPTEMBER", "September" },
        { "OCTOBER", "Oktober" },
        { "NOVEMBER", "November" },
        { "DECEMBER", "Dezember" },
        { "MONDAY", "Montag" },
        { "TUESDAY", "Dienstag" },
        { "WEDNESDAY", "Mittwoch" },
        { "THURSDAY", "Donnerstag" },
        { "FRIDAY", "Freitag" },
        { "SATURDAY", "Samstag" },
        { "SUNDAY", "Sonntag" },
        { "AM", "AM" },
        { "PM", "PM" },
        { "DAY", "Tag" },
        { "MONTH", "Monat" },
        { "YEAR", "Jahr" },
        { "HOUR", "Stunde" },
        { "MINUTE", "Minute" },
        { "SECOND", "Sekunden" }
        };

    /**
     * Returns the static array itself rather than a copy, so writing into the returned rows would
     * change the table shared by every instance of this class.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Returns the shared base name without the _de_DE suffix, not this class's own name.
     */
    public static String getName()
    {
        return myName;
    }

    /**
     * Single-argument lookup behind every getter; it only forwards the key, composite or not, to
     * myBundleFuncs.
     */
    public static String getMessage(String key)
    {
        return ( myBundleFuncs.getMessage(key) );
    }

    /**
     * Same delegation, with the caller's second string passed along unchanged; none of the getters
     * here use this overload.
     */
    public static String getMessage(String key, String defaultMessage)
    {
        return ( myBundleFuncs.getMessage(key, defaultMessage) );
    }

    /**
     * Forwards the command-line arguments to myBundleFuncs, so running this class runs the same
     * routine as running the German or French variant.
     */
    public static void main(String[] args)
    {
        myBundleFuncs.main(args);
    }

}
