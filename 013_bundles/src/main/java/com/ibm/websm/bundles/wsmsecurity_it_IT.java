/*
 * Supplies the Italian (Italy) text for the Web-based System Manager security screens as a
 * ListResourceBundle. The static _contents table pairs string keys with Italian messages, menu
 * labels, mnemonic letters, panel size specs and a list of ISO country codes. The class name is
 * the base name in myName plus the _it_IT suffix, so ResourceBundle.getBundle can pick this table
 * for an Italian-Italy locale and read it through getContents. The static getters and both
 * getMessage overloads never read _contents directly. They forward to one shared BundleFuncs built
 * from the base name, and main also hands its arguments to that object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because this subclasses ListResourceBundle, the JDK builds the key lookup from getContents the
 * first time a key is asked for on an instance. A key absent here falls back to any parent bundle
 * that getBundle linked in, such as one for the language alone or for the base name, before
 * getString throws MissingResourceException.
 */
public class wsmsecurity_it_IT extends ListResourceBundle
{

  /**
   * These public constants are named after keys of the table below, such as CONFIGURE_CA and
   * MSG_10, so other code can name a message by field; the Italian text shown to users is held
   * only in _contents, not in these fields.
   */
  public final static String CONFIGURE_CA = "";
  public final static String CA_OVERVIEW_DESC = "";
  /**
   * SM_SECURITY and SM_SECURITY_OVERVIEW map to the same Italian text in the table, Sicurezza di
   * Web-based System Manager, so changing one translation does not change the other.
   */
  public final static String SM_SECURITY = "";
  public final static String SM_SECURITY_OVERVIEW = "";
  public final static String SM_SECURITY_DESC = "";
  public final static String SERVER_SEC = "";
  public final static String SERVER_SEC_DESC = "";
  public final static String SERVER_SEC_VIEW = "";
  public final static String SERVER_SEC_GEN_KEYS = "";
  public final static String SERVER_SEC_IMPORT_CERT = "";
  public final static String SERVER_SEC_IMPORT_CA_CERT = "";
  public final static String SERVER_SEC_INSTALL_PRIVK = "";
  /**
   * The matching table entry is one string of three named pairs, low-res-size, med-res-size and
   * high-res-size, each written as (a,b) and all three identical in this locale; reading one pair
   * means splitting on spaces, then at the equals sign, then inside the parentheses.
   */
  public final static String PANEL_SIZE = "";
  /**
   * MSG_10 to MSG_36 carry the steps of the wizard that sets this machine up as an internal
   * certification authority: intro, distinguished name, organization and ISO code fields, expiry
   * date, public keyring directory, password and confirmation, then the success, failure and
   * cancel texts.
   */
  public final static String MSG_10 = "";
  public final static String MSG_11 = "";
  public final static String MSG_12 = "";
  public final static String MSG_13 = "";
  public final static String MSG_14 = "";
  public final static String MSG_15 = "";
  public final static String MSG_16 = "";
  public final static String MSG_17 = "";
  public final static String MSG_18 = "";
  public final static String MSG_19 = "";
  public final static String MSG_20 = "";
  public final static String MSG_21 = "";
  public final static String MSG_23 = "";
  public final static String MSG_24 = "";
  public final static String MSG_25 = "";
  public final static String MSG_26 = "";
  /**
   * The table text for this key holds the token %hostname%, and the one for MSG_28 holds
   * %logfile%; these percent-delimited placeholders differ from the {0} style used by
   * UnconfigCA_INFO2, so MessageFormat leaves them untouched and whatever fills them has to
   * replace the literal token.
   */
  public final static String MSG_27 = "";
  public final static String MSG_28 = "";
  public final static String MSG_29 = "";
  public final static String MSG_30 = "";
  public final static String MSG_31 = "";
  public final static String MSG_32 = "";
  public final static String MSG_33 = "";
  /**
   * Its text embeds %pubkrdir% and tells the user to click OK, while MSG_33, MSG_35 and MSG_36
   * tell the user to click Indietro (Back) to return to the previous panel.
   */
  public final static String MSG_34 = "";
  /**
   * MSG_35 and MSG_36 have near twins, MSG_35A and MSG_36A, further down; the wording is the same
   * except that the A versions name the OK button instead of Indietro, so switching keys changes
   * only which button the user is told to press.
   */
  public final static String MSG_35 = "";
  public final static String MSG_36 = "";
  /**
   * The NOT_A_DIR text ends with a colon and the NOT_FULL_PATH text starts in lower case with non
   * è, so the first reads as a lead-in before a path and the second as the tail after one.
   */
  public final static String NOT_A_DIR = "";
  public final static String NOT_FULL_PATH = "";
  public final static String CA_OV_HDR = "";
  public final static String SV_OV_HDR = "";
  /**
   * UnconfigOK and UnconfigFail are the completion and error texts for removing the certification
   * authority setup; CA_UNCONFIG_OK and CA_UNCONFIG_KO further down carry a separately worded pair
   * for the same outcome.
   */
  public final static String UnconfigOK = "";
  public final static String UnconfigFail = "";
  public final static String GEN_KEYS = "";
  public final static String KEY_PAIR = "";
  public final static String REQUEST = "";
  public final static String OVERVIEW = "";
  public final static String SERVER = "";
  public final static String PRIVATE_KEY = "";
  public final static String SECURE_SERVER = "";
  public final static String CA_FOR_WEBSM = "";
  public final static String CA_NAME = "";
  /**
   * INSTALLED with NOT_INSTALLED, and CONFIGURED with NOT_CONFIGURED, are two-state status words:
   * Installato against Non installato, Configurato against Non configurato.
   */
  public final static String INSTALLED = "";
  public final static String NOT_INSTALLED = "";
  public final static String CONFIGURED = "";
  public final static String NOT_CONFIGURED = "";
  public final static String CA_PROPERTIES = "";
  public final static String SIGN_CERT_REQS = "";
  /**
   * S_STATUS_NAME through S_STATUS_CA_NAME label the rows of a certificate status view:
   * distinguished name, organization, ISO code, expiry date, certificate number, private key
   * length, keyring, fingerprint (Identificazione elettronica) and CA distinguished name.
   */
  public final static String S_STATUS_NAME = "";
  public final static String STATUS_ORG = "";
  public final static String STATUS_COUNTRY = "";
  public final static String S_STATUS_EXP_DATE = "";
  public final static String S_STATUS_SERIAL = "";
  public final static String S_STATUS_KEY_LENGTH = "";
  public final static String STATUS_KEY_RING = "";
  public final static String S_STATUS_FINGERPRINT = "";
  public final static String S_STATUS_CA_NAME = "";
  public final static String CONFIGURE_SM = "";
  public final static String CFGSMSEC_TITLE = "";
  public final static String CFGSMSEC_P1_MSG1 = "";
  public final static String CFGSMSEC_P2_HEADING = "";
  public final static String CFGSMSEC_P2_MSG1 = "";
  public final static String CFGSMSEC_P2_MSG2 = "";
  public final static String CFGSMSEC_P2_MSG3 = "";
  public final static String CFGSMSEC_P2_MSG4 = "";
  public final static String CFGSMSEC_P3_HEADING = "";
  public final static String CFGSMSEC_P3_MSG1 = "";
  public final static String CFGSMSEC_P3_MSG2 = "";
  public final static String CFGSMSEC_P3_MSG3 = "";
  public final static String CFGSMSEC_P3_MSG4 = "";
  public final static String CFGSMSEC_P3_MSG5 = "";
  public final static String CFGSMSEC_SUCCESS = "";
  public final static String CFGSMSEC_FAILED = "";
  /**
   * CA_M_CONFIG through SS_M_CONFIG are action labels ending in an ellipsis, such as
   * Configurare... and Esportare certificato CA...; CA_M_GENREQ and SS_M_GENKEYS share the text
   * Generare chiavi..., as CA_M_CONFIG and SS_M_CONFIG share Configurare....
   */
  public final static String CA_M_CONFIG = "";
  public final static String M_PROP = "";
  public final static String CA_M_UNCONFIG = "";
  public final static String CA_M_GENREQ = "";
  public final static String CA_M_SIGNREQ = "";
  public final static String CA_M_EXPORT = "";
  public final static String SS_M_GENKEYS = "";
  public final static String SS_M_IMPORTCERT = "";
  public final static String SS_M_IMPORTCA = "";
  public final static String SS_M_INSTALLKEY = "";
  public final static String SS_M_CONFIG = "";
  /**
   * ResourceBundle keys are case-sensitive, so the lower-case letter in n_MNEMONIC, r_MNEMONIC and
   * x_MNEMONIC is part of the key; in the table each of these seven keys maps to one character
   * equal to the letter in its own name, e.g. n_MNEMONIC to n.
   */
  public final static String C_MNEMONIC = "";
  public final static String U_MNEMONIC = "";
  public final static String G_MNEMONIC = "";
  public final static String S_MNEMONIC = "";
  public final static String n_MNEMONIC = "";
  public final static String r_MNEMONIC = "";
  public final static String x_MNEMONIC = "";
  /**
   * Its Italian text holds the MessageFormat-style token {0} where the log file name goes, as in
   * Il file di log, {0}, non viene cancellato.; the two-argument getMessage is the method here
   * that accepts a value for it.
   */
  public final static String UnconfigCA_INFO2 = "";
  public final static String SM_SEC = "";
  public final static String DESC_SM_SEC = "";
  public final static String SM_SEC_OV = "";
  /**
   * The text says the security tool cannot run as an applet or remote application and must be
   * started locally as root; like SM_SECURITY_DESC and CA_OVERVIEW_DESC it carries \n breaks
   * inside the string itself.
   */
  public final static String NOT_LOCAL = "";
  /**
   * From CA_CONFIG_OK to CONFIG_SEC_SERVER_KO the keys come in _OK and _KO pairs, a success and a
   * failure text for one operation, e.g. EXPORT_CACERT_OK Certificato CA esportato against
   * EXPORT_CACERT_KO Impossibile esportare il certificato CA; a new operation would get both keys.
   */
  public final static String CA_CONFIG_OK = "";
  public final static String CA_CONFIG_KO = "";
  public final static String CA_UNCONFIG_OK = "";
  public final static String CA_UNCONFIG_KO = "";
  public final static String GEN_PRIVKR_OK = "";
  public final static String GEN_PRIVKR_KO = "";
  public final static String SIGN_CERTREQ_OK = "";
  public final static String SIGN_CERTREQ_KO = "";
  public final static String EXPORT_CACERT_OK = "";
  public final static String EXPORT_CACERT_KO = "";
  public final static String GEN_PRIVK_OK = "";
  public final static String GEN_PRIVK_KO = "";
  public final static String IMPORT_CERT_OK = "";
  public final static String IMPORT_CERT_KO = "";
  public final static String IMPORT_CACERT_OK = "";
  public final static String IMPORT_CACERT_KO = "";
  public final static String INST_PRIVKR_OK = "";
  public final static String INST_PRIVKR_KO = "";
  public final static String CONFIG_SEC_SERVER_OK = "";
  public final static String CONFIG_SEC_SERVER_KO = "";
  public final static String SECURITY = "";
  /**
   * In each size spec the table value is an optional part, a colon, then a name qualified with
   * wsmsecurity that matches the key minus _SIZE; CA_PROPERTIES_SIZE, SIGN_CERT_REQS_SIZE and
   * UNCONFIG_CA_SIZE have a comma-separated number pair before the colon, e.g.
   * 635,350:wsmsecurity.CA_PROPERTIES, while the other nine start at the colon.
   */
  public final static String PropNotebookMODIFY_SIZE = "";
  public final static String PropNotebookCREATE_SIZE = "";
  public final static String PropNotebookVIEW_SIZE = "";
  public final static String PropNotebookCLONE_SIZE = "";
  public final static String BROWSE_SRV_LIST_FILE_SIZE = "";
  public final static String CA_PROPERTIES_SIZE = "";
  public final static String SIGN_CERT_REQS_SIZE = "";
  public final static String GEN_KEY_CERTREQ_SIZE = "";
  public final static String GEN_KEYS_SIZE = "";
  public final static String IMPORT_CA_CERT_SIZE = "";
  public final static String IMPORT_SERVER_CERT_SIZE = "";
  public final static String UNCONFIG_CA_SIZE = "";
  public final static String MSG_35A = "";
  public final static String MSG_36A = "";
  public final static String OBJ_MENU_CERT_AUTH = "";
  public final static String CA_OV_PROPERTIES = "";
  /**
   * Each letter is the first letter of the Italian label, not of the English key:
   * UNCONFIGURE_MNEMONIC is A from Annullare configurazione..., SIGN_CERT_REQ_MNEMONIC is F from
   * Firmare richieste certificato..., PROPERTIES_MNEMONIC is C from Caratteristiche...;
   * retranslating a label calls for rechecking its letter.
   */
  public final static String PROPERTIES_MNEMONIC = "";
  public final static String CONFIGURE_MNEMONIC = "";
  public final static String UNCONFIGURE_MNEMONIC = "";
  public final static String GENERATE_KEYS_MNEMONIC = "";
  public final static String SIGN_CERT_REQ_MNEMONIC = "";
  public final static String EXPORT_CA_CERT_MNEMONIC = "";
  public final static String IMPORT_SIGNED_CERT_MNEMONIC = "";
  public final static String IMPORT_CA_CERT_MNEMONIC = "";
  public final static String INSTALL_KEY_MNEMONIC = "";
  public final static String CONFIG_SMSEC_GUIDE_MNEMONIC = "";
  public final static String CLOSE_MNEMONIC = "";
  public final static String SECURITY_OBJMENU_MNEMONIC = "";
  public final static String CA_OBJMENU_MNEMONIC = "";
  public final static String SERVER_OBJMENU_MNEMONIC = "";
  /**
   * Keys ending in _52 are alternates that speak of a country or region code (codice nazionale o
   * regionale ISO) instead of only a country code; MSG_14_52 matches MSG_14 apart from that phrase
   * and a closing per la propria posizione, and MSG_17_52 and STATUS_COUNTRY_52 do the same for
   * MSG_17 and STATUS_COUNTRY.
   */
  public final static String MSG_14_52 = "";
  public final static String MSG_17_52 = "";
  public final static String STATUS_COUNTRY_52 = "";
  /**
   * The COUNTRY_FORMAT_52 text states the two-character rule for a code, and NO_COUNTRY_CODE_52
   * asks for a valid code or a choice from the list; ISO_COUNTRY_REGION_CODES is the one code list
   * in this table.
   */
  public final static String COUNTRY_FORMAT_52 = "";
  public final static String STATUS_COUNTRY_COLON_52 = "";
  public final static String NO_COUNTRY_CODE_52 = "";
  /**
   * The matching value is one long comma-separated string sorted by code; each entry is a
   * two-letter upper-case code, a space and the Italian name, e.g. IT Italia or HK Hong Kong
   * S.A.R. della Cina, so splitting on commas and then at the first space yields code and name,
   * since names contain spaces and parentheses but no commas.
   */
  public final static String ISO_COUNTRY_REGION_CODES = "";
  public final static String CA_NEW_PW = "";


