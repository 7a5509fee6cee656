/*
 * Holds a locale-specific table of message key/value pairs that Java's ResourceBundle machinery
 * reads through getContents, plus static accessors that fetch messages by key. Every static getter
 * and both getMessage overloads hand the key to one shared BundleFuncs instance built from the
 * base bundle name in myName, so these lookups go through that helper rather than straight to this
 * object's table. Static fields are initialized in textual order, and myName, being a compile-time
 * constant, is already set when myBundleFuncs is constructed.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding a locale suffix to the base name, and for a
 * key not present here a bundle lookup continues in any parent bundle that getBundle linked in.
 */
public class wsmhost_pl_PL extends ListResourceBundle {
    /**
     * Name of RB returned by getName()
     */
      public static final String myName =
        "com.ibm.websm.bundles.wsmhost";

   /**
    * Instance of the BundleFuncs class for getting messages
    */
      public static final BundleFuncs myBundleFuncs =
        new BundleFuncs(myName);

 /**
  * The String fields from here down are the key arguments that the matching static getters pass to
  * getMessage; each is a compile-time constant, so other classes that use one get its value
  * inlined and must be recompiled if it changes.
  */
 public static final String
   OS_LEVEL =
"";

 public static final String
   IPADDR=
"";

 public static final String
   MACHINE =
"";

 public static final String
   TYPE = 
"";

 public static final String
   PROCESSORS=
"";

 public static final String
   CPU_CYCLES=
"";

 public static final String
   MEMORY=
"";

 public static final String
   PAGE_SPACE=
"";

 public static final String
   FILE_SYS =
"";

 public static final String
   AVAL =
"";

 public static final String
   NOT_AVAL =
"";

 public static final String
   USED=
"";

 public static final String
   LEVEL=
"";

 public static final String
   SERIAL_NUM=
"";

 public static final String MEGA_BYTE=
"";

 public static final String
   DELETE_TASK_MENUITEM_TEXT=
"";

 public static final String
   TOPTEN_TASK_MENUITEM_TEXT=
"";

 public static final String
   EXPAND_TASK_MENUITEM_TEXT=
"";

 public static final String
   INC_PS_TASK_MENUITEM_TEXT=
"";

 public static final String
   SHUTDOWN_TASK_MENUITEM_TEXT=
"";

 /**
  * Each mnemonic key pairs with the menu-item text key of the same prefix, both in these fields
  * and in the _contents table.
  */
 public static final String
   DELETE_TASK_MENUITEM_TEXT_MNEMONIC =
     "";

 public static final String
   TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC =
     "";

 public static final String
   EXPAND_TASK_MENUITEM_TEXT_MNEMONIC=
     "";

 public static final String
   INC_PS_TASK_MENUITEM_TEXT_MNEMONIC =
     "";

 public static final String
   SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC =
     "";

 public static final String DELETE_TASK_FLYOVERHELP_TEXT=
"";

 public static final String
   TOPTEN_TASK_FLYOVERHELP_TEXT=
"";

 public static final String
   EXPAND_TASK_FLYOVERHELP_TEXT=
"";

 public static final String
   INC_PS_TASK_FLYOVERHELP_TEXT=
"";

 public static final String
   SHUTDOWN_TASK_FLYOVERHELP_TEXT=
"";

 public static final String OVERVIEW_MENUITEM_TEXT =
"";

 public static final String
   OVERVIEW_MENUITEM_TEXT_MNEMONIC=
     "";

 public static final String OVERVIEW_NAME =
"";

 public static final String
   OVERVIEW_TIP_HELP_MSG=
"";

 public static final String OVERVIEW_DESC_EXT1 =
"";

 public static final String OVERVIEW_DESC =
"";

static public final String OVERVIEW_SHORT_DESC = 
"";

static public final String HOST_SHORT_DESC =
"";

public static final String OVERVIEW_DESC_EXT2 =
"";

