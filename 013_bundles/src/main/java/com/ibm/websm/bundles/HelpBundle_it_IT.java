/*
 * Italian (it_IT) text for help-system messages, held as a ListResourceBundle whose key/value rows
 * live in the static _contents table. The Java ResourceBundle lookup picks this class when the
 * base name in myName is requested for the it_IT locale, and it reads the pairs through
 * getContents. The static getters and both getMessage overloads do not read _contents directly;
 * they hand a key to the shared BundleFuncs built from the base name. main likewise forwards its
 * arguments to that helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HelpBundle_it_IT extends ListResourceBundle
{
/**
 * Base bundle name without the _it_IT suffix; ResourceBundle.getBundle adds the locale suffix
 * itself when it searches for this class, so the suffix must not appear here.
 */
public final static String myName="com.ibm.websm.bundles.HelpBundle"; 

   /**
    * Shared by every static method below, so all lookups go through one helper keyed by the base
    * name rather than by this Italian class. myName is a compile-time constant, so it is already
    * set when this initializer runs.
    */
   public final static BundleFuncs myBundleFuncs = 
      new BundleFuncs(myName);

/**
 * Each constant from here down is paired by name with one static getter further down. The keys
 * that ListResourceBundle actually matches are the first elements of the _contents rows, not these
 * fields, so adding a message means adding a row there as well.
 */
public final static String CONTEXT_HELP_SIZE = "";
public final static String HELP_NEED_LOCAL = "";
public final static String HELP_NEED_CAT = "";
public final static String HELP = "";
public final static String HELP_BOOK = "";
public final static String HELP_TIPS = "";
public final static String HELP_KEYS = "";
public final static String HELP_DISMISS = "";
public final static String HELP_LOAD = "";
public final static String HELP_APPLICATION = "";
public final static String HELP_EXTENED = "";
public final static String HELP_EMBEDDED = "";
public final static String HELP_ERROR = "";
public final static String HELP_WHELPKEY = "";
public final static String HELP_EXTENDED_CANNOT = "";
public final static String HELP_EMBEDDED_CANNOT = "";
public final static String HELP_KEYS_CANNOT = "";
public final static String HELP_CANNOT_WHELPEVENT = "";
public final static String HELP_NOT_IMPLEMENT = "";
public final static String HELP_DISPLAY = "";
public final static String HELP_CONTEXT_DISPLAY = "";
public final static String HELP_DISMISS_CONTEXT = "";
public final static String HELP_NO_KEYS = "";
public final static String HELP_MALFORMED = "";
public final static String NO_HELP = "";
public final static String CANNOT_HANDLE = "";
public final static String OF_TYPE = "";
public final static String NO_TIP_ACTIONS = "";
public final static String TIPS = "";
public final static String HELP_MESSAGE = "";
public final static String HELP_DIALOG_DEFAULT_TEXT = "";
public final static String CONTEXT_HELP_OK="";
public final static String CONTEXT_HELP_APPLY="";
public final static String CONTEXT_HELP_CANCEL="";
public final static String CONTEXT_HELP_RESET="";
public final static String TIP_CLOSE = "";
public final static String HELP_INSTALL_1 = "";
public final static String HELP_INSTALL_2 = "";
public final static String HELP_INSTALL_3 = "";
/**
 * Holds the same text as the HELP_BROWSER_UNAVAILABLE key in _contents, so
 * getHELP_BROWSER_UNAVAILABLE passes that exact key on to getMessage.
 */
