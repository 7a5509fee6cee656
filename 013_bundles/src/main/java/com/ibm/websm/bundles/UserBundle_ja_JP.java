/*
 * Supplies the Japanese (ja_JP) text for the user, group and role administration bundle whose base
 * name is held in myName, as a java.util.ListResourceBundle. ResourceBundle.getBundle finds the
 * class by that base name plus the _ja_JP suffix, creates it through the public no-argument
 * constructor and reads the key/value rows that getContents hands back from the static _contents
 * table. Separately, a long run of static getters and the two getMessage overloads pass lookups to
 * one shared BundleFuncs object built from myName, and main hands its arguments to that same
 * object. The class keeps no per-instance state.
 */
package com.ibm.websm.bundles;

import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; the superclass builds
 * the key lookup from it on first use, answers handleGetObject and getKeys from that lookup, and
 * lets a parent bundle answer keys not found here.
 */
public class UserBundle_ja_JP extends java.util.ListResourceBundle
{
    /**
     * Base name of the bundle family, without the locale suffix. It is a compile-time constant, so
     * its value is ready when myBundleFuncs is built on the next line, and getName returns it
     * unchanged.
     */
    public static final String myName = "com.ibm.websm.bundles.UserBundle";
    /**
     * One BundleFuncs shared by every static getter, both getMessage overloads and main. It is
     * created during class initialization, so the first call to any of those static methods builds
     * it with myName. How it resolves a key is decided inside BundleFuncs, not in this class.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(
                                                                    myName);

    /**
     * Most names in this block match a key in _contents, so callers can refer to a key through a
     * field. These are static final String fields with literal initializers, which makes them
     * compile-time constants: the compiler copies their values into every class that uses them, so
     * changing one here reaches compiled callers only after they are rebuilt. Some rows of
     * _contents take their value from these fields and others hold the Japanese text directly, so
     * editing a field alone does not change a row that holds a literal.
     */
    public static final String 
        APP_NAME = "", 
        HEADER_OBJECT = "", 
        HEADER_DESCRIPTION = "", 
        HEADER_STATUS = "", 
        ACTION_NEW = "", 
        ACTION_COPY = "", 
        ACTION_PROPERTIES = "", 
        ACTION_DELETE = "", 
        TOOLTIP_COPY = "", 
        TOOLTIP_PROPERTIES = "", 
        TOOLTIP_DELETE = "", 

        ACTION_CHANGEPW = "",
        TOOLTIP_CHANGEPW= "",
        
        ACTION_LOCK = "",
        ACTION_UNLOCK = "",

        INTERACTION_ADDUSER = "", 
        ALL_USERS = "", 
        NOFILES = "", 
        RSS = "", 
        ALL_GROUPS = "", 
        OVERVIEW_HEADER = "", 
        OVERVIEW_NAME = "", 
        OVERVIEW_DESC = "",
        CREATE_USER_TASK = "", 
        CREATE_GROUP_TASK = "", 
        CREATE_ROLE_TASK = "", 
        CONFIG_QUOTAS_TASK = "", 
        DELETE_USERS_TASK = "", 
        CREATE_USER_MENU = "", 
        CREATE_GROUP_MENU = "", 
        CREATE_ROLE_MENU = "", 
        DELETE_USERS_MENU = "", 
        NEW_USER_WIZ = "", 
        NEW_USER_ADV = "", 
        USERCOUNT = "", 
        LOGGEDUSERS = "", 
        GROUPCOUNT = "", 
        DISKQUOTASSTATUS = "",
        HEADER_TYPE = "",
        ACTION_ADDTHISUSERTOGROUP = "",
        TOOLTIP_ADDTHISUSERTOGROUP = "",
        ACTION_MONITOR = "",
        ACTION_DELETEUSER = "",
        DESC_USERGROUP = "",
        DESC_OVERVIEW = "",
        DESC_ALLUSERS = "",
        DESC_ALLGROUPS = "", 
        DESC_ROLES = "", 
        CONFIG_QUOTAS = "", 
        DELETE_INSTRUCTION = "", 
        USERS_DELETE = "",
        CREATE_USER_MESSAGE1 = "", 
        CREATE_USER_MESSAGE2 = "",
        CREATE_USER_TITLE = "",
        QUOTA_INSTRUCTION = "",
        ADMINISTRATOR = "", 
        BASIC = "", 
        GLOBAL_USERS = "", 
        OVERVIEW_TASK = "", 
        OVERVIEW_STATUS = "", 
        WORKING_WITH_USERS = "", 
        ADD_REMOVE_USER = "", 
        DISK_QUOTAS = "", 
        WORKING_WITH_GROUPS = "", 
        ADD_REMOVE_GROUP = "", 
        WORKING_WITH_ROLES = "", 
        ADD_REMOVE_ROLE = "", 
        USERS_MENU = "", 
        GROUPS_MENU = "", 
        ROLES_MENU = "", 
        USERS_MNEMONIC = "", 
        GROUPS_MNEMONIC = "", 
        ROLES_MNEMONIC = "", 
        NEWUSER_MNEMONIC = "", 
        NEWGROUP_MNEMONIC = "", 
        NEWROLE_MNEMONIC = "", 
        QUOTAS_MNEMONIC = "", 
        DELETEUSERS_MNEMONIC = "", 
        NEW_MNEMONIC = "", 
        WIZARD_MNEMONIC = "", 
        ADVANCED_MNEMONIC = "", 
        GR_WIZARD_MNEMONIC = "", 
        GR_ADVANCED_MNEMONIC = "", 
        MONITOR_MNEMONIC = "", 
        PROPERTIES_MNEMONIC = "", 
        DELETE_MNEMONIC = "", 
        COPY_MNEMONIC = "", 
        ADDUSER_MNEMONIC = "", 
        PASSWORD_MNEMONIC = "", 
        LOCK_MNEMONIC = "", 
        UNLOCK_MNEMONIC = "", 
        REMOVEUSER_MNEMONIC = "", 
        AVAILABLE_MNEMONIC = "", 
        UNAVAILABLE_MNEMONIC = "", 
        USER_MENU = "", 
        GROUP_MENU = "", 
        ROLE_MENU = "", 
        USER_MNEMONIC = "", 
        GROUP_MNEMONIC = "", 
        ROLE_MNEMONIC = "", 
        PASSWD_MSG = "", 
        PASSWD_RESP = "", 
        DOMAIN = "", 
        AUTH_METHOD = "", 
        USER_CLASS = "", 
        GROUP_CLASS = "", 
        ROLE_CLASS = "", 
        OVERVIEW_CLASS = "", 
        USER_APP_CLASS = "", 
        USERS_GROUPS_HELP = "",
        PASSWORD_CHECKBOX = "",

