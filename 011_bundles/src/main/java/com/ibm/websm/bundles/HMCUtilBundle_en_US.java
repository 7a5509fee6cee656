/*
 * Supplies the en_US variant of the utility message table, which ResourceBundle.getBundle selects
 * by the _en_US suffix for that locale. Its keys and texts match the base HMCUtilBundle entry for
 * entry. Its getters and getMessage overloads delegate to a BundleFuncs built from the base bundle
 * name. As a result, lookups made through this class still go by
 * "com.ibm.websm.bundles.HMCUtilBundle".
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_en_US extends ListResourceBundle
{
   /**
    * This holds the base name, not the en_US class name, so getName here returns the same value as
    * in HMCUtilBundle.
    */
   public static final String myName        = "com.ibm.websm.bundles.HMCUtilBundle";
   public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName) ;
   /**
    * The composite keys are identical to those in the base class, key text then '\036', the short
    * name and '\036'. A constant taken from either class therefore selects the same entry.
    */
   public static final String HMC_UTIL_FILE_NOT_EXIST   = ("HMC_UTIL_FILE_NOT_EXIST"+'\036'+"HMCUtilBundle"+'\036');
   public static final String HMC_UTIL_VARIABLE_NOT_SET   = ("HMC_UTIL_VARIABLE_NOT_SET"+'\036'+"HMCUtilBundle"+'\036');
   public static final String HMC_UTIL_FILE_NOT_CREATE   = ("HMC_UTIL_FILE_NOT_CREATE"+'\036'+"HMCUtilBundle"+'\036');
   public static final String HMC_UTIL_FILE_DELETE   = ("HMC_UTIL_FILE_DELETE"+'\036'+"HMCUtilBundle"+'\036');
   public static final String HMC_UTIL_ERROR_RUNNING_VTERM   = ("HMC_UTIL_ERROR_RUNNING_VTERM"+'\036'+"HMCUtilBundle"+'\036');
   public static final String HMC_UTIL_NO_VTERM_IN_APPLET_MODE   = ("HMC_UTIL_NO_VTERM_IN_APPLET_MODE"+'\036'+"HMCUtilBundle"+'\036');
   public static final String HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE   = ("HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE"+'\036'+"HMCUtilBundle"+'\036');
   public static final String HMC_UTIL_ERROR_RUNNING_LAUNCHPGM   = ("HMC_UTIL_ERROR_RUNNING_LAUNCHPGM"+'\036'+"HMCUtilBundle"+'\036');

   /**
    * The localized texts for this locale, paired with the same unique keys as the base table. If a
    * key were dropped here, the parent bundle chain would supply it. "{0}" in the first text takes
    * one argument.
    */
   static final Object[][] _contents = new Object[][]{
               {"HMC_UTIL_FILE_NOT_EXIST",               // HMC_UTIL_FILE_NOT_EXIST
                       "File {0} does not exist"},
               {"HMC_UTIL_VARIABLE_NOT_SET",               // HMC_UTIL_VARIABLE_NOT_SET
                       "Environment Variable WSMDIR not set."},
               {"HMC_UTIL_FILE_NOT_CREATE",               // HMC_UTIL_FILE_NOT_CREATE
                       "Error creating temporary file. "},
               {"HMC_UTIL_FILE_DELETE",               // HMC_UTIL_FILE_DELETE
                       "Error deleting temporary file. "},
               {"HMC_UTIL_ERROR_RUNNING_VTERM",               // HMC_UTIL_ERROR_RUNNING_VTERM
                       "Error running vterm. "},
               {"HMC_UTIL_NO_VTERM_IN_APPLET_MODE",               // HMC_UTIL_NO_VTERM_IN_APPLET_MODE
                       "Virtual terminal not supported in applet mode."},
               {"HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE",               // HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE
                       "Cannot launch instance of browser while in applet mode."},
               {"HMC_UTIL_ERROR_RUNNING_LAUNCHPGM",               // HMC_UTIL_ERROR_RUNNING_LAUNCHPGM
                       "Error executing browser launch program. "}};

   /**
    * Getters mirror the base class and resolve through this class's BundleFuncs, which is bound to
    * the base name.
    */
   public static final String getHMC_UTIL_FILE_NOT_EXIST() { return myBundleFuncs.getMessage(HMC_UTIL_FILE_NOT_EXIST); }
   public static final String getHMC_UTIL_VARIABLE_NOT_SET() { return myBundleFuncs.getMessage(HMC_UTIL_VARIABLE_NOT_SET); }
   public static final String getHMC_UTIL_FILE_NOT_CREATE() { return myBundleFuncs.getMessage(HMC_UTIL_FILE_NOT_CREATE); }
   public static final String getHMC_UTIL_FILE_DELETE() { return myBundleFuncs.getMessage(HMC_UTIL_FILE_DELETE); }
   public static final String getHMC_UTIL_ERROR_RUNNING_VTERM() { return myBundleFuncs.getMessage(HMC_UTIL_ERROR_RUNNING_VTERM); }
   public static final String getHMC_UTIL_NO_VTERM_IN_APPLET_MODE() { return myBundleFuncs.getMessage(HMC_UTIL_NO_VTERM_IN_APPLET_MODE); }
   public static final String getHMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE() { return myBundleFuncs.getMessage(HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE); }
   public static final String getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM() { return myBundleFuncs.getMessage(HMC_UTIL_ERROR_RUNNING_LAUNCHPGM); }

   private static ResourceBundle _myResourceBundle = null;

   /**
    * ListResourceBundle reads its pairs from here. The array returned is the shared static one,
    * not a copy.
    */
   public Object[][] getContents()
   {
      return(_contents);
   }

   public static String getName()
   {
      return(myName);
   }

   public static String getMessage(String msgKey)
   {
      return(myBundleFuncs.getMessage(msgKey));
   }

   /**
    * Use this form when the text has a "{0}" slot; parm1 supplies its single value.
    */
   public static String getMessage(String msgKey, String parm1)
   {
      return(myBundleFuncs.getMessage(msgKey, parm1));
   }

   /**
    * Delegates directly to BundleFuncs.main with the given arguments.
    */
   public static void main(String args[])
   {
      myBundleFuncs.main(args);
   }

}
