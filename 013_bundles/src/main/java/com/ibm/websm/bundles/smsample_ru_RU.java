/*
 * Supplies ru_RU text for the sample application's message set through Java's standard
 * ResourceBundle mechanism, and offers static accessors that pass lookups to a shared BundleFuncs
 * helper. The JDK's ListResourceBundle reads the two-column _contents table through getContents
 * when this class is loaded as a locale variant. The getter methods never touch that table
 * directly: each passes a field value to getMessage, which forwards to the myBundleFuncs instance
 * built from the base name. The helper and the table are static and final, so every accessor and
 * main share the one helper created during class initialization.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name follows the base-name_language_COUNTRY pattern that ResourceBundle.getBundle uses
 * when it searches for a variant. A lookup of the base name held in myName with a Russian/Russia
 * locale can therefore resolve to this class, and renaming the class or its package breaks that
 * match.
 */
public class smsample_ru_RU extends ListResourceBundle
{
	/**
	 * Base bundle name without the locale suffix. getName returns it and it is handed to
	 * BundleFuncs, so it must stay equal to this class's fully qualified name minus the trailing
	 * _ru_RU.
	 */
	static public final String myName                   = "com.ibm.websm.bundles.smsample";
	/**
	 * Built once at class initialization from the base name, not from this class's own name. Both
	 * getMessage overloads and main use this one instance, so every static getter below depends on
	 * it.
	 */
	static public final BundleFuncs myBundleFuncs       = new BundleFuncs(myName);

	// Message ids:
	static public final String SMSAMPLE_EXIT_BAD           = ""; // Exit bad
	static public final String SMSAMPLE_EXIT_ERROR         = ""; // Exit error
	static public final String SMSAMPLE_PLUGIN_COMMAND     = ""; // Plug-in command tests
	static public final String SMSAMPLE_PLUGIN_DAILOG      = ""; // Plug-in dialog test
	static public final String SMSAMPLE_CONF_DEL           = ""; // Delete confirmation dialog
	static public final String SMSAMPLE_GENERIC_DIALOG     = ""; // SMGenericDialog Dialog Box
	static public final String SMSAMPLE_PSSWD_PANEL        = ""; // Password Panel
	static public final String SMSAMPLE_NAME_PANEL         = ""; // Name Panel
	static public final String SMSAMPLE_USR_DIALOG         = ""; // User Dialog Dialog
	static public final String SMSAMPLE_CHG_GROUP          = ""; // Change group properties
	static public final String SMSAMPLE_CHG_USER           = ""; // Change user properties
	static public final String SMSAMPLE_CRE_USR            = ""; // Create new user
	static public final String SMSAMPLE_DIALOG             = ""; // Dialog
	static public final String SMSAMPLE_SMARTGUIDE         = ""; // SmartGuide
	static public final String SMSAMPLE_DEL_USR_GRP        = ""; // Delete User From Group
	static public final String SMSAMPLE_GRP_PROP           = ""; // Group Properties
	static public final String SMSAMPLE_DEL_USR            = ""; // Delete User
	static public final String SMSAMPLE_LINEAR_DIALOG      = ""; // Linear Dialog
	static public final String SMSAMPLE_DEL_GROUP          = ""; // Delete Group
	static public final String SMSAMPLE_REF_DESC           = ""; // Refresh Descendants
	static public final String SMSAMPLE_REF_SELF           = ""; // Refresh Self
	static public final String SMSAMPLE_REF_CHILD          = ""; // Refresh Children
	static public final String SMSAMPLE_ACTION_TWO         = ""; // Second dynamic action
	static public final String SMSAMPLE_ACTION_ONE         = ""; // First dynamic action
	static public final String SMSAMPLE_ADD_USR            = ""; // Add Users to Group
	static public final String SMSAMPLE_DO_ELSE            = ""; // Do something else
	static public final String SMSAMPLE_DO                 = ""; // Do something
	static public final String SMSAMPLE_DISABLE            = ""; // Disable
	static public final String SMSAMPLE_ENABLE             = ""; // Enable
	static public final String SMSAMPLE_LINEAR_TASK        = ""; // Linear task
	static public final String SMSAMPLE_CLASS_ONLY         = ""; // Refresh all children class names
	static public final String SMSAMPLE_NAME_PLUS          = ""; // Refresh all children class names & instance names
	static public final String SMSAMPLE_SELF_ONLY          = ""; // Refresh self class name
	static public final String SMSAMPLE_SELF_PLUS          = ""; // Refresh self class name & instance name
	static public final String SMSAMPLE_CLASS_CHILD        = ""; // Refresh child class only
	static public final String SMSAMPLE_PLUS_CLASS         = ""; // Refresh child class & instance name
	static public final String SMSAMPLE_REF_UC_DESC        = ""; // Refresh User Containier Descendants
	static public final String SMSAMPLE_REF_UC             = ""; // Refresh User Container
	static public final String SMSAMPLE_DEL                = ""; // Delete
	static public final String SMSAMPLE_DETAIL             = ""; // detail
	static public final String SMSAMPLE_BRIEF              = ""; // brief
	static public final String SMSAMPLE_INFO               = ""; // info
	static public final String SMSAMPLE_PLUG_TEST          = "";   // Plug-in test
	static public final String SMSAMPLE_DASH               = ""; // -
	static public final String SMSAMPLE_USER_DIAG          = ""; // Create New User: Dialog Box
	static public final String SMSAMPLE_USER_SM            = ""; // Create New User: SmartGuide
	static public final String SMSAMPLE_USR                = ""; // User
	static public final String SMSAMPLE_PROCESS            = ""; // Process
	static public final String SMSAMPLE_NEW_USER           = ""; // New User
	static public final String SMSAMPLE_USRS               = ""; //  Users
	static public final String SMSAMPLE_JOB_CONTAINER      = ""; // Job Container
	static public final String SMSAMPLE_FILE               = ""; // File
	static public final String SMSAMPLE_DIR                = ""; // Directory
	static public final String SMSAMPLE_PROCESSES          = ""; // Processes
	static public final String SMSAMPLE_GRP                = ""; // Group

