/*
 * Supplies Slovak (sk_SK) text for the host pages of the wsmhost bundle as a ListResourceBundle
 * whose table maps key strings to localized strings. Each public static getter passes one of the
 * String fields to getMessage, which hands that key to one shared BundleFuncs helper built from
 * the base name, so what a getter returns comes through that helper rather than straight from
 * _contents. The _contents table is reached on its own path, through getContents, which the
 * ResourceBundle machinery calls when this class is loaded as the sk_SK variant of the base name.
 * The class keeps no instance state: every field is set once when the class initializes, and main
 * also just forwards to the helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle finds this class by appending the language and country suffix to the base name,
 * so the class name must stay the base name plus "_sk_SK" for the Slovak locale lookup to pick it
 * up.
 */
public class wsmhost_sk_SK extends ListResourceBundle {
  
  
  /**
   * Base bundle name without a locale suffix; it is both the value getName returns and the name
   * the shared helper is built from, so changing it moves every getter's lookup to a different
   * bundle family.
   */
  public static final String myName="com.ibm.websm.bundles.wsmhost";
  
  /**
   * Created once during class initialization and shared by every static getter and both getMessage
   * overloads, so no bundle instance is needed to fetch a string.
   */
  public static final BundleFuncs myBundleFuncs
      =new BundleFuncs(myName);
  
  /**
   * Each of these String fields is the key its matching static getter hands to getMessage, so a
   * getter's lookup depends on the field's value, not on its name.
   */
  public static final String OS_LEVEL=
      "";
  public static final String IPADDR=
      "";
  public static final String MACHINE=
      "";
  public static final String TYPE=
      "";
  public static final String PROCESSORS=
      "";
  public static final String CPU_CYCLES=
      "";
  public static final String MEMORY=
      "";
  public static final String PAGE_SPACE=
      "";
  public static final String FILE_SYS=
      "";
  /**
   * AVAL and NOT_AVAL form a pair of status labels; both are looked up the same way as the other
   * labels.
   */
  public static final String AVAL=
      "";
  public static final String NOT_AVAL=
      "";
  public static final String USED=
      "";
  public static final String LEVEL=
      "";
  public static final String SERIAL_NUM=
      "";
  /**
   * Separate key for the size unit, so the number and the unit text are kept apart and the unit
   * can be localized on its own.
   */
  public static final String MEGA_BYTE=
      "";
  /**
   * Menu item text keys for the five host tasks; the same five tasks reappear below with mnemonic
   * and flyover help keys, and a task needs all three entries to be described fully.
   */
  public static final String DELETE_TASK_MENUITEM_TEXT=
      "";
  public static final String TOPTEN_TASK_MENUITEM_TEXT=
      "";
  public static final String EXPAND_TASK_MENUITEM_TEXT=
      "";
  public static final String INC_PS_TASK_MENUITEM_TEXT=
      "";
  public static final String SHUTDOWN_TASK_MENUITEM_TEXT=
      "";
  /**
   * Mnemonic keys, one per task menu item above, each fetched by its own getter separately from
   * the menu text itself.
   */
  public static final String DELETE_TASK_MENUITEM_TEXT_MNEMONIC=
      "";
  public static final String TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC=
      "";
  public static final String EXPAND_TASK_MENUITEM_TEXT_MNEMONIC=
      "";
  public static final String INC_PS_TASK_MENUITEM_TEXT_MNEMONIC=
      "";
  public static final String SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC=
      "";
  /**
   * Flyover help keys for the same five tasks; in the table the flyover strings repeat the menu
   * text without the trailing "..." that the menu item strings carry.
   */
  public static final String DELETE_TASK_FLYOVERHELP_TEXT=
      "";
  public static final String TOPTEN_TASK_FLYOVERHELP_TEXT=
      "";
  public static final String EXPAND_TASK_FLYOVERHELP_TEXT=
      "";
  public static final String INC_PS_TASK_FLYOVERHELP_TEXT=
      "";
  public static final String SHUTDOWN_TASK_FLYOVERHELP_TEXT=
      "";
  /**
   * Keys for the host overview page: its menu entry, mnemonic, page name, tip help and several
   * descriptions.
   */
  public static final String OVERVIEW_MENUITEM_TEXT=
      "";
  public static final String OVERVIEW_MENUITEM_TEXT_MNEMONIC=
      "";
  public static final String OVERVIEW_NAME=
      "";
  public static final String OVERVIEW_TIP_HELP_MSG=
      "";
  /**
   * The overview description values in the table contain embedded "\n" breaks, so the line layout
   * is fixed here and whatever displays them must keep the newlines.
   */
  public static final String OVERVIEW_DESC_EXT1=
      "";
  public static final String OVERVIEW_DESC=
      "";
  public static final String OVERVIEW_SHORT_DESC=
      "";
  /**
   * Short host label for the status area, fetched by getHOST_SHORT_DESC alongside the overview's
   * own short description.
   */
  public static final String HOST_SHORT_DESC=
      "";
  /**
   * Second extended description; the table gives it its own text rather than sharing the first
   * one, so the two must be translated and maintained separately.
   */
  public static final String OVERVIEW_DESC_EXT2=
      "";
  
