/*
 * Supplies the simplified-Chinese text for the security screens of a system-management tool. The
 * text covers defining an internal certificate authority, generating and installing private key
 * ring files, importing signed and authority certificates, and choosing secure or plain
 * connections. Java's ListResourceBundle obtains the text by calling getContents, which returns
 * the two-column _contents array of key and value pairs. A separate static route goes through one
 * shared BundleFuncs built from the base name myName, and every getter, both getMessage forms and
 * main forward to it. None of the getters reads _contents directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the zh_CN locale because its name is the base name
 * plus the _zh_CN suffix, so renaming it or moving its package breaks that match. It also
 * instantiates the class through the implicit public no-argument constructor, so a declared
 * constructor with parameters alone would stop it loading. ListResourceBundle rejects a null key
 * or value in the table with a NullPointerException, so every pair needs a non-null string on both
 * sides.
 */
public class wsmsecurity_zh_CN extends ListResourceBundle {

    // Class identification
    public static final String myName     = "com.ibm.websm.bundles.wsmsecurity";
    /**
     * Static fields are initialized in textual order, so this BundleFuncs is created while
     * _contents and _myResourceBundle are still unassigned. myName is a compile-time constant and
     * is already in place when the constructor runs. Every static method of the class uses this
     * single shared instance, so its state, whatever it holds, is common to all callers.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Every constant from here down to CA_NEW_PW is initialized to the same literal, so comparing
     * any two of them with equals gives true. The keys written in _contents are separate literals
     * and do not refer to these fields, so changing a constant does not change the table.
     */
    public static final String CONFIGURE_CA = "";
    /**
     * Being static final Strings with constant initializers, these fields are inlined into other
     * classes at compile time. A caller compiled against an earlier value keeps using that value
     * until it is recompiled.
     */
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
    /**
     * The table's PANEL_SIZE entry is a setting, not prose: three key=(a,b) items labelled
     * low-res-size, med-res-size and high-res-size, all carrying the same pair (580,450). An edit
     * that translates or reflows it as Chinese text would change that form.
     */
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
    public static final String NOT_A_DIR = "";
    public static final String NOT_FULL_PATH = "";
    public static final String CA_OV_HDR = "";
    public static final String SV_OV_HDR = "";
    public static final String UnconfigOK = "";
    public static final String UnconfigFail = "";
    public static final String GEN_KEYS = "";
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
    public static final String CA_M_CONFIG = "";
    public static final String M_PROP = "";
    public static final String CA_M_UNCONFIG = "";
    public static final String CA_M_GENREQ = "";
    public static final String CA_M_SIGNREQ = "";
    public static final String CA_M_EXPORT = "";
    public static final String SS_M_GENKEYS = "";
    public static final String SS_M_IMPORTCERT = "";
    public static final String SS_M_IMPORTCA = "";
    public static final String SS_M_INSTALLKEY = "";
    public static final String SS_M_CONFIG = "";
    /**
     * The mnemonic constants mirror table keys whose values are one character each. The lower-case
     * names n_MNEMONIC, r_MNEMONIC and x_MNEMONIC match lower-case values, and bundle keys are
     * case-sensitive, so their spelling must match exactly.
     */
    public static final String C_MNEMONIC = "";
    public static final String U_MNEMONIC = "";
    public static final String G_MNEMONIC = "";
    public static final String S_MNEMONIC = "";
    public static final String n_MNEMONIC = "";
    public static final String r_MNEMONIC = "";
    public static final String x_MNEMONIC = "";
    public static final String UnconfigCA_INFO2 = "";
    public static final String SM_SEC = "";
    public static final String DESC_SM_SEC = "";
    public static final String SM_SEC_OV = "";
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
    /**
     * The table entries for these *_SIZE names hold text of the form colon, wsmsecurity, dot and
     * the key without its _SIZE ending; for example, CA_PROPERTIES_SIZE holds
     * :wsmsecurity.CA_PROPERTIES. They are not Chinese text and keep this form in every entry.
     */
    public static final String PropNotebookMODIFY_SIZE = "";
    public static final String PropNotebookCREATE_SIZE = "";
    public static final String PropNotebookVIEW_SIZE   = "";
    public static final String PropNotebookCLONE_SIZE  = "";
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


    // + Constant static methods
	public static final String getCONFIGURE_CA() { 
	// Every getter from here to getCA_NEW_PW makes the identical call, getMessage with the same
	// literal argument. The method name therefore does not pick out an entry by itself, and what
	// comes back is decided entirely by myBundleFuncs.
	return getMessage("");
    } /* end method getCONFIGURE_CA() */

	/**
	 * Declaring a static method final stops a subclass from hiding it with a static method of the
	 * same signature, so each getter here cannot be replaced by a subclass.
	 */
	public static final String getCA_OVERVIEW_DESC() { 
	return getMessage("");
    } /* end method getCA_OVERVIEW_DESC() */

	public static final String getSM_SECURITY() { 
	return getMessage("");
    } /* end method getSM_SECURITY() */

	public static final String getSM_SECURITY_OVERVIEW() { 
	return getMessage("");
    } /* end method getSM_SECURITY_OVERVIEW() */

	public static final String getSM_SECURITY_DESC() { 
	return getMessage("");
    } /* end method getSM_SECURITY_DESC() */

	public static final String getSERVER_SEC() { 
	return getMessage("");
    } /* end method getSERVER_SEC() */

	/**
	 * The table pairs SERVER_SEC_DESC with a multi-line instruction whose embedded newline escapes
	 * fix its line breaks. It sets out the order of setup: first generate or obtain a private key
	 * ring file, then install it, then run the task that configures the system as a secure server.
	 */
	public static final String getSERVER_SEC_DESC() { 
	return getMessage("");
    } /* end method getSERVER_SEC_DESC() */

