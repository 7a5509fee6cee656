/*
 * Holds the French (France) texts for the users, groups, roles and disk-quota screens of an
 * administration tool, as a ListResourceBundle whose getContents hands the key/value rows of
 * _contents to the standard ResourceBundle machinery. Alongside that instance path, a long run of
 * static getters gives callers one method per message, and each passes its same-named String field
 * to getMessage. Both getMessage overloads and main forward to one shared BundleFuncs object built
 * during class initialisation from the base name myName. The static side therefore reaches its
 * messages through that object instead of reading _contents itself. No instance state is kept, and
 * everything shared is static.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name in myName plus the locale suffix _fr_FR, which is the naming
 * rule ResourceBundle.getBundle uses to pick this class for Locale.FRANCE. ResourceBundle
 * instantiates the class reflectively, so it relies on the implicit public no-argument
 * constructor. Adding a constructor that takes arguments without keeping a no-argument one would
 * stop the bundle from loading.
 */
public class wsmuser_fr_FR extends ListResourceBundle {

    /**
     * Base bundle name without the locale suffix. As a static final String set from a literal it
     * is a compile-time constant, so it is already initialised when the next field's initializer
     * reads it, whatever the textual order of the two fields.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmuser";
    /**
     * The single helper that every static lookup in this class and main go through. It is created
     * once, when the class is initialised, and is shared by all callers. Only the base name is
     * passed to it, not this instance or its _contents.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Every field from here down to USERS_GROUPS_HELP is a static final String set from a literal,
     * so it is a compile-time constant. Code in other classes that reads one of these fields gets
     * the value copied in when that code is compiled. Changing a field therefore needs those
     * callers to be recompiled before they see the change. Each field has a getter of the same
     * name further down that passes the field to getMessage.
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
     * The fields are spelled the same as the first column of the matching rows in _contents;
     * APP_NAME here has the row {"APP_NAME", ...}. Adding a message in the pattern this class
     * follows takes three edits that must agree in spelling: a field, a row and a getter.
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
    /**
     * The last field. Its row, USERS_GROUPS_HELP, is also the last row of _contents, and its
     * getter is the last getter before getContents.
     */
    public static final String USERS_GROUPS_HELP = "";

    private static ResourceBundle _myResourceBundle = null;

