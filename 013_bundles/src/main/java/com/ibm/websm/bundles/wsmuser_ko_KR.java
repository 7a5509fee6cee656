/*
 * Provides a java.util.ListResourceBundle whose ko_KR class-name suffix lets
 * ResourceBundle.getBundle pick it for that locale when the base name is requested. The data lives
 * in one static two-column table of key and value, with keys named for user, group, role, quota
 * and task-guide texts, and getContents hands that table to the ResourceBundle machinery. Each key
 * also has a public String constant and a static getter with the same stem, but the getters do not
 * read the table: they forward a key literal to one shared BundleFuncs helper built during class
 * initialization from the base name. That helper also serves both getMessage overloads and main,
 * so every static path in the class runs through it, while platform bundle lookups use only
 * getContents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by appending _ko_KR to the base name held in myName,
 * so the package and class name must stay exactly as they are for locale lookup to find it;
 * ListResourceBundle supplies getObject, getKeys and parent fallback, leaving only getContents to
 * implement here.
 */
public class wsmuser_ko_KR extends ListResourceBundle {

    /**
     * Base bundle name, equal to this package plus "wsmuser", which is the class name without its
     * locale suffix. As a compile-time constant it is set before any other static initializer
     * runs, so the helper on the next line can read it during class initialization.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmuser";
    /**
     * Single helper shared by every static method in this class; it is created once when the class
     * is initialized, which happens on the first call to any getter, getMessage, getName or main.
     * Every lookup made through the static API goes through this object, so its constructor
     * argument must remain the base name.
     */
    public static final com.ibm.websm.bundles.BundleFuncs myBundleFuncs = new com.ibm.websm.bundles.BundleFuncs(myName);

    /**
     * Each public constant below is a compile-time constant, so Java copies its value into any
     * class that uses it when that class is compiled; changing a value here has no effect on such
     * callers until they are recompiled. The constant names mirror the table keys, and the table
     * rows follow the same order.
     */
    public static final String WSMUSER_USER_ADVANCED = "";
    public static final String WSMUSER_GROUP_ADVANCED = "";
    public static final String WSMUSER_USER_DEFAULT = "";

    /**
     * Constants for the SmartGuide, copy, properties, open and new entries; because their table
     * rows appear in the same order, a key added here can be checked against its row by position.
     */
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

    /**
     * Quota configuration key, related by stem to the CONTAINER_, CTITLE_ and DESCRIPTION_
     * CONFIGQUOTA keys and the ACTION_CONFIGQUOTA key further down.
     */
    public static final String WSMUSER_CONFIG_QUOTA = "";

    /**
     * Application name key, kept between the WSMUSER_ and CONTAINER_ groups both here and in the
     * table, so the two lists stay aligned.
     */
    public static final String APP_NAME = "";

    /**
     * The NEWUSER, NEWGROUP and NEWROLE keys come in CONTAINER_, CTITLE_, DESCRIPTION_ triples;
     * adding another task of this kind means adding all three constants, three table rows and
     * three getters to keep the pattern complete.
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

    /**
     * Same CONTAINER_, CTITLE_, DESCRIPTION_ triple for quota configuration, set apart from the
     * three creation triples above.
     */
    public static final String CONTAINER_CONFIGQUOTA = "";
    public static final String CTITLE_CONFIGQUOTA = "";
    public static final String DESCRIPTION_CONFIGQUOTA = "";

    /**
     * Column header keys, grouped under the HEADER_ prefix; each is looked up separately, so a
     * missing row affects only that one header.
     */
    public static final String HEADER_OBJECT = "";
    public static final String HEADER_ADMIN = "";
    public static final String HEADER_EXPIRED = "";
    public static final String HEADER_DESCRIPTION = "";
    public static final String HEADER_STATUS = "";

    /**
     * Keys for the group, admin group and role containers, plus the role title and description
     * pair.
     */
    public static final String CONTAINER_GROUP = "";
    public static final String CONTAINER_ADMINGROUP = "";
    public static final String CONTAINER_ROLE = "";
    public static final String CTITLE_ROLE = "";
    public static final String DESCRIPTION_ROLE = "";

    /**
     * CLASS_ keys; CLASS_USER and CLASS_USERSGROUP also have variants ending in 2 further down,
     * each with its own row and getter, so edits to one form do not carry over to the other.
     */
    public static final String CLASS_USER = "";
    public static final String CLASS_ADMINUSER = "";
    public static final String CLASS_USERSGROUP = "";
    public static final String CLASS_ADMINUSERSGROUP = "";
    public static final String CLASS_ROLE = "";

    /**
     * ACTION_ keys for the containers and creation entries; the CREATEEASY and CREATEEASYGROUP
     * rows hold the same value in the table, yet stay separate keys so either can change on its
     * own.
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

    /**
     * ACTION_ keys for operations on a selected object; the role activation keys here are distinct
     * from ACTION_AVAILABLE and ACTION_UNAVAILABLE declared later.
     */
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
     * INTERACTION_ keys; for roles they cover delete, activate and deactivate here, and available
     * or unavailable later in the list, each as its own key.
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
     * DTITLE_ keys; DTITLE_GROUPNEW and DTITLE_DELETEROLE are declared further down rather than in
     * this run, so a search for all dialog-title keys must cover the whole list.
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
     * Quota page keys come as LEFT and RIGHT label pairs, one pair for users and one for groups;
     * each half is looked up on its own, so a missing half fails independently of its partner.
     */
    public static final String QUOTA_P3_LEFT_LABEL_USER = "";
    public static final String QUOTA_P3_RIGHT_LABEL_USER = "";
    public static final String QUOTA_P3_LEFT_LABEL_GROUP = "";
    public static final String QUOTA_P3_RIGHT_LABEL_GROUP = "";

