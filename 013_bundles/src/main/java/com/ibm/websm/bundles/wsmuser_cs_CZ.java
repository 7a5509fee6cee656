/*
 * Provides a ListResourceBundle for the cs_CZ locale of the wsmuser bundle family, and adds static
 * helpers that route message requests through one shared BundleFuncs object. Data reaches callers
 * by two separate paths. ResourceBundle machinery creates an instance and reads the key/value
 * table through getContents. The static getMessage overloads, the per-key getters and main never
 * touch that table and instead delegate to myBundleFuncs, which is built from the base name in
 * myName. The only shared state is compile-time constants and that one helper, which class
 * initialization creates before any static method can run, so no call order is required.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name plus a locale suffix, so ResourceBundle.getBundle with base name
 * com.ibm.websm.bundles.wsmuser and the cs_CZ locale finds this class by reflection. Because it
 * extends ListResourceBundle, it only has to supply data through getContents; the base class
 * answers handleGetObject, getKeys and the getString family from that data.
 */
public class wsmuser_cs_CZ extends ListResourceBundle
{
    /**
     * Base name of the bundle family, with no locale suffix. It is returned by getName and is the
     * only input the shown code gives to myBundleFuncs. Being a static final String initialised
     * from a literal, it is a constant variable, so it already holds its value when the next
     * initializer runs, and other classes that read it compile the text into their own code.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmuser";
    /**
     * One helper shared by every static method here and by every thread. It is created once during
     * class initialization and can never be reassigned, so getMessage, its one-parameter overload,
     * main and all the per-key getters depend on its behaviour, including its handling of unknown
     * keys and concurrent calls.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * The names in this group match the WSMUSER_ keys that open _contents. Each is a static final
     * String with a constant initializer, so the Java compiler copies its value into any class
     * that reads it. Changing a value here therefore has no effect on such callers until they are
     * recompiled too.
     */
    public final static String WSMUSER_USER_ADVANCED="";
    public final static String WSMUSER_GROUP_ADVANCED="";
    public final static String WSMUSER_USER_DEFAULT="";
    public final static String WSMUSER_ROLE_SMARTGUIDE="";
    public final static String WSMUSER_SMARTGUIDE="";
    public final static String WSMUSER_USER_SMARTGUIDE="";
    public final static String WSMUSER_COPY_USER="";
    public final static String WSMUSER_USER_PROPERTIES="";
    public final static String WSMUSER_COPY_ROLE="";
    public final static String WSMUSER_COPY_GROUP="";
    public final static String WSMUSER_OPEN_ROLES="";
    public final static String WSMUSER_OPEN_GROUP="";
    public final static String WSMUSER_NEW_ROLE="";
    public final static String WSMUSER_NEW_GROUP="";
    public final static String WSMUSER_NEW_USER="";
    public final static String WSMUSER_CONFIG_QUOTA="";

    /**
     * Each name from APP_NAME down to DESCRIPTION_CONFIGQUOTA also appears as a key in the second
     * block of _contents. The constants are independent of the table, so changing one never
     * changes what a bundle lookup returns.
     */
    public final static String APP_NAME="";
    public final static String CONTAINER_USER="";
    public final static String CONTAINER_NEWUSER="";
    public final static String CTITLE_NEWUSER="";
    public final static String DESCRIPTION_NEWUSER="";
    public final static String CONTAINER_NEWGROUP="";
    public final static String CTITLE_NEWGROUP="";
    public final static String DESCRIPTION_NEWGROUP="";
    public final static String CONTAINER_NEWROLE="";
    public final static String CTITLE_NEWROLE="";
    public final static String DESCRIPTION_NEWROLE="";
    public final static String CONTAINER_CONFIGQUOTA="";
    public final static String CTITLE_CONFIGQUOTA="";
    public final static String DESCRIPTION_CONFIGQUOTA="";

    /**
     * The names of these header constants match the HEADER_ keys in _contents, and the constants
     * follow the same inlining rule as the group above.
     */
    public final static String HEADER_OBJECT="";
    public final static String HEADER_ADMIN="";
    public final static String HEADER_EXPIRED="";
    public final static String HEADER_DESCRIPTION="";
    public final static String HEADER_STATUS="";

    /**
     * The group, admin-group and role container names and their title and description counterparts
     * have keys of the same spelling in _contents.
     */
    public final static String CONTAINER_GROUP="";
    public final static String CONTAINER_ADMINGROUP="";
    public final static String CONTAINER_ROLE="";
    public final static String CTITLE_ROLE="";
    public final static String DESCRIPTION_ROLE="";

    /**
     * The five CLASS_ names match keys in _contents. The CLASS_USER2 and CLASS_USERSGROUP2
     * variants are declared further down with the other late additions.
     */
    public final static String CLASS_USER="";
    public final static String CLASS_ADMINUSER="";
    public final static String CLASS_USERSGROUP="";
    public final static String CLASS_ADMINUSERSGROUP="";
    public final static String CLASS_ROLE="";

    /**
     * The ACTION_ names appear in _contents in this same order, from ACTION_USERS through
     * ACTION_DEACTIVATE. A name added here without a matching row in _contents has no bundle
     * value.
     */
    public final static String ACTION_USERS="";
    public final static String ACTION_GROUP="";
    public final static String ACTION_ROLES="";
    public final static String ACTION_CREATEUSER="";
    public final static String ACTION_CREATEEASY="";
    public final static String ACTION_CREATEADVANCED="";
    public final static String ACTION_CREATEGROUP="";
    public final static String ACTION_CREATEEASYGROUP="";
    public final static String ACTION_CREATEADVANCEDGROUP="";
    public final static String ACTION_USERDEFAULT="";
    public final static String ACTION_DELETE="";
    public final static String ACTION_OPEN="";
    public final static String ACTION_COPY="";
    public final static String ACTION_REMOVE="";
    public final static String ACTION_ADDGROUP="";
    public final static String ACTION_CHANGEPW="";
    public final static String ACTION_LOCK="";
    public final static String ACTION_UNLOCK="";
    public final static String ACTION_NEWROLE="";
    public final static String ACTION_ACTIVATE="";
    public final static String ACTION_DEACTIVATE="";

