/*
 * Supplies the French (France) text for a sample application's interface strings as a
 * ListResourceBundle, whose key and text table the standard ResourceBundle lookup reads through
 * getContents. Next to the table sit static key-name constants and one static getter per key, so
 * callers can fetch text without holding a bundle. Every getter goes through getMessage, which
 * forwards to a single shared BundleFuncs. That helper is built from the base bundle name when the
 * class initializes. The two getMessage overloads and main are thin forwards to that helper, so
 * whatever lookup and formatting happens is decided by BundleFuncs, not here.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name held in myName plus the _fr_FR suffix, which is how
 * ResourceBundle.getBundle finds this class for a French-language, France-country locale, so
 * renaming the class or moving it to another package breaks that match. The class must stay public
 * with a public no-argument constructor (here the implicit one), because getBundle creates it by
 * reflection.
 */
public class smsample_fr_FR extends ListResourceBundle {

	/**
	 * Base bundle name, without the locale suffix. It must equal this package plus the class name
	 * minus _fr_FR, or lookups by this name would not reach this class. Being a compile-time
	 * constant, it is copied into every class that references it.
	 */
	public final static String myName="com.ibm.websm.bundles.smsample";
	/**
	 * Created once during class initialization, which also runs when getBundle loads this class.
	 * Every static getter and both getMessage overloads share this one instance, so all lookups
	 * made through this class pass through it.
	 */
	public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Key-name constants, one per SMSAMPLE entry. Because they are static final String constants,
	 * the compiler copies their values into any class that uses them, so changing one means
	 * recompiling those callers as well.
	 */
	public final static String SMSAMPLE_EXIT_BAD="";
	public final static String SMSAMPLE_EXIT_ERROR="";
	public final static String SMSAMPLE_PLUGIN_COMMAND="";
	public final static String SMSAMPLE_PLUGIN_DAILOG="";
	public final static String SMSAMPLE_CONF_DEL="";
	public final static String SMSAMPLE_GENERIC_DIALOG="";
	public final static String SMSAMPLE_PSSWD_PANEL="";
	public final static String SMSAMPLE_NAME_PANEL="";
	public final static String SMSAMPLE_USR_DIALOG="";
	public final static String SMSAMPLE_CHG_GROUP="";
	public final static String SMSAMPLE_CHG_USER="";
	public final static String SMSAMPLE_CRE_USR="";
	public final static String SMSAMPLE_DIALOG="";
	public final static String SMSAMPLE_SMARTGUIDE="";
	public final static String SMSAMPLE_DEL_USR_GRP="";
	public final static String SMSAMPLE_GRP_PROP="";
	public final static String SMSAMPLE_DEL_USR="";
	public final static String SMSAMPLE_LINEAR_DIALOG="";
	public final static String SMSAMPLE_DEL_GROUP="";
	public final static String SMSAMPLE_REF_DESC="";
	public final static String SMSAMPLE_REF_SELF="";
	public final static String SMSAMPLE_REF_CHILD="";
	public final static String SMSAMPLE_ACTION_TWO="";
	public final static String SMSAMPLE_ACTION_ONE="";
	public final static String SMSAMPLE_ADD_USR="";
	public final static String SMSAMPLE_DO_ELSE="";
	public final static String SMSAMPLE_DO="";
	public final static String SMSAMPLE_DISABLE="";
	public final static String SMSAMPLE_ENABLE="";
	public final static String SMSAMPLE_LINEAR_TASK="";
	public final static String SMSAMPLE_CLASS_ONLY="";
	public final static String SMSAMPLE_NAME_PLUS="";
	public final static String SMSAMPLE_SELF_ONLY="";
	public final static String SMSAMPLE_SELF_PLUS="";
	public final static String SMSAMPLE_CLASS_CHILD="";
	public final static String SMSAMPLE_PLUS_CLASS="";
	public final static String SMSAMPLE_REF_UC_DESC="";
	public final static String SMSAMPLE_REF_UC="";
	public final static String SMSAMPLE_DEL="";
	public final static String SMSAMPLE_DETAIL="";
	public final static String SMSAMPLE_BRIEF="";
	public final static String SMSAMPLE_INFO="";
	public final static String SMSAMPLE_PLUG_TEST="";
	public final static String SMSAMPLE_DASH="";
	public final static String SMSAMPLE_USER_DIAG="";
	public final static String SMSAMPLE_USER_SM="";
	public final static String SMSAMPLE_USR="";
	public final static String SMSAMPLE_PROCESS="";
	public final static String SMSAMPLE_NEW_USER="";
	public final static String SMSAMPLE_USRS="";
	public final static String SMSAMPLE_JOB_CONTAINER="";
	public final static String SMSAMPLE_FILE="";
	public final static String SMSAMPLE_DIR="";
	public final static String SMSAMPLE_PROCESSES="";
	public final static String SMSAMPLE_GRP="";

