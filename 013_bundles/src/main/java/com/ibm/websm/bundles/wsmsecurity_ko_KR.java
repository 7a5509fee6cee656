package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class extends java.util.ListResourceBundle to provide messages
 * of the specified locale.
 * The subclasses of java.util.ResourceBundle are designed for use
 * with a set of locales. In this case, the subclasses contain
 * public static final strings to represent the keys.
 * TranslationCandidate markers are used to tell the translator
 * which literals need to be translated.
 */
public class wsmsecurity_ko_KR extends ListResourceBundle
{
  static public final String myName = "com.ibm.websm.bundles."+"wsmsecurity";
  static public final com.ibm.websm.bundles.BundleFuncs myBundleFuncs = new com.ibm.websm.bundles.BundleFuncs(myName);
    
  
  // @Translatable
  // @Measurable 
  static public final String CONFIGURE_CA = ""; 
  
  static public final String CA_OVERVIEW_DESC = ""; 
  
  
  // @Translatable
  static public final String SM_SECURITY = "";

  // @Translatable
  static public final String SM_SECURITY_OVERVIEW = "";

  // @Translatable
  static public final String SM_SECURITY_DESC = "";

  
  // @Translatable
  static public final String SERVER_SEC = "";

  // @Translatable
  static public final String SERVER_SEC_DESC = "";

  // @Translatable
  static public final String SERVER_SEC_VIEW = "";
  
  // @Translatable
  static public final String SERVER_SEC_GEN_KEYS = "";
  
  // @Translatable
  static public final String SERVER_SEC_IMPORT_CERT = "";
  
  // @Translatable
  static public final String SERVER_SEC_IMPORT_CA_CERT = "";
  
  // @Translatable
  static public final String SERVER_SEC_INSTALL_PRIVK = "";

  
  // @Measurable
  static public final String PANEL_SIZE = "";
  
  
  // @Translatable
  static public final String MSG_10 = ""; 
  // @Translatable
  static public final String MSG_11 = "";
  // @Translatable
  static public final String MSG_12 = "";
  // @Translatable
  static public final String MSG_13 = "";
  // @Translatable
  static public final String MSG_14 = "";
  // @Translatable
  static public final String MSG_15 = "";
  // @Translatable
  static public final String MSG_16 = "";
  // @Translatable
  static public final String MSG_17 = "";
  // @Translatable
  static public final String MSG_18 = "";
  // @Translatable
  static public final String MSG_19 = "";
  // @Translatable
  static public final String MSG_20 = "";
  // @Translatable
  static public final String MSG_21 = "";

  // @Translatable
  static public final String MSG_23 = "";
  // @Translatable
  static public final String MSG_24 = "";
  // @Translatable
  static public final String MSG_25 = "";
  // @Translatable
  static public final String MSG_26 = "";
  // @Translatable
  static public final String MSG_27 = "";
  // @Translatable
  static public final String MSG_28 = "";
  // @Translatable
  static public final String MSG_29 = "";
  // @Translatable
  static public final String MSG_30 = "";
  // @Translatable
  static public final String MSG_31 = "";
  // @Translatable
  static public final String MSG_32 = "";
  // @Translatable
  static public final String MSG_33 = "";
  // @Translatable
  static public final String MSG_34 = "";
  // @Translatable
  static public final String MSG_35 = "";
  // @Translatable
  static public final String MSG_36 = "";
  // @Translatable
  static public final String NOT_A_DIR = "";
  // @Translatable
  static public final String NOT_FULL_PATH = "";
  // @Translatable
  static public final String CA_OV_HDR = "";
  // @Translatable
  static public final String SV_OV_HDR = "";
  

  // @Translatable
  // @Measurable 
  static public final String UnconfigOK = ""; 
  // @Translatable
  // @Measurable  
  static public final String UnconfigFail = "";  
  //  @Translatable
  static public final String GEN_KEYS = "";
  // @Translatable
  static public final String KEY_PAIR = "";
  // @Translatable
  static public final String REQUEST = "";
  // @Translatable
  static public final String OVERVIEW = "";
  // @Translatable
  static public final String SERVER = "";
  // @Translatable
  static public final String PRIVATE_KEY = "";
  // @Translatable
  static public final String SECURE_SERVER = "";

  
  // @Translatable
  static public final String CA_FOR_WEBSM = "";

  // @Translatable
  static public final String CA_NAME = "";
  
  // @Translatable
  static public final String INSTALLED = "";
  // @Translatable
  static public final String NOT_INSTALLED = "";

  // @Translatable
  static public final String CONFIGURED = "";
  // @Translatable
  static public final String NOT_CONFIGURED = "";

  // @Translatable
  static public final String CA_PROPERTIES = "";
  
  // @Translatable
  static public final String SIGN_CERT_REQS = "";
  
  // @Translatable
  static public final String S_STATUS_NAME = "";
  // @Translatable
  static public final String STATUS_ORG = "";
  // @Translatable
  static public final String STATUS_COUNTRY = "";
  // @Translatable
  static public final String S_STATUS_EXP_DATE = "";
  // @Translatable
  static public final String S_STATUS_SERIAL = "";
  // @Translatable
  static public final String S_STATUS_KEY_LENGTH = "";
  // @Translatable
  static public final String STATUS_KEY_RING = "";
  // @Translatable
  static public final String S_STATUS_FINGERPRINT = "";
  // @Translatable
  static public final String S_STATUS_CA_NAME = "";
 
  //  @Translatable
  static public final String CONFIGURE_SM = "";
  
  // @Translatable
  static public final String CFGSMSEC_TITLE = "";
  // @Translatable
  static public final String CFGSMSEC_P1_MSG1 = "";
  // @Translatable
  static public final String CFGSMSEC_P2_HEADING = "";
  // @Translatable
  static public final String CFGSMSEC_P2_MSG1 = "";
  // @Translatable
  static public final String CFGSMSEC_P2_MSG2 = "";
  // @Translatable
  static public final String CFGSMSEC_P2_MSG3 = "";
  // @Translatable
  static public final String CFGSMSEC_P2_MSG4 = "";
  // @Translatable
  static public final String CFGSMSEC_P3_HEADING = "";
  // @Translatable
  static public final String CFGSMSEC_P3_MSG1 = "";
  // @Translatable
  static public final String CFGSMSEC_P3_MSG2 = "";
  // @Translatable
  static public final String CFGSMSEC_P3_MSG3 = "";
  // @Translatable
  static public final String CFGSMSEC_P3_MSG4 = "";
  // @Translatable
  static public final String CFGSMSEC_P3_MSG5 = "";
  // @Translatable
  static public final String CFGSMSEC_SUCCESS = "";
  // @Translatable
  static public final String CFGSMSEC_FAILED = "";
  
  // @Translatable
  static public final String CA_M_CONFIG = "";
  // @Translatable
  static public final String M_PROP = "";
  // @Translatable
  static public final String CA_M_UNCONFIG = "";
  // @Translatable
  static public final String CA_M_GENREQ = "";
  // @Translatable
  static public final String CA_M_SIGNREQ = "";
  // @Translatable
  static public final String CA_M_EXPORT = "";
  // @Translatable
  static public final String SS_M_GENKEYS = "";
  // @Translatable
  static public final String SS_M_IMPORTCERT = "";
  // @Translatable
  static public final String SS_M_IMPORTCA = "";
  // @Translatable
  static public final String SS_M_INSTALLKEY = "";
  // @Translatable
  static public final String SS_M_CONFIG = "";
  
  // @Translatable
  static public final String C_MNEMONIC = "";
  // @Translatable
  static public final String U_MNEMONIC = "";
  // @Translatable
  static public final String G_MNEMONIC = "";
  // @Translatable
  static public final String S_MNEMONIC = "";
  // @Translatable
  static public final String n_MNEMONIC = "";
  // @Translatable
  static public final String r_MNEMONIC = "";
  // @Translatable
  static public final String x_MNEMONIC = "";
  
  // @Translatable
  static public final String UnconfigCA_INFO2 = "";

  // @Translatable
  static public final String SM_SEC = "";

  // @Translatable
  static public final String DESC_SM_SEC = "";
  
  // @Translatable
  static public final String SM_SEC_OV = "";
  
  // @Translatable
  static public final String NOT_LOCAL = "";
  
