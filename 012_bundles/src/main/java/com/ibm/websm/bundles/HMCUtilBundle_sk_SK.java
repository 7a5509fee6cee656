/*
 * Supplies the Slovak texts for the same eight HMC utility messages as a ListResourceBundle fed by
 * the static _contents table. Each message pairs a key constant with a static getter, and those
 * getters, both getMessage overloads and main all delegate to one BundleFuncs instance created
 * from the base bundle name. The lookup path therefore runs through that shared helper, while
 * getContents only serves the table to the standard ResourceBundle machinery.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_sk_SK extends ListResourceBundle { 

	/**
	 * Same base name as every other locale class of this bundle, without the _sk_SK suffix.
	 */
	public static final String myName = "com.ibm.websm.bundles.HMCUtilBundle";
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The constant's text before the first U+001E character is the table key; the short bundle
	 * name and separators follow it.
	 */
	public static final String HMC_UTIL_FILE_NOT_EXIST = "HMC_UTIL_FILE_NOT_EXIST\u001eHMCUtilBundle\u001e";
	/**
	 * Getters hand the whole decorated constant to getMessage; they read nothing from _contents
	 * themselves.
	 */
	public static final String getHMC_UTIL_FILE_NOT_EXIST()
	{
		return getMessage(HMC_UTIL_FILE_NOT_EXIST);
	};

	public static final String HMC_UTIL_VARIABLE_NOT_SET = "HMC_UTIL_VARIABLE_NOT_SET\u001eHMCUtilBundle\u001e";
	public static final String getHMC_UTIL_VARIABLE_NOT_SET()
	{
		return getMessage(HMC_UTIL_VARIABLE_NOT_SET);
	};

	public static final String HMC_UTIL_FILE_NOT_CREATE = "HMC_UTIL_FILE_NOT_CREATE\u001eHMCUtilBundle\u001e";
	public static final String getHMC_UTIL_FILE_NOT_CREATE()
	{
		return getMessage(HMC_UTIL_FILE_NOT_CREATE);
	};

	public static final String HMC_UTIL_FILE_DELETE = "HMC_UTIL_FILE_DELETE\u001eHMCUtilBundle\u001e";
	public static final String getHMC_UTIL_FILE_DELETE()
	{
		return getMessage(HMC_UTIL_FILE_DELETE);
	};

	public static final String HMC_UTIL_ERROR_RUNNING_VTERM = "HMC_UTIL_ERROR_RUNNING_VTERM\u001eHMCUtilBundle\u001e";
	public static final String getHMC_UTIL_ERROR_RUNNING_VTERM()
	{
		return getMessage(HMC_UTIL_ERROR_RUNNING_VTERM);
	};

	 public static final String HMC_UTIL_NO_VTERM_IN_APPLET_MODE = "HMC_UTIL_NO_VTERM_IN_APPLET_MODE\u001eHMCUtilBundle\u001e";
     public static final String getHMC_UTIL_NO_VTERM_IN_APPLET_MODE()
     {
             return getMessage(HMC_UTIL_NO_VTERM_IN_APPLET_MODE);
     };

	 public static final String HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE = "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE\u001eHMCUtilBundle\u001e";
     public static final String getHMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE()
     {
             return getMessage(HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE);
     };

	 public static final String HMC_UTIL_ERROR_RUNNING_LAUNCHPGM = "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM\u001eHMCUtilBundle\u001e";
     public static final String getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM()
     {
             return getMessage(HMC_UTIL_ERROR_RUNNING_LAUNCHPGM);
     };   

	/**
	 * Accented letters are written as Unicode escapes, which the compiler turns into the real
	 * characters, so the source stays ASCII; each key must match a constant prefix above.
	 */
	static final Object[][] _contents = { 
		{ "HMC_UTIL_FILE_NOT_EXIST",      
			"S\u00FAbor {0} neexistuje" },

		{ "HMC_UTIL_VARIABLE_NOT_SET",
			"Premenn\u00E1 prostredia WSMDIR nie je nastaven\u00E1." },

		{ "HMC_UTIL_FILE_NOT_CREATE",
			"Chyba pri vytv\u00E1ran\u00ED do\u010Dasn\u00E9ho s\u00FAboru. " },

		{ "HMC_UTIL_FILE_DELETE",
			"Chyba pri vymaz\u00E1van\u00ED do\u010Dasn\u00E9ho s\u00FAboru. " },

		{ "HMC_UTIL_ERROR_RUNNING_VTERM",
			"Chyba pri spusten\u00ED vterm. " },

		{ "HMC_UTIL_NO_VTERM_IN_APPLET_MODE",
			"Virtu\u00E1lny termin\u00E1l nie je podporovan\u00FD v apletov\u006F\u006D re\u017Eime." },

		{ "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE",
			"In\u0161tancia prehliada\u010Da sa ned\u00E1 spusti\u0165, k\u00FDm je v re\u017Eime apletov." },

		{ "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM",
			"Chyba pri sp\u00FA\u0161\u0165an\u00ED sp\u00FA\u0161\u0165acieho programu prehliada\u010Da. " },

	};

	/**
	 * Called by ListResourceBundle the first time a key is needed; the returned static array is
	 * shared by every instance, so changing its rows would change what every lookup through the
	 * table sees.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}

	private static ResourceBundle _myResourceBundle = null;

	public static String getName()
	{
		return myName;
	}

	public static String getMessage(String key)
	{
		 return myBundleFuncs.getMessage(key);
	}

	/**
	 * Carries one string argument, the shape that matches the single {0} placeholder in the
	 * file-not-found message.
	 */
	public static String getMessage(String key, String arg)
	{
		 return myBundleFuncs.getMessage(key, arg);
	}

	/**
	 * Delegates straight to the helper's main with the same arguments, under the base bundle name.
	 */
	public static void main(String args[])
	{
		 myBundleFuncs.main(args);
	}
}
