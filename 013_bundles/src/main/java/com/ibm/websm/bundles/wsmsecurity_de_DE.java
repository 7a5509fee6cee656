/*
 * Supplies the German (Germany) texts of the wsmsecurity message bundle as a ListResourceBundle.
 * The _contents table pairs string keys with their texts, and getContents hands that table to the
 * standard ResourceBundle lookup. Alongside the table the class declares static String constants
 * and matching static getters, which pass their constant to the one-argument getMessage. Both
 * getMessage forms and main forward straight to one shared BundleFuncs built from the base name in
 * myName. The texts cover the certificate authority and secure server screens, two setup wizards,
 * menu labels and mnemonics, dialog size entries and an ISO country list.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _de_DE to the base name
 * held in myName. It creates the instance through the implicit public no-argument constructor, so
 * that constructor must stay public and take no arguments. For a key that is not in this table,
 * the standard lookup falls back to the parent bundles for de and then to the base bundle, if
 * those classes exist.
 */
public class wsmsecurity_de_DE extends ListResourceBundle {

    /**
     * Base name of the bundle family, which is this class's fully qualified name without the
     * _de_DE suffix. getName returns it and myBundleFuncs is built from it. As a compile-time
     * constant it already has its value when the static initializer creates myBundleFuncs.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmsecurity";
    /**
     * One BundleFuncs exists per loaded class, and every static getMessage call and main share it.
     * It is created during class initialization, so the first call to any static method of this
     * class constructs it before that method body runs.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    // -----------------------------------------------------------------------------
    // Key constants; all of them are empty in this bundle, and the getters below
    // look their messages up through them.
    // -----------------------------------------------------------------------------

  public static final String  CONFIGURE_CA
      = "";
  /**
   * The table text under the literal key "CA_OVERVIEW_DESC" carries its own \n line breaks, with
   * \n\n as a blank line between its two paragraphs, so it arrives already wrapped. The quotes
   * around the navigation entry it names are escaped as \" inside the Java literal.
   */
  public static final String  CA_OVERVIEW_DESC
      = "";
  /**
   * The table gives "SM_SECURITY" and "SM_SECURITY_OVERVIEW" identical texts, but they are
   * separate rows, so changing one translation leaves the other unchanged.
   */
  public static final String  SM_SECURITY
      = "";
  public static final String  SM_SECURITY_OVERVIEW
      = "";
  /**
   * The "SM_SECURITY_DESC" text has three paragraphs separated by \n\n. It names one navigation
   * entry in escaped double quotes and another in single quotes, and both forms are kept literally
   * in the value.
   */
  public static final String  SM_SECURITY_DESC
      = "";
  /**
   * The label text "Serversicherheit" also appears quoted inside the "CA_OVERVIEW_DESC" and
   * "SM_SECURITY_DESC" texts, which point the user to this navigation entry by name. Renaming this
   * label therefore means editing those two texts as well.
   */
  public static final String  SERVER_SEC
      = "";
  /**
   * The "SERVER_SEC_DESC" text spells out an order of steps for making the system a secure server.
   * First a private key ring file is generated or requested, then it is installed, then the
   * configure task is run. The text is wrapped with \n.
   */
  public static final String  SERVER_SEC_DESC
      = "";
  // -----------------------------------------------------------------------------
  public static final String  SERVER_SEC_VIEW
      = "";
  /**
   * The server task labels in this group have shorter menu counterparts in the SS_M_ rows, which
   * end in "..." and name the same actions.
   */
  public static final String  SERVER_SEC_GEN_KEYS
      = "";
  public static final String  SERVER_SEC_IMPORT_CERT
      = "";
  public static final String  SERVER_SEC_IMPORT_CA_CERT
      = "";
  public static final String  SERVER_SEC_INSTALL_PRIVK
      = "";
  // -----------------------------------------------------------------------------
   public static final String  PANEL_SIZE
       = "";
   // ==============================================================================
   public static final String  MSG_10
       = "";
   /**
    * Several wizard texts, including "MSG_11", "MSG_14", "MSG_23", "MSG_27" and "MSG_30", end with
    * a trailing space. That space is part of the stored value, and getContents hands it over
    * unchanged.
    */
   public static final String  MSG_11
       = "";
   /**
    * The "MSG_12" text tells the user to log in as root directly on the machine that is to become
    * the certificate authority. It matches the "NOT_LOCAL" text, which refuses applet or remote
    * use.
    */
   public static final String  MSG_12
       = "";
   /**
    * The "MSG_13" text quotes a menu item name that matches the "SS_M_IMPORTCA" menu label without
    * its trailing "...". Renaming that menu item leaves this text pointing at a label that no
    * longer exists.
    */
   public static final String  MSG_13
       = "";
   /**
    * "MSG_14" and "MSG_14_52" hold word-for-word identical texts, trailing space included, but
    * they are stored as two rows and must be edited separately.
    */
   public static final String  MSG_14
       = "";
   /**
    * "MSG_15", "MSG_16" and "MSG_17" are field labels for the wizard's distinguished name,
    * organization and country code inputs, and they end in a colon.
    */
   public static final String  MSG_15
       = "";
   public static final String  MSG_16
       = "";
   /**
    * The country code label text "ISO-Landescode:" is stored three times, under "MSG_17",
    * "MSG_17_52" and "STATUS_COUNTRY_COLON_52". Without the colon it is stored twice more, under
    * "STATUS_COUNTRY" and "STATUS_COUNTRY_52".
    */
   public static final String  MSG_17
       = "";
   /**
    * The "MSG_18" text asks the user to check the default expiry date shown below it. The label
    * for that date is the "MSG_19" text.
    */
   public static final String  MSG_18
       = "";
   /**
    * The "MSG_19" and "MSG_26" labels end with a colon and no space, while "MSG_21" and "MSG_25"
    * end with a colon followed by a space. Anything that appends a value directly after the label
    * therefore gets different spacing for these two groups.
    */
   public static final String  MSG_19
       = "";
   /**
    * The "MSG_20" text asks for the directory in which the public key ring file is created.
    * "MSG_34" is the matching error text for a directory that does not exist.
    */
   public static final String  MSG_20
       = "";
   public static final String  MSG_21
       = "";
   /**
    * The "MSG_23" text explains that this password is needed again later, both when generating
    * server private key ring files and when signing certificate requests. The "CA_NEW_PW" row says
    * the same with \n line breaks.
    */
   public static final String  MSG_23
       = "";
   public static final String  MSG_24
       = "";
   /**
    * "MSG_25" and "MSG_26" label the new password and its confirmation. "MSG_35" and "MSG_35A" are
    * the error texts for when the two entries differ.
    */
   public static final String  MSG_25
       = "";
   public static final String  MSG_26
       = "";
   /**
    * The "MSG_27" text contains the literal token %hostname%, and the table stores it unreplaced.
    * For example, a host named alpha only appears in the text if something replaces that token
    * after lookup.
    */
   public static final String  MSG_27
       = "";
   /**
    * The "MSG_28" text contains the literal token %logfile%, stored unreplaced like %hostname% in
    * "MSG_27".
    */
   public static final String  MSG_28
       = "";
   /**
    * "MSG_29" is the button text "Beenden". The "MSG_31" text tells the user to click "Beenden",
    * so the two must be changed together.
    */
   public static final String  MSG_29
       = "";
   /**
    * The "MSG_30" text warns that cancelling discards everything done in the wizard so far.
    * "MSG_31" follows it with the two choices, going back or ending.
    */
   public static final String  MSG_30
       = "";
   /**
    * The "MSG_31" text also names a button "Zurück", which is not stored in this table.
    */
   public static final String  MSG_31
       = "";
   /**
    * "MSG_32" is the finish button text "Fertig stellen", which is separate from the "MSG_29"
    * cancel text.
    */
   public static final String  MSG_32
       = "";
   /**
    * The wording of "MSG_33" and "MSG_36" differs. "MSG_33" says the date lies before today, while
    * "MSG_36" says the date is not in the future. For a date equal to today, only the "MSG_36"
    * wording fits.
    */
   public static final String  MSG_33
       = "";
   /**
    * The "MSG_34" text contains the literal token %pubkrdir% for the directory the user entered.
    * It is stored unreplaced.
    */
   public static final String  MSG_34
       = "";
   /**
    * "MSG_35" and "MSG_35A" give the same password mismatch message in two phrasings. The first
    * puts "Zurück" in escaped double quotes, the second puts it in single quotes.
    */
   public static final String  MSG_35
       = "";
   /**
    * "MSG_36" and "MSG_36A" likewise say the same thing in two phrasings, and the A variant ends
    * with "nach dem heutigen Datum".
    */
   public static final String  MSG_36
       = "";
   /**
    * The "NOT_A_DIR" text ends with a colon, so the missing directory name reads naturally after
    * it, as in "Das Verzeichnis ist nicht vorhanden: /opt/keys".
    */
   public static final String  NOT_A_DIR
       = "";
   /**
    * The "NOT_FULL_PATH" text starts in lower case, in the middle of a sentence, so it only reads
    * correctly after a path. For example, "keys/ca ist kein vollständiger Pfadname." puts the path
    * first.
    */
   public static final String  NOT_FULL_PATH
       = "";

