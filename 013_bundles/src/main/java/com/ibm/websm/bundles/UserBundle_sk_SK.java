/*
 * Supplies the message texts for the sk_SK locale as a java.util.ListResourceBundle, whose only
 * instance method that the platform needs, getContents, returns a fixed table of key/value string
 * pairs. ResourceBundle.getBundle reaches this class through its _sk_SK suffix when the base
 * family com.ibm.websm.bundles.UserBundle is requested for that locale. There is a second path to
 * the texts. The public constants and the static getters call the static getMessage, which
 * forwards the key to one BundleFuncs helper built from the base name while the class initializes.
 * The two paths share no state: the static path never reads _contents itself.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The suffix _sk_SK is what ResourceBundle.getBundle matches against the requested language and
 * country, so renaming the class or moving it out of this package stops that lookup from finding
 * it. Everything except getContents is static, so callers can use the getters and getMessage
 * without ever creating or loading an instance.
 */
public class UserBundle_sk_SK extends ListResourceBundle
{
    /**
     * This is the family name without the locale suffix. It must stay equal to this class's fully
     * qualified name minus _sk_SK so that getName and the helper below refer to the family this
     * class belongs to.
     */
    public static final String myName =
        "com.ibm.websm.bundles.UserBundle";
    /**
     * The helper is created once, during class initialization, and every static getMessage call
     * and main share it. myName is a compile-time constant, so its value is already in place when
     * this initializer runs. A field that is not a constant and is declared further down would
     * still be null at this point.
     */
    public static final BundleFuncs myBundleFuncs =
        new BundleFuncs(myName);
    /**
     * These public static final String fields have constant initializers, which makes them
     * compile-time constants. The compiler copies their values into every class that reads them,
     * so any change here reaches those classes only after they are recompiled as well.
     */
    public static final String APP_NAME = "";
    public static final String HEADER_OBJECT = "";
    public static final String HEADER_DESCRIPTION = "";
    public static final String HEADER_STATUS = "";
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
    public static final String INTERACTION_ADDUSER = "";
    public static final String ALL_USERS = "";
    public static final String NOFILES = "";
    public static final String RSS = "";
    public static final String ALL_GROUPS = "";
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
    public static final String USERCOUNT = "";
    public static final String LOGGEDUSERS = "";
    public static final String GROUPCOUNT = "";
    public static final String DISKQUOTASSTATUS = "";
    public static final String HEADER_TYPE = "";
    public static final String ACTION_ADDTHISUSERTOGROUP = "";
    public static final String TOOLTIP_ADDTHISUSERTOGROUP = "";
    public static final String ACTION_MONITOR = "";
    public static final String ACTION_DELETEUSER = "";
    public static final String DESC_USERGROUP = "";
    public static final String DESC_OVERVIEW = "";
    public static final String DESC_ALLUSERS = "";
    public static final String DESC_ALLGROUPS = "";
    public static final String DESC_ROLES = "";
    public static final String CONFIG_QUOTAS = "";
    public static final String DELETE_INSTRUCTION = "";
    public static final String USERS_DELETE = "";
    public static final String CREATE_USER_MESSAGE1 = "";
    public static final String CREATE_USER_MESSAGE2 = "";
    public static final String CREATE_USER_TITLE = "";
    public static final String QUOTA_INSTRUCTION = "";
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
    public static final String USERS_MENU = "";
    public static final String GROUPS_MENU = "";
    public static final String ROLES_MENU = "";
    /**
     * Each _MNEMONIC key has its own row in _contents, separate from the row of the label it goes
     * with. Changing a label's text does not touch its mnemonic entry, so the two rows have to be
     * kept consistent by hand.
     */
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
    public static final String PASSWD_MSG = "";
    public static final String PASSWD_RESP = "";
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
     * The INFOLOG names come in _OK/_KO pairs. Their texts in _contents hold numbered placeholders
     * in the java.text.MessageFormat style, {0} for the object name, and the group-membership
     * pairs also {1}. Each text is therefore a pattern that needs arguments, not a finished
     * sentence.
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
    public static final String INFOLOG_MAKEAVAIL_OK = "";
    public static final String INFOLOG_MAKEAVAIL_KO = "";
    public static final String INFOLOG_MAKEUNAVAIL_OK = "";
    public static final String INFOLOG_MAKEUNAVAIL_KO = "";
    public static final String TOOLTIP_LOCK = "";
    public static final String TOOLTIP_UNLOCK = "";
    public static final String NOINFO_ERR_MSG = "";
    public static final String NONE = "";
    public static final String CAPABILITIES_TAB = "";
    public static final String CAP_PROPAGATE = "";
    public static final String CAP_NUMA_ATTACH = "";
    public static final String CAP_BYPASS_RAC_VMM = "";
    public static final String CAP_AACCT = "";
    public static final String USER_PROJECTS = "";
    public static final String GROUP_PROJECTS = "";
    public static final String CURRENT_PROJECTS = "";
    public static final String AVAILABLE_PROJECTS = "";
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
     * The _SIZE keys do not hold display text. Their values have the form: an optional
     * comma-separated number pair, a colon, then a UserBundle-qualified key. For example,
     * 443,287:UserBundle.USERS_DELETE has the pair before the colon, while
     * :UserBundle.PropNotebookVIEW leaves that part empty.
     */
    public static final String INTERACTION_ADDUSER_SIZE = "";
    public static final String USERS_DELETE_SIZE = "";
    public static final String PropNotebookMODIFY_SIZE = "";
    public static final String PropNotebookCREATE_SIZE = "";
    public static final String PropNotebookVIEW_SIZE = "";
    public static final String PropNotebookCLONE_SIZE = "";
    /**
     * Every getter below is built the same way: one call to the static getMessage(String), so its
     * text comes from the BundleFuncs helper and not from an instance of this class. To add an
     * entry, add a constant, a getter and a row in _contents together; the table keys are spelled
     * like the constant names.
     */
    public static final String getAPP_NAME()
    {
        return getMessage("");
    }
    public static final String getHEADER_OBJECT()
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
    public static final String getACTION_NEW()
    {
        return getMessage("");
    }
    public static final String getACTION_COPY()
    {
        return getMessage("");
    }
    public static final String getACTION_PROPERTIES()
    {
        return getMessage("");
    }
    public static final String getACTION_DELETE()
    {
        return getMessage("");
    }
    public static final String getTOOLTIP_COPY()
    {
        return getMessage("");
    }
    public static final String getTOOLTIP_PROPERTIES()
    {
        return getMessage("");
    }
    public static final String getTOOLTIP_DELETE()
    {
        return getMessage("");
    }
    public static final String getACTION_CHANGEPW()
    {
        return getMessage("");
    }
    public static final String getTOOLTIP_CHANGEPW()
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
    public static final String getINTERACTION_ADDUSER()
    {
        return getMessage("");
    }
    public static final String getALL_USERS()
    {
        return getMessage("");
    }
    public static final String getNOFILES()
    {
        return getMessage("");
    }
    public static final String getRSS()
    {
        return getMessage("");
    }
    public static final String getALL_GROUPS()
    {
        return getMessage("");
    }
    public static final String getOVERVIEW_HEADER()
    {
        return getMessage("");
    }
    public static final String getOVERVIEW_NAME()
    {
        return getMessage("");
    }
    public static final String getOVERVIEW_DESC()
    {
        return getMessage("");
    }
    public static final String getCREATE_USER_TASK()
    {
        return getMessage("");
    }
    public static final String getCREATE_GROUP_TASK()
    {
        return getMessage("");
    }
    public static final String getCREATE_ROLE_TASK()
    {
        return getMessage("");
    }
    public static final String getCONFIG_QUOTAS_TASK()
    {
        return getMessage("");
    }
    public static final String getDELETE_USERS_TASK()
    {
        return getMessage("");
    }
    public static final String getCREATE_USER_MENU()
    {
        return getMessage("");
    }
    public static final String getCREATE_GROUP_MENU()
    {
        return getMessage("");
    }
    public static final String getCREATE_ROLE_MENU()
    {
        return getMessage("");
    }
    public static final String getDELETE_USERS_MENU()
    {
        return getMessage("");
    }
    public static final String getNEW_USER_WIZ()
    {
        return getMessage("");
    }
    public static final String getNEW_USER_ADV()
    {
        return getMessage("");
    }
    public static final String getUSERCOUNT()
    {
        return getMessage("");
    }
    public static final String getLOGGEDUSERS()
    {
        return getMessage("");
    }
    public static final String getGROUPCOUNT()
    {
        return getMessage("");
    }
    public static final String getDISKQUOTASSTATUS()
    {
        return getMessage("");
    }
    public static final String getHEADER_TYPE()
    {
        return getMessage("");
    }
    public static final String getACTION_ADDTHISUSERTOGROUP()
    {
        return getMessage("");
    }
    public static final String getTOOLTIP_ADDTHISUSERTOGROUP()
    {
        return getMessage("");
    }
    public static final String getACTION_MONITOR()
    {
        return getMessage("");
    }
    public static final String getACTION_DELETEUSER()
    {
        return getMessage("");
    }
    public static final String getDESC_USERGROUP()
    {
        return getMessage("");
    }
    public static final String getDESC_OVERVIEW()
    {
        return getMessage("");
    }
    public static final String getDESC_ALLUSERS()
    {
        return getMessage("");
    }
    public static final String getDESC_ALLGROUPS()
    {
        return getMessage("");
    }
    public static final String getDESC_ROLES()
    {
        return getMessage("");
    }
    public static final String getCONFIG_QUOTAS()
    {
        return getMessage("");
    }
    public static final String getDELETE_INSTRUCTION()
    {
        return getMessage("");
    }
    public static final String getUSERS_DELETE()
    {
        return getMessage("");
    }
    /**
     * The text for CREATE_USER_MESSAGE1 contains a {0} placeholder, and both creation messages end
     * with a newline. This getter passes no argument, so a caller that needs the placeholder
     * filled has to call getMessage(String, String) instead.
     */
    public static final String getCREATE_USER_MESSAGE1()
    {
        return getMessage("");
    }
    public static final String getCREATE_USER_MESSAGE2()
    {
        return getMessage("");
    }
    public static final String getCREATE_USER_TITLE()
    {
        return getMessage("");
    }
    public static final String getQUOTA_INSTRUCTION()
    {
        return getMessage("");
    }
    public static final String getADMINISTRATOR()
    {
        return getMessage("");
    }
    public static final String getBASIC()
    {
        return getMessage("");
    }
    public static final String getGLOBAL_USERS()
    {
        return getMessage("");
    }
    public static final String getOVERVIEW_TASK()
    {
        return getMessage("");
    }
    public static final String getOVERVIEW_STATUS()
    {
        return getMessage("");
    }
    public static final String getWORKING_WITH_USERS()
    {
        return getMessage("");
    }
    public static final String getADD_REMOVE_USER()
    {
        return getMessage("");
    }
    public static final String getDISK_QUOTAS()
    {
        return getMessage("");
    }
    public static final String getWORKING_WITH_GROUPS()
    {
        return getMessage("");
    }
    public static final String getADD_REMOVE_GROUP()
    {
        return getMessage("");
    }
    public static final String getWORKING_WITH_ROLES()
    {
        return getMessage("");
    }
    public static final String getADD_REMOVE_ROLE()
    {
        return getMessage("");
    }
    public static final String getUSERS_MENU()
    {
        return getMessage("");
    }
    public static final String getGROUPS_MENU()
    {
        return getMessage("");
    }
    public static final String getROLES_MENU()
    {
        return getMessage("");
    }
    /**
     * The mnemonic getters delegate in the same way as the label getters. No character is
     * extracted or checked here; the caller receives whatever string getMessage returns.
     */
    public static final String getUSERS_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getGROUPS_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getROLES_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getNEWUSER_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getNEWGROUP_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getNEWROLE_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getQUOTAS_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getDELETEUSERS_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getNEW_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getWIZARD_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getADVANCED_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getGR_WIZARD_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getGR_ADVANCED_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getMONITOR_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getPROPERTIES_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getDELETE_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getCOPY_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getADDUSER_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getPASSWORD_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getLOCK_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getUNLOCK_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getREMOVEUSER_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getAVAILABLE_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getUNAVAILABLE_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getUSER_MENU()
    {
        return getMessage("");
    }
    public static final String getGROUP_MENU()
    {
        return getMessage("");
    }
    public static final String getROLE_MENU()
    {
        return getMessage("");
    }
    public static final String getUSER_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getGROUP_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getROLE_MNEMONIC()
    {
        return getMessage("");
    }
    public static final String getPASSWD_MSG()
    {
        return getMessage("");
    }
    public static final String getPASSWD_RESP()
    {
        return getMessage("");
    }
    public static final String getDOMAIN()
    {
        return getMessage("");
    }
    public static final String getAUTH_METHOD()
    {
        return getMessage("");
    }
    public static final String getUSER_CLASS()
    {
        return getMessage("");
    }
    public static final String getGROUP_CLASS()
    {
        return getMessage("");
    }
    public static final String getROLE_CLASS()
    {
        return getMessage("");
    }
    public static final String getOVERVIEW_CLASS()
    {
        return getMessage("");
    }
    public static final String getUSER_APP_CLASS()
    {
        return getMessage("");
    }
    public static final String getUSERS_GROUPS_HELP()
    {
        return getMessage("");
    }
    public static final String getPASSWORD_CHECKBOX()
    {
        return getMessage("");
    }
    /**
     * These getters pass no arguments. To substitute the {0} in an INFOLOG text, use
     * getMessage(String, String), which forwards one argument string. The ADDTOGROUP and
     * REMFROMGROUP texts also contain {1}, which that overload has no parameter for.
     */
    public static final String getINFOLOG_CREATEUSER_OK()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_CREATEUSER_KO()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_DELETEUSER_OK()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_DELETEUSER_KO()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_ADDTOGROUP_OK()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_ADDTOGROUP_KO()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_LOCK_OK()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_LOCK_KO()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_UNLOCK_OK()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_UNLOCK_KO()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_CHPASS_OK()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_CHPASS_KO()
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
    public static final String getINFOLOG_DELETEGROUP_OK()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_DELETEGROUP_KO()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_REMFROMGROUP_OK()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_REMFROMGROUP_KO()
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
    public static final String getINFOLOG_DELETEROLE_OK()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_DELETEROLE_KO()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_MAKEAVAIL_OK()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_MAKEAVAIL_KO()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_MAKEUNAVAIL_OK()
    {
        return getMessage("");
    }
    public static final String getINFOLOG_MAKEUNAVAIL_KO()
    {
        return getMessage("");
    }
    public static final String getTOOLTIP_LOCK()
    {
        return getMessage("");
    }
    public static final String getTOOLTIP_UNLOCK()
    {
        return getMessage("");
    }
    public static final String getNOINFO_ERR_MSG()
    {
        return getMessage("");
    }
    public static final String getNONE()
    {
        return getMessage("");
    }
    public static final String getCAPABILITIES_TAB()
    {
        return getMessage("");
    }
    /**
     * The capability, project and core-tab getters take part in nothing beyond the same
     * delegation, so their results depend only on the key lookup in the helper.
     */
    public static final String getCAP_PROPAGATE()
    {
        return getMessage("");
    }
    public static final String getCAP_NUMA_ATTACH()
    {
        return getMessage("");
    }
    public static final String getCAP_BYPASS_RAC_VMM()
    {
        return getMessage("");
    }
    public static final String getCAP_AACCT()
    {
        return getMessage("");
    }
    public static final String getUSER_PROJECTS()
    {
        return getMessage("");
    }
    public static final String getGROUP_PROJECTS()
    {
        return getMessage("");
    }
    public static final String getCURRENT_PROJECTS()
    {
        return getMessage("");
    }
    public static final String getAVAILABLE_PROJECTS()
    {
        return getMessage("");
    }
    public static final String getACCOUNTING_TAB()
    {
        return getMessage("");
    }
    public static final String getCORE_TAB()
    {
        return getMessage("");
    }
    public static final String getCORE_COMPRESSION()
    {
        return getMessage("");
    }
    public static final String getSPEC_CORE_LOCATION()
    {
        return getMessage("");
    }
    public static final String getCORE_NAMING()
    {
        return getMessage("");
    }
    public static final String getCORE_LOCATION()
    {
        return getMessage("");
    }
    public static final String getCORE_NAME()
    {
        return getMessage("");
    }
    public static final String getOFF()
    {
        return getMessage("");
    }
    public static final String getON()
    {
        return getMessage("");
    }
    public static final String getOTHER()
    {
        return getMessage("");
    }
    public static final String getDEFAULT()
    {
        return getMessage("");
    }
    /**
     * The _SIZE getters return the colon-form strings as they are. No splitting into the number
     * pair and the qualified key happens in this class, so any caller that needs the parts must
     * parse the result itself.
     */
    public static final String getINTERACTION_ADDUSER_SIZE()
    {
        return getMessage("");
    }
    public static final String getUSERS_DELETE_SIZE()
    {
        return getMessage("");
    }
    public static final String getPropNotebookMODIFY_SIZE()
    {
        return getMessage("");
    }
    public static final String getPropNotebookCREATE_SIZE()
    {
        return getMessage("");
    }
    public static final String getPropNotebookVIEW_SIZE()
    {
        return getMessage("");
    }
    public static final String getPropNotebookCLONE_SIZE()
    {
        return getMessage("");
    }

