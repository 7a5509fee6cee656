/*
 * Holds the Brazilian Portuguese (pt_BR) texts for twelve progress, link and header messages as a
 * ListResourceBundle, which getBundle selects for the base name in myName and a pt_BR locale. The
 * library reads these rows through getContents. The static getters instead pass composite index
 * constants to getMessage, which delegates to a shared myBundleFuncs built from the base name. The
 * index constants and getters match the pl_PL and ko_KR variants, and only the _contents values
 * differ.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WOverviewBundle_pt_BR extends ListResourceBundle {

  /**
   * Holds the family base name, not WOverviewBundle_pt_BR, so getName and myBundleFuncs both see
   * the locale-free name.
   */
  public final static String myName = "com.ibm.websm.bundles.WOverviewBundle";
  /**
   * Created during class initialisation, before any getter can run, so each static getMessage call
   * finds it set.
   */
  public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  // ----------------------- Hardcoded Indexes Below ---------------------- //

  public static final String WOVERVIEW_DISPLAYING =
      "WOVERVIEW_DISPLAYING"+(char)30+"WOverviewBundle"+(char)30;
  /**
   * Each constant joins its key, char 30, the short bundle name and char 30. For example,
   * WOVERVIEW_TASK_HDR gives 18 + 1 + 15 + 1 = 35 characters. The _contents keys hold only the
   * part before the first char 30.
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
   * Each of the twelve keys matches the leading part of one index constant. The values are the
   * Portuguese strings, so changing a text means editing only the second element of a row.
   */
  static final Object[][] _contents = {

    {"WOVERVIEW_DISPLAYING","Exibindo o Sumário..."},

    {"WOVERVIEW_RELOADING","Recarregando..."},

    {"WDEFAULTOVERVIEW_LOADING_OV","Carregando a Descrição..."},

    {"WDEFAULTOVERVIEW_DONE_LOADING_OV","Carregamento da Descrição Concluído."},

    {"WDEFAULTOVERVIEW_LOADING_TASK","Carregando Tarefas..."},

    {"WDEFAULTOVERVIEW_DONE_LOADING_TASK","Carregamento de Tarefas Concluído."},

    {"WDEFAULTOVERVIEW_LOADING_STATUS","Carregando Status..."},

    {"WDEFAULTOVERVIEW_DONE_LOADING_STATUS","Carregamento de Status Concluído."},

    {"WOVERVIEW_ENABLE_MON","Ativar Monitoramento de Status"},

    {"WOVERVIEW_MORE_INFO","Mais Informações"},

    {"WOVERVIEW_TASK_HDR","TAREFAS"},

    {"WOVERVIEW_STATUS_HDR","STATUS"}

  };

  /// 
  // Return the value of the WOVERVIEW_DISPLAYING bundle string
  //
  public final static String getWOVERVIEW_DISPLAYING() {
    // Sends the full composite index; the bare key alone would not match what the other getters
    // pass.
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
   * Backs the standard getObject and getString lookup by returning the static array directly,
   * without copying it.
   */
  public Object[][] getContents() { return _contents; }

  /**
   * Returns the base name, never this class's locale-suffixed name.
   */
  public static String getName() { return myName; }
  /**
   * Forwards to myBundleFuncs without consulting the rows above.
   */
  public static String getMessage(String index) { return myBundleFuncs.getMessage(index); }
  /**
   * Hands both the index and the fallback text to myBundleFuncs.
   */
  public static String getMessage(String index, String defaultMessage) { return myBundleFuncs.getMessage(index, defaultMessage); }

  /**
   * Entry point that passes its arguments straight to myBundleFuncs.main.
   */
  public static void main(String[] args) {myBundleFuncs.main(args);}

}
