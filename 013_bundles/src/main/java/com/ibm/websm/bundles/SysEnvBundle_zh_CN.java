package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Instances exist only for ResourceBundle's sake: the platform calls getContents on them and
 * builds its own key-to-value map from the returned rows. Every other member is static. The
 * getters, constants and delegating methods therefore work without any instance and never consult
 * that map; text obtained through a getter comes back from BundleFuncs instead.
 */
public class SysEnvBundle_zh_CN extends ListResourceBundle {
    /**
     * Base name of the bundle family, without any locale suffix, and the only input given to the
     * helper below. getName returns an identical literal rather than reading this field, so a
     * rename has to touch both. Being a static final String set from a literal, it is a
     * compile-time constant that other classes copy into themselves when compiled, so a change
     * here needs those classes recompiled too.
     */
    public static final String myName = "com.ibm.websm.bundles.SysEnvBundle";
    /**
     * One helper shared by every getter, both getMessage overloads and main. It is created once,
     * when the class is initialised, from myName. Static fields initialise in textual order, so it
     * exists before _contents and _myResourceBundle are assigned. An exception thrown by its
     * constructor would surface as an initialisation error on first use of the class, after which
     * the class stays unusable in that JVM.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

    // Each key is the entry name and the bundle name, each followed by the \u001e separator.
    public static final String HEADER_DESCRIPTION                  = "HEADER_DESCRIPTION\u001eSysEnvBundle\u001e";
    /**
     * Worked example of the layout: SYSTEM_ENVIRONMENT is 18 characters and SysEnvBundle is 12,
     * plus two separators, so this key is 32 characters long with the first separator at index 18.
     * Only the part before that first separator equals a row name in _contents. The table has no
     * row under the full composite string, so ResourceBundle.getString with this constant finds no
     * row in this class's own table.
     */
    public static final String SYSTEM_ENVIRONMENT                  = "SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
    /**
     * Headings and their explanations are separate rows under a bare name and a DESC_-prefixed
     * twin, for example SYSTEM_ENVIRONMENT beside DESC_SYSTEM_ENVIRONMENT. Nothing derives one key
     * from the other, so renaming or dropping one side leaves its partner untouched.
     */
    public static final String DESC_SYSTEM_ENVIRONMENT             = "DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
    /**
     * OVERVIEW_TASKS and SETTINGS are grouped in the table as second-level titles under
     * SYSTEM_ENVIRONMENT. A row matches only if its name equals the segment before the first
     * separator exactly, character for character and in the same case, because ResourceBundle keys
     * are compared as plain Java strings.
     */
    public static final String OVERVIEW_TASKS                      = "OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
    public static final String DESC_OVERVIEW_TASKS                 = "DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
    public static final String SETTINGS                            = "SETTINGS\u001eSysEnvBundle\u001e";
    public static final String DESC_SETTINGS                       = "DESC_SETTINGS\u001eSysEnvBundle\u001e";
    /**
     * CONSOLE is the third-level title only. SYSTEM_HANG_CONSOLE_LABEL and
     * CONSOLE_MNEMONIC_VIEWLOG are separate rows that merely share the word, and only the first of
     * those two has a constant here, so a search on the word alone turns up entries from several
     * screens.
     */
    public static final String CONSOLE                             = "CONSOLE\u001eSysEnvBundle\u001e";
    public static final String DESC_CONSOLE                        = "DESC_CONSOLE\u001eSysEnvBundle\u001e";
    /**
     * DATE_AND_TIME spells the topic with underscores, while the help row for the same topic is
     * EMBEDDED_HELP_DATETIME. The keys are independent strings and neither is built from the
     * other.
     */
    public static final String DATE_AND_TIME                       = "DATE_AND_TIME\u001eSysEnvBundle\u001e";
    public static final String DESC_DATE_AND_TIME                  = "DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e";
    /**
     * The constants follow the table's section order: third-level titles first, then the subpanels
     * from USER_INTERFACE to DESC_CULTURE. That makes it easy to check that each constant has its
     * row. ListResourceBundle itself ignores row order except when a key repeats, in which case
     * the later row replaces the earlier one in its lookup map.
     */
    public static final String OPERATING_SYSTEM                    = "OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
    public static final String DESC_OPERATING_SYSTEM               = "DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
    public static final String USER_INTERFACE                      = "USER_INTERFACE\u001eSysEnvBundle\u001e";
    public static final String DESC_USER_INTERFACE                 = "DESC_USER_INTERFACE\u001eSysEnvBundle\u001e";
    /**
     * SYSTEM_DUMP is the subpanel heading. The table also holds a DUMP_ family for scheduling the
     * dump-resource check, plus INFOLOG_ rows for dump outcomes. None of those rows has a constant
     * in this class, so their key strings exist only in the table and in getter bodies.
     */
    public static final String SYSTEM_DUMP                         = "SYSTEM_DUMP\u001eSysEnvBundle\u001e";
    public static final String DESC_SYSTEM_DUMP                    = "DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e";
    /**
     * Several rows cover licences under different keys: this heading and its DESC_ twin,
     * OV_FIXED_LICENSES and OV_FLOATING_LICENSES on the overview, LICENSES_FIXEDLICENSESNB and
     * LICENSES_IMMEDIATELYUPDATE later in the table, and the LUM_ family. Of these, only the first
     * four have constants here.
     */
    public static final String LICENSES                            = "LICENSES\u001eSysEnvBundle\u001e";
    public static final String DESC_LICENSES                       = "DESC_LICENSES\u001eSysEnvBundle\u001e";
    /**
     * The digits are part of both the key and its stored label, which begins with the ASCII text
     * 64 followed by a space. Nothing in this class formats a number into the label.
     */
    public static final String CONFIG_64BIT                        = "CONFIG_64BIT\u001eSysEnvBundle\u001e";
    public static final String DESC_CONFIG_64BIT                   = "DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e";
    /**
     * Three independent rows concern the default browser: this heading, OV_DEFAULT_BROWSER on the
     * overview, and DEFAULT_BROWSER_INFOAREATEXT for the explanatory panel. The stored value of
     * OV_DEFAULT_BROWSER is the same escape sequence as this one's but sits in its own row, so
     * editing one translation leaves the other as it was.
     */
    public static final String DEFAULT_BROWSER                     = "DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
    public static final String DESC_DEFAULT_BROWSER                = "DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
    /**
     * WEBSYSTEMMANAGER is written as one word. The dialog's own rows use the WEB_SYSTEM_MANAGER_
     * prefix with underscores, and the later remote-server rows use WEBSM_. These are three
     * separate key families, and each must be spelled exactly.
     */
    public static final String WEBSYSTEMMANAGER                    = "WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
    public static final String DESC_WEBSYSTEMMANAGER               = "DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
    /**
     * The document-server text is spread over four prefixes. DOC_SERVER covers this heading and
     * its DESC_ twin, and DOC_SERVER_ covers the dialog labels. DOCSERVER_ and DOCSERVER2_,
     * without the inner underscore, exist only in the table. A one-character slip between them
     * targets a different row or none at all.
     */
    public static final String DOC_SERVER                          = "DOC_SERVER\u001eSysEnvBundle\u001e";
    public static final String DESC_DOC_SERVER                     = "DESC_DOC_SERVER\u001eSysEnvBundle\u001e";
    /**
     * CULTURE heads the cultural-convention subpanel. The later CULTURE_CODESETLANG rows and
     * CULTURAL_NOTE (note the different ending) belong to the same topic but carry no constants
     * here.
     */
    public static final String CULTURE                             = "CULTURE\u001eSysEnvBundle\u001e";
    public static final String DESC_CULTURE                        = "DESC_CULTURE\u001eSysEnvBundle\u001e";
    /**
     * Menu labels carry an accelerator letter in parentheses followed by an ellipsis, for example
     * (S)... in this row's value. The same letter is stored separately as MNEMONIC_SHUTDOWN, and
     * BROADCAST_MESSAGE_MENU pairs with MNEMONIC_BROADCAST the same way. Changing the letter in a
     * label without changing its mnemonic row leaves the two out of step.
     */
    public static final String SHUTDOWN_MENU                       = "SHUTDOWN_MENU\u001eSysEnvBundle\u001e";
    public static final String BROADCAST_MESSAGE_MENU              = "BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e";
    /**
     * SYSTEM_HANG with DESC_SYSTEM_HANG is the heading pair. The SYSTEM_HANG_ rows further down
     * hold the panel's labels, and the SYSTEM_HANG_LOSTIO rows later in the table extend the same
     * panel without constants.
     */
    public static final String SYSTEM_HANG                         = "SYSTEM_HANG\u001eSysEnvBundle\u001e";
    public static final String DESC_SYSTEM_HANG                    = "DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e";
    /**
     * The message-file conversion uses three keys: the _MENU label with a trailing ellipsis, the
     * plain title, and an info-area text. CONVERT_MESSAGE_FILE_SIZE stores a reference to the
     * plain title's key rather than text, so renaming CONVERT_MESSAGE_FILE also means editing that
     * reference value.
     */
    public static final String CONVERT_MESSAGE_FILE_MENU           = "CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e";
    public static final String CONVERT_MESSAGE_FILE                = "CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e";
    public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT   = "CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
    /**
     * The four labels are numbered rather than named, and nothing computes those numbers; each one
     * needs its own row, constant and getter. The stored values of L2 and L4 contain an embedded
     * \n escape, so those two labels come out as two lines of text.
     */
    public static final String CONVERT_MESSAGE_FILE_L1             = "CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e";
    public static final String CONVERT_MESSAGE_FILE_L2             = "CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e";
    public static final String CONVERT_MESSAGE_FILE_L3             = "CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e";
    public static final String CONVERT_MESSAGE_FILE_L4             = "CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e";
    /**
     * The text-file screen mirrors the message-file one, with a _MENU label, a plain title and an
     * info-area text, but it has no numbered field labels. CONVERT_TEXT_FILE_SIZE refers back to
     * CONVERT_TEXT_FILE by name, just as the message-file size row does.
     */
    public static final String CONVERT_TEXT_FILE_MENU              = "CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e";
    public static final String CONVERT_TEXT_FILE                   = "CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e";
    public static final String CONVERT_TEXT_FILE_INFOAREATEXT      = "CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
    /**
     * The stored value is several paragraphs in one string, broken with \n and a blank line made
     * of \n\n. The breaks live inside the row, so they come back with the text instead of being
     * added by callers.
     */
    public static final String DEFAULT_BROWSER_INFOAREATEXT        = "DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e";
    /**
     * The four numbered notes are independent rows with no shared template, so a further note
     * needs its own constant, table row and getter. The values of NOTE1, NOTE2 and NOTE4 contain
     * embedded \n breaks; NOTE3 does not.
     */
    public static final String WEB_SYSTEM_MANAGER_NOTE1            = "WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e";
    public static final String WEB_SYSTEM_MANAGER_NOTE2            = "WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e";
    public static final String WEB_SYSTEM_MANAGER_NOTE3            = "WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e";
    public static final String WEB_SYSTEM_MANAGER_NOTE4            = "WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e";
    /**
     * These two labels share the WEB_SYSTEM_MANAGER_ prefix with the notes but not their line
     * breaks: both stored values are single-line.
     */
    public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION  = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e";
    public static final String WEB_SYSTEM_MANAGER_LANGUAGE         = "WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e";
    /**
     * This is the longest value in its group: lines broken with \n and a final paragraph separated
     * by \n\n, all held in one row.
     */
    public static final String WEB_SYSTEM_MANAGER_WARNING          = "WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e";

