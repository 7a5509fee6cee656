/*
 * Provides the Czech (cs_CZ) texts for the user, group and role administration screens as a
 * ListResourceBundle, whose getContents hands back the static _contents table of key and value
 * pairs. The public String fields name the messages, and the get methods named after a field pass
 * that field's value to getMessage, which forwards it to one shared BundleFuncs built from the
 * base name held in myName. In _contents a value is either a Czech literal written with Unicode
 * escapes or a reference back to one of this class's own constant fields. The getters need no
 * instance; the public constructor exists for resource bundle loading.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//------------------------------------------------------------

public class UserBundle_cs_CZ extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates a bundle class through its public no-argument constructor,
     * so this one has to stay public and take no parameters; an instance holds no state of its own
     * beyond what ListResourceBundle builds from getContents.
     */
    public UserBundle_cs_CZ()
    {
        // ListResourceBundle takes its entries from getContents rather than from constructor
        // arguments, so nothing needs to be passed up here.
        super();
    }
    //-----------------------------------------------------------------------
    public static final String myName = "com.ibm.websm.bundles.UserBundle";
    /**
     * Built once during class initialization. It can read myName at that point because myName is a
     * compile-time constant, which is set before any static initializer runs. myName drops the
     * _cs_CZ suffix, so BundleFuncs is given the base name rather than this class's own name. Both
     * getMessage overloads and main delegate to this single shared object.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    // Panel titles
    public final static String APP_NAME="";
    /**
     * HEADER_OBJECT's row in _contents uses this field as its value, while HEADER_DESCRIPTION and
     * HEADER_STATUS carry Czech literals. A field used like that does two jobs: its value is the
     * key its getter passes to getMessage and also the text stored in _contents, so editing the
     * initializer changes both.
     */
    public final static String HEADER_OBJECT="";
    public final static String HEADER_DESCRIPTION="";
    public final static String HEADER_STATUS="";

    // Toolbar and context menu actions
    public final static String ACTION_NEW="";
    /**
     * ACTION_COPY's text in _contents ends in an ellipsis, as do ACTION_CHANGEPW and
     * ACTION_MONITOR; the matching tooltip keys are separate entries, so their texts can leave the
     * ellipsis out.
     */
    public final static String ACTION_COPY="";
    public final static String ACTION_PROPERTIES="";
    public final static String ACTION_DELETE="";

    // Tooltips for action buttons
    public final static String TOOLTIP_COPY="";
    /**
     * Tooltip keys mirror the ACTION_ keys with the same suffix. TOOLTIP_COPY's row reuses its own
     * field as text, while this field and TOOLTIP_DELETE map to Czech phrases that name the user.
     */
    public final static String TOOLTIP_PROPERTIES="";
    public final static String TOOLTIP_DELETE="";

    // Special Actions
    public final static String ACTION_CHANGEPW="";
    public final static String TOOLTIP_CHANGEPW="";
    /**
     * ACTION_LOCK's row reuses this field, while ACTION_UNLOCK has a Czech literal identical to
     * TOOLTIP_UNLOCK's. Because label and tooltip are separate keys, either text can change
     * without touching the other.
     */
    public final static String ACTION_LOCK="";
    public final static String ACTION_UNLOCK="";

    // Interactions
    public final static String INTERACTION_ADDUSER="";

    // User and File classes
    public final static String ALL_USERS="";
    /**
     * The Czech text for NOFILES ends with a colon, so it reads as a label placed before another
     * value rather than as a complete message.
     */
    public final static String NOFILES="";
    public final static String RSS="";

    // Group class
    public final static String ALL_GROUPS="";

    // Overview
    public final static String OVERVIEW_HEADER="";
    public final static String OVERVIEW_NAME="";
    /**
     * OVERVIEW_DESC's Czech text holds six \n escapes that split it into seven lines. The compiler
     * turns these escapes into real newline characters, so a new translation keeps its line layout
     * by moving the escapes, not by breaking the source line.
     */
    public final static String OVERVIEW_DESC="";
    /**
     * The *_TASK texts are imperative phrases, while the *_MENU texts for the same actions, such
     * as CREATE_USER_MENU, are noun phrases ending in an ellipsis, so the two sets are kept under
     * different keys.
     */
    public final static String CREATE_USER_TASK="";
    public final static String CREATE_GROUP_TASK="";
    public final static String CREATE_ROLE_TASK="";
    public final static String CONFIG_QUOTAS_TASK="";
    public final static String DELETE_USERS_TASK="";
    public final static String CREATE_USER_MENU="";
    public final static String CREATE_GROUP_MENU="";
    public final static String CREATE_ROLE_MENU="";
    public final static String DELETE_USERS_MENU="";
    /**
     * NEW_USER_WIZ and NEW_USER_ADV share the leading word for user and differ only in the
     * bracketed suffix, Průvodce versus Pokročilá metoda, each followed by an ellipsis.
     */
    public final static String NEW_USER_WIZ="";
    public final static String NEW_USER_ADV="";
    /**
     * The USERCOUNT, LOGGEDUSERS and GROUPCOUNT texts contain no {0} placeholder, so any count
     * shown next to them is not formatted into these strings.
     */
    public final static String USERCOUNT="";
    public final static String LOGGEDUSERS="";
    public final static String GROUPCOUNT="";
    public final static String DISKQUOTASSTATUS="";

    // Generic strings that can be used everywhere
    public final static String HEADER_TYPE="";
    /**
     * ACTION_ADDTHISUSERTOGROUP and TOOLTIP_ADDTHISUSERTOGROUP carry the same Czech wording in
     * _contents apart from the trailing ellipsis on the action.
     */
    public final static String ACTION_ADDTHISUSERTOGROUP="";
    public final static String TOOLTIP_ADDTHISUSERTOGROUP="";
    public final static String ACTION_MONITOR="";
    /**
     * ACTION_DELETEUSER and DELETE_USERS_MENU map to the same Czech text; as distinct keys,
     * changing one leaves the other as it is.
     */
    public final static String ACTION_DELETEUSER="";

    // Long descriptions
    public final static String DESC_USERGROUP="";
    /**
     * The DESC_* values are one-line summaries with no newlines or placeholders, unlike
     * OVERVIEW_DESC.
     */
    public final static String DESC_OVERVIEW="";
    public final static String DESC_ALLUSERS="";
    public final static String DESC_ALLGROUPS="";
    public final static String DESC_ROLES="";

    // Wizard strings
    public final static String CONFIG_QUOTAS="";
    /**
     * DELETE_INSTRUCTION asks for one or more users and ends in a colon, so it reads as a prompt
     * placed before the input it asks for.
     */
    public final static String DELETE_INSTRUCTION="";
    public final static String USERS_DELETE="";
    /**
     * The {0} in this text marks where a value is substituted, and the text ends in \n, so
     * anything appended to it starts on a new line. If the string goes through
     * java.text.MessageFormat, a single quote in a translation opens a quoted section and must be
     * written twice to appear.
     */
    public final static String CREATE_USER_MESSAGE1="";
    public final static String CREATE_USER_MESSAGE2="";
    public final static String CREATE_USER_TITLE="";
    /**
     * QUOTA_INSTRUCTION has one \n escape, giving two lines: the first asks the reader to pick a
     * file system and adjust quotas, the second finishes the sentence with "for this user".
     */
    public final static String QUOTA_INSTRUCTION="";

    // Administration
    public final static String ADMINISTRATOR="";
    public final static String BASIC="";
    public final static String GLOBAL_USERS="";
    /**
     * OVERVIEW_TASK tells the reader to click an action link listed below it, and OVERVIEW_STATUS
     * introduces a status summary below it, so both texts assume other content follows them.
     */
    public final static String OVERVIEW_TASK="";
    public final static String OVERVIEW_STATUS="";
    /**
     * The WORKING_WITH_* and ADD_REMOVE_* fields come in pairs for users, groups and roles;
     * DISK_QUOTAS sits between the user and group pairs and has no counterpart for groups or
     * roles.
     */
    public final static String WORKING_WITH_USERS="";
    public final static String ADD_REMOVE_USER="";
    public final static String DISK_QUOTAS="";
    public final static String WORKING_WITH_GROUPS="";
    public final static String ADD_REMOVE_GROUP="";
    public final static String WORKING_WITH_ROLES="";
    public final static String ADD_REMOVE_ROLE="";

    // pulldown menu options and mnemonics
    public final static String USERS_MENU="";
    /**
     * USERS_MENU's row reuses its field, while GROUPS_MENU and ROLES_MENU map to plain plural
     * Czech nouns with no ellipsis.
     */
    public final static String GROUPS_MENU="";
    public final static String ROLES_MENU="";

    /**
     * All 27 *_MNEMONIC rows in _contents, including USER_MNEMONIC, GROUP_MNEMONIC and
     * ROLE_MNEMONIC further down, take their value from the field of the same name, so for this
     * locale the mnemonic text is whatever these initializers hold.
     */
    public final static String USERS_MNEMONIC="";
    public final static String GROUPS_MNEMONIC="";
    public final static String ROLES_MNEMONIC="";
    public final static String NEWUSER_MNEMONIC="";
    public final static String NEWGROUP_MNEMONIC="";
    public final static String NEWROLE_MNEMONIC="";
    public final static String QUOTAS_MNEMONIC="";
    public final static String DELETEUSERS_MNEMONIC="";
    public final static String NEW_MNEMONIC="";
    public final static String WIZARD_MNEMONIC="";
    public final static String ADVANCED_MNEMONIC="";
    public final static String GR_WIZARD_MNEMONIC="";
    public final static String GR_ADVANCED_MNEMONIC="";
    public final static String MONITOR_MNEMONIC="";
    public final static String PROPERTIES_MNEMONIC="";
    public final static String DELETE_MNEMONIC="";
    public final static String COPY_MNEMONIC="";
    public final static String ADDUSER_MNEMONIC="";
    public final static String PASSWORD_MNEMONIC="";
    public final static String LOCK_MNEMONIC="";
    public final static String UNLOCK_MNEMONIC="";
    public final static String REMOVEUSER_MNEMONIC="";
    public final static String AVAILABLE_MNEMONIC="";
    public final static String UNAVAILABLE_MNEMONIC="";

    /**
     * USER_MENU, GROUP_MENU and ROLE_MENU map to singular nouns with a trailing ellipsis.
     * ROLE_MENU and ROLES_MENU therefore differ in Czech only by that ellipsis, Role... versus
     * Role, since the same word serves for both.
     */
    public final static String USER_MENU="";
    public final static String GROUP_MENU="";
    public final static String ROLE_MENU="";

    public final static String USER_MNEMONIC="";
    public final static String GROUP_MNEMONIC="";
    public final static String ROLE_MNEMONIC="";

    // dialog strings
    public final static String PASSWD_MSG="";
    /**
     * PASSWD_MSG asks a yes-or-no question whose answer choices, Ano and Ne, are written inside
     * the text itself; PASSWD_RESP's row reuses its own field, so its text here is that field's
     * value.
     */
    public final static String PASSWD_RESP="";
    /**
     * DOMAIN's text ends in a colon, so like NOFILES it reads as a label in front of a value;
     * AUTH_METHOD below reuses its own field in _contents.
     */
    public final static String DOMAIN="";

    public final static String AUTH_METHOD="";

    /**
     * The *_CLASS values are bare singular nouns; GROUP_CLASS shares its word with GROUP_MENU,
     * which adds only an ellipsis, and USER_APP_CLASS reuses its own field.
     */
    public final static String USER_CLASS="";
    public final static String GROUP_CLASS="";
    public final static String ROLE_CLASS="";
    public final static String OVERVIEW_CLASS="";
    public final static String USER_APP_CLASS="";

    /**
     * USERS_GROUPS_HELP is a single sentence describing the user container and what it holds.
     */
    public final static String USERS_GROUPS_HELP="";

    /**
     * PASSWORD_CHECKBOX states the same choice as PASSWD_MSG, but as a statement without the
     * Ano/Ne answer list.
     */
    public final static String PASSWORD_CHECKBOX="";

    // Infolog messages
    public final static String INFOLOG_CREATEUSER_OK="";
    /**
     * Each INFOLOG_*_OK and *_KO pair gives the success and the failure text for one operation,
     * with {0} where the user, group, account or role name goes. INFOLOG_CREATEUSER_OK is the only
     * one in the set whose row reuses its own field instead of a Czech literal.
     */
    public final static String INFOLOG_CREATEUSER_KO="";
    public final static String INFOLOG_DELETEUSER_OK="";
    public final static String INFOLOG_DELETEUSER_KO="";
    /**
     * The ADDTOGROUP and REMFROMGROUP pairs hold two placeholders, {0} for the users and {1} for
     * the group; for users u1,u2 and group g1, the success line names both values in that order.
     */
    public final static String INFOLOG_ADDTOGROUP_OK="";
    public final static String INFOLOG_ADDTOGROUP_KO="";
    public final static String INFOLOG_LOCK_OK="";
    public final static String INFOLOG_LOCK_KO="";
    public final static String INFOLOG_UNLOCK_OK="";
    public final static String INFOLOG_UNLOCK_KO="";
    public final static String INFOLOG_CHPASS_OK="";
    public final static String INFOLOG_CHPASS_KO="";
    public final static String INFOLOG_CREATEGROUP_OK="";
    public final static String INFOLOG_CREATEGROUP_KO="";
    public final static String INFOLOG_DELETEGROUP_OK="";
    public final static String INFOLOG_DELETEGROUP_KO="";
    public final static String INFOLOG_REMFROMGROUP_OK="";
    public final static String INFOLOG_REMFROMGROUP_KO="";
    public final static String INFOLOG_CREATEROLE_OK="";
    public final static String INFOLOG_CREATEROLE_KO="";
    public final static String INFOLOG_DELETEROLE_OK="";
    public final static String INFOLOG_DELETEROLE_KO="";
    /**
     * The MAKEAVAIL and MAKEUNAVAIL pairs report a role being made available or unavailable; like
     * most INFOLOG texts, they take a single {0} for the role name.
     */
    public final static String INFOLOG_MAKEAVAIL_OK="";
    public final static String INFOLOG_MAKEAVAIL_KO="";
    public final static String INFOLOG_MAKEUNAVAIL_OK="";
    public final static String INFOLOG_MAKEUNAVAIL_KO="";

    public final static String TOOLTIP_LOCK="";
    public final static String TOOLTIP_UNLOCK="";

    /**
     * NOINFO_ERR_MSG is a complete sentence with no placeholder, so it does not name the object
     * whose details could not be obtained.
     */
    public final static String NOINFO_ERR_MSG="";

    public final static String NONE="";

    // Capabilities tab strings
    public final static String CAPABILITIES_TAB="";
    /**
     * The CAP_* texts describe process capabilities. CAP_PROPAGATE, CAP_NUMA_ATTACH and
     * CAP_BYPASS_RAC_VMM are full sentences ending in a full stop, while CAP_AACCT is a short
     * phrase without one.
     */
    public final static String CAP_PROPAGATE="";
    public final static String CAP_NUMA_ATTACH="";
    public final static String CAP_BYPASS_RAC_VMM="";
    public final static String CAP_AACCT="";
    /**
     * USER_PROJECTS and GROUP_PROJECTS differ only in whether the instruction refers to this user
     * or to this group. CURRENT_PROJECTS and AVAILABLE_PROJECTS end in colons, as headings for the
     * two lists those instructions mention.
     */
    public final static String USER_PROJECTS="";
    public final static String GROUP_PROJECTS="";
    public final static String CURRENT_PROJECTS="";
    public final static String AVAILABLE_PROJECTS="";

    // Accounting and core tab strings
    public final static String ACCOUNTING_TAB="";
    /**
     * ACCOUNTING_TAB and CORE_TAB are tab titles. CORE_COMPRESSION, SPEC_CORE_LOCATION and
     * CORE_NAMING end in colons and read as labels, while CORE_LOCATION and CORE_NAME reuse their
     * own fields in _contents.
     */
    public final static String CORE_TAB="";
    public final static String CORE_COMPRESSION="";
    public final static String SPEC_CORE_LOCATION="";
    public final static String CORE_NAMING="";
    public final static String CORE_LOCATION="";
    public final static String CORE_NAME="";
    /**
     * OFF's row reuses its field, whereas OTHER and DEFAULT map to Czech words meaning
     * user-specified and standard.
     */
    public final static String OFF="";
    public final static String ON="";
    public final static String OTHER="";
    public final static String DEFAULT="";

    // Dialog sizes
    public final static String INTERACTION_ADDUSER_SIZE="";
    /**
     * The *_SIZE rows in _contents share one shape: an optional part before a colon, then
     * UserBundle, a dot and a dialog key, as in :UserBundle.USERS_DELETE, where nothing comes
     * before the colon.
     */
    public final static String USERS_DELETE_SIZE="";
    public final static String PropNotebookMODIFY_SIZE="";
    /**
     * PropNotebookCREATE_SIZE is the only *_SIZE row with text before the colon, the
     * comma-separated pair 580,557; the other five rows start directly with the colon.
     */
    public final static String PropNotebookCREATE_SIZE="";
    public final static String PropNotebookVIEW_SIZE="";
    public final static String PropNotebookCLONE_SIZE="";
    //-----------------------------------------------------------------------
    static final Object[][] _contents = {
        { "APP_NAME", APP_NAME },
        { "HEADER_OBJECT", HEADER_OBJECT },
        { "HEADER_DESCRIPTION", "Popis" },
        { "HEADER_STATUS", "Stav" },

        // Toolbar and context menu actions ------------------------------
        { "ACTION_NEW", "New" },
        { "ACTION_COPY", "Kop\u00edrovat..." },
        { "ACTION_PROPERTIES", "Vlastnosti" },
        { "ACTION_DELETE", "Odstranit" },

        // Tooltips for action buttons -----------------------------------
        { "TOOLTIP_COPY", TOOLTIP_COPY },
        { "TOOLTIP_PROPERTIES", "Zobrazit vlastnosti u\u017eivatele" },
        { "TOOLTIP_DELETE", "Odstranit u\u017eivatele" },

        // Special Actions ------------------------------------------------
        { "ACTION_CHANGEPW", "Zm\u011bnit heslo..." },
        { "TOOLTIP_CHANGEPW", "Zm\u011bnit heslo" },
        { "ACTION_LOCK", ACTION_LOCK },
        { "ACTION_UNLOCK", "Odemknout \u00fa\u010det" },

        // Interactions --------------------------------------------------
        { "INTERACTION_ADDUSER", "P\u0159idat u\u017eivatele do skupiny" },

        // User and File classes -----------------------------------------
        { "ALL_USERS", "V\u0161ichni u\u017eivatel\u00e9" },
        { "NOFILES", "Popisova\u010de souboru:" },
        { "", RSS },

        // Group class ---------------------------------------------------
        { "ALL_GROUPS", "V\u0161echny skupiny" },

        // Overview ------------------------------------------------------
        { "OVERVIEW_HEADER", "Spr\u00e1va u\u017eivatel\u016f a skupin" },
        { "OVERVIEW_NAME", "P\u0159ehled a akce" },
        { "OVERVIEW_DESC", "Spr\u00e1va u\u017eivatel\u016f p\u0159edstavuje vytv\u00e1\u0159en\u00ed\nu\u017eivatel\u016f a skupin a definov\u00e1n\u00ed jejich atribut\u016f.\nU\u017eivatel\u00e9 jsou z\u00e1kladn\u00edmi agenty v syst\u00e9mu.\nSkupiny jsou soubory u\u017eivatel\u016f, kte\u0159\u00ed mohou sd\u00edlet\nopr\u00e1vn\u011bn\u00ed k p\u0159\u00edstupu k chr\u00e1n\u011bn\u00fdm prost\u0159edk\u016fm. Role\numo\u017e\u0148uj\u00ed p\u0159i\u0159azov\u00e1n\u00ed omezen\u00fdch administrativn\u00edch\nopr\u00e1vn\u011bn\u00ed u\u017eivatel\u016fm (jin\u00fdm ne\u017e root)." },
        { "CREATE_USER_TASK", "Vytvo\u0159it nov\u00e9ho u\u017eivatele" },
        { "CREATE_GROUP_TASK", "Vytvo\u0159it novou skupinu" },
        { "CREATE_ROLE_TASK", "Vytvo\u0159it novou administra\u010dn\u00ed roli" },
        { "CONFIG_QUOTAS_TASK", "Nastavit diskov\u00e9 kv\u00f3ty" },
        { "DELETE_USERS_TASK", "Odstranit u\u017eivatele" },
        { "CREATE_USER_MENU", "Nov\u00fd u\u017eivatel..." },
        { "CREATE_GROUP_MENU", "Nov\u00e1 skupina..." },
        { "CREATE_ROLE_MENU", "Nov\u00e1 role..." },
        { "DELETE_USERS_MENU", "Odstranit u\u017eivatele..." },
        { "NEW_USER_WIZ", "U\u017eivatel (Pr\u016fvodce)..." },
        { "NEW_USER_ADV", "U\u017eivatel (Pokro\u010dil\u00e1 metoda)..." },
        { "USERCOUNT", "Celkov\u00fd po\u010det u\u017eivatel\u016f" },
        { "LOGGEDUSERS", "Pr\u00e1v\u011b p\u0159ihl\u00e1\u0161en\u00ed u\u017eivatel\u00e9" },
        { "GROUPCOUNT", "Celkov\u00fd po\u010det skupin" },
        { "DISKQUOTASSTATUS", "Je instalov\u00e1na diskov\u00e1 kv\u00f3ta" },

        // Generic strings that can be used everywhere
        { "HEADER_TYPE", HEADER_TYPE },
        { "ACTION_ADDTHISUSERTOGROUP", "P\u0159idat tohoto u\u017eivatele do skupiny..."},
        { "TOOLTIP_ADDTHISUSERTOGROUP", "P\u0159idat tohoto u\u017eivatele do skupiny" },
        { "ACTION_MONITOR", "Sledov\u00e1n\u00ed..." },
        { "ACTION_DELETEUSER", "Odstranit u\u017eivatele..." },

        // Long descriptions ---------------------------------------------
        { "DESC_USERGROUP", "Spravovat u\u017eivatele, skupiny, role, opr\u00e1vn\u011bn\u00ed a hesla"},
        { "DESC_OVERVIEW", "Zobrazit stav a prov\u00e1d\u011bt b\u011b\u017en\u00e9 u\u017eivatelsk\u00e9 akce" },
        { "DESC_ALLUSERS", "Spravovat v\u0161echny u\u017eivatele a hesla" },
        { "DESC_ALLGROUPS", "Spravovat v\u0161echny skupiny u\u017eivatel\u016f v syst\u00e9mu" },
        { "DESC_ROLES", "Spravovat p\u0159id\u011bliteln\u00e1 u\u017eivatelsk\u00e1 opr\u00e1vn\u011bn\u00ed" },

        // Strings for wizards
        { "CONFIG_QUOTAS", "Nastavovat diskov\u00e9 kv\u00f3ty..." },
        { "DELETE_INSTRUCTION", "Zadejte jednoho nebo v\u00edce u\u017eivatel\u016f, kte\u0159\u00ed se maj\u00ed odstranit:" },
        { "USERS_DELETE", "U\u017eivatel\u00e9 - Odstranit" },
        { "CREATE_USER_MESSAGE1", "U\u017eivatel {0} nen\u00ed opr\u00e1vn\u011bn m\u011bnit atributy u\u017eivatele.\n" },
        { "CREATE_USER_MESSAGE2", CREATE_USER_MESSAGE2 },
        { "CREATE_USER_TITLE", "Chyb\u00ed hodnota" },
        { "QUOTA_INSTRUCTION", "Vyberte syst\u00e9m soubor\u016f, na kter\u00fd se maj\u00ed uplatnit kv\u00f3ty, pak upravte kv\u00f3ty\npro tohoto u\u017eivatele." },

        // Administration strings ----------------------------------------
        { "ADMINISTRATOR", "Administr\u00e1tor" },
        { "BASIC", BASIC },
        { "GLOBAL_USERS", "Pr\u00e1ce s u\u017eivateli, skupinami a administra\u010dn\u00edmi rolemi" },
        { "OVERVIEW_TASK", "Prov\u00e9st akci lze po klepnut\u00ed na n\u00ed\u017ee uveden\u00fd odkaz akce" },
        { "OVERVIEW_STATUS", "Z\u00e1kladn\u00ed stav je shrnut n\u00ed\u017ee" },
        { "WORKING_WITH_USERS", "Pr\u00e1ce s u\u017eivateli" },
        { "ADD_REMOVE_USER", "P\u0159id\u00e1n\u00ed nebo odstran\u011bn\u00ed u\u017eivatele" },
        { "DISK_QUOTAS", "Nastaven\u00ed diskov\u00e9 kv\u00f3ty" },
        { "WORKING_WITH_GROUPS", "Pr\u00e1ce se skupinami" },
        { "ADD_REMOVE_GROUP", "P\u0159id\u00e1n\u00ed nebo odstran\u011bn\u00ed skupiny" },
        { "WORKING_WITH_ROLES", "Pr\u00e1ce s rolemi" },
        { "ADD_REMOVE_ROLE", "P\u0159id\u00e1n\u00ed nebo odstran\u011bn\u00ed role" },

        // Pulldown menu options -----------------------------------------
        { "USERS_MENU", USERS_MENU },
        { "GROUPS_MENU", "Skupiny" },
        { "ROLES_MENU", "Role" },
        // Mnemonic values ----------------------------------------------
        { "USERS_MNEMONIC", USERS_MNEMONIC },
        { "GROUPS_MNEMONIC", GROUPS_MNEMONIC },
        { "ROLES_MNEMONIC", ROLES_MNEMONIC },
        { "NEWUSER_MNEMONIC", NEWUSER_MNEMONIC },
        { "NEWGROUP_MNEMONIC", NEWGROUP_MNEMONIC },
        { "NEWROLE_MNEMONIC", NEWROLE_MNEMONIC },
        { "QUOTAS_MNEMONIC", QUOTAS_MNEMONIC },
        { "DELETEUSERS_MNEMONIC", DELETEUSERS_MNEMONIC },
        { "NEW_MNEMONIC", NEW_MNEMONIC },
        { "WIZARD_MNEMONIC", WIZARD_MNEMONIC },
        { "ADVANCED_MNEMONIC", ADVANCED_MNEMONIC },
        { "GR_WIZARD_MNEMONIC", GR_WIZARD_MNEMONIC },
        { "GR_ADVANCED_MNEMONIC", GR_ADVANCED_MNEMONIC },
        { "MONITOR_MNEMONIC", MONITOR_MNEMONIC },
        { "PROPERTIES_MNEMONIC", PROPERTIES_MNEMONIC },
        { "DELETE_MNEMONIC", DELETE_MNEMONIC },
        { "COPY_MNEMONIC", COPY_MNEMONIC },
        { "ADDUSER_MNEMONIC", ADDUSER_MNEMONIC },
        { "PASSWORD_MNEMONIC", PASSWORD_MNEMONIC },
        { "LOCK_MNEMONIC", LOCK_MNEMONIC },
        { "UNLOCK_MNEMONIC", UNLOCK_MNEMONIC },
        { "REMOVEUSER_MNEMONIC", REMOVEUSER_MNEMONIC },
        { "AVAILABLE_MNEMONIC", AVAILABLE_MNEMONIC },
        { "UNAVAILABLE_MNEMONIC", UNAVAILABLE_MNEMONIC },

        // menu options
        { "USER_MENU", "U\u017eivatel..." },
        { "GROUP_MENU", "Skupina..." },
        { "ROLE_MENU", "Role..." },
        // mnemonics
        { "USER_MNEMONIC", USER_MNEMONIC },
        { "GROUP_MNEMONIC", GROUP_MNEMONIC },
        { "ROLE_MNEMONIC", ROLE_MNEMONIC },

        // dialog strings ------------------------------------------------
        { "PASSWD_MSG", "Chcete zadat heslo pro tohoto u\u017eivatele?(Ano/Ne)" },
        { "PASSWD_RESP", PASSWD_RESP },
        { "DOMAIN", "N\u00e1zev pro p\u0159ihl\u00e1\u0161en\u00ed do dom\u00e9ny:" },
        { "AUTH_METHOD", AUTH_METHOD },

        // Object class names --------------------------------------------
        { "USER_CLASS", "U\u017eivatel" },
        { "GROUP_CLASS", "Skupina" },
        { "ROLE_CLASS", "Role" },
        { "OVERVIEW_CLASS", "P\u0159ehled" },
        { "USER_APP_CLASS", USER_APP_CLASS },

        { "USERS_GROUPS_HELP", "Kontejner u\u017eivatel\u016f - obsahuje existuj\u00edc\u00ed u\u017eivatele." },

        { "PASSWORD_CHECKBOX", "Nastavit heslo pro tohoto u\u017eivatele" },

        // Infolog messages
        { "INFOLOG_CREATEUSER_OK", INFOLOG_CREATEUSER_OK },
        { "INFOLOG_CREATEUSER_KO", "Vytv\u00e1\u0159en\u00ed u\u017eivatele {0} selhalo" },
        { "INFOLOG_DELETEUSER_OK", "U\u017eivatel {0} byl \u00fasp\u011b\u0161n\u011b odstran\u011bn" },
        { "INFOLOG_DELETEUSER_KO", "Odstran\u011bn\u00ed u\u017eivatele {0} selhalo" },
        { "INFOLOG_ADDTOGROUP_OK", "U\u017eivatel\u00e9 {0} byli \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1ni do skupiny {1}" },
        { "INFOLOG_ADDTOGROUP_KO", "P\u0159id\u00e1v\u00e1n\u00ed u\u017eivatel\u016f {0} do skupiny {1} selhalo" },
        { "INFOLOG_LOCK_OK", "\u00da\u010det {0} byl \u00fasp\u011b\u0161n\u011b uzam\u010den" },
        { "INFOLOG_LOCK_KO", "Selhalo uzam\u010den\u00ed \u00fa\u010dtu {0}" },
        { "INFOLOG_UNLOCK_OK", "\u00da\u010det {0} byl \u00fasp\u011b\u0161n\u011b odem\u010den" },
        { "INFOLOG_UNLOCK_KO", "Selhalo odem\u010den\u00ed \u00fa\u010dtu {0}" },
        { "INFOLOG_CHPASS_OK", "Heslo u\u017eivatele {0} bylo \u00fasp\u011b\u0161n\u011b zm\u011bn\u011bno" },
        { "INFOLOG_CHPASS_KO", "Zm\u011bna hesla u\u017eivatele {0} selhala" },
        { "INFOLOG_CREATEGROUP_OK", "Skupina {0} byla \u00fasp\u011b\u0161n\u011b vytvo\u0159ena" },
        { "INFOLOG_CREATEGROUP_KO", "Vytv\u00e1\u0159en\u00ed skupiny {0} selhalo" },
        { "INFOLOG_DELETEGROUP_OK", "Skupina {0} byla \u00fasp\u011b\u0161n\u011b odstran\u011bna" },
        { "INFOLOG_DELETEGROUP_KO", "Odstran\u011bn\u00ed skupiny {0} selhalo" },
        { "INFOLOG_REMFROMGROUP_OK", "U\u017eivatel\u00e9 {0} byli \u00fasp\u011b\u0161n\u011b odstran\u011bni ze skupiny {1}" },
        { "INFOLOG_REMFROMGROUP_KO", "Odstran\u011bn\u00ed u\u017eivatel\u016f {0} ze skupiny {1} selhalo" },
        { "INFOLOG_CREATEROLE_OK", "Role {0} byla \u00fasp\u011b\u0161n\u011b vytvo\u0159ena" },
        { "INFOLOG_CREATEROLE_KO", "Vytv\u00e1\u0159en\u00ed role {0} selhalo" },
        { "INFOLOG_DELETEROLE_OK", "Role {0} byla \u00fasp\u011b\u0161n\u011b odstran\u011bna" },
        { "INFOLOG_DELETEROLE_KO", "Odstran\u011bn\u00ed role {0} selhalo" },
        { "INFOLOG_MAKEAVAIL_OK", "Role {0} byla \u00fasp\u011b\u0161n\u011b zp\u0159\u00edstupn\u011bna" },
        { "INFOLOG_MAKEAVAIL_KO", "Zp\u0159\u00edstupn\u011bn\u00ed role {0} selhalo" },
        { "INFOLOG_MAKEUNAVAIL_OK", "Role {0} byla \u00fasp\u011b\u0161n\u011b znep\u0159\u00edstupn\u011bna" },
        { "INFOLOG_MAKEUNAVAIL_KO", "Znep\u0159\u00edstupn\u011bn\u00ed role {0} selhalo" },

        { "TOOLTIP_LOCK", TOOLTIP_LOCK },
        { "TOOLTIP_UNLOCK", "Odemknout \u00fa\u010det" },

        { "NOINFO_ERR_MSG", "Nelze z\u00edskat \u00fadaje pro tento objekt." },
        { "NONE", NONE },

        // Capabilities tab strings
        { "CAPABILITIES_TAB", "Mo\u017enosti" },
        { "CAP_PROPAGATE", "V\u0161echny mo\u017enosti jsou d\u011bd\u011bny pod\u0159\u00edzen\u00fdmi procesy." },
        { "CAP_NUMA_ATTACH", "Proces disponuje mo\u017enost\u00ed vazby se specifick\u00fdmi prost\u0159edky." },
        { "CAP_BYPASS_RAC_VMM", "Proces disponuje mo\u017enost\u00ed obch\u00e1zet omezen\u00ed vyu\u017eit\u00ed prost\u0159edk\u016f spr\u00e1vce VMM." },
        { "CAP_AACCT", "Mo\u017enost roz\u0161\u00ed\u0159en\u00e9 evidence" },
        { "USER_PROJECTS", "P\u0159esunut\u00edm projekt\u016f mezi seznamy ur\u010dete projekty, kter\u00e9 chcete pro tohoto u\u017eivatele definovat." },
        { "GROUP_PROJECTS", "P\u0159esunut\u00edm projekt\u016f mezi seznamy ur\u010dete projekty, kter\u00e9 chcete pro tuto skupinu definovat." },
        { "CURRENT_PROJECTS", "Aktu\u00e1ln\u00ed projekty:" },
        { "AVAILABLE_PROJECTS", "Dostupn\u00e9 projekty:" },

        // Accounting and core tab strings
        { "ACCOUNTING_TAB", "Evidence" },
        { "CORE_TAB", "J\u00e1dro" },
        { "CORE_COMPRESSION", "Komprese j\u00e1dra:" },
        { "SPEC_CORE_LOCATION", "Ur\u010den\u00e9 um\u00edst\u011bn\u00ed j\u00e1dra:" },
        { "CORE_NAMING", "Strategie pojmenov\u00e1v\u00e1n\u00ed j\u00e1dra:" },
        { "CORE_LOCATION", CORE_LOCATION },
        { "CORE_NAME", CORE_NAME },
        { "OFF", OFF },
        { "", ON },
        { "OTHER", "Zad\u00e1no u\u017eivatelem" },
        { "DEFAULT", "Standardn\u00ed" },

        { "INTERACTION_ADDUSER_SIZE", ":UserBundle.INTERACTION_ADDUSER" },
        { "USERS_DELETE_SIZE", ":UserBundle.USERS_DELETE" },
        { "PropNotebookMODIFY_SIZE", ":UserBundle.PropNotebookMODIFY" },
        { "PropNotebookCREATE_SIZE", "580,557:UserBundle.PropNotebookCREATE" },
        { "PropNotebookVIEW_SIZE", ":UserBundle.PropNotebookVIEW" },
        { "PropNotebookCLONE_SIZE", ":UserBundle.PropNotebookCLONE" },
    };
    //-----------------------------------------------------------------------
    public static final String getAPP_NAME()
    {
        // Every field-named getter from here to getPropNotebookCLONE_SIZE has this one-line body:
        // the field's value goes to the static getMessage, so the result comes from myBundleFuncs
        // rather than from reading _contents or an instance of this class.
        return getMessage(APP_NAME);
    }
    public static final String getHEADER_OBJECT()
    {
        return getMessage(HEADER_OBJECT);
    }
    public static final String getHEADER_DESCRIPTION()
    {
        return getMessage(HEADER_DESCRIPTION);
    }
    public static final String getHEADER_STATUS()
    {
        return getMessage(HEADER_STATUS);
    }
    public static final String getACTION_NEW()
    {
        return getMessage(ACTION_NEW);
    }
    public static final String getACTION_COPY()
    {
        return getMessage(ACTION_COPY);
    }
    public static final String getACTION_PROPERTIES()
    {
        return getMessage(ACTION_PROPERTIES);
    }
    public static final String getACTION_DELETE()
    {
        return getMessage(ACTION_DELETE);
    }
    public static final String getTOOLTIP_COPY()
    {
        return getMessage(TOOLTIP_COPY);
    }
    public static final String getTOOLTIP_PROPERTIES()
    {
        return getMessage(TOOLTIP_PROPERTIES);
    }
    public static final String getTOOLTIP_DELETE()
    {
        return getMessage(TOOLTIP_DELETE);
    }
    public static final String getACTION_CHANGEPW()
    {
        return getMessage(ACTION_CHANGEPW);
    }
    public static final String getTOOLTIP_CHANGEPW()
    {
        return getMessage(TOOLTIP_CHANGEPW);
    }
    public static final String getACTION_LOCK()
    {
        return getMessage(ACTION_LOCK);
    }
    public static final String getACTION_UNLOCK()
    {
        return getMessage(ACTION_UNLOCK);
    }
    public static final String getINTERACTION_ADDUSER()
    {
        return getMessage(INTERACTION_ADDUSER);
    }
    public static final String getALL_USERS()
    {
        return getMessage(ALL_USERS);
    }
    public static final String getNOFILES()
    {
        return getMessage(NOFILES);
    }
    public static final String getRSS()
    {
        return getMessage(RSS);
    }
    public static final String getALL_GROUPS()
    {
        return getMessage(ALL_GROUPS);
    }
    public static final String getOVERVIEW_HEADER()
    {
        return getMessage(OVERVIEW_HEADER);
    }
    public static final String getOVERVIEW_NAME()
    {
        return getMessage(OVERVIEW_NAME);
    }
    public static final String getOVERVIEW_DESC()
    {
        return getMessage(OVERVIEW_DESC);
    }
    public static final String getCREATE_USER_TASK()
    {
        return getMessage(CREATE_USER_TASK);
    }
    public static final String getCREATE_GROUP_TASK()
    {
        return getMessage(CREATE_GROUP_TASK);
    }
    public static final String getCREATE_ROLE_TASK()
    {
        return getMessage(CREATE_ROLE_TASK);
    }
    public static final String getCONFIG_QUOTAS_TASK()
    {
        return getMessage(CONFIG_QUOTAS_TASK);
    }
    public static final String getDELETE_USERS_TASK()
    {
        return getMessage(DELETE_USERS_TASK);
    }
    public static final String getCREATE_USER_MENU()
    {
        return getMessage(CREATE_USER_MENU);
    }
    public static final String getCREATE_GROUP_MENU()
    {
        return getMessage(CREATE_GROUP_MENU);
    }
    public static final String getCREATE_ROLE_MENU()
    {
        return getMessage(CREATE_ROLE_MENU);
    }
    public static final String getDELETE_USERS_MENU()
    {
        return getMessage(DELETE_USERS_MENU);
    }
    public static final String getNEW_USER_WIZ()
    {
        return getMessage(NEW_USER_WIZ);
    }
    public static final String getNEW_USER_ADV()
    {
        return getMessage(NEW_USER_ADV);
    }
    public static final String getUSERCOUNT()
    {
        return getMessage(USERCOUNT);
    }
    public static final String getLOGGEDUSERS()
    {
        return getMessage(LOGGEDUSERS);
    }
    public static final String getGROUPCOUNT()
    {
        return getMessage(GROUPCOUNT);
    }
    public static final String getDISKQUOTASSTATUS()
    {
        return getMessage(DISKQUOTASSTATUS);
    }
    public static final String getHEADER_TYPE()
    {
        return getMessage(HEADER_TYPE);
    }
    public static final String getACTION_ADDTHISUSERTOGROUP()
    {
        return getMessage(ACTION_ADDTHISUSERTOGROUP);
    }
    public static final String getTOOLTIP_ADDTHISUSERTOGROUP()
    {
        return getMessage(TOOLTIP_ADDTHISUSERTOGROUP);
    }
    public static final String getACTION_MONITOR()
    {
        return getMessage(ACTION_MONITOR);
    }
    public static final String getACTION_DELETEUSER()
    {
        return getMessage(ACTION_DELETEUSER);
    }
    public static final String getDESC_USERGROUP()
    {
        return getMessage(DESC_USERGROUP);
    }
    public static final String getDESC_OVERVIEW()
    {
        return getMessage(DESC_OVERVIEW);
    }
    public static final String getDESC_ALLUSERS()
    {
        return getMessage(DESC_ALLUSERS);
    }
    public static final String getDESC_ALLGROUPS()
    {
        return getMessage(DESC_ALLGROUPS);
    }
    public static final String getDESC_ROLES()
    {
        return getMessage(DESC_ROLES);
    }
    public static final String getCONFIG_QUOTAS()
    {
        return getMessage(CONFIG_QUOTAS);
    }
    public static final String getDELETE_INSTRUCTION()
    {
        return getMessage(DELETE_INSTRUCTION);
    }
    public static final String getUSERS_DELETE()
    {
        return getMessage(USERS_DELETE);
    }
    /**
     * Goes through the one-argument getMessage, so no value is supplied for the {0} in the cs_CZ
     * text; a caller that needs it filled has to call getMessage(key, arg) itself.
     */
    public static final String getCREATE_USER_MESSAGE1()
    {
        return getMessage(CREATE_USER_MESSAGE1);
    }
    public static final String getCREATE_USER_MESSAGE2()
    {
        return getMessage(CREATE_USER_MESSAGE2);
    }
    public static final String getCREATE_USER_TITLE()
    {
        return getMessage(CREATE_USER_TITLE);
    }
    public static final String getQUOTA_INSTRUCTION()
    {
        return getMessage(QUOTA_INSTRUCTION);
    }
    public static final String getADMINISTRATOR()
    {
        return getMessage(ADMINISTRATOR);
    }
    public static final String getBASIC()
    {
        return getMessage(BASIC);
    }
    public static final String getGLOBAL_USERS()
    {
        return getMessage(GLOBAL_USERS);
    }
    public static final String getOVERVIEW_TASK()
    {
        return getMessage(OVERVIEW_TASK);
    }
    public static final String getOVERVIEW_STATUS()
    {
        return getMessage(OVERVIEW_STATUS);
    }
    public static final String getWORKING_WITH_USERS()
    {
        return getMessage(WORKING_WITH_USERS);
    }
    public static final String getADD_REMOVE_USER()
    {
        return getMessage(ADD_REMOVE_USER);
    }
    public static final String getDISK_QUOTAS()
    {
        return getMessage(DISK_QUOTAS);
    }
    public static final String getWORKING_WITH_GROUPS()
    {
        return getMessage(WORKING_WITH_GROUPS);
    }
    public static final String getADD_REMOVE_GROUP()
    {
        return getMessage(ADD_REMOVE_GROUP);
    }
    public static final String getWORKING_WITH_ROLES()
    {
        return getMessage(WORKING_WITH_ROLES);
    }
    public static final String getADD_REMOVE_ROLE()
    {
        return getMessage(ADD_REMOVE_ROLE);
    }
    public static final String getUSERS_MENU()
    {
        return getMessage(USERS_MENU);
    }
    public static final String getGROUPS_MENU()
    {
        return getMessage(GROUPS_MENU);
    }
    public static final String getROLES_MENU()
    {
        return getMessage(ROLES_MENU);
    }
    /**
     * Returns a String, not a char; a caller that sets a menu mnemonic from it has to take a
     * single character out of the result.
     */
    public static final String getUSERS_MNEMONIC()
    {
        return getMessage(USERS_MNEMONIC);
    }
    public static final String getGROUPS_MNEMONIC()
    {
        return getMessage(GROUPS_MNEMONIC);
    }
    public static final String getROLES_MNEMONIC()
    {
        return getMessage(ROLES_MNEMONIC);
    }
    public static final String getNEWUSER_MNEMONIC()
    {
        return getMessage(NEWUSER_MNEMONIC);
    }
    public static final String getNEWGROUP_MNEMONIC()
    {
        return getMessage(NEWGROUP_MNEMONIC);
    }
    public static final String getNEWROLE_MNEMONIC()
    {
        return getMessage(NEWROLE_MNEMONIC);
    }
    public static final String getQUOTAS_MNEMONIC()
    {
        return getMessage(QUOTAS_MNEMONIC);
    }
    public static final String getDELETEUSERS_MNEMONIC()
    {
        return getMessage(DELETEUSERS_MNEMONIC);
    }
    public static final String getNEW_MNEMONIC()
    {
        return getMessage(NEW_MNEMONIC);
    }
    public static final String getWIZARD_MNEMONIC()
    {
        return getMessage(WIZARD_MNEMONIC);
    }
    public static final String getADVANCED_MNEMONIC()
    {
        return getMessage(ADVANCED_MNEMONIC);
    }
    public static final String getGR_WIZARD_MNEMONIC()
    {
        return getMessage(GR_WIZARD_MNEMONIC);
    }
    public static final String getGR_ADVANCED_MNEMONIC()
    {
        return getMessage(GR_ADVANCED_MNEMONIC);
    }
    public static final String getMONITOR_MNEMONIC()
    {
        return getMessage(MONITOR_MNEMONIC);
    }
    public static final String getPROPERTIES_MNEMONIC()
    {
        return getMessage(PROPERTIES_MNEMONIC);
    }
    public static final String getDELETE_MNEMONIC()
    {
        return getMessage(DELETE_MNEMONIC);
    }
    public static final String getCOPY_MNEMONIC()
    {
        return getMessage(COPY_MNEMONIC);
    }
    public static final String getADDUSER_MNEMONIC()
    {
        return getMessage(ADDUSER_MNEMONIC);
    }
    public static final String getPASSWORD_MNEMONIC()
    {
        return getMessage(PASSWORD_MNEMONIC);
    }
    public static final String getLOCK_MNEMONIC()
    {
        return getMessage(LOCK_MNEMONIC);
    }
    public static final String getUNLOCK_MNEMONIC()
    {
        return getMessage(UNLOCK_MNEMONIC);
    }
    public static final String getREMOVEUSER_MNEMONIC()
    {
        return getMessage(REMOVEUSER_MNEMONIC);
    }
    public static final String getAVAILABLE_MNEMONIC()
    {
        return getMessage(AVAILABLE_MNEMONIC);
    }
    public static final String getUNAVAILABLE_MNEMONIC()
    {
        return getMessage(UNAVAILABLE_MNEMONIC);
    }
    public static final String getUSER_MENU()
    {
        return getMessage(USER_MENU);
    }
    public static final String getGROUP_MENU()
    {
        return getMessage(GROUP_MENU);
    }
    public static final String getROLE_MENU()
    {
        return getMessage(ROLE_MENU);
    }
    public static final String getUSER_MNEMONIC()
    {
        return getMessage(USER_MNEMONIC);
    }
    public static final String getGROUP_MNEMONIC()
    {
        return getMessage(GROUP_MNEMONIC);
    }
    public static final String getROLE_MNEMONIC()
    {
        return getMessage(ROLE_MNEMONIC);
    }
    /**
     * Only the question text comes back; nothing here reads or checks an Ano or Ne reply, which is
     * left to the caller.
     */
    public static final String getPASSWD_MSG()
    {
        return getMessage(PASSWD_MSG);
    }
    public static final String getPASSWD_RESP()
    {
        return getMessage(PASSWD_RESP);
    }
    public static final String getDOMAIN()
    {
        return getMessage(DOMAIN);
    }
    public static final String getAUTH_METHOD()
    {
        return getMessage(AUTH_METHOD);
    }
    public static final String getUSER_CLASS()
    {
        return getMessage(USER_CLASS);
    }
    public static final String getGROUP_CLASS()
    {
        return getMessage(GROUP_CLASS);
    }
    public static final String getROLE_CLASS()
    {
        return getMessage(ROLE_CLASS);
    }
    public static final String getOVERVIEW_CLASS()
    {
        return getMessage(OVERVIEW_CLASS);
    }
    public static final String getUSER_APP_CLASS()
    {
        return getMessage(USER_APP_CLASS);
    }
    public static final String getUSERS_GROUPS_HELP()
    {
        return getMessage(USERS_GROUPS_HELP);
    }
    public static final String getPASSWORD_CHECKBOX()
    {
        return getMessage(PASSWORD_CHECKBOX);
    }
    public static final String getINFOLOG_CREATEUSER_OK()
    {
        return getMessage(INFOLOG_CREATEUSER_OK);
    }
    public static final String getINFOLOG_CREATEUSER_KO()
    {
        return getMessage(INFOLOG_CREATEUSER_KO);
    }
    public static final String getINFOLOG_DELETEUSER_OK()
    {
        return getMessage(INFOLOG_DELETEUSER_OK);
    }
    public static final String getINFOLOG_DELETEUSER_KO()
    {
        return getMessage(INFOLOG_DELETEUSER_KO);
    }
    /**
     * No substitution value is passed here, yet the cs_CZ text for this key has two placeholders,
     * so callers filling it need values for both {0} and {1}.
     */
    public static final String getINFOLOG_ADDTOGROUP_OK()
    {
        return getMessage(INFOLOG_ADDTOGROUP_OK);
    }
    public static final String getINFOLOG_ADDTOGROUP_KO()
    {
        return getMessage(INFOLOG_ADDTOGROUP_KO);
    }
    public static final String getINFOLOG_LOCK_OK()
    {
        return getMessage(INFOLOG_LOCK_OK);
    }
    public static final String getINFOLOG_LOCK_KO()
    {
        return getMessage(INFOLOG_LOCK_KO);
    }
    public static final String getINFOLOG_UNLOCK_OK()
    {
        return getMessage(INFOLOG_UNLOCK_OK);
    }
    public static final String getINFOLOG_UNLOCK_KO()
    {
        return getMessage(INFOLOG_UNLOCK_KO);
    }
    public static final String getINFOLOG_CHPASS_OK()
    {
        return getMessage(INFOLOG_CHPASS_OK);
    }
    public static final String getINFOLOG_CHPASS_KO()
    {
        return getMessage(INFOLOG_CHPASS_KO);
    }
    public static final String getINFOLOG_CREATEGROUP_OK()
    {
        return getMessage(INFOLOG_CREATEGROUP_OK);
    }
    public static final String getINFOLOG_CREATEGROUP_KO()
    {
        return getMessage(INFOLOG_CREATEGROUP_KO);
    }
    public static final String getINFOLOG_DELETEGROUP_OK()
    {
        return getMessage(INFOLOG_DELETEGROUP_OK);
    }
    public static final String getINFOLOG_DELETEGROUP_KO()
    {
        return getMessage(INFOLOG_DELETEGROUP_KO);
    }
    public static final String getINFOLOG_REMFROMGROUP_OK()
    {
        return getMessage(INFOLOG_REMFROMGROUP_OK);
    }
    public static final String getINFOLOG_REMFROMGROUP_KO()
    {
        return getMessage(INFOLOG_REMFROMGROUP_KO);
    }
    public static final String getINFOLOG_CREATEROLE_OK()
    {
        return getMessage(INFOLOG_CREATEROLE_OK);
    }
    public static final String getINFOLOG_CREATEROLE_KO()
    {
        return getMessage(INFOLOG_CREATEROLE_KO);
    }
    public static final String getINFOLOG_DELETEROLE_OK()
    {
        return getMessage(INFOLOG_DELETEROLE_OK);
    }
    public static final String getINFOLOG_DELETEROLE_KO()
    {
        return getMessage(INFOLOG_DELETEROLE_KO);
    }
    public static final String getINFOLOG_MAKEAVAIL_OK()
    {
        return getMessage(INFOLOG_MAKEAVAIL_OK);
    }
    public static final String getINFOLOG_MAKEAVAIL_KO()
    {
        return getMessage(INFOLOG_MAKEAVAIL_KO);
    }
    public static final String getINFOLOG_MAKEUNAVAIL_OK()
    {
        return getMessage(INFOLOG_MAKEUNAVAIL_OK);
    }
    public static final String getINFOLOG_MAKEUNAVAIL_KO()
    {
        return getMessage(INFOLOG_MAKEUNAVAIL_KO);
    }
    public static final String getTOOLTIP_LOCK()
    {
        return getMessage(TOOLTIP_LOCK);
    }
    public static final String getTOOLTIP_UNLOCK()
    {
        return getMessage(TOOLTIP_UNLOCK);
    }
    public static final String getNOINFO_ERR_MSG()
    {
        return getMessage(NOINFO_ERR_MSG);
    }
    public static final String getNONE()
    {
        return getMessage(NONE);
    }
    public static final String getCAPABILITIES_TAB()
    {
        return getMessage(CAPABILITIES_TAB);
    }
    public static final String getCAP_PROPAGATE()
    {
        return getMessage(CAP_PROPAGATE);
    }
    public static final String getCAP_NUMA_ATTACH()
    {
        return getMessage(CAP_NUMA_ATTACH);
    }
    public static final String getCAP_BYPASS_RAC_VMM()
    {
        return getMessage(CAP_BYPASS_RAC_VMM);
    }
    public static final String getCAP_AACCT()
    {
        return getMessage(CAP_AACCT);
    }
    public static final String getUSER_PROJECTS()
    {
        return getMessage(USER_PROJECTS);
    }
    public static final String getGROUP_PROJECTS()
    {
        return getMessage(GROUP_PROJECTS);
    }
    public static final String getCURRENT_PROJECTS()
    {
        return getMessage(CURRENT_PROJECTS);
    }
    public static final String getAVAILABLE_PROJECTS()
    {
        return getMessage(AVAILABLE_PROJECTS);
    }
    public static final String getACCOUNTING_TAB()
    {
        return getMessage(ACCOUNTING_TAB);
    }
    public static final String getCORE_TAB()
    {
        return getMessage(CORE_TAB);
    }
    public static final String getCORE_COMPRESSION()
    {
        return getMessage(CORE_COMPRESSION);
    }
    public static final String getSPEC_CORE_LOCATION()
    {
        return getMessage(SPEC_CORE_LOCATION);
    }
    public static final String getCORE_NAMING()
    {
        return getMessage(CORE_NAMING);
    }
    public static final String getCORE_LOCATION()
    {
        return getMessage(CORE_LOCATION);
    }
    public static final String getCORE_NAME()
    {
        return getMessage(CORE_NAME);
    }
    public static final String getOFF()
    {
        return getMessage(OFF);
    }
    public static final String getON()
    {
        return getMessage(ON);
    }
    public static final String getOTHER()
    {
        return getMessage(OTHER);
    }
    public static final String getDEFAULT()
    {
        return getMessage(DEFAULT);
    }
    public static final String getINTERACTION_ADDUSER_SIZE()
    {
        return getMessage(INTERACTION_ADDUSER_SIZE);
    }
    public static final String getUSERS_DELETE_SIZE()
    {
        return getMessage(USERS_DELETE_SIZE);
    }
    public static final String getPropNotebookMODIFY_SIZE()
    {
        return getMessage(PropNotebookMODIFY_SIZE);
    }
    /**
     * Returns the whole composite value; splitting off the part before the colon and the dialog
     * key after it is left to the caller.
     */
    public static final String getPropNotebookCREATE_SIZE()
    {
        return getMessage(PropNotebookCREATE_SIZE);
    }
    public static final String getPropNotebookVIEW_SIZE()
    {
        return getMessage(PropNotebookVIEW_SIZE);
    }
    public static final String getPropNotebookCLONE_SIZE()
    {
        return getMessage(PropNotebookCLONE_SIZE);
    }
    //-----------------------------------------------------------------------
    private static ResourceBundle _myResourceBundle = null;

    //-----------------------------------------------------------------------
    public Object[][] getContents()
    {
        // ListResourceBundle calls this to fill its lookup table and throws NullPointerException
        // if any key or value is null. The fields used as values are compile-time constants, so
        // they are already set when _contents is initialized. Every call returns the same static
        // array, not a copy.
        return _contents;
    }
    //-----------------------------------------------------------------------
    public static String getName()
    {
        // Gives callers the base name without the _cs_CZ suffix, the same value passed to
        // BundleFuncs when myBundleFuncs was built.
        return myName;
    }
    //-----------------------------------------------------------------------
    public static String getMessage(String key)
    {
        // Static, so it does not read this object's getContents directly: which table answers the
        // key is decided inside BundleFuncs, which was given only the base name myName.
        return myBundleFuncs.getMessage(key);
    }
    public static String getMessage(String key, String arg)
    {
        // Forwards one substitution value with the key. No getter in this class uses this
        // overload, so a text with a placeholder reaches it only when a caller calls it directly.
        return myBundleFuncs.getMessage(key, arg);
    }
    //-----------------------------------------------------------------------
    public static void main(String args[])
    {
        // Hands the command-line arguments to the shared BundleFuncs, which was built with myName,
        // so launching this class runs BundleFuncs.main for this bundle's base name.
        myBundleFuncs.main(args);
    }
}
