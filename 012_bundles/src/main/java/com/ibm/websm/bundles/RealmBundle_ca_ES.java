/*
 * Supplies the Catalan (Spain) text for the realm bundle. A static table pairs bare tag names with
 * translated labels, keyboard mnemonics, help paragraphs, command-line messages and dialog-size
 * entries, and ListResourceBundle serves that table through getContents. Other code uses either
 * the public constants, each a tag name followed by a record-separator character, the short bundle
 * name and a second record separator, or the matching static getters. Every getter and both
 * getMessage overloads hand that tagged string to one shared BundleFuncs object built from the
 * base bundle name, so BundleFuncs, not this class, decides which locale's table answers. The main
 * method just forwards its arguments to that same object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name plus the ca_ES suffix, which is the form
 * ResourceBundle.getBundle looks for when asked for the base name with a Catalan-Spain locale.
 * ListResourceBundle calls getContents once, on first lookup, and copies the rows into its own key
 * map. While doing so it throws NullPointerException for any row whose key or value is null, and
 * if two rows share a key the later row wins. A key missing here is searched for in the parent
 * bundle, if one is set.
 */
public class RealmBundle_ca_ES extends ListResourceBundle
{
    /**
     * Holds the base bundle name without the ca_ES suffix. getName returns it, so asking this
     * locale class for its name gives the shared base name, not RealmBundle_ca_ES.
     */
    static public final String myName = "com.ibm.websm.bundles.RealmBundle";
    /**
     * Created once, during class initialization, and shared by every static method below. It
     * receives its own copy of the base name as a literal rather than reading myName, so renaming
     * the bundle means changing both strings. If the BundleFuncs constructor threw, the whole
     * class would fail to initialize, and every later use of it would fail with it.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.RealmBundle");

    /**
     * Every constant here has the same shape: tag name, U+001E, the short name RealmBundle,
     * U+001E. For example, REALM_CONFIG is 12 characters plus 1 plus 11 plus 1, so 25 in all. The
     * table row for it is keyed by the bare REALM_CONFIG and holds "Configuració de la jerarquia".
     * The 25-character tagged form matches no key in the table, so it is meant for getMessage, not
     * for a direct getString on this bundle.
     */
    static public final String REALM_CONFIG = "REALM_CONFIG\u001eRealmBundle\u001e";
    /**
     * Table value is a one-line sentence, with no embedded line breaks, unlike the longer help
     * entries further down.
     */
    static public final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\u001eRealmBundle\u001e";
    /**
     * Label text for this tag is "Afegir". REALM_ADD_D further down carries the same text under
     * its own key with a different mnemonic, so the two can be changed independently.
     */
    static public final String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e";
    /**
     * Mnemonic entries hold a single character that occurs in the matching label: "A" in "Afegir"
     * here, and "E" in "Eliminar" for the remove pair. A retranslated label needs a mnemonic
     * letter it still contains.
     */
    static public final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e";
    static public final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * Several entries, this one included, are short error captions that a dialog title or status
     * line can show on their own. Their table values end without a newline.
     */
    static public final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";
    static public final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";
    /**
     * Several of these pairs read alike: the current-machine list caption, the validation checkbox
     * text and the host-name prompt each sit in their own row and can be reworded separately.
     */
    static public final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";
    static public final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";
    /**
     * Table value gives the expected host format inside parentheses as literal text. Nothing in
     * this class checks input against that format.
     */
    static public final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\u001eRealmBundle\u001e";
    static public final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";
    static public final String REALM_FILENAME = "REALM_FILENAME\u001eRealmBundle\u001e";
    /**
     * Four related entries (load, auto-load, auto, filename) label the ways of adding hosts. Each
     * is a separate row, so renaming one option in the UI changes only its own tag.
     */
    static public final String REALM_LOAD = "REALM_LOAD\u001eRealmBundle\u001e";
    static public final String REALM_AUTO_LOAD = "REALM_AUTO_LOAD\u001eRealmBundle\u001e";
    static public final String REALM_AUTO = "REALM_AUTO\u001eRealmBundle\u001e";
    static public final String REALM_INVALID_FILENAME = "REALM_INVALID_FILENAME\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_DOMAIN = "REALM_ERROR_DOMAIN\u001eRealmBundle\u001e";
    static public final String REALM_DOMAIN = "REALM_DOMAIN\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_NSLOOKUP = "REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";
    /**
     * The value here is the single word "Error". WSM_ERROR further down holds the same word under
     * a different key, so changing one leaves the other as it is.
     */
    static public final String REALM_ERROR = "REALM_ERROR\u001eRealmBundle\u001e";
    static public final String REALM_CHOOSE = "REALM_CHOOSE\u001eRealmBundle\u001e";
    /**
     * Value contains a \n before "Eliminar", so callers receive a two-line string and the break is
     * part of the translation itself.
     */
    static public final String REALM_CHOOSE_DELETE = "REALM_CHOOSE_DELETE\u001eRealmBundle\u001e";
    static public final String REALM_FILE = "REALM_FILE\u001eRealmBundle\u001e";
    /**
     * The help values from REALM_HELP1 on carry embedded \n characters every line or so. The
     * wrapping is fixed in the text rather than computed by whatever displays it, so a
     * retranslation must place its own breaks.
     */
    static public final String REALM_HELP1 = "REALM_HELP1\u001eRealmBundle\u001e";
    static public final String REALM_HELP2 = "REALM_HELP2\u001eRealmBundle\u001e";
    static public final String REALM_HELP3 = "REALM_HELP3\u001eRealmBundle\u001e";
    /**
     * REALM_HELP4 names one minimum operating-system release in its text, while REALM_HELP11 and
     * REALM_ADD_WARNING1 further down give their own version wording. Each row is edited on its
     * own.
     */
    static public final String REALM_HELP4 = "REALM_HELP4\u001eRealmBundle\u001e";
    static public final String REALM_HELP5 = "REALM_HELP5\u001eRealmBundle\u001e";
    static public final String REALM_HELP6 = "REALM_HELP6\u001eRealmBundle\u001e";
    static public final String REALM_HELP7 = "REALM_HELP7\u001eRealmBundle\u001e";
    /**
     * Title and header entries for the add, delete and error dialogs come in groups (TITLE,
     * HEADER, WARNING and HELP rows). Each group is keyed independently even where the wording
     * overlaps.
     */
    static public final String REALM_TITLE = "REALM_TITLE\u001eRealmBundle\u001e";
    static public final String REALM_HELP8 = "REALM_HELP8\u001eRealmBundle\u001e";
    static public final String REALM_HELP9 = "REALM_HELP9\u001eRealmBundle\u001e";
    static public final String REALM_HELP10 = "REALM_HELP10\u001eRealmBundle\u001e";
    static public final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\u001eRealmBundle\u001e";
    static public final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\u001eRealmBundle\u001e";
    /**
     * Value spans four lines through embedded \n characters and contains apostrophes. Inside a
     * Java string literal those need no escaping.
     */
    static public final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\u001eRealmBundle\u001e";
    static public final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\u001eRealmBundle\u001e";
    static public final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\u001eRealmBundle\u001e";
    static public final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\u001eRealmBundle\u001e";
    static public final String REALM_ADD_TITLE = "REALM_ADD_TITLE\u001eRealmBundle\u001e";
    static public final String REALM_ADD_HEADER = "REALM_ADD_HEADER\u001eRealmBundle\u001e";
    /**
     * REALM_ADD_WARNING and REALM_ADD_WARNING1 are near-identical paragraphs under separate keys.
     * They differ only in how the version requirement is phrased at the end.
     */
    static public final String REALM_ADD_WARNING = "REALM_ADD_WARNING\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\u001eRealmBundle\u001e";
    /**
     * The table value for this tag is written as two literals joined with +. Because both are
     * constants, the compiler folds them into one string that holds a header line followed by
     * three numbered lines separated by \n.
     */
    static public final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\u001eRealmBundle\u001e";
    /**
     * Short single-sentence reasons for a failed host, ending in a period, such as a duplicate
     * host, invalid machine classes, an unknown error or an unreachable host.
     */
    static public final String REALM_DUPLICATE = "REALM_DUPLICATE\u001eRealmBundle\u001e";
    static public final String REALM_MACHINE_CLASS_INVALID = "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";
    /**
     * Menu-style labels for hosts, clusters and SP end in "...". The mnemonics for hosts and SP
     * are both "S", each found in its own label.
     */
    static public final String REALM_HOSTS = "REALM_HOSTS\u001eRealmBundle\u001e";
    static public final String REALM_HOSTS_MNEMONIC = "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_CLUSTERS = "REALM_CLUSTERS\u001eRealmBundle\u001e";
    static public final String REALM_CLUSTERS_MNEMONIC = "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_SP = "REALM_SP\u001eRealmBundle\u001e";
    static public final String REALM_SP_MNEMONIC = "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * Status texts: REALM_SUCCESSFUL and REALM_COMPLETE further down end in " ...". Callers that
     * append a host name or other detail get that spacing from the value itself.
     */
    static public final String REALM_INFO = "REALM_INFO\u001eRealmBundle\u001e";
    static public final String REALM_SUCCESSFUL = "REALM_SUCCESSFUL\u001eRealmBundle\u001e";
    /**
     * REALM_HELP_MESSAGE ends with a trailing \n after its second sentence, so it already finishes
     * on a line break when shown.
     */
    static public final String REALM_HELP_MESSAGE = "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";
    static public final String REALM_HELP_DEFAULT = "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";
    /**
     * The wsmMachine usage and MESSAGE1 to MESSAGE4 values each end in \n. Printing them with
     * print gives exactly one line apiece, while println would add an empty line after each.
     */
    static public final String wsmMachine_USAGE = "wsmMachine_USAGE\u001eRealmBundle\u001e";
    /**
     * Messages MESSAGE1 to MESSAGE4 begin with the command name followed by a colon. That prefix
     * is part of each translated value, not added by this class.
     */
    static public final String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";
    static public final String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";
    static public final String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";
    static public final String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";
    static public final String REALM_BROWSE = "REALM_BROWSE\u001eRealmBundle\u001e";
    static public final String REALM_COMPLETE = "REALM_COMPLETE\u001eRealmBundle\u001e";
    static public final String REALM_DELETE = "REALM_DELETE\u001eRealmBundle\u001e";
    /**
     * REALM_MENVIRONMENT holds the longer phrase "Entorn de gestió", while REALM_ENVIRONMENT holds
     * just "Entorn" with mnemonic "E". They are distinct rows and are not interchangeable.
     */
    static public final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e";
    static public final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e";
    static public final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * Value is a complete sentence about matching an existing fully qualified name, with no
     * placeholder. Any host name shown with it must be joined by the caller.
     */
    static public final String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e";
    static public final String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e";
    /**
     * The mnemonic for this label is the lowercase "t", which occurs in "Sistema principal".
     * Mnemonic case follows the letter as it appears in the label.
     */
    static public final String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e";
    static public final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";
    /**
     * Both REALM_NO_MACHINE and REALM_HELP12 state a minimum release as literal text inside
     * multi-line values. Nothing in this class compares versions.
     */
    static public final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";
    static public final String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e";
    static public final String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e";
    static public final String WSM_DOMAIN = "WSM_DOMAIN\u001eRealmBundle\u001e";
    static public final String WSM_VALIDATE = "WSM_VALIDATE\u001eRealmBundle\u001e";
    static public final String WSM_FILENAME = "WSM_FILENAME\u001eRealmBundle\u001e";
    static public final String WSM_PROCESS = "WSM_PROCESS\u001eRealmBundle\u001e";
    static public final String WSM_ERROR = "WSM_ERROR\u001eRealmBundle\u001e";
    static public final String WSM_INVALID_DOMAIN = "WSM_INVALID_DOMAIN\u001eRealmBundle\u001e";
    static public final String WSM_INVALID_FILE = "WSM_INVALID_FILE\u001eRealmBundle\u001e";
    /**
     * Lookup and validation each have a start and a done message, as two separate tags per phase.
     */
    static public final String WSM_LOOKUP_START = "WSM_LOOKUP_START\u001eRealmBundle\u001e";
    static public final String WSM_LOOKUP_DONE = "WSM_LOOKUP_DONE\u001eRealmBundle\u001e";
    static public final String WSM_VALIDATION_START = "WSM_VALIDATION_START\u001eRealmBundle\u001e";
    static public final String WSM_VALIDATION_DONE = "WSM_VALIDATION_DONE\u001eRealmBundle\u001e";
    static public final String WSM_OUTPUT = "WSM_OUTPUT\u001eRealmBundle\u001e";
    static public final String WSM_DONE = "WSM_DONE\u001eRealmBundle\u001e";
    /**
     * REALM_ADD_D repeats the label "Afegir" with mnemonic "F" instead of "A". Both letters occur
     * in the word, so either pairing keeps the mnemonic inside its label.
     */
    static public final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";
    static public final String REALM_ADD_D = "REALM_ADD_D\u001eRealmBundle\u001e";
    /**
     * Browse and delete mnemonics are "E" for "Examinar" and "S" for "Suprimir", the first letter
     * of each label.
     */
    static public final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * The six dialog-size tags from here on map to values that start with a colon followed by
     * RealmBundle, a dot and a dialog name. They contain no Catalan prose, so they are kept
     * unchanged when the text is retranslated.
     */
    static public final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";
    static public final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";
    static public final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
    static public final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";
    static public final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";
    /**
     * REALM_HELP11 repeats most of REALM_HELP4 with different version wording. Editing the domain
     * help means deciding for each tag separately.
     */
    static public final String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";
    static public final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";
    /**
     * The four SL_ results pair add and delete with success and failure. The success values start
     * lowercase and the failure values start uppercase, exactly as written.
     */
    static public final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";
    static public final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";
    static public final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";
    static public final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";
    /**
     * The table value for this title ends in a space, which is part of the string. Trimming it
     * would change what callers receive.
     */
    static public final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";
    /**
     * To add a tag, add a constant in this tagged form, a table row keyed by the bare name, and a
     * getter passing the same tagged literal. A row without the constant and getter is reachable
     * only by its bare key.
     */
    static public final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";

