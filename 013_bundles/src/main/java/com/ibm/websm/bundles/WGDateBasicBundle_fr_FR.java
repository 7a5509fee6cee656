/*
 * Supplies French (France) texts for months, weekdays, AM/PM and date and time field labels, as a
 * ListResourceBundle whose table maps plain keys such as FEBRUARY to words such as Février. Each
 * public constant is a composite key built from a plain key and the short bundle name, each ended
 * by U+001E. Each getter hands its constant to getMessage, which delegates to the BundleFuncs
 * instance created from the shared base name in myName. getContents gives the ResourceBundle
 * machinery the table when the class is loaded for the fr_FR suffix.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name plus _fr_FR, so ResourceBundle.getBundle selects it for a
 * French-France locale; callers use the static getters and need no instance.
 */
public class WGDateBasicBundle_fr_FR extends ListResourceBundle
{
    /**
     * Identical to the base name in the German and Spanish classes; it identifies the family
     * rather than this class.
     */
    public static final String myName = "com.ibm.websm.bundles.WGDateBasicBundle";
    /**
     * Shared delegate created once at class initialization; every lookup in this class goes
     * through it.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Composite key: JANUARY, then WGDateBasicBundle, each ended by U+001E. The table row uses
     * only JANUARY, so code that reads _contents directly must strip everything from the first
     * separator on.
     */
    public static final String JANUARY = "JANUARY\u001eWGDateBasicBundle\u001e";

    /**
     * This and every later getX method return getMessage applied to the matching composite
     * constant; the French table pairs JANUARY with Janvier.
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
     * Weekday keys from MONDAY to SUNDAY; lookup is by key, so their order is free.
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
     * AM and PM are left as AM and PM in the French table.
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
     * Field labels DAY to SECOND; three of them are plural here, HOUR to heures, MINUTE to minutes
     * and SECOND to secondes.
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
     * 27 rows handed out by getContents, for example AUGUST to Août. Each first element must equal
     * the plain-key part of a constant, and ListResourceBundle accepts no null key or value.
     * Adding a term means a row here plus a constant and a getter.
     */
    final static Object[][] _contents  = {     
        { "JANUARY", "Janvier" },
        { "FEBRUARY", "Février" },
        { "MARCH", "Mars" },
        { "APRIL", "Avril" },
        { "MAY", "Mai" },
        { "JUNE", "Juin" },
        { "JULY", "Juillet" },
        { "AUGUST", "Août" },
        { "SEPTEMBER", "Septembre" },
        { "OCTOBER", "Octobre" },
        { "NOVEMBER", "Novembre" },
        { "DECEMBER", "Décembre" },
        { "MONDAY", "Lundi" },
        { "TUESDAY", "Mardi" },
        { "WEDNESDAY", "Mercredi" },
        { "THURSDAY", "Jeudi" },
        { "FRIDAY", "Vendredi" },
        { "SATURDAY", "Samedi" },
        { "SUNDAY", "Dimanche" },
        { "AM", "AM" },
        { "PM", "PM" },
        { "DAY", "jour" },
        { "MONTH", "mois" },
        { "YEAR", "année" },
        { "HOUR", "heures" },
        { "MINUTE", "minutes" },
        { "SECOND", "secondes" }
        };

    /**
     * Returns the static array itself instead of a copy, so edits to the returned rows affect
     * every instance.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Returns the family base name without the _fr_FR suffix.
     */
    public static String getName()
    {
        return myName;
    }

    /**
     * All getters pass through here; the key is forwarded unchanged to myBundleFuncs.
     */
    public static String getMessage(String key)
    {
        return ( myBundleFuncs.getMessage(key) );
    }

    /**
     * Forwards both the key and the second string to myBundleFuncs; no getter in this class uses
     * it.
     */
    public static String getMessage(String key, String defaultMessage)
    {
        return ( myBundleFuncs.getMessage(key, defaultMessage) );
    }

    /**
     * Passes the command-line arguments on to myBundleFuncs, as the German and Spanish variants
     * do.
     */
    public static void main(String[] args)
    {
        myBundleFuncs.main(args);
    }

}
