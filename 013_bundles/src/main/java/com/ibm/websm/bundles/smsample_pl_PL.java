/*
 * Supplies the Polish (pl_PL) text of a message table to Java's ResourceBundle mechanism and
 * offers static shortcuts for reading messages. The table in _contents pairs key names with
 * translated strings, and getContents hands that table to ListResourceBundle, which builds its
 * lookup from it. The static getters do not read the table directly. Each getter passes a key
 * constant to getMessage, which forwards to one shared BundleFuncs built from the base name in
 * myName. main forwards its arguments to that same helper, so this class and the getters share a
 * single BundleFuncs instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * WebSM end user error and warning messages bundle helper class for Locale: pl_PL.
 * Contains constant static fields and methods to access each defined message.
 */
public class smsample_pl_PL extends ListResourceBundle {

// Bundle constants
public static final String myName = "com.ibm.websm.bundles.smsample";
/**
 * Created once during class initialization and shared by every static getter, both getMessage
 * overloads and main. myName is a compile-time constant, so it is already set when this
 * initializer runs and the helper always receives the base name rather than null.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

// Bundle message keys
public static final String SMSAMPLE_EXIT_BAD = "";
/**
 * The getters below pass these constants to getMessage. The keys in _contents are separate string
 * literals, so changing a constant here does not change the table, and changing the table does not
 * change a constant.
 */
public static final String SMSAMPLE_EXIT_ERROR = "";
public static final String SMSAMPLE_PLUGIN_COMMAND = "";
public static final String SMSAMPLE_PLUGIN_DAILOG = "";
public static final String SMSAMPLE_CONF_DEL = "";
public static final String SMSAMPLE_GENERIC_DIALOG = "";
public static final String SMSAMPLE_PSSWD_PANEL = "";
public static final String SMSAMPLE_NAME_PANEL = "";
public static final String SMSAMPLE_USR_DIALOG = "";
public static final String SMSAMPLE_CHG_GROUP = "";
public static final String SMSAMPLE_CHG_USER = "";
public static final String SMSAMPLE_CRE_USR = "";
public static final String SMSAMPLE_DIALOG = "";
public static final String SMSAMPLE_SMARTGUIDE = "";
public static final String SMSAMPLE_DEL_USR_GRP = "";
public static final String SMSAMPLE_GRP_PROP = "";
public static final String SMSAMPLE_DEL_USR = "";
public static final String SMSAMPLE_LINEAR_DIALOG = "";
public static final String SMSAMPLE_DEL_GROUP = "";
public static final String SMSAMPLE_REF_DESC = "";
public static final String SMSAMPLE_REF_SELF = "";
public static final String SMSAMPLE_REF_CHILD = "";
public static final String SMSAMPLE_ACTION_TWO = "";
public static final String SMSAMPLE_ACTION_ONE = "";
public static final String SMSAMPLE_ADD_USR = "";
public static final String SMSAMPLE_DO_ELSE = "";
public static final String SMSAMPLE_DO = "";
public static final String SMSAMPLE_DISABLE = "";
public static final String SMSAMPLE_ENABLE = "";
public static final String SMSAMPLE_LINEAR_TASK = "";
public static final String SMSAMPLE_CLASS_ONLY = "";
public static final String SMSAMPLE_NAME_PLUS = "";
public static final String SMSAMPLE_SELF_ONLY = "";
public static final String SMSAMPLE_SELF_PLUS = "";
public static final String SMSAMPLE_CLASS_CHILD = "";
public static final String SMSAMPLE_PLUS_CLASS = "";
public static final String SMSAMPLE_REF_UC_DESC = "";
public static final String SMSAMPLE_REF_UC = "";
public static final String SMSAMPLE_DEL = "";
public static final String SMSAMPLE_DETAIL = "";
public static final String SMSAMPLE_BRIEF = "";
public static final String SMSAMPLE_INFO = "";
public static final String SMSAMPLE_PLUG_TEST = "";
public static final String SMSAMPLE_DASH = "";
public static final String SMSAMPLE_USER_DIAG = "";
public static final String SMSAMPLE_USER_SM = "";
public static final String SMSAMPLE_USR = "";
public static final String SMSAMPLE_PROCESS = "";
public static final String SMSAMPLE_NEW_USER = "";
public static final String SMSAMPLE_USRS = "";
public static final String SMSAMPLE_JOB_CONTAINER = "";
public static final String SMSAMPLE_FILE = "";
public static final String SMSAMPLE_DIR = "";
public static final String SMSAMPLE_PROCESSES = "";
public static final String SMSAMPLE_GRP = "";
/**
 * The last four keys drop the SMSAMPLE_ prefix. Their getters follow the same naming rule, get
 * plus the constant name, as in getAPP_NAME.
 */
public static final String APP_NAME = "";
public static final String USER_TEMPLATES = "";
public static final String USERS_GROUPS = "";
public static final String USERS_GROUPS_HELP = "";

// Bundle message list
    static final Object[][] _contents =
    {
      {"SMSAMPLE_EXIT_BAD", "Koniec pracy z niepoprawnym kodem b\u0142\u0119du"},
      {"SMSAMPLE_EXIT_ERROR", "Koniec pracy z b\u0142\u0119dem"},
      {"SMSAMPLE_PLUGIN_COMMAND", "Test komendy modu\u0142u dodatkowego"},
      {"SMSAMPLE_PLUGIN_DAILOG", "Test dialogu modu\u0142u dodatkowego"},
      {"SMSAMPLE_CONF_DEL", "Dialog potwierdzenia skasowania u\u017cytkownika"},
      {"SMSAMPLE_GENERIC_DIALOG", ""},
      {"SMSAMPLE_PSSWD_PANEL", "Panel has\u0142a"},
      {"SMSAMPLE_NAME_PANEL", ""},
      {"SMSAMPLE_USR_DIALOG", ""},
      {"SMSAMPLE_CHG_GROUP", ""},
      {"SMSAMPLE_CHG_USER", ""},
      {"", ""},
      {"SMSAMPLE_DIALOG", "Dialog"},
      {"SMSAMPLE_SMARTGUIDE", "Doradca"},
      {"SMSAMPLE_DEL_USR_GRP", ""},
      {"SMSAMPLE_GRP_PROP", ""},
      {"SMSAMPLE_DEL_USR", ""},
      {"SMSAMPLE_LINEAR_DIALOG", "Dialog liniowy"},
      {"SMSAMPLE_DEL_GROUP", ""},
      {"SMSAMPLE_REF_DESC", "Od\u015bwie\u017c elementy potomne dzieci"},
      {"SMSAMPLE_REF_SELF", "Od\u015bwie\u017c siebie"},
      {"SMSAMPLE_REF_CHILD", ""},
      {"SMSAMPLE_ACTION_TWO", ""},
      {"SMSAMPLE_ACTION_ONE", ""},
      {"SMSAMPLE_ADD_USR", ""},
      {"SMSAMPLE_DO_ELSE", ""},
      {"SMSAMPLE_DO", ""},
      {"SMSAMPLE_DISABLE", ""},
      {"SMSAMPLE_ENABLE", ""},
      {"SMSAMPLE_LINEAR_TASK", "Zadanie liniowe"},
      {"SMSAMPLE_CLASS_ONLY", "Od\u015bwie\u017c tylko potomne klasy"},
      {"SMSAMPLE_NAME_PLUS", "Od\u015bwie\u017c nazwy i klasy element\u00f3w potomnych"},
      {"SMSAMPLE_SELF_ONLY", "Od\u015bwie\u017c tylko swoj\u0105 klas\u0119"},
      {"SMSAMPLE_SELF_PLUS", "Od\u015bwie\u017c swoj\u0105 nazw\u0119 i klas\u0119"},
      {"SMSAMPLE_CLASS_CHILD", ""},
      {"SMSAMPLE_PLUS_CLASS", ""},
      {"SMSAMPLE_REF_UC_DESC", ""},
      {"SMSAMPLE_REF_UC", ""},
      {"SMSAMPLE_DEL", ""},
      {"SMSAMPLE_DETAIL", ""},
      {"SMSAMPLE_BRIEF", "Skr\u00f3cone"},
      {"SMSAMPLE_INFO", "Informacje"},
      {"SMSAMPLE_PLUG_TEST", "Test modu\u0142u dodatkowego"},
      {"SMSAMPLE_DASH", ""},
      {"SMSAMPLE_USER_DIAG", ""},
      {"SMSAMPLE_USER_SM", ""},
      {"SMSAMPLE_USR", ""},
      {"SMSAMPLE_PROCESS", "Proces"},
      {"SMSAMPLE_NEW_USER", ""},
      {"SMSAMPLE_USRS", ""},
      {"SMSAMPLE_JOB_CONTAINER", "Pojemnik zada\u0144"},
      {"SMSAMPLE_FILE", "Plik"},
      {"SMSAMPLE_DIR", "Katalog"},
      {"SMSAMPLE_PROCESSES", "Procesy"},
      {"SMSAMPLE_GRP", "Grupy"},
      {"APP_NAME", "Przyk\u0142adowa aplikacja"},
      {"USER_TEMPLATES", ""},
      {"USERS_GROUPS", ""},
      {"USERS_GROUPS_HELP", ""}
    };

	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy, so a caller that writes into it
		// changes the table seen by every instance of this bundle.
		return _contents;
	}
