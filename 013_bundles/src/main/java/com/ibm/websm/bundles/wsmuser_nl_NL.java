/*
 * Supplies the Dutch (Netherlands) texts of a user, group and role administration interface as a
 * java.util.ListResourceBundle. _contents is a table of key/value rows, and getContents hands it
 * to the ResourceBundle machinery, which resolves lookups for a Dutch locale to this class through
 * the _nl_NL suffix on the base name held in myName. Next to that instance path there is a static
 * path: getMessage, the named getters and main all forward to one shared BundleFuncs, built from
 * myName when the class is initialized. The public String fields repeat the key names as Java
 * identifiers. The table holds menu labels, dialog titles, two-list headings, quota guide
 * questions and success or failure messages.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Must stay public under this exact name. ResourceBundle.getBundle finds the class by appending
 * the locale suffix to the base name, then instantiates it by reflection. Chaining to a less
 * specific parent bundle is handled by ResourceBundle itself, so a key absent from this table is
 * looked for in a parent only if the loader found one for this chain.
 */
public class wsmuser_nl_NL extends ListResourceBundle {


    //===================================================|
    // Inizializzazione                             |
    //===================================================|
    static final public String  myName = "com.ibm.websm.bundles.wsmuser";

    /**
     * Created once during class initialization and shared by every static caller in this class.
     * myName is a compile-time constant, so its value is already in place when this initializer
     * runs, whatever the field order. It is built from the base name, not from this class's
     * suffixed name. Lookup, caching and error handling belong to BundleFuncs, not to this class.
     */
    static final public BundleFuncs    myBundleFuncs = new BundleFuncs(myName);

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Left empty because ListResourceBundle needs no setup: the table arrives lazily through
     * getContents. The reflective loader in ResourceBundle.getBundle calls this constructor, so it
     * has to stay public.
     */
    public wsmuser_nl_NL()      {}

    /**
     * Returns the static array itself, not a copy, so every instance shares one table.
     * ListResourceBundle reads this array when it first needs a lookup and builds its own map from
     * it. Element 0 of each row is the key and element 1 is the value that getString or getObject
     * returns. A null key or value makes that load throw NullPointerException, and a key listed
     * twice keeps only one of its values.
     */
    public  Object[][] getContents()    {  return _contents; }

    /**
     * Reports the base name without the _nl_NL suffix, the same name that was passed to
     * BundleFuncs. It is static, so no bundle instance is needed.
     */
    public static String getName()    { return myName; }

    /**
     * Static entry point that passes the key unchanged to the shared BundleFuncs. It does not go
     * through this instance's handleGetObject, so how the key is resolved, and what comes back for
     * an unknown key, is decided there.
     */
    public static String getMessage(String key)                 { return myBundleFuncs.getMessage(key); }
    /**
     * Same forwarding with one extra value. Several table texts contain %1$s, the
     * java.util.Formatter notation for the first argument as a string. Those entries are written
     * to take one inserted value, such as a user, group or role name, and this overload is the
     * only method here that passes a value along.
     */
    public static String getMessage(String key,String arg)      { return myBundleFuncs.getMessage(key,arg); }

    /**
     * Lets the class be started from the command line. The arguments go to BundleFuncs.main
     * untouched, and whatever happens next is decided there.
     */
    public static void main(String[] args) { myBundleFuncs.main(args); }

    //===================================================|
    // MESSAGGI                                          |
    //===================================================|

    final static public String  WSMUSER_USER_ADVANCED    = "";
    /**
     * Each field in this run has the same name as a key in _contents; the translated text itself
     * lives in the table, not in these fields. They are static final String fields with constant
     * initializers, so javac copies their values into every class that reads them, and editing one
     * means recompiling those classes.
     */
    final static public String  WSMUSER_GROUP_ADVANCED   = "";
    final static public String  WSMUSER_USER_DEFAULT     = "";
    final static public String  WSMUSER_ROLE_SMARTGUIDE  = "";
    final static public String  WSMUSER_SMARTGUIDE       = "";
    final static public String  WSMUSER_USER_SMARTGUIDE  = "";
    final static public String  WSMUSER_COPY_USER        = "";
    final static public String  WSMUSER_USER_PROPERTIES  = "";
    final static public String  WSMUSER_COPY_ROLE        = "";
    final static public String  WSMUSER_COPY_GROUP       = "";
    final static public String  WSMUSER_OPEN_ROLES       = "";
    final static public String  WSMUSER_OPEN_GROUP       = "";
    final static public String  WSMUSER_NEW_ROLE         = "";
    final static public String  WSMUSER_NEW_GROUP        = "";
    final static public String  WSMUSER_NEW_USER         = "";
    final static public String  WSMUSER_CONFIG_QUOTA     = "";

    /**
     * In the table, APP_NAME is the application title and CONTAINER_USER names the top container,
     * described as holding users, groups and roles.
     */
    final static public String  APP_NAME                 = "";

    final static public String  CONTAINER_USER           = "";

    /**
     * The NEWUSER, NEWGROUP, NEWROLE and CONFIGQUOTA blocks each follow one three-key pattern.
     * CONTAINER_ names the guide container, CTITLE_ gives its title and DESCRIPTION_ a one-line
     * explanation of what the guide helps with. The table lists them in the same grouped order.
     */
    final static public String  CONTAINER_NEWUSER        = "";
    final static public String  CTITLE_NEWUSER           = "";
    final static public String  DESCRIPTION_NEWUSER      = "";

    final static public String  CONTAINER_NEWGROUP       = "";
    final static public String  CTITLE_NEWGROUP          = "";
    final static public String  DESCRIPTION_NEWGROUP     = "";

    final static public String  CONTAINER_NEWROLE        = "";
    final static public String  CTITLE_NEWROLE           = "";
    final static public String  DESCRIPTION_NEWROLE      = "";

