/*
 * Supplies the sk_SK (Slovak, Slovakia) text for the message bundle whose base name is myName, as
 * a ListResourceBundle whose getContents returns the static _contents table of key/value rows.
 * Callers refer to messages through the public String constants, each made of a table key, the
 * U+001E character, the text RealmBundle and another U+001E. They pass a constant to getMessage,
 * directly or through the matching static getter. Both getMessage overloads and main delegate to
 * one shared BundleFuncs instance built from myName while the class initialises, so turning a
 * constant into text is done there, not in this class. The class declares no instance fields, and
 * all of its static state is assigned once during class initialisation.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name in myName plus the suffix _sk_SK, which is the name
 * ResourceBundle.getBundle looks for when asked for that base name with locale sk_SK.
 * ListResourceBundle subclasses need a public no-argument constructor, and Java supplies one here
 * implicitly because none is declared.
 */
public class RealmBundle_sk_SK extends ListResourceBundle {
    /**
     * The fully qualified base name, without the _sk_SK locale suffix that this class's own name
     * carries. It is a compile-time constant, so it already holds its value when the next
     * initializer passes it to BundleFuncs. getName returns it unchanged.
     */
    public final static String myName = "com.ibm.websm.bundles.RealmBundle";
    /**
     * Static initializers run in textual order, so this instance is built after myName is set and
     * before _contents is assigned. The getters, both getMessage overloads and main all use this
     * one instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Every message constant follows this shape: key, U+001E, RealmBundle, U+001E. Here the key is
     * REALM_CONFIG, while the matching _contents row is keyed by the bare REALM_CONFIG without the
     * trailing segments. These are compile-time constant Strings, so Java copies their values into
     * classes that reference them. Editing one therefore requires recompiling those callers as
     * well.
     */
    static public final String REALM_CONFIG = "REALM_CONFIG\u001eRealmBundle\u001e";
    static public final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\u001eRealmBundle\u001e";
    static public final String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e";
    static public final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e";
    static public final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";
    static public final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";
    static public final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";
    static public final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";
    static public final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\u001eRealmBundle\u001e";
    static public final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";
    static public final String REALM_FILENAME = "REALM_FILENAME\u001eRealmBundle\u001e";
    static public final String REALM_LOAD = "REALM_LOAD\u001eRealmBundle\u001e";
    static public final String REALM_AUTO_LOAD = "REALM_AUTO_LOAD\u001eRealmBundle\u001e";
    static public final String REALM_AUTO = "REALM_AUTO\u001eRealmBundle\u001e";
    static public final String REALM_INVALID_FILENAME = "REALM_INVALID_FILENAME\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_DOMAIN = "REALM_ERROR_DOMAIN\u001eRealmBundle\u001e";
    static public final String REALM_DOMAIN = "REALM_DOMAIN\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_NSLOOKUP = "REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";
    static public final String REALM_ERROR = "REALM_ERROR\u001eRealmBundle\u001e";
    static public final String REALM_CHOOSE = "REALM_CHOOSE\u001eRealmBundle\u001e";
    static public final String REALM_CHOOSE_DELETE = "REALM_CHOOSE_DELETE\u001eRealmBundle\u001e";
    static public final String REALM_FILE = "REALM_FILE\u001eRealmBundle\u001e";
    static public final String REALM_HELP1 = "REALM_HELP1\u001eRealmBundle\u001e";
    static public final String REALM_HELP2 = "REALM_HELP2\u001eRealmBundle\u001e";
    static public final String REALM_HELP3 = "REALM_HELP3\u001eRealmBundle\u001e";
    static public final String REALM_HELP4 = "REALM_HELP4\u001eRealmBundle\u001e";
    static public final String REALM_HELP5 = "REALM_HELP5\u001eRealmBundle\u001e";
    static public final String REALM_HELP6 = "REALM_HELP6\u001eRealmBundle\u001e";
    static public final String REALM_HELP7 = "REALM_HELP7\u001eRealmBundle\u001e";
    static public final String REALM_TITLE = "REALM_TITLE\u001eRealmBundle\u001e";
    static public final String REALM_HELP8 = "REALM_HELP8\u001eRealmBundle\u001e";
    static public final String REALM_HELP9 = "REALM_HELP9\u001eRealmBundle\u001e";
    static public final String REALM_HELP10 = "REALM_HELP10\u001eRealmBundle\u001e";
    static public final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\u001eRealmBundle\u001e";
    static public final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\u001eRealmBundle\u001e";
    static public final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\u001eRealmBundle\u001e";
    static public final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\u001eRealmBundle\u001e";
    static public final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\u001eRealmBundle\u001e";
    static public final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\u001eRealmBundle\u001e";
    static public final String REALM_ADD_TITLE = "REALM_ADD_TITLE\u001eRealmBundle\u001e";
    static public final String REALM_ADD_HEADER = "REALM_ADD_HEADER\u001eRealmBundle\u001e";
    static public final String REALM_ADD_WARNING = "REALM_ADD_WARNING\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\u001eRealmBundle\u001e";
    static public final String REALM_DUPLICATE = "REALM_DUPLICATE\u001eRealmBundle\u001e";
    static public final String REALM_MACHINE_CLASS_INVALID = "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";
    static public final String REALM_HOSTS = "REALM_HOSTS\u001eRealmBundle\u001e";
    static public final String REALM_HOSTS_MNEMONIC = "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_CLUSTERS = "REALM_CLUSTERS\u001eRealmBundle\u001e";
    static public final String REALM_CLUSTERS_MNEMONIC = "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_SP = "REALM_SP\u001eRealmBundle\u001e";
    static public final String REALM_SP_MNEMONIC = "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_INFO = "REALM_INFO\u001eRealmBundle\u001e";
    static public final String REALM_SUCCESSFUL = "REALM_SUCCESSFUL\u001eRealmBundle\u001e";
    static public final String REALM_HELP_MESSAGE = "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";
    static public final String REALM_HELP_DEFAULT = "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";
    /**
     * The wsmMachine_ keys keep a lower-case prefix, and the key text inside each constant matches
     * its _contents key letter for letter, including case, as every other constant does.
     */
    static public final String wsmMachine_USAGE = "wsmMachine_USAGE\u001eRealmBundle\u001e";
    static public final String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";
    static public final String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";
    static public final String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";
    static public final String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";
    static public final String REALM_BROWSE = "REALM_BROWSE\u001eRealmBundle\u001e";
    static public final String REALM_COMPLETE = "REALM_COMPLETE\u001eRealmBundle\u001e";
    static public final String REALM_DELETE = "REALM_DELETE\u001eRealmBundle\u001e";
    static public final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e";
    static public final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e";
    static public final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e";
    static public final String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e";
    static public final String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e";
    static public final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";
    static public final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";
    static public final String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e";
    static public final String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e";
    /**
     * The WSM_ constants carry the same RealmBundle segment as the REALM_ ones, so they belong to
     * the same bundle despite the different prefix.
     */
    static public final String WSM_DOMAIN = "WSM_DOMAIN\u001eRealmBundle\u001e";
    static public final String WSM_VALIDATE = "WSM_VALIDATE\u001eRealmBundle\u001e";
    static public final String WSM_FILENAME = "WSM_FILENAME\u001eRealmBundle\u001e";
    static public final String WSM_PROCESS = "WSM_PROCESS\u001eRealmBundle\u001e";
    static public final String WSM_ERROR = "WSM_ERROR\u001eRealmBundle\u001e";
    static public final String WSM_INVALID_DOMAIN = "WSM_INVALID_DOMAIN\u001eRealmBundle\u001e";
    static public final String WSM_INVALID_FILE = "WSM_INVALID_FILE\u001eRealmBundle\u001e";
    static public final String WSM_LOOKUP_START = "WSM_LOOKUP_START\u001eRealmBundle\u001e";
    static public final String WSM_LOOKUP_DONE = "WSM_LOOKUP_DONE\u001eRealmBundle\u001e";
    static public final String WSM_VALIDATION_START = "WSM_VALIDATION_START\u001eRealmBundle\u001e";
    static public final String WSM_VALIDATION_DONE = "WSM_VALIDATION_DONE\u001eRealmBundle\u001e";
    static public final String WSM_OUTPUT = "WSM_OUTPUT\u001eRealmBundle\u001e";
    static public final String WSM_DONE = "WSM_DONE\u001eRealmBundle\u001e";
    /**
     * These are separate keys from REALM_ADD_MNEMONIC and REALM_ADD. Their table rows hold the
     * same add text as REALM_ADD, but the single letter "P" instead of "d".
     */
    static public final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";
    static public final String REALM_ADD_D = "REALM_ADD_D\u001eRealmBundle\u001e";
    static public final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";
    static public final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * The six *_SIZE constants map to table values that start with ":RealmBundle." instead of
     * holding display text. This class hands such a value back exactly as stored.
     */
    static public final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";
    static public final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";
    static public final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
    static public final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
    static public final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";
    static public final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";
    static public final String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";
    static public final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";
    /**
     * The REALM_SL_ group covers the add and delete outcomes. Each row holds a short single-line
     * text without line breaks.
     */
    static public final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";
    static public final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";
    static public final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";
    static public final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";
    static public final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";
    static public final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";

