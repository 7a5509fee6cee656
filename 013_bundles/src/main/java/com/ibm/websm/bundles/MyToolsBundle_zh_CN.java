/*
 * Supplies the zh_CN variant of the MyToolsBundle family. ResourceBundle.getBundle can pick this
 * class for that locale because its name is the base name plus that suffix. ListResourceBundle
 * reads the key/value table through getContents on the first lookup and serves later lookups from
 * a map built from it. The static getters bypass that table and call getMessage, which, like main,
 * forwards to one BundleFuncs built from the base name when the class loads.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MyToolsBundle_zh_CN extends ListResourceBundle
{
	/**
	 * Base name with no locale suffix, the same in every variant; as a compile-time constant it is
	 * already set when myBundleFuncs is built.
	 */
	public static final String myName = "com.ibm.websm.bundles.MyToolsBundle" ;

	/**
	 * Created once during class initialization and shared by every static lookup method and by
	 * main.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * These are compile-time constants, so Java inlines them into the code that references them;
	 * changing one means recompiling those callers too.
	 */
	public static final String MY_TOOLS = "";
	public static final String CREATE_NEW_TOOL = "";
	public static final String CLONE_TOOL = "";
	public static final String DELETE = "";
	public static final String DELETE_TOOL = "";
	public static final String RUN = "";
	public static final String RUN_TOOL = "";
	public static final String SAME_NAME_ERROR_MSG = "";
	public static final String NULL_FIELDS_ERROR_MSG = "";
	public static final String ERROR = "";
	public static final String NAME = "";
	public static final String ICON_NAME = "";
	public static final String PROPERTIES = "";
	public static final String COMMAND_TOOL = "";
	public static final String CREATE_COMMAND_TOOL = "";
	public static final String COMMAND_STRING = "";
	public static final String URL_TOOL = "";
	public static final String CREATE_URL_TOOL = "";
	public static final String UNKNOWN_PROTOCOL_IN_URL = "";
	public static final String URL_ADDRESS = "";
	public static final String PROPERTY = "";
	public static final String SET_TO_VALUE = "";

	/**
	 * Each row pairs a key with its text, and the keys match the constant names above.
	 * ListResourceBundle loads the rows into a map, so a repeated key keeps only its last row, and
	 * a null key or value throws NullPointerException on the first lookup.
	 */
	static final Object[][] _contents = {
		{ "MY_TOOLS", "My tools" }, // MY_TOOLS
		{ "CREATE_NEW_TOOL", "Create new tool" }, // CREATE_NEW_TOOL
		{ "CLONE_TOOL", "Clone tool" }, // CLONE_TOOL
		{ "DELETE", "" }, // DELETE
		{ "DELETE_TOOL", "Delete tool" }, // DELETE_TOOL
		{ "RUN", "Run" }, // RUN
		{ "RUN_TOOL", "Run tool" }, // RUN_TOOL
		{ "SAME_NAME_ERROR_MSG", "Cannot create an object with the name you provided because\nanother object of the same type exists with the same name." }, // SAME_NAME_ERROR_MSG
		{ "NULL_FIELDS_ERROR_MSG", "The following fields need to be filled in:\n" }, // NULL_FIELDS_ERROR_MSG
		{ "ERROR", "" }, // ERROR
		{ "NAME", "" }, // NAME
		{ "ICON_NAME", "Icon name" }, // ICON_NAME
		{ "PROPERTIES", "" }, // PROPERTIES
		{ "COMMAND_TOOL", "Command tool" }, // COMMAND_TOOL
		{ "CREATE_COMMAND_TOOL", "Create new command tool" }, // CREATE_COMMAND_TOOL
		{ "COMMAND_STRING", "Command string" }, // COMMAND_STRING
		{ "URL_TOOL", "URL tool" }, // URL_TOOL
		{ "CREATE_URL_TOOL", "Create new URL tool" }, // CREATE_URL_TOOL
		{ "UNKNOWN_PROTOCOL_IN_URL", "Unknown protocol in URL address." }, // UNKNOWN_PROTOCOL_IN_URL
		{ "URL_ADDRESS", "URL address" }, // URL_ADDRESS
		{ "PROPERTY", "Property" }, // PROPERTY
		{ "SET_TO_VALUE", "set to value" }, // SET_TO_VALUE
	};

	/**
	 * Hands back the static array itself, so every instance of this class loads the same rows.
	 */
	public Object[][] getContents()
	{ 
		return _contents; 
	}

	/**
	 * Each getter below reads nothing from _contents; it returns whatever getMessage, and through
	 * it myBundleFuncs, resolves for the key it passes.
	 */
	public static final String getMY_TOOLS()
	{
		return getMessage("");
	}

	public static final String getCREATE_NEW_TOOL()
	{
		return getMessage("");
	}

	public static final String getCLONE_TOOL()
	{
		return getMessage("");
	}

	public static final String getDELETE()
	{
		return getMessage("");
	}

	public static final String getDELETE_TOOL()
	{
		return getMessage("");
	}

	public static final String getRUN()
	{
		return getMessage("");
	}

	public static final String getRUN_TOOL()
	{
		return getMessage("");
	}

	public static final String getSAME_NAME_ERROR_MSG()
	{
		return getMessage("");
	}

	public static final String getNULL_FIELDS_ERROR_MSG()
	{
		return getMessage("");
	}

	public static final String getERROR()
	{
		return getMessage("");
	}

	public static final String getNAME()
	{
		return getMessage("");
	}

	public static final String getICON_NAME()
	{
		return getMessage("");
	}

	public static final String getPROPERTIES()
	{
		return getMessage("");
	}

	public static final String getCOMMAND_TOOL()
	{
		return getMessage("");
	}

	public static final String getCREATE_COMMAND_TOOL()
	{
		return getMessage("");
	}

	public static final String getCOMMAND_STRING()
	{
		return getMessage("");
	}

	public static final String getURL_TOOL()
	{
		return getMessage("");
	}

	public static final String getCREATE_URL_TOOL()
	{
		return getMessage("");
	}

	public static final String getUNKNOWN_PROTOCOL_IN_URL()
	{
		return getMessage("");
	}

	public static final String getURL_ADDRESS()
	{
		return getMessage("");
	}

	public static final String getPROPERTY()
	{
		return getMessage("");
	}

	public static final String getSET_TO_VALUE()
	{
		return getMessage("");
	}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the name of this bundle
	 */
	public static String getName()
	{
		// Gives the family base name, not this class's own name, so every locale variant returns
		// the same value.
		return myName;
	}

	/**
	 * Get a string from the constant bundle contents
	 */
	public static String getMessage(String key)
	{
		// Lookup, and any handling of a missing key, is left entirely to BundleFuncs.
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Get a string from the constant bundle contents with a default
	 */
	public static String getMessage(String key, String defaultValue)
	{
		// Both arguments pass through unchanged; BundleFuncs decides when defaultValue applies.
		return myBundleFuncs.getMessage(key, defaultValue);
	}

	/** Delegates to the bundle functions' main */
	public static void main(String[] args)
	{
		// The arguments reach BundleFuncs.main untouched, so all run behaviour comes from there.
		myBundleFuncs.main(args);
	}
}
