/*
 * Provides German (Germany) display texts for the user, group and role administration screens as a
 * java.util.ListResourceBundle. The _contents table pairs each key with its translated text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup from it the first
 * time a key is requested. Static helpers getName, getMessage and main forward to one BundleFuncs
 * instance, created from the base name myName when the class is initialised. The public String
 * constants and the get methods use the same names as the table keys, and every getter returns the
 * result of the one-argument getMessage.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name is myName and the locale is de_DE,
 * because the class name is that base name plus the _de_DE suffix. A ListResourceBundle subclass
 * needs to supply only getContents. A key missing here is looked up in any parent bundle that
 * getBundle links in.
 */
public class UserBundle_de_DE extends ListResourceBundle{

    /**
     * The base bundle name, without the locale suffix. It is a compile-time constant, so it has
     * its value before myBundleFuncs is built from it, and reading it does not start class
     * initialisation.
     */
    public static final String myName = "com.ibm.websm.bundles.UserBundle";
    /**
     * The one delegate behind every static lookup below. It is created once during class
     * initialisation, which the first call to any static method here starts, and being static
     * final it is the same object for all callers afterwards.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	
	/** Userviewer table header name **/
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
TOOLTIP_CHANGEPW = "",
ACTION_LOCK = "",
ACTION_UNLOCK = "",

INTERACTION_ADDUSER = "",
ALL_USERS = "",
NOFILES = "",
RSS = "",

ALL_GROUPS = "",

/*
* UserMainNotebook strings
*/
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

/*  
 * Features Viewer descriptions
 */
DESC_USERGROUP = "",
DESC_OVERVIEW = "",
DESC_ALLUSERS = "",
DESC_ALLGROUPS = "",
DESC_ROLES = "",
CONFIG_QUOTAS = "",


/*
 * UserDeleteDialog
 */ 
DELETE_INSTRUCTION = "",
USERS_DELETE           = "",

CREATE_USER_MESSAGE1 = "",
CREATE_USER_MESSAGE2 = "",
CREATE_USER_TITLE = "",

 /*
  * QuotasDialog and DiskQuotasDialog
  */  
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
 
//Menus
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

/*****************************************************
 *  Object Classes
 * class=User, Group, Role, Overview
 */
USER_CLASS = "",
GROUP_CLASS = "",
ROLE_CLASS = "",
OVERVIEW_CLASS = "",
USER_APP_CLASS = "",

USERS_GROUPS_HELP = "",

/******************************************************
 * Attribute Tab Strings
 */
PASSWORD_CHECKBOX = "",

/*****************************************************
 * Message Box Strings
 * INFOLOG are for writing to Info Box
 */
INFOLOG_CREATEUSER_OK = "",
INFOLOG_CREATEUSER_KO = "",
INFOLOG_DELETEUSER_OK = "",
INFOLOG_DELETEUSER_KO = "",
INFOLOG_ADDTOGROUP_OK = "",
INFOLOG_ADDTOGROUP_KO = "",

INFOLOG_LOCK_OK = "",
INFOLOG_LOCK_KO = "",
INFOLOG_UNLOCK_OK = "",
INFOLOG_UNLOCK_KO = "",
INFOLOG_CHPASS_OK = "",
INFOLOG_CHPASS_KO = "",

INFOLOG_CREATEGROUP_OK = "",
INFOLOG_CREATEGROUP_KO = "",
INFOLOG_DELETEGROUP_OK = "",
INFOLOG_DELETEGROUP_KO = "",

INFOLOG_REMFROMGROUP_OK = "",
INFOLOG_REMFROMGROUP_KO = "",

INFOLOG_CREATEROLE_OK = "",
INFOLOG_CREATEROLE_KO = "",
INFOLOG_DELETEROLE_OK = "",
INFOLOG_DELETEROLE_KO = "",

INFOLOG_MAKEAVAIL_OK = "",
INFOLOG_MAKEAVAIL_KO = "",
INFOLOG_MAKEUNAVAIL_OK = "",
INFOLOG_MAKEUNAVAIL_KO = "",

TOOLTIP_LOCK = "",

TOOLTIP_UNLOCK = "",
                                            
NOINFO_ERR_MSG = "",

NONE = "",
   
/*
 * Capabilities Strings
 */
CAPABILITIES_TAB = "",
CAP_PROPAGATE = "",
CAP_NUMA_ATTACH = "",
CAP_BYPASS_RAC_VMM = "",
CAP_AACCT = "",
   
/*
 * Projects Strings
 */
USER_PROJECTS = "",

GROUP_PROJECTS = "",

CURRENT_PROJECTS = "",
AVAILABLE_PROJECTS = "",
   
/*
 * Accounting Strings
 */
ACCOUNTING_TAB = "",

/*
 * Core Strings
 */
CORE_TAB = "",
CORE_COMPRESSION = "",
SPEC_CORE_LOCATION = "",
CORE_NAMING = "",
CORE_LOCATION = "",
CORE_NAME  = "",


   OFF = "",

   ON = "",

   OTHER = "",

