/*
 * Supplies the Polish (Poland) text for adding hosts to and removing hosts from a managed
 * environment, plus messages for a machine-type command-line tool and a domain lookup utility. The
 * texts live in _contents as plain key/value rows, which ListResourceBundle serves through
 * getContents. Each public constant and each getter holds a composite key: the plain row key, a
 * U+001E separator, the short bundle name RealmBundle, and a second U+001E. The getters pass that
 * composite key to getMessage, which forwards it to the shared BundleFuncs helper built from
 * myName. Rows, constants and getters repeat the same key names and must be kept in step by hand.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is myName plus the _pl_PL suffix, so ResourceBundle.getBundle finds this class
 * when asked for that base name in the Polish-Poland locale. The standard lookup then consults
 * less specific parents, such as a _pl or bare base-name bundle, for any key missing here. The
 * lookup creates instances through the no-argument constructor Java supplies. Every other member
 * is static and works without an instance, so the static getters never read the instance state
 * that ResourceBundle manages.
 */
public class RealmBundle_pl_PL extends ListResourceBundle {
  /**
   * Base name without any locale suffix, which getName returns unchanged. It is a compile-time
   * constant, so classes that read it get the text copied in when they themselves are compiled,
   * and a change here reaches them only after they are rebuilt. The same value seeds myBundleFuncs
   * below, so the helper and this class always name the same family of bundles.
   */
  public static final String myName = "com.ibm.websm.bundles.RealmBundle";
  /**
   * Single helper shared by every static method in the class, created once during class
   * initialization. Because myName is a constant, it already holds its value when this line runs,
   * so the helper never sees null. Message retrieval and main do no work of their own: they only
   * delegate here.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Every key constant follows this pattern. REALM_CONFIG, for example, is the characters
   * REALM_CONFIG, then U+001E, then RealmBundle, then U+001E, and only its leading segment equals
   * the _contents key. ListResourceBundle matches keys exactly, so passing the whole composite
   * string to getString on this bundle would not match the REALM_CONFIG row. The constants are
   * compile-time constants, so callers elsewhere hold copies of these strings fixed at their own
   * compile time.
   */
  public static final String REALM_CONFIG = "REALM_CONFIG\u001eRealmBundle\u001e";
  public static final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\u001eRealmBundle\u001e";
  public static final String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e";
  /**
   * The matching row holds the single letter D, which occurs in the REALM_ADD label Dodaj. If
   * either row is retranslated, the letter must still occur in the label text for the pairing to
   * stay meaningful.
   */
  public static final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e";
  /**
   * The row holds U, the first letter of the REALM_REMOVE label Usuń. The same label text appears
   * again under REALM_DELETE, whose own letter row is REALM_DELETE_MNEMONIC.
   */
  public static final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";
  /**
   * The error rows from here to REALM_ERROR_NSLOOKUP are single-line messages with no embedded
   * line breaks. Two of them, REALM_MACHINE_CLASS_DEFAULT and REALM_ERROR_MACHINE_TYPE_FILE, start
   * with the same environment-error prefix followed by a colon.
   */
  public static final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";
  public static final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";
  public static final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";
  public static final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";
  /**
   * The row's prompt text embeds the expected host name form, nazwa_hosta.poddomena.domena, as a
   * fixed example. It is display text only: nothing in this class checks host names against it.
   */
  public static final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\u001eRealmBundle\u001e";
  public static final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";
  /**
   * REALM_FILENAME, REALM_LOAD, REALM_AUTO_LOAD and REALM_AUTO label the choices between loading
   * hosts from a file and detecting them automatically. REALM_AUTO is the one whose row mentions
   * detection through a domain.
   */
  public static final String REALM_FILENAME = "REALM_FILENAME\u001eRealmBundle\u001e";
  public static final String REALM_LOAD = "REALM_LOAD\u001eRealmBundle\u001e";
  public static final String REALM_AUTO_LOAD = "REALM_AUTO_LOAD\u001eRealmBundle\u001e";
  public static final String REALM_AUTO = "REALM_AUTO\u001eRealmBundle\u001e";
  public static final String REALM_INVALID_FILENAME = "REALM_INVALID_FILENAME\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_DOMAIN = "REALM_ERROR_DOMAIN\u001eRealmBundle\u001e";
  public static final String REALM_DOMAIN = "REALM_DOMAIN\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_NSLOOKUP = "REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";
  public static final String REALM_ERROR = "REALM_ERROR\u001eRealmBundle\u001e";
  /**
   * REALM_CHOOSE is one line. REALM_CHOOSE_DELETE splits its sentence with an embedded newline
   * before the words that continue it, so its line layout is fixed by the row itself rather than
   * by any wrapping.
   */
  public static final String REALM_CHOOSE = "REALM_CHOOSE\u001eRealmBundle\u001e";
  public static final String REALM_CHOOSE_DELETE = "REALM_CHOOSE_DELETE\u001eRealmBundle\u001e";
  public static final String REALM_FILE = "REALM_FILE\u001eRealmBundle\u001e";
  /**
   * REALM_HELP1 through REALM_HELP7 hold multi-sentence help text broken into lines by embedded \n
   * characters. Layout changes are made by editing those characters inside the row, since the
   * getters return the text exactly as the helper supplies it.
   */
  public static final String REALM_HELP1 = "REALM_HELP1\u001eRealmBundle\u001e";
  public static final String REALM_HELP2 = "REALM_HELP2\u001eRealmBundle\u001e";
  public static final String REALM_HELP3 = "REALM_HELP3\u001eRealmBundle\u001e";
  /**
   * The REALM_HELP4 row warns that all machines in a domain are added, even though only some can
   * be managed. REALM_HELP11 holds a near copy of this text with slightly different wording under
   * its own key. Editing one row does not change the other.
   */
  public static final String REALM_HELP4 = "REALM_HELP4\u001eRealmBundle\u001e";
  public static final String REALM_HELP5 = "REALM_HELP5\u001eRealmBundle\u001e";
  public static final String REALM_HELP6 = "REALM_HELP6\u001eRealmBundle\u001e";
  public static final String REALM_HELP7 = "REALM_HELP7\u001eRealmBundle\u001e";
  /**
   * REALM_TITLE sits among the help keys, but its row is a window title. The position of a
   * constant among its neighbours says nothing about the kind of text its row holds.
   */
  public static final String REALM_TITLE = "REALM_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_HELP8 = "REALM_HELP8\u001eRealmBundle\u001e";
  public static final String REALM_HELP9 = "REALM_HELP9\u001eRealmBundle\u001e";
  public static final String REALM_HELP10 = "REALM_HELP10\u001eRealmBundle\u001e";
  /**
   * REALM_DELETE_TITLE, REALM_DELETE_HEADER and REALM_DELETE_WARNING form the removal confirmation
   * texts. The warning row states over three embedded lines that removal affects only this
   * console's list and not the host itself.
   */
  public static final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\u001eRealmBundle\u001e";
  public static final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\u001eRealmBundle\u001e";
  /**
   * The REALM_ADD_ keys from here to REALM_ADD_WARNING mirror the delete group for the add
   * confirmation. The numbering of ADD_HELP8 to ADD_HELP10 matches REALM_HELP8 to REALM_HELP10,
   * but the two groups are separate rows with different text.
   */
  public static final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\u001eRealmBundle\u001e";
  public static final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\u001eRealmBundle\u001e";
  public static final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\u001eRealmBundle\u001e";
  public static final String REALM_ADD_TITLE = "REALM_ADD_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_ADD_HEADER = "REALM_ADD_HEADER\u001eRealmBundle\u001e";
  public static final String REALM_ADD_WARNING = "REALM_ADD_WARNING\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\u001eRealmBundle\u001e";
  /**
   * The row lists three numbered causes, one per line, after a heading line. The numbers are
   * literal characters in the text, so adding a cause means renumbering by hand.
   */
  public static final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\u001eRealmBundle\u001e";
  /**
   * REALM_ERROR_HEADER ends in a trailing space inside its row, and REALM_HELP5 does the same.
   * Getters return the text as the helper supplies it, so any caller that joins these strings sees
   * that space.
   */
  public static final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\u001eRealmBundle\u001e";
  /**
   * REALM_DUPLICATE, REALM_MACHINE_CLASS_INVALID, REALM_ERROR_UNKNOWN and REALM_ERROR_CONTACTING
   * are short single-sentence reasons, each ending in a full stop.
   */
  public static final String REALM_DUPLICATE = "REALM_DUPLICATE\u001eRealmBundle\u001e";
  public static final String REALM_MACHINE_CLASS_INVALID = "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";
  /**
   * The three label rows end in an ellipsis: Hosty..., Klastry... and SP.... Their letter rows are
   * H, K and S, three different letters, each occurring in its own label.
   */
  public static final String REALM_HOSTS = "REALM_HOSTS\u001eRealmBundle\u001e";
  public static final String REALM_HOSTS_MNEMONIC = "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_CLUSTERS = "REALM_CLUSTERS\u001eRealmBundle\u001e";
  public static final String REALM_CLUSTERS_MNEMONIC = "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_SP = "REALM_SP\u001eRealmBundle\u001e";
  public static final String REALM_SP_MNEMONIC = "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_INFO = "REALM_INFO\u001eRealmBundle\u001e";
  /**
   * REALM_SUCCESSFUL and REALM_COMPLETE both end in a literal space and three dots inside the row
   * text.
   */
  public static final String REALM_SUCCESSFUL = "REALM_SUCCESSFUL\u001eRealmBundle\u001e";
  /**
   * The row ends with a newline after its second sentence, unlike REALM_HELP_DEFAULT, whose last
   * line has no trailing newline.
   */
  public static final String REALM_HELP_MESSAGE = "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";
  public static final String REALM_HELP_DEFAULT = "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";
  /**
   * Every wsmMachine_ row ends in a newline character. The usage row keeps the option letters -a
   * and -d literal and only translates their argument words. Those letters must stay identical to
   * what the tool parses, while the Polish words around them can change freely.
   */
  public static final String wsmMachine_USAGE = "wsmMachine_USAGE\u001eRealmBundle\u001e";
  /**
   * MESSAGE1 and MESSAGE2 name the file RealmMachineTypes.db literally inside the text. Renaming
   * that file elsewhere would leave these messages naming the old file until the rows are edited.
   */
  public static final String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";
  public static final String REALM_BROWSE = "REALM_BROWSE\u001eRealmBundle\u001e";
  public static final String REALM_COMPLETE = "REALM_COMPLETE\u001eRealmBundle\u001e";
  /**
   * The row for REALM_DELETE holds the same word as the row for REALM_REMOVE. Because the keys are
   * separate, the two labels can diverge if one is retranslated.
   */
  public static final String REALM_DELETE = "REALM_DELETE\u001eRealmBundle\u001e";
  /**
   * REALM_MENVIRONMENT holds the full phrase for the managed environment, while REALM_ENVIRONMENT
   * holds just the first word. The REALM_ENVIRONMENT_MNEMONIC row is the lowercase r, which occurs
   * in that shorter label.
   */
  public static final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e";
  public static final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e";
  public static final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e";
  public static final String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e";
  /**
   * REALM_HOST_MNEMONIC holds H, the same letter as REALM_HOSTS_MNEMONIC, under a different key.
   */
  public static final String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e";
  public static final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";
  public static final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";
  /**
   * The row spans five embedded lines and states a minimum operating system level as literal text.
   * Nothing here compares versions: the figure is display text only.
   */
  public static final String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e";
  public static final String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e";
  /**
   * The WSM_ rows are short phrases. The first four describe options (a domain to search, a ping
   * check that keeps only responding machines, an output file name, a process identifier). The
   * rest are status words for errors and for the start and end of the lookup and validation
   * phases.
   */
  public static final String WSM_DOMAIN = "WSM_DOMAIN\u001eRealmBundle\u001e";
  public static final String WSM_VALIDATE = "WSM_VALIDATE\u001eRealmBundle\u001e";
  public static final String WSM_FILENAME = "WSM_FILENAME\u001eRealmBundle\u001e";
  public static final String WSM_PROCESS = "WSM_PROCESS\u001eRealmBundle\u001e";
  public static final String WSM_ERROR = "WSM_ERROR\u001eRealmBundle\u001e";
  public static final String WSM_INVALID_DOMAIN = "WSM_INVALID_DOMAIN\u001eRealmBundle\u001e";
  public static final String WSM_INVALID_FILE = "WSM_INVALID_FILE\u001eRealmBundle\u001e";
  public static final String WSM_LOOKUP_START = "WSM_LOOKUP_START\u001eRealmBundle\u001e";
  public static final String WSM_LOOKUP_DONE = "WSM_LOOKUP_DONE\u001eRealmBundle\u001e";
  public static final String WSM_VALIDATION_START = "WSM_VALIDATION_START\u001eRealmBundle\u001e";
  public static final String WSM_VALIDATION_DONE = "WSM_VALIDATION_DONE\u001eRealmBundle\u001e";
  public static final String WSM_OUTPUT = "WSM_OUTPUT\u001eRealmBundle\u001e";
  public static final String WSM_DONE = "WSM_DONE\u001eRealmBundle\u001e";
  /**
   * REALM_ADD_MNEMONIC_D and REALM_ADD_D repeat the D and Dodaj values of REALM_ADD_MNEMONIC and
   * REALM_ADD under distinct keys. REALM_BROWSE_MNEMONIC is P, which occurs in the REALM_BROWSE
   * label.
   */
  public static final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";
  public static final String REALM_ADD_D = "REALM_ADD_D\u001eRealmBundle\u001e";
  public static final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";
  /**
   * The row holds S, which occurs in the REALM_DELETE label Usuń but is not its first letter.
   */
  public static final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";
  /**
   * The six *_DIALOG_SIZE rows hold no display text. Each value is a colon, the word RealmBundle,
   * a dot and a dialog name; for example ADD_DIALOG_SIZE maps to :RealmBundle.ADD_DIALOG. Nothing
   * in this class interprets that form, so the value reaches callers exactly as written.
   */
  public static final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";
  public static final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";
  /**
   * The REALM_ADD_WARNING1 row is a near copy of REALM_ADD_WARNING with slightly different
   * wording. Callers pick one by key, and editing either row leaves the other unchanged.
   */
  public static final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";
  /**
   * The four REALM_SL_ rows are short status phrases. Only the two success rows begin with a
   * lowercase letter, so callers that put them after other text read as one sentence.
   */
  public static final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";
  public static final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";
  public static final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";
  public static final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";
  public static final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";
  /**
   * The row asks across three embedded lines whether to continue, warning that run time depends on
   * domain size. The question mark ends the text with no trailing newline.
   */
  public static final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";

