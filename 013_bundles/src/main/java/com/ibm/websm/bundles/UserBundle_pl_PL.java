/*
 * Supplies the Polish (Poland) texts for the user, group and role administration screens as a
 * ListResourceBundle. The _contents table pairs each key with its text, and getContents hands it
 * to the Java resource bundle machinery. Alongside that, the class offers static access: named
 * String constants, getX methods and two getMessage overloads. The getX methods and getMessage
 * overloads go through one BundleFuncs helper, built from the family base name myName when the
 * class is initialized. The getters therefore fetch their text at call time through that helper,
 * not from _contents or the constants directly. The table ends with dialog size rows, whose values
 * join an optional number pair and a UserBundle-qualified name around a colon.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle with the base name UserBundle picks this class for the pl_PL locale
 * because of its _pl_PL suffix. A key missing from this table is then sought in the parent bundles
 * the loader attaches, such as UserBundle_pl or the base UserBundle, when those classes exist. The
 * static members below work without an instance and do not pass through that instance lookup.
 */
public class UserBundle_pl_PL extends ListResourceBundle {
    /**
     * Fully qualified base name of the bundle family, without the _pl_PL suffix that this class's
     * own name carries. getName returns it, and the BundleFuncs helper below is built from it. As
     * a compile-time constant it is copied into any class that reads it, so a change here reaches
     * those classes only when they are recompiled.
     */
    public static final String myName="com.ibm.websm.bundles.UserBundle";
    /**
     * Single helper shared by both static getMessage overloads, and through them by the getX
     * methods, so its lookup decides what those methods return. It is created once during class
     * initialization. myName is a constant and already fixed at that point, so the helper receives
     * the full base name.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    // generic
    public static final String APP_NAME="";

	//Table Headers
	public static final String HEADER_OBJECT="";	
	/**
	 * Like the other String constants in this class, this is a compile-time constant, so another
	 * class that names it keeps the value it had when that class was compiled. The getter of the
	 * same name instead asks getMessage each time it is called. The _contents row with this key
	 * holds the Polish column text.
	 */
	public static final String HEADER_DESCRIPTION="";
	public static final String HEADER_STATUS="";

	//Table Actions
	public static final String ACTION_NEW="";			
	/**
	 * Copy, properties and delete each have an ACTION_ and a TOOLTIP_ constant, while ACTION_NEW
	 * has no tooltip partner. A new key added here also needs a row in _contents. Otherwise a
	 * ResourceBundle lookup moves on to the parent bundles and, if none has the key, getString
	 * throws MissingResourceException.
	 */
	public static final String ACTION_COPY="";				
	public static final String ACTION_PROPERTIES="";
	public static final String ACTION_DELETE="";					
	public static final String TOOLTIP_COPY="";
	public static final String TOOLTIP_PROPERTIES="";
	public static final String TOOLTIP_DELETE="";

	/**
	 * Change-password has its TOOLTIP_ partner right here, but TOOLTIP_LOCK and TOOLTIP_UNLOCK are
	 * declared further down, after the log messages. The getters follow that declaration order, so
	 * their tooltip getters sit there too.
	 */
	public static final String ACTION_CHANGEPW="";
	public static final String TOOLTIP_CHANGEPW="";
	public static final String ACTION_LOCK="";
	public static final String ACTION_UNLOCK="";
	public static final String INTERACTION_ADDUSER="";

    /**
     * In _contents the NOFILES row reads as file descriptors and ends in a colon, the style used
     * for field labels elsewhere in the table.
     */
    public static final String ALL_USERS="";
    public static final String NOFILES="";    
    public static final String RSS="";
    public static final String ALL_GROUPS="";

	// Overview Page
    public static final String OVERVIEW_HEADER="";
	/**
	 * In _contents, OVERVIEW_DESC is one string joined at compile time from several literals. Each
	 * piece except the last ends in \n, so the line breaks of the shown text come from those
	 * escapes, not from the source layout. Some pieces also keep a trailing space before the \n.
	 */
	public static final String OVERVIEW_NAME="";
    public static final String OVERVIEW_DESC="";

	/**
	 * The _TASK texts in _contents are imperative phrases without an ellipsis, as in Utwórz nową
	 * grupę. The matching _MENU texts end in one, as in Nowa grupa.... CONFIG_QUOTAS_TASK and
	 * CONFIG_QUOTAS follow the same split: Ustaw limity dyskowe against Ustaw limity dyskowe....
	 */
	public static final String CREATE_USER_TASK="";
	public static final String CREATE_GROUP_TASK="";
	public static final String CREATE_ROLE_TASK="";
    public static final String CONFIG_QUOTAS_TASK="";
	public static final String DELETE_USERS_TASK="";
    public static final String CREATE_USER_MENU="";
    public static final String CREATE_GROUP_MENU="";
    public static final String CREATE_ROLE_MENU="";
	public static final String DELETE_USERS_MENU="";

	/**
	 * _contents places these two keys under its new user submenu heading. The advanced variant's
	 * text ends in an ellipsis, like the other menu items that open a dialog.
	 */
	public static final String NEW_USER_WIZ="";
	public static final String NEW_USER_ADV="";

    /**
     * The status texts in _contents describe a count of defined accounts, a count of defined
     * groups and whether disk quotas are installed. None of them carries a {0} slot.
     */
    public static final String USERCOUNT="";
    public static final String LOGGEDUSERS="";    
    public static final String GROUPCOUNT="";
    public static final String DISKQUOTASSTATUS="";