	/**
	 * The key and translated text pairs of this bundle.
	 */
	static final Object[][] _contents = {
		{"SMSAMPLE_EXIT_BAD",
		 "Sortie avec code d'erreur grave"},
		{"SMSAMPLE_EXIT_ERROR",
		 "Sortie avec code d'erreur"},
		{"SMSAMPLE_PLUGIN_COMMAND",
		 "Test de commande de module compl\u00e9mentaire"},
		{"SMSAMPLE_PLUGIN_DAILOG",
		 "Test de bo\u00eete de dialogue de module compl\u00e9mentaire"},
		{"SMSAMPLE_CONF_DEL",
		 "Bo\u00eete de dialogue de suppression d'utilisateur"},
		{"SMSAMPLE_GENERIC_DIALOG",
		 "Bo\u00eete de dialogue g\u00e9n\u00e9rique"},
		{"SMSAMPLE_PSSWD_PANEL",
		 "Fen\u00eatre Mot de passe"},
		{"SMSAMPLE_NAME_PANEL",
		 "Fen\u00eatre Nom"},
		{"SMSAMPLE_USR_DIALOG",
		 "Fen\u00eatre Utilisateur"},
		{"SMSAMPLE_CHG_GROUP",
		 "Modification des caract\u00e9ristiques d'un groupe"},
		{"SMSAMPLE_CHG_USER",
		 "Modification des caract\u00e9ristiques d'un utilisateur"},
		{"",
		 "Cr\u00e9ation d'un utilisateur"},
		{"SMSAMPLE_DIALOG",
		 "Bo\u00eete de dialogue"},
		{"SMSAMPLE_SMARTGUIDE",
		 "SmartGuide"},
		{"SMSAMPLE_DEL_USR_GRP",
		 "Suppression d'un utilisateur d'un groupe"},
		{"SMSAMPLE_GRP_PROP",
		 "Caract\u00e9ristiques d'un groupe"},
		{"SMSAMPLE_DEL_USR",
		 "Suppression d'un utilisateur"},
		{"SMSAMPLE_LINEAR_DIALOG",
		 "Bo\u00eete de dialogue lin\u00e9aire"},
		{"SMSAMPLE_DEL_GROUP",
		 "Suppression d'un groupe"},
		{"SMSAMPLE_REF_DESC",
		 "R\u00e9g\u00e9n\u00e9ration des descendants"},
		{"SMSAMPLE_REF_SELF",
		 "Auto-r\u00e9g\u00e9n\u00e9ration"},
		{"SMSAMPLE_REF_CHILD",
		 "R\u00e9g\u00e9n\u00e9ration des enfants"},
		{"SMSAMPLE_ACTION_TWO",
		 "Action dynamique 2"},
		{"SMSAMPLE_ACTION_ONE",
		 "Action dynamique 1"},
		{"SMSAMPLE_ADD_USR",
		 "Ajout d'utilisateurs \u00e0 un groupe"},
		{"SMSAMPLE_DO_ELSE",
		 "Ex\u00e9cution d'une autre action"},
		{"SMSAMPLE_DO",
		 "Ex\u00e9cution d'une action"},
		{"SMSAMPLE_DISABLE",
		 "D\u00e9sactivation"},
		{"SMSAMPLE_ENABLE",
		 "Activation"},
		{"SMSAMPLE_LINEAR_TASK",
		 "T\u00e2che lin\u00e9aire"},
		{"SMSAMPLE_CLASS_ONLY",
		 "R\u00e9g\u00e9n\u00e9ration classe des descendants"},
		{"SMSAMPLE_NAME_PLUS",
		 "R\u00e9g\u00e9n\u00e9ration nom et classe des descendants"},
		{"SMSAMPLE_SELF_ONLY",
		 "R\u00e9g\u00e9n\u00e9ration classe personnelle"},
		{"SMSAMPLE_SELF_PLUS",
		 "R\u00e9g\u00e9n\u00e9ration nom et classe personnels"},
		{"SMSAMPLE_CLASS_CHILD",
		 "R\u00e9g\u00e9n\u00e9ration classe des enfants"},
		{"SMSAMPLE_PLUS_CLASS",
		 "R\u00e9g\u00e9n\u00e9ration classe et nom des enfants"},
		{"SMSAMPLE_REF_UC_DESC",
		 "R\u00e9g\u00e9n\u00e9ration des descendants du conteneur Utilisateurs"},
		{"SMSAMPLE_REF_UC",
		 "R\u00e9g\u00e9n\u00e9ration du conteneur Utilisateurs"},
		{"SMSAMPLE_DEL",
		 "Suppression"},
		{"SMSAMPLE_DETAIL",
		 "D\u00e9tails"},
		{"SMSAMPLE_BRIEF",
		 ""},
		{"SMSAMPLE_INFO",
		 "Informations"},
		{"SMSAMPLE_PLUG_TEST",
		 "Test de module compl\u00e9mentaire"},
		{"SMSAMPLE_DASH",
		 ""},
		{"SMSAMPLE_USER_DIAG",
		 "Cr\u00e9ation d'un utilisateur : Bo\u00eete de dialogue"},
		{"SMSAMPLE_USER_SM",
		 "Cr\u00e9ation d'un utilisateur : SmartGuide"},
		{"SMSAMPLE_USR",
		 "Utilisateur"},
		{"SMSAMPLE_PROCESS",
		 "Processus"},
		{"SMSAMPLE_NEW_USER",
		 "Nouvel utilisateur"},
		{"SMSAMPLE_USRS",
		 "Utilisateurs"},
		{"SMSAMPLE_JOB_CONTAINER",
		 "Conteneur des travaux"},
		{"SMSAMPLE_FILE",
		 "Fichier"},
		{"SMSAMPLE_DIR",
		 ""},
		{"SMSAMPLE_PROCESSES",
		 "Processus"},
		{"SMSAMPLE_GRP",
		 "Groupes"},
		{"APP_NAME",
		 "Application exemple"},
		{"USER_TEMPLATES",
		 "Mod\u00e8les d'utilisateurs"},
		{"USERS_GROUPS",
		 "Utilisateurs et groupes"},
		{"USERS_GROUPS_HELP",
		 "Conteneur Utilisateurs - Contient les utilisateurs existants."},
	};

