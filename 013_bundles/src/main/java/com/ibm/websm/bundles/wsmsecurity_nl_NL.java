/*
 * Holds the Dutch texts for the system manager's security screens: certificate authority setup,
 * server key and certificate tasks, wizard panels, button labels, mnemonics, dialog size entries
 * and a country-code list. As a ListResourceBundle it serves those texts through getContents,
 * which returns the _contents table of key/value rows that the standard ResourceBundle lookup
 * reads for the nl_NL locale. Alongside the table are public String constants and static getters.
 * The getters call getMessage, which forwards to the single static BundleFuncs object built at
 * class load from the same base name as myName.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only abstract method it must supply;
 * key lookup and key listing are inherited and work on the rows that method returns. The _nl_NL
 * suffix on the class name makes ResourceBundle.getBundle treat it as the Dutch (Netherlands)
 * candidate for the base name below. That lookup tries it before a plain _nl class or the base
 * class when that locale is requested.
 */
public class wsmsecurity_nl_NL extends ListResourceBundle
{
  /**
   * Base name of the bundle family, without any locale suffix; getName returns it. The same
   * literal is passed to the BundleFuncs constructor on the next field, so both name one family.
   * If one is renamed and the other is not, the name reported by getName and the family the helper
   * works with will no longer agree.
   */
  public final static String myName = "com.ibm.websm.bundles.wsmsecurity";

  /**
   * Created once during class initialisation, after myName because static fields initialise in
   * textual order. Both getMessage overloads and main forward to this one object, so every caller
   * in the JVM shares it. Being static final, it exists before any getter can run and cannot be
   * swapped out later.
   */
  public final static BundleFuncs
    myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmsecurity");
  //
  // Object Actions
  //

  /**
   * ACTION: Configure this machine as a certificate authority for Web-based System Manager.
   */
  public final static String CONFIGURE_CA =
    "";
  /**
   * In the table, the text under this key spans several paragraphs and carries its own \n line
   * breaks and a blank line between paragraphs. The breaks are part of the string itself, so
   * whatever shows it decides whether they appear as new lines.
   */
  public final static String CA_OVERVIEW_DESC =
    "";
  /**
   * SUBCATEGORY: Web-based System Manager security configuration and status area.
    */
  public final static String SM_SECURITY =
    "";
  /**
   * In the table, SM_SECURITY and SM_SECURITY_OVERVIEW map to identical Dutch text. Editing one
   * row does not change the other, so both need the same edit if they are to stay alike.
   */
  public final static String SM_SECURITY_OVERVIEW =
    "";
 /**
  * Its table text is a long description with \n breaks that points the user to two entries in the
  * navigation area: Server security and Certificate authority.
  */
 public final static String SM_SECURITY_DESC =
    "";
  /**
   * TASK: Manage security on the server.
    */
  public final static String SERVER_SEC =
    "";
  /**
   * Its table text lays out an order of steps for making this system a secure server. First a
   * private key ring file is generated or obtained, then it is installed, and only then is the
   * configure task run.
   */
  public final static String SERVER_SEC_DESC =
    "";
  /**
   * This group, SERVER_SEC_VIEW through SERVER_SEC_INSTALL_PRIVK, names the tasks listed under
   * server security. In the table each has a short one-line label with no trailing punctuation.
   */
  public final static String SERVER_SEC_VIEW =
    "";
  public final static String SERVER_SEC_GEN_KEYS =
    "";
  public final static String SERVER_SEC_IMPORT_CERT =
    "";
  public final static String SERVER_SEC_IMPORT_CA_CERT =
    "";
  public final static String SERVER_SEC_INSTALL_PRIVK =
   "";

 /**
  * Its table value is a settings string rather than prose. It gives one bracketed pair each for
  * low-, medium- and high-resolution displays, and all three pairs are the same here, so the panel
  * keeps one size whatever the resolution class.
  */
 public final static String PANEL_SIZE =
   "";
  //
  // Wizard messages for defining the internal certificate authority
  //
  public final static String MSG_10 =
   "";
  /**
   * MSG_10 to MSG_36 hold the wizard texts for defining the internal certificate authority, in the
   * order the pages use them. MSG_10 is the title, MSG_11 to MSG_13 are the introduction, and
   * MSG_14 to MSG_17 ask for name, organisation and country code.
   */
  public final static String MSG_11 =

  "";
  public final static String MSG_12 =

  "";
  /**
   * In the table the text under this key asks for a two-letter ISO country code. MSG_14_52 near
   * the end carries a wording that speaks of a location and a country or region code instead, so
   * the two must be kept apart when texts are edited.
   */
  public final static String MSG_13 =

  "";
  public final static String MSG_14 =

  "";
  /**
   * Field labels such as MSG_15, MSG_16, MSG_17, MSG_19, MSG_21, MSG_25 and MSG_26 end with a
   * colon in the table, because each is shown beside an input field and not as a sentence.
   */
  public final static String MSG_15 =

  "";
  public final static String MSG_16 =
    "";
  public final static String MSG_17 =
    "";
  /**
   * MSG_18 and MSG_19 belong to the expiry-date page. The text warns that once the CA certificate
   * expires the CA must be defined again and its certificate handed out again.
   */
  public final static String MSG_18 =
    "";
  public final static String MSG_19 =
    "";
  /**
   * MSG_20 and MSG_21 belong to the page where the user chooses the directory for the CA public
   * key ring file. The text says that file must be given to every client used to reach a server.
   */
  public final static String MSG_20 =
    "";
  public final static String MSG_21 =
    "";
  public final static String MSG_23 =
    "";
  /**
   * MSG_23 to MSG_26 belong to the password page. The text asks for the password twice so the two
   * entries can be compared, and MSG_35 and MSG_35A cover the case where they differ.
   */
  public final static String MSG_24 =
    "";
  public final static String MSG_25 =
    "";
  public final static String MSG_26 =
    "";
  /**
   * MSG_27 and MSG_28 contain %hostname% and %logfile% markers. getMessage returns them unchanged,
   * so the caller must replace a marker with the real host name or log path before showing the
   * text, or the marker itself appears on screen.
   */
  public final static String MSG_27 =
    "";
  public final static String MSG_28 =
    "";
  public final static String MSG_29 =
    "";
  public final static String MSG_30 =
    "";
  public final static String MSG_31 =
    "";
  /**
   * MSG_33 speaks of a date earlier than today and MSG_36 of a date not in the future. Both send
   * the user back a page with the Back button, and the caller decides which one fits.
   */
  public final static String MSG_32 =
    "";
  /**
   * The text under MSG_34 carries a %pubkrdir% marker for the directory the user typed, for
   * example /tmp/keys. The caller must put in that path before display.
   */
  public final static String MSG_33 =
    "";
  public final static String MSG_34 =
    "";
  public final static String MSG_35 =
    "";
    public final static String MSG_36 =
    "";
    /**
     * In the table NOT_A_DIR ends with a colon, so the path is meant to follow it. NOT_FULL_PATH
     * starts in lower case, so the path is meant to come first, as in "/x is geen volledig pad.".
     */
    public final static String NOT_A_DIR =
    "";
    public final static String NOT_FULL_PATH =
    "";
  // Messages for other modules
    public final static String CA_OV_HDR =
    "";
    public final static String SV_OV_HDR =
    "";
    /**
     * UnconfigOK and UnconfigFail are the success and failure texts for removing the certificate
     * authority setup. The caller chooses one by the outcome; only the success text ends with a
     * full stop and a space.
     */
    public final static String UnconfigOK =
    "";
    public final static String UnconfigFail =
    "";
  public final static String GEN_KEYS =
    "";
  /**
   * KEY_PAIR ends with a colon in the table, so it works as a field label next to a value.
   */
  public final static String KEY_PAIR =
    "";
  public final static String REQUEST =
    "";
  public final static String OVERVIEW =
    "";
  public final static String SERVER =
    "";
  public final static String PRIVATE_KEY =
    "";
    public final static String SECURE_SERVER =
    "";
    public final static String CA_FOR_WEBSM =
    "";
    public final static String CA_NAME =
    "";
    /**
     * INSTALLED/NOT_INSTALLED and CONFIGURED/NOT_CONFIGURED are two yes/no pairs of status words.
     * A status view shows one word of a pair, depending on the state it finds.
     */
    public final static String INSTALLED =
    "";
    public final static String NOT_INSTALLED =
    "";
    public final static String CONFIGURED =
    "";
    public final static String NOT_CONFIGURED =
    "";
  public final static String CA_PROPERTIES =
    "";
  public final static String SIGN_CERT_REQS =
    "";
  /**
   * S_STATUS_NAME through S_STATUS_FINGERPRINT are column or field headings for a certificate's
   * properties: unique name, organisation, country, expiry date, serial number, key length, key
   * ring and fingerprint. In the table they have no trailing colon.
   */
  public final static String S_STATUS_NAME =
    "";
  public final static String STATUS_ORG =
    "";
  public final static String STATUS_COUNTRY =
    "";
  public final static String S_STATUS_EXP_DATE =
    "";
  public final static String S_STATUS_SERIAL =
    "";
  public final static String S_STATUS_KEY_LENGTH =
    "";
  public final static String STATUS_KEY_RING =
    "";
  public final static String S_STATUS_FINGERPRINT =
    "";
  public final static String S_STATUS_CA_NAME =
   "";
  /**
   * Its table text is the title of the task that makes this system a secure server. The same
   * wording shows up in success and failure texts such as CONFIG_SEC_SERVER_OK.
   */
  public final static String CONFIGURE_SM =
    "";

