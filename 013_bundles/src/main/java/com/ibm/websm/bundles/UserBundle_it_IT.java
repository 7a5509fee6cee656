/*
 * Supplies the Italian (Italy) text for the Users and Groups component as a
 * java.util.ListResourceBundle. The _contents table maps each string key to its localized text,
 * and the JDK reads that table through getContents when this class is picked for the it_IT locale.
 * A second path runs through static methods: the per-key getters call getMessage, which hands a
 * key, and optionally one parameter, to a single BundleFuncs instance built from the base bundle
 * name. The public constants, the table rows and the getters follow one shared list of names, so a
 * message added in one of these places has no counterpart in the others until it is added there
 * too. main forwards to that same BundleFuncs instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Provide a Resource Bundle for the component Users/Groups
 *
 */
public class UserBundle_it_IT extends ListResourceBundle {
	
	/**
	 * Base bundle name with no locale suffix. This class's own name is this base name followed by
	 * _it_IT, the suffix java.util.ResourceBundle appends when it searches for a bundle for the
	 * Italian locale of Italy, so renaming either one breaks that match. It is a compile-time
	 * constant, so its value is already set when the BundleFuncs constructor below receives it.
	 */
	public static final String myName = "com.ibm.websm.bundles.UserBundle";
    /**
     * One BundleFuncs shared by every static method in this class, created once during class
     * initialization from the base name above. Each getMessage overload and main delegate to it,
     * so any state it keeps is common to all of those callers.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each public constant from here down has the same name as a key in _contents and as a getter
	 * further down. Being static final Strings set from literals, they are compile-time constants,
	 * so their values are copied into any class that reads them when that class is compiled; a
	 * changed value here is only seen there after those classes are recompiled too.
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
	/**
	 * In _contents, this key's text carries a {0} placeholder and writes the apostrophe as '',
	 * which is the java.text.MessageFormat pattern syntax in which two apostrophes stand for one
	 * literal apostrophe and a single one opens a quoted section.
	 */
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
	 * These mnemonic constants pair with table rows and getters of the same names further down, in
	 * the same order as the menu and action labels they sit beside.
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
	 * The INFOLOG constants come in _OK and _KO pairs, one pair per operation. Their table texts
	 * each take a {0} placeholder, and the ADDTOGROUP and REMFROMGROUP pairs also take {1}, for
	 * example "Utenti {0} aggiunti correttamente al gruppo {1}".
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
	/**
	 * The capability constants pair with table rows whose texts describe what each capability lets
	 * a process do. CAPABILITIES_TAB is the label for the tab that groups them.
	 */
	public static final String CAPABILITIES_TAB = "";	
	public static final String CAP_PROPAGATE = "";	
	public static final String CAP_NUMA_ATTACH = "";	
	public static final String CAP_BYPASS_RAC_VMM = "";	
	public static final String CAP_AACCT = "";	
	public static final String USER_PROJECTS = "";	
	public static final String GROUP_PROJECTS = "";	
	public static final String CURRENT_PROJECTS = "";	
	public static final String AVAILABLE_PROJECTS = "";	
	/**
	 * The accounting and core-file constants pair with table rows that end in a colon where the
	 * text is a field label, such as "Nome core:". OFF, ON, OTHER and DEFAULT are short choice
	 * labels for those fields.
	 */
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
	 * Each _SIZE key's table value contains a colon, and the text after the colon has the form
	 * UserBundle.<name>, for example ":UserBundle.USERS_DELETE". Of the six, only
	 * PropNotebookCREATE_SIZE has text before the colon ("606,450"); the rest begin with the
	 * colon.
	 */
	public static final String INTERACTION_ADDUSER_SIZE = "";	
	public static final String USERS_DELETE_SIZE = "";	
	public static final String PropNotebookMODIFY_SIZE = "";	
	public static final String PropNotebookCREATE_SIZE = "";	
	public static final String PropNotebookVIEW_SIZE = "";	
	public static final String PropNotebookCLONE_SIZE = "";	

