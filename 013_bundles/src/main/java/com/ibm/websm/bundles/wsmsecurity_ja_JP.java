/*
 * Holds the Japanese text for the Web-based System Manager security screens as key/value rows that
 * the standard ResourceBundle machinery reads through getContents. The class name follows the
 * baseName_ja_JP pattern, so ResourceBundle.getBundle with the base name in myName and a
 * Japanese-Japan locale can select it. A second, static path sits beside that: one getter per
 * message constant hands the constant's value to getMessage, which forwards to a single shared
 * BundleFuncs built from myName. Class initialization creates that helper, so the static getters
 * need no instance and no setup call before use.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Japanese resources for Web-based System Manager security.
 * The format is an array of arrays:
 *     {{<KEY>, <VALUE>}, .....}
 */

public class wsmsecurity_ja_JP extends ListResourceBundle {    

    /**
     * Base name of this bundle family, without the locale suffix; getName returns it and it is the
     * only argument given to BundleFuncs. It is a static final String set from a literal, which
     * makes it a compile-time constant that Java initializes before any other static field, so it
     * already holds its value when myBundleFuncs is built on the next line.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmsecurity";
    /**
     * Single helper shared by every static lookup and by main; the methods at the bottom only
     * forward to it. What a lookup returns for an unknown key, and how an argument string is
     * merged into a message, is therefore decided inside BundleFuncs and not by any code in this
     * class. It is created once, during class initialization.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
 
    /**
     * Message-ID constants, one for each getter below. Each is a static final String set from a
     * literal, so each is a compile-time constant: the compiler copies its value into every class
     * that reads it, and a change here reaches those classes only when they are recompiled as
     * well. All are declared in this one statement, so adding an ID means extending this list,
     * writing a matching getter and adding a row to _contents.
     */
    public static final String CONFIGURE_CA="", CA_OVERVIEW_DESC="", 
    SM_SECURITY="", SM_SECURITY_OVERVIEW="", SM_SECURITY_DESC="",
    SERVER_SEC="", SERVER_SEC_DESC="", SERVER_SEC_VIEW="", 
    SERVER_SEC_GEN_KEYS="", SERVER_SEC_IMPORT_CERT="", 
    SERVER_SEC_IMPORT_CA_CERT="", SERVER_SEC_INSTALL_PRIVK="", 
    PANEL_SIZE="", 
    MSG_10="", MSG_11="", MSG_12="", MSG_13="", MSG_14="", MSG_15="", 
    MSG_16="", MSG_17="", MSG_18="", MSG_19="", MSG_20="", MSG_21="", 
    MSG_23="", MSG_24="", MSG_25="", MSG_26="", MSG_27="", MSG_28="", 
    MSG_29="", MSG_30="", MSG_31="", MSG_32="", MSG_33="", MSG_34="", 
    MSG_35="", MSG_36="", NOT_A_DIR="", NOT_FULL_PATH="",
    CA_OV_HDR="", SV_OV_HDR="", 
    UnconfigOK="", 
    UnconfigFail="", GEN_KEYS="", KEY_PAIR="", 
    REQUEST="", OVERVIEW="", SERVER="", PRIVATE_KEY="", SECURE_SERVER="", 
    CA_FOR_WEBSM="", CA_NAME="", INSTALLED="", NOT_INSTALLED="", 
    CONFIGURED="", NOT_CONFIGURED="", CA_PROPERTIES="", 
    SIGN_CERT_REQS="", S_STATUS_NAME="", STATUS_ORG="", 
    STATUS_COUNTRY="", S_STATUS_EXP_DATE="", S_STATUS_SERIAL="", 
    S_STATUS_KEY_LENGTH="", STATUS_KEY_RING="", S_STATUS_FINGERPRINT="", 
    S_STATUS_CA_NAME="", CONFIGURE_SM="", CFGSMSEC_TITLE="", 
    CFGSMSEC_P1_MSG1="", 
    CFGSMSEC_P2_HEADING="", CFGSMSEC_P2_MSG1="", CFGSMSEC_P2_MSG2="", 
    CFGSMSEC_P2_MSG3="", CFGSMSEC_P2_MSG4="",
    CFGSMSEC_P3_HEADING="", CFGSMSEC_P3_MSG1="", CFGSMSEC_P3_MSG2="", 
    CFGSMSEC_P3_MSG3="", CFGSMSEC_P3_MSG4="", CFGSMSEC_P3_MSG5="",
    CFGSMSEC_SUCCESS="", CFGSMSEC_FAILED="", 
    CA_M_CONFIG="", M_PROP="", CA_M_UNCONFIG="", CA_M_GENREQ="", 
    CA_M_SIGNREQ="", CA_M_EXPORT="", SS_M_GENKEYS="", SS_M_IMPORTCERT="", 
    SS_M_IMPORTCA="", SS_M_INSTALLKEY="",  SS_M_CONFIG="", 
    C_MNEMONIC="", U_MNEMONIC="", G_MNEMONIC="", S_MNEMONIC="",
    n_MNEMONIC="", r_MNEMONIC="", x_MNEMONIC="",
    UnconfigCA_INFO2="", SM_SEC="", DESC_SM_SEC="", 
    SM_SEC_OV="", NOT_LOCAL="", CA_CONFIG_OK="", CA_CONFIG_KO="", 
    CA_UNCONFIG_OK="",  CA_UNCONFIG_KO="",  GEN_PRIVKR_OK="",
    GEN_PRIVKR_KO="", SIGN_CERTREQ_OK="", SIGN_CERTREQ_KO="", 
    EXPORT_CACERT_OK="", EXPORT_CACERT_KO="", GEN_PRIVK_OK="", 
    GEN_PRIVK_KO="", IMPORT_CERT_OK="", IMPORT_CERT_KO="",
    IMPORT_CACERT_OK="", IMPORT_CACERT_KO="", INST_PRIVKR_OK="", 
    INST_PRIVKR_KO="", CONFIG_SEC_SERVER_OK="", CONFIG_SEC_SERVER_KO="",
    SECURITY="", 
    PropNotebookMODIFY_SIZE="", PropNotebookCREATE_SIZE="", 
    PropNotebookVIEW_SIZE="", PropNotebookCLONE_SIZE="", 
    BROWSE_SRV_LIST_FILE_SIZE="", CA_PROPERTIES_SIZE="", 
    SIGN_CERT_REQS_SIZE="", GEN_KEY_CERTREQ_SIZE="", GEN_KEYS_SIZE="",
    IMPORT_CA_CERT_SIZE="", IMPORT_SERVER_CERT_SIZE="",
    UNCONFIG_CA_SIZE="", MSG_35A="", MSG_36A="", OBJ_MENU_CERT_AUTH="",
    CA_OV_PROPERTIES="", PROPERTIES_MNEMONIC="", CONFIGURE_MNEMONIC="",
    UNCONFIGURE_MNEMONIC="", GENERATE_KEYS_MNEMONIC="", 
    SIGN_CERT_REQ_MNEMONIC="", EXPORT_CA_CERT_MNEMONIC="", 
    IMPORT_SIGNED_CERT_MNEMONIC="",IMPORT_CA_CERT_MNEMONIC="",
    INSTALL_KEY_MNEMONIC="", CONFIG_SMSEC_GUIDE_MNEMONIC="",
    CLOSE_MNEMONIC="", SECURITY_OBJMENU_MNEMONIC="", CA_OBJMENU_MNEMONIC="",
    SERVER_OBJMENU_MNEMONIC="", MSG_14_52="", MSG_17_52="", STATUS_COUNTRY_52="",
    COUNTRY_FORMAT_52="", STATUS_COUNTRY_COLON_52="", NO_COUNTRY_CODE_52="",
    ISO_COUNTRY_REGION_CODES="", CA_NEW_PW="";

