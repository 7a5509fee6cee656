/*
 * Supplies the Russian texts of the wsmlaunch bundle through ListResourceBundle, which answers key
 * lookups from the pairs getContents returns. Every static accessor instead delegates its key to
 * one shared BundleFuncs built from the base name myName, so callers of those getters go through
 * that object rather than reading this table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmlaunch_ru_RU extends ListResourceBundle 
{
  public static final String myName = "com.ibm.websm.bundles.wsmlaunch";
  /**
   * Built once at class initialization and shared by all getters, both getMessage overloads and
   * main.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  static public final String WSMLAUNCH_APPL_WEBSM="WSMLAUNCH_APPL_WEBSM\036wsmlaunch\036";
  static public final String getWSMLAUNCH_APPL_WEBSM(){return myBundleFuncs.getMessage(WSMLAUNCH_APPL_WEBSM);}

  static public final String WSMLAUNCH_APPL="WSMLAUNCH_APPL\036wsmlaunch\036";
  static public final String getWSMLAUNCH_APPL(){return myBundleFuncs.getMessage(WSMLAUNCH_APPL);}

  static public final String WSMLAUNCH_WEBSM="WSMLAUNCH_WEBSM\036wsmlaunch\036";
  static public final String getWSMLAUNCH_WEBSM(){return myBundleFuncs.getMessage(WSMLAUNCH_WEBSM);}

  static public final String WSMLAUNCH_NIM_NAME="WSMLAUNCH_NIM_NAME\036wsmlaunch\036";
  static public final String getWSMLAUNCH_NIM_NAME(){return myBundleFuncs.getMessage(WSMLAUNCH_NIM_NAME);}


  /**
   * Two launch keys share one text; each row pairs the plain key with its Russian string.
   */
  static final Object[][] _contents = {
  {"WSMLAUNCH_APPL_WEBSM","Панель запуска"},
  {"WSMLAUNCH_APPL","Приложения"},
  {"WSMLAUNCH_WEBSM","Панель запуска"},
  {"WSMLAUNCH_NIM_NAME","NIM"},
  };

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the shared static array itself on each call, not a copy.
   */
  public Object [][] getContents(){return _contents;}
  public static String getName(){return myName;}
  public static String getMessage(String key){return myBundleFuncs.getMessage(key);}
  public static String getMessage(String key,String defStr){return myBundleFuncs.getMessage(key,defStr);}
  public static void main(String[] args){myBundleFuncs.main(args);}
}