    static final Object[][] _contents = new Object[][] {
        {"APP_NAME","U\u017e\u00edvatelia"},
        {"HEADER_OBJECT",""},
        {"HEADER_DESCRIPTION","Popis"},
        {"HEADER_STATUS","Stav"},
        {"ACTION_NEW",""},
        {"ACTION_COPY","Kop\u00edrova\u0165..."},
        {"ACTION_PROPERTIES","Vlastnosti"},
        {"ACTION_DELETE",""},
        {"TOOLTIP_COPY",""},
        {"TOOLTIP_PROPERTIES","Zobrazi\u0165 vlastnosti u\u017e\u00edvate\u013ea"},
        {"TOOLTIP_DELETE",""},
        {"ACTION_CHANGEPW","Zmeni\u0165 heslo..."},
        {"TOOLTIP_CHANGEPW","Zmen\u00ed\u0165 heslo"},
        {"ACTION_LOCK",""},
        {"ACTION_UNLOCK",""},
        {"INTERACTION_ADDUSER","Prida\u0165 u\u017e\u00edvate\u013eov do skup\u00edn"},
        {"ALL_USERS","V\u0161etci u\u017e\u00edvatelia"},
        {"NOFILES","Popisova\u010de s\u00faborov:"},
        {"",""},
        {"ALL_GROUPS","V\u0161etky skupiny"},
        {"OVERVIEW_HEADER","Spr\u00e1va u\u017e\u00edvate\u013eov a skup\u00edn"},
        {"OVERVIEW_NAME","Preh\u013ead a \u00falohy"},
        {"OVERVIEW_DESC","Spr\u00e1va u\u017e\u00edvate\u013eov pozost\u00e1va z vytv\u00e1rania\n"+
"u\u017e\u00edvate\u013eov a skup\u00edn a definovania ich charakterist\u00edk.\n"+
"U\u017e\u00edvatelia s\u00fa na syst\u00e9me prim\u00e1rni.\n"+
"Skupiny s\u00fa s\u00fabormi u\u017e\u00edvate\u013eov, ktor\u00ed zdie\u013eaj\u00fa\n"+
"povolenie k pr\u00edstupu na chr\u00e1nen\u00e9 zdroje.  Roly\n"+
"umo\u017e\u0148uj\u00fa pridelenie limitovan\u00e9ho administr\u00e1torsk\u00e9ho opr\u00e1vnenia\n"+
"pre in\u00fdch u\u017e\u00edvate\u013eov ako root."},
        {"CREATE_USER_TASK","Vytvori\u0165 nov\u00e9ho u\u017e\u00edvate\u013ea"},
        {"CREATE_GROUP_TASK","Vytvori\u0165 nov\u00fa skupinu"},
        {"CREATE_ROLE_TASK","Vytvori\u0165 nov\u00fa spr\u00e1vcovsk\u00fa rolu"},
        {"CONFIG_QUOTAS_TASK","Stanovi\u0165 kv\u00f3ty disku"},
        {"DELETE_USERS_TASK",""},
        {"CREATE_USER_MENU",""},
        {"CREATE_GROUP_MENU","Nov\u00e1 skupina..."},
        {"CREATE_ROLE_MENU","Nov\u00e1 rola..."},
        {"DELETE_USERS_MENU",""},
        {"NEW_USER_WIZ","U\u017e\u00edvate\u013e (Sprievodca)..."},
        {"NEW_USER_ADV","U\u017e\u00edvate\u013e (Roz\u0161\u00edren\u00e1 met\u00f3da)..."},
        {"USERCOUNT",""},
        {"LOGGEDUSERS","Aktu\u00e1lne prihl\u00e1sen\u00ed u\u017e\u00edvatelia"},
        {"GROUPCOUNT","Celkov\u00fd po\u010det skup\u00edn"},
        {"DISKQUOTASSTATUS","Je nain\u0161talovan\u00e1 kv\u00f3ta disku"},
        {"HEADER_TYPE",""},
        {"ACTION_ADDTHISUSERTOGROUP","Prida\u0165 u\u017e\u00edvate\u013ea do skupiny..."},
        {"TOOLTIP_ADDTHISUSERTOGROUP","Prid\u00e1 u\u017e\u00edvate\u013ea do skupiny"},
        {"ACTION_MONITOR","Monitor..."},
        {"ACTION_DELETEUSER",""},
        {"DESC_USERGROUP","Spravova\u0165 u\u017e\u00edvate\u013eov, skupiny, role, opr\u00e1vnenia a hesl\u00e1"},
        {"DESC_OVERVIEW","Zobrazi\u0165 stav a vykona\u0165 be\u017en\u00e9 \u00falohy u\u017e\u00edvate\u013ea"},
        {"DESC_ALLUSERS","Spravova\u0165 v\u0161etk\u00fdch u\u017e\u00edvate\u013eov a hesl\u00e1"},
        {"DESC_ALLGROUPS","Spravova\u0165 v\u0161etky u\u017e\u00edvate\u013esk\u00e9 skupiny na syst\u00e9me"},
        {"DESC_ROLES","Spravova\u0165 priradite\u013en\u00e9 u\u017e\u00edvate\u013esk\u00e9 opr\u00e1vnenia"},
        {"CONFIG_QUOTAS","Stanovi\u0165 kv\u00f3ty disku..."},
        {"DELETE_INSTRUCTION","Zadajte jedn\u00e9ho alebo viacer\u00fdch u\u017e\u00edvate\u013eov, ktor\u00e9ho chcete vymaza\u0165:"},
        {"USERS_DELETE",""},
        {"CREATE_USER_MESSAGE1","U\u017e\u00edvate\u013e {0} nie je opr\u00e1vnen\u00fd meni\u0165 u\u017e\u00edvate\u013esk\u00e9 atrib\u00faty.\n"},
        {"CREATE_USER_MESSAGE2","N\u00e1zov u\u017e\u00edvate\u013ea je povinn\u00fd!\n"},
        {"CREATE_USER_TITLE","Ch\u00fdba hodnota"},
        {"QUOTA_INSTRUCTION","Zadajte s\u00faborov\u00fd syst\u00e9m, na ktor\u00fd chcete stanovi\u0165 kv\u00f3ty, potom prisp\u00f4sobte kv\u00f3ty\n tomuto u\u017e\u00edvate\u013eovi."},
        {"ADMINISTRATOR","Spr\u00e1vca"},
        {"BASIC",""},
        {"GLOBAL_USERS","Pr\u00e1ca s u\u017e\u00edvate\u013emi, skupinami a administr\u00e1torsk\u00fdmi rolami"},
        {"OVERVIEW_TASK","Na vykonanie \u00falohy kliknite na ni\u017e\u0161ie uveden\u00fd odkaz \u00falohy"},
        {"OVERVIEW_STATUS","Z\u00e1kladn\u00fd stav je zosumarizovan\u00fd ni\u017e\u0161ie"},
        {"WORKING_WITH_USERS",""},
        {"ADD_REMOVE_USER","Pridanie alebo odstr\u00e1nenia u\u017e\u00edvate\u013ea"},
        {"DISK_QUOTAS","Nastavenie diskov\u00fdch kv\u00f3t"},
        {"WORKING_WITH_GROUPS","Pr\u00e1ca so skupinami"},
        {"ADD_REMOVE_GROUP","Pridanie alebo odstr\u00e1nenie skupiny"},
        {"WORKING_WITH_ROLES","Pr\u00e1ca s rolami"},
        {"ADD_REMOVE_ROLE","Pridanie alebo odstr\u00e1nenie role"},
        {"USERS_MENU","U\u017e\u00edvatelia"},
        {"GROUPS_MENU","Skupiny"},
        {"ROLES_MENU","Roly"},
        {"USERS_MNEMONIC",""},
        {"GROUPS_MNEMONIC",""},
        {"ROLES_MNEMONIC",""},
        {"NEWUSER_MNEMONIC",""},
        {"NEWGROUP_MNEMONIC",""},
        {"NEWROLE_MNEMONIC",""},
        {"QUOTAS_MNEMONIC",""},
        {"DELETEUSERS_MNEMONIC",""},
        {"NEW_MNEMONIC",""},
        {"WIZARD_MNEMONIC",""},
        {"ADVANCED_MNEMONIC",""},
        {"GR_WIZARD_MNEMONIC",""},
        {"GR_ADVANCED_MNEMONIC",""},
        {"MONITOR_MNEMONIC",""},
        {"PROPERTIES_MNEMONIC",""},
        {"DELETE_MNEMONIC",""},
        {"COPY_MNEMONIC",""},
        {"ADDUSER_MNEMONIC",""},
        {"PASSWORD_MNEMONIC",""},
        {"LOCK_MNEMONIC",""},
        {"UNLOCK_MNEMONIC",""},
        {"REMOVEUSER_MNEMONIC",""},
        {"AVAILABLE_MNEMONIC",""},
        {"UNAVAILABLE_MNEMONIC",""},
        {"USER_MENU",""},
        {"GROUP_MENU","Skupina..."},
        {"ROLE_MENU","Rola..."},
        {"USER_MNEMONIC",""},
        {"GROUP_MNEMONIC",""},
        {"ROLE_MNEMONIC",""},
        {"PASSWD_MSG","Chcete zada\u0165 heslo pre tohto u\u017e\u00edvate\u013ea? (\u00c1no/Nie)"},
        {"PASSWD_RESP",""},
        {"DOMAIN","Prihlasovacie meno do dom\u00e9ny:"},
        {"AUTH_METHOD","Autentifika\u010dn\u00e1 met\u00f3da:"},
        {"USER_CLASS",""},
        {"GROUP_CLASS","Skupina"},
        {"ROLE_CLASS","Rola"},
        {"OVERVIEW_CLASS","Preh\u013ead"},
        {"USER_APP_CLASS","U\u017e\u00edvatelia"},
        {"USERS_GROUPS_HELP","U\u017e\u00edvate\u013esk\u00e1 schr\u00e1nka - obsahuje existuj\u00facich u\u017e\u00edvate\u013eov."},
        {"PASSWORD_CHECKBOX","Nastavi\u0165 heslo pre tohto u\u017e\u00edvate\u013ea"},
        {"INFOLOG_CREATEUSER_OK","U\u017e\u00edvate\u013e {0} vytvoren\u00fd \u00faspe\u0161ne"},
        {"INFOLOG_CREATEUSER_KO","Zlyhalo vytvorenie u\u017e\u00edvate\u013ea {0}"},
        {"INFOLOG_DELETEUSER_OK","U\u017e\u00edvate\u013e {0} vymazan\u00fd \u00faspe\u0161ne"},
        {"INFOLOG_DELETEUSER_KO","Zlyhalo vymazanie u\u017e\u00edvate\u013ea {0}"},
        {"INFOLOG_ADDTOGROUP_OK","U\u017e\u00edvatelia {0} \u00faspe\u0161ne pridan\u00ed do skupiny {1}"},
        {"INFOLOG_ADDTOGROUP_KO","Zlyhalo prid\u00e1vanie u\u017e\u00edvate\u013eov {0} do skupiny {1}"},
        {"INFOLOG_LOCK_OK",""},
        {"INFOLOG_LOCK_KO",""},
        {"INFOLOG_UNLOCK_OK","Konto {0} \u00faspe\u0161ne odomknut\u00e9"},
        {"INFOLOG_UNLOCK_KO","Zlyhalo odomknutie konta {0}"},
        {"INFOLOG_CHPASS_OK","Heslo pre u\u017e\u00edvate\u013ea {0} bolo \u00faspe\u0161ne zmenen\u00e9"},
        {"INFOLOG_CHPASS_KO","Zlyhala zmena hesla pre u\u017e\u00edvate\u013ea {0}"},
        {"INFOLOG_CREATEGROUP_OK","Skupina {0} vytvoren\u00fd \u00faspe\u0161ne"},
        {"INFOLOG_CREATEGROUP_KO","Zlyhalo vytvorenie skupiny {0}"},
        {"INFOLOG_DELETEGROUP_OK","Skupina {0} vymazan\u00e1 \u00faspe\u0161ne"},
        {"INFOLOG_DELETEGROUP_KO","Zlyhalo vymazanie skupiny {0}"},
        {"INFOLOG_REMFROMGROUP_OK","U\u017e\u00edvatelia {0} \u00faspe\u0161ne odstr\u00e1nen\u00ed zo skupiny {1}"},
        {"INFOLOG_REMFROMGROUP_KO","Zlyhalo odstr\u00e1nenie u\u017e\u00edvate\u013eov {0} zo skupiny {1}"},
        {"INFOLOG_CREATEROLE_OK","Rola {0} vytvoren\u00e1 \u00faspe\u0161ne"},
        {"INFOLOG_CREATEROLE_KO","Zlyhalo vytvorenie roly {0}"},
        {"INFOLOG_DELETEROLE_OK","Rola {0} vymazan\u00e1 \u00faspe\u0161ne"},
        {"INFOLOG_DELETEROLE_KO","Zlyhalo vymazanie roly {0}"},
        {"INFOLOG_MAKEAVAIL_OK","Rola {0} spr\u00edstupnen\u00e1 \u00faspe\u0161ne"},
        {"INFOLOG_MAKEAVAIL_KO","Zlyhalo spr\u00edstupnenie roly {0}"},
        {"INFOLOG_MAKEUNAVAIL_OK","Rola {0} znepr\u00edstupnen\u00e1 \u00faspe\u0161ne"},
        {"INFOLOG_MAKEUNAVAIL_KO","Zlyhalo znepr\u00edstupnenie roly {0}"},
        {"TOOLTIP_LOCK",""},
        {"TOOLTIP_UNLOCK",""},
        {"NOINFO_ERR_MSG",""},
        {"NONE",""},
        {"CAPABILITIES_TAB","Schopnosti"},
        {"CAP_PROPAGATE","Odvoden\u00e9 procesy zdedili v\u0161etky schopnosti"},
        {"CAP_NUMA_ATTACH","Proces m\u00e1 schopnos\u0165 vytv\u00e1ra\u0165 v\u00e4zby so \u0161pecifick\u00fdmi prostriedkami"},
        {"CAP_BYPASS_RAC_VMM","Proces m\u00e1 schopnos\u0165 ob\u00eds\u0165 obmedzenia pou\u017eitia prostriedku VMM"},
        {"CAP_AACCT","Schopnos\u0165 roz\u0161\u00edren\u00e9ho \u00fa\u010dtovania"},
        {"USER_PROJECTS","Zadajte projekty, ktor\u00e9 chcete pre tohto u\u017e\u00edvate\u013ea zadefinova\u0165 presunut\u00edm projektov medzi zoznamami."},
        {"GROUP_PROJECTS","Zadajte projekty, ktor\u00e9 chcete pre t\u00fato skupinu zadefinova\u0165 presunut\u00edm projektov medzi zoznamami."},
        {"CURRENT_PROJECTS","Aktu\u00e1lne projekty:"},
        {"AVAILABLE_PROJECTS","Dostupn\u00e9 projekty:"},
        {"ACCOUNTING_TAB",""},
        {"CORE_TAB","Jadro"},
        {"CORE_COMPRESSION","Komprim\u00e1cia jadra:"},
        {"SPEC_CORE_LOCATION","Zadan\u00e9 umiestnenie jadra:"},
        {"CORE_NAMING","Strat\u00e9gia pomenovania jadra:"},
        {"CORE_LOCATION","Umiestnenie jadra:"},
        {"CORE_NAME",""},
        {"OFF","Vypnut\u00e1"},
        {"","Zapnut\u00e1"},
        {"OTHER",""},
        {"DEFAULT","\u0160tandardn\u00e1"},
        {"INTERACTION_ADDUSER_SIZE",":UserBundle.INTERACTION_ADDUSER"},
        {"USERS_DELETE_SIZE","443,287:UserBundle.USERS_DELETE"},
        {"PropNotebookMODIFY_SIZE",":UserBundle.PropNotebookMODIFY"},
        {"PropNotebookCREATE_SIZE","628,461:UserBundle.PropNotebookCREATE"},
        {"PropNotebookVIEW_SIZE",":UserBundle.PropNotebookVIEW"},
        {"PropNotebookCLONE_SIZE",":UserBundle.PropNotebookCLONE"}
    };