        // Strings for the InfoLog
        INFOLOG_CREATEUSER_OK  = "",
        INFOLOG_CREATEUSER_KO  = "",
        INFOLOG_DELETEUSER_OK  = "",
        INFOLOG_DELETEUSER_KO  = "",
        INFOLOG_ADDTOGROUP_OK  = "",
        INFOLOG_ADDTOGROUP_KO  = "",
        INFOLOG_LOCK_OK        = "",
        INFOLOG_LOCK_KO        = "",
        INFOLOG_UNLOCK_OK      = "",
        INFOLOG_UNLOCK_KO      = "",
        INFOLOG_CHPASS_OK      = "",
        INFOLOG_CHPASS_KO      = "",
        INFOLOG_CREATEGROUP_OK = "",
        INFOLOG_CREATEGROUP_KO = "",
        INFOLOG_DELETEGROUP_OK = "",
        INFOLOG_DELETEGROUP_KO = "",
        INFOLOG_REMFROMGROUP_OK = "",
        INFOLOG_REMFROMGROUP_KO = "",
        INFOLOG_CREATEROLE_OK   = "",
        INFOLOG_CREATEROLE_KO   = "",
        INFOLOG_DELETEROLE_OK   = "",
        INFOLOG_DELETEROLE_KO   = "",
        INFOLOG_MAKEAVAIL_OK    = "",
        INFOLOG_MAKEAVAIL_KO    = "",
        INFOLOG_MAKEUNAVAIL_OK  = "",
        INFOLOG_MAKEUNAVAIL_KO  = "",

        // Tool tips
        TOOLTIP_LOCK = "",
        TOOLTIP_UNLOCK = "",
        NOINFO_ERR_MSG = "",
        NONE = "",
        CAPABILITIES_TAB = "",
        CAP_PROPAGATE = "",
        CAP_NUMA_ATTACH = "",
        CAP_BYPASS_RAC_VMM = "",
        CAP_AACCT = "",
        USER_PROJECTS = "",
        GROUP_PROJECTS = "",
        CURRENT_PROJECTS = "",
        AVAILABLE_PROJECTS = "",
        ACCOUNTING_TAB = "",
        CORE_TAB = "",
        CORE_COMPRESSION = "",
        SPEC_CORE_LOCATION = "",
        CORE_NAMING = "",
        CORE_LOCATION = "",
        CORE_NAME = "",
        OFF = "",
        ON = "",
        OTHER = "",
        DEFAULT = "",
        INTERACTION_ADDUSER_SIZE= "",
        USERS_DELETE_SIZE = "",
        PropNotebookMODIFY_SIZE = "",
        PropNotebookCREATE_SIZE = "",
        PropNotebookVIEW_SIZE = "",
        PropNotebookCLONE_SIZE = "";

