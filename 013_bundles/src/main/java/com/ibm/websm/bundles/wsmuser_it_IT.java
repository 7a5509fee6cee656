/*
 * Holds the Italian (it_IT) texts for the user, group, role and disk-quota screens as key/text
 * pairs, which ListResourceBundle serves through getContents. It also offers a static layer: a
 * String constant and a getter for each message name, where every getter passes its constant to
 * getMessage. getMessage hands it to one shared BundleFuncs helper, built at class load from the
 * family's base bundle name. main also forwards to that helper. The static methods need no
 * instance and no set-up call, because the helper exists as soon as the class is initialized.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Italian resources for the users, groups and roles module.
 */ 
public class wsmuser_it_IT extends ListResourceBundle{

	/**
	 * Under Java's resource bundle naming, this class is the it_IT member of a family whose base
	 * name is this string. So getName and BundleFuncs receive the family name, not "wsmuser_it_IT"
	 * itself.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmuser";
	/**
	 * Built once, when the class is initialized, and shared by every static getter, both
	 * getMessage overloads and main. myName is a constant variable, so it already holds its value
	 * when this initializer runs.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each of these is a static final String with a constant initializer, which makes it a
	 * constant variable. javac copies such values into every class that reads them, so after a
	 * change those callers must be recompiled to see the new value. The getters below pass these
	 * values on unchanged.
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
	public static final String CLASS_USER = "";
	public static final String CLASS_ADMINUSER = "";
	public static final String CLASS_USERSGROUP = "";
	public static final String CLASS_ADMINUSERSGROUP = "";
	public static final String CLASS_ROLE = "";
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
	public static final String CONTAINER_TASKGUIDE = "";
	public static final String WSMUSER_TASKGUIDE = "";
	public static final String QUOTA_USER = "";
	public static final String QUOTA_GROUP = "";
	public static final String DTITLE_GROUPNEW = "";
	public static final String CONTAINER_GROUP2 = "";
	public static final String CLASS_USER2 = "";
	public static final String CLASS_USERSGROUP2 = "";
	public static final String ACTION_CONFIGQUOTA = "";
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
	public static final String ACTION_AVAILABLE = "";
	public static final String ACTION_UNAVAILABLE = "";
	public static final String INTERACTION_AVAILABLEROLE = "";
	public static final String INTERACTION_UNAVAILABLEROLE = "";
	public static final String DTITLE_DELETEROLE = "";
	public static final String AVAILABLE = "";
	public static final String UNAVAILABLE = "";
	public static final String INFOLOG_CREATEUSER_OK = "";
	public static final String INFOLOG_CREATEUSER_KO = "";
	public static final String INFOLOG_CREATEGROUP_OK = "";
	public static final String INFOLOG_CREATEGROUP_KO = "";
	public static final String INFOLOG_CREATEROLE_OK = "";
	public static final String INFOLOG_CREATEROLE_KO = "";
	public static final String INFOLOG_QUOTA_OK = "";
	public static final String INFOLOG_QUOTA_KO = "";
	public static final String USERS_GROUPS_HELP = "";

	/**
	 * Every getter has the same shape: it passes the constant of the same name to
	 * getMessage(String), which forwards it to myBundleFuncs. The getters neither cache nor
	 * format, so each call goes to BundleFuncs again, and any caching is up to that helper. In
	 * _contents, the entries with these names hold dialog and SmartGuide titles such as
	 * "SmartGuide Utente", and commands that open a guide, such as "Aprire Guida per Nuovo
	 * utente".
	 */
	public static final String getWSMUSER_USER_ADVANCED() {return getMessage(WSMUSER_USER_ADVANCED);}
	public static final String getWSMUSER_GROUP_ADVANCED() {return getMessage(WSMUSER_GROUP_ADVANCED);}
	public static final String getWSMUSER_USER_DEFAULT() {return getMessage(WSMUSER_USER_DEFAULT);}
	public static final String getWSMUSER_ROLE_SMARTGUIDE() {return getMessage(WSMUSER_ROLE_SMARTGUIDE);}
	public static final String getWSMUSER_SMARTGUIDE() {return getMessage(WSMUSER_SMARTGUIDE);}
	public static final String getWSMUSER_USER_SMARTGUIDE() {return getMessage(WSMUSER_USER_SMARTGUIDE);}
	public static final String getWSMUSER_COPY_USER() {return getMessage(WSMUSER_COPY_USER);}
	public static final String getWSMUSER_USER_PROPERTIES() {return getMessage(WSMUSER_USER_PROPERTIES);}
	public static final String getWSMUSER_COPY_ROLE() {return getMessage(WSMUSER_COPY_ROLE);}
	public static final String getWSMUSER_COPY_GROUP() {return getMessage(WSMUSER_COPY_GROUP);}
	public static final String getWSMUSER_OPEN_ROLES() {return getMessage(WSMUSER_OPEN_ROLES);}
	public static final String getWSMUSER_OPEN_GROUP() {return getMessage(WSMUSER_OPEN_GROUP);}
	public static final String getWSMUSER_NEW_ROLE() {return getMessage(WSMUSER_NEW_ROLE);}
	public static final String getWSMUSER_NEW_GROUP() {return getMessage(WSMUSER_NEW_GROUP);}
	public static final String getWSMUSER_NEW_USER() {return getMessage(WSMUSER_NEW_USER);}
	public static final String getWSMUSER_CONFIG_QUOTA() {return getMessage(WSMUSER_CONFIG_QUOTA);}

