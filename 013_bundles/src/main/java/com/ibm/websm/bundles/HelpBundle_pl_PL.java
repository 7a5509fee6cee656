/*
 * Supplies the Polish help-system messages as a ListResourceBundle: the static _contents table
 * pairs each message key with its text, and getContents hands that table to ListResourceBundle for
 * lookups. A parallel static API wraps a shared BundleFuncs instance: each getX method passes its
 * same-named ID constant to getMessage, which forwards it to myBundleFuncs, and main forwards its
 * arguments there too. The only state is static and is set when the class initializes; no call
 * order is required beyond that.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *     Polish message bundle
 **/

public class HelpBundle_pl_PL extends ListResourceBundle {
   /**
    * Base bundle name without the locale suffix. By the standard ResourceBundle naming rule, this
    * class is the pl_PL variant of that base, so getBundle with a Polish (Poland) locale finds it,
    * and keys missing here are looked up in parent bundles such as the plain base bundle. Because
    * this field is a compile-time String constant, it is already set when myBundleFuncs is built
    * on the next line.
    */
   public static final String myName = "com.ibm.websm.bundles.HelpBundle";
   /**
    * Shared helper that every static getMessage overload and main delegate to; it is created once,
    * at class initialization, from myName, so all lookups go through the same instance.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

   /**
    * Message-ID constants, one per getter below. As public static final String literals they are
    * compile-time constants, so javac copies their values into any class that uses them. Changing
    * a value here does not reach those callers until they are recompiled.
    */
   public static final String CONTEXT_HELP_SIZE = "";
   public static final String HELP_NEED_LOCAL = "";
   public static final String HELP_NEED_CAT = "";
   public static final String HELP = "";
   public static final String HELP_BOOK = "";
   public static final String HELP_TIPS = "";
   public static final String HELP_KEYS = "";
   public static final String HELP_DISMISS = "";
   public static final String HELP_LOAD = "";
   public static final String HELP_APPLICATION = "";
   public static final String HELP_EXTENED = "";
   public static final String HELP_EMBEDDED = "";
   public static final String HELP_ERROR = "";
   public static final String HELP_WHELPKEY = "";
   public static final String HELP_EXTENDED_CANNOT = "";
   public static final String HELP_EMBEDDED_CANNOT = "";
   public static final String HELP_KEYS_CANNOT = "";
   public static final String HELP_CANNOT_WHELPEVENT = "";
   public static final String HELP_NOT_IMPLEMENT = "";
   public static final String HELP_DISPLAY = "";
   public static final String HELP_CONTEXT_DISPLAY = "";
   public static final String HELP_DISMISS_CONTEXT = "";
   public static final String HELP_NO_KEYS = "";
   public static final String HELP_MALFORMED = "";
   public static final String NO_HELP = "";
   public static final String CANNOT_HANDLE = "";
   public static final String OF_TYPE = "";
   public static final String NO_TIP_ACTIONS = "";
   public static final String TIPS = "";
   public static final String HELP_MESSAGE = "";
   public static final String HELP_DIALOG_DEFAULT_TEXT = "";
   public static final String CONTEXT_HELP_OK = "";
   public static final String CONTEXT_HELP_APPLY = "";
   public static final String CONTEXT_HELP_CANCEL = "";
   public static final String CONTEXT_HELP_RESET = "";
   public static final String TIP_CLOSE = "";
   public static final String HELP_INSTALL_1 = "";
   public static final String HELP_INSTALL_2 = "";
   public static final String HELP_INSTALL_3 = "";
   /**
    * This value matches the key of its row in _contents, so getHELP_BROWSER_UNAVAILABLE passes
    * exactly that row key to getMessage.
    */
   public static final String HELP_BROWSER_UNAVAILABLE = "HELP_BROWSER_UNAVAILABLE";
   public static final String HELP_UNAVAILABLE = "";
   public static final String HELP_DEFAULT = "";
   public static final String JAVAHELP_HS_ERROR = "";
   public static final String JAVAHELP_PARSE_ERROR = "";
   public static final String JAVAHELP_LOAD_ERROR = "";
   public static final String HELP_EXT_UNAVAILABLE = "";