  static final Object[][] _contents =
  {
    {"CONFIGURE_CA", "Configurare questo sistema come organismo di certificazione di Web-based System Manager"},
    {"CA_OVERVIEW_DESC", "\u00c8 possibile definire il sistema locale come organismo\ndi certificazione per altri server Web-based System Manager che\noperano in modalit\u00e0 sicura.  Dopo aver definito l'organismo di\ncertificazione, \u00e8 possibile eseguire attivit\u00e0 aggiuntive per\ngestire comunicazioni client-server sicure in System Manager. \n\nIn alternativa, \u00e8 possibile utilizzare un organismo di certificazione\nesterno.  Se si utilizza un altro organismo di certificazione,\nnon \u00e8 necessario eseguire altre attivit\u00e0 di questo pannello.\n  Selezionare Sicurezza server nell'area di navigazione\nper eseguire le attivit\u00e0 di sicurezza server."},
    {"SM_SECURITY", "Sicurezza di Web-based System Manager"},
    {"SM_SECURITY_OVERVIEW", "Sicurezza di Web-based System Manager"},
    {"SM_SECURITY_DESC", "\u00c8 possibile configurare Web-based System Manager per effettuare operazioni\nsicure, in cui le macchine gestite siano server e gli utenti che effettuano\nla gestione siano client. La comunicazione tra server e client \u00e8 supportata\ndal protocollo SSL (Secure Sockets Layer), che garantisce autenticazione del\nserver, cifratura e integrit\u00e0 dei dati.\n\nPer configurare questo sistema come server sicuro oppure per lavorare per\nconto di altri server, selezionare Sicurezza server nell'area di navigazione.\n\nPer definire questo elaboratore come organismo di certificazione interno,\nper consentire l'identificazione reciproca dei client e dei server\nSystem Manager, selezionare Organismo di Certificazione nell'area di\nnavigazione."},
    {"SERVER_SEC", "Sicurezza server"},
    {"SERVER_SEC_DESC", "Scegliere una delle attivit\u00e0 specificate nell'elenco\nriportato di seguito per eseguire operazioni di sicurezza per conto\ndel server locale o di altri server Web-based System Manager.\n  Per definire questo sistema come server sicuro, generare e ottenere\ninnanzitutto un file keyring privato, quindi installare questo file\n  e completare la seguente attivit\u00e0 'Configurare sistema come server\nWeb-based System Manager sicuro'."},
    {"SERVER_SEC_VIEW", "Visualizzare le propriet\u00e0 di questo server"},
    {"SERVER_SEC_GEN_KEYS", "Generare chiavi private e richieste di certificato per questo o altri server"},
    {"SERVER_SEC_IMPORT_CERT", "Importare certificati firmati"},
    {"SERVER_SEC_IMPORT_CA_CERT", "Importare Certificato CA"},
    {"SERVER_SEC_INSTALL_PRIVK", "Installare il file keyring privato per questo server"},

    {"PANEL_SIZE", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},

    {"MSG_10", "Definire l'organismo di certificazione interno"},
    {"MSG_11", "Questo wizard consente di definire l'elaboratore come organismo di certificazione interno per la sicurezza di Web-based System Management.  Un organismo di certificazione \u00e8 responsabile della verifica delle identit\u00e0 dei server di Web-based System Management per supportare comunicazioni sicure tra server e client."},
    {"MSG_12", "Utilizzare questo wizard solo se si desidera definire questo elaboratore come organismo di certificazione.  Per definire un altro elaboratore della rete come organismo di certificazione, eseguire direttamente il logon a quel sistema come root, quindi avviare questo wizard."},
    {"MSG_13", "Per utilizzare un organismo di certificazione esterno, copiare il certificato dell'organismo di certificazione in un indirizzario su un server Web-based System Management, poi selezionare \"Importare Certificato CA\" dal menu Selezionato.  Il file keyring a chiave pubblica risultante pu\u00f2 essere copiato poi su altri server gestiti."},
    {"MSG_14", "L'organismo di certificazione deve avere un nome distinto o univoco.  Uno dei possibili nomi \u00e8 stato specificato di seguito ma, se si desidera, \u00e8 possibile scegliere un altro nome.  Oltre al nome distinto, \u00e8 necessario immettere il nome dell'organizzazione e selezionare il codice nazionale ISO a due lettere."},
    {"MSG_15", "Nome distinto dell'organismo di certificazione:"},
    {"MSG_16", "Nome societ\u00e0:"},
    {"MSG_17", "Codice paese ISO:"},
    {"MSG_18", "Il certificato CA (Certificate Authority) ha una data di scadenza dopo la quale \u00e8 necessario ridefinire una CA e ridistribuire il relativo certificato.  Vedere la data assunta di scadenza in basso e, se necessario, modificarla."},
    {"MSG_19", "Il certificato scade il:"},
    {"MSG_20", "Il wizard genera un file keyring a chiave pubblica per l'organismo di certificazione, che deve essere distribuito a ciascun client utilizzato per accedere a un server Web-based System Management.  Specificare l'indirizzario in cui deve essere creato il file keyring a chiave pubblica."},
    {"MSG_21", "Indirizzario keyring a chiave pubblica:"},
    {"MSG_23", "Su questo pannello, si specifica una parola d'ordine per il file keyring di chiave dell'organismo di certificazione.  \u00c8 necessario fornire questa parola d'ordine quando si generano i file keyring a chiave privata o quando si identificano le richieste di certificazione."},
    {"MSG_24", "Immettere la parola d'ordine due volte per conferma."},
    {"MSG_25", "Nuova parola d'ordine:"},
    {"MSG_26", "Conferma della parola d'ordine:"},
    {"MSG_27", "Questo sistema, %hostname%, \u00e8 stato correttamente definito come organismo di certificazione interno per Web-based System Manager."},
    {"MSG_28", "Non \u00e8 stato possibile definire l'organismo di certificazione interno.  Rivedere il file di log %logfile% per stabilire la causa."},
    {"MSG_29", "Chiudere"},
    {"MSG_30", "Annullamento wizard.  Se si procede con l'annullamento,\nsi esce dal wizard.  Il lavoro svolto fino a questo momento non viene salvato."},
    {"MSG_31", "Fare clic su Indietro per ritornare al wizard\no su Uscita per annullare questa attivit\u00e0."},
    {"MSG_32", "Fine"},
    {"MSG_33", "La data specificata \u00e8 anteriore alla data di oggi.  Fare clic su Indietro per ritornare al pannello precedente e specificare una data posteriore alla data di oggi."},
    {"MSG_34", "L'indirizzario keyring a chiave pubblica %pubkrdir% non esiste su questo sistema o non \u00e8 un indirizzario.  Fare clic su OK per tornare al pannello precedente e immettere il nome di un indirizzario esistente."},
    {"MSG_35", "La nuova parola d'ordine e la parola d'ordine di conferma non sono uguali.  Fare clic su Indietro per ritornare al pannello precedente e immettere la parola d'ordine di nuovo."},
    {"MSG_36", "La data specificata non \u00e8 una data futura.  Fare clic su Indietro per ritornare al pannello precedente e specificare una data posteriore alla data di oggi."},
    {"NOT_A_DIR", "L'indirizzario non esiste:"},
    {"NOT_FULL_PATH", "non \u00e8 un nome percorso completo."},
    {"", "Organismo di certificazione di Web-based System Manager"},
    {"", "Sicurezza del Server Web-based System Manager"},
    {"UnconfigOK", "L'annullamento della configurazione del sistema come organismo della certificazione \u00e8 stato completato"},
    {"UnconfigFail", "Si \u00e8 verificato un errore durante l'annullamento della configurazione del sistema come organismo della certificazione"},
    {"GEN_KEYS", "Generare file keyring privati dei server"},
    {"KEY_PAIR", "Coppia di chiavi:"},
    {"REQUEST", "Richiesta:"},
    {"OVERVIEW", "Panoramica"},
    {"SERVER", "Server"},
    {"PRIVATE_KEY", "Chiave privata per questo server"},
    {"SECURE_SERVER", "Server Web-based System Manager sicuro"},
    {"", "Organismo di certificazione per Web-based System Manager"},
    {"CA_NAME", "Nome distinto dell'organismo di certificazione"},
    {"INSTALLED", "Installato"},
    {"NOT_INSTALLED", "Non installato"},
    {"CONFIGURED", "Configurato"},
    {"NOT_CONFIGURED", "Non configurato"},
    {"CA_PROPERTIES", "Caratteristiche dell'Organismo di certificazione"},
    {"SIGN_CERT_REQS", "Identificare richieste di certificato"},
    {"S_STATUS_NAME", "Nome distinto server"},
    {"STATUS_ORG", "Nome societ\u00e0"},
    {"STATUS_COUNTRY", "Codice paese ISO"},
    {"S_STATUS_EXP_DATE", "Data scadenza"},
    {"S_STATUS_SERIAL", "Numero certificato"},
    {"S_STATUS_KEY_LENGTH", "Lunghezza chiave privata"},
    {"STATUS_KEY_RING", "Keyring privato"},
    {"S_STATUS_FINGERPRINT", "Identificazione elettronica"},
    {"S_STATUS_CA_NAME", "Nome distinto CA"},
    {"CONFIGURE_SM", "Configurare questo sistema come server Web-based System Manager sicuro"},
    {"", "Configurare Sicurezza di System Manager"},
    {"", "Questo wizard consente di configurare la sicurezza di Web-based System Manager su questo elaboratore."},
    {"", "Utilizzare Secure Sockets Layer"},
    {"", "Per ogni sistema che si desidera gestire,\n\u00e8 possibile abilitare l'opzione di sicurezza che sar\u00e0 rafforzata. Per impostazione assunta, la sicurezza verr\u00e0\nabilitata in modo che il sistema accetti solo collegamenti\n. Gli utenti possono scegliere di utilizzare un\ncollegamento sicuro oppure non sicuro quando effettuano il login, selezionando la seconda opzione di seguito riportata. "},
    {"", "In che modo si desidera rafforzare i collegamenti sicuri?"},
    {"", "Utilizzare sempre un collegamento sicuro"},
    {"", "Consentire all'utente di scegliere tra collegamenti sicuri e non"},
    {"", "Selezionare l'origine SSL"},
    {"", "Per utilizzare Web-based System Manager in\nmodalit\u00e0 Applet, \u00e8 necessario utilizzare le funzioni SSL del\nbrowser e contattare il server utilizzando unicamente il\nprotocollo HTTPS.  A tale scopo, \u00e8 necessario che il server\nweb sia configurato per la sicurezza oppure che sia\nconfigurato il daemon SmGate."},
    {"", "Quale metodo si desidera utilizzare per fornire comunicazioni SSL?"},
    {"", "Il server web installato verr\u00e0 configurato per fornire comunicazioni SSL."},
    {"", "Utilizzare SMGate"},
    {"", "Porta :"},
    {"", "Le funzioni di sicurezza di Web-based System Manager\nsono state configurate correttamente su questo elaboratore.\n  L'operazione client-server sicura \u00e8 stata abilitata."},
    {"", "Errore.  L'operazione client-server sicura\nnon \u00e8 stata abilitata."},
    {"CA_M_CONFIG", "Configurare..."},
    {"M_PROP", "Caratteristiche..."},
    {"CA_M_UNCONFIG", "Annullare configurazione..."},
    {"CA_M_GENREQ", "Generare chiavi..."},
    {"CA_M_SIGNREQ", "Firmare richieste certificato..."},
    {"CA_M_EXPORT", "Esportare certificato CA..."},
    {"SS_M_GENKEYS", "Generare chiavi..."},
    {"SS_M_IMPORTCERT", "Importare certificati firmati..."},
    {"SS_M_IMPORTCA", "Importare certificato CA..."},
    {"SS_M_INSTALLKEY", "Installare chiave..."},
    {"SS_M_CONFIG", "Configurare..."},
    {"C_MNEMONIC", "C"},
    {"U_MNEMONIC", "U"},
    {"G_MNEMONIC", "G"},
    {"S_MNEMONIC", "S"},
    {"n_MNEMONIC", "n"},
    {"r_MNEMONIC", "r"},
    {"x_MNEMONIC", "x"},
    {"UnconfigCA_INFO2", "Il file di log, {0}, non viene cancellato."},
    {"SM_SEC", "Sicurezza System Manager"},
    {"DESC_SM_SEC", "Gestione di comunicazioni client-server sicure"},
    {"", "Panoramica e stato"},
    {"NOT_LOCAL", "Questa applicazione non pu\u00f2 essere eseguita come applet o come applicazione remota.\nPer configurare la sicurezza per Web-based System Manager, \u00e8 necessario \neseguire il login al sistema come utente root ed eseguire questa\napplicazione in modo locale."},
    {"CA_CONFIG_OK", "Sistema configurato come organismo di certificazione di Web-based System Manager"},
    {"CA_CONFIG_KO", "Impossibile configurare il sistema come organismo di certificazione di Web-based System Manager"},
    {"CA_UNCONFIG_OK", "Configurazione del sistema come organismo di certificazione di Web-based System Manager annullata"},
    {"CA_UNCONFIG_KO", "Impossibile annullare la configurazione del sistema come organismo di certificazione di Web-based System Manager"},
    {"GEN_PRIVKR_OK", "File keyring privati generati per i server"},
    {"GEN_PRIVKR_KO", "Impossibile generare file keyring privati per almeno un server"},
    {"SIGN_CERTREQ_OK", "Richieste di certificato firmate"},
    {"SIGN_CERTREQ_KO", "Impossibile firmare le richieste di certificato"},
    {"EXPORT_CACERT_OK", "Certificato CA esportato"},
    {"EXPORT_CACERT_KO", "Impossibile esportare il certificato CA"},
    {"GEN_PRIVK_OK", "Richieste di certificato e di chiavi private per server generate"},
    {"GEN_PRIVK_KO", "Impossibile generare le richieste di certificato e di chiavi private per server"},
    {"IMPORT_CERT_OK", "Certificati firmati importati"},
    {"IMPORT_CERT_KO", "Impossibile importare i certificati firmati"},
    {"IMPORT_CACERT_OK", "Certificato CA importato"},
    {"IMPORT_CACERT_KO", "Impossibile importare il certificato CA"},
    {"INST_PRIVKR_OK", "File keyring privato installato"},
    {"INST_PRIVKR_KO", "Impossibile installare il file keyring privato"},
    {"CONFIG_SEC_SERVER_OK", "Configurato il sistema come un server sicuro per Web-based System Manager"},
    {"CONFIG_SEC_SERVER_KO", "Impossibile configurare questo sistema come un server sicuro per Web-based System Manager"},
    {"SECURITY", "Sicurezza"},
    {"PropNotebookMODIFY_SIZE", ":wsmsecurity.PropNotebookMODIFY"},
    {"PropNotebookCREATE_SIZE", ":wsmsecurity.PropNotebookCREATE"},
    {"PropNotebookVIEW_SIZE", ":wsmsecurity.PropNotebookVIEW"},
    {"PropNotebookCLONE_SIZE", ":wsmsecurity.PropNotebookCLONE"},
    {"BROWSE_SRV_LIST_FILE_SIZE", ":wsmsecurity.BROWSE_SRV_LIST_FILE"},
    {"CA_PROPERTIES_SIZE", "635,350:wsmsecurity.CA_PROPERTIES"},
    {"SIGN_CERT_REQS_SIZE", "554,425:wsmsecurity.SIGN_CERT_REQS"},
    {"GEN_KEY_CERTREQ_SIZE", ":wsmsecurity.GEN_KEY_CERTREQ"},
    {"GEN_KEYS_SIZE", ":wsmsecurity.GEN_KEYS"},
    {"IMPORT_CA_CERT_SIZE", ":wsmsecurity.IMPORT_CA_CERT"},
    {"IMPORT_SERVER_CERT_SIZE", ":wsmsecurity.IMPORT_SERVER_CERT"},
    {"UNCONFIG_CA_SIZE", "668,300:wsmsecurity.UNCONFIG_CA"},
    {"MSG_35A", "La nuova parola d'ordine e la parola d'ordine di conferma non sono uguali.  Fare clic su OK per ritornare al pannello precedente e immettere la parola d'ordine di nuovo."},
    {"MSG_36A", "La data specificata non \u00e8 una data futura.  Fare clic su OK per ritornare al pannello precedente e specificare una data posteriore alla data di oggi."},
    {"OBJ_MENU_CERT_AUTH", "Organismo di certificazione"},
    {"CA_OV_PROPERTIES", "Caratteristiche"},
    {"PROPERTIES_MNEMONIC", "C"},
    {"CONFIGURE_MNEMONIC", "C"},
    {"UNCONFIGURE_MNEMONIC", "A"},
    {"GENERATE_KEYS_MNEMONIC", "G"},
    {"SIGN_CERT_REQ_MNEMONIC", "F"},
    {"EXPORT_CA_CERT_MNEMONIC", "E"},
    {"IMPORT_SIGNED_CERT_MNEMONIC", "I"},
    {"IMPORT_CA_CERT_MNEMONIC", "I"},
    {"INSTALL_KEY_MNEMONIC", "I"},
    {"CONFIG_SMSEC_GUIDE_MNEMONIC", "C"},
    {"CLOSE_MNEMONIC", "C"},
    {"SECURITY_OBJMENU_MNEMONIC", "S"},
    {"CA_OBJMENU_MNEMONIC", "O"},
    {"SERVER_OBJMENU_MNEMONIC", "S"},
    {"MSG_14_52", "L'organismo di certificazione deve avere un nome distinto o univoco.  Uno dei possibili nomi \u00e8 stato specificato di seguito ma, se si desidera, \u00e8 possibile scegliere un altro nome.  Oltre al nome distinto, \u00e8 necessario immettere il nome dell'organizzazione e selezionare il codice nazionale o regionale ISO a due lettere per la propria posizione."},
    {"MSG_17_52", "Codice nazionale o regionale ISO:"},
    {"STATUS_COUNTRY_52", "Codice nazionale o regionale ISO"},
    {"COUNTRY_FORMAT_52", "Codice nazionale non valido: Utilizzare codice nazionale o regionale ISO a 2 caratteri"},
    {"STATUS_COUNTRY_COLON_52", "Codice nazionale o regionale ISO:"},
    {"NO_COUNTRY_CODE_52", "Immettere un codice nazionale o regionale ISO valido oppure selezionarne uno dall'elenco."},
    {"ISO_COUNTRY_REGION_CODES", "AD Andorra,AE Emirati Arabi Uniti,AF Afghanistan,AG Antigua e Barbuda,AI Anguilla,AL Albania,AM Armenia,AN Antille olandesi,AO Angola,AQ Antartide,AR Argentina,AS Samoa americana,AT Austria,AU Australia,AW Aruba,AZ Azerbaigian,BA Bosnia-Erzegovina,BB Barbados,BD Bangladesh,BE Belgio,BF Burkina Faso,BG Bulgaria,BH Bahrain,BI Burundi,BJ Benin,BM Bermuda,BN Brunei darussalam,BO Bolivia,BR Brasile,BS Bahamas,BT Bhutan,BV Bouvet Island,BW Botswana,BY Belarus,BZ Belize,CA Canada,CC Isole Cocos (Keeling),CF Repubblica Centrafricana,CG Congo,CH Svizzera,CI Costa d'Avorio,CK Isole Cook,CL Cile,CM Camerun,CN Cina,CO Colombia,CR Costa Rica,CU Cuba,CV Capo Verde,CX Christmas Island,CY Cipro,CZ Repubblica Ceca,DE Germania,DJ Gibuti,DK Danimarca,DM Dominica,DO Repubblica Dominicana,DZ Algeria,EC Ecuador,EE Estonia,EG Egitto,EH Sahara occ.,ER Eritrea,ES Spagna,ET Etiopia,FI Finlandia,FJ Fiji,FK Isole Falkland (Malvinas),FM Micronesia (Stati federali),FO Isole Faeroe,FR Francia,FX Francia (Metropolitan),GA Gabon,GB Gran Bretagna,GD Grenada,GE Georgia,GF Guiana francese,GH Ghana,GI Gibilterra,GL Groenlandia,GM Gambia,GN Guinea,GP Guadalupa,GQ Guinea equatoriale,GR Grecia,GS Isole South Georgia e South Sandwich,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hong Kong S.A.R. della Cina,HM Isola Heard e Isole Mc Donald,HN Honduras,HR Croazia,HT Haiti,HU Ungheria,ID Indonesia,IE Irlanda,IL Israele,IM Isola di Man (U.K.),IN India,IO British Indian Ocean Territory,IQ Iraq,IR Iran (Repubblica islamica),IS Islanda,IT Italia,JM Giamaica,JO Giordania,JP Giappone,JT Johnston Island,KE Kenya,KG Kyrgyzstan,KH Cambogia,KI Kiribati,KM Isole Comore,KN Saint Kitts e Nevis,KP Corea (Repubblica democratica),KR Corea (Repubblica),KW Kuwait,KY Isole Cayman,KZ Kazakistan,LA Repubblica democratica Lao,LB Libano,LC Saint Lucia,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Lituania,LU Lussemburgo,LV Lettonia,LY Libyan Arab Jamahiriya,MA Morocco,MC Monaco,MD Moldova (Repubblica),MG Madagascar,MH Isole Marshall,MI Isole Midway,MK Macedonia,ML Mali,MM Myanmar,MN Mongolia,MO Macau S.A.R. della Cina,MP Isole Mariana settentrionale,MQ Martinica,MR Mauritania,MS Montserrat,MT Malta,MU Mauritius,MV Maldive,MW Malawi,MX Messico,MY Malaysia,MZ Mozambico,NA Namibia,NC Nuova Caledonia,NE Niger,NF Isole Norfolk,NG Nigeria,NI Nicaragua,NL Paesi Bassi,NO Norvegia,NP Nepal,NR Nauru,NU Niue,NZ Nuova Zelanda,OM Oman,PA Panama,PE Per\u00f9,PF Polinesia francese,PG Papua Nuova Guinea,PH Filippine,PK Pakistan,PL Polonia,PM Saint Pierre e Miquelon,PN Pitcairn,PR Portorico,PT Portogallo,PW Palau,PY Paraguay,QA Qatar,RE Reunion,RO Romania,RU Federazione Russa,RW Ruanda,SA Arabia Saudita,SB Isole Solomone,SC Seychelles,SD Sudan,SE Svezia,SG Singapore,SH Saint Helena,SI Slovenia,SJ Svalbard e Jan Mayen,SK Slovacchia,SL Sierra Leone,SM San Marino,SN Senegal,SO Somalia,SR Suriname,ST Sao Tome e Principe,SV El Salvador,SY Rep. Araba Siriana,SZ Swaziland,TC Isole Turks e Caicos,TD Chad,TF French Southern Territories,TG Togo,TH Tailandia,TJ Tajikistan,TK Tokelau,TM Turkmenistan,TN Tunisia,TO Tonga,TP Timor orientale,TR Turchia,TT Trinidad e Tobago,TV Tuvalu,TW Taiwan,TZ Tanzania (Repubblica),UA Ucraina,UG Uganda,US Stati Uniti,UY Uruguay,UZ Uzbekistan,VA Citt\u00e0 del Vaticano (Santa Sede),VC Saint Vincent e Grenadines,VE Venezuela,VG Isole Vergini (britanniche),VI Isole Vergini (USA),VN Vietnam,VU Vanuatu,WF Isole Wallis e Futuna,WK Wake Island,WS Samoa,YE Yemen,YT Mayotte,YU Yugoslavia,ZA Sud Africa,ZM Zambia,ZR Zaire,ZW Zimbabwe"},
    {"", "Specificare una parola d'ordine per il file key ring dell'organismo di certificazione.\n\u00c8 necessario fornire questa parola d'ordine quando si generano i file keyring a chiave privata\no quando si identificano le richieste di certificazione."},
  };


