/*
 * Supplies the German text for the user, group, role and disk-quota administration screens as a
 * java.util.ListResourceBundle, whose getContents hands the platform a table of key and
 * translation pairs. The class name is the base name held in myName plus the de_DE suffix, so
 * ResourceBundle.getBundle resolves it for a German-in-Germany locale. Beside the table it
 * declares a public String constant for the message keys and a static getter of the same name. The
 * getters pass their constant to getMessage, which delegates to the shared myBundleFuncs object
 * built from myName. The table's keys are written as the names of those constants.
 */
package com.ibm.websm.bundles;

/**
 * Extending ListResourceBundle means the platform builds this bundle's lookup from the pairs
 * returned by getContents rather than from a properties file. The static constants and getters do
 * not depend on any instance of this class and reach their text through myBundleFuncs.
 */
public class wsmuser_de_DE extends java.util.ListResourceBundle 
{

   /**
    * Base bundle name without a locale suffix. ResourceBundle.getBundle appends _de_DE to it to
    * reach this class, so it has to stay equal to this package plus the part of the class name
    * before _de_DE. A compile-time constant, it is also inlined wherever another class reads it.
    */
   public static final String myName = "com.ibm.websm.bundles.wsmuser";
	/**
	 * Built once during class initialisation and shared by all the static getters, both getMessage
	 * overloads and main. It receives only the base name, not this class or a locale, so how the
	 * German table gets chosen is left to BundleFuncs.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * These public static final String fields are compile-time constants, so javac copies their
	 * values into any other class that reads them. Changing a value here needs those readers
	 * recompiled before they see it.
	 */
	public static final String WSMUSER_USER_ADVANCED=""; // Object property
	public static final String WSMUSER_GROUP_ADVANCED=""; // Object property
	public static final String WSMUSER_USER_DEFAULT=""; // Object property
	public static final String WSMUSER_ROLE_SMARTGUIDE=""; // Object property
	public static final String WSMUSER_SMARTGUIDE=""; // Object property
	public static final String WSMUSER_USER_SMARTGUIDE=""; // Object property
	public static final String WSMUSER_COPY_USER=""; // Object property
	public static final String WSMUSER_USER_PROPERTIES=""; // Object property
	public static final String WSMUSER_COPY_ROLE=""; // Object property
	public static final String WSMUSER_COPY_GROUP=""; // Object property
	public static final String WSMUSER_OPEN_ROLES=""; // Object property
	public static final String WSMUSER_OPEN_GROUP=""; // Object property
   public static final String WSMUSER_NEW_ROLE=""; // Object property
   public static final String WSMUSER_NEW_GROUP=""; // Object property
   public static final String WSMUSER_NEW_USER=""; // Object property
   public static final String WSMUSER_CONFIG_QUOTA=""; // Object property


	/*****************************
	 * Application Label
	 *****************************/

	public static final String APP_NAME = "";  // Application Label


	/*****************************
	 * Menu Structure Label
	 *****************************/

	public static final String CONTAINER_USER = "";  // Root Container Label
	/**
	 * A TaskGuide container has three keys: a CONTAINER_ label, a CTITLE_ title and a DESCRIPTION_
	 * text. The same pattern repeats for new group, new role and disk-quota configuration, and
	 * _contents carries a row for each of the twelve.
	 */
	public static final String CONTAINER_NEWUSER=""; // TaskGuide Container
	public static final String CTITLE_NEWUSER="";
	public static final String DESCRIPTION_NEWUSER="";
	public static final String CONTAINER_NEWGROUP=""; // TaskGuide Container
	public static final String CTITLE_NEWGROUP="";
	public static final String DESCRIPTION_NEWGROUP="";
	public static final String CONTAINER_NEWROLE=""; // TaskGuide Container
	public static final String CTITLE_NEWROLE="";
	public static final String DESCRIPTION_NEWROLE="";
   /**
    * Quota configuration trio. Its text lives in _contents under the same three names as the
    * fields.
    */
   public static final String CONTAINER_CONFIGQUOTA=""; // TaskGuide Container
   public static final String CTITLE_CONFIGQUOTA="";
   public static final String DESCRIPTION_CONFIGQUOTA="";


	/*****************************
	 * Table column labels
	 *****************************/

	public static final String HEADER_OBJECT = "";  // column title
	/**
	 * Header keys name table columns. The table gives five of them, from object name through
	 * status.
	 */
	public static final String HEADER_ADMIN = "";  // column title
	public static final String HEADER_EXPIRED = "";  // column title
	public static final String HEADER_DESCRIPTION = "";  // column title
	public static final String HEADER_STATUS = "";  // column title


	/*****************************
	 * Container labels
	 *****************************/
	public static final String CONTAINER_GROUP = "";
	/**
	 * Administrative groups get their own container key, separate from the plain group container
	 * declared just above.
	 */
	public static final String CONTAINER_ADMINGROUP = "";
	/**
	 * Roles follow the same container, title and description trio used by the TaskGuide
	 * containers.
	 */
	public static final String CONTAINER_ROLE = "";
	public static final String CTITLE_ROLE = "";
	public static final String DESCRIPTION_ROLE = "";


	/*****************************
	 * Class labels
	 *****************************/

   public static final String CLASS_USER = "";
   /**
    * Class labels name object kinds. In _contents, CLASS_USER and CLASS_USERSGROUP carry the same
    * German word, but they stay separate keys so a language can tell them apart.
    */
   public static final String CLASS_ADMINUSER = "";
	public static final String CLASS_USERSGROUP = "";
   public static final String CLASS_ADMINUSERSGROUP = "";
	public static final String CLASS_ROLE = "";


	/*****************************
	 * Action labels
	 *****************************/

   public static final String ACTION_USERS = "";
   /**
    * Action keys label menu entries. In the table, entries that open a further dialog end with
    * dots.
    */
   public static final String ACTION_GROUP = "";
   public static final String ACTION_ROLES = "";
   public static final String ACTION_CREATEUSER = "";
   /**
    * The user and group create-method keys map to identical text in _contents. Keeping them
    * separate lets another language word them differently without changing code.
    */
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

	/*****************************
	 * Interaction labels
   *****************************/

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
   /**
    * The advanced-creation interactions for users and groups are separate keys with separate
    * German text.
    */
   public static final String INTERACTION_CREATEADVANCED= "";
   public static final String INTERACTION_CREATEADVANCEDGROUP= "";
   public static final String INTERACTION_CHANGEDEFAULT = "";
   public static final String INTERACTION_CHANGEUSER = "";
   public static final String INTERACTION_COPYUSER = "";
   public static final String INTERACTION_COPYGROUP = "";
   public static final String INTERACTION_CHANGEGROUP = "";
 	public static final String INTERACTION_COPYROLE = "";
   public static final String INTERACTION_CHANGEROLE = "";

	/*****************************
	 * Dialog Labels
	 *****************************/

