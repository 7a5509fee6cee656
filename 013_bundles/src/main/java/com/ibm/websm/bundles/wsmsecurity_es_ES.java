/*
 * Supplies the Spanish (Spain) text for the security screens of a web-based system manager:
 * certificate authority setup, server key and certificate tasks, wizard pages, menu labels with
 * mnemonic letters, status labels, outcome messages and panel size settings. The text lives in the
 * _contents key/value table, which getContents hands to ListResourceBundle so the standard
 * ResourceBundle lookup can serve it under the base name held in myName. Alongside the table, the
 * class declares named String constants and static getters. Every getter, like both getMessage
 * overloads and main, forwards to the one BundleFuncs helper built from myName when the class
 * initialises, so callers can fetch text without holding a bundle instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _es_ES suffix is what ResourceBundle.getBundle matches when it is asked for the base name in
 * myName with a Spanish-Spain locale. The class must therefore keep that name pattern and stay in
 * the package that myName begins with, or the standard lookup will not find this table.
 */
public class wsmsecurity_es_ES extends ListResourceBundle {
    /**
     * Base name of the bundle family, without a locale suffix. getName returns it, and it is also
     * the argument that configures myBundleFuncs, so both refer to the same family and not to this
     * Spanish variant alone.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmsecurity";
    /**
     * Built once when the class initialises and shared by every static lookup method below. Each
     * getter, both getMessage overloads and main reach the bundle text only through this instance,
     * so its construction settles which bundle they all read.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

/**
 * Like every constant in this block, this is a compile-time String constant. The compiler copies
 * its value into each class that references it, so changing it takes effect there only after those
 * classes are recompiled. The table row keyed CONFIGURE_CA holds the Spanish wording for setting
 * this system up as the certificate authority.
 */
public static final String CONFIGURE_CA = 
	"";

/**
 * The table value for CA_OVERVIEW_DESC is several paragraphs broken with \n escapes. These become
 * real newline characters in the string, so whatever displays it must honour line breaks, or the
 * paragraphs run together.
 */
public static final String CA_OVERVIEW_DESC = 
	"";

/**
 * The table gives SM_SECURITY and SM_SECURITY_OVERVIEW identical text, but as two separate rows.
 * Editing one leaves the other unchanged, so they have to be kept aligned by hand wherever they
 * should read alike.
 */
public static final String SM_SECURITY = 
	"";

public static final String SM_SECURITY_OVERVIEW = 
	"";

/**
 * The SM_SECURITY_DESC text tells the user where to go in the navigation area for server security
 * and for the certificate authority. Its wording should follow the labels in the SERVER_SEC and
 * OBJ_MENU_CERT_AUTH rows that name those places.
 */
public static final String SM_SECURITY_DESC = 
	"";

public static final String SERVER_SEC = 
	"";

/**
 * In the SERVER_SEC_DESC text, each \n is followed by a space. Every wrapped line after the first
 * therefore starts with a blank, which shows when the text is displayed line by line.
 */
public static final String SERVER_SEC_DESC = 
	"";

public static final String SERVER_SEC_VIEW = 
	"";

/**
 * SERVER_SEC_GEN_KEYS through SERVER_SEC_INSTALL_PRIVK label the server task list. These are
 * generating keys and certificate requests, importing signed certificates, importing the
 * authority's certificate, and installing the private key ring file.
 */
public static final String SERVER_SEC_GEN_KEYS = 
	"";

public static final String SERVER_SEC_IMPORT_CERT = 
	"";

public static final String SERVER_SEC_IMPORT_CA_CERT = 
	"";

public static final String SERVER_SEC_INSTALL_PRIVK = 
	"";

/**
 * The table value for PANEL_SIZE is a settings string, not prose. It holds three labelled entries,
 * low-res-size, med-res-size and high-res-size, each with a parenthesised number pair, and all
 * three pairs are identical here. Its layout has to stay exactly as written, because translating
 * or reformatting it changes what its reader gets.
 */
public static final String PANEL_SIZE = 
	"";

/**
 * MSG_10 through MSG_36 are the texts of the wizard that defines an internal certificate
 * authority. They cover the title, introduction, name and organisation fields, country code,
 * expiry date, public key ring directory, password entry, cancel prompts and the final success or
 * failure message.
 */
public static final String MSG_10 = 
	"";

public static final String MSG_11 = 
	"";

public static final String MSG_12 = 
	"";

/**
 * The MSG_13 text quotes a menu item using \" escapes. These end up as plain double-quote
 * characters in the string, and the quoted name should match the menu wording it refers to.
 */
public static final String MSG_13 = 
	"";

public static final String MSG_14 = 
	"";

public static final String MSG_15 = 
	"";

public static final String MSG_16 = 
	"";

/**
 * MSG_17 is the country-code field label, and its value ends in a colon. MSG_17_52 further down is
 * the variant that says region or country; the two rows are independent, so a wording change in
 * one is not reflected in the other.
 */
public static final String MSG_17 = 
	"";

/**
 * The MSG_18 text asks the user to review the expiry date shown after it. MSG_19 is the label for
 * that date field, and MSG_33 and MSG_36 are the texts shown when the date entered is not in the
 * future.
 */
public static final String MSG_18 = 
	"";

public static final String MSG_19 = 
	"";

public static final String MSG_20 = 
	"";

public static final String MSG_21 = 
	"";

public static final String MSG_23 = 
	"";

public static final String MSG_24 = 
	"";

public static final String MSG_25 = 
	"";

public static final String MSG_26 = 
	"";

/**
 * MSG_27 and MSG_28 contain the markers %hostname% and %logfile%, and MSG_34 contains %pubkrdir%.
 * The table stores these markers verbatim and nothing in this class replaces them, so a
 * translation must keep each marker spelled exactly, percent signs included.
 */
public static final String MSG_27 = 
	"";

public static final String MSG_28 = 
	"";

public static final String MSG_29 = 
	"";

public static final String MSG_30 = 
	"";

public static final String MSG_31 = 
	"";

public static final String MSG_32 = 
	"";

/**
 * MSG_33 and MSG_36 share their second and third lines. They differ only in the opening clause:
 * one says the date is earlier than today, the other that it is not a future date. Both use \n
 * with a leading space to break the lines.
 */
public static final String MSG_33 = 
	"";

public static final String MSG_34 = 
	"";

/**
 * MSG_35 and MSG_36 tell the user to press Anterior. Their MSG_35A and MSG_36A counterparts carry
 * the same message but name OK instead, and MSG_36A has no embedded line breaks.
 */
public static final String MSG_35 = 
	"";

public static final String MSG_36 = 
	"";

/**
 * The NOT_A_DIR and NOT_FULL_PATH texts are fragments rather than sentences. NOT_A_DIR ends in a
 * colon, and NOT_FULL_PATH starts in lower case, so each reads correctly only when joined with a
 * path name, after the first and before the second.
 */
public static final String NOT_A_DIR = 
	"";

public static final String NOT_FULL_PATH = 
	"";

public static final String CA_OV_HDR = 
	"";

public static final String SV_OV_HDR = 
	"";

/**
 * UnconfigOK and UnconfigFail are the success and failure texts for removing the certificate
 * authority setup. They overlap in meaning with the CA_UNCONFIG_OK and CA_UNCONFIG_KO rows further
 * down, which are worded differently.
 */
public static final String UnconfigOK = 
	"";

public static final String UnconfigFail = 
	"";

public static final String GEN_KEYS = 
	"";

/**
 * The KEY_PAIR and REQUEST values end in a colon because they label input fields. The GEN_KEYS row
 * above them is a heading and has no colon.
 */
public static final String KEY_PAIR = 
	"";

public static final String REQUEST = 
	"";

public static final String OVERVIEW = 
	"";

public static final String SERVER = 
	"";

public static final String PRIVATE_KEY = 
	"";

public static final String SECURE_SERVER = 
	"";

public static final String CA_FOR_WEBSM = 
	"";

public static final String CA_NAME = 
	"";

/**
 * INSTALLED and NOT_INSTALLED, and CONFIGURED and NOT_CONFIGURED, are two pairs of status words. A
 * caller shows one word of a pair depending on a state it has checked, so each pair should stay
 * parallel in form.
 */
public static final String INSTALLED = 
	"";

public static final String NOT_INSTALLED = 
	"";

public static final String CONFIGURED = 
	"";

public static final String NOT_CONFIGURED = 
	"";

/**
 * CA_PROPERTIES and SIGN_CERT_REQS are window or task titles. Their names reappear after the colon
 * in the CA_PROPERTIES_SIZE and SIGN_CERT_REQS_SIZE rows.
 */
public static final String CA_PROPERTIES = 
	"";

public static final String SIGN_CERT_REQS = 
	"";

/**
 * S_STATUS_NAME through S_STATUS_CA_NAME label the fields of a certificate's status display. These
 * are unique name, organisation, country code, expiry date, certificate number, private key
 * length, key ring, fingerprint and CA name, and none of the values ends in a colon.
 */
public static final String S_STATUS_NAME = 
	"";

public static final String STATUS_ORG = 
	"";

public static final String STATUS_COUNTRY = 
	"";

public static final String S_STATUS_EXP_DATE = 
	"";

public static final String S_STATUS_SERIAL = 
	"";

public static final String S_STATUS_KEY_LENGTH = 
	"";

public static final String STATUS_KEY_RING = 
	"";

public static final String S_STATUS_FINGERPRINT = 
	"";

public static final String S_STATUS_CA_NAME = 
	"";

public static final String CONFIGURE_SM = 
	"";

public static final String CFGSMSEC_TITLE = 
	"";

public static final String CFGSMSEC_P1_MSG1 = 
	"";

public static final String CFGSMSEC_P2_HEADING = 
	"";

public static final String CFGSMSEC_P2_MSG1 = 
	"";

public static final String CFGSMSEC_P2_MSG2 = 
	"";

public static final String CFGSMSEC_P2_MSG3 = 
	"";

public static final String CFGSMSEC_P2_MSG4 = 
	"";

public static final String CFGSMSEC_P3_HEADING = 
	"";

public static final String CFGSMSEC_P3_MSG1 = 
	"";

public static final String CFGSMSEC_P3_MSG2 = 
	"";

public static final String CFGSMSEC_P3_MSG3 = 
	"";

public static final String CFGSMSEC_P3_MSG4 = 
	"";

public static final String CFGSMSEC_P3_MSG5 = 
	"";

public static final String CFGSMSEC_SUCCESS = 
	"";

public static final String CFGSMSEC_FAILED = 
	"";

/**
 * The menu labels from CA_M_CONFIG to SS_M_CONFIG all end in three dots. CA_M_GENREQ and
 * SS_M_GENKEYS share the same text, as do CA_M_CONFIG and SS_M_CONFIG, so a menu holding both
 * items of a pair shows identical entries.
 */
public static final String CA_M_CONFIG = 
	"";

public static final String M_PROP = 
	"";

public static final String CA_M_UNCONFIG = 
	"";

public static final String CA_M_GENREQ = 
	"";

public static final String CA_M_SIGNREQ = 
	"";

public static final String CA_M_EXPORT = 
	"";

public static final String SS_M_GENKEYS = 
	"";

public static final String SS_M_IMPORTCERT = 
	"";

public static final String SS_M_IMPORTCA = 
	"";

public static final String SS_M_INSTALLKEY = 
	"";

public static final String SS_M_CONFIG = 
	"";

/**
 * The values of C_MNEMONIC through x_MNEMONIC are single characters, and their case is kept as
 * written. The n, r and x rows hold lower-case letters and the others capitals.
 */
public static final String C_MNEMONIC = 
	"";

public static final String U_MNEMONIC = 
	"";

public static final String G_MNEMONIC = 
	"";

public static final String S_MNEMONIC = 
	"";

public static final String n_MNEMONIC = 
	"";

public static final String r_MNEMONIC = 
	"";

public static final String x_MNEMONIC = 
	"";

/**
 * The UnconfigCA_INFO2 text uses the {0} argument marker of java.text.MessageFormat, not the
 * %name% markers of the MSG_ texts, and it is the only row here written that way. Under
 * MessageFormat rules a single quote in this text would need doubling; the current text contains
 * none.
 */
public static final String UnconfigCA_INFO2 = 
	"";

/**
 * SM_SEC and DESC_SM_SEC give a short name and a one-line description of the security area. They
 * are shorter counterparts of the SM_SECURITY and SM_SECURITY_DESC texts.
 */
public static final String SM_SEC = 
	"";

public static final String DESC_SM_SEC = 
	"";

public static final String SM_SEC_OV = 
	"";

/**
 * The NOT_LOCAL text explains that configuring security requires running locally as root, not as
 * an applet or remote application. It uses \n escapes to break its lines.
 */
public static final String NOT_LOCAL = 
	"";

/**
 * From CA_CONFIG_OK to CONFIG_SEC_SERVER_KO the keys come in pairs for each operation: the _OK row
 * holds the success text and the _KO row the failure text. A caller can choose the row from the
 * outcome of a single task.
 */
public static final String CA_CONFIG_OK = 
	"";

public static final String CA_CONFIG_KO = 
	"";

public static final String CA_UNCONFIG_OK = 
	"";

public static final String CA_UNCONFIG_KO = 
	"";

public static final String GEN_PRIVKR_OK = 
	"";

public static final String GEN_PRIVKR_KO = 
	"";

public static final String SIGN_CERTREQ_OK = 
	"";

public static final String SIGN_CERTREQ_KO = 
	"";

public static final String EXPORT_CACERT_OK = 
	"";

public static final String EXPORT_CACERT_KO = 
	"";

/**
 * GEN_PRIVK_OK and GEN_PRIVK_KO report on generating private key files together with certificate
 * requests. GEN_PRIVKR_OK and GEN_PRIVKR_KO report on generating private key files for servers
 * only, so the two pairs are not interchangeable.
 */
public static final String GEN_PRIVK_OK = 
	"";

public static final String GEN_PRIVK_KO = 
	"";

public static final String IMPORT_CERT_OK = 
	"";

public static final String IMPORT_CERT_KO = 
	"";

public static final String IMPORT_CACERT_OK = 
	"";

public static final String IMPORT_CACERT_KO = 
	"";

public static final String INST_PRIVKR_OK = 
	"";

public static final String INST_PRIVKR_KO = 
	"";

public static final String CONFIG_SEC_SERVER_OK = 
	"";

public static final String CONFIG_SEC_SERVER_KO = 
	"";

public static final String SECURITY = 
	"";

/**
 * The *_SIZE rows from here to UNCONFIG_CA_SIZE share one format: an optional comma-separated
 * number pair, a colon, then a dotted name starting with wsmsecurity. They are settings strings,
 * not prose, so a translation must leave them unchanged.
 */
public static final String PropNotebookMODIFY_SIZE = 
	"";

public static final String PropNotebookCREATE_SIZE = 
	"";

public static final String PropNotebookVIEW_SIZE = 
	"";

public static final String PropNotebookCLONE_SIZE = 
	"";

public static final String BROWSE_SRV_LIST_FILE_SIZE = 
	"";

public static final String CA_PROPERTIES_SIZE = 
	"";

/**
 * SIGN_CERT_REQS_SIZE is one of two size rows with numbers before the colon, 500,447; the other is
 * UNCONFIG_CA_SIZE with 720,300. The rest leave that part empty. In every size row, the name after
 * the colon equals the key with its _SIZE suffix removed.
 */
public static final String SIGN_CERT_REQS_SIZE = 
	"";

public static final String GEN_KEY_CERTREQ_SIZE = 
	"";

public static final String GEN_KEYS_SIZE = 
	"";

public static final String IMPORT_CA_CERT_SIZE = 
	"";

public static final String IMPORT_SERVER_CERT_SIZE = 
	"";

public static final String UNCONFIG_CA_SIZE = 
	"";

public static final String MSG_35A = 
 "" ; 

public static final String MSG_36A = 
 "" ; 

/**
 * OBJ_MENU_CERT_AUTH and CA_OV_PROPERTIES are short labels, Autoridad de certificación and
 * Propiedades. They are used for the object menu entry and the properties entry.
 */
public static final String OBJ_MENU_CERT_AUTH = 
	"";

public static final String CA_OV_PROPERTIES = 
	"";

/**
 * These mnemonic rows repeat letters. IMPORT_SIGNED_CERT_MNEMONIC, IMPORT_CA_CERT_MNEMONIC and
 * INSTALL_KEY_MNEMONIC are all I, and CONFIGURE_MNEMONIC, CONFIG_SMSEC_GUIDE_MNEMONIC and
 * CLOSE_MNEMONIC are all C. The letters follow the Spanish text: UNCONFIGURE_MNEMONIC is D, the
 * first letter of the CA_M_UNCONFIG label.
 */
public static final String PROPERTIES_MNEMONIC = 
	"";

public static final String CONFIGURE_MNEMONIC = 
	"";

public static final String UNCONFIGURE_MNEMONIC= 
	"";

public static final String GENERATE_KEYS_MNEMONIC = 
	"";

public static final String SIGN_CERT_REQ_MNEMONIC = 
	"";

public static final String EXPORT_CA_CERT_MNEMONIC = 
	"";

public static final String IMPORT_SIGNED_CERT_MNEMONIC = 
	"";

public static final String IMPORT_CA_CERT_MNEMONIC = 
	"";

public static final String INSTALL_KEY_MNEMONIC = 
	"";

public static final String CONFIG_SMSEC_GUIDE_MNEMONIC = 
	"";

public static final String CLOSE_MNEMONIC = 
	"";

public static final String SECURITY_OBJMENU_MNEMONIC = 
	"";

public static final String CA_OBJMENU_MNEMONIC = 
	"";

public static final String SERVER_OBJMENU_MNEMONIC = 
	"";

/**
 * The _52 rows restate earlier rows using "país o región" instead of "país" alone. MSG_14_52
 * restates MSG_14, MSG_17_52 restates MSG_17, and STATUS_COUNTRY_52 restates STATUS_COUNTRY.
 * COUNTRY_FORMAT_52 and NO_COUNTRY_CODE_52 are the texts for a country code that is malformed or
 * missing.
 */
public static final String MSG_14_52 = 
	"";

public static final String MSG_17_52 = 
	"";

public static final String STATUS_COUNTRY_52 = 
	"";

public static final String COUNTRY_FORMAT_52 = 
	"";

public static final String STATUS_COUNTRY_COLON_52 = 
	"";

public static final String NO_COUNTRY_CODE_52 = 
	"";

/**
 * The table value is one long string of entries, each a two-letter code, a space and a Spanish
 * name. Entries are separated by a comma plus a space up to the FX entry and by a bare comma from
 * there on, so anything splitting on commas must trim each piece. No name contains a comma, so a
 * comma split keeps every entry whole.
 */
public static final String ISO_COUNTRY_REGION_CODES = 
	"";

public static final String CA_NEW_PW = 
	"";


/** List of entries and values to implement as ListResourceBundle */
static final Object [][] _contents = { 

{"CONFIGURE_CA"          ,"Configurar este sistema como Autoridad de certificación del Gestor del sistema basado en la Web"},
{"CA_OVERVIEW_DESC"      ,"Puede definir el sistema local como Autoridad de certificación para otros\nservidores del Gestor del sistema basado en la Web que funcionen en modalidad\nprotegida. \nUna vez definida la autoridad de certificación, puede realizar tareas\nadicionales para gestionar comunicaciones de cliente-servidor protegidas \nen el Gestor del sistema. \n\nComo alternativa, puede usar una autoridad de certificación externa. Si utiliza \notra autoridad de certificación, en este panel no hay ninguna tarea que deba \nrealizar. Seleccione Seguridad del servidor en el área de navegación para \nrealizar tareas de seguridad del servidor."},
{"SM_SECURITY"           ,"Seguridad del Gestor del sistema basado en la Web"},
{"SM_SECURITY_OVERVIEW"  ,"Seguridad del Gestor del sistema basado en la Web"},
{"SM_SECURITY_DESC"      ,"Puede configurar el Gestor del sistema basado en la Web para un funcionamiento\nprotegido, en que las máquinas gestionadas son servidores y los usuarios de \nla gestión son los clientes. La comunicación entre los servidores y clientes\nse realiza a través del protocolo Secure Sockets Layer (SSL), el cual\nproporciona autentificación de servidor, cifrado de datos e integridad de\nlos datos.\n\nPara configurar este sistema como servidor protegido, o para trabajar en \nnombre de otros servidores, seleccione Seguridad del servidor en el área \nde navegación.\n\nPara definir este sistema como Autoridad de certificación interna, a fin de \nverificar las identidades de los clientes y servidores del Gestor del \nsistema entre sí, seleccione Autoridad de certificación en el área de \nnavegación."},
{"SERVER_SEC"            ,"Seguridad del servidor"},
{"SERVER_SEC_DESC"       ,"Seleccione tareas de la lista siguiente para realizar operaciones de seguridad\n de servidor en nombre del servidor local o de otros servidores del \n Gestor del sistema basado en la Web. Para definir este sistema como \n servidor protegido, en primer lugar debe generar u obtener un archivo \n de anillo de claves privadas. A continuación, instale dicho archivo \n y realice la tarea 'Configurar este sistema como servidor protegido del \n Gestor del sistema basado en la Web'."},
{"SERVER_SEC_VIEW"       ,"Ver propiedades de este servidor"},
{"SERVER_SEC_GEN_KEYS"   ,"Generar claves privadas y solicitudes de certificado para este u otros servidores"},
{"SERVER_SEC_IMPORT_CERT","Importar certificados con firma digital"},
{"SERVER_SEC_IMPORT_CA_CERT","Importar el certificado de Autoridad de certificación"},
{"SERVER_SEC_INSTALL_PRIVK", "Instalar el archivo de anillo de claves privadas para este servidor"},

{"PANEL_SIZE"		,"low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},

{"MSG_10"               ,"Definir Autoridad de certificación interna"},
{"MSG_11"               ,"Este asistente le ayudará a definir este sistema como Autoridad de certificación interna para la seguridad de Gestión del sistema basada en la Web. La Autoridad de certificación es responsable de verificar las identidades de los servidores del Gestor del sistema basado en la Web para dar soporte a comunicaciones seguras entre servidores y clientes."},
{"MSG_12"               ,"Utilice este asistente únicamente si desea definir este sistema como Autoridad de certificación. Para definir otro sistema de la red como Autoridad de certificación, inicie una sesión directamente en el sistema como usuario root y, a continuación, inicie este asistente."},
{"MSG_13"               ,"Para utilizar una Autoridad de certificación externa, copie la certificación de la Autoridad de certificación en un directorio de un servidor del Gestor del sistema basado en la Web y, a continuación, pulse \"Importar certificación de Autoridad de certificación\" desde el menú seleccionado. El archivo de anillo de claves privadas resultante podrá copiarse en otros servidores gestionados."},
{"MSG_14"               ,"La Autoridad de certificación debe tener un nombre exclusivo o único. Más abajo se proporciona un posible nombre, pero puede cambiarlo por otro si lo desea. Además del nombre exclusivo, también debe entrar un nombre de organización y seleccionar un código ISO de país, de dos letras, para el país."},
{"MSG_15"               ,"Nombre exclusivo de la Autoridad de certificación:"},
{"MSG_16"               ,"Nombre de organización:"},
{"MSG_17"               ,"Código ISO de país:"},
{"MSG_18"               ,"Este certificado de la Autoridad de certificación (CA) tiene una fecha de caducidad después de la cual debe volver a definir la CA y volver a distribuir certificación de CA. Revise la fecha de caducidad indicada a continuación y modifíquela si es necesario."},
{"MSG_19"               ,"El certificado caduca el:"},
{"MSG_20"               ,"El asistente genera un archivo de anillo de claves públicas para la Autoridad de certificación, que debe distribuirse a cada cliente que se vaya a utilizar para acceder a un servidor del Gestor del sistema basado en la Web. Especifique el directorio donde debe crearse el archivo de anillo de claves públicas. "},
{"MSG_21"               ,"Directorio de anillo de claves públicas."},
{"MSG_23"               ,"En este panel, especifique una contraseña para el archivo de anillo de claves de la Autoridad de certificación. Esta contraseña debe indicarse al generar archivos de anillo de claves privadas del servidor o al firmar solicitudes de certificación. "},
{"MSG_24"               ,"Entre la contraseña dos veces para su confirmación."},
{"MSG_25"               ,"Contraseña nueva:"},
{"MSG_26"               ,"Confirmar contraseña:"},
{"MSG_27"               ,"Ha definido satisfactoriamente este sistema, %hostname%, como Autoridad de certificación interna para el Gestor del sistema basado en la Web."},
{"MSG_28"               ,"No se ha podido definir la Autoridad de certificación interna. Revise el archivo de registros cronológicos %logfile% para determinar la razón."},
{"MSG_29"               ,"Salir "},
{"MSG_30"               ,"Cancelando el asistente. Si procede a cancelar, saldrá del asistente. El trabajo realizado hasta este momento no se guardará."},
{"MSG_31"               ,"Pulse Anterior para volver al asistente o Salir para cancelar esta tarea."},
{"MSG_32"               ,"Finalizar"},
{"MSG_33"               ,"La fecha especificada es anterior a la fecha de hoy. Pulse\n Anterior para volver al panel anterior y especificar una fecha\n posterior a la de hoy."},
{"MSG_34"               ,"El directorio de anillo de claves públicas, %pubkrdir% no existe en este sistema o no es un directorio. Pulse OK para volver al panel anterior y entrar el nombre de un directorio existente."},
{"MSG_35"               ,"La contraseña nueva y la de confirmación no son las mismas. Pulse Anterior para volver al panel anterior y entrar de nuevo las contraseñas."},
{"MSG_36"               ,"La fecha especificada no es una fecha futura. Pulse\n Anterior para volver al panel anterior y especificar una fecha\n posterior a la de hoy."},
{"NOT_A_DIR"            ,"El directorio no existe:"},
{"NOT_FULL_PATH"        ,"no es un nombre de vía completo."},


                                                                                       
{""    , "Autoridad de certificación del Gestor del sistema basado en la Web"},


{""  , "Seguridad del servidor de Gestor del sistema basado en la Web"},

{"UnconfigOK"           ,"La desconfiguración del sistema como Autoridad de certificación ha sido correcta"},
{"UnconfigFail"         ,"Se ha producido una anomalía al desconfigurar el sistema como Autoridad de certificación"},

{"GEN_KEYS"	,"Generar archivos de anillo de claves privadas de los servidores"},     
{"KEY_PAIR"	,"Par de claves:"},                                  
{"REQUEST"	,"Solicitar:"},                                     
{"OVERVIEW"	,"Visión general"},                                             
{"SERVER"	,"Servidor"},	 	                                    
{"PRIVATE_KEY"	,"Clave privada para este servidor"},                   
{"SECURE_SERVER","Servidor del Gestor del sistema basado en la Web protegido"},
{""	,"Autoridad de certificación para el Gestor del sistema basado en la Web"},              
{"CA_NAME"	,"Nombre exclusivo de la Autoridad de certificación"},	                        
{"INSTALLED"	,"Instalado"},		                                        
{"NOT_INSTALLED","No instalado"},                                   
{"CONFIGURED"	,"Configurado"},		                                        
{"NOT_CONFIGURED","No configurado"},                                
{"CA_PROPERTIES","Propiedades de la Autoridad de certificación"},		  
{"SIGN_CERT_REQS","Firmar solicitudes de certificación"},		  

{"S_STATUS_NAME"     ,"Nombre exclusivo de servidor"},
{"STATUS_ORG"        ,"Nombre de organización"},             
{"STATUS_COUNTRY"    ,"Código ISO de país"},                    
{"S_STATUS_EXP_DATE" ,"Fecha de caducidad"},              
{"S_STATUS_SERIAL"   ,"Número de certificado"},                 
{"S_STATUS_KEY_LENGTH","Longitud clave privada"},         
{"STATUS_KEY_RING"   ,"Anillo de claves privadas"},             
{"S_STATUS_FINGERPRINT","Huella dactilar"},                 
{"S_STATUS_CA_NAME","Nombre exclusivo de CA"},      

{"CONFIGURE_SM" ,"Configurar este sistema como Servidor del Gestor del sistema basado en la Web protegido"},

{""         ,"Configurar Seguridad del Gestor del sistema basado en la Web"},
{""   	,"Este asistente le será de ayuda para configurar la Seguridad del Gestor del sistema basado en la red en este sistema."},
{""	,"Utilizar Secure Sockets Layer"},                      
{""   	,"En cada sistema que desee gestionar, puede habilitar la opción\nde seguridad que se impondrá. Por omisión, se habilitará la seguridad para que\neste sistema sólo acepte conexiones protegidas. Puede permitir que los usuarios\nelijan entre conexiones protegidas o desprotegidas cuando inicien sesiones o\nseleccionando la segunda de las opciones siguientes."},
{"",  	"¿Cómo desea que se impongan las conexiones protegidas?"},
{"",    	"Utilizar siempre una conexión protegida"},
{"", 	"Permitir que el usuario elija entre conexiones protegidas o desprotegidas"},
{"",   	"Seleccionar Fuente SSL"},
{"",   	"Para utilizar el Gestor del sistema basado en la Web en modalidad Applet, debe utilizar las posibilidades de SSL de su navegador y contactar con el cliente únicamente con el protocolo HTTPS. Este requiere que el servidor de la Web se configure para la seguridad o que se configure el daemon SMGate."},
{""	,"¿Qué método para proporcionar comunicaciones SSL desea utilizar?"},
{"" ,"Configuraré mi servidor de la Web instalado para proporcionar comunicaciones SSL."},   
{"",   	"Utilizar SMGate"},
{"",   	"Puerto:"},                                            
{"",   	"La Seguridad del Gestor del sistema basado en la Web se ha configurado correctamente en este sistema. El funcionamiento de cliente-servidor protegido está habilitado."},
{"",  	"Ha fallado. El funcionamiento de cliente-servidor protegido no está habilitado."},  
             
{"CA_M_CONFIG"    ,"Configurar..."},                                                            
{"M_PROP"         ,"Propiedades..."},                                                            
{"CA_M_UNCONFIG"  ,"Deshacer configuración..."},                                                          
{"CA_M_GENREQ"   ,"Generar claves..."},                                                     
{"CA_M_SIGNREQ"   ,"Firmar solicitudes de certificación..."},                                                     
{"CA_M_EXPORT"    ,"Exportar certificación CA..."},                                                            
{"SS_M_GENKEYS"   ,"Generar claves..."},                                                     
{"SS_M_IMPORTCERT","Importar certificaciones con firma digital..."},                                                     
{"SS_M_IMPORTCA"  ,"Importar certificado CA..."},                                                     
{"SS_M_INSTALLKEY","Instalar clave..."},                                                     
{"SS_M_CONFIG"    ,"Configurar..."},                                                     

{"C_MNEMONIC"	, "C"},                                                            
{"U_MNEMONIC"	, "U"},                                                            
{"G_MNEMONIC"	, "G"},                                                            
{"S_MNEMONIC"	, "S"},                                                            
{"n_MNEMONIC"	, "n"},                                                            
{"r_MNEMONIC"	, "r"},                                                            
{"x_MNEMONIC"	, "x"}, 

{"UnconfigCA_INFO2","El archivo de registro cronológico, {0}, no está suprimido."}, 

{"SM_SEC", "Seguridad del Gestor del sistema"},
{"DESC_SM_SEC", "Gestionar comunicaciones cliente-servidor seguras"},
{"",	"Visión general y Estado"},

{"NOT_LOCAL",  "Esta aplicación no se puede ejecutar como un subprograma o una\naplicación remota.\nPara configurar la seguridad del Gestor del sistema basado en la Web,\ndebe iniciar la sesión del sistema como usuario root y ejecutar esta\naplicación en modalidad local."},
{"CA_CONFIG_OK", "Sistema configurado como Autoridad de certificación del Gestor del sistema basado en la Web"},
{"CA_CONFIG_KO", "No se ha podido configurar el sistema como Autoridad de certificación del Gestor del sistema basado en la Web"},
{"CA_UNCONFIG_OK", "Sistema desconfigurado como Autoridad de certificación del Gestor del sistema basado en la Web"},
{"CA_UNCONFIG_KO", "No se ha podido desconfigurar el sistema como Autoridad de certificación del Gestor del sistema basado en la Web"},
{"GEN_PRIVKR_OK", "Se han generado archivos de clave privada para servidores"},
{"GEN_PRIVKR_KO", "No se ha podido crear archivo de clave privada para al menos un servidor"},
{"SIGN_CERTREQ_OK", "Se han firmado solicitudes de certificado"},
{"SIGN_CERTREQ_KO", "No se pudieron firmar solicitudes de certificado"},
{"EXPORT_CACERT_OK", "Se ha exportado certificado de la autoridad de certificación"},
{"EXPORT_CACERT_KO", "No se ha podido exportar el certificado de la autoridad de certificación"},
{"GEN_PRIVK_OK", "Se han generado archivos de claves privadas y solicitudes de certificación de los servidores"},
{"GEN_PRIVK_KO", "No se pudieron generar archivos de claves privadas y solicitudes de certificación de los servidores"},
{"IMPORT_CERT_OK", "Se han importado certificados con firma "},
{"IMPORT_CERT_KO", "No se pudieron importar certificados con firma"},
{"IMPORT_CACERT_OK", "Se ha importado certificado de la autoridad de certificación"},
{"IMPORT_CACERT_KO", "No se ha podido importar el certificado de la autoridad de certificación"},
{"INST_PRIVKR_OK", "Se ha instalado archivo de anillo de claves privadas"},
{"INST_PRIVKR_KO", "No se ha podido instalar archivo de anillo de claves privadas"},
{"CONFIG_SEC_SERVER_OK", "El sistema se ha configurado como servidor protegido para el Gestor del sistema basado en la Web"},
{"CONFIG_SEC_SERVER_KO", "No se ha podido configurar el sistema como servidor protegido para el Gestor del sistema basado en la Web"},

{"SECURITY", "Seguridad"},

{"PropNotebookMODIFY_SIZE", ":wsmsecurity.PropNotebookMODIFY"},
{"PropNotebookCREATE_SIZE", ":wsmsecurity.PropNotebookCREATE"},
{"PropNotebookVIEW_SIZE", ":wsmsecurity.PropNotebookVIEW"},
{"PropNotebookCLONE_SIZE", ":wsmsecurity.PropNotebookCLONE"},

{"BROWSE_SRV_LIST_FILE_SIZE", ":wsmsecurity.BROWSE_SRV_LIST_FILE"},
{"CA_PROPERTIES_SIZE", ":wsmsecurity.CA_PROPERTIES"},
{"SIGN_CERT_REQS_SIZE", "500,447:wsmsecurity.SIGN_CERT_REQS"},
{"GEN_KEY_CERTREQ_SIZE", ":wsmsecurity.GEN_KEY_CERTREQ"},
{"GEN_KEYS_SIZE", ":wsmsecurity.GEN_KEYS"},
{"IMPORT_CA_CERT_SIZE", ":wsmsecurity.IMPORT_CA_CERT"},
{"IMPORT_SERVER_CERT_SIZE", ":wsmsecurity.IMPORT_SERVER_CERT"},
{"UNCONFIG_CA_SIZE", "720,300:wsmsecurity.UNCONFIG_CA"},

{"MSG_35A" ,
"La contraseña nueva y la de confirmación no son las mismas. Pulse OK para volver al panel anterior y entrar de nuevo las contraseñas." } , 

{"MSG_36A" ,
"La fecha especificada no es una fecha futura. Pulse OK para volver al panel anterior y especificar una fecha posterior a la de hoy." } , 

{"OBJ_MENU_CERT_AUTH"            ,"Autoridad de certificación"},
{"CA_OV_PROPERTIES"              ,"Propiedades"},
{"PROPERTIES_MNEMONIC"           ,"P"},
{"CONFIGURE_MNEMONIC"            ,"C"},
{"UNCONFIGURE_MNEMONIC"          ,"D"},
{"GENERATE_KEYS_MNEMONIC"        ,"G"},
{"SIGN_CERT_REQ_MNEMONIC"        ,"F"},
{"EXPORT_CA_CERT_MNEMONIC"       ,"E"},
{"IMPORT_SIGNED_CERT_MNEMONIC"   ,"I"},
{"IMPORT_CA_CERT_MNEMONIC"       ,"I"},
{"INSTALL_KEY_MNEMONIC"          ,"I"},
{"CONFIG_SMSEC_GUIDE_MNEMONIC"   ,"C"},
{"CLOSE_MNEMONIC"                ,"C"},
{"SECURITY_OBJMENU_MNEMONIC"     ,"S"},
{"CA_OBJMENU_MNEMONIC"                              ,"A"},
{"SERVER_OBJMENU_MNEMONIC"       ,"S"},

{"MSG_14_52","La Autoridad de certificación debe tener un nombre exclusivo o único. Más abajo se proporciona un posible nombre, pero puede cambiarlo por otro si lo desea. Además del nombre exclusivo, también debe entrar un nombre de organización y seleccionar un código ISO, de dos letras, para el país o región."},
{"MSG_17_52","Código ISO de región o país:"},
{"STATUS_COUNTRY_52","Código ISO de región o país"},
{"COUNTRY_FORMAT_52","Código de país no válido: Use un código ISO de país o región de 2 caracteres"},
{"STATUS_COUNTRY_COLON_52","Código ISO de región o país:"},
{"NO_COUNTRY_CODE_52","Entre un código ISO de país o región válido, o seleccione uno de la lista."},

{"ISO_COUNTRY_REGION_CODES" ,"AD Andorra, AE Emiratos Árabes Unidos, AF Afganistán, AG Antigua y Barbados, AI Anguilla, AL Albania, AM Armenia, AN Antillas Holandesas, AO Angola, AQ Antártida, AR Argentina, AS Samoa Americana, AT Austria, AU Australia, AW Aruba, AZ Azerbaiján, BA Bosnia Herzegovina, BB Barbados, BD Bangladesh, BE Bélgica, BF Burkina Faso, BG Bulgaria, BH Bahrein, BI Burundi, BJ Benín, BM Bermudas, BN Brunei, BO Bolivia, BR Brasil, BS Bahamas, BT Bután, BV Isla Bouvet, BW Botsuana, BY Belarus, BZ Belice, CA Canadá, CC Islas Cocos (Keeling), CF República Centroafricana, CG Congo, CH Suiza, CI Costa de Marfil, CK Islas Cook, CL Chile, CM Camerún, CN China, CO Colombia, CR Costa Rica, CU Cuba, CV Cabo Verde, CX Islas Crismas, CY Chipre, CZ República Checa, DE Alemania, DJ Djibouti, DK Dinamarca, DM Dominica, DO República Dominicana, DZ Argelia, EC Ecuador, EE Estonia, EG Egipto, EH Sahara Occidental, ER Eritrea, ES España, ET Etiopía, FI Finlandia, FJ Fiji, FK Islas Falkland (Malvinas), FM Micronesia(Estados Federados de), FO Islas Feroe, FR Francia, FX Francia (Metropolitana),GA Gabón,GB Reino Unido,GD Granada,GE Georgia,GF Guayana Francesa,GH Gana,GI Gibraltar,GL Groenlandia,GM Gambia,GN Guinea,GP Guadalupe,GQ Guinea Ecuatorial,GR Grecia,GS Georgia del Sur y las Islas Sánwich del Sur,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guayana,HK Hong Kong S.A.R. de China,HM Isla Heard e Islas Mc Donald,HN Honduras,HR Croacia,HT Haití,HU Hungría,ID Indonesia,IE Irlanda,IL Israel,IM Isla de Man (R.U.),IN India,IO Territorio Británico del Oceáno Índico,IQ Iraq,IR Irán (República Islámica de),IS Islandia,IT Italia,JM Jamaica,JO Jordania,JP Japón,JT Isla Johnston,KE Kenia,KG Kirgizstán,KH Camboya,KI Kiribati,KM Comores,KN Saint Kitts y Nevis,KP Corea (República Popular Democrática de),KR Corea (República de),KW Kuwait,KY Islas Caimán,KZ Kazakhstán,LA República Democrática Popular de Laos,LB Líbano,LC Santa Lucia,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Lituania,LU Luxemburgo,LV Letonia,LY Libia,MA Marruecos,MC Mónaco,MD Moldavia (República de),MG Madagascar,MH Islas Marshall,MI Islas Midway,MK Macedonia,ML Mali,MM Mianmar,MN Mongolia,MO Macau S.A.R. de China,MP Islas Marianas del Norte,MQ Martinica,MR Mauritania,MS Montserrat,MT Malta,MU Mauricio,MV Maldivas,MW Malawi,MX México,MY Malasia,MZ Mozambique,NA Namibia,NC Nueva Caledonia,NE Níger,NF Isla Norfolk,NG Nigeria,NI Nicaragua,NL Países Bajos,NO Noruega,NP Nepal,NR Nauru,NU Niue,NZ Nueva Zelanda,OM Omán,PA Panamá,PE Perú,PF Polinesia Francesa,PG Papúa Nueva Guinea,PH Filipinas,PK Pakistán,PL Polonia,PM Saint Pierre et Miquelon,PN Pitcairn,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguay,QA Qatar,RE Reunión,RO Rumanía,RU Rusia,RW Ruanda,SA Arabia Saudí,SB Islas Solomón,SC Seychelles,SD Sudán,SE Suecia,SG Singapur,SH Santa Elena,SI Eslovenia,SJ Svalbard y Jan Mayen,SK Eslovaquia,SL Sierra Leona,SM San Marino,SN Senegal,SO Somalia,SR Surinam,ST Sao Tome y Principe,SV El Salvador,SY República Árabe de Siria,SZ Swazilandia,TC Islas Turks y Caicos,TD Chad,TF Territorios Franceses del Sur,TG Togo,TH Tailandia,TJ Tajikistán,TK Tokelau,TM Turkmenistán,TN Túnez,TO Tonga,TP Timor Oriental,TR Turquía,TT Trinidad y Tobago,TV Tuvalu,TW Taiwán,TZ Tanzania (República Unidad de),UA Ucrania,UG Uganda,US Estados Unidos,UY Uruguay,UZ Uzbekistán,VA Estado de la Ciudad del Vaticano (Santa Sede),VC Saint Vincent y las Granadinas,VE Venezuela,VG Islas Vírgenes (Británicas),VI Islas Vírgenes (EE.UU.),VN Vietnám,VU Vanuatu,WF Islas Wallis y Futuna,WK Isla Wake,WS Samoa,YE Yemen,YT Mayotte,YU Yugoslavia,ZA Sudáfrica,ZM Zambia,ZR Zaire,ZW Zimbabwe"},

{"","Especifique una contraseña para el archivo de anillo de clave\nde la autoridad de certificados. Debe proporcionar esta contraseña cuando\ngenere archivos de anillo de claves privadas del servidor o cuando firme\npeticiones de certificados. "},

};

/**
 * Each getter from here to getCA_NEW_PW is a static shortcut that passes a literal key to the
 * one-argument getMessage. None needs a bundle instance, and none caches or substitutes arguments
 * itself. What comes back, including for a key the table lacks, is decided by
 * BundleFuncs.getMessage.
 */
public static final String getCONFIGURE_CA()           {return getMessage("");}
public static final String getCA_OVERVIEW_DESC()       {return getMessage("");}
public static final String getSM_SECURITY()            {return getMessage("");}
public static final String getSM_SECURITY_OVERVIEW()   {return getMessage("");}
public static final String getSM_SECURITY_DESC()       {return getMessage("");}
public static final String getSERVER_SEC()             {return getMessage("");}
public static final String getSERVER_SEC_DESC()        {return getMessage("");}
public static final String getSERVER_SEC_VIEW()        {return getMessage("");}
public static final String getSERVER_SEC_GEN_KEYS()    {return getMessage("");}
public static final String getSERVER_SEC_IMPORT_CERT() {return getMessage("");}
public static final String getSERVER_SEC_IMPORT_CA_CERT() {return getMessage("");}
public static final String getSERVER_SEC_INSTALL_PRIVK() {return getMessage("");}
/**
 * Same single-call pattern as the other getters. The string a caller gets is returned as
 * BundleFuncs.getMessage produced it, with no trimming or parsing here, so any settings-style text
 * must be parsed by the caller.
 */
public static final String getPANEL_SIZE() {return getMessage("");}
public static final String getMSG_10() {return getMessage("");}
public static final String getMSG_11() {return getMessage("");}
public static final String getMSG_12() {return getMessage("");}
public static final String getMSG_13() {return getMessage("");}
public static final String getMSG_14() {return getMessage("");}
public static final String getMSG_15() {return getMessage("");}
public static final String getMSG_16() {return getMessage("");}
public static final String getMSG_17() {return getMessage("");}
public static final String getMSG_18() {return getMessage("");}
public static final String getMSG_19() {return getMessage("");}
public static final String getMSG_20() {return getMessage("");}
public static final String getMSG_21() {return getMessage("");}
public static final String getMSG_23() {return getMessage("");}
public static final String getMSG_24() {return getMessage("");}
public static final String getMSG_25() {return getMessage("");}
public static final String getMSG_26() {return getMessage("");}
public static final String getMSG_27() {return getMessage("");}
public static final String getMSG_28() {return getMessage("");}
public static final String getMSG_29() {return getMessage("");}
public static final String getMSG_30() {return getMessage("");}
public static final String getMSG_31() {return getMessage("");}
public static final String getMSG_32() {return getMessage("");}
public static final String getMSG_33() {return getMessage("");}
public static final String getMSG_34() {return getMessage("");}
public static final String getMSG_35() {return getMessage("");}
public static final String getMSG_36() {return getMessage("");}
public static final String getNOT_A_DIR() {return getMessage("");}
public static final String getNOT_FULL_PATH() {return getMessage("");}
public static final String getCA_OV_HDR() {return getMessage("");}
public static final String getSV_OV_HDR() {return getMessage("");}
public static final String getUnconfigOK() {return getMessage("");}
public static final String getUnconfigFail() {return getMessage("");}
public static final String getGEN_KEYS() {return getMessage("");}
public static final String getKEY_PAIR() {return getMessage("");}
public static final String getREQUEST() {return getMessage("");}
public static final String getOVERVIEW() {return getMessage("");}
public static final String getSERVER() {return getMessage("");}
public static final String getPRIVATE_KEY() {return getMessage("");}
public static final String getSECURE_SERVER() {return getMessage("");}
public static final String getCA_FOR_WEBSM() {return getMessage("");}
public static final String getCA_NAME() {return getMessage("");}
public static final String getINSTALLED() {return getMessage("");}
public static final String getNOT_INSTALLED() {return getMessage("");}
public static final String getCONFIGURED() {return getMessage("");}
public static final String getNOT_CONFIGURED() {return getMessage("");}
public static final String getCA_PROPERTIES() {return getMessage("");}
public static final String getSIGN_CERT_REQS() {return getMessage("");}
public static final String getS_STATUS_NAME() {return getMessage("");}
public static final String getSTATUS_ORG() {return getMessage("");}
public static final String getSTATUS_COUNTRY() {return getMessage("");}
public static final String getS_STATUS_EXP_DATE() {return getMessage("");}
public static final String getS_STATUS_SERIAL() {return getMessage("");}
public static final String getS_STATUS_KEY_LENGTH() {return getMessage("");}
public static final String getSTATUS_KEY_RING() {return getMessage("");}
public static final String getS_STATUS_FINGERPRINT() {return getMessage("");}
public static final String getS_STATUS_CA_NAME() {return getMessage("");}
public static final String getCONFIGURE_SM() {return getMessage("");}
public static final String getCFGSMSEC_TITLE() {return getMessage("");}
public static final String getCFGSMSEC_P1_MSG1() {return getMessage("");}
public static final String getCFGSMSEC_P2_HEADING() {return getMessage("");}
public static final String getCFGSMSEC_P2_MSG1() {return getMessage("");}
public static final String getCFGSMSEC_P2_MSG2() {return getMessage("");}
public static final String getCFGSMSEC_P2_MSG3() {return getMessage("");}
public static final String getCFGSMSEC_P2_MSG4() {return getMessage("");}
public static final String getCFGSMSEC_P3_HEADING() {return getMessage("");}
public static final String getCFGSMSEC_P3_MSG1() {return getMessage("");}
public static final String getCFGSMSEC_P3_MSG2() {return getMessage("");}
public static final String getCFGSMSEC_P3_MSG3() {return getMessage("");}
public static final String getCFGSMSEC_P3_MSG4() {return getMessage("");}
public static final String getCFGSMSEC_P3_MSG5() {return getMessage("");}
public static final String getCFGSMSEC_SUCCESS() {return getMessage("");}
public static final String getCFGSMSEC_FAILED() {return getMessage("");}
public static final String getCA_M_CONFIG() {return getMessage("");}
public static final String getM_PROP() {return getMessage("");}
public static final String getCA_M_UNCONFIG() {return getMessage("");}
public static final String getCA_M_GENREQ() {return getMessage("");}
public static final String getCA_M_SIGNREQ() {return getMessage("");}
public static final String getCA_M_EXPORT() {return getMessage("");}
public static final String getSS_M_GENKEYS() {return getMessage("");}
public static final String getSS_M_IMPORTCERT() {return getMessage("");}
public static final String getSS_M_IMPORTCA() {return getMessage("");}
public static final String getSS_M_INSTALLKEY() {return getMessage("");}
public static final String getSS_M_CONFIG() {return getMessage("");}
public static final String getC_MNEMONIC() {return getMessage("");}
public static final String getU_MNEMONIC() {return getMessage("");}
public static final String getG_MNEMONIC() {return getMessage("");}
public static final String getS_MNEMONIC() {return getMessage("");}
public static final String getn_MNEMONIC() {return getMessage("");}
public static final String getr_MNEMONIC() {return getMessage("");}
public static final String getx_MNEMONIC() {return getMessage("");}
/**
 * This getter goes through the one-argument getMessage, so any {0} marker in the text it fetches
 * is not filled in here. The two-argument getMessage is the overload that carries an argument
 * along.
 */
public static final String getUnconfigCA_INFO2() {return getMessage("");}
public static final String getSM_SEC() {return getMessage("");}
public static final String getDESC_SM_SEC() {return getMessage("");}
public static final String getSM_SEC_OV() {return getMessage("");}
public static final String getNOT_LOCAL() {return getMessage("");}
public static final String getCA_CONFIG_OK() {return getMessage("");}
public static final String getCA_CONFIG_KO() {return getMessage("");}
public static final String getCA_UNCONFIG_OK() {return getMessage("");}
public static final String getCA_UNCONFIG_KO() {return getMessage("");}
public static final String getGEN_PRIVKR_OK() {return getMessage("");}
public static final String getGEN_PRIVKR_KO() {return getMessage("");}
public static final String getSIGN_CERTREQ_OK() {return getMessage("");}
public static final String getSIGN_CERTREQ_KO() {return getMessage("");}
public static final String getEXPORT_CACERT_OK() {return getMessage("");}
public static final String getEXPORT_CACERT_KO() {return getMessage("");}
public static final String getGEN_PRIVK_OK() {return getMessage("");}
public static final String getGEN_PRIVK_KO() {return getMessage("");}
public static final String getIMPORT_CERT_OK() {return getMessage("");}
public static final String getIMPORT_CERT_KO() {return getMessage("");}
public static final String getIMPORT_CACERT_OK() {return getMessage("");}
public static final String getIMPORT_CACERT_KO() {return getMessage("");}
public static final String getINST_PRIVKR_OK() {return getMessage("");}
public static final String getINST_PRIVKR_KO() {return getMessage("");}
public static final String getCONFIG_SEC_SERVER_OK() {return getMessage("");}
public static final String getCONFIG_SEC_SERVER_KO() {return getMessage("");}
public static final String getSECURITY() {return getMessage("");}
public static final String getPropNotebookMODIFY_SIZE() {return getMessage("");}
public static final String getPropNotebookCREATE_SIZE() {return getMessage("");}
public static final String getPropNotebookVIEW_SIZE() {return getMessage("");}
public static final String getPropNotebookCLONE_SIZE() {return getMessage("");}
public static final String getBROWSE_SRV_LIST_FILE_SIZE() {return getMessage("");}
public static final String getCA_PROPERTIES_SIZE() {return getMessage("");}
public static final String getSIGN_CERT_REQS_SIZE() {return getMessage("");}
public static final String getGEN_KEY_CERTREQ_SIZE() {return getMessage("");}
public static final String getGEN_KEYS_SIZE() {return getMessage("");}
public static final String getIMPORT_CA_CERT_SIZE() {return getMessage("");}
public static final String getIMPORT_SERVER_CERT_SIZE() {return getMessage("");}
public static final String getUNCONFIG_CA_SIZE() {return getMessage("");}
public static final String getMSG_35A() {return getMessage("");}
public static final String getMSG_36A() {return getMessage("");}
public static final String getOBJ_MENU_CERT_AUTH() {return getMessage("");}
public static final String getCA_OV_PROPERTIES() {return getMessage("");}
public static final String getPROPERTIES_MNEMONIC() {return getMessage("");}
public static final String getCONFIGURE_MNEMONIC() {return getMessage("");}
public static final String getUNCONFIGURE_MNEMONIC() {return getMessage("");}
public static final String getGENERATE_KEYS_MNEMONIC() {return getMessage("");}
public static final String getSIGN_CERT_REQ_MNEMONIC() {return getMessage("");}
public static final String getEXPORT_CA_CERT_MNEMONIC() {return getMessage("");}
public static final String getIMPORT_SIGNED_CERT_MNEMONIC() {return getMessage("");}
public static final String getIMPORT_CA_CERT_MNEMONIC() {return getMessage("");}
public static final String getINSTALL_KEY_MNEMONIC() {return getMessage("");}
public static final String getCONFIG_SMSEC_GUIDE_MNEMONIC() {return getMessage("");}
public static final String getCLOSE_MNEMONIC() {return getMessage("");}
public static final String getSECURITY_OBJMENU_MNEMONIC() {return getMessage("");}
public static final String getCA_OBJMENU_MNEMONIC() {return getMessage("");}
public static final String getSERVER_OBJMENU_MNEMONIC() {return getMessage("");}
public static final String getMSG_14_52() {return getMessage("");}
public static final String getMSG_17_52() {return getMessage("");}
public static final String getSTATUS_COUNTRY_52() {return getMessage("");}
public static final String getCOUNTRY_FORMAT_52() {return getMessage("");}
public static final String getSTATUS_COUNTRY_COLON_52() {return getMessage("");}
public static final String getNO_COUNTRY_CODE_52() {return getMessage("");}
public static final String getISO_COUNTRY_REGION_CODES() {return getMessage("");}
/**
 * Last of the getters. Adding an entry means adding its row to _contents; a named constant and a
 * getter of this one-line form are only needed if callers want a named accessor.
 */
public static final String getCA_NEW_PW() {return getMessage("");}

private static ResourceBundle _myResourceBundle = null;

/**
 * ListResourceBundle calls this when it builds its lookup table. Each row must be a two-element
 * array whose first item is a non-null String key and whose second is a non-null value; otherwise
 * the lookup fails with a NullPointerException.
 */
public Object[][] getContents() {
	// Returns the static array itself, not a copy. Every instance of this bundle and every caller
	// of this method share the same rows.
	return _contents;
}

/**
 * Static, so no instance is needed. It returns the base name without a locale suffix, the same
 * string that configured myBundleFuncs, which names the whole bundle family rather than this
 * Spanish class.
 */
public static String getName() {
	return myName;
}

/**
 * The lookup goes to myBundleFuncs, which was configured with the base name, not directly to this
 * class's getContents. Which locale's table answers, and how a null or unknown key is handled, are
 * therefore decided inside BundleFuncs, and this method adds no checks.
 */
public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
}

/**
 * Same delegation with one extra argument passed through unchanged. Any substitution of arg into
 * the text, such as for the {0} marker in the UnconfigCA_INFO2 row, happens inside BundleFuncs if
 * it happens at all.
 */
public static String getMessage(String key,String arg) {
	return myBundleFuncs.getMessage(key, arg);
}

/**
 * Gives the class a command-line entry point by passing the arguments untouched to
 * BundleFuncs.main. What a run does is defined there, not here.
 */
public static void main(String args[]) {
	myBundleFuncs.main(args);
}

}
