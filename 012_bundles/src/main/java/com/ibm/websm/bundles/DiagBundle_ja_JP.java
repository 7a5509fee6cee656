/*
 * Carries the Japanese (Japan) text for the diagnostic messages, from session log labels and
 * warning or error prefixes to exception notices, dialog titles and save failures. The table is
 * exposed to ListResourceBundle through getContents. Static access is a separate path: each getter
 * passes its key constant to getMessage, which delegates to a BundleFuncs helper built from the
 * base bundle name, so the getters do not read this table themselves. Every non-ASCII character in
 * the table is written as a Unicode escape.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_ja_JP
extends ListResourceBundle
{
  /**
   * Base bundle name with no locale suffix; it matches the sibling classes and is the name given
   * to the helper.
   */
  public static final String myName = "com.ibm.websm.bundles.DiagBundle";
  /**
   * One helper instance per class, created during static initialisation and used by all static
   * methods.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  
  /**
   * Constants handed to the helper by the getters; they are separate from the table's literal
   * keys, so a change to one does not follow to the other.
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
   * Key/value rows that ListResourceBundle loads; a null key or value would be rejected. Unlike
   * the other locales shown, the menu text itself ends with the mnemonic in parentheses, (G), and
   * the separate mnemonic row holds the same letter, so both must change together. NO_SESSION
   * keeps a {0} placeholder and a newline splitting it into two lines, and SAVE_ERROR keeps {0}
   * and {1}; placeholder numbers must stay as they are even where word order differs.
   */
  static final Object _contents[][] =
  {
      {"INFO_LOG_TITLE",                    "\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30ed\u30b0"},
      {"INFO_LOG_MENUITEM_TEXT",            "\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30ed\u30b0(G)"},
      {"INFO_LOG_MENUITEM_TEXT_MNEMONIC",   "G"},
      {"PROGRAM_WARNING",                   "\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u8b66\u544a\u304c\u8d77\u3053\u308a\u307e\u3057\u305f:"},
      {"PROGRAM_ERROR",                     "\u91cd\u5927\u306a\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f:"},
      {"ASSERT_FAIL",                       "\u30a2\u30b5\u30fc\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f:"},
      {"EXCEP_ERROR",                       "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002"},
      {"EXCEP_OCCURRED",                    "\u4f8b\u5916\u304c\u8d77\u3053\u308a\u307e\u3057\u305f: "},
      {"ERROR_DIALOG_TITLE",                "Web-based System Manager \u30a8\u30e9\u30fc!"},
      {"INFO_DIALOG_TITLE",                 "Web-based System Manager \u60c5\u5831"},
      {"NO_SESSION",                        "{0} \u306b\u5bfe\u3059\u308b\u30bb\u30c3\u30b7\u30e7\u30f3\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u4fdd\u7ba1\u3092\n\u8a66\u307f\u308b\u524d\u306b\u3001\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u304a\u304f\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
      {"SAVE_ERROR",                        "\u30d5\u30a1\u30a4\u30eb {0} \u306f\u30db\u30b9\u30c8 {1} \u3067\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
      {"SEVERITY",                          ""},
  };

        

  /**
   * Getters return the text for one message each by routing their key constant through getMessage
   * to the helper.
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
   * ListResourceBundle builds its lookup from this; the shared static array is returned as is.
   */
  public Object [] [] getContents()
  {
    return _contents;
  }

  /**
   * Reports the base bundle name, not the name of this locale class.
   */
  public static String getName ()
  {
    return myName;
  }

  /**
   * Passes the key to the helper; the local table is not used on this path.
   */
  public static String getMessage(String message_key)
  {
    
    return myBundleFuncs.getMessage(message_key);
  }
  
  /**
   * Passes a key and one replacement string to the helper and returns its result.
   */
  public static String getMessage(String message_key, String replacement_str)
  {
    return myBundleFuncs.getMessage(message_key, replacement_str);
  }

  /**
   * Entry point that forwards its arguments to the helper's main.
   */
  public static void main(String[] s)
  {
    myBundleFuncs.main(s);
  }
}
