/*
 * Supplies the Slovak (sk_SK) texts for the wsmsecurity bundle, which serves the system-management
 * security screens: certificate-authority setup, server key and certificate tasks, the security
 * configuration wizard, popup menu labels, mnemonics, status captions and an ISO country-code
 * list. The key and text pairs live in the static _contents array, which getContents hands to
 * ListResourceBundle when it builds its lookup table. Because the class name is the base name
 * com.ibm.websm.bundles.wsmsecurity plus the _sk_SK suffix, ResourceBundle.getBundle can pick it
 * for that locale. Alongside the array sit public String constants and one static accessor for
 * each constant, and every accessor passes its constant to the static getMessage. That getMessage
 * forwards to the single BundleFuncs object built from myName, and all of these fields are set
 * during class initialization.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Slovak resource bundle for com.ibm.websm.bundles.wsmsecurity.
 * <br>
 */
public class wsmsecurity_sk_SK extends ListResourceBundle {
    /**
     * Constant CONFIGURE_CA.
     * <br>
     */
    public static final String CONFIGURE_CA =
        "";
    /**
     * Constant CA_OVERVIEW_DESC.
     * <br>
     */
    public static final String CA_OVERVIEW_DESC =
        "";
    /**
     * Constant SM_SECURITY.
     * <br>
     */
    public static final String SM_SECURITY =
        "";
    /**
     * Constant SM_SECURITY_OVERVIEW.
     * <br>
     */
    public static final String SM_SECURITY_OVERVIEW =
        "";
    /**
     * Constant SM_SECURITY_DESC.
     * <br>
     */
    public static final String SM_SECURITY_DESC =
        "";
    /**
     * Constant SERVER_SEC.
     * <br>
     */
    public static final String SERVER_SEC =
        "";
    /**
     * Constant SERVER_SEC_DESC.
     * <br>
     */
    public static final String SERVER_SEC_DESC =
        "";
    /**
     * Constant SERVER_SEC_VIEW.
     * <br>
     */
    public static final String SERVER_SEC_VIEW =
        "";
    /**
     * Constant SERVER_SEC_GEN_KEYS.
     * <br>
     */
    public static final String SERVER_SEC_GEN_KEYS =
        "";
    /**
     * Constant SERVER_SEC_IMPORT_CERT.
     * <br>
     */
    public static final String SERVER_SEC_IMPORT_CERT =
        "";
    /**
     * Constant SERVER_SEC_IMPORT_CA_CERT.
     * <br>
     */
    public static final String SERVER_SEC_IMPORT_CA_CERT =
        "";
    /**
     * Constant SERVER_SEC_INSTALL_PRIVK.
     * <br>
     */
    public static final String SERVER_SEC_INSTALL_PRIVK =
        "";
    /**
     * Constant PANEL_SIZE.
     * <br>
     */
    public static final String PANEL_SIZE =
        "";
    /**
     * Constant MSG_10.
     * <br>
     */
    public static final String MSG_10 =
        "";
    /**
     * Constant MSG_11.
     * <br>
     */
    public static final String MSG_11 =
        "";
    /**
     * Constant MSG_12.
     * <br>
     */
    public static final String MSG_12 =
        "";
    /**
     * Constant MSG_13.
     * <br>
     */
    public static final String MSG_13 =
        "";
    /**
     * Constant MSG_14.
     * <br>
     */
    public static final String MSG_14 =
        "";
    /**
     * Constant MSG_15.
     * <br>
     */
    public static final String MSG_15 =
        "";
    /**
     * Constant MSG_16.
     * <br>
     */
    public static final String MSG_16 =
        "";
    /**
     * Constant MSG_17.
     * <br>
     */
    public static final String MSG_17 =
        "";
    /**
     * Constant MSG_18.
     * <br>
     */
    public static final String MSG_18 =
        "";
    /**
     * Constant MSG_19.
     * <br>
     */
    public static final String MSG_19 =
        "";
    /**
     * Constant MSG_20.
     * <br>
     */
    public static final String MSG_20 =
        "";
    /**
     * Constant MSG_21.
     * <br>
     */
    public static final String MSG_21 =
        "";
    /**
     * Constant MSG_23.
     * <br>
     */
    public static final String MSG_23 =
        "";
    /**
     * Constant MSG_24.
     * <br>
     */
    public static final String MSG_24 =
        "";
    /**
     * Constant MSG_25.
     * <br>
     */
    public static final String MSG_25 =
        "";
    /**
     * Constant MSG_26.
     * <br>
     */
    public static final String MSG_26 =
        "";
    /**
     * Constant MSG_27.
     * <br>
     */
    public static final String MSG_27 =
        "";
    /**
     * Constant MSG_28.
     * <br>
     */
    public static final String MSG_28 =
        "";
    /**
     * Constant MSG_29.
     * <br>
     */
    public static final String MSG_29 =
        "";
    /**
     * Constant MSG_30.
     * <br>
     */
    public static final String MSG_30 =
        "";
    /**
     * Constant MSG_31.
     * <br>
     */
    public static final String MSG_31 =
        "";
    /**
     * Constant MSG_32.
     * <br>
     */
    public static final String MSG_32 =
        "";
    /**
     * Constant MSG_33.
     * <br>
     */
    public static final String MSG_33 =
        "";
    /**
     * Constant MSG_34.
     * <br>
     */
    public static final String MSG_34 =
        "";
    /**
     * Constant MSG_35.
     * <br>
     */
    public static final String MSG_35 =
        "";
    /**
     * Constant MSG_36.
     * <br>
     */
    public static final String MSG_36 =
        "";
    /**
     * Constant NOT_A_DIR.
     * <br>
     */
    public static final String NOT_A_DIR =
        "";
    /**
     * Constant NOT_FULL_PATH.  <br>
     */
    public static final String NOT_FULL_PATH =
        "";
    /**
     * Constant CA_OV_HDR.
     * <br>
     */
    public static final String CA_OV_HDR =
        "";
    /**
     * Constant SV_OV_HDR.
     * <br>
     */
    public static final String SV_OV_HDR =
        "";
    /**
     * Constant UnconfigOK.  <br>
     */
    public static final String UnconfigOK =
        "";
    /**
     * Constant UnconfigFail.
     * <br>
     */
    public static final String UnconfigFail =
        "";
    /**
     * Constant GEN_KEYS.  <br>
     */
    public static final String GEN_KEYS =
        "";
    /**
     * Constant KEY_PAIR.  <br>
     */
    public static final String KEY_PAIR =
        "";
    /**
     * Constant REQUEST.  <br>
     */
    public static final String REQUEST =
        "";
    /**
     * Constant OVERVIEW.  <br>
     */
    public static final String OVERVIEW =
        "";
    /**
     * Constant SERVER.  <br>
     */
    public static final String SERVER =
        "";
    /**
     * Constant PRIVATE_KEY.  <br>
     */
    public static final String PRIVATE_KEY =
        "";
    /**
     * Constant SECURE_SERVER.
     * <br>
     */
    public static final String SECURE_SERVER =
        "";
    /**
     * Constant CA_FOR_WEBSM.
     * <br>
     */
    public static final String CA_FOR_WEBSM =
        "";
    /**
     * Constant CA_NAME.  <br>
     */
    public static final String CA_NAME =
        "";
    /**
     * Constant INSTALLED.  <br>
     */
    public static final String INSTALLED =
        "";
    /**
     * Constant NOT_INSTALLED.  <br>
     */
    public static final String NOT_INSTALLED =
        "";
    /**
     * Constant CONFIGURED.  <br>
     */
    public static final String CONFIGURED =
        "";
    /**
     * Constant NOT_CONFIGURED.  <br>
     */
    public static final String NOT_CONFIGURED =
        "";
    /**
     * Constant CA_PROPERTIES.  <br>
     */
    public static final String CA_PROPERTIES =
        "";
    /**
     * Constant SIGN_CERT_REQS.
     * <br>
     */
    public static final String SIGN_CERT_REQS =
        "";
    /**
     * Constant S_STATUS_NAME.
     * <br>
     */
    public static final String S_STATUS_NAME =
        "";
    /**
     * Constant STATUS_ORG.  <br>
     */
    public static final String STATUS_ORG =
        "";
    /**
     * Constant STATUS_COUNTRY.  <br>
     */
    public static final String STATUS_COUNTRY =
        "";
    /**
     * Constant S_STATUS_EXP_DATE.  <br>
     */
    public static final String S_STATUS_EXP_DATE =
        "";
    /**
     * Constant S_STATUS_SERIAL.  <br>
     */
    public static final String S_STATUS_SERIAL =
        "";
    /**
     * Constant S_STATUS_KEY_LENGTH.
     * <br>
     */
    public static final String S_STATUS_KEY_LENGTH =
        "";
    /**
     * Constant STATUS_KEY_RING.  <br>
     */
    public static final String STATUS_KEY_RING =
        "";
    /**
     * Constant S_STATUS_FINGERPRINT.
     * <br>
     */
    public static final String S_STATUS_FINGERPRINT =
        "";
    /**
     * Constant S_STATUS_CA_NAME.
     * <br>
     */
    public static final String S_STATUS_CA_NAME =
        "";
    // ---------------------------------------------------------------------- //
    //        System Manager Security Configuration Wizard
    // ---------------------------------------------------------------------- //
    /**
     * Constant CONFIGURE_SM.
     * <br>
     */
    public static final String CONFIGURE_SM =
        "";
    /**
     * Constant CFGSMSEC_TITLE.
     * <br>
     */
    public static final String CFGSMSEC_TITLE =
        "";
    /**
     * Constant CFGSMSEC_P1_MSG1.
     * <br>
     */
    public static final String CFGSMSEC_P1_MSG1 =
        "";
    /**
     * Constant CFGSMSEC_P2_HEADING.
     * <br>
     */
    public static final String CFGSMSEC_P2_HEADING =
        "";
    /**
     * Constant CFGSMSEC_P2_MSG1.
     * <br>
     */
    public static final String CFGSMSEC_P2_MSG1 =
        "";
    /**
     * Constant CFGSMSEC_P2_MSG2.
     * <br>
     */
    public static final String CFGSMSEC_P2_MSG2 =
        "";
    /**
     * Constant CFGSMSEC_P2_MSG3.
     * <br>
     */
    public static final String CFGSMSEC_P2_MSG3 =
        "";
    /**
     * Constant CFGSMSEC_P2_MSG4.
     * <br>
     */
    public static final String CFGSMSEC_P2_MSG4 =
        "";
    /**
     * Constant CFGSMSEC_P3_HEADING.
     * <br>
     */
    public static final String CFGSMSEC_P3_HEADING =
        "";
    /**
     * Constant CFGSMSEC_P3_MSG1.
     * <br>
     */
    public static final String CFGSMSEC_P3_MSG1 =
        "";
    /**
     * Constant CFGSMSEC_P3_MSG2.
     * <br>
     */
    public static final String CFGSMSEC_P3_MSG2 =
        "";
    /**
     * Constant CFGSMSEC_P3_MSG3.
     * <br>
     */
    public static final String CFGSMSEC_P3_MSG3 =
        "";
    /**
     * Constant CFGSMSEC_P3_MSG4.
     * <br>
     */
    public static final String CFGSMSEC_P3_MSG4 =
        "";
    /**
     * Constant CFGSMSEC_P3_MSG5.
     * <br>
     */
    public static final String CFGSMSEC_P3_MSG5 =
        "";
    /**
     * Constant CFGSMSEC_SUCCESS.
     * <br>
     */
    public static final String CFGSMSEC_SUCCESS =
        "";
    /**
     * Constant CFGSMSEC_FAILED.
     * <br>
     */
    public static final String CFGSMSEC_FAILED =
        "";
    // ---------------------------------------------------------------------- //
    //        Popups
    // ---------------------------------------------------------------------- //
    /**
     * Constant CA_M_CONFIG.  <br>
     */
    public static final String CA_M_CONFIG =
        "";
    /**
     * Constant M_PROP.  <br>
     */
    public static final String M_PROP =
        "";
    /**
     * Constant CA_M_UNCONFIG.  <br>
     */
    public static final String CA_M_UNCONFIG =
        "";
    /**
     * Constant CA_M_GENREQ.  <br>
     */
    public static final String CA_M_GENREQ =
        "";
    /**
     * Constant CA_M_SIGNREQ.  <br>
     */
    public static final String CA_M_SIGNREQ =
        "";
    /**
     * Constant CA_M_EXPORT.  <br>
     */
    public static final String CA_M_EXPORT =
        "";
    /**
     * Constant SS_M_GENKEYS.
     * <br>
     */
    public static final String SS_M_GENKEYS =
        "";
    /**
     * Constant SS_M_IMPORTCERT.
     * <br>
     */
    public static final String SS_M_IMPORTCERT =
        "";
    /**
     * Constant SS_M_IMPORTCA.
     * <br>
     */
    public static final String SS_M_IMPORTCA =
        "";
    /**
     * Constant SS_M_INSTALLKEY.
     * <br>
     */
    public static final String SS_M_INSTALLKEY =
        "";
    /**
     * Constant SS_M_CONFIG.  <br>
     */
    public static final String SS_M_CONFIG =
        "";
    /**
     * Constant C_MNEMONIC.  <br>
     */
    public static final String C_MNEMONIC =
        "";
    /**
     * Constant U_MNEMONIC.  <br>
     */
    public static final String U_MNEMONIC =
        "";
    /**
     * Constant G_MNEMONIC.  <br>
     */
    public static final String G_MNEMONIC =
        "";
    /**
     * Constant S_MNEMONIC.
     * <br>
     */
    public static final String S_MNEMONIC =
        "";
    /**
     * Constant n_MNEMONIC.  <br>
     */
    public static final String n_MNEMONIC =
        "";
    /**
     * Constant r_MNEMONIC.  <br>
     */
    public static final String r_MNEMONIC =
        "";
    /**
     * Constant x_MNEMONIC.  <br>
     */
    public static final String x_MNEMONIC =
        "";
    /**
     * Constant UnconfigCA_INFO2.
     * <br>
     */
    public static final String UnconfigCA_INFO2 =
        "";
    /**
     * Constant SM_SEC.  <br>
     */
    public static final String SM_SEC =
        "";
    /**
     * Constant DESC_SM_SEC.
     * <br>
     */
    public static final String DESC_SM_SEC =
        "";
    /**
     * Constant SM_SEC_OV.
     * <br>
     */
    public static final String SM_SEC_OV =
        "";
    /**
     * Constant NOT_LOCAL.  <br>
     */
    public static final String NOT_LOCAL =
        "";
    /**
     * Constant CA_CONFIG_OK.  <br>
     */
    public static final String CA_CONFIG_OK =
        "";
    /**
     * Constant CA_CONFIG_KO.  <br>
     */
    public static final String CA_CONFIG_KO =
        "";
    /**
     * Constant CA_UNCONFIG_OK.
     * <br>
     */
    public static final String CA_UNCONFIG_OK =
        "";
    /**
     * Constant CA_UNCONFIG_KO.
     * <br>
     */
    public static final String CA_UNCONFIG_KO =
        "";
    /**
     * Constant GEN_PRIVKR_OK.
     * <br>
     */
    public static final String GEN_PRIVKR_OK =
        "";
    /**
     * Constant GEN_PRIVKR_KO.
     * <br>
     */
    public static final String GEN_PRIVKR_KO =
        "";
    /**
     * Constant SIGN_CERTREQ_OK.  <br>
     */
    public static final String SIGN_CERTREQ_OK =
        "";
    /**
     * Constant SIGN_CERTREQ_KO.  <br>
     */
    public static final String SIGN_CERTREQ_KO =
        "";
    /**
     * Constant EXPORT_CACERT_OK.
     * <br>
     */
    public static final String EXPORT_CACERT_OK =
        "";
    /**
     * Constant EXPORT_CACERT_KO.
     * <br>
     */
    public static final String EXPORT_CACERT_KO =
        "";
    /**
     * Constant GEN_PRIVK_OK.
     * <br>
     */
    public static final String GEN_PRIVK_OK =
        "";
    /**
     * Constant GEN_PRIVK_KO.
     * <br>
     */
    public static final String GEN_PRIVK_KO =
        "";
    /**
     * Constant IMPORT_CERT_OK.
     * <br>
     */
    public static final String IMPORT_CERT_OK =
        "";
    /**
     * Constant IMPORT_CERT_KO.
     * <br>
     */
    public static final String IMPORT_CERT_KO =
        "";
    /**
     * Constant IMPORT_CACERT_OK.  <br>
     */
    public static final String IMPORT_CACERT_OK =
        "";
    /**
     * Constant IMPORT_CACERT_KO.  <br>
     */
    public static final String IMPORT_CACERT_KO =
        "";
    /**
     * Constant INST_PRIVKR_OK.  <br>
     */
    public static final String INST_PRIVKR_OK =
        "";
    /**
     * Constant INST_PRIVKR_KO.  <br>
     */
    public static final String INST_PRIVKR_KO =
        "";
    /**
     * Constant CONFIG_SEC_SERVER_OK.
     * <br>
     */
    public static final String CONFIG_SEC_SERVER_OK =
        "";
    /**
     * Constant CONFIG_SEC_SERVER_KO.
     * <br>
     */
    public static final String CONFIG_SEC_SERVER_KO =
        "";
    /**
     * Constant SECURITY.  <br>
     */
    public static final String SECURITY =
        "";
    /**
     * Constant PropNotebookMODIFY_SIZE.
     * <br>
     */
    public static final String PropNotebookMODIFY_SIZE =
        "";
    /**
     * Constant PropNotebookCREATE_SIZE.
     * <br>
     */
    public static final String PropNotebookCREATE_SIZE =
        "";
    /**
     * Constant PropNotebookVIEW_SIZE.
     * <br>
     */
    public static final String PropNotebookVIEW_SIZE =
        "";
    /**
     * Constant PropNotebookCLONE_SIZE.
     * <br>
     */
    public static final String PropNotebookCLONE_SIZE =
        "";
    /**
     * Constant BROWSE_SRV_LIST_FILE_SIZE.
     * <br>
     */
    public static final String BROWSE_SRV_LIST_FILE_SIZE =
        "";
    /**
     * Constant CA_PROPERTIES_SIZE.
     * <br>
     */
    public static final String CA_PROPERTIES_SIZE =
        "";
    /**
     * Constant SIGN_CERT_REQS_SIZE.
     * <br>
     */
    public static final String SIGN_CERT_REQS_SIZE =
        "";
    /**
     * Constant GEN_KEY_CERTREQ_SIZE.
     * <br>
     */
    public static final String GEN_KEY_CERTREQ_SIZE =
        "";
    /**
     * Constant GEN_KEYS_SIZE.
     * <br>
     */
    public static final String GEN_KEYS_SIZE =
        "";
    /**
     * Constant IMPORT_CA_CERT_SIZE.
     * <br>
     */
    public static final String IMPORT_CA_CERT_SIZE =
        "";
    /**
     * Constant IMPORT_SERVER_CERT_SIZE.
     * <br>
     */
    public static final String IMPORT_SERVER_CERT_SIZE =
        "";
    /**
     * Constant UNCONFIG_CA_SIZE.
     * <br>
     */
    public static final String UNCONFIG_CA_SIZE =
        "";
    /**
     * Constant MSG_35A.  <br>
     */
    public static final String MSG_35A =
        "";
    /**
     * Constant MSG_36A.  <br>
     */
    public static final String MSG_36A =
        "";
    /**
     * Constant OBJ_MENU_CERT_AUTH.
     * <br>
     */
    public static final String OBJ_MENU_CERT_AUTH =
        "";
    /**
     * Constant CA_OV_PROPERTIES.
     * <br>
     */
    public static final String CA_OV_PROPERTIES =
        "";
    // ---------------------------------------------------------------------- //
    //        Mnemonics
    // ---------------------------------------------------------------------- //
    /**
     * Constant PROPERTIES_MNEMONIC.
     * <br>
     */
    public static final String PROPERTIES_MNEMONIC =
        "";
    /**
     * Constant CONFIGURE_MNEMONIC.
     * <br>
     */
    public static final String CONFIGURE_MNEMONIC =
        "";
    /**
     * Constant UNCONFIGURE_MNEMONIC.
     * <br>
     */
    public static final String UNCONFIGURE_MNEMONIC =
        "";
    /**
     * Constant GENERATE_KEYS_MNEMONIC.
     * <br>
     */
    public static final String GENERATE_KEYS_MNEMONIC =
        "";
    /**
     * Constant SIGN_CERT_REQ_MNEMONIC.
     * <br>
     */
    public static final String SIGN_CERT_REQ_MNEMONIC =
        "";
    /**
     * Constant EXPORT_CA_CERT_MNEMONIC.
     * <br>
     */
    public static final String EXPORT_CA_CERT_MNEMONIC =
        "";
    /**
     * Constant IMPORT_SIGNED_CERT_MNEMONIC.
     * <br>
     */
    public static final String IMPORT_SIGNED_CERT_MNEMONIC =
        "";
    /**
     * Constant IMPORT_CA_CERT_MNEMONIC.
     * <br>
     */
    public static final String IMPORT_CA_CERT_MNEMONIC =
        "";
    /**
     * Constant INSTALL_KEY_MNEMONIC.
     * <br>
     */
    public static final String INSTALL_KEY_MNEMONIC =
        "";
    /**
     * Constant CONFIG_SMSEC_GUIDE_MNEMONIC.
     * <br>
     */
    public static final String CONFIG_SMSEC_GUIDE_MNEMONIC =
        "";
    /**
     * Constant CLOSE_MNEMONIC.  <br>
     */
    public static final String CLOSE_MNEMONIC =
        "";
    /**
     * Constant SECURITY_OBJMENU_MNEMONIC.
     * <br>
     */
    public static final String SECURITY_OBJMENU_MNEMONIC =
        "";
    /**
     * Constant CA_OBJMENU_MNEMONIC.
     * <br>
     */
    public static final String CA_OBJMENU_MNEMONIC =
        "CA_OBJMENU_MNEMONIC";
    /**
     * Constant SERVER_OBJMENU_MNEMONIC.
     * <br>
     */
    public static final String SERVER_OBJMENU_MNEMONIC =
        "";
    /**
     * Constant MSG_14_52.
     * <br>
     */
    public static final String MSG_14_52 =
        "";
    /**
     * Constant MSG_17_52.
     * <br>
     */
    public static final String MSG_17_52 =
        "";
    /**
     * Constant STATUS_COUNTRY_52.
     * <br>
     */
    public static final String STATUS_COUNTRY_52 =
        "";
    /**
     * Constant COUNTRY_FORMAT_52.
     * <br>
     */
    public static final String COUNTRY_FORMAT_52 =
        "";
    /**
     * Constant STATUS_COUNTRY_COLON_52.
     * <br>
     */
    public static final String STATUS_COUNTRY_COLON_52 =
        "";
    /**
     * Constant NO_COUNTRY_CODE_52.
     * <br>
     */
    public static final String NO_COUNTRY_CODE_52 =
        "";
    /**
     * Constant ISO_COUNTRY_REGION_CODES.
     * <br>
     */
    public static final String ISO_COUNTRY_REGION_CODES =
        "";
    /**
     * Constant CA_NEW_PW.
     * <br>
     */
    public static final String CA_NEW_PW =
        "";

