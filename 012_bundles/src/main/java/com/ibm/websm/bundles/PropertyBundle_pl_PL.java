package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource file for property sheets
 *
 */
public class PropertyBundle_pl_PL extends ListResourceBundle
{

   /******************************************************
    Provide easy access to this bundle
    ******************************************************/
   public static final String myName = "com.ibm.websm.bundles.PropertyBundle";
   /**
    * Built once when the class initializes, before any getter can run. It is then shared by every
    * static getMessage call, so every lookup from this class goes through this single instance. It
    * gets the base family name, not this class's locale-suffixed name.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

   /******************************************************
    Static message text keys
    ******************************************************/
   public static final String ACCESS_WARN_MSG = "ACCESS_WARN_MSG\u001ePropertyBundle\u001e";
   public static final String ACCESS_WARN_TITLE = "ACCESS_WARN_TITLE\u001ePropertyBundle\u001e";
   public static final String OBJ_DEL_WARN_MSG = "OBJ_DEL_WARN_MSG\u001ePropertyBundle\u001e";
   public static final String OBJ_DEL_WARN_TITLE = "OBJ_DEL_WARN_TITLE\u001ePropertyBundle\u001e";
   public static final String DONT_SHOW_AGAIN_MSG = "DONT_SHOW_AGAIN_MSG\u001ePropertyBundle\u001e";
   public static final String OBJ_MODIFY_WARN_MSG = "OBJ_MODIFY_WARN_MSG\u001ePropertyBundle\u001e";
   public static final String OBJ_MODIFY_WARN_TITLE = "OBJ_MODIFY_WARN_TITLE\u001ePropertyBundle\u001e";
   public static final String PROP_MODIFY_TITLE = "PROP_MODIFY_TITLE\u001ePropertyBundle\u001e";
   public static final String PROP_VIEW_TITLE = "PROP_VIEW_TITLE\u001ePropertyBundle\u001e";
   public static final String PROP_CLONE_TITLE = "PROP_CLONE_TITLE\u001ePropertyBundle\u001e";
   public static final String PROP_CREATE_TITLE = "PROP_CREATE_TITLE\u001ePropertyBundle\u001e";
   public static final String EDITOR_CREATE_ERROR = "EDITOR_CREATE_ERROR\u001ePropertyBundle\u001e";
   public static final String CLICK_TO_ENABLE_EDIT = "CLICK_TO_ENABLE_EDIT\u001ePropertyBundle\u001e";
   public static final String CONTEXT_HELP_CLOSE = "CONTEXT_HELP_CLOSE\u001ePropertyBundle\u001e";
   /**
    * Its table text keeps a {0} slot in front of the percent sign, for example "{0}%
    * wykorzystane".
    */
   public static final String VOICED_PERCENT_USED = "VOICED_PERCENT_USED\u001ePropertyBundle\u001e";

   /******************************************************
    Static accessor methods
    ******************************************************/
   public static final String getACCESS_WARN_MSG()       { return(getMessage(ACCESS_WARN_MSG)); }
   /**
    * Every getter follows this pattern: it takes no arguments and returns whatever
    * getMessage(String) yields for its constant, with no replacement text supplied.
    */
   public static final String getACCESS_WARN_TITLE()
                       { return(getMessage(ACCESS_WARN_TITLE)); }
   public static final String getOBJ_DEL_WARN_MSG()
                       { return(getMessage(OBJ_DEL_WARN_MSG)); }
   public static final String getOBJ_DEL_WARN_TITLE()
                       { return(getMessage(OBJ_DEL_WARN_TITLE)); }
   public static final String getDONT_SHOW_AGAIN_MSG()
                       { return(getMessage(DONT_SHOW_AGAIN_MSG)); }
   public static final String getOBJ_MODIFY_WARN_MSG()
                       { return(getMessage(OBJ_MODIFY_WARN_MSG)); }
   public static final String getOBJ_MODIFY_WARN_TITLE()
                       { return(getMessage(OBJ_MODIFY_WARN_TITLE)); }
   /**
    * The text for this key has three slots, {0}, {1} and {2}, so it cannot be filled through the
    * single-replacement getMessage overload.
    */
   public static final String getPROP_MODIFY_TITLE()
                       { return(getMessage(PROP_MODIFY_TITLE)); }
   public static final String getPROP_VIEW_TITLE()
                       { return(getMessage(PROP_VIEW_TITLE)); }
   /**
    * Its text, "Kopiuj {0} @ {1}", has two slots.
    */
   public static final String getPROP_CLONE_TITLE()
                       { return(getMessage(PROP_CLONE_TITLE)); }
   public static final String getPROP_CREATE_TITLE()
                       { return(getMessage(PROP_CREATE_TITLE)); }
   public static final String getEDITOR_CREATE_ERROR()
                       { return(getMessage(EDITOR_CREATE_ERROR)); }
   public static final String getCLICK_TO_ENABLE_EDIT()
                       { return(getMessage(CLICK_TO_ENABLE_EDIT)); }
   public static final String getCONTEXT_HELP_CLOSE()
                       { return(getMessage(CONTEXT_HELP_CLOSE)); }
   /**
    * This is the last getter. A new key needs a constant, a getter and a table row, all kept in
    * step with one another.
    */
   public static final String getVOICED_PERCENT_USED()
                       { return(getMessage(VOICED_PERCENT_USED)); }

