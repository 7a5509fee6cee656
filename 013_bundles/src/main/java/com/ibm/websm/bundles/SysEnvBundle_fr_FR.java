/*
 * Supplies the French texts for the system environment pages as a ListResourceBundle, whose
 * getContents hands the JDK the _contents table of plain-key and text pairs. Each String constant
 * and each static getter carries a composite lookup string made of a table key, a U+001E
 * character, the short bundle name SysEnvBundle and a closing U+001E. Every getter passes its
 * composite string to getMessage, which forwards it to the shared myBundleFuncs helper built from
 * the base name in myName. A key therefore lives in three separate literals: the table row, the
 * constant and the getter. Renaming a key means editing all three together.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// French resource bundle for the system environment settings. Declares the bundle name, its
// helper instance and the string keys for the system environment pages, their menus, help
// text and server options.
public class SysEnvBundle_fr_FR extends ListResourceBundle {
	/**
	 * Base name of the bundle family, without the _fr_FR suffix of this class. Under
	 * ResourceBundle's naming rule, asking for this base name with locale fr_FR makes this class a
	 * candidate. The BundleFuncs helper below is built from this name, and getName returns an
	 * equal literal, so the two must be kept in step. Because it is a compile-time constant, it is
	 * already set when myBundleFuncs is initialised.
	 */
	public final static String myName = "com.ibm.websm.bundles.SysEnvBundle";
	//***********************************************************
	// BUNDLE FUNCTIONS
	//***********************************************************
	public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	// Legend
	public final static String HEADER_DESCRIPTION =/*$N*/ "HEADER_DESCRIPTION\u001eSysEnvBundle\u001e";
	/**
	 * Like every key constant in this class, this is a compile-time constant. javac copies its
	 * value into each class that reads it, so a changed value only takes effect once those readers
	 * are recompiled. The value is the table key SYSTEM_ENVIRONMENT, then U+001E, SysEnvBundle and
	 * U+001E; in the table that key maps to Environnement système.
	 */
	public final static String SYSTEM_ENVIRONMENT =/*$N*/ "SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
	/**
	 * From here to DESC_CULTURE, each DESC_ constant follows the constant with the same stem, so
	 * SYSTEM_ENVIRONMENT and DESC_SYSTEM_ENVIRONMENT form one pair. This one maps to Configuration
	 * du système d'exploitation et actions.
	 */
	public final static String DESC_SYSTEM_ENVIRONMENT =/*$N*/ "DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
	/**
	 * Maps to Généralités et tâches. Its description on the next line contains no \n break, so any
	 * wrapping of it is left to whatever shows it.
	 */
	public final static String OVERVIEW_TASKS =/*$N*/ "OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
	public final static String DESC_OVERVIEW_TASKS =/*$N*/ "DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
	/**
	 * Maps to Paramètres. The getter getSETTINGS further down sends the same string to getMessage,
	 * so the constant with getMessage and the getter yield the same text.
	 */
	public final static String SETTINGS =/*$N*/ "SETTINGS\u001eSysEnvBundle\u001e";
	public final static String DESC_SETTINGS =/*$N*/ "DESC_SETTINGS\u001eSysEnvBundle\u001e";
	/**
	 * Maps to Console, the same word as SYSTEM_HANG_CONSOLE_LABEL further down. The two are
	 * separate keys, so translating one leaves the other unchanged.
	 */
	public final static String CONSOLE =/*$N*/ "CONSOLE\u001eSysEnvBundle\u001e";
	public final static String DESC_CONSOLE =/*$N*/ "DESC_CONSOLE\u001eSysEnvBundle\u001e";
	/**
	 * Maps to the short form Date/Heure, while its description on the next line spells out date,
	 * time and time zone.
	 */
	public final static String DATE_AND_TIME =/*$N*/ "DATE_AND_TIME\u001eSysEnvBundle\u001e";
	public final static String DESC_DATE_AND_TIME =/*$N*/ "DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e";
	public final static String OPERATING_SYSTEM =/*$N*/ "OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
	public final static String DESC_OPERATING_SYSTEM =/*$N*/ "DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
	/**
	 * Maps to Interface; its description speaks of selecting the login user interface.
	 */
	public final static String USER_INTERFACE =/*$N*/ "USER_INTERFACE\u001eSysEnvBundle\u001e";
	public final static String DESC_USER_INTERFACE =/*$N*/ "DESC_USER_INTERFACE\u001eSysEnvBundle\u001e";
	/**
	 * Maps to Clichés, the word this table uses for dumps; later dump log texts such as the
	 * primary and secondary dump messages reuse it in the singular.
	 */
	public final static String SYSTEM_DUMP =/*$N*/ "SYSTEM_DUMP\u001eSysEnvBundle\u001e";
	public final static String DESC_SYSTEM_DUMP =/*$N*/ "DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e";
	/**
	 * Maps to Licences. Its description names both fixed and floating licences, the two kinds that
	 * OV_FIXED_LICENSES and OV_FLOATING_LICENSES label in the overview block.
	 */
	public final static String LICENSES =/*$N*/ "LICENSES\u001eSysEnvBundle\u001e";
	public final static String DESC_LICENSES =/*$N*/ "DESC_LICENSES\u001eSysEnvBundle\u001e";
	public final static String CONFIG_64BIT =/*$N*/ "CONFIG_64BIT\u001eSysEnvBundle\u001e";
	public final static String DESC_CONFIG_64BIT =/*$N*/ "DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e";
	/**
	 * DEFAULT_BROWSER and OV_DEFAULT_BROWSER map to the same text, Navigateur par défaut, under
	 * two different keys.
	 */
	public final static String DEFAULT_BROWSER =/*$N*/ "DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
	public final static String DESC_DEFAULT_BROWSER =/*$N*/ "DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
	/**
	 * The text behind this key keeps the English wording of the key name instead of a French
	 * phrase. DESC_WEBSYSTEMMANAGER on the next line repeats that wording inside its French
	 * sentence.
	 */
	public final static String WEBSYSTEMMANAGER =/*$N*/ "WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
	public final static String DESC_WEBSYSTEMMANAGER =/*$N*/ "DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
	/**
	 * DOC_SERVER is the documentation server title. The DOC_SERVER_ group further down holds the
	 * related field labels and note.
	 */
	public final static String DOC_SERVER =/*$N*/ "DOC_SERVER\u001eSysEnvBundle\u001e";
	public final static String DESC_DOC_SERVER =/*$N*/ "DESC_DOC_SERVER\u001eSysEnvBundle\u001e";
	/**
	 * Maps to Culture. Its description lists cultural conventions, language and keyboard map; the
	 * CULTURE_CODESETLANG warnings later ask for the first two to share one code set.
	 */
	public final static String CULTURE =/*$N*/ "CULTURE\u001eSysEnvBundle\u001e";
	public final static String DESC_CULTURE =/*$N*/ "DESC_CULTURE\u001eSysEnvBundle\u001e";
	/**
	 * SHUTDOWN_MENU and BROADCAST_MESSAGE_MENU end with three dots (Arrêt..., Diffusion d'un
	 * message...), while the task titles SHUTDOWN_TASK and BROADCAST_MESSAGE_TASK carry longer
	 * wording with no dots.
	 */
	public final static String SHUTDOWN_MENU =/*$N*/ "SHUTDOWN_MENU\u001eSysEnvBundle\u001e";
	public final static String BROADCAST_MESSAGE_MENU =/*$N*/ "BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e";
	/**
	 * SYSTEM_HANG maps to the title of the hang detection function, and DESC_SYSTEM_HANG maps to
	 * recovery from a system hang. The many SYSTEM_HANG_ keys in the System Hang block share the
	 * same prefix.
	 */
	public final static String SYSTEM_HANG =/*$N*/ "SYSTEM_HANG\u001eSysEnvBundle\u001e";
	public final static String DESC_SYSTEM_HANG =/*$N*/ "DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e";
	/**
	 * CONVERT_MESSAGE_FILE_MENU and CONVERT_MESSAGE_FILE carry the same words, the first with
	 * trailing dots. The plain form is also the key named inside the CONVERT_MESSAGE_FILE_SIZE
	 * value.
	 */
	public final static String CONVERT_MESSAGE_FILE_MENU =/*$N*/ "CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e";
	public final static String CONVERT_MESSAGE_FILE =/*$N*/ "CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e";
	public final static String CONVERT_MESSAGE_FILE_INFOAREATEXT =/*$N*/ "CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
	/**
	 * L1 to L4 are four field labels, each split into two lines by an embedded \n and ending in a
	 * space and colon. In order they cover the source catalogue name, the source code set, the
	 * converted catalogue name and the converted code set.
	 */
	public final static String CONVERT_MESSAGE_FILE_L1 =/*$N*/ "CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e";
	public final static String CONVERT_MESSAGE_FILE_L2 =/*$N*/ "CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e";
	public final static String CONVERT_MESSAGE_FILE_L3 =/*$N*/ "CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e";
	public final static String CONVERT_MESSAGE_FILE_L4 =/*$N*/ "CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e";
	public final static String CONVERT_TEXT_FILE_MENU =/*$N*/ "CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e";
	/**
	 * Dotless title matching CONVERT_TEXT_FILE_MENU. The info text on the next line asks for the
	 * file or directory name and location before and after conversion.
	 */
	public final static String CONVERT_TEXT_FILE =/*$N*/ "CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e";
	public final static String CONVERT_TEXT_FILE_INFOAREATEXT =/*$N*/ "CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
	/**
	 * Multi-paragraph info text broken by single \n line breaks, with a blank line made by \n\n
	 * before the final sentence, which says the host must be restarted for changes to apply.
	 */
	public final static String DEFAULT_BROWSER_INFOAREATEXT =/*$N*/ "DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e";

	/**
	 * NOTE1 to NOTE4 are separate paragraphs, each with its own \n breaks. NOTE2 states that
	 * remote administration needs a web server installed on this computer and its document
	 * directory specified.
	 */
	public final static String WEB_SYSTEM_MANAGER_NOTE1 =/*$N*/ "WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e";
	public final static String WEB_SYSTEM_MANAGER_NOTE2 =/*$N*/ "WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e";
	public final static String WEB_SYSTEM_MANAGER_NOTE3 =/*$N*/ "WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e";
	public final static String WEB_SYSTEM_MANAGER_NOTE4 =/*$N*/ "WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e";
	/**
	 * Label ending in " :", following the French convention of a space before the colon.
	 * DOCDIR_LOCATION and LANGUAGE are the two field labels of this group.
	 */
	public final static String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION =/*$N*/ "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e";
	public final static String WEB_SYSTEM_MANAGER_LANGUAGE =/*$N*/ "WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e";
	/**
	 * The warning says the remote-management document directory also serves as the documentation
	 * server's document directory. It ends in a question, so it reads as a confirmation prompt,
	 * whereas REBOOT_WARNING below is a plain statement.
	 */
	public final static String WEB_SYSTEM_MANAGER_WARNING =/*$N*/ "WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e";
	public final static String REBOOT_WARNING =/*$N*/ "REBOOT_WARNING\u001eSysEnvBundle\u001e";
	/**
	 * Maps to the single word Erreur.
	 */
	public final static String WEB_SYSTEM_MANAGER_ERROR =/*$N*/ "WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e";

	/**
	 * The eight keys from here to OTHER_WEB_SERVER are separate web server choices.
	 * NONE_WEB_SERVER maps to A définir, meaning still to be defined, and each of the six in
	 * between names a default server setup.
	 */
	public final static String NONE_WEB_SERVER =/*$N*/ "NONE_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String LITE_WEB_SERVER =/*$N*/ "LITE_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String IBM_HTTP_WEB_SERVER =/*$N*/ "IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String NETSCAPE_WEB_SERVER =/*$N*/ "NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String FASTTRACK_WEB_SERVER =/*$N*/ "FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String IBM_ICS_WEB_SERVER =/*$N*/ "IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String LOTUS_GO_WEB_SERVER =/*$N*/ "LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e";
	/**
	 * OTHER_WEB_SERVER covers both another server and a non-default location. DOC_SERVER_NOTE
	 * below says this choice requires the CGI and document directories to be specified.
	 */
	public final static String OTHER_WEB_SERVER =/*$N*/ "OTHER_WEB_SERVER\u001eSysEnvBundle\u001e";

	/**
	 * DOC_SERVER_REMOTE and DOC_SERVER_LOCAL are host-name labels for the remote server and for
	 * this one. DOC_SERVER_SERVER is the one-word heading Serveur.
	 */
	public final static String DOC_SERVER_SERVER =/*$N*/ "DOC_SERVER_SERVER\u001eSysEnvBundle\u001e";
	public final static String DOC_SERVER_REMOTE =/*$N*/ "DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e";
	public final static String DOC_SERVER_LOCAL =/*$N*/ "DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e";
	public final static String DOC_SERVER_HOSTDIRECTORIES =/*$N*/ "DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e";
	/**
	 * Two-line label, split by \n, for the location of documents and CGI programs.
	 */
	public final static String DOC_SERVER_DOC_CGI_LOCATION =/*$N*/ "DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e";
	/**
	 * In the Java literal the quoted phrase is written with escaped \" marks, so the stored text
	 * holds plain double quotes. The text is split by one \n.
	 */
	public final static String DOC_SERVER_NOTE =/*$N*/ "DOC_SERVER_NOTE\u001eSysEnvBundle\u001e";
	/**
	 * Maps to Langue par défaut :, which is shorter than the DOCSERVER_LANGUAGE text further down;
	 * that one adds de la documentation.
	 */
	public final static String DOC_SERVER_DEFAULT_LANGUAGE =/*$N*/ "DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e";

	/**
	 * SUPPORTED_APPS and INPUT_DEVICE_DIR are two-line labels split by \n. OPERATION_ABORTED is a
	 * one-line message ending in a space and an exclamation mark.
	 */
	public final static String SUPPORTED_APPS =/*$N*/ "SUPPORTED_APPS\u001eSysEnvBundle\u001e";
	public final static String INPUT_DEVICE_DIR =/*$N*/ "INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e";
	public final static String OPERATION_ABORTED =/*$N*/ "OPERATION_ABORTED\u001eSysEnvBundle\u001e";

	// Overview info area
	public final static String OVERVIEW_HEADER =/*$N*/ "OVERVIEW_HEADER\u001eSysEnvBundle\u001e";
	/**
	 * OVERVIEW_HEADER maps to the same text as SYSTEM_ENVIRONMENT, Environnement système, under a
	 * separate key. OVERVIEW_TEXT is a paragraph joined by five \n breaks into six lines.
	 */
	public final static String OVERVIEW_TEXT =/*$N*/ "OVERVIEW_TEXT\u001eSysEnvBundle\u001e";

	/**
	 * The unit, ko (kilobytes), is part of the label text itself, so a change of unit needs a
	 * change of this text.
	 */
	public final static String OV_USABLE_MEMORY =/*$N*/ "OV_USABLE_MEMORY\u001eSysEnvBundle\u001e";
	/**
	 * OV_FIXED_LICENSES and OV_FLOATING_LICENSES label the two licence kinds that DESC_LICENSES
	 * names.
	 */
	public final static String OV_FIXED_LICENSES =/*$N*/ "OV_FIXED_LICENSES\u001eSysEnvBundle\u001e";
	public final static String OV_FLOATING_LICENSES =/*$N*/ "OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e";
	public final static String OV_DEFAULT_BROWSER =/*$N*/ "OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
	public final static String OV_PREFERRED_LANGUAGE =/*$N*/ "OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e";
	/**
	 * Maps to Redémarrage automatique. OVERVIEW_YES and OVERVIEW_NO below give Oui and Non for the
	 * overview rows.
	 */
	public final static String OV_AUTOMATIC_RESTART =/*$N*/ "OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e";

	public final static String OVERVIEW_YES =/*$N*/ "OVERVIEW_YES\u001eSysEnvBundle\u001e";
	/**
	 * Oui and Non also appear under SYSTEM_HANG_ACTIVE_YES and SYSTEM_HANG_ACTIVE_NO. The two
	 * pairs are independent keys, so each pair can be reworded alone.
	 */
	public final static String OVERVIEW_NO =/*$N*/ "OVERVIEW_NO\u001eSysEnvBundle\u001e";

	// System Hang
	public final static String SYSTEM_HANG_PRIORITY_PROBLEMS =/*$N*/ "SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e";
	/**
	 * SYSTEM_HANG_STATUS is a full sentence about enabling hang detection for priority problems.
	 * SYSTEM_HANG_PRIORITY_PROBLEMS is the short heading Incidents de priorité.
	 */
	public final static String SYSTEM_HANG_STATUS =/*$N*/ "SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_ACTION =/*$N*/ "SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_ACTIVE =/*$N*/ "SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e";
	/**
	 * SYSTEM_HANG_TIMEOUT is the heading Délai de détection. The unit appears only in the field
	 * label SYSTEM_HANG_TIMEOUT_LABEL, which says minutes.
	 */
	public final static String SYSTEM_HANG_TIMEOUT =/*$N*/ "SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_PRIORITY =/*$N*/ "SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_CONSCMD =/*$N*/ "SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e";
	/**
	 * The SYSTEM_HANG_EDIT text starts with a space and a dash, " - Edition". It differs from the
	 * button text SYSTEM_HANG_EDIT_BUTTON, which is Edition... with trailing dots.
	 */
	public final static String SYSTEM_HANG_EDIT =/*$N*/ "SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e";
	/**
	 * INFO_ERRLOG to INFO_REBOOT are five parallel sentences that differ only in the action named:
	 * logging, display, connection, command launch and reboot. They come in the same order as the
	 * five NAME_ keys below.
	 */
	public final static String SYSTEM_HANG_INFO_ERRLOG =/*$N*/ "SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_INFO_WARNING =/*$N*/ "SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e";
	/**
	 * The LOGIN info sentence names connection actions; it is the third of the five.
	 */
	public final static String SYSTEM_HANG_INFO_LOGIN =/*$N*/ "SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_INFO_CMD =/*$N*/ "SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_INFO_REBOOT =/*$N*/ "SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e";
	/**
	 * PRIORITY_LABEL maps to Priorité, the same text as SYSTEM_HANG_PRIORITY under its own key.
	 */
	public final static String SYSTEM_HANG_PRIORITY_LABEL =/*$N*/ "SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e";
	/**
	 * Timeout label in minutes, Délai (en minutes). The lost I/O timeout label
	 * SYSTEM_HANG_LOSTIO_TIMEOUT counts in seconds, so the two fields do not share a unit.
	 */
	public final static String SYSTEM_HANG_TIMEOUT_LABEL =/*$N*/ "SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_CONSOLE_LABEL =/*$N*/ "SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_CMD_LABEL =/*$N*/ "SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_EDIT_BUTTON =/*$N*/ "SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e";
	/**
	 * Activation and Désactivation are the two button texts. The same words appear under
	 * SMT_ENABLE and SMT_DISABLE as separate keys.
	 */
	public final static String SYSTEM_HANG_ACTIVATE_BUTTON =/*$N*/ "SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_DEACTIVATE_BUTTON =/*$N*/ "SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
	/**
	 * NAME_ERRLOG to NAME_REBOOT are the five action names: error logging, warning display,
	 * session opening, command launch and reboot (Réamorçage).
	 */
	public final static String SYSTEM_HANG_NAME_ERRLOG =/*$N*/ "SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_NAME_WARNING =/*$N*/ "SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_NAME_LOGIN =/*$N*/ "SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_NAME_CMD =/*$N*/ "SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_NAME_REBOOT =/*$N*/ "SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_ACTIVE_YES =/*$N*/ "SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_ACTIVE_NO =/*$N*/ "SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e";

	// Mnemonic
	public final static String MNEMONIC_SYSTEM =/*$N*/ "MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e";
	/**
	 * Mnemonic values are single letters. MNEMONIC_SHUTDOWN is A, the first letter of Arrêt...,
	 * and MNEMONIC_BROADCAST is D, the first letter of Diffusion d'un message.... MNEMONIC_SYSTEM
	 * and MNEMONIC_MESSAGEFILE both map to lower-case m.
	 */
	public final static String MNEMONIC_SHUTDOWN =/*$N*/ "MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e";
	public final static String MNEMONIC_BROADCAST =/*$N*/ "MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e";
	public final static String MNEMONIC_MESSAGEFILE =/*$N*/ "MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e";
	/**
	 * MNEMONIC_TEXTFILE maps to lower-case t, a letter of the word texte in Conversion d'un
	 * fichier texte....
	 */
	public final static String MNEMONIC_TEXTFILE =/*$N*/ "MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e";

	// Kerberos
	public final static String KERBEROS_CLIENT =/*$N*/ "KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
	/**
	 * KERBEROS_CLIENT and KERBEROS_SERVER are titles, each with a DESC_ partner, following the
	 * same title and description pattern as the system environment keys above.
	 */
	public final static String DESC_KERBEROS_CLIENT =/*$N*/ "DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e";	
	/**
	 * Server title key. Its description, DESC_KERBEROS_SERVER on the next line, is about
	 * configuring the Kerberos server.
	 */
	public final static String KERBEROS_SERVER =/*$N*/ "KERBEROS_SERVER\u001eSysEnvBundle\u001e";
	public final static String DESC_KERBEROS_SERVER =/*$N*/ "DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e";
	/**
	 * The client and server info texts each span three lines split by \n. Each says an already
	 * configured system cannot be changed, and each names the configuration file to delete before
	 * returning to the dialog.
	 */
	public final static String KERBEROS_CLIENT_INFOTEXT =/*$N*/ "KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SERVER_INFOTEXT =/*$N*/ "KERBEROS_SERVER_INFOTEXT\u001eSysEnvBundle\u001e";
	/**
	 * Field labels of the Kerberos dialogs: realm, fully qualified server name, administration
	 * server name, virtual database location, integrated authentication and KDC key.
	 */
	public final static String KERBEROS_SECURITY_REALM =/*$N*/ "KERBEROS_SECURITY_REALM\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SECURITY_SERVERNAME =/*$N*/ "KERBEROS_SECURITY_SERVERNAME\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SECURITY_ADMSERVERNAME =/*$N*/ "KERBEROS_SECURITY_ADMSERVERNAME\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SECURITY_VDB =/*$N*/ "KERBEROS_SECURITY_VDB\u001eSysEnvBundle\u001e";
	/**
	 * Label for fully integrated Kerberos authentication; it is a phrase with no trailing colon,
	 * unlike the field labels around it.
	 */
	public final static String KERBEROS_SECURITY_AUTH =/*$N*/ "KERBEROS_SECURITY_AUTH\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SECURITY_KDC =/*$N*/ "KERBEROS_SECURITY_KDC\u001eSysEnvBundle\u001e";
	/**
	 * KERBEROS_SECURITY_CLIENT and KERBEROS_SECURITY_SERVER map to the same texts as
	 * KERBEROS_CLIENT and KERBEROS_SERVER, but each under its own key.
	 */
	public final static String KERBEROS_SECURITY_CLIENT =/*$N*/ "KERBEROS_SECURITY_CLIENT\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SECURITY_SERVER =/*$N*/ "KERBEROS_SECURITY_SERVER\u001eSysEnvBundle\u001e";

	// windowids
	public final static String EMBEDDED_HELP_SETTINGS =/*$N*/ "EMBEDDED_HELP_SETTINGS\u001eSysEnvBundle\u001e";
	/**
	 * EMBEDDED_HELP_ keys map to titles. EMBEDDED_HELP_BROADCAST_MSG has the same text as
	 * BROADCAST_MESSAGE_TASK, and EMBEDDED_HELP_SHUTDOWN has the same text as SHUTDOWN_TASK.
	 */
	public final static String EMBEDDED_HELP_BROADCAST_MSG =/*$N*/ "EMBEDDED_HELP_BROADCAST_MSG\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_SHUTDOWN =/*$N*/ "EMBEDDED_HELP_SHUTDOWN\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_CONSOLE =/*$N*/ "EMBEDDED_HELP_CONSOLE\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_DATETIME =/*$N*/ "EMBEDDED_HELP_DATETIME\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_DOCSERVER =/*$N*/ "EMBEDDED_HELP_DOCSERVER\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_BROWSER =/*$N*/ "EMBEDDED_HELP_BROWSER\u001eSysEnvBundle\u001e";
	/**
	 * The text of this key is about configuring the remote manager to run in applet mode.
	 */
	public final static String EMBEDDED_HELP_WEBBASEDMANAGER =/*$N*/ "EMBEDDED_HELP_WEBBASEDMANAGER\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_CULTURALCONV =/*$N*/ "EMBEDDED_HELP_CULTURALCONV\u001eSysEnvBundle\u001e";

	/**
	 * The values behind the two _SIZE keys are not prose. Each is a colon, the short bundle name,
	 * a dot and another key of this table; this one is :SysEnvBundle.CONVERT_MESSAGE_FILE.
	 */
	public final static String CONVERT_MESSAGE_FILE_SIZE =/*$N*/ "CONVERT_MESSAGE_FILE_SIZE\u001eSysEnvBundle\u001e";
	/**
	 * Refers to CONVERT_TEXT_FILE in the same way. Renaming that key would leave this value naming
	 * a key that no longer exists in the table.
	 */
	public final static String CONVERT_TEXT_FILE_SIZE =/*$N*/ "CONVERT_TEXT_FILE_SIZE\u001eSysEnvBundle\u001e";

	/**
	 * Maps to Valeur manquante !, which means missing value.
	 */
	public final static String MISSING_VALUE =/*$N*/ "MISSING_VALUE\u001eSysEnvBundle\u001e";

	// French resource table: key and text pairs for the system environment screens.
	static final Object[][] _contents = {
	{ "HEADER_DESCRIPTION", "description" },
	{ "SYSTEM_ENVIRONMENT", "Environnement système" },
	{ "DESC_SYSTEM_ENVIRONMENT", "Configuration du système d'exploitation et actions" },
	{ "OVERVIEW_TASKS", "Généralités et tâches" },
	{ "DESC_OVERVIEW_TASKS", "Affichage de généralités et d'informations d'état, exécution de tâches système courantes" },
	{ "SETTINGS", "Paramètres" },
	{ "DESC_SETTINGS", "Visualisation et modification des caractéristiques de l'environnement système" },
	{ "CONSOLE", "Console" },
	{ "DESC_CONSOLE", "Identification de la console système et de la console temporaire" },
	{ "DATE_AND_TIME", "Date/Heure" },
	{ "DESC_DATE_AND_TIME", "Définition de la date, de l'heure et du fuseau horaire système" },
	{ "OPERATING_SYSTEM", "Système d'exploitation" },
	{ "DESC_OPERATING_SYSTEM", "Configuration du système d'exploitation" },
	{ "USER_INTERFACE", "Interface" },
	{ "DESC_USER_INTERFACE", "Sélection de l'interface utilisateur de connexion" },
	{ "SYSTEM_DUMP", "Clichés" },
	{ "DESC_SYSTEM_DUMP", "Configuration du cliché pour l'identification des incidents" },
	{ "LICENSES", "Licences" },
	{ "DESC_LICENSES", "Spécification des licences fixes et des licences flottantes du système d'exploitation" },
	{ "CONFIG_64BIT", "Applications 64 bits" },
	{ "DESC_CONFIG_64BIT", "Configuration de l'environnement d'applications 64 bits" },
	{ "DEFAULT_BROWSER", "Navigateur par défaut" },
	{ "DESC_DEFAULT_BROWSER", "Choix du navigateur par défaut" },
	{ "WEBSYSTEMMANAGER", "Web-based System Manager" },
	{ "DESC_WEBSYSTEMMANAGER", "Configuration de la gestion à distance à l'aide de Web-based System Manager" },
	{ "DOC_SERVER", "Serveur de documentation" },
	{ "DESC_DOC_SERVER", "Spécification du serveur de documentation" },
	{ "CULTURE", "Culture" },
	{ "DESC_CULTURE", "Sélection des conventions culturelles (environnement local), de la langue et de la mappe de clavier" },
	{ "SHUTDOWN_MENU", "Arrêt..." },
	{ "BROADCAST_MESSAGE_MENU", "Diffusion d'un message..." },
	{ "SYSTEM_HANG", "Fonction de détection des blocages système" },
	{ "DESC_SYSTEM_HANG", "Récupération à partir d'un blocage système" },
	{ "CONVERT_MESSAGE_FILE_MENU", "Conversion d'un fichier de messages..." },
    { "CONVERT_MESSAGE_FILE", "Conversion d'un fichier de messages" },
    { "CONVERT_MESSAGE_FILE_INFOAREATEXT", "Indiquez le nom et l'emplacement du catalogue de messages, avant et après conversion." },
    { "CONVERT_MESSAGE_FILE_L1", "Nom du catalogue de messages\nà convertir :" },
    { "CONVERT_MESSAGE_FILE_L2", "Jeu de codes du catalogue\nà convertir :" },
    { "CONVERT_MESSAGE_FILE_L3", "Nom du catalogue\nde messages converti :" },
    { "CONVERT_MESSAGE_FILE_L4", "Jeu de codes du catalogue\nconverti :" },
	{ "CONVERT_TEXT_FILE_MENU", "Conversion d'un fichier texte..." },
    { "CONVERT_TEXT_FILE", "Conversion d'un fichier texte" },
    { "CONVERT_TEXT_FILE_INFOAREATEXT", "Indiquez le nom et l'emplacement du fichier ou du répertoire, avant et après conversion." },
	{ "DEFAULT_BROWSER_INFOAREATEXT", "Le navigateur spécifié ici est celui qui est utilisé par défaut \npour la documentation du système d'exploitation. Incluez toutes les commandes spéciales qui permettent de transmettre une URL\navec la commande.\n\nVous devrez redémarrer le système hôte pour que les modifications soient prises en compte." },
	{ "WEB_SYSTEM_MANAGER_NOTE1", "WebSM peut être démarré sur n'importe quel poste \ndisposant d'un navigateur prenant en charge le plug-in Java." },
	{ "WEB_SYSTEM_MANAGER_NOTE2", "WebSM peut servir à administrer cet ordinateur à distance\nà partir de n'importe quel poste client. Pour que cette fonction puisse être activée, un serveur Web doit être installé sur cet ordinateur\net le répertoire de la documentation de ce serveur Web doit avoir été spécifié." },
	{ "WEB_SYSTEM_MANAGER_NOTE3", "Spécifiez les paramètres des documents pour les utilisateurs de cet ordinateur." },
	{ "WEB_SYSTEM_MANAGER_NOTE4", "Remarque : L'utilisation d'un autre serveur Web ou d'un autre répertoire de documents que le répertoire par défaut\nnécessite que ce répertoire soit spécifié." },
	{ "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION", "Emplacement du répertoire de documents :" },
	{ "WEB_SYSTEM_MANAGER_LANGUAGE", "Langue de la page Web de démarrage :" },
	{ "WEB_SYSTEM_MANAGER_WARNING", "Le répertoire des documents WebSM \nsert également de répertoire des documents \ndu serveur de documentation. Modifier ce répertoire risque de rendre impossible à d'autres applications\nde situer le répertoire des documents \ndu serveur de documentation. \n\nVoulez-vous vraiment modifier ce répertoire.?" },
	{ "REBOOT_WARNING", "Les modifications que vous avez effectuées ne seront prises en compte\nqu'après redémarrage de cet ordinateur." },
	{ "WEB_SYSTEM_MANAGER_ERROR", "Erreur" },
	{ "NONE_WEB_SERVER", "A définir" },
	{ "LITE_WEB_SERVER", "Serveur Web NetQuestion partiel par défaut" },
	{ "IBM_HTTP_WEB_SERVER", "Serveur Web IBM HTTP par défaut" },
	{ "NETSCAPE_WEB_SERVER", "Serveur Web Netscape par défaut" },
	{ "FASTTRACK_WEB_SERVER", "Netscape Fasttrack par défaut" },
	{ "IBM_ICS_WEB_SERVER", "Serveur Web IBM Internet Connection par défaut" },
	{ "LOTUS_GO_WEB_SERVER", "Serveur Web Lotus Domino Go par défaut" },
	{ "OTHER_WEB_SERVER", "Autre serveur Web ou emplacement d'un serveur autre que le serveur par défaut" },
	{ "DOC_SERVER_SERVER", "Serveur" },
	{ "DOC_SERVER_REMOTE", "Nom hôte du serveur distant :" },
	{ "DOC_SERVER_LOCAL", "Nom hôte de ce serveur :" },
	{ "DOC_SERVER_HOSTDIRECTORIES", "Répertoires sur ce système hôte" },
	{ "DOC_SERVER_DOC_CGI_LOCATION", "Emplacement des documents \net des programmes CGI :" },
	{ "DOC_SERVER_NOTE", "Remarque : L'utilisation d'un \"autre serveur Web ou d'un emplacement différent de l'emplacement par défaut\"\nnécessite que le répertoire CGI et le répertoire de documents soient spécifiés." },
	{ "DOC_SERVER_DEFAULT_LANGUAGE", "Langue par défaut :" },
	{ "SUPPORTED_APPS", "Applications actuellement\nprises en charge :" },
	{ "INPUT_DEVICE_DIR", "Répertoire/unité d'entrée\npour le logiciel :" },
	{ "OPERATION_ABORTED", "Opération interrompue !" },
	
	{ "OVERVIEW_HEADER", "Environnement système" },
	{ "OVERVIEW_TEXT", "Dans la présente section, vous pouvez visualiser ou modifier les modifications \nde plusieurs des paramètres qui affectent l'opération en cours,\nl'apparence ou le comportement de votre système. Vous pouvez également\neffectuer plusieurs tâches qui affectent la totalité du système,\nnotamment l'envoi d'un message à tous les utilisateurs\nou l'arrêt du système." },
	
	{ "OV_USABLE_MEMORY", "Mémoire utilisable (en ko)" },
	{ "OV_FIXED_LICENSES", "Licences fixes" },
	{ "OV_FLOATING_LICENSES", "Licences flottantes" },
	{ "OV_DEFAULT_BROWSER", "Navigateur par défaut" },
	{ "OV_PREFERRED_LANGUAGE", "Langue de langage" },
	{ "OV_AUTOMATIC_RESTART", "Redémarrage automatique" },

    { "OVERVIEW_YES", "Oui" },
    { "OVERVIEW_NO", "Non" },
	
	{ "SYSTEM_HANG_PRIORITY_PROBLEMS", "Incidents de priorité" },
	{ "SYSTEM_HANG_STATUS", "Activer la détection des blocages systèmes dus à des incidents de priorité" },
	{ "SYSTEM_HANG_ACTION", "Action" },
	{ "SYSTEM_HANG_ACTIVE", "Active" },
	{ "SYSTEM_HANG_TIMEOUT", "Délai de détection" },
	{ "SYSTEM_HANG_PRIORITY", "Priorité" },
	{ "SYSTEM_HANG_CONSCMD", "Console ou commande" },
	{ "SYSTEM_HANG_EDIT", " - Edition" },
	{ "SYSTEM_HANG_INFO_ERRLOG", "Spécifiez les valeurs à donner aux incidents de priorité dans les actions de consignation." },
	{ "SYSTEM_HANG_INFO_WARNING", "Spécifiez les valeurs à donner aux incidents de priorité dans les actions d'affichage." },
	{ "SYSTEM_HANG_INFO_LOGIN", "Spécifiez les valeurs à donner aux incidents de priorité dans les actions de connexion." },
	{ "SYSTEM_HANG_INFO_CMD", "Spécifiez les valeurs à donner aux incidents de priorité dans les actions de lancement de commande." },
	{ "SYSTEM_HANG_INFO_REBOOT", "Spécifiez les valeurs à donner aux incidents de priorité dans les actions de réamorçage." },
	{ "SYSTEM_HANG_PRIORITY_LABEL", "Priorité" },
	{ "SYSTEM_HANG_TIMEOUT_LABEL", "Délai (en minutes)" },
	{ "SYSTEM_HANG_CONSOLE_LABEL", "Console" },
	{ "SYSTEM_HANG_CMD_LABEL", "Commande" },
	{ "SYSTEM_HANG_EDIT_BUTTON", "Edition..." },
	{ "SYSTEM_HANG_ACTIVATE_BUTTON", "Activation" },
	{ "SYSTEM_HANG_DEACTIVATE_BUTTON", "Désactivation" },
	{ "SYSTEM_HANG_NAME_ERRLOG", "Consignation de l'erreur" },
	{ "SYSTEM_HANG_NAME_WARNING", "Affichage d'un avertissement" },
	{ "SYSTEM_HANG_NAME_LOGIN", "Ouverture de session" },
	{ "SYSTEM_HANG_NAME_CMD", "Lancement de commande" },
	{ "SYSTEM_HANG_NAME_REBOOT", "Réamorçage" },
	{ "SYSTEM_HANG_ACTIVE_YES", "Oui" },
	{ "SYSTEM_HANG_ACTIVE_NO", "Non" },
	
	{ "MNEMONIC_SYSTEM", "m" },
	{ "MNEMONIC_SHUTDOWN", "A" },
	{ "MNEMONIC_BROADCAST", "D" },
	{ "MNEMONIC_MESSAGEFILE", "m" },
	{ "MNEMONIC_TEXTFILE", "t" },
	
	{ "KERBEROS_CLIENT", "Client de sécurité Kerberos" },
	{ "DESC_KERBEROS_CLIENT", "Configuration du client Kerberos" },
	{ "KERBEROS_SERVER", "Serveur de sécurité Kerberos" },
	{ "DESC_KERBEROS_SERVER", "Configuration du serveur Kerberos" },
	{ "KERBEROS_CLIENT_INFOTEXT", "Cette boîte de dialogue vous sert à configurer le système en client Kerberos. Vous ne pouvez pas\nmodifier les paramètres d'un client déjà configuré. Pour reconfigurer le système,\nsupprimez le fichier de configuration /usr/krb5/etc/krb5.conf et revenez à cette boîte de dialogue." },
	{ "KERBEROS_SERVER_INFOTEXT", "Cette boîte de dialogue vous sert à configurer le système en serveur Kerberos. Vous ne pouvez pas\nmodifier les paramètres d'un serveur déjà configuré. Pour reconfigurer le système,\nsupprimez le fichier de configuration /usr/krb5/var/krb5kdc/kdc.conf et revenez à cette boîte de dialogue." },
	{ "KERBEROS_SECURITY_REALM", "Domaine Kerberos :" },
	{ "KERBEROS_SECURITY_SERVERNAME", "Nom qualifié complet du serveur Kerberos :" },
	{ "KERBEROS_SECURITY_ADMSERVERNAME", "Nom du serveur d'administration :" },
	{ "KERBEROS_SECURITY_VDB", "Emplacement de Virtual Data Base (VDB):" },
	{ "KERBEROS_SECURITY_AUTH", "Authentification Kerberos totalement intégrée" },
	{ "KERBEROS_SECURITY_KDC", "Clé KDC (Key Distribution Center) :" },
	{ "KERBEROS_SECURITY_CLIENT", "Client de sécurité Kerberos" },
	{ "KERBEROS_SECURITY_SERVER", "Serveur de sécurité Kerberos" },
	
	{ "EMBEDDED_HELP_SETTINGS", "Gestion des paramètres système AIX" },
	{ "EMBEDDED_HELP_BROADCAST_MSG", "Diffusion d'un message à tous les utilisateurs" },
	{ "EMBEDDED_HELP_SHUTDOWN", "Arrêt du système" },
	{ "EMBEDDED_HELP_CONSOLE", "Affectation de la console système" },
	{ "EMBEDDED_HELP_DATETIME", "Modification de la date et de l'heure système" },
	{ "EMBEDDED_HELP_DOCSERVER", "Modification de l'emplacement du serveur de documentation" },
	{ "EMBEDDED_HELP_BROWSER", "Modification de la commande navigateur par défaut" },
	{ "EMBEDDED_HELP_WEBBASEDMANAGER", "Configuration de WebSM pour exécution en mode applet" },
	{ "EMBEDDED_HELP_CULTURALCONV", "Modification des conventions culturelles" },
    { "CONVERT_MESSAGE_FILE_SIZE", ":SysEnvBundle.CONVERT_MESSAGE_FILE" },
    { "CONVERT_TEXT_FILE_SIZE", ":SysEnvBundle.CONVERT_TEXT_FILE" },

	{ "MISSING_VALUE", "Valeur manquante !" },
	
	{ "KERBEROS_CLIENT_INFOTEXT2", "Cette boîte de dialogue vous sert à configurer le système en client Kerberos. Vous ne pouvez pas\nmodifier les paramètres d'un client déjà configuré. Pour reconfigurer le système,\nsupprimez le fichier de configuration /etc/krb5/krb5.conf et revenez à cette boîte de dialogue." },
	{ "KERBEROS_SERVER_INFOTEXT2", "Cette boîte de dialogue vous sert à configurer le système en serveur Kerberos. Vous ne pouvez pas\nmodifier les paramètres d'un serveur déjà configuré. Pour reconfigurer le système,\nsupprimez tous les fichiers de configuration et revenez à cette boîte de dialogue." },
	{ "KERBEROS_SECURITY_REALM2", "Domaine Kerberos :" },
	
	{ "INFOLOG_SHUTDOWN_OK", "Système arrêté" },
	{ "INFOLOG_SHUTDOWN_KO", "Echec de l'arrêt du système" },
	{ "INFOLOG_BROADCASTMESSAGE_OK", "Diffusion d'un message" },
	{ "INFOLOG_BROADCASTMESSAGE_KO", "Echec de la diffusion d'un message" },
    { "INFOLOG_CONVMESSAGEFILE_OK1", "Fichier de messages " },
    { "INFOLOG_CONVMESSAGEFILE_OK2", " converti" },
    { "INFOLOG_CONVMESSAGEFILE_KO", "Echec de la conversion du fichier de messages" },
    { "INFOLOG_CONVTEXTFILE_OK1", "Fichier texte " },
    { "INFOLOG_CONVTEXTFILE_OK2", " converti" },
    { "INFOLOG_CONVTEXTFILE_KO", "Echec de la conversion du fichier texte" },
	{ "INFOLOG_VIEWLOG_OK", "Journal affiché" },
	{ "INFOLOG_VIEWLOG_KO", "Echec de l'affichage du journal" },
	{ "INFOLOG_PRIMARYDUMP_OK", "Cliché système effectué sur l'unité principale" },
	{ "INFOLOG_PRIMARYDUMP_KO", "Echec du cliché système sur l'unité principale" },
	{ "INFOLOG_SECONDARYDUMP_OK", "Cliché système effectué sur l'unité secondaire" },
	{ "INFOLOG_SECONDARYDUMP_KO", "Echec du cliché système sur l'unité secondaire" },
	{ "INFOLOG_DUMPCOPY_OK", "Cliché copié vers " },
	{ "INFOLOG_DUMPCOPY_KO", "Echec de la copie du cliché" },

    { "EMBEDDED_HELP_OS_SETTINGS", "Gestion des paramètres du système d'exploitation" },

    { "DUMP_DEVICECHECK", "Vérification de l'unité de cliché" },
    { "DUMP_CHECKSCHEDULE", "Planification de la vérification des ressources clichés nécessaires" },
    { "DUMP_CHECKRESULTS", "Placement des résultats de la vérification dans :" },
    { "DUMP_LOG", "Journal" }, 
    { "DUMP_MAIL", "Courrier" }, 
    { "DUMP_BOTH", "Les deux" }, 
    { "DUMP_SCHEDULE", "Planification" }, 
    { "DUMP_NOTE1", "Vous pouvez planifier la vérification pour qu'elle s'effectue à n'importe quelle heure de n'importe quel jour. Pour de meilleurs résultats,\nil est recommandé d'effectuer la vérification aux heures de plus grande utilisation." }, 
    { "DUMP_NOTE2", "Indiquez la date et l'heure d'utilisation souhaitée. Une valeur de *\nlaisse au système le choix de n'importe quelle ou de toutes les valeurs autorisées dans la plage concernée." }, 
    { "DUMP_MINUTE", "Minutes (de 0 à 59, * indiff.) :" }, 
    { "DUMP_HOUR", "Heures (de 0 à 23, * indiff.) :" }, 
    { "DUMP_DAYOFWEEK", "Jour de la semaine (de 0 pour dimanche à 6 pour samedi, * indiff.) :" }, 
    { "DUMP_DAYOFMONTH", "Quantième (de 1 à 31, * indiff.) :" }, 
    { "DUMP_MONTH", "Mois (de 1 pour janvier à 12 pour décembre, * indiff.) :" }, 

    { "INFOLOG_DUMPCHECK_OK", "La vérification des ressources clichés a été planifiée." }, 
    { "INFOLOG_DUMPCHECK_KO", "Echec de la planification de la vérification des ressources clichés." }, 
    { "INFOLOG_DUMPUNCHECK_OK", "La vérification des ressources clichés a été déplanifiée." }, 
    { "INFOLOG_DUMPUNCHECK_KO", "Echec de la déplanification de la vérification des ressources clichés." }, 
	
	{ "LUM", "Gestion de l'utilisation des licences (LUM)" },
	{ "DESC_LUM", "Spécification ou visualisation des paramètres de configuration LUM simple" },
	{ "LUM_LICENSES", "Utilisation des licences sur les serveurs :" },
	{ "LUM_STANDALONECONF", "Configuration isolée" },
	{ "LUM_SHOWLICENSEAGREEMENTS_", "Afficher les contrats de licence..." },
	{ "LUM_MNEM_STANDALONECONF", "A" }, 
	{ "LUM_MNEM_SHOWLICENSEAGREEMENTS_", "A" },
	{ "LUM_SERVERSTAB", "Serveurs" },
	{ "LUM_SERVERSINFO", "Serveurs :" },
	{ "LUM_USETAB", "Utilisation simultanée / Utilisation unique" },
	{ "LUM_SERVERNAME", "Serveur :" },
	{ "LUM_VENDORNAME", "Fournisseur :" },
	{ "LUM_USELICENSES", "Licences en utilisation simultanée ou en utilisation unique :" },
	{ "LUM_REFRESH", "Régénération" },
	{ "LUM_ADDLICENSESVENDORINFO_", "Ajout d'informations de licences et de fournisseurs..." },
	{ "LUM_DELETELICENSE_", "Suppression de licence..." },
	{ "LUM_MNEM_REFRESH", "f" }, 
	{ "LUM_MNEM_ADDLICENSESVENDORINFO_", "A" }, 
	{ "LUM_MNEM_DELETELICENSE_", "s" },
	{ "LUM_NODELOCKEDTAB", "Licences associées à un noeud" },
	{ "LUM_NODELOCKEDLICENSES", "Licences associées à un noeud :" },
	{ "LUM_ADDNODELOCKEDLICENSE_", "Ajout d'une licence associée à un noeud..." },
	{ "LUM_MNEM_ADDNODELOCKEDLICENSE_", "L" },
	{ "LUM_LICENSEAGREEMENTS", "Contrats de licence" },
	{ "LUM_SHOWINSTALLEDAGREEMENTS", "Afficher les contrats de licence installés" },
	{ "LUM_SOFTWARENAME", "Logiciel :" },
	{ "LUM_SHOWAGREEMENTTEXT", "Afficher le texte des contrats de licence" },
	{ "LUM_SHOWAGREEMENTSMEDIA", "Afficher les accords de licence présents sur le support d'installation" },
	{ "LUM_INPUTFORSOFTWARE", "Unité ou répertoire d'entrée du logiciel" },
	{ "LUM_ALL", "tous" },
	{ "LUM_ADDLICENSESVENDORINFO", "Ajout d'informations de licences et de fournisseurs" },
	{ "LUM_SERVER", "Serveur :" },
	{ "LUM_VENDORID", "ID fournisseur :" },
	{ "LUM_VENDORPASSWORD", "Mot de passe fournisseur :" },
	{ "LUM_PRODUCTNAME", "Produit :" },
	{ "LUM_PRODUCTVERSION", "Version :" },
	{ "LUM_PRODUCTPASSWORD", "Mot de passe produit :" },
	{ "LUM_LICENCEANNOTATION", "Commentaire de licence :" },
	{ "LUM_LICENSESERIALNB", "Numéro de série de licence :" },
	{ "LUM_DELETENODELICENSE", "Suppression de licence associée à un noeud" },
	{ "LUM_DELETEUSELICENSE", "Suppression de licence en utilisation simultanée/utilisation unique" },
	{ "LUM_LICENSENUMBER", "Numéro de licence :" },
	{ "LUM_VERSION", "Version :" },
	{ "LUM_LICENSESTAMP", "Tampon licence :" },
	{ "LUM_ADDLICENSE", "Ajout d'une licence" },
	{ "LUM_ADDNODELOCKEDFILE", "Ajout à partir d'un fichier d'une licence associée à un noeud" },
	{ "LUM_FILENODELOCKED", "Fichier contenant la licence" },
	{ "LUM_ADDNODELOCKEDKEYBOARD", "Ajout à partir du clavier d'une licence associée à un noeud" },
	{ "LUM_NODELOCKEDLICENSE", "Licence :" },
	{ "LUM_NODELOCKEDLICENSECOMMENT", "Commentaire :" },
	
	{ "LUM_ADDLICENSESVENDORINFO_SIZE", ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO" },
	{ "LUM_ADDLICENSE_SIZE", ":SysEnvBundle.LUM_ADDLICENSE" },
	{ "LUM_DELETENODELICENSE_SIZE", ":SysEnvBundle.LUM_DELETENODELICENSE" },
	{ "LUM_DELETEUSELICENSE_SIZE", ":SysEnvBundle.LUM_DELETEUSELICENSE" },
	{ "LUM_LICENSEAGREEMENTS_SIZE", ":SysEnvBundle.LUM_LICENSEAGREEMENTS" },
	
	{ "INFOLOG_LUM_CONF_OK", "LUM configurée pour {0}." },
	{ "INFOLOG_LUM_CONF_KO", "Echec de la configuration de LUM pour {0}." },
	{ "INFOLOG_LUM_ADDLICVENDOR_OK", "Ajout d'informations licences et fournisseurs pour LUM." },
	{ "INFOLOG_LUM_ADDLICVENDOR_KO", "Echec de l'ajout d'informations licences et fournisseurs pour LUM." },
	{ "INFOLOG_LUM_DELETELICENSE_OK", "Les informations licences et fournisseurs pour LUM ont été supprimées." },
	{ "INFOLOG_LUM_DELETELICENSE_KO", "Echec de la suppression des informations de licences pour LUM." },
	{ "INFOLOG_LUM_ADDNODELOCKEDLIC_OK", "Ajout d'une licence associée à un noeud pour LUM." },
	{ "INFOLOG_LUM_ADDNODELOCKEDLIC_KO", "Echec de l'ajout d'une licence associée à un noeud pour LUM." },
	
	{ "SHUTDOWN_TASK", "Arrêt du système" },
	{ "BROADCAST_MESSAGE_TASK", "Diffusion d'un message à tous les utilisateurs" },
	
	{ "DUMP_MNEMONIC_PRIMARY", "c" },
	{ "DUMP_MNEMONIC_SECONDARY", "u" },
	{ "DUMP_MNEMONIC_FILE", "C" },
	{ "DUMP_MNEMONIC_DISKETTE", "s" },
	{ "CONSOLE_MNEMONIC_VIEWLOG", "h" },
	{ "CULTURE_CODESETLANG1", "Les jeux de code (par exemple, ISO 8859-1) des conventions culturelles\net la langue favorite doivent être identiques pour afficher correctement l'environnement\nculturel.\n\nVoulez-vous continuer ?" },
	{ "CULTURE_CODESETLANG2", "Les jeux de code (par exemple, ISO 8859-1) des conventions culturelles\net la langue de substitution doivent être identiques pour afficher correctement l'environnement\nculturel.\n\nVoulez-vous continuer ?" },
	{ "CULTURE_CODESETLANG3", "Les jeux de code (par exemple, ISO 8859-1) des conventions culturelles\net de la seconde langue de substitution doivent être identiques pour afficher correctement l'environnement\nculturel.\n\nVoulez-vous continuer ?" },
	{ "LICENSES_FIXEDLICENSESNB", "Nombre de licences fixes disponibles :" },
	{ "LICENSES_IMMEDIATELYUPDATE", "Mise à jour immédiate des licences fixes disponibles" },
	{ "DOCSERVER_WARNING", "Avertissement" },
	{ "DOCSERVER_NOCHANGEAPPLIED", "Aucune modification appliquée." },
	{ "DOCSERVER_LANGUAGE", "Langue par défaut de la documentation :" },
	{ "SYSTEM_HANG_LOSTIO", "E-S perdues" },
	{ "SYSTEM_HANG_LOSTIO_STATUS", "Activation de la détection des E-S perdues" },
	{ "SYSTEM_HANG_LOSTIO_TIMEOUT", "Délai d'expiration de la détection (secondes) :" },
	{ "SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "Affichage d'un message d'avertissement" },
    { "SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "Unité de terminal :" },
	{ "SYSTEM_HANG_LOSTIO_REBOOT", "Réamorçage automatique du système" },
	{ "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE", "Restauration de la configuration par défaut des incidents de priorité" },
	{ "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING", "Vous êtes sur le point de restaurer la configuration par défaut des incidents de priorité.\nVoulez-vous continuer ?" },
	{ "RESTORE_DEFAULT_PRIORITY_PROBLEM", "Restauration de la configuration par défaut des incidents de priorité" },
	{ "RESTORE_DEFAULT_LOST_IO_WARNINGTITLE", "Restauration de la configuration par défaut de la détection des E-S perdues" },
	{ "RESTORE_DEFAULT_LOST_IO_WARNING", "Vous êtes sur le point de restaurer la configuration par défaut de la détection des E-S perdues.\nVoulez-vous continuer ?" },
	{ "RESTORE_DEFAULT_LOST_IO", "Restauration de la configuration par défaut de la détection des E-S perdues" },
	
	{ "INFOLOG_RESTORE_DEFAULT_LOST_IO_OK", "Configuration par défaut de la détection des E-S perdues restaurée" },
	{ "INFOLOG_RESTORE_DEFAULT_LOST_IO_KO", "Echec de la restauration de la configuration par défaut de la détection des E-S perdues" },
	{ "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK", "Configuration par défaut des incidents de priorité restaurée" },
	{ "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO", "Echec de la restauration de la configuration par défaut des incidents de priorité" },
	
	{ "REMOTE_REBOOT_PROPERTIES", "Fonction de réamorçage à distance" },
	{ "REMOTE_REBOOT", "Fonction de réamorçage à distance" },
	{ "DESC_REMOTE_REBOOT", "Réamorçage du système via un port série intégré." },
	{ "REMOTE_REBOOT_WARNING", "Le réamorçage à distance ne peut être activé que sur un seul port série natif à la fois." },
	{ "REMOTE_REBOOT_TTYENABLED", "Unité de réamorçage à distance en cours :" },
	{ "REMOTE_REBOOT_NONE", "aucune" },
	{ "REMOTE_REBOOT_TTY", "Nom logique de l'unité TTY :" },
	{ "REMOTE_REBOOT_ENABLE", "Type de réamorçage à distance :" },
	{ "REMOTE_REBOOT_STRING", "Chaîne de réamorçage à distance :" },
	{ "REMOTE_REBOOT_NOTTY", "aucune unité TTY disponible ou définie" },
	{ "REMOTE_REBOOT_OK", "OK" },
	{ "REMOTE_REBOOT_NO", "aucune" },
	{ "REMOTE_REBOOT_REBOOT", "réamorçage" },
	{ "REMOTE_REBOOT_DUMP", "cliché avant le réamorçage" },
	{ "REMOTE_REBOOT_DISABLEIFUSE", "Désactivation de l'unité TTY en cours d'utilisation" },
	{ "REMOTE_REBOOT_ENABLELOGIN", "Activation de la connexion à l'unité TTY" },
	
	{ "INFOLOG_REMOTE_REBOOT_OK", "Réamorçage à distance activé sur l'unité tty " },
	{ "INFOLOG_REMOTE_REBOOT_KO", "Echec de l'activation du réamorçage à distance sur l'unité tty " },
	{ "CULTURAL_NOTE", "L'environnement linguistique principal (par défaut) définit les conventions de notation\nde la monnaie, de l'heure, de la date, des valeurs numériques, ainsi que la langue et la disposition du clavier." },
	{ "ADDLANGENVSET_TITLE", "Ajout de l'environnement linguistique" },
	{ "ADDLANGENVSET_NOTE", "Sélectionnez un ensemble d'éléments de l'environnement linguistique à ajouter :" },
	{ "ADDLANGENVSET_CODESET", "Jeu de codes" },
	{ "ADDLANGENVSET_CULTCONV", "Conventions culturelles" },
	{ "ADDLANGENVSET_LANGUAGE", "Langue" },
	{ "ADDLANGENVSET_KEYBOARD", "Clavier" },
	{ "ADDLANGENVSET_LOCALESSET", "Environnement local" },
	{ "ADDLANGENVSET_SOURCE", "Spécifiez ou sélectionnez une source logicielle :" },
	{ "ADDLANGENVSET_SELECTSET", "Sélectionnez un ensemble d'éléments de l'environnement linguistique principal" },
	
	{ "SMT_SETTING", "Traitement simultané avec unités d'exécution multiples" },
	{ "SMT_DESC", "Définition du mode simultané avec unités d'exécution multiples" },
	{ "SMT_ENABLED", "Activé" },
	{ "SMT_DISABLED", "Désactivé" },
	{ "SMT_NOTSUPPORTED", "Non pris en charge" },
	{ "SMT_STATUS", "Traitement simultané avec unités d'exécution multiples" },
	{ "SMT_CAPABLE_MSG", "Les processeurs physiques disposent de la fonction de traitement simultané avec unités d'exécution multiples" },
	{ "SMT_NOT_CAPABLE_MSG", "Les processeurs physiques ne disposent pas de la fonction de traitement simultané avec unités d'exécution multiples" },
	{ "SMT_MODE", "Contrôle SMT" },
	{ "SMT_BOOT_MODE", "Option SMT" },
	{ "SMT_NOW", "Maintenant" },
	{ "SMT_BOOT", "Au prochain amorçage" },
	{ "SMT_BOTH", "Les deux (maintenant et au prochain amorçage)" },
	{ "SMT_NUM_PROC", "Numéro de processeur" },
	{ "SMT_NB_THREADS", "Nombre d'unités d'exécution" },
	{ "ENABLED_ENABLED", "SMT est activé maintenant et au prochain amorçage" },
	{ "ENABLED_DISABLED", "SMT est activé maintenant et désactivé au prochain amorçage" },
	{ "DISABLED_ENABLED", "SMT est activé au prochain amorçage et désactivé maintenant" },
	{ "DISABLED_DISABLED", "SMT est désactivé maintenant et au prochain amorçage" },
	{ "SMT_ENABLE", "Activation" },
	{ "SMT_DISABLE", "Désactivation" },
	{ "SMT_BOUND_THREADS", "Unités d'exécution SMT liées au processeur" },
	{ "INFOLOG_SMT_ON_OK", "Etat du traitement simultané à unités d'exécution multiples modifié" },
	{ "INFOLOG_SMT_ON_KO", "Echec de la modification de l'état du traitement simultané à unités d'exécution multiples" }, 
	
	{ "CORECONF", "Configuration du processus core" },
	{ "CORECONF_DESC", "Spécifiez ou affichez les paramètres de configuration du processus core" },
	{ "CORECONF_COMPRESSION", "Compression du processus core" },
	{ "CORECONF_SPECIF_LOC", "Emplacement spécifié du processus core" },
	{ "CORECONF_LOCATION", "Emplacement du processus core :" },
	{ "CORECONF_NAM_STRATEGY", "Règle d'affectation de noms du processus core :" },
	{ "CORECONF_ON", "En fonction" },
	{ "CORECONF_OFF", "Hors fonction" },
	{ "INFOLOG_CORECONF_OK", "Paramètres de configuration du processus core modifiés" },
	{ "INFOLOG_CORECONF_KO", "Echec de la modification des paramètres de configuration du processus core" }, 
	
	{ "DOCSERVER2_REMOTE", "Serveur de documentation distant" },
	{ "DOCSERVER2_NAMEORIP", "Nom du serveur ou adresse IP :" },
	{ "DOCSERVER2_PORTNUMBER", "Numéro de port du serveur :" },
	{ "DOCSERVER2_DOCSERVER", "Le système local est un serveur de documentation" },
	{ "DOCSERVER2_STANDALONE", "Le système local est un système autonome" }, 
	
	{ "WEBSM_NOTE1", "La configuration de cette machine en tant que serveur de gestion à distance\nvia Web-based System Manager permet de l'utiliser comme serveur de mappage pour la gestion\nde cette machine et d'autres postes à partir d'un client distant. si vous envisagez d'utiliser\ncette machine comme un serveur de gestion à distance, vous devez installer et configurer un serveur Web." },
	{ "WEBSM_SERVERFOUND", "IBM HTTP Server a été détecté sur cette machine." },
	{ "WEBSM_SERVERNOTFOUND", "IBM HTTP Server n'a pas été détecté sur cette machine. Si vous avez installé\nun autre logiciel de serveur Web, indiquez les informations demandées :" },
	{ "WEBSM_DOCDIR", "Chemin d'accès du répertoire root des documents :" },
	{ "WEBSM_CGIDIR", "Chemin du répertoire CGI root :" },
	{ "WEBSM_WSCMDDIR", "Chemin de la commande de démarrage du serveur Web :" },
	{ "WEBSM_RESTART", "Démarrer le serveur Web au redémarrage du système" }, 
	{ "VIEW_LOG_DIALOG", "Afficher journal" },

	};
 

    public static final String getHEADER_DESCRIPTION() {
        return getMessage("HEADER_DESCRIPTION\036SysEnvBundle\036");
    }

    /**
     * The composite string for this key has 18 + 1 + 12 + 1 = 32 characters: the 18-letter key
     * SYSTEM_ENVIRONMENT, a separator, the 12-letter SysEnvBundle and a closing separator.
     */
    public static final String getSYSTEM_ENVIRONMENT() {
        return getMessage("SYSTEM_ENVIRONMENT\036SysEnvBundle\036");
    }

    /**
     * Returns whatever myBundleFuncs gives back for the DESC_SYSTEM_ENVIRONMENT string. Nothing in
     * this method inspects the result, so any reply reaches the caller unchanged.
     */
    public static final String getDESC_SYSTEM_ENVIRONMENT() {
        return getMessage("DESC_SYSTEM_ENVIRONMENT\036SysEnvBundle\036");
    }

    /**
     * The getter and the constant for the same key reach their text through the same getMessage
     * call. The French table text for this key is Généralités et tâches.
     */
    public static final String getOVERVIEW_TASKS() {
        return getMessage("OVERVIEW_TASKS\036SysEnvBundle\036");
    }

    public static final String getDESC_OVERVIEW_TASKS() {
        return getMessage("DESC_OVERVIEW_TASKS\036SysEnvBundle\036");
    }

    /**
     * Written on one line, but it works exactly like the multi-line getters: one getMessage call
     * with the SETTINGS composite string.
     */
    public static final String getSETTINGS() { return getMessage("SETTINGS\036SysEnvBundle\036"); }

    public static final String getDESC_SETTINGS() {
        return getMessage("DESC_SETTINGS\036SysEnvBundle\036");
    }

    /**
     * getCONSOLE and getSYSTEM_HANG_CONSOLE_LABEL use different keys, so they return the same
     * word, Console, without sharing an entry.
     */
    public static final String getCONSOLE() {
        return getMessage("CONSOLE\036SysEnvBundle\036");
    }

    /**
     * Description of the console entry, naming the system console and the temporary console.
     */
    public static final String getDESC_CONSOLE() {
        return getMessage("DESC_CONSOLE\036SysEnvBundle\036");
    }

    /**
     * The getter takes no arguments, so it returns only the label Date/Heure; no date or time
     * value is formatted here.
     */
    public static final String getDATE_AND_TIME() {
        return getMessage("DATE_AND_TIME\036SysEnvBundle\036");
    }

    /**
     * Returns the description covering the system date, time and time zone.
     */
    public static final String getDESC_DATE_AND_TIME() {
        return getMessage("DESC_DATE_AND_TIME\036SysEnvBundle\036");
    }

    /**
     * One-line getter for the operating system title; getDESC_OPERATING_SYSTEM just below reads
     * its description.
     */
    public static final String getOPERATING_SYSTEM() { return getMessage("OPERATING_SYSTEM\036SysEnvBundle\036"); }

    public static final String getDESC_OPERATING_SYSTEM() {
        return getMessage("DESC_OPERATING_SYSTEM\036SysEnvBundle\036");
    }

    public static final String getUSER_INTERFACE() { return getMessage("USER_INTERFACE\036SysEnvBundle\036"); }

    public static final String getDESC_USER_INTERFACE() {
        return getMessage("DESC_USER_INTERFACE\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_DUMP() { return getMessage("SYSTEM_DUMP\036SysEnvBundle\036"); }

    /**
     * The dump description speaks of configuring the dump for problem identification.
     */
    public static final String getDESC_SYSTEM_DUMP() { return getMessage("DESC_SYSTEM_DUMP\036SysEnvBundle\036"); }

    /**
     * Returns the licences title. The overview rows for fixed and floating licences use the
     * separate OV_ keys.
     */
    public static final String getLICENSES() {
        return getMessage("LICENSES\036SysEnvBundle\036");
    }

    /**
     * Description naming fixed and floating licences of the operating system.
     */
    public static final String getDESC_LICENSES() {
        return getMessage("DESC_LICENSES\036SysEnvBundle\036");
    }

    /**
     * getCONFIG_64BIT and getDESC_CONFIG_64BIT together give the title and description of the
     * 64-bit application environment entry.
     */
    public static final String getCONFIG_64BIT() { return getMessage("CONFIG_64BIT\036SysEnvBundle\036"); }

    public static final String getDESC_CONFIG_64BIT() { return getMessage("DESC_CONFIG_64BIT\036SysEnvBundle\036"); }

    public static final String getDEFAULT_BROWSER() { return getMessage("DEFAULT_BROWSER\036SysEnvBundle\036"); }

    public static final String getDESC_DEFAULT_BROWSER() { return getMessage("DESC_DEFAULT_BROWSER\036SysEnvBundle\036"); }

    /**
     * Returns the English words that the French table keeps for this key; the matching description
     * embeds the same words.
     */
    public static final String getWEBSYSTEMMANAGER() { return getMessage("WEBSYSTEMMANAGER\036SysEnvBundle\036"); }

    public static final String getDESC_WEBSYSTEMMANAGER() { return getMessage("DESC_WEBSYSTEMMANAGER\036SysEnvBundle\036"); }

    public static final String getDOC_SERVER() { return getMessage("DOC_SERVER\036SysEnvBundle\036"); }

    public static final String getDESC_DOC_SERVER() { return getMessage("DESC_DOC_SERVER\036SysEnvBundle\036"); }

    /**
     * getCULTURE and getDESC_CULTURE give the culture title and its description, which covers
     * cultural conventions, language and keyboard map.
     */
    public static final String getCULTURE() { return getMessage("CULTURE\036SysEnvBundle\036"); }

    public static final String getDESC_CULTURE() {
        return getMessage("DESC_CULTURE\036SysEnvBundle\036");
    }

    /**
     * Returns the menu form with trailing dots, Arrêt.... getSHUTDOWN_TASK further down gives the
     * dotless title Arrêt du système.
     */
    public static final String getSHUTDOWN_MENU() {
        return getMessage("SHUTDOWN_MENU\036SysEnvBundle\036");
    }

    /**
     * Menu text for broadcasting a message, ending in trailing dots.
     */
    public static final String getBROADCAST_MESSAGE_MENU() {
        return getMessage("BROADCAST_MESSAGE_MENU\036SysEnvBundle\036");
    }

    /**
     * Title of the hang detection function. The getSYSTEM_HANG_ methods further down all share
     * this key prefix.
     */
    public static final String getSYSTEM_HANG() {
        return getMessage("SYSTEM_HANG\036SysEnvBundle\036");
    }

    public static final String getDESC_SYSTEM_HANG() {
        return getMessage("DESC_SYSTEM_HANG\036SysEnvBundle\036");
    }
    /**
     * Menu text with dots; getCONVERT_MESSAGE_FILE just below returns the same words without them.
     */
    public static final String getCONVERT_MESSAGE_FILE_MENU() {
        return getMessage("CONVERT_MESSAGE_FILE_MENU\036SysEnvBundle\036");
    }

    /**
     * Returns Conversion d'un fichier de messages. The CONVERT_MESSAGE_FILE_SIZE entry in the
     * table names this key.
     */
    public static final String getCONVERT_MESSAGE_FILE() {
        return getMessage("CONVERT_MESSAGE_FILE\036SysEnvBundle\036");
    }

    /**
     * Info text asking for the catalogue name and location before and after conversion; it is one
     * sentence with no line break.
     */
    public static final String getCONVERT_MESSAGE_FILE_INFOAREATEXT() {
        return getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT\036SysEnvBundle\036");
    }

    /**
     * Returns a two-line label. The \n inside the text splits it after messages, so the second
     * line reads à convertir :.
     */
    public static final String getCONVERT_MESSAGE_FILE_L1() {
        return getMessage("CONVERT_MESSAGE_FILE_L1\036SysEnvBundle\036");
    }

    /**
     * Second of the four conversion labels, for the source code set, also split by one \n.
     */
    public static final String getCONVERT_MESSAGE_FILE_L2() {
        return getMessage("CONVERT_MESSAGE_FILE_L2\036SysEnvBundle\036");
    }

    public static final String getCONVERT_MESSAGE_FILE_L3() {
        return getMessage("CONVERT_MESSAGE_FILE_L3\036SysEnvBundle\036");
    }

    /**
     * Fourth label, for the code set of the converted catalogue. L1 to L4 run in this order:
     * source name, source code set, target name, target code set.
     */
    public static final String getCONVERT_MESSAGE_FILE_L4() {
        return getMessage("CONVERT_MESSAGE_FILE_L4\036SysEnvBundle\036");
    }

    public static final String getCONVERT_TEXT_FILE_MENU() {
        return getMessage("CONVERT_TEXT_FILE_MENU\036SysEnvBundle\036");
    }

    /**
     * Dotless title of the text-file conversion, paired with the dotted menu form from
     * getCONVERT_TEXT_FILE_MENU.
     */
    public static final String getCONVERT_TEXT_FILE() {
        return getMessage("CONVERT_TEXT_FILE\036SysEnvBundle\036");
    }

    /**
     * Info text asking for the file or directory name and location before and after conversion.
     */
    public static final String getCONVERT_TEXT_FILE_INFOAREATEXT() {
        return getMessage("CONVERT_TEXT_FILE_INFOAREATEXT\036SysEnvBundle\036");
    }

    /**
     * Returns a multi-paragraph text. Its \n\n makes an empty line before the last sentence, which
     * is about restarting the host.
     */
    public static final String getDEFAULT_BROWSER_INFOAREATEXT() {
        return getMessage("DEFAULT_BROWSER_INFOAREATEXT\036SysEnvBundle\036");
    }

    /**
     * Returns the first of four separate notes. Each getWEB_SYSTEM_MANAGER_NOTE method reads its
     * own key, so the notes can be changed one at a time.
     */
    public static final String getWEB_SYSTEM_MANAGER_NOTE1() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE1\036SysEnvBundle\036");
    }

    /**
     * NOTE2 is split by two \n breaks. It states the web server and document directory conditions
     * for remote administration.
     */
    public static final String getWEB_SYSTEM_MANAGER_NOTE2() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE2\036SysEnvBundle\036");
    }

    public static final String getWEB_SYSTEM_MANAGER_NOTE3() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE3\036SysEnvBundle\036");
    }

    /**
     * NOTE4 begins with Remarque :, like DOC_SERVER_NOTE. It says a non-default server or document
     * directory must be specified.
     */
    public static final String getWEB_SYSTEM_MANAGER_NOTE4() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE4\036SysEnvBundle\036");
    }

    public static final String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION() {
        return getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\036SysEnvBundle\036");
    }

    /**
     * Label for the language of the start web page.
     */
    public static final String getWEB_SYSTEM_MANAGER_LANGUAGE() {
        return getMessage("WEB_SYSTEM_MANAGER_LANGUAGE\036SysEnvBundle\036");
    }

    /**
     * Returns a confirmation question about changing the shared document directory; the text ends
     * with a question mark after several \n breaks.
     */
    public static final String getWEB_SYSTEM_MANAGER_WARNING() {
        return getMessage("WEB_SYSTEM_MANAGER_WARNING\036SysEnvBundle\036");
    }

    /**
     * Returns a statement, split by \n, that changes apply only after this computer restarts.
     */
    public static final String getREBOOT_WARNING() {
        return getMessage("REBOOT_WARNING\036SysEnvBundle\036");
    }

    public static final String getWEB_SYSTEM_MANAGER_ERROR() {
        return getMessage("WEB_SYSTEM_MANAGER_ERROR\036SysEnvBundle\036");
    }

    /**
     * Returns A définir, the to-be-defined choice, unlike the seven server-specific getters that
     * follow.
     */
    public static final String getNONE_WEB_SERVER() { return getMessage("NONE_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getLITE_WEB_SERVER() { return getMessage("LITE_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getIBM_HTTP_WEB_SERVER() { return getMessage("IBM_HTTP_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getNETSCAPE_WEB_SERVER() { return getMessage("NETSCAPE_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getFASTTRACK_WEB_SERVER() { return getMessage("FASTTRACK_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getIBM_ICS_WEB_SERVER() { return getMessage("IBM_ICS_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getLOTUS_GO_WEB_SERVER() { return getMessage("LOTUS_GO_WEB_SERVER\036SysEnvBundle\036"); }

    /**
     * Returns the catch-all choice covering another web server or a server at a non-default
     * location.
     */
    public static final String getOTHER_WEB_SERVER() { return getMessage("OTHER_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getDOC_SERVER_SERVER() { return getMessage("DOC_SERVER_SERVER\036SysEnvBundle\036"); }

    public static final String getDOC_SERVER_REMOTE() { return getMessage("DOC_SERVER_REMOTE\036SysEnvBundle\036"); }

    /**
     * Host-name label for this server, the counterpart of the remote host-name label above.
     */
    public static final String getDOC_SERVER_LOCAL() { return getMessage("DOC_SERVER_LOCAL\036SysEnvBundle\036"); }

    public static final String getDOC_SERVER_HOSTDIRECTORIES() { return getMessage("DOC_SERVER_HOSTDIRECTORIES\036SysEnvBundle\036"); }

    /**
     * Two-line label, split by \n, for the location of the documents and CGI programs.
     */
    public static final String getDOC_SERVER_DOC_CGI_LOCATION() { return getMessage("DOC_SERVER_DOC_CGI_LOCATION\036SysEnvBundle\036"); }

    /**
     * The literal for this note contains escaped quotes; the returned text holds plain double
     * quotes around the quoted phrase.
     */
    public static final String getDOC_SERVER_NOTE() { return getMessage("DOC_SERVER_NOTE\036SysEnvBundle\036"); }

    public static final String getDOC_SERVER_DEFAULT_LANGUAGE() { return getMessage("DOC_SERVER_DEFAULT_LANGUAGE\036SysEnvBundle\036"); }

    /**
     * Declared with the modifier order final static. Modifier order has no effect in Java, so this
     * getter behaves like the static final ones.
     */
    public final static String getSUPPORTED_APPS() {
        return getMessage("SUPPORTED_APPS\036SysEnvBundle\036");
    }

    public final static String getINPUT_DEVICE_DIR() {
        return getMessage("INPUT_DEVICE_DIR\036SysEnvBundle\036");
    }

    /**
     * Returns Opération interrompue !, a one-line message.
     */
    public final static String getOPERATION_ABORTED() {
        return getMessage("OPERATION_ABORTED\036SysEnvBundle\036");
    }

    /**
     * getOVERVIEW_HEADER reads its own key, even though its French text equals the
     * SYSTEM_ENVIRONMENT text.
     */
    public static final String getOVERVIEW_HEADER() {
        return getMessage("OVERVIEW_HEADER\036SysEnvBundle\036");
    }

    /**
     * Returns a six-line paragraph joined by \n. It describes the settings and the system-wide
     * tasks, such as sending a message to all users or shutting the system down.
     */
    public static final String getOVERVIEW_TEXT() {
        return getMessage("OVERVIEW_TEXT\036SysEnvBundle\036");
    }

    /**
     * Label whose text carries the unit ko, that is, kilobytes.
     */
    public static final String getOV_USABLE_MEMORY() {
        return getMessage("OV_USABLE_MEMORY\036SysEnvBundle\036");
    }


    /**
     * Fixed licences overview label. The getter takes no argument, so the count shown beside the
     * label does not come from this text.
     */
    public static final String getOV_FIXED_LICENSES() {
        return getMessage("OV_FIXED_LICENSES\036SysEnvBundle\036");
    }

    /**
     * Floating licences overview label, paired with the fixed licences label above.
     */
    public static final String getOV_FLOATING_LICENSES() {
        return getMessage("OV_FLOATING_LICENSES\036SysEnvBundle\036");
    }


    public static final String getOV_DEFAULT_BROWSER() {
        return getMessage("OV_DEFAULT_BROWSER\036SysEnvBundle\036");
    }

    /**
     * Overview label for the preferred language row.
     */
    public static final String getOV_PREFERRED_LANGUAGE() {
        return getMessage("OV_PREFERRED_LANGUAGE\036SysEnvBundle\036");
    }

    public static final String getOV_AUTOMATIC_RESTART() {
        return getMessage("OV_AUTOMATIC_RESTART\036SysEnvBundle\036");
    }

    /**
     * Returns Oui; getSYSTEM_HANG_ACTIVE_YES returns the same word from a different key.
     */
    public static final String getOVERVIEW_YES() {
        return getMessage("OVERVIEW_YES\036SysEnvBundle\036");
    }

    public static final String getOVERVIEW_NO() {
        return getMessage("OVERVIEW_NO\036SysEnvBundle\036");
    }
    public static final String getSYSTEM_HANG_PRIORITY_PROBLEMS() {
        return getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS\036SysEnvBundle\036");
    }

    /**
     * Returns a one-line sentence about enabling hang detection for priority problems.
     */
    public static final String getSYSTEM_HANG_STATUS() {
        return getMessage("SYSTEM_HANG_STATUS\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_ACTION() {
        return getMessage("SYSTEM_HANG_ACTION\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_ACTIVE() {
        return getMessage("SYSTEM_HANG_ACTIVE\036SysEnvBundle\036");
    }

    /**
     * Returns the heading Délai de détection. The unit is given only by
     * getSYSTEM_HANG_TIMEOUT_LABEL.
     */
    public static final String getSYSTEM_HANG_TIMEOUT() {
        return getMessage("SYSTEM_HANG_TIMEOUT\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_PRIORITY() {
        return getMessage("SYSTEM_HANG_PRIORITY\036SysEnvBundle\036");
    }

    /**
     * Returns the combined heading Console ou commande.
     */
    public static final String getSYSTEM_HANG_CONSCMD() {
        return getMessage("SYSTEM_HANG_CONSCMD\036SysEnvBundle\036");
    }

    /**
     * Returns a text that starts with a space and a dash.
     */
    public static final String getSYSTEM_HANG_EDIT() {
        return getMessage("SYSTEM_HANG_EDIT\036SysEnvBundle\036");
    }

    /**
     * First of five INFO sentences. Each asks for the values to give priority problems for one
     * kind of action; this one is for logging actions.
     */
    public static final String getSYSTEM_HANG_INFO_ERRLOG() {
        return getMessage("SYSTEM_HANG_INFO_ERRLOG\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_INFO_WARNING() {
        return getMessage("SYSTEM_HANG_INFO_WARNING\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_INFO_LOGIN() {
        return getMessage("SYSTEM_HANG_INFO_LOGIN\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_INFO_CMD() {
        return getMessage("SYSTEM_HANG_INFO_CMD\036SysEnvBundle\036");
    }

    /**
     * Last INFO sentence, for reboot actions.
     */
    public static final String getSYSTEM_HANG_INFO_REBOOT() {
        return getMessage("SYSTEM_HANG_INFO_REBOOT\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_PRIORITY_LABEL() {
        return getMessage("SYSTEM_HANG_PRIORITY_LABEL\036SysEnvBundle\036");
    }

    /**
     * Returns Délai (en minutes). The text from getSYSTEM_HANG_LOSTIO_TIMEOUT measures the lost
     * I/O timeout in seconds instead.
     */
    public static final String getSYSTEM_HANG_TIMEOUT_LABEL() {
        return getMessage("SYSTEM_HANG_TIMEOUT_LABEL\036SysEnvBundle\036");
    }

    /**
     * getSYSTEM_HANG_CONSOLE_LABEL and getSYSTEM_HANG_CMD_LABEL return Console and Commande, the
     * two halves of the combined heading.
     */
    public static final String getSYSTEM_HANG_CONSOLE_LABEL() {
        return getMessage("SYSTEM_HANG_CONSOLE_LABEL\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_CMD_LABEL() {
        return getMessage("SYSTEM_HANG_CMD_LABEL\036SysEnvBundle\036");
    }

    /**
     * Button text with trailing dots, Edition..., distinct from the dash-prefixed text of
     * getSYSTEM_HANG_EDIT.
     */
    public static final String getSYSTEM_HANG_EDIT_BUTTON() {
        return getMessage("SYSTEM_HANG_EDIT_BUTTON\036SysEnvBundle\036");
    }

    /**
     * getSYSTEM_HANG_ACTIVATE_BUTTON and getSYSTEM_HANG_DEACTIVATE_BUTTON return Activation and
     * Désactivation.
     */
    public static final String getSYSTEM_HANG_ACTIVATE_BUTTON() {
        return getMessage("SYSTEM_HANG_ACTIVATE_BUTTON\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_DEACTIVATE_BUTTON() {
        return getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON\036SysEnvBundle\036");
    }

    /**
     * First of the five action names, error logging. The order matches the five INFO getters
     * above.
     */
    public static final String getSYSTEM_HANG_NAME_ERRLOG() {
        return getMessage("SYSTEM_HANG_NAME_ERRLOG\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_NAME_WARNING() {
        return getMessage("SYSTEM_HANG_NAME_WARNING\036SysEnvBundle\036");
    }

    /**
     * Third action name, session opening.
     */
    public static final String getSYSTEM_HANG_NAME_LOGIN() {
        return getMessage("SYSTEM_HANG_NAME_LOGIN\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_NAME_CMD() {
        return getMessage("SYSTEM_HANG_NAME_CMD\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_NAME_REBOOT() {
        return getMessage("SYSTEM_HANG_NAME_REBOOT\036SysEnvBundle\036");
    }

    /**
     * Returns Oui; its Non partner comes from getSYSTEM_HANG_ACTIVE_NO.
     */
    public static final String getSYSTEM_HANG_ACTIVE_YES() {
        return getMessage("SYSTEM_HANG_ACTIVE_YES\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_ACTIVE_NO() {
        return getMessage("SYSTEM_HANG_ACTIVE_NO\036SysEnvBundle\036");
    }

    /**
     * Returns the single letter m; getMNEMONIC_MESSAGEFILE returns the same letter from its own
     * key.
     */
    public static final String getMNEMONIC_SYSTEM() { return getMessage("MNEMONIC_SYSTEM\036SysEnvBundle\036"); }

    /**
     * Returns A, the first letter of the shutdown menu text Arrêt....
     */
    public static final String getMNEMONIC_SHUTDOWN() { return getMessage("MNEMONIC_SHUTDOWN\036SysEnvBundle\036"); }

    /**
     * Returns D, the first letter of the broadcast menu text.
     */
    public static final String getMNEMONIC_BROADCAST() { return getMessage("MNEMONIC_BROADCAST\036SysEnvBundle\036"); }

    public static final String getMNEMONIC_MESSAGEFILE() { return getMessage("MNEMONIC_MESSAGEFILE\036SysEnvBundle\036"); }

    public static final String getMNEMONIC_TEXTFILE() { return getMessage("MNEMONIC_TEXTFILE\036SysEnvBundle\036"); }

    /**
     * Kerberos client title; getDESC_KERBEROS_CLIENT just below gives its description.
     */
    public static final String getKERBEROS_CLIENT() { return getMessage("KERBEROS_CLIENT\036SysEnvBundle\036"); }

    /**
     * Description of the Kerberos client configuration.
     */
    public static final String getDESC_KERBEROS_CLIENT() {
        return getMessage("DESC_KERBEROS_CLIENT\036SysEnvBundle\036");
    }

    public static final String getKERBEROS_SERVER() { return getMessage("KERBEROS_SERVER\036SysEnvBundle\036"); }

    public static final String getDESC_KERBEROS_SERVER() {
        return getMessage("DESC_KERBEROS_SERVER\036SysEnvBundle\036");
    }

    /**
     * Returns a three-line info text, split by \n, that names the client configuration file to
     * delete before the client can be configured again.
     */
    public static final String getKERBEROS_CLIENT_INFOTEXT() {
        return getMessage("KERBEROS_CLIENT_INFOTEXT\036SysEnvBundle\036");
    }


    //***********************************************************
    // ACCESS METHODS FOR KEYS
    //***********************************************************
/*******************************************************************************/

    public static final String getINFOLOG_LUM_CONF_KO() { return (getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e")); }
    public static final String getINFOLOG_LUM_ADDLICVENDOR_OK() { return (getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e")); }
    /**
     * Failure counterpart of the previous getter. The OK and KO keys in this group form success
     * and failure pairs.
     */
    public static final String getINFOLOG_LUM_ADDLICVENDOR_KO() { return (getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e")); }
    public static final String getINFOLOG_LUM_DELETELICENSE_OK() { return (getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e")); }
    public static final String getINFOLOG_LUM_DELETELICENSE_KO() { return (getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e")); }
    public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK() { return (getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e")); }
    /**
     * Failure text for adding a node-locked license.
     */
    public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO() { return (getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e")); }

/*******************************************************************************/

    public static final String getSHUTDOWN_TASK() { return (getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e")); }
    /**
     * Returns Arrêt du système, the dotless title; getSHUTDOWN_MENU gives the menu form Arrêt....
     */
    public static final String getBROADCAST_MESSAGE_TASK() { return (getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e")); }
    /**
     * Single-letter dump mnemonics: c for primary, u for secondary, upper-case C for file and s
     * for diskette. Upper-case and lower-case c are different values.
     */
    public static final String getDUMP_MNEMONIC_PRIMARY() { return (getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e")); }
    public static final String getDUMP_MNEMONIC_SECONDARY() { return (getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e")); }
    public static final String getDUMP_MNEMONIC_FILE() { return (getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e")); }
    public static final String getDUMP_MNEMONIC_DISKETTE() { return (getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e")); }
    /**
     * Returns h, the letter kept under the console view-log key.
     */
    public static final String getCONSOLE_MNEMONIC_VIEWLOG() { return (getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e")); }

/*******************************************************************************/

    public static final String getCULTURE_CODESETLANG1() { return (getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e")); }
    /**
     * Three confirmation texts that differ in which language must share the code set of the
     * cultural conventions: the preferred language, the substitute language, or the second
     * substitute. Each ends with Voulez-vous continuer ?.
     */
    public static final String getCULTURE_CODESETLANG2() { return (getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e")); }
    public static final String getCULTURE_CODESETLANG3() { return (getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e")); }

/*******************************************************************************/

    public static final String getLICENSES_FIXEDLICENSESNB() { return (getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e")); }
    /**
     * Text for updating the available fixed licences immediately. getLICENSES_FIXEDLICENSESNB
     * above it gives the count label, which ends in a colon.
     */
    public static final String getLICENSES_IMMEDIATELYUPDATE() { return (getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e")); }

/*******************************************************************************/

    public static final String getDOCSERVER_WARNING() { return (getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e")); }
    /**
     * Returns Aucune modification appliquée., meaning no change applied; getDOCSERVER_WARNING
     * gives the one-word Avertissement.
     */
    public static final String getDOCSERVER_NOCHANGEAPPLIED() { return (getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e")); }
    /**
     * Label for the default documentation language; getDOC_SERVER_DEFAULT_LANGUAGE returns the
     * shorter Langue par défaut :.
     */
    public static final String getDOCSERVER_LANGUAGE() { return (getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e")); }

/*******************************************************************************/

    public static final String getSYSTEM_HANG_LOSTIO() { return (getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e")); }
    /**
     * Text for enabling lost I/O detection. The lost I/O getters together return the status,
     * timeout, warning, device and reboot labels.
     */
    public static final String getSYSTEM_HANG_LOSTIO_STATUS() { return (getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e")); }
    /**
     * Returns a label whose unit is seconds, unlike the minute-based hang timeout label.
     */
    public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT() { return (getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e")); }
    public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS() { return (getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e")); }
    /**
     * Terminal device label for the lost I/O warning.
     */
    public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE() { return (getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e")); }
    /**
     * Label for automatic system reboot in the lost I/O group.
     */
    public static final String getSYSTEM_HANG_LOSTIO_REBOOT() { return (getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e")); }

    /**
     * These three getters return the title, question and action name for restoring the priority
     * problem defaults. The title and the action name have identical French text under separate
     * keys.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE() { return (getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e")); }
    /**
     * Two-line question, split by \n, that ends in Voulez-vous continuer ?.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING() { return (getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e")); }
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM() { return (getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e")); }

    /**
     * The same three-part set as the priority problem restore, here for the lost I/O detection
     * defaults.
     */
    public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE() { return (getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e")); }
    public static final String getRESTORE_DEFAULT_LOST_IO_WARNING() { return (getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e")); }
    public static final String getRESTORE_DEFAULT_LOST_IO() { return (getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e")); }

    /**
     * The success and failure texts for the lost I/O restore come first, followed by those for the
     * priority problem restore.
     */
    public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK() { return (getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e")); }
    public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO() { return (getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e")); }
    public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK() { return (getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e")); }
    public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO() { return (getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e")); }

    /**
     * getREMOTE_REBOOT_PROPERTIES and getREMOTE_REBOOT read different keys whose French texts are
     * identical.
     */
    public static final String getREMOTE_REBOOT_PROPERTIES() { return (getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e")); }
    public static final String getREMOTE_REBOOT() { return (getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e")); }
    /**
     * Description of rebooting the system through a built-in serial port.
     */
    public static final String getDESC_REMOTE_REBOOT() { return (getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e")); }
    /**
     * Returns the rule that remote reboot can be enabled on only one native serial port at a time.
     */
    public static final String getREMOTE_REBOOT_WARNING() { return (getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e")); }
    public static final String getREMOTE_REBOOT_TTYENABLED() { return (getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e")); }
    /**
     * getREMOTE_REBOOT_NONE and getREMOTE_REBOOT_NO both return aucune, each from its own key.
     */
    public static final String getREMOTE_REBOOT_NONE() { return (getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e")); }
    public static final String getREMOTE_REBOOT_TTY() { return (getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e")); }
    /**
     * Label for the remote reboot type. The NO, REBOOT and DUMP getters below return none, reboot,
     * and dump before reboot.
     */
    public static final String getREMOTE_REBOOT_ENABLE() { return (getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e")); }
    /**
     * Label for the remote reboot string.
     */
    public static final String getREMOTE_REBOOT_STRING() { return (getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e")); }
    /**
     * Returns text saying that no TTY device is available or defined.
     */
    public static final String getREMOTE_REBOOT_NOTTY() { return (getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e")); }
    public static final String getREMOTE_REBOOT_OK() { return (getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e")); }
    public static final String getREMOTE_REBOOT_NO() { return (getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e")); }
    public static final String getREMOTE_REBOOT_REBOOT() { return (getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e")); }
    /**
     * Returns dump before reboot, the third reboot type beside none and reboot.
     */
    public static final String getREMOTE_REBOOT_DUMP() { return (getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e")); }
    public static final String getREMOTE_REBOOT_DISABLEIFUSE() { return (getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e")); }
    /**
     * Label for enabling login on the TTY device. getREMOTE_REBOOT_DISABLEIFUSE above it reads
     * disabling the TTY in use.
     */
    public static final String getREMOTE_REBOOT_ENABLELOGIN() { return (getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e")); }

    /**
     * Both remote reboot log texts end with a space after the word tty, so a device name appended
     * to either one is separated from that word.
     */
    public static final String getINFOLOG_REMOTE_REBOOT_OK() { return (getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e")); }
    public static final String getINFOLOG_REMOTE_REBOOT_KO() { return (getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e")); }

    /**
     * Returns a two-line note, split by \n, on what the primary language environment defines:
     * currency, time, date and number notation, plus language and keyboard layout.
     */
    public static final String getCULTURAL_NOTE() { return (getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e")); }

    /**
     * Title of the add language environment dialog. The getters that follow return its note, the
     * labels for code set, cultural conventions, language, keyboard and locale, and the source
     * prompt.
     */
    public static final String getADDLANGENVSET_TITLE() { return (getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e")); }
    public static final String getADDLANGENVSET_NOTE() { return (getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e")); }
    public static final String getADDLANGENVSET_CODESET() { return (getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e")); }
    public static final String getADDLANGENVSET_CULTCONV() { return (getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e")); }
    public static final String getADDLANGENVSET_LANGUAGE() { return (getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e")); }
    public static final String getADDLANGENVSET_KEYBOARD() { return (getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e")); }
    public static final String getADDLANGENVSET_LOCALESSET() { return (getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e")); }
    /**
     * Returns the prompt to specify or select a software source.
     */
    public static final String getADDLANGENVSET_SOURCE() { return (getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e")); }
    public static final String getADDLANGENVSET_SELECTSET() { return (getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e")); }

    /**
     * getSMT_SETTING and getSMT_STATUS return the same French text, each from its own key.
     */
    public static final String getSMT_SETTING() { return (getMessage("SMT_SETTING\u001eSysEnvBundle\u001e")); }
    public static final String getSMT_DESC() { return (getMessage("SMT_DESC\u001eSysEnvBundle\u001e")); }
    public static final String getSMT_ENABLED() { return (getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e")); }
    public static final String getSMT_DISABLED() { return (getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e")); }
    /**
     * Returns Non pris en charge, meaning not supported, a third state beside the enabled and
     * disabled texts above.
     */
    public static final String getSMT_NOTSUPPORTED() { return (getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e")); }
    public static final String getSMT_STATUS() { return (getMessage("SMT_STATUS\u001eSysEnvBundle\u001e")); }
    /**
     * Capable and not-capable messages about whether the physical processors have the SMT
     * function.
     */
    public static final String getSMT_CAPABLE_MSG() { return (getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e")); }
    public static final String getSMT_NOT_CAPABLE_MSG() { return (getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e")); }
    public static final String getSMT_MODE() { return (getMessage("SMT_MODE\u001eSysEnvBundle\u001e")); }
    public static final String getSMT_BOOT_MODE() { return (getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e")); }
    /**
     * getSMT_NOW, getSMT_BOOT and getSMT_BOTH return now, at next boot, and both.
     */
    public static final String getSMT_NOW() { return (getMessage("SMT_NOW\u001eSysEnvBundle\u001e")); }
    public static final String getSMT_BOOT() { return (getMessage("SMT_BOOT\u001eSysEnvBundle\u001e")); }
    public static final String getSMT_BOTH() { return (getMessage("SMT_BOTH\u001eSysEnvBundle\u001e")); }
    /**
     * Labels for the processor number and the number of threads.
     */
    public static final String getSMT_NUM_PROC() { return (getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e")); }
    public static final String getSMT_NB_THREADS() { return (getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e")); }
    /**
     * The four two-state getters name the state now first and the state at next boot second.
     * ENABLED_DISABLED reads enabled now and disabled at next boot; DISABLED_ENABLED reads
     * disabled now and enabled at next boot.
     */
    public static final String getENABLED_ENABLED() { return (getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e")); }
    public static final String getENABLED_DISABLED() { return (getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e")); }
    public static final String getDISABLED_ENABLED() { return (getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e")); }
    /**
     * DISABLED_DISABLED returns disabled both now and at next boot, completing the four
     * combinations.
     */
    public static final String getDISABLED_DISABLED() { return (getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e")); }
    public static final String getSMT_ENABLE() { return (getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e")); }
    public static final String getSMT_DISABLE() { return (getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e")); }
    /**
     * Label for the SMT threads bound to the processor.
     */
    public static final String getSMT_BOUND_THREADS() { return (getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e")); }
    /**
     * Success and failure log texts for changing the SMT state.
     */
    public static final String getINFOLOG_SMT_ON_OK() { return (getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e")); }
    public static final String getINFOLOG_SMT_ON_KO() { return (getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e")); }

/***********************************************************************************************************/
    public static final String getCORECONF() { return (getMessage("CORECONF\u001eSysEnvBundle\u001e")); }
    /**
     * Core configuration description. The following getters return its compression, location and
     * naming labels and the on and off values.
     */
    public static final String getCORECONF_DESC() { return (getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e")); }
    public static final String getCORECONF_COMPRESSION() { return (getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e")); }
    public static final String getCORECONF_SPECIF_LOC() { return (getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e")); }
    public static final String getCORECONF_LOCATION() { return (getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e")); }
    /**
     * Label for the core naming rule, ending in a colon.
     */
    public static final String getCORECONF_NAM_STRATEGY() { return (getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e")); }
    /**
     * Returns En fonction; getCORECONF_OFF returns Hors fonction.
     */
    public static final String getCORECONF_ON() { return (getMessage("CORECONF_ON\u001eSysEnvBundle\u001e")); }
    public static final String getCORECONF_OFF() { return (getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e")); }
    public static final String getINFOLOG_CORECONF_OK() { return (getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e")); }
    /**
     * Failure message for changing the core configuration settings.
     */
    public static final String getINFOLOG_CORECONF_KO() { return (getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e")); }
/***********************************************************************************************************/

/***********************************************************************************************************/
    public static final String getDOCSERVER2_REMOTE() { return (getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e")); }
    /**
     * Labels for the remote documentation server: the server name or IP address, and the port
     * number.
     */
    public static final String getDOCSERVER2_NAMEORIP() { return (getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e")); }
    public static final String getDOCSERVER2_PORTNUMBER() { return (getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e")); }
    /**
     * getDOCSERVER2_DOCSERVER and getDOCSERVER2_STANDALONE return two statements about the local
     * system: that it is a documentation server, or that it is a stand-alone system.
     */
    public static final String getDOCSERVER2_DOCSERVER() { return (getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e")); }
    public static final String getDOCSERVER2_STANDALONE() { return (getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e")); }
/***********************************************************************************************************/
/***********************************************************************************************************/
    public static final String getWEBSM_NOTE1() { return (getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e")); }
    /**
     * getWEBSM_SERVERFOUND and getWEBSM_SERVERNOTFOUND state whether a web server was detected on
     * this machine. The not-found text is split by \n and asks for details of other web server
     * software.
     */
    public static final String getWEBSM_SERVERFOUND() { return (getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e")); }
    public static final String getWEBSM_SERVERNOTFOUND() { return (getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e")); }
    /**
     * Path labels for the document root, the CGI root and the web server start command.
     */
    public static final String getWEBSM_DOCDIR() { return (getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e")); }
    public static final String getWEBSM_CGIDIR() { return (getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e")); }
    public static final String getWEBSM_WSCMDDIR() { return (getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e")); }
    /**
     * Returns a sentence about starting the web server when the system restarts.
     */
    public static final String getWEBSM_RESTART() { return (getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e")); }
/***********************************************************************************************************/
    public static final String getVIEW_LOG_DIALOG() { return (getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e")); }
/***********************************************************************************************************/

    private static ResourceBundle _myResourceBundle = null;

    //***********************************************************
    // BUNDLE FUNCTIONS
    //***********************************************************
    public Object[][] getContents() { return _contents; }
    /**
     * Returns a literal equal to myName instead of reading the field, so editing one without the
     * other gives two different names.
     */
    public static String getName() { return ("com.ibm.websm.bundles.SysEnvBundle"); }
    /**
     * Every getter ends here: the composite key string goes to myBundleFuncs.getMessage, and that
     * result is returned unchanged. Because myBundleFuncs is a static final field set during class
     * initialisation, it is in place before any static getter called from outside the class can
     * run.
     */
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
    /**
     * Overload with one extra string argument, forwarded together with the key to
     * myBundleFuncs.getMessage. The table has texts with a {0} slot, such as the two LUM
     * configuration messages.
     */
    public static String getMessage(String key, String param) { return myBundleFuncs.getMessage(key, param); }
    /**
     * Lets this class run as a program; the command-line arguments go to myBundleFuncs.main
     * unchanged.
     */
    public static void main(String[] args) { myBundleFuncs.main(args); }
}
