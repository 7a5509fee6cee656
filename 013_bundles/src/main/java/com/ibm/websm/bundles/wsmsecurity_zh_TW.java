/*
 * Provides the zh_TW locale variant of the wsmsecurity message bundle. It holds a table of key and
 * text pairs, which the standard ListResourceBundle machinery serves through getContents, plus a
 * set of static String constants and static accessors for the same message names. The constants
 * and the table are fixed when the class initializes. Each table value is either a reference to
 * one of the constants or its own escaped literal. The getX accessors, both getMessage forms and
 * main all go through the single shared myBundleFuncs helper, built once from the base bundle
 * name, rather than reading the table or the constants directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _zh_TW suffix to the base name held in
 * myName, so the class must keep that exact suffix and package for a zh_TW lookup to choose it. As
 * a ListResourceBundle it only has to supply getContents, and the base class builds its key lookup
 * from that array the first time a key is asked for.
 */
public class wsmsecurity_zh_TW extends ListResourceBundle
{
  /**
   * Base bundle name with no locale suffix. Because it is a compile-time constant it is already
   * set when myBundleFuncs is built on the next declaration. getName hands this same text back to
   * callers.
   */
  public static final String myName = "com.ibm.websm.bundles.wsmsecurity";
  // myBundleFuncs is public static so that it can be used in a static or non-static fashion...
  public  static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Every String field of this form is a compile-time constant, so javac copies its value into any
   * class that reads it, and an edit here reaches such callers only after they are recompiled.
   * This field is also reused as the value of its own row in _contents, so lookups by the key
   * CONFIGURE_CA see the same text as direct readers.
   */
  public static final String CONFIGURE_CA = "";

  /**
   * Each getX accessor has this shape. It is static, so it works with or without an instance. It
   * passes a literal key argument to the shared myBundleFuncs instead of returning the field
   * beside it or using the field's name. Its result is therefore whatever that helper resolves for
   * that argument, and it does not follow edits to the constant.
   */
  public static final String getCONFIGURE_CA() { return myBundleFuncs.getMessage(""); }

  public static final String CA_OVERVIEW_DESC = "";

  public static final String getCA_OVERVIEW_DESC() { return myBundleFuncs.getMessage(""); }

  /**
   * SM_SECURITY and SM_SECURITY_OVERVIEW are reused as their rows' values in _contents, so the
   * field text and the text a lookup by key returns are the same string.
   */
  public static final String SM_SECURITY = "";

  public static final String getSM_SECURITY() { return myBundleFuncs.getMessage(""); }

  public static final String SM_SECURITY_OVERVIEW = "";

  public static final String getSM_SECURITY_OVERVIEW() { return myBundleFuncs.getMessage(""); }

  /**
   * Unlike the fields above, this field is not what its row in _contents holds. That row supplies
   * its own escaped literal under the key SM_SECURITY_DESC, so editing this field affects only
   * code that reads it directly. The same split holds for SERVER_SEC_DESC and the five SERVER_SEC_
   * fields that follow it, while SERVER_SEC itself is reused as its row value.
   */
  public static final String SM_SECURITY_DESC = "";

  public static final String getSM_SECURITY_DESC() { return myBundleFuncs.getMessage(""); }

  public static final String SERVER_SEC = "";

  public static final String getSERVER_SEC() { return myBundleFuncs.getMessage(""); }

  public static final String SERVER_SEC_DESC = "";

  public static final String getSERVER_SEC_DESC() { return myBundleFuncs.getMessage(""); }

  public static final String SERVER_SEC_VIEW = "";

  public static final String getSERVER_SEC_VIEW() { return myBundleFuncs.getMessage(""); }

  public static final String SERVER_SEC_GEN_KEYS = "";

  public static final String getSERVER_SEC_GEN_KEYS() { return myBundleFuncs.getMessage(""); }

  public static final String SERVER_SEC_IMPORT_CERT = "";

  public static final String getSERVER_SEC_IMPORT_CERT() { return myBundleFuncs.getMessage(""); }

  public static final String SERVER_SEC_IMPORT_CA_CERT = "";

  public static final String getSERVER_SEC_IMPORT_CA_CERT() { return myBundleFuncs.getMessage(""); }

  public static final String SERVER_SEC_INSTALL_PRIVK = "";

  public static final String getSERVER_SEC_INSTALL_PRIVK() { return myBundleFuncs.getMessage(""); }

  /**
   * The PANEL_SIZE row in _contents ignores this field and carries plain text instead. That text
   * names low-res-size, med-res-size and high-res-size, each set to the same pair (580,450).
   * Changing one setting means editing only its pair inside that row's literal.
   */
  public static final String PANEL_SIZE = "";

  public static final String getPANEL_SIZE() { return myBundleFuncs.getMessage(""); }

  /**
   * The MSG_ fields mix both forms. The rows for MSG_13, MSG_16, MSG_17, MSG_18, MSG_20, MSG_25,
   * MSG_26, MSG_29, MSG_32 and MSG_34 reuse their field. Every other MSG_ row carries its own
   * escaped literal, so check the row before assuming a field edit reaches lookups by key.
   */
  public static final String MSG_10 = "";

  public static final String getMSG_10() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_11 = "";

  public static final String getMSG_11() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_12 = "";

  public static final String getMSG_12() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_13 = "";

  public static final String getMSG_13() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_14 = "";

  public static final String getMSG_14() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_15 = "";

  public static final String getMSG_15() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_16 = "";

  public static final String getMSG_16() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_17 = "";

  public static final String getMSG_17() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_18 = "";

  public static final String getMSG_18() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_19 = "";

  public static final String getMSG_19() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_20 = "";

  public static final String getMSG_20() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_21 = "";

  public static final String getMSG_21() { return myBundleFuncs.getMessage(""); }
  
  public static final String MSG_23 = "";

  public static final String getMSG_23() { return myBundleFuncs.getMessage(""); }
  
  public static final String MSG_24 = "";

  public static final String getMSG_24() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_25 = "";

  public static final String getMSG_25() { return myBundleFuncs.getMessage(""); }
  
  public static final String MSG_26 = "";

  public static final String getMSG_26() { return myBundleFuncs.getMessage(""); }

  /**
   * The MSG_27 row text embeds the token %hostname%, and the MSG_28 row embeds %logfile%. The
   * bundle stores these percent-delimited tokens literally, so anything that replaces them depends
   * on the exact spelling, and a translation has to keep each token intact.
   */
  public static final String MSG_27 = "";

  public static final String getMSG_27() { return myBundleFuncs.getMessage(""); }
  
  public static final String MSG_28 = "";

  public static final String getMSG_28() { return myBundleFuncs.getMessage(""); }
  
  public static final String MSG_29 = "";

  public static final String getMSG_29() { return myBundleFuncs.getMessage(""); }
  
  public static final String MSG_30 = "";

  public static final String getMSG_30() { return myBundleFuncs.getMessage(""); }
  
  public static final String MSG_31 = "";

  public static final String getMSG_31() { return myBundleFuncs.getMessage(""); }
  
  public static final String MSG_32 = "";

  public static final String getMSG_32() { return myBundleFuncs.getMessage(""); }
  
  public static final String MSG_33 = "";

  public static final String getMSG_33() { return myBundleFuncs.getMessage(""); }
  
  public static final String MSG_34 = "";

  public static final String getMSG_34() { return myBundleFuncs.getMessage(""); }
  
  public static final String MSG_35 = "";

  public static final String getMSG_35() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_36 = "";

  public static final String getMSG_36() { return myBundleFuncs.getMessage(""); }
  
  /**
   * NOT_A_DIR and NOT_FULL_PATH both have rows with their own escaped literal text, so these two
   * fields are not the source of what a lookup by key returns.
   */
  public static final String NOT_A_DIR = "";