    static final Object[][] _contents = {
                                               { "REALM_CONFIG", "Konfigur\u00e1cia oblasti" },
                                               { "REALM_CONFIG_TIP", "Evidova\u0165 zoznam strojov v konzole" },
                                               { "REALM_ADD", "Prida\u0165" },
                                               { "REALM_ADD_MNEMONIC", "d" },
                                               { "REALM_REMOVE", "Odstr\u00e1ni\u0165" },
                                               { "REALM_REMOVE_MNEMONIC", "R" },
                                               { "REALM_INVALID_MACHINE", "Chyba pri kontaktovan\u00ed stroja" },
                                               { "REALM_MACHINE_CLASS_DEFAULT", "Chyba prostredia: Nemo\u017eno na\u010d\u00edta\u0165 predvolen\u00fa triedu stroja." },
                                               { "REALM_CURRENT_MACHINE_LIST", "Zoznam aktu\u00e1lne pripojen\u00fdch strojov" },
                                               { "REALM_VALIDATE_MACHINE", "Overi\u0165, \u010di hostite\u013e existuje v sieti" },
                                               { "REALM_MACHINE_NAME", "Prida\u0165 hostite\u013esk\u00fd po\u010d\u00edta\u010d pod t\u00fdmto n\u00e1zvom (hostname.subdomain.domain):" },
                                               { "REALM_SINGLE_MACHINE", "Samostatn\u00fd stroj" },
                                               { "REALM_ERROR_MACHINE_TYPE_FILE", "Chyba prostredia: S\u00fabor typov strojov neexistuje." },
                                               { "REALM_FILENAME", "Na\u010d\u00edta\u0165 zo s\u00faboru" },
                                               { "REALM_LOAD", "Na\u010d\u00edta\u0165 s\u00fabor alebo samovyh\u013ead\u00e1vaciu konfigur\u00e1ciu" },
                                               { "REALM_AUTO_LOAD", "Samovyh\u013ead\u00e1vanie prostredia" },
                                               { "REALM_AUTO", "Samovyh\u013ead\u00e1vanie pod\u013ea dom\u00e9ny" },
                                               { "REALM_INVALID_FILENAME", "Neplatn\u00fd s\u00fabor" },
                                               { "REALM_ERROR_DOMAIN", "Chyba pri pr\u00edstupe na dom\u00e9nu" },
                                               { "REALM_DOMAIN", "Prida\u0165 po\u010d\u00edta\u010de v tejto dom\u00e9ne:" },
                                               { "REALM_ERROR_NSLOOKUP", "Chyba pri pr\u00edstupe na nslookup" },
                                               { "REALM_ERROR", "Chyba" },
                                               { "REALM_CHOOSE", "Zvo\u013ete met\u00f3du na pridanie jedn\u00e9ho alebo viacer\u00fdch hostite\u013esk\u00fdch po\u010d\u00edta\u010dov do riadiaceho prostredia." },
                                               { "REALM_CHOOSE_DELETE", "Vyberte jeden alebo viac hostite\u013eov a kliknite na Odstr\u00e1ni\u0165, aby ste ich odstr\u00e1nili\nz riadiaceho prostredia." },
                                               { "REALM_FILE", "Prida\u0165 hostite\u013esk\u00e9 po\u010d\u00edta\u010de uveden\u00e9 v tomto s\u00fabore:" },
                                               { "REALM_HELP1", "Vo\u013eba pre pridanie po\u010d\u00edta\u010da k riadiacemu prostrediu zadan\u00edm n\u00e1zvu hostite\u013ea.\nAby ste pridali po\u010d\u00edta\u010d pomocou tejto vo\u013eby, uistite sa, \u017ee t\u00e1to vo\u013eba je vybran\u00e1,\npotom zadajte n\u00e1zov hostite\u013ea do pr\u00edslu\u0161n\u00e9ho po\u013ea. N\u00e1zov hostite\u013ea mus\u00ed by\u0165 vo form\u00e1te \nn\u00e1zov.poddom\u00e9na.dom\u00e9na (Napr\u00edklad: myhost.mydomain.example).  Po zadan\u00ed \nn\u00e1zvu hostite\u013ea kliknite na tla\u010didlo Prida\u0165." },
                                               { "REALM_HELP2", "Vo\u013eba na otestovanie existencie hostite\u013ea e\u0161te pred jeho pridan\u00edm do riadiaceho\nprostredia.  T\u00e1to vo\u013eba nie je dostupn\u00e1 ke\u010f je Webov\u00fd spr\u00e1vca syst\u00e9mu \nspusten\u00fd z webov\u00e9ho prehliada\u010da." },
                                               { "REALM_HELP3", "Vo\u013eba pre pridanie po\u010d\u00edta\u010dov, ktor\u00fdch n\u00e1zvy s\u00faborov s\u00fa vyp\u00edsan\u00e9 v s\u00fabore na prvom po\u010d\u00edta\u010di \nvyp\u00edsanom v riadiacom prostred\u00ed.  Aby ste pou\u017eili t\u00fato vo\u013ebu, mus\u00edte ma\u0165 na prvom po\u010d\u00edta\u010di \njednoduch\u00fd textov\u00fd s\u00fabor so zoznamom plne kvalifikovan\u00fdch n\u00e1zvov hostite\u013eov,\nktor\u00fdch chcete prida\u0165. V tomto s\u00fabore by mali by\u0165 n\u00e1zvy hostite\u013eov oddelen\u00e9 medzerou,\n\u010diarkou alebo znakom nov\u00e9ho riadka. Mus\u00edte zada\u0165 pln\u00fa cestu k s\u00faboru. M\u00f4\u017eete tie\u017e \nklikn\u00fa\u0165 na Preh\u013eada\u0165, aby ste pou\u017eili prehliada\u010d s\u00faborov." },
                                               { "REALM_HELP4", "Vo\u013eba pre pridanie v\u0161etk\u00fdch po\u010d\u00edta\u010dov v internetovej dom\u00e9ne.  Aby ste pou\u017eili t\u00fato vo\u013ebu, zadajte\nn\u00e1zov dom\u00e9ny v textovom poli (napr\u00edklad: mydomain.example).  Pozn\u00e1mka: V\u0160ETKY po\u010d\u00edta\u010de \nv dom\u00e9ne bud\u00fa pridan\u00e9 aj ke\u010f len po\u010d\u00edta\u010de be\u017eiace s verziou AIX \n4.3.4 alebo nov\u0161ou m\u00f4\u017eu by\u0165 riaden\u00e9 pomocou Webov\u00e9ho spr\u00e1vcu syst\u00e9mu." },
                                               { "REALM_HELP5", "Prid\u00e1va \u0161pecifikovan\u00e9 po\u010d\u00edta\u010de k riadiacemu prostrediu. " },
                                               { "REALM_HELP6", "Nastav\u00ed v\u0161etky ovl\u00e1dacie prvky na tak\u00e9 nastavenia, ak\u00e9 boli pri prvom otvoren\u00ed dial\u00f3gu.\nAk neboli pridan\u00e9 \u017eiadne po\u010d\u00edta\u010de, dial\u00f3g bude zru\u0161en\u00fd bez pridania\nhostite\u013eov k riadiacemu prostrediu.  Ak boli po\u010d\u00edta\u010de pridan\u00e9, \ntoto tla\u010didlo zatvor\u00ed dial\u00f3g bez pridania \u010fal\u0161\u00edch po\u010d\u00edta\u010dov." },
                                               { "REALM_HELP7", "Zru\u0161i\u0165 zru\u0161\u00ed oper\u00e1ciu.  Ak odo\u0161lete oper\u00e1ciu Prida\u0165 alebo Odstr\u00e1ni\u0165,\nZru\u0161i\u0165 sa zmen\u00ed na Zatvori\u0165. Zatvori\u0165 zru\u0161\u00ed okno." },
                                               { "REALM_TITLE", "Prida\u0165 hostite\u013ea k riadiacemu prostrediu" },
                                               { "REALM_HELP8", "Zoznam hostite\u013eov na v\u00fdber.\nVyberte jeden alebo viac hostite\u013eov a kliknite na Odstr\u00e1ni\u0165, aby ste ich odstr\u00e1nili\nz riadiaceho prostredia." },
                                               { "REALM_HELP9", "Odstr\u00e1ni\u0165 hostite\u013ea alebo hostite\u013eov z riadiaceho prostredia." },
                                               { "REALM_HELP10", "Zru\u0161i\u0165 odstr\u00e1nenie hostite\u013eov." },
                                               { "REALM_DELETE_TITLE", "Riadiace prostredie - Vymaza\u0165 hostite\u013eov" },
                                               { "REALM_DELETE_HEADER", "Vymaza\u0165 t\u00fdchto hostite\u013eov:" },
                                               { "REALM_DELETE_WARNING", "Vymazanie hostite\u013ea ho len odstr\u00e1ni z riadiaceho prostredia v tejto konzole.\nNem\u00e1 \u017eiadny vplyv na hostite\u013ea samotn\u00e9ho.  Neovplyvn\u00ed jeho pr\u00edtomnos\u0165\nv in\u00fdch konzol\u00e1ch." },
                                               { "REALM_ADD_HELP8", "Zoznam prid\u00e1van\u00fdch hostite\u013eov." },
                                               { "REALM_ADD_HELP9", "Prida\u0165 hore uveden\u00fdch hostite\u013eov k riadiacemu prostrediu." },
                                               { "REALM_ADD_HELP10", "Zru\u0161i\u0165 pridanie hostite\u013eov." },
                                               { "REALM_ADD_TITLE", "Riadiace prostredie - Prida\u0165 hostite\u013eov" },
                                               { "REALM_ADD_HEADER", "Prida\u0165 t\u00fdchto hostite\u013eov:" },
                                               { "REALM_ADD_WARNING", "Prid\u00e1vanie jedn\u00e9ho alebo viacer\u00fdch hostite\u013eov na konzolu.  Potvrdenie sp\u00f4sob\u00ed, \u017ee vy\u0161\u0161ie uveden\u00fd\nzoznam hostite\u013eov bude pridan\u00fd k riadiacemu prostrediu. Ur\u010den\u00ed hostitelia bud\u00fa pridan\u00ed \na webov\u00fd spr\u00e1vca syst\u00e9mu m\u00f4\u017ee riadi\u0165 len hostite\u013eov s AIX 4.3.3\nalebo vy\u0161\u0161ou verziou." },
                                               { "REALM_ERROR_TITLE", "CHYBA riadiaceho prostredia: Zlyhanie hostite\u013ea" },
                                               { "REALM_ERROR_WARNING", "Pr\u00ed\u010dina zlyhania:\n1. Duplicitn\u00fd n\u00e1zov stroja.\n2. Nespr\u00e1vna trieda stroja v s\u00fabore.\n3. Trieda typu stroja nebola na\u010d\u00edtan\u00e1." },
                                               { "REALM_ERROR_HEADER", "Uveden\u00ed hostite\u013ea maj\u00fa poruchu. " },
                                               { "REALM_ERROR_HELP1", "Zoznam hostite\u013eov s poruchou." },
                                               { "REALM_ERROR_HELP2", "Pokra\u010dova\u0165" },
                                               { "REALM_ERROR_HELP3", "Zru\u0161i\u0165 chybov\u00e9 okno riadiaceho prostredia" },
                                               { "REALM_DUPLICATE", "Duplicitn\u00fd hostite\u013e." },
                                               { "REALM_MACHINE_CLASS_INVALID", "Chyba riadiaceho prostredia: Triedy strojov sa nena\u0161li." },
                                               { "REALM_ERROR_UNKNOWN", "Nezn\u00e1ma chyba." },
                                               { "REALM_ERROR_CONTACTING", "Nemo\u017eno sa spoji\u0165 s hostite\u013eom." },
                                               { "REALM_HOSTS", "Hostitelia..." },
                                               { "REALM_HOSTS_MNEMONIC", "H" },
                                               { "REALM_CLUSTERS", "Klastre..." },
                                               { "REALM_CLUSTERS_MNEMONIC", "K" },
                                               { "REALM_SP", "SP..." },
                                               { "REALM_SP_MNEMONIC", "S" },
                                               { "REALM_INFO", "Inform\u00e1cie o riadiacom prostred\u00ed" },
                                               { "REALM_SUCCESSFUL", "\u00daspe\u0161ne pridan\u00fd ..." },
                                               { "REALM_HELP_MESSAGE", "Ak chcete prida\u0165 pod spr\u00e1vu \u010fal\u0161ieho hostite\u013ea, zvo\u013ete Konzolu, potom Prida\u0165.\nAk chcete spravova\u0165 hostite\u013ea, kliknite na jeho ikonu v naviga\u010dnej oblasti.\n" },
                                               { "REALM_HELP_DEFAULT", "Aby ste videli pomocn\u00e9 inform\u00e1cie pre \u0161pecifick\u00fd ovl\u00e1dac\u00ed prvok, vyberte ho \nmy\u0161ou alebo kl\u00e1vesnicou.  Mo\u017eno pou\u017ei\u0165 Alt+Tab \nna op\u00e4tovn\u00fd v\u00fdber dial\u00f3gu, ku ktor\u00e9mu chcete pomoc." },
                                               { "wsmMachine_USAGE", "Pou\u017eitie: wsmMachine [-a add ] [-d delete ] machineClassType\n" },
                                               { "wsmMachine_MESSAGE1", "wsmMachine: Nem\u00f4\u017ee otvori\u0165 RealmMachineTypes.db.\n" },
                                               { "wsmMachine_MESSAGE2", "wsmMachine: RealmMachineTypes.db nebol n\u00e1jden\u00fd.\n" },
                                               { "wsmMachine_MESSAGE3", "wsmMachine: Na pridanie alebo vymazanie triedy pr\u00edstroja sa vy\u017eaduje opr\u00e1vnenie root.\n" },
                                               { "wsmMachine_MESSAGE4", "wsmMachine: Typ triedy pr\u00edstroja je u\u017e na\u010d\u00edtan\u00fd.\n" },
                                               { "REALM_BROWSE", "Preh\u013eada\u0165" },
                                               { "REALM_COMPLETE", "\u00daspe\u0161ne dokon\u010den\u00fd ..." },
                                               { "REALM_DELETE", "Vymaza\u0165" },
                                               { "REALM_MENVIRONMENT", "Riadiace prostredie" },
                                               { "REALM_ENVIRONMENT", "Prostredie" },
                                               { "REALM_ENVIRONMENT_MNEMONIC", "P" },
                                               { "REALM_QUALIFIER", "Porovn\u00e1, \u010di sa plne kvalifikovan\u00fd n\u00e1zov u\u017e nenach\u00e1dza v riadiacom prostred\u00ed." },
                                               { "REALM_DELETE_ERROR", "Riadiaci stroj nem\u00f4\u017ee by\u0165 odstr\u00e1nen\u00fd z riadiaceho prostredia." },
                                               { "REALM_HOST", "Hostite\u013e" },
                                               { "REALM_HOST_MNEMONIC", "o" },
                                               { "REALM_HELP_MESSAGE_HOSTCONTAINER", "Ak chcete otvori\u0165 aplik\u00e1ciu, kliknite na \u0148u raz v oblasti navig\u00e1cie alebo\ndvakr\u00e1t v zozname aplik\u00e1ci\u00ed." },
                                               { "REALM_WEBSM_ONLY", "Pridajte len po\u010d\u00edta\u010de, ktor\u00e9 mo\u017eno riadi\u0165 cez webov\u00e9ho spr\u00e1vcu syst\u00e9mu" },
                                               { "REALM_NO_MACHINE", "\u017diadny z n\u00e1jden\u00fdch po\u010d\u00edta\u010dov nie je moment\u00e1lne mo\u017eno\nriadi\u0165 cez webov\u00e9ho spr\u00e1vcu syst\u00e9mu.  Po\u010d\u00edta\u010d mus\u00ed be\u017ea\u0165\naspo\u0148 s verziou 5.0 opera\u010dn\u00e9ho syst\u00e9mu.\nMus\u00ed ma\u0165 tie\u017e zodpovedaj\u00facu alebo vy\u0161\u0161iu verziu\nwebov\u00e9ho spr\u00e1vcu syst\u00e9mu, nain\u0161talovan\u00fa kv\u00f4li riadeniu." },
                                               { "REALM_HELP12", "Vo\u013eba pre testovanie, aby ste videli, \u010di hostitelia m\u00f4\u017eu by\u0165 riaden\u00ed touto verziou\nwebov\u00e9ho spr\u00e1vcu syst\u00e9mu. Po\u010d\u00edta\u010d mus\u00ed be\u017ea\u0165 aspo\u0148 s verziou 5.0\nopera\u010dn\u00e9ho syst\u00e9mu a ma\u0165 nain\u0161talovan\u00fd softv\u00e9r Webov\u00fd spr\u00e1vca syst\u00e9mu." },
                                               { "WSM_DOMAIN", "preh\u013ead\u00e1va\u0165 t\u00fato dom\u00e9nu" },
                                               { "WSM_VALIDATE", "ping na ka\u017ed\u00e9ho hostite\u013ea a iba na akt\u00edvne po\u010d\u00edta\u010de" },
                                               { "WSM_FILENAME", "n\u00e1zov v\u00fdstupn\u00e9ho s\u00faboru" },
                                               { "WSM_PROCESS", "id procesu" },
                                               { "WSM_ERROR", "Chyba" },
                                               { "WSM_INVALID_DOMAIN", "Neplatn\u00fd n\u00e1zov dom\u00e9ny" },
                                               { "WSM_INVALID_FILE", "Neplatn\u00fd n\u00e1zov s\u00faboru" },
                                               { "WSM_LOOKUP_START", "Spustenie vyh\u013ead\u00e1vania" },
                                               { "WSM_LOOKUP_DONE", "Ukon\u010denie vyh\u013ead\u00e1vania" },
                                               { "WSM_VALIDATION_START", "Spustenie overenia platnosti" },
                                               { "WSM_VALIDATION_DONE", "Ukon\u010denie overenia platnosti" },
                                               { "WSM_OUTPUT", "V\u00fdstup" },
                                               { "WSM_DONE", "Hotovo" },
                                               { "REALM_ADD_MNEMONIC_D", "P" },
                                               { "REALM_ADD_D", "Prida\u0165" },
                                               { "REALM_BROWSE_MNEMONIC", "P" },
                                               { "REALM_DELETE_MNEMONIC", "V" },
                                               { "ADD_DIALOG_SIZE", ":RealmBundle.ADD_DIALOG" },
                                               { "ADD_DIALOG_CONFIRM_SIZE", ":RealmBundle.ADD_DIALOG_CONFIRM" },
                                               { "CONFIRM_DELETE_DIALOG_SIZE", ":RealmBundle.CONFIRM_DELETE_DIALOG" },
                                               { "DELETE_DIALOG_SIZE", ":RealmBundle.DELETE_DIALOG" },
                                               { "REALM_ERROR_DIALOG_SIZE", ":RealmBundle.REALM_ERROR_DIALOG" },
                                               { "SINGLE_CONFIRMATION_DIALOG_SIZE", ":RealmBundle.SINGLE_CONFIRMATION_DIALOG" },
                                               { "REALM_HELP11", "Vo\u013eba pre pridanie v\u0161etk\u00fdch po\u010d\u00edta\u010dov v internetovej dom\u00e9ne.  Aby ste pou\u017eili t\u00fato vo\u013ebu, zadajte\nn\u00e1zov dom\u00e9ny v textovom poli (napr\u00edklad: mydomain.example).  Pozn\u00e1mka: V\u0161etky po\u010d\u00edta\u010de\nv dom\u00e9ne bud\u00fa pridan\u00e9, napriek tomu, \u017ee prostredn\u00edctvom Webov\u00e9ho spr\u00e1vcu syst\u00e9mu\nm\u00f4\u017eu by\u0165 riaden\u00e9 iba po\u010d\u00edta\u010de, maj\u00face verziu 4.3.3 alebo nov\u0161iu." },
                                               { "REALM_ADD_WARNING1", "Prid\u00e1vanie jedn\u00e9ho alebo viacer\u00fdch hostite\u013eov na konzolu.  Potvrdenie sp\u00f4sob\u00ed, \u017ee vy\u0161\u0161ie uveden\u00fd\nzoznam hostite\u013eov bude pridan\u00fd k riadiacemu prostrediu. Identifikovan\u00ed hostitelia bud\u00fa pridan\u00ed \na iba hostitelia s vydan\u00edm 4.3.3 alebo vy\u0161\u0161\u00edm m\u00f4\u017eu by\u0165 riaden\u00ed\nWebov\u00fdm spr\u00e1vcom syst\u00e9mu." },
                                               { "REALM_SL_ADD_SUCCESS", "\u00faspe\u0161ne pridan\u00fd" },
                                               { "REALM_SL_ADD_FAILED", "Prid\u00e1vanie zlyhalo" },
                                               { "REALM_SL_DELETE_SUCCESS", "\u00faspe\u0161ne odstr\u00e1nen\u00fd" },
                                               { "REALM_SL_DELETE_FAILED", "Zlyhalo odstr\u00e1nenie riadiaceho po\u010d\u00edta\u010da" },
                                               { "REALM_CONFIRM_TITLE", "Webov\u00fd spr\u00e1vca syst\u00e9mu" },
                                               { "REALM_CONFIRM_MESSAGE", "Dokon\u010denie tohto procesu m\u00f4\u017ee trva\u0165 dlho,\nv z\u00e1vislosti na ve\u013ekosti dom\u00e9ny.\nChcete pokra\u010dova\u0165?" }
                                       };