public final static String HELP_BROWSER_UNAVAILABLE = "HELP_BROWSER_UNAVAILABLE";
public final static String HELP_UNAVAILABLE = "";
public final static String HELP_DEFAULT = "";
public final static String JAVAHELP_HS_ERROR = "";
public final static String JAVAHELP_PARSE_ERROR = "";
public final static String JAVAHELP_LOAD_ERROR = "";
public final static String HELP_EXT_UNAVAILABLE = "";

   /**
    * Rows of {key, Italian text}; ListResourceBundle builds its key lookup from these pairs, and a
    * null key or value in a row would make that lookup fail when it is built. Some values are
    * written to be joined with other text: HELP_DIALOG_DEFAULT_TEXT and HELP_INSTALL_1 contain \n
    * line breaks, HELP_INSTALL_2 ends with a space, and OF_TYPE and JAVAHELP_HS_ERROR end with a
    * colon, so whatever is appended stays separated. The array is final but its rows are not, so
    * changing them at run time would change what every lookup sees.
    */
   static final Object[][] _contents = {
{"CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP"},
{"HELP_NEED_LOCAL", "È NECESSARIO RICHIAMARE IL TESTO DI AIUTO DAL SISTEMA LOCALE!"},
{"HELP_NEED_CAT", "È NECESSARIO RICHIAMARE IL TESTO DI AIUTO DAL CAT. DEL SISTEMA LOCALE!"},
{"HELP", "Aiuto"},
{"HELP_BOOK", "Questa applicazione non è stata configurata per fornire l'aiuto sui manuali..."},
{"HELP_TIPS", "Questa applicazione non è stata configurata per fornire azioni di suggerimento incorporate..."},
{"HELP_KEYS", "Questa applicazione non è stata configurata per fornire l'aiuto sui tasti..."},
{"HELP_DISMISS", "Rimuovere"},
{"HELP_LOAD", "Impossibile caricare l'aiuto. Controllare che i manuali siano installati ..."},
{"HELP_APPLICATION", "L'Aiuto sui tasti non è fornito per questa applicazione ..."},
{"HELP_EXTENED", "L'Aiuto esteso non è fornito per questa applicazione ..."},
{"HELP_EMBEDDED", "L'Aiuto incorporato non è fornito per questa applicazione ..."},
{"HELP_ERROR", "Errore nell'Aiuto esteso"},
{"HELP_WHELPKEY", "È necessario inserire un valore per WHelpKey"},
{"HELP_EXTENDED_CANNOT", "Impossibile visualizzare l'Aiuto esteso!"},
{"HELP_EMBEDDED_CANNOT", "Impossibile visualizzare le azioni di suggerimento per l'Aiuto esteso!"},
{"HELP_KEYS_CANNOT", "Impossibile visualizzare l'Aiuto sui tasti!"},
{"HELP_CANNOT_WHELPEVENT", "Impossibile elaborare WHelpEvent"},
{"HELP_NOT_IMPLEMENT", "non supportato!"},
{"HELP_DISPLAY", "\"Impossibile visualizzare l'Aiuto contestuale!\""},
{"HELP_CONTEXT_DISPLAY", "Impossibile visualizzare l'URL dell'Aiuto contestuale!"},
{"HELP_DISMISS_CONTEXT", "non supportato!"},
{"HELP_NO_KEYS", "L'Aiuto sui tasti non è disponibile per questa applicazione!"},
{"HELP_MALFORMED", "URL specificato in modo errato"},
{"NO_HELP", "Nessun aiuto disponibile!"},
{"CANNOT_HANDLE", "Impossibile gestire"},
{"OF_TYPE", "di tipo:"},
{"NO_TIP_ACTIONS", "Le Azioni di suggerimento non sono disponibili....."},
{"TIPS", "Suggerimenti"},
{"HELP_MESSAGE", "Visualizzazione del messaggio di aiuto....."},
{"HELP_DIALOG_DEFAULT_TEXT",
 "Per visualizzare le informazioni sull'aiuto per uno specifico controllo, utilizzare la tastiera.\nI tasti Alt + Tab possono essere utilizzati per passare da questa finestra di dialogo alla finestra\ndi dialogo su cui si desidera l'aiuto."
},
{"CONTEXT_HELP_OK","Selezionare questo pulsante per salvare le modifiche e uscire dalla finestra di dialogo corrente."},
{"CONTEXT_HELP_APPLY","Selezionare questo pulsante per salvare le modifiche e lasciare aperta la finestra di dialogo corrente."},
{"CONTEXT_HELP_CANCEL","Selezionare questo pulsante per annullare le modifiche e uscire dalla finestra di dialogo corrente."},
{"CONTEXT_HELP_RESET","Selezionare questo pulsante per ripristinare le modifiche immesse nella finestra di dialogo corrente"},
{"TIP_CLOSE","Fare clic per chiudere la barra dei suggerimenti"},
{"HELP_INSTALL_1","Per installare e impostare le pubblicazioni di aiuto:\n   1. I sottopacchetti si trovano sui CD del prodotto o su dfs:\n"},
{"HELP_INSTALL_2","   2. Installare "},
{"HELP_INSTALL_3","   3. Impostare la variabile di ambiente per utilizzare il server della documentazione (eseguire configassist)."},
{"HELP_BROWSER_UNAVAILABLE", "Errore di caricamento dell'indice dell'aiuto: non è stato possibile aprire il browser... \nVerificare che il browser assunto sia disponibile."},
{"HELP_UNAVAILABLE", "Non è stato possibile caricare l'Aiuto. Fare riferimento al capitolo 7 della Guida all'installazione."},
{"HELP_DEFAULT", "Fare clic sui componenti della finestra di dialogo per l'aiuto..."},
{"JAVAHELP_HS_ERROR", "Non è stato possibile caricare il file HelpSet:"},
{"JAVAHELP_PARSE_ERROR", "Non è stato possibile caricare HelpSet."},
{"JAVAHELP_LOAD_ERROR", "Non è stato possibile caricare Java Help."},
{"HELP_EXT_UNAVAILABLE", "Fare riferimento alla guida per il responsabile di sistema di Web-based System Manager. È possibile che il server dei documenti non sia configurato correttamente o che le comunicazione remote non siano abilitate."},
   };

