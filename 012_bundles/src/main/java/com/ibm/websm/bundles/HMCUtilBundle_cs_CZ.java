package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_cs_CZ extends ListResourceBundle 
{

public static final String myName  =
    "com.ibm.websm.bundles.HMCUtilBundle";
public static final com.ibm.websm.bundles.BundleFuncs
    myBundleFuncs =
	new com.ibm.websm.bundles.BundleFuncs(
	    "com.ibm.websm.bundles.HMCUtilBundle");




public static final String HMC_UTIL_FILE_NOT_EXIST =
"";

public static final String HMC_UTIL_VARIABLE_NOT_SET =
"";

public static final String HMC_UTIL_FILE_NOT_CREATE =
"";

public static final String HMC_UTIL_FILE_DELETE =
"";

public static final String HMC_UTIL_ERROR_RUNNING_VTERM =
"";

public static final String HMC_UTIL_NO_VTERM_IN_APPLET_MODE =
"";

public static final String HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE =
"";

public static final String HMC_UTIL_ERROR_RUNNING_LAUNCHPGM =
"";

static final Object[][] _contents = {
	{ 	"HMC_UTIL_FILE_NOT_EXIST",
"Soubor {0} neexistuje" },
	{ 	"HMC_UTIL_VARIABLE_NOT_SET",
"Prom\u011Bnn\u00E1 prost\u0159ed\u00ED WSMDIR nen\u00ED nastavena." },
	{ 	"HMC_UTIL_FILE_NOT_CREATE",
"" },
	{ 	"HMC_UTIL_FILE_DELETE",
"Chyba p\u0159i odstran\u011Bn\u00ED do\u010Dasn\u00E9ho souboru." },
	{ 	"HMC_UTIL_ERROR_RUNNING_VTERM",
"Chyba p\u0159i spu\u0161t\u011Bn\u00ED vterm. " },
	{ 	"HMC_UTIL_NO_VTERM_IN_APPLET_MODE",
"Virtu\u00E1ln\u00ED termin\u00E1l nen\u00ED podporov\u00E1n v re\u017Eimu aplet\u016F." },
	{ 	"HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE",
"V re\u017Eimu aplet\u016F nelze spustit instanci prohl\u00ED\u017Ee\u010De." },
	{ 	"HMC_UTIL_ERROR_RUNNING_LAUNCHPGM",
"Chyba p\u0159i prov\u00E1d\u011Bn\u00ED programu pro spu\u0161t\u011Bn\u00ED prohl\u00ED\u017Ee\u010De. " },
};

/** retrieve the resource message for key */
public static final String getHMC_UTIL_FILE_NOT_EXIST() 
{
    return getMessage(HMC_UTIL_FILE_NOT_EXIST);
}
/** retrieve the resource message for key */
public static final String getHMC_UTIL_VARIABLE_NOT_SET() 
{
    return getMessage(HMC_UTIL_VARIABLE_NOT_SET);
}
/** retrieve the resource message for key */
public static final String getHMC_UTIL_FILE_NOT_CREATE() 
{
    return getMessage(HMC_UTIL_FILE_NOT_CREATE);
}
/** retrieve the resource message for key */
public static final String getHMC_UTIL_FILE_DELETE() 
{
    return getMessage(HMC_UTIL_FILE_DELETE);
}
/** retrieve the resource message for key */
public static final String getHMC_UTIL_ERROR_RUNNING_VTERM() 
{
    return getMessage(HMC_UTIL_ERROR_RUNNING_VTERM);
}
/** retrieve the resource message for key */
public static final String getHMC_UTIL_NO_VTERM_IN_APPLET_MODE() 
{
    return getMessage(HMC_UTIL_NO_VTERM_IN_APPLET_MODE);
}
/** retrieve the resource message for key */
public static final String getHMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE() 
{
    return getMessage(HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE);
}
/** retrieve the resource message for key */
public static final String getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM() 
{
    return getMessage(HMC_UTIL_ERROR_RUNNING_LAUNCHPGM);
}

private static ResourceBundle               _myResourceBundle = null;

public Object [][] getContents() { return(_contents); }

public static String getName()      { return(myName);  }

/**
 * Returns the value of a particular key in the ResourceBundle.  
 * Used to get the corresponding translated message when given key.
 *
 * @param key :the key to lookup in the ResourcesBundle
 * @return :the value the key maps to in the ResourceBundle
 */
public static String getMessage(String key) 
{
    return(myBundleFuncs.getMessage( key));
}

/**
 * Returns the message for key, passing value on to the bundle functions.
 *
 * @param key :the key to lookup in the ResourcesBundle
 * @param value :the value passed along with the key
 * @return :the resulting message
 */
public static String getMessage(String key, String value) 
{
    return(myBundleFuncs.getMessage( key, value));
}

/**
 * Used to test just this ListResourceBundle.
 */
public static void main(String[] arguments) 
{

    myBundleFuncs.main(arguments);

}

} /* end public class HMCUtilBundle_cs_CZ extends ListResourceBundle  */