    // Keys in the table are the bare tag names, without the bundle suffix
    static final Object[][] _contents = { 
        {"REALM_CONFIG", "Configuraci\u00F3 de la jerarquia"},
        {"REALM_CONFIG_TIP", "Mantenir la llista de m\u00E0quines de la consola"},
        {"REALM_ADD", "Afegir"},
        {"REALM_ADD_MNEMONIC", "A"},
        {"REALM_REMOVE", "Eliminar"},
        {"REALM_REMOVE_MNEMONIC", "E"},
        {"REALM_INVALID_MACHINE", "Error en establir contacte amb la m\u00E0quina"},
        {"REALM_MACHINE_CLASS_DEFAULT", "Error d'entorn: No es pot carregar la classe de m\u00E0quina per defecte."},
        {"REALM_CURRENT_MACHINE_LIST", "Llista de m\u00E0quines actual"},
        {"REALM_VALIDATE_MACHINE", "Comprovar que el sistema principal sigui a la xarxa"},
        {"REALM_MACHINE_NAME", "Afegir el sistema principal amb aquest nom (nom_sistema_principal.subdomini.domini):"},
        {"REALM_SINGLE_MACHINE", "M\u00E0quina \u00FAnica"},
        {"REALM_ERROR_MACHINE_TYPE_FILE", "Error d'entorn: El fitxer de tipus de m\u00E0quina no existeix."},
        {"REALM_FILENAME", "Carregar del fitxer"},
        {"REALM_LOAD", "Carregar fitxer o configuraci\u00F3 de la Descoberta autom\u00E0tica"},
        {"REALM_AUTO_LOAD", "Descoberta autom\u00E0tica de l'entorn"},
        {"REALM_AUTO", "Descoberta autom\u00E0tica per dominis"},
        {"REALM_INVALID_FILENAME", "Fitxer no v\u00E0lid"},
        {"REALM_ERROR_DOMAIN", "Error en accedir al domini"},
        {"REALM_DOMAIN", "Afegir els sistemes d'aquest domini:"},
        {"REALM_ERROR_NSLOOKUP", "Error en accedir a nslookup"},
        {"REALM_ERROR", "Error"},
        {"REALM_CHOOSE", "Seleccioneu un m\u00E8tode per afegir un o m\u00E9s sistemes principals a l'entorn de gesti\u00F3."},
        {"REALM_CHOOSE_DELETE", "Trieu els sistemes principals que voleu eliminar i premeu \nEliminar per suprimir-los de l'entorn de gesti\u00F3."},
        {"REALM_FILE", "Afegir els sistemes principals d'aquest fitxer:"},
        {"REALM_HELP1", "Opci\u00F3 que permet afegir un sistema a l'entorn de gesti\u00F3. Nom\u00E9s cal \nque especifiqueu un nom de sistema principal. Assegureu-vos que l'opci\u00F3 \nestigui seleccionada i escriviu el nom del sistema principal al camp. \nEl nom del sistema principal ha de tenir el format \nnom_sistema_principal.subdomini.domini (per exemple: sistema.lab.example). \nQuan hagueu escrit el nom del sistema principal, premeu el bot\u00F3 Afegir."},
        {"REALM_HELP2", "Opci\u00F3 que comprova si el sistema principal existeix abans d'afegir-lo\na l'entorn de gesti\u00F3. Aquesta opci\u00F3 no est\u00E0 disponible quan s'inicia \nel Gestor del sistema basat en web des d'un navegador web."},
        {"REALM_HELP3", "Opci\u00F3 per afegir sistemes que tenen els noms inclosos en un fitxer \ndel primer sistema llistat a Entorn de gesti\u00F3. Per usar aquesta opci\u00F3 heu \nde tenir un fitxer de text al primer sistema de l'entorn de gesti\u00F3 \namb els noms de sistema principal completament qualificats que voleu afegir. \nEls noms de sistema principal han d'estar separats amb un espai, una coma o un \ncar\u00E0cter de salt de l\u00EDnia. Heu d'especificar el nom complet de la via d'acc\u00E9s \ndel fitxer. Tamb\u00E9 podeu pr\u00E9mer el bot\u00F3 Examinar per fer servir un \nexaminador de fitxers."},
        {"REALM_HELP4", "Opci\u00F3 per afegir tots els sistemes d'un domini d'Internet. Per utilitzar aquesta opci\u00F3,\nescriviu el nom d'un domini al camp de text (per exemple: lab.example). Nota: S'afegiran TOTS \nels sistemes del domini, tot i que nom\u00E9s es poden gestionar amb el Gestor del sistema basat en web \nels que executin la versi\u00F3 4.3.4 d'AIX o posterior."},
        {"REALM_HELP5", "Afegeix els sistemes especificats a l'entorn de gesti\u00F3. "},
        {"REALM_HELP6", "Restableix tots els controls als valors que tenien quan es va obrir el \nrequadre de di\u00E0leg per primera vegada. Si no s'ha afegit cap sistema, s'anul\u00B7lar\u00E0 el requadre de di\u00E0leg sense\nafegir-ne cap a l'entorn de gesti\u00F3. Si s'han afegit sistemes, \naquest bot\u00F3 tancar\u00E0 el requadre de di\u00E0leg sense afegir sistemes addicionals."},
        {"REALM_HELP7", "Premeu Anul\u00B7lar per cancel\u00B7lar l'operaci\u00F3. Un cop s'ha executat una ordre del tipus \nAfegir o Eliminar, Anul\u00B7lar passa a ser Tancar. Tanqueu per ometre la finestra."},
        {"REALM_TITLE", "Afegir un sistema principal a l'entorn de gesti\u00F3"},
        {"REALM_HELP8", "Llista de selecci\u00F3 de sistemes principals.\nSeleccioneu un o m\u00E9s sistemes principals i premeu Eliminar per eliminar-los\nde l'entorn de gesti\u00F3."},
        {"REALM_HELP9", "Eliminar sistemes principals de l'entorn de gesti\u00F3."},
        {"REALM_HELP10", "Anul\u00B7lar l'eliminaci\u00F3 de sistemes principals."},
        {"REALM_DELETE_TITLE", "Entorn de gesti\u00F3 - Suprimir sistemes principals"},
        {"REALM_DELETE_HEADER", "Suprimir aquests sistemes principals:"},
        {"REALM_DELETE_WARNING", "El fet de suprimir un sistema principal nom\u00E9s l'elimina \nde l'entorn de gesti\u00F3 d'aquesta consola. \nAquesta acci\u00F3 no afecta de cap manera el sistema principal. No afecta \nla seva pres\u00E8ncia a d'altres consoles."},
        {"REALM_ADD_HELP8", "Llista de sistemes principals que cal afegir."},
        {"REALM_ADD_HELP9", "Afegir els sistemes principals esmentats a l'entorn de gesti\u00F3."},
        {"REALM_ADD_HELP10", "Anul\u00B7lar l'addici\u00F3 de sistemes principals."},
        {"REALM_ADD_TITLE", "Entorn de gesti\u00F3 - Afegir sistemes principals"},
        {"REALM_ADD_HEADER", "Afegir aquests sistemes principals:"},
        {"REALM_ADD_WARNING", "Afegir sistemes principals a la consola. Si continueu els sistemes\nprincipals de la llista anterior s'afegiran a l'entorn de gesti\u00F3. Nom\u00E9s s'afegiran els\nsistemes principals identificats. El Gestor del sistema basat en web nom\u00E9s \npot gestionar sistemes amb la versi\u00F3 4.3.3 de l'AIX o superior."},
        {"REALM_ERROR_TITLE", "ERROR de l'entorn de gesti\u00F3: Anomalia del sistema principal"},
        {"REALM_ERROR_WARNING", "Motiu de l'anomalia:\n1. Nom de m\u00E0quina duplicat."+
         "\n2. Classe de m\u00E0quina err\u00F2nia al fitxer.\n3. Classe de tipus de m\u00E0quina no carregada."},
        {"REALM_ERROR_HEADER", "Els seg\u00FCents sistemes principals han fallat. "},
        {"REALM_ERROR_HELP1", "Llista de sistemes principals que han fallat."},
        {"REALM_ERROR_HELP2", "Continuar"},
        {"REALM_ERROR_HELP3", "Ometre la finestra d'error de l'entorn de gesti\u00F3"},
        {"REALM_DUPLICATE", "Sistema principal duplicat."},
        {"REALM_MACHINE_CLASS_INVALID", "Error de l'entorn de gesti\u00F3: Classes de m\u00E0quina no trobades."},
        {"REALM_ERROR_UNKNOWN", "Error desconegut."},
        {"REALM_ERROR_CONTACTING", "No es pot contactar amb el sistema principal."},
        {"REALM_HOSTS", "Sistemes principals..."},
        {"REALM_HOSTS_MNEMONIC", "S"},
        {"REALM_CLUSTERS", "Clusters..."},
        {"REALM_CLUSTERS_MNEMONIC", "C"},
        {"REALM_SP", "SP..."},
        {"REALM_SP_MNEMONIC", "S"},
        {"REALM_INFO", "Informaci\u00F3 de l'entorn de gesti\u00F3"},
        {"REALM_SUCCESSFUL", "S'ha afegit satisfact\u00F2riament ..."},
        {"REALM_HELP_MESSAGE", "Per afegir un altre sistema principal per gestionar-lo, seleccioneu Consola i Afegir.\nPer gestionar un sistema principal, premeu-ne la icona de l'\u00E0rea de navegaci\u00F3.\n"},
        {"REALM_HELP_DEFAULT", "Per veure informaci\u00F3 d'ajuda per a un control espec\u00EDfic, seleccioneu-lo \namb el ratol\u00ed o el teclat. Podeu utilitzar Alt+Tabulador per tornar \na seleccionar el requadre de di\u00E0leg per al qual voleu ajuda."},
        {"wsmMachine_USAGE", "\u00DAs: wsmMachine [-a afegir ] [-d suprimir ] machineClassType\n"},
        {"wsmMachine_MESSAGE1", "wsmMachine: No es pot obrir RealmMachineTypes.db.\n"},
        {"wsmMachine_MESSAGE2", "wsmMachine: No s'ha trobat RealmMachineTypes.db.\n"},
        {"wsmMachine_MESSAGE3", "wsmMachine: Es necessita autoritzaci\u00F3 root per afegir o suprimir una classe de m\u00E0quina.\n"},
        {"wsmMachine_MESSAGE4", "wsmMachine: Tipus de classe de m\u00E0quina ja carregat.\n"},
        {"REALM_BROWSE", "Examinar"},
        {"REALM_COMPLETE", "Completat satisfact\u00F2riament ..."},
        {"REALM_DELETE", "Suprimir"},
        {"REALM_MENVIRONMENT", "Entorn de gesti\u00F3"},
        {"REALM_ENVIRONMENT", "Entorn"},
        {"REALM_ENVIRONMENT_MNEMONIC", "E"},
        {"REALM_QUALIFIER", "Coincideix amb un nom completament qualificat que ja \u00E9s a l'entorn de gesti\u00F3."},
        {"REALM_DELETE_ERROR", "La m\u00E0quina de gesti\u00F3 no es pot eliminar de l'entorn de gesti\u00F3."},
        {"REALM_HOST", "Sistema principal"},
        {"REALM_HOST_MNEMONIC", "t"},
        {"REALM_HELP_MESSAGE_HOSTCONTAINER", "Per obrir una aplicaci\u00F3, premeu-la una vegada a l'\u00E0rea de navegaci\u00F3 o b\u00E9\npremeu-la dues vegades a la dreta."},
        {"REALM_WEBSM_ONLY", "Nom\u00E9s afegir sistemes que el Gestor del sistema basat en web pugui gestionar"},
        {"REALM_NO_MACHINE", "El Gestor del sistema basat en web no pot gestionar cap dels \nsistemes descoberts. El sistema ha de tenir instal\u00B7lada com a m\u00EDnim la versi\u00F3\n5.0 del sistema operatiu.\nTamb\u00E9 ha de disposar de la versi\u00F3 corresponent o superior del \nGestor del sistema basat en web per poder ser gestionada."},
        {"REALM_HELP12", "Opci\u00F3 que permet provar si aquesta versi\u00F3 del Gestor del sistema basat en\nweb pot gestionar els sistemes principals. El sistema ha de tenir instal\u00B7lada com a  \nm\u00EDnim la versi\u00F3 5.0 del sistema operatiu i el programari del Gestor del sistema basat en web."},
        {"WSM_DOMAIN", "cercar a aquest domini"},
        {"WSM_VALIDATE", "fer ping a cada sistema principal i incloure nom\u00E9s m\u00E0quines actives"},
        {"WSM_FILENAME", "nom del fitxer de sortida"},
        {"WSM_PROCESS", "id de proc\u00e9s"},
        {"WSM_ERROR", "Error"},
        {"WSM_INVALID_DOMAIN", "Nom de domini no v\u00e0lid"},
        {"WSM_INVALID_FILE", "Nom de fitxer no v\u00e0lid"},
        {"WSM_LOOKUP_START", "Inici de la cerca"},
        {"WSM_LOOKUP_DONE", "Cerca realitzada"},
        {"WSM_VALIDATION_START", "Inici de validaci\u00f3"},
        {"WSM_VALIDATION_DONE", "Validaci\u00f3 realitzada"},
        {"WSM_OUTPUT", "Sortida"},
        {"WSM_DONE", "Fet"},
        {"REALM_ADD_MNEMONIC_D",  "F"},
        {"REALM_ADD_D",  "Afegir"},
        {"REALM_BROWSE_MNEMONIC", "E"},
        {"REALM_DELETE_MNEMONIC", "S"},
        {"ADD_DIALOG_SIZE",  ":RealmBundle.ADD_DIALOG"},
        {"ADD_DIALOG_CONFIRM_SIZE",  ":RealmBundle.ADD_DIALOG_CONFIRM"},
        {"CONFIRM_DELETE_DIALOG_SIZE", ":RealmBundle.CONFIRM_DELETE_DIALOG"},
        {"DELETE_DIALOG_SIZE", ":RealmBundle.DELETE_DIALOG"},
        {"REALM_ERROR_DIALOG_SIZE",  ":RealmBundle.REALM_ERROR_DIALOG"},
        {"SINGLE_CONFIRMATION_DIALOG_SIZE", ":RealmBundle.SINGLE_CONFIRMATION_DIALOG"},
        {"REALM_HELP11", "Opci\u00F3 per afegir tots els sistemes d'un domini d'Internet. Per utilitzar aquesta opci\u00F3,\nescriviu el nom d'un domini al camp de text (per exemple: lab.example). Nota: S'afegiran tots \nels sistemes del domini, tot i que nom\u00E9s es poden gestionar amb el Gestor del sistema basat en web \naquells que executin la versi\u00F3 4.3.3 posterior."},
        {"REALM_ADD_WARNING1", "Afegir sistemes principals a la consola. Si continueu els sistemes\nprincipals de la llista anterior s'afegiran a l'entorn de gesti\u00F3. Nom\u00E9s s'afegiran els\nsistemes principals identificats. El Gestor del sistema basat en web nom\u00E9s \npot gestionar sistemes amb la versi\u00F3 4.3.3 o superior."},
        {"REALM_SL_ADD_SUCCESS", "s'ha afegit amb \u00E8xit"},
        {"REALM_SL_ADD_FAILED", "No s'ha pogut afegir"},
        {"REALM_SL_DELETE_SUCCESS", "s'ha eliminat amb \u00E8xit" },
        {"REALM_SL_DELETE_FAILED", "No s'ha pogut eliminar la m\u00E0quina de gesti\u00F3" },
        {"REALM_CONFIRM_TITLE", "Gestor del sistema basat en web " },
        {"REALM_CONFIRM_MESSAGE", "Aquest proc\u00E9s pot tardar una quantitat substancial de temps\nper finalitzar, depenent de la grand\u00E0ria del domini.\nVoleu continuar?"},
    };