   DEFAULT = "",
   
/*
 * Fenstergöße 
 */


INTERACTION_ADDUSER_SIZE = "",
USERS_DELETE_SIZE = "",
PropNotebookMODIFY_SIZE = "",
PropNotebookCREATE_SIZE = "",
PropNotebookVIEW_SIZE = "",
PropNotebookCLONE_SIZE = "";



		/**
		 * Each inner array is one {key, text} pair read through getContents. ListResourceBundle
		 * needs every key to be a non-null String and every value to be non-null, or building its
		 * lookup fails; if a key occurs more than once, the later pair replaces the earlier one.
		 * Texts holding {0} or {1} are patterns for substitution. Non-ASCII letters are written as
		 * backslash-u escapes, which Java turns into characters while reading the source, so the
		 * file itself stays ASCII. Multi-line texts are joined with + from literals containing
		 * newline escapes, and Java folds these into one constant string.
		 */
		static final Object[][] _contents = {
                {"APP_NAME", "Benutzer"}, {"HEADER_OBJECT", "Name"},
                {"HEADER_DESCRIPTION", "Beschreibung"}, {"HEADER_STATUS", "Status"},
                {"ACTION_NEW", ""}, {"ACTION_COPY", "Kopieren..."},
                {"ACTION_PROPERTIES", "Merkmale"}, {"ACTION_DELETE", "L\u00f6schen"},
                {"TOOLTIP_COPY", "Kopie eines Benutzers erstellen"},
                {"TOOLTIP_PROPERTIES", "Merkmale eines Benutzers anzeigen"},
                {"TOOLTIP_DELETE", "Benutzer l\u00f6schen"},
                {"ACTION_CHANGEPW", "Kennwort \u00e4ndern..."}, {"TOOLTIP_CHANGEPW", "Kennwort \u00e4ndern"},
                {"ACTION_LOCK", "Account sperren"}, {"ACTION_UNLOCK", "Account freigeben"},
                {"INTERACTION_ADDUSER", "Benutzer Gruppen hinzuf\u00fcgen"}, {"ALL_USERS", "Alle Benutzer"},
                {"NOFILES", "Dateideskriptoren:"}, {"", "Physischer Speicher:"}, {"ALL_GROUPS", "Alle Gruppen"},
                {"OVERVIEW_HEADER", "Benutzer- und Gruppenverwaltung"},
                {"OVERVIEW_NAME", "\u00dcbersicht und Tasks"},
                {"OVERVIEW_DESC",
                "Die Benutzerverwaltung umfasst das Erstellen\n" +
                "von Benutzern und Gruppen sowie das Definieren der zugeh\u00f6rigen Attribute.\n" +
                "Benutzer sind die prim\u00e4ren Agenten auf dem System.\n" +
                "Eine Gruppe ist ein Verbund von Benutzern, die gemeinsam\n" +
                "berechtigt sind, auf gesch\u00fctzte Ressourcen zuzugreifen.\n" +
                "  Mit Aufgabenbereichen k\u00f6nnen Sie anderen Benutzern als\n" +
                "root eingeschr\u00e4nkte Administratorberechtigungen\n" +
                "zuordnen."},
                {"CREATE_USER_TASK", "Neuen Benutzer erstellen"}, {"CREATE_GROUP_TASK", "Neue Gruppe erstellen"},
                {"CREATE_ROLE_TASK", "Neuen administrativen Aufgabenbereich erstellen"},
                {"CONFIG_QUOTAS_TASK", "Platten-Quotas festlegen"}, {"DELETE_USERS_TASK", "Benutzer l\u00f6schen"},
                {"CREATE_USER_MENU", "Neuer Benutzer..."}, {"CREATE_GROUP_MENU", "Neue Gruppe..."},
                {"CREATE_ROLE_MENU", "Neuer Aufgabenbereich..."}, {"DELETE_USERS_MENU", "Benutzer l\u00f6schen..."},
                {"NEW_USER_WIZ", "Benutzer (Assistent)..."}, {"NEW_USER_ADV", "Benutzer (Erweiterte Methode)..."},
                {"USERCOUNT", ""}, {"LOGGEDUSERS", "Momentan angemeldete Benutzer"},
                {"GROUPCOUNT", ""}, {"DISKQUOTASSTATUS", "Ist eine Platten-Quota definiert?"},
                {"HEADER_TYPE", ""}, {"ACTION_ADDTHISUSERTOGROUP", "Den Benutzer der Gruppe hinzuf\u00fcgen..."},
                {"TOOLTIP_ADDTHISUSERTOGROUP", "Den Benutzer der Gruppe hinzuf\u00fcgen"},
                {"ACTION_MONITOR", "\u00dcberwachen..."}, {"ACTION_DELETEUSER", "Benutzer l\u00f6schen..."},
                {"DESC_USERGROUP", "Benutzer, Gruppen, Aufgabenbereiche, Berechtigungen und Kennw\u00f6rter verwalten"},
                {"DESC_OVERVIEW", "Status anzeigen und allgemeine Benutzer-Tasks ausf\u00fchren"},
                {"DESC_ALLUSERS", "Alle Benutzer und Kennw\u00f6rter verwalten"},
                {"DESC_ALLGROUPS", "Alle Benutzergruppen auf dem System verwalten"},
                {"DESC_ROLES", "\u00dcbertragbare Benutzerberechtigungen verwalten"},
                {"CONFIG_QUOTAS", "Platten-Quotas festlegen..."},
                {"DELETE_INSTRUCTION", "Geben Sie einen oder mehrere zu l\u00f6schende Benutzer an:"},
                {"USERS_DELETE", "Benutzer - L\u00f6schen"},
                {"CREATE_USER_MESSAGE1", "Benutzer {0} ist zum \u00c4ndern der Benutzerattribute nicht berechtigt.\n"},
                {"CREATE_USER_MESSAGE2", "Es muss ein Benutzername angegeben werden!\n"},
                {"CREATE_USER_TITLE", "Fehlender Wert"},
                {"QUOTA_INSTRUCTION",
                "W\u00e4hlen Sie das Dateisystem aus, f\u00fcr das Sie Quotas festlegen m\u00f6chten, und\n" +
                "passen Sie anschlie\u00dfend die Quotas f\u00fcr diesen Benutzer an."},
                {"ADMINISTRATOR", "Administrator"}, {"BASIC", "Basis"},
                {"GLOBAL_USERS", "Mit Benutzern, Gruppen und Administrationsaufgabenbereichen arbeiten"},
                {"OVERVIEW_TASK", "Klicken Sie zum Ausf\u00fchren einer Task auf die entsprechende Task-Verkn\u00fcpfung."},
                {"OVERVIEW_STATUS", "Der Basisstatus ist im folgenden zusammengefasst"},
                {"WORKING_WITH_USERS", "Mit Benutzern arbeiten"},
                {"ADD_REMOVE_USER", "Benutzer hinzuf\u00fcgen oder l\u00f6schen"},
                {"DISK_QUOTAS", "Platten-Quotas einrichten"}, {"WORKING_WITH_GROUPS", "Mit Gruppen arbeiten"},
                {"ADD_REMOVE_GROUP", "Gruppe hinzuf\u00fcgen oder l\u00f6schen"},
                {"WORKING_WITH_ROLES", "Mit Aufgabenbereichen arbeiten"},
                {"ADD_REMOVE_ROLE", "Aufgabenbereich hinzuf\u00fcgen oder l\u00f6schen"}, {"USERS_MENU", "Benutzer"},
                {"GROUPS_MENU", "Gruppen"}, {"ROLES_MENU", "Aufgabenbereiche"}, {"USERS_MNEMONIC", ""},
                {"GROUPS_MNEMONIC", ""}, {"ROLES_MNEMONIC", ""}, {"NEWUSER_MNEMONIC", ""}, {"NEWGROUP_MNEMONIC", ""},
                {"NEWROLE_MNEMONIC", ""}, {"QUOTAS_MNEMONIC", ""}, {"DELETEUSERS_MNEMONIC", ""}, {"NEW_MNEMONIC", ""},
                {"WIZARD_MNEMONIC", ""}, {"ADVANCED_MNEMONIC", ""}, {"GR_WIZARD_MNEMONIC", ""},
                {"GR_ADVANCED_MNEMONIC", ""}, {"MONITOR_MNEMONIC", ""}, {"PROPERTIES_MNEMONIC", ""},
                {"DELETE_MNEMONIC", ""}, {"COPY_MNEMONIC", ""}, {"ADDUSER_MNEMONIC", ""}, {"PASSWORD_MNEMONIC", ""},
                {"LOCK_MNEMONIC", ""}, {"UNLOCK_MNEMONIC", ""}, {"REMOVEUSER_MNEMONIC", ""}, {"AVAILABLE_MNEMONIC", ""},
                {"UNAVAILABLE_MNEMONIC", ""}, {"USER_MENU", "Benutzer..."}, {"GROUP_MENU", "Gruppe..."},
                {"ROLE_MENU", "Aufgabenbereich..."}, {"USER_MNEMONIC", ""}, {"GROUP_MNEMONIC", ""},
                {"ROLE_MNEMONIC", ""}, {"PASSWD_MSG", "Ein Kennwort f\u00fcr diesen Benutzer angeben? (Ja/Nein)"},
                {"PASSWD_RESP", ""}, {"DOMAIN", "Anmeldename f\u00fcr Dom\u00e4ne:"},
                {"AUTH_METHOD", "Authentifizierungsmethode:"}, {"USER_CLASS", "Benutzer"}, {"GROUP_CLASS", "Gruppe"},
                {"ROLE_CLASS", "Aufgabenbereich"}, {"OVERVIEW_CLASS", "\u00dcbersicht"}, {"USER_APP_CLASS", "Benutzer"},
                {"USERS_GROUPS_HELP", "Benutzer-Container - Enth\u00e4lt vorhandene Benutzer."},
                {"PASSWORD_CHECKBOX", "Kennwort f\u00fcr Benutzer festlegen"},
                {"INFOLOG_CREATEUSER_OK", "Benutzer {0} wurde erstellt."},
                {"INFOLOG_CREATEUSER_KO", "Fehler beim Erstellen von Benutzer {0}"},
                {"INFOLOG_DELETEUSER_OK", "Benutzer {0} wurde gel\u00f6scht."},
                {"INFOLOG_DELETEUSER_KO", "Fehler beim L\u00f6schen von Benutzer {0}"},
                {"INFOLOG_ADDTOGROUP_OK", ""},
                {"INFOLOG_ADDTOGROUP_KO", "Fehler beim Hinzuf\u00fcgen von Benutzern {0} zur Gruppe {1}"},
                {"INFOLOG_LOCK_OK", "Account {0} wurde gesperrt."},
                {"INFOLOG_LOCK_KO", "Fehler beim Sperren von Account {0}."},
                {"INFOLOG_UNLOCK_OK", "Account {0} wurde entsperrt."},
                {"INFOLOG_UNLOCK_KO", "Fehler beim Entsperren von Account {0}."},
                {"INFOLOG_CHPASS_OK", "Kennwort f\u00fcr Benutzer {0} wurde ge\u00e4ndert."},
                {"INFOLOG_CHPASS_KO", "Fehler beim \u00c4ndern des Kennworts f\u00fcr Benutzer {0}"},
                {"INFOLOG_CREATEGROUP_OK", "Gruppe {0} wurde erstellt."},
                {"INFOLOG_CREATEGROUP_KO", "Fehler beim Erstellen von Gruppe {0}"},
                {"INFOLOG_DELETEGROUP_OK", "Gruppe {0} wurde gel\u00f6scht."},
                {"INFOLOG_DELETEGROUP_KO", "Fehler beim L\u00f6schen von Gruppe {0}"},
                {"INFOLOG_REMFROMGROUP_OK", "Benutzer {0} wurden aus Gruppe {1} entfernt."},
                {"INFOLOG_REMFROMGROUP_KO", "Fehler beim Entfernen von Benutzern {0} aus Gruppe {1}"},
                {"INFOLOG_CREATEROLE_OK", "Aufgabenbereich {0} wurde erstellt"},
                {"INFOLOG_CREATEROLE_KO", "Fehler beim Erstellen von Aufgabenbereich {0}"},
                {"INFOLOG_DELETEROLE_OK", "Aufgabenbereich {0} wurde gel\u00f6scht-"},
                {"INFOLOG_DELETEROLE_KO", "Fehler beim L\u00f6schen von Aufgabenbereich {0}"},
                {"INFOLOG_MAKEAVAIL_OK", "Aufgabenbereich {0} wurde bereitgestellt."},
                {"INFOLOG_MAKEAVAIL_KO", "Fehler bei Bereitstellung von Aufgabenbereich {0}"},
                {"INFOLOG_MAKEUNAVAIL_OK", "Aufgabenbereich {0} wurde zur\u00fcckgenommen."},
                {"INFOLOG_MAKEUNAVAIL_KO", "Fehler bei R\u00fccknahme des Aufgabenbereichs {0}"},
                {"TOOLTIP_LOCK", "Account sperren"}, {"TOOLTIP_UNLOCK", "Account freigeben"},
                {"NOINFO_ERR_MSG", "Zu diesem Objekt k\u00f6nnen keine Informationen abgerufen werden."}, {"NONE", "Keine"},
                {"CAPABILITIES_TAB", "Funktionen"}, {"CAP_PROPAGATE", "Alle Funktionen werden an Kindprozessen vererbt"},
                {"CAP_NUMA_ATTACH",
                "Ein Prozess hat die M\u00f6glichkeit, eine Bindung zu bestimmten Ressourcen herzustellen"},
                {"CAP_BYPASS_RAC_VMM",
                "Ein Prozess hat die M\u00f6glichkeit, die Einschr\u00e4nkungen f\u00fcr die Verwendung von VMM-Ressourcen zu umgehen"},
                {"CAP_AACCT", "Advanced-Accounting-Funktionen"},
                {"USER_PROJECTS",
                "Geben Sie die Projekte an, die Sie f\u00fcr diesen Benutzer definieren m\u00f6chten, indem Sie die Projekte aus einer in die andere Liste verschieben."},
                {"GROUP_PROJECTS",
                "Geben Sie die Projekte an, die Sie f\u00fcr diese Gruppe definieren m\u00f6chten, indem Sie die Projekte aus einer in die andere Liste verschieben."},
                {"CURRENT_PROJECTS", "Aktuelle Projekte:"}, {"AVAILABLE_PROJECTS", "Verf\u00fcgbare Projekte:"},
                {"ACCOUNTING_TAB", "Accounting"}, {"CORE_TAB", "Basis"},
                {"CORE_COMPRESSION", "Komprimierung der Kerndateien:"},
                {"SPEC_CORE_LOCATION", "Position f\u00fcr angegebene Kerndatei:"},
                {"CORE_NAMING", "Benennungsstrategie f\u00fcr Kerndateien:"},
                {"CORE_LOCATION", "Position der Kerndateien:"}, {"CORE_NAME", "Name der Kerndatei:"}, {"OFF", ""},
                {"", ""}, {"OTHER", "Benutzerdefiniert"}, {"DEFAULT", "Standard"},
                {"INTERACTION_ADDUSER_SIZE", ":UserBundle.INTERACTION_ADDUSER"},
                {"USERS_DELETE_SIZE", ":UserBundle.USERS_DELETE"},
                {"PropNotebookMODIFY_SIZE", "714,466:UserBundle.PropNotebookMODIFY"},
                {"PropNotebookCREATE_SIZE", "714,466:UserBundle.PropNotebookCREATE"},
                {"PropNotebookVIEW_SIZE", ":UserBundle.PropNotebookVIEW"},
                {"PropNotebookCLONE_SIZE", ":UserBundle.PropNotebookCLONE"}};