   public static final String DTITLE_CHANGEPASSWORD = ""; 
   public static final String DTITLE_ADDTOGROUP = ""; 
	public static final String DTITLE_DELETEGROUP = ""; 
	public static final String DTITLE_DELETEUSER = ""; 
   public static final String DTITLE_USERPROP = ""; 
	public static final String DTITLE_USERCOPY=""; 
	public static final String DTITLE_USERDEFAULT=""; 
	public static final String DTITLE_USERADVANCED=""; 
	public static final String DTITLE_GROUPCOPY="";
	public static final String DTITLE_GROUPPROP="";
	public static final String DTITLE_ROLECOPY="";
	public static final String DTITLE_ROLEPROP="";
   /**
    * LEFT and RIGHT pairs label two lists side by side. Going by the German texts, the left one
    * shows entries already assigned and the right one shows entries still available.
    */
   public static final String QUOTA_P3_LEFT_LABEL_USER = "";
   public static final String QUOTA_P3_RIGHT_LABEL_USER = "";
   public static final String QUOTA_P3_LEFT_LABEL_GROUP = "";
   public static final String QUOTA_P3_RIGHT_LABEL_GROUP = "";
   /**
    * Its German text contains a \n escape, so whatever displays it receives a string that breaks
    * onto a second line.
    */
   public static final String QUOTA_INSTALLATION_ERROR = "";

   /*****************************
	 * Group Property Labels
	 *****************************/
	public static final String GROUP_P4_LEFT_LABEL = "";
	public static final String GROUP_P4_RIGHT_LABEL = "";
	public static final String GROUP_P5_LEFT_LABEL = "";
	public static final String GROUP_P5_RIGHT_LABEL = "";


	/*****************************
	 * Role Property Labels
	 *****************************/
	public static final String ROLE_P2_LEFT_LABEL = "";
	public static final String ROLE_P2_RIGHT_LABEL = "";
	public static final String ROLE_P3_LEFT_LABEL = "";
	public static final String ROLE_P3_RIGHT_LABEL = "";


	/*****************************
	 * User Advanced Labels
	 *****************************/
	public static final String USER_P5_LEFT_LABEL = "";
	public static final String USER_P5_RIGHT_LABEL = "";
	public static final String USER_P9_LEFT_LABEL = "";
	public static final String USER_P9_RIGHT_LABEL = "";
	public static final String USER_P10_LEFT_LABEL = "";
	public static final String USER_P10_RIGHT_LABEL = "";

   /**
    * Generic TaskGuide container and open-guide keys used next to the specific guides above.
    */
   public static final String CONTAINER_TASKGUIDE=""; // TaskGuide Container
   public static final String WSMUSER_TASKGUIDE=""; // Object property
   public static final String QUOTA_USER="";
   public static final String QUOTA_GROUP="";
   public static final String DTITLE_GROUPNEW="";
   /**
    * CONTAINER_GROUP2, CLASS_USER2 and CLASS_USERSGROUP2 are separate keys from CONTAINER_GROUP,
    * CLASS_USER and CLASS_USERSGROUP. In the table, CONTAINER_GROUP2 has the singular noun where
    * CONTAINER_GROUP has the plural.
    */
   public static final String CONTAINER_GROUP2="";
   public static final String CLASS_USER2="";
   public static final String CLASS_USERSGROUP2="";
   public static final String ACTION_CONFIGQUOTA="";

   /**
    * The numbered quota messages come in pairs, one USER and one GROUP form for each number. The
    * German texts differ in whether they address users or groups, including the grammar that
    * follows from that.
    */
   public static final String QUOTA_USER_MSG_25="";
   public static final String QUOTA_GROUP_MSG_25="";
   public static final String QUOTA_USER_MSG_26="";
   public static final String QUOTA_GROUP_MSG_26="";
   public static final String QUOTA_USER_MSG_27="";
   public static final String QUOTA_GROUP_MSG_27="";
   public static final String QUOTA_USER_MSG_29="";
   public static final String QUOTA_GROUP_MSG_29="";
   public static final String QUOTA_USER_MSG_32="";
   public static final String QUOTA_GROUP_MSG_32="";
   public static final String QUOTA_USER_MSG_51="";
   public static final String QUOTA_GROUP_MSG_51="";
   public static final String QUOTA_USER_MSG_52="";
   public static final String QUOTA_GROUP_MSG_52="";
   /**
    * Availability actions and interactions for roles, separate from the activate and deactivate
    * keys declared earlier.
    */
   public static final String ACTION_AVAILABLE="";
   public static final String ACTION_UNAVAILABLE="";
   public static final String INTERACTION_AVAILABLEROLE="";
   public static final String INTERACTION_UNAVAILABLEROLE="";
	public static final String DTITLE_DELETEROLE="";
   /**
    * Status words. A role can be shown as available or not available with these.
    */
   public static final String AVAILABLE="";
   public static final String UNAVAILABLE="";



   /*****************************
    * InfoLog Labels
    *****************************/
  public static final String INFOLOG_CREATEUSER_OK ="";
  /**
   * OK and KO pairs report success and failure. The user, group and role texts in _contents
   * contain %1$s, the java.util.Formatter syntax for the first argument, so whoever fills them in
   * has to supply exactly that one value.
   */
  public static final String INFOLOG_CREATEUSER_KO ="";
 public static final String INFOLOG_CREATEGROUP_OK ="";
  public static final String INFOLOG_CREATEGROUP_KO ="";
public static final String INFOLOG_CREATEROLE_OK ="";
  public static final String INFOLOG_CREATEROLE_KO ="";
 /**
  * Unlike the create messages, the quota result texts contain no placeholder and need no argument.
  */
 public static final String INFOLOG_QUOTA_OK ="";
  public static final String INFOLOG_QUOTA_KO ="";
 
