/*
 * Supplies the English text for a software installation and maintenance tool: menu labels,
 * one-letter mnemonics, tips, dialog titles, _SIZE references and paired success and failure log
 * lines. The text sits in one static table of key/value rows, which the ListResourceBundle
 * machinery reads through getContents. The public String constants wrap each plain key together
 * with the bundle's short name, using U+001E control characters as separators. The static getters
 * pass such a constant to getMessage, which forwards it unchanged to one shared BundleFuncs object
 * built from the fully qualified class name. Lookup, locale choice and any fallback happen inside
 * that object, not in this class.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Works as an ordinary ListResourceBundle: the implicit public no-argument constructor lets
 * ResourceBundle.getBundle create an instance by reflection, and the library then asks getContents
 * for its rows. The class also serves callers without any instance, since the getters, both
 * getMessage overloads, getName and main are all static. The getters and getMessage overloads go
 * through the shared myBundleFuncs object, not through a bundle instance.
 */
public class InstallBundle2 extends ListResourceBundle {

  /**
   * Fully qualified class name, written as a literal rather than taken from the class object. It
   * is passed to the BundleFuncs constructor and returned by getName, so after a rename or package
   * move it no longer matches this class unless it is edited at the same time. As a compile-time
   * constant, its value is copied into every class that reads it directly.
   */
  public static final String myName = "com.ibm.websm.bundles.InstallBundle2";

  /**
   * Built once during class initialization and shared by the getters, both getMessage overloads
   * and main; because it is final, it cannot be replaced later. Reading one of the String
   * constants below from another class does not trigger that initialization, because they are
   * compile-time constants. Calling any static method here does trigger it, so the object is built
   * before a getter's body first runs.
   */
  public static final com.ibm.websm.bundles.BundleFuncs myBundleFuncs = new com.ibm.websm.bundles.BundleFuncs( myName );