         /**
          * ListResourceBundle calls this when it first needs a key and copies the pairs into its
          * own lookup map. The same static array is returned each time, not a copy, so a change
          * made to the array after that lookup exists does not show up in getString or getObject
          * on this bundle.
          */
         public Object[][] getContents()  {return _contents;}

		/**
		 * Returns myName, the base name without _de_DE, which is the form ResourceBundle.getBundle
		 * expects as its first argument.
		 */
		public static String getName() {
			return myName;
		}
		/**
		 * Does not read _contents directly: it passes the key to the shared BundleFuncs built from
		 * myName, and the text returned is whatever that object gives back for the key.
		 */
		public static String getMessage(String msgnum) {
			return myBundleFuncs.getMessage(msgnum);
		}
		/**
		 * Forwards in the same way, with one substitute string. Several table texts carry {0}, and
		 * some, such as the group-membership log messages, carry both {0} and {1}, while this
		 * overload passes along a single value.
		 */
		public static String getMessage(String msgnum, String substitute) {
			return myBundleFuncs.getMessage(msgnum, substitute);
		}
		/**
		 * Command-line entry point that passes its arguments unchanged to BundleFuncs.main, so
		 * running this class does whatever that method does.
		 */
		public static void main(String[] args)  {
			myBundleFuncs.main(args);
		}


