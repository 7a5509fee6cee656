/*
 * Holds the Japanese texts for the wsmlaunch bundle in a four-row key/text table served through
 * ListResourceBundle. Static getters skip the table and call getMessage with composite ids, and
 * getMessage forwards them to a BundleFuncs object created from the unsuffixed base name. The
 * texts are written as Unicode escapes.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmlaunch_ja_JP extends ListResourceBundle
{
   public static final String myName = "com.ibm.websm.bundles.wsmlaunch";
   /**
    * Single shared helper, set up during class initialization before any getter can run.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

   // Messages
   // Each id is the resource key and the bundle name, each followed by a record separator

   public static final String WSMLAUNCH_APPL_WEBSM = "WSMLAUNCH_APPL_WEBSM"+"\u001e"+"wsmlaunch"+"\u001e";

   public static final String WSMLAUNCH_APPL = "WSMLAUNCH_APPL"+"\u001e"+"wsmlaunch"+"\u001e";

   public static final String WSMLAUNCH_WEBSM = "WSMLAUNCH_WEBSM"+"\u001e"+"wsmlaunch"+"\u001e";

   public static final String WSMLAUNCH_NIM_NAME = "WSMLAUNCH_NIM_NAME"+"\u001e"+"wsmlaunch"+"\u001e";

   static final Object _contents[][] = {
     {"WSMLAUNCH_APPL_WEBSM","\u30E9\u30F3\u30C1\u30FB\u30D1\u30C3\u30C9"},
     {"WSMLAUNCH_APPL","\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
     {"WSMLAUNCH_WEBSM","\u30E9\u30F3\u30C1\u30FB\u30D1\u30C3\u30C9"},
     {"WSMLAUNCH_NIM_NAME","NIM"}
   };

   public Object[][] getContents()
   {
     return _contents;
   }

   /**
    * The argument is the key, a record separator, "wsmlaunch" and another separator, not the bare
    * key. The result comes from BundleFuncs.
    */
   public static final String getWSMLAUNCH_APPL_WEBSM()
   {
      return getMessage(WSMLAUNCH_APPL_WEBSM);
   }

   public static final String getWSMLAUNCH_APPL()
   {
      return getMessage(WSMLAUNCH_APPL);
   }

   public static final String getWSMLAUNCH_WEBSM()
   {
      return getMessage(WSMLAUNCH_WEBSM);
   }

   public static final String getWSMLAUNCH_NIM_NAME()
   {
      return getMessage(WSMLAUNCH_NIM_NAME);
   }



   // Public Routines
   //
   // Resource Bundle commonly used routines
   //

   private static ResourceBundle _myResourceBundle = null;

   public static String getName()
   {
      return myName;
   }

   public static String getMessage(String key)
   {
      return myBundleFuncs.getMessage(key);
   }

   public static String getMessage(String key,String defaultValue)
   {
      return myBundleFuncs.getMessage(key,defaultValue);
   }

   public static void main(String args[])
   {
      myBundleFuncs.main(args);
   }

   //
   // End of Resource Bundle commonly used routines
   //
}
