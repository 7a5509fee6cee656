/*
 * Supplies the Italian (it_IT) texts of the property-dialog message bundle and offers static
 * helpers for looking them up. Java's ResourceBundle machinery reads the key/text pairs through
 * getContents. Code that calls the static getters takes another path: each getter passes one
 * composite key constant to getMessage, which forwards it to a shared BundleFuncs built from the
 * base bundle name. That path never reads _contents directly, so which locale's text comes back is
 * decided inside BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PropertyBundle_it_IT extends ListResourceBundle {
  /**
   * Base bundle name without the _it_IT suffix, so every locale variant shares it; as a
   * compile-time constant it is already set when the next line constructs BundleFuncs.
   */
  public static final String myName = "com.ibm.websm.bundles.PropertyBundle";

  /**
   * One BundleFuncs per class, created at class load and shared by every static getter, both
   * getMessage overloads and main.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Each constant is the bare key from the first column of _contents, then U+001E, the simple name
   * PropertyBundle, and another U+001E; for example ACCESS_WARN_MSG carries key "ACCESS_WARN_MSG".
   * When adding an entry, keep the key part identical to its row in _contents.
   */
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
  public static final String VOICED_PERCENT_USED = "VOICED_PERCENT_USED\u001ePropertyBundle\u001e";


  /**
   * ResourceBundle calls this to build its lookup table; the static array itself is returned, not
   * a copy, so nothing may modify it.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Rows are {key, text} pairs whose {n} placeholders are filled by index; for example
   * PROP_CLONE_TITLE with {0}="utente" and {1}="host1" yields "Copiare utente @ host1". Each key
   * must keep the same placeholder indices as in the other locale classes.
   */
  static final Object _contents[][] = {
  { "ACCESS_WARN_MSG", "Dalla finestra di dialogo delle caratteristiche non\n  è possibile accedere alle caratteristiche relative a {0}. \nÈ possibile che l''autorizzazione non sia corretta." },
  { "ACCESS_WARN_TITLE", "Attenzione! Dalla finestra di dialogo delle caratteristiche\nnon è possibile accedere alle caratteristiche. " },
  { "OBJ_DEL_WARN_MSG", "L''oggetto {0} è stato rimosso dal sistema! \nChiudere la finestra di dialogo delle caratteristiche?" },
  { "OBJ_DEL_WARN_TITLE", "Attenzione! Finestra di dialogo delle caratteristiche non valida." },
  { "DONT_SHOW_AGAIN_MSG", "non visualizzare di nuovo questo messaggio, a meno che le modifiche non siano state applicate." },
  { "OBJ_MODIFY_WARN_MSG",
      "L''oggetto {0} è stato modificato. \n\n" +
      "Una volta modificata una delle caratteristiche, altre\n" +
      "caratteristiche dell''oggetto sono cambiate. " +
      " È possibile:\n" +
      " - continuare ad apportare modifiche; è possibile tuttavia che non\n" +
      "  tutti i campi riflettano i valori correnti. \n" +
      " - aggiornare la finestra di dialogo per visualizzare i valori correnti;\n" +
      "è possibile tuttavia che tutte le modifiche apportate vadano perdute. \n" +
      " - applicare le modifiche apportate, quindi aggiornare la finestra di dialogo. \n\n"
  },
  { "OBJ_MODIFY_WARN_TITLE", "Caratteristiche: {0}" },
  { "PROP_MODIFY_TITLE", "Caratteristiche di {0} {1} @ {2}" },
  { "PROP_VIEW_TITLE", "Caratteristiche di {0} {1} @ {2}" },
  { "PROP_CLONE_TITLE", "Copiare {0} @ {1}" },
  { "PROP_CREATE_TITLE", "Nuovo {0} @ {1}" },
  { "EDITOR_CREATE_ERROR", "Non è stato possibile creare un editor delle caratteristiche per: " },
  { "CLICK_TO_ENABLE_EDIT", "Fare clic per abilitare l'editor per le caratteristiche." },
  { "CONTEXT_HELP_CLOSE", "Selezionare questo pulsante per uscire dalla finestra di dialogo corrente." },
  { "VOICED_PERCENT_USED", "{0}% Utilizzato" },
  };

  /**
   * Every getter below follows this pattern: it passes its composite constant to the one-argument
   * getMessage and adds nothing else.
   */
  public static final String getACCESS_WARN_MSG() {
    return getMessage(ACCESS_WARN_MSG);
  }

  public static final String getACCESS_WARN_TITLE() {
    return getMessage(ACCESS_WARN_TITLE);
  }

  public static final String getOBJ_DEL_WARN_MSG() {
    return getMessage(OBJ_DEL_WARN_MSG);
  }

  public static final String getOBJ_DEL_WARN_TITLE() {
    return getMessage(OBJ_DEL_WARN_TITLE);
  }

  public static final String getDONT_SHOW_AGAIN_MSG() {
    return getMessage(DONT_SHOW_AGAIN_MSG);
  }

  public static final String getOBJ_MODIFY_WARN_MSG() {
    return getMessage(OBJ_MODIFY_WARN_MSG);
  }

  public static final String getOBJ_MODIFY_WARN_TITLE() {
    return getMessage(OBJ_MODIFY_WARN_TITLE);
  }

  public static final String getPROP_MODIFY_TITLE() {
    return getMessage(PROP_MODIFY_TITLE);
  }

  public static final String getPROP_VIEW_TITLE() {
    return getMessage(PROP_VIEW_TITLE);
  }

  public static final String getPROP_CLONE_TITLE() {
    return getMessage(PROP_CLONE_TITLE);
  }

  public static final String getPROP_CREATE_TITLE() {
    return getMessage(PROP_CREATE_TITLE);
  }

  public static final String getEDITOR_CREATE_ERROR() {
    return getMessage(EDITOR_CREATE_ERROR);
  }

  public static final String getCLICK_TO_ENABLE_EDIT() {
    return getMessage(CLICK_TO_ENABLE_EDIT);
  }

  public static final String getCONTEXT_HELP_CLOSE() {
    return getMessage(CONTEXT_HELP_CLOSE);
  }

  /**
   * VOICED_PERCENT_USED puts the value before a literal percent sign, so substituting 42 gives
   * "42% Utilizzato".
   */
  public static final String getVOICED_PERCENT_USED() {
    return getMessage(VOICED_PERCENT_USED);
  }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the shared base name, not the locale-specific class name.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Resolving the composite key to text is left entirely to BundleFuncs.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Forwards val together with the key; how val is applied is decided by BundleFuncs.
   */
  public static String getMessage(String key, String val) {
    return myBundleFuncs.getMessage(key, val);
  }

  /**
   * Lets the bundle be run as a program by handing the command-line arguments to BundleFuncs.main.
   */
  public static void main(String args[]) {
    myBundleFuncs.main(args);
  }

}