   private static ResourceBundle _myResourceBundle = null;

   /******************************************************
    This is the bundle contents. It is a static table of
    {key, value} pairs. Each key maps to a text value.
    ******************************************************/
   static final Object[][] _contents = {
      { "ACCESS_WARN_MSG",
        "Dialog właściwości nie może uzyskać dostępu do właściwości {0}. \nByć może nie masz odpowiednich uprawnień."},

      { "ACCESS_WARN_TITLE", "Ostrzeżenie! Dialog właściwości nie ma dostępu do właściwości. "},

      { "OBJ_DEL_WARN_MSG", "{0} zostało usunięte z systemu! \nCzy zamknąć dialog właściwości?"},

      { "OBJ_DEL_WARN_TITLE", "Ostrzeżenie! Dialog właściwości jest niepoprawny."},

      { "DONT_SHOW_AGAIN_MSG", "nie pokazuj mi tego komunikatu ponownie, chyba że zmiany zostaną zastosowane."},

      { "OBJ_MODIFY_WARN_MSG", "{0} zostało zmienione.\n\nPo rozpoczęciu przez Ciebie modyfikacji jednej z właściwości tego obiektu, jakaś właściwość uległa zmianie.  Możesz:\n - kontynuować zmiany, jednak nie wszystkie pola mogą odzwierciedlać swoje bieżące wartości;\n - odświeżyć dialog, aby zobaczyć bieżące wartości, jednak dotychczas dokonane zmiany zostaną utracone; \n - zastosować zmiany dokonane dotychczas, a następnie odświeżyć dialog. \n\n"},

      { "OBJ_MODIFY_WARN_TITLE", "Właściwości: {0}"},

      { "PROP_MODIFY_TITLE", "{0} {1} Właściwości @ {2}"},

      { "PROP_VIEW_TITLE", "{0} {1} Właściwości @ {2}"},

      { "PROP_CLONE_TITLE", "Kopiuj {0} @ {1}"},

      { "PROP_CREATE_TITLE", "Nowy {0} @ {1}"},

      { "EDITOR_CREATE_ERROR", "Nie można utworzyć edytora właściwości dla: "},

      { "CLICK_TO_ENABLE_EDIT", "Kliknij, aby aktywować edytor właściwości." },

      { "CONTEXT_HELP_CLOSE", "Wybierz ten przycisk, aby zakończyć bieżący dialog." },

      { "VOICED_PERCENT_USED", "{0}% wykorzystane" },
   };

   /******************************************************
    Implement ListResourceBundle. Return the static table
    ******************************************************/
   public Object[][] getContents()
   {
      // The array itself is returned, not a copy. ListResourceBundle reads it into its own lookup
      // map. A null key or value there causes a NullPointerException when that map is built, and
      // if a key appears twice, the later row wins.
      return(_contents);
   }

   /******************************************************
    Get the name of this bundle
    ******************************************************/
   public static String getName()
   {
      // Returns the base family name without the _pl_PL suffix, the same string that was handed to
      // BundleFuncs.
      return(myName);
   }

   /******************************************************
    Accessor methods that use the BundleFuncs wrappers
    for convenience.
    ******************************************************/

   /* ************************************************ */
   /** Translate a string based on the string resource
    * bundle for this package. This is just a wrapper
    * for the BundleFuncs.getMessage() function
    *
    * @param strName  string to be translated
    *
    * @return         translated string
    */
   /* ************************************************ */
   public static String getMessage(String strName)
   {
      // The full key constant, separators included, is passed through unchanged, so the result is
      // whatever BundleFuncs produces for it.
      return(myBundleFuncs.getMessage(strName));
   }

   /* ************************************************ */
   /** Translate a string based on the string resource
    * bundle for this package with embedded replacement.
    * This is just a wrapper for the BundleFuncs.getMessage() function
    *
    * @param strName  template string for translation
    * @param strRepl  string to embed in translated string
    *
    * @return         translated string
    */
   /* ************************************************ */
   public static String getMessage(String strName, String strRepl)
   {
      // Only one replacement string is passed along. Templates such as OBJ_DEL_WARN_MSG carry one
      // {0} slot for it.
      return(myBundleFuncs.getMessage(strName, strRepl));
   }

   /***************************************************************
    Command-line entry point; delegates to BundleFuncs.main().
    ***************************************************************/
   public static void main(String[] args)
   {
      // The arguments go to the shared BundleFuncs instance unchanged, so how this class behaves
      // when run from the command line is set entirely there.
      myBundleFuncs.main(args);
   }
}