  /**
   * CFGSMSEC_TITLE and the CFGSMSEC_P1, P2 and P3 names that follow belong to a three-panel task,
   * as the comments on each one say. The P2 and P3 HEADING names head their panels, and SUCCESS
   * and FAILED report the end result.
   */
  public final static String CFGSMSEC_TITLE =
    "";

  /**
   * This message appears on panel 1 of 3 on the ConfigSMSec task 
   */
  public final static String CFGSMSEC_P1_MSG1 =
    "";

  /**
   * Panel 2 has a heading and four messages, MSG1 to MSG4, so any layout that fills panel 2
   * expects all five names to be present.
   */
  public final static String CFGSMSEC_P2_HEADING =
    "";
  /**
   * This message appears on panel 2 of 3 on the ConfigSMSec task 
   */
  public final static String CFGSMSEC_P2_MSG1 =
    "";
  /**
   * This message appears on panel 2 of 3 on the ConfigSMSec task 
   */
  public final static String CFGSMSEC_P2_MSG2 =
    "";
  /**
   * This message appears on panel 2 of 3 on the ConfigSMSec task 
   */
  public final static String CFGSMSEC_P2_MSG3 =
    "";
  /**
   * This message appears on panel 2 of 3 on the ConfigSMSec task 
   */
  public final static String CFGSMSEC_P2_MSG4 =
    "";

  /**
   * Panel 3 has a heading and five messages, MSG1 to MSG5, plus the SUCCESS and FAILED results,
   * which the comments also place on panel 3.
   */
  public final static String CFGSMSEC_P3_HEADING =
    "";
  /**
   * This message appears on panel 3 of 3 on the ConfigSMSec task 
   */
  public final static String CFGSMSEC_P3_MSG1 =
    "";
  /**
   * This message appears on panel 3 of 3 on the ConfigSMSec task 
   */
  public final static String CFGSMSEC_P3_MSG2 =
    "";
  /**
   * This message appears on panel 3 of 3 on the ConfigSMSec task 
   */
  public final static String CFGSMSEC_P3_MSG3 =
    "";
  /**
   * This message appears on panel 3 of 3 on the ConfigSMSec task 
   */
  public final static String CFGSMSEC_P3_MSG4 =
    "";
  /**
   * This message appears on panel 3 of 3 on the ConfigSMSec task 
   */
  public final static String CFGSMSEC_P3_MSG5 =
    "";
  /**
   * This message appears on panel 3 of 3 on the ConfigSMSec task 
   */
  public final static String CFGSMSEC_SUCCESS =
    "";
  /**
   * This message appears on panel 3 of 3 on the ConfigSMSec task 
   */
  public final static String CFGSMSEC_FAILED =
    "";


   //LABELED BUTTONS INTERNAL CA
   ////////////////////////////
   public final static String CA_M_CONFIG =
    "";
   /**
    * In the table M_PROP has no CA_ prefix, unlike the other buttons in this group, and its label
    * is the generic Properties. Every label in this group ends in "...", the usual sign that the
    * button opens another dialog before anything is done.
    */
   public final static String M_PROP =
    "";
   public final static String CA_M_UNCONFIG =
    "";
   /**
    * CA_M_GENREQ and SS_M_GENKEYS map to the same Dutch label "Sleutels genereren...".
    * Abbreviations such as "Cert.aanvr" in CA_M_SIGNREQ keep the labels short enough for a button.
    */
   public final static String CA_M_GENREQ =
    "";
   public final static String CA_M_SIGNREQ =
    "";
   public final static String CA_M_EXPORT =
    "";

   //LABELED BUTTONS SERVER SECURITY
   ///////////////////////////////
  public final static String SS_M_GENKEYS =
    "";
  /**
   * Server-security button labels. SS_M_CONFIG has the same label as CA_M_CONFIG, so the two
   * buttons read alike, and the screen they sit on tells them apart.
   */
  public final static String SS_M_IMPORTCERT =
    "";
  public final static String SS_M_IMPORTCA =
    "";
  public final static String SS_M_INSTALLKEY =
    "";
  public final static String SS_M_CONFIG =
    "";


//MNEMONICS
//////////////

    public final static String C_MNEMONIC =
    "";
    /**
     * Each mnemonic value is a single character. Keys are case-sensitive strings, so n_MNEMONIC,
     * r_MNEMONIC and x_MNEMONIC are separate keys whose values are lower-case letters, not the
     * same as any upper-case name.
     */
    public final static String U_MNEMONIC =
    "";
    public final static String G_MNEMONIC =
    "";
    public final static String S_MNEMONIC =
    "";
    public final static String n_MNEMONIC =
    "";
    public final static String r_MNEMONIC =
    "";
    public final static String x_MNEMONIC =
    "";

    /**
     * The table text for UnconfigCA_INFO2 contains a {0} slot for the log file name. getMessage
     * does not fill it, so the caller must substitute a path, for example giving "Het
     * logboekbestand, /var/x.log, is niet gewist.".
     */
    public final static String UnconfigCA_INFO2 =
    "";

    public final static String SM_SEC =
    "";
    /**
     * DESC_SM_SEC is a one-line description that goes with the SM_SEC title, both under their own
     * keys in the table.
     */
    public final static String DESC_SM_SEC =
    "";

    public final static String SM_SEC_OV =
    "";


    /**
     * Its table text, with two \n breaks, says the security setup must run in local mode as root
     * and cannot run as an applet or remote application. It is meant for the case where the
     * program finds it is not local.
     */
    public final static String NOT_LOCAL =
    "";

    /**
     * From here to CONFIG_SEC_SERVER_KO the names come in _OK/_KO pairs, one success and one
     * failure text per operation. The caller picks one by the result, for example CA_CONFIG_OK
     * after a successful CA setup and CA_CONFIG_KO if it fails.
     */
    public final static String CA_CONFIG_OK =
    "";
    public final static String CA_CONFIG_KO =
    "";
    public final static String CA_UNCONFIG_OK =
    "";
    public final static String CA_UNCONFIG_KO =
    "";
    public final static String GEN_PRIVKR_OK =
    "";
    /**
     * The wording under GEN_PRIVKR_KO says generation failed for at least one server. It therefore
     * fits a batch where, say, one of three servers failed while the other two succeeded.
     */
    public final static String GEN_PRIVKR_KO =
    "";
    public final static String SIGN_CERTREQ_OK =
    "";
    public final static String SIGN_CERTREQ_KO =
    "";
    public final static String EXPORT_CACERT_OK =
    "";
    public final static String EXPORT_CACERT_KO =
    "";
    public final static String GEN_PRIVK_OK =
    "";
    public final static String GEN_PRIVK_KO =
    "";
    public final static String IMPORT_CERT_OK =
    "";
    public final static String IMPORT_CERT_KO =
    "";
    public final static String IMPORT_CACERT_OK =
    "";
    public final static String IMPORT_CACERT_KO =
    "";
   public final static String INST_PRIVKR_OK =
    "";
   public final static String INST_PRIVKR_KO =
    "";
   public final static String CONFIG_SEC_SERVER_OK =
    "";
   public final static String CONFIG_SEC_SERVER_KO =
    "";