/**
 * Every getter below has this same shape: it passes its matching constant to the one-argument
 * getMessage and returns what BundleFuncs gives back. None of them touches _contents or the
 * ResourceBundle machinery directly.
 */
public final static String getCONTEXT_HELP_SIZE()
{
return getMessage(CONTEXT_HELP_SIZE);
}

public final static String getHELP_NEED_LOCAL()
{
return getMessage(HELP_NEED_LOCAL);
}

public final static String getHELP_NEED_CAT()
{
return getMessage(HELP_NEED_CAT);
}

public final static String getHELP()
{
return getMessage(HELP);
}

public final static String getHELP_BOOK()
{
return getMessage(HELP_BOOK);
}

public final static String getHELP_TIPS()
{
return getMessage(HELP_TIPS);
}

public final static String getHELP_KEYS()
{
return getMessage(HELP_KEYS);
}

public final static String getHELP_DISMISS()
{
return getMessage(HELP_DISMISS);
}

public final static String getHELP_LOAD()
{
return getMessage(HELP_LOAD);
}

public final static String getHELP_APPLICATION()
{
return getMessage(HELP_APPLICATION);
}

/**
 * The spelling EXTENED here must match the HELP_EXTENED row in _contents; renaming only one of the
 * two would break the pairing.
 */
public final static String getHELP_EXTENED()
{
return getMessage(HELP_EXTENED);
}

public final static String getHELP_EMBEDDED()
{
return getMessage(HELP_EMBEDDED);
}

public final static String getHELP_ERROR()
{
return getMessage(HELP_ERROR);
}

public final static String getHELP_WHELPKEY()
{
return getMessage(HELP_WHELPKEY);
}

public final static String getHELP_EXTENDED_CANNOT()
{
return getMessage(HELP_EXTENDED_CANNOT);
}

public final static String getHELP_EMBEDDED_CANNOT()
{
return getMessage(HELP_EMBEDDED_CANNOT);
}

public final static String getHELP_KEYS_CANNOT()
{
return getMessage(HELP_KEYS_CANNOT);
}

public final static String getHELP_CANNOT_WHELPEVENT()
{
return getMessage(HELP_CANNOT_WHELPEVENT);
}

public final static String getHELP_NOT_IMPLEMENT()
{
return getMessage(HELP_NOT_IMPLEMENT);
}

public final static String getHELP_DISPLAY()
{
return getMessage(HELP_DISPLAY);
}

public final static String getHELP_CONTEXT_DISPLAY()
{
return getMessage(HELP_CONTEXT_DISPLAY);
}

public final static String getHELP_DISMISS_CONTEXT()
{
return getMessage(HELP_DISMISS_CONTEXT);
}

public final static String getHELP_NO_KEYS()
{
return getMessage(HELP_NO_KEYS);
}