    /**
     * Each INTERACTION_ name here has a row of the same key in _contents. The two
     * role-availability interactions are declared separately further down, together with their
     * actions.
     */
    public final static String INTERACTION_DELETEGROUP="";
    public final static String INTERACTION_DELETEROLE="";
    public final static String INTERACTION_ACTIVATEROLE="";
    public final static String INTERACTION_DEACTIVATEROLE="";
    public final static String INTERACTION_DELETEUSER="";
    public final static String INTERACTION_REMOVEUSER="";
    public final static String INTERACTION_LOCKUSER="";
    public final static String INTERACTION_UNLOCKUSER="";
    public final static String INTERACTION_ADDUSER="";
    public final static String INTERACTION_CHANGEPASSWORD="";
    public final static String INTERACTION_CREATEADVANCED="";
    public final static String INTERACTION_CREATEADVANCEDGROUP="";
    public final static String INTERACTION_CHANGEDEFAULT="";
    public final static String INTERACTION_CHANGEUSER="";
    public final static String INTERACTION_COPYUSER="";
    public final static String INTERACTION_COPYGROUP="";
    public final static String INTERACTION_CHANGEGROUP="";
    public final static String INTERACTION_COPYROLE="";
    public final static String INTERACTION_CHANGEROLE="";

    /**
     * The DTITLE_ names match keys in _contents. DTITLE_GROUPNEW and DTITLE_DELETEROLE are
     * declared in the later groups, not here.
     */
    public final static String DTITLE_CHANGEPASSWORD="";
    public final static String DTITLE_ADDTOGROUP="";
    public final static String DTITLE_DELETEGROUP="";
    public final static String DTITLE_DELETEUSER="";
    public final static String DTITLE_USERPROP="";
    public final static String DTITLE_USERCOPY="";
    public final static String DTITLE_USERDEFAULT="";
    public final static String DTITLE_USERADVANCED="";
    public final static String DTITLE_GROUPCOPY="";
    public final static String DTITLE_GROUPPROP="";
    public final static String DTITLE_ROLECOPY="";
    public final static String DTITLE_ROLEPROP="";

    /**
     * These label names pair a LEFT and a RIGHT entry for each numbered page. The QUOTA_ pair also
     * exists in a USER form and a GROUP form. Every name in the group, including
     * QUOTA_INSTALLATION_ERROR, has a key of the same spelling in _contents.
     */
    public final static String QUOTA_P3_LEFT_LABEL_USER="";
    public final static String QUOTA_P3_RIGHT_LABEL_USER="";
    public final static String QUOTA_P3_LEFT_LABEL_GROUP="";
    public final static String QUOTA_P3_RIGHT_LABEL_GROUP="";
    public final static String QUOTA_INSTALLATION_ERROR="";
    public final static String GROUP_P4_LEFT_LABEL="";
    public final static String GROUP_P4_RIGHT_LABEL="";
    public final static String GROUP_P5_LEFT_LABEL="";
    public final static String GROUP_P5_RIGHT_LABEL="";
    public final static String ROLE_P2_LEFT_LABEL="";
    public final static String ROLE_P2_RIGHT_LABEL="";
    public final static String ROLE_P3_LEFT_LABEL="";
    public final static String ROLE_P3_RIGHT_LABEL="";
    public final static String USER_P5_LEFT_LABEL="";
    public final static String USER_P5_RIGHT_LABEL="";
    public final static String USER_P9_LEFT_LABEL="";
    public final static String USER_P9_RIGHT_LABEL="";
    public final static String USER_P10_LEFT_LABEL="";
    public final static String USER_P10_RIGHT_LABEL="";

    /**
     * This group mixes container, class and action names with numbered quota messages, and
     * _contents lists the matching keys in the same order.
     */
    public final static String CONTAINER_TASKGUIDE="";
    public final static String WSMUSER_TASKGUIDE="";
    public final static String QUOTA_USER="";
    public final static String QUOTA_GROUP="";
    public final static String DTITLE_GROUPNEW="";
    public final static String CONTAINER_GROUP2="";
    public final static String CLASS_USER2="";
    public final static String CLASS_USERSGROUP2="";
    public final static String ACTION_CONFIGQUOTA="";
    /**
     * The quota messages come as USER and GROUP pairs that share a number: 25, 26, 27, 29, 32, 51
     * and 52. Each pair is matched by a pair of keys in _contents, so adding a number means adding
     * two constants and two table rows.
     */
    public final static String QUOTA_USER_MSG_25="";
    public final static String QUOTA_GROUP_MSG_25="";
    public final static String QUOTA_USER_MSG_26="";
    public final static String QUOTA_GROUP_MSG_26="";
    public final static String QUOTA_USER_MSG_27="";
    public final static String QUOTA_GROUP_MSG_27="";
    public final static String QUOTA_USER_MSG_29="";
    public final static String QUOTA_GROUP_MSG_29="";
    public final static String QUOTA_USER_MSG_32="";
    public final static String QUOTA_GROUP_MSG_32="";
    public final static String QUOTA_USER_MSG_51="";
    public final static String QUOTA_GROUP_MSG_51="";
    public final static String QUOTA_USER_MSG_52="";
    public final static String QUOTA_GROUP_MSG_52="";

    /**
     * These availability action, interaction and state names, plus DTITLE_DELETEROLE, have keys of
     * the same spelling in _contents.
     */
    public final static String ACTION_AVAILABLE="";
    public final static String ACTION_UNAVAILABLE="";
    public final static String INTERACTION_AVAILABLEROLE="";
    public final static String INTERACTION_UNAVAILABLEROLE="";
    public final static String DTITLE_DELETEROLE="";
    public final static String AVAILABLE="";
    public final static String UNAVAILABLE="";