  /**
   * The key constants below follow this shape: the plain row key, a U+001E character, the simple
   * class name, and a closing U+001E. Here that is OVERVIEW_NAME, separator, InstallBundle2,
   * separator. The part before the first separator matches the row key OVERVIEW_NAME in _contents,
   * and the middle part matches the last segment of myName. When you add or rename an entry, keep
   * the constant, the row key and the getter in step.
   */
  public static final String OVERVIEW_NAME = "OVERVIEW_NAME\u001eInstallBundle2\u001e";
  /**
   * javac inlines compile-time String constants like this one into the classes that use them. If
   * you change the string, those classes must be recompiled, or they keep passing the old key to
   * getMessage.
   */
  public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER\u001eInstallBundle2\u001e";
  public static final String OBJ_MENU_LABEL = "OBJ_MENU_LABEL\u001eInstallBundle2\u001e";
  public static final String OVERVIEW_DESCRIPTION = "OVERVIEW_DESCRIPTION\u001eInstallBundle2\u001e";
  public static final String CURRENT_OSLEVEL = "CURRENT_OSLEVEL\u001eInstallBundle2\u001e";
  public static final String SW_PLUGIN_DESCRIPTION = "SW_PLUGIN_DESCRIPTION\u001eInstallBundle2\u001e";
  public static final String IS_PLUGIN_DESCRIPTION = "IS_PLUGIN_DESCRIPTION\u001eInstallBundle2\u001e";
  public static final String DEINSTALL_TITLE = "DEINSTALL_TITLE\u001eInstallBundle2\u001e";
  public static final String REINSTALL_TG = "REINSTALL_TG\u001eInstallBundle2\u001e";
  public static final String MAINT_TG = "MAINT_TG\u001eInstallBundle2\u001e";
  public static final String UPDATE_TG = "UPDATE_TG\u001eInstallBundle2\u001e";
  public static final String GENERIC_TG = "GENERIC_TG\u001eInstallBundle2\u001e";
  public static final String INSTALLED_SW = "INSTALLED_SW\u001eInstallBundle2\u001e";
  public static final String JOIN_DIFF_NIM_ENV = "JOIN_DIFF_NIM_ENV\u001eInstallBundle2\u001e";
  public static final String JOIN_DIFF_NIM_ENV_ADV = "JOIN_DIFF_NIM_ENV_ADV\u001eInstallBundle2\u001e";
  public static final String HELP_MSG = "HELP_MSG\u001eInstallBundle2\u001e";
  public static final String INSTALL_TIP = "INSTALL_TIP\u001eInstallBundle2\u001e";
  public static final String MANAGE_SW_TIP = "MANAGE_SW_TIP\u001eInstallBundle2\u001e";
  public static final String NIM_CLIENT_TIP = "NIM_CLIENT_TIP\u001eInstallBundle2\u001e";
  public static final String SOFTWARE_TIP = "SOFTWARE_TIP\u001eInstallBundle2\u001e";
  /**
   * The constants from here through SHOW_DEP_MNEMONIC name rows whose values are single letters,
   * not sentences. Several rows share a letter, for example U under UPDATE_TG_MNEMONIC,
   * UPDATE_SW_MNEMONIC and SW_UTIL_MNEMONIC, and nothing in this class checks for clashes.
   */
  public static final String SW_MNEMONIC = "SW_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String REINSTALL_TG_MNEMONIC = "REINSTALL_TG_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String UPDATE_TG_MNEMONIC = "UPDATE_TG_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String SW_MAINT_TG_MNEMONIC = "SW_MAINT_TG_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String GENERIC_TG_MNEMONIC = "GENERIC_TG_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String NEW_SOFTWARE_MNEMONIC = "NEW_SOFTWARE_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String ADD_SW_MNEMONIC = "ADD_SW_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String UPDATE_SW_MNEMONIC = "UPDATE_SW_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String BUNDLE_MNEMONIC = "BUNDLE_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String LIST_SW_MNEMONIC = "LIST_SW_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String APP_UPDATE_MNEMONIC = "APP_UPDATE_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String FIX_MNEMONIC = "FIX_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String FCF_MNEMONIC = "FCF_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String LIST_SW_MEDIA_MNEMONIC = "LIST_SW_MEDIA_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String LIST_MEDIA_ALL_MNEMONIC = "LIST_MEDIA_ALL_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String LIST_MEDIA_FIXES_MNEMONIC = "LIST_MEDIA_FIXES_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String SUPPLE_MNEMONIC = "SUPPLE_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String SW_UTIL_MNEMONIC = "SW_UTIL_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String COMMIT_ALL_MNEMONIC = "COMMIT_ALL_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String REJECT_ALL_MNEMONIC = "REJECT_ALL_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String COPY_SW_DIR_MNEMONIC = "COPY_SW_DIR_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String OSLEVEL_MNEMONIC = "OSLEVEL_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String ALT_DISK_MNEMONIC = "ALT_DISK_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String ALT_CLONE_MNEMONIC = "ALT_CLONE_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String ALT_MKSYSB_MNEMONIC = "ALT_MKSYSB_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String TROUBLE_MNEMONIC = "TROUBLE_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String CLEANUP_MNEMONIC = "CLEANUP_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String VERIFY_ALL_MNEMONIC = "VERIFY_ALL_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String SHOWLOG_MNEMONIC = "SHOWLOG_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String NIM_CLT_MNEMONIC = "NIM_CLT_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String NIM_JOIN_MNEMONIC = "NIM_JOIN_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String NIM_JOIN_DIFF_MNEMONIC = "NIM_JOIN_DIFF_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String NIM_PERM_MNEMONIC = "NIM_PERM_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String NIM_CHECK_MNEMONIC = "NIM_CHECK_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String NIM_RESET_MNEMONIC = "NIM_RESET_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String NIM_DIAG_MNEMONIC = "NIM_DIAG_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String NIM_MAINT_MNEMONIC = "NIM_MAINT_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String NIM_REINSTALL_MNEMONIC = "NIM_REINSTALL_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String NIM_REINSTALL_TG_MNEMONIC = "NIM_REINSTALL_TG_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String NIM_REINSTALL_ADV_MNEMONIC = "NIM_REINSTALL_ADV_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String COMMIT_MNEMONIC = "COMMIT_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String REJECT_MNEMONIC = "REJECT_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String REMOVE_MNEMONIC = "REMOVE_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String SHOW_HIST_MNEMONIC = "SHOW_HIST_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String SHOW_REQ_MNEMONIC = "SHOW_REQ_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String SHOW_FILES_MNEMONIC = "SHOW_FILES_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String SHOW_DEP_MNEMONIC = "SHOW_DEP_MNEMONIC\u001eInstallBundle2\u001e";
  /**
   * From here on, labels are mixed again with mnemonic keys such as WIZARD_MNEMONIC and
   * ADVANCED_MNEMONIC, so a key's role cannot be read from its position in the list.
   */
  public static final String INSTALL_SOFTWARE = "INSTALL_SOFTWARE\u001eInstallBundle2\u001e";
  public static final String WIZARD_METHOD = "WIZARD_METHOD\u001eInstallBundle2\u001e";
  public static final String WIZARD_MNEMONIC = "WIZARD_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String WSMINSTALL_ADVANCED_METHOD = "WSMINSTALL_ADVANCED_METHOD\u001eInstallBundle2\u001e";
  public static final String ADVANCED_MNEMONIC = "ADVANCED_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String LIST_LICENSE_AGREEMENTS = "LIST_LICENSE_AGREEMENTS\u001eInstallBundle2\u001e";
  public static final String LIST_INST_LICENSE_AGR = "LIST_INST_LICENSE_AGR\u001eInstallBundle2\u001e";
  public static final String LIST_INST_LICENSE_AGREEMENT = "LIST_INST_LICENSE_AGREEMENT\u001eInstallBundle2\u001e";
  public static final String LIST_LICENSE_AGR_ON_MEDIA = "LIST_LICENSE_AGR_ON_MEDIA\u001eInstallBundle2\u001e";
  public static final String LIST_LICENSE_AGRMNT_ON_MEDIA = "LIST_LICENSE_AGRMNT_ON_MEDIA\u001eInstallBundle2\u001e";
  public static final String ACCEPT_NEW_LICENSE_AGR = "ACCEPT_NEW_LICENSE_AGR\u001eInstallBundle2\u001e";
  public static final String DISPLAY_ALL_LICENSE_AGR = "DISPLAY_ALL_LICENSE_AGR\u001eInstallBundle2\u001e";
  public static final String DISPLAY_SELECTED_LICENSE_AGR = "DISPLAY_SELECTED_LICENSE_AGR\u001eInstallBundle2\u001e";
  public static final String DISPLAY_LICENSE_AGR_TXT = "DISPLAY_LICENSE_AGR_TXT\u001eInstallBundle2\u001e";
  public static final String INSTALL_LOCATION = "INSTALL_LOCATION\u001eInstallBundle2\u001e";
  public static final String INSTALL_ADDITIONAL_SW = "INSTALL_ADDITIONAL_SW\u001eInstallBundle2\u001e";
  public static final String INSTALL_INSTALL = "INSTALL_INSTALL\u001eInstallBundle2\u001e";
  public static final String INSTALL_UPDATE = "INSTALL_UPDATE\u001eInstallBundle2\u001e";
  public static final String UPDATE_SOFTWARE = "UPDATE_SOFTWARE\u001eInstallBundle2\u001e";
  public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC = "LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String LIST_INST_LICENSE_AGREEMENT_MNEMONIC = "LIST_INST_LICENSE_AGREEMENT_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String LIST_LICENSE_AGRMNT_ON_MEDIA_MNEMONIC = "LIST_LICENSE_AGRMNT_ON_MEDIA_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String INSTALLED_LICENSES = "INSTALLED_LICENSES\u001eInstallBundle2\u001e";
  public static final String SELECTED_LICENSES = "SELECTED_LICENSES\u001eInstallBundle2\u001e";
  /**
   * This constant and the next four _SIZE constants, like COPY_SW_TO_FILE_DLG_SIZE further down,
   * name rows whose values are references rather than text. Each value is a colon, InstallBundle2,
   * a dot and another key of this same table.
   */
  public static final String DEINSTALL_TITLE_SIZE = "DEINSTALL_TITLE_SIZE\u001eInstallBundle2\u001e";
  public static final String LIST_INST_LICENSE_AGR_SIZE = "LIST_INST_LICENSE_AGR_SIZE\u001eInstallBundle2\u001e";
  public static final String JOIN_DIFF_NIM_ENV_SIZE = "JOIN_DIFF_NIM_ENV_SIZE\u001eInstallBundle2\u001e";
  public static final String JOIN_DIFF_NIM_ENV_ADV_SIZE = "JOIN_DIFF_NIM_ENV_ADV_SIZE\u001eInstallBundle2\u001e";
  public static final String LIST_LICENSE_AGR_ON_MEDIA_SIZE = "LIST_LICENSE_AGR_ON_MEDIA_SIZE\u001eInstallBundle2\u001e";
  /**
   * From here through INFOLOG_F_LILAD, the log keys come in pairs: an _S_ entry holds the success
   * wording and an _F_ entry holds the failure wording for the same action. When you add or remove
   * an action, keep both halves, so a caller has a message for either outcome.
   */
  public static final String INFOLOG_S_START_IAS_WIZ = "INFOLOG_S_START_IAS_WIZ\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_START_IAS_WIZ = "INFOLOG_F_START_IAS_WIZ\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_IAS = "INFOLOG_S_IAS\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_IAS = "INFOLOG_F_IAS\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_UPDATESW_WIZ = "INFOLOG_S_UPDATESW_WIZ\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_UPDATESW_WIZ = "INFOLOG_F_UPDATESW_WIZ\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_UPDATESW = "INFOLOG_S_UPDATESW\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_UPDATESW = "INFOLOG_F_UPDATESW\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_UPDATESW_FIXES = "INFOLOG_S_UPDATESW_FIXES\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_UPDATESW_FIXES = "INFOLOG_F_UPDATESW_FIXES\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_IB = "INFOLOG_S_IB\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_IB = "INFOLOG_F_IB\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_CSW = "INFOLOG_S_CSW\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_CSW = "INFOLOG_F_CSW\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_CAU = "INFOLOG_S_CAU\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_CAU = "INFOLOG_F_CAU\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_RAU = "INFOLOG_S_RAU\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_RAU = "INFOLOG_F_RAU\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_CLONE = "INFOLOG_S_CLONE\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_CLONE = "INFOLOG_F_CLONE\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_SYSBAK = "INFOLOG_S_SYSBAK\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_SYSBAK = "INFOLOG_F_SYSBAK\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_CLEANUP = "INFOLOG_S_CLEANUP\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_CLEANUP = "INFOLOG_F_CLEANUP\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_JOIN_NIM = "INFOLOG_S_JOIN_NIM\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_JOIN_NIM = "INFOLOG_F_JOIN_NIM\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_JOIN_OTHER_NIM = "INFOLOG_S_JOIN_OTHER_NIM\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_JOIN_OTHER_NIM = "INFOLOG_F_JOIN_OTHER_NIM\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_RESET_NIM = "INFOLOG_S_RESET_NIM\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_RESET_NIM = "INFOLOG_F_RESET_NIM\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_ENABLE_DIAGBOOT = "INFOLOG_S_ENABLE_DIAGBOOT\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_ENABLE_DIAGBOOT = "INFOLOG_F_ENABLE_DIAGBOOT\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_ENABLE_MAINTBOOT = "INFOLOG_S_ENABLE_MAINTBOOT\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_ENABLE_MAINTBOOT = "INFOLOG_F_ENABLE_MAINTBOOT\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_REMOVE_SW = "INFOLOG_S_REMOVE_SW\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_REMOVE_SW = "INFOLOG_F_REMOVE_SW\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_COMMIT_SW = "INFOLOG_S_COMMIT_SW\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_COMMIT_SW = "INFOLOG_F_COMMIT_SW\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_REJECT_SW = "INFOLOG_S_REJECT_SW\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_REJECT_SW = "INFOLOG_F_REJECT_SW\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_CHANGED_PERMISSIONS = "INFOLOG_S_CHANGED_PERMISSIONS\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_CHANGED_PERMISSIONS = "INFOLOG_F_CHANGED_PERMISSIONS\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_LLAOMD = "INFOLOG_S_LLAOMD\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_LLAOMD = "INFOLOG_F_LLAOMD\u001eInstallBundle2\u001e";
  public static final String INFOLOG_S_LILAD = "INFOLOG_S_LILAD\u001eInstallBundle2\u001e";
  public static final String INFOLOG_F_LILAD = "INFOLOG_F_LILAD\u001eInstallBundle2\u001e";
  /**
   * These four overview-text keys hold the same English wording as INSTALL_SOFTWARE, UPDATE_TG,
   * MAINT_TG and REINSTALL_TG. Because they are separate rows, a translation may word them
   * differently.
   */
  public static final String INSTALL_SW_TG_OVERVIEW_TEXT = "INSTALL_SW_TG_OVERVIEW_TEXT\u001eInstallBundle2\u001e";
  public static final String UPDATE_TG_OVERVIEW_TEXT = "UPDATE_TG_OVERVIEW_TEXT\u001eInstallBundle2\u001e";
  public static final String MAINT_TG_OVERVIEW_TEXT = "MAINT_TG_OVERVIEW_TEXT\u001eInstallBundle2\u001e";
  public static final String REINSTALL_TG_OVERVIEW_TEXT = "REINSTALL_TG_OVERVIEW_TEXT\u001eInstallBundle2\u001e";
  public static final String OBJ_MENU_LABEL_NM = "OBJ_MENU_LABEL_NM\u001eInstallBundle2\u001e";
  public static final String REMOVE = "REMOVE\u001eInstallBundle2\u001e";
  public static final String SHOW_FILES = "SHOW_FILES\u001eInstallBundle2\u001e";
  public static final String SHOW_REQUISITES = "SHOW_REQUISITES\u001eInstallBundle2\u001e";
  public static final String SHOW_INST_HISTORY = "SHOW_INST_HISTORY\u001eInstallBundle2\u001e";
  public static final String SHOW_DEPENDENTS = "SHOW_DEPENDENTS\u001eInstallBundle2\u001e";
  public static final String WIZARD_METHOD_Z = "WIZARD_METHOD_Z\u001eInstallBundle2\u001e";
  public static final String REMOVE_NM = "REMOVE_NM\u001eInstallBundle2\u001e";
  public static final String INSTALL_WIZARD_MNEMONIC = "INSTALL_WIZARD_MNEMONIC\u001eInstallBundle2\u001e";
  public static final String DEV_SOURCE_ALT_DISK_INSTALL = "DEV_SOURCE_ALT_DISK_INSTALL\u001eInstallBundle2\u001e";
  public static final String MISSING_ALT_DISK_INSTALL_SOURCE = "MISSING_ALT_DISK_INSTALL_SOURCE\u001eInstallBundle2\u001e";
  /**
   * The copy-to-file group: a menu label, its mnemonic letter, a failure and a success log line, a
   * dialog title, a note, a field label and a _SIZE reference to the dialog title key.
   */
  public static final String COPY_INSTALLED_SW_TO_FILE = "COPY_INSTALLED_SW_TO_FILE\u001eInstallBundle2\u001e";
  public static final String COPY_INST_SW_TO_FILE_Y = "COPY_INST_SW_TO_FILE_Y\u001eInstallBundle2\u001e";
  public static final String INFOLOG_COPY_SW_TO_FILE_FAILED = "INFOLOG_COPY_SW_TO_FILE_FAILED\u001eInstallBundle2\u001e";
  public static final String INFOLOG_COPY_SW_TO_FILE_SUCC = "INFOLOG_COPY_SW_TO_FILE_SUCC\u001eInstallBundle2\u001e";
  public static final String COPY_SW_TO_FILE_DLG = "COPY_SW_TO_FILE_DLG\u001eInstallBundle2\u001e";
  public static final String COPY_SW_TO_FILE_NOTE = "COPY_SW_TO_FILE_NOTE\u001eInstallBundle2\u001e";
  public static final String COPY_SW_TO_FILE_DIR_LABEL = "COPY_SW_TO_FILE_DIR_LABEL\u001eInstallBundle2\u001e";
  public static final String COPY_SW_TO_FILE_DLG_SIZE = "COPY_SW_TO_FILE_DLG_SIZE\u001eInstallBundle2\u001e";
  public static final String WSMINSTALL_CLEANUP_WDIALOG_TITLE = "WSMINSTALL_CLEANUP_WDIALOG_TITLE\u001eInstallBundle2\u001e";
  public static final String WSMINSTALL_UPDATE_TOOLTIP = "WSMINSTALL_UPDATE_TOOLTIP\u001eInstallBundle2\u001e";
  public static final String WSMINSTALL_INSTALL_TOOLTIP = "WSMINSTALL_INSTALL_TOOLTIP\u001eInstallBundle2\u001e";
  public static final String WSMINSTALL_COMMIT_TOOLTIP = "WSMINSTALL_COMMIT_TOOLTIP\u001eInstallBundle2\u001e";
  public static final String WSMINSTALL_REJECT_TOOLTIP = "WSMINSTALL_REJECT_TOOLTIP\u001eInstallBundle2\u001e";