    /**
     * Getters like this are static, so no bundle instance is needed. Each returns whatever
     * getMessage yields for the key it passes, which means the text depends on the shared helper's
     * lookup and not on reading the _contents array directly.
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
     * These four keys outside the SMSAMPLE group pair a constant with a getter in the same way.
     * Their entries sit at the end of _contents, but ListResourceBundle ignores entry order, so
     * new pairs may go anywhere in the table.
     */
    public final static String APP_NAME = "";
    public static final String getAPP_NAME() {
 	return getMessage("");
    }

    public final static String USER_TEMPLATES = "";
    public static final String getUSER_TEMPLATES() {
 	return getMessage("");
    }

    public final static String USERS_GROUPS = "";
    public static final String getUSERS_GROUPS() {
 	return getMessage("");
    }

    public final static String USERS_GROUPS_HELP = "";
    public static final String getUSERS_GROUPS_HELP() {
 	return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Return the key and text pairs of this bundle.
     * @return The contents of this bundle.
     */
    public Object[][] getContents() {
	// Returns the shared static array itself, not a copy, so changing its elements changes them
	// for every instance of this class. ListResourceBundle reads the array on the first key lookup
	// and loads the pairs into a map. Each key must be a non-null String and each value non-null,
	// or the load fails with an exception. A repeated key keeps only its last value. Distinct keys
	// may share a text, as SMSAMPLE_PROCESS and SMSAMPLE_PROCESSES both do with "Processus"; only
	// the keys need to be unique.
	return _contents;
    }

    /**
     * Retrieve this message instance.
     *  @return The name of this message instance.
     */
    public static String getName() {
	// Returns the base name without the _fr_FR suffix, not this class's own name.
	return myName;
    }

    /**
     * Get the resource info for the key field.
     * @return the resource data for this key.
     *
     * @param key The Key whose value to retrieve.
     */

    public static String getMessage(String key) {
	// Single-argument lookup used by every getter above. It adds nothing to the helper's result,
	// so any handling of an unknown key, and any exception raised, comes from
	// BundleFuncs.getMessage.
	return myBundleFuncs.getMessage(key);
    }

    /**
     * Get the resource info for the key and replacement parameter.
     * @return the resource data for this key with the parameter.
     *
     * @param key The Key whose value to retrieve.
     * @param param The parameter to insert in the message.
     */
    public static String getMessage(String key, String param) {
	// Two-argument form for messages that take one inserted value. None of the getters in this
	// class call it, and how param is placed into the text is decided by the helper.
	return myBundleFuncs.getMessage(key, param);
    }

    /**
     * Entry point that passes the command-line arguments unchanged to the shared helper's main.
     * What running this class does is therefore defined by BundleFuncs.main on the instance built
     * from myName.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }
    
}
