/*
 * Supplies the Slovak text for the system-environment screens as a ListResourceBundle. The
 * _contents table pairs each plain key with its display string, and getContents hands that table
 * to the standard ResourceBundle lookup. The public String constants hold each key followed by the
 * U+001E record separator, the short name SysEnvBundle and a second separator. The static getters
 * pass that same compound form to getMessage. Every getter and both getMessage overloads delegate
 * to one BundleFuncs object built from myName when the class initializes, so getter lookups run
 * through that helper rather than through this instance's own lookup.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _sk_SK suffix lets ResourceBundle.getBundle pick this class for the Slovak (Slovakia) locale
 * under the base name com.ibm.websm.bundles.SysEnvBundle. getBundle creates it through the
 * implicit public no-argument constructor. Declaring only constructors that take parameters would
 * stop getBundle from loading it.
 */
public class SysEnvBundle_sk_SK extends ListResourceBundle {
    /**
     * Base bundle name without the locale suffix, and the same literal that getName returns.
     * Because it is a compile-time constant, it already holds its value before any static
     * initializer runs, so myBundleFuncs on the next line always receives the full name and never
     * null.
     */
    public static final String myName = "com.ibm.websm.bundles.SysEnvBundle";
    /**
     * One helper shared by every getter and both getMessage overloads, created once during class
     * initialization. Reading one of the String key constants does not trigger that
     * initialization, because constant variables are inlined where they are used. The first call
     * to a getter, getMessage or main is what runs this constructor.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /*
     * Group Descriptions
     */

    public static final String HEADER_DESCRIPTION = "HEADER_DESCRIPTION"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Worked example of the key layout: SYSTEM_ENVIRONMENT (18 characters), one U+001E separator,
     * SysEnvBundle (12 characters) and a second separator, 32 characters in all. Only the text
     * before the first separator appears as a key in _contents, where it maps to Systémové
     * prostredie, the same text stored under OVERVIEW_HEADER.
     */
    public static final String SYSTEM_ENVIRONMENT = "SYSTEM_ENVIRONMENT"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The _contents row for this key is written as a plain string literal, not built from this
     * constant. Renaming the key here without editing the table row leaves the constant pointing
     * at a key the table does not contain, because ListResourceBundle matches keys by exact string
     * equality.
     */
    public static final String DESC_SYSTEM_ENVIRONMENT = "DESC_SYSTEM_ENVIRONMENT"
            + "\u001eSysEnvBundle\u001e";

    /**
     * None of the constants from the top of the class down to MISSING_VALUE has a dedicated static
     * getter. Callers pass the constant itself to getMessage. Only the groups from REMOTE_REBOOT
     * onward have one getter per constant.
     */
    public static final String OVERVIEW_TASKS = "OVERVIEW_TASKS"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_OVERVIEW_TASKS = "DESC_OVERVIEW_TASKS"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Label and DESC_ description constants come in pairs through this group, and each half has
     * its own row in _contents. Adding another settings entry therefore takes two constants and
     * two table rows, all spelled alike.
     */
    public static final String SETTINGS = "SETTINGS"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_SETTINGS = "DESC_SETTINGS"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Maps to Konzola. SYSTEM_HANG_CONSOLE_LABEL holds identical text under its own key, so either
     * can be retranslated without affecting the other.
     */
    public static final String CONSOLE = "CONSOLE"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_CONSOLE = "DESC_CONSOLE"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The slash in the translated value Dátum/čas belongs to the display text only. The key keeps
     * its underscore spelling, and lookups depend on the key alone.
     */
    public static final String DATE_AND_TIME = "DATE_AND_TIME"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_DATE_AND_TIME = "DESC_DATE_AND_TIME"
            + "\u001eSysEnvBundle\u001e";

    public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_OPERATING_SYSTEM = "DESC_OPERATING_SYSTEM"
            + "\u001eSysEnvBundle\u001e";

    public static final String USER_INTERFACE = "USER_INTERFACE"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_USER_INTERFACE = "DESC_USER_INTERFACE"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Result texts for dumps live in _contents under the INFOLOG_PRIMARYDUMP_,
     * INFOLOG_SECONDARYDUMP_ and INFOLOG_DUMPCOPY_ keys. Those keys have neither a constant nor a
     * getter in this class.
     */
    public static final String SYSTEM_DUMP = "SYSTEM_DUMP"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_SYSTEM_DUMP = "DESC_SYSTEM_DUMP"
            + "\u001eSysEnvBundle\u001e";

    /**
     * DESC_LICENSES names fixed and floating licenses. The overview panel shows those two counts
     * under the separate keys OV_FIXED_LICENSES and OV_FLOATING_LICENSES.
     */
    public static final String LICENSES = "LICENSES"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_LICENSES = "DESC_LICENSES"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The key mixes letters and digits. The table row must match it character for character, since
     * a key that differs only in case or in one digit is a different key to the lookup.
     */
    public static final String CONFIG_64BIT = "CONFIG_64BIT"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_CONFIG_64BIT = "DESC_CONFIG_64BIT"
            + "\u001eSysEnvBundle\u001e";

    /*
     * Object Group Labels
     */

    public static final String DEFAULT_BROWSER = "DEFAULT_BROWSER"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The longer explanation for the browser setting is stored under DEFAULT_BROWSER_INFOAREATEXT.
     * That value contains two consecutive newlines, which put a blank line before the closing
     * restart notice.
     */
    public static final String DESC_DEFAULT_BROWSER = "DESC_DEFAULT_BROWSER"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Written as one word here. The notes for the same feature use the WEB_SYSTEM_MANAGER_ prefix,
     * and the later web console keys use WEBSM_. Each spelling is a distinct key with its own row.
     */
    public static final String WEBSYSTEMMANAGER = "WEBSYSTEMMANAGER"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_WEBSYSTEMMANAGER = "DESC_WEBSYSTEMMANAGER"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Maps to Dokumentačný server. The DOC_SERVER_ keys below and the DOCSERVER_ and DOCSERVER2_
     * keys further down are distinct strings, each with its own table row; the prefixes are not
     * interchangeable.
     */
    public static final String DOC_SERVER = "DOC_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_DOC_SERVER = "DESC_DOC_SERVER"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Translated as Miestne nastavenia. DESC_CULTURE lists three parts of the setting: locale,
     * language and keyboard layout.
     */
    public static final String CULTURE = "CULTURE"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_CULTURE = "DESC_CULTURE"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The menu text ends with an ellipsis. MNEMONIC_SHUTDOWN holds V, the first letter of Vypnúť
     * systém..., so a new translation here may need a new mnemonic letter as well.
     */
    public static final String SHUTDOWN_MENU = "SHUTDOWN_MENU"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Paired with MNEMONIC_BROADCAST, whose value y is the second letter of Vysielať správu... in
     * this translation.
     */
    public static final String BROADCAST_MESSAGE_MENU = "BROADCAST_MESSAGE_MENU"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Heads the hang-detection group. The SYSTEM_HANG_ constants further down supply that page's
     * column headings, field labels, buttons and action names.
     */
    public static final String SYSTEM_HANG = "SYSTEM_HANG"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_SYSTEM_HANG = "DESC_SYSTEM_HANG"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Menu form with a trailing ellipsis. CONVERT_MESSAGE_FILE is the same wording without the
     * ellipsis, under a separate key.
     */
    public static final String CONVERT_MESSAGE_FILE_MENU = "CONVERT_MESSAGE_FILE_MENU"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE = "CONVERT_MESSAGE_FILE"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT = "CONVERT_MESSAGE_FILE_INFOAREATEXT"
            + "\u001eSysEnvBundle\u001e";

    /**
     * L1 to L4 label the four conversion fields in order: source catalog name, source catalog
     * code, converted catalog name, converted catalog code. Each value contains exactly one
     * newline, so each label occupies two lines.
     */
    public static final String CONVERT_MESSAGE_FILE_L1 = "CONVERT_MESSAGE_FILE_L1"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE_L2 = "CONVERT_MESSAGE_FILE_L2"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE_L3 = "CONVERT_MESSAGE_FILE_L3"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE_L4 = "CONVERT_MESSAGE_FILE_L4"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The text-file conversion keys mirror the message-file ones but have no numbered field
     * labels. The matching INFOAREATEXT value breaks onto a second line before alebo adresár.
     */
    public static final String CONVERT_TEXT_FILE_MENU = "CONVERT_TEXT_FILE_MENU"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_TEXT_FILE = "CONVERT_TEXT_FILE"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_TEXT_FILE_INFOAREATEXT = "CONVERT_TEXT_FILE_INFOAREATEXT"
            + "\u001eSysEnvBundle\u001e";

    /*
     * Page explanatory texts
     */
    public static final String DEFAULT_BROWSER_INFOAREATEXT = "DEFAULT_BROWSER_INFOAREATEXT"
            + "\u001eSysEnvBundle\u001e";

    /*
     * WebSystemManager stuff
     */

    public static final String WEB_SYSTEM_MANAGER_NOTE1 = "WEB_SYSTEM_MANAGER_NOTE1"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The longest of the four notes. Its value has two embedded newlines, so it renders as three
     * lines, and it states that a web server and its document directory must be set up on this
     * machine.
     */
    public static final String WEB_SYSTEM_MANAGER_NOTE2 = "WEB_SYSTEM_MANAGER_NOTE2"
            + "\u001eSysEnvBundle\u001e";

    public static final String WEB_SYSTEM_MANAGER_NOTE3 = "WEB_SYSTEM_MANAGER_NOTE3"
            + "\u001eSysEnvBundle\u001e";

    public static final String WEB_SYSTEM_MANAGER_NOTE4 = "WEB_SYSTEM_MANAGER_NOTE4"
            + "\u001eSysEnvBundle\u001e";

    /**
     * A field label ending in a colon, the form most labels in this bundle take when they sit
     * before an input field.
     */
    public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION"
            + "\u001eSysEnvBundle\u001e";

    public static final String WEB_SYSTEM_MANAGER_LANGUAGE = "WEB_SYSTEM_MANAGER_LANGUAGE"
            + "\u001eSysEnvBundle\u001e";

    /**
     * A confirmation text. Every line is broken with a newline, and a blank line separates the
     * explanation from the closing question asking whether to change the directory.
     */
    public static final String WEB_SYSTEM_MANAGER_WARNING = "WEB_SYSTEM_MANAGER_WARNING"
            + "\u001eSysEnvBundle\u001e";

    /**
     * A general notice that changes take effect after the next restart. Its key has no
     * WEB_SYSTEM_MANAGER_ prefix even though it is declared in that group.
     */
    public static final String REBOOT_WARNING = "REBOOT_WARNING"
            + "\u001eSysEnvBundle\u001e";

    public static final String WEB_SYSTEM_MANAGER_ERROR = "WEB_SYSTEM_MANAGER_ERROR"
            + "\u001eSysEnvBundle\u001e";

    /**
     * First of eight web-server choice texts, from NONE_WEB_SERVER to OTHER_WEB_SERVER. This one
     * is lowercase nešpecifikované, while the other seven begin with a capital letter.
     */
    public static final String NONE_WEB_SERVER = "NONE_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The server product names inside these choice texts are kept untranslated within the Slovak
     * sentence.
     */
    public static final String LITE_WEB_SERVER = "LITE_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String IBM_HTTP_WEB_SERVER = "IBM_HTTP_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String NETSCAPE_WEB_SERVER = "NETSCAPE_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String FASTTRACK_WEB_SERVER = "FASTTRACK_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String IBM_ICS_WEB_SERVER = "IBM_ICS_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String LOTUS_GO_WEB_SERVER = "LOTUS_GO_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    /**
     * This exact text is quoted, with escaped double quotes, inside the DOC_SERVER_NOTE value. A
     * change to this translation has to be copied into that note for the two to agree.
     */
    public static final String OTHER_WEB_SERVER = "OTHER_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String DOC_SERVER_SERVER = "DOC_SERVER_SERVER"
            + "\u001eSysEnvBundle\u001e";