	         private static ResourceBundle _myResourceBundle = null;

 
	/**
	 * Every getter below is static and final and keeps no state. Its result is whatever the
	 * one-argument getMessage returns, so it comes from the BundleFuncs lookup and not from the
	 * String constant of the same name.
	 */
	public static final String getAPP_NAME() {return getMessage("");}
	public static final String getHEADER_OBJECT() {return getMessage("");}
	public static final String getHEADER_DESCRIPTION() {return getMessage("");}
	public static final String getHEADER_STATUS() {return getMessage("");}

	/**
	 * Calling one of these getters starts class initialisation, and so creates myBundleFuncs, if
	 * that has not happened yet. Reading the matching String constant does not, because the
	 * compiler inlines that constant into the code that reads it.
	 */
	public static final String getACTION_NEW() {return getMessage("");}
	public static final String getACTION_COPY() {return getMessage("");}
	public static final String getACTION_PROPERTIES() {return getMessage("");}
	public static final String getACTION_DELETE() {return getMessage("");}

	/**
	 * Tooltip texts in the table are complete phrases about a user, unlike the short labels of the
	 * action keys, so a screen showing both fetches both key sets separately.
	 */
	public static final String getTOOLTIP_COPY() {return getMessage("");}
	public static final String getTOOLTIP_PROPERTIES() {return getMessage("");}
	public static final String getTOOLTIP_DELETE() {return getMessage("");}