  /**
   * Rows of {key, value}, keyed by the plain names without separators. ListResourceBundle copies
   * the rows into a HashMap on first lookup. A null key or value throws NullPointerException
   * there, and if a key appears twice, the later row wins without warning. Row order has no other
   * effect. Values are mostly display text: _MNEMONIC rows hold one letter, _SIZE rows hold a
   * reference such as :InstallBundle2.DEINSTALL_TITLE, and OVERVIEW_DESCRIPTION contains \n
   * breaks. The array is package-private, so other classes in this package can read it directly.
   */
  static final Object[][] _contents = {
		  	{ "OVERVIEW_NAME",                 "Overview and Tasks" }, // non-NLS

			{ "OVERVIEW_HEADER",               "Software Installation and Maintenance" }, // non-NLS
			{ "OBJ_MENU_LABEL",                "Software" }, // non-NLS
			{ "OVERVIEW_DESCRIPTION",          // non-NLS
				"Software administration includes installing\n new software and maintaining software that is\n already installed including the Base Operating\n System (BOS).  Maintenance includes updating software\n to a later release, installing fixes (APARS), verifying\n installed software, and troubleshooting to find\n and correct software problems.  Use the application if you\n are installing software for a standalone machine from CDROM, tape or similar media." }, //non-NLS

			{ "CURRENT_OSLEVEL",               "Current operating system level" }, // non-NLS
			{ "SW_PLUGIN_DESCRIPTION",         "View introductory information and status; perform common tasks" }, // non-NLS
			{ "IS_PLUGIN_DESCRIPTION",         "View and manage installed software; install new software" }, // non-NLS
			{ "DEINSTALL_TITLE",               "Remove Confirmation Message" }, // non-NLS
			{ "REINSTALL_TG",                  "Reinstall Operating System..." }, // non-NLS
			{ "MAINT_TG",                      "Maintain Software..." }, // non-NLS
			{ "UPDATE_TG",                     "Update Software to the Latest Level..." }, // non-NLS
			{ "GENERIC_TG",                    "Install Generically Packaged Software..." }, // non-NLS

			{ "INSTALLED_SW",                  "Installed Software" }, // non-NLS
			{ "JOIN_DIFF_NIM_ENV",             "Join Different NIM Environment" },      // non-NLS
			{ "JOIN_DIFF_NIM_ENV_ADV",         "Join Different NIM Environment - Advanced Options" }, // non-NLS

			{ "HELP_MSG",                      "Click on dialog components for help" }, // non-NLS
			{ "INSTALL_TIP",                   "Installing Software" }, // non-NLS
			{ "MANAGE_SW_TIP",                 "Managing Software" }, // non-NLS
			{ "NIM_CLIENT_TIP",                "Managing Your Computer as a Network Installation Management Client" },  // non-NLS
			{ "SOFTWARE_TIP",                  "About Software" }, // non-NLS

			{ "SW_MNEMONIC",                   "t" }, // non-NLS
			{ "REINSTALL_TG_MNEMONIC",         "R" }, // non-NLS
			{ "UPDATE_TG_MNEMONIC",            "U" }, // non-NLS
			{ "SW_MAINT_TG_MNEMONIC",          "M" }, // non-NLS
			{ "GENERIC_TG_MNEMONIC",           "G" }, // non-NLS

			{ "NEW_SOFTWARE_MNEMONIC",         "N" }, // non-NLS
			{ "ADD_SW_MNEMONIC",               "I" }, // non-NLS
			{ "UPDATE_SW_MNEMONIC",            "U" }, // non-NLS
			{ "BUNDLE_MNEMONIC",               "B" }, // non-NLS
			{ "LIST_SW_MNEMONIC",              "L" }, // non-NLS
			{ "APP_UPDATE_MNEMONIC",           "A" }, // non-NLS
			{ "FIX_MNEMONIC",                  "F" }, // non-NLS
			{ "FCF_MNEMONIC",                  "C" }, // non-NLS
			{ "LIST_SW_MEDIA_MNEMONIC",        "S" }, // non-NLS
			{ "LIST_MEDIA_ALL_MNEMONIC",       "A" }, // non-NLS
			{ "LIST_MEDIA_FIXES_MNEMONIC",     "F" }, // non-NLS
			{ "SUPPLE_MNEMONIC",               "S" }, // non-NLS
			{ "SW_UTIL_MNEMONIC",              "U" }, // non-NLS
			{ "COMMIT_ALL_MNEMONIC",           "C" }, // non-NLS
			{ "REJECT_ALL_MNEMONIC",           "R" }, // non-NLS
			{ "COPY_SW_DIR_MNEMONIC",          "p" }, // non-NLS
			{ "OSLEVEL_MNEMONIC",              "S" }, // non-NLS
			{ "ALT_DISK_MNEMONIC",             "A" }, // non-NLS
			{ "ALT_CLONE_MNEMONIC",            "C" }, // non-NLS
			{ "ALT_MKSYSB_MNEMONIC",           "B" }, // non-NLS

			{ "TROUBLE_MNEMONIC",              "T" }, // non-NLS
			{ "CLEANUP_MNEMONIC",              "C" }, // non-NLS
			{ "VERIFY_ALL_MNEMONIC",           "V" }, // non-NLS
			{ "SHOWLOG_MNEMONIC",              "S" }, // non-NLS

			{ "NIM_CLT_MNEMONIC",              "C" }, // non-NLS
			{ "NIM_JOIN_MNEMONIC",             "J" }, // non-NLS
			{ "NIM_JOIN_DIFF_MNEMONIC",        "n" }, // non-NLS
			{ "NIM_PERM_MNEMONIC",             "P" }, // non-NLS
			{ "NIM_CHECK_MNEMONIC",            "C" }, // non-NLS
			{ "NIM_RESET_MNEMONIC",            "R" }, // non-NLS
			{ "NIM_DIAG_MNEMONIC",             "D" }, // non-NLS
			{ "NIM_MAINT_MNEMONIC",            "M" }, // non-NLS
			{ "NIM_REINSTALL_MNEMONIC",        "R" }, // non-NLS
			{ "NIM_REINSTALL_TG_MNEMONIC",     "T" }, // non-NLS
			{ "NIM_REINSTALL_ADV_MNEMONIC",    "A" }, // non-NLS

			{ "VERIFY_MNEMONIC",               "V" }, // non-NLS
			{ "COMMIT_MNEMONIC",               "C" }, // non-NLS
			{ "REJECT_MNEMONIC",               "t" }, // non-NLS
			{ "REMOVE_MNEMONIC",               "m" }, // non-NLS
			{ "SHOW_HIST_MNEMONIC",            "S" }, // non-NLS
			{ "SHOW_REQ_MNEMONIC",             "R" }, // non-NLS
			{ "SHOW_FILES_MNEMONIC",           "F" }, // non-NLS
			{ "SHOW_DEP_MNEMONIC",             "p" }, // non-NLS

			{ "INSTALL_SOFTWARE",              "Install Software..." }, // non-NLS
			{ "WIZARD_METHOD",                 "wizard Method..." }, // non-NLS
			{ "WIZARD_MNEMONIC",               "w" }, // non-NLS
			{ "WSMINSTALL_ADVANCED_METHOD",    "Advanced Method..." }, // non-NLS
			{ "ADVANCED_MNEMONIC",             "A" }, // non-NLS
			{ "LIST_LICENSE_AGREEMENTS",                  "List License Agreements" }, // non-NLS
			{ "LIST_INST_LICENSE_AGR",                    "List Installed License Agreements" }, // non-NLS
			{ "LIST_INST_LICENSE_AGREEMENT",				"List Installed License Agreements..." }, // non-NLS
			{ "LIST_LICENSE_AGR_ON_MEDIA",                "List License Agreements On Media" }, // non-NLS
			{ "LIST_LICENSE_AGRMNT_ON_MEDIA",				"List License Agreements On Media..." }, // non-NLS
			{ "ACCEPT_NEW_LICENSE_AGR",       			"Accept new license agreements" }, // non-NLS
			{ "DISPLAY_ALL_LICENSE_AGR",      			"Display all license agreements" }, // non-NLS
			{ "DISPLAY_SELECTED_LICENSE_AGR", 			"Display selected license agreements" }, // non-NLS	
			{ "DISPLAY_LICENSE_AGR_TXT",      			"Display license agreements text" }, // non-NLS	
		
			{ "INSTALL_LOCATION",              "Installed in: " }, // non-NLS
			{ "INSTALL_ADDITIONAL_SW",         "Install Additional Software" }, // non-NLS
			{ "INSTALL_INSTALL",               "Install..." }, // non-NLS
			{ "INSTALL_UPDATE",                "Update..." }, // non-NLS
			{ "UPDATE_SOFTWARE",               "Update Software" }, // non-NLS
			{ "LIST_LICENSE_AGREEMENTS_MNEMONIC",      "g" }, // non-NLS
			{ "LIST_INST_LICENSE_AGREEMENT_MNEMONIC",  "I" }, // non-NLS
			{ "LIST_LICENSE_AGRMNT_ON_MEDIA_MNEMONIC", "M" }, // non-NLS
			{ "INSTALLED_LICENSES",						"You must specify or select software licenses to view." }, // non-NLS
			{ "SELECTED_LICENSES",						"In order to display specific license agreements a software package must be selected." }, // non-NLS
			{ "DEINSTALL_TITLE_SIZE",                  ":InstallBundle2.DEINSTALL_TITLE" }, // non-NLS
			{ "LIST_INST_LICENSE_AGR_SIZE",            ":InstallBundle2.LIST_INST_LICENSE_AGR" }, // non-NLS
			{ "JOIN_DIFF_NIM_ENV_SIZE",                ":InstallBundle2.JOIN_DIFF_NIM_ENV" }, // non-NLS
			{ "JOIN_DIFF_NIM_ENV_ADV_SIZE",            ":InstallBundle2.JOIN_DIFF_NIM_ENV_ADV" }, // non-NLS
			{ "LIST_LICENSE_AGR_ON_MEDIA_SIZE",        ":InstallBundle2.LIST_LICENSE_AGR_ON_MEDIA" }, // non-NLS

			{ "INFOLOG_S_START_IAS_WIZ",       "Started Install Software wizard" }, // non-NLS
			{ "INFOLOG_F_START_IAS_WIZ",       "Failed to start Install Software wizard" }, // non-NLS
			{ "INFOLOG_S_IAS",                 "Installed Software" }, // non-NLS
			{ "INFOLOG_F_IAS",                 "Install software: at least one fileset failed to install. For more information, see /var/adm/sw/installp.summary" }, // non-NLS
			{ "INFOLOG_S_UPDATESW_WIZ",        "Started Update Software wizard" }, // non-NLS
			{ "INFOLOG_F_UPDATESW_WIZ",        "Failed to start Update Software wizard" }, // non-NLS
			{ "INFOLOG_S_UPDATESW",            "Updated all software to latest level" }, // non-NLS
			{ "INFOLOG_F_UPDATESW",            "Failed to update software" }, // non-NLS
			{ "INFOLOG_S_UPDATESW_FIXES",      "Installed fixes" }, // non-NLS
			{ "INFOLOG_F_UPDATESW_FIXES",      "Failed to install fixes" }, // non-NLS
			{ "INFOLOG_S_IB",                  "Installed software from bundles" }, // non-NLS
			{ "INFOLOG_F_IB",                  "Failed to install bundles" }, // non-NLS
			{ "INFOLOG_S_CSW",                 "Copied software to installation directory" }, // non-NLS
			{ "INFOLOG_F_CSW",                 "Failed to copy software to installation directory" }, // non-NLS
			{ "INFOLOG_S_CAU",                 "Committed updates in applied state" }, // non-NLS
			{ "INFOLOG_F_CAU",                 "Failed to commit updates in applied state" }, // non-NLS
			{ "INFOLOG_S_RAU",                 "Rejected updates in applied state" }, // non-NLS
			{ "INFOLOG_F_RAU",                 "Failed to reject updates in applied state" }, // non-NLS
			{ "INFOLOG_S_CLONE",               "Cloned rootvg to alternate disk" }, // non-NLS
			{ "INFOLOG_F_CLONE",               "Failed to clone rootvg to alternate disk" }, // non-NLS
			{ "INFOLOG_S_SYSBAK",              "Installed system backup on alternate disk" }, // non-NLS
			{ "INFOLOG_F_SYSBAK",              "Failed to install system backup on alternate disk" }, // non-NLS
			{ "INFOLOG_S_CLEANUP",             "Cleaned up failed or interrupted installation" }, // non-NLS
			{ "INFOLOG_F_CLEANUP",             "Failed to clean up failed or interrupted installation" }, // non-NLS

			{ "INFOLOG_S_JOIN_NIM",            "Joined NIM environment" }, // non-NLS
			{ "INFOLOG_F_JOIN_NIM",            "Failed to join NIM environment" }, // non-NLS
			{ "INFOLOG_S_JOIN_OTHER_NIM",      "Changed NIM environment" }, // non-NLS
			{ "INFOLOG_F_JOIN_OTHER_NIM",      "Failed to change NIM environment" }, // non-NLS
			{ "INFOLOG_S_RESET_NIM",           "Reset NIM state" }, // non-NLS
			{ "INFOLOG_F_RESET_NIM",           "Failed to reset NIM state" }, // non-NLS
			{ "INFOLOG_S_ENABLE_DIAGBOOT",     "Enabled NIM diagnostic boot" }, // non-NLS
			{ "INFOLOG_F_ENABLE_DIAGBOOT",     "Failed to enable NIM diagnostic boot" }, // non-NLS
			{ "INFOLOG_S_ENABLE_MAINTBOOT",    "Enabled NIM maintenance boot" }, // non-NLS
			{ "INFOLOG_F_ENABLE_MAINTBOOT",    "Failed to enable NIM maintenance boot" }, // non-NLS
			{ "INFOLOG_S_REMOVE_SW",           "Removed selected software" }, // non-NLS
			{ "INFOLOG_F_REMOVE_SW",           "Failed to remove selected software" }, // non-NLS
			{ "INFOLOG_S_COMMIT_SW",           "Committed selected software" }, // non-NLS
			{ "INFOLOG_F_COMMIT_SW",           "Failed to commit selected software" }, // non-NLS
			{ "INFOLOG_S_REJECT_SW",           "Rejected selected software updates" }, // non-NLS
			{ "INFOLOG_F_REJECT_SW",           "Failed to reject selected software updates" }, // non-NLS
			{ "INFOLOG_S_CHANGED_PERMISSIONS", "Changed NIM permissions" }, // non-NLS
			{ "INFOLOG_F_CHANGED_PERMISSIONS", "Failed to change NIM permissions" }, // non-NLS
			{ "INFOLOG_S_LLAOMD",				"Listed licenses on media:" }, // non-NLS
			{ "INFOLOG_F_LLAOMD",				"Failed to list licenses on media:" }, // non-NLS
			{ "INFOLOG_S_LILAD",				"Listed installed licenses:" }, // non-NLS
			{ "INFOLOG_F_LILAD",				"Failed to list installed licenses:" }, // non-NLS

			
			{ "INSTALL_SW_TG_OVERVIEW_TEXT",   "Install Software..." }, // non-NLS
			{ "UPDATE_TG_OVERVIEW_TEXT",       "Update Software to the Latest Level..." }, // non-NLS
			{ "MAINT_TG_OVERVIEW_TEXT",        "Maintain Software..." }, // non-NLS
			{ "REINSTALL_TG_OVERVIEW_TEXT",    "Reinstall Operating System..." }, // non-NLS

			{ "OBJ_MENU_LABEL_NM",                "Software" }, // non-NLS
			{ "REMOVE",                           "Remove" },
			{ "SHOW_FILES",                       "Show Files" },
			{ "SHOW_REQUISITES",                  "Show Requisites" },
			{ "SHOW_INST_HISTORY",                "Show Installation History" },
			{ "SHOW_DEPENDENTS",                  "Show Dependents" },
			{ "WIZARD_METHOD_Z",                  "Wizard Method" }, // non-NLS
			{ "REMOVE_NM",                        "Remove" }, // non-NLS
			{ "INSTALL_WIZARD_MNEMONIC",          "z" }, // non-NLS
			
			{ "DEV_SOURCE_ALT_DISK_INSTALL",      "Select or specify the mksysb source:" }, // non-NLS
			{ "MISSING_ALT_DISK_INSTALL_SOURCE",  "You must select a valid device or a directory as the mksysb source to perform the alternate disk installation." }, // non-NLS
			
			{ "COPY_INSTALLED_SW_TO_FILE",        "Copy Installed Software Listing to a File..." }, // non-NLS
			{ "COPY_INST_SW_TO_FILE_Y",           "y" }, // non-NLS
			{ "INFOLOG_COPY_SW_TO_FILE_FAILED",   "Failed to copy installed software listing to a file." }, // non-NLS
			{ "INFOLOG_COPY_SW_TO_FILE_SUCC",     "Copied installed software listing to a file." }, // non-NLS
			{ "COPY_SW_TO_FILE_DLG",              "Software - Copy Installed Software Listing to a File" }, // non-NLS
			{ "COPY_SW_TO_FILE_NOTE",             "Specify the full path name of the file in which to save the installed software listing." }, // non-NLS
			{ "COPY_SW_TO_FILE_DIR_LABEL",        "File name:" }, // non-NLS
			{ "COPY_SW_TO_FILE_DLG_SIZE",         ":InstallBundle2.COPY_SW_TO_FILE_DLG" }, // non-NLS

			{ "WSMINSTALL_CLEANUP_WDIALOG_TITLE", "Clean Up Failed or Interrupted Installation" }, // non-NLS
			{ "WSMINSTALL_UPDATE_TOOLTIP",        "Update" }, // non-NLS
			{ "WSMINSTALL_INSTALL_TOOLTIP",       "Install" }, // non-NLS
			{ "WSMINSTALL_COMMIT_TOOLTIP",        "Commit" }, // non-NLS
			{ "WSMINSTALL_REJECT_TOOLTIP",        "Reject" } // non-NLS
  };