    /**
     * Each getter below hands its full constant, separators included, to getMessage and returns
     * whatever BundleFuncs gives back. None of them reads _contents directly or stores the result,
     * so this class caches nothing between calls. Which text comes back is decided inside
     * BundleFuncs, not by the fact that the getter sits in the sk_SK class.
     */
    static public final String getREALM_CONFIG() { return getMessage(REALM_CONFIG); }

    static public final String getREALM_CONFIG_TIP() { return getMessage(REALM_CONFIG_TIP); }

    static public final String getREALM_ADD() { return getMessage(REALM_ADD); }

    /**
     * Its table value is the single letter "d", which appears as the fourth character of the
     * REALM_ADD text "Pridať".
     */
    static public final String getREALM_ADD_MNEMONIC() { return getMessage(REALM_ADD_MNEMONIC); }

    static public final String getREALM_REMOVE() { return getMessage(REALM_REMOVE); }

    static public final String getREALM_REMOVE_MNEMONIC() { return getMessage(REALM_REMOVE_MNEMONIC); }

    static public final String getREALM_INVALID_MACHINE() { return getMessage(REALM_INVALID_MACHINE); }

    static public final String getREALM_MACHINE_CLASS_DEFAULT() { return getMessage(REALM_MACHINE_CLASS_DEFAULT); }

