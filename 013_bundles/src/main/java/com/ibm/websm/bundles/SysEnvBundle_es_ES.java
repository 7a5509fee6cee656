/*
 * Supplies the Spanish (Spain) text for the system-environment screens as a ListResourceBundle.
 * The _contents table pairs bare entry names with translated strings, and getContents hands that
 * table to the standard ResourceBundle loader. Beside the table, a long run of public String
 * constants spells each entry name followed by the U+001E control character, the short bundle name
 * SysEnvBundle and a second U+001E, so one value carries both the entry and the bundle it belongs
 * to. Static getters and two getMessage overloads pass these composite keys on to one shared
 * helper created during class initialization, so no setup call is needed before the first lookup.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle for SysEnvBundle.
 */
public class SysEnvBundle_es_ES extends ListResourceBundle {

  /**
   * Base bundle name with no locale suffix; getName returns the same text. Its last segment is the
   * short name embedded between the separators in the key constants below. Being a compile-time
   * constant, it is already set when myBundleFuncs is built on the next line, even though both are
   * static fields initialized in textual order.
   */
  public  static final String  myName = "com.ibm.websm.bundles.SysEnvBundle";
  /**
   * Single helper shared by both getMessage overloads and main, and through getMessage by every
   * generated getter. It receives myName rather than this class's own name, so it is given the
   * base bundle and not the es_ES variant. It is built once during class initialization, which
   * runs before the first static call completes and also when the ResourceBundle loader
   * instantiates this class.
   */
  public  static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);

    /**
     * Composite key format used by all the constants here: entry name, U+001E, SysEnvBundle,
     * U+001E. For HEADER_DESCRIPTION that is 18 + 1 + 12 + 1 = 32 characters, and the part before
     * the first separator equals the key of the first _contents row, whose value is "descripción".
     * Every operand is a string literal, so the whole expression is a constant the compiler folds
     * and copies into each class that reads it; editing a key means recompiling those callers as
     * well.
     */
    public static final String HEADER_DESCRIPTION = "HEADER_DESCRIPTION" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Top-level section title. Its Spanish text, "Entorno del sistema", is the same as the
     * OVERVIEW_HEADER row, but the two are separate keys, so retranslating one leaves the other
     * unchanged.
     */
    public static final String SYSTEM_ENVIRONMENT = "SYSTEM_ENVIRONMENT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_SYSTEM_ENVIRONMENT = "DESC_SYSTEM_ENVIRONMENT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * From here on, most items come as a plain name plus a DESC_ name: the plain row holds a short
     * label such as "Visión general y tareas", the DESC_ row a one-sentence description of the
     * same item. Adding the prefix to a label's name is how its description is found, so a new
     * item needs both rows in _contents and both constants here.
     */
    public static final String OVERVIEW_TASKS = "OVERVIEW_TASKS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_OVERVIEW_TASKS = "DESC_OVERVIEW_TASKS" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Short label "Valores" for the settings page; its DESC_ partner describes viewing and
     * changing environment properties. The embedded-help title for the same page is in
     * EMBEDDED_HELP_SETTINGS.
     */
    public static final String SETTINGS = "SETTINGS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_SETTINGS = "DESC_SETTINGS" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Console page label. Its description mentions both the system console and a temporary
     * console. The page's extra mnemonic is the table-only row CONSOLE_MNEMONIC_VIEWLOG, which has
     * no constant here and is reached through getCONSOLE_MNEMONIC_VIEWLOG.
     */
    public static final String CONSOLE = "CONSOLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_CONSOLE = "DESC_CONSOLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Label "Fecha/Hora" joins both words with a slash in one string. The description row also
     * names the time zone, and the help title sits in EMBEDDED_HELP_DATETIME.
     */
    public static final String DATE_AND_TIME = "DATE_AND_TIME" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_DATE_AND_TIME = "DESC_DATE_AND_TIME" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Operating-system settings label. A second help title for the same area,
     * EMBEDDED_HELP_OS_SETTINGS, exists only as a table row, with no constant or getter in this
     * class.
     */
    public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_OPERATING_SYSTEM = "DESC_OPERATING_SYSTEM" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String USER_INTERFACE = "USER_INTERFACE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_USER_INTERFACE = "DESC_USER_INTERFACE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Dump settings label. Result messages for dumps live in table-only rows such as
     * INFOLOG_PRIMARYDUMP_OK and INFOLOG_DUMPCOPY_OK; the latter ends in a space, "Se ha copiado
     * vuelco en ", so a caller appending a target name gets a separating blank without adding one.
     */
    public static final String SYSTEM_DUMP = "SYSTEM_DUMP" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_SYSTEM_DUMP = "DESC_SYSTEM_DUMP" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * License settings label. The count and immediate-update labels for fixed licenses are
     * table-only rows reached through getLICENSES_FIXEDLICENSESNB and
     * getLICENSES_IMMEDIATELYUPDATE, and the many LUM_ rows have neither constants nor getters
     * here.
     */
    public static final String LICENSES = "LICENSES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_LICENSES = "DESC_LICENSES" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Label for the 64-bit application environment page, with its DESC_ partner; both are plain
     * table rows with no formatting characters.
     */
    public static final String CONFIG_64BIT = "CONFIG_64BIT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_CONFIG_64BIT = "DESC_CONFIG_64BIT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Default-browser label. The overview page shows the same Spanish text through the separate
     * OV_DEFAULT_BROWSER key, and the help title is EMBEDDED_HELP_BROWSER.
     */
    public static final String DEFAULT_BROWSER = "DEFAULT_BROWSER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_DEFAULT_BROWSER = "DESC_DEFAULT_BROWSER" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Label and DESC_ pair for the remote-management page. The longer notes and warnings for the
     * same page follow further down under the WEB_SYSTEM_MANAGER_ and WEBSM_ prefixes.
     */
    public static final String WEBSYSTEMMANAGER = "WEBSYSTEMMANAGER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_WEBSYSTEMMANAGER = "DESC_WEBSYSTEMMANAGER" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Documentation-server label and DESC_ partner. Field labels for that page come in two sets,
     * the DOC_SERVER_ rows below and the later DOCSERVER2_ rows, each with its own keys.
     */
    public static final String DOC_SERVER = "DOC_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_DOC_SERVER = "DESC_DOC_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Cultural-convention label. Its description lists convention, language and keyboard map,
     * which matches the three-part text in CULTURAL_NOTE and the CULTURE_CODESETLANG confirmation
     * rows.
     */
    public static final String CULTURE = "CULTURE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_CULTURE = "DESC_CULTURE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Menu label ending in an ellipsis, the common sign that choosing it opens a dialog. The same
     * action has the table-only row SHUTDOWN_TASK, "Concluir el sistema" without the dots, reached
     * through getSHUTDOWN_TASK, and the menu letter is kept in MNEMONIC_SHUTDOWN.
     */
    public static final String SHUTDOWN_MENU = "SHUTDOWN_MENU" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Broadcast menu label, also ending in an ellipsis. Its dialog title without dots is the
     * table-only row BROADCAST_MESSAGE_TASK, and its letter is MNEMONIC_BROADCAST.
     */
    public static final String BROADCAST_MESSAGE_MENU = "BROADCAST_MESSAGE_MENU" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Hang-detection page label. The SYSTEM_HANG_ group further down supplies its table columns,
     * dialog texts and buttons, while the lost-I/O rows of the same page are table-only and
     * reached through getters.
     */
    public static final String SYSTEM_HANG = "SYSTEM_HANG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_SYSTEM_HANG = "DESC_SYSTEM_HANG" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Menu entry and dialog title for message-file conversion come as two keys, one with the
     * trailing ellipsis and one without. The dialog's layout entry is CONVERT_MESSAGE_FILE_SIZE,
     * which refers back to CONVERT_MESSAGE_FILE by name.
     */
    public static final String CONVERT_MESSAGE_FILE_MENU = "CONVERT_MESSAGE_FILE_MENU" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_MESSAGE_FILE = "CONVERT_MESSAGE_FILE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Instruction text shown above the conversion fields; it asks for source and target names and
     * locations of the converted catalog.
     */
    public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT = "CONVERT_MESSAGE_FILE_INFOAREATEXT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Four field labels for the conversion dialog. Each value embeds a \n, so the label shows on
     * two lines, for example "Nombre del catálogo de" over "mensajes a convertir:". L1 and L3 name
     * the source and converted catalogs, L2 and L4 the locale code of each.
     */
    public static final String CONVERT_MESSAGE_FILE_L1 = "CONVERT_MESSAGE_FILE_L1" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_MESSAGE_FILE_L2 = "CONVERT_MESSAGE_FILE_L2" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_MESSAGE_FILE_L3 = "CONVERT_MESSAGE_FILE_L3" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_MESSAGE_FILE_L4 = "CONVERT_MESSAGE_FILE_L4" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Menu entry and title for text-file conversion, paired the same way as the message-file pair
     * above; its layout entry CONVERT_TEXT_FILE_SIZE points back at CONVERT_TEXT_FILE.
     */
    public static final String CONVERT_TEXT_FILE_MENU = "CONVERT_TEXT_FILE_MENU" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_TEXT_FILE = "CONVERT_TEXT_FILE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_TEXT_FILE_INFOAREATEXT = "CONVERT_TEXT_FILE_INFOAREATEXT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Its table value is three literals joined with +, which the compiler folds into one string.
     * The "\n\n" inside yields an empty line before the closing sentence about restarting the
     * host. Because + inserts nothing, the characters at the end of one piece and the start of the
     * next decide what appears at each join.
     */
    public static final String DEFAULT_BROWSER_INFOAREATEXT = "DEFAULT_BROWSER_INFOAREATEXT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Four notes for the remote-management page. NOTE2 is two concatenated literals, and NOTE4
     * ends with two spaces inside the quotes, which stay part of the displayed text.
     */
    public static final String WEB_SYSTEM_MANAGER_NOTE1 = "WEB_SYSTEM_MANAGER_NOTE1" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEB_SYSTEM_MANAGER_NOTE2 = "WEB_SYSTEM_MANAGER_NOTE2" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEB_SYSTEM_MANAGER_NOTE3 = "WEB_SYSTEM_MANAGER_NOTE3" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEB_SYSTEM_MANAGER_NOTE4 = "WEB_SYSTEM_MANAGER_NOTE4" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Field label for the document-directory location, ending in a colon like the other field
     * labels, while WEB_SYSTEM_MANAGER_LANGUAGE has none.
     */
    public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEB_SYSTEM_MANAGER_LANGUAGE = "WEB_SYSTEM_MANAGER_LANGUAGE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Confirmation text built from three literals and ending with a question. It explains that the
     * directory is shared with the documentation server, so changing it can affect other
     * applications. WEB_SYSTEM_MANAGER_ERROR below holds only the word "Error".
     */
    public static final String WEB_SYSTEM_MANAGER_WARNING = "WEB_SYSTEM_MANAGER_WARNING" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Two-line notice, split by an embedded \n, that changes take effect at the next restart of
     * the system.
     */
    public static final String REBOOT_WARNING = "REBOOT_WARNING" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEB_SYSTEM_MANAGER_ERROR = "WEB_SYSTEM_MANAGER_ERROR" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Eight choices for the web-server kind: NONE_ for "not yet specified", six named server
     * defaults, and OTHER_ for any other server or a non-default location. Each is a separate row,
     * so adding a server means adding a row and a constant.
     */
    public static final String NONE_WEB_SERVER = "NONE_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String LITE_WEB_SERVER = "LITE_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String IBM_HTTP_WEB_SERVER = "IBM_HTTP_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String NETSCAPE_WEB_SERVER = "NETSCAPE_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String FASTTRACK_WEB_SERVER = "FASTTRACK_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String IBM_ICS_WEB_SERVER = "IBM_ICS_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String LOTUS_GO_WEB_SERVER = "LOTUS_GO_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The Spanish text of this row is quoted word for word inside DOC_SERVER_NOTE, so a
     * retranslation here must be copied there to keep the note accurate.
     */
    public static final String OTHER_WEB_SERVER = "OTHER_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Labels for the documentation-server page: a group title, remote and local host-name fields,
     * and a directories heading. The local and remote labels both end in a colon because they
     * precede input fields.
     */
    public static final String DOC_SERVER_SERVER = "DOC_SERVER_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOC_SERVER_REMOTE = "DOC_SERVER_REMOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOC_SERVER_LOCAL = "DOC_SERVER_LOCAL" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOC_SERVER_HOSTDIRECTORIES = "DOC_SERVER_HOSTDIRECTORIES" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Location label split over two lines by \n. Its DOC_SERVER_NOTE neighbour escapes its inner
     * quotes as \" so that the quoted server choice appears with quotation marks on screen.
     */
    public static final String DOC_SERVER_DOC_CGI_LOCATION = "DOC_SERVER_DOC_CGI_LOCATION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOC_SERVER_NOTE = "DOC_SERVER_NOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Default-language field label; the table-only row DOCSERVER_LANGUAGE carries a longer version
     * naming documentation explicitly.
     */
    public static final String DOC_SERVER_DEFAULT_LANGUAGE = "DOC_SERVER_DEFAULT_LANGUAGE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Two-line label for the list of supported applications. INPUT_DEVICE_DIR is also split by \n,
     * while the table-only LUM_INPUTFORSOFTWARE carries nearly the same words on one line.
     */
    public static final String SUPPORTED_APPS = "SUPPORTED_APPS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String INPUT_DEVICE_DIR = "INPUT_DEVICE_DIR" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Value begins with U+00A1, the inverted exclamation mark Spanish uses to open an exclamation,
     * and ends with "!".
     */
    public static final String OPERATION_ABORTED = "OPERATION_ABORTED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Introductory paragraph made of five concatenated literals with \n placed to break it into
     * lines; the comma-free joins mean the sentence break depends on the final period of one piece
     * and the first word of the next.
     */
    public static final String OVERVIEW_TEXT = "OVERVIEW_TEXT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Overview labels. The memory label names its unit, Kbytes, inside the text, so whatever value
     * is shown next to it is expected to be in that unit.
     */
    public static final String OV_USABLE_MEMORY = "OV_USABLE_MEMORY" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OV_FIXED_LICENSES = "OV_FIXED_LICENSES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OV_FLOATING_LICENSES = "OV_FLOATING_LICENSES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OV_DEFAULT_BROWSER = "OV_DEFAULT_BROWSER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OV_PREFERRED_LANGUAGE = "OV_PREFERRED_LANGUAGE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OV_AUTOMATIC_RESTART = "OV_AUTOMATIC_RESTART" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Yes and no words for the overview. SYSTEM_HANG_ACTIVE_YES and _NO hold identical text under
     * different keys, so each can be changed without affecting the other screen.
     */
    public static final String OVERVIEW_YES = "OVERVIEW_YES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OVERVIEW_NO = "OVERVIEW_NO" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Group heading and enable check-box text for hang detection on priority problems; the table
     * columns follow as ACTION, ACTIVE, TIMEOUT, PRIORITY and CONSCMD.
     */
    public static final String SYSTEM_HANG_PRIORITY_PROBLEMS = "SYSTEM_HANG_PRIORITY_PROBLEMS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_STATUS = "SYSTEM_HANG_STATUS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_ACTION = "SYSTEM_HANG_ACTION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_ACTIVE = "SYSTEM_HANG_ACTIVE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_TIMEOUT = "SYSTEM_HANG_TIMEOUT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_PRIORITY = "SYSTEM_HANG_PRIORITY" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_CONSCMD = "SYSTEM_HANG_CONSCMD" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Value starts with " - ", a space, dash and space, so it reads as a suffix appended after
     * another title rather than as text on its own.
     */
    public static final String SYSTEM_HANG_EDIT = "SYSTEM_HANG_EDIT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Five dialog instructions, one per hang action. Their suffixes ERRLOG, WARNING, LOGIN, CMD
     * and REBOOT match the SYSTEM_HANG_NAME_ rows below one for one, so a new action needs a row
     * in each set.
     */
    public static final String SYSTEM_HANG_INFO_ERRLOG = "SYSTEM_HANG_INFO_ERRLOG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_INFO_WARNING = "SYSTEM_HANG_INFO_WARNING" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_INFO_LOGIN = "SYSTEM_HANG_INFO_LOGIN" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_INFO_CMD = "SYSTEM_HANG_INFO_CMD" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_INFO_REBOOT = "SYSTEM_HANG_INFO_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Field labels inside the edit dialog. The timeout label states minutes, while the table-only
     * lost-I/O timeout label states seconds, so the two timeouts are entered in different units.
     */
    public static final String SYSTEM_HANG_PRIORITY_LABEL = "SYSTEM_HANG_PRIORITY_LABEL" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_TIMEOUT_LABEL = "SYSTEM_HANG_TIMEOUT_LABEL" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_CONSOLE_LABEL = "SYSTEM_HANG_CONSOLE_LABEL" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_CMD_LABEL = "SYSTEM_HANG_CMD_LABEL" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Button captions. Only the edit button carries an ellipsis; activate and deactivate act
     * directly.
     */
    public static final String SYSTEM_HANG_EDIT_BUTTON = "SYSTEM_HANG_EDIT_BUTTON" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_ACTIVATE_BUTTON = "SYSTEM_HANG_ACTIVATE_BUTTON" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_DEACTIVATE_BUTTON = "SYSTEM_HANG_DEACTIVATE_BUTTON" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Display names for the five hang actions, paired by suffix with the INFO_ rows above.
     */
    public static final String SYSTEM_HANG_NAME_ERRLOG = "SYSTEM_HANG_NAME_ERRLOG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_NAME_WARNING = "SYSTEM_HANG_NAME_WARNING" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_NAME_LOGIN = "SYSTEM_HANG_NAME_LOGIN" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_NAME_CMD = "SYSTEM_HANG_NAME_CMD" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_NAME_REBOOT = "SYSTEM_HANG_NAME_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Values for the Active column, "Sí" and "No"; "Sí" uses U+00ED for the accented i.
     */
    public static final String SYSTEM_HANG_ACTIVE_YES = "SYSTEM_HANG_ACTIVE_YES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_ACTIVE_NO = "SYSTEM_HANG_ACTIVE_NO" + "\u001e" + "SysEnvBundle" + "\u001e";