  /**
   * Key/value rows read by ListResourceBundle through getContents; each row's first element is the
   * String key and the second the localized value, and a null in either place makes the bundle
   * fail when it builds its lookup. Rows follow the field declaration order. Most keys are written
   * as literal strings, so renaming a field does not rename its row, while the FILE_SYS row uses
   * the field itself, so changing that field's value changes the row's key as well.
   */
  static final Object _contents[][]={
      {"OS_LEVEL","Operačný systém"},
      
      {"IPADDR",
      "Adresa"},
      
      {"MACHINE",
      ""},
      
      {"TYPE",
      ""},
      
      {"PROCESSORS",
      "Procesory"},
      
      {"CPU_CYCLES",
      "Cykly CPU"},
      
      {"MEMORY",
      ""},
      
      {"PAGE_SPACE",
      "Stránkovací priestor"},
      
      {FILE_SYS,
      "Súborové systémy"},
      
      {"AVAL",
      "Dostupné"},
      
      {"NOT_AVAL",
      "nie je k dispozícii"},
      
      {"USED",
      ""},
      
      {"LEVEL",
      ""},
      
      {"SERIAL_NUM",
      ""},
      
      {"MEGA_BYTE",
      ""},
      
      {"DELETE_TASK_MENUITEM_TEXT",
      ""},
      
      {"TOPTEN_TASK_MENUITEM_TEXT",
      "Zobraziť 10 hlavných procesov..."},
      
      {"EXPAND_TASK_MENUITEM_TEXT",
      "Rozšíriť žurnálovaný súborový systém..."},
      
      {"INC_PS_TASK_MENUITEM_TEXT",
      "Zväčšiť oblasť stránkovania..."},
      
      {"SHUTDOWN_TASK_MENUITEM_TEXT",
      ""},
      
      {"DELETE_TASK_MENUITEM_TEXT_MNEMONIC",
      ""},
      
      {"TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC",
      ""},
      
      {"EXPAND_TASK_MENUITEM_TEXT_MNEMONIC",
      ""},
      
      {"INC_PS_TASK_MENUITEM_TEXT_MNEMONIC",
      ""},
      
      {"SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC",
      ""},
      
      {"DELETE_TASK_FLYOVERHELP_TEXT",
      ""},
      
      {"TOPTEN_TASK_FLYOVERHELP_TEXT",
      "Zobraziť 10 hlavných procesov"},
      
      {"EXPAND_TASK_FLYOVERHELP_TEXT",
      "Rozšíriť žurnálovaný súborový systém"},
      
      {"INC_PS_TASK_FLYOVERHELP_TEXT",
      "Zväčšiť oblasť stránkovania"},
      
      {"SHUTDOWN_TASK_FLYOVERHELP_TEXT",
      ""},
      
      {"OVERVIEW_MENUITEM_TEXT",
      "Hostiteľ"},
      
      {"OVERVIEW_MENUITEM_TEXT_MNEMONIC",
      ""},
      
      {"OVERVIEW_NAME",
      "Prehľad"},
      
      {"OVERVIEW_TIP_HELP_MSG",
      "Ak chcete úlohu vykonať, kliknite na ponuku hostiteľa."},
      
      {"OVERVIEW_DESC_EXT1",
      "Nasleduje identifikácia hostiteľa, základná funkčnosť a stav\n"
      + "štandardného žurnálovaného súborového systému. Informácie o stave sú aktualizované\n"
      + "každú minútu. Cykly CPU sú sumárom cyklov užívateľa, jadra a procesora systému,\n"
      + "ktoré sú použité týmto počítačom."},
      
      {"OVERVIEW_DESC",
      "Tento počítač bol nastavený tak, aby bol spravovaný použitím \n"
      + "webového správcu systému. Ak chcete pre tento počítač zobraziť základnú \n"
      + "štatistiku výkonu, nainštalujte si zo svojho inštalačného média sadu súborov\n"
      + "rsct.core."},
      
      {"OVERVIEW_SHORT_DESC",
      "Zobraziť stav hostiteľa a vykonať bežné úlohy"},
      
      {"HOST_SHORT_DESC",
      "Hostiteľ v prostredí riadenia"},
      
      {"OVERVIEW_DESC_EXT2",
      "Nižšie je uvedená identifikácia hostiteľa, základný výkonové\n"
      + "charakteristiky a stav štandardného žurnálovaného súborového\n"
      + "systému. Veľkosti súborového systému sa aktualizujú automaticky\n"
      + "každých 24 hodín. Ak chcete vykonať manuálnu aktualizáciu, \n"
      + "vyberte 'Zobraziť->Znovu načítať'. Cykly CPU sú sumárom cyklov\n"
      + "procesov užívateľov, systému a jadra na tomto počítači."}
  };
  
