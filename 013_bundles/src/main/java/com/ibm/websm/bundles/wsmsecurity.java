/*
 * Supplies the English display texts for a security administration tool: setting up a certificate
 * authority, generating, signing, importing and installing server keys, and turning on secure
 * connections. It does this as a ListResourceBundle. Most texts have three parts that are kept
 * side by side: a public String constant, a {key, text} row in _contents, and a static getter.
 * Every getter and both getMessage overloads forward to one shared BundleFuncs helper built from
 * the bundle's qualified name. getContents hands the row table to the standard ResourceBundle
 * lookup. Several texts come in families: _OK/_KO result pairs, HMC_-prefixed alternates, _52
 * rewordings that say country or region, Back and OK variants of the same error, and *_SIZE rows
 * whose values are colon-prefixed names rather than sizes.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because the class extends ListResourceBundle, the standard ResourceBundle lookup builds its key
 * table from getContents. The class also exposes everything statically, so calling code can read a
 * text through a getter or getMessage without first getting a bundle instance.
 */
public class wsmsecurity extends ListResourceBundle {

	/**
	 * Spells out this class's fully qualified name, which is the form a base name takes for a
	 * class-backed ResourceBundle. If the class or package is renamed, this literal has to change
	 * with it. As a compile-time constant it is already set when myBundleFuncs is built on the
	 * next line, whatever the field order.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmsecurity";
	/**
	 * One helper, created once during class initialization, is shared by every static lookup in
	 * the class: both getMessage overloads and main forward to it. If its constructor throws,
	 * class initialization fails, and every later use of any getter fails with it.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

        /**
         * Most constants share their exact name with a key row in _contents and have a matching
         * getter below. ListResourceBundle keys are matched case-sensitively, so a new text must
         * be spelled identically in the constant, the row and the getter.
         */
        public static final String CONFIGURE_CA = "";

        /**
         * The row for this key embeds \n line breaks. A doubled break splits the text into two
         * paragraphs, so the line layout travels inside the text itself rather than being set by
         * the panel showing it.
         */
        public static final String CA_OVERVIEW_DESC = "";

        /**
         * The rows for SM_SECURITY and SM_SECURITY_OVERVIEW hold identical text. They are separate
         * entries, so editing one does not change the other.
         */
        public static final String SM_SECURITY = "";
        public static final String SM_SECURITY_OVERVIEW = "";
        /**
         * The description row wraps at fixed points with \n and names the two places to go next:
         * Server Security for server setup and Certificate Authority for defining an internal
         * authority.
         */
        public static final String SM_SECURITY_DESC = "";
        /**
         * SERVER_SEC is the heading for the server-task group. The description that follows states
         * the order the tasks must be done in: generate or obtain a private key ring file, install
         * it, then run the configure-secure-server task.
         */
        public static final String SERVER_SEC = "";
        public static final String SERVER_SEC_DESC = "";
        /**
         * SERVER_SEC_VIEW through SERVER_SEC_INSTALL_PRIVK are the five task labels listed under
         * the server-security description. Each is a short phrase with no trailing punctuation.
         */
        public static final String SERVER_SEC_VIEW = "";
        public static final String SERVER_SEC_GEN_KEYS = "";
        public static final String SERVER_SEC_IMPORT_CERT = "";
        public static final String SERVER_SEC_IMPORT_CA_CERT = "";
        public static final String SERVER_SEC_INSTALL_PRIVK = "";

	/**
	 * The PANEL_SIZE row is a literal specification with three space-separated key=value parts,
	 * one per resolution tier. All three parts give the same pair (580,450), so changing one tier
	 * means editing only that part of the single string.
	 */
	public static final String PANEL_SIZE = "";

	/**
	 * MSG_10 to MSG_36 are the pages and prompts of the wizard that defines this machine as an
	 * internal certificate authority. They cover, in turn: the title and introduction, the
	 * name/organization/country fields, the expiry date, the public key ring directory, the key
	 * ring password, the result, button labels and the cancel dialog, and date, directory and
	 * password errors.
	 */
	public static final String MSG_10 ="";
	/**
	 * MSG_11 to MSG_13 are the introduction pages. MSG_13 describes the alternative of importing
	 * an outside authority's certificate; it quotes a menu path in escaped double quotes inside
	 * the Java literal.
	 */
	public static final String MSG_11 ="";
	public static final String MSG_12 ="";
	public static final String MSG_13 ="";
	/**
	 * The MSG_14 text asks for a two-letter ISO country code. MSG_14_52 and MSG_17_52 further down
	 * reword the request to say country or region, and these two rows stay as they are beside
	 * them.
	 */
	public static final String MSG_14 ="";
	public static final String MSG_15 ="";
	/**
	 * MSG_15, MSG_16 and MSG_17 are field labels ending in a colon, which sets them apart from the
	 * status labels further down that have no colon.
	 */
	public static final String MSG_16 ="";
	/**
	 * MSG_18 explains the certificate's expiry date, and MSG_19 is the label for the date field it
	 * introduces.
	 */
	public static final String MSG_17 ="";
	public static final String MSG_18 ="";
	public static final String MSG_19 ="";
	/**
	 * The MSG_20 text says the public key ring file created by the wizard must reach every client.
	 * MSG_21 labels the directory field where that file is written.
	 */
	public static final String MSG_20 ="";
	public static final String MSG_21 ="";
	/**
	 * MSG_23 to MSG_26 make up the password page: an explanation, a confirm-twice instruction, and
	 * two colon-ended field labels. CA_NEW_PW further down restates MSG_23 with \n breaks added.
	 */
	public static final String MSG_23 ="";
	public static final String MSG_24 ="";
	public static final String MSG_25 ="";
	public static final String MSG_26 ="";
	/**
	 * The MSG_27 row carries a %hostname% token, and MSG_28 carries a %logfile% token. These
	 * percent-delimited tokens differ from the {0} slot used by UnconfigCA_INFO2, so any
	 * substitution applied to a text must match the token style of the key being read.
	 */
	public static final String MSG_27 ="";
	public static final String MSG_28 ="";
	/**
	 * MSG_29 is the Exit button label that the cancel texts MSG_30 and MSG_31 refer to, and MSG_32
	 * is the Finish button label.
	 */
	public static final String MSG_29 ="";
	public static final String MSG_30 ="";
	public static final String MSG_31 ="";
	public static final String MSG_32 ="";
	/**
	 * MSG_33 rejects a date prior to today, while MSG_36 rejects any date that is not in the
	 * future. For example, a date equal to today fits the wording of MSG_36 but not that of
	 * MSG_33.
	 */
	public static final String MSG_33 ="";
	/**
	 * The MSG_34 row holds a %pubkrdir% token for the rejected directory. Its instruction says to
	 * click OK, whereas MSG_33, MSG_35 and MSG_36 say to click Back.
	 */
	public static final String MSG_34 ="";
	/**
	 * MSG_35 tells the user to click Back, and MSG_35A further down has the same text with OK
	 * instead. The dialog showing it should use the variant whose button it actually offers.
	 */
	public static final String MSG_35 ="";

	/**
	 * MSG_36 has an OK-button counterpart, MSG_36A, further down; the two differ only in the
	 * button named.
	 */
	public static final String MSG_36 ="";

	/**
	 * NOT_A_DIR ends with a colon, and NOT_FULL_PATH starts in lower case. They read as fragments
	 * that sit beside a path: the first before it, the second after it, as in "tmp is not a full
	 * path name."
	 */
	public static final String NOT_A_DIR ="";

	public static final String NOT_FULL_PATH ="";

	public static final String CA_OV_HDR ="";

	public static final String SV_OV_HDR ="";

	/**
	 * UnconfigOK and UnconfigFail are the success and failure outcomes of removing the
	 * certificate-authority setup. CA_UNCONFIG_OK and CA_UNCONFIG_KO further down word the same
	 * two outcomes differently.
	 */
	public static final String UnconfigOK ="";

	public static final String UnconfigFail ="";