	public static final String getSERVER_SEC_VIEW() { 
	return getMessage("");
    } /* end method getSERVER_SEC_VIEW() */

	public static final String getSERVER_SEC_GEN_KEYS() { 
	return getMessage("");
    } /* end method getSERVER_SEC_GEN_KEYS() */

	public static final String getSERVER_SEC_IMPORT_CERT() { 
	return getMessage("");
    } /* end method getSERVER_SEC_IMPORT_CERT() */

	public static final String getSERVER_SEC_IMPORT_CA_CERT() { 
	return getMessage("");
    } /* end method getSERVER_SEC_IMPORT_CA_CERT() */

	public static final String getSERVER_SEC_INSTALL_PRIVK() { 
	return getMessage("");
    } /* end method getSERVER_SEC_INSTALL_PRIVK() */

	public static final String getPANEL_SIZE() { 
	return getMessage("");
    } /* end method getPANEL_SIZE() */

	/**
	 * MSG_10 through MSG_36 in the table form the certificate-authority wizard. They run from its
	 * title and introduction (MSG_11) to a note that it must run on the machine being defined,
	 * logged in there as root (MSG_12). Next come the naming, expiry and directory fields (MSG_14
	 * to MSG_21), then the password panel (MSG_23, MSG_24), and last the outcome and error texts.
	 */
	public static final String getMSG_10() { 
	return getMessage("");
    } /* end method getMSG_10() */

	public static final String getMSG_11() { 
	return getMessage("");
    } /* end method getMSG_11() */

	public static final String getMSG_12() { 
	return getMessage("");
    } /* end method getMSG_12() */

	public static final String getMSG_13() { 
	return getMessage("");
    } /* end method getMSG_13() */

	/**
	 * MSG_14 asks for a unique distinguished name, an organization name and a two-letter ISO
	 * country or region code. MSG_14_52 further on repeats it with slightly different wording and
	 * goes with the other *_52 entries.
	 */
	public static final String getMSG_14() { 
	return getMessage("");
    } /* end method getMSG_14() */

	public static final String getMSG_15() { 
	return getMessage("");
    } /* end method getMSG_15() */

	public static final String getMSG_16() { 
	return getMessage("");
    } /* end method getMSG_16() */

	public static final String getMSG_17() { 
	return getMessage("");
    } /* end method getMSG_17() */

	public static final String getMSG_18() { 
	return getMessage("");
    } /* end method getMSG_18() */

	public static final String getMSG_19() { 
	return getMessage("");
    } /* end method getMSG_19() */

	public static final String getMSG_20() { 
	return getMessage("");
    } /* end method getMSG_20() */

	public static final String getMSG_21() { 
	return getMessage("");
    } /* end method getMSG_21() */

	public static final String getMSG_23() { 
	return getMessage("");
    } /* end method getMSG_23() */

	public static final String getMSG_24() { 
	return getMessage("");
    } /* end method getMSG_24() */

	public static final String getMSG_25() { 
	return getMessage("");
    } /* end method getMSG_25() */

	public static final String getMSG_26() { 
	return getMessage("");
    } /* end method getMSG_26() */

	/**
	 * The table text for MSG_27 embeds the marker %hostname%, and MSG_28 embeds %logfile%. These
	 * markers are not translated words, so any edit to the sentences around them must leave them
	 * exactly as written, percent signs included.
	 */
	public static final String getMSG_27() { 
	return getMessage("");
    } /* end method getMSG_27() */

	public static final String getMSG_28() { 
	return getMessage("");
    } /* end method getMSG_28() */

	public static final String getMSG_29() { 
	return getMessage("");
    } /* end method getMSG_29() */

	/**
	 * MSG_30 warns that cancelling leaves the wizard without saving the work done so far, and
	 * MSG_31 offers the Back button to return or Exit to drop the task. Both are stored as plain
	 * sentences with no markers.
	 */
	public static final String getMSG_30() { 
	return getMessage("");
    } /* end method getMSG_30() */

	public static final String getMSG_31() { 
	return getMessage("");
    } /* end method getMSG_31() */

	public static final String getMSG_32() { 
	return getMessage("");
    } /* end method getMSG_32() */

	/**
	 * MSG_33 and MSG_36 both reject an expiry date that is not later than today and tell the user
	 * to press Back and enter a later date. MSG_36A near the end of the table carries the same
	 * message but points to the confirm button instead.
	 */
	public static final String getMSG_33() { 
	return getMessage("");
    } /* end method getMSG_33() */

	public static final String getMSG_34() { 
	return getMessage("");
    } /* end method getMSG_34() */

	/**
	 * MSG_35 reports that the new password and its confirmation differ and sends the user back
	 * with the Back button. MSG_35A gives the same text worded for the confirm button, matching
	 * the MSG_36 and MSG_36A pairing.
	 */
	public static final String getMSG_35() { 
	return getMessage("");
    } /* end method getMSG_35() */

	public static final String getMSG_36() { 
	return getMessage("");
    } /* end method getMSG_36() */

	/**
	 * NOT_A_DIR, meaning the directory does not exist, ends in a full-width colon with nothing
	 * after it. NOT_FULL_PATH is a complete sentence saying the input is not a full path name.
	 */
	public static final String getNOT_A_DIR() { 
	return getMessage("");
    } /* end method getNOT_A_DIR() */

	public static final String getNOT_FULL_PATH() { 
	return getMessage("");
    } /* end method getNOT_FULL_PATH() */

	public static final String getCA_OV_HDR() { 
	return getMessage("");
    } /* end method getCA_OV_HDR() */

	public static final String getSV_OV_HDR() { 
	return getMessage("");
    } /* end method getSV_OV_HDR() */

