/*
 * Supplies the en_US strings for the bundle whose base name is com.ibm.websm.bundles.ACCTBundle,
 * as the key/value table _contents that the standard ListResourceBundle machinery reads through
 * getContents when ResourceBundle.getBundle resolves that base name for an en_US locale. Beside
 * that instance route there is a static route that needs no bundle instance: each getXxx accessor
 * calls getMessage, which passes its key to the shared BundleFuncs object built from myName, and
 * main forwards command-line arguments to that same object. The public String fields are named
 * after the table's keys, and the table mixes display text, text with a {0} placeholder, and
 * entries whose values name other keys behind a ":ACCTBundle." prefix.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names by appending locale suffixes to the base
 * name, so this class is found for language en and country US because its simple name ends in
 * _en_US. Renaming it, or moving it out of the package that myName names, stops that lookup from
 * reaching it.
 */
public class ACCTBundle_en_US extends ListResourceBundle {
  /**
   * Holds the base name without the _en_US suffix, so it names the bundle family rather than this
   * class. It is a compile-time constant, so it is already set when myBundleFuncs is built on the
   * next line no matter how static initialization is ordered; getName returns the same literal
   * separately, so a change here must be made there too.
   */
  public static final String myName = "com.ibm.websm.bundles.ACCTBundle";
  /**
   * Built once during class initialization and shared by every static getMessage call and by main;
   * because it is static final, no instance of this class is needed to use it and it cannot be
   * swapped later.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  /**
   * The ACCT_* names from here to ACCT_EMBED_PROJ match the table keys for the tool's top-level
   * entries; in the table the _PLUGIN and _DESC keys map to a title and a one-line description,
   * the _TEXT keys to longer paragraphs, and the _EMBED keys to "Working with..." style headings.
   */
  public static final String ACCT_PLUGIN = "";
  public static final String ACCT_DESC = "";
  public static final String ACCT_ADMIN_PLUGIN = "";
  /**
   * In the table ACCT_ADMIN_CLASS, like ACCT_FILES_CLASS, ACCT_TRANS_CLASS and
   * ACCT_PROJECTS_CLASS, maps to a single CamelCase word rather than a sentence, so those values
   * differ in kind from the surrounding display text and should be changed with the code that
   * reads them in mind.
   */
  public static final String ACCT_ADMIN_CLASS = "";
  public static final String ACCT_ADMIN_DESC = "";
  /**
   * The table value for ACCT_ADMIN_TEXT, like that for ACCT_PROJECTS_TEXT, contains embedded \n
   * breaks, so its line wrapping is fixed in the literal; rewording it means placing those breaks
   * again by hand.
   */
  public static final String ACCT_ADMIN_TEXT = "";
  public static final String ACCT_FILES_PLUGIN = "";
  public static final String ACCT_FILES_DESC = "";
  public static final String ACCT_FILES_CLASS = "";
  public static final String ACCT_TRANS_PLUGIN = "";
  public static final String ACCT_TRANS_DESC = "";
  public static final String ACCT_TRANS_CLASS = "";
  public static final String ACCT_PROJECTS_PLUGIN = "";
  public static final String ACCT_PROJECTS_TEXT = "";
  public static final String ACCT_PROJECTS_DESC = "";
  public static final String ACCT_PROJECTS_CLASS = "";
  public static final String ACCT_STATUS = "";
  public static final String ACCT_EMBED_ADMIN = "";
  public static final String ACCT_EMBED_FILES = "";
  public static final String ACCT_EMBED_TRANS = "";
  public static final String ACCT_EMBED_PROJ = "";
  /**
   * GENERAL_TAB and the *_COLUMN names map in the table to short headings (General, Name, Size,
   * Status, Number) meant for tabs and table columns.
   */
  public static final String GENERAL_TAB = "";
  public static final String NAME_COLUMN = "";
  public static final String SIZE_COLUMN = "";
  public static final String STATUS_COLUMN = "";
  public static final String NUMBER_COLUMN = "";
  /**
   * ENABLED and DISABLED map to lower-case words in the table ("enabled", "disabled"), unlike most
   * entries, which start with a capital.
   */
  public static final String ENABLED = "";
  public static final String DISABLED = "";
  /**
   * The INFOLOG_* names come in _OK/_KO pairs, where the table's _OK text reports success and the
   * _KO text failure. The transaction pair's texts each hold one {0} placeholder; formatted with
   * java.text.MessageFormat and the argument "t1", "Transaction {0} enabled successfully" would
   * become "Transaction t1 enabled successfully".
   */
  public static final String INFOLOG_ENABLETR_OK = "";
  public static final String INFOLOG_ENABLETR_KO = "";
  public static final String INFOLOG_DISABLETR_OK = "";
  public static final String INFOLOG_DISABLETR_KO = "";
  /**
   * The accounting data file pairs from here to INFOLOG_RELEASEFILE_KO all carry one {0}
   * placeholder in both the success and the failure text, so a caller formatting them has a single
   * value to supply.
   */
  public static final String INFOLOG_CREATEFILE_OK = "";
  public static final String INFOLOG_CREATEFILE_KO = "";
  public static final String INFOLOG_SWITCHFILE_OK = "";
  public static final String INFOLOG_SWITCHFILE_KO = "";
  public static final String INFOLOG_DELETEFILE_OK = "";
  public static final String INFOLOG_DELETEFILE_KO = "";
  public static final String INFOLOG_REUSEFILE_OK = "";
  public static final String INFOLOG_REUSEFILE_KO = "";
  public static final String INFOLOG_RELEASEFILE_OK = "";
  public static final String INFOLOG_RELEASEFILE_KO = "";
  /**
   * The start and stop pairs, unlike the transaction and file pairs above, have no {0} in their
   * table texts, so they read the same whatever argument a caller might pass.
   */
  public static final String INFOLOG_STARTACCT_OK = "";
  public static final String INFOLOG_STARTACCT_KO = "";
  public static final String INFOLOG_STOPACCT_OK = "";
  public static final String INFOLOG_STOPACCT_KO = "";
  /**
   * The interval activation and deactivation pairs carry no placeholder in the table.
   */
  public static final String INFOLOG_ACTIVATEINT_OK = "";
  public static final String INFOLOG_ACTIVATEINT_KO = "";
  public static final String INFOLOG_DEACTIVATEINT_OK = "";
  public static final String INFOLOG_DEACTIVATEINT_KO = "";
  /**
   * The e-mail and notification pairs from here to INFOLOG_NOTIFICATION_KO carry no placeholder;
   * the table holds three pairs here, for initializing the address, turning notification on, and
   * turning it off, plus a general notification pair.
   */
  public static final String INFOLOG_INIT_EMAIL_OK = "";
  public static final String INFOLOG_INIT_EMAIL_KO = "";
  public static final String INFOLOG_NOTIFICATION_ON_OK = "";
  public static final String INFOLOG_NOTIFICATION_ON_KO = "";
  public static final String INFOLOG_NOTIFICATION_OFF_OK = "";
  public static final String INFOLOG_NOTIFICATION_OFF_KO = "";
  public static final String INFOLOG_NOTIFICATION_OK = "";
  public static final String INFOLOG_NOTIFICATION_KO = "";
  /**
   * In the table the INFOLOG_DELEGATE_OK text is a plain statement with no "successfully", while
   * its _KO partner is phrased as a failure like the other pairs.
   */
  public static final String INFOLOG_DELEGATE_OK = "";
  public static final String INFOLOG_DELEGATE_KO = "";
  /**
   * The aggregation pairs from here to INFOLOG_DISABLEAGRKER_KO cover three kinds of data in the
   * table (process, application, and third party kernel extension), each with an enable pair and a
   * disable pair and no placeholder.
   */
  public static final String INFOLOG_ENABLEAGR_OK = "";
  public static final String INFOLOG_ENABLEAGR_KO = "";
  public static final String INFOLOG_DISABLEAGR_OK = "";
  public static final String INFOLOG_DISABLEAGR_KO = "";
  public static final String INFOLOG_ENABLEAGRAPPL_OK = "";
  public static final String INFOLOG_ENABLEAGRAPPL_KO = "";
  public static final String INFOLOG_DISABLEAGRAPPL_OK = "";
  public static final String INFOLOG_DISABLEAGRAPPL_KO = "";
  public static final String INFOLOG_ENABLEAGRKER_OK = "";
  public static final String INFOLOG_ENABLEAGRKER_KO = "";
  public static final String INFOLOG_DISABLEAGRKER_OK = "";
  public static final String INFOLOG_DISABLEAGRKER_KO = "";
  /**
   * The project pairs from here to INFOLOG_REMOVEPROJECTS_KO each carry one {0} in the table; the
   * remove pair's text speaks of projects in the plural, so its argument stands for a set of
   * projects in one string.
   */
  public static final String INFOLOG_CREATEPROJECT_OK = "";
  public static final String INFOLOG_CREATEPROJECT_KO = "";
  public static final String INFOLOG_CHANGEPROJECT_OK = "";
  public static final String INFOLOG_CHANGEPROJECT_KO = "";
  public static final String INFOLOG_ASSIGNPROCESSES_OK = "";
  public static final String INFOLOG_ASSIGNPROCESSES_KO = "";
  public static final String INFOLOG_REMOVEPROJECTS_OK = "";
  public static final String INFOLOG_REMOVEPROJECTS_KO = "";
  /**
   * The policy pairs from here to INFOLOG_QUERYPOLICIES_KO carry no placeholder and cover check,
   * load, unload and query.
   */
  public static final String INFOLOG_CHECKPOLICIES_OK = "";
  public static final String INFOLOG_CHECKPOLICIES_KO = "";
  public static final String INFOLOG_LOADPOLICIES_OK = "";
  public static final String INFOLOG_LOADPOLICIES_KO = "";
  public static final String INFOLOG_UNLOADPOLICIES_OK = "";
  public static final String INFOLOG_UNLOADPOLICIES_KO = "";
  public static final String INFOLOG_QUERYPOLICIES_OK = "";
  public static final String INFOLOG_QUERYPOLICIES_KO = "";
  /**
   * The user and group pairs from here to INFOLOG_REMOVEPROJECTSGROUP_KO each carry one {0}; the
   * change texts name a single user or group, the remove texts name users or groups in the plural.
   */
  public static final String INFOLOG_CHANGEUSER_OK = "";
  public static final String INFOLOG_CHANGEUSER_KO = "";
  public static final String INFOLOG_REMOVEPROJECTSUSER_OK = "";
  public static final String INFOLOG_REMOVEPROJECTSUSER_KO = "";
  public static final String INFOLOG_CHANGEGROUP_OK = "";
  public static final String INFOLOG_CHANGEGROUP_KO = "";
  public static final String INFOLOG_REMOVEPROJECTSGROUP_OK = "";
  public static final String INFOLOG_REMOVEPROJECTSGROUP_KO = "";
  /**
   * The rules and aliases pairs report editing of a rules file and an aliases file and carry no
   * placeholder in the table.
   */
  public static final String INFOLOG_RULES_OK = "";
  public static final String INFOLOG_RULES_KO = "";
  public static final String INFOLOG_ALIASES_OK = "";
  public static final String INFOLOG_ALIASES_KO = "";
  /**
   * Names from here to UTIL map in the table to labels for the new-file dialog and the data-file
   * property fields; FILE_SIZE's label states its unit as MBs, so any value entered against it is
   * read in megabytes.
   */
  public static final String AVAILABLE = "";
  public static final String NEW_FILE_DIALOG = "";
  public static final String NEW_FILE_MESSAGE = "";
  public static final String FILE_NAME = "";
  public static final String FILE_SIZE = "";
  public static final String NAME = "";
  public static final String STATUS = "";
  public static final String SIZE = "";
  public static final String FIRST = "";
  public static final String LAST = "";
  public static final String UTIL = "";
  /**
   * SWITCH_FILE_DIALOG and SWITCH_FILE_MESSAGE map to the title and prompt of the dialog that
   * switches the active accounting data file.
   */
  public static final String SWITCH_FILE_DIALOG = "";
  public static final String SWITCH_FILE_MESSAGE = "";
  /**
   * DELETE_FILE_MESSAGE's table text is a two-line confirmation ending in a question, split by an
   * embedded \n, paired with the title DELETE_FILE_TITLE.
   */
  public static final String DELETE_FILE_TITLE = "";
  public static final String DELETE_FILE_MESSAGE = "";
  /**
   * START_NOW, START_BOOT and START_BOTH map to three choices for when accounting starts: now, at
   * the next system restart, or both; STOP_NOW, STOP_BOOT and STOP_BOTH below mirror them for
   * stopping.
   */
  public static final String START_ACCT_DIALOG = "";
  public static final String START_NOW = "";
  public static final String START_BOOT = "";
  public static final String START_BOTH = "";
  public static final String STOP_ACCT_DIALOG = "";
  public static final String STOP_NOW = "";
  public static final String STOP_BOOT = "";
  public static final String STOP_BOTH = "";
  /**
   * RUNNING, STOPPED and NO_PERM map to short status words ("Running", "Stopped", "No
   * Permission").
   */
  public static final String RUNNING = "";
  public static final String STOPPED = "";
  public static final String NO_PERM = "";
  /**
   * Names from here to MONTHLY map to the interval activation dialog: title and explanation, one
   * checkbox label and one field label each for process and system intervals, and four lower-case
   * period words from hourly to monthly.
   */
  public static final String ACTIVATE_DIALOG = "";
  public static final String ACTIVATE_MESSAGE = "";
  public static final String PROCESS_INTERVALS = "";
  public static final String SYSTEM_INTERVALS = "";
  public static final String PROCESS_INTERVAL = "";
  public static final String SYSTEM_INTERVAL = "";
  public static final String HOURLY = "";
  public static final String DAILY = "";
  public static final String WEEKLY = "";
  public static final String MONTHLY = "";
  /**
   * DEACTIVATE_PROCESS and DEACTIVATE_SYSTEM map to one label each for process and system
   * intervals, matching the two kinds offered by the activation dialog above.
   */
  public static final String DEACTIVATE_DIALOG = "";
  public static final String DEACTIVATE_PROCESS = "";
  public static final String DEACTIVATE_SYSTEM = "";
  /**
   * CONFIGURE_DIALOG, CONFIGURE_MESSAGE and EMAIL_ADDRESS map to the title, option text and field
   * label of the notification setup dialog.
   */
  public static final String CONFIGURE_DIALOG = "";
  public static final String CONFIGURE_MESSAGE = "";
  public static final String EMAIL_ADDRESS = "";
  /**
   * Names from here to USERS_MESSAGE map to the dialog for delegating accounting privileges;
   * USER_NAMES and LIST_USERS differ in the table only by a trailing colon, one for a field label
   * and one for a heading.
   */
  public static final String DELEGATE_DIALOG = "";
  public static final String DELEGATE_MESSAGE = "";
  public static final String USER_NAMES = "";
  public static final String LIST_USERS = "";
  public static final String USERS_MESSAGE = "";
  /**
   * MANAGE_PROJECTS_MESSAGE maps to a two-line wizard prompt that ends by telling the user to
   * click Next, and MANAGE_PROJECTS_MESSAGE1 to the text shown on the following step; the button
   * labels that follow end in "..." where they open a further dialog.
   */
  public static final String MANAGE_PROJECTS_DIALOG = "";
  public static final String MANAGE_PROJECTS_MESSAGE = "";
  public static final String PDF_LABEL = "";
  public static final String MANAGE_PROJECTS_MESSAGE1 = "";
  public static final String NEW_PROJECT = "";
  public static final String EDIT_PROJECT = "";
  public static final String DELETE_PROJECT = "";
  public static final String ASSIGN_PROJECT = "";
  /**
   * The PROJECT_*_COLUMN and AGGREGATION_COLUMN names map to the column headings of the project
   * list.
   */
  public static final String PROJECT_NAME_COLUMN = "";
  public static final String PROJECT_NUMBER_COLUMN = "";
  public static final String AGGREGATION_COLUMN = "";
  public static final String PROJECT_COMMENT_COLUMN = "";
  /**
   * DELETE_PROJECTS maps to a two-line confirmation split by \n, the same pattern as
   * DELETE_FILE_MESSAGE, DELETE_ALIASES and DELETE_RULES.
   */
  public static final String DELETE_PROJECT_TITLE = "";
  public static final String DELETE_PROJECTS = "";
  /**
   * Names from here to PROJECT_COMMENT map to the new-project dialog; the field labels end with a
   * colon, while the column headings above do not.
   */
  public static final String NEW_PROJECT_DIALOG = "";
  public static final String NEW_PROJECT_MESSAGE = "";
  public static final String PROJECT_NAME = "";
  public static final String PROJECT_NUMBER = "";
  public static final String PROJECT_COMMENT = "";
  /**
   * YES maps to "Yes" in the table.
   */
  public static final String YES = "";
  public static final String NO = "";
  /**
   * EDIT_PROJECT_DIALOG maps to "Edit Project", a title without the "..." that the EDIT_PROJECT
   * button label carries.
   */
  public static final String EDIT_PROJECT_DIALOG = "";
  /**
   * ASSIGN_DIALOG, ASSIGN_MESSAGE and PROJECT_COLUMN map to the dialog for classifying processes
   * under a project; PROJECT_COLUMN's table text is all lower case.
   */
  public static final String ASSIGN_DIALOG = "";
  public static final String ASSIGN_MESSAGE = "";
  public static final String PROJECT_COLUMN = "";
  /**
   * Names from here to DELETE_ALIASES map to the alias pages: a two-step manage wizard, its list
   * columns, and the new, edit and delete alias dialogs; NEW_ALIAS_MESSAGE and NEW_ALIAS_MESSAGE1
   * are the first and second steps of the new-alias flow.
   */
  public static final String MANAGE_ALIASES_DIALOG = "";
  public static final String MANAGE_ALIASES_MESSAGE = "";
  public static final String MANAGE_ALIASES_MESSAGE1 = "";
  public static final String ALIAS_FILE = "";
  public static final String NEW_ALIAS = "";
  public static final String EDIT_ALIAS = "";
  public static final String DELETE_ALIAS = "";
  public static final String ALIAS_COLUMN = "";
  public static final String USERGROUP_COLUMN = "";
  public static final String COMMENT_COLUMN = "";
  public static final String NEW_ALIAS_DIALOG = "";
  public static final String NEW_ALIAS_MESSAGE = "";
  public static final String NEW_ALIAS_MESSAGE1 = "";
  public static final String NEW_ALIAS_LABEL = "";
  public static final String USER_ALIAS = "";
  public static final String GROUP_ALIAS = "";
  public static final String USER_OR_GROUP_NAMES = "";
  public static final String ALIAS_COMMENT = "";
  public static final String EDIT_ALIAS_DIALOG = "";
  /**
   * EDIT_ALIAS_MESSAGE's table text is wrapped with an embedded \n in mid-sentence.
   */
  public static final String EDIT_ALIAS_MESSAGE = "";
  public static final String ALIAS_NAME = "";
  public static final String DELETE_ALIASES_TITLE = "";
  public static final String DELETE_ALIASES = "";
  /**
   * Names from here to ADMIN_POLICY map to the check-policies dialog; ALL_POLICIES_FILE and
   * ADMIN_POLICY end with a colon in the table because a file name field follows them, while the
   * other choices do not.
   */
  public static final String CHECK_POLICY_DIALOG = "";
  public static final String CHECK_POLICY_MESSAGE = "";
  public static final String ALL_POLICIES_FILE = "";
  public static final String SYSTEM_PDF = "";
  public static final String USER_POLICY = "";
  public static final String GROUP_POLICY = "";
  public static final String ADMIN_POLICY = "";
  /**
   * The load group and the unload group from UNLOAD_POLICY_DIALOG map to matching titles, prompts,
   * an options heading and an auto-loading switch, one turning it on and one turning it off.
   */
  public static final String LOAD_POLICY_DIALOG = "";
  public static final String LOAD_POLICY_MESSAGE = "";
  public static final String LOADED_POLICY = "";
  public static final String LOAD_OPTIONS = "";
  public static final String AUTO_LODING_ON = "";
  public static final String UNLOAD_POLICY_DIALOG = "";
  public static final String UNLOAD_POLICY_MESSAGE = "";
  public static final String AUTO_LODING_OFF = "";
  public static final String UNLOAD_OPTIONS = "";
  /**
   * ALL_POLICIES and ADMIN_POLICY_FILE map to choices of what to unload.
   */
  public static final String ALL_POLICIES = "";
  public static final String ADMIN_POLICY_FILE = "";
  /**
   * QUERY_POLICY_DIALOG and the two LIST_LOADED names map to the query dialog and its two display
   * choices, projects currently loaded and loaded policies.
   */
  public static final String QUERY_POLICY_DIALOG = "";
  public static final String LIST_LOADED_PROJECTS = "";
  public static final String LIST_LOADED_POLICIES = "";
  /**
   * MANAGE_RULES_MESSAGE maps to a two-line wizard prompt that asks for a rule type and an admin
   * policy file before Next; the user, group and admin rule pages below are its follow-on steps.
   */
  public static final String MANAGE_RULES_DIALOG = "";
  public static final String MANAGE_RULES_MESSAGE = "";
  public static final String MANAGE_USERRULES_DIALOG = "";
  public static final String MANAGE_USERRULES_MESSAGE = "";
  /**
   * USER_COLUMN and PROJECTS_COLUMN map to the headings of the user rule list; GROUP_COLUMN and
   * APPLICATION_COLUMN below fill the same role for group and admin rules.
   */
  public static final String USER_COLUMN = "";
  public static final String PROJECTS_COLUMN = "";
  public static final String NEW_RULE = "";
  public static final String EDIT_RULE = "";
  public static final String DELETE_RULE = "";
  public static final String DELETE_RULES_TITLE = "";
  public static final String DELETE_RULES = "";
  /**
   * NEW_RULE_MESSAGE1 and NEW_RULE_MESSAGE2 tell the user to separate project names with commas,
   * so the projects list field takes one comma-separated string rather than a list.
   */
  public static final String NEW_RULE_DIALOG = "";
  public static final String NEW_RULE_MESSAGE1 = "";
  public static final String USER_NAME = "";
  public static final String PROJECTS_LIST = "";
  public static final String EDIT_RULE_DIALOG = "";
  public static final String EDIT_RULE_MESSAGE1 = "";
  public static final String NEW_RULE_MESSAGE2 = "";
  public static final String GROUP_NAME = "";
  /**
   * The group rule names from here to GROUP_COLUMN mirror the user rule names above, with "group"
   * in place of "user".
   */
  public static final String MANAGE_GROUPRULES_DIALOG = "";
  public static final String MANAGE_GROUPRULES_MESSAGE = "";
  public static final String GROUP_COLUMN = "";
  /**
   * MANAGE_ADMINRULES_MESSAGE's two-line table text says admin rules are listed in evaluation
   * order, which is what gives MOVE_UP and MOVE_DOWN their meaning; INSERT_RULE and APPEND_RULE
   * label the two ways of adding one.
   */
  public static final String MANAGE_ADMINRULES_DIALOG = "";
  public static final String MANAGE_ADMINRULES_MESSAGE = "";
  public static final String APPLICATION_COLUMN = "";
  public static final String MOVE_UP = "";
  public static final String MOVE_DOWN = "";
  public static final String INSERT_RULE = "";
  public static final String APPEND_RULE = "";
  public static final String RULE_COMMENT = "";
  /**
   * NO_RULES maps to the message shown when the selected file holds no rule.
   */
  public static final String NO_RULES = "";
  /**
   * NEW_RULE_MESSAGE3 to NEW_RULE_MESSAGE6 map to the successive prompts of the admin rule dialog:
   * projects, users and user aliases, groups and group aliases, then the application or kernel
   * process.
   */
  public static final String NEW_RULE_MESSAGE3 = "";
  public static final String NEW_RULE_MESSAGE4 = "";
  public static final String NEW_RULE_MESSAGE5 = "";
  public static final String USER_GROUP = "";
  public static final String USER_ALIASES = "";
  public static final String GROUP_ALIASES = "";
  /**
   * INCLUDE and EXCLUDE map to the two choices a rule offers for each user, group or alias, used
   * with the browse dialogs that follow.
   */
  public static final String INCLUDE = "";
  public static final String EXCLUDE = "";
  /**
   * The BROWSE_* names map to one shared button label and a title and prompt each for browsing
   * users and browsing groups.
   */
  public static final String BROWSE_BUTTON = "";
  public static final String BROWSE_USER_DIALOG = "";
  public static final String BROWSE_GROUP_DIALOG = "";
  public static final String BROWSE_USER_MESSAGE = "";
  public static final String BROWSE_GROUP_MESSAGE = "";
  public static final String NEW_RULE_MESSAGE6 = "";
  /**
   * APPLICATIONS and KERNEL_PROC map to field labels with a trailing colon; APPLICATION_KERNEL
   * maps to the combined heading without one.
   */
  public static final String APPLICATIONS = "";
  public static final String KERNEL_PROC = "";
  public static final String APPLICATION_KERNEL = "";
  /**
   * USER_RULES, GROUP_RULES and ADMIN_RULES map to the three rule types offered by the manage
   * rules wizard.
   */
  public static final String USER_RULES = "";
  public static final String GROUP_RULES = "";
  public static final String ADMIN_RULES = "";
  public static final String ADMIN_FILE_NAME = "";
  public static final String PATH_PDF_LABEL = "";
  /**
   * INCORRECT_ALIAS_NAME and INCORRECT_ADMIN_NAME map to error texts for an invalid alias file
   * name and an invalid admin policy file name.
   */
  public static final String INCORRECT_ALIAS_NAME = "";
  public static final String INCORRECT_ADMIN_NAME = "";
  /**
   * PROP_FILE_DIALOG, ENABLE_DIALOG and DISABLE_DIALOG map to a properties dialog title and two
   * one-word titles.
   */
  public static final String PROP_FILE_DIALOG = "";
  public static final String ENABLE_DIALOG = "";
  public static final String DISABLE_DIALOG = "";
  /**
   * Names from here to BIND_DN_PASSWORD map to the LDAP configuration dialogs: one combined server
   * and client dialog, separate client and server setup dialogs sharing LDAP_SETUP_MESSAGE, and
   * their field labels.
   */
  public static final String CONFIGURE_LDAP_DIALOG = "";
  public static final String CONFIGURE_LDAP_MESSAGE = "";
  public static final String LDAP_CLIENT_SETUP_DIALOG = "";
  public static final String LDAP_SERVER_SETUP_DIALOG = "";
  public static final String LDAP_SETUP_MESSAGE = "";
  public static final String SEARCH_ORDER = "";
  public static final String INST_PROJECT_LOCATION = "";
  public static final String INST_ADMIN_LOCATION = "";
  public static final String SERVER_HOST_NAME = "";
  public static final String BIND_DN = "";
  public static final String BIND_DN_PASSWORD = "";
  /**
   * The LDAP setup pairs follow the _OK/_KO pattern of the INFOLOG names above, one pair for the
   * server and one for the client, with no placeholder.
   */
  public static final String INFOLOG_SETUPSERVERLDAP_OK = "";
  public static final String INFOLOG_SETUPSERVERLDAP_KO = "";
  public static final String INFOLOG_SETUPCLIENTLDAP_OK = "";
  public static final String INFOLOG_SETUPCLIENTLDAP_KO = "";
  /**
   * Names from here to DOWNLOAD_ADMIN_MESSAGE map to four dialogs moving either a project
   * definition file or an admin policy file up to or down from an LDAP server; LOCATION_LDAP has
   * no upload or download variant and is shared.
   */
  public static final String UPLOAD_PDF_DIALOG = "";
  public static final String UPLOAD_PDF_MESSAGE = "";
  public static final String LOCAL_PDF_PATH = "";
  public static final String LOCATION_LDAP = "";
  public static final String UPLOAD_ADMIN_DIALOG = "";
  public static final String UPLOAD_ADMIN_MESSAGE = "";
  public static final String LOCAL_ADMIN_PATH = "";
  public static final String DOWNLOAD_PDF_DIALOG = "";
  public static final String DOWNLOAD_PDF_MESSAGE = "";
  public static final String DOWNLOAD_ADMIN_DIALOG = "";
  public static final String DOWNLOAD_ADMIN_MESSAGE = "";
  /**
   * The upload and download pairs report on the four transfers above, in the same _OK/_KO pattern,
   * with no placeholder.
   */
  public static final String INFOLOG_UPLOADPROJECT_OK = "";
  public static final String INFOLOG_UPLOADPROJECT_KO = "";
  public static final String INFOLOG_UPLOADADMIN_OK = "";
  public static final String INFOLOG_UPLOADADMIN_KO = "";
  public static final String INFOLOG_DOWNLOADPROJECT_OK = "";
  public static final String INFOLOG_DOWNLOADPROJECT_KO = "";
  public static final String INFOLOG_DOWNLOADADMIN_OK = "";
  public static final String INFOLOG_DOWNLOADADMIN_KO = "";
  /**
   * Each *_SIZE name here has a table value made of ":ACCTBundle." followed by another key's name,
   * for example ACTIVATE_DIALOG_SIZE maps to ":ACCTBundle.ACTIVATE_DIALOG". These values are
   * references rather than display text, so renaming the referenced key means editing the matching
   * _SIZE value too.
   */
  public static final String ACTIVATE_DIALOG_SIZE = "";
  public static final String ASSIGN_DIALOG_SIZE = "";
  public static final String GENERAL_RULE_SIZE = "";
  public static final String CHECK_POLICY_DIALOG_SIZE = "";
  public static final String DEACTIVATE_DIALOG_SIZE = "";
  public static final String DELEGATE_DIALOG_SIZE = "";
  public static final String EDIT_ALIAS_DIALOG_SIZE = "";
  public static final String EDIT_RULE_DIALOG_SIZE = "";
  public static final String EDIT_PROJECT_DIALOG_SIZE = "";
  public static final String DELETE_FILE_MESSAGE_SIZE = "";
  public static final String LOAD_POLICY_DIALOG_SIZE = "";
  public static final String MANAGE_ADMINRULES_DIALOG_SIZE = "";
  public static final String MANAGE_ALIASES_DIALOG_SIZE = "";
  public static final String MANAGE_GROUPRULES_DIALOG_SIZE = "";
  public static final String MANAGE_PROJECTS_DIALOG_SIZE = "";
  public static final String MANAGE_RULES_DIALOG_SIZE = "";
  public static final String MANAGE_USERRULES_DIALOG_SIZE = "";
  public static final String NEW_RULE_DIALOG_SIZE = "";
  public static final String NEW_ALIAS_DIALOG_SIZE = "";
  public static final String NEW_FILE_DIALOG_SIZE = "";
  public static final String NEW_PROJECT_DIALOG_SIZE = "";
  public static final String CONFIGURE_DIALOG_SIZE = "";
  public static final String QUERY_POLICY_DIALOG_SIZE = "";
  public static final String START_ACCT_DIALOG_SIZE = "";
  public static final String STOP_ACCT_DIALOG_SIZE = "";
  public static final String SWITCH_FILE_DIALOG_SIZE = "";
  public static final String UNLOAD_POLICY_DIALOG_SIZE = "";
  public static final String BROWSE_GROUP_DIALOG_SIZE = "";
  public static final String BROWSE_USER_DIALOG_SIZE = "";
  public static final String LDAP_CLIENT_SETUP_DIALOG_SIZE = "";
  public static final String LDAP_SERVER_SETUP_DIALOG_SIZE = "";
  public static final String CONFIGURE_LDAP_DIALOG_SIZE = "";
  public static final String UPLOAD_PDF_DIALOG_SIZE = "";
  /**
   * Each inner array is one {key, value} pair. ListResourceBundle reads this table through
   * getContents and loads it into a lookup map the first time a key is asked for; a null key or
   * value then throws NullPointerException, and a key that is not a String throws
   * ClassCastException. A key absent here is searched for in the parent bundle, and getString
   * throws MissingResourceException if no bundle has it. Example: getString("ACCT_PLUGIN") on this
   * bundle returns "Advanced Accounting".
   */
  static final Object[][] _contents = {{"ACCT_PLUGIN",
        "Advanced Accounting"}, {"ACCT_DESC",
        "Manage advanced accounting"}, {"ACCT_ADMIN_PLUGIN",
        "Advanced Accounting Administration"}, {"ACCT_ADMIN_CLASS",
        "ACCTAdministration"}, {"ACCT_ADMIN_DESC",
        "View accounting status, start and stop advanced accounting"}, {"ACCT_ADMIN_TEXT",
        "Advanced Accounting collects and records system and job-related information\nthat can be used to bill users, analyze the configuration, summarize file\nsystem activity, and profile system resource use."}, {"ACCT_FILES_PLUGIN",
        "Accounting Data Files Management"}, {"ACCT_FILES_DESC",
        "Manage accounting data files"}, {"ACCT_FILES_CLASS",
        "AccountingDataFiles"}, {"ACCT_TRANS_PLUGIN",
        "Transactions Management"}, {"ACCT_TRANS_DESC",
        "Manage transactions"}, {"ACCT_TRANS_CLASS", "Transactions"}, {"ACCT_PROJECTS_PLUGIN",
        "Projects Definitions and Assignments Management"}, {"ACCT_PROJECTS_TEXT",
        "Projects are entities such as users, departments, divisions, and companies.\nThey are used by billing applications to index into customer specific billing information such as\nmailing addresses, account numbers, and service level agreements. Projects can be automatically\nassigned to processes through the use of classification rules, which are also defined by system\nadministrators. A collection of rules is called a Policy."}, {"ACCT_PROJECTS_DESC",
        "Manage accounting projects"}, {"ACCT_PROJECTS_CLASS",
        "Projects"}, {"ACCT_STATUS",
        "Advanced Accounting Status"}, {"ACCT_EMBED_ADMIN",
        "Managing advanced accounting"}, {"ACCT_EMBED_FILES",
        "Working with accounting data files"}, {"ACCT_EMBED_TRANS",
        "Working with transactions"}, {"ACCT_EMBED_PROJ",
        "Working with projects"}, {"GENERAL_TAB",
        "General"}, {"NAME_COLUMN",
        "Name"}, {"SIZE_COLUMN",
        "Size"}, {"STATUS_COLUMN",
        "Status"}, {"NUMBER_COLUMN",
        "Number"}, {"ENABLED",
        "enabled"}, {"DISABLED",
        "disabled"}, {"INFOLOG_ENABLETR_OK",
        "Transaction {0} enabled successfully"}, {"INFOLOG_ENABLETR_KO",
        "Failed to enable transaction {0}"}, {"INFOLOG_DISABLETR_OK",
        "Transaction {0} disabled successfully"}, {"INFOLOG_DISABLETR_KO",
        "Failed to disable transaction {0}"}, {"INFOLOG_CREATEFILE_OK",
        "Accounting data file {0} created successfully"}, {"INFOLOG_CREATEFILE_KO",
        "Failed to create accounting data file {0}"}, {"INFOLOG_SWITCHFILE_OK",
        "Accounting data file {0} switched successfully"}, {"INFOLOG_SWITCHFILE_KO",
        "Failed to switch to accounting data file {0}"}, {"INFOLOG_DELETEFILE_OK",
        "Accounting data file {0} deleted successfully"}, {"INFOLOG_DELETEFILE_KO",
        "Failed to delete to accounting data file {0}"}, {"INFOLOG_REUSEFILE_OK",
        "Accounting data file {0} reused successfully"}, {"INFOLOG_REUSEFILE_KO",
        "Failed to reuse to accounting data file {0}"}, {"INFOLOG_RELEASEFILE_OK",
        "Accounting data file {0} released successfully"}, {"INFOLOG_RELEASEFILE_KO",
        "Failed to release to accounting data file {0}"}, {"INFOLOG_STARTACCT_OK",
        "Advanced Accounting started successfully"}, {"INFOLOG_STARTACCT_KO",
        "Failed to start Advanced Accounting"}, {"INFOLOG_STOPACCT_OK",
        "Advanced Accounting stopped successfully"}, {"INFOLOG_STOPACCT_KO",
        "Failed to stop Advanced Accounting"}, {"INFOLOG_ACTIVATEINT_OK",
        "Intervals activated successfully"}, {"INFOLOG_ACTIVATEINT_KO",
        "Failed to activate intervals"}, {"INFOLOG_DEACTIVATEINT_OK",
        "Intervals deactivated successfully"}, {"INFOLOG_DEACTIVATEINT_KO",
        "Failed to deactivate intervals"}, {"INFOLOG_INIT_EMAIL_OK",
        "Email address for notification initialized successfully"}, {"INFOLOG_INIT_EMAIL_KO",
        "Failed to initialize email address for notification"}, {"INFOLOG_NOTIFICATION_ON_OK",
        "Email notification enabled successfully"}, {"INFOLOG_NOTIFICATION_ON_KO",
        "Failed to enable email notification"}, {"INFOLOG_NOTIFICATION_OFF_OK",
        "Email notification disabled successfully"}, {"INFOLOG_NOTIFICATION_OFF_KO",
        "Failed to disable email notification"}, {"INFOLOG_NOTIFICATION_OK",
        "Notification is performed thought email successfully"}, {"INFOLOG_NOTIFICATION_KO",
        "Failed to set notification thought email"}, {"INFOLOG_DELEGATE_OK",
        "Delegate accounting privileges to users"}, {"INFOLOG_DELEGATE_KO",
        "Failed to delegate accounting privileges to users"}, {"INFOLOG_ENABLEAGR_OK",
        "Aggregation of process accounting data enabled successfully"}, {"INFOLOG_ENABLEAGR_KO",
        "Failed to enable aggregation of process accounting data"}, {"INFOLOG_DISABLEAGR_OK",
        "Aggregation of process accounting data disabled successfully"}, {"INFOLOG_DISABLEAGR_KO",
        "Failed to disable aggregation of process accounting data"}, {"INFOLOG_ENABLEAGRAPPL_OK",
        "Aggregation of application accounting data enabled successfully"}, {"INFOLOG_ENABLEAGRAPPL_KO",
        "Failed to enable aggregation of application accounting data"}, {"INFOLOG_DISABLEAGRAPPL_OK",
        "Aggregation of application accounting data disabled successfully"}, {"INFOLOG_DISABLEAGRAPPL_KO",
        "Failed to disable aggregation of application accounting data"}, {"INFOLOG_ENABLEAGRKER_OK",
        "Aggregation of third party kernel extension data enabled successfully"}, {"INFOLOG_ENABLEAGRKER_KO",
        "Failed to enable aggregation of third party kernel extension data"}, {"INFOLOG_DISABLEAGRKER_OK",
        "Aggregation of third party kernel extension data disabled successfully"}, {"INFOLOG_DISABLEAGRKER_KO",
        "Failed to disable aggregation of third party kernel extension data"}, {"INFOLOG_CREATEPROJECT_OK",
        "Project {0} created successfully"}, {"INFOLOG_CREATEPROJECT_KO",
        "Failed to create project {0}"}, {"INFOLOG_CHANGEPROJECT_OK",
        "Project {0} changed successfully"}, {"INFOLOG_CHANGEPROJECT_KO",
        "Failed to change project {0}"}, {"INFOLOG_ASSIGNPROCESSES_OK",
        "Processes assigned to project {0} successfully"}, {"INFOLOG_ASSIGNPROCESSES_KO",
        "Failed to assign processes to project {0}"}, {"INFOLOG_REMOVEPROJECTS_OK",
        "Projects {0} deleted successfully"}, {"INFOLOG_REMOVEPROJECTS_KO",
        "Failed to delete projects {0}"}, {"INFOLOG_CHECKPOLICIES_OK",
        "Check policies successfully"}, {"INFOLOG_CHECKPOLICIES_KO",
        "Failed to check policies"}, {"INFOLOG_LOADPOLICIES_OK",
        "Load policies successfully"}, {"INFOLOG_LOADPOLICIES_KO",
        "Failed to load policies"}, {"INFOLOG_UNLOADPOLICIES_OK",
        "Unload policies successfully"}, {"INFOLOG_UNLOADPOLICIES_KO",
        "Failed to unload policies"}, {"INFOLOG_QUERYPOLICIES_OK",
        "Query policies successfully"}, {"INFOLOG_QUERYPOLICIES_KO",
        "Failed to query policies"}, {"INFOLOG_CHANGEUSER_OK",
        "Change projects attribute for user {0} successfully"}, {"INFOLOG_CHANGEUSER_KO",
        "Failed to change projects attribute for user {0}"}, {"INFOLOG_REMOVEPROJECTSUSER_OK",
        "Remove projects attribute for users {0} successfully"}, {"INFOLOG_REMOVEPROJECTSUSER_KO",
        "Failed to remove projects attribute for users {0}"}, {"INFOLOG_CHANGEGROUP_OK",
        "Change projects attribute for group {0} successfully"}, {"INFOLOG_CHANGEGROUP_KO",
        "Failed to change projects attribute for group {0}"}, {"INFOLOG_REMOVEPROJECTSGROUP_OK",
        "Remove projects attribute for groups {0} successfully"}, {"INFOLOG_REMOVEPROJECTSGROUP_KO",
        "Failed to remove projects attribute for groups {0}"}, {"INFOLOG_RULES_OK",
        "Rules file edited successfully"}, {"INFOLOG_RULES_KO",
        "Failed to edit rules file"}, {"INFOLOG_ALIASES_OK",
        "Aliases file edited successfully"}, {"INFOLOG_ALIASES_KO",
        "Failed to edit aliases file"}, {"AVAILABLE",
        "Available"}, {"NEW_FILE_DIALOG",
        "New Accounting Data File"}, {"NEW_FILE_MESSAGE",
        "Create a new accounting data file."}, {"FILE_NAME",
        "Accounting data file name:"}, {"FILE_SIZE",
        "Pre-allocated size (in MBs):"}, {"NAME",
        "File name"}, {"STATUS",
        "Status"}, {"SIZE",
        ""}, {"FIRST",
        "First record time"}, {"LAST",
        "Last record time"}, {"UTIL",
        "Percent used"}, {"SWITCH_FILE_DIALOG",
        "Switch Active Data File"}, {"SWITCH_FILE_MESSAGE",
        "Switch to a new accounting data file."}, {"DELETE_FILE_TITLE",
        "Accounting data file - Delete"}, {"DELETE_FILE_MESSAGE",
        "Delete the selected accounting data files.\nDo you wish to continue ?"}, {"START_ACCT_DIALOG",
        "Start Advanced Accounting"}, {"START_NOW",
        "Start Advanced Accounting now"}, {"START_BOOT",
        "Start Advanced Accounting at the next system restart"}, {"START_BOTH",
        "Start Advanced Accounting now and at the next system restart"}, {"STOP_ACCT_DIALOG",
        "Stop Advanced Accounting"}, {"STOP_NOW",
        "Stop Advanced Accounting now"}, {"STOP_BOOT",
        "Stop Advanced Accounting at the next system restart"}, {"STOP_BOTH",
        "Stop Advanced Accounting now and at the next system restart"}, {"RUNNING",
        "Running"}, {"STOPPED",
        "Stopped"}, {"NO_PERM",
        "No Permission"}, {"ACTIVATE_DIALOG",
        "Activate Accounting Intervals"}, {"ACTIVATE_MESSAGE",
        "Process and System accounting intervals enable you to periodically capture accounting data."}, {"PROCESS_INTERVALS",
        "Activate process interval"}, {"SYSTEM_INTERVALS",
        "Activate system interval"}, {"PROCESS_INTERVAL",
        "Process interval"}, {"SYSTEM_INTERVAL",
        "System interval"}, {"HOURLY",
        "hourly"}, {"DAILY",
        "daily"}, {"WEEKLY",
        "weekly"}, {"MONTHLY",
        "monthly"}, {"DEACTIVATE_DIALOG",
        "Deactivate Accounting Intervals"}, {"DEACTIVATE_PROCESS",
        "Deactivate process interval"}, {"DEACTIVATE_SYSTEM",
        "Deactivate system interval"}, {"CONFIGURE_DIALOG",
        "Configure Admin Notification"}, {"CONFIGURE_MESSAGE",
        "Use email for notifications"}, {"EMAIL_ADDRESS",
        "Email address:"}, {"DELEGATE_DIALOG",
        "Delegate Accounting Privileges"}, {"DELEGATE_MESSAGE",
        "Delegate accounting privileges to selected users."}, {"USER_NAMES",
        "List of Users:"}, {"LIST_USERS",
        "List of Users"}, {"USERS_MESSAGE",
        "Select one or more users to delegate accounting privileges"}, {"MANAGE_PROJECTS_DIALOG",
        "Manage Projects"}, {"MANAGE_PROJECTS_MESSAGE",
        "Specify the project definition file that you want to manage, then click Next.\nThe default project definition file is /etc/project/projdef."}, {"PDF_LABEL",
        "Project definition file:"}, {"MANAGE_PROJECTS_MESSAGE1",
        "The specified project definition file contains the following projects."}, {"NEW_PROJECT",
        "New Project..."}, {"EDIT_PROJECT",
        "Edit Project..."}, {"DELETE_PROJECT",
        "Delete Project"}, {"ASSIGN_PROJECT",
        "Assign Processes..."}, {"PROJECT_NAME_COLUMN",
        "Project name"}, {"PROJECT_NUMBER_COLUMN",
        "Project number"}, {"AGGREGATION_COLUMN",
        "Aggregation"}, {"PROJECT_COMMENT_COLUMN",
        "Project comment"}, {"DELETE_PROJECT_TITLE",
        "Delete Project"}, {"DELETE_PROJECTS",
        "Delete the selected projects.\nDo you wish to continue ?"}, {"NEW_PROJECT_DIALOG",
        "New Project"}, {"NEW_PROJECT_MESSAGE",
        "Create a new project in the specified project definition file."}, {"PROJECT_NAME",
        "Project name:"}, {"PROJECT_NUMBER",
        "Project number:"}, {"PROJECT_COMMENT",
        "Project comment:"}, {"YES",
        "Yes"}, {"",
        ""}, {"EDIT_PROJECT_DIALOG",
        "Edit Project"}, {"ASSIGN_DIALOG",
        "Assign Processes"}, {"ASSIGN_MESSAGE",
        "Select one or more processes to be classified under the specified project."}, {"PROJECT_COLUMN",
        "project"}, {"MANAGE_ALIASES_DIALOG",
        "Manage Aliases"}, {"MANAGE_ALIASES_MESSAGE",
        "Specify an alias definition file, then click Next."}, {"MANAGE_ALIASES_MESSAGE1",
        "The specified file contains the following defined aliases."}, {"ALIAS_FILE",
        "Alias file:"}, {"NEW_ALIAS",
        "New Alias..."}, {"EDIT_ALIAS",
        "Edit Alias..."}, {"DELETE_ALIAS",
        "Delete Alias"}, {"ALIAS_COLUMN",
        "Alias"}, {"USERGROUP_COLUMN",
        "User or group names"}, {"COMMENT_COLUMN",
        "Comment"}, {"NEW_ALIAS_DIALOG",
        "New Alias"}, {"NEW_ALIAS_MESSAGE",
        "Specify a name for the new user or group alias, then select the alias type."}, {"NEW_ALIAS_MESSAGE1",
        "Specify the users or groups that you want to include in this alias."}, {"NEW_ALIAS_LABEL",
        "New alias name:"}, {"USER_ALIAS",
        "User alias"}, {"GROUP_ALIAS",
        "Group alias"}, {"USER_OR_GROUP_NAMES",
        "User or Group names:"}, {"ALIAS_COMMENT",
        "Alias comment:"}, {"EDIT_ALIAS_DIALOG",
        "Edit Alias"}, {"EDIT_ALIAS_MESSAGE",
        "Specify the users or groups that you want to include in the alias you are\nediting."}, {"ALIAS_NAME",
        "Alias name:"}, {"DELETE_ALIASES_TITLE",
        "Delete Alias"}, {"DELETE_ALIASES",
        "Delete the selected aliases.\nDo you wish to continue ?"}, {"CHECK_POLICY_DIALOG",
        "Check Policies"}, {"CHECK_POLICY_MESSAGE",
        "Select a policy file to validate."}, {"ALL_POLICIES_FILE",
        "The user policy, group policy and the specified admin policy file:"}, {"SYSTEM_PDF",
        "The system project definition file"}, {"USER_POLICY",
        "The user policy file"}, {"GROUP_POLICY",
        "The group policy file"}, {"ADMIN_POLICY",
        "The specified admin policy file:"}, {"LOAD_POLICY_DIALOG",
        "Load Policies"}, {"LOAD_POLICY_MESSAGE",
        "Select a policy file to load or reload."}, {"LOADED_POLICY",
        "The configured set of loaded policies and project definition file"}, {"LOAD_OPTIONS",
        "Load options"}, {"AUTO_LODING_ON",
        "Turn on auto-loading of polices when starting accounting"}, {"UNLOAD_POLICY_DIALOG",
        "Unload Policies"}, {"UNLOAD_POLICY_MESSAGE",
        "Select a policy file to unload."}, {"AUTO_LODING_OFF",
        "Turn off auto-loading of polices when starting accounting"}, {"UNLOAD_OPTIONS",
        "Unload options"}, {"ALL_POLICIES",
        "All policies"}, {"ADMIN_POLICY_FILE",
        "The admin policy file"}, {"QUERY_POLICY_DIALOG",
        "Query Policies"}, {"LIST_LOADED_PROJECTS",
        "Display the list of all projects currently loaded"}, {"LIST_LOADED_POLICIES",
        "Display the list of all loaded policies"}, {"MANAGE_RULES_DIALOG",
        "Manage Rules"}, {"MANAGE_RULES_MESSAGE",
        "To manage the rules for assigning processes to projects, select the type of rules and specify\nthe admin policy file, then click Next."}, {"MANAGE_USERRULES_DIALOG",
        "Manage User Rules"}, {"MANAGE_USERRULES_MESSAGE",
        "These rules identify the projects that user processes can be assigned to."}, {"USER_COLUMN",
        "User"}, {"PROJECTS_COLUMN",
        "Projects"}, {"NEW_RULE",
        "New Rule..."}, {"EDIT_RULE",
        "Edit Rule..."}, {"DELETE_RULE",
        "Delete Rule"}, {"DELETE_RULES_TITLE",
        "Delete Rules"}, {"DELETE_RULES",
        "Delete the selected rules.\nDo you wish to continue ?"}, {"NEW_RULE_DIALOG",
        "New Rule"}, {"NEW_RULE_MESSAGE1",
        "Select a user, then specify one or more projects names. Separate the names with commas."}, {"USER_NAME",
        "User name:"}, {"PROJECTS_LIST",
        "Projects list:"}, {"EDIT_RULE_DIALOG",
        "Edit Rule"}, {"EDIT_RULE_MESSAGE1",
        "Specify one or more projects. Separate the names with commas."}, {"NEW_RULE_MESSAGE2",
        "Select a group, then specify one or more projects names. Separate the names with commas."}, {"GROUP_NAME",
        "Group name:"}, {"MANAGE_GROUPRULES_DIALOG",
        "Manage Group Rules"}, {"MANAGE_GROUPRULES_MESSAGE",
        "These rules identify the projects that group processes can be assigned to."}, {"GROUP_COLUMN",
        "Group"}, {"MANAGE_ADMINRULES_DIALOG",
        "Manage Admin Rules"}, {"MANAGE_ADMINRULES_MESSAGE",
        "The specified file contains the following admin rules for assigning processes\nto projects. These rules are listed in the order in which they are evaluated."}, {"APPLICATION_COLUMN",
        "Application"}, {"MOVE_UP",
        "Move Up"}, {"MOVE_DOWN",
        "Move Down"}, {"INSERT_RULE",
        "Insert Rule..."}, {"APPEND_RULE",
        "Append Rule..."}, {"RULE_COMMENT",
        "Comment:"}, {"NO_RULES",
        "The selected file contains no rule."}, {"NEW_RULE_MESSAGE3",
        "Specify one or more projects names. Separate the names with commas."}, {"NEW_RULE_MESSAGE4",
        "Specify users and user aliases to include or exclude."}, {"NEW_RULE_MESSAGE5",
        "Specify groups and group aliases to include or exclude."}, {"USER_GROUP",
        "Users and Groups"}, {"USER_ALIASES",
        "User and Aliases"}, {"GROUP_ALIASES",
        "Group and Aliases"}, {"INCLUDE",
        "Include"}, {"EXCLUDE",
        "Exclude"}, {"BROWSE_BUTTON",
        "Browse"}, {"BROWSE_USER_DIALOG",
        "Browse Users"}, {"BROWSE_GROUP_DIALOG",
        "Browse Groups"}, {"BROWSE_USER_MESSAGE",
        "Select the users and aliases to include or exclude by this rule."}, {"BROWSE_GROUP_MESSAGE",
        "Select the groups and aliases to include or exclude by this rule."}, {"NEW_RULE_MESSAGE6",
        "Specify the application or kernel process to be included by this rule."}, {"APPLICATIONS",
        "Application:"}, {"KERNEL_PROC",
        "Kernel process:"}, {"APPLICATION_KERNEL",
        "Application or Kernel Process"}, {"USER_RULES",
        "User rules"}, {"GROUP_RULES",
        "Group rules"}, {"ADMIN_RULES",
        "Admin rules"}, {"ADMIN_FILE_NAME",
        "Admin policy file name:"}, {"PATH_PDF_LABEL",
        "Path of project definition file:"}, {"INCORRECT_ALIAS_NAME",
        "Invalid alias file name"}, {"INCORRECT_ADMIN_NAME",
        "Invalid admin policy file name"}, {"PROP_FILE_DIALOG",
        "Accounting Data File Properties"}, {"ENABLE_DIALOG",
        "Enable"}, {"DISABLE_DIALOG",
        "Disable"}, {"CONFIGURE_LDAP_DIALOG",
        "Configure LDAP Server and Client"}, {"CONFIGURE_LDAP_MESSAGE",
        "This dialog allows to configure LDAP server and client."}, {"LDAP_CLIENT_SETUP_DIALOG",
        "LDAP Client Setup"}, {"LDAP_SERVER_SETUP_DIALOG",
        "LDAP Server Setup"}, {"LDAP_SETUP_MESSAGE",
        "This dialog allows to enable LDAP support for Advanced Accounting."}, {"SEARCH_ORDER",
        "Search order:"}, {"INST_PROJECT_LOCATION",
        "Install projects location:"}, {"INST_ADMIN_LOCATION",
        "Install admin location:"}, {"SERVER_HOST_NAME",
        "LDAP server host name:"}, {"BIND_DN",
        "Bind distinguished name:"}, {"BIND_DN_PASSWORD",
        "Bind DN password:"}, {"INFOLOG_SETUPSERVERLDAP_OK",
        "LDAP Server for advanced accounting setup successfully"}, {"INFOLOG_SETUPSERVERLDAP_KO",
        "Failed to setup LDAP Server for advanced Accounting"}, {"INFOLOG_SETUPCLIENTLDAP_OK",
        "LDAP Client for advanced accounting setup successfully"}, {"INFOLOG_SETUPCLIENTLDAP_KO",
        "Failed to setup LDAP Client for advanced Accounting"}, {"UPLOAD_PDF_DIALOG",
        "Upload new Project Definition File"}, {"UPLOAD_PDF_MESSAGE",
        "This dialog allows to upload a new project definition file to an LDAP server."}, {"LOCAL_PDF_PATH",
        "Local project definition file path:"}, {"LOCATION_LDAP",
        "Location on LDAP server:"}, {"UPLOAD_ADMIN_DIALOG",
        "Upload new Admin Policy File"}, {"UPLOAD_ADMIN_MESSAGE",
        "This dialog allows to upload a new admin policy file to an LDAP server."}, {"LOCAL_ADMIN_PATH",
        "Local admin policy file path:"}, {"DOWNLOAD_PDF_DIALOG",
        "Download Project Definition File"}, {"DOWNLOAD_PDF_MESSAGE",
        "This dialog allows to download a project definition file from an LDAP server."}, {"DOWNLOAD_ADMIN_DIALOG",
        "Download Admin Policy File"}, {"DOWNLOAD_ADMIN_MESSAGE",
        "This dialog allows to download an admin policy file from an LDAP server."}, {"INFOLOG_UPLOADPROJECT_OK",
        "New project definition file uploaded successfully"}, {"INFOLOG_UPLOADPROJECT_KO",
        "Failed to upload new project definition file"}, {"INFOLOG_UPLOADADMIN_OK",
        "New admin policy file uploaded successfully"}, {"INFOLOG_UPLOADADMIN_KO",
        "Failed to upload new admin policy file"}, {"INFOLOG_DOWNLOADPROJECT_OK",
        "Project definition file downloaded successfully"}, {"INFOLOG_DOWNLOADPROJECT_KO",
        "Failed to download project definition file"}, {"INFOLOG_DOWNLOADADMIN_OK",
        "Admin policy file downloaded successfully"}, {"INFOLOG_DOWNLOADADMIN_KO",
        "Failed to download admin policy file"}, {"ACTIVATE_DIALOG_SIZE",
        ":ACCTBundle.ACTIVATE_DIALOG"}, {"ASSIGN_DIALOG_SIZE",
        ":ACCTBundle.ASSIGN_DIALOG"}, {"GENERAL_RULE_SIZE",
        ":ACCTBundle.GENERAL_RULE"}, {"CHECK_POLICY_DIALOG_SIZE",
        ":ACCTBundle.CHECK_POLICY_DIALOG"}, {"DEACTIVATE_DIALOG_SIZE",
        ":ACCTBundle.DEACTIVATE_DIALOG"}, {"DELEGATE_DIALOG_SIZE",
        ":ACCTBundle.DELEGATE_DIALOG"}, {"EDIT_ALIAS_DIALOG_SIZE",
        ":ACCTBundle.EDIT_ALIAS_DIALOG"}, {"EDIT_RULE_DIALOG_SIZE",
        ":ACCTBundle.EDIT_RULE_DIALOG"}, {"EDIT_PROJECT_DIALOG_SIZE",
        ":ACCTBundle.EDIT_PROJECT_DIALOG"}, {"DELETE_FILE_MESSAGE_SIZE",
        ":ACCTBundle.DELETE_FILE_MESSAGE"}, {"LOAD_POLICY_DIALOG_SIZE",
        ":ACCTBundle.LOAD_POLICY_DIALOG"}, {"MANAGE_ADMINRULES_DIALOG_SIZE",
        ":ACCTBundle.MANAGE_ADMINRULES_DIALOG"}, {"MANAGE_ALIASES_DIALOG_SIZE",
        ":ACCTBundle.MANAGE_ALIASES_DIALOG"}, {"MANAGE_GROUPRULES_DIALOG_SIZE",
        ":ACCTBundle.MANAGE_GROUPRULES_DIALOG"}, {"MANAGE_PROJECTS_DIALOG_SIZE",
        ":ACCTBundle.MANAGE_PROJECTS_DIALOG"}, {"MANAGE_RULES_DIALOG_SIZE",
        ":ACCTBundle.MANAGE_RULES_DIALOG"}, {"MANAGE_USERRULES_DIALOG_SIZE",
        ":ACCTBundle.MANAGE_USERRULES_DIALOG"}, {"NEW_RULE_DIALOG_SIZE",
        ":ACCTBundle.NEW_RULE_DIALOG"}, {"NEW_ALIAS_DIALOG_SIZE",
        ":ACCTBundle.NEW_ALIAS_DIALOG"}, {"NEW_FILE_DIALOG_SIZE",
        ":ACCTBundle.NEW_FILE_DIALOG"}, {"NEW_PROJECT_DIALOG_SIZE",
        ":ACCTBundle.NEW_PROJECT_DIALOG"}, {"CONFIGURE_DIALOG_SIZE",
        ":ACCTBundle.CONFIGURE_DIALOG"}, {"QUERY_POLICY_DIALOG_SIZE",
        ":ACCTBundle.QUERY_POLICY_DIALOG"}, {"START_ACCT_DIALOG_SIZE",
        ":ACCTBundle.START_ACCT_DIALOG"}, {"STOP_ACCT_DIALOG_SIZE",
        ":ACCTBundle.STOP_ACCT_DIALOG"}, {"SWITCH_FILE_DIALOG_SIZE",
        ":ACCTBundle.SWITCH_FILE_DIALOG"}, {"UNLOAD_POLICY_DIALOG_SIZE",
        ":ACCTBundle.UNLOAD_POLICY_DIALOG"}, {"BROWSE_GROUP_DIALOG_SIZE",
        ":ACCTBundle.BROWSE_GROUP_DIALOG"}, {"BROWSE_USER_DIALOG_SIZE",
        ":ACCTBundle.BROWSE_USER_DIALOG"}, {"LDAP_CLIENT_SETUP_DIALOG_SIZE",
        ":ACCTBundle.LDAP_CLIENT_SETUP_DIALOG"}, {"LDAP_SERVER_SETUP_DIALOG_SIZE",
        ":ACCTBundle.LDAP_SERVER_SETUP_DIALOG"}, {"CONFIGURE_LDAP_DIALOG_SIZE",
        ":ACCTBundle.CONFIGURE_LDAP_DIALOG"}, {"UPLOAD_PDF_DIALOG_SIZE",
        ":ACCTBundle.UPLOAD_PDF_DIALOG"}};