        /**
         * GEN_KEYS is a dialog title. KEY_PAIR and REQUEST are colon-ended labels for fields
         * within key generation.
         */
        public static final String GEN_KEYS ="";

	public static final String KEY_PAIR ="";

	public static final String REQUEST ="";

	public static final String OVERVIEW ="";

	public static final String SERVER ="";

	/**
	 * PRIVATE_KEY, SECURE_SERVER and CA_FOR_WEBSM are short item titles. HMC_SECURE_SERVER and
	 * HMC_CA_FOR_WEBSM further down give alternate wordings that drop the longer product title.
	 */
	public static final String PRIVATE_KEY ="";

	public static final String SECURE_SERVER ="";

	public static final String CA_FOR_WEBSM ="";

	public static final String CA_NAME ="";

	/**
	 * INSTALLED/NOT_INSTALLED and CONFIGURED/NOT_CONFIGURED form two two-state status values, so a
	 * status display picks one text from each pair.
	 */
	public static final String INSTALLED ="";

	public static final String NOT_INSTALLED ="";

	public static final String CONFIGURED ="";

	public static final String NOT_CONFIGURED ="";

	/**
	 * CA_PROPERTIES and SIGN_CERT_REQS are dialog titles. Each also appears, with its _SIZE suffix
	 * removed, inside the value of a *_SIZE row further down.
	 */
	public static final String CA_PROPERTIES ="";

	public static final String SIGN_CERT_REQS ="";

	/**
	 * The status labels from S_STATUS_NAME through S_STATUS_CA_NAME carry no trailing colon,
	 * unlike the wizard field labels MSG_15 to MSG_17.
	 */
	public static final String S_STATUS_NAME ="";

	public static final String STATUS_ORG ="";

	/**
	 * STATUS_COUNTRY still says country code. STATUS_COUNTRY_52, and its colon-ended form
	 * STATUS_COUNTRY_COLON_52, say country or region instead.
	 */
	public static final String STATUS_COUNTRY ="";

	public static final String S_STATUS_EXP_DATE ="";

	public static final String S_STATUS_SERIAL ="";

	public static final String S_STATUS_KEY_LENGTH ="";

	public static final String STATUS_KEY_RING ="";

	public static final String S_STATUS_FINGERPRINT ="";

	public static final String S_STATUS_CA_NAME ="";

	/**
	 * CONFIGURE_SM is the task label that opens the configuration wizard worded by the CFGSMSEC_
	 * keys below.
	 */
	public static final String CONFIGURE_SM ="";

	/**
	 * The CFGSMSEC_ keys word a three-page wizard. Page one introduces it, page two asks how
	 * strictly secure connections are enforced, and page three asks where SSL support comes from;
	 * a success and a failure text follow.
	 */
	public static final String CFGSMSEC_TITLE ="";

	public static final String CFGSMSEC_P1_MSG1 ="";

	public static final String CFGSMSEC_P2_HEADING ="";

	/**
	 * The P2 explanation wraps with \n at fixed widths and states the default: only secure
	 * connections are accepted unless the second choice is picked.
	 */
	public static final String CFGSMSEC_P2_MSG1 ="";

	public static final String CFGSMSEC_P2_MSG2 ="";

	/**
	 * CFGSMSEC_P2_MSG3 and CFGSMSEC_P2_MSG4 are the two answers to the P2_MSG2 question. MSG3
	 * matches the always-secure default described in MSG1, and MSG4 lets the user pick at logon.
	 */
	public static final String CFGSMSEC_P2_MSG3 ="";

	public static final String CFGSMSEC_P2_MSG4 ="";

	public static final String CFGSMSEC_P3_HEADING ="";

	/**
	 * The P3 explanation ties applet use to reaching the server only over HTTPS. That access
	 * requires either a web server set up for security or the named daemon.
	 */
	public static final String CFGSMSEC_P3_MSG1 ="";

	public static final String CFGSMSEC_P3_MSG2 ="";

	/**
	 * CFGSMSEC_P3_MSG3 and CFGSMSEC_P3_MSG4 are the two answers to the P3_MSG2 question. The
	 * colon-ended Port: label in MSG5 belongs with the daemon choice in MSG4.
	 */
	public static final String CFGSMSEC_P3_MSG3 ="";

	public static final String CFGSMSEC_P3_MSG4 ="";

	public static final String CFGSMSEC_P3_MSG5 ="";

	/**
	 * CFGSMSEC_SUCCESS and CFGSMSEC_FAILED are the two end states of the wizard. Both state
	 * whether secure client-server operation is now enabled.
	 */
	public static final String CFGSMSEC_SUCCESS ="";

	public static final String CFGSMSEC_FAILED ="";

	/**
	 * The CA_M_ and SS_M_ labels are menu items ending in "...". Some texts repeat across the two
	 * sets: CA_M_CONFIG and SS_M_CONFIG both read "Configure...", and CA_M_GENREQ and SS_M_GENKEYS
	 * both read "Generate Keys...".
	 */
	public static final String CA_M_CONFIG ="";

	public static final String M_PROP ="";

	public static final String CA_M_UNCONFIG ="";

	public static final String CA_M_GENREQ ="";

	public static final String CA_M_SIGNREQ ="";

	public static final String CA_M_EXPORT ="";

	public static final String SS_M_GENKEYS ="";

	public static final String SS_M_IMPORTCERT ="";

	public static final String SS_M_IMPORTCA ="";

	public static final String SS_M_INSTALLKEY ="";

	public static final String SS_M_CONFIG ="";

	/**
	 * Each _MNEMONIC row holds a single letter. Keys are case-sensitive, so the lower-case
	 * n_MNEMONIC, r_MNEMONIC and x_MNEMONIC are distinct from any upper-case spelling of the same
	 * name.
	 */
	public static final String C_MNEMONIC ="";

	public static final String U_MNEMONIC ="";

	public static final String G_MNEMONIC ="";

	public static final String S_MNEMONIC ="";

	public static final String n_MNEMONIC ="";

	public static final String r_MNEMONIC ="";

	public static final String x_MNEMONIC ="";

	/**
	 * UnconfigCA_INFO2's text contains a {0} slot for the log file name. It is the only text here
	 * that uses brace numbering, so a value for it has to come through the two-argument
	 * getMessage.
	 */
	public static final String UnconfigCA_INFO2 ="";

	/**
	 * SM_SEC, DESC_SM_SEC and SM_SEC_OV are a short title, a one-line description and an overview
	 * label for the security area as a whole.
	 */
	public static final String SM_SEC ="";

	public static final String DESC_SM_SEC ="";

	public static final String SM_SEC_OV ="";

	/**
	 * The NOT_LOCAL text says the tool must run locally as root and never as an applet or remote
	 * application. HMC_NOT_LOCAL gives the same rule with hscroot and without the applet wording.
	 */
	public static final String NOT_LOCAL ="";

	/**
	 * These twenty keys form ten _OK/_KO pairs, each reporting one action's success or failure.
	 * GEN_PRIVKR_KO's text says "at least one server", so a run over several servers that fails
	 * for just one is reported with the failure text.
	 */
	public static final String CA_CONFIG_OK="";
	public static final String CA_CONFIG_KO="";
	public static final String CA_UNCONFIG_OK="";
	public static final String CA_UNCONFIG_KO="";
	public static final String GEN_PRIVKR_OK="";
	public static final String GEN_PRIVKR_KO="";
	public static final String SIGN_CERTREQ_OK="";
	public static final String SIGN_CERTREQ_KO="";
	public static final String EXPORT_CACERT_OK="";
	public static final String EXPORT_CACERT_KO="";
	public static final String GEN_PRIVK_OK="";
	public static final String GEN_PRIVK_KO="";
	public static final String IMPORT_CERT_OK="";
	public static final String IMPORT_CERT_KO="";
	public static final String IMPORT_CACERT_OK="";
	public static final String IMPORT_CACERT_KO="";
	public static final String INST_PRIVKR_OK="";
	public static final String INST_PRIVKR_KO="";
	public static final String CONFIG_SEC_SERVER_OK="";
	public static final String CONFIG_SEC_SERVER_KO="";
	/**
	 * SECURITY is a one-word title, separate from the longer SM_SECURITY and SM_SEC titles.
	 */
	public static final String SECURITY="";

