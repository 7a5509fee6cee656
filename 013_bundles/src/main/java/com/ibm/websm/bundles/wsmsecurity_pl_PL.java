/*
 * Supplies the Polish (pl_PL) texts for the security configuration screens as a
 * java.util.ListResourceBundle, together with static helpers that fetch any of those texts by key.
 * Each public String key constant holds its own name, and that string is also the key of one row
 * in the _contents table. The row's value is display text, a one-letter mnemonic or a layout
 * reference. ResourceBundle machinery reaches the table through getContents. The static getXxx
 * methods instead pass their key constant to getMessage, which forwards it to the one BundleFuncs
 * instance built from the base name myName, so a static getter returns whatever that instance
 * resolves for the key rather than reading this class's table directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Serves the pl_PL locale under base name myName. Under the standard ResourceBundle naming rule, a
 * class named after the base name plus _pl_PL is the candidate loaded for that locale, so the
 * class name and package must stay in step with myName. The loader creates it through the implicit
 * public no-argument constructor. That instance matters only for getContents, since every other
 * member is static.
 */
public class wsmsecurity_pl_PL extends ListResourceBundle {

    // The next two vars are strictly for ease of coding.
    // These values should match the one returned by getName()
    // below. The myName field is used for the baseName
    // of the resource bundle. Whenever you need to access
    // a message key in a resource bundle, simply use
    // the get***() methods below.
    public static final String myName = "com.ibm.websm.bundles.wsmsecurity";
    /**
     * Built once during class initialization from myName, the base name without any locale suffix,
     * and shared by both getMessage overloads and by main. myName is a compile-time constant, so
     * it already holds its value when this initializer runs.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    //
    // First initialize all the fields with their bundles keys
    // 
    public static final String CONFIGURE_CA = "CONFIGURE_CA";
    /**
     * Each key constant's value equals its identifier, e.g. CA_OVERVIEW_DESC is
     * "CA_OVERVIEW_DESC". The row in _contents and the matching getter both refer to the constant.
     * Renaming the identifier alone therefore leaves lookups intact, while editing the quoted
     * string changes the key itself, which must then match the key used in any other locale bundle
     * under the same base name.
     */
    public static final String CA_OVERVIEW_DESC = "CA_OVERVIEW_DESC";
    public static final String SM_SECURITY = "SM_SECURITY";
    public static final String SM_SECURITY_OVERVIEW = "SM_SECURITY_OVERVIEW";
    public static final String SM_SECURITY_DESC = "SM_SECURITY_DESC";
    public static final String SERVER_SEC = "SERVER_SEC";
    public static final String SERVER_SEC_DESC = "SERVER_SEC_DESC";
    public static final String SERVER_SEC_VIEW = "SERVER_SEC_VIEW";
    public static final String SERVER_SEC_GEN_KEYS = "SERVER_SEC_GEN_KEYS";
    public static final String SERVER_SEC_IMPORT_CERT = "SERVER_SEC_IMPORT_CERT";
    public static final String SERVER_SEC_IMPORT_CA_CERT = "SERVER_SEC_IMPORT_CA_CERT";
    public static final String SERVER_SEC_INSTALL_PRIVK = "SERVER_SEC_INSTALL_PRIVK";
    /**
     * Its value is a layout setting rather than prose: one line of three name=value settings,
     * returned exactly as stored, including its leading space.
     */
    public static final String PANEL_SIZE = "PANEL_SIZE";
    /**
     * A key is complete only when it has three matching pieces in this class: the constant, a row
     * in _contents and a getter. A constant without a row still compiles, so that gap only shows
     * when the key is looked up.
     */
    public static final String MSG_10 = "MSG_10";
    public static final String MSG_11 = "MSG_11";
    public static final String MSG_12 = "MSG_12";
    public static final String MSG_13 = "MSG_13";
    public static final String MSG_14 = "MSG_14";
    public static final String MSG_15 = "MSG_15";
    public static final String MSG_16 = "MSG_16";
    public static final String MSG_17 = "MSG_17";
    public static final String MSG_18 = "MSG_18";
    public static final String MSG_19 = "MSG_19";
    public static final String MSG_20 = "MSG_20";
    public static final String MSG_21 = "MSG_21";
    public static final String MSG_23 = "MSG_23";
    public static final String MSG_24 = "MSG_24";
    public static final String MSG_25 = "MSG_25";
    public static final String MSG_26 = "MSG_26";
    public static final String MSG_27 = "MSG_27";
    public static final String MSG_28 = "MSG_28";
    public static final String MSG_29 = "MSG_29";
    public static final String MSG_30 = "MSG_30";
    public static final String MSG_31 = "MSG_31";
    public static final String MSG_32 = "MSG_32";
    public static final String MSG_33 = "MSG_33";
    public static final String MSG_34 = "MSG_34";
    public static final String MSG_35 = "MSG_35";
    public static final String MSG_36 = "MSG_36";
    public static final String NOT_A_DIR = "NOT_A_DIR";
    public static final String NOT_FULL_PATH = "NOT_FULL_PATH";
    /**
     * CA_OV_HDR and SV_OV_HDR differ by a single letter but are separate rows, so a caller that
     * swaps them gets the other header's text without any compile error.
     */
    public static final String CA_OV_HDR = "CA_OV_HDR";
    public static final String SV_OV_HDR = "SV_OV_HDR";
    public static final String UnconfigOK = "UnconfigOK";
    public static final String UnconfigFail = "UnconfigFail";
    public static final String GEN_KEYS = "GEN_KEYS";
    public static final String KEY_PAIR = "KEY_PAIR";
    public static final String REQUEST = "REQUEST";
    public static final String OVERVIEW = "OVERVIEW";
    public static final String SERVER = "SERVER";
    public static final String PRIVATE_KEY = "PRIVATE_KEY";
    public static final String SECURE_SERVER = "SECURE_SERVER";
    public static final String CA_FOR_WEBSM = "CA_FOR_WEBSM";
    public static final String CA_NAME = "CA_NAME";
    public static final String INSTALLED = "INSTALLED";
    public static final String NOT_INSTALLED = "NOT_INSTALLED";
    public static final String CONFIGURED = "CONFIGURED";
    public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
    public static final String CA_PROPERTIES = "CA_PROPERTIES";
    public static final String SIGN_CERT_REQS = "SIGN_CERT_REQS";
    public static final String S_STATUS_NAME = "S_STATUS_NAME";
    public static final String STATUS_ORG = "STATUS_ORG";
    public static final String STATUS_COUNTRY = "STATUS_COUNTRY";
    public static final String S_STATUS_EXP_DATE = "S_STATUS_EXP_DATE";
    public static final String S_STATUS_SERIAL = "S_STATUS_SERIAL";
    public static final String S_STATUS_KEY_LENGTH = "S_STATUS_KEY_LENGTH";
    public static final String STATUS_KEY_RING = "STATUS_KEY_RING";
    public static final String S_STATUS_FINGERPRINT = "S_STATUS_FINGERPRINT";
    public static final String S_STATUS_CA_NAME = "S_STATUS_CA_NAME";
    public static final String CONFIGURE_SM = "CONFIGURE_SM";
    /**
     * The CFGSMSEC_ keys follow a panel scheme in their names. There is a TITLE, then numbered
     * MSGn texts for each of P1 to P3, with a HEADING for P2 and P3 only, then SUCCESS and FAILED.
     * Adding a line to a panel means a new MSGn constant, row and getter, using a number not yet
     * taken on that panel.
     */
    public static final String CFGSMSEC_TITLE = "CFGSMSEC_TITLE";
    public static final String CFGSMSEC_P1_MSG1 = "CFGSMSEC_P1_MSG1";
    public static final String CFGSMSEC_P2_HEADING = "CFGSMSEC_P2_HEADING";
    public static final String CFGSMSEC_P2_MSG1 = "CFGSMSEC_P2_MSG1";
    public static final String CFGSMSEC_P2_MSG2 = "CFGSMSEC_P2_MSG2";
    public static final String CFGSMSEC_P2_MSG3 = "CFGSMSEC_P2_MSG3";
    public static final String CFGSMSEC_P2_MSG4 = "CFGSMSEC_P2_MSG4";
    public static final String CFGSMSEC_P3_HEADING = "CFGSMSEC_P3_HEADING";
    public static final String CFGSMSEC_P3_MSG1 = "CFGSMSEC_P3_MSG1";
    public static final String CFGSMSEC_P3_MSG2 = "CFGSMSEC_P3_MSG2";
    public static final String CFGSMSEC_P3_MSG3 = "CFGSMSEC_P3_MSG3";
    public static final String CFGSMSEC_P3_MSG4 = "CFGSMSEC_P3_MSG4";
    public static final String CFGSMSEC_P3_MSG5 = "CFGSMSEC_P3_MSG5";
    public static final String CFGSMSEC_SUCCESS = "CFGSMSEC_SUCCESS";
    public static final String CFGSMSEC_FAILED = "CFGSMSEC_FAILED";
    /**
     * The keys with the _M_ infix belong together; those whose values hold text end in three dots,
     * e.g. SS_M_INSTALLKEY maps to "Zainstaluj klucz...". CA_M_CONFIG and SS_M_CONFIG are distinct
     * keys that currently hold the same Polish text.
     */
    public static final String CA_M_CONFIG = "CA_M_CONFIG";
    public static final String M_PROP = "M_PROP";
    public static final String CA_M_UNCONFIG = "CA_M_UNCONFIG";
    public static final String CA_M_GENREQ = "CA_M_GENREQ";
    public static final String CA_M_SIGNREQ = "CA_M_SIGNREQ";
    public static final String CA_M_EXPORT = "CA_M_EXPORT";
    public static final String SS_M_GENKEYS = "SS_M_GENKEYS";
    public static final String SS_M_IMPORTCERT = "SS_M_IMPORTCERT";
    public static final String SS_M_IMPORTCA = "SS_M_IMPORTCA";
    public static final String SS_M_INSTALLKEY = "SS_M_INSTALLKEY";
    public static final String SS_M_CONFIG = "SS_M_CONFIG";
    /**
     * The *_MNEMONIC values are single characters. C_, U_, G_ and S_MNEMONIC hold the letter in
     * their own name, while the longer-named mnemonics further down do not follow their names,
     * e.g. CONFIGURE_MNEMONIC is "S". One letter can serve several keys: "Z" is the value for
     * IMPORT_SIGNED_CERT_MNEMONIC, IMPORT_CA_CERT_MNEMONIC, INSTALL_KEY_MNEMONIC and
     * CLOSE_MNEMONIC.
     */
    public static final String C_MNEMONIC = "C_MNEMONIC";
    public static final String U_MNEMONIC = "U_MNEMONIC";
    public static final String G_MNEMONIC = "G_MNEMONIC";
    public static final String S_MNEMONIC = "S_MNEMONIC";
    /**
     * These three constants start with a lowercase letter, and their values "n", "r" and "x" are
     * lowercase too. A caller taking charAt(0) therefore gets a lowercase char, unlike the
     * uppercase values of the other mnemonics.
     */
    public static final String n_MNEMONIC = "n_MNEMONIC";
    public static final String r_MNEMONIC = "r_MNEMONIC";
    public static final String x_MNEMONIC = "x_MNEMONIC";
    public static final String UnconfigCA_INFO2 = "UnconfigCA_INFO2";
    /**
     * SM_SEC and SM_SECURITY are separate keys with different Polish values, so code that wants
     * one of these texts must use the matching constant; they are not interchangeable.
     */
    public static final String SM_SEC = "SM_SEC";
    public static final String DESC_SM_SEC = "DESC_SM_SEC";
    public static final String SM_SEC_OV = "SM_SEC_OV";
    public static final String NOT_LOCAL = "NOT_LOCAL";
    /**
     * Result messages come in _OK and _KO pairs sharing a stem, e.g. CA_CONFIG_OK and
     * CA_CONFIG_KO. In this table each filled _KO text opens with the Polish phrase for a failure,
     * so a caller that swaps the two constants reports the opposite outcome.
     */
    public static final String CA_CONFIG_OK = "CA_CONFIG_OK";
    public static final String CA_CONFIG_KO = "CA_CONFIG_KO";
    public static final String CA_UNCONFIG_OK = "CA_UNCONFIG_OK";
    public static final String CA_UNCONFIG_KO = "CA_UNCONFIG_KO";
    public static final String GEN_PRIVKR_OK = "GEN_PRIVKR_OK";
    public static final String GEN_PRIVKR_KO = "GEN_PRIVKR_KO";
    public static final String SIGN_CERTREQ_OK = "SIGN_CERTREQ_OK";
    public static final String SIGN_CERTREQ_KO = "SIGN_CERTREQ_KO";
    public static final String EXPORT_CACERT_OK = "EXPORT_CACERT_OK";
    public static final String EXPORT_CACERT_KO = "EXPORT_CACERT_KO";
    /**
     * GEN_PRIVK_ and GEN_PRIVKR_ differ by one letter but cover different results. In this table
     * GEN_PRIVKR_OK speaks of private key files generated for servers, while GEN_PRIVK_OK speaks
     * of this server's private keys and certificate requests.
     */
    public static final String GEN_PRIVK_OK = "GEN_PRIVK_OK";
    public static final String GEN_PRIVK_KO = "GEN_PRIVK_KO";
    public static final String IMPORT_CERT_OK = "IMPORT_CERT_OK";
    public static final String IMPORT_CERT_KO = "IMPORT_CERT_KO";
    public static final String IMPORT_CACERT_OK = "IMPORT_CACERT_OK";
    public static final String IMPORT_CACERT_KO = "IMPORT_CACERT_KO";
    public static final String INST_PRIVKR_OK = "INST_PRIVKR_OK";
    public static final String INST_PRIVKR_KO = "INST_PRIVKR_KO";
    public static final String CONFIG_SEC_SERVER_OK = "CONFIG_SEC_SERVER_OK";
    public static final String CONFIG_SEC_SERVER_KO = "CONFIG_SEC_SERVER_KO";
    public static final String SECURITY = "SECURITY";
    /**
     * The twelve rows from PropNotebookMODIFY_SIZE through UNCONFIG_CA_SIZE hold references rather
     * than text. Each is a colon, then "wsmsecurity.", then the key without its _SIZE ending:
     * PropNotebookMODIFY_SIZE maps to ":wsmsecurity.PropNotebookMODIFY" and CA_PROPERTIES_SIZE to
     * ":wsmsecurity.CA_PROPERTIES". PANEL_SIZE, despite its ending, does not follow this pattern.
     */
    public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE";
    public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE";
    public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE";
    public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE";
    public static final String BROWSE_SRV_LIST_FILE_SIZE = "BROWSE_SRV_LIST_FILE_SIZE";
    public static final String CA_PROPERTIES_SIZE = "CA_PROPERTIES_SIZE";
    public static final String SIGN_CERT_REQS_SIZE = "SIGN_CERT_REQS_SIZE";
    public static final String GEN_KEY_CERTREQ_SIZE = "GEN_KEY_CERTREQ_SIZE";
    public static final String GEN_KEYS_SIZE = "GEN_KEYS_SIZE";
    public static final String IMPORT_CA_CERT_SIZE = "IMPORT_CA_CERT_SIZE";
    public static final String IMPORT_SERVER_CERT_SIZE = "IMPORT_SERVER_CERT_SIZE";
    public static final String UNCONFIG_CA_SIZE = "UNCONFIG_CA_SIZE";
    /**
     * MSG_35A repeats MSG_35 word for word, except that its second sentence names the OK button
     * where MSG_35 names Wstecz.
     */
    public static final String MSG_35A = "MSG_35A";
    public static final String MSG_36A = "MSG_36A";
    public static final String OBJ_MENU_CERT_AUTH = "OBJ_MENU_CERT_AUTH";
    public static final String CA_OV_PROPERTIES = "CA_OV_PROPERTIES";
    public static final String PROPERTIES_MNEMONIC = "PROPERTIES_MNEMONIC";
    public static final String CONFIGURE_MNEMONIC = "CONFIGURE_MNEMONIC";
    public static final String UNCONFIGURE_MNEMONIC = "UNCONFIGURE_MNEMONIC";
    public static final String GENERATE_KEYS_MNEMONIC = "GENERATE_KEYS_MNEMONIC";
    public static final String SIGN_CERT_REQ_MNEMONIC = "SIGN_CERT_REQ_MNEMONIC";
    public static final String EXPORT_CA_CERT_MNEMONIC = "EXPORT_CA_CERT_MNEMONIC";
    public static final String IMPORT_SIGNED_CERT_MNEMONIC = "IMPORT_SIGNED_CERT_MNEMONIC";
    public static final String IMPORT_CA_CERT_MNEMONIC = "IMPORT_CA_CERT_MNEMONIC";
    public static final String INSTALL_KEY_MNEMONIC = "INSTALL_KEY_MNEMONIC";
    public static final String CONFIG_SMSEC_GUIDE_MNEMONIC = "CONFIG_SMSEC_GUIDE_MNEMONIC";
    public static final String CLOSE_MNEMONIC = "CLOSE_MNEMONIC";
    public static final String SECURITY_OBJMENU_MNEMONIC = "SECURITY_OBJMENU_MNEMONIC";
    public static final String CA_OBJMENU_MNEMONIC = "CA_OBJMENU_MNEMONIC";
    public static final String SERVER_OBJMENU_MNEMONIC = "SERVER_OBJMENU_MNEMONIC";
    /**
     * The _52 keys sit beside keys of the same stem. MSG_14_52 matches MSG_14 except for its last
     * clause, which asks for the two-letter ISO code of a country or region instead of a country,
     * and the list key below likewise covers countries and regions.
     */
    public static final String MSG_14_52 = "MSG_14_52";
    public static final String MSG_17_52 = "MSG_17_52";
    public static final String STATUS_COUNTRY_52 = "STATUS_COUNTRY_52";
    public static final String COUNTRY_FORMAT_52 = "COUNTRY_FORMAT_52";
    public static final String STATUS_COUNTRY_COLON_52 = "STATUS_COUNTRY_COLON_52";
    public static final String NO_COUNTRY_CODE_52 = "NO_COUNTRY_CODE_52";
    /**
     * Its value is one long string, not a list: comma-separated entries, each made of a two-letter
     * code, a space and a Polish name, e.g. "PL Polska".
     */
    public static final String ISO_COUNTRY_REGION_CODES = "ISO_COUNTRY_REGION_CODES";
    /**
     * Holds two sentences broken over three lines by embedded \n characters. The pieces are string
     * literals joined with +, which the compiler folds into one constant, so the row's value is a
     * single String.
     */
    public static final String CA_NEW_PW = "CA_NEW_PW";