    /**
     * The INFOLOG_ names come in OK and KO pairs for user, group, role and quota creation. In
     * _contents, most of the user, group and role values carry a %1$s slot for one argument; the
     * quota pair has none.
     */
    public final static String INFOLOG_CREATEUSER_OK="";
    public final static String INFOLOG_CREATEUSER_KO="";
    public final static String INFOLOG_CREATEGROUP_OK="";
    public final static String INFOLOG_CREATEGROUP_KO="";
    public final static String INFOLOG_CREATEROLE_OK="";
    public final static String INFOLOG_CREATEROLE_KO="";
    public final static String INFOLOG_QUOTA_OK="";
    public final static String INFOLOG_QUOTA_KO="";

    /**
     * This is the last constant, and it matches the last row of _contents.
     */
    public final static String USERS_GROUPS_HELP="";

    /**
     * Each inner array is one {key, value} row. When the base class first needs a lookup, it casts
     * column 0 to String and maps it to column 1, throwing NullPointerException if either is null.
     * It builds that map once per bundle instance and caches it. The field has package access and
     * no private modifier, so other classes in com.ibm.websm.bundles can read the same array
     * object.
     */
    static final Object[][] _contents =
    {
        { "WSMUSER_USER_ADVANCED",     "Roz\u0161\u00ed\u0159en\u00fd u\u017eivatelsk\u00fd dialog" },
        { "WSMUSER_GROUP_ADVANCED",    "Roz\u0161\u00ed\u0159en\u00fd dialog skupin" },
        { "WSMUSER_USER_DEFAULT",      "Standardn\u00ed u\u017eivatelsk\u00fd dialog" },
        { "WSMUSER_ROLE_SMARTGUIDE",   "Pr\u016fvodce Role" },
        { "WSMUSER_SMARTGUIDE",        "Pr\u016fvodce Skupina" },
        { "WSMUSER_USER_SMARTGUIDE",   "Pr\u016fvodce U\u017eivatel" },
        { "WSMUSER_COPY_USER",         "Kop\u00edrovat u\u017eivatele" },
        { "WSMUSER_USER_PROPERTIES",   "Vlastnosti u\u017eivatele" },
        { "WSMUSER_COPY_ROLE",         "Kop\u00edrovat roli" },
        { "WSMUSER_COPY_GROUP",        "Kop\u00edrovat skupinu" },
        { "WSMUSER_OPEN_ROLES",         "Otev\u0159\u00edt kontejner rol\u00ed" },
        { "WSMUSER_OPEN_GROUP",        "Otev\u0159\u00edt skupinu" },
        { "WSMUSER_NEW_ROLE",          "Otev\u0159\u00edt pr\u016fvodce Nov\u00e1 role" },
        { "WSMUSER_NEW_GROUP",         "Otev\u0159\u00edt pr\u016fvodce Nov\u00e1 skupina" },
        { "WSMUSER_NEW_USER",          "Otev\u0159\u00edt pr\u016fvodce Nov\u00fd u\u017eivatel" },
        { "WSMUSER_CONFIG_QUOTA",      "Otev\u0159\u00edt pr\u016fvodce Nastaven\u00ed kv\u00f3t" },

        { "APP_NAME",         "" },
        { "CONTAINER_USER",    "U\u017eivatel\u00e9, skupiny a role" },
        { "CONTAINER_NEWUSER",   "Pr\u016fvodce P\u0159idat u\u017eivatele" },
        { "CTITLE_NEWUSER",      "P\u0159idat nov\u00e9ho u\u017eivatele" },
        { "DESCRIPTION_NEWUSER",  "Pr\u016fvodce pom\u00e1haj\u00edc\u00ed s p\u0159id\u00e1n\u00edm nov\u00e9ho u\u017eivatele" },
        { "CONTAINER_NEWGROUP",  "Pr\u016fvodce P\u0159idat skupinu" },
        { "CTITLE_NEWGROUP",     "P\u0159idat novou skupinu" },
        { "DESCRIPTION_NEWGROUP", "Pr\u016fvodce pom\u00e1haj\u00edc\u00ed s p\u0159id\u00e1n\u00edm nov\u00e9 skupiny" },
        { "CONTAINER_NEWROLE",   "Pr\u016fvodce P\u0159idat roli" },
        { "CTITLE_NEWROLE",      "P\u0159idat novou roli" },
        { "DESCRIPTION_NEWROLE",  "Pr\u016fvodce pom\u00e1haj\u00edc\u00ed s p\u0159id\u00e1n\u00edm nov\u00e9 role" },
        { "CONTAINER_CONFIGQUOTA",   "Pr\u016fvodce Nastaven\u00ed kv\u00f3t" },
        { "CTITLE_CONFIGQUOTA",      "Nastaven\u00ed diskov\u00fdch kv\u00f3t" },
        { "DESCRIPTION_CONFIGQUOTA",  "Pr\u016fvodce pom\u00e1haj\u00edc\u00ed s nastaven\u00edm diskov\u00fdch kv\u00f3t" },

        { "HEADER_OBJECT",        "" },
        { "HEADER_ADMIN",        "Administrativn\u00ed" },
        { "HEADER_EXPIRED",      "" },
        { "HEADER_DESCRIPTION",  "Popis" },
        { "HEADER_STATUS",        "Stav" },

        { "CONTAINER_GROUP",   "Skupiny" },
        { "CONTAINER_ADMINGROUP",  "Administrativn\u00ed skupiny" },
        { "CONTAINER_ROLE",   "Role" },
        { "CTITLE_ROLE",      "Administrativn\u00ed Role" },
        { "DESCRIPTION_ROLE", "Pr\u00e1va schopn\u00e1 p\u0159i\u0159azen\u00ed pro \u00falohy prov\u00e1d\u011bj\u00edc\u00ed \u0159\u00edzen\u00ed" },

        { "CLASS_USER",         "" },
        { "CLASS_ADMINUSER",    "Administrativn\u00ed u\u017eivatel\u00e9" },
        { "CLASS_USERSGROUP",   "" },
        { "CLASS_ADMINUSERSGROUP",  "Administrativn\u00ed \u010dlenov\u00e9 skupiny" },
        { "CLASS_ROLE",         "Role" },

        { "ACTION_USERS",          "U\u017eivatel" },
        { "ACTION_GROUP",         "Skupina" },
        { "ACTION_ROLES",          "Role" },
        { "ACTION_CREATEUSER",    "Nov\u00fd u\u017eivatel" },
        { "ACTION_CREATEEASY",    "Metoda pr\u016fvodce . .." },
        { "ACTION_CREATEADVANCED", "Pokro\u010dil\u00e1 metoda . .." },

        { "ACTION_CREATEGROUP",         "Nov\u00e1 skupina" },
        { "ACTION_CREATEEASYGROUP",     "Metoda pr\u016fvodce . .." },
        { "ACTION_CREATEADVANCEDGROUP", "Pokro\u010dil\u00e1 metoda . .." },

        { "ACTION_USERDEFAULT",      "Standardn\u00ed vlastnosti u\u017eivatele ..." },

        { "ACTION_DELETE",    "Odstranit . .." },
        { "ACTION_OPEN",      "" },

        { "ACTION_COPY",    "Kop\u00edrovat..." },
        { "ACTION_REMOVE",   "Odstranit ze skupiny" },
        { "ACTION_ADDGROUP", "P\u0159idat do skupiny . .." },
        { "ACTION_CHANGEPW", "Zm\u011bnit heslo . .." },
        { "ACTION_LOCK",     "" },
        { "ACTION_UNLOCK",   "Odemknout \u00fa\u010det" },

        { "ACTION_NEWROLE",   "Nov\u00e1 role" },
        { "ACTION_ACTIVATE",  "Aktivovat" },
        { "ACTION_DEACTIVATE","Deaktivovat" },

        { "INTERACTION_DELETEGROUP",          "Odstranit skupinu" },

        { "INTERACTION_DELETEROLE",           "Odstranit roli" },
        { "INTERACTION_ACTIVATEROLE",         "Aktivovat roli" },
        { "INTERACTION_DEACTIVATEROLE",       "Deaktivovat roli" },
        { "INTERACTION_DELETEUSER",           "Odstranit u\u017eivatele" },

        { "INTERACTION_REMOVEUSER",           "Odstranit u\u017eivatele ze skupiny" },
        { "INTERACTION_LOCKUSER",             "" },
        { "INTERACTION_UNLOCKUSER",           "Odemknout u\u017eivatele" },

        { "INTERACTION_ADDUSER",              "P\u0159idat u\u017eivatele do skupiny" },
        { "INTERACTION_CHANGEPASSWORD",       "Zm\u011bna hesla u\u017eivatele" },
        { "INTERACTION_CREATEADVANCED",       "Vytvo\u0159it nov\u00e9ho u\u017eivatele (pokro\u010dil\u00e9)" },
        { "INTERACTION_CREATEADVANCEDGROUP",  "Vytvo\u0159it novou skupinu (pokro\u010dil\u00e9)" },

        { "INTERACTION_CHANGEDEFAULT",             "Zm\u011bnit standardn\u00ed vlastnosti u\u017eivatele" },
        { "INTERACTION_CHANGEUSER",                "Zm\u011bnit vlastnosti u\u017eivatele" },

        { "INTERACTION_COPYUSER",             "" },
        { "INTERACTION_COPYGROUP",            "" },
        { "INTERACTION_CHANGEGROUP",          "Zm\u011bnit vlastnosti skupiny" },

        { "INTERACTION_COPYROLE",             "" },
        { "INTERACTION_CHANGEROLE",           "Zm\u011bnit vlastnosti role" },

        { "DTITLE_CHANGEPASSWORD",            "Zm\u011bnit heslo " },
        { "DTITLE_ADDTOGROUP",                "P\u0159idat do skupiny" },
        { "DTITLE_DELETEGROUP",               "Odstranit skupinu" },
        { "DTITLE_DELETEUSER",                "Odstranit u\u017eivatele" },
        { "DTITLE_USERPROP",                  "Vlastnosti u\u017eivatel\u016f" },
        { "DTITLE_USERCOPY",                  "Kop\u00edrovat u\u017eivatele" },
        { "DTITLE_USERDEFAULT",               "Standardn\u00ed vlastnosti u\u017eivatel\u016f" },
        { "DTITLE_USERADVANCED",              "" },
        { "DTITLE_GROUPCOPY",                 "Kop\u00edrovat skupinu" },
        { "DTITLE_GROUPPROP",                 "Vlastnosti skupiny" },
        { "DTITLE_ROLECOPY",                  "Kop\u00edrovat roli" },
        { "DTITLE_ROLEPROP",                  "Vlastnosti role" },

        { "QUOTA_P3_LEFT_LABEL_USER", "U\u017eivatel\u00e9 s kv\u00f3tami:" },
        { "QUOTA_P3_RIGHT_LABEL_USER", "Dostupn\u00ed u\u017eivatel\u00e9:" },
        { "QUOTA_P3_LEFT_LABEL_GROUP", "Skupiny s kv\u00f3tami:" },
        { "QUOTA_P3_RIGHT_LABEL_GROUP", "Dostupn\u00e9 skupiny:" },

        { "QUOTA_INSTALLATION_ERROR", "Instalace selhala. Klepnut\u00edm na Zp\u011bt opakujte, na Zru\u0161it ukon\u010dete." },

        { "GROUP_P4_LEFT_LABEL",   "Administr\u00e1to\u0159i t\u00e9to skupiny:" },
        { "GROUP_P4_RIGHT_LABEL",   "Dostupn\u00ed administr\u00e1to\u0159i:" },
        { "GROUP_P5_LEFT_LABEL",   "U\u017eivatel\u00e9 v t\u00e9to skupin\u011b:" },
        { "GROUP_P5_RIGHT_LABEL",   "Dostupn\u00ed u\u017eivatel\u00e9:" },

        { "ROLE_P2_LEFT_LABEL",        "" },
        { "ROLE_P2_RIGHT_LABEL",       "Dostupn\u00e9 role:" },
        { "ROLE_P3_LEFT_LABEL",         "P\u0159i\u0159azen\u00e9 skupiny:" },
        { "ROLE_P3_RIGHT_LABEL",        "Dostupn\u00e9 skupiny:" },

        { "USER_P5_LEFT_LABEL",          "Aktu\u00e1ln\u00ed skupiny:"},
        { "USER_P5_RIGHT_LABEL",       "Dostupn\u00e9 skupiny:" },
        { "USER_P9_LEFT_LABEL",         "Skupiny k administraci:" },
        { "USER_P9_RIGHT_LABEL",        "Dostupn\u00e9 skupiny:" },
        { "USER_P10_LEFT_LABEL",        "Aktu\u00e1ln\u00ed role:" },
        { "USER_P10_RIGHT_LABEL",       "Dostupn\u00e9 role:" },

        { "CONTAINER_TASKGUIDE",     "Pr\u016fvodce" },
        { "WSMUSER_TASKGUIDE",       "Otev\u0159\u00edt pr\u016fvodce" },
        { "QUOTA_USER",                "u\u017eivatele" },
        { "QUOTA_GROUP",               "skupiny" },
        { "DTITLE_GROUPNEW",           "" },
        { "CONTAINER_GROUP2",         "Skupina" },
        { "CLASS_USER2",              "U\u017eivatel" },
        { "CLASS_USERSGROUP2",        "U\u017eivatel" },
        { "ACTION_CONFIGQUOTA",       "Nastaven\u00ed diskov\u00fdch kv\u00f3t . .."},

        { "QUOTA_USER_MSG_25", "Stejn\u00e9 kv\u00f3ty lze nastavit pro jednoho \u010di v\u00edce u\u017eivatel\u016f.Pokud chcete zm\u011bnit kv\u00f3ty pro jednotliv\u00e9 u\u017eivatele, m\u016f\u017eete upravit vlastnost diskov\u00e1 kv\u00f3ta t\u011bchto u\u017eivatel\u016f po dokon\u010den\u00ed pr\u016fvodce." },
        { "QUOTA_GROUP_MSG_25", "Stejn\u00e9 kv\u00f3ty lze nastavit pro jednu \u010di v\u00edce skupin.  Pokud chcete zm\u011bnit kv\u00f3ty pro jednotliv\u00e9 skupiny, m\u016f\u017eete upravit vlastnosti diskov\u00e9 kv\u00f3ty t\u011bchto skupin po dokon\u010den\u00ed tohoto pr\u016fvodce." },
        { "QUOTA_USER_MSG_26", "Pro kter\u00e9 u\u017eivatele chcete nastavit kv\u00f3ty?" },
        { "QUOTA_GROUP_MSG_26",  "Pro kter\u00e9 skupiny chcete nastavit kv\u00f3ty?" },
        { "QUOTA_USER_MSG_27", "Jak velk\u00fd diskov\u00fd diskov\u00fd prostor chcete p\u0159i\u0159adit ka\u017ed\u00e9mu z t\u011bchto u\u017eivatel\u016f?" },
        { "QUOTA_GROUP_MSG_27",  "Jak velk\u00fd diskov\u00fd diskov\u00fd prostor chcete p\u0159i\u0159adit ka\u017ed\u00e9 z t\u011bchto skupin?" },
        { "QUOTA_USER_MSG_29",  "T\u011bmto u\u017eivatel\u016fm lze povolit do\u010dasn\u00e9 p\u0159ekro\u010den\u00ed kv\u00f3ty na \"dobu odkladu\". Na jak dlouhou dobu chcete u\u017eivatel\u016fm povolit p\u0159ekro\u010den\u00ed kv\u00f3t?" },
        { "QUOTA_GROUP_MSG_29",  "" },
        { "QUOTA_USER_MSG_32",  "Jak\u00fd je maxim\u00e1ln\u00ed po\u010det soubor\u016f, kter\u00e9 m\u016f\u017ee ka\u017ed\u00fd z t\u011bchto u\u017eivatel\u016f vlastnit?" },
        { "QUOTA_GROUP_MSG_32", "Jak\u00fd je maxim\u00e1ln\u00ed po\u010det soubor\u016f, kter\u00e9 m\u016f\u017ee ka\u017ed\u00e1 z t\u011bchto skupin vlastnit?" },
        { "QUOTA_USER_MSG_51", "Jak\u00e1 je velikost dodate\u010dn\u00e9ho diskov\u00e9ho prostoru, kterou mohou tito u\u017eivatel\u00e9 pou\u017e\u00edt p\u0159i p\u0159ekro\u010den\u00ed kv\u00f3ty b\u011bhem doby odkladu?" },
        { "QUOTA_GROUP_MSG_51",  "Jak\u00e1 je velikost dodate\u010dn\u00e9ho diskov\u00e9ho prostoru, kterou mohou tyto skupiny pou\u017e\u00edt p\u0159i p\u0159ekro\u010den\u00ed kv\u00f3ty b\u011bhem doby odkladu?" },
        { "QUOTA_USER_MSG_52",  "Kolik dodate\u010dn\u00fdch soubor\u016f mohou tito u\u017eivatel\u00e9 m\u00edt p\u0159i p\u0159ekro\u010den\u00ed kv\u00f3ty b\u011bhem doby odkladu?" },
        { "QUOTA_GROUP_MSG_52",  "Kolik dodate\u010dn\u00fdch soubor\u016f mohou tyto skupiny m\u00edt p\u0159i p\u0159ekro\u010den\u00ed kv\u00f3ty b\u011bhem doby odkladu?" },

        { "ACTION_AVAILABLE",         "D\u011blat dostupn\u00fdm" },
        { "ACTION_UNAVAILABLE",       "D\u011blat nedostupn\u00fdm" },
        { "INTERACTION_AVAILABLEROLE","D\u011blat roli dostupnou" },
        { "INTERACTION_UNAVAILABLEROLE","D\u011blat roli nedostupnou" },
        { "DTITLE_DELETEROLE",        "Odstranit roli" },
        { "AVAILABLE",    "Dostupn\u00e9" },
        { "UNAVAILABLE",  "Nedostupn\u00e9" },

        { "INFOLOG_CREATEUSER_OK",    "U\u017eivatel %1$s \u00fasp\u011b\u0161n\u011b vytvo\u0159en" },
        { "INFOLOG_CREATEUSER_KO",    "Nepoda\u0159ilo se vytvo\u0159it u\u017eivatele %1$s" },
        { "INFOLOG_CREATEGROUP_OK",   "Skupina %1$s \u00fasp\u011b\u0161n\u011b vytvo\u0159ena" },
        { "INFOLOG_CREATEGROUP_KO",   "Nepoda\u0159ilo se vytvo\u0159it skupinu %1$s" },
        { "INFOLOG_CREATEROLE_OK",    "" },
        { "INFOLOG_CREATEROLE_KO",    "Nepoda\u0159ilo se vytvo\u0159it roli %1$s" },
        { "INFOLOG_QUOTA_OK",         "Diskov\u00e9 kv\u00f3ty \u00fasp\u011b\u0161n\u011b zalo\u017eeny" },
        { "INFOLOG_QUOTA_KO",         "Nepoda\u0159ilo se zalo\u017eit diskov\u00e9 kv\u00f3ty" },

        { "USERS_GROUPS_HELP", "Kontejner u\u017eivatel\u016f - obsahuje existuj\u00edc\u00ed u\u017eivatele." }

    };


    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so it needs this public
     * no-argument constructor. Construction does no loading of its own, because ListResourceBundle
     * reads getContents only when a lookup first needs it.
     */
    public wsmuser_cs_CZ() { super(); }
    public Object[][] getContents() { return _contents; }
    /**
     * Returns the base name, not a localized string, and needs no instance. The text is the same
     * as the base name that getBundle must be given to find this class for the cs_CZ locale.
     */
    public static String getName() { return myName; }
    /**
     * Delegates to the shared helper instead of reading this class's own table. The result, and
     * what happens on a null or unknown key, are therefore decided by BundleFuncs. No locale is
     * passed, so any locale choice is made inside that helper, not by this class.
     */
    public static String getMessage(String key)
    { return myBundleFuncs.getMessage(key); }
    /**
     * This overload carries one extra argument for values that need it. Several rows in _contents
     * hold %1$s, which in java.util.Formatter syntax marks where the first argument goes. Whether
     * and how param is inserted is up to BundleFuncs, since this method forwards both arguments
     * unchanged.
     */
    public static String getMessage(String key, String param)
    { return myBundleFuncs.getMessage(key, param); }
    /**
     * Makes the class runnable from the command line. The arguments are passed unchanged to the
     * helper's own main, so anything the program prints or does comes from BundleFuncs.
     */
    public static void main(String args[]) { myBundleFuncs.main(args); }

