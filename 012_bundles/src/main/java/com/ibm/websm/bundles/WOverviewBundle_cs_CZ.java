/*
 * Supplies Czech (cs_CZ) text for overview loading messages and section headers as a
 * ListResourceBundle whose _contents rows map plain keys to translations. The public constants
 * combine each key with the short name "WOverviewBundle" through U+001E separators. The getters
 * pass those composite strings to the single BundleFuncs helper. ResourceBundle lookup finds this
 * class from the base name in myName plus the cs_CZ suffix and builds its map through getContents.
 * Keys and constants line up one-to-one with WOverviewBundle_ca_ES.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WOverviewBundle_cs_CZ extends ListResourceBundle {
    /**
     * Holds the base name only. ResourceBundle appends the locale suffix during lookup, which
     * selects this class.
     */
    public static final String myName = "com.ibm.websm.bundles.WOverviewBundle";
    /**
     * Shared helper that every static getter here delegates to, built once when the class
     * initialises.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * The composite key is the table key, U+001E, "WOverviewBundle" and U+001E; its leading
     * segment equals the first column of the matching _contents row. As a constant expression it
     * is inlined into referencing classes at compile time.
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
     * Keys must stay identical to the leading segment of the constants above. Values hold accented
     * characters such as Ú directly in the literals, so the source must be compiled with an
     * encoding that preserves them.
     */
    static final Object[][] _contents = {
    	{"WOVERVIEW_DISPLAYING","Zobrazuji souhrn..."},
    	{"WOVERVIEW_RELOADING","Znovu zavádím..."},
    	{"WDEFAULTOVERVIEW_LOADING_OV","Zavádím popis..."},
    	{"WDEFAULTOVERVIEW_DONE_LOADING_OV","Popis zaveden."},
    	{"WDEFAULTOVERVIEW_LOADING_TASK","Zavádím úlohy..."},
    	{"WDEFAULTOVERVIEW_DONE_LOADING_TASK","Úlohy zavedeny."},
    	{"WDEFAULTOVERVIEW_LOADING_STATUS","Zavádím stav..."},
    	{"WDEFAULTOVERVIEW_DONE_LOADING_STATUS","Stav zaveden."},
    	{"WOVERVIEW_ENABLE_MON","Povolit zavádění stavu"},
    	{"WOVERVIEW_MORE_INFO","Další informace"},
    	{"WOVERVIEW_TASK_HDR","ÚLOHY"},
    	{"WOVERVIEW_STATUS_HDR","STAV"},
};

    /**
     * Each getter hands its composite constant to getMessage. These templates have no
     * placeholders, so no arguments are passed.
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
       * Returns the shared static array that ListResourceBundle reads when it first builds its
       * map. Every instance therefore sees the same rows.
       */
      public Object[][] getContents() {
            return _contents;
        }

        /**
         * Returns the base name rather than the cs_CZ class name.
         */
        public static String getName() {
            return myName;
        }
        public static String getMessage(String key) {
            return myBundleFuncs.getMessage(key);
        }
        /**
         * Passes the key and one argument to the helper unchanged. None of these Czech templates
         * contains a placeholder.
         */
        public static String getMessage(String key, String arg0) {
            return myBundleFuncs.getMessage(key, arg0);
        }
        /**
         * Forwards the command-line arguments to the helper without touching the table.
         */
        public static void main(String args[]) {
            myBundleFuncs.main(args);
        }
}
