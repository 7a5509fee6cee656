/*
 * Supplies Spanish (Spain) text for the HMCUtilBundle message family as a ListResourceBundle whose
 * getContents table pairs each plain key with its translation. Each message also has a public
 * constant holding its key plus separator-delimited text. A matching static getter passes that
 * constant to getMessage, which forwards to one shared BundleFuncs built from the family's base
 * name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_es_ES extends ListResourceBundle {
	/**
	 * This is the base family name with no _es_ES suffix, so it is shared by every locale variant
	 * of this bundle.
	 */
	public final static String myName = "com.ibm.websm.bundles.HMCUtilBundle";

	/**
	 * It is built once, when the class initializes, from myName. All static lookups and main go
	 * through this one instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The key is followed by a U+001E separator, the short bundle name and a closing separator, so
	 * this string matches no key in _contents. The getter hands it to getMessage rather than
	 * reading the table directly.
	 */
	public final static String HMC_UTIL_FILE_NOT_EXIST = "HMC_UTIL_FILE_NOT_EXIST\u001eHMCUtilBundle\u001e";

	public static final String getHMC_UTIL_FILE_NOT_EXIST() {
		return getMessage(HMC_UTIL_FILE_NOT_EXIST);
	}

	public final static String HMC_UTIL_VARIABLE_NOT_SET = "HMC_UTIL_VARIABLE_NOT_SET\u001eHMCUtilBundle\u001e";

	public static final String getHMC_UTIL_VARIABLE_NOT_SET() {
		return getMessage(HMC_UTIL_VARIABLE_NOT_SET);
	}

	public final static String HMC_UTIL_FILE_NOT_CREATE = "HMC_UTIL_FILE_NOT_CREATE\u001eHMCUtilBundle\u001e";

	public static final String getHMC_UTIL_FILE_NOT_CREATE() {
		return getMessage(HMC_UTIL_FILE_NOT_CREATE);
	}

	public final static String HMC_UTIL_FILE_DELETE = "HMC_UTIL_FILE_DELETE\u001eHMCUtilBundle\u001e";

	public static final String getHMC_UTIL_FILE_DELETE() {
		return getMessage(HMC_UTIL_FILE_DELETE);
	}

	public final static String HMC_UTIL_ERROR_RUNNING_VTERM = "HMC_UTIL_ERROR_RUNNING_VTERM\u001eHMCUtilBundle\u001e";

	public static final String getHMC_UTIL_ERROR_RUNNING_VTERM() {
		return getMessage(HMC_UTIL_ERROR_RUNNING_VTERM);
	}

	public final static String HMC_UTIL_NO_VTERM_IN_APPLET_MODE = "HMC_UTIL_NO_VTERM_IN_APPLET_MODE\u001eHMCUtilBundle\u001e";

	public static final String getHMC_UTIL_NO_VTERM_IN_APPLET_MODE() {
		return getMessage(HMC_UTIL_NO_VTERM_IN_APPLET_MODE);
	}

	public final static String HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE = "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE\u001eHMCUtilBundle\u001e";

	public static final String getHMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE() {
		return getMessage(HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE);
	}

	public final static String HMC_UTIL_ERROR_RUNNING_LAUNCHPGM = "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM\u001eHMCUtilBundle\u001e";

	public static final String getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM() {
		return getMessage(HMC_UTIL_ERROR_RUNNING_LAUNCHPGM);
	}

	/**
	 * ListResourceBundle calls this to fill its lookup table, so each key must be non-null and
	 * unique.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() {
		return myName;
	}

	/**
	 * Keys here are the plain names without the separator suffix. The {0} in the first entry is a
	 * placeholder that the two-argument getMessage can fill.
	 */
	static final Object[][] _contents = { { "HMC_UTIL_FILE_NOT_EXIST","El archivo {0} no existe" },
			{ "HMC_UTIL_VARIABLE_NOT_SET","La variable de entorno WSMDIR no est\u00e1 establecida." },
			{ "HMC_UTIL_FILE_NOT_CREATE","Error al crear el archivo temporal. " },
			{ "HMC_UTIL_FILE_DELETE","Error al suprimir el archivo temporal. " },
			{ "HMC_UTIL_ERROR_RUNNING_VTERM","Error al ejecutar vterm. " },
			{ "HMC_UTIL_NO_VTERM_IN_APPLET_MODE","Terminal virtual no soportado en modalidad applet." },
			{ "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE","No se puede iniciar instancia del navegador en modalidad applet." },
			{ "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM","Error al ejecutar programa de inicio del navegador. " } };

	private static ResourceBundle _myResourceBundle = null;

	public static String getMessage(String s) {
		return myBundleFuncs.getMessage(s);
	}

	/**
	 * This is the overload for entries that take one argument, such as the {0} file name in
	 * HMC_UTIL_FILE_NOT_EXIST.
	 */
	public static String getMessage(String s, String s1) {
		return myBundleFuncs.getMessage(s, s1);
	}

	/**
	 * It runs BundleFuncs.main with this family's name, so the bundle can be exercised from the
	 * command line.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