    static final Object[][] _contents = {
    	{"WSMUSER_USER_ADVANCED", "Bo\u00eete de dialogue Utilisateur (avanc\u00e9e)"},
    	{"WSMUSER_GROUP_ADVANCED", "Bo\u00eete de dialogue Groupe (avanc\u00e9e)"},
    	{"WSMUSER_USER_DEFAULT", "Bo\u00eete de dialogue Utilisateur (d\u00e9faut)"},
    	{"WSMUSER_ROLE_SMARTGUIDE", "R\u00f4le - SmartGuide"},
    	{"WSMUSER_SMARTGUIDE", "Groupe - SmartGuide"},
    	{"WSMUSER_USER_SMARTGUIDE", "Utilisateur - SmartGuide"},
    	{"WSMUSER_COPY_USER", "Copie utilisateur"},	
    	{"WSMUSER_USER_PROPERTIES", "Caract\u00e9ristiques utilisateur"},
    	{"WSMUSER_COPY_ROLE", "Copie r\u00f4le"},
    	{"WSMUSER_COPY_GROUP", "Copie groupe"},
    	{"WSMUSER_OPEN_ROLES", "Ouverture conteneur des r\u00f4les "},
    	{"WSMUSER_OPEN_GROUP", "Ouverture groupe"},
    	{"WSMUSER_NEW_ROLE", "Ouverture guide Nouveau r\u00f4le "},
    	{"WSMUSER_NEW_GROUP", "Ouverture guide Nouveau groupe "},
    	{"WSMUSER_NEW_USER", "Ouverture guide Nouvel utilisateur "},
    	{"WSMUSER_CONFIG_QUOTA", "Ouverture guide Configuration des quotas"},
	
        {"APP_NAME", "Utilisateurs "},
        {"CONTAINER_USER", "Utilisateurs, groupes et r\u00f4les"},
	{"CONTAINER_NEWUSER", "Ajout d'un utilisateur - Guide"},
	{"CTITLE_NEWUSER", "Ajout d'un utilisateur"},
	{"DESCRIPTION_NEWUSER", "Guide permettant d'ajouter un utilisateur"},
	{"CONTAINER_NEWGROUP", "Ajout d'un groupe - Guide"},
	{"CTITLE_NEWGROUP", "Ajout d'un groupe"},
	{"DESCRIPTION_NEWGROUP", "Guide permettant d'ajouter un groupe"},
	{"CONTAINER_NEWROLE", "Ajout d'un r\u00f4le - Guide"},
	{"CTITLE_NEWROLE", "Ajout d'un r\u00f4le"},
	{"DESCRIPTION_NEWROLE", "Guide permettant d'ajouter un r\u00f4le"},
	{"CONTAINER_CONFIGQUOTA", "Configuration des quotas - Guide"},	
	{"CTITLE_CONFIGQUOTA", "D\u00e9finition des quotas disque"},
	{"DESCRIPTION_CONFIGQUOTA", "Guide permettant de configurer les quotas disque"},
        {"HEADER_OBJECT", ""},
        {"HEADER_ADMIN", "Administratif(s)"},
        {"HEADER_EXPIRED", "Expir\u00e9(s)"},
        {"HEADER_DESCRIPTION", "Description"},
        {"HEADER_STATUS", "Etat"},
        {"CONTAINER_GROUP", "Groupes"},
        {"CONTAINER_ADMINGROUP", "Groupes administratifs"},
        {"CONTAINER_ROLE", "R\u00f4les"},
        {"CTITLE_ROLE", "R\u00f4les administratifs"},
        {"DESCRIPTION_ROLE", "Droits \u00e0 affecter pour effectuer des t\u00e2ches de gestion "},
  	{"CLASS_USER", "Utilisateurs"},
	{"CLASS_ADMINUSER", "Utilisateurs administratifs"},
	{"CLASS_USERSGROUP", "Utilisateurs"},
	{"CLASS_ADMINUSERSGROUP", "Membres administratifs d'un groupe"},
        {"CLASS_ROLE", "R\u00f4les"},
	{"ACTION_USERS", "Utilisateur"},
        {"ACTION_GROUP", "Groupe"},
        {"ACTION_ROLES", "R\u00f4les"},
        {"ACTION_CREATEUSER", "Nouvel utilisateur"},
        {"ACTION_CREATEEASY", "M\u00e9thode guid\u00e9e . . ."},
        {"ACTION_CREATEADVANCED", "M\u00e9thode avanc\u00e9e . . ."},
        {"ACTION_CREATEGROUP", "Nouveau groupe"},
        {"ACTION_CREATEEASYGROUP", "M\u00e9thode guid\u00e9e . . ."},
        {"ACTION_CREATEADVANCEDGROUP", "M\u00e9thode avanc\u00e9e . . ."},
        {"ACTION_USERDEFAULT", "Caract\u00e9ristiques utilisateur par d\u00e9faut . . ."},
        {"ACTION_DELETE", "Suppression. . ."},
        {"ACTION_OPEN", "Ouverture"},
        {"ACTION_COPY", "Copie..."},
	{"ACTION_REMOVE", "Suppression d'un groupe"},
	{"ACTION_ADDGROUP", "Ajout \u00e0 un groupe . . ."},
	{"ACTION_CHANGEPW", "Modification du mot de passe . . ."},
	{"ACTION_LOCK", "Verrouillage compte"},
	{"ACTION_UNLOCK", "D\u00e9verrouillage compte"},
        {"ACTION_NEWROLE", "Nouveau r\u00f4le"},  
	{"ACTION_ACTIVATE", "Activation"},
	{"ACTION_DEACTIVATE", "D\u00e9sactivation"},
	{"INTERACTION_DELETEGROUP", "Suppression groupe"},
        {"INTERACTION_DELETEROLE", "Suppression r\u00f4le"},
        {"INTERACTION_ACTIVATEROLE", "Activation r\u00f4le"},
        {"INTERACTION_DEACTIVATEROLE", "D\u00e9sactivation r\u00f4le"},
        {"INTERACTION_DELETEUSER", "Suppression utilisateur"},
	{"INTERACTION_REMOVEUSER", "Suppression d'un utilisateur d'un groupe"},
	{"INTERACTION_LOCKUSER", "Verrouillage d'un utilisateur"},
	{"INTERACTION_UNLOCKUSER", "D\u00e9verrouillage d'un utilisateur"},
	{"INTERACTION_ADDUSER", "Ajout d'utilisateurs \u00e0 des groupes"},
	{"INTERACTION_CHANGEPASSWORD", "Modification du mot de passe d'un utilisateur"},
	{"INTERACTION_CREATEADVANCED", "Cr\u00e9ation d'un utilisateur (m\u00e9thode avanc\u00e9e)"},
	{"INTERACTION_CREATEADVANCEDGROUP", "Cr\u00e9ation d'un groupe (m\u00e9thode avanc\u00e9e)"},	
        {"INTERACTION_CHANGEDEFAULT", "Modification des caract\u00e9ristiques par d\u00e9faut d'un utilisateur"},
        {"INTERACTION_CHANGEUSER", "Modification des caract\u00e9ristiques d'un utilisateur"},      
	{"INTERACTION_COPYUSER", "Cr\u00e9ation d'une copie d'un utilisateur"},
	{"INTERACTION_COPYGROUP", "Cr\u00e9ation d'une copie d'un groupe"},
        {"INTERACTION_CHANGEGROUP", "Modification des caract\u00e9ristiques d'un groupe"},
        {"INTERACTION_COPYROLE", "Cr\u00e9ation d'une copie d'un r\u00f4le"},	
        {"INTERACTION_CHANGEROLE" , "Modification des caract\u00e9ristiques d'un r\u00f4le"},
        {"DTITLE_CHANGEPASSWORD", "Modification du mot de passe"},
	{"DTITLE_ADDTOGROUP", "Ajout \u00e0 un groupe"},	
        {"DTITLE_DELETEGROUP", "Suppression groupe"},
        {"DTITLE_DELETEUSER", "Suppression utilisateur"},
   	{"DTITLE_USERPROP", "Caract\u00e9ristiques utilisateur"},
   	{"DTITLE_USERCOPY", "Copie utilisateur"},
	{"DTITLE_USERDEFAULT", "Caract\u00e9ristiques par d\u00e9faut des utilisateurs"},
	{"DTITLE_USERADVANCED", "Cr\u00e9ation utilisateur"},	 
   	{"DTITLE_GROUPCOPY", "Copie groupe"},
   	{"DTITLE_GROUPPROP", "Caract\u00e9ristiques d'un groupe"},
   	{"DTITLE_ROLECOPY", "Copie r\u00f4le"},
   	{"DTITLE_ROLEPROP", "Caract\u00e9ristiques d'un r\u00f4le"},
	{"QUOTA_P3_LEFT_LABEL_USER", "Utilisateurs avec quotas :"}, 
	{"QUOTA_P3_RIGHT_LABEL_USER", "Utilisateurs disponibles :"},
	{"QUOTA_P3_LEFT_LABEL_GROUP", "Groupes avec quotas :"},
	{"QUOTA_P3_RIGHT_LABEL_GROUP", "Groupes disponibles :"},
	{"QUOTA_INSTALLATION_ERROR", "L'installation n'a pas abouti. Cliquez sur Pr\u00e9c\u00e9dent pour recommencer ou sur Annulation pour sortir."},
	{"GROUP_P4_LEFT_LABEL", "Administrateurs de ce groupe :"},
	{"GROUP_P4_RIGHT_LABEL", "Administrateurs disponibles :"},
	{"GROUP_P5_LEFT_LABEL", "Utilisateurs du groupe :"},
	{"GROUP_P5_RIGHT_LABEL", "Utilisateurs disponibles :"},
	{"ROLE_P2_LEFT_LABEL", "R\u00f4les en cours inclus :"},
	{"ROLE_P2_RIGHT_LABEL", "R\u00f4les disponibles :"},
	{"ROLE_P3_LEFT_LABEL", "Groupes affect\u00e9s :"},
	{"ROLE_P3_RIGHT_LABEL", "Groupes disponibles :"},
	{"USER_P5_LEFT_LABEL", "Groupes en cours :"},
	{"USER_P5_RIGHT_LABEL", "Groupes disponibles :"},
	{"USER_P9_LEFT_LABEL", "Groupes \u00e0 g\u00e9rer :"},
	{"USER_P9_RIGHT_LABEL", "Groupes disponibles :"},
	{"USER_P10_LEFT_LABEL", "R\u00f4les en cours :"},
	{"USER_P10_RIGHT_LABEL", "R\u00f4les disponibles :"},
    	{"CONTAINER_TASKGUIDE","Guide"},
    	{"WSMUSER_TASKGUIDE","Ouverture guide"},
	{"QUOTA_USER","utilisateurs"}, 
	{"QUOTA_GROUP","groupes"},	
	{"DTITLE_GROUPNEW","Cr\u00e9ation d'un groupe"},	
        {"CONTAINER_GROUP2", "Groupe"},
	{"CLASS_USER2", "Utilisateur"},
        {"CLASS_USERSGROUP2","Utilisateur"},
	{"ACTION_CONFIGQUOTA", "D\u00e9finition des quotas disque . . ."},
	{"QUOTA_USER_MSG_25", "Vous pouvez d\u00e9finir les m\u00eames quotas pour un ou plusieurs utilisateurs. Si vous voulez modifier les quotas pour des utilisateurs individuels, vous pouvez modifier les propri\u00e9t\u00e9s de Quota Disque des ces utilisateurs apr\u00e8s la fin de ce Guide."},
	{"QUOTA_GROUP_MSG_25", "Vous pouvez d\u00e9finir les m\u00eames quotas pour un ou plusieurs groupes. Si vous voulez modifier les quotas pour des groupes individuels, vous pouvez modifier les propri\u00e9t\u00e9s de Quota Disque des ces groupes apr\u00e8s la fin de cet assistant."},
	{"QUOTA_USER_MSG_26", "Pour quels utilisateurs voulez-vous d\u00e9finir des quotas ?"},
	{"QUOTA_GROUP_MSG_26", "Pour quels groupes voulez-vous d\u00e9finir des quotas ?"},
	{"QUOTA_USER_MSG_27", "Quelle quantit\u00e9 d'espace disque voulez-vous allouer \u00e0 chaque utilisateur ?"},
	{"QUOTA_GROUP_MSG_27", "Quelle quantit\u00e9 d'espace disque voulez-vous allouer \u00e0 chaque groupe ?"},
	{"QUOTA_USER_MSG_29", "Vous pouvez autoriser ces utilisateurs \u00e0 d\u00e9passer provisoirement ce quota pendant une p\u00e9riode appel\u00e9e \"d\u00e9lai de gr\u00e2ce\". Quelle doit \u00eatre sa dur\u00e9e ?"},
	{"QUOTA_GROUP_MSG_29", "Vous pouvez autoriser ces groupes \u00e0 d\u00e9passer provisoirement ce quota pendant une p\u00e9riode appel\u00e9e \"d\u00e9lai de gr\u00e2ce\". Quelle doit \u00eatre sa dur\u00e9e ?"},
	{"QUOTA_USER_MSG_32", "Combien de fichiers voulez-vous attribuer \u00e0 chaque utilisateur ?"},
	{"QUOTA_GROUP_MSG_32", "Combien de fichiers voulez-vous attribuer \u00e0 chaque groupe ?"},
	{"QUOTA_USER_MSG_51", "De quelle quantit\u00e9 d'espace suppl\u00e9mentaire ces utilisateurs pourront-ils disposer au cours du d\u00e9lai de gr\u00e2ce ?"},
	{"QUOTA_GROUP_MSG_51", "De quelle quantit\u00e9 d'espace suppl\u00e9mentaire ces groupes pourront-ils disposer au cours du d\u00e9lai de gr\u00e2ce ?"},
	{"QUOTA_USER_MSG_52", "De combien de fichiers suppl\u00e9mentaires ces utilisateurs pourront-ils disposer au cours du d\u00e9lai de gr\u00e2ce ?"},
	{"QUOTA_GROUP_MSG_52", "De combien de fichiers suppl\u00e9mentaires ces groupes pourront-ils disposer au cours du d\u00e9lai de gr\u00e2ce ?"},
	{"ACTION_AVAILABLE", "Passage \u00e0 l'\u00e9tat Disponible"},
	{"ACTION_UNAVAILABLE", "Passage \u00e0 l'\u00e9tat Non disponible"},	
	{"INTERACTION_AVAILABLEROLE", "Passage \u00e0 l'\u00e9tat Disponible"},
	{"INTERACTION_UNAVAILABLEROLE", "Passage \u00e0 l'\u00e9tat Non disponible"},
	{"DTITLE_DELETEROLE", "Suppression r\u00f4le"},
	{"AVAILABLE","Disponible"},
	{"UNAVAILABLE","Non disponible"},
	{"INFOLOG_CREATEUSER_OK","Utilisateur %1$s cr\u00e9\u00e9"}, 
	{"INFOLOG_CREATEUSER_KO","Echec de cr\u00e9ation de l'utilisateur %1$s"},
	{"INFOLOG_CREATEGROUP_OK","Groupe %1$s cr\u00e9\u00e9"}, 
	{"INFOLOG_CREATEGROUP_KO","Echec de cr\u00e9ation du groupe %1$s"},
	{"INFOLOG_CREATEROLE_OK",""}, 
	{"INFOLOG_CREATEROLE_KO","Echec de cr\u00e9ation du r\u00f4le %1$s"},
	{"INFOLOG_QUOTA_OK","La d\u00e9finition des quotas disque a abouti."},
	{"INFOLOG_QUOTA_KO","La d\u00e9finition des quotas disque a \u00e9chou\u00e9."},
	{"USERS_GROUPS_HELP", "Conteneur Utilisateurs - Contient les utilisateurs existants."},
};

