package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_ca_ES extends ListResourceBundle 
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
"El fitxer {0} no existeix" },
	{ 	"HMC_UTIL_VARIABLE_NOT_SET",
"La variable d'entorn WSMDIR no s'ha establert." },
	{ 	"HMC_UTIL_FILE_NOT_CREATE",
"Error en crear el fitxer temporal. " },
	{ 	"HMC_UTIL_FILE_DELETE",
"Error en eliminar el fitxer temporal. " },
	{ 	"HMC_UTIL_ERROR_RUNNING_VTERM",
"Error en executar vterm. " },
	{ 	"HMC_UTIL_NO_VTERM_IN_APPLET_MODE",
"Terminal virtual no adm\u00E8s en modalitat d'applet." },
	{ 	"HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE",
"No es pot iniciar la inst\u00E0ncia del navegador en modalitat applet." },
	{ 	"HMC_UTIL_ERROR_RUNNING_LAUNCHPGM",
"Error en executar el programa d'inici del navegador. " },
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

} /* end public class HMCUtilBundle_ca_ES extends ListResourceBundle  */
