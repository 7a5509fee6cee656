/*
 * Supplies the Dutch (Netherlands) display strings for the smsample sample application as a
 * ListResourceBundle, which ResourceBundle.getBundle can pick for the nl_NL locale of the base
 * name held in myName. The text sits in a table of key/value rows that ListResourceBundle reads
 * through getContents. Most table keys also have a public constant and a static getter. The
 * getters do not read the table; they go through getMessage, which hands the key to the single
 * BundleFuncs instance built from the base name. Every static method shares that one helper,
 * including main, which forwards its arguments to it.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name and
 * creates it with the implicit public no-argument constructor, so adding a constructor that takes
 * parameters, without a no-argument one, would stop the bundle from loading.
 */
public class smsample_nl_NL extends ListResourceBundle {

    //*************** get message methods ***************
	public final static String myName = "com.ibm.websm.bundles.smsample"; //$NON-NLS-1$
	/**
	 * Created once during class initialization and shared by every static getter, both getMessage
	 * overloads and main, so all lookups here go through this one instance, which is built with
	 * the base name in myName.
	 */
	public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each of these fields is a static final String with a literal initializer, so it is a
	 * compile-time constant: other classes that read it get the value copied in when they are
	 * compiled, and changing it means recompiling those classes too.
	 */
	public static final String SMSAMPLE_EXIT_BAD = ""; //$NON-NLS-1$
	/**
	 * Each getter passes its own literal key to getMessage at call time instead of returning the
	 * field above it. The result therefore comes from the lookup done by myBundleFuncs, not from
	 * this field. The field and the literal are written separately, so a change to one has to be
	 * made to the other by hand.
	 */
	public static final String getSMSAMPLE_EXIT_BAD(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_EXIT_ERROR = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_EXIT_ERROR(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_PLUGIN_COMMAND = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_PLUGIN_COMMAND(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_PLUGIN_DAILOG = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_PLUGIN_DAILOG(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_CONF_DEL = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_CONF_DEL(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_GENERIC_DIALOG = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_GENERIC_DIALOG(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_PSSWD_PANEL = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_PSSWD_PANEL(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_NAME_PANEL = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_NAME_PANEL(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_USR_DIALOG = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_USR_DIALOG(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_CHG_GROUP = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_CHG_GROUP(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_CHG_USER = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_CHG_USER(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_CRE_USR = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_CRE_USR(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_DIALOG = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_DIALOG(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_SMARTGUIDE = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_SMARTGUIDE(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_DEL_USR_GRP = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_DEL_USR_GRP(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_GRP_PROP = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_GRP_PROP(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_DEL_USR = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_DEL_USR(){
		return getMessage(""); //$NON-NLS-1$
	}

	/**
	 * The getters are static, so callers use them without an instance. That is also why they go
	 * through myBundleFuncs and cannot reach getContents, which is an instance method.
	 */
	public static final String SMSAMPLE_LINEAR_DIALOG = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_LINEAR_DIALOG(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_DEL_GROUP = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_DEL_GROUP(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_REF_DESC = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_REF_DESC(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_REF_SELF = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_REF_SELF(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_REF_CHILD = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_REF_CHILD(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_ACTION_TWO = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_ACTION_TWO(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_ACTION_ONE = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_ACTION_ONE(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_ADD_USR = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_ADD_USR(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_DO_ELSE = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_DO_ELSE(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_DO = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_DO(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_DISABLE = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_DISABLE(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_ENABLE = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_ENABLE(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_LINEAR_TASK = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_LINEAR_TASK(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_CLASS_ONLY = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_CLASS_ONLY(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_NAME_PLUS = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_NAME_PLUS(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_SELF_ONLY = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_SELF_ONLY(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_SELF_PLUS = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_SELF_PLUS(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_CLASS_CHILD = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_CLASS_CHILD(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_PLUS_CLASS = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_PLUS_CLASS(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_REF_UC_DESC = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_REF_UC_DESC(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_REF_UC = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_REF_UC(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_DEL = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_DEL(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_DETAIL = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_DETAIL(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_BRIEF = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_BRIEF(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_INFO = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_INFO(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_PLUG_TEST = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_PLUG_TEST(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_DASH = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_DASH(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_USER_DIAG = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_USER_DIAG(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_USER_SM = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_USER_SM(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_USR = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_USR(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_PROCESS = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_PROCESS(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_NEW_USER = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_NEW_USER(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_USRS = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_USRS(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_JOB_CONTAINER = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_JOB_CONTAINER(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_FILE = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_FILE(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_DIR = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_DIR(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_PROCESSES = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_PROCESSES(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String SMSAMPLE_GRP = ""; //$NON-NLS-1$
	public static final String getSMSAMPLE_GRP(){
		return getMessage(""); //$NON-NLS-1$
	}

	/**
	 * From here on the names drop the SMSAMPLE_ prefix but keep the same pattern: a constant plus
	 * a getter named get followed by the constant's name, which delegates to getMessage.
	 */
	public static final String APP_NAME = ""; //$NON-NLS-1$
	public static final String getAPP_NAME(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String USER_TEMPLATES = ""; //$NON-NLS-1$
	public static final String getUSER_TEMPLATES(){
		return getMessage(""); //$NON-NLS-1$
	}

	public static final String USERS_GROUPS = ""; //$NON-NLS-1$
	public static final String getUSERS_GROUPS(){
		return getMessage(""); //$NON-NLS-1$
	}

	/**
	 * This is the last constant and getter pair. A new message needs a constant and getter like
	 * these and also a matching row in the table below. Without the row, ListResourceBundle has no
	 * entry for that key in this locale.
	 */
	public static final String USERS_GROUPS_HELP = ""; //$NON-NLS-1$
	public static final String getUSERS_GROUPS_HELP(){
		return getMessage(""); //$NON-NLS-1$
	}



	//******************* custom content **********************
    static final Object[][] _contents = /*corresponding keys and values*/ {
		{"SMSAMPLE_EXIT_BAD","Afsluiting met ernstige foutcode"},
		{"SMSAMPLE_EXIT_ERROR","Afsluiting met fout"},
		{"SMSAMPLE_PLUGIN_COMMAND","Plug-in opdrachttest"},
		{"SMSAMPLE_PLUGIN_DAILOG","Plug-in venstertest"},
		{"SMSAMPLE_CONF_DEL","Bevestigingsvenster voor wissen gebruiker"},
		{"SMSAMPLE_GENERIC_DIALOG","Algemeen venster"},
		{"SMSAMPLE_PSSWD_PANEL","Wachtwoordvenster"},
		{"SMSAMPLE_NAME_PANEL","Naamvenster"},
		{"SMSAMPLE_USR_DIALOG","Gebruikersvenster"},
		{"SMSAMPLE_CHG_GROUP","Eigenschappen van groep wijzigen"},
		{"SMSAMPLE_CHG_USER","Eigenschappen van gebruiker wijzigen"},
		{"","Nieuwe gebruiker defini\u00ebren"},
		{"SMSAMPLE_DIALOG","Dialoogvenster"},
		{"SMSAMPLE_SMARTGUIDE","SmartGuide"},
		{"SMSAMPLE_DEL_USR_GRP","Gebruiker verwijderen uit groep"},
		{"SMSAMPLE_GRP_PROP","Groepseigenschappen"},
		{"SMSAMPLE_DEL_USR","Gebruiker wissen"},
		{"SMSAMPLE_LINEAR_DIALOG","Lineair venster"},
		{"SMSAMPLE_DEL_GROUP","Groep wissen"},
		{"SMSAMPLE_REF_DESC","Onderliggende subelementen vernieuwen"},
		{"SMSAMPLE_REF_SELF",""},
		{"SMSAMPLE_REF_CHILD","Subelementen vernieuwen"},
		{"SMSAMPLE_ACTION_TWO","Dynamische actie twee"},
		{"SMSAMPLE_ACTION_ONE","Dynamische actie \u00e9\u00e9n"},
		{"SMSAMPLE_ADD_USR","Gebruikers toevoegen aan groep"},
		{"SMSAMPLE_DO_ELSE","Doe iets anders"},
		{"SMSAMPLE_DO",""},
		{"SMSAMPLE_DISABLE","Uitschakelen"},
		{"SMSAMPLE_ENABLE","Inschakelen"},
		{"SMSAMPLE_LINEAR_TASK","Lineaire taak"},
		{"SMSAMPLE_CLASS_ONLY","Alleen klasse onderliggende elementen vernieuwen"},
		{"SMSAMPLE_NAME_PLUS","Naam en klasse onderliggende elementen vernieuwen"},
		{"SMSAMPLE_SELF_ONLY","Alleen eigen klasse vernieuwen"},
		{"SMSAMPLE_SELF_PLUS","Eigen naam en klasse vernieuwen"},
		{"SMSAMPLE_CLASS_CHILD","Alleen klasse subelementen vernieuwen"},
		{"SMSAMPLE_PLUS_CLASS","Naam en klasse subelementen vernieuwen"},
		{"SMSAMPLE_REF_UC_DESC","Onderliggende elementen gebruikerscontainer vernieuwen"},
		{"SMSAMPLE_REF_UC","Gebruikerscontainer vernieuwen"},
		{"SMSAMPLE_DEL","Wissen"},
		{"SMSAMPLE_DETAIL","Uitgebreid"},
		{"SMSAMPLE_BRIEF","Beknopt"},
		{"SMSAMPLE_INFO","Informatie"},
		{"SMSAMPLE_PLUG_TEST","Plug-in test"},
		{"SMSAMPLE_DASH",""},
		{"SMSAMPLE_USER_DIAG","Nieuwe gebruiker defini\u00ebren: Dialoogvenster"},
		{"SMSAMPLE_USER_SM","Nieuwe gebruiker defini\u00ebren: Smartguide"},
		{"SMSAMPLE_USR","Gebruiker"},
		{"SMSAMPLE_PROCESS","Proces"},
		{"SMSAMPLE_NEW_USER","Nieuwe gebruiker"},
		{"SMSAMPLE_USRS","Gebruikers"},
		{"SMSAMPLE_JOB_CONTAINER","Taakcontainer"},
		{"SMSAMPLE_FILE","Bestand"},
		{"SMSAMPLE_DIR","Dir"},
		{"SMSAMPLE_PROCESSES","Processen"},
		{"SMSAMPLE_GRP","Groepen"},
		{"APP_NAME","Voorbeeldtoepassing"},
		{"USER_TEMPLATES","Gebruikerssjablonen"},
		{"USERS_GROUPS","Gebruikers en groepen"},
		{"USERS_GROUPS_HELP","Gebruikerscontainer - Bevat bestaande gebruikers. "},
    };

    private static ResourceBundle _myResourceBundle = null;

    /*****************  required methods ********************/
    public Object[][] getContents(){
	// ListResourceBundle calls this to build its lookup, reading each row as a key followed by its
	// value. The same static array is returned on every call, so all instances share it. Keys must
	// be non-null for ListResourceBundle.
	return _contents;
    }

	/**
	 * Returns the base name, not the class name. For example, getName() gives
	 * com.ibm.websm.bundles.smsample, while getClass().getName() gives
	 * com.ibm.websm.bundles.smsample_nl_NL. Code that needs the name to pass to
	 * ResourceBundle.getBundle should use this value.
	 */
	public static String getName(){
		return myName;
	}

	/**
	 * Every generated getter above ends up here. The key is passed through unchanged to the shared
	 * myBundleFuncs, and its result is returned as it is. This method itself does not check for a
	 * null key or a missing key.
	 */
	public static String getMessage(String messageKey){
		return myBundleFuncs.getMessage(messageKey);
	}

	/**
	 * Forwards the key and defaultstring together to myBundleFuncs. When defaultstring is used in
	 * place of a looked-up value is decided there, not in this class.
	 */
	public static String getMessage(String messageKey, String defaultstring){
		return myBundleFuncs.getMessage(messageKey, defaultstring);
	}

    /**********************************************************
     *
     * main method
     *
     **********************************************************
     */
    public static void main(String[] args) {
    	// Lets the class be run from the command line. The arguments are passed unchanged to the
    	// shared myBundleFuncs, which was set up with the base name, so the run concerns that
    	// bundle name and not this class's own table.
    	myBundleFuncs.main(args);
    }

}
