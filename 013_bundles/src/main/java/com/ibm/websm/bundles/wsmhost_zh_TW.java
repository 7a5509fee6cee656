/*
 * Supplies the zh_TW locale member of the com.ibm.websm.bundles.wsmhost resource bundle family as
 * a ListResourceBundle whose table pairs each public key constant with its text. Text can be read
 * by two routes. The Java ResourceBundle machinery calls getContents on an instance, while the
 * static getters and getMessage forward a key to one shared BundleFuncs built from the base family
 * name. The table names its keys through the same constants the getters pass, so a key changes in
 * one place only.
 */
package com.ibm.websm.bundles;

/**
 * Because it extends ListResourceBundle and its name is the base name plus _zh_TW,
 * ResourceBundle.getBundle can load it for that locale. For any key this class lacks, getBundle
 * falls back to the less specific members of the family.
 */
public class wsmhost_zh_TW extends java.util.ListResourceBundle {
    /**
     * The base family name carries no locale suffix. It is a compile-time constant, so classes
     * that reference it get the value inlined when they are compiled.
     */
    public final static String myName = "com.ibm.websm.bundles.wsmhost";
    /**
     * Every static lookup below goes through this helper. It is created once, during class
     * initialization, so the first static call on this class sets it up before any lookup runs,
     * and it is given only the base name.
     */
    public final static com.ibm.websm.bundles.BundleFuncs    myBundleFuncs =
        new com.ibm.websm.bundles.BundleFuncs(myName);

    /**
     * Each key constant is a static final String set from a literal, so the compiler inlines its
     * value into every class that uses it. A changed value reaches those classes only when they
     * are recompiled. Each constant is used both as a table key below and as the argument of its
     * getter.
     */
    public final static String OS_LEVEL = "";
    public final static String IPADDR = "";
    public final static String MACHINE = "";
    public final static String TYPE = "";
    public final static String PROCESSORS = "";
    public final static String CPU_CYCLES = "";
    public final static String MEMORY = "";
    public final static String PAGE_SPACE = "";
    public final static String FILE_SYS = "";
    public final static String AVAL = "";
    public final static String NOT_AVAL = "";
    public final static String USED = "";
    public final static String LEVEL = "";
    public final static String SERIAL_NUM = "";
    public final static String MEGA_BYTE = "";
    /**
     * Menu text, mnemonic and flyover-help keys form three parallel groups over the same five
     * tasks in the same order: DELETE, TOPTEN, EXPAND, INC_PS and SHUTDOWN. A new task needs a
     * constant in each group, a getter for each and a row for each in the table.
     */
    public final static String DELETE_TASK_MENUITEM_TEXT = "";
    public final static String TOPTEN_TASK_MENUITEM_TEXT = "";
    public final static String EXPAND_TASK_MENUITEM_TEXT = "";
    public final static String INC_PS_TASK_MENUITEM_TEXT = "";
    public final static String SHUTDOWN_TASK_MENUITEM_TEXT = "";
    public final static String DELETE_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public final static String TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public final static String EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public final static String INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public final static String SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public final static String DELETE_TASK_FLYOVERHELP_TEXT = "";
    public final static String TOPTEN_TASK_FLYOVERHELP_TEXT = "";
    public final static String EXPAND_TASK_FLYOVERHELP_TEXT = "";
    public final static String INC_PS_TASK_FLYOVERHELP_TEXT = "";
    public final static String SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";
    /**
     * The OVERVIEW and HOST keys follow the same pattern: a constant here, a getter below and a
     * row in the table.
     */
    public final static String OVERVIEW_MENUITEM_TEXT = "";
    public final static String OVERVIEW_MENUITEM_TEXT_MNEMONIC = "";
    public final static String OVERVIEW_NAME = "";
    public final static String OVERVIEW_TIP_HELP_MSG = "";
    public final static String OVERVIEW_DESC_EXT1 = "";
    public final static String OVERVIEW_DESC = "";
    public final static String OVERVIEW_SHORT_DESC = "";
    public final static String HOST_SHORT_DESC = "";
    public final static String OVERVIEW_DESC_EXT2 = "";