//	Mnemonic Definitions --------------------------------------------------

    public static final String MNEMONIC_SYSTEM = "MNEMONIC_SYSTEM" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Mnemonic rows for menu items; each table value is a single character, and the letters differ
     * in case, such as "m" for the system menu and "P" for shutdown.
     */
    public static final String MNEMONIC_SHUTDOWN = "MNEMONIC_SHUTDOWN" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String MNEMONIC_BROADCAST = "MNEMONIC_BROADCAST" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String MNEMONIC_MESSAGEFILE = "MNEMONIC_MESSAGEFILE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String MNEMONIC_TEXTFILE = "MNEMONIC_TEXTFILE" + "\u001e" + "SysEnvBundle" + "\u001e";

    /**
     * Kerberos client and server labels with DESC_ partners. The dialog-level texts and field
     * labels follow under the KERBEROS_ prefix.
     */
    public static final String KERBEROS_CLIENT = "KERBEROS_CLIENT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_KERBEROS_CLIENT = "DESC_KERBEROS_CLIENT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String KERBEROS_SERVER = "KERBEROS_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_KERBEROS_SERVER = "DESC_KERBEROS_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Information paragraphs built from six or seven literals. Table-only variants
     * KERBEROS_CLIENT_INFOTEXT2 and KERBEROS_SERVER_INFOTEXT2 give different configuration-file
     * instructions and have no constant here, so they are read only by passing their key text.
     */
    public static final String KERBEROS_CLIENT_INFOTEXT = "KERBEROS_CLIENT_INFOTEXT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String KERBEROS_SERVER_INFOTEXT = "KERBEROS_SERVER_INFOTEXT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The extra semicolon after this declaration and its neighbours is an empty declaration, which
     * Java allows inside a class body. The table-only row KERBEROS_SECURITY_REALM2 adds
     * "(dominio)" to the same label.
     */
    public static final String KERBEROS_SECURITY_REALM = "KERBEROS_SECURITY_REALM" + "\u001e" + "SysEnvBundle" + "\u001e";;
    public static final String KERBEROS_SECURITY_SERVERNAME = "KERBEROS_SECURITY_SERVERNAME" + "\u001e" + "SysEnvBundle" + "\u001e";;
    public static final String KERBEROS_SECURITY_ADMSERVERNAME = "KERBEROS_SECURITY_ADMSERVERNAME" + "\u001e" + "SysEnvBundle" + "\u001e";;
    /**
     * Field label whose Spanish text spells out the VDB abbreviation in the label itself.
     */
    public static final String KERBEROS_SECURITY_VDB = "KERBEROS_SECURITY_VDB" + "\u001e" + "SysEnvBundle" + "\u001e";;
    public static final String KERBEROS_SECURITY_AUTH = "KERBEROS_SECURITY_AUTH" + "\u001e" + "SysEnvBundle" + "\u001e";;
    /**
     * Key-distribution-center field label; the abbreviation KDC is kept inside parentheses in the
     * Spanish text.
     */
    public static final String KERBEROS_SECURITY_KDC = "KERBEROS_SECURITY_KDC" + "\u001e" + "SysEnvBundle" + "\u001e";;
    /**
     * Dialog titles for the client and server configuration dialogs, each formed as the security
     * heading, a dash and the role.
     */
    public static final String KERBEROS_SECURITY_CLIENT = "KERBEROS_SECURITY_CLIENT" + "\u001e" + "SysEnvBundle" + "\u001e";;
    public static final String KERBEROS_SECURITY_SERVER = "KERBEROS_SECURITY_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";;

    /**
     * Embedded-help titles, one per settings page or action. EMBEDDED_HELP_SETTINGS and
     * EMBEDDED_HELP_OS_SETTINGS are two different rows with similar wording; the second has no
     * constant.
     */
    public static final String EMBEDDED_HELP_SETTINGS = "EMBEDDED_HELP_SETTINGS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_BROADCAST_MSG = "EMBEDDED_HELP_BROADCAST_MSG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_SHUTDOWN = "EMBEDDED_HELP_SHUTDOWN" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_CONSOLE = "EMBEDDED_HELP_CONSOLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * A tab rather than a space separates the type from the name here, which Java treats the same
     * way.
     */
    public static final String	EMBEDDED_HELP_DATETIME = "EMBEDDED_HELP_DATETIME" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_DOCSERVER = "EMBEDDED_HELP_DOCSERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_BROWSER = "EMBEDDED_HELP_BROWSER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_WEBBASEDMANAGER = "EMBEDDED_HELP_WEBBASEDMANAGER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_CULTURALCONV = "EMBEDDED_HELP_CULTURALCONV" + "\u001e" + "SysEnvBundle" + "\u001e";

    /**
     * Table value is ":SysEnvBundle.CONVERT_MESSAGE_FILE", nothing before the colon and a
     * bundle-qualified entry name after it. LUM_ rows ending in _SIZE use the same empty-prefix
     * form.
     */
    public static final String CONVERT_MESSAGE_FILE_SIZE = "CONVERT_MESSAGE_FILE_SIZE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Table value "650,300:SysEnvBundle.CONVERT_TEXT_FILE" follows the same colon layout as the
     * previous entry but puts two comma-separated numbers before the colon instead of leaving that
     * part empty.
     */
    public static final String CONVERT_TEXT_FILE_SIZE = "CONVERT_TEXT_FILE_SIZE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Validation message wrapped in the inverted and normal exclamation marks, like
     * OPERATION_ABORTED.
     */
    public static final String MISSING_VALUE = "MISSING_VALUE" + "\u001e" + "SysEnvBundle" + "\u001e";

   /* Remote Reboot panels */
   public static final String REMOTE_REBOOT_PROPERTIES =
	"REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT =
	"REMOTE_REBOOT\u001eSysEnvBundle\u001e";
   /**
    * Description of the remote-reboot page; its table value mentions an integrated serial port.
    */
   public static final String DESC_REMOTE_REBOOT =
	"DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e";
   /**
    * Rule shown to the user: remote reboot can be enabled on only one native serial port at a
    * time.
    */
   public static final String REMOTE_REBOOT_WARNING =
	"REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e";
   /**
    * Label for the currently enabled device. When no device is enabled, REMOTE_REBOOT_NONE
    * supplies the word "ninguno".
    */
   public static final String REMOTE_REBOOT_TTYENABLED =
	"REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e";
   /**
    * REMOTE_REBOOT_NONE and REMOTE_REBOOT_NO both hold "ninguno" but are separate keys, one for
    * the device name and one for the reboot type among NO, REBOOT and DUMP.
    */
   public static final String REMOTE_REBOOT_NONE =
	"REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_TTY =
	"REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e";
   /**
    * Field label for the reboot type; its choices are the NO, REBOOT and DUMP rows.
    */
   public static final String REMOTE_REBOOT_ENABLE =
	"REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e";
   /**
    * Label for the text that triggers a remote reboot; it ends with a colon like the other field
    * labels.
    */
   public static final String REMOTE_REBOOT_STRING =
	"REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e";
   /**
    * Text shown when no TTY is available or defined, written in lower case like the NONE and NO
    * values.
    */
   public static final String REMOTE_REBOOT_NOTTY =
	"REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e";
   /**
    * Table value "OK" is kept the same in Spanish.
    */
   public static final String REMOTE_REBOOT_OK =
	"REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_NO =
	"REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_REBOOT =
	"REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e";
   /**
    * Dump choice; its text says the dump happens before the reboot.
    */
   public static final String REMOTE_REBOOT_DUMP =
	"REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e";
   /**
    * Two check-box labels: disable the TTY if it is already in use, and enable login on the TTY.
    */
   public static final String REMOTE_REBOOT_DISABLEIFUSE =
	"REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_ENABLELOGIN =
	"REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e";
   /**
    * Result messages come as _OK and _KO pairs: _OK for success, _KO for failure. The same
    * suffixes appear for SMT, core configuration, LUM and restore actions.
    */
   public static final String INFOLOG_REMOTE_REBOOT_OK =
	"INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e";
   public static final String INFOLOG_REMOTE_REBOOT_KO =
	"INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e";

   /* Language environment */
   public static final String CULTURAL_NOTE = "CULTURAL_NOTE\u001eSysEnvBundle\u001e";
   /**
    * Dialog title for adding a language environment set, written as two literals joined with +.
    */
   public static final String ADDLANGENVSET_TITLE = "ADDLANGENVSET_TITLE\u001e" + 
                                                    "SysEnvBundle\u001e";
   /**
    * Instruction line above the list of elements; ends with a colon because the choices follow it.
    */
   public static final String ADDLANGENVSET_NOTE = "ADDLANGENVSET_NOTE\u001e" + 
                                                    "SysEnvBundle\u001e";
   /**
    * Five element names offered in the add dialog: code set, cultural convention, language,
    * keyboard and locale set.
    */
   public static final String ADDLANGENVSET_CODESET = "ADDLANGENVSET_CODESET\u001e" + 
                                                      "SysEnvBundle\u001e";
   public static final String ADDLANGENVSET_CULTCONV = "ADDLANGENVSET_CULTCONV\u001e" + 
                                                       "SysEnvBundle\u001e";
   public static final String ADDLANGENVSET_LANGUAGE = "ADDLANGENVSET_LANGUAGE\u001e" + 
                                                       "SysEnvBundle\u001e";
   public static final String ADDLANGENVSET_KEYBOARD = "ADDLANGENVSET_KEYBOARD\u001e" + 
                                                       "SysEnvBundle\u001e";
   public static final String ADDLANGENVSET_LOCALESSET = "ADDLANGENVSET_LOCALESSET\u001e" + 
                                                         "SysEnvBundle\u001e";
   /**
    * Label for the software source; the user may type or select it, as the Spanish wording says.
    */
   public static final String ADDLANGENVSET_SOURCE = "ADDLANGENVSET_SOURCE\u001e" + 
                                                     "SysEnvBundle\u001e";
   /**
    * Title for selecting a set of primary language-environment elements.
    */
   public static final String ADDLANGENVSET_SELECTSET = "ADDLANGENVSET_SELECTSET\u001e" + 
                                                        "SysEnvBundle\u001e";

   /* Simultaneous Multithreading */
   public static final String SMT_SETTING = "SMT_SETTING\u001eSysEnvBundle\u001e";
   /**
    * SMT page label and DESC_ partner, followed by state words, capability messages, mode labels
    * and the combined-state rows.
    */
   public static final String SMT_DESC = "SMT_DESC\u001eSysEnvBundle\u001e";
   public static final String SMT_ENABLED = "SMT_ENABLED\u001eSysEnvBundle\u001e";
   public static final String SMT_DISABLED = "SMT_DISABLED\u001eSysEnvBundle\u001e";
   /**
    * Extra spaces before = have no effect on the value.
    */
   public static final String SMT_NOTSUPPORTED   = "SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e";
   public static final String SMT_STATUS = "SMT_STATUS\u001eSysEnvBundle\u001e";
   /**
    * Capability messages for physical processors: one for when simultaneous multithreading is
    * possible, one for when it is not.
    */
   public static final String SMT_CAPABLE_MSG = "SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e";
   public static final String SMT_NOT_CAPABLE_MSG = "SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e";
   /**
    * Mode labels and the three timing choices: now, at next boot, or both; SMT_BOTH repeats both
    * in parentheses.
    */
   public static final String SMT_MODE = "SMT_MODE\u001eSysEnvBundle\u001e";
   public static final String SMT_BOOT_MODE = "SMT_BOOT_MODE\u001eSysEnvBundle\u001e";
   public static final String SMT_NOW = "SMT_NOW\u001eSysEnvBundle\u001e";
   public static final String SMT_BOOT = "SMT_BOOT\u001eSysEnvBundle\u001e";
   public static final String SMT_BOTH = "SMT_BOTH\u001eSysEnvBundle\u001e";
   /**
    * Column headers for the per-processor table: processor number and number of SMT threads.
    */
   public static final String SMT_NUM_PROC = "SMT_NUM_PROC\u001eSysEnvBundle\u001e";
   public static final String SMT_NB_THREADS = "SMT_NB_THREADS\u001eSysEnvBundle\u001e";
   /**
    * Four combined-state texts; the first word of the name is the current state, the second the
    * state at next boot. For example DISABLED_ENABLED reads "enabled at next boot and disabled
    * now", and ENABLED_DISABLED the reverse.
    */
   public static final String ENABLED_ENABLED = "ENABLED_ENABLED\u001eSysEnvBundle\u001e";
   public static final String ENABLED_DISABLED = "ENABLED_DISABLED\u001eSysEnvBundle\u001e";
   public static final String DISABLED_ENABLED = "DISABLED_ENABLED\u001eSysEnvBundle\u001e";
   public static final String DISABLED_DISABLED = "DISABLED_DISABLED\u001eSysEnvBundle\u001e";
   /**
    * Action verbs ENABLE and DISABLE are distinct from the state adjectives ENABLED and DISABLED
    * above, so buttons and status labels can be translated independently.
    */
   public static final String SMT_ENABLE = "SMT_ENABLE\u001eSysEnvBundle\u001e";
   public static final String SMT_DISABLE = "SMT_DISABLE\u001eSysEnvBundle\u001e";
   /**
    * Label for the threads bound to the processor.
    */
   public static final String SMT_BOUND_THREADS = "SMT_BOUND_THREADS\u001eSysEnvBundle\u001e";
   public static final String INFOLOG_SMT_ON_OK = "INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e";
   public static final String INFOLOG_SMT_ON_KO = "INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e";

   /* Core Configuration */
   public static final String CORECONF = "CORECONF\u001eSysEnvBundle\u001e";
   /**
    * Core-image configuration page label and description.
    */
   public static final String CORECONF_DESC = "CORECONF_DESC\u001eSysEnvBundle\u001e";
   /**
    * Field labels for compression, specified location, location path and naming strategy; the last
    * two end in a colon as input fields.
    */
   public static final String CORECONF_COMPRESSION = "CORECONF_COMPRESSION\u001eSysEnvBundle\u001e";
   public static final String CORECONF_SPECIF_LOC = "CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e";
   public static final String CORECONF_LOCATION = "CORECONF_LOCATION\u001eSysEnvBundle\u001e";
   public static final String CORECONF_NAM_STRATEGY = "CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e";
   /**
    * On and off values for the core-image switches.
    */
   public static final String CORECONF_ON = "CORECONF_ON\u001eSysEnvBundle\u001e";
   public static final String CORECONF_OFF = "CORECONF_OFF\u001eSysEnvBundle\u001e";
   /**
    * Result messages in the _OK/_KO pattern for changes to the core-image configuration.
    */
   public static final String INFOLOG_CORECONF_OK = "INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e";
   public static final String INFOLOG_CORECONF_KO = "INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e";

   /* Server side documentation */
   public static final String DOCSERVER2_REMOTE = "DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e";
   /**
    * Second set of documentation-server labels: remote-server group, host name or IP address
    * field, port field, and two radio choices saying whether the local system is a documentation
    * server or standalone.
    */
   public static final String DOCSERVER2_NAMEORIP = "DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e";
   public static final String DOCSERVER2_PORTNUMBER = "DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e";
   public static final String DOCSERVER2_DOCSERVER = "DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e";
   public static final String DOCSERVER2_STANDALONE = "DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e";

   /* WEBSM SETTINGs */
   public static final String WEBSM_NOTE1 = "WEBSM_NOTE1\u001eSysEnvBundle\u001e";
   /**
    * Remote-management setup texts. WEBSM_NOTE1 is five concatenated literals, and SERVERFOUND and
    * SERVERNOTFOUND are alternatives chosen by whether a web server was detected.
    */
   public static final String WEBSM_SERVERFOUND = "WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e";
   public static final String WEBSM_SERVERNOTFOUND = "WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e";
   /**
    * Path labels for the document root, CGI root and web-server start command, each ending with a
    * colon.
    */
   public static final String WEBSM_DOCDIR = "WEBSM_DOCDIR\u001eSysEnvBundle\u001e";
   public static final String WEBSM_CGIDIR = "WEBSM_CGIDIR\u001eSysEnvBundle\u001e";
   public static final String WEBSM_WSCMDDIR = "WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e";
   /**
    * Check-box text asking that the web server also be started when the system restarts.
    */
   public static final String WEBSM_RESTART = "WEBSM_RESTART\u001eSysEnvBundle\u001e";

   /**
    * Title for the view-log dialog. Its table row is the last in _contents and is written without
    * a trailing comma.
    */
   public static final String VIEW_LOG_DIALOG = "VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e";

    /**
     * Table of two-element rows, bare entry name then Spanish text. ListResourceBundle calls
     * getContents and loads these rows into its lookup map on the first lookup, so later changes
     * to the array do not reach a bundle that has already looked something up. A null name or
     * value throws NullPointerException at that load, and a repeated name keeps the value of the
     * later row. Many rows, including the DUMP_, LUM_ and INFOLOG_ entries, have no key constant
     * above.
     */
    static final Object[][] _contents = {
    { "HEADER_DESCRIPTION", "descripci\u00f3n" },
    
    { "SYSTEM_ENVIRONMENT", "Entorno del sistema" },
    { "DESC_SYSTEM_ENVIRONMENT", "Configuraci\u00f3n del sistema operativo y acciones del sistema" },
    { "OVERVIEW_TASKS", "Visi\u00f3n general y tareas" },
    { "DESC_OVERVIEW_TASKS", "Ver informaci\u00f3n de introducci\u00f3n y estado; realizar tareas b\u00e1sicas del sistema" },
    { "SETTINGS", "Valores" },
    { "DESC_SETTINGS", "Ver y cambiar propiedades del entorno del sistema" },
    { "CONSOLE", "Consola" },
    { "DESC_CONSOLE", "Especificar consola del sistema y consola temporal" },
    { "DATE_AND_TIME", "Fecha/Hora" },
    { "DESC_DATE_AND_TIME", "Establecer fecha, hora y zona horaria del sistema" },
    { "OPERATING_SYSTEM", "Sistema operativo" },
    { "DESC_OPERATING_SYSTEM", "Especificar la configuraci\u00f3n del sistema operativo" },
    { "USER_INTERFACE", "Interfaz" },
    { "DESC_USER_INTERFACE", "Especificar la interfaz de usuario de inicio de sesi\u00f3n" },
    { "SYSTEM_DUMP", "Vuelcos" },
    { "DESC_SYSTEM_DUMP", "Especificar vuelco del sistema para el an\u00e1lisis de problemas" },
    { "LICENSES", "Licencias" },
    { "DESC_LICENSES", "Especificar licencias flotantes y fijas de sistema operativo" },
    { "CONFIG_64BIT", "Aplicaciones de 64 bits" },
    { "DESC_CONFIG_64BIT", "Especificar entorno de aplicaci\u00f3n de 64 bits" },
    { "DEFAULT_BROWSER", "Navegador por omisi\u00f3n" },
    { "DESC_DEFAULT_BROWSER", "Especificar navegador por omisi\u00f3n" },
    { "WEBSYSTEMMANAGER", "Gestor del sistema basado en la Web" },
    { "DESC_WEBSYSTEMMANAGER", "Especificar gesti\u00f3n remota con el Gestor del sistema basado en la Web" },
    { "DOC_SERVER", "Servidor de documentaci\u00f3n" },
    { "DESC_DOC_SERVER", "Especificar servidor de documentaci\u00f3n" },
    { "CULTURE", "Convenio cultural" },
    { "DESC_CULTURE", "Especificar convenio cultural (entorno nacional), idioma y mapa de teclado" },
    { "SHUTDOWN_MENU", "Concluir el sistema..." },
    { "BROADCAST_MESSAGE_MENU", "Difundir mensaje..." },
    { "SYSTEM_HANG", "Detecci\u00f3n de cuelgue del sistema" },
    { "DESC_SYSTEM_HANG", "Especificar c\u00f3mo recuperarse de un cuelgue del sistema" },
    { "CONVERT_MESSAGE_FILE_MENU", "Convertir archivo de mensajes..."},
    { "CONVERT_MESSAGE_FILE", "Convertir archivo de mensajes"},
    { "CONVERT_MESSAGE_FILE_INFOAREATEXT", "Especifique los nombres y ubicaciones de origen y destino del cat\u00e1logo de mensajes convertido." },
    { "CONVERT_MESSAGE_FILE_L1", "Nombre del cat\u00e1logo de\nmensajes a convertir:"},
    { "CONVERT_MESSAGE_FILE_L2", "C\u00f3digo de entorno local de\ncat\u00e1logo a convertir:" },
    { "CONVERT_MESSAGE_FILE_L3", "Nombre del cat\u00e1logo de\nmensajes convertido:" },
    { "CONVERT_MESSAGE_FILE_L4", "C\u00f3digo de entorno local de\ncat\u00e1logo convertido:" },
    { "CONVERT_TEXT_FILE_MENU", "Convertir archivo de texto..."},
    { "CONVERT_TEXT_FILE", "Convertir archivo de texto"},
    { "CONVERT_TEXT_FILE_INFOAREATEXT", "Especifique los nombres y ubicaciones de origen y destino del archivo o directorio convertido." },
    
    { "DEFAULT_BROWSER_INFOAREATEXT", "El navegador especificado se utiliza por omisi\u00f3n para presentar documentaci\u00f3n\ndel sistema operativo." +
                                      "Incluya los distintivos de mandato especiales\nutilizados para pasar un URL con el mandato.\n\n" +
                                      "Antes de que los cambios puedan entrar en vigor, debe reiniciar el sistema principal." },

    { "WEB_SYSTEM_MANAGER_NOTE1", "El Gestor del sistema basado en la Web puede iniciarse en\ncualquier sistema cliente con un navegador Web capaz de soportar el conector Java." },
    { "WEB_SYSTEM_MANAGER_NOTE2", "El Gestor del sistema basado en la Web puede utilizarse\npara administrar remotamente este sistema desde cualquier sistema cliente." +
                                  "Para\nhabilitar esta funci\u00f3n, debe instalarse un servidor Web en este sistema y debe\nespecificarse el directorio de la documentaci\u00f3n de dicho servidor Web." },
    { "WEB_SYSTEM_MANAGER_NOTE3", "Especifique los valores de documento para los usuarios en este sistema." },
    { "WEB_SYSTEM_MANAGER_NOTE4", "Nota: La utilizaci\u00f3n de cualquier otro servidor Web o de un\ndirectorio de documentos que no sea el directorio por omisi\u00f3n requiere que se especifique\nel directorio de documentos.  "},

    { "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION", "Ubicaci\u00f3n del directorio de documentos:" },
    { "WEB_SYSTEM_MANAGER_LANGUAGE", "Idioma inicial de p\u00e1ginas Web" },
    
    { "WEB_SYSTEM_MANAGER_WARNING", "El directorio de documentos del Gestor del sistema\nbasado en la Web se utiliza tambi\u00e9n como directorio de\ndocumentos del Servidor de documentaci\u00f3n." + 
                                    "\nCambiar este directorio puede hacer que otras aplicaciones\nno puedan localizar el directorio de documentos del Servidor\nde documentaci\u00f3n.\n\n" +
                                    "\u00bfEst\u00e1 seguro de que desea cambiar este directorio?" },
                  
    { "REBOOT_WARNING", "Los cambios que ha efectuado no entrar\u00e1n en vigor hasta\nla vez siguiente que se rearranque este sistema." },

    { "WEB_SYSTEM_MANAGER_ERROR", "Error" },
    
    { "NONE_WEB_SERVER", "Todav\u00eda sin especificar" },
    { "LITE_WEB_SERVER", "Valor por omisi\u00f3n del servidor Web Lite NetQuestion" },
    { "IBM_HTTP_WEB_SERVER", "Valor por omisi\u00f3n del Servidor HTTP IBM" },
    { "NETSCAPE_WEB_SERVER", "Valor por omisi\u00f3n del servidor Web Netscape" },
    { "FASTTRACK_WEB_SERVER", "Valor por omisi\u00f3n de Netscape Fasttrack" },
    { "IBM_ICS_WEB_SERVER", "Valor por omisi\u00f3n de IBM Internet Connection Server" },
    { "LOTUS_GO_WEB_SERVER", "Valor por omisi\u00f3n de Lotus Domino Go Webserver" },
    { "OTHER_WEB_SERVER", "Otro servidor Web o ubicaci\u00f3n no por omisi\u00f3n" },
    
    { "DOC_SERVER_SERVER", "Servidor" },
    { "DOC_SERVER_REMOTE", "Nombre de sistema principal servidor remoto:" },
    { "DOC_SERVER_LOCAL", "Este nombre de sistema principal servidor:" },
    { "DOC_SERVER_HOSTDIRECTORIES", "Directorios en este sistema principal" },
    { "DOC_SERVER_DOC_CGI_LOCATION", "Ubicaci\u00f3n de documentos y\nprogramas CGI:" },
    { "DOC_SERVER_NOTE", "Nota: La utilizaci\u00f3n de \"Otro servidor Web o ubicaci\u00f3n no por omisi\u00f3n\"\n" +
                      "requiere que se especifique el directorio de documentos y CGI."},
    { "DOC_SERVER_DEFAULT_LANGUAGE", "Idioma por omisi\u00f3n:" },            
    
    { "SUPPORTED_APPS", "Aplicaciones actualmente\nsoportadas:" },
    { "INPUT_DEVICE_DIR", "Dispositivo/directorio de entrada\npara software:"},
    
    { "OPERATION_ABORTED", "\u00a1Operaci\u00f3n terminada anormalmente!"},
    
    { "OVERVIEW_HEADER", "Entorno del sistema"},
    { "OVERVIEW_TEXT", "En esta secci\u00f3n podr\u00e1 ver o cambiar diversos valores\n" +
                    "que afectan a la operaci\u00f3n en curso, aspecto o funcionamiento de\n" +
                    "su sistema." +
                    "Tambi\u00e9n puede realizar diversas tareas que afectar\u00e1n\n" +
                    "a todo el sistema, incluyendo emitir un mensaje para todos los\nusuarios o concluir el sistema."},
    { "OV_USABLE_MEMORY", "Memoria utilizable (Kbytes)" },
    { "OV_FIXED_LICENSES", "Licencias fijas" },
    { "OV_FLOATING_LICENSES", "Licencias flotantes" },
    { "OV_DEFAULT_BROWSER", "Navegador por omisi\u00f3n" },
    { "OV_PREFERRED_LANGUAGE", "Idioma preferido" },
    { "OV_AUTOMATIC_RESTART", "Rearranque autom\u00e1tico" },
    { "OVERVIEW_YES", "S\u00ed" },
    { "OVERVIEW_NO", "No" },
    { "SYSTEM_HANG_PRIORITY_PROBLEMS", "Problemas de prioridad" },
    { "SYSTEM_HANG_STATUS", "Habilitar detecci\u00f3n de cuelgue para problemas de prioridad" },
    { "SYSTEM_HANG_ACTION", "Acci\u00f3n" },
    { "SYSTEM_HANG_ACTIVE", "Activo" },
    { "SYSTEM_HANG_TIMEOUT", "Tiempo de espera" },
    { "SYSTEM_HANG_PRIORITY", "Prioridad" },
    { "SYSTEM_HANG_CONSCMD", "Consola o mandato" },
    { "SYSTEM_HANG_EDIT", " - Editar" },
    { "SYSTEM_HANG_INFO_ERRLOG", "Especifique los valores para las acciones de registro cronol\u00f3gico de problemas de prioridad." },
    { "SYSTEM_HANG_INFO_WARNING", "Especifique los valores para las acciones de visualizaci\u00f3n de problemas de prioridad." },
    { "SYSTEM_HANG_INFO_LOGIN", "Especifique los valores para las acciones de inicio de sesi\u00f3n de problemas de prioridad." },
    { "SYSTEM_HANG_INFO_CMD", "Especifique los valores para las acciones de mandato de ejecuci\u00f3n de problemas de prioridad." },
    { "SYSTEM_HANG_INFO_REBOOT", "Especifique los valores para las acciones de rearranque de problemas de prioridad." },
    { "SYSTEM_HANG_PRIORITY_LABEL", "Prioridad" },
    { "SYSTEM_HANG_TIMEOUT_LABEL", "Tiempo de espera (minutos)" },
    { "SYSTEM_HANG_CONSOLE_LABEL", "Consola" },
    { "SYSTEM_HANG_CMD_LABEL", "Nombre de mandato" },
    { "SYSTEM_HANG_EDIT_BUTTON", "Editar..." },
    { "SYSTEM_HANG_ACTIVATE_BUTTON", "Activar" },
    { "SYSTEM_HANG_DEACTIVATE_BUTTON", "Desactivar" },
    { "SYSTEM_HANG_NAME_ERRLOG", "Registrar error" },
    { "SYSTEM_HANG_NAME_WARNING", "Visualizar aviso" },
    { "SYSTEM_HANG_NAME_LOGIN", "Iniciar sesi\u00f3n" },
    { "SYSTEM_HANG_NAME_CMD", "Ejecutar mandato" },
    { "SYSTEM_HANG_NAME_REBOOT", "Rearrancar" },
    { "SYSTEM_HANG_ACTIVE_YES", "S\u00ed" },
    { "SYSTEM_HANG_ACTIVE_NO", "No" },
    
    { "MNEMONIC_SYSTEM", "m" },
    { "MNEMONIC_SHUTDOWN", "P" },
    { "MNEMONIC_BROADCAST", "j" },
    { "MNEMONIC_MESSAGEFILE", "h" },
    { "MNEMONIC_TEXTFILE", "x" },
    
    { "KERBEROS_CLIENT", "Cliente de seguridad Kerberos" },
    { "DESC_KERBEROS_CLIENT", "Especificar c\u00f3mo configurar el cliente Kerberos" },
    { "KERBEROS_SERVER", "Servidor de seguridad Kerberos" },
    { "DESC_KERBEROS_SERVER", "Especificar c\u00f3mo configurar el servidor Kerberos" },
    { "KERBEROS_CLIENT_INFOTEXT", "Utilice este di\u00e1logo para configurar el sistema para que\n" +
                                  "act\u00fae como un cliente Kerberos." +
                                  "No se pueden cambiar los valores para\n" +
                                  "un cliente que ya est\u00e1 configurado." + 
                                  "Para reconfigurar el sistema, elimine\n" +
                                  "el archivo de configuraci\u00f3n /usr/krb5/etc/krb5.conf y vuelva a este di\u00e1logo."},
    { "KERBEROS_SERVER_INFOTEXT", "Utilice este di\u00e1logo para configurar el sistema\n" +
                                  "para que act\u00fae como un servidor Kerberos." +
                                  "No se pueden cambiar los\n" +
                                  "valores para un servidor que ya est\u00e1 configurado." + 
                                  "Para reconfigurar el\n" +
                                  "sistema, elimine el archivo de configuraci\u00f3n /usr/krb5/var/krb5kdc/kdc.conf\n" +
                                  "y vuelva a este di\u00e1logo." },
    { "KERBEROS_SECURITY_REALM", "Entorno de gesti\u00f3n de Kerberos:" },
    { "KERBEROS_SECURITY_SERVERNAME", "Nombre del servidor Kerberos calificado al completo:" },
    { "KERBEROS_SECURITY_ADMSERVERNAME", "Nombre del servidor de administraci\u00f3n:" },
    { "KERBEROS_SECURITY_VDB", "Ubicaci\u00f3n de la Base de datos virtual (VDB):" },
    { "KERBEROS_SECURITY_AUTH", "Autentificaci\u00f3n de Kerberos completamente integrada" },
    { "KERBEROS_SECURITY_KDC", "Clave del Centro de distribuci\u00f3n de claves (KDC):" },
    { "KERBEROS_SECURITY_CLIENT", "Seguridad Kerberos - Cliente" },
    { "KERBEROS_SECURITY_SERVER", "Seguridad Kerberos - Servidor" },
    
    { "EMBEDDED_HELP_SETTINGS", "Trabajando con valores del sistema AIX" },
    { "EMBEDDED_HELP_BROADCAST_MSG", "Difundir mensaje a todos los usuarios" },
    { "EMBEDDED_HELP_SHUTDOWN", "Concluir el sistema" },
    { "EMBEDDED_HELP_CONSOLE", "Asignar la consola del sistema" },
    { "EMBEDDED_HELP_DATETIME", "Cambiar la fecha y la hora del sistema" },
    { "EMBEDDED_HELP_DOCSERVER", "Cambiar la ubicaci\u00f3n del servidor de documentaci\u00f3n" },
    { "EMBEDDED_HELP_BROWSER", "Cambiar el mandato del navegador por omisi\u00f3n" },
    { "EMBEDDED_HELP_WEBBASEDMANAGER", "Configurar el Gestor del sistema basado en la Web para que se ejecute en modalidad de subprograma" },
    { "EMBEDDED_HELP_CULTURALCONV", "Cambiar el convenio cultural" },
    
    { "CONVERT_MESSAGE_FILE_SIZE", ":SysEnvBundle.CONVERT_MESSAGE_FILE" },
    { "CONVERT_TEXT_FILE_SIZE", "650,300:SysEnvBundle.CONVERT_TEXT_FILE" },
    
    { "MISSING_VALUE", "\u00a1Falta valor!" },
    
    { "KERBEROS_CLIENT_INFOTEXT2", "Utilice este di\u00e1logo para configurar el sistema para que\n" +
                                  "act\u00fae como un cliente Kerberos." +
                                  "No se pueden cambiar los valores para\n" +
                                  "un cliente que ya est\u00e1 configurado." + 
                                  "Para reconfigurar el sistema, elimine\n" +
                                  "el archivo de configuraci\u00f3n /etc/krb5/krb5.conf y vuelva a este di\u00e1logo."},
    { "KERBEROS_SERVER_INFOTEXT2", "Utilice este di\u00e1logo para configurar el sistema\n" +
                                  "para que act\u00fae como un servidor Kerberos." +
                                  "No se pueden cambiar los\n" +
                                  "valores para un servidor que ya est\u00e1 configurado." + 
                                  "Para reconfigurar el\n" +
                                  "sistema, elimine todos los archivos de configuraci\u00f3n y vuelva a este di\u00e1logo." },
    { "KERBEROS_SECURITY_REALM2", "Entorno de gesti\u00f3n de Kerberos (dominio):" },        
    
    // Info messages
    { "INFOLOG_SHUTDOWN_OK", "Concluir el sistema"},
    { "INFOLOG_SHUTDOWN_KO", "Error al concluir el sistema"},
    { "INFOLOG_BROADCASTMESSAGE_OK", "Difundir mensaje"},
    { "INFOLOG_BROADCASTMESSAGE_KO", "Error al difundir el mensaje"},
    { "INFOLOG_CONVMESSAGEFILE_OK1", "Archivo de mensajes"},
    { "INFOLOG_CONVMESSAGEFILE_OK2", " convertido"},
    { "INFOLOG_CONVMESSAGEFILE_KO", "Error al convertir el archivo de mensajes"},
    { "INFOLOG_CONVTEXTFILE_OK1", "Archivo de texto "},
    { "INFOLOG_CONVTEXTFILE_OK2", " convertido"},
    { "INFOLOG_CONVTEXTFILE_KO", "Error al convertir el archivo de texto"},
    { "INFOLOG_VIEWLOG_OK", "Registro cronol\u00f3gico visualizado"},
    { "INFOLOG_VIEWLOG_KO", "Error en registro cronol\u00f3gico visualizado"},
    { "INFOLOG_PRIMARYDUMP_OK", "Vuelco del sistema completado en dispositivo primario"},
    { "INFOLOG_PRIMARYDUMP_KO", "Error de vuelco del sistema en dispositivo primario"},
    { "INFOLOG_SECONDARYDUMP_OK", "Vuelco del sistema completado en dispositivo secundario"},
    { "INFOLOG_SECONDARYDUMP_KO", "Error de vuelco del sistema en dispositivo secundario"},
    { "INFOLOG_DUMPCOPY_OK", "Se ha copiado vuelco en "},
    { "INFOLOG_DUMPCOPY_KO", "Error en la copia de vuelco"},

    { "EMBEDDED_HELP_OS_SETTINGS", "Trabajando con valores del sistema operativo" },
    
    // Dump Check
    { "DUMP_DEVICECHECK", "Comprobaci\u00f3n de dispositivo de vuelco" },
    { "DUMP_CHECKSCHEDULE", "Planificar comprobaci\u00f3n de recursos de vuelco necesarios" },
    { "DUMP_CHECKRESULTS", "Colocar resultados de comprobaci\u00f3n en:"},
    { "DUMP_LOG", "Registro cronol\u00f3gico"},
    { "DUMP_MAIL", "Correo" },
    { "DUMP_BOTH", "Ambos" },
    { "DUMP_SCHEDULE", "Planificar" },
    { "DUMP_NOTE1", "Puede planificar que la comprobaci\u00f3n tenga lugar a cualquier hora o en\n" +
                   "cualquier d\u00eda." +
                   "Para obtener los mejores resultados se recomienda que la\n" + 
                   "comprobaci\u00f3n se realice durante los momentos de mayor utilizaci\u00f3n." },
    { "DUMP_NOTE2", "Especifique un valor para los par\u00e1metros de hora y fecha que desee utilizar. \n" + 
                    "Especifique un valor de * para cualquiera o para todos los valores dentro del\n"+
                   "rango." },
    { "DUMP_MINUTE", "Minuto (el rango es de 0 a 59, * para cualquiera):" },
    { "DUMP_HOUR", "Hora (el rango es de 0 a 23, * para cualquiera):" },
    { "DUMP_DAYOFWEEK", "D\u00eda de la semana (el rango es de 0 domingo a 6 s\u00e1bado, * para cualquiera):" },
    { "DUMP_DAYOFMONTH", "D\u00eda del mes (el rango es de 1 a 31, * para cualquiera):" },
    { "DUMP_MONTH", "Mes (el rango es de 1 para enero a 12 para diciembre, * para cualquiera):" },
    
    { "INFOLOG_DUMPCHECK_OK", "Se ha planificado la comprobaci\u00f3n de recurso de vuelco." },
    { "INFOLOG_DUMPCHECK_KO", "Error al planificar la comprobaci\u00f3n de recurso de vuelco." },
    { "INFOLOG_DUMPUNCHECK_OK", "Se ha deshecho la planificaci\u00f3n de comprobaci\u00f3n de recurso de vuelco." },
    { "INFOLOG_DUMPUNCHECK_KO", "Error al deshacer la planificaci\u00f3n de comprobaci\u00f3n de recurso de vuelco." },
    
    // LUM
    { "LUM", "Gesti\u00f3n del uso de licencias (LUM)" },
    { "DESC_LUM", "Especificar o ver valores de configuraci\u00f3n de LUM individuales" },
    
    { "LUM_LICENSES", "Utilizaci\u00f3n de licencia en servidores:" },
    { "LUM_STANDALONECONF", "Configuraci\u00f3n aut\u00f3noma" },
    { "LUM_SHOWLICENSEAGREEMENTS_", "Mostrar contratos de licencia..." },
    { "LUM_MNEM_STANDALONECONF", "f" },
    { "LUM_MNEM_SHOWLICENSEAGREEMENTS_", "M" },
    
    { "LUM_SERVERSTAB", "Servidores" },
    { "LUM_SERVERSINFO", "Informaci\u00f3n de servidores:" },
    { "LUM_USETAB", "Uso simult\u00e1neo / Uso de licencias una vez" },
    { "LUM_SERVERNAME", "Nombre de servidor: " },
    { "LUM_VENDORNAME", "Nombre de proveedor:" },
    { "LUM_USELICENSES", "Informaci\u00f3n de uso simult\u00e1neo o uso de licencias una vez:" },
    { "LUM_REFRESH", "Renovar" },
    { "LUM_ADDLICENSESVENDORINFO_", "A\u00f1adir informaci\u00f3n de licencias y de proveedor..." },
    { "LUM_DELETELICENSE_", "Suprimir licencia..." },
    { "LUM_MNEM_REFRESH", "R" },
    { "LUM_MNEM_ADDLICENSESVENDORINFO_", "A" },
    { "LUM_MNEM_DELETELICENSE_", "S" },
    
    { "LUM_NODELOCKEDTAB", "Licencias bloqueadas por nodo" },
    { "LUM_NODELOCKEDLICENSES", "Licencias bloqueadas por nodo:" },
    { "LUM_ADDNODELOCKEDLICENSE_", "A\u00f1adir licencia bloqueada por nodo..." },
    { "LUM_MNEM_ADDNODELOCKEDLICENSE_", "l" },
    
    { "LUM_LICENSEAGREEMENTS", "Contrato de licencia" },
    { "LUM_SHOWINSTALLEDAGREEMENTS", "Mostrar contratos de licencia instalados" },
    { "LUM_SOFTWARENAME", "Nombre de software:" },
    { "LUM_SHOWAGREEMENTTEXT", "Mostrar texto de contrato de licencia" },
    { "LUM_SHOWAGREEMENTSMEDIA", "Mostrar contratos de licencia en soporte de instalaci\u00f3n" },
    { "LUM_INPUTFORSOFTWARE", "Dispositivo o directorio de entrada para software:" },
    { "LUM_ALL", "todo" },
    { "LUM_ADDLICENSESVENDORINFO", "A\u00f1adir informaci\u00f3n de licencias y de proveedor" },
    { "LUM_SERVER", "Servidor:" },
    { "LUM_VENDORID", "ID de proveedor:" },
    { "LUM_VENDORPASSWORD", "Contrase\u00f1a de proveedor:" },
    { "LUM_PRODUCTNAME", "Nombre de producto:" },
    { "LUM_PRODUCTVERSION", "Versi\u00f3n de producto:" },
    { "LUM_PRODUCTPASSWORD", "Contrase\u00f1a de productor:" },
    { "LUM_LICENCEANNOTATION", "Anotaci\u00f3n de licencia:" },
    { "LUM_LICENSESERIALNB", "N\u00famero de serie de licencia:" },
    { "LUM_DELETENODELICENSE", "Suprimir licencia bloqueada por nodo" },
    { "LUM_DELETEUSELICENSE", "Suprimir Uso simult\u00e1neo / Uso de licencia una vez" },
    { "LUM_LICENSENUMBER", "N\u00famero de licencia:" },
    { "LUM_VERSION", "Versi\u00f3n:" },
    { "LUM_LICENSESTAMP", "Fecha de la licencia:" },
    { "LUM_ADDLICENSE", "A\u00f1adir una licencia" },
    { "LUM_ADDNODELOCKEDFILE", "A\u00f1adir una licencia bloqueada por nodo desde un archivo" },
    { "LUM_FILENODELOCKED", "Archivo que contiene la licencia bloqueada por nodo:" },
    { "LUM_ADDNODELOCKEDKEYBOARD", "A\u00f1adir una licencia bloqueada por nodo desde el teclado" },
    { "LUM_NODELOCKEDLICENSE", "Licencia bloqueada por nodo:" },
    { "LUM_NODELOCKEDLICENSECOMMENT", "Comentario de licencia bloqueada por nodo:" },
    
    { "LUM_ADDLICENSESVENDORINFO_SIZE", ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO" },
    { "LUM_ADDLICENSE_SIZE", ":SysEnvBundle.LUM_ADDLICENSE" },
    { "LUM_DELETENODELICENSE_SIZE", ":SysEnvBundle.LUM_DELETENODELICENSE" },
    { "LUM_DELETEUSELICENSE_SIZE", ":SysEnvBundle.LUM_DELETEUSELICENSE" },
    { "LUM_LICENSEAGREEMENTS_SIZE", ":SysEnvBundle.LUM_LICENSEAGREEMENTS" },
    
    // LUM info messages
    { "INFOLOG_LUM_CONF_OK", "Se ha configurado LUM para {0}." },
    { "INFOLOG_LUM_CONF_KO", "Error al configurar LUM para {0}." },  
    { "INFOLOG_LUM_ADDLICVENDOR_OK", "Se ha a\u00f1adido la informaci\u00f3n de licencia y proveedor para LUM." },
    { "INFOLOG_LUM_ADDLICVENDOR_KO", "Error al a\u00f1adir la informaci\u00f3n de licencia y proveedor para LUM." },
    { "INFOLOG_LUM_DELETELICENSE_OK", "Se ha suprimido la informaci\u00f3n de licencia para LUM." },
    { "INFOLOG_LUM_DELETELICENSE_KO", "Error al suprimir la informaci\u00f3n de licencia para LUM." },  
    { "INFOLOG_LUM_ADDNODELOCKEDLIC_OK", "Se ha a\u00f1adido la licencia bloqueada por nodo para LUM." },
    { "INFOLOG_LUM_ADDNODELOCKEDLIC_KO", "Error al a\u00f1adir la licencia bloqueada por nodo para LUM." },  
    
    { "SHUTDOWN_TASK", "Concluir el sistema" },
    { "BROADCAST_MESSAGE_TASK", "Difundir un mensaje a todos los usuarios" },
    
    // Dump mnemonics
    { "DUMP_MNEMONIC_PRIMARY", "p" },
    { "DUMP_MNEMONIC_SECONDARY", "e" },
    { "DUMP_MNEMONIC_FILE", "a" },
    { "DUMP_MNEMONIC_DISKETTE", "d" },

    // Console mnemonics
    { "CONSOLE_MNEMONIC_VIEWLOG", "g" },
    
    // Culture 
    { "CULTURE_CODESETLANG1", "Los conjuntos de c\u00f3digos (por ejemplo, ISO 8859-1) para el convenio cultural\ny el idioma preferido deben ser los mismos para poder visualizar el Entorno cultural correctamente.\n\n\u00bfDesea continuar?"},
    { "CULTURE_CODESETLANG2", "Los conjuntos de c\u00f3digos (por ejemplo, ISO 8859-1) para el convenio cultural\ny el idioma alternativo deben ser los mismos para poder visualizar el Entorno cultural correctamente.\n\n\u00bfDesea continuar?"},
    { "CULTURE_CODESETLANG3", "Los conjuntos de c\u00f3digos (por ejemplo, ISO 8859-1) para el convenico cultural\ny el idioma alternativo secundario deben ser los mismos para poder visualizar correctamente el\nEntorno cultural.\n\n\u00bfDesea continuar?"},

    // Licenses   
   { "LICENSES_FIXEDLICENSESNB", "N\u00famero de licencias fijas disponibles:" },
   { "LICENSES_IMMEDIATELYUPDATE", "Actualizar inmediatamente licencias fijas disponibles" },
    
   // Doc Server
   { "DOCSERVER_WARNING", "Aviso" },
   { "DOCSERVER_NOCHANGEAPPLIED", "No se aplica ning\u00fan cambio." },
   { "DOCSERVER_LANGUAGE", "Idioma de documentaci\u00f3n por omisi\u00f3n:" },
   
   // System Hang
   { "SYSTEM_HANG_LOSTIO", "E/S perdida" },
   { "SYSTEM_HANG_LOSTIO_STATUS", "Habilitar detecci\u00f3n de E/S perdida" },
   { "SYSTEM_HANG_LOSTIO_TIMEOUT", "Tiempo de espera de detecci\u00f3n (segundos):" },
   { "SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "Visualizar un mensaje de aviso" },
   { "SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "Dispositivo de terminal:" },
   { "SYSTEM_HANG_LOSTIO_REBOOT", "Rearranque autom\u00e1tico del sistema" },
   
   { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE", "Restaurar configuraci\u00f3n de problemas de prioridad al valor por omisi\u00f3n" },
   { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING", "Est\u00e1 a punto de restaurar la configuraci\u00f3n de problemas de prioridad al valor por omisi\u00f3n.\n\u00bfDesea continuar?" },
   { "RESTORE_DEFAULT_PRIORITY_PROBLEM", "Restaurar la configuraci\u00f3n de problemas de prioridad al valor por omisi\u00f3n "},
   
   { "RESTORE_DEFAULT_LOST_IO_WARNINGTITLE", "Restaurar configuraci\u00f3n de detecci\u00f3n de E/S perdidas al valor por omisi\u00f3n" },
   { "RESTORE_DEFAULT_LOST_IO_WARNING", "Est\u00e1 a punto de restaurar la configuraci\u00f3n de E/S perdidas al valor por omisi\u00f3n.\n\u00bfDesea continuar?" },
   { "RESTORE_DEFAULT_LOST_IO", "Restaurar la configuraci\u00f3n de detecci\u00f3n de E/S perdidas al valor por omisi\u00f3n "},
   
   { "INFOLOG_RESTORE_DEFAULT_LOST_IO_OK", "La configuraci\u00f3n de detecci\u00f3n de E/S perdidas se ha restaurado al valor por omisi\u00f3n"},
   { "INFOLOG_RESTORE_DEFAULT_LOST_IO_KO", "La configuraci\u00f3n de detecci\u00f3n de E/S perdidas no ha podido restaurarse al valor por omisi\u00f3n"},
   { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK", "La configuraci\u00f3n de problemas de prioridad se ha restaurado al valor por omisi\u00f3n"},
   { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO", "La configuraci\u00f3n de problemas de prioridad no ha podido restaurarse al valor por omisi\u00f3n"},
   
   // remote reboot
   { "REMOTE_REBOOT_PROPERTIES", "Recurso de rearranque remoto" },
   { "REMOTE_REBOOT", "Recurso de rearranque remoto" },
   { "DESC_REMOTE_REBOOT", "Especificar el modo de rearranque el sistema mediante un puerto serie integrado" },
   { "REMOTE_REBOOT_WARNING", "El rearranque remoto s\u00f3lo puede habilitarse en un \u00fanico puerto serie nativo cada vez." },   
   { "REMOTE_REBOOT_TTYENABLED", "Dispositivo de rearranque remoto actual." },
   { "REMOTE_REBOOT_NONE", "ninguno" },   
   { "REMOTE_REBOOT_TTY", "Nombre l\u00f3gico de dispositivo TTY:" },   
   { "REMOTE_REBOOT_ENABLE", "Tipo de rearranque remoto:" },   
   { "REMOTE_REBOOT_STRING", "Serie de rearranque remoto:" },   
   { "REMOTE_REBOOT_NOTTY", "no hay TTY disponibles o definidas" },      
   { "REMOTE_REBOOT_OK", "OK" },   
   { "REMOTE_REBOOT_NO", "ninguno" },      
   { "REMOTE_REBOOT_REBOOT", "rearranque" },   
   { "REMOTE_REBOOT_DUMP", "volcar antes de rearrancar" },   
   { "REMOTE_REBOOT_DISABLEIFUSE", "Inhabilitar TTY si ya est\u00e1 utiliz\u00e1ndose" },   
   { "REMOTE_REBOOT_ENABLELOGIN", "Habilitar inicio de sesi\u00f3n en TTY" },   
   { "INFOLOG_REMOTE_REBOOT_OK", "Rearranque remoto habilitado en tty." },  
   { "INFOLOG_REMOTE_REBOOT_KO", "No se ha podido habilitar el rearranque remoto en tty" },   
    
   // Cultural
   { "CULTURAL_NOTE", "El entorno de idioma primario (por omisi\u00f3n) est\u00e1 formado por\n" +
                   "los convenios culturales para los valores de moneda, hora, fecha y num\u00e9ricos,\n" + 
                   "el idioma y la correlaci\u00f3n de teclado."},
    { "ADDLANGENVSET_TITLE", "A\u00f1adir Conjunto de Entornos de Idioma" },
    { "ADDLANGENVSET_NOTE", "Seleccione el conjunto de elementos de entorno de idioma a a\u00f1adir:" },
    { "ADDLANGENVSET_CODESET", "Conjunto de c\u00f3digos" },
    { "ADDLANGENVSET_CULTCONV", "Convenio cultural" },
    { "ADDLANGENVSET_LANGUAGE", "Idioma" },
    { "ADDLANGENVSET_KEYBOARD", "Teclado" },
    { "ADDLANGENVSET_LOCALESSET", "Conjunto de escenarios" },
    { "ADDLANGENVSET_SOURCE", "Especificar o seleccionar una fuente de software:" },
    { "ADDLANGENVSET_SELECTSET", "Seleccionar un conjunto de elementos de entorno de idioma primarios" },
     
    //SMT panels
   { "SMT_SETTING", "M\u00faltiples hebras simult\u00e1neas" },   
   { "SMT_DESC", "Establecer la modalidad de M\u00faltiples hebras simult\u00e1neas" },  
   { "SMT_ENABLED", "Habilitado" },
   { "SMT_DISABLED", "Inhabilitado" },
   { "SMT_NOTSUPPORTED", "No soportado" },
   { "SMT_STATUS", "M\u00faltiples hebras simult\u00e1neas" },
   { "SMT_CAPABLE_MSG", "Los procesadores f\u00edsicos pueden efectuar M\u00faltiples hebras simult\u00e1neas." },
   { "SMT_NOT_CAPABLE_MSG", "Los procesadores f\u00edsicos no pueden efectuar M\u00faltiples hebras simult\u00e1neas." },
   { "SMT_MODE", "Control de SMT" },   
   { "SMT_BOOT_MODE", "Opci\u00f3n de SMT" },
   { "SMT_NOW", "Ahora" },
   { "SMT_BOOT", "En el siguiente arranque" },
   { "SMT_BOTH", "Ambos (ahora y en el siguiente arranque)" },
   { "SMT_NUM_PROC", "N\u00famero de procesador" },
   { "SMT_NB_THREADS", "N\u00famero de hebras de SMT" },
   { "ENABLED_ENABLED", "SMT est\u00e1 habilitado ahora y en el siguiente arranque" },
   { "ENABLED_DISABLED", "SMT est\u00e1 habilitado ahora e inhabilitado en el siguiente arranque" },
   { "DISABLED_ENABLED", "SMT est\u00e1 habilitado en el siguiente arranque e inhabilitado ahora" },
   { "DISABLED_DISABLED", "SMT est\u00e1 inhabilitado ahora y en el siguiente arranque" },
   { "SMT_ENABLE", "Habilitar" },
   { "SMT_DISABLE", "Inhabilitar" },
   { "SMT_BOUND_THREADS", "Pasos de SMT vinculados en el procesador" },
   { "INFOLOG_SMT_ON_OK", "Ha cambiado el estado de M\u00faltiples hebras simult\u00e1neas" },   
   { "INFOLOG_SMT_ON_KO", "No ha podido cambiarse el estado de M\u00faltiples hebras simult\u00e1neas" },
   
   //Core configuration
   { "CORECONF", "Configuraci\u00f3n de la imagen de la memoria" },
   { "CORECONF_DESC", "Especificar o ver valores de configuraci\u00f3n de imagen de la memoria" },  
   { "CORECONF_COMPRESSION", "Compresi\u00f3n de imagen de la memoria" },
   { "CORECONF_SPECIF_LOC", "Ubicaci\u00f3n de imagen de memoria especificada" },
   { "CORECONF_LOCATION", "Ubicaci\u00f3n de imagen de memoria:" },
   { "CORECONF_NAM_STRATEGY", "Estrategia de nomenclatura de imagen de memoria:" },
   { "CORECONF_ON", "Activado" },
   { "CORECONF_OFF", "Desactivado" },
   { "INFOLOG_CORECONF_OK", "Han cambiado los valores de configuraci\u00f3n de imagen de la memoria" },
   { "INFOLOG_CORECONF_KO", "No se han podido cambiar los valores de configuraci\u00f3n de imagen de la memoria" },   
   
   // Documentation Server
   { "DOCSERVER2_REMOTE", "Servidor de documentaci\u00f3n remoto" },
   { "DOCSERVER2_NAMEORIP", "Nombre de servidor o direcci\u00f3n IP:" },
   { "DOCSERVER2_PORTNUMBER", "N\u00famero de puerto del servidor:" },
   { "DOCSERVER2_DOCSERVER", "El sistema local es un servidor de documentaci\u00f3n" },
   { "DOCSERVER2_STANDALONE", "El sistema local es un sistema aut\u00f3nomo" },
   
   // WebSM
   { "WEBSM_NOTE1", "Configurar esta m\u00e1quina como Servidor de gesti\u00f3n remota del\nGestor del sistema basado en la Web le permite utilizar esta m\u00e1quina como\n" +
                    "servidor de gesti\u00f3n para gestionar \u00e9sta y otras m\u00e1quinas desde un cliente\n" +
                    "remoto." +
                    "Si piensa utilizar esta m\u00e1quina como servidor de gesti\u00f3n remota,\n" +
                    "tambi\u00e9n debe instalarse y configurarse un servidor Web." },
   { "WEBSM_SERVERFOUND", "Se ha detectado el servidor IBM HTTP Server en esta m\u00e1quina." },
   { "WEBSM_SERVERNOTFOUND", "No se ha detectado el servidor IBM HTTP Server en esta m\u00e1quina." + 
                             "Si\nha instalado un software de servidor Web diferente, proporcione la informaci\u00f3n necesaria:"},
   { "WEBSM_DOCDIR", "V\u00eda del directorio ra\u00edz de documentos:" },
   { "WEBSM_CGIDIR", "V\u00eda del directorio ra\u00edz de CGI:" },
   { "WEBSM_WSCMDDIR", "V\u00eda del mandato start del servidor Web:" },
   { "WEBSM_RESTART", "Iniciar tambi\u00e9n el servidor Web al rearrancar el sistema" },
   
   { "VIEW_LOG_DIALOG", "Ver registro cronol\u00f3gico" }
  };

	/**
 * Spanish (Spain) variant of the SysEnvBundle messages. ResourceBundle lookup finds this class by
 * the _es_ES suffix on the base name and calls getContents to build its table. The static getters
 * below do not read that table. They go through myBundleFuncs, which was built with the base
 * bundle name, so the text they return is decided by BundleFuncs, not by which locale class
 * happens to be loaded.
 */
	// this class extends ListResourceBundle
	// we will get called from the superclass


// define item names
public static final String getINFOLOG_LUM_CONF_KO() {return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e");}
/**
 * Generated getters, one per entry, each passing a literal composite key identical to what the
 * matching constant would hold. This one's table value contains the placeholder {0}; the getter
 * calls the one-argument getMessage, so a caller that wants the placeholder filled uses getMessage
 * with an argument instead.
 */
public static final String getINFOLOG_LUM_ADDLICVENDOR_OK() {return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_LUM_ADDLICVENDOR_KO() {return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_LUM_DELETELICENSE_OK() {return getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_LUM_DELETELICENSE_KO() {return getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK() {return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO() {return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e");}
/**
 * Getters in this stretch have no key constant, so the literal inside each call is the only place
 * the key text appears in this class. A typo in it would not match any table row.
 */
public static final String getSHUTDOWN_TASK() {return getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e");}
public static final String getBROADCAST_MESSAGE_TASK() {return getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e");}
/**
 * Mnemonic getters for the dump page; the table values are the single letters "p", "e", "a" and
 * "d".
 */
public static final String getDUMP_MNEMONIC_PRIMARY() {return getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e");}
public static final String getDUMP_MNEMONIC_SECONDARY() {return getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e");}
public static final String getDUMP_MNEMONIC_FILE() {return getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e");}
public static final String getDUMP_MNEMONIC_DISKETTE() {return getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e");}
public static final String getCONSOLE_MNEMONIC_VIEWLOG() {return getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e");}
/**
 * Confirmation texts for mismatched code sets. The three differ only in which language, preferred,
 * alternate or secondary alternate, is compared with the cultural convention, and each ends with a
 * question.
 */
public static final String getCULTURE_CODESETLANG1() {return getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e");}
public static final String getCULTURE_CODESETLANG2() {return getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e");}
public static final String getCULTURE_CODESETLANG3() {return getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e");}
/**
 * Getters for the two fixed-license labels kept in the licenses section of the table.
 */
public static final String getLICENSES_FIXEDLICENSESNB() {return getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e");}
public static final String getLICENSES_IMMEDIATELYUPDATE() {return getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e");}
/**
 * Documentation-server dialog texts: warning title, no-change notice and language label.
 */
public static final String getDOCSERVER_WARNING() {return getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e");}
public static final String getDOCSERVER_NOCHANGEAPPLIED() {return getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e");}
public static final String getDOCSERVER_LANGUAGE() {return getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e");}
/**
 * Lost-I/O detection labels for the hang page. The timeout label states seconds, unlike the
 * minutes used by SYSTEM_HANG_TIMEOUT_LABEL.
 */
public static final String getSYSTEM_HANG_LOSTIO() {return getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e");}
public static final String getSYSTEM_HANG_LOSTIO_STATUS() {return getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e");}
public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT() {return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e");}
public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS() {return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e");}
public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE() {return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e");}
public static final String getSYSTEM_HANG_LOSTIO_REBOOT() {return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e");}
/**
 * Restore-to-default texts come in threes per feature: a warning title, a warning ending in a
 * question, and an action label. The action labels end with a trailing space inside the quotes.
 */
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE() {return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e");}
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING() {return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e");}
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM() {return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e");}
public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE() {return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e");}
public static final String getRESTORE_DEFAULT_LOST_IO_WARNING() {return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e");}
public static final String getRESTORE_DEFAULT_LOST_IO() {return getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e");}
/**
 * Result messages for the two restore actions, following the _OK/_KO pattern.
 */
public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK() {return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO() {return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK() {return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO() {return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e");}
/**
 * From here on each getter has a matching constant above with the same text; for example
 * getREMOTE_REBOOT passes exactly the string held by REMOTE_REBOOT, so both lead to one table row.
 */
public static final String getREMOTE_REBOOT_PROPERTIES() {return getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT() {return getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e");}
public static final String getDESC_REMOTE_REBOOT() {return getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_WARNING() {return getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_TTYENABLED() {return getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_NONE() {return getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_TTY() {return getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_ENABLE() {return getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_STRING() {return getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_NOTTY() {return getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_OK() {return getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_NO() {return getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_REBOOT() {return getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_DUMP() {return getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_DISABLEIFUSE() {return getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e");}
public static final String getREMOTE_REBOOT_ENABLELOGIN() {return getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_REMOTE_REBOOT_OK() {return getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_REMOTE_REBOOT_KO() {return getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e");}
/**
 * Cultural note and add-language-set getters. The note's table value is three literals with \n
 * after each of the first two, giving three display lines.
 */
public static final String getCULTURAL_NOTE() {return getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e");}
public static final String getADDLANGENVSET_TITLE() {return getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e");}
public static final String getADDLANGENVSET_NOTE() {return getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e");}
public static final String getADDLANGENVSET_CODESET() {return getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e");}
public static final String getADDLANGENVSET_CULTCONV() {return getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e");}
public static final String getADDLANGENVSET_LANGUAGE() {return getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e");}
public static final String getADDLANGENVSET_KEYBOARD() {return getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e");}
public static final String getADDLANGENVSET_LOCALESSET() {return getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e");}
public static final String getADDLANGENVSET_SOURCE() {return getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e");}
public static final String getADDLANGENVSET_SELECTSET() {return getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e");}
/**
 * SMT getters in the same order as the SMT constants and table rows.
 */
public static final String getSMT_SETTING() {return getMessage("SMT_SETTING\u001eSysEnvBundle\u001e");}
public static final String getSMT_DESC() {return getMessage("SMT_DESC\u001eSysEnvBundle\u001e");}
public static final String getSMT_ENABLED() {return getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e");}
public static final String getSMT_DISABLED() {return getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e");}
public static final String getSMT_NOTSUPPORTED() {return getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e");}
public static final String getSMT_STATUS() {return getMessage("SMT_STATUS\u001eSysEnvBundle\u001e");}
public static final String getSMT_CAPABLE_MSG() {return getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e");}
public static final String getSMT_NOT_CAPABLE_MSG() {return getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e");}
public static final String getSMT_MODE() {return getMessage("SMT_MODE\u001eSysEnvBundle\u001e");}
public static final String getSMT_BOOT_MODE() {return getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e");}
public static final String getSMT_NOW() {return getMessage("SMT_NOW\u001eSysEnvBundle\u001e");}
public static final String getSMT_BOOT() {return getMessage("SMT_BOOT\u001eSysEnvBundle\u001e");}
public static final String getSMT_BOTH() {return getMessage("SMT_BOTH\u001eSysEnvBundle\u001e");}
public static final String getSMT_NUM_PROC() {return getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e");}
public static final String getSMT_NB_THREADS() {return getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e");}
/**
 * Combined-state getters; which one a caller picks depends on the current and next-boot SMT
 * states, with the current state named first.
 */
public static final String getENABLED_ENABLED() {return getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e");}
public static final String getENABLED_DISABLED() {return getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e");}
public static final String getDISABLED_ENABLED() {return getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e");}
public static final String getDISABLED_DISABLED() {return getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e");}
public static final String getSMT_ENABLE() {return getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e");}
public static final String getSMT_DISABLE() {return getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e");}
public static final String getSMT_BOUND_THREADS() {return getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_SMT_ON_OK() {return getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_SMT_ON_KO() {return getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e");}
/**
 * Core-image configuration getters, mirroring the constants and rows of that section.
 */
public static final String getCORECONF() {return getMessage("CORECONF\u001eSysEnvBundle\u001e");}
public static final String getCORECONF_DESC() {return getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e");}
public static final String getCORECONF_COMPRESSION() {return getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e");}
public static final String getCORECONF_SPECIF_LOC() {return getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e");}
public static final String getCORECONF_LOCATION() {return getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e");}
public static final String getCORECONF_NAM_STRATEGY() {return getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e");}
public static final String getCORECONF_ON() {return getMessage("CORECONF_ON\u001eSysEnvBundle\u001e");}
public static final String getCORECONF_OFF() {return getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_CORECONF_OK() {return getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e");}
public static final String getINFOLOG_CORECONF_KO() {return getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e");}
/**
 * Getters for the second documentation-server label set.
 */
public static final String getDOCSERVER2_REMOTE() {return getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e");}
public static final String getDOCSERVER2_NAMEORIP() {return getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e");}
public static final String getDOCSERVER2_PORTNUMBER() {return getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e");}
public static final String getDOCSERVER2_DOCSERVER() {return getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e");}
public static final String getDOCSERVER2_STANDALONE() {return getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e");}
/**
 * Remote-management setup getters; WEBSM_NOTE1 and WEBSM_SERVERNOTFOUND return multi-line text
 * with embedded \n.
 */
public static final String getWEBSM_NOTE1() {return getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e");}
public static final String getWEBSM_SERVERFOUND() {return getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e");}
public static final String getWEBSM_SERVERNOTFOUND() {return getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e");}
public static final String getWEBSM_DOCDIR() {return getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e");}
public static final String getWEBSM_CGIDIR() {return getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e");}
public static final String getWEBSM_WSCMDDIR() {return getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e");}
public static final String getWEBSM_RESTART() {return getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e");}
/**
 * Last generated getter, for the view-log dialog title.
 */
public static final String getVIEW_LOG_DIALOG() {return getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e");}

	
	static private ResourceBundle _myResourceBundle=null;
	
	/**
	 * Returns the table itself rather than a copy, so the array ListResourceBundle loads is the
	 * same object as _contents.
	 */
	public Object[][] getContents() { return _contents; }
	
	/**
	 * Returns the locale-free base name, the same text as myName, rather than this variant's class
	 * name with the _es_ES suffix.
	 */
	public static String getName() 
	{
		return "com.ibm.websm.bundles.SysEnvBundle";
	}
	
	/**
	 * Passes the composite key unchanged to the shared helper and returns its result; all
	 * generated getters funnel through here, so any change to lookup behaviour made here applies
	 * to all of them at once.
	 */
	public static String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Two-argument form for entries whose text contains a placeholder such as {0}, as
	 * INFOLOG_LUM_CONF_OK and INFOLOG_LUM_CONF_KO do. The key and argument are handed to the
	 * helper as they are.
	 */
	public static String getMessage(String key, String arg)
	{
		return myBundleFuncs.getMessage(key, arg);
	}

	/**
	 * Entry point that forwards the command-line arguments to the shared helper's main; this class
	 * adds nothing before or after the call.
	 */
	public static void main(String args[])
	{
		myBundleFuncs.main(args);
	}
	
}
