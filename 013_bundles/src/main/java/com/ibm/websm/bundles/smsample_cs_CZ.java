/*
 * Supplies the Czech display texts for the sample application's messages as a ListResourceBundle
 * and also exposes them through static accessors. The standard ResourceBundle machinery reads the
 * key and text pairs through getContents and serves them via the inherited getString and
 * getObject. The static getters take a different route: each passes a key constant to getMessage,
 * which forwards to one shared BundleFuncs helper built from the base bundle name. A message is
 * normally represented three times (a key constant, a row in the pair table and a getter), so
 * adding or renaming one means editing all three places consistently.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name in myName plus the cs_CZ suffix, which is how
 * ResourceBundle.getBundle finds this class for the Czech, Czech Republic locale. Keys missing
 * here are looked up in the parent bundles for the shorter locale names and the base name, when
 * those classes exist.
 */
public class smsample_cs_CZ extends ListResourceBundle {

    /**
     * Base bundle name without any locale suffix; it is used to build myBundleFuncs and is
     * returned by getName. Nothing derives it from the class itself, so moving or renaming the
     * bundle family requires updating this literal by hand.
     */
    public static final String myName = "com.ibm.websm.bundles.smsample";

    /* START_NLS */
    public static final String SMSAMPLE_EXIT_BAD = "";
    /**
     * These fields are public static final Strings initialized from literals, so they are
     * compile-time constants that javac copies into every class referring to them; changing a
     * value takes effect in callers only after they are recompiled.
     */
    public static final String SMSAMPLE_EXIT_ERROR = "";
    public static final String SMSAMPLE_PLUGIN_COMMAND = "";
    public static final String SMSAMPLE_PLUGIN_DAILOG = "";
    public static final String SMSAMPLE_CONF_DEL = "";
    public static final String SMSAMPLE_GENERIC_DIALOG = "";
    public static final String SMSAMPLE_PSSWD_PANEL = "";
    public static final String SMSAMPLE_NAME_PANEL = "";
    public static final String SMSAMPLE_USR_DIALOG = "";
    public static final String SMSAMPLE_CHG_GROUP = "";
    public static final String SMSAMPLE_CHG_USER = "";
    public static final String SMSAMPLE_CRE_USR = "";
    /**
     * This accessor sits among the constants but works like the getters further down, passing its
     * constant to the static getMessage.
     */
    public static final String getSMSAMPLE_CRE_USR() {return getMessage(SMSAMPLE_CRE_USR);}
    public static final String SMSAMPLE_DIALOG = "";
    public static final String SMSAMPLE_SMARTGUIDE = "";
    public static final String SMSAMPLE_DEL_USR_GRP = "";
    public static final String SMSAMPLE_GRP_PROP = "";
    public static final String SMSAMPLE_DEL_USR = "";
    public static final String SMSAMPLE_LINEAR_DIALOG = "";
    public static final String SMSAMPLE_DEL_GROUP = "";
    public static final String SMSAMPLE_REF_DESC = "";
    public static final String SMSAMPLE_REF_SELF = "";
    public static final String SMSAMPLE_REF_CHILD = "";
    public static final String SMSAMPLE_ACTION_TWO = "";
    public static final String SMSAMPLE_ACTION_ONE = "";
    public static final String SMSAMPLE_ADD_USR = "";
    public static final String SMSAMPLE_DO_ELSE = "";
    public static final String SMSAMPLE_DO = "";
    public static final String SMSAMPLE_DISABLE = "";
    public static final String SMSAMPLE_ENABLE = "";
    public static final String SMSAMPLE_LINEAR_TASK = "";
    /**
     * Same pattern as the other getters: the constant declared just above is handed to getMessage,
     * and the text comes back from BundleFuncs.
     */
    public static final String getSMSAMPLE_LINEAR_TASK() {return getMessage(SMSAMPLE_LINEAR_TASK);}
    public static final String SMSAMPLE_CLASS_ONLY = "";
    public static final String SMSAMPLE_NAME_PLUS = "";
    public static final String SMSAMPLE_SELF_ONLY = "";
    public static final String SMSAMPLE_SELF_PLUS = "";
    public static final String SMSAMPLE_CLASS_CHILD = "";
    public static final String SMSAMPLE_PLUS_CLASS = "";
    public static final String SMSAMPLE_REF_UC_DESC = "";
    public static final String SMSAMPLE_REF_UC = "";
    public static final String SMSAMPLE_DEL = "";
    public static final String SMSAMPLE_DETAIL = "";
    public static final String SMSAMPLE_BRIEF = "";
    public static final String SMSAMPLE_INFO = "";
    public static final String SMSAMPLE_PLUG_TEST = "";
    public static final String SMSAMPLE_DASH = "";
    public static final String SMSAMPLE_USER_DIAG = "";
    public static final String SMSAMPLE_USER_SM = "";
    public static final String SMSAMPLE_USR = "";
    public static final String SMSAMPLE_PROCESS = "";
    public static final String SMSAMPLE_NEW_USER = "";
    public static final String SMSAMPLE_USRS = "";
    public static final String SMSAMPLE_JOB_CONTAINER = "";
    public static final String SMSAMPLE_FILE = "";
    public static final String SMSAMPLE_DIR = "";
    public static final String SMSAMPLE_PROCESSES = "";
    public static final String SMSAMPLE_GRP = "";
    public static final String APP_NAME = "";
    public static final String USER_TEMPLATES = "";
    public static final String USERS_GROUPS = "";
    public static final String USERS_GROUPS_HELP = "";
    /**
     * Created once during class initialization, after the constants, so the constructor receives
     * the real value of myName. Every static getter and getMessage call goes through this single
     * instance. If the constructor throws, class initialization fails with
     * ExceptionInInitializerError, and any later use of the class gets NoClassDefFoundError.
     */
    public static final BundleFuncs  myBundleFuncs = new BundleFuncs(myName);
    /* END_NLS */
	