	/**
	 * Like every getter below, it is public, static, final and takes no arguments, and it returns
	 * whatever getMessage returns for its field. The argument is the field, not a string literal,
	 * so the value passed is whatever WSMUSER_USER_ADVANCED holds when this class is compiled.
	 */
	public final static String getWSMUSER_USER_ADVANCED()
	{
		return getMessage(WSMUSER_USER_ADVANCED);
	}
	public final static String getWSMUSER_GROUP_ADVANCED()
	{
		return getMessage(WSMUSER_GROUP_ADVANCED);
	}
	public final static String getWSMUSER_USER_DEFAULT()
	{
		return getMessage(WSMUSER_USER_DEFAULT);
	}
	/**
	 * The three SmartGuide getters differ only in the field they pass. In _contents,
	 * WSMUSER_SMARTGUIDE is the row whose text is about groups, next to the role and user
	 * variants.
	 */
	public final static String getWSMUSER_ROLE_SMARTGUIDE()
	{
		return getMessage(WSMUSER_ROLE_SMARTGUIDE);
	}
	public final static String getWSMUSER_SMARTGUIDE()
	{
		return getMessage(WSMUSER_SMARTGUIDE);
	}
	public final static String getWSMUSER_USER_SMARTGUIDE()
	{
		return getMessage(WSMUSER_USER_SMARTGUIDE);
	}
	/**
	 * The WSMUSER_COPY_* and WSMUSER_OPEN_* getters form one family, but the rows they match are
	 * not laid out as a strict user/group/role set. For example, there is WSMUSER_OPEN_ROLES and
	 * WSMUSER_OPEN_GROUP, but no WSMUSER_OPEN_USER.
	 */
	public final static String getWSMUSER_COPY_USER()
	{
		return getMessage(WSMUSER_COPY_USER);
	}
	public final static String getWSMUSER_USER_PROPERTIES()
	{
		return getMessage(WSMUSER_USER_PROPERTIES);
	}
	public final static String getWSMUSER_COPY_ROLE()
	{
		return getMessage(WSMUSER_COPY_ROLE);
	}
	public final static String getWSMUSER_COPY_GROUP()
	{
		return getMessage(WSMUSER_COPY_GROUP);
	}
	public final static String getWSMUSER_OPEN_ROLES()
	{
		return getMessage(WSMUSER_OPEN_ROLES);
	}
	public final static String getWSMUSER_OPEN_GROUP()
	{
		return getMessage(WSMUSER_OPEN_GROUP);
	}
	public final static String getWSMUSER_NEW_ROLE()
	{
		return getMessage(WSMUSER_NEW_ROLE);
	}
	public final static String getWSMUSER_NEW_GROUP()
	{
		return getMessage(WSMUSER_NEW_GROUP);
	}
	public final static String getWSMUSER_NEW_USER()
	{
		return getMessage(WSMUSER_NEW_USER);
	}
	/**
	 * Last getter of the WSMUSER_ family. Its row pairs with WSMUSER_NEW_ROLE, WSMUSER_NEW_GROUP
	 * and WSMUSER_NEW_USER, all of which are texts about opening a guide.
	 */
	public final static String getWSMUSER_CONFIG_QUOTA()
	{
		return getMessage(WSMUSER_CONFIG_QUOTA);
	}	
	/**
	 * The method is declared static final, so a subclass cannot hide it with its own static
	 * getAPP_NAME. The same holds for every getter in this class.
	 */
	public final static  String getAPP_NAME()
	{
		return getMessage(APP_NAME);
	}