  // @Translatable
  // @Measurable
  static public final String CA_CONFIG_OK = "";
  // @Translatable
  // @Measurable
  static public final String CA_CONFIG_KO = "";
  // @Translatable
  // @Measurable
  static public final String CA_UNCONFIG_OK = "";
  // @Translatable
  // @Measurable
  static public final String CA_UNCONFIG_KO = "";
  // @Translatable
  // @Measurable
  static public final String GEN_PRIVKR_OK = "";
  // @Translatable
  // @Measurable
  static public final String GEN_PRIVKR_KO = "";
  // @Translatable
  // @Measurable
  static public final String SIGN_CERTREQ_OK = "";
  // @Translatable
  // @Measurable
  static public final String SIGN_CERTREQ_KO = "";
  // @Translatable
  // @Measurable
  static public final String EXPORT_CACERT_OK = "";
  // @Translatable
  // @Measurable
  static public final String EXPORT_CACERT_KO = "";
  // @Translatable
  // @Measurable
  static public final String GEN_PRIVK_OK = "";
  // @Translatable
  // @Measurable
  static public final String GEN_PRIVK_KO = "";
  // @Translatable
  // @Measurable
  static public final String IMPORT_CERT_OK = "";
  // @Translatable
  // @Measurable
  static public final String IMPORT_CERT_KO = "";
  // @Translatable
  // @Measurable
  static public final String IMPORT_CACERT_OK = "";
  // @Translatable
  // @Measurable
  static public final String IMPORT_CACERT_KO = "";
  // @Translatable
  // @Measurable
  static public final String INST_PRIVKR_OK = "";
  // @Translatable
  // @Measurable
  static public final String INST_PRIVKR_KO = "";
  // @Translatable
  // @Measurable
  static public final String CONFIG_SEC_SERVER_OK = "";
  // @Translatable
  // @Measurable
  static public final String CONFIG_SEC_SERVER_KO = "";    
  // @Translatable
  static public final String SECURITY = "";
  
  // @Measurable
  static public final String PropNotebookMODIFY_SIZE = "";
  // @Measurable
  static public final String PropNotebookCREATE_SIZE = "";
  // @Measurable
  static public final String PropNotebookVIEW_SIZE = "";
  // @Measurable
  static public final String PropNotebookCLONE_SIZE = "";
  // @Measurable
  static public final String BROWSE_SRV_LIST_FILE_SIZE = "";
  // @Measurable
  static public final String CA_PROPERTIES_SIZE = "";
  // @Measurable
  static public final String SIGN_CERT_REQS_SIZE = "";
  // @Measurable
  static public final String GEN_KEY_CERTREQ_SIZE = "";
  // @Measurable
  static public final String GEN_KEYS_SIZE = "";
  // @Measurable
  static public final String IMPORT_CA_CERT_SIZE = "";
  // @Measurable
  static public final String IMPORT_SERVER_CERT_SIZE = "";
  // @Measurable
  static public final String UNCONFIG_CA_SIZE = "";
  
  // @Translatable
  static public final String MSG_35A = "";
  // @Translatable
  static public final String MSG_36A = "";
  
  // @Translatable 
  static public final String OBJ_MENU_CERT_AUTH = "";
 
  // @Translatable 
  static public final String CA_OV_PROPERTIES = ""; 
  
  // @Translatable 
  static public final String PROPERTIES_MNEMONIC = "";
  
  // @Translatable 
  static public final String CONFIGURE_MNEMONIC = "";
  
  // @Translatable 
  static public final String UNCONFIGURE_MNEMONIC = "";
  
  // @Translatable 
  static public final String GENERATE_KEYS_MNEMONIC = "";
  
  // @Translatable 
  static public final String SIGN_CERT_REQ_MNEMONIC = "";
  
  // @Translatable 
  static public final String EXPORT_CA_CERT_MNEMONIC = "";
  
  // @Translatable 
  static public final String IMPORT_SIGNED_CERT_MNEMONIC = "";
  
  // @Translatable 
  static public final String IMPORT_CA_CERT_MNEMONIC = "";
  
  // @Translatable 
  static public final String INSTALL_KEY_MNEMONIC = "";
  
  // @Translatable 
  static public final String CONFIG_SMSEC_GUIDE_MNEMONIC = "";
  
  // @Translatable 
  static public final String CLOSE_MNEMONIC = "";
  
  // @Translatable 
  static public final String SECURITY_OBJMENU_MNEMONIC = "";

  // @Translatable
  static public final String CA_OBJMENU_MNEMONIC = "";
   
  // @Translatable 
  static public final String SERVER_OBJMENU_MNEMONIC = "";

  // @Translatable
  static public final String MSG_14_52 = "";

  // @Translatable
  static public final String MSG_17_52 = "";

  // @Translatable
  static public final String STATUS_COUNTRY_52 = "";

  // @Translatable
  static public final String COUNTRY_FORMAT_52 = "";

  // @Translatable
  static public final String STATUS_COUNTRY_COLON_52 = "";

  // @Translatable
  static public final String NO_COUNTRY_CODE_52 = "";

  // @Translatable
  static public final String ISO_COUNTRY_REGION_CODES = "";

  // @Translatable
  static public final String CA_NEW_PW = "";


