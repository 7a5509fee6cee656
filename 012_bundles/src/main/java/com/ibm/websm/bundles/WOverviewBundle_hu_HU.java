/*
 * Supplies the Hungarian text for the twelve overview messages in two ways: as a
 * ListResourceBundle table and through static getters. Each getter passes a composite key constant
 * to getMessage. getMessage hands it to a shared BundleFuncs, which is built from the base family
 * name rather than from this class. The table rows use only the bare key, the part of each
 * constant before its first \036. Adding a message means adding the constant, its getter and a row
 * whose first element equals that prefix.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The hu_HU suffix in the class name is what ResourceBundle lookup matches against a locale, while
 * myName below keeps the suffix-free family name.
 */
public class WOverviewBundle_hu_HU extends ListResourceBundle {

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
     * Each constant is the bare key, a \036 character, the short bundle name and a closing \036.
     * For example, WOVERVIEW_RELOADING goes whole to BundleFuncs, but its row in _contents is
     * keyed only by "WOVERVIEW_RELOADING".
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
    // Every getter routes through the static getMessage below, so a missing entry yields whatever
    // BundleFuncs returns for the composite key; nothing here checks the result.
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
    // ListResourceBundle calls this to build its key lookup from the {key, text} pairs. The static
    // array itself is returned, so all instances share one table.
    return _contents;
  }

  public static String getName() {
    // This is the same base name that configured myBundleFuncs.
    return myName;
  }

  public static String getMessage( String key ) {
    // The shared path for all twelve getters; it reads BundleFuncs, not _contents.
    return myBundleFuncs.getMessage( key );
  }

  public static String getMessage( String key,
                                   String defaultValue ) {
    // The caller's fallback string is passed along unchanged, and BundleFuncs decides when it is
    // used.
    return myBundleFuncs.getMessage( key, defaultValue );
  }

  public static void main( String args[] ) {
    // Running this class simply runs BundleFuncs.main on the instance built from myName.
    myBundleFuncs.main( args );
  }

  //----------------------------------------------------------------------------
  // Begin the contents of the bundle.
  //----------------------------------------------------------------------------

  static final Object[][] _contents = {
    {"WOVERVIEW_DISPLAYING", "\u00d6sszegz\u00e9s megjelen\u00edt\u00e9se..."
},
    {"WOVERVIEW_RELOADING", "\u00dajrat\u00f6lt\u00e9s..."
},
    {"WDEFAULTOVERVIEW_LOADING_OV", "Le\u00edr\u00e1s bet\u00f6lt\u00e9se..."},
    {"WDEFAULTOVERVIEW_DONE_LOADING_OV",
     "Le\u00edr\u00e1s bet\u00f6lt\u00e9se befejezve."
},
    {"WDEFAULTOVERVIEW_LOADING_TASK",
     "Feladatok bet\u00f6lt\u00e9se..."
},
    {"WDEFAULTOVERVIEW_DONE_LOADING_TASK",
     "Feladatok bet\u00f6lt\u00e9se befejezve."
},
    {"WDEFAULTOVERVIEW_LOADING_STATUS", "\u00c1llapot bet\u00f6lt\u00e9se..."
},
    {"WDEFAULTOVERVIEW_DONE_LOADING_STATUS",
     "\u00c1llapot bet\u00f6lt\u00e9se befejezve."
},
    {"WOVERVIEW_ENABLE_MON", "\u00c1llapot figyel\u00e9s enged\u00e9lyez\u00e9se"},
    {"WOVERVIEW_MORE_INFO", "Tov\u00e1bbi inform\u00e1ci\u00f3k"},
    {"WOVERVIEW_TASK_HDR", "FELADATOK"},
    {"WOVERVIEW_STATUS_HDR", "\u00c1LLAPOT"}
    
  }; // end _contents ..
}