    /**
     * REBOOT_WARNING sits among the web-manager constants, and its getter sits among theirs, but
     * the key has no WEB_SYSTEM_MANAGER_ prefix. Nothing in its name ties it to that group.
     */
    public static final String REBOOT_WARNING                      = "REBOOT_WARNING\u001eSysEnvBundle\u001e";
    public static final String WEB_SYSTEM_MANAGER_ERROR            = "WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e";
    /**
     * There are eight option labels, from NONE_WEB_SERVER to OTHER_WEB_SERVER; the constants, the
     * table rows and the getters list them in the same order. The escape sequence stored for
     * OTHER_WEB_SERVER also appears, quoted, inside DOC_SERVER_NOTE's value. A wording change to
     * one row does not reach the other.
     */
    public static final String NONE_WEB_SERVER                     = "NONE_WEB_SERVER\u001eSysEnvBundle\u001e";
    public static final String LITE_WEB_SERVER                     = "LITE_WEB_SERVER\u001eSysEnvBundle\u001e";
    public static final String IBM_HTTP_WEB_SERVER                 = "IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e";
    public static final String NETSCAPE_WEB_SERVER                 = "NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e";
    public static final String FASTTRACK_WEB_SERVER                = "FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e";
    public static final String IBM_ICS_WEB_SERVER                  = "IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e";
    public static final String LOTUS_GO_WEB_SERVER                 = "LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e";
    public static final String OTHER_WEB_SERVER                    = "OTHER_WEB_SERVER\u001eSysEnvBundle\u001e";
    /**
     * The DOC_SERVER_ labels serve the document-server settings. DOC_SERVER_DEFAULT_LANGUAGE and
     * the later DOCSERVER_LANGUAGE are separate rows with separate getters, so changing that label
     * everywhere means editing both rows.
     */
    public static final String DOC_SERVER_SERVER                   = "DOC_SERVER_SERVER\u001eSysEnvBundle\u001e";
    public static final String DOC_SERVER_REMOTE                   = "DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e";
    public static final String DOC_SERVER_LOCAL                    = "DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e";
    public static final String DOC_SERVER_HOSTDIRECTORIES          = "DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e";
    public static final String DOC_SERVER_DOC_CGI_LOCATION         = "DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e";
    public static final String DOC_SERVER_NOTE                     = "DOC_SERVER_NOTE\u001eSysEnvBundle\u001e";
    public static final String DOC_SERVER_DEFAULT_LANGUAGE         = "DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e";
    /**
     * INPUT_DEVICE_DIR and the later LUM_INPUTFORSOFTWARE store escape sequences that differ in a
     * single character. They are unrelated rows under different keys, so an edit to one is not
     * reflected in the other.
     */
    public static final String SUPPORTED_APPS                      = "SUPPORTED_APPS\u001eSysEnvBundle\u001e";
    public static final String INPUT_DEVICE_DIR                    = "INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e";
    public static final String OPERATION_ABORTED                   = "OPERATION_ABORTED\u001eSysEnvBundle\u001e";
    /**
     * OVERVIEW_HEADER stores the same escape sequence as SYSTEM_ENVIRONMENT, but in its own row,
     * so the two can drift apart if only one is retranslated.
     */
    public static final String OVERVIEW_HEADER                     = "OVERVIEW_HEADER\u001eSysEnvBundle\u001e";
    /**
     * OVERVIEW_TEXT is a single row whose value is wrapped with two embedded \n breaks.
     */
    public static final String OVERVIEW_TEXT                       = "OVERVIEW_TEXT\u001eSysEnvBundle\u001e";
    public static final String OV_USABLE_MEMORY                    = "OV_USABLE_MEMORY\u001eSysEnvBundle\u001e";
    public static final String OV_FIXED_LICENSES                   = "OV_FIXED_LICENSES\u001eSysEnvBundle\u001e";
    public static final String OV_FLOATING_LICENSES                = "OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e";
    public static final String OV_DEFAULT_BROWSER                  = "OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
    public static final String OV_PREFERRED_LANGUAGE               = "OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e";
    public static final String OV_AUTOMATIC_RESTART                = "OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e";
    /**
     * OVERVIEW_YES and OVERVIEW_NO are distinct from SYSTEM_HANG_ACTIVE_YES and _NO. The
     * hang-detection values begin with the same character but add an accelerator letter, (Y) or
     * (N), so the two pairs cannot share rows.
     */
    public static final String OVERVIEW_YES                        = "OVERVIEW_YES\u001eSysEnvBundle\u001e";
    public static final String OVERVIEW_NO                         = "OVERVIEW_NO\u001eSysEnvBundle\u001e";
    /**
     * These two keys open the priority-problem part of the hang-detection panel. The lost-I/O part
     * uses SYSTEM_HANG_LOSTIO rows that exist only in the table and in the later getters.
     */
    public static final String SYSTEM_HANG_PRIORITY_PROBLEMS       = "SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_STATUS                  = "SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e";
    /**
     * Some hang rows repeat each other's text. SYSTEM_HANG_PRIORITY and SYSTEM_HANG_PRIORITY_LABEL
     * store the same escape sequence, and SYSTEM_HANG_TIMEOUT_LABEL's value begins with
     * SYSTEM_HANG_TIMEOUT's and adds more. They are still separate rows, each edited on its own.
     */
    public static final String SYSTEM_HANG_ACTION                  = "SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_ACTIVE                  = "SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_TIMEOUT                 = "SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_PRIORITY                = "SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_CONSCMD                 = "SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e";
    /**
     * The value stored for SYSTEM_HANG_EDIT begins with a space character. That space is part of
     * the row itself.
     */
    public static final String SYSTEM_HANG_EDIT                    = "SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e";
    /**
     * There are five INFO_ rows, and the five NAME_ rows further down name the same actions in the
     * same order: ERRLOG, WARNING, LOGIN, CMD, REBOOT. Matching the suffix pairs an action's name
     * with its info text, so a new action needs both an INFO_ and a NAME_ row.
     */
    public static final String SYSTEM_HANG_INFO_ERRLOG             = "SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_INFO_WARNING            = "SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_INFO_LOGIN              = "SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_INFO_CMD                = "SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_INFO_REBOOT             = "SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e";
    /**
     * There are four label rows. SYSTEM_HANG_CONSOLE_LABEL stores the same escape sequence as the
     * CONSOLE heading, but in a separate row.
     */
    public static final String SYSTEM_HANG_PRIORITY_LABEL          = "SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_TIMEOUT_LABEL           = "SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_CONSOLE_LABEL           = "SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_CMD_LABEL               = "SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e";
    /**
     * Only the edit button's value carries an accelerator letter, (E) followed by an ellipsis.
     * ACTIVATE and DEACTIVATE hold no letter, and the table has no separate mnemonic row for any
     * of the three buttons.
     */
    public static final String SYSTEM_HANG_EDIT_BUTTON             = "SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_ACTIVATE_BUTTON         = "SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_DEACTIVATE_BUTTON       = "SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
    /**
     * The NAME_ suffixes line up one-to-one with the INFO_ suffixes above. Renaming one suffix
     * without the other breaks that pairing by name.
     */
    public static final String SYSTEM_HANG_NAME_ERRLOG             = "SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_WARNING            = "SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_LOGIN              = "SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_CMD                = "SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_REBOOT             = "SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_ACTIVE_YES              = "SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_ACTIVE_NO               = "SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e";
    /**
     * Mnemonics are stored as one-character strings. MNEMONIC_SYSTEM and MNEMONIC_MESSAGEFILE both
     * hold M. The stored values of CONVERT_MESSAGE_FILE_MENU and CONVERT_TEXT_FILE_MENU show no
     * parenthesised letter, so for those two items the letter exists only in these mnemonic rows.
     */
    public static final String MNEMONIC_SYSTEM                     = "MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e";
    public static final String MNEMONIC_SHUTDOWN                   = "MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e";
    public static final String MNEMONIC_BROADCAST                  = "MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e";
    public static final String MNEMONIC_MESSAGEFILE                = "MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e";
    public static final String MNEMONIC_TEXTFILE                   = "MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e";
    /**
     * The KERBEROS_ rows come in client and server pairs, mirrored key for key: CLIENT and SERVER,
     * their DESC_ twins, and CLIENT_INFOTEXT with SERVER_INFOTEXT.
     */
    public static final String KERBEROS_CLIENT                     = "KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
    public static final String DESC_KERBEROS_CLIENT                = "DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SERVER                     = "KERBEROS_SERVER\u001eSysEnvBundle\u001e";
    public static final String DESC_KERBEROS_SERVER                = "DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e";
    /**
     * The two INFOTEXT values embed configuration file paths and \n breaks in the text itself. The
     * table also holds KERBEROS_CLIENT_INFOTEXT2 and KERBEROS_SERVER_INFOTEXT2 as alternative
     * wordings, and these have no constants here.
     */
    public static final String KERBEROS_CLIENT_INFOTEXT            = "KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SERVER_INFOTEXT            = "KERBEROS_SERVER_INFOTEXT\u001eSysEnvBundle\u001e";
    /**
     * The KERBEROS_SECURITY_ rows label configuration fields, and the table adds
     * KERBEROS_SECURITY_REALM2 as an alternative realm label without a constant. The CLIENT and
     * SERVER rows at the end of this run share a common leading part in their stored values; that
     * part is stored twice, not composed at runtime.
     */
    public static final String KERBEROS_SECURITY_REALM             = "KERBEROS_SECURITY_REALM\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_SERVERNAME        = "KERBEROS_SECURITY_SERVERNAME\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_ADMSERVERNAME     = "KERBEROS_SECURITY_ADMSERVERNAME\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_VDB               = "KERBEROS_SECURITY_VDB\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_AUTH              = "KERBEROS_SECURITY_AUTH\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_KDC               = "KERBEROS_SECURITY_KDC\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_CLIENT            = "KERBEROS_SECURITY_CLIENT\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_SERVER            = "KERBEROS_SECURITY_SERVER\u001eSysEnvBundle\u001e";
    /**
     * The EMBEDDED_HELP_ rows sit under the table's Help Text section; EMBEDDED_HELP_OS_SETTINGS
     * is a further one defined only in the table. EMBEDDED_HELP_SHUTDOWN and
     * EMBEDDED_HELP_BROADCAST_MSG store the same escape sequences as SHUTDOWN_TASK and
     * BROADCAST_MESSAGE_TASK, in separate rows.
     */
    public static final String EMBEDDED_HELP_SETTINGS              = "EMBEDDED_HELP_SETTINGS\u001eSysEnvBundle\u001e";
    public static final String EMBEDDED_HELP_BROADCAST_MSG         = "EMBEDDED_HELP_BROADCAST_MSG\u001eSysEnvBundle\u001e";
    public static final String EMBEDDED_HELP_SHUTDOWN              = "EMBEDDED_HELP_SHUTDOWN\u001eSysEnvBundle\u001e";
    public static final String EMBEDDED_HELP_CONSOLE               = "EMBEDDED_HELP_CONSOLE\u001eSysEnvBundle\u001e";
    public static final String EMBEDDED_HELP_DATETIME              = "EMBEDDED_HELP_DATETIME\u001eSysEnvBundle\u001e";
    public static final String EMBEDDED_HELP_DOCSERVER             = "EMBEDDED_HELP_DOCSERVER\u001eSysEnvBundle\u001e";
    public static final String EMBEDDED_HELP_BROWSER               = "EMBEDDED_HELP_BROWSER\u001eSysEnvBundle\u001e";
    public static final String EMBEDDED_HELP_WEBBASEDMANAGER       = "EMBEDDED_HELP_WEBBASEDMANAGER\u001eSysEnvBundle\u001e";
    public static final String EMBEDDED_HELP_CULTURALCONV          = "EMBEDDED_HELP_CULTURALCONV\u001eSysEnvBundle\u001e";
    /**
     * The two _SIZE rows hold no display text. Each value is a colon, then a bundle name, a dot
     * and another key of this bundle; for example, CONVERT_MESSAGE_FILE_SIZE refers to
     * CONVERT_MESSAGE_FILE. The referenced key has to remain a row for the reference to name
     * anything. The LUM_..._SIZE rows in the table use the same form.
     */
    public static final String CONVERT_MESSAGE_FILE_SIZE           = "CONVERT_MESSAGE_FILE_SIZE\u001eSysEnvBundle\u001e";
    public static final String CONVERT_TEXT_FILE_SIZE              = "CONVERT_TEXT_FILE_SIZE\u001eSysEnvBundle\u001e";
    /**
     * MISSING_VALUE is the last constant. The table rows after it, from KERBEROS_CLIENT_INFOTEXT2
     * to VIEW_LOG_DIALOG, have no constant, so for those entries the composite key appears only as
     * a literal inside a getter.
     */
    public static final String MISSING_VALUE                       = "MISSING_VALUE\u001eSysEnvBundle\u001e";

    /**
     * The Simplified Chinese string array containing key
     * translations for the system environment screens.
     *
     */

