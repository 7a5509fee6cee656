/*
 * Supplies Traditional Chinese (Taiwan) text for the user, group, role and disk-quota screens as a
 * ListResourceBundle whose key/value table is _contents. The text can be reached in two ways. The
 * java.util.ResourceBundle machinery finds this class by its base-name-plus-locale class name and
 * reads the table through getContents. The static getters each hand one of the class's String
 * constants to getMessage. Both getMessage overloads and main do no work of their own and pass
 * straight through to the one BundleFuncs instance built from the base name when the class loads.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name held in myName followed by _zh_TW. ResourceBundle.getBundle
 * builds exactly that class name when it searches for a class-backed bundle for the zh_TW locale,
 * so renaming the class or moving its package breaks that lookup. ListResourceBundle requires only
 * getContents from a subclass. It turns the returned pairs into its own key lookup the first time
 * a key or key set is requested.
 */
public class wsmuser_zh_TW
        extends ListResourceBundle {
    /**
     * Base name shared by every locale variant of this bundle, and the value getName returns. The
     * BundleFuncs below is built from its own copy of the same literal rather than from this
     * field, so a change to one must be copied to the other by hand.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmuser";

    /**
     * One helper is created when the class initialises, and every getMessage overload and main
     * route through it. Anything it holds is shared by all code that uses this class's static
     * methods.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmuser");

    /**
     * Every constant from here to the getters is public, static, final and initialised with a
     * string literal. Each is therefore a compile-time constant that javac copies into any class
     * reading it, and changing one needs those readers recompiled too.
     */
    public static final String WSMUSER_USER_ADVANCED = "";
    public static final String WSMUSER_GROUP_ADVANCED = "";
    public static final String WSMUSER_USER_DEFAULT = "";
    public static final String WSMUSER_ROLE_SMARTGUIDE = "";
    public static final String WSMUSER_SMARTGUIDE = "";

    /**
     * Each field name here also appears as a key string in a row of _contents. Lookups through
     * ResourceBundle match that key text in the table, not these fields. Adding a message
     * therefore means adding a row there, and a field and getter here if static access is wanted.
     */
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
     * From APP_NAME on, the constants run in the same order as the rows of _contents. Comparing
     * the two lists side by side shows a missing or misspelled row quickly.
     */
    public static final String APP_NAME = "";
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
     * The HEADER_ constants, like every field in this class, carry no locale text themselves. The
     * translated strings live only in the second column of _contents.
     */
    public static final String HEADER_OBJECT = "";
    public static final String HEADER_ADMIN = "";
    public static final String HEADER_EXPIRED = "";
    public static final String HEADER_DESCRIPTION = "";
    public static final String HEADER_STATUS = "";
    public static final String CONTAINER_GROUP = "";
    public static final String CONTAINER_ADMINGROUP = "";
    public static final String CONTAINER_ROLE = "";
    public static final String CTITLE_ROLE = "";
    public static final String DESCRIPTION_ROLE = "";
    /**
     * Fields ending in ADMINUSER and ADMINUSERSGROUP are distinct keys from their plain
     * counterparts. Each has its own table row and its own getter, so they cannot share one entry.
     */
    public static final String CLASS_USER = "";
    public static final String CLASS_ADMINUSER = "";
    public static final String CLASS_USERSGROUP = "";
    public static final String CLASS_ADMINUSERSGROUP = "";
    public static final String CLASS_ROLE = "";
    /**
     * The ACTION_ constants and the INTERACTION_ constants further down are separate keys even
     * where the words match, for example ACTION_DELETE and INTERACTION_DELETEUSER. Each is looked
     * up on its own.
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
     * The INTERACTION_ keys each have a table row. Several of those rows, such as
     * INTERACTION_REMOVEUSER and INTERACTION_COPYUSER, hold complete phrases rather than single
     * words.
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
     * The DTITLE_ constants pair with table rows of the same names. DTITLE_DELETEROLE and
     * DTITLE_GROUPNEW are declared further down, out of this group, but follow the same pattern.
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
     * The left/right label pairs (QUOTA_P3, GROUP_P4 and P5, ROLE_P2 and P3, USER_P5, P9 and P10)
     * each have two keys. A lookup for one side never returns the other side's text.
     */
    public static final String QUOTA_P3_LEFT_LABEL_USER = "";
    public static final String QUOTA_P3_RIGHT_LABEL_USER = "";
    public static final String QUOTA_P3_LEFT_LABEL_GROUP = "";
    public static final String QUOTA_P3_RIGHT_LABEL_GROUP = "";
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
     * This block and the ones after it were appended after the main groups. Their rows sit in the
     * same relative order near the end of _contents.
     */
    public static final String CONTAINER_TASKGUIDE = "";
    public static final String WSMUSER_TASKGUIDE = "";
    public static final String QUOTA_USER = "";
    public static final String QUOTA_GROUP = "";

    /**
     * Names ending in 2 are separate keys from CONTAINER_GROUP, CLASS_USER and CLASS_USERSGROUP.
     * Each has its own row, so changing the text of one does not change the other.
     */
    public static final String DTITLE_GROUPNEW = "";
    public static final String CONTAINER_GROUP2 = "";
    public static final String CLASS_USER2 = "";
    public static final String CLASS_USERSGROUP2 = "";
    public static final String ACTION_CONFIGQUOTA = "";
    /**
     * The QUOTA_ message keys come in USER/GROUP pairs with the same number. Each pair's rows in
     * _contents are worded in parallel, one for users and one for groups, so an edit to one
     * usually calls for a matching edit to its partner.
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
     * AVAILABLE and UNAVAILABLE, the ACTION_ forms and the INTERACTION_ forms are six distinct
     * keys. The INTERACTION_ rows hold the phrases used for making a role usable or unusable.
     */
    public static final String ACTION_AVAILABLE = "";
    public static final String ACTION_UNAVAILABLE = "";
    public static final String INTERACTION_AVAILABLEROLE = "";
    public static final String INTERACTION_UNAVAILABLEROLE = "";
    public static final String DTITLE_DELETEROLE = "";
    public static final String AVAILABLE = "";
    public static final String UNAVAILABLE = "";
    /**
     * The INFOLOG_ keys come in _OK/_KO pairs. Five of the rows carry a %1$s slot for one
     * argument: both CREATEUSER, both CREATEGROUP and both CREATEROLE rows. INFOLOG_QUOTA_KO does
     * not carry one.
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
     * Last constant. Its table row is the final one in _contents, and its text spans a single
     * string.
     */
    public static final String USERS_GROUPS_HELP = "";

    /**
     * Like every getter below, returns getMessage called with the field of the same name. Nothing
     * is stored between calls, so each call goes through myBundleFuncs again.
     */
    public static final String getWSMUSER_USER_ADVANCED() {
        return getMessage(WSMUSER_USER_ADVANCED);
    }

    public static final String getWSMUSER_GROUP_ADVANCED() {
        return getMessage(WSMUSER_GROUP_ADVANCED);
    }

    public static final String getWSMUSER_USER_DEFAULT() {
        return getMessage(WSMUSER_USER_DEFAULT);
    }

    public static final String getWSMUSER_ROLE_SMARTGUIDE() {
        return getMessage(WSMUSER_ROLE_SMARTGUIDE);
    }

    public static final String getWSMUSER_SMARTGUIDE() {
        return getMessage(WSMUSER_SMARTGUIDE);
    }

    public static final String getWSMUSER_USER_SMARTGUIDE() {
        return getMessage(WSMUSER_USER_SMARTGUIDE);
    }

    public static final String getWSMUSER_COPY_USER() {
        return getMessage(WSMUSER_COPY_USER);
    }

    public static final String getWSMUSER_USER_PROPERTIES() {
        return getMessage(WSMUSER_USER_PROPERTIES);
    }

    public static final String getWSMUSER_COPY_ROLE() {
        return getMessage(WSMUSER_COPY_ROLE);
    }

    public static final String getWSMUSER_COPY_GROUP() {
        return getMessage(WSMUSER_COPY_GROUP);
    }

    public static final String getWSMUSER_OPEN_ROLES() {
        return getMessage(WSMUSER_OPEN_ROLES);
    }

    public static final String getWSMUSER_OPEN_GROUP() {
        return getMessage(WSMUSER_OPEN_GROUP);
    }

    public static final String getWSMUSER_NEW_ROLE() {
        return getMessage(WSMUSER_NEW_ROLE);
    }

    public static final String getWSMUSER_NEW_GROUP() {
        return getMessage(WSMUSER_NEW_GROUP);
    }

    public static final String getWSMUSER_NEW_USER() {
        return getMessage(WSMUSER_NEW_USER);
    }

    public static final String getWSMUSER_CONFIG_QUOTA() {
        return getMessage(WSMUSER_CONFIG_QUOTA);
    }

    /**
     * Same shape as the other getters. It passes the APP_NAME constant, not a string spelled at
     * the call, so the key used is whatever that field was compiled with.
     */
    public static final String getAPP_NAME() {
        return getMessage(APP_NAME);
    }

    public static final String getCONTAINER_USER() {
        return getMessage(CONTAINER_USER);
    }

    public static final String getCONTAINER_NEWUSER() {
        return getMessage(CONTAINER_NEWUSER);
    }

    public static final String getCTITLE_NEWUSER() {
        return getMessage(CTITLE_NEWUSER);
    }

    public static final String getDESCRIPTION_NEWUSER() {
        return getMessage(DESCRIPTION_NEWUSER);
    }

    public static final String getCONTAINER_NEWGROUP() {
        return getMessage(CONTAINER_NEWGROUP);
    }

    public static final String getCTITLE_NEWGROUP() {
        return getMessage(CTITLE_NEWGROUP);
    }

    public static final String getDESCRIPTION_NEWGROUP() {
        return getMessage(DESCRIPTION_NEWGROUP);
    }

    public static final String getCONTAINER_NEWROLE() {
        return getMessage(CONTAINER_NEWROLE);
    }

    public static final String getCTITLE_NEWROLE() {
        return getMessage(CTITLE_NEWROLE);
    }

    public static final String getDESCRIPTION_NEWROLE() {
        return getMessage(DESCRIPTION_NEWROLE);
    }

    public static final String getCONTAINER_CONFIGQUOTA() {
        return getMessage(CONTAINER_CONFIGQUOTA);
    }

    public static final String getCTITLE_CONFIGQUOTA() {
        return getMessage(CTITLE_CONFIGQUOTA);
    }

    public static final String getDESCRIPTION_CONFIGQUOTA() {
        return getMessage(DESCRIPTION_CONFIGQUOTA);
    }

    /**
     * The five HEADER_ getters differ only in the constant they pass.
     */
    public static final String getHEADER_OBJECT() {
        return getMessage(HEADER_OBJECT);
    }

    public static final String getHEADER_ADMIN() {
        return getMessage(HEADER_ADMIN);
    }

    public static final String getHEADER_EXPIRED() {
        return getMessage(HEADER_EXPIRED);
    }

    public static final String getHEADER_DESCRIPTION() {
        return getMessage(HEADER_DESCRIPTION);
    }

    public static final String getHEADER_STATUS() {
        return getMessage(HEADER_STATUS);
    }

    public static final String getCONTAINER_GROUP() {
        return getMessage(CONTAINER_GROUP);
    }

    public static final String getCONTAINER_ADMINGROUP() {
        return getMessage(CONTAINER_ADMINGROUP);
    }

    public static final String getCONTAINER_ROLE() {
        return getMessage(CONTAINER_ROLE);
    }

    public static final String getCTITLE_ROLE() {
        return getMessage(CTITLE_ROLE);
    }

    public static final String getDESCRIPTION_ROLE() {
        return getMessage(DESCRIPTION_ROLE);
    }

    public static final String getCLASS_USER() {
        return getMessage(CLASS_USER);
    }

    public static final String getCLASS_ADMINUSER() {
        return getMessage(CLASS_ADMINUSER);
    }

    public static final String getCLASS_USERSGROUP() {
        return getMessage(CLASS_USERSGROUP);
    }

    public static final String getCLASS_ADMINUSERSGROUP() {
        return getMessage(CLASS_ADMINUSERSGROUP);
    }

    public static final String getCLASS_ROLE() {
        return getMessage(CLASS_ROLE);
    }

    /**
     * Each ACTION_ getter returns the delegated result unchanged, with no trimming or formatting
     * applied here.
     */
    public static final String getACTION_USERS() {
        return getMessage(ACTION_USERS);
    }

    public static final String getACTION_GROUP() {
        return getMessage(ACTION_GROUP);
    }

    public static final String getACTION_ROLES() {
        return getMessage(ACTION_ROLES);
    }

    public static final String getACTION_CREATEUSER() {
        return getMessage(ACTION_CREATEUSER);
    }

    public static final String getACTION_CREATEEASY() {
        return getMessage(ACTION_CREATEEASY);
    }

    public static final String getACTION_CREATEADVANCED() {
        return getMessage(ACTION_CREATEADVANCED);
    }

    public static final String getACTION_CREATEGROUP() {
        return getMessage(ACTION_CREATEGROUP);
    }

    public static final String getACTION_CREATEEASYGROUP() {
        return getMessage(ACTION_CREATEEASYGROUP);
    }

    public static final String getACTION_CREATEADVANCEDGROUP() {
        return getMessage(ACTION_CREATEADVANCEDGROUP);
    }

    public static final String getACTION_USERDEFAULT() {
        return getMessage(ACTION_USERDEFAULT);
    }

    public static final String getACTION_DELETE() {
        return getMessage(ACTION_DELETE);
    }

    public static final String getACTION_OPEN() {
        return getMessage(ACTION_OPEN);
    }

    public static final String getACTION_COPY() {
        return getMessage(ACTION_COPY);
    }

    public static final String getACTION_REMOVE() {
        return getMessage(ACTION_REMOVE);
    }

    public static final String getACTION_ADDGROUP() {
        return getMessage(ACTION_ADDGROUP);
    }

    public static final String getACTION_CHANGEPW() {
        return getMessage(ACTION_CHANGEPW);
    }

    public static final String getACTION_LOCK() {
        return getMessage(ACTION_LOCK);
    }

    public static final String getACTION_UNLOCK() {
        return getMessage(ACTION_UNLOCK);
    }

    public static final String getACTION_NEWROLE() {
        return getMessage(ACTION_NEWROLE);
    }

    public static final String getACTION_ACTIVATE() {
        return getMessage(ACTION_ACTIVATE);
    }

    public static final String getACTION_DEACTIVATE() {
        return getMessage(ACTION_DEACTIVATE);
    }

    /**
     * The INTERACTION_ getters follow the same single-argument delegation. None of them accepts a
     * parameter.
     */
    public static final String getINTERACTION_DELETEGROUP() {
        return getMessage(INTERACTION_DELETEGROUP);
    }

    public static final String getINTERACTION_DELETEROLE() {
        return getMessage(INTERACTION_DELETEROLE);
    }

    public static final String getINTERACTION_ACTIVATEROLE() {
        return getMessage(INTERACTION_ACTIVATEROLE);
    }

    public static final String getINTERACTION_DEACTIVATEROLE() {
        return getMessage(INTERACTION_DEACTIVATEROLE);
    }

    public static final String getINTERACTION_DELETEUSER() {
        return getMessage(INTERACTION_DELETEUSER);
    }

    public static final String getINTERACTION_REMOVEUSER() {
        return getMessage(INTERACTION_REMOVEUSER);
    }

    public static final String getINTERACTION_LOCKUSER() {
        return getMessage(INTERACTION_LOCKUSER);
    }

    public static final String getINTERACTION_UNLOCKUSER() {
        return getMessage(INTERACTION_UNLOCKUSER);
    }

    public static final String getINTERACTION_ADDUSER() {
        return getMessage(INTERACTION_ADDUSER);
    }

    public static final String getINTERACTION_CHANGEPASSWORD() {
        return getMessage(INTERACTION_CHANGEPASSWORD);
    }

    public static final String getINTERACTION_CREATEADVANCED() {
        return getMessage(INTERACTION_CREATEADVANCED);
    }

    public static final String getINTERACTION_CREATEADVANCEDGROUP() {
        return getMessage(INTERACTION_CREATEADVANCEDGROUP);
    }

    public static final String getINTERACTION_CHANGEDEFAULT() {
        return getMessage(INTERACTION_CHANGEDEFAULT);
    }

    public static final String getINTERACTION_CHANGEUSER() {
        return getMessage(INTERACTION_CHANGEUSER);
    }

    public static final String getINTERACTION_COPYUSER() {
        return getMessage(INTERACTION_COPYUSER);
    }

    public static final String getINTERACTION_COPYGROUP() {
        return getMessage(INTERACTION_COPYGROUP);
    }

    public static final String getINTERACTION_CHANGEGROUP() {
        return getMessage(INTERACTION_CHANGEGROUP);
    }

    public static final String getINTERACTION_COPYROLE() {
        return getMessage(INTERACTION_COPYROLE);
    }

    public static final String getINTERACTION_CHANGEROLE() {
        return getMessage(INTERACTION_CHANGEROLE);
    }

    /**
     * DTITLE_ getters, again one delegated call each with no local fallback.
     */
    public static final String getDTITLE_CHANGEPASSWORD() {
        return getMessage(DTITLE_CHANGEPASSWORD);
    }

    public static final String getDTITLE_ADDTOGROUP() {
        return getMessage(DTITLE_ADDTOGROUP);
    }

    public static final String getDTITLE_DELETEGROUP() {
        return getMessage(DTITLE_DELETEGROUP);
    }

    public static final String getDTITLE_DELETEUSER() {
        return getMessage(DTITLE_DELETEUSER);
    }

    public static final String getDTITLE_USERPROP() {
        return getMessage(DTITLE_USERPROP);
    }

    public static final String getDTITLE_USERCOPY() {
        return getMessage(DTITLE_USERCOPY);
    }

    public static final String getDTITLE_USERDEFAULT() {
        return getMessage(DTITLE_USERDEFAULT);
    }

    public static final String getDTITLE_USERADVANCED() {
        return getMessage(DTITLE_USERADVANCED);
    }

    public static final String getDTITLE_GROUPCOPY() {
        return getMessage(DTITLE_GROUPCOPY);
    }

    public static final String getDTITLE_GROUPPROP() {
        return getMessage(DTITLE_GROUPPROP);
    }

    public static final String getDTITLE_ROLECOPY() {
        return getMessage(DTITLE_ROLECOPY);
    }

    public static final String getDTITLE_ROLEPROP() {
        return getMessage(DTITLE_ROLEPROP);
    }

    /**
     * The label getters come in left/right pairs matching the field pairs above. Calling the wrong
     * one of a pair returns the other side's text.
     */
    public static final String getQUOTA_P3_LEFT_LABEL_USER() {
        return getMessage(QUOTA_P3_LEFT_LABEL_USER);
    }

    public static final String getQUOTA_P3_RIGHT_LABEL_USER() {
        return getMessage(QUOTA_P3_RIGHT_LABEL_USER);
    }

    public static final String getQUOTA_P3_LEFT_LABEL_GROUP() {
        return getMessage(QUOTA_P3_LEFT_LABEL_GROUP);
    }

    public static final String getQUOTA_P3_RIGHT_LABEL_GROUP() {
        return getMessage(QUOTA_P3_RIGHT_LABEL_GROUP);
    }

    public static final String getQUOTA_INSTALLATION_ERROR() {
        return getMessage(QUOTA_INSTALLATION_ERROR);
    }

    public static final String getGROUP_P4_LEFT_LABEL() {
        return getMessage(GROUP_P4_LEFT_LABEL);
    }

    public static final String getGROUP_P4_RIGHT_LABEL() {
        return getMessage(GROUP_P4_RIGHT_LABEL);
    }

    public static final String getGROUP_P5_LEFT_LABEL() {
        return getMessage(GROUP_P5_LEFT_LABEL);
    }

    public static final String getGROUP_P5_RIGHT_LABEL() {
        return getMessage(GROUP_P5_RIGHT_LABEL);
    }

    public static final String getROLE_P2_LEFT_LABEL() {
        return getMessage(ROLE_P2_LEFT_LABEL);
    }

    public static final String getROLE_P2_RIGHT_LABEL() {
        return getMessage(ROLE_P2_RIGHT_LABEL);
    }

    public static final String getROLE_P3_LEFT_LABEL() {
        return getMessage(ROLE_P3_LEFT_LABEL);
    }

    public static final String getROLE_P3_RIGHT_LABEL() {
        return getMessage(ROLE_P3_RIGHT_LABEL);
    }

    public static final String getUSER_P5_LEFT_LABEL() {
        return getMessage(USER_P5_LEFT_LABEL);
    }

    public static final String getUSER_P5_RIGHT_LABEL() {
        return getMessage(USER_P5_RIGHT_LABEL);
    }

    public static final String getUSER_P9_LEFT_LABEL() {
        return getMessage(USER_P9_LEFT_LABEL);
    }

    public static final String getUSER_P9_RIGHT_LABEL() {
        return getMessage(USER_P9_RIGHT_LABEL);
    }

    public static final String getUSER_P10_LEFT_LABEL() {
        return getMessage(USER_P10_LEFT_LABEL);
    }

    public static final String getUSER_P10_RIGHT_LABEL() {
        return getMessage(USER_P10_RIGHT_LABEL);
    }


    /**
     * From here the getters follow the late-added constants in the same order as their
     * declarations.
     */
    public static final String getCONTAINER_TASKGUIDE() {
        return getMessage(CONTAINER_TASKGUIDE);
    }

    public static final String getWSMUSER_TASKGUIDE() {
        return getMessage(WSMUSER_TASKGUIDE);
    }

    public static final String getQUOTA_USER() {
        return getMessage(QUOTA_USER);
    }

    public static final String getQUOTA_GROUP() {
        return getMessage(QUOTA_GROUP);
    }
    

    /**
     * The getters for DTITLE_GROUPNEW and the names ending in 2 pass their own constants, so they
     * stay independent of the similarly named keys above.
     */
    public static final String getDTITLE_GROUPNEW() {
        return getMessage(DTITLE_GROUPNEW);
    }
    
    public static final String getCONTAINER_GROUP2() {
        return getMessage(CONTAINER_GROUP2);
    }

    public static final String getCLASS_USER2() {
        return getMessage(CLASS_USER2);
    }

    public static final String getCLASS_USERSGROUP2() {
        return getMessage(CLASS_USERSGROUP2);
    }

    public static final String getACTION_CONFIGQUOTA() {
        return getMessage(ACTION_CONFIGQUOTA);
    }

    /**
     * The QUOTA_ message getters pass no argument. The matching table rows contain no %1$s slot,
     * so the one-argument path fits them.
     */
    public static final String getQUOTA_USER_MSG_25() {
        return getMessage(QUOTA_USER_MSG_25);
    }

    public static final String getQUOTA_GROUP_MSG_25() {
        return getMessage(QUOTA_GROUP_MSG_25);
    }

    public static final String getQUOTA_USER_MSG_26() {
        return getMessage(QUOTA_USER_MSG_26);
    }

    public static final String getQUOTA_GROUP_MSG_26() {
        return getMessage(QUOTA_GROUP_MSG_26);
    }

    public static final String getQUOTA_USER_MSG_27() {
        return getMessage(QUOTA_USER_MSG_27);
    }

    public static final String getQUOTA_GROUP_MSG_27() {
        return getMessage(QUOTA_GROUP_MSG_27);
    }

    public static final String getQUOTA_USER_MSG_29() {
        return getMessage(QUOTA_USER_MSG_29);
    }

    public static final String getQUOTA_GROUP_MSG_29() {
        return getMessage(QUOTA_GROUP_MSG_29);
    }

    public static final String getQUOTA_USER_MSG_32() {
        return getMessage(QUOTA_USER_MSG_32);
    }

    public static final String getQUOTA_GROUP_MSG_32() {
        return getMessage(QUOTA_GROUP_MSG_32);
    }

    public static final String getQUOTA_USER_MSG_51() {
        return getMessage(QUOTA_USER_MSG_51);
    }

    public static final String getQUOTA_GROUP_MSG_51() {
        return getMessage(QUOTA_GROUP_MSG_51);
    }

    public static final String getQUOTA_USER_MSG_52() {
        return getMessage(QUOTA_USER_MSG_52);
    }

    public static final String getQUOTA_GROUP_MSG_52() {
        return getMessage(QUOTA_GROUP_MSG_52);
    }

    /**
     * The availability getters for the action, interaction and plain forms each hand over their
     * own constant.
     */
    public static final String getACTION_AVAILABLE() {
        return getMessage(ACTION_AVAILABLE);
    }

    public static final String getACTION_UNAVAILABLE() {
        return getMessage(ACTION_UNAVAILABLE);
    }
    
    public static final String getINTERACTION_AVAILABLEROLE() {
        return getMessage(INTERACTION_AVAILABLEROLE);
    }

    public static final String getINTERACTION_UNAVAILABLEROLE() {
        return getMessage(INTERACTION_UNAVAILABLEROLE);
    }

    public static final String getDTITLE_DELETEROLE() {
        return getMessage(DTITLE_DELETEROLE);
    }

    public static final String getAVAILABLE() {
        return getMessage(AVAILABLE);
    }

    public static final String getUNAVAILABLE() {
        return getMessage(UNAVAILABLE);
    }

    /**
     * The matching table row holds a %1$s slot, but this getter uses the one-argument getMessage
     * and supplies nothing for that slot. Callers needing an argument would call getMessage(key,
     * arg) themselves. The same holds for the other INFOLOG_ getters.
     */
    public static final String getINFOLOG_CREATEUSER_OK() {
        return getMessage(INFOLOG_CREATEUSER_OK);
    }

    public static final String getINFOLOG_CREATEUSER_KO() {
        return getMessage(INFOLOG_CREATEUSER_KO);
    }

    public static final String getINFOLOG_CREATEGROUP_OK() {
        return getMessage(INFOLOG_CREATEGROUP_OK);
    }

    public static final String getINFOLOG_CREATEGROUP_KO() {
        return getMessage(INFOLOG_CREATEGROUP_KO);
    }

    public static final String getINFOLOG_CREATEROLE_OK() {
        return getMessage(INFOLOG_CREATEROLE_OK);
    }

    public static final String getINFOLOG_CREATEROLE_KO() {
        return getMessage(INFOLOG_CREATEROLE_KO);
    }

    public static final String getINFOLOG_QUOTA_OK() {
        return getMessage(INFOLOG_QUOTA_OK);
    }

    public static final String getINFOLOG_QUOTA_KO() {
        return getMessage(INFOLOG_QUOTA_KO);
    }

    /**
     * Final getter, delegating like the rest.
     */
    public static final String getUSERS_GROUPS_HELP() {
        return getMessage(USERS_GROUPS_HELP);
    }
    private static ResourceBundle _myResourceBundle = null;
    /**
     * Key/value rows for this locale. Column 0 is the key string that ResourceBundle lookups
     * match, and column 1 is the zh_TW text. When ListResourceBundle builds its lookup it casts
     * column 0 to String and throws NullPointerException for a null key or value, so every row
     * needs two non-null entries. A repeated key leaves only the later row's value in that lookup.
     * Slots written %1$s follow java.util.Formatter's positional syntax for the first argument.
     * The \" escapes in the MSG_29 rows put literal double quotes into the text.
     */
    static final Object[][] _contents = {
        {"WSMUSER_USER_ADVANCED", "使用者進階對話框"},
{"WSMUSER_GROUP_ADVANCED", "群組進階對話框"},
        {"WSMUSER_USER_DEFAULT", "使用者預設對話框"},
        {"WSMUSER_ROLE_SMARTGUIDE", ""},
        {"WSMUSER_SMARTGUIDE", ""},
{"WSMUSER_USER_SMARTGUIDE", "使用者引導精靈"},
        {"WSMUSER_COPY_USER", ""},
{"WSMUSER_USER_PROPERTIES", ""},
        {"WSMUSER_COPY_ROLE", ""},
        {"WSMUSER_COPY_GROUP", ""},
        {"WSMUSER_OPEN_ROLES", "開啟角色配置區"},
        {"WSMUSER_OPEN_GROUP", ""},
        {"WSMUSER_NEW_ROLE", "開啟新增角色指南"},
        {"WSMUSER_NEW_GROUP", "開啟新增群組指南"},
        {"WSMUSER_NEW_USER", "開啟新增使用者指南"},
        {"WSMUSER_CONFIG_QUOTA", "開啟配置限額指南"},
        {"APP_NAME", ""},
        {"CONTAINER_USER", "使用者、群組以及角色"},
        {"CONTAINER_NEWUSER", "新增使用者作業指南"},
        {"CTITLE_NEWUSER", ""},
        {"DESCRIPTION_NEWUSER", "作業指南以協助新增使用者"},
        {"CONTAINER_NEWGROUP", "新增群組作業指南"},
        {"CTITLE_NEWGROUP", ""},
        {"DESCRIPTION_NEWGROUP", "協助新增群組的作業指南"},
        {"CONTAINER_NEWROLE", "新增角色作業指南"},
        {"CTITLE_NEWROLE", ""},
        {"DESCRIPTION_NEWROLE", "協助新增角色的作業指南"},
        {"CONTAINER_CONFIGQUOTA", "配置限額作業指南"},
        {"CTITLE_CONFIGQUOTA", ""},
        {"DESCRIPTION_CONFIGQUOTA",
         "協助配置磁碟限額的作業指南"},
        {"HEADER_OBJECT", ""},
        {"HEADER_ADMIN", ""},
        {"HEADER_EXPIRED", ""},
        {"HEADER_DESCRIPTION", ""},
        {"HEADER_STATUS", ""},
        {"CONTAINER_GROUP", ""},
        {"CONTAINER_ADMINGROUP", ""},
        {"CONTAINER_ROLE", ""},
        {"CTITLE_ROLE", ""},
        {"DESCRIPTION_ROLE", "執行管理作業的可指定權利"},
        {"CLASS_USER", ""},
        {"CLASS_ADMINUSER", ""},
        {"CLASS_USERSGROUP", ""},
        {"CLASS_ADMINUSERSGROUP", "群組管理成員"},
        {"CLASS_ROLE", ""},
        {"ACTION_USERS", ""},
        {"ACTION_GROUP", ""},
        {"ACTION_ROLES", ""},
        {"ACTION_CREATEUSER", ""},
        {"ACTION_CREATEEASY", "作業指南方法 . . . "},
        {"ACTION_CREATEADVANCED", ""},
        {"ACTION_CREATEGROUP", ""},
        {"ACTION_CREATEEASYGROUP", "作業指南方法 . . . "},
        {"ACTION_CREATEADVANCEDGROUP", ""},
        {"ACTION_USERDEFAULT", "使用者預設特性 . . . "},
        {"ACTION_DELETE", ""},
        {"ACTION_OPEN", ""},
        {"ACTION_COPY", ""},
        {"ACTION_REMOVE", ""},
        {"ACTION_ADDGROUP", ""},
        {"ACTION_CHANGEPW", ""},
        {"ACTION_LOCK", ""},
        {"ACTION_UNLOCK", ""},
        {"ACTION_NEWROLE", ""},
        {"ACTION_ACTIVATE", ""},
        {"ACTION_DEACTIVATE", ""},
        {"INTERACTION_DELETEGROUP", ""},
        {"INTERACTION_DELETEROLE", ""},
        {"INTERACTION_ACTIVATEROLE", ""},
        {"INTERACTION_DEACTIVATEROLE", ""},
        {"INTERACTION_DELETEUSER", ""},
        {"INTERACTION_REMOVEUSER", "從群組移除使用者"},
        {"INTERACTION_LOCKUSER", ""},
        {"INTERACTION_UNLOCKUSER", "解除使用者鎖定"},
        {"INTERACTION_ADDUSER", "新增使用者至群組"},
        {"INTERACTION_CHANGEPASSWORD", "變更使用者密碼"},
        {"INTERACTION_CREATEADVANCED", "建立新使用者 (進階)"},
        {"INTERACTION_CREATEADVANCEDGROUP", ""},
        {"INTERACTION_CHANGEDEFAULT", ""},
        {"INTERACTION_CHANGEUSER", "變更使用者特性"},
        {"INTERACTION_COPYUSER", "建立使用者副本"},
        {"INTERACTION_COPYGROUP", "建立群組副本"},
        {"INTERACTION_CHANGEGROUP", ""},
        {"INTERACTION_COPYROLE", "建立角色副本"},
        {"INTERACTION_CHANGEROLE", ""},
        {"DTITLE_CHANGEPASSWORD", ""},
        {"DTITLE_ADDTOGROUP", ""},
        {"DTITLE_DELETEGROUP", ""},
        {"DTITLE_DELETEUSER", ""},
        {"DTITLE_USERPROP", ""},
        {"DTITLE_USERCOPY", ""},
        {"DTITLE_USERDEFAULT", "使用者預設特性"},
        {"DTITLE_USERADVANCED", ""},
        {"DTITLE_GROUPCOPY", ""},
        {"DTITLE_GROUPPROP", ""},
        {"DTITLE_ROLECOPY", ""},
        {"DTITLE_ROLEPROP", ""},
        {"QUOTA_P3_LEFT_LABEL_USER", "擁有限額的使用者："},
        {"QUOTA_P3_RIGHT_LABEL_USER", "可用的使用者："},
        {"QUOTA_P3_LEFT_LABEL_GROUP", "擁有限額的群組："},
        {"QUOTA_P3_RIGHT_LABEL_GROUP", "可用的群組："},
{"QUOTA_INSTALLATION_ERROR",
 ""},
        {"GROUP_P4_LEFT_LABEL", "此群組的管理員："},
        {"GROUP_P4_RIGHT_LABEL", "可用的管理員："},
        {"GROUP_P5_LEFT_LABEL", "該群組使用者："},
        {"GROUP_P5_RIGHT_LABEL", "可用的使用者："},
        {"ROLE_P2_LEFT_LABEL", "包括目前角色："},
        {"ROLE_P2_RIGHT_LABEL", ""},
        {"ROLE_P3_LEFT_LABEL", ""},
        {"ROLE_P3_RIGHT_LABEL", "可用的群組："},
        {"USER_P5_LEFT_LABEL", ""},
        {"USER_P5_RIGHT_LABEL", "可用的群組："},
        {"USER_P9_LEFT_LABEL", "要管理的群組："},
        {"USER_P9_RIGHT_LABEL", "可用的群組："},
        {"USER_P10_LEFT_LABEL", ""},
        {"USER_P10_RIGHT_LABEL", ""},
        {"CONTAINER_TASKGUIDE", ""},
        {"WSMUSER_TASKGUIDE", "開啟作業指南"},
        {"QUOTA_USER", ""},
        {"QUOTA_GROUP", ""},
        {"DTITLE_GROUPNEW", ""},
        {"CONTAINER_GROUP2", ""},
        {"CLASS_USER2", ""},
        {"CLASS_USERSGROUP2", ""},
        {"ACTION_CONFIGQUOTA", ""},
        {"QUOTA_USER_MSG_25",
"您可以對一個或多個使用者設定相同的限額。如果要改變個別使用者的限額，您可以在此精靈完成後，修改那些使用者的「磁碟限額」特性。"},
        {"QUOTA_GROUP_MSG_25",
"您可以對一個或多個群組設定相同的限額。如果要改變個別群組的限額，您可以在此精靈完成後，修改那些群組的「磁碟限額」特性。"},
        {"QUOTA_USER_MSG_26",
        "您要對哪一個使用者設定限額？"},
        {"QUOTA_GROUP_MSG_26", "您要對哪一個群組設定限額？"},
        {"QUOTA_USER_MSG_27",
        "您要對其中的每一個使用者配置多少磁碟空間？"},
        {"QUOTA_GROUP_MSG_27",
        "您要對其中的每一個群組配置多少磁碟空間？"},
        {"QUOTA_USER_MSG_29",
"您可以允許使用者在 \"寬限期\" 內暫時超出此限額。您可以容許使用者超過限額多久時間?"},
        {"QUOTA_GROUP_MSG_29",
"您可以允許這些群組在 \"寬限期\" 期間暫時超出此限額。您可以容許群組超過限額多久時間？"},
        {"QUOTA_USER_MSG_32",
        "您可以容許其中的每一個使用者擁有多少檔案？"},
        {"QUOTA_GROUP_MSG_32",
        "您可以容許其中的每一個群組擁有多少檔案？"},
        {"QUOTA_USER_MSG_51",
"當這些使用者在寬限期內使用的空間超過限額時，您可以容許提供多少額外的空間？"},
        {"QUOTA_GROUP_MSG_51",
"當這些群組在寬限期內使用的空間超過限額時，您可以容許提供多少額外的空間？"},
        {"QUOTA_USER_MSG_52",
"當這些使用者在寬限期內使用的檔案超過限額時，您可以容許提供多少額外的檔案？"},
        {"QUOTA_GROUP_MSG_52",
"當這些群組在寬限期內使用的檔案超過限額時，您可以容許提供多少額外的檔案？"},
        {"ACTION_AVAILABLE", ""},
        {"ACTION_UNAVAILABLE", ""},
        {"INTERACTION_AVAILABLEROLE", "使角色可使用"},
        {"INTERACTION_UNAVAILABLEROLE", "使角色無法使用"},
        {"DTITLE_DELETEROLE", ""},
        {"AVAILABLE", ""},
        {"UNAVAILABLE", ""},
        {"INFOLOG_CREATEUSER_OK", "已順利建立使用者 %1$s"},
        {"INFOLOG_CREATEUSER_KO", "無法建立使用者 %1$s"},
        {"INFOLOG_CREATEGROUP_OK", "已順利建立群組 %1$s"},
        {"INFOLOG_CREATEGROUP_KO", "無法建立群組 %1$s"},
        {"INFOLOG_CREATEROLE_OK", "已順利建立角色 %1$s"},
        {"INFOLOG_CREATEROLE_KO", "無法建立角色 %1$s"},
        {"INFOLOG_QUOTA_OK", ""},
        {"INFOLOG_QUOTA_KO", "無法設定磁碟限額"},
{"USERS_GROUPS_HELP",
"使用者配置區 - 包含現有的使用者。"},

    };

    /**
     * Returns the array itself, not a copy. ListResourceBundle reads it into its own map once per
     * bundle instance, so later writes into _contents do not reach lookups through a bundle that
     * has already loaded.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Static, so it overrides nothing in ResourceBundle. It returns the base name without the
     * _zh_TW suffix, which is the form getBundle expects as its first argument.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Hands the key to myBundleFuncs unchanged, without checking it against _contents. The result,
     * including what comes back for a key with no row, is decided by BundleFuncs.getMessage, not
     * by a direct read of the table here.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Same delegation with one extra String. Its shape fits the INFOLOG_ rows, whose text carries
     * a single %1$s slot.
     */
    public static String getMessage(String key, String arg) {
        return myBundleFuncs.getMessage(key, arg);
    }
    /**
     * Passes the command-line arguments unchanged to BundleFuncs.main. Running this class
     * therefore does whatever that method does for the shared helper built from the base name.
     */
    public static void main(String args[]){
        myBundleFuncs.main(args);
    }

}
