/*
 * Supplies the Czech (cs_CZ) texts of a message bundle for the logon, connection, SSL,
 * version-check, file-chooser and password dialogs. The texts live in one two-column table,
 * _contents, which the standard ListResourceBundle lookup reads through getContents when the
 * ResourceBundle machinery loads this class for the cs_CZ locale. Alongside the table sit a public
 * String constant and a static getter per message key. Each getter passes its constant to
 * getMessage, which, like the two-argument overload and main, hands the work to a shared
 * BundleFuncs object built from the family base name. Many texts carry numbered placeholders such
 * as {0} to {3} that callers must fill.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Holds the cs_CZ entries of the bundle family whose base name is myName; extending
 * ListResourceBundle means only getContents has to be supplied for key lookup through the standard
 * ResourceBundle API.
 */
public class BridgeBundle_cs_CZ extends ListResourceBundle {
    /**
     * Base name of the family with no locale suffix, which is the form ResourceBundle.getBundle
     * expects; getName returns it and myBundleFuncs is built from it.
     */
    public  static final String myName = "com.ibm.websm.bundles.BridgeBundle";

    /**
     * Shared by every static getter and by both getMessage overloads and main, so all static
     * lookups in this class go through this one object, created once during class initialisation.
     */
    public  static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each constant below has a row in _contents whose key string spells the constant's name, and
     * a getter of matching name; when adding a message, keep all three in step.
     */
    public  static final String PLUGIN_MFVERSION_ERROR = "";
    public  static final String ENABLE_SSL = "";
    public  static final String SAVE_USER_PASSWORD =
    "";
    public  static final String ERROR_ON_SERVER = ""; 

/* Dialogs */
    public  static final String HOST_PROMPT = ""; 

/* Logon Service */
    public  static final String LOGON_NAME_PROMPT = "";
    public  static final String NAME = ""; 
    public  static final String HOST = "";
    public  static final String PASSWORD = ""; 
    public  static final String LOGON_PASSWORD_PROMPT = ""; 

/* Logon Error Messages */
    public  static final String INVALID_PASSWORD = "";
    public  static final String ACCOUNT_LOCKED_PROMPT = ""; 
    public  static final String ACCOUNT_EXPIRED_PROMPT = ""; 
    public  static final String SEE_WSMBRIDGE_LOG = ""; 
    public  static final String PREFERENCES = "";
    public  static final String SELECT_PREFERENCE = ""; 

/* Logon Status */
    public  static final String AUTHENTICATING = ""; 
    public  static final String HANDSHAKING = ""; 

/* WebSession Failure */
    public  static final String WSESSION_FAILURE_TITLE = "";
    public  static final String FAILED_MACHINES = "";
    public  static final String CLOSE_WINDOWS = ""; 

    /**
     * This and the following multi-line declarations only differ in layout from the one-line
     * constants above.
     */
    public  static final String SERVER_REQUIRES_SSL =
   "";
    public  static final String SERVER_BOTH_CLIENT_NONSECURE =
   "";
    public  static final String ERROR_CONTACTING_SERVER =
   "";
    public  static final String ERROR_CONTACTING_SERVER_FULL =
   "";
    public  static final String CLIENT_SERVER_VERSION_ERROR =
   "";
    public  static final String SERVER_SSL_STATE_ERR =
   "";
    public  static final String SERVER_SSL_FAILURE =
   "";
    public  static final String SERVER_SSL_FAILURE2 =
   "";
    public  static final String SERVER_ORB_FAILURE =
   "";
    public  static final String SERVER_FAILURE_UNKNOWN_TYPE =
   "";
    public  static final String SELECT_A_FILE = ""; 
    public  static final String TEXT_AND_BROWSE_TEST = ""; 
    public  static final String GET_NAME_FAILED = ""; 
    public  static final String CONTACTING_SERVER = ""; 
    public  static final String STARTING_SERVER = ""; 
    public  static final String REMOTE_OPERATION = ""; 
    public  static final String STARTING_LOGIN = ""; 
    public  static final String APPLET_NO_HETER =
   "";
    public  static final String MANAGING_SESSION_LOST =
   "";
    public  static final String REMOTE_LOADING_FAILURE =
   "";
    public  static final String APPLET_PLUGIN_VERSION_ERROR =
   "";
    public  static final String PLUGIN_VERSION_ERROR =
   "";
    public  static final String CONNECT = ""; 
    public  static final String TIMEOUT =
   "";


