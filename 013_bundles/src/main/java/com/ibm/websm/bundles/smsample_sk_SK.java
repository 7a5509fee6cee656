/*
 * Supplies Slovak (sk_SK) display text for the sample application as a ListResourceBundle, and
 * adds static helpers that route message lookups through one shared BundleFuncs object. The
 * standard ResourceBundle lookup finds this class by adding the sk_SK suffix to the base name,
 * then reads its key/text table through getContents. Each constant names a message, and the static
 * getter beside it passes that constant to getMessage, which hands it to the BundleFuncs object
 * built from the base name. myName is a compile-time constant, so it already holds its value when
 * myBundleFuncs is built from it during class initialization.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class smsample_sk_SK extends ListResourceBundle
{
	/**
	 * Base bundle name, without the _sk_SK suffix. ResourceBundle.getBundle, given this name and a
	 * Slovak-Slovakia locale, resolves to this class by adding the locale suffix, so renaming the
	 * package or class without updating this string breaks that match.
	 */
	public final static String myName = "com.ibm.websm.bundles.smsample";

	/**
	 * One helper object, built once at class initialization from myName. Every getter, both
	 * getMessage overloads and main go through it, so all lookups made from this class share its
	 * state.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Key constant for one message. Its getter does not read _contents directly; it passes the
	 * constant to getMessage, so the text returned is whatever BundleFuncs resolves for that key.
	 */
	public final static String SMSAMPLE_EXIT_BAD = "";
	/**
	 * Every constant below repeats this one-line pattern. To add a message, declare a constant,
	 * add a getter that calls getMessage with it, and add a row to _contents under the same key
	 * name.
	 */
	public final static String getSMSAMPLE_EXIT_BAD() { return getMessage(SMSAMPLE_EXIT_BAD); }

	public final static String SMSAMPLE_EXIT_ERROR = "";
	public final static String getSMSAMPLE_EXIT_ERROR() { return getMessage(SMSAMPLE_EXIT_ERROR); }

	public final static String SMSAMPLE_PLUGIN_COMMAND = "";
	public final static String getSMSAMPLE_PLUGIN_COMMAND() { return getMessage(SMSAMPLE_PLUGIN_COMMAND); }

	public final static String SMSAMPLE_PLUGIN_DAILOG = "";
	public final static String getSMSAMPLE_PLUGIN_DAILOG() { return getMessage(SMSAMPLE_PLUGIN_DAILOG); }

	public final static String SMSAMPLE_CONF_DEL = "";
	public final static String getSMSAMPLE_CONF_DEL() { return getMessage(SMSAMPLE_CONF_DEL); }

	public final static String SMSAMPLE_GENERIC_DIALOG = "";
	public final static String getSMSAMPLE_GENERIC_DIALOG() { return getMessage(SMSAMPLE_GENERIC_DIALOG); }

	public final static String SMSAMPLE_PSSWD_PANEL = "";
	public final static String getSMSAMPLE_PSSWD_PANEL() { return getMessage(SMSAMPLE_PSSWD_PANEL); }

	public final static String SMSAMPLE_NAME_PANEL = "";
	public final static String getSMSAMPLE_NAME_PANEL() { return getMessage(SMSAMPLE_NAME_PANEL); }

	public final static String SMSAMPLE_USR_DIALOG = "";
	public final static String getSMSAMPLE_USR_DIALOG() { return getMessage(SMSAMPLE_USR_DIALOG); }

	public final static String SMSAMPLE_CHG_GROUP = "";
	public final static String getSMSAMPLE_CHG_GROUP() { return getMessage(SMSAMPLE_CHG_GROUP); }

	public final static String SMSAMPLE_CHG_USER = "";
	public final static String getSMSAMPLE_CHG_USER() { return getMessage(SMSAMPLE_CHG_USER); }

	public final static String SMSAMPLE_CRE_USR = "";
	public final static String getSMSAMPLE_CRE_USR() { return getMessage(SMSAMPLE_CRE_USR); }

	public final static String SMSAMPLE_DIALOG = "";
	public final static String getSMSAMPLE_DIALOG() { return getMessage(SMSAMPLE_DIALOG); }

	public final static String SMSAMPLE_SMARTGUIDE = "";
	public final static String getSMSAMPLE_SMARTGUIDE() { return getMessage(SMSAMPLE_SMARTGUIDE); }

	public final static String SMSAMPLE_DEL_USR_GRP = "";
	public final static String getSMSAMPLE_DEL_USR_GRP() { return getMessage(SMSAMPLE_DEL_USR_GRP); }

	public final static String SMSAMPLE_GRP_PROP = "";
	public final static String getSMSAMPLE_GRP_PROP() { return getMessage(SMSAMPLE_GRP_PROP); }

	public final static String SMSAMPLE_DEL_USR = "";
	public final static String getSMSAMPLE_DEL_USR() { return getMessage(SMSAMPLE_DEL_USR); }

	public final static String SMSAMPLE_LINEAR_DIALOG = "";
	public final static String getSMSAMPLE_LINEAR_DIALOG() { return getMessage(SMSAMPLE_LINEAR_DIALOG); }

	public final static String SMSAMPLE_DEL_GROUP = "";
	public final static String getSMSAMPLE_DEL_GROUP() { return getMessage(SMSAMPLE_DEL_GROUP); }

	public final static String SMSAMPLE_REF_DESC = "";
	public final static String getSMSAMPLE_REF_DESC() { return getMessage(SMSAMPLE_REF_DESC); }

	public final static String SMSAMPLE_REF_SELF = "";
	public final static String getSMSAMPLE_REF_SELF() { return getMessage(SMSAMPLE_REF_SELF); }

	public final static String SMSAMPLE_REF_CHILD = "";
	public final static String getSMSAMPLE_REF_CHILD() { return getMessage(SMSAMPLE_REF_CHILD); }

	public final static String SMSAMPLE_ACTION_TWO = "";
	public final static String getSMSAMPLE_ACTION_TWO() { return getMessage(SMSAMPLE_ACTION_TWO); }

	public final static String SMSAMPLE_ACTION_ONE = "";
	public final static String getSMSAMPLE_ACTION_ONE() { return getMessage(SMSAMPLE_ACTION_ONE); }

	public final static String SMSAMPLE_ADD_USR = "";
	public final static String getSMSAMPLE_ADD_USR() { return getMessage(SMSAMPLE_ADD_USR); }

	public final static String SMSAMPLE_DO_ELSE = "";
	public final static String getSMSAMPLE_DO_ELSE() { return getMessage(SMSAMPLE_DO_ELSE); }

	public final static String SMSAMPLE_DO = "";
	public final static String getSMSAMPLE_DO() { return getMessage(SMSAMPLE_DO); }

	public final static String SMSAMPLE_DISABLE = "";
	public final static String getSMSAMPLE_DISABLE() { return getMessage(SMSAMPLE_DISABLE); }

	public final static String SMSAMPLE_ENABLE = "";
	public final static String getSMSAMPLE_ENABLE() { return getMessage(SMSAMPLE_ENABLE); }

	public final static String SMSAMPLE_LINEAR_TASK = "";
	public final static String getSMSAMPLE_LINEAR_TASK() { return getMessage(SMSAMPLE_LINEAR_TASK); }

	public final static String SMSAMPLE_CLASS_ONLY = "";
	public final static String getSMSAMPLE_CLASS_ONLY() { return getMessage(SMSAMPLE_CLASS_ONLY); }

	public final static String SMSAMPLE_NAME_PLUS = "";
	public final static String getSMSAMPLE_NAME_PLUS() { return getMessage(SMSAMPLE_NAME_PLUS); }

	public final static String SMSAMPLE_SELF_ONLY = "";
	public final static String getSMSAMPLE_SELF_ONLY() { return getMessage(SMSAMPLE_SELF_ONLY); }

	public final static String SMSAMPLE_SELF_PLUS = "";
	public final static String getSMSAMPLE_SELF_PLUS() { return getMessage(SMSAMPLE_SELF_PLUS); }

	public final static String SMSAMPLE_CLASS_CHILD = "";
	public final static String getSMSAMPLE_CLASS_CHILD() { return getMessage(SMSAMPLE_CLASS_CHILD); }

	public final static String SMSAMPLE_PLUS_CLASS = "";
	public final static String getSMSAMPLE_PLUS_CLASS() { return getMessage(SMSAMPLE_PLUS_CLASS); }

	public final static String SMSAMPLE_REF_UC_DESC = "";
	public final static String getSMSAMPLE_REF_UC_DESC() { return getMessage(SMSAMPLE_REF_UC_DESC); }

	public final static String SMSAMPLE_REF_UC = "";
	public final static String getSMSAMPLE_REF_UC() { return getMessage(SMSAMPLE_REF_UC); }

	public final static String SMSAMPLE_DEL = "";
	public final static String getSMSAMPLE_DEL() { return getMessage(SMSAMPLE_DEL); }

	public final static String SMSAMPLE_DETAIL = "";
	public final static String getSMSAMPLE_DETAIL() { return getMessage(SMSAMPLE_DETAIL); }

	public final static String SMSAMPLE_BRIEF = "";
	public final static String getSMSAMPLE_BRIEF() { return getMessage(SMSAMPLE_BRIEF); }

	public final static String SMSAMPLE_INFO = "";
	public final static String getSMSAMPLE_INFO() { return getMessage(SMSAMPLE_INFO); }

	public final static String SMSAMPLE_PLUG_TEST = "";
	public final static String getSMSAMPLE_PLUG_TEST() { return getMessage(SMSAMPLE_PLUG_TEST); }

	public final static String SMSAMPLE_DASH = "";
	public final static String getSMSAMPLE_DASH() { return getMessage(SMSAMPLE_DASH); }

	public final static String SMSAMPLE_USER_DIAG = "";
	public final static String getSMSAMPLE_USER_DIAG() { return getMessage(SMSAMPLE_USER_DIAG); }

	public final static String SMSAMPLE_USER_SM = "";
	public final static String getSMSAMPLE_USER_SM() { return getMessage(SMSAMPLE_USER_SM); }

	public final static String SMSAMPLE_USR = "";
	public final static String getSMSAMPLE_USR() { return getMessage(SMSAMPLE_USR); }

	public final static String SMSAMPLE_PROCESS = "";
	public final static String getSMSAMPLE_PROCESS() { return getMessage(SMSAMPLE_PROCESS); }

	public final static String SMSAMPLE_NEW_USER = "";
	public final static String getSMSAMPLE_NEW_USER() { return getMessage(SMSAMPLE_NEW_USER); }

	public final static String SMSAMPLE_USRS = "";
	public final static String getSMSAMPLE_USRS() { return getMessage(SMSAMPLE_USRS); }

	public final static String SMSAMPLE_JOB_CONTAINER = "";
	public final static String getSMSAMPLE_JOB_CONTAINER() { return getMessage(SMSAMPLE_JOB_CONTAINER); }

	public final static String SMSAMPLE_FILE = "";
	public final static String getSMSAMPLE_FILE() { return getMessage(SMSAMPLE_FILE); }

	public final static String SMSAMPLE_DIR = "";
	public final static String getSMSAMPLE_DIR() { return getMessage(SMSAMPLE_DIR); }

	public final static String SMSAMPLE_PROCESSES = "";
	public final static String getSMSAMPLE_PROCESSES() { return getMessage(SMSAMPLE_PROCESSES); }

	public final static String SMSAMPLE_GRP = "";
	public final static String getSMSAMPLE_GRP() { return getMessage(SMSAMPLE_GRP); }

	/**
	 * Keys from here on drop the SMSAMPLE_ prefix but follow the same constant-plus-getter
	 * pattern, and they appear in _contents under the same names.
	 */
	public final static String APP_NAME = "";
	public final static String getAPP_NAME() { return getMessage(APP_NAME); }

	public final static String USER_TEMPLATES = "";
	public final static String getUSER_TEMPLATES() { return getMessage(USER_TEMPLATES); }

	public final static String USERS_GROUPS = "";
	public final static String getUSERS_GROUPS() { return getMessage(USERS_GROUPS); }

	public final static String USERS_GROUPS_HELP = "";
	public final static String getUSERS_GROUPS_HELP() { return getMessage(USERS_GROUPS_HELP); }

	/**
	 * Key/text table in the layout ListResourceBundle expects: each inner array holds a String key
	 * first and its display text second. ListResourceBundle reads the table through getContents
	 * the first time a key is requested and caches the pairs in a map, so a key listed twice would
	 * keep the later text. Trailing spaces in some texts stay part of the value and are returned
	 * as they are.
	 */
	static final Object[][] _contents = {{"SMSAMPLE_EXIT_BAD","Ukončiť s nesprávnym chybovým kódom"},{"SMSAMPLE_EXIT_ERROR","Ukončiť s chybou"},{"SMSAMPLE_PLUGIN_COMMAND","Pripojiť príkazový test"},{"SMSAMPLE_PLUGIN_DAILOG","Pripojiť dialógový test"},{"SMSAMPLE_CONF_DEL","Potvrdiť dialóg s používateľom o výmaze"},{"SMSAMPLE_GENERIC_DIALOG","Všeobecný dialóg"},{"SMSAMPLE_PSSWD_PANEL","Panel s heslami"},{"SMSAMPLE_NAME_PANEL","Menný panel"},{"SMSAMPLE_USR_DIALOG",""},{"SMSAMPLE_CHG_GROUP","Zmeniť vlastnosti skupiny"},{"SMSAMPLE_CHG_USER","Zmeniť vlastnosti používateľa"},{"","Vytvoriť nového používateľa"},{"SMSAMPLE_DIALOG","Dialóg"},{"SMSAMPLE_SMARTGUIDE","Inteligentný sprievodca"},{"SMSAMPLE_DEL_USR_GRP","Vymazať používateľa zo skupiny"},{"SMSAMPLE_GRP_PROP","Vlastnosti skupiny"},{"SMSAMPLE_DEL_USR",""},{"SMSAMPLE_LINEAR_DIALOG","Lineárny dialóg"},{"SMSAMPLE_DEL_GROUP",""},{"SMSAMPLE_REF_DESC","Obnoviť potomkov detí"},{"SMSAMPLE_REF_SELF",""},{"SMSAMPLE_REF_CHILD","Obnoviť deti"},{"SMSAMPLE_ACTION_TWO",""},{"SMSAMPLE_ACTION_ONE","Dynamická akcia jedna"},{"SMSAMPLE_ADD_USR","Pridať používateľov do skupiny"},{"SMSAMPLE_DO_ELSE",""},{"SMSAMPLE_DO",""},{"SMSAMPLE_DISABLE","Deaktivovať "},{"SMSAMPLE_ENABLE","Aktivovať "},{"SMSAMPLE_LINEAR_TASK","Lineárna úloha"},{"SMSAMPLE_CLASS_ONLY","Obnoviť iba triedu potomkov"},{"SMSAMPLE_NAME_PLUS","Obnoviť meno + triedu potomkov"},{"SMSAMPLE_SELF_ONLY","Obnoviť iba vlastnú triedu"},{"SMSAMPLE_SELF_PLUS","Obnoviť vlastné meno + triedu"},{"SMSAMPLE_CLASS_CHILD","Obnoviť iba triedu detí"},{"SMSAMPLE_PLUS_CLASS","Obnoviť meno + triedu detí"},{"SMSAMPLE_REF_UC_DESC","Obnoviť potomkov v kontajneri používateľa"},{"SMSAMPLE_REF_UC","Obnoviť kontajner používateľa"},{"SMSAMPLE_DEL",""},{"SMSAMPLE_DETAIL","Detail"},{"SMSAMPLE_BRIEF","Stručne"},{"SMSAMPLE_INFO","Informácie"},{"SMSAMPLE_PLUG_TEST","Test pripojenia"},{"SMSAMPLE_DASH",""},{"SMSAMPLE_USER_DIAG","Vytvoriť nového používateľa: dialóg"},{"SMSAMPLE_USER_SM","Vytvoriť nového používateľa: inteligentný sprievodca"},{"SMSAMPLE_USR",""},{"SMSAMPLE_PROCESS","Proces"},{"SMSAMPLE_NEW_USER",""},{"SMSAMPLE_USRS","Používatelia "},{"SMSAMPLE_JOB_CONTAINER","Kontajner pracovných úloh"},{"SMSAMPLE_FILE","Súbor"},{"SMSAMPLE_DIR",""},{"SMSAMPLE_PROCESSES","Procesy "},{"SMSAMPLE_GRP","Skupiny"},{"APP_NAME","Vzorová aplikácia"},{"USER_TEMPLATES","Používateľské šablóny"},{"USERS_GROUPS","Používatelia a skupiny"},{"USERS_GROUPS_HELP","Používateľský kontajner - obsahuje jestvujúcich používateľov"}};	

	/**
	 * Called by the ListResourceBundle machinery, not by this class's own getters. It returns the
	 * shared static array itself, so callers must treat it as read-only, because changing an entry
	 * would change what every later reader of the array sees.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}

	/**
	 * Returns the base name without the _sk_SK suffix, which is the same string the shared helper
	 * was built from.
	 */
	public static String getName()
	{
		return myName;
	}

	/**
	 * Single-argument lookup used by every constant getter. It only delegates, so the result,
	 * including the case of an unknown key, is decided by BundleFuncs.getMessage.
	 */
	public static String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Passes a fallback text to BundleFuncs along with the key. How and when default_msg is used
	 * is decided there, not here.
	 */
	public static String getMessage(String key, String default_msg)
	{
		return myBundleFuncs.getMessage(key, default_msg);
	}

	/**
	 * Command-line entry point that hands its arguments straight to the shared helper's main, so
	 * running this class behaves as BundleFuncs.main does for the helper built from myName.
	 */
	public static void main(String[] args)
	{
		myBundleFuncs.main(args);
	}

	private static ResourceBundle _myResourceBundle = null;


}
