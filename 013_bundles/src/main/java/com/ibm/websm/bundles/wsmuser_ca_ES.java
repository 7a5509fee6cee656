/*
 * Supplies the Catalan (Spain) text for the user, group, role and disk-quota screens as a
 * ListResourceBundle, together with static helpers that fetch messages through one shared
 * BundleFuncs object. The _contents table pairs each key string with its translated text, and the
 * Java ResourceBundle machinery reads that table through getContents when this class is chosen for
 * the ca_ES locale of the base name held in myName. The two getMessage overloads and main pass
 * their work to myBundleFuncs, which is built from myName when the class is initialized. Each get…
 * accessor passes one of the public String constants to the one-argument getMessage and returns
 * the result unchanged.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale resolves to ca_ES, and any
 * key missing here falls back to the parent bundles in the locale chain, ending with the base
 * name. getBundle creates the bundle by reflection through the implicit public no-argument
 * constructor, so giving the class only a constructor with parameters would stop it from loading
 * as a bundle.
 */
public class wsmuser_ca_ES extends ListResourceBundle
{
	/**
	 * This is the base bundle name without a locale suffix. ResourceBundle appends suffixes to it,
	 * so "com.ibm.websm.bundles.wsmuser" plus "_ca_ES" gives this class's full name. Because it is
	 * a compile-time constant, it is set before myBundleFuncs is constructed, and its value is
	 * copied into any class that reads it, so those classes must be recompiled after a change.
	 */
	public static final String myName  = "com.ibm.websm.bundles.wsmuser";