    final static public String  CONTAINER_CONFIGQUOTA    = "";
    final static public String  CTITLE_CONFIGQUOTA       = "";
    final static public String  DESCRIPTION_CONFIGQUOTA  = "";

    /**
     * HEADER_ keys are column headings for object lists. The table gives headings for an
     * administrative flag, expiry, description and status.
     */
    final static public String  HEADER_OBJECT            = "";
    final static public String  HEADER_ADMIN             = "";
    final static public String  HEADER_EXPIRED           = "";
    final static public String  HEADER_DESCRIPTION       = "";
    final static public String  HEADER_STATUS            = "";

    /**
     * Container names for groups, administrative groups and roles. CTITLE_ROLE and
     * DESCRIPTION_ROLE title and explain the role container, which the table describes as
     * assignable rights for carrying out administrative tasks.
     */
    final static public String  CONTAINER_GROUP          = "";
    final static public String  CONTAINER_ADMINGROUP     = "";
    final static public String  CONTAINER_ROLE           = "";
    final static public String  CTITLE_ROLE              = "";
    final static public String  DESCRIPTION_ROLE         = "";

    /**
     * CLASS_ keys name the kinds of object shown in containers. In the table, CLASS_USER and
     * CLASS_USERSGROUP hold the same plural text, while the ADMIN variants single out members with
     * administrative authority. Singular forms follow later as CLASS_USER2 and CLASS_USERSGROUP2.
     */
    final static public String  CLASS_USER               = "";
    final static public String  CLASS_ADMINUSER          = "";
    final static public String  CLASS_USERSGROUP         = "";
    final static public String  CLASS_ADMINUSERSGROUP    = "";
    final static public String  CLASS_ROLE               = "";

    /**
     * ACTION_ keys are menu item labels. Table texts that end in an ellipsis follow the common
     * menu convention for items that ask for more input; plain ones such as lock, unlock, activate
     * and deactivate carry none. CREATEEASY and CREATEADVANCED pair a guided method with an
     * advanced one for users, and the GROUP-suffixed pair does the same for groups.
     */
    final static public String  ACTION_USERS             = "";
    final static public String  ACTION_GROUP             = "";
    final static public String  ACTION_ROLES             = "";
    final static public String  ACTION_CREATEUSER        = "";
    final static public String  ACTION_CREATEEASY        = "";
    final static public String  ACTION_CREATEADVANCED    = "";
    final static public String  ACTION_CREATEGROUP       = "";
    final static public String  ACTION_CREATEEASYGROUP   = "";
    final static public String  ACTION_CREATEADVANCEDGROUP = "";
    final static public String  ACTION_USERDEFAULT       = "";
    final static public String  ACTION_DELETE            = "";
    final static public String  ACTION_OPEN              = "";
    final static public String  ACTION_COPY              = "";
    final static public String  ACTION_REMOVE            = "";
    final static public String  ACTION_ADDGROUP          = "";
    final static public String  ACTION_CHANGEPW          = "";
    final static public String  ACTION_LOCK              = "";
    final static public String  ACTION_UNLOCK            = "";
    final static public String  ACTION_NEWROLE           = "";
    final static public String  ACTION_ACTIVATE          = "";
    final static public String  ACTION_DEACTIVATE        = "";

    /**
     * INTERACTION_ keys describe the operation being carried out as a whole task, such as deleting
     * a group or changing a user's password. They are longer than the matching ACTION_ menu
     * labels.
     */
    final static public String  INTERACTION_DELETEGROUP        = "";
    final static public String  INTERACTION_DELETEROLE         = "";
    final static public String  INTERACTION_ACTIVATEROLE       = "";
    final static public String  INTERACTION_DEACTIVATEROLE     = "";
    final static public String  INTERACTION_DELETEUSER         = "";
    final static public String  INTERACTION_REMOVEUSER         = "";
    final static public String  INTERACTION_LOCKUSER           = "";
    final static public String  INTERACTION_UNLOCKUSER         = "";
    final static public String  INTERACTION_ADDUSER            = "";
    final static public String  INTERACTION_CHANGEPASSWORD     = "";
    final static public String  INTERACTION_CREATEADVANCED     = "";
    final static public String  INTERACTION_CREATEADVANCEDGROUP = "";
    final static public String  INTERACTION_CHANGEDEFAULT      = "";
    final static public String  INTERACTION_CHANGEUSER         = "";
    final static public String  INTERACTION_COPYUSER           = "";
    final static public String  INTERACTION_COPYGROUP          = "";
    final static public String  INTERACTION_CHANGEGROUP        = "";
    final static public String  INTERACTION_COPYROLE           = "";
    final static public String  INTERACTION_CHANGEROLE         = "";


    /**
     * DTITLE_ keys are dialog window titles. DTITLE_DELETEROLE and DTITLE_GROUPNEW sit further
     * down, among the later keys.
     */
    final static public String  DTITLE_CHANGEPASSWORD   = "";
    final static public String  DTITLE_ADDTOGROUP       = "";
    final static public String  DTITLE_DELETEGROUP      = "";
    final static public String  DTITLE_DELETEUSER       = "";
    final static public String  DTITLE_USERPROP         = "";
    final static public String  DTITLE_USERCOPY         = "";
    final static public String  DTITLE_USERDEFAULT      = "";
    final static public String  DTITLE_USERADVANCED     = "";
    final static public String  DTITLE_GROUPCOPY        = "";
    final static public String  DTITLE_GROUPPROP        = "";
    final static public String  DTITLE_ROLECOPY         = "";
    final static public String  DTITLE_ROLEPROP         = "";

    /**
     * Left and right list headings for the quota guide, one pair for users and one for groups. In
     * the table, the left heading names those that already have quota and the right heading names
     * those still available.
     */
    final static public String  QUOTA_P3_LEFT_LABEL_USER  = "";
    final static public String  QUOTA_P3_RIGHT_LABEL_USER = "";
    final static public String  QUOTA_P3_LEFT_LABEL_GROUP  = "";
    final static public String  QUOTA_P3_RIGHT_LABEL_GROUP = "";

