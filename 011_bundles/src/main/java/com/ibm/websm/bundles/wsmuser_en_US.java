/*
 * Supplies the U.S. English texts for the user, group, role and disk-quota screens as a
 * java.util.ListResourceBundle. getContents hands the key/text table to the ResourceBundle
 * machinery, which builds its lookup from those pairs. A matching set of public String constants
 * and one static getter per constant let callers ask for a text without holding a bundle instance.
 * Each getter passes its constant to getMessage, which forwards to one shared BundleFuncs built
 * from the bundle's base name. All of this shared state is static and set during class
 * initialization, so it exists before any getter or main runs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds a locale-specific bundle by appending "_" plus the locale to the
 * base name, so this class is the candidate for base name myName and locale en_US. Renaming the
 * class or moving its package breaks that lookup. The class is public and declares no constructor,
 * so the implicit public no-argument constructor that getBundle needs to create it is present.
 */
public class wsmuser_en_US extends ListResourceBundle
{
	/**
	 * Base name of the bundle family: the package plus the class name without its locale suffix.
	 * It is a compile-time constant, so it already holds its text when the BundleFuncs initializer
	 * on the next line reads it, whatever the declaration order. getName returns it unchanged.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmuser";
	/**
	 * Created once, while the class is initialized, and shared by both getMessage overloads, every
	 * getter and main. If the BundleFuncs constructor throws, the first use of this class fails
	 * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. None of the
	 * getters can then be called.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * Every constant here is a static final String set from a constant expression, which makes it
	 * a compile-time constant. Classes that refer to it copy its value into their own class files,
	 * so a change here reaches them only after they are recompiled. The key strings in the table
	 * below are separate literals that match these names. Renaming a constant therefore does not
	 * rename its key, and the table row has to be edited in step.
	 */
	public static final String WSMUSER_USER_ADVANCED = "";
	public static final String WSMUSER_GROUP_ADVANCED = "";
	public static final String WSMUSER_USER_DEFAULT = "";
	public static final String WSMUSER_ROLE_SMARTGUIDE = "";
	public static final String WSMUSER_SMARTGUIDE = "";
	public static final String WSMUSER_USER_SMARTGUIDE = "";
	public static final String WSMUSER_COPY_USER = "";
	public static final String WSMUSER_USER_PROPERTIES = "";
	public static final String WSMUSER_COPY_ROLE = "";
	public static final String WSMUSER_COPY_GROUP = "";
	public static final String WSMUSER_OPEN_ROLES = "";
	public static final String WSMUSER_OPEN_GROUP = "";
	public static final String WSMUSER_NEW_ROLE = "";
	public static final String WSMUSER_NEW_GROUP = "";
	public static final String WSMUSER_NEW_USER = "";
	public static final String WSMUSER_CONFIG_QUOTA = "";
	/**
	 * Its table text, "Users", is the same as that of CLASS_USER and CLASS_USERSGROUP. Lookup
	 * works per key, so each still needs its own row, and a translation may give them different
	 * words.
	 */
	public static final String APP_NAME = "";
	/**
	 * The table gives each task guide three texts: a container name, a title and a description.
	 * NEWUSER, NEWGROUP, NEWROLE and CONFIGQUOTA each follow this pattern, and a new guide would
	 * need all three constants, rows and getters.
	 */
	public static final String CONTAINER_USER = "";
	public static final String CONTAINER_NEWUSER = "";
	public static final String CTITLE_NEWUSER = "";
	public static final String DESCRIPTION_NEWUSER = "";
	public static final String CONTAINER_NEWGROUP = "";
	public static final String CTITLE_NEWGROUP = "";
	public static final String DESCRIPTION_NEWGROUP = "";
	public static final String CONTAINER_NEWROLE = "";
	public static final String CTITLE_NEWROLE = "";
	public static final String DESCRIPTION_NEWROLE = "";
	public static final String CONTAINER_CONFIGQUOTA = "";
	public static final String CTITLE_CONFIGQUOTA = "";
	public static final String DESCRIPTION_CONFIGQUOTA = "";
	/**
	 * Texts for column headings such as Name, Administrative, Expired, Description and Status.
	 */
	public static final String HEADER_OBJECT = "";
	public static final String HEADER_ADMIN = "";
	public static final String HEADER_EXPIRED = "";
	public static final String HEADER_DESCRIPTION = "";
	public static final String HEADER_STATUS = "";
	/**
	 * CONTAINER_ROLE, CTITLE_ROLE and DESCRIPTION_ROLE follow the same name, title and description
	 * pattern as the task-guide triples above. CONTAINER_GROUP and CONTAINER_ADMINGROUP have no
	 * title or description partner.
	 */
	public static final String CONTAINER_GROUP = "";
	public static final String CONTAINER_ADMINGROUP = "";
	public static final String CONTAINER_ROLE = "";
	public static final String CTITLE_ROLE = "";
	public static final String DESCRIPTION_ROLE = "";
	/**
	 * Plural class names. The singular forms CLASS_USER2 and CLASS_USERSGROUP2 are declared
	 * further down, together with CONTAINER_GROUP2.
	 */
	public static final String CLASS_USER = "";
	public static final String CLASS_ADMINUSER = "";
	public static final String CLASS_USERSGROUP = "";
	public static final String CLASS_ADMINUSERSGROUP = "";
	public static final String CLASS_ROLE = "";
	/**
	 * Menu texts. Several keys carry identical text, for example ACTION_CREATEEASY and
	 * ACTION_CREATEEASYGROUP both read "TaskGuide Method . . .". Keeping them as separate keys
	 * lets each be translated on its own.
	 */
	public static final String ACTION_USERS = "";
	public static final String ACTION_GROUP = "";
	public static final String ACTION_ROLES = "";
	public static final String ACTION_CREATEUSER = "";
	public static final String ACTION_CREATEEASY = "";
	public static final String ACTION_CREATEADVANCED = "";
	public static final String ACTION_CREATEGROUP = "";
	public static final String ACTION_CREATEEASYGROUP = "";
	public static final String ACTION_CREATEADVANCEDGROUP = "";
	public static final String ACTION_USERDEFAULT = "";
	public static final String ACTION_DELETE = "";
	public static final String ACTION_OPEN = "";
	public static final String ACTION_COPY = "";
	public static final String ACTION_REMOVE = "";
	public static final String ACTION_ADDGROUP = "";
	public static final String ACTION_CHANGEPW = "";
	public static final String ACTION_LOCK = "";
	public static final String ACTION_UNLOCK = "";
	public static final String ACTION_NEWROLE = "";
	public static final String ACTION_ACTIVATE = "";
	public static final String ACTION_DEACTIVATE = "";
	/**
	 * Longer phrases, most of them naming the operation behind a matching ACTION_ key. For
	 * example, ACTION_LOCK "Lock Account" sits beside INTERACTION_LOCKUSER "Lock User".
	 */
	public static final String INTERACTION_DELETEGROUP = "";
	public static final String INTERACTION_DELETEROLE = "";
	public static final String INTERACTION_ACTIVATEROLE = "";
	public static final String INTERACTION_DEACTIVATEROLE = "";
	public static final String INTERACTION_DELETEUSER = "";
	public static final String INTERACTION_REMOVEUSER = "";
	public static final String INTERACTION_LOCKUSER = "";
	public static final String INTERACTION_UNLOCKUSER = "";
	public static final String INTERACTION_ADDUSER = "";
	public static final String INTERACTION_CHANGEPASSWORD = "";
	public static final String INTERACTION_CREATEADVANCED = "";
	public static final String INTERACTION_CREATEADVANCEDGROUP = "";
	public static final String INTERACTION_CHANGEDEFAULT = "";
	public static final String INTERACTION_CHANGEUSER = "";
	public static final String INTERACTION_COPYUSER = "";
	public static final String INTERACTION_COPYGROUP = "";
	public static final String INTERACTION_CHANGEGROUP = "";
	public static final String INTERACTION_COPYROLE = "";
	public static final String INTERACTION_CHANGEROLE = "";
	/**
	 * Titles for dialogs. DTITLE_GROUPNEW and DTITLE_DELETEROLE belong to this family but are
	 * declared further down; declaration order has no effect on lookup.
	 */
	public static final String DTITLE_CHANGEPASSWORD = "";
	public static final String DTITLE_ADDTOGROUP = "";
	public static final String DTITLE_DELETEGROUP = "";
	public static final String DTITLE_DELETEUSER = "";
	public static final String DTITLE_USERPROP = "";
	public static final String DTITLE_USERCOPY = "";
	public static final String DTITLE_USERDEFAULT = "";
	public static final String DTITLE_USERADVANCED = "";
	public static final String DTITLE_GROUPCOPY = "";
	public static final String DTITLE_GROUPPROP = "";
	public static final String DTITLE_ROLECOPY = "";
	public static final String DTITLE_ROLEPROP = "";
	/**
	 * Left and right list labels. The table pairs "X with quotas:" on the left with "Available X:"
	 * on the right, in one user variant and one group variant.
	 */
	public static final String QUOTA_P3_LEFT_LABEL_USER = "";
	public static final String QUOTA_P3_RIGHT_LABEL_USER = "";
	public static final String QUOTA_P3_LEFT_LABEL_GROUP = "";
	public static final String QUOTA_P3_RIGHT_LABEL_GROUP = "";
	public static final String QUOTA_INSTALLATION_ERROR = "";
	/**
	 * Further left/right label pairs. In each pair, the left text names what is currently assigned
	 * or included and the right text names what is still available, for group, role and user
	 * pages. The P-numbers are part of the key names and differ between the three families.
	 */
	public static final String GROUP_P4_LEFT_LABEL = "";
	public static final String GROUP_P4_RIGHT_LABEL = "";
	public static final String GROUP_P5_LEFT_LABEL = "";
	public static final String GROUP_P5_RIGHT_LABEL = "";
	public static final String ROLE_P2_LEFT_LABEL = "";
	public static final String ROLE_P2_RIGHT_LABEL = "";
	public static final String ROLE_P3_LEFT_LABEL = "";
	public static final String ROLE_P3_RIGHT_LABEL = "";
	public static final String USER_P5_LEFT_LABEL = "";
	public static final String USER_P5_RIGHT_LABEL = "";
	public static final String USER_P9_LEFT_LABEL = "";
	public static final String USER_P9_RIGHT_LABEL = "";
	public static final String USER_P10_LEFT_LABEL = "";
	public static final String USER_P10_RIGHT_LABEL = "";
	/**
	 * CONTAINER_TASKGUIDE and WSMUSER_TASKGUIDE carry the generic "TaskGuide" and "Open TaskGuide"
	 * texts, outside the per-guide triples above.
	 */
	public static final String CONTAINER_TASKGUIDE = "";
	public static final String WSMUSER_TASKGUIDE = "";
	/**
	 * Bare lowercase plural nouns, "users" and "groups", unlike the capitalized labels elsewhere
	 * in the table.
	 */
	public static final String QUOTA_USER = "";
	public static final String QUOTA_GROUP = "";
	/**
	 * Singular and extra keys that belong to families declared above. They work the same way
	 * regardless of where they sit in the list.
	 */
	public static final String DTITLE_GROUPNEW = "";
	public static final String CONTAINER_GROUP2 = "";
	public static final String CLASS_USER2 = "";
	public static final String CLASS_USERSGROUP2 = "";
	public static final String ACTION_CONFIGQUOTA = "";
	/**
	 * User and group variants with the same numeric suffix carry the same sentence, with "users"
	 * or "groups" swapped in. The suffix is only part of the key string. The _29 texts contain
	 * escaped double quotes, so the resolved text shows literal quote marks around grace period.
	 */
	public static final String QUOTA_USER_MSG_25 = "";
	public static final String QUOTA_GROUP_MSG_25 = "";
	public static final String QUOTA_USER_MSG_26 = "";
	public static final String QUOTA_GROUP_MSG_26 = "";
	public static final String QUOTA_USER_MSG_27 = "";
	public static final String QUOTA_GROUP_MSG_27 = "";
	public static final String QUOTA_USER_MSG_29 = "";
	public static final String QUOTA_GROUP_MSG_29 = "";
	public static final String QUOTA_USER_MSG_32 = "";
	public static final String QUOTA_GROUP_MSG_32 = "";
	public static final String QUOTA_USER_MSG_51 = "";
	public static final String QUOTA_GROUP_MSG_51 = "";
	public static final String QUOTA_USER_MSG_52 = "";
	public static final String QUOTA_GROUP_MSG_52 = "";
	/**
	 * ACTION_ texts are the menu wording, INTERACTION_ texts the longer role phrases, and
	 * AVAILABLE and UNAVAILABLE plain state words.
	 */
	public static final String ACTION_AVAILABLE = "";
	public static final String ACTION_UNAVAILABLE = "";
	public static final String INTERACTION_AVAILABLEROLE = "";
	public static final String INTERACTION_UNAVAILABLEROLE = "";
	public static final String DTITLE_DELETEROLE = "";
	public static final String AVAILABLE = "";
	public static final String UNAVAILABLE = "";
	/**
	 * Pairs of OK and KO texts for success and failure. The create texts for user, group and role
	 * contain %1$s, which in java.util.Formatter syntax takes the first argument as a string. The
	 * two quota texts have no placeholder.
	 */
	public static final String INFOLOG_CREATEUSER_OK = "";
	public static final String INFOLOG_CREATEUSER_KO = "";
	public static final String INFOLOG_CREATEGROUP_OK = "";
	public static final String INFOLOG_CREATEGROUP_KO = "";
	public static final String INFOLOG_CREATEROLE_OK = "";
	public static final String INFOLOG_CREATEROLE_KO = "";
	public static final String INFOLOG_QUOTA_OK = "";
	public static final String INFOLOG_QUOTA_KO = "";
	/**
	 * Last constant. Its key is also the last table row and getUSERS_GROUPS_HELP is the last
	 * getter.
	 */
	public static final String USERS_GROUPS_HELP = "";
       
