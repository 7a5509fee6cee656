/*
 * Supplies the Italian (it_IT) text for the host-list management screens, their add, delete, error
 * and confirm dialogs, the help panes, and the wsmMachine and WSM command messages, as a
 * ListResourceBundle whose getContents gives the Java runtime the _contents key/value table. Each
 * message has three linked pieces kept in one shared order: a public constant holding the plain
 * key followed by a U+001E separator, the short name RealmBundle and another separator; a row in
 * _contents under the plain key; and a static getter. The getters and both getMessage overloads do
 * no lookup of their own but pass keys to one shared BundleFuncs built from the base bundle name.
 * Everything except getContents is static, so callers reach messages without creating an instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _it_IT suffix on the base name held in myName is what lets ResourceBundle.getBundle choose
 * this class for the Italian-Italy locale. The runtime creates the instance by reflection, so the
 * class has to stay public and keep its implicit public no-argument constructor. Only getContents
 * is an instance method; every other member is static and works whether or not the runtime has
 * loaded the bundle.
 */
public class RealmBundle_it_IT extends ListResourceBundle {
  /**
   * Base bundle name without any locale suffix; appending "_it_IT" gives exactly this class's
   * fully qualified name, which is the link ResourceBundle uses between the two. It is a
   * compile-time constant, so it already holds its value when the initializer of the next field
   * runs during class initialization.
   */
  public static final String myName = "com.ibm.websm.bundles.RealmBundle";
  /**
   * Built once during class initialization from myName and then shared by every static getter,
   * both getMessage overloads and main. It is the only object through which the static accessors
   * obtain message text; nothing here reads _contents on their behalf.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  
  /**
   * Each constant follows this shape: the table key, U+001E, the eleven letters RealmBundle,
   * U+001E. For this one that is the 12 characters of REALM_CONFIG plus 1, 11 and 1, giving 25
   * characters. The getters pass the whole string to BundleFuncs, not the bare key. The leading
   * segment is spelled exactly like a row key in _contents, a pairing every constant in this class
   * keeps, so renaming one side without the other breaks that match.
   */
  public static final String REALM_CONFIG = "REALM_CONFIG\u001eRealmBundle\u001e";
  public static final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\u001eRealmBundle\u001e";
  public static final String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e";
  /**
   * Constants whose names end in MNEMONIC point at rows holding a single character, such as "l"
   * here or "R" for the remove entry, rather than a phrase.
   */
  public static final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e";
  public static final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";
  /**
   * Error texts for the add flow are spread through the list rather than grouped: this one, the
   * two environment errors that begin "Errore ambiente", and the file, domain and nslookup errors
   * further down.
   */
  public static final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";
  public static final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";
  public static final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";
  public static final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";
  public static final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\u001eRealmBundle\u001e";
  public static final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";
  public static final String REALM_FILENAME = "REALM_FILENAME\u001eRealmBundle\u001e";
  public static final String REALM_LOAD = "REALM_LOAD\u001eRealmBundle\u001e";
  /**
   * The auto-load and auto rows give Italian labels for discovering hosts automatically, by
   * environment and by domain; the domain prompt that follows ends with a colon because a text
   * field is expected after it.
   */
  public static final String REALM_AUTO_LOAD = "REALM_AUTO_LOAD\u001eRealmBundle\u001e";
  public static final String REALM_AUTO = "REALM_AUTO\u001eRealmBundle\u001e";
  public static final String REALM_INVALID_FILENAME = "REALM_INVALID_FILENAME\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_DOMAIN = "REALM_ERROR_DOMAIN\u001eRealmBundle\u001e";
  public static final String REALM_DOMAIN = "REALM_DOMAIN\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_NSLOOKUP = "REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";
  public static final String REALM_ERROR = "REALM_ERROR\u001eRealmBundle\u001e";
  public static final String REALM_CHOOSE = "REALM_CHOOSE\u001eRealmBundle\u001e";
  public static final String REALM_CHOOSE_DELETE = "REALM_CHOOSE_DELETE\u001eRealmBundle\u001e";
  public static final String REALM_FILE = "REALM_FILE\u001eRealmBundle\u001e";
  /**
   * Help constants are not in numeric order: REALM_TITLE sits between HELP7 and HELP8, and HELP11
   * and HELP12 appear much later. The declaration order is still the same as the row order in
   * _contents and the getter order, so a new key goes at the end of all three lists.
   */
  public static final String REALM_HELP1 = "REALM_HELP1\u001eRealmBundle\u001e";
  /**
   * Long help values carry their own "\n" line breaks inside the string, so rewrapping a
   * translation means moving those markers by hand; nothing in this class reflows the text.
   */
  public static final String REALM_HELP2 = "REALM_HELP2\u001eRealmBundle\u001e";
  public static final String REALM_HELP3 = "REALM_HELP3\u001eRealmBundle\u001e";
  public static final String REALM_HELP4 = "REALM_HELP4\u001eRealmBundle\u001e";
  public static final String REALM_HELP5 = "REALM_HELP5\u001eRealmBundle\u001e";
  public static final String REALM_HELP6 = "REALM_HELP6\u001eRealmBundle\u001e";
  public static final String REALM_HELP7 = "REALM_HELP7\u001eRealmBundle\u001e";
  public static final String REALM_TITLE = "REALM_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_HELP8 = "REALM_HELP8\u001eRealmBundle\u001e";
  public static final String REALM_HELP9 = "REALM_HELP9\u001eRealmBundle\u001e";
  public static final String REALM_HELP10 = "REALM_HELP10\u001eRealmBundle\u001e";
  /**
   * Title, header and warning for the delete confirmation dialog. The warning states that removing
   * a host affects only this console's list, not the host itself or other consoles.
   */
  public static final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\u001eRealmBundle\u001e";
  public static final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\u001eRealmBundle\u001e";
  public static final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\u001eRealmBundle\u001e";
  public static final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\u001eRealmBundle\u001e";
  public static final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\u001eRealmBundle\u001e";
  /**
   * The add-dialog group mirrors the delete group: title, list header and warning, with ADD_HELP8
   * to ADD_HELP10 covering the host list and the confirm and cancel actions.
   */
  public static final String REALM_ADD_TITLE = "REALM_ADD_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_ADD_HEADER = "REALM_ADD_HEADER\u001eRealmBundle\u001e";
  public static final String REALM_ADD_WARNING = "REALM_ADD_WARNING\u001eRealmBundle\u001e";
  /**
   * Error dialog texts. The warning value holds a numbered list of three causes separated by "\n",
   * so each cause appears on its own line when the text is shown unchanged.
   */
  public static final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\u001eRealmBundle\u001e";
  /**
   * Short per-host failure reasons (duplicate, unknown error, host not reachable), each a complete
   * sentence ending in a full stop.
   */
  public static final String REALM_DUPLICATE = "REALM_DUPLICATE\u001eRealmBundle\u001e";
  public static final String REALM_MACHINE_CLASS_INVALID = "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";
  /**
   * Three label and mnemonic pairs for hosts, clusters and SP. Each label ends in "..." and each
   * mnemonic row holds one character: "o", "H" and "A".
   */
  public static final String REALM_HOSTS = "REALM_HOSTS\u001eRealmBundle\u001e";
  public static final String REALM_HOSTS_MNEMONIC = "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_CLUSTERS = "REALM_CLUSTERS\u001eRealmBundle\u001e";
  public static final String REALM_CLUSTERS_MNEMONIC = "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_SP = "REALM_SP\u001eRealmBundle\u001e";
  public static final String REALM_SP_MNEMONIC = "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_INFO = "REALM_INFO\u001eRealmBundle\u001e";
  public static final String REALM_SUCCESSFUL = "REALM_SUCCESSFUL\u001eRealmBundle\u001e";
  public static final String REALM_HELP_MESSAGE = "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";
  public static final String REALM_HELP_DEFAULT = "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";
  /**
   * Messages for the wsmMachine command. Every value ends in "\n", so printed output finishes its
   * own line without the caller adding one. The usage text lists the -a and -d flags in front of
   * machineClassType, and three of the messages name the file RealmMachineTypes.db.
   */
  public static final String wsmMachine_USAGE = "wsmMachine_USAGE\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";
  public static final String REALM_BROWSE = "REALM_BROWSE\u001eRealmBundle\u001e";
  public static final String REALM_COMPLETE = "REALM_COMPLETE\u001eRealmBundle\u001e";
  public static final String REALM_DELETE = "REALM_DELETE\u001eRealmBundle\u001e";
  /**
   * Two separate keys with different values: MENVIRONMENT gives the full "Ambiente di gestione",
   * while ENVIRONMENT gives only "Ambiente" and has its own mnemonic "E".
   */
  public static final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e";
  public static final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e";
  public static final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e";
  public static final String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e";
  public static final String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e";
  public static final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";
  /**
   * Three texts about which hosts can be managed. NO_MACHINE and HELP12 both state a minimum
   * operating system level of 5.0 inside the translated text, so changing that requirement means
   * editing both rows.
   */
  public static final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";
  public static final String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e";
  public static final String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e";
  /**
   * Short strings for the WSM command: option descriptions (domain, ping validation, output file
   * name, process id), two invalid-input errors, and matched start and done pairs for the lookup
   * and validation phases.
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
   * These _D keys are separate from REALM_ADD and REALM_ADD_MNEMONIC. The label text is the same,
   * "Aggiungere", but the mnemonic is "A" instead of "l", so each use site can carry its own
   * accelerator.
   */
  public static final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";
  public static final String REALM_ADD_D = "REALM_ADD_D\u001eRealmBundle\u001e";
  public static final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";
  /**
   * The six dialog-size rows hold no Italian text. Each value is a colon followed by RealmBundle
   * and a dialog name, for example ":RealmBundle.ADD_DIALOG" for this key. The caller decides what
   * that form means.
   */
  public static final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";
  public static final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";
  /**
   * HELP11 is its own key with text close to HELP4 but not identical, so an edit to one row does
   * not carry over to the other.
   */
  public static final String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";
  /**
   * Same pattern as REALM_ADD_WARNING: a separate row with slightly different wording, which has
   * to be kept up on its own.
   */
  public static final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";
  /**
   * Status texts for adding and removing hosts. The success values begin in lowercase and name no
   * host, so they read as fragments rather than full sentences. The failure values are complete
   * phrases.
   */
  public static final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";
  public static final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";
  public static final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";
  public static final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";
  /**
   * Title and body of the confirmation shown before a domain-wide search. The body embeds "\n"
   * breaks and ends with the question "Continuare?".
   */
  public static final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";
  