  /**
   * The getters below are static and final, so no subclass can hide them; each returns what the
   * one-argument getMessage returns from the shared myBundleFuncs, so the locale of the answer is
   * chosen by BundleFuncs, not by this class being the Italian one. Calling one first completes
   * class initialization, so myBundleFuncs is set before any getter body runs.
   */
  public final static String getCONFIGURE_CA()
  {
    return getMessage("");
  }

  public final static String getCA_OVERVIEW_DESC()
  {
    return getMessage("");
  }

  public final static String getSM_SECURITY()
  {
    return getMessage("");
  }

  public final static String getSM_SECURITY_OVERVIEW()
  {
    return getMessage("");
  }

  public final static String getSM_SECURITY_DESC()
  {
    return getMessage("");
  }

  public final static String getSERVER_SEC()
  {
    return getMessage("");
  }

  public final static String getSERVER_SEC_DESC()
  {
    return getMessage("");
  }

  public final static String getSERVER_SEC_VIEW()
  {
    return getMessage("");
  }

  public final static String getSERVER_SEC_GEN_KEYS()
  {
    return getMessage("");
  }

  public final static String getSERVER_SEC_IMPORT_CERT()
  {
    return getMessage("");
  }

  public final static String getSERVER_SEC_IMPORT_CA_CERT()
  {
    return getMessage("");
  }