  /**
   * Called by the ListResourceBundle machinery, not by the static getters here. It returns the
   * shared static array itself, not a copy. The library reads the array once per instance, when
   * that instance first needs a lookup, so rows changed afterwards are not seen by an instance
   * that has already loaded.
   */
  public Object[][] getContents() { 
    return _contents; 
  }
  
  /**
   * Passes the constant (OVERVIEW_NAME, separator, InstallBundle2, separator) to getMessage, which
   * forwards it unchanged to myBundleFuncs. The row in _contents under the plain key OVERVIEW_NAME
   * holds Overview and Tasks. The getters below follow the same one-line pattern with their own
   * constants, so BundleFuncs decides what they return for another locale or an unknown key.
   */
  public static final String getOVERVIEW_NAME() { 
    return getMessage( InstallBundle2.OVERVIEW_NAME ); 
  }

  /**
   * The row value is the longer heading, Software Installation and Maintenance, which is separate
   * from the one-word OBJ_MENU_LABEL.
   */
  public static final String getOVERVIEW_HEADER() { 
    return getMessage( InstallBundle2.OVERVIEW_HEADER ); 
  }

  /**
   * The row value Software is also stored under OBJ_MENU_LABEL_NM, and the letter t held by
   * SW_MNEMONIC occurs in it.
   */
  public static final String getOBJ_MENU_LABEL() { 
    return getMessage( InstallBundle2.OBJ_MENU_LABEL ); 
  }