    /**
     * Each getter in this group is named for a WSMUSER_ key and calls the one-argument getMessage,
     * so its result comes through myBundleFuncs, not from a bundle instance's lookup map. Because
     * the getters are static and final, a subclass cannot hide them, and calls bind to this class
     * at compile time.
     */
    public static final String getWSMUSER_USER_ADVANCED() { return getMessage(""); }
    public static final String getWSMUSER_GROUP_ADVANCED() { return getMessage(""); }
    public static final String getWSMUSER_USER_DEFAULT() { return getMessage(""); }
    public static final String getWSMUSER_ROLE_SMARTGUIDE() { return getMessage(""); }
    public static final String getWSMUSER_SMARTGUIDE() { return getMessage(""); }
    public static final String getWSMUSER_USER_SMARTGUIDE() { return getMessage(""); }
    public static final String getWSMUSER_COPY_USER() { return getMessage(""); }
    public static final String getWSMUSER_USER_PROPERTIES() { return getMessage(""); }
    public static final String getWSMUSER_COPY_ROLE() { return getMessage(""); }
    public static final String getWSMUSER_COPY_GROUP() { return getMessage(""); }
    public static final String getWSMUSER_OPEN_ROLES() { return getMessage(""); }
    public static final String getWSMUSER_OPEN_GROUP() { return getMessage(""); }
    public static final String getWSMUSER_NEW_ROLE() { return getMessage(""); }
    public static final String getWSMUSER_NEW_GROUP() { return getMessage(""); }
    public static final String getWSMUSER_NEW_USER() { return getMessage(""); }
    public static final String getWSMUSER_CONFIG_QUOTA() { return getMessage(""); }

