/*
 * Supplies Hungarian text for the host overview screens as a java.util.ListResourceBundle, pairing
 * string keys with translated labels, menu item texts, fly-over help and description paragraphs in
 * the _contents table. The Java resource bundle lookup finds this class by adding the hu_HU suffix
 * to the base name held in myName, then reads the table through getContents. The static getters
 * and both getMessage overloads do not read the table directly. They pass a key to the one shared
 * myBundleFuncs object, built from that base name when the class initializes, and return whatever
 * it yields.
 */
package com.ibm.websm.bundles;

/**
 * Extending ListResourceBundle means only getContents has to be written. The base class builds its
 * key lookup from the returned pairs the first time a key is asked for, and it throws
 * NullPointerException if any key or value in the table is null.
 */
public class wsmhost_hu_HU extends java.util.ListResourceBundle {
    
    /**
     * Base name without a locale suffix: com.ibm.websm.bundles.wsmhost plus _hu_HU gives this
     * class's full name, which is how a Hungarian bundle lookup under that base name lands here.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmhost";
    /**
     * One helper shared by every getter, both getMessage overloads and main, created once during
     * class initialization from myName.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * There is one public constant for each getter further down, with the same name after the get
     * prefix, and each getter passes its constant to getMessage. When you add a message, add its
     * constant, its getter and its _contents row together.
     */
    public static final String OS_LEVEL = "";
    public static final String IPADDR = "";
    public static final String MACHINE = "";
    public static final String TYPE = "";
    public static final String PROCESSORS = "";
    public static final String CPU_CYCLES = "";
    public static final String MEMORY = "";
    public static final String PAGE_SPACE = "";
    public static final String FILE_SYS = "";
    public static final String AVAL = "";
    public static final String NOT_AVAL = "";
    public static final String USED = "";
    public static final String LEVEL = "";
    public static final String SERIAL_NUM = "";
    public static final String MEGA_BYTE = "";
    public static final String DELETE_TASK_MENUITEM_TEXT = "";
    public static final String TOPTEN_TASK_MENUITEM_TEXT = "";
    public static final String EXPAND_TASK_MENUITEM_TEXT = "";
    public static final String INC_PS_TASK_MENUITEM_TEXT = "";
    public static final String SHUTDOWN_TASK_MENUITEM_TEXT = "";
    public static final String DELETE_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public static final String TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public static final String EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public static final String INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public static final String SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public static final String DELETE_TASK_FLYOVERHELP_TEXT = "";
    public static final String TOPTEN_TASK_FLYOVERHELP_TEXT = "";
    public static final String EXPAND_TASK_FLYOVERHELP_TEXT = "";
    public static final String INC_PS_TASK_FLYOVERHELP_TEXT = "";
    public static final String SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";
    public static final String OVERVIEW_MENUITEM_TEXT = "";
    public static final String OVERVIEW_MENUITEM_TEXT_MNEMONIC = "";
    public static final String OVERVIEW_NAME = "";
    public static final String OVERVIEW_TIP_HELP_MSG = "";
    public static final String OVERVIEW_DESC_EXT1 = "";
    public static final String OVERVIEW_DESC = "";
    public static final String OVERVIEW_SHORT_DESC = "";
    public static final String HOST_SHORT_DESC = "";
    public static final String OVERVIEW_DESC_EXT2 = "";
    
