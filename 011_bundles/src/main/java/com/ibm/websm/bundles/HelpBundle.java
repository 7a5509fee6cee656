/*
 * Holds the English help and tip messages as a ListResourceBundle and exposes each one through a
 * static accessor. The _contents table pairs each key with its text, and getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it. Every getX method passes one
 * of the public String constants to getMessage, which forwards it unchanged to one shared
 * BundleFuncs instance built with this class's fully qualified name. Constants, table rows and
 * getters appear in the same grouped order, so each message is spread over a constant, a row and a
 * getter.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HelpBundle extends ListResourceBundle {

    /**
     * This is the fully qualified class name, which is the base name ResourceBundle.getBundle
     * would use to load this class. As a compile-time constant it is already set when
     * myBundleFuncs is built on the next line.
     */
    public static final String myName = "com.ibm.websm.bundles.HelpBundle";
    /**
     * One static helper is created when the class initializes and is shared by both getMessage
     * overloads and main, so the first call to any accessor also constructs it.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


  /**
   * These constants are the arguments the getters below hand to getMessage. The keys in _contents
   * are separate string literals, so editing a constant's value does not rename the matching row
   * in the table.
   */
  public static final String CONTEXT_HELP_SIZE  = "";
  public static final String HELP_NEED_LOCAL  = "";
  public static final String HELP_NEED_CAT  = "";
  public static final String HELP  = "";
  public static final String HELP_BOOK  = "";
  public static final String HELP_TIPS  = "";
  public static final String HELP_KEYS  = "";
  public static final String HELP_DISMISS  = "";
  public static final String HELP_LOAD  = "";
  public static final String HELP_APPLICATION  = "";
  public static final String HELP_EXTENED  = "";
  public static final String HELP_EMBEDDED  = "";
  public static final String HELP_ERROR  = "";
  public static final String HELP_WHELPKEY  = "";
  public static final String HELP_EXTENDED_CANNOT  = "";
  public static final String HELP_EMBEDDED_CANNOT  = "";
  public static final String HELP_KEYS_CANNOT  = "";
  public static final String HELP_CANNOT_WHELPEVENT  = "";
  public static final String HELP_NOT_IMPLEMENT  = "";
  public static final String HELP_DISPLAY  = "";
  public static final String HELP_CONTEXT_DISPLAY  = "";
  public static final String HELP_DISMISS_CONTEXT  = "";
  public static final String HELP_NO_KEYS  = "";
  public static final String HELP_MALFORMED  = "";

  public static final String NO_HELP  = "";
  public static final String CANNOT_HANDLE  = "";
  public static final String OF_TYPE  = "";
  public static final String NO_TIP_ACTIONS  = "";
  public static final String TIPS  = "";
  public static final String HELP_MESSAGE  = "";

  public static final String HELP_DIALOG_DEFAULT_TEXT  = "";
  public static final String CONTEXT_HELP_OK  = "";
  public static final String CONTEXT_HELP_APPLY  = "";
  public static final String CONTEXT_HELP_CANCEL  = "";
  public static final String CONTEXT_HELP_RESET  = "";
   public static final String TIP_CLOSE  = "";
  public static final String HELP_INSTALL_1 = "";
  public static final String HELP_INSTALL_2 = "";
  public static final String HELP_INSTALL_3 = "";

  /**
   * Its value is identical to the key of a row in _contents, so getHELP_BROWSER_UNAVAILABLE passes
   * that exact row key to the lookup.
   */
  public static final String HELP_BROWSER_UNAVAILABLE = "HELP_BROWSER_UNAVAILABLE";
  public static final String HELP_UNAVAILABLE = "";

  public static final String HELP_DEFAULT = "";

  public static final String JAVAHELP_HS_ERROR = "";
  public static final String JAVAHELP_PARSE_ERROR  = "";
  public static final String JAVAHELP_LOAD_ERROR  = "";
  public static final String HELP_EXT_UNAVAILABLE = "";

  /**
   * Each row is a {key, text} pair, and ListResourceBundle rejects a null key or value with a
   * NullPointerException when it loads the table. A "\n" inside a value gives multi-line text:
   * HELP_DIALOG_DEFAULT_TEXT shows two lines, the second starting with "Alt + Tab". HELP_INSTALL_1
   * ends with a newline, so any text appended after it begins on a new line.
   */
  static final Object[][] _contents = {
  {"CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP"},
  {"HELP_NEED_LOCAL", "NEED TO GET HELP TEXT FROM LOCAL SYSTEM!"},
  {"HELP_NEED_CAT", "NEED TO GET HELP TEXT FROM LOCAL SYSTEM'S CAT.!"},
  {"HELP", "Help"},
  {"HELP_BOOK", "This application has not been set up to provide book help ..."},
  {"HELP_TIPS", "This application has not been set up to provide embedded tip actions ..."},
  {"HELP_KEYS", "This application has not been set up to provide help on keys ..."},
  {"HELP_DISMISS", "Dismiss"},
  {"HELP_LOAD", "Could not load help - Check to see if books are installed ..."},
  {"HELP_APPLICATION", "Keys Help is not provided for this application ..."},
  {"HELP_EXTENED", "Extended Help is not provided for this application ..."},
  {"HELP_EMBEDDED", "Embedded Help is not provided for this application ..."},
  {"HELP_ERROR", "Extended Help Error"},
  {"HELP_WHELPKEY", "Need to fill in WHelpKey"},
  {"HELP_EXTENDED_CANNOT", "Extended Help cannot be displayed!"},
  {"HELP_EMBEDDED_CANNOT", "Extended Help tip actions cannot be displayed!"},
  {"HELP_KEYS_CANNOT", "Keys Help cannot be displayed!"},
  {"HELP_CANNOT_WHELPEVENT", "Cannot process WHelpEvent"},
  {"HELP_NOT_IMPLEMENT", "not implemented!"},
  {"HELP_DISPLAY", "Context \"Help cannot be displayed!\""},
  {"HELP_CONTEXT_DISPLAY", "Context Help URL cannot be displayed!"},
  {"HELP_DISMISS_CONTEXT", "not implemented!"},
  {"HELP_NO_KEYS", "Keys Help is not Available for this application!"},
  {"HELP_MALFORMED", "Malformed URL"},

  {"NO_HELP", "No help available!"},
  {"CANNOT_HANDLE", "Cannot handle"},
  {"OF_TYPE", "of type:"},
  {"NO_TIP_ACTIONS", "Tip Actions not available....."},
  {"TIPS", "Tips"},
  {"HELP_MESSAGE", "Help Message goes here....."},

  {"HELP_DIALOG_DEFAULT_TEXT", "To view help information for a specific control, use the keyboard to select it." + "\n" + "Alt + Tab can be used to move between this dialog and the dialog that you want help on."},

  {"CONTEXT_HELP_OK", "Select this button to save your changes and exit the current dialog."},
  {"CONTEXT_HELP_APPLY", "Select this button to save your changes and leave the current dialog displayed."},
  {"CONTEXT_HELP_CANCEL", "Select this button to cancel your changes and exit the current dialog."},
  {"CONTEXT_HELP_RESET", "Select this button to reset your changes entered in the current dialog."},
  {"TIP_CLOSE", "Click to close tips bar"},
  {"HELP_INSTALL_1", "To install and setup help books:" + "\n" + 
	"   1. Location of filesets is either on product CD's or dfs:" + "\n"},
  {"HELP_INSTALL_2", "   2. Install "},
  {"HELP_INSTALL_3", "   3. Set environment variable to use documentation server - run configassist"},
  {"HELP_BROWSER_UNAVAILABLE", "Load help contents failure:  Could not run browser ... " + "\n" + "Check to see if default browser is available."},
  {"HELP_UNAVAILABLE", "Could not load help - see the Installation Guide - Chapter 7"},
  {"HELP_DEFAULT", "Click on dialog components for help ..."},

  {"JAVAHELP_HS_ERROR", "Could not load HelpSet file:"},
  {"JAVAHELP_PARSE_ERROR", "Could not load the HelpSet."},
  {"JAVAHELP_LOAD_ERROR", "Could not load Java Help."},

  {"HELP_EXT_UNAVAILABLE", "Please refer to the Web-based System Manager System Administration Guide. "
   + "The document server may not be configured properly or the remote communications may not be enabled."},
  };
    /**
     * Each getter is a one-line forwarder. Its result is whatever BundleFuncs.getMessage returns
     * for the constant's value, and no caching or formatting happens here.
     */
    public final static String getCONTEXT_HELP_SIZE() {return getMessage(CONTEXT_HELP_SIZE);}
    public final static String getHELP_NEED_LOCAL() {return getMessage(HELP_NEED_LOCAL);}
    public final static String getHELP_NEED_CAT() {return getMessage(HELP_NEED_CAT);}
    public final static String getHELP() {return getMessage(HELP);}
    public final static String getHELP_BOOK() {return getMessage(HELP_BOOK);}
    public final static String getHELP_TIPS() {return getMessage(HELP_TIPS);}
    public final static String getHELP_KEYS() {return getMessage(HELP_KEYS);}
    public final static String getHELP_DISMISS() {return getMessage(HELP_DISMISS);}
    public final static String getHELP_LOAD() {return getMessage(HELP_LOAD);}
    public final static String getHELP_APPLICATION() {return getMessage(HELP_APPLICATION);}
    public final static String getHELP_EXTENED() {return getMessage(HELP_EXTENED);}
    public final static String getHELP_EMBEDDED() {return getMessage(HELP_EMBEDDED);}
    public final static String getHELP_ERROR() {return getMessage(HELP_ERROR);}
    public final static String getHELP_WHELPKEY() {return getMessage(HELP_WHELPKEY);}
    public final static String getHELP_EXTENDED_CANNOT() {return getMessage(HELP_EXTENDED_CANNOT);}
    public final static String getHELP_EMBEDDED_CANNOT() {return getMessage(HELP_EMBEDDED_CANNOT);}
    public final static String getHELP_KEYS_CANNOT() {return getMessage(HELP_KEYS_CANNOT);}
    public final static String getHELP_CANNOT_WHELPEVENT() {return getMessage(HELP_CANNOT_WHELPEVENT);}
    public final static String getHELP_NOT_IMPLEMENT() {return getMessage(HELP_NOT_IMPLEMENT);}
    public final static String getHELP_DISPLAY() {return getMessage(HELP_DISPLAY);}
    public final static String getHELP_CONTEXT_DISPLAY() {return getMessage(HELP_CONTEXT_DISPLAY);}
    public final static String getHELP_DISMISS_CONTEXT() {return getMessage(HELP_DISMISS_CONTEXT);}
    public final static String getHELP_NO_KEYS() {return getMessage(HELP_NO_KEYS);}
    public final static String getHELP_MALFORMED() {return getMessage(HELP_MALFORMED);}

    /**
     * These getters follow the same pattern for the short messages that are combined into error
     * and status text.
     */
    public final static String getNO_HELP() {return getMessage(NO_HELP);}
    public final static String getCANNOT_HANDLE() {return getMessage(CANNOT_HANDLE);}
    public final static String getOF_TYPE() {return getMessage(OF_TYPE);}
    public final static String getNO_TIP_ACTIONS() {return getMessage(NO_TIP_ACTIONS);}
    public final static String getTIPS() {return getMessage(TIPS);}
    public final static String getHELP_MESSAGE() {return getMessage(HELP_MESSAGE);}

    /**
     * These getters cover the dialog text, the button hints and the install steps, and they keep
     * the table's order.
     */
    public final static String getHELP_DIALOG_DEFAULT_TEXT() {return getMessage(HELP_DIALOG_DEFAULT_TEXT);}
    public final static String getCONTEXT_HELP_OK() {return getMessage(CONTEXT_HELP_OK);}
    public final static String getCONTEXT_HELP_APPLY() {return getMessage(CONTEXT_HELP_APPLY);}
    public final static String getCONTEXT_HELP_CANCEL() {return getMessage(CONTEXT_HELP_CANCEL);}
    public final static String getCONTEXT_HELP_RESET() {return getMessage(CONTEXT_HELP_RESET);}
    public final static String getTIP_CLOSE() {return getMessage(TIP_CLOSE);}
    public final static String getHELP_INSTALL_1() {return getMessage(HELP_INSTALL_1);}
    public final static String getHELP_INSTALL_2() {return getMessage(HELP_INSTALL_2);}
    public final static String getHELP_INSTALL_3() {return getMessage(HELP_INSTALL_3);}
    public final static String getHELP_BROWSER_UNAVAILABLE() {return getMessage(HELP_BROWSER_UNAVAILABLE);}
    public final static String getHELP_UNAVAILABLE() {return getMessage(HELP_UNAVAILABLE);}

    public final static String getHELP_DEFAULT() {return getMessage(HELP_DEFAULT);}

    /**
     * These getters cover the JavaHelp loading errors and the extended-help message, and they end
     * the accessor list in table order.
     */
    public final static String getJAVAHELP_HS_ERROR() {return getMessage(JAVAHELP_HS_ERROR);}
    public final static String getJAVAHELP_PARSE_ERROR() {return getMessage(JAVAHELP_PARSE_ERROR);}
    public final static String getJAVAHELP_LOAD_ERROR() {return getMessage(JAVAHELP_LOAD_ERROR);}
    public static final String getHELP_EXT_UNAVAILABLE() {return getMessage(HELP_EXT_UNAVAILABLE);} 

  private static ResourceBundle _myResourceBundle = null;
  
  /**
   * ListResourceBundle calls this method when it first needs a lookup and copies the pairs into
   * its own map. The method returns the static array itself rather than a copy, and later edits to
   * the array do not reach a bundle that is already loaded.
   */
  public Object[][] getContents() {return _contents;}

  /**
   * Returns the same value as myName, which is the name this bundle is known by to BundleFuncs.
   */
  public static String getName() {return myName;}

  /**
   * Nothing is looked up in this class. The key goes straight to BundleFuncs, so the result for a
   * key that is not in the table is decided there.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * The fallback text is passed to BundleFuncs along with the key, and that helper decides whether
   * to use it.
   */
  public static String getMessage(String key, String aDefaultValue) {
    return myBundleFuncs.getMessage(key, aDefaultValue);
  }

  /**
   * Running this class as a program passes the command-line arguments unchanged to the entry point
   * of the helper that was built with this bundle's name.
   */
  public static void main(String args[]) {
    myBundleFuncs.main(args);
  }
}