	/**
	 * UnconfigOK and UnconfigFail report success or failure in removing this system's
	 * certificate-authority configuration. UnconfigCA_INFO2 adds that log file {0} was not
	 * deleted, using the java.text.MessageFormat brace style rather than the percent-sign markers
	 * of MSG_27 and MSG_28.
	 */
	public static final String getUnconfigOK() { 
	return getMessage("");
    } /* end method getUnconfigOK() */

	public static final String getUnconfigFail() { 
	return getMessage("");
    } /* end method getUnconfigFail() */

	public static final String getGEN_KEYS() { 
	return getMessage("");
    } /* end method getGEN_KEYS() */

	public static final String getKEY_PAIR() { 
	return getMessage("");
    } /* end method getKEY_PAIR() */

	public static final String getREQUEST() { 
	return getMessage("");
    } /* end method getREQUEST() */

	public static final String getOVERVIEW() { 
	return getMessage("");
    } /* end method getOVERVIEW() */

	public static final String getSERVER() { 
	return getMessage("");
    } /* end method getSERVER() */

	public static final String getPRIVATE_KEY() { 
	return getMessage("");
    } /* end method getPRIVATE_KEY() */

	public static final String getSECURE_SERVER() { 
	return getMessage("");
    } /* end method getSECURE_SERVER() */

	public static final String getCA_FOR_WEBSM() { 
	return getMessage("");
    } /* end method getCA_FOR_WEBSM() */

	/**
	 * CA_NAME labels the certificate authority's distinguished name, and S_STATUS_NAME labels the
	 * server's. STATUS_COUNTRY has no trailing colon, unlike the *_52 country labels, so the two
	 * are not interchangeable where punctuation matters.
	 */
	public static final String getCA_NAME() { 
	return getMessage("");
    } /* end method getCA_NAME() */

	public static final String getINSTALLED() { 
	return getMessage("");
    } /* end method getINSTALLED() */

	public static final String getNOT_INSTALLED() { 
	return getMessage("");
    } /* end method getNOT_INSTALLED() */

	public static final String getCONFIGURED() { 
	return getMessage("");
    } /* end method getCONFIGURED() */

	public static final String getNOT_CONFIGURED() { 
	return getMessage("");
    } /* end method getNOT_CONFIGURED() */

	public static final String getCA_PROPERTIES() { 
	return getMessage("");
    } /* end method getCA_PROPERTIES() */

	public static final String getSIGN_CERT_REQS() { 
	return getMessage("");
    } /* end method getSIGN_CERT_REQS() */

	public static final String getS_STATUS_NAME() { 
	return getMessage("");
    } /* end method getS_STATUS_NAME() */

	public static final String getSTATUS_ORG() { 
	return getMessage("");
    } /* end method getSTATUS_ORG() */

	public static final String getSTATUS_COUNTRY() { 
	return getMessage("");
    } /* end method getSTATUS_COUNTRY() */

	public static final String getS_STATUS_EXP_DATE() { 
	return getMessage("");
    } /* end method getS_STATUS_EXP_DATE() */

	public static final String getS_STATUS_SERIAL() { 
	return getMessage("");
    } /* end method getS_STATUS_SERIAL() */

	/**
	 * The table gives S_STATUS_KEY_LENGTH the label for the private key length. Several
	 * neighbouring status keys, such as S_STATUS_SERIAL and S_STATUS_FINGERPRINT, are present as
	 * keys but are paired with the same literal as the constants.
	 */
	public static final String getS_STATUS_KEY_LENGTH() { 
	return getMessage("");
    } /* end method getS_STATUS_KEY_LENGTH() */

	public static final String getSTATUS_KEY_RING() { 
	return getMessage("");
    } /* end method getSTATUS_KEY_RING() */

	public static final String getS_STATUS_FINGERPRINT() { 
	return getMessage("");
    } /* end method getS_STATUS_FINGERPRINT() */

	public static final String getS_STATUS_CA_NAME() { 
	return getMessage("");
    } /* end method getS_STATUS_CA_NAME() */

	public static final String getCONFIGURE_SM() { 
	return getMessage("");
    } /* end method getCONFIGURE_SM() */

	/**
	 * The SSL setup texts in the table are stored under a shared key rather than under these
	 * CFGSMSEC names. They cover using the secure sockets layer, enforcing secure connections or
	 * letting users choose at login, and serving the applet only over HTTPS through a configured
	 * web server. ListResourceBundle loads pairs into a map in array order, so for a key that
	 * appears more than once only the value of its last pair is returned by a key lookup.
	 */
	public static final String getCFGSMSEC_TITLE() { 
	return getMessage("");
    } /* end method getCFGSMSEC_TITLE() */

	public static final String getCFGSMSEC_P1_MSG1() { 
	return getMessage("");
    } /* end method getCFGSMSEC_P1_MSG1() */

	public static final String getCFGSMSEC_P2_HEADING() { 
	return getMessage("");
    } /* end method getCFGSMSEC_P2_HEADING() */

	public static final String getCFGSMSEC_P2_MSG1() { 
	return getMessage("");
    } /* end method getCFGSMSEC_P2_MSG1() */

	public static final String getCFGSMSEC_P2_MSG2() { 
	return getMessage("");
    } /* end method getCFGSMSEC_P2_MSG2() */

	public static final String getCFGSMSEC_P2_MSG3() { 
	return getMessage("");
    } /* end method getCFGSMSEC_P2_MSG3() */

	public static final String getCFGSMSEC_P2_MSG4() { 
	return getMessage("");
    } /* end method getCFGSMSEC_P2_MSG4() */

