/*
 * Polish message table for the HMCUtilBundle family. ListResourceBundle reads its rows through
 * getContents. Static callers use the named getters or getMessage instead, and these route
 * composite keys through one shared BundleFuncs instance. All fields are static and final, except
 * one unread bundle reference.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_pl_PL extends ListResourceBundle
{

	public static final String myName = "com.ibm.websm.bundles.HMCUtilBundle";
	/**
	 * Constructed with the locale-free base name; getName returns that same string rather than
	 * this class's own name.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	public static final String HMC_UTIL_FILE_NOT_EXIST = "HMC_UTIL_FILE_NOT_EXIST\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_VARIABLE_NOT_SET = "HMC_UTIL_VARIABLE_NOT_SET\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_FILE_NOT_CREATE = "HMC_UTIL_FILE_NOT_CREATE\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_FILE_DELETE = "HMC_UTIL_FILE_DELETE\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_ERROR_RUNNING_VTERM = "HMC_UTIL_ERROR_RUNNING_VTERM\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_NO_VTERM_IN_APPLET_MODE = "HMC_UTIL_NO_VTERM_IN_APPLET_MODE\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE = "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_ERROR_RUNNING_LAUNCHPGM = "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM\u001eHMCUtilBundle\u001e";


	/**
	 * Each of these calls getMessage(String) with its composite constant and passes no parameter,
	 * even where the text holds {0}.
	 */
	public static final String getHMC_UTIL_FILE_NOT_EXIST()
	{ return getMessage(HMC_UTIL_FILE_NOT_EXIST); }

	public static final String getHMC_UTIL_VARIABLE_NOT_SET()
	{ return getMessage(HMC_UTIL_VARIABLE_NOT_SET); }

	public static final String getHMC_UTIL_FILE_NOT_CREATE()
	{ return getMessage(HMC_UTIL_FILE_NOT_CREATE); }

	public static final String getHMC_UTIL_FILE_DELETE()
	{ return getMessage(HMC_UTIL_FILE_DELETE); }

	public static final String getHMC_UTIL_ERROR_RUNNING_VTERM()
	{ return getMessage(HMC_UTIL_ERROR_RUNNING_VTERM); }

	public static final String getHMC_UTIL_NO_VTERM_IN_APPLET_MODE()
	{ return getMessage(HMC_UTIL_NO_VTERM_IN_APPLET_MODE); }

	public static final String getHMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE()
	{ return getMessage(HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE); }

	public static final String getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM()
	{ return getMessage(HMC_UTIL_ERROR_RUNNING_LAUNCHPGM); }

	private static ResourceBundle _myResourceBundle = null;


	/**
	 * Eight key and Polish text pairs, one for each constant above. The keys are the same as in
	 * the Japanese, Korean and Brazilian Portuguese variants.
	 */
	static final Object[][] _contents = new Object[][]
	{
		{ "HMC_UTIL_FILE_NOT_EXIST", "Plik {0} nie istnieje." },
		{ "HMC_UTIL_VARIABLE_NOT_SET", "Nie ustawiono zmiennej środowiskowej WSMDIR."   },
		{ "HMC_UTIL_FILE_NOT_CREATE", "Błąd podczas tworzenia pliku tymczasowego." },
		{ "HMC_UTIL_FILE_DELETE", "Błąd podczas usuwania pliku tymczasowego." },
		{ "HMC_UTIL_ERROR_RUNNING_VTERM", "Błąd podczas wykonywania komendy vterm. " },
		{ "HMC_UTIL_NO_VTERM_IN_APPLET_MODE", "Terminal wirtualny nie jest obsługiwany w trybie apletu." },
		{ "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE", "W trybie apletu nie można uruchomić instancji przeglądarki." },
		{ "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM", "Błąd podczas wykonywaniu programu uruchamiającego przeglądarkę." }
	};

	/**
	 * ListResourceBundle builds its lookup from this array, which is returned directly.
	 */
	public Object[][] getContents()
	{ return _contents; }

	public static String getName()
	{ return myName; }

	public static String getMessage(String key)
	{ return myBundleFuncs.getMessage(key); }

	/**
	 * Passes one parameter with the key; only HMC_UTIL_FILE_NOT_EXIST has a {0} placeholder to
	 * match it.
	 */
	public static String getMessage(String key, String param)
	{ return myBundleFuncs.getMessage(key, param); }

	/**
	 * Command-line entry point that forwards all arguments to BundleFuncs.main.
	 */
	public static void main(String[] args)
	{ myBundleFuncs.main(args); }

}
