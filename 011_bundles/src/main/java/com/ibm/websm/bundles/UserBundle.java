/*
 * Supplies the English display text for a user, group and role administration interface as a Java
 * resource bundle. The _contents table pairs string keys with labels, menu text, tooltips, status
 * captions, account settings and log message templates. The JDK's ResourceBundle machinery reads
 * that table through getContents. Callers in the program go through the static getMessage
 * overloads instead, which hand the key to one BundleFuncs instance built from the bundle's
 * qualified class name. The many getX methods are thin wrappers that each pass one String constant
 * to getMessage, and main forwards its arguments to that same BundleFuncs object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass, ResourceBundle.getBundle can locate it under the base name
 * held in myName. On the first lookup the JDK calls getContents, copies the pairs into an internal
 * map and answers later getString calls from that map. A key missing from the table is tried in
 * any parent bundle, and if it is still not found getString throws MissingResourceException.
 */
public class UserBundle extends ListResourceBundle
{
	/**
	 * Spells out the package plus the class name, the form ResourceBundle.getBundle expects as a
	 * base name. Because it is a compile-time constant, it is already set when myBundleFuncs is
	 * constructed on the next line during class initialization.
	 */
	public static final String myName = "com.ibm.websm.bundles.UserBundle";
	/**
	 * Single helper shared by the whole class, created once during static initialization. Both
	 * getMessage overloads and main delegate to it, so any state it keeps is seen by every getter
	 * caller. If its constructor throws, UserBundle fails to initialize, and later uses of the
	 * class raise NoClassDefFoundError.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Header and title group. In _contents, the rows keyed "APP_NAME", "HEADER_OBJECT",
	 * "HEADER_DESCRIPTION" and "HEADER_STATUS" hold Users, Name, Description and Status. As static
	 * final String constants, these fields are inlined into any class that reads them at compile
	 * time, so a changed value reaches those classes only after they are recompiled.
	 */
	public static final String APP_NAME = "";
	public static final String HEADER_OBJECT = "";
	public static final String HEADER_DESCRIPTION = "";
	public static final String HEADER_STATUS = "";

	/**
	 * Action and tooltip group. Some table texts end in "..." (Copy..., Change Password...) and
	 * others do not (New, Delete, Lock Account). The tooltip rows restate the action as a short
	 * sentence, such as "Delete a user" for Delete.
	 */
	public static final String ACTION_NEW = "";
	public static final String ACTION_COPY = "";
	public static final String ACTION_PROPERTIES = "";
	public static final String ACTION_DELETE = "";
	public static final String TOOLTIP_COPY = "";
	public static final String TOOLTIP_PROPERTIES = "";
	public static final String TOOLTIP_DELETE = "";
	public static final String ACTION_CHANGEPW = "";
	public static final String TOOLTIP_CHANGEPW = "";
	public static final String ACTION_LOCK = "";
	public static final String ACTION_UNLOCK = "";

	/**
	 * Its table row reads "Add Users to Groups". The row for INTERACTION_ADDUSER_SIZE, further
	 * down, has a value that spells out this key's name after a colon.
	 */
	public static final String INTERACTION_ADDUSER = "";

	/**
	 * The ALL_USERS and ALL_GROUPS rows hold All Users and All Groups. The NOFILES row holds "File
	 * descriptors:", with its trailing colon included in the text, so callers showing it as a
	 * field label need not add one.
	 */
	public static final String ALL_USERS = "";
	public static final String NOFILES = "";
	public static final String RSS = "";
	public static final String ALL_GROUPS = "";

	/**
	 * Overview-page group. The OVERVIEW_DESC row is several literals joined with +, which javac
	 * folds into a single constant string; its embedded \n characters mark where the paragraph
	 * breaks into lines. The *_TASK rows are short imperatives ("Create a new user"), while the
	 * *_MENU rows end in "...".
	 */
	public static final String OVERVIEW_HEADER = "";
	public static final String OVERVIEW_NAME = "";
	public static final String OVERVIEW_DESC = "";
	public static final String CREATE_USER_TASK = "";
	public static final String CREATE_GROUP_TASK = "";
	public static final String CREATE_ROLE_TASK = "";
	public static final String CONFIG_QUOTAS_TASK = "";
	public static final String DELETE_USERS_TASK = "";
	public static final String CREATE_USER_MENU = "";
	public static final String CREATE_GROUP_MENU = "";
	public static final String CREATE_ROLE_MENU = "";
	public static final String DELETE_USERS_MENU = "";
	public static final String NEW_USER_WIZ = "";
	public static final String NEW_USER_ADV = "";
	// status labels
	public static final String USERCOUNT = "";
	/**
	 * The table rows for USERCOUNT, LOGGEDUSERS and GROUPCOUNT read "Total number of users",
	 * "Current logged on users" and "Total number of groups", with no trailing colon.
	 * DISKQUOTASSTATUS reads "Is Disk Quota installed".
	 */
	public static final String LOGGEDUSERS = "";
	public static final String GROUPCOUNT = "";
	public static final String DISKQUOTASSTATUS = "";
	public static final String HEADER_TYPE = "";
	// user to group interaction
	public static final String ACTION_ADDTHISUSERTOGROUP = "";
	// user to group interaction tooltip
	public static final String TOOLTIP_ADDTHISUSERTOGROUP = "";
	/**
	 * The ACTION_MONITOR row holds "Monitor...". The ACTION_DELETEUSER row holds "Delete a
	 * User...", the same text as the DELETE_USERS_MENU row.
	 */
	public static final String ACTION_MONITOR = "";
	public static final String ACTION_DELETEUSER = "";

	/**
	 * Description rows give one-line summaries, such as "Manage all users and passwords" for
	 * DESC_ALLUSERS and "Manage assignable user authorizations" for DESC_ROLES.
	 */
	public static final String DESC_USERGROUP = "";
	public static final String DESC_OVERVIEW = "";
	public static final String DESC_ALLUSERS = "";
	public static final String DESC_ALLGROUPS = "";
	public static final String DESC_ROLES = "";
	/**
	 * The CONFIG_QUOTAS row reads "Set up Disk Quotas...". DELETE_INSTRUCTION is a prompt ending
	 * in a colon, "Specify one or more users to delete:", and USERS_DELETE holds the caption
	 * "Users - Delete".
	 */
	public static final String CONFIG_QUOTAS = "";
	public static final String DELETE_INSTRUCTION = "";
	public static final String USERS_DELETE = "";
	/**
	 * The CREATE_USER_MESSAGE1 row contains the placeholder {0} where a user name goes, and it
	 * ends with \n, as MESSAGE2's "The User Name is Required!" also does. The CREATE_USER_TITLE
	 * row holds "Missing Value".
	 */
	public static final String CREATE_USER_MESSAGE1 = "";
	public static final String CREATE_USER_MESSAGE2 = "";
	public static final String CREATE_USER_TITLE = "";
	/**
	 * The QUOTA_INSTRUCTION row joins two literals with +, and its \n splits the instruction
	 * before "for this user."
	 */
	public static final String QUOTA_INSTRUCTION = "";