   // -----------------------------------------------------------------------------

   public static final String  CA_OV_HDR
       = "";
   public static final String  SV_OV_HDR
       = "";

   // -----------------------------------------------------------------------------

   public static final String  UnconfigOK
       = "";
   public static final String  UnconfigFail
       = "";
   /**
    * The "GEN_KEYS" text names the task of generating server private key ring files. The menu
    * wording "Schlüssel generieren..." is stored under both "CA_M_GENREQ" and "SS_M_GENKEYS".
    */
   public static final String  GEN_KEYS
       = "";

   /**
    * "KEY_PAIR" and "REQUEST" are short labels ending in a colon, like the wizard field labels.
    */
   public static final String  KEY_PAIR
       = "";
   public static final String  REQUEST
       = "";


  public static final String  OVERVIEW
      = "";
  public static final String  SERVER
      = "";
  public static final String  PRIVATE_KEY
      = "";
  public static final String  SECURE_SERVER
      = "";
  public static final String  CA_FOR_WEBSM
      = "";

  public static final String  CA_NAME
      = "";
  /**
   * "INSTALLED" and "NOT_INSTALLED" form a positive and negative pair of status words, as do
   * "CONFIGURED" and "NOT_CONFIGURED" below.
   */
  public static final String  INSTALLED
      = "";
  public static final String  NOT_INSTALLED
      = "";
  public static final String  CONFIGURED
      = "";
  public static final String  NOT_CONFIGURED
      = "";


/**
 * The "CA_PROPERTIES" text is the title "Merkmale der Zertifizierungsinstanz". Its dialog size row
 * "CA_PROPERTIES_SIZE" points back to this name in the ":wsmsecurity." form.
 */
public static final String  CA_PROPERTIES
      = "";
  public static final String  SIGN_CERT_REQS
      = "";

   /**
    * The status labels from here to "S_STATUS_CA_NAME" carry no trailing colon, unlike the wizard
    * labels. "STATUS_COUNTRY" has a colon variant only as "STATUS_COUNTRY_COLON_52".
    */
   public static final String  S_STATUS_NAME
       = "";
   public static final String  STATUS_ORG
       = "";
   public static final String  STATUS_COUNTRY
       = "";

   public static final String  S_STATUS_EXP_DATE
       = "";
   public static final String  S_STATUS_SERIAL
       = "";
   public static final String  S_STATUS_KEY_LENGTH
       = "";
   /**
    * "STATUS_KEY_RING" has no S_ prefix, unlike its neighbours, and the table key is spelled
    * exactly the same way.
    */
   public static final String  STATUS_KEY_RING
       = "";
   public static final String  S_STATUS_FINGERPRINT
       = "";
   public static final String  S_STATUS_CA_NAME
       = "";

  /**
   * The "CONFIGURE_SM" text names the task that the "SERVER_SEC_DESC" text puts last in its
   * sequence, after generating and installing the key ring file.
   */
  public static final String  CONFIGURE_SM
      = "";

  // -----------------------------------------------------
  // Management server security wizard
  // -----------------------------------------------------
  public static final String  CFGSMSEC_TITLE
      = "";

   /**
    * The second wizard's rows from here to CFGSMSEC_FAILED are keyed by the constants themselves
    * rather than by string literals, so their keys are whatever these constants hold.
    */
   public static final String  CFGSMSEC_P1_MSG1
       = "";

  public static final String  CFGSMSEC_P2_HEADING
      = "";
  /**
   * The text for the second wizard page tells the user to choose "the second option" to let users
   * pick between secure and insecure connections. That option is the CFGSMSEC_P2_MSG4 text, so it
   * must stay second, after the CFGSMSEC_P2_MSG3 "always secure" option.
   */
  public static final String  CFGSMSEC_P2_MSG1
      = "";
  public static final String  CFGSMSEC_P2_MSG2
      = "";
  public static final String  CFGSMSEC_P2_MSG3
      = "";
  public static final String  CFGSMSEC_P2_MSG4
      = "";

  public static final String  CFGSMSEC_P3_HEADING
      = "";
  /**
   * The third page's text names the two ways of providing SSL, the web server's own settings or
   * the SMGate daemon. These match the CFGSMSEC_P3_MSG3 and CFGSMSEC_P3_MSG4 choices.
   */
  public static final String  CFGSMSEC_P3_MSG1
      = "";
  public static final String  CFGSMSEC_P3_MSG2
      = "";
  public static final String  CFGSMSEC_P3_MSG3
      = "";
  public static final String  CFGSMSEC_P3_MSG4
      = "";
  /**
   * The CFGSMSEC_P3_MSG5 text is the bare label "Port:", stored without a trailing space. It sits
   * after the SMGate choice.
   */
  public static final String  CFGSMSEC_P3_MSG5
      = "";

   /**
    * CFGSMSEC_SUCCESS and CFGSMSEC_FAILED are the closing texts of this wizard. The failure text
    * states only that secure mode is not enabled and names no log file, unlike "MSG_28".
    */
   public static final String  CFGSMSEC_SUCCESS
       = "";
   public static final String  CFGSMSEC_FAILED
       = "";

  // -----------------------------------------------------------------------------

  public static final String  CA_M_CONFIG
      = "";
  /**
   * The menu labels in this group end in "...". "CA_M_CONFIG" and "SS_M_CONFIG" share the text
   * "Konfigurieren...", and "CA_M_GENREQ" and "SS_M_GENKEYS" share "Schlüssel generieren...".
   */
  public static final String  M_PROP
      = "";
  public static final String  CA_M_UNCONFIG
      = "";
  public static final String  CA_M_GENREQ
      = "";
  public static final String  CA_M_SIGNREQ
      = "";
  public static final String  CA_M_EXPORT
      = "";

  public static final String  SS_M_GENKEYS
      = "";
  public static final String  SS_M_IMPORTCERT
      = "";
  public static final String  SS_M_IMPORTCA
      = "";
  public static final String  SS_M_INSTALLKEY
      = "";
  public static final String  SS_M_CONFIG
      = "";

  // -----------------------------------------------------
  // ------------ menu mnemonics -------------------------
  // -----------------------------------------------------

  public static final String  C_MNEMONIC
      = "";
  /**
   * The single-letter mnemonics "C", "U", "G", "S", "n", "r" and "x" each repeat the letter in
   * their own key name, including the lower case of "n_MNEMONIC", "r_MNEMONIC" and "x_MNEMONIC".
   */
  public static final String  U_MNEMONIC
      = "";
  public static final String  G_MNEMONIC
      = "";
  public static final String  S_MNEMONIC
      = "";
  public static final String  n_MNEMONIC
      = "";
  public static final String  r_MNEMONIC
      = "";
  public static final String  x_MNEMONIC
      = "";

  /**
   * The "UnconfigCA_INFO2" text uses a {0} argument slot for the log file name. This form differs
   * from the %name% tokens in the wizard texts, so whatever fills them has to handle both forms.
   */
  public static final String  UnconfigCA_INFO2
      = "";

  public static final String  SM_SEC
      = "";
  /**
   * The "DESC_SM_SEC" text is a one-line description, while the related "SM_SEC_OV" row is keyed
   * by its constant rather than by a literal.
   */
  public static final String  DESC_SM_SEC
      = "";
  public static final String  SM_SEC_OV
      = "";

   /**
    * The "NOT_LOCAL" text is three lines split with \n. It says the application must run in local
    * mode under root and not as an applet or remote application.
    */
   public static final String  NOT_LOCAL
       = "";

  /**
   * The _OK and _KO rows from here on come in pairs with the same stem, one reporting success and
   * one reporting failure. For example, "CA_CONFIG_OK" pairs with "CA_CONFIG_KO".
   */
  public static final String  CA_CONFIG_OK
      = "";
  public static final String  CA_CONFIG_KO
      = "";

  public static final String  CA_UNCONFIG_OK
      = "";
  public static final String  CA_UNCONFIG_KO
      = "";

  public static final String  GEN_PRIVKR_OK
      = "";
  /**
   * The "GEN_PRIVKR_KO" text reports failure for at least one of several servers. Unlike the other
   * _KO texts it covers a batch, so it does not say which server failed.
   */
  public static final String  GEN_PRIVKR_KO
      = "";

  public static final String  SIGN_CERTREQ_OK
      = "";
  public static final String  SIGN_CERTREQ_KO
      = "";

  public static final String  EXPORT_CACERT_OK
      = "";
  public static final String  EXPORT_CACERT_KO
      = "";

  public static final String  GEN_PRIVK_OK
      = "";
  public static final String  GEN_PRIVK_KO
      = "";

  public static final String  IMPORT_CERT_OK
      = "";
  public static final String  IMPORT_CERT_KO
      = "";

  public static final String  IMPORT_CACERT_OK
      = "";
  public static final String  IMPORT_CACERT_KO
      = "";

  public static final String  INST_PRIVKR_OK
      = "";
  public static final String  INST_PRIVKR_KO
      = "";