  /**
   * Each inner array holds exactly two elements: the plain key string first, then its Polish text.
   * ListResourceBundle reads the rows through getContents when this bundle is first loaded, and
   * row order does not affect lookups. Keys here are the plain names without the U+001E suffix.
   * The array is final only as a reference, and getContents returns this same array, so its rows
   * can still be changed after loading.
   */
  static final Object [][] _contents = {
    {"REALM_CONFIG","Konfiguracja dziedziny"},
    {"REALM_CONFIG_TIP","Obs\u0142uga listy maszyn w konsoli"},
    {"REALM_ADD","Dodaj"},
    {"REALM_ADD_MNEMONIC","D"},
    {"REALM_REMOVE","Usu\u0144"},
    {"REALM_REMOVE_MNEMONIC","U"},
    
    {"REALM_INVALID_MACHINE","B\u0142\u0105d podczas kontaktu z maszyn\u0105"},
    {"REALM_MACHINE_CLASS_DEFAULT","B\u0142\u0105d \u015brodowiska: Nie mo\u017cna za\u0142adowa\u0107 klasy domy\u015blnej maszyny."},
    {"REALM_CURRENT_MACHINE_LIST","Bie\u017c\u0105ca lista maszyn"},
    {"REALM_VALIDATE_MACHINE","Sprawd\u017a, czy host znajduje si\u0119 w sieci"},
    {"REALM_MACHINE_NAME","Dodaj hosta o tej nazwie (nazwa_hosta.poddomena.domena):"},
    {"REALM_SINGLE_MACHINE","Pojedyncza maszyna"},
    {"REALM_ERROR_MACHINE_TYPE_FILE","B\u0142\u0105d \u015brodowiska: Nie istnieje plik typ\u00f3w maszyn."},
    {"REALM_FILENAME","Za\u0142aduj z pliku"},
    {"REALM_LOAD","\u0141adowanie z pliku lub automatyczna detekcja konfiguracji"},
    {"REALM_AUTO_LOAD","Automatyczna detekcja \u015brodowiska"},
    {"REALM_AUTO","Automatyczna detekcja przez domen\u0119"},
    {"REALM_INVALID_FILENAME","Niepoprawny plik"},
    {"REALM_ERROR_DOMAIN","B\u0142\u0105d podczas dost\u0119pu do domeny"},
    {"REALM_DOMAIN","Dodaj komputery w tej domenie:"},
    {"REALM_ERROR_NSLOOKUP","B\u0142\u0105d podczas dost\u0119pu do nslookup"},
    {"REALM_ERROR","B\u0142\u0105d"},
    {"REALM_CHOOSE","Wybierz metod\u0119 dodania jednego lub wi\u0119kszej liczby host\u00f3w do \u015brodowiska zarz\u0105dzania."},
    {"REALM_CHOOSE_DELETE","Wybierz jeden lub kilka host\u00f3w i kliknij przycisk Usu\u0144,\naby usun\u0105\u0107 je ze \u015brodowiska zarz\u0105dzania."},

    {"REALM_FILE","Dodaj hosty wymienione w tym pliku:"},
    {"REALM_HELP1","Opcja dodawania komputera do \u015brodowiska zarz\u0105dzania poprzez okre\u015blenie nazwy \nhosta. Aby doda\u0107 komputer u\u017cywaj\u0105c tej opcji, upewnij si\u0119, \u017ce opcja jest zaznaczona, \na nast\u0119pnie wpisz nazw\u0119 hosta do towarzysz\u0105cego jej pola. Nazwa hosta musi mie\u0107 posta\u0107 \nnazwa_hosta.poddomena.domena (Np. myhost.dept.example).  Po wpisaniu nazwy\nhosta kliknij przycisk Dodaj."},
    {"REALM_HELP2","Opcja sprawdzenia, czy host istnieje, przed dodaniem go do \u015brodowiska\nzarz\u0105dzania. Opcja ta nie jest dost\u0119pna, gdy program WebSM zosta\u0142 \nuruchomiony z przegl\u0105darki WWW."},
    {"REALM_HELP3","Opcja dodawania komputer\u00f3w, kt\u00f3rych nazwy s\u0105 wymienione w pliku na pierwszym komputerze \nwymienionym w \u015brodowisku zarz\u0105dzania.  Aby u\u017cy\u0107 tej opcji, musisz mie\u0107 prosty plik tekstowy\nna pierwszym komputerze w \u015brodowisku zarz\u0105dzania, kt\u00f3ry zawiera list\u0119 pe\u0142nych nazw host\u00f3w,\nkt\u00f3re nale\u017cy doda\u0107. Nazwy w tym pliku powinny by\u0107 rozdzielone odst\u0119pami, przecinkami\nlub znakami nowego wiersza. Trzeba wpisa\u0107 pe\u0142n\u0105 nazw\u0119 tego pliku. Mo\u017cna tak\u017ce klikn\u0105\u0107\nprzycisk Przegl\u0105daj, aby skorzysta\u0107 z przegl\u0105darki plik\u00f3w."},
    {"REALM_HELP4","Opcja dodawania wszystkich komputer\u00f3w w domenie internetowej.  Aby u\u017cy\u0107 tej opcji, wpisz\nnazw\u0119 domeny do pola tekstowego, (np. dept.example).  Uwaga: WSZYSTKIE komputery \nw domenie zostan\u0105 dodane, nawet je\u015bli tylko komputery z uruchomionym systemem AIX \nw wersji 4.3.4 lub nowszej mog\u0105 by\u0107 zarz\u0105dzane za pomoc\u0105 programu WebSM."},
    {"REALM_HELP5","Dodaje podane komputery do \u015brodowiska zarz\u0105dzania. "},
    {"REALM_HELP6","Resetuje wszystkie pola steruj\u0105ce do ich ustawie\u0144 z chwili pierwszego otwarcia dialogu.\nJe\u015bli nie dodano \u017cadnych komputer\u00f3w, dialog jest anulowany bez dodawania\nhost\u00f3w do \u015brodowiska zarz\u0105dzania.  Je\u015bli dodano jakie\u015b komputery,\nprzycisk ten zamknie dialog bez dodawania dodatkowych komputer\u00f3w."},
    {"REALM_HELP7","Anuluj, aby anulowa\u0107 operacj\u0119.  Kiedy zostanie wykonana operacja Dodaj lub Usu\u0144,\nAnuluj zamienia si\u0119 w Zamknij. Zamknij, aby usun\u0105\u0107 okno."},
    {"REALM_TITLE","Dodawanie hosta do \u015brodowiska zarz\u0105dzania"},

    {"REALM_HELP8","Lista host\u00f3w, z kt\u00f3rej mo\u017cna wybra\u0107.\nWybierz jeden lub kilka host\u00f3w i kliknij przycisk Usu\u0144,\naby usun\u0105\u0107 je ze \u015brodowiska zarz\u0105dzania."},
    {"REALM_HELP9","Usu\u0144 hosta lub hosty ze \u015brodowiska zarz\u0105dzania."},
    {"REALM_HELP10","Anuluj usuwanie host\u00f3w."},
    {"REALM_DELETE_TITLE","\u015arodowisko zarz\u0105dzania - Usuwanie host\u00f3w"},
    {"REALM_DELETE_HEADER","Usu\u0144 te hosty:"},
    {"REALM_DELETE_WARNING","Usuwanie hosta powoduje usuni\u0119cie go ze \u015brodowiska zarz\u0105dzania na tej konsoli.\nNie wp\u0142ywa to w \u017caden spos\u00f3b na samego hosta.  Nie wp\u0142ywa to te\u017c na jego\nobecno\u015b\u0107 w innych konsolach."},
    {"REALM_ADD_HELP8","Lista host\u00f3w, kt\u00f3re mo\u017cna doda\u0107."},
    {"REALM_ADD_HELP9","Dodaj powy\u017csze hosty do \u015brodowiska zarz\u0105dzania."},
    {"REALM_ADD_HELP10","Anuluj dodawanie host\u00f3w."},
    {"REALM_ADD_TITLE","\u015arodowisko zarz\u0105dzania - Dodawanie host\u00f3w"},
    {"REALM_ADD_HEADER","Dodaj te hosty:"},
    {"REALM_ADD_WARNING","Dodaj\u0119 hosta lub hosty do konsoli.  Potwierdzenie spowoduje, \u017ce\npowy\u017csza lista host\u00f3w zostanie dodana do \u015brodowiska zarz\u0105dzania. Zidentyfikowane hosty zostan\u0105 \ndodane, ale tylko hosty w wersji AIX 4.3.3 lub wy\u017cszej mog\u0105 by\u0107 zarz\u0105dzane\nza pomoc\u0105 programu WebSM."},
    {"REALM_ERROR_TITLE","B\u0141\u0104D \u015brodowiska zarz\u0105dzania: B\u0142\u0105d hosta"},
    {"REALM_ERROR_WARNING","Przyczyna b\u0142\u0119du:\n1. Podwojona nazwa maszyny.\n2. B\u0142\u0119dna klasa maszyny w pliku.\n3. Klasa typu maszyny nie zosta\u0142a za\u0142adowana."},
    {"REALM_ERROR_HEADER","Nast\u0119puj\u0105ce hosty uleg\u0142y awarii. "},
    {"REALM_ERROR_HELP1","Lista uszkodzonych host\u00f3w."},
    {"REALM_ERROR_HELP2","Kontynuuj"},
    {"REALM_ERROR_HELP3","Zamknij okno b\u0142\u0119du \u015brodowiska zarz\u0105dzania"},
    {"REALM_DUPLICATE","Podwojony host."},
    {"REALM_MACHINE_CLASS_INVALID","B\u0142\u0105d \u015brodowiska zarz\u0105dzania: Klasy maszyn nie zosta\u0142y znalezione."},
    {"REALM_ERROR_UNKNOWN","Nieznany b\u0142\u0105d."},
    {"REALM_ERROR_CONTACTING","Nie mo\u017cna si\u0119 skontaktowa\u0107 z hostem."},

    {"REALM_HOSTS","Hosty..."},
    {"REALM_HOSTS_MNEMONIC","H"},
    {"REALM_CLUSTERS","Klastry..."},
    {"REALM_CLUSTERS_MNEMONIC","K"},
    {"REALM_SP","SP..."},
    {"REALM_SP_MNEMONIC","S"},

    {"REALM_INFO","Informacje \u015brodowiska zarz\u0105dzania"},

    {"REALM_SUCCESSFUL","Pomy\u015blnie dodano ..."},

    {"REALM_HELP_MESSAGE","Aby doda\u0107 innego hosta do zarz\u0105dzania, kliknij Konsola, a nast\u0119pnie Dodaj.\nAby zarz\u0105dza\u0107 hostem, kliknij jego ikon\u0119 w obszarze nawigacyjnym.\n"},
    {"REALM_HELP_DEFAULT","Aby przejrze\u0107 informacje pomocnicze na temat okre\u015blonego elementu \nsteruj\u0105cego, zaznacz go za pomoc\u0105 klawiatury lub myszy.  Do ponownego prze\u0142\u0105czenia \nsi\u0119 do dialogu, na temat kt\u00f3rego potrzebujesz pomocy, u\u017cyj kombinacji klawiszy Alt+Tab."},

    {"wsmMachine_USAGE","Sk\u0142adnia: wsmMachine [-a dodaj ] [-d usu\u0144 ] TypKlasyMaszyny\n"},
    {"wsmMachine_MESSAGE1","wsmMachine: Nie mo\u017cna otworzy\u0107 RealmMachineTypes.db.\n"},
    {"wsmMachine_MESSAGE2","wsmMachine: Nie znaleziono RealmMachineTypes.db.\n"},
    {"wsmMachine_MESSAGE3","wsmMachine: Aby doda\u0107 lub usun\u0105\u0107 klas\u0119 maszyn wymagane s\u0105 uprawnienia u\u017cytkownika root.\n"},
    {"wsmMachine_MESSAGE4","wsmMachine: Typ klasy maszyny jest ju\u017c za\u0142adowany.\n"},

    {"REALM_BROWSE","Przegl\u0105daj"},
    {"REALM_COMPLETE","Pomy\u015blnie zako\u0144czono ..."},
    {"REALM_DELETE","Usu\u0144"},

    {"REALM_MENVIRONMENT","\u015arodowisko zarz\u0105dzania"},
    {"REALM_ENVIRONMENT","\u015arodowisko"},
    {"REALM_ENVIRONMENT_MNEMONIC","r"},

    {"REALM_QUALIFIER","Jest zgodna z pe\u0142n\u0105 nazw\u0105 znajduj\u0105c\u0105 si\u0119 ju\u017c w \u015brodowisku zarz\u0105dzania."},
    {"REALM_DELETE_ERROR","Nie mo\u017cna usun\u0105\u0107 ze \u015brodowiska zarz\u0105dzania maszyny zarz\u0105dzaj\u0105cej."},

    {"REALM_HOST","Host"},
    {"REALM_HOST_MNEMONIC","H"},

    {"REALM_HELP_MESSAGE_HOSTCONTAINER", "Aby otworzy\u0107 aplikacj\u0119, kliknij j\u0105 jednokrotnie w obszarze\nnawigacyjnym lub dwukrotnie po prawej stronie."},

    {"REALM_WEBSM_ONLY", "Dodaj tylko komputery, kt\u00f3rymi mo\u017cna zarz\u0105dza\u0107 za pomoc\u0105 programu WebSM"},

    {"REALM_NO_MACHINE", "\u017badnym z wykrytych komputer\u00f3w nie mo\u017cna zarz\u0105dza\u0107 za pomoc\u0105\nprogramu WebSM.  Komputer musi pracowa\u0107 pod kontrol\u0105 systemu \noperacyjnego w wersji przynajmniej 5.0.\nAby mo\u017cna nim by\u0142o zarz\u0105dza\u0107, musi on mie\u0107 tak\u017ce zainstalowan\u0105 \nodpowiadaj\u0105c\u0105 systemowi operacyjnemu lub nowsz\u0105 wersj\u0119 programu WebSM."},

    {"REALM_HELP12", "Opcja sprawdzania, czy hostami mo\u017cna zarz\u0105dza\u0107 za pomoc\u0105 tej wersji\nprogramu WebSM. Komputer musi pracowa\u0107 pod kontrol\u0105 systemu operacyjnego \nw wersji przynajmniej 5.0 i musi mie\u0107 zainstalowane oprogramowanie WebSM."},

    {"WSM_DOMAIN", "przeszukaj t\u0119 domen\u0119"},
    {"WSM_VALIDATE", "wykonaj ping do ka\u017cdego hosta i do\u0142\u0105cz tylko dzia\u0142aj\u0105ce maszyny"},
    {"WSM_FILENAME", "nazwa pliku wyj\u015bciowego"},
    {"WSM_PROCESS", "identyfikator procesu"},
    {"WSM_ERROR", "B\u0142\u0105d"},
    {"WSM_INVALID_DOMAIN", "Niepoprawna nazwa domeny"},
    {"WSM_INVALID_FILE", "Niepoprawna nazwa pliku"},
    {"WSM_LOOKUP_START", "Pocz\u0105tek wyszukiwania"},
    {"WSM_LOOKUP_DONE", "Zako\u0144czone wyszukiwanie"},
    {"WSM_VALIDATION_START", "Pocz\u0105tek sprawdzania"},
    {"WSM_VALIDATION_DONE", "Zako\u0144czone sprawdzanie"},
    {"WSM_OUTPUT", "Dane wyj\u015bciowe"},
    {"WSM_DONE", "Gotowe"},

    {"REALM_ADD_MNEMONIC_D","D"},
    {"REALM_ADD_D","Dodaj"},
    {"REALM_BROWSE_MNEMONIC","P"},

    {"REALM_DELETE_MNEMONIC","S"},

    // Dialog size keys
    {"ADD_DIALOG_SIZE", ":RealmBundle.ADD_DIALOG"},
    {"ADD_DIALOG_CONFIRM_SIZE", ":RealmBundle.ADD_DIALOG_CONFIRM"},
    {"CONFIRM_DELETE_DIALOG_SIZE", ":RealmBundle.CONFIRM_DELETE_DIALOG"},
    {"DELETE_DIALOG_SIZE", ":RealmBundle.DELETE_DIALOG"},
    {"REALM_ERROR_DIALOG_SIZE", ":RealmBundle.REALM_ERROR_DIALOG"},

    {"SINGLE_CONFIRMATION_DIALOG_SIZE", ":RealmBundle.SINGLE_CONFIRMATION_DIALOG"},

    {"REALM_HELP11","Opcja dodawania wszystkich komputer\u00f3w w domenie internetowej.  Aby u\u017cy\u0107 tej opcji, wpisz\nnazw\u0119 domeny do pola tekstowego, (np. dept.example).  Uwaga: wszystkie komputery \nw domenie zostan\u0105 dodane, nawet je\u015bli tylko komputery z uruchomionym systemem \nw wersji 4.3.3 lub nowszej mog\u0105 by\u0107 zarz\u0105dzane za pomoc\u0105 programu WebSM."},
    {"REALM_ADD_WARNING1","Dodaj\u0119 hosta lub hosty do konsoli.  Potwierdzenie spowoduje, \u017ce\npowy\u017csza lista host\u00f3w zostanie dodana do \u015brodowiska zarz\u0105dzania. Zidentyfikowane hosty \nzostan\u0105 dodane, ale tylko hosty w wersji 4.3.3 lub wy\u017cszej mog\u0105 by\u0107 zarz\u0105dzane\nza pomoc\u0105 programu WebSM."},

    {"REALM_SL_ADD_SUCCESS","dodano pomy\u015blnie"},
    {"REALM_SL_ADD_FAILED","Dodanie nie powiod\u0142o si\u0119"},
    {"REALM_SL_DELETE_SUCCESS","usuni\u0119to pomy\u015blnie"},
    {"REALM_SL_DELETE_FAILED","Usuni\u0119cie zarz\u0105dzaj\u0105cej maszyny nie powiod\u0142o si\u0119"},
    {"REALM_CONFIRM_TITLE","Program WebSM"},
    {"REALM_CONFIRM_MESSAGE","Zako\u0144czenie tego procesu mo\u017ce nast\u0105pi\u0107 po d\u0142ugim\nczasie, jest to zale\u017cne od wielko\u015bci domeny.\nCzy chcesz kontynuowa\u0107?"},
  };

