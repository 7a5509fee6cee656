/*
 * Holds the Brazilian Portuguese text for the system environment pages as a ListResourceBundle
 * table, with a key constant and a static getter for many of its ids. Java's resource machinery
 * reads the table through getContents, where each key is a bare message id such as "SMT_NOW". The
 * getters build a longer composite key instead: the id, the U+001E separator character,
 * "SysEnvBundle", and the separator again. They pass that key to getMessage, which forwards it to
 * the shared static BundleFuncs made from myName, so how the key is resolved is decided in
 * BundleFuncs. The id part of each composite key is spelled exactly like its table key, and the
 * two must stay identical.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese resource bundle for the system environment pages.
 * Each key constant holds the key name, the bundle name and two record separators.
 */
public class SysEnvBundle_pt_BR extends ListResourceBundle 
{
  /**
   * Base name of the bundle.
   */
    public static final String myName = "com.ibm.websm.bundles.SysEnvBundle";

    /****** begin standard .java static section for using Bundles ******/
  /**
   * Bundle functions object.
   */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

/**
 * Each constant is the message id, a U+001E separator, the bundle name SysEnvBundle and a second
 * separator. The id part matches a key of _contents letter for letter, so HEADER_DESCRIPTION leads
 * to the entry whose value is "descrição". Every constant is a static final String set from a
 * literal, which makes it a compile-time constant. Java copies such a value into each class that
 * reads it, so any class using a changed value must be recompiled.
 */
public static final String HEADER_DESCRIPTION = "HEADER_DESCRIPTION\u001eSysEnvBundle\u001e";
/**
 * From here most constants come in pairs: a short title and a DESC_ sentence for the same area.
 * For example, SYSTEM_ENVIRONMENT maps to "Ambiente do Sistema" and DESC_SYSTEM_ENVIRONMENT maps
 * to the longer description. Both halves keep their own table keys, so renaming one id leaves its
 * partner untouched.
 */
public static final String SYSTEM_ENVIRONMENT = "SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
public static final String DESC_SYSTEM_ENVIRONMENT = "DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
public static final String OVERVIEW_TASKS = "OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
public static final String DESC_OVERVIEW_TASKS = "DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
/**
 * SETTINGS and DESC_SETTINGS name the settings area. Its sub-areas (console, date and time,
 * operating system, interface, dumps, licenses and so on) follow as further title and description
 * pairs, in the same order the table lists them.
 */
public static final String SETTINGS = "SETTINGS\u001eSysEnvBundle\u001e";
public static final String DESC_SETTINGS = "DESC_SETTINGS\u001eSysEnvBundle\u001e";
/**
 * The table value for CONSOLE is "Console", the same word in both languages, yet the entry is
 * still needed. A plain ResourceBundle lookup of a key missing from this table goes on to parent
 * bundles, and throws MissingResourceException if none has it.
 */
public static final String CONSOLE = "CONSOLE\u001eSysEnvBundle\u001e";
public static final String DESC_CONSOLE = "DESC_CONSOLE\u001eSysEnvBundle\u001e";
public static final String DATE_AND_TIME = "DATE_AND_TIME\u001eSysEnvBundle\u001e";
public static final String DESC_DATE_AND_TIME = "DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e";
public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
public static final String DESC_OPERATING_SYSTEM = "DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
public static final String USER_INTERFACE = "USER_INTERFACE\u001eSysEnvBundle\u001e";
public static final String DESC_USER_INTERFACE = "DESC_USER_INTERFACE\u001eSysEnvBundle\u001e";
public static final String SYSTEM_DUMP = "SYSTEM_DUMP\u001eSysEnvBundle\u001e";
public static final String DESC_SYSTEM_DUMP = "DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e";
public static final String LICENSES = "LICENSES\u001eSysEnvBundle\u001e";
public static final String DESC_LICENSES = "DESC_LICENSES\u001eSysEnvBundle\u001e";
/**
 * Ids are compared as whole strings, including case, digits and underscores, so a constant spelled
 * Config_64bit would not reach the CONFIG_64BIT entry. The value "Aplicativos de 64 bits" is the
 * only place the number appears as text.
 */
public static final String CONFIG_64BIT = "CONFIG_64BIT\u001eSysEnvBundle\u001e";
public static final String DESC_CONFIG_64BIT = "DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e";
public static final String DEFAULT_BROWSER = "DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
public static final String DESC_DEFAULT_BROWSER = "DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
/**
 * WEBSYSTEMMANAGER, with no underscores, is a different key from the WEB_SYSTEM_MANAGER_* family
 * and from the WEBSM_* ids near the end of the table. All three spellings exist side by side and
 * must not be merged.
 */
public static final String WEBSYSTEMMANAGER = "WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
public static final String DESC_WEBSYSTEMMANAGER = "DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
/**
 * DOC_SERVER begins one of three separate id families for the documentation server: DOC_SERVER_*,
 * DOCSERVER_* and DOCSERVER2_*. Each holds its own labels and is looked up separately.
 */
public static final String DOC_SERVER = "DOC_SERVER\u001eSysEnvBundle\u001e";
public static final String DESC_DOC_SERVER = "DESC_DOC_SERVER\u001eSysEnvBundle\u001e";
/**
 * DESC_CULTURE lists three things in one sentence: the cultural convention (locale), the language
 * and the keyboard map. CULTURAL_NOTE and the ADDLANGENVSET_* ids further down describe the same
 * elements in more detail.
 */
public static final String CULTURE = "CULTURE\u001eSysEnvBundle\u001e";
public static final String DESC_CULTURE = "DESC_CULTURE\u001eSysEnvBundle\u001e";
// for menubar list label
public static final String SHUTDOWN_MENU = "SHUTDOWN_MENU\u001eSysEnvBundle\u001e";
/**
 * These are menu labels, and their table values end in an ellipsis: "Encerrar..." and "Difundir
 * Mensagem...". The full task sentences live under SHUTDOWN_TASK and BROADCAST_MESSAGE_TASK, which
 * have no constant here and are reached only through their getters.
 */
public static final String BROADCAST_MESSAGE_MENU = "BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e";
/**
 * SYSTEM_HANG maps to "Detecção de Interrupção do Sistema", and DESC_SYSTEM_HANG explains it. The
 * SYSTEM_HANG_* and SYSTEM_HANG_LOSTIO_* ids further down supply the texts for the two detection
 * kinds.
 */
public static final String SYSTEM_HANG = "SYSTEM_HANG\u001eSysEnvBundle\u001e";
public static final String DESC_SYSTEM_HANG = "DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e";

/**
 * CONVERT_MESSAGE_FILE_MENU and CONVERT_MESSAGE_FILE hold the same words, "Converter Arquivo de
 * Mensagens", with and without the trailing "...". CONVERT_TEXT_FILE_MENU and CONVERT_TEXT_FILE
 * follow the same pattern, so a wording change means editing both entries of the pair.
 */
public static final String CONVERT_MESSAGE_FILE_MENU = "CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e";
public static final String CONVERT_MESSAGE_FILE = "CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e";
/**
 * The info-area text asks for source and target names and locations of the converted message
 * catalog. Its value has no line break, unlike the L1 to L4 field labels that follow.
 */
public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT = "CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
/**
 * L1 to L4 are field labels whose values contain a "\n", so each spans two lines. For example, L1
 * reads "Nome do catálogo de mensagens", a break, then "a ser convertido:". The break position is
 * part of the translated value; no code here adds it.
 */
public static final String CONVERT_MESSAGE_FILE_L1           = "CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e";
public static final String CONVERT_MESSAGE_FILE_L2           = "CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e";
public static final String CONVERT_MESSAGE_FILE_L3           = "CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e";
public static final String CONVERT_MESSAGE_FILE_L4          = "CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e";
public static final String CONVERT_TEXT_FILE_MENU = "CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e";
public static final String CONVERT_TEXT_FILE = "CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e";
/**
 * The value ends in "\nou diretório. ", with a break before the last two words and a trailing
 * space after the period. Both are kept as stored by a ListResourceBundle lookup.
 */
public static final String CONVERT_TEXT_FILE_INFOAREATEXT = "CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";

/**
 * The value holds four text lines and then "\n\n", a blank line, before the sentence saying the
 * host must be restarted. Removing one "\n" would join the restart note to the paragraph above it.
 */
public static final String DEFAULT_BROWSER_INFOAREATEXT = "DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e";

/**
 * NOTE1 to NOTE4 are separate keys, so each paragraph can be fetched on its own. NOTE2 breaks its
 * value over three lines, and NOTE4 starts with "Nota:" while the others do not.
 */
public static final String WEB_SYSTEM_MANAGER_NOTE1 = "WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e";
public static final String WEB_SYSTEM_MANAGER_NOTE2 = "WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e";
public static final String WEB_SYSTEM_MANAGER_NOTE3 = "WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e";
public static final String WEB_SYSTEM_MANAGER_NOTE4 = "WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e";
/**
 * DOCDIR_LOCATION and LANGUAGE are field labels; both values end in a colon, "Localização do
 * diretório de documentos:" and "Idioma da página Web de início:".
 */
public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e";
public static final String WEB_SYSTEM_MANAGER_LANGUAGE = "WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e";
/**
 * The WARNING value spans several lines with a blank line before its closing question, "Tem
 * certeza de que deseja alterar este diretório?". It explains that the same documents directory is
 * shared with the documentation server.
 */
public static final String WEB_SYSTEM_MANAGER_WARNING = "WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e";
/**
 * REBOOT_WARNING's value has a space right before its "\n", so the first line ends in "que "
 * before the break.
 */
public static final String REBOOT_WARNING = "REBOOT_WARNING\u001eSysEnvBundle\u001e";
/**
 * WEB_SYSTEM_MANAGER_ERROR maps to the single word "Erro", a title-length string, unlike the
 * sentence-length warnings around it.
 */
public static final String WEB_SYSTEM_MANAGER_ERROR = "WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e";

/**
 * The eight *_WEB_SERVER ids name the web server choices, from NONE ("Ainda não especificado") to
 * OTHER. Product names inside the values stay in their original form; only words such as "Padrão
 * do" are Portuguese.
 */
public static final String NONE_WEB_SERVER = "NONE_WEB_SERVER\u001eSysEnvBundle\u001e";
public static final String LITE_WEB_SERVER = "LITE_WEB_SERVER\u001eSysEnvBundle\u001e";
public static final String IBM_HTTP_WEB_SERVER = "IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e";
public static final String NETSCAPE_WEB_SERVER = "NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e";
public static final String FASTTRACK_WEB_SERVER = "FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e";
public static final String IBM_ICS_WEB_SERVER = "IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e";
public static final String LOTUS_GO_WEB_SERVER = "LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e";
/**
 * OTHER_WEB_SERVER's text, "Outro servidor Web ou localização não padrão", is quoted word for word
 * inside DOC_SERVER_NOTE's value. If one translation changes, edit the other too, or the note will
 * name a choice the user never sees.
 */
public static final String OTHER_WEB_SERVER = "OTHER_WEB_SERVER\u001eSysEnvBundle\u001e";

/**
 * DOC_SERVER_SERVER is the short heading "Servidor". REMOTE and LOCAL are the two host-name
 * labels, one for a remote server and one for this computer as the server.
 */
public static final String DOC_SERVER_SERVER = "DOC_SERVER_SERVER\u001eSysEnvBundle\u001e";
public static final String DOC_SERVER_REMOTE = "DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e";
public static final String DOC_SERVER_LOCAL = "DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e";
public static final String DOC_SERVER_HOSTDIRECTORIES = "DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e";
/**
 * The value breaks before its last word, giving "Localização de documentos e programas" and then
 * "CGI:" on a line of its own.
 */
public static final String DOC_SERVER_DOC_CGI_LOCATION = "DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e";
/**
 * Inside the Java literal, the DOC_SERVER_NOTE value uses \" escapes, which become plain quote
 * marks around the quoted choice name in the stored string.
 */
public static final String DOC_SERVER_NOTE = "DOC_SERVER_NOTE\u001eSysEnvBundle\u001e";
public static final String DOC_SERVER_DEFAULT_LANGUAGE = "DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e";
/**
 * SUPPORTED_APPS and INPUT_DEVICE_DIR are two-line labels. INPUT_DEVICE_DIR is worded differently
 * from LUM_INPUTFORSOFTWARE further down, and each keeps its own key.
 */
public static final String SUPPORTED_APPS = "SUPPORTED_APPS\u001eSysEnvBundle\u001e";
public static final String INPUT_DEVICE_DIR = "INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e";
/**
 * OPERATION_ABORTED maps to "Operação anulada !", with a space before the exclamation mark.
 * MISSING_VALUE ("Valor Ausente !") uses the same spacing.
 */
public static final String OPERATION_ABORTED = "OPERATION_ABORTED\u001eSysEnvBundle\u001e";
// Overview Page Strings
public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER\u001eSysEnvBundle\u001e";
/**
 * OVERVIEW_HEADER's value repeats SYSTEM_ENVIRONMENT's "Ambiente do Sistema" under its own key.
 * OVERVIEW_TEXT's value is built from six literals joined with "+". Java folds them into one
 * constant at compile time, and the first five pieces each end in "\n", giving six lines.
 */
public static final String OVERVIEW_TEXT = "OVERVIEW_TEXT\u001eSysEnvBundle\u001e";
/**
 * OV_* ids label the overview rows. OV_USABLE_MEMORY carries its unit, "(kbytes)", inside the
 * label text rather than having it added by code here. OV_DEFAULT_BROWSER repeats
 * DEFAULT_BROWSER's "Navegador padrão" under a separate key.
 */
public static final String OV_USABLE_MEMORY = "OV_USABLE_MEMORY\u001eSysEnvBundle\u001e";
/**
 * OV_FIXED_LICENSES and OV_FLOATING_LICENSES name the two license counts: "Licenças fixas" and
 * "Licenças flutuantes".
 */
public static final String OV_FIXED_LICENSES = "OV_FIXED_LICENSES\u001eSysEnvBundle\u001e";
public static final String OV_FLOATING_LICENSES = "OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e";
public static final String OV_DEFAULT_BROWSER = "OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
public static final String OV_PREFERRED_LANGUAGE = "OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e";
public static final String OV_AUTOMATIC_RESTART = "OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e";
/**
 * OVERVIEW_YES and OVERVIEW_NO map to "Sim " and "Não ", each with a trailing space that is part
 * of the value. SYSTEM_HANG_ACTIVE_YES and SYSTEM_HANG_ACTIVE_NO hold the same two strings under
 * separate keys.
 */
public static final String OVERVIEW_YES = "OVERVIEW_YES\u001eSysEnvBundle\u001e";
public static final String OVERVIEW_NO = "OVERVIEW_NO\u001eSysEnvBundle\u001e";

// System Hang Table Strings
public static final String SYSTEM_HANG_PRIORITY_PROBLEMS = "SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e";
/**
 * SYSTEM_HANG_STATUS reads "Ativar detecção de interrupção para problemas de prioridade". It is
 * the priority-problem counterpart of SYSTEM_HANG_LOSTIO_STATUS, which switches on lost I/O
 * detection.
 */
public static final String SYSTEM_HANG_STATUS = "SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_ACTION = "SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_ACTIVE = "SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e";
/**
 * SYSTEM_HANG_TIMEOUT is the short heading "Tempo limite". SYSTEM_HANG_TIMEOUT_LABEL adds the
 * unit: "Tempo limite (minutos)".
 */
public static final String SYSTEM_HANG_TIMEOUT = "SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_PRIORITY = "SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_CONSCMD = "SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e";
/**
 * SYSTEM_HANG_EDIT's value is " - Editar", starting with a space and a dash, so it reads as a
 * suffix after another title. No joining is done in this class.
 */
public static final String SYSTEM_HANG_EDIT = "SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e";
/**
 * The five INFO_* sentences, one per action (ERRLOG, WARNING, LOGIN, CMD, REBOOT), use the same
 * suffixes and order as the NAME_* ids below. INFO_CMD pairs with NAME_CMD, "Lançar Comando".
 */
public static final String SYSTEM_HANG_INFO_ERRLOG = "SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_INFO_WARNING = "SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_INFO_LOGIN = "SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_INFO_CMD = "SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_INFO_REBOOT = "SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e";
/**
 * The *_LABEL ids are field labels. PRIORITY_LABEL repeats SYSTEM_HANG_PRIORITY's "Prioridade",
 * while CONSOLE_LABEL and CMD_LABEL split the combined "Console ou Comando" heading into two
 * fields.
 */
public static final String SYSTEM_HANG_PRIORITY_LABEL = "SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_TIMEOUT_LABEL = "SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_CONSOLE_LABEL = "SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_CMD_LABEL = "SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e";
/**
 * EDIT_BUTTON's value "Editar..." carries an ellipsis, unlike SYSTEM_HANG_EDIT's " - Editar".
 * ACTIVATE_BUTTON and DEACTIVATE_BUTTON are the plain verbs "Ativar" and "Desativar".
 */
public static final String SYSTEM_HANG_EDIT_BUTTON = "SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_ACTIVATE_BUTTON = "SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_DEACTIVATE_BUTTON = "SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
/**
 * The NAME_* ids give the five action names, for example NAME_REBOOT maps to "Reinicializar".
 * Their suffixes match the INFO_* ids above one for one.
 */
public static final String SYSTEM_HANG_NAME_ERRLOG = "SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_NAME_WARNING = "SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_NAME_LOGIN = "SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_NAME_CMD = "SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_NAME_REBOOT = "SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e";
/**
 * ACTIVE_YES and ACTIVE_NO keep the trailing space seen in OVERVIEW_YES and OVERVIEW_NO. An
 * equality test against "Sim" without the space would not match either value.
 */
public static final String SYSTEM_HANG_ACTIVE_YES = "SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e";
public static final String SYSTEM_HANG_ACTIVE_NO = "SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e";

// Mnemonics
public static final String MNEMONIC_SYSTEM = "MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e";
/**
 * Each mnemonic value is a one-character string whose case is stored as given: "C", "f", "D", "T",
 * and "m" for MNEMONIC_SYSTEM. A replacement should also be a single character.
 */
public static final String MNEMONIC_SHUTDOWN = "MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e";
public static final String MNEMONIC_BROADCAST = "MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e";
public static final String MNEMONIC_MESSAGEFILE = "MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e";
public static final String MNEMONIC_TEXTFILE = "MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e";

// Kerberos Login and Security Strings
public static final String KERBEROS_CLIENT = "KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
/**
 * The Kerberos client and server each have a title and a DESC_ sentence, like the task areas
 * above.
 */
public static final String DESC_KERBEROS_CLIENT = "DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
public static final String KERBEROS_SERVER = "KERBEROS_SERVER\u001eSysEnvBundle\u001e";
public static final String DESC_KERBEROS_SERVER = "DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e";
/**
 * Both INFOTEXT values quote a configuration file path, which must stay unchanged when the text is
 * edited. The INFOTEXT2 variants near the end of the table name a different client path, and for
 * the server they ask to remove all configuration files.
 */
public static final String KERBEROS_CLIENT_INFOTEXT = "KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e";
public static final String KERBEROS_SERVER_INFOTEXT = "KERBEROS_SERVER_INFOTEXT\u001eSysEnvBundle\u001e";
/**
 * KERBEROS_SECURITY_REALM maps to "Região do Kerberos:". KERBEROS_SECURITY_REALM2, a table key
 * with no constant, adds "(domínio)" to the same label.
 */
public static final String KERBEROS_SECURITY_REALM = "KERBEROS_SECURITY_REALM\u001eSysEnvBundle\u001e";
public static final String KERBEROS_SECURITY_SERVERNAME = "KERBEROS_SECURITY_SERVERNAME\u001eSysEnvBundle\u001e";
public static final String KERBEROS_SECURITY_ADMSERVERNAME = "KERBEROS_SECURITY_ADMSERVERNAME\u001eSysEnvBundle\u001e";
/**
 * The VDB and KDC labels spell out their abbreviations in parentheses inside the value, for
 * example "Chave do KDC (Centro de Distribuição de Chaves):".
 */
public static final String KERBEROS_SECURITY_VDB = "KERBEROS_SECURITY_VDB\u001eSysEnvBundle\u001e";
public static final String KERBEROS_SECURITY_AUTH = "KERBEROS_SECURITY_AUTH\u001eSysEnvBundle\u001e";
public static final String KERBEROS_SECURITY_KDC = "KERBEROS_SECURITY_KDC\u001eSysEnvBundle\u001e";
/**
 * KERBEROS_SECURITY_CLIENT and KERBEROS_SECURITY_SERVER are the two titles, built as "Segurança
 * Kerberos - " plus "Cliente" or "Servidor".
 */
public static final String KERBEROS_SECURITY_CLIENT = "KERBEROS_SECURITY_CLIENT\u001eSysEnvBundle\u001e";
public static final String KERBEROS_SECURITY_SERVER = "KERBEROS_SECURITY_SERVER\u001eSysEnvBundle\u001e";

// Embedded Help
public static final String EMBEDDED_HELP_SETTINGS = "EMBEDDED_HELP_SETTINGS\u001eSysEnvBundle\u001e";
/**
 * EMBEDDED_HELP_* ids map to short task phrases such as "Encerrar o sistema" for SHUTDOWN. That
 * exact phrase is also the SHUTDOWN_TASK value, under a separate key.
 */
public static final String EMBEDDED_HELP_BROADCAST_MSG = "EMBEDDED_HELP_BROADCAST_MSG\u001eSysEnvBundle\u001e";
public static final String EMBEDDED_HELP_SHUTDOWN = "EMBEDDED_HELP_SHUTDOWN\u001eSysEnvBundle\u001e";
public static final String EMBEDDED_HELP_CONSOLE = "EMBEDDED_HELP_CONSOLE\u001eSysEnvBundle\u001e";
public static final String EMBEDDED_HELP_DATETIME = "EMBEDDED_HELP_DATETIME\u001eSysEnvBundle\u001e";
public static final String EMBEDDED_HELP_DOCSERVER = "EMBEDDED_HELP_DOCSERVER\u001eSysEnvBundle\u001e";
public static final String EMBEDDED_HELP_BROWSER = "EMBEDDED_HELP_BROWSER\u001eSysEnvBundle\u001e";
public static final String EMBEDDED_HELP_WEBBASEDMANAGER = "EMBEDDED_HELP_WEBBASEDMANAGER\u001eSysEnvBundle\u001e";
/**
 * EMBEDDED_HELP_CULTURALCONV ends the embedded help group; EMBEDDED_HELP_OS_SETTINGS, further down
 * the table, belongs to the same set but has no constant.
 */
public static final String EMBEDDED_HELP_CULTURALCONV = "EMBEDDED_HELP_CULTURALCONV\u001eSysEnvBundle\u001e";

// Edit fields size
public static final String CONVERT_MESSAGE_FILE_SIZE = "CONVERT_MESSAGE_FILE_SIZE\u001eSysEnvBundle\u001e";
/**
 * These two table values are not display sentences. Each has a part before a colon, then
 * "SysEnvBundle.", then the id of a dialog title; for example, CONVERT_MESSAGE_FILE_SIZE ends in
 * "SysEnvBundle.CONVERT_MESSAGE_FILE". Keep the colon layout as it stands when editing.
 */
public static final String CONVERT_TEXT_FILE_SIZE = "CONVERT_TEXT_FILE_SIZE\u001eSysEnvBundle\u001e";
/**
 * MISSING_VALUE is the last key constant. Table keys after it, from KERBEROS_CLIENT_INFOTEXT2 to
 * VIEW_LOG_DIALOG, have no constant here.
 */
public static final String MISSING_VALUE = "MISSING_VALUE\u001eSysEnvBundle\u001e";

