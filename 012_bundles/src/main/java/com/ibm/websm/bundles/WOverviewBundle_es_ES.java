/*
 * Supplies Spanish (es_ES) texts for the overview messages as a java.util.ListResourceBundle,
 * whose lookups read the twelve key/text rows returned by getContents. Each message also has a
 * composite-key constant and a static getter. Each getter rebuilds its composite key and sends it
 * through getMessage to the shared BundleFuncs helper instead of reading the table directly.
 * Renaming a key means changing its row, constant and getter together.
 */
package com.ibm.websm.bundles;

import java.util.ResourceBundle;

public class WOverviewBundle_es_ES
    extends java.util.ListResourceBundle
{
    /**
     * Base family name without locale suffix; java.util.ResourceBundle.getBundle resolves it with
     * locale es_ES to this class, and the de_DE and fr_FR variants use the same name.
     */
    public  static final java.lang.String myName = "com.ibm.websm.bundles.WOverviewBundle";
    /**
     * Created once at class load from the base name; both getMessage overloads and main forward to
     * it.
     */
    public  static final BundleFuncs      myBundleFuncs = new BundleFuncs(myName);
    
    /**
     * Composite key: plain row key, ASCII record separator (U+001E), short bundle name, separator
     * again. These compile-time constants are inlined into the classes that read them, which pick
     * up an edit only when recompiled.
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
     * Duplicates the constant's expression rather than referencing it, so a key edit touches both
     * lines; e.g. this sends "WOVERVIEW_DISPLAYING" + U+001E + "WOverviewBundle" + U+001E to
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
     * Plain key and Spanish text per row, e.g. "WOVERVIEW_STATUS_HDR" to "ESTADO".
     * ListResourceBundle throws NullPointerException on a null key or value when it first loads
     * these rows, and a duplicate key keeps the later row.
     */
    static final Object[][] _contents = {

        { "WOVERVIEW_DISPLAYING", "Visualizando resumen..." },
        { "WOVERVIEW_RELOADING", "Recargando..." },
        { "WDEFAULTOVERVIEW_LOADING_OV", "Cargando descripción..." },
        { "WDEFAULTOVERVIEW_DONE_LOADING_OV", "Carga de descripción completada." },
        { "WDEFAULTOVERVIEW_LOADING_TASK", "Cargando tareas..." },
        { "WDEFAULTOVERVIEW_DONE_LOADING_TASK", "Carga de tareas completada." },
        { "WDEFAULTOVERVIEW_LOADING_STATUS", "Cargando estado..." },
        { "WDEFAULTOVERVIEW_DONE_LOADING_STATUS", "Carga de estado completada." },
        { "WOVERVIEW_ENABLE_MON", "Habilitar supervisión de estado" },
        { "WOVERVIEW_MORE_INFO", "Más información" },
        { "WOVERVIEW_TASK_HDR", "TAREAS" },
        { "WOVERVIEW_STATUS_HDR", "ESTADO" },

    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Returns the base family name rather than this class's locale-suffixed name.
     */
    public static java.lang.String getName()
    {
        return myName;
    }
 
    /**
     * Receives composite keys from the getters, not the plain row keys.
     */
    public static java.lang.String getMessage(java.lang.String msgKey)
    {
        return myBundleFuncs.getMessage(msgKey);    
    }

    /**
     * Forwards arg1 to the helper with the key.
     */
    public static java.lang.String getMessage(java.lang.String msgKey, java.lang.String arg1)
    {
        return myBundleFuncs.getMessage(msgKey, arg1);    
    }

    /**
     * Passes command-line arguments unchanged to the helper.
     */
    public static void main(java.lang.String [] args)
    {
        myBundleFuncs.main(args);
    }

}
