/*
 * Provides the Italian (Italy) strings for the diagnostic messages, covering the session log title
 * and menu entry, warning and error prefixes, exception notices, dialog titles and save failures.
 * ListResourceBundle obtains the strings through getContents. Callers using the static getters
 * take a different path: the getter passes its key constant to getMessage, which delegates to a
 * BundleFuncs helper created from the base bundle name, and this class never reads its own table
 * on that path.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_it_IT
extends ListResourceBundle
{
  /**
   * Locale-free base name, shared with the sibling locale classes, used to build the helper.
   */
  public static final String myName = "com.ibm.websm.bundles.DiagBundle";
  /**
   * Helper created once at class load; it serves every static method below.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  
  /**
   * Key constants forwarded by the getters; they are independent literals, so editing the table
   * keys leaves them untouched.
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
   * Key/text pairs loaded by ListResourceBundle; neither side of a pair may be null. Apostrophes
   * are doubled only in rows that take placeholders (sull''host in SAVE_ERROR) and stay single
   * elsewhere (un'avvertenza), so preserve that when changing wording. NO_SESSION has one
   * placeholder and a newline that splits it into two lines. The mnemonic L is the first letter of
   * the menu text.
   */
  static final Object _contents[][] =
  {
      {"INFO_LOG_TITLE",                    "Log di sessione"},
      {"INFO_LOG_MENUITEM_TEXT",            "Log di sessione"},
      {"INFO_LOG_MENUITEM_TEXT_MNEMONIC",   "L"},
      {"PROGRAM_WARNING",                   "\u00c8 stata visualizzata un'avvertenza del programma:"},
      {"PROGRAM_ERROR",                     "Si \u00e8 verificato un grave errore del programma:"},
      {"ASSERT_FAIL",                       "Un'affermazione non \u00e8 riuscita:"},
      {"EXCEP_ERROR",                       "Si \u00e8 verificato un errore imprevisto."},
      {"EXCEP_OCCURRED",                    "Si \u00e8 verificato un errore: "},
      {"ERROR_DIALOG_TITLE",                "Web-based System Manager - Errore"},
      {"INFO_DIALOG_TITLE",                 "Web-based System Manager - Informazione"},
      {"NO_SESSION",                        "Una sessione non esiste su {0}. Una sessione deve \nessere aperta per poter tentare di salvare i dati."},
      {"SAVE_ERROR",                        "Non \u00e8 stato possibile salvare il file {0} sull''host {1}."},
      {"SEVERITY",                          "Gravit\u00e0"},
  };

        

  /**
   * Each getter yields one message by passing its key constant through getMessage to the helper.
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
   * Supplies the table to ListResourceBundle, returning the static array rather than a copy.
   */
  public Object [] [] getContents()
  {
    return _contents;
  }

  /**
   * Returns the base name shared by all locale variants shown, not this class's own name.
   */
  public static String getName ()
  {
    return myName;
  }

  /**
   * Hands the key to the helper and returns whatever it gives back.
   */
  public static String getMessage(String message_key)
  {
    
    return myBundleFuncs.getMessage(message_key);
  }
  
  /**
   * Same as above with one replacement string also passed to the helper.
   */
  public static String getMessage(String message_key, String replacement_str)
  {
    return myBundleFuncs.getMessage(message_key, replacement_str);
  }

  /**
   * Runs the helper's main with the given arguments.
   */
  public static void main(String[] s)
  {
    myBundleFuncs.main(s);
  }
}
