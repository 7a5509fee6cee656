/*
 * Provides a table of keys and Italian texts for a ListResourceBundle, plus static helpers that
 * look up messages through one shared BundleFuncs object. The Java ResourceBundle machinery
 * reaches the table only through getContents, and builds its lookup from the table the first time
 * a key is asked for. The static getters and the getMessage overloads work apart from that: they
 * never read the table of any instance and instead forward to myBundleFuncs. That object is built
 * once, while the class loads, from the base name in myName. The public String constants are plain
 * static fields read directly by callers.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method the platform needs from an
 * instance. The it_IT suffix on the class name is what ResourceBundle.getBundle matches when it
 * resolves the base name in myName for an Italian (Italy) locale.
 */
public class smsample_it_IT extends ListResourceBundle {

/**
 * Holds the base bundle name without the locale suffix. It is a compile-time constant, so its
 * value is already set when the next line passes it to BundleFuncs during static initialization.
 */
public static final String myName="com.ibm.websm.bundles.smsample";

/**
 * Created once when the class is initialized and shared by every static lookup in this class. Each
 * getMessage overload and main only forwards to it, so its rules decide what those methods return.
 */
public static final BundleFuncs myBundleFuncs=new BundleFuncs(myName);

/** Uscita con codice di errore errato **/
public static final String SMSAMPLE_EXIT_BAD= "";
/** Uscita con errore **/
public static final String SMSAMPLE_EXIT_ERROR= "";
/** Verifica comando plugin **/
public static final String SMSAMPLE_PLUGIN_COMMAND= "";
/** Verifica finestra di dialogo per plugin  **/
public static final String SMSAMPLE_PLUGIN_DAILOG= "";
/** Finestra di dialogo Conferma cancellazione utente **/
public static final String SMSAMPLE_CONF_DEL= "";
/** Finestra di dialogo generica **/
public static final String SMSAMPLE_GENERIC_DIALOG= "";
/** Pannello Parola d'ordine **/
public static final String SMSAMPLE_PSSWD_PANEL= "";
/** Pannello Nome **/
public static final String SMSAMPLE_NAME_PANEL= "";
/** Finestra di dialogo Utente  **/
public static final String SMSAMPLE_USR_DIALOG= "";
/** Modificare le caratteristiche di un gruppo  **/
public static final String SMSAMPLE_CHG_GROUP= "";
/** Modificare le caratteristiche di un utente  **/
public static final String SMSAMPLE_CHG_USER= "";
/** Creare un nuovo utente  **/
public static final String SMSAMPLE_CRE_USR= "";
/** Finestra di dialogo **/
public static final String SMSAMPLE_DIALOG= "";
/** SmartGuide **/
public static final String SMSAMPLE_SMARTGUIDE= "";
/** Cancellare utente da un gruppo  **/
public static final String SMSAMPLE_DEL_USR_GRP= "";
/** Caratteristiche gruppo  **/
public static final String SMSAMPLE_GRP_PROP= "";
/** Cancellare utente  **/
public static final String SMSAMPLE_DEL_USR= "";
/** Finestra di dialogo Lineare  **/
public static final String SMSAMPLE_LINEAR_DIALOG= "";
/** Cancellare gruppo  **/
public static final String SMSAMPLE_DEL_GROUP= "";
/** Aggiornare child discendenti  **/
public static final String SMSAMPLE_REF_DESC= "";
/** Aggiornare self  **/
public static final String SMSAMPLE_REF_SELF= "";
/** Aggiornare child  **/
public static final String SMSAMPLE_REF_CHILD= "";
/** Azione dinamica due  **/
public static final String SMSAMPLE_ACTION_TWO= "";
/** Azione dinamica uno  **/
public static final String SMSAMPLE_ACTION_ONE= "";
/** Aggiungere utenti a un gruppo  **/
public static final String SMSAMPLE_ADD_USR= "";
/** Eseguire un'altra operazione **/
public static final String SMSAMPLE_DO_ELSE= "";
/** Eseguire un'operazione **/
public static final String SMSAMPLE_DO= "";
/** Disabilitare **/
public static final String SMSAMPLE_DISABLE= "";
/** Abilitare **/
public static final String SMSAMPLE_ENABLE= "";
/** Attività Lineare **/
public static final String SMSAMPLE_LINEAR_TASK= "";
/** Aggiornare solo classe discendenti **/
public static final String SMSAMPLE_CLASS_ONLY= "";
/** Aggiornare nome + classe discendenti **/
public static final String SMSAMPLE_NAME_PLUS= "";
/** Aggiornare solo classe self **/
public static final String SMSAMPLE_SELF_ONLY= "";
/** Aggiornare nome + classe self **/
public static final String SMSAMPLE_SELF_PLUS= "";
/** Aggiornare solo classe child **/
public static final String SMSAMPLE_CLASS_CHILD= "";
/** Aggiornare nome + classe child **/
public static final String SMSAMPLE_PLUS_CLASS= "";
/** Aggiornare discendenti ContenitoreUtente  **/
public static final String SMSAMPLE_REF_UC_DESC= "";
/** Aggiornare ContenitoreUtente  **/
public static final String SMSAMPLE_REF_UC= "";
/** Cancellare  **/
public static final String SMSAMPLE_DEL= "";
/** Dettagli  **/
public static final String SMSAMPLE_DETAIL= "";
/** Breve  **/
public static final String SMSAMPLE_BRIEF= "";
/** Informazioni  **/
public static final String SMSAMPLE_INFO= "";
/** Verifica plugin  **/
public static final String SMSAMPLE_PLUG_TEST= "";
public static final String SMSAMPLE_DASH= "";
/** Creare un nuovo utente: Finestra di dialogo  **/
public static final String SMSAMPLE_USER_DIAG= "";
/** Creare un nuovo utente: Smartguide  **/
public static final String SMSAMPLE_USER_SM= "";
/** Utente  **/
public static final String SMSAMPLE_USR= "";
/** Processo  **/
public static final String SMSAMPLE_PROCESS= "";
public static final String SMSAMPLE_NEW_USER= "";
/** Utenti  **/
public static final String SMSAMPLE_USRS= "";
/** Contenitore Lavoro  **/
public static final String SMSAMPLE_JOB_CONTAINER= "";
/** File  **/
public static final String SMSAMPLE_FILE= "";
public static final String SMSAMPLE_DIR= "";
/** Processi  **/
public static final String SMSAMPLE_PROCESSES= "";
/** Gruppi  **/
public static final String SMSAMPLE_GRP= "";

/** Applicazione di esempio **/
public static final String APP_NAME= "";
/** Schemi utente **/
public static final String USER_TEMPLATES= "";
/** Utenti e Gruppi **/
public static final String USERS_GROUPS= "";
/** Contenitore Utente - Contiene gli utenti esistenti. **/
public static final String USERS_GROUPS_HELP= "";


/**
 * Each row must be a two-element array holding a String key and its value. ListResourceBundle
 * reads the rows into a map when a lookup first needs them. A null key or value there raises
 * NullPointerException, and a key that appears twice keeps the value of the later row. Keys are
 * matched exactly and with case, so callers of getString must spell them the same way.
 */
static final Object[][] _contents =
  {
	{"SMSAMPLE_EXIT_BAD","Uscita con codice di errore errato"   },
	{"SMSAMPLE_EXIT_ERROR","Uscita con errore"   },
	{"SMSAMPLE_PLUGIN_COMMAND","Verifica comando plugin"   },
	{"SMSAMPLE_PLUGIN_DAILOG","Verifica finestra di dialogo per plugin"   },
	{"SMSAMPLE_CONF_DEL","Finestra di dialogo Conferma cancellazione utente"   },
	{"SMSAMPLE_GENERIC_DIALOG","Finestra di dialogo generica"   },
	{"SMSAMPLE_PSSWD_PANEL","Pannello Parola d'ordine"   },
	{"SMSAMPLE_NAME_PANEL","Pannello Nome"   },
	{"SMSAMPLE_USR_DIALOG","Finestra di dialogo Utente"   },
	{"SMSAMPLE_CHG_GROUP","Modificare le caratteristiche di un gruppo"   },
	{"SMSAMPLE_CHG_USER","Modificare le caratteristiche di un utente "   },
	{"","Creare un nuovo utente"   },
	{"SMSAMPLE_DIALOG","Finestra di dialogo"   },
	{"SMSAMPLE_SMARTGUIDE","SmartGuide"   },
	{"SMSAMPLE_DEL_USR_GRP","Cancellare utente da un gruppo"   },
	{"SMSAMPLE_GRP_PROP","Caratteristiche gruppo"   },
	{"SMSAMPLE_DEL_USR","Cancellare utente"   },
	{"SMSAMPLE_LINEAR_DIALOG","Finestra di dialogo Lineare"   },
	{"SMSAMPLE_DEL_GROUP","Cancellare gruppo"   },
	{"SMSAMPLE_REF_DESC","Aggiornare child discendenti"   },
	{"SMSAMPLE_REF_SELF","Aggiornare self"   },
	{"SMSAMPLE_REF_CHILD","Aggiornare child"   },
	{"SMSAMPLE_ACTION_TWO","Azione dinamica due"   },
	{"SMSAMPLE_ACTION_ONE","Azione dinamica uno"   },
	{"SMSAMPLE_ADD_USR","Aggiungere utenti a un gruppo"   },
	{"SMSAMPLE_DO_ELSE","Eseguire un'altra operazione"   },
	{"SMSAMPLE_DO","Eseguire un'operazione"   },
	{"SMSAMPLE_DISABLE","Disabilitare"   },
	{"SMSAMPLE_ENABLE","Abilitare"   },
	{"SMSAMPLE_LINEAR_TASK","Attività Lineare"   },
	{"SMSAMPLE_CLASS_ONLY","Aggiornare solo classe discendenti"   },
	{"SMSAMPLE_NAME_PLUS","Aggiornare nome + classe discendenti"   },
	{"SMSAMPLE_SELF_ONLY","Aggiornare solo classe self"   },
	{"SMSAMPLE_SELF_PLUS","Aggiornare nome + classe self"   },
	{"SMSAMPLE_CLASS_CHILD","Aggiornare solo classe child"   },
	{"SMSAMPLE_PLUS_CLASS","Aggiornare nome + classe child"   },
	{"SMSAMPLE_REF_UC_DESC","Aggiornare discendenti ContenitoreUtente"   },
	{"SMSAMPLE_REF_UC","Aggiornare ContenitoreUtente"   },
	{"SMSAMPLE_DEL","Cancellare"   },
	{"SMSAMPLE_DETAIL","Dettagli"   },
	{"SMSAMPLE_BRIEF","Breve"   },
	{"SMSAMPLE_INFO","Informazioni"   },
	{"SMSAMPLE_PLUG_TEST","Verifica plugin"   },
	{"SMSAMPLE_DASH",""   },
	{"SMSAMPLE_USER_DIAG","Creare un nuovo utente: Finestra di dialogo"   },
	{"SMSAMPLE_USER_SM","Creare un nuovo utente: Smartguide"   },
	{"SMSAMPLE_USR","Utente"   },
	{"SMSAMPLE_PROCESS","Processo"   },
	{"SMSAMPLE_NEW_USER",""   },
	{"SMSAMPLE_USRS","Utenti"   },
	{"SMSAMPLE_JOB_CONTAINER","Contenitore Lavoro"   },
	{"SMSAMPLE_FILE","File"   },
	{"SMSAMPLE_DIR",""   },
	{"SMSAMPLE_PROCESSES","Processi"   },
	{"SMSAMPLE_GRP","Gruppi"   },
	{"APP_NAME","Applicazione di esempio" },
	{"USER_TEMPLATES","Schemi utente" },
	{"USERS_GROUPS","Utenti e Gruppi" },
	{"USERS_GROUPS_HELP","Contenitore Utente - Contiene gli utenti esistenti." }
  };

/**
 * Returns the static array itself, not a copy, so every instance shares one table. Rows changed
 * after the base class has built its map for an instance do not show in lookups through that
 * instance.
 */
public Object[][] getContents() {
	return _contents;
}


/**
 * Like every getter below it, this is static and returns whatever getMessage yields. Its result
 * therefore comes through myBundleFuncs, not through the getContents table of a bundle instance,
 * and callers need no instance to use it.
 */
public static final String getSMSAMPLE_EXIT_BAD() {
	return getMessage("");
}

public static final String getSMSAMPLE_EXIT_ERROR() {
	return getMessage("");
}

public static final String getSMSAMPLE_PLUGIN_COMMAND() {
	return getMessage("");
}

public static final String getSMSAMPLE_PLUGIN_DAILOG() {
	return getMessage("");
}

public static final String getSMSAMPLE_CONF_DEL() {
	return getMessage("");
}

public static final String getSMSAMPLE_GENERIC_DIALOG() {
	return getMessage("");
}

public static final String getSMSAMPLE_PSSWD_PANEL() {
	return getMessage("");
}

public static final String getSMSAMPLE_NAME_PANEL() {
	return getMessage("");
}

public static final String getSMSAMPLE_USR_DIALOG() {
	return getMessage("");
}

public static final String getSMSAMPLE_CHG_GROUP() {
	return getMessage("");
}

public static final String getSMSAMPLE_CHG_USER() {
	return getMessage("");
}

public static final String getSMSAMPLE_CRE_USR() {
	return getMessage("");
}

public static final String getSMSAMPLE_DIALOG() {
	return getMessage("");
}

public static final String getSMSAMPLE_SMARTGUIDE() {
	return getMessage("");
}

public static final String getSMSAMPLE_DEL_USR_GRP() {
	return getMessage("");
}

public static final String getSMSAMPLE_GRP_PROP() {
	return getMessage("");
}

public static final String getSMSAMPLE_DEL_USR() {
	return getMessage("");
}

public static final String getSMSAMPLE_LINEAR_DIALOG() {
	return getMessage("");
}

public static final String getSMSAMPLE_DEL_GROUP() {
	return getMessage("");
}

public static final String getSMSAMPLE_REF_DESC() {
	return getMessage("");
}

public static final String getSMSAMPLE_REF_SELF() {
	return getMessage("");
}

public static final String getSMSAMPLE_REF_CHILD() {
	return getMessage("");
}

public static final String getSMSAMPLE_ACTION_TWO() {
	return getMessage("");
}

public static final String getSMSAMPLE_ACTION_ONE() {
	return getMessage("");
}

public static final String getSMSAMPLE_ADD_USR() {
	return getMessage("");
}

public static final String getSMSAMPLE_DO_ELSE() {
	return getMessage("");
}

public static final String getSMSAMPLE_DO() {
	return getMessage("");
}

public static final String getSMSAMPLE_DISABLE() {
	return getMessage("");
}

public static final String getSMSAMPLE_ENABLE() {
	return getMessage("");
}

public static final String getSMSAMPLE_LINEAR_TASK() {
	return getMessage("");
}

public static final String getSMSAMPLE_CLASS_ONLY() {
	return getMessage("");
}

public static final String getSMSAMPLE_NAME_PLUS() {
	return getMessage("");
}

public static final String getSMSAMPLE_SELF_ONLY() {
	return getMessage("");
}

public static final String getSMSAMPLE_SELF_PLUS() {
	return getMessage("");
}

public static final String getSMSAMPLE_CLASS_CHILD() {
	return getMessage("");
}

public static final String getSMSAMPLE_PLUS_CLASS() {
	return getMessage("");
}

public static final String getSMSAMPLE_REF_UC_DESC() {
	return getMessage("");
}

public static final String getSMSAMPLE_REF_UC() {
	return getMessage("");
}

public static final String getSMSAMPLE_DEL() {
	return getMessage("");
}

public static final String getSMSAMPLE_DETAIL() {
	return getMessage("");
}

public static final String getSMSAMPLE_BRIEF() {
	return getMessage("");
}

public static final String getSMSAMPLE_INFO() {
	return getMessage("");
}

public static final String getSMSAMPLE_PLUG_TEST() {
	return getMessage("");
}

public static final String getSMSAMPLE_DASH() {
	return getMessage("");
}

public static final String getSMSAMPLE_USER_DIAG() {
	return getMessage("");
}

public static final String getSMSAMPLE_USER_SM() {
	return getMessage("");
}

public static final String getSMSAMPLE_USR() {
	return getMessage("");
}

public static final String getSMSAMPLE_PROCESS() {
	return getMessage("");
}

public static final String getSMSAMPLE_NEW_USER() {
	return getMessage("");
}

public static final String getSMSAMPLE_USRS() {
	return getMessage("");
}

public static final String getSMSAMPLE_JOB_CONTAINER() {
	return getMessage("");
}

public static final String getSMSAMPLE_FILE() {
	return getMessage("");
}

public static final String getSMSAMPLE_DIR() {
	return getMessage("");
}

public static final String getSMSAMPLE_PROCESSES() {
	return getMessage("");
}

public static final String getSMSAMPLE_GRP() {
	return getMessage("");
}

/**
 * The getters for the application-level entries at the end of the table delegate the same way as
 * the SMSAMPLE getters above.
 */
public static final String getAPP_NAME() {
	return getMessage("");
}

public static final String getUSER_TEMPLATES() {
	return getMessage("");
}

public static final String getUSERS_GROUPS() {
	return getMessage("");
}

public static final String getUSERS_GROUPS_HELP() {
	return getMessage("");
}


// ****** static vars
private static ResourceBundle _myResourceBundle = null;

// ***** methods
public static String getName(){
	// Returns the base name rather than the locale-qualified class name, so the value can be
	// passed to ResourceBundle.getBundle together with any locale.
	return myName;
}

/**
 * Passes the key unchanged and returns whatever myBundleFuncs gives back. No lookup in _contents
 * happens in this method, so the choice of locale and any fallback are left to that shared object.
 */
public static String getMessage(String key){
    return myBundleFuncs.getMessage(key);
}

/**
 * Works like the one-argument form but also hands param on unchanged. How param is placed into the
 * message text is decided inside myBundleFuncs.
 */
public static String getMessage(String key, String param){
    return myBundleFuncs.getMessage(key, param);
}

/**
 * Lets this class be run from the command line. It passes args unchanged to myBundleFuncs.main, so
 * all argument handling happens there.
 */
public static void main(String[] args){
    myBundleFuncs.main(args);
}

}