    /**
     * Translations (Bundle : com.ibm.websm.bundles.wsmsecurity)
     */
    static final Object[][] _contents = {
        // ------------------------------------------------------------------- //
        //        Node Overviews
        // ------------------------------------------------------------------- //
{   "CONFIGURE_CA",
    "Konfigurova\u0165 tento syst\u00e9m ako certifika\u010dn\u00fa autoritu webov\u00e9ho spr\u00e1vcu syst\u00e9mu"
},
{   "CA_OVERVIEW_DESC",
    "Lok\u00e1lny syst\u00e9m m\u00f4\u017eete definova\u0165 ako certifika\u010dn\u00fa autoritu pre ostatn\u00e9 servery webov\u00e9ho spr\u00e1vcu \nsyst\u00e9mu, pracuj\u00face v bezpe\u010dnom re\u017eime.  Po definovan\u00ed certifika\u010dnej autority m\u00f4\u017eete vykona\u0165\n\u010fal\u0161ie \u00falohy riadenia bezpe\u010dnej komunik\u00e1cie klient - server v spr\u00e1vcovi syst\u00e9mu.\n\nAlternat\u00edvne m\u00f4\u017eete pou\u017ei\u0165 extern\u00e9 certifika\u010dn\u00e9 autority.  Ak pou\u017e\u00edvate in\u00fa certifika\u010dn\u00fa autoritu\nna tomto paneli nie s\u00fa \u017eiadne \u00falohy, ktor\u00e9 by ste potrebovali vykon\u00e1va\u0165.  Ak chcete vykon\u00e1va\u0165 \n\u00falohy s\u00favisiace s bezpe\u010dnos\u0165ou, vyberte v naviga\u010dnej oblasti Bezpe\u010dnos\u0165 servera.\n"
},
{   "SM_SECURITY",
    "Bezpe\u010dnos\u0165 webov\u00e9ho spr\u00e1vcu syst\u00e9mu"
},
{   "SM_SECURITY_OVERVIEW",
    "Bezpe\u010dnos\u0165 webov\u00e9ho spr\u00e1vcu syst\u00e9mu"
},
{   "SM_SECURITY_DESC",
    "Webov\u00e9ho spr\u00e1vcu syst\u00e9mu m\u00f4\u017eete konfigurova\u0165 na bezpe\u010dn\u00fa prev\u00e1dzku, kde s\u00fa\nriaden\u00fdmi po\u010d\u00edta\u010dmi servery a riaden\u00fdmi u\u017e\u00edvate\u013emi s\u00fa klienti. Komunik\u00e1cia\nmedzi servermi a klientmi je cez vrstvu bezpe\u010dnostn\u00fdch soketov\nprotokolu (SSL), ktor\u00fd zabezpe\u010duje overovanie, \u0161ifrovanie d\u00e1t a integritu d\u00e1t.\n\nPre konfigurovanie tohto syst\u00e9mu ako bezpe\u010dnostn\u00fd server alebo na pr\u00e1cu v mene druh\u00fdch serverov,\n si zvo\u013ete v naviga\u010dnej oblasti bezpe\u010dnos\u0165 servera.\n\nPre definovanie tohto po\u010d\u00edta\u010da ako internej certifika\u010dnej autority na overovanie ident\u00edt \nklientov a serverov syst\u00e9mov\u00e9ho mana\u017e\u00e9ra navz\u00e1jom, zvo\u013ete si v naviga\u010dnej oblasti\ncertifika\u010dn\u00fa autoritu."
},
{   "SERVER_SEC",
    "Bezpe\u010dnos\u0165 servera"
},
{   "SERVER_SEC_DESC",
    "Zo zoznamu \u00faloh ni\u017e\u0161ie si vyberte vykon\u00e1vanie oper\u00e1ci\u00ed bezpe\u010dnosti servera v mene \nlok\u00e1lneho servera alebo in\u00fdch serverov webov\u00e9ho spr\u00e1vcu syst\u00e9mu.  Pri definovan\u00ed tohto syst\u00e9mu ako bezpe\u010dnostn\u00fd server,\nnajprv vygenerujte alebo z\u00edskajte s\u00fabor s\u00fakromn\u00fdch k\u013e\u00fa\u010dov.  Potom tento s\u00fabor k\u013e\u00fa\u010dov nain\u0161talujte a dokon\u010dite \u00falohu 'Konfigurova\u0165 tento syst\u00e9m ako\nwebov\u00e9ho spr\u00e1vcu syst\u00e9mu'."
},
{   "SERVER_SEC_VIEW",
    "Preh\u013ead vlastnost\u00ed pre tento server"
},
{   "SERVER_SEC_GEN_KEYS",
    "Generova\u0165 s\u00fakromn\u00e9 k\u013e\u00fa\u010de a \u017eiadosti o certifik\u00e1t pre tento alebo in\u00e9 servery"
},
{   "SERVER_SEC_IMPORT_CERT",
    "Importova\u0165 podp\u00edsan\u00e9 certifik\u00e1ty"
},
{   "SERVER_SEC_IMPORT_CA_CERT",
    "Importova\u0165 certifik\u00e1t certifika\u010dnej autority"
},
{   "SERVER_SEC_INSTALL_PRIVK",
    "In\u0161talova\u0165 s\u00fabor s\u00fakromn\u00fdch k\u013e\u00fa\u010dov pre tento server"
},
{   "PANEL_SIZE",
    "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"
},
{   "MSG_10",
    "Definovanova\u0165 intern\u00fa certifika\u010dn\u00fa autoritu"
},
{   "MSG_11",
    "Tento sprievodca v\u00e1m pom\u00f4\u017ee pri definovan\u00ed tohto po\u010d\u00edta\u010da ako internej certifika\u010dnej autority pre bezpe\u010dnos\u0165 webov\u00e9ho riadenia syst\u00e9mu.  Certifika\u010dn\u00e1 autorita je zodpovedn\u00e1 za overovanie ident\u00edt serverov webov\u00e9ho riadenia syst\u00e9mu, na podporu bezpe\u010dnej komunik\u00e1cie medzi servermi a klientmi."
},
{   "MSG_12",
    "Tohto sprievodcu pou\u017eite len vtedy, ak chcete definova\u0165 tento po\u010d\u00edta\u010d ako va\u0161u certifika\u010dn\u00fa autoritu.  Ak chcete definova\u0165  in\u00fd po\u010d\u00edta\u010d vo va\u0161ej sieti ako certifika\u010dn\u00fa autoritu, pripojte sa priamo na syst\u00e9m ako 'root' a potom spustite tohto sprievodcu."
},
{   "MSG_13",
    "Pri pou\u017e\u00edvan\u00ed externej certifika\u010dnej autority, skop\u00edrujte certifik\u00e1t certifika\u010dnej autority do adres\u00e1ra  na serveri webov\u00e9ho riadenia syst\u00e9mu, a potom si zo zvolenej ponuky vyberte \"Import certifik\u00e1tu certifika\u010dnej autority\".  Z\u00edskan\u00fd s\u00fabor priv\u00e1tnych k\u013e\u00fa\u010dov m\u00f4\u017ee by\u0165 potom skop\u00edrovan\u00fd do ostatn\u00fdch riaden\u00fdch serverov."
},
{   "MSG_14",
    "Va\u0161a certifika\u010dn\u00e1 autorita mus\u00ed ma\u0165 unik\u00e1tne alebo rozli\u0161ovacie meno.  Jedno z mo\u017en\u00fdch mien je uveden\u00e9 \u010falej, toto si v\u0161ak m\u00f4\u017eete zmeni\u0165 na in\u00e9, ak si tak \u017eel\u00e1te.  Okrem tohto rozli\u0161ovacieho mena mus\u00edte tie\u017e zada\u0165 n\u00e1zov organiz\u00e1cie a zvoli\u0165 si dvojp\u00edsmenov\u00fd ISO k\u00f3d va\u0161ej krajiny."
},
{   "MSG_15",
    ""
},
{   "MSG_16",
    "N\u00e1zov organiz\u00e1cie:"
},
{   "MSG_17",
    ""
},
{   "MSG_18",
    "Tento certifik\u00e1t certifika\u010dnej autority (CA) m\u00e1 d\u00e1tum ukon\u010denia platnosti, po ktorom mus\u00edte svoju CA predefinova\u0165 a rozposla\u0165.  Skontrolujte \u0161tandardn\u00fd d\u00e1tum ukon\u010denia platnosti, ktor\u00fd je uveden\u00fd ni\u017e\u0161ie a pod\u013ea potreby ho zme\u0148te."
},
{   "MSG_19",
    "Certifik\u00e1t plat\u00ed do:"
},
{   "MSG_20",
    "Tento sprievodca generuje s\u00fabor priv\u00e1tnych k\u013e\u00fa\u010dov pre certifika\u010dn\u00fa autoritu, ktor\u00e9 musia by\u0165 poslan\u00e9 jednotliv\u00fdm klientom, ktor\u00e9 budete pou\u017e\u00edva\u0165 na pr\u00edstup k serveru webov\u00e9ho riadenia syst\u00e9mu. \u0160pecifikujte adres\u00e1r, v ktorom by sa mal vytvori\u0165 tento s\u00fabor priv\u00e1tnych k\u013e\u00fa\u010dov."
},
{   "MSG_21",
    "Adres\u00e1r verejn\u00fdch k\u013e\u00fa\u010dov:"
},
{   "MSG_23",
    "Na tomto paneli \u0161pecifikujte heslo pre s\u00fabor k\u013e\u00fa\u010dov certifika\u010dnej autority.  Toto heslo mus\u00edte pou\u017ei\u0165 pri generovan\u00ed s\u00faboru s\u00fakromn\u00fdch k\u013e\u00fa\u010dov servera alebo pri podpisovan\u00ed certifika\u010dn\u00fdch \u017eiadost\u00ed."
},
{   "MSG_24",
    ""
},
{   "MSG_25",
    "Nov\u00e9 heslo:"
},
{   "MSG_26",
    "Potvrdenie hesla:"
},
{   "MSG_27",
    "\u00daspe\u0161ne ste zadefinovali syst\u00e9m %hostname% ako intern\u00fa certifika\u010dn\u00fa autoritu webov\u00e9ho riadenia syst\u00e9mu."
},
{   "MSG_28",
    "Intern\u00e1 certifika\u010dn\u00e1 autorita nem\u00f4\u017ee by\u0165 definovan\u00e1.  Skontrolujte protokolov\u00fd s\u00fabor %logfile%, aby ste mohli stanovi\u0165 pr\u00ed\u010dinu."
},
{   "MSG_29",
    ""
},
{   "MSG_30",
    "Ru\u0161enie pomocn\u00edka.  Ak budete pokra\u010dova\u0165 zru\u0161en\u00edm, opust\u00edte tohto sprievodcu.\n  Strat\u00edte v\u0161etky neulo\u017een\u00e9 \u00fadaje."
},
{   "MSG_31",
    "Kliknite na Sp\u00e4\u0165 pre n\u00e1vrat pomocn\u00edka alebo na Ukon\u010di\u0165, \u010d\u00edm zru\u0161\u00edte t\u00fato \u00falohu."
},
{   "MSG_32",
    ""
},
{   "MSG_33",
    "D\u00e1tum, ktor\u00fd ste uviedli, je pred dne\u0161n\u00fdm d\u00e1tumom.  Kliknite na Sp\u00e4\u0165, \u010d\u00edm sa vr\u00e1tite na predch\u00e1dzaj\u00faci panel a \u0161pecifikujte d\u00e1tum, ktor\u00fd je neskor\u0161\u00ed ako dne\u0161n\u00fd."
},
{   "MSG_34",
    "Adres\u00e1r verejn\u00fdch k\u013e\u00fa\u010dov, %pubkrdir%, neexistuje v tomto syst\u00e9me alebo to nie je adres\u00e1r.  Kliknite na OK, aby ste sa vr\u00e1tili k predch\u00e1dzaj\u00facemu panelu a zadajte nov\u00fd n\u00e1zov existuj\u00faceho adres\u00e1ra."
},
{   "MSG_35",
    "Nov\u00e9 heslo a potvrdzovacie heslo nie s\u00fa rovnak\u00e9.  Kliknite na Sp\u00e4\u0165, \u010d\u00edm sa vr\u00e1tite na predch\u00e1dzaj\u00faci panel a zadajte hesl\u00e1 znovu."
},
{   "MSG_36",
    "D\u00e1tum, ktor\u00fd ste zadali, nie je bud\u00faci d\u00e1tum.  Kliknite na Sp\u00e4\u0165, \u010d\u00edm sa vr\u00e1tite na predch\u00e1dzaj\u00faci panel a \u0161pecifikujte d\u00e1tum, ktor\u00fd je neskor\u0161\u00ed ako dne\u0161n\u00fd."
},
{   "NOT_A_DIR",
    "Adres\u00e1r neexistuje"
},
{   "NOT_FULL_PATH",
    ""
},
{   CA_OV_HDR,
    "Certifika\u010dn\u00e1 autorita webov\u00e9ho spr\u00e1vcu syst\u00e9mu."
},
{   SV_OV_HDR,
    "Bezpe\u010dnos\u0165 servera webov\u00e9ho spr\u00e1vcu syst\u00e9mu."
},
{   "UnconfigOK",
    "Zru\u0161enie konfigur\u00e1cie syst\u00e9mu ako certifika\u010dnej autority bolo \u00faspe\u0161n\u00e9."
},
{   "UnconfigFail",
    "Po\u010das zru\u0161enia konfigur\u00e1cie syst\u00e9mu ako certifika\u010dnej autority nastala chyba."
},
{   "GEN_KEYS",
    "Generova\u0165 s\u00fabor s\u00fakromn\u00fdch k\u013e\u00fa\u010dov serverov"
},
{   "KEY_PAIR",
    ""
},
{   "REQUEST",
    ""
},
{   "OVERVIEW",
    "Preh\u013ead"
},
{   "SERVER",
    "Server"
},
{   "PRIVATE_KEY",
    "S\u00fakromn\u00fd k\u013e\u00fa\u010d pre tento server"
},
{   "SECURE_SERVER",
    "Bezpe\u010dn\u00fd server webov\u00e9ho spr\u00e1vcu syst\u00e9mu."
},
{   CA_FOR_WEBSM,
    "Certifika\u010dn\u00e1 autorita webov\u00e9ho spr\u00e1vcu syst\u00e9mu."
},
{   "CA_NAME",
    ""
},
{   "INSTALLED",
    "Nain\u0161talovan\u00fd"
},
{   "NOT_INSTALLED",
    "Nenain\u0161talovan\u00fd"
},
{   "CONFIGURED",
    "Konfigurovan\u00fd"
},
{   "NOT_CONFIGURED",
    "Nekonfigurovan\u00fd"
},
{   "CA_PROPERTIES",
    "Vlastnosti certifika\u010dnej autority"
},
{   "SIGN_CERT_REQS",
    "Podp\u00edsa\u0165 certifika\u010dn\u00e9 po\u017eiadavky"
},
{   "S_STATUS_NAME",
    ""
},
{   "STATUS_ORG",
    "N\u00e1zov organiz\u00e1cie"
},
{   "STATUS_COUNTRY",
    ""
},
{   "S_STATUS_EXP_DATE",
    "D\u00e1tum ukon\u010denia platnosti"
},
{   "S_STATUS_SERIAL",
    "\u010c\u00edslo certifik\u00e1tu"
},
{   "S_STATUS_KEY_LENGTH",
    ""
},
{   "STATUS_KEY_RING",
    "Ethernet,Token Ring"
},
{   "S_STATUS_FINGERPRINT",
    ""
},
{   "S_STATUS_CA_NAME",
    ""
},
{   "CONFIGURE_SM",
    "Konfigurova\u0165 tento syst\u00e9m ako bezpe\u010dn\u00fd server webov\u00e9ho spr\u00e1vcu syst\u00e9mu"
},
{   CFGSMSEC_TITLE,
    "Konfigurova\u0165 bezpe\u010dnos\u0165 webov\u00e9ho spr\u00e1vcu syst\u00e9mu"
},
{   CFGSMSEC_P1_MSG1,
    "Tento sprievodca v\u00e1m pom\u00f4\u017ee pri konfigur\u00e1cii bezpe\u010dnosti webov\u00e9ho spr\u00e1vcu syst\u00e9mu na tomto po\u010d\u00edta\u010di."
},
{   CFGSMSEC_P2_HEADING,
    "Pou\u017ei\u0165 vrstvu bezpe\u010dnostn\u00fdch soketov"
},
{   CFGSMSEC_P2_MSG1,
    "V ka\u017edom syst\u00e9me, ktor\u00fd chcete riadi\u0165, m\u00f4\u017eete povoli\u0165 vo\u013ebu zabezpe\u010denia \n, ktor\u00e1 bude vyn\u00faten\u00e1.  \u0160tandardne bude zabezpe\u010denie \n povolen\u00e9 tak, \u017ee tento syst\u00e9m akceptuje len zabezpe\u010den\u00e9 pripojenia. \nM\u00f4\u017eete umo\u017eni\u0165 u\u017e\u00edvate\u013eom, aby si vybrali bu\u010f zabezpe\u010den\u00e9 alebo nezabezpe\u010den\u00e9 pripojenia \n pri prihlasovan\u00ed alebo druh\u00fa ni\u017e\u0161ie uveden\u00fa vo\u013ebu."
},
{   CFGSMSEC_P2_MSG2,
    "Ako chcete uplat\u0148ova\u0165 bezpe\u010dn\u00e9 spojenia?"
},
{   CFGSMSEC_P2_MSG3,
    "V\u017edy pou\u017e\u00edva\u0165 bezpe\u010dn\u00e9 spojenie."
},
{   CFGSMSEC_P2_MSG4,
    ""
},
{   CFGSMSEC_P3_HEADING,
    ""
},
{   CFGSMSEC_P3_MSG1,
    "Aby ste mohli pou\u017ei\u0165 webov\u00e9ho spr\u00e1vcu syst\u00e9mu v re\u017eime Applet, mus\u00edte pou\u017ei\u0165 funkcie SSL jeho prehliada\u010da a kontaktova\u0165 server len pomocou protokolu HTTPS.  Toto si vy\u017eaduje konfigurovanie v\u00e1\u0161ho webov\u00e9ho servera na bezpe\u010dnos\u0165 alebo nakonfigurovanie d\u00e9mona SMGate."
},
{   CFGSMSEC_P3_MSG2,
    "Ak\u00fa met\u00f3du poskytovania SSL komunik\u00e1ci\u00ed chcete pou\u017e\u00edva\u0165?"
},
{   CFGSMSEC_P3_MSG3,
    "Budem konfigurova\u0165 m\u00f4j in\u0161talovan\u00fd webov\u00fd server na poskytovanie SSL komunik\u00e1ci\u00ed."
},
{   CFGSMSEC_P3_MSG4,
    "Pou\u017ei\u0165 SMGate"
},
{   CFGSMSEC_P3_MSG5,
    "Port:"
},
{   CFGSMSEC_SUCCESS,
    "Bezpe\u010dnos\u0165 webov\u00e9ho spr\u00e1vcu syst\u00e9mu bola na tomto po\u010d\u00edta\u010di \u00faspe\u0161n\u00e9 nakonfigurovan\u00e1.  Bezpe\u010dn\u00e1 oper\u00e1cia klient - server je aktivovan\u00e1."
},
{   CFGSMSEC_FAILED,
    "Zlyhanie.  Bezpe\u010dn\u00e9 oper\u00e1cie klient - server nie s\u00fa aktivovan\u00e9."
},
{   "CA_M_CONFIG",
    "Konfigurova\u0165..."
},
{   "M_PROP",
    "Vlastnosti..."
},
{   "CA_M_UNCONFIG",
    "Zru\u0161i\u0165 konfigur\u00e1ciu..."
},
{   "CA_M_GENREQ",
    ""
},
{   "CA_M_SIGNREQ",
    "Podp\u00edsa\u0165 certifika\u010dn\u00e9 po\u017eiadavky..."
},
{   "CA_M_EXPORT",
    "Exportova\u0165 CA certifik\u00e1t..."
},
{   "SS_M_GENKEYS",
    ""
},
{   "SS_M_IMPORTCERT",
    "Importova\u0165 podp\u00edsan\u00e9 certifik\u00e1ty..."
},
{   "SS_M_IMPORTCA",
    "Importova\u0165 CA certifik\u00e1t..."
},
{   "SS_M_INSTALLKEY",
    ""
},
{   "SS_M_CONFIG",
    "Konfigurova\u0165..."
},
{   "C_MNEMONIC",
    "C"
},
{   "U_MNEMONIC",
    "U"
},
{   "G_MNEMONIC",
    "G"
},
{   "S_MNEMONIC",
    "S"
},
{   "n_MNEMONIC",
    "n"
},
{   "r_MNEMONIC",
    "r"
},
{   "x_MNEMONIC",
    "x"
},
{   "UnconfigCA_INFO2",
    "Protokolov\u00fd s\u00fabor, {0}, nebol vymazan\u00fd."
},
{   "SM_SEC",
    "Zabezpe\u010denie riadenia syst\u00e9mu"
},
{   "DESC_SM_SEC",
    "Riadi\u0165 zabezpe\u010den\u00fa komunik\u00e1ciu klienta so serverom"
},
{   SM_SEC_OV,
    "Preh\u013ead a stav"
},
{   "NOT_LOCAL",
    "T\u00e1to aplik\u00e1cia nem\u00f4\u017ee be\u017ea\u0165 ako aplet a ani ako vzdialen\u00e1 aplik\u00e1cia \nAk chcete nakonfigurova\u0165 zabezpe\u010denie webov\u00e9ho spr\u00e1vcu syst\u00e9mu, tak mus\u00edte\nby\u0165 do syst\u00e9mu prihl\u00e1sen\u00fd ako root a t\u00e1to aplik\u00e1cie mus\u00ed be\u017ea\u0165 v lok\u00e1lnom re\u017eime."
},
{   "CA_CONFIG_OK",
    "Syst\u00e9m bol nakonfigurovan\u00fd ako certifika\u010dn\u00e1 autorita webov\u00e9ho spr\u00e1vcu syst\u00e9mu"
},
{   "CA_CONFIG_KO",
    "Nastalo zlyhanie konfigur\u00e1cie syst\u00e9mu na certifika\u010dn\u00fa autoritu webov\u00e9ho spr\u00e1vcu syst\u00e9mu"
},
{   "CA_UNCONFIG_OK",
    "Bola zru\u0161en\u00e1 konfigur\u00e1cia syst\u00e9mu na certifika\u010dn\u00fa autoritu webov\u00e9ho spr\u00e1vcu syst\u00e9mu"
},
{   "CA_UNCONFIG_KO",
    "Nastalo zlyhanie zru\u0161enia konfigur\u00e1cie syst\u00e9mu na certifika\u010dn\u00fa autoritu webov\u00e9ho spr\u00e1vcu syst\u00e9mu"
},
{   "GEN_PRIVKR_OK",
    "S\u00fabory s\u00fakromn\u00fdch k\u013e\u00fa\u010dov serverov boli vygenerovan\u00e9"
},
{   "GEN_PRIVKR_KO",
    "Nastalo zlyhanie generovania s\u00faboru s\u00fakromn\u00fdch k\u013e\u00fa\u010dov pre minim\u00e1lne jeden server"
},
{   "SIGN_CERTREQ_OK",
    "Po\u017eiadavky certifik\u00e1tov boli podp\u00edsan\u00e9"
},
{   "SIGN_CERTREQ_KO",
    "Nastalo zlyhanie podp\u00edsania po\u017eiadaviek certifik\u00e1tov"
},
{   "EXPORT_CACERT_OK",
    "Export certifik\u00e1tu certifika\u010dnej autority"
},
{   "EXPORT_CACERT_KO",
    "Nastalo zlyhanie exportu certifik\u00e1tu certifika\u010dnej autority"
},
{   "GEN_PRIVK_OK",
    "S\u00fakromn\u00e9 k\u013e\u00fa\u010de serverov a po\u017eiadavky certifik\u00e1tov boli vygenerovan\u00e9"
},
{   "GEN_PRIVK_KO",
    "Nastalo zlyhanie generovania s\u00fakromn\u00fdch k\u013e\u00fa\u010dov serverov a po\u017eiadaviek certifik\u00e1tov"
},
{   "IMPORT_CERT_OK",
    "Podp\u00edsan\u00e9 certifik\u00e1ty boli naimportovan\u00e9"
},
{   "IMPORT_CERT_KO",
    "Nastalo zlyhanie importu podp\u00edsan\u00fdch certifik\u00e1tov"
},
{   "IMPORT_CACERT_OK",
    "Certifik\u00e1t certifika\u010dnej autority bol naimportovan\u00fd"
},
{   "IMPORT_CACERT_KO",
    "Nastalo zlyhanie importu certifik\u00e1tu certifika\u010dnej autority"
},
{   "INST_PRIVKR_OK",
    "S\u00fabor s\u00fakromn\u00fdch k\u013e\u00fa\u010dov bol nain\u0161talovan\u00fd"
},
{   "INST_PRIVKR_KO",
    "Nastalo zlyhanie in\u0161tal\u00e1cie s\u00faboru s\u00fakromn\u00fdch k\u013e\u00fa\u010dov"
},
{   "CONFIG_SEC_SERVER_OK",
    "Tento syst\u00e9m bol nakonfigurovan\u00fd, ako zabezpe\u010den\u00fd server pre webov\u00e9ho spr\u00e1vcu syst\u00e9mu"
},
{   "CONFIG_SEC_SERVER_KO",
    "Nastalo zlyhanie konfigur\u00e1cie tohto syst\u00e9mu na zabezpe\u010den\u00fd server pre webov\u00e9ho spr\u00e1vcu syst\u00e9mu"
},
{   "SECURITY",
    "Zabezpe\u010denie"
},
{   "PropNotebookMODIFY_SIZE",
    ":wsmsecurity.PropNotebookMODIFY"
},
{   "PropNotebookCREATE_SIZE",
    ":wsmsecurity.PropNotebookCREATE"
},
{   "PropNotebookVIEW_SIZE",
    ":wsmsecurity.PropNotebookVIEW"
},
{   "PropNotebookCLONE_SIZE",
    ":wsmsecurity.PropNotebookCLONE"
},
{   "BROWSE_SRV_LIST_FILE_SIZE",
    ":wsmsecurity.BROWSE_SRV_LIST_FILE"
},
{   "CA_PROPERTIES_SIZE",
    ":wsmsecurity.CA_PROPERTIES"
},
{   "SIGN_CERT_REQS_SIZE",
    "646,425:wsmsecurity.SIGN_CERT_REQS"
},
{   "GEN_KEY_CERTREQ_SIZE",
    ":wsmsecurity.GEN_KEY_CERTREQ"
},
{   "GEN_KEYS_SIZE",
    ":wsmsecurity.GEN_KEYS"
},
{   "IMPORT_CA_CERT_SIZE",
    ":wsmsecurity.IMPORT_CA_CERT"
},
{   "IMPORT_SERVER_CERT_SIZE",
    ":wsmsecurity.IMPORT_SERVER_CERT"
},
{   "UNCONFIG_CA_SIZE",
    ":wsmsecurity.UNCONFIG_CA"
},
{   "MSG_35A",
    "Nov\u00e9 heslo a potvrdzovacie heslo nie s\u00fa rovnak\u00e9.  Kliknite na OK, aby ste sa vr\u00e1tili k predch\u00e1dzaj\u00facemu panelu a zadajte hesl\u00e1 znova."
},
{   "MSG_36A",
    "D\u00e1tum, ktor\u00fd ste zadali, nie je bud\u00faci d\u00e1tum.  Kliknite na OK, aby ste sa vr\u00e1tili k predch\u00e1dzaj\u00facemu panelu a zadajte d\u00e1tum, ktor\u00fd je neskor\u0161\u00ed ako dne\u0161n\u00fd d\u00e1tum."
},
{   "OBJ_MENU_CERT_AUTH",
    "Certifika\u010dn\u00e1 autorita"
},
{   "CA_OV_PROPERTIES",
    "Vlastnosti"
},
{   "PROPERTIES_MNEMONIC",
    "V"
},
{   "CONFIGURE_MNEMONIC",
    "K"
},
{   "UNCONFIGURE_MNEMONIC",
    "Z"
},
{   "GENERATE_KEYS_MNEMONIC",
    "G"
},
{   "SIGN_CERT_REQ_MNEMONIC",
    "P"
},
{   "EXPORT_CA_CERT_MNEMONIC",
    "E"
},
{   "IMPORT_SIGNED_CERT_MNEMONIC",
    "I"
},
{   "IMPORT_CA_CERT_MNEMONIC",
    "I"
},
{   "INSTALL_KEY_MNEMONIC",
    "I"
},
{   "CONFIG_SMSEC_GUIDE_MNEMONIC",
    "C"
},
{   "CLOSE_MNEMONIC",
    "Z"
},
{   "SECURITY_OBJMENU_MNEMONIC",
    "Z"
},
{   CA_OBJMENU_MNEMONIC,
    "C"
},
{   "SERVER_OBJMENU_MNEMONIC",
    "S"
},
{   "MSG_14_52",
    "Va\u0161a certifika\u010dn\u00e1 autorita mus\u00ed ma\u0165 unik\u00e1tne alebo rozli\u0161ovacie meno.  Jedno z mo\u017en\u00fdch mien je uveden\u00e9 \u010falej, toto si v\u0161ak m\u00f4\u017eete zmeni\u0165 na in\u00e9, ak si tak \u017eel\u00e1te.  Okrem charakteristick\u00e9ho n\u00e1zvu mus\u00edte zada\u0165 aj n\u00e1zov organiz\u00e1cie a vybra\u0165 dvojznakov\u00fd ISO krajiny alebo k\u00f3d oblasti pre va\u0161e s\u00eddlo."
},
{   "MSG_17_52",
    "ISO k\u00f3d krajiny alebo oblasti:"
},
{   "STATUS_COUNTRY_52",
    "ISO k\u00f3d krajiny alebo oblasti"
},
{   "COUNTRY_FORMAT_52",
    ""
},
{   "STATUS_COUNTRY_COLON_52",
    "ISO k\u00f3d krajiny alebo oblasti:"
},
{   "NO_COUNTRY_CODE_52",
    "Zadajte platn\u00fd ISO k\u00f3d krajiny alebo oblasti alebo vyberte nejak\u00fd zoznamu."
},
{   "ISO_COUNTRY_REGION_CODES",
    "AD Andora,AE Spojen\u00e9 arabsk\u00e9 emir\u00e1ty,AF Afganistan,AG Antigua a Barbuda,AI Anguilla,AL Alb\u00e1nsko,AM Arm\u00e9nsko,AN Holandsk\u00e9 Antily,AO Angola,AQ Antarkt\u00edda,AR Argent\u00edna,AS Americk\u00e1 Samoa,AT Rak\u00fasko,AU Austr\u00e1lia,AW Aruba,AZ Azerbajd\u017ean,BA Bosna a Hercegovina,BB Barbados,BD Banglad\u00e9\u0161,BE Belgicko,BF Burkina Faso,BG Bulharsko,BH Bahrajn,BI Burundi,BJ Benin,BM Bermudy,BN Brunei darussalam,BO Bol\u00edvia,BR Braz\u00edlia, BS Bahamy,BT Bhut\u00e1n,BV Bouvet Island,BW Botswana,BY Bielorusko,BZ Belize,CA Kanada,CC Kokosov\u00e9 (Keeling) ostrovy,CF Stredoafrick\u00e1 republika,CG Kongo,CH \u0160vaj\u010diarsko,CI Pobre\u017eie Slonoviny,CK Cookove ostrovy,CL \u010cile,CM Kamerun,CN \u010c\u00edna,CO Kolumbia,CR Kostarika,CU Kuba,CV Cape Verde,CX Viano\u010dn\u00e9 ostrovy,CY Cyprus,CZ \u010cesk\u00e1 republika,DE Nemecko,DJ D\u017eibuti,DK D\u00e1nsko,DM Dominica,DO Dominik\u00e1nska republika,DZ Al\u017e\u00edrsko,EC Ekv\u00e1dor,EE Est\u00f3nsko,EG Egypt,EH Z\u00e1padn\u00e1 Sahara,ER Eritrea,ES \u0160panielsko,ET Eti\u00f3pia,FI F\u00ednsko,FJ Fid\u017ei,FK Falklandsk\u00e9 ostrovy (Malv\u00edny),FM Mikron\u00e9zia (Federat\u00edvne \u0161t\u00e1ty),FO Faroe ostrovy,FR Franc\u00fazsko,FX Franc\u00fazsko (Metropolitn\u00fd),GA Gabun,GB Spojen\u00e9 kr\u00e1\u013eovstvo,GD Grenada,GE Gruz\u00ednsko,GF Franc\u00fazska Guyana,GH Ghana,GI Gibralt\u00e1r,GL Gr\u00f3nsko,GM Gambia,GN Guinea,GP Guadeloupe,GQ Rovn\u00edkov\u00e1 Guinea,GR Gr\u00e9cko,GS Ju\u017en\u00e1 Georgia a Ju\u017en\u00e9 Sandwichsk\u00e9 ostrovy,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hong Kong S.A.R. v \u010c\u00edne,HM Ostrov Heard a Ostrovy Mc Donald,HN Honduras,HR Chorv\u00e1tsko,HT Haiti,HU Ma\u010farsko,ID Indon\u00e9zia,IE \u00cdrsko,IL Izrael,IM Ostrov Man (U.K.),IN India,IO Britsk\u00e9 terit\u00f3rium v Indickom oce\u00e1ne,IQ Irak,IR Ir\u00e1n (Islamsk\u00e1 republika),IS Island,IT Taliansko,JM Jamajka,JO Jord\u00e1n,JP Japonsko,JT Ostrov Johnston,KE Ke\u0148a,KG Kirgizsko,KH Kambod\u017ea,KI Kiribati,KM Komory,KN Saint Kitts a Nevis,KP K\u00f3rea (Demokratick\u00e1 \u013eudov\u00e1 Republika),KR K\u00f3rea (Republika),KW Kuvajt,KY Kajmansk\u00e9 ostrovy,KZ Kazachstan,LA Laos \u013dudov\u00e1 Demokratick\u00e1 Republika,LB Libanon,LC Sv\u00e4t\u00e1 Lucia,LI Lichten\u0161tajnsko,LK Sr\u00ed Lanka,LR Lib\u00e9ria,LS Lesotho,LT Litva,LU Luxembursko,LV Loty\u0161sko,LY L\u00e1bijsk\u00e1 arabsk\u00e1 D\u017eamah\u00edria,MA Maroko,MC Monako,MD Moldavsko (Republika),MG Madagaskar,MH Marshallsk\u00e9 ostrovy,MI Ostrovy Midway,MK Maced\u00f3nsko,ML Mali,MM Myanmar,MN Mongolsko,MO Macau S.A.R. \u010c\u00edny,MP Severn\u00e9 Mari\u00e1nske ostrovy,MQ Martinik,MR Mauret\u00e1nia,MS Montserat,MT Malta,MU Maur\u00edcius,MV Maledivy,MW Malawi,MX Mexiko,MY Malajzia,MZ Mozambik,NA Nam\u00edbia,NC Nov\u00e1 Kaled\u00f3nia,NE Niger,NF Norfolsk\u00e9 ostrovy,NG Nig\u00e9ria,NI Nikaragua,NL Holandsko,NO N\u00f3rsko,NP Nep\u00e1l,NR Nauru,NU Niue,NZ Nov\u00fd Z\u00e9land,OM Om\u00e1n,PA Panama,PE Peru,PF Franc\u00fazska Polyn\u00e9zia,PG Papua Nov\u00e1 Guinea,PH Filip\u00edny,PK Pakistan,PL Po\u013esko,PM Saint Pierre a Miquelon,PN Pitcairn,PR Portoriko,PT Portugalsko,PW Palau,PY Paraguay,QA Katar,RE Reunion,RO Rumunsko,RU Rusk\u00e1 feder\u00e1cia,RW Rwanda,SA Saudsk\u00e1 Ar\u00e1bia,SB Solomonsk\u00e9 ostrovy,SC Seychely,SD Sud\u00e1n,SE \u0160v\u00e9dsko,SG Singapur,SH Sv\u00e4t\u00e1 Helena,SI Slovinsko,SJ Svalbard a Jan Mayen,SK Slovensko,SL Sierra Leone,SM San Marino,SN Senegal,SO Som\u00e1lsko,SR Surinam,ST Sao Tome a Principe,SV Salvador,SY S\u00fdrska arabsk\u00e1 republika,SZ Swazilsko,TC Turksk\u00e9 a Caicosk\u00e9 ostrovy,TD \u010cad,TF Franc\u00fazske ju\u017en\u00e9 terit\u00f3ri\u00e1,TG Togo,TH Thajsko,TJ Tad\u017eikistan,TK Tokelau,TM Turkm\u00e9nsko,TN Tunskoa,TO Tonga,TP V\u00fdchodn\u00fd Timor,TR Turecko,TT Trinidad a Tobago,TV Tuvalu,TW Taiwan,TZ Tanz\u00e1nia (Zjednoten\u00e1 republika),UA Ukrajina,UG Uganda,US Spojen\u00e9 \u0161t\u00e1ty,UY Uruguay,UZ Uzbekistan,VA Vatik\u00e1n (Sv\u00e4t\u00e1 stolica),VC Sv\u00e4t\u00fd Vincent a Grenadiny,VE Venezuela,VG Panensk\u00e9 ostrovy (Britsk\u00e9),VI Panensk\u00e9 ostrovy (US),VN Vietnam,VU Vanuatu,WF Wallisk\u00e9 a Futunsk\u00e9 ostrovy,WK Ostrov Wake,WS Samoa,YE Jemen,YT Mayotte,YU Juhosl\u00e1via,ZA Ju\u017en\u00e1 Afrika,ZM Zambia,ZR Zair,ZW Zimbabwe"
},
{   CA_NEW_PW,
    "Zadajte heslo pre s\u00fabor k\u013e\u00fa\u010dov certifika\u010dnej autority.\nToto heslo mus\u00edte zada\u0165 pri generovan\u00ed s\u00faborov s\u00fakromn\u00fdch k\u013e\u00fa\u010dov \n servera alebo pri podpisovan\u00ed po\u017eiadaviek certifik\u00e1tu."
}
    };

