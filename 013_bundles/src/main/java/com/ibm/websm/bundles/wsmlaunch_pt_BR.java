/*
 * Holds the Brazilian Portuguese texts of the wsmlaunch bundle as a ListResourceBundle, which
 * builds its key lookup from the pairs getContents returns. The static getters and getMessage
 * overloads do not read that table themselves; each hands its key to the one BundleFuncs made from
 * myName, and main passes its arguments to that same object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmlaunch_pt_BR extends ListResourceBundle 
{
  public static final String myName = "com.ibm.websm.bundles.wsmlaunch";
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Each key constant is the table key followed by the bundle name, each ended by a \036
   * character, so it never equals a _contents key exactly.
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
   * WSMLAUNCH_APPL_WEBSM and WSMLAUNCH_WEBSM map to the same text here, while NIM stays
   * untranslated.
   */
  static final Object[][] _contents = {
  {"WSMLAUNCH_APPL_WEBSM","Barra de Lançamento"},
  {"WSMLAUNCH_APPL","Aplicativos"},
  {"WSMLAUNCH_WEBSM","Barra de Lançamento"},
  {"WSMLAUNCH_NIM_NAME","NIM"},
  };

  private static ResourceBundle _myResourceBundle = null;

  public Object [][] getContents(){return _contents;}
  public static String getName(){return myName;}
  public static String getMessage(String key){return myBundleFuncs.getMessage(key);}
  public static String getMessage(String key,String defStr){return myBundleFuncs.getMessage(key,defStr);}
  public static void main(String[] args){myBundleFuncs.main(args);}
}
