/*
 * Supplies Italian (Italy) text for the HMCUtilBundle message family as a ListResourceBundle. Each
 * entry in the getContents table pairs a plain key with its message. Every key also has a public
 * constant carrying extra separator-delimited text, and a static getter passes that constant to
 * getMessage. getMessage forwards to the one BundleFuncs instance built from the family's base
 * name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_it_IT extends ListResourceBundle {
	/**
	 * This is the base name without the _it_IT suffix, so it matches the other locale classes of
	 * this family.
	 */
	public final static String myName = "com.ibm.websm.bundles.HMCUtilBundle";

	/**
	 * All static lookups share this instance, which is initialized from myName when the class
	 * loads.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The constant is the bare key plus a U+001E separator, the short bundle name and a trailing
	 * separator. It is not a key in _contents and is intended only for getMessage.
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
	 * This returns the static table directly. ListResourceBundle loads it into its lookup map on
	 * first use.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() {
		return myName;
	}

	/**
	 * Only HMC_UTIL_FILE_NOT_EXIST takes an argument, through {0}. All other entries are fixed
	 * text.
	 */
	static final Object[][] _contents = { { "HMC_UTIL_FILE_NOT_EXIST","Il file {0} non esiste"  },
			{ "HMC_UTIL_VARIABLE_NOT_SET","Variabile di ambiente WSMDIR non impostata." },
			{ "HMC_UTIL_FILE_NOT_CREATE","Errore durante la creazione del file temporaneo. " },
			{ "HMC_UTIL_FILE_DELETE","Errore durante l'eliminazione del file temporaneo. " },
			{ "HMC_UTIL_ERROR_RUNNING_VTERM","Errore durante l'esecuzione di vterm. " },
			{ "HMC_UTIL_NO_VTERM_IN_APPLET_MODE","Terminale virtuale non supportato nel modo applet." },
			{ "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE","Impossibile avviare l'istanza del browser in modo applet." },
			{ "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM","Errore nell'esecuzione del programma di avvio del browser." } };

	private static ResourceBundle _myResourceBundle = null;

	public static String getMessage(String s) {
		return myBundleFuncs.getMessage(s);
	}

	public static String getMessage(String s, String s1) {
		// This overload carries one extra string as the argument for placeholder messages, such as
		// the missing file's name.
		return myBundleFuncs.getMessage(s, s1);
	}

	public static void main(String[] args) {
		// Passes the command-line arguments through to the shared BundleFuncs for this family.
		myBundleFuncs.main(args);
	}
}