   /**
    * SECURITY maps to the single word "Beveiliging". SECURITY_OBJMENU_MNEMONIC takes its first
    * letter, B.
    */
   public final static String SECURITY =
    "";

   //properties notebook sizes
   public final static String PropNotebookMODIFY_SIZE =
    "";
   public final static String PropNotebookCREATE_SIZE =
    "";
   public final static String PropNotebookVIEW_SIZE =
    "";
   public final static String PropNotebookCLONE_SIZE =
    "";

   //filebrowser size
   public final static String BROWSE_SRV_LIST_FILE_SIZE =
    "";

   public final static String CA_PROPERTIES_SIZE =
    "";
   public final static String SIGN_CERT_REQS_SIZE =
    "";
   public final static String GEN_KEY_CERTREQ_SIZE =
    "";
   public final static String GEN_KEYS_SIZE =
    "";
   public final static String IMPORT_CA_CERT_SIZE =
    "";
   public final static String IMPORT_SERVER_CERT_SIZE =
    "";
   public final static String UNCONFIG_CA_SIZE =
    "";

   //WIZARD
   public final static String MSG_35A =
    "";
   /**
    * MSG_35A and MSG_36A repeat MSG_35 and MSG_36 but tell the user to click OK instead of Back.
    * The A forms suit a plain message box, while the originals suit a wizard page.
    */
   public final static String MSG_36A =
    "";

  /**
   * OBJ_MENU_CERT_AUTH holds the label for the certificate-authority object menu. Its mnemonic,
   * CA_OBJMENU_MNEMONIC, is C, the first letter of "Certificaatgever".
   */
  public final static String OBJ_MENU_CERT_AUTH =
    "";
  public final static String CA_OV_PROPERTIES =
    "";

  //Object menu action mnemonics
  public final static String PROPERTIES_MNEMONIC =
    "";
  /**
   * Menu-action mnemonics are letters taken from the Dutch labels, for example E from
   * "Eigenschappen" for PROPERTIES_MNEMONIC. Several actions share C or S, so each letter is meant
   * to be unique only within the menu that shows it.
   */
  public final static String CONFIGURE_MNEMONIC =
    "";
  public final static String UNCONFIGURE_MNEMONIC =
    "";
   public final static String GENERATE_KEYS_MNEMONIC =
    "";
   public final static String SIGN_CERT_REQ_MNEMONIC =
    "";
   public final static String EXPORT_CA_CERT_MNEMONIC =
    "";
   public final static String IMPORT_SIGNED_CERT_MNEMONIC =
    "";
   public final static String IMPORT_CA_CERT_MNEMONIC =
    "";
   public final static String INSTALL_KEY_MNEMONIC =
    "";
   public final static String CONFIG_SMSEC_GUIDE_MNEMONIC =
    "";
   public final static String CLOSE_MNEMONIC =
    "";

  /**
   * SECURITY_OBJMENU_MNEMONIC is B, CA_OBJMENU_MNEMONIC is C and SERVER_OBJMENU_MNEMONIC is S.
   * Each is the first letter of its Dutch top-level menu label, so a label change may call for a
   * new letter.
   */
  public final static String SECURITY_OBJMENU_MNEMONIC =
    "";
  public final static String CA_OBJMENU_MNEMONIC =
    "";
  public final static String SERVER_OBJMENU_MNEMONIC =
    "";


    // Country selection
    public final static String MSG_14_52 
       = "";

    /**
     * The _52 texts in the table speak of an ISO country or region code. COUNTRY_FORMAT_52 states
     * that such a code has two characters, and NO_COUNTRY_CODE_52 asks for a valid code to be
     * typed or picked from the list.
     */
    public final static String MSG_17_52 
       = "";

    public final static String STATUS_COUNTRY_52 
       = ""; 

    public final static String COUNTRY_FORMAT_52 
       = "";

    public final static String STATUS_COUNTRY_COLON_52 
       = "";
 
    public final static String NO_COUNTRY_CODE_52 
       = "";

    /**
     * Its table value is a single comma-separated string. Each item is a two-letter code, a space
     * and a Dutch name, for example "NL Nederland", so a reader splits on commas and then on the
     * first space to get code and name.
     */
    public final static String ISO_COUNTRY_REGION_CODES
       = "";