	/**
	 * Key/text table returned by getContents. Each row is {key, text}, and the key must be a
	 * String. ResourceBundle lookups match it exactly, including case. Every key string here
	 * matches the name of one constant above, and the rows follow the constants' order. The field
	 * is final, so the array reference never changes, though its rows are ordinary arrays. A new
	 * text needs a row here, a constant and a getter, with the row key spelled exactly like the
	 * constant's name.
	 */
	static final Object[][] _contents = {
			{"WSMUSER_USER_ADVANCED", "User Advanced Dialog"},
			{"WSMUSER_GROUP_ADVANCED", "Group Advanced Dialog"},
			{"WSMUSER_USER_DEFAULT", "User Default Dialog"},
			{"WSMUSER_ROLE_SMARTGUIDE", "Role SmartGuide"},
			{"WSMUSER_SMARTGUIDE", "Group SmartGuide"},
			{"WSMUSER_USER_SMARTGUIDE", "User SmartGuide"},
			{"WSMUSER_COPY_USER", "Copy User"},
			{"WSMUSER_USER_PROPERTIES", "User Properties"},
			{"WSMUSER_COPY_ROLE", "Copy Role"},
			{"WSMUSER_COPY_GROUP", "Copy Group"},
			{"WSMUSER_OPEN_ROLES", "Open roles container"},
			{"WSMUSER_OPEN_GROUP", "Open group"},
			{"WSMUSER_NEW_ROLE", "Open New Role Guide"},
			{"WSMUSER_NEW_GROUP", "Open New Group Guide"},
			{"WSMUSER_NEW_USER", "Open New User Guide"},
			{"WSMUSER_CONFIG_QUOTA", "Open Config Quota Guide"},
			{"APP_NAME", "Users"},
			{"CONTAINER_USER", "Users, Groups, and Roles"},
			{"CONTAINER_NEWUSER", "Add User TaskGuide"},
			{"CTITLE_NEWUSER", "Add New User"},
			{"DESCRIPTION_NEWUSER", "TaskGuide for assistance in adding new user"},
			{"CONTAINER_NEWGROUP", "Add Group TaskGuide"},
			{"CTITLE_NEWGROUP", "Add New Group"},
			{"DESCRIPTION_NEWGROUP", "TaskGuide for assistance in adding new group"},
			{"CONTAINER_NEWROLE", "Add Role TaskGuide"},
			{"CTITLE_NEWROLE", "Add New Role"},
			{"DESCRIPTION_NEWROLE", "TaskGuide for assistance in adding new role"},
			{"CONTAINER_CONFIGQUOTA", "Configure Quotas TaskGuide"},
			{"CTITLE_CONFIGQUOTA", "Set Up Disk Quotas"},
			{"DESCRIPTION_CONFIGQUOTA", "TaskGuide for assistance in configuring disk quotas"},
			{"HEADER_OBJECT", "Name"},
			{"HEADER_ADMIN", "Administrative"},
			{"HEADER_EXPIRED", "Expired"},
			{"HEADER_DESCRIPTION", "Description"},
			{"HEADER_STATUS", "Status"},
			{"CONTAINER_GROUP", "Groups"},
			{"CONTAINER_ADMINGROUP", "Administration Groups"},
			{"CONTAINER_ROLE", "Roles"},
			{"CTITLE_ROLE", "Administrative Roles"},
			{"DESCRIPTION_ROLE", "Assignable rights for performing management tasks"},
			{"CLASS_USER", "Users"},
			{"CLASS_ADMINUSER", "Administration Users"},
			{"CLASS_USERSGROUP", "Users"},
			{"CLASS_ADMINUSERSGROUP", "Administration members of a group"},
			{"CLASS_ROLE", "Roles"},
			{"ACTION_USERS", "User"},
			{"ACTION_GROUP", "Group"},
			{"ACTION_ROLES", "Roles"},
			{"ACTION_CREATEUSER", "New User"},
			{"ACTION_CREATEEASY", "TaskGuide Method . . ."},
			{"ACTION_CREATEADVANCED", "Advanced Method . . ."},
			{"ACTION_CREATEGROUP", "New Group"},
			{"ACTION_CREATEEASYGROUP", "TaskGuide Method . . ."},
			{"ACTION_CREATEADVANCEDGROUP", "Advanced Method . . ."},
			{"ACTION_USERDEFAULT", "User Default Properties . . ."},
			{"ACTION_DELETE", "Delete . . ."},
			{"ACTION_OPEN", "Open"},
			{"ACTION_COPY", "Copy..."},
			{"ACTION_REMOVE", "Remove from Group"},
			{"ACTION_ADDGROUP", "Add to Group . . ."},
			{"ACTION_CHANGEPW", "Change Password . . ."},
			{"ACTION_LOCK", "Lock Account"},
			{"ACTION_UNLOCK", "Unlock Account"},
			{"ACTION_NEWROLE", "New Role"},
			{"ACTION_ACTIVATE", "Activate"},
			{"ACTION_DEACTIVATE", "Deactivate"},
			{"INTERACTION_DELETEGROUP", "Delete Group"},
			{"INTERACTION_DELETEROLE", "Delete Role"},
			{"INTERACTION_ACTIVATEROLE", "Activate Role"},
			{"INTERACTION_DEACTIVATEROLE", "Deactivate Role"},
			{"INTERACTION_DELETEUSER", "Delete User"},
			{"INTERACTION_REMOVEUSER", "Remove User from Group"},
			{"INTERACTION_LOCKUSER", "Lock User"},
			{"INTERACTION_UNLOCKUSER", "Unlock User"},
			{"INTERACTION_ADDUSER", "Add Users to Groups"},
			{"INTERACTION_CHANGEPASSWORD", "Change password of a user"},
			{"INTERACTION_CREATEADVANCED", "Create a new User (Advanced)"},
			{"INTERACTION_CREATEADVANCEDGROUP", "Create a new Group (Advanced)"},
			{"INTERACTION_CHANGEDEFAULT", "Change the default properties of a user"},
			{"INTERACTION_CHANGEUSER", "Change properties of a user"},
			{"INTERACTION_COPYUSER", "Create a copy of a user"},
			{"INTERACTION_COPYGROUP", "Create a copy of a group"},
			{"INTERACTION_CHANGEGROUP", "Change properties of a group"},
			{"INTERACTION_COPYROLE", "Create a copy of a role"},
			{"INTERACTION_CHANGEROLE", "Change properties of a role"},
			{"DTITLE_CHANGEPASSWORD", "Change Password"},
			{"DTITLE_ADDTOGROUP", "Add to Group"},
			{"DTITLE_DELETEGROUP", "Delete Group"},
			{"DTITLE_DELETEUSER", "Delete User"},
			{"DTITLE_USERPROP", "Users Properties"},
			{"DTITLE_USERCOPY", "Copy User"},
			{"DTITLE_USERDEFAULT", "Users Default Properties"},
			{"DTITLE_USERADVANCED", "Create User"},
			{"DTITLE_GROUPCOPY", "Copy Group"},
			{"DTITLE_GROUPPROP", "Group Properties"},
			{"DTITLE_ROLECOPY", "Copy Role"},
			{"DTITLE_ROLEPROP", "Role Properties"},
			{"QUOTA_P3_LEFT_LABEL_USER", "Users with quotas:"},
			{"QUOTA_P3_RIGHT_LABEL_USER", "Available users:"},
			{"QUOTA_P3_LEFT_LABEL_GROUP", "Groups with quotas:"},
			{"QUOTA_P3_RIGHT_LABEL_GROUP", "Available groups:"},
			{"QUOTA_INSTALLATION_ERROR", "Installation failed.  Click Back to retry or Cancel to exit."},
			{"GROUP_P4_LEFT_LABEL", "Administrators of this group:"},
			{"GROUP_P4_RIGHT_LABEL", "Available administrators:"},
			{"GROUP_P5_LEFT_LABEL", "Users in this group:"},
			{"GROUP_P5_RIGHT_LABEL", "Available users:"},
			{"ROLE_P2_LEFT_LABEL", "Current roles included:"},
			{"ROLE_P2_RIGHT_LABEL", "Available roles:"},
			{"ROLE_P3_LEFT_LABEL", "Assigned groups:"},
			{"ROLE_P3_RIGHT_LABEL", "Available groups:"},
			{"USER_P5_LEFT_LABEL", "Current groups:"},
			{"USER_P5_RIGHT_LABEL", "Available groups:"},
			{"USER_P9_LEFT_LABEL", "Groups to administer:"},
			{"USER_P9_RIGHT_LABEL", "Available groups:"},
			{"USER_P10_LEFT_LABEL", "Current roles:"},
			{"USER_P10_RIGHT_LABEL", "Available roles:"},
			{"CONTAINER_TASKGUIDE", "TaskGuide"},
			{"WSMUSER_TASKGUIDE", "Open TaskGuide"},
			{"QUOTA_USER", "users"},
			{"QUOTA_GROUP", "groups"},
			{"DTITLE_GROUPNEW", "Create Group"},
			{"CONTAINER_GROUP2", "Group"},
			{"CLASS_USER2", "User"},
			{"CLASS_USERSGROUP2", "User"},
			{"ACTION_CONFIGQUOTA", "Set Up Disk Quotas . . ."},
			{"QUOTA_USER_MSG_25", "You can set the same quotas for one or more users.  If you want to alter quotas for individual users, you can modify the Disk Quota properties of those users after this wizard completes."},
			{"QUOTA_GROUP_MSG_25", "You can set the same quotas for one or more groups.  If you want to alter quotas for individual groups, you can modify the Disk Quota properties of those groups after this wizard completes."},
			{"QUOTA_USER_MSG_26", "Which users do you want to set quotas for?"},
			{"QUOTA_GROUP_MSG_26", "Which groups do you want to set quotas for?"},
			{"QUOTA_USER_MSG_27", "What is the amount of disk space that you want to allocate to each of these users?"},
			{"QUOTA_GROUP_MSG_27", "What is the amount of disk space that you want to allocate to each of these groups?"},
			{"QUOTA_USER_MSG_29", "You may allow these users to temporarily exceed this quota during a \"grace period\".  How long do you want to allow a user to exceed the quota?"},
			{"QUOTA_GROUP_MSG_29", "You may allow these groups to temporarily exceed this quota during a \"grace period\".  How long do you want to allow a group to exceed the quota?"},
			{"QUOTA_USER_MSG_32", "What is the number of files that you want to allow each of these users to have?"},
			{"QUOTA_GROUP_MSG_32", "What is the number of files that you want to allow each of these groups to have?"},
			{"QUOTA_USER_MSG_51", "What is the amount of additional space that you want to allow these users to use while exceeding the quota during the grace period?"},
			{"QUOTA_GROUP_MSG_51", "What is the amount of additional space that you want to allow these groups to use while exceeding the quota during the grace period?"},
			{"QUOTA_USER_MSG_52", "How many additional files do you want to allow these users to have while exceeding the quota during the grace period?"},
			{"QUOTA_GROUP_MSG_52", "How many additional files do you want to allow these groups to have while exceeding the quota during the grace period?"},
			{"ACTION_AVAILABLE", "Make Available"},
			{"ACTION_UNAVAILABLE", "Make Unavailable"},
			{"INTERACTION_AVAILABLEROLE", "Make Role Available"},
			{"INTERACTION_UNAVAILABLEROLE", "Make Role Unavailable"},
			{"DTITLE_DELETEROLE", "Delete Role"},
			{"AVAILABLE", "Available"},
			{"UNAVAILABLE", "Unavailable"},
			{"INFOLOG_CREATEUSER_OK", "User %1$s created successfully"},
			{"INFOLOG_CREATEUSER_KO", "Failed to create user %1$s"},
			{"INFOLOG_CREATEGROUP_OK", "Group %1$s created successfully"},
			{"INFOLOG_CREATEGROUP_KO", "Failed to create group %1$s"},
			{"INFOLOG_CREATEROLE_OK", "Role %1$s created successfully"},
			{"INFOLOG_CREATEROLE_KO", "Failed to create role %1$s"},
			{"INFOLOG_QUOTA_OK", "Disk quotas set up successfully"},
			{"INFOLOG_QUOTA_KO", "Failed to set up disk quotas"},
			{"USERS_GROUPS_HELP", "User Container - Contains existing users."}
	};
	