	public final static String getCONTAINER_USER()
	{
		return getMessage(CONTAINER_USER);
	}
	/**
	 * Starts the CONTAINER_/CTITLE_/DESCRIPTION_ triples. The same three-getter pattern repeats
	 * for NEWUSER, NEWGROUP, NEWROLE and CONFIGQUOTA, and each getter passes the field whose name
	 * matches its own.
	 */
	public final static  String getCONTAINER_NEWUSER()
	{
		return getMessage(CONTAINER_NEWUSER);
	}
	public final static  String getCTITLE_NEWUSER()
	{
		return getMessage(CTITLE_NEWUSER);
	}
	public final static  String getDESCRIPTION_NEWUSER()
	{
		return getMessage(DESCRIPTION_NEWUSER);
	}
	public final static  String getCONTAINER_NEWGROUP()
	{
		return getMessage(CONTAINER_NEWGROUP);
	}
	public final static  String getCTITLE_NEWGROUP()
	{
		return getMessage(CTITLE_NEWGROUP);
	}
	public final static  String getDESCRIPTION_NEWGROUP()
	{
		return getMessage(DESCRIPTION_NEWGROUP);
	}
	public final static  String getCONTAINER_NEWROLE()
	{
		return getMessage(CONTAINER_NEWROLE);
	}
	public final static  String getCTITLE_NEWROLE()
	{
		return getMessage(CTITLE_NEWROLE);
	}
	public final static  String getDESCRIPTION_NEWROLE()
	{
		return getMessage(DESCRIPTION_NEWROLE);
	}	
	/**
	 * The CONFIGQUOTA triple works like the other three, and ACTION_CONFIGQUOTA, much further
	 * down, is the matching action entry.
	 */
	public final static  String getCONTAINER_CONFIGQUOTA()
	{
		return getMessage(CONTAINER_CONFIGQUOTA);
	}
	public final static  String getCTITLE_CONFIGQUOTA()
	{
		return getMessage(CTITLE_CONFIGQUOTA);
	}
	public final static  String getDESCRIPTION_CONFIGQUOTA()
	{
		return getMessage(DESCRIPTION_CONFIGQUOTA);
	}
	/**
	 * HEADER_ getters cover five rows in _contents: object, admin, expired, description and
	 * status. HEADER_OBJECT is the one whose row has an empty value.
	 */
	public final static  String getHEADER_OBJECT()
	{
		return getMessage(HEADER_OBJECT);
	}
	public final static  String getHEADER_ADMIN()
	{
		return getMessage(HEADER_ADMIN);
	}
	public final static  String getHEADER_EXPIRED()
	{
		return getMessage(HEADER_EXPIRED);
	}
	public final static  String getHEADER_DESCRIPTION()
	{
		return getMessage(HEADER_DESCRIPTION);
	}
	public final static  String getHEADER_STATUS()
	{
		return getMessage(HEADER_STATUS);
	}
	/**
	 * CONTAINER_GROUP, CONTAINER_ADMINGROUP and CONTAINER_ROLE sit with CTITLE_ROLE and
	 * DESCRIPTION_ROLE. Roles get a title and a description here, while groups only get container
	 * texts.
	 */
	public final static  String getCONTAINER_GROUP()
	{
		return getMessage(CONTAINER_GROUP);
	}
	public final static  String getCONTAINER_ADMINGROUP()
	{
		return getMessage(CONTAINER_ADMINGROUP);
	}
	public final static  String getCONTAINER_ROLE()
	{
		return getMessage(CONTAINER_ROLE);
	}
	public final static  String getCTITLE_ROLE()
	{
		return getMessage(CTITLE_ROLE);
	}
	public final static  String getDESCRIPTION_ROLE()
	{
		return getMessage(DESCRIPTION_ROLE);
	}
	/**
	 * In _contents, CLASS_USER and CLASS_USERSGROUP both map to "Utilisateurs", so the two getters
	 * yield equal text for distinct keys. A caller cannot tell them apart by the returned string.
	 */
	public final static String getCLASS_USER()
	{
		return getMessage(CLASS_USER);
	}
	public final static  String getCLASS_ADMINUSER()
	{
		return getMessage(CLASS_ADMINUSER);
	}
	public final static String getCLASS_USERSGROUP()
	{
		return getMessage(CLASS_USERSGROUP);
	}
	public final static  String getCLASS_ADMINUSERSGROUP()
	{
		return getMessage(CLASS_ADMINUSERSGROUP);
	}
	public final static  String getCLASS_ROLE()
	{
		return getMessage(CLASS_ROLE);
	}
	/**
	 * Start of the ACTION_ getters. In _contents, ACTION_CREATEEASY and ACTION_CREATEEASYGROUP
	 * share one text, and so do ACTION_CREATEADVANCED and ACTION_CREATEADVANCEDGROUP. Only the key
	 * tells the user and group menu items apart.
	 */
	public final static  String getACTION_USERS()
	{
		return getMessage(ACTION_USERS);
	}
	public final static  String getACTION_GROUP()
	{
		return getMessage(ACTION_GROUP);
	}
	public final static  String getACTION_ROLES()
	{
		return getMessage(ACTION_ROLES);
	}
	public final static  String getACTION_CREATEUSER()
	{
		return getMessage(ACTION_CREATEUSER);
	}
	public final static  String getACTION_CREATEEASY()
	{
		return getMessage(ACTION_CREATEEASY);
	}
	public final static  String getACTION_CREATEADVANCED()
	{
		return getMessage(ACTION_CREATEADVANCED);
	}
	public final static  String getACTION_CREATEGROUP()
	{
		return getMessage(ACTION_CREATEGROUP);
	}
	public final static  String getACTION_CREATEEASYGROUP()
	{
		return getMessage(ACTION_CREATEEASYGROUP);
	}
	public final static  String getACTION_CREATEADVANCEDGROUP()
	{
		return getMessage(ACTION_CREATEADVANCEDGROUP);
	}
	/**
	 * The body here is indented with spaces rather than tabs, as in a few other getters. The
	 * layout has no effect on behaviour.
	 */
	public final static  String getACTION_USERDEFAULT()
        {
                return getMessage(ACTION_USERDEFAULT);
	}
	public final static  String getACTION_DELETE()
	{
		return getMessage(ACTION_DELETE);
	}
	public final static  String getACTION_OPEN()
	{
		return getMessage(ACTION_OPEN);
	}
	public final static  String getACTION_COPY()
	{
		return getMessage(ACTION_COPY);
	}
	/**
	 * ACTION_REMOVE's row text is about removing from a group. Its counterpart ACTION_ADDGROUP, on
	 * the next getter, is the add side.
	 */
	public final static  String getACTION_REMOVE()
	{
		return getMessage(ACTION_REMOVE);
	}
	public final static  String getACTION_ADDGROUP()
	{
		return getMessage(ACTION_ADDGROUP);
	}	
	public final static  String getACTION_CHANGEPW()
	{
		return getMessage(ACTION_CHANGEPW);
	}	
	public final static  String getACTION_LOCK()
	{
		return getMessage(ACTION_LOCK);
	}
	public final static  String getACTION_UNLOCK()
	{
		return getMessage(ACTION_UNLOCK);
	}	
	public final static  String getACTION_NEWROLE()
	{
		return getMessage(ACTION_NEWROLE);
	}
	/**
	 * ACTION_ACTIVATE and ACTION_DEACTIVATE are separate rows from ACTION_AVAILABLE and
	 * ACTION_UNAVAILABLE further down. The two pairs are independent keys with their own getters.
	 */
	public final static  String getACTION_ACTIVATE()
	{
		return getMessage(ACTION_ACTIVATE);
	}
	public final static  String getACTION_DEACTIVATE()
	{
		return getMessage(ACTION_DEACTIVATE);
	}
	/**
	 * Start of the INTERACTION_ getters. Their rows read as titles for operations such as
	 * deleting, locking or copying, and there is one getter per row, in the same order as
	 * _contents.
	 */
	public final static  String getINTERACTION_DELETEGROUP()
	{
		return getMessage(INTERACTION_DELETEGROUP);
	}
	public final static  String getINTERACTION_DELETEROLE()
	{
		return getMessage(INTERACTION_DELETEROLE);
	}
	public final static  String getINTERACTION_ACTIVATEROLE()
	{
		return getMessage(INTERACTION_ACTIVATEROLE);
	}
	public final static  String getINTERACTION_DEACTIVATEROLE()
	{
		return getMessage(INTERACTION_DEACTIVATEROLE);
	}
	public final static  String getINTERACTION_DELETEUSER()
	{
		return getMessage(INTERACTION_DELETEUSER);
	}
	public final static  String getINTERACTION_REMOVEUSER()
	{
		return getMessage(INTERACTION_REMOVEUSER);
	}
	public final static  String getINTERACTION_LOCKUSER()
	{
		return getMessage(INTERACTION_LOCKUSER);
	}
	public final static  String getINTERACTION_UNLOCKUSER()
	{
		return getMessage(INTERACTION_UNLOCKUSER);
	}
	public final static  String getINTERACTION_ADDUSER()
	{
		return getMessage(INTERACTION_ADDUSER);
	}
	public final static  String getINTERACTION_CHANGEPASSWORD()
	{
		return getMessage(INTERACTION_CHANGEPASSWORD);
	}
	/**
	 * INTERACTION_CREATEADVANCED and INTERACTION_CREATEADVANCEDGROUP mirror the
	 * ACTION_CREATEADVANCED pair, one for users and one for groups.
	 */
	public final static  String getINTERACTION_CREATEADVANCED()
	{
		return getMessage(INTERACTION_CREATEADVANCED);
	}
	public final static  String getINTERACTION_CREATEADVANCEDGROUP()
	{
		return getMessage(INTERACTION_CREATEADVANCEDGROUP);
	}
	public final static  String getINTERACTION_CHANGEDEFAULT()
        {
                return getMessage(INTERACTION_CHANGEDEFAULT);
	}
	public final static  String getINTERACTION_CHANGEUSER()
	{
		return getMessage(INTERACTION_CHANGEUSER);
	}
	public final static  String getINTERACTION_COPYUSER()
	{
		return getMessage(INTERACTION_COPYUSER);
	}
	public final static  String getINTERACTION_COPYGROUP()
	{
		return getMessage(INTERACTION_COPYGROUP);
	}
	public final static  String getINTERACTION_CHANGEGROUP()
	{
		return getMessage(INTERACTION_CHANGEGROUP);
	}	
	public final static  String getINTERACTION_COPYROLE()
	{
		return getMessage(INTERACTION_COPYROLE);
	}
	public final static  String getINTERACTION_CHANGEROLE()
	{
		return getMessage(INTERACTION_CHANGEROLE);
	}
	/**
	 * Start of the DTITLE_ getters. DTITLE_DELETEROLE and DTITLE_GROUPNEW belong to this family
	 * too, but they are placed after the quota and label getters, matching their row positions in
	 * _contents.
	 */
	public final static  String getDTITLE_CHANGEPASSWORD()
	{
		return getMessage(DTITLE_CHANGEPASSWORD);
	}	
	public final static  String getDTITLE_ADDTOGROUP()
	{
		return getMessage(DTITLE_ADDTOGROUP);
	}	
	public final static  String getDTITLE_DELETEGROUP()
	{
		return getMessage(DTITLE_DELETEGROUP);
	}
	public final static  String getDTITLE_DELETEUSER()
	{
		return getMessage(DTITLE_DELETEUSER);
	}
	public final static  String getDTITLE_USERPROP()
	{
		return getMessage(DTITLE_USERPROP);
	}
	public final static  String getDTITLE_USERCOPY()
	{
		return getMessage(DTITLE_USERCOPY);
	}
	public final static  String getDTITLE_USERDEFAULT()
        {
                return getMessage(DTITLE_USERDEFAULT);
	}
	public final static  String getDTITLE_USERADVANCED()
        {
                return getMessage(DTITLE_USERADVANCED);
	}	
	public final static  String getDTITLE_GROUPCOPY()
	{
		return getMessage(DTITLE_GROUPCOPY);
	}
	public final static  String getDTITLE_GROUPPROP()
	{
		return getMessage(DTITLE_GROUPPROP);
	}
	public final static  String getDTITLE_ROLECOPY()
	{
		return getMessage(DTITLE_ROLECOPY);
	}
	public final static  String getDTITLE_ROLEPROP()
	{
		return getMessage(DTITLE_ROLEPROP);
	}
	/**
	 * QUOTA_P3 labels come in LEFT/RIGHT pairs, once for users and once for groups. Each LEFT row
	 * names the items already chosen and each RIGHT row names the items still available.
	 */
	public final static  String getQUOTA_P3_LEFT_LABEL_USER()
	{
		return getMessage(QUOTA_P3_LEFT_LABEL_USER);
	}
	public final static  String getQUOTA_P3_RIGHT_LABEL_USER()
	{
		return getMessage(QUOTA_P3_RIGHT_LABEL_USER);
	}
	public final static  String getQUOTA_P3_LEFT_LABEL_GROUP()
	{
		return getMessage(QUOTA_P3_LEFT_LABEL_GROUP);
	}
	public final static  String getQUOTA_P3_RIGHT_LABEL_GROUP()
	{
		return getMessage(QUOTA_P3_RIGHT_LABEL_GROUP);
	}	
	/**
	 * The row holds a complete sentence with no placeholder, so the one-argument getMessage is
	 * enough for it.
	 */
	public final static  String getQUOTA_INSTALLATION_ERROR()
	{
		return getMessage(QUOTA_INSTALLATION_ERROR);
	}
	/**
	 * The GROUP_P4/P5, ROLE_P2/P3 and USER_P5/P9/P10 getters follow the same LEFT/RIGHT pairing as
	 * the quota labels. Several RIGHT rows share the text "Groupes disponibles :", while their
	 * keys stay distinct.
	 */
	public final static  String getGROUP_P4_LEFT_LABEL()
	{
		return getMessage(GROUP_P4_LEFT_LABEL);
	}
	public final static  String getGROUP_P4_RIGHT_LABEL()
	{
		return getMessage(GROUP_P4_RIGHT_LABEL);
	}
	public final static  String getGROUP_P5_LEFT_LABEL()
	{
		return getMessage(GROUP_P5_LEFT_LABEL);
	}
	public final static  String getGROUP_P5_RIGHT_LABEL()
	{
		return getMessage(GROUP_P5_RIGHT_LABEL);
	}
	public final static  String getROLE_P2_LEFT_LABEL()
	{
		return getMessage(ROLE_P2_LEFT_LABEL);
	}
	public final static  String getROLE_P2_RIGHT_LABEL()
	{
		return getMessage(ROLE_P2_RIGHT_LABEL);
	}
	public final static  String getROLE_P3_LEFT_LABEL()
	{
		return getMessage(ROLE_P3_LEFT_LABEL);
	}
	public final static  String getROLE_P3_RIGHT_LABEL()
	{
		return getMessage(ROLE_P3_RIGHT_LABEL);
	}
	public final static  String getUSER_P5_LEFT_LABEL()
	{
		return getMessage(USER_P5_LEFT_LABEL);
	}
	public final static  String getUSER_P5_RIGHT_LABEL()
	{
		return getMessage(USER_P5_RIGHT_LABEL);
	}	
	public final static  String getUSER_P9_LEFT_LABEL()
	{
		return getMessage(USER_P9_LEFT_LABEL);
	}
	public final static  String getUSER_P9_RIGHT_LABEL()
	{
		return getMessage(USER_P9_RIGHT_LABEL);
	}
	public final static  String getUSER_P10_LEFT_LABEL()
	{
		return getMessage(USER_P10_LEFT_LABEL);
	}
	public final static  String getUSER_P10_RIGHT_LABEL()
	{
		return getMessage(USER_P10_RIGHT_LABEL);
	}
	public final static  String getCONTAINER_TASKGUIDE()
	{
		return getMessage(CONTAINER_TASKGUIDE);
	}
	public final static  String getWSMUSER_TASKGUIDE()
	{
		return getMessage(WSMUSER_TASKGUIDE);
	}
	/**
	 * QUOTA_USER and QUOTA_GROUP rows are lower-case plural nouns, unlike most other values, which
	 * start with a capital.
	 */
	public final static  String getQUOTA_USER()
	{
		return getMessage(QUOTA_USER);
	}
	public final static  String getQUOTA_GROUP()
	{
		return getMessage(QUOTA_GROUP);
	}
	public final static  String getDTITLE_GROUPNEW()
	{
		return getMessage(DTITLE_GROUPNEW);
	}
	/**
	 * The getters with a 2 suffix return the singular form of an existing key. For example,
	 * CONTAINER_GROUP maps to "Groupes" while CONTAINER_GROUP2 maps to "Groupe", and the same
	 * holds for CLASS_USER/CLASS_USER2.
	 */
	public final static  String getCONTAINER_GROUP2()
	{
		return getMessage(CONTAINER_GROUP2);
	}
	public final static  String getCLASS_USER2()
	{
		return getMessage(CLASS_USER2);		
	}	
	public final static  String getCLASS_USERSGROUP2()
	{
		return getMessage(CLASS_USERSGROUP2);
	}
	public final static  String getACTION_CONFIGQUOTA()
	{
		return getMessage(ACTION_CONFIGQUOTA);
	}
	/**
	 * QUOTA_ message getters come in user/group pairs that share a numeric suffix (25, 26, 27, 29,
	 * 32, 51, 52). Each pair's two rows differ only in whether they speak of users or groups.
	 */
	public final static  String getQUOTA_USER_MSG_25()
	{
		return getMessage(QUOTA_USER_MSG_25);
	}
	public final static  String getQUOTA_GROUP_MSG_25()
	{
		return getMessage(QUOTA_GROUP_MSG_25);
	}
	public final static  String getQUOTA_USER_MSG_26()
	{
		return getMessage(QUOTA_USER_MSG_26);
	}
	public final static  String getQUOTA_GROUP_MSG_26()
	{
		return getMessage(QUOTA_GROUP_MSG_26);
	}
	public final static  String getQUOTA_USER_MSG_27()
	{
		return getMessage(QUOTA_USER_MSG_27);
	}
	public final static  String getQUOTA_GROUP_MSG_27()
	{
		return getMessage(QUOTA_GROUP_MSG_27);
	}
	/**
	 * The MSG_29 rows contain escaped double quotes, so the returned text includes quote marks
	 * around the quoted term.
	 */
	public final static  String getQUOTA_USER_MSG_29()
	{
		return getMessage(QUOTA_USER_MSG_29);
	}
	public final static  String getQUOTA_GROUP_MSG_29()
	{
		return getMessage(QUOTA_GROUP_MSG_29);
	}
	public final static  String getQUOTA_USER_MSG_32()
	{
		return getMessage(QUOTA_USER_MSG_32);
	}
	public final static  String getQUOTA_GROUP_MSG_32()
	{
		return getMessage(QUOTA_GROUP_MSG_32);
	}
	public final static  String getQUOTA_USER_MSG_51()
	{
		return getMessage(QUOTA_USER_MSG_51);
	}
	public final static  String getQUOTA_GROUP_MSG_51()
	{
		return getMessage(QUOTA_GROUP_MSG_51);
	}
	public final static  String getQUOTA_USER_MSG_52()
	{
		return getMessage(QUOTA_USER_MSG_52);
	}
	public final static  String getQUOTA_GROUP_MSG_52()
	{
		return getMessage(QUOTA_GROUP_MSG_52);
	}
	/**
	 * In _contents, ACTION_AVAILABLE and INTERACTION_AVAILABLEROLE hold identical text, and
	 * likewise ACTION_UNAVAILABLE and INTERACTION_UNAVAILABLEROLE. Editing one row leaves its twin
	 * unchanged.
	 */
	public final static  String getACTION_AVAILABLE()
	{
		return getMessage(ACTION_AVAILABLE);
	}
	public final static  String getACTION_UNAVAILABLE()
	{
		return getMessage(ACTION_UNAVAILABLE);
	}
	public final static  String getINTERACTION_AVAILABLEROLE()
	{
		return getMessage(INTERACTION_AVAILABLEROLE);
	}
	public final static  String getINTERACTION_UNAVAILABLEROLE()
	{
		return getMessage(INTERACTION_UNAVAILABLEROLE);
	}
	public final static  String getDTITLE_DELETEROLE()
	{
		return getMessage(DTITLE_DELETEROLE);
	}
	/**
	 * AVAILABLE and UNAVAILABLE are the short state words, separate from the longer action texts
	 * above them.
	 */
	public final static  String getAVAILABLE()
	{
		return getMessage(AVAILABLE);
	}	 
	public final static  String getUNAVAILABLE()
	{
		return getMessage(UNAVAILABLE);
	}	
	public final static  String getINFOLOG_CREATEUSER_OK()
	{
		return getMessage(INFOLOG_CREATEUSER_OK);
	}
	public final static  String getINFOLOG_CREATEUSER_KO()
	{
		return getMessage(INFOLOG_CREATEUSER_KO);
	}
	public final static  String getINFOLOG_CREATEGROUP_OK()
	{
		return getMessage(INFOLOG_CREATEGROUP_OK);
	}
	public final static  String getINFOLOG_CREATEGROUP_KO()
	{
		return getMessage(INFOLOG_CREATEGROUP_KO);
	}
	/**
	 * Of the create-role pair, this row's value is the empty string, while INFOLOG_CREATEROLE_KO
	 * carries a %1$s text.
	 */
	public final static  String getINFOLOG_CREATEROLE_OK()
	{
		return getMessage(INFOLOG_CREATEROLE_OK);
	}
	public final static  String getINFOLOG_CREATEROLE_KO()
	{
		return getMessage(INFOLOG_CREATEROLE_KO);
	}
	/**
	 * The two INFOLOG_QUOTA rows have no placeholder, unlike the create messages, so nothing needs
	 * inserting into them.
	 */
	public final static  String getINFOLOG_QUOTA_OK()
	{
		return getMessage(INFOLOG_QUOTA_OK);
	}
	public final static  String getINFOLOG_QUOTA_KO()
	{
		return getMessage(INFOLOG_QUOTA_KO);
	}
	/**
	 * Last getter. Its field and row are also last in their lists, so additions in this pattern go
	 * after it.
	 */
	public final static  String getUSERS_GROUPS_HELP()
	{
		return getMessage(USERS_GROUPS_HELP);
	}

	/**
	 * Called by ListResourceBundle, which builds its lookup table from the rows the first time a
	 * lookup needs them. The same static array object is returned on each call, so its rows,
	 * though not the array reference, could be changed by a caller.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns the base name without the _fr_FR suffix, the same value that was given to
	 * myBundleFuncs.
	 */
	public static String getName() {
        	return myName;
	}

	
	/**
	 * Every static getter ends here. The key is handed to the shared myBundleFuncs unchanged, and
	 * its result is returned as is.
	 */
	public static String getMessage(String key) {
	    return myBundleFuncs.getMessage(key);
	}
	
	/**
	 * Overload that also forwards a substitution string to myBundleFuncs. None of the static
	 * getters in this class call it.
	 */
	public static String getMessage(String key, String subst) {
	    return myBundleFuncs.getMessage(key, subst);
	}

    /**
     * Gives the class a command-line entry point that hands all arguments to myBundleFuncs.main
     * without reading them here.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