	static final Object[][] _contents={
		{"APP_NAME", "Utenti"},
		{"HEADER_OBJECT", "Nome"},
		{"HEADER_DESCRIPTION", "Descrizione"},
		{"HEADER_STATUS", "Stato"},
		{"ACTION_NEW", ""},
		{"ACTION_COPY", "Copiare . . ."},
		{"ACTION_PROPERTIES", "Caratteristiche"},
		{"ACTION_DELETE", "Eliminare"},
		{"TOOLTIP_COPY", "Creare una copia di un utente"},
		{"TOOLTIP_PROPERTIES", "Visualizzare le caratteristiche di un utente"},
		{"TOOLTIP_DELETE", "Eliminare un utente"},
		{"ACTION_CHANGEPW", "Modificare parola d'ordine..."},
		{"TOOLTIP_CHANGEPW", "Modificare parola d'ordine"},
		{"ACTION_LOCK", "Bloccare codice di contabilizzazione"},
		{"ACTION_UNLOCK", "Sbloccare codice di contabilizzazione"},
		{"INTERACTION_ADDUSER", "Aggiungere utenti ai gruppi"},
		{"ALL_USERS", "Tutti gli utenti"},
		{"NOFILES", "Descrittori file:"},
		{"RSS", "Memoria fisica:"},
		{"ALL_GROUPS", "Tutti i gruppi"},
		{"OVERVIEW_HEADER", "Gestione utenti e gruppi"},
		{"OVERVIEW_NAME", "Panoramica e attivit\u00e0"},
		{"OVERVIEW_DESC", "La gestione utenti consiste nel creare\nutenti e gruppi e nel definirne gli attributi.\nGli utenti sono gli agenti principali del sistema.\nI gruppi sono insiemi di utenti ai quali \u00e8\nconsentito condividere l'autorizzazione di accesso\nalle risorse protette.  I ruoli consentono di\nassegnare autorizzazioni amministrative limitate\na utenti non root."},
		{"CREATE_USER_TASK", "Creare un nuovo utente"},
		{"CREATE_GROUP_TASK", "Creare un nuovo gruppo"},
		{"CREATE_ROLE_TASK", "Creare un nuovo ruolo di gestione"},
		{"CONFIG_QUOTAS_TASK", "Impostare le quote disco"},
		{"DELETE_USERS_TASK", "Eliminare un utente"},
		{"CREATE_USER_MENU", ""},
		{"CREATE_GROUP_MENU", ""},
		{"CREATE_ROLE_MENU", ""},
		{"DELETE_USERS_MENU", "Eliminare un utente..."},
		{"NEW_USER_WIZ", "Utente (wizard)..."},
		{"NEW_USER_ADV", "Utente (metodo avanzato)..."},
		{"USERCOUNT", "Numero totale di utenti"},
		{"LOGGEDUSERS", "Utenti attualmente collegati"},
		{"GROUPCOUNT", "Numero totale di gruppi"},
		{"DISKQUOTASSTATUS", "Le quote disco sono installate"},
		{"HEADER_TYPE", "Tipo"},
		{"ACTION_ADDTHISUSERTOGROUP", "Aggiungere questo utente al gruppo..."},
		{"TOOLTIP_ADDTHISUSERTOGROUP", "Aggiungere questo utente al gruppo"},
		{"ACTION_MONITOR", "Controllare..."},
		{"ACTION_DELETEUSER", "Eliminare un utente..."},
		{"DESC_USERGROUP", "Gestione di utenti, gruppi, ruoli, autorizzazioni e parole d'ordine"},
		{"DESC_OVERVIEW", "Visualizzazione stato e attivit\u00e0 comuni di un utente"},
		{"DESC_ALLUSERS", "Gestione di tutti gli utenti e le parole d'ordine"},
		{"DESC_ALLGROUPS", "Gestione di tutti i gruppi di utenti sul sistema"},
		{"DESC_ROLES", "Gestione delle autorizzazioni utente assegnabili"},
		{"CONFIG_QUOTAS", "Impostare le quote disco..."},
		{"DELETE_INSTRUCTION", "Specificare uno o pi\u00f9 utenti da eliminare:"},
		{"USERS_DELETE", "Utenti - Eliminare"},
		{"CREATE_USER_MESSAGE1", "L''utente {0} non \u00e8 autorizzato a modificare gli attributi utente.\n"},
		{"CREATE_USER_MESSAGE2", "Il nome utente \u00e8 obbligatorio!\n"},
		{"CREATE_USER_TITLE", "Valore Mancante"},
		{"QUOTA_INSTRUCTION", "Selezionare il sistema di file sul quale impostare le quote,\nquindi adattare le quote a questo utente."},
		{"ADMINISTRATOR", "Responsabile"},
		{"BASIC", "Principale"},
		{"GLOBAL_USERS", "Gestione di utenti, gruppi e ruoli"},
		{"OVERVIEW_TASK", "Per eseguire un'attivit\u00e0, fare clic sul relativo collegamento"},
		{"OVERVIEW_STATUS", "Lo stato Principale \u00e8 riepilogato di seguito"},
		{"WORKING_WITH_USERS", "Gestione degli utenti"},
		{"ADD_REMOVE_USER", "Aggiunta o rimozione di un utente"},
		{"DISK_QUOTAS", "Impostazione quote del disco"},
		{"WORKING_WITH_GROUPS", "Gestione dei gruppi"},
		{"ADD_REMOVE_GROUP", "Aggiunta o rimozione di un gruppo"},
		{"WORKING_WITH_ROLES", "Gestione dei ruoli"},
		{"ADD_REMOVE_ROLE", "Aggiunta o rimozione di un ruolo"},
		{"USERS_MENU", "Utenti"},
		{"GROUPS_MENU", "Gruppi"},
		{"ROLES_MENU", "Ruoli"},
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
		{"USER_MENU", "Utente..."},
		{"GROUP_MENU", "Gruppo..."},
		{"ROLE_MENU", "Ruolo..."},
		{"USER_MNEMONIC", ""},
		{"GROUP_MNEMONIC", ""},
		{"ROLE_MNEMONIC", ""},
		{"PASSWD_MSG", "Si desidera specificare una parola d'ordine per questo utente? (S\u00ec/No)"},
		{"PASSWD_RESP", ""},
		{"DOMAIN", "Nome login dominio:"},
		{"AUTH_METHOD", "Metodo autenticazione:"},
		{"USER_CLASS", "Utente"},
		{"GROUP_CLASS", "Gruppo"},
		{"ROLE_CLASS", "Ruolo"},
		{"OVERVIEW_CLASS", "Panoramica"},
		{"USER_APP_CLASS", "Utenti"},
		{"USERS_GROUPS_HELP", "Contenitore Utente - Contiene gli utenti esistenti."},
		{"PASSWORD_CHECKBOX", "Impostare la parola d'ordine per questo utente."},
		{"INFOLOG_CREATEUSER_OK", "Utente {0} creato correttamente"},
		{"INFOLOG_CREATEUSER_KO", "Errore durante la creazione dell''utente {0}"},
		{"INFOLOG_DELETEUSER_OK", "Utente {0} eliminato correttamente"},
		{"INFOLOG_DELETEUSER_KO", "Errore durante l''eliminazione dell''utente {0}"},
		{"INFOLOG_ADDTOGROUP_OK", "Utenti {0} aggiunti correttamente al gruppo {1}"},
		{"INFOLOG_ADDTOGROUP_KO", "Errore durante l''aggiunta degli utenti {0} al gruppo {1}"},
		{"INFOLOG_LOCK_OK", "Codice di contabilizzazione {0} bloccato correttamente"},
		{"INFOLOG_LOCK_KO", "Errore durante il blocco del codice di contabilizzazione {0}"},
		{"INFOLOG_UNLOCK_OK", "Codice di contabilizzazione {0} sbloccato correttamente"},
		{"INFOLOG_UNLOCK_KO", "Errore durante lo sblocco del codice di contabilizzazione {0}"},
		{"INFOLOG_CHPASS_OK", "Parola d''ordine per l''utente {0} modificata correttamente"},
		{"INFOLOG_CHPASS_KO", "Errore durante la modifica della parola d''ordine per l''utente {0}"},
		{"INFOLOG_CREATEGROUP_OK", "Gruppo {0} creato correttamente"},
		{"INFOLOG_CREATEGROUP_KO", "Errore durante la creazione del gruppo {0}"},
		{"INFOLOG_DELETEGROUP_OK", "Gruppo {0} eliminato correttamente"},
		{"INFOLOG_DELETEGROUP_KO", "Errore durante l''eliminazione del gruppo {0}"},
		{"INFOLOG_REMFROMGROUP_OK", "Utenti {0} rimossi correttamente dal gruppo {1}"},
		{"INFOLOG_REMFROMGROUP_KO", "Errore durante la rimozione degli utenti {0} dal gruppo {1}"},
		{"INFOLOG_CREATEROLE_OK", "Ruolo {0} creato correttamente"},
		{"INFOLOG_CREATEROLE_KO", "Errore durante la creazione del ruolo {0}"},
		{"INFOLOG_DELETEROLE_OK", "Ruolo {0} eliminato correttamente"},
		{"INFOLOG_DELETEROLE_KO", "Errore durante l''eliminazione del ruolo {0}"},
		{"INFOLOG_MAKEAVAIL_OK", "Ruolo {0} reso disponibile correttamente"},
		{"INFOLOG_MAKEAVAIL_KO", "Errore durante l''operazione per rendere disponibile il ruolo {0}"},
		{"INFOLOG_MAKEUNAVAIL_OK", "Ruolo {0} reso non disponibile correttamente"},
		{"INFOLOG_MAKEUNAVAIL_KO", "Errore durante l''operazione per rendere non disponibile il ruolo {0}"},
		{"TOOLTIP_LOCK", "Bloccare codice di contabilizzazione"},
		{"TOOLTIP_UNLOCK", "Sbloccare codice di contabilizzazione"},
		{"NOINFO_ERR_MSG", "Impossibile ottenere informazioni per questo oggetto."},
		{"NONE", "Nessuno"},
		{"CAPABILITIES_TAB", "Funzioni"},
		{"CAP_PROPAGATE", "Tutte le funzioni vengono ereditate dai processi child"},
		{"CAP_NUMA_ATTACH", "Un processo ha l'abilit\u00e0 di definire l'esecuzione del bind nelle risorse specifiche"},
		{"CAP_BYPASS_RAC_VMM", "Un processo ha l'abilit\u00e0 di superare i vincoli sull'utilizzo della risorsa VMM"},
		{"CAP_AACCT", "Funzione di contabilizzazione avanzata"},
		{"USER_PROJECTS", "Specificare i progetti che si desidera definire per questo utente spostando i progetti tra gli elenchi."},
		{"GROUP_PROJECTS", "Specificare i progetti che si desidera definire per questo gruppo spostando i progetti tra gli elenchi."},
		{"CURRENT_PROJECTS", "Progetti concorrenti:"},
		{"AVAILABLE_PROJECTS", "Progetti disponibili:"},
		{"ACCOUNTING_TAB", "Contabilizzazione"},
		{"CORE_TAB", "Core"},
		{"CORE_COMPRESSION", "Compressione core:"},
		{"SPEC_CORE_LOCATION", "Ubicazione core specificata:"},
		{"CORE_NAMING", "Strategia di denominazione core:"},
		{"CORE_LOCATION", "Ubicazione core:"},
		{"CORE_NAME", "Nome core:"},
		{"OFF", "Disattivare"},
		{"ON", "Attiva"},
		{"OTHER", "Specificato dall'utente"},
		{"DEFAULT", "Assunto"},
		{"INTERACTION_ADDUSER_SIZE", ":UserBundle.INTERACTION_ADDUSER"},
		{"USERS_DELETE_SIZE", ":UserBundle.USERS_DELETE"},
		{"PropNotebookMODIFY_SIZE", ":UserBundle.PropNotebookMODIFY"},
		{"PropNotebookCREATE_SIZE", "606,450:UserBundle.PropNotebookCREATE"},
		{"PropNotebookVIEW_SIZE", ":UserBundle.PropNotebookVIEW"},
		{"PropNotebookCLONE_SIZE", ":UserBundle.PropNotebookCLONE"},
	};