    public  static final String ENTER_PATHNAME = ""; 
    public  static final String ENTER_FILENAME = ""; 
    public  static final String GIF_IMAGES = "";
    public  static final String FILE_CHOOSER = ""; 

    public  static final String CONFIRM_PASSWORD = ""; 
    public  static final String CHANGE_PASSWORD = ""; 
    public  static final String CHANGE_PASSWORD_FAILED = ""; 
    public  static final String CONNECT_MNEMONIC = ""; 
    public  static final String RUNNING_COMMAND = ""; 
    public  static final String PASSWORDS_DIFFER = "";

// These are used to control challenge/response passcode
// functionality.
   public  static final String CHALLENGE_USER = ""; 
   public  static final String CHALLENGE_MSG = ""; 
   public static final String CHALLENGE_KEYCODE = ""; 
   public static final String CHALLENGE_ACCESSCODE = ""; 
   public static final String CHALLENGE_FAILED = ""; 


   /**
    * Each row is {key, text}, with the key a String spelled like one of the constants above;
    * ListResourceBundle reads the rows through getContents when it builds its lookup. Texts use
    * numbered placeholders, for example ERROR_CONTACTING_SERVER_FULL repeats {0} (the node)
    * several times and uses {1} (the port) once, and embedded \n splits a message over several
    * display lines. The array is package-visible and shared, not copied, so code in this package
    * that writes to it changes what later lookups see.
    */
   static final Object[][] _contents = {

        {"PLUGIN_MFVERSION_ERROR",
"Verze doplňku na spravovaném počítači ({0}) není kompatibilní s verzí lokálního doplňku ({1}) a verzí lokálního webového správce systému ({2})."
},
        {"ENABLE_SSL",  "Povolit bezpečnou komunikaci"},
        {"SAVE_USER_PASSWORD",
   "Použijte tento název uživatele a heslo znovu k přístupu k jiným počítačům"
	},
        {"ERROR_ON_SERVER", "Na serveru nastala chyba: {0}" },

/* Dialogs */
        {"HOST_PROMPT", "Zadejte název spravovaného stroje" },

/* Logon Service */
        {"LOGON_NAME_PROMPT",  "Přihlášení k serveru správy"},
        {"NAME",  "Název uživatele:" },
        {"HOST",  ""},
        {"PASSWORD", "Heslo: " },
        {"LOGON_PASSWORD_PROMPT", "Zadejte heslo " },

/* Logon Error Messages */
        {"INVALID_PASSWORD", "" },
        {"ACCOUNT_LOCKED_PROMPT", "Nemůžete se přihlásit, protože\n" +
                                 "váš účet je uzamknut." },
        {"ACCOUNT_EXPIRED_PROMPT", "Nemůžete se přihlásit, protože\n" +
                                 "váš účet vypršel." },
        {"SEE_WSMBRIDGE_LOG",
"Neznámé selhání serveru - zkontrolujte\n" +
                               "soubor /var/websm/data/wserver.log na serveru." },
        {"PREFERENCES",  "Použít soubor s nastavením"},
        {"SELECT_PREFERENCE", "Zadejte soubor s nastavením konzole"},

/* Logon Status */
        {"AUTHENTICATING", "Ověřuje se "},
        {"HANDSHAKING", "Dohadování se serverem" },

/* WebSession Failure */
        {"WSESSION_FAILURE_TITLE", "Selhání relace"},
        {"FAILED_MACHINES",  "Následující stroje selhaly. "},
        {"CLOSE_WINDOWS", "Měli byste zavřít související okna." },

        {"SERVER_REQUIRES_SSL",
"{0} vyžaduje SSL spojení. Klient nemá nastaveno SSL." },

        {"SERVER_BOTH_CLIENT_NONSECURE",
"{0} podporuje jak zabezpečená spojení, tak " +
       "nezabezpečená spojení.\n" +
       "Protože klient nemá nastavené SSL, použije se nezabezpečené spojení." },

        {"ERROR_CONTACTING_SERVER", "Nelze dokončit spojení s {0}."},
        {"ERROR_CONTACTING_SERVER_FULL",
       "nelze dokončit spojení s uzlem {0}.\n" +
       "\n" +
       "Možné problémy jsou:\n" +
       "1. Uzel {0} není platný název uzlu.\n" +
       "2. Uzel {0} zrovna nepracuje\n" +
       "   nebo není připojen k síti.\n" +
       "3. Na uzlu {0} neběží operační systém s verzí\n" +
       "   webového správce systému, která je slučitelná\n" +
       "   s vaší verzí klienta webového správce systému.\n" +
       "4. Doba ke spojení možná překročila časový limit\n" +
       "   nastavený v souboru websm.cfg (remote_timeout). \n" +
       "5. Subsystém inetd na uzlu {0} možná nebyl inicializován\n" +
       "   na portu {1} ke spuštění webového serveru.\n" +
       "Další informace mohou být v souboru /var/websm/data/wserver.log\n" +
       "a hostitelském počítači {0}."
},
        {"CLIENT_SERVER_VERSION_ERROR",
       "Vybraný server nelze spravovat tímto klientem, protože server\n" +
       "a klient nemají kompatibilní verze webové správy systému.\n" +
       "\n" +
       "Klient:  {0}\n" +
       "   Verze:   {2}\n" +
       "\n" +
       "Server:  {1}\n" +
       "   Verze:   {3}\n" +
       "\n" +
       "Možná řešení:\n" +
       "  1.  Spravujte server z konzole serveru.\n" +
       "  2.  Spravujte server z počítače s kompatibilní verzí\n" +
       "      klienta webové správy systému.\n" +
       "  3.  Aktualizujte verzi webové správy systému klienta\n" +
"      nebo serveru."
},
        {"SERVER_SSL_STATE_ERR",
       "{0} vyžaduje SSL spojení, ale nemá správně nastaveno SSL."
},
        {"SERVER_SSL_FAILURE", "Selhalo SSL spojení se serverem {0}. "
},
        {"SERVER_SSL_FAILURE2", "Selhalo SSL spojení se serverem {0}." +
             " Možná se lze připojit pomocí políčka SSL."
},
        {"SERVER_ORB_FAILURE", "Nelze získat služby brokera požadavku "+
                                 "objektu ze serveru {0}."},
        {"SERVER_FAILURE_UNKNOWN_TYPE",
             "Nastalo selhání neznámého typu na serveru {0}." },
        {"SELECT_A_FILE",  "Zvolte soubor" },
        {"TEXT_AND_BROWSE_TEST",  "Test textu a procházení" },
        {"GET_NAME_FAILED", ""},
        {"CONTACTING_SERVER", ""},
        {"STARTING_SERVER", "Spouštím server webové správy systému na {0}." },
        {"REMOTE_OPERATION",
             "Webový správce systému - Vzdálené ovládání"},
        {"STARTING_LOGIN", ""},
        {"APPLET_NO_HETER",
             " V režimu s aplety nelze spravovat stroje s jinými" +
             " verzemi webové správy systému. Zvolený stroj má verzi" +
             " webové správy systému {0} zatímco správcovský stroj" +
             " má verzi {1}."
},
        {"MANAGING_SESSION_LOST",
    "Spojení se spravovanou relací na {0} bylo ztraceno.\n" +
    "Možné příčiny:\n" +
    " - vzdálený server přestal pracovat, protože byl znovu zaveden\n" +
    "   systém nebo byla ukončena práce systému,\n" +
    " - došlo k chybě sítě.\n" +
    "\n" +
    "Webový správce systému nemůže pracovat bez spravované relace\n" +
    "a musí být ukončen."
},
        {"REMOTE_LOADING_FAILURE",
           "Byl proveden pokus o vzdálené zavedení třídy" +
           " {1} z uzlu {0}. Pokus nečekaně selhal." },
        {"APPLET_PLUGIN_VERSION_ERROR",
     "Třída doplňku je - {2}. Verze doplňku ve spravovaném počítači" +
     " ({0}) není" +
     " kompatibilní s verzí doplňku na serveru apletu ({1})."
},
        {"PLUGIN_VERSION_ERROR",
     "Třída doplňku je - {2}. Verze doplňku ve spravovaném počítači" +
     " ({0}) není" +
     " kompatibilní s verzí lokálního doplňku ({1})."
},
        {"CONNECT",  "Spojit"},
/* The TIMEOUT error occurs when an operation didn't finish in time. */
        {"TIMEOUT", "Operace byla zrušena, protože byla překročena povolená doba \n" +
         "{0} sekund pro dokončení operace." },

        {"ENTER_PATHNAME", "Zadejte úplný název souboru:" },
        {"ENTER_FILENAME", "Zadejte název souboru." },
        {"GIF_IMAGES", ""},
        {"FILE_CHOOSER", ""},
        {"CONFIRM_PASSWORD", "Zadejte heslo pro potvrzení" },
        {"CHANGE_PASSWORD", ""},
        {"CHANGE_PASSWORD_FAILED",
     "Změna hesla se nezdařila - podrobnosti naleznete\n" +
         "v souboru /var/websm/data/wserver.log na serveru."
},
        {"CONNECT_MNEMONIC", "S"},
        {"RUNNING_COMMAND", ""},
        {"PASSWORDS_DIFFER", "Hesla nesouhlasí" },
// These are used to control challenge/response passcode
// functionality.
        {"CHALLENGE_USER",  ""},
        {"CHALLENGE_MSG", ""},
        {"CHALLENGE_KEYCODE", ""},
        {"CHALLENGE_ACCESSCODE", ""},
        {"CHALLENGE_FAILED",  ""}
        };


