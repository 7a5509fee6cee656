/*
 * Provides the Slovak texts of the wsmlaunch bundle as a ListResourceBundle, whose lookups use the
 * key/text rows of _contents. The per-key getters, the getMessage overloads and main all forward
 * to a single BundleFuncs made from myName when the class is initialized, passing keys through
 * unchanged.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmlaunch_sk_SK extends ListResourceBundle 
{
  public static final String myName = "com.ibm.websm.bundles.wsmlaunch";
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Key constants carry the table key, then the bundle name, each followed by the \036 control
   * character; the table itself stores only the leading key.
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
  {"WSMLAUNCH_APPL_WEBSM","Štartovacia rampa"},
  {"WSMLAUNCH_APPL","Aplikácie"},
  {"WSMLAUNCH_WEBSM","Štartovacia rampa"},
  {"WSMLAUNCH_NIM_NAME","NIM"},
  };

  private static ResourceBundle _myResourceBundle = null;

  public Object [][] getContents(){return _contents;}
  public static String getName(){return myName;}
  public static String getMessage(String key){return myBundleFuncs.getMessage(key);}
  /**
   * defStr is passed on with the key; what comes back when the key is absent depends on
   * BundleFuncs.
   */
  public static String getMessage(String key,String defStr){return myBundleFuncs.getMessage(key,defStr);}
  public static void main(String[] args){myBundleFuncs.main(args);}
}