	/**
	 * ADMINISTRATOR and BASIC rows hold single words. The remaining rows hold headings such as
	 * "Working with Users" and "Adding or removing a Group", grouped as one heading for users,
	 * groups and roles each.
	 */
	public static final String ADMINISTRATOR = "";
	public static final String BASIC = "";
	public static final String GLOBAL_USERS = "";
	public static final String OVERVIEW_TASK = "";
	public static final String OVERVIEW_STATUS = "";
	public static final String WORKING_WITH_USERS = "";
	public static final String ADD_REMOVE_USER = "";
	public static final String DISK_QUOTAS = "";
	public static final String WORKING_WITH_GROUPS = "";
	public static final String ADD_REMOVE_GROUP = "";
	public static final String WORKING_WITH_ROLES = "";
	public static final String ADD_REMOVE_ROLE = "";

	/**
	 * Plural menu-title rows: USERS_MENU, GROUPS_MENU and ROLES_MENU hold Users, Groups and Roles
	 * with no ellipsis.
	 */
	public static final String USERS_MENU = "";
	public static final String GROUPS_MENU = "";
	public static final String ROLES_MENU = "";
	public static final String USERS_MNEMONIC = "";
	public static final String GROUPS_MNEMONIC = "";
	public static final String ROLES_MNEMONIC = "";
	public static final String NEWUSER_MNEMONIC = "";
	public static final String NEWGROUP_MNEMONIC = "";
	public static final String NEWROLE_MNEMONIC = "";
	public static final String QUOTAS_MNEMONIC = "";
	public static final String DELETEUSERS_MNEMONIC = "";

	public static final String NEW_MNEMONIC = "";
	public static final String WIZARD_MNEMONIC = "";
	public static final String ADVANCED_MNEMONIC = "";
	public static final String GR_WIZARD_MNEMONIC = "";
	public static final String GR_ADVANCED_MNEMONIC = "";
	public static final String MONITOR_MNEMONIC = "";
	public static final String PROPERTIES_MNEMONIC = "";
	public static final String DELETE_MNEMONIC = "";
	public static final String COPY_MNEMONIC = "";
	public static final String ADDUSER_MNEMONIC = "";
	public static final String PASSWORD_MNEMONIC = "";
	public static final String LOCK_MNEMONIC = "";
	public static final String UNLOCK_MNEMONIC = "";
	public static final String REMOVEUSER_MNEMONIC = "";
	public static final String AVAILABLE_MNEMONIC = "";
	public static final String UNAVAILABLE_MNEMONIC = "";

	/**
	 * The singular USER_MENU, GROUP_MENU and ROLE_MENU rows end in "..." (User..., Group...,
	 * Role...), unlike the plural menu titles above.
	 */
	public static final String USER_MENU = "";
	public static final String GROUP_MENU = "";
	public static final String ROLE_MENU = "";
	public static final String USER_MNEMONIC = "";
	public static final String GROUP_MNEMONIC = "";
	public static final String ROLE_MNEMONIC = "";

	/**
	 * The PASSWD_MSG row asks "Do you want to specify a password for this user? (Yes/No)". The
	 * PASSWD_RESP row holds "Yes", the first of the two answers that question names. DOMAIN and
	 * AUTH_METHOD rows end in a colon.
	 */
	public static final String PASSWD_MSG = "";
	public static final String PASSWD_RESP = "";
	public static final String DOMAIN = "";
	public static final String AUTH_METHOD = "";

	/**
	 * Class-name rows hold singular nouns: User, Group and Role. OVERVIEW_CLASS and USER_APP_CLASS
	 * below hold Overview and the plural Users.
	 */
	public static final String USER_CLASS = "";
	public static final String GROUP_CLASS = "";
	public static final String ROLE_CLASS = "";

	public static final String OVERVIEW_CLASS = "";
	public static final String USER_APP_CLASS = "";
	/**
	 * The USERS_GROUPS_HELP row reads "User Container - Contains existing users.". The
	 * PASSWORD_CHECKBOX row reads "Set the password for this user".
	 */
	public static final String USERS_GROUPS_HELP = "";
	public static final String PASSWORD_CHECKBOX = "";
	/**
	 * Log templates come in pairs for each operation: the _OK row reports success and the _KO row
	 * reports failure, and both name the affected object through {0}. For example, "User {0}
	 * created successfully" with u1 in place of {0} reads "User u1 created successfully".
	 */
	public static final String INFOLOG_CREATEUSER_OK = "";
	public static final String INFOLOG_CREATEUSER_KO = "";
	public static final String INFOLOG_DELETEUSER_OK = "";
	public static final String INFOLOG_DELETEUSER_KO = "";
	/**
	 * ADDTOGROUP templates use two placeholders, {0} for the users and {1} for the group. For
	 * instance, with {0} = "u1 u2" and {1} = "staff", the _OK text reads "Users u1 u2 added to
	 * group staff successfully".
	 */
	public static final String INFOLOG_ADDTOGROUP_OK = "";
	public static final String INFOLOG_ADDTOGROUP_KO = "";
	public static final String INFOLOG_LOCK_OK = "";
	public static final String INFOLOG_LOCK_KO = "";
	public static final String INFOLOG_UNLOCK_OK = "";
	public static final String INFOLOG_UNLOCK_KO = "";
	public static final String INFOLOG_CHPASS_OK = "";
	public static final String INFOLOG_CHPASS_KO = "";

	/**
	 * Group templates follow the same OK/KO pairing with {0} as the group name. REMFROMGROUP, like
	 * ADDTOGROUP, takes users in {0} and the group in {1}.
	 */
	public static final String INFOLOG_CREATEGROUP_OK = "";
	public static final String INFOLOG_CREATEGROUP_KO = "";
	public static final String INFOLOG_DELETEGROUP_OK = "";
	public static final String INFOLOG_DELETEGROUP_KO = "";
	public static final String INFOLOG_REMFROMGROUP_OK = "";
	public static final String INFOLOG_REMFROMGROUP_KO = "";

	/**
	 * Role templates name the role in {0}. MAKEAVAIL and MAKEUNAVAIL report making a role
	 * available or unavailable.
	 */
	public static final String INFOLOG_CREATEROLE_OK = "";
	public static final String INFOLOG_CREATEROLE_KO = "";
	public static final String INFOLOG_DELETEROLE_OK = "";
	public static final String INFOLOG_DELETEROLE_KO = "";
	public static final String INFOLOG_MAKEAVAIL_OK = "";
	public static final String INFOLOG_MAKEAVAIL_KO = "";
	public static final String INFOLOG_MAKEUNAVAIL_OK = "";
	public static final String INFOLOG_MAKEUNAVAIL_KO = "";