   /**
    * The matching row's text takes three placeholders: {0} the managed machine's plug-in version,
    * {1} the local plug-in version and {2} the local system-manager version, so a caller needs
    * three arguments to fill it.
    */
   public     static final String getPLUGIN_MFVERSION_ERROR() {
       return getMessage(PLUGIN_MFVERSION_ERROR);
    }
   /**
    * Getters are static final: static so they can be called without an instance, final so a
    * subclass cannot hide them.
    */
   public     static final String getENABLE_SSL() {
       return getMessage(ENABLE_SSL);
    }
   public     static final String getSAVE_USER_PASSWORD() {
       return getMessage(SAVE_USER_PASSWORD);
    }

   /**
    * The ERROR_ON_SERVER text ends with {0}, where the server's error detail goes.
    */
   public     static final String getERROR_ON_SERVER() {
       return getMessage(ERROR_ON_SERVER);
    }

/* Public Methods (Dialogs) */
   public     static final String getHOST_PROMPT() {                     
       // Same delegation as the getters above: the constant goes to getMessage, which forwards it
       // to myBundleFuncs.
       return getMessage(HOST_PROMPT);
    }

/* Public Methods (Logon Service) */
   public     static final String getLOGON_NAME_PROMPT() {
       return getMessage(LOGON_NAME_PROMPT);
    }
   public     static final String getNAME() {
       return getMessage(NAME);
    }
   public     static final String getHOST() {
       return getMessage(HOST);
    }
   public     static final String getPASSWORD() {
       return getMessage(PASSWORD);
    }
   /**
    * The LOGON_PASSWORD_PROMPT text ends with a trailing space, as do PASSWORD and AUTHENTICATING,
    * so a caller appending a value needs no separator of its own.
    */
   public     static final String getLOGON_PASSWORD_PROMPT() {
       return getMessage(LOGON_PASSWORD_PROMPT);
    }

/* Public Methods (Logon Error Messages) */
   public     static final String getINVALID_PASSWORD() {
       return getMessage(INVALID_PASSWORD);
    }
   public     static final String getACCOUNT_LOCKED_PROMPT() {
       return getMessage(ACCOUNT_LOCKED_PROMPT);
    }
   public     static final String getACCOUNT_EXPIRED_PROMPT() {
       return getMessage(ACCOUNT_EXPIRED_PROMPT);
    }
   /**
    * The SEE_WSMBRIDGE_LOG text is two lines joined by \n and names the server-side log path
    * literally, with no placeholder.
    */
   public     static final String getSEE_WSMBRIDGE_LOG() {
       return getMessage(SEE_WSMBRIDGE_LOG);
    }
   public     static final String getPREFERENCES() {
       return getMessage(PREFERENCES);
    }
   public     static final String getSELECT_PREFERENCE() {
       return getMessage(SELECT_PREFERENCE);
    }

/* Public Methods (Logon Status) */
   public     static final String getAUTHENTICATING() {
       return getMessage(AUTHENTICATING);
    }
   public     static final String getHANDSHAKING() {
       return getMessage(HANDSHAKING);
    }
    

/* Public Methods (WebSession Failure) */
   public     static final String getWSESSION_FAILURE_TITLE() {
       return getMessage(WSESSION_FAILURE_TITLE);
    }
   public     static final String getFAILED_MACHINES() {
       return getMessage(FAILED_MACHINES);
    }
   public     static final String getCLOSE_WINDOWS() {
       return getMessage(CLOSE_WINDOWS);
    }