	static final Object[][] _contents = {
   		{"SMSAMPLE_EXIT_BAD","Ukončeno se špatným kódem chyby"}, 
		{"SMSAMPLE_EXIT_ERROR","Ukončeno s chybou"},
		{"SMSAMPLE_PLUGIN_COMMAND","Test příkazu doplňku"},
		{"SMSAMPLE_PLUGIN_DAILOG","Test dialogu doplňku"},
		{"SMSAMPLE_CONF_DEL","Dialog potvrzení odstranění uživatele"},
   		{"SMSAMPLE_GENERIC_DIALOG","Generický dialog"},
		{"SMSAMPLE_PSSWD_PANEL","Panel s hesly"},
		{"SMSAMPLE_NAME_PANEL",""},    
		{"SMSAMPLE_USR_DIALOG","Uživatelský dialog"},
		{"SMSAMPLE_CHG_GROUP","Změnit vlastnosti skupiny"},   
		{"SMSAMPLE_CHG_USER","Změnit vlastnosti uživatele"},
        {"","Vytvořit nového uživatele"}, 
		{"SMSAMPLE_DIALOG","Dialog"},
		{"SMSAMPLE_SMARTGUIDE","Průvodce"}, 
		{"SMSAMPLE_DEL_USR_GRP","Odstranit uživatele ze skupiny"},
		{"SMSAMPLE_GRP_PROP","Vlastnosti skupiny"},
		{"SMSAMPLE_DEL_USR","Odstranit uživatele"},   
		{"SMSAMPLE_LINEAR_DIALOG","Lineární dialog"},
		{"SMSAMPLE_DEL_GROUP","Odstranit skupinu"},
		{"SMSAMPLE_REF_DESC","Obnovit potomky"},
		{"SMSAMPLE_REF_SELF","Obnovit sebe"},
		{"SMSAMPLE_REF_CHILD","Obnovit odvozené objekty"},
		{"SMSAMPLE_ACTION_TWO","Dynamická akce dvě"},
		{"SMSAMPLE_ACTION_ONE","Dynamická akce jedna"},
		{"SMSAMPLE_ADD_USR","Přidat uživatele do skupiny"}, 
		{"SMSAMPLE_DO_ELSE","Provést něco jiného"}, 
		{"SMSAMPLE_DO","Provést něco"},
		{"SMSAMPLE_DISABLE","Zakázat"},
		{"SMSAMPLE_ENABLE","Povolit"},
		{"SMSAMPLE_LINEAR_TASK",""},
		{"SMSAMPLE_CLASS_ONLY","Obnovit pouze třídu potomků"}, 
		{"SMSAMPLE_NAME_PLUS","Obnovit název a třídu potomků"}, 
		{"SMSAMPLE_SELF_ONLY","Obnovit pouze vlastní třídu"},
		{"SMSAMPLE_SELF_PLUS","Obnovit vlastní název a třídu"},
		{"SMSAMPLE_CLASS_CHILD","Obnovit pouze třídu odvozených objektů"},
		{"SMSAMPLE_PLUS_CLASS","Obnovit název a třídu odvozených objektů"}, 
		{"SMSAMPLE_REF_UC_DESC","Obnovit potomky kontejneru uživatelů"},
		{"SMSAMPLE_REF_UC","Obnovit kontejner s uživateli "},
		{"SMSAMPLE_DEL","Odstranit"},
		{"SMSAMPLE_DETAIL","Podrobně"}, 
		{"SMSAMPLE_BRIEF",""},
		{"SMSAMPLE_INFO","Informace "},
		{"SMSAMPLE_PLUG_TEST","Test doplňku"},
		{"SMSAMPLE_DASH",""}, 
		{"SMSAMPLE_USER_DIAG","Vytvořit nového uživatele: Dialog"},
		{"SMSAMPLE_USER_SM","Vytvořit nového uživatele: Průvodce"}, 
		{"SMSAMPLE_USR","Uživatel"},
		{"SMSAMPLE_PROCESS","Proces"},
		{"SMSAMPLE_NEW_USER","Nový uživatel"},
		{"SMSAMPLE_USRS",""},
		{"SMSAMPLE_JOB_CONTAINER","Kontejner úloh"},
		{"SMSAMPLE_FILE","Soubor"},
		{"SMSAMPLE_DIR",""},
		{"SMSAMPLE_PROCESSES","Procesy"},
		{"SMSAMPLE_GRP","Skupiny"},  
		{"APP_NAME","Vzorová aplikace"},
		{"USER_TEMPLATES","Uživatelské vzory"},
		{"USERS_GROUPS","Uživatelé a skupiny"},
		{"USERS_GROUPS_HELP","Kontejner uživatelů - obsahuje existující uživatele."}
	};		