    // ---------------------------------------------------------------------- //
    //        Accessors answering the bundle value of each constant
    // ---------------------------------------------------------------------- //
    public static final String getCONFIGURE_CA() {
        // Like each accessor that follows, this one takes no argument. It passes its public
        // constant to the one-argument getMessage and returns whatever that call returns, so the
        // text comes through the BundleFuncs lookup rather than straight from _contents. The
        // constants are compile-time constants, because they are static final Strings with literal
        // initializers. Code in other classes that names them gets the value copied in when it is
        // compiled, so a changed initializer only reaches those classes once they are recompiled.
        return getMessage(CONFIGURE_CA);
    }

    public static final String getCA_OVERVIEW_DESC() {
        // The stored text for this overview runs over several lines. Its \n breaks, including the
        // blank-line paragraph break, belong to the text itself, and nothing in this class
        // reflows, trims or strips them before they are returned.
        return getMessage(CA_OVERVIEW_DESC);
    }

    public static final String getSM_SECURITY() {
        // The rows listed as "SM_SECURITY" and "SM_SECURITY_OVERVIEW" carry the same Slovak
        // wording, but they are separate keys. Editing one row leaves the other unchanged, so a
        // wording change meant for both screens has to be made twice.
        return getMessage(SM_SECURITY);
    }

