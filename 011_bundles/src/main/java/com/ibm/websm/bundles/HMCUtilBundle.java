/*
 * Provides the default-locale message table for utility errors about temp files, the WSMDIR
 * variable, vterm and launching a browser. ListResourceBundle serves the key/text pairs through
 * getContents. Static getters and getMessage overloads pass composite key strings to one shared
 * BundleFuncs built from myName. Callers therefore fetch text by constant or getter without
 * touching the table directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle extends ListResourceBundle
{
   /**
    * The fully qualified base bundle name, used both to build myBundleFuncs and as the result of
    * getName.
    */
   public static final String myName        = "com.ibm.websm.bundles.HMCUtilBundle";
   public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName) ;
   /**
    * Each message constant joins the table key, a '\036' separator, the short bundle name
    * "HMCUtilBundle" and a closing separator. The text before the first separator must match a key
    * in _contents exactly, so renaming one side alone breaks the pairing.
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
    * Key-to-text pairs, each key unique. "{0}" in the first entry is a slot for one argument and
    * is the only placeholder in the table. Trailing spaces in several texts are part of the stored
    * string.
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
    * Each getter hands its composite constant, not the plain key, to the shared BundleFuncs, so
    * the bundle name travels with the key.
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
    * ListResourceBundle calls this to build its lookup. It returns the shared static array itself,
    * so a change to an element would show in every instance.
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
    * This overload carries one argument, for a message such as HMC_UTIL_FILE_NOT_EXIST whose text
    * holds "{0}", for example a file path.
    */
   public static String getMessage(String msgKey, String parm1)
   {
      return(myBundleFuncs.getMessage(msgKey, parm1));
   }

   /**
    * Passes the command-line arguments straight to BundleFuncs.main, and adds no handling of its
    * own.
    */
   public static void main(String args[])
   {
      myBundleFuncs.main(args);
   }

}