	// Text
	static public final String APP_NAME            = ""; // Sample Application
	static public final String USER_TEMPLATES      = ""; // User Templates
	static public final String USERS_GROUPS        = ""; // Users and Groups
	static public final String USERS_GROUPS_HELP   = ""; //  User Container - Contains the list of the exising users.

	/**
	 * Rows are {key, value} pairs that ListResourceBundle copies into its own map on the first
	 * lookup. Keys should therefore be distinct, and neither column may be null, or loading throws
	 * NullPointerException. Rows are matched by key string alone, so their order here does not
	 * change results. Values come back verbatim, including the leading spaces in the SMSAMPLE_DEL
	 * text.
	 */
	static final Object[][] _contents =
	{
		{"SMSAMPLE_EXIT_BAD",     "Выход с неверным кодом ошибки"},
		{"SMSAMPLE_EXIT_ERROR",   "Выход с ошибкой"},
		{"SMSAMPLE_PLUGIN_COMMAND",     "Проверка команд дополнительного модуля"},
		{"SMSAMPLE_PLUGIN_DAILOG",      "Проверка диалогов дополнительного модуля"},
		{"SMSAMPLE_CONF_DEL",           "Окно диалога Подтвердить удаление пользователя"},
		{"SMSAMPLE_GENERIC_DIALOG",     "Шаблон окна диалога"},
		{"SMSAMPLE_PSSWD_PANEL",        "Окно Пароль"},
		{"SMSAMPLE_NAME_PANEL",         "Окно Имя"},
		{"SMSAMPLE_USR_DIALOG",         "Окно диалога Пользователь"},
		{"SMSAMPLE_CHG_GROUP",          "Изменить свойства группы"},
		{"SMSAMPLE_CHG_USER",           "Изменить свойства пользователя"},
		{"",                            "Создать нового пользователя"},
		{"SMSAMPLE_DIALOG",             "Окно диалога"},
		{"SMSAMPLE_SMARTGUIDE",         "SmartGuide"},
		{"SMSAMPLE_DEL_USR_GRP",        "Удалить пользователя из группы"},
		{"SMSAMPLE_GRP_PROP",           "Свойства группы"},
		{"SMSAMPLE_DEL_USR",            "Удалить пользователя"},
		{"SMSAMPLE_LINEAR_DIALOG",      "Окно диалога Линейный"},
		{"SMSAMPLE_DEL_GROUP",          "Удалить группу"},
		{"SMSAMPLE_REF_DESC",           "Обновить объекты-потомки нижнего уровня"},
		{"SMSAMPLE_REF_SELF",           "Обновить данный объект"},
		{"SMSAMPLE_REF_CHILD",          "Обновить объекты-потомки"},
		{"SMSAMPLE_ACTION_TWO",         "Второе динамическое действие"},
		{"SMSAMPLE_ACTION_ONE",         "Первое динамическое действие"},
		{"SMSAMPLE_ADD_USR",            "Добавить пользователей в группу"},
		{"SMSAMPLE_DO_ELSE",            "Выполнить другое действие"},
		{"SMSAMPLE_DO",                 "Выполнить какое-либо действие"},
		{"SMSAMPLE_DISABLE",            ""},			 // Disable
		{"SMSAMPLE_ENABLE",             ""},              // Enable
		{"SMSAMPLE_LINEAR_TASK",        "Линейная задача"},			 //  Linear task
		{"SMSAMPLE_CLASS_ONLY",         "Обновить только классы потомков нижних уровней"},		 //  Refresh all children class names
		{"SMSAMPLE_NAME_PLUS",          "Обновить имена и классы потомков нижних уровней"},		 //  Refresh all children class names & instance names
		{"SMSAMPLE_SELF_ONLY",          "Обновить только класс данного объекта"},		 //  Refresh self class name
		{"SMSAMPLE_SELF_PLUS",         "Обновить имя и класс данного объекта"},		 //  Refresh self class name & instance name
		{"SMSAMPLE_CLASS_CHILD",        "Обновить только класс потомка"},		 //  Refresh child class only
		{"SMSAMPLE_PLUS_CLASS",         "Обновить имя и класс потомка"},		 //  Refresh child class & instance name
		{"SMSAMPLE_REF_UC_DESC",        "Обновить потомков контейнера пользователей нижних уровней"},		 //  Refresh User Containier Descendants
		{"SMSAMPLE_REF_UC",             "Обновить контейнер пользователей"},		 //  Refresh User Container
		{"SMSAMPLE_DEL",                "   Удалить"},
		{"SMSAMPLE_DETAIL",             ""}, //  detail
		{"SMSAMPLE_BRIEF",              ""},               //  brief
		{"SMSAMPLE_INFO",               ""}, //  info
		{"SMSAMPLE_PLUG_TEST",          "Проверка дополнительного модуля"}, //  Plug-in test
		{"SMSAMPLE_DASH",               ""}, //  -
		{"SMSAMPLE_USER_DIAG",          "Создать нового пользователя: Окно диалога"},		 //  Create New User: Dialog Box
		{"SMSAMPLE_USER_SM",            "Создать нового пользователя: Smartguide"},		 //  Create New User: SmartGuide
		{"SMSAMPLE_USR",                ""}, // User
		{"SMSAMPLE_PROCESS",            ""}, // Process
		{"SMSAMPLE_NEW_USER",           "Новый пользователь"},			 // New User
		{"SMSAMPLE_USRS",               ""}, //  Users
		{"SMSAMPLE_JOB_CONTAINER",      "Контейнер задания"},				// Job Container
		{"SMSAMPLE_FILE",               ""},                // File
		{"SMSAMPLE_DIR",                ""},                  //  Directory
		{"SMSAMPLE_PROCESSES",          ""},	// Processes
		{"SMSAMPLE_GRP",                ""},		// Group
		{"APP_NAME",               "Пример приложения"},		//Sample Application
		{"USER_TEMPLATES",               ""},		//       User Templates
		{"USERS_GROUPS", "Пользователи и группы"}, 	// Users and Groups
	       	{"USERS_GROUPS_HELP", "Контейнер пользователей - Содержит список существующих пользователей."} //  User Container - Contains the list of the exising users.

	};
	/**
	 * Each getter in this run is a one-line pass-through that hands its same-named field to
	 * getMessage(String). The returned text is therefore whatever myBundleFuncs yields for that
	 * field's value, and none of these getters reads _contents. Being static, they can be called
	 * without an instance and without going through ResourceBundle.getBundle.
	 */
	static final public String getSMSAMPLE_EXIT_BAD() { return getMessage(SMSAMPLE_EXIT_BAD); }
	static final public String getSMSAMPLE_EXIT_ERROR() { return getMessage(SMSAMPLE_EXIT_ERROR); }
	static final public String getSMSAMPLE_PLUGIN_COMMAND() { return getMessage(SMSAMPLE_PLUGIN_COMMAND); }
	static final public String getSMSAMPLE_PLUGIN_DAILOG() { return getMessage(SMSAMPLE_PLUGIN_DAILOG); }
	static final public String getSMSAMPLE_CONF_DEL() { return getMessage(SMSAMPLE_CONF_DEL); }
	static final public String getSMSAMPLE_GENERIC_DIALOG() { return getMessage(SMSAMPLE_GENERIC_DIALOG); }
	static final public String getSMSAMPLE_PSSWD_PANEL() { return getMessage(SMSAMPLE_PSSWD_PANEL); }
	static final public String getSMSAMPLE_NAME_PANEL() { return getMessage(SMSAMPLE_NAME_PANEL); }
	static final public String getSMSAMPLE_USR_DIALOG() { return getMessage(SMSAMPLE_USR_DIALOG); }
	static final public String getSMSAMPLE_CHG_GROUP() { return getMessage(SMSAMPLE_CHG_GROUP); }
	static final public String getSMSAMPLE_CHG_USER() { return getMessage(SMSAMPLE_CHG_USER); }
	static final public String getSMSAMPLE_CRE_USR() { return getMessage(SMSAMPLE_CRE_USR); }
	static final public String getSMSAMPLE_DIALOG() { return getMessage(SMSAMPLE_DIALOG); }
	static final public String getSMSAMPLE_SMARTGUIDE() { return getMessage(SMSAMPLE_SMARTGUIDE); }
	static final public String getSMSAMPLE_DEL_USR_GRP() { return getMessage(SMSAMPLE_DEL_USR_GRP); }
	static final public String getSMSAMPLE_GRP_PROP() { return getMessage(SMSAMPLE_GRP_PROP); }
	static final public String getSMSAMPLE_DEL_USR() { return getMessage(SMSAMPLE_DEL_USR); }
	static final public String getSMSAMPLE_LINEAR_DIALOG() { return getMessage(SMSAMPLE_LINEAR_DIALOG); }
	static final public String getSMSAMPLE_DEL_GROUP() { return getMessage(SMSAMPLE_DEL_GROUP); }
	static final public String getSMSAMPLE_REF_DESC() { return getMessage(SMSAMPLE_REF_DESC); }
	static final public String getSMSAMPLE_REF_SELF() { return getMessage(SMSAMPLE_REF_SELF); }
	static final public String getSMSAMPLE_REF_CHILD() { return getMessage(SMSAMPLE_REF_CHILD); }
	static final public String getSMSAMPLE_ACTION_TWO() { return getMessage(SMSAMPLE_ACTION_TWO); }
	static final public String getSMSAMPLE_ACTION_ONE() { return getMessage(SMSAMPLE_ACTION_ONE); }
	static final public String getSMSAMPLE_ADD_USR() { return getMessage(SMSAMPLE_ADD_USR); }
	static final public String getSMSAMPLE_DO_ELSE() { return getMessage(SMSAMPLE_DO_ELSE); }
	static final public String getSMSAMPLE_DO() { return getMessage(SMSAMPLE_DO); }
	static final public String getSMSAMPLE_DISABLE() { return getMessage(SMSAMPLE_DISABLE); }
	static final public String getSMSAMPLE_ENABLE() { return getMessage(SMSAMPLE_ENABLE); }
	static final public String getSMSAMPLE_LINEAR_TASK() { return getMessage(SMSAMPLE_LINEAR_TASK); }
	static final public String getSMSAMPLE_CLASS_ONLY() { return getMessage(SMSAMPLE_CLASS_ONLY); }
	static final public String getSMSAMPLE_NAME_PLUS() { return getMessage(SMSAMPLE_NAME_PLUS); }
	static final public String getSMSAMPLE_SELF_ONLY() { return getMessage(SMSAMPLE_SELF_ONLY); }
	static final public String getSMSAMPLE_SELF_PLUS() { return getMessage(SMSAMPLE_SELF_PLUS); }
	static final public String getSMSAMPLE_CLASS_CHILD() { return getMessage(SMSAMPLE_CLASS_CHILD); }
	static final public String getSMSAMPLE_PLUS_CLASS() { return getMessage(SMSAMPLE_PLUS_CLASS); }
	static final public String getSMSAMPLE_REF_UC_DESC() { return getMessage(SMSAMPLE_REF_UC_DESC); }
	static final public String getSMSAMPLE_REF_UC() { return getMessage(SMSAMPLE_REF_UC); }
	static final public String getSMSAMPLE_DEL() { return getMessage(SMSAMPLE_DEL); }
	static final public String getSMSAMPLE_DETAIL() { return getMessage(SMSAMPLE_DETAIL); }
	static final public String getSMSAMPLE_BRIEF() { return getMessage(SMSAMPLE_BRIEF); }
	static final public String getSMSAMPLE_INFO() { return getMessage(SMSAMPLE_INFO); }
	static final public String getSMSAMPLE_PLUG_TEST() { return getMessage(SMSAMPLE_PLUG_TEST); }
	static final public String getSMSAMPLE_DASH() { return getMessage(SMSAMPLE_DASH); }
	static final public String getSMSAMPLE_USER_DIAG() { return getMessage(SMSAMPLE_USER_DIAG); }
	static final public String getSMSAMPLE_USER_SM() { return getMessage(SMSAMPLE_USER_SM); }
	static final public String getSMSAMPLE_USR() { return getMessage(SMSAMPLE_USR); }
	static final public String getSMSAMPLE_PROCESS() { return getMessage(SMSAMPLE_PROCESS); }
	static final public String getSMSAMPLE_NEW_USER() { return getMessage(SMSAMPLE_NEW_USER); }
	static final public String getSMSAMPLE_USRS() { return getMessage(SMSAMPLE_USRS); }
	static final public String getSMSAMPLE_JOB_CONTAINER() { return getMessage(SMSAMPLE_JOB_CONTAINER); }
	static final public String getSMSAMPLE_FILE() { return getMessage(SMSAMPLE_FILE); }
	static final public String getSMSAMPLE_DIR() { return getMessage(SMSAMPLE_DIR); }
	static final public String getSMSAMPLE_PROCESSES() { return getMessage(SMSAMPLE_PROCESSES); }
	static final public String getSMSAMPLE_GRP() { return getMessage(SMSAMPLE_GRP); }