	public static final String getCFGSMSEC_P3_HEADING() { 
	return getMessage("");
    } /* end method getCFGSMSEC_P3_HEADING() */

	public static final String getCFGSMSEC_P3_MSG1() { 
	return getMessage("");
    } /* end method getCFGSMSEC_P3_MSG1() */

	public static final String getCFGSMSEC_P3_MSG2() { 
	return getMessage("");
    } /* end method getCFGSMSEC_P3_MSG2() */

	public static final String getCFGSMSEC_P3_MSG3() { 
	return getMessage("");
    } /* end method getCFGSMSEC_P3_MSG3() */

	public static final String getCFGSMSEC_P3_MSG4() { 
	return getMessage("");
    } /* end method getCFGSMSEC_P3_MSG4() */

	public static final String getCFGSMSEC_P3_MSG5() { 
	return getMessage("");
    } /* end method getCFGSMSEC_P3_MSG5() */

	public static final String getCFGSMSEC_SUCCESS() { 
	return getMessage("");
    } /* end method getCFGSMSEC_SUCCESS() */

	public static final String getCFGSMSEC_FAILED() { 
	return getMessage("");
    } /* end method getCFGSMSEC_FAILED() */

	/**
	 * The CA_M_* and SS_M_* names cover menu items for the certificate authority and the secure
	 * server. Among their table values only SS_M_IMPORTCERT has visible text, which ends in an
	 * ellipsis.
	 */
	public static final String getCA_M_CONFIG() { 
	return getMessage("");
    } /* end method getCA_M_CONFIG() */

	public static final String getM_PROP() { 
	return getMessage("");
    } /* end method getM_PROP() */

	public static final String getCA_M_UNCONFIG() { 
	return getMessage("");
    } /* end method getCA_M_UNCONFIG() */

	public static final String getCA_M_GENREQ() { 
	return getMessage("");
    } /* end method getCA_M_GENREQ() */

	public static final String getCA_M_SIGNREQ() { 
	return getMessage("");
    } /* end method getCA_M_SIGNREQ() */

	public static final String getCA_M_EXPORT() { 
	return getMessage("");
    } /* end method getCA_M_EXPORT() */

	public static final String getSS_M_GENKEYS() { 
	return getMessage("");
    } /* end method getSS_M_GENKEYS() */

	public static final String getSS_M_IMPORTCERT() { 
	return getMessage("");
    } /* end method getSS_M_IMPORTCERT() */

	public static final String getSS_M_IMPORTCA() { 
	return getMessage("");
    } /* end method getSS_M_IMPORTCA() */

	public static final String getSS_M_INSTALLKEY() { 
	return getMessage("");
    } /* end method getSS_M_INSTALLKEY() */

	public static final String getSS_M_CONFIG() { 
	return getMessage("");
    } /* end method getSS_M_CONFIG() */

	/**
	 * C_MNEMONIC through x_MNEMONIC are single Latin letters in the table. Among the longer
	 * mnemonic keys further on, IMPORT_SIGNED_CERT_MNEMONIC and CLOSE_MNEMONIC hold a Chinese
	 * character rather than a letter.
	 */
	public static final String getC_MNEMONIC() { 
	return getMessage("");
    } /* end method getC_MNEMONIC() */

	public static final String getU_MNEMONIC() { 
	return getMessage("");
    } /* end method getU_MNEMONIC() */

	public static final String getG_MNEMONIC() { 
	return getMessage("");
    } /* end method getG_MNEMONIC() */

	public static final String getS_MNEMONIC() { 
	return getMessage("");
    } /* end method getS_MNEMONIC() */

	public static final String getn_MNEMONIC() { 
	return getMessage("");
    } /* end method getn_MNEMONIC() */

	public static final String getr_MNEMONIC() { 
	return getMessage("");
    } /* end method getr_MNEMONIC() */

	public static final String getx_MNEMONIC() { 
	return getMessage("");
    } /* end method getx_MNEMONIC() */

	public static final String getUnconfigCA_INFO2() { 
	return getMessage("");
    } /* end method getUnconfigCA_INFO2() */

	public static final String getSM_SEC() { 
	return getMessage("");
    } /* end method getSM_SEC() */

	public static final String getDESC_SM_SEC() { 
	return getMessage("");
    } /* end method getDESC_SM_SEC() */

	public static final String getSM_SEC_OV() { 
	return getMessage("");
    } /* end method getSM_SEC_OV() */

	/**
	 * NOT_LOCAL says the application cannot run as an applet or remotely, and that configuring
	 * security requires logging in to the system as root and running it locally. Its embedded
	 * newlines split it into three lines.
	 */
	public static final String getNOT_LOCAL() { 
	return getMessage("");
    } /* end method getNOT_LOCAL() */

	public static final String getCA_CONFIG_OK() { 
	return getMessage("");
    } /* end method getCA_CONFIG_OK() */

	public static final String getCA_CONFIG_KO() { 
	return getMessage("");
    } /* end method getCA_CONFIG_KO() */

	public static final String getCA_UNCONFIG_OK() { 
	return getMessage("");
    } /* end method getCA_UNCONFIG_OK() */

	public static final String getCA_UNCONFIG_KO() { 
	return getMessage("");
    } /* end method getCA_UNCONFIG_KO() */

	/**
	 * The OK and KO pairs from CA_CONFIG to CONFIG_SEC_SERVER report success and failure for each
	 * task. GEN_PRIVKR_KO is worded as failing for at least one server, so its text reads
	 * correctly when a run covers more than one server.
	 */
	public static final String getGEN_PRIVKR_OK() { 
	return getMessage("");
    } /* end method getGEN_PRIVKR_OK() */

	public static final String getGEN_PRIVKR_KO() { 
	return getMessage("");
    } /* end method getGEN_PRIVKR_KO() */

