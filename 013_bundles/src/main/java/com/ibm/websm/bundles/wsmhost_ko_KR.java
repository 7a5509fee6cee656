/*
 * Supplies the Korean-locale display text for a host view: labels for host and resource details,
 * menu text, mnemonics and flyover help for five tasks, and the overview names and descriptions.
 * Each named key constant appears in two places: a static getter that hands it to getMessage, and
 * a row of the _contents table. getMessage forwards every lookup to one shared BundleFuncs built
 * from the base name myName. getContents exposes the same table to ListResourceBundle, which the
 * standard library reads when it loads this class as a bundle.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name in myName plus the ko_KR suffix, which is how ResourceBundle
 * finds a class for the Korean, Korea locale when given that base name.
 */
public class wsmhost_ko_KR extends ListResourceBundle {

    /**
     * Base bundle name without a locale suffix, passed to the shared BundleFuncs so lookups go
     * through the family name rather than this one locale class.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmhost";

    /**
     * Single helper shared by every static getter, main and both getMessage overloads; it is built
     * once when the class is initialized.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    // Text String Key Id's

    public static final String OS_LEVEL                                    = "";
    /**
     * Each key constant is the lookup key used both by its getter and as the first element of its
     * row in _contents, so the two must name the same constant.
     */
    public static final String IPADDR                                    = "";
    public static final String MACHINE                          = "";
    public static final String TYPE                                     = "";
    public static final String PROCESSORS                 = "";
    public static final String CPU_CYCLES                 = "";
    public static final String MEMORY                         = "";
    public static final String PAGE_SPACE                = "";
    
    /**
     * Keys for file system labels, read through getFILE_SYS, getAVAL, getNOT_AVAL and getUSED.
     */
    public static final String FILE_SYS                        = "";
    public static final String AVAL                                = "";
    public static final String NOT_AVAL              = "";
    public static final String USED                                 = "";
    
    /**
     * Keys for the level and serial number labels.
     */
    public static final String LEVEL                          = "";
    public static final String SERIAL_NUM                = "";
    
    /**
     * Key for the megabyte unit text.
     */
    public static final String MEGA_BYTE              = "";

    /**
     * Menu item text for the five tasks, each fetched by the getter of the same name.
     */
    public static final String DELETE_TASK_MENUITEM_TEXT = "";
    public static final String TOPTEN_TASK_MENUITEM_TEXT = "";
    public static final String EXPAND_TASK_MENUITEM_TEXT = "";
    public static final String INC_PS_TASK_MENUITEM_TEXT = "";
    public static final String SHUTDOWN_TASK_MENUITEM_TEXT = "";
    /**
     * Mnemonic keys parallel the five menu item keys above, one per task, and are fetched
     * separately from the menu text.
     */
    public static final String DELETE_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public static final String TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public static final String EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public static final String INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = "";
    public static final String SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = "";
    /**
     * Flyover help keys, again one per task, in the same task order as the menu and mnemonic keys.
     */
    public static final String DELETE_TASK_FLYOVERHELP_TEXT = "";
    public static final String TOPTEN_TASK_FLYOVERHELP_TEXT = "";
    public static final String EXPAND_TASK_FLYOVERHELP_TEXT = "";
    public static final String INC_PS_TASK_FLYOVERHELP_TEXT = "";
    public static final String SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";

    /**
     * Keys for the overview entry: its menu text and mnemonic, name, tip, and the full, extended
     * and short descriptions, plus a short host description.
     */
    public static final String OVERVIEW_MENUITEM_TEXT = "";
    public static final String OVERVIEW_MENUITEM_TEXT_MNEMONIC = "";
    public static final String OVERVIEW_NAME = "";
    public static final String OVERVIEW_TIP_HELP_MSG = "";
    public static final String OVERVIEW_DESC_EXT1 = "";
    public static final String OVERVIEW_DESC = "";
    public static final String OVERVIEW_SHORT_DESC = "";
    public static final String HOST_SHORT_DESC = "";
    public static final String OVERVIEW_DESC_EXT2 = "";
    
    // ******** Panel Text String Methods ********

    // sub pane string methods
   
