/*
 * Supplies the US English text for a workload-management console's labels, menu items, column
 * headers and dialog titles as a Java ListResourceBundle. Static key constants name the entries,
 * each static getter passes its key to getMessage, and getMessage hands the lookup to one shared
 * BundleFuncs built from the base bundle name, so callers never read the table directly. The
 * two-column _contents table is what the ResourceBundle machinery reads through getContents when
 * this class is loaded as the en_US variant of that base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name held in myName plus the _en_US suffix, which is how
 * ResourceBundle.getBundle matches this class to that locale, so renaming either side breaks the
 * match.
 */
public class wsmwlm_en_US extends ListResourceBundle {
    /**
     * Base bundle name without any locale suffix; getName returns it and the shared helper below
     * is constructed from it.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmwlm";
    /**
     * Single helper that performs every getMessage lookup, created once when the class
     * initializes; myName is a compile-time constant, so the helper receives the full base name
     * here.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each key constant below pairs with a getter of the same name further down, and the file
     * keeps that pattern for every entry: a constant, a getter and a row in _contents.
     */
    public static final String
    WSMWLM_DASH	 = "";

    public static final String
    WLM_APPLICATION	 = "";

    public static final String
    WLM_CLASS	 = "";

    public static final String
    HEADER_CLASS	 = "";

    public static final String
    HEADER_DESCRIPTION	 = "";

    public static final String
    HEADER_TIER	 = "";

    public static final String
    HEADER_CPU	 = "";

    public static final String
    HEADER_MEMORY	 = "";

    public static final String
    MENU	 = "";

    public static final String
    NEW_CLASS	 = "";

    public static final String
    START_WLM	 = "";

    public static final String
    UPDATE_WLM	 = "";

    public static final String
    STOP_WLM	 = "";

    public static final String
    MANAGE_CONFIGURATION_	 = "";

    public static final String
    CLASS_ASSIGN_RULES_	 = "";

    public static final String
    SHOW_ALL_LIMITS	 = "";

    public static final String
    SHOW_ALL_SHARES	 = "";

    public static final String
    WLM_PROPERTIES	 = "";

    public static final String
    WLM_COPY_	 = "";

    public static final String
    WLM_DELETE	 = "";

    public static final String
    SHOW_PROCESSES	 = "";

    public static final String
    RESOURCE_LIMITS_	 = "";

    public static final String
    RESOURCE_SHARES_	 = "";

    public static final String
    RESOURCE_LIMITS	 = "";

    public static final String
    RESOURCE_SHARES	 = "";

    public static final String
    MANAGE_CONFIGURATION	 = "";

    public static final String
    CLASS_ASSIGN_RULES	 = "";

    public static final String
    DLG_COPY_CLASS	 = "";

    public static final String
    DLG_CLASS_PROPERTIES	 = "";

    public static final String
    DLG_NEW_CLASS	 = "";

    public static final String
    DLG_GENERAL	 = "";

    public static final String
    DLG_WLM_DELETE	 = "";

    public static final String
    DLG_NEW_CONFIGURATION	 = "";

    public static final String
    DLG_COPY_CONFIGURATION	 = "";

    public static final String
    DLG_CHANGE_CONFIGURATION	 = "";

    public static final String
    DLG_CHANGE_RESOURCE_LIMITS	 = "";

    public static final String
    DLG_CHANGE_RESOURCE_SHARES	 = "";

    public static final String
    DLG_START_WLM	 = "";

    public static final String
    DLG_STOP_WLM	 = "";

    public static final String
    DLG_UPDATE_WLM	 = "";

    public static final String
    DLG_NEW_CLASS_ASSIGN_RULES	 = "";

    public static final String
    DLG_EDIT_CLASS_ASSIGN_RULES	 = "";

    public static final String
    DLG_BROWSE_USERS	 = "";

    public static final String
    DLG_BROWSE_GROUPS	 = "";