    /**
     * Every getter from here to getCA_NEW_PW follows one pattern. It passes the value of the
     * like-named constant to the one-argument getMessage and returns whatever BundleFuncs gives
     * back, with no caching, null check or formatting of its own. Because the getters are static,
     * callers use them through the class name and never need to construct or load an instance of
     * this bundle first.
     */
    public static final String getCONFIGURE_CA() { return getMessage(CONFIGURE_CA);}
    public static final String getCA_OVERVIEW_DESC() { return getMessage(CA_OVERVIEW_DESC);}
    public static final String getSM_SECURITY() { return getMessage(SM_SECURITY);}
    public static final String getSM_SECURITY_OVERVIEW() { return getMessage(SM_SECURITY_OVERVIEW);}
    public static final String getSM_SECURITY_DESC() { return getMessage(SM_SECURITY_DESC);}
    public static final String getSERVER_SEC() { return getMessage(SERVER_SEC);}
    public static final String getSERVER_SEC_DESC() { return getMessage(SERVER_SEC_DESC);}
    public static final String getSERVER_SEC_VIEW() { return getMessage(SERVER_SEC_VIEW);}
    public static final String getSERVER_SEC_GEN_KEYS() { return getMessage(SERVER_SEC_GEN_KEYS);}
    public static final String getSERVER_SEC_IMPORT_CERT() { return getMessage(SERVER_SEC_IMPORT_CERT);}
    public static final String getSERVER_SEC_IMPORT_CA_CERT() { return getMessage(SERVER_SEC_IMPORT_CA_CERT);}
    public static final String getSERVER_SEC_INSTALL_PRIVK() { return getMessage(SERVER_SEC_INSTALL_PRIVK);}
    /**
     * The PANEL_SIZE row is configuration rather than Japanese prose. It holds three
     * space-separated name=(a,b) entries for low-res, med-res and high-res, all set to (580,450),
     * so any edit must keep that exact ASCII layout instead of translating it.
     */
    public static final String getPANEL_SIZE() { return getMessage(PANEL_SIZE);}
    public static final String getMSG_10() { return getMessage(MSG_10);}
    public static final String getMSG_11() { return getMessage(MSG_11);}
    public static final String getMSG_12() { return getMessage(MSG_12);}
    public static final String getMSG_13() { return getMessage(MSG_13);}
    public static final String getMSG_14() { return getMessage(MSG_14);}
    public static final String getMSG_15() { return getMessage(MSG_15);}
    public static final String getMSG_16() { return getMessage(MSG_16);}
    public static final String getMSG_17() { return getMessage(MSG_17);}
    public static final String getMSG_18() { return getMessage(MSG_18);}
    public static final String getMSG_19() { return getMessage(MSG_19);}
    public static final String getMSG_20() { return getMessage(MSG_20);}
    public static final String getMSG_21() { return getMessage(MSG_21);}
    public static final String getMSG_23() { return getMessage(MSG_23);}
    public static final String getMSG_24() { return getMessage(MSG_24);}
    public static final String getMSG_25() { return getMessage(MSG_25);}
    public static final String getMSG_26() { return getMessage(MSG_26);}
    /**
     * The MSG_27 row embeds the token %hostname% and the MSG_28 row the token %logfile% inside the
     * Japanese sentence. These tokens stay in ASCII with their percent signs, and any
     * retranslation has to keep them character for character while placing them where Japanese
     * word order needs them.
     */
    public static final String getMSG_27() { return getMessage(MSG_27);}
    public static final String getMSG_28() { return getMessage(MSG_28);}
    public static final String getMSG_29() { return getMessage(MSG_29);}
    public static final String getMSG_30() { return getMessage(MSG_30);}
    public static final String getMSG_31() { return getMessage(MSG_31);}
    public static final String getMSG_32() { return getMessage(MSG_32);}
    public static final String getMSG_33() { return getMessage(MSG_33);}
    public static final String getMSG_34() { return getMessage(MSG_34);}
    /**
     * The MSG_35 and MSG_36 rows tell the user to click 「戻る」 (Back) to return to the previous
     * panel, while MSG_35A and MSG_36A further down carry the same sentences with 「了解」 (OK) as the
     * button name. The two pairs differ only in that word, so an edit to one wording usually
     * belongs in its partner too.
     */
    public static final String getMSG_35() { return getMessage(MSG_35);}
    public static final String getMSG_36() { return getMessage(MSG_36);}
    /**
     * The NOT_A_DIR row ends with a colon, so it reads as a lead-in placed before a path. The
     * NOT_FULL_PATH row begins with the particle が and reads as a continuation placed after a path
     * name, meaning the path is not absolute. Their positions relative to the path are built into
     * the Japanese text itself.
     */
    public static final String getNOT_A_DIR() { return getMessage(NOT_A_DIR);}
    public static final String getNOT_FULL_PATH() { return getMessage(NOT_FULL_PATH);}
    public static final String getCA_OV_HDR() { return getMessage(CA_OV_HDR);}
    public static final String getSV_OV_HDR() { return getMessage(SV_OV_HDR);}
    /**
     * UnconfigOK and UnconfigFail form a success/failure pair for removing the
     * certificate-authority setup of this system. Their row values say, in Japanese, that
     * unconfiguring succeeded and that a failure happened during unconfiguring.
     */
    public static final String getUnconfigOK() { return getMessage(UnconfigOK);}
    public static final String getUnconfigFail() { return getMessage(UnconfigFail);}
    public static final String getGEN_KEYS() { return getMessage(GEN_KEYS);}
    public static final String getKEY_PAIR() { return getMessage(KEY_PAIR);}
    public static final String getREQUEST() { return getMessage(REQUEST);}
    public static final String getOVERVIEW() { return getMessage(OVERVIEW);}
    public static final String getSERVER() { return getMessage(SERVER);}
    public static final String getPRIVATE_KEY() { return getMessage(PRIVATE_KEY);}
    public static final String getSECURE_SERVER() { return getMessage(SECURE_SERVER);}
    public static final String getCA_FOR_WEBSM() { return getMessage(CA_FOR_WEBSM);}
    public static final String getCA_NAME() { return getMessage(CA_NAME);}
    public static final String getINSTALLED() { return getMessage(INSTALLED);}
    public static final String getNOT_INSTALLED() { return getMessage(NOT_INSTALLED);}
    public static final String getCONFIGURED() { return getMessage(CONFIGURED);}
    public static final String getNOT_CONFIGURED() { return getMessage(NOT_CONFIGURED);}
    public static final String getCA_PROPERTIES() { return getMessage(CA_PROPERTIES);}
    public static final String getSIGN_CERT_REQS() { return getMessage(SIGN_CERT_REQS);}
    public static final String getS_STATUS_NAME() { return getMessage(S_STATUS_NAME);}
    public static final String getSTATUS_ORG() { return getMessage(STATUS_ORG);}
    public static final String getSTATUS_COUNTRY() { return getMessage(STATUS_COUNTRY);}
    public static final String getS_STATUS_EXP_DATE() { return getMessage(S_STATUS_EXP_DATE);}
    public static final String getS_STATUS_SERIAL() { return getMessage(S_STATUS_SERIAL);}
    public static final String getS_STATUS_KEY_LENGTH() { return getMessage(S_STATUS_KEY_LENGTH);}
    public static final String getSTATUS_KEY_RING() { return getMessage(STATUS_KEY_RING);}
    public static final String getS_STATUS_FINGERPRINT() { return getMessage(S_STATUS_FINGERPRINT);}
    public static final String getS_STATUS_CA_NAME() { return getMessage(S_STATUS_CA_NAME);}
    public static final String getCONFIGURE_SM() { return getMessage(CONFIGURE_SM);}
    public static final String getCFGSMSEC_TITLE() { return getMessage(CFGSMSEC_TITLE);}
    public static final String getCFGSMSEC_P1_MSG1() { return getMessage(CFGSMSEC_P1_MSG1);}
    public static final String getCFGSMSEC_P2_HEADING() { return getMessage(CFGSMSEC_P2_HEADING);}
    public static final String getCFGSMSEC_P2_MSG1() { return getMessage(CFGSMSEC_P2_MSG1);}
    public static final String getCFGSMSEC_P2_MSG2() { return getMessage(CFGSMSEC_P2_MSG2);}
    public static final String getCFGSMSEC_P2_MSG3() { return getMessage(CFGSMSEC_P2_MSG3);}
    public static final String getCFGSMSEC_P2_MSG4() { return getMessage(CFGSMSEC_P2_MSG4);}
    public static final String getCFGSMSEC_P3_HEADING() { return getMessage(CFGSMSEC_P3_HEADING);}
    public static final String getCFGSMSEC_P3_MSG1() { return getMessage(CFGSMSEC_P3_MSG1);}
    public static final String getCFGSMSEC_P3_MSG2() { return getMessage(CFGSMSEC_P3_MSG2);}
    public static final String getCFGSMSEC_P3_MSG3() { return getMessage(CFGSMSEC_P3_MSG3);}
    public static final String getCFGSMSEC_P3_MSG4() { return getMessage(CFGSMSEC_P3_MSG4);}
    public static final String getCFGSMSEC_P3_MSG5() { return getMessage(CFGSMSEC_P3_MSG5);}
    public static final String getCFGSMSEC_SUCCESS() { return getMessage(CFGSMSEC_SUCCESS);}
    public static final String getCFGSMSEC_FAILED() { return getMessage(CFGSMSEC_FAILED);}
    public static final String getCA_M_CONFIG() { return getMessage(CA_M_CONFIG);}
    public static final String getM_PROP() { return getMessage(M_PROP);}
    public static final String getCA_M_UNCONFIG() { return getMessage(CA_M_UNCONFIG);}
    public static final String getCA_M_GENREQ() { return getMessage(CA_M_GENREQ);}
    public static final String getCA_M_SIGNREQ() { return getMessage(CA_M_SIGNREQ);}
    public static final String getCA_M_EXPORT() { return getMessage(CA_M_EXPORT);}
    public static final String getSS_M_GENKEYS() { return getMessage(SS_M_GENKEYS);}
    public static final String getSS_M_IMPORTCERT() { return getMessage(SS_M_IMPORTCERT);}
    public static final String getSS_M_IMPORTCA() { return getMessage(SS_M_IMPORTCA);}
    public static final String getSS_M_INSTALLKEY() { return getMessage(SS_M_INSTALLKEY);}
    public static final String getSS_M_CONFIG() { return getMessage(SS_M_CONFIG);}
    /**
     * The rows C_MNEMONIC, U_MNEMONIC, G_MNEMONIC and S_MNEMONIC each hold just the letter in
     * their key, in capitals. The rows n_MNEMONIC, r_MNEMONIC and x_MNEMONIC hold lower-case
     * letters, also matching their keys.
     */
    public static final String getC_MNEMONIC() { return getMessage(C_MNEMONIC);}
    public static final String getU_MNEMONIC() { return getMessage(U_MNEMONIC);}
    public static final String getG_MNEMONIC() { return getMessage(G_MNEMONIC);}
    public static final String getS_MNEMONIC() { return getMessage(S_MNEMONIC);}
    /**
     * getn_MNEMONIC, getr_MNEMONIC and getx_MNEMONIC keep the lower-case letter of their constants
     * in the method name. Java names are case-sensitive, so callers must use exactly that
     * spelling.
     */
    public static final String getn_MNEMONIC() { return getMessage(n_MNEMONIC);}
    public static final String getr_MNEMONIC() { return getMessage(r_MNEMONIC);}
    public static final String getx_MNEMONIC() { return getMessage(x_MNEMONIC);}
    /**
     * The UnconfigCA_INFO2 row uses a {0} placeholder in the java.text.MessageFormat style, unlike
     * the %hostname% and %logfile% tokens of MSG_27 and MSG_28. Its text says the log file named
     * by {0} is not deleted. The braces and index must survive any edit to the Japanese wording.
     */
    public static final String getUnconfigCA_INFO2() { return getMessage(UnconfigCA_INFO2);}
    public static final String getSM_SEC() { return getMessage(SM_SEC);}
    public static final String getDESC_SM_SEC() { return getMessage(DESC_SM_SEC);}
    public static final String getSM_SEC_OV() { return getMessage(SM_SEC_OV);}
    public static final String getNOT_LOCAL() { return getMessage(NOT_LOCAL);}
    /**
     * The *_OK and *_KO rows from CA_CONFIG_OK through CONFIG_SEC_SERVER_KO come in pairs. Each OK
     * row reports that an operation completed, and its KO partner reports that the same operation
     * failed; CA_CONFIG_OK and CA_CONFIG_KO, for example, cover configuring this system as the
     * certificate authority. A new operation fits this scheme only with both rows.
     */
    public static final String getCA_CONFIG_OK() { return getMessage(CA_CONFIG_OK);}
    public static final String getCA_CONFIG_KO() { return getMessage(CA_CONFIG_KO);}
    public static final String getCA_UNCONFIG_OK() { return getMessage(CA_UNCONFIG_OK);}
    public static final String getCA_UNCONFIG_KO() { return getMessage(CA_UNCONFIG_KO);}
    public static final String getGEN_PRIVKR_OK() { return getMessage(GEN_PRIVKR_OK);}
    /**
     * Unlike the other failure rows, the GEN_PRIVKR_KO row says generation failed for at least one
     * server. That wording fits a request covering several servers where only some may fail, while
     * GEN_PRIVKR_OK simply reports that key ring files were generated.
     */
    public static final String getGEN_PRIVKR_KO() { return getMessage(GEN_PRIVKR_KO);}
    public static final String getSIGN_CERTREQ_OK() { return getMessage(SIGN_CERTREQ_OK);}
    public static final String getSIGN_CERTREQ_KO() { return getMessage(SIGN_CERTREQ_KO);}
    public static final String getEXPORT_CACERT_OK() { return getMessage(EXPORT_CACERT_OK);}
    public static final String getEXPORT_CACERT_KO() { return getMessage(EXPORT_CACERT_KO);}
    public static final String getGEN_PRIVK_OK() { return getMessage(GEN_PRIVK_OK);}
    public static final String getGEN_PRIVK_KO() { return getMessage(GEN_PRIVK_KO);}
    public static final String getIMPORT_CERT_OK() { return getMessage(IMPORT_CERT_OK);}
    public static final String getIMPORT_CERT_KO() { return getMessage(IMPORT_CERT_KO);}
    public static final String getIMPORT_CACERT_OK() { return getMessage(IMPORT_CACERT_OK);}
    public static final String getIMPORT_CACERT_KO() { return getMessage(IMPORT_CACERT_KO);}
    public static final String getINST_PRIVKR_OK() { return getMessage(INST_PRIVKR_OK);}
    public static final String getINST_PRIVKR_KO() { return getMessage(INST_PRIVKR_KO);}
    public static final String getCONFIG_SEC_SERVER_OK() { return getMessage(CONFIG_SEC_SERVER_OK);}
    public static final String getCONFIG_SEC_SERVER_KO() { return getMessage(CONFIG_SEC_SERVER_KO);}
    /**
     * The SECURITY row reads セキュリティー(E), and the SECURITY_OBJMENU_MNEMONIC row holds E. The
     * Japanese label contains no Latin letters, so the mnemonic letter is appended in parentheses,
     * and that letter has to match the separate mnemonic row.
     */
    public static final String getSECURITY() { return getMessage(SECURITY);}
    /**
     * The *_SIZE rows from PropNotebookMODIFY_SIZE through UNCONFIG_CA_SIZE are not display text.
     * Each value is an optional prefix, a colon, and then wsmsecurity. followed by the key with
     * its _SIZE suffix removed. For example, PropNotebookMODIFY_SIZE holds
     * :wsmsecurity.PropNotebookMODIFY.
     */
    public static final String getPropNotebookMODIFY_SIZE() { return getMessage(PropNotebookMODIFY_SIZE);}
    public static final String getPropNotebookCREATE_SIZE() { return getMessage(PropNotebookCREATE_SIZE);}
    public static final String getPropNotebookVIEW_SIZE() { return getMessage(PropNotebookVIEW_SIZE);}
    public static final String getPropNotebookCLONE_SIZE() { return getMessage(PropNotebookCLONE_SIZE);}
    public static final String getBROWSE_SRV_LIST_FILE_SIZE() { return getMessage(BROWSE_SRV_LIST_FILE_SIZE);}
    /**
     * Only two size rows carry text before the colon. CA_PROPERTIES_SIZE holds
     * 650,370:wsmsecurity.CA_PROPERTIES and SIGN_CERT_REQS_SIZE holds
     * 500,425:wsmsecurity.SIGN_CERT_REQS, so the part before the first colon is 650,370 and
     * 500,425. In rows such as GEN_KEYS_SIZE that part is empty.
     */
    public static final String getCA_PROPERTIES_SIZE() { return getMessage(CA_PROPERTIES_SIZE);}
    public static final String getSIGN_CERT_REQS_SIZE() { return getMessage(SIGN_CERT_REQS_SIZE);}
    public static final String getGEN_KEY_CERTREQ_SIZE() { return getMessage(GEN_KEY_CERTREQ_SIZE);}
    public static final String getGEN_KEYS_SIZE() { return getMessage(GEN_KEYS_SIZE);}
    public static final String getIMPORT_CA_CERT_SIZE() { return getMessage(IMPORT_CA_CERT_SIZE);}
    public static final String getIMPORT_SERVER_CERT_SIZE() { return getMessage(IMPORT_SERVER_CERT_SIZE);}
    public static final String getUNCONFIG_CA_SIZE() { return getMessage(UNCONFIG_CA_SIZE);}
    /**
     * The MSG_35A row repeats the MSG_35 password-mismatch text and the MSG_36A row repeats the
     * MSG_36 date text, but both name the 「了解」 (OK) button instead of 「戻る」 (Back). The rest of
     * each sentence is identical to its partner.
     */
    public static final String getMSG_35A() { return getMessage(MSG_35A);}
    public static final String getMSG_36A() { return getMessage(MSG_36A);}
    public static final String getOBJ_MENU_CERT_AUTH() { return getMessage(OBJ_MENU_CERT_AUTH);}
    public static final String getCA_OV_PROPERTIES() { return getMessage(CA_OV_PROPERTIES);}
    /**
     * The *_MNEMONIC rows from PROPERTIES_MNEMONIC down each hold one character, and several
     * letters repeat. S is used by SIGN_CERT_REQ_MNEMONIC, IMPORT_SIGNED_CERT_MNEMONIC and
     * SERVER_OBJMENU_MNEMONIC, and C by CONFIGURE_MNEMONIC, IMPORT_CA_CERT_MNEMONIC,
     * CONFIG_SMSEC_GUIDE_MNEMONIC and CA_OBJMENU_MNEMONIC. Nothing in this table keeps mnemonic
     * letters distinct across the bundle.
     */
    public static final String getPROPERTIES_MNEMONIC() { return getMessage(PROPERTIES_MNEMONIC);}
    public static final String getCONFIGURE_MNEMONIC() { return getMessage(CONFIGURE_MNEMONIC);}
    public static final String getUNCONFIGURE_MNEMONIC() { return getMessage(UNCONFIGURE_MNEMONIC);}
    public static final String getGENERATE_KEYS_MNEMONIC() { return getMessage(GENERATE_KEYS_MNEMONIC);}
    public static final String getSIGN_CERT_REQ_MNEMONIC() { return getMessage(SIGN_CERT_REQ_MNEMONIC);}
    public static final String getEXPORT_CA_CERT_MNEMONIC() { return getMessage(EXPORT_CA_CERT_MNEMONIC);}
    /**
     * The IMPORT_SIGNED_CERT_MNEMONIC row holds S, matching the (S) inside the SS_M_IMPORTCERT
     * label 署名済み証明書のインポート(S).... In the same way, SIGN_CERT_REQ_MNEMONIC matches the (S) in
     * CA_M_SIGNREQ.
     */
    public static final String getIMPORT_SIGNED_CERT_MNEMONIC() { return getMessage(IMPORT_SIGNED_CERT_MNEMONIC);}
    public static final String getIMPORT_CA_CERT_MNEMONIC() { return getMessage(IMPORT_CA_CERT_MNEMONIC);}
    /**
     * The INSTALL_KEY_MNEMONIC row holds N, matching the (N) in the SS_M_INSTALLKEY label
     * キーのインストール(N).... The SS_M_IMPORTCA label has no letter in parentheses, even though
     * IMPORT_CA_CERT_MNEMONIC holds C.
     */
    public static final String getINSTALL_KEY_MNEMONIC() { return getMessage(INSTALL_KEY_MNEMONIC);}
    public static final String getCONFIG_SMSEC_GUIDE_MNEMONIC() { return getMessage(CONFIG_SMSEC_GUIDE_MNEMONIC);}
    /**
     * CLOSE_MNEMONIC holds the kanji 閉 rather than a Latin letter. Every other mnemonic row in
     * this table holds a single Latin letter.
     */
    public static final String getCLOSE_MNEMONIC() { return getMessage(CLOSE_MNEMONIC);}
    public static final String getSECURITY_OBJMENU_MNEMONIC() { return getMessage(SECURITY_OBJMENU_MNEMONIC);}
    public static final String getCA_OBJMENU_MNEMONIC() { return getMessage(CA_OBJMENU_MNEMONIC);}
    public static final String getSERVER_OBJMENU_MNEMONIC() { return getMessage(SERVER_OBJMENU_MNEMONIC);}
    /**
     * The _52 rows are variants whose wording speaks of an ISO country code or region code instead
     * of a country code alone. Apart from that change, MSG_14_52 matches MSG_14 almost word for
     * word, but it writes the digit 2 in half width where MSG_14 uses the full-width ２.
     */
    public static final String getMSG_14_52() { return getMessage(MSG_14_52);}
    public static final String getMSG_17_52() { return getMessage(MSG_17_52);}
    public static final String getSTATUS_COUNTRY_52() { return getMessage(STATUS_COUNTRY_52);}
    /**
     * COUNTRY_FORMAT_52 says the country code is invalid and asks for a two-letter ISO country or
     * region code. NO_COUNTRY_CODE_52 asks the user to enter a valid code or pick one from a list.
     * Which check leads to each message is decided by the code that reads them.
     */
    public static final String getCOUNTRY_FORMAT_52() { return getMessage(COUNTRY_FORMAT_52);}
    /**
     * The STATUS_COUNTRY_COLON_52 row is the STATUS_COUNTRY_52 text with a trailing colon, and it
     * holds the same value as MSG_17_52. An edit to one of these three rows usually belongs in the
     * others.
     */
    public static final String getSTATUS_COUNTRY_COLON_52() { return getMessage(STATUS_COUNTRY_COLON_52);}
    public static final String getNO_COUNTRY_CODE_52() { return getMessage(NO_COUNTRY_CODE_52);}
    public static final String getISO_COUNTRY_REGION_CODES() { return getMessage(ISO_COUNTRY_REGION_CODES);}
    public static final String getCA_NEW_PW() { return getMessage(CA_NEW_PW);}

