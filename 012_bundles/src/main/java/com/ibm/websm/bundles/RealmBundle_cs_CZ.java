/*
 * Supplies the Czech (cs_CZ) text for the realm dialogs and the wsmMachine and WSM messages as a
 * java.util.ListResourceBundle, whose getContents hands the library the _contents table of key and
 * text pairs. Beside that table the class keeps one String constant per message, and one static
 * getter per constant. Each constant is a table key followed by a U+001E character, the short name
 * RealmBundle and a second U+001E. Each getter passes its constant to the single BundleFuncs
 * instance built from the base bundle name. A new message reached like the others therefore needs
 * a table row, a constant whose text before the first U+001E equals the row's key, and a getter
 * for it.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Only getContents belongs to an instance; every other member is static. The getters therefore
 * work without any instance of this class, and an instance matters only when ResourceBundle lookup
 * loads this class for the cs_CZ locale through its implicit public no-argument constructor.
 */
public class RealmBundle_cs_CZ extends ListResourceBundle
{

/**
 * Base name of the bundle family, without the _cs_CZ suffix that this class carries. Under the
 * standard ResourceBundle naming rule, a lookup of this base name for the cs_CZ locale resolves to
 * this class. getName returns it unchanged.
 */
public static final String myName = "com.ibm.websm.bundles.RealmBundle";
/**
 * One helper is shared by every static getter and by getMessage and main. It is built once, when
 * the class is initialized, from myName, so the first use of any static member triggers its
 * construction. It receives only the base name, so nothing in this class ties the getters to the
 * Czech rows in _contents.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
/**
 * Every message constant has the form: exact table key, U+001E, RealmBundle, U+001E. This one is
 * REALM_CONFIG (12 characters) plus 13 more, 25 in all. Because of the suffix, no constant is
 * equal to any key in _contents. Passing a constant straight to getString on this bundle would
 * therefore end in MissingResourceException; the getters hand it to BundleFuncs instead.
 */
public static final String REALM_CONFIG = "REALM_CONFIG\u001eRealmBundle\u001e";
public static final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\u001eRealmBundle\u001e";
public static final String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e";
/**
 * Each label constant has a _MNEMONIC constant next to it. Every mnemonic row in _contents holds a
 * single character, so a replacement text should also be one character long.
 */
public static final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e";
public static final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";
public static final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";
public static final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";
public static final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";
public static final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\u001eRealmBundle\u001e";
public static final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";
public static final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";
public static final String REALM_FILENAME = "REALM_FILENAME\u001eRealmBundle\u001e";
public static final String REALM_LOAD = "REALM_LOAD\u001eRealmBundle\u001e";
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
 * The numbered help constants are not contiguous. REALM_HELP11 and REALM_HELP12 are declared
 * further down the list, and REALM_HELP8 to REALM_HELP10 follow REALM_TITLE, so a search for a
 * numbered help key has to cover the whole list.
 */
public static final String REALM_HELP1 = "REALM_HELP1\u001eRealmBundle\u001e";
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
public static final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\u001eRealmBundle\u001e";
public static final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\u001eRealmBundle\u001e";
public static final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\u001eRealmBundle\u001e";
/**
 * REALM_ADD_HELP8 to REALM_ADD_HELP10 are keys distinct from REALM_HELP8 to REALM_HELP10. Both
 * sets have their own rows in _contents with different texts, so changing one set leaves the other
 * as it was.
 */
public static final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\u001eRealmBundle\u001e";
public static final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\u001eRealmBundle\u001e";
public static final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\u001eRealmBundle\u001e";
public static final String REALM_ADD_TITLE = "REALM_ADD_TITLE\u001eRealmBundle\u001e";
public static final String REALM_ADD_HEADER = "REALM_ADD_HEADER\u001eRealmBundle\u001e";
public static final String REALM_ADD_WARNING = "REALM_ADD_WARNING\u001eRealmBundle\u001e";
public static final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\u001eRealmBundle\u001e";
public static final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\u001eRealmBundle\u001e";
public static final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\u001eRealmBundle\u001e";
public static final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\u001eRealmBundle\u001e";
public static final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\u001eRealmBundle\u001e";
public static final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\u001eRealmBundle\u001e";
public static final String REALM_DUPLICATE = "REALM_DUPLICATE\u001eRealmBundle\u001e";
public static final String REALM_MACHINE_CLASS_INVALID = "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";
public static final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";
public static final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";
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
 * These constants keep the lower-case wsmMachine prefix of their table keys. The text before the
 * first U+001E must keep that exact case to match the wsmMachine_USAGE and wsmMachine_MESSAGE
 * rows, since key matching in a ResourceBundle is case-sensitive.
 */
public static final String wsmMachine_USAGE = "wsmMachine_USAGE\u001eRealmBundle\u001e";
public static final String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";
public static final String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";
public static final String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";
public static final String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";
public static final String REALM_BROWSE = "REALM_BROWSE\u001eRealmBundle\u001e";
public static final String REALM_COMPLETE = "REALM_COMPLETE\u001eRealmBundle\u001e";
public static final String REALM_DELETE = "REALM_DELETE\u001eRealmBundle\u001e";
public static final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e";
public static final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e";
public static final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e";
public static final String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e";
public static final String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e";
public static final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";
public static final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";
public static final String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e";
public static final String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e";
/**
 * The WSM constants form a separate group, with their own short keys, from the REALM ones. Their
 * table values are brief phrases with no line breaks.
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
 * This is a separate key from REALM_ADD_MNEMONIC, not a copy of it. Its row holds P while
 * REALM_ADD_MNEMONIC holds d, so code that uses one constant instead of the other gets a different
 * mnemonic character. REALM_ADD_D, below, likewise has its own row.
 */
public static final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";
public static final String REALM_ADD_D = "REALM_ADD_D\u001eRealmBundle\u001e";
public static final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";
/**
 * The six _SIZE constants name rows whose values are not Czech display text. Each is a colon,
 * RealmBundle, a dot and a dialog name; for example, ADD_DIALOG_SIZE maps to
 * :RealmBundle.ADD_DIALOG.
 */
public static final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";
public static final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";
public static final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
public static final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
public static final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";
public static final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";
public static final String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";
/**
 * A key separate from REALM_ADD_WARNING, with its own row and differing text. Editing one of the
 * two warnings leaves the other unchanged.
 */
public static final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";
public static final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";
public static final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";
public static final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";
public static final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";
public static final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";
public static final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";
/**
 * Holds the key and text pairs that getContents returns. Each row is a two-element array: the bare
 * key, without the U+001E suffix, and then the Czech text. Line breaks inside help texts are
 * literal \n characters, and trailing spaces such as the one after Zavést ze souboru are part of
 * the value; both are returned as stored. ListResourceBundle throws NullPointerException for a
 * null key or value when it builds its lookup, so every row needs both. The field is final, but
 * its rows can still be changed by code in this package.
 */
static final Object[][] _contents = {
{"REALM_CONFIG", "Nastavení sféry"},
{"REALM_CONFIG_TIP", "Udržovat seznam strojů na konzoli"},
{"REALM_ADD", "Přidat"},
{"REALM_ADD_MNEMONIC", "d"},
{"REALM_REMOVE", "Odstranit"},
{"REALM_REMOVE_MNEMONIC", "d"},
{"REALM_INVALID_MACHINE", "Chyba při kontaktování stroje"},
{"REALM_MACHINE_CLASS_DEFAULT", "Chyba prostředí: Nelze zavést třídu standardního stroje."},
{"REALM_CURRENT_MACHINE_LIST", "Aktuální seznam strojů"},
{"REALM_VALIDATE_MACHINE", "Ověřte, zda je uzel v síti"},
{"REALM_MACHINE_NAME", "Přidat uzel s tímto názvem (názevuzlu.subdoména.doména):"},
{"REALM_SINGLE_MACHINE", "Samostatný stroj"},
{"REALM_ERROR_MACHINE_TYPE_FILE", "Chyba prostředí: soubor s typy strojů neexistuje."},
{"REALM_FILENAME", "Zavést ze souboru "},
{"REALM_LOAD", "Zavést soubor nebo konfiguraci automatického objevování"},
{"REALM_AUTO_LOAD", "Automatická detekce prostředí"},
{"REALM_AUTO", "Automaticky objevovat podle domény"},
{"REALM_INVALID_FILENAME", "Neplatný soubor"},
{"REALM_ERROR_DOMAIN", "Chyba při přístupu k doméně"},
{"REALM_DOMAIN", "Přidat počítače do této domény:"},
{"REALM_ERROR_NSLOOKUP", "Chyba při přístupu k nslookup"},
{"REALM_ERROR", "Chyba"},
{"REALM_CHOOSE", "Vyberte způsob přidávání jednoho nebo více uzlů do prostředí správy."},
{"REALM_CHOOSE_DELETE", "Vyberte jeden nebo více uzlů  a klepněte na Odstranit, čímž dojde k jejich odstranění\n z prostředí správy."},
{"REALM_FILE", "Přidat uzly uvedené v tomto souboru:"},
{"REALM_HELP1", "Volba pro přidání počítače do prostředí správy  zadáním názvu\n uzlu. Přidat počítač pomocí této volby lze pokud se ujistíte o zaškrtnutí této volby, pak  \n zadáte do příslušného pole název uzlu. Název uzlu musí být ve tvaru \n názevuzlu.subdoména.doména (Například: host1.branch.example). Po zadání \nnázvu uzlu klepněte na tlačítko Přidat."},
{"REALM_HELP2", "Volba k vyzkoušení toho, zda uzel existuje předtím, než bude přidán do prostředí \n správy. Tato volba není dostupná pokud je webový správce systému spuštěn \n z webového prohlížeče."},
{"REALM_HELP3", "Volba k přidávání počítačů, jejichž názvy souborů jsou uvedeny v souboru na prvním počítači \n uvedeném v prostředí správy. Aby bylo možné tuto volbu použít, musíte mít jednoduchý textový soubor \n na prvním počítači ve spravovaném prostředí, který obsahuje seznam úplných názvů\n uzlů, které se mají přidat. V tomto souboru by měly být názvy souborů oddělovány mezerami, \nčárkou nebo znakem nový řádek. Je nutné zadat úplný název souboru. Lze také klepnout na \n Procházet a pak se použije průzkumník souborů."},
{"REALM_HELP4", "Volba přidání všech počítačů do internetové domény.  Tuto volbu použijte tak, že zadejte \n název domény do textového pole (například: branch.example). Poznámka: VŠECHNY počítače \nv doméně se přidají i když pomocí webového správce systému lze spravovat pouze\npočítače, na kterých běží AIX verze 4.3.4 a novější."},
{"REALM_HELP5", "Přidá zadané počítače do spravovaného prostředí. "},
{"REALM_HELP6", "Obnoví všechny ovládací prvky na původní nastavení v době otevření dialogu.\nPokud nebyly přidány žádné počítače, dialog se zruší bez přidávání\n uzlů do spravovaného prostředí. Pokud byly přidány počítače, \nzavře toto tlačítko dialog bez přidávání dalších počítačů."},
{"REALM_HELP7", "Zrušit zruší akci. Po odeslání akce Přidat nebo Odstranit se Zrušit změní na\n Zavřít.Zavřít uzavře okno."},
{"REALM_TITLE", "Přidat uzel do spravovaného prostředí"},
{"REALM_HELP8", "Seznam uzlů, ze kterých lze vybírat.\nVyberte jeden nebo více uzlů a klepněte na Odstranit, čímž s e odstraní\n ze spravovaného prostředí."},
{"REALM_HELP9", "Odstranit uzel nebo uzle ze spravovaného prostředí."},
{"REALM_HELP10", "Zrušit odstraňování uzlů."},
{"REALM_DELETE_TITLE", "Spravované prostředí - Odstranit uzly"},
{"REALM_DELETE_HEADER", "Odstranit tyto uzly:"},
{"REALM_DELETE_WARNING", "Odstranění uzlu jej odstraní ze spravovaného prostředí v této konzoli.\nSamotný uzel to žádným způsobem neovlivní. Neovlivní to jeho\npřítomnost v jiných řídících panelech."},
{"REALM_ADD_HELP8", "Seznam přidávaných uzlů."},
{"REALM_ADD_HELP9", "Přidat výše uvedené uzly do spravovaného prostředí."},
{"REALM_ADD_HELP10", "Zrušit přidávání uzlů."},
{"REALM_ADD_TITLE", "spravované prostředí - Přidat uzly"},
{"REALM_ADD_HEADER", "Přidat tyto uzly:"},
{"REALM_ADD_WARNING", "Přidávám uzly do řídícího panelu. Potvrzení způsobím že se výše uvedený\nseznam uzlů přidá do spravovaného prostředí. Uvedené uzly se přidají\n a webovým správcem systému lze spravovat pouze uzly\n s AIX 4.3.3 a novějším."},
{"REALM_ERROR_TITLE", "CHYBA spravovaného prostředí: selhání uzlu"},
{"REALM_ERROR_WARNING", "Příčina selhání:\n 1. Duplicitní název stroje.\n2. Špatná třída stroje v souboru.\n3. Není zavedena třída typu stroje."},
{"REALM_ERROR_HEADER", "Selhaly následující uzly."},
{"REALM_ERROR_HELP1", "Seznam uzlů, které selhaly."},
{"REALM_ERROR_HELP2", "Dále"},
{"REALM_ERROR_HELP3", "Zavřít okno s chybou spravovaného prostředí"},
{"REALM_DUPLICATE", "Duplicitní uzel."},
{"REALM_MACHINE_CLASS_INVALID", "Chyba spravovaného prostředí: Třídy stroje nebyly nalezeny."},
{"REALM_ERROR_UNKNOWN", "Neznámá chyba."},
{"REALM_ERROR_CONTACTING", "Nelze kontaktovat uzel."},
{"REALM_HOSTS", "Uzly..."},
{"REALM_HOSTS_MNEMONIC", "U"},
{"REALM_CLUSTERS", "Clustery..."},
{"REALM_CLUSTERS_MNEMONIC", "C"},
{"REALM_SP", "SP..."},
{"REALM_SP_MNEMONIC", "S"},
{"REALM_INFO", "Informace o spravovaném prostředí"},
{"REALM_SUCCESSFUL", "Úspěšně přidáno ..."},
{"REALM_HELP_MESSAGE", "Přidat jiný spravovaný uzel lze označením konzole a stiskem Přidat.\nSpravovat uzel lze po klepnutí na ikonu uzlu v navigační oblasti.\n"},
{"REALM_HELP_DEFAULT", "Zobrazit nápovědu k určitému ovládacímu prvku lze jeho označením \n myší nebo klávesnicí. Lze použít Alt+Tab \n k novému označení dialogu, ke kterému chcete zobrazit nápovědu."},
{"wsmMachine_USAGE", "Použití: wsmMachine [-a add ] [-d delete ] TypTřídyStroje\n"},
{"wsmMachine_MESSAGE1", "wsmMachine: Nelze otevřít RealmMachineTypes.db.\n"},
{"wsmMachine_MESSAGE2", "wsmMachine: RealmMachineTypes.db nebylo nalezeno.\n"},
{"wsmMachine_MESSAGE3", "wsmMachine: K přidání nebo odstranění třídy stroje se vyžaduje oprávnění root.\n"},
{"wsmMachine_MESSAGE4", "wsmMachine: Typ třídy stroje je již zaveden.\n"},
{"REALM_BROWSE", "Procházet "},
{"REALM_COMPLETE", "Úspěšně dokončeno ..."},
{"REALM_DELETE", "Odstranit"},
{"REALM_MENVIRONMENT", "Spravované prostředí"},
{"REALM_ENVIRONMENT", "Prostředí"},
{"REALM_ENVIRONMENT_MNEMONIC", "P"},
{"REALM_QUALIFIER", "Shodný s úplným názvem, který je již ve spravovaném prostředí."},
{"REALM_DELETE_ERROR", "Stroj pro správu nelze odstranit ze spravovaného prostředí."},
{"REALM_HOST", "Počítač"},
{"REALM_HOST_MNEMONIC", "o"},
{"REALM_HELP_MESSAGE_HOSTCONTAINER", "Otevřít aplikaci lze klepnutím na ní v navigační oblasti nebo\nna ní poklepejte vpravo."},
{"REALM_WEBSM_ONLY", "Přidat pouze počítače, které lze spravovat webovou správou systému"},
{"REALM_NO_MACHINE", "Žádný z nalezených počítačů nelze momentálně spravovat\nwebovou správou systému. Na počítači musí\nběžet minimálně systém verze 5.0. Též musí\nbýt instalována odpovídající nebo vyšší verze\nwebové správy systému."},
{"REALM_HELP12", "Pomocí této volby lze zjistit, zda může být uzel spravován touto verzí webové\nsprávy systému. Na počítači musí běžet minimálně systém verze 5.0 a musí být\ninstalována webová správa systému."},
{"WSM_DOMAIN", "prohledávat tuto doménu"},
{"WSM_VALIDATE", "provést ping na každý uzel a zahrnout pouze aktivní"},
{"WSM_FILENAME", "název výstupního souboru"},
{"WSM_PROCESS", "id procesu"},
{"WSM_ERROR", "Chyba"},
{"WSM_INVALID_DOMAIN", "Neplatný název domény"},
{"WSM_INVALID_FILE", "Neplatný název souboru"},
{"WSM_LOOKUP_START", "Spuštění vyhledání"},
{"WSM_LOOKUP_DONE", "Vyhledání dokončeno"},
{"WSM_VALIDATION_START", "Spouštění oveření"},
{"WSM_VALIDATION_DONE", "Ověření dokončeno"},
{"WSM_OUTPUT", "Výstup"},
{"WSM_DONE", "Hotovo"},
{"REALM_ADD_MNEMONIC_D", "P"},
{"REALM_ADD_D", "Přidat"},
{"REALM_BROWSE_MNEMONIC", "r"},
{"REALM_DELETE_MNEMONIC", "d"},
{"ADD_DIALOG_SIZE", ":RealmBundle.ADD_DIALOG"},
{"ADD_DIALOG_CONFIRM_SIZE", ":RealmBundle.ADD_DIALOG_CONFIRM"},
{"CONFIRM_DELETE_DIALOG_SIZE", ":RealmBundle.CONFIRM_DELETE_DIALOG"},
{"DELETE_DIALOG_SIZE", ":RealmBundle.DELETE_DIALOG"},
{"REALM_ERROR_DIALOG_SIZE", ":RealmBundle.REALM_ERROR_DIALOG"},
{"SINGLE_CONFIRMATION_DIALOG_SIZE", ":RealmBundle.SINGLE_CONFIRMATION_DIALOG"},
{"REALM_HELP11", "Volba přidání všech počítačů do internetové domény.  Tuto volbu použijte tak, že zadejte \n název domény do textového pole (například: branch.example). Poznámka: Všechny počítače \nv doméně se přidají i když pomocí webového správce systému lze spravovat pouze\npočítače, na kterých běží verze 4.3.3 a novější."},
{"REALM_ADD_WARNING1", "Přidávám uzly do řídícího panelu. Potvrzení způsobím že se výše uvedený\nseznam uzlů přidá do spravovaného prostředí. Uvedené uzly se přidají\na webovým správcem systému lze spravovat pouze uzly\ns release 4.3.3 a novějším."},
{"REALM_SL_ADD_SUCCESS", "úspěšně přidáno"},
{"REALM_SL_ADD_FAILED", "Přidání selhalo"},
{"REALM_SL_DELETE_SUCCESS", "úspěšně odstraněno"},
{"REALM_SL_DELETE_FAILED", "Selhalo odstranění spravujícího počítače"},
{"REALM_CONFIRM_TITLE", "Webový správce systému"},
{"REALM_CONFIRM_MESSAGE", "Tento proces může v závislosti na velikosti\ndomény vyžadovat pro dokončení poměrně dlouhou dobu.\nChcete pokračovat?"},
};

/**
 * Each static getter passes its suffixed constant to myBundleFuncs.getMessage and returns whatever
 * that call returns. None reads _contents directly, so a getter behaves the same whether or not an
 * instance of this class has been loaded.
 */
public static final String getREALM_CONFIG() { return myBundleFuncs.getMessage(REALM_CONFIG); }

public static final String getREALM_CONFIG_TIP() { return myBundleFuncs.getMessage(REALM_CONFIG_TIP); }

public static final String getREALM_ADD() { return myBundleFuncs.getMessage(REALM_ADD); }

/**
 * Returns what BundleFuncs gives for the Add mnemonic constant. In this table the matching row is
 * the single character d.
 */
public static final String getREALM_ADD_MNEMONIC() { return myBundleFuncs.getMessage(REALM_ADD_MNEMONIC); }

public static final String getREALM_REMOVE() { return myBundleFuncs.getMessage(REALM_REMOVE); }

public static final String getREALM_REMOVE_MNEMONIC() { return myBundleFuncs.getMessage(REALM_REMOVE_MNEMONIC); }

public static final String getREALM_INVALID_MACHINE() { return myBundleFuncs.getMessage(REALM_INVALID_MACHINE); }

public static final String getREALM_MACHINE_CLASS_DEFAULT() { return myBundleFuncs.getMessage(REALM_MACHINE_CLASS_DEFAULT); }

public static final String getREALM_CURRENT_MACHINE_LIST() { return myBundleFuncs.getMessage(REALM_CURRENT_MACHINE_LIST); }

public static final String getREALM_VALIDATE_MACHINE() { return myBundleFuncs.getMessage(REALM_VALIDATE_MACHINE); }

public static final String getREALM_MACHINE_NAME() { return myBundleFuncs.getMessage(REALM_MACHINE_NAME); }

public static final String getREALM_SINGLE_MACHINE() { return myBundleFuncs.getMessage(REALM_SINGLE_MACHINE); }

public static final String getREALM_ERROR_MACHINE_TYPE_FILE() { return myBundleFuncs.getMessage(REALM_ERROR_MACHINE_TYPE_FILE); }

public static final String getREALM_FILENAME() { return myBundleFuncs.getMessage(REALM_FILENAME); }

public static final String getREALM_LOAD() { return myBundleFuncs.getMessage(REALM_LOAD); }

public static final String getREALM_AUTO_LOAD() { return myBundleFuncs.getMessage(REALM_AUTO_LOAD); }

public static final String getREALM_AUTO() { return myBundleFuncs.getMessage(REALM_AUTO); }

public static final String getREALM_INVALID_FILENAME() { return myBundleFuncs.getMessage(REALM_INVALID_FILENAME); }

public static final String getREALM_ERROR_DOMAIN() { return myBundleFuncs.getMessage(REALM_ERROR_DOMAIN); }

public static final String getREALM_DOMAIN() { return myBundleFuncs.getMessage(REALM_DOMAIN); }

public static final String getREALM_ERROR_NSLOOKUP() { return myBundleFuncs.getMessage(REALM_ERROR_NSLOOKUP); }

public static final String getREALM_ERROR() { return myBundleFuncs.getMessage(REALM_ERROR); }

public static final String getREALM_CHOOSE() { return myBundleFuncs.getMessage(REALM_CHOOSE); }

public static final String getREALM_CHOOSE_DELETE() { return myBundleFuncs.getMessage(REALM_CHOOSE_DELETE); }

public static final String getREALM_FILE() { return myBundleFuncs.getMessage(REALM_FILE); }

/**
 * The numbered help getters return multi-line texts. Their rows embed \n breaks, often with a
 * space on one or both sides, and the returned text keeps those breaks and spaces exactly as
 * stored.
 */
public static final String getREALM_HELP1() { return myBundleFuncs.getMessage(REALM_HELP1); }

public static final String getREALM_HELP2() { return myBundleFuncs.getMessage(REALM_HELP2); }

public static final String getREALM_HELP3() { return myBundleFuncs.getMessage(REALM_HELP3); }

public static final String getREALM_HELP4() { return myBundleFuncs.getMessage(REALM_HELP4); }

public static final String getREALM_HELP5() { return myBundleFuncs.getMessage(REALM_HELP5); }

public static final String getREALM_HELP6() { return myBundleFuncs.getMessage(REALM_HELP6); }

public static final String getREALM_HELP7() { return myBundleFuncs.getMessage(REALM_HELP7); }

public static final String getREALM_TITLE() { return myBundleFuncs.getMessage(REALM_TITLE); }

public static final String getREALM_HELP8() { return myBundleFuncs.getMessage(REALM_HELP8); }

public static final String getREALM_HELP9() { return myBundleFuncs.getMessage(REALM_HELP9); }

public static final String getREALM_HELP10() { return myBundleFuncs.getMessage(REALM_HELP10); }

public static final String getREALM_DELETE_TITLE() { return myBundleFuncs.getMessage(REALM_DELETE_TITLE); }

public static final String getREALM_DELETE_HEADER() { return myBundleFuncs.getMessage(REALM_DELETE_HEADER); }

public static final String getREALM_DELETE_WARNING() { return myBundleFuncs.getMessage(REALM_DELETE_WARNING); }

public static final String getREALM_ADD_HELP8() { return myBundleFuncs.getMessage(REALM_ADD_HELP8); }

public static final String getREALM_ADD_HELP9() { return myBundleFuncs.getMessage(REALM_ADD_HELP9); }

public static final String getREALM_ADD_HELP10() { return myBundleFuncs.getMessage(REALM_ADD_HELP10); }

public static final String getREALM_ADD_TITLE() { return myBundleFuncs.getMessage(REALM_ADD_TITLE); }

public static final String getREALM_ADD_HEADER() { return myBundleFuncs.getMessage(REALM_ADD_HEADER); }

public static final String getREALM_ADD_WARNING() { return myBundleFuncs.getMessage(REALM_ADD_WARNING); }

public static final String getREALM_ERROR_TITLE() { return myBundleFuncs.getMessage(REALM_ERROR_TITLE); }

public static final String getREALM_ERROR_WARNING() { return myBundleFuncs.getMessage(REALM_ERROR_WARNING); }

public static final String getREALM_ERROR_HEADER() { return myBundleFuncs.getMessage(REALM_ERROR_HEADER); }

public static final String getREALM_ERROR_HELP1() { return myBundleFuncs.getMessage(REALM_ERROR_HELP1); }

public static final String getREALM_ERROR_HELP2() { return myBundleFuncs.getMessage(REALM_ERROR_HELP2); }

public static final String getREALM_ERROR_HELP3() { return myBundleFuncs.getMessage(REALM_ERROR_HELP3); }

public static final String getREALM_DUPLICATE() { return myBundleFuncs.getMessage(REALM_DUPLICATE); }

public static final String getREALM_MACHINE_CLASS_INVALID() { return myBundleFuncs.getMessage(REALM_MACHINE_CLASS_INVALID); }

public static final String getREALM_ERROR_UNKNOWN() { return myBundleFuncs.getMessage(REALM_ERROR_UNKNOWN); }

public static final String getREALM_ERROR_CONTACTING() { return myBundleFuncs.getMessage(REALM_ERROR_CONTACTING); }

public static final String getREALM_HOSTS() { return myBundleFuncs.getMessage(REALM_HOSTS); }

public static final String getREALM_HOSTS_MNEMONIC() { return myBundleFuncs.getMessage(REALM_HOSTS_MNEMONIC); }

public static final String getREALM_CLUSTERS() { return myBundleFuncs.getMessage(REALM_CLUSTERS); }

public static final String getREALM_CLUSTERS_MNEMONIC() { return myBundleFuncs.getMessage(REALM_CLUSTERS_MNEMONIC); }

public static final String getREALM_SP() { return myBundleFuncs.getMessage(REALM_SP); }

public static final String getREALM_SP_MNEMONIC() { return myBundleFuncs.getMessage(REALM_SP_MNEMONIC); }

public static final String getREALM_INFO() { return myBundleFuncs.getMessage(REALM_INFO); }

public static final String getREALM_SUCCESSFUL() { return myBundleFuncs.getMessage(REALM_SUCCESSFUL); }

public static final String getREALM_HELP_MESSAGE() { return myBundleFuncs.getMessage(REALM_HELP_MESSAGE); }

public static final String getREALM_HELP_DEFAULT() { return myBundleFuncs.getMessage(REALM_HELP_DEFAULT); }

/**
 * The wsmMachine_USAGE and wsmMachine_MESSAGE rows each end with \n. Printing one through a method
 * that adds its own line ending therefore leaves a blank line after it.
 */
public static final String getwsmMachine_USAGE() { return myBundleFuncs.getMessage(wsmMachine_USAGE); }

public static final String getwsmMachine_MESSAGE1() { return myBundleFuncs.getMessage(wsmMachine_MESSAGE1); }

public static final String getwsmMachine_MESSAGE2() { return myBundleFuncs.getMessage(wsmMachine_MESSAGE2); }

public static final String getwsmMachine_MESSAGE3() { return myBundleFuncs.getMessage(wsmMachine_MESSAGE3); }

public static final String getwsmMachine_MESSAGE4() { return myBundleFuncs.getMessage(wsmMachine_MESSAGE4); }

public static final String getREALM_BROWSE() { return myBundleFuncs.getMessage(REALM_BROWSE); }

public static final String getREALM_COMPLETE() { return myBundleFuncs.getMessage(REALM_COMPLETE); }

public static final String getREALM_DELETE() { return myBundleFuncs.getMessage(REALM_DELETE); }

public static final String getREALM_MENVIRONMENT() { return myBundleFuncs.getMessage(REALM_MENVIRONMENT); }

public static final String getREALM_ENVIRONMENT() { return myBundleFuncs.getMessage(REALM_ENVIRONMENT); }

public static final String getREALM_ENVIRONMENT_MNEMONIC() { return myBundleFuncs.getMessage(REALM_ENVIRONMENT_MNEMONIC); }

public static final String getREALM_QUALIFIER() { return myBundleFuncs.getMessage(REALM_QUALIFIER); }

public static final String getREALM_DELETE_ERROR() { return myBundleFuncs.getMessage(REALM_DELETE_ERROR); }

public static final String getREALM_HOST() { return myBundleFuncs.getMessage(REALM_HOST); }

public static final String getREALM_HOST_MNEMONIC() { return myBundleFuncs.getMessage(REALM_HOST_MNEMONIC); }

public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() { return myBundleFuncs.getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER); }

