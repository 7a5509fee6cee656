/*
 * Supplies the UserBundle texts for the hu_HU locale as a ListResourceBundle. String constants
 * hold the texts, _contents pairs each key with its constant, and getContents hands that table to
 * the ResourceBundle lookup machinery. A second path runs through the static getters: each one
 * looks up its key through getMessage, which delegates to the shared BundleFuncs instance built
 * from the base name in myName, so these getters never read the constants directly. Adding a text
 * takes three matching edits: a constant, a _contents row and a getter, all using the same key
 * string.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _hu_HU suffix to the base name
 * UserBundle in this package. The class name must therefore keep exactly that suffix, or Hungarian
 * (Hungary) lookups will no longer reach it.
 */
public class UserBundle_hu_HU extends ListResourceBundle {
  /**
   * Base name without the locale suffix. It is a compile-time constant, so its value is fixed
   * before myBundleFuncs is built on the next line, and it is inlined into any other class that
   * reads the field.
   */
  public final static String myName = "com.ibm.websm.bundles.UserBundle";
  /**
   * One helper is created during class initialization and shared by every getMessage overload and
   * by main. The first call to any static getter therefore triggers its construction with the base
   * name.
   */
  public final static BundleFuncs myBundleFuncs = new BundleFuncs( myName );

  /* 
    application title
  */
    public final static String APP_NAME = "";

  /*
     table strings
  */
    public final static String HEADER_OBJECT = "";
    /**
     * Each header text is a separate key, so table columns can be relabelled one by one without
     * touching the others.
     */
    public final static String HEADER_DESCRIPTION = "";
    public final static String HEADER_STATUS = "\u00c1llapot";
  
  /*
     actions
   */
    public final static String ACTION_NEW = "";
    /**
     * ACTION_COPY ends with an ellipsis while TOOLTIP_COPY does not. The two keys are looked up
     * independently, so a label and its tooltip may differ in wording as well as punctuation.
     */
    public final static String ACTION_COPY = "M\u00e1sol\u00e1s...";
    /**
     * ACTION_PROPERTIES has no ellipsis, unlike ACTION_COPY above, and its tooltip text is held
     * under the separate key TOOLTIP_PROPERTIES.
     */
    public final static String ACTION_PROPERTIES = "Tulajdons\u00e1gok";
    public final static String ACTION_DELETE = "";
    /**
     * Tooltip texts have their own keys. Changing an ACTION_ label leaves the matching TOOLTIP_
     * text as it was until it is edited too.
     */
    public final static String TOOLTIP_COPY = "Felhaszn\u00e1l\u00f3 m\u00e1sol\u00e1sa";
    public final static String TOOLTIP_PROPERTIES = "Felhaszn\u00e1l\u00f3 tulajdons\u00e1gainak megjelen\u00edt\u00e9se";
    public final static String TOOLTIP_DELETE = "";
  
    /**
     * Ends in an ellipsis like ACTION_COPY. TOOLTIP_CHANGEPW, on the next line, is a separate key
     * with its own value.
     */
    public final static String ACTION_CHANGEPW = "Jelsz\u00f3 m\u00f3dos\u00edt\u00e1sa...";
    public final static String TOOLTIP_CHANGEPW = "";
    public final static String ACTION_LOCK = "";
    /**
     * Holds the same text as TOOLTIP_UNLOCK further down, but the two are distinct keys. Editing
     * one does not change the other.
     */
    public final static String ACTION_UNLOCK = "Sz\u00e1mla felold\u00e1sa";
  /*
     interactions
  */
    public final static String INTERACTION_ADDUSER = "Felhaszn\u00e1l\u00f3k felv\u00e9tele csoportokba";
  
  /*
     table types
   */
    public final static String ALL_USERS = "Minden felhaszn\u00e1l\u00f3";
    /**
     * Table-type keys are plain lookups like the rest. Their position in this block has no effect
     * on how they are found.
     */
    public final static String NOFILES = "";
  
    /**
     * Ends with a colon, in the same way as the field labels DOMAIN and AUTH_METHOD, while
     * ALL_GROUPS on the next line does not.
     */
    public final static String RSS = "Fizikai mem\u00f3ria:";
    public final static String ALL_GROUPS = "Minden csoport";
  
  /*
     overview
   */
    public final static String OVERVIEW_HEADER = "";
    public final static String OVERVIEW_NAME = "\u00c1ttekint\u00e9s \u00e9s feladatok";
    /**
     * Built from adjacent literals joined by +. Because every part is a literal, the compiler
     * folds them into one constant. The embedded \n escapes, not the source line breaks, decide
     * where the text breaks.
     */
    public final static String OVERVIEW_DESC = "A felhaszn\u00e1l\u00f3i adminisztr\u00e1ci\u00f3 a felhaszn\u00e1l\u00f3k \n" +
                                               "\u00e9s csoportok l\u00e9trehoz\u00e1s\u00e1t, \u00e9s jellemz\u0151ik be\u00e1ll\u00edt\u00e1s\u00e1t jelenti.\n" +
                                               "A felhaszn\u00e1l\u00f3k a rendszer els\u0151dleges \u00fcgyn\u00f6kei.\n" +
                                               "A csoportok felhaszn\u00e1l\u00f3k gy\u0171jtem\u00e9nyei, amelyek megoszthatj\u00e1k \n" +
                                               "a v\u00e9dett er\u0151forr\u00e1sok hozz\u00e1f\u00e9r\u00e9si enged\u00e9lyeit.  A szerepek\n" +
                                               "lehet\u0151v\u00e9 teszik korl\u00e1tozott adminisztrat\u00edv jogosults\u00e1gok\n" +
                                               "hozz\u00e1rendel\u00e9s\u00e9t m\u00e1s felhaszn\u00e1l\u00f3khoz, mint a root felhaszn\u00e1l\u00f3.";

  /**************************************/
  /*  strings used in the page objects */
  /**************************************/
  
    public final static String CREATE_USER_TASK = "\u00daj felhaszn\u00e1l\u00f3 l\u00e9trehoz\u00e1sa";
    /**
     * Task texts are distinct keys from the _MENU texts below, so a task link and a menu entry for
     * the same action can be worded differently.
     */
    public final static String CREATE_GROUP_TASK = "\u00daj csoport l\u00e9trehoz\u00e1sa";
    public final static String CREATE_ROLE_TASK = "\u00daj adminisztrat\u00edv szerep l\u00e9trehoz\u00e1sa";
    public final static String CONFIG_QUOTAS_TASK = "";
    /**
     * DELETE_USERS_TASK pairs with DELETE_USERS_MENU by name only; each is looked up on its own.
     */
    public final static String DELETE_USERS_TASK = "";
  
    /**
     * These menu texts end in an ellipsis. Their _TASK counterparts above do not.
     */
    public final static String CREATE_USER_MENU = "\u00daj felhaszn\u00e1l\u00f3...";
    public final static String CREATE_GROUP_MENU = "\u00daj csoport...";
    public final static String CREATE_ROLE_MENU = "\u00daj szerep...";
    /**
     * Holds the same text as ACTION_DELETEUSER further down, under a different key. Both must be
     * edited if the wording is to stay the same.
     */
    public final static String DELETE_USERS_MENU = "Felhaszn\u00e1l\u00f3 t\u00f6rl\u00e9se...";
  
    /**
     * Both creation variants end in an ellipsis. Their mnemonics are the separate keys
     * WIZARD_MNEMONIC and ADVANCED_MNEMONIC.
     */
    public final static String NEW_USER_WIZ = "Felhaszn\u00e1l\u00f3 (var\u00e1zsl\u00f3)...";
    public final static String NEW_USER_ADV = "Felhaszn\u00e1l\u00f3 (halad\u00f3 m\u00f3dszer)...";
  