    public static final String getSM_SECURITY_OVERVIEW() {
        // The overview heading is kept apart from the plain title above even though both rows read
        // the same today, so each caller can be reworded without touching the other.
        return getMessage(SM_SECURITY_OVERVIEW);
    }

    public static final String getSM_SECURITY_DESC() {
        // The description row is the longest prose block in the overview group. It holds three
        // paragraphs split by \n\n, with further \n breaks inside them, so a caller that places it
        // in a fixed-width label gets those breaks exactly as stored.
        return getMessage(SM_SECURITY_DESC);
    }

    public static final String getSERVER_SEC() {
        // A short heading for the server-security node. It has no line breaks and no placeholders,
        // so it can be shown as returned.
        return getMessage(SERVER_SEC);
    }

    public static final String getSERVER_SEC_DESC() {
        // The matching description row puts single quotes around the name of a task. They are
        // ordinary characters of the stored text, and no method here treats them specially.
        return getMessage(SERVER_SEC_DESC);
    }

    public static final String getSERVER_SEC_VIEW() {
        // The four server-task captions that follow are plain one-line phrases, each held under
        // its own key and fetched through the same one-argument path.
        return getMessage(SERVER_SEC_VIEW);
    }

    public static final String getSERVER_SEC_GEN_KEYS() {
        return getMessage(SERVER_SEC_GEN_KEYS);
    }