  /**
   * Two-column rows of plain key and Italian value, in the same order as the constants above.
   * ListResourceBundle reads every row into a map on a bundle's first lookup. With a duplicate key
   * the later row replaces the earlier one, and a null key or value raises NullPointerException at
   * that point rather than when the class loads. The array is package-private and static, so code
   * in the same package shares this one instance.
   */
  static final Object[][] _contents = {
    { "REALM_CONFIG",                    "Configurazione dominio"},
    { "REALM_CONFIG_TIP",                "Mantenere l'elenco delle macchine nella console"},
    { "REALM_ADD",                       "Aggiungere"},
    { "REALM_ADD_MNEMONIC",              "l"},
    { "REALM_REMOVE",                    "Rimozione"},
    { "REALM_REMOVE_MNEMONIC",           "R"},
    { "REALM_INVALID_MACHINE",           "Errore nel contattare la Macchina"},
    { "REALM_MACHINE_CLASS_DEFAULT",     "Errore ambiente: Impossibile caricare la classe di macchine assunta."},
    { "REALM_CURRENT_MACHINE_LIST",      "Elenco macchine corrente"},
    { "REALM_VALIDATE_MACHINE",          "Verificare che l'host si trovi sulla rete"},
    { "REALM_MACHINE_NAME",              "Aggiungere l'elaboratore host con questo nome (nomehost.sottodominio.dominio):"},
    { "REALM_SINGLE_MACHINE",            "Macchina singola"},
    { "REALM_ERROR_MACHINE_TYPE_FILE",   "Errore ambiente: Il file dei tipi di macchina non esiste."},
    { "REALM_FILENAME",                  "Caricare dal file"},
    { "REALM_LOAD",                      "Caricare il file o la configurazione per l'individuazione automatica"},
    { "REALM_AUTO_LOAD",                 "Individuazione automatica ambiente"},
    { "REALM_AUTO",                      "Individuazione automatica per dominio"},
    { "REALM_INVALID_FILENAME",          "File non valido"},
    { "REALM_ERROR_DOMAIN",              "Errore nell'accesso al dominio"},
    { "REALM_DOMAIN",                    "Aggiungere gli elaboratori in questo dominio:"},
    { "REALM_ERROR_NSLOOKUP",            "Errore nell'accesso a nslookup"},
    { "REALM_ERROR",                     "Errore"},
    { "REALM_CHOOSE",                    "Scegliere un metodo per aggiungere uno o più elaboratori host all'ambiente di gestione:"},
    { "REALM_CHOOSE_DELETE",             "Selezionare uno o più host e fare clic su Rimuovere per\nrimuovere gli host dall'ambiente."},
    { "REALM_FILE",                      "Aggiungere gli elaboratori host elencati nel file:"},
    { "REALM_HELP1",                     "Opzione per aggiungere un elaboratore all'ambiente specificando un nome \nhost. Se si desidera aggiungere un elaboratore utilizzando questa opzione,\nverificare che l'opzione sia selezionata, quindi immettere il nome host nel\ncampo corrispondente. È necessario specificare il nome host utilizzando il\nformato nomehost.sottodominio.dominio (Ad esempio: server1.filiale.example).\n  Dopo aver immesso il nome host, fare clic sul pulsante Aggiungere."},
    { "REALM_HELP2",                     "Opzione che consente di controllare se l'host esiste prima\ndi aggiungerlo all'ambiente di gestione. Questa opzione non è\ndisponibile quando Web-based System Manager viene avviato da\nun browser Web."},
    { "REALM_HELP3",                     "Opzione che consente di aggiungere elaboratori i cui\nnomi file sono elencati in un file presente sul primo elaboratore \nelencato nell'ambiente di gestione.  Per utilizzare questa\nopzione, è necessario disporre di un semplice file di testo\nsul primo elaboratore in ambiente gestione, che elenchi i\nnomi host completi da aggiungere. In questo file, i nomi\nhost devono essere separati da uno spazio, da una virgola\noppure da un carattere di nuova riga.\n È necessario immettere il nome del percorso completo\ndel file. In alternativa, è possibile fare clic su \nSfogliare per selezionare il file."},
    { "REALM_HELP4",                     "Opzione che consente di aggiungere tutti gli elaboratori\ndi un dominio Internet.  Per utilizzare questa opzione, immettere un\nnome dominio nel campo di testo (ad esempio: filiale.example).\n  Nota: gli elaboratori del dominio saranno aggiunti anche\nse con Web-based System Manager è possibile gestire solo\nquelli che eseguono AIX versione 4.3.4 o successive."},
    { "REALM_HELP5",                     "Aggiunge gli elaboratori specificati all'ambiente di gestione. "},
    { "REALM_HELP6",                     "Ripristina tutti i controlli sulle rispettive impostazioni\nquando la finestra di dialogo viene aperta per la prima volta.\nNel caso in cui non venga aggiunto alcun elaboratore, la\nfinestra di dialogo viene annullata senza aggiungere\nhost all'ambiente di gestione.  In caso contrario, \nquesto pulsante consentirà di chiudere la finestra\ndi dialogo senza aggiungere ulteriori elaboratori."},
    { "REALM_HELP7",                     "Annullare per annullare l'operazione.\n  Una volta eseguita un'operazione di aggiunta o rimozione,\nil pulsante Annullare viene sostituito dal pulsante Chiudere.\n Chiudere per chiudere la finestra."},
    { "REALM_TITLE",                     "Aggiungere host all'ambiente di gestione"},
    { "REALM_HELP8",                     "Elenco degli host da cui eseguire la selezione.\nSelezionare uno o più host e fare clic su Rimuovere per rimuoverli\ndall'ambiente di gestione."},
    { "REALM_HELP9",                     "Rimuovere l'host o gli host dall'ambiente di gestione."},
    { "REALM_HELP10",                    "Annullare la rimozione degli host."},
    { "REALM_DELETE_TITLE",              "Ambiente di gestione - Eliminare host"},
    { "REALM_DELETE_HEADER",             "Eliminare questi host:"},
    { "REALM_DELETE_WARNING",            "L'eliminazione di un host determina la rimozione dell'host solo dall'ambiente\ndi gestione di questa console. Non influisce in nessun modo sull'host.  Non \nha effetto sulla sua presenza in altre console."},
    { "REALM_ADD_HELP8",                 "Elenco degli host da aggiungere."},
    { "REALM_ADD_HELP9",                 "Aggiungere gli host sopra riportati all'ambiente di gestione."},
    { "REALM_ADD_HELP10",                "Annullare l'aggiunta di host."},
    { "REALM_ADD_TITLE",                 "Ambiente di gestione - Aggiungere host"},
    { "REALM_ADD_HEADER",                "Aggiungere i seguenti host:"},
    { "REALM_ADD_WARNING",               "Aggiunta di un host o di più host alla console.  La conferma\ndetermina l'aggiunta all'ambiente di gestione dell'elenco di host\nsopra riportato. Gli host identificati verranno aggiunti e solo\ngli host di AIX 4.3.3 o versione successiva potranno essere gestiti\ncon Web-based System Manager."},
    { "REALM_ERROR_TITLE",               "ERRORE Ambiente di gestione: Errore dell'host"},
    { "REALM_ERROR_WARNING",             "Causa dell'errore\n1. Nome macchina duplicato.\n2. Classe macchina errata nel file.\n3. Classe tipo macchina non caricata."},
    { "REALM_ERROR_HEADER",              "I seguenti host hanno riportato un errore. "},
    { "REALM_ERROR_HELP1",               "Elenco degli host che hanno riportato un errore."},
    { "REALM_ERROR_HELP2",               "Continuare"},
    { "REALM_ERROR_HELP3",               "Chiudere la finestra Errore Ambiente di gestione"},
    { "REALM_DUPLICATE",                 "Host duplicato."},
    { "REALM_MACHINE_CLASS_INVALID",     "Errore Ambiente di gestione: Classi macchina non individuate."},
    { "REALM_ERROR_UNKNOWN",             "Errore sconosciuto."},
    { "REALM_ERROR_CONTACTING",          "Impossibile contattare l'host."},
    { "REALM_HOSTS",                     "Host..."},
    { "REALM_HOSTS_MNEMONIC",            "o"},
    { "REALM_CLUSTERS",                  "Cluster..."},
    { "REALM_CLUSTERS_MNEMONIC",         "H"},
    { "REALM_SP",                        "SP..."},
    { "REALM_SP_MNEMONIC",               "A"},
    { "REALM_INFO",                      "Informazioni sull'ambiente di gestione"},
    { "REALM_SUCCESSFUL",                "Aggiunto correttamente..."},
    { "REALM_HELP_MESSAGE",              "Per aggiungere un altro host da gestire, scegliere Console, quindi Aggiungere.\nPer gestire un host, fare clic sull'icona dell'host nell'area di navigazione.\n"},
    { "REALM_HELP_DEFAULT",              "Per visualizzare le informazioni relative a un controllo specifico, selezionarlo \ncon il mouse oppure con la tastiera.  È possibile utilizzare la combinazione di tasti Alt+Tab \nper selezionare nuovamente la finestra di dialogo su cui si desidera l'aiuto."},
    { "wsmMachine_USAGE",                "Uso: wsmMachine [-a aggiungere ] [-d eliminare ] machineClassType\n"},
    { "wsmMachine_MESSAGE1",             "wsmMachine: Impossibile aprire RealmMachineTypes.db.\n"},
    { "wsmMachine_MESSAGE2",             "wsmMachine: RealmMachineTypes.db non trovato.\n"},
    { "wsmMachine_MESSAGE3",             "wsmMachine: Per aggiungere o eliminare classi macchina è necessaria l'autorizzazione root.\n"},
    { "wsmMachine_MESSAGE4",             "wsmMachine: Il tipo di classe macchina è già caricato.\n"},
    { "REALM_BROWSE",                    "Sfogliare"},
    { "REALM_COMPLETE",                  "Completato correttamente..."},
    { "REALM_DELETE",                    "Eliminare"},
    { "REALM_MENVIRONMENT",              "Ambiente di gestione"},
    { "REALM_ENVIRONMENT",               "Ambiente"},
    { "REALM_ENVIRONMENT_MNEMONIC",      "E"},
    { "REALM_QUALIFIER",                 "Corrisponde a un nome completo già presente nell'ambiente di gestione."},
    { "REALM_DELETE_ERROR",              "Non è possibile rimuovere la macchina di gestione dall'ambiente di gestione."},
    { "REALM_HOST",                      "Host"},
    { "REALM_HOST_MNEMONIC",             "O"},
    { "REALM_HELP_MESSAGE_HOSTCONTAINER","Per aprire un'applicazione, fare un solo clic nell'area di navigazione\noppure fare doppio clic sul lato destro della stessa."},
    { "REALM_WEBSM_ONLY",                "Aggiungere solo elaboratori che è possibile gestire con Web-based System Manager"},
    { "REALM_NO_MACHINE",                "Nessuno degli elaboratori rilevati può essere gestito\nmediante Web-based System Manager.  La versione di sistema operativo\nin esecuzione sull'elaboratore deve essere almeno 5.0.\nInoltre, per consentire le operazioni di gestione è necessario che sia\ninstallata la versione corrispondente o successiva di Web-based System Manager."},
    { "REALM_HELP12",                    "Opzione per verificare che gli host possano essere gestiti utilizzando\nquesta versione di Web-based System Manager. La versione di sistema operativo\nin esecuzione sull'elaboratore deve essere almeno 5.0 e deve essere installato\nil software Web-based System Manager."},
    { "WSM_DOMAIN",                      "ricercare in questo dominio"},
    { "WSM_VALIDATE",                    "eseguire ping su ogni host e includere solo le macchine attive"},
    { "WSM_FILENAME",                    "nome file di emissione"},
    { "WSM_PROCESS",                     "id processo"},
    { "WSM_ERROR",                       "Errore"},
    { "WSM_INVALID_DOMAIN",              "Nome dominio non valido"},
    { "WSM_INVALID_FILE",                "Nome file non valido"},
    { "WSM_LOOKUP_START",                "Inizio ricerca"},
    { "WSM_LOOKUP_DONE",                 "Ricerca completata"},
    { "WSM_VALIDATION_START",            "Inizio convalida"},
    { "WSM_VALIDATION_DONE",             "Convalida completata"},
    { "WSM_OUTPUT",                      "Uscita"},
    { "WSM_DONE",                        "Eseguito"},
    { "REALM_ADD_MNEMONIC_D",            "A"},
    { "REALM_ADD_D",                     "Aggiungere"},
    { "REALM_BROWSE_MNEMONIC",           "w"},
    { "REALM_DELETE_MNEMONIC",           "D"},
    { "ADD_DIALOG_SIZE",           ":RealmBundle.ADD_DIALOG"},
    { "ADD_DIALOG_CONFIRM_SIZE",   ":RealmBundle.ADD_DIALOG_CONFIRM"},
    { "CONFIRM_DELETE_DIALOG_SIZE",":RealmBundle.CONFIRM_DELETE_DIALOG"},
    { "DELETE_DIALOG_SIZE",        ":RealmBundle.DELETE_DIALOG"},
    { "REALM_ERROR_DIALOG_SIZE",   ":RealmBundle.REALM_ERROR_DIALOG"},
    { "SINGLE_CONFIRMATION_DIALOG_SIZE",":RealmBundle.SINGLE_CONFIRMATION_DIALOG"},
    { "REALM_HELP11",                 "Opzione che consente di aggiungere tutti gli elaboratori\ndi un dominio Internet.  Per utilizzare questa opzione, immettere un\nnome dominio nel campo di testo (ad esempio: filiale.example).\n  Nota: gli elaboratori del dominio saranno aggiunti anche\nse con Web-based System Manager è possibile gestire\nsolo quelli che eseguono AIX versione 4.3.3 o successive."},
    { "REALM_ADD_WARNING1",              "Aggiunta di un host o di più host alla console.  La conferma\ndetermina l'aggiunta all'ambiente di gestione dell'elenco di host\nsopra riportato. Gli host identificati verranno aggiunti e solo\ngli host del rilascio 4.3.3 o versione successiva potranno essere\ngestiti con Web-based System Manager."},
    { "REALM_SL_ADD_SUCCESS",            "aggiunto correttamente"},
    { "REALM_SL_ADD_FAILED",             "Non è stato possibile aggiungere l'elemento"},
    { "REALM_SL_DELETE_SUCCESS",         "rimosso correttamente"},
    { "REALM_SL_DELETE_FAILED",          "Non è stato possibile rimuovere la macchina di gestione"},
    { "REALM_CONFIRM_TITLE",             "Web-based System Manager"},
    { "REALM_CONFIRM_MESSAGE",           "In base alla dimensione del dominio, il completamento di questo\n processo può richiedere un considerevole intervallo di tempo.\nContinuare?"},
  };
  