    /**
     * The table text reports a failed installation and offers going back to retry or cancelling to
     * leave.
     */
    final static public String  QUOTA_INSTALLATION_ERROR = "";

    /**
     * Left/right heading pairs for two-list pickers in the group, role and user guides. In each
     * pair, the table text for the left heading names what is currently assigned or chosen, and
     * the right heading names what is still available to add.
     */
    final static public String  GROUP_P4_LEFT_LABEL     = "";
    final static public String  GROUP_P4_RIGHT_LABEL    = "";
    final static public String  GROUP_P5_LEFT_LABEL     = "";
    final static public String  GROUP_P5_RIGHT_LABEL    = "";
    final static public String  ROLE_P2_LEFT_LABEL      = "";
    final static public String  ROLE_P2_RIGHT_LABEL     = "";
    final static public String  ROLE_P3_LEFT_LABEL      = "";
    final static public String  ROLE_P3_RIGHT_LABEL     = "";
    final static public String  USER_P5_LEFT_LABEL      = "";
    final static public String  USER_P5_RIGHT_LABEL     = "";
    final static public String  USER_P9_LEFT_LABEL      = "";
    final static public String  USER_P9_RIGHT_LABEL     = "";
    final static public String  USER_P10_LEFT_LABEL     = "";
    final static public String  USER_P10_RIGHT_LABEL    = "";

    /**
     * CONTAINER_TASKGUIDE names the guide container, and WSMUSER_TASKGUIDE names the action that
     * opens it.
     */
    final static    public String  CONTAINER_TASKGUIDE  = "";
    final static    public String  WSMUSER_TASKGUIDE    = "";

    /**
     * In the table, QUOTA_USER and QUOTA_GROUP are lower-case plural nouns that fit inside a
     * sentence. The 2-suffixed keys are singular variants of CONTAINER_GROUP, CLASS_USER and
     * CLASS_USERSGROUP. ACTION_CONFIGQUOTA is the menu label for setting disk quota.
     */
    final static public String QUOTA_USER               = "";
    final static public String QUOTA_GROUP              = "";
    final static public String DTITLE_GROUPNEW          = "";
    final static public String CONTAINER_GROUP2         = "";
    final static public String CLASS_USER2              = "";
    final static public String CLASS_USERSGROUP2        = "";
    final static public String ACTION_CONFIGQUOTA       = "";

    /**
     * Quota guide questions in USER/GROUP pairs. The two keys of a pair share a number and their
     * texts differ only in addressing users or groups, so keeping a pair in step keeps the two
     * guides consistent. In the table, MSG_29 contains escaped double quotes, which become literal
     * quote marks in the stored text.
     */
    final static public String QUOTA_USER_MSG_25        = "";
    final static public String QUOTA_GROUP_MSG_25       = "";
    final static public String QUOTA_USER_MSG_26        = "";
    final static public String QUOTA_GROUP_MSG_26       = "";
    final static public String QUOTA_USER_MSG_27        = "";
    final static public String QUOTA_GROUP_MSG_27       = "";
    final static public String QUOTA_USER_MSG_29        = "";
    final static public String QUOTA_GROUP_MSG_29       = "";
    final static public String QUOTA_USER_MSG_32        = "";
    final static public String QUOTA_GROUP_MSG_32       = "";
    final static public String QUOTA_USER_MSG_51        = "";
    final static public String QUOTA_GROUP_MSG_51       = "";
    final static public String QUOTA_USER_MSG_52        = "";
    final static public String QUOTA_GROUP_MSG_52       = "";

    /**
     * Role availability texts: menu labels, operation descriptions, and the two status words the
     * table gives for available and not available. DTITLE_DELETEROLE is the title of the dialog
     * for deleting a role.
     */
    final static public String ACTION_AVAILABLE         ="";
    final static public String ACTION_UNAVAILABLE       ="";
    final static public String INTERACTION_AVAILABLEROLE="";
    final static public String INTERACTION_UNAVAILABLEROLE="";
    final static public String DTITLE_DELETEROLE        ="";
    final static public String AVAILABLE                ="";
    final static public String UNAVAILABLE              ="";

    /**
     * Result messages in OK/KO pairs, with OK for success and KO for failure. The user, group and
     * role texts in the table contain %1$s for the affected name, so each takes one argument. The
     * quota pair has no placeholder and reads complete on its own.
     */
    final static public String INFOLOG_CREATEUSER_OK    = "";
    final static public String INFOLOG_CREATEUSER_KO    = "";
    final static public String INFOLOG_CREATEGROUP_OK   = "";
    final static public String INFOLOG_CREATEGROUP_KO   = "";
    final static public String INFOLOG_CREATEROLE_OK    = "";
    final static public String INFOLOG_CREATEROLE_KO    = "";
    final static public String INFOLOG_QUOTA_OK         = "";
    final static public String INFOLOG_QUOTA_KO         = "";

    /**
     * Short help text that the table uses to describe the user container as holding existing
     * users.
     */
    final static public String USERS_GROUPS_HELP        = "";

