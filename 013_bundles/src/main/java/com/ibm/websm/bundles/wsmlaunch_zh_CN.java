/*
 * Carries the Simplified Chinese texts of the wsmlaunch bundle in a ListResourceBundle table of
 * key/text rows. Lookups made through the static getters or getMessage do not touch that table
 * directly but go to a BundleFuncs created from the shared base name myName.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmlaunch_zh_CN extends ListResourceBundle 
{
  public static final String myName = "com.ibm.websm.bundles.wsmlaunch";
  /**
   * Shared by every static accessor in this class.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * The value is the table key plus the bundle name, each ended by \036, so it differs from the
   * plain key in _contents.
   */
  static public final String WSMLAUNCH_APPL_WEBSM="WSMLAUNCH_APPL_WEBSM\036wsmlaunch\036";
  static public final String getWSMLAUNCH_APPL_WEBSM(){return myBundleFuncs.getMessage(WSMLAUNCH_APPL_WEBSM);}

  static public final String WSMLAUNCH_APPL="WSMLAUNCH_APPL\036wsmlaunch\036";
  static public final String getWSMLAUNCH_APPL(){return myBundleFuncs.getMessage(WSMLAUNCH_APPL);}

  static public final String WSMLAUNCH_WEBSM="WSMLAUNCH_WEBSM\036wsmlaunch\036";
  static public final String getWSMLAUNCH_WEBSM(){return myBundleFuncs.getMessage(WSMLAUNCH_WEBSM);}

  static public final String WSMLAUNCH_NIM_NAME="WSMLAUNCH_NIM_NAME\036wsmlaunch\036";
  static public final String getWSMLAUNCH_NIM_NAME(){return myBundleFuncs.getMessage(WSMLAUNCH_NIM_NAME);}


  /**
   * Four rows; NIM is left untranslated and both launch keys share one text.
   */
  static final Object[][] _contents = {
  {"WSMLAUNCH_APPL_WEBSM","启动板"},
  {"WSMLAUNCH_APPL","应用程序"},
  {"WSMLAUNCH_WEBSM","启动板"},
  {"WSMLAUNCH_NIM_NAME","NIM"},
  };

  private static ResourceBundle _myResourceBundle = null;

  public Object [][] getContents(){return _contents;}
  public static String getName(){return myName;}
  public static String getMessage(String key){return myBundleFuncs.getMessage(key);}
  public static String getMessage(String key,String defStr){return myBundleFuncs.getMessage(key,defStr);}
  /**
   * Runs BundleFuncs.main with the command-line arguments, so this class can be started directly.
   */
  public static void main(String[] args){myBundleFuncs.main(args);}
}
