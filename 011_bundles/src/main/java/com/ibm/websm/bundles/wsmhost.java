/*
 * Supplies the English display text for a host overview panel and its task menu as a Java resource
 * bundle, and exposes each text through a static getter. Java's resource bundle machinery reads
 * the key and value table through getContents, while the static getters pass a field constant to
 * getMessage, which forwards it to a shared BundleFuncs helper built for this bundle's fully
 * qualified name. The name, the helper and the table are all set up by static initializers when
 * the class loads, before any getter can run.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Subclassing ListResourceBundle lets ResourceBundle.getBundle load this class by its base name,
 * with locale variants found as sibling classes whose names add a locale suffix.
 */
public class wsmhost extends ListResourceBundle
{
    public final static String myName = "com.ibm.websm.bundles.wsmhost";
    /**
     * myName is a compile-time constant, so its value is already available here whatever the
     * declaration order, and the helper is created once and shared by every static method below.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs( myName );
    /**
     * Each of these constants is passed to getMessage by its matching getter below; being
     * compile-time constants, their values are inlined into any class compiled against this one,
     * so such callers must be recompiled if a value here changes.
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
   * Each row is a key and value pair that ListResourceBundle turns into its lookup table; every
   * key must be a non-null String and every value non-null, or loading the bundle fails. Values
   * containing \n carry explicit line breaks for multi-line display, and "Type: " keeps its
   * trailing colon and space so text can follow it directly. Adding a new text means adding a row
   * here and, for static access, a constant and a getter.
   */
  static final Object[][] _contents = {
        { "OS_LEVEL", "Operating System"},
        { "IPADDR", "Address"},
        { "MACHINE", "Machine"},
        { "TYPE", "Type: "},
        { "PROCESSORS", "Processors"},
        { "CPU_CYCLES", "CPU Cycles"},
        { "MEMORY", "Memory"},
        { "PAGE_SPACE", "Paging Space"},
        { "", "File Systems"},
        { "AVAL", "Available"},
        { "NOT_AVAL", "Not Available"},
        { "USED", "Used"},
        { "LEVEL", "Level"},
        { "SERIAL_NUM", ""},
        { "MEGA_BYTE", ""},
        { "DELETE_TASK_MENUITEM_TEXT", "Delete a Process..."},
        { "TOPTEN_TASK_MENUITEM_TEXT", "List Top 10 Processes..."},
        { "EXPAND_TASK_MENUITEM_TEXT", "Expand a Journaled File System..."},
        { "INC_PS_TASK_MENUITEM_TEXT", "Increase Paging Space..."},
        { "SHUTDOWN_TASK_MENUITEM_TEXT", "Shutdown..."},
        { "DELETE_TASK_MENUITEM_TEXT_MNEMONIC", ""},
        { "TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC", ""},
        { "EXPAND_TASK_MENUITEM_TEXT_MNEMONIC", ""},
        { "INC_PS_TASK_MENUITEM_TEXT_MNEMONIC", ""},
        { "SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC", ""},
        { "DELETE_TASK_FLYOVERHELP_TEXT", "Delete a Process"},
        { "TOPTEN_TASK_FLYOVERHELP_TEXT", "List Top 10 Processes"},
        { "EXPAND_TASK_FLYOVERHELP_TEXT", "Expand a Journaled File System"},
        { "INC_PS_TASK_FLYOVERHELP_TEXT", "Increase Paging Space"},
        { "SHUTDOWN_TASK_FLYOVERHELP_TEXT", "Shutdown"},
        { "OVERVIEW_MENUITEM_TEXT", "Host"},
        { "OVERVIEW_MENUITEM_TEXT_MNEMONIC", ""},
        { "OVERVIEW_NAME", "Overview"},
        { "OVERVIEW_TIP_HELP_MSG", "To perform a task, click on the Host menu."},
        { "OVERVIEW_DESC_EXT1", "Host identification, basic performance and standard Journaled\nFile System status is listed below. Status information will update\nevery minute. CPU cycles are the sum of user, kernel, \nand system processor cycles used by this machine."},
        { "OVERVIEW_DESC", "This machine has been set up to be administered using \nWeb-based System Manager. To display basic performance \nstatistics for this machine, install the rsct.core file set from \nyour installation media."},
        { "OVERVIEW_SHORT_DESC", "View host vital status and perform common host tasks"},
        { "HOST_SHORT_DESC", "Host in management environment"},
        { "OVERVIEW_DESC_EXT2", "Host identification, basic performance and standard Journaled \nFile System status is listed below. File System sizes update \nautomatically every 24 hours. To refresh manually, select \n'View->Reload'. CPU cycles are the sum of user, kernel, \nand system processor cycles used by this machine."}

    };

