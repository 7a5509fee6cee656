/*
 * Supplies German (de_DE) texts for the overview messages as a java.util.ListResourceBundle, whose
 * lookups read the twelve key/text rows returned by getContents. Each message also has a
 * composite-key constant and a static getter. Each getter rebuilds that composite key and passes
 * it to getMessage, which goes through the shared BundleFuncs helper rather than straight to the
 * table. A renamed key must therefore change in the row, the constant and the getter alike.
 */
package com.ibm.websm.bundles;

import java.util.ResourceBundle;

public class WOverviewBundle_de_DE
    extends java.util.ListResourceBundle
{
    /**
     * Base family name with no locale suffix; java.util.ResourceBundle.getBundle resolves it with
     * locale de_DE to this class, and the es_ES and fr_FR variants carry the same name.
     */
    public  static final java.lang.String myName = "com.ibm.websm.bundles.WOverviewBundle";
    /**
     * Helper built once, when the class loads, from the base name; both getMessage overloads and
     * main delegate to it.
     */
    public  static final BundleFuncs      myBundleFuncs = new BundleFuncs(myName);
    
    /**
     * Composite key: plain row key, ASCII record separator (U+001E), short bundle name, separator
     * again. As compile-time constants these are inlined into the classes that use them, so those
     * classes see an edit only after they are recompiled.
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
     * Repeats the constant's expression instead of naming the constant, so a key edit needs both
     * lines; e.g. this passes "WOVERVIEW_DISPLAYING" + U+001E + "WOverviewBundle" + U+001E to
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
     * Plain key and German text per row, e.g. "WOVERVIEW_TASK_HDR" to "TASKS". A null key or value
     * raises NullPointerException when ListResourceBundle first loads the rows, and a repeated key
     * keeps the later row.
     */
    static final Object[][] _contents = {

        { "WOVERVIEW_DISPLAYING", "Zusammenfassung wird angezeigt..." },
        { "WOVERVIEW_RELOADING", "Neuladen läuft..." },
        { "WDEFAULTOVERVIEW_LOADING_OV", "Beschreibung wird geladen..." },
        { "WDEFAULTOVERVIEW_DONE_LOADING_OV", "Das Laden der Beschreibung ist abgeschlossen." },
        { "WDEFAULTOVERVIEW_LOADING_TASK", "Tasks werden geladen..." },
        { "WDEFAULTOVERVIEW_DONE_LOADING_TASK", "Das Laden der Tasks ist abgeschlossen." },
        { "WDEFAULTOVERVIEW_LOADING_STATUS", "Status wird geladen..." },
        { "WDEFAULTOVERVIEW_DONE_LOADING_STATUS", "Das Laden des Status ist abgeschlossen." },
        { "WOVERVIEW_ENABLE_MON", "Statusüberwachung aktivieren" },
        { "WOVERVIEW_MORE_INFO", "Weitere Informationen" },
        { "WOVERVIEW_TASK_HDR", "TASKS" },
        { "WOVERVIEW_STATUS_HDR", "STATUS" },

    };

    /**
     * Hands back the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Gives the base family name, not this locale class's name.
     */
    public static java.lang.String getName()
    {
        return myName;
    }
 
    /**
     * The getters pass composite keys here, not the plain row keys.
     */
    public static java.lang.String getMessage(java.lang.String msgKey)
    {
        return myBundleFuncs.getMessage(msgKey);    
    }

    /**
     * Passes arg1 to the helper along with the key.
     */
    public static java.lang.String getMessage(java.lang.String msgKey, java.lang.String arg1)
    {
        return myBundleFuncs.getMessage(msgKey, arg1);    
    }

    /**
     * Forwards command-line arguments unchanged to the helper.
     */
    public static void main(java.lang.String [] args)
    {
        myBundleFuncs.main(args);
    }

}
