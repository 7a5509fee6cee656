package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class wsmsecurity_ru_RU extends ListResourceBundle {

  public static final String myName = "";
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  public static final String CONFIGURE_CA = "";
  public static final String CA_OVERVIEW_DESC = "";
  public static final String SM_SECURITY = "";
  public static final String SM_SECURITY_OVERVIEW = "";
  public static final String SM_SECURITY_DESC = "";
  public static final String SERVER_SEC = "";
  public static final String SERVER_SEC_DESC = "";
  public static final String SERVER_SEC_VIEW = "";
  public static final String SERVER_SEC_GEN_KEYS = "";
  public static final String SERVER_SEC_IMPORT_CERT = "";
  public static final String SERVER_SEC_IMPORT_CA_CERT = "";
  public static final String SERVER_SEC_INSTALL_PRIVK = "";

  public static final String PANEL_SIZE = "";
  public static final String MSG_10 = "";
  public static final String MSG_11 = "";
  public static final String MSG_12 = "";
  public static final String MSG_13 = "";
  public static final String MSG_14 = "";
  public static final String MSG_15 = "";
  public static final String MSG_16 = "";
  public static final String MSG_17 = "";
  public static final String MSG_18 = "";
  public static final String MSG_19 = "";
  public static final String MSG_20 = "";
  public static final String MSG_21 = "";
  public static final String MSG_23 = "";
  public static final String MSG_24 = "";
  public static final String MSG_25 = "";
  public static final String MSG_26 = "";
  public static final String MSG_27 = "";
  public static final String MSG_28 = "";
  public static final String MSG_29 = "";
  public static final String MSG_30 = "";
  public static final String MSG_31 = "";
  public static final String MSG_32 = "";
  public static final String MSG_33 = "";
  public static final String MSG_34 = "";

  public static final String MSG_35 = "";

  public static final String MSG_36 = "";

  //resource for the request configuration
  public static final String NOT_A_DIR = "";

  //resource for the request configuration
  public static final String NOT_FULL_PATH = "";

  //resource for properties of certificate authority
  public static final String CA_OV_HDR = "";

  //resource for Secure Server
  public static final String SV_OV_HDR = "";

  // Message for unconfigure CA OK
  public static final String UnconfigOK = "";

  // Message for unconfigure CA Fail
  public static final String UnconfigFail = "";

  // genkeys homeName
  public static final String GEN_KEYS = "";

  // resource for SecurityCAGenKeys
  public static final String KEY_PAIR = "";

  public static final String REQUEST = "";

  public static final String OVERVIEW = "";
  public static final String SERVER = "";
  public static final String PRIVATE_KEY = "";
  public static final String SECURE_SERVER = "";
  public static final String CA_FOR_WEBSM = "";
  public static final String CA_NAME = "";
  public static final String INSTALLED = "";
  public static final String NOT_INSTALLED = "";
  public static final String CONFIGURED = "";
  public static final String NOT_CONFIGURED = "";
  public static final String CA_PROPERTIES = "";
  public static final String SIGN_CERT_REQS = "";

  public static final String S_STATUS_NAME = "";
  public static final String STATUS_ORG = "";
  public static final String STATUS_COUNTRY = "";
  public static final String S_STATUS_EXP_DATE = "";
  public static final String S_STATUS_SERIAL = "";
  public static final String S_STATUS_KEY_LENGTH = "";
  public static final String STATUS_KEY_RING = "";
  public static final String S_STATUS_FINGERPRINT = "";
  public static final String S_STATUS_CA_NAME = "";
  public static final String CONFIGURE_SM = "";

  // Resources for Security Guided Action
  public static final String CFGSMSEC_TITLE = "";
  public static final String CFGSMSEC_P1_MSG1 = "";

  public static final String CFGSMSEC_P2_HEADING = "";
  public static final String CFGSMSEC_P2_MSG1 = "";
  public static final String CFGSMSEC_P2_MSG2 = "";
  public static final String CFGSMSEC_P2_MSG3 = "";
  public static final String CFGSMSEC_P2_MSG4 = "";

  public static final String CFGSMSEC_P3_HEADING = "";

  public static final String CFGSMSEC_P3_MSG1 = "";
  public static final String CFGSMSEC_P3_MSG2 = "";
  public static final String CFGSMSEC_P3_MSG3 = "";
  public static final String CFGSMSEC_P3_MSG4 = "";
  public static final String CFGSMSEC_P3_MSG5 = "";

  public static final String CFGSMSEC_SUCCESS = "";
  public static final String CFGSMSEC_FAILED = "";

  //resources for CertAuthority
  public static final String CA_M_CONFIG = "";
  public static final String M_PROP = "";
  public static final String CA_M_UNCONFIG = "";
  public static final String CA_M_GENREQ = "";
  public static final String CA_M_SIGNREQ = "";
  public static final String CA_M_EXPORT = "";

  // resource for Secure Server
  public static final String SS_M_GENKEYS = "";
  public static final String SS_M_IMPORTCERT = "";
  public static final String SS_M_IMPORTCA = "";
  public static final String SS_M_INSTALLKEY = "";
  public static final String SS_M_CONFIG = "";

  public static final String C_MNEMONIC = "";
  public static final String U_MNEMONIC = "";
  public static final String G_MNEMONIC = "";
  public static final String S_MNEMONIC = "";
  public static final String n_MNEMONIC = "";
  public static final String r_MNEMONIC = "";
  public static final String x_MNEMONIC = "";

  //additional message for unconfigure CA
  public static final String UnconfigCA_INFO2 = "";

   public static final String SM_SEC = "";
   public static final String DESC_SM_SEC = "";
   public static final String SM_SEC_OV = "";

// Success and failure messages of the security operations
  public static final String NOT_LOCAL = "";
  public static final String CA_CONFIG_OK = "";
  public static final String CA_CONFIG_KO = "";
  public static final String CA_UNCONFIG_OK = "";
  public static final String CA_UNCONFIG_KO = "";
  public static final String GEN_PRIVKR_OK = "";
  public static final String GEN_PRIVKR_KO = "";
  public static final String SIGN_CERTREQ_OK = "";
  public static final String SIGN_CERTREQ_KO = "";
  public static final String EXPORT_CACERT_OK = "";
  public static final String EXPORT_CACERT_KO = "";
  public static final String GEN_PRIVK_OK = "";
  public static final String GEN_PRIVK_KO = "";
  public static final String IMPORT_CERT_OK = "";
  public static final String IMPORT_CERT_KO = "";
  public static final String IMPORT_CACERT_OK = "";
  public static final String IMPORT_CACERT_KO = "";
  public static final String INST_PRIVKR_OK = "";
  public static final String INST_PRIVKR_KO = "";
  public static final String CONFIG_SEC_SERVER_OK = "";
  public static final String CONFIG_SEC_SERVER_KO = "";
  public static final String SECURITY = "";


  //resources for setting the width and height of  Notebook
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
   public static final String MSG_35A = "";
   public static final String MSG_36A = "";

  public static final String OBJ_MENU_CERT_AUTH = "";
  public static final String CA_OV_PROPERTIES = "";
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
  public static final String MSG_14_52 = "";

  public static final String MSG_17_52 = "";
  public static final String STATUS_COUNTRY_52 = "";
  public static final String COUNTRY_FORMAT_52 = "";
  public static final String STATUS_COUNTRY_COLON_52 = "";
  public static final String NO_COUNTRY_CODE_52 = "";
  public static final String ISO_COUNTRY_REGION_CODES = "";
  public static final String CA_NEW_PW = "";
}
