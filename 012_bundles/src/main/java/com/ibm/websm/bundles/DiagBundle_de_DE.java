package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_de_DE extends ListResourceBundle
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


      { "INFO_LOG_TITLE", "Sitzungsprotokoll" },
      { "INFO_LOG_MENUITEM_TEXT", "Sitzungsprotokoll" },
      { "INFO_LOG_MENUITEM_TEXT_MNEMONIC", "S" },

      // Severity messages
      //
      { "PROGRAM_WARNING", "Warnung von Programm:" },
      { "PROGRAM_ERROR", "Schwerwiegender Programmfehler:" },
      { "ASSERT_FAIL", "Fehlgeschlagene Pr\u00fcfung:" },
      { "EXCEP_ERROR", "Unerwarteter Fehler:" },
      { "EXCEP_OCCURRED", "Ausnahme aufgetreten: " },


      // Various messages
      //
      { "ERROR_DIALOG_TITLE", "Web-gest\u00fctzte Systemverwaltung-Fehler!" },
      { "INFO_DIALOG_TITLE", "Web-gest\u00fctzte Systemverwaltung-Information" },

      { "NO_SESSION", "Keine Verbindung zu {0}. Vor dem Sichern in eine \n" +
                      "Verbindung muss eine offene Verbindung bestehen." },

      { "SAVE_ERROR", "Datei {0} konnte auf Host {1} nicht gesichert werden." },

      { "SEVERITY", "Bewertung" },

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