	/**
	 * Tooltip rows with the same wording as the ACTION_LOCK and ACTION_UNLOCK rows: Lock Account
	 * and Unlock Account.
	 */
	public static final String TOOLTIP_LOCK = "";
	public static final String TOOLTIP_UNLOCK = "";

	/**
	 * The NOINFO_ERR_MSG row reads "Cannot retrieve information for this object.", and the NONE
	 * row holds "None".
	 */
	public static final String NOINFO_ERR_MSG = "";
	public static final String NONE = "";
	/**
	 * The CAPABILITIES_TAB row holds the tab caption "Capabilities". The CAP_ rows hold
	 * one-sentence descriptions of individual process capabilities, such as binding to specific
	 * resources or bypassing VMM resource-usage restrictions.
	 */
	public static final String CAPABILITIES_TAB = "";
	public static final String CAP_PROPAGATE = "";
	public static final String CAP_NUMA_ATTACH = "";
	public static final String CAP_BYPASS_RAC_VMM = "";
	public static final String CAP_AACCT = "";

	/**
	 * The USER_PROJECTS and GROUP_PROJECTS rows each join two literals, and the separating space
	 * ends the first piece ("...for this user " + "by moving..."). Deleting it would run the two
	 * words together. CURRENT_PROJECTS and AVAILABLE_PROJECTS hold list captions ending in a
	 * colon.
	 */
	public static final String USER_PROJECTS = "";
	public static final String GROUP_PROJECTS = "";
	public static final String CURRENT_PROJECTS = "";
	public static final String AVAILABLE_PROJECTS = "";

	/**
	 * Core-tab rows are field labels ending in a colon, such as "Core compression:" and "Core
	 * naming strategy:". OFF, OTHER and DEFAULT hold the choice texts Off, User-specified and
	 * Default.
	 */
	public static final String ACCOUNTING_TAB = "";
	public static final String CORE_TAB = "";
	public static final String CORE_COMPRESSION = "";
	public static final String SPEC_CORE_LOCATION = "";
	public static final String CORE_NAMING = "";
	public static final String CORE_LOCATION = "";
	public static final String CORE_NAME = "";
	public static final String OFF = "";
	public static final String ON = "";
	public static final String OTHER = "";
	public static final String DEFAULT = "";

	/**
	 * ACC_MESSAGE rows hold account-setting texts. Numbers 1 and 2 cover console and remote logon,
	 * and 3 through 9 cover password rules such as minimum length and reuse limits. Numbers 10 and
	 * 11 cover which users may become this user, and 12 and 13 cover logon from TTY terminals.
	 */
	public static final String ACC_MESSAGE1 = "";
	public static final String ACC_MESSAGE2 = "";
	public static final String ACC_MESSAGE3 = "";
	public static final String ACC_MESSAGE4 = "";
	public static final String ACC_MESSAGE5 = "";
	public static final String ACC_MESSAGE6 = "";
	public static final String ACC_MESSAGE7 = "";
	public static final String ACC_MESSAGE8 = "";
	public static final String ACC_MESSAGE9 = "";
	public static final String ACC_MESSAGE10 = "";
	public static final String ACC_MESSAGE11 = "";
	public static final String ACC_MESSAGE12 = "";
	public static final String ACC_MESSAGE13 = "";

	/**
	 * Rows for these keys hold a colon followed by "UserBundle." and another key name. For
	 * example, INTERACTION_ADDUSER_SIZE maps to ":UserBundle.INTERACTION_ADDUSER". The + joins two
	 * literals that javac folds into that single string, so no lookup of the named key happens
	 * when the table is built.
	 */
	public static final String INTERACTION_ADDUSER_SIZE = "";
	public static final String USERS_DELETE_SIZE = "";
	public static final String PropNotebookMODIFY_SIZE = "";
	public static final String PropNotebookCREATE_SIZE = "";
	public static final String PropNotebookVIEW_SIZE = "";
	public static final String PropNotebookCLONE_SIZE = "";