    static public final String getREALM_CURRENT_MACHINE_LIST() { return getMessage(REALM_CURRENT_MACHINE_LIST); }

    static public final String getREALM_VALIDATE_MACHINE() { return getMessage(REALM_VALIDATE_MACHINE); }

    /**
     * The table text ends with a colon, after a parenthesised pattern hostname.subdomain.domain
     * left in English. A caller placing an input field after it gets the colon already.
     */
    static public final String getREALM_MACHINE_NAME() { return getMessage(REALM_MACHINE_NAME); }

    static public final String getREALM_SINGLE_MACHINE() { return getMessage(REALM_SINGLE_MACHINE); }

    static public final String getREALM_ERROR_MACHINE_TYPE_FILE() { return getMessage(REALM_ERROR_MACHINE_TYPE_FILE); }

    static public final String getREALM_FILENAME() { return getMessage(REALM_FILENAME); }

    static public final String getREALM_LOAD() { return getMessage(REALM_LOAD); }

    static public final String getREALM_AUTO_LOAD() { return getMessage(REALM_AUTO_LOAD); }

    static public final String getREALM_AUTO() { return getMessage(REALM_AUTO); }

    static public final String getREALM_INVALID_FILENAME() { return getMessage(REALM_INVALID_FILENAME); }

    static public final String getREALM_ERROR_DOMAIN() { return getMessage(REALM_ERROR_DOMAIN); }

