/*
 * Supplies Polish (pl_PL) text for the wsmuser message family through Java's ListResourceBundle,
 * whose lookup reads key/value rows from _contents via getContents. Alongside the table, the class
 * exposes public String constants and static getters named after the table keys, plus static
 * helpers getName, getMessage and main. All the static helpers go through one shared BundleFuncs
 * built from the family base name myName. There are two separate paths: the JDK bundle lookup uses
 * getContents on an instance, while every getter reaches text only through getMessage and so
 * through myBundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pl_PL to the base
 * name, so the class name must keep that exact form. ListResourceBundle answers a key from the
 * table returned by getContents, and ResourceBundle.getObject falls back to the parent bundle when
 * a key is absent here.
 */
public class wsmuser_pl_PL extends ListResourceBundle {
   /**
    * This is the family base name without any locale suffix, not this class's own name. Because it
    * is a static final String set to a literal, it is a compile-time constant and is already
    * usable when the next line runs during class initialisation.
    */
   public static final String myName = "com.ibm.websm.bundles.wsmuser";
   /**
    * This is created once at class initialisation from myName and shared by getMessage, both its
    * overloads, and main. Static fields initialise in text order, so it exists before _contents
    * and before any getter can run.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
   /**
    * Constants from here through USERS_GROUPS_HELP carry the same names, in the same order, as the
    * keys in _contents and the getters below. When adding a message, add the constant, the table
    * row and the getter together so the three lists stay aligned.
    */
   public final static String WSMUSER_USER_ADVANCED = "";
	public final static String WSMUSER_GROUP_ADVANCED = "";
	public final static String WSMUSER_USER_DEFAULT = "";
	public final static String WSMUSER_ROLE_SMARTGUIDE = "";
	public final static String WSMUSER_SMARTGUIDE = "";
	public final static String WSMUSER_USER_SMARTGUIDE = "";
	public final static String WSMUSER_COPY_USER = "";
	public final static String WSMUSER_USER_PROPERTIES = "";
	public final static String WSMUSER_COPY_ROLE = "";
	public final static String WSMUSER_COPY_GROUP = "";
	public final static String WSMUSER_OPEN_ROLES = "";
	public final static String WSMUSER_OPEN_GROUP = "";
	public final static String WSMUSER_NEW_ROLE = "";
	public final static String WSMUSER_NEW_GROUP = "";
	public final static String WSMUSER_NEW_USER = "";
	public final static String WSMUSER_CONFIG_QUOTA = "";
	/**
	 * APP_NAME stands alone. The CONTAINER_USER entry that follows is the only CONTAINER_ name
	 * here without CTITLE_ and DESCRIPTION_ partners.
	 */
	public final static String APP_NAME = "";
	public final static String CONTAINER_USER = "";
	/**
	 * Names from CONTAINER_NEWUSER through DESCRIPTION_CONFIGQUOTA come in CONTAINER_, CTITLE_,
	 * DESCRIPTION_ triples for four subjects: NEWUSER, NEWGROUP, NEWROLE and CONFIGQUOTA. Renaming
	 * one subject means renaming all three of its names.
	 */
	public final static String CONTAINER_NEWUSER = "";
	public final static String CTITLE_NEWUSER = "";
	public final static String DESCRIPTION_NEWUSER = "";
	public final static String CONTAINER_NEWGROUP = "";
	public final static String CTITLE_NEWGROUP = "";
	public final static String DESCRIPTION_NEWGROUP = "";
	public final static String CONTAINER_NEWROLE = "";
	public final static String CTITLE_NEWROLE = "";
	public final static String DESCRIPTION_NEWROLE = "";
	public final static String CONTAINER_CONFIGQUOTA = "";
	public final static String CTITLE_CONFIGQUOTA = "";
	public final static String DESCRIPTION_CONFIGQUOTA = "";
	/**
	 * These five HEADER_ names run from OBJECT to STATUS with no other prefix between them.
	 */
	public final static String HEADER_OBJECT = "";
	public final static String HEADER_ADMIN = "";
	public final static String HEADER_EXPIRED = "";
	public final static String HEADER_DESCRIPTION = "";
	public final static String HEADER_STATUS = "";
	/**
	 * CONTAINER_ROLE, CTITLE_ROLE and DESCRIPTION_ROLE form a fifth container triple.
	 * CONTAINER_GROUP and CONTAINER_ADMINGROUP have no title or description partners, and
	 * CONTAINER_GROUP2 sits far below.
	 */
	public final static String CONTAINER_GROUP = "";
	public final static String CONTAINER_ADMINGROUP = "";
	public final static String CONTAINER_ROLE = "";
	public final static String CTITLE_ROLE = "";
	public final static String DESCRIPTION_ROLE = "";
	/**
	 * The CLASS_ names continue later with CLASS_USER2 and CLASS_USERSGROUP2, apart from this run.
	 * A search for CLASS_ names must cover both places.
	 */
	public final static String CLASS_USER = "";
	public final static String CLASS_ADMINUSER = "";
	public final static String CLASS_USERSGROUP = "";
	public final static String CLASS_ADMINUSERSGROUP = "";
	public final static String CLASS_ROLE = "";
	/**
	 * This ACTION_ run does not hold every ACTION_ name: ACTION_CONFIGQUOTA, ACTION_AVAILABLE and
	 * ACTION_UNAVAILABLE are declared further down.
	 */
	public final static String ACTION_USERS = "";
	public final static String ACTION_GROUP = "";
	public final static String ACTION_ROLES = "";
	/**
	 * The create actions come as an umbrella name followed by EASY and ADVANCED variants, first
	 * for users and then, from ACTION_CREATEGROUP, for groups.
	 */
	public final static String ACTION_CREATEUSER = "";
	public final static String ACTION_CREATEEASY = "";
	public final static String ACTION_CREATEADVANCED = "";
	public final static String ACTION_CREATEGROUP = "";
	public final static String ACTION_CREATEEASYGROUP = "";
	public final static String ACTION_CREATEADVANCEDGROUP = "";
	public final static String ACTION_USERDEFAULT = "";
	public final static String ACTION_DELETE = "";
	public final static String ACTION_OPEN = "";
	public final static String ACTION_COPY = "";
	public final static String ACTION_REMOVE = "";
	public final static String ACTION_ADDGROUP = "";
	public final static String ACTION_CHANGEPW = "";
	/**
	 * ACTION_LOCK/UNLOCK and ACTION_ACTIVATE/DEACTIVATE are opposite pairs, each matched by an
	 * INTERACTION_ pair in the next run.
	 */
	public final static String ACTION_LOCK = "";
	public final static String ACTION_UNLOCK = "";
	public final static String ACTION_NEWROLE = "";
	public final static String ACTION_ACTIVATE = "";
	public final static String ACTION_DEACTIVATE = "";
	/**
	 * The INTERACTION_ run continues below with INTERACTION_AVAILABLEROLE and
	 * INTERACTION_UNAVAILABLEROLE, outside this block.
	 */
	public final static String INTERACTION_DELETEGROUP = "";
	public final static String INTERACTION_DELETEROLE = "";
	public final static String INTERACTION_ACTIVATEROLE = "";
	public final static String INTERACTION_DEACTIVATEROLE = "";
	public final static String INTERACTION_DELETEUSER = "";
	public final static String INTERACTION_REMOVEUSER = "";
	public final static String INTERACTION_LOCKUSER = "";
	public final static String INTERACTION_UNLOCKUSER = "";
	public final static String INTERACTION_ADDUSER = "";
	public final static String INTERACTION_CHANGEPASSWORD = "";
	public final static String INTERACTION_CREATEADVANCED = "";
	public final static String INTERACTION_CREATEADVANCEDGROUP = "";
	public final static String INTERACTION_CHANGEDEFAULT = "";
	/**
	 * From here the CHANGE and COPY interactions alternate for user, group and role, with
	 * INTERACTION_COPYUSER and INTERACTION_CHANGEUSER given in the opposite order.
	 */
	public final static String INTERACTION_CHANGEUSER = "";
	public final static String INTERACTION_COPYUSER = "";
	public final static String INTERACTION_COPYGROUP = "";
	public final static String INTERACTION_CHANGEGROUP = "";
	public final static String INTERACTION_COPYROLE = "";
	public final static String INTERACTION_CHANGEROLE = "";
	/**
	 * DTITLE_GROUPNEW and DTITLE_DELETEROLE also use this prefix but are declared apart from this
	 * run.
	 */
	public final static String DTITLE_CHANGEPASSWORD = "";
	public final static String DTITLE_ADDTOGROUP = "";
	public final static String DTITLE_DELETEGROUP = "";
	public final static String DTITLE_DELETEUSER = "";
	public final static String DTITLE_USERPROP = "";
	public final static String DTITLE_USERCOPY = "";
	public final static String DTITLE_USERDEFAULT = "";
	public final static String DTITLE_USERADVANCED = "";
	public final static String DTITLE_GROUPCOPY = "";
	public final static String DTITLE_GROUPPROP = "";
	public final static String DTITLE_ROLECOPY = "";
	public final static String DTITLE_ROLEPROP = "";
	/**
	 * LEFT_LABEL/RIGHT_LABEL names always come as a pair, left first: QUOTA_P3 in user and group
	 * variants, then GROUP_P4, GROUP_P5, ROLE_P2, ROLE_P3, USER_P5, USER_P9 and USER_P10.
	 */
	public final static String QUOTA_P3_LEFT_LABEL_USER = "";
	public final static String QUOTA_P3_RIGHT_LABEL_USER = "";
	public final static String QUOTA_P3_LEFT_LABEL_GROUP = "";
	public final static String QUOTA_P3_RIGHT_LABEL_GROUP = "";
	/**
	 * QUOTA_INSTALLATION_ERROR sits between the quota and group label pairs but belongs to neither
	 * pair.
	 */
	public final static String QUOTA_INSTALLATION_ERROR = "";
	public final static String GROUP_P4_LEFT_LABEL = "";
	public final static String GROUP_P4_RIGHT_LABEL = "";
	public final static String GROUP_P5_LEFT_LABEL = "";
	public final static String GROUP_P5_RIGHT_LABEL = "";
	public final static String ROLE_P2_LEFT_LABEL = "";
	public final static String ROLE_P2_RIGHT_LABEL = "";
	public final static String ROLE_P3_LEFT_LABEL = "";
	public final static String ROLE_P3_RIGHT_LABEL = "";
	public final static String USER_P5_LEFT_LABEL = "";
	public final static String USER_P5_RIGHT_LABEL = "";
	public final static String USER_P9_LEFT_LABEL = "";
	public final static String USER_P9_RIGHT_LABEL = "";
	public final static String USER_P10_LEFT_LABEL = "";
	public final static String USER_P10_RIGHT_LABEL = "";
	/**
	 * CONTAINER_TASKGUIDE and WSMUSER_TASKGUIDE break from the prefix grouping above, as do the
	 * QUOTA_USER/QUOTA_GROUP pair that follows.
	 */
	public final static String CONTAINER_TASKGUIDE = "";
	public final static String WSMUSER_TASKGUIDE = "";
	public final static String QUOTA_USER = "";
	public final static String QUOTA_GROUP = "";
	public final static String DTITLE_GROUPNEW = "";
	public final static String CONTAINER_GROUP2 = "";
	public final static String CLASS_USER2 = "";
	public final static String CLASS_USERSGROUP2 = "";
	public final static String ACTION_CONFIGQUOTA = "";
	/**
	 * QUOTA_*_MSG_n names come in user/group pairs, user first, for n = 25, 26, 27, 29, 32, 51 and
	 * 52. The numbers are not consecutive, so list the pairs as written rather than by counting.
	 */
	public final static String QUOTA_USER_MSG_25 = "";
	public final static String QUOTA_GROUP_MSG_25 = "";
	public final static String QUOTA_USER_MSG_26 = "";
	public final static String QUOTA_GROUP_MSG_26 = "";
	public final static String QUOTA_USER_MSG_27 = "";
	public final static String QUOTA_GROUP_MSG_27 = "";
	public final static String QUOTA_USER_MSG_29 = "";
	public final static String QUOTA_GROUP_MSG_29 = "";
	public final static String QUOTA_USER_MSG_32 = "";
	public final static String QUOTA_GROUP_MSG_32 = "";
	public final static String QUOTA_USER_MSG_51 = "";
	public final static String QUOTA_GROUP_MSG_51 = "";
	public final static String QUOTA_USER_MSG_52 = "";
	public final static String QUOTA_GROUP_MSG_52 = "";
	/**
	 * Three AVAILABLE/UNAVAILABLE pairs follow: an action pair, an interaction pair and a bare
	 * pair, each with the AVAILABLE name first.
	 */
	public final static String ACTION_AVAILABLE = "";
	public final static String ACTION_UNAVAILABLE = "";
	public final static String INTERACTION_AVAILABLEROLE = "";
	public final static String INTERACTION_UNAVAILABLEROLE = "";
	public final static String DTITLE_DELETEROLE = "";
	public final static String AVAILABLE = "";
	public final static String UNAVAILABLE = "";
	/**
	 * INFOLOG_ names come as OK/KO pairs for user, group, role and quota. In _contents, the OK
	 * texts for user, group and role and the KO texts for group and role hold a %1$s placeholder
	 * in java.util.Formatter syntax, which needs one argument when formatted. Neither quota text
	 * holds a placeholder.
	 */
	public final static String INFOLOG_CREATEUSER_OK = "";
	public final static String INFOLOG_CREATEUSER_KO = "";
	public final static String INFOLOG_CREATEGROUP_OK = "";
	public final static String INFOLOG_CREATEGROUP_KO = "";
	public final static String INFOLOG_CREATEROLE_OK = "";
	public final static String INFOLOG_CREATEROLE_KO = "";
	public final static String INFOLOG_QUOTA_OK = "";
	public final static String INFOLOG_QUOTA_KO = "";
	/**
	 * This is the last constant. The table and getters end with the same name.
	 */
	public final static String USERS_GROUPS_HELP = "";