    /**
     * Like the group above, these getters take no parameters and return whatever the shared helper
     * gives for the argument they pass. Calling one does not create a bundle instance or trigger
     * ListResourceBundle's lookup.
     */
    public static final String getAPP_NAME() { return getMessage(""); }
    public static final String getCONTAINER_USER() { return getMessage(""); }
    public static final String getCONTAINER_NEWUSER() { return getMessage(""); }
    public static final String getCTITLE_NEWUSER() { return getMessage(""); }
    public static final String getDESCRIPTION_NEWUSER() { return getMessage(""); }
    public static final String getCONTAINER_NEWGROUP() { return getMessage(""); }
    public static final String getCTITLE_NEWGROUP() { return getMessage(""); }
    public static final String getDESCRIPTION_NEWGROUP() { return getMessage(""); }
    public static final String getCONTAINER_NEWROLE() { return getMessage(""); }
    public static final String getCTITLE_NEWROLE() { return getMessage(""); }
    public static final String getDESCRIPTION_NEWROLE() { return getMessage(""); }
    public static final String getCONTAINER_CONFIGQUOTA() { return getMessage(""); }
    public static final String getCTITLE_CONFIGQUOTA() { return getMessage(""); }
    public static final String getDESCRIPTION_CONFIGQUOTA() { return getMessage(""); }