  /*****************************
	 * Help Labels
	 *****************************/
public static final String USERS_GROUPS_HELP ="";
	static final Object[][] _contents = 
	{
				{"WSMUSER_USER_ADVANCED","Erweiterter Dialog 'Benutzer'"},
				{"WSMUSER_GROUP_ADVANCED","Erweiterter Dialog 'Gruppe'"},
				{"WSMUSER_USER_DEFAULT","Standarddialog 'Benutzer'"},
				{"WSMUSER_ROLE_SMARTGUIDE","SmartGuide f\u00fcr Aufgabenbereiche"},
				{"WSMUSER_SMARTGUIDE","SmartGuide f\u00fcr Gruppen"},
				{"WSMUSER_USER_SMARTGUIDE","SmartGuide f\u00fcr Benutzer"},
				{"WSMUSER_COPY_USER","Benutzer kopieren"},
				{"WSMUSER_USER_PROPERTIES","Merkmale des Benutzers"},
				{"WSMUSER_COPY_ROLE","Aufgabenbereich kopieren"},
				{"WSMUSER_COPY_GROUP","Gruppe kopieren"},
				{"WSMUSER_OPEN_ROLES","Container f\u00fcr Aufgabenbereiche \u00f6ffnen"},
				{"WSMUSER_OPEN_GROUP","Gruppe \u00f6ffnen"},
				{"WSMUSER_NEW_ROLE","Guide 'Neuer Aufgabenbereich' \u00f6ffnen"},
		 		{"WSMUSER_NEW_GROUP","Guide 'Neue Gruppen' \u00f6ffnen"},
		 		{"WSMUSER_NEW_USER","Guide 'Neue Benutzer' \u00f6ffnen"},
		 		{"WSMUSER_CONFIG_QUOTA","Guide 'Konfigurations-Quotas' \u00f6ffnen"},


		 			/*****************************
		 			 * Application Label
		 			 *****************************/

		 			{"APP_NAME","Benutzer"},


		 			/*****************************
		 			 * Container Label
		 			 *****************************/

		 			{"CONTAINER_USER","Benutzer, Gruppen und Aufgabenbereiche"},  // Root Container Label
		 			{"CONTAINER_NEWUSER","TaskGuide 'Benutzer hinzuf\u00fcgen'"}, // TaskGuide Container
		 			{"CTITLE_NEWUSER","Neuen Benutzer hinzuf\u00fcgen"},
		 			{"DESCRIPTION_NEWUSER","TaskGuide f\u00fcr Hinzuf\u00fcgen eines neuen Benutzers"},
		 			{"CONTAINER_NEWGROUP","TaskGuide 'Gruppe hinzuf\u00fcgen'"}, // TaskGuide Container
		 			{"CTITLE_NEWGROUP","Neue Gruppe hinzuf\u00fcgen"},
		 			{"DESCRIPTION_NEWGROUP","Der TaskGuide f\u00fcr Hinzuf\u00fcgen einer neuen Gruppe"},
		 			{"CONTAINER_NEWROLE","TaskGuide 'Aufgabenbereich hinzuf\u00fcgen'"}, // TaskGuide Container
		 			{"CTITLE_NEWROLE","Neue Aufgabenbereiche hinzuf\u00fcgen"},
		 			{"DESCRIPTION_NEWROLE","TaskGuide f\u00fcr Hinzuf\u00fcgen eines neuen Aufgabenbereichs"},
		 			{"CONTAINER_CONFIGQUOTA","TaskGuide 'Quotas konfigurieren'"}, // TaskGuide Container
		 			{"CTITLE_CONFIGQUOTA","Plattenquotas einrichten"},
		 			{"DESCRIPTION_CONFIGQUOTA","Der TaskGuide f\u00fcr Konfigurieren von Plattenquotas"},


		 			/*****************************
		 			 * Table column labels
		 			 *****************************/

		 			{"HEADER_OBJECT","Name"},  // column title
		 			{"HEADER_ADMIN","Verwaltung"},  // column title
		 			{"HEADER_EXPIRED","Abgelaufen"},   // column title
		 			{"HEADER_DESCRIPTION","Beschreibung"},  // column title
		 			{"HEADER_STATUS","Status"},  // column title


		 			/*****************************
		 			 * Container and class labels
		 			 *****************************/

		 			{"CONTAINER_GROUP","Gruppen"},
		 			{"CONTAINER_ADMINGROUP","Verwaltungsgruppen"},
		 			{"CONTAINER_ROLE","Aufgabenbereiche"},
		 			{"CTITLE_ROLE","Aufgabenbereiche mit Verwaltungsaufgaben"},
		 			{"DESCRIPTION_ROLE","Zuordnungsf\u00e4hige Berechtigungen zum Ausf\u00fchren von Verwaltungsaufgaben"},
		 			{"CLASS_USER","Benutzer"},
		 			{"CLASS_ADMINUSER","Benutzer mit Verwaltungsaufgaben"},
		 			{"CLASS_USERSGROUP","Benutzer"},
		 			{"CLASS_ADMINUSERSGROUP","Mitglieder einer Gruppe mit Verwaltungsaufgaben"},
		 			{"CLASS_ROLE","Aufgabenbereiche"},


		 			/*****************************
		 			 * Action labels
		 			 *****************************/

		 			{"ACTION_USERS","Benutzer"},
		 			{"ACTION_GROUP","Gruppe"},
		 			{"ACTION_ROLES","Aufgabenbereiche"},
		 			{"ACTION_CREATEUSER","Neuer Benutzer"},
		 			{"ACTION_CREATEEASY","TaskGuide-Methode. . ."},
		 			{"ACTION_CREATEADVANCED","Erweiterte Methode. . ."},
		 			{"ACTION_CREATEGROUP","Neue Gruppe"},
		 			{"ACTION_CREATEEASYGROUP","TaskGuide-Methode. . ."},
		 			{"ACTION_CREATEADVANCEDGROUP","Erweiterte Methode. . ."},
		 			{"ACTION_USERDEFAULT","Standardmerkmale des Benutzers. . . ."},
		 			{"ACTION_DELETE","L\u00f6schen. . ."},
		 			{"ACTION_OPEN","\u00d6ffnen"},
		 			{"ACTION_COPY","Kopieren..."},
		 			{"ACTION_REMOVE","Aus der Gruppe entfernen"},
		 			{"ACTION_ADDGROUP","Der Gruppe hinzuf\u00fcgen. . ."},
		 			{"ACTION_CHANGEPW","Kennwort \u00e4ndern. . ."},
		 			{"ACTION_LOCK","Benutzer-Account sperren"},
		 			{"ACTION_UNLOCK","Benutzer-Account freigeben"},
		 			{"ACTION_NEWROLE","Neuer Aufgabenbereich"},
		 			{"ACTION_ACTIVATE","Aktivieren"},
		 			{"ACTION_DEACTIVATE","Inaktivieren"},


		 			/*****************************
		 			 * Interaction labels
		 			 *****************************/

		 			{"INTERACTION_DELETEGROUP","Gruppe l\u00f6schen"},
		 			{"INTERACTION_DELETEROLE","Aufgabenbereich l\u00f6schen"},
		 			{"INTERACTION_ACTIVATEROLE","Aufgabenbereich aktivieren"},
		 			{"INTERACTION_DEACTIVATEROLE","Aufgabenbereich inaktivieren"},
		 			{"INTERACTION_DELETEUSER","Benutzer l\u00f6schen"},
		 			{"INTERACTION_REMOVEUSER","Benutzer aus Gruppe entfernen"},
		 			{"INTERACTION_LOCKUSER","Benutzer sperren"},
		 			{"INTERACTION_UNLOCKUSER","Benutzer freigeben"},
		 			{"INTERACTION_ADDUSER","Benutzer Gruppen hinzuf\u00fcgen"},
		 			{"INTERACTION_CHANGEPASSWORD","Kennwort eines Benutzers \u00e4ndern"},
		 			{"INTERACTION_CREATEADVANCED","Neuen Benutzer erstellen (erweitert)"},
		 			{"INTERACTION_CREATEADVANCEDGROUP","Neue Gruppe erstellen (Erweitert)"},

		 			{"INTERACTION_CHANGEDEFAULT","Standardmerkmale eines Benutzers \u00e4ndern"},
		 			{"INTERACTION_CHANGEUSER","Merkmale eines Benutzers \u00e4ndern"},
		 			{"INTERACTION_COPYUSER","Kopie eines Benutzers erstellen"},
		 			{"INTERACTION_COPYGROUP","Kopie einer Gruppe erstellen"},
		 			{"INTERACTION_CHANGEGROUP","Merkmale einer Gruppe \u00e4ndern"},
		 			{"INTERACTION_COPYROLE","Kopie eines Aufgabenbereichs erstellen"},
		 			{"INTERACTION_CHANGEROLE","Merkmale eines Aufgabenbereichs \u00e4ndern"},


		 			/*****************************
		 			 * Dialog Labels
		 			 *****************************/

		 			{"DTITLE_CHANGEPASSWORD","Kennwort \u00e4ndern"},
		 			{"DTITLE_ADDTOGROUP","Einer Gruppe hinzuf\u00fcgen"},
		 			{"DTITLE_DELETEGROUP","Gruppe l\u00f6schen"},
		 			{"DTITLE_DELETEUSER","Benutzer l\u00f6schen"},
		 			{"DTITLE_USERPROP","Merkmale des Benutzers"},
		 			{"DTITLE_USERCOPY","Benutzer kopieren"},
		 			{"DTITLE_USERDEFAULT","Standardmerkmale eines Benutzers"},
		 			{"DTITLE_USERADVANCED","Benutzer erstellen"},
		 			{"DTITLE_GROUPCOPY","Gruppe kopieren"},
		 			{"DTITLE_GROUPPROP","Merkmale der Gruppe"},
		 			{"DTITLE_ROLECOPY","Aufgabenbereich kopieren"},
		 			{"DTITLE_ROLEPROP","Merkmale des Aufgabenbereichs"},
		 			{"QUOTA_P3_LEFT_LABEL_USER","Benutzer mit Quotas:"},
		 			{"QUOTA_P3_RIGHT_LABEL_USER","Verf\u00fcgbare Benutzer:"},
		 			{"QUOTA_P3_LEFT_LABEL_GROUP","Gruppen mit Quotas:"},
		 			{"QUOTA_P3_RIGHT_LABEL_GROUP","Verf\u00fcgbare Gruppen:"},
		 			{"QUOTA_INSTALLATION_ERROR","Installation gescheitert. Zur\u00fcck anklicken, um erneut zu versuchen \n oder Abbrechen anklicken zum Beenden."},


		 			/*************************
		 			 * Group Property Labels
		 			 ************************/
		 			{"GROUP_P4_LEFT_LABEL","Administratoren dieser Gruppe:"},
		 			{"GROUP_P4_RIGHT_LABEL","Verf\u00fcgbare Administratoren:"},
		 			{"GROUP_P5_LEFT_LABEL","Benutzer in dieser Gruppe:"},
		 			{"GROUP_P5_RIGHT_LABEL","Verf\u00fcgbare Benutzer:"},


		 			/************************
		 			 * Role Property Labels
		 			 ***********************/
		 			{"ROLE_P2_LEFT_LABEL","Aktuelle Aufgabenbereiche:"},
		 			{"ROLE_P2_RIGHT_LABEL","Verf\u00fcgbare Aufgabenbereiche:"},
		 			{"ROLE_P3_LEFT_LABEL","Zugeordnete Gruppen:"},
		 			{"ROLE_P3_RIGHT_LABEL","Verf\u00fcgbare Gruppen:"},


		 			/***********************
		 			 * User Advanced Labels
		 			 **********************/
		 			{"USER_P5_LEFT_LABEL","Aktuelle Gruppen:"},
		 			{"USER_P5_RIGHT_LABEL","Verf\u00fcgbare Gruppen:"},
		 			{"USER_P9_LEFT_LABEL","Zu verwaltende Gruppen:"},
		 			{"USER_P9_RIGHT_LABEL","Verf\u00fcgbare Gruppen:"},
		 			{"USER_P10_LEFT_LABEL","Aktuelle Aufgabenbereiche:"},
		 			{"USER_P10_RIGHT_LABEL","Verf\u00fcgbare Aufgabenbereiche:"},

		 			/**********************
		 			 * New User/Group Wizards
		 			 *********************/
		 			{"CONTAINER_TASKGUIDE","TaskGuide"}, // TaskGuide Container
		 			{"WSMUSER_TASKGUIDE","TaskGuide \u00f6ffnen"},

		 			/*********************
		 			 * Quota Wizard 
		 			 ********************/
		 			{"QUOTA_USER","Benutzer"},
		 			{"QUOTA_GROUP","Gruppen"},
		 			
		 			{"DTITLE_GROUPNEW","Gruppe erstellen"},
		 			{"CONTAINER_GROUP2","Gruppe"},
		 			{"CLASS_USER2","Benutzer"},
		 			{"CLASS_USERSGROUP2","Benutzer"},
		 			{"ACTION_CONFIGQUOTA","Plattenquotas definieren . . ."},
		 			{"QUOTA_USER_MSG_25","Die gleichen Quotas k\u00f6nnen f\u00fcr mehrere Benutzer eingerichtet werden. Sollen Quotas f\u00fcr einzelne Benutzer abge\u00e4ndert werden, k\u00f6nnen die Merkmale der Plattenquotas dieser Benutzer nach Abschluss dieses Assistenten ge\u00e4ndert werden."},
		 			{"QUOTA_GROUP_MSG_25","Die gleichen Quotas k\u00f6nnen f\u00fcr mehrere Gruppen eingerichtet werden. Sollen Quotas f\u00fcr einzelne Gruppen abge\u00e4ndert werden, k\u00f6nnen die Merkmale der Plattenquotas dieser Gruppen nach Abschluss dieses Assistenten ge\u00e4ndert werden."},
		 			{"QUOTA_USER_MSG_26","F\u00fcr welche Benutzer sollen Quotas eingerichtet werden?"},
					{"QUOTA_GROUP_MSG_26","F\u00fcr welche Gruppen sollen Quotas eingerichtet werden?"},
		 			{"QUOTA_USER_MSG_27","Welche Menge an Plattenspeicher soll jedem dieser Benutzer zugeordnet werden?"},
		 			{"QUOTA_GROUP_MSG_27","Welche Menge an Plattenspeicher soll jeder dieser Gruppen zugeordnet werden?"},
		 			{"QUOTA_USER_MSG_29","Den Benutzern kann ein vor\u00fcbergehendes \u00dcbersteigen dieser Quota w\u00e4hrend einer \"Toleranzzeit\" zugestanden werden.  Wie lange soll diese Toleranzzeit sein?"},
		 			{"QUOTA_GROUP_MSG_29","Den Gruppen kann ein vor\u00fcbergehendes \u00dcbersteigen dieser Quota w\u00e4hrend einer \"Toleranzzeit\" zugestanden werden.  Wie lange soll diese Toleranzzeit sein?"},
		 			{"QUOTA_USER_MSG_32","\u00dcber wieviele Dateien darf jeder dieser Benutzer verf\u00fcgen?"},
		 			{"QUOTA_GROUP_MSG_32","\u00dcber wieviele Dateien darf jede dieser Gruppen verf\u00fcgen?"},
		 			{"QUOTA_USER_MSG_51","Welche zus\u00e4tzliche Menge an Plattenspeicher d\u00fcrfen die Benutzer w\u00e4hrend des \u00dcberschreitens der Quota innerhalb der Toleranzzeit verwenden?"},
		 			{"QUOTA_GROUP_MSG_51","Welche zus\u00e4tzliche Menge an Plattenspeicher d\u00fcrfen die Gruppen w\u00e4hrend des \u00dcberschreitens der Quota innerhalb der Toleranzzeit verwenden?"},
		 			{"QUOTA_USER_MSG_52","Wieviele zus\u00e4tzliche Dateien d\u00fcrfen die Benutzer w\u00e4hrend des \u00dcberschreitens der Quota innerhalb der Toleranzzeit verwenden?"},
		 			{"QUOTA_GROUP_MSG_52","Wieviele zus\u00e4tzliche Dateien d\u00fcrfen die Gruppen w\u00e4hrend des \u00dcberschreitens der Quota innerhalb der Toleranzzeit verwenden?"},
		 			{"ACTION_AVAILABLE","Verf\u00fcgbar machen"},
		 			{"ACTION_UNAVAILABLE","Sperren"},
		 			{"INTERACTION_AVAILABLEROLE","Aufgabenbereich verf\u00fcgbar machen"},
		 			{"INTERACTION_UNAVAILABLEROLE","Aufgabenbereich sperren"},
		 			{"DTITLE_DELETEROLE","Aufgabenbereich l\u00f6schen"},
		 			{"AVAILABLE","Verf\u00fcgbar"},
		 			{"UNAVAILABLE","Nicht verf\u00fcgbar"},
		 			
		 			
		 		   /********************
		 		    * InfoLog Labels
		 		    *******************/
		 		  {"INFOLOG_CREATEUSER_OK","Benutzer %1$s wurde erstellt"},
		 		  {"INFOLOG_CREATEUSER_KO","Erstellen von Benutzer %1$s ist fehlgeschlagen"},
		 		 {"INFOLOG_CREATEGROUP_OK","Gruppe %1$s wurde erstellt"},
		 		  {"INFOLOG_CREATEGROUP_KO","Erstellen der Gruppe %1$s ist fehlgeschlagen"},
		 		{"INFOLOG_CREATEROLE_OK","Aufgabenbereich %1$s wurde erstellt"},
		 		  {"INFOLOG_CREATEROLE_KO","Erstellen des Aufgabenbereichs %1$s ist fehlgeschlagen"},
		 		 {"INFOLOG_QUOTA_OK","Plattenquotas wurden eingerichtet"},
		 		  {"INFOLOG_QUOTA_KO","Einrichten der Plattenquotas ist fehlgeschlagen"},
		 		
		 		/********************
		 	 	 * Help Labels
		 	 	 *******************/
		 	 	{"USERS_GROUPS_HELP","Benutzer-Container - Enth\u00e4lt vorhandene Benutzer."}
		 	
	};
  
   
	/**
	 * ListResourceBundle calls this to fill its key map. It returns the static _contents table
	 * itself. The static getters in this class never read the table directly; they go through
	 * myBundleFuncs.
	 */
	public Object[][] getContents() 
	{
		return  _contents;
	}

