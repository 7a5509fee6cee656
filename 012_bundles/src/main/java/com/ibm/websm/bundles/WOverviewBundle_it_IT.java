/*
 * Holds the Italian text for the twelve overview messages, both as a ListResourceBundle table and
 * behind static getters. A getter sends its composite key constant to getMessage. getMessage
 * forwards it to a BundleFuncs created from the base family name, not from this locale class.
 * ListResourceBundle reads the table through getContents, keyed by the bare key found before the
 * first \036 of each constant. A new message needs all three pieces, kept consistent: the
 * constant, its getter and a matching row.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle lookup ties the it_IT suffix to a locale, while myName below drops the suffix.
 */
public class WOverviewBundle_it_IT extends ListResourceBundle {

    // NLS_ENCODING=UNICODE
    // NLS_MESSAGEFORMAT_NONE
    // NLS_MESSAGEFORMAT_VAR
	// /#( \r\n?|\n ) #/

    // get bundle name
    public static final String myName =
            "com.ibm.websm.bundles.WOverviewBundle";

    // bundle funcs
    public static final BundleFuncs myBundleFuncs =
             new BundleFuncs( myName );

    /**
     * Layout of each constant: the bare key, \036, the short bundle name, \036.
     * WOVERVIEW_STATUS_HDR, for example, reaches BundleFuncs in that form, while the table row
     * uses just "WOVERVIEW_STATUS_HDR".
     */
    public static final String WOVERVIEW_DISPLAYING = "WOVERVIEW_DISPLAYING\036WOverviewBundle\036";
    public static final String WOVERVIEW_RELOADING = "WOVERVIEW_RELOADING\036WOverviewBundle\036";
    public static final String WDEFAULTOVERVIEW_LOADING_OV = "WDEFAULTOVERVIEW_LOADING_OV\036WOverviewBundle\036";
    public static final String WDEFAULTOVERVIEW_DONE_LOADING_OV = "WDEFAULTOVERVIEW_DONE_LOADING_OV\036WOverviewBundle\036";
    public static final String WDEFAULTOVERVIEW_LOADING_TASK = "WDEFAULTOVERVIEW_LOADING_TASK\036WOverviewBundle\036";
    public static final String WDEFAULTOVERVIEW_DONE_LOADING_TASK = "WDEFAULTOVERVIEW_DONE_LOADING_TASK\036WOverviewBundle\036";
    public static final String WDEFAULTOVERVIEW_LOADING_STATUS = "WDEFAULTOVERVIEW_LOADING_STATUS\036WOverviewBundle\036";
    public static final String WDEFAULTOVERVIEW_DONE_LOADING_STATUS = "WDEFAULTOVERVIEW_DONE_LOADING_STATUS\036WOverviewBundle\036";
    public static final String WOVERVIEW_ENABLE_MON = "WOVERVIEW_ENABLE_MON\036WOverviewBundle\036";
    public static final String WOVERVIEW_MORE_INFO = "WOVERVIEW_MORE_INFO\036WOverviewBundle\036";
    public static final String WOVERVIEW_TASK_HDR = "WOVERVIEW_TASK_HDR\036WOverviewBundle\036";
    public static final String WOVERVIEW_STATUS_HDR = "WOVERVIEW_STATUS_HDR\036WOverviewBundle\036";

    // get the messages

  public static final String getWOVERVIEW_DISPLAYING() {
    // The getters hold no text themselves; their result, including for an unknown key, comes
    // entirely from BundleFuncs via getMessage.
    return getMessage( WOVERVIEW_DISPLAYING );
  }

  public static final String getWOVERVIEW_RELOADING() {
    return getMessage( WOVERVIEW_RELOADING );
  }

  public static final String getWDEFAULTOVERVIEW_LOADING_OV() {
    return getMessage( WDEFAULTOVERVIEW_LOADING_OV );
  }