	/**
	 * HEADER_TYPE joins the table headers declared at the top. The add-this-user-to-group action
	 * repeats the ACTION_ and TOOLTIP_ pairing used by the table actions.
	 */
	public static final String HEADER_TYPE="";
	public static final String ACTION_ADDTHISUSERTOGROUP="";
	public static final String TOOLTIP_ADDTHISUSERTOGROUP="";

	/**
	 * ACTION_MONITOR's text in _contents, Monitorowanie..., ends in the same ellipsis marker that
	 * the menu texts use.
	 */
	public static final String ACTION_MONITOR="";
	public static final String ACTION_DELETEUSER="";

    /**
     * The DESC_ texts in _contents are one-line summaries. DESC_USERGROUP lists users, groups,
     * roles, permissions and passwords, and DESC_ALLGROUPS and DESC_ROLES each cover one area.
     * CONFIG_QUOTAS, unlike CONFIG_QUOTAS_TASK, ends in an ellipsis.
     */
    public static final String DESC_USERGROUP="";
    public static final String DESC_OVERVIEW="";
    public static final String DESC_ALLUSERS="";
    public static final String DESC_ALLGROUPS="";
    public static final String DESC_ROLES="";
    public static final String CONFIG_QUOTAS="";

	/**
	 * USERS_DELETE shares its name with the tail of the USERS_DELETE_SIZE value at the end of
	 * _contents, 430,250:UserBundle.USERS_DELETE. Renaming one without the other breaks that
	 * textual link.
	 */
	public static final String DELETE_INSTRUCTION="";
	public static final String USERS_DELETE="";

	/**
	 * These keys form a message pair and a title. In _contents the title, Brakuje wartości, reads
	 * as a missing value.
	 */
	public static final String CREATE_USER_MESSAGE1="";
	public static final String CREATE_USER_MESSAGE2="";
	public static final String CREATE_USER_TITLE="";

	/**
	 * In _contents this text is two literals joined with a \n after the first. It therefore shows
	 * as two lines: choose a file system, then adjust this user's limits.
	 */
	public static final String QUOTA_INSTRUCTION="";

	/**
	 * Both texts in _contents are abbreviations ending in a period, Admin. and Podst., so they
	 * stay short wherever they are shown.
	 */
	public static final String ADMINISTRATOR="";
	public static final String BASIC="";

	/**
	 * In _contents this reads as working with users, groups and administrative roles, a heading
	 * that spans all three object types.
	 */
	public static final String GLOBAL_USERS="";

	/**
	 * In _contents each WORKING_WITH_ text is followed by an ADD_REMOVE_ text for the same object
	 * type. DISK_QUOTAS sits between the user pair and the group pair, and the constants keep that
	 * order.
	 */
	public static final String OVERVIEW_TASK="";
	public static final String OVERVIEW_STATUS="";
	public static final String WORKING_WITH_USERS="";
	public static final String ADD_REMOVE_USER="";
	public static final String DISK_QUOTAS="";
	public static final String WORKING_WITH_GROUPS="";
	public static final String ADD_REMOVE_GROUP="";
	public static final String WORKING_WITH_ROLES="";
	public static final String ADD_REMOVE_ROLE="";

    /**
     * GROUPS_MENU and ROLES_MENU use the plural forms Grupy and Role in _contents. The singular
     * USER_MENU family further down ends in an ellipsis instead.
     */
    public static final String USERS_MENU="";
    public static final String GROUPS_MENU="";
    public static final String ROLES_MENU="";

    /**
     * Twenty-four mnemonic constants follow, each with a getter and a row under the mnemonic
     * heading of _contents. The three are kept separately, so adding or renaming one means
     * touching all three places.
     */
    public static final String USERS_MNEMONIC="";
    public static final String GROUPS_MNEMONIC="";
    public static final String ROLES_MNEMONIC="";
    public static final String NEWUSER_MNEMONIC="";
    public static final String NEWGROUP_MNEMONIC="";
    public static final String NEWROLE_MNEMONIC="";
    public static final String QUOTAS_MNEMONIC="";
    public static final String DELETEUSERS_MNEMONIC="";
    public static final String NEW_MNEMONIC="";
    public static final String WIZARD_MNEMONIC="";
    public static final String ADVANCED_MNEMONIC="";
    public static final String GR_WIZARD_MNEMONIC="";
    public static final String GR_ADVANCED_MNEMONIC="";
    public static final String MONITOR_MNEMONIC="";
    public static final String PROPERTIES_MNEMONIC="";
    public static final String DELETE_MNEMONIC="";
    public static final String COPY_MNEMONIC="";
    public static final String ADDUSER_MNEMONIC="";
    public static final String PASSWORD_MNEMONIC="";
    public static final String LOCK_MNEMONIC="";
    public static final String UNLOCK_MNEMONIC="";
    public static final String REMOVEUSER_MNEMONIC="";
    public static final String AVAILABLE_MNEMONIC="";
    public static final String UNAVAILABLE_MNEMONIC="";

    /**
     * _contents lists these under its property notebook menu heading. GROUP_MENU and ROLE_MENU
     * read Grupa... and Rola..., singular and ending in an ellipsis.
     */
    public static final String USER_MENU="";
    public static final String GROUP_MENU="";
    public static final String ROLE_MENU="";

    public static final String USER_MNEMONIC="";
    public static final String GROUP_MNEMONIC="";
    public static final String ROLE_MNEMONIC="";