  /** Gets the operating system level label. */
  public static final String getOS_LEVEL(){return getMessage(OS_LEVEL);}
  
  /** Gets the IP address label. */
  public static final String getIPADDR(){return getMessage(IPADDR);}
  
  /** Gets the machine label. */
  public static final String getMACHINE(){return getMessage(MACHINE);}
  
  /** Gets the type label. */
  public static final String getTYPE(){return getMessage(TYPE);}
  
  /** Gets the processors label. */
  public static final String getPROCESSORS(){return getMessage(PROCESSORS);}
  
  /** Gets the CPU cycles label. */
  public static final String getCPU_CYCLES(){return getMessage(CPU_CYCLES);}
  
  /** Gets the memory label. */
  public static final String getMEMORY(){return getMessage(MEMORY);}
  
  /** Gets the page space label. */
  public static final String getPAGE_SPACE(){return getMessage(PAGE_SPACE);}
  
  /** File systems message */
  public static final String getFILE_SYS(){return getMessage(FILE_SYS);}
  
  /** Gets the "available" label. */
  public static final String getAVAL(){return getMessage(AVAL);}
  
  /** Gets the "not available" label. */
  public static final String getNOT_AVAL(){return getMessage(NOT_AVAL);}
  
  /** Gets the "used" label. */
  public static final String getUSED(){return getMessage(USED);}
  
  /** Level nls string */
  public static final String getLEVEL(){return getMessage(LEVEL);}
  
  /** Serial number nls string */
  public static final String getSERIAL_NUM(){return getMessage(SERIAL_NUM);}
  
  /** MEGABYTE */
  public static final String getMEGA_BYTE(){return getMessage(MEGA_BYTE);}
  
  /** DeleteTaskMenuItemText */
  public static final String getDELETE_TASK_MENUITEM_TEXT(){return getMessage(DELETE_TASK_MENUITEM_TEXT);}
  
  /** TopTenTaskMenuItemText */
  public static final String getTOPTEN_TASK_MENUITEM_TEXT(){return getMessage(TOPTEN_TASK_MENUITEM_TEXT);}
  
  /** ExpandTaskMenuItemText */
  public static final String getEXPAND_TASK_MENUITEM_TEXT(){return getMessage(EXPAND_TASK_MENUITEM_TEXT);}
  
  /** IncPagingSpaceTaskMenuItemText */
  public static final String getINC_PS_TASK_MENUITEM_TEXT(){return getMessage(INC_PS_TASK_MENUITEM_TEXT);}
  