	/**
	 * In _contents, the entries with these names hold the application name "Utenti", the container
	 * name "Utenti, Gruppi e Ruoli", and, for new user, new group, new role and quota setup, a
	 * container name, a title and a description. An example of such a set is "TaskGuide Aggiungere
	 * utente", "Aggiungere nuovo utente" and a sentence describing the guide.
	 */
	public static final String getAPP_NAME() {return getMessage(APP_NAME);} 
	public static final String getCONTAINER_USER() {return getMessage(CONTAINER_USER);}
	public static final String getCONTAINER_NEWUSER() {return getMessage(CONTAINER_NEWUSER);}
	public static final String getCTITLE_NEWUSER() {return getMessage(CTITLE_NEWUSER);}
	public static final String getDESCRIPTION_NEWUSER() {return getMessage(DESCRIPTION_NEWUSER);}
	public static final String getCONTAINER_NEWGROUP() {return getMessage(CONTAINER_NEWGROUP);}
	public static final String getCTITLE_NEWGROUP() {return getMessage(CTITLE_NEWGROUP);}
	public static final String getDESCRIPTION_NEWGROUP() {return getMessage(DESCRIPTION_NEWGROUP);}
	public static final String getCONTAINER_NEWROLE() {return getMessage(CONTAINER_NEWROLE);}
	public static final String getCTITLE_NEWROLE() {return getMessage(CTITLE_NEWROLE);}
	public static final String getDESCRIPTION_NEWROLE() {return getMessage(DESCRIPTION_NEWROLE);}
	public static final String getCONTAINER_CONFIGQUOTA() {return getMessage(CONTAINER_CONFIGQUOTA);}
	public static final String getCTITLE_CONFIGQUOTA() {return getMessage(CTITLE_CONFIGQUOTA);}
	public static final String getDESCRIPTION_CONFIGQUOTA() {return getMessage(DESCRIPTION_CONFIGQUOTA);}

	/**
	 * The same-named _contents entries are column header words: "Nome", "Amministrativo",
	 * "Scaduto", "Descrizione" and "Stato".
	 */
	public static final String getHEADER_OBJECT() {return getMessage(HEADER_OBJECT);}
	public static final String getHEADER_ADMIN() {return getMessage(HEADER_ADMIN);}
	public static final String getHEADER_EXPIRED() {return getMessage(HEADER_EXPIRED);}
	public static final String getHEADER_DESCRIPTION() {return getMessage(HEADER_DESCRIPTION);}
	public static final String getHEADER_STATUS() {return getMessage(HEADER_STATUS);}

	/**
	 * The same-named _contents entries hold container names for groups, administrative groups and
	 * roles. The role entry adds a title ("Ruoli amministrativi") and a one-line description of
	 * what roles grant.
	 */
	public static final String getCONTAINER_GROUP() {return getMessage(CONTAINER_GROUP);}	
	public static final String getCONTAINER_ADMINGROUP() {return getMessage(CONTAINER_ADMINGROUP);}	
	public static final String getCONTAINER_ROLE() {return getMessage(CONTAINER_ROLE);}
	public static final String getCTITLE_ROLE() {return getMessage(CTITLE_ROLE);}
	public static final String getDESCRIPTION_ROLE() {return getMessage(DESCRIPTION_ROLE);}
	
	/**
	 * The _contents entries for CLASS_USER and CLASS_USERSGROUP both hold "Utenti". Code that must
	 * tell these two classes apart has to use the key, not the displayed text.
	 */
	public static final String getCLASS_USER() {return getMessage(CLASS_USER);}
	public static final String getCLASS_ADMINUSER() {return getMessage(CLASS_ADMINUSER);}
	public static final String getCLASS_USERSGROUP() {return getMessage(CLASS_USERSGROUP);}
	public static final String getCLASS_ADMINUSERSGROUP() {return getMessage(CLASS_ADMINUSERSGROUP);}
	public static final String getCLASS_ROLE() {return getMessage(CLASS_ROLE);}
	