  public static final String getNOT_A_DIR() { return myBundleFuncs.getMessage(""); }
  
  public static final String NOT_FULL_PATH = "";

  public static final String getNOT_FULL_PATH() { return myBundleFuncs.getMessage(""); }
  
  public static final String CA_OV_HDR = "";

  public static final String getCA_OV_HDR() { return myBundleFuncs.getMessage(""); }
  
  public static final String SV_OV_HDR = "";

  public static final String getSV_OV_HDR() { return myBundleFuncs.getMessage(""); }
  
  /**
   * The row keys for UnconfigOK and UnconfigFail keep this mixed-case spelling. ResourceBundle
   * compares keys as case-sensitive strings, so a caller must spell the key exactly as written
   * here. Both rows carry their own literals.
   */
  public static final String UnconfigOK = "";

  public static final String getUnconfigOK() { return myBundleFuncs.getMessage(""); }
  
  public static final String UnconfigFail = "";

  public static final String getUnconfigFail() { return myBundleFuncs.getMessage(""); }

  /**
   * GEN_KEYS and PRIVATE_KEY have rows with their own literals, while KEY_PAIR, REQUEST, OVERVIEW
   * and SERVER between them are reused as row values.
   */
  public static final String GEN_KEYS = "";

  public static final String getGEN_KEYS() { return myBundleFuncs.getMessage(""); }

  public static final String KEY_PAIR = "";

  public static final String getKEY_PAIR() { return myBundleFuncs.getMessage(""); }

  public static final String REQUEST = "";

  public static final String getREQUEST() { return myBundleFuncs.getMessage(""); }

  public static final String OVERVIEW = "";

  public static final String getOVERVIEW() { return myBundleFuncs.getMessage(""); }

  public static final String SERVER = "";

  public static final String getSERVER() { return myBundleFuncs.getMessage(""); }

  public static final String PRIVATE_KEY = "";

  public static final String getPRIVATE_KEY() { return myBundleFuncs.getMessage(""); }

  public static final String SECURE_SERVER = "";

  public static final String getSECURE_SERVER() { return myBundleFuncs.getMessage(""); }

  public static final String CA_FOR_WEBSM = "";

  public static final String getCA_FOR_WEBSM() { return myBundleFuncs.getMessage(""); }

  public static final String CA_NAME = "";

  public static final String getCA_NAME() { return myBundleFuncs.getMessage(""); }

  public static final String INSTALLED = "";

  public static final String getINSTALLED() { return myBundleFuncs.getMessage(""); }

  public static final String NOT_INSTALLED = "";

  public static final String getNOT_INSTALLED() { return myBundleFuncs.getMessage(""); }

  /**
   * INSTALLED, NOT_INSTALLED, CONFIGURED and NOT_CONFIGURED form two opposite pairs. All four rows
   * reuse their field, so the field value is what both direct readers and lookups by key get.
   */
  public static final String CONFIGURED = "";

  public static final String getCONFIGURED() { return myBundleFuncs.getMessage(""); }

  public static final String NOT_CONFIGURED = "";

  public static final String getNOT_CONFIGURED() { return myBundleFuncs.getMessage(""); }

  /**
   * CA_PROPERTIES and SIGN_CERT_REQS have rows with their own literals. Their later _SIZE
   * counterparts use separate keys whose values name these two.
   */
  public static final String CA_PROPERTIES = "";

  public static final String getCA_PROPERTIES() { return myBundleFuncs.getMessage(""); }

  public static final String SIGN_CERT_REQS = "";

  public static final String getSIGN_CERT_REQS() { return myBundleFuncs.getMessage(""); }

  /**
   * Of the status label fields from here through S_STATUS_CA_NAME, only S_STATUS_KEY_LENGTH has a
   * row with its own literal. The others, including STATUS_ORG, STATUS_COUNTRY and
   * STATUS_KEY_RING, which lack the S_ prefix, are reused as row values.
   */
  public static final String S_STATUS_NAME = "";

  public static final String getS_STATUS_NAME() { return myBundleFuncs.getMessage(""); }

  public static final String STATUS_ORG = "";

  public static final String getSTATUS_ORG() { return myBundleFuncs.getMessage(""); }

  public static final String STATUS_COUNTRY = "";

  public static final String getSTATUS_COUNTRY() { return myBundleFuncs.getMessage(""); }

  public static final String S_STATUS_EXP_DATE = "";

  public static final String getS_STATUS_EXP_DATE() { return myBundleFuncs.getMessage(""); }

  public static final String S_STATUS_SERIAL = "";

  public static final String getS_STATUS_SERIAL() { return myBundleFuncs.getMessage(""); }

  public static final String S_STATUS_KEY_LENGTH = "";

  public static final String getS_STATUS_KEY_LENGTH() { return myBundleFuncs.getMessage(""); }

  public static final String STATUS_KEY_RING = "";

  public static final String getSTATUS_KEY_RING() { return myBundleFuncs.getMessage(""); }

  public static final String S_STATUS_FINGERPRINT = "";

  public static final String getS_STATUS_FINGERPRINT() { return myBundleFuncs.getMessage(""); }

  public static final String S_STATUS_CA_NAME = "";

  public static final String getS_STATUS_CA_NAME() { return myBundleFuncs.getMessage(""); }

  /**
   * CONFIGURE_SM is reused as the value of its row under the same key.
   */
  public static final String CONFIGURE_SM = "";

  public static final String getCONFIGURE_SM() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_TITLE = "";

  public static final String getCFGSMSEC_TITLE() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_P1_MSG1 = "";

  public static final String getCFGSMSEC_P1_MSG1() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_P2_HEADING = "";

  public static final String getCFGSMSEC_P2_HEADING() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_P2_MSG1 = "";

  public static final String getCFGSMSEC_P2_MSG1() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_P2_MSG2 = "";

  public static final String getCFGSMSEC_P2_MSG2() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_P2_MSG3 = "";

  public static final String getCFGSMSEC_P2_MSG3() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_P2_MSG4 = "";

  public static final String getCFGSMSEC_P2_MSG4() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_P3_HEADING = "";

  public static final String getCFGSMSEC_P3_HEADING() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_P3_MSG1 = "";

  public static final String getCFGSMSEC_P3_MSG1() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_P3_MSG2 = "";

  public static final String getCFGSMSEC_P3_MSG2() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_P3_MSG3 = "";

  public static final String getCFGSMSEC_P3_MSG3() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_P3_MSG4 = "";

  public static final String getCFGSMSEC_P3_MSG4() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_P3_MSG5 = "";

  public static final String getCFGSMSEC_P3_MSG5() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_SUCCESS = "";

  public static final String getCFGSMSEC_SUCCESS() { return myBundleFuncs.getMessage(""); }

  public static final String CFGSMSEC_FAILED = "";

  public static final String getCFGSMSEC_FAILED() { return myBundleFuncs.getMessage(""); }

  /**
   * The menu label fields CA_M_ and SS_M_, together with M_PROP, are reused as their row values.
   * The exceptions are CA_M_SIGNREQ and SS_M_IMPORTCERT, whose rows carry their own literals.
   */
  public static final String CA_M_CONFIG = "";

  public static final String getCA_M_CONFIG() { return myBundleFuncs.getMessage(""); }

  public static final String M_PROP = "";

  public static final String getM_PROP() { return myBundleFuncs.getMessage(""); }

  public static final String CA_M_UNCONFIG = "";

  public static final String getCA_M_UNCONFIG() { return myBundleFuncs.getMessage(""); }

  public static final String CA_M_GENREQ = "";

  public static final String getCA_M_GENREQ() { return myBundleFuncs.getMessage(""); }

