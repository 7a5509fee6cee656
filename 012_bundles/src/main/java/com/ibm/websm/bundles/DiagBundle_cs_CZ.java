package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_cs_CZ extends ListResourceBundle
   {
   //  Name of this Resource Bundle, as returned by getName().
   //
   public static final String   myName = "com.ibm.websm.bundles.DiagBundle";


   //  Instance of BundleFuncs.  This object is used to
   //  implement some of the static methods for this Resource Bundle.
   //
   public static final BundleFuncs  myBundleFuncs = new BundleFuncs(myName);


   //  Static members of this Resource Bundle corresponding to the
   //  messages in the bundle.
   //
   //     Format of key-value pairs in this bundle:
   //
   //         message key:       a unique identifier for the message
   //                            the message key will also be the name
   //                            of the static member in the resouce bundle
   //
   //         message value:     the language specific, translated text
   //
   //                            NOTE: The message value may contain any number
   //                            of special arguments for string substitution.
   //                            (see the java.text.MessageFormat API).
   //
   public static final String   INFO_LOG_TITLE = "";
   public static final String   INFO_LOG_MENUITEM_TEXT = "";
   public static final String   INFO_LOG_MENUITEM_TEXT_MNEMONIC = "";

   public static final String   PROGRAM_WARNING = "";
   public static final String   PROGRAM_ERROR = "";
   public static final String   ASSERT_FAIL = "";
   public static final String   EXCEP_ERROR = "";
   public static final String   EXCEP_OCCURRED = "";

   public static final String   ERROR_DIALOG_TITLE = "";
   public static final String   INFO_DIALOG_TITLE = "";
   public static final String   NO_SESSION = "";
   public static final String   SAVE_ERROR = "";
   public static final String   SEVERITY = "";


   public final static String   getINFO_LOG_TITLE() {
       return getMessage("");
   }

   public final static String   getINFO_LOG_MENUITEM_TEXT() {
       return getMessage("");
   }

   public final static String   getINFO_LOG_MENUITEM_TEXT_MNEMONIC() {
       return getMessage("");
   }

   public final static String   getPROGRAM_WARNING() {
       return getMessage("");
   }

   public final static String   getPROGRAM_ERROR() {
       return getMessage("");
   }

   public final static String   getASSERT_FAIL() {
       return getMessage("");
   }

   public final static String   getEXCEP_ERROR() {
       return getMessage("");
   }

   public final static String   getEXCEP_OCCURRED() {
       return getMessage("");
   }

   public final static String   getERROR_DIALOG_TITLE() {
       return getMessage("");
   }

   public final static String   getINFO_DIALOG_TITLE() {
       return getMessage("");
   }

   public final static String   getNO_SESSION() {
       return getMessage("");
   }

   public final static String   getSAVE_ERROR() {
       return getMessage("");
   }

   public final static String   getSEVERITY() {
       return getMessage("");
   }


   //  Contents cache
   //
   static final Object[][]   _contents = {


      { "INFO_LOG_TITLE", "" },
      { "INFO_LOG_MENUITEM_TEXT", "" },
      { "INFO_LOG_MENUITEM_TEXT_MNEMONIC", "S" },

      // Severity messages
      //
      { "PROGRAM_WARNING", "nastalo varov\u00e1n\u00ed programu:" },
      { "PROGRAM_ERROR", "Nastala z\u00e1va\u017en\u00e1 chyba programu:" },
      { "ASSERT_FAIL", "Aktivace selhala:" },
      { "EXCEP_ERROR", "Nastala neo\u010dek\u00e1van\u00e1 chyba." },
      { "EXCEP_OCCURRED", "" },


      // Various messages
      //
      { "ERROR_DIALOG_TITLE", "Webov\u00fd spr\u00e1vce syst\u00e9mu - Chyba!" },
      { "INFO_DIALOG_TITLE", "\u00dadaje webov\u00e9 spr\u00e1vy syst\u00e9mu" },

      { "NO_SESSION", "Relace neexistuje na {0}. P\u0159edt\u00edm, ne\u017e se pokus\u00edte\n" +
                      "ulo\u017eit do relace, mus\u00ed b\u00fdt otev\u0159ena." },

      { "SAVE_ERROR", "Soubor {0} nebylo mo\u017en\u00e9 ulo\u017eit na uzel {1}." },

      { "SEVERITY", "" },

   };

   //
   //  Instance cache
   //
   private static ResourceBundle   _myResourceBundle = null;


 /**
  *  Gets the contents cache for this class.
  *
  *  @return an Object[][] containing
  *          the KEY-VALUE pairs of messages.
  *          KEY is a String
  *          VALUE is a String
  */
   public Object[][]  getContents() {
      return   _contents;
   }


 /**
  *  Gets the name of this ResourceBundle.
  *
  *  @return a String containing the name.
  */
   public static String    getName() {
      return   myName;
   }


 /**
  *  Gets the language specific String
  *  corresponding to the given key.
  *
  *  An additional argument for string substitution may be
  *  supplied.  See BundleFuncs.getMessage() for details.
  *
  *  @return a String containing the language specific
  *          message corresponding to the given key.
  */
   public static String   getMessage( String messageKey , String val0 ) {
      return   myBundleFuncs.getMessage(  messageKey , val0 );
   }

   public static String   getMessage( String messageKey ) {
      return   myBundleFuncs.getMessage( messageKey );
   }


 /**
  *  Test harness; delegates to BundleFuncs.main().
  *
  *  @param   args is a String[] containing command line arguments.
  */
   public static void   main( String[] args ) {
      myBundleFuncs.main( args );
   }


}