  static final Object[][] _contents = {

    { "OS_LEVEL", "System operacyjny" },
    { "IPADDR", "Adres" },
    { "MACHINE", "" },
    { "TYPE", "" },
    { "PROCESSORS", "Procesory" },
    { "CPU_CYCLES", "Cykle CPU" },
    { "MEMORY", "" },
    { "PAGE_SPACE", "Obszar stronicowania" },
    { "", "Systemy plik\u00f3w" },
    { "AVAL", "Dost\u0119pne" },
    { "NOT_AVAL", "Niedost\u0119pne" },
    { "USED", "U\u017cywane" },
    { "LEVEL", "Poziom" },
    { "SERIAL_NUM", "" },
    { "MEGA_BYTE", "" },

    { "DELETE_TASK_MENUITEM_TEXT", "Usu\u0144 proces..." },
    { "TOPTEN_TASK_MENUITEM_TEXT", "" },
    { "EXPAND_TASK_MENUITEM_TEXT", "" },
    { "INC_PS_TASK_MENUITEM_TEXT", "" },
    { "SHUTDOWN_TASK_MENUITEM_TEXT", "" },
    { "DELETE_TASK_MENUITEM_TEXT_MNEMONIC", "" },
    { "TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC", "" },
    { "EXPAND_TASK_MENUITEM_TEXT_MNEMONIC", "" },
    { "INC_PS_TASK_MENUITEM_TEXT_MNEMONIC", "" },
    { "SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC", "" },
    { "DELETE_TASK_FLYOVERHELP_TEXT", "Usu\u0144 proces" },
    { "TOPTEN_TASK_FLYOVERHELP_TEXT", "" },
    { "EXPAND_TASK_FLYOVERHELP_TEXT", "" },
    { "INC_PS_TASK_FLYOVERHELP_TEXT", "" },
    { "SHUTDOWN_TASK_FLYOVERHELP_TEXT", "" },

    { "OVERVIEW_MENUITEM_TEXT", "Host" },
    { "OVERVIEW_MENUITEM_TEXT_MNEMONIC", "" },
    { "OVERVIEW_NAME",  "Wprowadzenie" },
    { "OVERVIEW_TIP_HELP_MSG", "" },

    { "OVERVIEW_DESC_EXT1", 
" Poni\u017cej wy\u015bwietlane s\u0105: dane identyfikacyjne hosta, podstawowe informacje \n"+
   "na temat wydajno\u015bci oraz statusu standardowego systemu plik\u00f3w JFS.\n"+
   "Informacje statusowe aktualizowane s\u0105 co minut\u0119. Pole Cykle CPU zawiera \n"+
   "sum\u0119 cykli procesora wykorzystywanych przez procesy u\u017cytkownik\u00f3w, j\u0105dra \n"+
   "i systemowe na tej maszynie." },

    { "OVERVIEW_DESC", 
"Maszyna ta zosta\u0142a skonfigurowana do administrowania \n"+
   "za pomoc\u0105 programu WebSM. Aby wy\u015bwietli\u0107 podstawow\u0105 statystyk\u0119 \n"+
   "dotycz\u0105c\u0105 wydajno\u015bci tej maszyny, zainstaluj zestaw plik\u00f3w rsct.core \n"+
   "z no\u015bnika instalacyjnego." },

    { "OVERVIEW_SHORT_DESC",
"Przegl\u0105danie zasadniczych informacji na temat hosta i wykonywanie podstawowych zada\u0144." },

    { "HOST_SHORT_DESC", 
"Host w \u015brodowisku zarz\u0105dzania" },

    { "OVERVIEW_DESC_EXT2", 
"Poni\u017cej wy\u015bwietlane s\u0105: dane identyfikacyjne hosta, podstawowe informacje \n"+
   "na temat wydajno\u015bci oraz statusu standardowego systemu plik\u00f3w JFS.\n"+
   "Wielko\u015bci system\u00f3w plik\u00f3w s\u0105 aktualizowane automatycznie co 24 godziny.\n"+
   "Aby od\u015bwie\u017cy\u0107 je r\u0119cznie, nale\u017cy wybra\u0107 opcj\u0119 'Widok->Od\u015bwie\u017c'.\n"+
   "Pole Cykle CPU zawiera sum\u0119 cykli procesora wykorzystywanych przez procesy \n"+
   "u\u017cytkownik\u00f3w, j\u0105dra i systemowe na tej maszynie." }

  };

  /**
   * Returns the static table itself rather than a copy; ListResourceBundle calls this when it
   * builds an instance's lookup map, so it must never return null.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Like every getter below, this passes its key field to getMessage(String), so the result is
   * whatever myBundleFuncs yields for that key, not a direct read of _contents through this
   * instance.
   */
  public static final String getOS_LEVEL() {
     return getMessage(OS_LEVEL);
  }