	private static java.util.ResourceBundle _myResourceBundle = null;

	/**
	 * Like the other per-key getters below, this passes its constant to the one-argument
	 * getMessage and returns whatever myBundleFuncs yields. Nothing is cached here, so every call
	 * reaches myBundleFuncs again.
	 */
	public static final String getWSMUSER_USER_ADVANCED()
	{
		return getMessage(WSMUSER_USER_ADVANCED);
	}
	public static final String getWSMUSER_GROUP_ADVANCED()
	{
		return getMessage(WSMUSER_GROUP_ADVANCED);
	}
	public static final String getWSMUSER_USER_DEFAULT()
	{
		return getMessage(WSMUSER_USER_DEFAULT);
	}
	public static final String getWSMUSER_ROLE_SMARTGUIDE()
	{
		return getMessage(WSMUSER_ROLE_SMARTGUIDE);
	}
	public static final String getWSMUSER_SMARTGUIDE()
	{
		return getMessage(WSMUSER_SMARTGUIDE);
	}
	public static final String getWSMUSER_USER_SMARTGUIDE()
	{
		return getMessage(WSMUSER_USER_SMARTGUIDE);
	}
	public static final String getWSMUSER_COPY_USER()
	{
		return getMessage(WSMUSER_COPY_USER);
	}
	public static final String getWSMUSER_USER_PROPERTIES()
	{
		return getMessage(WSMUSER_USER_PROPERTIES);
	}
	public static final String getWSMUSER_COPY_ROLE()
	{
		return getMessage(WSMUSER_COPY_ROLE);
	}
	public static final String getWSMUSER_COPY_GROUP()
	{
		return getMessage(WSMUSER_COPY_GROUP);
	}
	public static final String getWSMUSER_OPEN_ROLES()
	{
		return getMessage(WSMUSER_OPEN_ROLES);
	}
	public static final String getWSMUSER_OPEN_GROUP()
	{
		return getMessage(WSMUSER_OPEN_GROUP);
	}
   /**
    * The open-guide getters for new role, new group, new user and quota configuration follow the
    * same one-line forwarding pattern.
    */
   public static final String getWSMUSER_NEW_ROLE()
   {
      return getMessage(WSMUSER_NEW_ROLE);
   }
   public static final String getWSMUSER_NEW_GROUP()
   {
      return getMessage(WSMUSER_NEW_GROUP);
   }
   public static final String getWSMUSER_NEW_USER()
   {
      return getMessage(WSMUSER_NEW_USER);
   }
   public static final String getWSMUSER_CONFIG_QUOTA()
   {
      return getMessage(WSMUSER_CONFIG_QUOTA);
   }