        // Brazilian Portuguese resource strings for the system environment settings.
        static final Object[][] _contents = {
	// Header
	{"HEADER_DESCRIPTION",			"descrição"},
	// Task areas and their descriptions
	{"SYSTEM_ENVIRONMENT",		"Ambiente do Sistema"},
	{"DESC_SYSTEM_ENVIRONMENT",		"Configuração do sistema operacional e ações do sistema"},
	{"OVERVIEW_TASKS",		"Visão Geral e Tarefas"},
	{"DESC_OVERVIEW_TASKS",			"Exibir informações introdutórias e status; executar tarefas básicas do sistema"},
	{"SETTINGS",		"Configurações"},
	{"DESC_SETTINGS",			"Exibir e alterar propriedades do ambiente do sistema"},
	{"CONSOLE",		"Console"},
	{"DESC_CONSOLE",			"Especificar console do sistema e console temporário"},
	{"DATE_AND_TIME",		"Data/Hora"},
	{"DESC_DATE_AND_TIME",			"Definir data, hora e fuso horário do sistema"},
	{"OPERATING_SYSTEM",		"Sistema Operacional"},
	{"DESC_OPERATING_SYSTEM",			"Especificar configuração do sistema operacional"},
	{"USER_INTERFACE",		"Interface"},
	{"DESC_USER_INTERFACE",			"Especificar interface com o usuário do logon"},
	{"SYSTEM_DUMP",		"Dumps"},
	{"DESC_SYSTEM_DUMP",			"Especificar dump do sistema para análise do problema"},
	{"LICENSES",		"Licenças"},
	{"DESC_LICENSES",			"Especificar licenças flutuantes e fixas do sistema operacional"},
	{"CONFIG_64BIT",		"Aplicativos de 64 bits"},
	{"DESC_CONFIG_64BIT",			"Especificar ambiente de aplicativo de 64 bits"},
	{"DEFAULT_BROWSER",		"Navegador padrão"},
	{"DESC_DEFAULT_BROWSER",			"Especificar navegador padrão"},
	{"WEBSYSTEMMANAGER",		"Gerenciador de Sistemas Baseado na Web"},
	{"DESC_WEBSYSTEMMANAGER",			"Especificar gerenciamento remoto com Gerenciador de Sistemas baseado na Web"}, 
	{"DOC_SERVER",		"Servidor de Documentação"},
	{"DESC_DOC_SERVER",			"Especificar servidor de documentação"},
	{"CULTURE",		"Cultura"},
	{"DESC_CULTURE",			"Especificar a convenção cultural (local), idioma e mapa do teclado"},
	{"SHUTDOWN_MENU",			"Encerrar..."},
	{"BROADCAST_MESSAGE_MENU",		"Difundir Mensagem..."},
	{"SYSTEM_HANG",			"Detecção de Interrupção do Sistema"},
	{"DESC_SYSTEM_HANG",			"Especificar como se recuperar de uma interrupção do sistema"},
	{"CONVERT_MESSAGE_FILE_MENU",		"Converter Arquivo de Mensagens..."},
	{"CONVERT_MESSAGE_FILE",		"Converter Arquivo de Mensagens"},
	{"CONVERT_MESSAGE_FILE_INFOAREATEXT",		"Especificar os nomes e localizações de origem e de destino para o catálogo de mensagens convertido"},
	{"CONVERT_MESSAGE_FILE_L1",			"Nome do catálogo de mensagens\na ser convertido:"},
	{"CONVERT_MESSAGE_FILE_L2",			"Código de localidade do catálogo\na ser convertido:"},
	{"CONVERT_MESSAGE_FILE_L3",			"Nome do catálogo de\nmensagens convertido:"},
	{"CONVERT_MESSAGE_FILE_L4",			"Código de localidade do\ncatálogo convertido:"},
	{"CONVERT_TEXT_FILE_MENU",			"Converter Arquivo de Texto..."},
	{"CONVERT_TEXT_FILE",		"Converter Arquivo de Texto"},
	{"CONVERT_TEXT_FILE_INFOAREATEXT",		"Especificar os nomes e localizações de origem e de destino para o arquivo convertido\nou diretório. "},
	{"DEFAULT_BROWSER_INFOAREATEXT",		"O navegador especificado aqui é usado como padrão para apresentar a documentação\ndo sistema operacional. Inclua qualquer sinalizador especial do comando que seja usado para passar um\nURL com o comando.\n\nPara que as alterações sejam efetivadas, é preciso reiniciar o host."},
	{"WEB_SYSTEM_MANAGER_NOTE1",		"O Gerenciador de Sistemas Baseado na Web pode ser iniciado em qualquer computador cliente com um\nnavegador da Web capaz de suportar o plug-in de Java."},
	{"WEB_SYSTEM_MANAGER_NOTE2",		"O Gerenciador de Sistemas Baseado na Web pode ser usado para administrar remotamente este computador a partir\nde qualquer computador cliente. Para ativar esta função, um servidor web deve estar instalado neste\ncomputador e o Diretório de documentação desse servidor web deve ser especificado."},
	{"WEB_SYSTEM_MANAGER_NOTE3",		"Especificar as definições de documentos para os usuários neste computador."},
	{"WEB_SYSTEM_MANAGER_NOTE4",
                "Nota: O uso de qualquer outro servidor Web ou um diretório de documentos não padrão exige\na especificação do diretório de documentos."},
	{"WEB_SYSTEM_MANAGER_DOCDIR_LOCATION",	"Localização do diretório de documentos:"},
	{"WEB_SYSTEM_MANAGER_LANGUAGE",	"Idioma da página Web de início:"},
	{"WEB_SYSTEM_MANAGER_WARNING",
		"O diretório de documentos para o Gerenciador de Sistemas Baseado\nna Web também é usado como o diretório de documentos para o Servidor de\nDocumentação. Alterar este diretório pode fazer com que outros aplicativos\nnão consigam localizar o diretório de documentos do Servidor\nde Documentação.\n\nTem certeza de que deseja alterar este diretório?"},
	{"REBOOT_WARNING",
		"As alterações feitas não serão efetivadas até que \neste computador seja reinicializado."},
	{"WEB_SYSTEM_MANAGER_ERROR",		"Erro"},
	{"NONE_WEB_SERVER",					"Ainda não especificado"},
	{"LITE_WEB_SERVER",					"Padrão do Servidor da Web Lite NetQuestion"},
	{"IBM_HTTP_WEB_SERVER", 			"Padrão do IBM HTTP Server"},
	{"NETSCAPE_WEB_SERVER",				"Padrão do Servidor da Web Netscape"},
	{"FASTTRACK_WEB_SERVER",			"Padrão do Netscape Fasttrack"},
	{"IBM_ICS_WEB_SERVER",				"Padrão do IBM Internet Connection Server"},
	{"LOTUS_GO_WEB_SERVER",				"Padrão do Lotus Domino Go Webserver"},
	{"OTHER_WEB_SERVER",				"Outro servidor Web ou localização não padrão"},
	{"DOC_SERVER_SERVER",			"Servidor"},
	{"DOC_SERVER_REMOTE",			"Nome do host do servidor remoto:"},
	{"DOC_SERVER_LOCAL",			"Nome do host do servidor deste computador:"},
	{"DOC_SERVER_HOSTDIRECTORIES",			"Diretórios neste Host"},
	{"DOC_SERVER_DOC_CGI_LOCATION",			"Localização de documentos e programas\nCGI:"},
	{"DOC_SERVER_NOTE",			"Nota: O uso de \"Outro servidor Web ou localização não padrão\" exige a especificação\ndos diretórios CGI e de documentos."},
	{"DOC_SERVER_DEFAULT_LANGUAGE",			"Idioma padrão:"},
	{"SUPPORTED_APPS",			"Aplicativos suportados\natualmente:"},
	{"INPUT_DEVICE_DIR",			"Dispositivo/diretório de entrada\npara software:"},
	{"OPERATION_ABORTED",			"Operação anulada !"},
	{"OVERVIEW_HEADER",		"Ambiente do Sistema"},
        {"OVERVIEW_TEXT",                       "Nesta seção você pode exibir ou alterar os valores\n"
                                                                                  + "para várias definições que afetam a operação em andamento,\n"
                                                                                  + "a aparência ou o comportamento do sistema. Também é possível\n"
                                                                                  + "realizar várias tarefas que afetam todo o sistema\n"
                                                                                  + "incluindo a difusão de uma mensagem a todos os usuários\n"
                                                                                  + "ou o encerramento do sistema."},
	{"OV_USABLE_MEMORY",		"Memória utilizável (kbytes)"},
	{"OV_FIXED_LICENSES",		"Licenças fixas"},
	{"OV_FLOATING_LICENSES",		"Licenças flutuantes"},
	{"OV_DEFAULT_BROWSER",		"Navegador padrão"},
	{"OV_PREFERRED_LANGUAGE",		"Idioma preferido"},
	{"OV_AUTOMATIC_RESTART",		"Reinício automático"},
	{"OVERVIEW_YES",		"Sim "},
	{"OVERVIEW_NO",		"Não "},
	{"SYSTEM_HANG_PRIORITY_PROBLEMS",		"Problemas de Prioridade"},
	{"SYSTEM_HANG_STATUS",			"Ativar detecção de interrupção para problemas de prioridade"},
	{"SYSTEM_HANG_ACTION",		"Ação"},
	{"SYSTEM_HANG_ACTIVE",		"Ativo"},
	{"SYSTEM_HANG_TIMEOUT",		"Tempo limite"},
	{"SYSTEM_HANG_PRIORITY",		"Prioridade"},
	{"SYSTEM_HANG_CONSCMD",		"Console ou Comando"},
	{"SYSTEM_HANG_EDIT",			" - Editar"},
	{"SYSTEM_HANG_INFO_ERRLOG",			"Especificar os valores para ações de log de problemas de prioridade."},
	{"SYSTEM_HANG_INFO_WARNING",			"Especificar os valores para ações de exibição de problemas de prioridade."},
	{"SYSTEM_HANG_INFO_LOGIN",			"Especificar os valores para ações de login de problemas de prioridade."},
	{"SYSTEM_HANG_INFO_CMD",			"Especificar os valores para ações de lançar comando de problemas de prioridade."},
	{"SYSTEM_HANG_INFO_REBOOT",			"Especificar os valores para ações de reinicialização de problemas de prioridade."},
	{"SYSTEM_HANG_PRIORITY_LABEL",			"Prioridade"},
	{"SYSTEM_HANG_TIMEOUT_LABEL",			"Tempo limite (minutos)"},
	{"SYSTEM_HANG_CONSOLE_LABEL",			"Console"},
	{"SYSTEM_HANG_CMD_LABEL",			"Nome do comando"},
	{"SYSTEM_HANG_EDIT_BUTTON",		"Editar..."},
	{"SYSTEM_HANG_ACTIVATE_BUTTON",			"Ativar"},
	{"SYSTEM_HANG_DEACTIVATE_BUTTON",			"Desativar"},
	{"SYSTEM_HANG_NAME_ERRLOG",		"Gravar Log de Erro"},
	{"SYSTEM_HANG_NAME_WARNING",		"Exibir Aviso"},
	{"SYSTEM_HANG_NAME_LOGIN",		"Efetuar Login"},
	{"SYSTEM_HANG_NAME_CMD",		"Lançar Comando"},
	{"SYSTEM_HANG_NAME_REBOOT",		"Reinicializar"},
	{"SYSTEM_HANG_ACTIVE_YES",		"Sim "},
	{"SYSTEM_HANG_ACTIVE_NO",		"Não "},
	{"MNEMONIC_SYSTEM",		"m"},
	{"MNEMONIC_SHUTDOWN",		"C"},
	{"MNEMONIC_BROADCAST",		"f"},
	{"MNEMONIC_MESSAGEFILE",		"D"},
	{"MNEMONIC_TEXTFILE",		"T"},
	{"KERBEROS_CLIENT",		"Cliente de Segurança Kerberos"},
	{"DESC_KERBEROS_CLIENT",			"Especificar como configurar o cliente Kerberos"},
	{"KERBEROS_SERVER",		"Servidor de Segurança Kerberos"},
	{"DESC_KERBEROS_SERVER",			"Especificar como configurar o servidor Kerberos"},
	{"KERBEROS_CLIENT_INFOTEXT",		"Use este diálogo para configurar o sistema para atuar como um cliente Kerberos. Não é possível\nalterar as definições para um cliente já configurado. Para reconfigurar o sistema, remova\no arquivo de configuração /usr/krb5/etc/krb5.conf e retorne a este diálogo."},
	{"KERBEROS_SERVER_INFOTEXT",		"Use este diálogo para configurar o sistema para atuar como um servidor Kerberos. Não é possível\nalterar as definições para um servidor já configurado. Para reconfigurar o sistema, remova\no arquivo de configuração /usr/krb5/var/krb5kdc/kdc.conf e retorne a este diálogo."},
	{"KERBEROS_SECURITY_REALM",		"Região do Kerberos:"},
	{"KERBEROS_SECURITY_SERVERNAME",		"Nome completo do servidor Kerberos:"},
	{"KERBEROS_SECURITY_ADMSERVERNAME",			"Nome do servidor de administração:"},
	{"KERBEROS_SECURITY_VDB",			"Localização do VDB (Banco de Dados Virtual):"},
	{"KERBEROS_SECURITY_AUTH",			"Autenticação totalmente integrada Kerberos"},
	{"KERBEROS_SECURITY_KDC",			"Chave do KDC (Centro de Distribuição de Chaves):"},
	{"KERBEROS_SECURITY_CLIENT",			"Segurança Kerberos - Cliente"},
	{"KERBEROS_SECURITY_SERVER",			"Segurança Kerberos - Servidor"},
	{"EMBEDDED_HELP_SETTINGS",		"Trabalhando com definições do Sistema AIX"}, /* Don't translate AIX */
	{"EMBEDDED_HELP_BROADCAST_MSG",		"Difusão de mensagem para todos os usuários"},
	{"EMBEDDED_HELP_SHUTDOWN",		"Encerrar o sistema"},
	{"EMBEDDED_HELP_CONSOLE",		"Designar o console do sistema"},
	{"EMBEDDED_HELP_DATETIME",		"Alterar a data e hora do sistema"},
	{"EMBEDDED_HELP_DOCSERVER",		"Alterar a localização do servidor de documentação"},
	{"EMBEDDED_HELP_BROWSER",		"alterar o comando do navegador padrão"},
	{"EMBEDDED_HELP_WEBBASEDMANAGER",		"Configurar o Gerenciador de Sistemas Baseado na Web para executar em modo applet."},
	{"EMBEDDED_HELP_CULTURALCONV",		"Alterar a convenção cultural"},
	{"CONVERT_MESSAGE_FILE_SIZE",		"687,400:SysEnvBundle.CONVERT_MESSAGE_FILE"}, 
	{"CONVERT_TEXT_FILE_SIZE",		":SysEnvBundle.CONVERT_TEXT_FILE"},
	{"MISSING_VALUE",		"Valor Ausente !"},
	{"KERBEROS_CLIENT_INFOTEXT2",		"Use este diálogo para configurar o sistema para atuar como um cliente Kerberos. Não é possível\nalterar as definições para um cliente já configurado. Para reconfigurar o sistema, remova\no arquivo de configuração /etc/krb5/krb5.conf e retorne a este diálogo."},
	{"KERBEROS_SERVER_INFOTEXT2",		"Use este diálogo para configurar o sistema para atuar como um servidor Kerberos. Não é possível\nalterar as definições para um servidor já configurado. Para reconfigurar o sistema, remova\ntodos os arquivos de configuração e retorne a este diálogo."},
	{"KERBEROS_SECURITY_REALM2",		"Região do Kerberos (domínio):"},
	{"INFOLOG_SHUTDOWN_OK",		"Encerramento do sistema"},
	{"INFOLOG_SHUTDOWN_KO",		"Falha no encerramento do sistema"},
	{"INFOLOG_BROADCASTMESSAGE_OK",		"Mensagem de difusão"},
	{"INFOLOG_BROADCASTMESSAGE_KO",		"Falha na difusão de mensagem"},
	{"INFOLOG_CONVMESSAGEFILE_OK1",		"Arquivo de mensagens "},
	{"INFOLOG_CONVMESSAGEFILE_OK2",		" convertido"},
	{"INFOLOG_CONVMESSAGEFILE_KO",		"Falha na conversão de arquivo de mensagens"},
	{"INFOLOG_CONVTEXTFILE_OK1",		"Arquivo de texto "},
	{"INFOLOG_CONVTEXTFILE_OK2",		" convertido"},
	{"INFOLOG_CONVTEXTFILE_KO",		"Falha na conversão de arquivo de texto"},
	{"INFOLOG_VIEWLOG_OK",		"Log exibido"},
	{"INFOLOG_VIEWLOG_KO",		"Falha na exibição de log"},
	{"INFOLOG_PRIMARYDUMP_OK",		"Dump do sistema concluído para primário"},
	{"INFOLOG_PRIMARYDUMP_KO",		"Falha no dump do sistema para primário"},
	{"INFOLOG_SECONDARYDUMP_OK",		"Dump do sistema concluído para secundário"},
	{"INFOLOG_SECONDARYDUMP_KO",		"Falha no dump do sistema para secundário"},

	{"INFOLOG_DUMPCOPY_OK",		"Dump copiado para "},
	{"INFOLOG_DUMPCOPY_KO",		"Falha na cópia de dump"},
	{"EMBEDDED_HELP_OS_SETTINGS",		"Trabalhando com definições do Sistema Operacional"},
	{"DUMP_DEVICECHECK",			"Verificação do Dispositivo de Dump"},
	{"DUMP_CHECKSCHEDULE",			"Planejar verificação de recursos exigidos para dump"},
	{"DUMP_CHECKRESULTS",			"Colocar o resultado da verificação em:"},
	{"DUMP_LOG",			"Log"},
	{"DUMP_MAIL",			"Correio"},
	{"DUMP_BOTH",			"Ambos"},
	{"DUMP_SCHEDULE",			"Planejar"},
	{"DUMP_NOTE1",
		"Pode-se planejar a verificação para ocorrer a qualquer data e hora. Para melhores\nresultados recomenda-se que a verificação ocorra em horas de uso intenso."},
	{"DUMP_NOTE2",
		"Especifique um valor para os parâmetros de hora e data que deseja usar. Especifique \n"
		+ "um valor de * para quaisquer valores do intervalo ou para todos eles. "},
	{"DUMP_MINUTE",			"Minuto (intervalo de 0 a 59, * para qualquer):"},
	{"DUMP_HOUR",			"Hora (intervalo de 0 a 23, * para qualquer):"},
	{"DUMP_DAYOFWEEK",			"Dia da semana (intervalo é de 0 para Domingo a 6 para Sábado, * para qualquer):"},
	{"DUMP_DAYOFMONTH",			"Dia do mês (intervalo de 1 a 31, * para qualquer):"},
	{"DUMP_MONTH",			"Mês (intervalo é de 1 para Janeiro a 12 para Dezembro, * para qualquer):"},
	{"INFOLOG_DUMPCHECK_OK","Verificação de recursos de dump planejada."},
	{"INFOLOG_DUMPCHECK_KO","Falha no planejamento de verificação de recursos de dump."},
	{"INFOLOG_DUMPUNCHECK_OK","Planejamento de verificação de recursos de dump removida."},
	{"INFOLOG_DUMPUNCHECK_KO","Falha na remoção do planejamento de verificação de recursos de dump."},
	
	
	// LUM server
	{"LUM",			"Gerenciamento de Utilização de Licença (LUM)"},
	{"DESC_LUM",			"Especificar ou exibir definições de configuração LUM simples"},
          {"LUM_LICENSES",           "Uso da licença em servidores:"},
          {"LUM_STANDALONECONF",     "Configuração Autônoma"},
          {"LUM_SHOWLICENSEAGREEMENTS_",     "Mostrar Acordos de Licença..."},
          {"LUM_MNEM_STANDALONECONF",    "C"},
          {"LUM_MNEM_SHOWLICENSEAGREEMENTS_",    "m"},
          {"LUM_SERVERSTAB",     "Servidores"},
          {"LUM_SERVERSINFO",     "Informações sobre servidores:"},
          {"LUM_USETAB",     "Licenças de Uso Simultâneo / Uso Único"},
          {"LUM_SERVERNAME",     "Nome do servidor: "},
          {"LUM_VENDORNAME",     "Nome do fornecedor:"},
          {"LUM_USELICENSES",     "Informações sobre licenças de uso simultâneo ou uso único:"},
          {"LUM_REFRESH",     "Atualizar"},
          {"LUM_ADDLICENSESVENDORINFO_",     "Incluir Informações sobre Licenças e Fornecedor..."},
          {"LUM_DELETELICENSE_",   "Excluir Licença..."},
          {"LUM_MNEM_REFRESH",    "v"},
          {"LUM_MNEM_ADDLICENSESVENDORINFO_",    "m"},
          {"LUM_MNEM_DELETELICENSE_",   "P"},
          {"LUM_NODELOCKEDTAB",     "Licenças bloqueadas por nó"},
          {"LUM_NODELOCKEDLICENSES",     "Licenças bloqueadas por nó:"},
          {"LUM_ADDNODELOCKEDLICENSE_",   "Incluir Licença Bloqueada por Nó..."},
          {"LUM_MNEM_ADDNODELOCKEDLICENSE_",   "C"},
          {"LUM_LICENSEAGREEMENTS",           "Acordos de Licença"},
          {"LUM_SHOWINSTALLEDAGREEMENTS",     "Mostrar acordos de licença instalados"},
          {"LUM_SOFTWARENAME",     "Nome do software:" },
          {"LUM_SHOWAGREEMENTTEXT",   "Mostrar texto do acordo de licença" },
          {"LUM_SHOWAGREEMENTSMEDIA" ,    "Mostrar acordos de licença na mídia de instalação" },
          {"LUM_INPUTFORSOFTWARE",            "Dispositivo de entrada ou diretório para o software:"},
          {"LUM_ALL",           "todos" },
          {"LUM_ADDLICENSESVENDORINFO",           "Incluir Informações sobre Licenças e Fornecedor"},
          {"LUM_SERVER",           "Servidor:" },
          {"LUM_VENDORID",           "ID do Fornecedor:" },
          {"LUM_VENDORPASSWORD",           "Senha do fornecedor:" },
          {"LUM_PRODUCTNAME",           "Nome do produto:" },
          {"LUM_PRODUCTVERSION",           "Versão do produto:" },
          {"LUM_PRODUCTPASSWORD",           "Senha do produto:" },
          {"LUM_LICENCEANNOTATION",           "Anotação da licença:" },
          {"LUM_LICENSESERIALNB",           "Número de série da licença:" },
          {"LUM_DELETENODELICENSE",           "Excluir Licença Bloqueada por Nó" },
          {"LUM_DELETEUSELICENSE",           "Excluir Licença de Uso Simultâneo / Uso Único" },
          {"LUM_LICENSENUMBER",           "Número da licença:" },
          {"LUM_VERSION",           "Versão:" },
          {"LUM_LICENSESTAMP",           "Selo da licença:" },
          {"LUM_ADDLICENSE",           "Incluir uma Licença" },
          {"LUM_ADDNODELOCKEDFILE",           "Incluir uma licença bloqueada por nó a partir de um arquivo" },
          {"LUM_FILENODELOCKED",           "Arquivo contendo a licença bloqueada por nó:" },
          {"LUM_ADDNODELOCKEDKEYBOARD",           "Incluir uma licença bloqueada por nó a partir do teclado" },
          {"LUM_NODELOCKEDLICENSE",           "Licença bloqueada por nó:" },
          {"LUM_NODELOCKEDLICENSECOMMENT",           "Comentário da licença bloqueada por nó:" },
          {"LUM_ADDLICENSESVENDORINFO_SIZE",           ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO" },
          {"LUM_ADDLICENSE_SIZE",           ":SysEnvBundle.LUM_ADDLICENSE" },
          {"LUM_DELETENODELICENSE_SIZE",           ":SysEnvBundle.LUM_DELETENODELICENSE" },
          {"LUM_DELETEUSELICENSE_SIZE",           ":SysEnvBundle.LUM_DELETEUSELICENSE" },
          {"LUM_LICENSEAGREEMENTS_SIZE",           ":SysEnvBundle.LUM_LICENSEAGREEMENTS" },
          {"INFOLOG_LUM_CONF_OK",      "LUM configurado para {0}." },
          {"INFOLOG_LUM_CONF_KO",      "Falha ao configurar LUM para {0}." },
          { "INFOLOG_LUM_ADDLICVENDOR_OK","Incluídas informações sobre licença e fornecedor para LUM." },
          { "INFOLOG_LUM_ADDLICVENDOR_KO","Falha ao incluir informações sobre licença e fornecedor para LUM." },
          {"INFOLOG_LUM_DELETELICENSE_OK","Excluídas informações sobre licença para LUM." },
          {"INFOLOG_LUM_DELETELICENSE_KO","Falha ao excluir informações sobre licença para LUM." },
          {"INFOLOG_LUM_ADDNODELOCKEDLIC_OK","Incluída licença bloqueada por nó para LUM." },
          {"INFOLOG_LUM_ADDNODELOCKEDLIC_KO","Falha ao incluir licença bloqueada por nó para LUM." },
          { "SHUTDOWN_TASK",	"Encerrar o sistema" }, 
          { "BROADCAST_MESSAGE_TASK",	"Difundir uma mensagem para todos os usuários" }, 

  {"DUMP_MNEMONIC_PRIMARY",		"S"},
  {"DUMP_MNEMONIC_SECONDARY",			"F"},
  {"DUMP_MNEMONIC_FILE",		"r"},
  {"DUMP_MNEMONIC_DISKETTE",		"P"},
  {"CONSOLE_MNEMONIC_VIEWLOG",		"u"},

  {"CULTURE_CODESETLANG1",
    "Os conjuntos de códigos (por exemplo, ISO 8859-1) para a convenção cultural\ne o idioma preferido devem ser os mesmos para exibir o Ambiente Cultural\ncorretamente.\n\nDeseja continuar?" },
  {"CULTURE_CODESETLANG2", 
    "Os conjuntos de códigos (por exemplo, ISO 8859-1) para a convenção cultural\ne o idioma alternativo devem ser os mesmos para exibir o Ambiente Cultural\ncorretamente.\n\nDeseja continuar?"},
  {"CULTURE_CODESETLANG3",
    "Os conjuntos de códigos (por exemplo, ISO 8859-1) para a convenção cultural\ne o segundo idioma alternativo devem ser os mesmos para exibir o Ambiente Cultural\ncorretamente.\n\nDeseja continuar?"},
          { "LICENSES_FIXEDLICENSESNB", "Número de licenças fixas disponíveis: "},
          { "LICENSES_IMMEDIATELYUPDATE", "Atualizar imediatamente as licenças fixas disponíveis "},
// Documentation server
          { "DOCSERVER_WARNING", "Aviso"},
          { "DOCSERVER_NOCHANGEAPPLIED", "Nenhuma alteração aplicada."},
          { "DOCSERVER_LANGUAGE", "Idioma padrão da documentação:"},
          { "SYSTEM_HANG_LOSTIO", "E/S Perdido"},  
          { "SYSTEM_HANG_LOSTIO_STATUS", "Ativar detecção de E/S Perdido"},  
          { "SYSTEM_HANG_LOSTIO_TIMEOUT", "Tempo limite de detecção (segundos):"},  
          { "SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "Exibir uma mensagem de aviso"},  
          { "SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "Dispositivo do Terminal:"},  
          { "SYSTEM_HANG_LOSTIO_REBOOT", "Reinicialização automática do sistema"}, 
          { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE", "Restaurar Configuração de Problema de Propriedade para o Padrão"}, 
          { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING", "Você está prestes a restaurar a configuração do problema de prioridade para o padrão. \nDeseja continuar? "}, 
          { "RESTORE_DEFAULT_PRIORITY_PROBLEM", "Restaurar a configuração de problema de prioridade para o padrão"}, 
          { "RESTORE_DEFAULT_LOST_IO_WARNINGTITLE", "Restaurar a Configuração de Detecção de E/S Perdida para o Padrão"}, 
          { "RESTORE_DEFAULT_LOST_IO_WARNING", "Você está prestes a restaurar a configuração de E/S pedida para o padrão. \nDeseja continuar? "}, 
          { "RESTORE_DEFAULT_LOST_IO", "Restaurada a configuração de detecção de E/S pedida para o padrão"}, 
          { "INFOLOG_RESTORE_DEFAULT_LOST_IO_OK",  "Configuração de detecção de E/S perdida restaurada para o padrão" },
          {"INFOLOG_RESTORE_DEFAULT_LOST_IO_KO",  "Falha ao restaurar a configuração de detecção de E/S perdida para o padrão" },
          {"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK",    "Configuração do problema de prioridade restaurada para o padrão" },
          {"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO",    "Falha ao restaurar a configuração de problema de prioridade para o padrão" },
          {"REMOTE_REBOOT_PROPERTIES",   "Recurso de Reinicialização Remota"},
          { "REMOTE_REBOOT",            "Recurso de Reinicialização Remota"},
          { "DESC_REMOTE_REBOOT",             "Especificar como reinicializar o sistema através de uma porta serial integrada. " },
          { "REMOTE_REBOOT_WARNING",             "A reinicialização remota pode ser ativada em apenas uma porta serial nativa de cada vez. " },
          { "REMOTE_REBOOT_TTYENABLED",             "Dispositivo de reinicialização remota atual: " },
          { "REMOTE_REBOOT_NONE",             "nenhum" },
          { "REMOTE_REBOOT_TTY",             "Nome lógico do dispositivo TTY:" },
          { "REMOTE_REBOOT_ENABLE",             "Tipo de reinicialização remota:" },
          { "REMOTE_REBOOT_STRING",             "Cadeia de reinicialização remota:" },
          { "REMOTE_REBOOT_NOTTY",             "nenhum TTY disponível ou definido" },
          { "REMOTE_REBOOT_OK",             " OK " },
          { "REMOTE_REBOOT_NO",             "nenhum" },
          { "REMOTE_REBOOT_REBOOT",             "reinicializar" },
          { "REMOTE_REBOOT_DUMP",             "dump antes da reinicialização" },
          { "REMOTE_REBOOT_DISABLEIFUSE",             "Desativar TTY se já estiver em uso" },
          { "REMOTE_REBOOT_ENABLELOGIN",             "Ativar login no TTY" },
          { "INFOLOG_REMOTE_REBOOT_OK",     "Reinicialização remota ativada em tty" },
          {"INFOLOG_REMOTE_REBOOT_KO",     "Falha ao ativar a reinicialização remota em tty " },
          { "CULTURAL_NOTE",             "Um ambiente de idioma principal (padrão) consiste nas convenções culturais para\n"
          + "moeda, hora, data e valores numéricos, idioma e layout do teclado. " },
          { "ADDLANGENVSET_TITLE",             "Incluir Conjunto de Ambiente do Idioma" },
          { "ADDLANGENVSET_NOTE",             "Selecione um conjunto de elementos de ambiente do idioma a ser incluído:" },
          { "ADDLANGENVSET_CODESET",             "Conjunto de Código" },
          { "ADDLANGENVSET_CULTCONV",             "Convenção cultural" },
          { "ADDLANGENVSET_LANGUAGE",             "Idioma" },
          { "ADDLANGENVSET_KEYBOARD",             "Teclado" },
          { "ADDLANGENVSET_LOCALESSET",             "Conjunto de Localidades" },
          { "ADDLANGENVSET_SOURCE",             "Especifique ou selecione uma origem de software: " },
          { "ADDLANGENVSET_SELECTSET",             "Selecione um conjunto de elementos de ambiente de idioma principal" },
  // SMT
  { "SMT_SETTING",   "Multiencadeamento Simultâneo" },
  { "SMT_DESC",   "Definir o Modo de Multiencadeamento Simultâneo" },

  { "SMT_ENABLED",   "Ativado" },
  { "SMT_DISABLED",   "Desativado" },
  { "SMT_NOTSUPPORTED",			"Não Suportado"},
  { "SMT_STATUS",   "Multiencadeamento Simultâneo" },
  { "SMT_CAPABLE_MSG",     "Os processadores físicos são capazes realizar Multiencadeamento Simultâneo." },
  { "SMT_NOT_CAPABLE_MSG",     "Os processadores físicos não são capazes de realizar Multiencadeamento Simultâneo. " },
  { "SMT_MODE",   "Controle SMT" },
  { "SMT_BOOT_MODE",   "Opção SMT" },
  { "SMT_NOW",     "Agora" },
  { "SMT_BOOT",     "Na próxima inicialização" },
  { "SMT_BOTH",     "Ambos (agora e na próxima inicialização)" },
  { "SMT_NUM_PROC",     "Número de Processado" },
  { "SMT_NB_THREADS",     "Número de encadeamentos SMT" },
  { "ENABLED_ENABLED",     "SMT é ativado agora e na próxima inicialização" },
  { "ENABLED_DISABLED",     "SMT é ativado agora e desativado na próxima inicialização" },
  { "DISABLED_ENABLED",     "SMT é ativado na próxima inicialização e desativado agora" },
  { "DISABLED_DISABLED",     "SMT é desativado agora e na próxima inicialização" },
  { "SMT_ENABLE",     "Ativar" },
  { "SMT_DISABLE",     "Desativar" },
  { "SMT_BOUND_THREADS",   "Encadeamentos SMT ligados no processador" },
  { "INFOLOG_SMT_ON_OK",	"Status de Multiencadeamento Simultâneo alterado" },
  { "INFOLOG_SMT_ON_KO",	"Falha ao alterar o status de Multiencadeamento Simultâneo" },
  // Core configuration
  { "CORECONF",          "Configuração Núcleo" },
  { "CORECONF_DESC",          "Especificar ou visualizar definições de configuração núcleo" },
  { "CORECONF_COMPRESSION",          "Compactação núcleo" },
  { "CORECONF_SPECIF_LOC",          "Local núcleo especificado" },
  { "CORECONF_LOCATION",          "Local núcleo:" },
  { "CORECONF_NAM_STRATEGY",          "Estratégia de nomenclatura núcleo:" },
  { "CORECONF_ON",          "Ativada" },
  { "CORECONF_OFF",          "Desativada" },
  { "INFOLOG_CORECONF_OK",		"Definições de configuração núcleo alteradas" },
  { "INFOLOG_CORECONF_KO",		"Falha ao alterar definições de configuração núcleo" },

// Docserver
 {  "DOCSERVER2_REMOTE",      "Servidor de Documentação Remoto "},
 {  "DOCSERVER2_NAMEORIP",      "Nome do servidor ou endereço IP:"},
 {  "DOCSERVER2_PORTNUMBER",      "Número da porta do servidor:"},
 {  "DOCSERVER2_DOCSERVER",      "O sistema local é um servidor de documentação"},
 {  "DOCSERVER2_STANDALONE",      "O sistema local é um sistema autônomo"},

// Web-based System Manager remote management server
 {  "WEBSM_NOTE1",      "Configurar esta máquina como o um Servidor de Gerenciamento Remoto do \n"
          + "Gerenciador de Sistemas Baseado na Web permite utilizar a máquina como o servidor de\n"
          + "gerenciamento a fim de gerenciar esta máquina e outras a partir de um cliente remoto.\n"
          + "Se você planeja utilizar esta máquina como um servidor de \n"
          + "gerenciamento remoto, um servidor da Web deve estar instalado e configurado. "},
 {  "WEBSM_SERVERFOUND",      "O Servidor IBM HTTP foi detectado nesta máquina."},
 {  "WEBSM_SERVERNOTFOUND",      "O Servidor IBM HTTP não foi detectado nesta máquina. Se você \n"
          + "instalou um software de servidor da Web diferente, forneça as informações requeridas: "},
 {  "WEBSM_DOCDIR",      "Caminho do diretório raiz de documentos"},
 {  "WEBSM_CGIDIR",      "Caminho do diretório CGI da raiz:"},
 {  "WEBSM_WSCMDDIR",      "Caminho do comando de início do servidor da Web:"},
 {  "WEBSM_RESTART",      "Iniciar o servidor da Web também na inicialização do sistema "},
 {  "VIEW_LOG_DIALOG",      "Visualizar Log"}};

    public static final String getHEADER_DESCRIPTION() { return getMessage("HEADER_DESCRIPTION\036SysEnvBundle\036"); }
    /**
     * Getters from here to getKERBEROS_CLIENT_INFOTEXT repeat the literal instead of reading the
     * matching constant. The id must therefore be spelled the same in three places: the constant,
     * this literal and the table key.
     */
    public static final String getSYSTEM_ENVIRONMENT() { return getMessage("SYSTEM_ENVIRONMENT\036SysEnvBundle\036"); }
    public static final String getDESC_SYSTEM_ENVIRONMENT() { return getMessage("DESC_SYSTEM_ENVIRONMENT\036SysEnvBundle\036"); }
    public static final String getOVERVIEW_TASKS() { return getMessage("OVERVIEW_TASKS\036SysEnvBundle\036"); }
    public static final String getDESC_OVERVIEW_TASKS() { return getMessage("DESC_OVERVIEW_TASKS\036SysEnvBundle\036"); }
    public static final String getSETTINGS() { return getMessage("SETTINGS\036SysEnvBundle\036"); }
    public static final String getDESC_SETTINGS() { return getMessage("DESC_SETTINGS\036SysEnvBundle\036"); }
    public static final String getCONSOLE() { return getMessage("CONSOLE\036SysEnvBundle\036"); }
    public static final String getDESC_CONSOLE() { return getMessage("DESC_CONSOLE\036SysEnvBundle\036"); }
    public static final String getDATE_AND_TIME() { return getMessage("DATE_AND_TIME\036SysEnvBundle\036"); }
    public static final String getDESC_DATE_AND_TIME() { return getMessage("DESC_DATE_AND_TIME\036SysEnvBundle\036"); }
    public static final String getOPERATING_SYSTEM() { return getMessage("OPERATING_SYSTEM\036SysEnvBundle\036"); }
    public static final String getDESC_OPERATING_SYSTEM() { return getMessage("DESC_OPERATING_SYSTEM\036SysEnvBundle\036"); }
    public static final String getUSER_INTERFACE() { return getMessage("USER_INTERFACE\036SysEnvBundle\036"); }
    public static final String getDESC_USER_INTERFACE() { return getMessage("DESC_USER_INTERFACE\036SysEnvBundle\036"); }
    public static final String getSYSTEM_DUMP() { return getMessage("SYSTEM_DUMP\036SysEnvBundle\036"); }
    public static final String getDESC_SYSTEM_DUMP() { return getMessage("DESC_SYSTEM_DUMP\036SysEnvBundle\036"); }
    public static final String getLICENSES() { return getMessage("LICENSES\036SysEnvBundle\036"); }
    public static final String getDESC_LICENSES() { return getMessage("DESC_LICENSES\036SysEnvBundle\036"); }
    public static final String getCONFIG_64BIT() { return getMessage("CONFIG_64BIT\036SysEnvBundle\036"); }
    public static final String getDESC_CONFIG_64BIT() { return getMessage("DESC_CONFIG_64BIT\036SysEnvBundle\036"); }
    public static final String getDEFAULT_BROWSER() { return getMessage("DEFAULT_BROWSER\036SysEnvBundle\036"); }
    public static final String getDESC_DEFAULT_BROWSER() { return getMessage("DESC_DEFAULT_BROWSER\036SysEnvBundle\036"); }
    public static final String getWEBSYSTEMMANAGER() { return getMessage("WEBSYSTEMMANAGER\036SysEnvBundle\036"); }
    public static final String getDESC_WEBSYSTEMMANAGER() { return getMessage("DESC_WEBSYSTEMMANAGER\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER() { return getMessage("DOC_SERVER\036SysEnvBundle\036"); }
    public static final String getDESC_DOC_SERVER() { return getMessage("DESC_DOC_SERVER\036SysEnvBundle\036"); }
    public static final String getCULTURE() { return getMessage("CULTURE\036SysEnvBundle\036"); }
    public static final String getDESC_CULTURE() { return getMessage("DESC_CULTURE\036SysEnvBundle\036"); }
    /**
     * When the lookup resolves to this table, getSHUTDOWN_MENU returns "Encerrar...", ellipsis
     * included. getSHUTDOWN_TASK further down returns the sentence form.
     */
    public static final String getSHUTDOWN_MENU() { return getMessage("SHUTDOWN_MENU\036SysEnvBundle\036"); }
    public static final String getBROADCAST_MESSAGE_MENU() { return getMessage("BROADCAST_MESSAGE_MENU\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG() { return getMessage("SYSTEM_HANG\036SysEnvBundle\036"); }
    public static final String getDESC_SYSTEM_HANG() { return getMessage("DESC_SYSTEM_HANG\036SysEnvBundle\036"); }
    /**
     * This getter and getCONVERT_MESSAGE_FILE below fetch the menu and title forms of the same
     * words. A change in wording needs both table values edited.
     */
    public static final String getCONVERT_MESSAGE_FILE_MENU() { return getMessage("CONVERT_MESSAGE_FILE_MENU\036SysEnvBundle\036"); }
    public static final String getCONVERT_MESSAGE_FILE() { return getMessage("CONVERT_MESSAGE_FILE\036SysEnvBundle\036"); }
    public static final String getCONVERT_MESSAGE_FILE_INFOAREATEXT() { return getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT\036SysEnvBundle\036"); }
    /**
     * The returned label contains a "\n", so text placed in a single-line component shows the
     * break according to that component's rules, not this class.
     */
    public static final String getCONVERT_MESSAGE_FILE_L1() { return getMessage("CONVERT_MESSAGE_FILE_L1\036SysEnvBundle\036"); }
    public static final String getCONVERT_MESSAGE_FILE_L2() { return getMessage("CONVERT_MESSAGE_FILE_L2\036SysEnvBundle\036"); }
    public static final String getCONVERT_MESSAGE_FILE_L3() { return getMessage("CONVERT_MESSAGE_FILE_L3\036SysEnvBundle\036"); }
    public static final String getCONVERT_MESSAGE_FILE_L4() { return getMessage("CONVERT_MESSAGE_FILE_L4\036SysEnvBundle\036"); }
    public static final String getCONVERT_TEXT_FILE_MENU() { return getMessage("CONVERT_TEXT_FILE_MENU\036SysEnvBundle\036"); }
    public static final String getCONVERT_TEXT_FILE() { return getMessage("CONVERT_TEXT_FILE\036SysEnvBundle\036"); }
    public static final String getCONVERT_TEXT_FILE_INFOAREATEXT() { return getMessage("CONVERT_TEXT_FILE_INFOAREATEXT\036SysEnvBundle\036"); }
    /**
     * The returned text has four lines, then a blank line, then the restart sentence. The layout
     * comes entirely from the "\n" characters in the stored value.
     */
    public static final String getDEFAULT_BROWSER_INFOAREATEXT() { return getMessage("DEFAULT_BROWSER_INFOAREATEXT\036SysEnvBundle\036"); }
    /**
     * getWEB_SYSTEM_MANAGER_NOTE1 to NOTE4 each fetch one paragraph; callers choose which ones to
     * show and in what order.
     */
    public static final String getWEB_SYSTEM_MANAGER_NOTE1() { return getMessage("WEB_SYSTEM_MANAGER_NOTE1\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_NOTE2() { return getMessage("WEB_SYSTEM_MANAGER_NOTE2\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_NOTE3() { return getMessage("WEB_SYSTEM_MANAGER_NOTE3\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_NOTE4() { return getMessage("WEB_SYSTEM_MANAGER_NOTE4\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION() { return getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_LANGUAGE() { return getMessage("WEB_SYSTEM_MANAGER_LANGUAGE\036SysEnvBundle\036"); }
    /**
     * The text ends in a yes-or-no question, "Tem certeza de que deseja alterar este diretório?",
     * after a blank line.
     */
    public static final String getWEB_SYSTEM_MANAGER_WARNING() { return getMessage("WEB_SYSTEM_MANAGER_WARNING\036SysEnvBundle\036"); }
    public static final String getREBOOT_WARNING() { return getMessage("REBOOT_WARNING\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_ERROR() { return getMessage("WEB_SYSTEM_MANAGER_ERROR\036SysEnvBundle\036"); }
    /**
     * The web server getters from getNONE_WEB_SERVER to getOTHER_WEB_SERVER fetch the eight choice
     * names in the order of their constants.
     */
    public static final String getNONE_WEB_SERVER() { return getMessage("NONE_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getLITE_WEB_SERVER() { return getMessage("LITE_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getIBM_HTTP_WEB_SERVER() { return getMessage("IBM_HTTP_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getNETSCAPE_WEB_SERVER() { return getMessage("NETSCAPE_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getFASTTRACK_WEB_SERVER() { return getMessage("FASTTRACK_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getIBM_ICS_WEB_SERVER() { return getMessage("IBM_ICS_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getLOTUS_GO_WEB_SERVER() { return getMessage("LOTUS_GO_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getOTHER_WEB_SERVER() { return getMessage("OTHER_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_SERVER() { return getMessage("DOC_SERVER_SERVER\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_REMOTE() { return getMessage("DOC_SERVER_REMOTE\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_LOCAL() { return getMessage("DOC_SERVER_LOCAL\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_HOSTDIRECTORIES() { return getMessage("DOC_SERVER_HOSTDIRECTORIES\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_DOC_CGI_LOCATION() { return getMessage("DOC_SERVER_DOC_CGI_LOCATION\036SysEnvBundle\036"); }
    /**
     * The note returned here quotes the OTHER_WEB_SERVER text inside real quote characters. The \"
     * escapes exist only in the Java source.
     */
    public static final String getDOC_SERVER_NOTE() { return getMessage("DOC_SERVER_NOTE\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_DEFAULT_LANGUAGE() { return getMessage("DOC_SERVER_DEFAULT_LANGUAGE\036SysEnvBundle\036"); }
    public static final String getSUPPORTED_APPS() { return getMessage("SUPPORTED_APPS\036SysEnvBundle\036"); }
    public static final String getINPUT_DEVICE_DIR() { return getMessage("INPUT_DEVICE_DIR\036SysEnvBundle\036"); }
    /**
     * The returned text keeps the space before "!", as stored: "Operação anulada !".
     */
    public static final String getOPERATION_ABORTED() { return getMessage("OPERATION_ABORTED\036SysEnvBundle\036"); }
    public static final String getOVERVIEW_HEADER() { return getMessage("OVERVIEW_HEADER\036SysEnvBundle\036"); }
    /**
     * The returned text has six lines: five of the six joined literals end in "\n" and the last
     * ends in a period.
     */
    public static final String getOVERVIEW_TEXT() { return getMessage("OVERVIEW_TEXT\036SysEnvBundle\036"); }
    public static final String getOV_USABLE_MEMORY() { return getMessage("OV_USABLE_MEMORY\036SysEnvBundle\036"); }
    public static final String getOV_FIXED_LICENSES() { return getMessage("OV_FIXED_LICENSES\036SysEnvBundle\036"); }
    public static final String getOV_FLOATING_LICENSES() { return getMessage("OV_FLOATING_LICENSES\036SysEnvBundle\036"); }
    public static final String getOV_DEFAULT_BROWSER() { return getMessage("OV_DEFAULT_BROWSER\036SysEnvBundle\036"); }
    public static final String getOV_PREFERRED_LANGUAGE() { return getMessage("OV_PREFERRED_LANGUAGE\036SysEnvBundle\036"); }
    public static final String getOV_AUTOMATIC_RESTART() { return getMessage("OV_AUTOMATIC_RESTART\036SysEnvBundle\036"); }
    /**
     * Both yes and no values end in a space: "Sim " and "Não ". Trimming or comparing exactly
     * against "Sim" gives different results.
     */
    public static final String getOVERVIEW_YES() { return getMessage("OVERVIEW_YES\036SysEnvBundle\036"); }
    public static final String getOVERVIEW_NO() { return getMessage("OVERVIEW_NO\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_PRIORITY_PROBLEMS() { return getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_STATUS() { return getMessage("SYSTEM_HANG_STATUS\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_ACTION() { return getMessage("SYSTEM_HANG_ACTION\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_ACTIVE() { return getMessage("SYSTEM_HANG_ACTIVE\036SysEnvBundle\036"); }
    /**
     * getSYSTEM_HANG_TIMEOUT returns the heading with no unit. getSYSTEM_HANG_TIMEOUT_LABEL
     * returns the one with "(minutos)".
     */
    public static final String getSYSTEM_HANG_TIMEOUT() { return getMessage("SYSTEM_HANG_TIMEOUT\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_PRIORITY() { return getMessage("SYSTEM_HANG_PRIORITY\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_CONSCMD() { return getMessage("SYSTEM_HANG_CONSCMD\036SysEnvBundle\036"); }
    /**
     * The result starts with " - ", so it only reads well when appended to another string.
     */
    public static final String getSYSTEM_HANG_EDIT() { return getMessage("SYSTEM_HANG_EDIT\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_INFO_ERRLOG() { return getMessage("SYSTEM_HANG_INFO_ERRLOG\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_INFO_WARNING() { return getMessage("SYSTEM_HANG_INFO_WARNING\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_INFO_LOGIN() { return getMessage("SYSTEM_HANG_INFO_LOGIN\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_INFO_CMD() { return getMessage("SYSTEM_HANG_INFO_CMD\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_INFO_REBOOT() { return getMessage("SYSTEM_HANG_INFO_REBOOT\036SysEnvBundle\036"); }
    /**
     * getSYSTEM_HANG_PRIORITY_LABEL and getSYSTEM_HANG_PRIORITY return the same word,
     * "Prioridade", from two keys. Changing one does not change the other.
     */
    public static final String getSYSTEM_HANG_PRIORITY_LABEL() { return getMessage("SYSTEM_HANG_PRIORITY_LABEL\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_TIMEOUT_LABEL() { return getMessage("SYSTEM_HANG_TIMEOUT_LABEL\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_CONSOLE_LABEL() { return getMessage("SYSTEM_HANG_CONSOLE_LABEL\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_CMD_LABEL() { return getMessage("SYSTEM_HANG_CMD_LABEL\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_EDIT_BUTTON() { return getMessage("SYSTEM_HANG_EDIT_BUTTON\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_ACTIVATE_BUTTON() { return getMessage("SYSTEM_HANG_ACTIVATE_BUTTON\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_DEACTIVATE_BUTTON() { return getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON\036SysEnvBundle\036"); }
    /**
     * The five NAME getters return the action names in the order ERRLOG, WARNING, LOGIN, CMD,
     * REBOOT, the same order as the INFO getters above.
     */
    public static final String getSYSTEM_HANG_NAME_ERRLOG() { return getMessage("SYSTEM_HANG_NAME_ERRLOG\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_NAME_WARNING() { return getMessage("SYSTEM_HANG_NAME_WARNING\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_NAME_LOGIN() { return getMessage("SYSTEM_HANG_NAME_LOGIN\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_NAME_CMD() { return getMessage("SYSTEM_HANG_NAME_CMD\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_NAME_REBOOT() { return getMessage("SYSTEM_HANG_NAME_REBOOT\036SysEnvBundle\036"); }
    /**
     * Same values as getOVERVIEW_YES and getOVERVIEW_NO, trailing space included, under separate
     * keys.
     */
    public static final String getSYSTEM_HANG_ACTIVE_YES() { return getMessage("SYSTEM_HANG_ACTIVE_YES\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_ACTIVE_NO() { return getMessage("SYSTEM_HANG_ACTIVE_NO\036SysEnvBundle\036"); }
    /**
     * Mnemonic getters return a one-character String, not a char. A caller that needs a char takes
     * charAt(0) of the result.
     */
    public static final String getMNEMONIC_SYSTEM() { return getMessage("MNEMONIC_SYSTEM\036SysEnvBundle\036"); }
    public static final String getMNEMONIC_SHUTDOWN() { return getMessage("MNEMONIC_SHUTDOWN\036SysEnvBundle\036"); }
    public static final String getMNEMONIC_BROADCAST() { return getMessage("MNEMONIC_BROADCAST\036SysEnvBundle\036"); }
    public static final String getMNEMONIC_MESSAGEFILE() { return getMessage("MNEMONIC_MESSAGEFILE\036SysEnvBundle\036"); }
    public static final String getMNEMONIC_TEXTFILE() { return getMessage("MNEMONIC_TEXTFILE\036SysEnvBundle\036"); }

    /**
     * getKERBEROS_CLIENT starts the last run of getters that reuse the octal-escape key literal;
     * it returns "Cliente de Segurança Kerberos" from this table.
     */
    public static final String getKERBEROS_CLIENT() { return getMessage("KERBEROS_CLIENT\036SysEnvBundle\036"); }
    public static final String getDESC_KERBEROS_CLIENT() { return getMessage("DESC_KERBEROS_CLIENT\036SysEnvBundle\036"); }
    public static final String getKERBEROS_SERVER() { return getMessage("KERBEROS_SERVER\036SysEnvBundle\036"); }
    public static final String getDESC_KERBEROS_SERVER() { return getMessage("DESC_KERBEROS_SERVER\036SysEnvBundle\036"); }
    /**
     * The returned text names a client configuration file path and asks the user to remove it
     * before reconfiguring. getKERBEROS_CLIENT_INFOTEXT2 below names a different path.
     */
    public static final String getKERBEROS_CLIENT_INFOTEXT() { return getMessage("KERBEROS_CLIENT_INFOTEXT\036SysEnvBundle\036"); }

    // Portuguese (Brazil) resource bundle.
    // Static getters return localized messages for Kerberos, embedded help,
    // dump, LUM (license management) and related log entries.
    // Kerberos
    // Client
    public final static String getKERBEROS_SERVER_INFOTEXT() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_REALM() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_SERVERNAME() { return getMessage(""); }
    // Server
    public final static String getKERBEROS_SECURITY_ADMSERVERNAME() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_VDB() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_AUTH() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_KDC() { return getMessage(""); }

    public final static String getKERBEROS_SECURITY_CLIENT() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_SERVER() { return getMessage(""); }

    // Embedded help
    public final static String getEMBEDDED_HELP_SETTINGS() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_BROADCAST_MSG() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_SHUTDOWN() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_CONSOLE() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_DATETIME() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_DOCSERVER() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_BROWSER() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_WEBBASEDMANAGER() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_CULTURALCONV() { return getMessage(""); }

    public final static String getCONVERT_MESSAGE_FILE_SIZE() { return getMessage(""); }
    public final static String getCONVERT_TEXT_FILE_SIZE() { return getMessage(""); }
    public final static String getMISSING_VALUE() { return getMessage(""); }

    // Additionnal Kerberos Messages
    public final static String getKERBEROS_CLIENT_INFOTEXT2() { return getMessage(""); }
    public final static String getKERBEROS_SERVER_INFOTEXT2() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_REALM2() { return getMessage(""); }

    // Additionnal Info Messages
    public final static String getINFOLOG_SHUTDOWN_OK() { return getMessage(""); }
    public final static String getINFOLOG_SHUTDOWN_KO() { return getMessage(""); }
    public final static String getINFOLOG_BROADCASTMESSAGE_OK() { return getMessage(""); }
    public final static String getINFOLOG_BROADCASTMESSAGE_KO() { return getMessage(""); }
    public final static String getINFOLOG_CONVMESSAGEFILE_OK1() { return getMessage(""); }
    public final static String getINFOLOG_CONVMESSAGEFILE_OK2() { return getMessage(""); }
    public final static String getINFOLOG_CONVMESSAGEFILE_KO() { return getMessage(""); }
    public final static String getINFOLOG_CONVTEXTFILE_OK1() { return getMessage(""); }
    public final static String getINFOLOG_CONVTEXTFILE_OK2() { return getMessage(""); }
    public final static String getINFOLOG_CONVTEXTFILE_KO() { return getMessage(""); }
    public final static String getINFOLOG_VIEWLOG_OK() { return getMessage(""); }
    public final static String getINFOLOG_VIEWLOG_KO() { return getMessage(""); }
    public final static String getINFOLOG_PRIMARYDUMP_OK() { return getMessage(""); }
    public final static String getINFOLOG_PRIMARYDUMP_KO() { return getMessage(""); }
    public final static String getINFOLOG_SECONDARYDUMP_OK() { return getMessage(""); }
    public final static String getINFOLOG_SECONDARYDUMP_KO() { return getMessage(""); }
    public final static String getINFOLOG_DUMPCOPY_OK() { return getMessage(""); }
    public final static String getINFOLOG_DUMPCOPY_KO() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_OS_SETTINGS() { return getMessage(""); }

    // OSSettingsPanel Constants
    public final static String getDUMP_DEVICECHECK() { return getMessage(""); }
    public final static String getDUMP_CHECKSCHEDULE() { return getMessage(""); }
    public final static String getDUMP_CHECKRESULTS() { return getMessage(""); }
    public final static String getDUMP_LOG() { return getMessage(""); }
    public final static String getDUMP_MAIL() { return getMessage(""); }
    public final static String getDUMP_BOTH() { return getMessage(""); }
    public final static String getDUMP_SCHEDULE() { return getMessage(""); }
    public final static String getDUMP_NOTE1() { return getMessage(""); }
    public final static String getDUMP_NOTE2() { return getMessage(""); }
    public final static String getDUMP_MINUTE() { return getMessage(""); }
    public final static String getDUMP_HOUR() { return getMessage(""); }
    public final static String getDUMP_DAYOFWEEK() { return getMessage(""); }
    public final static String getDUMP_DAYOFMONTH() { return getMessage(""); }
    public final static String getDUMP_MONTH() { return getMessage(""); }

    public final static String getINFOLOG_DUMPCHECK_OK() { return getMessage(""); }
    public final static String getINFOLOG_DUMPCHECK_KO() { return getMessage(""); }
    public final static String getINFOLOG_DUMPUNCHECK_OK() { return getMessage(""); }
    public final static String getINFOLOG_DUMPUNCHECK_KO() { return getMessage(""); }

    // LUM Constant
    public final static String getLUM() { return getMessage(""); }
    public final static String getDESC_LUM() { return getMessage(""); }
    public final static String getLUM_LICENSES() { return getMessage(""); }
    public final static String getLUM_STANDALONECONF() { return getMessage(""); }
    public final static String getLUM_SHOWLICENSEAGREEMENTS_() { return getMessage(""); }
    public final static String getLUM_MNEM_STANDALONECONF() { return getMessage(""); }
    public final static String getLUM_MNEM_SHOWLICENSEAGREEMENTS_(){ return getMessage(""); }
    // Tab 1
    public final static String getLUM_SERVERSTAB() { return getMessage(""); }
    public final static String getLUM_SERVERSINFO() { return getMessage(""); }
    public final static String getLUM_USETAB() { return getMessage(""); }
    public final static String getLUM_SERVERNAME() { return getMessage(""); }
    public final static String getLUM_VENDORNAME() { return getMessage(""); }
    public final static String getLUM_USELICENSES() { return getMessage(""); }
    public final static String getLUM_REFRESH() { return getMessage(""); }
    public final static String getLUM_ADDLICENSESVENDORINFO_() { return getMessage(""); }
    public final static String getLUM_DELETELICENSE_() { return getMessage(""); }
    public final static String getLUM_MNEM_REFRESH() { return getMessage(""); }
    public final static String getLUM_MNEM_ADDLICENSESVENDORINFO_() { return getMessage(""); }
    public final static String getLUM_MNEM_DELETELICENSE_() { return getMessage(""); }
    // Tab 2
    public final static String getLUM_NODELOCKEDTAB() { return getMessage(""); }
    public final static String getLUM_NODELOCKEDLICENSES() { return getMessage(""); }
    public final static String getLUM_ADDNODELOCKEDLICENSE_() { return getMessage(""); }
    public final static String getLUM_MNEM_ADDNODELOCKEDLICENSE_() { return getMessage(""); }
    // Tab 3
    public final static String getLUM_LICENSEAGREEMENTS() { return getMessage(""); }
    public final static String getLUM_SHOWINSTALLEDAGREEMENTS() { return getMessage(""); }
    public final static String getLUM_SOFTWARENAME() { return getMessage(""); }
    public final static String getLUM_SHOWAGREEMENTTEXT() { return getMessage(""); }
    public final static String getLUM_SHOWAGREEMENTSMEDIA() { return getMessage(""); }
    public final static String getLUM_INPUTFORSOFTWARE() { return getMessage(""); }

    // Wizard
    public final static String getLUM_ALL() { return getMessage(""); }
    // Panel 1
    public final static String getLUM_ADDLICENSESVENDORINFO() { return getMessage(""); }
    public final static String getLUM_SERVER() { return getMessage(""); }
    public final static String getLUM_VENDORID() { return getMessage(""); }
    public final static String getLUM_VENDORPASSWORD() { return getMessage(""); }
    public final static String getLUM_PRODUCTNAME() { return getMessage(""); }
    public final static String getLUM_PRODUCTVERSION() { return getMessage(""); }
    public final static String getLUM_PRODUCTPASSWORD() { return getMessage(""); }
    public final static String getLUM_LICENCEANNOTATION() { return getMessage(""); }
    public final static String getLUM_LICENSESERIALNB() { return getMessage(""); }

    // Panel 2
    public final static String getLUM_DELETENODELICENSE() { return getMessage(""); }
    public final static String getLUM_DELETEUSELICENSE() { return getMessage(""); }
    public final static String getLUM_LICENSENUMBER() { return getMessage(""); }
    public final static String getLUM_VERSION() { return getMessage(""); }
    public final static String getLUM_LICENSESTAMP() { return getMessage(""); }

    // Panel 3
    public final static String getLUM_ADDLICENSE() { return getMessage(""); }
    public final static String getLUM_ADDNODELOCKEDFILE() { return getMessage(""); }
    public final static String getLUM_FILENODELOCKED() { return getMessage(""); }
    public final static String getLUM_ADDNODELOCKEDKEYBOARD() { return getMessage(""); }
    public final static String getLUM_NODELOCKEDLICENSE() { return getMessage(""); }
    public final static String getLUM_NODELOCKEDLICENSECOMMENT() { return getMessage(""); }

    // LUM Titles
    public final static String getLUM_ADDLICENSESVENDORINFO_SIZE() { return getMessage(""); }
    public final static String getLUM_ADDLICENSE_SIZE() { return getMessage(""); }
    public final static String getLUM_DELETENODELICENSE_SIZE() { return getMessage(""); }
    public final static String getLUM_DELETEUSELICENSE_SIZE() { return getMessage(""); }
    public final static String getLUM_LICENSEAGREEMENTS_SIZE() { return getMessage(""); }

    //Additionnal messages
    public final static String getINFOLOG_LUM_CONF_OK() { return getMessage(""); }



    // Each key is "<message id>\u001e<bundle name>\u001e".
    public static final String getINFOLOG_LUM_CONF_KO() {
        return (getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e"));
    }
    /**
     * LUM getters come in _OK and _KO pairs: the first returns the success sentence and the second
     * the failure sentence for the same operation, here adding license and vendor information.
     */
    public static final String getINFOLOG_LUM_ADDLICVENDOR_OK() {
        return (getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e"));
    }
    public static final String getINFOLOG_LUM_ADDLICVENDOR_KO() {
        return (getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e"));
    }
    /**
     * The DELETELICENSE pair covers license removal: "Excluídas informações sobre licença para
     * LUM." and its failure form.
     */
    public static final String getINFOLOG_LUM_DELETELICENSE_OK() {
        return (getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e"));
    }
    public static final String getINFOLOG_LUM_DELETELICENSE_KO() {
        return (getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e"));
    }
    /**
     * The ADDNODELOCKEDLIC pair covers adding a node-locked license. As with the other pairs, only
     * the suffix tells success from failure.
     */
    public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK() {
        return (getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e"));
    }
    public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO() {
        return (getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e"));
    }
    /**
     * When resolved from this table, the result is "Encerrar o sistema", the same text as
     * EMBEDDED_HELP_SHUTDOWN under a separate key.
     */
    public static final String getSHUTDOWN_TASK() {
        return (getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e"));
    }
    public static final String getBROADCAST_MESSAGE_TASK() {
        return (getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e"));
    }
    /**
     * The four dump mnemonics return single letters: "S" for primary, "F" for secondary, "r" for
     * file and "P" for diskette. Their case is kept as stored.
     */
    public static final String getDUMP_MNEMONIC_PRIMARY() {
        return (getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e"));
    }
    public static final String getDUMP_MNEMONIC_SECONDARY() {
        return (getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e"));
    }
    public static final String getDUMP_MNEMONIC_FILE() {
        return (getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e"));
    }
    public static final String getDUMP_MNEMONIC_DISKETTE() {
        return (getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e"));
    }
    /**
     * The result is "u", the view-log mnemonic. getVIEW_LOG_DIALOG at the end returns the matching
     * dialog title, "Visualizar Log".
     */
    public static final String getCONSOLE_MNEMONIC_VIEWLOG() {
        return (getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e"));
    }
    /**
     * The three CODESETLANG texts differ only in which language they name. LANG1 names the
     * preferred language, LANG2 the alternative language and LANG3 the second alternative
     * language. Each ends with "Deseja continuar?" after a blank line.
     */
    public static final String getCULTURE_CODESETLANG1() {
        return (getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e"));
    }
    public static final String getCULTURE_CODESETLANG2() {
        return (getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e"));
    }
    public static final String getCULTURE_CODESETLANG3() {
        return (getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e"));
    }
    /**
     * The value ends in ": ", a colon and a space, so text joined directly after it needs no
     * separator of its own.
     */
    public static final String getLICENSES_FIXEDLICENSESNB() {
        return (getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e"));
    }
    /**
     * The result ends with a trailing space after "fixas disponíveis".
     */
    public static final String getLICENSES_IMMEDIATELYUPDATE() {
        return (getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e"));
    }
    /**
     * The result is the one-word title "Aviso". getWEB_SYSTEM_MANAGER_ERROR returns "Erro" from a
     * separate key.
     */
    public static final String getDOCSERVER_WARNING() {
        return (getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e"));
    }
    public static final String getDOCSERVER_NOCHANGEAPPLIED() {
        return (getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e"));
    }
    /**
     * getDOCSERVER_LANGUAGE returns "Idioma padrão da documentação:", a different key and wording
     * from getDOC_SERVER_DEFAULT_LANGUAGE's "Idioma padrão:".
     */
    public static final String getDOCSERVER_LANGUAGE() {
        return (getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e"));
    }
    /**
     * The LOSTIO getters supply the lost I/O detection texts, parallel to the priority-problem
     * SYSTEM_HANG getters above.
     */
    public static final String getSYSTEM_HANG_LOSTIO() {
        return (getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e"));
    }
    public static final String getSYSTEM_HANG_LOSTIO_STATUS() {
        return (getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e"));
    }
    /**
     * This timeout label states seconds, "(segundos)". The priority-problem label from
     * getSYSTEM_HANG_TIMEOUT_LABEL states minutes, so the two timeouts are labelled in different
     * units.
     */
    public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT() {
        return (getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e"));
    }
    public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS() {
        return (getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e"));
    }
    /**
     * The label "Dispositivo do Terminal:" goes with getSYSTEM_HANG_LOSTIO_WARNINGSTATUS, which
     * switches on the warning message.
     */
    public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE() {
        return (getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e"));
    }
    public static final String getSYSTEM_HANG_LOSTIO_REBOOT() {
        return (getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e"));
    }
    /**
     * The priority-problem restore texts come in threes: a title (WARNINGTITLE), a question ending
     * in "Deseja continuar? " (WARNING) and a statement (the plain id).
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE() {
        return (getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e"));
    }
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING() {
        return (getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e"));
    }
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM() {
        return (getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e"));
    }
    /**
     * The lost I/O restore texts follow the same three-part pattern as the priority-problem
     * restore getters above.
     */
    public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE() {
        return (getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e"));
    }
    public static final String getRESTORE_DEFAULT_LOST_IO_WARNING() {
        return (getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e"));
    }
    public static final String getRESTORE_DEFAULT_LOST_IO() {
        return (getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e"));
    }
    /**
     * These two INFOLOG getters report the restore result for lost I/O. The priority-problem pair
     * follows at getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK.
     */
    public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK() {
        return (getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e"));
    }
    public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO() {
        return (getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e"));
    }
    public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK() {
        return (getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e"));
    }
    public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO() {
        return (getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e"));
    }
    /**
     * getREMOTE_REBOOT_PROPERTIES and getREMOTE_REBOOT both return "Recurso de Reinicialização
     * Remota", from two separate keys.
     */
    public static final String getREMOTE_REBOOT_PROPERTIES() {
        return (getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e"));
    }
    public static final String getREMOTE_REBOOT() {
        return (getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e"));
    }
    public static final String getDESC_REMOTE_REBOOT() {
        return (getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e"));
    }
    /**
     * The warning says remote reboot can be enabled on only one native serial port at a time. The
     * text is ended by a period and a trailing space.
     */
    public static final String getREMOTE_REBOOT_WARNING() {
        return (getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e"));
    }
    public static final String getREMOTE_REBOOT_TTYENABLED() {
        return (getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e"));
    }
    /**
     * getREMOTE_REBOOT_NONE and getREMOTE_REBOOT_NO both return "nenhum". Editing one key leaves
     * the other as it was.
     */
    public static final String getREMOTE_REBOOT_NONE() {
        return (getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e"));
    }
    public static final String getREMOTE_REBOOT_TTY() {
        return (getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e"));
    }
    /**
     * getREMOTE_REBOOT_ENABLE returns the label "Tipo de reinicialização remota:". The three type
     * names come from getREMOTE_REBOOT_NO, getREMOTE_REBOOT_REBOOT and getREMOTE_REBOOT_DUMP.
     */
    public static final String getREMOTE_REBOOT_ENABLE() {
        return (getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e"));
    }
    public static final String getREMOTE_REBOOT_STRING() {
        return (getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e"));
    }
    /**
     * The text "nenhum TTY disponível ou definido" is for the case where no TTY can be offered.
     */
    public static final String getREMOTE_REBOOT_NOTTY() {
        return (getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e"));
    }
    /**
     * The value is " OK ", padded with one space on each side, and the padding is returned with
     * it.
     */
    public static final String getREMOTE_REBOOT_OK() {
        return (getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e"));
    }
    public static final String getREMOTE_REBOOT_NO() {
        return (getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e"));
    }
    public static final String getREMOTE_REBOOT_REBOOT() {
        return (getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e"));
    }
    /**
     * The result is "dump antes da reinicialização", the third remote reboot type after "nenhum"
     * and "reinicializar".
     */
    public static final String getREMOTE_REBOOT_DUMP() {
        return (getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e"));
    }
    /**
     * getREMOTE_REBOOT_DISABLEIFUSE and getREMOTE_REBOOT_ENABLELOGIN return two option texts about
     * the TTY used for remote reboot.
     */
    public static final String getREMOTE_REBOOT_DISABLEIFUSE() {
        return (getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e"));
    }
    public static final String getREMOTE_REBOOT_ENABLELOGIN() {
        return (getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e"));
    }
    /**
     * The success text ends in "em tty", while the failure text from getINFOLOG_REMOTE_REBOOT_KO
     * ends in "em tty " with a trailing space.
     */
    public static final String getINFOLOG_REMOTE_REBOOT_OK() {
        return (getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e"));
    }
    public static final String getINFOLOG_REMOTE_REBOOT_KO() {
        return (getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e"));
    }
    /**
     * CULTURAL_NOTE's value is two literals joined at compile time, with one "\n", so the result
     * has two lines.
     */
    public static final String getCULTURAL_NOTE() {
        return (getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e"));
    }
    /**
     * getADDLANGENVSET_TITLE returns the dialog title. The getters after it return the note, the
     * element names and the source and selection prompts for that dialog.
     */
    public static final String getADDLANGENVSET_TITLE() {
        return (getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e"));
    }
    public static final String getADDLANGENVSET_NOTE() {
        return (getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e"));
    }
    /**
     * CODESET, CULTCONV, LANGUAGE, KEYBOARD and LOCALESSET give the five element names, for
     * example "Conjunto de Código" and "Conjunto de Localidades".
     */
    public static final String getADDLANGENVSET_CODESET() {
        return (getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e"));
    }
    public static final String getADDLANGENVSET_CULTCONV() {
        return (getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e"));
    }
    public static final String getADDLANGENVSET_LANGUAGE() {
        return (getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e"));
    }
    public static final String getADDLANGENVSET_KEYBOARD() {
        return (getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e"));
    }
    public static final String getADDLANGENVSET_LOCALESSET() {
        return (getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e"));
    }
    /**
     * The source prompt ends in ": " with a trailing space, like other prompt values in this
     * table.
     */
    public static final String getADDLANGENVSET_SOURCE() {
        return (getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e"));
    }
    public static final String getADDLANGENVSET_SELECTSET() {
        return (getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e"));
    }
    /**
     * getSMT_SETTING and getSMT_STATUS both return "Multiencadeamento Simultâneo", from two
     * separate keys.
     */
    public static final String getSMT_SETTING() {
        return (getMessage("SMT_SETTING\u001eSysEnvBundle\u001e"));
    }
    public static final String getSMT_DESC() {
        return (getMessage("SMT_DESC\u001eSysEnvBundle\u001e"));
    }
    /**
     * getSMT_ENABLED, getSMT_DISABLED and getSMT_NOTSUPPORTED return three state words: "Ativado",
     * "Desativado" and "Não Suportado".
     */
    public static final String getSMT_ENABLED() {
        return (getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e"));
    }
    public static final String getSMT_DISABLED() {
        return (getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e"));
    }
    public static final String getSMT_NOTSUPPORTED() {
        return (getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e"));
    }
    public static final String getSMT_STATUS() {
        return (getMessage("SMT_STATUS\u001eSysEnvBundle\u001e"));
    }
    /**
     * CAPABLE and NOT_CAPABLE are the two sentences about the physical processors; only the
     * NOT_CAPABLE value ends with a trailing space.
     */
    public static final String getSMT_CAPABLE_MSG() {
        return (getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e"));
    }
    public static final String getSMT_NOT_CAPABLE_MSG() {
        return (getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e"));
    }
    /**
     * getSMT_MODE returns "Controle SMT" and getSMT_BOOT_MODE returns "Opção SMT", two separate
     * labels.
     */
    public static final String getSMT_MODE() {
        return (getMessage("SMT_MODE\u001eSysEnvBundle\u001e"));
    }
    public static final String getSMT_BOOT_MODE() {
        return (getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e"));
    }
    /**
     * NOW, BOOT and BOTH give the three times a change can take effect: now, at next boot, or
     * both.
     */
    public static final String getSMT_NOW() {
        return (getMessage("SMT_NOW\u001eSysEnvBundle\u001e"));
    }
    public static final String getSMT_BOOT() {
        return (getMessage("SMT_BOOT\u001eSysEnvBundle\u001e"));
    }
    public static final String getSMT_BOTH() {
        return (getMessage("SMT_BOTH\u001eSysEnvBundle\u001e"));
    }
    public static final String getSMT_NUM_PROC() {
        return (getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e"));
    }
    public static final String getSMT_NB_THREADS() {
        return (getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e"));
    }
    /**
     * In the four combined ids, the first word is the state now and the second the state at next
     * boot. For example, ENABLED_DISABLED reads "ativado agora e desativado na próxima
     * inicialização".
     */
    public static final String getENABLED_ENABLED() {
        return (getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e"));
    }
    public static final String getENABLED_DISABLED() {
        return (getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e"));
    }
    /**
     * This value names the next-boot state first and the current state second, but the id still
     * follows the now-then-boot order: DISABLED (now) then ENABLED (next boot).
     */
    public static final String getDISABLED_ENABLED() {
        return (getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e"));
    }
    public static final String getDISABLED_DISABLED() {
        return (getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e"));
    }
    /**
     * getSMT_ENABLE and getSMT_DISABLE return the verbs "Ativar" and "Desativar". getSMT_ENABLED
     * and getSMT_DISABLED return the states.
     */
    public static final String getSMT_ENABLE() {
        return (getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e"));
    }
    public static final String getSMT_DISABLE() {
        return (getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e"));
    }
    public static final String getSMT_BOUND_THREADS() {
        return (getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e"));
    }
    /**
     * The ON_OK and ON_KO pair reports whether the change of SMT status succeeded.
     */
    public static final String getINFOLOG_SMT_ON_OK() {
        return (getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e"));
    }
    public static final String getINFOLOG_SMT_ON_KO() {
        return (getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e"));
    }
    /**
     * The CORECONF getters supply the core configuration texts. CORECONF is the area title and
     * CORECONF_DESC its description.
     */
    public static final String getCORECONF() {
        return (getMessage("CORECONF\u001eSysEnvBundle\u001e"));
    }
    public static final String getCORECONF_DESC() {
        return (getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e"));
    }
    public static final String getCORECONF_COMPRESSION() {
        return (getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e"));
    }
    public static final String getCORECONF_SPECIF_LOC() {
        return (getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e"));
    }
    public static final String getCORECONF_LOCATION() {
        return (getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e"));
    }
    public static final String getCORECONF_NAM_STRATEGY() {
        return (getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e"));
    }
    /**
     * CORECONF_ON and CORECONF_OFF return "Ativada" and "Desativada", feminine forms, whereas the
     * SMT state words end in "o".
     */
    public static final String getCORECONF_ON() {
        return (getMessage("CORECONF_ON\u001eSysEnvBundle\u001e"));
    }
    public static final String getCORECONF_OFF() {
        return (getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e"));
    }
    /**
     * The INFOLOG_CORECONF pair reports whether the core configuration settings were changed.
     */
    public static final String getINFOLOG_CORECONF_OK() {
        return (getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e"));
    }
    public static final String getINFOLOG_CORECONF_KO() {
        return (getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e"));
    }
    /**
     * The DOCSERVER2 getters form a separate id family from DOC_SERVER_* and DOCSERVER_*: a remote
     * server title, a name-or-address field and a port field.
     */
    public static final String getDOCSERVER2_REMOTE() {
        return (getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e"));
    }
    public static final String getDOCSERVER2_NAMEORIP() {
        return (getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e"));
    }
    public static final String getDOCSERVER2_PORTNUMBER() {
        return (getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e"));
    }
    /**
     * DOCSERVER2_DOCSERVER and DOCSERVER2_STANDALONE are the two texts describing the local
     * system: as a documentation server, or as a standalone system.
     */
    public static final String getDOCSERVER2_DOCSERVER() {
        return (getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e"));
    }
    public static final String getDOCSERVER2_STANDALONE() {
        return (getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e"));
    }
    /**
     * WEBSM_NOTE1's value is five literals joined at compile time, with four "\n", so the result
     * has five lines.
     */
    public static final String getWEBSM_NOTE1() {
        return (getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e"));
    }
    /**
     * getWEBSM_SERVERFOUND and getWEBSM_SERVERNOTFOUND are the two outcomes of detecting the HTTP
     * server. The not-found text spans two lines and ends with a request for the needed
     * information.
     */
    public static final String getWEBSM_SERVERFOUND() {
        return (getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e"));
    }
    public static final String getWEBSM_SERVERNOTFOUND() {
        return (getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e"));
    }
    /**
     * The three path labels are DOCDIR, CGIDIR and WSCMDDIR. getWEBSM_RESTART below returns the
     * option to start the web server at system startup.
     */
    public static final String getWEBSM_DOCDIR() {
        return (getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e"));
    }
    public static final String getWEBSM_CGIDIR() {
        return (getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e"));
    }
    public static final String getWEBSM_WSCMDDIR() {
        return (getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e"));
    }
    public static final String getWEBSM_RESTART() {
        return (getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e"));
    }
    /**
     * VIEW_LOG_DIALOG is both the last table entry and the last getter. A new id needs a table
     * entry, and a getter too if callers should reach it this way.
     */
    public static final String getVIEW_LOG_DIALOG() {
        return (getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e"));
    }


    /****** Boilerplate .java code for Resource Bundles ******/

    private static ResourceBundle _myResourceBundle = null;

    
    /****** begin standard .java code for using Bundles ******/

    public Object[][] getContents() { return _contents; }
    /**
     * Returns a literal equal to myName. The two are written separately, so a change to the base
     * name means editing both. Being static, it can be called without an instance.
     */
    public static String getName() { return ("com.ibm.websm.bundles.SysEnvBundle"); }

    /**
     * Every getter above comes through here; this method only forwards the composite key to the
     * one static BundleFuncs instance. What that instance returns for a key, or for a key it
     * cannot find, is decided in BundleFuncs.
     */
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key); } // gets a bundle message; see BundleFuncs

    /**
     * This overload adds one substitution string to the lookup. It suits entries whose text
     * contains a {0} placeholder, such as INFOLOG_LUM_CONF_OK and INFOLOG_LUM_CONF_KO, which the
     * single-argument getters fetch without a value.
     */
    public static String getMessage(String key, String substr1) { return myBundleFuncs.getMessage(key, substr1); }
    // gets a bundle message; see BundleFuncs

    public static void main(String args[]) { myBundleFuncs.main(args); } // see BundleFuncs
}