    /**
     * Page label keys named GROUP_P4/P5, ROLE_P2/P3 and USER_P5/P9/P10, each again split into LEFT
     * and RIGHT; the P-number is part of the key, so renaming a page means renaming constant,
     * table row and getter together.
     */
    public static final String QUOTA_INSTALLATION_ERROR = "";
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
     * Task-guide container and opener keys, placed after the page labels in both lists.
     */
    public static final String CONTAINER_TASKGUIDE = "";
    public static final String WSMUSER_TASKGUIDE = "";

    /**
     * Keys added after the main groups: quota user and group, a new-group dialog title, and the
     * variants ending in 2; they sit here rather than beside their related prefixes.
     */
    public static final String QUOTA_USER = "";
    public static final String QUOTA_GROUP = "";
    public static final String DTITLE_GROUPNEW = "";
    public static final String CONTAINER_GROUP2 = "";
    public static final String CLASS_USER2 = "";
    public static final String CLASS_USERSGROUP2 = "";

    public static final String ACTION_CONFIGQUOTA = "";

    /**
     * QUOTA_ message keys come in USER and GROUP pairs sharing a number (25, 26, 27, 29, 32, 51,
     * 52); the number is part of the key, so both members of a pair should be added or removed
     * together to keep the user and group variants aligned.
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
     * ACTION_ keys for making an object available or unavailable, separate from ACTION_ACTIVATE
     * and ACTION_DEACTIVATE above.
     */
    public static final String ACTION_AVAILABLE = "";
    public static final String ACTION_UNAVAILABLE = "";

    /**
     * Matching INTERACTION_ keys for roles, kept next to the two ACTION_ keys they relate to.
     */
    public static final String INTERACTION_AVAILABLEROLE = "";
    public static final String INTERACTION_UNAVAILABLEROLE = "";

    /**
     * Dialog-title key for deleting a role, declared apart from the earlier DTITLE_ run.
     */
    public static final String DTITLE_DELETEROLE = "";

    /**
     * Plain status keys with no prefix, looked up like any other key.
     */
    public static final String AVAILABLE = "";
    public static final String UNAVAILABLE = "";

    /**
     * INFOLOG_ keys in OK and KO pairs; the six CREATE rows in the table contain a %1$s positional
     * specifier in java.util.Formatter syntax, so text built from them needs one argument, for
     * example String.format("%1$s done", "grp1") gives "grp1 done", while the two QUOTA rows
     * contain none.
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
     * Help text key, the last constant; its row is also the last row of the table.
     */
    public static final String USERS_GROUPS_HELP = "";