    public static final String getSERVER_SEC_IMPORT_CERT() {
        return getMessage(SERVER_SEC_IMPORT_CERT);
    }

    public static final String getSERVER_SEC_IMPORT_CA_CERT() {
        return getMessage(SERVER_SEC_IMPORT_CA_CERT);
    }

    public static final String getSERVER_SEC_INSTALL_PRIVK() {
        return getMessage(SERVER_SEC_INSTALL_PRIVK);
    }

    public static final String getPANEL_SIZE() {
        // The row listed as "PANEL_SIZE" holds no prose. It is three name=(a,b) settings separated
        // by spaces, for low, medium and high resolution, and all three carry the same pair of
        // numbers. Any code that parses it depends on that exact punctuation, so an edit has to
        // keep the equals signs, parentheses and comma.
        return getMessage(PANEL_SIZE);
    }

    public static final String getMSG_10() {
        // The MSG_ accessors run from MSG_10 to MSG_36, and no MSG_22 constant exists. Lookups go
        // by key string rather than by position, so the skip in the numbering affects no index or
        // array here.
        return getMessage(MSG_10);
    }

    public static final String getMSG_11() {
        // The rows listed as "MSG_11" to "MSG_14" are paragraphs of wizard guidance. Each one is a
        // single line of text with sentences separated by two spaces, and none of them contains a
        // \n break.
        return getMessage(MSG_11);
    }