public static final String getREALM_WEBSM_ONLY() { return myBundleFuncs.getMessage(REALM_WEBSM_ONLY); }

public static final String getREALM_NO_MACHINE() { return myBundleFuncs.getMessage(REALM_NO_MACHINE); }

public static final String getREALM_HELP12() { return myBundleFuncs.getMessage(REALM_HELP12); }

/**
 * The WSM getters return short phrases with no trailing \n, unlike the wsmMachine texts above.
 */
public static final String getWSM_DOMAIN() { return myBundleFuncs.getMessage(WSM_DOMAIN); }

public static final String getWSM_VALIDATE() { return myBundleFuncs.getMessage(WSM_VALIDATE); }

public static final String getWSM_FILENAME() { return myBundleFuncs.getMessage(WSM_FILENAME); }

public static final String getWSM_PROCESS() { return myBundleFuncs.getMessage(WSM_PROCESS); }

public static final String getWSM_ERROR() { return myBundleFuncs.getMessage(WSM_ERROR); }

public static final String getWSM_INVALID_DOMAIN() { return myBundleFuncs.getMessage(WSM_INVALID_DOMAIN); }

public static final String getWSM_INVALID_FILE() { return myBundleFuncs.getMessage(WSM_INVALID_FILE); }

public static final String getWSM_LOOKUP_START() { return myBundleFuncs.getMessage(WSM_LOOKUP_START); }