  /**
   * The row text contains its own \n line breaks, so the returned string is already split into
   * lines. A translation sets its own break points by placing \n where it wants them.
   */
  public static final String getOVERVIEW_DESCRIPTION() { 
    return getMessage( InstallBundle2.OVERVIEW_DESCRIPTION ); 
  }

  /**
   * The row value ends without a colon or trailing space, so any level string a caller places
   * after it needs its own separator.
   */
  public static final String getCURRENT_OSLEVEL() { 
    return getMessage( InstallBundle2.CURRENT_OSLEVEL ); 
  }

  /**
   * One of two plugin description rows; this one covers introductory information, status and
   * common tasks.
   */
  public static final String getSW_PLUGIN_DESCRIPTION() { 
    return getMessage( InstallBundle2.SW_PLUGIN_DESCRIPTION ); 
  }

  /**
   * The other plugin description, covering the viewing and managing of installed software and the
   * installing of new software.
   */
  public static final String getIS_PLUGIN_DESCRIPTION() { 
    return getMessage( InstallBundle2.IS_PLUGIN_DESCRIPTION ); 
  }

  /**
   * Title text for a remove confirmation. DEINSTALL_TITLE_SIZE names this key inside its value, so
   * renaming this row's key leaves that reference pointing at a key that no longer exists.
   */
  public static final String getDEINSTALL_TITLE() { 
    return getMessage( InstallBundle2.DEINSTALL_TITLE ); 
  }

  /**
   * The row text ends in an ellipsis and matches REINSTALL_TG_OVERVIEW_TEXT word for word, but the
   * two keys can still be translated differently.
   */
  public static final String getREINSTALL_TG() { 
    return getMessage( InstallBundle2.REINSTALL_TG ); 
  }

  /**
   * Same wording as MAINT_TG_OVERVIEW_TEXT, and SW_MAINT_TG_MNEMONIC holds M, the first letter of
   * this row's text.
   */
  public static final String getMAINT_TG() { 
    return getMessage( InstallBundle2.MAINT_TG ); 
  }

  /**
   * Same wording as UPDATE_TG_OVERVIEW_TEXT, and UPDATE_TG_MNEMONIC holds U, the first letter of
   * this row's text.
   */
  public static final String getUPDATE_TG() { 
    return getMessage( InstallBundle2.UPDATE_TG ); 
  }

  /**
   * GENERIC_TG_MNEMONIC holds G, the first letter of this row's text.
   */
  public static final String getGENERIC_TG() { 
    return getMessage( InstallBundle2.GENERIC_TG ); 
  }

  /**
   * The row value Installed Software is the same as INFOLOG_S_IAS, but the two are separate keys,
   * so either can change without touching the other.
   */
  public static final String getINSTALLED_SW() { 
    return getMessage( InstallBundle2.INSTALLED_SW ); 
  }

  /**
   * JOIN_DIFF_NIM_ENV_SIZE stores a reference to this key, and NIM_JOIN_DIFF_MNEMONIC holds a
   * lowercase n, a letter that occurs in this row's text.
   */
  public static final String getJOIN_DIFF_NIM_ENV() { 
    return getMessage( InstallBundle2.JOIN_DIFF_NIM_ENV ); 
  }
 
  /**
   * The advanced variant has its own reference row, JOIN_DIFF_NIM_ENV_ADV_SIZE, separate from the
   * one for the plain variant.
   */
  public static final String getJOIN_DIFF_NIM_ENV_ADV() { 
    return getMessage( InstallBundle2.JOIN_DIFF_NIM_ENV_ADV ); 
  }
 
  /**
   * The row text is a full instruction sentence, not a short label.
   */
  public static final String getHELP_MSG() { 
    return getMessage( InstallBundle2.HELP_MSG ); 
  }

  /**
   * One of four tip titles, with MANAGE_SW_TIP, NIM_CLIENT_TIP and SOFTWARE_TIP.
   */
  public static final String getINSTALL_TIP() { 
    return getMessage( InstallBundle2.INSTALL_TIP ); 
  }

  public static final String getMANAGE_SW_TIP() { 
    return getMessage( InstallBundle2.MANAGE_SW_TIP ); 
  }

  /**
   * The longest of the four tip titles; it spells out Network Installation Management instead of
   * using the NIM abbreviation found in other rows.
   */
  public static final String getNIM_CLIENT_TIP() { 
    return getMessage( InstallBundle2.NIM_CLIENT_TIP ); 
  }

  public static final String getSOFTWARE_TIP() { 
    return getMessage( InstallBundle2.SOFTWARE_TIP ); 
  }

  /**
   * The mnemonic getters from here on return a one-character String, not a char. A caller that
   * needs a char takes the first character, and an empty translated row would have none. Case is
   * kept: this row is a lowercase t, a letter found in the Software label.
   */
  public static final String getSW_MNEMONIC() { 
    return getMessage( InstallBundle2.SW_MNEMONIC );
  }

  /**
   * R is shared with REJECT_ALL_MNEMONIC, NIM_RESET_MNEMONIC, NIM_REINSTALL_MNEMONIC and
   * SHOW_REQ_MNEMONIC.
   */
  public static final String getREINSTALL_TG_MNEMONIC() { 
    return getMessage( InstallBundle2.REINSTALL_TG_MNEMONIC );
  }

  /**
   * Holds U, the same letter as UPDATE_SW_MNEMONIC and SW_UTIL_MNEMONIC.
   */
  public static final String getUPDATE_TG_MNEMONIC() { 
    return getMessage( InstallBundle2.UPDATE_TG_MNEMONIC );
  }

  public static final String getSW_MAINT_TG_MNEMONIC() { 
    return getMessage( InstallBundle2.SW_MAINT_TG_MNEMONIC );
  }

  public static final String getGENERIC_TG_MNEMONIC() { 
    return getMessage( InstallBundle2.GENERIC_TG_MNEMONIC );
  }

  /**
   * Holds N; no other mnemonic row holds an uppercase N.
   */
  public static final String getNEW_SOFTWARE_MNEMONIC() { 
    return getMessage( InstallBundle2.NEW_SOFTWARE_MNEMONIC );
  }

  /**
   * Holds I, the same letter as LIST_INST_LICENSE_AGREEMENT_MNEMONIC.
   */
  public static final String getADD_SW_MNEMONIC() { 
    return getMessage( InstallBundle2.ADD_SW_MNEMONIC );
  }

  public static final String getUPDATE_SW_MNEMONIC() { 
    return getMessage( InstallBundle2.UPDATE_SW_MNEMONIC );
  }

  /**
   * Holds B, the same letter as ALT_MKSYSB_MNEMONIC.
   */
  public static final String getBUNDLE_MNEMONIC() { 
    return getMessage( InstallBundle2.BUNDLE_MNEMONIC );
  }

  public static final String getLIST_SW_MNEMONIC() { 
    return getMessage( InstallBundle2.LIST_SW_MNEMONIC );
  }

  public static final String getAPP_UPDATE_MNEMONIC() { 
    return getMessage( InstallBundle2.APP_UPDATE_MNEMONIC );
  }

  public static final String getFIX_MNEMONIC() { 
    return getMessage( InstallBundle2.FIX_MNEMONIC );
  }

  /**
   * Holds C, as do COMMIT_ALL_MNEMONIC, ALT_CLONE_MNEMONIC, CLEANUP_MNEMONIC, NIM_CLT_MNEMONIC,
   * NIM_CHECK_MNEMONIC and COMMIT_MNEMONIC.
   */
  public static final String getFCF_MNEMONIC() { 
    return getMessage( InstallBundle2.FCF_MNEMONIC );
  }

  public static final String getLIST_SW_MEDIA_MNEMONIC() { 
    return getMessage( InstallBundle2.LIST_SW_MEDIA_MNEMONIC );
  }

  /**
   * A is also held by APP_UPDATE_MNEMONIC, ALT_DISK_MNEMONIC, NIM_REINSTALL_ADV_MNEMONIC and
   * ADVANCED_MNEMONIC.
   */
  public static final String getLIST_MEDIA_ALL_MNEMONIC() { 
    return getMessage( InstallBundle2.LIST_MEDIA_ALL_MNEMONIC );
  }