  /**
   * The CA_M_SIGNREQ row literal ends in (S)..., and S is the same letter that
   * SIGN_CERT_REQ_MNEMONIC holds. A change to one leaves the other untouched, because they are
   * separate entries.
   */
  public static final String CA_M_SIGNREQ = "";

  public static final String getCA_M_SIGNREQ() { return myBundleFuncs.getMessage(""); }

  public static final String CA_M_EXPORT = "";

  public static final String getCA_M_EXPORT() { return myBundleFuncs.getMessage(""); }

  public static final String SS_M_GENKEYS = "";

  public static final String getSS_M_GENKEYS() { return myBundleFuncs.getMessage(""); }

  /**
   * The SS_M_IMPORTCERT row literal ends in (S)..., and S is the same letter that
   * IMPORT_SIGNED_CERT_MNEMONIC holds. The two are stored independently.
   */
  public static final String SS_M_IMPORTCERT = "";

  public static final String getSS_M_IMPORTCERT() { return myBundleFuncs.getMessage(""); }

  public static final String SS_M_IMPORTCA = "";

  public static final String getSS_M_IMPORTCA() { return myBundleFuncs.getMessage(""); }

  public static final String SS_M_INSTALLKEY = "";

  public static final String getSS_M_INSTALLKEY() { return myBundleFuncs.getMessage(""); }

  public static final String SS_M_CONFIG = "";

  public static final String getSS_M_CONFIG() { return myBundleFuncs.getMessage(""); }

  /**
   * The mnemonic fields from here through x_MNEMONIC are single-character ASCII literals, and each
   * is reused as its row value. The later CONFIGURE_MNEMONIC and UNCONFIGURE_MNEMONIC hold the
   * same letters as C_MNEMONIC and U_MNEMONIC, but under distinct keys, so each copy can change on
   * its own.
   */
  public static final String C_MNEMONIC = "C";

  /**
   * Like every getX accessor, this one does not read C_MNEMONIC. Its result comes from
   * myBundleFuncs, so code that needs the field value itself should read the field.
   */
  public static final String getC_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String U_MNEMONIC = "U";

  public static final String getU_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String G_MNEMONIC = "G";

  public static final String getG_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String S_MNEMONIC = "S";

  public static final String getS_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String n_MNEMONIC = "n";

  public static final String getn_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String r_MNEMONIC = "r";

  public static final String getr_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String x_MNEMONIC = "x";

  public static final String getx_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  /**
   * The UnconfigCA_INFO2 row text carries a {0} placeholder, the indexed slot form used by
   * java.text.MessageFormat. The two-argument getMessage is the form here that passes one
   * replacement string along with a key. A translation has to keep {0} exactly as written.
   */
  public static final String UnconfigCA_INFO2 = "";

  public static final String getUnconfigCA_INFO2() { return myBundleFuncs.getMessage(""); }
  
  public static final String SM_SEC = "";

  public static final String getSM_SEC() { return myBundleFuncs.getMessage(""); }
  
  public static final String DESC_SM_SEC = "";

  public static final String getDESC_SM_SEC() { return myBundleFuncs.getMessage(""); }
  
  public static final String SM_SEC_OV = "";

  public static final String getSM_SEC_OV() { return myBundleFuncs.getMessage(""); }

  /**
   * The NOT_LOCAL row literal contains \n escapes, as the SM_SECURITY_DESC and SERVER_SEC_DESC
   * rows do, so the text spans several lines wherever it is shown unchanged.
   */
  public static final String NOT_LOCAL = "";

  public static final String getNOT_LOCAL() { return myBundleFuncs.getMessage(""); }
  
  /**
   * From here to CONFIG_SEC_SERVER_KO the fields come in _OK and _KO pairs, one pair per
   * operation. The CA_CONFIG, CA_UNCONFIG and CONFIG_SEC_SERVER pairs reuse their fields as row
   * values. The GEN_PRIVKR, SIGN_CERTREQ, EXPORT_CACERT, GEN_PRIVK, IMPORT_CERT, IMPORT_CACERT and
   * INST_PRIVKR pairs have rows with their own literals.
   */
  public static final String CA_CONFIG_OK = "";

  public static final String getCA_CONFIG_OK() { return myBundleFuncs.getMessage(""); }
  
  public static final String CA_CONFIG_KO = "";

  public static final String getCA_CONFIG_KO() { return myBundleFuncs.getMessage(""); }
  
  public static final String CA_UNCONFIG_OK = "";

  public static final String getCA_UNCONFIG_OK() { return myBundleFuncs.getMessage(""); }
  
  public static final String CA_UNCONFIG_KO = "";

  public static final String getCA_UNCONFIG_KO() { return myBundleFuncs.getMessage(""); }
  
  public static final String GEN_PRIVKR_OK = "";

  public static final String getGEN_PRIVKR_OK() { return myBundleFuncs.getMessage(""); }

  public static final String GEN_PRIVKR_KO = "";

  public static final String getGEN_PRIVKR_KO() { return myBundleFuncs.getMessage(""); }
  
  public static final String SIGN_CERTREQ_OK = "";

  public static final String getSIGN_CERTREQ_OK() { return myBundleFuncs.getMessage(""); }
  
  public static final String SIGN_CERTREQ_KO = "";

  public static final String getSIGN_CERTREQ_KO() { return myBundleFuncs.getMessage(""); }
  
  public static final String EXPORT_CACERT_OK = "";

  public static final String getEXPORT_CACERT_OK() { return myBundleFuncs.getMessage(""); }
  
  public static final String EXPORT_CACERT_KO = "";

  public static final String getEXPORT_CACERT_KO() { return myBundleFuncs.getMessage(""); }
   
  /**
   * GEN_PRIVK_OK and GEN_PRIVK_KO differ from the GEN_PRIVKR_ pair only by the trailing R. Each
   * has its own row, so a key that drops or adds that letter fetches the other message.
   */
  public static final String GEN_PRIVK_OK = "";

  public static final String getGEN_PRIVK_OK() { return myBundleFuncs.getMessage(""); }
  
  public static final String GEN_PRIVK_KO = "";

  public static final String getGEN_PRIVK_KO() { return myBundleFuncs.getMessage(""); }
  
  public static final String IMPORT_CERT_OK = "";

  public static final String getIMPORT_CERT_OK() { return myBundleFuncs.getMessage(""); }
  
  public static final String IMPORT_CERT_KO = "";

  public static final String getIMPORT_CERT_KO() { return myBundleFuncs.getMessage(""); }
  
  public static final String IMPORT_CACERT_OK = "";

  public static final String getIMPORT_CACERT_OK() { return myBundleFuncs.getMessage(""); }
  
  public static final String IMPORT_CACERT_KO = "";

  public static final String getIMPORT_CACERT_KO() { return myBundleFuncs.getMessage(""); }
  
  public static final String INST_PRIVKR_OK = "";

  public static final String getINST_PRIVKR_OK() { return myBundleFuncs.getMessage(""); }
  
  public static final String INST_PRIVKR_KO = "";

  public static final String getINST_PRIVKR_KO() { return myBundleFuncs.getMessage(""); }
  
  public static final String CONFIG_SEC_SERVER_OK = "";

  public static final String getCONFIG_SEC_SERVER_OK() { return myBundleFuncs.getMessage(""); }
  
  public static final String CONFIG_SEC_SERVER_KO = "";

  public static final String getCONFIG_SEC_SERVER_KO() { return myBundleFuncs.getMessage(""); }

  public static final String SECURITY = "";

  public static final String getSECURITY() { return myBundleFuncs.getMessage(""); }
      
