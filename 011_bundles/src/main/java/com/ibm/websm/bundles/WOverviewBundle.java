/*
 * Supplies the English status and heading texts for an overview display as a ListResourceBundle.
 * Callers either use the named getters or pass a key constant to getMessage; both routes end in
 * one BundleFuncs built from this class's name. getContents gives the standard bundle lookup a
 * table keyed by the plain message names, while the public constants carry the separator suffix
 * described at the constants, so every message exists under two spellings that must change
 * together.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends the standard ListResourceBundle, whose lookups read the pairs that getContents returns.
 */
public class WOverviewBundle extends ListResourceBundle {


   public static final String myName = "com.ibm.websm.bundles.WOverviewBundle";
   /**
    * Built once at class initialization from myName, which is a compile-time constant and so is
    * set before this line runs.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
   /**
    * Each key is the message name, then U+001E, then the short bundle name WOverviewBundle, then
    * another U+001E. getMessage cuts it back to the message name, the key of its row in _contents,
    * so the name must never change on one side only.
    */
   public static final String WOVERVIEW_DISPLAYING = "WOVERVIEW_DISPLAYING\u001eWOverviewBundle\u001e";
   public static final String WOVERVIEW_RELOADING ="WOVERVIEW_RELOADING\u001eWOverviewBundle\u001e";
   public static final String WDEFAULTOVERVIEW_LOADING_OV = "WDEFAULTOVERVIEW_LOADING_OV\u001eWOverviewBundle\u001e";
   public static final String WDEFAULTOVERVIEW_DONE_LOADING_OV ="WDEFAULTOVERVIEW_DONE_LOADING_OV\u001eWOverviewBundle\u001e";
   public static final String WDEFAULTOVERVIEW_LOADING_TASK = "WDEFAULTOVERVIEW_LOADING_TASK\u001eWOverviewBundle\u001e";
   public static final String WDEFAULTOVERVIEW_DONE_LOADING_TASK ="WDEFAULTOVERVIEW_DONE_LOADING_TASK\u001eWOverviewBundle\u001e";
   public static final String WDEFAULTOVERVIEW_LOADING_STATUS = "WDEFAULTOVERVIEW_LOADING_STATUS\u001eWOverviewBundle\u001e";
   public static final String WDEFAULTOVERVIEW_DONE_LOADING_STATUS ="WDEFAULTOVERVIEW_DONE_LOADING_STATUS\u001eWOverviewBundle\u001e";
   public static final String WOVERVIEW_ENABLE_MON ="WOVERVIEW_ENABLE_MON\u001eWOverviewBundle\u001e";
   public static final String WOVERVIEW_MORE_INFO ="WOVERVIEW_MORE_INFO\u001eWOverviewBundle\u001e";
   public static final String WOVERVIEW_TASK_HDR ="WOVERVIEW_TASK_HDR\u001eWOverviewBundle\u001e";
   public static final String WOVERVIEW_STATUS_HDR ="WOVERVIEW_STATUS_HDR\u001eWOverviewBundle\u001e";
   
   
   /**
    * Each of the twelve getters passes its suffixed constant rather than the plain table key, so
    * every getter takes the same path as a direct getMessage call with that constant.
    */
   public static final String getWOVERVIEW_DISPLAYING() {
	   return getMessage(WOVERVIEW_DISPLAYING);
}
   public static final String getWOVERVIEW_RELOADING() {
	   return getMessage(WOVERVIEW_RELOADING);
}
   public static final String getWDEFAULTOVERVIEW_LOADING_OV() { 
	   return getMessage (WDEFAULTOVERVIEW_LOADING_OV);
}
   public static final String getWDEFAULTOVERVIEW_DONE_LOADING_OV() { 
	   return getMessage (WDEFAULTOVERVIEW_DONE_LOADING_OV);
}
   public static final String getWDEFAULTOVERVIEW_LOADING_TASK() { 
	   return getMessage (WDEFAULTOVERVIEW_LOADING_TASK);
}
   public static final String getWDEFAULTOVERVIEW_DONE_LOADING_TASK() { 
	   return getMessage (WDEFAULTOVERVIEW_DONE_LOADING_TASK);
}
   public static final String getWDEFAULTOVERVIEW_LOADING_STATUS() { 
	   return getMessage (WDEFAULTOVERVIEW_LOADING_STATUS);
}
   public static final String getWDEFAULTOVERVIEW_DONE_LOADING_STATUS() { 
	   return getMessage (WDEFAULTOVERVIEW_DONE_LOADING_STATUS);
}
   public static final String getWOVERVIEW_ENABLE_MON() { 
	   return getMessage (WOVERVIEW_ENABLE_MON);
}
   public static final String getWOVERVIEW_MORE_INFO() { 
	   return getMessage (WOVERVIEW_MORE_INFO);
}
   public static final String getWOVERVIEW_TASK_HDR() { 
	   return getMessage (WOVERVIEW_TASK_HDR);
}
   public static final String getWOVERVIEW_STATUS_HDR() { 
	   return getMessage (WOVERVIEW_STATUS_HDR);
}
   
   private static ResourceBundle _myResourceBundle = null;


   //-----------------------------------------------------------------------------
   //  Default values for resource bundle
   //-----------------------------------------------------------------------------
   static final Object[][] _contents =  {
         {"WOVERVIEW_DISPLAYING" , "Displaying Summary..."},
         {"WOVERVIEW_RELOADING", "Reloading..."},
         {"WDEFAULTOVERVIEW_LOADING_OV", "Loading Description..."},
         {"WDEFAULTOVERVIEW_DONE_LOADING_OV", "Completed Loading Description."} ,
         {"WDEFAULTOVERVIEW_LOADING_TASK","Loading Tasks..."},
         {"WDEFAULTOVERVIEW_DONE_LOADING_TASK", "Completed Loading Tasks."} ,
         {"WDEFAULTOVERVIEW_LOADING_STATUS", "Loading Status..."},
         {"WDEFAULTOVERVIEW_DONE_LOADING_STATUS", "Completed Loading Status."},
         {"WOVERVIEW_ENABLE_MON", "Enable Status Monitoring"},
         {"WOVERVIEW_MORE_INFO" ,"More Information"},
         {"WOVERVIEW_TASK_HDR" ,"TASKS"},
         {"WOVERVIEW_STATUS_HDR", "STATUS"},
      };
   /**
    * ListResourceBundle builds its key lookup from these pairs, so each key must be a String and
    * listed once. The keys here are the plain names with no suffix, for example
    * WOVERVIEW_RELOADING maps to the text Reloading...
    */
   public Object[][] getContents() {
    return _contents;
    } /* end getContents() method*/

    /**
     * Returns the same literal as myName; the two copies must be kept equal by hand.
     */
    public static String getName() { return "com.ibm.websm.bundles.WOverviewBundle"; }
    /**
     * Expects one of the suffixed key constants, as the getters pass them; the text is resolved by
     * myBundleFuncs.
     */
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
    /**
     * Forwards key and arg together to the same BundleFuncs; no text in _contents holds a brace
     * placeholder.
     */
    public static String getMessage(String key, String arg) {
       return myBundleFuncs.getMessage(key,arg);
    }

    /**
     * Command-line entry that passes its arguments unchanged to the BundleFuncs for this bundle.
     */
    public static void main(String[] args) {
       myBundleFuncs.main(args);
    }


} /* end WOverviewBundle class */