  //
  // Object Actions
  //
  final static Object[][] _contents =
  {      {"CONFIGURE_CA", "Dit systeem als certificaatgever voor Systeembeheer via web configureren"},
         {"CA_OVERVIEW_DESC", "U kunt een lokaal systeem als certificaatgever defini\u00ebren voor andere Systeembeheer via web-\n servers die actief zijn in beveiligde werkstand. Nadat de certificaatgever is gedefinieerd, kunt u extra \n taken uitvoeren om beveiligde client-servercommunicatie in Systeembeheer te beheren. \n\nU kunt ook een externe certificaatgever gebruiken. Als u een andere certificaatgever gebruikt,\n zijn er op dit scherm geen taken die u moet uitvoeren. Selecteer Serverbeveiliging in het navigatiegebied\n voor het uitvoeren van beveiligingstaken. "},
    /**
     * SUBCATEGORY: Web-based System Manager security configuration and status area.
     */
         {"SM_SECURITY", "Beveiliging van Systeembeheer via web"},
         {"SM_SECURITY_OVERVIEW", "Beveiliging van Systeembeheer via web"},
         {"SM_SECURITY_DESC", "U kunt de server van Systeembeheer via web configureren voor beveiligde bewerkingen, waarbij de\nbeheerde machines de servers zijn en de beherende gebruikers de clients. De\ncommunicatie tussen servers en clients gebeurt via het SSL-protocol (Secure Sockets Layer), \ndat zorgt voor serververificatie, gegevensversleuteling en betrouwbaarheid van gegevens. \n\nOm dit systeem te configureren als beveiligde server, of om te werken namens andere servers,\nkiest u Serverbeveiliging in het navigatiegebied.\n\nAls u deze computer wilt defini\u00ebren als interne certificaatgever, om de identiteit van de\nclients en servers van Systeembeheer onderling vast te stellen, kiest u Certificaatgever\nin het navigatiegebied."},
    /**
     * TASK: Manage security on the server.
     */
         {"SERVER_SEC", "Serverbeveiliging"},
         {"SERVER_SEC_DESC", "Maak uw keuze uit de onderstaande lijst om beveiligingstaken uit te voeren namens\n de lokale server of andere servers voor Systeembeheer via web. Om dit systeem te defini\u00ebren als beveiligde server,\n moet u eerst een persoonlijk sleutelringbestand genereren of verkrijgen. Installeer daarna het persoonlijke sleutelringbestand en voer de\n onderstaande taak 'Dit systeem configureren als beveiligde server voor Systeembeheer via web' uit. "},
         {"SERVER_SEC_VIEW", "Eigenschappen voor deze server bekijken"},
         {"SERVER_SEC_GEN_KEYS", "Persoonlijk sleutels en certificaataanvragen genereren voor deze en andere servers"},
         {"SERVER_SEC_IMPORT_CERT", "Certificaten met een handtekening importeren"},
         {"SERVER_SEC_IMPORT_CA_CERT", "Certificaat van certificaatgever importeren"},
         {"SERVER_SEC_INSTALL_PRIVK", "Persoonlijk sleutelringbestand installeren voor deze server"},
         {"PANEL_SIZE", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
  //
  // Wizard messages for defining the internal certificate authority
  //
        {"MSG_10",  "Interne certificaatgever defini\u00ebren"},
        {"MSG_11",  "Met deze wizard kunt u de computer defini\u00ebren als interne certificaatgever voor beveiliging van Systeembeheer via web. Een certificaatgever is verantwoordelijk voor de controle van de identiteit van de servers van Systeembeheer via web voor ondersteuning van de communicatie tussen servers en clients. "},
        {"MSG_12",  "Met deze wizard kunt u alleen deze computer defini\u00ebren als uw certificaatgever. Om een andere computer in het netwerk te defini\u00ebren als een certificaatgever, meldt u zich direct als root aan op dat systeem en start u deze wizard. "},
        {"MSG_13",  "Om een externe certificaatgever te gebruiken, kopieert u het certificaat van de certificaatgever naar een directory op de server voor Systeembeheer via web en selecteert u \"Importeer certificaat van certificaatgever\" uit het menu Geselecteerd. Het resulterende openbare sleutelringbestand kan naar andere beheerde servers worden gekopieerd. "},
        {"MSG_14",  "De certificaatgever moet een unieke naam hebben. Een mogelijke naam wordt hieronder gegeven, maar u kunt deze naam wijzigen als u dat wilt. Naast de unieke naam moet u de naam van een organisatie invoeren en een tweeletterige ISO-landcode voor uw land selecteren. "},
        {"MSG_15",  "Unieke naam certificaatgever:"},
        {"MSG_16",  "Naam organisatie:"},
        {"MSG_17",  "ISO-landcode:"},
        {"MSG_18",  "Het certificaat van de certificaatgever (CA) heeft een vervaldatum, waarna u de CA opnieuw moet defini\u00ebren en het certificaat van de CA opnieuw moet distribueren. Bekijk de onderstaande standaardvervaldatum en wijzig deze indien nodig. "},
        {"MSG_19",  "Certificaat vervalt op:"},
        {"MSG_20",  "De wizard genereert een openbaar sleutelringbestand voor de certificaatgever, dat moet worden gedistribueerd naar iedere client die u gebruikt om toegang te krijgen tot een server van Systeembeheer via web. Geef de directory op waarin het openbare sleutelringbestand moet worden gemaakt. "},
        {"MSG_21",  "Directory openbare sleutelring:"},
        {"MSG_23",  "In dit venster geeft u het wachtwoord op voor het sleutelringbestand van de certificaatgever. U moet dit wachtwoord opgeven als u persoonlijke sleutelringbestanden voor de server genereert of certificaataanvragen tekent. "},
        {"MSG_24",  "Geef ter bevestiging het wachtwoord tweemaal op. "},
        {"MSG_25",  "Nieuw wachtwoord:"},
        {"MSG_26",  "Wachtwoord bevestigen:"},
        {"MSG_27",  "U hebt dit systeem, %hostname%, correct gedefinieerd als interne certificaatgever voor Systeembeheer via web. "},
        {"MSG_28",  "De interne certificaatgever kan niet worden gedefinieerd. Bekijk het logboekbestand %logfile% om de oorzaak vast te stellen. "},
        {"MSG_29",  "Afsluiten"},
        {"MSG_30",  "Wizard wordt geannuleerd. Als u doorgaat, wordt deze wizard afgesloten. Het werk dat u tot nu toe hebt gedaan, wordt niet opgeslagen. "},
        {"MSG_31",  "Klik op Terug om terug te gaan naar de wizard of op Afsluiten om deze taak te annuleren. "},
        {"MSG_32",  "Voltooien"},
        {"MSG_33",  "De opgegeven datum ligt voor de huidige datum. Klik op Terug om terug te gaan naar het vorige venster en voer een datum in die in de toekomst ligt. "},
        {"MSG_34",  "De openbare sleutelringdirectory, %pubkrdir%, komt niet voor op dit systeem of is geen directory. Klik op OK op terug te gaan naar het vorige venster en voer een naam van een bestaande directory in. "},
        {"MSG_35",  "Het nieuwe wachtwoord en het wachtwoord ter controle verschillen van elkaar. Klik op Terug om terug te gaan naar het vorige venster en voor de wachtwoorden opnieuw in. "},
        {"MSG_36",  "De opgegeven datum ligt niet in de toekomst. Klik op Terug om terug te gaan naar het vorige venster en voer een datum in die in de toekomst ligt. "},
        {"NOT_A_DIR",  "Directory bestaat niet:"},
        {"NOT_FULL_PATH",  "is geen volledig pad."},
  // Messages for other modules
        {"",           "Certificaatgever voor Systeembeheer via web"},
        {"",           "Beveiliging van Systeembeheer via web-server"},
        {"UnconfigOK",          "Ongedaan maken van de configuratie van het systeem als certificaatgever is geslaagd. "},
        {"UnconfigFail",        "Fout opgetreden bij ongedaan maken van configuratie van het systeem als certificaatgever"},
        {"GEN_KEYS",            "Persoonlijke sleutelringbestanden voor servers genereren"},
        {"KEY_PAIR",            "Sleutelpaar:"},
        {"REQUEST",             ""},
        {"OVERVIEW",            "Overzicht"},
        {"SERVER",              "Server"},
        {"PRIVATE_KEY",         "Persoonlijke sleutel voor deze server"},
        {"SECURE_SERVER",       "Beveiligde Systeembeheer via web-server"},
        {"",        "Certificaatgever voor Systeembeheer via web"},
        {"CA_NAME",             "Unieke naam certificaatgever"},
        {"INSTALLED",           "Ge\u00efnstalleerd"},
        {"NOT_INSTALLED",       "Niet ge\u00efnstalleerd"},
        {"CONFIGURED",          "Geconfigureerd"},
        {"NOT_CONFIGURED",      "Niet geconfigureerd"},
        {"CA_PROPERTIES",       "Eigenschappen certificaatgever"},
        {"SIGN_CERT_REQS",      "Certificaataanvragen ondertekenen"},
        {"S_STATUS_NAME",       "Unieke naam server"},
        {"STATUS_ORG",          "Naam organisatie"},
        {"STATUS_COUNTRY",      "ISO-landcode"},
        {"S_STATUS_EXP_DATE",   "Vervaldatum"},
        {"S_STATUS_SERIAL",     "Certificaatnummer"},
        {"S_STATUS_KEY_LENGTH", "Lengte persoonlijke sleutel"},
        {"STATUS_KEY_RING",     "Persoonlijke sleutelring"},
        {"S_STATUS_FINGERPRINT","Vingerafdruk"},
        {"S_STATUS_CA_NAME",    ""},
        {"CONFIGURE_SM",        "Dit systeem als beveiligde server voor Systeembeheer via web configureren"},
        {"",    "Beveiliging Systeembeheer via web configureren"},
        {"",  "Met deze wizard kunt u de beveiliging van Systeembeheer via web configureren op deze computer."},
        {"", "Secure Sockets Layer gebruiken"},
        {"",  "Op elk systeem dat u wilt beheren, kunt u de beveiligingsoptie inschakelen die wordt verplicht. Standaard is de beveiliging ingeschakeld zodat dit systeem alle beveiligde verbindingen accepteert. U kunt toestaan dat gebruikers beveiligde of onbeveiligde verbindingen kiezen voor het aanmelden, door hieronder de tweede optie te selecteren. "},
        {"",  "Hoe wilt u dat beveiligde verbindingen worden verplicht?"},
        {"",  "Altijd een beveiligde verbinding gebruiken"},
        {"",  "Toestaan dat gebruikers beveiligde of onbeveiligde verbindingen kiezen"},
        {"", "SSL-bron selecteren"},
        {"",  "Om Systeembeheer via web in de werkstand Applet te gebruiken moet u de SSL-mogelijkheden van de browser gebruiken en alleen via het HTTPS-protocol contact maken met de server. Hiervoor moet de webserver zijn beveiligd of moet de SMGate-daemon zijn geconfigureerd. "},
        {"",  "Welke methode voor het bieden van SSL-communicatie wilt u gebruiken?"},
        {"",  "Ik configureer de ge\u00efnstalleerde webserver zodat deze SSL-communicatie biedt. "},
        {"",  "SMGate gebruiken"},
        {"",  "Poort:"},
        {"",    "Systeembeheer via web is op deze computer geconfigureerd. Beveiligde client-/serverbewerking is actief. "},
        {"",     "Mislukt. Beveiligde client-/serverbewerking is niet actief."},
        

   //LABELED BUTTONS INTERNAL CA
   ////////////////////////////
        {"CA_M_CONFIG" , "Configureren..."},       
        {"M_PROP" , "Eigenschappen..."},       
        {"CA_M_UNCONFIG" , "Configuratie ongedaan maken..."},
        {"CA_M_GENREQ" , "Sleutels genereren..."}, 
        {"CA_M_SIGNREQ" , "Cert.aanvr tekenen..."},  
        {"CA_M_EXPORT" , "CA-cert. exporteren..."}, 

    //LABELED BUTTONS SERVER SECURITY
    ///////////////////////////////
   {"SS_M_GENKEYS", "Sleutels genereren..."},
   {"SS_M_IMPORTCERT", "Getek.cert. importeren..."},
     {"SS_M_IMPORTCA", "CA-cert. importeren..."},
   {"SS_M_INSTALLKEY", "Sleutel installeren..."},
   {"SS_M_CONFIG", "Configureren..."},

  //MNEMONICS
  /////////////

       {"C_MNEMONIC", "C"},
       {"U_MNEMONIC", "U"},
       {"G_MNEMONIC", "G"},
       {"S_MNEMONIC", "S"},
       {"n_MNEMONIC", "n"},
       {"r_MNEMONIC", "r"},
       {"x_MNEMONIC", "x"},
        {"UnconfigCA_INFO2", "Het logboekbestand, {0}, is niet gewist."},
        {"SM_SEC", "Beveiliging Systeembeheer"},
        {"DESC_SM_SEC", "Beveiligde client-/servercommunicatie beheren"},
        {"", "Overzicht en status"},
        
     
        {"NOT_LOCAL", "Deze toepassing kan niet worden uitgevoerd als een applet of toepassing op afstand. \nOm de beveiliging voor Systeembeheer via web te configureren moet u zich \nals root op het systeem aanmelden en deze toepassing uitvoeren in de lokale werkstand. "},
        
       {"CA_CONFIG_OK", "Systeem als een certificaatgever voor Systeembeheer via web geconfigureerd"},
       {"CA_CONFIG_KO", "Configuratie van systeem als certificaatgever voor Systeembeheer via web mislukt"},
       {"CA_UNCONFIG_OK", "Configuratie van systeem als certificaatgever voor Systeembeheer via web ongedaan gemaakt"},
       {"CA_UNCONFIG_KO", "Ongedaan maken van configuratie van systeem als certificaatgever voor Systeembeheer via web mislukt"},
       {"GEN_PRIVKR_OK", "Genereerde persoonlijke sleutelringbestanden voor servers"},
       {"GEN_PRIVKR_KO", "Generatie van persoonlijk sleutelringbestand is voor tenminste een server mislukt"},
       {"SIGN_CERTREQ_OK", "Certificaataanvragen getekend"},
       {"SIGN_CERTREQ_KO", "Tekenen certificaataanvragen mislukt"},
       {"EXPORT_CACERT_OK", "Certificaat van certificaatgever ge\u00ebxporteerd"},
       {"EXPORT_CACERT_KO", "Exporteren van certificaat van certificaatgever mislukt"},
       {"GEN_PRIVK_OK", "Persoonlijke sleutels en certificaataanvragen van servers gegenereerd"},
       {"GEN_PRIVK_KO", "Genereren van persoonlijke sleutels en certificaataanvragen van servers mislukt"},
       {"IMPORT_CERT_OK", "Getekende certificaten ge\u00efmporteerd"},
       {"IMPORT_CERT_KO", "Importeren van getekende certificaten mislukt"},
       {"IMPORT_CACERT_OK", "Certificaat van certificaatgever ge\u00efmporteerd"},
       {"IMPORT_CACERT_KO", "Importeren van certificaat van certificaatgever mislukt"},
       {"INST_PRIVKR_OK", "Persoonlijk sleutelringbestand ge\u00efnstalleerd"},
       {"INST_PRIVKR_KO", "Installatie van persoonlijk sleutelringbestand mislukt"},
       {"CONFIG_SEC_SERVER_OK", "Dit systeem als beveiligde server voor Systeembeheer via web geconfigureerd"},
       {"CONFIG_SEC_SERVER_KO", "Configuratie van dit systeem als beveiligde server voor Systeembeheer via web mislukt"},

       {"SECURITY", "Beveiliging"},
        {"PropNotebookMODIFY_SIZE", ":wsmsecurity.PropNotebookMODIFY"},
		{"PropNotebookCREATE_SIZE", ":wsmsecurity.PropNotebookCREATE"},
              {"PropNotebookVIEW_SIZE",":wsmsecurity.PropNotebookVIEW"},
           {"PropNotebookCLONE_SIZE", ":wsmsecurity.PropNotebookCLONE"},
        {"BROWSE_SRV_LIST_FILE_SIZE", ":wsmsecurity.BROWSE_SRV_LIST_FILE"},  
      {"CA_PROPERTIES_SIZE", ":wsmsecurity.CA_PROPERTIES" }, 
   {"SIGN_CERT_REQS_SIZE", ":wsmsecurity.SIGN_CERT_REQS"},
   {"GEN_KEY_CERTREQ_SIZE", ":wsmsecurity.GEN_KEY_CERTREQ"},
   {"GEN_KEYS_SIZE", ":wsmsecurity.GEN_KEYS"}, 
   {"IMPORT_CA_CERT_SIZE", ":wsmsecurity.IMPORT_CA_CERT"},
   {"IMPORT_SERVER_CERT_SIZE", ":wsmsecurity.IMPORT_SERVER_CERT"},
   {"UNCONFIG_CA_SIZE", ":wsmsecurity.UNCONFIG_CA"},

      {"MSG_35A",  "Het nieuwe wachtwoord en het wachtwoord ter controle verschillen van elkaar. Klik op OK om terug te gaan naar het vorige venster en voer de wachtwoorden opnieuw in. "},
      {"MSG_36A",  "De opgegeven datum ligt niet in de toekomst. Klik op OK om terug te gaan naar het vorige venster en voer een datum in die in de toekomst ligt. "},
       
       {"OBJ_MENU_CERT_AUTH", "Certificaatgever"},
       {"CA_OV_PROPERTIES", "Eigenschappen"},
      {"PROPERTIES_MNEMONIC", "E"},
      {"CONFIGURE_MNEMONIC", "C"},
      {"UNCONFIGURE_MNEMONIC", "C"},
      {"GENERATE_KEYS_MNEMONIC", "S"},
      {"SIGN_CERT_REQ_MNEMONIC", "C"},
      {"EXPORT_CA_CERT_MNEMONIC", "C"},
      {"IMPORT_SIGNED_CERT_MNEMONIC", "G"},
      {"IMPORT_CA_CERT_MNEMONIC", "C"},
      {"INSTALL_KEY_MNEMONIC", "S"},
      {"CONFIG_SMSEC_GUIDE_MNEMONIC", "C"},
      {"CLOSE_MNEMONIC", "S"},
      {"SECURITY_OBJMENU_MNEMONIC", "B"},
      {"CA_OBJMENU_MNEMONIC", "C"},
      {"SERVER_OBJMENU_MNEMONIC", "S"},

     {"MSG_14_52", "De certificaatgever moet een unieke naam hebben. Een mogelijke naam wordt hieronder gegeven, maar u kunt deze naam wijzigen als u dat wilt. Naast de unieke naam moet u de naam van een organisatie invoeren en een uit twee tekens bestaande ISO-landcode voor uw locatie selecteren. "},
     {"MSG_17_52", "ISO land- of regiocode:"},
     {"STATUS_COUNTRY_52", "ISO land- of regiocode"},
     {"COUNTRY_FORMAT_52", "Landcode niet toegestaan: Gebruik een ISO land- of regiocode van 2 tekens"},
     {"STATUS_COUNTRY_COLON_52", "ISO land- of regiocode"},
     {"NO_COUNTRY_CODE_52", "Voer een geldige ISO land- of regiocode in, of selecteer er een in de lijst. "},
     {"ISO_COUNTRY_REGION_CODES", "AD Andorra,AE Verenigde Arabische Emiraten,AF Afghanistan,AG Antigua en Barbuda,AI Anguilla,AL Albani\u00eb,AM Armeni\u00eb,AN Nederlandse Antillen,AO Angola,AQ Antarctica,AR Argentini\u00eb,AS Samoa (VS),AT Oostenrijk, AU Australi\u00eb,AW Aruba,AZ Azerbeidzjan,BA Bosni\u00eb en Herzegovina,BB Barbados,BD Bangladesh,BE Belgi\u00eb,BF Burkina Faso,BG Bulgarije,BH Bahrein,BI Burundi,BJ Benin,BM Bermuda,BN Brunei,BO Bolivia,BR Brazili\u00eb,BS Bahama's,BT Bhutan,BV Bouveteiland,BW Botswana,BY Belarus,BZ Belize,CA Canada,CC Cocoseilanden,CF Centraal-Afrikaanse Republiek,CG Congo-Brazzaville,CH Zwitserland,CI Ivoorkust,CK Cookeilanden,CL Chili,CM Kameroen,CN China,CO Colombia,CR Costa Rica,CU Cuba,CV Kaapverdi\u00eb,CX Christmaseiland,CY Cyprus,CZ Tsjechische Republiek,DE Duitsland,DJ Djibouti,DK Denemarken,DM Dominica,DO Dominicaanse Republiek,DZ Algerije,EC Ecuador,EE Estland,EG Egypte,EH Westerse Sahara,ER Eritrea,ES Spanje,ET Ethiopi\u00eb,FI Finland,FJ Fiji,FK Falklandeilanden (Malvinas),FM Micronesia (Federale Staten van),FO Faer\u00f6er,FR Frankrijk,FX Frankrijk (Europese gebieden),GA Gabon,GB Verenigd Koninkrijk,GD Grenada,GE Georgi\u00eb,GF Frans-Guyana,GH Ghana,GI Gibraltar,GL Groenland,GM Gambia,GN Guinee,GP Guadeloupe,GQ Equatoriaal-Guinea,GR Griekenland,GS Zuid-Georgi\u00eb en Zuid-Sandwicheilanden,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hongkong S.A.R. van China,HM Heardeiland en McDonaldeilanden,HN Honduras,HR Kroati\u00eb,HT Ha\u00efti,HU Hongarije,ID Indonesi\u00eb,IE Ierland,IL Isra\u00ebl,IM Eiland van Man (VK),IN India,IO Brits Territorium in de Indische Oceaan,IQ Irak,IR Iran (Islamitische Republiek),IS IJsland,IT Itali\u00eb,JM Jamaica,JO Jordani\u00eb,JP Japan,JT Johnstoneiland,KE Kenia,KG Kirgizstan,KH Cambodja,KI Kiribati,KM Comoren,KN Saint Kitts en Nevis,KP Noord-Korea (Democratische Volksrepubliek),KR Zuid-Korea (Republiek),KW Koeweit,KY Caymaneilanden,KZ Kazachstan,LA Laos (Democratische Volksrepubliek),LB Libanon,LC Saint Lucia,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Litouwen,LU Luxemburg,LV Letland,LY Libi\u00eb (Arabische Socialistische Volks-Jamarhiriyah,MA Marokko,MC Monaco,MD Moldavi\u00eb (Republiek),MG Madagaskar,MH Marshalleilanden,MI Midwayeilanden,MK Macedoni\u00eb,ML Mali,MM Myanmar,MN Mongoli\u00eb,MO Macau S.A.R. van China,MP Noordelijke Mariana-eilanden,MQ Martinique,MR Mauritani\u00eb,MS Montserrat,MT Malta,MU Mauritius,MV Malediven,MW Malawi,MX Mexico,MY Maleisi\u00eb,MZ Mozambique,NA Namibi\u00eb,NC Nieuw-Caledoni\u00eb,NE Niger,NF Norfolkeiland,NG Nigeria,NI Nicaragua,NL Nederland,NO Norwegen,NP Nepal,NR Nauru,NU Niue,NZ Nieuw-Zeeland,OM Oman,PA Panama,PE Peru,PF Frans-Polynesi\u00eb,PG Papoea-Nieuw-Guinea,PH Filippijnen,PK Pakistan,PL Polen,PM Saint-Pierre en Miquelon,PN Pitcairneilanden,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguay,QA Qatar,RE R\u00e9union,RO Roemeni\u00eb,RU Russische Federatie,RW Ruanda,SA Saoedi-Arabi\u00eb,SB Solomoneilanden,SC Seychellen,SD Soedan,SE Zweden,SG Singapore,SH Sint-Helena,SI Sloveni\u00eb,SJ Svalbard en Jan Mayeneilanden,SK Slowakije,SL Sierra Leone,SM San Marino,SN Senegal,SO Somali\u00eb,SR Suriname,ST Sao Tom\u00e9 en Principe,SV El Salvador,SY Syri\u00eb (Arabische Republiek),SZ Swaziland,TC Turks- en Caicoseilanden,TD Tsjaad,TF Franse Zuidelijke gebieden,TG Togo,TH Thailand,TJ Tadzjikistan,TK Tokelau-eilanden,TM Turkmenistan,TN Tunesi\u00eb,TO Tonga,TP Oost-Timor,TR Turkije,TT Trinidad en Tobago,TV Tuvalu,TW Taiwan,TZ Tanzania (Verenigde Republiek),UA Oekra\u00efne,UG Oeganda,US Verenigde Staten,UY Uruguay,UZ Oezbekistan,VA Vaticaanstad,VC Saint Vincent en de Grenadines,VE Venezuela,VG Maagdeneilanden (Brits),VI Maagdeneilanden (VS),VN Vietnam,VU Vanuatu,WF Wallis en Futuna,WK Wake-eiland,WS Samoa,YE Jemen,YT Mayotte,YU Joegoslavi\u00eb,ZA Zuid-Afrika,ZM Zambia,ZR Za\u00efre,ZW Zimbabwe"}
   };

  /**
   * ACTION: Configure this machine as a certificate authority for Web-based System Manager.
   */
        public final static String getCONFIGURE_CA()
   {
    // Every getter below returns whatever the static getMessage gives for the key in its call.
    // Nothing is cached or changed here, so a getter only reaches the _contents text if
    // myBundleFuncs resolves that key to it.
    return getMessage("");
   }
      public final static String getCA_OVERVIEW_DESC()
   {
    return getMessage("");
   }
  /**
   * SUBCATEGORY: Web-based System Manager security configuration and status area.
    */
      public final static String getSM_SECURITY()
   {
    return getMessage("");
   }
        public final static String getSM_SECURITY_OVERVIEW()
   {
    return getMessage("");
   }  public final static String getSM_SECURITY_DESC()
   {
    return getMessage("");
   }
      public final static String getSERVER_SEC()
   {
    return getMessage("");
   }
      public final static String getSERVER_SEC_DESC()
   {
    return getMessage("");
   }
      public final static String getSERVER_SEC_VIEW()
   {
    return getMessage("");
   }
      public final static String getSERVER_SEC_GEN_KEYS()
   {
    return getMessage("");
   }
      public final static String getSERVER_SEC_IMPORT_CERT()
   {
    return getMessage("");
   }
      public final static String getSERVER_SEC_IMPORT_CA_CERT()
   {
    return getMessage("");
   }
       public final static String getSERVER_SEC_INSTALL_PRIVK()
   {
    return getMessage("");
   }
     /**
      * The panel-size getter returns the settings string as it is. Any parsing of the bracketed
      * per-resolution values is left to the caller.
      */
     public final static String getPANEL_SIZE()
   {
    return getMessage("");
   }
//
  // Wizard messages for defining the internal certificate authority
  //
       public final static String getMSG_10()
   {
    return getMessage("");
   }
         public final static String getMSG_11()
   {
    return getMessage("");
   }
         public final static String getMSG_12()
   {
    return getMessage("");
   }
         public final static String getMSG_13()
   {
    return getMessage("");
   }
         public final static String getMSG_14()
   {
    return getMessage("");
   }
         public final static String getMSG_15()
   {
    return getMessage("");
   }
         public final static String getMSG_16()
   {
    return getMessage("");
   }
         public final static String getMSG_17()
   {
    return getMessage("");
   }
         public final static String getMSG_18()
   {
    return getMessage("");
   }
         public final static String getMSG_19()
   {
    return getMessage("");
   }
         public final static String getMSG_20()
   {
    return getMessage("");
   }
         public final static String getMSG_21()
   {
    return getMessage("");
   }
         public final static String getMSG_23()
   {
    return getMessage("");
   }
         public final static String getMSG_24()
   {
    return getMessage("");
   }
         public final static String getMSG_25()
   {
    return getMessage("");
   }
         public final static String getMSG_26()
   {
    return getMessage("");
   }
         /**
          * The getter returns the text with its %hostname% marker still in place; replacing it is
          * the caller's job.
          */
         public final static String getMSG_27()
   {
    return getMessage("");
   }
         /**
          * The %logfile% marker in the returned text also needs replacing by the caller, otherwise
          * the user sees the marker itself in place of the log path.
          */
         public final static String getMSG_28()
   {
    return getMessage("");
   }
         public final static String getMSG_29()
   {
    return getMessage("");
   }
         public final static String getMSG_30()
   {
    return getMessage("");
   }
         public final static String getMSG_31()
   {
    return getMessage("");
   }
         public final static String getMSG_32()
   {
    return getMessage("");
   }
         public final static String getMSG_33()
   {
    return getMessage("");
   }
         public final static String getMSG_34()
   {
    return getMessage("");
   }
         public final static String getMSG_35()
   {
    return getMessage("");
   }
         public final static String getMSG_36()
   {
    return getMessage("");
   }
        public final static String getNOT_A_DIR()
   {
    // The returned label is meant to have the offending path added after it, because the table
    // text ends in a colon.
    return getMessage("");
   }
         public final static String getNOT_FULL_PATH()
   {
    // The returned text is a sentence ending, so the caller puts the path in front of it.
    return getMessage("");
   }
  // Messages for other modules
        public final static String getCA_OV_HDR()
   {
    return getMessage("");
   }
        public final static String getSV_OV_HDR()
   {
    return getMessage("");
   }
        public final static String getUnconfigOK()
   {
    return getMessage("");
   }
        public final static String getUnconfigFail()
   {
    return getMessage("");
   }
        public final static String getGEN_KEYS()
   {
    return getMessage("");
   }
        public final static String getKEY_PAIR()
   {
    return getMessage("");
   }
        public final static String getREQUEST()
   {
    return getMessage("");
   }
        public final static String getOVERVIEW()
   {
    return getMessage("");
   }
        public final static String getSERVER()
   {
    return getMessage("");
   }
        public final static String getPRIVATE_KEY()
   {
    return getMessage("");
   }
      public final static String getSECURE_SERVER()
   {
    return getMessage("");
   }
      public final static String getCA_FOR_WEBSM()
   {
    return getMessage("");
   }
      public final static String getCA_NAME()
   {
    return getMessage("");
   }
      public final static String getINSTALLED()
   {
    return getMessage("");
   }
      public final static String getNOT_INSTALLED()
   {
    return getMessage("");
   }
      public final static String getCONFIGURED()
   {
    return getMessage("");
   }
      public final static String getNOT_CONFIGURED()
   {
    return getMessage("");
   }
      public final static String getCA_PROPERTIES()
   {
    return getMessage("");
   }
      public final static String getSIGN_CERT_REQS()
   {
    return getMessage("");
   }
      public final static String getS_STATUS_NAME()
   {
    return getMessage("");
   }
      public final static String getSTATUS_ORG()
   {
    return getMessage("");
   }
      public final static String getSTATUS_COUNTRY()
   {
    return getMessage("");
   }
      public final static String getS_STATUS_EXP_DATE()
   {
    return getMessage("");
   }
      public final static String getS_STATUS_SERIAL()
   {
    return getMessage("");
   }
      public final static String getS_STATUS_KEY_LENGTH()
   {
    return getMessage("");
   }
      public final static String getSTATUS_KEY_RING()
   {
    return getMessage("");
   }
      public final static String getS_STATUS_FINGERPRINT()
   {
    return getMessage("");
   }
      public final static String getS_STATUS_CA_NAME()
   {
   return getMessage("");
  }
      public final static String getCONFIGURE_SM()
  {
    return getMessage("");
  }
      /**
       * The CFGSMSEC getters from here down to getCFGSMSEC_FAILED go with the three wizard panels.
       * Each returns its string through getMessage, just like the getters above.
       */
      public final static String getCFGSMSEC_TITLE()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_P1_MSG1()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_P2_HEADING()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_P2_MSG1()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_P2_MSG2()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_P2_MSG3()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_P2_MSG4()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_P3_HEADING()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_P3_MSG1()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_P3_MSG2()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_P3_MSG3()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_P3_MSG4()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_P3_MSG5()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_SUCCESS()
  {
    return getMessage("");
  }
      public final static String getCFGSMSEC_FAILED()
  {
    return getMessage("");
  }
   //LABELED BUTTONS INTERNAL CA
   ////////////////////////////
          public final static String getCA_M_CONFIG()
   {
    // The button-label getters pass back the labels with their trailing "..." kept, so callers
    // need not add it.
    return getMessage("");
   }
          public final static String getM_PROP()
   {
    return getMessage("");
   }
          public final static String getCA_M_UNCONFIG()
  {
    return getMessage("");
  }
          public final static String getCA_M_GENREQ()
  {
    return getMessage("");
  }
          public final static String getCA_M_SIGNREQ()
  {
    return getMessage("");
  }
          public final static String getCA_M_EXPORT()
  {
    return getMessage("");
  }

    //LABELED BUTTONS SERVER SECURITY
    ///////////////////////////////
          public final static String getSS_M_GENKEYS()
  {
    return getMessage("");
  }
          public final static String getSS_M_IMPORTCERT()
  {
    return getMessage("");
  }
           public final static String getSS_M_IMPORTCA()
  {
    return getMessage("");
  }
          public final static String getSS_M_INSTALLKEY()
  {
    return getMessage("");
  }
          public final static String getSS_M_CONFIG()
  {
    return getMessage("");
  }


//MNEMONICS
  /////////////
         public final static String getC_MNEMONIC()
  {
    // Mnemonic getters return a one-character string. A caller that needs a char or a key code
    // must convert it, for example with charAt(0).
    return getMessage("");
  }
         public final static String getU_MNEMONIC()
  {
    return getMessage("");
 }
         public final static String getG_MNEMONIC()
  {
    return getMessage("");
  }
         public final static String getS_MNEMONIC()
  {
    return getMessage("");
 }
         public final static String getn_MNEMONIC()
  {
    return getMessage("");
  }
         public final static String getr_MNEMONIC()
  {
    return getMessage("");

  }
         public final static String getx_MNEMONIC()
  {
    return getMessage("");
  }

         /**
          * The returned string still holds its {0} slot. A caller can fill it with
          * java.text.MessageFormat.format(text, path) or something similar before showing it.
          */
         public final static String getUnconfigCA_INFO2()
  {
    return getMessage("");
  }

         public final static String getSM_SEC()
  {
    return getMessage("");
  }
          public final static String getDESC_SM_SEC()
  {
    return getMessage("");
  }
          public final static String getSM_SEC_OV()
  {
    return getMessage("");
  }
         public final static String getNOT_LOCAL()
  {
    return getMessage("");
  }

            /**
             * Success and failure getters from here to getCONFIG_SEC_SERVER_KO are pure lookups
             * with no side effects. The choice between each _OK and _KO form rests with the
             * caller.
             */
            public final static String getCA_CONFIG_OK()
  {
    return getMessage("");
  }
          public final static String getCA_CONFIG_KO()
  {
    return getMessage("");
  }
           public final static String getCA_UNCONFIG_OK()
  {
    return getMessage("");
  }
           public final static String getCA_UNCONFIG_KO()
  {
    return getMessage("");
  }
           public final static String getGEN_PRIVKR_OK()
  {
    return getMessage("");
  }
           public final static String getGEN_PRIVKR_KO()
  {
    return getMessage("");
  }
           public final static String getSIGN_CERTREQ_OK()
  {
    return getMessage("");
  }
           public final static String getSIGN_CERTREQ_KO()
  {
    return getMessage("");
  }
          public final static String getEXPORT_CACERT_OK()
  {
    return getMessage("");
  }
         public final static String getEXPORT_CACERT_KO()
  {
    return getMessage("");
  }
         public final static String getGEN_PRIVK_OK()
  {
    return getMessage("");
  }
         public final static String getGEN_PRIVK_KO()
  {
    return getMessage("");
  }
         public final static String getIMPORT_CERT_OK()
  {
    return getMessage("");
  }
         public final static String getIMPORT_CERT_KO()
  {
    return getMessage("");
  }
         public final static String getIMPORT_CACERT_OK()
  {
    return getMessage("");
  }
         public final static String getIMPORT_CACERT_KO()
  {
    return getMessage("");
  }
          public final static String getINST_PRIVKR_OK()
  {
    return getMessage("");
  }
          public final static String getINST_PRIVKR_KO()
  {
    return getMessage("");
  }
          public final static String getCONFIG_SEC_SERVER_OK()
  {
    return getMessage("");
  }
          public final static String getCONFIG_SEC_SERVER_KO()
  {
    return getMessage("");
  }

          public final static String getSECURITY()
  {
    return getMessage("");
  }

          //properties notebook sizes
          public final static String getPropNotebookMODIFY_SIZE()
  {
    // The size getters return the colon-prefixed reference form as written, without following it
    // to another key.
    return getMessage("");
  }
          public final static String getPropNotebookCREATE_SIZE()
  {
    return getMessage("");
  }
          public final static String getPropNotebookVIEW_SIZE()
  {
    return getMessage("");
  }
          public final static String getPropNotebookCLONE_SIZE()
  {
    return getMessage("");
  }

          //filebrowser size
          public final static String getBROWSE_SRV_LIST_FILE_SIZE()
  {
    return getMessage("");
  }
          public final static String getCA_PROPERTIES_SIZE()
  {
    return getMessage("");
  }
          public final static String getSIGN_CERT_REQS_SIZE()
  {
    return getMessage("");
  }
          public final static String getGEN_KEY_CERTREQ_SIZE()
  {
    return getMessage("");
  }
          public final static String getGEN_KEYS_SIZE()
  {
    return getMessage("");
  }
           public final static String getIMPORT_CA_CERT_SIZE()
  {
    return getMessage("");
  }
               public final static String getIMPORT_SERVER_CERT_SIZE()
  {
    return getMessage("");
  }
          public final static String getUNCONFIG_CA_SIZE()
  {
    return getMessage("");
  }

          //WIZARD
          public final static String getMSG_35A()
  {
    // The returned MSG_35A text names the OK button, so it belongs in a dialog that offers OK, not
    // in a wizard page with Back.
    return getMessage("");
  }
          public final static String getMSG_36A()
  {
    return getMessage("");
  }

         public final static String getOBJ_MENU_CERT_AUTH()
  {
    return getMessage("");
  }
          public final static String getCA_OV_PROPERTIES()
  {
    return getMessage("");
  }

  //Object menu action mnemonics
   public final static String getPROPERTIES_MNEMONIC()
  {
    // The object-menu mnemonic getters return single letters, and several of them share the same
    // letter across different menus.
    return getMessage("");
  }
  public final static String getCONFIGURE_MNEMONIC()
  {
    return getMessage("");
  }
   public final static String getUNCONFIGURE_MNEMONIC()
  {
    return getMessage("");
  }
   public final static String getGENERATE_KEYS_MNEMONIC()
  {
    return getMessage("");
  }
   public final static String getSIGN_CERT_REQ_MNEMONIC()
  {
    return getMessage("");
  }
public final static String getEXPORT_CA_CERT_MNEMONIC()
  {
    return getMessage("");
  }
   public final static String getIMPORT_SIGNED_CERT_MNEMONIC()
  {
    return getMessage("");
  }
    public final static String getIMPORT_CA_CERT_MNEMONIC()
  {
    return getMessage("");
  }
    public final static String getINSTALL_KEY_MNEMONIC()
  {
    return getMessage("");
  }
    public final static String getCONFIG_SMSEC_GUIDE_MNEMONIC()
  {
    return getMessage("");
  }
           public final static String getCLOSE_MNEMONIC()
  {
    return getMessage("");
  }
           public final static String getSECURITY_OBJMENU_MNEMONIC()
  {
    return getMessage("");
  }
           public final static String getCA_OBJMENU_MNEMONIC()
  {
    return getMessage("");
  }
          public final static String getSERVER_OBJMENU_MNEMONIC()
  {
    return getMessage("");
  }

     // Country selection
     public final static String getMSG_14_52() 
        {  return getMessage("");
        }

    /**
     * The _52 country getters use the same getMessage route as all the other getters.
     */
    public final static String getMSG_17_52() 
        {  return getMessage("");
        }

    public final static String getSTATUS_COUNTRY_52() 
        {  return getMessage("");
        }

    public final static String getCOUNTRY_FORMAT_52()
      {  return getMessage("");
      }

    public final static String getSTATUS_COUNTRY_COLON_52()
      {  return getMessage("");
      }

    public final static String getNO_COUNTRY_CODE_52() 
       {  return getMessage("");
       }

    /**
     * The returned list is one long string. The caller splits it into code and name pairs, and any
     * change to its separators changes how it splits.
     */
    public final static String getISO_COUNTRY_REGION_CODES()
       {  return getMessage("");
       }

     
  private static ResourceBundle _myResourceBundle = null;
  /**
   * ListResourceBundle calls this when it first needs the table and builds its lookup map from the
   * rows. Each row is {String key, Object value}, and a null key or value makes that load fail.
   * The array is returned itself, not a copy.
   */
  public Object[][] getContents()
  {
    return _contents;
  }
  /**
   * Returns the fixed base name held in myName, which has no locale suffix.
   */
  public static String getName()
  {
    return myName;
  }
  /**
   * Static lookup shared by all the getters. It passes the key unchanged to myBundleFuncs and
   * returns its answer as is, with no fallback or caching of its own.
   */
  public static String getMessage(String key)
  {
    return myBundleFuncs.getMessage(key);
  }
  /**
   * Variant that also takes a locale as a String, passed on unchanged. Its expected format is
   * whatever myBundleFuncs accepts.
   */
  public static String getMessage(String key, String locale)
  {
    return myBundleFuncs.getMessage(key, locale);
  }
  /**
   * Lets the class be started as a program. The command-line arguments go straight to
   * myBundleFuncs.main, so what running it does is decided there.
   */
  public static void main(String[] args)
  {
    myBundleFuncs.main(args);
  }

}