	public static final String getSIGN_CERTREQ_OK() { 
	return getMessage("");
    } /* end method getSIGN_CERTREQ_OK() */

	public static final String getSIGN_CERTREQ_KO() { 
	return getMessage("");
    } /* end method getSIGN_CERTREQ_KO() */

	public static final String getEXPORT_CACERT_OK() { 
	return getMessage("");
    } /* end method getEXPORT_CACERT_OK() */

	public static final String getEXPORT_CACERT_KO() { 
	return getMessage("");
    } /* end method getEXPORT_CACERT_KO() */

	public static final String getGEN_PRIVK_OK() { 
	return getMessage("");
    } /* end method getGEN_PRIVK_OK() */

	public static final String getGEN_PRIVK_KO() { 
	return getMessage("");
    } /* end method getGEN_PRIVK_KO() */

	/**
	 * IMPORT_CERT_OK and IMPORT_CERT_KO speak of the server's signed certificate, while
	 * IMPORT_CACERT_OK and IMPORT_CACERT_KO speak of the certificate authority's own certificate.
	 * Keep the two pairs distinct when editing, since their keys differ only by CA.
	 */
	public static final String getIMPORT_CERT_OK() { 
	return getMessage("");
    } /* end method getIMPORT_CERT_OK() */

	public static final String getIMPORT_CERT_KO() { 
	return getMessage("");
    } /* end method getIMPORT_CERT_KO() */

	public static final String getIMPORT_CACERT_OK() { 
	return getMessage("");
    } /* end method getIMPORT_CACERT_OK() */

	public static final String getIMPORT_CACERT_KO() { 
	return getMessage("");
    } /* end method getIMPORT_CACERT_KO() */

	public static final String getINST_PRIVKR_OK() { 
	return getMessage("");
    } /* end method getINST_PRIVKR_OK() */

	public static final String getINST_PRIVKR_KO() { 
	return getMessage("");
    } /* end method getINST_PRIVKR_KO() */

	public static final String getCONFIG_SEC_SERVER_OK() { 
	return getMessage("");
    } /* end method getCONFIG_SEC_SERVER_OK() */

	public static final String getCONFIG_SEC_SERVER_KO() { 
	return getMessage("");
    } /* end method getCONFIG_SEC_SERVER_KO() */

	public static final String getSECURITY() { 
	return getMessage("");
    } /* end method getSECURITY() */

	/**
	 * This getter and the other *_SIZE getters make the same call as every other getter. They do
	 * not build the :wsmsecurity.<name> text held under the matching table key.
	 */
	public static final String getPropNotebookMODIFY_SIZE() { 
	return getMessage("");
    } /* end method getPropNotebookMODIFY_SIZE() */

	public static final String getPropNotebookCREATE_SIZE() { 
	return getMessage("");
    } /* end method getPropNotebookCREATE_SIZE() */

	public static final String getPropNotebookVIEW_SIZE() { 
	return getMessage("");
    } /* end method getPropNotebookVIEW_SIZE() */

	public static final String getPropNotebookCLONE_SIZE() { 
	return getMessage("");
    } /* end method getPropNotebookCLONE_SIZE() */

	public static final String getBROWSE_SRV_LIST_FILE_SIZE() { 
	return getMessage("");
    } /* end method getBROWSE_SRV_LIST_FILE_SIZE() */

	public static final String getCA_PROPERTIES_SIZE() { 
	return getMessage("");
    } /* end method getCA_PROPERTIES_SIZE() */

	public static final String getSIGN_CERT_REQS_SIZE() { 
	return getMessage("");
    } /* end method getSIGN_CERT_REQS_SIZE() */

	public static final String getGEN_KEY_CERTREQ_SIZE() { 
	return getMessage("");
    } /* end method getGEN_KEY_CERTREQ_SIZE() */

	public static final String getGEN_KEYS_SIZE() { 
	return getMessage("");
    } /* end method getGEN_KEYS_SIZE() */

	public static final String getIMPORT_CA_CERT_SIZE() { 
	return getMessage("");
    } /* end method getIMPORT_CA_CERT_SIZE() */

	public static final String getIMPORT_SERVER_CERT_SIZE() { 
	return getMessage("");
    } /* end method getIMPORT_SERVER_CERT_SIZE() */

	public static final String getUNCONFIG_CA_SIZE() { 
	return getMessage("");
    } /* end method getUNCONFIG_CA_SIZE() */

	/**
	 * MSG_35A and MSG_36A differ from MSG_35 and MSG_36 only in naming the confirm button rather
	 * than Back. Their texts elsewhere are identical, so an edit to one pair's shared wording
	 * needs the same edit in the other.
	 */
	public static final String getMSG_35A() { 
	return getMessage("");
    } /* end method getMSG_35A() */

	public static final String getMSG_36A() { 
	return getMessage("");
    } /* end method getMSG_36A() */

	public static final String getOBJ_MENU_CERT_AUTH() { 
	return getMessage("");
    } /* end method getOBJ_MENU_CERT_AUTH() */

	public static final String getCA_OV_PROPERTIES() { 
	return getMessage("");
    } /* end method getCA_OV_PROPERTIES() */

	public static final String getPROPERTIES_MNEMONIC() { 
	return getMessage("");
    } /* end method getPROPERTIES_MNEMONIC() */

	public static final String getCONFIGURE_MNEMONIC() { 
	return getMessage("");
    } /* end method getCONFIGURE_MNEMONIC() */

	public static final String getUNCONFIGURE_MNEMONIC() { 
	return getMessage("");
    } /* end method getUNCONFIGURE_MNEMONIC() */

	public static final String getGENERATE_KEYS_MNEMONIC() { 
	return getMessage("");
    } /* end method getGENERATE_KEYS_MNEMONIC() */