	private static ResourceBundle _myResourceBundle = null;
	
	/**
	 * Called by the ListResourceBundle machinery to build its key lookup for this locale. It
	 * returns the same static array on every call, not a copy, so a caller that changed a row
	 * would change it for every later reader of this array.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	
	/**
	 * Returns the base name held in myName, not this class's _it_IT name. It is static, so callers
	 * can get the name without creating an instance of the bundle.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Looks up text for one key by delegating to the shared BundleFuncs. What is returned for a
	 * key that has no row is decided there, not in this class.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}
	/**
	 * Same delegation as the one-argument form, but it also passes one parameter for texts that
	 * take a placeholder such as {0}. Because only one parameter travels through this overload, a
	 * text that also uses {1} receives nothing for {1} from this method.
	 */
	public static String getMessage(String key, String param) {
	    return myBundleFuncs.getMessage(key, param);
	}

	/**
	 * Each getter from here down is static and final and takes no argument. It returns whatever
	 * getMessage returns for the literal key it passes, and none of them reads the _contents table
	 * or the constants above directly.
	 */
	public static final String getAPP_NAME() {
		return getMessage("");
	}
	public static final String getHEADER_OBJECT() {
		return getMessage("");
	}
	public static final String getHEADER_DESCRIPTION() {
		return getMessage("");
	}
	public static final String getHEADER_STATUS() {
		return getMessage("");
	}
	public static final String getACTION_NEW() {
		return getMessage("");
	}
	public static final String getACTION_COPY() {
		return getMessage("");
	}
	public static final String getACTION_PROPERTIES() {
		return getMessage("");
	}
	public static final String getACTION_DELETE() {
		return getMessage("");
	}
	public static final String getTOOLTIP_COPY() {
		return getMessage("");
	}
	public static final String getTOOLTIP_PROPERTIES() {
		return getMessage("");
	}
	public static final String getTOOLTIP_DELETE() {
		return getMessage("");
	}
	public static final String getACTION_CHANGEPW() {
		return getMessage("");
	}
	public static final String getTOOLTIP_CHANGEPW() {
		return getMessage("");
	}
	public static final String getACTION_LOCK() {
		return getMessage("");
	}
	public static final String getACTION_UNLOCK() {
		return getMessage("");
	}
	public static final String getINTERACTION_ADDUSER() {
		return getMessage("");
	}
	public static final String getALL_USERS() {
		return getMessage("");
	}
	public static final String getNOFILES() {
		return getMessage("");
	}
	public static final String getRSS() {
		return getMessage("");
	}
	public static final String getALL_GROUPS() {
		return getMessage("");
	}
	public static final String getOVERVIEW_HEADER() {
		return getMessage("");
	}
	public static final String getOVERVIEW_NAME() {
		return getMessage("");
	}
	/**
	 * The matching table text holds its own \n line breaks, so whatever shows this string gets its
	 * line layout from the text itself.
	 */
	public static final String getOVERVIEW_DESC() {
		return getMessage("");
	}
	public static final String getCREATE_USER_TASK() {
		return getMessage("");
	}
	public static final String getCREATE_GROUP_TASK() {
		return getMessage("");
	}
	public static final String getCREATE_ROLE_TASK() {
		return getMessage("");
	}
	public static final String getCONFIG_QUOTAS_TASK() {
		return getMessage("");
	}
	public static final String getDELETE_USERS_TASK() {
		return getMessage("");
	}
	public static final String getCREATE_USER_MENU() {
		return getMessage("");
	}
	public static final String getCREATE_GROUP_MENU() {
		return getMessage("");
	}
	public static final String getCREATE_ROLE_MENU() {
		return getMessage("");
	}
	public static final String getDELETE_USERS_MENU() {
		return getMessage("");
	}
	public static final String getNEW_USER_WIZ() {
		return getMessage("");
	}
	public static final String getNEW_USER_ADV() {
		return getMessage("");
	}
	public static final String getUSERCOUNT() {
		return getMessage("");
	}
	public static final String getLOGGEDUSERS() {
		return getMessage("");
	}
	public static final String getGROUPCOUNT() {
		return getMessage("");
	}
	public static final String getDISKQUOTASSTATUS() {
		return getMessage("");
	}
	public static final String getHEADER_TYPE() {
		return getMessage("");
	}
	public static final String getACTION_ADDTHISUSERTOGROUP() {
		return getMessage("");
	}
	public static final String getTOOLTIP_ADDTHISUSERTOGROUP() {
		return getMessage("");
	}
	public static final String getACTION_MONITOR() {
		return getMessage("");
	}
	public static final String getACTION_DELETEUSER() {
		return getMessage("");
	}
	public static final String getDESC_USERGROUP() {
		return getMessage("");
	}
	public static final String getDESC_OVERVIEW() {
		return getMessage("");
	}
	public static final String getDESC_ALLUSERS() {
		return getMessage("");
	}
	public static final String getDESC_ALLGROUPS() {
		return getMessage("");
	}
	public static final String getDESC_ROLES() {
		return getMessage("");
	}
	public static final String getCONFIG_QUOTAS() {
		return getMessage("");
	}
	public static final String getDELETE_INSTRUCTION() {
		return getMessage("");
	}
	public static final String getUSERS_DELETE() {
		return getMessage("");
	}
	/**
	 * The matching table text carries a {0} placeholder, but this getter goes through the
	 * one-argument getMessage and supplies no value for it. A caller that needs the placeholder
	 * filled calls getMessage(key, param) itself.
	 */
	public static final String getCREATE_USER_MESSAGE1() {
		return getMessage("");
	}
	/**
	 * CREATE_USER_MESSAGE2 and CREATE_USER_TITLE pair with table texts that have no placeholder,
	 * so the one-argument getMessage path used here covers them fully.
	 */
	public static final String getCREATE_USER_MESSAGE2() {
		return getMessage("");
	}
	public static final String getCREATE_USER_TITLE() {
		return getMessage("");
	}
	public static final String getQUOTA_INSTRUCTION() {
		return getMessage("");
	}
	public static final String getADMINISTRATOR() {
		return getMessage("");
	}
	public static final String getBASIC() {
		return getMessage("");
	}
	public static final String getGLOBAL_USERS() {
		return getMessage("");
	}
	public static final String getOVERVIEW_TASK() {
		return getMessage("");
	}
	public static final String getOVERVIEW_STATUS() {
		return getMessage("");
	}
	public static final String getWORKING_WITH_USERS() {
		return getMessage("");
	}
	public static final String getADD_REMOVE_USER() {
		return getMessage("");
	}
	public static final String getDISK_QUOTAS() {
		return getMessage("");
	}
	public static final String getWORKING_WITH_GROUPS() {
		return getMessage("");
	}
	public static final String getADD_REMOVE_GROUP() {
		return getMessage("");
	}
	public static final String getWORKING_WITH_ROLES() {
		return getMessage("");
	}
	public static final String getADD_REMOVE_ROLE() {
		return getMessage("");
	}
	public static final String getUSERS_MENU() {
		return getMessage("");
	}
	public static final String getGROUPS_MENU() {
		return getMessage("");
	}
	public static final String getROLES_MENU() {
		return getMessage("");
	}
	/**
	 * The mnemonic getters follow the same single-call pattern as the getters above, one getter
	 * per mnemonic constant, in the same order as those constants.
	 */
	public static final String getUSERS_MNEMONIC() {
		return getMessage("");
	}
	public static final String getGROUPS_MNEMONIC() {
		return getMessage("");
	}
	public static final String getROLES_MNEMONIC() {
		return getMessage("");
	}
	public static final String getNEWUSER_MNEMONIC() {
		return getMessage("");
	}
	public static final String getNEWGROUP_MNEMONIC() {
		return getMessage("");
	}
	public static final String getNEWROLE_MNEMONIC() {
		return getMessage("");
	}
	public static final String getQUOTAS_MNEMONIC() {
		return getMessage("");
	}
	public static final String getDELETEUSERS_MNEMONIC() {
		return getMessage("");
	}
	public static final String getNEW_MNEMONIC() {
		return getMessage("");
	}
	public static final String getWIZARD_MNEMONIC() {
		return getMessage("");
	}
	public static final String getADVANCED_MNEMONIC() {
		return getMessage("");
	}
	public static final String getGR_WIZARD_MNEMONIC() {
		return getMessage("");
	}
	public static final String getGR_ADVANCED_MNEMONIC() {
		return getMessage("");
	}
	public static final String getMONITOR_MNEMONIC() {
		return getMessage("");
	}
	public static final String getPROPERTIES_MNEMONIC() {
		return getMessage("");
	}
	public static final String getDELETE_MNEMONIC() {
		return getMessage("");
	}
	public static final String getCOPY_MNEMONIC() {
		return getMessage("");
	}
	public static final String getADDUSER_MNEMONIC() {
		return getMessage("");
	}
	public static final String getPASSWORD_MNEMONIC() {
		return getMessage("");
	}
	public static final String getLOCK_MNEMONIC() {
		return getMessage("");
	}
	public static final String getUNLOCK_MNEMONIC() {
		return getMessage("");
	}
	public static final String getREMOVEUSER_MNEMONIC() {
		return getMessage("");
	}
	public static final String getAVAILABLE_MNEMONIC() {
		return getMessage("");
	}
	public static final String getUNAVAILABLE_MNEMONIC() {
		return getMessage("");
	}
	public static final String getUSER_MENU() {
		return getMessage("");
	}
	public static final String getGROUP_MENU() {
		return getMessage("");
	}
	public static final String getROLE_MENU() {
		return getMessage("");
	}
	public static final String getUSER_MNEMONIC() {
		return getMessage("");
	}
	public static final String getGROUP_MNEMONIC() {
		return getMessage("");
	}
	public static final String getROLE_MNEMONIC() {
		return getMessage("");
	}
	/**
	 * The matching table text for PASSWD_MSG poses a yes/no question, and PASSWD_RESP is the key
	 * kept next to it for the reply text.
	 */
	public static final String getPASSWD_MSG() {
		return getMessage("");
	}
	public static final String getPASSWD_RESP() {
		return getMessage("");
	}
	public static final String getDOMAIN() {
		return getMessage("");
	}
	public static final String getAUTH_METHOD() {
		return getMessage("");
	}
	public static final String getUSER_CLASS() {
		return getMessage("");
	}
	public static final String getGROUP_CLASS() {
		return getMessage("");
	}
	public static final String getROLE_CLASS() {
		return getMessage("");
	}
	public static final String getOVERVIEW_CLASS() {
		return getMessage("");
	}
	public static final String getUSER_APP_CLASS() {
		return getMessage("");
	}
	public static final String getUSERS_GROUPS_HELP() {
		return getMessage("");
	}
	public static final String getPASSWORD_CHECKBOX() {
		return getMessage("");
	}
	/**
	 * From here the getters cover the INFOLOG pairs, in the same _OK then _KO order as the
	 * constants. Each matching table text has at least one placeholder, and like the other getters
	 * these pass no parameter, so callers that need the names filled in call getMessage(key,
	 * param) directly.
	 */
	public static final String getINFOLOG_CREATEUSER_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_CREATEUSER_KO() {
		return getMessage("");
	}
	public static final String getINFOLOG_DELETEUSER_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_DELETEUSER_KO() {
		return getMessage("");
	}
	/**
	 * The table texts for this pair and for the REMFROMGROUP pair use both {0} and {1}, while the
	 * overloads in this class carry at most one parameter.
	 */
	public static final String getINFOLOG_ADDTOGROUP_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_ADDTOGROUP_KO() {
		return getMessage("");
	}
	public static final String getINFOLOG_LOCK_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_LOCK_KO() {
		return getMessage("");
	}
	public static final String getINFOLOG_UNLOCK_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_UNLOCK_KO() {
		return getMessage("");
	}
	public static final String getINFOLOG_CHPASS_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_CHPASS_KO() {
		return getMessage("");
	}
	public static final String getINFOLOG_CREATEGROUP_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_CREATEGROUP_KO() {
		return getMessage("");
	}
	public static final String getINFOLOG_DELETEGROUP_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_DELETEGROUP_KO() {
		return getMessage("");
	}
	public static final String getINFOLOG_REMFROMGROUP_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_REMFROMGROUP_KO() {
		return getMessage("");
	}
	public static final String getINFOLOG_CREATEROLE_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_CREATEROLE_KO() {
		return getMessage("");
	}
	public static final String getINFOLOG_DELETEROLE_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_DELETEROLE_KO() {
		return getMessage("");
	}
	public static final String getINFOLOG_MAKEAVAIL_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_MAKEAVAIL_KO() {
		return getMessage("");
	}
	public static final String getINFOLOG_MAKEUNAVAIL_OK() {
		return getMessage("");
	}
	public static final String getINFOLOG_MAKEUNAVAIL_KO() {
		return getMessage("");
	}
	public static final String getTOOLTIP_LOCK() {
		return getMessage("");
	}
	public static final String getTOOLTIP_UNLOCK() {
		return getMessage("");
	}
	public static final String getNOINFO_ERR_MSG() {
		return getMessage("");
	}
	public static final String getNONE() {
		return getMessage("");
	}
	/**
	 * The capability getters mirror the capability constants and table rows one for one.
	 */
	public static final String getCAPABILITIES_TAB() {
		return getMessage("");
	}
	public static final String getCAP_PROPAGATE() {
		return getMessage("");
	}
	public static final String getCAP_NUMA_ATTACH() {
		return getMessage("");
	}
	public static final String getCAP_BYPASS_RAC_VMM() {
		return getMessage("");
	}
	public static final String getCAP_AACCT() {
		return getMessage("");
	}
	public static final String getUSER_PROJECTS() {
		return getMessage("");
	}
	public static final String getGROUP_PROJECTS() {
		return getMessage("");
	}
	public static final String getCURRENT_PROJECTS() {
		return getMessage("");
	}
	public static final String getAVAILABLE_PROJECTS() {
		return getMessage("");
	}
	public static final String getACCOUNTING_TAB() {
		return getMessage("");
	}
	public static final String getCORE_TAB() {
		return getMessage("");
	}
	public static final String getCORE_COMPRESSION() {
		return getMessage("");
	}
	public static final String getSPEC_CORE_LOCATION() {
		return getMessage("");
	}
	public static final String getCORE_NAMING() {
		return getMessage("");
	}
	public static final String getCORE_LOCATION() {
		return getMessage("");
	}
	public static final String getCORE_NAME() {
		return getMessage("");
	}
	public static final String getOFF() {
		return getMessage("");
	}
	public static final String getON() {
		return getMessage("");
	}
	public static final String getOTHER() {
		return getMessage("");
	}
	public static final String getDEFAULT() {
		return getMessage("");
	}
	/**
	 * The _SIZE getters return the colon-bearing values described at the _SIZE constants, through
	 * the same single-call path as the other getters. No splitting or parsing of the part before
	 * or after the colon happens in this class.
	 */
	public static final String getINTERACTION_ADDUSER_SIZE() {
		return getMessage("");
	}
	public static final String getUSERS_DELETE_SIZE() {
		return getMessage("");
	}
	public static final String getPropNotebookMODIFY_SIZE() {
		return getMessage("");
	}
	public static final String getPropNotebookCREATE_SIZE() {
		return getMessage("");
	}
	public static final String getPropNotebookVIEW_SIZE() {
		return getMessage("");
	}
	public static final String getPropNotebookCLONE_SIZE() {
		return getMessage("");
	}
	
	// MAIN METHOD
	public static void main(String[] args) {
    	// Lets the class be started from the command line; all the work is handed to the shared
    	// BundleFuncs, with the arguments passed through unchanged.
    	myBundleFuncs.main(args);
    }
}