	/**
	 * Key/value table read by ListResourceBundle. Each row is a two-element array with a String
	 * key first and its value second. The JDK throws NullPointerException if a key or value is
	 * null when it loads the table. Row order does not affect lookup, because the rows are copied
	 * into a map keyed by the first element. Multi-line values rely on \n inside the string
	 * literals.
	 */
	static final Object[][] _contents = {
		{"APP_NAME", "Users"},
		{"HEADER_OBJECT", "Name"},
		{"HEADER_DESCRIPTION", "Description"},
		{"HEADER_STATUS", "Status"},
		{"ACTION_NEW", "New"},
		{"ACTION_COPY", "Copy..."},
		{"ACTION_PROPERTIES", "Properties"},
		{"ACTION_DELETE", "Delete"},
		{"TOOLTIP_COPY", "Create a copy of a user"},
		{"TOOLTIP_PROPERTIES", "Show the Properties of a user"},
		{"TOOLTIP_DELETE", "Delete a user"},
		{"ACTION_CHANGEPW", "Change Password..."},
		{"TOOLTIP_CHANGEPW", "Change Password"},
		{"ACTION_LOCK", "Lock Account"},
		{"ACTION_UNLOCK", "Unlock Account"},
		{"INTERACTION_ADDUSER", "Add Users to Groups"},
		{"ALL_USERS", "All Users"},
		{"NOFILES", "File descriptors:"},
		{"", "Physical memory:"},
		{"ALL_GROUPS", "All Groups"},
		{"OVERVIEW_HEADER", "Users and Groups Management"},
		{"OVERVIEW_NAME", "Overview and Tasks"},
		{"OVERVIEW_DESC", "User administration consists of creating\nusers and groups and defining"
			+ " their attributes.\nUsers are the primary agents on the system.\nGroups are collections of users"
			+ " who can share\naccess permissions for protected resources.  Roles\nallow assigning limited"
			+ " administrative authority to\nusers other than root user."},
		{"CREATE_USER_TASK", "Create a new user"},
		{"CREATE_GROUP_TASK", "Create a new group"},
		{"CREATE_ROLE_TASK", "Create a new administrative role"},
		{"CONFIG_QUOTAS_TASK", "Set up disk quotas"},
		{"DELETE_USERS_TASK", "Delete a user"},
		{"CREATE_USER_MENU", "New User..."},
		{"CREATE_GROUP_MENU", "New Group..."},
		{"CREATE_ROLE_MENU", "New Role..."},
		{"DELETE_USERS_MENU", "Delete a User..."},
		{"NEW_USER_WIZ", "User (Wizard)..."},
		{"NEW_USER_ADV", "User (Advanced Method)..."},
		{"USERCOUNT", "Total number of users"},
		{"LOGGEDUSERS", "Current logged on users"},
		{"GROUPCOUNT", "Total number of groups"},
		{"DISKQUOTASSTATUS", "Is Disk Quota installed"},
		{"HEADER_TYPE", "Type"},
		{"ACTION_ADDTHISUSERTOGROUP", "Add this User to Group..."},
		{"TOOLTIP_ADDTHISUSERTOGROUP", "Add this User to Group"},
		{"ACTION_MONITOR", "Monitor..."},
		{"ACTION_DELETEUSER", "Delete a User..."},
		{"DESC_USERGROUP", "Manage users, groups, roles, authorizations and passwords"},
		{"DESC_OVERVIEW", "View status and perform common user tasks"},
		{"DESC_ALLUSERS", "Manage all users and passwords"},
		{"DESC_ALLGROUPS", "Manage all user groups on the system"},
		{"DESC_ROLES", "Manage assignable user authorizations"},
		{"CONFIG_QUOTAS", "Set up Disk Quotas..."},
		{"DELETE_INSTRUCTION", "Specify one or more users to delete:"},
		{"USERS_DELETE", "Users - Delete"},
		{"CREATE_USER_MESSAGE1", "User {0} is not authorized to change user attributes.\n"},
		{"CREATE_USER_MESSAGE2", "The User Name is Required!\n"},
		{"CREATE_USER_TITLE", "Missing Value"},
		{"QUOTA_INSTRUCTION", "Select the file system that you want to impose quotas on,"
			+ " then tailor the quotas\nfor this user."},
		{"ADMINISTRATOR", "Administrator"},
		{"BASIC", "Basic"},
		{"GLOBAL_USERS", "Working with Users, Groups and Administration Roles"},
		{"OVERVIEW_TASK", "To perform a task, click on a task link below"},
		{"OVERVIEW_STATUS", "Basic status is summarized below"},
		{"WORKING_WITH_USERS", "Working with Users"},
		{"ADD_REMOVE_USER", "Adding or removing a User"},
		{"DISK_QUOTAS", "Setting disk quotas"},
		{"WORKING_WITH_GROUPS", "Working with Groups"},
		{"ADD_REMOVE_GROUP", "Adding or removing a Group"},
		{"WORKING_WITH_ROLES", "Working with Roles"},
		{"ADD_REMOVE_ROLE", "Adding or removing a Role"},
		{"USERS_MENU", "Users"},
		{"GROUPS_MENU", "Groups"},
		{"ROLES_MENU", "Roles"},
		{"USERS_MNEMONIC", ""},
		{"GROUPS_MNEMONIC", ""},
		{"ROLES_MNEMONIC", ""},
		{"NEWUSER_MNEMONIC", ""},
		{"NEWGROUP_MNEMONIC", ""},
		{"NEWROLE_MNEMONIC", ""},
		{"QUOTAS_MNEMONIC", ""},
		{"DELETEUSERS_MNEMONIC", ""},
		{"NEW_MNEMONIC", ""},
		{"WIZARD_MNEMONIC", ""},
		{"ADVANCED_MNEMONIC", ""},
		{"GR_WIZARD_MNEMONIC", ""},
		{"GR_ADVANCED_MNEMONIC", ""},
		{"MONITOR_MNEMONIC", ""},
		{"PROPERTIES_MNEMONIC", ""},
		{"DELETE_MNEMONIC", ""},
		{"COPY_MNEMONIC", ""},
		{"ADDUSER_MNEMONIC", ""},
		{"PASSWORD_MNEMONIC", ""},
		{"LOCK_MNEMONIC", ""},
		{"UNLOCK_MNEMONIC", ""},
		{"REMOVEUSER_MNEMONIC", ""},
		{"AVAILABLE_MNEMONIC", ""},
		{"UNAVAILABLE_MNEMONIC", ""},
		{"USER_MENU", "User..."},
		{"GROUP_MENU", "Group..."},
		{"ROLE_MENU", "Role..."},
		{"USER_MNEMONIC", ""},
		{"GROUP_MNEMONIC", ""},
		{"ROLE_MNEMONIC", ""},
		{"PASSWD_MSG", "Do you want to specify a password for this user? (Yes/No)"},
		{"PASSWD_RESP", "Yes"},
		{"DOMAIN", "Domain logon name:"},
		{"AUTH_METHOD", "Authentication method:"},
		{"USER_CLASS", "User"},
		{"GROUP_CLASS", "Group"},
		{"ROLE_CLASS", "Role"},
		{"OVERVIEW_CLASS", "Overview"},
		{"USER_APP_CLASS", "Users"},
		{"USERS_GROUPS_HELP", "User Container - Contains existing users."},
		{"PASSWORD_CHECKBOX", "Set the password for this user"},
		{"INFOLOG_CREATEUSER_OK", "User {0} created successfully"},
		{"INFOLOG_CREATEUSER_KO", "Failed to create user {0}"},
		{"INFOLOG_DELETEUSER_OK", "User {0} deleted successfully"},
		{"INFOLOG_DELETEUSER_KO", "Failed to delete user {0}"},
		{"INFOLOG_ADDTOGROUP_OK", "Users {0} added to group {1} successfully"},
		{"INFOLOG_ADDTOGROUP_KO", "Failed to add users {0} to group {1}"},
		{"INFOLOG_LOCK_OK", "{0} account locked successfully"},
		{"INFOLOG_LOCK_KO", "Failed to lock {0} account"},
		{"INFOLOG_UNLOCK_OK", "{0} account unlocked successfully"},
		{"INFOLOG_UNLOCK_KO", "Failed to unlock {0} account"},
		{"INFOLOG_CHPASS_OK", "Password changed successfully for user {0}"},
		{"INFOLOG_CHPASS_KO", "Failed to change password for user {0}"},
		{"INFOLOG_CREATEGROUP_OK", "Group {0} created successfully"},
		{"INFOLOG_CREATEGROUP_KO", "Failed to create group {0}"},
		{"INFOLOG_DELETEGROUP_OK", "Group {0} deleted successfully"},
		{"INFOLOG_DELETEGROUP_KO", "Failed to delete group {0}"},
		{"INFOLOG_REMFROMGROUP_OK", "Users {0} removed from group {1} successfully"},
		{"INFOLOG_REMFROMGROUP_KO", "Failed to remove users {0} from group {1}"},
		{"INFOLOG_CREATEROLE_OK", "Role {0} created successfully"},
		{"INFOLOG_CREATEROLE_KO", "Failed to create role {0}"},
		{"INFOLOG_DELETEROLE_OK", "Role {0} deleted successfully"},
		{"INFOLOG_DELETEROLE_KO", "Failed to delete role {0}"},
		{"INFOLOG_MAKEAVAIL_OK", "Role {0} made available successfully"},
		{"INFOLOG_MAKEAVAIL_KO", "Failed to make role {0} available"},
		{"INFOLOG_MAKEUNAVAIL_OK", "Role {0} made unavailable successfully"},
		{"INFOLOG_MAKEUNAVAIL_KO", "Failed to make role {0} unavailable"},
		{"TOOLTIP_LOCK", "Lock Account"},
		{"TOOLTIP_UNLOCK", "Unlock Account"},
		{"NOINFO_ERR_MSG", "Cannot retrieve information for this object."},
		{"NONE", "None"},
		{"CAPABILITIES_TAB", "Capabilities"},
		{"CAP_PROPAGATE", "All capabilities are inherited by child processes"},
		{"CAP_NUMA_ATTACH", "A process has the ability to bind to specific resources"},
		{"CAP_BYPASS_RAC_VMM", "A process has the ability to bypass restrictions on VMM resource usage"},
		{"CAP_AACCT", "Advanced Accounting capability"},
		{"USER_PROJECTS", "Specify the projects you want to define for this user " + "by moving projects between the lists."},
		{"GROUP_PROJECTS", "Specify the projects you want to define for this " + "group by moving projects between the lists."},
		{"CURRENT_PROJECTS", "Current projects:"},
		{"AVAILABLE_PROJECTS", "Available projects:"},
		{"ACCOUNTING_TAB", "Accounting"},
		{"CORE_TAB", "Core"},
		{"CORE_COMPRESSION", "Core compression:"},
		{"SPEC_CORE_LOCATION", "Specified core location:"},
		{"CORE_NAMING", "Core naming strategy:"},
		{"CORE_LOCATION", "Core location:"},
		{"CORE_NAME", "Core name:"},
		{"OFF", "Off"},
		{"", ""},
		{"OTHER", "User-specified"},
		{"DEFAULT", "Default"},
		{"ACC_MESSAGE1", "Enable local logon from console"},
		{"ACC_MESSAGE2", "Enable remote logon with rlogin and telnet commands"},
		{"ACC_MESSAGE3", "Minimum password length"},
		{"ACC_MESSAGE4", "Minimum number of alphabetic characters that must be in a password"},
		{"ACC_MESSAGE5", "Minimum number of non-alphabetic characters that must be in a password"},
		{"ACC_MESSAGE6", "Minimum number of characters required in a new password that were not in the old password"},
		{"ACC_MESSAGE7", "Maximum number of times a character can be repeated in a password"},
		{"ACC_MESSAGE8", "Number of previous passwords the user cannot reuse"},
		{"ACC_MESSAGE9", "Number of weeks the user cannot reuse a password"},
		{"ACC_MESSAGE10", "Any user can become this user"},
		{"ACC_MESSAGE11", "Specify groups whose users can become this user"},
		{"ACC_MESSAGE12", "User can logon from any TTY terminal"},
		{"ACC_MESSAGE13", "User can logon from TTY terminals listed below"},
		{"INTERACTION_ADDUSER_SIZE", ":" + "UserBundle.INTERACTION_ADDUSER"},
		{"USERS_DELETE_SIZE", ":" + "UserBundle.USERS_DELETE"},
		{"PropNotebookMODIFY_SIZE", ":" + "UserBundle.PropNotebookMODIFY"},
		{"PropNotebookCREATE_SIZE", ":" + "UserBundle.PropNotebookCREATE"},
		{"PropNotebookVIEW_SIZE", ":" + "UserBundle.PropNotebookVIEW"},
		{"PropNotebookCLONE_SIZE", ":" + "UserBundle.PropNotebookCLONE"}
	};