	/**
	 * Each of the twelve *_SIZE rows follows one pattern: the value is ":wsmsecurity." followed by
	 * the key with its _SIZE suffix removed. For example, PropNotebookMODIFY_SIZE maps to
	 * ":wsmsecurity.PropNotebookMODIFY". PANEL_SIZE, by contrast, holds a literal size
	 * specification.
	 */
	public static final String PropNotebookMODIFY_SIZE ="";


	public static final String PropNotebookCREATE_SIZE ="";


	public static final String PropNotebookVIEW_SIZE ="";


	public static final String PropNotebookCLONE_SIZE ="";


	/**
	 * BROWSE_SRV_LIST_FILE_SIZE follows the same suffix-stripping pattern and yields
	 * ":wsmsecurity.BROWSE_SRV_LIST_FILE".
	 */
	public static final String BROWSE_SRV_LIST_FILE_SIZE ="";


	public static final String CA_PROPERTIES_SIZE ="";


	public static final String SIGN_CERT_REQS_SIZE ="";


	/**
	 * GEN_KEY_CERTREQ_SIZE and GEN_KEYS_SIZE differ only in the name they carry after the colon,
	 * ":wsmsecurity.GEN_KEY_CERTREQ" and ":wsmsecurity.GEN_KEYS", so they stay distinct entries.
	 */
	public static final String GEN_KEY_CERTREQ_SIZE ="";

	public static final String GEN_KEYS_SIZE ="";


	public static final String IMPORT_CA_CERT_SIZE ="";


	public static final String IMPORT_SERVER_CERT_SIZE ="";


	public static final String UNCONFIG_CA_SIZE ="";


	/**
	 * MSG_35A and MSG_36A repeat MSG_35 and MSG_36 word for word, except that they name an OK
	 * button instead of Back.
	 */
	public static final String MSG_35A ="";

	public static final String MSG_36A ="";

	/**
	 * OBJ_MENU_CERT_AUTH and CA_OV_PROPERTIES are short menu or heading texts; the mnemonic
	 * letters that follow go with labels like these.
	 */
	public static final String OBJ_MENU_CERT_AUTH ="";

	public static final String CA_OV_PROPERTIES ="";

	/**
	 * Each mnemonic letter appears in the label it serves. For example, EXPORT_CA_CERT_MNEMONIC's
	 * "E" is the first letter of "Export CA Cert...", and PROPERTIES_MNEMONIC's "P" starts
	 * "Properties...".
	 */
	public static final String PROPERTIES_MNEMONIC ="";

	public static final String CONFIGURE_MNEMONIC ="";

	public static final String UNCONFIGURE_MNEMONIC ="";

	public static final String GENERATE_KEYS_MNEMONIC ="";

	public static final String SIGN_CERT_REQ_MNEMONIC ="";

	public static final String EXPORT_CA_CERT_MNEMONIC ="";

	public static final String IMPORT_SIGNED_CERT_MNEMONIC ="";

	/**
	 * IMPORT_SIGNED_CERT_MNEMONIC, IMPORT_CA_CERT_MNEMONIC and INSTALL_KEY_MNEMONIC all hold "I",
	 * taken from the first word of their labels.
	 */
	public static final String IMPORT_CA_CERT_MNEMONIC ="";

	public static final String INSTALL_KEY_MNEMONIC ="";

	public static final String CONFIG_SMSEC_GUIDE_MNEMONIC ="";

	public static final String CLOSE_MNEMONIC ="";

	public static final String SECURITY_OBJMENU_MNEMONIC ="";

	public static final String CA_OBJMENU_MNEMONIC ="";

	public static final String SERVER_OBJMENU_MNEMONIC ="";

	/**
	 * The HMC_ keys hold alternate wordings of texts defined earlier. They drop the longer product
	 * title and, for the local-run rule, name hscroot instead of root.
	 */
	public static final String HMC_NOT_LOCAL ="";

	public static final String HMC_CA_OV_HDR ="";

	public static final String HMC_SV_OV_HDR ="";

	public static final String HMC_SM_SECURITY ="";

	/**
	 * COPY_CA_KEY_TO_DSKT through INSERT_SRV_KEY_DSKT word copying key ring files to and from
	 * diskette. The HMC_ ..._MEDIA keys further down give the same texts for removable media.
	 */
	public static final String COPY_CA_KEY_TO_DSKT ="";

        public static final String COPY_CA_KEY_FROM_DSKT ="";

	public static final String COPY_SRV_KEY_TO_DSKT ="";

        /**
         * COPY_CA_KEY_TO_TITLE and COPY_CA_KEY_FROM_TITLE are short dialog titles that go with the
         * longer diskette copy descriptions above them.
         */
        public static final String COPY_CA_KEY_TO_TITLE ="";

        public static final String COPY_CA_KEY_FROM_TITLE ="";

	/**
	 * INSERT_CA_FROM_DSKT and INSERT_SRV_KEY_DSKT are prompts that ask the user to insert media
	 * and then press OK, so the copy happens after that confirmation.
	 */
	public static final String INSERT_CA_FROM_DSKT ="";

	public static final String INSERT_SRV_KEY_DSKT ="";

	/**
	 * CA_KEY_DIST introduces copying the public key ring file for clients. ID_CLIENT then asks
	 * which kind of client will receive it, with PC_CLIENT as one of the choices.
	 */
	public static final String CA_KEY_DIST ="";

	public static final String ID_CLIENT ="";

	public static final String HMC_OR_AIX_CLIENT ="";

	public static final String PC_CLIENT ="";

	/**
	 * The HMC_ description rows wrap with \n. HMC_CA_OVERVIEW_DESC and HMC_SERVER_SEC_DESC also
	 * end in "\n \n \n ", which pads the text with blank lines when line breaks are honoured.
	 */
	public static final String HMC_CA_OVERVIEW_DESC ="";

	/**
	 * In HMC_SM_SECURITY_DESC every wrapped line after the first starts with a space that follows
	 * the \n, so the leading space becomes part of each displayed line.
	 */
	public static final String HMC_SM_SECURITY_DESC ="";

	public static final String HMC_SERVER_SEC_DESC ="";

	/**
	 * HMC_CONFIGURE_CA and HMC_CONFIGURE_SM mirror CONFIGURE_CA and CONFIGURE_SM, minus the longer
	 * product title.
	 */
	public static final String HMC_CONFIGURE_CA ="";

	public static final String HMC_CONFIGURE_SM ="";

	public static final String HMC_CFGSMSEC_TITLE ="";

	public static final String HMC_CFGSMSEC_P1_MSG1 ="";

	public static final String HMC_CFGSMSEC_SUCCESS ="";

	public static final String HMC_MSG_11 ="";

	public static final String HMC_MSG_12 ="";

	public static final String HMC_MSG_20 ="";

	public static final String HMC_MSG_27 ="";

	public static final String HMC_SECURE_SERVER ="";

	public static final String HMC_CA_FOR_WEBSM ="";

	/**
	 * CA_M_COPY_OUT_SRV_KEY, CA_M_COPY_OUT_CA_KEY and CA_M_COPY_IN_CA_KEY are "..."-ended menu
	 * labels for the copy actions. Their three mnemonics below all hold "C", the first letter of
	 * each label.
	 */
	public static final String CA_M_COPY_OUT_SRV_KEY ="";

	public static final String CA_M_COPY_OUT_CA_KEY ="";

	public static final String CA_M_COPY_IN_CA_KEY ="";

        public static final String COPY_OUT_SRV_KEY_MNEMONIC ="";

        public static final String COPY_OUT_CA_KEY_MNEMONIC ="";

        public static final String COPY_IN_CA_KEY_MNEMONIC ="";

