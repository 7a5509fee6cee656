/*
 * Supplies the Dutch (Netherlands) texts for the user, group and role management bundle whose base
 * name is com.ibm.websm.bundles.UserBundle. The standard ResourceBundle lookup picks this class by
 * its _nl_NL suffix and reads its key/value rows through getContents. Alongside that table, the
 * class declares a string constant and a static getter for each constant, and each getter hands
 * the constant's value to getMessage. getMessage, its two-argument overload and main all forward
 * to one shared BundleFuncs object, built with the base name when the class is initialized. As a
 * result, callers that use the static getters never read this instance's table directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle with the base name and locale nl_NL looks for a class named exactly
 * like this one, so renaming the class or moving its package stops it from being found for that
 * locale. For example, getBundle("com.ibm.websm.bundles.UserBundle", new Locale("nl", "NL")) tries
 * UserBundle_nl_NL first and so returns an instance of this class.
 */
public class UserBundle_nl_NL extends ListResourceBundle{
    /**
     * Holds the base bundle name without any locale suffix; getName returns it, so callers get the
     * family name rather than this locale class's name.
     */
    public static final String myName = "com.ibm.websm.bundles.UserBundle";
    /**
     * Created once during static initialization, before any getter or getMessage call can run, and
     * shared by every static lookup in this class. It receives the same base name as myName, but
     * written as a separate literal, so renaming the bundle means editing both strings.
     */
    public static final BundleFuncs myBundleFuncs =
      new BundleFuncs("com.ibm.websm.bundles.UserBundle");
    /**
     * Every field from here down is a public static final String set from a literal, which makes
     * it a compile-time constant. The Java compiler copies such values into each class that reads
     * them, so after changing one the callers must be recompiled or they keep the old value. The
     * getters further down pass a field's value, not its name, to getMessage, so the value decides
     * which key is looked up.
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
    /**
     * The table also holds a companion INTERACTION_ADDUSER_SIZE row, so renaming this key or
     * removing it affects two rows and two getters.
     */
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
     * Its table text contains the placeholder {0} and ends in a newline. This class returns the
     * text with the placeholder unfilled, so the caller has to substitute the user name itself.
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
     * The *_MNEMONIC keys each have their own row in _contents and their own getter below. Adding
     * one means adding the field, the row and the getter together, since none of the three is
     * generated from the others.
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
     * The INFOLOG keys come in _OK and _KO pairs for each user, group and role operation; the _KO
     * texts are the failure messages. Their texts use {0}, and INFOLOG_ADDTOGROUP_KO and both
     * INFOLOG_REMFROMGROUP texts also use {1}. Any code that fills them must supply arguments in
     * that order, because nothing in this class substitutes them.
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
     * These keys label a capabilities tab and describe individual process capabilities. Their
     * texts are plain sentences with no placeholders, so they can be shown as returned.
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
     * For each of these six _SIZE keys the table stores a value that starts with a colon followed
     * by UserBundle and another key name, rather than display text. Nothing in this class
     * interprets that form; it is returned as stored by the matching getter.
     */
    public static final String INTERACTION_ADDUSER_SIZE = "";
    public static final String USERS_DELETE_SIZE = "";
    public static final String PropNotebookMODIFY_SIZE = "";
    public static final String PropNotebookCREATE_SIZE = "";
    public static final String PropNotebookVIEW_SIZE = "";
    public static final String PropNotebookCLONE_SIZE = "";
    /**
     * Holds the rows that ListResourceBundle turns into its lookup map: column 0 is the key and
     * column 1 the text. ListResourceBundle reads the array through getContents the first time the
     * bundle is queried. It requires each key to be a String and each value to be non-null, and
     * throws NullPointerException on a null. It looks rows up by key, so their order does not
     * change results. A key missing here is looked up next in the parent bundles, such as
     * UserBundle_nl and then UserBundle, when the bundle comes from getBundle. Long texts such as
     * OVERVIEW_DESC and QUOTA_INSTRUCTION break their lines with embedded \n sequences.
     */
    static final Object[][] _contents={
        //Resource Bundle Messages
        {"APP_NAME","Gebruikers"
        },
        {"HEADER_OBJECT",""
        },
        {"HEADER_DESCRIPTION","Beschrijving"
        },
        {"HEADER_STATUS","Status"
        },
        {"ACTION_NEW",""
        },
        {"ACTION_COPY","Kopi\u00ebren..."
        },
        {"ACTION_PROPERTIES","Eigenschappen"
        },
        {"ACTION_DELETE","Wissen"
        },
        {"TOOLTIP_COPY","Een kopie van een gebruiker maken"
        },
        {"TOOLTIP_PROPERTIES","Eigenschappen van gebruiker afbeelden"
        },
        {"TOOLTIP_DELETE","Gebruiker wissen"
        },
        {"ACTION_CHANGEPW","Wachtwoord wijzigen..."
        },
        {"TOOLTIP_CHANGEPW","Wachtwoord wijzigen"
        },
        {"ACTION_LOCK","Account vergrendelen"
        },
        {"ACTION_UNLOCK","Account ontgrendelen"
        },
        {"INTERACTION_ADDUSER","Gebruiker toevoegen aan groepen"
        },
        {"ALL_USERS","Alle gebruikers"
        },
        {"NOFILES","Bestandsdescriptors:"
        },
        {"","Fysiek geheugen:"
        },
        {"ALL_GROUPS","Alle groepen"
        },
        {"OVERVIEW_HEADER","Gebruikers- en groepsbeheer"
        },
        {"OVERVIEW_NAME","Overzicht en taken"
        },
        {"OVERVIEW_DESC","Gebruikersbeheer bestaat uit het definiëren\nvan gebruikers en groepen en de bijbehorende kenmerken. \nGebruikers zijn de belangrijkste entiteiten op het systeem. \nEen groep is een verzameling gebruikers met gemeenschappelijke\ntoegangsmachtigingen voor beschermde resources. Met een rol\nkan er een beperkte beheerdersmachtiging worden toegewezen\naan andere gebruikers dan de root-gebruiker. "
        },
        {"CREATE_USER_TASK","Nieuwe gebruiker maken"
        },
        {"CREATE_GROUP_TASK","Nieuwe groep maken"
        },
        {"CREATE_ROLE_TASK","Nieuwe beheerdersrol maken"
        },
        {"CONFIG_QUOTAS_TASK","Schijfquota instellen"
        },
        {"DELETE_USERS_TASK","Gebruiker wissen"
        },
        {"CREATE_USER_MENU","Nieuwe gebruiker..."
        },
        {"CREATE_GROUP_MENU",""
        },
        {"CREATE_ROLE_MENU",""
        },
        {"DELETE_USERS_MENU","Gebruiker wissen..."
        },
        {"NEW_USER_WIZ","Gebruiker (wizard)..."
        },
        {"NEW_USER_ADV","Gebruiker (geavanceerde methode)..."
        },
        {"USERCOUNT","Totaalaantal gebruikers"
        },
        {"LOGGEDUSERS","Huidige aangemelde gebruikers"
        },
        {"GROUPCOUNT","Totaalaantal groepen"
        },
        {"DISKQUOTASSTATUS","Is schijfquota geïnstalleerd"
        },
        {"HEADER_TYPE","Type"
        },
        {"ACTION_ADDTHISUSERTOGROUP","Deze gebruiker toevoegen aan groep..."
        },
        {"TOOLTIP_ADDTHISUSERTOGROUP","Deze gebruiker toevoegen aan groep"
        },
        {"ACTION_MONITOR","Bewaken..."
        },
        {"ACTION_DELETEUSER","Gebruiker wissen..."
        },
        {"DESC_USERGROUP","Gebruikers, groepen, rollen, machtigingen en wachtwoorden beheren"
        },
        {"DESC_OVERVIEW","Status bekijken en algemene gebruikerstaken uitvoeren"
        },
        {"DESC_ALLUSERS","Alle gebruikers en wachtwoorden beheren"
        },
        {"DESC_ALLGROUPS","Alle gebruikersgroepen op het systeem beheren"
        },
        {"DESC_ROLES","Toewijsbare gebruikersmachtigingen beheren"
        },
        {"CONFIG_QUOTAS","Schijfquota instellen..."
        },
        {"DELETE_INSTRUCTION","Geef een of meer te wissen gebruikers op: "
        },
        {"USERS_DELETE","Gebruikers - Wissen"
        },
        {"CREATE_USER_MESSAGE1","Gebruiker {0} is niet gemachtigd om gebruikerskenmerken te wijzigen. \n"
        },
        {"CREATE_USER_MESSAGE2","De gebruikersnaam is vereist. \n"
        },
        {"CREATE_USER_TITLE","Ontbrekende waarde"
        },
        {"QUOTA_INSTRUCTION","Selecteer het bestandssysteem waarvoor u quota wilt instellen en pas\nvervolgens de quota aan deze gebruiker aan. "
        },
        {"ADMINISTRATOR","Beheerder"
        },
        {"BASIC","Basis"
        },
        {"GLOBAL_USERS","Werken met gebruikers, groepen en beheerdersrollen"
        },
        {"OVERVIEW_TASK","Als u een taak wilt uitvoeren, klikt u hieronder op een taak. "
        },
        {"OVERVIEW_STATUS","Hieronder wordt een overzicht gegeven van de Basis-status. "
        },
        {"WORKING_WITH_USERS","Werken met gebruikers"
        },
        {"ADD_REMOVE_USER","Gebruiker toevoegen of verwijderen"
        },
        {"DISK_QUOTAS","Schijfquota instellen"
        },
        {"WORKING_WITH_GROUPS","Werken met groepen"
        },
        {"ADD_REMOVE_GROUP","Groep toevoegen of verwijderen"
        },
        {"WORKING_WITH_ROLES","Werken met rollen"
        },
        {"ADD_REMOVE_ROLE","Rol toevoegen of verwijderen"
        },
        {"USERS_MENU","Gebruikers"
        },
        {"GROUPS_MENU","Groepen"
        },
        {"ROLES_MENU","Rollen"
        },
        {"USERS_MNEMONIC",""
        },
        {"GROUPS_MNEMONIC",""
        },
        {"ROLES_MNEMONIC",""
        },
        {"NEWUSER_MNEMONIC",""
        },
        {"NEWGROUP_MNEMONIC",""
        },
        {"NEWROLE_MNEMONIC",""
        },
        {"QUOTAS_MNEMONIC",""
        },
        {"DELETEUSERS_MNEMONIC",""
        },
        {"NEW_MNEMONIC",""
        },
        {"WIZARD_MNEMONIC",""
        },
        {"ADVANCED_MNEMONIC",""
        },
        {"GR_WIZARD_MNEMONIC",""
        },
        {"GR_ADVANCED_MNEMONIC",""
        },
        {"MONITOR_MNEMONIC",""
        },
        {"PROPERTIES_MNEMONIC",""
        },
        {"DELETE_MNEMONIC",""
        },
        {"COPY_MNEMONIC",""
        },
        {"ADDUSER_MNEMONIC",""
        },
        {"PASSWORD_MNEMONIC",""
        },
        {"LOCK_MNEMONIC",""
        },
        {"UNLOCK_MNEMONIC",""
        },
        {"REMOVEUSER_MNEMONIC",""
        },
        {"AVAILABLE_MNEMONIC",""
        },
        {"UNAVAILABLE_MNEMONIC",""
        },
        {"USER_MENU","Gebruiker..."
        },
        {"GROUP_MENU","Groep..."
        },
        {"ROLE_MENU",""
        },
        {"USER_MNEMONIC",""
        },
        {"GROUP_MNEMONIC",""
        },
        {"ROLE_MNEMONIC",""
        },
        {"PASSWD_MSG","Wilt u een wachtwoord opgeven voor deze gebruiker? (Ja/Nee)"
        },
        {"PASSWD_RESP",""
        },
        {"DOMAIN","Aanmeldingsnaam domein:"
        },
        {"AUTH_METHOD","Verificatiemethode:"
        },
        {"USER_CLASS","Gebruiker"
        },
        {"GROUP_CLASS","Groep"
        },
        {"ROLE_CLASS",""
        },
        {"OVERVIEW_CLASS","Overzicht"
        },
        {"USER_APP_CLASS","Gebruikers"
        },
        {"USERS_GROUPS_HELP","Gebruikerscontainer - Bevat bestaande gebruikers. "
        },
        {"PASSWORD_CHECKBOX","Wachtwoord voor deze gebruiker instellen"
        },
        {"INFOLOG_CREATEUSER_OK","Gebruiker {0} is correct gedefinieerd. "
        },
        {"INFOLOG_CREATEUSER_KO","Definiëren van gebruiker {0} is mislukt. "
        },
        {"INFOLOG_DELETEUSER_OK","Gebruiker {0} is correct gewist. "
        },
        {"INFOLOG_DELETEUSER_KO","Wissen van gebruiker {0} is mislukt. "
        },
        {"INFOLOG_ADDTOGROUP_OK",""
        },
        {"INFOLOG_ADDTOGROUP_KO","Toevoegen van gebruikers {0} aan groep {1} is mislukt. "
        },
        {"INFOLOG_LOCK_OK","Account {0} correct vergrendeld. "
        },
        {"INFOLOG_LOCK_KO","Vergrendeling van account {0} is mislukt. "
        },
        {"INFOLOG_UNLOCK_OK","Account {0} correct ontgrendeld. "
        },
        {"INFOLOG_UNLOCK_KO","Ontgrendeling van account {0} is mislukt. "
        },
        {"INFOLOG_CHPASS_OK","Wachtwoord voor gebruiker {0} is gewijzigd. "
        },
        {"INFOLOG_CHPASS_KO","Wijzigen van wachtwoord voor gebruiker {0} is mislukt. "
        },
        {"INFOLOG_CREATEGROUP_OK","Groep {0} is correct gedefinieerd. "
        },
        {"INFOLOG_CREATEGROUP_KO","Definiëren van groep {0} is mislukt. "
        },
        {"INFOLOG_DELETEGROUP_OK","Groep {0} is correct gewist. "
        },
        {"INFOLOG_DELETEGROUP_KO","Wissen van groep {0} is mislukt. "
        },
        {"INFOLOG_REMFROMGROUP_OK","Gebruikers {0} zijn correct verwijderd uit groep {1}. "
        },
        {"INFOLOG_REMFROMGROUP_KO","Verwijderen van gebruikers {0} uit groep {1} is mislukt. "
        },
        {"INFOLOG_CREATEROLE_OK","Rol {0} is correct gedefinieerd. "
        },
        {"INFOLOG_CREATEROLE_KO","Definiëren van rol {0} is mislukt. "
        },
        {"INFOLOG_DELETEROLE_OK","Rol {0} is correct gewist. "
        },
        {"INFOLOG_DELETEROLE_KO","Wissen van rol {0} is mislukt. "
        },
        {"INFOLOG_MAKEAVAIL_OK","Rol {0} correct beschikbaar gemaakt. "
        },
        {"INFOLOG_MAKEAVAIL_KO","Beschikbaar maken van rol {0} is mislukt. "
        },
        {"INFOLOG_MAKEUNAVAIL_OK","Beschikbaarheid van rol {0} is opgeheven. "
        },
        {"INFOLOG_MAKEUNAVAIL_KO","Opheffen van beschikbaarheid rol {0} is mislukt. "
        },
        {"TOOLTIP_LOCK","Account vergrendelen"
        },
        {"TOOLTIP_UNLOCK","Account ontgrendelen"
        },
        {"NOINFO_ERR_MSG","Er kan geen informatie worden opgehaald voor dit object. "
        },
        {"NONE","Geen"
        },
        {"CAPABILITIES_TAB","Mogelijkheden"
        },
        {"CAP_PROPAGATE","Alle mogelijkheden worden overgenomen door een subproces"
        },
        {"CAP_NUMA_ATTACH","Een proces is in staat een bind uit te voeren met bepaalde resources"
        },
        {"CAP_BYPASS_RAC_VMM","Een proces is in staat beperkingen ten aanzien van VMM-resourcegebruik te negeren"
        },
        {"CAP_AACCT","Mogelijkheid voor geavanceerde accounting"
        },
        {"USER_PROJECTS","Geef de projecten op die u voor deze gebruiker wilt defini\u00EBren door projecten van de ene naar de andere lijst te verplaatsen."
        },
        {"GROUP_PROJECTS","Geef de projecten op die u voor deze groep wilt defini\u00EBren door projecten van de ene naar de andere lijst te verplaatsen."
        },
        {"CURRENT_PROJECTS","Huidige projecten:"
        },
        {"AVAILABLE_PROJECTS","Beschikbare projecten:"
        },
        {"ACCOUNTING_TAB","Accounting"
        },
        {"CORE_TAB","Basis"
        },
        {"CORE_COMPRESSION","Basiscompressie:"
        },
        {"SPEC_CORE_LOCATION","Opgegeven basislocatie:"
        },
        {"CORE_NAMING","Basisstrategie naamgeving:"
        },
        {"CORE_LOCATION","Basislocatie:"
        },
        {"CORE_NAME","Basisnaam:"
        },
        {"OFF",""
        },
        {"",""
        },
        {"OTHER","Door gebruiker opgegeven"
        },
        {"DEFAULT","Standaard"
        },
        {"INTERACTION_ADDUSER_SIZE",":UserBundle.INTERACTION_ADDUSER"
        },
        {"USERS_DELETE_SIZE",":UserBundle.USERS_DELETE"
        },
        {"PropNotebookMODIFY_SIZE",":UserBundle.PropNotebookMODIFY"
        },
        {"PropNotebookCREATE_SIZE",":UserBundle.PropNotebookCREATE"
        },
        {"PropNotebookVIEW_SIZE",":UserBundle.PropNotebookVIEW"
        },
        {"PropNotebookCLONE_SIZE",":UserBundle.PropNotebookCLONE"
        },
    };
    /**
     * Each getter returns getMessage applied to the constant of the same name, so it is resolved
     * by myBundleFuncs using the base name. Because these methods are static, they cannot read an
     * instance's _contents. For example, getHEADER_STATUS passes HEADER_STATUS's value on
     * unchanged, and the returned string is whatever myBundleFuncs produces for it.
     */
    public static final String getAPP_NAME() {return(getMessage(APP_NAME));}
    public static final String getHEADER_OBJECT() {return(getMessage(HEADER_OBJECT));}
    public static final String getHEADER_DESCRIPTION() {return(getMessage(HEADER_DESCRIPTION));}
    public static final String getHEADER_STATUS() {return(getMessage(HEADER_STATUS));}
    public static final String getACTION_NEW() {return(getMessage(ACTION_NEW));}
    public static final String getACTION_COPY() {return(getMessage(ACTION_COPY));}
    public static final String getACTION_PROPERTIES() {return(getMessage(ACTION_PROPERTIES));}
    public static final String getACTION_DELETE() {return(getMessage(ACTION_DELETE));}
    public static final String getTOOLTIP_COPY() {return(getMessage(TOOLTIP_COPY));}
    public static final String getTOOLTIP_PROPERTIES() {return(getMessage(TOOLTIP_PROPERTIES));}
    public static final String getTOOLTIP_DELETE() {return(getMessage(TOOLTIP_DELETE));}
    public static final String getACTION_CHANGEPW() {return(getMessage(ACTION_CHANGEPW));}
    public static final String getTOOLTIP_CHANGEPW() {return(getMessage(TOOLTIP_CHANGEPW));}
    public static final String getACTION_LOCK() {return(getMessage(ACTION_LOCK));}
    public static final String getACTION_UNLOCK() {return(getMessage(ACTION_UNLOCK));}
    public static final String getINTERACTION_ADDUSER() {return(getMessage(INTERACTION_ADDUSER));}
    public static final String getALL_USERS() {return(getMessage(ALL_USERS));}
    public static final String getNOFILES() {return(getMessage(NOFILES));}
    public static final String getRSS() {return(getMessage(RSS));}
    public static final String getALL_GROUPS() {return(getMessage(ALL_GROUPS));}
    public static final String getOVERVIEW_HEADER() {return(getMessage(OVERVIEW_HEADER));}
    public static final String getOVERVIEW_NAME() {return(getMessage(OVERVIEW_NAME));}
    public static final String getOVERVIEW_DESC() {return(getMessage(OVERVIEW_DESC));}
    public static final String getCREATE_USER_TASK() {return(getMessage(CREATE_USER_TASK));}
    public static final String getCREATE_GROUP_TASK() {return(getMessage(CREATE_GROUP_TASK));}
    public static final String getCREATE_ROLE_TASK() {return(getMessage(CREATE_ROLE_TASK));}
    public static final String getCONFIG_QUOTAS_TASK() {return(getMessage(CONFIG_QUOTAS_TASK));}
    public static final String getDELETE_USERS_TASK() {return(getMessage(DELETE_USERS_TASK));}
    public static final String getCREATE_USER_MENU() {return(getMessage(CREATE_USER_MENU));}
    public static final String getCREATE_GROUP_MENU() {return(getMessage(CREATE_GROUP_MENU));}
    public static final String getCREATE_ROLE_MENU() {return(getMessage(CREATE_ROLE_MENU));}
    public static final String getDELETE_USERS_MENU() {return(getMessage(DELETE_USERS_MENU));}
    public static final String getNEW_USER_WIZ() {return(getMessage(NEW_USER_WIZ));}
    public static final String getNEW_USER_ADV() {return(getMessage(NEW_USER_ADV));}
    public static final String getUSERCOUNT() {return(getMessage(USERCOUNT));}
    public static final String getLOGGEDUSERS() {return(getMessage(LOGGEDUSERS));}
    public static final String getGROUPCOUNT() {return(getMessage(GROUPCOUNT));}
    public static final String getDISKQUOTASSTATUS() {return(getMessage(DISKQUOTASSTATUS));}
    public static final String getHEADER_TYPE() {return(getMessage(HEADER_TYPE));}
    public static final String getACTION_ADDTHISUSERTOGROUP() {return(getMessage(ACTION_ADDTHISUSERTOGROUP));}
    public static final String getTOOLTIP_ADDTHISUSERTOGROUP() {return(getMessage(TOOLTIP_ADDTHISUSERTOGROUP));}
    public static final String getACTION_MONITOR() {return(getMessage(ACTION_MONITOR));}
    public static final String getACTION_DELETEUSER() {return(getMessage(ACTION_DELETEUSER));}
    public static final String getDESC_USERGROUP() {return(getMessage(DESC_USERGROUP));}
    public static final String getDESC_OVERVIEW() {return(getMessage(DESC_OVERVIEW));}
    public static final String getDESC_ALLUSERS() {return(getMessage(DESC_ALLUSERS));}
    public static final String getDESC_ALLGROUPS() {return(getMessage(DESC_ALLGROUPS));}
    public static final String getDESC_ROLES() {return(getMessage(DESC_ROLES));}
    public static final String getCONFIG_QUOTAS() {return(getMessage(CONFIG_QUOTAS));}
    public static final String getDELETE_INSTRUCTION() {return(getMessage(DELETE_INSTRUCTION));}
    public static final String getUSERS_DELETE() {return(getMessage(USERS_DELETE));}
    /**
     * The string returned here keeps the {0} placeholder from its table text, so it needs
     * formatting before display.
     */
    public static final String getCREATE_USER_MESSAGE1() {return(getMessage(CREATE_USER_MESSAGE1));}
    public static final String getCREATE_USER_MESSAGE2() {return(getMessage(CREATE_USER_MESSAGE2));}
    public static final String getCREATE_USER_TITLE() {return(getMessage(CREATE_USER_TITLE));}
    public static final String getQUOTA_INSTRUCTION() {return(getMessage(QUOTA_INSTRUCTION));}
    public static final String getADMINISTRATOR() {return(getMessage(ADMINISTRATOR));}
    public static final String getBASIC() {return(getMessage(BASIC));}
    public static final String getGLOBAL_USERS() {return(getMessage(GLOBAL_USERS));}
    public static final String getOVERVIEW_TASK() {return(getMessage(OVERVIEW_TASK));}
    public static final String getOVERVIEW_STATUS() {return(getMessage(OVERVIEW_STATUS));}
    public static final String getWORKING_WITH_USERS() {return(getMessage(WORKING_WITH_USERS));}
    public static final String getADD_REMOVE_USER() {return(getMessage(ADD_REMOVE_USER));}
    public static final String getDISK_QUOTAS() {return(getMessage(DISK_QUOTAS));}
    public static final String getWORKING_WITH_GROUPS() {return(getMessage(WORKING_WITH_GROUPS));}
    public static final String getADD_REMOVE_GROUP() {return(getMessage(ADD_REMOVE_GROUP));}
    public static final String getWORKING_WITH_ROLES() {return(getMessage(WORKING_WITH_ROLES));}
    public static final String getADD_REMOVE_ROLE() {return(getMessage(ADD_REMOVE_ROLE));}
    public static final String getUSERS_MENU() {return(getMessage(USERS_MENU));}
    public static final String getGROUPS_MENU() {return(getMessage(GROUPS_MENU));}
    public static final String getROLES_MENU() {return(getMessage(ROLES_MENU));}
    public static final String getUSERS_MNEMONIC() {return(getMessage(USERS_MNEMONIC));}
    public static final String getGROUPS_MNEMONIC() {return(getMessage(GROUPS_MNEMONIC));}
    public static final String getROLES_MNEMONIC() {return(getMessage(ROLES_MNEMONIC));}
    public static final String getNEWUSER_MNEMONIC() {return(getMessage(NEWUSER_MNEMONIC));}
    public static final String getNEWGROUP_MNEMONIC() {return(getMessage(NEWGROUP_MNEMONIC));}
    public static final String getNEWROLE_MNEMONIC() {return(getMessage(NEWROLE_MNEMONIC));}
    public static final String getQUOTAS_MNEMONIC() {return(getMessage(QUOTAS_MNEMONIC));}
    public static final String getDELETEUSERS_MNEMONIC() {return(getMessage(DELETEUSERS_MNEMONIC));}
    public static final String getNEW_MNEMONIC() {return(getMessage(NEW_MNEMONIC));}
    public static final String getWIZARD_MNEMONIC() {return(getMessage(WIZARD_MNEMONIC));}
    public static final String getADVANCED_MNEMONIC() {return(getMessage(ADVANCED_MNEMONIC));}
    public static final String getGR_WIZARD_MNEMONIC() {return(getMessage(GR_WIZARD_MNEMONIC));}
    public static final String getGR_ADVANCED_MNEMONIC() {return(getMessage(GR_ADVANCED_MNEMONIC));}
    public static final String getMONITOR_MNEMONIC() {return(getMessage(MONITOR_MNEMONIC));}
    public static final String getPROPERTIES_MNEMONIC() {return(getMessage(PROPERTIES_MNEMONIC));}
    public static final String getDELETE_MNEMONIC() {return(getMessage(DELETE_MNEMONIC));}
    public static final String getCOPY_MNEMONIC() {return(getMessage(COPY_MNEMONIC));}
    public static final String getADDUSER_MNEMONIC() {return(getMessage(ADDUSER_MNEMONIC));}
    public static final String getPASSWORD_MNEMONIC() {return(getMessage(PASSWORD_MNEMONIC));}
    public static final String getLOCK_MNEMONIC() {return(getMessage(LOCK_MNEMONIC));}
    public static final String getUNLOCK_MNEMONIC() {return(getMessage(UNLOCK_MNEMONIC));}
    public static final String getREMOVEUSER_MNEMONIC() {return(getMessage(REMOVEUSER_MNEMONIC));}
    public static final String getAVAILABLE_MNEMONIC() {return(getMessage(AVAILABLE_MNEMONIC));}
    public static final String getUNAVAILABLE_MNEMONIC() {return(getMessage(UNAVAILABLE_MNEMONIC));}
    public static final String getUSER_MENU() {return(getMessage(USER_MENU));}
    public static final String getGROUP_MENU() {return(getMessage(GROUP_MENU));}
    public static final String getROLE_MENU() {return(getMessage(ROLE_MENU));}
    public static final String getUSER_MNEMONIC() {return(getMessage(USER_MNEMONIC));}
    public static final String getGROUP_MNEMONIC() {return(getMessage(GROUP_MNEMONIC));}
    public static final String getROLE_MNEMONIC() {return(getMessage(ROLE_MNEMONIC));}
    /**
     * The string returned here is the full yes/no prompt; PASSWD_RESP has its own row and its own
     * getter below.
     */
    public static final String getPASSWD_MSG() {return(getMessage(PASSWD_MSG));}
    public static final String getPASSWD_RESP() {return(getMessage(PASSWD_RESP));}
    public static final String getDOMAIN() {return(getMessage(DOMAIN));}
    public static final String getAUTH_METHOD() {return(getMessage(AUTH_METHOD));}
    public static final String getUSER_CLASS() {return(getMessage(USER_CLASS));}
    public static final String getGROUP_CLASS() {return(getMessage(GROUP_CLASS));}
    public static final String getROLE_CLASS() {return(getMessage(ROLE_CLASS));}
    public static final String getOVERVIEW_CLASS() {return(getMessage(OVERVIEW_CLASS));}
    public static final String getUSER_APP_CLASS() {return(getMessage(USER_APP_CLASS));}
    public static final String getUSERS_GROUPS_HELP() {return(getMessage(USERS_GROUPS_HELP));}
    public static final String getPASSWORD_CHECKBOX() {return(getMessage(PASSWORD_CHECKBOX));}
    /**
     * These getters return the operation result templates with their {0} and {1} placeholders
     * still in place. A caller reports success with the _OK getter and failure with the _KO getter
     * of the same operation.
     */
    public static final String getINFOLOG_CREATEUSER_OK() {return(getMessage(INFOLOG_CREATEUSER_OK));}
    public static final String getINFOLOG_CREATEUSER_KO() {return(getMessage(INFOLOG_CREATEUSER_KO));}
    public static final String getINFOLOG_DELETEUSER_OK() {return(getMessage(INFOLOG_DELETEUSER_OK));}
    public static final String getINFOLOG_DELETEUSER_KO() {return(getMessage(INFOLOG_DELETEUSER_KO));}
    public static final String getINFOLOG_ADDTOGROUP_OK() {return(getMessage(INFOLOG_ADDTOGROUP_OK));}
    public static final String getINFOLOG_ADDTOGROUP_KO() {return(getMessage(INFOLOG_ADDTOGROUP_KO));}
    public static final String getINFOLOG_LOCK_OK() {return(getMessage(INFOLOG_LOCK_OK));}
    public static final String getINFOLOG_LOCK_KO() {return(getMessage(INFOLOG_LOCK_KO));}
    public static final String getINFOLOG_UNLOCK_OK() {return(getMessage(INFOLOG_UNLOCK_OK));}
    public static final String getINFOLOG_UNLOCK_KO() {return(getMessage(INFOLOG_UNLOCK_KO));}
    public static final String getINFOLOG_CHPASS_OK() {return(getMessage(INFOLOG_CHPASS_OK));}
    public static final String getINFOLOG_CHPASS_KO() {return(getMessage(INFOLOG_CHPASS_KO));}
    public static final String getINFOLOG_CREATEGROUP_OK() {return(getMessage(INFOLOG_CREATEGROUP_OK));}
    public static final String getINFOLOG_CREATEGROUP_KO() {return(getMessage(INFOLOG_CREATEGROUP_KO));}
    public static final String getINFOLOG_DELETEGROUP_OK() {return(getMessage(INFOLOG_DELETEGROUP_OK));}
    public static final String getINFOLOG_DELETEGROUP_KO() {return(getMessage(INFOLOG_DELETEGROUP_KO));}
    public static final String getINFOLOG_REMFROMGROUP_OK() {return(getMessage(INFOLOG_REMFROMGROUP_OK));}
    public static final String getINFOLOG_REMFROMGROUP_KO() {return(getMessage(INFOLOG_REMFROMGROUP_KO));}
    public static final String getINFOLOG_CREATEROLE_OK() {return(getMessage(INFOLOG_CREATEROLE_OK));}
    public static final String getINFOLOG_CREATEROLE_KO() {return(getMessage(INFOLOG_CREATEROLE_KO));}
    public static final String getINFOLOG_DELETEROLE_OK() {return(getMessage(INFOLOG_DELETEROLE_OK));}
    public static final String getINFOLOG_DELETEROLE_KO() {return(getMessage(INFOLOG_DELETEROLE_KO));}
    public static final String getINFOLOG_MAKEAVAIL_OK() {return(getMessage(INFOLOG_MAKEAVAIL_OK));}
    public static final String getINFOLOG_MAKEAVAIL_KO() {return(getMessage(INFOLOG_MAKEAVAIL_KO));}
    public static final String getINFOLOG_MAKEUNAVAIL_OK() {return(getMessage(INFOLOG_MAKEUNAVAIL_OK));}
    public static final String getINFOLOG_MAKEUNAVAIL_KO() {return(getMessage(INFOLOG_MAKEUNAVAIL_KO));}
    public static final String getTOOLTIP_LOCK() {return(getMessage(TOOLTIP_LOCK));}
    public static final String getTOOLTIP_UNLOCK() {return(getMessage(TOOLTIP_UNLOCK));}
    public static final String getNOINFO_ERR_MSG() {return(getMessage(NOINFO_ERR_MSG));}
    public static final String getNONE() {return(getMessage(NONE));}
    public static final String getCAPABILITIES_TAB() {return(getMessage(CAPABILITIES_TAB));}
    public static final String getCAP_PROPAGATE() {return(getMessage(CAP_PROPAGATE));}
    public static final String getCAP_NUMA_ATTACH() {return(getMessage(CAP_NUMA_ATTACH));}
    public static final String getCAP_BYPASS_RAC_VMM() {return(getMessage(CAP_BYPASS_RAC_VMM));}
    public static final String getCAP_AACCT() {return(getMessage(CAP_AACCT));}
    public static final String getUSER_PROJECTS() {return(getMessage(USER_PROJECTS));}
    public static final String getGROUP_PROJECTS() {return(getMessage(GROUP_PROJECTS));}
    public static final String getCURRENT_PROJECTS() {return(getMessage(CURRENT_PROJECTS));}
    public static final String getAVAILABLE_PROJECTS() {return(getMessage(AVAILABLE_PROJECTS));}
    public static final String getACCOUNTING_TAB() {return(getMessage(ACCOUNTING_TAB));}
    public static final String getCORE_TAB() {return(getMessage(CORE_TAB));}
    public static final String getCORE_COMPRESSION() {return(getMessage(CORE_COMPRESSION));}
    public static final String getSPEC_CORE_LOCATION() {return(getMessage(SPEC_CORE_LOCATION));}
    public static final String getCORE_NAMING() {return(getMessage(CORE_NAMING));}
    public static final String getCORE_LOCATION() {return(getMessage(CORE_LOCATION));}
    public static final String getCORE_NAME() {return(getMessage(CORE_NAME));}
    public static final String getOFF() {return(getMessage(OFF));}
    public static final String getON() {return(getMessage(ON));}
    public static final String getOTHER() {return(getMessage(OTHER));}
    public static final String getDEFAULT() {return(getMessage(DEFAULT));}
    /**
     * These return the colon-prefixed reference strings stored for the _SIZE keys, not translated
     * text.
     */
    public static final String getINTERACTION_ADDUSER_SIZE() {return(getMessage(INTERACTION_ADDUSER_SIZE));}
    public static final String getUSERS_DELETE_SIZE() {return(getMessage(USERS_DELETE_SIZE));}
    public static final String getPropNotebookMODIFY_SIZE() {return(getMessage(PropNotebookMODIFY_SIZE));}
    public static final String getPropNotebookCREATE_SIZE() {return(getMessage(PropNotebookCREATE_SIZE));}
    public static final String getPropNotebookVIEW_SIZE() {return(getMessage(PropNotebookVIEW_SIZE));}
    public static final String getPropNotebookCLONE_SIZE() {return(getMessage(PropNotebookCLONE_SIZE));}
    private static ResourceBundle _myResourceBundle=null;
    /**
     * ListResourceBundle calls this when it first needs to look up a key, and reads each row as a
     * key followed by its value. The method returns the shared static array itself rather than
     * building a new one per call, so every instance of the bundle sees the same rows.
     */
    public Object[][] getContents() {
      return _contents;
    }
    /**
     * Returns the base name shared by every locale variant of this bundle, not this class's name,
     * so it gives the same answer whatever locale is in use.
     */
    public static String getName() {
       return myName;
    }
    /**
     * Forwards the key unchanged to the shared myBundleFuncs, with no lookup in _contents here.
     * For example, getMessage("ALL_GROUPS") passes "ALL_GROUPS" straight through and returns
     * whatever myBundleFuncs gives back.
     */
    public static String getMessage(String key) {
       return(myBundleFuncs.getMessage(key));
    }
    /**
     * Forwards both the key and dflt unchanged to myBundleFuncs. Any use of dflt happens there,
     * not in this class.
     */
    public static String getMessage(String key, String dflt) {
       return(myBundleFuncs.getMessage(key, dflt));
    }
    /**
     * Lets the class be started from the command line; the argument array goes unchanged to
     * myBundleFuncs.main, which then decides what the run does.
     */
    public static void main(String[] args) {
       myBundleFuncs.main(args);
    }
}