    static final Object[][] _contents = {
        // header row
        { "HEADER_DESCRIPTION",    "\u63CF\u8FF0" },

        // Level 1 titles
        { "SYSTEM_ENVIRONMENT",                 "\u7CFB\u7EDF\u73AF\u5883" },
        { "DESC_SYSTEM_ENVIRONMENT",            "\u64CD\u4F5C\u7CFB\u7EDF\u914D\u7F6E\u548C\u7CFB\u7EDF\u64CD\u4F5C" },

        // Level 2 titles
        { "OVERVIEW_TASKS",                     "\u6982\u8FF0\u548C\u4EFB\u52A1" },
        { "DESC_OVERVIEW_TASKS",                "\u67E5\u770B\u4ECB\u7ECD\u4FE1\u606F\u548C\u72B6\u6001\uFF1B\u6267\u884C\u57FA\u672C\u7CFB\u7EDF\u4EFB\u52A1" },
        { "SETTINGS",                           "\u8BBE\u7F6E" },
        { "DESC_SETTINGS",                      "\u67E5\u770B\u548C\u66F4\u6539\u7CFB\u7EDF\u73AF\u5883\u5C5E\u6027" },

        // Level 3 titles
        { "CONSOLE",                       "\u63A7\u5236\u53F0" },
        { "DESC_CONSOLE",                  "\u6307\u5B9A\u7CFB\u7EDF\u63A7\u5236\u53F0\u548C\u4E34\u65F6\u63A7\u5236\u53F0" },
        { "DATE_AND_TIME",                 "\u65E5\u671F\uFF0F\u65F6\u95F4" },
        { "DESC_DATE_AND_TIME",            "\u8BBE\u7F6E\u7CFB\u7EDF\u65E5\u671F\u3001\u65F6\u95F4\u548C\u65F6\u533A" },
        { "OPERATING_SYSTEM",              "\u64CD\u4F5C\u7CFB\u7EDF" },
        { "DESC_OPERATING_SYSTEM",         "\u6307\u5B9A\u64CD\u4F5C\u7CFB\u7EDF\u914D\u7F6E" },
        // subpanels
        { "USER_INTERFACE",                "\u754C\u9762" },
        { "DESC_USER_INTERFACE",           "\u6307\u5B9A\u767B\u5F55\u7528\u6237\u754C\u9762" },
        { "SYSTEM_DUMP",                   "\u8F6C\u50A8" },
        { "DESC_SYSTEM_DUMP",              "\u6307\u5B9A\u7528\u4E8E\u95EE\u9898\u5206\u6790\u7684\u7CFB\u7EDF\u8F6C\u50A8" },
		{ "LICENSES",                      "\u8BB8\u53EF\u8BC1" },
		{ "DESC_LICENSES",                 "\u6307\u5B9A\u64CD\u4F5C\u7CFB\u7EDF\u6D6E\u52A8\u8BB8\u53EF\u8BC1\u548C\u56FA\u5B9A\u8BB8\u53EF\u8BC1" },
		{ "CONFIG_64BIT",                  "64 \u4F4D\u5E94\u7528\u7A0B\u5E8F" },
		{ "DESC_CONFIG_64BIT",             "\u6307\u5B9A 64 \u4F4D\u5E94\u7528\u7A0B\u5E8F\u73AF\u5883" },
        { "DEFAULT_BROWSER",               "\u7F3A\u7701\u6D4F\u89C8\u5668" },
        { "DESC_DEFAULT_BROWSER",          "\u6307\u5B9A\u7F3A\u7701\u6D4F\u89C8\u5668" },
        { "WEBSYSTEMMANAGER",              "\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668" },
        { "DESC_WEBSYSTEMMANAGER",         "\u6307\u5B9A\u4F7F\u7528\u201C\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\u201D\u8FDB\u884C\u8FDC\u7A0B\u7BA1\u7406" },
        { "DOC_SERVER",                    "\u6587\u6863\u670D\u52A1\u5668" },
        { "DESC_DOC_SERVER",               "\u6307\u5B9A\u6587\u6863\u670D\u52A1\u5668" },
        { "CULTURE",                       "\u6587\u5316" },
        { "DESC_CULTURE",                  "\u6307\u5B9A\u6587\u5316\u7EA6\u5B9A\uFF08\u8BED\u8A00\u73AF\u5883\uFF09\u3001\u8BED\u8A00\u548C\u952E\u76D8\u6620\u5C04" },


       //menu items
        { "SHUTDOWN_MENU",                 "\u5173\u673A(S)..." },
        { "BROADCAST_MESSAGE_MENU",        "\u5E7F\u64AD\u6D88\u606F(B)..." },
        { "SYSTEM_HANG",                   "\u7CFB\u7EDF\u6302\u8D77\u68C0\u6D4B" },
        { "DESC_SYSTEM_HANG",              "\u6307\u5B9A\u5982\u4F55\u4ECE\u7CFB\u7EDF\u6302\u8D77\u4E2D\u6062\u590D" },
        { "CONVERT_MESSAGE_FILE_MENU",     "\u8F6C\u6362\u6D88\u606F\u6587\u4EF6..." },
        { "CONVERT_MESSAGE_FILE",          "\u8F6C\u6362\u6D88\u606F\u6587\u4EF6" },
        { "CONVERT_MESSAGE_FILE_INFOAREATEXT", "\u6307\u5B9A\u5DF2\u8F6C\u6362\u6D88\u606F\u7F16\u76EE\u7684\u6E90\u540D\u79F0\u548C\u76EE\u6807\u540D\u79F0\u4EE5\u53CA\u5B83\u4EEC\u7684\u4F4D\u7F6E\u3002" },
        { "CONVERT_MESSAGE_FILE_L1",       "\u8981\u8F6C\u6362\u7684\u6D88\u606F\u7F16\u76EE\u540D\u79F0\uFF1A" },
        { "CONVERT_MESSAGE_FILE_L2",       "\u8981\u8F6C\u6362\u7684\u7F16\u76EE\u7684\u8BED\u8A00\u73AF\u5883\n\u4EE3\u7801\uFF1A" },
        { "CONVERT_MESSAGE_FILE_L3",       "\u8F6C\u6362\u540E\u7684\u6D88\u606F\u7F16\u76EE\u540D\u79F0\uFF1A" },
        { "CONVERT_MESSAGE_FILE_L4",       "\u8F6C\u6362\u540E\u7684\u7F16\u76EE\u7684\n\u8BED\u8A00\u73AF\u5883\u4EE3\u7801\uFF1A" },
        { "CONVERT_TEXT_FILE_MENU",        "\u8F6C\u6362\u6587\u672C\u6587\u4EF6..." },
        { "CONVERT_TEXT_FILE",             "\u8F6C\u6362\u6587\u672C\u6587\u4EF6" }, 
        { "CONVERT_TEXT_FILE_INFOAREATEXT", "\u6307\u5B9A\u5DF2\u8F6C\u6362\u7684\u6587\u4EF6\u6216\u76EE\u5F55\u7684\u6E90\u540D\u79F0\u548C\u76EE\u6807\u540D\u79F0\u4EE5\u53CA\n\u5B83\u4EEC\u7684\u4F4D\u7F6E\u3002" },
        { "DEFAULT_BROWSER_INFOAREATEXT", "\u5728\u7F3A\u7701\u60C5\u51B5\u4E0B\uFF0C\u4F7F\u7528\u6B64\u5904\u6307\u5B9A\u7684\u6D4F\u89C8\u5668\u6765\u663E\u793A\u64CD\u4F5C\u7CFB\u7EDF\u6587\u6863\u3002\n\u5305\u62EC\u7528\u4E8E\u5BF9\u547D\u4EE4\u4F20\u9001 URL \u7684\u6240\u6709\u7279\u6B8A\u547D\u4EE4\u6807\u5FD7\u3002\n\n\u66F4\u6539\u53EF\u4EE5\u751F\u6548\u524D\uFF0C\u5FC5\u987B\u5148\u91CD\u65B0\u542F\u52A8\u4E3B\u673A\u3002" },
        { "WEB_SYSTEM_MANAGER_NOTE1",       "\u53EF\u4EE5\u5728\u4EFB\u4F55\u5177\u6709\u652F\u6301 Java \u63D2\u4EF6\u529F\u80FD\u7684 Web \u6D4F\u89C8\u5668\u7684\u5BA2\u6237\u673A\u4E0A\n\u542F\u52A8\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\u3002" },
        { "WEB_SYSTEM_MANAGER_NOTE2",       "\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\u53EF\u4EE5\u7528\u4E8E\u4ECE\u4EFB\u4F55\u5BA2\u6237\u673A\u8FDC\u7A0B\u7BA1\u7406\u8FD9\u53F0\u8BA1\u7B97\u673A\u3002\n\u8981\u542F\u7528\u8FD9\u4E00\u529F\u80FD\uFF0C\u8FD9\u53F0\u8BA1\u7B97\u673A\u4E0A\u5FC5\u987B\u5B89\u88C5 Web \u670D\u52A1\u5668\uFF0C\u5E76\u4E14\u5FC5\u987B\u6307\u5B9A\u8BE5 Web \u670D\u52A1\u5668\u7684\n\u6587\u6863\u76EE\u5F55\u3002" },
        { "WEB_SYSTEM_MANAGER_NOTE3",       "\u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u4E3A\u7528\u6237\u6307\u5B9A\u6587\u6863\u8BBE\u7F6E\u3002" },
        { "WEB_SYSTEM_MANAGER_NOTE4",       "\u6CE8\u610F\uFF1A\u4F7F\u7528\u4EFB\u4F55\u5176\u5B83 Web \u670D\u52A1\u5668\u6216\u975E\u7F3A\u7701\u7684\u6587\u6863\u76EE\u5F55\u90FD\u9700\u8981\n\u6307\u660E\u6587\u6863\u76EE\u5F55\u3002" },
        { "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION", "\u6587\u6863\u76EE\u5F55\u4F4D\u7F6E\uFF1A" },
        { "WEB_SYSTEM_MANAGER_LANGUAGE",    "\u542F\u52A8 Web \u9875\u9762\u8BED\u8A00\uFF1A" },
        { "WEB_SYSTEM_MANAGER_WARNING",     "\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\u7684\u6587\u6863\u76EE\u5F55\u8FD8\u88AB\u7528\u4F5C\u6587\u6863\u670D\u52A1\u5668\n\u7684\u6587\u6863\u76EE\u5F55\u3002\u66F4\u6539\u6B64\u76EE\u5F55\u53EF\u80FD\u5BFC\u81F4\u5176\u5B83\u5E94\u7528\u7A0B\u5E8F\u65E0\u6CD5\n\u627E\u5230\u6587\u6863\u670D\u52A1\u5668\u7684\u6587\u6863\u76EE\u5F55\u3002\n\n\u786E\u5B9A\u8981\u66F4\u6539\u6B64\u76EE\u5F55\u5417\uFF1F" },
        { "REBOOT_WARNING",                 "\u6240\u505A\u7684\u66F4\u6539\u8981\u5728\u4E0B\u6B21\u91CD\u65B0\u5F15\u5BFC\u6B64\u8BA1\u7B97\u673A\u540E\u624D\u751F\u6548\u3002" },
        { "WEB_SYSTEM_MANAGER_ERROR",       "\u9519\u8BEF" },
        { "NONE_WEB_SERVER",                "\u5C1A\u672A\u6307\u5B9A" },
        { "LITE_WEB_SERVER",                "Lite NetQuestion Web \u670D\u52A1\u5668\u7F3A\u7701\u503C" },
        { "IBM_HTTP_WEB_SERVER",            "IBM HTTP Server \u7F3A\u7701\u503C" },
        { "NETSCAPE_WEB_SERVER",            "Netscape Web \u670D\u52A1\u5668\u7F3A\u7701\u503C" },
        { "FASTTRACK_WEB_SERVER",           "Netscape Fasttrack \u7F3A\u7701\u503C" },
        { "IBM_ICS_WEB_SERVER",             "IBM \u56E0\u7279\u7F51\u8FDE\u63A5\u670D\u52A1\u5668\u7F3A\u7701\u503C" },
        { "LOTUS_GO_WEB_SERVER",            "Lotus Domino Go Webserver \u7F3A\u7701\u503C" },
        { "OTHER_WEB_SERVER",               "\u5176\u5B83 Web \u670D\u52A1\u5668\u6216\u975E\u7F3A\u7701\u7684\u4F4D\u7F6E" },
        { "DOC_SERVER_SERVER",              "\u670D\u52A1\u5668" },
        { "DOC_SERVER_REMOTE",              "\u8FDC\u7A0B\u670D\u52A1\u5668\u4E3B\u673A\u540D\uFF1A" },
        { "DOC_SERVER_LOCAL",               "\u6B64\u8BA1\u7B97\u673A\u670D\u52A1\u5668\u4E3B\u673A\u540D\uFF1A" },
        { "DOC_SERVER_HOSTDIRECTORIES",     "\u6B64\u4E3B\u673A\u4E0A\u7684\u76EE\u5F55" },
        { "DOC_SERVER_DOC_CGI_LOCATION",    "\u6587\u6863\u548C CGI \u7A0B\u5E8F\u7684\u4F4D\u7F6E\uFF1A" },
        { "DOC_SERVER_NOTE",                "\u6CE8\u610F\uFF1A\u4F7F\u7528\u201C\u5176\u5B83 Web \u670D\u52A1\u5668\u6216\u975E\u7F3A\u7701\u7684\u4F4D\u7F6E\u201D\u9700\u8981\u6307\u660E CGI \u548C\n\u6587\u6863\u76EE\u5F55\u3002" },
        { "DOC_SERVER_DEFAULT_LANGUAGE",    "\u7F3A\u7701\u8BED\u8A00\uFF1A" },
        { "SUPPORTED_APPS",                 "\u5F53\u524D\u652F\u6301\u7684\u5E94\u7528\u7A0B\u5E8F\uFF1A" },
        { "INPUT_DEVICE_DIR",               "\u8F6F\u4EF6\u7684\u8F93\u5165\u8BBE\u5907\uFF0F\u76EE\u5F55\uFF1A" },
        { "OPERATION_ABORTED",              "\u64CD\u4F5C\u5F02\u5E38\u7EC8\u6B62\uFF01" },

        // task overview descriptions

        // overview header
        { "OVERVIEW_HEADER",     "\u7CFB\u7EDF\u73AF\u5883" },
        // overview text
        { "OVERVIEW_TEXT",
              "\u4F7F\u7528\u8FD9\u4E9B\u529F\u80FD\uFF0C\u60A8\u53EF\u4EE5\u67E5\u770B\u6216\u66F4\u6539\u5F71\u54CD\u5F53\u524D\u64CD\u4F5C\u3001\u5916\u89C2\u6216\n\u7CFB\u7EDF\u884C\u4E3A\u7684\u4E00\u4E9B\u8BBE\u7F6E\u503C\u3002\u8FD8\u53EF\u4EE5\u6267\u884C\u5F71\u54CD\u6574\u4E2A\u7CFB\u7EDF\u7684\u82E5\u5E72\u4EFB\u52A1\uFF0C\n\u5305\u62EC\u5411\u6240\u6709\u7528\u6237\u5E7F\u64AD\u6D88\u606F\u6216\u5173\u95ED\u7CFB\u7EDF\u3002" },
        // overview strings for system characteristics
        { "OV_USABLE_MEMORY",        "\u53EF\u7528\u5185\u5B58\uFF08\u5343\u5B57\u8282\uFF09" },
        { "OV_FIXED_LICENSES",       "\u56FA\u5B9A\u8BB8\u53EF\u8BC1" },
        { "OV_FLOATING_LICENSES",    "\u6D6E\u52A8\u8BB8\u53EF\u8BC1" },
        { "OV_DEFAULT_BROWSER",      "\u7F3A\u7701\u6D4F\u89C8\u5668" },
        { "OV_PREFERRED_LANGUAGE",   "\u9996\u9009\u8BED\u8A00" },
        { "OV_AUTOMATIC_RESTART",   "\u81EA\u52A8\u91CD\u65B0\u542F\u52A8" },
        { "OVERVIEW_YES",           "\u662F" },
        { "OVERVIEW_NO",            "\u5426" },

        // System Hang Detection
        { "SYSTEM_HANG_PRIORITY_PROBLEMS", "\u4F18\u5148\u7EA7\u95EE\u9898" },
        { "SYSTEM_HANG_STATUS",             "\u542F\u7528\u5BF9\u4F18\u5148\u7EA7\u95EE\u9898\u7684\u6302\u8D77\u68C0\u6D4B" },
        { "SYSTEM_HANG_ACTION",             "\u64CD\u4F5C" },
        { "SYSTEM_HANG_ACTIVE",             "\u6D3B\u52A8" },
        { "SYSTEM_HANG_TIMEOUT",            "\u8D85\u65F6" },
        { "SYSTEM_HANG_PRIORITY",           "\u4F18\u5148\u7EA7" },
        { "SYSTEM_HANG_CONSCMD",            "\u63A7\u5236\u53F0\u6216\u547D\u4EE4" },
        { "SYSTEM_HANG_EDIT",               " \uFF0D \u7F16\u8F91" },
        { "SYSTEM_HANG_INFO_ERRLOG",        "\u6307\u5B9A\u4F18\u5148\u7EA7\u95EE\u9898\u8BB0\u5F55\u65E5\u5FD7\u64CD\u4F5C\u7684\u503C\u3002" },
        { "SYSTEM_HANG_INFO_WARNING",       "\u6307\u5B9A\u4F18\u5148\u7EA7\u95EE\u9898\u663E\u793A\u64CD\u4F5C\u7684\u503C\u3002" },
        { "SYSTEM_HANG_INFO_LOGIN",         "\u6307\u5B9A\u4F18\u5148\u7EA7\u95EE\u9898\u767B\u5F55\u64CD\u4F5C\u7684\u503C\u3002" },
        { "SYSTEM_HANG_INFO_CMD",           "\u6307\u5B9A\u4F18\u5148\u7EA7\u95EE\u9898\u542F\u52A8\u547D\u4EE4\u64CD\u4F5C\u7684\u503C\u3002" },
        { "SYSTEM_HANG_INFO_REBOOT",        "\u6307\u5B9A\u4F18\u5148\u7EA7\u95EE\u9898\u91CD\u65B0\u5F15\u5BFC\u64CD\u4F5C\u7684\u503C\u3002" },
        { "SYSTEM_HANG_PRIORITY_LABEL",     "\u4F18\u5148\u7EA7" },
        { "SYSTEM_HANG_TIMEOUT_LABEL",      "\u8D85\u65F6\uFF08\u5206\u949F\uFF09" },
        { "SYSTEM_HANG_CONSOLE_LABEL",      "\u63A7\u5236\u53F0" },
        { "SYSTEM_HANG_CMD_LABEL",          "\u547D\u4EE4\u540D" },
        { "SYSTEM_HANG_EDIT_BUTTON",        "\u7F16\u8F91(E)..." },
        { "SYSTEM_HANG_ACTIVATE_BUTTON",    "\u6FC0\u6D3B" },
        { "SYSTEM_HANG_DEACTIVATE_BUTTON",  "\u53D6\u6D88\u6FC0\u6D3B" },
        { "SYSTEM_HANG_NAME_ERRLOG",        "\u8BB0\u5F55\u9519\u8BEF\u65E5\u5FD7" },
        { "SYSTEM_HANG_NAME_WARNING",       "\u663E\u793A\u8B66\u544A" },
        { "SYSTEM_HANG_NAME_LOGIN",         "\u767B\u5F55" },
        { "SYSTEM_HANG_NAME_CMD",           "\u542F\u52A8\u547D\u4EE4" },
        { "SYSTEM_HANG_NAME_REBOOT",        "\u91CD\u65B0\u5F15\u5BFC" },
        { "SYSTEM_HANG_ACTIVE_YES",         "\u662F(Y)" },
        { "SYSTEM_HANG_ACTIVE_NO",          "\u5426(N)" },

        // Mnemonics
        { "MNEMONIC_SYSTEM",                "M" },
        { "MNEMONIC_SHUTDOWN",              "S" },
        { "MNEMONIC_BROADCAST",             "B" },
        { "MNEMONIC_MESSAGEFILE",           "M" },
        { "MNEMONIC_TEXTFILE",              "T" },

        // Kerberos security
        { "KERBEROS_CLIENT",                "Kerberos \u5B89\u5168\u6027\u5BA2\u6237\u673A" },
        { "DESC_KERBEROS_CLIENT",           "\u6307\u5B9A\u5982\u4F55\u914D\u7F6E Kerberos \u5BA2\u6237\u673A" },
        { "KERBEROS_SERVER",                "Kerberos \u5B89\u5168\u6027\u670D\u52A1\u5668" },
        { "DESC_KERBEROS_SERVER",           "\u6307\u5B9A\u5982\u4F55\u914D\u7F6E Kerberos \u670D\u52A1\u5668" },

        { "KERBEROS_CLIENT_INFOTEXT",
            "\u4F7F\u7528\u8FD9\u4E2A\u5BF9\u8BDD\u6846\u6765\u5C06\u7CFB\u7EDF\u914D\u7F6E\u4E3A\u4EE5 Kerberos \u5BA2\u6237\u673A\u65B9\u5F0F\u6267\u884C\u3002\u4E0D\u80FD\n\u66F4\u6539\u5DF2\u914D\u7F6E\u7684\u5BA2\u6237\u673A\u7684\u8BBE\u7F6E\u3002\u8981\u91CD\u65B0\u914D\u7F6E\u7CFB\u7EDF\uFF0C\u8BF7\u5220\u9664\u914D\u7F6E\u6587\u4EF6\n/usr/krb5/etc/krb5.conf\uFF0C\u518D\u8FD4\u56DE\u5230\u8FD9\u4E2A\u5BF9\u8BDD\u6846\u3002" },
        { "KERBEROS_SERVER_INFOTEXT",
            "\u4F7F\u7528\u8FD9\u4E2A\u5BF9\u8BDD\u6846\u6765\u5C06\u7CFB\u7EDF\u914D\u7F6E\u4E3A\u4EE5 Kerberos \u670D\u52A1\u5668\u65B9\u5F0F\u6267\u884C\u3002\u4E0D\u80FD\n\u66F4\u6539\u5DF2\u914D\u7F6E\u7684\u670D\u52A1\u5668\u7684\u8BBE\u7F6E\u3002\u8981\u91CD\u65B0\u914D\u7F6E\u7CFB\u7EDF\uFF0C\u8BF7\u5220\u9664\u914D\u7F6E\u6587\u4EF6\n/usr/krb5/var/krb5kdc/kdc.conf\uFF0C\u518D\u8FD4\u56DE\u5230\u8FD9\u4E2A\u5BF9\u8BDD\u6846\u3002" },
        { "KERBEROS_SECURITY_REALM",        "Kerberos \u57DF\uFF1A" },
        { "KERBEROS_SECURITY_SERVERNAME",   "\u5168\u9650\u5B9A Kerberos \u670D\u52A1\u5668\u540D\uFF1A" },
        { "KERBEROS_SECURITY_ADMSERVERNAME", "\u7BA1\u7406\u670D\u52A1\u5668\u540D\uFF1A" },
        { "KERBEROS_SECURITY_VDB",          "\u865A\u62DF\u6570\u636E\u5E93\uFF08VDB\uFF09\u4F4D\u7F6E\uFF1A" },
        { "KERBEROS_SECURITY_AUTH",         "\u5B8C\u5168\u96C6\u6210\u7684 Kerberos \u8BA4\u8BC1" },
        { "KERBEROS_SECURITY_KDC",          "\u5BC6\u94A5\u5206\u5E03\u4E2D\u5FC3\uFF08KDC\uFF09\u5BC6\u94A5\uFF1A" },
        { "KERBEROS_SECURITY_CLIENT",       "Kerberos \u5B89\u5168\u6027 \uFF0D \u5BA2\u6237\u673A" },
        { "KERBEROS_SECURITY_SERVER",       "Kerberos \u5B89\u5168\u6027 \uFF0D \u670D\u52A1\u5668" },

        // Help Text
        {"EMBEDDED_HELP_SETTINGS",      "\u4F7F\u7528 AIX \u7CFB\u7EDF\u8BBE\u7F6E"},
        {"EMBEDDED_HELP_BROADCAST_MSG", "\u5411\u6240\u6709\u7528\u6237\u5E7F\u64AD\u6D88\u606F"},
        {"EMBEDDED_HELP_SHUTDOWN",      "\u5173\u95ED\u7CFB\u7EDF"},
        {"EMBEDDED_HELP_CONSOLE",       "\u5206\u914D\u7CFB\u7EDF\u63A7\u5236\u53F0"},
	{"EMBEDDED_HELP_DATETIME", "\u66F4\u6539\u7CFB\u7EDF\u65E5\u671F\u548C\u65F6\u95F4"},
        {"EMBEDDED_HELP_DOCSERVER", "\u66F4\u6539\u6587\u6863\u670D\u52A1\u5668\u7684\u4F4D\u7F6E"},
        {"EMBEDDED_HELP_BROWSER", "\u66F4\u6539\u7F3A\u7701\u6D4F\u89C8\u5668\u547D\u4EE4"},
        {"EMBEDDED_HELP_WEBBASEDMANAGER", "\u914D\u7F6E\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\u4EE5\u4F7F\u7528\u5C0F\u5E94\u7528\u7A0B\u5E8F\u65B9\u5F0F\u8FD0\u884C"},
        {"EMBEDDED_HELP_CULTURALCONV", "\u66F4\u6539\u6587\u5316\u7EA6\u5B9A"},


        { "CONVERT_MESSAGE_FILE_SIZE",      ":SysEnvBundle.CONVERT_MESSAGE_FILE" },
        { "CONVERT_TEXT_FILE_SIZE",         ":SysEnvBundle.CONVERT_TEXT_FILE" },
        { "MISSING_VALUE",                  "\u7F3A\u5C11\u503C\uFF01" },

        { "KERBEROS_CLIENT_INFOTEXT2",
            "\u4F7F\u7528\u8FD9\u4E2A\u5BF9\u8BDD\u6846\u6765\u5C06\u7CFB\u7EDF\u914D\u7F6E\u4E3A\u4EE5 Kerberos \u5BA2\u6237\u673A\u65B9\u5F0F\u6267\u884C\u3002\u4E0D\u80FD\n\u66F4\u6539\u5DF2\u914D\u7F6E\u7684\u5BA2\u6237\u673A\u7684\u8BBE\u7F6E\u3002\u8981\u91CD\u65B0\u914D\u7F6E\u7CFB\u7EDF\uFF0C\u8BF7\u5220\u9664\u914D\u7F6E\u6587\u4EF6\n/etc/krb5/krb5.conf \u5E76\u8FD4\u56DE\u5230\u8FD9\u4E2A\u5BF9\u8BDD\u6846\u3002" },
        { "KERBEROS_SERVER_INFOTEXT2",
            "\u4F7F\u7528\u8FD9\u4E2A\u5BF9\u8BDD\u6846\u6765\u5C06\u7CFB\u7EDF\u914D\u7F6E\u4E3A\u4EE5 Kerberos \u670D\u52A1\u5668\u65B9\u5F0F\u6267\u884C\u3002\u4E0D\u80FD\n\u66F4\u6539\u5DF2\u914D\u7F6E\u7684\u670D\u52A1\u5668\u7684\u8BBE\u7F6E\u3002\u8981\u91CD\u65B0\u914D\u7F6E\u7CFB\u7EDF\uFF0C\u8BF7\u5220\u9664\u6240\u6709\u914D\u7F6E\u6587\u4EF6\n\u5E76\u8FD4\u56DE\u5230\u8FD9\u4E2A\u5BF9\u8BDD\u6846\u3002" },
        { "KERBEROS_SECURITY_REALM2",        "Kerberos \u57DF\uFF08\u57DF\uFF09\uFF1A" },

        //Info Log statements
        {"INFOLOG_SHUTDOWN_OK", "\u7CFB\u7EDF\u5173\u673A" },
        {"INFOLOG_SHUTDOWN_KO", "\u7CFB\u7EDF\u672A\u80FD\u5173\u673A" },
        {"INFOLOG_BROADCASTMESSAGE_OK", "\u5E7F\u64AD\u6D88\u606F"},
        {"INFOLOG_BROADCASTMESSAGE_KO", "\u672A\u80FD\u5E7F\u64AD\u6D88\u606F"},
        {"INFOLOG_CONVMESSAGEFILE_OK1", "\u6D88\u606F\u6587\u4EF6"},
        {"INFOLOG_CONVMESSAGEFILE_OK2", " \u5DF2\u8F6C\u6362" },
        {"INFOLOG_CONVMESSAGEFILE_KO", "\u672A\u80FD\u8F6C\u6362\u6D88\u606F\u6587\u4EF6" },
        {"INFOLOG_CONVTEXTFILE_OK1", "\u6587\u672C\u6587\u4EF6"},
        {"INFOLOG_CONVTEXTFILE_OK2", " \u5DF2\u8F6C\u6362"},
        {"INFOLOG_CONVTEXTFILE_KO", "\u672A\u80FD\u8F6C\u6362\u6587\u672C\u6587\u4EF6"},
        {"INFOLOG_VIEWLOG_OK", "\u663E\u793A\u4E86\u65E5\u5FD7"},
        {"INFOLOG_VIEWLOG_KO", "\u672A\u80FD\u663E\u793A\u65E5\u5FD7"},
        {"INFOLOG_PRIMARYDUMP_OK", "\u5B8C\u6210\u4E86\u81F3\u4E3B\u8981\u8BBE\u5907\u7684\u7CFB\u7EDF\u8F6C\u50A8"},
        {"INFOLOG_PRIMARYDUMP_KO", "\u672A\u80FD\u5C06\u7CFB\u7EDF\u8F6C\u50A8\u5230\u4E3B\u8981\u8BBE\u5907"},
        {"INFOLOG_SECONDARYDUMP_OK", "\u5B8C\u6210\u4E86\u81F3\u8F85\u52A9\u8BBE\u5907\u7684\u7CFB\u7EDF\u8F6C\u50A8"},
        {"INFOLOG_SECONDARYDUMP_KO", "\u672A\u80FD\u5C06\u7CFB\u7EDF\u8F6C\u50A8\u5230\u8F85\u52A9\u8BBE\u5907"},
        {"INFOLOG_DUMPCOPY_OK", "\u5DF2\u5C06\u8F6C\u50A8\u590D\u5236\u5230"}, 
        {"INFOLOG_DUMPCOPY_KO", "\u8F6C\u50A8\u590D\u5236\u5931\u8D25"},

        {"EMBEDDED_HELP_OS_SETTINGS", "\u4F7F\u7528\u64CD\u4F5C\u7CFB\u7EDF\u8BBE\u7F6E"},

        // Dump device check
        {"DUMP_DEVICECHECK","\u8F6C\u50A8\u8BBE\u5907\u68C0\u67E5"},
        {"DUMP_CHECKSCHEDULE","\u8C03\u5EA6\u5BF9\u5FC5\u9700\u8F6C\u50A8\u8D44\u6E90\u7684\u68C0\u67E5"},
        {"DUMP_CHECKRESULTS","\u68C0\u67E5\u7ED3\u679C\u653E\u5728\uFF1A"},
        {"DUMP_LOG","\u65E5\u5FD7"},
        {"DUMP_MAIL","\u90AE\u4EF6"},
        {"DUMP_BOTH","\u4E24\u8005"},
        {"DUMP_SCHEDULE","\u8C03\u5EA6"},
        {"DUMP_NOTE1","\u53EF\u4EE5\u8C03\u5EA6\u68C0\u67E5\u53D1\u751F\u5728\u4EFB\u4F55\u65F6\u5019\u7136\u540E\u4E00\u5929\u3002\u8981\u5F97\u5230\u6700\u4F73\u7ED3\u679C\uFF0C\n\u5EFA\u8BAE\u60A8\u5728\u9AD8\u4F7F\u7528\u7387\u671F\u95F4\u8FDB\u884C\u68C0\u67E5\u3002" },
        {"DUMP_NOTE2",
            "\u4E3A\u65F6\u95F4\u548C\u65E5\u671F\u53C2\u6570\u6307\u5B9A\u5E0C\u671B\u4F7F\u7528\u7684\u503C\u3002\u6307\u5B9A * \u503C\u8868\u793A\u8303\u56F4\u5185\n\u7684\u4EFB\u4F55\u503C\u3002" },
        {"DUMP_MINUTE","\u5206\u949F\uFF08\u8303\u56F4\u662F 0 \u5230 59\uFF0C* \u8868\u793A\u4EFB\u4F55\u503C\uFF09\uFF1A"},
        {"DUMP_HOUR","\u5C0F\u65F6\uFF08\u8303\u56F4\u662F 0 \u5230 23\uFF0C* \u8868\u793A\u4EFB\u4F55\u503C\uFF09\uFF1A"},
        {"DUMP_DAYOFWEEK","\u5468\u51E0\uFF08\u8303\u56F4\u662F 0\uFF08\u5468\u65E5\uFF09\u5230 6\uFF08\u5468\u516D\uFF09\uFF0C* \u8868\u793A\u4EFB\u4F55\u503C\uFF09\uFF1A"},
        {"DUMP_DAYOFMONTH","\u65E5\u671F\uFF08\u8303\u56F4\u662F 1 \u5230 31\uFF0C* \u8868\u793A\u4EFB\u4F55\u503C\uFF09\uFF1A"},
        {"DUMP_MONTH","\u6708\u4efd\uFF08\u8303\u56F4\u662F 1\uFF08\u4E00\u6708\uFF09\u5230 12\uFF08\u5341\u4E8C\u6708\uFF09\uFF0C* \u8868\u793A\u4EFB\u4F55\u503C\uFF09\uFF1A"},
        {"INFOLOG_DUMPCHECK_OK","\u8C03\u5EA6\u4E86\u8F6C\u50A8\u8D44\u6E90\u68C0\u67E5\u3002"},
        {"INFOLOG_DUMPCHECK_KO","\u672A\u80FD\u8C03\u5EA6\u8F6C\u50A8\u8D44\u6E90\u68C0\u67E5\u3002"},
        {"INFOLOG_DUMPUNCHECK_OK","\u53D6\u6D88\u8C03\u5EA6\u8F6C\u50A8\u8D44\u6E90\u68C0\u67E5\u3002"},
        {"INFOLOG_DUMPUNCHECK_KO","\u672A\u80FD\u53D6\u6D88\u8C03\u5EA6\u8F6C\u50A8\u8D44\u6E90\u68C0\u67E5\u3002"},


       // LUM

        { "LUM",               "\u8BB8\u53EF\u8BC1\u4F7F\u7528\u7BA1\u7406\uFF08LUM\uFF09" },
        { "DESC_LUM",          "\u6307\u5B9A\u6216\u67E5\u770B\u7B80\u5355\u7684 LUM \u914D\u7F6E\u8BBE\u7F6E" },

        //main panel

        { "LUM_LICENSES",            "\u670D\u52A1\u5668\u4E0A\u7684\u8BB8\u53EF\u8BC1\u7528\u6CD5\uFF1A" },
        { "LUM_STANDALONECONF",      "\u72EC\u7ACB\u914D\u7F6E(S)" },
        { "LUM_SHOWLICENSEAGREEMENTS_", "\u663E\u793A\u8BB8\u53EF\u8BC1\u534F\u8BAE(A)..." },
        { "LUM_MNEM_STANDALONECONF",                 "S" },
        { "LUM_MNEM_SHOWLICENSEAGREEMENTS_",                "A" },

        //Servers tab

        { "LUM_SERVERSTAB",     "\u670D\u52A1\u5668" },
        { "LUM_SERVERSINFO",    "\u670D\u52A1\u5668\u4FE1\uFF1A" },
        { "LUM_USETAB",         "\u5E76\u884C\u4F7F\u7528\uFF0F\u4E00\u6B21\u6027\u4F7F\u7528\u8BB8\u53EF\u8BC1" },
        { "LUM_SERVERNAME",     "\u670D\u52A1\u5668\u540D\uFF1A" },
        { "LUM_VENDORNAME",     "\u4F9B\u5E94\u5546\u540D\uFF1A" },
        { "LUM_USELICENSES",    "\u5E76\u884C\u4F7F\u7528\u6216\u4E00\u6B21\u6027\u4F7F\u7528\u8BB8\u53EF\u8BC1\u4FE1\u606F\uFF1A" },
        { "LUM_REFRESH",        "\u5237\u65B0(F)" },
        { "LUM_ADDLICENSESVENDORINFO_",    "\u6DFB\u52A0\u8BB8\u53EF\u8BC1\u548C\u4F9B\u5E94\u5546\u4FE1\u606F(A)..." },
        { "LUM_DELETELICENSE_",            "\u5220\u9664\u8BB8\u53EF\u8BC1(D)..." },
        { "LUM_MNEM_REFRESH",                "f" },
        { "LUM_MNEM_ADDLICENSESVENDORINFO_",     "A" },
        { "LUM_MNEM_DELETELICENSE_",      "D" },

        //Node-Locked Licenses tab

        { "LUM_NODELOCKEDTAB",          "\u8282\u70B9\u9501\u5B9A\u8BB8\u53EF\u8BC1" },
        { "LUM_NODELOCKEDLICENSES",     "\u8282\u70B9\u9501\u5B9A\u8BB8\u53EF\u8BC1\uFF1A" },
        { "LUM_ADDNODELOCKEDLICENSE_",      "\u6DFB\u52A0\u8282\u70B9\u9501\u5B9A\u8BB8\u53EF\u8BC1(L)..." },
        { "LUM_MNEM_ADDNODELOCKEDLICENSE_",      "L" },

        //Show License Agreements dialog

        { "LUM_LICENSEAGREEMENTS",    "\u8BB8\u53EF\u8BC1\u534F\u8BAE" },
        { "LUM_SHOWINSTALLEDAGREEMENTS",    "\u663E\u793A\u5DF2\u5B89\u88C5\u7684\u8BB8\u53EF\u8BC1\u534F\u8BAE" },
        { "LUM_SOFTWARENAME",           "\u8F6F\u4EF6\u540D\uFF1A" },
        { "LUM_SHOWAGREEMENTTEXT",      "\u663E\u793A\u8BB8\u53EF\u8BC1\u534F\u8BAE\u6587\u672C" },
        { "LUM_SHOWAGREEMENTSMEDIA",    "\u663E\u793A\u5B89\u88C5\u4ECB\u8D28\u4E0A\u7684\u8BB8\u53EF\u8BC1\u534F\u8BAE" },
        { "LUM_INPUTFORSOFTWARE",       "\u8F6F\u4EF6\u7684\u8F93\u5165\u8BBE\u5907\u6216\u76EE\u5F55\uFF1A" },
        { "LUM_ALL",                    "\u6240\u6709" },

        //Add Licenses and Vendor Information dialog

        { "LUM_ADDLICENSESVENDORINFO",  "\u6DFB\u52A0\u8BB8\u53EF\u8BC1\u548C\u4F9B\u5E94\u5546\u4FE1\u606F" },
        { "LUM_SERVER",                 "\u670D\u52A1\u5668\uFF1A" },
        { "LUM_VENDORID",               "\u4F9B\u5E94\u5546\u6807\u8BC6\uFF1A" },
        { "LUM_VENDORPASSWORD",         "\u4F9B\u5E94\u5546\u5BC6\u7801\uFF1A" },
        { "LUM_PRODUCTNAME",            "\u4EA7\u54C1\u540D\uFF1A" },
        { "LUM_PRODUCTVERSION",         "\u4EA7\u54C1\u7248\u672C\uFF1A" },
        { "LUM_PRODUCTPASSWORD",        "\u4EA7\u54C1\u5BC6\u7801\uFF1A" },
        { "LUM_LICENCEANNOTATION",      "\u8BB8\u53EF\u8BC1\u6CE8\u91CA\uFF1A" },
        { "LUM_LICENSESERIALNB",        "\u8BB8\u53EF\u8BC1\u5E8F\u5217\u53F7\uFF1A" },

         //Delete License dialog

        { "LUM_DELETENODELICENSE",  "\u5220\u9664\u8282\u70B9\u9501\u5B9A\u8BB8\u53EF\u8BC1" },
        { "LUM_DELETEUSELICENSE",   "\u5220\u9664\u5E76\u884C\u4F7F\u7528\uFF0F\u4E00\u6B21\u6027\u4F7F\u7528\u8BB8\u53EF\u8BC1" },
        { "LUM_LICENSENUMBER",      "\u8BB8\u53EF\u8BC1\u53F7\uFF1A" },
        { "LUM_VERSION",            "\u7248\u672C\uFF1A" },
        { "LUM_LICENSESTAMP",       "\u8BB8\u53EF\u8BC1\u6233\u8BB0\uFF1A" },

         //Add License dialog

        { "LUM_ADDLICENSE",                   "\u6DFB\u52A0\u8BB8\u53EF\u8BC1" },
        { "LUM_ADDNODELOCKEDFILE",            "\u4ECE\u6587\u4EF6\u6DFB\u52A0\u8282\u70B9\u9501\u5B9A\u8BB8\u53EF\u8BC1" },
        { "LUM_FILENODELOCKED",               "\u5305\u542B\u8282\u70B9\u9501\u5B9A\u8BB8\u53EF\u8BC1\u7684\u6587\u4EF6\uFF1A" },
        { "LUM_ADDNODELOCKEDKEYBOARD",        "\u4ECE\u952E\u76D8\u6DFB\u52A0\u8282\u70B9\u9501\u5B9A\u8BB8\u53EF\u8BC1" },
        { "LUM_NODELOCKEDLICENSE",            "\u8282\u70B9\u9501\u5B9A\u8BB8\u53EF\u8BC1\uFF1A" },
        { "LUM_NODELOCKEDLICENSECOMMENT",     "\u8282\u70B9\u9501\u5B9A\u8BB8\u53EF\u8BC1\u6CE8\u91CA\uFF1A" },

        // Dialog size references

        { "LUM_ADDLICENSESVENDORINFO_SIZE",       ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO" },
        { "LUM_ADDLICENSE_SIZE",                  ":SysEnvBundle.LUM_ADDLICENSE" },
        { "LUM_DELETENODELICENSE_SIZE",           ":SysEnvBundle.LUM_DELETENODELICENSE" },
        { "LUM_DELETEUSELICENSE_SIZE",            ":SysEnvBundle.LUM_DELETEUSELICENSE" },
        { "LUM_LICENSEAGREEMENTS_SIZE",           ":SysEnvBundle.LUM_LICENSEAGREEMENTS" },

         //Info Log statements

        {"INFOLOG_LUM_CONF_OK", "\u5DF2\u4E3A {0} \u914D\u7F6E\u4E86 LUM\u3002" },
        {"INFOLOG_LUM_CONF_KO", "\u672A\u80FD\u4E3A {0} \u914D\u7F6E\u4E86 LUM\u3002" },
        {"INFOLOG_LUM_ADDLICVENDOR_OK", "\u5DF2\u6DFB\u52A0 LUM \u7684\u8BB8\u53EF\u8BC1\u548C\u4F9B\u5E94\u5546\u4FE1\u606F\u3002" },
        {"INFOLOG_LUM_ADDLICVENDOR_KO", "\u672A\u80FD\u6DFB\u52A0 LUM \u7684\u8BB8\u53EF\u8BC1\u548C\u4F9B\u5E94\u5546\u4FE1\u606F\u3002" },
        {"INFOLOG_LUM_DELETELICENSE_OK", "\u5220\u9664\u4E86 LUM \u7684\u8BB8\u53EF\u8BC1\u4FE1\u606F\u3002" },
        {"INFOLOG_LUM_DELETELICENSE_KO", "\u672A\u80FD\u5220\u9664 LUM \u7684\u8BB8\u53EF\u8BC1\u4fe1\u606f\u3002" },
	{"INFOLOG_LUM_ADDNODELOCKEDLIC_OK", "\u6DFB\u52A0\u4E86 LUM \u7684\u8282\u70B9\u9501\u5B9A\u8BB8\u53EF\u8BC1\u3002" },
        {"INFOLOG_LUM_ADDNODELOCKEDLIC_KO", "\u672A\u80FD\u6DFB\u52A0 LUM \u7684\u8282\u70B9\u9501\u5B9A\u8BB8\u53EF\u8BC1\u3002" },
       // Tasks

        {"SHUTDOWN_TASK",              "\u5173\u95ED\u7CFB\u7EDF" },
        {"BROADCAST_MESSAGE_TASK",        "\u5411\u6240\u6709\u7528\u6237\u5E7F\u64AD\u6D88\u606F" },

        //Mnemonics
        { "DUMP_MNEMONIC_PRIMARY",                "P" },
        { "DUMP_MNEMONIC_SECONDARY",             "e" },
        { "DUMP_MNEMONIC_FILE",                      "F" },
        { "DUMP_MNEMONIC_DISKETTE",                "D" },
        { "CONSOLE_MNEMONIC_VIEWLOG",                "G" },

	// Cultural code set warnings
	{"CULTURE_CODESETLANG1", "\u6587\u5316\u7EA6\u5B9A\u548C\u9996\u9009\u8BED\u8A00\u7684\u4EE3\u7801\u96C6\n\uFF08\u4F8B\u5982 ISO 8859-1\uFF09\u5FC5\u987B\u76F8\u540C\uFF0C\n\u624D\u80FD\u6B63\u786E\u663E\u793A\u201C\u6587\u5316\u73AF\u5883\u201D\u3002\n\n\u8981\u7EE7\u7EED\u5417\uFF1F" },
	{"CULTURE_CODESETLANG2", "\u6587\u5316\u7EA6\u5B9A\u548C\u5907\u7528\u8BED\u8A00\u7684\u4EE3\u7801\u96C6\n\uFF08\u4F8B\u5982 ISO 8859-1\uFF09\u5FC5\u987B\u76F8\u540C\uFF0C\n\u624D\u80FD\u6B63\u786E\u663E\u793A\u201C\u6587\u5316\u73AF\u5883\u201D\u3002\n\n\u8981\u7EE7\u7EED\u5417\uFF1F" },
	{"CULTURE_CODESETLANG3", "\u6587\u5316\u7EA6\u5B9A\u548C\u7B2C\u4E8C\u5907\u7528\u8BED\u8A00\u7684\u4EE3\u7801\u96C6\n\uFF08\u4F8B\u5982 ISO 8859-1\uFF09\u5FC5\u987B\u76F8\u540C\uFF0C\n\u624D\u80FD\u6B63\u786E\u5730\u663E\u793A\u201C\u6587\u5316\u73AF\u5883\u201D\u3002\n\n\u8981\u7EE7\u7EED\u5417\uFF1F" },

	{ "LICENSES_FIXEDLICENSESNB", "\u53EF\u7528\u7684\u56FA\u5B9A\u8BB8\u53EF\u8BC1\u6570\uFF1A" },
	{ "LICENSES_IMMEDIATELYUPDATE", "\u7ACB\u5373\u66F4\u65B0\u53EF\u7528\u7684\u56FA\u5B9A\u8BB8\u53EF\u8BC1" },

	{ "DOCSERVER_WARNING", "\u8B66\u544A" },
	{ "DOCSERVER_NOCHANGEAPPLIED", "\u672A\u5E94\u7528\u66F4\u6539\u3002" },
	{ "DOCSERVER_LANGUAGE", "\u7F3A\u7701\u6587\u6863\u8BED\u8A00\uFF1A" },

        // System Hang Detection - lost I/O
        { "SYSTEM_HANG_LOSTIO", "\u4E22\u5931 I/O" },
        { "SYSTEM_HANG_LOSTIO_STATUS", "\u542F\u7528\u4E22\u5931 I/O \u68C0\u6D4B" },
        { "SYSTEM_HANG_LOSTIO_TIMEOUT", "\u68C0\u6D4B\u8D85\u65F6\uFF08\u79D2\uFF09\uFF1A" },
        { "SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "\u663E\u793A\u8B66\u544A\u6D88\u606F" },
        { "SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "\u7EC8\u7AEF\u8BBE\u5907\uFF1A" },
        { "SYSTEM_HANG_LOSTIO_REBOOT", "\u81EA\u52A8\u91CD\u65B0\u5F15\u5BFC\u7CFB\u7EDF" },

        // restore default priority problem config
        { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE", "\u5C06\u4F18\u5148\u7EA7\u95EE\u9898\u914D\u7F6E\u6062\u590D\u4E3A\u7F3A\u7701\u503C" },
        { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING", "\u5373\u5C06\u628A\u4F18\u5148\u7EA7\u95EE\u9898\u914D\u7F6E\u6062\u590D\u4E3A\u7F3A\u7701\u503C\u3002\n\u60F3\u8981\u7EE7\u7EED\u5417\uFF1F" },
        { "RESTORE_DEFAULT_PRIORITY_PROBLEM", "\u5C06\u4F18\u5148\u7EA7\u95EE\u9898\u914D\u7F6E\u6062\u590D\u4E3A\u7F3A\u7701\u503C" },

        // restore default lost i/o config
        { "RESTORE_DEFAULT_LOST_IO_WARNINGTITLE", "\u5C06\u4E22\u5931 I/O \u68C0\u6D4B\u914D\u7F6E\u6062\u590D\u4E3A\u7F3A\u7701\u503C" },
        { "RESTORE_DEFAULT_LOST_IO_WARNING", "\u5373\u5C06\u628A\u4E22\u5931 I/O \u914D\u7F6E\u6062\u590D\u4E3A\u7F3A\u7701\u503C\u3002\n\u60F3\u8981\u7EE7\u7EED\u5417\uFF1F" },
        { "RESTORE_DEFAULT_LOST_IO", "\u5C06\u4E22\u5931 I/O \u68C0\u6D4B\u914D\u7F6E\u6062\u590D\u4E3A\u7F3A\u7701\u503C" },

        // information log - restore to default config
        { "INFOLOG_RESTORE_DEFAULT_LOST_IO_OK", "\u5DF2\u5C06\u4E22\u5931 I/O \u68C0\u6D4B\u914D\u7F6E\u6062\u590D\u4E3A\u7F3A\u7701\u503C" },
        { "INFOLOG_RESTORE_DEFAULT_LOST_IO_KO", "\u65E0\u6CD5\u5C06\u4E22\u5931 I/O \u68C0\u6D4B\u914D\u7F6E\u6062\u590D\u4E3A\u7F3A\u7701\u503C" },
        { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK", "\u5DF2\u5C06\u4F18\u5148\u7EA7\u95EE\u9898\u914D\u7F6E\u6062\u590D\u4E3A\u7F3A\u7701\u503C" },
        { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO", "\u65E0\u6CD5\u5C06\u4F18\u5148\u7EA7\u95EE\u9898\u914D\u7F6E\u6062\u590D\u4E3A\u7F3A\u7701\u503C" },

        // remote reboot
	{ "REMOTE_REBOOT_PROPERTIES", "\u8FDC\u7A0B\u91CD\u65B0\u5F15\u5BFC\u8BBE\u65BD" },
	{ "REMOTE_REBOOT", "\u8FDC\u7A0B\u91CD\u65B0\u5F15\u5BFC\u8BBE\u65BD" },
	{ "DESC_REMOTE_REBOOT", "\u6307\u5B9A\u5982\u4F55\u901A\u8FC7\u4E00\u4E2A\u96C6\u6210\u4E32\u53E3\u91CD\u65B0\u5F15\u5BFC\u7CFB\u7EDF" },
	{ "REMOTE_REBOOT_WARNING", "\u5728\u540C\u4E00\u65F6\u523B\u53EA\u80FD\u5BF9\u4E00\u4E2A\u672C\u5730\u4E32\u884C\u542F\u7528\u8FDC\u7A0B\u91CD\u65B0\u5F15\u5BFC\u3002" },
	{ "REMOTE_REBOOT_TTYENABLED", "\u5F53\u524D\u8FDC\u7A0B\u91CD\u65B0\u5F15\u5BFC\u8BBE\u5907\uFF1A" },
	{ "REMOTE_REBOOT_NONE", "\u65E0" },
	{ "REMOTE_REBOOT_TTY", "TTY \u8BBE\u5907\u903B\u8F91\u540D\u79F0\uFF1A" },
	{ "REMOTE_REBOOT_ENABLE", "\u8FDC\u7A0B\u91CD\u65B0\u5F15\u5BFC\u7C7B\u578B\uFF1A" },
	{ "REMOTE_REBOOT_STRING", "\u8FDC\u7A0B\u91CD\u65B0\u5F15\u5BFC\u5B57\u7B26\u4E32\uFF1A" },
	{ "REMOTE_REBOOT_NOTTY", "\u6CA1\u6709\u53EF\u7528\u7684\u6216\u5DF2\u5B9A\u4E49\u7684 TTY" },
	{ "REMOTE_REBOOT_OK", "\u786E\u5B9A" },
	{ "REMOTE_REBOOT_NO", "\u65E0" },
	{ "REMOTE_REBOOT_REBOOT", "\u91CD\u65B0\u5F15\u5BFC" },
	{ "REMOTE_REBOOT_DUMP", "\u91CD\u65B0\u5F15\u5BFC\u524D\u8FDB\u884C\u8F6C\u50A8" },
	{ "REMOTE_REBOOT_DISABLEIFUSE", "\u5982\u679C\u5DF2\u4F7F\u7528 TTY \u5219\u7981\u7528\u5B83" },
	{ "REMOTE_REBOOT_ENABLELOGIN", "\u542F\u7528 TTY \u4E0A\u7684\u767B\u5F55" },
        { "INFOLOG_REMOTE_REBOOT_OK", "\u5DF2\u542F\u7528 tty \u4E0A\u7684\u8FDC\u7A0B\u91CD\u65B0\u5F15\u5BFC" },
        { "INFOLOG_REMOTE_REBOOT_KO", "\u65E0\u6CD5\u542F\u7528 tty \u4E0A\u7684\u8FDC\u7A0B\u91CD\u65B0\u5F15\u5BFC" },

	// cultural dialog
	{ "CULTURAL_NOTE", "\u4E3B\uFF08\u7F3A\u7701\uFF09\u8BED\u8A00\u73AF\u5883\u7531\u8D27\u5E01\u3001\u65F6\u95F4\u3001\u65E5\u671F\u3001\u6570\u5B57\u503C\u3001\u8BED\u8A00\u4EE5\u53CA\u952E\u76D8\u5E03\u5C40\u7684\u6587\u5316\u7EA6\u5B9A\u7EC4\u6210\u3002" },
	{ "ADDLANGENVSET_TITLE", "\u6DFB\u52A0\u8BED\u8A00\u73AF\u5883\u96C6\u5408" },
	{ "ADDLANGENVSET_NOTE", "\u9009\u62E9\u8981\u6DFB\u52A0\u7684\u4E00\u7EC4\u8BED\u8A00\u73AF\u5883\u5143\u7D20\uFF1A" },
	{ "ADDLANGENVSET_CODESET", "\u4EE3\u7801\u96C6" },
	{ "ADDLANGENVSET_CULTCONV", "\u6587\u5316\u7EA6\u5B9A" },
	{ "ADDLANGENVSET_LANGUAGE", "\u8BED\u8A00" },
	{ "ADDLANGENVSET_KEYBOARD", "\u952E\u76D8" },
	{ "ADDLANGENVSET_LOCALESSET", "\u8BED\u8A00\u73AF\u5883\u96C6\u5408" },
	{ "ADDLANGENVSET_SOURCE", "\u6307\u5B9A\u6216\u9009\u62E9\u8F6F\u4EF6\u6E90\uFF1A" },
	{ "ADDLANGENVSET_SELECTSET", "\u9009\u62E9\u4E00\u7EC4\u4E3B\u8BED\u8A00\u73AF\u5883\u5143\u7D20" },

	// simultaneous multithreading
	{ "SMT_SETTING", "\u540C\u6B65\u591A\u7EBF\u7A0B" },
	{ "SMT_DESC", "\u8BBE\u7F6E\u540C\u6B65\u591A\u7EBF\u7A0B\u65B9\u5F0F" },
        { "SMT_ENABLED", "\u5DF2\u542F\u7528" },
        { "SMT_DISABLED", "\u5DF2\u7981\u7528" },
        { "SMT_NOTSUPPORTED", "\u4E0D\u53D7\u652F\u6301" },
        { "SMT_STATUS", "\u540C\u6B65\u591A\u7EBF\u7A0B" },
	{ "SMT_CAPABLE_MSG", "\u7269\u7406\u5904\u7406\u5668\u5177\u5907\u540C\u6B65\u591A\u7EBF\u7A0B\u80FD\u529B\u3002" },
	{ "SMT_NOT_CAPABLE_MSG", "\u7269\u7406\u5904\u7406\u5668\u4E0D\u5177\u5907\u540C\u6B65\u591A\u7EBF\u7A0B\u80FD\u529B\u3002" },
	{ "SMT_MODE", "SMT \u63A7\u5236" },
	{ "SMT_BOOT_MODE", "SMT \u9009\u9879" },
	{ "SMT_NOW", "\u7ACB\u5373" },
	{ "SMT_BOOT", "\u4E0B\u6B21\u5F15\u5BFC\u65F6" },
	{ "SMT_BOTH", "\u5168\u90E8\uFF08\u7ACB\u5373\u548C\u4E0B\u6B21\u5F15\u5BFC\u65F6\uFF09" },
	{ "SMT_NUM_PROC", "\u5904\u7406\u5668\u7F16\u53F7" },
	{ "SMT_NB_THREADS", "SMT \u7EBF\u7A0B\u6570\u91CF" },
	{ "ENABLED_ENABLED", "\u7ACB\u5373\u5E76\u5728\u4E0B\u6B21\u5F15\u5BFC\u65F6\u542F\u7528 SMT" },
	{ "ENABLED_DISABLED", "\u7ACB\u5373\u542F\u7528 SMT \u5E76\u5728\u4E0B\u6B21\u5F15\u5BFC\u65F6\u7981\u7528\u5B83" },
	{ "DISABLED_ENABLED", "\u7ACB\u5373\u7981\u7528 SMT \u5E76\u5728\u4E0B\u6B21\u5F15\u5BFC\u65F6\u542F\u7528\u5B83"  },
	{ "DISABLED_DISABLED", "\u7ACB\u5373\u5E76\u5728\u4E0B\u6B21\u5F15\u5BFC\u65F6\u7981\u7528 SMT" },
	{ "SMT_ENABLE", "\u542F\u7528" },
	{ "SMT_DISABLE", "\u7981\u7528" },
	{ "SMT_BOUND_THREADS", "\u5904\u7406\u5668\u4E0A\u7684 SMT \u7EBF\u7A0B\u8FB9\u754C" },
        { "INFOLOG_SMT_ON_OK", "\u5DF2\u66F4\u6539\u540C\u6B65\u591A\u7EBF\u7A0B\u72B6\u6001" },
        { "INFOLOG_SMT_ON_KO", "\u65E0\u6CD5\u66F4\u6539\u540C\u6B65\u591A\u7EBF\u7A0B\u72B6\u6001" },
	
	// core conf
	{ "CORECONF", "\u6838\u5FC3\u914D\u7F6E" },
	{ "CORECONF_DESC", "\u6307\u5B9A\u6216\u67E5\u770B\u6838\u5FC3\u914D\u7F6E\u8BBE\u7F6E" },
	{ "CORECONF_COMPRESSION", "\u6838\u5FC3\u538B\u7F29" },
	{ "CORECONF_SPECIF_LOC", "\u6307\u5B9A\u7684\u6838\u5FC3\u4F4D\u7F6E" },
	{ "CORECONF_LOCATION", "\u6838\u5FC3\u4F4D\u7F6E\uFF1A" },
	{ "CORECONF_NAM_STRATEGY", "\u6838\u5FC3\u547D\u540D\u7B56\u7565\uFF1A" },
	{ "CORECONF_ON", "\u5F00" },
	{ "CORECONF_OFF", "\u5173" },
        { "INFOLOG_CORECONF_OK", "\u5DF2\u66F4\u6539\u6838\u5FC3\u914D\u7F6E\u8BBE\u7F6E" },
        { "INFOLOG_CORECONF_KO", "\u65E0\u6CD5\u66F4\u6539\u6838\u5FC3\u914D\u7F6E\u8BBE\u7F6E" },

	// docserver
	{ "DOCSERVER2_REMOTE", "\u8FDC\u7A0B\u6587\u6863\u670D\u52A1\u5668" },
	{ "DOCSERVER2_NAMEORIP", "\u670D\u52A1\u5668\u540D\u6216 IP \u5730\u5740\uFF1A" },
	{ "DOCSERVER2_PORTNUMBER", "\u670D\u52A1\u5668\u7AEF\u53E3\u53F7\uFF1A" },
	{ "DOCSERVER2_DOCSERVER", "\u672C\u5730\u7CFB\u7EDF\u662F\u6587\u6863\u670D\u52A1\u5668" },
	{ "DOCSERVER2_STANDALONE", "\u672C\u5730\u7CFB\u7EDF\u662F\u5355\u673A\u7CFB\u7EDF" },

	// websm
	{ "WEBSM_NOTE1", "\u5C06\u8FD9\u53F0\u673A\u5668\u914D\u7F6E\u4E3A\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\u8FDC\u7A0B\u7BA1\u7406\u670D\u52A1\u5668\u4F7F\u60A8\u80FD\u591F\n\u5C06\u8FD9\u53F0\u673A\u5668\u4F5C\u4E3A\u7BA1\u7406\u8FD9\u53F0\u673A\u5668\u5E76\u4ECE\u8FDC\u7A0B\u5BA2\u6237\u673A\u7BA1\u7406\u5176\u5B83\u673A\u5668\u7684\u7BA1\u7406\u670D\u52A1\u5668\u3002\n\u5982\u679C\u60A8\u51C6\u5907\u5C06\u8FD9\u53F0\u673A\u5668\u4F5C\u4E3A\u8FDC\u7A0B\u7BA1\u7406\u670D\u52A1\u5668\uFF0C\u5219\u5FC5\u987B\u5B89\u88C5\u5E76\u914D\u7F6E\u4E00\u4E2A Web \u670D\u52A1\u5668\u3002" },
	{ "WEBSM_SERVERFOUND", "\u5728\u8FD9\u53F0\u673A\u5668\u4E0A\u68C0\u6D4B\u5230 IBM HTTP Server\u3002" },
	{ "WEBSM_SERVERNOTFOUND", "\u5728\u8FD9\u53F0\u673A\u5668\u4E0A\u672A\u68C0\u6D4B\u5230 IBM HTTP Server\u3002\u5982\u679C\u60A8\u5B89\u88C5\u4E86\u5176\u5B83 Web \u670D\u52A1\u5668\u8F6F\u4EF6\uFF0C\n\u8BF7\u63D0\u4F9B\u4EE5\u4E0B\u5FC5\u9700\u4FE1\u606F\uFF1A" },
	{ "WEBSM_DOCDIR", "\u5230\u6587\u6863\u6839\u76EE\u5F55\u7684\u8DEF\u5F84\uFF1A" },
	{ "WEBSM_CGIDIR", "\u5230 CGI \u6839\u76EE\u5F55\u7684\u8DEF\u5F84\uFF1A" },
	{ "WEBSM_WSCMDDIR", "\u5230 Web \u670D\u52A1\u5668\u542F\u52A8\u547D\u4EE4\u7684\u8DEF\u5F84\uFF1A" },
	{ "WEBSM_RESTART", "\u5E76\u4E14\u5728\u7CFB\u7EDF\u91CD\u65B0\u542F\u52A8\u65F6\u542F\u52A8 Web \u670D\u52A1\u5668" },

	// log dialog
	{ "VIEW_LOG_DIALOG", "\u67E5\u770B\u65E5\u5FD7" },
    };

    /**
     * Each getter hands one fixed composite key to getMessage and returns the result as is. It
     * carries its own copy of the literal rather than reading the HEADER_DESCRIPTION constant, so
     * the two must be kept identical by hand. A mismatch still compiles and asks for a different
     * entry.
     */
    public final static String getHEADER_DESCRIPTION() {
        return (getMessage("HEADER_DESCRIPTION\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_ENVIRONMENT() {
        return (getMessage("SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_SYSTEM_ENVIRONMENT() {
        return (getMessage("DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e"));
    }

    /**
     * The getters are static and final. A call written through this class's name therefore binds
     * to this exact body at compile time, and no subclass can hide it.
     */
    public final static String getOVERVIEW_TASKS() {
        return (getMessage("OVERVIEW_TASKS\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_OVERVIEW_TASKS() {
        return (getMessage("DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e"));
    }

    /**
     * Worked key length: SETTINGS is 8 characters, plus one separator, 12 for SysEnvBundle and a
     * closing separator, giving 22 characters passed to getMessage. Nothing is cached in this
     * class, so each call performs a fresh lookup through the helper.
     */
    public final static String getSETTINGS() {
        return (getMessage("SETTINGS\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_SETTINGS() {
        return (getMessage("DESC_SETTINGS\u001eSysEnvBundle\u001e"));
    }

    /**
     * The CONSOLE key is spelled in three places: the constant, this getter's argument, and the
     * bare row name in _contents, which matches the part before the first separator. A rename has
     * to touch all three.
     */
    public final static String getCONSOLE() {
        return (getMessage("CONSOLE\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_CONSOLE() {
        return (getMessage("DESC_CONSOLE\u001eSysEnvBundle\u001e"));
    }

    public final static String getDATE_AND_TIME() {
        return (getMessage("DATE_AND_TIME\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_DATE_AND_TIME() {
        return (getMessage("DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e"));
    }

    public final static String getOPERATING_SYSTEM() {
        return (getMessage("OPERATING_SYSTEM\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_OPERATING_SYSTEM() {
        return (getMessage("DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e"));
    }

    public final static String getUSER_INTERFACE() {
        return (getMessage("USER_INTERFACE\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_USER_INTERFACE() {
        return (getMessage("DESC_USER_INTERFACE\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_DUMP() {
        return (getMessage("SYSTEM_DUMP\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_SYSTEM_DUMP() {
        return (getMessage("DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e"));
    }

    public final static String getLICENSES() {
        return (getMessage("LICENSES\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_LICENSES() {
        return (getMessage("DESC_LICENSES\u001eSysEnvBundle\u001e"));
    }

    // General Settings
    public final static String getCONFIG_64BIT() {
        return (getMessage("CONFIG_64BIT\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_CONFIG_64BIT() {
        return (getMessage("DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e"));
    }

    /**
     * Only DEFAULT_BROWSER and its DESC_ twin have getters in this run. The overview and info-area
     * variants are reached through getOV_DEFAULT_BROWSER and getDEFAULT_BROWSER_INFOAREATEXT
     * further down.
     */
    public final static String getDEFAULT_BROWSER() {
        return (getMessage("DEFAULT_BROWSER\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_DEFAULT_BROWSER() {
        return (getMessage("DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e"));
    }

    /**
     * This heading getter uses the one-word WEBSYSTEMMANAGER key, not any of the
     * WEB_SYSTEM_MANAGER_ keys that its notes and labels use.
     */
    public final static String getWEBSYSTEMMANAGER() {
        return (getMessage("WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_WEBSYSTEMMANAGER() {
        return (getMessage("DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER() {
        return (getMessage("DOC_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_DOC_SERVER() {
        return (getMessage("DESC_DOC_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getCULTURE() {
        return (getMessage("CULTURE\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_CULTURE() {
        return (getMessage("DESC_CULTURE\u001eSysEnvBundle\u001e"));
    }

    // Console Shutdown
    public final static String getSHUTDOWN_MENU() {
        // Returns the menu label with its parenthesised accelerator letter and trailing ellipsis
        // exactly as stored. The separate letter for the same item comes from
        // getMNEMONIC_SHUTDOWN.
        return (getMessage("SHUTDOWN_MENU\u001eSysEnvBundle\u001e"));
    }

    // Console Broadcast Message
    public final static String getBROADCAST_MESSAGE_MENU() {
        // Same arrangement as the shutdown label: the letter inside this stored label and the
        // value returned by getMNEMONIC_BROADCAST are the same character, B.
        return (getMessage("BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e"));
    }

    // Console System Hang
    public final static String getSYSTEM_HANG() {
        // These are the heading and description getters for hang detection. The detail labels have
        // their own getters in the System Hang run further down.
        return (getMessage("SYSTEM_HANG\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_SYSTEM_HANG() {
        return (getMessage("DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e"));
    }

    // Console Convert Migration Message File
    public final static String getCONVERT_MESSAGE_FILE_MENU() {
        // Menu text for the message-file conversion. getCONVERT_MESSAGE_FILE below returns the
        // title, without the trailing ellipsis, from a separate row.
        return (getMessage("CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_MESSAGE_FILE() {
        return (getMessage("CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_MESSAGE_FILE_INFOAREATEXT() {
        return (getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e"));
    }

    /**
     * There is no method that takes the label number, so code laying out the four fields calls
     * each numbered getter by name. Alternatively, it can pass the matching composite key to
     * getMessage itself.
     */
    public final static String getCONVERT_MESSAGE_FILE_L1() {
        return (getMessage("CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e"));
    }

    /**
     * The label returned here spans two lines because its stored value contains \n. L4 behaves the
     * same way, while L1 and L3 are single-line.
     */
    public final static String getCONVERT_MESSAGE_FILE_L2() {
        return (getMessage("CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_MESSAGE_FILE_L3() {
        return (getMessage("CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_MESSAGE_FILE_L4() {
        return (getMessage("CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e"));
    }

    // Console Convert Text File
    public final static String getCONVERT_TEXT_FILE_MENU() {
        // Menu label for the text-file conversion. Its keyboard letter comes only from
        // getMNEMONIC_TEXTFILE, because the stored label contains no parenthesised letter.
        return (getMessage("CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_TEXT_FILE() {
        return (getMessage("CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_TEXT_FILE_INFOAREATEXT() {
        return (getMessage("CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e"));
    }

    // General Settings
    public final static String getDEFAULT_BROWSER_INFOAREATEXT() {
        // Returns the multi-paragraph info text with its embedded \n and \n\n breaks intact; no
        // line joining or splitting happens in this class.
        return (getMessage("DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e"));
    }

    /**
     * There are four numbered note getters, one per row. As with the conversion labels, no method
     * takes a note number, so each note is requested by name.
     */
    public final static String getWEB_SYSTEM_MANAGER_NOTE1() {
        return (getMessage("WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_NOTE2() {
        return (getMessage("WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_NOTE3() {
        return (getMessage("WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_NOTE4() {
        return (getMessage("WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION() {
        return (getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_LANGUAGE() {
        return (getMessage("WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e"));
    }

    /**
     * Returns the multi-paragraph warning text as one string.
     */
    public final static String getWEB_SYSTEM_MANAGER_WARNING() {
        return (getMessage("WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e"));
    }

    /**
     * Although it sits among the web-manager getters, the key it sends carries no
     * WEB_SYSTEM_MANAGER_ prefix.
     */
    public final static String getREBOOT_WARNING() {
        return (getMessage("REBOOT_WARNING\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_ERROR() {
        return (getMessage("WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e"));
    }

    // Web Servers:
    public final static String getNONE_WEB_SERVER() {
        // The eight web-server getters follow the same order as their constants and table rows.
        // Code that builds a choice list from them sets the order by the sequence of its own
        // calls, not by anything in this class.
        return (getMessage("NONE_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getLITE_WEB_SERVER() {
        return (getMessage("LITE_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getIBM_HTTP_WEB_SERVER() {
        return (getMessage("IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getNETSCAPE_WEB_SERVER() {
        return (getMessage("NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getFASTTRACK_WEB_SERVER() {
        return (getMessage("FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getIBM_ICS_WEB_SERVER() {
        return (getMessage("IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getLOTUS_GO_WEB_SERVER() {
        return (getMessage("LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getOTHER_WEB_SERVER() {
        return (getMessage("OTHER_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    // Document Server
    public final static String getDOC_SERVER_SERVER() {
        // The DOC_SERVER_ getters send keys with the inner underscore. The DOCSERVER_ and
        // DOCSERVER2_ getters near the end of the class send keys without it and reach different
        // rows.
        return (getMessage("DOC_SERVER_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER_REMOTE() {
        return (getMessage("DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER_LOCAL() {
        return (getMessage("DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER_HOSTDIRECTORIES() {
        return (getMessage("DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER_DOC_CGI_LOCATION() {
        return (getMessage("DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER_NOTE() {
        return (getMessage("DOC_SERVER_NOTE\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER_DEFAULT_LANGUAGE() {
        return (getMessage("DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e"));
    }

    // Miscellaneous
    public final static String getSUPPORTED_APPS() {
        // Three miscellaneous labels. getINPUT_DEVICE_DIR and getLUM_INPUTFORSOFTWARE read
        // different rows even though their stored texts are nearly the same.
        return (getMessage("SUPPORTED_APPS\u001eSysEnvBundle\u001e"));
    }

    public final static String getINPUT_DEVICE_DIR() {
        return (getMessage("INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e"));
    }

    public final static String getOPERATION_ABORTED() {
        return (getMessage("OPERATION_ABORTED\u001eSysEnvBundle\u001e"));
    }

    // Overview
    public final static String getOVERVIEW_HEADER() {
        // getOVERVIEW_HEADER and getSYSTEM_ENVIRONMENT read distinct rows that currently store the
        // same text; each getter sees only its own row.
        return (getMessage("OVERVIEW_HEADER\u001eSysEnvBundle\u001e"));
    }

    public final static String getOVERVIEW_TEXT() {
        return (getMessage("OVERVIEW_TEXT\u001eSysEnvBundle\u001e"));
    }

    /**
     * The six OV_ getters return labels only; none of them takes or formats the value displayed
     * beside the label.
     */
    public final static String getOV_USABLE_MEMORY() {
        return (getMessage("OV_USABLE_MEMORY\u001eSysEnvBundle\u001e"));
    }

    public final static String getOV_FIXED_LICENSES() {
        return (getMessage("OV_FIXED_LICENSES\u001eSysEnvBundle\u001e"));
    }

    public final static String getOV_FLOATING_LICENSES() {
        return (getMessage("OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e"));
    }

    public final static String getOV_DEFAULT_BROWSER() {
        return (getMessage("OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e"));
    }

    public final static String getOV_PREFERRED_LANGUAGE() {
        return (getMessage("OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e"));
    }

    public final static String getOV_AUTOMATIC_RESTART() {
        return (getMessage("OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e"));
    }

    /**
     * These return the overview's yes and no words. The hang-detection yes and no, which carry
     * accelerator letters, come from getSYSTEM_HANG_ACTIVE_YES and getSYSTEM_HANG_ACTIVE_NO
     * instead.
     */
    public final static String getOVERVIEW_YES() {
        return (getMessage("OVERVIEW_YES\u001eSysEnvBundle\u001e"));
    }

    public final static String getOVERVIEW_NO() {
        return (getMessage("OVERVIEW_NO\u001eSysEnvBundle\u001e"));
    }

    // System Hang
    public final static String getSYSTEM_HANG_PRIORITY_PROBLEMS() {
        // Hang-detection getters, each mapped one-to-one to a SYSTEM_HANG_ constant of the same
        // name.
        return (getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_STATUS() {
        return (getMessage("SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_ACTION() {
        return (getMessage("SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_ACTIVE() {
        return (getMessage("SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_TIMEOUT() {
        return (getMessage("SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_PRIORITY() {
        return (getMessage("SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_CONSCMD() {
        return (getMessage("SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e"));
    }

    /**
     * The returned text starts with the space stored in the row.
     */
    public final static String getSYSTEM_HANG_EDIT() {
        return (getMessage("SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e"));
    }

    /**
     * The five INFO_ getters pair by suffix with the five NAME_ getters further down, in the same
     * order: ERRLOG, WARNING, LOGIN, CMD, REBOOT.
     */
    public final static String getSYSTEM_HANG_INFO_ERRLOG() {
        return (getMessage("SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_INFO_WARNING() {
        return (getMessage("SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_INFO_LOGIN() {
        return (getMessage("SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_INFO_CMD() {
        return (getMessage("SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_INFO_REBOOT() {
        return (getMessage("SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e"));
    }

    /**
     * Label getters. getSYSTEM_HANG_PRIORITY_LABEL and getSYSTEM_HANG_PRIORITY read separate rows
     * whose stored texts are identical.
     */
    public final static String getSYSTEM_HANG_PRIORITY_LABEL() {
        return (getMessage("SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_TIMEOUT_LABEL() {
        return (getMessage("SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_CONSOLE_LABEL() {
        return (getMessage("SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_CMD_LABEL() {
        return (getMessage("SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e"));
    }

    /**
     * Only getSYSTEM_HANG_EDIT_BUTTON returns text carrying an accelerator letter. The activate
     * and deactivate getters return plain labels.
     */
    public final static String getSYSTEM_HANG_EDIT_BUTTON() {
        return (getMessage("SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_ACTIVATE_BUTTON() {
        return (getMessage("SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_DEACTIVATE_BUTTON() {
        return (getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e"));
    }

    /**
     * The NAME_ getters mirror the INFO_ getters suffix for suffix. A sixth action would need a
     * getter in each set, plus rows and constants.
     */
    public final static String getSYSTEM_HANG_NAME_ERRLOG() {
        return (getMessage("SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_NAME_WARNING() {
        return (getMessage("SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_NAME_LOGIN() {
        return (getMessage("SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_NAME_CMD() {
        return (getMessage("SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_NAME_REBOOT() {
        return (getMessage("SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e"));
    }

    /**
     * These return the hang panel's yes and no labels with their (Y) and (N) letters included in
     * the text.
     */
    public final static String getSYSTEM_HANG_ACTIVE_YES() {
        return (getMessage("SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_ACTIVE_NO() {
        return (getMessage("SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e"));
    }

    // Mnemonics
    public final static String getMNEMONIC_SYSTEM() {
        // Each mnemonic getter returns a one-character String, not a char. A caller needing a char
        // takes charAt(0), which only works while the row's value is non-empty.
        return (getMessage("MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e"));
    }

    public final static String getMNEMONIC_SHUTDOWN() {
        return (getMessage("MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e"));
    }

    public final static String getMNEMONIC_BROADCAST() {
        return (getMessage("MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e"));
    }

    public final static String getMNEMONIC_MESSAGEFILE() {
        return (getMessage("MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e"));
    }

    public final static String getMNEMONIC_TEXTFILE() {
        return (getMessage("MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e"));
    }

    // Kerberos
    public final static String getKERBEROS_CLIENT() {
        // The KERBEROS_ getters follow the constants' client-then-server order, with each DESC_
        // getter straight after its heading.
        return (getMessage("KERBEROS_CLIENT\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_KERBEROS_CLIENT() {
        return (getMessage("DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e"));
    }

    public final static String getKERBEROS_SERVER() {
        return (getMessage("KERBEROS_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_KERBEROS_SERVER() {
        return (getMessage("DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e"));
    }

    /**
     * Returns the client info text with its embedded paths and line breaks. The alternative
     * wording stored as KERBEROS_CLIENT_INFOTEXT2 is a separate row under a separate key.
     */
    public final static String getKERBEROS_CLIENT_INFOTEXT() {
        return (getMessage("KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e"));
    }
    public final static String getKERBEROS_SERVER_INFOTEXT()                        { return getMessage("");       }
    public final static String getKERBEROS_SECURITY_REALM()                     { return getMessage("");           }
    public final static String getKERBEROS_SECURITY_SERVERNAME()                { return getMessage("");        }
    public final static String getKERBEROS_SECURITY_ADMSERVERNAME()             { return getMessage("");     }
    public final static String getKERBEROS_SECURITY_VDB()                       { return getMessage("");       }
    public final static String getKERBEROS_SECURITY_AUTH()                      { return getMessage("");      }
    public final static String getKERBEROS_SECURITY_KDC()                       { return getMessage("");       }
    public final static String getKERBEROS_SECURITY_CLIENT()                    { return getMessage("");                }
    public final static String getKERBEROS_SECURITY_SERVER()                    { return getMessage("");                }

    public final static String getEMBEDDED_HELP_SETTINGS()                      { return getMessage("");       }
    public final static String getEMBEDDED_HELP_BROADCAST_MSG()                 { return getMessage("");             }
    public final static String getEMBEDDED_HELP_SHUTDOWN()                      { return getMessage("");              }
    public final static String getEMBEDDED_HELP_CONSOLE()                       { return getMessage("");                }
    public final static String getEMBEDDED_HELP_DATETIME()                      { return getMessage("");             }
    public final static String getEMBEDDED_HELP_DOCSERVER()                     { return getMessage("");       }
    public final static String getEMBEDDED_HELP_BROWSER()                       { return getMessage("");                }
    public final static String getEMBEDDED_HELP_WEBBASEDMANAGER()               { return getMessage(""); }
    public final static String getEMBEDDED_HELP_CULTURALCONV()                  { return getMessage("");            }
    public final static String getCONVERT_MESSAGE_FILE_SIZE()                   { return getMessage("");      }
    public final static String getCONVERT_TEXT_FILE_SIZE()                      { return getMessage("");         }
    public final static String getMISSING_VALUE()                               { return getMessage("");                  }
    public final static String getKERBEROS_CLIENT_INFOTEXT2()                          { return getMessage("");                     }
    public final static String getKERBEROS_SERVER_INFOTEXT2()                          { return getMessage("");                     }
    public final static String getKERBEROS_SECURITY_REALM2()                        { return getMessage("");                       }
    public final static String getINFOLOG_SHUTDOWN_OK()                         {    return getMessage("");    }
    public final static String getINFOLOG_SHUTDOWN_KO()                         {    return getMessage("");    }
    public final static String getINFOLOG_BROADCASTMESSAGE_OK()                         {    return getMessage("");    }
    public final static String getINFOLOG_BROADCASTMESSAGE_KO()                         {    return getMessage("");    }
    public final static String getINFOLOG_CONVMESSAGEFILE_OK1()                 {    return getMessage("");    }
    public final static String getINFOLOG_CONVMESSAGEFILE_OK2()                 {    return getMessage("");    }
    public final static String getINFOLOG_CONVMESSAGEFILE_KO()                  {    return getMessage("");    }
    public final static String getINFOLOG_CONVTEXTFILE_OK1()                    {    return getMessage("");    }
    public final static String getINFOLOG_CONVTEXTFILE_OK2()                    {    return getMessage("");    }
    public final static String getINFOLOG_CONVTEXTFILE_KO()                     {    return getMessage("");    }
    public final static String getINFOLOG_VIEWLOG_OK()                          {    return getMessage("");    }
    public final static String getINFOLOG_VIEWLOG_KO()                          {    return getMessage("");    }
    public final static String getINFOLOG_PRIMARYDUMP_OK()                          {    return getMessage("");    }
    public final static String getINFOLOG_PRIMARYDUMP_KO()                          {    return getMessage("");    }
    public final static String getINFOLOG_SECONDARYDUMP_OK()                          {    return getMessage("");    }
    public final static String getINFOLOG_SECONDARYDUMP_KO()                          {    return getMessage("");    }
    public final static String getINFOLOG_DUMPCOPY_OK()                         {    return getMessage("");    }
    public final static String getINFOLOG_DUMPCOPY_KO()                         {    return getMessage("");    }
    public final static String getEMBEDDED_HELP_OS_SETTINGS()                      { return getMessage("");  }
    public final static String getDUMP_DEVICECHECK()                       { return getMessage("");                          }
    public final static String getDUMP_CHECKSCHEDULE()                          { return getMessage("");                }
    public final static String getDUMP_CHECKRESULTS()                           { return getMessage("");             }
    public final static String getDUMP_LOG()                                    { return getMessage("");                       }
    public final static String getDUMP_MAIL()                                   { return getMessage("");                      }
    public final static String getDUMP_BOTH()                                   { return getMessage("");                      }
    public final static String getDUMP_SCHEDULE()                               { return getMessage("");                  }
    public final static String getDUMP_NOTE1()                                  { return getMessage("");                     }
    public final static String getDUMP_NOTE2()                                  { return getMessage("");                     }
    public final static String getDUMP_MINUTE()                                 { return getMessage("");                    }
    public final static String getDUMP_HOUR()                                   { return getMessage("");                      }
    public final static String getDUMP_DAYOFWEEK()                              { return getMessage("");                 }
    public final static String getDUMP_DAYOFMONTH()                             { return getMessage("");                }
    public final static String getDUMP_MONTH()                                  { return getMessage("");                     }
    public final static String getINFOLOG_DUMPCHECK_OK()                  {    return getMessage("");    }
    public final static String getINFOLOG_DUMPCHECK_KO()                  {    return getMessage("");    }
    public final static String getINFOLOG_DUMPUNCHECK_OK()                  {    return getMessage("");    }
    public final static String getINFOLOG_DUMPUNCHECK_KO()                  {    return getMessage("");    }
    public final static String getLUM()                                    { return getMessage(""); }
    public final static String getDESC_LUM()                                    { return getMessage(""); }
    public final static String getLUM_LICENSES()                                    { return getMessage(""); }
    public final static String getLUM_STANDALONECONF()                                    { return getMessage(""); }
    public final static String getLUM_SHOWLICENSEAGREEMENTS_()                                    { return getMessage(""); }
    public final static String getLUM_MNEM_STANDALONECONF()                                    { return getMessage(""); }
    public final static String getLUM_MNEM_SHOWLICENSEAGREEMENTS_()                                    { return getMessage(""); }
    public final static String getLUM_SERVERSTAB()                                    { return getMessage(""); }
    public final static String getLUM_SERVERSINFO()                                    { return getMessage(""); }
    public final static String getLUM_USETAB()                                    { return getMessage(""); }
    public final static String getLUM_SERVERNAME()                                    { return getMessage(""); }
    public final static String getLUM_VENDORNAME()                                    { return getMessage(""); }
    public final static String getLUM_USELICENSES()                                    { return getMessage(""); }
    public final static String getLUM_REFRESH()                                    { return getMessage(""); }
    public final static String getLUM_ADDLICENSESVENDORINFO_()                                    { return getMessage(""); }
    public final static String getLUM_DELETELICENSE_()                                    { return getMessage(""); }
    public final static String getLUM_MNEM_REFRESH()                                    { return getMessage(""); }
    public final static String getLUM_MNEM_ADDLICENSESVENDORINFO_()                                    { return getMessage(""); }
    public final static String getLUM_MNEM_DELETELICENSE_()                                    { return getMessage(""); }
    public final static String getLUM_NODELOCKEDTAB()                                    { return getMessage(""); }
    public final static String getLUM_NODELOCKEDLICENSES()                                    { return getMessage(""); }
    public final static String getLUM_ADDNODELOCKEDLICENSE_()                                    { return getMessage(""); }
    public final static String getLUM_MNEM_ADDNODELOCKEDLICENSE_()                                    { return getMessage(""); }
    public final static String getLUM_LICENSEAGREEMENTS()                                    { return getMessage(""); }
    public final static String getLUM_SHOWINSTALLEDAGREEMENTS()                                    { return getMessage(""); }
    public final static String getLUM_SOFTWARENAME()                                    { return getMessage(""); }
    public final static String getLUM_SHOWAGREEMENTTEXT()                                    { return getMessage(""); }
    public final static String getLUM_SHOWAGREEMENTSMEDIA()                                    { return getMessage(""); }
    public final static String getLUM_INPUTFORSOFTWARE()                                    { return getMessage(""); }
    public final static String getLUM_ALL()                                    { return getMessage(""); }
    public final static String getLUM_ADDLICENSESVENDORINFO()                                    { return getMessage(""); }
    public final static String getLUM_SERVER()                                    { return getMessage(""); }
    public final static String getLUM_VENDORID()                                    { return getMessage(""); }
    public final static String getLUM_VENDORPASSWORD()                                    { return getMessage(""); }
    public final static String getLUM_PRODUCTNAME()                                    { return getMessage(""); }
    public final static String getLUM_PRODUCTVERSION()                                    { return getMessage(""); }
    public final static String getLUM_PRODUCTPASSWORD()                                    { return getMessage(""); }
    public final static String getLUM_LICENCEANNOTATION()                                    { return getMessage(""); }
    public final static String getLUM_LICENSESERIALNB()                                    { return getMessage(""); }
    public final static String getLUM_DELETENODELICENSE()                                    { return getMessage(""); }
    public final static String getLUM_DELETEUSELICENSE()                                    { return getMessage(""); }
    public final static String getLUM_LICENSENUMBER()                                    { return getMessage(""); }
    public final static String getLUM_VERSION()                                    { return getMessage(""); }
    public final static String getLUM_LICENSESTAMP()                                    { return getMessage(""); }
    public final static String getLUM_ADDLICENSE()                                    { return getMessage(""); }
    public final static String getLUM_ADDNODELOCKEDFILE()                                    { return getMessage(""); }
    public final static String getLUM_FILENODELOCKED()                                    { return getMessage(""); }
    public final static String getLUM_ADDNODELOCKEDKEYBOARD()                                    { return getMessage(""); }
    public final static String getLUM_NODELOCKEDLICENSE()                                    { return getMessage(""); }
    public final static String getLUM_NODELOCKEDLICENSECOMMENT()                                    { return getMessage(""); }
    public final static String getLUM_ADDLICENSESVENDORINFO_SIZE()                                    { return getMessage(""); }
    public final static String getLUM_ADDLICENSE_SIZE()                                    { return getMessage(""); }
    public final static String getLUM_DELETENODELICENSE_SIZE()                                    { return getMessage(""); }
    public final static String getLUM_DELETEUSELICENSE_SIZE()                                    { return getMessage(""); }
    public final static String getLUM_LICENSEAGREEMENTS_SIZE()                                    { return getMessage(""); }
    public final static String getINFOLOG_LUM_CONF_OK()                                    { return getMessage(""); }

	 /**
 * Simplified Chinese (zh_CN) variant of the SysEnvBundle messages. ResourceBundle.getBundle finds
 * it by the base name plus the _zh_CN suffix, so the class name must keep that form. Its table
 * comes from getContents, while the static getters below go through the shared BundleFuncs helper.
 */
	 // Each key carries the bundle name, delimited by record separators, for lookup through BundleFuncs
	 public static final String getINFOLOG_LUM_CONF_KO()
	 {
	  // Uses the same composite-key form as the earlier getters. The table row for
	  // INFOLOG_LUM_CONF_KO, like its _OK partner, holds a {0} slot. This getter goes through the
	  // one-argument getMessage, so only the key is passed along.
	  return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * None of the entries reached from here on has a public constant. The literal in each getter
	  * body and the bare row name in _contents are the only two places the key is spelled, and
	  * both must be edited together.
	  */
	 public static final String getINFOLOG_LUM_ADDLICVENDOR_OK()
	 {
	  return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_LUM_ADDLICVENDOR_KO()
	 {
	  return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_LUM_DELETELICENSE_OK()
	 {
	  return getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_LUM_DELETELICENSE_KO()
	 {
	  return getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK()
	 {
	  return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO()
	 {
	  return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * SHUTDOWN_TASK and BROADCAST_MESSAGE_TASK store the same escape sequences as
	  * EMBEDDED_HELP_SHUTDOWN and EMBEDDED_HELP_BROADCAST_MSG, each in its own row.
	  */
	 public static final String getSHUTDOWN_TASK()
	 {
	  return getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getBROADCAST_MESSAGE_TASK()
	 {
	  return getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * The dump mnemonics are single characters. DUMP_MNEMONIC_SECONDARY holds a lowercase e while
	  * the others hold capitals, and each string comes back exactly as stored.
	  */
	 public static final String getDUMP_MNEMONIC_PRIMARY()
	 {
	  return getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDUMP_MNEMONIC_SECONDARY()
	 {
	  return getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDUMP_MNEMONIC_FILE()
	 {
	  return getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDUMP_MNEMONIC_DISKETTE()
	 {
	  return getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCONSOLE_MNEMONIC_VIEWLOG()
	 {
	  return getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * The three CULTURE_CODESETLANG rows are near-identical multi-line messages that differ only
	  * in a short middle phrase. Each ends with a paragraph set off by \n\n, and each is fetched
	  * by its own numbered getter.
	  */
	 public static final String getCULTURE_CODESETLANG1()
	 {
	  return getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCULTURE_CODESETLANG2()
	 {
	  return getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCULTURE_CODESETLANG3()
	 {
	  return getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * These two licence rows live only in the table, with no constants. getOV_FIXED_LICENSES
	  * reads a different row on the same subject.
	  */
	 public static final String getLICENSES_FIXEDLICENSESNB()
	 {
	  return getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e");
	 }
	 public static final String getLICENSES_IMMEDIATELYUPDATE()
	 {
	  return getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * DOCSERVER_LANGUAGE and DOC_SERVER_DEFAULT_LANGUAGE are different keys: they differ by the
	  * inner underscore and the DEFAULT_ part, and they point at separate rows.
	  */
	 public static final String getDOCSERVER_WARNING()
	 {
	  return getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER_NOCHANGEAPPLIED()
	 {
	  return getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER_LANGUAGE()
	 {
	  return getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * The six LOSTIO getters cover the lost-I/O part of hang detection. Their rows appear late in
	  * the table, so adding a field means adding the row and this kind of literal together.
	  */
	 public static final String getSYSTEM_HANG_LOSTIO()
	 {
	  return getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSYSTEM_HANG_LOSTIO_STATUS()
	 {
	  return getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT()
	 {
	  return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS()
	 {
	  return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE()
	 {
	  return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSYSTEM_HANG_LOSTIO_REBOOT()
	 {
	  return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * The stored values for RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE and the bare
	  * RESTORE_DEFAULT_PRIORITY_PROBLEM are the same escape sequence, in two rows.
	  */
	 public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE()
	 {
	  return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * The warning value is broken by a \n before its final line.
	  */
	 public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING()
	 {
	  return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e");
	 }
	 public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM()
	 {
	  return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * Same three-key pattern as the priority-problem restore. Here too, the WARNINGTITLE row and
	  * the bare RESTORE_DEFAULT_LOST_IO row store identical text.
	  */
	 public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE()
	 {
	  return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getRESTORE_DEFAULT_LOST_IO_WARNING()
	 {
	  return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e");
	 }
	 public static final String getRESTORE_DEFAULT_LOST_IO()
	 {
	  return getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * The INFOLOG_ entries come in _OK and _KO pairs, each with its own row and getter. Both keys
	  * of a pair must exist as rows.
	  */
	 public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK()
	 {
	  return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO()
	 {
	  return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK()
	 {
	  return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO()
	 {
	  return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * REMOTE_REBOOT_PROPERTIES and REMOTE_REBOOT store the same escape sequence in separate rows.
	  */
	 public static final String getREMOTE_REBOOT_PROPERTIES()
	 {
	  return getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT()
	 {
	  return getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDESC_REMOTE_REBOOT()
	 {
	  return getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_WARNING()
	 {
	  return getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_TTYENABLED()
	 {
	  return getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * REMOTE_REBOOT_NONE and REMOTE_REBOOT_NO likewise store identical text in two separate rows.
	  */
	 public static final String getREMOTE_REBOOT_NONE()
	 {
	  return getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_TTY()
	 {
	  return getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_ENABLE()
	 {
	  return getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_STRING()
	 {
	  return getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_NOTTY()
	 {
	  return getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * Despite the _OK suffix, this is not one of the INFOLOG_ outcome rows. The logged outcomes
	  * for remote reboot are INFOLOG_REMOTE_REBOOT_OK and _KO below.
	  */
	 public static final String getREMOTE_REBOOT_OK()
	 {
	  return getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_NO()
	 {
	  return getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_REBOOT()
	 {
	  return getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_DUMP()
	 {
	  return getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_DISABLEIFUSE()
	 {
	  return getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_ENABLELOGIN()
	 {
	  return getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_REMOTE_REBOOT_OK()
	 {
	  return getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_REMOTE_REBOOT_KO()
	 {
	  return getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * The key is spelled CULTURAL_NOTE, not CULTURE_NOTE; it shares no prefix with the CULTURE
	  * rows.
	  */
	 public static final String getCULTURAL_NOTE()
	 {
	  return getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * ADDLANGENVSET_ rows serve the add-set dialog. The value stored for ADDLANGENVSET_TITLE ends
	  * with the full text of ADDLANGENVSET_LOCALESSET, though the two remain separate rows.
	  */
	 public static final String getADDLANGENVSET_TITLE()
	 {
	  return getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_NOTE()
	 {
	  return getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_CODESET()
	 {
	  return getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_CULTCONV()
	 {
	  return getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_LANGUAGE()
	 {
	  return getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_KEYBOARD()
	 {
	  return getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_LOCALESSET()
	 {
	  return getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_SOURCE()
	 {
	  return getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_SELECTSET()
	 {
	  return getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * SMT_SETTING and SMT_STATUS store identical text in two rows.
	  */
	 public static final String getSMT_SETTING()
	 {
	  return getMessage("SMT_SETTING\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_DESC()
	 {
	  return getMessage("SMT_DESC\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * SMT_ENABLED and SMT_DISABLED are different keys from SMT_ENABLE and SMT_DISABLE further
	  * down; the final D is part of the key.
	  */
	 public static final String getSMT_ENABLED()
	 {
	  return getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_DISABLED()
	 {
	  return getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_NOTSUPPORTED()
	 {
	  return getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_STATUS()
	 {
	  return getMessage("SMT_STATUS\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_CAPABLE_MSG()
	 {
	  return getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_NOT_CAPABLE_MSG()
	 {
	  return getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_MODE()
	 {
	  return getMessage("SMT_MODE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_BOOT_MODE()
	 {
	  return getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_NOW()
	 {
	  return getMessage("SMT_NOW\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_BOOT()
	 {
	  return getMessage("SMT_BOOT\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_BOTH()
	 {
	  return getMessage("SMT_BOTH\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_NUM_PROC()
	 {
	  return getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_NB_THREADS()
	 {
	  return getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * These four keys are every pairing of ENABLED and DISABLED in the first and second position.
	  * Code choosing among them from two flags needs one getter per combination; for example,
	  * first flag set and second clear selects getENABLED_DISABLED.
	  */
	 public static final String getENABLED_ENABLED()
	 {
	  return getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getENABLED_DISABLED()
	 {
	  return getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDISABLED_ENABLED()
	 {
	  return getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDISABLED_DISABLED()
	 {
	  return getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_ENABLE()
	 {
	  return getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_DISABLE()
	 {
	  return getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_BOUND_THREADS()
	 {
	  return getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * This pair is the logged outcome of changing the SMT state, following the _OK and _KO
	  * convention.
	  */
	 public static final String getINFOLOG_SMT_ON_OK()
	 {
	  return getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_SMT_ON_KO()
	 {
	  return getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * The CORECONF rows are reached only through these getters or through a direct table lookup
	  * by bare name.
	  */
	 public static final String getCORECONF()
	 {
	  return getMessage("CORECONF\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_DESC()
	 {
	  return getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_COMPRESSION()
	 {
	  return getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_SPECIF_LOC()
	 {
	  return getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_LOCATION()
	 {
	  return getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_NAM_STRATEGY()
	 {
	  return getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * getCORECONF_ON and getCORECONF_OFF return short stored words. Which one to show is decided
	  * entirely by the caller.
	  */
	 public static final String getCORECONF_ON()
	 {
	  return getMessage("CORECONF_ON\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_OFF()
	 {
	  return getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_CORECONF_OK()
	 {
	  return getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_CORECONF_KO()
	 {
	  return getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * The DOCSERVER2_ keys form their own family and share no rows with DOC_SERVER_ or
	  * DOCSERVER_.
	  */
	 public static final String getDOCSERVER2_REMOTE()
	 {
	  return getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER2_NAMEORIP()
	 {
	  return getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER2_PORTNUMBER()
	 {
	  return getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER2_DOCSERVER()
	 {
	  return getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER2_STANDALONE()
	 {
	  return getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * The WEBSM_NOTE1 value is a multi-line block broken by \n.
	  */
	 public static final String getWEBSM_NOTE1()
	 {
	  return getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e");
	 }
	 public static final String getWEBSM_SERVERFOUND()
	 {
	  return getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * The stored value ends with an embedded \n break. The DOCDIR, CGIDIR and WSCMDDIR labels
	  * that follow are separate rows.
	  */
	 public static final String getWEBSM_SERVERNOTFOUND()
	 {
	  return getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e");
	 }
	 public static final String getWEBSM_DOCDIR()
	 {
	  return getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e");
	 }
	 public static final String getWEBSM_CGIDIR()
	 {
	  return getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e");
	 }
	 public static final String getWEBSM_WSCMDDIR()
	 {
	  return getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e");
	 }
	 public static final String getWEBSM_RESTART()
	 {
	  return getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * VIEW_LOG_DIALOG is the last row of _contents, and this is the last of the getters.
	  */
	 public static final String getVIEW_LOG_DIALOG()
	 {
	  return getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e");
	 }

	 /**
	  * Called by ListResourceBundle to build its lookup map for an instance. It returns the shared
	  * static array itself on each call, so a caller that writes into it changes the table for
	  * every instance. When the map is built, a null key or value makes ListResourceBundle throw
	  * NullPointerException, and a key that appears twice keeps the later row's value.
	  */
	 public Object[][] getContents()
	 {
	  return _contents;
	 }
	 /**
	  * Returns the same literal that myName holds, without reading the field, so the two must be
	  * changed together.
	  */
	 public static String getName()
	 {
	  return "com.ibm.websm.bundles.SysEnvBundle";
	 }

	 /**
	  * Every getter funnels through here. The key must be in the composite form the getters use,
	  * and the result is whatever the shared helper returns.
	  */
	 public static String getMessage(String key)
	 {
	  return myBundleFuncs.getMessage(key);
	 }
	 /**
	  * Same delegation, but passing one extra string along with the key. This is the overload that
	  * carries an argument for entries whose stored text has a {0} slot, such as
	  * INFOLOG_LUM_CONF_OK.
	  */
	 public static String getMessage(String key, String arg)
	 {
	  return myBundleFuncs.getMessage(key, arg);
	 }


	 /**
	  * Forwards the command-line arguments unchanged to the shared helper's main.
	  */
	 public static void main(String[] args)
	 {
	  myBundleFuncs.main(args);
	 }

	 private static ResourceBundle _myResourceBundle = null;
}