        /**
         * The _52 keys replace the country-code wording with country-or-region wording.
         * COUNTRY_FORMAT_52 and NO_COUNTRY_CODE_52 add a format message and an empty-field message
         * for the same input.
         */
        public static final String MSG_14_52 = "";
	public static final String MSG_17_52 = "";
	public static final String STATUS_COUNTRY_52 = "";
        /**
         * COUNTRY_FORMAT_52 states the input rule as exactly two characters from the ISO list. For
         * example, "US" fits that rule and "USA" does not.
         */
        public static final String COUNTRY_FORMAT_52 ="";
        public static final String STATUS_COUNTRY_COLON_52 = "";
        /**
         * NO_COUNTRY_CODE_52 offers two ways in: typing a code, or picking one from the list held
         * in ISO_COUNTRY_REGION_CODES.
         */
        public static final String NO_COUNTRY_CODE_52 = "";
        /**
         * The ISO_COUNTRY_REGION_CODES row is one String of comma-separated items. Each item is a
         * two-letter code, a space, then a name that may itself contain spaces, such as "AE United
         * Arab Emirates". The names contain no commas, and the items run in alphabetical order of
         * code from AD to ZW. Splitting on commas and then on the first space therefore gives code
         * and name pairs, e.g. "CA" and "Canada".
         */
        public static final String ISO_COUNTRY_REGION_CODES = "";
        /**
         * CA_NEW_PW repeats the meaning of MSG_23 with \n line breaks built in, for places that
         * show the text without wrapping it.
         */
        public static final String CA_NEW_PW ="";

        /**
         * The SMPUBKR_ZIP_COPY_FAIL_1 text carries a %smpubkrzip% token for the file looked for on
         * the diskette. FAIL_2 follows it to explain when the file matters.
         */
        public static final String SMPUBKR_ZIP_COPY_FAIL_1 = "";

        public static final String SMPUBKR_ZIP_COPY_FAIL_2 = "";

        /**
         * The HMC_ ..._MEDIA and HMC_ ..._TITLE keys mirror the diskette texts above, one for one,
         * with "diskette" replaced by "removeable media".
         */
        public static final String HMC_COPY_CA_KEY_TO_MEDIA = "";

        public static final String HMC_COPY_CA_KEY_FROM_MEDIA = "";

        public static final String HMC_COPY_SRV_KEY_TO_MEDIA = "";

        public static final String HMC_COPY_CA_KEY_TO_TITLE = "";

        public static final String HMC_COPY_CA_KEY_FROM_TITLE = "";

        public static final String HMC_INSERT_CA_FROM_MEDIA = "";

        public static final String HMC_INSERT_SRV_KEY_MEDIA = "";

        public static final String HMC_CA_KEY_DIST = "";