    //
    // Now, use a static initializer to fill in the key's values
    // 
    static final Object[][] _contents = {
 {CONFIGURE_CA, "Skonfiguruj ten system jako o\u015brodek certyfikacji WebSM"}, 
 {CA_OVERVIEW_DESC,
	""},
 {SM_SECURITY, "Ochrona WebSM"}, 
 {SM_SECURITY_OVERVIEW, "Ochrona WebSM"}, 
 {SM_SECURITY_DESC,
	""}, 
 {SERVER_SEC, "Ochrona serwera"}, 
 {SERVER_SEC_DESC, 
	"Wybierz z poni\u017cszej listy zada\u0144 dzia\u0142ania dotycz\u0105ce ochrony lokalnego \n"
	+ " serwera lub innych serwer\u00f3w WebSM.  Aby zdefiniowa\u0107 ten system jako bezpieczny\n"
	+ " serwer, wygeneruj najpierw lub uzyskaj plik kluczy prywatnych.  Nast\u0119pnie zainstaluj plik kluczy\n"
	+ " prywatnych i wykonaj poni\u017csze zadanie 'Skonfiguruj ten system jako bezpieczny serwer WebSM'."}, 
 {SERVER_SEC_VIEW, "Przegl\u0105danie w\u0142a\u015bciwo\u015bci tego serwera"}, 
 {SERVER_SEC_GEN_KEYS,
	"Wygeneruj klucze prywatne i \u017c\u0105dania certyfikat\u00f3w dla tego serwera i innych"}, 
 {SERVER_SEC_IMPORT_CERT, "Zaimportuj podpisane certyfikaty"}, 
 {SERVER_SEC_IMPORT_CA_CERT,
	""}, 
 {SERVER_SEC_INSTALL_PRIVK, "Zainstaluj plik kluczy prywatnych tego serwera"}, 
 {PANEL_SIZE, " low-res-size=(750,500) med-res-size=(750,500) high-res-size=(750,500)"}, 
 {MSG_10,
	""}, 
 {MSG_11, 
	"Ten kreator pomaga zdefiniowa\u0107 ten komputer jako wewn\u0119trzny o\u015brodek certyfikacji dla ochrony programu WebSM.  O\u015brodek certyfikacji odpowiedzialny jest za weryfikacj\u0119 to\u017csamo\u015bci serwer\u00f3w programu WebSM w celu wspomagania bezpiecznej komunikacji pomi\u0119dzy klientami a serwerami."}, 
 {MSG_12, 
	"U\u017cywaj tego kreatora tylko wtedy, kiedy chcesz zdefiniowa\u0107 ten komputer jako o\u015brodek certyfikacji.  Aby zdefiniowa\u0107 inn\u0105 maszyn\u0119 w sieci jako o\u015brodek certyfikacji, zaloguj si\u0119 bezpo\u015brednio do tego systemu jako root, a nast\u0119pnie uruchom tego kreatora."}, 
 {MSG_13,
	""}, 
 {MSG_14,
	"Tw\u00f3j o\u015brodek certyfikacji musi mie\u0107 unikaln\u0105 b\u0105d\u017a wyr\u00f3\u017cniaj\u0105c\u0105 nazw\u0119.  Poni\u017cej podana jest jedna z mo\u017cliwych nazw, ale mo\u017cesz zmieni\u0107 j\u0105 na inn\u0105, je\u015bli chcesz.  Opr\u00f3cz unikalnej nazwy musisz wprowadzi\u0107 r\u00f3wnie\u017c nazw\u0119 organizacji i wybra\u0107 dwuliterowy kod ISO Twojego kraju."}, 
 {MSG_15,
	""}, 
 {MSG_16, "Nazwa organizacji:"}, 
 {MSG_17,
	""}, 
 {MSG_18, 
	"Ten certyfikat CA posiada dat\u0119 up\u0142ywu wa\u017cno\u015bci, po kt\u00f3rej musisz zdefiniowa\u0107 ponownie sw\u00f3j CA i rozes\u0142a\u0107 certyfikaty.  Sprawd\u017a podan\u0105 poni\u017cej dat\u0119 up\u0142ywu wa\u017cno\u015bci i zmie\u0144 j\u0105, je\u015bli potrzeba."},
 {MSG_19, 
	""},  
 {MSG_20,
	"Kreator tworzy plik kluczy publicznych dla o\u015brodka certyfikacji, kt\u00f3ry musi zosta\u0107 przes\u0142any do ka\u017cdego klienta, kt\u00f3rego b\u0119dziesz u\u017cywa\u0142 do komunikowania si\u0119 z serwerem programu WebSM.  Prosz\u0119 poda\u0107 katalog, w kt\u00f3rym ma zosta\u0107 utworzony plik kluczy publicznych."}, 
 {MSG_21, "Katalog pliku kluczy publicznych:"}, 
 {MSG_23,
	"W tym panelu podajesz has\u0142o dla pliku kluczy o\u015brodka certyfikacji.  Musisz podawa\u0107 to has\u0142o podczas tworzenia pliku kluczy prywatnych serwera oraz podczas podpisywania \u017c\u0105da\u0144 certyfikat\u00f3w."}, 
 {MSG_24, "Prosz\u0119 poda\u0107 dwukrotnie has\u0142o w celu potwierdzenia."}, 
 {MSG_25, "Nowe has\u0142o:"}, 
 {MSG_26, "Potwierd\u017a has\u0142o:"}, 
 {MSG_27,
	"Pomy\u015blnie zdefiniowano ten system, %hostname%, jako wewn\u0119trzny o\u015brodek certyfikacji dla programu WebSM."}, 
 {MSG_28,
	""}, 
 {MSG_29,
	""}, 
 {MSG_30, 
	"Anulowanie kreatora.  Je\u015bli anulujesz, zako\u0144czysz prac\u0119 z kreatorem.  Praca wykonana do tej pory nie zostanie zachowana."},
 {MSG_31,
	"Kliknij Wstecz, aby powr\u00f3ci\u0107 do kreatora, lub Wyj\u015bcie, aby anulowa\u0107 to zadanie."},
 {MSG_32,
	""}, 
 {MSG_33,
	""}, 
 {MSG_34,
	"Katalog pliku kluczy publicznych, %pubkrdir%, nie istnieje w tym systemie lub nie jest katalogiem.  Kliknij OK, aby powr\u00f3ci\u0107 do poprzedniego panelu i podaj nazw\u0119 istniej\u0105cego katalogu."}, 
 {MSG_35, 
	"Nowe has\u0142o i potwierdzone has\u0142o nie s\u0105 jednakowe.  Kliknij przycisk Wstecz, aby powr\u00f3ci\u0107 do poprzedniego panelu i podaj has\u0142a ponownie."},
 {MSG_36, 
	""},
 {NOT_A_DIR, "Katalog nie istnieje:"}, 
 {NOT_FULL_PATH,
	""}, 
 {CA_OV_HDR, ""}, 
 {SV_OV_HDR, "Ochrona serwera programu WebSM"}, 
 {UnconfigOK,
	""}, 
 {UnconfigFail, ""}, 
 {GEN_KEYS, ""}, 
 {KEY_PAIR, ""}, 
 {REQUEST, ""}, 
 {OVERVIEW, "Przegl\u0105d"}, 
 {SERVER, "Serwer"}, 
 {PRIVATE_KEY, "Klucz prywatny dla tego serwera"}, 
 {SECURE_SERVER, ""}, 
 {CA_FOR_WEBSM, ""}, 
 {CA_NAME, ""}, 
 {INSTALLED, "Zainstalowany"}, 
 {NOT_INSTALLED, "Niezainstalowany"}, 
 {CONFIGURED, "Skonfigurowany"}, 
 {NOT_CONFIGURED, "Nieskonfigurowany"}, 
 {CA_PROPERTIES, ""}, 
 {SIGN_CERT_REQS, "Podpisz \u017c\u0105dania certyfikat\u00f3w"}, 
 {S_STATUS_NAME, "Nazwa wyr\u00f3\u017cniaj\u0105ca serwera"}, 
 {STATUS_ORG, "Nazwa organizacji"}, 
 {STATUS_COUNTRY, ""}, 
 {S_STATUS_EXP_DATE, ""}, 
 {S_STATUS_SERIAL, "Numer certyfikatu"}, 
 {S_STATUS_KEY_LENGTH,
	""}, 
 {STATUS_KEY_RING, "Plik kluczy prywatnych"}, 
 {S_STATUS_FINGERPRINT, "Odcisk"}, 
 {S_STATUS_CA_NAME, "Nazwa wyr\u00f3\u017cniaj\u0105ca CA"}, 
 {CONFIGURE_SM, "Skonfiguruj ten system jako bezpieczny serwer WebSM"}, 
 {CFGSMSEC_TITLE, "Skonfiguruj ochron\u0119 programu WebSM"}, 
 {CFGSMSEC_P1_MSG1, "Ten kreator pomaga skonfigurowa\u0107 ochron\u0119 programu WebSM na tym komputerze."}, 
 {CFGSMSEC_P2_HEADING, ""}, 
 {CFGSMSEC_P2_MSG1, 
	"Na ka\u017cdym systemie, kt\u00f3rym chcesz zarz\u0105dza\u0107, mo\u017cna w\u0142\u0105czy\u0107 opcj\u0119 ochrony, \n"
	+ "kt\u00f3ra zostanie wymuszona.  Domy\u015blnie ochrona b\u0119dzie w\u0142\u0105czona, tak aby system \n"
	+ "ten akceptowa\u0142 wy\u0142\u0105cznie bezpieczne po\u0142\u0105czenia.  Mo\u017cna zezwoli\u0107 u\u017cytkownikom \n"
	+ "na wyb\u00f3r chronionych b\u0105d\u017a nie chronionych po\u0142\u0105cze\u0144 podczas logowania, poprzez \n"
	+ "wyb\u00f3r drugiej opcji poni\u017cej."}, 
 {CFGSMSEC_P2_MSG2, "Jak chcesz wymusi\u0107 chronione po\u0142\u0105czenia?"}, 
 {CFGSMSEC_P2_MSG3,
	""}, 
 {CFGSMSEC_P2_MSG4,
	""}, 
 {CFGSMSEC_P3_HEADING, ""}, 
 {CFGSMSEC_P3_MSG1, 
	"Aby m\u00f3c u\u017cywa\u0107 programu WebSM w trybie apletu, musisz u\u017cywa\u0107 funkcji SSL jego przegl\u0105darki i kontaktowa\u0107 si\u0119 z serwerem tylko za pomoc\u0105 protoko\u0142u HTTPS.  Wymaga to, aby przegl\u0105darka serwera WWW mia\u0142a skonfigurowan\u0105 ochron\u0119 lub aby skonfigurowany by\u0142 demon SMGate."},
 {CFGSMSEC_P3_MSG2, "Kt\u00f3rej metody udost\u0119pniania komunikacji SSL chcesz u\u017cywa\u0107?"}, 
 {CFGSMSEC_P3_MSG3,
	""}, 
 {CFGSMSEC_P3_MSG4,
	""}, 
 {CFGSMSEC_P3_MSG5, "Port:"}, 
 {CFGSMSEC_SUCCESS,
	"Ochrona WebSM zosta\u0142a pomy\u015blnie skonfigurowana na tym komputerze.  W\u0142\u0105czone jest bezpieczne dzia\u0142anie pomi\u0119dzy klientem i serwerem."},
 {CFGSMSEC_FAILED,
	""}, 
 {CA_M_CONFIG, "Skonfiguruj..."}, 
 {M_PROP, ""}, 
 {CA_M_UNCONFIG, ""}, 
 {CA_M_GENREQ, ""}, 
 {CA_M_SIGNREQ, "Podpisz \u017c\u0105dania certyfikat\u00f3w..."}, 
 {CA_M_EXPORT, ""}, 
 {SS_M_GENKEYS, ""}, 
 {SS_M_IMPORTCERT, "Zaimportuj podpisane certyfikaty..."},
 {SS_M_IMPORTCA, "Zaimportuj certyfikat CA..."}, 
 {SS_M_INSTALLKEY, "Zainstaluj klucz..."}, 
 {SS_M_CONFIG, "Skonfiguruj..."}, 
 {C_MNEMONIC, "C"}, 
 {U_MNEMONIC, "U"}, 
 {G_MNEMONIC, "G"}, 
 {S_MNEMONIC, "S"}, 
 {n_MNEMONIC, "n"}, 
 {r_MNEMONIC, "r"}, 
 {x_MNEMONIC, "x"}, 
 {UnconfigCA_INFO2, ""}, 
 {SM_SEC, "Ochrona mened\u017cera systemu"}, 
 {DESC_SM_SEC, ""}, 
 {SM_SEC_OV, "Przegl\u0105d oraz status"}, 
 {NOT_LOCAL,
	"Tej aplikacji nie mo\u017cna uruchomi\u0107 w trybie apletu ani w spos\u00f3b zdalny.\n"
	+ "Aby m\u00f3c skonfigurowa\u0107 ochron\u0119 programu WebSM, trzeba zalogowa\u0107 si\u0119 \n"
	+ "do systemu jako root i uruchomi\u0107 t\u0119 aplikacj\u0119 w trybie lokalnym."}, 
 {CA_CONFIG_OK, "Skonfigurowano system jako o\u015brodek certyfikacji programu WebSM"}, 
 {CA_CONFIG_KO, 
	"Nie powiod\u0142o si\u0119 skonfigurowanie systemu jako o\u015brodka certyfikacji programu WebSM"},
 {CA_UNCONFIG_OK, "Zdekonfigurowano system jako o\u015brodek certyfikacji programu WebSM"}, 
 {CA_UNCONFIG_KO, 
	"Nie powiod\u0142o si\u0119 zdekonfigurowanie systemu jako o\u015brodka certyfikacji programu WebSM"},
 {GEN_PRIVKR_OK, "Wygenerowano pliki kluczy prywatnych dla serwer\u00f3w"}, 
 {GEN_PRIVKR_KO, 
	"Nie powiod\u0142o si\u0119 wygenerowanie plik\u00f3w kluczy prywatnych dla serwer\u00f3w"},
 {SIGN_CERTREQ_OK, "Podpisano \u017c\u0105dania certyfikat\u00f3w"}, 
 {SIGN_CERTREQ_KO, "Nie powiod\u0142o si\u0119 podpisanie \u017c\u0105da\u0144 certyfikat\u00f3w"}, 
 {EXPORT_CACERT_OK,
	""}, 
 {EXPORT_CACERT_KO,
	""}, 
 {GEN_PRIVK_OK, "Wygenerowano klucze prywatne i \u017c\u0105dania certyfikat\u00f3w serwera"}, 
 {GEN_PRIVK_KO, 
	"Nie powiod\u0142o si\u0119 wygenerowanie kluczy prywatnych i \u017c\u0105da\u0144 certyfikat\u00f3w serwera"},
 {IMPORT_CERT_OK, "Zaimportowano podpisane certyfikaty"}, 
 {IMPORT_CERT_KO, "Nie powiod\u0142o si\u0119 zaimportowanie podpisanych certyfikat\u00f3w"}, 
 {IMPORT_CACERT_OK,
	""}, 
 {IMPORT_CACERT_KO,
	""}, 
 {INST_PRIVKR_OK, "Zainstalowano plik kluczy prywatnych"}, 
 {INST_PRIVKR_KO, "Nie powiod\u0142o si\u0119 zainstalowanie pliku kluczy prywatnych"}, 
 {CONFIG_SEC_SERVER_OK, "Skonfigurowano ten system jako bezpieczny serwer programu WebSM"}, 
 {CONFIG_SEC_SERVER_KO, 
	"Nie powiod\u0142o si\u0119 skonfigurowanie tego systemu jako bezpiecznego serwera programu WebSM"},
 {SECURITY, "Ochrona"}, 
 {PropNotebookMODIFY_SIZE, ":wsmsecurity.PropNotebookMODIFY"}, 
 {PropNotebookCREATE_SIZE, ":wsmsecurity.PropNotebookCREATE"}, 
 {PropNotebookVIEW_SIZE, ":wsmsecurity.PropNotebookVIEW"}, 
 {PropNotebookCLONE_SIZE, ":wsmsecurity.PropNotebookCLONE"}, 
 {BROWSE_SRV_LIST_FILE_SIZE, ":wsmsecurity.BROWSE_SRV_LIST_FILE"}, 
 {CA_PROPERTIES_SIZE, ":wsmsecurity.CA_PROPERTIES"}, 
 {SIGN_CERT_REQS_SIZE, ":wsmsecurity.SIGN_CERT_REQS"}, 
 {GEN_KEY_CERTREQ_SIZE, ":wsmsecurity.GEN_KEY_CERTREQ"}, 
 {GEN_KEYS_SIZE, ":wsmsecurity.GEN_KEYS"}, 
 {IMPORT_CA_CERT_SIZE, ":wsmsecurity.IMPORT_CA_CERT"}, 
 {IMPORT_SERVER_CERT_SIZE, ":wsmsecurity.IMPORT_SERVER_CERT"}, 
 {UNCONFIG_CA_SIZE, ":wsmsecurity.UNCONFIG_CA"}, 
 {MSG_35A,
	"Nowe has\u0142o i potwierdzone has\u0142o nie s\u0105 jednakowe.  Kliknij przycisk OK, aby powr\u00f3ci\u0107 do poprzedniego panelu i podaj has\u0142a ponownie."},
 {MSG_36A, 
	""},
 {OBJ_MENU_CERT_AUTH, ""}, 
 {CA_OV_PROPERTIES, ""}, 
 {PROPERTIES_MNEMONIC, "P"}, 
 {CONFIGURE_MNEMONIC, "S"}, 
 {UNCONFIGURE_MNEMONIC, "U"}, 
 {GENERATE_KEYS_MNEMONIC, "G"}, 
 {SIGN_CERT_REQ_MNEMONIC, "P"}, 
 {EXPORT_CA_CERT_MNEMONIC, "E"}, 
 {IMPORT_SIGNED_CERT_MNEMONIC, "Z"}, 
 {IMPORT_CA_CERT_MNEMONIC, "Z"}, 
 {INSTALL_KEY_MNEMONIC, "Z"}, 
 {CONFIG_SMSEC_GUIDE_MNEMONIC, "S"}, 
 {CLOSE_MNEMONIC, "Z"}, 
 {SECURITY_OBJMENU_MNEMONIC, "O"}, 
 {CA_OBJMENU_MNEMONIC, "C"}, 
 {SERVER_OBJMENU_MNEMONIC, "S"}, 
 {MSG_14_52,
	"Tw\u00f3j o\u015brodek certyfikacji musi mie\u0107 unikaln\u0105 b\u0105d\u017a wyr\u00f3\u017cniaj\u0105c\u0105 nazw\u0119.  Poni\u017cej podana jest jedna z mo\u017cliwych nazw, ale mo\u017cesz zmieni\u0107 j\u0105 na inn\u0105, je\u015bli chcesz.  Opr\u00f3cz unikalnej nazwy musisz wprowadzi\u0107 r\u00f3wnie\u017c nazw\u0119 organizacji i wybra\u0107 dwuliterowy kod ISO kraju lub regionu, w kt\u00f3rym przebywasz."},
 {MSG_17_52,
	""}, 
 {STATUS_COUNTRY_52,
	""}, 
 {COUNTRY_FORMAT_52,
	""}, 
 {STATUS_COUNTRY_COLON_52,
	""}, 
 {NO_COUNTRY_CODE_52,
	""}, 
 {ISO_COUNTRY_REGION_CODES, 
    "AD Andorra,AE Zjednoczone Emiraty Arabskie,AF Afganistan,AG Antigua i Barbuda,AI Anguilla,AL Albania,AM Armenia,AN Antyle Holenderskie,AO Angola,AQ Antarktyka,AR Argentyna,AS Samoa Ameryka\u0144skie,AT Austria,AU Australia,AW Aruba,AZ Azerbejd\u017can,BA Bo\u015bnia i Hercegowina,BB Barbados,BD Bangladesz,BE Belgia,BF Burkina Faso,BG Bu\u0142garia,BH Bahrain,BI Burundi,BJ Benin,BM Bermudy,BN Brunei Darussalam,BO Boliwia,BR Brazylia,BS Bahamy,BT Bhutan,BV Wyspa Bouvet,BW Botswana,BY Bia\u0142oru\u015b,BZ Belize,CA Kanada,CC Wyspy Kokosowe (Keelinga),CF Republika \u015arodkowej Afryki,CG Kongo,CH Szwajcaria,CI Wybrze\u017ce Ko\u015bci S\u0142oniowej,CK Wyspy Cooka,CL Chile,CM Kamerun,CN Chiny,CO Kolumbia,CR Kostaryka,CU Kuba,CV Wyspy Zielonego Przyl\u0105dka,CX Wyspa Bo\u017cego Narodzenia (Australia),CY Cypr,CZ Republika Czeska,DE Niemcy,DJ D\u017cibuti,DK Dania,DM Dominika,DO Republika Dominikany,DZ Algieria,EC Ekwador,EE Estonia,EG Egipt,EH Sahara Zachodnia,ER Erytrea,ES Hiszpania,ET Etiopia,FI Finlandia,FJ Fid\u017ci,FK Falklandy (Malwiny),FM Mikronezja,FO Wyspy Owcze,FR Francja,FX  Francja (Metropolia),GA Gabon,GB Wielka Brytania,GD Grenada,GE Gruzja,GF Gujana Francuska,GH Ghana,GI Gibraltar,GL Grenlandia,GM Gambia,GN Gwinea,GP Gwadelupa,GQ Gwinea R\u00f3wnikowa,GR Grecja,GS Wyspy Georgia Po\u0142udniowa i Sandwich Po\u0142udniowy,GT Gwatemala,GU Guam,GW Gwinea Bissau,GY Gujana,HK Hong Kong (Prowincja Chin),HM Wyspy Heard i McDonald,HN Honduras,HR Chorwacja,HT Haiti,HU W\u0119gry,ID Indonezja,IE Irlandia,IL Izrael,IM Wyspa Man (Wielka Brytania),IN Indie,IO Terytorium Brytyjskie Oceanu Indyjskiego,IQ Irak,IR Iran (Republika Islamska),IS Islandia,IT W\u0142ochy,JM Jamajka,JO Jordania,JP Japonia,JT Wyspa Johnstona,KE Kenia,KG Kirgistan,KH Kambod\u017ca,KI Kiribati,KM Komory,KN Saint Kitts i Nevis,KP Korea (Republika Ludowo-Demokratyczna),KR Korea Po\u0142udniowa,KW Kuwejt,KY Kajmany,KZ Kazachstan,LA Laota\u0144ska Republika Ludowo-Demokratyczna,LB Liban,LC Saint Lucia,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Litwa,LU Luksemburg,LV \u0141otwa,LY Libijska Arabska Jamahiria,MA Maroko,MC Monako,MD Mo\u0142dawia,MG Madagaskar,MH Wyspy Marshalla,MI Wyspy Midway,MK Macedonia,ML Mali,MM Birma,MN Mongolia,MO Makau (Prowincja Chin),MP Wsp\u00f3lnota Marian\u00f3w P\u00f3\u0142nocnych,MQ Martynika,MR Mauretania,MS Montserrat,MT Malta,MU Mauritius,MV Malediwy,MW Malawi,MX Meksyk,MY Malezja,MZ Mozambik,NA Namibia,NC Nowa Kaledonia,NE Niger,NF Wyspy Norfolk,NG Nigeria,NI Nikaragua,NL Holandia,NO Norwegia,NP Nepal,NR Nauru,NU Niue,NZ Nowa Zelandia,OM Oman,PA Panama,PE Peru,PF Polinezja Francuska,PG Papua Nowa Gwinea,PH Filipiny,PK Pakistan,PL Polska,PM Saint Pierre i Miquelon,PN Pitcairn,PR Puerto Rico,PT Portugalia,PW Palau,PY Paragwaj,QA Katar,RE Reunion,RO Rumunia,RU Federacja Rosyjska,RW Rwanda,SA Arabia Saudyjska,SB Wyspy Solomona,SC Seszele,SD Sudan,SE Szwecja,SG Singapur,SH Wyspa \u015awi\u0119tej Heleny,SI S\u0142owenia,SJ Svalbard i Jan Mayen,SK S\u0142owacja,SL Sierra Leone,SM San Marino,SN Senegal,SO Somalia,SR Surinam,ST Wyspy \u015aw. Tomasza i Ksi\u0105\u017c\u0119ce,SV Salwador,SY Republika Arabska Syrii,SZ Suazi,TC Turks i Caicos,TD Czad,TF Francuskie Terytoria Po\u0142udniowe,TG Togo,TH Tajlandia,TJ Tad\u017cykistan,TK Tokelau,TM Turkmenia,TN Tunezja,TO Tonga,TP Timor Wschodni,TR Turcja,TT Trynidad i Tobago, TV Tuvalu,TW Tajwan (Prowincja Chin),TZ Tanzania (Zjednoczona Republika),UA Ukraina,UG Uganda,US Stany Zjednoczone, UY Urugwaj,UZ Uzbekistan,VA Pa\u0144stwo Watyka\u0144skie (Stolica Apostolska),VC Saint Vincent i Grenadiny,VE Wenezuela,VG Wyspy Dziewicze (brytyjskie),VI Wyspy Dziewicze (USA),VN Wietnam,VU Vanuatu,WF Wyspy Wallis i Futuna,WK Wyspa Wake,WS Samoa,YE Jemen,YT Majotta,YU Jugos\u0142awia,ZA Afryka Po\u0142udniowa,ZM Zambia,ZR Zair,ZW Zimbabwe"},
 {CA_NEW_PW,
	"Podaj has\u0142o dla pliku kluczy o\u015brodka certyfikacji.\n"
	+ "Musisz podawa\u0107 to has\u0142o podczas tworzenia pliku kluczy \n"
	+ "prywatnych serwera oraz podczas podpisywania \u017c\u0105da\u0144 certyfikat\u00f3w."} 
 }; 