	/**
	 * One helper is created during class initialization and serves getMessage, the two-argument
	 * getMessage and main. Since the field is static and final, every caller that reaches this
	 * class through the same class loader goes through this one instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * These public key constants feed the accessors further down. Each is a compile-time constant
	 * String, so another class that reads one gets the value copied in at its own compile time,
	 * and an edit here reaches that class only after it is recompiled. Adding a message takes
	 * three matching edits: a constant, a row in _contents and an accessor. A table row on its own
	 * can still be read through ResourceBundle.getString, but no get… method returns it.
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
	/**
	 * APP_NAME has its own table row, "Usuaris", and CLASS_USER and CLASS_USERSGROUP store that
	 * same word. Keys must be distinct, but values may repeat freely.
	 */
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
	/**
	 * The table rows for this group of constants hold short labels such as "Estat" and
	 * "Descripció", so a longer translation here changes only the text the caller displays.
	 */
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
	/**
	 * The ACTION_ constants run in the same order as their table rows and their accessors, which
	 * makes a missing entry easy to spot when the three lists are compared side by side.
	 */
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
	/**
	 * The INTERACTION_ rows hold full phrases that name an operation. For example,
	 * INTERACTION_REMOVEUSER reads "Suprimir un usuari del grup", while the shorter ACTION_REMOVE
	 * reads "Eliminar del grup".
	 */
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
	/**
	 * The DTITLE_ rows can match INTERACTION_ rows word for word. DTITLE_DELETEGROUP and
	 * INTERACTION_DELETEGROUP both store "Suprimir un grup", yet their keys are separate, so
	 * either one can be reworded without touching the other.
	 */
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
    /**
     * These constants come in LEFT and RIGHT pairs. In the table, each LEFT row names the items
     * already chosen and its RIGHT partner names those still available; for example,
     * QUOTA_P3_LEFT_LABEL_USER holds "Usuaris amb espais reservats:" and QUOTA_P3_RIGHT_LABEL_USER
     * holds "Usuaris disponibles:".
     */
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
	/**
	 * The entries from here on have singular partners to earlier plural ones. CONTAINER_GROUP2
	 * stores "Grup" next to CONTAINER_GROUP's "Grups", and CLASS_USER2 stores "Usuari" next to
	 * CLASS_USER's "Usuaris".
	 */
	public static final String DTITLE_GROUPNEW = "";
	public static final String CONTAINER_GROUP2 = "";
	public static final String CLASS_USER2 = "";
	public static final String CLASS_USERSGROUP2 = "";
	public static final String ACTION_CONFIGQUOTA = "";
    /**
     * These constants come in user and group pairs that share a numeric suffix. Their table texts
     * match except for usuaris versus grups, so an edit to one text usually calls for the same
     * edit to its partner.
     */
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
	/**
	 * Five of the six creation-result rows in the table contain %1$s. In java.util.Formatter
	 * syntax that means the first argument shown as a string, so the text gets a name inserted
	 * only if whoever formats it supplies that argument.
	 */
	public static final String INFOLOG_CREATEUSER_OK = "";
	public static final String INFOLOG_CREATEUSER_KO = "";
	public static final String INFOLOG_CREATEGROUP_OK = "";
	public static final String INFOLOG_CREATEGROUP_KO = "";
	public static final String INFOLOG_CREATEROLE_OK = "";
	public static final String INFOLOG_CREATEROLE_KO = "";
    public static final String INFOLOG_QUOTA_OK = "";
    public static final String INFOLOG_QUOTA_KO = "";
	public static final String USERS_GROUPS_HELP = "";
	static final Object[][] _contents = {
		{"WSMUSER_USER_ADVANCED", "Requadre de di\u00E0leg Usuari avan\u00E7at"},
		{"WSMUSER_GROUP_ADVANCED", "Requadre de di\u00E0leg avan\u00E7at de grup"},
		{"WSMUSER_USER_DEFAULT", "Requadre de di\u00E0leg Usuari per defecte"},
		{"WSMUSER_ROLE_SMARTGUIDE", "SmartGuide de rols"},
		{"WSMUSER_SMARTGUIDE", "SmartGuide de grups"},
		{"WSMUSER_USER_SMARTGUIDE", "SmartGuide d'usuaris"},
		{"WSMUSER_COPY_USER", "Copiar un usuari"},
		{"WSMUSER_USER_PROPERTIES", "Propietats de l'usuari"},
		{"WSMUSER_COPY_ROLE", "Copiar rol"},
		{"WSMUSER_COPY_GROUP", "Copiar un grup"},
		{"WSMUSER_OPEN_ROLES", "Obrir el contenidor de rols"},
		{"WSMUSER_OPEN_GROUP", "Obrir grup"},
		{"WSMUSER_NEW_ROLE", "Obrir guia de rols nova"},
		{"WSMUSER_NEW_GROUP", "Obrir guia de grups nova"},
		{"WSMUSER_NEW_USER", "Obrir guia d'usuaris nova"},
		{"WSMUSER_CONFIG_QUOTA", "Obrir guia de configuraci\u00F3 d'espai reservat de disc"},
		{"APP_NAME", "Usuaris"},
		{"CONTAINER_USER", "Usuaris, grups i rols"},
		{"CONTAINER_NEWUSER", "TaskGuide: Afegir un usuari"},
		{"CTITLE_NEWUSER", "Afegir usuari nou"},
		{"DESCRIPTION_NEWUSER", "TaskGuide que ajuda a afegir un usuari nou"},
		{"CONTAINER_NEWGROUP", "TaskGuide: Afegir un grup"},
		{"CTITLE_NEWGROUP", "Afegir grup nou"},
		{"DESCRIPTION_NEWGROUP", "TaskGuide que ajuda a afegir un grup nou"},
		{"CONTAINER_NEWROLE", "TaskGuide: Afegir un rol"},
		{"CTITLE_NEWROLE", ""},
		{"DESCRIPTION_NEWROLE", "TaskGuide que ajuda a afegir un rol nou"},
		{"CONTAINER_CONFIGQUOTA", "TaskGuide: Configurar espai reservat de disc"},
		{"CTITLE_CONFIGQUOTA", "Configurar espais reservats de disc"},
		{"DESCRIPTION_CONFIGQUOTA", "TaskGuide que ajuda a configurar els espais reservats de disc"},
		{"HEADER_OBJECT", ""},
		{"HEADER_ADMIN", "Administratiu"},
		{"HEADER_EXPIRED", "Caducat"},
		{"HEADER_DESCRIPTION", "Descripci\u00F3"},
		{"HEADER_STATUS", "Estat"},
		{"CONTAINER_GROUP", "Grups"},
		{"CONTAINER_ADMINGROUP", "Grups d'administraci\u00F3"},
		{"CONTAINER_ROLE", "Rols"},
		{"CTITLE_ROLE", "Rols administratius"},
		{"DESCRIPTION_ROLE", "Drets assignables per realitzar tasques de gesti\u00F3"},
		{"CLASS_USER", "Usuaris"},
		{"CLASS_ADMINUSER", "Usuaris d'administraci\u00F3"},
		{"CLASS_USERSGROUP", "Usuaris"},
		{"CLASS_ADMINUSERSGROUP", "Membres d'administraci\u00F3 d'un grup"},
		{"CLASS_ROLE", "Rols"},
		{"ACTION_USERS", "Usuari"},
		{"ACTION_GROUP", "Grup"},
		{"ACTION_ROLES", "Rols"},
		{"ACTION_CREATEUSER", "Usuari nou"},
		{"ACTION_CREATEEASY", "M\u00E8tode TaskGuide . . ."},
		{"ACTION_CREATEADVANCED", "M\u00E8tode Avan\u00E7at . . ."},
		{"ACTION_CREATEGROUP", ""},
		{"ACTION_CREATEEASYGROUP", "M\u00E8tode TaskGuide . . ."},
		{"ACTION_CREATEADVANCEDGROUP", "M\u00E8tode Avan\u00E7at . . ."},
		{"ACTION_USERDEFAULT", "Propietats per defecte de l'usuari . . ."},
		{"ACTION_DELETE", "Suprimir . . ."},
		{"ACTION_OPEN", "Obrir"},
		{"ACTION_COPY", "Copiar..."},
		{"ACTION_REMOVE", "Eliminar del grup"},
		{"ACTION_ADDGROUP", "Afegir al grup . . ."},
		{"ACTION_CHANGEPW", "Canviar contrasenya . . ."},
		{"ACTION_LOCK", "Blocar el compte"},
		{"ACTION_UNLOCK", "Desblocar el compte"},
		{"ACTION_NEWROLE", ""},
		{"ACTION_ACTIVATE", "Activar"},
		{"ACTION_DEACTIVATE", "Desactivar"},
		{"INTERACTION_DELETEGROUP", "Suprimir un grup"},
		{"INTERACTION_DELETEROLE", "Suprimir rol"},
		{"INTERACTION_ACTIVATEROLE", "Activar rol"},
		{"INTERACTION_DEACTIVATEROLE", "Desactivar rol"},
		{"INTERACTION_DELETEUSER", "Suprimir un usuari"},
		{"INTERACTION_REMOVEUSER", "Suprimir un usuari del grup"},
		{"INTERACTION_LOCKUSER", "Blocar usuari"},
		{"INTERACTION_UNLOCKUSER", "Desblocar usuari"},
		{"INTERACTION_ADDUSER", "Afegir usuaris a grups"},
		{"INTERACTION_CHANGEPASSWORD", "Canviar la contrasenya d'un usuari"},
		{"INTERACTION_CREATEADVANCED", "Crear un usuari nou (Avan\u00E7at)"},
		{"INTERACTION_CREATEADVANCEDGROUP", "Crear un nou grup (avan\u00E7at)"},
		{"INTERACTION_CHANGEDEFAULT", "Canviar les propietats per defecte d'un usuari"},
		{"INTERACTION_CHANGEUSER", "Canviar les propietats d'un usuari"},
		{"INTERACTION_COPYUSER", "Crear una c\u00F2pia d'un usuari"},
		{"INTERACTION_COPYGROUP", "Crear una c\u00F2pia d'un grup"},
		{"INTERACTION_CHANGEGROUP", "Canviar les propietats d'un grup"},
		{"INTERACTION_COPYROLE", ""},
		{"INTERACTION_CHANGEROLE", "Canviar les propietats d'un rol"},
		{"DTITLE_CHANGEPASSWORD", "Canviar contrasenya"},
		{"DTITLE_ADDTOGROUP", "Afegir un grup"},
		{"DTITLE_DELETEGROUP", "Suprimir un grup"},
		{"DTITLE_DELETEUSER", "Suprimir un usuari"},
		{"DTITLE_USERPROP", "Propietats dels usuaris"},
		{"DTITLE_USERCOPY", "Copiar un usuari"},
		{"DTITLE_USERDEFAULT", "Propietats per defecte dels usuaris"},
		{"DTITLE_USERADVANCED", "Crear un usuari"},
		{"DTITLE_GROUPCOPY", "Copiar un grup"},
		{"DTITLE_GROUPPROP", "Propietats del grup"},
		{"DTITLE_ROLECOPY", "Copiar rol"},
		{"DTITLE_ROLEPROP", "Propietats de rol"},
        {"QUOTA_P3_LEFT_LABEL_USER", "Usuaris amb espais reservats:"},
        {"QUOTA_P3_RIGHT_LABEL_USER", "Usuaris disponibles:"},
        {"QUOTA_P3_LEFT_LABEL_GROUP", "Grups amb espais reservats:"},
        {"QUOTA_P3_RIGHT_LABEL_GROUP", "Grups disponibles:"},
        {"QUOTA_INSTALLATION_ERROR", "La instal\u00B7laci\u00F3 ha fallat. Premeu Enrere per tornar-ho a intentar o Sortir per sortir."},
        {"GROUP_P4_LEFT_LABEL", "Administradors d\'aquest grup:"},
        {"GROUP_P4_RIGHT_LABEL", "Administradors disponibles:"},
        {"GROUP_P5_LEFT_LABEL", "Usuaris d\'aquest grup:"},
        {"GROUP_P5_RIGHT_LABEL", "Usuaris disponibles:"},
        {"ROLE_P2_LEFT_LABEL", "Rols actuals inclosos:"},
        {"ROLE_P2_RIGHT_LABEL", "Rols disponibles:"},
        {"ROLE_P3_LEFT_LABEL", "Grups assignats:"},
        {"ROLE_P3_RIGHT_LABEL", "Grups disponibles:"},
        {"USER_P5_LEFT_LABEL", "Grups actuals:"},
        {"USER_P5_RIGHT_LABEL", "Grups disponibles:"},
        {"USER_P9_LEFT_LABEL", "Grups que s\'han d\'administrar:"},
        {"USER_P9_RIGHT_LABEL", "Grups disponibles:"},
        {"USER_P10_LEFT_LABEL", "Rols actuals:"},
        {"USER_P10_RIGHT_LABEL", "Rols disponibles:"},
		{"CONTAINER_TASKGUIDE", "TaskGuide"},
		{"WSMUSER_TASKGUIDE", "Obrir TaskGuide"},
        {"QUOTA_USER", "usuaris"},
        {"QUOTA_GROUP", "grups"},
		{"DTITLE_GROUPNEW", "Crear Grup"},
		{"CONTAINER_GROUP2", "Grup"},
		{"CLASS_USER2", "Usuari"},
		{"CLASS_USERSGROUP2", "Usuari"}, 
		{"ACTION_CONFIGQUOTA", "Configurar espais reservats de disc . . ."},
        {"QUOTA_USER_MSG_25", "Podeu establir els mateixos espais reservats de disc per a un o m\u00E9s usuaris.  Si voleu modificar espais de disc per a usuaris individuals, podeu modificar les propietats de l\'espai reservat de disc d\'aquests usuaris quan es completi aquest auxiliar."},
        {"QUOTA_GROUP_MSG_25", "Podeu establir els mateixos espais reservats de disc per a un o m\u00E9s grups.   Si voleu modificar els espais reservats de disc d\'un sol grup, podeu modificar les propietats de l\'espai reservat de disc dels grups quan sortiu d\'aquest auxiliar."},
        {"QUOTA_USER_MSG_26", "Per a quins usuaris voleu establir espais reservats de disc?"},
        {"QUOTA_GROUP_MSG_26", "Per a quins grups voleu establir espais reservats de disc?"},
        {"QUOTA_USER_MSG_27", "Quina quantitat d\'espai de disc voleu assignar a cadascun d\'aquests usuaris?"},
        {"QUOTA_GROUP_MSG_27", "Quina quantitat d\'espai de disc voleu assignar a cadascun d\'aquests grups?"},
        {"QUOTA_USER_MSG_29", "Podeu permetre que aquests usuaris excedeixin temporalment aquest espai reservat de disc durant un \"per\u00EDode de gr\u00E0cia\". Durant quant de temps voleu permetre a un usuari excedir l\'espai reservat de disc?"},
        {"QUOTA_GROUP_MSG_29", "Podeu permetre que aquests grups excedeixin temporalment aquest espai reservat de disc durant un \"per\u00EDode de gr\u00E0cia\". \u0020Durant quant de temps voleu permetre a un usuari excedir l\'espai reservat de disc?"},
        {"QUOTA_USER_MSG_32", "Quina quantitat de fitxers voleu que tinguin aquests usuaris?"},
        {"QUOTA_GROUP_MSG_32", "Quina quantitat de fitxers voleu que tinguin aquests grups?"},
        {"QUOTA_USER_MSG_51", "Quina \u00E9s la quantitat d\'espai addicional que voleu permetre que facin servir aquests usuaris mentre excedeixen l\'espai reservat de disc durant el per\u00EDode de gr\u00E0cia?"},
        {"QUOTA_GROUP_MSG_51", "Quina \u00E9s la quantitat d\'espai addicional que voleu permetre que facin servir aquests grups mentre excedeixen l\'espai reservat de disc durant el per\u00EDode de gr\u00E0cia?"},
        {"QUOTA_USER_MSG_52", "Quants fitxers addicionals voleu permetre que tinguin els usuaris mentre excedeixen l\'espai reservat de disc durant el per\u00EDode de gr\u00E0cia?"},
        {"QUOTA_GROUP_MSG_52", "Quants fitxers addicionals voleu permetre que tinguin els grups mentre excedeixen l\'espai reservat de disc durant el per\u00EDode de gr\u00E0cia?"},
		{"ACTION_AVAILABLE", "Fer disponible"},
		{"ACTION_UNAVAILABLE", "No fer disponible"},
		{"INTERACTION_AVAILABLEROLE", "Fer disponible el rol"},
		{"INTERACTION_UNAVAILABLEROLE", "Fer no disponible el rol"},
		{"DTITLE_DELETEROLE", "Suprimir rol"},
		{"AVAILABLE", "Disponible"},
		{"UNAVAILABLE", "No disponible"},
		{"INFOLOG_CREATEUSER_OK", "L\'usuari %1$s s\'ha creat amb \u00E8xit"},
		{"INFOLOG_CREATEUSER_KO", "L\'usuari %1$s no s\'ha pogut crear"},
		{"INFOLOG_CREATEGROUP_OK", "El grup %1$s s\'ha creat amb \u00E8xit"},
		{"INFOLOG_CREATEGROUP_KO", "El grup %1$s no s\'ha pogut crear"},
		{"INFOLOG_CREATEROLE_OK", ""},
		{"INFOLOG_CREATEROLE_KO", "El rol %1$s no s\'ha pogut crear"},
        {"INFOLOG_QUOTA_OK", "L\'espai reservat de disc s\'ha configurat amb \u00E8xit"},
        {"INFOLOG_QUOTA_KO", "Els espais reservats de discs no s\'han pogut configurar"},
		{"USERS_GROUPS_HELP", "Contenidor Usuari - Cont\u00E9 els usuaris existents."},
	};
	/**
	 * Returns the contents of the _contents associative array.
	 * @return The contents of the _contents associative array.
	 */
public Object[][] getContents()
{
	// The same static array is returned on every call, not a copy. ListResourceBundle declares
	// getContents protected; an override may widen access, so making it public here is legal and
	// lets other code read the raw table directly.
	return _contents;
}
	/**
	 * This method returns the myName.
	 * @return The myName.
	 */
public static String getName()
{
	// This returns the base name without the locale suffix, not this class's own name, so callers
	// get "com.ibm.websm.bundles.wsmuser" rather than a name ending in _ca_ES.
	return myName;
}
	/**
	 * Finds the message for a given key.
	 * @param key - The key for the requested message.
	 * @return - The message for the key.
	 */
public static String getMessage(String key)
{
	// The method is static, so it never reads this bundle instance's own lookup map. The key goes
	// straight to the shared myBundleFuncs, and whatever comes back, including the result for a
	// key that is unknown or null, is decided there.
	return myBundleFuncs.getMessage(key);
}
	/**
	 * Finds the message for a given key, with the replacementCode inserted.
	 * @param key - The key for the requested message.
	 * @param replacementCode - The code to insert into the message.
	 * @return - The message for the key.
	 */
public static String getMessage(String key, String replacementCode)
{
	// This form forwards both arguments to myBundleFuncs unchanged. None of the accessors in this
	// class call it; they all use the one-argument form.
	return myBundleFuncs.getMessage(key, replacementCode);
}
	/**
	 * main method.
	 * @param args - static main args.
	 */
public static void main(String[] args)
{
	// This makes the class runnable as a program. All handling of args is left to the main method
	// of the shared helper, and nothing here checks or changes the array first.
	myBundleFuncs.main(args);
}
	private static ResourceBundle _myResourceBundle = null;