    public static final String getOS_LEVEL() {
      // Like every getter below, this holds no text itself; it returns whatever getMessage yields
      // for its key constant.
      return getMessage(OS_LEVEL);
    }
   
    public static final String getIPADDR() {
      return getMessage(IPADDR);
    }
   
    public static final String getMACHINE(){
      return getMessage(MACHINE);
    }
   
    public static final String getTYPE(){
      return getMessage(TYPE);
    }
   
    public static final String getPROCESSORS(){
      return getMessage(PROCESSORS);
    }

    public static final String getCPU_CYCLES(){
      return getMessage(CPU_CYCLES);
    }

    public static final String getMEMORY(){
      return getMessage(MEMORY);
    }

    public static final String getPAGE_SPACE(){
      return getMessage(PAGE_SPACE);
    }

 
    /**
     * The file system getters follow the same pattern, one key per method.
     */
    public static final String getFILE_SYS(){
      return getMessage(FILE_SYS);
    }
   
    public static final String getAVAL(){
      return getMessage(AVAL);
    }

    public static final String getNOT_AVAL(){
      return getMessage(NOT_AVAL);
    }

    public static final String getUSED(){
      return getMessage(USED);
    }


    public static final String getLEVEL(){
      return getMessage(LEVEL);
    }

    public static final String getSERIAL_NUM(){
      return getMessage(SERIAL_NUM);
    }

    public static final String getMEGA_BYTE(){
      return getMessage(MEGA_BYTE);
    }

    // ActionHandler Tasks

    public static final String getDELETE_TASK_MENUITEM_TEXT(){
        // Task getters return the menu text; the matching mnemonic and flyover help come from
        // their own getters further down.
        return getMessage(DELETE_TASK_MENUITEM_TEXT);
    }

    public static final String getTOPTEN_TASK_MENUITEM_TEXT(){
        return getMessage(TOPTEN_TASK_MENUITEM_TEXT);
    }

    public static final String getEXPAND_TASK_MENUITEM_TEXT(){
        return getMessage(EXPAND_TASK_MENUITEM_TEXT);
    }

    public static final String getINC_PS_TASK_MENUITEM_TEXT(){
        return getMessage(INC_PS_TASK_MENUITEM_TEXT);
    }