	/**
	 * Returns the static array itself rather than a copy, so any instance of the bundle sees the
	 * same rows. A caller writing into it changes the data for everyone. The JDK reads it when it
	 * first fills its lookup map, so writes made after that point may not appear in getString
	 * results.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}

	/**
	 * Gives callers the base name without repeating the literal. The value comes from the
	 * compile-time constant myName.
	 */
	public static String getName()
	{
		return myName;
	}

	/**
	 * Single-key lookup. Whatever myBundleFuncs returns for the key, or throws, reaches the caller
	 * unchanged; no fallback or default is applied here.
	 */
	public static String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Two-argument form that passes one String arg along with the key to myBundleFuncs. How arg is
	 * used is decided by that helper; this method adds nothing of its own.
	 */
	public static String getMessage(String key, String arg)
	{
		return myBundleFuncs.getMessage(key, arg);
	}

	/**
	 * Entry point that hands the command-line arguments straight to myBundleFuncs.main. Class
	 * initialization, and so the creation of myBundleFuncs, has already run by the time this
	 * method executes.
	 */
	public static void main(String[] args)
	{
		myBundleFuncs.main(args);
	}

	/**
	 * Getter pattern used through the rest of the class. Each method is static and final, takes no
	 * argument and returns getMessage applied to the field of the same name. The text therefore
	 * comes through myBundleFuncs rather than directly from _contents. Because the field is a
	 * compile-time constant, the key passed is fixed when this class is compiled.
	 */
	public static final String getAPP_NAME()
	{
		return getMessage(APP_NAME);
	}

	public static final String getHEADER_OBJECT()
	{
		return getMessage(HEADER_OBJECT);
	}

	public static final String getHEADER_DESCRIPTION()
	{
		return getMessage(HEADER_DESCRIPTION);
	}

	public static final String getHEADER_STATUS()
	{
		return getMessage(HEADER_STATUS);
	}

	public static final String getACTION_NEW()
	{
		return getMessage(ACTION_NEW);
	}

	public static final String getACTION_COPY()
	{
		return getMessage(ACTION_COPY);
	}

	public static final String getACTION_PROPERTIES()
	{
		return getMessage(ACTION_PROPERTIES);
	}

	public static final String getACTION_DELETE()
	{
		return getMessage(ACTION_DELETE);
	}

	public static final String getTOOLTIP_COPY()
	{
		return getMessage(TOOLTIP_COPY);
	}

	public static final String getTOOLTIP_PROPERTIES()
	{
		return getMessage(TOOLTIP_PROPERTIES);
	}

	public static final String getTOOLTIP_DELETE()
	{
		return getMessage(TOOLTIP_DELETE);
	}

	public static final String getACTION_CHANGEPW()
	{
		return getMessage(ACTION_CHANGEPW);
	}

	public static final String getTOOLTIP_CHANGEPW()
	{
		return getMessage(TOOLTIP_CHANGEPW);
	}

	public static final String getACTION_LOCK()
	{
		return getMessage(ACTION_LOCK);
	}

	public static final String getACTION_UNLOCK()
	{
		return getMessage(ACTION_UNLOCK);
	}

	public static final String getINTERACTION_ADDUSER()
	{
		return getMessage(INTERACTION_ADDUSER);
	}

	public static final String getALL_USERS()
	{
		return getMessage(ALL_USERS);
	}

	public static final String getNOFILES()
	{
		return getMessage(NOFILES);
	}

	public static final String getRSS()
	{
		return getMessage(RSS);
	}

	public static final String getALL_GROUPS()
	{
		return getMessage(ALL_GROUPS);
	}