	/**
	 * Each row is a two-element {key, text} pair, the shape ListResourceBundle expects. The base
	 * class builds its lookup table from these rows, so row order does not affect which text a key
	 * returns, and a key or text that is null makes building that table fail.
	 */
	static final Object[][] _contents = {
           {"CONFIGURE_CA","Configure this system as a Web-based System Manager Certificate Authority"},

           {"CA_OVERVIEW_DESC","You can define the local system as a Certificate Authority for other Web-based System Manager\nservers operating in secure mode.  After the certificate authority has been defined, you can perform\nadditional tasks to manage secure client-server communications in System Manager. \n\nAlternatively, you can use an external certificate authority.  If you use another certificate authority,\nthere are no tasks on this panel that you need to perform.  Select Server Security in the navigation area\nto perform server security tasks."},

           {"SM_SECURITY","Web-based System Manager Security"},
           {"SM_SECURITY_OVERVIEW","Web-based System Manager Security"},
           {"SM_SECURITY_DESC","You can configure Web-based System Manager for secure operation, in which the\nmanaged machines are servers, and the managing users are the clients. The\ncommunication between the servers and clients is over the Secure Sockets Layer\n(SSL) protocol which provides server authentication, data encryption, and data integrity.\n\nTo configure this system as a secure server, or to work on behalf of other servers,\nselect Server Security in the navigation area.\n\nTo define this computer as an internal Certificate Authority, to verify the\nidentities of System Manager clients and servers to each other, select Certificate\nAuthority in the navigation area."},
	   {"SERVER_SEC","Server Security"},
           {"SERVER_SEC_DESC","Choose from the list of tasks below to perform server security operations on behalf of\n the local server or other Web-based System Manager servers.  To define this system as a secure server,\n first generate or obtain a private key ring file.  Then install the private key ring file and complete\n the 'Configure this System as a Secure Web-based System Manager Server' task below."},
           {"SERVER_SEC_VIEW","View properties for this server"},
           {"SERVER_SEC_GEN_KEYS","Generate private keys and certificate requests for this server or other servers"},
           {"SERVER_SEC_IMPORT_CERT","Import signed certificates"},
           {"SERVER_SEC_IMPORT_CA_CERT","Import the Certificate Authority's certificate"},
           {"SERVER_SEC_INSTALL_PRIVK","Install the private key ring file for this server"},

           {"PANEL_SIZE","low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},

           {"MSG_10","Define Internal Certificate Authority"},
           {"MSG_11","This wizard helps you define this computer as an internal Certificate Authority for Web-based System Management security.  A Certificate Authority is responsible for verifying the identities of Web-based System Management servers to support secure communications between servers and clients."},
           {"MSG_12","Use this wizard only if you want to define this computer as your Certificate Authority.  To define another computer in your network as a Certificate Authority, log on directly to that system as root, then start this wizard."},
           {"MSG_13","To use an external Certificate Authority, copy the Certificate Authority's certificate to a directory on a Web-based System Management server, then select \"Import Certificate Authority's Certificate\" from the Selected menu.  The resulting public key ring file can then be copied to other managed servers."},
           {"MSG_14","Your Certificate Authority must have a unique, or distinguished name.  One possible name has been provided below, but you may change to another name if you wish.  In addition to the distinguished name, you must also enter an Organization name and select the two-letter ISO country code for your country."},
           {"MSG_15","Certificate Authority distinguished name:"},
           {"MSG_16","Organization name:"},
           {"MSG_17","ISO country code:"},
           {"MSG_18","The Certificate Authority's (CA) certificate has an expiration date after which you must redefine your CA and redistribute the CA certificate.  Review the default expiration date below and change if necessary."},
           {"MSG_19","Certificate expires on:"},
           {"MSG_20","The wizard generates a public key ring file for the certificate authority, which must be distributed to each client that you will use to access a Web-based System Management server.  Please specify the directory in which the public key ring file should be created."},
           {"MSG_21","Public key ring directory:"},
           {"MSG_23","On this panel, you specify a password for the certificate authority's key ring file.  You must provide this password when generating server's private key ring files or when signing certificate requests."},
           {"MSG_24","Please enter the password twice for confirmation."},
           {"MSG_25","New password:"},
           {"MSG_26","Confirm password:"},
           {"MSG_27","You have successfully defined this system, %hostname%, as an internal certificate authority for Web-based System Management."},
           {"MSG_28","The internal certificate authority could not be defined.  Please review the log file %logfile% to determine the reason."},
           {"MSG_29","Exit"},
           {"MSG_30","Cancelling wizard.  If you proceed to cancel, you will exit the wizard.  The work you have done to this point will not be saved."},
           {"MSG_31","Click Back to return to the wizard or Exit to cancel this task."},
           {"MSG_32","Finish"},
           {"MSG_33","The date you specified is prior to today's date.  Click Back to return to the previous panel and specify a date that is later than today's date."},
           {"MSG_34","The public key ring directory, %pubkrdir%, does not exist on this system or it is not a directory.  Click OK to return to the previous panel and enter the name of an existing directory."},
           {"MSG_35","The new password and the confirm password are not the same.  Click Back to return to the previous panel and enter the passwords again."},
           {"MSG_36","The date you specified is not a future date.  Click Back to return to the previous panel and specify a date that is later than today's date."},
           {"NOT_A_DIR","Directory does not exist:"},
           {"NOT_FULL_PATH","is not a full path name."},

           {"","Web-based System Manager Certificate Authority"},

           {"","Web-based System Manager Server Security"},

           {"UnconfigOK","Un-configuring the system as a Certificate Authority was successful"},

           {"UnconfigFail","A failure occured while un-configuring the system as a Certificate Authority"},

           {"GEN_KEYS","Generate Servers' Private Key Ring Files"},

           {"KEY_PAIR","Key pair:"},

           {"REQUEST","Request:"},

           {"OVERVIEW","Overview"},

           {"SERVER","Server"},

           {"PRIVATE_KEY","Private key for this server"},

           {"SECURE_SERVER","Secure Web-based System Manager Server"},

           {"","Certificate Authority for Web-based System Manager"},

           {"CA_NAME","Certificate Authority distinguished name"},

           {"INSTALLED","Installed"},

           {"NOT_INSTALLED","Not installed"},

           {"CONFIGURED","Configured"},

           {"NOT_CONFIGURED","Not configured"},

           {"CA_PROPERTIES","Certificate Authority Properties"},

           {"SIGN_CERT_REQS","Sign Certificate Requests"},

           {"S_STATUS_NAME","Server distinguished name"},

           {"STATUS_ORG","Organization name"},

           {"STATUS_COUNTRY","ISO country code"},

           {"S_STATUS_EXP_DATE","Expiration date"},

           {"S_STATUS_SERIAL","Certificate number"},

           {"S_STATUS_KEY_LENGTH","Private key length"},

           {"STATUS_KEY_RING","Private key ring"},

           {"S_STATUS_FINGERPRINT","Fingerprint"},

           {"S_STATUS_CA_NAME","CA distinguished name"},

           {"CONFIGURE_SM","Configure this system as a Secure Web-based System Manager Server"},

           {"CFGSMSEC_TITLE","Configure Web-based System Manager Security"},

           {"CFGSMSEC_P1_MSG1","This wizard will help you configure Web-based System Manager Security on this computer."},

           {"CFGSMSEC_P2_HEADING","Use Secure Sockets Layer"},

           {"CFGSMSEC_P2_MSG1","On each system you want to manage, you can enable the security \noption that will be enforced.  By default, security will be \nenabled so that this system will only accept secure connections.  \nYou can allow users to choose either secure or unsecure \nconnections when logging on by selecting the second choice below."},

           {"CFGSMSEC_P2_MSG2","How do you want secure connections to be enforced?"},

           {"CFGSMSEC_P2_MSG3","Always use a secure connection"},

           {"CFGSMSEC_P2_MSG4","Allow the user to choose secure or unsecure connections"},

           {"CFGSMSEC_P3_HEADING","Select SSL Source"},

           {"CFGSMSEC_P3_MSG1","To use Web-based System Manager in Applet mode,you must use the SSL capabilities of its browser and contact the server only with the HTTPS protocol.  This requires that your web server be configured for security or that the SMGate daemon be configured."},

           {"CFGSMSEC_P3_MSG2","Which method of providing SSL communications do you want to use?"},

           {"CFGSMSEC_P3_MSG3","I will configure my installed web server to provide SSL communications."},

           {"CFGSMSEC_P3_MSG4","Use SMGate"},

           {"CFGSMSEC_P3_MSG5","Port:"},

           {"CFGSMSEC_SUCCESS","Web-based System Manager Security was successfully configured on this computer.  Secure client-server operation is enabled."},

           {"CFGSMSEC_FAILED","Failed.  Secure client-server operation is not enabled."},

           {"CA_M_CONFIG","Configure..."},

           {"M_PROP","Properties..."},

           {"CA_M_UNCONFIG","Unconfigure..."},

           {"CA_M_GENREQ","Generate Keys..."},

           {"CA_M_SIGNREQ","Sign Cert Reqs..."},

           {"CA_M_EXPORT","Export CA Cert..."},

           {"SS_M_GENKEYS","Generate Keys..."},

           {"SS_M_IMPORTCERT","Import Signed Certs..."},

           {"SS_M_IMPORTCA","Import CA Cert..."},

           {"SS_M_INSTALLKEY","Install Key..."},

           {"SS_M_CONFIG","Configure..."},

           {"C_MNEMONIC","C"},

           {"U_MNEMONIC","U"},

           {"G_MNEMONIC","G"},

           {"S_MNEMONIC","S"},

           {"n_MNEMONIC","n"},

           {"r_MNEMONIC","r"},

           {"x_MNEMONIC","x"},

           {"UnconfigCA_INFO2","The log file, {0}, is not deleted."},

           {"SM_SEC","System Manager Security"},

           {"DESC_SM_SEC","Manage secure client-server communications"},

           {"SM_SEC_OV","Overview and Status"},

           {"NOT_LOCAL","This application cannot be run as an applet or remote application.\nTo configure security for Web-based System Manager, you must log \ninto the system as root and run this application in local mode."},

           {"CA_CONFIG_OK","Configured system as a Web-based System Manager certificate authority"},

           {"CA_CONFIG_KO","Failed to configure system as a Web-based System Manager certificate authority"},

           {"CA_UNCONFIG_OK","Unconfigured system as a Web-based System Manager certificate authority"},

           {"CA_UNCONFIG_KO","Failed to unconfigured system as a Web-based System Manager certificate authority"},

           {"GEN_PRIVKR_OK","Generated private key ring files for servers"},

           {"GEN_PRIVKR_KO","Failed to generate private key ring file for at least one server"},

           {"SIGN_CERTREQ_OK","Signed certificate requests"},

           {"SIGN_CERTREQ_KO","Failed to sign certificate requests"},

           {"EXPORT_CACERT_OK","Exported certificate authority's certificate"},

           {"EXPORT_CACERT_KO","Failed to export certificate authority's certificate"},

           {"GEN_PRIVK_OK","Generated servers' private keys and certificate requests"},

           {"GEN_PRIVK_KO","Failed to generate servers' private keys and certificate requests"},

           {"IMPORT_CERT_OK","Imported signed certificates"},

           {"IMPORT_CERT_KO","Failed to import signed certificates"},

           {"IMPORT_CACERT_OK","Imported certificate authority's certificate"},

           {"IMPORT_CACERT_KO","Failed to import certificate authority's certificate"},

           {"INST_PRIVKR_OK","Installed private key ring file"},

           {"INST_PRIVKR_KO","Failed to install private key ring file"},

           {"CONFIG_SEC_SERVER_OK","Configured this system as a secure server for Web-based System Manager"},

           {"CONFIG_SEC_SERVER_KO","Failed to Configure this system as a secure server for Web-based System Manager"},

           {"SECURITY","Security"},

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

           {"MSG_35A","The new password and the confirm password are not the same.  Click OK to return to the previous panel and enter the passwords again."},

           {"MSG_36A","The date you specified is not a future date.  Click OK to return to the previous panel and specify a date that is later than today's date."},

           {"OBJ_MENU_CERT_AUTH","Certificate Authority"},
           {"CA_OV_PROPERTIES","Properties"},
           {"PROPERTIES_MNEMONIC","P"},

           {"CONFIGURE_MNEMONIC","C"},

           {"UNCONFIGURE_MNEMONIC","U"},
           {"GENERATE_KEYS_MNEMONIC","G"},
           {"SIGN_CERT_REQ_MNEMONIC","S"},

           {"EXPORT_CA_CERT_MNEMONIC","E"},
           {"IMPORT_SIGNED_CERT_MNEMONIC","I"},
           {"IMPORT_CA_CERT_MNEMONIC","I"},
           {"INSTALL_KEY_MNEMONIC","I"},

           {"CONFIG_SMSEC_GUIDE_MNEMONIC","C"},

           {"CLOSE_MNEMONIC","C"},


           {"SECURITY_OBJMENU_MNEMONIC","S"},

           {"CA_OBJMENU_MNEMONIC","C"},

           {"SERVER_OBJMENU_MNEMONIC","S"},

           {"HMC_NOT_LOCAL","This application cannot be run as a remote application.\nTo configure security for System Manager, you must log \ninto the system as hscroot and run this application in local mode."},

           {"HMC_CA_OV_HDR","System Manager Certificate Authority"},

           {"HMC_SV_OV_HDR","System Manager Server Security"},

           {"HMC_SM_SECURITY","System Manager Security"},

           {"","Copy this Certificate Authority's Public Key Ring File to diskette"},

           {"COPY_CA_KEY_FROM_DSKT","Copy another Certificate Authority's Public Key Ring File from diskette"},

           {"","Copy Servers' Private Key Ring Files to diskette"},

           {"COPY_CA_KEY_TO_TITLE","Copy CA Public Key to Diskette"},

           {"COPY_CA_KEY_FROM_TITLE","Copy CA Public Key from Diskette"},

           {"INSERT_CA_FROM_DSKT","Insert the diskette containing the Certificate Authority's public key ring file, then press OK"},

           {"","Insert a diskette to receive the Servers' Private Key Ring Files, then press OK"},

           {"CA_KEY_DIST","You may copy this Certificate Authority's public key ring file to diskette for distribution to clients."},

           {"ID_CLIENT","Select the type of client to which you will copy this file."},

           {"",""},

           {"PC_CLIENT","PC Client"},

           {"HMC_CA_OVERVIEW_DESC","You can define the local system as a Certificate Authority for other\n System Manager servers operating in secure mode.  After the certificate\n authority has been defined, you can perform additional tasks to manage\n secure client-server communications in System Manager.\n \n \n "},

           {"HMC_SM_SECURITY_DESC","You can configure the System Manager for secure operation, in which the\n managed machines are servers, and the managing users are the clients. The\n communication between the servers and clients is over the Secure Sockets Layer\n SSL) protocol which provides server authentication, data encryption, and data integrity.\n \n To configure this system as a secure server, select Server Security in the\n navigation area.\n \n To define this computer as an internal Certificate Authority, to verify the\n identities of System Manager clients and servers to each other, select\n Certificate Authority in the navigation area."},

           {"HMC_SERVER_SEC_DESC","Choose from the list of tasks below to perform server security operations\n on behalf of the local server.  To define this system as a secure server,\n first generate or obtain a private key ring file.  Then install the private\n key ring file and complete the 'Configure this System as a Secure System\n Manager Server' task below.\n \n \n "},

           {"HMC_CONFIGURE_CA","Configure this system as a System Manager Certificate Authority"},

           {"HMC_CONFIGURE_SM","Configure this system as a Secure System Manager Server"},

           {"","Configure System Manager Security"},

           {"","This wizard will help you configure System Manager Security on this computer."},

           {"","System Manager Security was successfully configured on this computer.  Secure client-server operation is enabled."},

           {"","This wizard helps you define this computer as an internal Certificate Authority for System Manager security.  A Certificate Authority is responsible for verifying the identities of System Manager servers to support secure communications between servers and clients."},

           {"","Use this wizard only if you want to define this computer as your Certificate Authority.  To define another computer in your network as a Certificate Authority, log on directly to that system with an administrative ID, then start this wizard."},

           {"","The wizard generates a public key ring file for the certificate authority, which must be distributed to each client that you will use to access a System Manager server.  Please specify the directory in which the public key ring file should be created."},

           {"","You have successfully defined this system, %hostname%, as an internal certificate authority for System Manager."},

           {"HMC_SECURE_SERVER","Secure System Manager Server"},

           {"HMC_CA_FOR_WEBSM","Certificate Authority for System Manager"},

           {"CA_M_COPY_OUT_SRV_KEY","Copy Servers' Keys..."},

           {"CA_M_COPY_OUT_CA_KEY","Copy out CA Public Key..."},

           {"CA_M_COPY_IN_CA_KEY","Copy in CA Public Key..."},

           {"COPY_OUT_SRV_KEY_MNEMONIC","C"},

           {"COPY_OUT_CA_KEY_MNEMONIC","C"},

	   {"COPY_IN_CA_KEY_MNEMONIC","C"},

           {"MSG_14_52","Your Certificate Authority must have a unique, or distinguished name.  One possible name has been provided below, but you may change to another name if you wish.  In addition to the distinguished name, you must also enter an Organization name and select the two-letter ISO country or region code for your location."},
           {"MSG_17_52","ISO country or region code:"},
           {"STATUS_COUNTRY_52","ISO country or region code"},
           {"COUNTRY_FORMAT_52","Illegal country code: Use 2 character ISO country or region code"},
           {"STATUS_COUNTRY_COLON_52","ISO country or region code:"},
           {"NO_COUNTRY_CODE_52","Enter a valid ISO country or region code, or select one from the list."},
           {"ISO_COUNTRY_REGION_CODES","AD Andorra,AE United Arab Emirates,AF Afghanistan,AG Antigua and Barbuda,AI Anguilla,AL Albania,AM Armenia,AN Netherlands Antilles,AO Angola,AQ Antarctica,AR Argentina,AS American Samoa,AT Austria,AU Australia,AW Aruba,AZ Azerbaijan,BA Bosnia and Herzegovina,BB Barbados,BD Bangladesh,BE Belgium,BF Burkina Faso,BG Bulgaria,BH Bahrain,BI Burundi,BJ Benin,BM Bermuda,BN Brunei darussalam,BO Bolivia,BR Brazil,BS Bahamas,BT Bhutan,BV Bouvet Island,BW Botswana,BY Belarus,BZ Belize,CA Canada,CC Cocos (Keeling) Islands,CF Central African Republic,CG Congo,CH Switzerland,CI Ivory Coast,CK Cook Islands,CL Chile,CM Cameroon,CN China,CO Colombia,CR Costa Rica,CU Cuba,CV Cape Verde,CX Christmas Islands,CY Cyprus,CZ Czech Republic,DE Germany,DJ Djibouti,DK Denmark,DM Dominica,DO Dominican Republic,DZ Algeria,EC Ecuador,EE Estonia,EG Egypt,EH Western Sahara,ER Eritrea,ES Spain,ET Ethiopia,FI Finland,FJ Fiji,FK Falkland Islands (Malvinas),FM Micronesia (Federated States of),FO Faroe Islands,FR France,FX France (Metropolitan),GA Gabon,GB United Kingdom,GD Grenada,GE Georgia,GF French Guiana,GH Ghana,GI Gibraltar,GL Greenland,GM Gambia,GN Guinea,GP Guadeloupe,GQ Equatorial Guinea,GR Greece,GS South Georgia and the South Sandwich Islands,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hong Kong S.A.R. of China,HM Heard Island and Mc Donald Islands,HN Honduras,HR Croatia,HT Haiti,HU Hungary,ID Indonesia,IE Ireland,IL Israel,IM Isle of Man (U.K.),IN India,IO British Indian Ocean Territory,IQ Iraq,IR Iran (Islamic Republic of),IS Iceland,IT Italy,JM Jamaica,JO Jordan,JP Japan,JT Johnston Island,KE Kenya,KG Kyrgyzstan,KH Cambodia,KI Kiribati,KM Comoros,KN Saint Kitts and Nevis,KP Korea (Democratic Peoples Republic of),KR Korea (Republic of),KW Kuwait,KY Cayman Islands,KZ Kazakhstan,LA Lao Peoples Democratic Republic,LB Lebanon,LC Saint Lucia,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Lithuania,LU Luxembourg,LV Latvia,LY Libyan Arab Jamahiriya,MA Morocco,MC Monaco,MD Moldova (Republic of),MG Madagascar,MH Marshall Islands,MI Midway Islands,MK Macedonia,ML Mali,MM Myanmar,MN Mongolia,MO Macau S.A.R. of China,MP Northern Mariana Islands,MQ Martinique,MR Mauritania,MS Montserrat,MT Malta,MU Mauritius,MV Maldives,MW Malawi,MX Mexico,MY Malaysia,MZ Mozambique,NA Namibia,NC New Caledonia,NE Niger,NF Norfolk Islands,NG Nigeria,NI Nicaragua,NL Netherlands,NO Norway,NP Nepal,NR Nauru,NU Niue,NZ New Zealand,OM Oman,PA Panama,PE Peru,PF French Polynesia,PG Papua New Guinea,PH Philippines,PK Pakistan,PL Poland,PM Saint Pierre et Miquelon,PN Pitcairn,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguay,QA Qatar,RE Reunion,RO Romania,RU Russia Federation,RW Rwanda,SA Saudi Arabia,SB Solomon Islands,SC Seychelles,SD Sudan,SE Sweden,SG Singapore,SH Saint Helena,SI Slovenia,SJ Svalbard and Jan Mayen,SK Slovakia,SL Sierra Leone,SM San Marino,SN Senegal,SO Somalia,SR Suriname,ST Sao Tome and Principe,SV El Salvador,SY Syria Arab Republic,SZ Swaziland,TC Turks and Caicos Islands,TD Chad,TF French Southern Territories,TG Togo,TH Thailand,TJ Tajikistan,TK Tokelau,TM Turkmenistan,TN Tunisia,TO Tonga,TP East Timor,TR Turkey,TT Trinidad and Tobago,TV Tuvalu,TW Taiwan,TZ Tanzania (United Republic of),UA Ukraine,UG Uganda,US United States,UY Uruguay,UZ Uzbekistan,VA Vatican City State (Holy See),VC Saint Vincent and the Grenadines,VE Venezuela,VG Virgin Islands (British),VI Virgin Islands (US),VN Viet nam,VU Vanuatu,WF Wallis and Futuna Islands,WK Wake Island,WS Samoa,YE Yemen,YT Mayotte,YU Yugoslavia,ZA South Africa,ZM Zambia,ZR Zaire,ZW Zimbabwe"},
	   {"CA_NEW_PW","Specify a password for the certificate authority's key ring file.\nYou must provide this password when generating server's private\nkey ring files or when signing certificate requests."},


           {"SMPUBKR_ZIP_COPY_FAIL_1","The file, %smpubkrzip% was not found on the diskette."},

           {"SMPUBKR_ZIP_COPY_FAIL_2","The diskette was probably created on a version of the System Manager which does not support the Java Web Start remote client.  %smpukrzip% is not required if you are not using the Java Web Start remote client.  However, it is required for secure connections with the Java Web Start client.  If you want to use this system as a secure server for Java Web Start clients, then you must use a Certificate Authority on a version of System Manager that supports the Java Web Start client."},

           {"HMC_COPY_CA_KEY_TO_MEDIA","Copy this Certificate Authority's Public Key Ring File to removeable media"},

           {"HMC_COPY_CA_KEY_FROM_MEDIA","Copy another Certificate Authority's Public Key Ring File from removeable media"},

           {"HMC_COPY_SRV_KEY_TO_MEDIA","Copy Servers' Private Key Ring Files to removeable media"},

           {"HMC_COPY_CA_KEY_TO_TITLE","Copy CA Public Key to removeable media"},

           {"HMC_COPY_CA_KEY_FROM_TITLE","Copy CA Public Key from removeable media"},

           {"HMC_INSERT_CA_FROM_MEDIA","Insert the media containing the Certificate Authority's public key ring file, then press OK"},

           {"HMC_INSERT_SRV_KEY_MEDIA","Insert a media to receive the Servers' Private Key Ring Files, then press OK"},

           {"","You may copy this Certificate Authority's public key ring file to removeable media for distribution to clients."}

	};

    //
    // Accessor methods for the resources contained in this bundle
    //
    public static final String getCONFIGURE_CA() { return getMessage(""); }

    /**
     * Each getter below is a one-line static wrapper over getMessage(String) that takes no
     * argument and returns whatever the helper returns. Nothing is cached, so every call goes
     * through myBundleFuncs again.
     */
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
     * getPANEL_SIZE returns the resolution specification as one String. A caller has to split its
     * three key=value parts itself to get a size for one tier.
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
     * getMSG_27 and getMSG_28 take no argument, so the %hostname% and %logfile% tokens in their
     * texts cannot be supplied through these getters.
     */
    public static final String getMSG_27() { return getMessage(""); }

    public static final String getMSG_28() { return getMessage(""); }

    public static final String getMSG_29() { return getMessage(""); }

    public static final String getMSG_30() { return getMessage(""); }

    public static final String getMSG_31() { return getMessage(""); }

    public static final String getMSG_32() { return getMessage(""); }

    public static final String getMSG_33() { return getMessage(""); }

    /**
     * getMSG_34 likewise takes no argument, so it cannot fill the %pubkrdir% token in its text.
     */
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

    public static final String getCONFIGURE_SM() { return getMessage("");}

    public static final String getCFGSMSEC_TITLE() { return getMessage("");}

    public static final String getCFGSMSEC_P1_MSG1() { return getMessage("");}

    public static final String getCFGSMSEC_P2_HEADING() { return getMessage("");}

    public static final String getCFGSMSEC_P2_MSG1() { return getMessage("");}

    public static final String getCFGSMSEC_P2_MSG2() { return getMessage("");}

    public static final String getCFGSMSEC_P2_MSG3() { return getMessage("");}

    public static final String getCFGSMSEC_P2_MSG4() { return getMessage("");}

    public static final String getCFGSMSEC_P3_HEADING() { return getMessage("");}

    public static final String getCFGSMSEC_P3_MSG1() { return getMessage("");}

    public static final String getCFGSMSEC_P3_MSG2() { return getMessage("");}

    public static final String getCFGSMSEC_P3_MSG3() { return getMessage("");}

    public static final String getCFGSMSEC_P3_MSG4() { return getMessage("");}

    public static final String getCFGSMSEC_P3_MSG5() { return getMessage("");}

    public static final String getCFGSMSEC_SUCCESS() { return getMessage("");}

    public static final String getCFGSMSEC_FAILED() { return getMessage("");}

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

    public static final String getC_MNEMONIC() { return getMessage(""); }

    public static final String getU_MNEMONIC() { return getMessage(""); }

    public static final String getG_MNEMONIC() { return getMessage(""); }

    public static final String getS_MNEMONIC() { return getMessage(""); }

    public static final String getn_MNEMONIC() { return getMessage(""); }

    public static final String getr_MNEMONIC() { return getMessage(""); }

    public static final String getx_MNEMONIC() { return getMessage(""); }

    /**
     * This getter goes through the one-argument getMessage, so it passes no value for the {0} slot
     * in its text. To supply the log file name, a caller must use getMessage(id, p0) directly.
     */
    public static final String getUnconfigCA_INFO2() { return getMessage(""); }

    public static final String getSM_SEC() { return getMessage(""); }

    public static final String getDESC_SM_SEC() { return getMessage(""); }

    public static final String getSM_SEC_OV() { return getMessage(""); }

    public static final String getNOT_LOCAL() { return getMessage(""); }

    /**
     * The _OK and _KO getters come in pairs, and the caller picks by outcome. For example, code
     * reporting a failed import of signed certificates would take getIMPORT_CERT_KO rather than
     * getIMPORT_CERT_OK.
     */
    public static final String getCA_CONFIG_OK(){ return getMessage("");}
    public static final String getCA_CONFIG_KO(){ return getMessage("");}
    public static final String getCA_UNCONFIG_OK(){ return getMessage("");}
    public static final String getCA_UNCONFIG_KO(){ return getMessage("");}
    public static final String getGEN_PRIVKR_OK(){ return getMessage("");}
    public static final String getGEN_PRIVKR_KO(){ return getMessage("");}
    public static final String getSIGN_CERTREQ_OK(){ return getMessage("");}
    public static final String getSIGN_CERTREQ_KO(){ return getMessage("");}
    public static final String getEXPORT_CACERT_OK(){ return getMessage("");}
    public static final String getEXPORT_CACERT_KO(){ return getMessage("");}
    public static final String getGEN_PRIVK_OK(){ return getMessage("");}
    public static final String getGEN_PRIVK_KO(){ return getMessage("");}
    public static final String getIMPORT_CERT_OK(){ return getMessage("");}
    public static final String getIMPORT_CERT_KO(){ return getMessage("");}
    public static final String getIMPORT_CACERT_OK(){ return getMessage("");}
    public static final String getIMPORT_CACERT_KO(){ return getMessage("");}
    public static final String getINST_PRIVKR_OK(){ return getMessage("");}
    public static final String getINST_PRIVKR_KO(){ return getMessage("");}
    public static final String getCONFIG_SEC_SERVER_OK(){ return getMessage("");}
    public static final String getCONFIG_SEC_SERVER_KO(){ return getMessage("");}
    public static final String getSECURITY(){ return getMessage("");}

    /**
     * The *_SIZE getters return the colon-prefixed name as a plain String. Nothing in this class
     * resolves the name after the colon into a size.
     */
    public static final String getPropNotebookMODIFY_SIZE() { return getMessage(""); }
    public static final String getPropNotebookCREATE_SIZE() { return getMessage(""); }
    public static final String getPropNotebookVIEW_SIZE() { return getMessage(""); }
    public static final String getPropNotebookCLONE_SIZE() { return getMessage(""); }
    public static final String getBROWSE_SRV_LIST_FILE_SIZE() { return getMessage(""); }
    public static final String getCA_PROPERTIES_SIZE() { return getMessage(""); }
    public static final String getSIGN_CERT_REQS_SIZE() { return getMessage(""); }
    public static final String getGEN_KEY_CERTREQ_SIZE() { return getMessage("");}
    public static final String getGEN_KEYS_SIZE() { return getMessage(""); }
    public static final String getIMPORT_CA_CERT_SIZE() { return getMessage(""); }
    public static final String getIMPORT_SERVER_CERT_SIZE() { return getMessage("");}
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

    public static final String getHMC_NOT_LOCAL() { return getMessage(""); }

    public static final String getHMC_CA_OV_HDR() { return getMessage(""); }

    public static final String getHMC_SV_OV_HDR() { return getMessage(""); }

    public static final String getHMC_SM_SECURITY() { return getMessage(""); }

    public static final String getCOPY_CA_KEY_TO_DSKT() { return getMessage(""); }

    public static final String getCOPY_CA_KEY_FROM_DSKT() { return getMessage(""); }

    public static final String getCOPY_SRV_KEY_TO_DSKT() { return getMessage(""); }

    public static final String getCOPY_CA_KEY_TO_TITLE() { return getMessage(""); }

    public static final String getCOPY_CA_KEY_FROM_TITLE() { return getMessage(""); }

    public static final String getINSERT_CA_FROM_DSKT() { return getMessage(""); }

    public static final String getINSERT_SRV_KEY_DSKT() { return getMessage(""); }

    public static final String getCA_KEY_DIST() { return getMessage(""); }

    public static final String getID_CLIENT() { return getMessage(""); }

    public static final String getHMC_OR_AIX_CLIENT() { return getMessage(""); }

    public static final String getPC_CLIENT() { return getMessage(""); }

    public static final String getHMC_CA_OVERVIEW_DESC() { return getMessage(""); }

    public static final String getHMC_SM_SECURITY_DESC() { return getMessage(""); }

    public static final String getHMC_SERVER_SEC_DESC() { return getMessage(""); }

    public static final String getHMC_CONFIGURE_CA() { return getMessage(""); }

    public static final String getHMC_CONFIGURE_SM() { return getMessage("");}

    public static final String getHMC_CFGSMSEC_TITLE() { return getMessage("");}

    public static final String getHMC_CFGSMSEC_P1_MSG1() { return getMessage("");}

    public static final String getHMC_CFGSMSEC_SUCCESS() { return getMessage("");}

    public static final String getHMC_MSG_11() {return getMessage("");}

    public static final String getHMC_MSG_12() {return getMessage("");}

    public static final String getHMC_MSG_20() { return getMessage(""); }

    public static final String getHMC_MSG_27() { return getMessage(""); }

    public static final String getHMC_SECURE_SERVER() { return getMessage(""); }

    public static final String getHMC_CA_FOR_WEBSM() { return getMessage(""); }

    public static final String getCA_M_COPY_OUT_SRV_KEY(){return getMessage("");}

    public static final String getCA_M_COPY_OUT_CA_KEY(){return getMessage("");}

    public static final String getCA_M_COPY_IN_CA_KEY(){return getMessage("");}

    public static final String getCOPY_OUT_SRV_KEY_MNEMONIC(){return getMessage("");}

    public static final String getCOPY_OUT_CA_KEY_MNEMONIC(){return getMessage("");}

    public static final String getCOPY_IN_CA_KEY_MNEMONIC(){return getMessage("");}


    /**
     * The _52 getters sit next to the older country-code getters, such as getMSG_14 and
     * getSTATUS_COUNTRY, which remain available.
     */
    public static final String getMSG_14_52() { return getMessage(""); }
    public static final String getMSG_17_52() { return getMessage(""); }
    public static final String getSTATUS_COUNTRY_52() { return getMessage(""); }
    public static final String getCOUNTRY_FORMAT_52() { return getMessage(""); }
    public static final String getSTATUS_COUNTRY_COLON_52(){ return getMessage(""); }
    public static final String getNO_COUNTRY_CODE_52(){ return getMessage(""); }
    /**
     * Returns the whole country list as a single String. Any splitting into code and name pairs,
     * by comma and then by the first space, falls to the caller.
     */
    public static final String getISO_COUNTRY_REGION_CODES(){ return getMessage(""); }
    public static final String getCA_NEW_PW() { return getMessage(""); }


    public static final String getSMPUBKR_ZIP_COPY_FAIL_1() { return getMessage(""); }

    public static final String getSMPUBKR_ZIP_COPY_FAIL_2() { return getMessage(""); }

    /**
     * These media getters mirror the diskette getters above, one for one, so a caller can choose
     * one family or the other for the same step.
     */
    public static final String getHMC_COPY_CA_KEY_TO_MEDIA() { return getMessage(""); }

    public static final String getHMC_COPY_CA_KEY_FROM_MEDIA() { return getMessage(""); }

    public static final String getHMC_COPY_SRV_KEY_TO_MEDIA() { return getMessage(""); }

    public static final String getHMC_COPY_CA_KEY_TO_TITLE() { return getMessage(""); }

    public static final String getHMC_COPY_CA_KEY_FROM_TITLE() { return getMessage(""); }

    public static final String getHMC_INSERT_CA_FROM_MEDIA() { return getMessage(""); }

    public static final String getHMC_INSERT_SRV_KEY_MEDIA() { return getMessage(""); }

    public static final String getHMC_CA_KEY_DIST() { return getMessage(""); }


	/**
	 * The ListResourceBundle lookup calls this method to build its key table. It returns the
	 * shared static array itself, not a fresh copy, so every call and every bundle instance sees
	 * the same rows.
	 */
	public Object[][] getContents(){
		return _contents;
	}

	private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the same literal the helper was built from, so code outside can name this bundle
     * without repeating the string.
     */
    public static String getName() {
        return myName;
    }

	/**
	 * Every static getter funnels through this overload, and it adds nothing to the key before
	 * handing it to the shared helper. Any fallback or error handling for an unknown key therefore
	 * belongs to myBundleFuncs.
	 */
	public static String getMessage(String id) {
		return myBundleFuncs.getMessage(id);
	}

	/**
	 * The only route that carries a value for a text with a slot, such as the {0} in
	 * UnconfigCA_INFO2. The key and the single parameter are passed to the helper unchanged, and
	 * no overload here takes more than one parameter.
	 */
	public static String getMessage(String id, String p0) {
		return myBundleFuncs.getMessage(id, p0);
	}

	/**
	 * Passes the command-line arguments unchanged to the shared helper, so running this class as a
	 * program runs whatever the helper's main does with this bundle's name.
	 */
	public static void main(String[] args) {
	   myBundleFuncs.main(args);
	}
}