    public final static String USERCOUNT = "";
    /**
     * These status labels carry no trailing colon, unlike field labels such as AUTH_METHOD.
     */
    public final static String LOGGEDUSERS = "Jelenleg bejelentkezett felhaszn\u00e1l\u00f3k";
    public final static String GROUPCOUNT = "Csoportok teljes sz\u00e1ma";
    public final static String DISKQUOTASSTATUS = "Lemezkv\u00f3ta telep\u00edtett";
  
    /**
     * Declared apart from the other HEADER_ constants, and its _contents row and getter follow
     * this position. Lookup matches keys by name, so this placement changes nothing.
     */
    public final static String HEADER_TYPE = "T\u00edpus";
  
    /**
     * The action text ends in an ellipsis. The tooltip on the next line has the same wording
     * without it.
     */
    public final static String ACTION_ADDTHISUSERTOGROUP = "Felhaszn\u00e1l\u00f3 hozz\u00e1ad\u00e1sa csoporthoz...";
    public final static String TOOLTIP_ADDTHISUSERTOGROUP = "Felhaszn\u00e1l\u00f3 hozz\u00e1ad\u00e1sa csoporthoz";
    /**
     * ACTION_MONITOR and MONITOR_MNEMONIC are looked up separately, so a change to one needs
     * checking against the other.
     */
    public final static String ACTION_MONITOR = "Figyel\u00e9s...";
    public final static String ACTION_DELETEUSER = "Felhaszn\u00e1l\u00f3 t\u00f6rl\u00e9se...";
  
    /**
     * DESC_ texts are full sentences without trailing punctuation. Each key is independent of the
     * similarly named _CLASS and _MENU keys.
     */
    public final static String DESC_USERGROUP = "Felhaszn\u00e1l\u00f3k, csoportok, szerepek, jogosults\u00e1gok \u00e9s jelszavak kezel\u00e9se";
    public final static String DESC_OVERVIEW = "\u00c1llapot megjelen\u00edt\u00e9se \u00e9s \u00e1ltal\u00e1nos felhaszn\u00e1l\u00f3i feladatok v\u00e9grehajt\u00e1sa";
    public final static String DESC_ALLUSERS = "Minden felhaszn\u00e1l\u00f3 \u00e9s jelsz\u00f3 kezel\u00e9se";
    public final static String DESC_ALLGROUPS = "Rendszer \u00f6sszes csoportj\u00e1nak kezel\u00e9se";
    public final static String DESC_ROLES = "Kioszthat\u00f3 felhaszn\u00e1l\u00f3i jogosults\u00e1gok kezel\u00e9se";
  
    /**
     * Distinct from CONFIG_QUOTAS_TASK above. Both keys exist and are looked up separately.
     */
    public final static String CONFIG_QUOTAS = "Lemezkv\u00f3t\u00e1k be\u00e1ll\u00edt\u00e1sa...";
  
    /**
     * Ends with a colon. USERS_DELETE, on the next line, is its own key and is not derived from
     * this text.
     */
    public final static String DELETE_INSTRUCTION = "Adjon meg legal\u00e1bb egy t\u00f6r\u00f6lni k\u00edv\u00e1nt felhaszn\u00e1l\u00f3t:";
    public final static String USERS_DELETE = "";
  
    /**
     * A pattern with a {0} placeholder and a trailing \n. The getter passes no arguments, so
     * whoever displays it must supply the value for {0}.
     */
    public final static String CREATE_USER_MESSAGE1 = "A(z) {0} felhaszn\u00e1l\u00f3 nem jogosult felhaszn\u00e1l\u00f3i tulajdons\u00e1gok m\u00f3dos\u00edt\u00e1s\u00e1ra.\n";
    /**
     * Also ends with \n but has no placeholder. When the two CREATE_USER messages are
     * concatenated, each stays on its own line.
     */
    public final static String CREATE_USER_MESSAGE2 = "A felhaszn\u00e1l\u00f3 nev\u00e9t meg kell adni.\n";
    public final static String CREATE_USER_TITLE = "";
  
    /**
     * Two literals folded into one constant, with a single \n splitting the text into two lines.
     */
    public final static String QUOTA_INSTRUCTION = "V\u00e1lassza ki, melyik f\u00e1jlrendszeren k\u00edv\u00e1n kv\u00f3t\u00e1kat kialak\u00edtani, majd \u00e1ll\u00edtsa \n" +
                                                   "be a kv\u00f3t\u00e1kat a felhaszn\u00e1l\u00f3hoz.";
  
    /**
     * ADMINISTRATOR and BASIC are short standalone words under their own keys.
     */
    public final static String ADMINISTRATOR = "Adminisztr\u00e1tor";
    public final static String BASIC = "Alapvet\u0151";
  
  /*
     quick start
  */
    public final static String GLOBAL_USERS = "Felhaszn\u00e1l\u00f3k, csoportok \u00e9s adminisztrat\u00edv szerepek kezel\u00e9se";
    /**
     * OVERVIEW_TASK and OVERVIEW_STATUS are separate keys from OVERVIEW_NAME, OVERVIEW_DESC and
     * OVERVIEW_HEADER above.
     */
    public final static String OVERVIEW_TASK = "A feladatok v\u00e9grehajt\u00e1s\u00e1hoz kattintson a feladat al\u00e1bbi hivatkoz\u00e1s\u00e1ra";
    public final static String OVERVIEW_STATUS = "Az alapvet\u0151 \u00e1llapot az al\u00e1bbiakban van \u00f6sszes\u00edtve";
  
    public final static String WORKING_WITH_USERS = "";
    /**
     * Each WORKING_WITH_ heading is paired by name with an ADD_REMOVE_ text. The pairs share no
     * data and are looked up one key at a time.
     */
    public final static String ADD_REMOVE_USER = "Felhaszn\u00e1l\u00f3 felv\u00e9tele vagy t\u00f6rl\u00e9se";
    public final static String DISK_QUOTAS = "";
  
    /**
     * The group pair mirrors the user pair above, with its own two keys.
     */
    public final static String WORKING_WITH_GROUPS = "Csoportok kezel\u00e9se";
    public final static String ADD_REMOVE_GROUP = "Csoport felv\u00e9tele vagy t\u00f6rl\u00e9se";
  
    /**
     * The role pair completes the set of three headings, each with an add/remove text.
     */
    public final static String WORKING_WITH_ROLES = "Szerepek kezel\u00e9se";
    public final static String ADD_REMOVE_ROLE = "Szerep felv\u00e9tele vagy t\u00f6rl\u00e9se";
  
  /*
     Menus strings
  */
    public final static String USERS_MENU = "";
    /**
     * Plural menu keys such as GROUPS_MENU differ by one letter from the context-menu keys
     * GROUP_MENU further down. Lookup is case- and letter-exact, so the wrong one returns a
     * different text.
     */
    public final static String GROUPS_MENU = "Csoportok";
    public final static String ROLES_MENU = "Szerepek";
  
    /**
     * Mnemonic keys are separate from the labels they go with, for example USERS_MNEMONIC from
     * USERS_MENU. Editing a label does not update its mnemonic.
     */
    public final static String USERS_MNEMONIC = "";
    public final static String GROUPS_MNEMONIC = "";
    public final static String ROLES_MNEMONIC = "";
  
    /**
     * Creation mnemonics keep their own keys even where the related texts share wording, such as
     * NEWUSER_MNEMONIC beside CREATE_USER_MENU.
     */
    public final static String NEWUSER_MNEMONIC = "";
    public final static String NEWGROUP_MNEMONIC = "";
    public final static String NEWROLE_MNEMONIC = "";
    public final static String QUOTAS_MNEMONIC = "";
    public final static String DELETEUSERS_MNEMONIC = "";
    public final static String NEW_MNEMONIC = "";
    public final static String WIZARD_MNEMONIC = "";
    public final static String ADVANCED_MNEMONIC = "";
  