	public static final String getOVERVIEW_HEADER()
	{
		return getMessage(OVERVIEW_HEADER);
	}

	public static final String getOVERVIEW_NAME()
	{
		return getMessage(OVERVIEW_NAME);
	}

	/**
	 * Goes through the one-argument getMessage, so a value carrying embedded \n characters is
	 * returned as it comes from myBundleFuncs, with no reflowing here.
	 */
	public static final String getOVERVIEW_DESC()
	{
		return getMessage(OVERVIEW_DESC);
	}

	public static final String getCREATE_USER_TASK()
	{
		return getMessage(CREATE_USER_TASK);
	}

	public static final String getCREATE_GROUP_TASK()
	{
		return getMessage(CREATE_GROUP_TASK);
	}

	public static final String getCREATE_ROLE_TASK()
	{
		return getMessage(CREATE_ROLE_TASK);
	}

	public static final String getCONFIG_QUOTAS_TASK()
	{
		return getMessage(CONFIG_QUOTAS_TASK);
	}

	public static final String getDELETE_USERS_TASK()
	{
		return getMessage(DELETE_USERS_TASK);
	}

	public static final String getCREATE_USER_MENU()
	{
		return getMessage(CREATE_USER_MENU);
	}

	public static final String getCREATE_GROUP_MENU()
	{
		return getMessage(CREATE_GROUP_MENU);
	}

	public static final String getCREATE_ROLE_MENU()
	{
		return getMessage(CREATE_ROLE_MENU);
	}

	public static final String getDELETE_USERS_MENU()
	{
		return getMessage(DELETE_USERS_MENU);
	}

	public static final String getNEW_USER_WIZ()
	{
		return getMessage(NEW_USER_WIZ);
	}

	public static final String getNEW_USER_ADV()
	{
		return getMessage(NEW_USER_ADV);
	}

	public static final String getUSERCOUNT()
	{
		return getMessage(USERCOUNT);
	}

	public static final String getLOGGEDUSERS()
	{
		return getMessage(LOGGEDUSERS);
	}

	public static final String getGROUPCOUNT()
	{
		return getMessage(GROUPCOUNT);
	}

	public static final String getDISKQUOTASSTATUS()
	{
		return getMessage(DISKQUOTASSTATUS);
	}

	public static final String getHEADER_TYPE()
	{
		return getMessage(HEADER_TYPE);
	}

	public static final String getACTION_ADDTHISUSERTOGROUP()
	{
		return getMessage(ACTION_ADDTHISUSERTOGROUP);
	}

	public static final String getTOOLTIP_ADDTHISUSERTOGROUP()
	{
		return getMessage(TOOLTIP_ADDTHISUSERTOGROUP);
	}

	public static final String getACTION_MONITOR()
	{
		return getMessage(ACTION_MONITOR);
	}

	public static final String getACTION_DELETEUSER()
	{
		return getMessage(ACTION_DELETEUSER);
	}

	public static final String getDESC_USERGROUP()
	{
		return getMessage(DESC_USERGROUP);
	}

	public static final String getDESC_OVERVIEW()
	{
		return getMessage(DESC_OVERVIEW);
	}

	public static final String getDESC_ALLUSERS()
	{
		return getMessage(DESC_ALLUSERS);
	}

	public static final String getDESC_ALLGROUPS()
	{
		return getMessage(DESC_ALLGROUPS);
	}

	public static final String getDESC_ROLES()
	{
		return getMessage(DESC_ROLES);
	}

	public static final String getCONFIG_QUOTAS()
	{
		return getMessage(CONFIG_QUOTAS);
	}

	public static final String getDELETE_INSTRUCTION()
	{
		return getMessage(DELETE_INSTRUCTION);
	}

	public static final String getUSERS_DELETE()
	{
		return getMessage(USERS_DELETE);
	}

	/**
	 * Uses the one-argument getMessage, so no value for {0} is supplied by this getter. A caller
	 * needing a filled-in message would use getMessage(String, String) instead.
	 */
	public static final String getCREATE_USER_MESSAGE1()
	{
		return getMessage(CREATE_USER_MESSAGE1);
	}

	public static final String getCREATE_USER_MESSAGE2()
	{
		return getMessage(CREATE_USER_MESSAGE2);
	}

	public static final String getCREATE_USER_TITLE()
	{
		return getMessage(CREATE_USER_TITLE);
	}

	public static final String getQUOTA_INSTRUCTION()
	{
		return getMessage(QUOTA_INSTRUCTION);
	}

	public static final String getADMINISTRATOR()
	{
		return getMessage(ADMINISTRATOR);
	}

	public static final String getBASIC()
	{
		return getMessage(BASIC);
	}

	public static final String getGLOBAL_USERS()
	{
		return getMessage(GLOBAL_USERS);
	}

	public static final String getOVERVIEW_TASK()
	{
		return getMessage(OVERVIEW_TASK);
	}

	public static final String getOVERVIEW_STATUS()
	{
		return getMessage(OVERVIEW_STATUS);
	}

	public static final String getWORKING_WITH_USERS()
	{
		return getMessage(WORKING_WITH_USERS);
	}

	public static final String getADD_REMOVE_USER()
	{
		return getMessage(ADD_REMOVE_USER);
	}

	public static final String getDISK_QUOTAS()
	{
		return getMessage(DISK_QUOTAS);
	}

	public static final String getWORKING_WITH_GROUPS()
	{
		return getMessage(WORKING_WITH_GROUPS);
	}

	public static final String getADD_REMOVE_GROUP()
	{
		return getMessage(ADD_REMOVE_GROUP);
	}

	public static final String getWORKING_WITH_ROLES()
	{
		return getMessage(WORKING_WITH_ROLES);
	}

	public static final String getADD_REMOVE_ROLE()
	{
		return getMessage(ADD_REMOVE_ROLE);
	}

	public static final String getUSERS_MENU()
	{
		return getMessage(USERS_MENU);
	}

	public static final String getGROUPS_MENU()
	{
		return getMessage(GROUPS_MENU);
	}

	public static final String getROLES_MENU()
	{
		return getMessage(ROLES_MENU);
	}

	/**
	 * Mnemonic getters follow the same pattern. Their result is a String, so a caller wanting a
	 * key character has to take one from the returned text itself.
	 */
	public static final String getUSERS_MNEMONIC()
	{
		return getMessage(USERS_MNEMONIC);
	}

	public static final String getGROUPS_MNEMONIC()
	{
		return getMessage(GROUPS_MNEMONIC);
	}

	public static final String getROLES_MNEMONIC()
	{
		return getMessage(ROLES_MNEMONIC);
	}

	public static final String getNEWUSER_MNEMONIC()
	{
		return getMessage(NEWUSER_MNEMONIC);
	}

	public static final String getNEWGROUP_MNEMONIC()
	{
		return getMessage(NEWGROUP_MNEMONIC);
	}