    static public final String getREALM_DOMAIN() { return getMessage(REALM_DOMAIN); }

    static public final String getREALM_ERROR_NSLOOKUP() { return getMessage(REALM_ERROR_NSLOOKUP); }

    /**
     * The table gives this key the text "Chyba", the same as WSM_ERROR. Because the two are
     * separate keys, they can be changed independently.
     */
    static public final String getREALM_ERROR() { return getMessage(REALM_ERROR); }

    static public final String getREALM_CHOOSE() { return getMessage(REALM_CHOOSE); }

    /**
     * The value holds one \n, so it renders as two lines. Those two lines are identical to the
     * last two lines of REALM_HELP8, but editing one row does not change the other.
     */
    static public final String getREALM_CHOOSE_DELETE() { return getMessage(REALM_CHOOSE_DELETE); }

    static public final String getREALM_FILE() { return getMessage(REALM_FILE); }

    /**
     * The value holds four \n escapes, so the text spans five lines. It also contains an example
     * host name in the hostname.subdomain.domain form.
     */
    static public final String getREALM_HELP1() { return getMessage(REALM_HELP1); }

    /**
     * Two \n escapes split this help text into three lines.
     */
    static public final String getREALM_HELP2() { return getMessage(REALM_HELP2); }

    /**
     * Five \n escapes make this the longest help text by line count, at six lines.
     */
    static public final String getREALM_HELP3() { return getMessage(REALM_HELP3); }