	/**
	 * _contents files PASSWD_MSG and PASSWD_RESP under its new user wizard heading, apart from the
	 * password mnemonic and checkbox keys.
	 */
	public static final String PASSWD_MSG="";
	public static final String PASSWD_RESP="";

	public static final String DOMAIN="";
	public static final String AUTH_METHOD="";

	/**
	 * In _contents GROUP_CLASS and ROLE_CLASS use the singular forms Grupa and Rola, and
	 * OVERVIEW_CLASS reads as introduction.
	 */
	public static final String USER_CLASS="";
	public static final String GROUP_CLASS="";
	public static final String ROLE_CLASS="";
	public static final String OVERVIEW_CLASS="";
	public static final String USER_APP_CLASS="";
	public static final String USERS_GROUPS_HELP="";

	public static final String PASSWORD_CHECKBOX="";

	/**
	 * The INFOLOG constants come in _OK and _KO pairs, one pair per operation. The filled texts in
	 * _contents carry {0} for the object acted on, as in Użytkownik {0} został pomyślnie
	 * utworzony. A ResourceBundle lookup returns the braces unchanged, so filling them is left to
	 * whoever formats the text.
	 */
	public static final String INFOLOG_CREATEUSER_OK="";
	public static final String INFOLOG_CREATEUSER_KO="";
	public static final String INFOLOG_DELETEUSER_OK="";
	public static final String INFOLOG_DELETEUSER_KO="";

	/**
	 * INFOLOG_ADDTOGROUP_OK uses two slots, users in {0} and the group in {1}, so argument order
	 * matters. With java.text.MessageFormat, the arguments u1,u2 and staff give Użytkownicy u1,u2
	 * zostali pomyślnie dodani do grupy staff. Swapping them would put the group where the users
	 * belong.
	 */
	public static final String INFOLOG_ADDTOGROUP_OK="";
	public static final String INFOLOG_ADDTOGROUP_KO="";

	/**
	 * The lock and unlock texts mark success with pomyślnie and failure with an opening Nie
	 * powiodło się. Each carries only the {0} account slot.
	 */
	public static final String INFOLOG_LOCK_OK="";
	public static final String INFOLOG_LOCK_KO="";
	public static final String INFOLOG_UNLOCK_OK="";
	public static final String INFOLOG_UNLOCK_KO="";
	public static final String INFOLOG_CHPASS_OK="";
	public static final String INFOLOG_CHPASS_KO="";

	/**
	 * Group create and delete keep the single {0} slot. INFOLOG_REMFROMGROUP_OK repeats the
	 * two-slot order of the add case, users in {0} and the group in {1}.
	 */
	public static final String INFOLOG_CREATEGROUP_OK="";
	public static final String INFOLOG_CREATEGROUP_KO="";
	public static final String INFOLOG_DELETEGROUP_OK="";
	public static final String INFOLOG_DELETEGROUP_KO="";
	public static final String INFOLOG_REMFROMGROUP_OK="";
	public static final String INFOLOG_REMFROMGROUP_KO="";

	/**
	 * Role create, delete and availability texts each carry one {0}. In INFOLOG_MAKEUNAVAIL_KO the
	 * slot falls mid-sentence, which MessageFormat handles because slots are matched by index, not
	 * by position in the text.
	 */
	public static final String INFOLOG_CREATEROLE_OK="";
	public static final String INFOLOG_CREATEROLE_KO="";
	public static final String INFOLOG_DELETEROLE_OK="";
	public static final String INFOLOG_DELETEROLE_KO="";
	public static final String INFOLOG_MAKEAVAIL_OK="";
	public static final String INFOLOG_MAKEAVAIL_KO="";
	public static final String INFOLOG_MAKEUNAVAIL_OK="";
	public static final String INFOLOG_MAKEUNAVAIL_KO="";

	/**
	 * These tooltips belong to ACTION_LOCK and ACTION_UNLOCK near the top, even though they are
	 * declared here, after the log messages.
	 */
	public static final String TOOLTIP_LOCK="";
	public static final String TOOLTIP_UNLOCK="";

	/**
	 * NONE reads Brak in _contents and is shared by any screen that shows an absent value.
	 */
	public static final String NOINFO_ERR_MSG="";
	public static final String NONE="";

	/**
	 * In _contents CAP_AACCT reads as advanced accounting capabilities. The other CAP_ constants
	 * are listed under the same capabilities tab heading.
	 */
	public static final String CAPABILITIES_TAB="";
	public static final String CAP_PROPAGATE="";
	public static final String CAP_NUMA_ATTACH="";
	public static final String CAP_BYPASS_RAC_VMM="";
	public static final String CAP_AACCT="";

	/**
	 * USER_PROJECTS and GROUP_PROJECTS are the same instruction, for a user or a group: move
	 * projects between the two lists labelled by CURRENT_PROJECTS and AVAILABLE_PROJECTS.
	 * ACCOUNTING_TAB is the tab title Rozliczanie.
	 */
	public static final String USER_PROJECTS="";
	public static final String GROUP_PROJECTS="";
	public static final String CURRENT_PROJECTS="";
	public static final String AVAILABLE_PROJECTS="";
	public static final String ACCOUNTING_TAB="";

	/**
	 * The field labels in _contents end in a colon, as in Nazwa pliku core:, while the tab title
	 * CORE_TAB, Plik core, does not.
	 */
	public static final String CORE_TAB="";
	public static final String CORE_COMPRESSION="";
	public static final String SPEC_CORE_LOCATION="";
	public static final String CORE_NAMING="";
	public static final String CORE_LOCATION="";
	public static final String CORE_NAME="";