    /**
     * Key/value rows returned by getContents. The field is package-private, so other classes in
     * this package can reach the raw array. The backslash-u sequences are Unicode escapes that the
     * compiler turns into the accented letter before parsing, so the stored strings hold the
     * letter, not the escape text. Some values end in a space, and that space is part of the
     * value. ResourceBundle matches keys exactly and case-sensitively, so a row is found only
     * under its key spelled exactly as written here.
     */
    final static        Object[][]   _contents =
    {
        {"WSMUSER_USER_ADVANCED"    , "Geavanceerd dialoogvenster gebruiker"       },
        {"WSMUSER_GROUP_ADVANCED"   , "Geavanceerd dialoogvenster groep"           },
        {"WSMUSER_USER_DEFAULT"     , "Standaard dialoogvenster gebruiker"         },
        {"WSMUSER_ROLE_SMARTGUIDE"  , "SmartGuide rol"                             },
        {"WSMUSER_SMARTGUIDE"       , "SmartGuide groep"                           },
        {"WSMUSER_USER_SMARTGUIDE"  , "SmartGuide gebruiker"                       },
        {"WSMUSER_COPY_USER"        , "Gebruiker kopi\u00ebren"                    },
        {"WSMUSER_USER_PROPERTIES"  , "Eigenschappen gebruiker"                    },
        {"WSMUSER_COPY_ROLE"        , "Rol kopi\u00ebren"                          },
        {"WSMUSER_COPY_GROUP"       , "Groep kopi\u00ebren"                        },
        {"WSMUSER_OPEN_ROLES"       , "Open container voor rollen"                 },
        {"WSMUSER_OPEN_GROUP"       , "Groep openen"                               },
        {"WSMUSER_NEW_ROLE"         , "Handleiding voor nieuwe rol openen"         },
        {"WSMUSER_NEW_GROUP"        , "Handleiding voor nieuwe groep openen"       },
        {"WSMUSER_NEW_USER"         , "Handleiding voor nieuwe gebruiker openen"   },
        {"WSMUSER_CONFIG_QUOTA"     , "Handleiding voor configuratie van quota openen" },

        {"APP_NAME"                 , "Gebruikers"                      },
        {"CONTAINER_USER"           , "Gebruikers, groepen en rollen"   },

        {"CONTAINER_NEWUSER"        , "TaskGuide gebruiker toevoegen"   },
        {"CTITLE_NEWUSER"           , "Nieuwe gebruiker toevoegen"      },
        {"DESCRIPTION_NEWUSER"      , "TaskGuide voor hulp bij het toevoegen van nieuwe gebruiker" },

        {"CONTAINER_NEWGROUP"       , "TaskGuide groep toevoegen"       },
        {"CTITLE_NEWGROUP"          , "Nieuwe groep toevoegen"          },
        {"DESCRIPTION_NEWGROUP"     , "TaskGuide voor hulp bij het toevoegen van nieuwe groep" },

        {"CONTAINER_NEWROLE"        , "TaskGuide rol toevoegen"         },
        {"CTITLE_NEWROLE"           , ""                                },
        {"DESCRIPTION_NEWROLE"      , "TaskGuide voor hulp bij toevoegen van nieuwe rol" },

        {"CONTAINER_CONFIGQUOTA"    , "TaskGuide quota configureren"    },
        {"CTITLE_CONFIGQUOTA"       , "Schijfquota instellen"           },
        {"DESCRIPTION_CONFIGQUOTA"  , "TaskGuide voor hulp bij configuratie van schijfquota" },

        {"HEADER_OBJECT"            , ""                                },
        {"HEADER_ADMIN"             , "Administratieve"                 },
        {"HEADER_EXPIRED"           , "Vervallen"                       },
        {"HEADER_DESCRIPTION"       , "Beschrijving"                    },
        {"HEADER_STATUS"            , "Status"                          },

        {"CONTAINER_GROUP"          , "Groepen"                         },
        {"CONTAINER_ADMINGROUP"     , "Administratiegroepen"            },
        {"CONTAINER_ROLE"           , "Rollen"                          },
        {"CTITLE_ROLE"              , "Administratieve rollen"          },
        {"DESCRIPTION_ROLE"         , "Toewijsbare rechten voor het uitvoeren van beheerstaken" },

        {"CLASS_USER"               , "Gebruikers"                      },
        {"CLASS_ADMINUSER"          , "Gebruikers met beheerdersmachtiging" },
        {"CLASS_USERSGROUP"         , "Gebruikers"                      },
        {"CLASS_ADMINUSERSGROUP"    , "Groepsleden met beheerdersmachtiging" },
        {"CLASS_ROLE"               , "Rollen"                          },

        {"ACTION_USERS"             , "Gebruiker"                       },
        {"ACTION_GROUP"             , "Groep"                           },
        {"ACTION_ROLES"             , "Rollen"                          },
        {"ACTION_CREATEUSER"        , "Nieuwe gebruiker"                },
        {"ACTION_CREATEEASY"        , "TaskGuide-methode . . ."         },
        {"ACTION_CREATEADVANCED"    , "Geavanceerde methode . . ."      },
        {"ACTION_CREATEGROUP"       , ""                                },
        {"ACTION_CREATEEASYGROUP"   , "TaskGuide-methode . . ."         },
        {"ACTION_CREATEADVANCEDGROUP", "Geavanceerde methode . . ."     },
        {"ACTION_USERDEFAULT"       , "Standaardeigenschappen gebruiker . . ." },
        {"ACTION_DELETE"            , "Wissen . . ."                    },
        {"ACTION_OPEN"              , "Openen"                          },
        {"ACTION_COPY"              , "Kopi\u00ebren..."                },
        {"ACTION_REMOVE"            , "Uit groep verwijderen"           },
        {"ACTION_ADDGROUP"          , "Toevoegen aan groep . . ."       },
        {"ACTION_CHANGEPW"          , "Wachtwoord wijzigen . . ."       },
        {"ACTION_LOCK"              , "Account vergrendelen"            },
        {"ACTION_UNLOCK"            , "Account ontgrendelen"            },
        {"ACTION_NEWROLE"           , ""                                },
        {"ACTION_ACTIVATE"          , "Activeren"                       },
        {"ACTION_DEACTIVATE"        , "Deactiveren"                     },

        {"INTERACTION_DELETEGROUP"  , "Groep wissen"                    },
        {"INTERACTION_DELETEROLE"   , "Rol wissen"                      },
        {"INTERACTION_ACTIVATEROLE" , "Rol activeren"                   },
        {"INTERACTION_DEACTIVATEROLE","Rol uitschakelen"                },
        {"INTERACTION_DELETEUSER"   , "Gebruiker wissen"                },
        {"INTERACTION_REMOVEUSER"   , "Gebruiker uit groep verwijderen" },
        {"INTERACTION_LOCKUSER"     , "Gebruiker vergrendelen"          },
        {"INTERACTION_UNLOCKUSER"   , "Vergrendeling gebruiker opheffen" },
        {"INTERACTION_ADDUSER"      , "Gebruiker toevoegen aan groepen" },
        {"INTERACTION_CHANGEPASSWORD","Wachtwoord van gebruiker wijzigen" },
        {"INTERACTION_CREATEADVANCED","Nieuwe gebruiker maken (Geavanceerd)" },
        {"INTERACTION_CREATEADVANCEDGROUP", "Nieuwe groep maken (Geavanceerd)" },
        {"INTERACTION_CHANGEDEFAULT","Standaardeigenschappen van een gebruiker wijzigen" },
        {"INTERACTION_CHANGEUSER"   , "Eigenschappen van een gebruiker wijzigen" },
        {"INTERACTION_COPYUSER"     , "Een kopie van een gebruiker maken" },
        {"INTERACTION_COPYGROUP"    , "Een kopie van een groep maken"   },
        {"INTERACTION_CHANGEGROUP"  , "Eigenschappen van een groep wijzigen" },
        {"INTERACTION_COPYROLE"     , ""                                },
        {"INTERACTION_CHANGEROLE"   , "Eigenschappen van een rol wijzigen" },

        {"DTITLE_CHANGEPASSWORD"    , "Wachtwoord wijzigen"             },
        {"DTITLE_ADDTOGROUP"        , "Toevoegen aan groep"             },
        {"DTITLE_DELETEGROUP"       , "Groep wissen"                    },
        {"DTITLE_DELETEUSER"        , "Gebruiker wissen"                },
        {"DTITLE_USERPROP"          , "Gebruikerseigenschappen"         },
        {"DTITLE_USERCOPY"          , "Gebruiker kopi\u00ebren"         },
        {"DTITLE_USERDEFAULT"       , "Eigenschappen gebruikersstandaardwaarden" },
        {"DTITLE_USERADVANCED"      , "Gebruiker defini\u00ebren"       },
        {"DTITLE_GROUPCOPY"         , "Groep kopi\u00ebren"             },
        {"DTITLE_GROUPPROP"         , "Groepseigenschappen"             },
        {"DTITLE_ROLECOPY"          , "Rol kopi\u00ebren"               },
        {"DTITLE_ROLEPROP"          , "Roleigenschappen"                },

        {"QUOTA_P3_LEFT_LABEL_USER" , "Gebruikers met quota:"           },
        {"QUOTA_P3_RIGHT_LABEL_USER", "Beschikbare gebruikers:"         },
        {"QUOTA_P3_LEFT_LABEL_GROUP" , "Groepen met quota:"             },
        {"QUOTA_P3_RIGHT_LABEL_GROUP", "Beschikbare groepen:"           },

        {"QUOTA_INSTALLATION_ERROR" , "Installatie mislukt. Klik op Terug om opnieuw te proberen of Annuleren om af te sluiten. " },

        {"GROUP_P4_LEFT_LABEL"      , "Beheerders van deze groep:"      },
        {"GROUP_P4_RIGHT_LABEL"     , "Beschikbare beheerders:"         },
        {"GROUP_P5_LEFT_LABEL"      , "Gebruikers in deze groep:"       },
        {"GROUP_P5_RIGHT_LABEL"     , "Beschikbare gebruikers:"         },
        {"ROLE_P2_LEFT_LABEL"       , "Opgenomen huidige rollen:"       },
        {"ROLE_P2_RIGHT_LABEL"      , "Beschikbare rollen:"             },
        {"ROLE_P3_LEFT_LABEL"       , "Toegewezen groepen:"             },
        {"ROLE_P3_RIGHT_LABEL"      , "Beschikbare groepen:"            },
        {"USER_P5_LEFT_LABEL"       , "Huidige groepen:"                },
        {"USER_P5_RIGHT_LABEL"      , "Beschikbare groepen:"            },
        {"USER_P9_LEFT_LABEL"       , "Te beheren groepen:"             },
        {"USER_P9_RIGHT_LABEL"      , "Beschikbare groepen:"            },
        {"USER_P10_LEFT_LABEL"      , "Huidige rollen:"                 },
        {"USER_P10_RIGHT_LABEL"     , "Beschikbare rollen:"             },

        {"CONTAINER_TASKGUIDE"      , "TaskGuide" },
        {"WSMUSER_TASKGUIDE"        , "TaskGuide openen" },

        {"QUOTA_USER"               , "gebruikers"    },
        {"QUOTA_GROUP"              , "groepen"   },
        {"DTITLE_GROUPNEW"          , "Groep defini\u00ebren"},
        {"CONTAINER_GROUP2"         , "Groep"},
        {"CLASS_USER2"              , "Gebruiker"},
        {"CLASS_USERSGROUP2"        , "Gebruiker"},
        {"ACTION_CONFIGQUOTA"       , "Schijfquota instellen . . ."},
        {"QUOTA_USER_MSG_25"       , "U kunt dezelfde quota instellen voor een of meer gebruikers. Als u de quota van afzonderlijke gebruikers wilt wijzigen, kunt u de eigenschap Schijfquota van die gebruikers wijzigen als de wizard voltooid is. "},
        {"QUOTA_GROUP_MSG_25"       , "U kunt dezelfde quota instellen voor een of meer groepen. Als u de quota van afzonderlijke groepen wilt wijzigen, kunt u de eigenschap Schijfquota van die groepen wijzigen als de wizard voltooid is. "},
        {"QUOTA_USER_MSG_26"       , "Voor welke gebruikers wilt u quota instellen? "},
        {"QUOTA_GROUP_MSG_26"       , "Voor welke groepen wilt u quota instellen? "},
        {"QUOTA_USER_MSG_27"       , "Hoeveel schijfruimte wilt u toewijzen aan elk van deze gebruikers? "},
        {"QUOTA_GROUP_MSG_27"       , "Hoeveel schijfruimte wilt u toewijzen aan elk van deze groepen? "},
        {"QUOTA_USER_MSG_29"       , "U hebt de mogelijkheid om gebruikers tijdelijk hun quota te laten overschrijden tijdens een \"uitstelperiode\". Hoe lang mag een gebruiker zijn quota overschrijden? "},
        {"QUOTA_GROUP_MSG_29"       , "U hebt de mogelijkheid om groepen tijdelijk hun quota te laten overschrijden tijdens een \"uitstelperiode\". Hoe lang mag een groep zijn quota overschrijden? "},
        {"QUOTA_USER_MSG_32"       , "Hoeveel bestanden mag elk van deze gebruikers hebben?"},
        {"QUOTA_GROUP_MSG_32"       , "Hoeveel bestanden mag elk van deze groepen hebben?"},
        {"QUOTA_USER_MSG_51"       , "Hoeveel extra ruimte mogen deze gebruikers benutten als ze hun quota tijdens de uitstelperiode overschrijden? "},
        {"QUOTA_GROUP_MSG_51"       , "Hoeveel extra ruimte mogen deze groepen benutten als ze hun quota tijdens de uitstelperiode overschrijden? "},
        {"QUOTA_USER_MSG_52"       , "Hoeveel extra bestanden mogen deze gebruikers hebben als ze hun quota tijdens de uitstelperiode overschrijden? "},
        {"QUOTA_GROUP_MSG_52"       , "Hoeveel extra bestanden mogen deze groepen hebben als ze hun quota tijdens de uitstelperiode overschrijden? "},
        {"ACTION_AVAILABLE"         , "Beschikbaar maken"},
        {"ACTION_UNAVAILABLE"       , "Beschikbaarheid opheffen"},
        {"INTERACTION_AVAILABLEROLE", "Rol beschikbaar maken"},
        {"INTERACTION_UNAVAILABLEROLE", "Beschikbaarheid rol opheffen"},
        {"DTITLE_DELETEROLE"        , "Rol wissen"},
        {"AVAILABLE"                , "Beschikbaar"},
        {"UNAVAILABLE"              , "Niet beschikbaar"},
        {"INFOLOG_CREATEUSER_OK"    , "Gebruiker %1$s correct gedefinieerd"},
        {"INFOLOG_CREATEUSER_KO"    , "Defini\u00ebren van gebruiker %1$s mislukt"},
        {"INFOLOG_CREATEGROUP_OK"   , "Groep %1$s correct gedefinieerd"},
        {"INFOLOG_CREATEGROUP_KO"   , "Defini\u00ebren van groep %1$s mislukt"},
        {"INFOLOG_CREATEROLE_OK"    , "Rol %1$s correct gedefinieerd"},
        {"INFOLOG_CREATEROLE_KO"    , "Defini\u00ebren van rol %1$s mislukt"},
        {"INFOLOG_QUOTA_OK"         , "Schijfquota correct ingesteld"},
        {"INFOLOG_QUOTA_KO"         , "Instellen van schijfquota mislukt"},
        {"USERS_GROUPS_HELP"         , "Gebruikerscontainer - Bevat bestaande gebruikers. "},

    };
    /**
     * Every getter from here to the end of the class is static final. Static methods are never
     * overridden, and final also stops a subclass from hiding them. Each getter calls the
     * one-argument getMessage, so its result comes from the shared BundleFuncs and no value is
     * passed for a placeholder. The getters are named get plus a field name and follow the field
     * order above.
     */
    public static final String getWSMUSER_USER_ADVANCED() {
        return getMessage("");
    }