   /**
    * The SERVER_REQUIRES_SSL text begins with {0}, the server's name, followed by the SSL
    * requirement.
    */
   public     static final String getSERVER_REQUIRES_SSL() {
       return getMessage(SERVER_REQUIRES_SSL);
    }
   public     static final String getSERVER_BOTH_CLIENT_NONSECURE() {
       return getMessage(SERVER_BOTH_CLIENT_NONSECURE);
    }
   public     static final String getERROR_CONTACTING_SERVER() {
       return getMessage(ERROR_CONTACTING_SERVER);
    }
   /**
    * The ERROR_CONTACTING_SERVER_FULL text needs two arguments: {0} is the node, used in several
    * numbered causes, and {1} the port inetd would start the server on; with only the node
    * supplied, {1} is not filled.
    */
   public     static final String getERROR_CONTACTING_SERVER_FULL() {
       return getMessage(ERROR_CONTACTING_SERVER_FULL);
    }
   /**
    * The CLIENT_SERVER_VERSION_ERROR placeholders do not follow the order they appear in: {0}
    * client name and {2} client version, then {1} server name and {3} server version. A caller
    * passing client name, server name, client version, server version in that order fills them
    * correctly, e.g. {"a", "b", "1.0", "2.0"} gives client a at 1.0 and server b at 2.0.
    */
   public     static final String getCLIENT_SERVER_VERSION_ERROR() {
       return getMessage(CLIENT_SERVER_VERSION_ERROR);
    }
   public     static final String getSERVER_SSL_STATE_ERR() {
       return getMessage(SERVER_SSL_STATE_ERR);
    }
   public     static final String getSERVER_SSL_FAILURE() {
       return getMessage(SERVER_SSL_FAILURE);
    }
   /**
    * SERVER_SSL_FAILURE2 repeats SERVER_SSL_FAILURE's text for {0} and adds a hint about the SSL
    * checkbox.
    */
   public     static final String getSERVER_SSL_FAILURE2() {
       return getMessage(SERVER_SSL_FAILURE2);
    }
   public     static final String getSERVER_ORB_FAILURE() {
       return getMessage(SERVER_ORB_FAILURE);
    }
   public     static final String getSERVER_FAILURE_UNKNOWN_TYPE() {
       return getMessage(SERVER_FAILURE_UNKNOWN_TYPE);
    }
   public     static final String getSELECT_A_FILE() {
       return getMessage(SELECT_A_FILE);
    }
   public     static final String getTEXT_AND_BROWSE_TEST() {
       return getMessage(TEXT_AND_BROWSE_TEST);
    }
   public     static final String getGET_NAME_FAILED() {
       return getMessage(GET_NAME_FAILED);
    }
   public     static final String getCONTACTING_SERVER() {
       return getMessage(CONTACTING_SERVER);
    }
   /**
    * The STARTING_SERVER text takes {0}, the host where the server is being started.
    */
   public     static final String getSTARTING_SERVER() {
       return getMessage(STARTING_SERVER);
    }
   public     static final String getREMOTE_OPERATION() {
       return getMessage(REMOTE_OPERATION);
    }
   public     static final String getSTARTING_LOGIN() {
       return getMessage(STARTING_LOGIN);
    }
   /**
    * The APPLET_NO_HETER text takes {0} as the chosen machine's version and {1} as the managing
    * machine's version, and starts with a leading space.
    */
   public     static final String getAPPLET_NO_HETER() {
       return getMessage(APPLET_NO_HETER);
    }
   /**
    * The MANAGING_SESSION_LOST text takes {0}, the host of the lost session, and spans several
    * \n-separated lines.
    */
   public     static final String getMANAGING_SESSION_LOST() {
       return getMessage(MANAGING_SESSION_LOST);
    }
   /**
    * The REMOTE_LOADING_FAILURE text puts {1}, the class, before {0}, the node, so arguments must
    * be passed node first, class second.
    */
   public     static final String getREMOTE_LOADING_FAILURE() {
       return getMessage(REMOTE_LOADING_FAILURE);
    }
   /**
    * APPLET_PLUGIN_VERSION_ERROR and PLUGIN_VERSION_ERROR both take {2} as the plug-in class and
    * {0} as the managed machine's version; only the meaning of {1} differs, the applet server's
    * version here and the local plug-in's version in PLUGIN_VERSION_ERROR.
    */
   public     static final String getAPPLET_PLUGIN_VERSION_ERROR() {
       return getMessage(APPLET_PLUGIN_VERSION_ERROR);
    }
   public     static final String getPLUGIN_VERSION_ERROR() {
       return getMessage(PLUGIN_VERSION_ERROR);
    }
   public     static final String getCONNECT() {
       return getMessage(CONNECT);
    }
   /**
    * The TIMEOUT text takes {0} as a count of seconds; for a 30-second limit the caller passes
    * "30" and the second line reads with 30 in place of {0}.
    */
   public     static final String getTIMEOUT() {
       return getMessage(TIMEOUT);
    }