  /**
   * Maps keys to localized string values
   */
  static final Object[][] _contents =
    {
      //  @Translatable
      {"CONFIGURE_CA", "\uc774 \uc2dc\uc2a4\ud15c\uc744 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \uc778\uc99d \uad8c\ud55c\uc73c\ub85c \uad6c\uc131\uc124\uc815"}, // Configure this system as a Web-based System Manager Certificate Authority
      
      //  @Translatable
      {"CA_OVERVIEW_DESC", ""},
      
      // @Translatable
      {"SM_SECURITY", "\uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \ubcf4\uc548"}, // Web-based System Manager Security
      
      // @Translatable
      {"SM_SECURITY_OVERVIEW", "\uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \ubcf4\uc548"}, // Web-based System Manager Security
      
      //  @Translatable
      {"SM_SECURITY_DESC", ""},
      
      //  @Translatable
      {"SERVER_SEC", ""},
      
      //  @Translatable
      {"SERVER_SEC_DESC", ""},
      
      //  @Translatable
      {"SERVER_SEC_VIEW", "\uc774 \uc11c\ubc84\uc5d0 \ub300\ud55c \ud2b9\uc131 \uc5f4\ub78c"}, // View the properties for this server

      //  @Translatable
      {"SERVER_SEC_GEN_KEYS", "\uc774 \uc11c\ubc84\ub098 \ub2e4\ub978 \uc11c\ubc84\uc5d0 \ub300\ud55c \uac1c\uc778\uc6a9 \ud0a4 \ubc0f \uc778\uc99d \uc694\uccad \uc0dd\uc131"}, // Generate your private key and certificate request for this, or another, server

      //  @Translatable
      {"SERVER_SEC_IMPORT_CERT", "\uc11c\uba85\ub41c \uc778\uc99d\uc11c \ubc18\uc785"}, // Import a signed certificate

      //  @Translatable
      {"SERVER_SEC_IMPORT_CA_CERT", "\uc778\uc99d \uad8c\ud55c\uc758 \uc778\uc99d\uc11c \ubc18\uc785"}, // Import a Certificate Authority certificate
      
      //  @Translatable
      {"SERVER_SEC_INSTALL_PRIVK", "\uc774 \uc11c\ubc84\uc5d0 \ub300\ud55c \uac1c\uc778\uc6a9 \ud0a4 \ub9c1 \ud30c\uc77c \uc124\uce58"}, // Install your private key ring file for this server 
      
      // @Measurable
      {"PANEL_SIZE", "low-res-size=(655,450) med-res-size=(655,450) high-res-size=(655,450)"},

      //  @Translatable
      {"MSG_10", "\ub0b4\ubd80 \uc778\uc99d \uad8c\ud55c \uc815\uc758"}, // Define an internal certificate authority
      
      //  @Translatable
      {"MSG_11", "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc774 \ucef4\ud4e8\ud130\ub97c \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac \ubcf4\uc548\uc744 \uc704\ud55c \ub0b4\ubd80 \uc778\uc99d \uad8c\ud55c\uc73c\ub85c \uc815\uc758\ud558\ub294\uac83\uc744 \ub3d5\uc2b5\ub2c8\ub2e4. \uc778\uc99d \uad8c\ud55c\uc740 \uc11c\ubc84\uc640 \ud074\ub77c\uc774\uc5b8\ud2b8 \uac04\uc758 \ubcf4\uc548 \ud1b5\uc2e0\uc744 \uc9c0\uc6d0\ud558\uae30 \uc704\ud574 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac \uc11c\ubc84\uc758 \uc2e0\uc6d0\uc744 \uac80\uc99d\ud569\ub2c8\ub2e4."}, // This wizard helps you define this computer as an internal certificate authority for Web-based System Manager security. The certificate authority verifies the identity of Web-based System Manager servers to support secure communication between servers and clients.

      //  Translatable
      {"MSG_12", "\uc774 \ucef4\ud4e8\ud130\ub97c \uc778\uc99d \uad8c\ud55c\uc73c\ub85c \uc815\uc758\ud558\ub824\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \ub124\ud2b8\uc6cc\ud06c \ub0b4\uc758 \ub2e4\ub978 \ucef4\ud4e8\ud130\ub97c \uc778\uc99d \uad8c\ud55c\uc73c\ub85c \uc815\uc758\ud558\ub824\uba74, \ub8e8\ud2b8\ub85c \ud574\ub2f9 \uc2dc\uc2a4\ud15c\uc5d0 \uc9c1\uc811 \ub85c\uadf8\uc628\ud55c \ud6c4\uc5d0 \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."}, // Use this wizard only if you want to define this computer as a certificate authority. To define another computer on the network as a certificate authority, log on directly to that system as root and then start this wizard.
      
      //  @Translatable
      {"MSG_13", "\uc678\ubd80 \uc778\uc99d \uad8c\ud55c\uc744 \uc0ac\uc6a9\ud558\ub824\uba74, \uc778\uc99d \uad8c\ud55c\uc758 \uc778\uc99d\uc11c\ub97c \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac \uc11c\ubc84\uc758 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ubcf5\uc0ac\ud55c \ub2e4\uc74c, \uc120\ud0dd \uba54\ub274\uc5d0\uc11c \"\uc778\uc99d \uad8c\ud55c\uc758 \uc778\uc99d\uc11c \ubc18\uc785\"\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uadf8\ub7ec\uba74, \uacb0\uacfc\ub85c \ub098\ud0c0\ub098\ub294 \uacf5\uc6a9 \ud0a4 \ub9c1 \ud30c\uc77c\uc744 \ub2e4\ub978 \uad00\ub9ac \uc11c\ubc84\uc5d0 \ubcf5\uc0ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, // To use an external certificate authority, copy the certificate authority's certificate to a directory on the Web-based System Manager server, then choose "Import a Certificate Authority certificate" from the Selected menu. The resulting public key ring file can then be copied to other management servers.

      //  @Translatable
      {"MSG_14", "\uc778\uc99d \uad8c\ud55c\uc740 \uace0\uc720\ud55c \uc774\ub984\uc774\ub098 \uc2dd\ubcc4 \uc774\ub984\uc744 \uac00\uc9c0\uace0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc774\ub984 \ud558\ub098\uac00 \uc544\ub798\uc5d0 \uc81c\uacf5\ub418\uc9c0\ub9cc, \uc6d0\ud55c\ub2e4\uba74 \ub2e4\ub978 \uc774\ub984\uc73c\ub85c \ubcc0\uacbd\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. \uc2dd\ubcc4 \uc774\ub984\uacfc \ud568\uaed8 \ub2e8\uccb4 \uc774\ub984\ub3c4 \uc785\ub825\ud558\uace0 \uc0ac\uc6a9\uc790\uc758 \uad6d\uac00\uc5d0 \ud574\ub2f9\ud558\ub294 2 \ubb38\uc790\ub85c \uad6c\uc131\ub41c ISO \uad6d\uac00 \ucf54\ub4dc\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4. "}, // A certificate authority must have a unique name or distinguished name. One available name is provided below, but you can change it. Along with the distinguished name, you must type an organization name and select the two-character ISO country code for your country.
      
      // @Translatable
      {"MSG_15", "\uc778\uc99d \uad8c\ud55c \uc2dd\ubcc4 \uc774\ub984:"}, // Certificate authority distinguished name:

      // @Translatable
      {"MSG_16", ""},

      // @Translatable
      {"MSG_17", ""},

      // @Translatable
      {"MSG_18", ""},

      // @Translatable
      {"MSG_19", "\uc778\uc99d\uc11c \ub9cc\uae30\uc77c:"}, // Certificate expiration date:
      
      // @Translatable
      {"MSG_20", "\ub9c8\ubc95\uc0ac\ub294 \uc778\uc99d \uad8c\ud55c\uc5d0 \ub300\ud55c \uacf5\uc6a9 \ud0a4 \ub9c1 \ud30c\uc77c\uc744 \uc0dd\uc131\ud558\uba70 \uc774 \ud30c\uc77c\uc740 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac \uc11c\ubc84\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uac01 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ubc30\ud3ec\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uacf5\uc6a9 \ud0a4 \ub9c1 \ud30c\uc77c\uc744 \uc0dd\uc131\ud574\uc57c \ud558\ub294 \ub514\ub809\ud1a0\ub9ac\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, // The wizard creates a public key ring file for the certificate authority, which must be distributed to each client used to access Web-based System Manager servers. Specify the directory where the public key ring file is created.

      // @Translatable
      {"MSG_21", "\uacf5\uc6a9 \ud0a4 \ub9c1 \ub514\ub809\ud1a0\ub9ac:"}, // Public key ring directory:
       
      // @Translatable
      {"MSG_23", "\uc774 \ud328\ub110\uc5d0\uc11c \uc778\uc99d \uad8c\ud55c\uc758 \ud0a4 \ub9c1 \ud30c\uc77c\uc5d0 \ub300\ud55c \uc554\ud638\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc11c\ubc84\uc758 \uac1c\uc778\uc6a9 \ud0a4 \ub9c1 \ud30c\uc77c\uc744 \uc0dd\uc131\ud558\uac70\ub098 \uc778\uc99d \uc694\uccad\uc5d0 \uc11c\uba85\ud560 \ub54c \uc774 \uc554\ud638\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."}, // In this panel, specify a password for the key ring file of the certificate authority. You supply this password when you create a server's private key ring file or sign certificate requests.
      
      // @Translatable
      {"MSG_24", "\ud655\uc778\uc744 \uc704\ud574 \uc554\ud638\ub97c \ub450 \ubc88 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."}, // Type the password twice for verification.
      
      // @Translatable
      {"MSG_25", ""},
      
      // @Translatable
      {"MSG_26", ""},
      
      // @Translatable
      {"MSG_27", "\uc774 %hostname% \uc2dc\uc2a4\ud15c\uc744 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\ub97c \uc704\ud55c \ub0b4\ubd80 \uc778\uc99d \uad8c\ud55c\uc73c\ub85c \uc131\uacf5\uc801\uc73c\ub85c \uc815\uc758\ud588\uc2b5\ub2c8\ub2e4."}, // The system %hostname% has been successfully defined as an internal certificate authority for Web-based System Manager.
      
      // @Translatable
      {"MSG_28", "\ub0b4\ubd80 \uc778\uc99d \uad8c\ud55c\uc744 \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. %logfile% \ub85c\uadf8 \ud30c\uc77c\uc744 \uac80\ud1a0\ud558\uc5ec \uc774\uc720\ub97c \ud310\ubcc4\ud558\uc2ed\uc2dc\uc624."}, // The internal certificate authority could not be defined. Review the log file %logfile% to determine why.
      
      // @Translatable
      {"MSG_29", ""},
      
      // @Translatable
      {"MSG_30", "\ub9c8\ubc95\uc0ac \ucde8\uc18c \uc911. \ucde8\uc18c\ub97c \uc9c4\ud589\ud558\uba74 \ub9c8\ubc95\uc0ac\uac00 \uc885\ub8cc\ub429\ub2c8\ub2e4. \uc9c0\uae08\uae4c\uc9c0 \uc218\ud589\ud55c \uc791\uc5c5 \ub0b4\uc6a9\uc740 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, // Cancelling the wizard. Proceeding with the cancel exits the wizard. The work done so far is not saved.
      
      // @Translatable
      {"MSG_31", "\ub9c8\ubc95\uc0ac\ub85c \ub3cc\uc544\uac00\ub824\uba74 '\ub4a4\ub85c'\ub97c \ub204\ub974\uace0, \uc774 \ud0c0\uc2a4\ud06c\ub97c \ucde8\uc18c\ud558\ub824\uba74 '\uc885\ub8cc'\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."}, // To return to the wizard, click Back. To cancel this task, click Exit.
      
      // @Translatable
      {"MSG_32", ""},

      {"MSG_33", "\uc9c0\uc815\ud55c \ub0a0\uc9dc\uac00 \uc624\ub298 \ub0a0\uc9dc \uc774\uc804\uc785\ub2c8\ub2e4. '\ub4a4\ub85c'\ub97c \ub20c\ub7ec \uc774\uc804 \ud328\ub110\ub85c \ub418\ub3cc\uc544\uac00\uc11c \uc624\ub298 \ub0a0\uc9dc \uc774\ud6c4\uc758 \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, // The date that you specified is an earlier date than today's date. Return to the previous panel by clicking Back and specifying a date later than today's date.
      
      //  @Translatable
      {"MSG_34", ""},
      
      // @Translatable
      {"MSG_35", "\uc0c8\ub85c\uc6b4 \uc554\ud638\uc640 \ud655\uc778 \uc554\ud638\uac00 \ub3d9\uc77c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. '\ub4a4\ub85c'\ub97c \ub20c\ub7ec \uc774\uc804 \ud328\ub110\ub85c \ub418\ub3cc\uc544\uac00\uc11c \uc554\ud638\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624."}, // The new password and verification password are not identical. Return to the previous panel by clicking Back and type the password again.
      
      // Translatable
      {"MSG_36", "\uc9c0\uc815\ud55c \ub0a0\uc9dc\uac00 \uc624\ub298 \ub0a0\uc9dc \uc774\uc804\uc785\ub2c8\ub2e4. '\ub4a4\ub85c'\ub97c \ub20c\ub7ec \uc774\uc804 \ud328\ub110\ub85c \ub418\ub3cc\uc544\uac00\uc11c \uc624\ub298 \ub0a0\uc9dc \uc774\ud6c4\uc758 \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, // The date you specified is an earlier date than today's date. Return to the previous panel by clicking Back and specifying a date later than today's date.
      
      // @Translatable
      {"NOT_A_DIR", "\ub514\ub809\ud1a0\ub9ac\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, // The directory does not exist
      
      // @Translatable
      {"NOT_FULL_PATH", "\uc804\uccb4 \uacbd\ub85c \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4."}, // Is not a full path name

      // @Translatable
      {"", "\uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \uc778\uc99d \uad8c\ud55c"}, // Web-based System Manager Certificate Authority
      
      // @Translatable
      {"", "\uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \uc11c\ubc84 \ubcf4\uc548"}, // Web-based System Manager Server Security

      // @Translatable
      // @Measurable
      {"UnconfigOK", "\uc2dc\uc2a4\ud15c\uc744 \uc778\uc99d \uad8c\ud55c\uc73c\ub85c \uad6c\uc131\uc124\uc815 \ud574\uc81c\ud558\ub294 \ub370 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."}, // Successfully unconfigured this system as a certificate authority
      
      // @Translatable
      // @Measurable
      {"UnconfigFail", "\uc2dc\uc2a4\ud15c\uc744 \uc778\uc99d \uad8c\ud55c\uc73c\ub85c \uad6c\uc131\uc124\uc815 \ud574\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // Failed to unconfigure this system as a certificate authority

      //  @Translatable
      {"GEN_KEYS", "\uc11c\ubc84\uc758 \uac1c\uc778\uc6a9 \ud0a4 \ub9c1 \ud30c\uc77c \uc0dd\uc131"}, // Generate the private key ring file for the server
      
      // @Translatable
      {"KEY_PAIR", ""}, // TranslationCandidate
      
      // @Translatable
      {"REQUEST", ""}, // TranslationCandidate
      
      // @Translatable
      {"OVERVIEW", ""}, // TranslationCandidate
      
      // @Translatable
      {"SERVER", ""}, // TranslationCandidate
      
      // @Translatable
      {"PRIVATE_KEY", "\uc774 \uc11c\ubc84\uc5d0 \ub300\ud55c \uac1c\uc778\uc6a9 \ud0a4"}, // Private key for this server
       
      // @Translatable
      {"SECURE_SERVER", "\ubcf4\uc548 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \uc11c\ubc84"}, // Secure Web-based System Manager Server

      // @Translatable
      {"", "\uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0 \ub300\ud55c \uc778\uc99d \uad8c\ud55c"}, // Certificate Authority for the Web-based System Manager

      // @Translatable
      {"CA_NAME", "\uc778\uc99d \uad8c\ud55c \uc2dd\ubcc4 \uc774\ub984"}, // Certificate Authority distinguished name

      // @Translatable
      {"INSTALLED", ""},

      // @Translatable
      {"NOT_INSTALLED", "\uc124\uce58\ub418\uc9c0 \uc54a\uc74c"}, // Not Installed

      // @Translatable
      {"CONFIGURED", ""},

      // @Translatable
      {"NOT_CONFIGURED", "\uad6c\uc131\uc124\uc815\ub418\uc9c0 \uc54a\uc74c"}, // Not Configured

      // @Translatable
      {"CA_PROPERTIES", "\uc778\uc99d \uad8c\ud55c \ud2b9\uc131"}, // Certificate Authority Properties
      
      // @Translatable
      {"SIGN_CERT_REQS", "\uc778\uc99d \uc694\uccad \uc11c\uba85"}, // Sign Certificate Requests
      
      // @Translatable
      {"S_STATUS_NAME", "\uc11c\ubc84 \uc2dd\ubcc4 \uc774\ub984"}, // Server distinguished name

      // @Translatable
      {"STATUS_ORG", ""},

      // @Translatable
      {"STATUS_COUNTRY", ""},

      // @Translatable
      {"S_STATUS_EXP_DATE", ""},

      // @Translatable
      {"S_STATUS_SERIAL", ""},

      // @Translatable
      {"S_STATUS_KEY_LENGTH", "\uac1c\uc778\uc6a9 \ud0a4 \uae38\uc774"}, // Private key length

      // @Translatable
      {"STATUS_KEY_RING", ""},

      // @Translatable
      {"S_STATUS_FINGERPRINT", ""},

      // @Translatable
      {"S_STATUS_CA_NAME", ""},
      
      // @Translatable
      {"CONFIGURE_SM", "\uc774 \uc2dc\uc2a4\ud15c\uc744 \ubcf4\uc548 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \uc11c\ubc84\ub85c \uad6c\uc131\uc124\uc815"}, // Configure this system as a secure Web-based System Manager Server
      
      // @Translatable
      {"", "\uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \ubcf4\uc548 \uad6c\uc131\uc124\uc815"}, // Web-based System Manager Security configuration
      
      // @Translatable
      {"", "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc774 \ucef4\ud4e8\ud130\uc5d0 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \ubcf4\uc548\uc758 \uad6c\uc131\uc124\uc815\uc744 \ub3d5\uc2b5\ub2c8\ub2e4."}, // This wizard helps you configure Web-based System Manager security on this computer.

      // @Translatable
      {"", "\ubcf4\uc548 \uc18c\ucf13 \uacc4\uce35 \uc0ac\uc6a9"}, // Use of secure socket layer
      
      // @Translatable
      {"", ""}, //TranslationCandidate
      
      // @Translatable
      {"", "\ubcf4\uc548 \uc5f0\uacb0\uc744 \uc5b4\ub5a4 \uc2dd\uc73c\ub85c \uc2dc\ud589\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, // How do you want to enforce secure connections?
      
      // @Translatable
      {"", "\ud56d\uc0c1 \ubcf4\uc548 \uc5f0\uacb0 \uc0ac\uc6a9"}, // Always use secure connections
      
      // @Translatable
      {"", "\uc0ac\uc6a9\uc790\uac00 \ubcf4\uc548 \ub610\ub294 \ube44\ubcf4\uc548 \uc5f0\uacb0\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uac8c \ud5c8\uc6a9"}, // Allow the user to select either a secure or an unsecure connection
      
      // @Translatable
      {"", ""},
      
      // @Translatable
      {"", "\uc560\ud50c\ub9bf \ubaa8\ub4dc\uc5d0\uc11c \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 \ube0c\ub77c\uc6b0\uc800\uc758 SSL \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud558\uace0 HTTPS \ud504\ub85c\ud1a0\ucf5c\ub85c\ub9cc \uc11c\ubc84\uc5d0 \uc811\uc18d\ud574\uc57c \ud569\ub2c8\ub2e4. \uadf8\ub7ec\uae30 \uc704\ud574\uc11c\ub294 \ubcf4\uc548\uc744 \uc704\ud55c \uc6f9 \uc11c\ubc84\uac00 \uad6c\uc131\uc124\uc815\ub418\uac70\ub098 SMGate \ub514\uba3c\uc758 \uad6c\uc131\uc124\uc815\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."}, // In order to use Web-based System Manager in applet mode, you must use the browser's SSL function and connect to the server only with the HTTPS protocol. For that purpose, a web server for security must be configured, or the SMGate daemon must be configured.
      
      // @Translatable
      {"", "\uc5b4\ub5a4 SSL \ud1b5\uc2e0 \uc81c\uacf5 \uba54\uc18c\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, // Which SSL communication supply method would you like to use?
      
      // @Translatable
      {"", "\uc124\uce58\ub41c \uc6f9 \uc11c\ubc84\uac00 SSL \ud1b5\uc2e0\uc744 \uc81c\uacf5\ud558\ub3c4\ub85d \uad6c\uc131\uc124\uc815\ud560 \uac83\uc785\ub2c8\ub2e4."}, // The installed web server will be configured to supply SSL communication.
      
      // @Translatable
      {"", ""},
      
      // @Translatable
      {"", ""},

      // @Translatable
      {"", "\uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \ubcf4\uc548\uc774 \uc774 \ucef4\ud4e8\ud130\uc5d0 \uc131\uacf5\uc801\uc73c\ub85c \uad6c\uc131\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubcf4\uc548 \ud074\ub77c\uc774\uc5b8\ud2b8-\uc11c\ubc84 \uc870\uc791\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // Web-based System Manager security has been successfully configured on this computer. A secure client-server operation is now available.
      
      // @Translatable
      {"", "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ubcf4\uc548 \ud074\ub77c\uc774\uc5b8\ud2b8-\uc11c\ubc84 \uc870\uc791\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, // Failed. A secure client-server operation is not available.
      
      // @Translatable
      {"CA_M_CONFIG", ""},
      
      // @Translatable
      {"M_PROP", ""},
      
      // @Translatable
      {"CA_M_UNCONFIG", "\uad6c\uc131\uc124\uc815 \ud574\uc81c(U)..."}, // Unconfigure(U)...
      
      // @Translatable
      {"CA_M_GENREQ", ""},
      
      // @Translatable
      {"CA_M_SIGNREQ", "\uc778\uc99d \uc694\uccad \uc11c\uba85(S)..."}, // Sign certificate request(S)...
      
      // @Translatable
      {"CA_M_EXPORT", ""},

      // @Translatable
      {"SS_M_GENKEYS", ""},

      // @Translatable
      {"SS_M_IMPORTCERT", "\uc11c\uba85\ub41c \uc778\uc99d\uc11c \ubc18\uc785(S)..."}, // Import a signed certificate(S)...

      // @Translatable
      {"SS_M_IMPORTCA", ""},

      // @Translatable
      {"SS_M_INSTALLKEY", ""},
      
      // @Translatable
      {"SS_M_CONFIG", ""},
      
      // @Translatable
      {"C_MNEMONIC", "C"}, // TranslationCandidate
      
      // @Translatable
      {"U_MNEMONIC", "U"}, // TranslationCandidate
      
      // @Translatable
      {"G_MNEMONIC", "G"}, // TranslationCandidate
      
      // @Translatable
      {"S_MNEMONIC", "S"}, // TranslationCandidate
      
      // @Translatable
      {"n_MNEMONIC", "n"}, // TranslationCandidate
      
      // @Translatable
      {"r_MNEMONIC", "r"}, // TranslationCandidate
      
      // @Translatable
      {"x_MNEMONIC", "x"}, // TranslationCandidate
      
      // @Translatable
      {"UnconfigCA_INFO2", "\ub85c\uadf8 \ud30c\uc77c {0}\ub294 \uc0ad\uc81c\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, // Log file {0} not deleted.

      // @Translatable
      {"SM_SEC", "\uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \ubcf4\uc548"}, // System Manager Security
      
      // @Translatable
      {"DESC_SM_SEC", "\ubcf4\uc548 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc11c\ubc84 \ud1b5\uc2e0 \uad00\ub9ac"}, // Manage secure client-server communication
      
      // @Translatable
      {"", ""},
      
      // @Translatable
      {"NOT_LOCAL", "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc740 \uc560\ud50c\ub9bf \ub610\ub294 \uc6d0\uaca9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc73c\ub85c\uc11c \uc2e4\ud589\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \ubcf4\uc548\uc744 \uad6c\uc131\ud558\ub824\uba74, \ub8e8\ud2b8 \uc0ac\uc6a9\uc790\ub85c\uc11c \uc2dc\uc2a4\ud15c\uc5d0\n\ub85c\uadf8\uc778\ud558\uace0 \uad6d\uc9c0 \ubaa8\ub4dc\uc5d0\uc11c \uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud574\uc57c \ud569\ub2c8\ub2e4."}, // This application cannot be run as an applet or a remote application. To configure Web-based System Manager Security, you must log in to the system as root user and run this application in local mode.

      // @Translatable
      // @Measurable
      {"CA_CONFIG_OK", "\uc774 \uc2dc\uc2a4\ud15c\uc774 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \uc778\uc99d \uad8c\ud55c\uc73c\ub85c \uad6c\uc131\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // This system is configured as a Web-based System Manager Certificate Authority.
      
      // @Translatable
      // @Measurable
      {"CA_CONFIG_KO", "\uc774 \uc2dc\uc2a4\ud15c\uc744 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \uc778\uc99d \uad8c\ud55c\uc73c\ub85c \uad6c\uc131\uc124\uc815\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // This system could not be configured as a Web-based System Manager Certificate Authority.
      
      // @Translatable
      // @Measurable
      {"CA_UNCONFIG_OK", "\uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \uc778\uc99d \uad8c\ud55c\uc73c\ub85c\uc758 \uc2dc\uc2a4\ud15c \uad6c\uc131\uc124\uc815\uc774 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // This system is successfully removed as Web-based System Manager Certificate Authority.
      
      // @Translatable
      // @Measurable
      {"CA_UNCONFIG_KO", "\uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \uc778\uc99d \uad8c\ud55c\uc73c\ub85c\uc758 \uc2dc\uc2a4\ud15c \uad6c\uc131\uc124\uc815\uc744 \ud574\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // This system could not be removed as Web-based System Manager Certificate Authority.
      
      // @Translatable
      // @Measurable
      {"GEN_PRIVKR_OK", "\uc11c\ubc84\uc5d0 \ub300\ud55c \uac1c\uc778\uc6a9 \ud0a4 \ub9c1 \ud30c\uc77c\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // The private key ring file for the server has been generated.
      
      // @Translatable
      // @Measurable
      {"GEN_PRIVKR_KO", "\ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uc11c\ubc84\uc5d0 \ub300\ud55c \uac1c\uc778\uc6a9 \ud0a4 \ub9c1 \ud30c\uc77c \uc0dd\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // The private key ring file could not be generated for at least one server.
      
      // @Translatable
      // @Measurable
      {"SIGN_CERTREQ_OK", "\uc778\uc99d \uc694\uccad\uc5d0 \uc11c\uba85\ud588\uc2b5\ub2c8\ub2e4."}, // The certificate request has been signed.
      
      // @Translatable
      // @Measurable
      {"SIGN_CERTREQ_KO", "\uc778\uc99d \uc694\uccad \uc11c\uba85\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // The certificate request could not be signed.
      
      // @Translatable
      // @Measurable
      {"EXPORT_CACERT_OK", "\uc778\uc99d \uad8c\ud55c\uc758 \uc778\uc99d\uc11c\uac00 \ubc18\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // The Certificate Authority certificate was successfully exported.
      
      // @Translatable
      // @Measurable
      {"EXPORT_CACERT_KO", "\uc778\uc99d \uad8c\ud55c\uc758 \uc778\uc99d\uc11c \ubc18\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // The Certificate Authority certificate could not be exported.
      
      // @Translatable
      // @Measurable
      {"GEN_PRIVK_OK", "\uc11c\ubc84\uc758 \uac1c\uc778\uc6a9 \ud0a4 \ubc0f \uc778\uc99d \uc694\uccad\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // The personal key for your server, and certificate request have been generated successfully.
      
      // @Translatable
      // @Measurable
      {"GEN_PRIVK_KO", "\uc11c\ubc84\uc758 \uac1c\uc778\uc6a9 \ud0a4 \ubc0f \uc778\uc99d \uc694\uccad \uc0dd\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // The personal key and certificate request for your server could not be generated.

      // @Translatable
      // @Measurable
      {"IMPORT_CERT_OK", "\uc11c\uba85\ub41c \uc778\uc99d\uc11c\uac00 \ubc18\uc785\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // The signed certificate has been imported.

      // @Translatable
      // @Measurable
      {"IMPORT_CERT_KO", "\uc11c\uba85\ub41c \uc778\uc99d\uc11c \ubc18\uc785\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // The signed certificate could not be imported.

      // @Translatable
      // @Measurable
      {"IMPORT_CACERT_OK", "\uc778\uc99d \uad8c\ud55c\uc758 \uc778\uc99d\uc11c\uac00 \ubc18\uc785\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // The Certificate Authority certificate has been imported.

      // @Translatable
      // @Measurable
      {"IMPORT_CACERT_KO", "\uc778\uc99d \uad8c\ud55c\uc758 \uc778\uc99d\uc11c \ubc18\uc785\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // The Certificate Authority certificate could not be imported.

      // @Translatable
      // @Measurable
      {"INST_PRIVKR_OK", "\uac1c\uc778\uc6a9 \ud0a4 \ub9c1 \ud30c\uc77c\uc774 \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // The personal key ring file has been installed.

      // @Translatable
      // @Measurable
      {"INST_PRIVKR_KO", "\uac1c\uc778\uc6a9 \ud0a4 \ub9c1 \ud30c\uc77c \uc124\uce58\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // The personal key ring file could not be installed.

      // @Measurable
      {"CONFIG_SEC_SERVER_OK", "\uc774 \uc2dc\uc2a4\ud15c\uc774 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0 \ub300\ud55c \ubcf4\uc548 \uc11c\ubc84\ub85c \uad6c\uc131\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // This system has been configured as a secure server for Web-based System Manager.
      
      // @Measurable
      {"CONFIG_SEC_SERVER_KO", "\uc774 \uc2dc\uc2a4\ud15c\uc744 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0 \ub300\ud55c \ubcf4\uc548 \uc11c\ubc84\ub85c \uad6c\uc131\uc124\uc815\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // This system could not be configured as a secure server for Web-based System Manager.
      
      // @Translatable
      {"SECURITY", ""},

      // @Measurable
      {"PropNotebookMODIFY_SIZE", ":wsmsecurity.PropNotebookMODIFY"},

      // @Measurable
      {"PropNotebookCREATE_SIZE", ":wsmsecurity.PropNotebookCREATE"},

      // @Measurable
      {"PropNotebookVIEW_SIZE", ":wsmsecurity.PropNotebookVIEW"},

      // @Measurable
      {"PropNotebookCLONE_SIZE", ":wsmsecurity.PropNotebookCLONE"},

      // @Measurable
      {"BROWSE_SRV_LIST_FILE_SIZE", ":wsmsecurity.BROWSE_SRV_LIST_FILE"},

      // @Measurable
      {"CA_PROPERTIES_SIZE", ":wsmsecurity.CA_PROPERTIES"},

      // @Measurable
      {"SIGN_CERT_REQS_SIZE", "526,474:wsmsecurity.SIGN_CERT_REQS"},

      // @Measurable
      {"GEN_KEY_CERTREQ_SIZE", ":wsmsecurity.GEN_KEY_CERTREQ"},

      // @Measurable
      {"GEN_KEYS_SIZE", ":wsmsecurity.GEN_KEYS"},

      // @Measurable
      {"IMPORT_CA_CERT_SIZE", ":wsmsecurity.IMPORT_CA_CERT"},

      // @Measurable
      {"IMPORT_SERVER_CERT_SIZE", "473,604:wsmsecurity.IMPORT_SERVER_CERT"},

      // @Measurable
      {"UNCONFIG_CA_SIZE", ":wsmsecurity.UNCONFIG_CA"},
      
      // @Translatable
      {"MSG_35A", "\uc0c8\ub85c\uc6b4 \uc554\ud638\uc640 \ud655\uc778 \uc554\ud638\uac00 \ub3d9\uc77c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. '\ud655\uc778'\uc744 \ub20c\ub7ec \uc774\uc804 \ud328\ub110\ub85c \ub3cc\uc544\uac00\uc11c \uc554\ud638\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624."}, // The new password and verification password are not identical. Return to the previous panel by clicking OK and type the password again.
      
      // @Translatable
      {"MSG_36A", "\uc9c0\uc815\ud55c \ub0a0\uc9dc\uac00 \uc624\ub298 \ub0a0\uc9dc \uc774\uc804\uc785\ub2c8\ub2e4. '\ud655\uc778'\uc744 \ub20c\ub7ec \uc774\uc804 \ud328\ub110\ub85c \ub3cc\uc544\uac00\uc11c \uc624\ub298 \ub0a0\uc9dc \uc774\ud6c4\uc758 \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, // The date you specified is an earlier date than today's date. Return to the previous panel by clicking OK and specifying a date later than today's date.
      
      // @Translatable 
      {"OBJ_MENU_CERT_AUTH", ""},
     
      // @Translatable 
      {"CA_OV_PROPERTIES", ""},
      
      // @Translatable 
      {"PROPERTIES_MNEMONIC", "P"}, // TranslationCandidate 

      // @Translatable 
      {"CONFIGURE_MNEMONIC", "C"}, // TranslationCandidate 
      
      // @Translatable 
      {"UNCONFIGURE_MNEMONIC", "U"}, // TranslationCandidate 
      
      // @Translatable 
      {"GENERATE_KEYS_MNEMONIC", "G"}, // TranslationCandidate 
      
      // @Translatable 
      {"SIGN_CERT_REQ_MNEMONIC", "S"}, // TranslationCandidate 
      
      // @Translatable 
      {"EXPORT_CA_CERT_MNEMONIC", "E"}, // TranslationCandidate 
      
      // @Translatable 
      {"IMPORT_SIGNED_CERT_MNEMONIC", "S"}, // TranslationCandidate 
      
      // @Translatable 
      {"IMPORT_CA_CERT_MNEMONIC", "I"}, // TranslationCandidate 
      
      // @Translatable 
      {"INSTALL_KEY_MNEMONIC", "I"}, // TranslationCandidate 
      
      // @Translatable 
      {"CONFIG_SMSEC_GUIDE_MNEMONIC", "C"}, // TranslationCandidate 
      
      // @Translatable 
      {"CLOSE_MNEMONIC", "닫"}, // TranslationCandidate 
      
      // @Translatable 
      {"SECURITY_OBJMENU_MNEMONIC", "S"}, // TranslationCandidate

      // @Translatable
      {"CA_OBJMENU_MNEMONIC", "C"}, // TranslationCandidate
    
      // @Translatable 
      {"SERVER_OBJMENU_MNEMONIC", "S"}, // TranslationCandidate

      // @Translatable
      {"MSG_14_52", "\uc778\uc99d \uad8c\ud55c\uc740 \uace0\uc720\ud55c \uc774\ub984\uc774\ub098 \uc2dd\ubcc4 \uc774\ub984\uc744 \uac00\uc9c0\uace0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc774\ub984 \ud558\ub098\uac00 \uc544\ub798\uc5d0 \uc81c\uacf5\ub418\uc9c0\ub9cc, \uc6d0\ud55c\ub2e4\uba74 \ub2e4\ub978 \uc774\ub984\uc73c\ub85c \ubcc0\uacbd\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. \uc2dd\ubcc4 \uc774\ub984\uacfc \ud568\uaed8 \ub2e8\uccb4 \uc774\ub984\ub3c4 \uc785\ub825\ud558\uace0 \uc0ac\uc6a9\uc790\uc758 \uc9c0\uc5ed\uc5d0 \ud574\ub2f9\ud558\ub294 2\uc790\ub9ac \ubb38\uc790\ub85c \uad6c\uc131\ub41c ISO \uad6d\uac00 \ucf54\ub4dc\ub098 \uc601\uc5ed \ucf54\ub4dc\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4. "},
 
      // @Translatable 
      {"MSG_17_52", "ISO \uad6d\uac00 \ub610\ub294 \uc601\uc5ed \ucf54\ub4dc:"},
      
      // @Translatable 
      {"STATUS_COUNTRY_52", "ISO \uad6d\uac00 \ub610\ub294 \uc601\uc5ed \ucf54\ub4dc"}, //ISO country or region code

      // @Translatable 
      {"COUNTRY_FORMAT_52", "\uc798\ubabb\ub41c \uad6d\uac00 \ucf54\ub4dc: 2\uc790\ub9ac \ubb38\uc790\ub85c \uad6c\uc131\ub41c ISO \uad6d\uac00 \ucf54\ub4dc\ub098 \uc601\uc5ed \ucf54\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."}, // Wrong country code: use a two-character ISO country or region code.

      // @Translatable 
      {"STATUS_COUNTRY_COLON_52", "ISO \uad6d\uac00 \ub610\ub294 \uc601\uc5ed \ucf54\ub4dc:"}, // ISO country or region code:
      
      // @Translatable 
      {"NO_COUNTRY_CODE_52", "\uc720\ud6a8\ud55c ISO \uad6d\uac00 \ub610\ub294 \uc601\uc5ed \ucf54\ub4dc\ub97c \uc785\ub825\ud558\uac70\ub098, \ub9ac\uc2a4\ud2b8\uc5d0\uc11c \ud558\ub098\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."}, // Type a valid ISO country or region code or select one from the list

      // @Translatable 
      {"ISO_COUNTRY_REGION_CODES", ""},

      // @Translatable
      {"", "\uc778\uc99d \uad8c\ud55c\uc758 \ud0a4 \ub9c1 \ud30c\uc77c\uc5d0 \ub300\ud55c \uc554\ud638\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.\n\uc11c\ubc84\uc758 \uac1c\uc778\uc6a9 \ud0a4 \ub9c1 \ud30c\uc77c\uc744 \uc0dd\uc131\ud558\uac70\ub098 \uc778\uc99d \uc694\uccad\uc5d0 \uc11c\uba85\ud560 \ub54c\n\uc774 \uc554\ud638\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."}, // Specify a password for the key ring file of the certificate authority. You supply this password when you create a server's private key ring file or sign certificate requests.

    };

  static public final String getCONFIGURE_CA() { return getMessage(CONFIGURE_CA); }

  static public final String getCA_OVERVIEW_DESC() { return getMessage(CA_OVERVIEW_DESC); }

  static public final String getSM_SECURITY() { return getMessage(SM_SECURITY); }

  static public final String getSM_SECURITY_OVERVIEW() { return getMessage(SM_SECURITY_OVERVIEW); }

  static public final String getSM_SECURITY_DESC() { return getMessage(SM_SECURITY_DESC); }

  static public final String getSERVER_SEC() { return getMessage(SERVER_SEC); }

  static public final String getSERVER_SEC_DESC() { return getMessage(SERVER_SEC_DESC); }

  static public final String getSERVER_SEC_VIEW() { return getMessage(SERVER_SEC_VIEW); }

  static public final String getSERVER_SEC_GEN_KEYS() { return getMessage(SERVER_SEC_GEN_KEYS); }

  static public final String getSERVER_SEC_IMPORT_CERT() { return getMessage(SERVER_SEC_IMPORT_CERT); }

  static public final String getSERVER_SEC_IMPORT_CA_CERT() { return getMessage(SERVER_SEC_IMPORT_CA_CERT); }

  static public final String getSERVER_SEC_INSTALL_PRIVK() { return getMessage(SERVER_SEC_INSTALL_PRIVK); }

  static public final String getPANEL_SIZE() { return getMessage(PANEL_SIZE); }

  static public final String getMSG_10() { return getMessage(MSG_10); }

  static public final String getMSG_11() { return getMessage(MSG_11); }

  static public final String getMSG_12() { return getMessage(MSG_12); }

  static public final String getMSG_13() { return getMessage(MSG_13); }

  static public final String getMSG_14() { return getMessage(MSG_14); }

  static public final String getMSG_15() { return getMessage(MSG_15); }

  static public final String getMSG_16() { return getMessage(MSG_16); }

  static public final String getMSG_17() { return getMessage(MSG_17); }

  static public final String getMSG_18() { return getMessage(MSG_18); }

  static public final String getMSG_19() { return getMessage(MSG_19); }

  static public final String getMSG_20() { return getMessage(MSG_20); }

  static public final String getMSG_21() { return getMessage(MSG_21); }

  static public final String getMSG_23() { return getMessage(MSG_23); }

  static public final String getMSG_24() { return getMessage(MSG_24); }

  static public final String getMSG_25() { return getMessage(MSG_25); }

  static public final String getMSG_26() { return getMessage(MSG_26); }

  static public final String getMSG_27() { return getMessage(MSG_27); }

  static public final String getMSG_28() { return getMessage(MSG_28); }

  static public final String getMSG_29() { return getMessage(MSG_29); }

  static public final String getMSG_30() { return getMessage(MSG_30); }

  static public final String getMSG_31() { return getMessage(MSG_31); }

  static public final String getMSG_32() { return getMessage(MSG_32); }

  static public final String getMSG_33() { return getMessage(MSG_33); }

  static public final String getMSG_34() { return getMessage(MSG_34); }

  static public final String getMSG_35() { return getMessage(MSG_35); }

  static public final String getMSG_36() { return getMessage(MSG_36); }

  static public final String getNOT_A_DIR() { return getMessage(NOT_A_DIR); }

  static public final String getNOT_FULL_PATH() { return getMessage(NOT_FULL_PATH); }

  static public final String getCA_OV_HDR() { return getMessage(CA_OV_HDR); }

  static public final String getSV_OV_HDR() { return getMessage(SV_OV_HDR); }

  static public final String getUnconfigOK() { return getMessage(UnconfigOK); }

  static public final String getUnconfigFail() { return getMessage(UnconfigFail); }

  static public final String getGEN_KEYS() { return getMessage(GEN_KEYS); }

  static public final String getKEY_PAIR() { return getMessage(KEY_PAIR); }

  static public final String getREQUEST() { return getMessage(REQUEST); }

  static public final String getOVERVIEW() { return getMessage(OVERVIEW); }

  static public final String getSERVER() { return getMessage(SERVER); }

  static public final String getPRIVATE_KEY() { return getMessage(PRIVATE_KEY); }

  static public final String getSECURE_SERVER() { return getMessage(SECURE_SERVER); }

  static public final String getCA_FOR_WEBSM() { return getMessage(CA_FOR_WEBSM); }

  static public final String getCA_NAME() { return getMessage(CA_NAME); }

  static public final String getINSTALLED() { return getMessage(INSTALLED); }

  static public final String getNOT_INSTALLED() { return getMessage(NOT_INSTALLED); }

  static public final String getCONFIGURED() { return getMessage(CONFIGURED); }

  static public final String getNOT_CONFIGURED() { return getMessage(NOT_CONFIGURED); }

  static public final String getCA_PROPERTIES() { return getMessage(CA_PROPERTIES); }

  static public final String getSIGN_CERT_REQS() { return getMessage(SIGN_CERT_REQS); }

  static public final String getS_STATUS_NAME() { return getMessage(S_STATUS_NAME); }

  static public final String getSTATUS_ORG() { return getMessage(STATUS_ORG); }

  static public final String getSTATUS_COUNTRY() { return getMessage(STATUS_COUNTRY); }

  static public final String getS_STATUS_EXP_DATE() { return getMessage(S_STATUS_EXP_DATE); }

  static public final String getS_STATUS_SERIAL() { return getMessage(S_STATUS_SERIAL); }

  static public final String getS_STATUS_KEY_LENGTH() { return getMessage(S_STATUS_KEY_LENGTH); }

  static public final String getSTATUS_KEY_RING() { return getMessage(STATUS_KEY_RING); }

  static public final String getS_STATUS_FINGERPRINT() { return getMessage(S_STATUS_FINGERPRINT); }

  static public final String getS_STATUS_CA_NAME() { return getMessage(S_STATUS_CA_NAME); }

  static public final String getCONFIGURE_SM() { return getMessage(CONFIGURE_SM); }

  static public final String getCFGSMSEC_TITLE() { return getMessage(CFGSMSEC_TITLE); }

  static public final String getCFGSMSEC_P1_MSG1() { return getMessage(CFGSMSEC_P1_MSG1); }

  static public final String getCFGSMSEC_P2_HEADING() { return getMessage(CFGSMSEC_P2_HEADING); }

  static public final String getCFGSMSEC_P2_MSG1() { return getMessage(CFGSMSEC_P2_MSG1); }

  static public final String getCFGSMSEC_P2_MSG2() { return getMessage(CFGSMSEC_P2_MSG2); }

  static public final String getCFGSMSEC_P2_MSG3() { return getMessage(CFGSMSEC_P2_MSG3); }

  static public final String getCFGSMSEC_P2_MSG4() { return getMessage(CFGSMSEC_P2_MSG4); }

  static public final String getCFGSMSEC_P3_HEADING() { return getMessage(CFGSMSEC_P3_HEADING); }

  static public final String getCFGSMSEC_P3_MSG1() { return getMessage(CFGSMSEC_P3_MSG1); }

  static public final String getCFGSMSEC_P3_MSG2() { return getMessage(CFGSMSEC_P3_MSG2); }

  static public final String getCFGSMSEC_P3_MSG3() { return getMessage(CFGSMSEC_P3_MSG3); }

  static public final String getCFGSMSEC_P3_MSG4() { return getMessage(CFGSMSEC_P3_MSG4); }

  static public final String getCFGSMSEC_P3_MSG5() { return getMessage(CFGSMSEC_P3_MSG5); }

  static public final String getCFGSMSEC_SUCCESS() { return getMessage(CFGSMSEC_SUCCESS); }

  static public final String getCFGSMSEC_FAILED() { return getMessage(CFGSMSEC_FAILED); }

  static public final String getCA_M_CONFIG() { return getMessage(CA_M_CONFIG); }

  static public final String getM_PROP() { return getMessage(M_PROP); }

  static public final String getCA_M_UNCONFIG() { return getMessage(CA_M_UNCONFIG); }

  static public final String getCA_M_GENREQ() { return getMessage(CA_M_GENREQ); }

  static public final String getCA_M_SIGNREQ() { return getMessage(CA_M_SIGNREQ); }

  static public final String getCA_M_EXPORT() { return getMessage(CA_M_EXPORT); }

  static public final String getSS_M_GENKEYS() { return getMessage(SS_M_GENKEYS); }

  static public final String getSS_M_IMPORTCERT() { return getMessage(SS_M_IMPORTCERT); }

  static public final String getSS_M_IMPORTCA() { return getMessage(SS_M_IMPORTCA); }

  static public final String getSS_M_INSTALLKEY() { return getMessage(SS_M_INSTALLKEY); }

  static public final String getSS_M_CONFIG() { return getMessage(SS_M_CONFIG); }

  static public final String getC_MNEMONIC() { return getMessage(C_MNEMONIC); }

  static public final String getU_MNEMONIC() { return getMessage(U_MNEMONIC); }

  static public final String getG_MNEMONIC() { return getMessage(G_MNEMONIC); }

  static public final String getS_MNEMONIC() { return getMessage(S_MNEMONIC); }

  static public final String getn_MNEMONIC() { return getMessage(n_MNEMONIC); }

  static public final String getr_MNEMONIC() { return getMessage(r_MNEMONIC); }

  static public final String getx_MNEMONIC() { return getMessage(x_MNEMONIC); }

  static public final String getUnconfigCA_INFO2() { return getMessage(UnconfigCA_INFO2); }

  static public final String getSM_SEC() { return getMessage(SM_SEC); }

  static public final String getDESC_SM_SEC() { return getMessage(DESC_SM_SEC); }

  static public final String getSM_SEC_OV() { return getMessage(SM_SEC_OV); }

  static public final String getNOT_LOCAL() { return getMessage(NOT_LOCAL); }

  static public final String getCA_CONFIG_OK() { return getMessage(CA_CONFIG_OK); }

  static public final String getCA_CONFIG_KO() { return getMessage(CA_CONFIG_KO); }

  static public final String getCA_UNCONFIG_OK() { return getMessage(CA_UNCONFIG_OK); }

  static public final String getCA_UNCONFIG_KO() { return getMessage(CA_UNCONFIG_KO); }

  static public final String getGEN_PRIVKR_OK() { return getMessage(GEN_PRIVKR_OK); }

  static public final String getGEN_PRIVKR_KO() { return getMessage(GEN_PRIVKR_KO); }

  static public final String getSIGN_CERTREQ_OK() { return getMessage(SIGN_CERTREQ_OK); }

  static public final String getSIGN_CERTREQ_KO() { return getMessage(SIGN_CERTREQ_KO); }

  static public final String getEXPORT_CACERT_OK() { return getMessage(EXPORT_CACERT_OK); }

  static public final String getEXPORT_CACERT_KO() { return getMessage(EXPORT_CACERT_KO); }

  static public final String getGEN_PRIVK_OK() { return getMessage(GEN_PRIVK_OK); }

  static public final String getGEN_PRIVK_KO() { return getMessage(GEN_PRIVK_KO); }

  static public final String getIMPORT_CERT_OK() { return getMessage(IMPORT_CERT_OK); }

  static public final String getIMPORT_CERT_KO() { return getMessage(IMPORT_CERT_KO); }

  static public final String getIMPORT_CACERT_OK() { return getMessage(IMPORT_CACERT_OK); }

  static public final String getIMPORT_CACERT_KO() { return getMessage(IMPORT_CACERT_KO); }

  static public final String getINST_PRIVKR_OK() { return getMessage(INST_PRIVKR_OK); }

  static public final String getINST_PRIVKR_KO() { return getMessage(INST_PRIVKR_KO); }

  static public final String getCONFIG_SEC_SERVER_OK() { return getMessage(CONFIG_SEC_SERVER_OK); }

  static public final String getCONFIG_SEC_SERVER_KO() { return getMessage(CONFIG_SEC_SERVER_KO); }

  static public final String getSECURITY() { return getMessage(SECURITY); }

  static public final String getPropNotebookMODIFY_SIZE() { return getMessage(PropNotebookMODIFY_SIZE); }

  static public final String getPropNotebookCREATE_SIZE() { return getMessage(PropNotebookCREATE_SIZE); }

  static public final String getPropNotebookVIEW_SIZE() { return getMessage(PropNotebookVIEW_SIZE); }

  static public final String getPropNotebookCLONE_SIZE() { return getMessage(PropNotebookCLONE_SIZE); }

  static public final String getBROWSE_SRV_LIST_FILE_SIZE() { return getMessage(BROWSE_SRV_LIST_FILE_SIZE); }

  static public final String getCA_PROPERTIES_SIZE() { return getMessage(CA_PROPERTIES_SIZE); }

  static public final String getSIGN_CERT_REQS_SIZE() { return getMessage(SIGN_CERT_REQS_SIZE); }

  static public final String getGEN_KEY_CERTREQ_SIZE() { return getMessage(GEN_KEY_CERTREQ_SIZE); }

  static public final String getGEN_KEYS_SIZE() { return getMessage(GEN_KEYS_SIZE); }

  static public final String getIMPORT_CA_CERT_SIZE() { return getMessage(IMPORT_CA_CERT_SIZE); }

  static public final String getIMPORT_SERVER_CERT_SIZE() { return getMessage(IMPORT_SERVER_CERT_SIZE); }

  static public final String getUNCONFIG_CA_SIZE() { return getMessage(UNCONFIG_CA_SIZE); }

  static public final String getMSG_35A() { return getMessage(MSG_35A); }

  static public final String getMSG_36A() { return getMessage(MSG_36A); }

  static public final String getOBJ_MENU_CERT_AUTH() { return getMessage(OBJ_MENU_CERT_AUTH); }

  static public final String getCA_OV_PROPERTIES() { return getMessage(CA_OV_PROPERTIES); }

  static public final String getPROPERTIES_MNEMONIC() { return getMessage(PROPERTIES_MNEMONIC); }

  static public final String getCONFIGURE_MNEMONIC() { return getMessage(CONFIGURE_MNEMONIC); }

  static public final String getUNCONFIGURE_MNEMONIC() { return getMessage(UNCONFIGURE_MNEMONIC); }

  static public final String getGENERATE_KEYS_MNEMONIC() { return getMessage(GENERATE_KEYS_MNEMONIC); }

  static public final String getSIGN_CERT_REQ_MNEMONIC() { return getMessage(SIGN_CERT_REQ_MNEMONIC); }

  static public final String getEXPORT_CA_CERT_MNEMONIC() { return getMessage(EXPORT_CA_CERT_MNEMONIC); }

  static public final String getIMPORT_SIGNED_CERT_MNEMONIC() { return getMessage(IMPORT_SIGNED_CERT_MNEMONIC); }

  static public final String getIMPORT_CA_CERT_MNEMONIC() { return getMessage(IMPORT_CA_CERT_MNEMONIC); }

  static public final String getINSTALL_KEY_MNEMONIC() { return getMessage(INSTALL_KEY_MNEMONIC); }

  static public final String getCONFIG_SMSEC_GUIDE_MNEMONIC() { return getMessage(CONFIG_SMSEC_GUIDE_MNEMONIC); }

  static public final String getCLOSE_MNEMONIC() { return getMessage(CLOSE_MNEMONIC); }

  static public final String getSECURITY_OBJMENU_MNEMONIC() { return getMessage(SECURITY_OBJMENU_MNEMONIC); }

  static public final String getCA_OBJMENU_MNEMONIC() { return getMessage(CA_OBJMENU_MNEMONIC); }

  static public final String getSERVER_OBJMENU_MNEMONIC() { return getMessage(SERVER_OBJMENU_MNEMONIC); }

  static public final String getMSG_14_52() { return getMessage(MSG_14_52); }

  static public final String getMSG_17_52() { return getMessage(MSG_17_52); }

  static public final String getSTATUS_COUNTRY_52() { return getMessage(STATUS_COUNTRY_52); }

  static public final String getCOUNTRY_FORMAT_52() { return getMessage(COUNTRY_FORMAT_52); }

  static public final String getSTATUS_COUNTRY_COLON_52() { return getMessage(STATUS_COUNTRY_COLON_52); }

  static public final String getNO_COUNTRY_CODE_52() { return getMessage(NO_COUNTRY_CODE_52); }

  static public final String getISO_COUNTRY_REGION_CODES() { return getMessage(ISO_COUNTRY_REGION_CODES); }

  static public final String getCA_NEW_PW() { return getMessage(CA_NEW_PW); }



  public Object[][] getContents() { return _contents; }

  static private ResourceBundle _myResourceBundle = null;

  public static String getName() {
    return myName;
  }


  static public String getMessage( String key ) {
    return myBundleFuncs.getMessage(key);
  }

  
  static public String getMessage( String key, String arg ) {
    return myBundleFuncs.getMessage(key, arg);
  }

  static public void main( String[] args ) {
    myBundleFuncs.main(args);
  }

}