    public static final String getWSMUSER_GROUP_ADVANCED() {
        return getMessage("");
    }

    public static final String getWSMUSER_USER_DEFAULT() {
        return getMessage("");
    }

    public static final String getWSMUSER_ROLE_SMARTGUIDE() {
        return getMessage("");
    }

    public static final String getWSMUSER_SMARTGUIDE() {
        return getMessage("");
    }

    public static final String getWSMUSER_USER_SMARTGUIDE() {
        return getMessage("");
    }

    public static final String getWSMUSER_COPY_USER() {
        return getMessage("");
    }

    public static final String getWSMUSER_USER_PROPERTIES() {
        return getMessage("");
    }

    public static final String getWSMUSER_COPY_ROLE() {
        return getMessage("");
    }

    public static final String getWSMUSER_COPY_GROUP() {
        return getMessage("");
    }

    public static final String getWSMUSER_OPEN_ROLES() {
        return getMessage("");
    }

    public static final String getWSMUSER_OPEN_GROUP() {
        return getMessage("");
    }

    public static final String getWSMUSER_NEW_ROLE() {
        return getMessage("");
    }

    public static final String getWSMUSER_NEW_GROUP() {
        return getMessage("");
    }

    public static final String getWSMUSER_NEW_USER() {
        return getMessage("");
    }