    //
    // Next, create methods to access each key's value
    // 
    public final static String getCONFIGURE_CA() {
        return getMessage(CONFIGURE_CA);
    }

    /**
     * Like every getter in this class, it is static and final, so it needs no instance and cannot
     * be hidden by a subclass. It only calls getMessage with the constant of the same name.
     * Nothing checks that pairing, so a getter handed the wrong constant would compile and return
     * another key's text.
     */
    public final static String getCA_OVERVIEW_DESC() {
        return getMessage(CA_OVERVIEW_DESC);
    }

    public final static String getSM_SECURITY() {
        return getMessage(SM_SECURITY);
    }

    public final static String getSM_SECURITY_OVERVIEW() {
        return getMessage(SM_SECURITY_OVERVIEW);
    }

    public final static String getSM_SECURITY_DESC() {
        return getMessage(SM_SECURITY_DESC);
    }

    public final static String getSERVER_SEC() {
        return getMessage(SERVER_SEC);
    }

    /**
     * The stored text contains embedded \n line breaks, which reach the caller as part of the
     * returned string; the same holds for getCFGSMSEC_P2_MSG1 and getNOT_LOCAL.
     */
    public final static String getSERVER_SEC_DESC() {
        return getMessage(SERVER_SEC_DESC);
    }

