/*
 * Supplies the Hungarian (hu_HU) texts for a wizard that updates installed software to the newest
 * level found on installation media, as a ListResourceBundle whose getContents hands the Java
 * resource bundle machinery the key/value table in _contents. Beside the table, the class keeps
 * public String constants named after each key, plus static accessors. The accessors and both
 * getMessage overloads never read _contents themselves. They forward to the single BundleFuncs
 * helper, which is built from the bundle base name when the class loads. All state is static and
 * fixed at class load, and main simply passes its arguments to the same helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A lookup through getString or getObject on an instance of this class is answered by
 * ListResourceBundle from the table returned by getContents. A key missing from that table is
 * looked up in the parent bundle chain, and if no bundle has it a MissingResourceException is
 * thrown.
 */
public class update_alltg_hu_HU extends ListResourceBundle {

    /**
     * Base bundle name without the _hu_HU suffix. ResourceBundle.getBundle finds this class for a
     * Hungarian locale by appending that suffix to the base name, so this value has to stay in
     * step with the package and class names.
     */
    public static final String        myName = "com.ibm.websm.bundles.update_alltg";
    /**
     * Built once at class initialisation. myName is a compile-time constant, so it is already set
     * when this helper is constructed. All static message lookups and main go through this one
     * object.
     */
    public static final BundleFuncs   myBundleFuncs = new BundleFuncs(myName);

    /**
     * The MSG_ constants follow the keys of _contents one for one and in the same order, covering
     * the wizard's buttons, option labels, prompts and result messages. The matching table key is
     * the constant's name as a string, so renaming one side breaks the match.
     */
    public static final String        MSG_AUTOINSTALL = "";
    public static final String        MSG_BACK = "";
    public static final String        MSG_CANCEL = "";
    public static final String        MSG_CD = "";
    public static final String        MSG_CLOSE = "";
    public static final String        MSG_COMMIT = "";
    public static final String        MSG_DETAILMSG = "";
    /**
     * The table text for this key tells the user that the given directory does not exist. It asks
     * for an existing directory or a device that holds the installation files.
     */
    public static final String        MSG_DIR_NOT_EXIST = "";
    public static final String        MSG_EXTENDFS = "";
    /**
     * The table key is spelled exactly like this constant, and lookups need the same spelling.
     */
    public static final String        MSG_ACCEPTLAGS = "";
    /**
     * The matching table text contains two <br> breaks. It tells the user to click Back and make
     * the needed changes, so it refers to the button labelled by MSG_BACK.
     */
    public static final String        MSG_FAIL = "";
    public static final String        MSG_INST_DIR = "";
    /**
     * The table text introduces the wizard as updating installed software to the latest version on
     * the installation media.
     */
    public static final String        MSG_INTRO = "";
    public static final String        MSG_MORE_INFO = "";
    public static final String        MSG_MULTIPLEVOL = "";
    public static final String        MSG_NEXT = "";
    /**
     * The table text says the current user lacks the rights to run the wizard.
     */
    public static final String        MSG_NON_ROOT = "";
    public static final String        MSG_OK = "";
    public static final String        MSG_PREVIEW = "";
    public static final String        MSG_SAVEFILES = "";
    public static final String        MSG_SELECT_DEVICE = "";
    public static final String        MSG_SELECT_OPTIONS = "";
    /**
     * The table text reports a successful update and tells the user to click close to leave the
     * wizard. It also uses <br> breaks.
     */
    public static final String        MSG_SUCCESS = "";
    public static final String        MSG_TITLE = "";
    public static final String        MSG_VERIFY = "";
    /**
     * The table text asks whether to go on with updating system software and points to the preview
     * for a look at the installation first.
     */
    public static final String        MSG_WARNING = "";