  /** ShutdownTaskMenuItemText */
  public static final String getSHUTDOWN_TASK_MENUITEM_TEXT(){return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT);}
  
  /** Delete Task menu item mnemonic */
  public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC(){return getMessage(DELETE_TASK_MENUITEM_TEXT_MNEMONIC);}
  
  /** TopTen Task menu item mnemonic */
  public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC(){return getMessage(TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC);}
  
  /** Expand Task menu item mnemonic */
  public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC(){return getMessage(EXPAND_TASK_MENUITEM_TEXT_MNEMONIC);}
  
  /** INC Paging Space Task menu item mnemonic */
  public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC(){return getMessage(INC_PS_TASK_MENUITEM_TEXT_MNEMONIC);}
  
  /** Shutdown Task menu item mnemonic */
  public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC(){return getMessage(SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC);}
  
  /** Delete Task flyover help text */
  public static final String getDELETE_TASK_FLYOVERHELP_TEXT(){return getMessage(DELETE_TASK_FLYOVERHELP_TEXT);}
  
  /** TopTen Task flyover help text */
  public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT(){return getMessage(TOPTEN_TASK_FLYOVERHELP_TEXT);}
  
  /** Expand Task flyover help text */
  public static final String getEXPAND_TASK_FLYOVERHELP_TEXT(){return getMessage(EXPAND_TASK_FLYOVERHELP_TEXT);}
  
  /** INC Paging Space Task flyover help text */
  public static final String getINC_PS_TASK_FLYOVERHELP_TEXT(){return getMessage(INC_PS_TASK_FLYOVERHELP_TEXT);}
  
  /** Shutdown Task flyover help text */
  public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT(){return getMessage(SHUTDOWN_TASK_FLYOVERHELP_TEXT);}
  
  /** Overview Menu Item Text */
  public static final String getOVERVIEW_MENUITEM_TEXT(){return getMessage(OVERVIEW_MENUITEM_TEXT);}
  
  /** Overview Menu Item mnemonic */
  public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC(){return getMessage(OVERVIEW_MENUITEM_TEXT_MNEMONIC);}
  
  /** Host's top most page in the navigator and page header nls string */
  public static final String getOVERVIEW_NAME(){return getMessage(OVERVIEW_NAME);}
  
  /** Tip help message in the help system */
  public static final String getOVERVIEW_TIP_HELP_MSG(){return getMessage(OVERVIEW_TIP_HELP_MSG);}
  
  /** Description text for the page */
  public static final String getOVERVIEW_DESC_EXT1(){return getMessage(OVERVIEW_DESC_EXT1);}
  
  /** Host description */
  public static final String getOVERVIEW_DESC(){return getMessage(OVERVIEW_DESC);}
  
  /** Short description for status area */
  public static final String getOVERVIEW_SHORT_DESC(){return getMessage(OVERVIEW_SHORT_DESC);}
  
  /** Host label for status area */
  public static final String getHOST_SHORT_DESC(){return getMessage(HOST_SHORT_DESC);}
  
  /** Description text for the page */
  public static final String getOVERVIEW_DESC_EXT2(){return getMessage(OVERVIEW_DESC_EXT2);}
  
  private static ResourceBundle _myResourceBundle=null;
  
  /**
   * Called by ListResourceBundle to load its key lookup; it returns the same static array on every
   * call rather than a copy, so any change made to the array through this reference is seen by
   * every later caller.
   */
  public Object[][] getContents() {
    // The array is final as a reference only; its rows stay writable.
    return _contents;
  }
  
  /** Gets the name of this resource bundle file. */
  public static String getName(){return myName;}
  
  /** Retrieves the localized message string matching the specified search key. */
  public static String getMessage(String messageSearchKey) {return myBundleFuncs.getMessage(messageSearchKey);}
  
  /** Retrieves the localized message string matching the specified search key. */
  public static String getMessage(String messageSearchKey,String defaultMessage) {return myBundleFuncs.getMessage(messageSearchKey,defaultMessage);}
  
  /** Delegates to the bundle helper's main entry point. */
  public static void main(String[] args) {myBundleFuncs.main(args);}
  
}
