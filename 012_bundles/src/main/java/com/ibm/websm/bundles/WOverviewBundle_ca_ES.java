/*
 * Supplies Catalan (ca_ES) status and heading text for the overview screens as a
 * ListResourceBundle keyed by plain names in _contents. Each public constant pairs a table key
 * with the short bundle name "WOverviewBundle" using U+001E separators. The static getters pass
 * that composite form to the shared BundleFuncs helper. The JDK's ResourceBundle mechanism reaches
 * this class by appending ca_ES to myName and reading getContents from an instance. The twelve
 * keys and constants match those in WOverviewBundle_cs_CZ; only the translated text differs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WOverviewBundle_ca_ES extends ListResourceBundle {
    /**
     * Base name shared with the other WOverviewBundle locale classes. The locale suffix is not
     * part of it.
     */
    public static final String myName = "com.ibm.websm.bundles.WOverviewBundle";
    /**
     * Created once during class initialisation and used by every static getter in this class.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * The value is "WOVERVIEW_DISPLAYING", then U+001E, then "WOverviewBundle", then U+001E. It is
     * a compile-time constant, so classes that reference it carry their own inlined copy and must
     * be recompiled if it changes.
     */
    public static final String WOVERVIEW_DISPLAYING =
        "WOVERVIEW_DISPLAYING" + "\u001e" +
            "WOverviewBundle" + "\u001e";
    public static final String WOVERVIEW_RELOADING =
        "WOVERVIEW_RELOADING" + "\u001e" +
            "WOverviewBundle" + "\u001e";
    public static final String WDEFAULTOVERVIEW_LOADING_OV =
        "WDEFAULTOVERVIEW_LOADING_OV" + "\u001e" +
            "WOverviewBundle" + "\u001e";
    public static final String WDEFAULTOVERVIEW_DONE_LOADING_OV =
        "WDEFAULTOVERVIEW_DONE_LOADING_OV" + "\u001e" +
            "WOverviewBundle" + "\u001e";
    public static final String WDEFAULTOVERVIEW_LOADING_TASK =
        "WDEFAULTOVERVIEW_LOADING_TASK" + "\u001e" +
            "WOverviewBundle" + "\u001e";
    public static final String WDEFAULTOVERVIEW_DONE_LOADING_TASK =
        "WDEFAULTOVERVIEW_DONE_LOADING_TASK" + "\u001e" +
            "WOverviewBundle" + "\u001e";
    public static final String WDEFAULTOVERVIEW_LOADING_STATUS =
        "WDEFAULTOVERVIEW_LOADING_STATUS" + "\u001e" +
            "WOverviewBundle" + "\u001e";
    public static final String WDEFAULTOVERVIEW_DONE_LOADING_STATUS =
        "WDEFAULTOVERVIEW_DONE_LOADING_STATUS" + "\u001e" +
            "WOverviewBundle" + "\u001e";
    public static final String WOVERVIEW_ENABLE_MON =
        "WOVERVIEW_ENABLE_MON" + "\u001e" +
            "WOverviewBundle" + "\u001e";
    public static final String WOVERVIEW_MORE_INFO =
        "WOVERVIEW_MORE_INFO" + "\u001e" +
            "WOverviewBundle" + "\u001e";
    public static final String WOVERVIEW_TASK_HDR =
        "WOVERVIEW_TASK_HDR" + "\u001e" +
            "WOverviewBundle" + "\u001e";
    public static final String WOVERVIEW_STATUS_HDR =
        "WOVERVIEW_STATUS_HDR" + "\u001e" +
            "WOverviewBundle" + "\u001e";

    /**
     * None of these templates has a placeholder, so the getters need no arguments. In the
     * WOVERVIEW_ENABLE_MON row, \' is an ordinary Java escape that yields a plain apostrophe, the
     * same character that appears unescaped in the DONE_LOADING_STATUS row.
     */
    static final Object[][] _contents = {
    	{"WOVERVIEW_DISPLAYING","Mostrant el resum..."},
    	{"WOVERVIEW_RELOADING","Recarregant..."},
    	{"WDEFAULTOVERVIEW_LOADING_OV","Carregant la descripció..."},
    	{"WDEFAULTOVERVIEW_DONE_LOADING_OV","La càrrega de la descripció ha finalitzat."},
    	{"WDEFAULTOVERVIEW_LOADING_TASK","Carregant les tasques..."},
    	{"WDEFAULTOVERVIEW_DONE_LOADING_TASK","La càrrega de les tasques ha finalitzat."},
    	{"WDEFAULTOVERVIEW_LOADING_STATUS","Carregant estat..."},
    	{"WDEFAULTOVERVIEW_DONE_LOADING_STATUS","La càrrega de l'estat ha finalitzat."},
    	{"WOVERVIEW_ENABLE_MON","Habilitar la supervisió de l\'estat"},
    	{"WOVERVIEW_MORE_INFO","Més informació"},
    	{"WOVERVIEW_TASK_HDR","TASQUES"},
    	{"WOVERVIEW_STATUS_HDR","ESTAT"},
};

    /**
     * Every getter forwards its composite constant to the one-argument getMessage. To add a
     * message, add a table row, a matching constant and a getter together.
     */
    public static final String getWOVERVIEW_DISPLAYING() {
          return getMessage(WOVERVIEW_DISPLAYING);
    }
    public static final String getWOVERVIEW_RELOADING() {
          return getMessage(WOVERVIEW_RELOADING);
    }
    public static final String getWDEFAULTOVERVIEW_LOADING_OV() {
          return getMessage(WDEFAULTOVERVIEW_LOADING_OV);
    }
    public static final String getWDEFAULTOVERVIEW_DONE_LOADING_OV() {
          return getMessage(WDEFAULTOVERVIEW_DONE_LOADING_OV);
    }
    public static final String getWDEFAULTOVERVIEW_LOADING_TASK() {
          return getMessage(WDEFAULTOVERVIEW_LOADING_TASK);
    }
    public static final String getWDEFAULTOVERVIEW_DONE_LOADING_TASK() {
          return getMessage(WDEFAULTOVERVIEW_DONE_LOADING_TASK);
    }
    public static final String getWDEFAULTOVERVIEW_LOADING_STATUS() {
          return getMessage(WDEFAULTOVERVIEW_LOADING_STATUS);
    }
    public static final String getWDEFAULTOVERVIEW_DONE_LOADING_STATUS() {
          return getMessage(WDEFAULTOVERVIEW_DONE_LOADING_STATUS);
    }
    public static final String getWOVERVIEW_ENABLE_MON() {
          return getMessage(WOVERVIEW_ENABLE_MON);
    }
    public static final String getWOVERVIEW_MORE_INFO() {
          return getMessage(WOVERVIEW_MORE_INFO);
    }
    public static final String getWOVERVIEW_TASK_HDR() {
          return getMessage(WOVERVIEW_TASK_HDR);
    }
    public static final String getWOVERVIEW_STATUS_HDR() {
          return getMessage(WOVERVIEW_STATUS_HDR);
    }




    private static ResourceBundle _myResourceBundle = null;
      /**
       * Called by ListResourceBundle to fill its lookup map. A null key or value in any row makes
       * that load throw NullPointerException.
       */
      public Object[][] getContents() {
            return _contents;
        }

        /**
         * Reports the base name, not the ca_ES class name.
         */
        public static String getName() {
            return myName;
        }
        public static String getMessage(String key) {
            return myBundleFuncs.getMessage(key);
        }
        /**
         * This bundle's templates contain no placeholders. The argument is passed to the helper
         * unchanged.
         */
        public static String getMessage(String key, String arg0) {
            return myBundleFuncs.getMessage(key, arg0);
        }
        /**
         * Hands the command-line arguments straight to the helper.
         */
        public static void main(String args[]) {
            myBundleFuncs.main(args);
        }
}