  public final static String getSERVER_SEC_INSTALL_PRIVK()
  {
    return getMessage("");
  }

  /**
   * Returns the size spec as one string, not numbers; a caller that needs the pairs described at
   * the PANEL_SIZE constant has to parse them itself.
   */
  public final static String getPANEL_SIZE()
  {
    return getMessage("");
  }

  /**
   * Getters for the wizard texts MSG_10 to MSG_36 follow in the same order as their constants.
   */
  public final static String getMSG_10()
  {
    return getMessage("");
  }

  public final static String getMSG_11()
  {
    return getMessage("");
  }

  public final static String getMSG_12()
  {
    return getMessage("");
  }

  public final static String getMSG_13()
  {
    return getMessage("");
  }

  public final static String getMSG_14()
  {
    return getMessage("");
  }

  public final static String getMSG_15()
  {
    return getMessage("");
  }

  public final static String getMSG_16()
  {
    return getMessage("");
  }

  public final static String getMSG_17()
  {
    return getMessage("");
  }

  public final static String getMSG_18()
  {
    return getMessage("");
  }

  public final static String getMSG_19()
  {
    return getMessage("");
  }

  public final static String getMSG_20()
  {
    return getMessage("");
  }

  public final static String getMSG_21()
  {
    return getMessage("");
  }