	/**
	 * In _contents DEFAULT reads Domyślna, a feminine adjective form. A new text for a
	 * neighbouring choice needs its form checked against the noun it describes.
	 */
	public static final String OFF="";
	public static final String ON="";	
	public static final String OTHER="";
	public static final String DEFAULT="";

    /**
     * The _SIZE rows in _contents have the form pair:name. 430,250:UserBundle.USERS_DELETE splits
     * at the colon into 430,250 and UserBundle.USERS_DELETE. A value such as
     * :UserBundle.INTERACTION_ADDUSER has nothing before the colon.
     */
    public static final String INTERACTION_ADDUSER_SIZE="";
    public static final String USERS_DELETE_SIZE="";
    public static final String PropNotebookMODIFY_SIZE="";
    public static final String PropNotebookCREATE_SIZE="";
    public static final String PropNotebookVIEW_SIZE="";
    public static final String PropNotebookCLONE_SIZE="";

    //the following method returns the value in the specific locale for the key passed in
    // Strings
    public static final String getAPP_NAME() 
	{return getMessage("");} 
	/**
	 * Like the other getX methods, this one is static and final, so a subclass cannot hide it. It
	 * fetches its text through getMessage at call time, so unlike the constant of the same name,
	 * its result is not fixed into callers when they compile.
	 */
	public static final String getHEADER_OBJECT() 
	{return getMessage("");} 
	public static final String getHEADER_DESCRIPTION() 
	{return getMessage("");} 
	public static final String getHEADER_STATUS() 
	{return getMessage("");} 
	public static final String getACTION_NEW() 
	{return getMessage("");} 
	public static final String getACTION_COPY() 
	{return getMessage("");} 
	public static final String getACTION_PROPERTIES() 
	{return getMessage("");} 
	public static final String getACTION_DELETE() 
	{return getMessage("");} 
	public static final String getTOOLTIP_COPY() 
	{return getMessage("");} 
	public static final String getTOOLTIP_PROPERTIES() 
	{return getMessage("");} 
	public static final String getTOOLTIP_DELETE() 
	{return getMessage("");} 
	public static final String getACTION_CHANGEPW() 
	{return getMessage("");} 
	public static final String getTOOLTIP_CHANGEPW() 
	{return getMessage("");} 
	public static final String getACTION_LOCK() 
	{return getMessage("");} 
	public static final String getACTION_UNLOCK() 
	{return getMessage("");} 
	public static final String getINTERACTION_ADDUSER() 
	{return getMessage("");} 
	public static final String getALL_USERS() 
	{return getMessage("");} 
	public static final String getNOFILES() 
	{return getMessage("");} 
	public static final String getRSS() 
	{return getMessage("");} 
	public static final String getALL_GROUPS() 
	{return getMessage("");} 
	public static final String getOVERVIEW_HEADER() 
	{return getMessage("");} 
	public static final String getOVERVIEW_NAME() 
	{return getMessage("");} 
	public static final String getOVERVIEW_DESC() 
	{return getMessage("");} 
	public static final String getCREATE_USER_TASK() 
	{return getMessage("");} 
	public static final String getCREATE_GROUP_TASK() 
	{return getMessage("");} 
	public static final String getCREATE_ROLE_TASK() 
	{return getMessage("");} 
    public static final String getCONFIG_QUOTAS_TASK()
    {return getMessage("");}
	public static final String getDELETE_USERS_TASK() 
	{return getMessage("");} 
    public static final String getCREATE_USER_MENU() 
	{return getMessage("");} 
    public static final String getCREATE_GROUP_MENU() 
	{return getMessage("");} 
    public static final String getCREATE_ROLE_MENU() 
	{return getMessage("");} 
	public static final String getDELETE_USERS_MENU() 
	{return getMessage("");} 
	public static final String getNEW_USER_WIZ() 
	{return getMessage("");} 
	public static final String getNEW_USER_ADV() 
	{return getMessage("");} 
	public static final String getUSERCOUNT() 
	{return getMessage("");} 
	public static final String getLOGGEDUSERS() 
	{return getMessage("");} 
	public static final String getGROUPCOUNT() 
	{return getMessage("");} 
	public static final String getDISKQUOTASSTATUS() 
	{return getMessage("");} 
	public static final String getHEADER_TYPE() 
	{return getMessage("");} 
	public static final String getACTION_ADDTHISUSERTOGROUP() 
	{return getMessage("");} 
	public static final String getTOOLTIP_ADDTHISUSERTOGROUP() 
	{return getMessage("");} 
	public static final String getACTION_MONITOR() 
	{return getMessage("");} 
	public static final String getACTION_DELETEUSER() 
	{return getMessage("");} 
	public static final String getDESC_USERGROUP() 
	{return getMessage("");} 
	public static final String getDESC_OVERVIEW() 
	{return getMessage("");} 
	public static final String getDESC_ALLUSERS() 
	{return getMessage("");} 
	public static final String getDESC_ALLGROUPS() 
	{return getMessage("");} 
	public static final String getDESC_ROLES() 
	{return getMessage("");} 
    public static final String getCONFIG_QUOTAS()
    {return getMessage("");}
	public static final String getDELETE_INSTRUCTION() 
	{return getMessage("");} 
	public static final String getUSERS_DELETE() 
	{return getMessage("");} 
	public static final String getCREATE_USER_MESSAGE1() 
	{return getMessage("");} 
	public static final String getCREATE_USER_MESSAGE2() 
	{return getMessage("");} 
	public static final String getCREATE_USER_TITLE() 
	{return getMessage("");} 
	public static final String getQUOTA_INSTRUCTION() 
	{return getMessage("");} 
	public static final String getADMINISTRATOR() 
	{return getMessage("");} 
	public static final String getBASIC() 
	{return getMessage("");} 
	public static final String getGLOBAL_USERS() 
	{return getMessage("");} 
	public static final String getOVERVIEW_TASK() 
	{return getMessage("");} 
	public static final String getOVERVIEW_STATUS() 
	{return getMessage("");} 
	public static final String getWORKING_WITH_USERS() 
	{return getMessage("");} 
	public static final String getADD_REMOVE_USER() 
	{return getMessage("");} 
	public static final String getDISK_QUOTAS() 
	{return getMessage("");} 
	public static final String getWORKING_WITH_GROUPS() 
	{return getMessage("");} 
	public static final String getADD_REMOVE_GROUP() 
	{return getMessage("");} 
	public static final String getWORKING_WITH_ROLES() 
	{return getMessage("");} 
	public static final String getADD_REMOVE_ROLE() 
	{return getMessage("");} 
	public static final String getUSERS_MENU() 
	{return getMessage("");} 
	public static final String getGROUPS_MENU() 
	{return getMessage("");} 
	public static final String getROLES_MENU() 
	{return getMessage("");} 
	public static final String getUSERS_MNEMONIC() 
	{return getMessage("");} 
	public static final String getGROUPS_MNEMONIC() 
	{return getMessage("");} 
	public static final String getROLES_MNEMONIC() 
	{return getMessage("");} 
	public static final String getNEWUSER_MNEMONIC() 
	{return getMessage("");} 
	public static final String getNEWGROUP_MNEMONIC() 
	{return getMessage("");} 
	public static final String getNEWROLE_MNEMONIC() 
	{return getMessage("");} 
	public static final String getQUOTAS_MNEMONIC() 
	{return getMessage("");} 
	public static final String getDELETEUSERS_MNEMONIC() 
	{return getMessage("");} 
	public static final String getNEW_MNEMONIC() 
	{return getMessage("");} 
	public static final String getWIZARD_MNEMONIC() 
	{return getMessage("");} 
	public static final String getADVANCED_MNEMONIC() 
	{return getMessage("");} 
	public static final String getGR_WIZARD_MNEMONIC() 
	{return getMessage("");} 
	public static final String getGR_ADVANCED_MNEMONIC() 
	{return getMessage("");} 
	public static final String getMONITOR_MNEMONIC() 
	{return getMessage("");} 
	public static final String getPROPERTIES_MNEMONIC() 
	{return getMessage("");} 
	public static final String getDELETE_MNEMONIC() 
	{return getMessage("");} 
	public static final String getCOPY_MNEMONIC() 
	{return getMessage("");} 
	public static final String getADDUSER_MNEMONIC() 
	{return getMessage("");} 
	public static final String getPASSWORD_MNEMONIC() 
	{return getMessage("");} 
	public static final String getLOCK_MNEMONIC() 
	{return getMessage("");} 
	public static final String getUNLOCK_MNEMONIC() 
	{return getMessage("");} 
	public static final String getREMOVEUSER_MNEMONIC() 
	{return getMessage("");} 
	public static final String getAVAILABLE_MNEMONIC() 
	{return getMessage("");} 
	public static final String getUNAVAILABLE_MNEMONIC() 
	{return getMessage("");} 
	public static final String getUSER_MENU() 
	{return getMessage("");} 
	public static final String getGROUP_MENU() 
	{return getMessage("");} 
	public static final String getROLE_MENU() 
	{return getMessage("");} 
	public static final String getUSER_MNEMONIC() 
	{return getMessage("");} 
	public static final String getGROUP_MNEMONIC() 
	{return getMessage("");} 
	public static final String getROLE_MNEMONIC() 
	{return getMessage("");} 
	public static final String getPASSWD_MSG() 
	{return getMessage("");} 
	public static final String getPASSWD_RESP() 
	{return getMessage("");} 
	public static final String getDOMAIN() 
	{return getMessage("");} 
	public static final String getAUTH_METHOD() 
	{return getMessage("");} 
	public static final String getUSER_CLASS() 
	{return getMessage("");} 
	public static final String getGROUP_CLASS() 
	{return getMessage("");} 
	public static final String getROLE_CLASS() 
	{return getMessage("");} 
	public static final String getOVERVIEW_CLASS() 
	{return getMessage("");} 
	public static final String getUSER_APP_CLASS() 
	{return getMessage("");} 
	public static final String getUSERS_GROUPS_HELP() 
	{return getMessage("");} 
	public static final String getPASSWORD_CHECKBOX() 
	{return getMessage("");} 
	/**
	 * The INFOLOG getters return the message text as getMessage supplies it. Filling {0} or {1}
	 * happens in whatever code formats the returned string.
	 */
	public static final String getINFOLOG_CREATEUSER_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_CREATEUSER_KO() 
	{return getMessage("");} 
	public static final String getINFOLOG_DELETEUSER_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_DELETEUSER_KO() 
	{return getMessage("");} 
	public static final String getINFOLOG_ADDTOGROUP_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_ADDTOGROUP_KO() 
	{return getMessage("");} 
	public static final String getINFOLOG_LOCK_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_LOCK_KO() 
	{return getMessage("");} 
	public static final String getINFOLOG_UNLOCK_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_UNLOCK_KO() 
	{return getMessage("");} 
	public static final String getINFOLOG_CHPASS_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_CHPASS_KO() 
	{return getMessage("");} 
	public static final String getINFOLOG_CREATEGROUP_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_CREATEGROUP_KO() 
	{return getMessage("");} 
	public static final String getINFOLOG_DELETEGROUP_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_DELETEGROUP_KO() 
	{return getMessage("");} 
	public static final String getINFOLOG_REMFROMGROUP_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_REMFROMGROUP_KO() 
	{return getMessage("");} 
	public static final String getINFOLOG_CREATEROLE_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_CREATEROLE_KO() 
	{return getMessage("");} 
	public static final String getINFOLOG_DELETEROLE_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_DELETEROLE_KO() 
	{return getMessage("");} 
	public static final String getINFOLOG_MAKEAVAIL_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_MAKEAVAIL_KO() 
	{return getMessage("");} 
	public static final String getINFOLOG_MAKEUNAVAIL_OK() 
	{return getMessage("");} 
	public static final String getINFOLOG_MAKEUNAVAIL_KO() 
	{return getMessage("");} 
	public static final String getTOOLTIP_LOCK() 
	{return getMessage("");} 
	public static final String getTOOLTIP_UNLOCK() 
	{return getMessage("");} 
	public static final String getNOINFO_ERR_MSG() 
	{return getMessage("");} 
	public static final String getNONE() 
	{return getMessage("");} 
	public static final String getCAPABILITIES_TAB() 
	{return getMessage("");} 
	public static final String getCAP_PROPAGATE() 
	{return getMessage("");} 
	public static final String getCAP_NUMA_ATTACH() 
	{return getMessage("");} 
	public static final String getCAP_BYPASS_RAC_VMM() 
	{return getMessage("");} 
	public static final String getCAP_AACCT() 
	{return getMessage("");} 
	public static final String getUSER_PROJECTS() 
	{return getMessage("");} 
	public static final String getGROUP_PROJECTS() 
	{return getMessage("");}      
	public static final String getCURRENT_PROJECTS() 
	{return getMessage("");}    
	public static final String getAVAILABLE_PROJECTS() 
	{return getMessage("");}    
	public static final String getACCOUNTING_TAB() 
	{return getMessage("");}
	public static final String getCORE_TAB() 
	{return getMessage("");}    
	public static final String getCORE_COMPRESSION() 
	{return getMessage("");}        
	public static final String getSPEC_CORE_LOCATION() 
	{return getMessage("");}        
	public static final String getCORE_NAMING() 
	{return getMessage("");}        
	public static final String getCORE_LOCATION() 
	{return getMessage("");}        
	public static final String getCORE_NAME() 
	{return getMessage("");}
	public static final String getOFF() 
	{return getMessage("");}    
	public static final String getON() 
	{return getMessage("");}    	
	public static final String getOTHER() 
	{return getMessage("");}    	
	public static final String getDEFAULT() 
	{return getMessage("");}    
    // Dialog sizes
    public static final String getINTERACTION_ADDUSER_SIZE()
    {return getMessage("");}
    /**
     * The size getters go through the same getMessage path as the text getters and are typed
     * String. Nothing in this class splits the pair:name form into numbers.
     */
    public static final String getUSERS_DELETE_SIZE()
    {return getMessage("");}
    public static final String getPropNotebookMODIFY_SIZE() {
      return getMessage(""); }
    public static final String getPropNotebookCREATE_SIZE() {
      return getMessage(""); }
    public static final String getPropNotebookVIEW_SIZE() {
      return getMessage(""); }
    public static final String getPropNotebookCLONE_SIZE() {
      return getMessage(""); }