    public static final String getMSG_12() {
        return getMessage(MSG_12);
    }

    public static final String getMSG_13() {
        // The stored paragraph quotes a menu item name with escaped double quotes. These are
        // literal characters in the returned text, not delimiters.
        return getMessage(MSG_13);
    }

    public static final String getMSG_14() {
        // A second row, "MSG_14_52", repeats this paragraph but asks for an ISO country or region
        // code instead of a country code. The two rows are independent, so each keeps its own
        // wording.
        return getMessage(MSG_14);
    }

    public static final String getMSG_15() {
        return getMessage(MSG_15);
    }

    public static final String getMSG_16() {
        // The row listed as "MSG_16" is a field caption ending in a colon, in the same style as
        // the other captions in this range.
        return getMessage(MSG_16);
    }

    public static final String getMSG_17() {
        return getMessage(MSG_17);
    }

    public static final String getMSG_18() {
        // The row listed as "MSG_18" explains the certificate expiry date, and "MSG_19" is the
        // caption for the date field that follows it. The two are fetched separately by these two
        // accessors.
        return getMessage(MSG_18);
    }

    public static final String getMSG_19() {
        return getMessage(MSG_19);
    }

    public static final String getMSG_20() {
        // The row listed as "MSG_20" describes the directory prompt, and "MSG_21" is the caption
        // of that directory field.
        return getMessage(MSG_20);
    }

    public static final String getMSG_21() {
        return getMessage(MSG_21);
    }

    public static final String getMSG_23() {
        // The row listed as "MSG_23" introduces the password panel. The two captions after it,
        // "MSG_25" and "MSG_26", label the new-password field and the confirmation field.
        return getMessage(MSG_23);
    }

    public static final String getMSG_24() {
        return getMessage(MSG_24);
    }

    public static final String getMSG_25() {
        return getMessage(MSG_25);
    }

    public static final String getMSG_26() {
        return getMessage(MSG_26);
    }

    public static final String getMSG_27() {
        // The row listed as "MSG_27" embeds the placeholder %hostname% inside the sentence. This
        // accessor supplies no substitution value, so the placeholder is filled, if at all, only
        // when a caller goes through the two-argument getMessage instead.
        return getMessage(MSG_27);
    }

    public static final String getMSG_28() {
        // The row listed as "MSG_28" carries the placeholder %logfile%. Like the other %name%
        // placeholders in this bundle, it is plain text until some caller substitutes a value for
        // it.
        return getMessage(MSG_28);
    }

    public static final String getMSG_29() {
        return getMessage(MSG_29);
    }

    public static final String getMSG_30() {
        // The row listed as "MSG_30" is the cancel warning and contains a \n followed by leading
        // spaces. "MSG_31" is the one-line instruction shown with it, which names the Späť (Back)
        // and Ukončiť buttons.
        return getMessage(MSG_30);
    }

    public static final String getMSG_31() {
        return getMessage(MSG_31);
    }

    public static final String getMSG_32() {
        return getMessage(MSG_32);
    }

    public static final String getMSG_33() {
        // The rows listed as "MSG_33" and "MSG_36" both reject a date that is not later than
        // today. They differ only in wording, and each tells the user to go back with Späť.
        return getMessage(MSG_33);
    }

    public static final String getMSG_34() {
        // The row listed as "MSG_34" carries the placeholder %pubkrdir%, which marks where the
        // rejected directory name would appear in the error.
        return getMessage(MSG_34);
    }

    public static final String getMSG_35() {
        // The row listed as "MSG_35" reports that the two passwords differ and names the Späť
        // (Back) button. The "MSG_35A" row gives the same message but names the OK button, so
        // callers choose the variant that matches their dialog's button.
        return getMessage(MSG_35);
    }

    public static final String getMSG_36() {
        return getMessage(MSG_36);
    }