    public static final String getWSMUSER_CONFIG_QUOTA() {
        return getMessage("");
    }

    /**
     * These getters need no bundle instance. The text they return comes through BundleFuncs, which
     * was built from the base name, not through this Dutch class looked up by name.
     */
    public static final String getAPP_NAME() {
        return getMessage("");
    }

    public static final String getCONTAINER_USER() {
        return getMessage("");
    }

    public static final String getCONTAINER_NEWUSER() {
        return getMessage("");
    }

    public static final String getCTITLE_NEWUSER() {
        return getMessage("");
    }

    public static final String getDESCRIPTION_NEWUSER() {
        return getMessage("");
    }

    public static final String getCONTAINER_NEWGROUP() {
        return getMessage("");
    }

    public static final String getCTITLE_NEWGROUP() {
        return getMessage("");
    }

    public static final String getDESCRIPTION_NEWGROUP() {
        return getMessage("");
    }

    public static final String getCONTAINER_NEWROLE() {
        return getMessage("");
    }

    public static final String getCTITLE_NEWROLE() {
        return getMessage("");
    }

    public static final String getDESCRIPTION_NEWROLE() {
        return getMessage("");
    }

    public static final String getCONTAINER_CONFIGQUOTA() {
        return getMessage("");
    }

    public static final String getCTITLE_CONFIGQUOTA() {
        return getMessage("");
    }