  /**
   * F is also held by FIX_MNEMONIC and SHOW_FILES_MNEMONIC.
   */
  public static final String getLIST_MEDIA_FIXES_MNEMONIC() { 
    return getMessage( InstallBundle2.LIST_MEDIA_FIXES_MNEMONIC );
  }

  /**
   * Holds S, as do LIST_SW_MEDIA_MNEMONIC, OSLEVEL_MNEMONIC, SHOWLOG_MNEMONIC and
   * SHOW_HIST_MNEMONIC.
   */
  public static final String getSUPPLE_MNEMONIC() { 
    return getMessage( InstallBundle2.SUPPLE_MNEMONIC );
  }

  public static final String getSW_UTIL_MNEMONIC() { 
    return getMessage( InstallBundle2.SW_UTIL_MNEMONIC );
  }

  public static final String getCOMMIT_ALL_MNEMONIC() { 
    return getMessage( InstallBundle2.COMMIT_ALL_MNEMONIC );
  }

  public static final String getREJECT_ALL_MNEMONIC() { 
    return getMessage( InstallBundle2.REJECT_ALL_MNEMONIC );
  }

  /**
   * A lowercase p, unlike most neighbouring rows, which hold capitals.
   */
  public static final String getCOPY_SW_DIR_MNEMONIC() { 
    return getMessage( InstallBundle2.COPY_SW_DIR_MNEMONIC );
  }

  public static final String getOSLEVEL_MNEMONIC() { 
    return getMessage( InstallBundle2.OSLEVEL_MNEMONIC );
  }

  public static final String getALT_DISK_MNEMONIC() { 
    return getMessage( InstallBundle2.ALT_DISK_MNEMONIC );
  }

  public static final String getALT_CLONE_MNEMONIC() { 
    return getMessage( InstallBundle2.ALT_CLONE_MNEMONIC );
  }

  /**
   * Holds B, the same letter as BUNDLE_MNEMONIC.
   */
  public static final String getALT_MKSYSB_MNEMONIC() { 
    return getMessage( InstallBundle2.ALT_MKSYSB_MNEMONIC );
  }

  public static final String getTROUBLE_MNEMONIC() { 
    return getMessage( InstallBundle2.TROUBLE_MNEMONIC );
  }

  public static final String getCLEANUP_MNEMONIC() { 
    return getMessage( InstallBundle2.CLEANUP_MNEMONIC );
  }

  public static final String getVERIFY_ALL_MNEMONIC() { 
    return getMessage( InstallBundle2.VERIFY_ALL_MNEMONIC );
  }

  public static final String getSHOWLOG_MNEMONIC() { 
    return getMessage( InstallBundle2.SHOWLOG_MNEMONIC );
  }

  public static final String getNIM_CLT_MNEMONIC() { 
    return getMessage( InstallBundle2.NIM_CLT_MNEMONIC );
  }

  public static final String getNIM_JOIN_MNEMONIC() { 
    return getMessage( InstallBundle2.NIM_JOIN_MNEMONIC );
  }

  /**
   * A lowercase n; the case is part of the returned string.
   */
  public static final String getNIM_JOIN_DIFF_MNEMONIC() { 
    return getMessage( InstallBundle2.NIM_JOIN_DIFF_MNEMONIC );
  }

  public static final String getNIM_PERM_MNEMONIC() { 
    return getMessage( InstallBundle2.NIM_PERM_MNEMONIC );
  }

  /**
   * Holds C, the same letter as NIM_CLT_MNEMONIC just above.
   */
  public static final String getNIM_CHECK_MNEMONIC() { 
    return getMessage( InstallBundle2.NIM_CHECK_MNEMONIC );
  }

  public static final String getNIM_RESET_MNEMONIC() { 
    return getMessage( InstallBundle2.NIM_RESET_MNEMONIC );
  }

  public static final String getNIM_DIAG_MNEMONIC() { 
    return getMessage( InstallBundle2.NIM_DIAG_MNEMONIC );
  }

  public static final String getNIM_MAINT_MNEMONIC() { 
    return getMessage( InstallBundle2.NIM_MAINT_MNEMONIC );
  }

  public static final String getNIM_REINSTALL_MNEMONIC() { 
    return getMessage( InstallBundle2.NIM_REINSTALL_MNEMONIC );
  }

  /**
   * Holds T, the same letter as TROUBLE_MNEMONIC.
   */
  public static final String getNIM_REINSTALL_TG_MNEMONIC() { 
    return getMessage( InstallBundle2.NIM_REINSTALL_TG_MNEMONIC );
  }

  public static final String getNIM_REINSTALL_ADV_MNEMONIC() { 
    return getMessage( InstallBundle2.NIM_REINSTALL_ADV_MNEMONIC );
  }

  public static final String getVERIFY_MNEMONIC() { 
    return getMessage( InstallBundle2.VERIFY_MNEMONIC );
  }

  public static final String getCOMMIT_MNEMONIC() { 
    return getMessage( InstallBundle2.COMMIT_MNEMONIC ); 
  }

  /**
   * A lowercase t, a letter found in Reject, the WSMINSTALL_REJECT_TOOLTIP text; it is the same
   * letter as SW_MNEMONIC.
   */
  public static final String getREJECT_MNEMONIC() { 
    return getMessage( InstallBundle2.REJECT_MNEMONIC );
  }

  /**
   * A lowercase m, a letter found in Remove, the text of both REMOVE and REMOVE_NM.
   */
  public static final String getREMOVE_MNEMONIC() { 
    return getMessage( InstallBundle2.REMOVE_MNEMONIC );
  }

  public static final String getSHOW_HIST_MNEMONIC() { 
    return getMessage( InstallBundle2.SHOW_HIST_MNEMONIC );
  }

  public static final String getSHOW_REQ_MNEMONIC() { 
    return getMessage( InstallBundle2.SHOW_REQ_MNEMONIC );
  }

  public static final String getSHOW_FILES_MNEMONIC() { 
    return getMessage( InstallBundle2.SHOW_FILES_MNEMONIC );
  }

  /**
   * A lowercase p, a letter found in Show Dependents.
   */
  public static final String getSHOW_DEP_MNEMONIC() { 
    return getMessage( InstallBundle2.SHOW_DEP_MNEMONIC );
  }