  /**
   * Each _SIZE row holds text of the form :wsmsecurity.NAME, where NAME is the key with its _SIZE
   * suffix removed. For example, PropNotebookMODIFY_SIZE maps to :wsmsecurity.PropNotebookMODIFY,
   * and wsmsecurity matches the last segment of myName. This class returns that text unchanged and
   * neither parses nor follows it, unlike PANEL_SIZE, whose row spells out its pairs directly.
   */
  public static final String PropNotebookMODIFY_SIZE = "";

  public static final String getPropNotebookMODIFY_SIZE() { return myBundleFuncs.getMessage(""); }
  
  public static final String PropNotebookCREATE_SIZE = "";

  public static final String getPropNotebookCREATE_SIZE() { return myBundleFuncs.getMessage(""); }
  
  public static final String PropNotebookVIEW_SIZE = "";

  public static final String getPropNotebookVIEW_SIZE() { return myBundleFuncs.getMessage(""); }
  
  public static final String PropNotebookCLONE_SIZE = "";

  public static final String getPropNotebookCLONE_SIZE() { return myBundleFuncs.getMessage(""); }
  
  public static final String BROWSE_SRV_LIST_FILE_SIZE = "";

  public static final String getBROWSE_SRV_LIST_FILE_SIZE() { return myBundleFuncs.getMessage(""); }
  
  public static final String CA_PROPERTIES_SIZE = "";

  public static final String getCA_PROPERTIES_SIZE() { return myBundleFuncs.getMessage(""); }

  public static final String SIGN_CERT_REQS_SIZE = "";

  public static final String getSIGN_CERT_REQS_SIZE() { return myBundleFuncs.getMessage(""); }

  public static final String GEN_KEY_CERTREQ_SIZE = "";

  public static final String getGEN_KEY_CERTREQ_SIZE() { return myBundleFuncs.getMessage(""); }

  public static final String GEN_KEYS_SIZE = "";

  public static final String getGEN_KEYS_SIZE() { return myBundleFuncs.getMessage(""); }
  
  public static final String IMPORT_CA_CERT_SIZE = "";

  public static final String getIMPORT_CA_CERT_SIZE() { return myBundleFuncs.getMessage(""); }

  public static final String IMPORT_SERVER_CERT_SIZE = "";

  public static final String getIMPORT_SERVER_CERT_SIZE() { return myBundleFuncs.getMessage(""); }

  public static final String UNCONFIG_CA_SIZE = "";

  public static final String getUNCONFIG_CA_SIZE() { return myBundleFuncs.getMessage(""); }

  /**
   * MSG_35A and MSG_36A are separate keys from MSG_35 and MSG_36, and each has its own literal
   * row, so both pairs of texts stay available under their own names.
   */
  public static final String MSG_35A = "";

  public static final String getMSG_35A() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_36A = "";

  public static final String getMSG_36A() { return myBundleFuncs.getMessage(""); }

  /**
   * The OBJ_MENU_CERT_AUTH row literal ends in (O), and O is the letter that CA_OBJMENU_MNEMONIC
   * holds further down. These are two independent entries.
   */
  public static final String OBJ_MENU_CERT_AUTH = "";

  public static final String getOBJ_MENU_CERT_AUTH() { return myBundleFuncs.getMessage(""); }
  
  public static final String CA_OV_PROPERTIES = "";

  public static final String getCA_OV_PROPERTIES() { return myBundleFuncs.getMessage(""); }

  /**
   * The mnemonic fields from PROPERTIES_MNEMONIC through SERVER_OBJMENU_MNEMONIC are each reused
   * as the value of their own row, so the field text and the lookup by key agree.
   */
  public static final String PROPERTIES_MNEMONIC = "P";

  public static final String getPROPERTIES_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String CONFIGURE_MNEMONIC = "C";

  public static final String getCONFIGURE_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String UNCONFIGURE_MNEMONIC = "U";

  public static final String getUNCONFIGURE_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String GENERATE_KEYS_MNEMONIC = "G";

  public static final String getGENERATE_KEYS_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String SIGN_CERT_REQ_MNEMONIC = "S";

  public static final String getSIGN_CERT_REQ_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String EXPORT_CA_CERT_MNEMONIC = "E";

  public static final String getEXPORT_CA_CERT_MNEMONIC() { return myBundleFuncs.getMessage(""); }
  
  public static final String IMPORT_SIGNED_CERT_MNEMONIC = "S";

  public static final String getIMPORT_SIGNED_CERT_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String IMPORT_CA_CERT_MNEMONIC = "I";

  public static final String getIMPORT_CA_CERT_MNEMONIC() { return myBundleFuncs.getMessage(""); }
  
  public static final String INSTALL_KEY_MNEMONIC = "I";

  public static final String getINSTALL_KEY_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String CONFIG_SMSEC_GUIDE_MNEMONIC = "C";

  public static final String getCONFIG_SMSEC_GUIDE_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String CLOSE_MNEMONIC = "關";

  public static final String getCLOSE_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String SECURITY_OBJMENU_MNEMONIC = "S";

  public static final String getSECURITY_OBJMENU_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String CA_OBJMENU_MNEMONIC = "O";

  public static final String getCA_OBJMENU_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  public static final String SERVER_OBJMENU_MNEMONIC = "S";

  public static final String getSERVER_OBJMENU_MNEMONIC() { return myBundleFuncs.getMessage(""); }

  /**
   * MSG_14_52, MSG_17_52 and STATUS_COUNTRY_52 sit beside MSG_14, MSG_17 and STATUS_COUNTRY as
   * separate keys with their own literal rows, so each text in a pair can be fetched on its own.
   */
  public static final String MSG_14_52 = "";

  public static final String getMSG_14_52() { return myBundleFuncs.getMessage(""); }

  public static final String MSG_17_52 = "";

  public static final String getMSG_17_52() { return myBundleFuncs.getMessage(""); }

  public static final String STATUS_COUNTRY_52 = "";

  public static final String getSTATUS_COUNTRY_52() { return myBundleFuncs.getMessage(""); }

  /**
   * COUNTRY_FORMAT_52, STATUS_COUNTRY_COLON_52 and NO_COUNTRY_CODE_52 have rows with their own
   * literals. ISO_COUNTRY_REGION_CODES, just below, is reused as its row value.
   */
  public static final String COUNTRY_FORMAT_52 = "";

  public static final String getCOUNTRY_FORMAT_52() { return myBundleFuncs.getMessage(""); }

  public static final String STATUS_COUNTRY_COLON_52 = "";

  public static final String getSTATUS_COUNTRY_COLON_52() { return myBundleFuncs.getMessage(""); }

  public static final String NO_COUNTRY_CODE_52 = "";

  public static final String getNO_COUNTRY_CODE_52() { return myBundleFuncs.getMessage(""); }

  public static final String ISO_COUNTRY_REGION_CODES = "";

  public static final String getISO_COUNTRY_REGION_CODES() { return myBundleFuncs.getMessage(""); }

  public static final String CA_NEW_PW = "";

  public static final String getCA_NEW_PW() { return myBundleFuncs.getMessage(""); }

  private static ResourceBundle _myResourceBundle = null; 
   
