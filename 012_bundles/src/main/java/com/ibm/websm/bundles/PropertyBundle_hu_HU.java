/*
 * Supplies the Hungarian (Hungary) texts for the same property-dialog bundle, with the same keys,
 * composite constants and static helpers as the French class. ResourceBundle lookup with base name
 * PropertyBundle and the hu_HU locale reaches this class and reads its table through getContents.
 * The static getters instead go through this class's own BundleFuncs, which is built from that
 * same base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This is a properties file for the Property Bundle.
 */

public class PropertyBundle_hu_HU extends ListResourceBundle {

    /**
     * Equal to the base name in the French class; the suffix of the class name marks the locale,
     * not this value.
     */
    public static final String myName = "com.ibm.websm.bundles.PropertyBundle";
    /**
     * One instance per class, made when the class loads; the French class holds a separate one.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    /**
     * Same layout as the French constants (key, U+001E, PropertyBundle, U+001E), and each value
     * here is equal to its French counterpart.
     */
    public static final String ACCESS_WARN_MSG = "ACCESS_WARN_MSG\u001ePropertyBundle\u001e" ;
    public static final String ACCESS_WARN_TITLE = "ACCESS_WARN_TITLE\u001ePropertyBundle\u001e" ;
    public static final String OBJ_DEL_WARN_MSG = "OBJ_DEL_WARN_MSG\u001ePropertyBundle\u001e" ;
    public static final String OBJ_DEL_WARN_TITLE = "OBJ_DEL_WARN_TITLE\u001ePropertyBundle\u001e" ;
    public static final String DONT_SHOW_AGAIN_MSG = "DONT_SHOW_AGAIN_MSG\u001ePropertyBundle\u001e" ;
    public static final String OBJ_MODIFY_WARN_MSG = "OBJ_MODIFY_WARN_MSG\u001ePropertyBundle\u001e" ;
    public static final String OBJ_MODIFY_WARN_TITLE = "OBJ_MODIFY_WARN_TITLE\u001ePropertyBundle\u001e" ;
    public static final String PROP_MODIFY_TITLE = "PROP_MODIFY_TITLE\u001ePropertyBundle\u001e" ;
    public static final String PROP_VIEW_TITLE = "PROP_VIEW_TITLE\u001ePropertyBundle\u001e" ;
    public static final String PROP_CLONE_TITLE = "PROP_CLONE_TITLE\u001ePropertyBundle\u001e" ;
    public static final String PROP_CREATE_TITLE = "PROP_CREATE_TITLE\u001ePropertyBundle\u001e" ;
    public static final String EDITOR_CREATE_ERROR = "EDITOR_CREATE_ERROR\u001ePropertyBundle\u001e" ;
    public static final String CLICK_TO_ENABLE_EDIT = "CLICK_TO_ENABLE_EDIT\u001ePropertyBundle\u001e" ;
    public static final String CONTEXT_HELP_CLOSE = "CONTEXT_HELP_CLOSE\u001ePropertyBundle\u001e" ;
    public static final String VOICED_PERCENT_USED = "VOICED_PERCENT_USED\u001ePropertyBundle\u001e" ;