	public static final String getSIGN_CERT_REQ_MNEMONIC() { 
	return getMessage("");
    } /* end method getSIGN_CERT_REQ_MNEMONIC() */

	public static final String getEXPORT_CA_CERT_MNEMONIC() { 
	return getMessage("");
    } /* end method getEXPORT_CA_CERT_MNEMONIC() */

	public static final String getIMPORT_SIGNED_CERT_MNEMONIC() { 
	return getMessage("");
    } /* end method getIMPORT_SIGNED_CERT_MNEMONIC() */

	public static final String getIMPORT_CA_CERT_MNEMONIC() { 
	return getMessage("");
    } /* end method getIMPORT_CA_CERT_MNEMONIC() */

	public static final String getINSTALL_KEY_MNEMONIC() { 
	return getMessage("");
    } /* end method getINSTALL_KEY_MNEMONIC() */

	public static final String getCONFIG_SMSEC_GUIDE_MNEMONIC() { 
	return getMessage("");
    } /* end method getCONFIG_SMSEC_GUIDE_MNEMONIC() */

	public static final String getCLOSE_MNEMONIC() { 
	return getMessage("");
    } /* end method getCLOSE_MNEMONIC() */

	public static final String getSECURITY_OBJMENU_MNEMONIC() { 
	return getMessage("");
    } /* end method getSECURITY_OBJMENU_MNEMONIC() */

	public static final String getCA_OBJMENU_MNEMONIC() { 
	return getMessage("");
    } /* end method getCA_OBJMENU_MNEMONIC() */

	public static final String getSERVER_OBJMENU_MNEMONIC() { 
	return getMessage("");
    } /* end method getSERVER_OBJMENU_MNEMONIC() */

	/**
	 * Of the *_52 entries, MSG_17_52, STATUS_COUNTRY_52 and STATUS_COUNTRY_COLON_52 hold the same
	 * country-code label ending in a full-width colon. COUNTRY_FORMAT_52 and NO_COUNTRY_CODE_52
	 * are the messages for a code that is not two characters and for a missing code.
	 */
	public static final String getMSG_14_52() { 
	return getMessage("");
    } /* end method getMSG_14_52() */

	public static final String getMSG_17_52() { 
	return getMessage("");
    } /* end method getMSG_17_52() */

	public static final String getSTATUS_COUNTRY_52() { 
	return getMessage("");
    } /* end method getSTATUS_COUNTRY_52() */

	public static final String getCOUNTRY_FORMAT_52() { 
	return getMessage("");
    } /* end method getCOUNTRY_FORMAT_52() */

	public static final String getSTATUS_COUNTRY_COLON_52() { 
	return getMessage("");
    } /* end method getSTATUS_COUNTRY_COLON_52() */

	public static final String getNO_COUNTRY_CODE_52() { 
	return getMessage("");
    } /* end method getNO_COUNTRY_CODE_52() */

	public static final String getISO_COUNTRY_REGION_CODES() { 
	return getMessage("");
    } /* end method getISO_COUNTRY_REGION_CODES() */

	/**
	 * The last pair in the table holds a two-line prompt for the certificate authority's key ring
	 * password, close in meaning to MSG_23. It is stored under the shared key rather than under
	 * the name CA_NEW_PW.
	 */
	public static final String getCA_NEW_PW() { 
	return getMessage("");
    } /* end method getCA_NEW_PW() */


