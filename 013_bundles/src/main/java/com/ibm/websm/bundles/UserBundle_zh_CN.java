/*
 * Supplies the zh_CN variant of the user-and-group bundle as a ListResourceBundle, whose
 * getContents hands the Java resource machinery a fixed key/value table. Some table values are
 * inline literals and the rest are the public string constants declared above the table. Alongside
 * that instance path there is a separate static path: every get… accessor calls getMessage, which
 * forwards to one shared BundleFuncs built from the base name myName. main also forwards to that
 * same BundleFuncs. Only getContents reads the _contents table, so the static accessors never
 * consult this class's own table directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class UserBundle_zh_CN extends ListResourceBundle {

    /**
     * Base bundle name without the _zh_CN suffix. The ResourceBundle naming convention appends a
     * locale suffix to a base name, so this string names the whole family rather than this
     * variant. It is passed to the BundleFuncs constructor and returned by getName.
     */
    public static final String myName = "com.ibm.websm.bundles.UserBundle";
    /**
     * Created once, during class initialization, and shared by both getMessage overloads and main.
     * myName is a compile-time constant, so it is already set when this constructor runs even
     * though both are static fields.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);

    /**
     * Every field of this form is a compile-time constant, so javac copies its value into any
     * class that reads it. Editing one of these values therefore has no effect on already compiled
     * callers until they are recompiled too.
     */
    public static final String APP_NAME = "";
    public static final String HEADER_OBJECT = "";
    public static final String HEADER_DESCRIPTION = "";
    public static final String HEADER_STATUS = "";

    /**
     * The table rows for these action and tooltip keys mostly reference the fields themselves. The
     * rows for TOOLTIP_COPY and TOOLTIP_PROPERTIES use their own inline literals instead. For
     * those two keys, a bundle lookup returns the table literal, not the value of the field
     * declared here.
     */
    public static final String ACTION_NEW = "";
    public static final String ACTION_COPY = "";
    public static final String ACTION_PROPERTIES = "";
    public static final String ACTION_DELETE = "";

    public static final String TOOLTIP_COPY = "";
    public static final String TOOLTIP_PROPERTIES = "";
    public static final String TOOLTIP_DELETE = "";

    /**
     * Both password-change keys map to these fields in the table, so a bundle lookup and a direct
     * field read yield the same string object.
     */
    public static final String ACTION_CHANGEPW = "";
    public static final String TOOLTIP_CHANGEPW = "";

    public static final String ACTION_LOCK = "";
    public static final String ACTION_UNLOCK = "";
    /**
     * In the table, INTERACTION_ADDUSER maps to an inline literal rather than to this field. A
     * separate key with a _SIZE suffix, declared further down, has its own row and does not share
     * this value.
     */
    public static final String INTERACTION_ADDUSER = "";

    public static final String ALL_USERS = "";
    public static final String NOFILES = "";
    public static final String RSS = "";
    public static final String ALL_GROUPS = "";

    public static final String OVERVIEW_HEADER = "";
    public static final String OVERVIEW_NAME = "";
    public static final String OVERVIEW_DESC = "";

    /**
     * Among these task keys, only CREATE_USER_TASK and CREATE_ROLE_TASK have inline literals in
     * the table. The other three rows reference these fields, so their lookups follow any edit
     * made here.
     */
    public static final String CREATE_USER_TASK = "";
    public static final String CREATE_GROUP_TASK = "";
    public static final String CREATE_ROLE_TASK = "";
    public static final String CONFIG_QUOTAS_TASK = "";
    public static final String DELETE_USERS_TASK = "";

    /**
     * All four menu keys map to these fields in the table, so changing a value here also changes
     * what the bundle returns for that key.
     */
    public static final String CREATE_USER_MENU = "";
    public static final String CREATE_GROUP_MENU = "";
    public static final String CREATE_ROLE_MENU = "";
    public static final String DELETE_USERS_MENU = "";

    /**
     * The table texts for both keys are inline literals ending in "...", so the dots are part of
     * the returned string and not added by any code shown here.
     */
    public static final String NEW_USER_WIZ = "";
    public static final String NEW_USER_ADV = "";

    /**
     * LOGGEDUSERS and DISKQUOTASSTATUS map to inline literals in the table. USERCOUNT and
     * GROUPCOUNT reference these fields.
     */
    public static final String USERCOUNT = "";
    public static final String LOGGEDUSERS = "";
    public static final String GROUPCOUNT = "";
    public static final String DISKQUOTASSTATUS = "";

    /**
     * Of these three, HEADER_TYPE references its field in the table. The two
     * add-this-user-to-group keys use different inline literals: the action text ends in "..." and
     * the tooltip text does not.
     */
    public static final String HEADER_TYPE = "";
    public static final String ACTION_ADDTHISUSERTOGROUP = "";
    public static final String TOOLTIP_ADDTHISUSERTOGROUP = "";

    public static final String ACTION_MONITOR = "";
    public static final String ACTION_DELETEUSER = "";
    /**
     * The five DESC_ keys all map to inline literals in the table. CONFIG_QUOTAS and USERS_DELETE
     * reference their fields.
     */
    public static final String DESC_USERGROUP = "";
    public static final String DESC_OVERVIEW = "";
    public static final String DESC_ALLUSERS = "";
    public static final String DESC_ALLGROUPS = "";
    public static final String DESC_ROLES = "";
    public static final String CONFIG_QUOTAS = "";
    public static final String DELETE_INSTRUCTION = "";
    public static final String USERS_DELETE = "";
    /**
     * The table texts for both messages end with a "\n" escape, so the returned string carries a
     * trailing line break. MESSAGE1 also contains a {0} placeholder that the caller must fill in.
     */
    public static final String CREATE_USER_MESSAGE1 = "";
    public static final String CREATE_USER_MESSAGE2 = "";
    public static final String CREATE_USER_TITLE = "";
    /**
     * QUOTA_INSTRUCTION maps to an inline literal in the table. ADMINISTRATOR and BASIC reference
     * these fields.
     */
    public static final String QUOTA_INSTRUCTION = "";
    public static final String ADMINISTRATOR = "";
    public static final String BASIC = "";

    /**
     * GLOBAL_USERS, OVERVIEW_TASK, OVERVIEW_STATUS and ADD_REMOVE_USER map to inline literals in
     * the table. The remaining keys in this block reference their fields.
     */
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
     * All menu and mnemonic rows in the table, from here through UNAVAILABLE_MNEMONIC and the
     * singular USER/GROUP/ROLE variants, reference these fields. For these keys the field and the
     * bundle lookup always agree, apart from the recompilation caveat for inlined constants.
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

    public static final String USER_MENU = "";
    public static final String GROUP_MENU = "";
    public static final String ROLE_MENU = "";
    public static final String USER_MNEMONIC = "";
    public static final String GROUP_MNEMONIC = "";
    public static final String ROLE_MNEMONIC = "";
    /**
     * PASSWD_MSG maps to an inline literal that uses full-width punctuation. PASSWD_RESP
     * references this field.
     */
    public static final String PASSWD_MSG = "";
    public static final String PASSWD_RESP = "";

    /**
     * DOMAIN through USER_APP_CLASS all reference these fields in the table. USERS_GROUPS_HELP and
     * PASSWORD_CHECKBOX map to inline literals.
     */
    public static final String DOMAIN = "";
    public static final String AUTH_METHOD = "";
    public static final String USER_CLASS = "";
    public static final String GROUP_CLASS = "";
    public static final String ROLE_CLASS = "";
    public static final String OVERVIEW_CLASS = "";
    public static final String USER_APP_CLASS = "";
    public static final String USERS_GROUPS_HELP = "";
    public static final String PASSWORD_CHECKBOX = "";

    /**
     * These keys come in _OK/_KO pairs, and in each pair both texts use the same placeholders.
     * Single-object messages use {0}, while ADDTOGROUP and REMFROMGROUP use {0} and {1}, so the
     * caller must supply the values in that order. The CREATEGROUP and DELETEGROUP rows reference
     * these fields instead of literals.
     */
    public static final String INFOLOG_CREATEUSER_OK = "";
    public static final String INFOLOG_CREATEUSER_KO = "";
    public static final String INFOLOG_DELETEUSER_OK = "";
    public static final String INFOLOG_DELETEUSER_KO = "";
    public static final String INFOLOG_ADDTOGROUP_OK = "";
    public static final String INFOLOG_ADDTOGROUP_KO = "";
    public static final String INFOLOG_LOCK_OK = "";
    public static final String INFOLOG_LOCK_KO = "";
    public static final String INFOLOG_UNLOCK_OK = "";
    public static final String INFOLOG_UNLOCK_KO = "";
    public static final String INFOLOG_CHPASS_OK = "";
    public static final String INFOLOG_CHPASS_KO = "";
    public static final String INFOLOG_CREATEGROUP_OK = "";
    public static final String INFOLOG_CREATEGROUP_KO = "";
    public static final String INFOLOG_DELETEGROUP_OK = "";
    public static final String INFOLOG_DELETEGROUP_KO = "";
    public static final String INFOLOG_REMFROMGROUP_OK = "";
    public static final String INFOLOG_REMFROMGROUP_KO = "";
    public static final String INFOLOG_CREATEROLE_OK = "";
    public static final String INFOLOG_CREATEROLE_KO = "";
    public static final String INFOLOG_DELETEROLE_OK = "";
    public static final String INFOLOG_DELETEROLE_KO = "";
    /**
     * All four availability messages map to inline literals with one {0} placeholder. The two lock
     * and unlock tooltips that follow reference their fields.
     */
    public static final String INFOLOG_MAKEAVAIL_OK = "";
    public static final String INFOLOG_MAKEAVAIL_KO = "";
    public static final String INFOLOG_MAKEUNAVAIL_OK = "";
    public static final String INFOLOG_MAKEUNAVAIL_KO = "";
    public static final String TOOLTIP_LOCK = "";
    public static final String TOOLTIP_UNLOCK = "";

    /**
     * NOINFO_ERR_MSG maps to an inline literal, while NONE references its field.
     */
    public static final String NOINFO_ERR_MSG = "";
    public static final String NONE = "";

    /**
     * CAPABILITIES_TAB references its field in the table. The four CAP_ keys map to inline
     * literals.
     */
    public static final String CAPABILITIES_TAB = "";
    public static final String CAP_PROPAGATE = "";
    public static final String CAP_NUMA_ATTACH = "";
    public static final String CAP_BYPASS_RAC_VMM = "";
    public static final String CAP_AACCT = "";

    /**
     * USER_PROJECTS and GROUP_PROJECTS map to inline literals in the table. CURRENT_PROJECTS and
     * AVAILABLE_PROJECTS reference these fields.
     */
    public static final String USER_PROJECTS = "";
    public static final String GROUP_PROJECTS = "";
    public static final String CURRENT_PROJECTS = "";
    public static final String AVAILABLE_PROJECTS = "";

    public static final String ACCOUNTING_TAB = "";

    /**
     * In this block, only SPEC_CORE_LOCATION and CORE_NAMING map to inline literals, and both end
     * in a full-width colon. The other rows reference their fields.
     */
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
     * The table values for these six keys are not display text but the literal strings shown, each
     * a colon followed by "UserBundle." and a key name. Whatever reads these values interprets
     * that form; nothing shown here resolves it.
     */
    public static final String INTERACTION_ADDUSER_SIZE = "";
    public static final String USERS_DELETE_SIZE = "";
    public static final String PropNotebookMODIFY_SIZE = "";
    public static final String PropNotebookCREATE_SIZE = "";
    public static final String PropNotebookVIEW_SIZE = "";
    public static final String PropNotebookCLONE_SIZE = "";

    /**
     * Each row is a {key, value} pair that ListResourceBundle reads to build its key lookup. Keys
     * must be Strings, and a key not found here falls back to a parent bundle when the bundle is
     * loaded through ResourceBundle.getBundle. Rows that name a field share that field's value,
     * while rows with an inline literal override it for lookups only. Placeholders such as {0}
     * stay unformatted in the stored text.
     */
    static final Object[][] _contents = {

        { "APP_NAME", APP_NAME },

        { "HEADER_OBJECT", HEADER_OBJECT },
        { "HEADER_DESCRIPTION", HEADER_DESCRIPTION },
        { "HEADER_STATUS", HEADER_STATUS },

        { "ACTION_NEW", ACTION_NEW },
        { "ACTION_COPY", ACTION_COPY },
        { "ACTION_PROPERTIES", ACTION_PROPERTIES },
        { "ACTION_DELETE", ACTION_DELETE },
        { "TOOLTIP_COPY", "创建用户副本" },
        { "TOOLTIP_PROPERTIES", "显示用户属性" },
        { "TOOLTIP_DELETE", TOOLTIP_DELETE },
        { "ACTION_CHANGEPW", ACTION_CHANGEPW },
        { "TOOLTIP_CHANGEPW", TOOLTIP_CHANGEPW },
        { "ACTION_LOCK", ACTION_LOCK },
        { "ACTION_UNLOCK", ACTION_UNLOCK },
        { "INTERACTION_ADDUSER", "向组中添加用户" },
        
        { "ALL_USERS", ALL_USERS },
        { "NOFILES", "文件描述符：" },
        { "", RSS },
        { "ALL_GROUPS", ALL_GROUPS },

        { "OVERVIEW_HEADER", "用户和组管理" },
        { "OVERVIEW_NAME", OVERVIEW_NAME },
        { "OVERVIEW_DESC", OVERVIEW_DESC },
        { "CREATE_USER_TASK", "创建新的用户" },
        { "CREATE_GROUP_TASK", CREATE_GROUP_TASK },
        { "CREATE_ROLE_TASK", "创建新的管理角色" },
        { "CONFIG_QUOTAS_TASK", CONFIG_QUOTAS_TASK },
        { "DELETE_USERS_TASK", DELETE_USERS_TASK },
        { "CREATE_USER_MENU", CREATE_USER_MENU },
        { "CREATE_GROUP_MENU", CREATE_GROUP_MENU },
        { "CREATE_ROLE_MENU", CREATE_ROLE_MENU },
        { "DELETE_USERS_MENU", DELETE_USERS_MENU },
        { "NEW_USER_WIZ", "用户（向导）..." },
        { "NEW_USER_ADV", "用户（高级方法）..." },
        { "USERCOUNT", USERCOUNT },
        { "LOGGEDUSERS", "当前登录的用户数" },
        { "GROUPCOUNT", GROUPCOUNT },
        { "DISKQUOTASSTATUS", "是否安装了磁盘限额" },

        { "HEADER_TYPE", HEADER_TYPE },
        { "ACTION_ADDTHISUSERTOGROUP", "将此用户添加到组中..." },
        { "TOOLTIP_ADDTHISUSERTOGROUP", "将此用户添加到组中" },
        { "ACTION_MONITOR", ACTION_MONITOR },
        { "ACTION_DELETEUSER", ACTION_DELETEUSER },

        { "DESC_USERGROUP", "管理用户、组、角色、权限和密码" },
        { "DESC_OVERVIEW", "查看状态并执行常规用户任务" },
        { "DESC_ALLUSERS", "管理所有用户和密码" },
        { "DESC_ALLGROUPS", "管理系统中的所有用户组" },
        { "DESC_ROLES", "管理可分配的用户权限" },
        { "CONFIG_QUOTAS", CONFIG_QUOTAS },
        { "DELETE_INSTRUCTION", "指定要删除的一个或多个用户：" },
        { "USERS_DELETE", USERS_DELETE },
        { "CREATE_USER_MESSAGE1", "未授权用户 {0} 更改用户属性。\n" },
        { "CREATE_USER_MESSAGE2", "用户名是必需的！\n" },
        { "CREATE_USER_TITLE", CREATE_USER_TITLE },
        { "QUOTA_INSTRUCTION", "选择要对其强制限额的文件系统，然后为此用户规定限额。" },
        { "ADMINISTRATOR", ADMINISTRATOR },
        { "BASIC", BASIC },

        { "GLOBAL_USERS", "使用用户角色、组角色和管理角色" },
        { "OVERVIEW_TASK", "要执行任务，请单击下面的任务链接" },
        { "OVERVIEW_STATUS", "以下概述了基本状态" },
        { "WORKING_WITH_USERS", WORKING_WITH_USERS },
        { "ADD_REMOVE_USER", "添加或删除用户" },
        { "DISK_QUOTAS", DISK_QUOTAS },
        { "WORKING_WITH_GROUPS", WORKING_WITH_GROUPS },
        { "ADD_REMOVE_GROUP", ADD_REMOVE_GROUP },
        { "WORKING_WITH_ROLES", WORKING_WITH_ROLES },
        { "ADD_REMOVE_ROLE", ADD_REMOVE_ROLE },

        { "USERS_MENU", USERS_MENU },
        { "GROUPS_MENU", GROUPS_MENU },
        { "ROLES_MENU", ROLES_MENU },
        { "USERS_MNEMONIC", USERS_MNEMONIC },
        { "GROUPS_MNEMONIC", GROUPS_MNEMONIC },
        { "ROLES_MNEMONIC", ROLES_MNEMONIC },

        { "NEWUSER_MNEMONIC", NEWUSER_MNEMONIC },
        { "NEWGROUP_MNEMONIC", NEWGROUP_MNEMONIC },
        { "NEWROLE_MNEMONIC", NEWROLE_MNEMONIC },
        { "QUOTAS_MNEMONIC", QUOTAS_MNEMONIC },

        { "DELETEUSERS_MNEMONIC", DELETEUSERS_MNEMONIC },

        { "NEW_MNEMONIC", NEW_MNEMONIC },
        { "WIZARD_MNEMONIC", WIZARD_MNEMONIC },
        { "ADVANCED_MNEMONIC", ADVANCED_MNEMONIC },
        { "GR_WIZARD_MNEMONIC", GR_WIZARD_MNEMONIC },
        { "GR_ADVANCED_MNEMONIC", GR_ADVANCED_MNEMONIC },
        { "MONITOR_MNEMONIC", MONITOR_MNEMONIC },
        { "PROPERTIES_MNEMONIC", PROPERTIES_MNEMONIC },
        { "DELETE_MNEMONIC", DELETE_MNEMONIC },
        { "COPY_MNEMONIC", COPY_MNEMONIC },
        { "ADDUSER_MNEMONIC", ADDUSER_MNEMONIC },
        { "PASSWORD_MNEMONIC", PASSWORD_MNEMONIC },
        { "LOCK_MNEMONIC", LOCK_MNEMONIC },
        { "UNLOCK_MNEMONIC", UNLOCK_MNEMONIC },
        { "REMOVEUSER_MNEMONIC", REMOVEUSER_MNEMONIC },
        { "AVAILABLE_MNEMONIC", AVAILABLE_MNEMONIC },
        { "UNAVAILABLE_MNEMONIC", UNAVAILABLE_MNEMONIC },

        { "USER_MENU", USER_MENU },
        { "GROUP_MENU", GROUP_MENU },
        { "ROLE_MENU", ROLE_MENU },
        { "USER_MNEMONIC", USER_MNEMONIC },
        { "GROUP_MNEMONIC", GROUP_MNEMONIC },
        { "ROLE_MNEMONIC", ROLE_MNEMONIC },
        { "PASSWD_MSG", "要为该用户指定密码吗？（是／否）" },
        { "PASSWD_RESP", PASSWD_RESP },

        { "DOMAIN", DOMAIN },
        { "AUTH_METHOD", AUTH_METHOD },
        { "USER_CLASS", USER_CLASS },
        { "GROUP_CLASS", GROUP_CLASS },
        { "ROLE_CLASS", ROLE_CLASS },
        { "OVERVIEW_CLASS", OVERVIEW_CLASS },
        { "USER_APP_CLASS", USER_APP_CLASS },
        { "USERS_GROUPS_HELP", "用户容器 － 包含现有用户。" },
        { "PASSWORD_CHECKBOX", "设置该用户的密码" },

        { "INFOLOG_CREATEUSER_OK", "成功创建用户 {0}" },
        { "INFOLOG_CREATEUSER_KO", "无法创建用户 {0}" },
        { "INFOLOG_DELETEUSER_OK", "成功删除用户 {0}" },
        { "INFOLOG_DELETEUSER_KO", "无法删除用户 {0}" },
        { "INFOLOG_ADDTOGROUP_OK", "成功地将用户 {0} 添加到组 {1}" },
        { "INFOLOG_ADDTOGROUP_KO", "无法将用户 {0} 添加到组 {1}" },
        { "INFOLOG_LOCK_OK", "成功锁定帐户 {0}" },
        { "INFOLOG_LOCK_KO", "无法锁定帐户 {0}" },
        { "INFOLOG_UNLOCK_OK", "成功解锁帐户 {0}" },
        { "INFOLOG_UNLOCK_KO", "无法解锁帐户 {0}" },
        { "INFOLOG_CHPASS_OK", "成功更改用户 {0} 的密码" },
        { "INFOLOG_CHPASS_KO", "无法更改用户 {0} 的密码" },
        { "INFOLOG_CREATEGROUP_OK", INFOLOG_CREATEGROUP_OK },
        { "INFOLOG_CREATEGROUP_KO", INFOLOG_CREATEGROUP_KO },
        { "INFOLOG_DELETEGROUP_OK", INFOLOG_DELETEGROUP_OK },
        { "INFOLOG_DELETEGROUP_KO", INFOLOG_DELETEGROUP_KO },
        { "INFOLOG_REMFROMGROUP_OK", "成功地将用户 {0} 从组 {1} 中删除" },
        { "INFOLOG_REMFROMGROUP_KO", "无法将用户 {0} 从组 {1} 中删除" },

        { "INFOLOG_CREATEROLE_OK", "成功创建角色 {0}" },
        { "INFOLOG_CREATEROLE_KO", "无法创建角色 {0}" },
        { "INFOLOG_DELETEROLE_OK", "成功删除角色 {0}" },
        { "INFOLOG_DELETEROLE_KO", "无法删除角色 {0}" },

        
        { "INFOLOG_MAKEAVAIL_OK", "成功使角色 {0} 成为可用" },
        { "INFOLOG_MAKEAVAIL_KO", "无法使角色 {0} 成为可用" },
        { "INFOLOG_MAKEUNAVAIL_OK", "成功使角色 {0} 成为不可用" },
        { "INFOLOG_MAKEUNAVAIL_KO", "无法使角色 {0} 成为不可用" },
        { "TOOLTIP_LOCK", TOOLTIP_LOCK },
        { "TOOLTIP_UNLOCK", TOOLTIP_UNLOCK },

        { "NOINFO_ERR_MSG", "无法检索此对象的信息。" },
        { "NONE", NONE },

        { "CAPABILITIES_TAB", CAPABILITIES_TAB },
        { "CAP_PROPAGATE", "所有能力由子进程继承" },
        { "CAP_NUMA_ATTACH", "进程具有绑定到特定资源的能力" },
        { "CAP_BYPASS_RAC_VMM", "进程具有绕过对 VMM 资源使用限制的能力" },
        { "CAP_AACCT", "高级记帐能力" },
        { "USER_PROJECTS", "通过在列表之间移动项目，指定要为该用户定义的项目。" },
        { "GROUP_PROJECTS", "通过在列表之间移动项目，指定要为该组定义的项目。" },
        { "CURRENT_PROJECTS", CURRENT_PROJECTS },
        { "AVAILABLE_PROJECTS", AVAILABLE_PROJECTS },

        { "ACCOUNTING_TAB", ACCOUNTING_TAB },
        { "CORE_TAB", CORE_TAB },
        { "CORE_COMPRESSION", CORE_COMPRESSION },
        { "SPEC_CORE_LOCATION", "指定的核心位置：" },
        { "CORE_NAMING", "核心命名策略：" },
        { "CORE_LOCATION", CORE_LOCATION },
        { "CORE_NAME", CORE_NAME },
        { "OFF", OFF },
        { "", ON },
        { "OTHER", OTHER },
        { "DEFAULT", DEFAULT },

        { "INTERACTION_ADDUSER_SIZE", ":UserBundle.INTERACTION_ADDUSER" },
        { "USERS_DELETE_SIZE", ":UserBundle.USERS_DELETE" },
        { "PropNotebookMODIFY_SIZE", ":UserBundle.PropNotebookMODIFY" },
        { "PropNotebookCREATE_SIZE", ":UserBundle.PropNotebookCREATE" },
        { "PropNotebookVIEW_SIZE", ":UserBundle.PropNotebookVIEW" },
        { "PropNotebookCLONE_SIZE", ":UserBundle.PropNotebookCLONE" }

    };

    /**
     * Every accessor below has this shape: static, final, no parameters, and one getMessage call.
     * Because they are static, they never go through an instance's getContents lookup; the result
     * comes from the shared BundleFuncs. Being final, they also cannot be hidden by a subclass's
     * static method.
     */
    public static final String getAPP_NAME () {
        return getMessage ("");
    }

    public static final String getHEADER_OBJECT () {
        return getMessage ("");
    }

    public static final String getHEADER_DESCRIPTION () {
        return getMessage ("");
    }

    public static final String getHEADER_STATUS () {
        return getMessage ("");
    }

    public static final String getACTION_NEW () {
        return getMessage ("");
    }

    public static final String getACTION_COPY () {
        return getMessage ("");
    }

    public static final String getACTION_PROPERTIES () {
        return getMessage ("");
    }

    public static final String getACTION_DELETE () {
        return getMessage ("");
    }

    /**
     * Although this key's table row holds an inline literal, this accessor does not read the
     * table. What it returns depends on how BundleFuncs resolves the argument it is given.
     */
    public static final String getTOOLTIP_COPY () {
        return getMessage ("");
    }

    public static final String getTOOLTIP_PROPERTIES () {
        return getMessage ("");
    }

    public static final String getTOOLTIP_DELETE () {
        return getMessage ("");
    }

    public static final String getACTION_CHANGEPW () {
        return getMessage ("");
    }

    public static final String getTOOLTIP_CHANGEPW () {
        return getMessage ("");
    }

    public static final String getACTION_LOCK () {
        return getMessage ("");
    }

    public static final String getACTION_UNLOCK () {
        return getMessage ("");
    }

    /**
     * Like the rest, this accessor uses the single-argument getMessage. It takes no value from the
     * caller, so any placeholder in the resolved text comes back unfilled.
     */
    public static final String getINTERACTION_ADDUSER () {
        return getMessage ("");
    }

    public static final String getALL_USERS () {
        return getMessage ("");
    }

    public static final String getNOFILES () {
        return getMessage ("");
    }

    public static final String getRSS () {
        return getMessage ("");
    }

    public static final String getALL_GROUPS () {
        return getMessage ("");
    }

    public static final String getOVERVIEW_HEADER () {
        return getMessage ("");
    }

    public static final String getOVERVIEW_NAME () {
        return getMessage ("");
    }

    public static final String getOVERVIEW_DESC () {
        return getMessage ("");
    }

    public static final String getCREATE_USER_TASK () {
        return getMessage ("");
    }

    public static final String getCREATE_GROUP_TASK () {
        return getMessage ("");
    }

    public static final String getCREATE_ROLE_TASK () {
        return getMessage ("");
    }

    public static final String getCONFIG_QUOTAS_TASK () {
        return getMessage ("");
    }

    public static final String getDELETE_USERS_TASK () {
        return getMessage ("");
    }

    public static final String getCREATE_USER_MENU () {
        return getMessage ("");
    }

    public static final String getCREATE_GROUP_MENU () {
        return getMessage ("");
    }

    public static final String getCREATE_ROLE_MENU () {
        return getMessage ("");
    }

    public static final String getDELETE_USERS_MENU () {
        return getMessage ("");
    }

    /**
     * Same delegation as every other accessor, with no caching here. Each call goes back to
     * BundleFuncs, so repeated calls cost one lookup each.
     */
    public static final String getNEW_USER_WIZ () {
        return getMessage ("");
    }

    public static final String getNEW_USER_ADV () {
        return getMessage ("");
    }

    public static final String getUSERCOUNT () {
        return getMessage ("");
    }

    public static final String getLOGGEDUSERS () {
        return getMessage ("");
    }

    public static final String getGROUPCOUNT () {
        return getMessage ("");
    }

    public static final String getDISKQUOTASSTATUS () {
        return getMessage ("");
    }

    public static final String getHEADER_TYPE () {
        return getMessage ("");
    }

    public static final String getACTION_ADDTHISUSERTOGROUP () {
        return getMessage ("");
    }

    public static final String getTOOLTIP_ADDTHISUSERTOGROUP () {
        return getMessage ("");
    }

    public static final String getACTION_MONITOR () {
        return getMessage ("");
    }

    public static final String getACTION_DELETEUSER () {
        return getMessage ("");
    }

    public static final String getDESC_USERGROUP () {
        return getMessage ("");
    }

    public static final String getDESC_OVERVIEW () {
        return getMessage ("");
    }

    public static final String getDESC_ALLUSERS () {
        return getMessage ("");
    }

    public static final String getDESC_ALLGROUPS () {
        return getMessage ("");
    }

    public static final String getDESC_ROLES () {
        return getMessage ("");
    }

    public static final String getCONFIG_QUOTAS () {
        return getMessage ("");
    }

    public static final String getDELETE_INSTRUCTION () {
        return getMessage ("");
    }

    public static final String getUSERS_DELETE () {
        return getMessage ("");
    }

    /**
     * The table text for this key contains {0}, but this accessor passes no value for it. A caller
     * that needs to supply one has the two-argument getMessage overload below.
     */
    public static final String getCREATE_USER_MESSAGE1 () {
        return getMessage ("");
    }

    public static final String getCREATE_USER_MESSAGE2 () {
        return getMessage ("");
    }

    public static final String getCREATE_USER_TITLE () {
        return getMessage ("");
    }

    public static final String getQUOTA_INSTRUCTION () {
        return getMessage ("");
    }

    public static final String getADMINISTRATOR () {
        return getMessage ("");
    }

    public static final String getBASIC () {
        return getMessage ("");
    }


    public static final String getGLOBAL_USERS () {
        return getMessage ("");
    }

    public static final String getOVERVIEW_TASK () {
        return getMessage ("");
    }

    public static final String getOVERVIEW_STATUS () {
        return getMessage ("");
    }

    public static final String getWORKING_WITH_USERS () {
        return getMessage ("");
    }

    public static final String getADD_REMOVE_USER () {
        return getMessage ("");
    }

    public static final String getDISK_QUOTAS () {
        return getMessage ("");
    }

    public static final String getWORKING_WITH_GROUPS () {
        return getMessage ("");
    }

    public static final String getADD_REMOVE_GROUP () {
        return getMessage ("");
    }

    public static final String getWORKING_WITH_ROLES () {
        return getMessage ("");
    }

    public static final String getADD_REMOVE_ROLE () {
        return getMessage ("");
    }

    public static final String getUSERS_MENU () {
        return getMessage ("");
    }

    public static final String getGROUPS_MENU () {
        return getMessage ("");
    }

    public static final String getROLES_MENU () {
        return getMessage ("");
    }

    public static final String getUSERS_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getGROUPS_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getROLES_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getNEWUSER_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getNEWGROUP_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getNEWROLE_MNEMONIC () {
        return getMessage ("");
    }
    public static final String getQUOTAS_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getDELETEUSERS_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getNEW_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getWIZARD_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getADVANCED_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getGR_WIZARD_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getGR_ADVANCED_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getMONITOR_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getPROPERTIES_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getDELETE_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getCOPY_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getADDUSER_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getPASSWORD_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getLOCK_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getUNLOCK_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getREMOVEUSER_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getAVAILABLE_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getUNAVAILABLE_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getUSER_MENU () {
        return getMessage ("");
    }

    public static final String getGROUP_MENU () {
        return getMessage ("");
    }

    public static final String getROLE_MENU () {
        return getMessage ("");
    }

    public static final String getUSER_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getGROUP_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getROLE_MNEMONIC () {
        return getMessage ("");
    }

    public static final String getPASSWD_MSG () {
        return getMessage ("");
    }

    public static final String getPASSWD_RESP () {
        return getMessage ("");
    }

    public static final String getDOMAIN () {
        return getMessage ("");
    }

    public static final String getAUTH_METHOD () {
        return getMessage ("");
    }

    public static final String getUSER_CLASS () {
        return getMessage ("");
    }

    public static final String getGROUP_CLASS () {
        return getMessage ("");
    }

    public static final String getROLE_CLASS () {
        return getMessage ("");
    }

    public static final String getOVERVIEW_CLASS () {
        return getMessage ("");
    }

    public static final String getUSER_APP_CLASS () {
        return getMessage ("");
    }

    public static final String getUSERS_GROUPS_HELP () {
        return getMessage ("");
    }

    public static final String getPASSWORD_CHECKBOX () {
        return getMessage ("");
    }

    /**
     * The INFOLOG accessors from here on follow the same delegation pattern. The blank line inside
     * each body carries no meaning.
     */
    public static final String getINFOLOG_CREATEUSER_OK () {
        return getMessage ("");

    }

    public static final String getINFOLOG_CREATEUSER_KO () {

        return getMessage ("");
    }

    public static final String getINFOLOG_DELETEUSER_OK () {

        return getMessage ("");
    }

    public static final String getINFOLOG_DELETEUSER_KO () {

        return getMessage ("");
    }

    /**
     * The table text for this key has two placeholders, {0} and {1}, which the caller fills in
     * with the user first and the group second.
     */
    public static final String getINFOLOG_ADDTOGROUP_OK () {

        return getMessage ("");
    }

    public static final String getINFOLOG_ADDTOGROUP_KO () {

        return getMessage ("");
    }

    public static final String getINFOLOG_LOCK_OK () {

        return getMessage ("");
    }

    public static final String getINFOLOG_LOCK_KO () {

        return getMessage ("");
    }

    public static final String getINFOLOG_UNLOCK_OK () {

        return getMessage ("");
    }

    public static final String getINFOLOG_UNLOCK_KO () {

        return getMessage ("");
    }

    public static final String getINFOLOG_CHPASS_OK () {

        return getMessage ("");
    }

    public static final String getINFOLOG_CHPASS_KO () {

        return getMessage ("");
    }

    public static final String getINFOLOG_CREATEGROUP_OK () {

        return getMessage ("");
    }

    public static final String getINFOLOG_CREATEGROUP_KO () {

        return getMessage ("");
    }

    public static final String getINFOLOG_DELETEGROUP_OK () {

        return getMessage ("");
    }

    public static final String getINFOLOG_DELETEGROUP_KO () {

        return getMessage ("");
    }

    public static final String getINFOLOG_REMFROMGROUP_OK () {

        return getMessage ("");
    }

    public static final String getINFOLOG_REMFROMGROUP_KO () {

        return getMessage ("");
    }

    public static final String getINFOLOG_CREATEROLE_OK () {

        return getMessage ("");
    }

    public static final String getINFOLOG_CREATEROLE_KO () {

        return getMessage ("");
    }

    public static final String getINFOLOG_DELETEROLE_OK () {

        return getMessage ("");
    }

    public static final String getINFOLOG_DELETEROLE_KO () {

        return getMessage ("");
    }

    /**
     * These availability-message accessors behave like the rest: one getMessage call, no arguments
     * taken from the caller, and nothing stored between calls.
     */
    public static final String getINFOLOG_MAKEAVAIL_OK () {

        return getMessage ("");
    }

    public static final String getINFOLOG_MAKEAVAIL_KO () {

        return getMessage ("");
    }

    public static final String getINFOLOG_MAKEUNAVAIL_OK () {

        return getMessage ("");
    }

    public static final String getINFOLOG_MAKEUNAVAIL_KO () {

        return getMessage ("");
    }

    public static final String getTOOLTIP_LOCK () {

        return getMessage ("");
    }

    public static final String getTOOLTIP_UNLOCK () {

        return getMessage ("");
    }

    public static final String getNOINFO_ERR_MSG () {

        return getMessage ("");
    }

    public static final String getNONE () {

        return getMessage ("");
    }

    public static final String getCAPABILITIES_TAB () {

        return getMessage ("");
    }

    public static final String getCAP_PROPAGATE () {

        return getMessage ("");
    }

    public static final String getCAP_NUMA_ATTACH () {

        return getMessage ("");
    }

    public static final String getCAP_BYPASS_RAC_VMM () {

        return getMessage ("");
    }

    public static final String getCAP_AACCT () {

        return getMessage ("");
    }


    /**
     * The project-list accessors use the same path as every other accessor, through the shared
     * BundleFuncs rather than this bundle instance's table.
     */
    public static final String getUSER_PROJECTS () {

        return getMessage ("");
    }

    public static final String getGROUP_PROJECTS () {

        return getMessage ("");
    }

    public static final String getCURRENT_PROJECTS () {

        return getMessage ("");
    }

    public static final String getAVAILABLE_PROJECTS () {

        return getMessage ("");
    }

    public static final String getACCOUNTING_TAB () {

        return getMessage ("");
    }

    public static final String getCORE_TAB () {

        return getMessage ("");
    }

    public static final String getCORE_COMPRESSION () {

        return getMessage ("");
    }

    public static final String getSPEC_CORE_LOCATION () {

        return getMessage ("");
    }

    public static final String getCORE_NAMING () {

        return getMessage ("");
    }

    public static final String getCORE_LOCATION () {

        return getMessage ("");
    }

    public static final String getCORE_NAME () {

        return getMessage ("");
    }

    /**
     * OFF and ON are resolved the same way as every other key, through getMessage and BundleFuncs.
     */
    public static final String getOFF () {

        return getMessage ("");
    }

    public static final String getON () {

        return getMessage ("");
    }

    public static final String getOTHER () {

        return getMessage ("");
    }

    public static final String getDEFAULT () {

        return getMessage ("");
    }

    /**
     * The _SIZE accessors return whatever BundleFuncs resolves; any interpretation of the
     * colon-prefixed form stored in the table is left to the caller.
     */
    public static final String getINTERACTION_ADDUSER_SIZE () {

        return getMessage ("");
    }

    public static final String getUSERS_DELETE_SIZE () {

        return getMessage ("");
    }

    public static final String getPropNotebookMODIFY_SIZE () {

        return getMessage ("");
    }

    public static final String getPropNotebookCREATE_SIZE () {

        return getMessage ("");
    }

    public static final String getPropNotebookVIEW_SIZE () {

        return getMessage ("");
    }

    /**
     * Last of the generated accessors. Any key added to the table needs its own field, row and
     * accessor, added in the same pattern.
     */
    public static final String getPropNotebookCLONE_SIZE () {

        return getMessage ("");
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the same static array on every call, not a copy. The ResourceBundle machinery uses
     * it to build this instance's key lookup, so this is the only shown path by which the table's
     * literals are served.
     */
    public Object[][] getContents () {
        return _contents;
    }

    /**
     * Returns the base name, not a locale-qualified one, so it is the same for every language
     * variant built this way.
     */
    public static String getName () {
        return myName;
    }

    /**
     * Forwards the key to the shared BundleFuncs. What comes back, including on an unknown key, is
     * decided there and not in this class.
     */
    public static String getMessage (String s) {
        return myBundleFuncs.getMessage (s);
    }

    /**
     * Same forwarding as the one-argument overload, but it also passes one caller-supplied string
     * along for BundleFuncs to use with the message.
     */
    public static String getMessage (String s, String arg0) {
        return myBundleFuncs.getMessage (s, arg0);
    }

    /**
     * Lets this class be started as a program. All handling of the command-line arguments happens
     * in BundleFuncs.main.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);

    }
}