    /**
     * Each row is a {key, value} pair as ListResourceBundle expects, with the String key first;
     * row order does not affect lookup. Several values are java.text.MessageFormat-style patterns
     * with {0} and {1}, for example the InfoLog rows, where {0} follows the word for user, group
     * or role and {1} follows the word for group; the table leaves them unfilled. Some values
     * embed \n for line breaks. The _SIZE rows hold an optional comma-separated number pair, a
     * colon, then a dotted name, e.g. 451,250 before :UserBundle.USERS_DELETE; rows with nothing
     * before the colon give no pair.
     */
    static final Object [] [] _contents =
    {
        {"APP_NAME", APP_NAME},
        {"HEADER_OBJECT", HEADER_OBJECT},
        {"HEADER_DESCRIPTION", HEADER_DESCRIPTION},
        {"HEADER_STATUS", HEADER_STATUS},
        {"ACTION_NEW", ACTION_NEW},
        {"ACTION_COPY", ACTION_COPY},
        {"ACTION_PROPERTIES", ACTION_PROPERTIES},
        {"ACTION_DELETE", ACTION_DELETE},
        {"TOOLTIP_COPY", "ユーザーのコピーの作成"},
        {"TOOLTIP_PROPERTIES", "ユーザーの属性の表示"},
        {"TOOLTIP_DELETE", "ユーザーの削除"},
        {"ACTION_CHANGEPW", "パスワードの変更(P)..."},
        {"TOOLTIP_CHANGEPW", "パスワードの変更"},
        {"ACTION_LOCK", "アカウントのロック(O)"},
        {"ACTION_UNLOCK", "アカウントのロック解除(N)"},
        {"INTERACTION_ADDUSER", "グループへのユーザーの追加"},
        {"ALL_USERS", "すべてのユーザー"},
        {"NOFILES", "ファイル・ディスクリプター:"},
        {"", "物理メモリー:"},
        {"ALL_GROUPS", "すべてのグループ"},
        {"OVERVIEW_HEADER", "ユーザーおよびグループの管理"},
        {"OVERVIEW_NAME", "概説およびタスク"},
        {"OVERVIEW_DESC", OVERVIEW_DESC},
        {"CREATE_USER_TASK", "新規ユーザーの作成"},
        {"CREATE_GROUP_TASK", "新規グループの作成"},
        {"CREATE_ROLE_TASK", "新規管理ロールの作成"},
        {"CONFIG_QUOTAS_TASK", "ディスク・クォータの設定"},
        {"DELETE_USERS_TASK", "ユーザーの削除"},
        {"CREATE_USER_MENU", "新規ユーザー(U)..."},
        {"CREATE_GROUP_MENU", "新規グループ(G)..."},
        {"CREATE_ROLE_MENU", CREATE_ROLE_MENU},
        {"DELETE_USERS_MENU", "ユーザーの削除(D)..."},
        {"NEW_USER_WIZ", "ユーザー (ウィザード)(Z)..."},
        {"NEW_USER_ADV", "ユーザー (詳細)(A)..."},
        {"USERCOUNT", "ユーザーの合計数"},
        {"LOGGEDUSERS", "現在ログオンしているユーザー"},
        {"GROUPCOUNT", "グループの合計数"},
        {"DISKQUOTASSTATUS", "ディスク・クォータがインストール済み"},
        {"HEADER_TYPE", HEADER_TYPE},
        {"ACTION_ADDTHISUSERTOGROUP", "このユーザーをグループに追加(U)..."},
        {"TOOLTIP_ADDTHISUSERTOGROUP", "このユーザーをグループに追加"},
        {"ACTION_MONITOR", ACTION_MONITOR},
        {"ACTION_DELETEUSER", "ユーザーの削除..."},
        {"DESC_USERGROUP", "ユーザー、グループ、ロール、権限、およびパスワードの管理"},
        {"DESC_OVERVIEW", "状況の表示および共通ユーザー・タスクの実行"},
        {"DESC_ALLUSERS", "すべてのユーザーおよびパスワードの管理"},
        {"DESC_ALLGROUPS", "システム上のすべてのユーザー・グループの管理"},
        {"DESC_ROLES", "割り当て可能なユーザー権限の管理"},
        {"CONFIG_QUOTAS", "ディスク・クォータの設定(S)..."},
        {"DELETE_INSTRUCTION", "削除する１つ以上のユーザーの指定:"},
        {"USERS_DELETE", "ユーザー - 削除"},
        {"CREATE_USER_MESSAGE1", "ユーザー {0} にはユーザー属性の変更は許可されていません。\n"},
        {"CREATE_USER_MESSAGE2", "ユーザー名は必須です!\n"},
        {"CREATE_USER_TITLE", "値がありません"},
        {"QUOTA_INSTRUCTION", "クォータを割り当てたいファイルシステムを選択し、次に、このユーザーに\n合わせてクォータを調整します。"},
        {"ADMINISTRATOR", ADMINISTRATOR},
        {"BASIC", BASIC},
        {"GLOBAL_USERS", "ユーザー、グループ、および管理ロールの処理"},
        {"OVERVIEW_TASK", "タスクを実行するには、以下のタスク・リンクをクリックしてください"},
        {"OVERVIEW_STATUS", "基本状況は以下に要約されています"},
        {"WORKING_WITH_USERS", "ユーザーの処理"},
        {"ADD_REMOVE_USER", "ユーザーの追加または除去"},
        {"DISK_QUOTAS", "ディスク・クォータの設定"},
        {"WORKING_WITH_GROUPS", "グループの処理"},
        {"ADD_REMOVE_GROUP", "グループの追加または除去"},
        {"WORKING_WITH_ROLES", "ロールの処理"},
        {"ADD_REMOVE_ROLE", "ロールの追加または除去"},
        {"USERS_MENU", USERS_MENU},
        {"GROUPS_MENU", GROUPS_MENU},
        {"ROLES_MENU", ROLES_MENU},
        {"USERS_MNEMONIC", USERS_MNEMONIC},
        {"GROUPS_MNEMONIC", GROUPS_MNEMONIC},
        {"ROLES_MNEMONIC", ROLES_MNEMONIC},
        {"NEWUSER_MNEMONIC", NEWUSER_MNEMONIC},
        {"NEWGROUP_MNEMONIC", NEWGROUP_MNEMONIC},
        {"NEWROLE_MNEMONIC", NEWROLE_MNEMONIC},
        {"QUOTAS_MNEMONIC", QUOTAS_MNEMONIC},
        {"DELETEUSERS_MNEMONIC", DELETEUSERS_MNEMONIC},
        {"NEW_MNEMONIC", NEW_MNEMONIC},
        {"WIZARD_MNEMONIC", WIZARD_MNEMONIC},
        {"ADVANCED_MNEMONIC", ADVANCED_MNEMONIC},
        {"GR_WIZARD_MNEMONIC", GR_WIZARD_MNEMONIC},
        {"GR_ADVANCED_MNEMONIC", GR_ADVANCED_MNEMONIC},
        {"MONITOR_MNEMONIC", MONITOR_MNEMONIC},
        {"PROPERTIES_MNEMONIC", PROPERTIES_MNEMONIC},
        {"DELETE_MNEMONIC", DELETE_MNEMONIC},
        {"COPY_MNEMONIC", COPY_MNEMONIC},
        {"ADDUSER_MNEMONIC", ADDUSER_MNEMONIC},
        {"PASSWORD_MNEMONIC", PASSWORD_MNEMONIC},
        {"LOCK_MNEMONIC", LOCK_MNEMONIC},
        {"UNLOCK_MNEMONIC", UNLOCK_MNEMONIC},
        {"REMOVEUSER_MNEMONIC", REMOVEUSER_MNEMONIC},
        {"AVAILABLE_MNEMONIC", AVAILABLE_MNEMONIC},
        {"UNAVAILABLE_MNEMONIC", UNAVAILABLE_MNEMONIC},
        {"USER_MENU", USER_MENU},
        {"GROUP_MENU", GROUP_MENU},
        {"ROLE_MENU", ROLE_MENU},
        {"USER_MNEMONIC", USER_MNEMONIC},
        {"GROUP_MNEMONIC", GROUP_MNEMONIC},
        {"ROLE_MNEMONIC", ROLE_MNEMONIC},
        {"PASSWD_MSG", "このユーザーのパスワードを指定しますか？ (Yes/No)"},
        {"PASSWD_RESP", "Yes"},
        {"DOMAIN", "ドメイン・ログオン名:"},
        {"AUTH_METHOD", AUTH_METHOD},
        {"USER_CLASS", USER_CLASS},
        {"GROUP_CLASS", GROUP_CLASS},
        {"ROLE_CLASS", ROLE_CLASS},
        {"OVERVIEW_CLASS", OVERVIEW_CLASS},
        {"USER_APP_CLASS", USER_APP_CLASS},
        {"USERS_GROUPS_HELP", "ユーザー・コンテナー - 既存のユーザーが含まれています。"},
        {"PASSWORD_CHECKBOX", "このユーザーのパスワードを設定する"},
        {"INFOLOG_CREATEUSER_OK", "ユーザー {0} が正常に作成されました"},
        {"INFOLOG_CREATEUSER_KO", "ユーザー {0} の作成に失敗しました"},
        {"INFOLOG_DELETEUSER_OK", "ユーザー {0} が正常に削除されました"},
        {"INFOLOG_DELETEUSER_KO", "ユーザー {0} の削除に失敗しました"},
        {"INFOLOG_ADDTOGROUP_OK", "ユーザー {0} がグループ {1} に正常に追加されました"},
        {"INFOLOG_ADDTOGROUP_KO", "ユーザー {0} のグループ {1} への追加に失敗しました"},
        {"INFOLOG_LOCK_OK", "{0} アカウントが正常にロックされました"},
        {"INFOLOG_LOCK_KO", "{0} アカウントのロックに失敗しました"},
        {"INFOLOG_UNLOCK_OK", "{0} アカウントが正常にロック解除されました"},
        {"INFOLOG_UNLOCK_KO", "{0} アカウントのロック解除に失敗しました"},
        {"INFOLOG_CHPASS_OK", "ユーザー {0} のパスワードが正常に変更されました"},
        {"INFOLOG_CHPASS_KO", "ユーザー {0} のパスワードの変更に失敗しました"},
        {"INFOLOG_CREATEGROUP_OK", "グループ {0} が正常に作成されました"},
        {"INFOLOG_CREATEGROUP_KO", "グループ {0} の作成に失敗しました"},
        {"INFOLOG_DELETEGROUP_OK", "グループ {0} が正常に削除されました"},
        {"INFOLOG_DELETEGROUP_KO", "グループ {0} の削除に失敗しました"},
        {"INFOLOG_REMFROMGROUP_OK", "ユーザー {0} がグループ {1} から正常に除去されました"},
        {"INFOLOG_REMFROMGROUP_KO", "ユーザー {0} のグループ {1} からの除去に失敗しました"},
        {"INFOLOG_CREATEROLE_OK", "ロール {0} が正常に作成されました"},
        {"INFOLOG_CREATEROLE_KO", "ロール {0} の作成に失敗しました"},
        {"INFOLOG_DELETEROLE_OK", "ロール {0} が正常に削除されました"},
        {"INFOLOG_DELETEROLE_KO", "ロール {0} の削除に失敗しました"},
        {"INFOLOG_MAKEAVAIL_OK", "ロール {0} が正常に使用可能になりました"},
        {"INFOLOG_MAKEAVAIL_KO", "ロール {0} を使用可能にできませんでした"},
        {"INFOLOG_MAKEUNAVAIL_OK", "ロール {0} が正常に使用不可になりました"},
        {"INFOLOG_MAKEUNAVAIL_KO", "ロール {0} を使用不可にできませんでした"},
        {"TOOLTIP_LOCK", "アカウントのロック"},
        {"TOOLTIP_UNLOCK", "アカウントのロック解除"},
        {"NOINFO_ERR_MSG", "このオブジェクトに関する情報を検索できません。"},
        {"NONE", NONE},
        {"CAPABILITIES_TAB", CAPABILITIES_TAB},
        {"CAP_PROPAGATE", "すべての機能が子プロセスによって継承されます"},
        {"CAP_NUMA_ATTACH", "プロセスには、特定のリソースにバインドする機能があります"},
        {"CAP_BYPASS_RAC_VMM", "プロセスには、VMM リソース使用率の制約を回避する機能があります"},
        {"CAP_AACCT", "拡張アカウンティング機能"},
        {"USER_PROJECTS", "プロジェクトをリスト間で移動することによって、このユーザーについて定義するプロジェクトを指定します。"},
        {"GROUP_PROJECTS", "プロジェクトをリスト間で移動することによって、このグループについて定義するプロジェクトを指定します。"},
        {"CURRENT_PROJECTS", "現行プロジェクト:"},
        {"AVAILABLE_PROJECTS", "使用可能なプロジェクト:"},
        {"ACCOUNTING_TAB", "アカウンティング"},
        {"CORE_TAB", CORE_TAB},
        {"CORE_COMPRESSION", CORE_COMPRESSION},
        {"SPEC_CORE_LOCATION", "指定されたコアの場所:"},
        {"CORE_NAMING", "コアの命名方針:"},
        {"CORE_LOCATION", CORE_LOCATION},
        {"CORE_NAME", CORE_NAME},
        {"OFF", OFF},
        {"", ON},
        {"OTHER", "ユーザー指定"},
        {"DEFAULT", DEFAULT},
        {"INTERACTION_ADDUSER_SIZE", ":UserBundle.INTERACTION_ADDUSER"},
        {"USERS_DELETE_SIZE", "451,250:UserBundle.USERS_DELETE"},
        {"PropNotebookMODIFY_SIZE", ":UserBundle.PropNotebookMODIFY"},
        {"PropNotebookCREATE_SIZE", "640,450:UserBundle.PropNotebookCREATE"},
        {"PropNotebookVIEW_SIZE", ":UserBundle.PropNotebookVIEW"},
        {"PropNotebookCLONE_SIZE", ":UserBundle.PropNotebookCLONE"}

    };