    /**
     * Each getter passes a literal identical to its constant instead of referring to the constant.
     * For example, getREALM_CONFIG sends the same 25-character tagged string as REALM_CONFIG, so a
     * renamed tag has to be changed in the constant, the getter and the table key together.
     */
    public static final String getREALM_CONFIG() { return getMessage("REALM_CONFIG\u001eRealmBundle\u001e"); }
    public static final String getREALM_CONFIG_TIP() { return getMessage("REALM_CONFIG_TIP\u001eRealmBundle\u001e"); }
    /**
     * Like every getter, this goes through getMessage and so through the shared BundleFuncs
     * object. It does not read this class's table directly, even though the table's value for
     * REALM_ADD is "Afegir".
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
     * The help getters return the multi-line values with their embedded \n breaks as stored.
     * Nothing here rewraps or trims them.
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
    public static final String getREALM_ADD_WARNING() { return getMessage("REALM_ADD_WARNING\u001eRealmBundle\u001e"); }
    public static final String getREALM_ERROR_TITLE() { return getMessage("REALM_ERROR_TITLE\u001eRealmBundle\u001e"); }
    /**
     * Returns whatever BundleFuncs resolves for the error-warning tag. The table value it
     * corresponds to is the single string folded from the two joined literals.
     */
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
     * The wsmMachine getters return values that already end in \n, as noted at their constants, so
     * output code using them should not add its own line break.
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
     * WSM_ getters follow the same pattern as the REALM_ ones: same suffix and same delegation,
     * with no separate lookup path for the command-line phrases.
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
     * The dialog-size getters return the colon-prefixed name strings, resolved like any other tag.
     * They are not numeric sizes, and any parsing of them happens in the caller.
     */
    public static final String getADD_DIALOG_SIZE() { return getMessage("ADD_DIALOG_SIZE\u001eRealmBundle\u001e"); }
    public static final String getADD_DIALOG_CONFIRM_SIZE() { return getMessage("ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e"); }
    public static final String getCONFIRM_DELETE_DIALOG_SIZE() { return getMessage("CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e"); }
    public static final String getDELETE_DIALOG_SIZE() { return getMessage("DELETE_DIALOG_SIZE\u001eRealmBundle\u001e"); }
    public static final String getREALM_ERROR_DIALOG_SIZE() { return getMessage("REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e"); }
    public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() { return getMessage("SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e"); }
    public static final String getREALM_HELP11() { return getMessage("REALM_HELP11\u001eRealmBundle\u001e"); }
    public static final String getREALM_ADD_WARNING1() { return getMessage("REALM_ADD_WARNING1\u001eRealmBundle\u001e"); }
    /**
     * Success and failure getters for add and delete return short fragments. Composing them with a
     * host name is left to the caller.
     */
    public static final String getREALM_SL_ADD_SUCCESS() { return getMessage("REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e"); }
    public static final String getREALM_SL_ADD_FAILED() { return getMessage("REALM_SL_ADD_FAILED\u001eRealmBundle\u001e"); }
    public static final String getREALM_SL_DELETE_SUCCESS() { return getMessage("REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e"); }
    public static final String getREALM_SL_DELETE_FAILED() { return getMessage("REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e"); }
    public static final String getREALM_CONFIRM_TITLE() { return getMessage("REALM_CONFIRM_TITLE\u001eRealmBundle\u001e"); }
    /**
     * Last getter. It returns the three-line confirmation question, whose line breaks come from
     * the \n characters in the table value.
     */
    public static final String getREALM_CONFIRM_MESSAGE() { return getMessage("REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e"); }