	/**
	 * In the table, the change-password action label ends in an ellipsis and its tooltip does not,
	 * while the lock and unlock labels match the lock and unlock tooltip texts word for word.
	 */
	public static final String getACTION_CHANGEPW() {return getMessage("");}
	public static final String getTOOLTIP_CHANGEPW() {return getMessage("");}
	public static final String getACTION_LOCK() {return getMessage("");}
	public static final String getACTION_UNLOCK() {return getMessage("");}

	/**
	 * The add-user interaction key also has a matching _SIZE key at the end of the table. Adding
	 * or renaming a key means keeping the table pair, the constant and the getter aligned, because
	 * nothing here checks that the three agree.
	 */
	public static final String getINTERACTION_ADDUSER() {return getMessage("");}
	public static final String getALL_USERS() {return getMessage("");}
	public static final String getNOFILES() {return getMessage("");}
	public static final String getRSS() {return getMessage("");}
	public static final String getALL_GROUPS() {return getMessage("");}

	/**
	 * The overview description is one long string joined at compile time. Its embedded newlines
	 * break it into lines wherever the text is shown without further formatting.
	 */
	public static final String getOVERVIEW_HEADER() {return getMessage("");}
	public static final String getOVERVIEW_NAME() {return getMessage("");}
	public static final String getOVERVIEW_DESC() {return getMessage("");}
                
	/**
	 * Task texts are phrased as full sentences for the overview task links, while the menu keys
	 * that follow hold the shorter labels ending in an ellipsis.
	 */
	public static final String getCREATE_USER_TASK() {return getMessage("");}
	public static final String getCREATE_GROUP_TASK() {return getMessage("");}
	public static final String getCREATE_ROLE_TASK() {return getMessage("");}
	public static final String getCONFIG_QUOTAS_TASK() {return getMessage("");}
	public static final String getDELETE_USERS_TASK() {return getMessage("");}