    /**
     * DOC_SERVER_REMOTE and DOC_SERVER_LOCAL are alternative host-name labels, one for a remote
     * server and one for this machine.
     */
    public static final String DOC_SERVER_REMOTE = "DOC_SERVER_REMOTE"
            + "\u001eSysEnvBundle\u001e";

    public static final String DOC_SERVER_LOCAL = "DOC_SERVER_LOCAL"
            + "\u001eSysEnvBundle\u001e";

    public static final String DOC_SERVER_HOSTDIRECTORIES = "DOC_SERVER_HOSTDIRECTORIES"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The newline before CGI puts the closing word and its colon on a second line.
     */
    public static final String DOC_SERVER_DOC_CGI_LOCATION = "DOC_SERVER_DOC_CGI_LOCATION"
            + "\u001eSysEnvBundle\u001e";

    public static final String DOC_SERVER_NOTE = "DOC_SERVER_NOTE"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Another default-language label, DOCSERVER_LANGUAGE, exists in _contents under a different
     * key prefix and has its own getter. The two texts differ.
     */
    public static final String DOC_SERVER_DEFAULT_LANGUAGE = "DOC_SERVER_DEFAULT_LANGUAGE"
            + "\u001eSysEnvBundle\u001e";

    public static final String SUPPORTED_APPS = "SUPPORTED_APPS"
            + "\u001eSysEnvBundle\u001e";

    /**
     * LUM_INPUTFORSOFTWARE in _contents carries close to the same wording under its own key, with
     * no constant here.
     */
    public static final String INPUT_DEVICE_DIR = "INPUT_DEVICE_DIR"
            + "\u001eSysEnvBundle\u001e";

    public static final String OPERATION_ABORTED = "OPERATION_ABORTED"
            + "\u001eSysEnvBundle\u001e";

    /*
     * Overview Panel
     */
    public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The value spans six lines separated by five newlines. It mentions the system-wide tasks of
     * broadcasting a message and shutting down.
     */
    public static final String OVERVIEW_TEXT = "OVERVIEW_TEXT"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The unit kB is part of the label, so the figure shown beside it is read as kilobytes.
     */
    public static final String OV_USABLE_MEMORY = "OV_USABLE_MEMORY"
            + "\u001eSysEnvBundle\u001e";

    public static final String OV_FIXED_LICENSES = "OV_FIXED_LICENSES"
            + "\u001eSysEnvBundle\u001e";

    public static final String OV_FLOATING_LICENSES = "OV_FLOATING_LICENSES"
            + "\u001eSysEnvBundle\u001e";

    public static final String OV_DEFAULT_BROWSER = "OV_DEFAULT_BROWSER"
            + "\u001eSysEnvBundle\u001e";

    public static final String OV_PREFERRED_LANGUAGE = "OV_PREFERRED_LANGUAGE"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Yes and no answers on the overview come from OVERVIEW_YES and OVERVIEW_NO.
     * SYSTEM_HANG_ACTIVE_YES and SYSTEM_HANG_ACTIVE_NO read Áno and Nie as well, but they are
     * separate keys.
     */
    public static final String OV_AUTOMATIC_RESTART = "OV_AUTOMATIC_RESTART"
            + "\u001eSysEnvBundle\u001e";

    public static final String OVERVIEW_YES = "OVERVIEW_YES"
            + "\u001eSysEnvBundle\u001e";

    public static final String OVERVIEW_NO = "OVERVIEW_NO"
            + "\u001eSysEnvBundle\u001e";

    /*
     * System Hang
     */
    public static final String SYSTEM_HANG_PRIORITY_PROBLEMS = "SYSTEM_HANG_PRIORITY_PROBLEMS"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Text of the switch that turns hang detection for priority problems on or off.
     */
    public static final String SYSTEM_HANG_STATUS = "SYSTEM_HANG_STATUS"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_ACTION = "SYSTEM_HANG_ACTION"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_ACTIVE = "SYSTEM_HANG_ACTIVE"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Column heading without a unit. SYSTEM_HANG_TIMEOUT_LABEL states minutes, while the lost I/O
     * timeout label in _contents states seconds.
     */
    public static final String SYSTEM_HANG_TIMEOUT = "SYSTEM_HANG_TIMEOUT"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_PRIORITY = "SYSTEM_HANG_PRIORITY"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_CONSCMD = "SYSTEM_HANG_CONSCMD"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The value begins with a space and a hyphen, so it reads as a suffix after other text.
     * Trimming it would join it straight onto the preceding word.
     */
    public static final String SYSTEM_HANG_EDIT = "SYSTEM_HANG_EDIT"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The five SYSTEM_HANG_INFO_ texts pair one to one with the five SYSTEM_HANG_NAME_ action
     * names: error log, warning, login, command and reboot.
     */
    public static final String SYSTEM_HANG_INFO_ERRLOG = "SYSTEM_HANG_INFO_ERRLOG"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_INFO_WARNING = "SYSTEM_HANG_INFO_WARNING"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_INFO_LOGIN = "SYSTEM_HANG_INFO_LOGIN"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_INFO_CMD = "SYSTEM_HANG_INFO_CMD"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_INFO_REBOOT = "SYSTEM_HANG_INFO_REBOOT"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Same text as SYSTEM_HANG_PRIORITY, Priorita, but under its own key.
     */
    public static final String SYSTEM_HANG_PRIORITY_LABEL = "SYSTEM_HANG_PRIORITY_LABEL"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_TIMEOUT_LABEL = "SYSTEM_HANG_TIMEOUT_LABEL"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_CONSOLE_LABEL = "SYSTEM_HANG_CONSOLE_LABEL"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_CMD_LABEL = "SYSTEM_HANG_CMD_LABEL"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Button text with an ellipsis. SYSTEM_HANG_ACTIVATE_BUTTON and SYSTEM_HANG_DEACTIVATE_BUTTON
     * follow as the pair of toggle labels.
     */
    public static final String SYSTEM_HANG_EDIT_BUTTON = "SYSTEM_HANG_EDIT_BUTTON"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_ACTIVATE_BUTTON = "SYSTEM_HANG_ACTIVATE_BUTTON"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_DEACTIVATE_BUTTON = "SYSTEM_HANG_DEACTIVATE_BUTTON"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_NAME_ERRLOG = "SYSTEM_HANG_NAME_ERRLOG"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_NAME_WARNING = "SYSTEM_HANG_NAME_WARNING"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_NAME_LOGIN = "SYSTEM_HANG_NAME_LOGIN"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_NAME_CMD = "SYSTEM_HANG_NAME_CMD"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_NAME_REBOOT = "SYSTEM_HANG_NAME_REBOOT"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_ACTIVE_YES = "SYSTEM_HANG_ACTIVE_YES"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_ACTIVE_NO = "SYSTEM_HANG_ACTIVE_NO"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Menu name mnemonics
     */
    public static final String MNEMONIC_SYSTEM = "MNEMONIC_SYSTEM"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Each mnemonic value is a one-character String, not a char. Case is stored as written:
     * MNEMONIC_SYSTEM holds lowercase m, MNEMONIC_MESSAGEFILE uppercase M.
     */
    public static final String MNEMONIC_SHUTDOWN = "MNEMONIC_SHUTDOWN"
            + "\u001eSysEnvBundle\u001e";

    public static final String MNEMONIC_BROADCAST = "MNEMONIC_BROADCAST"
            + "\u001eSysEnvBundle\u001e";

    public static final String MNEMONIC_MESSAGEFILE = "MNEMONIC_MESSAGEFILE"
            + "\u001eSysEnvBundle\u001e";

    public static final String MNEMONIC_TEXTFILE = "MNEMONIC_TEXTFILE"
            + "\u001eSysEnvBundle\u001e";

    /*
     * Kerberos
     */
    public static final String KERBEROS_CLIENT = "KERBEROS_CLIENT"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_KERBEROS_CLIENT = "DESC_KERBEROS_CLIENT"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SERVER = "KERBEROS_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_KERBEROS_SERVER = "DESC_KERBEROS_SERVER"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The value tells the user which configuration file to delete before reconfiguring the client.
     * The table also holds KERBEROS_CLIENT_INFOTEXT2, which names a different path and has no
     * constant here.
     */
    public static final String KERBEROS_CLIENT_INFOTEXT = "KERBEROS_CLIENT_INFOTEXT"
            + "\u001eSysEnvBundle\u001e";

    /**
     * KERBEROS_SERVER_INFOTEXT2 in _contents differs from this text: it tells the user to remove
     * all configuration files rather than one named file.
     */
    public static final String KERBEROS_SERVER_INFOTEXT = "KERBEROS_SERVER_INFOTEXT"
            + "\u001eSysEnvBundle\u001e";

    /**
     * KERBEROS_SECURITY_REALM2 in _contents adds (doména) to the same label and has no matching
     * constant.
     */
    public static final String KERBEROS_SECURITY_REALM = "KERBEROS_SECURITY_REALM"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_SERVERNAME = "KERBEROS_SECURITY_SERVERNAME"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_ADMSERVERNAME = "KERBEROS_SECURITY_ADMSERVERNAME"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_VDB = "KERBEROS_SECURITY_VDB"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_AUTH = "KERBEROS_SECURITY_AUTH"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_KDC = "KERBEROS_SECURITY_KDC"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The client and server dialog titles share the form Zabezpečenie Kerberos - Klient or -
     * Server, joined by a spaced hyphen.
     */
    public static final String KERBEROS_SECURITY_CLIENT = "KERBEROS_SECURITY_CLIENT"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_SERVER = "KERBEROS_SECURITY_SERVER"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Embedded Help Item IDs
     */
    public static final String EMBEDDED_HELP_SETTINGS = "EMBEDDED_HELP_SETTINGS"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Same text as BROADCAST_MESSAGE_TASK in _contents, kept under a separate key.
     */
    public static final String EMBEDDED_HELP_BROADCAST_MSG = "EMBEDDED_HELP_BROADCAST_MSG"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Same text as SHUTDOWN_TASK in _contents, kept under a separate key.
     */
    public static final String EMBEDDED_HELP_SHUTDOWN = "EMBEDDED_HELP_SHUTDOWN"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_CONSOLE = "EMBEDDED_HELP_CONSOLE"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_DATETIME = "EMBEDDED_HELP_DATETIME"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_DOCSERVER = "EMBEDDED_HELP_DOCSERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_BROWSER = "EMBEDDED_HELP_BROWSER"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_WEBBASEDMANAGER = "EMBEDDED_HELP_WEBBASEDMANAGER"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_CULTURALCONV = "EMBEDDED_HELP_CULTURALCONV"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The table value is not display text. It is a colon followed by
     * SysEnvBundle.CONVERT_MESSAGE_FILE, naming another key of this bundle. The LUM_..._SIZE rows
     * follow the same pattern, so editing such a value as a translation would change the key it
     * names.
     */
    public static final String CONVERT_MESSAGE_FILE_SIZE = "CONVERT_MESSAGE_FILE_SIZE"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Follows the same pattern, pointing at CONVERT_TEXT_FILE.
     */
    public static final String CONVERT_TEXT_FILE_SIZE = "CONVERT_TEXT_FILE_SIZE"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Value if that one has not been handled yet
     */
    public static final String MISSING_VALUE = "MISSING_VALUE"
            + "\u001eSysEnvBundle\u001e";