	/**
	 * Among the same-named _contents entries, the user and group creation variants hold matching
	 * pairs: "Metodo TaskGuide..." for the guided path and "Metodo avanzato..." for the advanced
	 * path. The lock and unlock entries refer to the account ("codice di contabilizzazione").
	 */
	public static final String getACTION_USERS() {return getMessage(ACTION_USERS);}
	public static final String getACTION_GROUP() {return getMessage(ACTION_GROUP);}	
	public static final String getACTION_ROLES() {return getMessage(ACTION_ROLES);}	
	public static final String getACTION_CREATEUSER() {return getMessage(ACTION_CREATEUSER);}
	public static final String getACTION_CREATEEASY() {return getMessage(ACTION_CREATEEASY);}
	public static final String getACTION_CREATEADVANCED() {return getMessage(ACTION_CREATEADVANCED);}	
	public static final String getACTION_CREATEGROUP() {return getMessage(ACTION_CREATEGROUP);}	
	public static final String getACTION_CREATEEASYGROUP() {return getMessage(ACTION_CREATEEASYGROUP);}
	public static final String getACTION_CREATEADVANCEDGROUP() {return getMessage(ACTION_CREATEADVANCEDGROUP);}	
	public static final String getACTION_USERDEFAULT() {return getMessage(ACTION_USERDEFAULT);}
	public static final String getACTION_DELETE() {return getMessage(ACTION_DELETE);}
	public static final String getACTION_OPEN() {return getMessage(ACTION_OPEN);}
	public static final String getACTION_COPY() {return getMessage(ACTION_COPY);}	
	public static final String getACTION_REMOVE() {return getMessage(ACTION_REMOVE);}	
	public static final String getACTION_ADDGROUP() {return getMessage(ACTION_ADDGROUP);}	
	public static final String getACTION_CHANGEPW() {return getMessage(ACTION_CHANGEPW);}	
	public static final String getACTION_LOCK() {return getMessage(ACTION_LOCK);}
	public static final String getACTION_UNLOCK() {return getMessage(ACTION_UNLOCK);}
	public static final String getACTION_NEWROLE() {return getMessage(ACTION_NEWROLE);}
	public static final String getACTION_ACTIVATE() {return getMessage(ACTION_ACTIVATE);}
	public static final String getACTION_DEACTIVATE() {return getMessage(ACTION_DEACTIVATE);}


	/**
	 * The same-named _contents entries phrase each operation as an infinitive or a past
	 * participle, such as "Cancellare gruppo" and "Ruolo attivato". They are separate from the
	 * ACTION_ menu texts, so menu wording and operation wording can change independently.
	 */
	public static final String getINTERACTION_DELETEGROUP() {return getMessage(INTERACTION_DELETEGROUP);}	
	public static final String getINTERACTION_DELETEROLE() {return getMessage(INTERACTION_DELETEROLE);}	
	public static final String getINTERACTION_ACTIVATEROLE() {return getMessage(INTERACTION_ACTIVATEROLE);}	
	public static final String getINTERACTION_DEACTIVATEROLE() {return getMessage(INTERACTION_DEACTIVATEROLE);}	
	public static final String getINTERACTION_DELETEUSER() {return getMessage(INTERACTION_DELETEUSER);}
	public static final String getINTERACTION_REMOVEUSER() {return getMessage(INTERACTION_REMOVEUSER);}	
	public static final String getINTERACTION_LOCKUSER() {return getMessage(INTERACTION_LOCKUSER);}	
	public static final String getINTERACTION_UNLOCKUSER() {return getMessage(INTERACTION_UNLOCKUSER);}	
	public static final String getINTERACTION_ADDUSER() {return getMessage(INTERACTION_ADDUSER);}
	public static final String getINTERACTION_CHANGEPASSWORD() {return getMessage(INTERACTION_CHANGEPASSWORD);}	
	public static final String getINTERACTION_CREATEADVANCED() {return getMessage(INTERACTION_CREATEADVANCED);}	
	public static final String getINTERACTION_CREATEADVANCEDGROUP() {return getMessage(INTERACTION_CREATEADVANCEDGROUP);}	
	public static final String getINTERACTION_CHANGEDEFAULT() {return getMessage(INTERACTION_CHANGEDEFAULT);}	
	public static final String getINTERACTION_CHANGEUSER() {return getMessage(INTERACTION_CHANGEUSER);}	
	public static final String getINTERACTION_COPYUSER() {return getMessage(INTERACTION_COPYUSER);}
	public static final String getINTERACTION_COPYGROUP() {return getMessage(INTERACTION_COPYGROUP);}	
	public static final String getINTERACTION_CHANGEGROUP() {return getMessage(INTERACTION_CHANGEGROUP);}	
	public static final String getINTERACTION_COPYROLE() {return getMessage(INTERACTION_COPYROLE);}
	public static final String getINTERACTION_CHANGEROLE() {return getMessage(INTERACTION_CHANGEROLE);}	



	/**
	 * The same-named _contents entries are dialog titles. DTITLE_DELETEGROUP and
	 * INTERACTION_DELETEGROUP both hold "Cancellare gruppo" under separate keys, so editing one
	 * leaves the other as it is.
	 */
	public static final String getDTITLE_CHANGEPASSWORD() {return getMessage(DTITLE_CHANGEPASSWORD);}
	public static final String getDTITLE_ADDTOGROUP() {return getMessage(DTITLE_ADDTOGROUP);}	
	public static final String getDTITLE_DELETEGROUP() {return getMessage(DTITLE_DELETEGROUP);}	
	public static final String getDTITLE_DELETEUSER() {return getMessage(DTITLE_DELETEUSER);}
	public static final String getDTITLE_USERPROP() {return getMessage(DTITLE_USERPROP);}
	public static final String getDTITLE_USERCOPY() {return getMessage(DTITLE_USERCOPY);}	
	public static final String getDTITLE_USERDEFAULT() {return getMessage(DTITLE_USERDEFAULT);}	
	public static final String getDTITLE_USERADVANCED() {return getMessage(DTITLE_USERADVANCED);}	
	public static final String getDTITLE_GROUPCOPY() {return getMessage(DTITLE_GROUPCOPY);}	
	public static final String getDTITLE_GROUPPROP() {return getMessage(DTITLE_GROUPPROP);}	
	public static final String getDTITLE_ROLECOPY() {return getMessage(DTITLE_ROLECOPY);}
	public static final String getDTITLE_ROLEPROP() {return getMessage(DTITLE_ROLEPROP);}