    public final static String getSERVER_SEC_VIEW() {
        return getMessage(SERVER_SEC_VIEW);
    }

    public final static String getSERVER_SEC_GEN_KEYS() {
        return getMessage(SERVER_SEC_GEN_KEYS);
    }

    public final static String getSERVER_SEC_IMPORT_CERT() {
        return getMessage(SERVER_SEC_IMPORT_CERT);
    }

    public final static String getSERVER_SEC_IMPORT_CA_CERT() {
        return getMessage(SERVER_SEC_IMPORT_CA_CERT);
    }

    public final static String getSERVER_SEC_INSTALL_PRIVK() {
        return getMessage(SERVER_SEC_INSTALL_PRIVK);
    }

    /**
     * Returns the layout string stored under PANEL_SIZE rather than prose; no parsing of its
     * settings happens in this class.
     */
    public final static String getPANEL_SIZE() {
        return getMessage(PANEL_SIZE);
    }

    public final static String getMSG_10() {
        return getMessage(MSG_10);
    }

    public final static String getMSG_11() {
        return getMessage(MSG_11);
    }

    public final static String getMSG_12() {
        return getMessage(MSG_12);
    }

    public final static String getMSG_13() {
        return getMessage(MSG_13);
    }

    public final static String getMSG_14() {
        return getMessage(MSG_14);
    }

