package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Korean (ko_KR) strings for the overview bundle. ResourceBundle.getBundle finds this class for
 * that locale by its base name plus "_ko_KR". Its key set should match the other locale classes,
 * so that no lookup falls back to a parent bundle.
 */
public class WOverviewBundle_ko_KR extends ListResourceBundle {

  /**
   * This is the base name without the locale suffix, so every locale class reports and passes the
   * same name.
   */
  public final static String myName = "com.ibm.websm.bundles.WOverviewBundle";
  public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  // ----------------------- Hardcoded Indexes Below ---------------------- //

  public static final String WOVERVIEW_DISPLAYING =
      "WOVERVIEW_DISPLAYING"+(char)30+"WOverviewBundle"+(char)30;
  /**
   * Each index is built from four parts: the plain key, a record separator (char 30), the bundle's
   * short name, and another separator. For this one that is 19 + 1 + 15 + 1 = 36 chars. Only the
   * part before the first separator appears as a key in _contents. These are compile-time
   * constants, so classes that use them keep their own copies and must be recompiled after a
   * change.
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
   * Every key and value must be non-null, or ListResourceBundle throws NullPointerException while
   * loading. If a key appears twice, the later entry wins.
   */
  static final Object[][] _contents = {

    {"WOVERVIEW_DISPLAYING","요약 표시 중..."},

    {"WOVERVIEW_RELOADING","재로드 중..."},

    {"WDEFAULTOVERVIEW_LOADING_OV","설명 로드 중..."},

    {"WDEFAULTOVERVIEW_DONE_LOADING_OV","설명 로드가 완료되었습니다."},

    {"WDEFAULTOVERVIEW_LOADING_TASK","타스크 로드 중..."},

    {"WDEFAULTOVERVIEW_DONE_LOADING_TASK","타스크 로드가 완료되었습니다."},

    {"WDEFAULTOVERVIEW_LOADING_STATUS","상태 로드 중..."},

    {"WDEFAULTOVERVIEW_DONE_LOADING_STATUS","상태 로드가 완료되었습니다."},

    {"WOVERVIEW_ENABLE_MON","상태 모니터 작동"},

    {"WOVERVIEW_MORE_INFO","추가 정보"},

    {"WOVERVIEW_TASK_HDR","타스크"},

    {"WOVERVIEW_STATUS_HDR","상태"}

  };

  /// 
  // Return the value of the WOVERVIEW_DISPLAYING bundle string
  //
  public final static String getWOVERVIEW_DISPLAYING() {
    // The getters pass the full composite index, not the bare _contents key.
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
   * This returns the shared array itself. ListResourceBundle reads it once, when it first builds
   * its lookup table.
   */
  public Object[][] getContents() { return _contents; }

  public static String getName() { return myName; }
  /**
   * This method is static and goes through myBundleFuncs, so no instance of this class decides
   * which locale's text comes back.
   */
  public static String getMessage(String index) { return myBundleFuncs.getMessage(index); }
  public static String getMessage(String index, String defaultMessage) { return myBundleFuncs.getMessage(index, defaultMessage); }

  /**
   * Lets the bundle be run directly. All arguments go to BundleFuncs.main.
   */
  public static void main(String[] args) {myBundleFuncs.main(args);}

}