    /**
     * Each getter passes its constant to getMessage(String) and returns the result unchanged. None
     * of them reads _contents, so the text returned here comes from BundleFuncs, not from the
     * getBundle lookup that uses getContents.
     */
    public static final String getSMSAMPLE_EXIT_BAD() {return getMessage(SMSAMPLE_EXIT_BAD);}
    public static final String getSMSAMPLE_EXIT_ERROR() {return getMessage(SMSAMPLE_EXIT_ERROR);}
    public static final String getSMSAMPLE_PLUGIN_COMMAND() {return getMessage(SMSAMPLE_PLUGIN_COMMAND);}
    public static final String getSMSAMPLE_PLUGIN_DAILOG() {return getMessage(SMSAMPLE_PLUGIN_DAILOG);}
    public static final String getSMSAMPLE_CONF_DEL() {return getMessage(SMSAMPLE_CONF_DEL);}
    public static final String getSMSAMPLE_GENERIC_DIALOG() {return getMessage(SMSAMPLE_GENERIC_DIALOG);}
    public static final String getSMSAMPLE_PSSWD_PANEL() {return getMessage(SMSAMPLE_PSSWD_PANEL);}
    public static final String getSMSAMPLE_NAME_PANEL() {return getMessage(SMSAMPLE_NAME_PANEL);}
    public static final String getSMSAMPLE_USR_DIALOG() {return getMessage(SMSAMPLE_USR_DIALOG);}
    public static final String getSMSAMPLE_CHG_GROUP() {return getMessage(SMSAMPLE_CHG_GROUP);}
    public static final String getSMSAMPLE_CHG_USER() {return getMessage(SMSAMPLE_CHG_USER);}
    public static final String getSMSAMPLE_DIALOG() {return getMessage(SMSAMPLE_DIALOG);}
    public static final String getSMSAMPLE_SMARTGUIDE() {return getMessage(SMSAMPLE_SMARTGUIDE);}
    public static final String getSMSAMPLE_DEL_USR_GRP() {return getMessage(SMSAMPLE_DEL_USR_GRP);}
    public static final String getSMSAMPLE_GRP_PROP() {return getMessage(SMSAMPLE_GRP_PROP);}
    public static final String getSMSAMPLE_DEL_USR() {return getMessage(SMSAMPLE_DEL_USR);}
    public static final String getSMSAMPLE_LINEAR_DIALOG() {return getMessage(SMSAMPLE_LINEAR_DIALOG);}
    public static final String getSMSAMPLE_DEL_GROUP() {return getMessage(SMSAMPLE_DEL_GROUP);}
    public static final String getSMSAMPLE_REF_DESC() {return getMessage(SMSAMPLE_REF_DESC);}
    public static final String getSMSAMPLE_REF_SELF() {return getMessage(SMSAMPLE_REF_SELF);}
    public static final String getSMSAMPLE_REF_CHILD() {return getMessage(SMSAMPLE_REF_CHILD);}
    public static final String getSMSAMPLE_ACTION_TWO() {return getMessage(SMSAMPLE_ACTION_TWO);}
    public static final String getSMSAMPLE_ACTION_ONE() {return getMessage(SMSAMPLE_ACTION_ONE);}
    public static final String getSMSAMPLE_ADD_USR() {return getMessage(SMSAMPLE_ADD_USR);}
    public static final String getSMSAMPLE_DO_ELSE() {return getMessage(SMSAMPLE_DO_ELSE);}
    public static final String getSMSAMPLE_DO() {return getMessage(SMSAMPLE_DO);}
    public static final String getSMSAMPLE_DISABLE() {return getMessage(SMSAMPLE_DISABLE);}
    public static final String getSMSAMPLE_ENABLE() {return getMessage(SMSAMPLE_ENABLE);}
    /**
     * When adding a message, add its constant in the NLS block, a row in _contents and a getter
     * here, keeping all three on the same key.
     */
    public static final String getSMSAMPLE_CLASS_ONLY() {return getMessage(SMSAMPLE_CLASS_ONLY);}
    public static final String getSMSAMPLE_NAME_PLUS() {return getMessage(SMSAMPLE_NAME_PLUS);}
    public static final String getSMSAMPLE_SELF_ONLY() {return getMessage(SMSAMPLE_SELF_ONLY);}
    public static final String getSMSAMPLE_SELF_PLUS() {return getMessage(SMSAMPLE_SELF_PLUS);}
    public static final String getSMSAMPLE_CLASS_CHILD() {return getMessage(SMSAMPLE_CLASS_CHILD);}
    public static final String getSMSAMPLE_PLUS_CLASS() {return getMessage(SMSAMPLE_PLUS_CLASS);}
    public static final String getSMSAMPLE_REF_UC_DESC() {return getMessage(SMSAMPLE_REF_UC_DESC);}
    public static final String getSMSAMPLE_REF_UC() {return getMessage(SMSAMPLE_REF_UC);}
    public static final String getSMSAMPLE_DEL() {return getMessage(SMSAMPLE_DEL);}
    public static final String getSMSAMPLE_DETAIL() {return getMessage(SMSAMPLE_DETAIL);}
    public static final String getSMSAMPLE_BRIEF() {return getMessage(SMSAMPLE_BRIEF);}
    public static final String getSMSAMPLE_INFO() {return getMessage(SMSAMPLE_INFO);}
    public static final String getSMSAMPLE_PLUG_TEST() {return getMessage(SMSAMPLE_PLUG_TEST);}
    public static final String getSMSAMPLE_DASH() {return getMessage(SMSAMPLE_DASH);}
    public static final String getSMSAMPLE_USER_DIAG() {return getMessage(SMSAMPLE_USER_DIAG);}
    public static final String getSMSAMPLE_USER_SM() {return getMessage(SMSAMPLE_USER_SM);}
    public static final String getSMSAMPLE_USR() {return getMessage(SMSAMPLE_USR);}
    public static final String getSMSAMPLE_PROCESS() {return getMessage(SMSAMPLE_PROCESS);}
    public static final String getSMSAMPLE_NEW_USER() {return getMessage(SMSAMPLE_NEW_USER);}
    public static final String getSMSAMPLE_USRS() {return getMessage(SMSAMPLE_USRS);}
    public static final String getSMSAMPLE_JOB_CONTAINER() {return getMessage(SMSAMPLE_JOB_CONTAINER);}
    public static final String getSMSAMPLE_FILE() {return getMessage(SMSAMPLE_FILE);}
    public static final String getSMSAMPLE_DIR() {return getMessage(SMSAMPLE_DIR);}
    public static final String getSMSAMPLE_PROCESSES() {return getMessage(SMSAMPLE_PROCESSES);}
    public static final String getSMSAMPLE_GRP() {return getMessage(SMSAMPLE_GRP);}
    /**
     * These getters cover the keys that lack the SMSAMPLE_ prefix and behave exactly like the ones
     * above.
     */
    public static final String getAPP_NAME() {return getMessage(APP_NAME);}
    public static final String getUSER_TEMPLATES() {return getMessage(USER_TEMPLATES);}
    public static final String getUSERS_GROUPS() {return getMessage(USERS_GROUPS);}
    public static final String getUSERS_GROUPS_HELP() {return getMessage(USERS_GROUPS_HELP);}

  /**
   * ListResourceBundle calls this when it first needs the table and copies the pairs into a lookup
   * map. If a key appears twice, the later row overwrites the earlier one, and a null key or value
   * causes a NullPointerException there. The static array itself is returned, so every instance
   * shares it, and any caller that changes it would affect every later load.
   */
  public Object[][] getContents() {
        return _contents;
    }
	
	/**
	 * Returns the base name rather than this locale-specific class name. It is static, so it can
	 * be called without loading the bundle.
	 */
	public static String getName() {
		return myName;
	}

    /**
     * This is a static helper, not a ResourceBundle method, so it ignores whatever instance
     * getBundle produced and always goes through myBundleFuncs. The key is passed on as given, and
     * resolving it is left to BundleFuncs.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Same delegation as the one-argument form, with arg passed along for BundleFuncs to combine
     * with the message for key.
     */
    public static String getMessage(String key, String arg) {
        return myBundleFuncs.getMessage(key, arg);
    }
	
    /**
     * Lets this class be run directly. The command-line arguments are forwarded unchanged to
     * BundleFuncs.main on the helper built for this bundle's base name, and that method defines
     * what running the class does.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
	
    private static ResourceBundle _myResourceBundle = null;

 
}
