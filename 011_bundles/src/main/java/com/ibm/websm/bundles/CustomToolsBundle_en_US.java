package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * US English messages for the Custom Tools application.  The keys
 * below are looked up through {@link BundleFuncs}.
 * <p>Example usage:
 * <pre>
 * String s = CustomToolsBundle_en_US.getKEY();
 * </pre>
 */
public class CustomToolsBundle_en_US extends ListResourceBundle {

    /**
     * Base name without a locale suffix. This class's name is that base name plus "_en_US", which
     * is the form ResourceBundle.getBundle tries for the en_US locale, so renaming either one
     * breaks the pairing.
     */
    public static final    String   myName        = "com.ibm.websm.bundles.CustomToolsBundle";
    /**
     * Shared by every getter, both getMessage overloads and main. It is built once during static
     * initialization from myName, which is a compile-time constant and so is already set at that
     * point.
     */
    public static final    BundleFuncs  myBundleFuncs        = new BundleFuncs(myName);

    public static final    String CUSTOM_TOOLS = "CUSTOM_TOOLS\u001eCustomToolsBundle\u001e";
    public static final    String CUSTOM_TOOLS_MENU = "CUSTOM_TOOLS_MENU\u001eCustomToolsBundle\u001e";
    public static final    String CUSTOM_TOOLS_DESC = "CUSTOM_TOOLS_DESC\u001eCustomToolsBundle\u001e";
    /**
     * This key and the later *_MNEMONIC keys all map to single-letter values in _contents.
     */
    public static final    String CUSTOM_TOOLS_MNEMONIC = "CUSTOM_TOOLS_MNEMONIC\u001eCustomToolsBundle\u001e";
    public static final    String DELETE = "DELETE\u001eCustomToolsBundle\u001e";
    /**
     * Unlike most keys, this one maps to an identifier-like value, "TB_delete", rather than to
     * sentence text.
     */
    public static final    String DELETE_ICON = "DELETE_ICON\u001eCustomToolsBundle\u001e";
    public static final    String RUN = "RUN\u001eCustomToolsBundle\u001e";
    public static final    String NEW = "NEW\u001eCustomToolsBundle\u001e";
    /**
     * Its English value is two lines joined at compile time by + with an embedded newline.
     */
    public static final    String SAME_NAME_ERROR_MSG = "SAME_NAME_ERROR_MSG\u001eCustomToolsBundle\u001e";
    /**
     * Its English value ends in a newline, so any text appended after it starts on its own line.
     */
    public static final    String NULL_FIELDS_ERROR_MSG = "NULL_FIELDS_ERROR_MSG\u001eCustomToolsBundle\u001e";
    public static final    String ERROR = "ERROR\u001eCustomToolsBundle\u001e";
    public static final    String NAME = "NAME\u001eCustomToolsBundle\u001e";
    public static final    String DESCRIPTION = "DESCRIPTION\u001eCustomToolsBundle\u001e";
    public static final    String ICON = "ICON\u001eCustomToolsBundle\u001e";
    public static final    String PROPERTIES = "PROPERTIES\u001eCustomToolsBundle\u001e";
    public static final    String HELP_NAME = "HELP_NAME\u001eCustomToolsBundle\u001e";
    public static final    String HELP_LOCATION = "HELP_LOCATION\u001eCustomToolsBundle\u001e";
    public static final    String HELP_LIST = "HELP_LIST\u001eCustomToolsBundle\u001e";
    public static final    String HELP_PATH = "HELP_PATH\u001eCustomToolsBundle\u001e";
    public static final    String HELP_DESCRIPTION = "HELP_DESCRIPTION\u001eCustomToolsBundle\u001e";
    public static final    String HELP_MESSAGE = "HELP_MESSAGE\u001eCustomToolsBundle\u001e";
    public static final    String HELP_ICON = "HELP_ICON\u001eCustomToolsBundle\u001e";
    public static final    String TIPACTION1 = "TIPACTION1\u001eCustomToolsBundle\u001e";
    /**
     * Its value uses embedded newlines and leading spaces to lay out three steps, one per line.
     */
    public static final    String TIPACTION2 = "TIPACTION2\u001eCustomToolsBundle\u001e";
    /**
     * Its value, "CommandTool", is written without a space; URL_TOOL likewise maps to "WebTool".
     */
    public static final    String COMMAND_TOOL = "COMMAND_TOOL\u001eCustomToolsBundle\u001e";
    public static final    String PATH = "PATH\u001eCustomToolsBundle\u001e";
    public static final    String URL_TOOL = "URL_TOOL\u001eCustomToolsBundle\u001e";
    public static final    String UNKNOWN_PROTOCOL_IN_URL = "UNKNOWN_PROTOCOL_IN_URL\u001eCustomToolsBundle\u001e";
    public static final    String LOCATION = "LOCATION\u001eCustomToolsBundle\u001e";
    public static final    String PROPERTY = "PROPERTY\u001eCustomToolsBundle\u001e";
    public static final    String SET_TO_VALUE = "SET_TO_VALUE\u001eCustomToolsBundle\u001e";
    public static final    String DELETE_MNEMONIC = "DELETE_MNEMONIC\u001eCustomToolsBundle\u001e";
    public static final    String RUN_MNEMONIC = "RUN_MNEMONIC\u001eCustomToolsBundle\u001e";
    public static final    String PROPERTIES_MNEMONIC = "PROPERTIES_MNEMONIC\u001eCustomToolsBundle\u001e";
    public static final    String CREATE_MNEMONIC = "CREATE_MNEMONIC\u001eCustomToolsBundle\u001e";
    public static final    String COMMAND_TOOL_MNEMONIC = "COMMAND_TOOL_MNEMONIC\u001eCustomToolsBundle\u001e";
    public static final    String URL_TOOL_MNEMONIC = "URL_TOOL_MNEMONIC\u001eCustomToolsBundle\u001e";
    /**
     * SHOW_RESULTS_NO_WINDOW, SHOW_RESULTS_WINDOW and SHOW_RESULTS_XCLIENT supply the labels for
     * the three numbered choices that HELP_SHOW_RESULTS describes, in the same order.
     */
    public static final    String SHOW_RESULTS = "SHOW_RESULTS\u001eCustomToolsBundle\u001e";
    public static final    String HELP_SHOW_RESULTS = "HELP_SHOW_RESULTS\u001eCustomToolsBundle\u001e";
    public static final    String SHOW_RESULTS_NO_WINDOW = "SHOW_RESULTS_NO_WINDOW\u001eCustomToolsBundle\u001e";
    public static final    String SHOW_RESULTS_WINDOW = "SHOW_RESULTS_WINDOW\u001eCustomToolsBundle\u001e";
    public static final    String SHOW_RESULTS_XCLIENT = "SHOW_RESULTS_XCLIENT\u001eCustomToolsBundle\u001e";
    public static final    String CHANGE_ICON = "CHANGE_ICON\u001eCustomToolsBundle\u001e";
    public static final    String DELETE_CONFIRMATION_HEADER = "DELETE_CONFIRMATION_HEADER\u001eCustomToolsBundle\u001e";
    public static final    String DELETE_CONFIRMATION_WARNING = "DELETE_CONFIRMATION_WARNING\u001eCustomToolsBundle\u001e";
    public static final    String CUSTOM_TOOLS_HELP = "CUSTOM_TOOLS_HELP\u001eCustomToolsBundle\u001e";
    public static final    String HELP_ON_TOOLS = "HELP_ON_TOOLS\u001eCustomToolsBundle\u001e";
    /**
     * The four PropNotebook*_SIZE keys map to values of the form
     * ":CustomToolsBundle.PropNotebook..." that begin with a colon, not to plain display words.
     */
    public static final    String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\u001eCustomToolsBundle\u001e";
    public static final    String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\u001eCustomToolsBundle\u001e";
    public static final    String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\u001eCustomToolsBundle\u001e";
    public static final    String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\u001eCustomToolsBundle\u001e";
    /**
     * The session log keys come in success and failure pairs for command tools and web tools, plus
     * one key for a successful delete.
     */
    public static final    String SESSIONLOG_COMMANDTOOL_ADD_SUCCESS = "SESSIONLOG_COMMANDTOOL_ADD_SUCCESS\u001eCustomToolsBundle\u001e";
    public static final    String SESSIONLOG_COMMANDTOOL_ADD_FAILED = "SESSIONLOG_COMMANDTOOL_ADD_FAILED\u001eCustomToolsBundle\u001e";
    public static final    String SESSIONLOG_WEBTOOL_ADD_SUCCESS = "SESSIONLOG_WEBTOOL_ADD_SUCCESS\u001eCustomToolsBundle\u001e";
    public static final    String SESSIONLOG_WEBTOOL_ADD_FAILED = "SESSIONLOG_WEBTOOL_ADD_FAILED\u001eCustomToolsBundle\u001e";
    public static final    String SESSIONLOG_DELETE_SUCCESS = "SESSIONLOG_DELETE_SUCCESS\u001eCustomToolsBundle\u001e";
    /**
     * Its value is four lines joined at compile time and names the environment variable
     * WEBSM_NO_SECURITY_MANAGER in its text.
     */
    public static final    String BROWSER_FAILURE_INFO = "BROWSER_FAILURE_INFO\u001eCustomToolsBundle\u001e";
    public static final    String TOOLTIP_RUN = "TOOLTIP_RUN\u001eCustomToolsBundle\u001e";
    public static final    String TOOLTIP_DELETE = "TOOLTIP_DELETE\u001eCustomToolsBundle\u001e";
    /**
     * SAMPLE_TOOL_DESC names the file 'websm.script' in single quotes within its text.
     */
    public static final    String SAMPLE_TOOL = "SAMPLE_TOOL\u001eCustomToolsBundle\u001e";
    public static final    String SAMPLE_TOOL_DESC = "SAMPLE_TOOL_DESC\u001eCustomToolsBundle\u001e";
    public static final    String TIPHELP_NEW_CMD = "TIPHELP_NEW_CMD\u001eCustomToolsBundle\u001e";
    public static final    String TIPHELP_NEW_WEB = "TIPHELP_NEW_WEB\u001eCustomToolsBundle\u001e";
    public static final    String TIPHELP_RUN = "TIPHELP_RUN\u001eCustomToolsBundle\u001e";
    public static final    String TIPHELP_DELETE = "TIPHELP_DELETE\u001eCustomToolsBundle\u001e";
    