   /**
    * Each row is {String key, value}, and ListResourceBundle turns the rows into a map on first
    * lookup. A null key or value makes that load throw NullPointerException, and when a key
    * repeats, the later row replaces the earlier one. Polish letters are written as backslash-u
    * escapes, so the source stays ASCII-only.
    */
   static final Object[][] _contents = {
	   {"WSMUSER_USER_ADVANCED", "Zaawansowany dialog u\u017cytkownika"},
			{"WSMUSER_GROUP_ADVANCED", "Zaawansowany dialog grup"},
			{"WSMUSER_USER_DEFAULT", ""},
			{"WSMUSER_ROLE_SMARTGUIDE", "Doradca wspomagaj\u0105cy tworzenie r\u00f3l"},
			{"WSMUSER_SMARTGUIDE", "Doradca wspomagaj\u0105cy tworzenie grup"},
			{"WSMUSER_USER_SMARTGUIDE", "Doradca wspomagaj\u0105cy tworzenie u\u017cytkownik\u00f3w"},
			{"WSMUSER_COPY_USER", ""},
			{"WSMUSER_USER_PROPERTIES", ""},
			{"WSMUSER_COPY_ROLE", ""},
			{"WSMUSER_COPY_GROUP", ""},
			{"WSMUSER_OPEN_ROLES", ""},
			{"WSMUSER_OPEN_GROUP", ""},
			{"WSMUSER_NEW_ROLE", ""},
			{"WSMUSER_NEW_GROUP", ""},
			{"WSMUSER_NEW_USER", ""},
			{"WSMUSER_CONFIG_QUOTA", ""},
			{"APP_NAME", ""},
			{"CONTAINER_USER", ""},
			{"CONTAINER_NEWUSER", ""},
			{"CTITLE_NEWUSER", ""},
			{"DESCRIPTION_NEWUSER", "Kreator asystuj\u0105cy przy dodawaniu nowego u\u017cytkownika"},
			{"CONTAINER_NEWGROUP", "Kreator dodawania grupy"},
			{"CTITLE_NEWGROUP", "Dodaj now\u0105 grup\u0119"},
			{"DESCRIPTION_NEWGROUP", "Kreator asystuj\u0105cy przy dodawaniu nowej grupy"},
			{"CONTAINER_NEWROLE", "Kreator dodawania roli"},
			{"CTITLE_NEWROLE", "Dodaj now\u0105 rol\u0119"},
			{"DESCRIPTION_NEWROLE", "Kreator asystuj\u0105cy przy dodawaniu nowej roli"},
			{"CONTAINER_CONFIGQUOTA", "Kreator konfigurowania limit\u00f3w"},
			{"CTITLE_CONFIGQUOTA", "Ustaw limity dyskowe"},
			{"DESCRIPTION_CONFIGQUOTA", "Kreator asystuj\u0105cy przy konfigurowaniu limit\u00f3w dyskowych"},
			{"HEADER_OBJECT", ""},
			{"HEADER_ADMIN", "Administracyjny"},
			{"HEADER_EXPIRED", ""},
			{"HEADER_DESCRIPTION", "Opis"},
			{"HEADER_STATUS", "Status"},
			{"CONTAINER_GROUP", "Grupy"},
			{"CONTAINER_ADMINGROUP", "Grupy administracyjne"},
			{"CONTAINER_ROLE", "Role"},
			{"CTITLE_ROLE", "Role administracyjne"},
			{"DESCRIPTION_ROLE", ""},
			{"CLASS_USER", ""},
			{"CLASS_ADMINUSER", ""},
			{"CLASS_USERSGROUP", ""},
			{"CLASS_ADMINUSERSGROUP", "Administracyjni cz\u0142onkowie grupy"},
			{"CLASS_ROLE", "Role"},
			{"ACTION_USERS", ""},
			{"ACTION_GROUP", "Grupa"},
			{"ACTION_ROLES", "Role"},
			{"ACTION_CREATEUSER", ""},
			{"ACTION_CREATEEASY", "Metoda z Kreatorem..."},
			{"ACTION_CREATEADVANCED", "Metoda zaawansowana..."},
			{"ACTION_CREATEGROUP", "Nowa grupa"},
			{"ACTION_CREATEEASYGROUP", "Metoda z Kreatorem..."},
			{"ACTION_CREATEADVANCEDGROUP", "Metoda zaawansowana..."},
			{"ACTION_USERDEFAULT", ""},
			{"ACTION_DELETE", "Usu\u0144..."},
			{"ACTION_OPEN", ""},
			{"ACTION_COPY", ""},
			{"ACTION_REMOVE", "Usu\u0144 z grupy"},
			{"ACTION_ADDGROUP", "Dodaj do grupy..."},
			{"ACTION_CHANGEPW", ""},
			{"ACTION_LOCK", ""},
			{"ACTION_UNLOCK", ""},
			{"ACTION_NEWROLE", "Nowa rola"},
			{"ACTION_ACTIVATE", ""},
			{"ACTION_DEACTIVATE", ""},
			{"INTERACTION_DELETEGROUP", "Usu\u0144 grup\u0119"},
			{"INTERACTION_DELETEROLE", ""},
			{"INTERACTION_ACTIVATEROLE", ""},
			{"INTERACTION_DEACTIVATEROLE", ""},
			{"INTERACTION_DELETEUSER", ""},
			{"INTERACTION_REMOVEUSER", ""},
			{"INTERACTION_LOCKUSER", ""},
			{"INTERACTION_UNLOCKUSER", ""},
			{"INTERACTION_ADDUSER", ""},
			{"INTERACTION_CHANGEPASSWORD", ""},
			{"INTERACTION_CREATEADVANCED", ""},
			{"INTERACTION_CREATEADVANCEDGROUP", "Utw\u00f3rz now\u0105 grup\u0119 (zaawansowane)"},
			{"INTERACTION_CHANGEDEFAULT", ""},
			{"INTERACTION_CHANGEUSER", ""},
			{"INTERACTION_COPYUSER", ""},
			{"INTERACTION_COPYGROUP", "Utw\u00f3rz kopi\u0119 grupy"},
			{"INTERACTION_CHANGEGROUP", ""},
			{"INTERACTION_COPYROLE", "Utw\u00f3rz kopi\u0119 roli"},
			{"INTERACTION_CHANGEROLE", ""},
			{"DTITLE_CHANGEPASSWORD", ""},
			{"DTITLE_ADDTOGROUP", "Dodaj do grupy"},
			{"DTITLE_DELETEGROUP", "Usu\u0144 grup\u0119"},
			{"DTITLE_DELETEUSER", ""},
			{"DTITLE_USERPROP", ""},
			{"DTITLE_USERCOPY", ""},
			{"DTITLE_USERDEFAULT", ""},
			{"DTITLE_USERADVANCED", ""},
			{"DTITLE_GROUPCOPY", ""},
			{"DTITLE_GROUPPROP", ""},
			{"DTITLE_ROLECOPY", ""},
			{"DTITLE_ROLEPROP", ""},
			{"QUOTA_P3_LEFT_LABEL_USER", ""},
			{"QUOTA_P3_RIGHT_LABEL_USER", ""},
			{"QUOTA_P3_LEFT_LABEL_GROUP", "Grupy z limitami:"},
			{"QUOTA_P3_RIGHT_LABEL_GROUP", "Dost\u0119pne grupy:"},
			{"QUOTA_INSTALLATION_ERROR", ""},
			{"GROUP_P4_LEFT_LABEL", "Administratorzy tej grupy:"},
			{"GROUP_P4_RIGHT_LABEL", "Dost\u0119pni administratorzy:"},
			{"GROUP_P5_LEFT_LABEL", ""},
			{"GROUP_P5_RIGHT_LABEL", ""},
			{"ROLE_P2_LEFT_LABEL", "W\u0142\u0105czone bie\u017c\u0105ce role:"},
			{"ROLE_P2_RIGHT_LABEL", "Dost\u0119pne role:"},
			{"ROLE_P3_LEFT_LABEL", ""},
			{"ROLE_P3_RIGHT_LABEL", "Dost\u0119pne grupy:"},
			{"USER_P5_LEFT_LABEL", "Bie\u017c\u0105ce grupy:"},
			{"USER_P5_RIGHT_LABEL", "Dost\u0119pne grupy:"},
			{"USER_P9_LEFT_LABEL", "Grupy do administrowania:"},
			{"USER_P9_RIGHT_LABEL", "Dost\u0119pne grupy:"},
			{"USER_P10_LEFT_LABEL", "Bie\u017c\u0105ce role:"},
			{"USER_P10_RIGHT_LABEL", "Dost\u0119pne role:"},
			{"CONTAINER_TASKGUIDE", "Kreator"},
			{"WSMUSER_TASKGUIDE", ""},
			{"QUOTA_USER", ""},
			{"QUOTA_GROUP", "grupy"},
			{"DTITLE_GROUPNEW", ""},
			{"CONTAINER_GROUP2", "Grupa"},
			{"CLASS_USER2", ""},
			{"CLASS_USERSGROUP2", ""},
			{"ACTION_CONFIGQUOTA", "Ustaw limity dyskowe..."},
			{"QUOTA_USER_MSG_25", ""},
			{"QUOTA_GROUP_MSG_25", ""},
			{"QUOTA_USER_MSG_26", "Dla kt\u00f3rych u\u017cytkownik\u00f3w chcesz ustawi\u0107 limity?"},
			{"QUOTA_GROUP_MSG_26", "Dla kt\u00f3rych grup chcesz ustawi\u0107 limity?"},
			{"QUOTA_USER_MSG_27", ""},
			{"QUOTA_GROUP_MSG_27", ""},
			{"QUOTA_USER_MSG_29", ""},
			{"QUOTA_GROUP_MSG_29", ""},
			{"QUOTA_USER_MSG_32", "Jaka jest maksymalna liczba plik\u00f3w, na kt\u00f3r\u0105 chcesz pozwoli\u0107 tym u\u017cytkownikom?"},
			{"QUOTA_GROUP_MSG_32", "Jaka jest maksymalna liczba plik\u00f3w, na kt\u00f3r\u0105 chcesz pozwoli\u0107 tym grupom?"},
			{"QUOTA_USER_MSG_51", "Jaki jest maksymalny obszar, do kt\u00f3rego chcesz pozwoli\u0107 tym u\u017cytkownikom przekroczy\u0107 limit dyskowy podczas okresu karencji?"},
			{"QUOTA_GROUP_MSG_51", "Jaki jest maksymalny obszar, do kt\u00f3rego chcesz pozwoli\u0107 tym grupom przekroczy\u0107 limit dyskowy podczas okresu karencji?"},
			{"QUOTA_USER_MSG_52", "Jaka jest maksymalna liczba plik\u00f3w, na kt\u00f3r\u0105 chcesz zezwoli\u0107 typ u\u017cytkownikom przy przekroczeniu limitu dyskowego podczas okresu karencji?"},
			{"QUOTA_GROUP_MSG_52", "Jaka jest maksymalna liczba plik\u00f3w, na kt\u00f3r\u0105 chcesz zezwoli\u0107 typ grupom przy przekroczeniu limitu dyskowego podczas okresu karencji?"},
			{"ACTION_AVAILABLE", ""},
			{"ACTION_UNAVAILABLE", "Uczy\u0144 niedost\u0119pn\u0105"},
			{"INTERACTION_AVAILABLEROLE", ""},
			{"INTERACTION_UNAVAILABLEROLE", "Uczy\u0144 rol\u0119 niedost\u0119pn\u0105"},
			{"DTITLE_DELETEROLE", ""},
			{"AVAILABLE", "Dost\u0119pna"},
			{"UNAVAILABLE", "Niedost\u0119pna"},
			{"INFOLOG_CREATEUSER_OK", "Utworzono pomy\u015blnie u\u017cytkownika %1$s"},
			{"INFOLOG_CREATEUSER_KO", ""},
			{"INFOLOG_CREATEGROUP_OK", "Utworzono pomy\u015blnie grup\u0119 %1$s"},
			{"INFOLOG_CREATEGROUP_KO", "Nie powiod\u0142o si\u0119 utworzenie grupy %1$s"},
			{"INFOLOG_CREATEROLE_OK", "Utworzono pomy\u015blnie rol\u0119 %1$s"},
			{"INFOLOG_CREATEROLE_KO", "Nie powiod\u0142o si\u0119 utworzenie roli %1$s"},
			{"INFOLOG_QUOTA_OK", "Limity dyskowe zosta\u0142y ustawione pomy\u015blnie"},
			{"INFOLOG_QUOTA_KO", "Nie powiod\u0142o si\u0119 ustawienie limit\u00f3w dyskowych"},
			{"USERS_GROUPS_HELP", ""},
   };

