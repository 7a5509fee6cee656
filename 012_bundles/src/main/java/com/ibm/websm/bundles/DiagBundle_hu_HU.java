/*
 * Holds the Hungarian (Hungary) text for the diagnostic messages: session log labels, program
 * warning and error prefixes, failed-check and exception notices, dialog titles and save failures.
 * ListResourceBundle reads the table through getContents, while the static getters route each key
 * constant through getMessage to a BundleFuncs helper named after the base bundle. The two paths
 * share no state apart from the constants declared in the class.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_hu_HU
extends ListResourceBundle
{
  /**
   * Base name without the _hu_HU suffix, identical to the value in the sibling locale classes; the
   * helper is built from it.
   */
  public static final String myName = "com.ibm.websm.bundles.DiagBundle";
  /**
   * Single helper instance created at class initialisation; all static lookups and main go through
   * it.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  
  /**
   * Key constants the static getters pass on; they are not tied to the literal keys in the table,
   * so both must be kept in step by hand.
   */
  public static final String INFO_LOG_TITLE = "";
  public static final String INFO_LOG_MENUITEM_TEXT = "";
  public static final String INFO_LOG_MENUITEM_TEXT_MNEMONIC = "";
  public static final String PROGRAM_WARNING = "";
  public static final String PROGRAM_ERROR = "";
  public static final String ASSERT_FAIL = "";
  public static final String EXCEP_ERROR = "";
  public static final String EXCEP_OCCURRED = "";
  public static final String ERROR_DIALOG_TITLE = "";
  public static final String INFO_DIALOG_TITLE = "";
  public static final String NO_SESSION = "";
  public static final String SAVE_ERROR = "";
  public static final String SEVERITY = "";

  


  


  

  /**
   * Rows of {key, text} pairs for ListResourceBundle, which rejects a null key or value when it
   * loads them. Accented letters are written as Unicode escapes to keep the source ASCII.
   * NO_SESSION and SAVE_ERROR carry {0} and {1} placeholders, and NO_SESSION contains a newline
   * that splits it over two lines. The mnemonic S matches the first letter of the menu text.
   */
  static final Object _contents[][] =
  {
      {"INFO_LOG_TITLE",                    "Session-napl\u00f3"},
      {"INFO_LOG_MENUITEM_TEXT",            "Session-napl\u00f3"},
      {"INFO_LOG_MENUITEM_TEXT_MNEMONIC",   "S"},
      {"PROGRAM_WARNING",                   "Program figyelmeztet\u00e9s:"},
      {"PROGRAM_ERROR",                     "S\u00falyos programhiba:"},
      {"ASSERT_FAIL",                       "\u00c1ll\u00edt\u00e1s sikertelen:"},
      {"EXCEP_ERROR",                       "V\u00e1ratlan hiba t\u00f6rt\u00e9nt."},
      {"EXCEP_OCCURRED",                    "Kiv\u00e9tel t\u00f6rt\u00e9nt:"},
      {"ERROR_DIALOG_TITLE",                "Web alap\u00fa rendszerkezel\u0151 hiba!"},
      {"INFO_DIALOG_TITLE",                 "Web alap\u00fa rendszerkezel\u0151 inform\u00e1ci\u00f3k"},
      {"NO_SESSION",                        "A(z) {0} szekci\u00f3 nem l\u00e9tezik. Nyitott \nszekci\u00f3val kell rendelkeznie a ment\u00e9shez. "},
      {"SAVE_ERROR",                        "A(z) {0} f\u00e1jlt nem lehet a(z) {1} hostra menteni."},
      {"SEVERITY",                          ""},
  };

        

  /**
   * Getters return message text by handing their key constant to getMessage and returning the
   * helper's result unchanged.
   */
  public static final String getINFO_LOG_TITLE()
  { return getMessage(INFO_LOG_TITLE); }
  public static final String getINFO_LOG_MENUITEM_TEXT()
  { return getMessage(INFO_LOG_MENUITEM_TEXT); }
  public static final String getINFO_LOG_MENUITEM_TEXT_MNEMONIC()
  { return getMessage(INFO_LOG_MENUITEM_TEXT_MNEMONIC); }
  public static final String getPROGRAM_WARNING()
  { return getMessage(PROGRAM_WARNING); }
  public static final String getPROGRAM_ERROR()
  { return getMessage(PROGRAM_ERROR); }
  public static final String getASSERT_FAIL()
  { return getMessage(ASSERT_FAIL); }
  public static final String getEXCEP_ERROR()
  { return getMessage(EXCEP_ERROR); }
  public static final String getEXCEP_OCCURRED()
  { return getMessage(EXCEP_OCCURRED); }
  public static final String getERROR_DIALOG_TITLE()
  { return getMessage(ERROR_DIALOG_TITLE); }
  public static final String getINFO_DIALOG_TITLE()
  { return getMessage(INFO_DIALOG_TITLE); }
  public static final String getNO_SESSION()
  { return getMessage(NO_SESSION); }
  public static final String getSAVE_ERROR()
  { return getMessage(SAVE_ERROR); }
  public static final String getSEVERITY()
  { return getMessage(SEVERITY); }
    

  private static ResourceBundle _myResourceBundle = null;

  /**
   * ListResourceBundle calls this to fill its lookup; the shared static array is returned
   * directly.
   */
  public Object [] [] getContents()
  {
    return _contents;
  }

  /**
   * Gives the base bundle name rather than this subclass's name.
   */
  public static String getName ()
  {
    return myName;
  }

  /**
   * Delegates the key to the helper; no local table lookup happens here.
   */
  public static String getMessage(String message_key)
  {
    
    return myBundleFuncs.getMessage(message_key);
  }
  
  /**
   * Variant carrying one replacement string, passed with the key to the helper.
   */
  public static String getMessage(String message_key, String replacement_str)
  {
    return myBundleFuncs.getMessage(message_key, replacement_str);
  }

  /**
   * Forwards command-line arguments unchanged to the helper's main.
   */
  public static void main(String[] s)
  {
    myBundleFuncs.main(s);
  }
}