	public static final String getNEWROLE_MNEMONIC()
	{
		return getMessage(NEWROLE_MNEMONIC);
	}

	public static final String getQUOTAS_MNEMONIC()
	{
		return getMessage(QUOTAS_MNEMONIC);
	}

	public static final String getDELETEUSERS_MNEMONIC()
	{
		return getMessage(DELETEUSERS_MNEMONIC);
	}

	public static final String getNEW_MNEMONIC()
	{
		return getMessage(NEW_MNEMONIC);
	}

	public static final String getWIZARD_MNEMONIC()
	{
		return getMessage(WIZARD_MNEMONIC);
	}

	public static final String getADVANCED_MNEMONIC()
	{
		return getMessage(ADVANCED_MNEMONIC);
	}

	public static final String getGR_WIZARD_MNEMONIC()
	{
		return getMessage(GR_WIZARD_MNEMONIC);
	}

	public static final String getGR_ADVANCED_MNEMONIC()
	{
		return getMessage(GR_ADVANCED_MNEMONIC);
	}

	public static final String getMONITOR_MNEMONIC()
	{
		return getMessage(MONITOR_MNEMONIC);
	}

	public static final String getPROPERTIES_MNEMONIC()
	{
		return getMessage(PROPERTIES_MNEMONIC);
	}

	public static final String getDELETE_MNEMONIC()
	{
		return getMessage(DELETE_MNEMONIC);
	}

	public static final String getCOPY_MNEMONIC()
	{
		return getMessage(COPY_MNEMONIC);
	}

	public static final String getADDUSER_MNEMONIC()
	{
		return getMessage(ADDUSER_MNEMONIC);
	}

	public static final String getPASSWORD_MNEMONIC()
	{
		return getMessage(PASSWORD_MNEMONIC);
	}

	public static final String getLOCK_MNEMONIC()
	{
		return getMessage(LOCK_MNEMONIC);
	}

	public static final String getUNLOCK_MNEMONIC()
	{
		return getMessage(UNLOCK_MNEMONIC);
	}

	public static final String getREMOVEUSER_MNEMONIC()
	{
		return getMessage(REMOVEUSER_MNEMONIC);
	}

	public static final String getAVAILABLE_MNEMONIC()
	{
		return getMessage(AVAILABLE_MNEMONIC);
	}

	public static final String getUNAVAILABLE_MNEMONIC()
	{
		return getMessage(UNAVAILABLE_MNEMONIC);
	}

	public static final String getUSER_MENU()
	{
		return getMessage(USER_MENU);
	}

	public static final String getGROUP_MENU()
	{
		return getMessage(GROUP_MENU);
	}

	public static final String getROLE_MENU()
	{
		return getMessage(ROLE_MENU);
	}

	public static final String getUSER_MNEMONIC()
	{
		return getMessage(USER_MNEMONIC);
	}

	public static final String getGROUP_MNEMONIC()
	{
		return getMessage(GROUP_MNEMONIC);
	}

	public static final String getROLE_MNEMONIC()
	{
		return getMessage(ROLE_MNEMONIC);
	}

	public static final String getPASSWD_MSG()
	{
		return getMessage(PASSWD_MSG);
	}

	public static final String getPASSWD_RESP()
	{
		return getMessage(PASSWD_RESP);
	}

	public static final String getDOMAIN()
	{
		return getMessage(DOMAIN);
	}

	public static final String getAUTH_METHOD()
	{
		return getMessage(AUTH_METHOD);
	}

	public static final String getUSER_CLASS()
	{
		return getMessage(USER_CLASS);
	}

	public static final String getGROUP_CLASS()
	{
		return getMessage(GROUP_CLASS);
	}

	public static final String getROLE_CLASS()
	{
		return getMessage(ROLE_CLASS);
	}

	public static final String getOVERVIEW_CLASS()
	{
		return getMessage(OVERVIEW_CLASS);
	}

	public static final String getUSER_APP_CLASS()
	{
		return getMessage(USER_APP_CLASS);
	}

	public static final String getUSERS_GROUPS_HELP()
	{
		return getMessage(USERS_GROUPS_HELP);
	}

	public static final String getPASSWORD_CHECKBOX()
	{
		return getMessage(PASSWORD_CHECKBOX);
	}

	/**
	 * Log-message getters likewise call the one-argument overload, so each returns its template
	 * without placeholders filled in. Callers that format the message must supply the values
	 * themselves.
	 */
	public static final String getINFOLOG_CREATEUSER_OK()
	{
		return getMessage(INFOLOG_CREATEUSER_OK);
	}

	public static final String getINFOLOG_CREATEUSER_KO()
	{
		return getMessage(INFOLOG_CREATEUSER_KO);
	}

	public static final String getINFOLOG_DELETEUSER_OK()
	{
		return getMessage(INFOLOG_DELETEUSER_OK);
	}

	public static final String getINFOLOG_DELETEUSER_KO()
	{
		return getMessage(INFOLOG_DELETEUSER_KO);
	}

	/**
	 * The ADDTOGROUP template has both {0} and {1}. Since this getter passes only the key, all
	 * substitution is left to the caller.
	 */
	public static final String getINFOLOG_ADDTOGROUP_OK()
	{
		return getMessage(INFOLOG_ADDTOGROUP_OK);
	}

	public static final String getINFOLOG_ADDTOGROUP_KO()
	{
		return getMessage(INFOLOG_ADDTOGROUP_KO);
	}

	public static final String getINFOLOG_LOCK_OK()
	{
		return getMessage(INFOLOG_LOCK_OK);
	}

	public static final String getINFOLOG_LOCK_KO()
	{
		return getMessage(INFOLOG_LOCK_KO);
	}

	public static final String getINFOLOG_UNLOCK_OK()
	{
		return getMessage(INFOLOG_UNLOCK_OK);
	}

	public static final String getINFOLOG_UNLOCK_KO()
	{
		return getMessage(INFOLOG_UNLOCK_KO);
	}

	public static final String getINFOLOG_CHPASS_OK()
	{
		return getMessage(INFOLOG_CHPASS_OK);
	}

	public static final String getINFOLOG_CHPASS_KO()
	{
		return getMessage(INFOLOG_CHPASS_KO);
	}

	public static final String getINFOLOG_CREATEGROUP_OK()
	{
		return getMessage(INFOLOG_CREATEGROUP_OK);
	}

	public static final String getINFOLOG_CREATEGROUP_KO()
	{
		return getMessage(INFOLOG_CREATEGROUP_KO);
	}

	public static final String getINFOLOG_DELETEGROUP_OK()
	{
		return getMessage(INFOLOG_DELETEGROUP_OK);
	}

	public static final String getINFOLOG_DELETEGROUP_KO()
	{
		return getMessage(INFOLOG_DELETEGROUP_KO);
	}