    public static final String getNOT_A_DIR() {
        // The row listed as "NOT_A_DIR" is a short error phrase, separate from the longer "MSG_34"
        // text that covers the same directory check.
        return getMessage(NOT_A_DIR);
    }

    public static final String getNOT_FULL_PATH() {
        return getMessage(NOT_FULL_PATH);
    }

    public static final String getCA_OV_HDR() {
        // The _contents row for this header is keyed through the CA_OV_HDR constant itself rather
        // than a quoted literal. That row's key and this accessor's argument are therefore the
        // same String, whatever value the constant holds.
        return getMessage(CA_OV_HDR);
    }

    public static final String getSV_OV_HDR() {
        // Like the row above, this header's row is keyed by its constant, SV_OV_HDR, so the key in
        // _contents and the argument passed here cannot drift apart.
        return getMessage(SV_OV_HDR);
    }

    public static final String getUnconfigOK() {
        // UnconfigOK and UnconfigFail are a success and failure pair for the same operation. A
        // caller reports one or the other depending on its outcome.
        return getMessage(UnconfigOK);
    }

    public static final String getUnconfigFail() {
        return getMessage(UnconfigFail);
    }

    public static final String getGEN_KEYS() {
        // The row listed as "GEN_KEYS" is a dialog title. Its companion layout row,
        // "GEN_KEYS_SIZE", holds a reference string rather than prose.
        return getMessage(GEN_KEYS);
    }

    public static final String getKEY_PAIR() {
        return getMessage(KEY_PAIR);
    }

    public static final String getREQUEST() {
        return getMessage(REQUEST);
    }

    public static final String getOVERVIEW() {
        // The rows listed as "OVERVIEW" and "SERVER" are single words, used as short tab or column
        // captions.
        return getMessage(OVERVIEW);
    }

    public static final String getSERVER() {
        return getMessage(SERVER);
    }

    public static final String getPRIVATE_KEY() {
        // The row listed as "PRIVATE_KEY" names the key file of the local server, matching the
        // wording of the install task caption.
        return getMessage(PRIVATE_KEY);
    }

    public static final String getSECURE_SERVER() {
        return getMessage(SECURE_SERVER);
    }

    public static final String getCA_FOR_WEBSM() {
        // The row for this caption is keyed by the CA_FOR_WEBSM constant. Its text is identical to
        // the CA_OV_HDR row, but the two are stored under separate keys.
        return getMessage(CA_FOR_WEBSM);
    }

    public static final String getCA_NAME() {
        return getMessage(CA_NAME);
    }

    public static final String getINSTALLED() {
        // INSTALLED and NOT_INSTALLED form one status pair, and CONFIGURED and NOT_CONFIGURED form
        // another. Each word is stored under its own key, so a status display shows whichever
        // member of the pair fits the state.
        return getMessage(INSTALLED);
    }

    public static final String getNOT_INSTALLED() {
        return getMessage(NOT_INSTALLED);
    }

    public static final String getCONFIGURED() {
        return getMessage(CONFIGURED);
    }

    public static final String getNOT_CONFIGURED() {
        return getMessage(NOT_CONFIGURED);
    }

    public static final String getCA_PROPERTIES() {
        // The row listed as "CA_PROPERTIES" titles the properties dialog, and "SIGN_CERT_REQS"
        // titles the signing dialog. Each has a matching _SIZE row further down.
        return getMessage(CA_PROPERTIES);
    }

    public static final String getSIGN_CERT_REQS() {
        return getMessage(SIGN_CERT_REQS);
    }

    public static final String getS_STATUS_NAME() {
        return getMessage(S_STATUS_NAME);
    }

    public static final String getSTATUS_ORG() {
        // The status captions in this run have no trailing colon, unlike the "_COLON_52" country
        // caption later on.
        return getMessage(STATUS_ORG);
    }

    public static final String getSTATUS_COUNTRY() {
        return getMessage(STATUS_COUNTRY);
    }

    public static final String getS_STATUS_EXP_DATE() {
        return getMessage(S_STATUS_EXP_DATE);
    }

    public static final String getS_STATUS_SERIAL() {
        return getMessage(S_STATUS_SERIAL);
    }

    public static final String getS_STATUS_KEY_LENGTH() {
        return getMessage(S_STATUS_KEY_LENGTH);
    }

    public static final String getSTATUS_KEY_RING() {
        // The row listed as "STATUS_KEY_RING" holds two items separated by a comma with no space.
        // A reader that expects a list has to split it on that comma.
        return getMessage(STATUS_KEY_RING);
    }

    public static final String getS_STATUS_FINGERPRINT() {
        return getMessage(S_STATUS_FINGERPRINT);
    }

    public static final String getS_STATUS_CA_NAME() {
        return getMessage(S_STATUS_CA_NAME);
    }

    public static final String getCONFIGURE_SM() {
        // The row listed as "CONFIGURE_SM" is the task caption that starts the security
        // configuration wizard, whose page texts follow.
        return getMessage(CONFIGURE_SM);
    }

    public static final String getCFGSMSEC_TITLE() {
        // The CFGSMSEC_ rows are all keyed by their constants rather than by quoted names. Within
        // that group, the P1, P2 and P3 prefixes group the texts by wizard page, in the order the
        // accessors appear.
        return getMessage(CFGSMSEC_TITLE);
    }

    public static final String getCFGSMSEC_P1_MSG1() {
        return getMessage(CFGSMSEC_P1_MSG1);
    }

    public static final String getCFGSMSEC_P2_HEADING() {
        return getMessage(CFGSMSEC_P2_HEADING);
    }

    public static final String getCFGSMSEC_P2_MSG1() {
        // The row for this page-two paragraph breaks its lines with \n and starts several lines
        // with a space. Those spaces survive into the returned text.
        return getMessage(CFGSMSEC_P2_MSG1);
    }

    public static final String getCFGSMSEC_P2_MSG2() {
        return getMessage(CFGSMSEC_P2_MSG2);
    }

    public static final String getCFGSMSEC_P2_MSG3() {
        // The row for CFGSMSEC_P2_MSG3 is one of the answer choices to the question held in
        // CFGSMSEC_P2_MSG2.
        return getMessage(CFGSMSEC_P2_MSG3);
    }

    public static final String getCFGSMSEC_P2_MSG4() {
        return getMessage(CFGSMSEC_P2_MSG4);
    }

    public static final String getCFGSMSEC_P3_HEADING() {
        return getMessage(CFGSMSEC_P3_HEADING);
    }

    public static final String getCFGSMSEC_P3_MSG1() {
        // The page-three paragraph in CFGSMSEC_P3_MSG1 sets out the need for HTTPS. The question
        // in CFGSMSEC_P3_MSG2 and the two answer choices in MSG3 and MSG4 follow it, and MSG5 is
        // the caption of the port field.
        return getMessage(CFGSMSEC_P3_MSG1);
    }

    public static final String getCFGSMSEC_P3_MSG2() {
        return getMessage(CFGSMSEC_P3_MSG2);
    }

    public static final String getCFGSMSEC_P3_MSG3() {
        return getMessage(CFGSMSEC_P3_MSG3);
    }

    public static final String getCFGSMSEC_P3_MSG4() {
        return getMessage(CFGSMSEC_P3_MSG4);
    }

    public static final String getCFGSMSEC_P3_MSG5() {
        return getMessage(CFGSMSEC_P3_MSG5);
    }

    public static final String getCFGSMSEC_SUCCESS() {
        // CFGSMSEC_SUCCESS and CFGSMSEC_FAILED are the final page results. A caller shows one of
        // them depending on whether the configuration finished.
        return getMessage(CFGSMSEC_SUCCESS);
    }

    public static final String getCFGSMSEC_FAILED() {
        return getMessage(CFGSMSEC_FAILED);
    }

    public static final String getCA_M_CONFIG() {
        // The popup menu rows end in three dots, which is the usual sign that the item opens a
        // dialog. The rows "CA_M_CONFIG" and "SS_M_CONFIG" hold the same text under different
        // keys.
        return getMessage(CA_M_CONFIG);
    }

    public static final String getM_PROP() {
        return getMessage(M_PROP);
    }

    public static final String getCA_M_UNCONFIG() {
        return getMessage(CA_M_UNCONFIG);
    }

    public static final String getCA_M_GENREQ() {
        return getMessage(CA_M_GENREQ);
    }

    public static final String getCA_M_SIGNREQ() {
        return getMessage(CA_M_SIGNREQ);
    }

    public static final String getCA_M_EXPORT() {
        return getMessage(CA_M_EXPORT);
    }

    public static final String getSS_M_GENKEYS() {
        return getMessage(SS_M_GENKEYS);
    }

    public static final String getSS_M_IMPORTCERT() {
        return getMessage(SS_M_IMPORTCERT);
    }

    public static final String getSS_M_IMPORTCA() {
        return getMessage(SS_M_IMPORTCA);
    }

    public static final String getSS_M_INSTALLKEY() {
        return getMessage(SS_M_INSTALLKEY);
    }

    public static final String getSS_M_CONFIG() {
        return getMessage(SS_M_CONFIG);
    }

    public static final String getC_MNEMONIC() {
        // The seven short mnemonic rows each store a single letter equal to the first letter of
        // their name, with its case kept. The rows for n, r and x are lowercase, so any comparison
        // against them depends on case.
        return getMessage(C_MNEMONIC);
    }

    public static final String getU_MNEMONIC() {
        return getMessage(U_MNEMONIC);
    }

    public static final String getG_MNEMONIC() {
        return getMessage(G_MNEMONIC);
    }

    public static final String getS_MNEMONIC() {
        return getMessage(S_MNEMONIC);
    }

    public static final String getn_MNEMONIC() {
        return getMessage(n_MNEMONIC);
    }

    public static final String getr_MNEMONIC() {
        return getMessage(r_MNEMONIC);
    }

    public static final String getx_MNEMONIC() {
        return getMessage(x_MNEMONIC);
    }

    public static final String getUnconfigCA_INFO2() {
        // The row listed as "UnconfigCA_INFO2" uses a {0} index placeholder, not the %name% style
        // of the MSG_ rows. Any code that fills in values has to follow the marker style of the
        // row it reads.
        return getMessage(UnconfigCA_INFO2);
    }

    public static final String getSM_SEC() {
        return getMessage(SM_SEC);
    }

    public static final String getDESC_SM_SEC() {
        // The row listed as "DESC_SM_SEC" is a one-line description. The heading for the same node
        // is kept in a separate row keyed by the SM_SEC_OV constant.
        return getMessage(DESC_SM_SEC);
    }

    public static final String getSM_SEC_OV() {
        return getMessage(SM_SEC_OV);
    }

    public static final String getNOT_LOCAL() {
        // The row listed as "NOT_LOCAL" spans three lines separated by \n. It tells the user that
        // the task must run locally as root, and it is one message rather than three separate
        // rows.
        return getMessage(NOT_LOCAL);
    }

    public static final String getCA_CONFIG_OK() {
        // From here to CONFIG_SEC_SERVER_KO, results come in _OK and _KO pairs, one pair per
        // operation. Each _OK row is a completion statement and each _KO row begins with the same
        // Slovak failure phrase.
        return getMessage(CA_CONFIG_OK);
    }

    public static final String getCA_CONFIG_KO() {
        return getMessage(CA_CONFIG_KO);
    }

    public static final String getCA_UNCONFIG_OK() {
        return getMessage(CA_UNCONFIG_OK);
    }

    public static final String getCA_UNCONFIG_KO() {
        return getMessage(CA_UNCONFIG_KO);
    }

    public static final String getGEN_PRIVKR_OK() {
        return getMessage(GEN_PRIVKR_OK);
    }

    public static final String getGEN_PRIVKR_KO() {
        // The row listed as "GEN_PRIVKR_KO" reports a failure for at least one server. The row is
        // a fixed sentence and names no particular server.
        return getMessage(GEN_PRIVKR_KO);
    }