    public final static String getMSG_15() {
        return getMessage(MSG_15);
    }

    public final static String getMSG_16() {
        return getMessage(MSG_16);
    }

    public final static String getMSG_17() {
        return getMessage(MSG_17);
    }

    public final static String getMSG_18() {
        return getMessage(MSG_18);
    }

    public final static String getMSG_19() {
        return getMessage(MSG_19);
    }

    public final static String getMSG_20() {
        return getMessage(MSG_20);
    }

    public final static String getMSG_21() {
        return getMessage(MSG_21);
    }

    public final static String getMSG_23() {
        return getMessage(MSG_23);
    }

    public final static String getMSG_24() {
        return getMessage(MSG_24);
    }

    public final static String getMSG_25() {
        return getMessage(MSG_25);
    }

    public final static String getMSG_26() {
        return getMessage(MSG_26);
    }

    /**
     * The text for MSG_27 keeps the literal token %hostname% in the middle of the sentence. This
     * class leaves the token in place, so any replacement with a real host name happens outside
     * this method.
     */
    public final static String getMSG_27() {
        return getMessage(MSG_27);
    }

    public final static String getMSG_28() {
        return getMessage(MSG_28);
    }

    public final static String getMSG_29() {
        return getMessage(MSG_29);
    }

    public final static String getMSG_30() {
        return getMessage(MSG_30);
    }