	public static final String getINFOLOG_REMFROMGROUP_OK()
	{
		return getMessage(INFOLOG_REMFROMGROUP_OK);
	}

	public static final String getINFOLOG_REMFROMGROUP_KO()
	{
		return getMessage(INFOLOG_REMFROMGROUP_KO);
	}

	public static final String getINFOLOG_CREATEROLE_OK()
	{
		return getMessage(INFOLOG_CREATEROLE_OK);
	}

	public static final String getINFOLOG_CREATEROLE_KO()
	{
		return getMessage(INFOLOG_CREATEROLE_KO);
	}

	public static final String getINFOLOG_DELETEROLE_OK()
	{
		return getMessage(INFOLOG_DELETEROLE_OK);
	}

	public static final String getINFOLOG_DELETEROLE_KO()
	{
		return getMessage(INFOLOG_DELETEROLE_KO);
	}

	public static final String getINFOLOG_MAKEAVAIL_OK()
	{
		return getMessage(INFOLOG_MAKEAVAIL_OK);
	}

	public static final String getINFOLOG_MAKEAVAIL_KO()
	{
		return getMessage(INFOLOG_MAKEAVAIL_KO);
	}

	public static final String getINFOLOG_MAKEUNAVAIL_OK()
	{
		return getMessage(INFOLOG_MAKEUNAVAIL_OK);
	}

	public static final String getINFOLOG_MAKEUNAVAIL_KO()
	{
		return getMessage(INFOLOG_MAKEUNAVAIL_KO);
	}

	public static final String getTOOLTIP_LOCK()
	{
		return getMessage(TOOLTIP_LOCK);
	}

	public static final String getTOOLTIP_UNLOCK()
	{
		return getMessage(TOOLTIP_UNLOCK);
	}

	public static final String getNOINFO_ERR_MSG()
	{
		return getMessage(NOINFO_ERR_MSG);
	}

	public static final String getNONE()
	{
		return getMessage(NONE);
	}

	/**
	 * Capability getters are plain lookups with no extra logic. Any failure inside myBundleFuncs
	 * propagates straight to the caller.
	 */
	public static final String getCAPABILITIES_TAB()
	{
		return getMessage(CAPABILITIES_TAB);
	}

	public static final String getCAP_PROPAGATE()
	{
		return getMessage(CAP_PROPAGATE);
	}

	public static final String getCAP_NUMA_ATTACH()
	{
		return getMessage(CAP_NUMA_ATTACH);
	}

	public static final String getCAP_BYPASS_RAC_VMM()
	{
		return getMessage(CAP_BYPASS_RAC_VMM);
	}

	public static final String getCAP_AACCT()
	{
		return getMessage(CAP_AACCT);
	}

	public static final String getUSER_PROJECTS()
	{
		return getMessage(USER_PROJECTS);
	}

	public static final String getGROUP_PROJECTS()
	{
		return getMessage(GROUP_PROJECTS);
	}

	public static final String getCURRENT_PROJECTS()
	{
		return getMessage(CURRENT_PROJECTS);
	}

	public static final String getAVAILABLE_PROJECTS()
	{
		return getMessage(AVAILABLE_PROJECTS);
	}

	public static final String getACCOUNTING_TAB()
	{
		return getMessage(ACCOUNTING_TAB);
	}

	public static final String getCORE_TAB()
	{
		return getMessage(CORE_TAB);
	}

	public static final String getCORE_COMPRESSION()
	{
		return getMessage(CORE_COMPRESSION);
	}

	public static final String getSPEC_CORE_LOCATION()
	{
		return getMessage(SPEC_CORE_LOCATION);
	}

	public static final String getCORE_NAMING()
	{
		return getMessage(CORE_NAMING);
	}

	public static final String getCORE_LOCATION()
	{
		return getMessage(CORE_LOCATION);
	}

	public static final String getCORE_NAME()
	{
		return getMessage(CORE_NAME);
	}

	public static final String getOFF()
	{
		return getMessage(OFF);
	}

	public static final String getON()
	{
		return getMessage(ON);
	}

	public static final String getOTHER()
	{
		return getMessage(OTHER);
	}

	public static final String getDEFAULT()
	{
		return getMessage(DEFAULT);
	}

	/**
	 * The numbered account-setting getters mirror the ACC_MESSAGE1 to ACC_MESSAGE13 fields one for
	 * one, in the same order.
	 */
	public static final String getACC_MESSAGE1()
	{
		return getMessage(ACC_MESSAGE1);
	}

	public static final String getACC_MESSAGE2()
	{
		return getMessage(ACC_MESSAGE2);
	}

	public static final String getACC_MESSAGE3()
	{
		return getMessage(ACC_MESSAGE3);
	}

	public static final String getACC_MESSAGE4()
	{
		return getMessage(ACC_MESSAGE4);
	}

	public static final String getACC_MESSAGE5()
	{
		return getMessage(ACC_MESSAGE5);
	}

	public static final String getACC_MESSAGE6()
	{
		return getMessage(ACC_MESSAGE6);
	}

	public static final String getACC_MESSAGE7()
	{
		return getMessage(ACC_MESSAGE7);
	}

	public static final String getACC_MESSAGE8()
	{
		return getMessage(ACC_MESSAGE8);
	}

	public static final String getACC_MESSAGE9()
	{
		return getMessage(ACC_MESSAGE9);
	}

	public static final String getACC_MESSAGE10()
	{
		return getMessage(ACC_MESSAGE10);
	}

	public static final String getACC_MESSAGE11()
	{
		return getMessage(ACC_MESSAGE11);
	}

	public static final String getACC_MESSAGE12()
	{
		return getMessage(ACC_MESSAGE12);
	}

	public static final String getACC_MESSAGE13()
	{
		return getMessage(ACC_MESSAGE13);
	}

	/**
	 * Returns whatever myBundleFuncs gives for the key. Any interpretation of a colon-prefixed
	 * value is left to the caller.
	 */
	public static final String getINTERACTION_ADDUSER_SIZE()
	{
		return getMessage(INTERACTION_ADDUSER_SIZE);
	}

	public static final String getUSERS_DELETE_SIZE()
	{
		return getMessage(USERS_DELETE_SIZE);
	}

	public static final String getPropNotebookMODIFY_SIZE()
	{
		return getMessage(PropNotebookMODIFY_SIZE);
	}

	public static final String getPropNotebookCREATE_SIZE()
	{
		return getMessage(PropNotebookCREATE_SIZE);
	}

	public static final String getPropNotebookVIEW_SIZE()
	{
		return getMessage(PropNotebookVIEW_SIZE);
	}

	/**
	 * Last getter. Like the others it is static and final, so subclasses cannot override it, and
	 * it always delegates through the shared myBundleFuncs.
	 */
	public static final String getPropNotebookCLONE_SIZE()
	{
		return getMessage(PropNotebookCLONE_SIZE);
	}

	private static ResourceBundle _myResourceBundle = null;
}