    /* 
 * Message-key constants of the SysEnvBundle_sk_SK class for remote reboot, simultaneous multithreading,
 * core configuration, document server and web console text. 
 */
    /* REMOTE REBOOT */
    public static final String REMOTE_REBOOT_PROPERTIES             = "REMOTE_REBOOT_PROPERTIES"            + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT                        = "REMOTE_REBOOT"                       + "\036" + "SysEnvBundle" + "\036";
    public static final String DESC_REMOTE_REBOOT                   = "DESC_REMOTE_REBOOT"                  + "\036" + "SysEnvBundle" + "\036";
    /**
     * States that remote reboot can be enabled on only one native serial port at a time.
     */
    public static final String REMOTE_REBOOT_WARNING                = "REMOTE_REBOOT_WARNING"               + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_TTYENABLED             = "REMOTE_REBOOT_TTYENABLED"            + "\036" + "SysEnvBundle" + "\036";
    /**
     * REMOTE_REBOOT_NONE and REMOTE_REBOOT_NO both map to žiadne, under separate keys.
     */
    public static final String REMOTE_REBOOT_NONE                   = "REMOTE_REBOOT_NONE"                  + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_TTY                    = "REMOTE_REBOOT_TTY"                   + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_ENABLE                 = "REMOTE_REBOOT_ENABLE"                + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_STRING                 = "REMOTE_REBOOT_STRING"                + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_NOTTY                  = "REMOTE_REBOOT_NOTTY"                 + "\036" + "SysEnvBundle" + "\036";
    /**
     * The table keeps the value OK as it is, with no Slovak form.
     */
    public static final String REMOTE_REBOOT_OK                     = "REMOTE_REBOOT_OK"                    + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_NO                     = "REMOTE_REBOOT_NO"                    + "\036" + "SysEnvBundle" + "\036";
    /**
     * The value is the lowercase word reboot, left untranslated in the table.
     */
    public static final String REMOTE_REBOOT_REBOOT                 = "REMOTE_REBOOT_REBOOT"                + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_DUMP                   = "REMOTE_REBOOT_DUMP"                  + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_DISABLEIFUSE           = "REMOTE_REBOOT_DISABLEIFUSE"          + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_ENABLELOGIN            = "REMOTE_REBOOT_ENABLELOGIN"           + "\036" + "SysEnvBundle" + "\036";
    /**
     * Both INFOLOG_REMOTE_REBOOT_ values end with a trailing space, which is part of the stored
     * string.
     */
    public static final String INFOLOG_REMOTE_REBOOT_OK             = "INFOLOG_REMOTE_REBOOT_OK"            + "\036" + "SysEnvBundle" + "\036";
    public static final String INFOLOG_REMOTE_REBOOT_KO             = "INFOLOG_REMOTE_REBOOT_KO"            + "\036" + "SysEnvBundle" + "\036";

    /* ADD LANGUAGE ENVIRONMENT SETS */
    public static final String CULTURAL_NOTE                        = "CULTURAL_NOTE"       + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_TITLE                   = "ADDLANGENVSET_TITLE"                + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_NOTE                    = "ADDLANGENVSET_NOTE"                 + '\036' + "SysEnvBundle" + '\036';
    /**
     * CODESET, CULTCONV, LANGUAGE and KEYBOARD label the four parts of a language environment set.
     * LOCALESSET names the set as a whole.
     */
    public static final String ADDLANGENVSET_CODESET                 = "ADDLANGENVSET_CODESET"              + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_CULTCONV                = "ADDLANGENVSET_CULTCONV"             + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_LANGUAGE                = "ADDLANGENVSET_LANGUAGE"             + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_KEYBOARD                = "ADDLANGENVSET_KEYBOARD"             + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_LOCALESSET              = "ADDLANGENVSET_LOCALESSET"           + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_SOURCE                  = "ADDLANGENVSET_SOURCE"               + '\036' + "SysEnvBundle" + '\036';
    /**
     * Prompt asking for the set of primary language-environment elements. ADDLANGENVSET_NOTE asks
     * for the set to add.
     */
    public static final String ADDLANGENVSET_SELECTSET               = "ADDLANGENVSET_SELECTSET"            + '\036' + "SysEnvBundle" + '\036';

    /* SIMULTANEOUS MULTITHREADING */
    public static final String SMT_SETTING                          = "SMT_SETTING"                         + "\036" + "SysEnvBundle" + "\036";
    /**
     * The Slovak value keeps the English term Simultaneous Multi-Threading in parentheses after
     * the abbreviation.
     */
    public static final String SMT_DESC                             = "SMT_DESC"                            + "\036" + "SysEnvBundle" + "\036";
    /**
     * SMT_ENABLED and SMT_DISABLED are state words (Povolené, Zakázané). SMT_ENABLE and
     * SMT_DISABLE further down are action words (Aktivovať, Deaktivovať), so the two pairs are not
     * interchangeable.
     */
    public static final String SMT_ENABLED                          = "SMT_ENABLED"                         + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_DISABLED                         = "SMT_DISABLED"                        + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_NOTSUPPORTED                     = "SMT_NOTSUPPORTED"                    + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_STATUS                           = "SMT_STATUS"                          + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_CAPABLE_MSG                      = "SMT_CAPABLE_MSG"                     + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_NOT_CAPABLE_MSG                  = "SMT_NOT_CAPABLE_MSG"                 + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_MODE                             = "SMT_MODE"                            + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_BOOT_MODE                        = "SMT_BOOT_MODE"                       + "\036" + "SysEnvBundle" + "\036";
    /**
     * SMT_NOW, SMT_BOOT and SMT_BOTH are the three timing choices: now, next boot, or both.
     */
    public static final String SMT_NOW                              = "SMT_NOW"                             + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_BOOT                             = "SMT_BOOT"                            + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_BOTH                             = "SMT_BOTH"                            + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_NUM_PROC                         = "SMT_NUM_PROC"                        + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_NB_THREADS                       = "SMT_NB_THREADS"                      + "\036" + "SysEnvBundle" + "\036";
    /**
     * The four combined keys name the current state first and the next-boot state second.
     * ENABLED_DISABLED reads as enabled now and disabled at the next boot. DISABLED_ENABLED's
     * Slovak text mentions the next boot first but keeps that meaning.
     */
    public static final String ENABLED_ENABLED                      = "ENABLED_ENABLED"                     + "\036" + "SysEnvBundle" + "\036";
    public static final String ENABLED_DISABLED                     = "ENABLED_DISABLED"                    + "\036" + "SysEnvBundle" + "\036";
    public static final String DISABLED_ENABLED                     = "DISABLED_ENABLED"                    + "\036" + "SysEnvBundle" + "\036";
    public static final String DISABLED_DISABLED                    = "DISABLED_DISABLED"                   + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_ENABLE                           = "SMT_ENABLE"                          + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_DISABLE                          = "SMT_DISABLE"                         + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_BOUND_THREADS                    = "SMT_BOUND_THREADS"                   + "\036" + "SysEnvBundle" + "\036";
    /**
     * INFOLOG_ keys come in _OK and _KO pairs, holding the success text and the failure text for
     * the same operation.
     */
    public static final String INFOLOG_SMT_ON_OK                    = "INFOLOG_SMT_ON_OK"                   + "\036" + "SysEnvBundle" + "\036";
    public static final String INFOLOG_SMT_ON_KO                    = "INFOLOG_SMT_ON_KO"                   + "\036" + "SysEnvBundle" + "\036";

    /* CORECONF */
    public static final String CORECONF                             = "CORECONF"                            + '\036' + "SysEnvBundle" + '\036';
    public static final String CORECONF_DESC                        = "CORECONF_DESC"                       + '\036' + "SysEnvBundle" + '\036';
    /**
     * CORECONF_ON and CORECONF_OFF supply the two states shown for compression.
     */
    public static final String CORECONF_COMPRESSION                 = "CORECONF_COMPRESSION"                + '\036' + "SysEnvBundle" + '\036';
    /**
     * CORECONF_SPECIF_LOC introduces a chosen location, and CORECONF_LOCATION is the field label
     * with a colon for entering it.
     */
    public static final String CORECONF_SPECIF_LOC                  = "CORECONF_SPECIF_LOC"                 + '\036' + "SysEnvBundle" + '\036';
    public static final String CORECONF_LOCATION                    = "CORECONF_LOCATION"                   + '\036' + "SysEnvBundle" + '\036';
    public static final String CORECONF_NAM_STRATEGY                = "CORECONF_NAM_STRATEGY"               + '\036' + "SysEnvBundle" + '\036';
    public static final String CORECONF_ON                          = "CORECONF_ON"                         + '\036' + "SysEnvBundle" + '\036';
    public static final String CORECONF_OFF                         = "CORECONF_OFF"                        + '\036' + "SysEnvBundle" + '\036';
    public static final String INFOLOG_CORECONF_OK                  = "INFOLOG_CORECONF_OK"                 + '\036' + "SysEnvBundle" + '\036';
    public static final String INFOLOG_CORECONF_KO                  = "INFOLOG_CORECONF_KO"                 + '\036' + "SysEnvBundle" + '\036';

    /* DOCUMENT SERVER */ 
    public static final String DOCSERVER2_REMOTE                    = "DOCSERVER2_REMOTE"       + '\036' + "SysEnvBundle" + '\036';
    /**
     * DOCSERVER2_NAMEORIP and DOCSERVER2_PORTNUMBER are the two field labels for a remote
     * documentation server, each ending in a colon.
     */
    public static final String DOCSERVER2_NAMEORIP                  = "DOCSERVER2_NAMEORIP"     + '\036' + "SysEnvBundle" + '\036';
    public static final String DOCSERVER2_PORTNUMBER                = "DOCSERVER2_PORTNUMBER"   + '\036' + "SysEnvBundle" + '\036';
    /**
     * DOCSERVER2_DOCSERVER and DOCSERVER2_STANDALONE describe two alternative roles for the local
     * system.
     */
    public static final String DOCSERVER2_DOCSERVER                 = "DOCSERVER2_DOCSERVER"    + '\036' + "SysEnvBundle" + '\036';
    public static final String DOCSERVER2_STANDALONE                = "DOCSERVER2_STANDALONE"   + '\036' + "SysEnvBundle" + '\036';

