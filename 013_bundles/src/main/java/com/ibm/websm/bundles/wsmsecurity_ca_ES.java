/*
 * Supplies the Catalan (Spain) text for the web-based system manager's security screens. It covers
 * certificate-authority setup, server key and certificate tasks, wizard panels, menu labels and
 * mnemonics, result messages, dialog size specs and a country-code list. Java's ResourceBundle
 * machinery reads the key/value table _contents through getContents and picks this class because
 * its name carries the _ca_ES suffix. The static getters and getMessage overloads never touch that
 * table directly. They forward to a BundleFuncs built from the base name in myName, so which
 * bundle answers is decided there. None of the methods here reads the String constants.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name plus _ca_ES, which is how ResourceBundle.getBundle finds the
 * Catalan-language, Spain-country variant. A key absent here is then looked up in the parent
 * bundles for the broader locale and the base name. Extending ListResourceBundle means a subclass
 * only has to supply getContents. The superclass builds its key map from that array on the first
 * lookup and then answers getString and getObject from the map.
 */
public class wsmsecurity_ca_ES extends ListResourceBundle
{
    /**
     * Base bundle name with no locale suffix: this class's fully qualified name with _ca_ES
     * removed. It is a compile-time constant, so it already holds its value when the next field's
     * initializer passes it to BundleFuncs. getName returns it unchanged.
     */
    public final static String myName = "com.ibm.websm.bundles.wsmsecurity";
    /**
     * A single helper, created once when the class initializes and shared by every static method
     * below. getMessage, its two-argument overload, every getter and main all delegate to it. The
     * text they return therefore comes from whatever bundle this helper resolves for the base
     * name, not necessarily from _contents in this class.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	

	// security mode descriptions 
    public static final String CONFIGURE_CA=""; 
    public static final String CA_OVERVIEW_DESC=""; 
    public static final String SM_SECURITY=""; 
    public static final String SM_SECURITY_OVERVIEW=""; 
    public static final String SM_SECURITY_DESC=""; 
    public static final String SERVER_SEC="" ;
    public static final String SERVER_SEC_DESC="" ;
    public static final String SERVER_SEC_VIEW="" ;
    public static final String SERVER_SEC_GEN_KEYS="" ;
    public static final String SERVER_SEC_IMPORT_CERT="" ;
    public static final String SERVER_SEC_IMPORT_CA_CERT="" ;
    public static final String SERVER_SEC_INSTALL_PRIVK="" ;
    /**
     * The matching table entry is a layout spec naming one size per display resolution (low,
     * medium, high), each written as name=(a,b). In this locale all three carry the same pair.
     */
    public static final String PANEL_SIZE="" ;
	
    /**
     * Numbered wizard text; the numbering has no MSG_22, either here or in the table. In the
     * table, MSG_27, MSG_28 and MSG_34 embed %hostname%, %logfile% and %pubkrdir% tokens, and this
     * class does no replacement of its own. A translation that renamed or dropped a token would
     * stop any later replacement keyed on that name from matching.
     */
    public static final String MSG_10="" ;
    public static final String MSG_11="" ;
    public static final String MSG_12="" ;
    public static final String MSG_13="" ;
    public static final String MSG_14="" ;
    public static final String MSG_15="" ;
    public static final String MSG_16="" ;
    public static final String MSG_17="" ;
    public static final String MSG_18="" ;
    public static final String MSG_19="" ;
    public static final String MSG_20="" ;
    public static final String MSG_21="" ;
    public static final String MSG_23="" ;
    public static final String MSG_24="" ;
    public static final String MSG_25="" ;
    public static final String MSG_26="" ;
    public static final String MSG_27="" ;
    public static final String MSG_28="" ;
    public static final String MSG_29="" ;
    public static final String MSG_30="" ;
    public static final String MSG_31="" ;
    public static final String MSG_32="" ;
    /**
     * In the table, MSG_33 and MSG_36 are near-identical: both reject a date and ask the user to
     * press Enrere (Back) and enter one later than today.
     */
    public static final String MSG_33="" ;
    public static final String MSG_34="" ;
    public static final String MSG_35="" ;
    public static final String MSG_36="" ;

    /**
     * In the table, NOT_A_DIR ends with a colon and NOT_FULL_PATH begins in lower case. Each
     * therefore reads as a fragment placed beside a path: the first before it, the second after
     * it.
     */
    public static final String NOT_A_DIR = "";
    public static final String NOT_FULL_PATH = "";

    public static final String CA_OV_HDR = "";
    public static final String SV_OV_HDR = "";
    
    /**
     * These two hold the unconfigure outcome in shorter wording than CA_UNCONFIG_OK and
     * CA_UNCONFIG_KO further down. Both pairs exist in the table, so a caller picks whichever
     * phrasing it needs.
     */
    public static final String UnconfigOK = "" ;
    public static final String UnconfigFail = "" ;
    
    public static final String GEN_KEYS = "" ;
    public static final String KEY_PAIR = "" ;
    public static final String REQUEST = "" ;
    public static final String OVERVIEW = "" ;
    public static final String SERVER = "" ;
    public static final String PRIVATE_KEY = "" ;
  	public static final String SECURE_SERVER = "" ;

    /**
     * The table values for INSTALLED/NOT_INSTALLED and CONFIGURED/NOT_CONFIGURED form two-state
     * status words. The S_STATUS_ and STATUS_ entries are property labels with no trailing colon,
     * unlike the colon-ended wizard field labels MSG_15 to MSG_21.
     */
    public static final String CA_FOR_WEBSM = "" ;
    public static final String CA_NAME = "" ;
    public static final String INSTALLED = "" ;
    public static final String NOT_INSTALLED = "" ;
    public static final String CONFIGURED = "" ;
    public static final String NOT_CONFIGURED = "" ;
    public static final String CA_PROPERTIES = "" ;
    public static final String SIGN_CERT_REQS = "" ;
    public static final String S_STATUS_NAME = "" ;
    public static final String STATUS_ORG = "" ;
    public static final String STATUS_COUNTRY = "" ;
    public static final String S_STATUS_EXP_DATE = "" ;
    public static final String S_STATUS_SERIAL = "" ;
    public static final String S_STATUS_KEY_LENGTH = "" ;
    public static final String STATUS_KEY_RING = "" ;
    public static final String S_STATUS_FINGERPRINT = "" ;
    public static final String S_STATUS_CA_NAME = "" ;
    
    /**
     * The names group these by the P1, P2 and P3 parts of a configuration guide, each part with a
     * HEADING and numbered MSG items, followed by SUCCESS and FAILED results.
     */
    public static final String CONFIGURE_SM = "" ;
    public static final String CFGSMSEC_TITLE = "" ;
    public static final String CFGSMSEC_P1_MSG1 = "" ;
    public static final String CFGSMSEC_P2_HEADING = "" ;
    public static final String CFGSMSEC_P2_MSG1 = "" ;
    public static final String CFGSMSEC_P2_MSG2 = "" ;
    public static final String CFGSMSEC_P2_MSG3 = "" ;
    public static final String CFGSMSEC_P2_MSG4 = "" ;
    public static final String CFGSMSEC_P3_HEADING = "" ;
    public static final String CFGSMSEC_P3_MSG1 = "" ;
    public static final String CFGSMSEC_P3_MSG2 = "" ;
    public static final String CFGSMSEC_P3_MSG3 = "" ;
    public static final String CFGSMSEC_P3_MSG4 = "" ;
    public static final String CFGSMSEC_P3_MSG5 = "" ;
    public static final String CFGSMSEC_SUCCESS = "" ;
    public static final String CFGSMSEC_FAILED = "" ;
	 