   /**
    * Each getter is static, takes no arguments and returns getMessage's result as is, through
    * myBundleFuncs rather than through this instance's getContents. No instance of the bundle is
    * needed to call it.
    */
   public static final String getWSMUSER_USER_ADVANCED() {return getMessage("");}
	public static final String getWSMUSER_GROUP_ADVANCED() {return getMessage("");}
	public static final String getWSMUSER_USER_DEFAULT() {return getMessage("");}
	public static final String getWSMUSER_ROLE_SMARTGUIDE() {return getMessage("");}
	public static final String getWSMUSER_SMARTGUIDE() {return getMessage("");}
	public static final String getWSMUSER_USER_SMARTGUIDE() {return getMessage("");}
	public static final String getWSMUSER_COPY_USER() {return getMessage("");}
	public static final String getWSMUSER_USER_PROPERTIES() {return getMessage("");}
	public static final String getWSMUSER_COPY_ROLE() {return getMessage("");}
	public static final String getWSMUSER_COPY_GROUP() {return getMessage("");}
	public static final String getWSMUSER_OPEN_ROLES() {return getMessage("");}
	public static final String getWSMUSER_OPEN_GROUP() {return getMessage("");}
	public static final String getWSMUSER_NEW_ROLE() {return getMessage("");}
	public static final String getWSMUSER_NEW_GROUP() {return getMessage("");}
	public static final String getWSMUSER_NEW_USER() {return getMessage("");}
	public static final String getWSMUSER_CONFIG_QUOTA() {return getMessage("");}
	public static final String getAPP_NAME() {return getMessage("");}
	public static final String getCONTAINER_USER() {return getMessage("");}
	public static final String getCONTAINER_NEWUSER() {return getMessage("");}
	public static final String getCTITLE_NEWUSER() {return getMessage("");}
	/**
	 * As with the constants, the getters for the four CONTAINER_/CTITLE_/DESCRIPTION_ triples sit
	 * together, so a new subject's three getters belong side by side here.
	 */
	public static final String getDESCRIPTION_NEWUSER() {return getMessage("");}
	public static final String getCONTAINER_NEWGROUP() {return getMessage("");}
	public static final String getCTITLE_NEWGROUP() {return getMessage("");}
	public static final String getDESCRIPTION_NEWGROUP() {return getMessage("");}
	public static final String getCONTAINER_NEWROLE() {return getMessage("");}
	public static final String getCTITLE_NEWROLE() {return getMessage("");}
	public static final String getDESCRIPTION_NEWROLE() {return getMessage("");}
	public static final String getCONTAINER_CONFIGQUOTA() {return getMessage("");}
	public static final String getCTITLE_CONFIGQUOTA() {return getMessage("");}
	public static final String getDESCRIPTION_CONFIGQUOTA() {return getMessage("");}
	public static final String getHEADER_OBJECT() {return getMessage("");}
	public static final String getHEADER_ADMIN() {return getMessage("");}
	public static final String getHEADER_EXPIRED() {return getMessage("");}
	public static final String getHEADER_DESCRIPTION() {return getMessage("");}
	public static final String getHEADER_STATUS() {return getMessage("");}
	public static final String getCONTAINER_GROUP() {return getMessage("");}
	public static final String getCONTAINER_ADMINGROUP() {return getMessage("");}
	public static final String getCONTAINER_ROLE() {return getMessage("");}
	public static final String getCTITLE_ROLE() {return getMessage("");}
	public static final String getDESCRIPTION_ROLE() {return getMessage("");}
	public static final String getCLASS_USER() {return getMessage("");}
	public static final String getCLASS_ADMINUSER() {return getMessage("");}
	public static final String getCLASS_USERSGROUP() {return getMessage("");}
	public static final String getCLASS_ADMINUSERSGROUP() {return getMessage("");}
	public static final String getCLASS_ROLE() {return getMessage("");}
	public static final String getACTION_USERS() {return getMessage("");}
	public static final String getACTION_GROUP() {return getMessage("");}
	public static final String getACTION_ROLES() {return getMessage("");}
	public static final String getACTION_CREATEUSER() {return getMessage("");}
	public static final String getACTION_CREATEEASY() {return getMessage("");}
	public static final String getACTION_CREATEADVANCED() {return getMessage("");}
	public static final String getACTION_CREATEGROUP() {return getMessage("");}
	public static final String getACTION_CREATEEASYGROUP() {return getMessage("");}
	public static final String getACTION_CREATEADVANCEDGROUP() {return getMessage("");}
	public static final String getACTION_USERDEFAULT() {return getMessage("");}
	public static final String getACTION_DELETE() {return getMessage("");}
	public static final String getACTION_OPEN() {return getMessage("");}
	public static final String getACTION_COPY() {return getMessage("");}
	public static final String getACTION_REMOVE() {return getMessage("");}
	public static final String getACTION_ADDGROUP() {return getMessage("");}
	public static final String getACTION_CHANGEPW() {return getMessage("");}
	public static final String getACTION_LOCK() {return getMessage("");}
	public static final String getACTION_UNLOCK() {return getMessage("");}
	public static final String getACTION_NEWROLE() {return getMessage("");}
	public static final String getACTION_ACTIVATE() {return getMessage("");}
	public static final String getACTION_DEACTIVATE() {return getMessage("");}
	/**
	 * The INTERACTION_ getters follow the same order as the constants, with the AVAILABLEROLE pair
	 * kept further down.
	 */
	public static final String getINTERACTION_DELETEGROUP() {return getMessage("");}
	public static final String getINTERACTION_DELETEROLE() {return getMessage("");}
	public static final String getINTERACTION_ACTIVATEROLE() {return getMessage("");}
	public static final String getINTERACTION_DEACTIVATEROLE() {return getMessage("");}
	public static final String getINTERACTION_DELETEUSER() {return getMessage("");}
	public static final String getINTERACTION_REMOVEUSER() {return getMessage("");}
	public static final String getINTERACTION_LOCKUSER() {return getMessage("");}
	public static final String getINTERACTION_UNLOCKUSER() {return getMessage("");}
	public static final String getINTERACTION_ADDUSER() {return getMessage("");}
	public static final String getINTERACTION_CHANGEPASSWORD() {return getMessage("");}
	public static final String getINTERACTION_CREATEADVANCED() {return getMessage("");}
	public static final String getINTERACTION_CREATEADVANCEDGROUP() {return getMessage("");}
	public static final String getINTERACTION_CHANGEDEFAULT() {return getMessage("");}
	public static final String getINTERACTION_CHANGEUSER() {return getMessage("");}
	public static final String getINTERACTION_COPYUSER() {return getMessage("");}
	public static final String getINTERACTION_COPYGROUP() {return getMessage("");}
	public static final String getINTERACTION_CHANGEGROUP() {return getMessage("");}
	public static final String getINTERACTION_COPYROLE() {return getMessage("");}
	public static final String getINTERACTION_CHANGEROLE() {return getMessage("");}
	public static final String getDTITLE_CHANGEPASSWORD() {return getMessage("");}
	public static final String getDTITLE_ADDTOGROUP() {return getMessage("");}
	public static final String getDTITLE_DELETEGROUP() {return getMessage("");}
	public static final String getDTITLE_DELETEUSER() {return getMessage("");}
	public static final String getDTITLE_USERPROP() {return getMessage("");}
	public static final String getDTITLE_USERCOPY() {return getMessage("");}
	public static final String getDTITLE_USERDEFAULT() {return getMessage("");}
	public static final String getDTITLE_USERADVANCED() {return getMessage("");}
	public static final String getDTITLE_GROUPCOPY() {return getMessage("");}
	public static final String getDTITLE_GROUPPROP() {return getMessage("");}
	public static final String getDTITLE_ROLECOPY() {return getMessage("");}
	public static final String getDTITLE_ROLEPROP() {return getMessage("");}
	/**
	 * The left and right label getters keep the left-before-right pairing of their constants.
	 */
	public static final String getQUOTA_P3_LEFT_LABEL_USER() {return getMessage("");}
	public static final String getQUOTA_P3_RIGHT_LABEL_USER() {return getMessage("");}
	public static final String getQUOTA_P3_LEFT_LABEL_GROUP() {return getMessage("");}
	public static final String getQUOTA_P3_RIGHT_LABEL_GROUP() {return getMessage("");}
	public static final String getQUOTA_INSTALLATION_ERROR() {return getMessage("");}
	public static final String getGROUP_P4_LEFT_LABEL() {return getMessage("");}
	public static final String getGROUP_P4_RIGHT_LABEL() {return getMessage("");}
	public static final String getGROUP_P5_LEFT_LABEL() {return getMessage("");}
	public static final String getGROUP_P5_RIGHT_LABEL() {return getMessage("");}
	public static final String getROLE_P2_LEFT_LABEL() {return getMessage("");}
	public static final String getROLE_P2_RIGHT_LABEL() {return getMessage("");}
	public static final String getROLE_P3_LEFT_LABEL() {return getMessage("");}
	public static final String getROLE_P3_RIGHT_LABEL() {return getMessage("");}
	public static final String getUSER_P5_LEFT_LABEL() {return getMessage("");}
	public static final String getUSER_P5_RIGHT_LABEL() {return getMessage("");}
	public static final String getUSER_P9_LEFT_LABEL() {return getMessage("");}
	public static final String getUSER_P9_RIGHT_LABEL() {return getMessage("");}
	public static final String getUSER_P10_LEFT_LABEL() {return getMessage("");}
	public static final String getUSER_P10_RIGHT_LABEL() {return getMessage("");}
	public static final String getCONTAINER_TASKGUIDE() {return getMessage("");}
	public static final String getWSMUSER_TASKGUIDE() {return getMessage("");}
	public static final String getQUOTA_USER() {return getMessage("");}
	public static final String getQUOTA_GROUP() {return getMessage("");}
	public static final String getDTITLE_GROUPNEW() {return getMessage("");}
	public static final String getCONTAINER_GROUP2() {return getMessage("");}
	public static final String getCLASS_USER2() {return getMessage("");}
	public static final String getCLASS_USERSGROUP2() {return getMessage("");}
	public static final String getACTION_CONFIGQUOTA() {return getMessage("");}
	/**
	 * The quota message getters keep the user-before-group order for each number, matching the
	 * table.
	 */
	public static final String getQUOTA_USER_MSG_25() {return getMessage("");}
	public static final String getQUOTA_GROUP_MSG_25() {return getMessage("");}
	public static final String getQUOTA_USER_MSG_26() {return getMessage("");}
	public static final String getQUOTA_GROUP_MSG_26() {return getMessage("");}
	public static final String getQUOTA_USER_MSG_27() {return getMessage("");}
	public static final String getQUOTA_GROUP_MSG_27() {return getMessage("");}
	public static final String getQUOTA_USER_MSG_29() {return getMessage("");}
	public static final String getQUOTA_GROUP_MSG_29() {return getMessage("");}
	public static final String getQUOTA_USER_MSG_32() {return getMessage("");}
	public static final String getQUOTA_GROUP_MSG_32() {return getMessage("");}
	public static final String getQUOTA_USER_MSG_51() {return getMessage("");}
	public static final String getQUOTA_GROUP_MSG_51() {return getMessage("");}
	public static final String getQUOTA_USER_MSG_52() {return getMessage("");}
	public static final String getQUOTA_GROUP_MSG_52() {return getMessage("");}
	public static final String getACTION_AVAILABLE() {return getMessage("");}
	public static final String getACTION_UNAVAILABLE() {return getMessage("");}
	public static final String getINTERACTION_AVAILABLEROLE() {return getMessage("");}
	public static final String getINTERACTION_UNAVAILABLEROLE() {return getMessage("");}
	public static final String getDTITLE_DELETEROLE() {return getMessage("");}
	public static final String getAVAILABLE() {return getMessage("");}
	public static final String getUNAVAILABLE() {return getMessage("");}
	/**
	 * The INFOLOG getters pass no format arguments. Any %1$s placeholder in the returned text has
	 * to be filled by the caller, for example with String.format and one argument.
	 */
	public static final String getINFOLOG_CREATEUSER_OK() {return getMessage("");}
	public static final String getINFOLOG_CREATEUSER_KO() {return getMessage("");}
	public static final String getINFOLOG_CREATEGROUP_OK() {return getMessage("");}
	public static final String getINFOLOG_CREATEGROUP_KO() {return getMessage("");}
	public static final String getINFOLOG_CREATEROLE_OK() {return getMessage("");}
	public static final String getINFOLOG_CREATEROLE_KO() {return getMessage("");}
	public static final String getINFOLOG_QUOTA_OK() {return getMessage("");}
	public static final String getINFOLOG_QUOTA_KO() {return getMessage("");}
	/**
	 * This is the final getter. Its name matches the last table row and the last constant.
	 */
	public static final String getUSERS_GROUPS_HELP() {return getMessage("");}


   private static ResourceBundle _myResourceBundle = null;

   /**
    * ListResourceBundle calls this while building its lookup map and keeps the map afterwards, so
    * later changes to the array are not seen by an instance that has already answered a lookup.
    */
   public Object[][] getContents()
       {return _contents;}

	   /**
	    * Returns the family base name held in myName, not the locale-suffixed class name.
	    */
	   public static String getName()
	       {return myName;}
	   /**
	    * Forwards the key unchanged to the shared myBundleFuncs and returns whatever it gives
	    * back. This is the single path that every getter above uses.
	    */
	   public static String getMessage(String key)
	       {return myBundleFuncs.getMessage(key);}
	   /**
	    * Forwards both the key and defaultValue to the two-argument method of myBundleFuncs and
	    * returns its result.
	    */
	   public static String getMessage(String key, String defaultValue)
	       {return myBundleFuncs.getMessage(key, defaultValue);}
	   /**
	    * Makes the bundle class runnable by handing the command-line arguments straight to
	    * myBundleFuncs.main. Whatever the program does is done there.
	    */
	   public static void main(String args[])
	       {myBundleFuncs.main(args);}
	}