  public final static String getMSG_23()
  {
    return getMessage("");
  }

  public final static String getMSG_24()
  {
    return getMessage("");
  }

  public final static String getMSG_25()
  {
    return getMessage("");
  }

  public final static String getMSG_26()
  {
    return getMessage("");
  }

  public final static String getMSG_27()
  {
    return getMessage("");
  }

  public final static String getMSG_28()
  {
    return getMessage("");
  }

  public final static String getMSG_29()
  {
    return getMessage("");
  }

  public final static String getMSG_30()
  {
    return getMessage("");
  }

  public final static String getMSG_31()
  {
    return getMessage("");
  }

  public final static String getMSG_32()
  {
    return getMessage("");
  }

  public final static String getMSG_33()
  {
    return getMessage("");
  }

  public final static String getMSG_34()
  {
    return getMessage("");
  }

  public final static String getMSG_35()
  {
    return getMessage("");
  }

  public final static String getMSG_36()
  {
    return getMessage("");
  }

  public final static String getNOT_A_DIR()
  {
    return getMessage("");
  }

  public final static String getNOT_FULL_PATH()
  {
    return getMessage("");
  }

  public final static String getCA_OV_HDR()
  {
    return getMessage("");
  }

  public final static String getSV_OV_HDR()
  {
    return getMessage("");
  }