    /**
     * GR_WIZARD_MNEMONIC and GR_ADVANCED_MNEMONIC are distinct keys from WIZARD_MNEMONIC and
     * ADVANCED_MNEMONIC, so the two pairs are set independently.
     */
    public final static String GR_WIZARD_MNEMONIC = "";
    public final static String GR_ADVANCED_MNEMONIC = "";
  
    /**
     * Each mnemonic here has a getter of the same name further down that looks it up by key.
     */
    public final static String MONITOR_MNEMONIC = "";
    public final static String PROPERTIES_MNEMONIC = "";
    public final static String DELETE_MNEMONIC = "";
    public final static String COPY_MNEMONIC = "";
  
    /**
     * These mnemonics sit alongside action texts such as ACTION_LOCK and ACTION_UNLOCK, but
     * nothing in this class links a mnemonic to its action.
     */
    public final static String ADDUSER_MNEMONIC = "";
    public final static String PASSWORD_MNEMONIC = "";
    public final static String LOCK_MNEMONIC = "";
    public final static String UNLOCK_MNEMONIC = "";
    public final static String REMOVEUSER_MNEMONIC = "";
    public final static String AVAILABLE_MNEMONIC = "";
    public final static String UNAVAILABLE_MNEMONIC = "";
  
  /*
    context menu strings
  */
    public final static String USER_MENU = "Felhaszn\u00e1l\u00f3...";
    /**
     * These context-menu texts end in an ellipsis. Their keys are singular, unlike the plural
     * USERS_MENU, GROUPS_MENU and ROLES_MENU above.
     */
    public final static String GROUP_MENU = "Csoport...";
    public final static String ROLE_MENU = "Szerep...";
  
    /**
     * USER_MNEMONIC, GROUP_MNEMONIC and ROLE_MNEMONIC are separate from the plural USERS_, GROUPS_
     * and ROLES_MNEMONIC keys.
     */
    public final static String USER_MNEMONIC = "";
    public final static String GROUP_MNEMONIC = "";
    public final static String ROLE_MNEMONIC = "";
  
  /*
    Strings used in the dialogs
  */
    public final static String PASSWD_MSG = "";
    /**
     * PASSWD_RESP and PASSWD_MSG are separate keys. Any check against this response text depends
     * on the value set here for this locale.
     */
    public final static String PASSWD_RESP = "Igen";
  
  /*
   field labels
  */
    public final static String DOMAIN = "Tartom\u00e1ny bejelentkez\u00e9si n\u00e9v:";
    /**
     * Ends with a colon like DOMAIN on the line above, matching the field-label style.
     */
    public final static String AUTH_METHOD = "Hiteles\u00edt\u00e9si m\u00f3dszer:";
  
  /*
    class names
  */
    public final static String USER_CLASS = "Felhaszn\u00e1l\u00f3";
    /**
     * The _CLASS texts have no trailing punctuation. Each is looked up independently of the
     * matching _MENU text.
     */
    public final static String GROUP_CLASS = "Csoport";
    public final static String ROLE_CLASS = "Szerep";
    public final static String OVERVIEW_CLASS = "\u00c1ttekint\u00e9s";
    public final static String USER_APP_CLASS = "";
  
  /*
    information line 
  */
    public final static String USERS_GROUPS_HELP = "Felhaszn\u00e1l\u00f3k gy\u0171jt\u0151 - A megl\u00e9v\u0151 felhaszn\u00e1l\u00f3kat tartalmazza.";
  
  /*
     property notebook strings
  */
    public final static String PASSWORD_CHECKBOX = "A felhaszn\u00e1l\u00f3 jelszav\u00e1nak be\u00e1ll\u00edt\u00e1sa";
  
  /* 
      informational log strings
   */
    public final static String INFOLOG_CREATEUSER_OK = "A(z) {0} felhaszn\u00e1l\u00f3 l\u00e9trej\u00f6tt";
    /**
     * Log messages come in _OK and _KO pairs per operation, and most take a {0} placeholder. The
     * getters return them unformatted.
     */
    public final static String INFOLOG_CREATEUSER_KO = "Nem siker\u00fclt l\u00e9trehozni a(z) {0} felhaszn\u00e1l\u00f3t";
    public final static String INFOLOG_DELETEUSER_OK = "A(z) {0} felhaszn\u00e1l\u00f3 t\u00f6rl\u0151d\u00f6tt";
    public final static String INFOLOG_DELETEUSER_KO = "Nem siker\u00fclt t\u00f6r\u00f6lni a(z) {0} felhaszn\u00e1l\u00f3t";
    /**
     * This pair takes two placeholders, {0} and {1}, with {0} placed first in the text, so the
     * caller must supply two values.
     */
    public final static String INFOLOG_ADDTOGROUP_OK = "A felhaszn\u00e1l\u00f3kat ({0}) siker\u00fclt felvenni a(z) {1} csoportba";
    public final static String INFOLOG_ADDTOGROUP_KO = "Nem siker\u00fclt felvenni a felhaszn\u00e1l\u00f3kat ({0}) a(z) {1} csoportba";
    public final static String INFOLOG_LOCK_OK = "A(z) {0} sz\u00e1mla z\u00e1rol\u00e1sra ker\u00fclt";
    public final static String INFOLOG_LOCK_KO = "Nem siker\u00fclt z\u00e1rolni a(z) {0} sz\u00e1ml\u00e1t";
    public final static String INFOLOG_UNLOCK_OK = "A(z) {0} sz\u00e1mla felold\u00e1sa megt\u00f6rt\u00e9nt";
    public final static String INFOLOG_UNLOCK_KO = "Nem siker\u00fclt feloldani a(z) {0} sz\u00e1ml\u00e1t";
    /**
     * The pattern starts with the {0} placeholder itself, so the substituted value opens the
     * message.
     */
    public final static String INFOLOG_CHPASS_OK = "{0} jelszava megv\u00e1ltozott";
    public final static String INFOLOG_CHPASS_KO = "";
    public final static String INFOLOG_CREATEGROUP_OK = "A(z) {0} csoport l\u00e9trej\u00f6tt";
    public final static String INFOLOG_CREATEGROUP_KO = "Nem siker\u00fclt l\u00e9trehozni a(z) {0} csoportot";
    public final static String INFOLOG_DELETEGROUP_OK = "A(z) {0} csoport t\u00f6rl\u0151d\u00f6tt";
    public final static String INFOLOG_DELETEGROUP_KO = "Nem siker\u00fclt t\u00f6r\u00f6lni a(z) {0} csoportot";
    public final static String INFOLOG_REMFROMGROUP_OK = "";
    /**
     * Like the ADDTOGROUP pair, this failure text takes both {0} and {1}.
     */
    public final static String INFOLOG_REMFROMGROUP_KO = "Nem siker\u00fclt t\u00f6r\u00f6lni a felhaszn\u00e1l\u00f3kat ({0}) a(z) {1} csoportb\u00f3l";
    public final static String INFOLOG_CREATEROLE_OK = "A(z) {0} szerep l\u00e9trej\u00f6tt";
    public final static String INFOLOG_CREATEROLE_KO = "Nem siker\u00fclt l\u00e9trehozni a(z) {0} szerepet";
    public final static String INFOLOG_DELETEROLE_OK = "A(z) {0} szerep t\u00f6rl\u0151d\u00f6tt";
    public final static String INFOLOG_DELETEROLE_KO = "Nem siker\u00fclt t\u00f6r\u00f6lni a(z) {0} szerepet";
    /**
     * The MAKEAVAIL and MAKEUNAVAIL pairs follow the same one-placeholder pattern as the role
     * create and delete messages above.
     */
    public final static String INFOLOG_MAKEAVAIL_OK = "A(z) {0} szerep el\u00e9rhet\u0151";
    public final static String INFOLOG_MAKEAVAIL_KO = "Nem siker\u00fclt el\u00e9rhet\u0151v\u00e9 tenni a(z) {0} szerepet";
    public final static String INFOLOG_MAKEUNAVAIL_OK = "A(z) {0} szerep el\u00e9rhetetlen";
    public final static String INFOLOG_MAKEUNAVAIL_KO = "Nem siker\u00fclt el\u00e9rhetetlenn\u00e9 tenni a(z) {0} szerepet";
  