  static final Object[][] _contents = 
  { 
    { "CONFIGURE_CA", 
      CONFIGURE_CA },

    { "CA_OVERVIEW_DESC", 
      CA_OVERVIEW_DESC },

    { "SM_SECURITY", 
      SM_SECURITY },

    { "SM_SECURITY_OVERVIEW", 
      SM_SECURITY_OVERVIEW },

    { "SM_SECURITY_DESC", 
      "\u60a8\u80fd\u70ba\u5b89\u5168\u4f5c\u696d\u914d\u7f6e\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u300d\uff0c\u5176\u4e2d\u88ab\u7ba1\u7406\u7684\u6a5f\u5668\u662f\u4f3a\u670d\u5668\uff0c\n\u800c\u7ba1\u7406\u4f7f\u7528\u8005\u662f\u7528\u6236\u7aef\u3002\u5728\u4f3a\u670d\u5668\u53ca\u7528\u6236\u7aef\u9593\u7684\u901a\u8a0a\u662f\u900f\u904e\u63d0\u4f9b\u4f3a\u670d\u5668\u8eab\u4efd\u9a57\u8b49\u3001\n\u8cc7\u6599\u52a0\u5bc6\u548c\u8cc7\u6599\u5b8c\u6574\u6027\u7684\u300c\u5b89\u5168 Socket \u5c64 (SSL)\u300d\u3002\n\n\u6b32\u914d\u7f6e\u672c\u7cfb\u7d71\u70ba\u5b89\u5168\u4f3a\u670d\u5668\uff0c\u6216\u662f\u4ee3\u8868\u5176\u4ed6\u7684\u4f3a\u670d\u5668\u5de5\u4f5c\uff0c\n\u8acb\u9078\u53d6\u5728\u5c0e\u89bd\u5340\u4e2d\u7684\u300c\u4f3a\u670d\u5668\u5b89\u5168\u6027\u300d\u3002\n\n\u6b32\u5b9a\u7fa9\u9019\u90e8\u96fb\u8166\u70ba\u5167\u90e8\u300c\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u300d\uff0c\u4e26\u4e14\u9a57\u8b49\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u7528\u6236\u7aef\u548c\u4f3a\u670d\u5668\u5f7c\u6b64\u7684 ID\uff0c\n\u8acb\u9078\u53d6\u5728\u5c0e\u89bd\u5340\u4e2d\u7684\u300c\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u300d\u3002" },

    { "SERVER_SEC", 
      SERVER_SEC },

    { "SERVER_SEC_DESC", 
      "\u7531\u4ee5\u4e0b\u4f5c\u696d\u5217\u793a\u4e2d\u9078\u64c7\u4e26\u4ee3\u8868\u672c\u7aef\u4f3a\u670d\u5668\u6216\u662f\u5176\u4ed6\n\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u300d\u4f3a\u670d\u5668\uff0c\u4f86\u57f7\u884c\u4f3a\u670d\u5668\u5b89\u5168\u6027\u4f5c\u696d\u3002\u6b32\u5b9a\u7fa9\u672c\u7cfb\u7d71\u70ba\u5b89\u5168\u4f3a\u670d\u5668\uff0c\n\u9996\u5148\u7522\u751f\u6216\u7372\u5f97\u4e00\u500b\u5c08\u7528\u5c08\u7528\u91d1\u9470\u74b0\u6a94\u6848\u3002\u7136\u5f8c\u5b89\u88dd\u5c08\u7528\u91d1\u9470\u74b0\u6a94\u6848\uff0c\n\u4e26\u5b8c\u6210\u300c\u914d\u7f6e\u672c\u7cfb\u7d71\u70ba\u4e00\u500b\u5b89\u5168 Web \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u4f3a\u670d\u5668\u300d\u4ee5\u4e0b\u7684\u4f5c\u696d\u3002" },

    { "SERVER_SEC_VIEW", 
      "\u6aa2\u8996\u9019\u500b\u4f3a\u670d\u5668\u7684\u5167\u5bb9" },

    { "SERVER_SEC_GEN_KEYS", 
      "\u7522\u751f\u5c08\u7528\u91d1\u9470\u53ca\u8a8d\u8b49\u8981\u6c42\u7d66\u9019\u500b\u4f3a\u670d\u5668\u6216\u5176\u4ed6\u7684\u4f3a\u670d\u5668" },

    { "SERVER_SEC_IMPORT_CERT", 
      "\u532f\u5165\u5df2\u7c3d\u7ae0\u7684\u8a8d\u8b49" },

    { "SERVER_SEC_IMPORT_CA_CERT", 
      "\u532f\u5165\u300c\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u300d\u7684\u8a8d\u8b49" },

    { "SERVER_SEC_INSTALL_PRIVK", 
      "\u5b89\u88dd\u6b64\u4f3a\u670d\u5668\u7684\u5c08\u7528\u91d1\u9470\u74b0\u6a94\u6848" },

    { "PANEL_SIZE", 
      "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },

    { "MSG_10", 
      "\u5b9a\u7fa9\u5167\u90e8\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3" },

    { "MSG_11", 
      "\u9019\u500b\u7cbe\u9748\u53ef\u5354\u52a9\u60a8\u5c07\u9019\u500b\u96fb\u8166\u5b9a\u7fa9\u70ba\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u300d\u5b89\u5168\u6027\u7684\u5167\u90e8\u300c\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u300d\u3002\u300c\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u300d\u8ca0\u8cac\u9a57\u8b49\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u300d\u4f3a\u670d\u5668\u7684\u8eab\u4efd\u4ee5\u4fbf\u5728\u4f3a\u670d\u5668\u8207\u7528\u6236\u7aef\u4e4b\u9593\u652f\u63f4\u5b89\u5168\u901a\u8a0a\u3002" },

    { "MSG_12", 
      "\u53ea\u6709\u5728\u60a8\u60f3\u628a\u9019\u500b\u96fb\u8166\u5b9a\u7fa9\u70ba\u60a8\u7684\u300c\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u300d\u6642\u624d\u4f7f\u7528\u9019\u500b\u7cbe\u9748\u3002\u8981\u5728\u7db2\u8def\u4e0a\u5c07\u53e6\u4e00\u53f0\u96fb\u8166\u5b9a\u7fa9\u70ba\u300c\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u300d\uff0c\u8acb\u4ee5 root \u8eab\u4efd\u76f4\u63a5\u767b\u5165\u8a72\u7cfb\u7d71\uff0c\u63a5\u8457\u555f\u52d5\u9019\u500b\u7cbe\u9748\u3002" },

    { "MSG_13", 
      MSG_13 },

    { "MSG_14", 
      "\u60a8\u7684\u300c\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u300d\u5fc5\u9808\u6709\u4e00\u500b\u552f\u4e00\u7684\u8b58\u5225\u540d\u7a31\u3002\u4ee5\u4e0b\u63d0\u4f9b\u4e00\u500b\u53ef\u80fd\u7684\u540d\u7a31\uff0c\u4f46\u60a8\u53ef\u4ee5\u4f9d\u9700\u8981\u8b8a\u66f4\u70ba\u60a8\u8981\u7684\u540d\u7a31\u3002\u9664\u4e86\u8b58\u5225\u540d\u7a31\u5916\uff0c\u60a8\u9084\u5fc5\u9808\u8f38\u5165\u4e00\u500b\u7d44\u7e54\u540d\u7a31\u540c\u6642\u9078\u53d6\u4ee3\u8868\u60a8\u570b\u5bb6\u7684 ISO \u570b\u78bc\u3002" },

    { "MSG_15", 
      "\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u8b58\u5225\u540d\u7a31\uff1a" },

    { "MSG_16", 
      MSG_16 },

    { "MSG_17", 
      MSG_17 },

    { "MSG_18", 
      MSG_18 },

    { "MSG_19", 
      "\u8a8d\u8b49\u5230\u671f\u65e5\uff1a" },

    { "MSG_20", 
      MSG_20 },

    { "MSG_21", 
      "\u516c\u958b\u91d1\u9470\u74b0\u76ee\u9304\uff1a" },

    { "MSG_23", 
      "\u5728\u9019\u500b\u756b\u9762\u4e0a\uff0c\u60a8\u8981\u6307\u5b9a\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u7684\u5bc6\u78bc\u76d2\u6a94\u6848\u7684\u5bc6\u78bc\u3002\u7576\u60a8\u7522\u751f\u4f3a\u670d\u5668\u7684\u5c08\u7528\u91d1\u9470\u74b0\u6a94\u6848\u6216\u7576\u60a8\u7c3d\u6536\u8a8d\u8b49\u8981\u6c42\u6642\uff0c\u60a8\u5fc5\u9808\u63d0\u4f9b\u9019\u500b\u5bc6\u78bc\u3002" },

    { "MSG_24", 
      "\u8acb\u8f38\u5165\u4e8c\u6b21\u5bc6\u78bc\u4ee5\u9032\u884c\u78ba\u8a8d\u5bc6\u78bc\u3002" },

    { "MSG_25", 
      MSG_25 },

    { "MSG_26", 
      MSG_26 },

    { "MSG_27", 
      "\u60a8\u5df2\u7d93\u9806\u5229\u5b8c\u6210\u5730\u5c07\u9019\u500b\u7cfb\u7d71 %hostname% \u5b9a\u7fa9\u70ba\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u300d\u7684\u5167\u90e8\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u3002" },

    { "MSG_28", 
      "\u7121\u6cd5\u5b9a\u7fa9\u5167\u90e8\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u3002\u8acb\u8907\u67e5\u65e5\u8a8c\u6a94 %logfile% \u4f86\u5224\u65b7\u539f\u56e0\u3002" },

    { "MSG_29", 
      MSG_29 },

    { "MSG_30", 
      "\u6b63\u5728\u53d6\u6d88\u7cbe\u9748\u3002\u5982\u679c\u60a8\u7e7c\u7e8c\u53d6\u6d88\uff0c\u5247\u5c07\u6703\u7d50\u675f\u6b64\u7cbe\u9748\u3002\u5230\u76ee\u524d\u70ba\u6b62\u5b8c\u6210\u7684\u5de5\u4f5c\u4e0d\u6703\u5132\u5b58\u3002" },

    { "MSG_31", 
      "\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u4ee5\u8fd4\u56de\u7cbe\u9748\uff0c\u6216\u6309\u4e00\u4e0b\u300c\u7d50\u675f\u300d\u4ee5\u53d6\u6d88\u6b64\u4f5c\u696d\u3002" },

    { "MSG_32", 
      MSG_32 },

    { "MSG_33", 
      "\u60a8\u6307\u5b9a\u7684\u65e5\u671f\u65e9\u65bc\u4eca\u5929\u3002\u8acb\u6309\u300c\u4e0a\u4e00\u6b65\u300d\u56de\u5230\u4e0a\u4e00\u500b\u756b\u9762\u4f86\u6307\u5b9a\u665a\u65bc\u4eca\u5929\u7684\u65e5\u671f\u3002" },

    { "MSG_34", 
      MSG_34 },

    { "MSG_35", 
      "\u65b0\u5bc6\u78bc\u548c\u78ba\u8a8d\u5bc6\u78bc\u4e0d\u4e00\u6a23\u3002\u8acb\u6309\u300c\u4e0a\u4e00\u6b65\u300d\u56de\u5230\u4e0a\u4e00\u500b\u756b\u9762\u518d\u8f38\u5165\u4e00\u6b21\u5bc6\u78bc\u3002" },

    { "MSG_36", 
      "\u60a8\u6307\u5b9a\u7684\u65e5\u671f\u4e0d\u662f\u672a\u4f86\u7684\u65e5\u671f\u3002\u8acb\u6309\u300c\u4e0a\u4e00\u6b65\u300d\u56de\u5230\u4e0a\u4e00\u500b\u756b\u9762\u4f86\u6307\u5b9a\u665a\u65bc\u4eca\u5929\u7684\u65e5\u671f\u3002" },

    { "NOT_A_DIR", 
      "\u76ee\u9304\u4e0d\u5b58\u5728\uff1a" },

	{ "NOT_FULL_PATH", 
	  "\u4e0d\u662f\u4e00\u500b\u5b8c\u6574\u8def\u5f91\u540d\u7a31\u3002" },

	{ "", 
	  CA_OV_HDR },

	{ "", 
	  SV_OV_HDR },

    { "UnconfigOK", 
      "\u53d6\u6d88\u914d\u7f6e\u672c\u7cfb\u7d71\u70ba\u300c\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u300d\u7684\u52d5\u4f5c\u5df2\u9806\u5229\u5b8c\u6210" },

    { "UnconfigFail", 
      "\u5728\u53d6\u6d88\u914d\u7f6e\u672c\u7cfb\u7d71\u70ba\u300c\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u300d\u7684\u52d5\u4f5c\u6642\u7522\u751f\u5931\u6557" },

    { "GEN_KEYS", 
      "\u7522\u751f\u4f3a\u670d\u5668\u7684\u5c08\u7528\u91d1\u9470\u74b0\u6a94\u6848" },

    { "KEY_PAIR", 
      KEY_PAIR },

    { "REQUEST", 
      REQUEST },

    { "OVERVIEW", 
      OVERVIEW },

    { "SERVER", 
      SERVER },

    { "PRIVATE_KEY", 
      "\u672c\u4f3a\u670d\u5668\u7684\u5c08\u7528\u91d1\u9470" },

    { "SECURE_SERVER", 
      SECURE_SERVER },

    { "", 
      CA_FOR_WEBSM },

    { "CA_NAME", 
      "\u300c\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u300d\u8b58\u5225\u540d\u7a31" },

    { "INSTALLED", 
      INSTALLED },

    { "NOT_INSTALLED", 
      NOT_INSTALLED },

    { "CONFIGURED", 
      CONFIGURED },

    { "NOT_CONFIGURED", 
      NOT_CONFIGURED },

    { "CA_PROPERTIES", 
      "\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u5167\u5bb9" },

    { "SIGN_CERT_REQS", 
      "\u7c3d\u6536\u8a8d\u8b49\u8981\u6c42" },

    { "S_STATUS_NAME", 
      S_STATUS_NAME },

    { "STATUS_ORG", 
      STATUS_ORG },

    { "STATUS_COUNTRY", 
      STATUS_COUNTRY },

    { "S_STATUS_EXP_DATE", 
      S_STATUS_EXP_DATE },

    { "S_STATUS_SERIAL", 
      S_STATUS_SERIAL },

    { "S_STATUS_KEY_LENGTH", 
      "\u5c08\u7528\u91d1\u9470\u9577\u5ea6" },

    { "STATUS_KEY_RING", 
      STATUS_KEY_RING },

    { "S_STATUS_FINGERPRINT", 
      S_STATUS_FINGERPRINT },

    { "S_STATUS_CA_NAME", 
      S_STATUS_CA_NAME },

    { "CONFIGURE_SM", 
      CONFIGURE_SM },

    { "", 
      CFGSMSEC_TITLE },

    { "", 
      CFGSMSEC_P1_MSG1 },

    { "", 
      CFGSMSEC_P2_HEADING },

    { "", 
      CFGSMSEC_P2_MSG1 },

    { "", 
      CFGSMSEC_P2_MSG2 },

    { "", 
      "\u6c38\u9060\u4f7f\u7528\u5b89\u5168\u9023\u7dda" },

    { "", 
      CFGSMSEC_P2_MSG4 },

    { "", 
      CFGSMSEC_P3_HEADING },

    { "", 
      "\u6b32\u4ee5 Applet \u6a21\u5f0f\u4f7f\u7528\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u300d\uff0c\u60a8\u5fc5\u9808\u4f7f\u7528\u8a72\u700f\u89bd\u5668\u7684 SSL \u6a5f\u80fd\uff0c\u4e26\u4e14\u53ea\u80fd\u4ee5 HTTPS \u901a\u8a0a\u5354\u5b9a\u8207\u4f3a\u670d\u5668\u63a5\u89f8\u3002\u60a8\u5fc5\u9808\u5c07\u60a8\u7684 Web \u4f3a\u670d\u5668\u914d\u7f6e\u7d66\u5b89\u5168\u6027\uff0c\u6216\u662f SMGate \u5e38\u99d0\u7a0b\u5f0f\u5fc5\u9808\u88ab\u914d\u7f6e\u3002" },

    { "", 
      "\u60a8\u8981\u4f7f\u7528\u90a3\u7a2e\u65b9\u6cd5\u63d0\u4f9b SSL \u901a\u8a0a\uff1f" },

    { "", 
      "\u6211\u6703\u914d\u7f6e\u6211\u7684\u5df2\u5b89\u88dd Web \u4f3a\u670d\u5668\u4f86\u63d0\u4f9b SSL \u901a\u8a0a\u3002" },

    { "", 
      CFGSMSEC_P3_MSG4 },

    { "", 
      CFGSMSEC_P3_MSG5 },

    { "", 
      CFGSMSEC_SUCCESS },

    { "", 
      "\u5931\u6557\u3002\u5b89\u5168\u4e3b\u5f9e\u67b6\u69cb\u4f5c\u696d\u672a\u555f\u7528\u3002" },

    { "CA_M_CONFIG", 
      CA_M_CONFIG },

    { "M_PROP", 
      M_PROP },

    { "CA_M_UNCONFIG", 
      CA_M_UNCONFIG },

    { "CA_M_GENREQ", 
      CA_M_GENREQ },

    { "CA_M_SIGNREQ", 
      "\u7c3d\u7f72\u8a8d\u8b49\u8981\u6c42(S)..." },

    { "CA_M_EXPORT", 
      CA_M_EXPORT },

    { "SS_M_GENKEYS", 
      SS_M_GENKEYS },

    { "SS_M_IMPORTCERT", 
      "\u532f\u5165\u5df2\u7c3d\u7f72\u8a8d\u8b49(S)..." },

    { "SS_M_IMPORTCA", 
      SS_M_IMPORTCA },

    { "SS_M_INSTALLKEY", 
      SS_M_INSTALLKEY },

    { "SS_M_CONFIG", 
      SS_M_CONFIG },

    { "C_MNEMONIC", 
        C_MNEMONIC },

    { "U_MNEMONIC", 
        U_MNEMONIC },

    { "G_MNEMONIC", 
        G_MNEMONIC },

    { "S_MNEMONIC", 
        S_MNEMONIC },

    { "n_MNEMONIC", 
        n_MNEMONIC },

    { "r_MNEMONIC", 
        r_MNEMONIC },

    { "x_MNEMONIC", 
        x_MNEMONIC },

    { "UnconfigCA_INFO2", 
        "\u65e5\u8a8c\u6a94 {0} \u5c1a\u672a\u522a\u9664\u3002" },

    { "SM_SEC", 
        SM_SEC },

    { "DESC_SM_SEC", 
        "\u7ba1\u7406\u5b89\u5168\u4e3b\u5f9e\u67b6\u69cb\u901a\u8a0a" },

    { "", 
        SM_SEC_OV },

    { "NOT_LOCAL", 
        "\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u4e0d\u80fd\u7576\u4f5c applet \u6216\u662f\u9060\u7aef\u61c9\u7528\u7a0b\u5f0f\u4f86\u57f7\u884c\u3002\n\u6b32\u914d\u7f6e\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u300d\u7684\u5b89\u5168\u6027\uff0c\u60a8\u5fc5\u9808\u4ee5 root \u767b\u5165\u7cfb\u7d71\uff0c\n\u4e26\u4e14\u4ee5\u672c\u7aef\u6a21\u5f0f\u57f7\u884c\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u3002" },

    { "CA_CONFIG_OK", 
        CA_CONFIG_OK },

    { "CA_CONFIG_KO", 
        CA_CONFIG_KO },

    { "CA_UNCONFIG_OK", 
        CA_UNCONFIG_OK },

    { "CA_UNCONFIG_KO", 
        CA_UNCONFIG_KO },

    { "GEN_PRIVKR_OK", 
        "\u5df2\u7522\u751f\u4f3a\u670d\u5668\u7684\u5c08\u7528\u91d1\u9470\u74b0\u6a94\u6848" },

    { "GEN_PRIVKR_KO", 
        "\u7121\u6cd5\u7522\u751f\u81f3\u5c11\u4e00\u90e8\u4f3a\u670d\u5668\u7684\u5c08\u7528\u91d1\u9470\u74b0\u6a94\u6848" },

    { "SIGN_CERTREQ_OK", 
        "\u5df2\u7c3d\u7ae0\u8a8d\u8b49\u8981\u6c42" },

    { "SIGN_CERTREQ_KO", 
        "\u7121\u6cd5\u7c3d\u7ae0\u8a8d\u8b49\u8981\u6c42" },

    { "EXPORT_CACERT_OK", 
        "\u5df2\u532f\u51fa\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u7684\u8a8d\u8b49" },

    { "EXPORT_CACERT_KO", 
        "\u7121\u6cd5\u532f\u51fa\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u7684\u8a8d\u8b49" },

    { "GEN_PRIVK_OK", 
        "\u5df2\u7522\u751f\u4f3a\u670d\u5668\u7684\u5c08\u7528\u91d1\u9470\u53ca\u8a8d\u8b49\u8981\u6c42" },

    { "GEN_PRIVK_KO", 
        "\u7121\u6cd5\u7522\u751f\u4f3a\u670d\u5668\u7684\u5c08\u7528\u91d1\u9470\u53ca\u8a8d\u8b49\u8981\u6c42" },

    { "IMPORT_CERT_OK", 
        "\u5df2\u532f\u5165\u5df2\u7c3d\u7ae0\u7684\u8a8d\u8b49" },

    { "IMPORT_CERT_KO", 
        "\u7121\u6cd5\u532f\u5165\u5df2\u7c3d\u7ae0\u7684\u8a8d\u8b49" },

    { "IMPORT_CACERT_OK", 
        "\u5df2\u532f\u5165\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u7684\u8a8d\u8b49" },

    { "IMPORT_CACERT_KO", 
        "\u7121\u6cd5\u532f\u5165\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u7684\u8a8d\u8b49" },

    { "INST_PRIVKR_OK", 
        "\u5df2\u5b89\u88dd\u5c08\u7528\u91d1\u9470\u74b0\u6a94\u6848" },

    { "INST_PRIVKR_KO", 
        "\u7121\u6cd5\u5b89\u88dd\u5c08\u7528\u91d1\u9470\u74b0\u6a94\u6848" },

    { "CONFIG_SEC_SERVER_OK", 
        CONFIG_SEC_SERVER_OK },

    { "CONFIG_SEC_SERVER_KO", 
        CONFIG_SEC_SERVER_KO },

    { "SECURITY", 
        SECURITY },

    { "PropNotebookMODIFY_SIZE", 
        ":wsmsecurity.PropNotebookMODIFY" },
                           
    { "PropNotebookCREATE_SIZE", 
        ":wsmsecurity.PropNotebookCREATE" },

    { "PropNotebookVIEW_SIZE", 
        ":wsmsecurity.PropNotebookVIEW" },

    { "PropNotebookCLONE_SIZE", 
        ":wsmsecurity.PropNotebookCLONE" },
    
    { "BROWSE_SRV_LIST_FILE_SIZE", 
        ":wsmsecurity.BROWSE_SRV_LIST_FILE" },

    { "CA_PROPERTIES_SIZE", 
        ":wsmsecurity.CA_PROPERTIES" },

    { "SIGN_CERT_REQS_SIZE", 
        ":wsmsecurity.SIGN_CERT_REQS" },

    { "GEN_KEY_CERTREQ_SIZE", 
        ":wsmsecurity.GEN_KEY_CERTREQ" },

    { "GEN_KEYS_SIZE", 
        ":wsmsecurity.GEN_KEYS" },

    { "IMPORT_CA_CERT_SIZE", 
        ":wsmsecurity.IMPORT_CA_CERT" },

    { "IMPORT_SERVER_CERT_SIZE", 
        ":wsmsecurity.IMPORT_SERVER_CERT" },

    { "UNCONFIG_CA_SIZE", 
        ":wsmsecurity.UNCONFIG_CA" },

    { "MSG_35A", 
            "\u65b0\u5bc6\u78bc\u548c\u78ba\u8a8d\u5bc6\u78bc\u4e0d\u4e00\u6a23\u3002\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4ee5\u8fd4\u56de\u4e0a\u4e00\u500b\u756b\u9762\uff0c\u7136\u5f8c\u91cd\u65b0\u8f38\u5165\u5bc6\u78bc\u3002" },

    { "MSG_36A", 
            "\u60a8\u6307\u5b9a\u7684\u65e5\u671f\u4e0d\u662f\u672a\u4f86\u7684\u65e5\u671f\u3002\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4ee5\u8fd4\u56de\u4e0a\u4e00\u500b\u756b\u9762\uff0c\u4e26\u6307\u5b9a\u4e00\u500b\u665a\u65bc\u4eca\u5929\u7684\u65e5\u671f\u3002" },

    { "OBJ_MENU_CERT_AUTH", 
            "\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3(O)" },

    { "CA_OV_PROPERTIES", 
            CA_OV_PROPERTIES },

    { "PROPERTIES_MNEMONIC", 
                            PROPERTIES_MNEMONIC },

    { "CONFIGURE_MNEMONIC", 
                            CONFIGURE_MNEMONIC },

    { "UNCONFIGURE_MNEMONIC", 
                            UNCONFIGURE_MNEMONIC },

    { "GENERATE_KEYS_MNEMONIC", 
                            GENERATE_KEYS_MNEMONIC },

    { "SIGN_CERT_REQ_MNEMONIC", 
                            SIGN_CERT_REQ_MNEMONIC },

    { "EXPORT_CA_CERT_MNEMONIC", 
                            EXPORT_CA_CERT_MNEMONIC },

    { "IMPORT_SIGNED_CERT_MNEMONIC", 
                            IMPORT_SIGNED_CERT_MNEMONIC },
    
    { "IMPORT_CA_CERT_MNEMONIC", 
                            IMPORT_CA_CERT_MNEMONIC },
    
    { "INSTALL_KEY_MNEMONIC", 
                            INSTALL_KEY_MNEMONIC },

    { "CONFIG_SMSEC_GUIDE_MNEMONIC", 
                            CONFIG_SMSEC_GUIDE_MNEMONIC },

    { "CLOSE_MNEMONIC", 
                            CLOSE_MNEMONIC },
    
    { "SECURITY_OBJMENU_MNEMONIC", 
                            SECURITY_OBJMENU_MNEMONIC },
    
    { "CA_OBJMENU_MNEMONIC", 
                CA_OBJMENU_MNEMONIC },
    
    { "SERVER_OBJMENU_MNEMONIC", 
                            SERVER_OBJMENU_MNEMONIC },
    
    { "MSG_14_52", 
                            "\u60a8\u7684\u300c\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u300d\u5fc5\u9808\u6709\u4e00\u500b\u552f\u4e00\u7684\u8b58\u5225\u540d\u7a31\u3002\u4ee5\u4e0b\u63d0\u4f9b\u4e00\u500b\u53ef\u80fd\u7684\u540d\u7a31\uff0c\u4f46\u60a8\u53ef\u4ee5\u4f9d\u9700\u8981\u8b8a\u66f4\u70ba\u60a8\u8981\u7684\u540d\u7a31\u3002\u9664\u4e86\u8b58\u5225\u540d\u7a31\u5916\uff0c\u60a8\u9084\u5fc5\u9808\u8f38\u5165\u4e00\u500b\u7d44\u7e54\u540d\u7a31\uff0c\u540c\u6642\u9078\u53d6\u4ee3\u8868\u60a8\u570b\u5bb6\u7684\u5169\u500b\u5b57\u6bcd ISO \u570b\u78bc\u3002" },
    
    { "MSG_17_52", 
                            "ISO \u570b\u5bb6\u6216\u5730\u5340\u78bc\uff1a" },
    
    { "STATUS_COUNTRY_52", 
                            "ISO \u570b\u5bb6\u6216\u5730\u5340\u78bc" },
    
    { "COUNTRY_FORMAT_52", 
                            "\u4e0d\u5408\u6cd5\u7684\u570b\u78bc\uff1a\u8acb\u4f7f\u7528\u5169\u500b\u5b57\u6bcd\u7684 ISO \u570b\u5bb6\u6216\u5730\u5340\u78bc" },
    
    { "STATUS_COUNTRY_COLON_52", 
                              "ISO \u570b\u5bb6\u6216\u5730\u5340\u78bc\uff1a" },
    
    { "NO_COUNTRY_CODE_52", 
                            "\u8acb\u8f38\u5165\u6709\u6548\u7684 ISO \u570b\u5bb6\u6216\u5730\u5340\u78bc\uff0c\u6216\u5f9e\u5217\u793a\u4e2d\u9078\u53d6\u3002" },
        
    { "ISO_COUNTRY_REGION_CODES", 
                            ISO_COUNTRY_REGION_CODES },

    { "", 
        "\u6307\u5b9a\u8a8d\u8b49\u6388\u6b0a\u4e2d\u5fc3\u91d1\u9470\u74b0\u6a94\u6848\u7684\u5bc6\u78bc\u3002\n\u7576\u60a8\u7522\u751f\u4f3a\u670d\u5668\u7684\u5c08\u7528\u91d1\u9470\u74b0\u6a94\u6848\u6216\u7c3d\u6536\u8a8d\u8b49\u8981\u6c42\u6642\uff0c\n\u5fc5\u9808\u63d0\u4f9b\u9019\u500b\u5bc6\u78bc\u3002" }
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance and every call sees the
   * same rows. ListResourceBundle reads it when it first needs a lookup and keeps its own map
   * afterward, so later changes to the array do not reach an instance that has already loaded.
   */
  public Object[][] getContents() {
      return _contents;
  }

  /**
   * Gives back the base name stored in myName rather than this class's own suffixed name.
   */
  public static String getName()
  {
     return myName;
  }

   /**
  * getMessage is a generic routine for retrieving
  * messages from the main bundle of messages
  * used by the system module
  * @param key -- the name of the message to retrieve
  * @return String representing resulting message
  */
  public static String getMessage( String key )
  {
    // Static, like the getX accessors. The key goes to the shared myBundleFuncs, which was built
    // from myName, and not to this instance's inherited lookup, so the result is whatever that
    // helper resolves.
    return myBundleFuncs.getMessage(key);
  }
  /**
  * getMessage is a generic routine for retrieving
  * messages from the main bundle of messages
  * used by the system module.
  * @param key -- the name of the message to retrieve
  * @param arg -- a replacement string passed on with the key
  * @return String representing resulting message
  */
  public static String getMessage( String key, String arg )
  {
    // Passes the single replacement string through unchanged together with the key. This method
    // does no formatting itself, so any substitution into the message happens inside
    // myBundleFuncs.
    return myBundleFuncs.getMessage(key, arg);
  }
  
  /**
   * Forwards the command-line arguments untouched to myBundleFuncs.main. Running this class
   * therefore does exactly what that helper's main does with the same arguments, with no argument
   * handling of its own.
   */
  public static void main(String[] args)
  {
    myBundleFuncs.main(args);
  }
}
