/*
 * Supplies German (Germany) text for the Host panel as a ListResourceBundle. The static _contents
 * table pairs string keys with translated labels, menu item texts, flyover help and longer
 * description paragraphs. The JDK resource-bundle machinery reads that table through getContents,
 * while the static methods offer lookups by key. Every static lookup, including the long run of
 * per-key getters, funnels into the one BundleFuncs object built from the base name held in
 * myName, so that object is the single point where lookup behaviour is decided.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle contains the NLS messages, flyover help 
 *  and message formats for the Host panel. 
 */
public class wsmhost_de_DE extends ListResourceBundle 
{
   
   /*const*/ public static final String myName = "com.ibm.websm.bundles.wsmhost";
   /*ResourceBundle*/ private static ResourceBundle _myResourceBundle = null;
   /*const*/ public static final BundleFuncs myBundleFuncs = 
                          new BundleFuncs( myName );

   /**
    * Hands ListResourceBundle the shared static table itself rather than a copy, so anything that
    * edits the returned array edits every later read. ListResourceBundle turns these pairs into
    * its lookup map on first use, where a null key or value raises NullPointerException and a
    * repeated key keeps the pair that comes later in the array.
    */
   public Object[][] getContents() {
      return _contents;
   }

   /**
    * Returns the base bundle name without the locale suffix; ResourceBundle.getBundle appends
    * suffixes such as _de_DE to a base name when it searches for a locale-specific class like this
    * one.
    */
   public static String getName() {
      return  myName;
   }

   /**
    * Static lookup that goes only through the shared BundleFuncs instance, never through
    * getContents on an instance of this class, so callers need not create or load the bundle
    * themselves.
    */
   public static String getMessage( /*String*/ final String theMsgKey ) {
      return  myBundleFuncs.getMessage( theMsgKey );
   }

   /**
    * Same delegation as the one-argument form, with a second string also passed along to
    * BundleFuncs; how that string is used is decided there, not here.
    */
   public static String getMessage( /*String*/ final String theMsgKey,
                                    /*String*/ final String theDefaultMsg ) {
      return  myBundleFuncs.getMessage( theMsgKey, theDefaultMsg );
   }

   /**
    * Runnable entry point whose arguments go unchanged to BundleFuncs.main, letting the bundle be
    * exercised from the command line.
    */
   public static void main( String[] theArgs ) { myBundleFuncs.main( theArgs); }

