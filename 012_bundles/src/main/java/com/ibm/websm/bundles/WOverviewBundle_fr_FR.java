/*
 * Supplies French (fr_FR) texts for the overview messages as a java.util.ListResourceBundle, whose
 * lookups read the twelve key/text rows that getContents returns. Each message also has a
 * composite-key constant and a static getter. Each getter builds its composite key again and
 * routes it via getMessage to the shared BundleFuncs helper, not to the table directly. Any key
 * change has to be made in the row, the constant and the getter at once.
 */
package com.ibm.websm.bundles;

import java.util.ResourceBundle;

public class WOverviewBundle_fr_FR
    extends java.util.ListResourceBundle
{
    /**
     * Base family name lacking a locale suffix; java.util.ResourceBundle.getBundle resolves it
     * with locale fr_FR to this class, and the de_DE and es_ES variants share it.
     */
    public  static final java.lang.String myName = "com.ibm.websm.bundles.WOverviewBundle";
    /**
     * Built once at class load from the base name; both getMessage overloads and main delegate to
     * it.
     */
    public  static final BundleFuncs      myBundleFuncs = new BundleFuncs(myName);
    
    /**
     * Composite key: plain row key, ASCII record separator (U+001E), short bundle name, separator
     * again. Being compile-time constants, they are inlined into the classes that use them, so an
     * edit reaches those classes only after recompilation.
     */
    public  static final java.lang.String WOVERVIEW_DISPLAYING              = "WOVERVIEW_DISPLAYING"  + "\u001e"   + "WOverviewBundle" + "\u001e";
    public  static final java.lang.String WOVERVIEW_RELOADING               = "WOVERVIEW_RELOADING"  + "\u001e"   + "WOverviewBundle" + "\u001e";
    public  static final java.lang.String WDEFAULTOVERVIEW_LOADING_OV       = "WDEFAULTOVERVIEW_LOADING_OV"  + "\u001e"   + "WOverviewBundle" + "\u001e";
    public  static final java.lang.String WDEFAULTOVERVIEW_DONE_LOADING_OV  = "WDEFAULTOVERVIEW_DONE_LOADING_OV"  + "\u001e"   + "WOverviewBundle" + "\u001e";
    public  static final java.lang.String WDEFAULTOVERVIEW_LOADING_TASK     = "WDEFAULTOVERVIEW_LOADING_TASK"  + "\u001e"   + "WOverviewBundle" + "\u001e";
    public  static final java.lang.String WDEFAULTOVERVIEW_DONE_LOADING_TASK= "WDEFAULTOVERVIEW_DONE_LOADING_TASK"  + "\u001e"   + "WOverviewBundle" + "\u001e";
    public  static final java.lang.String WDEFAULTOVERVIEW_LOADING_STATUS   = "WDEFAULTOVERVIEW_LOADING_STATUS"  + "\u001e"   + "WOverviewBundle" + "\u001e";
    public  static final java.lang.String WDEFAULTOVERVIEW_DONE_LOADING_STATUS = "WDEFAULTOVERVIEW_DONE_LOADING_STATUS"  + "\u001e"   + "WOverviewBundle" + "\u001e";
    public  static final java.lang.String WOVERVIEW_ENABLE_MON              = "WOVERVIEW_ENABLE_MON"  + "\u001e"   + "WOverviewBundle" + "\u001e";
    public  static final java.lang.String WOVERVIEW_MORE_INFO               = "WOVERVIEW_MORE_INFO"  + "\u001e"   + "WOverviewBundle" + "\u001e";
    public  static final java.lang.String WOVERVIEW_TASK_HDR                = "WOVERVIEW_TASK_HDR"  + "\u001e"   + "WOverviewBundle" + "\u001e";
    public  static final java.lang.String WOVERVIEW_STATUS_HDR              = "WOVERVIEW_STATUS_HDR"  + "\u001e"   + "WOverviewBundle" + "\u001e";

    /**
     * Restates the constant's expression instead of using the constant, so a key edit needs both
     * places; e.g. this gives "WOVERVIEW_DISPLAYING" + U+001E + "WOverviewBundle" + U+001E to
     * getMessage.
     */
    public static final java.lang.String getWOVERVIEW_DISPLAYING()   {return getMessage("WOVERVIEW_DISPLAYING"  + "\u001e"   + "WOverviewBundle" + "\u001e");} ;
    public static final java.lang.String getWOVERVIEW_RELOADING()   {return getMessage("WOVERVIEW_RELOADING"  + "\u001e"   + "WOverviewBundle" + "\u001e");} ;
    public static final java.lang.String getWDEFAULTOVERVIEW_LOADING_OV()   {return getMessage("WDEFAULTOVERVIEW_LOADING_OV"  + "\u001e"   + "WOverviewBundle" + "\u001e");} ;
    public static final java.lang.String getWDEFAULTOVERVIEW_DONE_LOADING_OV() {return getMessage("WDEFAULTOVERVIEW_DONE_LOADING_OV"  + "\u001e"   + "WOverviewBundle" + "\u001e");} ;
    public static final java.lang.String getWDEFAULTOVERVIEW_LOADING_TASK() {return getMessage("WDEFAULTOVERVIEW_LOADING_TASK"  + "\u001e"   + "WOverviewBundle" + "\u001e");} ;
    public static final java.lang.String getWDEFAULTOVERVIEW_DONE_LOADING_TASK() {return getMessage("WDEFAULTOVERVIEW_DONE_LOADING_TASK"  + "\u001e"   + "WOverviewBundle" + "\u001e");} ;
    public static final java.lang.String getWDEFAULTOVERVIEW_LOADING_STATUS() {return getMessage("WDEFAULTOVERVIEW_LOADING_STATUS"  + "\u001e"   + "WOverviewBundle" + "\u001e");} ;
    public static final java.lang.String getWDEFAULTOVERVIEW_DONE_LOADING_STATUS() {return getMessage("WDEFAULTOVERVIEW_DONE_LOADING_STATUS"  + "\u001e"   + "WOverviewBundle" + "\u001e");} ;
    public static final java.lang.String getWOVERVIEW_ENABLE_MON()   {return getMessage("WOVERVIEW_ENABLE_MON"  + "\u001e"   + "WOverviewBundle" + "\u001e");} ;
    public static final java.lang.String getWOVERVIEW_MORE_INFO()   {return getMessage("WOVERVIEW_MORE_INFO"  + "\u001e"   + "WOverviewBundle" + "\u001e");} ;
    public static final java.lang.String getWOVERVIEW_TASK_HDR()   {return getMessage("WOVERVIEW_TASK_HDR"  + "\u001e"   + "WOverviewBundle" + "\u001e");} ;
    public static final java.lang.String getWOVERVIEW_STATUS_HDR()   {return getMessage("WOVERVIEW_STATUS_HDR"  + "\u001e"   + "WOverviewBundle" + "\u001e");} ;

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Plain key and French text per row, e.g. "WOVERVIEW_TASK_HDR" to "TACHES". A null key or
     * value makes ListResourceBundle throw NullPointerException when it first loads these rows,
     * and a repeated key leaves the later row in force.
     */
    static final Object[][] _contents = {

        { "WOVERVIEW_DISPLAYING", "Affichage du récapitulatif..." },
        { "WOVERVIEW_RELOADING", "Rechargement..." },
        { "WDEFAULTOVERVIEW_LOADING_OV", "Chargement de la description..." },
        { "WDEFAULTOVERVIEW_DONE_LOADING_OV", "Le chargement de la description est terminé." },
        { "WDEFAULTOVERVIEW_LOADING_TASK", "Chargement des tâches..." },
        { "WDEFAULTOVERVIEW_DONE_LOADING_TASK", "Le chargement des tâches est terminé." },
        { "WDEFAULTOVERVIEW_LOADING_STATUS", "Chargement de l'état..." },
        { "WDEFAULTOVERVIEW_DONE_LOADING_STATUS", "Le chargement de l'état est terminé." },
        { "WOVERVIEW_ENABLE_MON", "Activation du contrôle d'état" },
        { "WOVERVIEW_MORE_INFO", "Info. supplémentaires" },
        { "WOVERVIEW_TASK_HDR", "TACHES" },
        { "WOVERVIEW_STATUS_HDR", "ETAT" },

    };

    /**
     * Yields the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Yields the base family name, not this locale class's own name.
     */
    public static java.lang.String getName()
    {
        return myName;
    }
 
    /**
     * The getters call this with composite keys, not plain row keys.
     */
    public static java.lang.String getMessage(java.lang.String msgKey)
    {
        return myBundleFuncs.getMessage(msgKey);    
    }

    /**
     * Hands arg1 to the helper together with the key.
     */
    public static java.lang.String getMessage(java.lang.String msgKey, java.lang.String arg1)
    {
        return myBundleFuncs.getMessage(msgKey, arg1);    
    }

    /**
     * Passes command-line arguments straight to the helper.
     */
    public static void main(java.lang.String [] args)
    {
        myBundleFuncs.main(args);
    }

}
