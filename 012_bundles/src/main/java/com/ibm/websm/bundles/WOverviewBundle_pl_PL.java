/*
 * Holds the Polish (pl_PL) texts for twelve progress, link and header messages as a
 * ListResourceBundle, so that ResourceBundle.getBundle with the base name in myName and a pl_PL
 * locale selects this class by its suffix. The library reads the rows of _contents through
 * getContents. The static getters take a separate path: each passes a composite index constant to
 * getMessage, which forwards it to the shared myBundleFuncs, so what they return depends on how
 * that object resolves the base name, not on this class's rows.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WOverviewBundle_pl_PL extends ListResourceBundle {

  /**
   * Base name without the _pl_PL suffix, the same string the other locale variants use, so the
   * helper below is given the bundle family rather than this particular class.
   */
  public final static String myName = "com.ibm.websm.bundles.WOverviewBundle";
  /**
   * Built once when the class loads, from myName; every static getMessage overload here forwards
   * to it.
   */
  public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  // ----------------------- Hardcoded Indexes Below ---------------------- //

  public static final String WOVERVIEW_DISPLAYING =
      "WOVERVIEW_DISPLAYING"+(char)30+"WOverviewBundle"+(char)30;
  /**
   * Every index follows one pattern: bare key, char 30, short bundle name, char 30. For example,
   * WOVERVIEW_RELOADING gives 19 + 1 + 15 + 1 = 36 characters. Only the bare key appears in
   * _contents, so getString on this bundle with a composite index finds no row here; the getters
   * hand these strings to myBundleFuncs instead.
   */
  public static final String WOVERVIEW_RELOADING =
      "WOVERVIEW_RELOADING"+(char)30+"WOverviewBundle"+(char)30;
  public static final String WDEFAULTOVERVIEW_LOADING_OV =
      "WDEFAULTOVERVIEW_LOADING_OV"+(char)30+"WOverviewBundle"+(char)30;
  public static final String WDEFAULTOVERVIEW_DONE_LOADING_OV =
      "WDEFAULTOVERVIEW_DONE_LOADING_OV"+(char)30+"WOverviewBundle"+(char)30;
  public static final String WDEFAULTOVERVIEW_LOADING_TASK =
      "WDEFAULTOVERVIEW_LOADING_TASK"+(char)30+"WOverviewBundle"+(char)30;
  public static final String WDEFAULTOVERVIEW_DONE_LOADING_TASK =
      "WDEFAULTOVERVIEW_DONE_LOADING_TASK"+(char)30+"WOverviewBundle"+(char)30;
  public static final String WDEFAULTOVERVIEW_LOADING_STATUS =
      "WDEFAULTOVERVIEW_LOADING_STATUS"+(char)30+"WOverviewBundle"+(char)30;
  public static final String WDEFAULTOVERVIEW_DONE_LOADING_STATUS =
      "WDEFAULTOVERVIEW_DONE_LOADING_STATUS"+(char)30+"WOverviewBundle"+(char)30;
  public static final String WOVERVIEW_ENABLE_MON =
      "WOVERVIEW_ENABLE_MON"+(char)30+"WOverviewBundle"+(char)30;
  public static final String WOVERVIEW_MORE_INFO =
      "WOVERVIEW_MORE_INFO"+(char)30+"WOverviewBundle"+(char)30;
  public static final String WOVERVIEW_TASK_HDR =
      "WOVERVIEW_TASK_HDR"+(char)30+"WOverviewBundle"+(char)30;
  public static final String WOVERVIEW_STATUS_HDR =
      "WOVERVIEW_STATUS_HDR"+(char)30+"WOverviewBundle"+(char)30;

  /**
   * Twelve rows, one for each index constant above; each key is the part before the first char 30,
   * and each value is the Polish text that a pl_PL lookup through getBundle returns.
   */
  static final Object[][] _contents = {

    {"WOVERVIEW_DISPLAYING","Wyświetlam podsumowanie..."},

    {"WOVERVIEW_RELOADING","Odświeżam..."},

    {"WDEFAULTOVERVIEW_LOADING_OV","Ładuję opis..."},

    {"WDEFAULTOVERVIEW_DONE_LOADING_OV","Zakończono ładowanie opisu."},

    {"WDEFAULTOVERVIEW_LOADING_TASK","Ładuję zadania..."},

    {"WDEFAULTOVERVIEW_DONE_LOADING_TASK","Zakończono ładowanie zadań."},

    {"WDEFAULTOVERVIEW_LOADING_STATUS","Ładuję status..."},

    {"WDEFAULTOVERVIEW_DONE_LOADING_STATUS","Zakończono ładowanie statusu."},

    {"WOVERVIEW_ENABLE_MON","Włącz monitorowanie statusu"},

    {"WOVERVIEW_MORE_INFO","Więcej informacji"},

    {"WOVERVIEW_TASK_HDR","ZADANIA"},

    {"WOVERVIEW_STATUS_HDR","STATUS"}

  };

  /// 
  // Return the value of the WOVERVIEW_DISPLAYING bundle string
  //
  public final static String getWOVERVIEW_DISPLAYING() {
    // Like every getter in this class, this passes the whole composite index, not the bare key.
    return getMessage(WOVERVIEW_DISPLAYING);
  }

  /// 
  // Return the value of the WOVERVIEW_RELOADING bundle string
  //
  public final static String getWOVERVIEW_RELOADING() {
    return getMessage(WOVERVIEW_RELOADING);
  }

  /// 
  // Return the value of the WDEFAULTOVERVIEW_LOADING_OV bundle string
  //
  public final static String getWDEFAULTOVERVIEW_LOADING_OV() {
    return getMessage(WDEFAULTOVERVIEW_LOADING_OV);
  }

  /// 
  // Return the value of the WDEFAULTOVERVIEW_DONE_LOADING_OV bundle string
  //
  public final static String getWDEFAULTOVERVIEW_DONE_LOADING_OV() {
    return getMessage(WDEFAULTOVERVIEW_DONE_LOADING_OV);
  }

  /// 
  // Return the value of the WDEFAULTOVERVIEW_LOADING_TASK bundle string
  //
  public final static String getWDEFAULTOVERVIEW_LOADING_TASK() {
    return getMessage(WDEFAULTOVERVIEW_LOADING_TASK);
  }

  /// 
  // Return the value of the WDEFAULTOVERVIEW_DONE_LOADING_TASK bundle string
  //
  public final static String getWDEFAULTOVERVIEW_DONE_LOADING_TASK() {
    return getMessage(WDEFAULTOVERVIEW_DONE_LOADING_TASK);
  }

  /// 
  // Return the value of the WDEFAULTOVERVIEW_LOADING_STATUS bundle string
  //
  public final static String getWDEFAULTOVERVIEW_LOADING_STATUS() {
    return getMessage(WDEFAULTOVERVIEW_LOADING_STATUS);
  }

  /// 
  // Return the value of the WDEFAULTOVERVIEW_DONE_LOADING_STATUS bundle string
  //
  public final static String getWDEFAULTOVERVIEW_DONE_LOADING_STATUS() {
    return getMessage(WDEFAULTOVERVIEW_DONE_LOADING_STATUS);
  }

  /// 
  // Return the value of the WOVERVIEW_ENABLE_MON bundle string
  //
  public final static String getWOVERVIEW_ENABLE_MON() {
    return getMessage(WOVERVIEW_ENABLE_MON);
  }

  /// 
  // Return the value of the WOVERVIEW_MORE_INFO bundle string
  //
  public final static String getWOVERVIEW_MORE_INFO() {
    return getMessage(WOVERVIEW_MORE_INFO);
  }

  /// 
  // Return the value of the WOVERVIEW_TASK_HDR bundle string
  //
  public final static String getWOVERVIEW_TASK_HDR() {
    return getMessage(WOVERVIEW_TASK_HDR);
  }

  /// 
  // Return the value of the WOVERVIEW_STATUS_HDR bundle string
  //
  public final static String getWOVERVIEW_STATUS_HDR() {
    return getMessage(WOVERVIEW_STATUS_HDR);
  }

  // ------------------------------ Bundle Definition ------------------------------------ //

  private static ResourceBundle _myResourceBundle = null;
  /**
   * The ListResourceBundle machinery calls this to build its key lookup; it returns the shared
   * static array itself, so a write into it would change the rows for every instance.
   */
  public Object[][] getContents() { return _contents; }

  public static String getName() { return myName; }
  /**
   * Does not read _contents; the index goes unchanged to myBundleFuncs.
   */
  public static String getMessage(String index) { return myBundleFuncs.getMessage(index); }
  /**
   * The defaultMessage fallback is passed along as is; myBundleFuncs decides when it is used.
   */
  public static String getMessage(String index, String defaultMessage) { return myBundleFuncs.getMessage(index, defaultMessage); }

  /**
   * Makes the class runnable from the command line; the arguments go unchanged to
   * myBundleFuncs.main.
   */
  public static void main(String[] args) {myBundleFuncs.main(args);}

}