  /**
   * Like every accessor below it, this is a static method that returns whatever getMessage(String)
   * yields for the key it passes; it reads no field of this class and no entry of _contents
   * directly, so its result depends on the shared BundleFuncs object.
   */
  public static final String getACCT_PLUGIN()
    { return getMessage(""); }
  public static final String getACCT_DESC()
    { return getMessage(""); }
  public static final String getACCT_ADMIN_PLUGIN()
    { return getMessage(""); }
  public static final String getACCT_ADMIN_CLASS()
    { return getMessage(""); }
  public static final String getACCT_ADMIN_DESC()
    { return getMessage(""); }
  public static final String getACCT_ADMIN_TEXT()
    { return getMessage(""); }
  public static final String getACCT_FILES_PLUGIN()
    { return getMessage(""); }
  public static final String getACCT_FILES_DESC()
    { return getMessage(""); }
  public static final String getACCT_FILES_CLASS()
    { return getMessage(""); }
  public static final String getACCT_TRANS_PLUGIN()
    { return getMessage(""); }
  public static final String getACCT_TRANS_DESC()
    { return getMessage(""); }
  public static final String getACCT_TRANS_CLASS()
    { return getMessage(""); }
  public static final String getACCT_PROJECTS_PLUGIN()
    { return getMessage(""); }
  public static final String getACCT_PROJECTS_TEXT()
    { return getMessage(""); }
  public static final String getACCT_PROJECTS_DESC()
    { return getMessage(""); }
  public static final String getACCT_PROJECTS_CLASS()
    { return getMessage(""); }
  public static final String getACCT_STATUS()
    { return getMessage(""); }
  public static final String getACCT_EMBED_ADMIN()
    { return getMessage(""); }
  public static final String getACCT_EMBED_FILES()
    { return getMessage(""); }
  public static final String getACCT_EMBED_TRANS()
    { return getMessage(""); }
  public static final String getACCT_EMBED_PROJ()
    { return getMessage(""); }
  public static final String getGENERAL_TAB()
    { return getMessage(""); }
  public static final String getNAME_COLUMN()
    { return getMessage(""); }
  public static final String getSIZE_COLUMN()
    { return getMessage(""); }
  public static final String getSTATUS_COLUMN()
    { return getMessage(""); }
  public static final String getNUMBER_COLUMN()
    { return getMessage(""); }
  public static final String getENABLED()
    { return getMessage(""); }
  public static final String getDISABLED()
    { return getMessage(""); }
  public static final String getINFOLOG_ENABLETR_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_ENABLETR_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_DISABLETR_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_DISABLETR_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_CREATEFILE_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_CREATEFILE_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_SWITCHFILE_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_SWITCHFILE_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_DELETEFILE_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_DELETEFILE_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_REUSEFILE_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_REUSEFILE_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_RELEASEFILE_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_RELEASEFILE_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_STARTACCT_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_STARTACCT_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_STOPACCT_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_STOPACCT_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_ACTIVATEINT_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_ACTIVATEINT_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_DEACTIVATEINT_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_DEACTIVATEINT_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_INIT_EMAIL_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_INIT_EMAIL_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_NOTIFICATION_ON_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_NOTIFICATION_ON_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_NOTIFICATION_OFF_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_NOTIFICATION_OFF_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_NOTIFICATION_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_NOTIFICATION_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_DELEGATE_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_DELEGATE_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_ENABLEAGR_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_ENABLEAGR_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_DISABLEAGR_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_DISABLEAGR_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_ENABLEAGRAPPL_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_ENABLEAGRAPPL_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_DISABLEAGRAPPL_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_DISABLEAGRAPPL_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_ENABLEAGRKER_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_ENABLEAGRKER_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_DISABLEAGRKER_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_DISABLEAGRKER_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_CREATEPROJECT_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_CREATEPROJECT_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_CHANGEPROJECT_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_CHANGEPROJECT_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_ASSIGNPROCESSES_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_ASSIGNPROCESSES_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_REMOVEPROJECTS_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_REMOVEPROJECTS_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_CHECKPOLICIES_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_CHECKPOLICIES_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_LOADPOLICIES_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_LOADPOLICIES_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_UNLOADPOLICIES_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_UNLOADPOLICIES_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_QUERYPOLICIES_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_QUERYPOLICIES_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_CHANGEUSER_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_CHANGEUSER_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_REMOVEPROJECTSUSER_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_REMOVEPROJECTSUSER_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_CHANGEGROUP_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_CHANGEGROUP_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_REMOVEPROJECTSGROUP_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_REMOVEPROJECTSGROUP_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_RULES_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_RULES_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_ALIASES_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_ALIASES_KO()
    { return getMessage(""); }
  public static final String getAVAILABLE()
    { return getMessage(""); }
  public static final String getNEW_FILE_DIALOG()
    { return getMessage(""); }
  public static final String getNEW_FILE_MESSAGE()
    { return getMessage(""); }
  public static final String getFILE_NAME()
    { return getMessage(""); }
  public static final String getFILE_SIZE()
    { return getMessage(""); }
  public static final String getNAME()
    { return getMessage(""); }
  public static final String getSTATUS()
    { return getMessage(""); }
  public static final String getSIZE()
    { return getMessage(""); }
  public static final String getFIRST()
    { return getMessage(""); }
  public static final String getLAST()
    { return getMessage(""); }
  public static final String getUTIL()
    { return getMessage(""); }
  public static final String getSWITCH_FILE_DIALOG()
    { return getMessage(""); }
  public static final String getSWITCH_FILE_MESSAGE()
    { return getMessage(""); }
  public static final String getDELETE_FILE_TITLE()
    { return getMessage(""); }
  public static final String getDELETE_FILE_MESSAGE()
    { return getMessage(""); }
  public static final String getSTART_ACCT_DIALOG()
    { return getMessage(""); }
  public static final String getSTART_NOW()
    { return getMessage(""); }
  public static final String getSTART_BOOT()
    { return getMessage(""); }
  public static final String getSTART_BOTH()
    { return getMessage(""); }
  public static final String getSTOP_ACCT_DIALOG()
    { return getMessage(""); }
  public static final String getSTOP_NOW()
    { return getMessage(""); }
  public static final String getSTOP_BOOT()
    { return getMessage(""); }
  public static final String getSTOP_BOTH()
    { return getMessage(""); }
  public static final String getRUNNING()
    { return getMessage(""); }
  public static final String getSTOPPED()
    { return getMessage(""); }
  public static final String getNO_PERM()
    { return getMessage(""); }
  public static final String getACTIVATE_DIALOG()
    { return getMessage(""); }
  public static final String getACTIVATE_MESSAGE()
    { return getMessage(""); }
  public static final String getPROCESS_INTERVALS()
    { return getMessage(""); }
  public static final String getSYSTEM_INTERVALS()
    { return getMessage(""); }
  public static final String getPROCESS_INTERVAL()
    { return getMessage(""); }
  public static final String getSYSTEM_INTERVAL()
    { return getMessage(""); }
  public static final String getHOURLY()
    { return getMessage(""); }
  public static final String getDAILY()
    { return getMessage(""); }
  public static final String getWEEKLY()
    { return getMessage(""); }
  public static final String getMONTHLY()
    { return getMessage(""); }
  public static final String getDEACTIVATE_DIALOG()
    { return getMessage(""); }
  public static final String getDEACTIVATE_PROCESS()
    { return getMessage(""); }
  public static final String getDEACTIVATE_SYSTEM()
    { return getMessage(""); }
  public static final String getCONFIGURE_DIALOG()
    { return getMessage(""); }
  public static final String getCONFIGURE_MESSAGE()
    { return getMessage(""); }
  public static final String getEMAIL_ADDRESS()
    { return getMessage(""); }
  public static final String getDELEGATE_DIALOG()
    { return getMessage(""); }
  public static final String getDELEGATE_MESSAGE()
    { return getMessage(""); }
  public static final String getUSER_NAMES()
    { return getMessage(""); }
  public static final String getLIST_USERS()
    { return getMessage(""); }
  public static final String getUSERS_MESSAGE()
    { return getMessage(""); }
  public static final String getMANAGE_PROJECTS_DIALOG()
    { return getMessage(""); }
  public static final String getMANAGE_PROJECTS_MESSAGE()
    { return getMessage(""); }
  public static final String getPDF_LABEL()
    { return getMessage(""); }
  public static final String getMANAGE_PROJECTS_MESSAGE1()
    { return getMessage(""); }
  public static final String getNEW_PROJECT()
    { return getMessage(""); }
  public static final String getEDIT_PROJECT()
    { return getMessage(""); }
  public static final String getDELETE_PROJECT()
    { return getMessage(""); }
  public static final String getASSIGN_PROJECT()
    { return getMessage(""); }
  public static final String getPROJECT_NAME_COLUMN()
    { return getMessage(""); }
  public static final String getPROJECT_NUMBER_COLUMN()
    { return getMessage(""); }
  public static final String getAGGREGATION_COLUMN()
    { return getMessage(""); }
  public static final String getPROJECT_COMMENT_COLUMN()
    { return getMessage(""); }
  public static final String getDELETE_PROJECT_TITLE()
    { return getMessage(""); }
  public static final String getDELETE_PROJECTS()
    { return getMessage(""); }
  public static final String getNEW_PROJECT_DIALOG()
    { return getMessage(""); }
  public static final String getNEW_PROJECT_MESSAGE()
    { return getMessage(""); }
  public static final String getPROJECT_NAME()
    { return getMessage(""); }
  public static final String getPROJECT_NUMBER()
    { return getMessage(""); }
  public static final String getPROJECT_COMMENT()
    { return getMessage(""); }
  public static final String getYES()
    { return getMessage(""); }
  public static final String getNO()
    { return getMessage(""); }
  public static final String getEDIT_PROJECT_DIALOG()
    { return getMessage(""); }
  public static final String getASSIGN_DIALOG()
    { return getMessage(""); }
  public static final String getASSIGN_MESSAGE()
    { return getMessage(""); }
  public static final String getPROJECT_COLUMN()
    { return getMessage(""); }
  public static final String getMANAGE_ALIASES_DIALOG()
    { return getMessage(""); }
  public static final String getMANAGE_ALIASES_MESSAGE()
    { return getMessage(""); }
  public static final String getMANAGE_ALIASES_MESSAGE1()
    { return getMessage(""); }
  public static final String getALIAS_FILE()
    { return getMessage(""); }
  public static final String getNEW_ALIAS()
    { return getMessage(""); }
  public static final String getEDIT_ALIAS()
    { return getMessage(""); }
  public static final String getDELETE_ALIAS()
    { return getMessage(""); }
  public static final String getALIAS_COLUMN()
    { return getMessage(""); }
  public static final String getUSERGROUP_COLUMN()
    { return getMessage(""); }
  public static final String getCOMMENT_COLUMN()
    { return getMessage(""); }
  public static final String getNEW_ALIAS_DIALOG()
    { return getMessage(""); }
  public static final String getNEW_ALIAS_MESSAGE()
    { return getMessage(""); }
  public static final String getNEW_ALIAS_MESSAGE1()
    { return getMessage(""); }
  public static final String getNEW_ALIAS_LABEL()
    { return getMessage(""); }
  public static final String getUSER_ALIAS()
    { return getMessage(""); }
  public static final String getGROUP_ALIAS()
    { return getMessage(""); }
  public static final String getUSER_OR_GROUP_NAMES()
    { return getMessage(""); }
  public static final String getALIAS_COMMENT()
    { return getMessage(""); }
  public static final String getEDIT_ALIAS_DIALOG()
    { return getMessage(""); }
  public static final String getEDIT_ALIAS_MESSAGE()
    { return getMessage(""); }
  public static final String getALIAS_NAME()
    { return getMessage(""); }
  public static final String getDELETE_ALIASES_TITLE()
    { return getMessage(""); }
  public static final String getDELETE_ALIASES()
    { return getMessage(""); }
  public static final String getCHECK_POLICY_DIALOG()
    { return getMessage(""); }
  public static final String getCHECK_POLICY_MESSAGE()
    { return getMessage(""); }
  public static final String getALL_POLICIES_FILE()
    { return getMessage(""); }
  public static final String getSYSTEM_PDF()
    { return getMessage(""); }
  public static final String getUSER_POLICY()
    { return getMessage(""); }
  public static final String getGROUP_POLICY()
    { return getMessage(""); }
  public static final String getADMIN_POLICY()
    { return getMessage(""); }
  public static final String getLOAD_POLICY_DIALOG()
    { return getMessage(""); }
  public static final String getLOAD_POLICY_MESSAGE()
    { return getMessage(""); }
  public static final String getLOADED_POLICY()
    { return getMessage(""); }
  public static final String getLOAD_OPTIONS()
    { return getMessage(""); }
  public static final String getAUTO_LODING_ON()
    { return getMessage(""); }
  public static final String getUNLOAD_POLICY_DIALOG()
    { return getMessage(""); }
  public static final String getUNLOAD_POLICY_MESSAGE()
    { return getMessage(""); }
  public static final String getAUTO_LODING_OFF()
    { return getMessage(""); }
  public static final String getUNLOAD_OPTIONS()
    { return getMessage(""); }
  public static final String getALL_POLICIES()
    { return getMessage(""); }
  public static final String getADMIN_POLICY_FILE()
    { return getMessage(""); }
  public static final String getQUERY_POLICY_DIALOG()
    { return getMessage(""); }
  public static final String getLIST_LOADED_PROJECTS()
    { return getMessage(""); }
  public static final String getLIST_LOADED_POLICIES()
    { return getMessage(""); }
  public static final String getMANAGE_RULES_DIALOG()
    { return getMessage(""); }
  public static final String getMANAGE_RULES_MESSAGE()
    { return getMessage(""); }
  public static final String getMANAGE_USERRULES_DIALOG()
    { return getMessage(""); }
  public static final String getMANAGE_USERRULES_MESSAGE()
    { return getMessage(""); }
  public static final String getUSER_COLUMN()
    { return getMessage(""); }
  public static final String getPROJECTS_COLUMN()
    { return getMessage(""); }
  public static final String getNEW_RULE()
    { return getMessage(""); }
  public static final String getEDIT_RULE()
    { return getMessage(""); }
  public static final String getDELETE_RULE()
    { return getMessage(""); }
  public static final String getDELETE_RULES_TITLE()
    { return getMessage(""); }
  public static final String getDELETE_RULES()
    { return getMessage(""); }
  public static final String getNEW_RULE_DIALOG()
    { return getMessage(""); }
  public static final String getNEW_RULE_MESSAGE1()
    { return getMessage(""); }
  public static final String getUSER_NAME()
    { return getMessage(""); }
  public static final String getPROJECTS_LIST()
    { return getMessage(""); }
  public static final String getEDIT_RULE_DIALOG()
    { return getMessage(""); }
  public static final String getEDIT_RULE_MESSAGE1()
    { return getMessage(""); }
  public static final String getNEW_RULE_MESSAGE2()
    { return getMessage(""); }
  public static final String getGROUP_NAME()
    { return getMessage(""); }
  public static final String getMANAGE_GROUPRULES_DIALOG()
    { return getMessage(""); }
  public static final String getMANAGE_GROUPRULES_MESSAGE()
    { return getMessage(""); }
  public static final String getGROUP_COLUMN()
    { return getMessage(""); }
  public static final String getMANAGE_ADMINRULES_DIALOG()
    { return getMessage(""); }
  public static final String getMANAGE_ADMINRULES_MESSAGE()
    { return getMessage(""); }
  public static final String getAPPLICATION_COLUMN()
    { return getMessage(""); }
  public static final String getMOVE_UP()
    { return getMessage(""); }
  public static final String getMOVE_DOWN()
    { return getMessage(""); }
  public static final String getINSERT_RULE()
    { return getMessage(""); }
  public static final String getAPPEND_RULE()
    { return getMessage(""); }
  public static final String getRULE_COMMENT()
    { return getMessage(""); }
  public static final String getNO_RULES()
    { return getMessage(""); }
  public static final String getNEW_RULE_MESSAGE3()
    { return getMessage(""); }
  public static final String getNEW_RULE_MESSAGE4()
    { return getMessage(""); }
  public static final String getNEW_RULE_MESSAGE5()
    { return getMessage(""); }
  public static final String getUSER_GROUP()
    { return getMessage(""); }
  public static final String getUSER_ALIASES()
    { return getMessage(""); }
  public static final String getGROUP_ALIASES()
    { return getMessage(""); }
  public static final String getINCLUDE()
    { return getMessage(""); }
  public static final String getEXCLUDE()
    { return getMessage(""); }
  public static final String getBROWSE_BUTTON()
    { return getMessage(""); }
  public static final String getBROWSE_USER_DIALOG()
    { return getMessage(""); }
  public static final String getBROWSE_GROUP_DIALOG()
    { return getMessage(""); }
  public static final String getBROWSE_USER_MESSAGE()
    { return getMessage(""); }
  public static final String getBROWSE_GROUP_MESSAGE()
    { return getMessage(""); }
  public static final String getNEW_RULE_MESSAGE6()
    { return getMessage(""); }
  public static final String getAPPLICATIONS()
    { return getMessage(""); }
  public static final String getKERNEL_PROC()
    { return getMessage(""); }
  public static final String getAPPLICATION_KERNEL()
    { return getMessage(""); }
  public static final String getUSER_RULES()
    { return getMessage(""); }
  public static final String getGROUP_RULES()
    { return getMessage(""); }
  public static final String getADMIN_RULES()
    { return getMessage(""); }
  public static final String getADMIN_FILE_NAME()
    { return getMessage(""); }
  public static final String getPATH_PDF_LABEL()
    { return getMessage(""); }
  public static final String getINCORRECT_ALIAS_NAME()
    { return getMessage(""); }
  public static final String getINCORRECT_ADMIN_NAME()
    { return getMessage(""); }
  public static final String getPROP_FILE_DIALOG()
    { return getMessage(""); }
  public static final String getENABLE_DIALOG()
    { return getMessage(""); }
  public static final String getDISABLE_DIALOG()
    { return getMessage(""); }
  public static final String getCONFIGURE_LDAP_DIALOG()
    { return getMessage(""); }
  public static final String getCONFIGURE_LDAP_MESSAGE()
    { return getMessage(""); }
  public static final String getLDAP_CLIENT_SETUP_DIALOG()
    { return getMessage(""); }
  public static final String getLDAP_SERVER_SETUP_DIALOG()
    { return getMessage(""); }
  public static final String getLDAP_SETUP_MESSAGE()
    { return getMessage(""); }
  public static final String getSEARCH_ORDER()
    { return getMessage(""); }
  public static final String getINST_PROJECT_LOCATION()
    { return getMessage(""); }
  public static final String getINST_ADMIN_LOCATION()
    { return getMessage(""); }
  public static final String getSERVER_HOST_NAME()
    { return getMessage(""); }
  public static final String getBIND_DN()
    { return getMessage(""); }
  public static final String getBIND_DN_PASSWORD()
    { return getMessage(""); }
  public static final String getINFOLOG_SETUPSERVERLDAP_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_SETUPSERVERLDAP_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_SETUPCLIENTLDAP_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_SETUPCLIENTLDAP_KO()
    { return getMessage(""); }
  public static final String getUPLOAD_PDF_DIALOG()
    { return getMessage(""); }
  public static final String getUPLOAD_PDF_MESSAGE()
    { return getMessage(""); }
  public static final String getLOCAL_PDF_PATH()
    { return getMessage(""); }
  public static final String getLOCATION_LDAP()
    { return getMessage(""); }
  public static final String getUPLOAD_ADMIN_DIALOG()
    { return getMessage(""); }
  public static final String getUPLOAD_ADMIN_MESSAGE()
    { return getMessage(""); }
  public static final String getLOCAL_ADMIN_PATH()
    { return getMessage(""); }
  public static final String getDOWNLOAD_PDF_DIALOG()
    { return getMessage(""); }
  public static final String getDOWNLOAD_PDF_MESSAGE()
    { return getMessage(""); }
  public static final String getDOWNLOAD_ADMIN_DIALOG()
    { return getMessage(""); }
  public static final String getDOWNLOAD_ADMIN_MESSAGE()
    { return getMessage(""); }
  public static final String getINFOLOG_UPLOADPROJECT_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_UPLOADPROJECT_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_UPLOADADMIN_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_UPLOADADMIN_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_DOWNLOADPROJECT_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_DOWNLOADPROJECT_KO()
    { return getMessage(""); }
  public static final String getINFOLOG_DOWNLOADADMIN_OK()
    { return getMessage(""); }
  public static final String getINFOLOG_DOWNLOADADMIN_KO()
    { return getMessage(""); }
  /**
   * The *_SIZE accessors from here on are built the same way as the text accessors above, so their
   * result also comes from getMessage(String).
   */
  public static final String getACTIVATE_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getASSIGN_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getGENERAL_RULE_SIZE()
    { return getMessage(""); }
  public static final String getCHECK_POLICY_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getDEACTIVATE_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getDELEGATE_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getEDIT_ALIAS_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getEDIT_RULE_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getEDIT_PROJECT_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getDELETE_FILE_MESSAGE_SIZE()
    { return getMessage(""); }
  public static final String getLOAD_POLICY_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getMANAGE_ADMINRULES_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getMANAGE_ALIASES_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getMANAGE_GROUPRULES_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getMANAGE_PROJECTS_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getMANAGE_RULES_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getMANAGE_USERRULES_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getNEW_RULE_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getNEW_ALIAS_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getNEW_FILE_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getNEW_PROJECT_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getCONFIGURE_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getQUERY_POLICY_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getSTART_ACCT_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getSTOP_ACCT_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getSWITCH_FILE_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getUNLOAD_POLICY_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getBROWSE_GROUP_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getBROWSE_USER_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getLDAP_CLIENT_SETUP_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getLDAP_SERVER_SETUP_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getCONFIGURE_LDAP_DIALOG_SIZE()
    { return getMessage(""); }
  public static final String getUPLOAD_PDF_DIALOG_SIZE()
    { return getMessage(""); }
  private static ResourceBundle _myResourceBundle = null;

  /**
   * Implements the abstract ListResourceBundle hook through which the base class builds its lookup
   * map. It hands back the shared static array itself, so every instance of this class reports the
   * same table.
   */
  public Object[][] getContents() {
    return(_contents);
  }
  /**
   * Static, so it does not override anything in ResourceBundle; it repeats the literal held in
   * myName, and the two must be kept equal by hand.
   */
  public static String getName() {
    return("com.ibm.websm.bundles.ACCTBundle");
  }
  /**
   * The single-key lookup behind every getXxx accessor; it passes the key straight to the shared
   * myBundleFuncs and returns its answer unchanged, so what a missing key yields is decided there.
   */
  public static String getMessage(String key) {
    return(myBundleFuncs.getMessage(key));
  }

  /**
   * The only shown overload that takes an argument alongside the key, which matches the table
   * entries that hold a single {0} placeholder; the key and argument go to myBundleFuncs
   * unchanged.
   */
  public static String getMessage(String key, String arg) {
    return(myBundleFuncs.getMessage(key, arg));
  }

  /**
   * Lets this class be run as a program by forwarding the command-line arguments unchanged to the
   * shared myBundleFuncs; nothing else happens here.
   */
  public static void main(String[] args){
    myBundleFuncs.main(args);
  }

}