    /**
     * The HMSG_ constants name help texts, mostly as TITLE/TEXT pairs. HMSG_SOFTWARE_SOURCE pairs
     * with its title without a _TEXT suffix, and HMSG_OPTIONS_TITLE has no text partner.
     */
    public static final String        HMSG_SOFTWARE_SOURCE_TITLE = "";
    public static final String        HMSG_SOFTWARE_SOURCE = "";
    public static final String        HMSG_OPTIONS_TITLE = "";
    public static final String        HMSG_COMMIT_TITLE = "";
    /**
     * The table text explains two cases. Committing removes all versions older than the committed
     * one and frees their disk space, but rules out rejecting the update or going back without
     * reinstalling. Leaving the option clear only applies the update and saves the earlier version
     * so it can be restored.
     */
    public static final String        HMSG_COMMIT_TEXT = "";
    public static final String        HMSG_SAVE_TITLE = "";
    /**
     * The table text states that this option only works when the commit option is also selected.
     * It warns that saving replaced files costs extra disk space and time, and that without it a
     * failed install cannot be rolled back and is marked broken.
     */
    public static final String        HMSG_SAVE_TEXT = "";
    public static final String        HMSG_AUTO_INSTALL_TITLE = "";
    /**
     * The table text explains that, when this option is set, prerequisites of the selected
     * software are installed automatically. When it is clear, a product with a missing
     * prerequisite is skipped, the missing items are listed, and other installs continue.
     */
    public static final String        HMSG_AUTO_INSTALL_TEXT = "";
    public static final String        HMSG_EXTENDFS_TITLE = "";
    /**
     * The table text warns that a file system grown by this option cannot be shrunk again. It
     * explains that without the option, a product needing more space is skipped with a message
     * naming the space and file system required.
     */
    public static final String        HMSG_EXTENDFS_TEXT = "";
    public static final String        HMSG_VERIFY_TITLE = "";
    /**
     * The table text for this key is identical to the one for HMSG_PROCESS_MULTIPLE_TEXT and
     * describes multi-CD installs. They are separate rows, so editing one leaves the other
     * unchanged.
     */
    public static final String        HMSG_VERIFY_TEXT = "";
    public static final String        HMSG_SHOW_DETAIL_TITLE = "";
    public static final String        HMSG_SHOW_DETAIL_TEXT = "";
    public static final String        HMSG_PROCESS_MULTIPLE_TITLE = "";
    /**
     * Help texts separate their points with </p><p> and start each point with a hyphen.
     */
    public static final String        HMSG_PROCESS_MULTIPLE_TEXT = "";