public static final String getWSM_LOOKUP_DONE() { return myBundleFuncs.getMessage(WSM_LOOKUP_DONE); }

public static final String getWSM_VALIDATION_START() { return myBundleFuncs.getMessage(WSM_VALIDATION_START); }

public static final String getWSM_VALIDATION_DONE() { return myBundleFuncs.getMessage(WSM_VALIDATION_DONE); }

public static final String getWSM_OUTPUT() { return myBundleFuncs.getMessage(WSM_OUTPUT); }

public static final String getWSM_DONE() { return myBundleFuncs.getMessage(WSM_DONE); }

public static final String getREALM_ADD_MNEMONIC_D() { return myBundleFuncs.getMessage(REALM_ADD_MNEMONIC_D); }

public static final String getREALM_ADD_D() { return myBundleFuncs.getMessage(REALM_ADD_D); }

public static final String getREALM_BROWSE_MNEMONIC() { return myBundleFuncs.getMessage(REALM_BROWSE_MNEMONIC); }

public static final String getREALM_DELETE_MNEMONIC() { return myBundleFuncs.getMessage(REALM_DELETE_MNEMONIC); }

/**
 * In this table the row for this constant is the string :RealmBundle.ADD_DIALOG, not a pair of
 * numbers. Turning that string into a size is left to the caller, and this class does no parsing
 * of it.
 */