    /**
     * Every getter in this block forwards its constant to getMessage(String) and returns the
     * result unchanged, with no caching or formatting of its own. For example,
     * getTOPTEN_TASK_MENUITEM_TEXT() calls getMessage(TOPTEN_TASK_MENUITEM_TEXT), which passes
     * that same string on to myBundleFuncs.getMessage, so what comes back depends entirely on the
     * helper's lookup.
     */
    public final static String getOS_LEVEL() { return getMessage( OS_LEVEL ); }
    public final static String getIPADDR() { return getMessage( IPADDR ); }
    public final static String getMACHINE() { return getMessage( MACHINE ); }
    public final static String getTYPE() { return getMessage( TYPE ); }
    public final static String getPROCESSORS() { return getMessage( PROCESSORS ); }
    public final static String getCPU_CYCLES() { return getMessage( CPU_CYCLES ); }
    public final static String getMEMORY() { return getMessage( MEMORY ); }
    public final static String getPAGE_SPACE() { return getMessage( PAGE_SPACE ); }
    public final static String getFILE_SYS() { return getMessage( "" ); }
    public final static String getAVAL() { return getMessage( AVAL ); }
    public final static String getNOT_AVAL() { return getMessage( NOT_AVAL ); }
    public final static String getUSED() { return getMessage( USED ); }
    public final static String getLEVEL() { return getMessage( LEVEL ); }
    public final static String getSERIAL_NUM() { return getMessage( SERIAL_NUM ); }
    public final static String getMEGA_BYTE() { return getMessage( MEGA_BYTE ); }
    public final static String getDELETE_TASK_MENUITEM_TEXT() { return getMessage( DELETE_TASK_MENUITEM_TEXT ); }
    public final static String getTOPTEN_TASK_MENUITEM_TEXT() { return getMessage( TOPTEN_TASK_MENUITEM_TEXT ); }
    public final static String getEXPAND_TASK_MENUITEM_TEXT() { return getMessage( EXPAND_TASK_MENUITEM_TEXT ); }
    public final static String getINC_PS_TASK_MENUITEM_TEXT() { return getMessage( INC_PS_TASK_MENUITEM_TEXT ); }
    public final static String getSHUTDOWN_TASK_MENUITEM_TEXT() { return getMessage( SHUTDOWN_TASK_MENUITEM_TEXT ); }
    public final static String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC() { return getMessage( DELETE_TASK_MENUITEM_TEXT_MNEMONIC ); }
    public final static String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC() { return getMessage( TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC ); }
    public final static String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC() { return getMessage( EXPAND_TASK_MENUITEM_TEXT_MNEMONIC ); }
    public final static String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC() { return getMessage( INC_PS_TASK_MENUITEM_TEXT_MNEMONIC ); }
    public final static String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC() { return getMessage( SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC ); }
    public final static String getDELETE_TASK_FLYOVERHELP_TEXT() { return getMessage( DELETE_TASK_FLYOVERHELP_TEXT ); }
    public final static String getTOPTEN_TASK_FLYOVERHELP_TEXT() { return getMessage( TOPTEN_TASK_FLYOVERHELP_TEXT ); }
    public final static String getEXPAND_TASK_FLYOVERHELP_TEXT() { return getMessage( EXPAND_TASK_FLYOVERHELP_TEXT ); }
    public final static String getINC_PS_TASK_FLYOVERHELP_TEXT() { return getMessage( INC_PS_TASK_FLYOVERHELP_TEXT ); }
    public final static String getSHUTDOWN_TASK_FLYOVERHELP_TEXT() { return getMessage( SHUTDOWN_TASK_FLYOVERHELP_TEXT ); }
    public final static String getOVERVIEW_MENUITEM_TEXT() { return getMessage( OVERVIEW_MENUITEM_TEXT ); }
    public final static String getOVERVIEW_MENUITEM_TEXT_MNEMONIC() { return getMessage( OVERVIEW_MENUITEM_TEXT_MNEMONIC ); }
    public final static String getOVERVIEW_NAME() { return getMessage( OVERVIEW_NAME ); }
    public final static String getOVERVIEW_TIP_HELP_MSG() { return getMessage( OVERVIEW_TIP_HELP_MSG ); }
    public final static String getOVERVIEW_DESC_EXT1() { return getMessage( OVERVIEW_DESC_EXT1 ); }
    public final static String getOVERVIEW_DESC() { return getMessage( OVERVIEW_DESC ); }
    public final static String getOVERVIEW_SHORT_DESC() { return getMessage( OVERVIEW_SHORT_DESC ); }
    public final static String getHOST_SHORT_DESC() { return getMessage( HOST_SHORT_DESC ); }
    public final static String getOVERVIEW_DESC_EXT2() { return getMessage( OVERVIEW_DESC_EXT2 ); }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * ResourceBundle calls this when an instance of the bundle first needs its lookup table; it
   * hands back the shared static array itself rather than building a new one on each call.
   */
  public Object[][] getContents(){ return _contents; }

  /**
   * Returns the same fully qualified class name that was given to BundleFuncs, which is also the
   * base name under which ResourceBundle.getBundle finds this class.
   */
  public static String getName() { return(myName); }

    /**
     * Both overloads are thin static wrappers over the shared helper; this one-argument form is
     * the one every generated getter uses.
     */
    public static String getMessage( String keyName )
    { return( myBundleFuncs.getMessage( keyName ) ); }
    /**
     * The default message is passed through unchanged, so what comes back when keyName has no
     * entry is decided by BundleFuncs, not here.
     */
    public static String getMessage( String keyName,
    String defaultMsg )
    { return( myBundleFuncs.getMessage( keyName, defaultMsg ) ); }

    /**
     * Running this class hands the command-line arguments straight to the main method of the
     * helper built for this bundle's name.
     */
    public static void main(String[] args) { myBundleFuncs.main( args ); }

}