  public static final String  CONFIG_SEC_SERVER_OK
      = "";
  public static final String  CONFIG_SEC_SERVER_KO
      = "";

  /**
   * "SECURITY" is the single word "Sicherheit". The object menu mnemonic
   * "SECURITY_OBJMENU_MNEMONIC" is its first letter, "S".
   */
  public static final String  SECURITY
      = "";

  /**
   * The _SIZE rows from here to "UNCONFIG_CA_SIZE" hold no sizes. Each holds the form
   * ":wsmsecurity." plus the key without its _SIZE suffix, so "GEN_KEYS_SIZE" maps to
   * ":wsmsecurity.GEN_KEYS". This class does not interpret that form. By contrast, the
   * "PANEL_SIZE" row holds literal sizes of 580 by 450 for each of the low, medium and high
   * resolutions.
   */
  public static final String  PropNotebookMODIFY_SIZE
      = "";
  public static final String  PropNotebookCREATE_SIZE
      = "";
  public static final String  PropNotebookVIEW_SIZE
      = "";
  public static final String  PropNotebookCLONE_SIZE
      = "";
  public static final String  BROWSE_SRV_LIST_FILE_SIZE
      = "";
  public static final String  CA_PROPERTIES_SIZE
      = "";
   public static final String  SIGN_CERT_REQS_SIZE
       = "";
   public static final String  GEN_KEY_CERTREQ_SIZE
       = "";
   public static final String  GEN_KEYS_SIZE
       = "";
   public static final String  IMPORT_CA_CERT_SIZE
       = "";
  public static final String  IMPORT_SERVER_CERT_SIZE
      = "";
  public static final String  UNCONFIG_CA_SIZE
      = "";

  /**
   * "MSG_35A" and "MSG_36A" are separate rows from "MSG_35" and "MSG_36", with the same meaning
   * and different phrasing.
   */
  public static final String  MSG_35A
      = "";

  public static final String  MSG_36A
      = "";

   /**
    * The "OBJ_MENU_CERT_AUTH" text "Zertifizierungsinstanz" starts with Z, which is the letter
    * stored for "CA_OBJMENU_MNEMONIC".
    */
   public static final String  OBJ_MENU_CERT_AUTH
       = "";
   public static final String  CA_OV_PROPERTIES
       = "";
  /**
   * Mnemonic letters here are the first letter of the German menu labels. For example,
   * "PROPERTIES_MNEMONIC" gives "M" for "Merkmale...", "CONFIGURE_MNEMONIC" gives "K" for
   * "Konfigurieren..." and "UNCONFIGURE_MNEMONIC" gives "D" for "Dekonfigurieren...".
   */
  public static final String  PROPERTIES_MNEMONIC
      = "";
  public static final String  CONFIGURE_MNEMONIC
      = "";
  public static final String  UNCONFIGURE_MNEMONIC
      = "";
  /**
   * "GENERATE_KEYS_MNEMONIC" and "INSTALL_KEY_MNEMONIC" both store "S", from "Schlüssel
   * generieren..." and "Schlüssel installieren...". Likewise, "EXPORT_CA_CERT_MNEMONIC" and
   * "IMPORT_CA_CERT_MNEMONIC" both store "C", from the labels starting "CA-Zertifikat".
   */
  public static final String  GENERATE_KEYS_MNEMONIC
      = "";
  public static final String  SIGN_CERT_REQ_MNEMONIC
      = "";
  public static final String  EXPORT_CA_CERT_MNEMONIC
      = "";

  /**
   * "IMPORT_SIGNED_CERT_MNEMONIC" stores "U", the first letter of "Unterzeichnete Zertifikate
   * importieren...".
   */
  public static final String  IMPORT_SIGNED_CERT_MNEMONIC
      = "";
  public static final String  IMPORT_CA_CERT_MNEMONIC
      = "";
  public static final String  INSTALL_KEY_MNEMONIC
      = "";
  public static final String  CONFIG_SMSEC_GUIDE_MNEMONIC
      = "";
  // -----------------------------------------------------
  public static final String  CLOSE_MNEMONIC
      = "";
  // -----------------------------------------------------
  public static final String  SECURITY_OBJMENU_MNEMONIC
      = "";
  /**
   * This constant's value is its own name, and its table row is keyed by the constant. The row is
   * therefore stored under "CA_OBJMENU_MNEMONIC" with the value "Z", and getCA_OBJMENU_MNEMONIC
   * passes that same string to getMessage.
   */
  public static final String  CA_OBJMENU_MNEMONIC
      = "CA_OBJMENU_MNEMONIC";
  /**
   * "SERVER_OBJMENU_MNEMONIC" stores "S", the first letter of the "SERVER" text "Server".
   */
  public static final String  SERVER_OBJMENU_MNEMONIC
      = "";
  // -----------------------------------------------------

  public static final String  MSG_14_52
      = "";

  public static final String  MSG_17_52
      = "";

  public static final String  STATUS_COUNTRY_52
      = "";

  /**
   * "COUNTRY_FORMAT_52" and "NO_COUNTRY_CODE_52" are the error texts for a country code that is
   * malformed or missing. Both refer to the two-letter ISO code that the
   * "ISO_COUNTRY_REGION_CODES" list offers.
   */
  public static final String  COUNTRY_FORMAT_52
      = "";

  public static final String  STATUS_COUNTRY_COLON_52
      = "";

  public static final String  NO_COUNTRY_CODE_52
      = "";

  /**
   * The "ISO_COUNTRY_REGION_CODES" value is one comma-separated string, and each entry is a
   * two-letter code, a space and a German name. Names contain spaces, so split each entry at its
   * first space only, as in "AE Vereinigte Arabische Emirate". From "HN Honduras" on, many entries
   * follow ", " rather than ",", so splitting on commas yields " HN Honduras" with a leading
   * space. Trim each entry before reading its code.
   */
  public static final String  ISO_COUNTRY_REGION_CODES
      = "";

  // -----------------------------------------------------

  public static final String  CA_NEW_PW
       = "";