    public static final String getSIGN_CERTREQ_OK() {
        return getMessage(SIGN_CERTREQ_OK);
    }

    public static final String getSIGN_CERTREQ_KO() {
        return getMessage(SIGN_CERTREQ_KO);
    }

    public static final String getEXPORT_CACERT_OK() {
        // The export pair follows the same _OK and _KO scheme. The _OK row here is phrased as a
        // caption rather than a past-tense sentence.
        return getMessage(EXPORT_CACERT_OK);
    }

    public static final String getEXPORT_CACERT_KO() {
        return getMessage(EXPORT_CACERT_KO);
    }

    public static final String getGEN_PRIVK_OK() {
        return getMessage(GEN_PRIVK_OK);
    }

    public static final String getGEN_PRIVK_KO() {
        return getMessage(GEN_PRIVK_KO);
    }

    public static final String getIMPORT_CERT_OK() {
        return getMessage(IMPORT_CERT_OK);
    }

    public static final String getIMPORT_CERT_KO() {
        return getMessage(IMPORT_CERT_KO);
    }

    public static final String getIMPORT_CACERT_OK() {
        return getMessage(IMPORT_CACERT_OK);
    }

    public static final String getIMPORT_CACERT_KO() {
        return getMessage(IMPORT_CACERT_KO);
    }

    public static final String getINST_PRIVKR_OK() {
        return getMessage(INST_PRIVKR_OK);
    }

    public static final String getINST_PRIVKR_KO() {
        return getMessage(INST_PRIVKR_KO);
    }

    public static final String getCONFIG_SEC_SERVER_OK() {
        return getMessage(CONFIG_SEC_SERVER_OK);
    }

    public static final String getCONFIG_SEC_SERVER_KO() {
        return getMessage(CONFIG_SEC_SERVER_KO);
    }

    public static final String getSECURITY() {
        // The row listed as "SECURITY" is a single word, separate from the longer SM_SEC heading.
        return getMessage(SECURITY);
    }

    public static final String getPropNotebookMODIFY_SIZE() {
        // The _SIZE rows are not display text. Each holds a colon followed by a reference of the
        // form wsmsecurity.NAME, where NAME matches the row's key without _SIZE. Code that parses
        // them relies on that colon, so edits have to keep it.
        return getMessage(PropNotebookMODIFY_SIZE);
    }

    public static final String getPropNotebookCREATE_SIZE() {
        return getMessage(PropNotebookCREATE_SIZE);
    }

    public static final String getPropNotebookVIEW_SIZE() {
        return getMessage(PropNotebookVIEW_SIZE);
    }

    public static final String getPropNotebookCLONE_SIZE() {
        return getMessage(PropNotebookCLONE_SIZE);
    }

    public static final String getBROWSE_SRV_LIST_FILE_SIZE() {
        return getMessage(BROWSE_SRV_LIST_FILE_SIZE);
    }

    public static final String getCA_PROPERTIES_SIZE() {
        return getMessage(CA_PROPERTIES_SIZE);
    }

    public static final String getSIGN_CERT_REQS_SIZE() {
        // Among the _SIZE rows, "SIGN_CERT_REQS_SIZE" is the only one with two comma-separated
        // numbers before the colon. Every other row starts directly with the colon.
        return getMessage(SIGN_CERT_REQS_SIZE);
    }

    public static final String getGEN_KEY_CERTREQ_SIZE() {
        return getMessage(GEN_KEY_CERTREQ_SIZE);
    }

    public static final String getGEN_KEYS_SIZE() {
        return getMessage(GEN_KEYS_SIZE);
    }

    public static final String getIMPORT_CA_CERT_SIZE() {
        return getMessage(IMPORT_CA_CERT_SIZE);
    }

    public static final String getIMPORT_SERVER_CERT_SIZE() {
        return getMessage(IMPORT_SERVER_CERT_SIZE);
    }

    public static final String getUNCONFIG_CA_SIZE() {
        return getMessage(UNCONFIG_CA_SIZE);
    }

    public static final String getMSG_35A() {
        // MSG_35A and MSG_36A repeat MSG_35 and MSG_36 but tell the user to click OK instead of
        // Späť, for dialogs that return through an OK button.
        return getMessage(MSG_35A);
    }

    public static final String getMSG_36A() {
        return getMessage(MSG_36A);
    }

    public static final String getOBJ_MENU_CERT_AUTH() {
        // The row listed as "OBJ_MENU_CERT_AUTH" is the object-menu caption. Its mnemonic is read
        // through the CA_OBJMENU_MNEMONIC accessor below.
        return getMessage(OBJ_MENU_CERT_AUTH);
    }

    public static final String getCA_OV_PROPERTIES() {
        return getMessage(CA_OV_PROPERTIES);
    }

    public static final String getPROPERTIES_MNEMONIC() {
        // The mnemonic rows in this group are not all unique. IMPORT_SIGNED_CERT, IMPORT_CA_CERT
        // and INSTALL_KEY all store I, and UNCONFIGURE, CLOSE and SECURITY_OBJMENU all store Z.
        // Changing one letter leaves the others as they are.
        return getMessage(PROPERTIES_MNEMONIC);
    }

    public static final String getCONFIGURE_MNEMONIC() {
        return getMessage(CONFIGURE_MNEMONIC);
    }

    public static final String getUNCONFIGURE_MNEMONIC() {
        return getMessage(UNCONFIGURE_MNEMONIC);
    }

    public static final String getGENERATE_KEYS_MNEMONIC() {
        // The row listed as "GENERATE_KEYS_MNEMONIC" stores G, the same letter as the "G_MNEMONIC"
        // row higher up, but each is read through its own accessor.
        return getMessage(GENERATE_KEYS_MNEMONIC);
    }

    public static final String getSIGN_CERT_REQ_MNEMONIC() {
        return getMessage(SIGN_CERT_REQ_MNEMONIC);
    }

    public static final String getEXPORT_CA_CERT_MNEMONIC() {
        return getMessage(EXPORT_CA_CERT_MNEMONIC);
    }

    public static final String getIMPORT_SIGNED_CERT_MNEMONIC() {
        return getMessage(IMPORT_SIGNED_CERT_MNEMONIC);
    }

    public static final String getIMPORT_CA_CERT_MNEMONIC() {
        return getMessage(IMPORT_CA_CERT_MNEMONIC);
    }

    public static final String getINSTALL_KEY_MNEMONIC() {
        return getMessage(INSTALL_KEY_MNEMONIC);
    }

    public static final String getCONFIG_SMSEC_GUIDE_MNEMONIC() {
        return getMessage(CONFIG_SMSEC_GUIDE_MNEMONIC);
    }

    public static final String getCLOSE_MNEMONIC() {
        return getMessage(CLOSE_MNEMONIC);
    }

    public static final String getSECURITY_OBJMENU_MNEMONIC() {
        return getMessage(SECURITY_OBJMENU_MNEMONIC);
    }

    public static final String getCA_OBJMENU_MNEMONIC() {
        // The CA_OBJMENU_MNEMONIC constant holds "CA_OBJMENU_MNEMONIC", and the _contents row for
        // this mnemonic is keyed by that same constant with the value "C". This accessor therefore
        // passes the key "CA_OBJMENU_MNEMONIC" to getMessage, which is exactly the key of that
        // row.
        return getMessage(CA_OBJMENU_MNEMONIC);
    }

    public static final String getSERVER_OBJMENU_MNEMONIC() {
        return getMessage(SERVER_OBJMENU_MNEMONIC);
    }

    public static final String getMSG_14_52() {
        // The _52 rows are separate keys from their older counterparts (MSG_14, MSG_17,
        // STATUS_COUNTRY). They speak of a country or region code, so callers choose between the
        // two sets by key.
        return getMessage(MSG_14_52);
    }

    public static final String getMSG_17_52() {
        return getMessage(MSG_17_52);
    }

    public static final String getSTATUS_COUNTRY_52() {
        return getMessage(STATUS_COUNTRY_52);
    }

    public static final String getCOUNTRY_FORMAT_52() {
        return getMessage(COUNTRY_FORMAT_52);
    }

    public static final String getSTATUS_COUNTRY_COLON_52() {
        // The rows "STATUS_COUNTRY_52" and "STATUS_COUNTRY_COLON_52" differ only by the trailing
        // colon. This lets a caption be used either with or without a following value field.
        return getMessage(STATUS_COUNTRY_COLON_52);
    }

    public static final String getNO_COUNTRY_CODE_52() {
        // The row listed as "NO_COUNTRY_CODE_52" is the prompt shown when no valid code has been
        // entered or picked from the list.
        return getMessage(NO_COUNTRY_CODE_52);
    }

    public static final String getISO_COUNTRY_REGION_CODES() {
        // The row listed as "ISO_COUNTRY_REGION_CODES" is one long string of entries separated by
        // commas, each made of a two-letter code, a space and a Slovak name, for example "SK
        // Slovensko". The comma before the BS entry is followed by a space, so pieces split on the
        // comma alone may begin with a space.
        return getMessage(ISO_COUNTRY_REGION_CODES);
    }

    public static final String getCA_NEW_PW() {
        // The row for this prompt is keyed by the CA_NEW_PW constant and contains \n breaks, one
        // of them followed by a leading space, which are returned as stored.
        return getMessage(CA_NEW_PW);
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * This method answer the 2D array of resources for this bundle.
     * <br>
     * 
     * @return array of resource sets as "this" (ListResourceBundle refers to). 
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this when it builds its key lookup table. That table rejects a
        // null key or value with a NullPointerException, so every row needs both a String key and
        // a non-null value. The same static array is returned to every instance of this class.
        return _contents;
    }

    /**
     * Answer the name of this bundle.
     * <br>
     * 
     * @return resbundle.  class name. 
     */
    public static String getName() {
        // Returns the base bundle name, with no _sk_SK suffix. It matches the literal in myName,
        // so both have to change together if the bundle is renamed.
        return "com.ibm.websm.bundles.wsmsecurity";
    }

    /**
     * Answer the value for this key.
     * <br>
     * 
     * @param key Which resource to answer the value of.
     * @return The value of the key String.
     */
    public static String getMessage( String key ) {
        // Being static, this cannot read any instance's contents or parent chain directly. It
        // passes the key to the shared myBundleFuncs object, whose lookup decides the result. A
        // call from another class first triggers class initialization, so myBundleFuncs is already
        // set when this line runs.
        return myBundleFuncs.getMessage( key );
    }
    
    /**
     * Answer the value for this key with a substitution applied.
     * <br>
     * 
     * @param key Which resource to answer the value of.
     * @param substitution The replacement substring.
     * @return The value of the key string with substitution.
     */
    public static String getMessage( String key, String substitution ) {
        // This is the overload that carries a substitution value. It forwards both arguments
        // unchanged to myBundleFuncs, which handles any placeholder in the looked-up text, such as
        // %hostname% or {0}.
        return myBundleFuncs.getMessage( key, substitution );
    }

    /**
     * Passes the command line to the BundleFuncs entry point.
     * <br>
     * 
     * @param args array of command line parameters.  Generic. 
     */
    public static void main(String[] args) {
        // Running this class as a program passes its command-line arguments unchanged to the main
        // method of the shared BundleFuncs object.
        myBundleFuncs.main(args);
    }

    /**
     * Keeps the class name for quick display reference.
     * <br>
     */
    public static final String myName="com.ibm.websm.bundles.wsmsecurity";

    /**
     * BundleFuncs object that looks up the messages of this bundle.
     * <br>
     */
    public static final BundleFuncs myBundleFuncs=new BundleFuncs(myName);
 
}