	/*********************************
	 * Application Label
	 ********************************/

	public static final String getAPP_NAME()   // Application Label
	{
		// Returns the application label by forwarding APP_NAME. As with every getter here, the
		// lookup is done by myBundleFuncs, not by this class's own table.
		return getMessage(APP_NAME);
	}


	/*********************************
	 * Menu Structure Labels
	 ********************************/
	public static final String getCONTAINER_USER()    // Root Container Label
	{
		// Root container label getter, forwarding CONTAINER_USER through the one-argument
		// getMessage.
		return getMessage(CONTAINER_USER);
	}

	/**
	 * The TaskGuide getters come in threes per guide (container, title, description) for new user,
	 * new group and new role. The quota guide's three getters follow them.
	 */
	public static final String getCONTAINER_NEWUSER()
	{
		return getMessage(CONTAINER_NEWUSER);
	}
	public static final String getCTITLE_NEWUSER()
	{
		return getMessage(CTITLE_NEWUSER);
	}
	public static final String getDESCRIPTION_NEWUSER()
	{
		return getMessage(DESCRIPTION_NEWUSER);
	}
	public static final String getCONTAINER_NEWGROUP()
	{
		return getMessage(CONTAINER_NEWGROUP);
	}
	public static final String getCTITLE_NEWGROUP()
	{
		return getMessage(CTITLE_NEWGROUP);
	}
	public static final String getDESCRIPTION_NEWGROUP()
	{
		return getMessage(DESCRIPTION_NEWGROUP);
	}
	public static final String getCONTAINER_NEWROLE()
	{
		return getMessage(CONTAINER_NEWROLE);
	}
	public static final String getCTITLE_NEWROLE()
	{
		return getMessage(CTITLE_NEWROLE);
	}
	public static final String getDESCRIPTION_NEWROLE()
	{
		return getMessage(DESCRIPTION_NEWROLE);
	}
   /**
    * Quota guide trio. These forward the three CONFIGQUOTA constants in the same order they are
    * declared.
    */
   public static final String getCONTAINER_CONFIGQUOTA()
   {
      return getMessage(CONTAINER_CONFIGQUOTA);
   }
   public static final String getCTITLE_CONFIGQUOTA()
   {
      return getMessage(CTITLE_CONFIGQUOTA);
   }
   public static final String getDESCRIPTION_CONFIGQUOTA()
   {
      return getMessage(DESCRIPTION_CONFIGQUOTA);
   }