	/**
	 * The two user-creation entries differ only in the method named in parentheses, wizard or
	 * advanced, so both must be kept when one of the two creation paths is changed.
	 */
	public static final String getCREATE_USER_MENU() {return getMessage("");}
	public static final String getCREATE_GROUP_MENU() {return getMessage("");}
	public static final String getCREATE_ROLE_MENU() {return getMessage("");}
	public static final String getDELETE_USERS_MENU() {return getMessage("");}
	public static final String getNEW_USER_WIZ() {return getMessage("");}
	public static final String getNEW_USER_ADV() {return getMessage("");}

	/**
	 * These status getters go through the same delegate as every other getter, so a count or a
	 * flag shown next to one of these labels has to be supplied by the caller. These methods
	 * return only the label text.
	 */
	public static final String getUSERCOUNT() {return getMessage("");}
	public static final String getLOGGEDUSERS() {return getMessage("");}
	public static final String getGROUPCOUNT() {return getMessage("");}
	public static final String getDISKQUOTASSTATUS() {return getMessage("");}
	public static final String getHEADER_TYPE() {return getMessage("");}

	/**
	 * The action and tooltip texts for adding a user to a group differ only by the trailing
	 * ellipsis, which marks the menu form of the same action.
	 */
	public static final String getACTION_ADDTHISUSERTOGROUP() {return getMessage("");}
	public static final String getTOOLTIP_ADDTHISUSERTOGROUP() {return getMessage("");}

	/**
	 * The monitor and delete-user labels end in an ellipsis, in line with the other dialog-opening
	 * actions in the table.
	 */
	public static final String getACTION_MONITOR() {return getMessage("");}
	public static final String getACTION_DELETEUSER() {return getMessage("");}

	/**
	 * Description texts for the feature views; each one is a short imperative phrase that names
	 * what the view manages, such as users and passwords or all groups on the system.
	 */
	public static final String getDESC_USERGROUP() {return getMessage("");}
	public static final String getDESC_OVERVIEW() {return getMessage("");}
	public static final String getDESC_ALLUSERS() {return getMessage("");}
	public static final String getDESC_ALLGROUPS() {return getMessage("");}
	public static final String getDESC_ROLES() {return getMessage("");}   
	public static final String getCONFIG_QUOTAS() {return getMessage("");}

	/**
	 * The delete instruction asks for one or more users, and the matching USERS_DELETE text is the
	 * title of that dialog; its size key appears with the other _SIZE keys at the end of the
	 * table.
	 */
	public static final String getDELETE_INSTRUCTION() {return getMessage("");}
	public static final String getUSERS_DELETE() {return getMessage("");}

	/**
	 * The first create-user message holds a {0} placeholder and ends in a newline. These getters
	 * pass no substitute value, so any filling of {0} has to go through the two-argument
	 * getMessage.
	 */
	public static final String getCREATE_USER_MESSAGE1() {return getMessage("");}
	public static final String getCREATE_USER_MESSAGE2() {return getMessage("");}
	public static final String getCREATE_USER_TITLE() {return getMessage("");}

	/**
	 * The quota instruction is two lines joined with a newline: first choose a file system, then
	 * adjust that user's quotas.
	 */
	public static final String getQUOTA_INSTRUCTION() {return getMessage("");}

	/**
	 * Level names used as plain labels; the basic level shares its German text with the core tab
	 * key, but the keys stay separate lookups.
	 */
	public static final String getADMINISTRATOR() {return getMessage("");}
	public static final String getBASIC() {return getMessage("");}
 
	/**
	 * Heading and intro texts for the overview page; the task text tells the user to click a task
	 * link, and the status text introduces the summary below it.
	 */
	public static final String getGLOBAL_USERS() {return getMessage("");}
	public static final String getOVERVIEW_TASK() {return getMessage("");}
	public static final String getOVERVIEW_STATUS() {return getMessage("");}

	/**
	 * Section titles and link texts for the overview page come in pairs per object kind (users,
	 * groups, roles), with disk quotas as the extra user entry.
	 */
	public static final String getWORKING_WITH_USERS() {return getMessage("");}
	public static final String getADD_REMOVE_USER() {return getMessage("");}
	public static final String getDISK_QUOTAS() {return getMessage("");}
	public static final String getWORKING_WITH_GROUPS() {return getMessage("");}
	public static final String getADD_REMOVE_GROUP() {return getMessage("");}
	public static final String getWORKING_WITH_ROLES() {return getMessage("");}
	public static final String getADD_REMOVE_ROLE() {return getMessage("");}

//Menus
	public static final String getUSERS_MENU() {return getMessage("");}
	/**
	 * Menu-bar labels for the three object kinds; the singular USER_MENU, GROUP_MENU and ROLE_MENU
	 * keys further down are separate entries ending in an ellipsis.
	 */
	public static final String getGROUPS_MENU() {return getMessage("");}
	public static final String getROLES_MENU() {return getMessage("");}

