/*
 * Supplies the strings for the zh_CN locale as a standard ListResourceBundle, covering system
 * details, task menu entries and overview texts. Each public constant serves as a key in two
 * places: it heads one row of the _contents table that getContents hands to the bundle machinery,
 * and it is the argument that its matching static getter forwards to the shared myBundleFuncs
 * object. That object is built once during class initialization from myName, the base name without
 * the locale suffix. The getters and both getMessage overloads go through it and do not read
 * _contents themselves. Because myName is a compile-time constant, it already has its value when
 * the static initializer creates myBundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 This class is the resource bundle classes that contain the strings to
 * display for this package.
 *
 */
public class wsmhost_zh_CN extends ListResourceBundle {


    //--------------------------------------------------------------------------------
    //-----------------------  OBJECT DATA MEMBERS -----------------------------------
    //--------------------------------------------------------------------------------

    //
    //
    // Name of this resource
    //
    //
    static public final String myName = "com.ibm.websm.bundles.wsmhost";


    //
    //
    // Object declarations
    //
    //
    static public final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    //--------------------------------------------------------------------------------
    //-----------------------  STATIC CONSTANT DATA MEMBERS --------------------------
    //--------------------------------------------------------------------------------


    // OS level, IP address, machine, type and number of processors of the OS
    static public final String OS_LEVEL     	   =  "";
    /**
     * Like every key below, this is a compile-time constant, so any class that names it gets the
     * value copied into its own class file when it is compiled; changing a key's value means
     * recompiling those callers as well as this bundle.
     */
    static public final String IPADDR              =  "";
    static public final String MACHINE             =  "";
    static public final String TYPE                =  "";
    static public final String PROCESSORS          =  "";

    // CPU_cycles, memory, pagespaces and file system of the OS
    static public final String CPU_CYCLES          =  "";
    /**
     * The memory, page space and file system keys each appear once as a row in _contents and once
     * in a getter. A new key needs a row there, and a getter below if callers reach it by name.
     */
    static public final String MEMORY              =  "";
    static public final String PAGE_SPACE          =  "";
    static public final String FILE_SYS            =  "";

    // aval and not_aval which contain the static data of the OS
    static public final String AVAL                =  "";
    static public final String NOT_AVAL            =  "";
    static public final String USED                =  "";
    static public final String LEVEL               =  "";
    static public final String SERIAL_NUM          =  "";
    /**
     * MEGA_BYTE closes the first block of _contents, which lists these fifteen keys in the same
     * order as their declarations. ListResourceBundle finds rows by key, so that order is only for
     * readability.
     */
    static public final String MEGA_BYTE           =  "";
    
    //--------------------------------------------------------------------------------
    //------------------------------ CONTENTS ----------------------------------------
    //--------------------------------------------------------------------------------

    // Menu items for the task menu.
    static public final String     DELETE_TASK_MENUITEM_TEXT                   =  "";
    /**
     * Each of the five tasks has three keys: menu text, mnemonic and flyover help. The
     * declarations group them by kind, while _contents groups them by task. Both orders work
     * because lookup is by key, not by position.
     */
    static public final String     TOPTEN_TASK_MENUITEM_TEXT                   =  ""; 
    static public final String     EXPAND_TASK_MENUITEM_TEXT                   =  ""; 
    static public final String     INC_PS_TASK_MENUITEM_TEXT                   =  "";
    static public final String     SHUTDOWN_TASK_MENUITEM_TEXT                   =  "";

    // Mnemonics for the task menu.
    static public final String     DELETE_TASK_MENUITEM_TEXT_MNEMONIC          =  "";
    static public final String     TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC          =  "";
    static public final String     EXPAND_TASK_MENUITEM_TEXT_MNEMONIC          =  "";
    static public final String     INC_PS_TASK_MENUITEM_TEXT_MNEMONIC          =  "";
    static public final String     SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC          =  "";

    // Flyover help texts for the task menu.
    static public final String     DELETE_TASK_FLYOVERHELP_TEXT                =  "";
    static public final String     TOPTEN_TASK_FLYOVERHELP_TEXT                =  "";
    static public final String     EXPAND_TASK_FLYOVERHELP_TEXT                =  "";
    static public final String     INC_PS_TASK_FLYOVERHELP_TEXT                =  "";
    static public final String     SHUTDOWN_TASK_FLYOVERHELP_TEXT              =  "";