   public     static final String getENTER_PATHNAME() {
       return getMessage(ENTER_PATHNAME);
    }
   public     static final String getENTER_FILENAME() {
       return getMessage(ENTER_FILENAME);
    }
   public     static final String getGIF_IMAGES() {
       return getMessage(GIF_IMAGES);
    }
   public     static final String getFILE_CHOOSER() {
       return getMessage(FILE_CHOOSER);
    }

   public     static final String getCONFIRM_PASSWORD() {
       return getMessage(CONFIRM_PASSWORD);
    }
   public     static final String getCHANGE_PASSWORD() {
       return getMessage(CHANGE_PASSWORD);
    }
   /**
    * The CHANGE_PASSWORD_FAILED text, like SEE_WSMBRIDGE_LOG, points the user to the server-side
    * log path written into the text.
    */
   public     static final String getCHANGE_PASSWORD_FAILED() {
       return getMessage(CHANGE_PASSWORD_FAILED);
    }
   /**
    * The CONNECT_MNEMONIC row holds the single letter S, the first letter of the CONNECT text
    * Spojit; if CONNECT's translation changes, this letter must still appear in it.
    */
   public     static final String getCONNECT_MNEMONIC() {
       return getMessage(CONNECT_MNEMONIC);
    }
   public     static final String getRUNNING_COMMAND() {
       return getMessage(RUNNING_COMMAND);
    }
   public     static final String getPASSWORDS_DIFFER() {
       return getMessage(PASSWORDS_DIFFER);
    }

// These are used to control challenge/response passcode
// functionality.
   public     static final String getCHALLENGE_USER() {
       return getMessage(CHALLENGE_USER);
    }
   public     static final String getCHALLENGE_MSG() {
       return getMessage(CHALLENGE_MSG);
    }
   public     static final String getCHALLENGE_KEYCODE() {
       return getMessage(CHALLENGE_KEYCODE);
    }
   public     static final String getCHALLENGE_ACCESSCODE() {
       return getMessage(CHALLENGE_ACCESSCODE);
    }
   public     static final String getCHALLENGE_FAILED() {
       return getMessage(CHALLENGE_FAILED);
    }



