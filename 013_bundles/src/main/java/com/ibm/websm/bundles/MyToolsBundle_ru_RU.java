/*
 * Supplies this bundle's ru_RU resource strings to java.util.ResourceBundle through the key-value
 * table that getContents returns. ResourceBundle.getBundle finds this class by adding the ru_RU
 * suffix to the base name com.ibm.websm.bundles.MyToolsBundle, then reads the table when a key is
 * first asked for. The static getters and getMessage overloads do not read that table. They send
 * each lookup through one shared BundleFuncs instance built with the same base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bundle class containing resource strings
 */
public class MyToolsBundle_ru_RU extends ListResourceBundle
{

    /**
     * Base name returned by getName. It has no locale suffix and matches the string given to
     * BundleFuncs below.
     */
    public static final String  myName = 			
    "com.ibm.websm.bundles.MyToolsBundle";

    /**
     * Created once when the class is initialized and shared by every static lookup method and by
     * main.
     */
    public final static BundleFuncs  myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.MyToolsBundle");

    /**
     * Constants named after the table keys. The DELETE, ERROR, NAME and PROPERTIES rows below use
     * these constants as their values, so editing one of those four changes what the bundle
     * returns.
     */
    public static final String  MY_TOOLS = 		
    "";
    public static final String  CREATE_NEW_TOOL = 		
    "";
    public static final String  CLONE_TOOL = 		
    "";
    public static final String  DELETE = 		
    "";
    public static final String  DELETE_TOOL = 		
    "";
    public static final String  RUN = 		
    "";
    public static final String  RUN_TOOL = 		
    "";
    public static final String  SAME_NAME_ERROR_MSG = 		
    "";
    public static final String  NULL_FIELDS_ERROR_MSG = 		
    "";
    public static final String  ERROR = 		
    "";
    public static final String  NAME = 		
    "";
    public static final String  ICON_NAME = 		
    "";
    public static final String  PROPERTIES = 		
    "";
    public static final String  COMMAND_TOOL = 		
    "";
    public static final String  CREATE_COMMAND_TOOL = 		
    "";
    public static final String  COMMAND_STRING = 		
    "";
    public static final String  URL_TOOL = 		
    "";
    public static final String  CREATE_URL_TOOL = 		
    "";
    public static final String  UNKNOWN_PROTOCOL_IN_URL = 		
    "";
    public static final String  URL_ADDRESS = 		
    "";
    public static final String  PROPERTY = 		
    "";
    public static final String  SET_TO_VALUE = 		
    "";

    /**
     * Each getter passes a fixed key to getMessage, so its result comes from the BundleFuncs
     * lookup, not from the _contents table or the like-named constant.
     */
    public static final String getMY_TOOLS() {return getMessage(
    "");}
    public static final String getCREATE_NEW_TOOL() {return getMessage(
    "");}
    public static final String getCLONE_TOOL() {return getMessage(
    "");}
    public static final String getDELETE() {return getMessage(
    "");}
    public static final String getDELETE_TOOL() {return getMessage(
    "");}
    public static final String getRUN() {return getMessage(
    "");}
    public static final String getRUN_TOOL() {return getMessage(
    "");}
    public static final String getSAME_NAME_ERROR_MSG() {return getMessage(
    "");}
    public static final String getNULL_FIELDS_ERROR_MSG() {return getMessage(
    "");}
    public static final String getERROR() {return getMessage(
    "");}
    public static final String getNAME() {return getMessage(
    "");}
    public static final String getICON_NAME() {return getMessage(
    "");}
    public static final String getPROPERTIES() {return getMessage(
    "");}
    public static final String getCOMMAND_TOOL() {return getMessage(
    "");}
    public static final String getCREATE_COMMAND_TOOL() {return getMessage(
    "");}
    public static final String getCOMMAND_STRING() {return getMessage(
    "");}
    public static final String getURL_TOOL() {return getMessage(
    "");}
    public static final String getCREATE_URL_TOOL() {return getMessage(
    "");}
    public static final String getUNKNOWN_PROTOCOL_IN_URL() {return getMessage(
    "");}
    public static final String getURL_ADDRESS() {return getMessage(
    "");}
    public static final String getPROPERTY() {return getMessage(
    "");}
    public static final String getSET_TO_VALUE() {return getMessage(
    "");}

    /**
     * Key-value rows for this locale. ListResourceBundle throws NullPointerException if any key or
     * value here is null. A key missing from this table is looked up in the parent bundle chain.
     */
    static final Object[][]_contents = 
    {
    {"MY_TOOLS", "My tools"}, 
         
    {"CREATE_NEW_TOOL", "Create new tool"}, 
         
    {"CLONE_TOOL", "Clone tool"}, 
         
    {"DELETE", DELETE}, 
         
    {"DELETE_TOOL", "Delete tool"}, 
         
    {"RUN", "Run"}, 
         
    {"RUN_TOOL", "Run tool"}, 
         
    {"SAME_NAME_ERROR_MSG", "Cannot create an object with the name you provided because\nanother object of the same type exists with the same name."}, 
         
    {"NULL_FIELDS_ERROR_MSG", "The following fields need to be filled in:\n"}, 
         
    {"ERROR", ERROR}, 
         
    {"NAME", NAME}, 
         
    {"ICON_NAME", "Icon name"}, 
         
    {"PROPERTIES", PROPERTIES}, 
         
    {"COMMAND_TOOL", "Command tool"}, 
         
    {"CREATE_COMMAND_TOOL", "Create new command tool"}, 
         
    {"COMMAND_STRING", "Command string"}, 
         
    {"URL_TOOL", "URL tool"}, 
         
    {"CREATE_URL_TOOL", "Create new URL tool"}, 
         
    {"UNKNOWN_PROTOCOL_IN_URL", "Unknown protocol in URL address."}, 
         
    {"URL_ADDRESS", "URL address"}, 
         
    {"PROPERTY", "Property"}, 
         
    {"SET_TO_VALUE", "set to value"}, 
         
    };
    /**
     * ListResourceBundle calls this and copies the rows into its own lookup map on first access.
     * Each call returns the same array.
     */
    public Object[][] getContents()
    {
        return _contents;
    }	
    private static ResourceBundle  _myResourceBundle  = 		
    null;
    
    /**
     * Returns the base name, the same string that was passed to BundleFuncs.
     */
    public static String  getName() { return myName; }
    /**
     * Single-key lookup passed straight to the shared BundleFuncs, which decides the result for an
     * unknown key.
     */
    public static String  getMessage(String  key) { 
	return(myBundleFuncs.getMessage(key)); }
    /**
     * Same delegation, with one argument handed to BundleFuncs along with the key.
     */
    public static String  getMessage(String  key, String  arg1) { 
	return(myBundleFuncs.getMessage(key,arg1)); }    

    /**
     * Command-line entry point that passes its arguments unchanged to BundleFuncs.main.
     */
    public static void main(String args[]) {
	myBundleFuncs.main(args);
    }

}