  public static final String getWDEFAULTOVERVIEW_DONE_LOADING_OV() {
    return getMessage( WDEFAULTOVERVIEW_DONE_LOADING_OV );
  }

  public static final String getWDEFAULTOVERVIEW_LOADING_TASK() {
    return getMessage( WDEFAULTOVERVIEW_LOADING_TASK );
  }

  public static final String getWDEFAULTOVERVIEW_DONE_LOADING_TASK() {
    return getMessage( WDEFAULTOVERVIEW_DONE_LOADING_TASK );
  }

  public static final String getWDEFAULTOVERVIEW_LOADING_STATUS() {
    return getMessage( WDEFAULTOVERVIEW_LOADING_STATUS );
  }

  public static final String getWDEFAULTOVERVIEW_DONE_LOADING_STATUS() {
    return getMessage( WDEFAULTOVERVIEW_DONE_LOADING_STATUS );
  }

  public static final String getWOVERVIEW_ENABLE_MON() {
    return getMessage( WOVERVIEW_ENABLE_MON );
  }

  public static final String getWOVERVIEW_MORE_INFO() {
    return getMessage( WOVERVIEW_MORE_INFO );
  }

  public static final String getWOVERVIEW_TASK_HDR() {
    return getMessage( WOVERVIEW_TASK_HDR );
  }

  public static final String getWOVERVIEW_STATUS_HDR() {
    return getMessage( WOVERVIEW_STATUS_HDR );
  }


  private static ResourceBundle _myResourceBundle = null;

  /**
  * Override the abstract method in ListResourceBundle.
  */
  public Object[][] getContents() {
    // Called by ListResourceBundle to populate its lookup. The static array is returned directly,
    // so every instance of this class sees the same rows.
    return _contents;
  }

  public static String getName() {
    // Gives the family name without the locale suffix, the same value passed to the BundleFuncs
    // constructor.
    return myName;
  }

  public static String getMessage( String key ) {
    // Single delegation point for the getters; _contents is not consulted here.
    return myBundleFuncs.getMessage( key );
  }

  public static String getMessage( String key,
                                   String defaultValue ) {
    // Forwards the fallback unchanged; BundleFuncs alone decides whether it is returned.
    return myBundleFuncs.getMessage( key, defaultValue );
  }

  public static void main( String args[] ) {
    // Arguments go directly to the main of the BundleFuncs instance built from myName.
    myBundleFuncs.main( args );
  }

  //----------------------------------------------------------------------------
  // Begin the contents of the bundle.
  //----------------------------------------------------------------------------

  static final Object[][] _contents = {
    {"WOVERVIEW_DISPLAYING",
     "Visualizzazione Riepilogo in corso..."
},
    {"WOVERVIEW_RELOADING", "Ricaricamento in corso..."},
    {"WDEFAULTOVERVIEW_LOADING_OV",
     "Caricamento Descrizione in corso..."
},
    {"WDEFAULTOVERVIEW_DONE_LOADING_OV",
     "Caricamento Descrizione Completato."
},
    {"WDEFAULTOVERVIEW_LOADING_TASK",
     "Caricamento Attivit\u00e0 in corso..."
},
    {"WDEFAULTOVERVIEW_DONE_LOADING_TASK",
     "Caricamento Attivit\u00e0 completato."
},
    {"WDEFAULTOVERVIEW_LOADING_STATUS",
     "Caricamento Stato in corso..."
},
    {"WDEFAULTOVERVIEW_DONE_LOADING_STATUS",
     "Caricamento Stato completato."
},
    {"WOVERVIEW_ENABLE_MON", "Abilitare il controllo dello stato"},
    {"WOVERVIEW_MORE_INFO", "Ulteriori informazioni"},
    {"WOVERVIEW_TASK_HDR", "ATTIVIT\u00c0"},
    {"WOVERVIEW_STATUS_HDR", "STATO"}
    
  }; // end _contents ..
}