    private static ResourceBundle _myResourceBundle=null;

    /**
     * ListResourceBundle calls this on first lookup and loads the rows into its own map, which it
     * then keeps for later lookups. The method returns the shared static array itself, so every
     * instance sees the same rows.
     */
    public Object[][] getContents() {
	return _contents;
    }

    /**
     * Get this bundle's name.
     *
     * @return the name of this bundle
     */
    public static String getName() {
	// Returns the family base name, the same string BundleFuncs was built with, not this class's
	// name with its locale suffix.
	return myName;
    }

    /**
     * Delegates to the shared helper, so this bundle instance's table is not consulted directly
     * here. What comes back depends on how BundleFuncs resolves the key.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    }

    /**
     * Passes defaultValue along with the key to the helper. What is returned when the key is
     * absent is decided there.
     */
    public static String getMessage(String key, String defaultValue) {
	return myBundleFuncs.getMessage(key, defaultValue);
    }

    /**
     * Gives this class a runnable entry point by handing the command-line arguments to the
     * helper's main. Its behaviour lives entirely in BundleFuncs.
     */
    public static void main(String[] args) {
	myBundleFuncs.main(args);
    }

       /**
        * Key-text rows read through getContents, each a two-element array with the key first. They
        * are loaded into a map in order, so a key that appears twice keeps the text of its later
        * row, and a null key or value throws NullPointerException. Row order otherwise does not
        * affect lookup. The array is package-private, so other classes in this package can reach
        * it too.
        */
       static final Object[][] _contents = {

	{"APP_NAME", ""},
	
	//Table Headers
	{"HEADER_OBJECT", ""},    
	{"HEADER_DESCRIPTION", "Opis"},
	{"HEADER_STATUS", "Status"},

	//Table Actions
	{"ACTION_NEW", ""},				
	{"ACTION_COPY", ""},				
	{"ACTION_PROPERTIES", ""},
	{"ACTION_DELETE", ""},	
	{"TOOLTIP_COPY", ""},
	{"TOOLTIP_PROPERTIES", ""},
	{"TOOLTIP_DELETE", ""},

	{"ACTION_CHANGEPW", ""},    
	{"TOOLTIP_CHANGEPW", ""},     
	{"ACTION_LOCK", ""},
	{"ACTION_UNLOCK", ""},
	{"INTERACTION_ADDUSER", ""},
       

	{"ALL_USERS", ""},
	{"NOFILES", "Deskryptory plików:"},    
	{"", ""},
	{"ALL_GROUPS", ""},

	// Headers and descriptions for Navigation Areas
	{"OVERVIEW_HEADER", ""}, 
	{"OVERVIEW_NAME", "Przegląd i zadania"},
	{"OVERVIEW_DESC", "Administrowanie użytkownikami oznacza tworzenie\n"
				            +"użytkowników i grup oraz definiowanie ich atrybutów.\n"
					+"Użytkownicy są podstawowymi elementami systemu.\n"
					+"Grupy są kolekcjami użytkowników, którzy mogą dzielić \n"
					+"uprawnienia dostępu do zasobów chronionych.  Role\n"
					+"pozwalają przydzielać ograniczone uprawnienia \n"
					+"administracyjne użytkownikom innym niż root."},

	// Navigation Area Tasks
	{"CREATE_USER_TASK", ""},
	{"CREATE_GROUP_TASK", "Utwórz nową grupę"},
	{"CREATE_ROLE_TASK", "Utwórz nową rolę administracyjną"},
	{"CONFIG_QUOTAS_TASK", "Ustaw limity dyskowe"},
	{"DELETE_USERS_TASK", ""}, 

	// Menu items
	{"CREATE_USER_MENU", ""},    
	{"CREATE_GROUP_MENU", "Nowa grupa..."},
	{"CREATE_ROLE_MENU", "Nowa rola..."},
	{"DELETE_USERS_MENU", ""},          

	//New user submenu
	{"NEW_USER_WIZ", ""},       
	{"NEW_USER_ADV", "Użytkownik (metoda zaawansowana)..."},    

	//Status strings
	{"USERCOUNT", "Liczba zdefiniowanych kont w systemie"},
	{"LOGGEDUSERS", ""},    
	{"GROUPCOUNT", "Liczba zdefiniowanych grup w systemie"},
	{"DISKQUOTASSTATUS", "Czy zainstalowano limity dyskowe"},

	// selection table headers and objects  
	{"HEADER_TYPE", ""},
	{"ACTION_ADDTHISUSERTOGROUP", ""},        
	{"TOOLTIP_ADDTHISUSERTOGROUP", ""},    

	{"ACTION_MONITOR", "Monitorowanie..."},
	{"ACTION_DELETEUSER", ""}, 

	{"DESC_USERGROUP", "Zarządzanie użytkownikami, grupami, rolami, uprawnieniami i hasłami"},
	{"DESC_OVERVIEW", "Przeglądanie statusu i wykonywanie podstawowych zadań dotyczących użytkowników"},
	{"DESC_ALLUSERS", ""},
	{"DESC_ALLGROUPS", "Zarządzanie wszystkimi grupami w systemie"},
	{"DESC_ROLES", "Zarządzanie uprawnieniami użytkowników"},
	{"CONFIG_QUOTAS", "Ustaw limity dyskowe..."},
	{"DELETE_INSTRUCTION", ""},
	{"USERS_DELETE", ""},       

	//Create User
	{"CREATE_USER_MESSAGE1", ""},
	{"CREATE_USER_MESSAGE2", ""},
	{"CREATE_USER_TITLE", "Brakuje wartości"},

	//Quota Fields
	{"QUOTA_INSTRUCTION", "Wybierz system plików, na który chcesz nałożyć limity, a następnie dopasuj limity \n"
					            + "tego użytkownika."},
	{"ADMINISTRATOR", "Admin."},
	{"BASIC", "Podst."},

	//Users navigation area
	{"GLOBAL_USERS", "Praca z użytkownikami, grupami i rolami administracyjnymi"},
	{"OVERVIEW_TASK", ""},                
	{"OVERVIEW_STATUS", "Podstawowy status został podsumowany poniżej"},
	{"WORKING_WITH_USERS", ""},    
	{"ADD_REMOVE_USER", ""},    
	{"DISK_QUOTAS", "Ustawianie limitów dyskowych"},
	{"WORKING_WITH_GROUPS", "Praca z grupami"},
	{"ADD_REMOVE_GROUP", "Dodawanie lub usuwanie grupy"},
	{"WORKING_WITH_ROLES", "Praca z rolami"},
	{"ADD_REMOVE_ROLE", "Dodawanie lub usuwanie roli"},

	{"USERS_MENU", ""},                             
	{"GROUPS_MENU", "Grupy"},    
	{"ROLES_MENU", "Role"},    

	//mnemonic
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

	// Prop. notebook menu
	{"USER_MENU", ""},    
	{"GROUP_MENU", "Grupa..."},
	{"ROLE_MENU", "Rola..."},
	{"USER_MNEMONIC", ""},        
	{"GROUP_MNEMONIC", ""},
	{"ROLE_MNEMONIC", ""},

	//New user wizard
	{"PASSWD_MSG", ""},
	{"PASSWD_RESP", ""},

	//password attribute info.
	{"DOMAIN", ""},
	{"AUTH_METHOD", ""},

	// Class headers
	{"USER_CLASS", ""},
	{"GROUP_CLASS", "Grupa"},
	{"ROLE_CLASS", "Rola"},
	{"OVERVIEW_CLASS", "Wprowadzenie"},
	{"USER_APP_CLASS", ""}, 

	// Misc
	{"USERS_GROUPS_HELP", ""},
	{"PASSWORD_CHECKBOX", ""},  

	// Information log messages
	{"INFOLOG_CREATEUSER_OK", "Użytkownik {0} został pomyślnie utworzony"},        
	{"INFOLOG_CREATEUSER_KO", ""},    
	{"INFOLOG_DELETEUSER_OK", "Użytkownik {0} został pomyślnie usunięty"},
	{"INFOLOG_DELETEUSER_KO", ""},
	{"INFOLOG_ADDTOGROUP_OK", "Użytkownicy {0} zostali pomyślnie dodani do grupy {1}"},
	{"INFOLOG_ADDTOGROUP_KO", ""},
	{"INFOLOG_LOCK_OK", "Konto {0} zostało pomyślnie zablokowane"},
	{"INFOLOG_LOCK_KO", "Nie powiodło się zablokowanie konta {0}"},
	{"INFOLOG_UNLOCK_OK", "Konto {0} zostało pomyślnie odblokowane"},
	{"INFOLOG_UNLOCK_KO", "Nie powiodło się odblokowanie konta {0}"},
	{"INFOLOG_CHPASS_OK", ""},        
	{"INFOLOG_CHPASS_KO", ""}, 

	{"INFOLOG_CREATEGROUP_OK", "Grupa {0} została pomyślnie utworzona"},        
	{"INFOLOG_CREATEGROUP_KO", "Nie powiodło się utworzenie grupy {0}"},        
	{"INFOLOG_DELETEGROUP_OK", "Grupa {0} została pomyślnie usunięta"},        
	{"INFOLOG_DELETEGROUP_KO", "Nie powiodło się usunięcie grupy {0}"},        
	{"INFOLOG_REMFROMGROUP_OK", "Użytkownicy {0} zostali pomyślnie usunięci z grupy {1}"},        
	{"INFOLOG_REMFROMGROUP_KO", ""},        

	{"INFOLOG_CREATEROLE_OK", "Rola {0} została pomyślnie utworzona"},        
	{"INFOLOG_CREATEROLE_KO", "Nie powiodło się utworzenie roli {0}"},        
	{"INFOLOG_DELETEROLE_OK", "Rola {0} została pomyślnie usunięta"},        
	{"INFOLOG_DELETEROLE_KO", "Nie powiodło się usunięcie roli {0}"},        

	{"INFOLOG_MAKEAVAIL_OK", "Rola {0} została pomyślnie udostępniona"},        
	{"INFOLOG_MAKEAVAIL_KO", "Nie powiodło się udostępnienie roli {0}"},        

	{"INFOLOG_MAKEUNAVAIL_OK", "Rola {0} została pomyślnie uczyniona niedostępną"},        
	{"INFOLOG_MAKEUNAVAIL_KO", "Nie powiodło się uczynienie roli {0} niedostępną"},        

	{"TOOLTIP_LOCK", ""},        
	{"TOOLTIP_UNLOCK", ""},    

	// No extended info error msg
	{"NOINFO_ERR_MSG", ""}, 

	{"NONE", "Brak"},         

	// capabilities tab
	{"CAPABILITIES_TAB", ""}, 
	{"CAP_PROPAGATE", ""},        
	{"CAP_NUMA_ATTACH", ""},    
	{"CAP_BYPASS_RAC_VMM", ""},    
	{"CAP_AACCT", "Możliwości rozliczania zaawansowanego"},    
	{"USER_PROJECTS", "Podaj projekty, które chcesz zdefiniować dla tego użytkownika, przenosząc projekty między listami."},    
	{"GROUP_PROJECTS", "Podaj projekty, które chcesz zdefiniować dla tej grupy, przenosząc projekty między listami."},    
	{"CURRENT_PROJECTS", "Projekty bieżące:"},
	{"AVAILABLE_PROJECTS", "Projekty dostępne:"},
	{"ACCOUNTING_TAB", "Rozliczanie"},
	{"CORE_TAB", "Plik core"},
	{"CORE_COMPRESSION", "Kompresja pliku core:"},
	{"SPEC_CORE_LOCATION", "Podane położenie pliku core:"},
	{"CORE_NAMING", "Strategia nazywania pliku core:"},
	{"CORE_LOCATION", ""},
	{"CORE_NAME", "Nazwa pliku core:"},
	{"OFF", ""},
	{"", ""},
	{"OTHER", ""},
	{"DEFAULT", "Domyślna"},

    // Dialog sizes
    {"INTERACTION_ADDUSER_SIZE", ":UserBundle.INTERACTION_ADDUSER"},
    {"USERS_DELETE_SIZE", "430,250:UserBundle.USERS_DELETE"},
    {"PropNotebookMODIFY_SIZE", ":UserBundle.PropNotebookMODIFY"},
    {"PropNotebookCREATE_SIZE", "695,450:UserBundle.PropNotebookCREATE"},
    {"PropNotebookVIEW_SIZE", ":UserBundle.PropNotebookVIEW"},
    {"PropNotebookCLONE_SIZE", ":UserBundle.PropNotebookCLONE"},
      };
}