   /*********************************
	 * Table Column Labels
	 ********************************/

	public static final String getHEADER_OBJECT()  // column title
	{
		// Column title getters. There are five of them, one for each HEADER_ constant.
		return getMessage(HEADER_OBJECT);
	}
	public static final String getHEADER_ADMIN()  // column title
	{
		return getMessage(HEADER_ADMIN);
	}
	public static final String getHEADER_EXPIRED()  // column title
	{
		return getMessage(HEADER_EXPIRED);
	}
	public static final String getHEADER_DESCRIPTION()  // column title
	{
		return getMessage(HEADER_DESCRIPTION);
	}
	public static final String getHEADER_STATUS()  // column title
	{
		return getMessage(HEADER_STATUS);
	}


	/*********************************
	 * Container Labels
	 ********************************/
	public static final String getCONTAINER_GROUP()
	{
		// Container label getters for groups, administrative groups and roles. They forward
		// exactly like the class label getters that follow.
		return getMessage(CONTAINER_GROUP);
	}
	public static final String getCONTAINER_ADMINGROUP()
	{
		return getMessage(CONTAINER_ADMINGROUP);
	}
	public static final String getCONTAINER_ROLE()
	{
		return getMessage(CONTAINER_ROLE);
	}
	/**
	 * Role title and description getters complete the role container trio begun by
	 * getCONTAINER_ROLE.
	 */
	public static final String getCTITLE_ROLE()
	{
		return getMessage(CTITLE_ROLE);
	}
	public static final String getDESCRIPTION_ROLE()
	{
		return getMessage(DESCRIPTION_ROLE);
	}


	/*********************************
	 * Class labels
	 ********************************/
	public static final String getCLASS_USER()
	{
		// Class label getters. getCLASS_USER and getCLASS_USERSGROUP forward different constants
		// even though their German table text is the same word.
		return getMessage(CLASS_USER);
	}
	public static final String getCLASS_ADMINUSER()
	{
		return getMessage(CLASS_ADMINUSER);
	}
	public static final String getCLASS_USERSGROUP()
	{
		return getMessage(CLASS_USERSGROUP);
	}
	public static final String getCLASS_ADMINUSERSGROUP()
	{
		return getMessage(CLASS_ADMINUSERSGROUP);
	}
	public static final String getCLASS_ROLE()
	{
		return getMessage(CLASS_ROLE);
	}


	/*********************************
	 * Actions labels
	 *********************************/
	public static final String getACTION_USERS()
	{
		// Action label getters, in the same order as the ACTION_ constants declared near the top.
		return getMessage(ACTION_USERS);
	}
	public static final String getACTION_GROUP()
	{
		return getMessage(ACTION_GROUP);
	}
	public static final String getACTION_ROLES()
	{
		return getMessage(ACTION_ROLES);
	}
	public static final String getACTION_CREATEUSER()
	{
		return getMessage(ACTION_CREATEUSER);
	}
	/**
	 * The easy and advanced creation getters for users and for groups are four separate methods,
	 * each forwarding its own constant.
	 */
	public static final String getACTION_CREATEEASY()
	{
		return getMessage(ACTION_CREATEEASY);
	}
	public static final String getACTION_CREATEADVANCED()
	{
		return getMessage(ACTION_CREATEADVANCED);
	}
	public static final String getACTION_CREATEGROUP()
	{
		return getMessage(ACTION_CREATEGROUP);
	}
	public static final String getACTION_CREATEEASYGROUP()
	{
		return getMessage(ACTION_CREATEEASYGROUP);
	}
	public static final String getACTION_CREATEADVANCEDGROUP()
	{
		return getMessage(ACTION_CREATEADVANCEDGROUP);
	}
	/**
	 * User-default action getter. It is separate from the dialog title getter
	 * getDTITLE_USERDEFAULT further down.
	 */
	public static final String getACTION_USERDEFAULT()
	{
		return getMessage(ACTION_USERDEFAULT);
	}
	public static final String getACTION_DELETE()
	{
		return getMessage(ACTION_DELETE);
	}
	public static final String getACTION_OPEN()
	{
		return getMessage(ACTION_OPEN);
	}
	public static final String getACTION_COPY()
	{
		return getMessage(ACTION_COPY);
	}
	public static final String getACTION_REMOVE()
	{
		return getMessage(ACTION_REMOVE);
	}
	public static final String getACTION_ADDGROUP()
	{
		return getMessage(ACTION_ADDGROUP);
	}
	public static final String getACTION_CHANGEPW()
	{
		return getMessage(ACTION_CHANGEPW);
	}
	/**
	 * Lock and unlock getters for user accounts. The role availability actions are reached through
	 * getACTION_AVAILABLE and getACTION_UNAVAILABLE instead.
	 */
	public static final String getACTION_LOCK()
	{
		return getMessage(ACTION_LOCK);
	}
	public static final String getACTION_UNLOCK()
	{
		return getMessage(ACTION_UNLOCK);
	}
   public static final String getACTION_NEWROLE()
   {
      return getMessage(ACTION_NEWROLE);
   }
   /**
    * Activate and deactivate action getters. Their interaction counterparts are
    * getINTERACTION_ACTIVATEROLE and getINTERACTION_DEACTIVATEROLE.
    */
   public static final String getACTION_ACTIVATE()
   {
      return getMessage(ACTION_ACTIVATE);
   }
   public static final String getACTION_DEACTIVATE()
   {
      return getMessage(ACTION_DEACTIVATE);
   }

	/*********************************
	 * Interaction labels
	 *********************************/
	public static final String getINTERACTION_DELETEGROUP()
	{
		// Interaction getters, each forwarding its INTERACTION_ constant unchanged.
		return getMessage(INTERACTION_DELETEGROUP);
	}
	public static final String getINTERACTION_DELETEROLE()
	{
		return getMessage(INTERACTION_DELETEROLE);
	}
   /**
    * Role activation interactions sit between the delete getters, the same place their constants
    * occupy in the declarations.
    */
   public static final String getINTERACTION_ACTIVATEROLE()
   {
      return getMessage(INTERACTION_ACTIVATEROLE);
   }
   public static final String getINTERACTION_DEACTIVATEROLE()
   {
      return getMessage(INTERACTION_DEACTIVATEROLE);
   }

