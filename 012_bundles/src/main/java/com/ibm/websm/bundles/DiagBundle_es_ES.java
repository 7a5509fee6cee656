package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_es_ES extends ListResourceBundle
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


      { "INFO_LOG_TITLE", "Registro de la sesi\u00f3n" },
      { "INFO_LOG_MENUITEM_TEXT", "Registro de la sesi\u00f3n" },
      { "INFO_LOG_MENUITEM_TEXT_MNEMONIC", "R" },

      // Severity messages
      //
      { "PROGRAM_WARNING", "Se ha producido un aviso de programa:" },
      { "PROGRAM_ERROR", "Se ha producido un error grave de programa:" },
      { "ASSERT_FAIL", "Ha fallado una declaraci\u00f3n: " },
      { "EXCEP_ERROR", "Se ha producido un error inesperado." },
      { "EXCEP_OCCURRED", "Se ha producido una excepci\u00f3n:" },


      // Various messages
      //
      { "ERROR_DIALOG_TITLE", "\u00a1Error del Gestor del sistema basado en la Web!" },
      { "INFO_DIALOG_TITLE", "Informaci\u00f3n del Gestor del sistema basado en la Web" },

      { "NO_SESSION", "No existe una sesi\u00f3n para {0}. Debe tener \n" +
                      "una sesi\u00f3n abierta antes de intentar grabar en \u00e9l." },

      { "SAVE_ERROR", "El archivo {0} no se ha podido guardar en el sistema principal {1}." },

      { "SEVERITY", "Gravedad" },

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