    /**
     * Header getters, which follow the same delegation to getMessage as the groups above.
     */
    public static final String getHEADER_OBJECT() { return getMessage(""); }
    public static final String getHEADER_ADMIN() { return getMessage(""); }
    public static final String getHEADER_EXPIRED() { return getMessage(""); }
    public static final String getHEADER_DESCRIPTION() { return getMessage(""); }
    public static final String getHEADER_STATUS() { return getMessage(""); }

    /**
     * Container, title and description getters for groups and roles, each a one-line call through
     * the shared helper.
     */
    public static final String getCONTAINER_GROUP() { return getMessage(""); }
    public static final String getCONTAINER_ADMINGROUP() { return getMessage(""); }
    public static final String getCONTAINER_ROLE() { return getMessage(""); }
    public static final String getCTITLE_ROLE() { return getMessage(""); }
    public static final String getDESCRIPTION_ROLE() { return getMessage(""); }

    /**
     * Getters named for the CLASS_ keys. The CLASS_USER2 and CLASS_USERSGROUP2 getters are
     * declared lower down, in the same order as their constants.
     */
    public static final String getCLASS_USER() { return getMessage(""); }
    public static final String getCLASS_ADMINUSER() { return getMessage(""); }
    public static final String getCLASS_USERSGROUP() { return getMessage(""); }
    public static final String getCLASS_ADMINUSERSGROUP() { return getMessage(""); }
    public static final String getCLASS_ROLE() { return getMessage(""); }