    /**
     * TOOLTIP_LOCK and TOOLTIP_UNLOCK are declared here, after the log messages, but lookup
     * ignores declaration order.
     */
    public final static String TOOLTIP_LOCK = "";
    public final static String TOOLTIP_UNLOCK = "Sz\u00e1mla felold\u00e1sa";
  
    public final static String NOINFO_ERR_MSG = "";
  
    /**
     * NONE is a single word under its own key. It is not tied to any other entry.
     */
    public final static String NONE = "Semmi";
  
  /*
     capabilities dialog strings
  */
    public final static String CAPABILITIES_TAB = "K\u00e9pess\u00e9gek";
    /**
     * The capability texts are full descriptions, each under its own CAP_ key, and sit beside the
     * CAPABILITIES_TAB label.
     */
    public final static String CAP_PROPAGATE = "Minden k\u00e9pess\u00e9get \u00f6r\u00f6k\u00f6lnek az ut\u00f3dfolyamatok";
    public final static String CAP_NUMA_ATTACH = "Egy processznek k\u00e9pes csatlakozni adott er\u0151forr\u00e1shoz";
    public final static String CAP_BYPASS_RAC_VMM = "Egy processz figyelmen k\u00edv\u00fcl hagyhatja a korl\u00e1toz\u00e1sokat VMM er\u0151forr\u00e1s felhaszn\u00e1l\u00e1skor";
    public final static String CAP_AACCT = "Fejlett sz\u00e1ml\u00e1z\u00e1si k\u00e9pess\u00e9gek";
  
  /*
      new projects wizard
  */
    public final static String USER_PROJECTS = "A list\u00e1k k\u00f6zti mozgat\u00e1ssal megadhatja a felhaszn\u00e1l\u00f3hoz defin\u00e1lt projekteket.";
    /**
     * USER_PROJECTS and GROUP_PROJECTS are parallel instructions under separate keys.
     * CURRENT_PROJECTS and AVAILABLE_PROJECTS end with colons as list captions.
     */
    public final static String GROUP_PROJECTS = "Adja meg a projekteket, amelyeket ehhez a csoporthoz akar defini\u00e1lni a list\u00e1k k\u00f6zti \u00e1thelyez\u00e9ssel.";
    public final static String CURRENT_PROJECTS = "Aktu\u00e1lis projektek:";
    public final static String AVAILABLE_PROJECTS = "El\u00e9rhet\u0151 projektek:";
  
  /*
     new property sheets
  */
    public final static String ACCOUNTING_TAB = "";
    /**
     * CORE_TAB keeps the word Core as written. The CORE_ labels that follow end with colons.
     */
    public final static String CORE_TAB = "Core";
    public final static String CORE_COMPRESSION = "";
    /**
     * Starts with a lower-case letter, unlike the other CORE_ labels, so it appears as written
     * wherever it is shown.
     */
    public final static String SPEC_CORE_LOCATION = "megadott core hely:";
    public final static String CORE_NAMING = "Core elnevez\u00e9si strat\u00e9gia:";
    public final static String CORE_LOCATION = "Core hely:";
    public final static String CORE_NAME = "Core neve:";
    public final static String OFF = "";
    public final static String ON = "";
    /**
     * OTHER and DEFAULT are short choice texts, kept beside OFF and ON.
     */
    public final static String OTHER = "Felhaszn\u00e1l\u00f3 \u00e1ltal megadott";
    public final static String DEFAULT = "Alap\u00e9rtelmez\u00e9s";
  
  
  /*
     people bar sizes
  */
    public final static String INTERACTION_ADDUSER_SIZE = ":UserBundle.INTERACTION_ADDUSER";
    /**
     * These _SIZE values hold no translated text. Each is the literal ":UserBundle." followed by a
     * key name. INTERACTION_ADDUSER and USERS_DELETE are keys in this table, but the four
     * PropNotebook names are not defined here.
     */
    public final static String USERS_DELETE_SIZE = ":UserBundle.USERS_DELETE";
    /**
     * The PropNotebook keys mix upper and lower case. ResourceBundle keys are case-sensitive, so
     * the row keys and getter keys must match this spelling exactly.
     */
    public final static String PropNotebookMODIFY_SIZE =   ":UserBundle.PropNotebookMODIFY";
    public final static String PropNotebookCREATE_SIZE =   ":UserBundle.PropNotebookCREATE";
    public final static String PropNotebookVIEW_SIZE =   ":UserBundle.PropNotebookVIEW";
    public final static String PropNotebookCLONE_SIZE =   ":UserBundle.PropNotebookCLONE";
  