	/**
	 * These come in left/right pairs for two side-by-side lists in the quota setup, with a user
	 * version and a group version of each. Left is the chosen set ("Utenti con quote:") and right
	 * is the pool to choose from ("Utenti disponibili:").
	 */
	public static final String getQUOTA_P3_LEFT_LABEL_USER() {return getMessage(QUOTA_P3_LEFT_LABEL_USER);}	
	public static final String getQUOTA_P3_RIGHT_LABEL_USER() {return getMessage(QUOTA_P3_RIGHT_LABEL_USER);}	
	public static final String getQUOTA_P3_LEFT_LABEL_GROUP() {return getMessage(QUOTA_P3_LEFT_LABEL_GROUP);}	
	public static final String getQUOTA_P3_RIGHT_LABEL_GROUP() {return getMessage(QUOTA_P3_RIGHT_LABEL_GROUP);}
	
	/**
	 * The text names the two ways out of a failed installation: the buttons "Indietro" and
	 * "Annullo". Changing those button captions elsewhere without updating this text would leave
	 * it pointing at buttons that are not there.
	 */
	public static final String getQUOTA_INSTALLATION_ERROR() {return getMessage(QUOTA_INSTALLATION_ERROR);}

	/**
	 * Another set of left/right list-label pairs. In the same-named _contents entries, the left
	 * label names current members, such as "Utenti in questo gruppo:", and the right label names
	 * candidates, such as "Utenti disponibili:".
	 */
	public static final String getGROUP_P4_LEFT_LABEL() {return getMessage(GROUP_P4_LEFT_LABEL);}	
	public static final String getGROUP_P4_RIGHT_LABEL() {return getMessage(GROUP_P4_RIGHT_LABEL);}	
	public static final String getGROUP_P5_LEFT_LABEL() {return getMessage(GROUP_P5_LEFT_LABEL);}	
	public static final String getGROUP_P5_RIGHT_LABEL() {return getMessage(GROUP_P5_RIGHT_LABEL);}	

	/**
	 * Left/right list-label pairs for role pages. The left side holds what is already included or
	 * assigned, and the right side holds what is available.
	 */
	public static final String getROLE_P2_LEFT_LABEL() {return getMessage(ROLE_P2_LEFT_LABEL);}	
	public static final String getROLE_P2_RIGHT_LABEL() {return getMessage(ROLE_P2_RIGHT_LABEL);}
	public static final String getROLE_P3_LEFT_LABEL() {return getMessage(ROLE_P3_LEFT_LABEL);}	
	public static final String getROLE_P3_RIGHT_LABEL() {return getMessage(ROLE_P3_RIGHT_LABEL);}

	/**
	 * Left/right list-label pairs for user pages, covering current groups, groups to manage and
	 * current roles. Each right label reads as an "available" list.
	 */
	public static final String getUSER_P5_LEFT_LABEL() {return getMessage(USER_P5_LEFT_LABEL);}	
	public static final String getUSER_P5_RIGHT_LABEL() {return getMessage(USER_P5_RIGHT_LABEL);}	
	public static final String getUSER_P9_LEFT_LABEL() {return getMessage(USER_P9_LEFT_LABEL);}	
	public static final String getUSER_P9_RIGHT_LABEL() {return getMessage(USER_P9_RIGHT_LABEL);}
	public static final String getUSER_P10_LEFT_LABEL() {return getMessage(USER_P10_LEFT_LABEL);}	
	public static final String getUSER_P10_RIGHT_LABEL() {return getMessage(USER_P10_RIGHT_LABEL);}

	/**
	 * The same-named _contents entries hold the bare container name "TaskGuide" and the command
	 * "Aprire TaskGuide".
	 */
	public static final String getCONTAINER_TASKGUIDE() {return getMessage(CONTAINER_TASKGUIDE);}
	public static final String getWSMUSER_TASKGUIDE() {return getMessage(WSMUSER_TASKGUIDE);}

	/**
	 * In _contents, QUOTA_USER and QUOTA_GROUP are lower-case plural nouns ("utenti", "gruppi"),
	 * not full sentences. DTITLE_GROUPNEW is the dialog title "Creare gruppo".
	 */
	public static final String getQUOTA_USER() {return getMessage(QUOTA_USER);}
	public static final String getQUOTA_GROUP() {return getMessage(QUOTA_GROUP);}
	public static final String getDTITLE_GROUPNEW() {return getMessage(DTITLE_GROUPNEW);}

	/**
	 * In _contents these are singular forms ("Gruppo", "Utente") that sit beside the plural
	 * CONTAINER_GROUP, CLASS_USER and CLASS_USERSGROUP. CLASS_USER2 and CLASS_USERSGROUP2 hold the
	 * same word.
	 */
	public static final String getCONTAINER_GROUP2() {return getMessage(CONTAINER_GROUP2);}
	public static final String getCLASS_USER2() {return getMessage(CLASS_USER2);}
	public static final String getCLASS_USERSGROUP2() {return getMessage(CLASS_USERSGROUP2);}
	