   /**
    * Each getter from here on follows the same pattern: it passes the constant with its own name
    * to the one-argument getMessage, which hands it to myBundleFuncs. For example, getHELP() calls
    * getMessage(HELP), and the returned text is whatever BundleFuncs yields for that ID.
    */
   public static final String getCONTEXT_HELP_SIZE() {
      return getMessage(CONTEXT_HELP_SIZE);
   }

   public static final String getHELP_NEED_LOCAL() {
      return getMessage(HELP_NEED_LOCAL);
   }

   public static final String getHELP_NEED_CAT() {
      return getMessage(HELP_NEED_CAT);
   }

   public static final String getHELP() {
      return getMessage(HELP);
   }

   public static final String getHELP_BOOK() {
      return getMessage(HELP_BOOK);
   }

   public static final String getHELP_TIPS() {
      return getMessage(HELP_TIPS);
   }

   public static final String getHELP_KEYS() {
      return getMessage(HELP_KEYS);
   }

   public static final String getHELP_DISMISS() {
      return getMessage(HELP_DISMISS);
   }

   public static final String getHELP_LOAD() {
      return getMessage(HELP_LOAD);
   }

   public static final String getHELP_APPLICATION() {
      return getMessage(HELP_APPLICATION);
   }

   public static final String getHELP_EXTENED() {
      return getMessage(HELP_EXTENED);
   }

   public static final String getHELP_EMBEDDED() {
      return getMessage(HELP_EMBEDDED);
   }

   public static final String getHELP_ERROR() {
      return getMessage(HELP_ERROR);
   }

   public static final String getHELP_WHELPKEY() {
      return getMessage(HELP_WHELPKEY);
   }

   public static final String getHELP_EXTENDED_CANNOT() {
      return getMessage(HELP_EXTENDED_CANNOT);
   }

   public static final String getHELP_EMBEDDED_CANNOT() {
      return getMessage(HELP_EMBEDDED_CANNOT);
   }

   public static final String getHELP_KEYS_CANNOT() {
      return getMessage(HELP_KEYS_CANNOT);
   }

   public static final String getHELP_CANNOT_WHELPEVENT() {
      return getMessage(HELP_CANNOT_WHELPEVENT);
   }

   public static final String getHELP_NOT_IMPLEMENT() {
      return getMessage(HELP_NOT_IMPLEMENT);
   }

   public static final String getHELP_DISPLAY() {
      return getMessage(HELP_DISPLAY);
   }

   public static final String getHELP_CONTEXT_DISPLAY() {
      return getMessage(HELP_CONTEXT_DISPLAY);
   }

   public static final String getHELP_DISMISS_CONTEXT() {
      return getMessage(HELP_DISMISS_CONTEXT);
   }

   public static final String getHELP_NO_KEYS() {
      return getMessage(HELP_NO_KEYS);
   }

   public static final String getHELP_MALFORMED() {
      return getMessage(HELP_MALFORMED);
   }

   public static final String getNO_HELP() {
      return getMessage(NO_HELP);
   }

   public static final String getCANNOT_HANDLE() {
      return getMessage(CANNOT_HANDLE);
   }

   public static final String getOF_TYPE() {
      return getMessage(OF_TYPE);
   }

   public static final String getNO_TIP_ACTIONS() {
      return getMessage(NO_TIP_ACTIONS);
   }

   public static final String getTIPS() {
      return getMessage(TIPS);
   }

   public static final String getHELP_MESSAGE() {
      return getMessage(HELP_MESSAGE);
   }

   public static final String getHELP_DIALOG_DEFAULT_TEXT() {
      return getMessage(HELP_DIALOG_DEFAULT_TEXT);
   }

   public static final String getCONTEXT_HELP_OK() {
      return getMessage(CONTEXT_HELP_OK);
   }

   public static final String getCONTEXT_HELP_APPLY() {
      return getMessage(CONTEXT_HELP_APPLY);
   }

   public static final String getCONTEXT_HELP_CANCEL() {
      return getMessage(CONTEXT_HELP_CANCEL);
   }

   public static final String getCONTEXT_HELP_RESET() {
      return getMessage(CONTEXT_HELP_RESET);
   }