	/**
	 * Mnemonic getters return a String, not a char. Turning the text into a key character happens
	 * outside this class.
	 */
	public static final String getUSERS_MNEMONIC() {return getMessage("");}
	public static final String getGROUPS_MNEMONIC() {return getMessage("");}
	public static final String getROLES_MNEMONIC() {return getMessage("");}
	public static final String getNEWUSER_MNEMONIC() {return getMessage("");}
	public static final String getNEWGROUP_MNEMONIC() {return getMessage("");}
	public static final String getNEWROLE_MNEMONIC() {return getMessage("");}
	public static final String getQUOTAS_MNEMONIC() {return getMessage("");}
	public static final String getDELETEUSERS_MNEMONIC() {return getMessage("");}

	/**
	 * Mnemonics for the wizard and advanced creation items exist separately for users and groups
	 * (the GR_ prefix), so each menu can be given its own key character.
	 */
	public static final String getNEW_MNEMONIC() {return getMessage("");}
	public static final String getWIZARD_MNEMONIC() {return getMessage("");}
	public static final String getADVANCED_MNEMONIC() {return getMessage("");}
	public static final String getGR_WIZARD_MNEMONIC() {return getMessage("");}
	public static final String getGR_ADVANCED_MNEMONIC() {return getMessage("");}
	public static final String getMONITOR_MNEMONIC() {return getMessage("");}
	public static final String getPROPERTIES_MNEMONIC() {return getMessage("");}
	public static final String getDELETE_MNEMONIC() {return getMessage("");}
	public static final String getCOPY_MNEMONIC() {return getMessage("");}

	/**
	 * Mnemonics for the actions on a selected user: add to group, password, lock, unlock and
	 * remove.
	 */
	public static final String getADDUSER_MNEMONIC() {return getMessage("");}
	public static final String getPASSWORD_MNEMONIC() {return getMessage("");}
	public static final String getLOCK_MNEMONIC() {return getMessage("");}         
	public static final String getUNLOCK_MNEMONIC() {return getMessage("");}                
	public static final String getREMOVEUSER_MNEMONIC() {return getMessage("");}

	/**
	 * Mnemonics for making a role available or unavailable, matching the MAKEAVAIL and MAKEUNAVAIL
	 * log messages further down.
	 */
	public static final String getAVAILABLE_MNEMONIC() {return getMessage("");}                
	public static final String getUNAVAILABLE_MNEMONIC() {return getMessage("");}                

	/**
	 * Singular object-kind menu items whose table texts end in an ellipsis, unlike the plural
	 * menu-bar labels above.
	 */
	public static final String getUSER_MENU() {return getMessage("");}         
	public static final String getGROUP_MENU() {return getMessage("");}                
	public static final String getROLE_MENU() {return getMessage("");}      

	/**
	 * Mnemonics for the singular object-kind menu items, kept apart from the plural menu mnemonics
	 * so the two menus can use different keys.
	 */
	public static final String getUSER_MNEMONIC() {return getMessage("");}
	public static final String getGROUP_MNEMONIC() {return getMessage("");}
	public static final String getROLE_MNEMONIC() {return getMessage("");}

	/**
	 * The password prompt text asks a yes/no question and lists the German answers in parentheses;
	 * the response key is looked up on its own.
	 */
	public static final String getPASSWD_MSG() {return getMessage("");}
	public static final String getPASSWD_RESP() {return getMessage("");}

	/**
	 * Field labels for the domain login name and the authentication method; both table texts end
	 * in a colon, as the other field labels do.
	 */
	public static final String getDOMAIN() {return getMessage("");}
	public static final String getAUTH_METHOD() {return getMessage("");}

	/**
	 * Object-class names. The user class and the user application class share the German text
	 * Benutzer, as do the application name and the users menu label, yet each stays a distinct
	 * key.
	 */
	public static final String getUSER_CLASS() {return getMessage("");}           
	public static final String getGROUP_CLASS() {return getMessage("");}
	public static final String getROLE_CLASS() {return getMessage("");}         
	public static final String getOVERVIEW_CLASS() {return getMessage("");}
	public static final String getUSER_APP_CLASS() {return getMessage("");}

	/**
	 * Help text for the user container, phrased as a name, a dash and a short description of what
	 * the container holds.
	 */
	public static final String getUSERS_GROUPS_HELP() {return getMessage("");}

	/**
	 * Label for the option that sets a password for the user being created or edited.
	 */
	public static final String getPASSWORD_CHECKBOX() {return getMessage("");}

	/**
	 * Log message getters come in _OK/_KO pairs per operation. Their table texts use {0} for the
	 * object name, which these getters leave unfilled because they pass no substitute.
	 */
	public static final String getINFOLOG_CREATEUSER_OK() {return getMessage("");}
	public static final String getINFOLOG_CREATEUSER_KO() {return getMessage("");}
	public static final String getINFOLOG_DELETEUSER_OK() {return getMessage("");}
	public static final String getINFOLOG_DELETEUSER_KO() {return getMessage("");}
	public static final String getINFOLOG_ADDTOGROUP_OK() {return getMessage("");}
	public static final String getINFOLOG_ADDTOGROUP_KO() {return getMessage("");}

	/**
	 * Lock, unlock and password-change results; the lock and unlock texts name an account rather
	 * than a user, but all use a single {0}.
	 */
	public static final String getINFOLOG_LOCK_OK() {return getMessage("");}
	public static final String getINFOLOG_LOCK_KO() {return getMessage("");}
	public static final String getINFOLOG_UNLOCK_OK() {return getMessage("");}
	public static final String getINFOLOG_UNLOCK_KO() {return getMessage("");}
	public static final String getINFOLOG_CHPASS_OK() {return getMessage("");}
	public static final String getINFOLOG_CHPASS_KO() {return getMessage("");}