  /**
   * Same wording as INSTALL_SW_TG_OVERVIEW_TEXT, kept as a separate key.
   */
  public static final String getINSTALL_SOFTWARE() { 
    return getMessage( InstallBundle2.INSTALL_SOFTWARE );
  }
  /**
   * The row text starts with a lowercase w, the letter stored under WIZARD_MNEMONIC, and differs
   * from WIZARD_METHOD_Z in case and in its ellipsis.
   */
  public static final String getWIZARD_METHOD() { 
    return getMessage( InstallBundle2.WIZARD_METHOD );
  }
  public static final String getWIZARD_MNEMONIC() { 
    return getMessage( InstallBundle2.WIZARD_MNEMONIC );
  }
  /**
   * ADVANCED_MNEMONIC holds A, the first letter of this row's text.
   */
  public static final String getWSMINSTALL_ADVANCED_METHOD() { 
	    return getMessage( InstallBundle2.WSMINSTALL_ADVANCED_METHOD );
  }
  public static final String getADVANCED_MNEMONIC() { 
	    return getMessage( InstallBundle2.ADVANCED_MNEMONIC );
  }
  /**
   * LIST_LICENSE_AGREEMENTS_MNEMONIC holds a lowercase g, a letter found in this row's text.
   */
  public static final String getLIST_LICENSE_AGREEMENTS() { 
	    return getMessage( InstallBundle2.LIST_LICENSE_AGREEMENTS );
  }
  /**
   * Differs from LIST_INST_LICENSE_AGREEMENT only by the missing ellipsis;
   * LIST_INST_LICENSE_AGR_SIZE refers to this key, not to the other one.
   */
  public static final String getLIST_INST_LICENSE_AGR() { 
	    return getMessage( InstallBundle2.LIST_INST_LICENSE_AGR );
  }
  /**
   * The ellipsis form of the installed-license label; LIST_INST_LICENSE_AGREEMENT_MNEMONIC holds
   * I.
   */
  public static final String getLIST_INST_LICENSE_AGREEMENT() { 
	    return getMessage( InstallBundle2.LIST_INST_LICENSE_AGREEMENT);
  }
  /**
   * The form without an ellipsis; LIST_LICENSE_AGR_ON_MEDIA_SIZE refers to this key.
   */
  public static final String getLIST_LICENSE_AGR_ON_MEDIA() { 
	    return getMessage( InstallBundle2.LIST_LICENSE_AGR_ON_MEDIA );
  }
  /**
   * The ellipsis form; LIST_LICENSE_AGRMNT_ON_MEDIA_MNEMONIC holds M, a letter found in Media.
   */
  public static final String getLIST_LICENSE_AGRMNT_ON_MEDIA() { 
	    return getMessage( InstallBundle2.LIST_LICENSE_AGRMNT_ON_MEDIA);
  }
  /**
   * The rows for this getter and the next three are lowercase phrases without an ellipsis, unlike
   * the menu rows above.
   */
  public static final String getACCEPT_NEW_LICENSE_AGR() { 
	    return getMessage(InstallBundle2.ACCEPT_NEW_LICENSE_AGR);
  }
  public static final String getDISPLAY_ALL_LICENSE_AGR() { 
	    return getMessage(InstallBundle2.DISPLAY_ALL_LICENSE_AGR);
  }
  public static final String getDISPLAY_SELECTED_LICENSE_AGR() { 
	    return getMessage(InstallBundle2.DISPLAY_SELECTED_LICENSE_AGR);
  }
  public static final String getDISPLAY_LICENSE_AGR_TXT() { 
	    return getMessage(InstallBundle2.DISPLAY_LICENSE_AGR_TXT);
  }
  /**
   * The row value Installed in: ends with a space, so appending /usr/lib gives Installed in:
   * /usr/lib. A translation that drops the trailing space runs the joined text together.
   */
  public static final String getINSTALL_LOCATION() { 
    return getMessage(InstallBundle2.INSTALL_LOCATION);
  }
  public static final String getINSTALL_ADDITIONAL_SW() { 
    return getMessage(InstallBundle2.INSTALL_ADDITIONAL_SW);
  }
  /**
   * Short form with an ellipsis; WSMINSTALL_INSTALL_TOOLTIP holds the bare word Install.
   */
  public static final String getINSTALL_INSTALL() { 
    return getMessage(InstallBundle2.INSTALL_INSTALL);
  }
  /**
   * Short form with an ellipsis; WSMINSTALL_UPDATE_TOOLTIP holds the bare word Update.
   */
  public static final String getINSTALL_UPDATE() { 
    return getMessage(InstallBundle2.INSTALL_UPDATE);
  }
  public static final String getUPDATE_SOFTWARE() { 
    return getMessage(InstallBundle2.UPDATE_SOFTWARE);
  }
  /**
   * Returns a lowercase g, paired by name with LIST_LICENSE_AGREEMENTS.
   */
  public static final String getLIST_LICENSE_AGREEMENTS_MNEMONIC() { 
	    return getMessage(InstallBundle2.LIST_LICENSE_AGREEMENTS_MNEMONIC);
}
  public static final String getLIST_INST_LICENSE_AGREEMENT_MNEMONIC() { 
	    return getMessage(InstallBundle2.LIST_INST_LICENSE_AGREEMENT_MNEMONIC);
}
  public static final String getLIST_LICENSE_AGRMNT_ON_MEDIA_MNEMONIC() { 
	    return getMessage(InstallBundle2.LIST_LICENSE_AGRMNT_ON_MEDIA_MNEMONIC);
}
  /**
   * The row holds a prompt asking the user to specify or select licenses to view: request text,
   * not a heading or a list.
   */
  public static final String getINSTALLED_LICENSES() { 
	    return getMessage(InstallBundle2.INSTALLED_LICENSES);
}  
  /**
   * The row holds a full sentence saying that a software package must be selected before specific
   * agreements can be shown.
   */
  public static final String getSELECTED_LICENSES() { 
	    return getMessage(InstallBundle2.SELECTED_LICENSES);
}
  /**
   * Returns whatever lookup gives for the row value :InstallBundle2.DEINSTALL_TITLE, a
   * colon-prefixed reference to another key of this bundle, not a number. Interpreting that
   * reference is left to the caller or to BundleFuncs.
   */
  public static final String getDEINSTALL_TITLE_SIZE() { 
	    return getMessage(InstallBundle2.DEINSTALL_TITLE_SIZE);
}	
  /**
   * The row value refers to LIST_INST_LICENSE_AGR, the label without an ellipsis.
   */
  public static final String getLIST_INST_LICENSE_AGR_SIZE() { 
	    return getMessage(InstallBundle2.LIST_INST_LICENSE_AGR_SIZE);
}
  /**
   * The row value refers to JOIN_DIFF_NIM_ENV.
   */
  public static final String getJOIN_DIFF_NIM_ENV_SIZE() { 
	    return getMessage(InstallBundle2.JOIN_DIFF_NIM_ENV_SIZE);
}
  /**
   * The row value refers to JOIN_DIFF_NIM_ENV_ADV.
   */
  public static final String getJOIN_DIFF_NIM_ENV_ADV_SIZE() { 
	    return getMessage(InstallBundle2.JOIN_DIFF_NIM_ENV_ADV_SIZE);
}
  /**
   * The row value refers to LIST_LICENSE_AGR_ON_MEDIA, the label without an ellipsis.
   */
  public static final String getLIST_LICENSE_AGR_ON_MEDIA_SIZE() { 
	    return getMessage(InstallBundle2.LIST_LICENSE_AGR_ON_MEDIA_SIZE);
}
  /**
   * The success line for starting the install wizard; its failure partner is returned by the next
   * getter.
   */
  public static final String getINFOLOG_S_START_IAS_WIZ() { 
    return getMessage( InstallBundle2.INFOLOG_S_START_IAS_WIZ );
  }

  public static final String getINFOLOG_F_START_IAS_WIZ() { 
    return getMessage( InstallBundle2.INFOLOG_F_START_IAS_WIZ );
  }

  public static final String getINFOLOG_S_IAS() { 
    return getMessage( InstallBundle2.INFOLOG_S_IAS );
  }

  /**
   * The row text contains a summary file path. The path is part of the translatable string, so a
   * translation has to copy it exactly for readers to find the file.
   */
  public static final String getINFOLOG_F_IAS() { 
    return getMessage( InstallBundle2.INFOLOG_F_IAS );
  }

  public static final String getINFOLOG_S_UPDATESW_WIZ() { 
    return getMessage( InstallBundle2.INFOLOG_S_UPDATESW_WIZ );
  }

  public static final String getINFOLOG_F_UPDATESW_WIZ() { 
    return getMessage( InstallBundle2.INFOLOG_F_UPDATESW_WIZ );
  }

  /**
   * The success text says all software reached the latest level, while the failure partner only
   * says the update failed.
   */
  public static final String getINFOLOG_S_UPDATESW() { 
    return getMessage( InstallBundle2.INFOLOG_S_UPDATESW );
  }

  public static final String getINFOLOG_F_UPDATESW() { 
    return getMessage( InstallBundle2.INFOLOG_F_UPDATESW );
  }

  public static final String getINFOLOG_S_UPDATESW_FIXES() { 
    return getMessage( InstallBundle2.INFOLOG_S_UPDATESW_FIXES );
  }

  public static final String getINFOLOG_F_UPDATESW_FIXES() { 
    return getMessage( InstallBundle2.INFOLOG_F_UPDATESW_FIXES );
  }

  /**
   * The pair for installing from bundles.
   */
  public static final String getINFOLOG_S_IB() { 
    return getMessage( InstallBundle2.INFOLOG_S_IB );
  }

  public static final String getINFOLOG_F_IB() { 
    return getMessage( InstallBundle2.INFOLOG_F_IB );
  }

  public static final String getINFOLOG_S_CSW() { 
    return getMessage( InstallBundle2.INFOLOG_S_CSW );
  }

  public static final String getINFOLOG_F_CSW() { 
    return getMessage( InstallBundle2.INFOLOG_F_CSW );
  }

  /**
   * The pair for committing updates in applied state; INFOLOG_S_RAU and INFOLOG_F_RAU are the
   * matching reject pair.
   */
  public static final String getINFOLOG_S_CAU() { 
    return getMessage( InstallBundle2.INFOLOG_S_CAU );
  }

  public static final String getINFOLOG_F_CAU() { 
    return getMessage( InstallBundle2.INFOLOG_F_CAU );
  }

  public static final String getINFOLOG_S_RAU() { 
    return getMessage( InstallBundle2.INFOLOG_S_RAU );
  }

  public static final String getINFOLOG_F_RAU() { 
    return getMessage( InstallBundle2.INFOLOG_F_RAU );
  }

  /**
   * The pair for cloning to an alternate disk; the SYSBAK pair covers installing a backup there.
   */
  public static final String getINFOLOG_S_CLONE() { 
    return getMessage( InstallBundle2.INFOLOG_S_CLONE );
  }

  public static final String getINFOLOG_F_CLONE() { 
    return getMessage( InstallBundle2.INFOLOG_F_CLONE );
  }

  public static final String getINFOLOG_S_SYSBAK() { 
    return getMessage( InstallBundle2.INFOLOG_S_SYSBAK );
  }

  public static final String getINFOLOG_F_SYSBAK() { 
    return getMessage( InstallBundle2.INFOLOG_F_SYSBAK );
  }

  /**
   * The cleanup success wording is close to the WSMINSTALL_CLEANUP_WDIALOG_TITLE text, but the two
   * are separate rows.
   */
  public static final String getINFOLOG_S_CLEANUP() { 
    return getMessage( InstallBundle2.INFOLOG_S_CLEANUP );
  }

  public static final String getINFOLOG_F_CLEANUP() { 
    return getMessage( InstallBundle2.INFOLOG_F_CLEANUP );
  }

  /**
   * NIM pairs start here: join, join another environment, reset, diagnostic boot and maintenance
   * boot.
   */
  public static final String getINFOLOG_S_JOIN_NIM() { 
    return getMessage( InstallBundle2.INFOLOG_S_JOIN_NIM );
  }

  public static final String getINFOLOG_F_JOIN_NIM() { 
    return getMessage( InstallBundle2.INFOLOG_F_JOIN_NIM );
  }

  public static final String getINFOLOG_S_JOIN_OTHER_NIM() { 
    return getMessage( InstallBundle2.INFOLOG_S_JOIN_OTHER_NIM );
  }

  public static final String getINFOLOG_F_JOIN_OTHER_NIM() { 
    return getMessage( InstallBundle2.INFOLOG_F_JOIN_OTHER_NIM );
  }

  public static final String getINFOLOG_S_RESET_NIM() { 
    return getMessage( InstallBundle2.INFOLOG_S_RESET_NIM );
  }

  public static final String getINFOLOG_F_RESET_NIM() { 
    return getMessage( InstallBundle2.INFOLOG_F_RESET_NIM );
  }

  public static final String getINFOLOG_S_ENABLE_DIAGBOOT() { 
    return getMessage( InstallBundle2.INFOLOG_S_ENABLE_DIAGBOOT );
  }