    // Overview keys.
    static public final String OVERVIEW_MENUITEM_TEXT      =  "";
    /**
     * These keys are declared in a different order from their rows in _contents, where
     * OVERVIEW_DESC comes before OVERVIEW_DESC_EXT1 and HOST_SHORT_DESC is last. Since rows are
     * matched by key, the mismatch does not affect lookups.
     */
    static public final String OVERVIEW_MENUITEM_TEXT_MNEMONIC = "";
    static public final String OVERVIEW_NAME  = "";
    static public final String OVERVIEW_TIP_HELP_MSG = "";
    static public final String OVERVIEW_DESC_EXT1 = "";
    static public final String OVERVIEW_DESC = "";
    static public final String OVERVIEW_SHORT_DESC = "";
 	static public final String HOST_SHORT_DESC = "";
    static public final String OVERVIEW_DESC_EXT2 = "";

    // Fill 2D array with key/value pairs.
    static final Object[][] _contents =
    {
    {OS_LEVEL,     	""},
    {IPADDR, "" },
    {MACHINE, "" },
    {TYPE, ""  },
    {PROCESSORS, ""  },
    {CPU_CYCLES,""},
    {MEMORY, ""},
    { PAGE_SPACE, ""  },
    {FILE_SYS, ""  },
    {AVAL, "" },
    {NOT_AVAL, "" },
    {USED,  "" },
    {LEVEL,  "" },
    {SERIAL_NUM ,  "" },
    {MEGA_BYTE,  "" },
    // Menu items and flyover help for task menu item.
    {DELETE_TASK_MENUITEM_TEXT,     "" },
    {DELETE_TASK_MENUITEM_TEXT_MNEMONIC,     "" },
    {DELETE_TASK_FLYOVERHELP_TEXT,  "" },

     {TOPTEN_TASK_MENUITEM_TEXT,     "" },
    {TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC,     "" },
    {TOPTEN_TASK_FLYOVERHELP_TEXT,  "" },

     {EXPAND_TASK_MENUITEM_TEXT,     "" },
    {EXPAND_TASK_MENUITEM_TEXT_MNEMONIC,     "" },
    {EXPAND_TASK_FLYOVERHELP_TEXT,  "" },
    
     {INC_PS_TASK_MENUITEM_TEXT,     "" },
    {INC_PS_TASK_MENUITEM_TEXT_MNEMONIC,     "" },
    {INC_PS_TASK_FLYOVERHELP_TEXT,  "" },
    
     {SHUTDOWN_TASK_MENUITEM_TEXT,     "" },
    {SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC,     "" },
    {SHUTDOWN_TASK_FLYOVERHELP_TEXT,  "" },
    
    //
    // Overview entries
    //
    {OVERVIEW_MENUITEM_TEXT,"" },
    {OVERVIEW_MENUITEM_TEXT_MNEMONIC, "" },
    {OVERVIEW_NAME, ""},
    {OVERVIEW_TIP_HELP_MSG, "" },
    {OVERVIEW_DESC, "" },
     {OVERVIEW_DESC_EXT1, "" },

    {OVERVIEW_DESC_EXT2, "" },
    {OVERVIEW_SHORT_DESC, "" },
      {HOST_SHORT_DESC, "" }
    };

    /**
     * Returns the text for OS_LEVEL by passing that key to myBundleFuncs. Every getter from here
     * to getOVERVIEW_DESC_EXT2 follows the same one-line pattern, each passing exactly its own
     * constant, so a new key needs a row in _contents and a getter that use the same constant.
     */
    public final static String getOS_LEVEL() {
    return myBundleFuncs.getMessage(OS_LEVEL);
  } // end of getOS_LEVEL()
    
  public static final String getIPADDR() {
    return myBundleFuncs.getMessage(IPADDR);
  } //end Of getIPADDR()

  public final static String getMACHINE() {
    return myBundleFuncs.getMessage(MACHINE);
  } // end of getMACHINE()

  public final static String getTYPE() {
    return myBundleFuncs.getMessage(TYPE);
  } // end of getTYPE()


  public final static String getPROCESSORS() {
    return myBundleFuncs.getMessage(PROCESSORS);
  } // end of getPROCESSORS()

  public final static String getCPU_CYCLES(){
    return myBundleFuncs.getMessage(CPU_CYCLES);
  }