   /**
    * From here to the end of the constants, each key field sits directly above a static getter
    * that passes that field to the one-argument getMessage. Changing which key a getter looks up
    * therefore means changing the field's value, not the getter.
    */
   public static final String OS_LEVEL = "";
   public static final String getOS_LEVEL( ) { return getMessage( OS_LEVEL); }
   public static final String IPADDR = "";
   public static final String getIPADDR( ) { return getMessage( IPADDR); }
   public static final String MACHINE = "";
   public static final String getMACHINE( ) { return getMessage( MACHINE); }
   public static final String TYPE = "";
   public static final String getTYPE( ) { return getMessage( TYPE); }
   public static final String PROCESSORS = "";
   public static final String getPROCESSORS( ) { return getMessage( PROCESSORS); }
   public static final String CPU_CYCLES = "";
   public static final String getCPU_CYCLES( ) { return getMessage( CPU_CYCLES); }
   public static final String MEMORY = "";
   public static final String getMEMORY( ) { return getMessage( MEMORY); }
   public static final String PAGE_SPACE = "";
   public static final String getPAGE_SPACE( ) { return getMessage( PAGE_SPACE); }
   /**
    * The getter for the file-system label follows the same pattern as its neighbours, passing
    * FILE_SYS unchanged to getMessage.
    */
   public static final String FILE_SYS = "";
   public static final String getFILE_SYS( ) { return getMessage( FILE_SYS); }
   public static final String AVAL = "";
   public static final String getAVAL( ) { return getMessage( AVAL); }
   public static final String NOT_AVAL = "";
   public static final String getNOT_AVAL( ) { return getMessage( NOT_AVAL); }
   public static final String USED = "";
   public static final String getUSED( ) { return getMessage( USED); }
   public static final String LEVEL = "";
   public static final String getLEVEL( ) { return getMessage( LEVEL); }
   public static final String SERIAL_NUM = "";
   public static final String getSERIAL_NUM( ) { return getMessage( SERIAL_NUM); }
   public static final String MEGA_BYTE = "";
   public static final String getMEGA_BYTE( ) { return getMessage( MEGA_BYTE); }
   /**
    * The task block repeats one layout for five tasks: the menu item text, then its mnemonic, then
    * its flyover help, each group listed in the same task order.
    */
   public static final String DELETE_TASK_MENUITEM_TEXT = "";
   public static final String getDELETE_TASK_MENUITEM_TEXT( ) { return getMessage( DELETE_TASK_MENUITEM_TEXT); }
   public static final String TOPTEN_TASK_MENUITEM_TEXT = "";
   public static final String getTOPTEN_TASK_MENUITEM_TEXT( ) { return getMessage( TOPTEN_TASK_MENUITEM_TEXT); }
   public static final String EXPAND_TASK_MENUITEM_TEXT = "";
   public static final String getEXPAND_TASK_MENUITEM_TEXT( ) { return getMessage( EXPAND_TASK_MENUITEM_TEXT); }
   public static final String INC_PS_TASK_MENUITEM_TEXT = "";
   public static final String getINC_PS_TASK_MENUITEM_TEXT( ) { return getMessage( INC_PS_TASK_MENUITEM_TEXT); }
   public static final String SHUTDOWN_TASK_MENUITEM_TEXT = "";
   public static final String getSHUTDOWN_TASK_MENUITEM_TEXT( ) { return getMessage( SHUTDOWN_TASK_MENUITEM_TEXT); }
   /**
    * Mnemonic keys follow the same five-task order as the menu item texts above, so a new task
    * needs an entry in each of the three groups to stay aligned.
    */
   public static final String DELETE_TASK_MENUITEM_TEXT_MNEMONIC = "";
   public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC( ) { return getMessage( DELETE_TASK_MENUITEM_TEXT_MNEMONIC); }
   public static final String TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = "";
   public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC( ) { return getMessage( TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC); }
   public static final String EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = "";
   public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC( ) { return getMessage( EXPAND_TASK_MENUITEM_TEXT_MNEMONIC); }
   public static final String INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = "";
   public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC( ) { return getMessage( INC_PS_TASK_MENUITEM_TEXT_MNEMONIC); }
   public static final String SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = "";
   public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC( ) { return getMessage( SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC); }
   /**
    * Flyover help keys are the third group for the same five tasks, each with its own field and
    * getter.
    */
   public static final String DELETE_TASK_FLYOVERHELP_TEXT = "";
   public static final String getDELETE_TASK_FLYOVERHELP_TEXT( ) { return getMessage( DELETE_TASK_FLYOVERHELP_TEXT); }
   public static final String TOPTEN_TASK_FLYOVERHELP_TEXT = "";
   public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT( ) { return getMessage( TOPTEN_TASK_FLYOVERHELP_TEXT); }
   public static final String EXPAND_TASK_FLYOVERHELP_TEXT = "";
   public static final String getEXPAND_TASK_FLYOVERHELP_TEXT( ) { return getMessage( EXPAND_TASK_FLYOVERHELP_TEXT); }
   public static final String INC_PS_TASK_FLYOVERHELP_TEXT = "";
   public static final String getINC_PS_TASK_FLYOVERHELP_TEXT( ) { return getMessage( INC_PS_TASK_FLYOVERHELP_TEXT); }
   public static final String SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";
   public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT( ) { return getMessage( SHUTDOWN_TASK_FLYOVERHELP_TEXT); }
   /**
    * The overview keys that follow cover the Host menu item, the overview page name, a tip line
    * and several description texts of different lengths.
    */
   public static final String OVERVIEW_MENUITEM_TEXT = "";
   public static final String getOVERVIEW_MENUITEM_TEXT( ) { return getMessage( OVERVIEW_MENUITEM_TEXT); }
   public static final String OVERVIEW_MENUITEM_TEXT_MNEMONIC = "";
   public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC( ) { return getMessage( OVERVIEW_MENUITEM_TEXT_MNEMONIC); }
   public static final String OVERVIEW_NAME = "";
   public static final String getOVERVIEW_NAME( ) { return getMessage( OVERVIEW_NAME); }
   public static final String OVERVIEW_TIP_HELP_MSG = "";
   public static final String getOVERVIEW_TIP_HELP_MSG( ) { return getMessage( OVERVIEW_TIP_HELP_MSG); }
   public static final String OVERVIEW_DESC_EXT1 = "";
   public static final String getOVERVIEW_DESC_EXT1( ) { return getMessage( OVERVIEW_DESC_EXT1); }
   public static final String OVERVIEW_DESC = "";
   public static final String getOVERVIEW_DESC( ) { return getMessage( OVERVIEW_DESC); }
   public static final String OVERVIEW_SHORT_DESC = "";
   public static final String getOVERVIEW_SHORT_DESC( ) { return getMessage( OVERVIEW_SHORT_DESC); }
   /**
    * HOST_SHORT_DESC sits among the overview keys but is exposed through its own getter like every
    * other field here.
    */
   public static final String HOST_SHORT_DESC = "";
   public static final String getHOST_SHORT_DESC( ) { return getMessage( HOST_SHORT_DESC); }
   public static final String OVERVIEW_DESC_EXT2 = "";
   /**
    * The last getter in the list, reading the second extended overview description in the same way
    * as the first.
    */
   public static final String getOVERVIEW_DESC_EXT2( ) { return getMessage( OVERVIEW_DESC_EXT2); }

