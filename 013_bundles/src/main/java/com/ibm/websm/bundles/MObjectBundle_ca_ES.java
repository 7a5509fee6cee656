package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * MObject Text Bundle
 */
public class MObjectBundle_ca_ES extends ListResourceBundle
{
   /////// Name of the class of the java ResourceBundle where parentKey parts resides //////

   public static final String myName = "com.ibm.websm.bundles.MObjectBundle";
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

   ////////////////////////////////////////////////////////////////////////////////////////
   //////////////////////////// Parent Keys /////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////////////////////
   /****                                                                          ****/
   /***                                                                            ***/
   /***         parentKey - the unique key for the part to be defined              ***/
   /***                                                                            ***/
   /****                                                                          ****/

   //
   // MObjects
   //

   /**
    * Message Text for parent key CLIENT_COMM_FAILED
    */
   public static final String CLIENT_COMM_FAILED             = "" ;
   /**
    * Message Text for parent key EXIT
    */
   public static final String EXIT                           = "" ;

   // Array of contents, Strings.
   static final Object[][] _contents = {
      { "CLIENT_COMM_FAILED", "Unable to communicate with client", },
      { "EXIT", "", },
   };
   /**
    * Return Message Text for parent key CLIENT_COMM_FAILED
    */
   public static final String getCLIENT_COMM_FAILED(){ return getMessage(CLIENT_COMM_FAILED); }
   /**
    * Return Message Text for parent key EXIT
    */
   public static final String getEXIT(){ return getMessage(EXIT); }

   private static ResourceBundle _myResourceBundle = null;

   public Object[][] getContents() { return _contents; };
   public static String getName() { return myName; }
   public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
   public static String getMessage(String key, String defaultText) { 
      return myBundleFuncs.getMessage(key, defaultText); }
   /**
    * Delegates to the bundle helper's main.
    *
    * @param args Arguments
    */
   public static void main(String[] args) { myBundleFuncs.main(args);}
}