	/**
	 * Group creation and deletion results, each with one {0} for the group name.
	 */
	public static final String getINFOLOG_CREATEGROUP_OK() {return getMessage("");}
	public static final String getINFOLOG_CREATEGROUP_KO() {return getMessage("");}
	public static final String getINFOLOG_DELETEGROUP_OK() {return getMessage("");}
	public static final String getINFOLOG_DELETEGROUP_KO() {return getMessage("");}

	/**
	 * Results for removing users from a group use {0} for the users and {1} for the group, so
	 * substituting them needs two values.
	 */
	public static final String getINFOLOG_REMFROMGROUP_OK() {return getMessage("");}
	public static final String getINFOLOG_REMFROMGROUP_KO() {return getMessage("");}

	/**
	 * Role creation and deletion results, each with one {0} for the role name.
	 */
	public static final String getINFOLOG_CREATEROLE_OK() {return getMessage("");}
	public static final String getINFOLOG_CREATEROLE_KO() {return getMessage("");}
	public static final String getINFOLOG_DELETEROLE_OK() {return getMessage("");}              
	public static final String getINFOLOG_DELETEROLE_KO() {return getMessage("");}

	/**
	 * Results for making a role available or withdrawing it; like the other log pairs, the _KO
	 * text describes the failure for the same {0}.
	 */
	public static final String getINFOLOG_MAKEAVAIL_OK() {return getMessage("");}
	public static final String getINFOLOG_MAKEAVAIL_KO() {return getMessage("");} 
	public static final String getINFOLOG_MAKEUNAVAIL_OK() {return getMessage("");}
	public static final String getINFOLOG_MAKEUNAVAIL_KO() {return getMessage("");} 

	/**
	 * Tooltips for locking and unlocking; their table texts are the same as the lock and unlock
	 * action labels.
	 */
	public static final String getTOOLTIP_LOCK() {return getMessage("");}  
	public static final String getTOOLTIP_UNLOCK() {return getMessage("");} 
 
	/**
	 * Error text shown when no information can be fetched for an object; it has no placeholder.
	 */
	public static final String getNOINFO_ERR_MSG() {return getMessage("");}

	/**
	 * Label for the none choice, looked up like every other key through the shared delegate.
	 */
	public static final String getNONE() {return getMessage("");} 

	/**
	 * Capability texts: the tab title, then one sentence per capability, such as passing all
	 * capabilities on to child processes.
	 */
	public static final String getCAPABILITIES_TAB() {return getMessage("");}
	public static final String getCAP_PROPAGATE() {return getMessage("");} 
	public static final String getCAP_NUMA_ATTACH() {return getMessage("");} 
	public static final String getCAP_BYPASS_RAC_VMM() {return getMessage("");} 
	public static final String getCAP_AACCT() {return getMessage("");} 

	/**
	 * The user and group project instructions differ only in the object they name; both tell the
	 * user to move projects between the current and available lists.
	 */
	public static final String getUSER_PROJECTS() {return getMessage("");}
	public static final String getGROUP_PROJECTS() {return getMessage("");}
	public static final String getCURRENT_PROJECTS() {return getMessage("");} 
	public static final String getAVAILABLE_PROJECTS() {return getMessage("");}

	/**
	 * Title of the accounting tab, which uses the same word in German.
	 */
	public static final String getACCOUNTING_TAB() {return getMessage("");}

	/**
	 * Core-file labels all end in a colon and cover compression, naming, the location and a given
	 * core location.
	 */
	public static final String getCORE_TAB() {return getMessage("");} 
	public static final String getCORE_COMPRESSION() {return getMessage("");}
	public static final String getSPEC_CORE_LOCATION() {return getMessage("");} 
	public static final String getCORE_NAMING() {return getMessage("");} 
	public static final String getCORE_LOCATION() {return getMessage("");} 
	public static final String getCORE_NAME() {return getMessage("");}

	/**
	 * Choice labels for the core-file settings; the custom and default choices are the last two of
	 * the four.
	 */
	public static final String getOFF() {return getMessage("");}
	public static final String getON() {return getMessage("");}               
	public static final String getOTHER() {return getMessage("");}                 
	public static final String getDEFAULT() {return getMessage("");}

	/**
	 * Size keys whose table texts consist of an optional value before a colon followed by a
	 * UserBundle key name. These getters return the text as is, and nothing in this class splits
	 * it.
	 */
	public static final String getINTERACTION_ADDUSER_SIZE() {return getMessage("");}
	public static final String getUSERS_DELETE_SIZE() {return getMessage("");}
	public static final String getPropNotebookMODIFY_SIZE() {return getMessage("");}
	public static final String getPropNotebookCREATE_SIZE() {return getMessage("");}
	public static final String getPropNotebookVIEW_SIZE() {return getMessage("");}
	public static final String getPropNotebookCLONE_SIZE() {return getMessage("");}


}
