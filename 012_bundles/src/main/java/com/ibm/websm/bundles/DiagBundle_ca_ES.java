package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_ca_ES extends ListResourceBundle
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


      { "INFO_LOG_TITLE", "Registre de la sessi\u00f3" },
      { "INFO_LOG_MENUITEM_TEXT", "Registre de la sessi\u00f3" },
      { "INFO_LOG_MENUITEM_TEXT_MNEMONIC", "R" },

      // Severity messages
      //
      { "PROGRAM_WARNING", "S'ha produ\u00eft un av\u00eds del programa:" },
      { "PROGRAM_ERROR", "S'ha produ\u00eft un error molt greu del programa:" },
      { "ASSERT_FAIL", "Ha fallat una afirmaci\u00f3:" },
      { "EXCEP_ERROR", "S'ha produ\u00eft un error inesperat." },
      { "EXCEP_OCCURRED", "S'ha produ\u00eft una excepci\u00f3: " },


      // Various messages
      //
      { "ERROR_DIALOG_TITLE", "Error del Gestor del sistema basat en web." },
      { "INFO_DIALOG_TITLE", "Informaci\u00f3 quant al Gestor del sistema basat en web" },

      { "NO_SESSION", "Una sessi\u00f3 no existeix per a {0}. Per poder\n" +
                      "desar una sessi\u00f3 l''heu de tenir oberta." },
      { "SAVE_ERROR", "El fitxer {0} no s''ha pogut desar al sistema principal {1}." },

      { "SEVERITY", "Gravetat" },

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