  public final static String getUnconfigOK()
  {
    return getMessage("");
  }

  public final static String getUnconfigFail()
  {
    return getMessage("");
  }

  public final static String getGEN_KEYS()
  {
    return getMessage("");
  }

  public final static String getKEY_PAIR()
  {
    return getMessage("");
  }

  public final static String getREQUEST()
  {
    return getMessage("");
  }

  public final static String getOVERVIEW()
  {
    return getMessage("");
  }

  public final static String getSERVER()
  {
    return getMessage("");
  }

  public final static String getPRIVATE_KEY()
  {
    return getMessage("");
  }

  public final static String getSECURE_SERVER()
  {
    return getMessage("");
  }

  public final static String getCA_FOR_WEBSM()
  {
    return getMessage("");
  }

  public final static String getCA_NAME()
  {
    return getMessage("");
  }

  public final static String getINSTALLED()
  {
    return getMessage("");
  }

  public final static String getNOT_INSTALLED()
  {
    return getMessage("");
  }

  public final static String getCONFIGURED()
  {
    return getMessage("");
  }

  public final static String getNOT_CONFIGURED()
  {
    return getMessage("");
  }

  public final static String getCA_PROPERTIES()
  {
    return getMessage("");
  }

  public final static String getSIGN_CERT_REQS()
  {
    return getMessage("");
  }