public static final String getADD_DIALOG_SIZE() { return myBundleFuncs.getMessage(ADD_DIALOG_SIZE); }

public static final String getADD_DIALOG_CONFIRM_SIZE() { return myBundleFuncs.getMessage(ADD_DIALOG_CONFIRM_SIZE); }

public static final String getCONFIRM_DELETE_DIALOG_SIZE() { return myBundleFuncs.getMessage(CONFIRM_DELETE_DIALOG_SIZE); }

public static final String getDELETE_DIALOG_SIZE() { return myBundleFuncs.getMessage(DELETE_DIALOG_SIZE); }

public static final String getREALM_ERROR_DIALOG_SIZE() { return myBundleFuncs.getMessage(REALM_ERROR_DIALOG_SIZE); }

public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() { return myBundleFuncs.getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE); }

/**
 * REALM_HELP11 has its own row, with text close to the REALM_HELP4 row but not identical to it.
 * Each getter returns only its own row.
 */
public static final String getREALM_HELP11() { return myBundleFuncs.getMessage(REALM_HELP11); }

public static final String getREALM_ADD_WARNING1() { return myBundleFuncs.getMessage(REALM_ADD_WARNING1); }

public static final String getREALM_SL_ADD_SUCCESS() { return myBundleFuncs.getMessage(REALM_SL_ADD_SUCCESS); }

