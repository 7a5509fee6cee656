/*
 * Supplies French (France) text for the HMCUtilBundle message family as a ListResourceBundle. Its
 * getContents table maps each plain key to a translation. For every key there is also a public
 * constant carrying the key plus separator-delimited text, and a static getter that passes that
 * constant to getMessage. getMessage then forwards to the shared BundleFuncs built from the
 * family's base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_fr_FR extends ListResourceBundle {
	/**
	 * The name carries no _fr_FR suffix. It is the family name that ResourceBundle uses to locate
	 * locale variants such as this class.
	 */
	public final static String myName = "com.ibm.websm.bundles.HMCUtilBundle";

	/**
	 * Created during class initialization, after myName is set; every static entry point below
	 * delegates to it.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The constant is the key, a U+001E separator, the short bundle name and another separator.
	 * Because _contents uses only the bare key, this value is meant for getMessage, not for
	 * getString.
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
	 * This returns the shared static array itself. ListResourceBundle reads it once to build its
	 * lookup map.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() {
		return myName;
	}

	/**
	 * The doubled apostrophe in the first entry is the MessageFormat escape for one apostrophe,
	 * which is needed because that entry holds a {0} argument. Entries without arguments use a
	 * single apostrophe.
	 */
	static final Object[][] _contents = { { "HMC_UTIL_FILE_NOT_EXIST","Le fichier {0} n''existe pas"  },
			{ "HMC_UTIL_VARIABLE_NOT_SET","La variable d'environnement WSMDIR n'est pas d\u00e9finie." },
			{ "HMC_UTIL_FILE_NOT_CREATE","Erreur lors de la cr\u00e9ation du fichier temporaire. " },
			{ "HMC_UTIL_FILE_DELETE","Erreur lors de la suppression du fichier temporaire. " },
			{ "HMC_UTIL_ERROR_RUNNING_VTERM","Erreur lors de l'ex\u00e9cution de vterm. " },
			{ "HMC_UTIL_NO_VTERM_IN_APPLET_MODE","Le terminal virtuel n'est pas pris en charge en mode applet." },
			{ "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE","Impossible de lancer l'instance du navigateur en mode applet." },
			{ "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM","Erreur lors de l'ex\u00e9cution du programme de lancement du navigateur." } };

	private static ResourceBundle _myResourceBundle = null;

	public static String getMessage(String s) {
		return myBundleFuncs.getMessage(s);
	}

	/**
	 * The second string is the argument value for messages with a placeholder, such as the file
	 * name in HMC_UTIL_FILE_NOT_EXIST.
	 */
	public static String getMessage(String s, String s1) {
		return myBundleFuncs.getMessage(s, s1);
	}

	/**
	 * Forwards command-line arguments to the shared BundleFuncs for this family.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
