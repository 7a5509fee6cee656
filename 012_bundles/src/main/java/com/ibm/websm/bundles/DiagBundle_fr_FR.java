/*
 * Supplies the French (France) wording for the diagnostic messages, such as the session log title
 * and its menu entry, program warning and error prefixes, exception notices, dialog titles and
 * save failures. The instance side is a ListResourceBundle whose table comes from getContents. The
 * static side is separate: each getter passes its key constant to getMessage, which hands it to a
 * BundleFuncs helper built from the base bundle name, so no static method in this class reads the
 * table directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_fr_FR
extends ListResourceBundle
{
  /**
   * Base bundle name with no locale suffix; the other locale classes shown carry the same value,
   * and it is the name handed to the helper below.
   */
  public static final String myName = "com.ibm.websm.bundles.DiagBundle";
  /**
   * Shared helper that every static message method delegates to, created once when the class
   * initialises.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  
  /**
   * Key constants passed by the static getters; the table keys below are separate literals, so
   * renaming a table key does not change these.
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
   * Key/value rows that ListResourceBundle loads into its lookup; keys and values must be non-null
   * because the superclass rejects null entries. Rows with {0} or {1} placeholders double their
   * apostrophes (n''est) while rows without placeholders use single ones (l'objet), so keep that
   * split when editing. The embedded newline in NO_SESSION breaks that message onto two lines, and
   * the mnemonic J is the first letter of the menu text.
   */
  static final Object _contents[][] =
  {
      {"INFO_LOG_TITLE",                    "Journal de la session"},
      {"INFO_LOG_MENUITEM_TEXT",            "Journal de la session"},
      {"INFO_LOG_MENUITEM_TEXT_MNEMONIC",   "J"},
      {"PROGRAM_WARNING",                   "Un programme a fait l'objet d'un avertissement :"},
      {"PROGRAM_ERROR",                     "Une erreur grave li\u00e9e \u00e0 un programme s'est produite :"},
      {"ASSERT_FAIL",                       "Une v\u00e9rification n'a pas abouti :"},
      {"EXCEP_ERROR",                       "Une erreur inattendue s'est produite."},
      {"EXCEP_OCCURRED",                    "Une exception s'est produite :"},
      {"ERROR_DIALOG_TITLE",                "Erreur Web-based System Manager !"},
      {"INFO_DIALOG_TITLE",                 "Information Web-based System Manager "},
      {"NO_SESSION",                        "Aucune session avec {0} n''est ouverte. Ouvrez une \nsession et faites une nouvelle tentative de sauvegarde."},
      {"SAVE_ERROR",                        "Le fichier {0} n''a pas pu \u00eatre sauvegard\u00e9 sur l''h\u00f4te {1}."},
      {"SEVERITY",                          "Gravit\u00e9"},
  };

        

  /**
   * Each getter forwards one key constant to getMessage, so all of them go through the same helper
   * lookup.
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
   * Called by ListResourceBundle to build its lookup; it returns the static array itself, not a
   * copy.
   */
  public Object [] [] getContents()
  {
    return _contents;
  }

  /**
   * Returns the base name, not this class's locale-specific name.
   */
  public static String getName ()
  {
    return myName;
  }

  /**
   * Looks up one message through the helper; this class's own table is not consulted here.
   */
  public static String getMessage(String message_key)
  {
    
    return myBundleFuncs.getMessage(message_key);
  }
  
  /**
   * Same lookup with one replacement string; how it is substituted is left to the helper.
   */
  public static String getMessage(String message_key, String replacement_str)
  {
    return myBundleFuncs.getMessage(message_key, replacement_str);
  }

  /**
   * Command-line entry point that passes its arguments straight to the helper's main.
   */
  public static void main(String[] s)
  {
    myBundleFuncs.main(s);
  }
}