    /* WEB CONSOLE SETTINGS */
    public static final String WEBSM_NOTE1                          = "WEBSM_NOTE1"                         + '\036' + "SysEnvBundle" + '\036';
    /**
     * WEBSM_SERVERFOUND and WEBSM_SERVERNOTFOUND are alternatives. The not-found text ends with a
     * colon that introduces the three path labels WEBSM_DOCDIR, WEBSM_CGIDIR and WEBSM_WSCMDDIR.
     */
    public static final String WEBSM_SERVERFOUND                    = "WEBSM_SERVERFOUND"                   + '\036' + "SysEnvBundle" + '\036';
    public static final String WEBSM_SERVERNOTFOUND                 = "WEBSM_SERVERNOTFOUND"                + '\036' + "SysEnvBundle" + '\036';
    public static final String WEBSM_DOCDIR                         = "WEBSM_DOCDIR"                        + '\036' + "SysEnvBundle" + '\036';
    public static final String WEBSM_CGIDIR                         = "WEBSM_CGIDIR"                        + '\036' + "SysEnvBundle" + '\036';
    public static final String WEBSM_WSCMDDIR                       = "WEBSM_WSCMDDIR"                      + '\036' + "SysEnvBundle" + '\036';
    /**
     * Label for the option to start the web server again when the system restarts.
     */
    public static final String WEBSM_RESTART                        = "WEBSM_RESTART"                       + '\036' + "SysEnvBundle" + '\036';
    public static final String VIEW_LOG_DIALOG                      = "VIEW_LOG_DIALOG"                     + '\036' + "SysEnvBundle" + '\036';

	
	/**
	 * Rows are two-element arrays of key and value; their order has no effect on lookup.
	 * ListResourceBundle rejects a null key or value with a NullPointerException and keeps one
	 * value per key, so each key must appear only once. Many keys here, such as the LUM_, DUMP_
	 * and INFOLOG_ rows, have no constant. A \n in a value is a line break. The array has package
	 * access.
	 */
	static final Object[][] _contents = {
		{
			"HEADER_DESCRIPTION",		
			"Popis"
		},
		{
			"SYSTEM_ENVIRONMENT",		
			"Systémové prostredie"
		},
		{
			"DESC_SYSTEM_ENVIRONMENT",	
			"Konfigurácia operačného systému a systémové úkony"
		},
		{
			"OVERVIEW_TASKS",	
			"Prehľad a úlohy"
		},
		{
			"DESC_OVERVIEW_TASKS",		
			"Zobraziť úvodné informácie a stav; vykonať základné systémové úlohy"
		},
		{
			"SETTINGS",			
			"Nastavenia"
		},
		{
			"DESC_SETTINGS",		
			"Zobraziť a zmeniť vlastnosti systémového prostredia"
		},
		{
			"CONSOLE",			
			"Konzola"
		},
		{
			"DESC_CONSOLE",		
			"Určiť konzolu systému a dočasnú konzolu"
		},
		{
			"DATE_AND_TIME",		
			"Dátum/čas"
		},
		{
			"DESC_DATE_AND_TIME",		
			"Nastaviť systémový dátum, čas a časovú zónu"
		},
		{
			"OPERATING_SYSTEM",		
			"Operačný systém"
		},
		{
			"DESC_OPERATING_SYSTEM",		
			"Určuje konfiguráciu operačného systému"
		},
		{
			"USER_INTERFACE",		
			"Rozhranie"
		},
		{
			"DESC_USER_INTERFACE",		
			"Určuje prihlasovacie užívateľské rozhranie"
		},
		{
			"SYSTEM_DUMP",		
			"Výpisy z pamäte"
		},
		{
			"DESC_SYSTEM_DUMP",		
			"Určuje výpisy z pamäte systému pre analýzu problémov"
		},
		{
			"LICENSES",		
			"Licencie"
		},
		{
			"DESC_LICENSES",		
			"Určuje pevné a dočasné licencie operačného systému"
		},
		{
			"CONFIG_64BIT",		
			"64-bitové aplikácie"
		},
		{
			"DESC_CONFIG_64BIT",		
			"Určuje prostredie 64-bitovej aplikácie"
		},
		{
			"DEFAULT_BROWSER",		
			"Štandardný prehliadač"
		},
		{
			"DESC_DEFAULT_BROWSER",		
			"Určuje štandardný prehliadač"
		},
		{
			"WEBSYSTEMMANAGER",		
			"Webový správca systému"
		},
		{
			"DESC_WEBSYSTEMMANAGER",		
			"Určuje vzdialenú správu pomocou webového správcu systému"
		},
		{
			"DOC_SERVER",		
			"Dokumentačný server"
		},
		{
			"DESC_DOC_SERVER",		
			"Určuje dokumentačný server"
		},
		{
			"CULTURE",		
			"Miestne nastavenia"
		},
		{
			"DESC_CULTURE",		
			"Určuje kultúrne nastavenie (lokálne), jazyk a rozmiestnenie klávesnice"
		},
		{
			"SHUTDOWN_MENU",		
			"Vypnúť systém..."
		},
		{
			"BROADCAST_MESSAGE_MENU",		
			"Vysielať správu..."
		},
		{
			"SYSTEM_HANG",		
			"Detekcia zastavenia systému"
		},
		{
			"DESC_SYSTEM_HANG",		
			"Určuje spôsob zotavenia pri zastavení systému"
		},
		{
			"CONVERT_MESSAGE_FILE_MENU",		
			"Konvertovať súbor správ..."
		},
		{
			"CONVERT_MESSAGE_FILE",		
			"Konvertovať súbor správ"
		},
		{
			"CONVERT_MESSAGE_FILE_INFOAREATEXT",		
			"Zadajte názov zdroja a cieľa a umiestnenia  pre katalóg konvertovanej správy."
		},
		{
			"CONVERT_MESSAGE_FILE_L1",		
			"Názov katalógu\nspráv na skonvertovanie:"
		},
		{
			"CONVERT_MESSAGE_FILE_L2",		
			"Národný kód katalógu\nna skonvertovanie:"
		},
		{
			"CONVERT_MESSAGE_FILE_L3",		
			"Názov skonvertovaného\nkatalógu správ:"
		},
		{
			"CONVERT_MESSAGE_FILE_L4",		
			"Národný kód skonvertovaného\nkatalógu:"
		},
		{
			"CONVERT_TEXT_FILE_MENU",		
			"Konvertovať textový súbor..."
		},
		{
			"CONVERT_TEXT_FILE",		
			"Konvertovať textový súbor"
		},
		{
			"CONVERT_TEXT_FILE_INFOAREATEXT",		
			"Zadajte názov zdroja a cieľa a umiestnenia pre konvertovaný súbor\n alebo adresár."
		},
		{
			"DEFAULT_BROWSER_INFOAREATEXT",		
			"Tu špecifikovaný prehliadač sa štandardne používa na zobrazovanie dokumentácie k\noperačnému systému. Použite všetky špeciálne príznaky príkazov, ktoré sa používajú na zadanie URL\ns príkazom.\n\nAby nadobudli zmeny platnosť, musíte najprv reštartovať hostiteľa."
		},
		{
			"WEB_SYSTEM_MANAGER_NOTE1",		
			"Webový správca systému sa môže spustiť na ľubovoľnom klientskom počítači s webovým\nprehliadačom s podporou doplnkového komponentu Javy."
		},
		{
			"WEB_SYSTEM_MANAGER_NOTE2",		
			"Webový správca systému sa môže použiť na vzdialenú správu tohto počítača z\nľubovoľného klientskeho počítača. Ak chcete povoliť túto funkciu, na tomto počítači musí byť nainštalovaný webový\nserver a musí sa špecifikovať adresár a dokumentáciou tohto webového servera."
		},
		{
			"WEB_SYSTEM_MANAGER_NOTE3",		
			"Špecifikovať nastavenia dokumentu pre užívateľov na tomto počítači."
		},
		{
			"WEB_SYSTEM_MANAGER_NOTE4",		
			"Poznámka: Použitie ľubovoľného iného webového servera alebo neštandardného adresára s\ndokumentmi vyžaduje špecifikovanie adresára s dokumentmi."
		},
		{
			"WEB_SYSTEM_MANAGER_DOCDIR_LOCATION",		
			"Umiestnenie adresára s dokumentmi:"
		},
		{
			"WEB_SYSTEM_MANAGER_LANGUAGE",		
			"Jazyk úvodnej webovej stránky:"
		},
		{
			"WEB_SYSTEM_MANAGER_WARNING",		
			"Adresár s dokumentmi pre webového správcu systému sa\ntiež používa ako adresár s dokumentáciou pre dokumentáciu\nservera. Zmena tohto adresára môže spôsobiť, že iné aplikácie\nnebudú môcť nájsť adresár s dokumentáciou pre dokumentáciu\nservera.\n\nSte si istý, že chcete zmeniť tento adresár?"
		},
		{
			"REBOOT_WARNING",		
			"Vami vykonané zmeny sa prejavia až po najbližšom\nreštartovaní systému na tomto počítači."
		},
		{
			"WEB_SYSTEM_MANAGER_ERROR",		
			"Chyba"
		},
		{
			"NONE_WEB_SERVER",		
			"nešpecifikované"
		},
		{
			"LITE_WEB_SERVER",		
			"Štandardné nastavenie webového servera Lite NetQuestion"
		},
		{
			"IBM_HTTP_WEB_SERVER",		
			"Štandardné nastavenie HTTP servera IBM"
		},
		{
			"NETSCAPE_WEB_SERVER",		
			"Štandardné nastavenie webového servera Netscape"
		},
		{
			"FASTTRACK_WEB_SERVER",		
			"Štandardné nastavenie Netscape Fasttrack"
		},
		{
			"IBM_ICS_WEB_SERVER",		
			"Štandardné nastavenie IBM Internet Connection Server"
		},
		{
			"LOTUS_GO_WEB_SERVER",		
			"Štandardné nastavenie servera Lotus Domino Go Webserver"
		},
		{
			"OTHER_WEB_SERVER",		
			"Neštandardné nastavenie umiestnenia alebo iný webový server"
		},
		{
			"DOC_SERVER_SERVER",		
			"Server"
		},
		{
			"DOC_SERVER_REMOTE",		
			"Názov hostiteľa vzdialeného servera:"
		},
		{
			"DOC_SERVER_LOCAL",		
			"Názov hostiteľa tohto počítačového servera:"
		},
		{
			"DOC_SERVER_HOSTDIRECTORIES",		
			"Adresáre na tomto hostiteľovi"
		},
		{
			"DOC_SERVER_DOC_CGI_LOCATION",		
			"Umiestnenie dokumentácie a programov\nCGI:"
		},
		{
			"DOC_SERVER_NOTE",		
			"Poznámka: Použitie \"Neštandardné nastavenie umiestnenia alebo iný webový server\" vyžaduje špecifikovanie\nadresárov pre CGI a dokumenty."
		},
		{
			"DOC_SERVER_DEFAULT_LANGUAGE",		
			"Štandardný jazyk:"
		},
		{
			"SUPPORTED_APPS",		
			"V súčasnosti podporované\naplikácie:"
		},
		{
			"INPUT_DEVICE_DIR",		
			"Vstupné zariadenie/adresár\npre softvér:"
		},
		{
			"OPERATION_ABORTED",		
			"Operácia prerušená ."
		},
		{
			"OVERVIEW_HEADER",		
			"Systémové prostredie"
		},
		{
			"OVERVIEW_TEXT",		
			"V tejto časti si môžete prezrieť alebo zmeniť hodnoty\npre niekoľko nastavení, ktoré ovplyvňujú ďalšiu činnosť,\nvzhľad a správanie vášho systému. Môžete tiež\nvykonať niekoľko úloh, ktoré ovplyvnia celý systém,\nvrátane rozposlania správy všetkým užívateľom alebo\nvypnutia systému."
		},
		{
			"OV_USABLE_MEMORY",		
			"Použiteľná pamäť (kB)"
		},
		{
			"OV_FIXED_LICENSES",		
			"Pevné licencie"
		},
		{
			"OV_FLOATING_LICENSES",		
			"Voľné licencie"
		},
		{
			"OV_DEFAULT_BROWSER",		
			"Štandardný prehliadač"
		},
		{
			"OV_PREFERRED_LANGUAGE",		
			"Preferovaný jazyk"
		},
		{
			"OV_AUTOMATIC_RESTART",		
			"Automatický reštart"
		},
		{
			"OVERVIEW_YES",		
			"Áno"
		},
		{
			"OVERVIEW_NO",		
			"Nie"
		},
		{
			"SYSTEM_HANG_PRIORITY_PROBLEMS",		
			"Prioritné problémy"
		},
		{
			"SYSTEM_HANG_STATUS",		
			"Povoliť detekciu zastavenia pre prioritné problémy"
		},
		{
			"SYSTEM_HANG_ACTION",		
			"Táto akcia"
		},
		{
			"SYSTEM_HANG_ACTIVE",		
			"Aktívne"
		},
		{
			"SYSTEM_HANG_TIMEOUT",		
			"Stanovený čas"
		},
		{
			"SYSTEM_HANG_PRIORITY",		
			"Priorita"
		},
		{
			"SYSTEM_HANG_CONSCMD",		
			"Konzola alebo príkaz"
		},
		{
			"SYSTEM_HANG_EDIT",		
			" - Upraviť"
		},
		{
			"SYSTEM_HANG_INFO_ERRLOG",		
			"Špecifikujte hodnoty pre akcie protokolovania pri prioritných problémoch."
		},
		{
			"SYSTEM_HANG_INFO_WARNING",		
			"Špecifikujte hodnoty pre akcie zobrazovania pri prioritných problémoch."
		},
		{
			"SYSTEM_HANG_INFO_LOGIN",		
			"Špecifikujte hodnoty pre akcie prihlasovania pri prioritných problémoch."
		},
		{
			"SYSTEM_HANG_INFO_CMD",		
			"Špecifikujte hodnoty pre akcie spúšťania príkazov pri prioritných problémoch."
		},
		{
			"SYSTEM_HANG_INFO_REBOOT",		
			"Špecifikujte hodnoty pre akcie reštartovania systému pri prioritných problémoch."
		},
		{
			"SYSTEM_HANG_PRIORITY_LABEL",		
			"Priorita"
		},
		{
			"SYSTEM_HANG_TIMEOUT_LABEL",		
			"Stanovený čas (minúty)"
		},
		{
			"SYSTEM_HANG_CONSOLE_LABEL",		
			"Konzola"
		},
		{
			"SYSTEM_HANG_CMD_LABEL",		
			"Názov príkazu"
		},
		{
			"SYSTEM_HANG_EDIT_BUTTON",		
			"Upraviť..."
		},
		{
			"SYSTEM_HANG_ACTIVATE_BUTTON",		
			"Aktivovať"
		},
		{
			"SYSTEM_HANG_DEACTIVATE_BUTTON",		
			"Zrušiť aktiváciu"
		},
		{
			"SYSTEM_HANG_NAME_ERRLOG",		
			"Protokolovať chyby"
		},
		{
			"SYSTEM_HANG_NAME_WARNING",		
			"Zobraziť varovanie"
		},
		{
			"SYSTEM_HANG_NAME_LOGIN",		
			"Prihlásiť sa"
		},
		{
			"SYSTEM_HANG_NAME_CMD",		
			"Spustiť príkaz"
		},
		{
			"SYSTEM_HANG_NAME_REBOOT",		
			"Reštartovať systém"
		},
		{
			"SYSTEM_HANG_ACTIVE_YES",		
			"Áno"
		},
		{
			"SYSTEM_HANG_ACTIVE_NO",		
			"Nie"
		},
		{
			"MNEMONIC_SYSTEM",			
			"m"
		},
		{
			"MNEMONIC_SHUTDOWN",		
			"V"
		},
		{
			"MNEMONIC_BROADCAST",		
			"y"
		},
		{
			"MNEMONIC_MESSAGEFILE",		
			"M"
		},
		{
			"MNEMONIC_TEXTFILE",		
			"T"
		},
		// Kerberos related
		{
			"KERBEROS_CLIENT",					
			"Klient zabezpečenia Kerberos"
		},
		{
			"DESC_KERBEROS_CLIENT",			
			"Určuje spôsob konfigurácie klienta Kerberos"
		},
		{
			"KERBEROS_SERVER",					
			"Server zabezpečenia Kerberos"
		},
		{
			"DESC_KERBEROS_SERVER",			
			"Určuje spôsob konfigurácie servera Kerberos"
		},
		{
			
			"KERBEROS_CLIENT_INFOTEXT",		
			"V tomto dialógovom okne nakonfigurujete systém tak, aby sa správal ako klient Kerberos. Nie je možné zmeniť nastavenie\nnakonfigurovaného klienta. Ak chcete systém prekonfigurovať, odstráňte\nkonfiguračný súbor /usr/krb5/etc/krb5.conf a vráťte sa k tomuto dialógovému oknu."
		},
		{
			"KERBEROS_SERVER_INFOTEXT",			
			"V tomto dialógovom okne nakonfigurujete systém tak, aby sa správal ako server Kerberos. Nie je možné zmeniť nastavenie\nnakonfigurovaného servera. Ak chcete systém prekonfigurovať, odstráňte\nkonfiguračný súbor /usr/krb5/var/krb5kdc/kdc.conf a vráťte sa k tomuto dialógovému oknu."
		},
		{
			"KERBEROS_SECURITY_REALM",			
			"Oblasť Kerberos:"
		},
		{
			"KERBEROS_SECURITY_SERVERNAME",		
			"Plne kvalifikovaný názov servera Kerberos:"
		},
		{
			"KERBEROS_SECURITY_ADMSERVERNAME",	
			"Názov servera správy:"
		},
		{
			"KERBEROS_SECURITY_VDB",			
			"Umiestnenie virtuálnej databázy (VDB):"
		},
		{
			"KERBEROS_SECURITY_AUTH",			
			"Plne integrovaná autentifikácia Kerberos"
		},
		{
			"KERBEROS_SECURITY_KDC",			
			"Kľúč centra prideľovania kľúčov (KDC):"
		},
		{
			"KERBEROS_SECURITY_CLIENT",			
			"Zabezpečenie Kerberos - Klient"
		},
		{
			"KERBEROS_SECURITY_SERVER",			
			"Zabezpečenie Kerberos - Server"
		},
		// Embedded help
		{
			"EMBEDDED_HELP_SETTINGS",			
			"Nastavenie práce so systémom AIX"
		},
		{
			"EMBEDDED_HELP_BROADCAST_MSG",		
			"Odoslať správu všetkým užívateľom"
		},
		{
			"EMBEDDED_HELP_SHUTDOWN",			
			"Ukončiť prácu so systémom"
		},
		{
			"EMBEDDED_HELP_CONSOLE",			
			"Priradiť systémovú konzolu"
		},
		{
			"EMBEDDED_HELP_DATETIME",			
			"Zmeniť dátum a čas systému"
		},
		{
			"EMBEDDED_HELP_DOCSERVER",			
			"Zmeniť umiestnenie dokumentačného servera"
		},
		{
			"EMBEDDED_HELP_BROWSER",			
			"Zmeniť príkaz vášho štandardného prehliadača"
		},
		{
			"EMBEDDED_HELP_WEBBASEDMANAGER",	
			"Nakonfigurovať webové riadenie systému tak, aby bežalo v režime apletov"
		},
		{
			"EMBEDDED_HELP_CULTURALCONV",		
			"Zmeniť kultúrne nastavenie"
		},
		// sizes
		{
			"CONVERT_MESSAGE_FILE_SIZE",		
			":SysEnvBundle.CONVERT_MESSAGE_FILE"
		},
		{
			"CONVERT_TEXT_FILE_SIZE",			
			":SysEnvBundle.CONVERT_TEXT_FILE"
		},

		{
			"MISSING_VALUE",					
			"Chýbajúca hodnota !"
		},
		// Additional Kerberos messages
		{
			"KERBEROS_CLIENT_INFOTEXT2",		
			"V tomto dialógovom okne nakonfigurujete systém tak, aby sa správal ako klient Kerberos. Nie je možné zmeniť nastavenie\nnakonfigurovaného klienta. Ak chcete systém prekonfigurovať, odstráňte konfiguračný \nsúbor /etc/krb5/krb5.conf a vráťte sa do tohto dialógu."
		},
		{
			"KERBEROS_SERVER_INFOTEXT2",		
			"V tomto dialógovom okne nakonfigurujete systém tak, aby sa správal ako server Kerberos. Nie je možné zmeniť nastavenie\nnakonfigurovaného servera. Ak chcete systém prekonfigurovať, odstráňte všetky \nkonfiguračné súbory a vráťte sa do tohto dialógu."
		},
		{
			"KERBEROS_SECURITY_REALM2",			
			"Oblasť Kerberos (doména):"
		},
		// Info log messages
		{
			"INFOLOG_SHUTDOWN_OK",				
			"Systém bol vypnutý"
		},
		{
			"INFOLOG_SHUTDOWN_KO",				
			"Zlyhalo vypnutie systému"
		},
		{
			"INFOLOG_BROADCASTMESSAGE_OK",		
			"Správa bola vyslaná"
		},
		{
			"INFOLOG_BROADCASTMESSAGE_KO",		
			"Zlyhalo vyslanie správy"
		},
		{
			"INFOLOG_CONVMESSAGEFILE_OK1",		
			"Súbor správ "
		},
		{
			"INFOLOG_CONVMESSAGEFILE_OK2",		
			" bol skonvertovaný"
		},
		{
			"INFOLOG_CONVMESSAGEFILE_KO",		
			"Zlyhala konverzia súboru správ"
		},
		{
			"INFOLOG_CONVTEXTFILE_OK1",			
			"Textový súbor "
		},
		{
			"INFOLOG_CONVTEXTFILE_OK2",			
			" bol skonvertovaný"
		},
		{
			"INFOLOG_CONVTEXTFILE_KO",			
			"Zlyhala konverzia textového súboru"
		},
		{
			"INFOLOG_VIEWLOG_OK",				
			"Protokol bol zobrazený"
		},
		{
			"INFOLOG_VIEWLOG_KO",				
			"Nastalo zlyhanie zobrazenia protokolu"
		},
		{
			"INFOLOG_PRIMARYDUMP_OK",			
			"Systémový výpis bol úspešne ukončený na primárnom zariadení"
		},
		{
			"INFOLOG_PRIMARYDUMP_KO",			
			"Nastalo zlyhanie systémového výpisu na primárnom zariadení"
		},
		{
			"INFOLOG_SECONDARYDUMP_OK",			
			"Systémový výpis bol úspešne ukončený na sekundárnom zariadení"
		},
		{
			"INFOLOG_SECONDARYDUMP_KO",			
			"Nastalo zlyhanie systémového výpisu na sekundárnom zariadení"
		},
		{
			"INFOLOG_DUMPCOPY_OK",				
			"Systémový výpis bol skopírovaný do "
		},
		{
			"INFOLOG_DUMPCOPY_KO",				
			"Nastalo zlyhanie kopírovania systémového výpisu"
		},
		{
			"EMBEDDED_HELP_OS_SETTINGS",			
			"Nastavenie práce s operačným systémom"
		},
		// Dump device check dialog
		{
			"DUMP_DEVICECHECK",			
			"Kontrola výpisového zariadenia"
		},
		{
			"DUMP_CHECKSCHEDULE",			
			"Plánovaná kontrola vyžadovaných výpisových zariadení"
		},
		{
			"DUMP_CHECKRESULTS",			
			"Umiestniť výsledky kontroly do:"
		},
		{
			"DUMP_LOG",			
			"Protokolu"
		},
		{
			"DUMP_MAIL",			
			"Pošty"
		},
		{
			"DUMP_BOTH",			
			"Do oboch"
		},
		{
			"DUMP_SCHEDULE",			
			"Plán"
		},
		{
			"DUMP_NOTE1",			
			"Kontrolu môžete naplánovať na ľubovoľný čas a ľubovoľný deň. Najlepšie výsledky \nsa dosiahnu, ak sa kontrola vykonáva v časoch najväčšej prevádzky."
		},
		{
			"DUMP_NOTE2",			
			"Zadajte hodnotu pre parametre času a dátumu, ktoré chcete používať. Zadajte hodnotu\n * pre ľubovoľné alebo všetky hodnoty v rámci povoleného rozsahu."
		},
		{
			"DUMP_MINUTE",			
			"Minúty (rozsah je 0 až 59, * pre ľubovoľné):"
		},
		{
			"DUMP_HOUR",			
			"Hodiny (rozsah je 0 až 23, * pre ľubovoľné):"
		},
		{
			"DUMP_DAYOFWEEK",			
			"Deň v týždni (rozsah je 0 pre nedeľu až 6 pre sobotu, * pre ľubovoľný):"
		},
		{
			"DUMP_DAYOFMONTH",			
			"Deň v mesiaci (rozsah je 1 až 31, * pre ľubovoľný):"
		},
		{
			"DUMP_MONTH",			
			"Mesiac (rozsah je 1 pre Január až 12 pre December, * pre ľubovoľný):"
		},
		// Dump device check info log messages
		{
			"INFOLOG_DUMPCHECK_OK",			
			"Bola naplánovaná kontrola prostriedku výpisu."
		},
		{
			"INFOLOG_DUMPCHECK_KO",			
			"Nastalo zlyhanie plánovania kontroly prostriedku výpisu."
		},
		{
			"INFOLOG_DUMPUNCHECK_OK",			
			"Bola zrušené naplánovanie kontroly prostriedku výpisu."
		},
		{
			"INFOLOG_DUMPUNCHECK_KO",			
			"Nastalo zlyhanie zrušenia naplánovania kontroly prostriedku výpisu."
		},
		// LUM
		{
			"LUM",		
			"Riadenie používania licencií (LUM)"
		},
		{
			"DESC_LUM",		
			"Určenie alebo prehľad nastavenia konfigurácie LUM"
		},
		{
			"LUM_LICENSES",			
			"Používanie licencií na serveroch:"
		},
		{
			"LUM_STANDALONECONF",			
			"Samostatná konfigurácia"
		},
		{
			"LUM_SHOWLICENSEAGREEMENTS_",			
			"Zobraziť licenčné podmienky..."
		},
		{
			"LUM_MNEM_STANDALONECONF",			
			"S"
		},
		{
			"LUM_MNEM_SHOWLICENSEAGREEMENTS_",			
			"L"
		},
		{
			"LUM_SERVERSTAB",			
			"Servery"
		},
		{
			"LUM_SERVERSINFO",			
			"Informácie o serveroch:"
		},
		{
			"LUM_USETAB",			
			"Licencie na súbežné použitie / jednorazové"
		},
		{
			"LUM_SERVERNAME",			
			"Názov servera:"
		},
		{
			"LUM_VENDORNAME",			
			"Predajca:"
		},
		{
			"LUM_USELICENSES",			
			"Informácie o súbežných a jednorazových licenciách:"
		},
		{
			"LUM_REFRESH",			
			"Obnoviť"
		},
		{
			"LUM_ADDLICENSESVENDORINFO_",			
			"Pridať informácie o licenciách a predajcoch..."
		},
		{
			"LUM_DELETELICENSE_",			
			"Vymazať licenciu..."
		},
		{
			"LUM_MNEM_REFRESH",			
			"o"
		},
		{
			"LUM_MNEM_ADDLICENSESVENDORINFO_",			
			"P"
		},
		{
			"LUM_MNEM_DELETELICENSE_",			
			"V"
		},
		{
			"LUM_NODELOCKEDTAB",			
			"Uzlové licencie"
		},
		{
			"LUM_NODELOCKEDLICENSES",			
			"Uzlové licencie:"
		},
		{
			"LUM_ADDNODELOCKEDLICENSE_",			
			"Pridať uzlovú licenciu..."
		},
		{
			"LUM_MNEM_ADDNODELOCKEDLICENSE_",			
			"L"
		},
		{
			"LUM_LICENSEAGREEMENTS",			
			"Licenčné podmienky"
		},
		{
			"LUM_SHOWINSTALLEDAGREEMENTS",			
			"Zobraziť nainštalované licenčné podmienky"
		},
		{
			"LUM_SOFTWARENAME",			
			"Názov softvéru:"
		},
		{
			"LUM_SHOWAGREEMENTTEXT",			
			"Zobraziť text licenčných podmienok"
		},
		{
			"LUM_SHOWAGREEMENTSMEDIA",			
			"Zobraziť licenčné podmienky z inštalačného média"
		},
		{
			"LUM_INPUTFORSOFTWARE",			
			"Vstupné zariadenia alebo adresár softvéru:"
		},
		{
			"LUM_ALL",			
			"všetky"
		},
		{
			"LUM_ADDLICENSESVENDORINFO",			
			"Pridať informácie o licenciách a predajcoch"
		},
		{
			"LUM_SERVER",			
			"Server:"
		},
		{
			"LUM_VENDORID",			
			"ID Predajcu:"
		},
		{
			"LUM_VENDORPASSWORD",			
			"Heslo predajcu:"
		},
		{
			"LUM_PRODUCTNAME",			
			"Názov produktu:"
		},
		{
			"LUM_PRODUCTVERSION",			
			"Verzia produktu:"
		},
		{
			"LUM_PRODUCTPASSWORD",			
			"Heslo produktu:"
		},
		{
			"LUM_LICENCEANNOTATION",			
			"Poznámka k licencii:"
		},
		{
			"LUM_LICENSESERIALNB",			
			"Sériové číslo licencie:"
		},
		{
			"LUM_DELETENODELICENSE",			
			"Vymazať uzlovú licenciu"
		},
		{
			"LUM_DELETEUSELICENSE",			
			"Vymazať licenciu na súbežné / jednorazové použitie"
		},
		{
			"LUM_LICENSENUMBER",			
			"Číslo licencie:"
		},
		{
			"LUM_VERSION",			
			"Verzia:"
		},
		{
			"LUM_LICENSESTAMP",			
			"Odtlačok licencie:"
		},
		{
			"LUM_ADDLICENSE",			
			"Pridať licenciu"
		},
		{
			"LUM_ADDNODELOCKEDFILE",			
			"Pridať uzlovú licenciu zo súboru"
		},
		{
			"LUM_FILENODELOCKED",			
			"Súbor obsahujúci uzlovú licenciu:"
		},
		{
			"LUM_ADDNODELOCKEDKEYBOARD",			
			"Pridať uzlovú licenciu z klávesnice"
		},
		{
			"LUM_NODELOCKEDLICENSE",			
			"Uzlová licencia:"
		},
		{
			"LUM_NODELOCKEDLICENSECOMMENT",			
			"Komentár pre uzlovú licenciu:"
		},
		// sizes
		{
			"LUM_ADDLICENSESVENDORINFO_SIZE",			
			":SysEnvBundle.LUM_ADDLICENSESVENDORINFO"
		},
		{
			"LUM_ADDLICENSE_SIZE",			
			":SysEnvBundle.LUM_ADDLICENSE"
		},
		{
			"LUM_DELETENODELICENSE_SIZE",			
			":SysEnvBundle.LUM_DELETENODELICENSE"
		},
		{
			"LUM_DELETEUSELICENSE_SIZE",			
			":SysEnvBundle.LUM_DELETEUSELICENSE"
		},
		{
			"LUM_LICENSEAGREEMENTS_SIZE",			
			":SysEnvBundle.LUM_LICENSEAGREEMENTS"
		},
		// info logs
		{
			"INFOLOG_LUM_CONF_OK",			
			"LUM bol nakonfigurovaný pre {0}."
		},
		{
			"INFOLOG_LUM_CONF_KO",			
			"Nastalo zlyhanie konfigurácie LUM pre {0}."
		},
		{
			"INFOLOG_LUM_ADDLICVENDOR_OK",			
			"Boli pridané informácie o licencii a predajcovi pre LUM."
		},
		{
			"INFOLOG_LUM_ADDLICVENDOR_KO",			
			"Nastalo zlyhanie pridania informácie o licencii a predajcovi pre LUM."
		},
		{
			"INFOLOG_LUM_DELETELICENSE_OK",			
			"Licenčné informácie pre LUM boli vymazané."
		},
		{
			"INFOLOG_LUM_DELETELICENSE_KO",			
			"Nastalo zlyhanie vymazania licenčných informácií pre LUM."
		},
		{
			"INFOLOG_LUM_ADDNODELOCKEDLIC_OK",			
			"Bola pridaná uzlová licencia pre LUM."
		},
		{
			"INFOLOG_LUM_ADDNODELOCKEDLIC_KO",			
			"Nastalo zlyhanie pridania uzlovej licencie pre LUM."
		},

		// Menu item
		{
			"SHUTDOWN_TASK",			
			"Ukončiť prácu so systémom"
		},
		{
			"BROADCAST_MESSAGE_TASK",			
			"Odoslať správu všetkým užívateľom"
		},

		// Mnemonics
		{
			"DUMP_MNEMONIC_PRIMARY",	
			"P"
		},
		{
			"DUMP_MNEMONIC_SECONDARY",	
			"S"
		},
		{
			"DUMP_MNEMONIC_FILE",		
			"S"
		},
		{
			"DUMP_MNEMONIC_DISKETTE", 	
			"D"
		},
		{
			"CONSOLE_MNEMONIC_VIEWLOG",	
			"K"
		},

		{
			"CULTURE_CODESETLANG1",	
			"Množiny kódov (napríklad ISO 8859-1) pre kultúrne nastavenie\na preferovaný jazyk musia byť rovnaké, aby správne zobrazovali Kultúrne\nprostredie.\n\nChcete pokračovať ďalej?"
		},
		{
			"CULTURE_CODESETLANG2",	
			"Množiny kódov (napríklad ISO 8859-1) pre kultúrne nastavenie\na alternatívny jazyk musia byť rovnaké, aby správne zobrazovali Kultúrne\nprostredie.\n\nChcete pokračovať ďalej?"
		},
		{
			"CULTURE_CODESETLANG3",	
			"Množiny kódov (napríklad ISO 8859-1) pre kultúrne nastavenie\na druhý alternatívny jazyk musia byť rovnaké, aby správne zobrazovali Kultúrne\nprostredie.\n\nChcete pokračovať ďalej?"
		},
		{
			"LICENSES_FIXEDLICENSESNB",			
			"Počet dostupných prevných licencií:"
		},
		{
			"LICENSES_IMMEDIATELYUPDATE",			
			"Okamžite aktualizovať dostupné pevné licencie"
		},
		{
			"DOCSERVER_WARNING",			
			"Varovanie"
		},
		{
			"DOCSERVER_NOCHANGEAPPLIED",			
			"Nebola aplikovaná žiadna zmena."
		},
		{
			"DOCSERVER_LANGUAGE",			
			"Štandardný jazyk dokumentácie:"
		},
		{
			"SYSTEM_HANG_LOSTIO",
			"Stratený I/O"
		},
		{
			"SYSTEM_HANG_LOSTIO_STATUS",
			"Povoliť detekciu strateného I/O"
		},
		{
			"SYSTEM_HANG_LOSTIO_TIMEOUT",
			"Uplynutie vyhradeného času detekcie (sekundy):"
		},
		{
			"SYSTEM_HANG_LOSTIO_WARNINGSTATUS",
			"Zobraziť varovnú správu"
		},
		{
			"SYSTEM_HANG_LOSTIO_WARNINGDEVICE",
			"Zariadenie terminálu:"
		},
		{
			"SYSTEM_HANG_LOSTIO_REBOOT",
			"Automaticky rebootovať systém"
		},
		{
			"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE",
			"Obnoviť konfiguráciu prioritného problému na štandardnú hodnotu"
		},
		{
			"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING",
			"Chystáte sa obnoviť konfiguráciu prioritného problému na štandardnú hodnotu.\nChcete pokračovať?"
		},
		{
			"RESTORE_DEFAULT_PRIORITY_PROBLEM",
			"Obnoviť konfiguráciu prioritného problému na štandardnú hodnotu"
		},
		{
			"RESTORE_DEFAULT_LOST_IO_WARNINGTITLE",
			"Obnoviť konfiguráciu detekcie strateného I/O na štandardnú hodnotu"
		},
		{
			"RESTORE_DEFAULT_LOST_IO_WARNING",
			"Chystáte sa obnoviť konfiguráciu strateného I/O na štandardnú hodnotu.\nChcete pokračovať?"
		},
		{
			"RESTORE_DEFAULT_LOST_IO",
			"Obnoviť konfiguráciu detekcie strateného I/O na štandardnú hodnotu"
		},
		{
			"INFOLOG_RESTORE_DEFAULT_LOST_IO_OK",
			"Konfigurácia detekcie strateného I/O bola obnovená na štandardnú hodnotu"
		},
		{
			"INFOLOG_RESTORE_DEFAULT_LOST_IO_KO",
			"Obnovenie konfigurácie detekcie strateného I/O bolo neúspešné"
		},
		{
			"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK",
			"Konfigurácia prioritného problému bola obnovená na štandardnú hodnotu"
		},
		{
			"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO",
			"Obnovenie konfigurácie prioritného problému na štandardnú hodnotu bolo neúspešné"
		},

		// Remote reboot
		{
			"REMOTE_REBOOT_PROPERTIES",
			"Vzdialené rebootovacie zariadenie"
		},
		{
			"REMOTE_REBOOT",
			"Vzdialené rebootovacie zariadenie"
		},
		{
			"DESC_REMOTE_REBOOT",
			"Zadajte, ako sa má systém rebootovať cez integrovaný sériový port"
		},
		{
			"REMOTE_REBOOT_WARNING",
			"Vzdialené rebootovanie môže byť povolené len na jednom natívnom sériovom porte naraz."
		},
		{
			"REMOTE_REBOOT_TTYENABLED",
			"Aktuálne vzdialené rebootovacie zariadenie:"
		},
		{
			"REMOTE_REBOOT_NONE",
			"žiadne"
		},
		{
			"REMOTE_REBOOT_TTY",
			"Logický názov zariadenia TTY:"
		},
		{
			"REMOTE_REBOOT_ENABLE",
			"Typ vzdialeného rebootovania:"
		},
		{
			"REMOTE_REBOOT_STRING",
			"Reťazec vzdialeného rebootovania:"
		},
		{
			"REMOTE_REBOOT_NOTTY",
			"žiadny TTY nie je dostupný alebo zadefinovaný"
		},
		{
			"REMOTE_REBOOT_OK",
			"OK"
		},
		{
			"REMOTE_REBOOT_NO",
			"žiadne"
		},
		{
			"REMOTE_REBOOT_REBOOT",
			"reboot"
		},
		{
			"REMOTE_REBOOT_DUMP",
			"pred rebootovaním urobiť výpis z pamäte"
		},
		{
			"REMOTE_REBOOT_DISABLEIFUSE",
			"Zakázať TTY, ak sa už používa"
		},
		{
			"REMOTE_REBOOT_ENABLELOGIN",
			"Povoliť prihlásenie do TTY"
		},
		{
			"INFOLOG_REMOTE_REBOOT_OK",
			"Vzdialené rebootovanie na TTY povolené "
		},
		{
			"INFOLOG_REMOTE_REBOOT_KO",
			"Povolenie vzdialeného rebootovania na TTY nebolo úspešné "
		},

		{
			"CULTURAL_NOTE",
			"Primárne (štandardné) jazykové prostredie sa skladá z kultúrnych konvencií\npre menu, čas, dátum a číselné hodnoty, jazyk a vrstvu klávesnice."
		},
		// dialog boxes for cultural conventions
		{
			"ADDLANGENVSET_TITLE",
			"Pridať sadu jazykového prostredia"
		},
		{
			"ADDLANGENVSET_NOTE",
			"Vyberte sadu prvkov jazykového prostredia, ktoré treba pridať:"
		},
		{
			"ADDLANGENVSET_CODESET",
			"Znaková sada"
		},
		{
			"ADDLANGENVSET_CULTCONV",
			"Kultúrna konvencia"
		},
		{
			"ADDLANGENVSET_LANGUAGE",
			"Jazyk"
		},
		{
			"ADDLANGENVSET_KEYBOARD",
			"Klávesnica"
		},
		{
			"ADDLANGENVSET_LOCALESSET",
			"Sada miestnych nastavení"
		},
		{
			"ADDLANGENVSET_SOURCE",
			"Zadajte alebo vyberte zdroj softvéru:"
		},
		{
			"ADDLANGENVSET_SELECTSET",
			"Vyberte sadu primárnych prvkov jazykového prostredia"
		},
		// SMT
		{
			"SMT_SETTING",
			"Režim SMT"
		},
		{
			"SMT_DESC",
			"Nastavte režim SMT (Simultaneous Multi-Threading)"
		},
		{
			"SMT_ENABLED",
			"Povolené"
		},
		{
			"SMT_DISABLED",
			"Zakázané"
		},
		{
			"SMT_NOTSUPPORTED",
			"Nepodporuje sa"
		},
		{
			"SMT_STATUS",
			"Simultánne viaceré vlákna"
		},
		{
			"SMT_CAPABLE_MSG",
			"Fyzické procesory sú schopné vytvárať simultánne viaceré vlákna"
		},
		{
			"SMT_NOT_CAPABLE_MSG",
			"Fyzické procesory nie sú schopné vytvárať simultánne viaceré vlákna."
		},
		{
			"SMT_MODE",
			"Riadenie SMT"
		},
		{
			"SMT_BOOT_MODE",
			"Voľba SMT"
		},
		{
			"SMT_NOW",
			"Teraz"
		},
		{
			"SMT_BOOT",
			"Pri ďalšom bootovaní"
		},
		{
			"SMT_BOTH",
			"Obidve (hneď a pri ďalšom bootovaní)"
		},
		{
			"SMT_NUM_PROC",
			"Číslo procesora"
		},
		{
			"SMT_NB_THREADS",
			"Počet vlákien SMT"
		},
		{
			"ENABLED_ENABLED",
			"SMT je povolený hneď a pri ďalšom bootovaní"
		},
		{
			"ENABLED_DISABLED",
			"SMT je povolený hneď a zakázaný pri ďalšom bootovaní"
		},
		{
			"DISABLED_ENABLED",
			"SMT je povolený pri ďalšom bootovaní a zakázaný hneď"
		},
		{
			"DISABLED_DISABLED",
			"SMT je zakázaný hneď a pri ďalšom bootovaní"
		},
		{
			"SMT_ENABLE",
			"Aktivovať"
		},
		{
			"SMT_DISABLE",
			"Deaktivovať"
		},
		{
			"SMT_BOUND_THREADS",
			"Vlákna SMT sú naviazané na procesor"
		},
		{
			"INFOLOG_SMT_ON_OK",
			"Stav simultánnych viacerých vlákien sa zmenil"
		},
		{
			"INFOLOG_SMT_ON_KO",
			"Zmena stavu simultánnych viacerých vlákien nebola úspešná"
		},
		{
			"CORECONF",
			"Konfigurácia jadra"
		},
		{
			"CORECONF_DESC",
			"Zadať alebo prezerať nastavenia konfigurácie jadra"
		},
		{
			"CORECONF_COMPRESSION",
			"Komprimácia jadra"
		},
		{
			"CORECONF_SPECIF_LOC",
			"Zadané umiestnenie jadra"
		},
		{
			"CORECONF_LOCATION",
			"Umiestnenie jadra:"
		},
		{
			"CORECONF_NAM_STRATEGY",
			"Stratégia pomenovania jadra:"
		},
		{
			"CORECONF_ON",
			"Zapnutá"
		},
		{
			"CORECONF_OFF",
			"Vypnutá"
		},
		{
			"INFOLOG_CORECONF_OK",
			"Nastavenia konfigurácie jadra boli zmenené"
		},
		{
			"INFOLOG_CORECONF_KO",
			"Zmena nastavení konfigurácie jadra nebola úspešná"
		},
		{
			"DOCSERVER2_REMOTE",
			"Vzdialený dokumentačný server"
		},
		{
			"DOCSERVER2_NAMEORIP",
			"Názov servera alebo IP adresa:"
		},
		{
			"DOCSERVER2_PORTNUMBER",
			"Číslo portu servera:"
		},
		{
			"DOCSERVER2_DOCSERVER",
			"Lokálny systém je dokumentačným serverom"
		},
		{
			"DOCSERVER2_STANDALONE",
			"Lokálny systém je samostatným systémom"
		},
		{
			"WEBSM_NOTE1",
			"Konfigurácia tohto počítača ako servera pre vzdialené riadenie webového\nsprávcu systému vám umožňuje používať tento počítač ako riadiaci server pre riadenie tohto\npočítača a iných počítačov zo vzdialeného klienta. Ak chcete tento počítač použiť\nako server pre vzdialené riadenie, musí byť nainštalovaný a nakonfigurovaný webový server."
		},
		{
			"WEBSM_SERVERFOUND",
			"V tomto počítači bol zistený server IBM HTTP."
		},
		{
			"WEBSM_SERVERNOTFOUND",
			"V tomto počítači nebol zistený server IBM HTTP. Ak ste nainštalovali\niný softvér webového servera, zadajte požadované informácie:"
		},
		{
			"WEBSM_DOCDIR",
			"Cesta ku koreňovému adresáru dokumentov:"
		},
		{
			"WEBSM_CGIDIR",
			"Cesta ku koreňovému adresáru CGI:"
		},
		{
			"WEBSM_WSCMDDIR",
			"Cesta k spúšťaciemu príkazu webového servera:"
		},
		{
			"WEBSM_RESTART",
			"Spustiť webový server aj pri reštarte systému"
		},
		{
			"VIEW_LOG_DIALOG",
			"Zobraziť protokol"
		},
	};

/**
 * ListResourceBundle calls this to build its key lookup. It returns the shared static array
 * itself, not a copy, so every instance of this bundle reads the same rows.
 */
public Object [][] getContents ()
{
  // Returning the array as stored means the keys seen by ResourceBundle lookups are the plain
  // forms, such as SETTINGS, without the separator and bundle suffix the constants carry.
  return _contents;
}

/**
 * A static method that returns the base bundle name, without the _sk_SK suffix.
 */
public static String getName ()
{
  // Repeats the literal in myName instead of referring to it, so the two must be changed together
  // to stay equal.
  return "com.ibm.websm.bundles.SysEnvBundle";
}

/**
 * The table text for this key contains {0}, yet this getter calls the one-argument getMessage,
 * which takes no value for it. A caller that needs a name in that slot can use the two-argument
 * getMessage with the same compound key. INFOLOG_LUM_CONF_OK has no getter.
 */
public static final String getINFOLOG_LUM_CONF_KO()                	  { return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_CONF_KO-1$
/**
 * This and every later getter follow one pattern: a static final method returning getMessage of a
 * literal that repeats the compound key. Because the literal is written out instead of using a
 * constant, renaming a key means changing the table row, any constant and this literal.
 */
public static final String getINFOLOG_LUM_ADDLICVENDOR_OK()                	  { return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_ADDLICVENDOR_OK-1$
public static final String getINFOLOG_LUM_ADDLICVENDOR_KO()                	  { return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_ADDLICVENDOR_KO-1$
public static final String getINFOLOG_LUM_DELETELICENSE_OK()                	  { return getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_DELETELICENSE_OK-1$
public static final String getINFOLOG_LUM_DELETELICENSE_KO()                	  { return getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_DELETELICENSE_KO-1$
public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK()                	  { return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_ADDNODELOCKEDLIC_OK-1$
public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO()                	  { return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_ADDNODELOCKEDLIC_KO-1$
/**
 * SHUTDOWN_TASK and BROADCAST_MESSAGE_TASK have no String constant, so these getters are their
 * only named access points. Their texts equal EMBEDDED_HELP_SHUTDOWN and
 * EMBEDDED_HELP_BROADCAST_MSG but sit under separate keys.
 */
public static final String getSHUTDOWN_TASK()                	  { return getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.SHUTDOWN_TASK-1$
public static final String getBROADCAST_MESSAGE_TASK()                	  { return getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.BROADCAST_MESSAGE_TASK-1$
/**
 * The four dump mnemonics return single letters. SECONDARY and FILE both map to S in the table.
 */
public static final String getDUMP_MNEMONIC_PRIMARY()                {return getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DUMP_MNEMONIC_PRIMARY-1$
public static final String getDUMP_MNEMONIC_SECONDARY()              {return getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DUMP_MNEMONIC_SECONDARY-1$
public static final String getDUMP_MNEMONIC_FILE()                   {return getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DUMP_MNEMONIC_FILE-1$
public static final String getDUMP_MNEMONIC_DISKETTE()               {return getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DUMP_MNEMONIC_DISKETTE-1$
/**
 * Maps to the letter K in _contents.
 */
public static final String getCONSOLE_MNEMONIC_VIEWLOG()             {return getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.CONSOLE_MNEMONIC_VIEWLOG-1$
/**
 * The three CULTURE_CODESETLANG texts differ only in which language they compare with the cultural
 * convention: preferred, alternative or second alternative. Each ends with a blank line followed
 * by a question asking whether to continue.
 */
public static final String getCULTURE_CODESETLANG1()                 {return getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.CULTURE_CODESETLANG1-1$
public static final String getCULTURE_CODESETLANG2()                 {return getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.CULTURE_CODESETLANG2-1$
public static final String getCULTURE_CODESETLANG3()                 {return getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.CULTURE_CODESETLANG3-1$
public static final String getLICENSES_FIXEDLICENSESNB()             {return getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.LICENSES_FIXEDLICENSESNB-1$
public static final String getLICENSES_IMMEDIATELYUPDATE()           {return getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.LICENSES_IMMEDIATELYUPDATE-1$
/**
 * DOCSERVER_WARNING is the single word Varovanie. DOCSERVER_NOCHANGEAPPLIED is a one-sentence
 * notice that nothing was changed.
 */
public static final String getDOCSERVER_WARNING()                    {return getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER_WARNING-1$
public static final String getDOCSERVER_NOCHANGEAPPLIED()            {return getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER_NOCHANGEAPPLIED-1$
/**
 * Different from DOC_SERVER_DEFAULT_LANGUAGE, both in key spelling and in text; this one adds the
 * word for documentation.
 */
public static final String getDOCSERVER_LANGUAGE()                   {return getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER_LANGUAGE-1$
/**
 * The lost I/O getters serve a second detection setting alongside the priority-problem one. Each
 * reads a key that exists only in _contents, with no constant.
 */
public static final String getSYSTEM_HANG_LOSTIO()                   {return getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SYSTEM_HANG_LOSTIO-1$
public static final String getSYSTEM_HANG_LOSTIO_STATUS()            {return getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SYSTEM_HANG_LOSTIO_STATUS-1$
/**
 * The label gives the unit as seconds, unlike SYSTEM_HANG_TIMEOUT_LABEL, which gives minutes.
 */
public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT()           {return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SYSTEM_HANG_LOSTIO_TIMEOUT-1$
public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS()     {return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SYSTEM_HANG_LOSTIO_WARNINGSTATUS-1$
public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE()     {return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SYSTEM_HANG_LOSTIO_WARNINGDEVICE-1$
public static final String getSYSTEM_HANG_LOSTIO_REBOOT()            {return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SYSTEM_HANG_LOSTIO_REBOOT-1$
/**
 * The warning title and RESTORE_DEFAULT_PRIORITY_PROBLEM hold identical text under separate keys.
 * The same holds for the two lost I/O keys below.
 */
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE()    {return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE-1$
/**
 * The warning text puts its continue question on a second line after a newline. The lost I/O
 * warning follows the same layout.
 */
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING()	 {return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING-1$
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM()	 {return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.RESTORE_DEFAULT_PRIORITY_PROBLEM-1$
public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE() {return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.RESTORE_DEFAULT_LOST_IO_WARNINGTITLE-1$
public static final String getRESTORE_DEFAULT_LOST_IO_WARNING()      {return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.RESTORE_DEFAULT_LOST_IO_WARNING-1$
public static final String getRESTORE_DEFAULT_LOST_IO()              {return getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.RESTORE_DEFAULT_LOST_IO-1$
/**
 * Success and failure texts for restoring the lost I/O defaults. The priority-problem pair follows
 * with the same _OK and _KO suffixes.
 */
public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK()             {return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.INFOLOG_RESTORE_DEFAULT_LOST_IO_OK-1$
public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO()             {return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.INFOLOG_RESTORE_DEFAULT_LOST_IO_KO-1$
public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK() {return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK-1$
public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO() {return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO-1$
public static final String getREMOTE_REBOOT_PROPERTIES()             {return getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_PROPERTIES-1$
/**
 * REMOTE_REBOOT and REMOTE_REBOOT_PROPERTIES map to identical text under separate keys.
 */
public static final String getREMOTE_REBOOT()                        {return getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT-1$
public static final String getDESC_REMOTE_REBOOT()                   {return getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DESC_REMOTE_REBOOT-1$
public static final String getREMOTE_REBOOT_WARNING()                {return getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_WARNING-1$
public static final String getREMOTE_REBOOT_TTYENABLED()             {return getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_TTYENABLED-1$
/**
 * Returns žiadne, the same text REMOTE_REBOOT_NO returns.
 */
public static final String getREMOTE_REBOOT_NONE()                   {return getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_NONE-1$
public static final String getREMOTE_REBOOT_TTY()                    {return getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_TTY-1$
public static final String getREMOTE_REBOOT_ENABLE()                 {return getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_ENABLE-1$
public static final String getREMOTE_REBOOT_STRING()                 {return getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_STRING-1$
public static final String getREMOTE_REBOOT_NOTTY()                  {return getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_NOTTY-1$
public static final String getREMOTE_REBOOT_OK()                     {return getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_OK-1$
public static final String getREMOTE_REBOOT_NO()                     {return getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_NO-1$
public static final String getREMOTE_REBOOT_REBOOT()                 {return getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_REBOOT-1$
public static final String getREMOTE_REBOOT_DUMP()                   {return getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_DUMP-1$
public static final String getREMOTE_REBOOT_DISABLEIFUSE()           {return getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_DISABLEIFUSE-1$
public static final String getREMOTE_REBOOT_ENABLELOGIN()            {return getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_ENABLELOGIN-1$
public static final String getINFOLOG_REMOTE_REBOOT_OK()             {return getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.INFOLOG_REMOTE_REBOOT_OK-1$
public static final String getINFOLOG_REMOTE_REBOOT_KO()             {return getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.INFOLOG_REMOTE_REBOOT_KO-1$
/**
 * The value spans two lines and lists the conventions that make up the primary language
 * environment.
 */
public static final String getCULTURAL_NOTE()              			{return getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.CULTURAL_NOTE-1$
/**
 * The ADDLANGENVSET getters match the constants built with the '\036' char literal; the string
 * equality holds because the character, not the number, was appended.
 */
public static final String getADDLANGENVSET_TITLE()              	{return getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_TITLE-1$
public static final String getADDLANGENVSET_NOTE()              	{return getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_NOTE-1$
public static final String getADDLANGENVSET_CODESET()              	{return getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_CODESET-1$
public static final String getADDLANGENVSET_CULTCONV()              {return getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_CULTCONV-1$
public static final String getADDLANGENVSET_LANGUAGE()              {return getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_LANGUAGE-1$
public static final String getADDLANGENVSET_KEYBOARD()              {return getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_KEYBOARD-1$
public static final String getADDLANGENVSET_LOCALESSET()            {return getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_LOCALESSET-1$
public static final String getADDLANGENVSET_SOURCE()            	{return getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_SOURCE-1$
public static final String getADDLANGENVSET_SELECTSET()            	{return getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_SELECTSET-1$
/**
 * The SMT getters map one to one onto the constants of the simultaneous multithreading group and
 * return Slovak texts such as Režim SMT for this key.
 */
public static final String getSMT_SETTING()             			{return getMessage("SMT_SETTING\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_SETTING-1$
public static final String getSMT_DESC()            				{return getMessage("SMT_DESC\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_DESC-1$
public static final String getSMT_ENABLED()            				{return getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_ENABLED-1$
public static final String getSMT_DISABLED()            			{return getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_DISABLED-1$
public static final String getSMT_NOTSUPPORTED()            		{return getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_NOTSUPPORTED-1$
public static final String getSMT_STATUS()	           				{return getMessage("SMT_STATUS\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_STATUS-1$
public static final String getSMT_CAPABLE_MSG()            			{return getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_CAPABLE_MSG-1$
public static final String getSMT_NOT_CAPABLE_MSG()            		{return getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_NOT_CAPABLE_MSG-1$
public static final String getSMT_MODE()	           				{return getMessage("SMT_MODE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_MODE-1$
public static final String getSMT_BOOT_MODE()	           			{return getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_BOOT_MODE-1$
public static final String getSMT_NOW()	           					{return getMessage("SMT_NOW\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_NOW-1$
public static final String getSMT_BOOT()	           				{return getMessage("SMT_BOOT\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_BOOT-1$
public static final String getSMT_BOTH()	           				{return getMessage("SMT_BOTH\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_BOTH-1$
public static final String getSMT_NUM_PROC()	           			{return getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_NUM_PROC-1$
public static final String getSMT_NB_THREADS()	           			{return getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_NB_THREADS-1$
/**
 * The four combined-state getters return sentences naming the current state before the next-boot
 * state, apart from DISABLED_ENABLED, whose text puts the next boot first.
 */
public static final String getENABLED_ENABLED()						{return getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ENABLED_ENABLED-1$
public static final String getENABLED_DISABLED()					{return getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ENABLED_DISABLED-1$
public static final String getDISABLED_ENABLED()					{return getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DISABLED_ENABLED-1$
public static final String getDISABLED_DISABLED()					{return getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DISABLED_DISABLED-1$
public static final String getSMT_ENABLE()	           				{return getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_ENABLE-1$
public static final String getSMT_DISABLE()	           				{return getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_DISABLE-1$
public static final String getSMT_BOUND_THREADS()	           		{return getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_BOUND_THREADS-1$
public static final String getINFOLOG_SMT_ON_OK() 		            {return getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.INFOLOG_SMT_ON_OK-1$
public static final String getINFOLOG_SMT_ON_KO() 		            {return getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.INFOLOG_SMT_ON_KO-1$
/**
 * The CORECONF getters mirror the core configuration constants, including the _OK and _KO texts
 * used after a settings change.
 */
public static final String getCORECONF() 							{return getMessage("CORECONF\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF-1$
public static final String getCORECONF_DESC()			            {return getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_DESC-1$
public static final String getCORECONF_COMPRESSION()	            {return getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_COMPRESSION-1$
public static final String getCORECONF_SPECIF_LOC()	                {return getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_SPECIF_LOC-1$
public static final String getCORECONF_LOCATION()	                {return getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_LOCATION-1$
public static final String getCORECONF_NAM_STRATEGY()	            {return getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_NAM_STRATEGY-1$
public static final String getCORECONF_ON()	            			{return getMessage("CORECONF_ON\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_ON-1$
public static final String getCORECONF_OFF()	        			{return getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_OFF-1$
public static final String getINFOLOG_CORECONF_OK() 		        {return getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.INFOLOG_CORECONF_OK-1$
public static final String getINFOLOG_CORECONF_KO() 		        {return getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.INFOLOG_CORECONF_KO-1$
/**
 * The DOCSERVER2 getters cover the remote documentation server fields and the two alternative
 * roles for the local system.
 */
public static final String getDOCSERVER2_REMOTE()	           				{return getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER2_REMOTE-1$
public static final String getDOCSERVER2_NAMEORIP()	           				{return getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER2_NAMEORIP-1$
public static final String getDOCSERVER2_PORTNUMBER()	           				{return getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER2_PORTNUMBER-1$
public static final String getDOCSERVER2_DOCSERVER()	           				{return getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER2_DOCSERVER-1$
public static final String getDOCSERVER2_STANDALONE()	           				{return getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER2_STANDALONE-1$
/**
 * Returns a four-line note about using this machine as a server for remote management. It says a
 * web server must be installed and configured first.
 */
public static final String getWEBSM_NOTE1()	           				{return getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_NOTE1-1$
public static final String getWEBSM_SERVERFOUND()	           				{return getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_SERVERFOUND-1$
public static final String getWEBSM_SERVERNOTFOUND()	           				{return getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_SERVERNOTFOUND-1$
public static final String getWEBSM_DOCDIR()	           				{return getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_DOCDIR-1$
public static final String getWEBSM_CGIDIR()	           				{return getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_CGIDIR-1$
public static final String getWEBSM_WSCMDDIR()	           				{return getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_WSCMDDIR-1$
public static final String getWEBSM_RESTART()	           				{return getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_RESTART-1$
/**
 * Last of the getters. It returns Zobraziť protokol.
 */
public static final String getVIEW_LOG_DIALOG()	           				{return getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.VIEW_LOG_DIALOG-1$

private static ResourceBundle _myResourceBundle = null;
/**
 * Passes the key unchanged to the shared helper. The getters all supply the compound form with
 * separator and bundle name, while _contents holds only the text before the first separator.
 */
public static String getMessage (String key)
{
  // Touching myBundleFuncs here is what forces class initialization, so the helper exists by the
  // time this line runs.
  return myBundleFuncs.getMessage(key);
}
/**
 * Overload with one extra string for messages that carry a placeholder, such as the {0} in
 * INFOLOG_LUM_CONF_OK and INFOLOG_LUM_CONF_KO.
 */
public static String getMessage (String key, String p1)
{
  // The key and the single parameter are both forwarded to the helper without any change here.
  return myBundleFuncs.getMessage(key, p1);
}
/**
 * Entry point that lets the bundle class be started from the command line. Nothing in this class
 * reads the arguments itself.
 */
public static void main(String args[])
{
  // Hands the arguments straight to the shared helper's main, which initializes that helper first
  // if no earlier call has done so.
  myBundleFuncs.main(args);
}
}