// main's and static access methods

	public static String getName() {
		// Returns the base name without the _pl_PL suffix. ResourceBundle.getBundle, given this
		// name and a pl_PL locale, looks for a class named as the base name plus that suffix,
		// which is how this class is found.
		return myName;
	}

	private static ResourceBundle _myResourceBundle = null;
	/**
	 * Each getter is a one-line wrapper that hands a key constant to getMessage. Callers therefore
	 * get a String without touching BundleFuncs, and the result is whatever BundleFuncs.getMessage
	 * returns for that key.
	 */
	public static final String getSMSAMPLE_EXIT_BAD() {
		return getMessage(SMSAMPLE_EXIT_BAD);
	}
	/**
	 * The getters that follow differ only in the constant they pass. Adding a message therefore
	 * means adding a key constant, a matching pair in _contents and a getter written like these.
	 */
	public static final String getSMSAMPLE_EXIT_ERROR() {
		return getMessage(SMSAMPLE_EXIT_ERROR);
	}
	public static final String getSMSAMPLE_PLUGIN_COMMAND() {
		return getMessage(SMSAMPLE_PLUGIN_COMMAND);
	}
	public static final String getSMSAMPLE_PLUGIN_DAILOG() {
		return getMessage(SMSAMPLE_PLUGIN_DAILOG);
	}
	public static final String getSMSAMPLE_CONF_DEL() {
		return getMessage(SMSAMPLE_CONF_DEL);
	}
	public static final String getSMSAMPLE_GENERIC_DIALOG() {
		return getMessage(SMSAMPLE_GENERIC_DIALOG);
	}
	public static final String getSMSAMPLE_PSSWD_PANEL() {
		return getMessage(SMSAMPLE_PSSWD_PANEL);
	}
	public static final String getSMSAMPLE_NAME_PANEL() {
		return getMessage(SMSAMPLE_NAME_PANEL);
	}
	public static final String getSMSAMPLE_USR_DIALOG() {
		return getMessage(SMSAMPLE_USR_DIALOG);
	}
	public static final String getSMSAMPLE_CHG_GROUP() {
		return getMessage(SMSAMPLE_CHG_GROUP);
	}
	public static final String getSMSAMPLE_CHG_USER() {
		return getMessage(SMSAMPLE_CHG_USER);
	}
	public static final String getSMSAMPLE_CRE_USR() {
		return getMessage("");
	}
	public static final String getSMSAMPLE_DIALOG() {
		return getMessage(SMSAMPLE_DIALOG);
	}
	public static final String getSMSAMPLE_SMARTGUIDE() {
		return getMessage(SMSAMPLE_SMARTGUIDE);
	}
	public static final String getSMSAMPLE_DEL_USR_GRP() {
		return getMessage(SMSAMPLE_DEL_USR_GRP);
	}
	public static final String getSMSAMPLE_GRP_PROP() {
		return getMessage(SMSAMPLE_GRP_PROP);
	}
	public static final String getSMSAMPLE_DEL_USR() {
		return getMessage(SMSAMPLE_DEL_USR);
	}
	public static final String getSMSAMPLE_LINEAR_DIALOG() {
		return getMessage(SMSAMPLE_LINEAR_DIALOG);
	}
	public static final String getSMSAMPLE_DEL_GROUP() {
		return getMessage(SMSAMPLE_DEL_GROUP);
	}
	public static final String getSMSAMPLE_REF_DESC() {
		return getMessage(SMSAMPLE_REF_DESC);
	}
	public static final String getSMSAMPLE_REF_SELF() {
		return getMessage(SMSAMPLE_REF_SELF);
	}
	public static final String getSMSAMPLE_REF_CHILD() {
		return getMessage(SMSAMPLE_REF_CHILD);
	}
	public static final String getSMSAMPLE_ACTION_TWO() {
		return getMessage(SMSAMPLE_ACTION_TWO);
	}
	public static final String getSMSAMPLE_ACTION_ONE() {
		return getMessage(SMSAMPLE_ACTION_ONE);
	}
	public static final String getSMSAMPLE_ADD_USR() {
		return getMessage(SMSAMPLE_ADD_USR);
	}
	public static final String getSMSAMPLE_DO_ELSE() {
		return getMessage(SMSAMPLE_DO_ELSE);
	}
	public static final String getSMSAMPLE_DO() {
		return getMessage(SMSAMPLE_DO);
	}
	public static final String getSMSAMPLE_DISABLE() {
		return getMessage(SMSAMPLE_DISABLE);
	}
	public static final String getSMSAMPLE_ENABLE() {
		return getMessage(SMSAMPLE_ENABLE);
	}
	/**
	 * Like its neighbours, this getter holds no cached value, so every call goes through
	 * getMessage and BundleFuncs again.
	 */
	public static final String getSMSAMPLE_LINEAR_TASK() {
		return getMessage(SMSAMPLE_LINEAR_TASK);
	}
	public static final String getSMSAMPLE_CLASS_ONLY() {
		return getMessage(SMSAMPLE_CLASS_ONLY);
	}
	public static final String getSMSAMPLE_NAME_PLUS() {
		return getMessage(SMSAMPLE_NAME_PLUS);
	}
	public static final String getSMSAMPLE_SELF_ONLY() {
		return getMessage(SMSAMPLE_SELF_ONLY);
	}
	public static final String getSMSAMPLE_SELF_PLUS() {
		return getMessage(SMSAMPLE_SELF_PLUS);
	}
	public static final String getSMSAMPLE_CLASS_CHILD() {
		return getMessage(SMSAMPLE_CLASS_CHILD);
	}
	public static final String getSMSAMPLE_PLUS_CLASS() {
		return getMessage(SMSAMPLE_PLUS_CLASS);
	}
	public static final String getSMSAMPLE_REF_UC_DESC() {
		return getMessage(SMSAMPLE_REF_UC_DESC);
	}
	public static final String getSMSAMPLE_REF_UC() {
		return getMessage(SMSAMPLE_REF_UC);
	}
	public static final String getSMSAMPLE_DEL() {
		return getMessage(SMSAMPLE_DEL);
	}
	public static final String getSMSAMPLE_DETAIL() {
		return getMessage(SMSAMPLE_DETAIL);
	}
	public static final String getSMSAMPLE_BRIEF() {
		return getMessage(SMSAMPLE_BRIEF);
	}
	public static final String getSMSAMPLE_INFO() {
		return getMessage(SMSAMPLE_INFO);
	}
	public static final String getSMSAMPLE_PLUG_TEST() {
		return getMessage(SMSAMPLE_PLUG_TEST);
	}
	public static final String getSMSAMPLE_DASH() {
		return getMessage(SMSAMPLE_DASH);
	}
	public static final String getSMSAMPLE_USER_DIAG() {
		return getMessage("");
	}
	public static final String getSMSAMPLE_USER_SM() {
		return getMessage("");
	}
	public static final String getSMSAMPLE_USR() {
		return getMessage("");
	}
	public static final String getSMSAMPLE_PROCESS() {
		return getMessage(SMSAMPLE_PROCESS);
	}
	public static final String getSMSAMPLE_NEW_USER() {
		return getMessage(SMSAMPLE_NEW_USER);
	}
	public static final String getSMSAMPLE_USRS() {
		return getMessage("");
	}
	public static final String getSMSAMPLE_JOB_CONTAINER() {
		return getMessage(SMSAMPLE_JOB_CONTAINER);
	}
	public static final String getSMSAMPLE_FILE() {
		return getMessage(SMSAMPLE_FILE);
	}
	public static final String getSMSAMPLE_DIR() {
		return getMessage(SMSAMPLE_DIR);
	}
	public static final String getSMSAMPLE_PROCESSES() {
		return getMessage(SMSAMPLE_PROCESSES);
	}
	public static final String getSMSAMPLE_GRP() {
		return getMessage(SMSAMPLE_GRP);
	}
	/**
	 * Takes the same path as the prefixed getters: the APP_NAME constant goes to getMessage, and
	 * the shared helper resolves it.
	 */
	public static final String getAPP_NAME() {
		return getMessage(APP_NAME);
	}
	public static final String getUSER_TEMPLATES() {
		return getMessage("");
	}
	public static final String getUSERS_GROUPS() {
		return getMessage("");
	}
	public static final String getUSERS_GROUPS_HELP() {
		return getMessage("");
	}
	/**
	 * This single-argument lookup is the one every getter uses. It adds nothing of its own, so
	 * what comes back for any key is decided entirely by BundleFuncs.getMessage.
	 */
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key);}
	/**
	 * Overload for messages that take one String argument. None of the getters in this class call
	 * it, so a caller that needs to pass a value calls it directly with a key and the argument.
	 */
	public static String getMessage(String key, String arg) { return myBundleFuncs.getMessage(key,arg);}

	/**
	 * Entry point that passes the command-line arguments unchanged to the shared BundleFuncs.
	 * Running this class therefore behaves however BundleFuncs.main acts for the base name held in
	 * myName.
	 */
	public static void main(String args[]) {
		myBundleFuncs.main(args);
	}
}