    /**
     * Table returned by getContents: each row is a String key followed by its value.
     * ListResourceBundle loads all rows into a map on first lookup and throws NullPointerException
     * there if any key or value is null; with a duplicate key the later row wins. Row order does
     * not affect lookup, and keys are matched exactly, case included. Values use Unicode escapes
     * so the source stays ASCII. The array reference is final but its rows are not, so entries can
     * still be changed in place.
     */
    static final Object _contents[][] =
    {
        { "WSMUSER_USER_ADVANCED", "\uc0ac\uc6a9\uc790 \uace0\uae09 \ub300\ud654" },
        { "WSMUSER_GROUP_ADVANCED", "\uadf8\ub8f9 \uace0\uae09 \ub300\ud654" },
        { "WSMUSER_USER_DEFAULT", "\uc0ac\uc6a9\uc790 \ub514\ud3f4\ud2b8 \ub300\ud654" },
        { "WSMUSER_ROLE_SMARTGUIDE", "\uc5ed\ud560 SmartGuide" },
        { "WSMUSER_SMARTGUIDE", "\uadf8\ub8f9 SmartGuide" },
        { "WSMUSER_USER_SMARTGUIDE", "" },
        { "WSMUSER_COPY_USER", "" },
        { "WSMUSER_USER_PROPERTIES", "" },
        { "WSMUSER_COPY_ROLE", "" },
        { "WSMUSER_COPY_GROUP", "" },
        { "WSMUSER_OPEN_ROLES", "\uc5ed\ud560 \ucee8\ud14c\uc774\ub108 \uc5f4\uae30" },
        { "WSMUSER_OPEN_GROUP", "" },
        { "WSMUSER_NEW_ROLE", "\uc0c8\ub85c\uc6b4 \uc5ed\ud560 \uc5f4\uae30 \uc548\ub0b4" },
        { "WSMUSER_NEW_GROUP", "\uc0c8\ub85c\uc6b4 \uadf8\ub8f9 \uc5f4\uae30 \uc548\ub0b4" },
        { "WSMUSER_NEW_USER", "\uc0c8\ub85c\uc6b4 \uc0ac\uc6a9\uc790 \uc5f4\uae30 \uc548\ub0b4" },
        { "WSMUSER_CONFIG_QUOTA", "" },
        { "APP_NAME", "" },
        { "CONTAINER_USER", "\uc0ac\uc6a9\uc790, \uadf8\ub8f9 \ubc0f \uc5ed\ud560" },
        { "CONTAINER_NEWUSER", "" },
        { "CTITLE_NEWUSER", "\uc0c8\ub85c\uc6b4 \uc0ac\uc6a9\uc790 \ucd94\uac00" },
        { "DESCRIPTION_NEWUSER", "\uc0c8\ub85c\uc6b4 \uc0ac\uc6a9\uc790 \ucd94\uac00\uc5d0 \ub3c4\uc6c0\uc744 \uc8fc\ub294 TaskGuide" },
        { "CONTAINER_NEWGROUP", "" },
        { "CTITLE_NEWGROUP", "\uc0c8\ub85c\uc6b4 \uadf8\ub8f9 \ucd94\uac00" },
        { "DESCRIPTION_NEWGROUP", "\uc0c8\ub85c\uc6b4 \uadf8\ub8f9 \ucd94\uac00\uc5d0 \ub3c4\uc6c0\uc744 \uc8fc\ub294 TaskGuide" },
        { "CONTAINER_NEWROLE", "" },
        { "CTITLE_NEWROLE", "\uc0c8\ub85c\uc6b4 \uc5ed\ud560 \ucd94\uac00" },
        { "DESCRIPTION_NEWROLE", "\uc0c8\ub85c\uc6b4 \uc5ed\ud560 \ucd94\uac00\uc5d0 \ub3c4\uc6c0\uc744 \uc8fc\ub294 TaskGuide" },
        { "CONTAINER_CONFIGQUOTA", "" },
        { "CTITLE_CONFIGQUOTA", "" },
        { "DESCRIPTION_CONFIGQUOTA", "\ub514\uc2a4\ud06c \ud560\ub2f9\ub7c9 \uad6c\uc131\uc124\uc815\uc5d0 \ub3c4\uc6c0\uc744 \uc8fc\ub294 TaskGuide" },
        { "HEADER_OBJECT", "" },
        { "HEADER_ADMIN", "" },
        { "HEADER_EXPIRED", "" },
        { "HEADER_DESCRIPTION", "" },
        { "HEADER_STATUS", "" },
        { "CONTAINER_GROUP", "" },
        { "CONTAINER_ADMINGROUP", "" },
        { "CONTAINER_ROLE", "" },
        { "CTITLE_ROLE", "" },
        { "DESCRIPTION_ROLE", "\uad00\ub9ac \ud0c0\uc2a4\ud06c \uc218\ud589\uc744 \uc704\ud574 \uc9c0\uc815 \uac00\ub2a5\ud55c \uad8c\ud55c" },
        { "CLASS_USER", "" },
        { "CLASS_ADMINUSER", "" },
        { "CLASS_USERSGROUP", "" },
        { "CLASS_ADMINUSERSGROUP", "\uad00\ub9ac \uadf8\ub8f9 \uba64\ubc84" },
        { "CLASS_ROLE", "" },
        { "ACTION_USERS", "" },
        { "ACTION_GROUP", "" },
        { "ACTION_ROLES", "" },
        { "ACTION_CREATEUSER", "\uc0c8\ub85c\uc6b4 \uc0ac\uc6a9\uc790" },
        { "ACTION_CREATEEASY", "TaskGuide \uba54\uc18c\ub4dc  . . ." },
        { "ACTION_CREATEADVANCED", "" },
        { "ACTION_CREATEGROUP", "" },
        { "ACTION_CREATEEASYGROUP", "TaskGuide \uba54\uc18c\ub4dc  . . ." },
        { "ACTION_CREATEADVANCEDGROUP", "" },
        { "ACTION_USERDEFAULT", "\uc0ac\uc6a9\uc790 \ub514\ud3f4\ud2b8 \ud2b9\uc131 . . ." },
        { "ACTION_DELETE", "" },
        { "ACTION_OPEN", "" },
        { "ACTION_COPY", "" },
        { "ACTION_REMOVE", "\uadf8\ub8f9\uc73c\ub85c\ubd80\ud130 \uc81c\uac70" },
        { "ACTION_ADDGROUP", "" },
        { "ACTION_CHANGEPW", "" },
        { "ACTION_LOCK", "" },
        { "ACTION_UNLOCK", "\uacc4\uc815 \uc7a0\uae08 \ud574\uc81c" },
        { "ACTION_NEWROLE", "" },
        { "ACTION_ACTIVATE", "" },
        { "ACTION_DEACTIVATE", "" },
        { "INTERACTION_DELETEGROUP", "" },
        { "INTERACTION_DELETEROLE", "" },
        { "INTERACTION_ACTIVATEROLE", "" },
        { "INTERACTION_DEACTIVATEROLE", "" },
        { "INTERACTION_DELETEUSER", "" },
        { "INTERACTION_REMOVEUSER", "\uadf8\ub8f9\uc73c\ub85c\ubd80\ud130 \uc0ac\uc6a9\uc790 \uc81c\uac70" },
        { "INTERACTION_LOCKUSER", "" },
        { "INTERACTION_UNLOCKUSER", "\uc0ac\uc6a9\uc790 \uc7a0\uae08 \ud574\uc81c" },
        { "INTERACTION_ADDUSER", "\uadf8\ub8f9\uc5d0 \uc0ac\uc6a9\uc790 \ucd94\uac00" },
        { "INTERACTION_CHANGEPASSWORD", "\uc0ac\uc6a9\uc790 \uc554\ud638 \ubcc0\uacbd" },
        { "INTERACTION_CREATEADVANCED", "\uc0c8\ub85c\uc6b4 \uc0ac\uc6a9\uc790 \uc791\uc131(\uace0\uae09)" },
        { "INTERACTION_CREATEADVANCEDGROUP", "\uc0c8\ub85c\uc6b4 \uadf8\ub8f9 \uc791\uc131(\uace0\uae09)" },
        { "INTERACTION_CHANGEDEFAULT", "\uc0ac\uc6a9\uc790\uc758 \ub514\ud3f4\ud2b8 \ud2b9\uc131 \ubcc0\uacbd" },
        { "INTERACTION_CHANGEUSER", "\uc0ac\uc6a9\uc790\uc758 \ud2b9\uc131 \ubcc0\uacbd" },
        { "INTERACTION_COPYUSER", "\uc0ac\uc6a9\uc790\uc758 \uc0ac\ubcf8 \uc791\uc131" },
        { "INTERACTION_COPYGROUP", "\uadf8\ub8f9\uc758 \uc0ac\ubcf8 \uc791\uc131" },
        { "INTERACTION_CHANGEGROUP", "\uadf8\ub8f9\uc758 \ud2b9\uc131 \ubcc0\uacbd" },
        { "INTERACTION_COPYROLE", "\uc5ed\ud560\uc758 \uc0ac\ubcf8 \uc791\uc131" },
        { "INTERACTION_CHANGEROLE", "\uc5ed\ud560\uc758 \ud2b9\uc131 \ubcc0\uacbd" },
        { "DTITLE_CHANGEPASSWORD", "" },
        { "DTITLE_ADDTOGROUP", "" },
        { "DTITLE_DELETEGROUP", "" },
        { "DTITLE_DELETEUSER", "" },
        { "DTITLE_USERPROP", "" },
        { "DTITLE_USERCOPY", "" },
        { "DTITLE_USERDEFAULT", "\uc0ac\uc6a9\uc790 \ub514\ud3f4\ud2b8 \ud2b9\uc131" },
        { "DTITLE_USERADVANCED", "" },
        { "DTITLE_GROUPCOPY", "" },
        { "DTITLE_GROUPPROP", "" },
        { "DTITLE_ROLECOPY", "" },
        { "DTITLE_ROLEPROP", "" },
        { "QUOTA_P3_LEFT_LABEL_USER", "\ud560\ub2f9\ub7c9 \uc788\ub294 \uc0ac\uc6a9\uc790:" },
        { "QUOTA_P3_RIGHT_LABEL_USER", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0ac\uc6a9\uc790:" },
        { "QUOTA_P3_LEFT_LABEL_GROUP", "\ud560\ub2f9\ub7c9 \uc788\ub294 \uadf8\ub8f9:" },
        { "QUOTA_P3_RIGHT_LABEL_GROUP", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uadf8\ub8f9:" },
        { "QUOTA_INSTALLATION_ERROR", "\uc124\uce58\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\ub824\uba74 '\ub4a4\ub85c'\ub97c \ub204\ub974\uac70\ub098, \uc885\ub8cc\ud558\ub824\uba74 '\ucde8\uc18c'\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
        { "GROUP_P4_LEFT_LABEL", "\uc774 \uadf8\ub8f9\uc758 \uad00\ub9ac\uc790:" },
        { "GROUP_P4_RIGHT_LABEL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uad00\ub9ac\uc790:" },
        { "GROUP_P5_LEFT_LABEL", "\uc774 \uadf8\ub8f9 \ub0b4\uc758 \uc0ac\uc6a9\uc790:" },
        { "GROUP_P5_RIGHT_LABEL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0ac\uc6a9\uc790:" },
        { "ROLE_P2_LEFT_LABEL", "\ud604\uc7ac \ud3ec\ud568\ub418\uc5b4 \uc788\ub294 \uc5ed\ud560:" },
        { "ROLE_P2_RIGHT_LABEL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5ed\ud560:" },
        { "ROLE_P3_LEFT_LABEL", "" },
        { "ROLE_P3_RIGHT_LABEL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uadf8\ub8f9:" },
        { "USER_P5_LEFT_LABEL", "" },
        { "USER_P5_RIGHT_LABEL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uadf8\ub8f9:" },
        { "USER_P9_LEFT_LABEL", "" },
        { "USER_P9_RIGHT_LABEL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uadf8\ub8f9:" },
        { "USER_P10_LEFT_LABEL", "" },
        { "USER_P10_RIGHT_LABEL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5ed\ud560:" },
        { "CONTAINER_TASKGUIDE", "TaskGuide" },
        { "WSMUSER_TASKGUIDE", "TaskGuide \uc5f4\uae30" },
        { "QUOTA_USER", "" },
        { "QUOTA_GROUP", "" },
        { "DTITLE_GROUPNEW", "" },
        { "CONTAINER_GROUP2", "" },
        { "CLASS_USER2", "" },
        { "CLASS_USERSGROUP2", "" },
        { "ACTION_CONFIGQUOTA", "" },
        { "QUOTA_USER_MSG_25", "\ud558\ub098 \uc774\uc0c1\uc758 \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud574 \ub3d9\uc77c\ud55c \ud560\ub2f9\ub7c9\uc744 \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uac1c\ubcc4 \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \ud560\ub2f9\ub7c9\uc744 \ubcc0\uacbd\ud558\uace0 \uc2f6\uc73c\uba74 \uc774 \ub9c8\ubc95\uc0ac\uac00 \uc644\ub8cc\ub41c \ud6c4 \ud574\ub2f9 \uc0ac\uc6a9\uc790\ub4e4\uc5d0 \ub300\ud55c \ub514\uc2a4\ud06c \ud560\ub2f9\ub7c9 \ud2b9\uc131\uc744 \uc218\uc815\ud558\uba74 \ub429\ub2c8\ub2e4." },
        { "QUOTA_GROUP_MSG_25", "\ud558\ub098 \uc774\uc0c1\uc758 \uadf8\ub8f9\uc5d0 \ub300\ud574 \ub3d9\uc77c\ud55c \ud560\ub2f9\ub7c9\uc744 \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uac1c\ubcc4 \uadf8\ub8f9\uc5d0 \ub300\ud55c\ud560\ub2f9\ub7c9\uc744 \ubcc0\uacbd\ud558\ub824\uba74, \uc774 \ub9c8\ubc95\uc0ac\uac00 \uc644\ub8cc\ub41c \ud6c4 \ud574\ub2f9 \uadf8\ub8f9\uc758 \ub514\uc2a4\ud06c \ud560\ub2f9\ub7c9 \ud2b9\uc131\uc744 \uc218\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "QUOTA_USER_MSG_26", "\uc5b4\ub5a4 \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud574 \ud560\ub2f9\ub7c9\uc744 \uc124\uc815\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
        { "QUOTA_GROUP_MSG_26", "\uc5b4\ub5a4 \uadf8\ub8f9\uc5d0 \ub300\ud574 \ud560\ub2f9\ub7c9\uc744 \uc124\uc815\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
        { "QUOTA_USER_MSG_27", "\uac01 \uc0ac\uc6a9\uc790\uc5d0\uac8c \ud560\ub2f9\ud558\ub824\ub294 \ub514\uc2a4\ud06c \uacf5\uac04\uc758 \uc591\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
        { "QUOTA_GROUP_MSG_27", "\uac01 \uadf8\ub8f9\uc5d0 \ud560\ub2f9\ud558\ub824\ub294 \ub514\uc2a4\ud06c \uacf5\uac04\uc758 \uc591\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
        { "QUOTA_USER_MSG_29", "\uc0ac\uc6a9\uc790\uac00 \"\ud5c8\uc6a9 \uae30\uac04\" \ub3d9\uc548\uc5d0\ub9cc \uc784\uc2dc\uc801\uc73c\ub85c \uc774 \ud560\ub2f9\ub7c9\uc744 \ucd08\uacfc\ud558\ub3c4\ub85d \ud5c8\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uac00 \ud560\ub2f9\ub7c9\uc744 \ucd08\uacfc\ud560 \uc218 \uc788\ub3c4\ub85d \ud5c8\uc6a9\ud560 \uae30\uac04\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
        { "QUOTA_GROUP_MSG_29", "\uadf8\ub8f9\uc774 \"\ud5c8\uc6a9 \uae30\uac04\" \ub3d9\uc548\uc5d0\ub9cc \uc784\uc2dc\uc801\uc73c\ub85c \uc774 \ud560\ub2f9\ub7c9\uc744 \ucd08\uacfc\ud558\ub3c4\ub85d \ud5c8\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uadf8\ub8f9\uc774 \ud560\ub2f9\ub7c9\uc744 \ucd08\uacfc\ud560 \uc218 \uc788\ub3c4\ub85d \ud5c8\uc6a9\ud560 \uae30\uac04\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
        { "QUOTA_USER_MSG_32", "\uac01 \uc0ac\uc6a9\uc790\uac00 \uac00\uc9c8 \uc218 \uc788\ub294 \ud30c\uc77c \uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. " },
        { "QUOTA_GROUP_MSG_32", "\uac01 \uadf8\ub8f9\uc774 \uac00\uc9c8 \uc218 \uc788\ub294 \ud30c\uc77c \uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
        { "QUOTA_USER_MSG_51", "\ud5c8\uc6a9 \uae30\uac04 \uc911 \ud560\ub2f9\ub7c9\uc744 \ucd08\uacfc\ud588\uc744 \ub54c, \uc0ac\uc6a9\uc790\uac00 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ucd94\uac00 \uacf5\uac04\uc758 \uc591\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
        { "QUOTA_GROUP_MSG_51", "\ud5c8\uc6a9 \uae30\uac04 \uc911 \ud560\ub2f9\ub7c9\uc744 \ucd08\uacfc\ud588\uc744 \ub54c, \uadf8\ub8f9\uc774 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ucd94\uac00 \uacf5\uac04\uc758 \uc591\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
        { "QUOTA_USER_MSG_52", "\ud5c8\uc6a9 \uae30\uac04 \uc911 \ud560\ub2f9\ub7c9\uc744 \ucd08\uacfc\ud588\uc744 \ub54c, \uc0ac\uc6a9\uc790\uac00 \uac00\uc9c8 \uc218 \uc788\ub294 \ucd94\uac00 \ud30c\uc77c \uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
        { "QUOTA_GROUP_MSG_52", "\ud5c8\uc6a9 \uae30\uac04 \uc911 \ud560\ub2f9\ub7c9\uc744 \ucd08\uacfc\ud588\uc744 \ub54c, \uadf8\ub8f9\uc774 \uac00\uc9c8 \uc218 \uc788\ub294 \ucd94\uac00 \ud30c\uc77c \uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
        { "ACTION_AVAILABLE", "\uc0ac\uc6a9 \uac00\ub2a5\uc73c\ub85c \ub9cc\ub4e4\uae30" },
        { "ACTION_UNAVAILABLE", "\uc0ac\uc6a9 \ubd88\uac00\ub2a5\uc73c\ub85c \ub9cc\ub4e4\uae30" },
        { "INTERACTION_AVAILABLEROLE", "\uc5ed\ud560\uc744 \uc0ac\uc6a9 \uac00\ub2a5\uc73c\ub85c \ub9cc\ub4e4\uae30" },
        { "INTERACTION_UNAVAILABLEROLE", "\uc5ed\ud560\uc744 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\uc73c\ub85c \ub9cc\ub4e4\uae30" },
        { "DTITLE_DELETEROLE", "" },
        { "AVAILABLE", "" },
        { "UNAVAILABLE", "" },
        { "INFOLOG_CREATEUSER_OK", "%1$s \uc0ac\uc6a9\uc790\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "INFOLOG_CREATEUSER_KO", "%1$s \uc0ac\uc6a9\uc790 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { "INFOLOG_CREATEGROUP_OK", "%1$s \uadf8\ub8f9\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "INFOLOG_CREATEGROUP_KO", "%1$s \uadf8\ub8f9 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { "INFOLOG_CREATEROLE_OK", "%1$s \uc5ed\ud560\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "INFOLOG_CREATEROLE_KO", "%1$s \uc5ed\ud560 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { "INFOLOG_QUOTA_OK", "\ub514\uc2a4\ud06c \ud560\ub2f9\ub7c9\uc774 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "INFOLOG_QUOTA_KO", "\ub514\uc2a4\ud06c \ud560\ub2f9\ub7c9 \uc124\uc815\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { "USERS_GROUPS_HELP", "\uc0ac\uc6a9\uc790 \ucee8\ud14c\uc774\ub108 - \uae30\uc874\uc758 \uc0ac\uc6a9\uc790\uac00 \ub4e4\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
    };

    /**
     * Static final: callable without an instance as wsmuser_ko_KR.getWSMUSER_USER_ADVANCED(), and
     * a subclass cannot hide it. Like every getter below, it does not consult _contents; its
     * result is whatever myBundleFuncs.getMessage returns for the key literal it passes.
     */
    public static final String getWSMUSER_USER_ADVANCED()
    {
        // No null check, fallback or caching is added here; any value or exception comes straight
        // from the one-argument getMessage.
        return getMessage("");
    }

    public static final String getWSMUSER_GROUP_ADVANCED()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_USER_DEFAULT()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_ROLE_SMARTGUIDE()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_SMARTGUIDE()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_USER_SMARTGUIDE()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_COPY_USER()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_USER_PROPERTIES()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_COPY_ROLE()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_COPY_GROUP()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_OPEN_ROLES()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_OPEN_GROUP()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_NEW_ROLE()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_NEW_GROUP()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_NEW_USER()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_CONFIG_QUOTA()
    {
        return getMessage("");
    }

    /**
     * Getters follow the constant order exactly, so the getter list can be checked against the
     * constants one by one when a key is added or removed.
     */
    public static final String getAPP_NAME()
    {
        return getMessage("");
    }

    /**
     * Adding a key in this class takes three matching edits: the constant, the table row and a
     * getter calling getMessage; leaving out the row leaves the bundle without the key even though
     * the constant and getter still compile.
     */
    public static final String getCONTAINER_USER()
    {
        return getMessage("");
    }

    public static final String getCONTAINER_NEWUSER()
    {
        return getMessage("");
    }

    public static final String getCTITLE_NEWUSER()
    {
        return getMessage("");
    }

    public static final String getDESCRIPTION_NEWUSER()
    {
        return getMessage("");
    }

    public static final String getCONTAINER_NEWGROUP()
    {
        return getMessage("");
    }

    public static final String getCTITLE_NEWGROUP()
    {
        return getMessage("");
    }

    public static final String getDESCRIPTION_NEWGROUP()
    {
        return getMessage("");
    }

    public static final String getCONTAINER_NEWROLE()
    {
        return getMessage("");
    }

    public static final String getCTITLE_NEWROLE()
    {
        return getMessage("");
    }

    public static final String getDESCRIPTION_NEWROLE()
    {
        return getMessage("");
    }

    public static final String getCONTAINER_CONFIGQUOTA()
    {
        return getMessage("");
    }

    public static final String getCTITLE_CONFIGQUOTA()
    {
        return getMessage("");
    }

    public static final String getDESCRIPTION_CONFIGQUOTA()
    {
        return getMessage("");
    }

    /**
     * The first call to any getter triggers class initialization, which builds myBundleFuncs;
     * every later call reuses that same object.
     */
    public static final String getHEADER_OBJECT()
    {
        return getMessage("");
    }

    public static final String getHEADER_ADMIN()
    {
        return getMessage("");
    }

    public static final String getHEADER_EXPIRED()
    {
        return getMessage("");
    }

    public static final String getHEADER_DESCRIPTION()
    {
        return getMessage("");
    }

    public static final String getHEADER_STATUS()
    {
        return getMessage("");
    }

    public static final String getCONTAINER_GROUP()
    {
        return getMessage("");
    }

    public static final String getCONTAINER_ADMINGROUP()
    {
        return getMessage("");
    }

    public static final String getCONTAINER_ROLE()
    {
        return getMessage("");
    }

    public static final String getCTITLE_ROLE()
    {
        return getMessage("");
    }

    /**
     * Getters return String, so callers get text directly, without the cast that
     * ResourceBundle.getObject would require.
     */
    public static final String getDESCRIPTION_ROLE()
    {
        return getMessage("");
    }

    public static final String getCLASS_USER()
    {
        return getMessage("");
    }

    public static final String getCLASS_ADMINUSER()
    {
        return getMessage("");
    }

    public static final String getCLASS_USERSGROUP()
    {
        return getMessage("");
    }

    public static final String getCLASS_ADMINUSERSGROUP()
    {
        return getMessage("");
    }

    public static final String getCLASS_ROLE()
    {
        return getMessage("");
    }

    /**
     * Renaming a getter or constant breaks callers at compile time, but a mistyped key inside a
     * table row is only noticed at lookup time, when ResourceBundle.getString or getObject throws
     * MissingResourceException if no bundle in the parent chain has it.
     */
    public static final String getACTION_USERS()
    {
        return getMessage("");
    }

    public static final String getACTION_GROUP()
    {
        return getMessage("");
    }

    public static final String getACTION_ROLES()
    {
        return getMessage("");
    }

    public static final String getACTION_CREATEUSER()
    {
        return getMessage("");
    }

    public static final String getACTION_CREATEEASY()
    {
        return getMessage("");
    }

    public static final String getACTION_CREATEADVANCED()
    {
        return getMessage("");
    }

    public static final String getACTION_CREATEGROUP()
    {
        return getMessage("");
    }

    public static final String getACTION_CREATEEASYGROUP()
    {
        return getMessage("");
    }

    public static final String getACTION_CREATEADVANCEDGROUP()
    {
        return getMessage("");
    }

    public static final String getACTION_USERDEFAULT()
    {
        return getMessage("");
    }

    /**
     * Getters hold no state of their own; the only thing they share is the myBundleFuncs instance,
     * so any concurrency behaviour comes from that object.
     */
    public static final String getACTION_DELETE()
    {
        return getMessage("");
    }

    public static final String getACTION_OPEN()
    {
        return getMessage("");
    }

    public static final String getACTION_COPY()
    {
        return getMessage("");
    }

    public static final String getACTION_REMOVE()
    {
        return getMessage("");
    }

    public static final String getACTION_ADDGROUP()
    {
        return getMessage("");
    }

    public static final String getACTION_CHANGEPW()
    {
        return getMessage("");
    }

    public static final String getACTION_LOCK()
    {
        return getMessage("");
    }

    public static final String getACTION_UNLOCK()
    {
        return getMessage("");
    }

    public static final String getACTION_NEWROLE()
    {
        return getMessage("");
    }

    public static final String getACTION_ACTIVATE()
    {
        return getMessage("");
    }

    public static final String getACTION_DEACTIVATE()
    {
        return getMessage("");
    }

    /**
     * All getters use the same single-argument getMessage, so a change to that method changes
     * every one of them at once.
     */
    public static final String getINTERACTION_DELETEGROUP()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_DELETEROLE()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_ACTIVATEROLE()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_DEACTIVATEROLE()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_DELETEUSER()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_REMOVEUSER()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_LOCKUSER()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_UNLOCKUSER()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_ADDUSER()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_CHANGEPASSWORD()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_CREATEADVANCED()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_CREATEADVANCEDGROUP()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_CHANGEDEFAULT()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_CHANGEUSER()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_COPYUSER()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_COPYGROUP()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_CHANGEGROUP()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_COPYROLE()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_CHANGEROLE()
    {
        return getMessage("");
    }

    /**
     * DTITLE_ getters start here; the getters for DTITLE_GROUPNEW and DTITLE_DELETEROLE come
     * later, matching where those constants are declared.
     */
    public static final String getDTITLE_CHANGEPASSWORD()
    {
        return getMessage("");
    }

    public static final String getDTITLE_ADDTOGROUP()
    {
        return getMessage("");
    }

    public static final String getDTITLE_DELETEGROUP()
    {
        return getMessage("");
    }

    public static final String getDTITLE_DELETEUSER()
    {
        return getMessage("");
    }

    public static final String getDTITLE_USERPROP()
    {
        return getMessage("");
    }

    public static final String getDTITLE_USERCOPY()
    {
        return getMessage("");
    }

    public static final String getDTITLE_USERDEFAULT()
    {
        return getMessage("");
    }

    public static final String getDTITLE_USERADVANCED()
    {
        return getMessage("");
    }

    public static final String getDTITLE_GROUPCOPY()
    {
        return getMessage("");
    }

    public static final String getDTITLE_GROUPPROP()
    {
        return getMessage("");
    }

    public static final String getDTITLE_ROLECOPY()
    {
        return getMessage("");
    }

    public static final String getDTITLE_ROLEPROP()
    {
        return getMessage("");
    }

    public static final String getQUOTA_P3_LEFT_LABEL_USER()
    {
        return getMessage("");
    }

    public static final String getQUOTA_P3_RIGHT_LABEL_USER()
    {
        return getMessage("");
    }

    public static final String getQUOTA_P3_LEFT_LABEL_GROUP()
    {
        return getMessage("");
    }

    public static final String getQUOTA_P3_RIGHT_LABEL_GROUP()
    {
        return getMessage("");
    }

    /**
     * Although the key names an error, it is fetched like any other key; the getter neither logs
     * nor throws on its own.
     */
    public static final String getQUOTA_INSTALLATION_ERROR()
    {
        return getMessage("");
    }

    public static final String getGROUP_P4_LEFT_LABEL()
    {
        return getMessage("");
    }

    public static final String getGROUP_P4_RIGHT_LABEL()
    {
        return getMessage("");
    }

    public static final String getGROUP_P5_LEFT_LABEL()
    {
        return getMessage("");
    }

    public static final String getGROUP_P5_RIGHT_LABEL()
    {
        return getMessage("");
    }

    public static final String getROLE_P2_LEFT_LABEL()
    {
        return getMessage("");
    }

    public static final String getROLE_P2_RIGHT_LABEL()
    {
        return getMessage("");
    }

    public static final String getROLE_P3_LEFT_LABEL()
    {
        return getMessage("");
    }

    public static final String getROLE_P3_RIGHT_LABEL()
    {
        return getMessage("");
    }

    public static final String getUSER_P5_LEFT_LABEL()
    {
        return getMessage("");
    }

    public static final String getUSER_P5_RIGHT_LABEL()
    {
        return getMessage("");
    }

    public static final String getUSER_P9_LEFT_LABEL()
    {
        return getMessage("");
    }

    public static final String getUSER_P9_RIGHT_LABEL()
    {
        return getMessage("");
    }

    public static final String getUSER_P10_LEFT_LABEL()
    {
        return getMessage("");
    }

    public static final String getUSER_P10_RIGHT_LABEL()
    {
        return getMessage("");
    }

    /**
     * Task-guide getters, in the same position relative to the page-label getters as their
     * constants and rows.
     */
    public static final String getCONTAINER_TASKGUIDE()
    {
        return getMessage("");
    }

    public static final String getWSMUSER_TASKGUIDE()
    {
        return getMessage("");
    }

    public static final String getQUOTA_USER()
    {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP()
    {
        return getMessage("");
    }

    public static final String getDTITLE_GROUPNEW()
    {
        return getMessage("");
    }

    public static final String getCONTAINER_GROUP2()
    {
        return getMessage("");
    }

    public static final String getCLASS_USER2()
    {
        return getMessage("");
    }

    public static final String getCLASS_USERSGROUP2()
    {
        return getMessage("");
    }

    public static final String getACTION_CONFIGQUOTA()
    {
        return getMessage("");
    }

    /**
     * Getters for the numbered quota messages follow the same USER-then-GROUP order as the
     * constants and table rows.
     */
    public static final String getQUOTA_USER_MSG_25()
    {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_25()
    {
        return getMessage("");
    }

    public static final String getQUOTA_USER_MSG_26()
    {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_26()
    {
        return getMessage("");
    }

    public static final String getQUOTA_USER_MSG_27()
    {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_27()
    {
        return getMessage("");
    }

    public static final String getQUOTA_USER_MSG_29()
    {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_29()
    {
        return getMessage("");
    }

    public static final String getQUOTA_USER_MSG_32()
    {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_32()
    {
        return getMessage("");
    }

    public static final String getQUOTA_USER_MSG_51()
    {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_51()
    {
        return getMessage("");
    }

    public static final String getQUOTA_USER_MSG_52()
    {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_52()
    {
        return getMessage("");
    }

    /**
     * Getters for the available and unavailable actions, distinct from getACTION_ACTIVATE and
     * getACTION_DEACTIVATE above.
     */
    public static final String getACTION_AVAILABLE()
    {
        return getMessage("");
    }

    public static final String getACTION_UNAVAILABLE()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_AVAILABLEROLE()
    {
        return getMessage("");
    }

    public static final String getINTERACTION_UNAVAILABLEROLE()
    {
        return getMessage("");
    }

    /**
     * Separate getter for the role-deletion dialog title, following its late declaration rather
     * than the DTITLE_ run.
     */
    public static final String getDTITLE_DELETEROLE()
    {
        return getMessage("");
    }

    public static final String getAVAILABLE()
    {
        return getMessage("");
    }

    public static final String getUNAVAILABLE()
    {
        return getMessage("");
    }

    /**
     * Uses the one-argument getMessage even though this key's table value holds a %1$s
     * placeholder; the two-argument getMessage(key, arg) is the overload that carries a value for
     * it.
     */
    public static final String getINFOLOG_CREATEUSER_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEUSER_KO()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEGROUP_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEGROUP_KO()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEROLE_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEROLE_KO()
    {
        return getMessage("");
    }

    /**
     * The INFOLOG_QUOTA rows in the table contain no placeholder, so the one-argument call here
     * has no value to supply.
     */
    public static final String getINFOLOG_QUOTA_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_QUOTA_KO()
    {
        return getMessage("");
    }

    /**
     * Last per-key getter; the members after it are the ResourceBundle hook and the delegates to
     * the shared helper.
     */
    public static final String getUSERS_GROUPS_HELP()
    {
        return getMessage("");
    }

    /**
     * Called by ListResourceBundle, not by the getters, when it first needs the lookup map for
     * this bundle. It returns the static array itself, so every instance shares one table; a write
     * into the returned rows changes it for all callers, though a bundle that has already built
     * its map does not see changes made afterwards.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    private static java.util.ResourceBundle _myResourceBundle = null;

    /**
     * Returns the base name without locale suffix, the same string passed to the BundleFuncs
     * constructor.
     */
    public static String getName()
    {
        return myName;
    }

    /**
     * Shared lookup behind every getter: passes the key unchanged to myBundleFuncs, so the result,
     * including what happens for a key with no entry, is decided there.
     */
    public static String getMessage(String key)
    {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Two-argument form for text that expects one inserted value, such as the INFOLOG_CREATE
     * entries with %1$s; it passes key and arg unchanged to myBundleFuncs.
     */
    public static String getMessage(String key, String arg)
    {
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Command-line entry point for this class: forwards the raw arguments to myBundleFuncs.main,
     * which class initialization has already built before main starts.
     */
    public static void main(String args[])
    {
        myBundleFuncs.main(args);
    }

}