    /**
     * Three \n escapes give four lines. The first two lines, up to the word after the
     * parenthesised domain example, are the same as in REALM_HELP11.
     */
    static public final String getREALM_HELP4() { return getMessage(REALM_HELP4); }

    /**
     * The table value is one line that ends in a trailing space, so any text appended by a caller
     * is already separated from it.
     */
    static public final String getREALM_HELP5() { return getMessage(REALM_HELP5); }

    /**
     * Three \n escapes split this text into four lines.
     */
    static public final String getREALM_HELP6() { return getMessage(REALM_HELP6); }

    /**
     * A single \n splits this text into two lines.
     */
    static public final String getREALM_HELP7() { return getMessage(REALM_HELP7); }

    static public final String getREALM_TITLE() { return getMessage(REALM_TITLE); }

    /**
     * Three lines: the first stands alone, and the remaining two repeat the REALM_CHOOSE_DELETE
     * text exactly.
     */
    static public final String getREALM_HELP8() { return getMessage(REALM_HELP8); }

    static public final String getREALM_HELP9() { return getMessage(REALM_HELP9); }

    static public final String getREALM_HELP10() { return getMessage(REALM_HELP10); }

    /**
     * The title begins with the same words as the REALM_MENVIRONMENT text, followed by " - " and
     * the action. The text is repeated in the row rather than built from that key, so changing one
     * does not change the other.
     */
    static public final String getREALM_DELETE_TITLE() { return getMessage(REALM_DELETE_TITLE); }

    /**
     * Like REALM_ADD_HEADER, this header ends with a colon, so a list can follow it directly.
     */
    static public final String getREALM_DELETE_HEADER() { return getMessage(REALM_DELETE_HEADER); }

    /**
     * Two \n escapes split the warning into three lines.
     */
    static public final String getREALM_DELETE_WARNING() { return getMessage(REALM_DELETE_WARNING); }

    static public final String getREALM_ADD_HELP8() { return getMessage(REALM_ADD_HELP8); }

    static public final String getREALM_ADD_HELP9() { return getMessage(REALM_ADD_HELP9); }

    static public final String getREALM_ADD_HELP10() { return getMessage(REALM_ADD_HELP10); }

    /**
     * Built the same way as REALM_DELETE_TITLE: the REALM_MENVIRONMENT words, then " - ", then the
     * action, all written out in this row.
     */
    static public final String getREALM_ADD_TITLE() { return getMessage(REALM_ADD_TITLE); }

    static public final String getREALM_ADD_HEADER() { return getMessage(REALM_ADD_HEADER); }

    /**
     * Four lines, joined by three \n escapes. The first line matches the first line of
     * REALM_ADD_WARNING1 exactly, so a wording change in one row usually needs the same change in
     * the other.
     */
    static public final String getREALM_ADD_WARNING() { return getMessage(REALM_ADD_WARNING); }

    static public final String getREALM_ERROR_TITLE() { return getMessage(REALM_ERROR_TITLE); }

    /**
     * The text is a heading line followed by three items numbered 1 to 3, each on its own line via
     * \n.
     */
    static public final String getREALM_ERROR_WARNING() { return getMessage(REALM_ERROR_WARNING); }