    public final static String getMSG_31() {
        return getMessage(MSG_31);
    }

    public final static String getMSG_32() {
        return getMessage(MSG_32);
    }

    public final static String getMSG_33() {
        return getMessage(MSG_33);
    }

    /**
     * The text for MSG_34 carries the literal token %pubkrdir%. If a caller replaces the token by
     * name, every translation must keep that exact spelling, percent signs included.
     */
    public final static String getMSG_34() {
        return getMessage(MSG_34);
    }

    public final static String getMSG_35() {
        return getMessage(MSG_35);
    }

    public final static String getMSG_36() {
        return getMessage(MSG_36);
    }

    public final static String getNOT_A_DIR() {
        return getMessage(NOT_A_DIR);
    }

    public final static String getNOT_FULL_PATH() {
        return getMessage(NOT_FULL_PATH);
    }

    public final static String getCA_OV_HDR() {
        return getMessage(CA_OV_HDR);
    }

    public final static String getSV_OV_HDR() {
        return getMessage(SV_OV_HDR);
    }

    public final static String getUnconfigOK() {
        return getMessage(UnconfigOK);
    }

    public final static String getUnconfigFail() {
        return getMessage(UnconfigFail);
    }

    public final static String getGEN_KEYS() {
        return getMessage(GEN_KEYS);
    }

    public final static String getKEY_PAIR() {
        return getMessage(KEY_PAIR);
    }

