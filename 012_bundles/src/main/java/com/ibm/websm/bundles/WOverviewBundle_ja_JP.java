package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The ja_JP suffix is what ResourceBundle lookup matches against a locale; myName below stays
 * suffix-free.
 */
public class WOverviewBundle_ja_JP extends ListResourceBundle {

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
     * Every constant joins the bare key, a \036 character, the short bundle name and another \036.
     * WOVERVIEW_MORE_INFO, for example, reaches BundleFuncs in that composite form, while its
     * table row is keyed "WOVERVIEW_MORE_INFO".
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
    // Each getter defers to getMessage, so what comes back for an absent key depends on
    // BundleFuncs; no check is made here.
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
    // ListResourceBundle calls this once it needs entries and builds its lookup from the {key,
    // text} pairs. Returning the static array shares a single table across instances.
    return _contents;
  }

  public static String getName() {
    // The base name returned here also configured myBundleFuncs.
    return myName;
  }

  public static String getMessage( String key ) {
    // Every getter funnels through here to BundleFuncs, bypassing _contents.
    return myBundleFuncs.getMessage( key );
  }

  public static String getMessage( String key,
                                   String defaultValue ) {
    // Variant taking a caller fallback, whose use is left to BundleFuncs.
    return myBundleFuncs.getMessage( key, defaultValue );
  }

  public static void main( String args[] ) {
    // Running this class delegates all argument handling to BundleFuncs.main on the instance built
    // from myName.
    myBundleFuncs.main( args );
  }

  //----------------------------------------------------------------------------
  // Begin the contents of the bundle.
  //----------------------------------------------------------------------------

  static final Object[][] _contents = {
    {"WOVERVIEW_DISPLAYING", "\u8981\u7d04\u3092\u8868\u793a\u4e2d..."},
    {"WOVERVIEW_RELOADING", "\u518d\u30ed\u30fc\u30c9\u4e2d..."},
    {"WDEFAULTOVERVIEW_LOADING_OV", "\u8a18\u8ff0\u306e\u30ed\u30fc\u30c9\u4e2d..."},
    {"WDEFAULTOVERVIEW_DONE_LOADING_OV",
     "\u8a18\u8ff0\u306e\u30ed\u30fc\u30c9\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"
},
    {"WDEFAULTOVERVIEW_LOADING_TASK",
     "\u30bf\u30b9\u30af\u306e\u30ed\u30fc\u30c9\u4e2d..."
},
    {"WDEFAULTOVERVIEW_DONE_LOADING_TASK",
     "\u30bf\u30b9\u30af\u306e\u30ed\u30fc\u30c9\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"
},
    {"WDEFAULTOVERVIEW_LOADING_STATUS",
     "\u72b6\u6cc1\u306e\u30ed\u30fc\u30c9\u4e2d..."
},
    {"WDEFAULTOVERVIEW_DONE_LOADING_STATUS",
     "\u72b6\u6cc1\u306e\u30ed\u30fc\u30c9\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"
},
    {"WOVERVIEW_ENABLE_MON",
     "\u72b6\u6cc1\u30e2\u30cb\u30bf\u30fc\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b"
},
    {"WOVERVIEW_MORE_INFO", "\u8a73\u7d30\u60c5\u5831"},
    {"WOVERVIEW_TASK_HDR", "\u30bf\u30b9\u30af"},
    {"WOVERVIEW_STATUS_HDR", "\u72b6\u6cc1"}
    
  }; // end _contents ..
}
