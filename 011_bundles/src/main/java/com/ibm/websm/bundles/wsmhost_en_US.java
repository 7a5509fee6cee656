/*
 * Supplies English (United States) text for host labels, task menu items, their mnemonics,
 * fly-over help and overview descriptions as a ListResourceBundle. The standard ResourceBundle
 * machinery reads the _contents table through getContents. The static getters and both getMessage
 * overloads go instead through one shared BundleFuncs instance, built from the bundle's base name.
 * Every member except getContents is static, so static initialization is the only setup, and it
 * creates myBundleFuncs from myName before any lookup can run.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmhost_en_US extends ListResourceBundle {
  /**
   * Base name without the _en_US suffix that the class name carries; ResourceBundle.getBundle
   * turns a base name plus a locale such as en_US into a class name like this one. It is passed to
   * BundleFuncs and returned by getName.
   */
  public final static String myName = "com.ibm.websm.bundles.wsmhost";
  /**
   * Created once during class initialization and shared by every static lookup in this class; each
   * getMessage call delegates to it rather than to this ListResourceBundle instance.
   */
  public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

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
  /*
   * MNEMONIC
   */
  public static final String DELETE_TASK_MENUITEM_TEXT_MNEMONIC = "";
  public static final String TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = "";
  public static final String EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = "";
  public static final String INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = "";
  public static final String SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = "";
  /*
   * FLYOVERHELP
   */
  public static final String DELETE_TASK_FLYOVERHELP_TEXT = "";
  public static final String TOPTEN_TASK_FLYOVERHELP_TEXT = "";
  public static final String EXPAND_TASK_FLYOVERHELP_TEXT = "";
  public static final String INC_PS_TASK_FLYOVERHELP_TEXT = "";
  public static final String SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";
  /*
   * OVERVIEW BUNDLE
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


  /**
   * Rows of key then value that getContents hands to ListResourceBundle, which builds its lookup
   * from them; a null key or value in any row makes that build throw NullPointerException. Several
   * descriptions embed \n, so the returned text carries its own line breaks. Some rows take their
   * value from a constant declared above rather than a literal, which ties that text to the
   * constant's initializer. The array is static, so all instances share it.
   */
  static final Object[][] _contents = {
    { "OS_LEVEL", "Operating System"  },
    { "IPADDR", "Address"  },
    { "MACHINE", "Machine"  },
    { "TYPE", "Type: "  },
    { "PROCESSORS", "Processors"  },
    { "CPU_CYCLES", "CPU Cycles"  },
    { "MEMORY", "Memory"  },
    { "PAGE_SPACE", "Paging Space"  },
    { "", "File Systems"  },
    { "AVAL", "Available"  },
    { "NOT_AVAL", "Not Available"  },
    { "USED", "Used"  },
    { "LEVEL", "Level"  },
    { "SERIAL_NUM", SERIAL_NUM  },
    { "MEGA_BYTE", MEGA_BYTE  },
    { "DELETE_TASK_MENUITEM_TEXT", "Delete a Process..."  },
    { "TOPTEN_TASK_MENUITEM_TEXT", "List Top 10 Processes..."  },
    { "EXPAND_TASK_MENUITEM_TEXT", "Expand a Journaled File System..."  },
    { "INC_PS_TASK_MENUITEM_TEXT", "Increase Paging Space..."  },
    { "SHUTDOWN_TASK_MENUITEM_TEXT", "Shutdown..."  },
    { "DELETE_TASK_MENUITEM_TEXT_MNEMONIC", DELETE_TASK_MENUITEM_TEXT_MNEMONIC  },
    { "TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC", TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC  },
    { "EXPAND_TASK_MENUITEM_TEXT_MNEMONIC", EXPAND_TASK_MENUITEM_TEXT_MNEMONIC  },
    { "INC_PS_TASK_MENUITEM_TEXT_MNEMONIC", INC_PS_TASK_MENUITEM_TEXT_MNEMONIC  },
    { "SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC", SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC  },
    { "DELETE_TASK_FLYOVERHELP_TEXT", "Delete a Process"  },
    { "TOPTEN_TASK_FLYOVERHELP_TEXT", "List Top 10 Processes"  },
    { "EXPAND_TASK_FLYOVERHELP_TEXT", "Expand a Journaled File System"  },
    { "INC_PS_TASK_FLYOVERHELP_TEXT", "Increase Paging Space"  },
    { "SHUTDOWN_TASK_FLYOVERHELP_TEXT", "Shutdown"  },
    { "OVERVIEW_MENUITEM_TEXT", "Host"  },
    { "OVERVIEW_MENUITEM_TEXT_MNEMONIC", OVERVIEW_MENUITEM_TEXT_MNEMONIC  },
    { "OVERVIEW_NAME", "Overview" },
    { "OVERVIEW_TIP_HELP_MSG", "To perform a task, click on the Host menu." },
    { "OVERVIEW_DESC_EXT1", "Host identification, basic performance and standard Journaled\nFile System status is listed below. Status information will update\nevery minute. CPU cycles are the sum of user, kernel, \nand system processor cycles used by this machine." },
    { "OVERVIEW_DESC", "This machine has been set up to be administered using \nWeb-based System Manager. To display basic performance \nstatistics for this machine, install the rsct.core file set from \nyour installation media." },
    { "OVERVIEW_SHORT_DESC", "View host vital status and perform common host tasks" },
    { "HOST_SHORT_DESC", "Host in management environment" },
    { "OVERVIEW_DESC_EXT2", "Host identification, basic performance and standard Journaled \nFile System status is listed below. File System sizes update \nautomatically every 24 hours. To refresh manually, select \n'View->Reload'. CPU cycles are the sum of user, kernel, \nand system processor cycles used by this machine." },
  };
  /**
   * Each getter from here down returns the result of getMessage, so its text comes through
   * BundleFuncs and not from this instance's table; nothing is cached, so every call does a fresh
   * lookup.
   */
  public static final String getOS_LEVEL() {
    return getMessage("");
  }
  public static final String getIPADDR() {
    return getMessage("");
  }
  public static final String getMACHINE() {
    return getMessage("");
  }
  public static final String getTYPE() {
    return getMessage("");
  }
  public static final String getPROCESSORS() {
    return getMessage("");
  }
  public static final String getCPU_CYCLES() {
    return getMessage("");
  }
  public static final String getMEMORY() {
    return getMessage("");
  }
  public static final String getPAGE_SPACE() {
    return getMessage("");
  }
  public static final String getFILE_SYS() {
    return getMessage("");
  }
  public static final String getAVAL() {
    return getMessage("");
  }
  public static final String getNOT_AVAL() {
    return getMessage("");
  }
  public static final String getUSED() {
    return getMessage("");
  }
  public static final String getLEVEL() {
    return getMessage("");
  }
  public static final String getSERIAL_NUM() {
    return getMessage("");
  }
  public static final String getMEGA_BYTE() {
    return getMessage("");
  }
  /**
   * The five task menu-item getters here (delete, top ten, expand, paging space, shutdown) pair
   * with the mnemonic and fly-over getters that follow, in the same task order.
   */
  public static final String getDELETE_TASK_MENUITEM_TEXT() {
    return getMessage("");
  }
  public static final String getTOPTEN_TASK_MENUITEM_TEXT() {
    return getMessage("");
  }
  public static final String getEXPAND_TASK_MENUITEM_TEXT() {
    return getMessage("");
  }
  public static final String getINC_PS_TASK_MENUITEM_TEXT() {
    return getMessage("");
  }
  public static final String getSHUTDOWN_TASK_MENUITEM_TEXT() {
    return getMessage("");
  }
  /**
   * Mnemonics have their own getters, so a caller building one menu item makes two lookups: one
   * for the label and one for its mnemonic.
   */
  public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC() {
    return getMessage("");
  }
  public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC() {
    return getMessage("");
  }
  public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC() {
    return getMessage("");
  }
  public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC() {
    return getMessage("");
  }
  public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC() {
    return getMessage("");
  }
  /**
   * Fly-over help entries in the table repeat the menu labels without the trailing ellipsis, for
   * the same five tasks.
   */
  public static final String getDELETE_TASK_FLYOVERHELP_TEXT() {
    return getMessage("");
  }
  public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT() {
    return getMessage("");
  }
  public static final String getEXPAND_TASK_FLYOVERHELP_TEXT() {
    return getMessage("");
  }
  public static final String getINC_PS_TASK_FLYOVERHELP_TEXT() {
    return getMessage("");
  }
  public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT() {
    return getMessage("");
  }
  /**
   * The overview getters cover the Host menu label, its mnemonic and the descriptive panel texts,
   * including two extended descriptions that differ in how their table text says status is
   * refreshed.
   */
  public static final String getOVERVIEW_MENUITEM_TEXT() {
    return getMessage("");
  }
  public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC() {
    return getMessage("");
  }
  public static final String getOVERVIEW_NAME() {
    return getMessage("");
  }
  public static final String getOVERVIEW_TIP_HELP_MSG() {
    return getMessage("");
  }
  public static final String getOVERVIEW_DESC_EXT1() {
    return getMessage("");
  }
  public static final String getOVERVIEW_DESC() {
    return getMessage("");
  }
  public static final String getOVERVIEW_SHORT_DESC() {
    return getMessage("");
  }
  public static final String getHOST_SHORT_DESC() {
    return getMessage("");
  }
  public static final String getOVERVIEW_DESC_EXT2() {
    return getMessage("");
  }

  private static ResourceBundle _myResourceBundle = null;

  /*
  * Override of inherited method.
  */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // first builds its lookup, so later edits to the array are not guaranteed to show in getString
    // results.
    return _contents;
  }
  /* -----< getName >----- */
  public static String getName() {
    // Gives the base name, not the class name with its locale suffix.
    return myName;
  }
  /* -----< getMessage >----- */
  public static String getMessage(String key) {
         // Hands the key unchanged to the shared BundleFuncs; the result for a key with no entry
         // is decided there.
         return myBundleFuncs.getMessage(key);
  }
  /* -----< getMessage >----- */
  public static String getMessage(String key, String defaultMessage) {
         // Passes both the key and the caller's fallback text through to BundleFuncs together.
         return myBundleFuncs.getMessage(key, defaultMessage);
  }
  /* -----< main >----- */
  public static void main(String[] args) {
    // Lets the class run as a program by forwarding the command-line arguments to
    // BundleFuncs.main, with no processing here.
    myBundleFuncs.main(args);
  }
}
