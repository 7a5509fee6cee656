/*
 * Supplies Spanish (Spain) texts for months, weekdays, AM/PM and date and time field labels, as a
 * ListResourceBundle whose table pairs plain keys such as JANUARY with words such as Enero. Every
 * public constant joins a plain key and the short bundle name, each ended by U+001E, and the
 * matching static getter passes that constant through getMessage to the shared BundleFuncs
 * instance. That instance is built from myName, the base name shared with the German and French
 * classes. getContents exposes the table to the ResourceBundle machinery when this class is loaded
 * for the es_ES suffix.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name from myName plus _es_ES, which is how ResourceBundle.getBundle
 * finds it for a Spanish-Spain locale; all other members are static.
 */
public class WGDateBasicBundle_es_ES extends ListResourceBundle
{
    /**
     * Same base name as the other locale variants, so it names the family, not this class.
     */
    public static final String myName = "com.ibm.websm.bundles.WGDateBasicBundle";
    /**
     * One shared delegate, created at class initialization and used by both getMessage overloads.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Composite key, the plain key JANUARY followed by WGDateBasicBundle, each ended by U+001E;
     * _contents stores only JANUARY, so the two strings are not interchangeable.
     */
    public static final String JANUARY = "JANUARY\u001eWGDateBasicBundle\u001e";

    /**
     * Each getter below follows this shape: it passes its composite constant to getMessage and
     * returns that result unchanged; the table pairs JANUARY with Enero.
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
     * Weekdays from MONDAY to SUNDAY; only the key names matter for lookup, not their order.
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
     * AM and PM stay AM and PM in the Spanish table.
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
     * The field labels DAY to SECOND are lowercase in this table, for example DAY to día and YEAR
     * to año, while month and weekday names are capitalized.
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
     * The 27 rows read by getContents; each first element must match the plain-key part of a
     * constant, for example WEDNESDAY to Miércoles, and null keys or values are not accepted by
     * ListResourceBundle. A new term needs a row here together with its constant and getter.
     */
    final static Object[][] _contents  = {     
        { "JANUARY", "Enero" },
        { "FEBRUARY", "Febrero" },
        { "MARCH", "Marzo" },
        { "APRIL", "Abril" },
        { "MAY", "Mayo" },
        { "JUNE", "Junio" },
        { "JULY", "Julio" },
        { "AUGUST", "Agosto" },
        { "SEPTEMBER", "Septiembre" },
        { "OCTOBER", "Octubre" },
        { "NOVEMBER", "Noviembre" },
        { "DECEMBER", "Diciembre" },
        { "MONDAY", "Lunes" },
        { "TUESDAY", "Martes" },
        { "WEDNESDAY", "Miércoles" },
        { "THURSDAY", "Jueves" },
        { "FRIDAY", "Viernes" },
        { "SATURDAY", "Sábado" },
        { "SUNDAY", "Domingo" },
        { "AM", "AM" },
        { "PM", "PM" },
        { "DAY", "día" },
        { "MONTH", "mes" },
        { "YEAR", "año" },
        { "HOUR", "hora" },
        { "MINUTE", "minuto" },
        { "SECOND", "segundo" }
        };

    /**
     * Gives back the static array itself, not a copy; changing a returned row changes it for every
     * instance.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Returns the family base name, which lacks the _es_ES suffix.
     */
    public static String getName()
    {
        return myName;
    }

    /**
     * Forwards whatever key it gets to myBundleFuncs; all the getters above go through here.
     */
    public static String getMessage(String key)
    {
        return ( myBundleFuncs.getMessage(key) );
    }

    /**
     * Passes both strings straight to myBundleFuncs; the getters in this class do not call this
     * overload.
     */
    public static String getMessage(String key, String defaultMessage)
    {
        return ( myBundleFuncs.getMessage(key, defaultMessage) );
    }

    /**
     * Hands the command-line arguments to myBundleFuncs, the same delegation the German and French
     * classes use.
     */
    public static void main(String[] args)
    {
        myBundleFuncs.main(args);
    }

}