    public final static String getREQUEST() {
        return getMessage(REQUEST);
    }

    public final static String getOVERVIEW() {
        return getMessage(OVERVIEW);
    }

    public final static String getSERVER() {
        return getMessage(SERVER);
    }

    public final static String getPRIVATE_KEY() {
        return getMessage(PRIVATE_KEY);
    }

    public final static String getSECURE_SERVER() {
        return getMessage(SECURE_SERVER);
    }

    public final static String getCA_FOR_WEBSM() {
        return getMessage(CA_FOR_WEBSM);
    }

    public final static String getCA_NAME() {
        return getMessage(CA_NAME);
    }

    public final static String getINSTALLED() {
        return getMessage(INSTALLED);
    }

    public final static String getNOT_INSTALLED() {
        return getMessage(NOT_INSTALLED);
    }

    public final static String getCONFIGURED() {
        return getMessage(CONFIGURED);
    }

    public final static String getNOT_CONFIGURED() {
        return getMessage(NOT_CONFIGURED);
    }

    public final static String getCA_PROPERTIES() {
        return getMessage(CA_PROPERTIES);
    }

    public final static String getSIGN_CERT_REQS() {
        return getMessage(SIGN_CERT_REQS);
    }

    public final static String getS_STATUS_NAME() {
        return getMessage(S_STATUS_NAME);
    }

    public final static String getSTATUS_ORG() {
        return getMessage(STATUS_ORG);
    }

    public final static String getSTATUS_COUNTRY() {
        return getMessage(STATUS_COUNTRY);
    }

    public final static String getS_STATUS_EXP_DATE() {
        return getMessage(S_STATUS_EXP_DATE);
    }

    public final static String getS_STATUS_SERIAL() {
        return getMessage(S_STATUS_SERIAL);
    }

    public final static String getS_STATUS_KEY_LENGTH() {
        return getMessage(S_STATUS_KEY_LENGTH);
    }

    public final static String getSTATUS_KEY_RING() {
        return getMessage(STATUS_KEY_RING);
    }

    public final static String getS_STATUS_FINGERPRINT() {
        return getMessage(S_STATUS_FINGERPRINT);
    }

    public final static String getS_STATUS_CA_NAME() {
        return getMessage(S_STATUS_CA_NAME);
    }

    public final static String getCONFIGURE_SM() {
        return getMessage(CONFIGURE_SM);
    }

    public final static String getCFGSMSEC_TITLE() {
        return getMessage(CFGSMSEC_TITLE);
    }

    public final static String getCFGSMSEC_P1_MSG1() {
        return getMessage(CFGSMSEC_P1_MSG1);
    }

    public final static String getCFGSMSEC_P2_HEADING() {
        return getMessage(CFGSMSEC_P2_HEADING);
    }

    /**
     * The stored text spans five lines joined by \n, with the pieces folded into one constant at
     * compile time, so the line breaks come back inside the returned string.
     */
    public final static String getCFGSMSEC_P2_MSG1() {
        return getMessage(CFGSMSEC_P2_MSG1);
    }

    public final static String getCFGSMSEC_P2_MSG2() {
        return getMessage(CFGSMSEC_P2_MSG2);
    }

    public final static String getCFGSMSEC_P2_MSG3() {
        return getMessage(CFGSMSEC_P2_MSG3);
    }

    public final static String getCFGSMSEC_P2_MSG4() {
        return getMessage(CFGSMSEC_P2_MSG4);
    }

    public final static String getCFGSMSEC_P3_HEADING() {
        return getMessage(CFGSMSEC_P3_HEADING);
    }

    public final static String getCFGSMSEC_P3_MSG1() {
        return getMessage(CFGSMSEC_P3_MSG1);
    }

    public final static String getCFGSMSEC_P3_MSG2() {
        return getMessage(CFGSMSEC_P3_MSG2);
    }

    public final static String getCFGSMSEC_P3_MSG3() {
        return getMessage(CFGSMSEC_P3_MSG3);
    }

    public final static String getCFGSMSEC_P3_MSG4() {
        return getMessage(CFGSMSEC_P3_MSG4);
    }

    public final static String getCFGSMSEC_P3_MSG5() {
        return getMessage(CFGSMSEC_P3_MSG5);
    }

    public final static String getCFGSMSEC_SUCCESS() {
        return getMessage(CFGSMSEC_SUCCESS);
    }

    public final static String getCFGSMSEC_FAILED() {
        return getMessage(CFGSMSEC_FAILED);
    }

    public final static String getCA_M_CONFIG() {
        return getMessage(CA_M_CONFIG);
    }

    public final static String getM_PROP() {
        return getMessage(M_PROP);
    }

    public final static String getCA_M_UNCONFIG() {
        return getMessage(CA_M_UNCONFIG);
    }

    public final static String getCA_M_GENREQ() {
        return getMessage(CA_M_GENREQ);
    }

    public final static String getCA_M_SIGNREQ() {
        return getMessage(CA_M_SIGNREQ);
    }

    public final static String getCA_M_EXPORT() {
        return getMessage(CA_M_EXPORT);
    }

    public final static String getSS_M_GENKEYS() {
        return getMessage(SS_M_GENKEYS);
    }

    public final static String getSS_M_IMPORTCERT() {
        return getMessage(SS_M_IMPORTCERT);
    }

    public final static String getSS_M_IMPORTCA() {
        return getMessage(SS_M_IMPORTCA);
    }

    public final static String getSS_M_INSTALLKEY() {
        return getMessage(SS_M_INSTALLKEY);
    }

    public final static String getSS_M_CONFIG() {
        return getMessage(SS_M_CONFIG);
    }

    /**
     * Returns a one-character string, so a caller that needs a char for a mnemonic takes its first
     * character.
     */
    public final static String getC_MNEMONIC() {
        return getMessage(C_MNEMONIC);
    }

    public final static String getU_MNEMONIC() {
        return getMessage(U_MNEMONIC);
    }

    public final static String getG_MNEMONIC() {
        return getMessage(G_MNEMONIC);
    }

    public final static String getS_MNEMONIC() {
        return getMessage(S_MNEMONIC);
    }

    public final static String getn_MNEMONIC() {
        return getMessage(n_MNEMONIC);
    }

    public final static String getr_MNEMONIC() {
        return getMessage(r_MNEMONIC);
    }

    public final static String getx_MNEMONIC() {
        return getMessage(x_MNEMONIC);
    }

    public final static String getUnconfigCA_INFO2() {
        return getMessage(UnconfigCA_INFO2);
    }

    public final static String getSM_SEC() {
        return getMessage(SM_SEC);
    }

    public final static String getDESC_SM_SEC() {
        return getMessage(DESC_SM_SEC);
    }

    public final static String getSM_SEC_OV() {
        return getMessage(SM_SEC_OV);
    }

    /**
     * The returned text has three lines separated by embedded \n characters, built from literals
     * joined with + into one compile-time constant.
     */
    public final static String getNOT_LOCAL() {
        return getMessage(NOT_LOCAL);
    }

    public final static String getCA_CONFIG_OK() {
        return getMessage(CA_CONFIG_OK);
    }

    public final static String getCA_CONFIG_KO() {
        return getMessage(CA_CONFIG_KO);
    }

    public final static String getCA_UNCONFIG_OK() {
        return getMessage(CA_UNCONFIG_OK);
    }

    public final static String getCA_UNCONFIG_KO() {
        return getMessage(CA_UNCONFIG_KO);
    }

    public final static String getGEN_PRIVKR_OK() {
        return getMessage(GEN_PRIVKR_OK);
    }

    public final static String getGEN_PRIVKR_KO() {
        return getMessage(GEN_PRIVKR_KO);
    }

    public final static String getSIGN_CERTREQ_OK() {
        return getMessage(SIGN_CERTREQ_OK);
    }

    public final static String getSIGN_CERTREQ_KO() {
        return getMessage(SIGN_CERTREQ_KO);
    }

    public final static String getEXPORT_CACERT_OK() {
        return getMessage(EXPORT_CACERT_OK);
    }

    public final static String getEXPORT_CACERT_KO() {
        return getMessage(EXPORT_CACERT_KO);
    }

    public final static String getGEN_PRIVK_OK() {
        return getMessage(GEN_PRIVK_OK);
    }

    public final static String getGEN_PRIVK_KO() {
        return getMessage(GEN_PRIVK_KO);
    }