   public static final String getINTERACTION_DELETEUSER()
	{
		return getMessage(INTERACTION_DELETEUSER);
	}
	public static final String getINTERACTION_REMOVEUSER()
	{
		return getMessage(INTERACTION_REMOVEUSER);
	}
	public static final String getINTERACTION_LOCKUSER()
	{
		return getMessage(INTERACTION_LOCKUSER);
	}
	public static final String getINTERACTION_UNLOCKUSER()
	{
		return getMessage(INTERACTION_UNLOCKUSER);
	}
	public static final String getINTERACTION_ADDUSER()
	{
		return getMessage(INTERACTION_ADDUSER);
	}
	/**
	 * Password change interaction getter. The dialog title for the same operation comes from
	 * getDTITLE_CHANGEPASSWORD.
	 */
	public static final String getINTERACTION_CHANGEPASSWORD()
	{
		return getMessage(INTERACTION_CHANGEPASSWORD);
	}
	/**
	 * Advanced creation interaction getters for users and for groups.
	 */
	public static final String getINTERACTION_CREATEADVANCED()
	{
		return getMessage(INTERACTION_CREATEADVANCED);
	}
	public static final String getINTERACTION_CREATEADVANCEDGROUP()
	{
		return getMessage(INTERACTION_CREATEADVANCEDGROUP);
	}
	public static final String getINTERACTION_CHANGEDEFAULT()
	{
		return getMessage(INTERACTION_CHANGEDEFAULT);
	}
	public static final String getINTERACTION_CHANGEUSER()
	{
		return getMessage(INTERACTION_CHANGEUSER);
	}
	public static final String getINTERACTION_COPYUSER()
	{
		return getMessage(INTERACTION_COPYUSER);
	}
	public static final String getINTERACTION_COPYGROUP()
	{
		return getMessage(INTERACTION_COPYGROUP);
	}
	public static final String getINTERACTION_CHANGEGROUP()
	{
		return getMessage(INTERACTION_CHANGEGROUP);
	}
	public static final String getINTERACTION_COPYROLE()
	{
		return getMessage(INTERACTION_COPYROLE);
	}
	public static final String getINTERACTION_CHANGEROLE()
	{
		return getMessage(INTERACTION_CHANGEROLE);
	}


	/*********************************
	 * Dialog Labels
	 ********************************/
	public static final String getDTITLE_CHANGEPASSWORD()
	{
		// Dialog title getters. Like the others, they forward their constant through the
		// one-argument getMessage.
		return getMessage(DTITLE_CHANGEPASSWORD);
	}
	public static final String getDTITLE_ADDTOGROUP()
	{
		return getMessage(DTITLE_ADDTOGROUP);
	}
	public static final String getDTITLE_DELETEGROUP()
	{
		return getMessage(DTITLE_DELETEGROUP);
	}
	public static final String getDTITLE_DELETEUSER()
	{
		return getMessage(DTITLE_DELETEUSER);
	}
	public static final String getDTITLE_USERPROP()
	{
		return getMessage(DTITLE_USERPROP);
	}
	public static final String getDTITLE_USERCOPY()
	{
		return getMessage(DTITLE_USERCOPY);
	}
	public static final String getDTITLE_USERDEFAULT()
	{
		return getMessage(DTITLE_USERDEFAULT);
	}
	public static final String getDTITLE_USERADVANCED()
	{
		return getMessage(DTITLE_USERADVANCED);
	}
	public static final String getDTITLE_GROUPCOPY()
	{
		return getMessage(DTITLE_GROUPCOPY);
	}
	public static final String getDTITLE_GROUPPROP()
	{
		return getMessage(DTITLE_GROUPPROP);
	}
	public static final String getDTITLE_ROLECOPY()
	{
		return getMessage(DTITLE_ROLECOPY);
	}
	public static final String getDTITLE_ROLEPROP()
	{
		return getMessage(DTITLE_ROLEPROP);
	}
	/**
	 * Quota list label getters. There are two pairs, one for users and one for groups, each a LEFT
	 * and a RIGHT.
	 */
	public static final String getQUOTA_P3_LEFT_LABEL_USER()
	{
		return getMessage(QUOTA_P3_LEFT_LABEL_USER);
	}
	public static final String getQUOTA_P3_RIGHT_LABEL_USER()
	{
		return getMessage(QUOTA_P3_RIGHT_LABEL_USER);
	}
	public static final String getQUOTA_P3_LEFT_LABEL_GROUP()
	{
		return getMessage(QUOTA_P3_LEFT_LABEL_GROUP);
	}
	public static final String getQUOTA_P3_RIGHT_LABEL_GROUP()
	{
		return getMessage(QUOTA_P3_RIGHT_LABEL_GROUP);
	}
	/**
	 * Forwards the installation error key. The German table text spans two lines because of its
	 * embedded newline.
	 */
	public static final String getQUOTA_INSTALLATION_ERROR()
	{
		return getMessage(QUOTA_INSTALLATION_ERROR);
	}


/*********************************
	 * Group Property Labels
	 *******************************/
	public static final String getGROUP_P4_LEFT_LABEL()
	{
		// Group property list label getters for the P4 and P5 pairs.
		return getMessage(GROUP_P4_LEFT_LABEL);
	}
	public static final String getGROUP_P4_RIGHT_LABEL()
	{
		return getMessage(GROUP_P4_RIGHT_LABEL);
	}

	public static final String getGROUP_P5_LEFT_LABEL()
	{
		return getMessage(GROUP_P5_LEFT_LABEL);
	}
	public static final String getGROUP_P5_RIGHT_LABEL()
	{
		return getMessage(GROUP_P5_RIGHT_LABEL);
	}


	/*********************************
	 * Role Property Labels
	 ******************************/
	public static final String getROLE_P2_LEFT_LABEL()
	{
		// Role property list label getters for the P2 and P3 pairs.
		return getMessage(ROLE_P2_LEFT_LABEL);
	}
	public static final String getROLE_P2_RIGHT_LABEL()
	{
		return getMessage(ROLE_P2_RIGHT_LABEL);
	}
	public static final String getROLE_P3_LEFT_LABEL()
	{
		return getMessage(ROLE_P3_LEFT_LABEL);
	}
	public static final String getROLE_P3_RIGHT_LABEL()
	{
		return getMessage(ROLE_P3_RIGHT_LABEL);
	}


	/*******************************
	 * User Advanced Labels
	 ******************************/
	public static final String getUSER_P5_LEFT_LABEL()
	{
		// User list label getters for the P5, P9 and P10 pairs.
		return getMessage(USER_P5_LEFT_LABEL);
	}
	public static final String getUSER_P5_RIGHT_LABEL()
	{
		return getMessage(USER_P5_RIGHT_LABEL);
	}
	public static final String getUSER_P9_LEFT_LABEL()
	{
		return getMessage(USER_P9_LEFT_LABEL);
	}
	public static final String getUSER_P9_RIGHT_LABEL()
	{
		return getMessage(USER_P9_RIGHT_LABEL);
	}
	public static final String getUSER_P10_LEFT_LABEL()
	{
		return getMessage(USER_P10_LEFT_LABEL);
	}
	public static final String getUSER_P10_RIGHT_LABEL()
	{
		return getMessage(USER_P10_RIGHT_LABEL);
	}

	/**********************
	 * New User/Group Wizards
	 *********************/
	public static final String getCONTAINER_TASKGUIDE()
	{
		// Generic TaskGuide container getter. Its table text is the single word TaskGuide.
		return getMessage(CONTAINER_TASKGUIDE);
	}
	public static final String getWSMUSER_TASKGUIDE()
	{
		return getMessage(WSMUSER_TASKGUIDE);
	}
	