   public static final String getTIP_CLOSE() {
      return getMessage(TIP_CLOSE);
   }

   public static final String getHELP_INSTALL_1() {
      return getMessage(HELP_INSTALL_1);
   }

   public static final String getHELP_INSTALL_2() {
      return getMessage(HELP_INSTALL_2);
   }

   public static final String getHELP_INSTALL_3() {
      return getMessage(HELP_INSTALL_3);
   }

   /**
    * Unlike its neighbours, this getter's argument is the literal row key from _contents, so what
    * it asks BundleFuncs for is known from this file alone.
    */
   public static final String getHELP_BROWSER_UNAVAILABLE() {
      return getMessage(HELP_BROWSER_UNAVAILABLE);
   }

   public static final String getHELP_UNAVAILABLE() {
      return getMessage(HELP_UNAVAILABLE);
   }

   public static final String getHELP_DEFAULT() {
      return getMessage(HELP_DEFAULT);
   }

   public static final String getJAVAHELP_HS_ERROR() {
      return getMessage(JAVAHELP_HS_ERROR);
   }

   public static final String getJAVAHELP_PARSE_ERROR() {
      return getMessage(JAVAHELP_PARSE_ERROR);
   }

   public static final String getJAVAHELP_LOAD_ERROR() {
      return getMessage(JAVAHELP_LOAD_ERROR);
   }

   /**
    * Last of the getters; a new message needs three matching additions: a constant, a getter like
    * this one, and a row in _contents with the same key.
    */
   public static final String getHELP_EXT_UNAVAILABLE() {
      return getMessage(HELP_EXT_UNAVAILABLE);
   }