    /**
     * Key and value pairs that getContents hands to ListResourceBundle. Each inner array holds a
     * String key followed by its Hungarian text, and row order does not affect lookup. Several
     * description values contain \n escapes, so the line breaks are part of the stored text.
     * Translators must keep them, along with the trailing colon and space on some labels, because
     * the value is returned exactly as written.
     */
    static final Object[][] _contents = {
        {"OS_LEVEL", "Operációs rendszer"},
        {"IPADDR", ""},
        {"MACHINE", ""},
        {"TYPE", "Típus: "},
        {"PROCESSORS", "Processzor"},
        {"CPU_CYCLES", "CPU ciklus"},
        {"MEMORY", "Memória"},
        {"PAGE_SPACE", "Lapozási terület"},
        {FILE_SYS, "Fájlrendszerek"},
        {"AVAL", ""},
        {"NOT_AVAL", "Nem elérhető"},
        {"USED", ""},
        {"LEVEL", "Szint"},
        {"SERIAL_NUM", "Gyári szám: "},
        {"MEGA_BYTE", ""},
        {"DELETE_TASK_MENUITEM_TEXT", "Processz törlése..."},
        {"TOPTEN_TASK_MENUITEM_TEXT", "A 10 legaktívabb processz kilistázása..."},
        {"EXPAND_TASK_MENUITEM_TEXT", "Naplózott fájlrendszer növelése..."},        
        {"INC_PS_TASK_MENUITEM_TEXT", "Lapozási terület növelése..."},
        {"SHUTDOWN_TASK_MENUITEM_TEXT", ""},
        {"DELETE_TASK_MENUITEM_TEXT_MNEMONIC", ""},
        {"TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC", ""},
        {"EXPAND_TASK_MENUITEM_TEXT_MNEMONIC", ""},
        {"INC_PS_TASK_MENUITEM_TEXT_MNEMONIC", ""},
        {"SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC", ""},
        {"DELETE_TASK_FLYOVERHELP_TEXT", "Processz törlése"},
        {"TOPTEN_TASK_FLYOVERHELP_TEXT", "A 10 legaktívabb processz listázása"},
        {"EXPAND_TASK_FLYOVERHELP_TEXT", "Naplózott fájlrendszer növelése"},
        {"INC_PS_TASK_FLYOVERHELP_TEXT", "Lapozási terület növelése"},
        {"SHUTDOWN_TASK_FLYOVERHELP_TEXT", ""},
        {"OVERVIEW_MENUITEM_TEXT", "Host"},
        {"OVERVIEW_MENUITEM_TEXT_MNEMONIC", ""},
        {"OVERVIEW_NAME", "Áttekintés"},
        {"OVERVIEW_TIP_HELP_MSG", "Egy feladat végrehajtásához kattintson a Host menüre."},
        {"OVERVIEW_DESC_EXT1", "A host-azonosítás, alapvető teljesítmény és a naplózott\nfájlrendszer állapota alább található. Az állapotinformációt a rendszer\nminden percben frissíti. A CPU-kihasználtságnál megjelenik a felhasználói, \nkernel és a rendszerprocesszek által használt processzoridő összessége a gépen."},
        {"OVERVIEW_DESC", "Ez a gép Web-alapú rendszerkezelővel való adminisztrálásra van \nbeállítva. Ha alapvető teljesítménystatisztikát akar megjeleníteni a gépről, \nakkor telepítse a rsct.core fájlkészletet a telepítési hordozóról."},
        {"OVERVIEW_SHORT_DESC", "A host állapotának megtekintése és általános feladatok elvégzése"},
        {"HOST_SHORT_DESC", "Host a kezelési környezetben"},
        {"OVERVIEW_DESC_EXT2", "A host-azonosítás, alapvető teljesítmény és a naplózott\nfájlrendszer állapota alább található. A fájlrendszer-méretek minden \n24 órában frissítésre kerülnek. Ha kézzel akar frissíteni, válassza \nki a 'Nézet->Újratöltés' funkciót. A CPU-kihasználtságnál megjelenik a felhasználói, \nkernel és a rendszerprocesszek által használt processzoridő összessége a gépen."}
    };
    