public final static String getHELP_MALFORMED()
{
return getMessage(HELP_MALFORMED);
}

public final static String getNO_HELP()
{
return getMessage(NO_HELP);
}

public final static String getCANNOT_HANDLE()
{
return getMessage(CANNOT_HANDLE);
}

public final static String getOF_TYPE()
{
return getMessage(OF_TYPE);
}

public final static String getNO_TIP_ACTIONS()
{
return getMessage(NO_TIP_ACTIONS);
}

public final static String getTIPS()
{
return getMessage(TIPS);
}

public final static String getHELP_MESSAGE()
{
return getMessage(HELP_MESSAGE);
}

public final static String getHELP_DIALOG_DEFAULT_TEXT()
{
return getMessage(HELP_DIALOG_DEFAULT_TEXT);
}

public final static String getCONTEXT_HELP_OK()
{
return getMessage(CONTEXT_HELP_OK);
}

public final static String getCONTEXT_HELP_APPLY()
{
return getMessage(CONTEXT_HELP_APPLY);
}

public final static String getCONTEXT_HELP_CANCEL()
{
return getMessage(CONTEXT_HELP_CANCEL);
}

public final static String getCONTEXT_HELP_RESET()
{
return getMessage(CONTEXT_HELP_RESET);
}

public final static String getTIP_CLOSE()
{
return getMessage(TIP_CLOSE);
}

/**
 * The three HELP_INSTALL getters return numbered install steps meant to be shown in order 1, 2, 3;
 * step 2 is meant to have further text placed after its trailing space.
 */
public final static String getHELP_INSTALL_1()
{
return getMessage(HELP_INSTALL_1);
}

public final static String getHELP_INSTALL_2()
{
return getMessage(HELP_INSTALL_2);
}

public final static String getHELP_INSTALL_3()
{
return getMessage(HELP_INSTALL_3);
}

/**
 * Because its constant equals a real key, this getter asks BundleFuncs for the
 * HELP_BROWSER_UNAVAILABLE row by name.
 */
public final static String getHELP_BROWSER_UNAVAILABLE()
{
return getMessage(HELP_BROWSER_UNAVAILABLE);
}

public final static String getHELP_UNAVAILABLE()
{
return getMessage(HELP_UNAVAILABLE);
}

public final static String getHELP_DEFAULT()
{
return getMessage(HELP_DEFAULT);
}

public final static String getJAVAHELP_HS_ERROR()
{
return getMessage(JAVAHELP_HS_ERROR);
}

public final static String getJAVAHELP_PARSE_ERROR()
{
return getMessage(JAVAHELP_PARSE_ERROR);
}

public final static String getJAVAHELP_LOAD_ERROR()
{
return getMessage(JAVAHELP_LOAD_ERROR);
}

/**
 * Last getter in the set; any new message added to _contents needs its own constant and a getter
 * written the same way.
 */
public final static String getHELP_EXT_UNAVAILABLE()
{
return getMessage(HELP_EXT_UNAVAILABLE);
}

/**
*  Overrides ListResourceBundle
*/
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
      // builds its lookup, so the rows must be complete before the first key is requested.
      return _contents;
   }

/**
*  Gets the name of this bundle
*
*@return name of this bundle
*/
   public static String getName() {
      // Gives the base name, not the locale-qualified class name, so callers can load the bundle
      // family for any locale from it.
      return myName;

   }

/**
*  Get the message with the given key
*
*/
public static String getMessage (String key) {
   // Delegates to the shared BundleFuncs built from the base name, so the text returned depends on
   // how that helper resolves the key, not on this class's contents alone.
   return myBundleFuncs.getMessage(key);
}

/**
*  Get the message with the given key
*
*/
public static String getMessage (String key, String alternative) {
   // Same delegation as the one-argument form; the alternative string is passed through unchanged
   // for BundleFuncs to use as it defines.
   return myBundleFuncs.getMessage(key,alternative);
}

private static ResourceBundle _myResourceBundle=null;

/**
* Main test program.
**/
public static void main(String [] args)
   {
      // Runs the shared helper's test entry point with the same command-line arguments; this class
      // adds no test logic of its own.
      myBundleFuncs.main(args);
   }

}