    private static ResourceBundle _myResourceBundle = null;

    /**
     * ResourceBundle.getBundle builds bundle classes through a public no-argument constructor, so
     * this must stay public and parameterless.
     */
    public BridgeBundle_cs_CZ () { super(); }

    /**
     * Called by ListResourceBundle when it first needs the lookup; it returns the shared static
     * table itself, so every instance sees the same rows.
     */
    public Object[][] getContents() { return _contents; }

    /**
     * Returns the base name rather than a locale-specific name, the form ResourceBundle.getBundle
     * takes.
     */
    public static String getName() { return myName; }

    /**
     * Static entry point used by every getter above; it holds no state of its own and returns
     * whatever myBundleFuncs returns for the key.
     */
    public static String getMessage(String key) { 
	return myBundleFuncs.getMessage(key);
    }

    /**
     * Passes one argument string along with the key, which matches templates with a single {0}
     * such as TIMEOUT or STARTING_SERVER; templates using {1} or more, such as
     * CLIENT_SERVER_VERSION_ERROR, get no further values from this overload.
     */
    public static String getMessage(String key, String arg) {
	return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Command-line entry for the class; it passes the arguments unchanged to myBundleFuncs.main.
     */
    public static void main(String args[]) { myBundleFuncs.main(args); }

}