  /**
   * Each getter is a one-line static wrapper that calls getMessage with its matching constant, in
   * the same order as the declarations. For example, getREALM_CONFIG() passes "REALM_CONFIG" plus
   * U+001E, RealmBundle and U+001E to myBundleFuncs.getMessage and returns whatever comes back
   * unchanged.
   */
  public static final String getREALM_CONFIG() { return getMessage(REALM_CONFIG); }
  public static final String getREALM_CONFIG_TIP() { return getMessage(REALM_CONFIG_TIP); }
  public static final String getREALM_ADD() { return getMessage(REALM_ADD); }
  public static final String getREALM_ADD_MNEMONIC() { return getMessage(REALM_ADD_MNEMONIC); }
  public static final String getREALM_REMOVE() { return getMessage(REALM_REMOVE); }
  public static final String getREALM_REMOVE_MNEMONIC() { return getMessage(REALM_REMOVE_MNEMONIC); }
  public static final String getREALM_INVALID_MACHINE() { return getMessage(REALM_INVALID_MACHINE); }
  public static final String getREALM_MACHINE_CLASS_DEFAULT() { return getMessage(REALM_MACHINE_CLASS_DEFAULT); }
  public static final String getREALM_CURRENT_MACHINE_LIST() { return getMessage(REALM_CURRENT_MACHINE_LIST); }
  public static final String getREALM_VALIDATE_MACHINE() { return getMessage(REALM_VALIDATE_MACHINE); }
  public static final String getREALM_MACHINE_NAME() { return getMessage(REALM_MACHINE_NAME); }
  public static final String getREALM_SINGLE_MACHINE() { return getMessage(REALM_SINGLE_MACHINE); }
  public static final String getREALM_ERROR_MACHINE_TYPE_FILE() { return getMessage(REALM_ERROR_MACHINE_TYPE_FILE); }
  public static final String getREALM_FILENAME() { return getMessage(REALM_FILENAME); }
  public static final String getREALM_LOAD() { return getMessage(REALM_LOAD); }
  public static final String getREALM_AUTO_LOAD() { return getMessage(REALM_AUTO_LOAD); }
  public static final String getREALM_AUTO() { return getMessage(REALM_AUTO); }
  public static final String getREALM_INVALID_FILENAME() { return getMessage(REALM_INVALID_FILENAME); }
  public static final String getREALM_ERROR_DOMAIN() { return getMessage(REALM_ERROR_DOMAIN); }
  public static final String getREALM_DOMAIN() { return getMessage(REALM_DOMAIN); }
  public static final String getREALM_ERROR_NSLOOKUP() { return getMessage(REALM_ERROR_NSLOOKUP); }
  public static final String getREALM_ERROR() { return getMessage(REALM_ERROR); }
  public static final String getREALM_CHOOSE() { return getMessage(REALM_CHOOSE); }
  public static final String getREALM_CHOOSE_DELETE() { return getMessage(REALM_CHOOSE_DELETE); }
  public static final String getREALM_FILE() { return getMessage(REALM_FILE); }
  public static final String getREALM_HELP1() { return getMessage(REALM_HELP1); }
  public static final String getREALM_HELP2() { return getMessage(REALM_HELP2); }
  public static final String getREALM_HELP3() { return getMessage(REALM_HELP3); }
  public static final String getREALM_HELP4() { return getMessage(REALM_HELP4); }
  public static final String getREALM_HELP5() { return getMessage(REALM_HELP5); }
  public static final String getREALM_HELP6() { return getMessage(REALM_HELP6); }
  public static final String getREALM_HELP7() { return getMessage(REALM_HELP7); }
  public static final String getREALM_TITLE() { return getMessage(REALM_TITLE); }
  public static final String getREALM_HELP8() { return getMessage(REALM_HELP8); }
  public static final String getREALM_HELP9() { return getMessage(REALM_HELP9); }
  public static final String getREALM_HELP10() { return getMessage(REALM_HELP10); }
  public static final String getREALM_DELETE_TITLE() { return getMessage(REALM_DELETE_TITLE); }
  public static final String getREALM_DELETE_HEADER() { return getMessage(REALM_DELETE_HEADER); }
  public static final String getREALM_DELETE_WARNING() { return getMessage(REALM_DELETE_WARNING); }
  public static final String getREALM_ADD_HELP8() { return getMessage(REALM_ADD_HELP8); }
  public static final String getREALM_ADD_HELP9() { return getMessage(REALM_ADD_HELP9); }
  public static final String getREALM_ADD_HELP10() { return getMessage(REALM_ADD_HELP10); }
  public static final String getREALM_ADD_TITLE() { return getMessage(REALM_ADD_TITLE); }
  public static final String getREALM_ADD_HEADER() { return getMessage(REALM_ADD_HEADER); }
  public static final String getREALM_ADD_WARNING() { return getMessage(REALM_ADD_WARNING); }
  public static final String getREALM_ERROR_TITLE() { return getMessage(REALM_ERROR_TITLE); }
  public static final String getREALM_ERROR_WARNING() { return getMessage(REALM_ERROR_WARNING); }
  public static final String getREALM_ERROR_HEADER() { return getMessage(REALM_ERROR_HEADER); }
  public static final String getREALM_ERROR_HELP1() { return getMessage(REALM_ERROR_HELP1); }
  public static final String getREALM_ERROR_HELP2() { return getMessage(REALM_ERROR_HELP2); }
  public static final String getREALM_ERROR_HELP3() { return getMessage(REALM_ERROR_HELP3); }
  public static final String getREALM_DUPLICATE() { return getMessage(REALM_DUPLICATE); }
  public static final String getREALM_MACHINE_CLASS_INVALID() { return getMessage(REALM_MACHINE_CLASS_INVALID); }
  public static final String getREALM_ERROR_UNKNOWN() { return getMessage(REALM_ERROR_UNKNOWN); }
  public static final String getREALM_ERROR_CONTACTING() { return getMessage(REALM_ERROR_CONTACTING); }
  public static final String getREALM_HOSTS() { return getMessage(REALM_HOSTS); }
  public static final String getREALM_HOSTS_MNEMONIC() { return getMessage(REALM_HOSTS_MNEMONIC); }
  public static final String getREALM_CLUSTERS() { return getMessage(REALM_CLUSTERS); }
  public static final String getREALM_CLUSTERS_MNEMONIC() { return getMessage(REALM_CLUSTERS_MNEMONIC); }
  public static final String getREALM_SP() { return getMessage(REALM_SP); }
  public static final String getREALM_SP_MNEMONIC() { return getMessage(REALM_SP_MNEMONIC); }
  public static final String getREALM_INFO() { return getMessage(REALM_INFO); }
  public static final String getREALM_SUCCESSFUL() { return getMessage(REALM_SUCCESSFUL); }
  public static final String getREALM_HELP_MESSAGE() { return getMessage(REALM_HELP_MESSAGE); }
  public static final String getREALM_HELP_DEFAULT() { return getMessage(REALM_HELP_DEFAULT); }
  /**
   * The wsmMachine getters keep the lowercase prefix of their constants, which is why their names
   * read getwsmMachine_ rather than following the upper-case pattern of the others.
   */
  public static final String getwsmMachine_USAGE() { return getMessage(wsmMachine_USAGE); }
  public static final String getwsmMachine_MESSAGE1() { return getMessage(wsmMachine_MESSAGE1); }
  public static final String getwsmMachine_MESSAGE2() { return getMessage(wsmMachine_MESSAGE2); }
  public static final String getwsmMachine_MESSAGE3() { return getMessage(wsmMachine_MESSAGE3); }
  public static final String getwsmMachine_MESSAGE4() { return getMessage(wsmMachine_MESSAGE4); }
  public static final String getREALM_BROWSE() { return getMessage(REALM_BROWSE); }
  public static final String getREALM_COMPLETE() { return getMessage(REALM_COMPLETE); }
  public static final String getREALM_DELETE() { return getMessage(REALM_DELETE); }
  public static final String getREALM_MENVIRONMENT() { return getMessage(REALM_MENVIRONMENT); }
  public static final String getREALM_ENVIRONMENT() { return getMessage(REALM_ENVIRONMENT); }
  public static final String getREALM_ENVIRONMENT_MNEMONIC() { return getMessage(REALM_ENVIRONMENT_MNEMONIC); }
  public static final String getREALM_QUALIFIER() { return getMessage(REALM_QUALIFIER); }
  public static final String getREALM_DELETE_ERROR() { return getMessage(REALM_DELETE_ERROR); }
  public static final String getREALM_HOST() { return getMessage(REALM_HOST); }
  public static final String getREALM_HOST_MNEMONIC() { return getMessage(REALM_HOST_MNEMONIC); }
  public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() { return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER); }
  public static final String getREALM_WEBSM_ONLY() { return getMessage(REALM_WEBSM_ONLY); }
  public static final String getREALM_NO_MACHINE() { return getMessage(REALM_NO_MACHINE); }
  public static final String getREALM_HELP12() { return getMessage(REALM_HELP12); }
  /**
   * Getters for the WSM command strings work the same way as the REALM getters: no formatting or
   * argument substitution happens here, so any host name or count has to be added by the caller.
   */
  public static final String getWSM_DOMAIN() { return getMessage(WSM_DOMAIN); }
  public static final String getWSM_VALIDATE() { return getMessage(WSM_VALIDATE); }
  public static final String getWSM_FILENAME() { return getMessage(WSM_FILENAME); }
  public static final String getWSM_PROCESS() { return getMessage(WSM_PROCESS); }
  public static final String getWSM_ERROR() { return getMessage(WSM_ERROR); }
  public static final String getWSM_INVALID_DOMAIN() { return getMessage(WSM_INVALID_DOMAIN); }
  public static final String getWSM_INVALID_FILE() { return getMessage(WSM_INVALID_FILE); }
  public static final String getWSM_LOOKUP_START() { return getMessage(WSM_LOOKUP_START); }
  public static final String getWSM_LOOKUP_DONE() { return getMessage(WSM_LOOKUP_DONE); }
  public static final String getWSM_VALIDATION_START() { return getMessage(WSM_VALIDATION_START); }
  public static final String getWSM_VALIDATION_DONE() { return getMessage(WSM_VALIDATION_DONE); }
  public static final String getWSM_OUTPUT() { return getMessage(WSM_OUTPUT); }
  public static final String getWSM_DONE() { return getMessage(WSM_DONE); }
  public static final String getREALM_ADD_MNEMONIC_D() { return getMessage(REALM_ADD_MNEMONIC_D); }
  public static final String getREALM_ADD_D() { return getMessage(REALM_ADD_D); }
  public static final String getREALM_BROWSE_MNEMONIC() { return getMessage(REALM_BROWSE_MNEMONIC); }
  public static final String getREALM_DELETE_MNEMONIC() { return getMessage(REALM_DELETE_MNEMONIC); }
  /**
   * These getters return whatever BundleFuncs yields for the dialog-size keys. The rows they pair
   * with in this table hold the colon-prefixed references, not sizes.
   */
  public static final String getADD_DIALOG_SIZE() { return getMessage(ADD_DIALOG_SIZE); }
  public static final String getADD_DIALOG_CONFIRM_SIZE() { return getMessage(ADD_DIALOG_CONFIRM_SIZE); }
  public static final String getCONFIRM_DELETE_DIALOG_SIZE() { return getMessage(CONFIRM_DELETE_DIALOG_SIZE); }
  public static final String getDELETE_DIALOG_SIZE() { return getMessage(DELETE_DIALOG_SIZE); }
  public static final String getREALM_ERROR_DIALOG_SIZE() { return getMessage(REALM_ERROR_DIALOG_SIZE); }
  public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() { return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE); }
  public static final String getREALM_HELP11() { return getMessage(REALM_HELP11); }
  public static final String getREALM_ADD_WARNING1() { return getMessage(REALM_ADD_WARNING1); }
  public static final String getREALM_SL_ADD_SUCCESS() { return getMessage(REALM_SL_ADD_SUCCESS); }
  public static final String getREALM_SL_ADD_FAILED() { return getMessage(REALM_SL_ADD_FAILED); }
  public static final String getREALM_SL_DELETE_SUCCESS() { return getMessage(REALM_SL_DELETE_SUCCESS); }
  public static final String getREALM_SL_DELETE_FAILED() { return getMessage(REALM_SL_DELETE_FAILED); }
  public static final String getREALM_CONFIRM_TITLE() { return getMessage(REALM_CONFIRM_TITLE); }
  public static final String getREALM_CONFIRM_MESSAGE() { return getMessage(REALM_CONFIRM_MESSAGE); }
  
  /**
   * The single method ListResourceBundle requires a subclass to provide. It returns the shared
   * static array itself, not a copy, so writes into that array before a bundle instance's first
   * lookup would show in that instance. After the first lookup the instance serves from its own
   * map.
   */
  public Object[][] getContents() {
      return(_contents);
  }

  private static ResourceBundle _myResourceBundle = null;
  
  /**
   * Returns the base name held in myName, not this class's own name with the _it_IT suffix.
   */
  public static String getName() {
      return myName;
  }
  
  /**
   * Forwards the key unchanged to the shared BundleFuncs. The getters above pass their composite
   * constants through here, and the result for a key with no match depends on BundleFuncs, not on
   * this class.
   */
  public static String getMessage(String key) {
      return myBundleFuncs.getMessage(key);
  }
  /**
   * Same forwarding as the one-argument form, with the caller's fallback passed along as well.
   * When the fallback is used is decided inside BundleFuncs.
   */
  public static String getMessage(String key, String defaultValue) {
      return myBundleFuncs.getMessage(key, defaultValue);
  }
  /**
   * Hands the command-line arguments straight to BundleFuncs.main. The helper was built with this
   * bundle's base name, so running this class runs that entry point bound to RealmBundle.
   */
  public static void main(String args[]) {
    myBundleFuncs.main(args);
  }
}