  public final static String getS_STATUS_NAME()
  {
    return getMessage("");
  }

  public final static String getSTATUS_ORG()
  {
    return getMessage("");
  }

  public final static String getSTATUS_COUNTRY()
  {
    return getMessage("");
  }

  public final static String getS_STATUS_EXP_DATE()
  {
    return getMessage("");
  }

  public final static String getS_STATUS_SERIAL()
  {
    return getMessage("");
  }

  public final static String getS_STATUS_KEY_LENGTH()
  {
    return getMessage("");
  }

  public final static String getSTATUS_KEY_RING()
  {
    return getMessage("");
  }

  public final static String getS_STATUS_FINGERPRINT()
  {
    return getMessage("");
  }

  public final static String getS_STATUS_CA_NAME()
  {
    return getMessage("");
  }

  public final static String getCONFIGURE_SM()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_TITLE()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_P1_MSG1()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_P2_HEADING()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_P2_MSG1()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_P2_MSG2()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_P2_MSG3()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_P2_MSG4()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_P3_HEADING()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_P3_MSG1()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_P3_MSG2()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_P3_MSG3()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_P3_MSG4()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_P3_MSG5()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_SUCCESS()
  {
    return getMessage("");
  }

  public final static String getCFGSMSEC_FAILED()
  {
    return getMessage("");
  }

  public final static String getCA_M_CONFIG()
  {
    return getMessage("");
  }

  public final static String getM_PROP()
  {
    return getMessage("");
  }

  public final static String getCA_M_UNCONFIG()
  {
    return getMessage("");
  }

  public final static String getCA_M_GENREQ()
  {
    return getMessage("");
  }

  public final static String getCA_M_SIGNREQ()
  {
    return getMessage("");
  }

  public final static String getCA_M_EXPORT()
  {
    return getMessage("");
  }

  public final static String getSS_M_GENKEYS()
  {
    return getMessage("");
  }

  public final static String getSS_M_IMPORTCERT()
  {
    return getMessage("");
  }

  public final static String getSS_M_IMPORTCA()
  {
    return getMessage("");
  }

  public final static String getSS_M_INSTALLKEY()
  {
    return getMessage("");
  }

  public final static String getSS_M_CONFIG()
  {
    return getMessage("");
  }

  /**
   * Mnemonic getters return a String rather than a char, so a caller that needs a key character
   * takes the first character of the result.
   */
  public final static String getC_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getU_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getG_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getS_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getn_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getr_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getx_MNEMONIC()
  {
    return getMessage("");
  }

  /**
   * Takes no argument and calls the one-argument getMessage, so it cannot supply the log file name
   * for {0}; a caller with that name can use the two-argument getMessage instead.
   */
  public final static String getUnconfigCA_INFO2()
  {
    return getMessage("");
  }

  public final static String getSM_SEC()
  {
    return getMessage("");
  }

  public final static String getDESC_SM_SEC()
  {
    return getMessage("");
  }

  public final static String getSM_SEC_OV()
  {
    return getMessage("");
  }

  public final static String getNOT_LOCAL()
  {
    return getMessage("");
  }

  public final static String getCA_CONFIG_OK()
  {
    return getMessage("");
  }

  public final static String getCA_CONFIG_KO()
  {
    return getMessage("");
  }