  public final static String getMEMORY() {
    return myBundleFuncs.getMessage(MEMORY);
  }

  public final static String getPAGE_SPACE() {
    return myBundleFuncs.getMessage(PAGE_SPACE);
  }

  public final static String getFILE_SYS() {
    return myBundleFuncs.getMessage(FILE_SYS);
  }

  public final static String getAVAL() {
    return myBundleFuncs.getMessage(AVAL);
  }

  public final static String getNOT_AVAL() {
    return myBundleFuncs.getMessage(NOT_AVAL);
  }

  public final static String getUSED() {
    return myBundleFuncs.getMessage(USED);
  }

  public final static String getLEVEL() {
    return myBundleFuncs.getMessage(LEVEL);
  }

  public final static String getSERIAL_NUM() {
    return myBundleFuncs.getMessage(SERIAL_NUM);
  } // end of getSERIAL_NUM()

  public final static String getMEGA_BYTE() {
    return myBundleFuncs.getMessage(MEGA_BYTE);
  } // end of getMEGA_BYTE()


  
  /**
   * The task menu getters mirror the declarations: five menu texts, then five mnemonics, then five
   * flyover help texts, each tied to one task by its constant.
   */
  public final static String getDELETE_TASK_MENUITEM_TEXT() {
    return myBundleFuncs.getMessage(DELETE_TASK_MENUITEM_TEXT);
  } // end of getDELETE_TASK_MENUITEM_TEXT

  public final static String getTOPTEN_TASK_MENUITEM_TEXT() {
    return myBundleFuncs.getMessage(TOPTEN_TASK_MENUITEM_TEXT);
  } // end of getTOPTEN_TASK_MENUITEM_TEXT

   public final static String getEXPAND_TASK_MENUITEM_TEXT() {
    return myBundleFuncs.getMessage(EXPAND_TASK_MENUITEM_TEXT);
  } // end of getEXPAND_TASK_MENUITEM_TEXT

   public final static String getINC_PS_TASK_MENUITEM_TEXT() {
    return myBundleFuncs.getMessage(INC_PS_TASK_MENUITEM_TEXT);
  } // end of getINC_PS_TASK_MENUITEM_TEXT

   public final static String getSHUTDOWN_TASK_MENUITEM_TEXT() {
    return myBundleFuncs.getMessage(SHUTDOWN_TASK_MENUITEM_TEXT);
  } // end of getSHUTDOWN_TASK_MENUITEM_TEXT
  
  
   // Mnemonics for the task menu.
   public final static String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC() {
    // Returns the DELETE task's mnemonic entry, looked up on its own key and not derived from the
    // DELETE menu text above.
    return myBundleFuncs.getMessage(DELETE_TASK_MENUITEM_TEXT_MNEMONIC);
  } // end of getDELETE_TASK_MENUITEM_TEXT_MNEMONIC

    public final static String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC() {
    return myBundleFuncs.getMessage(TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC);
  } // end of getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC

    public final static String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC() {
    return myBundleFuncs.getMessage(EXPAND_TASK_MENUITEM_TEXT_MNEMONIC);
  } // end of getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC

    public final static String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC() {
    return myBundleFuncs.getMessage(INC_PS_TASK_MENUITEM_TEXT_MNEMONIC);
  } // end of getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC

    public final static String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC() {
    return myBundleFuncs.getMessage(SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC);
  } // end of getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC
  
  // Flyover help texts for the task menu.
   public final static String getDELETE_TASK_FLYOVERHELP_TEXT() {
    // Flyover help getters return the longer hover text for each task. Like the other getters,
    // they go through myBundleFuncs on every call and keep no cached copy in this class.
    return myBundleFuncs.getMessage(DELETE_TASK_FLYOVERHELP_TEXT);
  } // end of getDELETE_TASK_FLYOVERHELP_TEXT

  public final static String getTOPTEN_TASK_FLYOVERHELP_TEXT() {
    return myBundleFuncs.getMessage(TOPTEN_TASK_FLYOVERHELP_TEXT);
  } // end of getTOPTEN_TASK_FLYOVERHELP_TEXT

  public final static String getEXPAND_TASK_FLYOVERHELP_TEXT() {
    return myBundleFuncs.getMessage(EXPAND_TASK_FLYOVERHELP_TEXT);
  } // end of getEXPAND_TASK_FLYOVERHELP_TEXT