    /**
     * ListResourceBundle calls this, not code in this class, when it first needs its lookup table,
     * and it loads the rows into a map. getString or getObject on an instance then resolves keys
     * from this array. A key missing here falls back to the parent bundle, and
     * MissingResourceException is thrown if no bundle in the chain has it.
     */
    public Object[][] getContents() {
     return _contents;
    }

    /**
     * This returns the base family name held in myName, not this class's own name, so the result
     * lacks the _sk_SK suffix.
     */
    public static String getName() {
       return myName; 
    }

    /**
     * The id goes straight to the shared helper, and _contents is not read here. Which text comes
     * back therefore depends on how BundleFuncs, which holds only the base name, resolves the key.
     */
    public static String getMessage(String id) {
        return myBundleFuncs.getMessage(id);
    }

    /**
     * This passes id and exactly one argument string to the helper. Texts that use both {0} and
     * {1}, such as the group-membership INFOLOG messages, take more arguments than this overload
     * can carry.
     */
    public static String getMessage(String id, String arg) {
        return myBundleFuncs.getMessage(id, arg);
    }

    /**
     * This command-line entry point forwards args unchanged to main on the helper built from the
     * base name, so running this class does whatever that method does for this bundle family.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }

    private static ResourceBundle _myResourceBundle = null;

}