	/**
	 * The same-named _contents entry is the menu text "Impostare quote disco...".
	 * CTITLE_CONFIGQUOTA holds the same words without the trailing dots.
	 */
	public static final String getACTION_CONFIGQUOTA() {return getMessage(ACTION_CONFIGQUOTA);}

	/**
	 * These come in user/group pairs that share a numeric suffix, and the suffix is used as it
	 * stands. The texts are prompts for a quota wizard: shared quotas for several targets, which
	 * targets, disk space each, a grace period ("tempo di dilazione"), file count each, and extra
	 * space or files allowed during the grace period. Some contain escaped double quotes around
	 * the grace-period phrase.
	 */
	public static final String getQUOTA_USER_MSG_25() {return getMessage(QUOTA_USER_MSG_25);}
	public static final String getQUOTA_GROUP_MSG_25() {return getMessage(QUOTA_GROUP_MSG_25);}
	public static final String getQUOTA_USER_MSG_26() {return getMessage(QUOTA_USER_MSG_26);}
	public static final String getQUOTA_GROUP_MSG_26() {return getMessage(QUOTA_GROUP_MSG_26);}
	public static final String getQUOTA_USER_MSG_27() {return getMessage(QUOTA_USER_MSG_27);}
	public static final String getQUOTA_GROUP_MSG_27() {return getMessage(QUOTA_GROUP_MSG_27);}
	public static final String getQUOTA_USER_MSG_29() {return getMessage(QUOTA_USER_MSG_29);}
	public static final String getQUOTA_GROUP_MSG_29() {return getMessage(QUOTA_GROUP_MSG_29);}
	public static final String getQUOTA_USER_MSG_32() {return getMessage(QUOTA_USER_MSG_32);}
	public static final String getQUOTA_GROUP_MSG_32() {return getMessage(QUOTA_GROUP_MSG_32);}
	public static final String getQUOTA_USER_MSG_51() {return getMessage(QUOTA_USER_MSG_51);}
	public static final String getQUOTA_GROUP_MSG_51() {return getMessage(QUOTA_GROUP_MSG_51);}
	public static final String getQUOTA_USER_MSG_52() {return getMessage(QUOTA_USER_MSG_52);}
	public static final String getQUOTA_GROUP_MSG_52() {return getMessage(QUOTA_GROUP_MSG_52);}

	/**
	 * The same-named _contents entries hold the commands "Rendere disponibile" and "Rendere non
	 * disponibile". INTERACTION_AVAILABLEROLE and INTERACTION_UNAVAILABLEROLE below add the word
	 * "ruolo".
	 */
	public static final String getACTION_AVAILABLE() {return getMessage(ACTION_AVAILABLE);}
	public static final String getACTION_UNAVAILABLE() {return getMessage(ACTION_UNAVAILABLE);}

	public static final String getINTERACTION_AVAILABLEROLE() {return getMessage(INTERACTION_AVAILABLEROLE);}	
	public static final String getINTERACTION_UNAVAILABLEROLE() {return getMessage(INTERACTION_UNAVAILABLEROLE);}	

	/**
	 * The same-named _contents entry holds "Cancellare ruolo", the same text as
	 * INTERACTION_DELETEROLE, under its own key.
	 */
	public static final String getDTITLE_DELETEROLE() {return getMessage(DTITLE_DELETEROLE);}

	/**
	 * The same-named _contents entries hold status words, "Disponibile" and "Non disponibile".
	 * Unlike the ACTION_ texts, these describe a state, not a command.
	 */
	public static final String getAVAILABLE() {return getMessage(AVAILABLE);}
	public static final String getUNAVAILABLE() {return getMessage(UNAVAILABLE);}

	/**
	 * These come in OK/KO pairs, one reporting success and one reporting failure. Each create text
	 * in _contents carries one "%1$s" slot, java.util.Formatter syntax for the first argument as a
	 * string. For example, String.format("Utente %1$s creato correttamente", "guest") gives
	 * "Utente guest creato correttamente". The two quota texts have no slot.
	 */
	public static final String getINFOLOG_CREATEUSER_OK() {return getMessage(INFOLOG_CREATEUSER_OK);}
	public static final String getINFOLOG_CREATEUSER_KO() {return getMessage(INFOLOG_CREATEUSER_KO);}
	public static final String getINFOLOG_CREATEGROUP_OK() {return getMessage(INFOLOG_CREATEGROUP_OK);}
	public static final String getINFOLOG_CREATEGROUP_KO() {return getMessage(INFOLOG_CREATEGROUP_KO);}
	public static final String getINFOLOG_CREATEROLE_OK() {return getMessage(INFOLOG_CREATEROLE_OK);}
	public static final String getINFOLOG_CREATEROLE_KO() {return getMessage(INFOLOG_CREATEROLE_KO);}
	public static final String getINFOLOG_QUOTA_OK() {return getMessage(INFOLOG_QUOTA_OK);}
	public static final String getINFOLOG_QUOTA_KO() {return getMessage(INFOLOG_QUOTA_KO);}