    /**
     * Rows are {key, text} pairs that ListResourceBundle reads through getContents to build its
     * lookup, and a null key or value in any row makes that load fail with a NullPointerException.
     * Keys ending in an underscore hold menu text with a trailing ellipsis, while the bare key
     * holds nearly the same words without it, e.g. RESOURCE_LIMITS_ gives "Resource Limits..." and
     * RESOURCE_LIMITS gives "Resource Limits". DLG_ keys hold dialog titles.
     */
    static final Object[][] _contents = {
        {"",
         ""},
        {"WLM_APPLICATION",
         "Workload Management"},
        {"WLM_CLASS",
         "Class"},
        {"HEADER_CLASS",
         "Class"},
        {"HEADER_DESCRIPTION",
         "Description"},
        {"HEADER_TIER",
         "Tier"},
        {"HEADER_CPU",
         "CPU"},
        {"HEADER_MEMORY",
         "Memory"},
        {"MENU",
         "Class"},
        {"NEW_CLASS",
         "New Class..."},
        {"START_WLM",
         "Start Workload Management..."},
        {"UPDATE_WLM",
         "Update Workload Management"},
        {"",
         "Stop Workload Management"},
        {"MANAGE_CONFIGURATION_",
         "Manage Configurations..."},
        {"CLASS_ASSIGN_RULES_",
         "Class Assignment Rules..."},
        {"SHOW_ALL_LIMITS",
         "Show All Limits"},
        {"SHOW_ALL_SHARES",
         "Show All Shares"},
        {"WLM_PROPERTIES",
         "Properties"},
        {"",
         "Copy..."},
        {"WLM_DELETE",
         "Delete..."},
        {"SHOW_PROCESSES",
         "Show Processes"},
        {"RESOURCE_LIMITS_",
         "Resource Limits..."},
        {"RESOURCE_SHARES_",
         "Resource Shares..."},
        {"RESOURCE_LIMITS",
         "Resource Limits"},
        {"RESOURCE_SHARES",
         "Resource Shares"},
        {"MANAGE_CONFIGURATION",
         "Manage Configuration"},
        {"CLASS_ASSIGN_RULES",
         "Class Assignment Rules"},
        {"DLG_COPY_CLASS",
         "Copy Class"},
        {"DLG_CLASS_PROPERTIES",
         "Class Properties"},
        {"DLG_NEW_CLASS",
         "Create Class"},
        {"DLG_GENERAL",
         "General"},
        {"",
         "Workload Management - Delete"},
        {"DLG_NEW_CONFIGURATION",
         "New Configuration"},
        {"DLG_COPY_CONFIGURATION",
         "Copy Configuration"},
        {"DLG_CHANGE_CONFIGURATION",
         "Change Configuration"},
        {"DLG_CHANGE_RESOURCE_LIMITS",
         "Change Limits"},
        {"DLG_CHANGE_RESOURCE_SHARES",
         "Change Shares"},
        {"",
         "Workload Management -- Start"},
        {"",
         "Workload Management -- Stop"},
        {"",
         "Workload Management -- Update"},
        {"DLG_NEW_CLASS_ASSIGN_RULES",
         "New Class Assignment Rule"},
        {"DLG_EDIT_CLASS_ASSIGN_RULES",
         "Edit Class Assignment Rule"},
        {"DLG_BROWSE_USERS",
         "Browse Users"},
        {"DLG_BROWSE_GROUPS",
         "Browse Groups"},
    };

    /**
     * Each getter resolves its constant through getMessage rather than indexing _contents, so the
     * returned text depends on what myBundleFuncs does with the key, not on this class's table
     * alone.
     */
    public static final String getWSMWLM_DASH()
        { return getMessage(WSMWLM_DASH); }

    public static final String getWLM_APPLICATION()
        { return getMessage(WLM_APPLICATION); }

    public static final String getWLM_CLASS()
        { return getMessage(WLM_CLASS); }

    public static final String getHEADER_CLASS()
        { return getMessage(HEADER_CLASS); }

    public static final String getHEADER_DESCRIPTION()
        { return getMessage(HEADER_DESCRIPTION); }

    public static final String getHEADER_TIER()
        { return getMessage(HEADER_TIER); }

    public static final String getHEADER_CPU()
        { return getMessage(HEADER_CPU); }

    public static final String getHEADER_MEMORY()
        { return getMessage(HEADER_MEMORY); }

    public static final String getMENU()
        { return getMessage(MENU); }

    public static final String getNEW_CLASS()
        { return getMessage(NEW_CLASS); }

    public static final String getSTART_WLM()
        { return getMessage(START_WLM); }

    public static final String getUPDATE_WLM()
        { return getMessage(UPDATE_WLM); }

    public static final String getSTOP_WLM()
        { return getMessage(STOP_WLM); }

    public static final String getMANAGE_CONFIGURATION_()
        { return getMessage(MANAGE_CONFIGURATION_); }

    public static final String getCLASS_ASSIGN_RULES_()
        { return getMessage(CLASS_ASSIGN_RULES_); }

    public static final String getSHOW_ALL_LIMITS()
        { return getMessage(SHOW_ALL_LIMITS); }