	/**
	 * Each getter is a one-line static wrapper that passes the constant of the same name to
	 * getMessage(String). Whatever myBundleFuncs produces for that argument is the result. The
	 * semicolon after each body is an empty member declaration that Java allows and that has no
	 * effect. Calling a getter triggers class initialization first, so myBundleFuncs is always set
	 * by then.
	 */
	static public final String getWSMUSER_USER_ADVANCED() { return getMessage(WSMUSER_USER_ADVANCED);};
	static public final String getWSMUSER_GROUP_ADVANCED() { return getMessage(WSMUSER_GROUP_ADVANCED);};
	static public final String getWSMUSER_USER_DEFAULT() { return getMessage(WSMUSER_USER_DEFAULT);};
	static public final String getWSMUSER_ROLE_SMARTGUIDE() { return getMessage(WSMUSER_ROLE_SMARTGUIDE);};
	static public final String getWSMUSER_SMARTGUIDE() { return getMessage(WSMUSER_SMARTGUIDE);};
	static public final String getWSMUSER_USER_SMARTGUIDE() { return getMessage(WSMUSER_USER_SMARTGUIDE);};
	static public final String getWSMUSER_COPY_USER() { return getMessage(WSMUSER_COPY_USER);};
	static public final String getWSMUSER_USER_PROPERTIES() { return getMessage(WSMUSER_USER_PROPERTIES);};
	static public final String getWSMUSER_COPY_ROLE() { return getMessage(WSMUSER_COPY_ROLE);};
	static public final String getWSMUSER_COPY_GROUP() { return getMessage(WSMUSER_COPY_GROUP);};
	static public final String getWSMUSER_OPEN_ROLES() { return getMessage(WSMUSER_OPEN_ROLES);};
	static public final String getWSMUSER_OPEN_GROUP() { return getMessage(WSMUSER_OPEN_GROUP);};
	static public final String getWSMUSER_NEW_ROLE() { return getMessage(WSMUSER_NEW_ROLE);};
	static public final String getWSMUSER_NEW_GROUP() { return getMessage(WSMUSER_NEW_GROUP);};
	static public final String getWSMUSER_NEW_USER() { return getMessage(WSMUSER_NEW_USER);};
	static public final String getWSMUSER_CONFIG_QUOTA() { return getMessage(WSMUSER_CONFIG_QUOTA);};
	/**
	 * Getters for the application name, the task-guide containers, titles and descriptions, and
	 * the column headings. They forward the same way as the ones above.
	 */
	static public final String getAPP_NAME() { return getMessage(APP_NAME);};
	static public final String getCONTAINER_USER() { return getMessage(CONTAINER_USER);};
	static public final String getCONTAINER_NEWUSER() { return getMessage(CONTAINER_NEWUSER);};
	static public final String getCTITLE_NEWUSER() { return getMessage(CTITLE_NEWUSER);};
	static public final String getDESCRIPTION_NEWUSER() { return getMessage(DESCRIPTION_NEWUSER);};
	static public final String getCONTAINER_NEWGROUP() { return getMessage(CONTAINER_NEWGROUP);};
	static public final String getCTITLE_NEWGROUP() { return getMessage(CTITLE_NEWGROUP);};
	static public final String getDESCRIPTION_NEWGROUP() { return getMessage(DESCRIPTION_NEWGROUP);};
	static public final String getCONTAINER_NEWROLE() { return getMessage(CONTAINER_NEWROLE);};
	static public final String getCTITLE_NEWROLE() { return getMessage(CTITLE_NEWROLE);};
	static public final String getDESCRIPTION_NEWROLE() { return getMessage(DESCRIPTION_NEWROLE);};
	static public final String getCONTAINER_CONFIGQUOTA() { return getMessage(CONTAINER_CONFIGQUOTA);};
	static public final String getCTITLE_CONFIGQUOTA() { return getMessage(CTITLE_CONFIGQUOTA);};
	static public final String getDESCRIPTION_CONFIGQUOTA() { return getMessage(DESCRIPTION_CONFIGQUOTA);};
	static public final String getHEADER_OBJECT() { return getMessage(HEADER_OBJECT);};
	static public final String getHEADER_ADMIN() { return getMessage(HEADER_ADMIN);};
	static public final String getHEADER_EXPIRED() { return getMessage(HEADER_EXPIRED);};
	static public final String getHEADER_DESCRIPTION() { return getMessage(HEADER_DESCRIPTION);};
	static public final String getHEADER_STATUS() { return getMessage(HEADER_STATUS);};
	/**
	 * Group and role container getters, followed by the class-name getters. They use the same
	 * one-argument forwarding.
	 */
	static public final String getCONTAINER_GROUP() { return getMessage(CONTAINER_GROUP);};
	static public final String getCONTAINER_ADMINGROUP() { return getMessage(CONTAINER_ADMINGROUP);};
	static public final String getCONTAINER_ROLE() { return getMessage(CONTAINER_ROLE);};
	static public final String getCTITLE_ROLE() { return getMessage(CTITLE_ROLE);};
	static public final String getDESCRIPTION_ROLE() { return getMessage(DESCRIPTION_ROLE);};
	static public final String getCLASS_USER() { return getMessage(CLASS_USER);};
	static public final String getCLASS_ADMINUSER() { return getMessage(CLASS_ADMINUSER);};
	static public final String getCLASS_USERSGROUP() { return getMessage(CLASS_USERSGROUP);};
	static public final String getCLASS_ADMINUSERSGROUP() { return getMessage(CLASS_ADMINUSERSGROUP);};
	static public final String getCLASS_ROLE() { return getMessage(CLASS_ROLE);};
	/**
	 * Menu-action getters. Keys that share a text still have separate getters, so a caller picks
	 * by key, not by wording.
	 */
	static public final String getACTION_USERS() { return getMessage(ACTION_USERS);};
	static public final String getACTION_GROUP() { return getMessage(ACTION_GROUP);};
	static public final String getACTION_ROLES() { return getMessage(ACTION_ROLES);};
	static public final String getACTION_CREATEUSER() { return getMessage(ACTION_CREATEUSER);};
	static public final String getACTION_CREATEEASY() { return getMessage(ACTION_CREATEEASY);};
	static public final String getACTION_CREATEADVANCED() { return getMessage(ACTION_CREATEADVANCED);};
	static public final String getACTION_CREATEGROUP() { return getMessage(ACTION_CREATEGROUP);};
	static public final String getACTION_CREATEEASYGROUP() { return getMessage(ACTION_CREATEEASYGROUP);};
	static public final String getACTION_CREATEADVANCEDGROUP() { return getMessage(ACTION_CREATEADVANCEDGROUP);};
	static public final String getACTION_USERDEFAULT() { return getMessage(ACTION_USERDEFAULT);};
	static public final String getACTION_DELETE() { return getMessage(ACTION_DELETE);};
	static public final String getACTION_OPEN() { return getMessage(ACTION_OPEN);};
	static public final String getACTION_COPY() { return getMessage(ACTION_COPY);};
	static public final String getACTION_REMOVE() { return getMessage(ACTION_REMOVE);};
	static public final String getACTION_ADDGROUP() { return getMessage(ACTION_ADDGROUP);};
	static public final String getACTION_CHANGEPW() { return getMessage(ACTION_CHANGEPW);};
	static public final String getACTION_LOCK() { return getMessage(ACTION_LOCK);};
	static public final String getACTION_UNLOCK() { return getMessage(ACTION_UNLOCK);};
	static public final String getACTION_NEWROLE() { return getMessage(ACTION_NEWROLE);};
	static public final String getACTION_ACTIVATE() { return getMessage(ACTION_ACTIVATE);};
	static public final String getACTION_DEACTIVATE() { return getMessage(ACTION_DEACTIVATE);};
	/**
	 * Getters for the longer interaction phrases, each forwarded through the one-argument
	 * getMessage.
	 */
	static public final String getINTERACTION_DELETEGROUP() { return getMessage(INTERACTION_DELETEGROUP);};
	static public final String getINTERACTION_DELETEROLE() { return getMessage(INTERACTION_DELETEROLE);};
	static public final String getINTERACTION_ACTIVATEROLE() { return getMessage(INTERACTION_ACTIVATEROLE);};
	static public final String getINTERACTION_DEACTIVATEROLE() { return getMessage(INTERACTION_DEACTIVATEROLE);};
	static public final String getINTERACTION_DELETEUSER() { return getMessage(INTERACTION_DELETEUSER);};
	static public final String getINTERACTION_REMOVEUSER() { return getMessage(INTERACTION_REMOVEUSER);};
	static public final String getINTERACTION_LOCKUSER() { return getMessage(INTERACTION_LOCKUSER);};
	static public final String getINTERACTION_UNLOCKUSER() { return getMessage(INTERACTION_UNLOCKUSER);};
	static public final String getINTERACTION_ADDUSER() { return getMessage(INTERACTION_ADDUSER);};
	static public final String getINTERACTION_CHANGEPASSWORD() { return getMessage(INTERACTION_CHANGEPASSWORD);};
	static public final String getINTERACTION_CREATEADVANCED() { return getMessage(INTERACTION_CREATEADVANCED);};
	static public final String getINTERACTION_CREATEADVANCEDGROUP() { return getMessage(INTERACTION_CREATEADVANCEDGROUP);};
	static public final String getINTERACTION_CHANGEDEFAULT() { return getMessage(INTERACTION_CHANGEDEFAULT);};
	static public final String getINTERACTION_CHANGEUSER() { return getMessage(INTERACTION_CHANGEUSER);};
	static public final String getINTERACTION_COPYUSER() { return getMessage(INTERACTION_COPYUSER);};
	static public final String getINTERACTION_COPYGROUP() { return getMessage(INTERACTION_COPYGROUP);};
	static public final String getINTERACTION_CHANGEGROUP() { return getMessage(INTERACTION_CHANGEGROUP);};
	static public final String getINTERACTION_COPYROLE() { return getMessage(INTERACTION_COPYROLE);};
	static public final String getINTERACTION_CHANGEROLE() { return getMessage(INTERACTION_CHANGEROLE);};
	/**
	 * Dialog-title getters and the left/right list-label getters for quota, group, role and user
	 * pages.
	 */
	static public final String getDTITLE_CHANGEPASSWORD() { return getMessage(DTITLE_CHANGEPASSWORD);};
	static public final String getDTITLE_ADDTOGROUP() { return getMessage(DTITLE_ADDTOGROUP);};
	static public final String getDTITLE_DELETEGROUP() { return getMessage(DTITLE_DELETEGROUP);};
	static public final String getDTITLE_DELETEUSER() { return getMessage(DTITLE_DELETEUSER);};
	static public final String getDTITLE_USERPROP() { return getMessage(DTITLE_USERPROP);};
	static public final String getDTITLE_USERCOPY() { return getMessage(DTITLE_USERCOPY);};
	static public final String getDTITLE_USERDEFAULT() { return getMessage(DTITLE_USERDEFAULT);};
	static public final String getDTITLE_USERADVANCED() { return getMessage(DTITLE_USERADVANCED);};
	static public final String getDTITLE_GROUPCOPY() { return getMessage(DTITLE_GROUPCOPY);};
	static public final String getDTITLE_GROUPPROP() { return getMessage(DTITLE_GROUPPROP);};
	static public final String getDTITLE_ROLECOPY() { return getMessage(DTITLE_ROLECOPY);};
	static public final String getDTITLE_ROLEPROP() { return getMessage(DTITLE_ROLEPROP);};
	static public final String getQUOTA_P3_LEFT_LABEL_USER() { return getMessage(QUOTA_P3_LEFT_LABEL_USER);};
	static public final String getQUOTA_P3_RIGHT_LABEL_USER() { return getMessage(QUOTA_P3_RIGHT_LABEL_USER);};
	static public final String getQUOTA_P3_LEFT_LABEL_GROUP() { return getMessage(QUOTA_P3_LEFT_LABEL_GROUP);};
	static public final String getQUOTA_P3_RIGHT_LABEL_GROUP() { return getMessage(QUOTA_P3_RIGHT_LABEL_GROUP);};
	static public final String getQUOTA_INSTALLATION_ERROR() { return getMessage(QUOTA_INSTALLATION_ERROR);};
	static public final String getGROUP_P4_LEFT_LABEL() { return getMessage(GROUP_P4_LEFT_LABEL);};
	static public final String getGROUP_P4_RIGHT_LABEL() { return getMessage(GROUP_P4_RIGHT_LABEL);};
	static public final String getGROUP_P5_LEFT_LABEL() { return getMessage(GROUP_P5_LEFT_LABEL);};
	static public final String getGROUP_P5_RIGHT_LABEL() { return getMessage(GROUP_P5_RIGHT_LABEL);};
	static public final String getROLE_P2_LEFT_LABEL() { return getMessage(ROLE_P2_LEFT_LABEL);};
	static public final String getROLE_P2_RIGHT_LABEL() { return getMessage(ROLE_P2_RIGHT_LABEL);};
	static public final String getROLE_P3_LEFT_LABEL() { return getMessage(ROLE_P3_LEFT_LABEL);};
	static public final String getROLE_P3_RIGHT_LABEL() { return getMessage(ROLE_P3_RIGHT_LABEL);};
	static public final String getUSER_P5_LEFT_LABEL() { return getMessage(USER_P5_LEFT_LABEL);};
	static public final String getUSER_P5_RIGHT_LABEL() { return getMessage(USER_P5_RIGHT_LABEL);};
	static public final String getUSER_P9_LEFT_LABEL() { return getMessage(USER_P9_LEFT_LABEL);};
	static public final String getUSER_P9_RIGHT_LABEL() { return getMessage(USER_P9_RIGHT_LABEL);};
	static public final String getUSER_P10_LEFT_LABEL() { return getMessage(USER_P10_LEFT_LABEL);};
	static public final String getUSER_P10_RIGHT_LABEL() { return getMessage(USER_P10_RIGHT_LABEL);};
	/**
	 * Getters for the generic task-guide texts, the bare quota nouns and the singular forms
	 * declared late in the list.
	 */
	static public final String getCONTAINER_TASKGUIDE() { return getMessage(CONTAINER_TASKGUIDE);};
	static public final String getWSMUSER_TASKGUIDE() { return getMessage(WSMUSER_TASKGUIDE);};
	static public final String getQUOTA_USER() { return getMessage(QUOTA_USER);};
	static public final String getQUOTA_GROUP() { return getMessage(QUOTA_GROUP);};
	static public final String getDTITLE_GROUPNEW() { return getMessage(DTITLE_GROUPNEW);};
	static public final String getCONTAINER_GROUP2() { return getMessage(CONTAINER_GROUP2);};
	static public final String getCLASS_USER2() { return getMessage(CLASS_USER2);};
	static public final String getCLASS_USERSGROUP2() { return getMessage(CLASS_USERSGROUP2);};
	static public final String getACTION_CONFIGQUOTA() { return getMessage(ACTION_CONFIGQUOTA);};
	/**
	 * User and group variants of each numbered quota message. A caller chooses between the USER
	 * and GROUP getter itself; nothing here picks one from a mode flag.
	 */
	static public final String getQUOTA_USER_MSG_25() { return getMessage(QUOTA_USER_MSG_25);};
	static public final String getQUOTA_GROUP_MSG_25() { return getMessage(QUOTA_GROUP_MSG_25);};
	static public final String getQUOTA_USER_MSG_26() { return getMessage(QUOTA_USER_MSG_26);};
	static public final String getQUOTA_GROUP_MSG_26() { return getMessage(QUOTA_GROUP_MSG_26);};
	static public final String getQUOTA_USER_MSG_27() { return getMessage(QUOTA_USER_MSG_27);};
	static public final String getQUOTA_GROUP_MSG_27() { return getMessage(QUOTA_GROUP_MSG_27);};
	static public final String getQUOTA_USER_MSG_29() { return getMessage(QUOTA_USER_MSG_29);};
	static public final String getQUOTA_GROUP_MSG_29() { return getMessage(QUOTA_GROUP_MSG_29);};
	static public final String getQUOTA_USER_MSG_32() { return getMessage(QUOTA_USER_MSG_32);};
	static public final String getQUOTA_GROUP_MSG_32() { return getMessage(QUOTA_GROUP_MSG_32);};
	static public final String getQUOTA_USER_MSG_51() { return getMessage(QUOTA_USER_MSG_51);};
	static public final String getQUOTA_GROUP_MSG_51() { return getMessage(QUOTA_GROUP_MSG_51);};
	static public final String getQUOTA_USER_MSG_52() { return getMessage(QUOTA_USER_MSG_52);};
	static public final String getQUOTA_GROUP_MSG_52() { return getMessage(QUOTA_GROUP_MSG_52);};
	/**
	 * Availability getters, forwarding like the others.
	 */
	static public final String getACTION_AVAILABLE() { return getMessage(ACTION_AVAILABLE);};
	static public final String getACTION_UNAVAILABLE() { return getMessage(ACTION_UNAVAILABLE);};
	static public final String getINTERACTION_AVAILABLEROLE() { return getMessage(INTERACTION_AVAILABLEROLE);};
	static public final String getINTERACTION_UNAVAILABLEROLE() { return getMessage(INTERACTION_UNAVAILABLEROLE);};
	static public final String getDTITLE_DELETEROLE() { return getMessage(DTITLE_DELETEROLE);};
	static public final String getAVAILABLE() { return getMessage(AVAILABLE);};
	static public final String getUNAVAILABLE() { return getMessage(UNAVAILABLE);};
	/**
	 * These call the one-argument getMessage, so they pass no value for the %1$s placeholder that
	 * the create texts contain. A caller that needs a name in the message has getMessage(String,
	 * String), the only overload here that takes one.
	 */
	static public final String getINFOLOG_CREATEUSER_OK() { return getMessage(INFOLOG_CREATEUSER_OK);};
	static public final String getINFOLOG_CREATEUSER_KO() { return getMessage(INFOLOG_CREATEUSER_KO);};
	static public final String getINFOLOG_CREATEGROUP_OK() { return getMessage(INFOLOG_CREATEGROUP_OK);};
	static public final String getINFOLOG_CREATEGROUP_KO() { return getMessage(INFOLOG_CREATEGROUP_KO);};
	static public final String getINFOLOG_CREATEROLE_OK() { return getMessage(INFOLOG_CREATEROLE_OK);};
	static public final String getINFOLOG_CREATEROLE_KO() { return getMessage(INFOLOG_CREATEROLE_KO);};
	static public final String getINFOLOG_QUOTA_OK() { return getMessage(INFOLOG_QUOTA_OK);};
	static public final String getINFOLOG_QUOTA_KO() { return getMessage(INFOLOG_QUOTA_KO);};
	static public final String getUSERS_GROUPS_HELP() { return getMessage(USERS_GROUPS_HELP);};
	
	/**
	 * Called by ListResourceBundle when it builds its lookup, not by code in this class. It
	 * returns the static array itself, so every instance of this bundle uses the same table.
	 */
	public Object [][] getContents () { return _contents; }
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the base name without touching myBundleFuncs or loading any bundle.
	 */
	public static String getName()
	{
		return myName;
	}
	/**
	 * Forwards the key to the shared BundleFuncs and returns its result as is. Nothing here checks
	 * the key or catches exceptions, so both missing-key handling and any exception come from
	 * BundleFuncs.
	 */
	public static String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	}
	/**
	 * Same forwarding as the one-argument form, with a single extra value v1 passed along. The
	 * INFOLOG create texts with their %1$s placeholder are the table entries that take one value.
	 */
	public static String getMessage(String key, String v1)
	{
		return myBundleFuncs.getMessage(key, v1);
	}
	/**
	 * Command-line entry point that hands the whole argument array to myBundleFuncs.main. Class
	 * initialization runs before main, so myBundleFuncs already exists here.
	 */
	public static void main(String args[])
	 {
		myBundleFuncs.main(args);
	}
}