	/*********************
	 * Quota Wizard 
	 ********************/
	public static final String getQUOTA_USER()
	{
		// Quota target getters, one for users and one for groups.
		return getMessage(QUOTA_USER);
	}
	public static final String getQUOTA_GROUP()
	{
		return getMessage(QUOTA_GROUP);
	}
	public static final String getDTITLE_GROUPNEW()
	{
		return getMessage(DTITLE_GROUPNEW);
	}
	/**
	 * Getters for the second group container and class keys. They forward constants distinct from
	 * those of getCONTAINER_GROUP, getCLASS_USER and getCLASS_USERSGROUP.
	 */
	public static final String getCONTAINER_GROUP2()
	{
		return getMessage(CONTAINER_GROUP2);
	}
	
	public static final String getCLASS_USER2()
	{
		return getMessage(CLASS_USER2);
	}
	public static final String getCLASS_USERSGROUP2()
	{
		return getMessage(CLASS_USERSGROUP2);
	}
	
	/**
	 * Quota action getter, forwarding ACTION_CONFIGQUOTA.
	 */
	public static final String getACTION_CONFIGQUOTA()
	{
		return getMessage(ACTION_CONFIGQUOTA);
	}
	/**
	 * Numbered quota message getters come in USER and GROUP pairs, matching the pairs of
	 * constants.
	 */
	public static final String getQUOTA_USER_MSG_25()
	{
		return getMessage(QUOTA_USER_MSG_25);
	}
	public static final String getQUOTA_GROUP_MSG_25()
	{
		return getMessage(QUOTA_GROUP_MSG_25);
	}

	public static final String getQUOTA_USER_MSG_26()
	{
		return getMessage(QUOTA_USER_MSG_26);
	}

	public static final String getQUOTA_GROUP_MSG_26()
	{
		return getMessage(QUOTA_GROUP_MSG_26);
	}
	public static final String getQUOTA_USER_MSG_27()
	{
		return getMessage(QUOTA_USER_MSG_27);
	}
	public static final String getQUOTA_GROUP_MSG_27()
	{
		return getMessage(QUOTA_GROUP_MSG_27);
	}
	/**
	 * The MSG_29 texts in _contents contain escaped double quotes, so the returned German text
	 * includes literal quote marks.
	 */
	public static final String getQUOTA_USER_MSG_29()
	{
		return getMessage(QUOTA_USER_MSG_29);
	}
	public static final String getQUOTA_GROUP_MSG_29()
	{
		return getMessage(QUOTA_GROUP_MSG_29);
	}
	public static final String getQUOTA_USER_MSG_32()
	{
		return getMessage(QUOTA_USER_MSG_32);
	}
	public static final String getQUOTA_GROUP_MSG_32()
	{
		return getMessage(QUOTA_GROUP_MSG_32);
	}
	public static final String getQUOTA_USER_MSG_51()
	{
		return getMessage(QUOTA_USER_MSG_51);
	}
	public static final String getQUOTA_GROUP_MSG_51()
	{
		return getMessage(QUOTA_GROUP_MSG_51);
	}
	public static final String getQUOTA_USER_MSG_52()
	{
		return getMessage(QUOTA_USER_MSG_52);
	}
	public static final String getQUOTA_GROUP_MSG_52()
	{
		return getMessage(QUOTA_GROUP_MSG_52);
	}
	/**
	 * Availability action and interaction getters for roles, forwarding four constants in
	 * declaration order.
	 */
	public static final String getACTION_AVAILABLE()
	{
		return getMessage(ACTION_AVAILABLE);
	}
	public static final String getACTION_UNAVAILABLE()
	{
		return getMessage(ACTION_UNAVAILABLE);
	}
	public static final String getINTERACTION_AVAILABLEROLE()
	{
		return getMessage(INTERACTION_AVAILABLEROLE);
	}
	public static final String getINTERACTION_UNAVAILABLEROLE()
	{
		return getMessage(INTERACTION_UNAVAILABLEROLE);
	}
	
	public static final String getDTITLE_DELETEROLE()
	{
		return getMessage(DTITLE_DELETEROLE);
	}
	
	/**
	 * Status word getters for the available and not available states.
	 */
	public static final String getAVAILABLE()
	{
		return getMessage(AVAILABLE);
	}
	public static final String getUNAVAILABLE()
	{
		return getMessage(UNAVAILABLE);
	}

   /******************
    * InfoLog Labels
    *****************/
  public static final String getINFOLOG_CREATEUSER_OK()
  {
	  // Uses the one-argument getMessage, so no value for the %1$s in the German text is passed
	  // from here. A caller that needs the name filled in uses getMessage(key, arg) or formats the
	  // result itself.
	  return getMessage(INFOLOG_CREATEUSER_OK);
  }
  public static final String getINFOLOG_CREATEUSER_KO()
  {
	  return getMessage(INFOLOG_CREATEUSER_KO);
  }
  public static final String getINFOLOG_CREATEGROUP_OK()
  {
	  return getMessage(INFOLOG_CREATEGROUP_OK);
  }
  public static final String getINFOLOG_CREATEGROUP_KO()
  {
	  return getMessage(INFOLOG_CREATEGROUP_KO);
  }
  /**
   * Role creation result getters. Their table texts carry the same single %1$s placeholder as the
   * user and group ones.
   */
  public static final String getINFOLOG_CREATEROLE_OK()
  {
	  return getMessage(INFOLOG_CREATEROLE_OK);
  }
  public static final String getINFOLOG_CREATEROLE_KO()
  {
	  return getMessage(INFOLOG_CREATEROLE_KO);
  }
  /**
   * Quota result getters. The German texts have no placeholder, so the one-argument path is
   * enough.
   */
  public static final String getINFOLOG_QUOTA_OK()
  {
	  return getMessage(INFOLOG_QUOTA_OK);
  }
  public static final String getINFOLOG_QUOTA_KO()
  {
	  return getMessage(INFOLOG_QUOTA_KO);
  }
  
  /*******************
   * Help Labels
   *****************/
  public static final String getUSERS_GROUPS_HELP()
  {
	  // Help text getter, the last per-key getter in the class.
	  return getMessage(USERS_GROUPS_HELP);
  }
	/**
	 * Returns the base name from myName, not this class's own name with its _de_DE suffix.
	 */
	public static String getName() 
	{ 
		return myName; 
	}

	public static String getMessage(String key) 
	{ 
		// The single-key lookup that all the per-key getters funnel through. It does no work of
		// its own beyond handing the key to myBundleFuncs.
		return myBundleFuncs.getMessage(key); 
	}

	public static String getMessage(String key, String arg) 
	{  
		// Two-argument form. It passes one String argument along with the key to myBundleFuncs,
		// which is the path for texts carrying a single placeholder such as the INFOLOG create
		// messages.
		return myBundleFuncs.getMessage(key, arg);
	}

	public static void main(String args[]) 
	{
		// Hands the command-line arguments straight to myBundleFuncs.main. This class reads
		// nothing from args itself.
		myBundleFuncs.main(args);
	}
}
