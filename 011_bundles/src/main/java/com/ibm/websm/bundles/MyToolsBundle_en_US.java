/*
 * Provides the en_US locale variant of the tool-management text bundle, which ResourceBundle
 * selects by appending the locale suffix to the base class name. Its key table and static
 * accessors match MyToolsBundle, so resolving any key through either class yields the same English
 * text. Lookups go through a BundleFuncs object built from the shared base name, and each accessor
 * passes one public String constant to getMessage.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MyToolsBundle_en_US extends ListResourceBundle
{
    /**
     * Holds the base name, not this class's own suffixed name, so this class and MyToolsBundle
     * both hand BundleFuncs the same name.
     */
    public static final String myName = "com.ibm.websm.bundles.MyToolsBundle";
    /**
     * Created once when this class initializes; it is a separate object from the one in
     * MyToolsBundle, built from the same name.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(MyToolsBundle_en_US.myName);
    /**
     * The get methods below pass these twenty-two constants to getMessage, one constant per
     * method.
     */
    public static final String MY_TOOLS      = "";
    public static final String CREATE_NEW_TOOL   = "";
    public static final String CLONE_TOOL        = "";
    public static final String DELETE        = "";
    public static final String DELETE_TOOL   = "";
    public static final String RUN           = "";
    public static final String RUN_TOOL      = "";
    public static final String SAME_NAME_ERROR_MSG = "";
    public static final String NULL_FIELDS_ERROR_MSG = "";
    public static final String ERROR         = "";
    public static final String NAME          = "";
    public static final String ICON_NAME     = "";
    public static final String PROPERTIES    = "";
    public static final String COMMAND_TOOL          = "";
    public static final String CREATE_COMMAND_TOOL   = "";
    public static final String COMMAND_STRING             = "";
    public static final String URL_TOOL              = "";
    public static final String CREATE_URL_TOOL       = "";
    public static final String UNKNOWN_PROTOCOL_IN_URL = "";
    public static final String URL_ADDRESS               = "";
    public static final String PROPERTY      = "";
    public static final String SET_TO_VALUE  = "";
    /**
     * Each accessor calls getMessage on every use, with nothing cached here.
     */
    static final public String getMY_TOOLS() { return getMessage(MY_TOOLS); }
    static final public String getCREATE_NEW_TOOL() { return getMessage(CREATE_NEW_TOOL); }
    static final public String getCLONE_TOOL() { return getMessage(CLONE_TOOL); }
    static final public String getDELETE() { return getMessage(DELETE); }
    static final public String getDELETE_TOOL() { return getMessage(DELETE_TOOL); }
    static final public String getRUN() { return getMessage(RUN); }
    static final public String getRUN_TOOL() { return getMessage(RUN_TOOL); }
    static final public String getSAME_NAME_ERROR_MSG() { return getMessage(SAME_NAME_ERROR_MSG); }
    static final public String getNULL_FIELDS_ERROR_MSG() { return getMessage(NULL_FIELDS_ERROR_MSG); }
    static final public String getERROR() { return getMessage(ERROR); }
    static final public String getNAME() { return getMessage(NAME); }
    static final public String getICON_NAME() { return getMessage(ICON_NAME); }
    static final public String getPROPERTIES() { return getMessage(PROPERTIES); }
    static final public String getCOMMAND_TOOL() { return getMessage(COMMAND_TOOL); }
    static final public String getCREATE_COMMAND_TOOL() { return getMessage(CREATE_COMMAND_TOOL); }
    static final public String getCOMMAND_STRING() { return getMessage(COMMAND_STRING); }
    static final public String getURL_TOOL() { return getMessage(URL_TOOL); }
    static final public String getCREATE_URL_TOOL() { return getMessage(CREATE_URL_TOOL); }
    static final public String getUNKNOWN_PROTOCOL_IN_URL() { return getMessage(UNKNOWN_PROTOCOL_IN_URL); }
    static final public String getURL_ADDRESS() { return getMessage(URL_ADDRESS); }
    static final public String getPROPERTY() { return getMessage(PROPERTY); }
    static final public String getSET_TO_VALUE() { return getMessage(SET_TO_VALUE); }
    /**
     * Rows mirror the base bundle's table exactly, key first and text second. Because the values
     * are identical, falling back from this variant to the parent bundle changes no text. A null
     * entry would make ListResourceBundle throw NullPointerException while loading, and a repeated
     * key would keep the later value.
     */
    static final Object[][] _contents = 
    {
        {"MY_TOOLS",           "My tools"},
        {"CREATE_NEW_TOOL",    "Create new tool"},
        {"CLONE_TOOL",         "Clone tool"},
        {"DELETE",             "Delete"},
        {"DELETE_TOOL",        "Delete tool"},
        {"RUN",                "Run"},
        {"RUN_TOOL",           "Run tool"},
        {"SAME_NAME_ERROR_MSG",      "Cannot create an object with the name you provided because\n"
                                  +"another object of the same type exists with the same name."},
        {"NULL_FIELDS_ERROR_MSG",    "The following fields need to be filled in:\n"},
        {"ERROR",              "Error"},
        {"NAME",               "Name"},
        {"ICON_NAME",          "Icon name"},
        {"PROPERTIES",         "Properties"},
        {"COMMAND_TOOL",             "Command tool"},
        {"CREATE_COMMAND_TOOL",      "Create new command tool"},
        {"COMMAND_STRING",                "Command string"},
        {"URL_TOOL",                 "URL tool"},
        {"CREATE_URL_TOOL",          "Create new URL tool"},
        {"UNKNOWN_PROTOCOL_IN_URL",   "Unknown protocol in URL address."},
        {"URL_ADDRESS",                  "URL address"},
        {"PROPERTY",           "Property"},	
        {"SET_TO_VALUE",       "set to value"},
    };
    /**
     * Returns the static table itself; ListResourceBundle builds its map from it on first lookup.
     */
    public Object[][] getContents() { return _contents; }
    /**
     * Returns the shared base name, so a caller gets the same string from either class.
     */
    static public String getName() { return MyToolsBundle_en_US.myName; }
    static private      ResourceBundle _myResourceBundle = null;
    /**
     * Passes the key to this class's myBundleFuncs, which performs the lookup.
     */
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
    /**
     * Same delegation, also forwarding the second argument to the two-argument form.
     */
    public static String getMessage(String key, String defaultMessage) { return myBundleFuncs.getMessage(key, defaultMessage); }
    
    /**
     * Command-line entry point that passes its arguments unchanged to BundleFuncs.main.
     */
    public static void main(String[] args){ myBundleFuncs.main(args); }
}