    public static final String getDESCRIPTION_CONFIGQUOTA() {
        return getMessage("");
    }

    /**
     * No result is cached in this class, so a caller that needs several headings makes one
     * BundleFuncs call per heading.
     */
    public static final String getHEADER_OBJECT() {
        return getMessage("");
    }

    public static final String getHEADER_ADMIN() {
        return getMessage("");
    }

    public static final String getHEADER_EXPIRED() {
        return getMessage("");
    }

    public static final String getHEADER_DESCRIPTION() {
        return getMessage("");
    }

    public static final String getHEADER_STATUS() {
        return getMessage("");
    }

    public static final String getCONTAINER_GROUP() {
        return getMessage("");
    }

    public static final String getCONTAINER_ADMINGROUP() {
        return getMessage("");
    }

    public static final String getCONTAINER_ROLE() {
        return getMessage("");
    }

    public static final String getCTITLE_ROLE() {
        return getMessage("");
    }

    public static final String getDESCRIPTION_ROLE() {
        return getMessage("");
    }

    public static final String getCLASS_USER() {
        return getMessage("");
    }

    public static final String getCLASS_ADMINUSER() {
        return getMessage("");
    }

    public static final String getCLASS_USERSGROUP() {
        return getMessage("");
    }

    public static final String getCLASS_ADMINUSERSGROUP() {
        return getMessage("");
    }

    public static final String getCLASS_ROLE() {
        return getMessage("");
    }

    public static final String getACTION_USERS() {
        return getMessage("");
    }

    public static final String getACTION_GROUP() {
        return getMessage("");
    }

    public static final String getACTION_ROLES() {
        return getMessage("");
    }

    public static final String getACTION_CREATEUSER() {
        return getMessage("");
    }

    public static final String getACTION_CREATEEASY() {
        return getMessage("");
    }

    public static final String getACTION_CREATEADVANCED() {
        return getMessage("");
    }

    public static final String getACTION_CREATEGROUP() {
        return getMessage("");
    }

    public static final String getACTION_CREATEEASYGROUP() {
        return getMessage("");
    }

    public static final String getACTION_CREATEADVANCEDGROUP() {
        return getMessage("");
    }

    public static final String getACTION_USERDEFAULT() {
        return getMessage("");
    }

    public static final String getACTION_DELETE() {
        return getMessage("");
    }

    public static final String getACTION_OPEN() {
        return getMessage("");
    }

    public static final String getACTION_COPY() {
        return getMessage("");
    }

    public static final String getACTION_REMOVE() {
        return getMessage("");
    }

    public static final String getACTION_ADDGROUP() {
        return getMessage("");
    }

    public static final String getACTION_CHANGEPW() {
        return getMessage("");
    }

    public static final String getACTION_LOCK() {
        return getMessage("");
    }

    public static final String getACTION_UNLOCK() {
        return getMessage("");
    }

    public static final String getACTION_NEWROLE() {
        return getMessage("");
    }

    public static final String getACTION_ACTIVATE() {
        return getMessage("");
    }

    public static final String getACTION_DEACTIVATE() {
        return getMessage("");
    }

    /**
     * The INTERACTION_ getters appear in the same order as the INTERACTION_ fields, which makes a
     * missing or extra one easy to spot when a key is added.
     */
    public static final String getINTERACTION_DELETEGROUP() {
        return getMessage("");
    }

    public static final String getINTERACTION_DELETEROLE() {
        return getMessage("");
    }

    public static final String getINTERACTION_ACTIVATEROLE() {
        return getMessage("");
    }

    public static final String getINTERACTION_DEACTIVATEROLE() {
        return getMessage("");
    }

    public static final String getINTERACTION_DELETEUSER() {
        return getMessage("");
    }

    public static final String getINTERACTION_REMOVEUSER() {
        return getMessage("");
    }

    public static final String getINTERACTION_LOCKUSER() {
        return getMessage("");
    }

    public static final String getINTERACTION_UNLOCKUSER() {
        return getMessage("");
    }

    public static final String getINTERACTION_ADDUSER() {
        return getMessage("");
    }

    public static final String getINTERACTION_CHANGEPASSWORD() {
        return getMessage("");
    }

    public static final String getINTERACTION_CREATEADVANCED() {
        return getMessage("");
    }

    public static final String getINTERACTION_CREATEADVANCEDGROUP() {
        return getMessage("");
    }

    public static final String getINTERACTION_CHANGEDEFAULT() {
        return getMessage("");
    }

    public static final String getINTERACTION_CHANGEUSER() {
        return getMessage("");
    }

    public static final String getINTERACTION_COPYUSER() {
        return getMessage("");
    }

    public static final String getINTERACTION_COPYGROUP() {
        return getMessage("");
    }

    public static final String getINTERACTION_CHANGEGROUP() {
        return getMessage("");
    }

    public static final String getINTERACTION_COPYROLE() {
        return getMessage("");
    }