	// Text accessors
	static final public String getAPP_NAME() { return getMessage(APP_NAME); }
	/**
	 * The text accessors take the same route as the message-id getters, calling getMessage with
	 * their field from the Text group rather than looking anything up themselves.
	 */
	static final public String getUSER_TEMPLATES() { return getMessage(USER_TEMPLATES); }
	static final public String getUSERS_GROUPS() { return getMessage(USERS_GROUPS); }
	static final public String getUSERS_GROUPS_HELP() { return getMessage(USERS_GROUPS_HELP); }

	// inherit javadoc
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so the library and every instance of this
		// bundle read the same rows. Code in this package that edits a row before an instance's
		// first lookup changes what that lookup loads.
		return _contents;
	}


	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the base name rather than this class's own name, so callers get the
	 * locale-independent name that all variants of the bundle share.
	 */
	static public String getName()                          { return myName; }
	/**
	 * Single-argument lookup that every getter in this class uses. It adds nothing itself and
	 * returns exactly what myBundleFuncs.getMessage returns for the key.
	 */
	static public String getMessage(String key)             { return myBundleFuncs.getMessage(key); }
	/**
	 * Variant that passes one extra argument, unchanged and together with the key, to the helper.
	 * None of the getters in this class calls it.
	 */
	static public String getMessage(String key, String arg) { return myBundleFuncs.getMessage(key, arg); }
	/**
	 * Command-line entry point that passes its arguments straight to the helper's main. Running
	 * this class therefore runs that main with the helper already bound to this bundle's base name
	 * through myBundleFuncs.
	 */
	static public void main(String args[])                  { myBundleFuncs.main(args); }
}

// End Of File