    /**
     * Like every accessor below, this method is static final, so a subclass cannot hide it. It
     * calls getMessage qualified with this class name, which ties the call to wsmuser_ca_ES's own
     * static method even when the accessor is reached through a subclass name.
     */
    public static final String getWSMUSER_USER_ADVANCED()
	{
		// The argument is the constant field, not the literal key text in the table's first
		// column. The result is exactly what the one-argument getMessage returns, with no
		// trimming, default or null check added here.
		return wsmuser_ca_ES.getMessage(WSMUSER_USER_ADVANCED);
	}
    public static final String getWSMUSER_GROUP_ADVANCED()
	{
		// Nothing is cached in this class, so each call to an accessor repeats the lookup through
		// myBundleFuncs. A caller that needs the same text many times can keep the returned
		// string.
		return wsmuser_ca_ES.getMessage(WSMUSER_GROUP_ADVANCED);
	}
    public static final String getWSMUSER_USER_DEFAULT()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_USER_DEFAULT);
	}
    public static final String getWSMUSER_ROLE_SMARTGUIDE()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_ROLE_SMARTGUIDE);
	}
    public static final String getWSMUSER_SMARTGUIDE()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_SMARTGUIDE);
	}
    public static final String getWSMUSER_USER_SMARTGUIDE()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_USER_SMARTGUIDE);
	}
    /**
     * The matching table rows for this run of accessors name dialogs and guides. For example,
     * WSMUSER_COPY_USER holds "Copiar un usuari" and WSMUSER_USER_PROPERTIES holds "Propietats de
     * l'usuari".
     */
    public static final String getWSMUSER_COPY_USER()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_COPY_USER);
	}
    public static final String getWSMUSER_USER_PROPERTIES()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_USER_PROPERTIES);
	}
    public static final String getWSMUSER_COPY_ROLE()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_COPY_ROLE);
	}
	public static final String getWSMUSER_COPY_GROUP()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_COPY_GROUP);
	}
    /**
     * WSMUSER_OPEN_ROLES and WSMUSER_OPEN_GROUP have separate keys, and their table texts differ
     * in form: one says "Obrir el contenidor de rols", the other just "Obrir grup".
     */
    public static final String getWSMUSER_OPEN_ROLES()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_OPEN_ROLES);
	}
    public static final String getWSMUSER_OPEN_GROUP()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_OPEN_GROUP);
	}
    public static final String getWSMUSER_NEW_ROLE()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_NEW_ROLE);
	}
    public static final String getWSMUSER_NEW_GROUP()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_NEW_GROUP);
	}
	public static final String getWSMUSER_NEW_USER()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_NEW_USER);
	}
    public static final String getWSMUSER_CONFIG_QUOTA()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_CONFIG_QUOTA);
	}
    /**
     * Its table row stores "Usuaris", the same text as CLASS_USER and CLASS_USERSGROUP. The three
     * are still separate keys and may diverge.
     */
    public static final String getAPP_NAME()
	{
		return wsmuser_ca_ES.getMessage(APP_NAME);
	}
    public static final String getCONTAINER_USER() 
	{
		return wsmuser_ca_ES.getMessage(CONTAINER_USER);
	}
    /**
     * In the table, the CONTAINER_, CTITLE_ and DESCRIPTION_ rows come as triplets for the
     * new-user, new-group, new-role and quota guides. Each CONTAINER_ text begins with
     * "TaskGuide:", as in "TaskGuide: Afegir un usuari".
     */
    public static final String getCONTAINER_NEWUSER() 
	{
		return wsmuser_ca_ES.getMessage(CONTAINER_NEWUSER);
	}
    public static final String getCTITLE_NEWUSER() 
	{
		return wsmuser_ca_ES.getMessage(CTITLE_NEWUSER);
	}
    /**
     * The DESCRIPTION_ texts are full phrases such as "TaskGuide que ajuda a afegir un usuari nou"
     * and are longer than the CTITLE_ texts next to them, so any space that shows them has to
     * allow for the extra length.
     */
    public static final String getDESCRIPTION_NEWUSER() 
	{
		return wsmuser_ca_ES.getMessage(DESCRIPTION_NEWUSER);
	}
    public static final String getCONTAINER_NEWGROUP() 
	{
		return wsmuser_ca_ES.getMessage(CONTAINER_NEWGROUP);
	}
    public static final String getCTITLE_NEWGROUP() 
	{
		return wsmuser_ca_ES.getMessage(CTITLE_NEWGROUP);
	}
    public static final String getDESCRIPTION_NEWGROUP() 
	{
		return wsmuser_ca_ES.getMessage(DESCRIPTION_NEWGROUP);
	}
    public static final String getCONTAINER_NEWROLE() 
	{
		return wsmuser_ca_ES.getMessage(CONTAINER_NEWROLE);
	}
    public static final String getCTITLE_NEWROLE() 
	{
		return wsmuser_ca_ES.getMessage(CTITLE_NEWROLE);
	}
    public static final String getDESCRIPTION_NEWROLE() 
	{
		return wsmuser_ca_ES.getMessage(DESCRIPTION_NEWROLE);
	}
    /**
     * The quota triplet uses the plural "espais reservats de disc" in its title and description,
     * while its CONTAINER_ text uses the singular "espai reservat de disc".
     */
    public static final String getCONTAINER_CONFIGQUOTA() 
	{
		return wsmuser_ca_ES.getMessage(CONTAINER_CONFIGQUOTA);
	}
    public static final String getCTITLE_CONFIGQUOTA() 
	{
		return wsmuser_ca_ES.getMessage(CTITLE_CONFIGQUOTA);
	}
    public static final String getDESCRIPTION_CONFIGQUOTA() 
	{
		return wsmuser_ca_ES.getMessage(DESCRIPTION_CONFIGQUOTA);
	}
    public static final String getHEADER_OBJECT()
	{
		return wsmuser_ca_ES.getMessage(HEADER_OBJECT);
	}
    /**
     * The header rows hold single words such as "Administratiu" and "Caducat". These accessors
     * only fetch the words; laying them out as headers is left to the caller.
     */
    public static final String getHEADER_ADMIN()
	{
		return wsmuser_ca_ES.getMessage(HEADER_ADMIN);
	}
    public static final String getHEADER_EXPIRED()
	{
		return wsmuser_ca_ES.getMessage(HEADER_EXPIRED);
	}
    public static final String getHEADER_DESCRIPTION()
	{
		return wsmuser_ca_ES.getMessage(HEADER_DESCRIPTION);
	}
    public static final String getHEADER_STATUS()
	{
		return wsmuser_ca_ES.getMessage(HEADER_STATUS);
	}
    /**
     * CONTAINER_GROUP ("Grups"), CONTAINER_ADMINGROUP ("Grups d'administració") and CONTAINER_ROLE
     * ("Rols") are three distinct table rows, each fetched by its own accessor through the same
     * getMessage path.
     */
    public static final String getCONTAINER_GROUP()
	{
		return wsmuser_ca_ES.getMessage(CONTAINER_GROUP);
	}
    public static final String getCONTAINER_ADMINGROUP()
	{
		return wsmuser_ca_ES.getMessage(CONTAINER_ADMINGROUP);
	}
    public static final String getCONTAINER_ROLE()
	{
		return wsmuser_ca_ES.getMessage(CONTAINER_ROLE);
	}
    public static final String getCTITLE_ROLE()
	{
		return wsmuser_ca_ES.getMessage(CTITLE_ROLE);
	}
    /**
     * DESCRIPTION_ROLE stores the sentence "Drets assignables per realitzar tasques de gestió",
     * while CTITLE_ROLE stores "Rols administratius". They are fetched separately, so each can be
     * changed without touching the other.
     */
    public static final String getDESCRIPTION_ROLE()
	{
		return wsmuser_ca_ES.getMessage(DESCRIPTION_ROLE);
	}
    public static final String getCLASS_USER()
	{
		return wsmuser_ca_ES.getMessage(CLASS_USER);
	}
    /**
     * CLASS_ADMINUSER and CLASS_ADMINUSERSGROUP have distinct texts, "Usuaris d'administració" and
     * "Membres d'administració d'un grup", while their non-admin partners share the same word.
     */
    public static final String getCLASS_ADMINUSER()
	{
		return wsmuser_ca_ES.getMessage(CLASS_ADMINUSER);
	}
    public static final String getCLASS_USERSGROUP()
	{
		return wsmuser_ca_ES.getMessage(CLASS_USERSGROUP);
	}
    public static final String getCLASS_ADMINUSERSGROUP()
	{
		return wsmuser_ca_ES.getMessage(CLASS_ADMINUSERSGROUP);
	}
    public static final String getCLASS_ROLE()
	{
		return wsmuser_ca_ES.getMessage(CLASS_ROLE);
	}
    /**
     * ACTION_USERS stores the singular "Usuari" while ACTION_ROLES stores the plural "Rols".
     * Grammatical number comes only from the table, never from code here.
     */
    public static final String getACTION_USERS()
	{
		return wsmuser_ca_ES.getMessage(ACTION_USERS);
	}
    public static final String getACTION_GROUP()
	{
		return wsmuser_ca_ES.getMessage(ACTION_GROUP);
	}
    public static final String getACTION_ROLES()
	{
		return wsmuser_ca_ES.getMessage(ACTION_ROLES);
	}
    public static final String getACTION_CREATEUSER()
	{
		return wsmuser_ca_ES.getMessage(ACTION_CREATEUSER);
	}
    /**
     * ACTION_CREATEEASY and ACTION_CREATEEASYGROUP store identical text, "Mètode TaskGuide . . .",
     * as do the two ADVANCED keys. Keeping separate keys lets the user and group menus be reworded
     * independently.
     */
    public static final String getACTION_CREATEEASY()
	{
		return wsmuser_ca_ES.getMessage(ACTION_CREATEEASY);
	}
    public static final String getACTION_CREATEADVANCED()
	{
		return wsmuser_ca_ES.getMessage(ACTION_CREATEADVANCED);
	}
	public static final String getACTION_CREATEGROUP()
	{
		return wsmuser_ca_ES.getMessage(ACTION_CREATEGROUP);
	}
    public static final String getACTION_CREATEEASYGROUP()
	{
		return wsmuser_ca_ES.getMessage(ACTION_CREATEEASYGROUP);
	}
    public static final String getACTION_CREATEADVANCEDGROUP()
	{
		return wsmuser_ca_ES.getMessage(ACTION_CREATEADVANCEDGROUP);
	}
    public static final String getACTION_USERDEFAULT()
	{
		return wsmuser_ca_ES.getMessage(ACTION_USERDEFAULT);
	}
    /**
     * The trailing " . . ." in rows such as ACTION_DELETE is part of the stored value. ACTION_COPY
     * instead stores "Copiar...", so the ellipsis style differs from row to row and the accessor
     * returns each one as stored.
     */
    public static final String getACTION_DELETE()
	{
		return wsmuser_ca_ES.getMessage(ACTION_DELETE);
	}
    public static final String getACTION_OPEN()
	{
		return wsmuser_ca_ES.getMessage(ACTION_OPEN);
	}	
    public static final String getACTION_COPY()
	{
		return wsmuser_ca_ES.getMessage(ACTION_COPY);
	}	
    public static final String getACTION_REMOVE()
	{
		return wsmuser_ca_ES.getMessage(ACTION_REMOVE);
	}
    public static final String getACTION_ADDGROUP()
	{
		return wsmuser_ca_ES.getMessage(ACTION_ADDGROUP);
	}
    public static final String getACTION_CHANGEPW()
	{
		return wsmuser_ca_ES.getMessage(ACTION_CHANGEPW);
	}
    /**
     * The lock and unlock texts mention the account ("Blocar el compte"), while the
     * INTERACTION_LOCKUSER and INTERACTION_UNLOCKUSER rows mention the user ("Blocar usuari"). The
     * accessors only pick the key; the wording comes from the table.
     */
    public static final String getACTION_LOCK()
	{
		return wsmuser_ca_ES.getMessage(ACTION_LOCK);
	}
    public static final String getACTION_UNLOCK()
	{
		return wsmuser_ca_ES.getMessage(ACTION_UNLOCK);
	}
    public static final String getACTION_NEWROLE()
	{
		return wsmuser_ca_ES.getMessage(ACTION_NEWROLE);
	}
    /**
     * ACTION_ACTIVATE and ACTION_DEACTIVATE store the bare verbs "Activar" and "Desactivar", while
     * the related INTERACTION_ rows add the object, as in "Activar rol".
     */
    public static final String getACTION_ACTIVATE()
	{
		return wsmuser_ca_ES.getMessage(ACTION_ACTIVATE);
	}
    public static final String getACTION_DEACTIVATE()
	{
		return wsmuser_ca_ES.getMessage(ACTION_DEACTIVATE);
	}
    /**
     * This run of INTERACTION_ accessors fetches phrases that name a whole operation.
     * INTERACTION_ADDUSER, for example, stores "Afegir usuaris a grups", in the plural both times.
     */
    public static final String getINTERACTION_DELETEGROUP()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_DELETEGROUP);
	}
    public static final String getINTERACTION_DELETEROLE()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_DELETEROLE);
	}
    public static final String getINTERACTION_ACTIVATEROLE()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_ACTIVATEROLE);
	}
    public static final String getINTERACTION_DEACTIVATEROLE()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_DEACTIVATEROLE);
	}
    public static final String getINTERACTION_DELETEUSER()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_DELETEUSER);
	}
    public static final String getINTERACTION_REMOVEUSER()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_REMOVEUSER);
	}
    public static final String getINTERACTION_LOCKUSER()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_LOCKUSER);
	}
    public static final String getINTERACTION_UNLOCKUSER()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_UNLOCKUSER);
	}
    public static final String getINTERACTION_ADDUSER()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_ADDUSER);
	}
    public static final String getINTERACTION_CHANGEPASSWORD()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_CHANGEPASSWORD);
	}
    /**
     * The two advanced-create texts differ in word order, "Crear un usuari nou (Avançat)" versus
     * "Crear un nou grup (avançat)", including the case of the bracketed word. Both are returned
     * exactly as stored.
     */
    public static final String getINTERACTION_CREATEADVANCED()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_CREATEADVANCED);
	}
	public static final String getINTERACTION_CREATEADVANCEDGROUP()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_CREATEADVANCEDGROUP);
	}
    public static final String getINTERACTION_CHANGEDEFAULT()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_CHANGEDEFAULT);
	}
    public static final String getINTERACTION_CHANGEUSER()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_CHANGEUSER);
	}
    public static final String getINTERACTION_COPYUSER()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_COPYUSER);
	}
	public static final String getINTERACTION_COPYGROUP()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_COPYGROUP);
	}
    public static final String getINTERACTION_CHANGEGROUP()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_CHANGEGROUP);
	}
    public static final String getINTERACTION_COPYROLE()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_COPYROLE);
	}
    public static final String getINTERACTION_CHANGEROLE()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_CHANGEROLE);
	}
    /**
     * This run of DTITLE_ accessors fetches short titles such as "Canviar contrasenya", the
     * shorter form of INTERACTION_CHANGEPASSWORD's "Canviar la contrasenya d'un usuari".
     */
    public static final String getDTITLE_CHANGEPASSWORD()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_CHANGEPASSWORD);
	}
    public static final String getDTITLE_ADDTOGROUP()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_ADDTOGROUP);
	}
    public static final String getDTITLE_DELETEGROUP()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_DELETEGROUP);
	}
    public static final String getDTITLE_DELETEUSER()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_DELETEUSER);
	}
    public static final String getDTITLE_USERPROP()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_USERPROP);
	}
    public static final String getDTITLE_USERCOPY()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_USERCOPY);
	}
    public static final String getDTITLE_USERDEFAULT()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_USERDEFAULT);
	}
    /**
     * DTITLE_USERADVANCED stores "Crear un usuari", which is not the same text as
     * INTERACTION_CREATEADVANCED's "Crear un usuari nou (Avançat)", even though both keys are
     * about advanced user creation.
     */
    public static final String getDTITLE_USERADVANCED()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_USERADVANCED);
	}
	public static final String getDTITLE_GROUPCOPY()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_GROUPCOPY);
	}
	public static final String getDTITLE_GROUPPROP()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_GROUPPROP);
	}
	public static final String getDTITLE_ROLECOPY()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_ROLECOPY);
	}
	public static final String getDTITLE_ROLEPROP()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_ROLEPROP);
	}
    /**
     * These four accessors serve the user and group versions of one pair of list labels. The table
     * gives "Grups amb espais reservats:" and "Grups disponibles:" for the group side.
     */
    public static final String getQUOTA_P3_LEFT_LABEL_USER()
	{
		return wsmuser_ca_ES.getMessage(QUOTA_P3_LEFT_LABEL_USER);
	}
    public static final String getQUOTA_P3_RIGHT_LABEL_USER()
	{
		return wsmuser_ca_ES.getMessage(QUOTA_P3_RIGHT_LABEL_USER);
	}
    public static final String getQUOTA_P3_LEFT_LABEL_GROUP()
	{
		return wsmuser_ca_ES.getMessage(QUOTA_P3_LEFT_LABEL_GROUP);
	}
    public static final String getQUOTA_P3_RIGHT_LABEL_GROUP()
	{
		return wsmuser_ca_ES.getMessage(QUOTA_P3_RIGHT_LABEL_GROUP);
	}
    /**
     * The stored text is two sentences: the installation failed, then press Enrere to try again or
     * Sortir to leave. The accessor returns it whole, without splitting it.
     */
    public static final String getQUOTA_INSTALLATION_ERROR() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_INSTALLATION_ERROR);
	}
    /**
     * In these group rows the apostrophe is written \', which the compiler treats as a plain ' in
     * a string literal, so "d\'aquest" is stored as "d'aquest".
     */
    public static final String getGROUP_P4_LEFT_LABEL() 
	{
		return wsmuser_ca_ES.getMessage(GROUP_P4_LEFT_LABEL);
	}
    public static final String getGROUP_P4_RIGHT_LABEL() 
	{
		return wsmuser_ca_ES.getMessage(GROUP_P4_RIGHT_LABEL);
	}
    public static final String getGROUP_P5_LEFT_LABEL() 
	{
		return wsmuser_ca_ES.getMessage(GROUP_P5_LEFT_LABEL);
	}
    public static final String getGROUP_P5_RIGHT_LABEL() 
	{
		return wsmuser_ca_ES.getMessage(GROUP_P5_RIGHT_LABEL);
	}
    /**
     * The role pair labels read "Rols actuals inclosos:" / "Rols disponibles:" and "Grups
     * assignats:" / "Grups disponibles:". Each LEFT accessor has a RIGHT partner just after it.
     */
    public static final String getROLE_P2_LEFT_LABEL() 
	{
		return wsmuser_ca_ES.getMessage(ROLE_P2_LEFT_LABEL);
	}
    public static final String getROLE_P2_RIGHT_LABEL() 
	{
		return wsmuser_ca_ES.getMessage(ROLE_P2_RIGHT_LABEL);
	}
    public static final String getROLE_P3_LEFT_LABEL() 
	{
		return wsmuser_ca_ES.getMessage(ROLE_P3_LEFT_LABEL);
	}
    public static final String getROLE_P3_RIGHT_LABEL()
	{
		return wsmuser_ca_ES.getMessage(ROLE_P3_RIGHT_LABEL);
	}
    /**
     * The user-side label pairs all end with a colon in the table. USER_P9_LEFT_LABEL holds "Grups
     * que s'han d'administrar:", while each RIGHT partner holds "Grups disponibles:" or "Rols
     * disponibles:".
     */
    public static final String getUSER_P5_LEFT_LABEL() 
	{
		return wsmuser_ca_ES.getMessage(USER_P5_LEFT_LABEL);
	}
    public static final String getUSER_P5_RIGHT_LABEL() 
	{
		return wsmuser_ca_ES.getMessage(USER_P5_RIGHT_LABEL);
	}
    public static final String getUSER_P9_LEFT_LABEL() 
	{
		return wsmuser_ca_ES.getMessage(USER_P9_LEFT_LABEL);
	}
    public static final String getUSER_P9_RIGHT_LABEL() 
	{
		return wsmuser_ca_ES.getMessage(USER_P9_RIGHT_LABEL);
	}
    public static final String getUSER_P10_LEFT_LABEL() 
	{
		return wsmuser_ca_ES.getMessage(USER_P10_LEFT_LABEL);
	}
    public static final String getUSER_P10_RIGHT_LABEL()
	{
		return wsmuser_ca_ES.getMessage(USER_P10_RIGHT_LABEL);
	}
    /**
     * CONTAINER_TASKGUIDE stores the single word "TaskGuide", and WSMUSER_TASKGUIDE stores "Obrir
     * TaskGuide". Both are fetched the same way as every other key.
     */
    public static final String getCONTAINER_TASKGUIDE()
	{
		return wsmuser_ca_ES.getMessage(CONTAINER_TASKGUIDE);
	}
    public static final String getWSMUSER_TASKGUIDE()
	{
		return wsmuser_ca_ES.getMessage(WSMUSER_TASKGUIDE);
	}
    /**
     * QUOTA_USER and QUOTA_GROUP store the lowercase nouns "usuaris" and "grups". The capital
     * letter or lack of one is fixed in the table, not in code.
     */
    public static final String getQUOTA_USER()
	{
		return wsmuser_ca_ES.getMessage(QUOTA_USER);
	}
    public static final String getQUOTA_GROUP()
	{
		return wsmuser_ca_ES.getMessage(QUOTA_GROUP);
	}
	/**
	 * DTITLE_GROUPNEW stores "Crear Grup", with both words capitalized, unlike most other titles
	 * in the table.
	 */
	public static final String getDTITLE_GROUPNEW()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_GROUPNEW);
	}
	public static final String getCONTAINER_GROUP2()
	{
		return wsmuser_ca_ES.getMessage(CONTAINER_GROUP2);
	}
	public static final String getCLASS_USER2()
	{
		return wsmuser_ca_ES.getMessage(CLASS_USER2);
	}
	/**
	 * CLASS_USERSGROUP2 stores "Usuari", the same singular as CLASS_USER2. Both are the singular
	 * partners of the plural "Usuaris".
	 */
	public static final String getCLASS_USERSGROUP2()
	{
		return wsmuser_ca_ES.getMessage(CLASS_USERSGROUP2);
	}
	/**
	 * ACTION_CONFIGQUOTA's text ends with " . . ." like the other menu texts that use the spaced
	 * ellipsis, and it matches CTITLE_CONFIGQUOTA apart from that ending.
	 */
	public static final String getACTION_CONFIGQUOTA()
	{
		return wsmuser_ca_ES.getMessage(ACTION_CONFIGQUOTA);
	}
    /**
     * Message 25 is the longest pair in the table, two sentences each. The user version speaks of
     * individual users and the group version of a single group, so the two are not word-for-word
     * swaps.
     */
    public static final String getQUOTA_USER_MSG_25() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_USER_MSG_25);
	}
    public static final String getQUOTA_GROUP_MSG_25() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_GROUP_MSG_25);
	}
    public static final String getQUOTA_USER_MSG_26() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_USER_MSG_26);
	}
    public static final String getQUOTA_GROUP_MSG_26() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_GROUP_MSG_26);
	}
    /**
     * The 26, 27 and 32 pairs are single questions that differ only in "usuaris" versus "grups".
     * That makes them the simplest pairs to keep matched when one is edited.
     */
    public static final String getQUOTA_USER_MSG_27() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_USER_MSG_27);
	}
    public static final String getQUOTA_GROUP_MSG_27() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_GROUP_MSG_27);
	}
    public static final String getQUOTA_USER_MSG_29() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_USER_MSG_29);
	}
    public static final String getQUOTA_GROUP_MSG_29() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_GROUP_MSG_29);
	}
    public static final String getQUOTA_USER_MSG_32() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_USER_MSG_32);
	}
    public static final String getQUOTA_GROUP_MSG_32() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_GROUP_MSG_32);
	}
    /**
     * The 51 and 52 pairs ask how much extra space and how many extra files to allow during the
     * grace period. Each pair again differs only in the noun for users or groups.
     */
    public static final String getQUOTA_USER_MSG_51() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_USER_MSG_51);
	}
    public static final String getQUOTA_GROUP_MSG_51() 
	{
		return wsmuser_ca_ES.getMessage(QUOTA_GROUP_MSG_51);
	}
    public static final String getQUOTA_USER_MSG_52()
	{
		return wsmuser_ca_ES.getMessage(QUOTA_USER_MSG_52);
	}
    public static final String getQUOTA_GROUP_MSG_52()
	{
		return wsmuser_ca_ES.getMessage(QUOTA_GROUP_MSG_52);
	}
	/**
	 * ACTION_AVAILABLE and ACTION_UNAVAILABLE store "Fer disponible" and "No fer disponible". The
	 * INTERACTION_ forms add "el rol", with a different word order for the unavailable case.
	 */
	public static final String getACTION_AVAILABLE()
	{
		return wsmuser_ca_ES.getMessage(ACTION_AVAILABLE);
	}
	public static final String getACTION_UNAVAILABLE()
	{
		return wsmuser_ca_ES.getMessage(ACTION_UNAVAILABLE);
	}
	public static final String getINTERACTION_AVAILABLEROLE()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_AVAILABLEROLE);
	}
	public static final String getINTERACTION_UNAVAILABLEROLE()
	{
		return wsmuser_ca_ES.getMessage(INTERACTION_UNAVAILABLEROLE);
	}
	public static final String getDTITLE_DELETEROLE()
	{
		return wsmuser_ca_ES.getMessage(DTITLE_DELETEROLE);
	}
	/**
	 * AVAILABLE and UNAVAILABLE store the adjectives "Disponible" and "No disponible", separate
	 * from the verb phrases fetched by the ACTION_ accessors above.
	 */
	public static final String getAVAILABLE()
	{
		return wsmuser_ca_ES.getMessage(AVAILABLE);
	}
	public static final String getUNAVAILABLE()
	{
		return wsmuser_ca_ES.getMessage(UNAVAILABLE);
	}
	/**
	 * These accessors call the one-argument getMessage, so the %1$s marker in rows such as
	 * "L'usuari %1$s s'ha creat amb èxit" is not given a value by this class. Filling it in, for
	 * example with String.format, is left to the caller.
	 */
	public static final String getINFOLOG_CREATEUSER_OK()
	{
		return wsmuser_ca_ES.getMessage(INFOLOG_CREATEUSER_OK);
	}
	public static final String getINFOLOG_CREATEUSER_KO()
	{
		return wsmuser_ca_ES.getMessage(INFOLOG_CREATEUSER_KO);
	}
	public static final String getINFOLOG_CREATEGROUP_OK()
	{
		return wsmuser_ca_ES.getMessage(INFOLOG_CREATEGROUP_OK);
	}
	public static final String getINFOLOG_CREATEGROUP_KO()
	{
		return wsmuser_ca_ES.getMessage(INFOLOG_CREATEGROUP_KO);
	}
	public static final String getINFOLOG_CREATEROLE_OK()
	{
		return wsmuser_ca_ES.getMessage(INFOLOG_CREATEROLE_OK);
	}
	public static final String getINFOLOG_CREATEROLE_KO()
	{
		return wsmuser_ca_ES.getMessage(INFOLOG_CREATEROLE_KO);
	}
    /**
     * The two quota result rows contain no %1$s marker, so their stored text is complete without
     * any argument, unlike the creation rows just above.
     */
    public static final String getINFOLOG_QUOTA_OK() 
	{
		return wsmuser_ca_ES.getMessage(INFOLOG_QUOTA_OK);
	}
    public static final String getINFOLOG_QUOTA_KO() 
	{
		return wsmuser_ca_ES.getMessage(INFOLOG_QUOTA_KO);
	}
	/**
	 * This is the last accessor. Its table row holds a short help line, "Contenidor Usuari - Conté
	 * els usuaris existents.", and it is fetched through the same one-argument getMessage path as
	 * every other key.
	 */
	public static final String getUSERS_GROUPS_HELP()
	{
		return wsmuser_ca_ES.getMessage(USERS_GROUPS_HELP);
	}
}