    public final static String getIMPORT_CERT_OK() {
        return getMessage(IMPORT_CERT_OK);
    }

    public final static String getIMPORT_CERT_KO() {
        return getMessage(IMPORT_CERT_KO);
    }

    public final static String getIMPORT_CACERT_OK() {
        return getMessage(IMPORT_CACERT_OK);
    }

    public final static String getIMPORT_CACERT_KO() {
        return getMessage(IMPORT_CACERT_KO);
    }

    public final static String getINST_PRIVKR_OK() {
        return getMessage(INST_PRIVKR_OK);
    }

    public final static String getINST_PRIVKR_KO() {
        return getMessage(INST_PRIVKR_KO);
    }

    public final static String getCONFIG_SEC_SERVER_OK() {
        return getMessage(CONFIG_SEC_SERVER_OK);
    }

    public final static String getCONFIG_SEC_SERVER_KO() {
        return getMessage(CONFIG_SEC_SERVER_KO);
    }

    public final static String getSECURITY() {
        return getMessage(SECURITY);
    }

    /**
     * Returns the reference ":wsmsecurity.PropNotebookMODIFY" as stored; this class does not
     * resolve the reference into any values.
     */
    public final static String getPropNotebookMODIFY_SIZE() {
        return getMessage(PropNotebookMODIFY_SIZE);
    }

    public final static String getPropNotebookCREATE_SIZE() {
        return getMessage(PropNotebookCREATE_SIZE);
    }

    public final static String getPropNotebookVIEW_SIZE() {
        return getMessage(PropNotebookVIEW_SIZE);
    }

    public final static String getPropNotebookCLONE_SIZE() {
        return getMessage(PropNotebookCLONE_SIZE);
    }

    public final static String getBROWSE_SRV_LIST_FILE_SIZE() {
        return getMessage(BROWSE_SRV_LIST_FILE_SIZE);
    }

    public final static String getCA_PROPERTIES_SIZE() {
        return getMessage(CA_PROPERTIES_SIZE);
    }

    public final static String getSIGN_CERT_REQS_SIZE() {
        return getMessage(SIGN_CERT_REQS_SIZE);
    }

    public final static String getGEN_KEY_CERTREQ_SIZE() {
        return getMessage(GEN_KEY_CERTREQ_SIZE);
    }

    public final static String getGEN_KEYS_SIZE() {
        return getMessage(GEN_KEYS_SIZE);
    }

    public final static String getIMPORT_CA_CERT_SIZE() {
        return getMessage(IMPORT_CA_CERT_SIZE);
    }

    public final static String getIMPORT_SERVER_CERT_SIZE() {
        return getMessage(IMPORT_SERVER_CERT_SIZE);
    }

    public final static String getUNCONFIG_CA_SIZE() {
        return getMessage(UNCONFIG_CA_SIZE);
    }

    public final static String getMSG_35A() {
        return getMessage(MSG_35A);
    }

    public final static String getMSG_36A() {
        return getMessage(MSG_36A);
    }

    public final static String getOBJ_MENU_CERT_AUTH() {
        return getMessage(OBJ_MENU_CERT_AUTH);
    }

    public final static String getCA_OV_PROPERTIES() {
        return getMessage(CA_OV_PROPERTIES);
    }

    public final static String getPROPERTIES_MNEMONIC() {
        return getMessage(PROPERTIES_MNEMONIC);
    }

    public final static String getCONFIGURE_MNEMONIC() {
        return getMessage(CONFIGURE_MNEMONIC);
    }

    public final static String getUNCONFIGURE_MNEMONIC() {
        return getMessage(UNCONFIGURE_MNEMONIC);
    }

    public final static String getGENERATE_KEYS_MNEMONIC() {
        return getMessage(GENERATE_KEYS_MNEMONIC);
    }

    public final static String getSIGN_CERT_REQ_MNEMONIC() {
        return getMessage(SIGN_CERT_REQ_MNEMONIC);
    }

    public final static String getEXPORT_CA_CERT_MNEMONIC() {
        return getMessage(EXPORT_CA_CERT_MNEMONIC);
    }

    public final static String getIMPORT_SIGNED_CERT_MNEMONIC() {
        return getMessage(IMPORT_SIGNED_CERT_MNEMONIC);
    }

    public final static String getIMPORT_CA_CERT_MNEMONIC() {
        return getMessage(IMPORT_CA_CERT_MNEMONIC);
    }

    public final static String getINSTALL_KEY_MNEMONIC() {
        return getMessage(INSTALL_KEY_MNEMONIC);
    }

    public final static String getCONFIG_SMSEC_GUIDE_MNEMONIC() {
        return getMessage(CONFIG_SMSEC_GUIDE_MNEMONIC);
    }

    public final static String getCLOSE_MNEMONIC() {
        return getMessage(CLOSE_MNEMONIC);
    }

    public final static String getSECURITY_OBJMENU_MNEMONIC() {
        return getMessage(SECURITY_OBJMENU_MNEMONIC);
    }

    public final static String getCA_OBJMENU_MNEMONIC() {
        return getMessage(CA_OBJMENU_MNEMONIC);
    }

    public final static String getSERVER_OBJMENU_MNEMONIC() {
        return getMessage(SERVER_OBJMENU_MNEMONIC);
    }

    /**
     * Returns the country-or-region wording, while getMSG_14 returns the country-only wording, so
     * each call site picks one of the two getters.
     */
    public final static String getMSG_14_52() {
        return getMessage(MSG_14_52);
    }

    public final static String getMSG_17_52() {
        return getMessage(MSG_17_52);
    }

    public final static String getSTATUS_COUNTRY_52() {
        return getMessage(STATUS_COUNTRY_52);
    }

    public final static String getCOUNTRY_FORMAT_52() {
        return getMessage(COUNTRY_FORMAT_52);
    }

    public final static String getSTATUS_COUNTRY_COLON_52() {
        return getMessage(STATUS_COUNTRY_COLON_52);
    }

    public final static String getNO_COUNTRY_CODE_52() {
        return getMessage(NO_COUNTRY_CODE_52);
    }

    /**
     * Returns the whole code list as a single string, so any splitting is the caller's job. Split
     * at the commas, then at the first space of each piece, to get code and name: "GB Wielka
     * Brytania" gives "GB" and "Wielka Brytania". Splitting on every space would cut multi-word
     * names apart.
     */
    public final static String getISO_COUNTRY_REGION_CODES() {
        return getMessage(ISO_COUNTRY_REGION_CODES);
    }

    public final static String getCA_NEW_PW() {
        return getMessage(CA_NEW_PW);
    }

    private static ResourceBundle _myResourceBundle = null;

    // 
    // We need to override this method to provide our own array.
    // This method is called by the base class to lookup
    // key/value pairs. It must be defined in any class which
    // extends ListResourceBundle and must return an
    // Object[][] of key/value pairs.
    //
    public Object[][] getContents() {
        // Returns the shared static array itself on each call, not a copy. ListResourceBundle
        // reads it when it first builds its lookup map. Every key must therefore be a non-null
        // String and every value non-null, since a null in either throws NullPointerException
        // there. If a key were repeated, the later row would win.
        return _contents;
    }

    //
    // Returns the base name of this resource bundle.
    //
    public static String getName() {
        // Equals the fully qualified class name without its _pl_PL suffix, which is the name
        // ResourceBundle lookups start from before appending a locale suffix.
        return myName;
    }

    // 
    // Looks up the value for key msgKey through BundleFuncs.
    // 
    public static String getMessage(String msgKey) {
        // Every generated getter goes through here, so all of them share one lookup path.
        // myBundleFuncs decides which locale is used and how an unknown key is handled. This class
        // adds no caching or fallback of its own.
        return myBundleFuncs.getMessage(msgKey);
    }

    // 
    // Looks up the value for key msgKey through BundleFuncs,
    // passing defVal along as the default value.
    // 
    public static String getMessage(String msgKey, String defVal) {
        // Same path as the one-argument form, with defVal passed through unchanged, so BundleFuncs
        // decides when defVal is returned. The generated getters use only the one-argument form.
        return myBundleFuncs.getMessage(msgKey, defVal);
    }

    //
    // Delegates to the main(String[]) method of BundleFuncs.
    //
    public static void main(String args[]){
		// Lets the class be started from the command line. The arguments go unchanged to the main
		// method of BundleFuncs through the shared instance, so what the run does is defined
		// entirely by BundleFuncs.
		myBundleFuncs.main(args);
    }
}
