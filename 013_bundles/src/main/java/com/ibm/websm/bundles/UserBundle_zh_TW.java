package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class UserBundle_zh_TW extends ListResourceBundle {



    final public static String myName = "com.ibm.websm.bundles.UserBundle";
    final public static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Identify a specific or universal APPLICATION NAME for this group of Users and Groups.
     */
    final public static String APP_NAME = "";

    /**
     * Name of the button that defines first column in the containers.
     */
    final public static String HEADER_OBJECT = "";

    /**
     * Name of the button that defines second column in the containers.
     */
    final public static String HEADER_DESCRIPTION = "";

    /**
     * Name of the button that defines third column in the containers.
     */
    final public static String HEADER_STATUS = "";

    /**
     * Identify a specific or universal ACTION NAME NEW.
     */
    final public static String ACTION_NEW = "";

    /**
     * Identify a specific or universal ACTION NAME COPY.
     */
    final public static String ACTION_COPY = "";

    /**
     * Identify a specific or universal ACTION NAME PROPERTIES.
     */
    final public static String ACTION_PROPERTIES = "";

    /**
     * Identify a specific or universal ACTION NAME DELETE.
     */
    final public static String ACTION_DELETE = "";

    /**
     * Identify a specific or universal TOOLTIP for the ACTION COPY.
     */
    final public static String TOOLTIP_COPY = "\u5efa\u7acb\u4f7f\u7528\u8005\u526f\u672c";

    /**
     * Identify a specific or universal TOOLTIP for the ACTION PROPERTIES.
     */
    final public static String TOOLTIP_PROPERTIES = "\u986f\u793a\u4f7f\u7528\u8005\u5167\u5bb9";

    /**
     * Identify a specific or universal TOOLTIP for the ACTION DELETE.
     */
    final public static String TOOLTIP_DELETE = "";

    /**
     * Identify a specific or universal ACTION NAME CHANGEPW.
     */
    final public static String ACTION_CHANGEPW = "";

    /**
     * Identify a specific or universal TOOLTIP for the ACTION CHANGEPW.
     */
    final public static String TOOLTIP_CHANGEPW = "";

    /**
     * Identify a specific or universal ACTION NAME LOCK.
     */
    final public static String ACTION_LOCK = "";

    /**
     * Identify a specific or universal ACTION NAME UNLOCK.
     */
    final public static String ACTION_UNLOCK = "";

    /**
     * Identify the VALUE for the INTERACTION_ADDUSER.
     */
    final public static String INTERACTION_ADDUSER = "\u65b0\u589e\u4f7f\u7528\u8005\u81f3\u7fa4\u7d44";

    /**
     * Identify a specific or universal IDENTIFIER/DESCRIPTION for the object called "All Users".
     */
    final public static String ALL_USERS = "";

    /**
     * Identify the label for the number of file descriptors.
     */
    final public static String NOFILES = "\u6a94\u6848\u63cf\u8ff0\u5b50\uff1a";

    /**
     * Identify the label for RSS.
     */
    final public static String RSS = "";

    /**
     * Identify a specific or universal IDENTIFIER/DESCRIPTION for the object called "All Groups".
     */
    final public static String ALL_GROUPS = "";

    /**
     * Identify the overview title header for users and groups.
     */
    final public static String OVERVIEW_HEADER = "\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u7ba1\u7406";

    /**
     * Identify the Name for the "Overview" page icon.
     */
    final public static String OVERVIEW_NAME = "";

    /**
     * Identify the Description for the "Overview" page icon.
     */
    final public static String OVERVIEW_DESC = "";

    /**
     * Identify the label for the Task "Create New User".
     */
    final public static String CREATE_USER_TASK = "\u5efa\u7acb\u65b0\u4f7f\u7528\u8005";

    /**
     * Identify the label for the Task "Create New Group".
     */
    final public static String CREATE_GROUP_TASK = "";

    /**
     * Identify the label for the Task "Create New Role".
     */
    final public static String CREATE_ROLE_TASK = "";

    /**
     * Identify the label for the Task "Configure Quotas".
     */
    final public static String CONFIG_QUOTAS_TASK = "";

    /**
     * Identify the label for the Task "Delete Users".
     */
    final public static String DELETE_USERS_TASK = "";

    /**
     * Identify the label for the Menu "Create a New User".
     */
    final public static String CREATE_USER_MENU = "";

    /**
     * Identify the label for the Menu "Create a New Group".
     */
    final public static String CREATE_GROUP_MENU = "";

    /**
     * Identify the label for the Menu "Create a New Role".
     */
    final public static String CREATE_ROLE_MENU = "";

    /**
     * Identify the label for the Menu "Delete Users".
     */
    final public static String DELETE_USERS_MENU = "";

    /**
     * Identify the label for the Menu "New User (Wizard)".
     */
    final public static String NEW_USER_WIZ = "";

    /**
     * Identify the label for the Menu "New User (Advanced)".
     */
    final public static String NEW_USER_ADV = "\u4f7f\u7528\u8005 (\u9032\u968e\u65b9\u6cd5)(A)...";

    /**
     * Identify the label for "Number of Accounts".
     */
    final public static String USERCOUNT = "";

    /**
     * Identify the label for "Logged In Users".
     */
    final public static String LOGGEDUSERS = "\u76ee\u524d\u767b\u5165\u7684\u4f7f\u7528\u8005";

    /**
     * Identify the label for "Number of Groups".
     */
    final public static String GROUPCOUNT = "";

    /**
     * Identify the label for "Disk Quota Status".
     */
    final public static String DISKQUOTASSTATUS = "\u662f\u5426\u5df2\u5b89\u88dd\u78c1\u789f\u9650\u984d";

    /**
     * Identify the label for "Account Status".
     */
    final public static String HEADER_TYPE = "";

    /**
     * Identify the label for ACTION_ADDTHISUSERTOGROUP.
     */
    final public static String ACTION_ADDTHISUSERTOGROUP = "\u65b0\u589e\u4f7f\u7528\u8005\u5230\u7fa4\u7d44(U)...";

    /**
     * Identify the label for TOOLTIP_ADDTHISUSERTOGROUP.
     */
    final public static String TOOLTIP_ADDTHISUSERTOGROUP = "\u65b0\u589e\u6b64\u4f7f\u7528\u8005\u5230\u7fa4\u7d44";

    /**
     * Identify the label for ACTION_MONITOR.
     */
    final public static String ACTION_MONITOR = "";

    /**
     * Identify the label for ACTION_DELETEUSER.
     */
    final public static String ACTION_DELETEUSER = "";

    /**
     * Identify the resources available to create and manage users and groups.
     */
    final public static String DESC_USERGROUP = "";

    /**
     * Identify the overview information for this selection.
     */
    final public static String DESC_OVERVIEW = "\u6aa2\u8996\u72c0\u614b\u4e26\u57f7\u884c\u4f7f\u7528\u8005\u4f5c\u696d";

    /**
     * Identify the tasks and concepts used to work with users.
     */
    final public static String DESC_ALLUSERS = "\u7ba1\u7406\u6240\u6709\u4f7f\u7528\u8005\u53ca\u5bc6\u78bc";

    /**
     * Identify the tasks and concepts used to work with groups.
     */
    final public static String DESC_ALLGROUPS = "\u7ba1\u7406\u7cfb\u7d71\u4e2d\u7684\u6240\u6709\u4f7f\u7528\u8005\u7fa4\u7d44";

    /**
     * Identify the concepts used to work with roles.
     */
    final public static String DESC_ROLES = "\u7ba1\u7406\u53ef\u6307\u5b9a\u7684\u4f7f\u7528\u8005\u8eab\u4efd\u8a8d\u8b49";

    /**
     * Identify the tasks and concepts used to configure disk quotas.
     */
    final public static String CONFIG_QUOTAS = "";

    /**
     * Identify the instruction text for the "Delete Users" action.
     */
    final public static String DELETE_INSTRUCTION = "\u6307\u5b9a\u4e00\u500b\u6216\u591a\u500b\u8981\u522a\u9664\u7684\u4f7f\u7528\u8005\uff1a";

    /**
     * Identify the text for the "Delete Users" action.
     */
    final public static String USERS_DELETE = "";

    /**
     * Text string used with an informational message.
     */
    final public static String CREATE_USER_MESSAGE1 = "\u672a\u6388\u6b0a\u4f7f\u7528\u8005 {0} \u8b8a\u66f4\u4f7f\u7528\u8005\u5c6c\u6027\u3002\n";

    /**
     * Text string used with an informational message.
     */
    final public static String CREATE_USER_MESSAGE2 = "\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u662f\u5fc5\u8981\u7684\uff01\n";

    /**
     * Identify a specific or universal constant for the text on the create user panel.
     */
    final public static String CREATE_USER_TITLE = "";

    /**
     * Text string used with the instructions for the configure quota panel.
     */
    final public static String QUOTA_INSTRUCTION = "\u8acb\u9078\u53d6\u60a8\u8981\u5f37\u5236\u9650\u984d\u7684\u6a94\u6848\u7cfb\u7d71\uff0c\u7136\u5f8c\u88c1\u526a\u8a72\u4f7f\u7528\u8005\u7684\u9650\u984d\u3002";

    /**
     * Text string used for the administrator mode.
     */
    final public static String ADMINISTRATOR = "";

    /**
     * Text string used for the login mode basic.
     */
    final public static String BASIC = "";

    /**
     * Identify the label for the Physical / Logical Group "Global Users".
     */
    final public static String GLOBAL_USERS = "\u4f7f\u7528\u4f7f\u7528\u8005\u3001\u7fa4\u7d44\u53ca\u7ba1\u7406\u89d2\u8272";

    /**
     * The subtitle listing the set of tasks that can be executed as part of the overview action on a user and group.
     */
    final public static String OVERVIEW_TASK = "\u82e5\u8981\u57f7\u884c\u4f5c\u696d\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0b\u9762\u7684\u4f5c\u696d\u93c8\u7d50";

    /**
     * The subtitle listing the status reports that are available on a user or group.
     */
    final public static String OVERVIEW_STATUS = "\u57fa\u672c\u72c0\u614b\u5f59\u7e3d\u5982\u4e0b";

    /**
     * Name to identify a task category for Physical/Logical Element "Working with Users".
     */
    final public static String WORKING_WITH_USERS = "";

    /**
     * Name to identify a task for Physical/Logical Element "Add/Remove User".
     */
    final public static String ADD_REMOVE_USER = "\u65b0\u589e\u6216\u79fb\u9664\u4e00\u500b\u4f7f\u7528\u8005";

    /**
     * Name to identify a task for Physical/Logical Element "Configure Disk Quotas".
     */
    final public static String DISK_QUOTAS = "";

    /**
     * Name to identify a task for Physical/Logical Element "Working with Groups".
     */
    final public static String WORKING_WITH_GROUPS = "";

    /**
     * Name to identify a task for Physical/Logical Element "Add/Remove Groups".
     */
    final public static String ADD_REMOVE_GROUP = "\u65b0\u589e\u6216\u79fb\u9664\u4e00\u500b\u7fa4\u7d44";

    /**
     * Name to identify a task for Physical/Logical Element "Working with Roles".
     */
    final public static String WORKING_WITH_ROLES = "";

    /**
     * Name to identify a task for Physical/Logical Element "Add/Remove Role".
     */
    final public static String ADD_REMOVE_ROLE = "\u65b0\u589e\u6216\u79fb\u9664\u4e00\u500b\u89d2\u8272";

    /**
     * Name to identify Menu IDs for the main menus associated here. "Users".
     */
    final public static String USERS_MENU = "";

    /**
     * Name to identify Menu IDs for the main menus associated here. "Groups".
     */
    final public static String GROUPS_MENU = "";

    /**
     * Name to identify Menu IDs for the main menus associated here. "Roles".
     */
    final public static String ROLES_MENU = "";

    /**
     * Name to identify Mnemonic IDs for the main menus associated here. "Users".
     */
    final public static String USERS_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the main menus associated here. "Groups".
     */
    final public static String GROUPS_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the main menus associated here. "Role".
     */
    final public static String ROLES_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "NewUser".
     */
    final public static String NEWUSER_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "New Group".
     */
    final public static String NEWGROUP_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "New Role".
     */
    final public static String NEWROLE_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "Quotas".
     */
    final public static String QUOTAS_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "Delete Users".
     */
    final public static String DELETEUSERS_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "New".
     */
    final public static String NEW_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "Wizard".
     */
    final public static String WIZARD_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "Advanced".
     */
    final public static String ADVANCED_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "GRWizard".
     */
    final public static String GR_WIZARD_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "GRAdvanced".
     */
    final public static String GR_ADVANCED_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "Monitor".
     */
    final public static String MONITOR_MNEMONIC = "";

    /**
     * Name to identify Mnemonic for the menu associated here. "Properties".
     */
    final public static String PROPERTIES_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "Delete".
     */
    final public static String DELETE_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "Copy".
     */
    final public static String COPY_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "AddUser".
     */
    final public static String ADDUSER_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "Password".
     */
    final public static String PASSWORD_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "Lock".
     */
    final public static String LOCK_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "Unlock".
     */
    final public static String UNLOCK_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "RemoveUser".
     */
    final public static String REMOVEUSER_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "Avail".
     */
    final public static String AVAILABLE_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the menus associated here. "Unavail".
     */
    final public static String UNAVAILABLE_MNEMONIC = "";

    /**
     * Name to identify Mnemonics for the users_groups_roles menus. "Users".
     */
    final public static String USER_MENU = "";

    /**
     * Name to identify Mnemonics for the users_groups_roles menus. "Groups".
     */
    final public static String GROUP_MENU = "";

    /**
     * Name to identify Mnemonics for the users_groups_roles menus. "Roles".
     */
    final public static String ROLE_MENU = "";

    /**
     * Name to identify Mnemonic IDs for the user submenus associated here. "NewUser".
     */
    final public static String USER_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the group submenus associated here. "New Group".
     */
    final public static String GROUP_MNEMONIC = "";

    /**
     * Name to identify Mnemonic IDs for the roles submenus associated here. "New Role".
     */
    final public static String ROLE_MNEMONIC = "";

    /**
     * Message in the GUI to the user indicating they want to assign a password
     */
    final public static String PASSWD_MSG = "\u60a8\u60f3\u8981\u6307\u5b9a\u9019\u500b\u4f7f\u7528\u8005\u7684\u5bc6\u78bc\u55ce\uff1f (\u662f/\u5426)";

    /**
     * Message used to show if users password is yes or no.
     */
    final public static String PASSWD_RESP = "";

    /**
     * Name to be used for the Domain Name Category on User Panels.
     */
    final public static String DOMAIN = "";

    /**
     * Name to used for the Authentication Method Category on User Panels.
     */
    final public static String AUTH_METHOD = "\u8eab\u4efd\u9a57\u8b49\u65b9\u6cd5\uff1a";

    /**
     * Define the value used by the WPAR to display labels for PrimaryUser Class.
     */
    final public static String USER_CLASS = "";

    /**
     * Define the value used by the WPAR to display labels for UserGroup Class.
     */
    final public static String GROUP_CLASS = "";

    /**
     * Define the value used by the WPAR to display labels for RBACRole Class.
     */
    final public static String ROLE_CLASS = "";

    /**
     * Identify the class used for the Users and Groups Overview information for WPARs.
     */
    final public static String OVERVIEW_CLASS = "";

    /**
     * Identify the class used for the Users and Groups information for WPARs.
     */
    final public static String USER_APP_CLASS = "";

    /**
     * Help file used for Group and User Configuration WPARs.
     */
    final public static String USERS_GROUPS_HELP = "\u4f7f\u7528\u8005\u914d\u7f6e\u5340 - \u5305\u542b\u73fe\u6709\u7684\u4f7f\u7528\u8005\u3002";

    /**
     * Checkbox used in notebooks of User and Groups.
     */
    final public static String PASSWORD_CHECKBOX = "\u70ba\u8a72\u4f7f\u7528\u8005\u8a2d\u5b9a\u5bc6\u78bc";

    final public static String INFOLOG_CREATEUSER_OK = "\u5df2\u9806\u5229\u5efa\u7acb\u4f7f\u7528\u8005 {0}";
    final public static String INFOLOG_CREATEUSER_KO = "\u7121\u6cd5\u5efa\u7acb\u4f7f\u7528\u8005 {0}";
    final public static String INFOLOG_DELETEUSER_OK = "\u5df2\u9806\u5229\u522a\u9664\u4f7f\u7528\u8005 {0}";
    final public static String INFOLOG_DELETEUSER_KO = "\u7121\u6cd5\u522a\u9664\u4f7f\u7528\u8005 {0}";
    final public static String INFOLOG_ADDTOGROUP_OK = "\u5df2\u9806\u5229\u5c07\u4f7f\u7528\u8005 {0} \u65b0\u589e\u5230\u7fa4\u7d44 {1}";
    final public static String INFOLOG_ADDTOGROUP_KO = "\u7121\u6cd5\u65b0\u589e\u4f7f\u7528\u8005 {0} \u5230\u7fa4\u7d44 {1}";
    final public static String INFOLOG_LOCK_OK = "\u5df2\u9806\u5229\u9396\u5b9a {0} \u5e33\u6236";
    final public static String INFOLOG_LOCK_KO = "\u7121\u6cd5\u9396\u5b9a {0} \u5e33\u6236";
    final public static String INFOLOG_UNLOCK_OK = "";
    final public static String INFOLOG_UNLOCK_KO = "\u7121\u6cd5\u89e3\u9664\u9396\u5b9a {0} \u5e33\u6236";
    final public static String INFOLOG_CHPASS_OK = "\u5df2\u9806\u5229\u8b8a\u66f4\u4f7f\u7528\u8005 {0} \u7684\u5bc6\u78bc";
    final public static String INFOLOG_CHPASS_KO = "\u7121\u6cd5\u8b8a\u66f4\u4f7f\u7528\u8005 {0} \u7684\u5bc6\u78bc";
    final public static String INFOLOG_CREATEGROUP_OK = "\u5df2\u9806\u5229\u5efa\u7acb\u7fa4\u7d44 {0}";
    final public static String INFOLOG_CREATEGROUP_KO = "\u7121\u6cd5\u5efa\u7acb\u7fa4\u7d44 {0}";
    final public static String INFOLOG_DELETEGROUP_OK = "\u5df2\u9806\u5229\u522a\u9664\u7fa4\u7d44 {0}";
    final public static String INFOLOG_DELETEGROUP_KO = "\u7121\u6cd5\u522a\u9664\u7fa4\u7d44 {0}";
    final public static String INFOLOG_REMFROMGROUP_OK = "\u5df2\u9806\u5229\u5c07\u4f7f\u7528\u8005 {0} \u5f9e\u7fa4\u7d44 {1} \u4e2d\u79fb\u9664";
    final public static String INFOLOG_REMFROMGROUP_KO = "\u7121\u6cd5\u5c07\u4f7f\u7528\u8005 {0} \u5f9e\u7fa4\u7d44 {1} \u4e2d\u79fb\u9664";
    final public static String INFOLOG_CREATEROLE_OK = "\u5df2\u9806\u5229\u5efa\u7acb\u89d2\u8272 {0}";
    final public static String INFOLOG_CREATEROLE_KO = "\u7121\u6cd5\u5efa\u7acb\u89d2\u8272 {0}";
    final public static String INFOLOG_DELETEROLE_OK = "\u5df2\u9806\u5229\u522a\u9664\u89d2\u8272 {0}";
    final public static String INFOLOG_DELETEROLE_KO = "\u7121\u6cd5\u522a\u9664\u89d2\u8272 {0}";
    final public static String INFOLOG_MAKEAVAIL_OK = "\u5df2\u9806\u5229\u4f7f\u89d2\u8272 {0} \u6210\u70ba\u53ef\u7528\u7684";
    final public static String INFOLOG_MAKEAVAIL_KO = "\u7121\u6cd5\u8b93\u89d2\u8272 {0} \u6210\u70ba\u53ef\u7528\u7684";
    final public static String INFOLOG_MAKEUNAVAIL_OK = "\u5df2\u9806\u5229\u4f7f\u89d2\u8272 {0} \u6210\u70ba\u7121\u6cd5\u4f7f\u7528";
    final public static String INFOLOG_MAKEUNAVAIL_KO = "\u7121\u6cd5\u4f7f\u89d2\u8272 {0} \u6210\u70ba\u7121\u6cd5\u4f7f\u7528";
    /**
     * Identify the tooltip for the Graphical LOCK Image.
     */
    final public static String TOOLTIP_LOCK = "";

    /**
     * Identify the tooltip for the Graphical unLOCK Image.
     */
    final public static String TOOLTIP_UNLOCK = "";

    /**
     * Message displayed in the fields when no info could be retrieved.
     */
    final public static String NOINFO_ERR_MSG = "\u7121\u6cd5\u70ba\u6b64\u7269\u4ef6\u64f7\u53d6\u8cc7\u8a0a\u3002";

    /**
     * Word displayed when there is no information to display in a field.
     */
    final public static String NONE = "";

    /**
     * Capabilities Tab in Property Note Books.
     */
    final public static String CAPABILITIES_TAB = "";

    /**
     * Capabilities for the Roles as found in the lsrole command.
     */
    final public static String CAP_PROPAGATE = "\u5b50\u8655\u7406\u7a0b\u5e8f\u6703\u7e7c\u627f\u6240\u6709\u6a5f\u80fd";

    /**
     * Capabilities for the Roles as found in the lsrole command.
     */
    final public static String CAP_NUMA_ATTACH = "\u80fd\u5920\u9023\u7d50\u5230\u7279\u5b9a\u8cc7\u6e90\u7684\u8655\u7406\u7a0b\u5e8f";

    /**
     * Capabilities for the Roles as found in the lsrole command.
     */
    final public static String CAP_BYPASS_RAC_VMM = "\u80fd\u5920\u7565\u904e VMM \u8cc7\u6e90\u7528\u6cd5\u4e0a\u4e4b\u9650\u5236\u7684\u8655\u7406\u7a0b\u5e8f";

    /**
     * Capabilities for the Roles as found in the lsrole command.
     */
    final public static String CAP_AACCT = "\u9032\u968e\u7d71\u8a08\u6a5f\u80fd";

    /**
     * Text to be displayed for Project Tab when working with users.
     */
    final public static String USER_PROJECTS = "\u6307\u5b9a\u60a8\u8981\u70ba\u9019\u500b\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u5c08\u6848\uff0c\u65b9\u6cd5\u662f\u5728\u6e05\u55ae\u4e4b\u9593\u79fb\u52d5\u5c08\u6848\u3002";

    /**
     * Text to be displayed for Project Tab when working with groups.
     */
    final public static String GROUP_PROJECTS = "\u6307\u5b9a\u60a8\u8981\u70ba\u9019\u500b\u7fa4\u7d44\u5b9a\u7fa9\u7684\u5c08\u6848\uff0c\u65b9\u6cd5\u662f\u5728\u6e05\u55ae\u4e4b\u9593\u79fb\u52d5\u5c08\u6848\u3002";

    /**
     * Lists for Project Panel title.
     */
    final public static String CURRENT_PROJECTS = "";
    final public static String AVAILABLE_PROJECTS = "";

    /**
     * Accounting Tab in Property Note Books.
     */
    final public static String ACCOUNTING_TAB = "";

    /**
     * Core Tab in Property Note Books.
     */
    final public static String CORE_TAB = "";

    /**
     * Core Compression used for Accounting.  As found in the chuser command.
     */
    final public static String CORE_COMPRESSION = "";

    /**
     * Core Location used for Accounting.  As found in the chuser command.
     */
    final public static String SPEC_CORE_LOCATION = "\u6307\u5b9a\u7684\u6838\u5fc3\u4f4d\u7f6e\uff1a";

    /**
     * Core Naming  used for Accounting.  As found in the chuser command.
     */
    final public static String CORE_NAMING = "\u6838\u5fc3\u547d\u540d\u7b56\u7565\uff1a";

    /**
     * Core Location used for Accounting.  As found in the chuser command.
     */
    final public static String CORE_LOCATION = "";

    /**
     * Core Name  used for Accounting.  As found in the chuser command.
     */
    final public static String CORE_NAME = "";

    /**
     * Core Compression used for Accounting.  As found in the chuser command.
     */
    final public static String OFF = "";
    final public static String ON = "";

    /**
     * Core Naming  used for Accounting.  As found in the chuser command.
     */
    final public static String OTHER = "";

    /**
     * Default as defined by the Operating system for each ui value.
     */
    final public static String DEFAULT = "";


    final public static String INTERACTION_ADDUSER_SIZE = ":UserBundle.INTERACTION_ADDUSER";
    final public static String USERS_DELETE_SIZE = ":UserBundle.USERS_DELETE";

    // note book values for popup.
    final public static String PropNotebookMODIFY_SIZE = ":UserBundle.PropNotebookMODIFY";
    final public static String PropNotebookCREATE_SIZE = "581,544:UserBundle.PropNotebookCREATE";
    final public static String PropNotebookVIEW_SIZE = ":UserBundle.PropNotebookVIEW";
    final public static String PropNotebookCLONE_SIZE = ":UserBundle.PropNotebookCLONE";



    static final Object[][] _contents = new Object[][]{{"APP_NAME", APP_NAME}, {"HEADER_OBJECT", HEADER_OBJECT}, {"HEADER_DESCRIPTION", HEADER_DESCRIPTION}, {"HEADER_STATUS", HEADER_STATUS}, {"ACTION_NEW", ACTION_NEW}, {"ACTION_COPY", ACTION_COPY}, {"ACTION_PROPERTIES", ACTION_PROPERTIES}, {"ACTION_DELETE", ACTION_DELETE}, {"TOOLTIP_COPY", TOOLTIP_COPY}, {"TOOLTIP_PROPERTIES", TOOLTIP_PROPERTIES}, {"TOOLTIP_DELETE", TOOLTIP_DELETE}, {"ACTION_CHANGEPW", ACTION_CHANGEPW}, {"TOOLTIP_CHANGEPW", TOOLTIP_CHANGEPW}, {"ACTION_LOCK", ACTION_LOCK}, {"ACTION_UNLOCK", ACTION_UNLOCK}, {"INTERACTION_ADDUSER", INTERACTION_ADDUSER}, {"ALL_USERS", ALL_USERS}, {"NOFILES", NOFILES}, {"RSS", RSS}, {"ALL_GROUPS", ALL_GROUPS}, {"OVERVIEW_HEADER", OVERVIEW_HEADER}, {"OVERVIEW_NAME", OVERVIEW_NAME}, {"OVERVIEW_DESC", OVERVIEW_DESC}, {"CREATE_USER_TASK", CREATE_USER_TASK}, {"CREATE_GROUP_TASK", CREATE_GROUP_TASK}, {"CREATE_ROLE_TASK", CREATE_ROLE_TASK}, {"CONFIG_QUOTAS_TASK", CONFIG_QUOTAS_TASK}, {"DELETE_USERS_TASK", DELETE_USERS_TASK}, {"CREATE_USER_MENU", CREATE_USER_MENU}, {"CREATE_GROUP_MENU", CREATE_GROUP_MENU}, {"CREATE_ROLE_MENU", CREATE_ROLE_MENU}, {"DELETE_USERS_MENU", DELETE_USERS_MENU}, {"NEW_USER_WIZ", NEW_USER_WIZ}, {"NEW_USER_ADV", NEW_USER_ADV}, {"USERCOUNT", USERCOUNT}, {"LOGGEDUSERS", LOGGEDUSERS}, {"GROUPCOUNT", GROUPCOUNT}, {"DISKQUOTASSTATUS", DISKQUOTASSTATUS}, {"HEADER_TYPE", HEADER_TYPE}, {"ACTION_ADDTHISUSERTOGROUP", ACTION_ADDTHISUSERTOGROUP}, {"TOOLTIP_ADDTHISUSERTOGROUP", TOOLTIP_ADDTHISUSERTOGROUP}, {"ACTION_MONITOR", ACTION_MONITOR}, {"ACTION_DELETEUSER", ACTION_DELETEUSER}, {"DESC_USERGROUP", DESC_USERGROUP}, {"DESC_OVERVIEW", DESC_OVERVIEW}, {"DESC_ALLUSERS", DESC_ALLUSERS}, {"DESC_ALLGROUPS", DESC_ALLGROUPS}, {"DESC_ROLES", DESC_ROLES}, {"CONFIG_QUOTAS", CONFIG_QUOTAS}, {"DELETE_INSTRUCTION", DELETE_INSTRUCTION}, {"USERS_DELETE", USERS_DELETE}, {"CREATE_USER_MESSAGE1", CREATE_USER_MESSAGE1}, {"CREATE_USER_MESSAGE2", CREATE_USER_MESSAGE2}, {"CREATE_USER_TITLE", CREATE_USER_TITLE}, {"QUOTA_INSTRUCTION", QUOTA_INSTRUCTION}, {"ADMINISTRATOR", ADMINISTRATOR}, {"BASIC", BASIC}, {"GLOBAL_USERS", GLOBAL_USERS}, {"OVERVIEW_TASK", OVERVIEW_TASK}, {"OVERVIEW_STATUS", OVERVIEW_STATUS}, {"WORKING_WITH_USERS", WORKING_WITH_USERS}, {"ADD_REMOVE_USER", ADD_REMOVE_USER}, {"DISK_QUOTAS", DISK_QUOTAS}, {"WORKING_WITH_GROUPS", WORKING_WITH_GROUPS}, {"ADD_REMOVE_GROUP", ADD_REMOVE_GROUP}, {"WORKING_WITH_ROLES", WORKING_WITH_ROLES}, {"ADD_REMOVE_ROLE", ADD_REMOVE_ROLE}, {"USERS_MENU", USERS_MENU}, {"GROUPS_MENU", GROUPS_MENU}, {"ROLES_MENU", ROLES_MENU}, {"USERS_MNEMONIC", USERS_MNEMONIC}, {"GROUPS_MNEMONIC", GROUPS_MNEMONIC}, {"ROLES_MNEMONIC", ROLES_MNEMONIC}, {"NEWUSER_MNEMONIC", NEWUSER_MNEMONIC}, {"NEWGROUP_MNEMONIC", NEWGROUP_MNEMONIC}, {"NEWROLE_MNEMONIC", NEWROLE_MNEMONIC}, {"QUOTAS_MNEMONIC", QUOTAS_MNEMONIC}, {"DELETEUSERS_MNEMONIC", DELETEUSERS_MNEMONIC}, {"NEW_MNEMONIC", NEW_MNEMONIC}, {"WIZARD_MNEMONIC", WIZARD_MNEMONIC}, {"ADVANCED_MNEMONIC", ADVANCED_MNEMONIC}, {"GR_WIZARD_MNEMONIC", GR_WIZARD_MNEMONIC}, {"GR_ADVANCED_MNEMONIC", GR_ADVANCED_MNEMONIC}, {"MONITOR_MNEMONIC", MONITOR_MNEMONIC}, {"PROPERTIES_MNEMONIC", PROPERTIES_MNEMONIC}, {"DELETE_MNEMONIC", DELETE_MNEMONIC}, {"COPY_MNEMONIC", COPY_MNEMONIC}, {"ADDUSER_MNEMONIC", ADDUSER_MNEMONIC}, {"PASSWORD_MNEMONIC", PASSWORD_MNEMONIC}, {"LOCK_MNEMONIC", LOCK_MNEMONIC}, {"UNLOCK_MNEMONIC", UNLOCK_MNEMONIC}, {"REMOVEUSER_MNEMONIC", REMOVEUSER_MNEMONIC}, {"AVAILABLE_MNEMONIC", AVAILABLE_MNEMONIC}, {"UNAVAILABLE_MNEMONIC", UNAVAILABLE_MNEMONIC}, {"USER_MENU", USER_MENU}, {"GROUP_MENU", GROUP_MENU}, {"ROLE_MENU", ROLE_MENU}, {"USER_MNEMONIC", USER_MNEMONIC}, {"GROUP_MNEMONIC", GROUP_MNEMONIC}, {"ROLE_MNEMONIC", ROLE_MNEMONIC}, {"PASSWD_MSG", PASSWD_MSG}, {"PASSWD_RESP", PASSWD_RESP}, {"DOMAIN", DOMAIN}, {"AUTH_METHOD", AUTH_METHOD}, {"USER_CLASS", USER_CLASS}, {"GROUP_CLASS", GROUP_CLASS}, {"ROLE_CLASS", ROLE_CLASS}, {"OVERVIEW_CLASS", OVERVIEW_CLASS}, {"USER_APP_CLASS", USER_APP_CLASS}, {"USERS_GROUPS_HELP", USERS_GROUPS_HELP}, {"PASSWORD_CHECKBOX", PASSWORD_CHECKBOX},
        //business logging errors
        {"INFOLOG_CREATEUSER_OK", INFOLOG_CREATEUSER_OK}, {"INFOLOG_CREATEUSER_KO", INFOLOG_CREATEUSER_KO}, {"INFOLOG_DELETEUSER_OK", INFOLOG_DELETEUSER_OK}, {"INFOLOG_DELETEUSER_KO", INFOLOG_DELETEUSER_KO}, {"INFOLOG_ADDTOGROUP_OK", INFOLOG_ADDTOGROUP_OK}, {"INFOLOG_ADDTOGROUP_KO", INFOLOG_ADDTOGROUP_KO}, {"INFOLOG_LOCK_OK", INFOLOG_LOCK_OK}, {"INFOLOG_LOCK_KO", INFOLOG_LOCK_KO}, {"INFOLOG_UNLOCK_OK", INFOLOG_UNLOCK_OK}, {"INFOLOG_UNLOCK_KO", INFOLOG_UNLOCK_KO}, {"INFOLOG_CHPASS_OK", INFOLOG_CHPASS_OK}, {"INFOLOG_CHPASS_KO", INFOLOG_CHPASS_KO}, {"INFOLOG_CREATEGROUP_OK", INFOLOG_CREATEGROUP_OK},

        {"INFOLOG_CREATEGROUP_KO", INFOLOG_CREATEGROUP_KO}, {"INFOLOG_DELETEGROUP_OK", INFOLOG_DELETEGROUP_OK}, {"INFOLOG_DELETEGROUP_KO", INFOLOG_DELETEGROUP_KO}, {"INFOLOG_REMFROMGROUP_OK", INFOLOG_REMFROMGROUP_OK}, {"INFOLOG_REMFROMGROUP_KO", INFOLOG_REMFROMGROUP_KO}, {"INFOLOG_CREATEROLE_OK", INFOLOG_CREATEROLE_OK}, {"INFOLOG_CREATEROLE_KO", INFOLOG_CREATEROLE_KO}, {"INFOLOG_DELETEROLE_OK", INFOLOG_DELETEROLE_OK}, {"INFOLOG_DELETEROLE_KO", INFOLOG_DELETEROLE_KO}, {"INFOLOG_MAKEAVAIL_OK", INFOLOG_MAKEAVAIL_OK}, {"INFOLOG_MAKEAVAIL_KO", INFOLOG_MAKEAVAIL_KO}, {"INFOLOG_MAKEUNAVAIL_OK", INFOLOG_MAKEUNAVAIL_OK}, {"INFOLOG_MAKEUNAVAIL_KO", INFOLOG_MAKEUNAVAIL_KO},

        {"TOOLTIP_LOCK", TOOLTIP_LOCK}, {"TOOLTIP_UNLOCK", TOOLTIP_UNLOCK}, {"NOINFO_ERR_MSG", NOINFO_ERR_MSG}, {"NONE", NONE}, {"CAPABILITIES_TAB", CAPABILITIES_TAB}, {"CAP_PROPAGATE", CAP_PROPAGATE}, {"CAP_NUMA_ATTACH", CAP_NUMA_ATTACH}, {"CAP_BYPASS_RAC_VMM", CAP_BYPASS_RAC_VMM}, {"CAP_AACCT", CAP_AACCT}, {"USER_PROJECTS", USER_PROJECTS}, {"GROUP_PROJECTS", GROUP_PROJECTS}, {"CURRENT_PROJECTS", CURRENT_PROJECTS}, {"AVAILABLE_PROJECTS", AVAILABLE_PROJECTS}, {"ACCOUNTING_TAB", ACCOUNTING_TAB}, {"CORE_TAB", CORE_TAB}, {"CORE_COMPRESSION", CORE_COMPRESSION}, {"SPEC_CORE_LOCATION", SPEC_CORE_LOCATION}, {"CORE_NAMING", CORE_NAMING}, {"CORE_LOCATION", CORE_LOCATION}, {"CORE_NAME", CORE_NAME}, {"OFF", OFF}, {"ON", ON}, {"OTHER", OTHER}, {"DEFAULT", DEFAULT}, //system predefined string

        //sizing of a few modal dialogs
        {"INTERACTION_ADDUSER_SIZE", INTERACTION_ADDUSER_SIZE}, {"USERS_DELETE_SIZE", USERS_DELETE_SIZE}, {"PropNotebookMODIFY_SIZE", PropNotebookMODIFY_SIZE}, {"PropNotebookCREATE_SIZE", PropNotebookCREATE_SIZE}, {"PropNotebookVIEW_SIZE", PropNotebookVIEW_SIZE}, {"PropNotebookCLONE_SIZE", PropNotebookCLONE_SIZE}};

    static public final String getAPP_NAME() {
        return getMessage("APP_NAME");
    }

    static public final String getHEADER_OBJECT() {
        return getMessage("HEADER_OBJECT");
    }

    static public final String getHEADER_DESCRIPTION() {
        return getMessage("HEADER_DESCRIPTION");
    }

    static public final String getHEADER_STATUS() {
        return getMessage("HEADER_STATUS");
    }

    static public final String getACTION_NEW() {
        return getMessage("ACTION_NEW");
    }

    static public final String getACTION_COPY() {
        return getMessage("ACTION_COPY");
    }

    static public final String getACTION_PROPERTIES() {
        return getMessage("ACTION_PROPERTIES");
    }

    static public final String getACTION_DELETE() {
        return getMessage("ACTION_DELETE");
    }

    static public final String getTOOLTIP_COPY() {
        return getMessage("TOOLTIP_COPY");
    }

    static public final String getTOOLTIP_PROPERTIES() {
        return getMessage("TOOLTIP_PROPERTIES");
    }

    static public final String getTOOLTIP_DELETE() {
        return getMessage("TOOLTIP_DELETE");
    }

    static public final String getACTION_CHANGEPW() {
        return getMessage("ACTION_CHANGEPW");
    }

    static public final String getTOOLTIP_CHANGEPW() {
        return getMessage("TOOLTIP_CHANGEPW");
    }

    static public final String getACTION_LOCK() {
        return getMessage("ACTION_LOCK");
    }

    static public final String getACTION_UNLOCK() {
        return getMessage("ACTION_UNLOCK");
    }

    static public final String getINTERACTION_ADDUSER() {
        return getMessage("INTERACTION_ADDUSER");
    }

    static public final String getALL_USERS() {
        return getMessage("ALL_USERS");
    }

    static public final String getNOFILES() {
        return getMessage("NOFILES");
    }

    static public final String getRSS() {
        return getMessage("RSS");
    }

    static public final String getALL_GROUPS() {
        return getMessage("ALL_GROUPS");
    }

    static public final String getOVERVIEW_HEADER() {
        return getMessage("OVERVIEW_HEADER");
    }

    static public final String getOVERVIEW_NAME() {
        return getMessage("OVERVIEW_NAME");
    }

    static public final String getOVERVIEW_DESC() {
        return getMessage("OVERVIEW_DESC");
    }

    static public final String getCREATE_USER_TASK() {
        return getMessage("CREATE_USER_TASK");
    }

    static public final String getCREATE_GROUP_TASK() {
        return getMessage("CREATE_GROUP_TASK");
    }

    static public final String getCREATE_ROLE_TASK() {
        return getMessage("CREATE_ROLE_TASK");
    }

    static public final String getCONFIG_QUOTAS_TASK() {
        return getMessage("CONFIG_QUOTAS_TASK");
    }

    static public final String getDELETE_USERS_TASK() {
        return getMessage("DELETE_USERS_TASK");
    }

    static public final String getCREATE_USER_MENU() {
        return getMessage("CREATE_USER_MENU");
    }

    static public final String getCREATE_GROUP_MENU() {
        return getMessage("CREATE_GROUP_MENU");
    }

    static public final String getCREATE_ROLE_MENU() {
        return getMessage("CREATE_ROLE_MENU");
    }

    static public final String getDELETE_USERS_MENU() {
        return getMessage("DELETE_USERS_MENU");
    }

    static public final String getNEW_USER_WIZ() {
        return getMessage("NEW_USER_WIZ");
    }

    static public final String getNEW_USER_ADV() {
        return getMessage("NEW_USER_ADV");
    }

    static public final String getUSERCOUNT() {
        return getMessage("USERCOUNT");
    }

    static public final String getLOGGEDUSERS() {
        return getMessage("LOGGEDUSERS");
    }

    static public final String getGROUPCOUNT() {
        return getMessage("GROUPCOUNT");
    }

    static public final String getDISKQUOTASSTATUS() {
        return getMessage("DISKQUOTASSTATUS");
    }

    static public final String getHEADER_TYPE() {
        return getMessage("HEADER_TYPE");
    }

    static public final String getACTION_ADDTHISUSERTOGROUP() {
        return getMessage("ACTION_ADDTHISUSERTOGROUP");
    }

    static public final String getTOOLTIP_ADDTHISUSERTOGROUP() {
        return getMessage("TOOLTIP_ADDTHISUSERTOGROUP");
    }

    static public final String getACTION_MONITOR() {
        return getMessage("ACTION_MONITOR");
    }

    static public final String getACTION_DELETEUSER() {
        return getMessage("ACTION_DELETEUSER");
    }

    static public final String getDESC_USERGROUP() {
        return getMessage("DESC_USERGROUP");
    }

    static public final String getDESC_OVERVIEW() {
        return getMessage("DESC_OVERVIEW");
    }

    static public final String getDESC_ALLUSERS() {
        return getMessage("DESC_ALLUSERS");
    }

    static public final String getDESC_ALLGROUPS() {
        return getMessage("DESC_ALLGROUPS");
    }

    static public final String getDESC_ROLES() {
        return getMessage("DESC_ROLES");
    }

    static public final String getCONFIG_QUOTAS() {
        return getMessage("CONFIG_QUOTAS");
    }

    static public final String getDELETE_INSTRUCTION() {
        return getMessage("DELETE_INSTRUCTION");
    }

    static public final String getUSERS_DELETE() {
        return getMessage("USERS_DELETE");
    }

    static public final String getCREATE_USER_MESSAGE1() {
        return getMessage("CREATE_USER_MESSAGE1");
    }

    static public final String getCREATE_USER_MESSAGE2() {
        return getMessage("CREATE_USER_MESSAGE2");
    }

    static public final String getCREATE_USER_TITLE() {
        return getMessage("CREATE_USER_TITLE");
    }

    static public final String getQUOTA_INSTRUCTION() {
        return getMessage("QUOTA_INSTRUCTION");
    }

    static public final String getADMINISTRATOR() {
        return getMessage("ADMINISTRATOR");
    }

    static public final String getBASIC() {
        return getMessage("BASIC");
    }

    static public final String getGLOBAL_USERS() {
        return getMessage("GLOBAL_USERS");
    }

    static public final String getOVERVIEW_TASK() {
        return getMessage("OVERVIEW_TASK");
    }

    static public final String getOVERVIEW_STATUS() {
        return getMessage("OVERVIEW_STATUS");
    }

    static public final String getWORKING_WITH_USERS() {
        return getMessage("WORKING_WITH_USERS");
    }

    static public final String getADD_REMOVE_USER() {
        return getMessage("ADD_REMOVE_USER");
    }

    static public final String getDISK_QUOTAS() {
        return getMessage("DISK_QUOTAS");
    }

    static public final String getWORKING_WITH_GROUPS() {
        return getMessage("WORKING_WITH_GROUPS");
    }

    static public final String getADD_REMOVE_GROUP() {
        return getMessage("ADD_REMOVE_GROUP");
    }

    static public final String getWORKING_WITH_ROLES() {
        return getMessage("WORKING_WITH_ROLES");
    }

    static public final String getADD_REMOVE_ROLE() {
        return getMessage("ADD_REMOVE_ROLE");
    }

    static public final String getUSERS_MENU() {
        return getMessage("USERS_MENU");
    }

    static public final String getGROUPS_MENU() {
        return getMessage("GROUPS_MENU");
    }

    static public final String getROLES_MENU() {
        return getMessage("ROLES_MENU");
    }

    static public final String getUSERS_MNEMONIC() {
        return getMessage("USERS_MNEMONIC");
    }

    static public final String getGROUPS_MNEMONIC() {
        return getMessage("GROUPS_MNEMONIC");
    }

    static public final String getROLES_MNEMONIC() {
        return getMessage("ROLES_MNEMONIC");
    }

    static public final String getNEWUSER_MNEMONIC() {
        return getMessage("NEWUSER_MNEMONIC");
    }

    static public final String getNEWGROUP_MNEMONIC() {
        return getMessage("NEWGROUP_MNEMONIC");
    }

    static public final String getNEWROLE_MNEMONIC() {
        return getMessage("NEWROLE_MNEMONIC");
    }

    static public final String getQUOTAS_MNEMONIC() {
        return getMessage("QUOTAS_MNEMONIC");
    }

    static public final String getDELETEUSERS_MNEMONIC() {
        return getMessage("DELETEUSERS_MNEMONIC");
    }

    static public final String getNEW_MNEMONIC() {
        return getMessage("NEW_MNEMONIC");
    }

    static public final String getWIZARD_MNEMONIC() {
        return getMessage("WIZARD_MNEMONIC");
    }

    static public final String getADVANCED_MNEMONIC() {
        return getMessage("ADVANCED_MNEMONIC");
    }

    static public final String getGR_WIZARD_MNEMONIC() {
        return getMessage("GR_WIZARD_MNEMONIC");
    }

    static public final String getGR_ADVANCED_MNEMONIC() {
        return getMessage("GR_ADVANCED_MNEMONIC");
    }

    static public final String getMONITOR_MNEMONIC() {
        return getMessage("MONITOR_MNEMONIC");
    }

    static public final String getPROPERTIES_MNEMONIC() {
        return getMessage("PROPERTIES_MNEMONIC");
    }

    static public final String getDELETE_MNEMONIC() {
        return getMessage("DELETE_MNEMONIC");
    }

    static public final String getCOPY_MNEMONIC() {
        return getMessage("COPY_MNEMONIC");
    }

    static public final String getADDUSER_MNEMONIC() {
        return getMessage("ADDUSER_MNEMONIC");
    }

    static public final String getPASSWORD_MNEMONIC() {
        return getMessage("PASSWORD_MNEMONIC");
    }

    static public final String getLOCK_MNEMONIC() {
        return getMessage("LOCK_MNEMONIC");
    }

    static public final String getUNLOCK_MNEMONIC() {
        return getMessage("UNLOCK_MNEMONIC");
    }

    static public final String getREMOVEUSER_MNEMONIC() {
        return getMessage("REMOVEUSER_MNEMONIC");
    }

    static public final String getAVAILABLE_MNEMONIC() {
        return getMessage("AVAILABLE_MNEMONIC");
    }

    static public final String getUNAVAILABLE_MNEMONIC() {
        return getMessage("UNAVAILABLE_MNEMONIC");
    }

    static public final String getUSER_MENU() {
        return getMessage("USER_MENU");
    }

    static public final String getGROUP_MENU() {
        return getMessage("GROUP_MENU");
    }

    static public final String getROLE_MENU() {
        return getMessage("ROLE_MENU");
    }

    static public final String getUSER_MNEMONIC() {
        return getMessage("USER_MNEMONIC");
    }

    static public final String getGROUP_MNEMONIC() {
        return getMessage("GROUP_MNEMONIC");
    }

    static public final String getROLE_MNEMONIC() {
        return getMessage("ROLE_MNEMONIC");
    }

    static public final String getPASSWD_MSG() {
        return getMessage("PASSWD_MSG");
    }

    static public final String getPASSWD_RESP() {
        return getMessage("PASSWD_RESP");
    }

    static public final String getDOMAIN() {
        return getMessage("DOMAIN");
    }

    static public final String getAUTH_METHOD() {
        return getMessage("AUTH_METHOD");
    }

    static public final String getUSER_CLASS() {
        return getMessage("USER_CLASS");
    }

    static public final String getGROUP_CLASS() {
        return getMessage("GROUP_CLASS");
    }

    static public final String getROLE_CLASS() {
        return getMessage("ROLE_CLASS");
    }

    static public final String getOVERVIEW_CLASS() {
        return getMessage("OVERVIEW_CLASS");
    }

    static public final String getUSER_APP_CLASS() {
        return getMessage("USER_APP_CLASS");
    }

    static public final String getUSERS_GROUPS_HELP() {
        return getMessage("USERS_GROUPS_HELP");
    }

    static public final String getPASSWORD_CHECKBOX() {
        return getMessage("PASSWORD_CHECKBOX");
    }
    //business logging errors

    static public final String getINFOLOG_CREATEUSER_OK() {
        return getMessage("INFOLOG_CREATEUSER_OK");
    }

    static public final String getINFOLOG_CREATEUSER_KO() {
        return getMessage("INFOLOG_CREATEUSER_KO");
    }

    static public final String getINFOLOG_DELETEUSER_OK() {
        return getMessage("INFOLOG_DELETEUSER_OK");
    }

    static public final String getINFOLOG_DELETEUSER_KO() {
        return getMessage("INFOLOG_DELETEUSER_KO");
    }

    static public final String getINFOLOG_ADDTOGROUP_OK() {
        return getMessage("INFOLOG_ADDTOGROUP_OK");
    }

    static public final String getINFOLOG_ADDTOGROUP_KO() {
        return getMessage("INFOLOG_ADDTOGROUP_KO");
    }

    static public final String getINFOLOG_LOCK_OK() {
        return getMessage("INFOLOG_LOCK_OK");
    }

    static public final String getINFOLOG_LOCK_KO() {
        return getMessage("INFOLOG_LOCK_KO");
    }

    static public final String getINFOLOG_UNLOCK_OK() {
        return getMessage("INFOLOG_UNLOCK_OK");
    }

    static public final String getINFOLOG_UNLOCK_KO() {
        return getMessage("INFOLOG_UNLOCK_KO");
    }

    static public final String getINFOLOG_CHPASS_OK() {
        return getMessage("INFOLOG_CHPASS_OK");
    }

    static public final String getINFOLOG_CHPASS_KO() {
        return getMessage("INFOLOG_CHPASS_KO");
    }

    static public final String getINFOLOG_CREATEGROUP_OK() {
        return getMessage("INFOLOG_CREATEGROUP_OK");
    }

    static public final String getINFOLOG_CREATEGROUP_KO() {
        return getMessage("INFOLOG_CREATEGROUP_KO");
    }

    static public final String getINFOLOG_DELETEGROUP_OK() {
        return getMessage("INFOLOG_DELETEGROUP_OK");
    }

    static public final String getINFOLOG_DELETEGROUP_KO() {
        return getMessage("INFOLOG_DELETEGROUP_KO");
    }

    static public final String getINFOLOG_REMFROMGROUP_OK() {
        return getMessage("INFOLOG_REMFROMGROUP_OK");
    }

    static public final String getINFOLOG_REMFROMGROUP_KO() {
        return getMessage("INFOLOG_REMFROMGROUP_KO");
    }

    static public final String getINFOLOG_CREATEROLE_OK() {
        return getMessage("INFOLOG_CREATEROLE_OK");
    }

    static public final String getINFOLOG_CREATEROLE_KO() {
        return getMessage("INFOLOG_CREATEROLE_KO");
    }

    static public final String getINFOLOG_DELETEROLE_OK() {
        return getMessage("INFOLOG_DELETEROLE_OK");
    }

    static public final String getINFOLOG_DELETEROLE_KO() {
        return getMessage("INFOLOG_DELETEROLE_KO");
    }

    static public final String getINFOLOG_MAKEAVAIL_OK() {
        return getMessage("INFOLOG_MAKEAVAIL_OK");
    }

    static public final String getINFOLOG_MAKEAVAIL_KO() {
        return getMessage("INFOLOG_MAKEAVAIL_KO");
    }

    static public final String getINFOLOG_MAKEUNAVAIL_OK() {
        return getMessage("INFOLOG_MAKEUNAVAIL_OK");
    }

    static public final String getINFOLOG_MAKEUNAVAIL_KO() {
        return getMessage("INFOLOG_MAKEUNAVAIL_KO");
    }

    static public final String getTOOLTIP_LOCK() {
        return getMessage("TOOLTIP_LOCK");
    }

    static public final String getTOOLTIP_UNLOCK() {
        return getMessage("TOOLTIP_UNLOCK");
    }

    static public final String getNOINFO_ERR_MSG() {
        return getMessage("NOINFO_ERR_MSG");
    }

    static public final String getNONE() {
        return getMessage("NONE");
    }

    static public final String getCAPABILITIES_TAB() {
        return getMessage("CAPABILITIES_TAB");
    }

    static public final String getCAP_PROPAGATE() {
        return getMessage("CAP_PROPAGATE");
    }

    static public final String getCAP_NUMA_ATTACH() {
        return getMessage("CAP_NUMA_ATTACH");
    }

    static public final String getCAP_BYPASS_RAC_VMM() {
        return getMessage("CAP_BYPASS_RAC_VMM");
    }

    static public final String getCAP_AACCT() {
        return getMessage("CAP_AACCT");
    }

    static public final String getUSER_PROJECTS() {
        return getMessage("USER_PROJECTS");
    }

    static public final String getGROUP_PROJECTS() {
        return getMessage("GROUP_PROJECTS");
    }

    static public final String getCURRENT_PROJECTS() {
        return getMessage("CURRENT_PROJECTS");
    }

    static public final String getAVAILABLE_PROJECTS() {
        return getMessage("AVAILABLE_PROJECTS");
    }

    static public final String getACCOUNTING_TAB() {
        return getMessage("ACCOUNTING_TAB");
    }

    static public final String getCORE_TAB() {
        return getMessage("CORE_TAB");
    }

    static public final String getCORE_COMPRESSION() {
        return getMessage("CORE_COMPRESSION");
    }

    static public final String getSPEC_CORE_LOCATION() {
        return getMessage("SPEC_CORE_LOCATION");
    }

    static public final String getCORE_NAMING() {
        return getMessage("CORE_NAMING");
    }

    static public final String getCORE_LOCATION() {
        return getMessage("CORE_LOCATION");
    }

    static public final String getCORE_NAME() {
        return getMessage("CORE_NAME");
    }

    static public final String getOFF() {
        return getMessage("OFF");
    }

    static public final String getON() {
        return getMessage("ON");
    }

    static public final String getOTHER() {
        return getMessage("OTHER");
    }

    static public final String getDEFAULT() {
        return getMessage("DEFAULT");
    }

    //sizes string ones..

    static public final String getINTERACTION_ADDUSER_SIZE() {
        return getMessage("INTERACTION_ADDUSER_SIZE");
    }

    static public final String getUSERS_DELETE_SIZE() {
        return getMessage("USERS_DELETE_SIZE");
    }

    static public final String getPropNotebookMODIFY_SIZE() {
        return getMessage("PropNotebookMODIFY_SIZE");
    }

    static public final String getPropNotebookCREATE_SIZE() {
        return getMessage("PropNotebookCREATE_SIZE");
    }

    static public final String getPropNotebookVIEW_SIZE() {
        return getMessage("PropNotebookVIEW_SIZE");
    }

    static public final String getPropNotebookCLONE_SIZE() {
        return getMessage("PropNotebookCLONE_SIZE");
    }

    private static ResourceBundle _myResourceBundle = null;

    @Override
    public Object[][] getContents() {
        return _contents;
    }

    // don't change this string or the BundleFuncs which use it
    public static String getName() {
        return myName;
    }

    /**
     * Returns a String whose value is contained in this bundle and has an ID
     * equal to the parameter
     *
     * @param key Message Id
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Returns a String whose value is contained in this bundle and has an ID
     * equal to the parameter and each instance of {0} is replaced by the
     * parameter passed in arg
     *
     * @param key Message Id
     * @param arg Argument
     */
    public static String getMessage(String key, String arg) {
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Standalone entry point; delegates to the bundle's BundleFuncs.
     *
     * @param args Command Line Args
     */
    static public void main(String args[]) {
        myBundleFuncs.main(args);
    }
}