	/**
	 * Each row is {bare key, English text}. ListResourceBundle builds its lookup table from these
	 * rows on first use, and a null key or value throws NullPointerException at that point. Row
	 * order does not matter, but if a key is repeated, only its last row stays in effect. Each
	 * bare key must match the text before the first separator in its constant.
	 */
	static final Object[][] _contents = {
	{"CUSTOM_TOOLS" , "Custom Tools"},
	{"CUSTOM_TOOLS_MENU" , "Tools"},
	{"CUSTOM_TOOLS_DESC" , "Register and run administration tools on this host"},
	{"CUSTOM_TOOLS_MNEMONIC" , "T"},
	{"DELETE"	 , "Delete"},
	{"DELETE_ICON" , "TB_delete"},
	{"RUN"	 , "Run"},
	{"NEW" , "New"},
	{"SAME_NAME_ERROR_MSG" ,   "Cannot create an object with the name you provided because\n"+
							"another object of the same type exists with the same name."},
	{"NULL_FIELDS_ERROR_MSG" , "The following fields need to be filled in:\n"},
	{"ERROR" , "Error"},
	{"NAME" , "Name"},
	{"DESCRIPTION" , "Description"},
	{"ICON" , "Icon"},
	{"PROPERTIES"  , "General"},
	{"HELP_NAME" , "Enter Name of tool."},
	{"HELP_LOCATION" , "Enter URL or Location of tool."},
	{"HELP_LIST" , "List of tools."},
	{"HELP_PATH" , "Enter path of tool."},
	{"HELP_DESCRIPTION" ,  "Enter description of tool."},
	{"HELP_MESSAGE" , "ContextHelp for the CustomTools Application Property Dialog ..."},
	{"HELP_ICON" ,    "Select icon."},
	{"TIPACTION1" , "To add a tool, choose Tools, then New. More on Custom Tools"},
	{"TIPACTION2" , " To add a tool, choose Tools, then New \n To run a tool, select it then choose Selected, then Run \n To delete a tool, select it then choose Selected, then Delete"},
	{"COMMAND_TOOL" , "CommandTool"},
	{"PATH" , "Path"},
	{"URL_TOOL" , "WebTool"},
	{"UNKNOWN_PROTOCOL_IN_URL" , "Unknown protocol in Location."},
	{"LOCATION" , "Location"},
	{"PROPERTY" , "Property"},
	{"SET_TO_VALUE" , "set to value"},
	{"DELETE_MNEMONIC" , "D"},
	{"RUN_MNEMONIC" ,     "R"},
	{"PROPERTIES_MNEMONIC" , "P"},
	{"CREATE_MNEMONIC" , "N"},
	{"COMMAND_TOOL_MNEMONIC" , "C"},
	{"URL_TOOL_MNEMONIC" , "W"},
	{"SHOW_RESULTS" , "Command Result"},
	{"HELP_SHOW_RESULTS" ,
		 "Select one of these radio buttons to \n"+
		 "   1. not show result window of the command execution or  \n"+
		 "   2. show the result window of the command execution or  \n"+
		 "   3. run an X application and hence no result window"},
	{"SHOW_RESULTS_NO_WINDOW" , "Do not show result window"},
	{"SHOW_RESULTS_WINDOW" , "Show result window"},
	{"SHOW_RESULTS_XCLIENT" , "X client, no result window"},
	{"CHANGE_ICON" , "Change Icon..."},
	{"DELETE_CONFIRMATION_HEADER"  , "Objects listed below will be deleted"},
	{"DELETE_CONFIRMATION_WARNING" , "Object will be deleted for good."},
	{"CUSTOM_TOOLS_HELP" ,     "Custom Tools Help"},
	{"HELP_ON_TOOLS" , "Help on Custom Tools"},
	{"PropNotebookMODIFY_SIZE" , ":CustomToolsBundle.PropNotebookMODIFY"},
	{"PropNotebookCREATE_SIZE" , ":CustomToolsBundle.PropNotebookCREATE"},
	{"PropNotebookVIEW_SIZE"   , ":CustomToolsBundle.PropNotebookVIEW"},
	{"PropNotebookCLONE_SIZE"  , ":CustomToolsBundle.PropNotebookCLONE"},
	{"SESSIONLOG_COMMANDTOOL_ADD_SUCCESS" , "Added Command Tool Successfully"},
	{"SESSIONLOG_COMMANDTOOL_ADD_FAILED" ,   "Failed to create new Command Tool"},
	{"SESSIONLOG_WEBTOOL_ADD_SUCCESS" , "Added Web Tool Successfully"},
	{"SESSIONLOG_WEBTOOL_ADD_FAILED" ,   "Failed to create new Web Tool"},
	{"SESSIONLOG_DELETE_SUCCESS" ,       "Delete operation was successful"},
	{"BROWSER_FAILURE_INFO" ,          "This operation will not work because of \n"+
									"the default security policy.  To disable security \n"+
									"run WebSM with environmental variable \n" +
	                                "WEBSM_NO_SECURITY_MANAGER  set to true"},
	{"TOOLTIP_RUN" , "Run Tool"},
	{"TOOLTIP_DELETE" , "Delete Tool"},
	{"SAMPLE_TOOL" , "Sample Tool"},
	{"SAMPLE_TOOL_DESC" , "Displays the file contents of 'websm.script'."},
	{"TIPHELP_NEW_CMD" , "Adding a command tool."},
	{"TIPHELP_NEW_WEB" , "Adding a web tool."},
	{"TIPHELP_RUN" , "Running a tool."},
	{"TIPHELP_DELETE" , "Deleting a tool."}
	};

/**
 * Each getter passes a literal that repeats its constant's text instead of referring to the
 * constant itself. If a key is renamed in one place, it must be renamed in the other, or the
 * getter looks up a different key. For example, getDELETE passes exactly the text held in DELETE.
 */
public final static String getCUSTOM_TOOLS
    () {    return getMessage("CUSTOM_TOOLS\u001eCustomToolsBundle\u001e"); }
public final static String getCUSTOM_TOOLS_MENU
    () {    return getMessage("CUSTOM_TOOLS_MENU\u001eCustomToolsBundle\u001e"); }
public final static String getCUSTOM_TOOLS_DESC
    () {    return getMessage("CUSTOM_TOOLS_DESC\u001eCustomToolsBundle\u001e"); }
public final static String getCUSTOM_TOOLS_MNEMONIC
    () {    return getMessage("CUSTOM_TOOLS_MNEMONIC\u001eCustomToolsBundle\u001e"); }
public final static String getDELETE
    () {    return getMessage("DELETE\u001eCustomToolsBundle\u001e"); }
/**
 * Returns the looked-up value for DELETE_ICON, whose English entry is "TB_delete". The name comes
 * back as a plain string; nothing here loads an image.
 */
public final static String getDELETE_ICON
    () {    return getMessage("DELETE_ICON\u001eCustomToolsBundle\u001e"); }
public final static String getRUN
    () {    return getMessage("RUN\u001eCustomToolsBundle\u001e"); }
public final static String getNEW
    () {    return getMessage("NEW\u001eCustomToolsBundle\u001e"); }
public final static String getSAME_NAME_ERROR_MSG
    () {    return getMessage("SAME_NAME_ERROR_MSG\u001eCustomToolsBundle\u001e"); }
/**
 * The English result ends in a newline, so field names a caller appends to it begin on the next
 * line.
 */
public final static String getNULL_FIELDS_ERROR_MSG
    () {    return getMessage("NULL_FIELDS_ERROR_MSG\u001eCustomToolsBundle\u001e"); }
public final static String getERROR
    () {    return getMessage("ERROR\u001eCustomToolsBundle\u001e"); }
public final static String getNAME
    () {    return getMessage("NAME\u001eCustomToolsBundle\u001e"); }
public final static String getDESCRIPTION
    () {    return getMessage("DESCRIPTION\u001eCustomToolsBundle\u001e"); }
public final static String getICON
    () {    return getMessage("ICON\u001eCustomToolsBundle\u001e"); }
public final static String getPROPERTIES
    () {    return getMessage("PROPERTIES\u001eCustomToolsBundle\u001e"); }
public final static String getHELP_NAME
    () {    return getMessage("HELP_NAME\u001eCustomToolsBundle\u001e"); }
public final static String getHELP_LOCATION
    () {    return getMessage("HELP_LOCATION\u001eCustomToolsBundle\u001e"); }
public final static String getHELP_LIST
    () {    return getMessage("HELP_LIST\u001eCustomToolsBundle\u001e"); }
public final static String getHELP_PATH
    () {    return getMessage("HELP_PATH\u001eCustomToolsBundle\u001e"); }
public final static String getHELP_DESCRIPTION
    () {    return getMessage("HELP_DESCRIPTION\u001eCustomToolsBundle\u001e"); }
public final static String getHELP_MESSAGE
    () {    return getMessage("HELP_MESSAGE\u001eCustomToolsBundle\u001e"); }
public final static String getHELP_ICON
    () {    return getMessage("HELP_ICON\u001eCustomToolsBundle\u001e"); }
public final static String getTIPACTION1
    () {    return getMessage("TIPACTION1\u001eCustomToolsBundle\u001e"); }
/**
 * Returns the multi-line tip text; callers get the embedded newlines and leading spaces unchanged
 * from the table.
 */
public final static String getTIPACTION2
    () {    return getMessage("TIPACTION2\u001eCustomToolsBundle\u001e"); }
public final static String getCOMMAND_TOOL
    () {    return getMessage("COMMAND_TOOL\u001eCustomToolsBundle\u001e"); }
public final static String getPATH
    () {    return getMessage("PATH\u001eCustomToolsBundle\u001e"); }
public final static String getURL_TOOL
    () {    return getMessage("URL_TOOL\u001eCustomToolsBundle\u001e"); }
public final static String getUNKNOWN_PROTOCOL_IN_URL
    () {    return getMessage("UNKNOWN_PROTOCOL_IN_URL\u001eCustomToolsBundle\u001e"); }
public final static String getLOCATION
    () {    return getMessage("LOCATION\u001eCustomToolsBundle\u001e"); }
public final static String getPROPERTY
    () {    return getMessage("PROPERTY\u001eCustomToolsBundle\u001e"); }
public final static String getSET_TO_VALUE
    () {    return getMessage("SET_TO_VALUE\u001eCustomToolsBundle\u001e"); }
public final static String getDELETE_MNEMONIC
    () {    return getMessage("DELETE_MNEMONIC\u001eCustomToolsBundle\u001e"); }
public final static String getRUN_MNEMONIC
    () {    return getMessage("RUN_MNEMONIC\u001eCustomToolsBundle\u001e"); }
public final static String getPROPERTIES_MNEMONIC
    () {    return getMessage("PROPERTIES_MNEMONIC\u001eCustomToolsBundle\u001e"); }
public final static String getCREATE_MNEMONIC
    () {    return getMessage("CREATE_MNEMONIC\u001eCustomToolsBundle\u001e"); }
public final static String getCOMMAND_TOOL_MNEMONIC
    () {    return getMessage("COMMAND_TOOL_MNEMONIC\u001eCustomToolsBundle\u001e"); }
public final static String getURL_TOOL_MNEMONIC
    () {    return getMessage("URL_TOOL_MNEMONIC\u001eCustomToolsBundle\u001e"); }
public final static String getSHOW_RESULTS
    () {    return getMessage("SHOW_RESULTS\u001eCustomToolsBundle\u001e"); }
/**
 * Returns the four-line help text; its three numbered choices line up with the three
 * SHOW_RESULTS_* getters that follow.
 */
public final static String getHELP_SHOW_RESULTS
    () {    return getMessage("HELP_SHOW_RESULTS\u001eCustomToolsBundle\u001e"); }
public final static String getSHOW_RESULTS_NO_WINDOW
    () {    return getMessage("SHOW_RESULTS_NO_WINDOW\u001eCustomToolsBundle\u001e"); }
public final static String getSHOW_RESULTS_WINDOW
    () {    return getMessage("SHOW_RESULTS_WINDOW\u001eCustomToolsBundle\u001e"); }
public final static String getSHOW_RESULTS_XCLIENT
    () {    return getMessage("SHOW_RESULTS_XCLIENT\u001eCustomToolsBundle\u001e"); }
public final static String getCHANGE_ICON
    () {    return getMessage("CHANGE_ICON\u001eCustomToolsBundle\u001e"); }
public final static String getDELETE_CONFIRMATION_HEADER
    () {    return getMessage("DELETE_CONFIRMATION_HEADER\u001eCustomToolsBundle\u001e"); }
public final static String getDELETE_CONFIRMATION_WARNING
    () {    return getMessage("DELETE_CONFIRMATION_WARNING\u001eCustomToolsBundle\u001e"); }
public final static String getCUSTOM_TOOLS_HELP
    () {    return getMessage("CUSTOM_TOOLS_HELP\u001eCustomToolsBundle\u001e"); }
public final static String getHELP_ON_TOOLS
    () {    return getMessage("HELP_ON_TOOLS\u001eCustomToolsBundle\u001e"); }
/**
 * This getter and the next three return whatever BundleFuncs yields for the PropNotebook size
 * keys, whose stored English values start with a colon rather than with words.
 */
public final static String getPropNotebookMODIFY_SIZE
    () {    return getMessage("PropNotebookMODIFY_SIZE\u001eCustomToolsBundle\u001e"); }
public final static String getPropNotebookCREATE_SIZE
    () {    return getMessage("PropNotebookCREATE_SIZE\u001eCustomToolsBundle\u001e"); }
public final static String getPropNotebookVIEW_SIZE
    () {    return getMessage("PropNotebookVIEW_SIZE\u001eCustomToolsBundle\u001e"); }
public final static String getPropNotebookCLONE_SIZE
    () {    return getMessage("PropNotebookCLONE_SIZE\u001eCustomToolsBundle\u001e"); }
public final static String getSESSIONLOG_COMMANDTOOL_ADD_SUCCESS
    () {    return getMessage("SESSIONLOG_COMMANDTOOL_ADD_SUCCESS\u001eCustomToolsBundle\u001e"); }
public final static String getSESSIONLOG_COMMANDTOOL_ADD_FAILED
    () {    return getMessage("SESSIONLOG_COMMANDTOOL_ADD_FAILED\u001eCustomToolsBundle\u001e"); }
public final static String getSESSIONLOG_WEBTOOL_ADD_SUCCESS
    () {    return getMessage("SESSIONLOG_WEBTOOL_ADD_SUCCESS\u001eCustomToolsBundle\u001e"); }
public final static String getSESSIONLOG_WEBTOOL_ADD_FAILED
    () {    return getMessage("SESSIONLOG_WEBTOOL_ADD_FAILED\u001eCustomToolsBundle\u001e"); }
public final static String getSESSIONLOG_DELETE_SUCCESS
    () {    return getMessage("SESSIONLOG_DELETE_SUCCESS\u001eCustomToolsBundle\u001e"); }
public final static String getBROWSER_FAILURE_INFO
    () {    return getMessage("BROWSER_FAILURE_INFO\u001eCustomToolsBundle\u001e"); }
public final static String getTOOLTIP_RUN
    () {    return getMessage("TOOLTIP_RUN\u001eCustomToolsBundle\u001e"); }
public final static String getTOOLTIP_DELETE
    () {    return getMessage("TOOLTIP_DELETE\u001eCustomToolsBundle\u001e"); }
public final static String getSAMPLE_TOOL
    () {    return getMessage("SAMPLE_TOOL\u001eCustomToolsBundle\u001e"); }
public final static String getSAMPLE_TOOL_DESC
    () {    return getMessage("SAMPLE_TOOL_DESC\u001eCustomToolsBundle\u001e"); }
public final static String getTIPHELP_NEW_CMD
    () {    return getMessage("TIPHELP_NEW_CMD\u001eCustomToolsBundle\u001e"); }
public final static String getTIPHELP_NEW_WEB
    () {    return getMessage("TIPHELP_NEW_WEB\u001eCustomToolsBundle\u001e"); }
public final static String getTIPHELP_RUN
    () {    return getMessage("TIPHELP_RUN\u001eCustomToolsBundle\u001e"); }
/**
 * Last of the generated getters. A new message is added by appending a getter like this one, with
 * the same key text as its constant, plus a matching row in _contents.
 */
public final static String getTIPHELP_DELETE
    () {    return getMessage("TIPHELP_DELETE\u001eCustomToolsBundle\u001e"); }

private static ResourceBundle _myResourceBundle = null;
/**
 * Called by ListResourceBundle to build its lookup table. It returns the static _contents array
 * itself rather than a copy.
 */
public Object[][] getContents(){ return _contents;}
/**
 * Returns the base name without any locale suffix, not this class's own name.
 */
public static String getName(){ return myName;}
/**
 * Every generated getter ends up here. The key it passes still carries the separator and
 * bundle-name suffix, unlike the bare keys in _contents; how that suffix is handled is up to
 * BundleFuncs.
 */
public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
/**
 * Performs the same lookup, but passes one extra String to BundleFuncs along with the key.
 */
public static String getMessage(String key,String params) { return myBundleFuncs.getMessage(key,params);}
/**
 * Makes the class runnable from the command line; the arguments go straight to the shared
 * BundleFuncs instance.
 */
public static void main(String args[]) { myBundleFuncs.main(args); }
}