	/**
	 * The same-named _contents entry is a one-sentence help text for the user container.
	 */
	public static final String getUSERS_GROUPS_HELP() {return getMessage(USERS_GROUPS_HELP);}


	static final Object[][] _contents = {
		{"WSMUSER_USER_ADVANCED", "Finestra di dialogo avanzata utente"},
		{"WSMUSER_GROUP_ADVANCED", "Finestra di dialogo avanzata gruppo"},
		{"WSMUSER_USER_DEFAULT", "Finestra di dialogo assunta utente"},
		{"WSMUSER_ROLE_SMARTGUIDE", "SmartGuide Ruolo"},
		{"WSMUSER_SMARTGUIDE", "SmartGuide Gruppo"},
		{"WSMUSER_USER_SMARTGUIDE", "SmartGuide Utente"},
		{"WSMUSER_COPY_USER", "Copiare utente"},
		{"WSMUSER_USER_PROPERTIES", "Caratteristiche utente"},
		{"WSMUSER_COPY_ROLE", "Copiare ruolo"},
		{"WSMUSER_COPY_GROUP", "Copiare gruppo"},
		{"WSMUSER_OPEN_ROLES", "Aprire contenitore dei ruoli"},
		{"WSMUSER_OPEN_GROUP", "Aprire gruppo"},
		{"WSMUSER_NEW_ROLE", "Aprire Guida per Nuovo ruolo"},
		{"WSMUSER_NEW_GROUP", "Aprire Guida per Nuovo gruppo"},
		{"WSMUSER_NEW_USER", "Aprire Guida per Nuovo utente"},
		{"WSMUSER_CONFIG_QUOTA", "Aprire Guida per Configurazione quota"},

		{"APP_NAME", "Utenti"},
		{"CONTAINER_USER", "Utenti, Gruppi e Ruoli"},
		{"CONTAINER_NEWUSER", "TaskGuide Aggiungere utente"},
		{"CTITLE_NEWUSER", "Aggiungere nuovo utente"},
		{"DESCRIPTION_NEWUSER", "TaskGuide di assistenza per l'aggiunta di un nuovo utente"},
		{"CONTAINER_NEWGROUP", "TaskGuide Aggiungere gruppo"},
		{"CTITLE_NEWGROUP", "Aggiungere nuovo gruppo"},
		{"DESCRIPTION_NEWGROUP", "TaskGuide di assistenza per l'aggiunta di un nuovo gruppo"},
		{"CONTAINER_NEWROLE", "TaskGuide Aggiungere ruolo"},
		{"CTITLE_NEWROLE", "Aggiungere nuovo ruolo"},
		{"DESCRIPTION_NEWROLE", "TaskGuide di assistenza per l'aggiunta di un nuovo ruolo"},
		{"CONTAINER_CONFIGQUOTA", "TaskGuide Configurare quote"},
		{"CTITLE_CONFIGQUOTA", "Impostare quote disco"},
		{"DESCRIPTION_CONFIGQUOTA", "TaskGuide di assistenza per la configurazione delle quote del disco."},

		{"HEADER_OBJECT", "Nome"},
		{"HEADER_ADMIN", "Amministrativo"},
		{"HEADER_EXPIRED", "Scaduto"},
		{"HEADER_DESCRIPTION", "Descrizione"},
		{"HEADER_STATUS", "Stato"},

		{"CONTAINER_GROUP", "Gruppi"},
		{"CONTAINER_ADMINGROUP", "Gruppi amministrativi"},
		{"CONTAINER_ROLE", "Ruoli"},
		{"CTITLE_ROLE", "Ruoli amministrativi"},
		{"DESCRIPTION_ROLE", "Diritti assegnabili per l'esecuzione delle attivit\u00e0 di gestione"},

		{"CLASS_USER", "Utenti"}, 
		{"CLASS_ADMINUSER", "Utenti amministrativi"}, 
		{"CLASS_USERSGROUP", "Utenti"}, 
		{"CLASS_ADMINUSERSGROUP", "Membri amministrativi di un gruppo"}, 
		{"CLASS_ROLE", "Ruoli"}, 

		{"ACTION_USERS", "Utente"},
		{"ACTION_GROUP", "Gruppo"},
		{"ACTION_ROLES", "Ruoli"},
		{"ACTION_CREATEUSER", ""},
		{"ACTION_CREATEEASY", "Metodo TaskGuide..."},
		{"ACTION_CREATEADVANCED", "Metodo avanzato..."},
		{"ACTION_CREATEGROUP", ""},
		{"ACTION_CREATEEASYGROUP", "Metodo TaskGuide..."},
		{"ACTION_CREATEADVANCEDGROUP", "Metodo avanzato..."},
		{"ACTION_USERDEFAULT", "Caratteristiche assunte dell'utente..."},
		{"ACTION_DELETE", "Cancellare..."},
		{"ACTION_OPEN", "Aprire"},
		{"ACTION_COPY", "Copiare..."},
		{"ACTION_REMOVE", "Eliminare dal gruppo"},
		{"ACTION_ADDGROUP", "Aggiungere al gruppo..."},
		{"ACTION_CHANGEPW", "Modificare parola d'ordine..."},
		{"ACTION_LOCK", "Bloccare codice di contabilizzazione"},
		{"ACTION_UNLOCK", "Sbloccare codice di contabilizzazione"},
		{"ACTION_NEWROLE", ""},
		{"ACTION_ACTIVATE", "Attivare"}, 
		{"ACTION_DEACTIVATE", "Disattivare"}, 

		{"INTERACTION_DELETEGROUP", "Cancellare gruppo"},
		{"INTERACTION_DELETEROLE", "Cancellare ruolo"},
		{"INTERACTION_ACTIVATEROLE", "Ruolo attivato"},
		{"INTERACTION_DEACTIVATEROLE", "Ruolo disattivato"},
		{"INTERACTION_DELETEUSER", "Cancellare utente"},
		{"INTERACTION_REMOVEUSER", "Eliminare utente dal gruppo"},
		{"INTERACTION_LOCKUSER", "Bloccare utente"},
		{"INTERACTION_UNLOCKUSER", "Sbloccare utente"},
		{"INTERACTION_ADDUSER", "Aggiungere utenti ai gruppi"},
		{"INTERACTION_CHANGEPASSWORD", "Modificare la parola d'ordine di un utente"},
		{"INTERACTION_CREATEADVANCED", "Creare un nuovo utente (avanzato)"},
		{"INTERACTION_CREATEADVANCEDGROUP", "Creare un nuovo gruppo (avanzato)"},
		{"INTERACTION_CHANGEDEFAULT", "Modificare le caratteristiche assunte di un utente"},
		{"INTERACTION_CHANGEUSER", "Modificare le caratteristiche di un utente"},
		{"INTERACTION_COPYUSER", "Creare una copia di un utente"},
		{"INTERACTION_COPYGROUP", "Creare una copia di un gruppo"},
		{"INTERACTION_CHANGEGROUP", "Modificare le caratteristiche di un gruppo"},
		{"INTERACTION_COPYROLE", "Creare una copia di un ruolo"},
		{"INTERACTION_CHANGEROLE", "Modificare le caratteristiche di un ruolo"},

		{"DTITLE_CHANGEPASSWORD", "Modificare parola d'ordine"},
		{"DTITLE_ADDTOGROUP", "Aggiungere ad un gruppo"},
		{"DTITLE_DELETEGROUP", "Cancellare gruppo"},
		{"DTITLE_DELETEUSER", "Cancellare utente"},
		{"DTITLE_USERPROP", "Caratteristiche utenti"},
		{"DTITLE_USERCOPY", "Copiare utente"},
		{"DTITLE_USERDEFAULT", "Caratteristiche assunte utenti"},
		{"DTITLE_USERADVANCED", "Creare utente"},
		{"DTITLE_GROUPCOPY", "Copiare gruppo"},
		{"DTITLE_GROUPPROP", "Caratteristiche gruppo"},
		{"DTITLE_ROLECOPY", "Copiare ruolo"},
		{"DTITLE_ROLEPROP", "Caratteristiche ruolo"},

		{"QUOTA_P3_LEFT_LABEL_USER", "Utenti con quote:"},
		{"QUOTA_P3_RIGHT_LABEL_USER", "Utenti disponibili:"},
		{"QUOTA_P3_LEFT_LABEL_GROUP", "Gruppi con quote:"},
		{"QUOTA_P3_RIGHT_LABEL_GROUP", "Gruppi disponibili:"},
		{"QUOTA_INSTALLATION_ERROR", "Installazione non riuscita. Fare clic su Indietro per riprovare o su Annullo per uscire."},

		{"GROUP_P4_LEFT_LABEL", "Responsabili di questo gruppo:"},
		{"GROUP_P4_RIGHT_LABEL", "Responsabili disponibili:"},
		{"GROUP_P5_LEFT_LABEL", "Utenti in questo gruppo:"},
		{"GROUP_P5_RIGHT_LABEL", "Utenti disponibili:"},

		{"ROLE_P2_LEFT_LABEL", "Ruoli correnti inclusi:"},
		{"ROLE_P2_RIGHT_LABEL", "Ruoli disponibili:"},
		{"ROLE_P3_LEFT_LABEL", "Gruppi assegnati:"},
		{"ROLE_P3_RIGHT_LABEL", "Gruppi disponibili:"},

		{"USER_P5_LEFT_LABEL", "Gruppi correnti:"},
		{"USER_P5_RIGHT_LABEL", "Gruppi disponibili:"},
		{"USER_P9_LEFT_LABEL", "Gruppi da gestire:"},
		{"USER_P9_RIGHT_LABEL", "Gruppi disponibili:"},
		{"USER_P10_LEFT_LABEL", "Ruoli correnti:"},
		{"USER_P10_RIGHT_LABEL", "Ruoli disponibili:"},

		{"CONTAINER_TASKGUIDE", "TaskGuide"},
		{"WSMUSER_TASKGUIDE", "Aprire TaskGuide"},

		{"QUOTA_USER", "utenti"},
		{"QUOTA_GROUP", "gruppi"},
		{"DTITLE_GROUPNEW", "Creare gruppo"},

		{"CONTAINER_GROUP2", "Gruppo"},
		{"CLASS_USER2", "Utente"},
		{"CLASS_USERSGROUP2", "Utente"},

		{"ACTION_CONFIGQUOTA", "Impostare quote disco..."},
		
		{"QUOTA_USER_MSG_25", "\u00c8 possibile impostare le stesse quote per uno o pi\u00f9 utenti. Per modificare le quote per singoli utenti, modificare le caratteristiche della quota del disco di tali utenti dopo il completamento del wizard."},
		{"QUOTA_GROUP_MSG_25", "\u00c8 possibile impostare le stesse quote per uno o pi\u00f9 utenti. Per modificare le quote per singoli gruppi, modificare le caratteristiche della quota del disco di tali gruppi dopo il completamento del wizard."},
		{"QUOTA_USER_MSG_26", "Specificare per quali utenti si desidera impostare le quote."},
		{"QUOTA_GROUP_MSG_26", "Specificare per quali gruppi si desidera impostare le quote."},
		{"QUOTA_USER_MSG_27", "Specificare quanto spazio su disco si desidera assegnare a ciascun utente."},
		{"QUOTA_GROUP_MSG_27", "Specificare quanto spazio su disco si desidera assegnare a ognuno di questi gruppi"},
		{"QUOTA_USER_MSG_29", "\u00c8 possibile consentire a questi utenti di superare temporaneamente questa quota durante un \"tempo di dilazione\".  Specificare per quanto tempo si desidera consentire ad un utente di superare questa quota."},
		{"QUOTA_GROUP_MSG_29", "\u00c8 possibile consentire a questi gruppi di superare temporaneamente questa quota durante un \"periodo di dilazione\".  Specificare per quanto tempo si desidera consentire ad un gruppo di superare questa quota."},
		{"QUOTA_USER_MSG_32", "Specificare il numero di file che si desidera assegnare a ciascun utente."},
		{"QUOTA_GROUP_MSG_32", "Specificare il numero di file che si desidera assegnare a ciascun gruppo."},
		{"QUOTA_USER_MSG_51", "Specificare la quantit\u00e0 di spazio supplementare che si desidera assegnare a questi utenti se si verifica un superamento della quota durante il tempo di dilazione."},
		{"QUOTA_GROUP_MSG_51", "Specificare la quantit\u00e0 di spazio supplementare che si desidera assegnare a questi gruppi se si verifica un superamento della quota durante il tempo di dilazione."},
		{"QUOTA_USER_MSG_52", "Specificare il numero di file supplementari che si desidera assegnare a questi utenti se si verifica un superamento della quota durante il tempo di dilazione."},
		{"QUOTA_GROUP_MSG_52", "Specificare il numero di file supplementari che si desidera assegnare a questi gruppi se si verifica un superamento della quota durante il tempo di dilazione."},

		{"ACTION_AVAILABLE", "Rendere disponibile"},
		{"ACTION_UNAVAILABLE", "Rendere non disponibile"},

		{"INTERACTION_AVAILABLEROLE", "Rendere ruolo disponibile"},
		{"INTERACTION_UNAVAILABLEROLE", "Rendere ruolo non disponibile"},

		{"DTITLE_DELETEROLE", "Cancellare ruolo"},

		{"AVAILABLE", "Disponibile"},
		{"UNAVAILABLE", "Non disponibile"},

		{"INFOLOG_CREATEUSER_OK", "Utente %1$s creato correttamente"},
		{"INFOLOG_CREATEUSER_KO", "Impossibile creare l'utente %1$s"},
		{"INFOLOG_CREATEGROUP_OK", "Gruppo %1$s creato correttamente"},
		{"INFOLOG_CREATEGROUP_KO", "Impossibile creare il gruppo %1$s"},
		{"INFOLOG_CREATEROLE_OK", "Ruolo %1$s creato correttamente"},
		{"INFOLOG_CREATEROLE_KO", "Impossibile creare il ruolo %1$s"},
		{"INFOLOG_QUOTA_OK" , "Quote del disco configurate correttamente"},
		{"INFOLOG_QUOTA_KO" , "Impossibile configurare le quote del disco"},		

		{"USERS_GROUPS_HELP", "Contenitore utente - Contiene gli utenti esistenti."},
		 
	};

	private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to fill its lookup map. It returns the _contents array itself,
     * so the pairs in that array are the only texts this bundle supplies directly.
     */
    public Object[][] getContents() {
        return _contents;
    }

	/**
	 * Returns the family base name held in myName, not this class's own name. The same value is
	 * used by every locale variant of the family.
	 */
	public static String getName() {
	    return myName;
	}

	/**
	 * Every one-argument static getter comes through here, so this is the single point that
	 * reaches myBundleFuncs for them. The text returned, and what happens for an unknown key, are
	 * decided by BundleFuncs.
	 */
	public static String getMessage(String key){
		return myBundleFuncs.getMessage(key);
	}
	
	/**
	 * The two-argument form passes both the key and the one argument to myBundleFuncs. The INFOLOG
	 * create texts in _contents each have one "%1$s" slot, which matches the single argument this
	 * overload accepts.
	 */
	public static String getMessage(String key, String arg){
		return myBundleFuncs.getMessage(key,arg);
	}
	
	/**
	 * Passes the command-line arguments unchanged to the shared BundleFuncs helper. Running this
	 * class therefore runs that helper's main, with the helper built for the wsmuser family.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