    /**
     * Each row pairs a String key with its text, the layout ListResourceBundle expects from
     * getContents. A null key or value in a row makes the first lookup fail with a
     * NullPointerException. Most rows use string literals as keys. Rows keyed by a constant take
     * whatever that constant holds during class initialization, like the CA_OBJMENU_MNEMONIC row.
     * \n breaks inside values are kept as line breaks.
     */
    static final Object[][] _contents = {
            { "CONFIGURE_CA" , "Dieses System als Zertifizierungsinstanz für die Web-gestützte Systemverwaltung konfigurieren" },
            { "CA_OVERVIEW_DESC" , "Sie können das lokale System als Zertifizierungsinstanz für andere\nWSM-Server definieren, die im geschützten Modus betrieben werden.  Nachdem Sie die\nZertifizierungsinstanz definiert haben, können Sie weitere Tasks ausführen, um\nsichere Client/Server-Übertragungen in der Systemverwaltung auszuführen.\n\nAlternativ können Sie eine externe Zertifizierungsinstanz verwenden. Wenn Sie \neine andere Zertifizierungsinstanz verwenden, können Sie in dieser\nAnzeige keine weiteren Tasks ausführen. Wählen Sie im Navigationsbereich\nden Eintrag \"Serversicherheit\" aus, um Sicherheits-Tasks auszuführen." },
            { "SM_SECURITY" , "WSM-Sicherheit" },
            { "SM_SECURITY_OVERVIEW" , "WSM-Sicherheit" },
            { "SM_SECURITY_DESC" , "Sie können WSM für sicheren Betrieb konfigurieren, in dem\ndie verwalteten Maschinen Server und die verwaltenden Benutzer die Clients sind. Die\nKommunikation zwischen den Servern und den Clients erfolgt über das SSL-Protokoll\n(Secure Sockets Layer), das Serverauthentifizierung, Datenverschlüsselung und Datenintegrität\nunterstützt.\n\nUm das System als geschützten Server zu konfigurieren oder das System für andere\nServer einzusetzen, wählen Sie im Navigationsbereich \"Serversicherheit\" aus.\n\nWenn Sie den Computer als interne Zertifizierungsinstanz definieren möchten,\ndie für die gegenseitige Identifikation zwischen Systemverwaltungs-Clients\nund -servern sorgt, wählen Sie im Navigationsbereich 'Zertifizierungsinstanz' aus." },
            { "SERVER_SEC" , "Serversicherheit" },
            { "SERVER_SEC_DESC" , "Wählen Sie in der folgenden Task-Liste aus, dass die Serversicherheitsoperationen\nfür den lokalen Server und andere WSM-Server durchgeführt werden sollen.\nUm das System als sicheren Server zu definieren, müssen Sie zuerst eine private\nSchlüsselringdatei generieren oder anfordern. Anschließend installieren Sie \ndie private Schlüsselringdatei und führen die Task \"System als WSM-Server\nkonfigurieren\" aus." },
            { "SERVER_SEC_VIEW" , "Merkmale des Servers anzeigen" },
            { "SERVER_SEC_GEN_KEYS" , "Private Schlüssel und Zertifikatanforderungen für den Server und andere Server generieren" },
            { "SERVER_SEC_IMPORT_CERT" , "Unterzeichnete Zertifikate importieren" },
            { "SERVER_SEC_IMPORT_CA_CERT" , "Zertifikat der Zertifizierungsinstanz importieren" },
            { "SERVER_SEC_INSTALL_PRIVK" , "Private Schlüsselringdatei des Servers installieren" },
            { "PANEL_SIZE" , "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },
            { "MSG_10" , "Interne Zertifizierungsinstanz definieren" },
            { "MSG_11" , "Dieser Assistent hilft dabei, diesen Computer als interne Zertifizierungsinstanz für die Sicherheit der Web-gestützten Systemverwaltung zu definieren.  Eine Zertifizierungsinstanz ist für die Prüfung der Identität der Server der Web-gestützten Systemverwaltung verantwortlich, um eine sichere Kommunikation zwischen Servern und Clients zu gewährleisten. " },
            { "MSG_12" , "Verwenden Sie diesen Assistenten nur, wenn dieser Computer als Zertifizierungsinstanz definiert werden soll.  Um einen anderen Computer im Netz als Zertifizierungsinstanz zu definieren, melden Sie sich als root direkt an diesem System an und starten Sie anschließend diesen Assistenten." },
            { "MSG_13" , "Um eine externe Zertifizierungsinstanz zu verwenden, kopieren Sie das CA-Zertifikat in ein Verzeichnis auf einem Server der Web-gestützten Systemverwaltung und wählen Sie anschließend im Menü 'Ausgewählt' \"CA-Zertifikat importieren\" aus. Die sich daraus ergebende öffentliche Schlüsselringdatei kann dann auf andere verwaltete Server kopiert werden." },
            { "MSG_14" , "Die Zertifizierungsinstanz muss einen eindeutigen oder registrierten Namen besitzen. Ein möglicher Name ist unten angegeben, er kann jedoch geändert werden. Zusätzlich zum registrierten Namen muss ferner ein Name der Organisation und der entsprechende zweistellige ISO-Landescode ausgewählt werden. " },
            { "MSG_15" , "Definierter Name der Zertifizierungsinstanz:" },
            { "MSG_16" , "Organisationsname:" },
            { "MSG_17" , "ISO-Landescode:" },
            { "MSG_18" , "Das CA-Zertifikat weist ein Ablaufdatum auf, nach dem die Zertifizierungsinstanz erneut definiert und CA-Zertifikate erneut verteilt werden müssen. Den untenstehenden Standardwert für das Verfallsdatum überprüfen und gegebenenfalls ändern." },
            { "MSG_19" , "Das Zertifikat verfällt am:" },
            { "MSG_20" , "Der Assistent generiert eine öffentliche Schlüsselringdatei für die Zertifizierungsinstanz, die an jeden Client verteilt werden muss, der für den Zugriff auf einen Server der Web-gestützten Systemverwaltung verwendet wird.  Geben Sie bitte das Verzeichnis an, in dem die öffentliche Schlüsselringdatei erstellt werden soll." },
            { "MSG_21" , "Verzeichnis des öffentlichen Schlüsselrings: " },
            { "MSG_23" , "In dieser Anzeige wird ein Kennwort für die Schlüsselringdatei der Zertifizierungsinstanz eingegeben. Dieses Kennwort muss beim Generieren privater Schlüsselringdateien des Servers oder beim Unterzeichnen von Zertifikatanforderungen eingegeben werden. " },
            { "MSG_24" , "Bitte das Kennwort zur Bestätigung ein zweites Mal eingeben." },
            { "MSG_25" , "Neues Kennwort: " },
            { "MSG_26" , "Kennwort bestätigen:" },
            { "MSG_27" , "Dieses System, %hostname%, wurde erfolgreich als interne Zertifizierungsinstanz für die Web-gestützte Systemverwaltung definiert. " },
            { "MSG_28" , "Die interne Zertifizierungsinstanz konnte nicht definiert werden. Bitte in der Protokolldatei %logfile% die Ursache feststellen." },
            { "MSG_29" , "Beenden" },
            { "MSG_30" , "Der Assistent wird abgebrochen. Wenn Sie mit den Abbruch fortsetzen, wird der Assistent beendet. Alle Operationen, die Sie bis zu diesem Zeitpunkt ausgeführt haben, werden nicht gespeichert. " },
            { "MSG_31" , "Klicken Sie auf \"Zurück\", um in den Assistenten zurückzukehren, oder klicken Sie auf \"Beenden\", um diese Task abzubrechen." },
            { "MSG_32" , "Fertig stellen" },
            { "MSG_33" , "Das angegebene Datum liegt vor dem heutigen Datum. Klicken Sie auf \"Zurück\", um zur vorherigen Anzeige zurückzukehren, und geben Sie ein Datum an, das hinter dem aktuellen Datum liegt." },
            { "MSG_34" , "Das Verzeichnis des öffentlichen Schlüsselrings, %pubkrdir%, ist auf diesem System nicht vorhanden oder es handelt sich nicht um ein Verzeichnis. Auf 'Zurück' klicken, um zur vorherigen Anzeige zurückzukehren, und den Namen eines vorhandenen Verzeichnisses eingeben." },
            { "MSG_35" , "Das neue Kennwort und das Bestätigungskennwort stimmen nicht überein.  Klicken Sie auf \"Zurück\", um zur vorherigen Anzeige zurückzukehren, und geben Sie das Kennwort erneut ein." },
            { "MSG_36" , "Das angegebene Datum ist kein zukünftiges Datum. Klicken Sie auf \"Zurück\", um zur vorherigen Anzeige zurückzukehren, und geben Sie ein Datum an, das hinter dem aktuellen Datum liegt." },
            { "NOT_A_DIR" , "Das Verzeichnis ist nicht vorhanden:" },
            { "NOT_FULL_PATH" , "ist kein vollständiger Pfadname." },
            { CA_OV_HDR , "Zertifizierungsinstanz der Web-gestützten Systemverwaltung" },
            { SV_OV_HDR , "Server-Sicherheit der Web-gestützten Systemverwaltung" },
            { "UnconfigOK" , "Die Dekonfiguration des System als Zertifizierungsinstanz war erfolgreich" },
            { "UnconfigFail" , "Bei der Dekonfiguration des Systems als Zertifizierungsinstanz ist ein Fehler aufgetreten." },
            { "GEN_KEYS" , "Private Schlüsselringdateien des Servers generieren" },
            { "KEY_PAIR" , "Schlüsselpaar:" },
            { "REQUEST" , "Anforderung:" },
            { "OVERVIEW" , "Übersicht" },
            { "SERVER" , "Server" },
            { "PRIVATE_KEY" , "Privater Schlüssel des Servers" },
            { "SECURE_SERVER" , "Geschützter Server der Web-gestützten Systemverwaltung" },
            { CA_FOR_WEBSM , "Zertifizierungsinstanz für die Web-gestützte Systemverwaltung" },
            { "CA_NAME" , "Registrierter Name der Zertifizierungsinstanz" },
            { "INSTALLED" , "Installiert" },
            { "NOT_INSTALLED" , "Nicht installiert" },
            { "CONFIGURED" , "Konfiguriert" },
            { "NOT_CONFIGURED" , "Nicht konfiguriert" },
            { "CA_PROPERTIES" , "Merkmale der Zertifizierungsinstanz" },
            { "SIGN_CERT_REQS" , "Zertifikatanforderungen unterzeichnen" },
            { "S_STATUS_NAME" , "Registrierter Name des Servers" },
            { "STATUS_ORG" , "Name der Organisation" },
            { "STATUS_COUNTRY" , "ISO-Landescode" },
            { "S_STATUS_EXP_DATE" , "Verfallsdatum" },
            { "S_STATUS_SERIAL" , "Zertifikatnummer" },
            { "S_STATUS_KEY_LENGTH" , "Länge des privaten Schlüssels" },
            { "STATUS_KEY_RING" , "Privater Schlüsselring" },
            { "S_STATUS_FINGERPRINT" , "Digitale Unterschrift" },
            { "S_STATUS_CA_NAME" , "Registrierter Name der CA" },
            { "CONFIGURE_SM" , "System als geschützten Server der Web-gestützten Systemverwaltung konfigurieren" },
            { CFGSMSEC_TITLE , "Sicherheit für die Web-gestützte Systemverwaltung konfigurieren" },
            { CFGSMSEC_P1_MSG1 , "Dieser Assistent unterstützt Sie bei der Konfiguration der Sicherheit für die Web-gestützte Systemverwaltung auf diesem Computer." },
            { CFGSMSEC_P2_HEADING , "SSL verwenden" },
            { CFGSMSEC_P2_MSG1 , "Sie können auf jedem zu verwaltenden System die Sicherheitsoption\naktivieren. Standardmäßig ist die Sicherheit aktiviert, so dass das System\nnur geschützte Verbindungen akzeptiert. Sie können festlegen, dass sich Benutzer\nbei der Anmeldung für geschützte oder ungeschützte Verbindungen entscheiden können.\nWählen Sie dazu die zweite Option aus." },
            { CFGSMSEC_P2_MSG2 , "Wie sollen geschützte Verbindungen erzwungen werde?" },
            { CFGSMSEC_P2_MSG3 , "Immer geschützte Verbindungen verwenden" },
            { CFGSMSEC_P2_MSG4 , "Benutzer kann zwischen geschützter und ungeschützter Verbindung wählen" },
            { CFGSMSEC_P3_HEADING , "SSL-Quelle auswählen" },
            { CFGSMSEC_P3_MSG1 , "Zur Verwendung der Web-gestützten Systemverwaltung im Applet-Modus müssen Sie die SSL-Funktionen des zugehörigen Browser verwenden und den Server nur über das HTTPS-Protokoll kontaktieren.  Dazu müssen Sie entweder auf Ihrem Webserver die Sicherheitseinstellungen oder den Dämon SMGate konfigurieren." },
            { CFGSMSEC_P3_MSG2 , "Welche Methode soll für die Bereitstellung von SSL-Verbindungen verwendet werden?" },
            { CFGSMSEC_P3_MSG3 , "Der installierte Webserver wird so konfiguriert, dass er die SSL-Verbindung bereitstellt." },
            { CFGSMSEC_P3_MSG4 , "SMGate verwenden" },
            { CFGSMSEC_P3_MSG5 , "Port:" },
            { CFGSMSEC_SUCCESS , "Die Sicherheit für die Web-gestützte Systemverwaltung wurde auf dem Computer konfiguriert.  Der Betrieb im geschützten Client/Server-Modus ist aktiviert." },
            { CFGSMSEC_FAILED , "Fehler.  Der Betrieb im geschützten Client/Server-Modus ist nicht aktiviert." },
            { "CA_M_CONFIG" , "Konfigurieren..." },
            { "M_PROP" , "Merkmale..." },
            { "CA_M_UNCONFIG" , "Dekonfigurieren..." },
            { "CA_M_GENREQ" , "Schlüssel generieren..." },
            { "CA_M_SIGNREQ" , "Zertifikatanforderungen unterzeichnen..." },
            { "CA_M_EXPORT" , "CA-Zertifikat exportieren..." },
            { "SS_M_GENKEYS" , "Schlüssel generieren..." },
            { "SS_M_IMPORTCERT" , "Unterzeichnete Zertifikate importieren..." },
            { "SS_M_IMPORTCA" , "CA-Zertifikat importieren..." },
            { "SS_M_INSTALLKEY" , "Schlüssel installieren..." },
            { "SS_M_CONFIG" , "Konfigurieren..." },
            { "C_MNEMONIC" , "C" },
            { "U_MNEMONIC" , "U" },
            { "G_MNEMONIC" , "G" },
            { "S_MNEMONIC" , "S" },
            { "n_MNEMONIC" , "n" },
            { "r_MNEMONIC" , "r" },
            { "x_MNEMONIC" , "x" },
            { "UnconfigCA_INFO2" , "Die Protokolldatei {0} wurde nicht gelöscht." },
            { "SM_SEC" , "Sicherheit der Systemverwaltung" },
            { "DESC_SM_SEC" , "Geschützte Client-Server-Übertragungen verwalten" },
            { SM_SEC_OV , "Übersicht und Status" },
            { "NOT_LOCAL" , "Diese Anwendung kann nicht als Applet oder ferne Anwendung ausgeführt werden.\nZur Konfiguration der Sicherheit für die Web-gestützte Systemverwaltung müssen\nSie sich als root am System anmelden und die Anwendung im lokalen Modus ausführen." },
            { "CA_CONFIG_OK" , "System wurde als Zertifizierungsinstanz für Web-gestützte Systemverwaltung konfiguriert." },
            { "CA_CONFIG_KO" , "Konfiguration des Systems als Zertifizierungsinstanz für Web-gestützte Systemverwaltung ist fehlgeschlagen." },
            { "CA_UNCONFIG_OK" , "System wurde als Zertifizierungsinstanz für Web-gestützte Systemverwaltung dekonfiguriert." },
            { "CA_UNCONFIG_KO" , "Dekonfiguration des Systems als Zertifizierungsinstanz für Web-gestützte Systemverwaltung ist fehlgeschlagen." },
            { "GEN_PRIVKR_OK" , "Private Schlüsselringdateien für Server wurden generiert." },
            { "GEN_PRIVKR_KO" , "Generierung der privaten Schlüsselringdatei ist für mindestens einen Server fehlgeschlagen." },
            { "SIGN_CERTREQ_OK" , "Zertifikatanforderungen wurden unterzeichnet." },
            { "SIGN_CERTREQ_KO" , "Unterzeichnung der Zertifikatanforderungen ist fehlgeschlagen." },
            { "EXPORT_CACERT_OK" , "Zertifikat der Zertifizierungsinstanz wurde exportiert." },
            { "EXPORT_CACERT_KO" , "Export des Zertifikats der Zertifizierungsinstanz ist fehlgeschlagen." },
            { "GEN_PRIVK_OK" , "Private Schlüssel und Zertifikatanforderungen des Servers wurden generiert." },
            { "GEN_PRIVK_KO" , "Generierung der privaten Schlüssel und Zertifikatanforderungen des Servers ist fehlgeschlagen." },
            { "IMPORT_CERT_OK" , "Unterzeichnete Zertifikate wurden importiert." },
            { "IMPORT_CERT_KO" , "Import der unterzeichneten Zertifikate ist fehlgeschlagen." },
            { "IMPORT_CACERT_OK" , "Zertifikat der Zertifizierungsinstanz wurde importiert." },
            { "IMPORT_CACERT_KO" , "Import des Zertifikats der Zertifizierungsinstanz ist fehlgeschlagen." },
            { "INST_PRIVKR_OK" , "Private Schlüsselringdatei wurde installiert." },
            { "INST_PRIVKR_KO" , "Installation der privaten Schlüsselringdatei ist fehlgeschlagen." },
            { "CONFIG_SEC_SERVER_OK" , "System wurde als geschützter Server für die Web-gestützte Systemverwaltung konfiguriert." },
            { "CONFIG_SEC_SERVER_KO" , "Konfiguration des Systems als geschützter Server für die Web-gestützte Systemverwaltung ist fehlgeschlagen." },
            { "SECURITY" , "Sicherheit" },
            { "PropNotebookMODIFY_SIZE" , ":wsmsecurity.PropNotebookMODIFY" },
            { "PropNotebookCREATE_SIZE" , ":wsmsecurity.PropNotebookCREATE" },
            { "PropNotebookVIEW_SIZE" , ":wsmsecurity.PropNotebookVIEW" },
            { "PropNotebookCLONE_SIZE" , ":wsmsecurity.PropNotebookCLONE" },
            { "BROWSE_SRV_LIST_FILE_SIZE" , ":wsmsecurity.BROWSE_SRV_LIST_FILE" },
            { "CA_PROPERTIES_SIZE" , ":wsmsecurity.CA_PROPERTIES" },
            { "SIGN_CERT_REQS_SIZE" , ":wsmsecurity.SIGN_CERT_REQS" },
            { "GEN_KEY_CERTREQ_SIZE" , ":wsmsecurity.GEN_KEY_CERTREQ" },
            { "GEN_KEYS_SIZE" , ":wsmsecurity.GEN_KEYS" },
            { "IMPORT_CA_CERT_SIZE" , ":wsmsecurity.IMPORT_CA_CERT" },
            { "IMPORT_SERVER_CERT_SIZE" , ":wsmsecurity.IMPORT_SERVER_CERT" },
            { "UNCONFIG_CA_SIZE" , ":wsmsecurity.UNCONFIG_CA" },
            { "MSG_35A" , "Das neue Kennwort und das Bestätigungskennwort stimmen nicht überein.  Auf 'Zurück' klicken, um zur vorherigen Anzeige zurückzukehren, und das Kennwort erneut eingeben." },
            { "MSG_36A" , "Das angegebene Datum ist kein zukünftiges Datum. Auf 'Zurück' klicken, um zur vorherigen Anzeige zurückzukehren, und ein Datum angeben, das nach dem heutigen Datum liegt." },
            { "OBJ_MENU_CERT_AUTH" , "Zertifizierungsinstanz" },
            { "CA_OV_PROPERTIES" , "Merkmale" },
            { "PROPERTIES_MNEMONIC" , "M" },
            { "CONFIGURE_MNEMONIC" , "K" },
            { "UNCONFIGURE_MNEMONIC" , "D" },
            { "GENERATE_KEYS_MNEMONIC" , "S" },
            { "SIGN_CERT_REQ_MNEMONIC" , "Z" },
            { "EXPORT_CA_CERT_MNEMONIC" , "C" },
            { "IMPORT_SIGNED_CERT_MNEMONIC" , "U" },
            { "IMPORT_CA_CERT_MNEMONIC" , "C" },
            { "INSTALL_KEY_MNEMONIC" , "S" },
            { "CONFIG_SMSEC_GUIDE_MNEMONIC" , "C" },
            { "CLOSE_MNEMONIC" , "S" },
            { "SECURITY_OBJMENU_MNEMONIC" , "S" },
            { CA_OBJMENU_MNEMONIC , "Z" },
            { "SERVER_OBJMENU_MNEMONIC" , "S" },
            { "MSG_14_52" , "Die Zertifizierungsinstanz muss einen eindeutigen oder registrierten Namen besitzen. Ein möglicher Name ist unten angegeben, er kann jedoch geändert werden. Zusätzlich zum registrierten Namen muss ferner ein Name der Organisation und der entsprechende zweistellige ISO-Landescode ausgewählt werden. " },
            { "MSG_17_52" , "ISO-Landescode:" },
            { "STATUS_COUNTRY_52" , "ISO-Landescode" },
            { "COUNTRY_FORMAT_52" , "Ungültiger Landescode: Verwenden Sie den zweistelligen ISO-Landescode" },
            { "STATUS_COUNTRY_COLON_52" , "ISO-Landescode:" },
            { "NO_COUNTRY_CODE_52" , "Geben Sie einen gültigen ISO-Landescode ein oder wählen Sie in der Liste einen Code aus." },
            { "ISO_COUNTRY_REGION_CODES" , "AD Andorra,AE Vereinigte Arabische Emirate,AF Afghanistan,AG Antigua und Barbuda,AI Anguilla,AL Albanien,AM Armenien,AN Niederländische Antillen,AO Angola,AQ Antarktik,AR Argentinien,AS Amerikanisch-Samoa,AT Österreich,AU Australien,AW Aruba,AZ Aserbaidschan,BA Bosnien-Herzegowina,BB Barbados,BD Bangladesch,BE Belgien,BF Burkina Faso,BG Bulgarien,BH Bahrain,BI Burundi,BJ Benin,BM Bermuda,BN Brunei Darussalam,BO Bolivien,BR Brasilien,BS Bahamas,BT Bhutan,BV Bouvet-Inseln,BW Botswana,BY Weißrussland,BZ Belize,CA Kanada,CC Kokosinseln (Keeling),CF Zentralafrikanische Republik,CG Kongo,CH Schweiz,CI Elfenbeinküstet,CK Cook-Inseln,CL Chile,CM Kamerun,CN China,CO Kolumbien,CR Costa Rica,CU Kuba,CV Kap Verde,CX Weihnachtsinselns,CY Zypern,CZ Tschechische Republik,DE Deutschland,DJ Dschibuti,DK Dänemark,DM Dominica,DO Dominikanishe Republik,DZ Algerien,EC Ekuador,EE Estland,EG Ägypten,EH Westliche Sahara,ER Eritrea,ES Spanien,ET Äthiopien,FI Finnland,FJ Fidschi,FK Falklandinseln (Malvinas),FM Mirkonesien (Federated States of Micronesia),FO Farörinseln,FR Frankreich,FX Frankreich (ohne Überseegebiete),GA Gabun,GB Vereinigtes Königreich,GD Grenada,GE Georgia,GF Französisch Guiana,GH Ghana,GI Gibraltar,GL Grönland,GM Gambia,GN Guinea,GP Guadeloupe,GQ Äquatorialguinea,GR Griechenland,GS Süd-Georgia und Südliche Sandwich-Inseln,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hongkong S.A.R.,HM Heard und McDonaldinseln, HN Honduras, HR Kroatien, HT Haiti, HU Ungarn, ID Indonesien, IE Irland, IL Israel, IM Isle of Man (Vereinigtes Königreich),IN Indien, IO Britisches Territorium im Indischen Ozean, IQ Irak, IR Iran (Islamische Republik), IS Island, IT Italien, JM Jamaika, JO Jordanien, JP Japan, JT Johnstoninsel, KE Kenia, KG Kirgisien, KH Kambodscha, KI Kiribati, KM Komoren, KN St. Kitts und Nevis, KP Korea (Demokratische Republik), KR Korea (Republik), KW Kuwait, KY Kaimaninseln, KZ Kasachstan, LA Laos (Demokratische Republik), LB Libanon, LC St. Lucia, LI Liechtenstein, LK Sri Lanka, LR Liberia, LS Lesotho, LT Litauen, LU Luxemburg, LV Lettland, LY Libyen (Große Sozialistische Libysch-Arabische Volks-Dschamahirija), MA Marokko, MC Monaco, MD Moldawien (Republik), MG Madagaskar, MH Marshallinseln, MI Midwayinseln, MK Mazedonien, ML Mali, MM Myanmar, MN Mongolei, MO Macau SAR, MP Nördliche Marianen, MQ Martinique, MR Mauretanien, MS Montserrat, MT Malta, MU Mauritius, MV Malediven, MW Malawi, MX Mexiko, MY Malaysia, MZ Mosambik, NA Namibia, NC Neukaledonien, NE Niger, NF Norfolkinseln, NG Nigeria, NI Nicaragua, NL Niederlande, NO Norwegen, NP Nepal, NR Nauru, NU Niue, NZ Neuseeland, OM Oman, PA Panama, PE Peru, PF Französisch-Polynesien, PG Papua-Neuguinea, PH Philippinen, PK Pakistan, PL Polen, PM St. Pierre und Miquelon, PN Pitcairninseln, PR Puerto Rico, PT Portugal, PW Palau, PY Paraguay, QA Katar, RE Reunion, RO Rumänien, RU Russische Föderation, RW Ruanda, SA Saudi-Arabien, SB Salomonen, SC Seychellen, SD Sudan, SE Schweden, SG Singapur, SH St. Helena, SI Slowenien, SJ Svalbard und Jan Mayen, SK Slowakei, SL Sierra Leone, SM San Marino, SN Senegal, SO Somalia, SR Surinam, ST Sao Tome und Principe, SV El Salvador, SY Syrien (Arabische Republik), SZ Swasiland, TC Turks- und Caicosinseln, TD Tschad, TF Französische Gebiete im südlichen Indischen Ozean, TG Togo, TH Thailand, TJ Tadschikistan, TK Tokelau, TM Turkmenistan, TN Tunesien, TO Tonga, TP Osttimor, TR Türkei, TT Trinidad und Tobago, TV Tuvalu, TW Taiwan, TZ Tansania (Vereinigte Republik), UA Ukraine, UG Uganda, US Vereinigte Staaten, UY Uruguay, UZ Usbekistan, VA Vatikanstadt, VC St. Vincent und die Grenadinen, VE Venezuela, VG Britische Jungferninseln, VI Amerikanische Jungferninseln, VN Vietnam, VU Vanuatu, WF Wallis und Futuna, WK Wakeinsel, WS Samoa, YE Jemen, YT Mayotte, YU Jugoslawien, ZA Südafrika, ZM Sambia, ZR Zaire, ZW Simbabwe" },
            { CA_NEW_PW , "Geben Sie ein Kennwort für die Schlüsselringdatei der Zertifizierungsinstanz an.\nDieses Kennwort muss beim Generieren privater Schlüsselringdateien des Servers\noder beim Unterzeichnen von Zertifikatanforderungen eingegeben werden. " },
        };

  /**
   * Each getter from here on is a public static final one-liner that forwards its constant to the
   * one-argument getMessage. Being static and final, it cannot be hidden by a subclass. Its result
   * is whatever BundleFuncs returns for that argument.
   */
  public static final String  getCONFIGURE_CA() {
    return getMessage(CONFIGURE_CA);
  }

  public static final String  getCA_OVERVIEW_DESC() {
    return getMessage(CA_OVERVIEW_DESC);
  }

  public static final String  getSM_SECURITY() {
    return getMessage(SM_SECURITY);
  }

  public static final String  getSM_SECURITY_OVERVIEW() {
    return getMessage(SM_SECURITY_OVERVIEW);
  }

  public static final String  getSM_SECURITY_DESC() {
    return getMessage(SM_SECURITY_DESC);
  }

  public static final String  getSERVER_SEC() {
    return getMessage(SERVER_SEC);
  }

  public static final String  getSERVER_SEC_DESC() {
    return getMessage(SERVER_SEC_DESC);
  }

  public static final String  getSERVER_SEC_VIEW() {
    return getMessage(SERVER_SEC_VIEW);
  }

  public static final String  getSERVER_SEC_GEN_KEYS() {
    return getMessage(SERVER_SEC_GEN_KEYS);
  }

  public static final String  getSERVER_SEC_IMPORT_CERT() {
    return getMessage(SERVER_SEC_IMPORT_CERT);
  }

  public static final String  getSERVER_SEC_IMPORT_CA_CERT() {
    return getMessage(SERVER_SEC_IMPORT_CA_CERT);
  }

  public static final String  getSERVER_SEC_INSTALL_PRIVK() {
    return getMessage(SERVER_SEC_INSTALL_PRIVK);
  }

  /**
   * This getter returns a String like its neighbours, with no parsing of sizes.
   */
  public static final String  getPANEL_SIZE() {
    return getMessage(PANEL_SIZE);
  }

  public static final String  getMSG_10() {
    return getMessage(MSG_10);
  }

  public static final String  getMSG_11() {
    return getMessage(MSG_11);
  }

  public static final String  getMSG_12() {
    return getMessage(MSG_12);
  }

  public static final String  getMSG_13() {
    return getMessage(MSG_13);
  }

  public static final String  getMSG_14() {
    return getMessage(MSG_14);
  }

  public static final String  getMSG_15() {
    return getMessage(MSG_15);
  }

  public static final String  getMSG_16() {
    return getMessage(MSG_16);
  }

  public static final String  getMSG_17() {
    return getMessage(MSG_17);
  }

  public static final String  getMSG_18() {
    return getMessage(MSG_18);
  }

  public static final String  getMSG_19() {
    return getMessage(MSG_19);
  }

  public static final String  getMSG_20() {
    return getMessage(MSG_20);
  }

  public static final String  getMSG_21() {
    return getMessage(MSG_21);
  }

  public static final String  getMSG_23() {
    return getMessage(MSG_23);
  }

  public static final String  getMSG_24() {
    return getMessage(MSG_24);
  }

  public static final String  getMSG_25() {
    return getMessage(MSG_25);
  }

  public static final String  getMSG_26() {
    return getMessage(MSG_26);
  }

  public static final String  getMSG_27() {
    return getMessage(MSG_27);
  }

  public static final String  getMSG_28() {
    return getMessage(MSG_28);
  }

  public static final String  getMSG_29() {
    return getMessage(MSG_29);
  }

  public static final String  getMSG_30() {
    return getMessage(MSG_30);
  }

  public static final String  getMSG_31() {
    return getMessage(MSG_31);
  }

  public static final String  getMSG_32() {
    return getMessage(MSG_32);
  }

  public static final String  getMSG_33() {
    return getMessage(MSG_33);
  }

  public static final String  getMSG_34() {
    return getMessage(MSG_34);
  }

  public static final String  getMSG_35() {
    return getMessage(MSG_35);
  }

  public static final String  getMSG_36() {
    return getMessage(MSG_36);
  }

  public static final String  getNOT_A_DIR() {
    return getMessage(NOT_A_DIR);
  }

  public static final String  getNOT_FULL_PATH() {
    return getMessage(NOT_FULL_PATH);
  }

  public static final String  getCA_OV_HDR() {
    return getMessage(CA_OV_HDR);
  }

  public static final String  getSV_OV_HDR() {
    return getMessage(SV_OV_HDR);
  }

  public static final String  getUnconfigOK() {
    return getMessage(UnconfigOK);
  }

  public static final String  getUnconfigFail() {
    return getMessage(UnconfigFail);
  }

  public static final String  getGEN_KEYS() {
    return getMessage(GEN_KEYS);
  }

  public static final String  getKEY_PAIR() {
    return getMessage(KEY_PAIR);
  }

  public static final String  getREQUEST() {
    return getMessage(REQUEST);
  }

  public static final String  getOVERVIEW() {
    return getMessage(OVERVIEW);
  }

  public static final String  getSERVER() {
    return getMessage(SERVER);
  }

  public static final String  getPRIVATE_KEY() {
    return getMessage(PRIVATE_KEY);
  }

  public static final String  getSECURE_SERVER() {
    return getMessage(SECURE_SERVER);
  }

  public static final String  getCA_FOR_WEBSM() {
    return getMessage(CA_FOR_WEBSM);
  }

  public static final String  getCA_NAME() {
    return getMessage(CA_NAME);
  }

  public static final String  getINSTALLED() {
    return getMessage(INSTALLED);
  }

  public static final String  getNOT_INSTALLED() {
    return getMessage(NOT_INSTALLED);
  }

  public static final String  getCONFIGURED() {
    return getMessage(CONFIGURED);
  }

  public static final String  getNOT_CONFIGURED() {
    return getMessage(NOT_CONFIGURED);
  }

  public static final String  getCA_PROPERTIES() {
    return getMessage(CA_PROPERTIES);
  }

  public static final String  getSIGN_CERT_REQS() {
    return getMessage(SIGN_CERT_REQS);
  }

  public static final String  getS_STATUS_NAME() {
    return getMessage(S_STATUS_NAME);
  }

  public static final String  getSTATUS_ORG() {
    return getMessage(STATUS_ORG);
  }

  public static final String  getSTATUS_COUNTRY() {
    return getMessage(STATUS_COUNTRY);
  }

  public static final String  getS_STATUS_EXP_DATE() {
    return getMessage(S_STATUS_EXP_DATE);
  }

  public static final String  getS_STATUS_SERIAL() {
    return getMessage(S_STATUS_SERIAL);
  }

  public static final String  getS_STATUS_KEY_LENGTH() {
    return getMessage(S_STATUS_KEY_LENGTH);
  }

  public static final String  getSTATUS_KEY_RING() {
    return getMessage(STATUS_KEY_RING);
  }

  public static final String  getS_STATUS_FINGERPRINT() {
    return getMessage(S_STATUS_FINGERPRINT);
  }

  public static final String  getS_STATUS_CA_NAME() {
    return getMessage(S_STATUS_CA_NAME);
  }

  public static final String  getCONFIGURE_SM() {
    return getMessage(CONFIGURE_SM);
  }

  public static final String  getCFGSMSEC_TITLE() {
    return getMessage(CFGSMSEC_TITLE);
  }

  public static final String  getCFGSMSEC_P1_MSG1() {
    return getMessage(CFGSMSEC_P1_MSG1);
  }

  public static final String  getCFGSMSEC_P2_HEADING() {
    return getMessage(CFGSMSEC_P2_HEADING);
  }

  public static final String  getCFGSMSEC_P2_MSG1() {
    return getMessage(CFGSMSEC_P2_MSG1);
  }

  public static final String  getCFGSMSEC_P2_MSG2() {
    return getMessage(CFGSMSEC_P2_MSG2);
  }

  public static final String  getCFGSMSEC_P2_MSG3() {
    return getMessage(CFGSMSEC_P2_MSG3);
  }

  public static final String  getCFGSMSEC_P2_MSG4() {
    return getMessage(CFGSMSEC_P2_MSG4);
  }

  public static final String  getCFGSMSEC_P3_HEADING() {
    return getMessage(CFGSMSEC_P3_HEADING);
  }

  public static final String  getCFGSMSEC_P3_MSG1() {
    return getMessage(CFGSMSEC_P3_MSG1);
  }

  public static final String  getCFGSMSEC_P3_MSG2() {
    return getMessage(CFGSMSEC_P3_MSG2);
  }

  public static final String  getCFGSMSEC_P3_MSG3() {
    return getMessage(CFGSMSEC_P3_MSG3);
  }

  public static final String  getCFGSMSEC_P3_MSG4() {
    return getMessage(CFGSMSEC_P3_MSG4);
  }

  public static final String  getCFGSMSEC_P3_MSG5() {
    return getMessage(CFGSMSEC_P3_MSG5);
  }

  public static final String  getCFGSMSEC_SUCCESS() {
    return getMessage(CFGSMSEC_SUCCESS);
  }

  public static final String  getCFGSMSEC_FAILED() {
    return getMessage(CFGSMSEC_FAILED);
  }

  public static final String  getCA_M_CONFIG() {
    return getMessage(CA_M_CONFIG);
  }

  public static final String  getM_PROP() {
    return getMessage(M_PROP);
  }

  public static final String  getCA_M_UNCONFIG() {
    return getMessage(CA_M_UNCONFIG);
  }

  public static final String  getCA_M_GENREQ() {
    return getMessage(CA_M_GENREQ);
  }

  public static final String  getCA_M_SIGNREQ() {
    return getMessage(CA_M_SIGNREQ);
  }

  public static final String  getCA_M_EXPORT() {
    return getMessage(CA_M_EXPORT);
  }

  public static final String  getSS_M_GENKEYS() {
    return getMessage(SS_M_GENKEYS);
  }

  public static final String  getSS_M_IMPORTCERT() {
    return getMessage(SS_M_IMPORTCERT);
  }

  public static final String  getSS_M_IMPORTCA() {
    return getMessage(SS_M_IMPORTCA);
  }

  public static final String  getSS_M_INSTALLKEY() {
    return getMessage(SS_M_INSTALLKEY);
  }

  public static final String  getSS_M_CONFIG() {
    return getMessage(SS_M_CONFIG);
  }

  public static final String  getC_MNEMONIC() {
    return getMessage(C_MNEMONIC);
  }

  public static final String  getU_MNEMONIC() {
    return getMessage(U_MNEMONIC);
  }

  public static final String  getG_MNEMONIC() {
    return getMessage(G_MNEMONIC);
  }

  public static final String  getS_MNEMONIC() {
    return getMessage(S_MNEMONIC);
  }

  public static final String  getn_MNEMONIC() {
    return getMessage(n_MNEMONIC);
  }

  public static final String  getr_MNEMONIC() {
    return getMessage(r_MNEMONIC);
  }

  public static final String  getx_MNEMONIC() {
    return getMessage(x_MNEMONIC);
  }

  /**
   * This getter passes no argument along, so nothing here fills the {0} slot found in the
   * "UnconfigCA_INFO2" text. The two-argument getMessage is the form that takes a second value.
   */
  public static final String  getUnconfigCA_INFO2() {
    return getMessage(UnconfigCA_INFO2);
  }

  public static final String  getSM_SEC() {
    return getMessage(SM_SEC);
  }

  public static final String  getDESC_SM_SEC() {
    return getMessage(DESC_SM_SEC);
  }

  public static final String  getSM_SEC_OV() {
    return getMessage(SM_SEC_OV);
  }

  public static final String  getNOT_LOCAL() {
    return getMessage(NOT_LOCAL);
  }

  public static final String  getCA_CONFIG_OK() {
    return getMessage(CA_CONFIG_OK);
  }

  public static final String  getCA_CONFIG_KO() {
    return getMessage(CA_CONFIG_KO);
  }

  public static final String  getCA_UNCONFIG_OK() {
    return getMessage(CA_UNCONFIG_OK);
  }

  public static final String  getCA_UNCONFIG_KO() {
    return getMessage(CA_UNCONFIG_KO);
  }

  public static final String  getGEN_PRIVKR_OK() {
    return getMessage(GEN_PRIVKR_OK);
  }

  public static final String  getGEN_PRIVKR_KO() {
    return getMessage(GEN_PRIVKR_KO);
  }

  public static final String  getSIGN_CERTREQ_OK() {
    return getMessage(SIGN_CERTREQ_OK);
  }

  public static final String  getSIGN_CERTREQ_KO() {
    return getMessage(SIGN_CERTREQ_KO);
  }

  public static final String  getEXPORT_CACERT_OK() {
    return getMessage(EXPORT_CACERT_OK);
  }

  public static final String  getEXPORT_CACERT_KO() {
    return getMessage(EXPORT_CACERT_KO);
  }

  public static final String  getGEN_PRIVK_OK() {
    return getMessage(GEN_PRIVK_OK);
  }

  public static final String  getGEN_PRIVK_KO() {
    return getMessage(GEN_PRIVK_KO);
  }

  public static final String  getIMPORT_CERT_OK() {
    return getMessage(IMPORT_CERT_OK);
  }

  public static final String  getIMPORT_CERT_KO() {
    return getMessage(IMPORT_CERT_KO);
  }

  public static final String  getIMPORT_CACERT_OK() {
    return getMessage(IMPORT_CACERT_OK);
  }

  public static final String  getIMPORT_CACERT_KO() {
    return getMessage(IMPORT_CACERT_KO);
  }

  public static final String  getINST_PRIVKR_OK() {
    return getMessage(INST_PRIVKR_OK);
  }

  public static final String  getINST_PRIVKR_KO() {
    return getMessage(INST_PRIVKR_KO);
  }

  public static final String  getCONFIG_SEC_SERVER_OK() {
    return getMessage(CONFIG_SEC_SERVER_OK);
  }

  public static final String  getCONFIG_SEC_SERVER_KO() {
    return getMessage(CONFIG_SEC_SERVER_KO);
  }

  public static final String  getSECURITY() {
    return getMessage(SECURITY);
  }

  public static final String  getPropNotebookMODIFY_SIZE() {
    return getMessage(PropNotebookMODIFY_SIZE);
  }

  public static final String  getPropNotebookCREATE_SIZE() {
    return getMessage(PropNotebookCREATE_SIZE);
  }

  public static final String  getPropNotebookVIEW_SIZE() {
    return getMessage(PropNotebookVIEW_SIZE);
  }

  public static final String  getPropNotebookCLONE_SIZE() {
    return getMessage(PropNotebookCLONE_SIZE);
  }

  public static final String  getBROWSE_SRV_LIST_FILE_SIZE() {
    return getMessage(BROWSE_SRV_LIST_FILE_SIZE);
  }

  public static final String  getCA_PROPERTIES_SIZE() {
    return getMessage(CA_PROPERTIES_SIZE);
  }

  public static final String  getSIGN_CERT_REQS_SIZE() {
    return getMessage(SIGN_CERT_REQS_SIZE);
  }

  public static final String  getGEN_KEY_CERTREQ_SIZE() {
    return getMessage(GEN_KEY_CERTREQ_SIZE);
  }

  public static final String  getGEN_KEYS_SIZE() {
    return getMessage(GEN_KEYS_SIZE);
  }

  public static final String  getIMPORT_CA_CERT_SIZE() {
    return getMessage(IMPORT_CA_CERT_SIZE);
  }

  public static final String  getIMPORT_SERVER_CERT_SIZE() {
    return getMessage(IMPORT_SERVER_CERT_SIZE);
  }

  public static final String  getUNCONFIG_CA_SIZE() {
    return getMessage(UNCONFIG_CA_SIZE);
  }

  public static final String  getMSG_35A() {
    return getMessage(MSG_35A);
  }

  public static final String  getMSG_36A() {
    return getMessage(MSG_36A);
  }

  public static final String  getOBJ_MENU_CERT_AUTH() {
    return getMessage(OBJ_MENU_CERT_AUTH);
  }

  public static final String  getCA_OV_PROPERTIES() {
    return getMessage(CA_OV_PROPERTIES);
  }

  public static final String  getPROPERTIES_MNEMONIC() {
    return getMessage(PROPERTIES_MNEMONIC);
  }

  public static final String  getCONFIGURE_MNEMONIC() {
    return getMessage(CONFIGURE_MNEMONIC);
  }

  public static final String  getUNCONFIGURE_MNEMONIC() {
    return getMessage(UNCONFIGURE_MNEMONIC);
  }

  public static final String  getGENERATE_KEYS_MNEMONIC() {
    return getMessage(GENERATE_KEYS_MNEMONIC);
  }

  public static final String  getSIGN_CERT_REQ_MNEMONIC() {
    return getMessage(SIGN_CERT_REQ_MNEMONIC);
  }

  public static final String  getEXPORT_CA_CERT_MNEMONIC() {
    return getMessage(EXPORT_CA_CERT_MNEMONIC);
  }

  public static final String  getIMPORT_SIGNED_CERT_MNEMONIC() {
    return getMessage(IMPORT_SIGNED_CERT_MNEMONIC);
  }

  public static final String  getIMPORT_CA_CERT_MNEMONIC() {
    return getMessage(IMPORT_CA_CERT_MNEMONIC);
  }

  public static final String  getINSTALL_KEY_MNEMONIC() {
    return getMessage(INSTALL_KEY_MNEMONIC);
  }

  public static final String  getCONFIG_SMSEC_GUIDE_MNEMONIC() {
    return getMessage(CONFIG_SMSEC_GUIDE_MNEMONIC);
  }

  public static final String  getCLOSE_MNEMONIC() {
    return getMessage(CLOSE_MNEMONIC);
  }

  public static final String  getSECURITY_OBJMENU_MNEMONIC() {
    return getMessage(SECURITY_OBJMENU_MNEMONIC);
  }

  /**
   * The key passed here is the non-empty string "CA_OBJMENU_MNEMONIC", which is the exact key of
   * the table row that stores "Z".
   */
  public static final String  getCA_OBJMENU_MNEMONIC() {
    return getMessage(CA_OBJMENU_MNEMONIC);
  }

  public static final String  getSERVER_OBJMENU_MNEMONIC() {
    return getMessage(SERVER_OBJMENU_MNEMONIC);
  }

  public static final String  getMSG_14_52() {
    return getMessage(MSG_14_52);
  }

  public static final String  getMSG_17_52() {
    return getMessage(MSG_17_52);
  }

  public static final String  getSTATUS_COUNTRY_52() {
    return getMessage(STATUS_COUNTRY_52);
  }

  public static final String  getCOUNTRY_FORMAT_52() {
    return getMessage(COUNTRY_FORMAT_52);
  }

  public static final String  getSTATUS_COUNTRY_COLON_52() {
    return getMessage(STATUS_COUNTRY_COLON_52);
  }

  public static final String  getNO_COUNTRY_CODE_52() {
    return getMessage(NO_COUNTRY_CODE_52);
  }

  /**
   * The country list comes back as one String, and this class does no splitting or trimming of its
   * entries.
   */
  public static final String  getISO_COUNTRY_REGION_CODES() {
    return getMessage(ISO_COUNTRY_REGION_CODES);
  }

  public static final String  getCA_NEW_PW() {
    return getMessage(CA_NEW_PW);
  }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the static array itself rather than a copy, so every instance of this class shares one
   * table. ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents() {
     return _contents;
  }

  /**
   * Static, so callers get the base name without loading the bundle through ResourceBundle.
   */
  public static String getName() {
     return myName;
  }

  /**
   * Forwards the key unchanged to the shared BundleFuncs. What happens for a key absent from the
   * table is decided there, not here.
   */
  public static String getMessage(String key) {
     return myBundleFuncs.getMessage(key);
  }

  /**
   * Same forwarding as the one-argument form, passing both strings on in their given order.
   */
  public static String getMessage(String key, String argKey) {
     return myBundleFuncs.getMessage(key, argKey);
  }

  /**
   * Lets the class be run as a program. The command-line arguments go unchanged to
   * BundleFuncs.main, which decides what running it does.
   */
  public static void main(String[] args) {
     myBundleFuncs.main(args);
  }

}