    /**
     * Key/value table returned by getContents, which ListResourceBundle reads into its lookup the
     * first time a key is requested. Each key must be a String and each value non-null. Rows
     * follow the declaration order above, and each key equals the name of the field that supplies
     * its value. Order does not affect lookup, but a repeated key would leave only one of its
     * values reachable.
     */
    static final Object[][] _contents = {
    {"APP_NAME" , APP_NAME},
    {"HEADER_OBJECT" , HEADER_OBJECT},
    {"HEADER_DESCRIPTION" , HEADER_DESCRIPTION},
    {"HEADER_STATUS" , HEADER_STATUS},
    {"ACTION_NEW" , ACTION_NEW},
    {"ACTION_COPY" , ACTION_COPY},
    {"ACTION_PROPERTIES" , ACTION_PROPERTIES},
    {"ACTION_DELETE" , ACTION_DELETE},
    {"TOOLTIP_COPY" , TOOLTIP_COPY},
    {"TOOLTIP_PROPERTIES" , TOOLTIP_PROPERTIES},
    {"TOOLTIP_DELETE" , TOOLTIP_DELETE},
    {"ACTION_CHANGEPW" , ACTION_CHANGEPW},
    {"TOOLTIP_CHANGEPW" , TOOLTIP_CHANGEPW},
    {"ACTION_LOCK" , ACTION_LOCK},
    {"ACTION_UNLOCK" , ACTION_UNLOCK},
    {"INTERACTION_ADDUSER" , INTERACTION_ADDUSER},
    {"ALL_USERS" , ALL_USERS},
    {"NOFILES" , NOFILES},
    {"RSS" , RSS},
    {"ALL_GROUPS" , ALL_GROUPS},
    {"OVERVIEW_HEADER" , OVERVIEW_HEADER},
    {"OVERVIEW_NAME" , OVERVIEW_NAME},
    {"OVERVIEW_DESC" , OVERVIEW_DESC},
    {"CREATE_USER_TASK" , CREATE_USER_TASK},
    {"CREATE_GROUP_TASK" , CREATE_GROUP_TASK},
    {"CREATE_ROLE_TASK" , CREATE_ROLE_TASK},
    {"CONFIG_QUOTAS_TASK" , CONFIG_QUOTAS_TASK},
    {"DELETE_USERS_TASK" , DELETE_USERS_TASK},
    {"CREATE_USER_MENU" , CREATE_USER_MENU},
    {"CREATE_GROUP_MENU" , CREATE_GROUP_MENU},
    {"CREATE_ROLE_MENU" , CREATE_ROLE_MENU},
    {"DELETE_USERS_MENU" , DELETE_USERS_MENU},
    {"NEW_USER_WIZ" , NEW_USER_WIZ},
    {"NEW_USER_ADV" , NEW_USER_ADV},
    {"USERCOUNT" , USERCOUNT},
    {"LOGGEDUSERS" , LOGGEDUSERS},
    {"GROUPCOUNT" , GROUPCOUNT},
    {"DISKQUOTASSTATUS" , DISKQUOTASSTATUS},
    {"HEADER_TYPE" , HEADER_TYPE},
    {"ACTION_ADDTHISUSERTOGROUP" , ACTION_ADDTHISUSERTOGROUP},
    {"TOOLTIP_ADDTHISUSERTOGROUP" , TOOLTIP_ADDTHISUSERTOGROUP},
    {"ACTION_MONITOR" , ACTION_MONITOR},
    {"ACTION_DELETEUSER" , ACTION_DELETEUSER},
    {"DESC_USERGROUP" , DESC_USERGROUP},
    {"DESC_OVERVIEW" , DESC_OVERVIEW},
    {"DESC_ALLUSERS" , DESC_ALLUSERS},
    {"DESC_ALLGROUPS" , DESC_ALLGROUPS},
    {"DESC_ROLES" , DESC_ROLES},
    {"CONFIG_QUOTAS" , CONFIG_QUOTAS},
    {"DELETE_INSTRUCTION" , DELETE_INSTRUCTION},
    {"USERS_DELETE" , USERS_DELETE},
    {"CREATE_USER_MESSAGE1" , CREATE_USER_MESSAGE1},
    {"CREATE_USER_MESSAGE2" , CREATE_USER_MESSAGE2},
    {"CREATE_USER_TITLE" , CREATE_USER_TITLE},
    {"QUOTA_INSTRUCTION" , QUOTA_INSTRUCTION},
    {"ADMINISTRATOR" , ADMINISTRATOR},
    {"BASIC" , BASIC},
    {"GLOBAL_USERS" , GLOBAL_USERS},
    {"OVERVIEW_TASK" , OVERVIEW_TASK},
    {"OVERVIEW_STATUS" , OVERVIEW_STATUS},
    {"WORKING_WITH_USERS" , WORKING_WITH_USERS},
    {"ADD_REMOVE_USER" , ADD_REMOVE_USER},
    {"DISK_QUOTAS" , DISK_QUOTAS},
    {"WORKING_WITH_GROUPS" , WORKING_WITH_GROUPS},
    {"ADD_REMOVE_GROUP" , ADD_REMOVE_GROUP},
    {"WORKING_WITH_ROLES" , WORKING_WITH_ROLES},
    {"ADD_REMOVE_ROLE" , ADD_REMOVE_ROLE},
    {"USERS_MENU" , USERS_MENU},
    {"GROUPS_MENU" , GROUPS_MENU},
    {"ROLES_MENU" , ROLES_MENU},
    {"USERS_MNEMONIC" , USERS_MNEMONIC},
    {"GROUPS_MNEMONIC" , GROUPS_MNEMONIC},
    {"ROLES_MNEMONIC" , ROLES_MNEMONIC},
    {"NEWUSER_MNEMONIC" , NEWUSER_MNEMONIC},
    {"NEWGROUP_MNEMONIC" , NEWGROUP_MNEMONIC},
    {"NEWROLE_MNEMONIC" , NEWROLE_MNEMONIC},
    {"QUOTAS_MNEMONIC" , QUOTAS_MNEMONIC},
    {"DELETEUSERS_MNEMONIC" , DELETEUSERS_MNEMONIC},
    {"NEW_MNEMONIC" , NEW_MNEMONIC},
    {"WIZARD_MNEMONIC" , WIZARD_MNEMONIC},
    {"ADVANCED_MNEMONIC" , ADVANCED_MNEMONIC},
    {"GR_WIZARD_MNEMONIC" , GR_WIZARD_MNEMONIC},
    {"GR_ADVANCED_MNEMONIC" , GR_ADVANCED_MNEMONIC},
    {"MONITOR_MNEMONIC" , MONITOR_MNEMONIC},
    {"PROPERTIES_MNEMONIC" , PROPERTIES_MNEMONIC},
    {"DELETE_MNEMONIC" , DELETE_MNEMONIC},
    {"COPY_MNEMONIC" , COPY_MNEMONIC},
    {"ADDUSER_MNEMONIC" , ADDUSER_MNEMONIC},
    {"PASSWORD_MNEMONIC" , PASSWORD_MNEMONIC},
    {"LOCK_MNEMONIC" , LOCK_MNEMONIC},
    {"UNLOCK_MNEMONIC" , UNLOCK_MNEMONIC},
    {"REMOVEUSER_MNEMONIC" , REMOVEUSER_MNEMONIC},
    {"AVAILABLE_MNEMONIC" , AVAILABLE_MNEMONIC},
    {"UNAVAILABLE_MNEMONIC" , UNAVAILABLE_MNEMONIC},
    {"USER_MENU" , USER_MENU},
    {"GROUP_MENU" , GROUP_MENU},
    {"ROLE_MENU" , ROLE_MENU},
    {"USER_MNEMONIC" , USER_MNEMONIC},
    {"GROUP_MNEMONIC" , GROUP_MNEMONIC},
    {"ROLE_MNEMONIC" , ROLE_MNEMONIC},
    {"PASSWD_MSG" , PASSWD_MSG},
    {"PASSWD_RESP" , PASSWD_RESP},
    {"DOMAIN" , DOMAIN},
    {"AUTH_METHOD" , AUTH_METHOD},
    {"USER_CLASS" , USER_CLASS},
    {"GROUP_CLASS" , GROUP_CLASS},
    {"ROLE_CLASS" , ROLE_CLASS},
    {"OVERVIEW_CLASS" , OVERVIEW_CLASS},
    {"USER_APP_CLASS" , USER_APP_CLASS},	
    {"USERS_GROUPS_HELP" , USERS_GROUPS_HELP},	
    {"PASSWORD_CHECKBOX" , PASSWORD_CHECKBOX},
    {"INFOLOG_CREATEUSER_OK" , INFOLOG_CREATEUSER_OK},
    {"INFOLOG_CREATEUSER_KO" , INFOLOG_CREATEUSER_KO},
    {"INFOLOG_DELETEUSER_OK" , INFOLOG_DELETEUSER_OK},
    {"INFOLOG_DELETEUSER_KO" , INFOLOG_DELETEUSER_KO},
    {"INFOLOG_ADDTOGROUP_OK" , INFOLOG_ADDTOGROUP_OK},
    {"INFOLOG_ADDTOGROUP_KO" , INFOLOG_ADDTOGROUP_KO},
    {"INFOLOG_LOCK_OK" , INFOLOG_LOCK_OK},
    {"INFOLOG_LOCK_KO" , INFOLOG_LOCK_KO},
    {"INFOLOG_UNLOCK_OK" , INFOLOG_UNLOCK_OK},
    {"INFOLOG_UNLOCK_KO" , INFOLOG_UNLOCK_KO},
    {"INFOLOG_CHPASS_OK" , INFOLOG_CHPASS_OK},
    {"INFOLOG_CHPASS_KO" , INFOLOG_CHPASS_KO},
    {"INFOLOG_CREATEGROUP_OK" , INFOLOG_CREATEGROUP_OK},
    {"INFOLOG_CREATEGROUP_KO" , INFOLOG_CREATEGROUP_KO},
    {"INFOLOG_DELETEGROUP_OK" , INFOLOG_DELETEGROUP_OK},
    {"INFOLOG_DELETEGROUP_KO" , INFOLOG_DELETEGROUP_KO},
    {"INFOLOG_REMFROMGROUP_OK" , INFOLOG_REMFROMGROUP_OK},
    {"INFOLOG_REMFROMGROUP_KO" , INFOLOG_REMFROMGROUP_KO},
    {"INFOLOG_CREATEROLE_OK" , INFOLOG_CREATEROLE_OK},
    {"INFOLOG_CREATEROLE_KO" , INFOLOG_CREATEROLE_KO},
    {"INFOLOG_DELETEROLE_OK" , INFOLOG_DELETEROLE_OK},
    {"INFOLOG_DELETEROLE_KO" , INFOLOG_DELETEROLE_KO},
    {"INFOLOG_MAKEAVAIL_OK" , INFOLOG_MAKEAVAIL_OK},
    {"INFOLOG_MAKEAVAIL_KO" , INFOLOG_MAKEAVAIL_KO},
    {"INFOLOG_MAKEUNAVAIL_OK" , INFOLOG_MAKEUNAVAIL_OK},
    {"INFOLOG_MAKEUNAVAIL_KO" , INFOLOG_MAKEUNAVAIL_KO},
    {"TOOLTIP_LOCK" , TOOLTIP_LOCK},
    {"TOOLTIP_UNLOCK" , TOOLTIP_UNLOCK},
    {"NOINFO_ERR_MSG" , NOINFO_ERR_MSG},
    {"NONE" , NONE},
    {"CAPABILITIES_TAB" , CAPABILITIES_TAB},
    {"CAP_PROPAGATE" , CAP_PROPAGATE},
    {"CAP_NUMA_ATTACH" , CAP_NUMA_ATTACH},
    {"CAP_BYPASS_RAC_VMM" , CAP_BYPASS_RAC_VMM},
    {"CAP_AACCT" , CAP_AACCT},
    {"USER_PROJECTS" , USER_PROJECTS},
    {"GROUP_PROJECTS" , GROUP_PROJECTS},
    {"CURRENT_PROJECTS" , CURRENT_PROJECTS},
    {"AVAILABLE_PROJECTS" , AVAILABLE_PROJECTS},
    {"ACCOUNTING_TAB" , ACCOUNTING_TAB},
    {"CORE_TAB" , CORE_TAB},
    {"CORE_COMPRESSION" , CORE_COMPRESSION},
    {"SPEC_CORE_LOCATION" , SPEC_CORE_LOCATION},
    {"CORE_NAMING" , CORE_NAMING},
    {"CORE_LOCATION" , CORE_LOCATION},
    {"CORE_NAME" , CORE_NAME},
    {"OFF" , OFF},
    {"ON" , ON},
    {"OTHER" , OTHER},
    {"DEFAULT" , DEFAULT},
    {"INTERACTION_ADDUSER_SIZE" , INTERACTION_ADDUSER_SIZE}, 
    {"USERS_DELETE_SIZE" , USERS_DELETE_SIZE}, 
    {"PropNotebookMODIFY_SIZE" , PropNotebookMODIFY_SIZE},
    {"PropNotebookCREATE_SIZE" , PropNotebookCREATE_SIZE},
    {"PropNotebookVIEW_SIZE" , PropNotebookVIEW_SIZE},
    {"PropNotebookCLONE_SIZE" , PropNotebookCLONE_SIZE}
    };
  