    /**
     * Keys must match the part of each constant before its first U+001E. A key missing here is
     * absent from this locale, and getBundle lookups then search the parent bundles for it.
     * OBJ_DEL_WARN_MSG and OBJ_MODIFY_WARN_MSG put {0} at the very start, so the first argument
     * opens the message.
     */
    static final Object[][] _contents = {

        
      { "ACCESS_WARN_MSG" ,"Tulajdons\u00e1gok dial\u00f3gus nem f\u00e9r hozz\u00e1 {0} tulajdons\u00e1gaihoz. \nLehet, hogy nincs megfelel\u0151 jogosults\u00e1ga."},
      { "ACCESS_WARN_TITLE" ,"Figyelem ! Tulajdons\u00e1gok dial\u00f3gus nem f\u00e9r hozz\u00e1 tulajdons\u00e1gokhoz."},
      { "OBJ_DEL_WARN_MSG" ,"{0} elt\u00e1vol\u00edt\u00e1s ker\u00fclt a Rendszerb\u0151l.\nTulajdons\u00e1gok dial\u00f3gus bez\u00e1r\u00e1sa ?"},
      { "OBJ_DEL_WARN_TITLE" ,"Figyelem ! Tulajdons\u00e1gok dial\u00f3gus \u00e9rv\u00e9nytelen."},
      { "DONT_SHOW_AGAIN_MSG" ,"ne jelenjen meg ez az \u00fczenet, hacsak v\u00e1ltoz\u00e1sok nem t\u00f6rt\u00e9ntek."},
      { "OBJ_MODIFY_WARN_MSG" ,"{0} megv\u00e1ltozott.\n\nMiut\u00e1n m\u00f3dos\u00edtotta valamelyik tulajdons\u00e1got, az objektum valamely tulajdons\u00e1ga m\u00f3dosult.A k\u00f6vetkez\u0151ket teheti:\n - folytatja a m\u00f3dos\u00edt\u00e1st; ekkor nem minden mez\u0151 hordozhat val\u00f3s \u00e9rt\u00e9ket.\n - friss\u00edti a dial\u00f3gust; ilyenkor v\u00e1ltoztat\u00e1sokat veszthet el.\n - alkalmazza az eddigi v\u00e1ltoztat\u00e1sokat, majd friss\u00edti a p\u00e1rbesz\u00e9dpanelt.\n\n"},
      { "OBJ_MODIFY_WARN_TITLE" ,"Tulajdons\u00e1gok: {0}"},
      { "PROP_MODIFY_TITLE" ,"{0} {1} Tulajdons\u00e1gok @ {2}"},
      { "PROP_VIEW_TITLE" ,"{0} {1} Tulajdons\u00e1gok @ {2}"},
      { "PROP_CLONE_TITLE" ,"M\u00e1solat {0} @ {1}"},
      { "PROP_CREATE_TITLE" ,"\u00daj {0} @ {1}"},
      { "EDITOR_CREATE_ERROR" ,"A tulajdons\u00e1gszerkeszt\u0151 nem l\u00e9trehozhat\u00f3 a k\u00f6vetkez\u0151re: "},
      { "CLICK_TO_ENABLE_EDIT" ,"Kattintson ezen tulajdons\u00e1g szerkeszt\u0151j\u00e9nek enged\u00e9lyez\u00e9s\u00e9hez."},
      { "CONTEXT_HELP_CLOSE" ,"Kattintson erra a gombra, ha v\u00e1ltoztat\u00e1s n\u00e9lk\u00fcl ki akar l\u00e9pni a dial\u00f3gusb\u00f3l."},
      { "VOICED_PERCENT_USED" ,"{0}% haszn\u00e1latban"}

    };

    /**
     * Returns the shared static table, which ListResourceBundle reads on its first lookup to build
     * its key map.
     */
    public Object[][] getContents() {
        return _contents;
    }
    
    private static ResourceBundle _myResourceBundle = null;
    
    /**
     * Getters differ only in the constant they pass; each result comes from BundleFuncs, not
     * directly from _contents.
     */
    public static final String getACCESS_WARN_MSG() {
        return getMessage(ACCESS_WARN_MSG);
    }

    public static final String getACCESS_WARN_TITLE() {
        return getMessage(ACCESS_WARN_TITLE);
    }

    public static final String getOBJ_DEL_WARN_MSG() {
        return getMessage(OBJ_DEL_WARN_MSG);
    }

    public static final String getOBJ_DEL_WARN_TITLE() {
        return getMessage(OBJ_DEL_WARN_TITLE);
    }

    public static final String getDONT_SHOW_AGAIN_MSG() {
        return getMessage(DONT_SHOW_AGAIN_MSG);
    }

    public static final String getOBJ_MODIFY_WARN_MSG() {
        return getMessage(OBJ_MODIFY_WARN_MSG);
    }

    public static final String getOBJ_MODIFY_WARN_TITLE() {
        return getMessage(OBJ_MODIFY_WARN_TITLE);
    }

    public static final String getPROP_MODIFY_TITLE() {
        return getMessage(PROP_MODIFY_TITLE);
    }

    public static final String getPROP_VIEW_TITLE() {
        return getMessage(PROP_VIEW_TITLE);
    }

    public static final String getPROP_CLONE_TITLE() {
        return getMessage(PROP_CLONE_TITLE);
    }

    public static final String getPROP_CREATE_TITLE() {
        return getMessage(PROP_CREATE_TITLE);
    }

    public static final String getEDITOR_CREATE_ERROR() {
        return getMessage(EDITOR_CREATE_ERROR);
    }

    public static final String getCLICK_TO_ENABLE_EDIT() {
        return getMessage(CLICK_TO_ENABLE_EDIT);
    }

    public static final String getCONTEXT_HELP_CLOSE() {
        return getMessage(CONTEXT_HELP_CLOSE);
    }

    public static final String getVOICED_PERCENT_USED() {
        return getMessage(VOICED_PERCENT_USED);
    }

    /**
     * Gives the base name that myBundleFuncs was built with.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Forwards the key unchanged to myBundleFuncs.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Forwards the key and one argument; any substitution of the argument happens inside
     * BundleFuncs.
     */
    public static String getMessage(String key, String arg) {
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Entry point that hands all command-line arguments to BundleFuncs.main.
     */
    public static void main(String [] args) {
        myBundleFuncs.main(args);
    }

}
