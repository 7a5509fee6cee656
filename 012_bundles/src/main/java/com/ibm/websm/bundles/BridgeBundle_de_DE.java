package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class BridgeBundle_de_DE extends ListResourceBundle {
 public static final String myName = "com.ibm.websm.bundles.BridgeBundle";
 public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


 public static final String PLUGIN_MFVERSION_ERROR = "";
 public static final String ENABLE_SSL = "";
 public static final String SAVE_USER_PASSWORD   = "";
 public static final String ERROR_ON_SERVER      =  "";
 public static final String HOST_PROMPT 	      ="";
 public static final String LOGON_NAME_PROMPT    = "";
 public static final String NAME                 = "";
 public static final String HOST                 = "";

 public static final String PASSWORD             = "";
 public static final String LOGON_PASSWORD_PROMPT = "";
 public static final String INVALID_PASSWORD     = "";
 public static final String ACCOUNT_LOCKED_PROMPT = "";
 public static final String ACCOUNT_EXPIRED_PROMPT = "";
 public static final String SEE_WSMBRIDGE_LOG    = "";
 
 public static final String PREFERENCES          = "";
 public static final String SELECT_PREFERENCE    = "";

 public static final String AUTHENTICATING       = "";
 public static final String HANDSHAKING          = "";

 public static final String WSESSION_FAILURE_TITLE = "";
 public static final String FAILED_MACHINES      = "";
 public static final String CLOSE_WINDOWS        = "";
 public static final String SERVER_REQUIRES_SSL  = "";
 public static final String SERVER_BOTH_CLIENT_NONSECURE = "";
 public static final String ERROR_CONTACTING_SERVER = "";
 public static final String ERROR_CONTACTING_SERVER_FULL = "";
 public static final String CLIENT_SERVER_VERSION_ERROR = "";
 public static final String SERVER_SSL_STATE_ERR = "";
	
public static final String SERVER_SSL_FAILURE   = "";
public static final String SERVER_SSL_FAILURE2  = "";
public static final String SERVER_ORB_FAILURE   = "";
public static final String SERVER_FAILURE_UNKNOWN_TYPE = "";
public static final String SELECT_A_FILE        = "";
public static final String TEXT_AND_BROWSE_TEST = "";
public static final String GET_NAME_FAILED      = "";
public static final String CONTACTING_SERVER    =  "";
public static final String STARTING_SERVER      = "";
public static final String REMOTE_OPERATION     = "";
public static final String STARTING_LOGIN       = "";
public static final String APPLET_NO_HETER      = "";
public static final String MANAGING_SESSION_LOST = "";
public static final String REMOTE_LOADING_FAILURE = "";
public static final String APPLET_PLUGIN_VERSION_ERROR = "";
public static final String PLUGIN_VERSION_ERROR = "";
public static final String CONNECT   = "";
public static final String TIMEOUT  = "";
public static final String ENTER_PATHNAME  = "";
public static final String ENTER_FILENAME  = "";
public static final String GIF_IMAGES  = "";
public static final String FILE_CHOOSER  = "";
public static final String CONFIRM_PASSWORD = "";
public static final String CHANGE_PASSWORD = "";
public static final String CHANGE_PASSWORD_FAILED = "";
public static final String CONNECT_MNEMONIC = "";
public static final String RUNNING_COMMAND = "";

/**
 * Keyword:              PASSWORDS_DIFFER
 * Text:                 Kennwörter stimmen nicht überein
 * Explanation:          In einem Dialogfenster, das ein neues Kennwort erfordert, muss 
 *                       das neu eingegebene zweite Kennwort mit dem ursprünglichen 
 *                       ersten Kennwort übereinstimmen.
 * Service Action:       Geben Sie die Kennwörter erneut ein.
 */
public static final String PASSWORDS_DIFFER = "";

/**
 * Keyword:              CHALLENGE_USER     
 * Text:                 Benutzer abfragen
 * Explanation:          Die Authentifizierung mit Abfrage ist eine der Funktionen des 
 *                       Betriebssystems, um die Kennwortsicherheit zu erhöhen.
 *                       Wenn bei einer Anmeldung mit Abfrage die richtige Abfrageantwort nicht innerhalb der zulässigen 
 *                       Zeit eingegeben wird, wird die Anmeldung nicht ausgeführt.
 */
public static final String CHALLENGE_USER = "";

/**
 * Key:  CHALLENGE_MSG
 * Text: Diese Benutzer-ID erfordert eine Authentifizierung mit Abfrage.
 * Explanation: Dieses Systemattribut ist in der Datei /etc/security/user für diesen 
 *              Benutzer konfiguriert.
 *
 */
public static final String CHALLENGE_MSG = "";

/**
 * Key:  CHALLENGE_KEYCODE
 * Text:  Schlüsselcode: 
 * Explanation: Die durch das Betriebssystem bereitgestellte Zeichenfolge; 
 *              Sie wird verwendet, um den Abfragewert zu berechnen.
 */
public static final String CHALLENGE_KEYCODE = "";

/**
 * Key:  CHALLENGE_ACCESSCODE
 * Text: Zugriffscode:
 * Explanation: Das erwartete Responscode-Ergebnis für anmeldende Benutzer.
 */
public static final String CHALLENGE_ACCESSCODE = "";

/**
 * Key:  CHALLENGE_FAILED
 * Text: Die Authentifizierung mit Abfrage ist fehlgeschlagen.
 * Explanation: Entweder wurde kein korrekter Schlüsselcode eingegeben,
 *              oder die Sicherheitsbibliothek konnte den Prozess für den Benutzer
 *              nicht durchführen.
 */
public static final String CHALLENGE_FAILED = "";

 static final Object[][] _contents = {


/**
 * Key:  PLUGIN_MFVERSION_ERROR
 * Text: Die Plug-In-Version auf dem verwalteten Host ({0}) ist nicht kompatibel mit der lokalen Plug-In-Version ({1}) und der lokalen WebSM-Version ({2}).
 * Explanation:  Um die WebSM-Client-Plug-Ins ausführen zu können, müssen diese auf dem verwalteten Host installiert (oder synchronisiert) sein.
 * Service Action: Aktualisieren oder installieren Sie die Client-Plug-Ins auf dem verwalteten Host.
 */     
      { "PLUGIN_MFVERSION_ERROR" , "Die Plug-In-Version auf dem verwalteten Host ({0}) ist nicht kompatibel mit der lokalen Plug-In-Version ({1}) und der lokalen WebSM-Version ({2})." },

/**
 * Keyword:               ENABLE_SSL
 * Text:                  Gesch&#252;tzte Kommunikation aktivieren
 * Explanation:           Es wird entweder die sichere oder die ungesch&#252;tzte Kommunikation statt der 
 *                        SSL-/TCP-, TCP-/TCP- oder JSSE-/TCP-Kommunikation verwendet.
 * Service Action:        W&#228;hlen Sie die zu verwendende Verbindung aus.
 */
{ "ENABLE_SSL" , "Gesch\u00fctzte Kommunikation aktivieren" },
	
/**
 * Keyword:               SAVE_USER_PASSWORD
 * Text:                  Verwenden Sie den Benutzernamen und das Kennwort auch f&#252;r den Zugriff auf andere Hosts.
 * Explanation:           Der Benutzername und das Kennwort werden f&#252;r den Zugriff auf andere Hosts verwendet.
 */
{ "SAVE_USER_PASSWORD" , "Verwenden Sie den Benutzernamen und das Kennwort auch f\u00fcr den Zugriff auf andere Hosts." },

/**
 * Keyword:              ERROR_ON_SERVER
 * Text:                 Auf dem Server ist ein Fehler aufgetreten: {0}
 * Explanation:          Auf dem Server ist ein Fehler aufgetreten.
 */
{ "ERROR_ON_SERVER" ,   "Auf dem Server ist ein Fehler aufgetreten: {0}" },

/**
 * Keyword: HOST_PROMPT
 * Text:    Geben Sie den Namen der verwalteten Maschine ein.
 *
 */
{ "HOST_PROMPT"  ,      "Geben Sie den Namen der verwalteten Maschine ein." },

/**
 * Keyword: LOGON_NAME_PROMPT
 * Text:    Anmeldung am Verwaltungsserver
 *
 */
{ "LOGON_NAME_PROMPT"    , "Anmeldung am Verwaltungsserver" },

{ "NAME"           , "Benutzername:"},

{ "HOST"           , "Host-Name:"},

/**
 * Keyword:              PASSWORD
 * Text:                 Kennwort:
 * Explanation:          Der Benutzer soll ein Kennwort eingeben.
 * Service Action:       Geben Sie ein Kennwort ein.
 */
{ "PASSWORD"          , "Kennwort:" },

{ "LOGON_PASSWORD_PROMPT" , "" },

/**
 * Keyword:       INVALID_PASSWORD
 * Text:          Der Benutzername oder das Kennwort ist auf
 *                Host {0} nicht g&#252;ltig. Sie k&#246;nnen den Vorgang wiederholen oder abbrechen.
 * Explanation:   Bei dieser Meldung stimmt der Benutzername oder das Kennwort nicht &#252;berein.
 * Service Action: Pr&#252;fen Sie den Namen der an der Maschine angemeldeten Benutzer, oder 
 *                wenden Sie sich an den Systemadministrator.
 */
{ "INVALID_PASSWORD"  , "Der Benutzername oder das Kennwort ist auf\n" +
  "Host {0} nicht g\u00fcltig. Sie k\u00f6nnen den Vorgang wiederholen "
  +"oder abbrechen."},

/**
 * Keyword:         ACCOUNT_LOCKED_PROMPT
 * Text:            Die Anmeldung kann nicht erfolgen, weil
 *                  Ihr Account gesperrt ist.
 * Explanation:  Falsche Beschreibung des Feldes f&#252;r die Berechnigung der Anmeldung.
 * Service Action:  Fordern Sie einen Administrator auf, die Eigenschaft an den Attributen anzu
 *                  geben, die f&#252;r die Berechtigung der Anmeldung g&#252;ltig sein sollen.
 */
{ "ACCOUNT_LOCKED_PROMPT"  , "Die Anmeldung kann nicht erfolgen, weil\n" +
  "Ihr Account gesperrt ist."},


/**
 * Keyword:         ACCOUNT_EXPIRED_PROMPT
 * Text:            Die Anmeldung kann nicht erfolgen, weil
 *                  Ihr Account abgelaufen ist.
 * Service Action: Fordern Sie einen Administrator auf, die Ablaufzeit f&#252;r den Account 
 *                 zu erweitern oder das Kennwort zur&#252;ckzusetzen.
 */
{ "ACCOUNT_EXPIRED_PROMPT"  , "Die Anmeldung kann nicht erfolgen, weil\n" +
  "Ihr Account abgelaufen ist."},


/**
 * Keyword:       SEE_WSMBRIDGE_LOG
 * Text:    Unbekannter Server-Fehler: - Pr&#252;fen Sie\ndie Datei /var/websm/data/wserver.log auf dem Server.
 * Explanation:  Diese Nachricht enth&#228;lt Informationen zum Standort des Protokolls.
 */
{ "SEE_WSMBRIDGE_LOG"  , "Unbekannter Server-Fehler: - Pr\u00fcfen Sie\n" +
  "die Datei  /var/websm/data/wserver.log auf dem Server." },

/**
 * Keyword: PREFERENCES
 * Text:    Vorgabendatei verwenden
 *
 */
{ "PREFERENCES"   , "Vorgabendatei verwenden" },

/**
 * Keyword: SELECT_PREFERENCE
 * Text:    Benutzervorgabendatei f&#252;r Konsole angeben
 *
 */
{ "SELECT_PREFERENCE"   , "Benutzervorgabendatei f\u00fcr Konsole angeben" },

{ "AUTHENTICATING" , "Authentifizierung l\u00e4uft"},
{ "HANDSHAKING" ,    "Handshake mit dem Server wird durchgef\u00fchrt"},
{ "WSESSION_FAILURE_TITLE" , "Session-Fehler"},
{ "FAILED_MACHINES" , "Bei den folgenden Maschinen ist ein Fehler aufgetreten. "},
{ "CLOSE_WINDOWS" , "Sie sollten die zugeordneten Fenster schlie\u00dfen."},

/**
 * Keyword: SERVER_REQUIRES_SSL
 * Text:                {0} erfordert SSL-Verbindungen. Auf dem Client ist SSL nicht konfiguriert.
 */
{ "SERVER_REQUIRES_SSL" , "{0} erfordert SSL-Verbindungen. Auf dem Client ist SSL nicht konfiguriert."},

/**
 * Keyword: SERVER_BOTH_CLIENT_NONSECURE
 * Text:
 * {0} unterst&#252;tzt gesch&#252;tzte und ungesch&#252;tzte Verbindungen.
 * Da auf dem Client SSL nicht konfiguriert ist, wird eine ungesch&#252;tzte 
 * Verbindung verwendet.
 */
{ "SERVER_BOTH_CLIENT_NONSECURE" , "{0} unterst\u00fctzt gesch\u00fctzte und ungesch\u00fctzte "
  +"Verbindungen.\n" +
  "Da auf dem Client SSL nicht konfiguriert ist, wird eine ungesch\u00fctzte "
  +"Verbindung verwendet."},

/**
 * Keyword: ERROR_CONTACTING_SERVER
 * Text:    Die Verbindung zu {0} kann nicht hergestellt werden.
 *
 */
{ "ERROR_CONTACTING_SERVER" , "Die Verbindung zu {0} kann nicht hergestellt werden." },

/**
 * Keyword: ERROR_CONTACTING_SERVER_FULL
 * Text:    Die Verbindung zu Host mit dem Namen {0} kann nicht hergestellt werden.\n\n
 *          M&#246;gliche Probleme:\n
 *          1. Host {0} ist kein g&#252;ltiger Host-Name.\n  
 *          2. Host {0} ist momentan nicht betriebsbereit oder\n  
 *          mit dem Netz verbunden.\n  
 *          3. Auf Host {0} l&#228;uft kein Betriebssystem mit\n  
 *          einer WebSM-Version, die mit Ihrer\n  
 *          WebSM-Client-Version kompatibel ist.\n
 *          4. M&#246;glicherweise wurde bei der Verbindungsherstellung das in der Datei\n   
 *          websm.cfg festgelegte Zeitlimit (remote_timeout) &#252;berschritten.\n
 *          5. Das Subsystem inetd auf Host {0} wurde m&#246;glicherweise nicht \n   
 *          an Port {1} f&#252;r den Start des WServer initialisiert. \n \nWeitere 
 *          Informationen finden Sie m&#246;glicherweise in der Datei 
 *          /var/websm/data/wserver.log\nauf Host {0}.
 *
 */
{ "ERROR_CONTACTING_SERVER_FULL" , "Die Verbindung zu Host mit dem Namen {0} kann nicht hergestellt"
  +" werden.\n\n"+
  "M\u00f6gliche Probleme:\n"+
  "1. Host {0} ist kein g\u00fcltiger Host-Name.\n   "+
  "2. Host {0} ist momentan nicht betriebsbereit oder\n   mit dem Netz "
  +"verbunden.\n   "+ 
  "3. Auf Host {0} l\u00e4uft kein Betriebssystem mit\n   einer WebSM-Version"
  +", die mit Ihrer\n   "+
  "WebSM-Client-Version kompatibel ist.\n"+
  "4. M\u00f6glicherweise wurde bei der Verbindungsherstellung das in der "
  +"Datei\n   websm.cfg festgelegte Zeitlimit (remote_timeout) \u00fc"
  +"berschritten.\n"+
  "5. Das Subsystem inetd auf Host {0} wurde m\u00f6glicherweise nicht \n"
  +"   an Port {1} f\u00fcr den Start des WServer initialisiert. \n \n"
  +"Weitere Informationen finden Sie m\u00f6glicherweise in der Datei "+
  "/var/websm/data/wserver.log\nauf Host {0}."},

/**
 * Keyword: CLIENT_SERVER_VERSION_ERROR
 * Text:    
 *    Sie k&#246;nnen den ausgew&#228;hlten Server nicht &#252;ber diesen Client
 *    verwalten, weil Server und Client inkompatible WebSM-Versionen haben.
 *       
 *    Client:  {0}
 *      Version:  {2}
 *       
 *    Server:  {1}
 *      Version:  {3}
 *    
 *    M&#246;gliche L&#246;sungen:
 *      1.  Verwalten Sie den Server &#252;ber eine Konsole, die an den
 *          Server angeschlossen ist.
 *      2. Verwalten Sie den Server &#252;ber eine Workstation, auf der eine 
 *         kompatible Version des WebSM-Client installiert ist.
 *      3. Aktualisieren Sie den Client oder Server mit kompatiblen 
 *         WebSM-Versionen.
 *     
 *
 */
{ "CLIENT_SERVER_VERSION_ERROR" ,
  "Sie k\u00f6nnen den ausgew\u00e4hlten Server nicht \u00fcber diesen Client\n"
  +"verwalten, weil Server und Client inkompatible WebSM-Versionen haben.\n"+
  "\n"+
  "Client:  {0}\n   Version:  {2}\n"+
  "\n"+
  "Server:  {1}\n   Version:  {3}\n"+
  "\n"+
  "M\u00f6gliche L\u00f6sungen:\n"+
  "  1.  Verwalten Sie den Server \u00fcber eine Konsole, die an den "
  +"Server angeschlossen ist.\n"+
  "   2. Verwalten Sie den Server \u00fcber eine Workstation, auf der "
  +"eine kompatible Version\n      des WebSM-Client installiert ist.\n"+
  "   3. Aktualisieren Sie den Client oder Server mit kompatiblen \n"
  +"      WebSM-Versionen."},

/**
 * Keyword: SERVER_SSL_STATE_ERR
 * Text:                {0} erfordert SSL-Verbindungen, aber SSL ist nicht ordnungsgem&#228;&#223; konfiguriert.
 * Explanation:         Auf dem Server wird SSL verwendet, aber SSL ist auf dem Client nicht ordnungsgem&#228;&#223; konfiguriert.
 * Service Action:      Installieren und konfigurieren Sie SSL auf dem Client  bzw. diese auf dem Server 
 *                       deaktivieren. 
 */
{ "SERVER_SSL_STATE_ERR" , "{0} erfordert SSL-Verbindungen, aber SSL ist nicht ordnungsgem\u00e4\u00df"
  +" konfiguriert."},

/**
 * Keyword: SERVER_SSL_FAILURE
 * Text:                Die Herstellung der SSL-Verbindung mit {0} ist fehlgeschlagen.
 * Explanation:         Auf dem Server wird SSL verwendet, aber SSL ist auf dem Client nicht ordnungsgem&#228;&#223; konfiguriert.
 * Service Action:      Installieren und konfigurieren Sie SSL auf dem Client  bzw. diese auf dem Server 
 *                       deaktivieren. 
 */
{ "SERVER_SSL_FAILURE" , "Die Herstellung der SSL-Verbindung mit {0} ist fehlgeschlagen."},

/**
 * Keyword: SERVER_SSL_FAILURE2
 * Text:                Die Herstellung der SSL-Verbindung mit {0} ist fehlgeschlagen.  M&#246;glicherweise k&#246;nnen Sie die 
 *                        Verbindung &#252;ber das SSL-Markierungsfeld herstellen.
 */
{ "SERVER_SSL_FAILURE2" , "Die Herstellung der SSL-Verbindung mit {0} ist fehlgeschlagen. "
  +"M\u00f6glicherweise k\u00f6nnen Sie die Verbindung \u00fcber das "
  +"SSL-Markierungsfeld herstellen."},


{ "SERVER_ORB_FAILURE" ,
 "Die Services des Object Request Broker konnten nicht von Server {0} abgerufen werden."},

/**
 * Keyword: SERVER_FAILURE_UNKNOWN_TYPE  
 * Text: Auf dem Server {0} ist ein unbekannter Fehler aufgetreten.
 *
 */
{ "SERVER_FAILURE_UNKNOWN_TYPE" , "Auf dem Server {0} ist ein unbekannter Fehler aufgetreten." },

{ "SELECT_A_FILE" ,  "W\u00e4hlen Sie eine Datei aus."},

/**
 * Key:  TEXT_AND_BROWSE_TEST
 * Text: Text und Anzeige testen
 */
{ "TEXT_AND_BROWSE_TEST" , "Text und Anzeige testen" },
	
/**
 * Keyword: GET_NAME_FAILED   
 * Text: Fehler beim Abrufen des Namens
 *
 */
{ "GET_NAME_FAILED" , "Fehler beim Abrufen des Namens" },

/**
 * Keyword: CONTACTING_SERVER
 * Text:    Kontakt zu Server {0} wird hergestellt.
 *
 */
{ "CONTACTING_SERVER" , "Kontakt zu Server {0} wird hergestellt." },

/**
 * Keyword: STARTING_SERVER
 * Text:    WebSM wird auf {0} gestartet.
 * Explanation:       Diese Nachricht ist Teil des normalen Anmeldevorgangs.
 *
 */
{ "STARTING_SERVER" , "WebSM wird auf {0} gestartet." },

/**
 * Keyword: REMOTE_OPERATION
 * Text:                WebSM - Ferne Operation
 */
{ "REMOTE_OPERATION" , "WebSM - Ferne Operation" },


/**
 * Keyword: STARTING_LOGIN
 * Text:                Anmeldung wird auf {0} gestartet.
 * Explanation:         Diese Nachricht ist Teil des normalen Anmeldevorgangs.
 */
{ "STARTING_LOGIN" , "Anmeldung wird auf {0} gestartet." },

/**
 * Keyword: APPLET_NO_HETER
 * Text:         Maschinen mit unterschiedlichen WebSM-Versionen k&#246;nnen im Applet-Modus nicht verwaltet werden. Auf der ausgew&#228;hlten Maschine ist WebSM-Version {0} installiert,
 *               aber auf der verwaltenden Maschine Version {1}. 
 */
{ "APPLET_NO_HETER" , "Maschinen mit unterschiedlichen WebSM-Versionen k\u00f6nnen im Applet-Modus nicht verwaltet werden. Auf der ausgew\u00e4hlten Maschine ist WebSM-Version {0} installiert, "
  +"aber auf der verwaltenden Maschine Version {1}." },


/**
 * Keyword: MANAGING_SESSION_LOST
 * Text: Die Verbindung zur verwaltenden Sitzung auf {0} ist unterbrochen.
 *       M&#246;gliche Ursachen:
 *       - Der ferne Server wurde aufgrund eines Warmstarts oder
 *         Systemabschlusses beendet.
 *       - Es ist ein Netzfehler aufgetreten.
 * Explanation:         Auf einen Befehl konnte m&#246;glicherweise nicht reagiert werden.
 * Service Action:      Suchen Sie nach m&#246;glichen Gründen. Versuchen Sie eine Neuanmeldung.
 */
{ "MANAGING_SESSION_LOST" , "Die Verbindung zur verwaltenden Sitzung auf {0} ist unterbrochen.\n"
  +"M\u00f6gliche Ursachen:\n - Der ferne Server wurde aufgrund eines Warmstarts "
  +"oder Systemabschlusses beendet.\n - Es ist ein Netzfehler aufgetreten."
  +"\n\n"
  +"Die Webgest\u00fctzte Systemverwaltung kann nicht ausgef\u00fchrt werden, "
  +"wenn keine \nverwaltende Sitzung vorhanden ist."},

/**
 * Keyword: REMOTE_LOADING_FAILURE
 * Text:                Es wurde versucht, die Klasse {1} von Host {0} fern zu laden. Der Versuch ist unerwartet fehlgeschlagen.
 */
{ "REMOTE_LOADING_FAILURE" , "Es wurde versucht, die Klasse {1} von Host {0} fern zu laden. Der Versuch ist unerwartet fehlgeschlagen."},

/**
 * Keyword: APPLET_PLUGIN_VERSION_ERROR
 * Text:                Plug-in-Klasse ist {2}. Die Plug-in-Version auf dem verwalteten Host ({0}) ist nicht mit der Plug-in-Version auf dem Applet-Server 
 *                       ({1}) kompatibel. 
 */
{ "APPLET_PLUGIN_VERSION_ERROR" , "Plug-in-Klasse ist {2}. Die Plug-in-Version auf dem verwalteten Host ({0}) ist nicht mit der Plug-in-Version auf dem Applet-Server ({1}) kompatibel."},

/**
 * Keyword: PLUGIN_VERSION_ERROR
 * Text:                Plug-in-Klasse ist {2}. Die Plug-in-Version auf dem verwalteten Host ({0}) ist nicht mit der lokalen Plug-in-Version ({1}) kompatibel.
 */
{ "PLUGIN_VERSION_ERROR" , "Plug-in-Klasse ist {2}. Die Plug-in-Version auf dem verwalteten Host ({0}) ist nicht mit der lokalen Plug-in-Version ({1}) kompatibel."},

/**
 * Keyword: CONNECT
 * Text:                Verbindung herstellen
 */
{ "CONNECT" , "Verbindung herstellen" },

/**
 * Keyword:                TIMEOUT
 * Text:                        Die Operation wurde abgebrochen, weil die zul&#228;ssige Zeit von {0} Sekunden
 *                              f&#252;r die Ausf&#252;hrung der Operation &#252;berschritten wurde.
 */

{ "TIMEOUT" , "Die Operation wurde abgebrochen, weil die zul\u00e4ssige Zeit von {0} Sekunden\nf\u00fcr die"
  + " Ausf\u00fchrung der Operation \u00fcberschritten wurde." },

/**
 * Keyword:        ENTER_PATHNAME
 * Text:                        Geben Sie den vollst&#228;ndigen Pfadnamen der Datei ein:
 */
{ "ENTER_PATHNAME" , "Geben Sie den vollst\u00e4ndigen Pfadnamen der Datei ein:" },

{ "ENTER_FILENAME" , "" },

/**
 * Keyword:               GIF_IMAGES  
 * Text:                 GIF-Grafiken
 */
{ "GIF_IMAGES" , "GIF-Grafiken" },
	
/**
 * Keyword:               FILE_CHOOSER  
 * Text:                 Dateiauswahlprogramm
 */
{ "FILE_CHOOSER" , "Dateiauswahlprogramm" },

/**
  * Keyword:     CONFIRM_PASSWORD
  * Text:        Geben Sie das Kennwort zur Best&#228;tigung erneut ein.
 */
{ "CONFIRM_PASSWORD" ,  "Geben Sie das Kennwort zur Best\u00e4tigung erneut ein." },

/**
  * Keyword:     CHANGE_PASSWORD
  * Text:        Kennwort &#228;ndern
 */
{ "CHANGE_PASSWORD" , "Kennwort \u00e4ndern" },
/**
  * Keyword:     CHANGE_PASSWORD_FAILED
  * Text:        Kennwort&#228;nderung fehlgeschlagen - Suchen Sie in der\n 
 *                Datei /var/websm/data/wserver.log auf dem Server nach n&#228;heren Einzelheiten.
 */
{ "CHANGE_PASSWORD_FAILED" , "Kennwort\u00e4nderung fehlgeschlagen - " +
  "Suchen Sie in der\n Datei /var/websm/data/wserver.log auf dem "+
  "Server nach n\u00e4heren Einzelheiten." },

{ "CONNECT_MNEMONIC" , "V"},
{ "RUNNING_COMMAND" , "Befehl wird ausgef\u00fchrt"},
{ "PASSWORDS_DIFFER" , "Kennw\u00f6rter stimmen nicht \u00fcberein"},

{ "CHALLENGE_USER" , "Benutzer abfragen"},
{ "CHALLENGE_MSG" , "Diese Benutzer-ID erfordert eine Authentifizierung mit Abfrage."},
{ "CHALLENGE_KEYCODE" , "Schl\u00fcsselcode:"},
{ "CHALLENGE_ACCESSCODE" , "Zugriffscode:"},
{ "CHALLENGE_FAILED" , "Die Authentifizierung mit Abfrage ist fehlgeschlagen."}

 };

  public static final String getPLUGIN_MFVERSION_ERROR() { return getMessage("");}
  public static final String getENABLE_SSL() { return getMessage("");}
  public static final String getSAVE_USER_PASSWORD() { return getMessage("");}
  public static final String getERROR_ON_SERVER()  { return getMessage("");}
  public static final String getHOST_PROMPT()  { return getMessage("");}
  public static final String getLOGON_NAME_PROMPT() { return getMessage("");}
  public static final String getNAME()            { return getMessage("");}
  public static final String getHOST()            { return getMessage("");}
  public static final String getPASSWORD()            { return getMessage("");}
  public static final String getLOGON_PASSWORD_PROMPT() { return getMessage("");}
  public static final String getINVALID_PASSWORD() { return getMessage("");}
  public static final String getACCOUNT_LOCKED_PROMPT() { return getMessage("");}
  public static final String getACCOUNT_EXPIRED_PROMPT() { return getMessage("");}
  public static final String getSEE_WSMBRIDGE_LOG() { return getMessage("");}
  public static final String getPREFERENCES() { return getMessage("");}
  public static final String getSELECT_PREFERENCE() { return getMessage("");}
  public static final String getAUTHENTICATING() { return getMessage("");}
  public static final String getHANDSHAKING() { return getMessage("");}
  public static final String getWSESSION_FAILURE_TITLE(){ return getMessage("");}
  public static final String getFAILED_MACHINES() { return getMessage("");}
  public static final String getCLOSE_WINDOWS() { return getMessage("");}
  public static final String getSERVER_REQUIRES_SSL()  { return getMessage("");}
  public static final String getSERVER_BOTH_CLIENT_NONSECURE() { return getMessage("");}
  public static final String getERROR_CONTACTING_SERVER() { return getMessage("");}
  public static final String getERROR_CONTACTING_SERVER_FULL(){ return getMessage("");}
  public static final String getCLIENT_SERVER_VERSION_ERROR() { return getMessage("");}
  public static final String getSERVER_SSL_STATE_ERR(){ return getMessage("");}
  public static final String getSERVER_SSL_FAILURE()  { return getMessage("");}
  public static final String getSERVER_SSL_FAILURE2() { return getMessage("");}
  public static final String getSERVER_ORB_FAILURE()   { return getMessage("");}
  public static final String getSERVER_FAILURE_UNKNOWN_TYPE() { return getMessage("");}
  public static final String getSELECT_A_FILE() { return getMessage("");}
  public static final String getTEXT_AND_BROWSE_TEST() { return getMessage("");}
  public static final String getGET_NAME_FAILED(){ return getMessage("");}
  public static final String getCONTACTING_SERVER() { return getMessage("");}
  public static final String getSTARTING_SERVER()   { return getMessage("");}
  public static final String getREMOTE_OPERATION() { return getMessage("");}
  public static final String getSTARTING_LOGIN() { return getMessage("");}
  public static final String getAPPLET_NO_HETER() { return getMessage("");}
  public static final String getMANAGING_SESSION_LOST() { return getMessage("");}
  public static final String getREMOTE_LOADING_FAILURE() { return getMessage("");}
  public static final String getAPPLET_PLUGIN_VERSION_ERROR() { return getMessage("");}
  public static final String getPLUGIN_VERSION_ERROR() { return getMessage("");}
  public static final String getCONNECT() { return getMessage("");}
  public static final String getTIMEOUT()         { return getMessage("");}
  public static final String getENTER_PATHNAME(){ return getMessage("");}
  public static final String getENTER_FILENAME()  { return getMessage("");}
  public static final String getGIF_IMAGES(){ return getMessage("");}
  public static final String getFILE_CHOOSER(){ return getMessage("");}
  public static final String getCONFIRM_PASSWORD()  { return getMessage("");}
  public static final String getCHANGE_PASSWORD()  { return getMessage("");}
  public static final String getCHANGE_PASSWORD_FAILED() { return getMessage("");}
  public static final String getCONNECT_MNEMONIC() { return getMessage("");}
  public static final String getRUNNING_COMMAND(){ return getMessage("");}
  public static final String getPASSWORDS_DIFFER() { return getMessage("");}

  public static final String getCHALLENGE_USER()  { return getMessage("");}
  public static final String getCHALLENGE_MSG()  { return getMessage("");}
  public static final String getCHALLENGE_KEYCODE(){ return getMessage("");}
  public static final String getCHALLENGE_ACCESSCODE() { return getMessage("");}
  public static final String getCHALLENGE_FAILED() { return getMessage("");}



 private static ResourceBundle _myResourceBundle = null;

  /**
   * Return the content of this resource.
   */
  public Object[][] getContents() {
    return _contents;
  }

  // hidden interfaces
  public static String getName() { return (myName);}
  public static String getMessage( String s_key) {
    return myBundleFuncs.getMessage(s_key);
 }

  public static String getMessage(String key, String var) {
    return myBundleFuncs.getMessage( key,  var);
 }
 public static void main(String[] args)  {
   myBundleFuncs.main(args);
 }

 }
