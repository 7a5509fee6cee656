/*
 * English (United States) variant of the launch-pad bundle. Its table matches the base wsmlaunch
 * row for row, so an en_US lookup gives the same text as the base. myName keeps the base name
 * without the suffix, so BundleFuncs is set up with the same name as in the base class.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmlaunch_en_US extends ListResourceBundle {
  public final static String myName = "com.ibm.websm.bundles.wsmlaunch";
  public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  public static final String WSMLAUNCH_APPL_WEBSM = "";
  public static final String WSMLAUNCH_APPL = "";
  public static final String WSMLAUNCH_WEBSM = "";
  public static final String WSMLAUNCH_NIM_NAME = "";


  /**
   * Keys must stay identical to the base bundle's keys, since ResourceBundle matches entries
   * across the locale chain by key.
   */
  static final Object[][] _contents = {
    { "WSMLAUNCH_APPL_WEBSM", "Launch Pad"  },
    { "WSMLAUNCH_APPL", "Applications"  },
    { "WSMLAUNCH_WEBSM", "Launch Pad"  },
    { "WSMLAUNCH_NIM_NAME", WSMLAUNCH_NIM_NAME  },
  };
  public static final String getWSMLAUNCH_APPL_WEBSM() {
    return getMessage("");
  }
  public static final String getWSMLAUNCH_APPL() {
    return getMessage("");
  }
  public static final String getWSMLAUNCH_WEBSM() {
    return getMessage("");
  }
  public static final String getWSMLAUNCH_NIM_NAME() {
    return getMessage("");
  }

  private static ResourceBundle _myResourceBundle = null;

  /*
  * Override of inherited method.
  */
  public Object[][] getContents() {
    // Returns the shared static array, not a copy.
    return _contents;
  }
  /* -----< getName >----- */
  public static String getName() {
    return myName;
  }
  /* -----< getMessage >----- */
  public static String getMessage(String key) {
         return myBundleFuncs.getMessage(key);
  }
  /* -----< getMessage >----- */
  public static String getMessage(String key, String defaultMessage) {
         return myBundleFuncs.getMessage(key, defaultMessage);
  }
  /* -----< main >----- */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }
}