    /**
     * Each getter is a one-line static final method that passes its key constant to getMessage, so
     * the lookup goes through BundleFuncs and not through getContents directly. Declaring a static
     * method final stops a subclass from hiding it.
     */
    public static final String getOS_LEVEL() {return getMessage(OS_LEVEL);};
    public static final String getIPADDR() {return getMessage(IPADDR);};
    public static final String getMACHINE() {return getMessage(MACHINE);};
    public static final String getTYPE() {return getMessage(TYPE);};
    public static final String getPROCESSORS() {return getMessage(PROCESSORS);};
    public static final String getCPU_CYCLES() {return getMessage(CPU_CYCLES);};
    public static final String getMEMORY() {return getMessage(MEMORY);};
    public static final String getPAGE_SPACE() {return getMessage(PAGE_SPACE);};
    public static final String getFILE_SYS() {return getMessage(FILE_SYS);};
    public static final String getAVAL() {return getMessage(AVAL);};
    public static final String getNOT_AVAL() {return getMessage(NOT_AVAL);};
    public static final String getUSED() {return getMessage(USED);};
    public static final String getLEVEL() {return getMessage(LEVEL);};
    public static final String getSERIAL_NUM() {return getMessage(SERIAL_NUM);};
    public static final String getMEGA_BYTE() {return getMessage(MEGA_BYTE);};
    /**
     * These getters mirror the task key groups above in the same order, so a missing getter stands
     * out when the lists are compared line by line.
     */
    public static final String getDELETE_TASK_MENUITEM_TEXT() {return getMessage(DELETE_TASK_MENUITEM_TEXT);};
    public static final String getTOPTEN_TASK_MENUITEM_TEXT() {return getMessage(TOPTEN_TASK_MENUITEM_TEXT);};
    public static final String getEXPAND_TASK_MENUITEM_TEXT() {return getMessage(EXPAND_TASK_MENUITEM_TEXT);};
    public static final String getINC_PS_TASK_MENUITEM_TEXT() {return getMessage(INC_PS_TASK_MENUITEM_TEXT);};
    public static final String getSHUTDOWN_TASK_MENUITEM_TEXT() {return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT);};
    public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage(DELETE_TASK_MENUITEM_TEXT_MNEMONIC);};
    public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage(TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC);};
    public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage(EXPAND_TASK_MENUITEM_TEXT_MNEMONIC);};
    public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage(INC_PS_TASK_MENUITEM_TEXT_MNEMONIC);};
    public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC() {return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC);};
    public static final String getDELETE_TASK_FLYOVERHELP_TEXT() {return getMessage(DELETE_TASK_FLYOVERHELP_TEXT);};
    public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT() {return getMessage(TOPTEN_TASK_FLYOVERHELP_TEXT);};
    public static final String getEXPAND_TASK_FLYOVERHELP_TEXT() {return getMessage(EXPAND_TASK_FLYOVERHELP_TEXT);};
    public static final String getINC_PS_TASK_FLYOVERHELP_TEXT() {return getMessage(INC_PS_TASK_FLYOVERHELP_TEXT);};
    public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT() {return getMessage(SHUTDOWN_TASK_FLYOVERHELP_TEXT);};
    public static final String getOVERVIEW_MENUITEM_TEXT() {return getMessage(OVERVIEW_MENUITEM_TEXT);};
    public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC() {return getMessage(OVERVIEW_MENUITEM_TEXT_MNEMONIC);};
    public static final String getOVERVIEW_NAME() {return getMessage(OVERVIEW_NAME);};
    public static final String getOVERVIEW_TIP_HELP_MSG() {return getMessage(OVERVIEW_TIP_HELP_MSG);};
    public static final String getOVERVIEW_DESC_EXT1() {return getMessage(OVERVIEW_DESC_EXT1);};
    public static final String getOVERVIEW_DESC() {return getMessage(OVERVIEW_DESC);};
    public static final String getOVERVIEW_SHORT_DESC() {return getMessage(OVERVIEW_SHORT_DESC);};
    public static final String getHOST_SHORT_DESC() {return getMessage(HOST_SHORT_DESC);};
    public static final String getOVERVIEW_DESC_EXT2() {return getMessage(OVERVIEW_DESC_EXT2);};

    /* ************************************************************
     * Do not modify - boiler-plate code used to support message mechanism
     * ************************************************************ */
    private static java.util.ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle reads this lookup table, where each row is a key/value pair. It is static
     * and final, but final fixes only the reference; the row arrays themselves can still be
     * written and are shared by every instance.
     */
    static final Object[][] _contents = new Object[][] {
                                {OS_LEVEL, ""},
                                {IPADDR, ""},
                                {MACHINE, ""},
                                {TYPE, ""},
                                {PROCESSORS, ""},
                                {CPU_CYCLES, ""},
                                {MEMORY, ""},
                                {PAGE_SPACE, ""},
                                {FILE_SYS, ""},
                                {AVAL, ""},
                                {NOT_AVAL, ""},
                                {USED, ""},
                                {LEVEL, ""},
                                {SERIAL_NUM, ""},
                                {MEGA_BYTE, ""},
                                {DELETE_TASK_MENUITEM_TEXT, ""},
                                {TOPTEN_TASK_MENUITEM_TEXT, ""},
                                {EXPAND_TASK_MENUITEM_TEXT, ""},
                                {INC_PS_TASK_MENUITEM_TEXT, ""},
                                {SHUTDOWN_TASK_MENUITEM_TEXT, ""},
                                {DELETE_TASK_MENUITEM_TEXT_MNEMONIC, ""},
                                {TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC, ""},
                                {EXPAND_TASK_MENUITEM_TEXT_MNEMONIC, ""},
                                {INC_PS_TASK_MENUITEM_TEXT_MNEMONIC, ""},
                                {SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC, ""},
                                {DELETE_TASK_FLYOVERHELP_TEXT, ""},
                                {TOPTEN_TASK_FLYOVERHELP_TEXT, ""},
                                {EXPAND_TASK_FLYOVERHELP_TEXT, ""},
                                {INC_PS_TASK_FLYOVERHELP_TEXT, ""},
                                {SHUTDOWN_TASK_FLYOVERHELP_TEXT, ""},
                                {OVERVIEW_MENUITEM_TEXT, ""},
                                {OVERVIEW_MENUITEM_TEXT_MNEMONIC, ""},
                                {OVERVIEW_NAME, ""},
                                {OVERVIEW_TIP_HELP_MSG, ""},
                                {OVERVIEW_DESC_EXT1, ""},
                                {OVERVIEW_DESC, ""},
                                {OVERVIEW_SHORT_DESC, ""},
                                {HOST_SHORT_DESC, ""},
                                {OVERVIEW_DESC_EXT2, ""},
                                };


    /**
     * ListResourceBundle calls this method to get its key/value pairs. It hands back the shared
     * static array itself, not a copy, so a caller that writes into it changes the table for every
     * instance.
     */
    public Object[][] getContents() {return _contents;};

    /**
     * Returns the family base name, not a locale-specific name, which is the form getBundle takes
     * as its base name.
     */
    public static String getName() {return myName;};
    /**
     * Forwards the key unchanged to the shared BundleFuncs, so the result for a missing or null
     * key is decided there, not here.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    };

    /**
     * Passes both the key and the caller's default to BundleFuncs. Whether and when the default is
     * returned is settled there.
     */
    public static String getMessage(String key, String defValue) {
	return myBundleFuncs.getMessage(key, defValue);
    };

    /**
     * Makes the class runnable from the command line. Its arguments go to BundleFuncs.main
     * untouched, and nothing is done here before or after that call.
     */
    public static void main(String[] args) {
	myBundleFuncs.main(args);
    }
};