  public final static String getINC_PS_TASK_FLYOVERHELP_TEXT() {
    return myBundleFuncs.getMessage(INC_PS_TASK_FLYOVERHELP_TEXT);
  } // end of getINC_PS_TASK_FLYOVERHELP_TEXT

  public final static String getSHUTDOWN_TASK_FLYOVERHELP_TEXT() {
    return myBundleFuncs.getMessage(SHUTDOWN_TASK_FLYOVERHELP_TEXT);
  } // end of getSHUTDOWN_TASK_FLYOVERHELP_TEXT


  // Overview texts
  public final static String getOVERVIEW_MENUITEM_TEXT() {
    // The nine overview getters are declared in the same order as the overview constants, not in
    // the order of the overview rows in _contents.
    return myBundleFuncs.getMessage(OVERVIEW_MENUITEM_TEXT);
  } // end of getOVERVIEW_MENUITEM_TEXT
  
  public final static String getOVERVIEW_MENUITEM_TEXT_MNEMONIC() {
    return myBundleFuncs.getMessage(OVERVIEW_MENUITEM_TEXT_MNEMONIC);
  } // end of getOVERVIEW_MENUITEM_TEXT_MNEMONIC
  
  public final static String getOVERVIEW_NAME() {
    return myBundleFuncs.getMessage(OVERVIEW_NAME);
  } // end of getOVERVIEW_NAME
    
  public final static String getOVERVIEW_TIP_HELP_MSG() {
    return myBundleFuncs.getMessage(OVERVIEW_TIP_HELP_MSG);
  } // end of getOVERVIEW_TIP_HELP_MSG
  

  public final static String getOVERVIEW_DESC_EXT1() {
    return myBundleFuncs.getMessage(OVERVIEW_DESC_EXT1);
  } // end of getOVERVIEW_DESC_EXT1
  
  public final static String getOVERVIEW_DESC() {
    return myBundleFuncs.getMessage(OVERVIEW_DESC);
  } // end of getOVERVIEW_DESC
  /**
   * OVERVIEW_SHORT_DESC and HOST_SHORT_DESC are separate keys with separate rows, so each getter
   * returns its own entry.
   */
  public final static String getOVERVIEW_SHORT_DESC() {
    return myBundleFuncs.getMessage(OVERVIEW_SHORT_DESC);
  } // end of getOVERVIEW_SHORT_DESC
  public final static String getHOST_SHORT_DESC() {
    return myBundleFuncs.getMessage(HOST_SHORT_DESC);
  } // end of getHOST_SHORT_DESC
 
  /**
   * Last of the named getters. Any key without a getter can still be fetched through
   * getMessage(String) below.
   */
  public final static String getOVERVIEW_DESC_EXT2() {
    return myBundleFuncs.getMessage(OVERVIEW_DESC_EXT2);
  } // end of getOVERVIEW_DESC_EXT2
 

    //--------------------------------------------------------------------------------
    //----------------- RESOURCE BUNDLE REQUIREMENTS ---------------------------------
    //--------------------------------------------------------------------------------

    /** Returns the key/value pairs of this resource bundle.
    */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call and every instance see
        // the same rows. ListResourceBundle reads it when it first builds its lookup table and
        // throws NullPointerException if any key or value in it is null.
        return _contents;
    }

    /**
     * Returns the base name myName without the zh_CN suffix, the same name that myBundleFuncs was
     * built with.
     */
    static public String getName() {
        return myName;
    }

    /**
     * Looks up any key given as a string, not through a named getter. The result is whatever
     * myBundleFuncs returns for that key, so this method and a getter give the same text for the
     * same constant.
     */
    static public String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Passes one extra argument p1 along with the key. How p1 is combined with the stored text is
     * left to myBundleFuncs and is not handled here.
     */
    static public String getMessage(String key,
                                    String p1) {
        return myBundleFuncs.getMessage(key,
                                        p1);
    }
    //--------------------------------------------------------------------------------
    //----------------------------- PRIVATE DATA MEMBERS -----------------------------
    //--------------------------------------------------------------------------------
    private static ResourceBundle _myResourceBundle = null;

    //
    // main():
    //
    //
    public static void main(String[] args) {
        // Running this class as a program only forwards the command-line arguments to
        // myBundleFuncs.main. Its behaviour is therefore that of the shared helper built from
        // myName.
        myBundleFuncs.main(args);
    } // end of main()
}