   /**
    * Key-to-text rows read by ListResourceBundle: element 0 of each row must be the String key and
    * element 1 is the text, and neither may be null. Each text with \n breaks into separate lines
    * when shown as is. The escaped quotes in the HELP_DISPLAY row make quotation marks part of the
    * text itself. HELP_INSTALL_1 to HELP_INSTALL_3 are numbered steps, and the trailing space
    * after "Zainstaluj " leaves room for text joined after it. The trailing comma after the last
    * row is legal Java and adds no row.
    */
   static final Object[][] _contents = {
      { "CONTEXT_HELP_SIZE", 
         ":HelpBundle.CONTEXT_HELP" },
      { "HELP_NEED_LOCAL", 
         "TRZEBA UZYSKAĆ TEKST POMOCY Z LOKALNEGO SYSTEMU!" },
      { "HELP_NEED_CAT", 
         "TRZEBA UZYSKAĆ TEKST POMOCY Z KATALOGU LOKALNEGO SYSTEMU!" },
      { "HELP", 
         "Pomoc" },
      { "HELP_BOOK", 
         "Tej aplikacji nie skonfigurowano w sposób umożliwiający udostępnianie tomów pomocy ..." },
      { "HELP_TIPS", 
         "Tej aplikacji nie skonfigurowano w sposób umożliwiający udostępnianie podpowiedzi ..." },
      { "HELP_KEYS", 
         "" },
      { "HELP_DISMISS", 
         "" },
      { "HELP_LOAD", 
         "" },
      { "HELP_APPLICATION", 
         "" },
      { "HELP_EXTENED", 
         "" },
      { "HELP_EMBEDDED", 
         "Tej aplikacji nie udostępniono wbudowanej pomocy ..." },
      { "HELP_ERROR", 
         "" },
      { "HELP_WHELPKEY", 
         "Trzeba wypełnić WHelpKey" },
      { "HELP_EXTENDED_CANNOT", 
         "" },
      { "HELP_EMBEDDED_CANNOT", 
         "Nie można wyświetlić podpowiedzi rozszerzonej pomocy!" },
      { "HELP_KEYS_CANNOT", 
         "Nie można wyświetlić pomocy do klawiszy!" },
      { "HELP_CANNOT_WHELPEVENT", 
         "" },
      { "HELP_NOT_IMPLEMENT", 
         "nie zaimplementowano!" },
      { "HELP_DISPLAY", 
         "\"Nie można wyświetlić pomocy kontekstowej!\"" },
      { "HELP_CONTEXT_DISPLAY", 
         "Nie można wyświetlić adresu URL pomocy kontekstowej!" },
      { "HELP_DISMISS_CONTEXT", 
         "nie zaimplementowano!" },
      { "HELP_NO_KEYS", 
         "" },
      { "HELP_MALFORMED", 
         "" },
      { "NO_HELP", 
         "Pomoc jest niedostępna!" },
      { "CANNOT_HANDLE", 
         "" },
      { "OF_TYPE", 
         "typu:" },
      { "NO_TIP_ACTIONS", 
         "Podpowiedzi nie są dostępne ..." },
      { "TIPS", 
         "" },
      { "HELP_MESSAGE", 
         "Komunikat pomocy umieszcza się tutaj ..." },
      { "HELP_DIALOG_DEFAULT_TEXT", 
         "Aby przejrzeć informacje pomocnicze na temat określonego elementu sterującego, zaznacz go za pomocą klawiatury.\nDo przełączania się pomiędzy tym dialogiem i dialogiem, na temat którego potrzebujesz pomocy, służy kombinacja klawiszy Alt + Tab." },
      { "CONTEXT_HELP_OK", 
         "" },
      { "CONTEXT_HELP_APPLY", 
         "" },
      { "CONTEXT_HELP_CANCEL", 
         "" },
      { "CONTEXT_HELP_RESET", 
         "" },
      { "TIP_CLOSE", 
         "" },
      { "HELP_INSTALL_1", 
         "Aby zainstalować i skonfigurować książki pomocy:\n1. Sprawdź, czy zestawy plików znajdują się albo na dysku CD produktu, albo w dfs:\n" },
      { "HELP_INSTALL_2", 
         "   2. Zainstaluj " },
      { "HELP_INSTALL_3", 
         "   3. Ustaw zmienną środowiskową na używanie serwera dokumentacji - uruchom program configassist" },
      { "HELP_BROWSER_UNAVAILABLE", 
         "Nie powiodło się załadowania spisu treści pomocy:  Nie można uruchomić przeglądarki ... \nSprawdź, czy dostępna jest domyślna przeglądarka." },
      { "HELP_UNAVAILABLE", 
         "Nie można załadować pomocy - patrz Installation Guide - rozdział 7" },
      { "HELP_DEFAULT", 
         "" },
      { "JAVAHELP_HS_ERROR", 
         "" },
      { "JAVAHELP_PARSE_ERROR", 
         "" },
      { "JAVAHELP_LOAD_ERROR", 
         "" },
      { "HELP_EXT_UNAVAILABLE", 
         "Zajrzyj do podręcznika System Administration Guide programu WebSM. Być może serwer dokumentów nie jest poprawnie skonfigurowany lub nie jest włączona zdalna komunikacja." },

   };

   /**
    * ListResourceBundle calls this to build its key lookup, so handleGetObject and getKeys on an
    * instance answer from _contents. A key absent from the table falls through to the parent
    * bundle, if one is set. It returns the shared static array itself rather than a copy.
    */
   public Object[][] getContents() {
      return _contents;
   }


   /**
    * Returns the base bundle name (without _pl_PL), the same string myBundleFuncs was built with.
    */
   public static String getName() {
      return myName;
   }
   /**
    * Static entry point for the getters: it sends the ID to the shared BundleFuncs instance and
    * returns its answer unchanged. It does not consult this class's _contents directly; what text
    * comes back is decided inside BundleFuncs.
    */
   public static String getMessage(String msgID) {
      return myBundleFuncs.getMessage(msgID);
   }
   /**
    * Same delegation as the one-argument form, with propertiesOpt passed through untouched; how
    * that extra argument changes the lookup is up to BundleFuncs.
    */
   public static String getMessage(String msgID, String propertiesOpt) {
      return myBundleFuncs.getMessage(msgID, propertiesOpt);
   }
   /**
    * Lets this bundle class be launched as a program: the command-line arguments go straight to
    * BundleFuncs.main on the shared instance, and nothing else happens here.
    */
   public static void main(String args[]) {
      myBundleFuncs.main(args);
   }


   private static ResourceBundle _myResourceBundle = null;
}
