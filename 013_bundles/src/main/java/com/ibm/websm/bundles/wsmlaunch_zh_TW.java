/*
 * Defines the Traditional Chinese texts of the wsmlaunch bundle, exposed to ResourceBundle lookups
 * through getContents. Each static getter and getMessage overload passes its key to one
 * BundleFuncs instance built from myName at class initialization, and main forwards the
 * command-line arguments to that same instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmlaunch_zh_TW extends ListResourceBundle 
{
  public static final String myName = "com.ibm.websm.bundles.wsmlaunch";
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * The constant value is the table key plus the bundle name, each terminated by \036, so it
   * differs from the plain key stored in _contents.
   */
  static public final String WSMLAUNCH_APPL_WEBSM="WSMLAUNCH_APPL_WEBSM\036wsmlaunch\036";
  static public final String getWSMLAUNCH_APPL_WEBSM(){return myBundleFuncs.getMessage(WSMLAUNCH_APPL_WEBSM);}

  static public final String WSMLAUNCH_APPL="WSMLAUNCH_APPL\036wsmlaunch\036";
  static public final String getWSMLAUNCH_APPL(){return myBundleFuncs.getMessage(WSMLAUNCH_APPL);}

  static public final String WSMLAUNCH_WEBSM="WSMLAUNCH_WEBSM\036wsmlaunch\036";
  static public final String getWSMLAUNCH_WEBSM(){return myBundleFuncs.getMessage(WSMLAUNCH_WEBSM);}

  static public final String WSMLAUNCH_NIM_NAME="WSMLAUNCH_NIM_NAME\036wsmlaunch\036";
  static public final String getWSMLAUNCH_NIM_NAME(){return myBundleFuncs.getMessage(WSMLAUNCH_NIM_NAME);}


  static final Object[][] _contents = {
  {"WSMLAUNCH_APPL_WEBSM","發射台"},
  {"WSMLAUNCH_APPL","應用程式"},
  {"WSMLAUNCH_WEBSM","發射台"},
  {"WSMLAUNCH_NIM_NAME","NIM"},
  };

  private static ResourceBundle _myResourceBundle = null;

  /**
   * ListResourceBundle builds its lookup map from these rows; the static array is returned itself,
   * not copied.
   */
  public Object [][] getContents(){return _contents;}
  public static String getName(){return myName;}
  public static String getMessage(String key){return myBundleFuncs.getMessage(key);}
  public static String getMessage(String key,String defStr){return myBundleFuncs.getMessage(key,defStr);}
  public static void main(String[] args){myBundleFuncs.main(args);}
}