    /**
     * The value ends with a trailing space, like REALM_HELP5.
     */
    static public final String getREALM_ERROR_HEADER() { return getMessage(REALM_ERROR_HEADER); }

    static public final String getREALM_ERROR_HELP1() { return getMessage(REALM_ERROR_HELP1); }

    static public final String getREALM_ERROR_HELP2() { return getMessage(REALM_ERROR_HELP2); }

    static public final String getREALM_ERROR_HELP3() { return getMessage(REALM_ERROR_HELP3); }

    static public final String getREALM_DUPLICATE() { return getMessage(REALM_DUPLICATE); }

    static public final String getREALM_MACHINE_CLASS_INVALID() { return getMessage(REALM_MACHINE_CLASS_INVALID); }

    static public final String getREALM_ERROR_UNKNOWN() { return getMessage(REALM_ERROR_UNKNOWN); }

    static public final String getREALM_ERROR_CONTACTING() { return getMessage(REALM_ERROR_CONTACTING); }

    /**
     * "Hostitelia..." ends with three dots. Its mnemonic row holds "H", the first letter of this
     * text.
     */
    static public final String getREALM_HOSTS() { return getMessage(REALM_HOSTS); }

    static public final String getREALM_HOSTS_MNEMONIC() { return getMessage(REALM_HOSTS_MNEMONIC); }

    static public final String getREALM_CLUSTERS() { return getMessage(REALM_CLUSTERS); }

    /**
     * The mnemonic "K" is the first letter of "Klastre...", the same pattern as the hosts pair.
     */
    static public final String getREALM_CLUSTERS_MNEMONIC() { return getMessage(REALM_CLUSTERS_MNEMONIC); }

    static public final String getREALM_SP() { return getMessage(REALM_SP); }

    /**
     * "S" is the first letter of "SP...", again the first-letter pattern used by the hosts and
     * clusters entries.
     */
    static public final String getREALM_SP_MNEMONIC() { return getMessage(REALM_SP_MNEMONIC); }

    static public final String getREALM_INFO() { return getMessage(REALM_INFO); }

    /**
     * The text ends with a space followed by three dots. REALM_COMPLETE ends the same way.
     */
    static public final String getREALM_SUCCESSFUL() { return getMessage(REALM_SUCCESSFUL); }

    /**
     * Holds two \n escapes, and the second is the last character, so the returned text ends with a
     * line break.
     */
    static public final String getREALM_HELP_MESSAGE() { return getMessage(REALM_HELP_MESSAGE); }

    /**
     * Two \n escapes give three lines. One of them names the Alt+Tab key combination literally.
     */
    static public final String getREALM_HELP_DEFAULT() { return getMessage(REALM_HELP_DEFAULT); }

    /**
     * A single line terminated by \n. The word wsmMachine, the option letters -a and -d and the
     * word machineClassType stay untranslated inside the text.
     */
    static public final String getwsmMachine_USAGE() { return getMessage(wsmMachine_USAGE); }

    /**
     * All four wsmMachine_MESSAGE values begin with "wsmMachine: " and end with \n. A caller that
     * writes them without adding a newline still finishes the line.
     */
    static public final String getwsmMachine_MESSAGE1() { return getMessage(wsmMachine_MESSAGE1); }

    /**
     * This value and wsmMachine_MESSAGE1 both name the file RealmMachineTypes.db literally, so
     * renaming that file means editing both rows.
     */
    static public final String getwsmMachine_MESSAGE2() { return getMessage(wsmMachine_MESSAGE2); }

    /**
     * Like its neighbours, this value keeps the "wsmMachine: " prefix and the trailing \n.
     */
    static public final String getwsmMachine_MESSAGE3() { return getMessage(wsmMachine_MESSAGE3); }

    static public final String getwsmMachine_MESSAGE4() { return getMessage(wsmMachine_MESSAGE4); }

    static public final String getREALM_BROWSE() { return getMessage(REALM_BROWSE); }

    /**
     * Ends with a space and three dots, the same form as REALM_SUCCESSFUL.
     */
    static public final String getREALM_COMPLETE() { return getMessage(REALM_COMPLETE); }

    /**
     * The text "Vymazať" begins with "V", the letter stored under REALM_DELETE_MNEMONIC.
     */
    static public final String getREALM_DELETE() { return getMessage(REALM_DELETE); }

    /**
     * "Riadiace prostredie" is the text that REALM_ADD_TITLE and REALM_DELETE_TITLE repeat at
     * their start.
     */
    static public final String getREALM_MENVIRONMENT() { return getMessage(REALM_MENVIRONMENT); }

    static public final String getREALM_ENVIRONMENT() { return getMessage(REALM_ENVIRONMENT); }

    /**
     * Its value "P" is the first letter of the REALM_ENVIRONMENT text "Prostredie".
     */
    static public final String getREALM_ENVIRONMENT_MNEMONIC() { return getMessage(REALM_ENVIRONMENT_MNEMONIC); }

    static public final String getREALM_QUALIFIER() { return getMessage(REALM_QUALIFIER); }

    static public final String getREALM_DELETE_ERROR() { return getMessage(REALM_DELETE_ERROR); }

    static public final String getREALM_HOST() { return getMessage(REALM_HOST); }

    /**
     * Its value "o" is the second letter of the REALM_HOST text "Hostiteľ", unlike the
     * first-letter choice used for most other mnemonic rows.
     */
    static public final String getREALM_HOST_MNEMONIC() { return getMessage(REALM_HOST_MNEMONIC); }