    /**
     * Each static getter passes a key equal to its own name without the get prefix to getMessage,
     * which delegates to myBundleFuncs. No getter reads the constant fields, so a mistyped key
     * string here compiles without error and only shows up at run time.
     */
    public static final String    getAPP_NAME() { return getMessage("APP_NAME");    }
    public static final String    getHEADER_OBJECT() { return getMessage("HEADER_OBJECT");    }
    public static final String    getHEADER_DESCRIPTION() { return getMessage("HEADER_DESCRIPTION");    }
    public static final String    getHEADER_STATUS() { return getMessage("HEADER_STATUS");    }
    public static final String    getACTION_NEW() { return getMessage("ACTION_NEW");    }
    public static final String    getACTION_COPY() { return getMessage("ACTION_COPY");    }
    public static final String    getACTION_PROPERTIES() { return getMessage("ACTION_PROPERTIES");    }
    public static final String    getACTION_DELETE() { return getMessage("ACTION_DELETE");    }
    public static final String    getTOOLTIP_COPY() { return getMessage("TOOLTIP_COPY");    }
    public static final String    getTOOLTIP_PROPERTIES() { return getMessage("TOOLTIP_PROPERTIES");    }
    public static final String    getTOOLTIP_DELETE() { return getMessage("TOOLTIP_DELETE");    }
    public static final String    getACTION_CHANGEPW() { return getMessage("ACTION_CHANGEPW");    }
    public static final String    getTOOLTIP_CHANGEPW() { return getMessage("TOOLTIP_CHANGEPW");    }
    public static final String    getACTION_LOCK() { return getMessage("ACTION_LOCK");    }
    public static final String    getACTION_UNLOCK() { return getMessage("ACTION_UNLOCK");    }
    /**
     * Returns the text under INTERACTION_ADDUSER. The separate INTERACTION_ADDUSER_SIZE key names
     * that key inside its value.
     */
    public static final String    getINTERACTION_ADDUSER() { return getMessage("INTERACTION_ADDUSER");    }
    public static final String    getALL_USERS() { return getMessage("ALL_USERS");    }
    public static final String    getNOFILES() { return getMessage("NOFILES");    }
    public static final String    getRSS() { return getMessage("RSS");    }
    public static final String    getALL_GROUPS() { return getMessage("ALL_GROUPS");    }
    public static final String    getOVERVIEW_HEADER() { return getMessage("OVERVIEW_HEADER");    }
    public static final String    getOVERVIEW_NAME() { return getMessage("OVERVIEW_NAME");    }
    /**
     * Returns the multi-line overview text, with its \n breaks intact for the caller to render.
     */
    public static final String    getOVERVIEW_DESC() { return getMessage("OVERVIEW_DESC");    }
    public static final String    getCREATE_USER_TASK() { return getMessage("CREATE_USER_TASK");    }
    public static final String    getCREATE_GROUP_TASK() { return getMessage("CREATE_GROUP_TASK");    }
    public static final String    getCREATE_ROLE_TASK() { return getMessage("CREATE_ROLE_TASK");    }
    public static final String    getCONFIG_QUOTAS_TASK() { return getMessage("CONFIG_QUOTAS_TASK");    }
    public static final String    getDELETE_USERS_TASK() { return getMessage("DELETE_USERS_TASK");    }
    public static final String    getCREATE_USER_MENU() { return getMessage("CREATE_USER_MENU");    }
    public static final String    getCREATE_GROUP_MENU() { return getMessage("CREATE_GROUP_MENU");    }
    public static final String    getCREATE_ROLE_MENU() { return getMessage("CREATE_ROLE_MENU");    }
    public static final String    getDELETE_USERS_MENU() { return getMessage("DELETE_USERS_MENU");    }
    public static final String    getNEW_USER_WIZ() { return getMessage("NEW_USER_WIZ");    }
    public static final String    getNEW_USER_ADV() { return getMessage("NEW_USER_ADV");    }
    public static final String    getUSERCOUNT() { return getMessage("USERCOUNT");    }
    public static final String    getLOGGEDUSERS() { return getMessage("LOGGEDUSERS");    }
    public static final String    getGROUPCOUNT() { return getMessage("GROUPCOUNT");    }
    public static final String    getDISKQUOTASSTATUS() { return getMessage("DISKQUOTASSTATUS");    }
    public static final String    getHEADER_TYPE() { return getMessage("HEADER_TYPE");    }
    public static final String    getACTION_ADDTHISUSERTOGROUP() { return getMessage("ACTION_ADDTHISUSERTOGROUP");    }
    public static final String    getTOOLTIP_ADDTHISUSERTOGROUP() { return getMessage("TOOLTIP_ADDTHISUSERTOGROUP");    }
    public static final String    getACTION_MONITOR() { return getMessage("ACTION_MONITOR");    }
    public static final String    getACTION_DELETEUSER() { return getMessage("ACTION_DELETEUSER");    }
    public static final String    getDESC_USERGROUP() { return getMessage("DESC_USERGROUP");    }
    public static final String    getDESC_OVERVIEW() { return getMessage("DESC_OVERVIEW");    }
    public static final String    getDESC_ALLUSERS() { return getMessage("DESC_ALLUSERS");    }
    public static final String    getDESC_ALLGROUPS() { return getMessage("DESC_ALLGROUPS");    }
    public static final String    getDESC_ROLES() { return getMessage("DESC_ROLES");    }
    public static final String    getCONFIG_QUOTAS() { return getMessage("CONFIG_QUOTAS");    }
    public static final String    getDELETE_INSTRUCTION() { return getMessage("DELETE_INSTRUCTION");    }
    public static final String    getUSERS_DELETE() { return getMessage("USERS_DELETE");    }
    /**
     * The {0} placeholder comes back unfilled, because no argument is passed along.
     */
    public static final String    getCREATE_USER_MESSAGE1() { return getMessage("CREATE_USER_MESSAGE1");    }
    public static final String    getCREATE_USER_MESSAGE2() { return getMessage("CREATE_USER_MESSAGE2");    }
    public static final String    getCREATE_USER_TITLE() { return getMessage("CREATE_USER_TITLE");    }
    public static final String    getQUOTA_INSTRUCTION() { return getMessage("QUOTA_INSTRUCTION");    }
    public static final String    getADMINISTRATOR() { return getMessage("ADMINISTRATOR");    }
    public static final String    getBASIC() { return getMessage("BASIC");    }
    public static final String    getGLOBAL_USERS() { return getMessage("GLOBAL_USERS");    }
    public static final String    getOVERVIEW_TASK() { return getMessage("OVERVIEW_TASK");    }
    public static final String    getOVERVIEW_STATUS() { return getMessage("OVERVIEW_STATUS");    }
    public static final String    getWORKING_WITH_USERS() { return getMessage("WORKING_WITH_USERS");    }
    public static final String    getADD_REMOVE_USER() { return getMessage("ADD_REMOVE_USER");    }
    public static final String    getDISK_QUOTAS() { return getMessage("DISK_QUOTAS");    }
    public static final String    getWORKING_WITH_GROUPS() { return getMessage("WORKING_WITH_GROUPS");    }
    public static final String    getADD_REMOVE_GROUP() { return getMessage("ADD_REMOVE_GROUP");    }
    public static final String    getWORKING_WITH_ROLES() { return getMessage("WORKING_WITH_ROLES");    }
    public static final String    getADD_REMOVE_ROLE() { return getMessage("ADD_REMOVE_ROLE");    }
    public static final String    getUSERS_MENU() { return getMessage("USERS_MENU");    }
    public static final String    getGROUPS_MENU() { return getMessage("GROUPS_MENU");    }
    public static final String    getROLES_MENU() { return getMessage("ROLES_MENU");    }
    public static final String    getUSERS_MNEMONIC() { return getMessage("USERS_MNEMONIC");    }
    public static final String    getGROUPS_MNEMONIC() { return getMessage("GROUPS_MNEMONIC");    }
    public static final String    getROLES_MNEMONIC() { return getMessage("ROLES_MNEMONIC");    }
    public static final String    getNEWUSER_MNEMONIC() { return getMessage("NEWUSER_MNEMONIC");    }
    public static final String    getNEWGROUP_MNEMONIC() { return getMessage("NEWGROUP_MNEMONIC");    }
    public static final String    getNEWROLE_MNEMONIC() { return getMessage("NEWROLE_MNEMONIC");    }
    public static final String    getQUOTAS_MNEMONIC() { return getMessage("QUOTAS_MNEMONIC");    }
    public static final String    getDELETEUSERS_MNEMONIC() { return getMessage("DELETEUSERS_MNEMONIC");    }
    public static final String    getNEW_MNEMONIC() { return getMessage("NEW_MNEMONIC");    }
    public static final String    getWIZARD_MNEMONIC() { return getMessage("WIZARD_MNEMONIC");    }
    public static final String    getADVANCED_MNEMONIC() { return getMessage("ADVANCED_MNEMONIC");    }
    public static final String    getGR_WIZARD_MNEMONIC() { return getMessage("GR_WIZARD_MNEMONIC");    }
    public static final String    getGR_ADVANCED_MNEMONIC() { return getMessage("GR_ADVANCED_MNEMONIC");    }
    public static final String    getMONITOR_MNEMONIC() { return getMessage("MONITOR_MNEMONIC");    }
    public static final String    getPROPERTIES_MNEMONIC() { return getMessage("PROPERTIES_MNEMONIC");    }
    public static final String    getDELETE_MNEMONIC() { return getMessage("DELETE_MNEMONIC");    }
    public static final String    getCOPY_MNEMONIC() { return getMessage("COPY_MNEMONIC");    }
    public static final String    getADDUSER_MNEMONIC() { return getMessage("ADDUSER_MNEMONIC");    }
    public static final String    getPASSWORD_MNEMONIC() { return getMessage("PASSWORD_MNEMONIC");    }
    public static final String    getLOCK_MNEMONIC() { return getMessage("LOCK_MNEMONIC");    }
    public static final String    getUNLOCK_MNEMONIC() { return getMessage("UNLOCK_MNEMONIC");    }
    public static final String    getREMOVEUSER_MNEMONIC() { return getMessage("REMOVEUSER_MNEMONIC");    }
    public static final String    getAVAILABLE_MNEMONIC() { return getMessage("AVAILABLE_MNEMONIC");    }
    public static final String    getUNAVAILABLE_MNEMONIC() { return getMessage("UNAVAILABLE_MNEMONIC");    }
    public static final String    getUSER_MENU() { return getMessage("USER_MENU");    }
    public static final String    getGROUP_MENU() { return getMessage("GROUP_MENU");    }
    public static final String    getROLE_MENU() { return getMessage("ROLE_MENU");    }
    public static final String    getUSER_MNEMONIC() { return getMessage("USER_MNEMONIC");    }
    public static final String    getGROUP_MNEMONIC() { return getMessage("GROUP_MNEMONIC");    }
    public static final String    getROLE_MNEMONIC() { return getMessage("ROLE_MNEMONIC");    }
    public static final String    getPASSWD_MSG() { return getMessage("PASSWD_MSG");    }
    public static final String    getPASSWD_RESP() { return getMessage("PASSWD_RESP");    }
    public static final String    getDOMAIN() { return getMessage("DOMAIN");    }
    public static final String    getAUTH_METHOD() { return getMessage("AUTH_METHOD");    }
    public static final String    getUSER_CLASS() { return getMessage("USER_CLASS");    }
    public static final String    getGROUP_CLASS() { return getMessage("GROUP_CLASS");    }
    public static final String    getROLE_CLASS() { return getMessage("ROLE_CLASS");    }
    public static final String    getOVERVIEW_CLASS() { return getMessage("OVERVIEW_CLASS");    }
    public static final String    getUSER_APP_CLASS() { return getMessage("USER_APP_CLASS");    }
    public static final String    getUSERS_GROUPS_HELP() { return getMessage("USERS_GROUPS_HELP");    }
    public static final String    getPASSWORD_CHECKBOX() { return getMessage("PASSWORD_CHECKBOX");    }
    public static final String    getINFOLOG_CREATEUSER_OK() { return getMessage("INFOLOG_CREATEUSER_OK");    }
    public static final String    getINFOLOG_CREATEUSER_KO() { return getMessage("INFOLOG_CREATEUSER_KO");    }
    public static final String    getINFOLOG_DELETEUSER_OK() { return getMessage("INFOLOG_DELETEUSER_OK");    }
    public static final String    getINFOLOG_DELETEUSER_KO() { return getMessage("INFOLOG_DELETEUSER_KO");    }
    /**
     * Returns a pattern holding both {0} and {1}. The two-argument getMessage overload takes a
     * default value, not format arguments, so filling the placeholders is left to the caller.
     */
    public static final String    getINFOLOG_ADDTOGROUP_OK() { return getMessage("INFOLOG_ADDTOGROUP_OK");    }
    public static final String    getINFOLOG_ADDTOGROUP_KO() { return getMessage("INFOLOG_ADDTOGROUP_KO");    }
    public static final String    getINFOLOG_LOCK_OK() { return getMessage("INFOLOG_LOCK_OK");    }
    public static final String    getINFOLOG_LOCK_KO() { return getMessage("INFOLOG_LOCK_KO");    }
    public static final String    getINFOLOG_UNLOCK_OK() { return getMessage("INFOLOG_UNLOCK_OK");    }
    public static final String    getINFOLOG_UNLOCK_KO() { return getMessage("INFOLOG_UNLOCK_KO");    }
    public static final String    getINFOLOG_CHPASS_OK() { return getMessage("INFOLOG_CHPASS_OK");    }
    public static final String    getINFOLOG_CHPASS_KO() { return getMessage("INFOLOG_CHPASS_KO");    }
    public static final String    getINFOLOG_CREATEGROUP_OK() { return getMessage("INFOLOG_CREATEGROUP_OK");    }
    public static final String    getINFOLOG_CREATEGROUP_KO() { return getMessage("INFOLOG_CREATEGROUP_KO");    }
    public static final String    getINFOLOG_DELETEGROUP_OK() { return getMessage("INFOLOG_DELETEGROUP_OK");    }
    public static final String    getINFOLOG_DELETEGROUP_KO() { return getMessage("INFOLOG_DELETEGROUP_KO");    }
    public static final String    getINFOLOG_REMFROMGROUP_OK() { return getMessage("INFOLOG_REMFROMGROUP_OK");    }
    /**
     * The failure pattern for group removal also carries both {0} and {1}, unfilled.
     */
    public static final String    getINFOLOG_REMFROMGROUP_KO() { return getMessage("INFOLOG_REMFROMGROUP_KO");    }
    public static final String    getINFOLOG_CREATEROLE_OK() { return getMessage("INFOLOG_CREATEROLE_OK");    }
    public static final String    getINFOLOG_CREATEROLE_KO() { return getMessage("INFOLOG_CREATEROLE_KO");    }
    public static final String    getINFOLOG_DELETEROLE_OK() { return getMessage("INFOLOG_DELETEROLE_OK");    }
    public static final String    getINFOLOG_DELETEROLE_KO() { return getMessage("INFOLOG_DELETEROLE_KO");    }
    public static final String    getINFOLOG_MAKEAVAIL_OK() { return getMessage("INFOLOG_MAKEAVAIL_OK");    }
    public static final String    getINFOLOG_MAKEAVAIL_KO() { return getMessage("INFOLOG_MAKEAVAIL_KO");    }
    public static final String    getINFOLOG_MAKEUNAVAIL_OK() { return getMessage("INFOLOG_MAKEUNAVAIL_OK");    }
    public static final String    getINFOLOG_MAKEUNAVAIL_KO() { return getMessage("INFOLOG_MAKEUNAVAIL_KO");    }
    public static final String    getTOOLTIP_LOCK() { return getMessage("TOOLTIP_LOCK");    }
    public static final String    getTOOLTIP_UNLOCK() { return getMessage("TOOLTIP_UNLOCK");    }
    public static final String    getNOINFO_ERR_MSG() { return getMessage("NOINFO_ERR_MSG");    }
    public static final String    getNONE() { return getMessage("NONE");    }
    public static final String    getCAPABILITIES_TAB() { return getMessage("CAPABILITIES_TAB");    }
    public static final String    getCAP_PROPAGATE() { return getMessage("CAP_PROPAGATE");    }
    public static final String    getCAP_NUMA_ATTACH() { return getMessage("CAP_NUMA_ATTACH");    }
    public static final String    getCAP_BYPASS_RAC_VMM() { return getMessage("CAP_BYPASS_RAC_VMM");    }
    public static final String    getCAP_AACCT() { return getMessage("CAP_AACCT");    }
    public static final String    getUSER_PROJECTS() { return getMessage("USER_PROJECTS");    }
    public static final String    getGROUP_PROJECTS() { return getMessage("GROUP_PROJECTS");    }
    public static final String    getCURRENT_PROJECTS() { return getMessage("CURRENT_PROJECTS");    }
    public static final String    getAVAILABLE_PROJECTS() { return getMessage("AVAILABLE_PROJECTS");    }
    public static final String    getACCOUNTING_TAB() { return getMessage("ACCOUNTING_TAB");    }
    public static final String    getCORE_TAB() { return getMessage("CORE_TAB");    }
    public static final String    getCORE_COMPRESSION() { return getMessage("CORE_COMPRESSION");    }
    public static final String    getSPEC_CORE_LOCATION() { return getMessage("SPEC_CORE_LOCATION");    }
    public static final String    getCORE_NAMING() { return getMessage("CORE_NAMING");    }
    public static final String    getCORE_LOCATION() { return getMessage("CORE_LOCATION");    }
    public static final String    getCORE_NAME() { return getMessage("CORE_NAME");    }
    public static final String    getOFF() { return getMessage("OFF");    }
    public static final String    getON() { return getMessage("ON");    }
    public static final String    getOTHER() { return getMessage("OTHER");    }
    public static final String    getDEFAULT() { return getMessage("DEFAULT");    }
    /**
     * The _SIZE getters return the key-naming strings through the same getMessage path as the
     * translated texts.
     */
    public static final String    getINTERACTION_ADDUSER_SIZE() { return getMessage("INTERACTION_ADDUSER_SIZE");    }
    public static final String    getUSERS_DELETE_SIZE() { return getMessage("USERS_DELETE_SIZE");    }
    /**
     * The key string PropNotebookMODIFY_SIZE must match the mixed-case row in _contents character
     * for character.
     */
    public static final String    getPropNotebookMODIFY_SIZE() { return getMessage("PropNotebookMODIFY_SIZE");    }
    public static final String    getPropNotebookCREATE_SIZE() { return getMessage("PropNotebookCREATE_SIZE");    }
    public static final String    getPropNotebookVIEW_SIZE() { return getMessage("PropNotebookVIEW_SIZE");    }
    public static final String    getPropNotebookCLONE_SIZE() { return getMessage("PropNotebookCLONE_SIZE");    }
  
  private static ResourceBundle _myResourceBundle = null;
  /**
   * Returns the shared static array itself, not a copy, so a caller that changes it alters the
   * table for every later load of this bundle.
   */
  public Object[][] getContents() { return _contents; }
  /**
   * Returns the base name without the _hu_HU suffix, not this class's own name, so callers get the
   * name shared across locales.
   */
  public static String getName()  {
    return myName;
  }
  /**
   * Passes only the key to myBundleFuncs, which was built from the base name alone, so the text
   * that comes back is decided by that helper's lookup.
   */
  public static String getMessage(String key)  {
    return myBundleFuncs.getMessage( key );
  }
  /**
   * Same delegation as the one-argument form, with a default value passed along. These are static
   * helpers, not overrides of ResourceBundle methods, so they are called on the class.
   */
  public static String getMessage(String key,String defaultValue)  {
    return myBundleFuncs.getMessage( key,defaultValue );
  }
  /**
   * Forwards the command-line arguments unchanged to the helper's main. Running this class runs
   * that entry point with this bundle's base name already bound.
   */
  public static void main(String args[])  {
    myBundleFuncs.main( args );
  }
}