    /**
     * Each getter is a one-line static wrapper that calls getMessage(String) with its matching
     * constant. The result therefore comes from myBundleFuncs, not from reading _contents
     * directly, and callers need no bundle instance.
     */
    public static final String getOS_LEVEL() { return getMessage(OS_LEVEL); }
    public static final String getIPADDR() { return getMessage(IPADDR); }
    public static final String getMACHINE() { return getMessage(MACHINE); }
    public static final String getTYPE() { return getMessage(TYPE); }
    public static final String getPROCESSORS() { return getMessage(PROCESSORS); }
    public static final String getCPU_CYCLES() { return getMessage(CPU_CYCLES); }
    public static final String getMEMORY() { return getMessage(MEMORY); }
    public static final String getPAGE_SPACE() { return getMessage(PAGE_SPACE); }
    public static final String getFILE_SYS() { return getMessage(FILE_SYS); }
    public static final String getAVAL() { return getMessage(AVAL); }
    public static final String getNOT_AVAL() { return getMessage(NOT_AVAL); }
    public static final String getUSED() { return getMessage(USED); }
    public static final String getLEVEL() { return getMessage(LEVEL); }
    public static final String getSERIAL_NUM() { return getMessage(SERIAL_NUM); }
    public static final String getMEGA_BYTE() { return getMessage(MEGA_BYTE); }
    public static final String getDELETE_TASK_MENUITEM_TEXT() { return getMessage(DELETE_TASK_MENUITEM_TEXT); }
    public static final String getTOPTEN_TASK_MENUITEM_TEXT() { return getMessage(TOPTEN_TASK_MENUITEM_TEXT); }
    public static final String getEXPAND_TASK_MENUITEM_TEXT() { return getMessage(EXPAND_TASK_MENUITEM_TEXT); }
    public static final String getINC_PS_TASK_MENUITEM_TEXT() { return getMessage(INC_PS_TASK_MENUITEM_TEXT); }
    public static final String getSHUTDOWN_TASK_MENUITEM_TEXT() { return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT); }
    public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC() { return getMessage(DELETE_TASK_MENUITEM_TEXT_MNEMONIC); }
    public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC() { return getMessage(TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC); }
    public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC() { return getMessage(EXPAND_TASK_MENUITEM_TEXT_MNEMONIC); }
    public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC() { return getMessage(INC_PS_TASK_MENUITEM_TEXT_MNEMONIC); }
    public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC() { return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC); }
    public static final String getDELETE_TASK_FLYOVERHELP_TEXT() { return getMessage(DELETE_TASK_FLYOVERHELP_TEXT); }
    public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT() { return getMessage(TOPTEN_TASK_FLYOVERHELP_TEXT); }
    public static final String getEXPAND_TASK_FLYOVERHELP_TEXT() { return getMessage(EXPAND_TASK_FLYOVERHELP_TEXT); }
    public static final String getINC_PS_TASK_FLYOVERHELP_TEXT() { return getMessage(INC_PS_TASK_FLYOVERHELP_TEXT); }
    public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT() { return getMessage(SHUTDOWN_TASK_FLYOVERHELP_TEXT); }
    public static final String getOVERVIEW_MENUITEM_TEXT() { return getMessage(OVERVIEW_MENUITEM_TEXT); }
    public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC() { return getMessage(OVERVIEW_MENUITEM_TEXT_MNEMONIC); }
    public static final String getOVERVIEW_NAME() { return getMessage(OVERVIEW_NAME); }
    public static final String getOVERVIEW_TIP_HELP_MSG() { return getMessage(OVERVIEW_TIP_HELP_MSG); }
    public static final String getOVERVIEW_DESC_EXT1() { return getMessage(OVERVIEW_DESC_EXT1); }
    public static final String getOVERVIEW_DESC() { return getMessage(OVERVIEW_DESC); }
    public static final String getOVERVIEW_SHORT_DESC() { return getMessage(OVERVIEW_SHORT_DESC); }
    public static final String getHOST_SHORT_DESC() { return getMessage(HOST_SHORT_DESC); }
    public static final String getOVERVIEW_DESC_EXT2() { return getMessage(OVERVIEW_DESC_EXT2); }
    
    private static java.util.ResourceBundle _myResourceBundle = null;
    
    /**
     * ListResourceBundle calls this the first time it needs a key and indexes the pairs it gets
     * back. The method returns the shared static array itself, so every instance sees the same
     * table.
     */
    public Object[][] getContents() { return _contents; }

    /**
     * Returns the base name, not this class's suffixed name, so callers get the bundle family
     * rather than the Hungarian variant.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Static one-key lookup that forwards the key unchanged to myBundleFuncs. Any handling of a
     * missing key or a locale fallback is left to that helper.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Two-argument form that passes both the key and bracketArg unchanged to the matching
     * two-argument method on myBundleFuncs. How bracketArg is placed into the message is decided
     * there, not in this class.
     */
    public static String getMessage(String key, String bracketArg) {
        return myBundleFuncs.getMessage(key, bracketArg);
    }

    /**
     * Command-line entry point that hands the arguments straight to myBundleFuncs, so running this
     * class does whatever that helper's main does for the wsmhost base name.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