    /**
     * In the table every one of these menu labels ends in "...", the usual sign that choosing it
     * opens a further dialog. CA_M_GENREQ and SS_M_GENKEYS share the same Catalan label, "Generar
     * claus...", in this locale.
     */
    public static final String CA_M_CONFIG = "" ;
    public static final String M_PROP = "" ;
    public static final String CA_M_UNCONFIG = "" ;
    public static final String CA_M_GENREQ = "" ;
    public static final String CA_M_SIGNREQ = "" ;
    public static final String CA_M_EXPORT = "" ;
    public static final String SS_M_GENKEYS = "" ;
    public static final String SS_M_IMPORTCERT = "" ;
    public static final String SS_M_IMPORTCA = "" ;
    public static final String SS_M_INSTALLKEY = "" ;
    public static final String SS_M_CONFIG = "" ;
    /**
     * In the table each of these maps to exactly the letter in its own name, case kept, so
     * n_MNEMONIC, r_MNEMONIC and x_MNEMONIC return lower-case letters. The mnemonic block near the
     * end instead picks letters from the Catalan wording.
     */
    public static final String C_MNEMONIC = "" ;
    public static final String U_MNEMONIC = "" ;
    public static final String G_MNEMONIC = "" ;
    public static final String S_MNEMONIC = "" ;
    public static final String n_MNEMONIC = "" ;
    public static final String r_MNEMONIC = "" ;
    public static final String x_MNEMONIC = "" ;

    /**
     * Unlike the %name% tokens elsewhere, this entry's table value uses a {0} placeholder and
     * writes its apostrophe doubled as ''. Under java.text.MessageFormat rules a doubled
     * apostrophe prints as one, while a single apostrophe starts quoted text that swallows {0}.
     * The doubling must therefore stay if this text is formatted that way; getMessage(key, arg) is
     * the overload that carries an argument.
     */
    public static final String UnconfigCA_INFO2 = "" ;

    public static final String SM_SEC = "" ;
    public static final String DESC_SM_SEC = "" ;
    public static final String SM_SEC_OV = "" ;

    /**
     * The table text tells the user the tool cannot run as an applet or remote application and
     * must be run locally as root. It embeds \n breaks, so it displays on four lines wherever
     * newlines are honoured.
     */
    public static final String NOT_LOCAL = "" ;
    
    /**
     * Each operation has a success (_OK) and a failure (_KO) message, and the table lists each _OK
     * row directly before its _KO partner. GEN_PRIVKR_KO reports failure for at least one server,
     * so it also fits a batch in which some servers succeeded.
     */
    public static final String CA_CONFIG_OK = "" ;
    public static final String CA_CONFIG_KO = "" ;
    public static final String CA_UNCONFIG_OK = "" ;
    public static final String CA_UNCONFIG_KO = "" ;
    public static final String GEN_PRIVKR_OK = "" ;
    public static final String GEN_PRIVKR_KO = "" ;
    public static final String SIGN_CERTREQ_OK = "" ;
    public static final String SIGN_CERTREQ_KO = "" ;
    public static final String EXPORT_CACERT_OK = "" ;
    public static final String EXPORT_CACERT_KO = "" ;
    public static final String GEN_PRIVK_OK = "" ;
    public static final String GEN_PRIVK_KO = "" ;
    public static final String IMPORT_CERT_OK = "" ;
    public static final String IMPORT_CERT_KO = "" ;
    public static final String IMPORT_CACERT_OK = "" ;
    public static final String IMPORT_CACERT_KO = "" ;
    public static final String INST_PRIVKR_OK = "" ;
    public static final String INST_PRIVKR_KO = "" ;
    public static final String CONFIG_SEC_SERVER_OK = "" ;
    public static final String CONFIG_SEC_SERVER_KO = "" ;

    public static final String SECURITY = "" ;
    
    /**
     * In the table each _SIZE value has the form "[a,b]:wsmsecurity.NAME". Some carry a number
     * pair before the colon; others, such as the PropNotebook ones, leave that part empty and keep
     * only the qualified name after it. For example, "718,350:wsmsecurity.CA_PROPERTIES" splits at
     * the colon into "718,350" and "wsmsecurity.CA_PROPERTIES".
     */
    public static final String PropNotebookMODIFY_SIZE = "";
    public static final String PropNotebookCREATE_SIZE = "";
    public static final String PropNotebookVIEW_SIZE = "";
    public static final String PropNotebookCLONE_SIZE = "";
    public static final String BROWSE_SRV_LIST_FILE_SIZE = "";
    public static final String CA_PROPERTIES_SIZE = "";
    public static final String SIGN_CERT_REQS_SIZE = "";
    public static final String GEN_KEY_CERTREQ_SIZE = "";
    public static final String GEN_KEYS_SIZE = "";
    public static final String IMPORT_CA_CERT_SIZE = "";
    public static final String IMPORT_SERVER_CERT_SIZE = "";
    public static final String UNCONFIG_CA_SIZE = "";

    /**
     * The A variants repeat MSG_35 and MSG_36 with one change: the user is told to press D'acord
     * (OK) instead of Enrere (Back). They suit a plain message box rather than a wizard panel.
     */
    public static final String MSG_35A = "";
    public static final String MSG_36A = "";

    public static final String OBJ_MENU_CERT_AUTH = "";
    public static final String CA_OV_PROPERTIES = "";
    
    /**
     * In the table these letters come from the Catalan wording, not the English key names;
     * UNCONFIGURE_MNEMONIC is "D" to match "Desconfigurar...". IMPORT_SIGNED_CERT, IMPORT_CA_CERT
     * and INSTALL_KEY all map to "I".
     */
    public static final String PROPERTIES_MNEMONIC = "";
    public static final String CONFIGURE_MNEMONIC = "";
    public static final String UNCONFIGURE_MNEMONIC = "";
    public static final String GENERATE_KEYS_MNEMONIC = "";
    public static final String SIGN_CERT_REQ_MNEMONIC = "";
    public static final String EXPORT_CA_CERT_MNEMONIC = "";
    public static final String IMPORT_SIGNED_CERT_MNEMONIC = "";
    public static final String IMPORT_CA_CERT_MNEMONIC = "";
    public static final String INSTALL_KEY_MNEMONIC = "";
    public static final String CONFIG_SMSEC_GUIDE_MNEMONIC = "";
    public static final String CLOSE_MNEMONIC = "";
    public static final String SECURITY_OBJMENU_MNEMONIC = "";
    public static final String CA_OBJMENU_MNEMONIC = "";
    public static final String SERVER_OBJMENU_MNEMONIC = "";