    private static ResourceBundle _myResourceBundle = null;

    // override standard methods
    public Object[][] getContents() { return _contents; }
    /**
     * Static, so it can be called without an instance or a loaded ResourceBundle.
     */
    public static String getName()
    {
        // Returns the same text that myBundleFuncs was built with, though that text is written a
        // second time rather than shared.
        return myName;
    }

    /**
     * TAGID is expected in the tagged form the constants use: bare name, separator, RealmBundle,
     * separator. Resolving it, including any handling of null or an unknown tag, is left to
     * BundleFuncs.
     */
    public static String getMessage(String TAGID)
    {
        // Delegation goes to the shared instance created at class load, so every caller in the
        // process uses the same BundleFuncs.
        return myBundleFuncs.getMessage(TAGID);
    }
    /**
     * Overload that lets the caller name a language instead of relying on the default. The
     * language string goes to BundleFuncs unchanged and in whatever form it expects.
     */
    public static String getMessage(String TAGID, String language)
    {
        // Like the one-argument form, it returns the BundleFuncs result as is, with no fallback
        // added here.
        return myBundleFuncs.getMessage(TAGID, language);
    }
    /**
     * Entry point that makes the bundle class runnable from the command line. Whatever it does
     * with the arguments is defined by BundleFuncs.main.
     */
    public static void main(String args[])
    {
        // The argument array is forwarded as received, with nothing inspected or copied first.
        myBundleFuncs.main(args);
    }
}