  public final static String getCA_UNCONFIG_OK()
  {
    return getMessage("");
  }

  public final static String getCA_UNCONFIG_KO()
  {
    return getMessage("");
  }

  public final static String getGEN_PRIVKR_OK()
  {
    return getMessage("");
  }

  public final static String getGEN_PRIVKR_KO()
  {
    return getMessage("");
  }

  public final static String getSIGN_CERTREQ_OK()
  {
    return getMessage("");
  }

  public final static String getSIGN_CERTREQ_KO()
  {
    return getMessage("");
  }

  public final static String getEXPORT_CACERT_OK()
  {
    return getMessage("");
  }

  public final static String getEXPORT_CACERT_KO()
  {
    return getMessage("");
  }

  public final static String getGEN_PRIVK_OK()
  {
    return getMessage("");
  }

  public final static String getGEN_PRIVK_KO()
  {
    return getMessage("");
  }

  public final static String getIMPORT_CERT_OK()
  {
    return getMessage("");
  }

  public final static String getIMPORT_CERT_KO()
  {
    return getMessage("");
  }

  public final static String getIMPORT_CACERT_OK()
  {
    return getMessage("");
  }

  public final static String getIMPORT_CACERT_KO()
  {
    return getMessage("");
  }

  public final static String getINST_PRIVKR_OK()
  {
    return getMessage("");
  }

  public final static String getINST_PRIVKR_KO()
  {
    return getMessage("");
  }

  public final static String getCONFIG_SEC_SERVER_OK()
  {
    return getMessage("");
  }

  public final static String getCONFIG_SEC_SERVER_KO()
  {
    return getMessage("");
  }

  public final static String getSECURITY()
  {
    return getMessage("");
  }

  /**
   * Size getters return the whole colon-separated spec described at the size constants, including
   * the number pair when present.
   */
  public final static String getPropNotebookMODIFY_SIZE()
  {
    return getMessage("");
  }

  public final static String getPropNotebookCREATE_SIZE()
  {
    return getMessage("");
  }

  public final static String getPropNotebookVIEW_SIZE()
  {
    return getMessage("");
  }

  public final static String getPropNotebookCLONE_SIZE()
  {
    return getMessage("");
  }

  public final static String getBROWSE_SRV_LIST_FILE_SIZE()
  {
    return getMessage("");
  }

  public final static String getCA_PROPERTIES_SIZE()
  {
    return getMessage("");
  }

  public final static String getSIGN_CERT_REQS_SIZE()
  {
    return getMessage("");
  }

  public final static String getGEN_KEY_CERTREQ_SIZE()
  {
    return getMessage("");
  }

  public final static String getGEN_KEYS_SIZE()
  {
    return getMessage("");
  }

  public final static String getIMPORT_CA_CERT_SIZE()
  {
    return getMessage("");
  }

  public final static String getIMPORT_SERVER_CERT_SIZE()
  {
    return getMessage("");
  }

  public final static String getUNCONFIG_CA_SIZE()
  {
    return getMessage("");
  }

  /**
   * The A-variant getters return the wording that names OK, while getMSG_35 and getMSG_36 return
   * the one that names Indietro.
   */
  public final static String getMSG_35A()
  {
    return getMessage("");
  }

  public final static String getMSG_36A()
  {
    return getMessage("");
  }

  public final static String getOBJ_MENU_CERT_AUTH()
  {
    return getMessage("");
  }

  public final static String getCA_OV_PROPERTIES()
  {
    return getMessage("");
  }

  /**
   * Mnemonic getters for menu actions; their letters follow the Italian labels, as explained at
   * PROPERTIES_MNEMONIC.
   */
  public final static String getPROPERTIES_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getCONFIGURE_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getUNCONFIGURE_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getGENERATE_KEYS_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getSIGN_CERT_REQ_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getEXPORT_CA_CERT_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getIMPORT_SIGNED_CERT_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getIMPORT_CA_CERT_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getINSTALL_KEY_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getCONFIG_SMSEC_GUIDE_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getCLOSE_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getSECURITY_OBJMENU_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getCA_OBJMENU_MNEMONIC()
  {
    return getMessage("");
  }

  public final static String getSERVER_OBJMENU_MNEMONIC()
  {
    return getMessage("");
  }

  /**
   * The _52 getters sit beside the older ones rather than replacing them, so both wordings stay
   * reachable.
   */
  public final static String getMSG_14_52()
  {
    return getMessage("");
  }

  public final static String getMSG_17_52()
  {
    return getMessage("");
  }

  public final static String getSTATUS_COUNTRY_52()
  {
    return getMessage("");
  }

  public final static String getCOUNTRY_FORMAT_52()
  {
    return getMessage("");
  }

  public final static String getSTATUS_COUNTRY_COLON_52()
  {
    return getMessage("");
  }

  public final static String getNO_COUNTRY_CODE_52()
  {
    return getMessage("");
  }

  /**
   * Returns the full code list as one string; splitting it into code and name, as described at its
   * constant, is left to the caller.
   */
  public final static String getISO_COUNTRY_REGION_CODES()
  {
    return getMessage("");
  }

  public final static String getCA_NEW_PW()
  {
    return getMessage("");
  }

  /**
   * Base bundle name shared by all locale variants; ResourceBundle.getBundle adds a suffix such as
   * _it_IT to it, which is how this class's own name is formed. As a compile-time constant it is
   * usable even from initializers that run before this line.
   */
  public final static String myName =
    "com.ibm.websm.bundles.wsmsecurity";

  /**
   * One instance shared by every static getter, both getMessage overloads and main, built from the
   * base name rather than this class's name. Static fields initialize in textual order, so a
   * static initializer placed above this line that called getMessage would find this field still
   * null and throw NullPointerException.
   */
  public final static BundleFuncs myBundleFuncs =
    new BundleFuncs(myName);

  private static ResourceBundle _myResourceBundle =
    null;

  /**
   * ListResourceBundle calls this to build its lookup the first time a key is looked up on an
   * instance. It returns the static array itself rather than a copy, so a caller that changed a
   * row would change what any bundle instance loading the table afterwards sees.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Returns the base name, which differs from this class's name by the _it_IT suffix.
   */
  public static String getName()
  {
    return myName;
  }

  /**
   * Passes the key to the shared BundleFuncs and returns its answer unchanged; every getter above
   * goes through this method.
   */
  public static String getMessage(String key)
  {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Takes one extra string for a text with a placeholder, such as the {0} in UnconfigCA_INFO2's
   * text, and passes key and value to BundleFuncs unchanged; no getter in this class calls this
   * overload.
   */
  public static String getMessage(String key, String arg)
  {
    return myBundleFuncs.getMessage(key, arg);
  }

  /**
   * Hands the command-line arguments unchanged to the shared BundleFuncs, which was built from the
   * base bundle name.
   */
  public static void main(String[] args)
  {
    myBundleFuncs.main(args);
  }
}
