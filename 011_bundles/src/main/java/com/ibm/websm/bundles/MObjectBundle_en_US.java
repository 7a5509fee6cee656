/*
 * en_US member of the MObjectBundle family, carrying the same two messages and helpers as the base
 * class; a getBundle lookup for that locale would pick it before the base.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MObjectBundle_en_US extends ListResourceBundle {
   /**
    * Names the family base, not this class, so getName and myBundleFuncs here refer to the same
    * family as MObjectBundle.
    */
   public static final String myName = "com.ibm.websm.bundles.MObjectBundle";
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName); 

   public static final String CLIENT_COMM_FAILED = ""; // NOI18N
   public static final String EXIT = ""; // NOI18N

   public static final String getCLIENT_COMM_FAILED() { // NOI18N
      return getMessage(CLIENT_COMM_FAILED);
   }

   public static final String getEXIT() { // NOI18N
      return getMessage(EXIT);
   }

   /**
    * Same two rows as in MObjectBundle; a text change made in one class does not reach the other.
    */
   static final Object[][] _contents = {
      { "CLIENT_COMM_FAILED", "Unable to communicate with client"},
      { "EXIT", "Exit"}
   };

   private static ResourceBundle _myResourceBundle = null;
   public MObjectBundle_en_US() { super(); }

   public Object[][] getContents() {
      return _contents;
   }

   public static String getName() {
      return myName;
   }
   public static String getMessage(String msgKey) {
      return myBundleFuncs.getMessage(msgKey);
   }
   public static String getMessage(String nlsbStr, String fmtParam1) {
      return myBundleFuncs.getMessage(nlsbStr, fmtParam1);
   }
   public static void main(String[] arg) {
      myBundleFuncs.main(arg);
   }
}