public static final String getREALM_SL_ADD_FAILED() { return myBundleFuncs.getMessage(REALM_SL_ADD_FAILED); }

public static final String getREALM_SL_DELETE_SUCCESS() { return myBundleFuncs.getMessage(REALM_SL_DELETE_SUCCESS); }

public static final String getREALM_SL_DELETE_FAILED() { return myBundleFuncs.getMessage(REALM_SL_DELETE_FAILED); }

/**
 * Paired with the following getter. The message it goes with has two \n breaks and ends in a
 * question, so it suits a yes or no prompt under this title.
 */
public static final String getREALM_CONFIRM_TITLE() { return myBundleFuncs.getMessage(REALM_CONFIRM_TITLE); }

public static final String getREALM_CONFIRM_MESSAGE() { return myBundleFuncs.getMessage(REALM_CONFIRM_MESSAGE); }



private static ResourceBundle _myResourceBundle = null;

/**
 * ListResourceBundle calls this to build its key lookup. It returns the shared static array itself
 * rather than a copy, so every instance sees the same rows, and a change to a row is visible to
 * any later reader of the array.
 */
public Object[][] getContents() { return _contents; }

/**
 * Returns the base name, not this class's own name with _cs_CZ, so the result names the whole
 * bundle family.
 */
public static String getName() { return myName; }

/**
 * Forwards the key unchanged, adding no U+001E suffix. The static getters call the same
 * BundleFuncs method with the suffixed constants, so a caller who wants exactly a getter's result
 * should pass the constant, not the bare table key.
 */
public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }

/**
 * Forwards the key and defaultValue together to BundleFuncs. This class never substitutes
 * defaultValue itself, so when it is used depends entirely on that call.
 */
public static String getMessage(String key, String defaultValue) { return myBundleFuncs.getMessage(key, defaultValue); }

/**
 * Command-line entry point that passes every argument to BundleFuncs.main unchanged. No argument
 * is checked or handled in this class.
 */
public static void main(String[] args) { myBundleFuncs.main(args); }


}