    public static final String getSHOW_ALL_SHARES()
        { return getMessage(SHOW_ALL_SHARES); }

    public static final String getWLM_PROPERTIES()
        { return getMessage(WLM_PROPERTIES); }

    public static final String getWLM_COPY_()
        { return getMessage(WLM_COPY_); }

    public static final String getWLM_DELETE()
        { return getMessage(WLM_DELETE); }

    public static final String getSHOW_PROCESSES()
        { return getMessage(SHOW_PROCESSES); }

    public static final String getRESOURCE_LIMITS_()
        { return getMessage(RESOURCE_LIMITS_); }

    public static final String getRESOURCE_SHARES_()
        { return getMessage(RESOURCE_SHARES_); }

    public static final String getRESOURCE_LIMITS()
        { return getMessage(RESOURCE_LIMITS); }

    public static final String getRESOURCE_SHARES()
        { return getMessage(RESOURCE_SHARES); }

    public static final String getMANAGE_CONFIGURATION()
        { return getMessage(MANAGE_CONFIGURATION); }

    public static final String getCLASS_ASSIGN_RULES()
        { return getMessage(CLASS_ASSIGN_RULES); }

    public static final String getDLG_COPY_CLASS()
        { return getMessage(DLG_COPY_CLASS); }

    public static final String getDLG_CLASS_PROPERTIES()
        { return getMessage(DLG_CLASS_PROPERTIES); }

    public static final String getDLG_NEW_CLASS()
        { return getMessage(DLG_NEW_CLASS); }

    public static final String getDLG_GENERAL()
        { return getMessage(DLG_GENERAL); }

    public static final String getDLG_WLM_DELETE()
        { return getMessage(DLG_WLM_DELETE); }

    public static final String getDLG_NEW_CONFIGURATION()
        { return getMessage(DLG_NEW_CONFIGURATION); }

    public static final String getDLG_COPY_CONFIGURATION()
        { return getMessage(DLG_COPY_CONFIGURATION); }

    public static final String getDLG_CHANGE_CONFIGURATION()
        { return getMessage(DLG_CHANGE_CONFIGURATION); }

    public static final String getDLG_CHANGE_RESOURCE_LIMITS()
        { return getMessage(DLG_CHANGE_RESOURCE_LIMITS); }

    public static final String getDLG_CHANGE_RESOURCE_SHARES()
        { return getMessage(DLG_CHANGE_RESOURCE_SHARES); }

    public static final String getDLG_START_WLM()
        { return getMessage(DLG_START_WLM); }

    public static final String getDLG_STOP_WLM()
        { return getMessage(DLG_STOP_WLM); }

    public static final String getDLG_UPDATE_WLM()
        { return getMessage(DLG_UPDATE_WLM); }

    public static final String getDLG_NEW_CLASS_ASSIGN_RULES()
        { return getMessage(DLG_NEW_CLASS_ASSIGN_RULES); }

    public static final String getDLG_EDIT_CLASS_ASSIGN_RULES()
        { return getMessage(DLG_EDIT_CLASS_ASSIGN_RULES); }

    public static final String getDLG_BROWSE_USERS()
        { return getMessage(DLG_BROWSE_USERS); }

    public static final String getDLG_BROWSE_GROUPS()
        { return getMessage(DLG_BROWSE_GROUPS); }

    private static ResourceBundle _myResourceBundle = null;

    /** Allow this bundle to qualify as a ListResourceBundle
     */
    public Object[][] getContents(){
        // Hands back the shared static array itself, not a copy, so a caller writing into it would
        // change the rows every instance of this class reports.
        return _contents;
    }

    /** Return the name of this bundle
     */
    public static String getName() {return myName;}

    /** Return a String which is monolingualized based on default Locale
     *
     * @param key
     * @return String
     */
    public static String getMessage(String key)
    {
        // All single-argument lookups, including every getter above, funnel through this one call
        // into the shared helper.
        return myBundleFuncs.getMessage(key);
    }

    /** Return a String which is monolingualized based on default Locale
     *
     * @param key
     * @param defaultString
     * @return String
     */
    public static String getMessage(String key, String defaultString)
    {
        // Same delegation, but it also passes defaultString to the helper along with the key; what
        // comes back when the key has no entry is decided by the helper.
        return myBundleFuncs.getMessage(key, defaultString);
    }

    /** Delegates to the bundle helper's main
     */
    public static void main(String[] args)
    {
        // Forwards the command-line arguments unchanged to the helper's own main, so running this
        // class behaves as the helper defines for this bundle name.
        myBundleFuncs.main(args);
    }
}
