/*
 * Supplies Hungarian (Hungary) text for the HMCUtilBundle message family through the
 * ListResourceBundle contract. getContents returns a table of plain keys and translations. Each
 * key is also exposed as a public constant with separator-delimited text appended, and a static
 * getter feeds that constant to getMessage. getMessage, its one-argument overload and main all
 * delegate to a single BundleFuncs created from the family's base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_hu_HU extends ListResourceBundle {
	/**
	 * This is the locale-neutral family name, identical across the es_ES, fr_FR, hu_HU and it_IT
	 * variants.
	 */
	public final static String myName = "com.ibm.websm.bundles.HMCUtilBundle";

	/**
	 * The instance is shared by every getter in this class and is created once, when the class
	 * initializes.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The key is followed by a U+001E separator, "HMCUtilBundle" and a final separator. It
	 * therefore differs from the bare table key and is only passed to getMessage.
	 */
	public final static String HMC_UTIL_FILE_NOT_EXIST = "HMC_UTIL_FILE_NOT_EXIST\u001eHMCUtilBundle\u001e";

	/**
	 * It takes no argument, so the {0} in this message is not filled through this getter. Use
	 * getMessage(String, String) to supply the file name.
	 */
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
	 * ListResourceBundle builds its key map from this array. A key not found there falls back to
	 * the parent bundle, and a key missing from both raises MissingResourceException.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() {
		return myName;
	}

	static final Object[][] _contents = { { "HMC_UTIL_FILE_NOT_EXIST","{0} f\u00e1jl nem l\u00e9tezik"  },
			{ "HMC_UTIL_VARIABLE_NOT_SET","A WSMDIR k\u00f6rnyezeti v\u00e1ltoz\u00f3 nincs be\u00e1ll\u00edtva." },
			{ "HMC_UTIL_FILE_NOT_CREATE","Hiba egy ideiglenes f\u00e1jl l\u00e9trehoz\u00e1s\u00e1n\u00e1l. " },
			{ "HMC_UTIL_FILE_DELETE","Hiba egy ideiglenes f\u00e1jl t\u00f6rl\u00e9s\u00e9n\u00e9l. " },
			{ "HMC_UTIL_ERROR_RUNNING_VTERM","Hiba a vterm futtat\u00e1s\u00e1n\u00e1l. " },
			{ "HMC_UTIL_NO_VTERM_IN_APPLET_MODE","A virtu\u00e1lis termin\u00e1l nem t\u00e1mogatott applet m\u00f3dban." },
			{ "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE","A B\u00f6ng\u00e9sz\u0151 p\u00e9ld\u00e1ny nem ind\u00edthat\u00f3 applet m\u00f3dban." },
			{ "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM","Hiba a B\u00f6ng\u00e9sz\u0151 ind\u00edt\u00e1si program v\u00e9grehajt\u00e1sakor. " } };

	private static ResourceBundle _myResourceBundle = null;

	public static String getMessage(String s) {
		return myBundleFuncs.getMessage(s);
	}

	public static String getMessage(String s, String s1) {
		// The extra string is forwarded unchanged to BundleFuncs as the message argument.
		return myBundleFuncs.getMessage(s, s1);
	}

	public static void main(String[] args) {
		// It delegates to BundleFuncs.main with the shared instance bound to this family's name.
		myBundleFuncs.main(args);
	}
}