    /**
     * Rows handed to ListResourceBundle through getContents. Each inner array is {key, value},
     * with a String key at index 0 and the Japanese text at index 1. ListResourceBundle casts the
     * key to String and throws NullPointerException if a key or value is null, so every row must
     * keep that shape. Embedded \n sequences, as in CA_OVERVIEW_DESC, SM_SECURITY_DESC and
     * NOT_LOCAL, mark line breaks inside the text.
     */
    static final Object[][] _contents = {
        {"CONFIGURE_CA", "このシステムを Web-based System Manager 認証局として構成"}, 
        {"CA_OVERVIEW_DESC", "ローカル・システムをセキュア・モードで稼働する他の Web-based System Manager\nサーバーの認証局として定義できます。認証局が定義された後、System Manager で\nセキュア・クライアント - サーバー間通信の管理のための追加タスクを実行できます。\n\nその他に、外部認証局を使用できます。別の認証局を使用する場合には、このパネルで\n実行が必要なタスクはありません。サーバー・セキュリティー・タスクを実行するには、\nナビゲーション領域でサーバー・セキュリティーを選択します。"},
        {"SM_SECURITY", "Web-based System Manager セキュリティー"},
        {"SM_SECURITY_OVERVIEW", "Web-based System Manager セキュリティー"},
        {"SM_SECURITY_DESC", "Web-based System Manager をセキュア操作用に構成できます。セキュア操作では、\n管理されるマシンがサーバーで、管理を行うユーザーがクライアントです。サーバーと\nクライアント間の通信は、サーバー認証、データ暗号化、およびデータ保全性を提供\nするセキュア・ソケット・レイヤー (SSL) プロトコルを通じて行われます。\n\nこのシステムをセキュア・サーバーとして構成するか、他のサーバーの代わりに機能\nするようにするには、ナビゲーション領域でサーバー・セキュリティーを選択します。\n\nこのコンピューターを内部認証局として定義し、System Manager のクライアントと\nサーバー相互間の識別を検査するには、ナビゲーション領域で認証局を選択します。"},
        {"SERVER_SEC", "サーバー・セキュリティー"},
        {"SERVER_SEC_DESC", "以下のタスクのリストから、ローカル・サーバーまたは他の Web-based System Manager\nサーバーの代わりにサーバー・セキュリティー操作を実行することを選択します。この\nシステムをセキュア・サーバーとして定義するには、最初に秘密鍵リング・ファイルを\n生成または入手します。次に秘密鍵リング・ファイルをインストールして、下の「この\nシステムをセキュア Web-based System Manager サーバーとして構成」タスクを完了\nさせます。"},
        {"SERVER_SEC_VIEW", "このサーバーの属性を表示"},
        {"SERVER_SEC_GEN_KEYS", "このサーバーまたは他のサーバーの秘密鍵および認証要求の生成"},
        {"SERVER_SEC_IMPORT_CERT", "署名された証明書のインポート"},
        {"SERVER_SEC_IMPORT_CA_CERT", "認証局の証明書のインポート"},
        {"SERVER_SEC_INSTALL_PRIVK", "このサーバーの秘密鍵リング・ファイルのインストール"},
        {"PANEL_SIZE", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
        {"MSG_10", "内部認証局の定義"},
        {"MSG_11", "このウィザードは、このコンピューターを Web-based System Management セキュリティーの内部認証局として定義する際に役立ちます。認証局は、サーバーとクライアントの間の安全な通信をサポートするために、Web-based System Manager のサーバーの身元を確認する責任を負います。"},
        {"MSG_12", "このウィザードは、このコンピューターを認証局として定義する場合にのみ使用してください。ネットワーク内の別のコンピューターを認証局として定義するには、直接そのシステムに root としてログオンしてから、このウィザードを始動してください。"},
        {"MSG_13", "外部の認証局を使用するには、Web-based System Manager のサーバー上のディレクトリーに認証局の証明書をコピーしてから、「選択」メニューで「認証局の証明書のインポート」を選択してください。この結果、公開鍵リング・ファイルを他の管理対象サーバーにコピーできるようになります。"},
        {"MSG_14", "認証局には、固有の名前、または識別名が必要です。名前の一例が下に表示されますが、他の名前に変えることもできます。識別名の他に、組織名を入力し、ユーザーの国を表す２文字の ISO 国別コードを選択する必要があります。"},
        {"MSG_15", "認証局の識別名:"},
        {"MSG_16", ""},
        {"MSG_17", ""},
        {"MSG_18", ""},
        {"MSG_19", "証明書の有効期限:"},
        {"MSG_20", "ウィザードは認証局の公開鍵リング・ファイルを生成します。このファイルは、Web-based System Management サーバーにアクセスするために使用するすべてのクライアントに配布する必要があります。公開鍵リング・ファイルが作成されるディレクトリーを指定してください。"},
        {"MSG_21", "公開鍵リング・ディレクトリー:"},
        {"MSG_23", "このパネルでは、認証局のキー・リング・ファイルのパスワードを指定します。サーバーの秘密鍵リング・ファイルを生成するとき、または認証要求を承認するときにはこのパスワードを入力する必要があります。"},
        {"MSG_24", "確認のためにパスワードを２回入力してください。"},
        {"MSG_25", "新規パスワード:"},
        {"MSG_26", "パスワードの確認:"},
        {"MSG_27", "このシステム、%hostname% は、Web-based System Manager の内部認証局として正常に定義されました。"},
        {"MSG_28", "内部認証局を定義できませんでした。ログ・ファイル %logfile% で理由を確認してください。"},
        {"MSG_29", ""},
        {"MSG_30", "ウィザードを取り消します。取り消しを進めると、ウィザードが終了することになります。この時点までに実行した作業は保存されません。"},
        {"MSG_31", "「戻る」をクリックしてウィザードに戻るか、または「終了」をクリックしてこのタスクを取り消します。"},
        {"MSG_32", ""},
        {"MSG_33", "指定された日付は、今日の日付より前のものです。「戻る」をクリックして直前のパネルに戻り、明日以降の日付を指定してください。"},
        {"MSG_34", ""},
        {"MSG_35", "新規パスワードと確認用パスワードが同じではありません。「戻る」をクリックして直前のパネルに戻り、再度パスワードを入力してください。"},
        {"MSG_36", "指定された日付が、将来の日付ではありません。「戻る」をクリックして直前のパネルに戻り、明日以降の日付を指定してください。"},
        {"NOT_A_DIR", "ディレクトリーが存在しません:"},
        {"NOT_FULL_PATH", "が絶対パス名ではありません。"},
        {"", "Web-based System Manager 認証局"},
        {"", "Web-based System Manager サーバー・セキュリティー"},
        {"UnconfigOK", "認証局としてのシステムの構成解除に成功しました"},
        {"UnconfigFail", "認証局としてシステムの構成解除中に障害が起こりました"},
        {"GEN_KEYS", "サーバーの秘密鍵リング・ファイルの生成"},
        {"KEY_PAIR", ""},
        {"REQUEST", ""},
        {"OVERVIEW", ""},
        {"SERVER", ""}, 
        {"PRIVATE_KEY", "このサーバーの秘密鍵"},
        {"SECURE_SERVER", "セキュア Web-based System Manager サーバー"},
        {"", "Web-based System Manager の認証局"},
        {"CA_NAME", "認証局の識別名"},
        {"INSTALLED", "インストール済み"},
        {"NOT_INSTALLED", "未インストール"},
        {"CONFIGURED", ""},
        {"NOT_CONFIGURED", ""},
        {"CA_PROPERTIES", "認証局の属性"},
        {"SIGN_CERT_REQS", "認証要求のサイン"},
        {"S_STATUS_NAME", "サーバーの識別名"},
        {"STATUS_ORG", ""},
        {"STATUS_COUNTRY", ""},
        {"S_STATUS_EXP_DATE", ""},
        {"S_STATUS_SERIAL", ""},
        {"S_STATUS_KEY_LENGTH", "秘密鍵の長さ"},
        {"STATUS_KEY_RING", "秘密鍵リング"},
        {"S_STATUS_FINGERPRINT", ""},
        {"S_STATUS_CA_NAME", ""},
        {"CONFIGURE_SM", "このシステムをセキュア Web-based System Manager サーバーとして構成"},
        {"", "Web-based System Manager セキュリティーの構成"},
        {"", "このウィザードは、このコンピューターで Web-based System Manager セキュリティーを構成する際に役立ちます。"},
        {"", "セキュア・ソケット・レイヤー (SSL) の使用"},
        {"",""},
        {"", "セキュア接続の実施方法は？"},
        {"", "常にセキュア接続を使用"},
        {"", "ユーザーがセキュアか非セキュアの接続を選択できます。"},
        {"", "SSL 送信元の選択"},
        {"", "Web-based System Manager をアプレット・モードで使用するには、そのブラウザーの SSL 機能を使用して、HTTPS プロトコルでのみサーバーに接続する必要があります。このためには、Web サーバーをセキュリティー用に構成するか、SMGate デーモンが構成されていなければなりません。"},
        {"", "使用したい SSL 通信を提供する方式は？"},
        {"", "SSL 通信を提供するように、インストール済み Web サーバーを構成します。"},
        {"", ""},
        {"", ""},
        {"", "このコンピューターで Web-based System Manager セキュリティーが正常に構成されました。クライアント - サーバー間セキュア操作が使用可能になります。"},
        {"", "失敗しました。クライアント - サーバー間セキュア操作は使用可能になりません。"},
        {"CA_M_CONFIG", ""},
        {"M_PROP", ""},
        {"CA_M_UNCONFIG", ""},
        {"CA_M_GENREQ", ""},
        {"CA_M_SIGNREQ", "認証要求のサイン(S)..."},
        {"CA_M_EXPORT", ""},
        {"SS_M_GENKEYS", ""},
        {"SS_M_IMPORTCERT", "署名済み証明書のインポート(S)..."},
        {"SS_M_IMPORTCA", "CA 証明書のインポート..."},
        {"SS_M_INSTALLKEY", "キーのインストール(N)..."},
        {"SS_M_CONFIG", ""},
        {"C_MNEMONIC", "C"},
        {"U_MNEMONIC", "U"},
        {"G_MNEMONIC", "G"},
        {"S_MNEMONIC", "S"},
        {"n_MNEMONIC", "n"},
        {"r_MNEMONIC", "r"},
        {"x_MNEMONIC", "x"},
        {"UnconfigCA_INFO2", "ログ・ファイル、{0} は削除されません。"},
        {"SM_SEC", "System Manager セキュリティー"},
        {"DESC_SM_SEC", "セキュア・クライアント - サーバー間通信の管理"},
        {"", "概説および状況"},
        {"NOT_LOCAL", "このアプリケーションはアプレット、またはリモート・アプリケーションとしては実行できません。\nWeb-based System Manager のセキュリティーを構成するには、root ユーザーとして\nシステムにログインし、ローカル・モードでこのアプリケーションを実行する必要があります。"},
        {"CA_CONFIG_OK", "システムが Web-based System Manager 認証局として構成されました"},
        {"CA_CONFIG_KO", "システムを Web-based System Manager 認証局として構成することに失敗しました"},
        {"CA_UNCONFIG_OK", "Web-based System Manager 認証局としてのシステムが構成解除されました"},
        {"CA_UNCONFIG_KO", "Web-based System Manager 認証局としてのシステムの構成解除に失敗しました"},
        {"GEN_PRIVKR_OK", "サーバーのための秘密鍵リング・ファイルが生成されました"},
        {"GEN_PRIVKR_KO", "少なくとも１つのサーバーのための秘密鍵リング・ファイルの生成に失敗しました"},
        {"SIGN_CERTREQ_OK", "認証要求に署名されました"},
        {"SIGN_CERTREQ_KO", "認証要求への署名に失敗しました"},
        {"EXPORT_CACERT_OK", "認証局の証明書がエクスポートされました"},
        {"EXPORT_CACERT_KO", "認証局の証明書のエクスポートに失敗しました"},
        {"GEN_PRIVK_OK", "サーバーの秘密鍵および認証要求が生成されました"},
        {"GEN_PRIVK_KO", "サーバーの秘密鍵および認証要求の生成に失敗しました"},
        {"IMPORT_CERT_OK", "署名された証明書がインポートされました"},
        {"IMPORT_CERT_KO", "署名された証明書のインポートに失敗しました"},
        {"IMPORT_CACERT_OK", "認証局の証明書がインポートされました"},
        {"IMPORT_CACERT_KO", "認証局の証明書のインポートに失敗しました"},
        {"INST_PRIVKR_OK", "秘密鍵リング・ファイルがインストールされました"},
        {"INST_PRIVKR_KO", "秘密鍵リング・ファイルのインストールに失敗しました"},
        {"CONFIG_SEC_SERVER_OK", "このシステムが Web-based System Manager 用のセキュア・サーバーとして構成されました"},
        {"CONFIG_SEC_SERVER_KO", "このシステムを Web-based System Manager 用のセキュア・サーバーとして構成することに失敗しました"},
        {"SECURITY", "セキュリティー(E)"},
        {"PropNotebookMODIFY_SIZE", ":wsmsecurity.PropNotebookMODIFY"},
        {"PropNotebookCREATE_SIZE", ":wsmsecurity.PropNotebookCREATE"},
        {"PropNotebookVIEW_SIZE", ":wsmsecurity.PropNotebookVIEW"},
        {"PropNotebookCLONE_SIZE", ":wsmsecurity.PropNotebookCLONE"},
        {"BROWSE_SRV_LIST_FILE_SIZE", ":wsmsecurity.BROWSE_SRV_LIST_FILE"},
        {"CA_PROPERTIES_SIZE", "650,370:wsmsecurity.CA_PROPERTIES"},
        {"SIGN_CERT_REQS_SIZE", "500,425:wsmsecurity.SIGN_CERT_REQS"},
        {"GEN_KEY_CERTREQ_SIZE", ":wsmsecurity.GEN_KEY_CERTREQ"},
        {"GEN_KEYS_SIZE", ":wsmsecurity.GEN_KEYS"},
        {"IMPORT_CA_CERT_SIZE", ":wsmsecurity.IMPORT_CA_CERT"},
        {"IMPORT_SERVER_CERT_SIZE", ":wsmsecurity.IMPORT_SERVER_CERT"},
        {"UNCONFIG_CA_SIZE", ":wsmsecurity.UNCONFIG_CA"},
        {"MSG_35A", "新規パスワードと確認用パスワードが同じではありません。「了解」をクリックして直前のパネルに戻り、再度パスワードを入力してください。"},
        {"MSG_36A", "指定された日付が、将来の日付ではありません。「了解」をクリックして直前のパネルに戻り、明日以降の日付を指定してください。"},
        {"OBJ_MENU_CERT_AUTH", ""}, 
        {"CA_OV_PROPERTIES", ""}, 
        {"PROPERTIES_MNEMONIC", "P"}, 
        {"CONFIGURE_MNEMONIC", "C"},
        {"UNCONFIGURE_MNEMONIC", "U"},
        {"GENERATE_KEYS_MNEMONIC", "G"}, 
        {"SIGN_CERT_REQ_MNEMONIC", "S"}, 
        {"EXPORT_CA_CERT_MNEMONIC", "E"}, 
        {"IMPORT_SIGNED_CERT_MNEMONIC", "S"},
        {"IMPORT_CA_CERT_MNEMONIC", "C"},
        {"INSTALL_KEY_MNEMONIC", "N"}, 
        {"CONFIG_SMSEC_GUIDE_MNEMONIC", "C"},
        {"CLOSE_MNEMONIC", "閉"}, 
        {"SECURITY_OBJMENU_MNEMONIC", "E"}, 
        {"CA_OBJMENU_MNEMONIC", "C"}, 
        {"SERVER_OBJMENU_MNEMONIC", "S"},
        {"MSG_14_52", "認証局には、固有の名前、または識別名が必要です。名前の一例が下に表示されますが、他の名前に変えることもできます。識別名の他に、組織名を入力し、所在地の国を表す 2 文字の ISO 国別コードおよび地域コードを選択する必要があります。"},
        {"MSG_17_52", "ISO 国別コードまたは地域コード:"},
        {"STATUS_COUNTRY_52", "ISO 国別コードまたは地域コード"},
        {"COUNTRY_FORMAT_52", "正しくない国別コード: 2 文字の ISO 国別コードまたは地域コードを使用してください"},
        {"STATUS_COUNTRY_COLON_52", "ISO 国別コードまたは地域コード:"},
        {"NO_COUNTRY_CODE_52", "有効な ISO 国別コードまたは地域コードを入力するか、またはリストから選択してください。"},
        {"ISO_COUNTRY_REGION_CODES", ""}, 
        {"", "認証局のキー・リング・ファイルのパスワードを指定します。\nサーバーの秘密鍵リング・ファイルを生成するとき、または認証要求を承認する\nときにはこのパスワードを入力する必要があります。"},
    };
    
    /**
     * Called by ListResourceBundle, not by the static getters, when it builds its lookup table on
     * the first key request. It returns the same static array on every call, so every instance of
     * this class reads one shared set of rows.
     */
    public Object[][] getContents () {
        return _contents;
    }
    
    private static ResourceBundle _myResourceBundle = null;
                            
    /**
     * Returns the base name without the _ja_JP suffix. That one value names the whole family of
     * locale variants of this bundle and is also the name BundleFuncs was built with.
     */
    public static String getName () {
        return myName;
    }

    /**
     * Forwards the message ID unchanged to the shared BundleFuncs and returns its result. This
     * method does not read _contents directly, so any choice of locale or fallback to another
     * bundle happens inside that helper rather than here.
     */
    public static String getMessage (String string) {
        return myBundleFuncs.getMessage (string);
    }

    /**
     * Two-argument form: passes the message ID and a single args String to BundleFuncs. Rows here
     * carry placeholders such as {0} in UnconfigCA_INFO2, but how args is split or substituted
     * into them is decided by BundleFuncs.
     */
    public static String getMessage (String msgID, String args) {
        return myBundleFuncs.getMessage(msgID, args);
    }

    /**
     * Entry point that passes the command-line arguments straight to BundleFuncs.main. Running
     * this class therefore does whatever that method does for the helper built with the
     * wsmsecurity base name.
     */
    public static void main(String[] args){
        myBundleFuncs.main(args);
    }

}