    /**
     * A single \n splits this help message into two lines.
     */
    static public final String getREALM_HELP_MESSAGE_HOSTCONTAINER() { return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER); }

    static public final String getREALM_WEBSM_ONLY() { return getMessage(REALM_WEBSM_ONLY); }

    /**
     * Four \n escapes give five lines, which makes this text longer than most of the table's
     * messages.
     */
    static public final String getREALM_NO_MACHINE() { return getMessage(REALM_NO_MACHINE); }

    /**
     * Two \n escapes split this text into three lines.
     */
    static public final String getREALM_HELP12() { return getMessage(REALM_HELP12); }

    /**
     * The WSM_ texts from here to WSM_DONE are all single lines without \n. The first four begin
     * with a lower-case letter.
     */
    static public final String getWSM_DOMAIN() { return getMessage(WSM_DOMAIN); }

    static public final String getWSM_VALIDATE() { return getMessage(WSM_VALIDATE); }

    static public final String getWSM_FILENAME() { return getMessage(WSM_FILENAME); }

    static public final String getWSM_PROCESS() { return getMessage(WSM_PROCESS); }

    /**
     * Returns "Chyba", the same text as getREALM_ERROR but from its own key.
     */
    static public final String getWSM_ERROR() { return getMessage(WSM_ERROR); }

    static public final String getWSM_INVALID_DOMAIN() { return getMessage(WSM_INVALID_DOMAIN); }

    static public final String getWSM_INVALID_FILE() { return getMessage(WSM_INVALID_FILE); }

    /**
     * The LOOKUP and VALIDATION START and DONE keys come in pairs, each pair giving matching start
     * and end wording.
     */
    static public final String getWSM_LOOKUP_START() { return getMessage(WSM_LOOKUP_START); }

    static public final String getWSM_LOOKUP_DONE() { return getMessage(WSM_LOOKUP_DONE); }

    static public final String getWSM_VALIDATION_START() { return getMessage(WSM_VALIDATION_START); }

    static public final String getWSM_VALIDATION_DONE() { return getMessage(WSM_VALIDATION_DONE); }

    static public final String getWSM_OUTPUT() { return getMessage(WSM_OUTPUT); }

    static public final String getWSM_DONE() { return getMessage(WSM_DONE); }

    /**
     * The value "P" is the first letter of the REALM_ADD_D text "Pridať", whereas
     * REALM_ADD_MNEMONIC uses "d" for the same word.
     */
    static public final String getREALM_ADD_MNEMONIC_D() { return getMessage(REALM_ADD_MNEMONIC_D); }

    static public final String getREALM_ADD_D() { return getMessage(REALM_ADD_D); }

    /**
     * "P" is the first letter of the REALM_BROWSE text "Prehľadať".
     */
    static public final String getREALM_BROWSE_MNEMONIC() { return getMessage(REALM_BROWSE_MNEMONIC); }

    static public final String getREALM_DELETE_MNEMONIC() { return getMessage(REALM_DELETE_MNEMONIC); }

    /**
     * The stored value is ":RealmBundle.ADD_DIALOG". It is formed from the key with its _SIZE
     * suffix removed and ":RealmBundle." put in front, and all six *_SIZE rows follow this form.
     * This class returns the value as stored; any further use of it happens in the caller.
     */
    static public final String getADD_DIALOG_SIZE() { return getMessage(ADD_DIALOG_SIZE); }

    /**
     * Following the *_SIZE form, ADD_DIALOG_CONFIRM_SIZE becomes
     * ":RealmBundle.ADD_DIALOG_CONFIRM".
     */
    static public final String getADD_DIALOG_CONFIRM_SIZE() { return getMessage(ADD_DIALOG_CONFIRM_SIZE); }

    /**
     * Following the same form, CONFIRM_DELETE_DIALOG_SIZE becomes
     * ":RealmBundle.CONFIRM_DELETE_DIALOG".
     */
    static public final String getCONFIRM_DELETE_DIALOG_SIZE() { return getMessage(CONFIRM_DELETE_DIALOG_SIZE); }

    /**
     * Following the same form, DELETE_DIALOG_SIZE becomes ":RealmBundle.DELETE_DIALOG".
     */
    static public final String getDELETE_DIALOG_SIZE() { return getMessage(DELETE_DIALOG_SIZE); }

    /**
     * Following the same form, REALM_ERROR_DIALOG_SIZE becomes ":RealmBundle.REALM_ERROR_DIALOG".
     */
    static public final String getREALM_ERROR_DIALOG_SIZE() { return getMessage(REALM_ERROR_DIALOG_SIZE); }

    /**
     * Following the same form, SINGLE_CONFIRMATION_DIALOG_SIZE becomes
     * ":RealmBundle.SINGLE_CONFIRMATION_DIALOG".
     */
    static public final String getSINGLE_CONFIRMATION_DIALOG_SIZE() { return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE); }

    /**
     * Four lines, whose opening two match REALM_HELP4 up to the note. The last two lines differ in
     * wording and in the version number they state.
     */
    static public final String getREALM_HELP11() { return getMessage(REALM_HELP11); }

    /**
     * Four lines. The first repeats REALM_ADD_WARNING's first line exactly, and the rest differ in
     * wording.
     */
    static public final String getREALM_ADD_WARNING1() { return getMessage(REALM_ADD_WARNING1); }

    /**
     * Begins with a lower-case letter and has no trailing dots, unlike REALM_SUCCESSFUL, so it
     * reads as text joined onto a preceding name.
     */
    static public final String getREALM_SL_ADD_SUCCESS() { return getMessage(REALM_SL_ADD_SUCCESS); }

    static public final String getREALM_SL_ADD_FAILED() { return getMessage(REALM_SL_ADD_FAILED); }

    /**
     * Begins with a lower-case letter, the same form as REALM_SL_ADD_SUCCESS.
     */
    static public final String getREALM_SL_DELETE_SUCCESS() { return getMessage(REALM_SL_DELETE_SUCCESS); }

    static public final String getREALM_SL_DELETE_FAILED() { return getMessage(REALM_SL_DELETE_FAILED); }

    static public final String getREALM_CONFIRM_TITLE() { return getMessage(REALM_CONFIRM_TITLE); }

    /**
     * Two \n escapes give three lines, the last one a question ending in "?".
     */
    static public final String getREALM_CONFIRM_MESSAGE() { return getMessage(REALM_CONFIRM_MESSAGE); }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this method when it first needs its lookup map. It returns the
     * static array itself rather than a copy, so every instance of this class reads the same rows.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base name without the _sk_SK suffix, the same value that was given to
     * BundleFuncs.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Every getter above funnels through here. The argument is a full constant with its U+001E
     * segments, not the bare key stored in _contents, and how it is matched to text is up to
     * BundleFuncs.
     */
    public static String getMessage(String theKey) {
        return myBundleFuncs.getMessage(theKey);
    }

    /**
     * This overload passes an extra String of arguments along with the constant. None of the
     * getters in this class call it, so callers that need arguments call it directly.
     */
    public static String getMessage(String theKey, String theArgs) {
        return myBundleFuncs.getMessage(theKey,
                    theArgs);
    }

    /**
     * Forwards all command-line arguments unchanged to the shared BundleFuncs instance built from
     * myName, so running this class runs BundleFuncs.main.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    } // end main
}
