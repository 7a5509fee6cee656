/*
 * Supplies one locale's message texts for the HMCUtilBundle family as a ListResourceBundle, whose
 * lookup is built from _contents through getContents. The static getters and getMessage overloads
 * pass a key to the shared BundleFuncs built from the base name, so a caller can fetch a message
 * without creating an instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_zh_TW extends ListResourceBundle
{
   /**
    * Base family name, without the locale suffix that the class name carries; as a compile-time
    * constant it is already set when myBundleFuncs is built on the next line.
    */
   public static final String myName = "com.ibm.websm.bundles.HMCUtilBundle";
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

   /**
    * Field names match the key column of _contents; the getters pass these fields, not the literal
    * key text, to getMessage.
    */
   public static final String HMC_UTIL_FILE_NOT_EXIST = "";
   public static final String HMC_UTIL_VARIABLE_NOT_SET = "";
   public static final String HMC_UTIL_FILE_NOT_CREATE = "";
   public static final String HMC_UTIL_FILE_DELETE = "";
   public static final String HMC_UTIL_ERROR_RUNNING_VTERM = "";
   public static final String HMC_UTIL_NO_VTERM_IN_APPLET_MODE = "";
   public static final String HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE = "";
   public static final String HMC_UTIL_ERROR_RUNNING_LAUNCHPGM = "";

   /**
    * Rows are {key, text}; ListResourceBundle rejects a null key or value with
    * NullPointerException, and a repeated key would replace the earlier row in its lookup.
    */
   static final Object[][] _contents = 
   {
      { "HMC_UTIL_FILE_NOT_EXIST",         "" },
      { "HMC_UTIL_VARIABLE_NOT_SET",       "" },
      { "HMC_UTIL_FILE_NOT_CREATE",        "\u5efa\u7acb\u66ab\u5b58\u6a94\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002" },
      { "HMC_UTIL_FILE_DELETE",            "\u522a\u9664\u66ab\u5b58\u6a94\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002" },
      { "HMC_UTIL_ERROR_RUNNING_VTERM",                "\u57f7\u884c vterm \u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002" },
      { "HMC_UTIL_NO_VTERM_IN_APPLET_MODE",            "" },
      { "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE",        "\u5728 applet \u6a21\u5f0f\u6642\uff0c\u7121\u6cd5\u555f\u52d5\u700f\u89bd\u5668\u6848\u4f8b\u3002" },
      { "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM",           "\u57f7\u884c\u700f\u89bd\u5668\u555f\u52d5\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4\u3002" },
   };

   /**
    * Each getter forwards its constant to the static getMessage, so the text is resolved by
    * BundleFuncs and not read directly from this table.
    */
   public        static final String getHMC_UTIL_FILE_NOT_EXIST()
   {
      return getMessage(HMC_UTIL_FILE_NOT_EXIST);
   };

   public        static final String getHMC_UTIL_VARIABLE_NOT_SET()
   {
      return getMessage(HMC_UTIL_VARIABLE_NOT_SET);
   };

   public        static final String getHMC_UTIL_FILE_NOT_CREATE()
   {
      return getMessage(HMC_UTIL_FILE_NOT_CREATE);
   };

   public        static final String getHMC_UTIL_FILE_DELETE()
   {
      return getMessage(HMC_UTIL_FILE_DELETE);
   };

   public        static final String getHMC_UTIL_ERROR_RUNNING_VTERM()
   {
      return getMessage(HMC_UTIL_ERROR_RUNNING_VTERM);
   }

   public        static final String getHMC_UTIL_NO_VTERM_IN_APPLET_MODE()
   {
      return getMessage(HMC_UTIL_NO_VTERM_IN_APPLET_MODE);
   }

   public        static final String getHMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE()
   {
      return getMessage(HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE);
   }

   public        static final String getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM()
   {
      return getMessage(HMC_UTIL_ERROR_RUNNING_LAUNCHPGM);
   }

   private static ResourceBundle _myResourceBundle = null;

   /**
    * ListResourceBundle calls this when it builds its lookup; the shared static array itself is
    * returned, so it must not be altered.
    */
   public Object[][] getContents()
   {
      return _contents;
   }

   public static String getName()
   {
      return myName;
   }

   public static String getMessage(String key)
   {
      return myBundleFuncs.getMessage(key);
   }
   
   public static String getMessage(String key,
                                   String className)
   {
      // The class name goes to BundleFuncs along with the key; how it is used is decided there.
      return myBundleFuncs.getMessage(key, className);
   }

   public static void main(String args[])
   {
      // Arguments go to BundleFuncs.main unchanged.
      myBundleFuncs.main(args);
   }

}