  /**
   * Each getter passes the same literal its constant holds rather than referring to the constant.
   * Renaming a key therefore means editing the constant, this literal and the _contents row
   * together. Trace for getREALM_CONFIG: the composite string REALM_CONFIG, U+001E, RealmBundle,
   * U+001E goes to getMessage, which hands it to myBundleFuncs.getMessage, and whatever that
   * helper returns is the result.
   */
  public static final String getREALM_CONFIG() { return getMessage("REALM_CONFIG\u001eRealmBundle\u001e"); }
  public static final String getREALM_CONFIG_TIP() { return getMessage("REALM_CONFIG_TIP\u001eRealmBundle\u001e"); }
  /**
   * Calling getREALM_ADD through this Polish class does not by itself select the Dodaj row. The
   * call goes through myBundleFuncs, which was built from the base name alone, so the helper
   * decides which locale's text answers.
   */
  public static final String getREALM_ADD() { return getMessage("REALM_ADD\u001eRealmBundle\u001e"); }
  public static final String getREALM_ADD_MNEMONIC() { return getMessage("REALM_ADD_MNEMONIC\u001eRealmBundle\u001e"); }
  public static final String getREALM_REMOVE() { return getMessage("REALM_REMOVE\u001eRealmBundle\u001e"); }
  public static final String getREALM_REMOVE_MNEMONIC() { return getMessage("REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e"); }
  public static final String getREALM_INVALID_MACHINE() { return getMessage("REALM_INVALID_MACHINE\u001eRealmBundle\u001e"); }
  public static final String getREALM_MACHINE_CLASS_DEFAULT() { return getMessage("REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e"); }
  public static final String getREALM_CURRENT_MACHINE_LIST() { return getMessage("REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e"); }
  public static final String getREALM_VALIDATE_MACHINE() { return getMessage("REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e"); }
  public static final String getREALM_MACHINE_NAME() { return getMessage("REALM_MACHINE_NAME\u001eRealmBundle\u001e"); }
  public static final String getREALM_SINGLE_MACHINE() { return getMessage("REALM_SINGLE_MACHINE\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR_MACHINE_TYPE_FILE() { return getMessage("REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e"); }
  public static final String getREALM_FILENAME() { return getMessage("REALM_FILENAME\u001eRealmBundle\u001e"); }
  public static final String getREALM_LOAD() { return getMessage("REALM_LOAD\u001eRealmBundle\u001e"); }
  public static final String getREALM_AUTO_LOAD() { return getMessage("REALM_AUTO_LOAD\u001eRealmBundle\u001e"); }
  public static final String getREALM_AUTO() { return getMessage("REALM_AUTO\u001eRealmBundle\u001e"); }
  public static final String getREALM_INVALID_FILENAME() { return getMessage("REALM_INVALID_FILENAME\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR_DOMAIN() { return getMessage("REALM_ERROR_DOMAIN\u001eRealmBundle\u001e"); }
  public static final String getREALM_DOMAIN() { return getMessage("REALM_DOMAIN\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR_NSLOOKUP() { return getMessage("REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR() { return getMessage("REALM_ERROR\u001eRealmBundle\u001e"); }
  public static final String getREALM_CHOOSE() { return getMessage("REALM_CHOOSE\u001eRealmBundle\u001e"); }
  public static final String getREALM_CHOOSE_DELETE() { return getMessage("REALM_CHOOSE_DELETE\u001eRealmBundle\u001e"); }
  public static final String getREALM_FILE() { return getMessage("REALM_FILE\u001eRealmBundle\u001e"); }
  /**
   * The help getters return multi-line text whose breaks are the embedded \n characters in the
   * rows. Callers that show the text in a single-line control would display those breaks as they
   * are.
   */
  public static final String getREALM_HELP1() { return getMessage("REALM_HELP1\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP2() { return getMessage("REALM_HELP2\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP3() { return getMessage("REALM_HELP3\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP4() { return getMessage("REALM_HELP4\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP5() { return getMessage("REALM_HELP5\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP6() { return getMessage("REALM_HELP6\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP7() { return getMessage("REALM_HELP7\u001eRealmBundle\u001e"); }
  public static final String getREALM_TITLE() { return getMessage("REALM_TITLE\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP8() { return getMessage("REALM_HELP8\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP9() { return getMessage("REALM_HELP9\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP10() { return getMessage("REALM_HELP10\u001eRealmBundle\u001e"); }
  public static final String getREALM_DELETE_TITLE() { return getMessage("REALM_DELETE_TITLE\u001eRealmBundle\u001e"); }
  public static final String getREALM_DELETE_HEADER() { return getMessage("REALM_DELETE_HEADER\u001eRealmBundle\u001e"); }
  public static final String getREALM_DELETE_WARNING() { return getMessage("REALM_DELETE_WARNING\u001eRealmBundle\u001e"); }
  public static final String getREALM_ADD_HELP8() { return getMessage("REALM_ADD_HELP8\u001eRealmBundle\u001e"); }
  public static final String getREALM_ADD_HELP9() { return getMessage("REALM_ADD_HELP9\u001eRealmBundle\u001e"); }
  public static final String getREALM_ADD_HELP10() { return getMessage("REALM_ADD_HELP10\u001eRealmBundle\u001e"); }
  public static final String getREALM_ADD_TITLE() { return getMessage("REALM_ADD_TITLE\u001eRealmBundle\u001e"); }
  public static final String getREALM_ADD_HEADER() { return getMessage("REALM_ADD_HEADER\u001eRealmBundle\u001e"); }
  /**
   * getREALM_ADD_WARNING and getREALM_ADD_WARNING1 reach different rows even though the texts are
   * almost the same. Callers switch between them by choosing the getter.
   */
  public static final String getREALM_ADD_WARNING() { return getMessage("REALM_ADD_WARNING\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR_TITLE() { return getMessage("REALM_ERROR_TITLE\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR_WARNING() { return getMessage("REALM_ERROR_WARNING\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR_HEADER() { return getMessage("REALM_ERROR_HEADER\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR_HELP1() { return getMessage("REALM_ERROR_HELP1\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR_HELP2() { return getMessage("REALM_ERROR_HELP2\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR_HELP3() { return getMessage("REALM_ERROR_HELP3\u001eRealmBundle\u001e"); }
  public static final String getREALM_DUPLICATE() { return getMessage("REALM_DUPLICATE\u001eRealmBundle\u001e"); }
  public static final String getREALM_MACHINE_CLASS_INVALID() { return getMessage("REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR_UNKNOWN() { return getMessage("REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR_CONTACTING() { return getMessage("REALM_ERROR_CONTACTING\u001eRealmBundle\u001e"); }
  public static final String getREALM_HOSTS() { return getMessage("REALM_HOSTS\u001eRealmBundle\u001e"); }
  public static final String getREALM_HOSTS_MNEMONIC() { return getMessage("REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e"); }
  public static final String getREALM_CLUSTERS() { return getMessage("REALM_CLUSTERS\u001eRealmBundle\u001e"); }
  public static final String getREALM_CLUSTERS_MNEMONIC() { return getMessage("REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e"); }
  public static final String getREALM_SP() { return getMessage("REALM_SP\u001eRealmBundle\u001e"); }
  public static final String getREALM_SP_MNEMONIC() { return getMessage("REALM_SP_MNEMONIC\u001eRealmBundle\u001e"); }
  public static final String getREALM_INFO() { return getMessage("REALM_INFO\u001eRealmBundle\u001e"); }
  public static final String getREALM_SUCCESSFUL() { return getMessage("REALM_SUCCESSFUL\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP_MESSAGE() { return getMessage("REALM_HELP_MESSAGE\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP_DEFAULT() { return getMessage("REALM_HELP_DEFAULT\u001eRealmBundle\u001e"); }
  /**
   * The wsmMachine getters return rows that already end in a newline. A caller that adds its own
   * line end when printing would produce a blank line after each message.
   */
  public static final String getwsmMachine_USAGE() { return getMessage("wsmMachine_USAGE\u001eRealmBundle\u001e"); }
  public static final String getwsmMachine_MESSAGE1() { return getMessage("wsmMachine_MESSAGE1\u001eRealmBundle\u001e"); }
  public static final String getwsmMachine_MESSAGE2() { return getMessage("wsmMachine_MESSAGE2\u001eRealmBundle\u001e"); }
  public static final String getwsmMachine_MESSAGE3() { return getMessage("wsmMachine_MESSAGE3\u001eRealmBundle\u001e"); }
  public static final String getwsmMachine_MESSAGE4() { return getMessage("wsmMachine_MESSAGE4\u001eRealmBundle\u001e"); }
  public static final String getREALM_BROWSE() { return getMessage("REALM_BROWSE\u001eRealmBundle\u001e"); }
  public static final String getREALM_COMPLETE() { return getMessage("REALM_COMPLETE\u001eRealmBundle\u001e"); }
  public static final String getREALM_DELETE() { return getMessage("REALM_DELETE\u001eRealmBundle\u001e"); }
  public static final String getREALM_MENVIRONMENT() { return getMessage("REALM_MENVIRONMENT\u001eRealmBundle\u001e"); }
  public static final String getREALM_ENVIRONMENT() { return getMessage("REALM_ENVIRONMENT\u001eRealmBundle\u001e"); }
  public static final String getREALM_ENVIRONMENT_MNEMONIC() { return getMessage("REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e"); }
  public static final String getREALM_QUALIFIER() { return getMessage("REALM_QUALIFIER\u001eRealmBundle\u001e"); }
  public static final String getREALM_DELETE_ERROR() { return getMessage("REALM_DELETE_ERROR\u001eRealmBundle\u001e"); }
  public static final String getREALM_HOST() { return getMessage("REALM_HOST\u001eRealmBundle\u001e"); }
  public static final String getREALM_HOST_MNEMONIC() { return getMessage("REALM_HOST_MNEMONIC\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() { return getMessage("REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e"); }
  public static final String getREALM_WEBSM_ONLY() { return getMessage("REALM_WEBSM_ONLY\u001eRealmBundle\u001e"); }
  public static final String getREALM_NO_MACHINE() { return getMessage("REALM_NO_MACHINE\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP12() { return getMessage("REALM_HELP12\u001eRealmBundle\u001e"); }
  /**
   * getWSM_ERROR and getREALM_ERROR reach rows holding the same word, Błąd, but through separate
   * keys. Changing one row leaves the other getter's result unchanged.
   */
  public static final String getWSM_DOMAIN() { return getMessage("WSM_DOMAIN\u001eRealmBundle\u001e"); }
  public static final String getWSM_VALIDATE() { return getMessage("WSM_VALIDATE\u001eRealmBundle\u001e"); }
  public static final String getWSM_FILENAME() { return getMessage("WSM_FILENAME\u001eRealmBundle\u001e"); }
  public static final String getWSM_PROCESS() { return getMessage("WSM_PROCESS\u001eRealmBundle\u001e"); }
  public static final String getWSM_ERROR() { return getMessage("WSM_ERROR\u001eRealmBundle\u001e"); }
  public static final String getWSM_INVALID_DOMAIN() { return getMessage("WSM_INVALID_DOMAIN\u001eRealmBundle\u001e"); }
  public static final String getWSM_INVALID_FILE() { return getMessage("WSM_INVALID_FILE\u001eRealmBundle\u001e"); }
  public static final String getWSM_LOOKUP_START() { return getMessage("WSM_LOOKUP_START\u001eRealmBundle\u001e"); }
  public static final String getWSM_LOOKUP_DONE() { return getMessage("WSM_LOOKUP_DONE\u001eRealmBundle\u001e"); }
  public static final String getWSM_VALIDATION_START() { return getMessage("WSM_VALIDATION_START\u001eRealmBundle\u001e"); }
  public static final String getWSM_VALIDATION_DONE() { return getMessage("WSM_VALIDATION_DONE\u001eRealmBundle\u001e"); }
  public static final String getWSM_OUTPUT() { return getMessage("WSM_OUTPUT\u001eRealmBundle\u001e"); }
  public static final String getWSM_DONE() { return getMessage("WSM_DONE\u001eRealmBundle\u001e"); }
  public static final String getREALM_ADD_MNEMONIC_D() { return getMessage("REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e"); }
  public static final String getREALM_ADD_D() { return getMessage("REALM_ADD_D\u001eRealmBundle\u001e"); }
  public static final String getREALM_BROWSE_MNEMONIC() { return getMessage("REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e"); }
  public static final String getREALM_DELETE_MNEMONIC() { return getMessage("REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e"); }
  /**
   * The dialog-size getters return the :RealmBundle.* strings from their rows, such as
   * :RealmBundle.ADD_DIALOG, not numbers. Any meaning beyond that string is supplied by whoever
   * consumes the result.
   */
  public static final String getADD_DIALOG_SIZE() { return getMessage("ADD_DIALOG_SIZE\u001eRealmBundle\u001e"); }
  public static final String getADD_DIALOG_CONFIRM_SIZE() { return getMessage("ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e"); }
  public static final String getCONFIRM_DELETE_DIALOG_SIZE() { return getMessage("CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e"); }
  public static final String getDELETE_DIALOG_SIZE() { return getMessage("DELETE_DIALOG_SIZE\u001eRealmBundle\u001e"); }
  public static final String getREALM_ERROR_DIALOG_SIZE() { return getMessage("REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e"); }
  public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() { return getMessage("SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e"); }
  public static final String getREALM_HELP11() { return getMessage("REALM_HELP11\u001eRealmBundle\u001e"); }
  public static final String getREALM_ADD_WARNING1() { return getMessage("REALM_ADD_WARNING1\u001eRealmBundle\u001e"); }
  public static final String getREALM_SL_ADD_SUCCESS() { return getMessage("REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e"); }
  public static final String getREALM_SL_ADD_FAILED() { return getMessage("REALM_SL_ADD_FAILED\u001eRealmBundle\u001e"); }
  public static final String getREALM_SL_DELETE_SUCCESS() { return getMessage("REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e"); }
  public static final String getREALM_SL_DELETE_FAILED() { return getMessage("REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e"); }
  public static final String getREALM_CONFIRM_TITLE() { return getMessage("REALM_CONFIRM_TITLE\u001eRealmBundle\u001e"); }
  /**
   * The last getter follows the same single-call pattern as the rest: it builds no key of its own
   * and adds no fallback, leaving any missing-key handling to myBundleFuncs.
   */
  public static final String getREALM_CONFIRM_MESSAGE() { return getMessage("REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e"); }

  // Class fields --------------------------------------------------------------

  private static ResourceBundle _myResourceBundle = null ;

  // Class methods --------------------------------------------------------------

  public Object[][] getContents() { return _contents; }

  /**
   * Returns the base name, not this class's own name. For example, it yields
   * com.ibm.websm.bundles.RealmBundle even when called through RealmBundle_pl_PL, because myName
   * carries no locale suffix.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Single-argument lookup used by every getter in the class. The key goes to the helper
   * unchanged, so composite keys reach it with their U+001E separators intact, and this method
   * adds no caching, trimming or null handling.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * The two-argument form hands the key and defaultMessage to the helper together. This class adds
   * no handling of its own for a missing key, so what the caller receives on a miss is whatever
   * myBundleFuncs returns.
   */
  public static String getMessage(String key, String defaultMessage) {
    return myBundleFuncs.getMessage(key, defaultMessage);
  }

  /**
   * Command-line entry point that passes the argument array unchanged to the shared helper and
   * does nothing else. Running it starts class initialization, so myBundleFuncs is already built
   * when the call is made.
   */
  public static void main(String args[]) {
    myBundleFuncs.main(args);
  }

}