  public static final String getINFOLOG_F_ENABLE_DIAGBOOT() { 
    return getMessage( InstallBundle2.INFOLOG_F_ENABLE_DIAGBOOT );
  }

  public static final String getINFOLOG_S_ENABLE_MAINTBOOT() { 
    return getMessage( InstallBundle2.INFOLOG_S_ENABLE_MAINTBOOT );
  }

  public static final String getINFOLOG_F_ENABLE_MAINTBOOT() { 
    return getMessage( InstallBundle2.INFOLOG_F_ENABLE_MAINTBOOT );
  }

  /**
   * The pairs for removing, committing and rejecting the selected software follow.
   */
  public static final String getINFOLOG_S_REMOVE_SW() { 
    return getMessage( InstallBundle2.INFOLOG_S_REMOVE_SW );
  }

  public static final String getINFOLOG_F_REMOVE_SW() { 
    return getMessage( InstallBundle2.INFOLOG_F_REMOVE_SW );
  }

  public static final String getINFOLOG_S_COMMIT_SW() { 
    return getMessage( InstallBundle2.INFOLOG_S_COMMIT_SW );
  }

  public static final String getINFOLOG_F_COMMIT_SW() { 
    return getMessage( InstallBundle2.INFOLOG_F_COMMIT_SW );
  }

  public static final String getINFOLOG_S_REJECT_SW() { 
    return getMessage( InstallBundle2.INFOLOG_S_REJECT_SW );
  }

  public static final String getINFOLOG_F_REJECT_SW() { 
    return getMessage( InstallBundle2.INFOLOG_F_REJECT_SW );
  }

  /**
   * The pair for changing NIM permissions.
   */
  public static final String getINFOLOG_S_CHANGED_PERMISSIONS() { 
    return getMessage( InstallBundle2.INFOLOG_S_CHANGED_PERMISSIONS );
  }

  public static final String getINFOLOG_F_CHANGED_PERMISSIONS() { 
    return getMessage( InstallBundle2.INFOLOG_F_CHANGED_PERMISSIONS );
  }
  /**
   * The row text ends in a colon with no trailing space, so anything a caller appends is joined
   * directly after the colon.
   */
  public static final String getINFOLOG_S_LLAOMD() {
	    return getMessage( InstallBundle2.INFOLOG_S_LLAOMD);
	  }
  
  /**
   * Like its success partner, this ends in a colon with no trailing space.
   */
  public static final String getINFOLOG_F_LLAOMD() {
	    return getMessage( InstallBundle2.INFOLOG_F_LLAOMD);
	  }
  
  
  /**
   * The installed-license pair also ends in a colon with no trailing space.
   */
  public static final String getINFOLOG_S_LILAD() {
	    return getMessage( InstallBundle2.INFOLOG_S_LILAD);
	  }
  
  
  public static final String getINFOLOG_F_LILAD() {
	    return getMessage( InstallBundle2.INFOLOG_F_LILAD);
	  }

  /**
   * The overview-text getters return rows that match the menu labels word for word in English.
   */
  public static final String getINSTALL_SW_TG_OVERVIEW_TEXT() { 
    return getMessage( InstallBundle2.INSTALL_SW_TG_OVERVIEW_TEXT );
  }

  public static final String getUPDATE_TG_OVERVIEW_TEXT() { 
    return getMessage( InstallBundle2.UPDATE_TG_OVERVIEW_TEXT );
  }

  public static final String getMAINT_TG_OVERVIEW_TEXT() { 
    return getMessage( InstallBundle2.MAINT_TG_OVERVIEW_TEXT );
  }

  public static final String getREINSTALL_TG_OVERVIEW_TEXT() { 
    return getMessage( InstallBundle2.REINSTALL_TG_OVERVIEW_TEXT );
  }

  /**
   * The row value Software matches OBJ_MENU_LABEL.
   */
  public static final String getOBJ_MENU_LABEL_NM() {
    return getMessage( InstallBundle2.OBJ_MENU_LABEL_NM );
  } 

  /**
   * The row value Remove matches REMOVE_NM.
   */
  public static final String getREMOVE() {
    return getMessage( InstallBundle2.REMOVE );
  }  

  public static final String getSHOW_FILES() {
    return getMessage( InstallBundle2.SHOW_FILES );
  }  

  public static final String getSHOW_REQUISITES() {
    return getMessage( InstallBundle2.SHOW_REQUISITES );
  }  
  
  public static final String getSHOW_INST_HISTORY() {
    return getMessage( InstallBundle2.SHOW_INST_HISTORY );
  } 
 
  public static final String getSHOW_DEPENDENTS() {
    return getMessage( InstallBundle2.SHOW_DEPENDENTS );
  } 
  
  /**
   * Capital W and no ellipsis, unlike WIZARD_METHOD; INSTALL_WIZARD_MNEMONIC holds z, a letter
   * found in this text.
   */
  public static final String getWIZARD_METHOD_Z() {
    return getMessage( InstallBundle2.WIZARD_METHOD_Z );
  } 

  public static final String getREMOVE_NM() {
    return getMessage( InstallBundle2.REMOVE_NM );
  } 

  /**
   * A lowercase z; there is no z in the WIZARD_METHOD text, only in WIZARD_METHOD_Z.
   */
  public static final String getINSTALL_WIZARD_MNEMONIC() {
    return getMessage( InstallBundle2.INSTALL_WIZARD_MNEMONIC );
  } 
  
  /**
   * The row text ends in a colon and asks for a device or directory source.
   */
  public static final String getDEV_SOURCE_ALT_DISK_INSTALL() {
    return getMessage( InstallBundle2.DEV_SOURCE_ALT_DISK_INSTALL );
  }

  /**
   * A validation sentence stating that a valid device or directory must be chosen before the
   * alternate disk installation.
   */
  public static final String getMISSING_ALT_DISK_INSTALL_SOURCE() {
    return getMessage( InstallBundle2.MISSING_ALT_DISK_INSTALL_SOURCE );
  }  
  
  /**
   * COPY_INST_SW_TO_FILE_Y holds a lowercase y, a letter found in Copy.
   */
  public static final String getCOPY_INSTALLED_SW_TO_FILE() {
    return getMessage( InstallBundle2.COPY_INSTALLED_SW_TO_FILE );
  } 
  
  public static final String getCOPY_INST_SW_TO_FILE_Y() {
    return getMessage( InstallBundle2.COPY_INST_SW_TO_FILE_Y );
  } 
  
  public static final String getINFOLOG_COPY_SW_TO_FILE_FAILED() {
    return getMessage( InstallBundle2.INFOLOG_COPY_SW_TO_FILE_FAILED );
  } 

  public static final String getINFOLOG_COPY_SW_TO_FILE_SUCC() {
    return getMessage( InstallBundle2.INFOLOG_COPY_SW_TO_FILE_SUCC );
  } 

  /**
   * COPY_SW_TO_FILE_DLG_SIZE refers to this key, so renaming this row's key breaks that reference.
   */
  public static final String getCOPY_SW_TO_FILE_DLG() {
    return getMessage( InstallBundle2.COPY_SW_TO_FILE_DLG );
  } 

  public static final String getCOPY_SW_TO_FILE_NOTE() {
    return getMessage( InstallBundle2.COPY_SW_TO_FILE_NOTE );
  } 

  /**
   * The row value File name: ends in a colon with no trailing space.
   */
  public static final String getCOPY_SW_TO_FILE_DIR_LABEL() {
    return getMessage( InstallBundle2.COPY_SW_TO_FILE_DIR_LABEL );
  } 

  /**
   * The row value refers to COPY_SW_TO_FILE_DLG, the dialog title row.
   */
  public static final String getCOPY_SW_TO_FILE_DLG_SIZE() {
    return getMessage( InstallBundle2.COPY_SW_TO_FILE_DLG_SIZE );
  } 
  /**
   * The title wording repeats the INFOLOG_S_CLEANUP action in command form.
   */
  public static final String getWSMINSTALL_CLEANUP_WDIALOG_TITLE() {
	    return getMessage( InstallBundle2.WSMINSTALL_CLEANUP_WDIALOG_TITLE );
	  } 
  /**
   * The tooltip rows hold single words without ellipses.
   */
  public static final String getWSMINSTALL_UPDATE_TOOLTIP() {
	    return getMessage( InstallBundle2.WSMINSTALL_UPDATE_TOOLTIP );
	  } 
  public static final String getWSMINSTALL_INSTALL_TOOLTIP() {
	    return getMessage( InstallBundle2.WSMINSTALL_INSTALL_TOOLTIP );
	  } 
  public static final String getWSMINSTALL_COMMIT_TOOLTIP() {
	    return getMessage( InstallBundle2.WSMINSTALL_COMMIT_TOOLTIP );
	  } 
  public static final String getWSMINSTALL_REJECT_TOOLTIP() {
	    return getMessage( InstallBundle2.WSMINSTALL_REJECT_TOOLTIP );
	  } 
  
  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns myName directly; no lookup happens and BundleFuncs is not called.
   */
  public static String getName()
  {
    return myName;
  }

  /**
   * The single path used by the getters above. It passes key through unchanged and adds no check
   * or default of its own. Any handling of the separators, of locale, of caching, or of an unknown
   * or null key happens inside BundleFuncs.
   */
  public static String getMessage( String key )
  {
    return myBundleFuncs.getMessage( key );
  }

  /**
   * Same forwarding as the one-argument form, but also hands over defaultValue. The getters above
   * never use this overload, so it serves callers that supply their own fallback text.
   */
  public static String getMessage( String key, String defaultValue )
  {
    return myBundleFuncs.getMessage( key, defaultValue );
  }

  /**
   * Forwards the command-line arguments to BundleFuncs.main, so running this class as a program
   * does whatever that method does with them; this class adds no handling of its own.
   */
  public static void main(String[] args)
  {
    myBundleFuncs.main( args );
  }
  
}