    /**
     * Each static getter from here to the end of the run is a thin wrapper over the one-argument
     * getMessage, so its text comes from myBundleFuncs and not from this instance's table. Being
     * static, it needs no bundle instance, and final stops a subclass from hiding it with a method
     * of the same signature.
     */
    public final static String getAPP_NAME()
    {
        return getMessage("");
    }
    public final static String getHEADER_OBJECT()
    {
        return getMessage("");
    }
    public final static String getHEADER_DESCRIPTION()
    {
        return getMessage("");
    }
    public final static String getHEADER_STATUS()
    {
        return getMessage("");
    }
    public final static String getACTION_NEW()
    {
        return getMessage("");
    }
    public final static String getACTION_COPY()
    {
        return getMessage("");
    }
    public final static String getACTION_PROPERTIES()
    {
        return getMessage("");
    }
    public final static String getACTION_DELETE()
    {
        return getMessage("");
    }
    public final static String getTOOLTIP_COPY()
    {
        return getMessage("");
    }
    public final static String getTOOLTIP_PROPERTIES()
    {
        return getMessage("");
    }
    public final static String getTOOLTIP_DELETE()
    {
        return getMessage("");
    }
    /**
     * The change-password action and its tooltip are separate keys, so a menu label and its hover
     * text can differ; this getter and getTOOLTIP_CHANGEPW each do their own lookup and neither
     * calls the other.
     */
    public final static String getACTION_CHANGEPW()
    {
        return getMessage("");
    }
    public final static String getTOOLTIP_CHANGEPW()
    {
        return getMessage("");
    }
    public final static String getACTION_LOCK()
    {
        return getMessage("");
    }
    public final static String getACTION_UNLOCK()
    {
        return getMessage("");
    }
    /**
     * A companion getINTERACTION_ADDUSER_SIZE sits near the end of the class; the two are separate
     * lookups, and nothing here links the label to its size text.
     */
    public final static String getINTERACTION_ADDUSER()
    {
        return getMessage("");
    }
    public final static String getALL_USERS()
    {
        return getMessage("");
    }
    public final static String getNOFILES()
    {
        return getMessage("");
    }
    public final static String getRSS()
    {
        return getMessage("");
    }
    public final static String getALL_GROUPS()
    {
        return getMessage("");
    }
    public final static String getOVERVIEW_HEADER()
    {
        return getMessage("");
    }
    public final static String getOVERVIEW_NAME()
    {
        return getMessage("");
    }
    public final static String getOVERVIEW_DESC()
    {
        return getMessage("");
    }
    /**
     * The _TASK, _MENU and DESC_ getters are independent wrappers with no grouping in this class,
     * so a caller that needs both a task link and its matching menu entry makes two separate
     * lookups.
     */
    public final static String getCREATE_USER_TASK()
    {
        return getMessage("");
    }
    public final static String getCREATE_GROUP_TASK()
    {
        return getMessage("");
    }
    public final static String getCREATE_ROLE_TASK()
    {
        return getMessage("");
    }
    public final static String getCONFIG_QUOTAS_TASK()
    {
        return getMessage("");
    }
    public final static String getDELETE_USERS_TASK()
    {
        return getMessage("");
    }
    public final static String getCREATE_USER_MENU()
    {
        return getMessage("");
    }
    public final static String getCREATE_GROUP_MENU()
    {
        return getMessage("");
    }
    public final static String getCREATE_ROLE_MENU()
    {
        return getMessage("");
    }
    public final static String getDELETE_USERS_MENU()
    {
        return getMessage("");
    }
    public final static String getNEW_USER_WIZ()
    {
        return getMessage("");
    }
    public final static String getNEW_USER_ADV()
    {
        return getMessage("");
    }
    public final static String getUSERCOUNT()
    {
        return getMessage("");
    }
    public final static String getLOGGEDUSERS()
    {
        return getMessage("");
    }
    public final static String getGROUPCOUNT()
    {
        return getMessage("");
    }
    public final static String getDISKQUOTASSTATUS()
    {
        return getMessage("");
    }
    public final static String getHEADER_TYPE()
    {
        return getMessage("");
    }
    public final static String getACTION_ADDTHISUSERTOGROUP()
    {
        return getMessage("");
    }
    public final static String getTOOLTIP_ADDTHISUSERTOGROUP()
    {
        return getMessage("");
    }
    public final static String getACTION_MONITOR()
    {
        return getMessage("");
    }
    public final static String getACTION_DELETEUSER()
    {
        return getMessage("");
    }
    public final static String getDESC_USERGROUP()
    {
        return getMessage("");
    }
    public final static String getDESC_OVERVIEW()
    {
        return getMessage("");
    }
    public final static String getDESC_ALLUSERS()
    {
        return getMessage("");
    }
    public final static String getDESC_ALLGROUPS()
    {
        return getMessage("");
    }
    public final static String getDESC_ROLES()
    {
        return getMessage("");
    }
    public final static String getCONFIG_QUOTAS()
    {
        return getMessage("");
    }
    public final static String getDELETE_INSTRUCTION()
    {
        return getMessage("");
    }
    public final static String getUSERS_DELETE()
    {
        return getMessage("");
    }
    /**
     * This getter does no substitution of its own, even though the related table row carries a
     * {0}; only the two-argument getMessage hands a parameter on to myBundleFuncs.
     */
    public final static String getCREATE_USER_MESSAGE1()
    {
        return getMessage("");
    }
    public final static String getCREATE_USER_MESSAGE2()
    {
        return getMessage("");
    }
    public final static String getCREATE_USER_TITLE()
    {
        return getMessage("");
    }
    public final static String getQUOTA_INSTRUCTION()
    {
        return getMessage("");
    }
    public final static String getADMINISTRATOR()
    {
        return getMessage("");
    }
    public final static String getBASIC()
    {
        return getMessage("");
    }
    public final static String getGLOBAL_USERS()
    {
        return getMessage("");
    }
    public final static String getOVERVIEW_TASK()
    {
        return getMessage("");
    }
    public final static String getOVERVIEW_STATUS()
    {
        return getMessage("");
    }
    public final static String getWORKING_WITH_USERS()
    {
        return getMessage("");
    }
    public final static String getADD_REMOVE_USER()
    {
        return getMessage("");
    }
    public final static String getDISK_QUOTAS()
    {
        return getMessage("");
    }
    public final static String getWORKING_WITH_GROUPS()
    {
        return getMessage("");
    }
    public final static String getADD_REMOVE_GROUP()
    {
        return getMessage("");
    }
    public final static String getWORKING_WITH_ROLES()
    {
        return getMessage("");
    }
    public final static String getADD_REMOVE_ROLE()
    {
        return getMessage("");
    }
    public final static String getUSERS_MENU()
    {
        return getMessage("");
    }
    public final static String getGROUPS_MENU()
    {
        return getMessage("");
    }
    public final static String getROLES_MENU()
    {
        return getMessage("");
    }
    /**
     * The mnemonic getters from here on follow the same delegation. Nothing in this class ties a
     * mnemonic to the label it belongs to, so keeping the two consistent is left to the rows in
     * _contents.
     */
    public final static String getUSERS_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getGROUPS_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getROLES_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getNEWUSER_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getNEWGROUP_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getNEWROLE_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getQUOTAS_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getDELETEUSERS_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getNEW_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getWIZARD_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getADVANCED_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getGR_WIZARD_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getGR_ADVANCED_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getMONITOR_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getPROPERTIES_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getDELETE_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getCOPY_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getADDUSER_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getPASSWORD_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getLOCK_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getUNLOCK_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getREMOVEUSER_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getAVAILABLE_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getUNAVAILABLE_MNEMONIC()
    {
        return getMessage("");
    }
    /**
     * USER_MENU and USERS_MENU, and likewise USER_MNEMONIC and USERS_MNEMONIC, are distinct keys
     * that differ by one letter; picking the wrong getter still compiles and returns some text, so
     * the choice needs care when wiring menus.
     */
    public final static String getUSER_MENU()
    {
        return getMessage("");
    }
    public final static String getGROUP_MENU()
    {
        return getMessage("");
    }
    public final static String getROLE_MENU()
    {
        return getMessage("");
    }
    public final static String getUSER_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getGROUP_MNEMONIC()
    {
        return getMessage("");
    }
    public final static String getROLE_MNEMONIC()
    {
        return getMessage("");
    }
    /**
     * The prompt row offers the answers Yes/No, and the PASSWD_RESP row holds that same Yes, so a
     * change to the word in one row is worth mirroring in the other. The getter itself only
     * delegates.
     */
    public final static String getPASSWD_MSG()
    {
        return getMessage("");
    }
    public final static String getPASSWD_RESP()
    {
        return getMessage("");
    }
    public final static String getDOMAIN()
    {
        return getMessage("");
    }
    public final static String getAUTH_METHOD()
    {
        return getMessage("");
    }
    public final static String getUSER_CLASS()
    {
        return getMessage("");
    }
    public final static String getGROUP_CLASS()
    {
        return getMessage("");
    }
    public final static String getROLE_CLASS()
    {
        return getMessage("");
    }
    public final static String getOVERVIEW_CLASS()
    {
        return getMessage("");
    }
    public final static String getUSER_APP_CLASS()
    {
        return getMessage("");
    }
    public final static String getUSERS_GROUPS_HELP()
    {
        return getMessage("");
    }
    public final static String getPASSWORD_CHECKBOX()
    {
        return getMessage("");
    }
    /**
     * The InfoLog getters come in _OK and _KO pairs, one pair per operation. The members of a pair
     * share no logic, so adding an operation means adding a field, a row in _contents and a getter
     * for each of the two outcomes.
     */
    public final static String getINFOLOG_CREATEUSER_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_CREATEUSER_KO()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_DELETEUSER_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_DELETEUSER_KO()
    {
        return getMessage("");
    }
    /**
     * The table row for this key uses both {0} and {1}; this getter passes no parameters and
     * returns the pattern exactly as myBundleFuncs supplies it.
     */
    public final static String getINFOLOG_ADDTOGROUP_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_ADDTOGROUP_KO()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_LOCK_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_LOCK_KO()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_UNLOCK_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_UNLOCK_KO()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_CHPASS_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_CHPASS_KO()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_CREATEGROUP_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_CREATEGROUP_KO()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_DELETEGROUP_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_DELETEGROUP_KO()
    {
        return getMessage("");
    }
    /**
     * The remove-from-group pair mirrors the add-to-group pair above, with the same two
     * placeholders in its rows and the same plain delegation with no formatting.
     */
    public final static String getINFOLOG_REMFROMGROUP_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_REMFROMGROUP_KO()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_CREATEROLE_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_CREATEROLE_KO()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_DELETEROLE_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_DELETEROLE_KO()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_MAKEAVAIL_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_MAKEAVAIL_KO()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_MAKEUNAVAIL_OK()
    {
        return getMessage("");
    }
    public final static String getINFOLOG_MAKEUNAVAIL_KO()
    {
        return getMessage("");
    }
    public final static String getTOOLTIP_LOCK()
    {
        return getMessage("");
    }
    public final static String getTOOLTIP_UNLOCK()
    {
        return getMessage("");
    }
    public final static String getNOINFO_ERR_MSG()
    {
        return getMessage("");
    }
    public final static String getNONE()
    {
        return getMessage("");
    }
    public final static String getCAPABILITIES_TAB()
    {
        return getMessage("");
    }
    public final static String getCAP_PROPAGATE()
    {
        return getMessage("");
    }
    public final static String getCAP_NUMA_ATTACH()
    {
        return getMessage("");
    }
    public final static String getCAP_BYPASS_RAC_VMM()
    {
        return getMessage("");
    }
    public final static String getCAP_AACCT()
    {
        return getMessage("");
    }
    public final static String getUSER_PROJECTS()
    {
        return getMessage("");
    }
    public final static String getGROUP_PROJECTS()
    {
        return getMessage("");
    }
    public final static String getCURRENT_PROJECTS()
    {
        return getMessage("");
    }
    public final static String getAVAILABLE_PROJECTS()
    {
        return getMessage("");
    }
    public final static String getACCOUNTING_TAB()
    {
        return getMessage("");
    }
    public final static String getCORE_TAB()
    {
        return getMessage("");
    }
    public final static String getCORE_COMPRESSION()
    {
        return getMessage("");
    }
    public final static String getSPEC_CORE_LOCATION()
    {
        return getMessage("");
    }
    public final static String getCORE_NAMING()
    {
        return getMessage("");
    }
    public final static String getCORE_LOCATION()
    {
        return getMessage("");
    }
    public final static String getCORE_NAME()
    {
        return getMessage("");
    }
    public final static String getOFF()
    {
        return getMessage("");
    }
    public final static String getON()
    {
        return getMessage("");
    }
    public final static String getOTHER()
    {
        return getMessage("");
    }
    public final static String getDEFAULT()
    {
        return getMessage("");
    }
    /**
     * The _SIZE getters return the packed text unparsed. Splitting off the part before the colon
     * and the dotted name after it is left to whoever reads the value, and for rows with nothing
     * before the colon that part is empty.
     */
    public final static String getINTERACTION_ADDUSER_SIZE()
    {
        return getMessage("");
    }
    public final static String getUSERS_DELETE_SIZE()
    {
        return getMessage("");
    }
    public final static String getPropNotebookMODIFY_SIZE()
    {
        return getMessage("");
    }
    public final static String getPropNotebookCREATE_SIZE()
    {
        return getMessage("");
    }
    public final static String getPropNotebookVIEW_SIZE()
    {
        return getMessage("");
    }
    public final static String getPropNotebookCLONE_SIZE()
    {
        return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ResourceBundle.getBundle creates locale bundles reflectively, which needs a public
     * no-argument constructor; replacing this one with a constructor that takes arguments, or
     * making it non-public, would stop the bundle from loading.
     */
    public UserBundle_ja_JP()
    {
        // Leaves the lookup unbuilt; ListResourceBundle fills it lazily from getContents the first
        // time a key is asked for.
        super();
    }

    /**
     * Returns the shared static array itself rather than a new one. ListResourceBundle calls this
     * when it first needs to answer a key and loads the rows into its own lookup, so every row
     * must stay a well-formed key/value pair.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

 
    /**
     * Returns the base name without a locale suffix, the same string that myBundleFuncs was
     * constructed with.
     */
    public static String getName()
    {
        return myName;
    }

    /**
     * Static lookup that does not use this instance's _contents; it asks myBundleFuncs, so both
     * the returned text and what happens for an unknown key depend on BundleFuncs.
     */
    public static String getMessage(String aKey)
    {
        return myBundleFuncs.getMessage(aKey);
    }

    /**
     * Same delegation with one extra string handed to BundleFuncs alongside the key; the patterns
     * in this table mostly use a single {0}, and the group-membership rows also use {1}.
     */
    public static String getMessage(String aKey, String aParm)
    {
        return myBundleFuncs.getMessage(aKey, aParm);
    }

    /**
     * Lets the class be run from the command line. All argument handling belongs to
     * BundleFuncs.main, and starting here initializes the class, which builds myBundleFuncs before
     * the call is made.
     */
    public static void main(String[] args)
    {
        myBundleFuncs.main(args);
    }
}