    /**
     * Action getters, one for each ACTION_ constant above and in the same order, which makes a
     * missing or extra getter easy to spot when a key is added.
     */
    public static final String getACTION_USERS() { return getMessage(""); }
    public static final String getACTION_GROUP() { return getMessage(""); }
    public static final String getACTION_ROLES() { return getMessage(""); }
    public static final String getACTION_CREATEUSER() { return getMessage(""); }
    public static final String getACTION_CREATEEASY() { return getMessage(""); }
    public static final String getACTION_CREATEADVANCED() { return getMessage(""); }
    public static final String getACTION_CREATEGROUP() { return getMessage(""); }
    public static final String getACTION_CREATEEASYGROUP() { return getMessage(""); }
    public static final String getACTION_CREATEADVANCEDGROUP() { return getMessage(""); }
    public static final String getACTION_USERDEFAULT() { return getMessage(""); }
    public static final String getACTION_DELETE() { return getMessage(""); }
    public static final String getACTION_OPEN() { return getMessage(""); }
    public static final String getACTION_COPY() { return getMessage(""); }
    public static final String getACTION_REMOVE() { return getMessage(""); }
    public static final String getACTION_ADDGROUP() { return getMessage(""); }
    public static final String getACTION_CHANGEPW() { return getMessage(""); }
    public static final String getACTION_LOCK() { return getMessage(""); }
    public static final String getACTION_UNLOCK() { return getMessage(""); }
    public static final String getACTION_NEWROLE() { return getMessage(""); }
    public static final String getACTION_ACTIVATE() { return getMessage(""); }
    public static final String getACTION_DEACTIVATE() { return getMessage(""); }

    /**
     * Interaction getters. Like every getter here, they read nothing from _contents themselves;
     * their output depends only on the argument passed and on BundleFuncs.
     */
    public static final String getINTERACTION_DELETEGROUP() { return getMessage(""); }
    public static final String getINTERACTION_DELETEROLE() { return getMessage(""); }
    public static final String getINTERACTION_ACTIVATEROLE() { return getMessage(""); }
    public static final String getINTERACTION_DEACTIVATEROLE() { return getMessage(""); }
    public static final String getINTERACTION_DELETEUSER() { return getMessage(""); }
    public static final String getINTERACTION_REMOVEUSER() { return getMessage(""); }
    public static final String getINTERACTION_LOCKUSER() { return getMessage(""); }
    public static final String getINTERACTION_UNLOCKUSER() { return getMessage(""); }
    public static final String getINTERACTION_ADDUSER() { return getMessage(""); }
    public static final String getINTERACTION_CHANGEPASSWORD() { return getMessage(""); }
    public static final String getINTERACTION_CREATEADVANCED() { return getMessage(""); }
    public static final String getINTERACTION_CREATEADVANCEDGROUP() { return getMessage(""); }
    public static final String getINTERACTION_CHANGEDEFAULT() { return getMessage(""); }
    public static final String getINTERACTION_CHANGEUSER() { return getMessage(""); }
    public static final String getINTERACTION_COPYUSER() { return getMessage(""); }
    public static final String getINTERACTION_COPYGROUP() { return getMessage(""); }
    public static final String getINTERACTION_CHANGEGROUP() { return getMessage(""); }
    public static final String getINTERACTION_COPYROLE() { return getMessage(""); }
    public static final String getINTERACTION_CHANGEROLE() { return getMessage(""); }

    /**
     * Dialog-title getters, in the order of the DTITLE_ constants declared above.
     */
    public static final String getDTITLE_CHANGEPASSWORD() { return getMessage(""); }
    public static final String getDTITLE_ADDTOGROUP() { return getMessage(""); }
    public static final String getDTITLE_DELETEGROUP() { return getMessage(""); }
    public static final String getDTITLE_DELETEUSER() { return getMessage(""); }
    public static final String getDTITLE_USERPROP() { return getMessage(""); }
    public static final String getDTITLE_USERCOPY() { return getMessage(""); }
    public static final String getDTITLE_USERDEFAULT() { return getMessage(""); }
    public static final String getDTITLE_USERADVANCED() { return getMessage(""); }
    public static final String getDTITLE_GROUPCOPY() { return getMessage(""); }
    public static final String getDTITLE_GROUPPROP() { return getMessage(""); }
    public static final String getDTITLE_ROLECOPY() { return getMessage(""); }
    public static final String getDTITLE_ROLEPROP() { return getMessage(""); }