  public static final String getIPADDR() {
     return getMessage(IPADDR);
  }

  public static final String getMACHINE() {
     return getMessage(MACHINE);
  }

  public static final String getTYPE() {
     return getMessage(TYPE);
  }

  public static final String getPROCESSORS() {
     return getMessage(PROCESSORS);
  }

  public static final String getCPU_CYCLES() {
     return getMessage(CPU_CYCLES);
  }

  public static final String getMEMORY() {
     return getMessage(MEMORY);
  }

  public static final String getPAGE_SPACE() {
     return getMessage(PAGE_SPACE);
  }

  public static final String getFILE_SYS() {
     return getMessage(FILE_SYS);
  }

  public static final String getAVAL() {
     return getMessage(AVAL);
  }

  public static final String getNOT_AVAL() {
     return getMessage(NOT_AVAL);
  }

  public static final String getUSED() {
     return getMessage(USED);
  }

  public static final String getLEVEL() {
     return getMessage(LEVEL);
  }

  public static final String getSERIAL_NUM() {
     return getMessage(SERIAL_NUM);
  }

  public static final String getMEGA_BYTE() {
     return getMessage(MEGA_BYTE);
  }

  /**
   * The task getters come in three parallel sets of five (menu text, mnemonic and flyover help),
   * each set covering the DELETE, TOPTEN, EXPAND, INC_PS and SHUTDOWN keys in that order.
   */
  public static final String getDELETE_TASK_MENUITEM_TEXT() {
     return getMessage(DELETE_TASK_MENUITEM_TEXT);
  }

  public static final String getTOPTEN_TASK_MENUITEM_TEXT() {
     return getMessage(TOPTEN_TASK_MENUITEM_TEXT);
  }
  
  public static final String getEXPAND_TASK_MENUITEM_TEXT() {
     return getMessage(EXPAND_TASK_MENUITEM_TEXT);
  }
  
  public static final String getINC_PS_TASK_MENUITEM_TEXT() {
     return getMessage(INC_PS_TASK_MENUITEM_TEXT);
  }

  public static final String getSHUTDOWN_TASK_MENUITEM_TEXT() {
     return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT);
  }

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

  public static final String getDELETE_TASK_FLYOVERHELP_TEXT() {
     return getMessage(DELETE_TASK_FLYOVERHELP_TEXT);
  }

  public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT() {
     return getMessage(TOPTEN_TASK_FLYOVERHELP_TEXT);
  }
  
  public static final String getEXPAND_TASK_FLYOVERHELP_TEXT() {
     return getMessage(EXPAND_TASK_FLYOVERHELP_TEXT);
  }
  
  public static final String getINC_PS_TASK_FLYOVERHELP_TEXT() {
     return getMessage(INC_PS_TASK_FLYOVERHELP_TEXT);
  }
  
  public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT() {
     return getMessage(SHUTDOWN_TASK_FLYOVERHELP_TEXT);
  }
  

  /**
   * These nine getters read the key fields from OVERVIEW_MENUITEM_TEXT through OVERVIEW_DESC_EXT2,
   * in the same order as the fields are declared.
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

  private static ResourceBundle _myResourceBundle = null;


   /**
    * Get the name of the current ResourceBundle.
    * @return The name of the current ResourceBundle.
    */
      public static String getName() {
        // Returns the base name without any locale suffix, so it names the bundle family rather
        // than this class, and it is the same name given to BundleFuncs.
        return myName;
      }

    /**
     * Get a message from that key.
     * @param key A message key.
     * @return A String containing the message that the key refers to.
     */
     public static String getMessage(String key) {
      // All static message access funnels through this one shared helper, so BundleFuncs decides
      // what comes back for a key it cannot find.
      return myBundleFuncs.getMessage(key);
    }

   /**
     * Get a message from that key, with a default.
     * @param key A message key.
     * @param def The default message.
     * @return A String containing the message that the key refers to.
     */
     public static String getMessage(String key, String def) {
      // The def argument is passed through unchanged; whether and when it is returned instead of a
      // stored message is up to BundleFuncs.
      return myBundleFuncs.getMessage(key, def);
    }

    /**
     * Main method; delegates to BundleFuncs.
     */    
    public static void main(String[] args) {
            // Forwards the command-line arguments untouched, so this class can be launched
            // directly, with what happens defined by BundleFuncs.main.
            myBundleFuncs.main(args);
    }  
  
}