    public static final String getSHUTDOWN_TASK_MENUITEM_TEXT(){
        return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT);
    }

    /**
     * Returns only the mnemonic entry for the delete task; the menu text comes from
     * getDELETE_TASK_MENUITEM_TEXT.
     */
    public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(DELETE_TASK_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(EXPAND_TASK_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(INC_PS_TASK_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC);
    }

    /**
     * Flyover help getters, one per task.
     */
    public static final String getDELETE_TASK_FLYOVERHELP_TEXT(){
        return getMessage(DELETE_TASK_FLYOVERHELP_TEXT);
    }

    public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT(){
        return getMessage(TOPTEN_TASK_FLYOVERHELP_TEXT);
    }

    public static final String getEXPAND_TASK_FLYOVERHELP_TEXT(){
        return getMessage(EXPAND_TASK_FLYOVERHELP_TEXT);
    }

    public static final String getINC_PS_TASK_FLYOVERHELP_TEXT(){
        return getMessage(INC_PS_TASK_FLYOVERHELP_TEXT);
    }

    public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT(){
        return getMessage(SHUTDOWN_TASK_FLYOVERHELP_TEXT);
    }

    
    /**
     * Overview getters; each maps to exactly one row of _contents.
     */
    public static final String getOVERVIEW_MENUITEM_TEXT() {
        return getMessage(OVERVIEW_MENUITEM_TEXT);
    }

    public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(OVERVIEW_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getOVERVIEW_NAME() {
        return getMessage(OVERVIEW_NAME);
    }

    public static final String getOVERVIEW_TIP_HELP_MSG() {
        return getMessage(OVERVIEW_TIP_HELP_MSG);
    }

    public static final String getOVERVIEW_DESC_EXT1() {
        return getMessage(OVERVIEW_DESC_EXT1);
    }

    public static final String getOVERVIEW_DESC() {
        return getMessage(OVERVIEW_DESC);
    }

    public static final String getOVERVIEW_SHORT_DESC() {
        return getMessage(OVERVIEW_SHORT_DESC);
    }

    public static final String getHOST_SHORT_DESC() {
        return getMessage(HOST_SHORT_DESC);    
    }

    public static final String getOVERVIEW_DESC_EXT2() {
        return getMessage(OVERVIEW_DESC_EXT2);
    }
  
    /**
     * ListResourceBundle calls this to load its lookup table; it hands back the static array
     * itself, so every caller shares one instance.
     */
    public Object[][] getContents() {
      return _contents;
    }

    /**
     * Rows of key and text pairs read by ListResourceBundle; a row whose key or value is null
     * makes that load throw NullPointerException. The rows follow the same group order as the key
     * constants.
     */
    static final Object[][] _contents = {
      { OS_LEVEL                                    , "" },
      { IPADDR                                    , "" },
      { MACHINE                          , "" },
      { TYPE                                     , "" },
      { PROCESSORS                 , "" },
      { CPU_CYCLES                 , "" },
      { MEMORY                         , "" },
      { PAGE_SPACE                   , "" },

      { FILE_SYS                        , "" },
      { AVAL                                , "" },
      { NOT_AVAL              , "" },
      { USED                                 , "" },

      { LEVEL                          , ""},
      { SERIAL_NUM                , "" },
      
      { MEGA_BYTE              , "" },

      // ActionHandler Tasks
    
      { DELETE_TASK_MENUITEM_TEXT, "" },
      { TOPTEN_TASK_MENUITEM_TEXT, "" },
      { EXPAND_TASK_MENUITEM_TEXT, "" },
      { INC_PS_TASK_MENUITEM_TEXT, "" },
      { SHUTDOWN_TASK_MENUITEM_TEXT, "" },
      { DELETE_TASK_MENUITEM_TEXT_MNEMONIC, "" },
      { TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC, "" },
      { EXPAND_TASK_MENUITEM_TEXT_MNEMONIC, "" },
      { INC_PS_TASK_MENUITEM_TEXT_MNEMONIC, "" },
      { SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC, "" },
      { DELETE_TASK_FLYOVERHELP_TEXT, "" },
      { TOPTEN_TASK_FLYOVERHELP_TEXT, "" },
      { EXPAND_TASK_FLYOVERHELP_TEXT, "" },
      { INC_PS_TASK_FLYOVERHELP_TEXT, "" },
      { SHUTDOWN_TASK_FLYOVERHELP_TEXT, "" },
       
      
      { OVERVIEW_MENUITEM_TEXT, "" },
      { OVERVIEW_MENUITEM_TEXT_MNEMONIC, "" },
      { OVERVIEW_NAME, "" },
      { OVERVIEW_TIP_HELP_MSG, "" },
      { OVERVIEW_DESC_EXT1, "" },
      { OVERVIEW_DESC, ""  
        },
      { OVERVIEW_SHORT_DESC, ""  
        },
      { HOST_SHORT_DESC, ""  
        },
      { OVERVIEW_DESC_EXT2, "" },
    };

    private static ResourceBundle _myResourceBundle = null;

    // Standard ResourceBundle methods and main()
    public static String getName() {
        // Returns the base bundle name, not this locale class's name.
        return myName;
    }

    /**
     * Static method to access a message String by its Key Id.
     * @result Internationalized message String for display in an appropriate
     *       I18n way.
     */
    public static String getMessage(String aMsgKeyId) {
        // Single-argument lookup used by every static getter; the result is whatever the shared
        // helper returns for the key.
        return myBundleFuncs.getMessage(aMsgKeyId);
    }

    /**
     * Same lookup, also passing a caller-chosen default string to the helper.
     */
    public static String getMessage(String aMsgKeyId, String aDefaultString) {
        return myBundleFuncs.getMessage(aMsgKeyId, aDefaultString);
    }

    //  Quick main() test harness

    public static void main(String args[]) {
        // Hands the command-line arguments straight to the shared helper's own main, so this class
        // adds no behavior of its own to the test run.
        myBundleFuncs.main(args);
    }
}