    /**
     * Each row is a two-element array of key and value. ListResourceBundle throws
     * NullPointerException when it meets a null key or value while building its lookup from this
     * table. Several values carry HTML <br> and </p><p> tags, and quotes inside them are escaped
     * as \".
     */
    static final Object[][] _contents = {

{ "MSG_AUTOINSTALL"              ,"Előfeltétel szoftverek automatikus telepítése" },
{ "MSG_BACK"                     ,"Vissza" },
{ "MSG_CANCEL"                   ,"Mégsem" },
{ "MSG_CD"                       ,"" },
{ "MSG_CLOSE"                    ,"" },
{ "MSG_COMMIT"                   ,"Szoftverfrissítések véglegesítése" },
{ "MSG_DETAILMSG"                ,"Üzenetek részletes megjelenítése" },
{ "MSG_DIR_NOT_EXIST"            ,"A megadott könyvtár nem létezik. Kérem adjon meg egy létező alkönyvtárat, vagy eszközt, amely a telepítőfájlokat tartalmazza." },
{ "MSG_EXTENDFS"                 ,"Fájlrendszerek kiterjesztése, ha több helyre van szükség" },
{ "MSG_ACCEPTLAGS"               ,"Új licencmegállapodások elfogadása" },
{ "MSG_FAIL"                     ,"A szoftverfrissítés nem sikerült. <br> <br> Kattintson a Vissza gombra, és végezze el a szükséges módosításokat." },
{ "MSG_INST_DIR"                 ,"Alkönyvtár:" },
{ "MSG_INTRO"                    ,"Ezzel a varázslóval lehetősége nyílik a telepített szoftverek frissítésére a telepítési adathordozón lévő legújabb verzióra." },
{ "MSG_MORE_INFO"                ,"További információk" },
{ "MSG_MULTIPLEVOL"              ,"Több kötet feldolgozása" },
{ "MSG_NEXT"                     ,"" },
{ "MSG_NON_ROOT"                 ,"A jelenlegi felhasználónak nincs jogosultsága a varázsló futtatására." },
{ "MSG_OK"                       ,"" },
{ "MSG_PREVIEW"                  ,"Áttekintés" },
{ "MSG_SAVEFILES"                ,"Fájlok ideiglenes mentése a frissítések véglegesítésének idejére" },
{ "MSG_SELECT_DEVICE"            ,"Adja meg vagy válassza ki a telepítőkészleteket tartalmazó forrást:" },
{ "MSG_SELECT_OPTIONS"           ,"Válassza ki a telepítés testreszabásának opcióit:" },
{ "MSG_SUCCESS"                  ,"Sikeresen frissített a rendsszerszoftvert az adathordozón elérhető legújabb verzióra.<br> <br> Kattintson a bezárásra a varázslóból való kilépéshez." },
{ "MSG_TITLE"                    ,"Minden szoftvert a legfrissebb szintre frissít" },
{ "MSG_VERIFY"                   ,"A telepítés és a fájlméretek ellenőrzése" },
{ "MSG_WARNING"                  ,"A rendszer szoftver frissítésére készül. <br> Kívánja folytatni? <br> <br> A telepítés előnézetéhez kattintson az Előnézetre." },

{ "HMSG_SOFTWARE_SOURCE_TITLE"   ,"További információk a telepítési forrásról" },
{ "HMSG_SOFTWARE_SOURCE"         ,"- A telepítőfájlok egy adathordozón lehetnek a rendszerben vagy egy alkönyvtárban. </p><p>- Válassza ki a megfelelő eszközt, vagy adja meg az alkönyvtárat, amelyben a telepítőfájl található." },
{ "HMSG_OPTIONS_TITLE"           ,"További információk a telepítési beállításokról" },
{ "HMSG_COMMIT_TITLE"            ,"Szoftverfrissítések véglegesítése:" },
{ "HMSG_COMMIT_TEXT"             ,"Jelölje be ezt az opciót a telepítendő szoftverfrissítések véglegesítéséhez.A szoftverek véglegesítésekor a rendszer a véglegesített verziónál korábbi összes verziót törli. A szoftverek véglegesítése felszabadítja a régebbi verziók tárolására használt lemezterületet, de megszünteti a frissítéséek elvetésének és a szoftver korábbi verziójára való visszatérésnek a lehetőségét. A korábbi verziókat csak úgy tudja használni, ha újratelepíti őket. </p><p>- Ha nem jelöli be ezt az opciót, akkor a rendszer a telepített frissítéseket csak alkalmazza de nem véglegesíti. Ha a szoftver alkalmazza a rendszeren, akkor az válik a szoftver aktív verziójává. Ha az alkalmazott verzió lecseréli a szoftver egy korábbi verzióját, akkor a rendszer a korábbi verziót elmenti, amit szükség esetén vissza lehet állítani a jelenlegi verzió elvetésével." },
{ "HMSG_SAVE_TITLE"              ,"Fájlok ideiglenes mentése a frissítések véglegesítésének idejére:" },
{ "HMSG_SAVE_TEXT"               ,"Jelölje be ezt az opciót a szoftverek a telepítés során egy frissítéssel lecserélendő fájljainak ideiglenes elmentéséhez. Be kell jelölnie a \"Szoftverfrissítések véglegesítése\" opciót is ennek az opciónak a működéséhez. </p><p>- Ha bejelöli ezt az opciót, akkor a rendszer elmenti a  szoftver korábbi verzióit, amíg a frissítéseket telepíti és véglegesíti. Sikertelen telepítés esetén vissza tudja állítani a szoftver korábbi verzióját. Ennek az opciónak a kiválasztása némi többlet lemezterületet igényel a lecserélt fájlok elmentéséhez. Ez az opció azt több telepítési időt igényel, a fájlmentés miatti extra idő miatt.</p><p>- Ha ezt az opciót üresen hagyja, akkor a rendszer nem menti el a szoftver lecserélendő verzióit. A sikertelen telepítés esetén a szoftver előző verziói nem állíthatók vissza és \"hibás\"ként jelöli meg. Újra kell telepítenie a szoftverfrissítést ha ez történik." },
{ "HMSG_AUTO_INSTALL_TITLE"       ,"Előfeltétel szoftverek automatikus telepítése:" },
{ "HMSG_AUTO_INSTALL_TEXT"        ,"- Jelölje be ezt az opciót az előfeltétel szoftverek automatikus telepítéséhez. Az előfeltétel szoftverek olyan szoftverek, amelyek szükségesek egy másik szoftvertermék működéséhez. </p><p>- Ennek az opciónak a kijelölésével automatikusan telepítheti az összes olyan szoftvert amely előfeltétele a telepítésre kijelölt szoftvereknek. A kiválasztott frissítések esetén telepíti az telepítési adathordozón található későbbi frissítéseket is. </p><p>- Ennek az opciónak az üresen hagyása arra utasítja a rendszert, hogy ne telepítse azokat a szoftvereket, amelyek előfeltételei a telepítésre kiválasztott szoftvertermékeknek. Ha nem jelöli be ezt az opciót és a rendszer egy hiányzó előfeltételt talál egy termék telepítése során, akkor azt a rendszer nem telepíti. A rendszer kilistázza a hiányzó előfeltételeket, majd folytatja más szoftverek telepítését." },
{ "HMSG_EXTENDFS_TITLE"         ,"Fájlrendszerek kiterjesztése tárolóterület-igény esetén:" },
{ "HMSG_EXTENDFS_TEXT"          ,"- Jelölje be ezt az opciót, ha engedélyezi a fájlrendszerek megnövelését, ha több lemezterületre van szükség a telepítés során. </p><p>- Ennek az opciónak a kijelölése szükség esetén megnöveli a fájlrendszert. Ha a fájlrendszer méretét megnöveli, akkor többé már nem tudja csökkenteni. A hely visszanyeréséhez törölnie kell az egész fájlrendszert. Ennek az opciónak a használata akkor ajánlott, ha sok szabad lemezterület áll rendelkezésre. </p><p>- Ennek az opciónak az üresen hagyása arra utasítja a rendszert, hogy ne növelje meg a fájlrendszereket. Ha csak korlátozott lemezterület áll rendelkezésre, ne jelölje be ezt az opciót. Ha nem jelöli be ezt az opciót és a rendszerben elfogy a szabad lemezterület a telepítés során, akkor egy rendszerüzenet jelenik meg. Az üzenet jelzi, hogy mekkora lemezterületre van szükség és melyik fájlrendszerben. A rendszer nem telepíti azt a terméket, amelyik számára a lemezterület szükséges, de folytatja a többi termék telepítését. Néhány esetben egyes frissítéseket a rendszer \"hibás\" állapotúként jelöl meg, ha nincs elég szabad lemezterület és emiatt a takarítási eljárás nem végezhető el." },
{ "HMSG_VERIFY_TITLE"          ,"A telepítés és a fájlméretek ellenőrzése" },
{ "HMSG_VERIFY_TEXT"           ,"- Ha egy CD-ROM forrásból telepít szoftvereket, akkor a sikeres telepítéshez több CD-ROM-on levő fájlkészletekre is szükség lehet. Jelölje be ezt az opciót, hogy a rendszer szükség esetén további CD-ROM-okat kérjen. </p><p>- Ennek az opciónak csak CD-ROM-ról történő telepítésnél van értelme. </p><p>- Megjegyzés: Törölje ezt az opciót, ha szoftvereket böngész egy többkötetes CD-ROM készletből, és ennek az opciónak a bejelölése nélkül kíván szoftvereket telepíteni. A böngésző fa-nézetben megjelenített szoftverek különbözőek lehetnek attól függően, hogy ezt az opciót beállította vagy törölte." },
{ "HMSG_SHOW_DETAIL_TITLE"     ,"Üzenetek részletes megjelenítése:" },
{ "HMSG_SHOW_DETAIL_TEXT"      ,"- Jelölje be ezt az opciót, ha az üzenetek egy részletesebb nézetét szeretné létrehozni." },
{ "HMSG_PROCESS_MULTIPLE_TITLE","Több kötet feldolgozása:" },
{ "HMSG_PROCESS_MULTIPLE_TEXT" ,"- Ha egy CD-ROM forrásból telepít szoftvereket, akkor a sikeres telepítéshez több CD-ROM-on levő fájlkészletekre is szükség lehet. Jelölje be ezt az opciót, hogy a rendszer szükség esetén további CD-ROM-okat kérjen. </p><p>- Ennek az opciónak csak CD-ROM-ról történő telepítésnél van értelme. </p><p>- Megjegyzés: Törölje ezt az opciót, ha szoftvereket böngész egy többkötetes CD-ROM készletből, és ennek az opciónak a bejelölése nélkül kíván szoftvereket telepíteni. A böngésző fa-nézetben megjelenített szoftverek különbözőek lehetnek attól függően, hogy ezt az opciót beállította vagy törölte." },

    };


/**
 * Each accessor forwards the literal shown to getMessage and so to myBundleFuncs. No accessor
 * reads its same-named constant or the _contents row.
 */
public static final String getMSG_AUTOINSTALL() {return getMessage("");}
public static final String getMSG_BACK() {return getMessage("");}
public static final String getMSG_CANCEL() {return getMessage("");}
public static final String getMSG_CD() {return getMessage("");}
public static final String getMSG_CLOSE() {return getMessage("");}
public static final String getMSG_COMMIT() {return getMessage("");}
public static final String getMSG_DETAILMSG() {return getMessage("");}
public static final String getMSG_DIR_NOT_EXIST() {return getMessage("");}
public static final String getMSG_EXTENDFS() {return getMessage("");}
public static final String getMSG_ACCEPTLAGS() {return getMessage("");}
public static final String getMSG_FAIL() {return getMessage("");}
public static final String getMSG_INST_DIR() {return getMessage("");}
public static final String getMSG_INTRO() {return getMessage("");}
public static final String getMSG_MORE_INFO() {return getMessage("");}
public static final String getMSG_MULTIPLEVOL() {return getMessage("");}
public static final String getMSG_NEXT() {return getMessage("");}
public static final String getMSG_NON_ROOT() {return getMessage("");}
public static final String getMSG_OK() {return getMessage("");}
public static final String getMSG_PREVIEW() {return getMessage("");}
public static final String getMSG_SAVEFILES() {return getMessage("");}
public static final String getMSG_SELECT_DEVICE() {return getMessage("");}
public static final String getMSG_SELECT_OPTIONS() {return getMessage("");}
public static final String getMSG_SUCCESS() {return getMessage("");}
public static final String getMSG_TITLE() {return getMessage("");}
public static final String getMSG_VERIFY() {return getMessage("");}
public static final String getMSG_WARNING() {return getMessage("");}
/**
 * The help accessors use the same forwarding pattern as the MSG_ accessors above.
 */
public static final String getHMSG_SOFTWARE_SOURCE_TITLE() {return getMessage("");}
public static final String getHMSG_SOFTWARE_SOURCE() {return getMessage("");}
public static final String getHMSG_OPTIONS_TITLE() {return getMessage("");}
public static final String getHMSG_COMMIT_TITLE() {return getMessage("");}
public static final String getHMSG_COMMIT_TEXT() {return getMessage("");}
public static final String getHMSG_SAVE_TITLE() {return getMessage("");}
public static final String getHMSG_SAVE_TEXT() {return getMessage("");}
public static final String getHMSG_AUTO_INSTALL_TITLE() {return getMessage("");}
public static final String getHMSG_AUTO_INSTALL_TEXT() {return getMessage("");}
public static final String getHMSG_EXTENDFS_TITLE() {return getMessage("");}
public static final String getHMSG_EXTENDFS_TEXT() {return getMessage("");}
public static final String getHMSG_VERIFY_TITLE() {return getMessage("");}
public static final String getHMSG_VERIFY_TEXT() {return getMessage("");}
public static final String getHMSG_SHOW_DETAIL_TITLE() {return getMessage("");}
public static final String getHMSG_SHOW_DETAIL_TEXT() {return getMessage("");}
public static final String getHMSG_PROCESS_MULTIPLE_TITLE() {return getMessage("");}
public static final String getHMSG_PROCESS_MULTIPLE_TEXT() {return getMessage("");}



private static ResourceBundle _myResourceBundle = null;
/**
 * Returns the shared static array itself rather than a copy. ListResourceBundle builds its key map
 * from it, so every row must keep exactly a key and a value.
 */
public Object [][] getContents() { return _contents; }
/**
 * Returns the base name without any locale suffix.
 */
public static String getName() { return myName; }
/**
 * The result depends entirely on BundleFuncs.getMessage, which receives msg unchanged.
 */
public static String getMessage( String msg ) { return myBundleFuncs.getMessage(msg); }
/**
 * Both arguments are passed to the helper's two-argument overload unchanged and in the same order.
 */
public static String getMessage( String msg, String msgtext ) { return myBundleFuncs.getMessage(msg, msgtext); }


/**
 * Lets the bundle class be run directly as a program. Everything it does is left to
 * BundleFuncs.main, which receives the command-line arguments as given.
 */
static public void main( String[] args )
{
	myBundleFuncs.main( args );
}

}