   static final Object _contents[][] = {
      { "OS_LEVEL", "Betriebssystem" },
      { "IPADDR", "Adresse" },
      { "MACHINE", "Maschine" },
      { "TYPE", "" },
      { "PROCESSORS", "Prozessoren" },
      { "CPU_CYCLES", "" },
      { "MEMORY", "Speicher" },
      { "PAGE_SPACE", "Paging-Bereich" },
      { "", "Dateisysteme" },
      { "AVAL", "Verf\u00fcgbar" },
      { "NOT_AVAL", "Nicht verf\u00fcgbar" },
      { "USED", "Belegt" },
      { "LEVEL", "Version" },
      { "SERIAL_NUM", "" },
      { "MEGA_BYTE", "" },

      { "DELETE_TASK_MENUITEM_TEXT", "Prozess l\u00f6schen..." },
      { "TOPTEN_TASK_MENUITEM_TEXT", "Top-Prozesse auflisten..." },
      { "EXPAND_TASK_MENUITEM_TEXT", "Journaled File System erweitern..." },
      { "INC_PS_TASK_MENUITEM_TEXT", "Paging-Bereich vergr\u00f6\u00dfern..." },
      { "SHUTDOWN_TASK_MENUITEM_TEXT", "Systemabschluss..." },
      { "DELETE_TASK_MENUITEM_TEXT_MNEMONIC", "" },
      { "TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC", "" },
      { "EXPAND_TASK_MENUITEM_TEXT_MNEMONIC", "" },
      { "INC_PS_TASK_MENUITEM_TEXT_MNEMONIC", "" },
      { "SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC", "" },
      { "DELETE_TASK_FLYOVERHELP_TEXT", "Prozess l\u00f6schen" },
      { "TOPTEN_TASK_FLYOVERHELP_TEXT", "Top-10-Prozesse auflisten" },
      { "EXPAND_TASK_FLYOVERHELP_TEXT", "Journaled File System erweitern" },
      { "INC_PS_TASK_FLYOVERHELP_TEXT", "Paging-Bereich vergr\u00f6\u00dfern" },
      { "SHUTDOWN_TASK_FLYOVERHELP_TEXT", "Systemabschluss" },
   
      { "OVERVIEW_MENUITEM_TEXT", "Host" },
      { "OVERVIEW_MENUITEM_TEXT_MNEMONIC", "" },
      { "OVERVIEW_NAME", "\u00dcbersicht" },
      { "OVERVIEW_TIP_HELP_MSG", "Klicken Sie zum Ausf\u00fchren einer Task auf das Men\u00fc Host." },
      { "OVERVIEW_DESC_EXT1", "Im folgenden sind die Host-ID, die grundlegende Leistung und der\nStatus des Standard-JFS aufgef\u00fchrt. Die Statusinformationen werden min\u00fctlich\naktualisiert. Die CPU-Zyklen sind die Summe der Benutzer-, Kernel- und\nSystemprozessorzyklen dieser Maschine." },
      { "OVERVIEW_DESC", "Die Maschine ist so konfiguriert, dass sie mit WSM\nverwaltet werden soll.\nZum Anzeigen der grundlegenden Leistungsstatistiken f\u00fcr diese Maschine\ninstallieren Sie die Dateigruppe rsct.core vom Installationsdatentr\u00e4ger." },
      { "OVERVIEW_SHORT_DESC", "Status der Aktivit\u00e4ten des Host anzeigen und allgemeine Tasks ausf\u00fchren" },
      { "HOST_SHORT_DESC", "Host in der Verwaltungsumgebung" },
      { "OVERVIEW_DESC_EXT2", "Im Folgenden sind die Host-ID, die Basisleistung und der\nStatus des Standard-JFS aufgef\u00fchrt. Die Gr\u00f6\u00dfe des Dateisystems \nwird automatisch alle 24 Stunden aktualisiert. Wenn Sie die Gr\u00f6\u00dfe \nmanuell aktualisieren m\u00f6chten, w\u00e4hlen Sie 'Ansicht->Erneut laden' aus.\n Die CPU-Zyklen sind die Summe der Benutzer-, Kernel- und\nSystemprozessorzyklen dieser Maschine." },
   };
}