    /**
     * Getters for the user and group forms of the quota page's left and right labels.
     */
    public static final String getQUOTA_P3_LEFT_LABEL_USER() { return getMessage(""); }
    public static final String getQUOTA_P3_RIGHT_LABEL_USER() { return getMessage(""); }
    public static final String getQUOTA_P3_LEFT_LABEL_GROUP() { return getMessage(""); }
    public static final String getQUOTA_P3_RIGHT_LABEL_GROUP() { return getMessage(""); }

    /**
     * Getters for the quota installation message and the per-page left and right labels of the
     * group, role and user pages. Each pair is listed LEFT before RIGHT, as in the constants and
     * the table.
     */
    public static final String getQUOTA_INSTALLATION_ERROR() { return getMessage(""); }
    public static final String getGROUP_P4_LEFT_LABEL() { return getMessage(""); }
    public static final String getGROUP_P4_RIGHT_LABEL() { return getMessage(""); }
    public static final String getGROUP_P5_LEFT_LABEL() { return getMessage(""); }
    public static final String getGROUP_P5_RIGHT_LABEL() { return getMessage(""); }
    public static final String getROLE_P2_LEFT_LABEL() { return getMessage(""); }
    public static final String getROLE_P2_RIGHT_LABEL() { return getMessage(""); }
    public static final String getROLE_P3_LEFT_LABEL() { return getMessage(""); }
    public static final String getROLE_P3_RIGHT_LABEL() { return getMessage(""); }
    public static final String getUSER_P5_LEFT_LABEL() { return getMessage(""); }
    public static final String getUSER_P5_RIGHT_LABEL() { return getMessage(""); }
    public static final String getUSER_P9_LEFT_LABEL() { return getMessage(""); }
    public static final String getUSER_P9_RIGHT_LABEL() { return getMessage(""); }
    public static final String getUSER_P10_LEFT_LABEL() { return getMessage(""); }
    public static final String getUSER_P10_RIGHT_LABEL() { return getMessage(""); }

    /**
     * Getters for the later additions: the taskguide container, quota wording, second container
     * and class variants, and the quota action.
     */
    public static final String getCONTAINER_TASKGUIDE() { return getMessage(""); }
    public static final String getWSMUSER_TASKGUIDE() { return getMessage(""); }
    public static final String getQUOTA_USER() { return getMessage(""); }
    public static final String getQUOTA_GROUP() { return getMessage(""); }
    public static final String getDTITLE_GROUPNEW() { return getMessage(""); }
    public static final String getCONTAINER_GROUP2() { return getMessage(""); }
    public static final String getCLASS_USER2() { return getMessage(""); }
    public static final String getCLASS_USERSGROUP2() { return getMessage(""); }
    public static final String getACTION_CONFIGQUOTA() { return getMessage(""); }
    /**
     * The numbered quota getters alternate USER and GROUP for each number, mirroring the constant
     * declarations and the rows of _contents.
     */
    public static final String getQUOTA_USER_MSG_25() { return getMessage(""); }
    public static final String getQUOTA_GROUP_MSG_25() { return getMessage(""); }
    public static final String getQUOTA_USER_MSG_26() { return getMessage(""); }
    public static final String getQUOTA_GROUP_MSG_26() { return getMessage(""); }
    public static final String getQUOTA_USER_MSG_27() { return getMessage(""); }
    public static final String getQUOTA_GROUP_MSG_27() { return getMessage(""); }
    public static final String getQUOTA_USER_MSG_29() { return getMessage(""); }
    public static final String getQUOTA_GROUP_MSG_29() { return getMessage(""); }
    public static final String getQUOTA_USER_MSG_32() { return getMessage(""); }
    public static final String getQUOTA_GROUP_MSG_32() { return getMessage(""); }
    public static final String getQUOTA_USER_MSG_51() { return getMessage(""); }
    public static final String getQUOTA_GROUP_MSG_51() { return getMessage(""); }
    public static final String getQUOTA_USER_MSG_52() { return getMessage(""); }
    public static final String getQUOTA_GROUP_MSG_52() { return getMessage(""); }

    /**
     * Getters for the role-availability actions, interactions and states, and for the role delete
     * dialog title.
     */
    public static final String getACTION_AVAILABLE() { return getMessage(""); }
    public static final String getACTION_UNAVAILABLE() { return getMessage(""); }
    public static final String getINTERACTION_AVAILABLEROLE() { return getMessage(""); }
    public static final String getINTERACTION_UNAVAILABLEROLE() { return getMessage(""); }
    public static final String getDTITLE_DELETEROLE() { return getMessage(""); }
    public static final String getAVAILABLE() { return getMessage(""); }
    public static final String getUNAVAILABLE() { return getMessage(""); }

    /**
     * No getter in this class takes a parameter, so values that need an argument for %1$s, as most
     * INFOLOG_ rows do, can only be filled through getMessage(key, param).
     */
    public static final String getINFOLOG_CREATEUSER_OK() { return getMessage(""); }
    public static final String getINFOLOG_CREATEUSER_KO() { return getMessage(""); }
    public static final String getINFOLOG_CREATEGROUP_OK() { return getMessage(""); }
    public static final String getINFOLOG_CREATEGROUP_KO() { return getMessage(""); }
    public static final String getINFOLOG_CREATEROLE_OK() { return getMessage(""); }
    public static final String getINFOLOG_CREATEROLE_KO() { return getMessage(""); }
    public static final String getINFOLOG_QUOTA_OK() { return getMessage(""); }
    public static final String getINFOLOG_QUOTA_KO() { return getMessage(""); }

    /**
     * This is the last getter, matching the last constant and the last row of _contents. Adding a
     * new message means adding a constant, a table row and a getter.
     */
    public static final String getUSERS_GROUPS_HELP() { return getMessage(""); }

    private static ResourceBundle _myResourceBundle = null;

}