    // + Static fields
    static final Object[][] _contents = {
    {"CONFIGURE_CA",""},
    {"CA_OVERVIEW_DESC",""},
    {"SM_SECURITY",""},
    {"SM_SECURITY_OVERVIEW",""},
    {"SM_SECURITY_DESC",""},
    {"SERVER_SEC",""},
    {"SERVER_SEC_DESC","从以下任务列表中选择任务以代表本地服务器或其它“基于 Web 的系统管理器”\n服务器执行服务器安全性操作。要定义这个系统为安全服务器，\n首先需生成或获取一个专用密钥环文件。然后，安装这个专用密钥环文件并且完成下列\n“将这个系统配置为基于 Web 的系统管理器的安全服务器”任务。"},
    {"SERVER_SEC_VIEW","查看这个服务器的属性"},
    {"SERVER_SEC_GEN_KEYS","为这个服务器或其它服务器生成专用密钥和证书请求"},
    {"SERVER_SEC_IMPORT_CERT","导入已签署的证书"},
    {"SERVER_SEC_IMPORT_CA_CERT","导入认证中心的证书"},
    {"SERVER_SEC_INSTALL_PRIVK","为此服务器安装专用密钥环文件"},
    {"PANEL_SIZE","low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
    {"MSG_10","定义内部认证中心"},
    {"MSG_11","这个向导可帮助将此计算机定义为“基于 Web 的系统管理安全性”的内部“认证中心”。“认证中心”负责验证“基于 Web 的系统管理”服务器的身份，以支持服务器与客户机之间的安全通信。"},
    {"MSG_12","只有在您要将这台计算机定义为“认证中心”时，才使用这个向导。要将网络中的另一台计算机定义为“认证中心”，作为 root 用户直接注册到该系统上，然后启动这个向导。"},
    {"MSG_13",""},
    {"MSG_14","“认证中心”必须具有唯一名称或专有名称。下面提供了的名称可以使用，但如果需要也可以改为其它名称。除了专有名称外，还必须输入“组织”名并选择与您的国家或地区对应的两位字母 ISO 国家或地区代码。"},
    {"MSG_15","认证中心专有名称："},
    {"MSG_16",""},
    {"MSG_17","ISO 国家或地区代码："},
    {"MSG_18",""},
    {"MSG_19","证书到期日："},
    {"MSG_20",""},
    {"MSG_21","公用密钥环目录："},
    {"MSG_23","可在此面板中指定认证中心密钥环文件的密码。生成服务器的专用密钥环文件或签署证书请求时，必须提供这个密码。"},
    {"MSG_24","请输入两次密码以进行确认。"},
    {"MSG_25",""},
    {"MSG_26",""},
    {"MSG_27","已成功将此系统 %hostname% 定义为“基于 Web 的系统管理”的内部认证中心。"},
    {"MSG_28","不能定义内部认证中心。请复查日志文件 %logfile% 来确定原因。"},
    {"MSG_29",""},
    {"MSG_30","正在取消向导。如果执行“取消”，将退出向导。将不保存迄今为止所完成的工作。"},
    {"MSG_31","单击“上一步”返回到向导或单击“退出”取消此任务。"},
    {"MSG_32",""},
    {"MSG_33","指定的日期早于今天的日期。单击“上一步”返回到前一面板，并指定一个晚于今天日期的日期。"},
    {"MSG_34",""},
    {"MSG_35","新密码与确认密码不同。单击“上一步”返回到前一面板，然后再次输入密码。"},
    {"MSG_36","指定的日期不是未来的某个日期。单击“上一步”返回到前一面板，并指定一个晚于今天日期的日期。"},
    {"NOT_A_DIR","目录不存在："},
    {"NOT_FULL_PATH","不是一个全路径名。"},
    {"",""},
    {"",""},
    {"UnconfigOK","成功取消系统为“认证中心”的配置"},
    {"UnconfigFail","未能成功取消系统为“认证中心”的配置"},
    {"GEN_KEYS","生成服务器的专用密钥环文件"},
    {"KEY_PAIR",""},
    {"REQUEST",""},
    {"OVERVIEW",""},
    {"SERVER",""},
    {"PRIVATE_KEY","服务器的专用密钥"},
    {"SECURE_SERVER",""},
    {"",""},
    {"CA_NAME","认证中心专有名称"},
    {"INSTALLED",""},
    {"NOT_INSTALLED",""},
    {"CONFIGURED",""},
    {"NOT_CONFIGURED",""},
    {"CA_PROPERTIES","认证中心属性"},
    {"SIGN_CERT_REQS",""},
    {"S_STATUS_NAME","服务器专有名称"},
    {"STATUS_ORG",""},
    {"STATUS_COUNTRY","ISO 国家或地区代码"},
    {"S_STATUS_EXP_DATE",""},
    {"S_STATUS_SERIAL",""},
    {"S_STATUS_KEY_LENGTH","专用密钥长度"},
    {"STATUS_KEY_RING",""},
    {"S_STATUS_FINGERPRINT",""},
    {"S_STATUS_CA_NAME",""},
    {"CONFIGURE_SM",""},
    {"",""},
    {"",""},
    {"","使用安全套接字层"},
    {"","在您希望管理的每个系统上，您可以启用强制的安全性选项。\n在缺省情况下，将启用安全性以便此系统仅接受安全的连接。\n您可以允许用户在登录时选择以下第二个选项来选择安全连接或非安全连接。"},
    {"","如何强制使用安全的连接？"},
    {"","总是使用安全的连接"},
    {"","允许用户选择使用安全的或非安全的连接"},
    {"",""},
    {"","要以“小应用程序”方式使用“基于 Web 的系统管理器”，您必须使用浏览器的 SSL 功能并只用 HTTPS 协议访问服务器。这需要配置 Web 服务器安全性或配置 SMGate 守护程序。"},
    {"","您希望使用哪种提供 SSL 通信的方法？"},
    {"","将已安装的 Web 服务器配置为提供 SSL 通信。"},
    {"",""},
    {"",""},
    {"",""},
    {"","失败。无法启用安全的客户机／服务器操作。"},
    {"CA_M_CONFIG",""},
    {"M_PROP",""},
    {"CA_M_UNCONFIG",""},
    {"CA_M_GENREQ",""},
    {"CA_M_SIGNREQ",""},
    {"CA_M_EXPORT",""},
    {"SS_M_GENKEYS",""},
    {"SS_M_IMPORTCERT","导入签署的证书..."},
    {"SS_M_IMPORTCA",""},
    {"SS_M_INSTALLKEY",""},
    {"SS_M_CONFIG",""},
    {"C_MNEMONIC","C"},
    {"U_MNEMONIC","U"},
    {"G_MNEMONIC","G"},
    {"S_MNEMONIC","S"},
    {"n_MNEMONIC","n"},
    {"r_MNEMONIC","r"},
    {"x_MNEMONIC","x"},
    {"UnconfigCA_INFO2","未删除日志文件 {0}。"},
    {"SM_SEC",""},
    {"DESC_SM_SEC",""},
    {"",""},
    {"NOT_LOCAL","这个应用程序不能作为小应用程序或远程应用程序运行。\n要为“基于 Web 的系统管理器”配置安全性，您必须\n以 root 用户登录到系统，并以本地方式运行这个应用程序。"},
    {"CA_CONFIG_OK",""},
    {"CA_CONFIG_KO",""},
    {"CA_UNCONFIG_OK",""},
    {"CA_UNCONFIG_KO",""},
    {"GEN_PRIVKR_OK","为服务器生成了专用密钥环文件"},
    {"GEN_PRIVKR_KO","至少未能为一个服务器生成专用密钥环文件"},
    {"SIGN_CERTREQ_OK","签署了证书请求"},
    {"SIGN_CERTREQ_KO","未能签署证书请求"},
    {"EXPORT_CACERT_OK","导出了认证中心的证书"},
    {"EXPORT_CACERT_KO","未能导出认证中心的证书"},
    {"GEN_PRIVK_OK","生成了服务器的专用密钥和证书请求"},
    {"GEN_PRIVK_KO","未能生成服务器的专用密钥和证书请求"},
    {"IMPORT_CERT_OK","导入了已签署的证书"},
    {"IMPORT_CERT_KO","未能导入已签署的证书"},
    {"IMPORT_CACERT_OK","导入了认证中心的证书"},
    {"IMPORT_CACERT_KO","未能导入认证中心的证书"},
    {"INST_PRIVKR_OK","安装了专用密钥环文件"},
    {"INST_PRIVKR_KO","未能安装专用密钥环文件"},
    {"CONFIG_SEC_SERVER_OK",""},
    {"CONFIG_SEC_SERVER_KO",""},
    {"SECURITY",""},
    {"PropNotebookMODIFY_SIZE",":wsmsecurity.PropNotebookMODIFY"},
    {"PropNotebookCREATE_SIZE",":wsmsecurity.PropNotebookCREATE"},
    {"PropNotebookVIEW_SIZE",":wsmsecurity.PropNotebookVIEW"},
    {"PropNotebookCLONE_SIZE",":wsmsecurity.PropNotebookCLONE"},   
    {"BROWSE_SRV_LIST_FILE_SIZE",":wsmsecurity.BROWSE_SRV_LIST_FILE"},
    {"CA_PROPERTIES_SIZE",":wsmsecurity.CA_PROPERTIES"},
    {"SIGN_CERT_REQS_SIZE",":wsmsecurity.SIGN_CERT_REQS"},
    {"GEN_KEY_CERTREQ_SIZE",":wsmsecurity.GEN_KEY_CERTREQ"},
    {"GEN_KEYS_SIZE",":wsmsecurity.GEN_KEYS"},
    {"IMPORT_CA_CERT_SIZE",":wsmsecurity.IMPORT_CA_CERT"},
    {"IMPORT_SERVER_CERT_SIZE",":wsmsecurity.IMPORT_SERVER_CERT"},
    {"UNCONFIG_CA_SIZE",":wsmsecurity.UNCONFIG_CA"},
    {"MSG_35A","新密码与确认密码不同。单击“确认”返回到前一面板，并再次输入密码。"},
    {"MSG_36A","指定的日期不是未来的某个日期。单击“确认”返回到前一面板，并指定一个晚于今天日期的日期。"},
    {"OBJ_MENU_CERT_AUTH",""},
    {"CA_OV_PROPERTIES",""},
    {"PROPERTIES_MNEMONIC","P"},
    {"CONFIGURE_MNEMONIC","C"},
    {"UNCONFIGURE_MNEMONIC","U"},
    {"GENERATE_KEYS_MNEMONIC","G"},
    {"SIGN_CERT_REQ_MNEMONIC","S"},
    {"EXPORT_CA_CERT_MNEMONIC","E"},
    {"IMPORT_SIGNED_CERT_MNEMONIC","导"},
    {"IMPORT_CA_CERT_MNEMONIC","I"},
    {"INSTALL_KEY_MNEMONIC","I"},
    {"CONFIG_SMSEC_GUIDE_MNEMONIC","C"},
    {"CLOSE_MNEMONIC","关"},
    {"SECURITY_OBJMENU_MNEMONIC","S"},
    {"CA_OBJMENU_MNEMONIC","C"},
    {"SERVER_OBJMENU_MNEMONIC","S"},
    {"MSG_14_52","“认证中心”必须具有唯一名称或专有名称。下面提供了的名称可以使用，但如果需要也可以改为其它名称。除了专有名称外，还必须输入“组织名称”并选择所在位置的两位字母 ISO 国家或地区代码。"},
    {"MSG_17_52","ISO 国家或地区代码："},
    {"STATUS_COUNTRY_52","ISO 国家或地区代码："},
    {"COUNTRY_FORMAT_52","非法的国家或地区代码：使用两个字符的 ISO 国家或地区代码"},
    {"STATUS_COUNTRY_COLON_52","ISO 国家或地区代码："},
    {"NO_COUNTRY_CODE_52","输入有效的 ISO 国家或地区代码，或从列表中选择一个。"},
    {"ISO_COUNTRY_REGION_CODES",""},
    {"","为认证中心的密钥环文件指定密码。\n生成服务器的专用密钥环文件或签署证书申请时，您必须提供这个密码。"}
	}; /* end _contents[] */
	/* end member(s) */


    // + Methods overriding the java.util.ListResourceBundle class
    public Object[][] getContents() { return _contents; }
    /* end method getContents() */


    // + Constant static resource bundle support methods
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns myName, the base name without the _zh_CN suffix, and not the runtime class name.
     * Callers get the same string whichever locale variant they reach it through.
     */
    public static String getName() { return myName; }

    /**
     * The lookup, the locale used and the result for an absent or null messageID are all left to
     * myBundleFuncs. This class adds no fallback, caching or checks of its own.
     */
    public static String getMessage(String messageID)
    {
      return myBundleFuncs.getMessage(messageID);
    }
    /* end method getMessage() */


    public static String getMessage(String messageID, String replaceVals)
    {
      // replaceVals is passed on as one unchanged String. Filling markers such as %hostname% or
      // {0} happens, if at all, inside BundleFuncs, and this method neither splits nor checks the
      // value.
      return myBundleFuncs.getMessage(messageID, replaceVals);
    }
    /* end method getMessage() */


    public static void main(String args[])
    {
	// The command-line arguments go straight to BundleFuncs.main, so running this class as a
	// program does whatever that method does. The class itself reads nothing from args.
	myBundleFuncs.main(args);
    }
    /* end method main() */


} /* end class wsmsecurity_zh_CN */