    /**
     * The _52 entries are parallel versions of MSG_14, MSG_17 and STATUS_COUNTRY that say "country
     * or region" instead of just "country". They add a colon-ended label, a format error and a
     * prompt for a missing code. The unsuffixed originals remain in the table alongside them.
     */
    public static final String MSG_14_52 = "";
    public static final String MSG_17_52 = "";
    public static final String STATUS_COUNTRY_52 = "";
    public static final String COUNTRY_FORMAT_52 = "";
    public static final String STATUS_COUNTRY_COLON_52 = "";
    public static final String NO_COUNTRY_CODE_52 = "";
    /**
     * In the table this is one comma-separated string, each item a two-letter code, a space and a
     * Catalan name; "AD Andorra" splits into code "AD" and name "Andorra". A few items carry extra
     * spaces, such as " BA Bòsnia i Hercegovina", "FX  França (Metropolitana)" and "FO Illes Feroe
     * ", so splitting on commas alone leaves them untrimmed.
     */
    public static final String ISO_COUNTRY_REGION_CODES = "";
   
    public static final String CA_NEW_PW = "";
 
	
    static final Object[][] _contents = new Object[][] {
	
	{"CONFIGURE_CA","Configurar aquest sistema com a autoritat de certificats del gestor del sistema basat en web"},
	{"CA_OVERVIEW_DESC","Podeu definir el sistema local com a autoritat de certificats d'altres servidors del Gestor\n"  + 
			"del sistema basat en Web que funcionin en modalitat protegida. Un cop definida l'autoritat de " +
			"certificats, \n" +  
			"podeu realitzar les tasques addicionals per gestionar comunicacions de servidor client protegides.\n\n" +
			"Tamb\u00e9 podeu utilitzar una autoritat de certificats externa. Si useu una altra autoritat de \n" +
			"certificaci\u00f3, no hi ha cap tasca m\u00e9s per realitzar en aquest panell. Seleccioneu " +
			"l'opci\u00f3 \n" +
			"Seguretat del servidor a l'\u00e0rea de navegaci\u00f3 per dur a terme les tasques de " +
			"seguretat del servidor."},
	{"SM_SECURITY","Seguretat del gestor del sistema basat en Web"},
	{"SM_SECURITY_OVERVIEW","Seguretat del gestor del sistema basat en Web"},
	{"SM_SECURITY_DESC","Podeu configurar el gestor del sistema basat en Web per tal " +
			"de dur a terme operacions on les\n" +
			"m\u00e0quines gestionades s\u00f3n servidors i els usuaris que gestionen s\u00f3n els " +
			"clients. La " +
			"comunicaci\u00f3 \n" +
			"entre els servidors i els clients es fa a trav\u00e9s del protocol SSL (Secure Sockets Layer),\n" +
			"que proporciona l'autentificaci\u00f3 del servidor, l'encriptaci\u00f3 i " +
			"la integritat de les dades.\n\n" +
			"Per configurar aquest sistema com a servidor segur o per treballar per altres servidors," +
			"\n" +
			"seleccioneu l'opci\u00f3 Seguretat del servidor a l'\u00e0rea de navegaci\u00f3.\n\n" +
			"Per definir aquest sistema com a autoritat de certificats, verificar la identitat dels \n" +
			"clients i els servidors del gestor del sistema, seleccioneu l'opci\u00f3 Autoritat de \n" +
			"certificaci\u00f3 (CA) a l'\u00e0rea de navegaci\u00f3."},
	{"SERVER_SEC","Seguretat del servidor"},
	{"SERVER_SEC_DESC","Trieu una d'aquestes tasques per realitzar operacions de " +
			"seguretat de servidor de part del servidor local\n" +
			"o d'altres servidors del Gestor del sistema basat en Web. " +
			"Per definir aquest sistema com a servidor \n" +
			"segur, heu de generar o obtenir un fitxer d'anell de clau privada, instal\u00b7lar-lo i " +
			"completar \n" +
			"la tasca Configurar aquest sistema com a servidor segur del gestor del sistema " +
			"basat en web."},
	{"SERVER_SEC_VIEW","Veure propietats d'aquest servidor"},
	{"SERVER_SEC_GEN_KEYS","Generar claus privades i sol\u00b7licituds de certificacions per a " +
			"aquest servidor o d'altres servidors"},
	{"SERVER_SEC_IMPORT_CERT","Importar certificacions signades"},
	{"SERVER_SEC_IMPORT_CA_CERT","Importar la certificaci\u00f3 de l'autoritat de certificats"},
    {"SERVER_SEC_INSTALL_PRIVK","Instal\u00b7lar el fitxer de l'anell de clau privada per a aquest servidor"},
	{"PANEL_SIZE","low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
    {"MSG_10","Definir l'Autoritat de certificats interna"},
	{"MSG_11","Aquest auxiliar us ajudar\u00e0 a definir aquesta m\u00e0quina com a Autoritat de " +
			"certificats interna per a la seguretat de la Gesti\u00f3 " +
			"del sistema basat en web.  Una " +
			"Autoritat de certificats assumeix la responsabilitat de verificar les identitats dels " +
			"servidors de Gesti\u00f3 del sistema basat en web per donar suport a comunicacions segures " +
			"entre servidors i clients."},
	{"MSG_12","Utilitzeu aquest auxiliar nom\u00e9s si voleu definir aquesta m\u00e0quina com a " +
			"Autoritat de certificats.  Per definir una altra m\u00e0quina de la vostra xarxa com " +
			"a Autoritat de certificats, inicieu la sessi\u00f3 directament com a root en la m\u00e0quina " +
			"en q\u00fcesti\u00f3, i despr\u00e9s inicieu aquest auxiliar."},
	{"MSG_13","Per utilitzar una Autoritat de certificats externa, copieu la certificaci\u00f3 " +
			"de l'Autoritat de certificats en un directori d'un servidor de Gesti\u00f3 del " +
			"sistema basat en web i despr\u00e9s seleccioneu \"Importar certificaci\u00f3 de l'Autoritat " +
			"de certificats\" del men\u00fa Seleccionat." +
			"Aleshores, podeu copiar el fitxer d'anell de clau p\u00fablica resultant a altres servidors " +
			"gestionats."},
	{"MSG_14","La vostra Autoritat de certificats ha de tenir un nom exclusiu o distintiu.  " +
			"A sota se us proposa un nom, per\u00f2 podeu canviar-lo si voleu. " +
			"A m\u00e9s del nom distintiu, tamb\u00e9 heu d'especificar el nom d'una organitzaci\u00f3 i " +
			"seleccionar el codi de pa\u00eds ISO de dues lletres corresponent al vostre pa\u00eds. "},
	{"MSG_15","Nom distintiu de l'Autoritat de certificats:"},
	{"MSG_16","Nom de l'organitzaci\u00f3:"},
	{"MSG_17","Codi ISO del pa\u00eds:"},
	{"MSG_18","El certificat de l'Autoritat de certificats t\u00e9 una data de caducitat despr\u00e9s " +
			"de la qual haureu de redefinir la vostra Autoritat de certificats (CA) i redistribuir " +
			"el certificat CA. " +
			"Reviseu la data de caducitat i canvieu-la si fos necessari. "},
	{"MSG_19","La certificaci\u00f3 caduca el:"},
	{"MSG_20","L'auxiliar genera un fitxer d'anell de clau p\u00fablica per a l'Autoritat de certificats, " +
			"que cal distribuir a cada client que vulgueu fer servir per accedir al servidor de Gesti\u00f3 " +
			"del sistema basat en web.  Especifiqueu el directori on voleu crear el fitxer d'anell de clau " +
			"p\u00fablica. "},
	{"MSG_21","Directori d'anell de clau p\u00fablica:"},
	{"MSG_23","En aquest panell, podeu especificar una contrasenya per al fitxer " +
			"d'anell de clau de l'Autoritat de certificats. Heu de subministrar aquesta contrasenya quan genereu " +
			"els fitxers d'anell de clau privada del servidor o quan signeu les sol\u00b7licituds de certificaci\u00f3. "},
	{"MSG_24","Escriviu la contrasenya dues vegades per confirmar. "},
	{"MSG_25","Nova contrasenya:"},
	{"MSG_26","Confirmar la contrasenya:"},
	{"MSG_27","Heu definit satisfact\u00f2riament aquest sistema, %hostname%, com a Autoritat " +
			"de certificats interna per a la Gesti\u00f3 del sistema basat en web."},
	{"MSG_28","No s'ha pogut definir l'Autoritat de certificats interna. " +
			"Reviseu el fitxer de registre %logfile% per determinar la ra\u00f3."},
	{"MSG_29","Sortir"},
	{"MSG_30","Anul\u00b7lant l'auxiliar. Si continueu sortireu de l'auxiliar.  " +
			"La feina que hagueu fet fins ara no es desar\u00e0."},
	{"MSG_31","Premeu Enrere per tornar a l'auxiliar o Sortir per anul\u00b7lar aquesta tasca."},
	{"MSG_32","Finalitzar"},
	{"MSG_33","La data que heu especificat \u00e9s anterior a la data actual. " +
			"Premeu Enrere per tornar al panell anterior i especifiqueu una data que " +
			"sigui posterior a la data actual."},
	{"MSG_34","El directori d'anell de clau p\u00fablica %pubkrdir%, no existeix " +
			"en aquest sistema o no \u00e9s un directori. " +
			"Premeu D'acord per tornar al panell anterior i especifiqueu el nom " +
			"d'un directori que existeixi."},
	{"MSG_35","La nova contrasenya i la contrasenya de confirmaci\u00f3 no coincideixen. " +
			"Premeu Enrere per tornar al panell anterior i especifiqueu les contrasenyes " +
			"un altre cop."},
	{"MSG_36","La data que heu especificat no \u00e9s una data futura. " +
			"Premeu Enrere per tornar al panell anterior i especifiqueu una data que " +
			"sigui posterior a la data actual."},

    {"NOT_A_DIR", "El directori no existeix:"},
    {"NOT_FULL_PATH", "no \u00e9s cap nom de via d'acc\u00e9s complet."},
			
    {"","Autoritat de certificats del gestor del sistema basat en web"},
    { "", "Seguretat del servidor del gestor del sistema basat en web" },

	{"UnconfigOK","La desconfiguraci\u00f3 del sistema com a autoritat de certificats ha estat satisfact\u00f2ria"},
	{"UnconfigFail","S'ha produ\u00eft un error en desconfigurar el sistema com a autoritat de certificats"},
	
	{"GEN_KEYS","Generar fitxers d'anell de clau privada de servidors"},
	{"KEY_PAIR","Parella de claus:"},
	{"REQUEST","Sol\u00b7licitud:"},
	{"OVERVIEW","Descripci\u00f3 general"},
	{"SERVER","Servidor"},
	{"PRIVATE_KEY","Clau privada d'aquest servidor"},
    {"SECURE_SERVER","Servidor del gestor del sistema basat en web."},
				
    {"","Autoritat de certificats del gestor del sistema basat en web" },
    {"CA_NAME","Nom distintiu de l'Autoritat de certificats"},
    {"INSTALLED","Instal\u00b7lat"},
    {"NOT_INSTALLED","No instal\u00b7lat"},
    {"CONFIGURED","Configurat" },
    {"NOT_CONFIGURED","No configurat" },
	{"CA_PROPERTIES","Propietats de l'autoritat de certificats"},
	{"SIGN_CERT_REQS","Signar les sol\u00b7licituds de certificat"},
	{"S_STATUS_NAME","Nom exclusiu del servidor"},
	{"STATUS_ORG","Nom de l'organitzaci\u00f3"},
	{"STATUS_COUNTRY","Codi ISO del pa\u00eds"},
	{"S_STATUS_EXP_DATE","Data de caducitat"},
	{"S_STATUS_SERIAL","N\u00famero de certificat"},
	{"S_STATUS_KEY_LENGTH","Longitud de la clau privada"},
	{"STATUS_KEY_RING","Anell de la clau privada"},
	{"S_STATUS_FINGERPRINT","Empremta"},
	{"S_STATUS_CA_NAME","Nom exclusiu CA"},
	
	{"CONFIGURE_SM","Configurar aquest sistema com a servidor segur del gestor del sistema basat en Web"},
    {"","Configurar la seguretat del gestor del sistema basat en Web"},
	{"","Aquest auxiliar us ajudar\u00e0 a configurar la seguretat del gestor del sistema basat en Web en aquest sistema."},
	{"","Usar SSL (Secure Sockets Layer)"},
	{"","A cadascun dels sistemes que voldreu gestionar, podeu habilitar \n" +
			"l'opci\u00f3 de seguretat que s'hagi d'implementar. Per defecte, s'habilitar\u00e0 \n" +
			"la seguretat de manera que el sistema nom\u00e9s acceptar\u00e0 connexions segures.\n" +
			"Podeu deixar que els usuaris tri\u00efn connexions segures o insegures quan \n" +
			"inicieu la sessi\u00f3 seleccionant l'opci\u00f3 de m\u00e9s avall."},
	{"","Com voleu implementar les connexions segures?"},
	{"","Utilitzar sempre una connexi\u00f3 segura"},
	{"","Deixar que l'usuari tri\u00ef connexions segures o no segures"},
	{"","Seleccionar origen d'SSL"},
	{"","Per usar el Gestor del sistema basat en web en modalitat applet, cal que useu les funcions d'SSL del navegador i us poseu en contacte amb el servidor amb protocol HTTPS.  Aix\u00f2 exigeix que el vostre servidor web es configuri per establir la seguretat o que es configuri el daemon SMGate."},
	{"","Quin m\u00e8tode voleu usar per proporcionar comunicacions SSL?"},
	{"","Configurar\u00e9 el servidor web instal\u00b7lat per proporcionar comunicacions SSL."},
	{"","Utilitzar SMGate"},
	{"","Port:"},
	{"","La Seguretat del Gestor del sistema basat en web s'ha configurat amb \u00e8xit en aquest sistema. L'operaci\u00f3 client-servidor segura s'ha habilitat." },
	{"","Ha fallat. No s'ha habilitat l'operaci\u00f3 client-servidor segura."},

    {"CA_M_CONFIG","Configurar..."},
    {"M_PROP","Propietats..."},
    {"CA_M_UNCONFIG","Desconfigurar..."},
    {"CA_M_GENREQ","Generar claus..."},
    {"CA_M_SIGNREQ","Signar sol\u00b7licituds de certificaci\u00f3..."},
    {"CA_M_EXPORT","Exportar certificaci\u00f3 CA ..."},
    {"SS_M_GENKEYS","Generar claus..."},
    {"SS_M_IMPORTCERT","Importar certificacions signades..."},
    {"SS_M_IMPORTCA","Importar certificacions CA..."},
    {"SS_M_INSTALLKEY","Instal\u00b7lar clau..."},
    {"SS_M_CONFIG","Configurar..."},
    {"C_MNEMONIC","C"},
    {"U_MNEMONIC","U"},
    {"G_MNEMONIC","G"},
    {"S_MNEMONIC","S"},
    {"n_MNEMONIC","n"},
    {"r_MNEMONIC","r"},
    {"x_MNEMONIC","x"},

	{"UnconfigCA_INFO2","El fitxer de registre {0} no s''ha suprimit."},

    {"SM_SEC","Seguretat del gestor del sistema"},
    {"DESC_SM_SEC","Gestiona les comunicacions client-servidor segures"},
    {"","Descripci\u00f3 general i estat"},
    {"NOT_LOCAL",
    	"Aquesta aplicaci\u00f3 no es pot executar com a applet o com a aplicaci\u00f3 remota.\n" +
		"Per configurar la seguretat del Gestor del sistema basat en web,\n" +
		"cal connectar-se al sistema com a root i executar aquesta \n" +
		"aplicaci\u00f3 en modalitat local."},

    {"CA_CONFIG_OK",
        "El sistema s'ha configurat com a autoritat de certificats del Gestor del sistema basat en web"},
    {"CA_CONFIG_KO",
        "El sistema no s'ha pogut configurar com a autoritat de certificats del Gestor del sistema basat en web"},
    {"CA_UNCONFIG_OK",
        "El sistema s'ha desconfigurat com a autoritat de certificats del Gestor del sistema basat en web"},
    {"CA_UNCONFIG_KO",
        "El sistema no s'ha pogut desconfigurar com a autoritat de certificats del Gestor del sistema basat en web"},
    {"GEN_PRIVKR_OK",
        "S'han generat els fitxers d'anell de claus privades per als servidors"},
    {"GEN_PRIVKR_KO",
        "No s'ha pogut generar un fitxer d'anell de claus privades per almenys un servidor"},
    {"SIGN_CERTREQ_OK",
        "Sol\u00b7licituds de certificat signats"},
    {"SIGN_CERTREQ_KO",
        "Les sol\u00b7licituds de certificat no s'han pogut signar"},
    {"EXPORT_CACERT_OK",
        "El certificat de l'autoritat de certificats s'ha exportat"},
    {"EXPORT_CACERT_KO",
        "El certificat de l'autoritat de certificats no s'ha pogut exportar"},
    {"GEN_PRIVK_OK",
        "Les sol\u00b7licituds de certificat i les claus privades del servidor s'han generat"},
    {"GEN_PRIVK_KO",
        "Les sol\u00b7licituds de certificat i les claus privades del servidor no s'han pogut generar"},
    {"IMPORT_CERT_OK",
        "Els certificats signats s'han importat"},
    {"IMPORT_CERT_KO",
        "Els certificats signats no s'han pogut importar"},
    {"IMPORT_CACERT_OK",
        "El certificat de l'autoritat de certificats s'ha importat"},
    {"IMPORT_CACERT_KO",
        "El certificat de l'autoritat de certificats no s'ha pogut importar"},
    {"INST_PRIVKR_OK",
        "El fitxer d'anell de claus privades s'ha instal\u00b7lat"},
    {"INST_PRIVKR_KO",
        "El fitxer d'anell de claus privades no s'ha pogut instal\u00b7lar"},
    {"CONFIG_SEC_SERVER_OK",
        "Aquest sistema s'ha configurat com a servidor segur per al Gestor del sistema basat en Web"},
    {"CONFIG_SEC_SERVER_KO",
        "Aquest sistema no s'ha pogut configurar com a servidor segur per al Gestor del sistema basat en Web"},
    {"SECURITY", "Seguretat"},
	{"PropNotebookMODIFY_SIZE", ":wsmsecurity.PropNotebookMODIFY"},
	{"PropNotebookCREATE_SIZE", ":wsmsecurity.PropNotebookCREATE"},
	{"PropNotebookVIEW_SIZE", ":wsmsecurity.PropNotebookVIEW"},
	{"PropNotebookCLONE_SIZE", ":wsmsecurity.PropNotebookCLONE"},
	{"BROWSE_SRV_LIST_FILE_SIZE", "551,608:wsmsecurity.BROWSE_SRV_LIST_FILE"},
	{"CA_PROPERTIES_SIZE", "718,350:wsmsecurity.CA_PROPERTIES"},
	{"SIGN_CERT_REQS_SIZE", "513,425:wsmsecurity.SIGN_CERT_REQS"},
	{"GEN_KEY_CERTREQ_SIZE", ":wsmsecurity.GEN_KEY_CERTREQ"},
	{"GEN_KEYS_SIZE", ":wsmsecurity.GEN_KEYS"},
	{"IMPORT_CA_CERT_SIZE", ":wsmsecurity.IMPORT_CA_CERT"},
	{"IMPORT_SERVER_CERT_SIZE", ":wsmsecurity.IMPORT_SERVER_CERT"},
	{"UNCONFIG_CA_SIZE", "664,300:wsmsecurity.UNCONFIG_CA"},
	
	{"MSG_35A","La nova contrasenya i la contrasenya de confirmaci\u00f3 no coincideixen. Premeu D'acord per tornar " +
			"al panell anterior i especifiqueu les contrasenyes un altre cop."},
	{"MSG_36A","La data que heu especificat no \u00e9s una data futura. " +
			"Premeu D'acord per tornar al panell anterior i " +
			"especifiqueu una data que sigui posterior a la data actual."},
	{"OBJ_MENU_CERT_AUTH","Autoritat de certificats" },
	{"CA_OV_PROPERTIES","Propietats"},
    { "PROPERTIES_MNEMONIC",        "P" },
    { "CONFIGURE_MNEMONIC",         "C" },
    { "UNCONFIGURE_MNEMONIC",       "D" },
    { "GENERATE_KEYS_MNEMONIC",     "G" },
    { "SIGN_CERT_REQ_MNEMONIC",     "S" },
    { "EXPORT_CA_CERT_MNEMONIC",    "E" },
    { "IMPORT_SIGNED_CERT_MNEMONIC","I" },
    { "IMPORT_CA_CERT_MNEMONIC",    "I" },
    { "INSTALL_KEY_MNEMONIC",       "I" },
    { "CONFIG_SMSEC_GUIDE_MNEMONIC","C" },
    { "CLOSE_MNEMONIC",             "T" },
    { "SECURITY_OBJMENU_MNEMONIC",  "S" },
    { "CA_OBJMENU_MNEMONIC","A" } ,
    { "SERVER_OBJMENU_MNEMONIC",    "S" },

	{"MSG_14_52","La vostra Autoritat de certificats ha de tenir un nom exclusiu o distintiu.  " +
			"A sota se us proposa un nom, per\u00f2 podeu canviar-lo si voleu. " +
			"A m\u00e9s del nom distintiu, tamb\u00e9 heu d'especificar el nom d'una organitzaci\u00f3 i " +
			"seleccionar el codi de pa\u00eds ISO de dues lletres corresponent al vostre pa\u00eds o regi\u00f3. "},
	{"MSG_17_52","Codi ISO o codi de regi\u00f3:"},
	{"STATUS_COUNTRY_52","Codi ISO o codi de regi\u00f3"},
    {"COUNTRY_FORMAT_52","Codi de pa\u00eds no perm\u00e8s: utilitzeu un codi de pa\u00eds ISO o de regi\u00f3 de dos car\u00e0cters"},
	{"STATUS_COUNTRY_COLON_52","Codi ISO o codi de regi\u00f3:"},
	{"NO_COUNTRY_CODE_52","Introdu\u00efu un codi de pa\u00eds o de regi\u00f3 ISO o seleccioneu-ne un de la llista."},

    {"ISO_COUNTRY_REGION_CODES",    "AD Andorra,AE Emirats \u00c0rabs Units,AF Afganistan,AG Antigua i Barbuda,AI Anguilla,AL Alb\u00e0nia,AM Arm\u00e8nia,AN Antilles Holandeses,AO Angola,AQ Ant\u00e0rtida,AR Argentina,AS Samoa Americana,AT \u00c0ustria,AU Austr\u00e0lia,AW Aruba,AZ Azerbaidjan, BA B\u00f2snia i Hercegovina,BB Barbados,BD Bangladesh,BE B\u00e8lgica,BF Burkina Faso,BG Bulg\u00e0ria,BH Bahrain,BI Burundi,BJ Benin,BM Bermuda,BN Brunei,BO Bol\u00edvia,BR Brasil,BS Bahames,BT Butan,BV Illa Bouvet,BW Botswana,BY Bielorr\u00fasia,BZ Belice,CA Canad\u00e0,CC Illes Cocos (Keeling),CF Rep\u00fablica Centreafricana,CG Congo,CH Su\u00efssa,CI Costa de Marfil,CK Illes Cook,CL Xile,CM Camerun,CN Xina,CO Col\u00f2mbia,CR Costa Rica,CU Cuba,CV Cap Verd,CX Illes Christmas,CY Xipre,CZ Rep\u00fablica Txeca,DE Alemanya,DJ Djibuti,DK Dinamarca,DM Dominica,DO Rep\u00fablica Dominicana,DZ Alg\u00e8ria,EC Equador,EE Est\u00f2nia,EG Egipte,EH S\u00e0hara Occidental,ER Eritrea,ES Espanya,ET Eti\u00f2pia,FI Finl\u00e0ndia,FJ Fiji,FK Illes Malvines,FM Micronesia (Estats Federats),FO Illes Feroe ,FR Fran\u00e7a,FX  Fran\u00e7a (Metropolitana),GA Gabon,GB Regne Unit,GD Granada,GE Ge\u00f2rgia,GF Guayana Francesa,GH Ghana,GI Gibraltar,GL Groenl\u00e0ndia,GM G\u00e0mbia,GN Guinea,GP Guadalupe,GQ Guinea Equatorial,GR Gr\u00e8cia,GS Ge\u00f2rgia del Sud i Illes Sandwich del Sud,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guayana,HK Hong Kong,HM Illa Heard i Illes Mc Donald,HN Hondures,HR Cro\u00e0cia,HT Hait\u00ed,HU Hongria,ID Indon\u00e8sia,IE Irlanda,IL Israel,IM Illa de Man (R.U.),IN \u00cdndia,IO Territoris Brit\u00e0nics de l'Oce\u00e0 \u00cdndic,IQ Iraq,IR Iran,IS Isl\u00e0ndia,IT It\u00e0lia,JM Jamaica,JO Jord\u00e0nia,JP Jap\u00f3,JT Illa Johnston,KE Kenya,KG Kyrgyzstan,KH Cambotja,KI Kiribati,KM Comores,KN Saint Kitts i Nevis,KP Corea (Rep\u00fablica Popular),KR Corea (Rep\u00fablica),KW Kuwait,KY Illes Caiman,KZ Kazakhstan,LA Rep\u00fablica Democr\u00e0tica de Laos,LB L\u00edban,LC Santa Lucia,LI Liechtenstein,LK Sri Lanka,LR Lib\u00e8ria,LS Lesotho,LT Litu\u00e0nia,LU Luxemburg,LV Let\u00f2nia,LY L\u00edbia,MA Marroc,MC M\u00f2naco,MD Mold\u00e0via,MG Madagascar,MH Illes Marshall,MI Illes Midway,MK Maced\u00f2nia,ML Mal\u00ed,MM Myanmar,MN Mong\u00f2lia,MO Macau,MP Illes Mariana del Nord,MQ Martinica,MR Maurit\u00e0nia,MS Montserrat,MT Malta,MU Maurici,MV Maldives,MW Malawi,MX M\u00e8xic,MY Mal\u00e0isia,MZ Mo\u00e7ambic,NA Nam\u00edbia,NC Nova Caled\u00f2nia,NE N\u00edger,NF Illes Norfolk,NG Nig\u00e8ria,NI Nicaragua,NL Pa\u00efsos Baixos,NO Noruega,NP Nepal,NR Nauru,NU Niue,NZ Nova Zelanda,OM Oman,PA Panam\u00e0,PE Per\u00fa,PF Polin\u00e8sia Francesa,PG Papua Nova Guinea,PH Filipines,PK Pakistan,PL Pol\u00f2nia,PM Saint Pierre i Miquelon,PN Pitcairn,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguai,QA Qatar,RE Reuni\u00f3,RO Romania,RU Federaci\u00f3 Russa,RW Rwanda,SA Ar\u00e0bia Saudita,SB Illes Salom\u00f3,SC Seychelles,SD Sudan,SE Su\u00e8cia,SG Singapur,SH Santa Helena,SI Eslov\u00e8nia,SJ Svalbard i Jan Mayen,SK Eslov\u00e0quia,SL Sierra Leone,SM San Marino,SN Senegal,SO Som\u00e0lia,SR Surinam,ST Sao Tom\u00e9 i Pr\u00edncipe,SV El Salvador,SY S\u00edria,SZ Swazil\u00e0ndia,TC Illes Turcs i Caicos,TD Txad,TF Territoris Francesos del Sud, TG Togo,TH Tail\u00e0ndia,TJ Tajikistan,TK Tokelau,TM Turkmenistan,TN Tun\u00edsia,TO Tonga,TP Timor Est,TR Turquia,TT Trinitat i Tobago,TV Tuvalu,TW Taiwan,TZ Tanz\u00e0nia,UA Ucra\u00efna,UG Uganda,US Estats Units,UY Uruguai,UZ Uzbekistan,VA Cuitat del Vatic\u00e0,VC Saint Vincent i les Grenadines,VE Vene\u00e7uela,VG Illes Verges (Regne Unit),VI Illes Verges (EUA),VN Vietnam,VU Vanuatu,WF Illes Wallis i Futuna,WK Illa Wake,WS Samoa,YE Iemen,YT Mayotte,YU Iugosl\u00e0via,ZA Sud-\u00c0frica,ZM Z\u00e0mbia,ZR Zaire,ZW Zimbabwe"},

	{"","Especifiqueu una contrasenya per al fitxer d'anell de clau de l'Autoritat de certificats.\n" +
	 "  Heu de subministrar aquesta contrasenya quan genereu els fitxers d'anell de clau \n" +
			"privada del servidor o quan signeu les sol\u00b7licituds de certificaci\u00f3. "},
    };

	/**
	 * Every getter from here on is a one-line wrapper around getMessage(String). Each call
	 * therefore goes through myBundleFuncs at run time and does not return the static constant
	 * field of the same name. Adding a text means adding its table row, its constant and a getter
	 * that passes the matching key.
	 */
	public static final String getCONFIGURE_CA() { return getMessage(""); }
	public static final String getCA_OVERVIEW_DESC() { return getMessage(""); }
	public static final String getSM_SECURITY() { return getMessage(""); }
	public static final String getSM_SECURITY_OVERVIEW() { return getMessage(""); }
	public static final String getSM_SECURITY_DESC() { return getMessage(""); }
	public static final String getSERVER_SEC() { return getMessage(""); }
	public static final String getSERVER_SEC_DESC() { return getMessage(""); }
	public static final String getSERVER_SEC_VIEW() { return getMessage(""); }
	public static final String getSERVER_SEC_GEN_KEYS() { return getMessage(""); }
	public static final String getSERVER_SEC_IMPORT_CERT() { return getMessage(""); }
	public static final String getSERVER_SEC_IMPORT_CA_CERT() { return getMessage(""); }
	public static final String getSERVER_SEC_INSTALL_PRIVK() { return getMessage(""); }
	/**
	 * The result is the multi-resolution size spec, not display text; the caller is left to parse
	 * the pairs.
	 */
	public static final String getPANEL_SIZE() { return getMessage(""); }
	public static final String getMSG_10() { return getMessage(""); }
	public static final String getMSG_11() { return getMessage(""); }
	public static final String getMSG_12() { return getMessage(""); }
	public static final String getMSG_13() { return getMessage(""); }
	public static final String getMSG_14() { return getMessage(""); }
	public static final String getMSG_15() { return getMessage(""); }
	public static final String getMSG_16() { return getMessage(""); }
	public static final String getMSG_17() { return getMessage(""); }
	public static final String getMSG_18() { return getMessage(""); }
	public static final String getMSG_19() { return getMessage(""); }
	public static final String getMSG_20() { return getMessage(""); }
	public static final String getMSG_21() { return getMessage(""); }
	public static final String getMSG_23() { return getMessage(""); }
	public static final String getMSG_24() { return getMessage(""); }
	public static final String getMSG_25() { return getMessage(""); }
	public static final String getMSG_26() { return getMessage(""); }
	/**
	 * The result contains the %hostname% token. This getter passes no argument and this class
	 * fills nothing in, so whatever substitution the text needs happens outside this class.
	 */
	public static final String getMSG_27() { return getMessage(""); }
	public static final String getMSG_28() { return getMessage(""); }
	public static final String getMSG_29() { return getMessage(""); }
	public static final String getMSG_30() { return getMessage(""); }
	public static final String getMSG_31() { return getMessage(""); }
	public static final String getMSG_32() { return getMessage(""); }
	public static final String getMSG_33() { return getMessage(""); }
	public static final String getMSG_34() { return getMessage(""); }
	public static final String getMSG_35() { return getMessage(""); }
	public static final String getMSG_36() { return getMessage(""); }
	public static final String getNOT_A_DIR() { return getMessage(""); }
	public static final String getNOT_FULL_PATH() { return getMessage(""); }
	public static final String getCA_OV_HDR() { return getMessage(""); }
	public static final String getSV_OV_HDR() { return getMessage(""); }
	public static final String getUnconfigOK() { return getMessage(""); }
	public static final String getUnconfigFail() { return getMessage(""); }
	public static final String getGEN_KEYS() { return getMessage(""); }
	public static final String getKEY_PAIR() { return getMessage(""); }
	public static final String getREQUEST() { return getMessage(""); }
	public static final String getOVERVIEW() { return getMessage(""); }
	public static final String getSERVER() { return getMessage(""); }
	public static final String getPRIVATE_KEY() { return getMessage(""); }
	public static final String getSECURE_SERVER() { return getMessage(""); }
	public static final String getCA_FOR_WEBSM() { return getMessage(""); }
	public static final String getCA_NAME() { return getMessage(""); }
	public static final String getINSTALLED() { return getMessage(""); }
	public static final String getNOT_INSTALLED() { return getMessage(""); }
	public static final String getCONFIGURED() { return getMessage(""); }
	public static final String getNOT_CONFIGURED() { return getMessage(""); }
	public static final String getCA_PROPERTIES() { return getMessage(""); }
	public static final String getSIGN_CERT_REQS() { return getMessage(""); }
	public static final String getS_STATUS_NAME() { return getMessage(""); }
	public static final String getSTATUS_ORG() { return getMessage(""); }
	public static final String getSTATUS_COUNTRY() { return getMessage(""); }
	public static final String getS_STATUS_EXP_DATE() { return getMessage(""); }
	public static final String getS_STATUS_SERIAL() { return getMessage(""); }
	public static final String getS_STATUS_KEY_LENGTH() { return getMessage(""); }
	public static final String getSTATUS_KEY_RING() { return getMessage(""); }
	public static final String getS_STATUS_FINGERPRINT() { return getMessage(""); }
	public static final String getS_STATUS_CA_NAME() { return getMessage(""); }
	public static final String getCONFIGURE_SM() { return getMessage(""); }
	public static final String getCFGSMSEC_TITLE() { return getMessage(""); }
	public static final String getCFGSMSEC_P1_MSG1() { return getMessage(""); }
	public static final String getCFGSMSEC_P2_HEADING() { return getMessage(""); }
	public static final String getCFGSMSEC_P2_MSG1() { return getMessage(""); }
	public static final String getCFGSMSEC_P2_MSG2() { return getMessage(""); }
	public static final String getCFGSMSEC_P2_MSG3() { return getMessage(""); }
	public static final String getCFGSMSEC_P2_MSG4() { return getMessage(""); }
	public static final String getCFGSMSEC_P3_HEADING() { return getMessage(""); }
	public static final String getCFGSMSEC_P3_MSG1() { return getMessage(""); }
	public static final String getCFGSMSEC_P3_MSG2() { return getMessage(""); }
	public static final String getCFGSMSEC_P3_MSG3() { return getMessage(""); }
	public static final String getCFGSMSEC_P3_MSG4() { return getMessage(""); }
	public static final String getCFGSMSEC_P3_MSG5() { return getMessage(""); }
	public static final String getCFGSMSEC_SUCCESS() { return getMessage(""); }
	public static final String getCFGSMSEC_FAILED() { return getMessage(""); }
	public static final String getCA_M_CONFIG() { return getMessage(""); }
	public static final String getM_PROP() { return getMessage(""); }
	public static final String getCA_M_UNCONFIG() { return getMessage(""); }
	public static final String getCA_M_GENREQ() { return getMessage(""); }
	public static final String getCA_M_SIGNREQ() { return getMessage(""); }
	public static final String getCA_M_EXPORT() { return getMessage(""); }
	public static final String getSS_M_GENKEYS() { return getMessage(""); }
	public static final String getSS_M_IMPORTCERT() { return getMessage(""); }
	public static final String getSS_M_IMPORTCA() { return getMessage(""); }
	public static final String getSS_M_INSTALLKEY() { return getMessage(""); }
	public static final String getSS_M_CONFIG() { return getMessage(""); }
	/**
	 * Mnemonics come back as one-character Strings rather than chars, so a caller that needs a key
	 * character must take it from the string.
	 */
	public static final String getC_MNEMONIC() { return getMessage(""); }
	public static final String getU_MNEMONIC() { return getMessage(""); }
	public static final String getG_MNEMONIC() { return getMessage(""); }
	public static final String getS_MNEMONIC() { return getMessage(""); }
	public static final String getn_MNEMONIC() { return getMessage(""); }
	public static final String getr_MNEMONIC() { return getMessage(""); }
	public static final String getx_MNEMONIC() { return getMessage(""); }
	/**
	 * This getter uses the one-argument getMessage, so no value is supplied for the {0}
	 * placeholder; getMessage(key, arg) is the overload that passes one.
	 */
	public static final String getUnconfigCA_INFO2() { return getMessage(""); }
	public static final String getSM_SEC() { return getMessage(""); }
	public static final String getDESC_SM_SEC() { return getMessage(""); }
	public static final String getSM_SEC_OV() { return getMessage(""); }
	public static final String getNOT_LOCAL() { return getMessage(""); }
	public static final String getCA_CONFIG_OK() { return getMessage(""); }
	public static final String getCA_CONFIG_KO() { return getMessage(""); }
	public static final String getCA_UNCONFIG_OK() { return getMessage(""); }
	public static final String getCA_UNCONFIG_KO() { return getMessage(""); }
	public static final String getGEN_PRIVKR_OK() { return getMessage(""); }
	public static final String getGEN_PRIVKR_KO() { return getMessage(""); }
	public static final String getSIGN_CERTREQ_OK() { return getMessage(""); }
	public static final String getSIGN_CERTREQ_KO() { return getMessage(""); }
	public static final String getEXPORT_CACERT_OK() { return getMessage(""); }
	public static final String getEXPORT_CACERT_KO() { return getMessage(""); }
	public static final String getGEN_PRIVK_OK() { return getMessage(""); }
	public static final String getGEN_PRIVK_KO() { return getMessage(""); }
	public static final String getIMPORT_CERT_OK() { return getMessage(""); }
	public static final String getIMPORT_CERT_KO() { return getMessage(""); }
	public static final String getIMPORT_CACERT_OK() { return getMessage(""); }
	public static final String getIMPORT_CACERT_KO() { return getMessage(""); }
	public static final String getINST_PRIVKR_OK() { return getMessage(""); }
	public static final String getINST_PRIVKR_KO() { return getMessage(""); }
	public static final String getCONFIG_SEC_SERVER_OK() { return getMessage(""); }
	public static final String getCONFIG_SEC_SERVER_KO() { return getMessage(""); }
	public static final String getSECURITY() { return getMessage(""); }
	/**
	 * These return the "[a,b]:wsmsecurity.NAME" size specs described at their constants, unparsed.
	 */
	public static final String getPropNotebookMODIFY_SIZE() { return getMessage(""); }
	public static final String getPropNotebookCREATE_SIZE() { return getMessage(""); }
	public static final String getPropNotebookVIEW_SIZE() { return getMessage(""); }
	public static final String getPropNotebookCLONE_SIZE() { return getMessage(""); }
	public static final String getBROWSE_SRV_LIST_FILE_SIZE() { return getMessage(""); }
	public static final String getCA_PROPERTIES_SIZE() { return getMessage(""); }
	public static final String getSIGN_CERT_REQS_SIZE() { return getMessage(""); }
	public static final String getGEN_KEY_CERTREQ_SIZE() { return getMessage(""); }
	public static final String getGEN_KEYS_SIZE() { return getMessage(""); }
	public static final String getIMPORT_CA_CERT_SIZE() { return getMessage(""); }
	public static final String getIMPORT_SERVER_CERT_SIZE() { return getMessage(""); }
	public static final String getUNCONFIG_CA_SIZE() { return getMessage(""); }
	public static final String getMSG_35A() { return getMessage(""); }
	public static final String getMSG_36A() { return getMessage(""); }
	public static final String getOBJ_MENU_CERT_AUTH() { return getMessage(""); }
	public static final String getCA_OV_PROPERTIES() { return getMessage(""); }
	public static final String getPROPERTIES_MNEMONIC() { return getMessage(""); }
	public static final String getCONFIGURE_MNEMONIC() { return getMessage(""); }
	public static final String getUNCONFIGURE_MNEMONIC() { return getMessage(""); }
	public static final String getGENERATE_KEYS_MNEMONIC() { return getMessage(""); }
	public static final String getSIGN_CERT_REQ_MNEMONIC() { return getMessage(""); }
	public static final String getEXPORT_CA_CERT_MNEMONIC() { return getMessage(""); }
	public static final String getIMPORT_SIGNED_CERT_MNEMONIC() { return getMessage(""); }
	public static final String getIMPORT_CA_CERT_MNEMONIC() { return getMessage(""); }
	public static final String getINSTALL_KEY_MNEMONIC() { return getMessage(""); }
	public static final String getCONFIG_SMSEC_GUIDE_MNEMONIC() { return getMessage(""); }
	public static final String getCLOSE_MNEMONIC() { return getMessage(""); }
	public static final String getSECURITY_OBJMENU_MNEMONIC() { return getMessage(""); }
	public static final String getCA_OBJMENU_MNEMONIC() { return getMessage(""); }
	public static final String getSERVER_OBJMENU_MNEMONIC() { return getMessage(""); }
	public static final String getMSG_14_52() { return getMessage(""); }
	public static final String getMSG_17_52() { return getMessage(""); }
	public static final String getSTATUS_COUNTRY_52() { return getMessage(""); }
	public static final String getCOUNTRY_FORMAT_52() { return getMessage(""); }
	public static final String getSTATUS_COUNTRY_COLON_52() { return getMessage(""); }
	public static final String getNO_COUNTRY_CODE_52() { return getMessage(""); }
	/**
	 * Returns the whole country list as a single string; splitting it into codes and names is left
	 * to the caller.
	 */
	public static final String getISO_COUNTRY_REGION_CODES() { return getMessage(""); }
	public static final String getCA_NEW_PW() { return getMessage(""); }

    /**
     * The one method ListResourceBundle requires. It hands over the shared static array itself,
     * not a copy, and the superclass reads it once into its own map on first lookup.
     */
    public Object[][] getContents() { return _contents; }
    /**
     * Returns the base name, with no _ca_ES suffix.
     */
    public static String getName() { return myName; } 
    private static ResourceBundle _myResourceBundle = null;

    /* -------------------------------------------------------------------------------------------------
    * getMessage(String key)
    * 
    *   input:  key   => a key String such as "CONFIGURE_CA" from which a String value is retrieved.
    *                   
    *   output: value  =>  The retrieved String value, looked up through myBundleFuncs.
    * ------------------------------------------------------------------------------------------------- */
    public static String getMessage( String key )			{ return myBundleFuncs.getMessage(key); }
    /**
     * This overload passes exactly one argument through to myBundleFuncs, which suits entries with
     * a single placeholder such as UnconfigCA_INFO2's {0}. Texts needing more than one value have
     * no overload here.
     */
    public static String getMessage( String key, String arg )	{ return myBundleFuncs.getMessage(key, arg); } 		
    /* ------------------------------------------------------------------------------------------------ 
     * main - delegates to myBundleFuncs  */
    public static void main( String args[] )  { myBundleFuncs.main( args); }
}