    public static final String getINTERACTION_CHANGEROLE() {
        return getMessage("");
    }

    public static final String getDTITLE_CHANGEPASSWORD() {
        return getMessage("");
    }

    public static final String getDTITLE_ADDTOGROUP() {
        return getMessage("");
    }

    public static final String getDTITLE_DELETEGROUP() {
        return getMessage("");
    }

    public static final String getDTITLE_DELETEUSER() {
        return getMessage("");
    }

    public static final String getDTITLE_USERPROP() {
        return getMessage("");
    }

    public static final String getDTITLE_USERCOPY() {
        return getMessage("");
    }

    public static final String getDTITLE_USERDEFAULT() {
        return getMessage("");
    }

    public static final String getDTITLE_USERADVANCED() {
        return getMessage("");
    }

    public static final String getDTITLE_GROUPCOPY() {
        return getMessage("");
    }

    public static final String getDTITLE_GROUPPROP() {
        return getMessage("");
    }

    public static final String getDTITLE_ROLECOPY() {
        return getMessage("");
    }

    public static final String getDTITLE_ROLEPROP() {
        return getMessage("");
    }

    public static final String getQUOTA_P3_LEFT_LABEL_USER() {
        return getMessage("");
    }

    public static final String getQUOTA_P3_RIGHT_LABEL_USER() {
        return getMessage("");
    }

    public static final String getQUOTA_P3_LEFT_LABEL_GROUP() {
        return getMessage("");
    }

    public static final String getQUOTA_P3_RIGHT_LABEL_GROUP() {
        return getMessage("");
    }

    public static final String getQUOTA_INSTALLATION_ERROR() {
        return getMessage("");
    }

    public static final String getGROUP_P4_LEFT_LABEL() {
        return getMessage("");
    }

    public static final String getGROUP_P4_RIGHT_LABEL() {
        return getMessage("");
    }

    public static final String getGROUP_P5_LEFT_LABEL() {
        return getMessage("");
    }

    public static final String getGROUP_P5_RIGHT_LABEL() {
        return getMessage("");
    }

    public static final String getROLE_P2_LEFT_LABEL() {
        return getMessage("");
    }

    public static final String getROLE_P2_RIGHT_LABEL() {
        return getMessage("");
    }

    public static final String getROLE_P3_LEFT_LABEL() {
        return getMessage("");
    }

    public static final String getROLE_P3_RIGHT_LABEL() {
        return getMessage("");
    }

    public static final String getUSER_P5_LEFT_LABEL() {
        return getMessage("");
    }

    public static final String getUSER_P5_RIGHT_LABEL() {
        return getMessage("");
    }

    public static final String getUSER_P9_LEFT_LABEL() {
        return getMessage("");
    }

    public static final String getUSER_P9_RIGHT_LABEL() {
        return getMessage("");
    }

    public static final String getUSER_P10_LEFT_LABEL() {
        return getMessage("");
    }

    public static final String getUSER_P10_RIGHT_LABEL() {
        return getMessage("");
    }

    public static final String getCONTAINER_TASKGUIDE() {
        return getMessage("");
    }

    public static final String getWSMUSER_TASKGUIDE() {
        return getMessage("");
    }

    public static final String getQUOTA_USER() {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP() {
        return getMessage("");
    }

    public static final String getDTITLE_GROUPNEW() {
        return getMessage("");
    }

    public static final String getCONTAINER_GROUP2() {
        return getMessage("");
    }

    public static final String getCLASS_USER2() {
        return getMessage("");
    }

    public static final String getCLASS_USERSGROUP2() {
        return getMessage("");
    }

    public static final String getACTION_CONFIGQUOTA() {
        return getMessage("");
    }

    /**
     * The quota question getters take no parameter for the subject. A caller picks the user or the
     * group wording by calling the matching USER or GROUP method, in the same alternation as the
     * fields.
     */
    public static final String getQUOTA_USER_MSG_25() {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_25() {
        return getMessage("");
    }

    public static final String getQUOTA_USER_MSG_26() {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_26() {
        return getMessage("");
    }

    public static final String getQUOTA_USER_MSG_27() {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_27() {
        return getMessage("");
    }

    public static final String getQUOTA_USER_MSG_29() {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_29() {
        return getMessage("");
    }

    public static final String getQUOTA_USER_MSG_32() {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_32() {
        return getMessage("");
    }

    public static final String getQUOTA_USER_MSG_51() {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_51() {
        return getMessage("");
    }

    public static final String getQUOTA_USER_MSG_52() {
        return getMessage("");
    }

    public static final String getQUOTA_GROUP_MSG_52() {
        return getMessage("");
    }

    public static final String getACTION_AVAILABLE() {
        return getMessage("");
    }

    public static final String getACTION_UNAVAILABLE() {
        return getMessage("");
    }

    public static final String getINTERACTION_AVAILABLEROLE() {
        return getMessage("");
    }

    public static final String getINTERACTION_UNAVAILABLEROLE() {
        return getMessage("");
    }

    public static final String getDTITLE_DELETEROLE() {
        return getMessage("");
    }

    public static final String getAVAILABLE() {
        return getMessage("");
    }

    public static final String getUNAVAILABLE() {
        return getMessage("");
    }

    /**
     * These result-message getters call the one-argument getMessage, so nothing passed through
     * them can fill %1$s. A caller that has a name to insert needs getMessage(key, arg), the only
     * method here that carries an argument.
     */
    public static final String getINFOLOG_CREATEUSER_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEUSER_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEGROUP_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEGROUP_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEROLE_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEROLE_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_QUOTA_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_QUOTA_KO() {
        return getMessage("");
    }

    /**
     * A row added to the table gets no getter by itself; each getter is written out by hand in
     * this same shape.
     */
    public static final String getUSERS_GROUPS_HELP() {
        return getMessage("");
    }

}
