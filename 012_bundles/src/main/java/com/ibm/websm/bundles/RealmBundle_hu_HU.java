/*
 * Supplies the Hungarian (hu_HU) texts for a ListResourceBundle. The texts cover dialogs, menus,
 * help panes and command-line messages that add, list and remove the hosts of a management
 * environment. The table in _contents pairs each key with its text, and getContents hands that
 * table to the standard ResourceBundle machinery. Each key also has a composite String constant
 * and a static getter that passes that constant to getMessage. getMessage forwards to one shared
 * BundleFuncs instance built from the base bundle name. Lookup, fallback and the command-line
 * entry point are all delegated to that helper, so the class itself holds only data and forwarding
 * calls.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _hu_HU suffix marks this class as the
 * Hungarian-in-Hungary variant of the base name held in myName. The class must stay public and
 * keep its implicit public no-argument constructor so the bundle loader can instantiate it.
 */
public class RealmBundle_hu_HU
     extends  ListResourceBundle
{
    /**
     * Base bundle name, without any locale suffix. It is a compile-time constant, so it already
     * holds its value when myBundleFuncs is built on the next line during class initialization.
     * Its last segment, RealmBundle, is the same word that sits between the separators in every
     * key constant below.
     */
    public static final String myName = "com.ibm.websm.bundles.RealmBundle";
    /**
     * Single helper shared by both getMessage overloads and by main. Any call to a static method
     * of this class first triggers class initialization, so this field is set before a getter,
     * getMessage or main can reach it. Which bundle and locale the helper resolves a key against
     * is decided inside BundleFuncs, not here.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * ListResourceBundle calls this to build its key-to-value lookup the first time a key is
     * requested from an instance of this class. It returns the static table below directly.
     */
    public Object[][] getContents() { return _contents; }
    /**
     * Each row is a two-element array, key first and Hungarian text second. ListResourceBundle
     * throws NullPointerException if either element is null when it builds its lookup, so no row
     * may hold null. Texts keep their embedded \n breaks and spacing exactly as they are to be
     * shown. Every *_MNEMONIC row holds a single character. The six *_SIZE rows hold a
     * colon-prefixed string naming RealmBundle and a dialog instead of translated text, which
     * nothing in this class interprets.
     */
    static final Object[][] _contents =
    {
        { "REALM_CONFIG", "Tartomány konfiguráció" },
        { "REALM_CONFIG_TIP", "Konzol gépek listájának karbantartása" },
        { "REALM_ADD", "Hozzáadás" },
        { "REALM_ADD_MNEMONIC", "d" },
        { "REALM_REMOVE", "Eltávolítás" },
        { "REALM_REMOVE_MNEMONIC", "R" },
        { "REALM_INVALID_MACHINE", "Hiba a géphez való csatlakozáskor" },
        { "REALM_MACHINE_CLASS_DEFAULT", "Környezet hiba: Az alapértelmezett géposztályt nem lehet betölteni." },
        { "REALM_CURRENT_MACHINE_LIST", "Aktuális géplista" },
        { "REALM_VALIDATE_MACHINE", "Ellenőrizze, hogy a hoszt a hálózaton van-e" },
        { "REALM_MACHINE_NAME", "Adja hozzá a hoszt számítógépet ezen a néven (hosztnév.aldomain.domain):" },
        { "REALM_SINGLE_MACHINE", "Egy gép" },
        { "REALM_ERROR_MACHINE_TYPE_FILE", "Környezet hiba: A géptípus fájl nem létezik." },
        { "REALM_FILENAME", "Betöltés fájlból" },
        { "REALM_LOAD", "Fájl vagy automatikus felfedezés betöltésének konfigurációja" },
        { "REALM_AUTO_LOAD", "Környezet automatikus feltérképezése" },
        { "REALM_AUTO", "Automatikus felfedezés domainnel" },
        { "REALM_INVALID_FILENAME", "Érvénytelen fájl" },
        { "REALM_ERROR_DOMAIN", "Hiba a domainhez való hozzáféréskor" },
        { "REALM_DOMAIN", "Adja hozzá a számítógépeket ehhez a domainhez:" },
        { "REALM_ERROR_NSLOOKUP", "Hiba az nslookup hozzáférésben" },
        { "REALM_ERROR", "Hiba" },
        { "REALM_CHOOSE", "Válassza ki egy vagy több számítógép kezelési környezethez adásának módját:" },
        { "REALM_CHOOSE_DELETE", "Válasszon ki néhány hostot, majd a környezetből való \n eltávolításukhoz kattintson az Eltávolítás gombra." },
        { "REALM_FILE", "A következő fájlban listázott hoszt gépek hozzáadása:" },
        { "REALM_HELP1", "Ezzel a lehetőséggel adhatók hozzá a számítógépek a kezelési környezethez a hostnév \nmegadásával. Számítógép hozzáadásához győződjön meg róla, hogy a lehetőség ki van \nválasztva, majd adja meg a hostnevet a megfelelő mezőben. A hostnévnek a \nhost.résztartomány.tartomány (Például: gep.telephely.example) formátumban kell\nlennie.  A hostnév megadása után kattintson a Felvétel gombra." },
        { "REALM_HELP2", "Ezzel a lehetőséggel vizsgálható meg a kezelési környezetbe való felvétel előtt, hogy\na host online-e.  A lehetőség nem érhető el, ha a web böngészőből futtatja a \nWeb alapú rendszerkezelőt." },
        { "REALM_HELP3", "Ezzel a lehetőséggel vehetők fel a kezelési környezet első számítógépén levő fájlban\nfelsorolt nevekhez tartozó számítógépek.  A lehetőség használatához a kezelési környezet \nelső számítógépén lennie kell egy egyszerű szövegfájlnak, amely a felvenni kívánt teljes \nképzésű hostneveket tartalmazza. A fájlban szereplő hostneveket szóközzel, vesszővel vagy újsor\nkarakterrel kell elválasztani. A fájlnak a teljes elérési útját kell megadni. A fájl \ntallózó használatához kattintson a Tallózás gombra." },
        { "REALM_HELP4", "Ezzel a lehetőséggel adhatók hozzá számítógépek egy Internet tartományhoz.  A lehetőség \nhasználatához írjon be egy tartománynevet a szöveges mezőbe.  Megjegyzés: A tartomány \nVALAMENNYI számítógépének hozzáadására sor kerül, annak ellenére, hogy a Web alapú\nrendszerkezelővel csak az AIX 4.3.4 vagy újabb számítógépek felügyelhetők." },
        { "REALM_HELP5", "A megadott számítógépeket hozzáadja a kezelési környezethez. " },
        { "REALM_HELP6", "Az összes vezérlőelemet visszaállítja a kezdeti értékekre. \nHa nem került sor számítógépek hozzáadására, akkor a párbeszédablak hostok \nhozzáadása nélkül bezárásra kerül.  Ha sor került számítógépek hozzáadására, \nakkor a gomb további számítógépek hozzáadása nélkül bezárja a párbeszédablakot." },
        { "REALM_HELP7", "A Mégsem gombbal szakíthatja meg a műveletet.  A Hozzáadás vagy Eltávolítás után a Mégse gomb \nfelirata Bezárásra változik. A Bezárás gombbal zárható be az ablak." },
        { "REALM_TITLE", "Host hozzáadása kezelési környezethez" },
        { "REALM_HELP8", "Hoszt lista a kiválasztáshoz.\nVálasszon ki néhány hostot, majd a környezetből való \n eltávolításukhoz kattintson az Eltávolítás gombra." },
        { "REALM_HELP9", "Host vagy hostok eltávolítása a kezelési környezetből." },
        { "REALM_HELP10", "Hosztok eltávolításának visszavonása." },
        { "REALM_DELETE_TITLE", "Kezelési környezet - Hostok törlése" },
        { "REALM_DELETE_HEADER", "Alábbi hosztok törlése:" },
        { "REALM_DELETE_WARNING", "A host törlése csak ebben konzolban távolítja el a hostot a kezelési környezetből.\nA hosztra magára semmilyen módon nincs hatással.  Nem befolyásolja a\njelenlétét más konzolokban." },
        { "REALM_ADD_HELP8", "Hozzáadásra kerülő hosztok listája." },
        { "REALM_ADD_HELP9", "Fenti hostok hozzáadása a kezelési környezethez." },
        { "REALM_ADD_HELP10", "Hosztok hozzáadásának visszavonása." },
        { "REALM_ADD_TITLE", "Kezelési környezet - Hostok felvétele" },
        { "REALM_ADD_HEADER", "Alábbi hosztok hozzáadása:" },
        { "REALM_ADD_WARNING", "Hosztot vagy hosztokat ad hozzá a konzolhoz.  A megerősítés felveszi\na fenti hostokat a kezelési környezetbe. A rendszer hozzáadja a hosztokat,\nde csak az AIX 4.3.3 vagy újabb hosztokat lehet a web-alapú\nrendszerkezelővel kezelni." },
        { "REALM_ERROR_TITLE", "Kezelési környezet HIBA: Host hiba" },
        { "REALM_ERROR_WARNING", "Hiba oka: \n1. Kettőzött gépnév.\n2. Rossz géposztály a fájlban.\n3. Géptípus osztály nem került betöltésre." },
        { "REALM_ERROR_HEADER", "Az alábbi hosztok hibásak. " },
        { "REALM_ERROR_HELP1", "Hibás hosztok listája." },
        { "REALM_ERROR_HELP2", "Folytatás" },
        { "REALM_ERROR_HELP3", "Kezelési környezet hiba ablak elutasítása" },
        { "REALM_DUPLICATE", "Hoszt kettőzése" },
        { "REALM_MACHINE_CLASS_INVALID", "Kezelési környezet hiba: Géposztályok nem találhatók." },
        { "REALM_ERROR_UNKNOWN", "Ismeretlen hiba." },
        { "REALM_ERROR_CONTACTING", "Hoszthoz nem lehet csatlakozni." },
        { "REALM_HOSTS", "Hosztok..." },
        { "REALM_HOSTS_MNEMONIC", "H" },
        { "REALM_CLUSTERS", "Terminálcsoport..." },
        { "REALM_CLUSTERS_MNEMONIC", "C" },
        { "REALM_SP", "SP..." },
        { "REALM_SP_MNEMONIC", "S" },
        { "REALM_INFO", "Kezelési környezet információk" },
        { "REALM_SUCCESSFUL", "Sikeresen hozzáadva ..." },
        { "REALM_HELP_MESSAGE", "Újabb hoszt hozzáadásához válassza a Konzolt, majd a Hozzáadást.\nHoszt kezeléséhez válassza ki a hoszt ikonját a navigációs területen.\n" },
        { "REALM_HELP_DEFAULT", "Ha egy vezérlőelemről súgó információkat szeretne megjeleníteni, \nakkor válassza ki az elemet a billentyűzettel vagy az egérrel.  Az Alt+Tab segítségével \nválasztható ki ismét a párbeszédablak, amelyről súgót szeretne." },

        { "wsmMachine_USAGE", "Használat: wsmMachine [-a hozzáadás ] [-d törlés ] gépOsztályTípus\n" },
        { "wsmMachine_MESSAGE1", "wsmMachine: A RealmMachineTypes.db nem nyitható meg.\n" },
        { "wsmMachine_MESSAGE2", "wsmMachine: A RealmMachineTypes.db nem található.\n" },
        { "wsmMachine_MESSAGE3", "wsmMachine: Géposztályok hozzáadásához vagy törléséhez root jogosultság szükséges.\n" },
        { "wsmMachine_MESSAGE4", "wsmMachine: Géposztály típus már be van töltve.\n" },

        { "REALM_BROWSE", "Böngészés" },
        { "REALM_COMPLETE", "Sikeresen befejezve ..." },
        { "REALM_DELETE", "Törlés" },
        { "REALM_MENVIRONMENT", "Kezelési környezet" },
        { "REALM_ENVIRONMENT", "Környezet" },
        { "REALM_ENVIRONMENT_MNEMONIC", "K" },
        { "REALM_QUALIFIER", "Megfelel a kezelési környezet egy meglévő teljes képzésű nevével." },
        { "REALM_DELETE_ERROR", "A kezelő számítógép nem távolítható el a kezelési környezetből." },
        { "REALM_HOST", "Host" },
        { "REALM_HOST_MNEMONIC", "o" },
        { "REALM_HELP_MESSAGE_HOSTCONTAINER", "Egy alkalmazás megnyitásához kattintson rá egyszer a navigációs területen, \nvagy kattintson rá duplán a jobb oldalon." },
        { "REALM_WEBSM_ONLY", "Csak azoknak a számítógépeknek a felvétele, amelyeket kezelni lehet a Web alapú rendszerkezelővel" },
        { "REALM_NO_MACHINE", "A felfedezett számítógépek semelyikét sem lehet jelenleg a\nWeb alapú rendszerkezelővel kezelni.  A számítógépnek legalább az operációs\nrendszer 5.0 verzióját kell futtatnia.\nA számítogép kezeléséhez a Web alapú rendszerkezelő\nmegfelelő vagy későbbi verziójának telepítve kell lennie." },
        { "REALM_HELP12", "Opció, annek tesztelésére, hogy kezelhetők-e hostok a Web alapú\nrendszerkezelő ezen verziójával. A számítógépen az operációs rendszernek legalább az\n5.0 verziója kell fusson és a Web alapú rendszerkezelő szoftvert telepíteni kell." },
        { "WSM_DOMAIN", "keresés ebben a tartományban" },
        { "WSM_VALIDATE", "minden host megpingelése és csak a működő gépek figyelembevétele" },
        { "WSM_FILENAME", "kimeneti fájlnév" },
        { "WSM_PROCESS", "processzazonosító" },
        { "WSM_ERROR", "Hiba" },
        { "WSM_INVALID_DOMAIN", "Érvénytelen tartománynév" },
        { "WSM_INVALID_FILE", "Érvénytelen fájlnév" },
        { "WSM_LOOKUP_START", "Lekérdezés indítása" },
        { "WSM_LOOKUP_DONE", "Lekérdezés kész" },
        { "WSM_VALIDATION_START", "Érvényességellenőrzés indítása" },
        { "WSM_VALIDATION_DONE", "Érvényességellenőrzés kész" },
        { "WSM_OUTPUT", "Kimenet" },
        { "WSM_DONE", "Kész" },
        { "REALM_ADD_MNEMONIC_D", "H" },
        { "REALM_ADD_D", "Hozzáadás" },
        { "REALM_BROWSE_MNEMONIC", "B" },
        { "REALM_DELETE_MNEMONIC", "T" },

        { "ADD_DIALOG_SIZE", ":RealmBundle.ADD_DIALOG" },
        { "ADD_DIALOG_CONFIRM_SIZE", ":RealmBundle.ADD_DIALOG_CONFIRM" },
        { "CONFIRM_DELETE_DIALOG_SIZE", ":RealmBundle.CONFIRM_DELETE_DIALOG" },
        { "DELETE_DIALOG_SIZE", ":RealmBundle.DELETE_DIALOG" },
        { "REALM_ERROR_DIALOG_SIZE", ":RealmBundle.REALM_ERROR_DIALOG" },
        { "SINGLE_CONFIRMATION_DIALOG_SIZE", ":RealmBundle.SINGLE_CONFIRMATION_DIALOG" },

        { "REALM_HELP11", "Ezzel a lehetőséggel adhatók hozzá számítógépek egy Internet tartományhoz.  A lehetőség \nhasználatához írjon be egy tartománynevet a szöveges mezőbe.  Megjegyzés: A tartomány \nvalamennyi számítógépének hozzáadására sor kerül, annak ellenére, hogy a Web alapú\nrendszerkezelővel csak a 4.3.3 vagy újabb számítógépek felügyelhetők." },
        { "REALM_ADD_WARNING1", "Hosztot vagy hosztokat ad hozzá a konzolhoz.  A megerősítés felveszi\na fenti hostokat a kezelési környezetbe. A rendszer felveszi a hostokat,\nde csak a 4.3.3 vagy újabb verziójú hostokat lehet a web alapú\nrendszerkezelővel kezelni." },
        { "REALM_SL_ADD_SUCCESS", "sikeresen felvéve" },
        { "REALM_SL_ADD_FAILED", "Nem sikerült felvenni" },
        { "REALM_SL_DELETE_SUCCESS", "sikeresen törölve" },
        { "REALM_SL_DELETE_FAILED", "Nem sikerült törölni a kezelő gépet" },

        { "REALM_CONFIRM_TITLE", "Web alapú rendszerkezelő" },
        { "REALM_CONFIRM_MESSAGE", "E folyamat befejeződése jelentős időt igényelhet\na tartomány méretétől függően. \nKívánja folytatni?" }
    };


    /**
     * Every getter below has this shape: it passes its key constant to the one-argument
     * getMessage, which hands it to myBundleFuncs. For example, getREALM_CONFIG() sends
     * "REALM_CONFIG" + U+001E + "RealmBundle" + U+001E. The REALM_CONFIG row in this table reads
     * Tartomány konfiguráció, but BundleFuncs decides which text comes back and what happens when
     * nothing matches.
     */
    public static final String getREALM_CONFIG() { return getMessage(REALM_CONFIG); }
    /**
     * Key constant made of two parts, the _contents key and the short bundle name, each followed
     * by the U+001E separator. It is a compile-time constant, so callers inline its value. The
     * getter above may use it although it is declared later, because Java restricts forward
     * references only in initializers, not in method bodies.
     */
    public static final String REALM_CONFIG = "REALM_CONFIG\u001eRealmBundle\u001e";

    /**
     * The table row, this constant and this getter are tied together only by spelling. A rename
     * has to touch all three at once, or the constant's first segment no longer names an existing
     * row.
     */
    public static final String getREALM_CONFIG_TIP() { return getMessage(REALM_CONFIG_TIP); }
    public static final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\u001eRealmBundle\u001e";

    /**
     * REALM_ADD and REALM_ADD_D further down both read Hozzáadás in this table. They are separate
     * keys, so either label can be retranslated without affecting the other.
     */
    public static final String getREALM_ADD() { return getMessage(REALM_ADD); }
    public static final String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e";

    /**
     * The row behind this key holds the single character d rather than a label. All mnemonic rows
     * in this table are one-character strings, and the getter returns it as a String like any
     * other text.
     */
    public static final String getREALM_ADD_MNEMONIC() { return getMessage(REALM_ADD_MNEMONIC); }
    public static final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";

    public static final String getREALM_REMOVE() { return getMessage(REALM_REMOVE); }
    public static final String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e";

    /**
     * Companion of REALM_REMOVE above; its table value is the single character R.
     */
    public static final String getREALM_REMOVE_MNEMONIC() { return getMessage(REALM_REMOVE_MNEMONIC); }
    public static final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";

    /**
     * This getter and the next few cover connection failures and machine-class loading problems.
     * Like every value in this table they contain no placeholders, so a caller cannot insert a
     * host name into them through this bundle.
     */
    public static final String getREALM_INVALID_MACHINE() { return getMessage(REALM_INVALID_MACHINE); }
    public static final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";

    public static final String getREALM_MACHINE_CLASS_DEFAULT() { return getMessage(REALM_MACHINE_CLASS_DEFAULT); }
    public static final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";

    public static final String getREALM_CURRENT_MACHINE_LIST() { return getMessage(REALM_CURRENT_MACHINE_LIST); }
    public static final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";

    public static final String getREALM_VALIDATE_MACHINE() { return getMessage(REALM_VALIDATE_MACHINE); }
    public static final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";

    /**
     * The Hungarian value ends with a colon and shows the expected three-part host name form in
     * parentheses, so it reads as a prompt placed before an input field.
     */
    public static final String getREALM_MACHINE_NAME() { return getMessage(REALM_MACHINE_NAME); }
    public static final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\u001eRealmBundle\u001e";

    public static final String getREALM_SINGLE_MACHINE() { return getMessage(REALM_SINGLE_MACHINE); }
    public static final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";

    public static final String getREALM_ERROR_MACHINE_TYPE_FILE() { return getMessage(REALM_ERROR_MACHINE_TYPE_FILE); }
    public static final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";

    /**
     * REALM_FILENAME, REALM_LOAD, REALM_AUTO_LOAD and REALM_AUTO label the two ways of adding
     * hosts, from a file or by discovery within a domain. Their values are single lines.
     */
    public static final String getREALM_FILENAME() { return getMessage(REALM_FILENAME); }
    public static final String REALM_FILENAME = "REALM_FILENAME\u001eRealmBundle\u001e";

    public static final String getREALM_LOAD() { return getMessage(REALM_LOAD); }
    public static final String REALM_LOAD = "REALM_LOAD\u001eRealmBundle\u001e";

    public static final String getREALM_AUTO_LOAD() { return getMessage(REALM_AUTO_LOAD); }
    public static final String REALM_AUTO_LOAD = "REALM_AUTO_LOAD\u001eRealmBundle\u001e";

    public static final String getREALM_AUTO() { return getMessage(REALM_AUTO); }
    public static final String REALM_AUTO = "REALM_AUTO\u001eRealmBundle\u001e";

    /**
     * Error texts for a rejected file name and a failed domain access come next. They are looked
     * up the same way as the labels they belong to.
     */
    public static final String getREALM_INVALID_FILENAME() { return getMessage(REALM_INVALID_FILENAME); }
    public static final String REALM_INVALID_FILENAME = "REALM_INVALID_FILENAME\u001eRealmBundle\u001e";

    public static final String getREALM_ERROR_DOMAIN() { return getMessage(REALM_ERROR_DOMAIN); }
    public static final String REALM_ERROR_DOMAIN = "REALM_ERROR_DOMAIN\u001eRealmBundle\u001e";

    public static final String getREALM_DOMAIN() { return getMessage(REALM_DOMAIN); }
    public static final String REALM_DOMAIN = "REALM_DOMAIN\u001eRealmBundle\u001e";

    public static final String getREALM_ERROR_NSLOOKUP() { return getMessage(REALM_ERROR_NSLOOKUP); }
    public static final String REALM_ERROR_NSLOOKUP = "REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";

    /**
     * REALM_ERROR here and WSM_ERROR further down hold the same Hungarian word, Hiba, but they are
     * separate keys and resolve independently.
     */
    public static final String getREALM_ERROR() { return getMessage(REALM_ERROR); }
    public static final String REALM_ERROR = "REALM_ERROR\u001eRealmBundle\u001e";

    /**
     * The value ends with a colon, so it reads as a heading placed before the list of add options.
     */
    public static final String getREALM_CHOOSE() { return getMessage(REALM_CHOOSE); }
    public static final String REALM_CHOOSE = "REALM_CHOOSE\u001eRealmBundle\u001e";

    /**
     * The value contains a \n followed by a space, so its second line starts with a space when
     * shown. The same two sentences also appear inside REALM_HELP8, with an extra first line.
     */
    public static final String getREALM_CHOOSE_DELETE() { return getMessage(REALM_CHOOSE_DELETE); }
    public static final String REALM_CHOOSE_DELETE = "REALM_CHOOSE_DELETE\u001eRealmBundle\u001e";

    public static final String getREALM_FILE() { return getMessage(REALM_FILE); }
    public static final String REALM_FILE = "REALM_FILE\u001eRealmBundle\u001e";

    /**
     * REALM_HELP1 through REALM_HELP7 hold long help paragraphs with hard \n breaks inside.
     * Nothing in this class rewraps them, so a retranslation must place its own breaks.
     */
    public static final String getREALM_HELP1() { return getMessage(REALM_HELP1); }
    public static final String REALM_HELP1 = "REALM_HELP1\u001eRealmBundle\u001e";

    public static final String getREALM_HELP2() { return getMessage(REALM_HELP2); }
    public static final String REALM_HELP2 = "REALM_HELP2\u001eRealmBundle\u001e";

    public static final String getREALM_HELP3() { return getMessage(REALM_HELP3); }
    public static final String REALM_HELP3 = "REALM_HELP3\u001eRealmBundle\u001e";

    /**
     * REALM_HELP4 and REALM_HELP11 near the end of the table hold almost the same paragraph and
     * differ in a few words. Each is looked up by its own key.
     */
    public static final String getREALM_HELP4() { return getMessage(REALM_HELP4); }
    public static final String REALM_HELP4 = "REALM_HELP4\u001eRealmBundle\u001e";

    /**
     * The value of REALM_HELP5 ends with a trailing space, which is part of the stored text.
     */
    public static final String getREALM_HELP5() { return getMessage(REALM_HELP5); }
    public static final String REALM_HELP5 = "REALM_HELP5\u001eRealmBundle\u001e";

    public static final String getREALM_HELP6() { return getMessage(REALM_HELP6); }
    public static final String REALM_HELP6 = "REALM_HELP6\u001eRealmBundle\u001e";

    public static final String getREALM_HELP7() { return getMessage(REALM_HELP7); }
    public static final String REALM_HELP7 = "REALM_HELP7\u001eRealmBundle\u001e";

    /**
     * REALM_TITLE sits between HELP7 and HELP8 both in the table and among the getters. The
     * position carries no meaning, because lookup goes by key, not by row order.
     */
    public static final String getREALM_TITLE() { return getMessage(REALM_TITLE); }
    public static final String REALM_TITLE = "REALM_TITLE\u001eRealmBundle\u001e";

    /**
     * REALM_HELP8 to REALM_HELP10 hold the help texts for the host-removal list and its buttons.
     * HELP8 is the longest and spans three lines.
     */
    public static final String getREALM_HELP8() { return getMessage(REALM_HELP8); }
    public static final String REALM_HELP8 = "REALM_HELP8\u001eRealmBundle\u001e";

    public static final String getREALM_HELP9() { return getMessage(REALM_HELP9); }
    public static final String REALM_HELP9 = "REALM_HELP9\u001eRealmBundle\u001e";

    public static final String getREALM_HELP10() { return getMessage(REALM_HELP10); }
    public static final String REALM_HELP10 = "REALM_HELP10\u001eRealmBundle\u001e";

    /**
     * Title, header and warning for the delete confirmation follow. The warning spans three lines
     * through \n and says the removal affects only this console's environment.
     */
    public static final String getREALM_DELETE_TITLE() { return getMessage(REALM_DELETE_TITLE); }
    public static final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\u001eRealmBundle\u001e";

    public static final String getREALM_DELETE_HEADER() { return getMessage(REALM_DELETE_HEADER); }
    public static final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\u001eRealmBundle\u001e";

    public static final String getREALM_DELETE_WARNING() { return getMessage(REALM_DELETE_WARNING); }
    public static final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\u001eRealmBundle\u001e";

    /**
     * The REALM_ADD_HELP*, REALM_ADD_TITLE, REALM_ADD_HEADER and REALM_ADD_WARNING keys mirror the
     * delete group key for key, for the add confirmation.
     */
    public static final String getREALM_ADD_HELP8() { return getMessage(REALM_ADD_HELP8); }
    public static final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\u001eRealmBundle\u001e";

    public static final String getREALM_ADD_HELP9() { return getMessage(REALM_ADD_HELP9); }
    public static final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\u001eRealmBundle\u001e";

    public static final String getREALM_ADD_HELP10() { return getMessage(REALM_ADD_HELP10); }
    public static final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\u001eRealmBundle\u001e";

    public static final String getREALM_ADD_TITLE() { return getMessage(REALM_ADD_TITLE); }
    public static final String REALM_ADD_TITLE = "REALM_ADD_TITLE\u001eRealmBundle\u001e";

    public static final String getREALM_ADD_HEADER() { return getMessage(REALM_ADD_HEADER); }
    public static final String REALM_ADD_HEADER = "REALM_ADD_HEADER\u001eRealmBundle\u001e";

    /**
     * REALM_ADD_WARNING and REALM_ADD_WARNING1 near the end of the table are separate keys whose
     * texts closely match. Changing one does not change the other.
     */
    public static final String getREALM_ADD_WARNING() { return getMessage(REALM_ADD_WARNING); }
    public static final String REALM_ADD_WARNING = "REALM_ADD_WARNING\u001eRealmBundle\u001e";

    /**
     * Keys for the host error dialog follow. REALM_ERROR_WARNING stores a numbered list of three
     * causes, built with \n, so its line structure is in the value itself.
     */
    public static final String getREALM_ERROR_TITLE() { return getMessage(REALM_ERROR_TITLE); }
    public static final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\u001eRealmBundle\u001e";

    public static final String getREALM_ERROR_WARNING() { return getMessage(REALM_ERROR_WARNING); }
    public static final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\u001eRealmBundle\u001e";

    public static final String getREALM_ERROR_HEADER() { return getMessage(REALM_ERROR_HEADER); }
    public static final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\u001eRealmBundle\u001e";

    public static final String getREALM_ERROR_HELP1() { return getMessage(REALM_ERROR_HELP1); }
    public static final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\u001eRealmBundle\u001e";

    /**
     * The value of REALM_ERROR_HELP2 is the single word Folytatás, while HELP1 and HELP3 are full
     * phrases.
     */
    public static final String getREALM_ERROR_HELP2() { return getMessage(REALM_ERROR_HELP2); }
    public static final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\u001eRealmBundle\u001e";

    public static final String getREALM_ERROR_HELP3() { return getMessage(REALM_ERROR_HELP3); }
    public static final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\u001eRealmBundle\u001e";

    /**
     * REALM_DUPLICATE, REALM_MACHINE_CLASS_INVALID, REALM_ERROR_UNKNOWN and REALM_ERROR_CONTACTING
     * are single-line messages, each resolved on its own.
     */
    public static final String getREALM_DUPLICATE() { return getMessage(REALM_DUPLICATE); }
    public static final String REALM_DUPLICATE = "REALM_DUPLICATE\u001eRealmBundle\u001e";

    public static final String getREALM_MACHINE_CLASS_INVALID() { return getMessage(REALM_MACHINE_CLASS_INVALID); }
    public static final String REALM_MACHINE_CLASS_INVALID = "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";

    public static final String getREALM_ERROR_UNKNOWN() { return getMessage(REALM_ERROR_UNKNOWN); }
    public static final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";

    public static final String getREALM_ERROR_CONTACTING() { return getMessage(REALM_ERROR_CONTACTING); }
    public static final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";

    /**
     * The three dots in Hosztok... are stored in the value. Each of these three labels is followed
     * by its own *_MNEMONIC key, with values H, C and S.
     */
    public static final String getREALM_HOSTS() { return getMessage(REALM_HOSTS); }
    public static final String REALM_HOSTS = "REALM_HOSTS\u001eRealmBundle\u001e";

    public static final String getREALM_HOSTS_MNEMONIC() { return getMessage(REALM_HOSTS_MNEMONIC); }
    public static final String REALM_HOSTS_MNEMONIC = "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";

    public static final String getREALM_CLUSTERS() { return getMessage(REALM_CLUSTERS); }
    public static final String REALM_CLUSTERS = "REALM_CLUSTERS\u001eRealmBundle\u001e";

    public static final String getREALM_CLUSTERS_MNEMONIC() { return getMessage(REALM_CLUSTERS_MNEMONIC); }
    public static final String REALM_CLUSTERS_MNEMONIC = "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";

    public static final String getREALM_SP() { return getMessage(REALM_SP); }
    public static final String REALM_SP = "REALM_SP\u001eRealmBundle\u001e";

    public static final String getREALM_SP_MNEMONIC() { return getMessage(REALM_SP_MNEMONIC); }
    public static final String REALM_SP_MNEMONIC = "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";

    /**
     * REALM_INFO is a heading. The value of REALM_SUCCESSFUL ends with a space and three dots, as
     * does REALM_COMPLETE further down.
     */
    public static final String getREALM_INFO() { return getMessage(REALM_INFO); }
    public static final String REALM_INFO = "REALM_INFO\u001eRealmBundle\u001e";

    public static final String getREALM_SUCCESSFUL() { return getMessage(REALM_SUCCESSFUL); }
    public static final String REALM_SUCCESSFUL = "REALM_SUCCESSFUL\u001eRealmBundle\u001e";

    /**
     * The value ends with a trailing \n, unlike most other help texts in this table, so it already
     * carries its own final line ending.
     */
    public static final String getREALM_HELP_MESSAGE() { return getMessage(REALM_HELP_MESSAGE); }
    public static final String REALM_HELP_MESSAGE = "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";

    /**
     * The value of REALM_HELP_DEFAULT spans three lines and refers to keyboard and mouse selection
     * of a control.
     */
    public static final String getREALM_HELP_DEFAULT() { return getMessage(REALM_HELP_DEFAULT); }
    public static final String REALM_HELP_DEFAULT = "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";

    /**
     * The wsmMachine_ keys keep a lowercase prefix, and the getter name is "get" joined to the key
     * unchanged, giving getwsmMachine_USAGE. All five of these values end with \n.
     */
    public static final String getwsmMachine_USAGE() { return getMessage(wsmMachine_USAGE); }
    public static final String wsmMachine_USAGE = "wsmMachine_USAGE\u001eRealmBundle\u001e";

    /**
     * MESSAGE1 to MESSAGE4 start with the tool name and a colon as part of the translated text, so
     * callers print them without adding a prefix.
     */
    public static final String getwsmMachine_MESSAGE1() { return getMessage(wsmMachine_MESSAGE1); }
    public static final String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";

    public static final String getwsmMachine_MESSAGE2() { return getMessage(wsmMachine_MESSAGE2); }
    public static final String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";

    public static final String getwsmMachine_MESSAGE3() { return getMessage(wsmMachine_MESSAGE3); }
    public static final String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";

    public static final String getwsmMachine_MESSAGE4() { return getMessage(wsmMachine_MESSAGE4); }
    public static final String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";

    /**
     * The getters from here through REALM_HOST_MNEMONIC cover the browse, completion, delete,
     * environment and host labels, in table order.
     */
    public static final String getREALM_BROWSE() { return getMessage(REALM_BROWSE); }
    public static final String REALM_BROWSE = "REALM_BROWSE\u001eRealmBundle\u001e";

    public static final String getREALM_COMPLETE() { return getMessage(REALM_COMPLETE); }
    public static final String REALM_COMPLETE = "REALM_COMPLETE\u001eRealmBundle\u001e";

    public static final String getREALM_DELETE() { return getMessage(REALM_DELETE); }
    public static final String REALM_DELETE = "REALM_DELETE\u001eRealmBundle\u001e";

    public static final String getREALM_MENVIRONMENT() { return getMessage(REALM_MENVIRONMENT); }
    public static final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e";

    public static final String getREALM_ENVIRONMENT() { return getMessage(REALM_ENVIRONMENT); }
    public static final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e";

    /**
     * Companion of REALM_ENVIRONMENT; its table value is the capital letter K.
     */
    public static final String getREALM_ENVIRONMENT_MNEMONIC() { return getMessage(REALM_ENVIRONMENT_MNEMONIC); }
    public static final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";

    public static final String getREALM_QUALIFIER() { return getMessage(REALM_QUALIFIER); }
    public static final String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e";

    /**
     * The value of REALM_DELETE_ERROR says the managing machine itself cannot be removed from the
     * environment.
     */
    public static final String getREALM_DELETE_ERROR() { return getMessage(REALM_DELETE_ERROR); }
    public static final String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e";

    public static final String getREALM_HOST() { return getMessage(REALM_HOST); }
    public static final String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e";

    /**
     * Companion of REALM_HOST; its table value is the lowercase letter o.
     */
    public static final String getREALM_HOST_MNEMONIC() { return getMessage(REALM_HOST_MNEMONIC); }
    public static final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";

    public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() { return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER); }
    public static final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";

    /**
     * REALM_WEBSM_ONLY labels an option, and REALM_NO_MACHINE is a multi-line message shown when
     * none of the discovered machines qualify.
     */
    public static final String getREALM_WEBSM_ONLY() { return getMessage(REALM_WEBSM_ONLY); }
    public static final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";

    public static final String getREALM_NO_MACHINE() { return getMessage(REALM_NO_MACHINE); }
    public static final String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e";

    /**
     * The value of REALM_HELP12 explains that same option in three lines.
     */
    public static final String getREALM_HELP12() { return getMessage(REALM_HELP12); }
    public static final String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e";

    /**
     * The WSM_ keys hold short option descriptions and progress words for lookup, validation and
     * output, with no line breaks. Their constants still carry the RealmBundle segment like every
     * other key here.
     */
    public static final String getWSM_DOMAIN() { return getMessage(WSM_DOMAIN); }
    public static final String WSM_DOMAIN = "WSM_DOMAIN\u001eRealmBundle\u001e";

    public static final String getWSM_VALIDATE() { return getMessage(WSM_VALIDATE); }
    public static final String WSM_VALIDATE = "WSM_VALIDATE\u001eRealmBundle\u001e";

    public static final String getWSM_FILENAME() { return getMessage(WSM_FILENAME); }
    public static final String WSM_FILENAME = "WSM_FILENAME\u001eRealmBundle\u001e";

    public static final String getWSM_PROCESS() { return getMessage(WSM_PROCESS); }
    public static final String WSM_PROCESS = "WSM_PROCESS\u001eRealmBundle\u001e";

    public static final String getWSM_ERROR() { return getMessage(WSM_ERROR); }
    public static final String WSM_ERROR = "WSM_ERROR\u001eRealmBundle\u001e";

    public static final String getWSM_INVALID_DOMAIN() { return getMessage(WSM_INVALID_DOMAIN); }
    public static final String WSM_INVALID_DOMAIN = "WSM_INVALID_DOMAIN\u001eRealmBundle\u001e";

    public static final String getWSM_INVALID_FILE() { return getMessage(WSM_INVALID_FILE); }
    public static final String WSM_INVALID_FILE = "WSM_INVALID_FILE\u001eRealmBundle\u001e";

    public static final String getWSM_LOOKUP_START() { return getMessage(WSM_LOOKUP_START); }
    public static final String WSM_LOOKUP_START = "WSM_LOOKUP_START\u001eRealmBundle\u001e";

    public static final String getWSM_LOOKUP_DONE() { return getMessage(WSM_LOOKUP_DONE); }
    public static final String WSM_LOOKUP_DONE = "WSM_LOOKUP_DONE\u001eRealmBundle\u001e";

    public static final String getWSM_VALIDATION_START() { return getMessage(WSM_VALIDATION_START); }
    public static final String WSM_VALIDATION_START = "WSM_VALIDATION_START\u001eRealmBundle\u001e";

    public static final String getWSM_VALIDATION_DONE() { return getMessage(WSM_VALIDATION_DONE); }
    public static final String WSM_VALIDATION_DONE = "WSM_VALIDATION_DONE\u001eRealmBundle\u001e";

    public static final String getWSM_OUTPUT() { return getMessage(WSM_OUTPUT); }
    public static final String WSM_OUTPUT = "WSM_OUTPUT\u001eRealmBundle\u001e";

    public static final String getWSM_DONE() { return getMessage(WSM_DONE); }
    public static final String WSM_DONE = "WSM_DONE\u001eRealmBundle\u001e";

    /**
     * REALM_ADD_D and REALM_ADD_MNEMONIC_D form a second add label and mnemonic pair, with values
     * Hozzáadás and H, beside REALM_ADD and its d.
     */
    public static final String getREALM_ADD_MNEMONIC_D() { return getMessage(REALM_ADD_MNEMONIC_D); }
    public static final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";

    public static final String getREALM_ADD_D() { return getMessage(REALM_ADD_D); }
    public static final String REALM_ADD_D = "REALM_ADD_D\u001eRealmBundle\u001e";

    /**
     * REALM_BROWSE_MNEMONIC and REALM_DELETE_MNEMONIC hold B and T and pair with REALM_BROWSE and
     * REALM_DELETE above.
     */
    public static final String getREALM_BROWSE_MNEMONIC() { return getMessage(REALM_BROWSE_MNEMONIC); }
    public static final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";

    public static final String getREALM_DELETE_MNEMONIC() { return getMessage(REALM_DELETE_MNEMONIC); }
    public static final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";

    /**
     * The six *_SIZE getters return whatever the helper resolves for rows whose values are
     * colon-prefixed references rather than Hungarian text. This class does not parse those
     * values, so any meaning they carry comes from the caller.
     */
    public static final String getADD_DIALOG_SIZE() { return getMessage(ADD_DIALOG_SIZE); }
    public static final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";

    public static final String getADD_DIALOG_CONFIRM_SIZE() { return getMessage(ADD_DIALOG_CONFIRM_SIZE); }
    public static final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";

    public static final String getCONFIRM_DELETE_DIALOG_SIZE() { return getMessage(CONFIRM_DELETE_DIALOG_SIZE); }
    public static final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";

    /**
     * Same pattern for DELETE_DIALOG_SIZE; its row value names the delete dialog after the same
     * colon and RealmBundle prefix.
     */
    public static final String getDELETE_DIALOG_SIZE() { return getMessage(DELETE_DIALOG_SIZE); }
    public static final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";

    public static final String getREALM_ERROR_DIALOG_SIZE() { return getMessage(REALM_ERROR_DIALOG_SIZE); }
    public static final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";

    public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() { return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE); }
    public static final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";

    /**
     * REALM_HELP11 is the later near-copy of REALM_HELP4, with its own key and getter.
     */
    public static final String getREALM_HELP11() { return getMessage(REALM_HELP11); }
    public static final String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";

    public static final String getREALM_ADD_WARNING1() { return getMessage(REALM_ADD_WARNING1); }
    public static final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";

    /**
     * The REALM_SL_ values are short fragments. The two success values start lowercase with no
     * subject, while the two failure values are full phrases.
     */
    public static final String getREALM_SL_ADD_SUCCESS() { return getMessage(REALM_SL_ADD_SUCCESS); }
    public static final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";

    public static final String getREALM_SL_ADD_FAILED() { return getMessage(REALM_SL_ADD_FAILED); }
    public static final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";

    public static final String getREALM_SL_DELETE_SUCCESS() { return getMessage(REALM_SL_DELETE_SUCCESS); }
    public static final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";

    public static final String getREALM_SL_DELETE_FAILED() { return getMessage(REALM_SL_DELETE_FAILED); }
    public static final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";

    /**
     * REALM_CONFIRM_TITLE and REALM_CONFIRM_MESSAGE are the last rows of the table. The message
     * spans three lines through \n and ends with a question.
     */
    public static final String getREALM_CONFIRM_TITLE() { return getMessage(REALM_CONFIRM_TITLE); }
    public static final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";

    /**
     * A new key needs a row in _contents plus a matching constant and getter here, all spelled the
     * same, following the pattern used throughout this class.
     */
    public static final String getREALM_CONFIRM_MESSAGE() { return getMessage(REALM_CONFIRM_MESSAGE); }
    public static final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";

    private static ResourceBundle
    _myResourceBundle = null;

    //
    //returns the name of this bundle

    public    static  String
    getName(){ return  myName; }

    //
    //gets the message corresponding to a given key, no default;

    public    static  String
    getMessage( String  key )
    { return  myBundleFuncs.getMessage( key ); }

    //
    //gets the message corresponding to a given key,
    //or the default message if there's no matching message.
 
    public    static  String
    getMessage( String  key, String  default_message )
    {
	// Both arguments go to the helper unchanged. None of the getters above use this overload, so a
	// fallback text applies only when a caller invokes it directly.
	return  myBundleFuncs.getMessage( key, default_message );
    }

    /**
     * The command-line arguments go unchanged to the helper built from the base name, so running
     * this class does exactly what that helper's main does.
     */
    public    static  void
    main( String  args[] )
    { myBundleFuncs.main( args ); }
    
}
