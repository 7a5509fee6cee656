/*
 * Supplies the English text for the custom tools screens as a ListResourceBundle and gives callers
 * one static getter per message. Each public String constant holds an entry key followed by the
 * short bundle name, each ended by a U+001E character. Its getter passes that whole string to
 * getMessage, which hands it to the single BundleFuncs instance built from this class's fully
 * qualified name. The _contents table pairs the same entry keys with their text, and the
 * ListResourceBundle machinery reads that table through getContents. Adding a message therefore
 * takes three edits: a constant, a getter and a matching table row.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class has only the implicit public no-argument constructor, which is what
 * ResourceBundle.getBundle needs to create it by reflection. The static constants and getters work
 * without any instance being made.
 */
public class CustomToolsBundle extends ListResourceBundle {
  /**
   * Holds the fully qualified class name and is what getName returns. If the class is renamed or
   * moved to another package, this literal and the one passed to BundleFuncs below must both
   * change with it.
   */
  public static final String myName = "com.ibm.websm.bundles.CustomToolsBundle";

  /**
   * One shared BundleFuncs instance, created during class initialisation and used by every static
   * getter through the two getMessage overloads. It is built from its own copy of the class name
   * literal rather than from myName, so the two strings have to be kept identical by hand.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(
      "com.ibm.websm.bundles.CustomToolsBundle");

  /**
   * Message constants follow one pattern: the entry key, a U+001E separator, the short class name
   * CustomToolsBundle, and a closing U+001E. Here the text before the first separator is
   * CUSTOM_TOOLS, which is exactly the key of the first row in _contents. Every pair in this class
   * keeps that match, and it is case-sensitive.
   */
  public static final String CUSTOM_TOOLS
      = "CUSTOM_TOOLS\u001eCustomToolsBundle\u001e";

  public static final String getCUSTOM_TOOLS() {
    return getMessage(CUSTOM_TOOLS);
  }

  public static final String CUSTOM_TOOLS_MENU
      = "CUSTOM_TOOLS_MENU\u001eCustomToolsBundle\u001e";

  public static final String getCUSTOM_TOOLS_MENU() {
    return getMessage(CUSTOM_TOOLS_MENU);
  }

  public static final String CUSTOM_TOOLS_DESC
      = "CUSTOM_TOOLS_DESC\u001eCustomToolsBundle\u001e";

  public static final String getCUSTOM_TOOLS_DESC() {
    return getMessage(CUSTOM_TOOLS_DESC);
  }

  /**
   * The table value for this key is the single letter "T". It is a keyboard mnemonic rather than a
   * label, so a translation has to stay one character long.
   */
  public static final String CUSTOM_TOOLS_MNEMONIC
      = "CUSTOM_TOOLS_MNEMONIC\u001eCustomToolsBundle\u001e";

  public static final String getCUSTOM_TOOLS_MNEMONIC() {
    return getMessage(CUSTOM_TOOLS_MNEMONIC);
  }

  public static final String DELETE
      = "DELETE\u001eCustomToolsBundle\u001e";

  public static final String getDELETE() {
    return getMessage(DELETE);
  }

  /**
   * The table value for this key is "TB_delete". This is an identifier rather than prose, so it
   * should not be translated the way the surrounding labels are.
   */
  public static final String DELETE_ICON
      = "DELETE_ICON\u001eCustomToolsBundle\u001e";

  public static final String getDELETE_ICON() {
    return getMessage(DELETE_ICON);
  }

  public static final String RUN
      = "RUN\u001eCustomToolsBundle\u001e";

  public static final String getRUN() {
    return getMessage(RUN);
  }

  public static final String NEW
      = "NEW\u001eCustomToolsBundle\u001e";

  public static final String getNEW() {
    return getMessage(NEW);
  }

  /**
   * The table text for this key contains a "\n", so it displays as two lines. That newline has to
   * survive any edit or translation.
   */
  public static final String SAME_NAME_ERROR_MSG
      = "SAME_NAME_ERROR_MSG\u001eCustomToolsBundle\u001e";

  public static final String getSAME_NAME_ERROR_MSG() {
    return getMessage(SAME_NAME_ERROR_MSG);
  }

  /**
   * The table text for this key ends with a newline after the colon. Anything appended to the
   * returned string therefore starts on a fresh line.
   */
  public static final String NULL_FIELDS_ERROR_MSG
      = "NULL_FIELDS_ERROR_MSG\u001eCustomToolsBundle\u001e";

  public static final String getNULL_FIELDS_ERROR_MSG() {
    return getMessage(NULL_FIELDS_ERROR_MSG);
  }

  public static final String ERROR
      = "ERROR\u001eCustomToolsBundle\u001e";

  public static final String getERROR() {
    return getMessage(ERROR);
  }

  public static final String NAME
      = "NAME\u001eCustomToolsBundle\u001e";

  public static final String getNAME() {
    return getMessage(NAME);
  }

  public static final String DESCRIPTION
      = "DESCRIPTION\u001eCustomToolsBundle\u001e";

  public static final String getDESCRIPTION() {
    return getMessage(DESCRIPTION);
  }

  public static final String ICON
      = "ICON\u001eCustomToolsBundle\u001e";

  public static final String getICON() {
    return getMessage(ICON);
  }

  public static final String PROPERTIES
      = "PROPERTIES\u001eCustomToolsBundle\u001e";

  public static final String getPROPERTIES() {
    return getMessage(PROPERTIES);
  }

  public static final String HELP_NAME
      = "HELP_NAME\u001eCustomToolsBundle\u001e";

  public static final String getHELP_NAME() {
    return getMessage(HELP_NAME);
  }

  public static final String HELP_LOCATION
      = "HELP_LOCATION\u001eCustomToolsBundle\u001e";

  public static final String getHELP_LOCATION() {
    return getMessage(HELP_LOCATION);
  }

  public static final String HELP_LIST
      = "HELP_LIST\u001eCustomToolsBundle\u001e";

  public static final String getHELP_LIST() {
    return getMessage(HELP_LIST);
  }

  public static final String HELP_PATH
      = "HELP_PATH\u001eCustomToolsBundle\u001e";

  public static final String getHELP_PATH() {
    return getMessage(HELP_PATH);
  }

  public static final String HELP_DESCRIPTION
      = "HELP_DESCRIPTION\u001eCustomToolsBundle\u001e";

  public static final String getHELP_DESCRIPTION() {
    return getMessage(HELP_DESCRIPTION);
  }

  /**
   * The table value for this key is a fixed placeholder sentence ending in an ellipsis. It is
   * shown as-is through the getter, like any other entry.
   */
  public static final String HELP_MESSAGE
      = "HELP_MESSAGE\u001eCustomToolsBundle\u001e";

  public static final String getHELP_MESSAGE() {
    return getMessage(HELP_MESSAGE);
  }

  public static final String HELP_ICON
      = "HELP_ICON\u001eCustomToolsBundle\u001e";

  public static final String getHELP_ICON() {
    return getMessage(HELP_ICON);
  }

  public static final String TIPACTION1
      = "TIPACTION1\u001eCustomToolsBundle\u001e";

  public static final String getTIPACTION1() {
    return getMessage(TIPACTION1);
  }

  /**
   * The table text for this key holds three instructions separated by "\n", each preceded by a
   * space. Unlike the single-line TIPACTION1, it is laid out over several lines.
   */
  public static final String TIPACTION2
      = "TIPACTION2\u001eCustomToolsBundle\u001e";

  public static final String getTIPACTION2() {
    return getMessage(TIPACTION2);
  }

  public static final String COMMAND_TOOL
      = "COMMAND_TOOL\u001eCustomToolsBundle\u001e";

  public static final String getCOMMAND_TOOL() {
    return getMessage(COMMAND_TOOL);
  }

  public static final String PATH
      = "PATH\u001eCustomToolsBundle\u001e";

  public static final String getPATH() {
    return getMessage(PATH);
  }

  public static final String URL_TOOL
      = "URL_TOOL\u001eCustomToolsBundle\u001e";

  public static final String getURL_TOOL() {
    return getMessage(URL_TOOL);
  }

  /**
   * The table text for this key refers to the Location field, whose label comes from the LOCATION
   * entry. If that label changes, this message should be reworded to keep the two consistent.
   */
  public static final String UNKNOWN_PROTOCOL_IN_URL
      = "UNKNOWN_PROTOCOL_IN_URL\u001eCustomToolsBundle\u001e";

  public static final String getUNKNOWN_PROTOCOL_IN_URL() {
    return getMessage(UNKNOWN_PROTOCOL_IN_URL);
  }

  public static final String LOCATION
      = "LOCATION\u001eCustomToolsBundle\u001e";

  public static final String getLOCATION() {
    return getMessage(LOCATION);
  }

  public static final String PROPERTY
      = "PROPERTY\u001eCustomToolsBundle\u001e";

  public static final String getPROPERTY() {
    return getMessage(PROPERTY);
  }

  public static final String SET_TO_VALUE
      = "SET_TO_VALUE\u001eCustomToolsBundle\u001e";

  public static final String getSET_TO_VALUE() {
    return getMessage(SET_TO_VALUE);
  }

  /**
   * The mnemonic entries from here down to URL_TOOL_MNEMONIC each map to one letter: D, R, P, N, C
   * and W. Together with CUSTOM_TOOLS_MNEMONIC (T), no two of these letters are the same. A new
   * mnemonic should keep them distinct and one character long.
   */
  public static final String DELETE_MNEMONIC
      = "DELETE_MNEMONIC\u001eCustomToolsBundle\u001e";

  public static final String getDELETE_MNEMONIC() {
    return getMessage(DELETE_MNEMONIC);
  }

  public static final String RUN_MNEMONIC
      = "RUN_MNEMONIC\u001eCustomToolsBundle\u001e";

  public static final String getRUN_MNEMONIC() {
    return getMessage(RUN_MNEMONIC);
  }

  public static final String PROPERTIES_MNEMONIC
      = "PROPERTIES_MNEMONIC\u001eCustomToolsBundle\u001e";

  public static final String getPROPERTIES_MNEMONIC() {
    return getMessage(PROPERTIES_MNEMONIC);
  }

  public static final String CREATE_MNEMONIC
      = "CREATE_MNEMONIC\u001eCustomToolsBundle\u001e";

  public static final String getCREATE_MNEMONIC() {
    return getMessage(CREATE_MNEMONIC);
  }

  public static final String COMMAND_TOOL_MNEMONIC
      = "COMMAND_TOOL_MNEMONIC\u001eCustomToolsBundle\u001e";

  public static final String getCOMMAND_TOOL_MNEMONIC() {
    return getMessage(COMMAND_TOOL_MNEMONIC);
  }

  public static final String URL_TOOL_MNEMONIC
      = "URL_TOOL_MNEMONIC\u001eCustomToolsBundle\u001e";

  public static final String getURL_TOOL_MNEMONIC() {
    return getMessage(URL_TOOL_MNEMONIC);
  }

  public static final String SHOW_RESULTS
      = "SHOW_RESULTS\u001eCustomToolsBundle\u001e";

  public static final String getSHOW_RESULTS() {
    return getMessage(SHOW_RESULTS);
  }

  /**
   * The table text for this key numbers three choices. These follow the order of the
   * SHOW_RESULTS_NO_WINDOW, SHOW_RESULTS_WINDOW and SHOW_RESULTS_XCLIENT entries below, so
   * reordering or renaming those labels means editing this help text too.
   */
  public static final String HELP_SHOW_RESULTS
      = "HELP_SHOW_RESULTS\u001eCustomToolsBundle\u001e";

  public static final String getHELP_SHOW_RESULTS() {
    return getMessage(HELP_SHOW_RESULTS);
  }

  public static final String SHOW_RESULTS_NO_WINDOW
      = "SHOW_RESULTS_NO_WINDOW\u001eCustomToolsBundle\u001e";

  public static final String getSHOW_RESULTS_NO_WINDOW() {
    return getMessage(SHOW_RESULTS_NO_WINDOW);
  }

  public static final String SHOW_RESULTS_WINDOW
      = "SHOW_RESULTS_WINDOW\u001eCustomToolsBundle\u001e";

  public static final String getSHOW_RESULTS_WINDOW() {
    return getMessage(SHOW_RESULTS_WINDOW);
  }

  public static final String SHOW_RESULTS_XCLIENT
      = "SHOW_RESULTS_XCLIENT\u001eCustomToolsBundle\u001e";

  public static final String getSHOW_RESULTS_XCLIENT() {
    return getMessage(SHOW_RESULTS_XCLIENT);
  }

  public static final String CHANGE_ICON
      = "CHANGE_ICON\u001eCustomToolsBundle\u001e";

  public static final String getCHANGE_ICON() {
    return getMessage(CHANGE_ICON);
  }

  public static final String DELETE_CONFIRMATION_HEADER
      = "DELETE_CONFIRMATION_HEADER\u001eCustomToolsBundle\u001e";

  public static final String getDELETE_CONFIRMATION_HEADER() {
    return getMessage(DELETE_CONFIRMATION_HEADER);
  }

  public static final String DELETE_CONFIRMATION_WARNING
      = "DELETE_CONFIRMATION_WARNING\u001eCustomToolsBundle\u001e";

  public static final String getDELETE_CONFIRMATION_WARNING() {
    return getMessage(DELETE_CONFIRMATION_WARNING);
  }

  public static final String CUSTOM_TOOLS_HELP
      = "CUSTOM_TOOLS_HELP\u001eCustomToolsBundle\u001e";

  public static final String getCUSTOM_TOOLS_HELP() {
    return getMessage(CUSTOM_TOOLS_HELP);
  }

  public static final String HELP_ON_TOOLS
      = "HELP_ON_TOOLS\u001eCustomToolsBundle\u001e";

  public static final String getHELP_ON_TOOLS() {
    return getMessage(HELP_ON_TOOLS);
  }

  /**
   * The four PropNotebook*_SIZE keys map to strings that start with a colon and
   * "CustomToolsBundle." rather than to readable text. They are returned through getMessage
   * unchanged, exactly like the others, so their exact form must be kept.
   */
  public static final String PropNotebookMODIFY_SIZE
      = "PropNotebookMODIFY_SIZE\u001eCustomToolsBundle\u001e";

  public static final String getPropNotebookMODIFY_SIZE() {
    return getMessage(PropNotebookMODIFY_SIZE);
  }

  public static final String PropNotebookCREATE_SIZE
      = "PropNotebookCREATE_SIZE\u001eCustomToolsBundle\u001e";

  public static final String getPropNotebookCREATE_SIZE() {
    return getMessage(PropNotebookCREATE_SIZE);
  }

  public static final String PropNotebookVIEW_SIZE
      = "PropNotebookVIEW_SIZE\u001eCustomToolsBundle\u001e";

  public static final String getPropNotebookVIEW_SIZE() {
    return getMessage(PropNotebookVIEW_SIZE);
  }

  public static final String PropNotebookCLONE_SIZE
      = "PropNotebookCLONE_SIZE\u001eCustomToolsBundle\u001e";

  public static final String getPropNotebookCLONE_SIZE() {
    return getMessage(PropNotebookCLONE_SIZE);
  }

  /**
   * The SESSIONLOG_* keys cover add success and failure for command tools and web tools, plus
   * delete success. There is no delete-failure entry among them.
   */
  public static final String SESSIONLOG_COMMANDTOOL_ADD_SUCCESS
      = "SESSIONLOG_COMMANDTOOL_ADD_SUCCESS\u001eCustomToolsBundle\u001e";

  public static final String getSESSIONLOG_COMMANDTOOL_ADD_SUCCESS() {
    return getMessage(SESSIONLOG_COMMANDTOOL_ADD_SUCCESS);
  }

  public static final String SESSIONLOG_COMMANDTOOL_ADD_FAILED
      = "SESSIONLOG_COMMANDTOOL_ADD_FAILED\u001eCustomToolsBundle\u001e";

  public static final String getSESSIONLOG_COMMANDTOOL_ADD_FAILED() {
    return getMessage(SESSIONLOG_COMMANDTOOL_ADD_FAILED);
  }

  public static final String SESSIONLOG_WEBTOOL_ADD_SUCCESS
      = "SESSIONLOG_WEBTOOL_ADD_SUCCESS\u001eCustomToolsBundle\u001e";

  public static final String getSESSIONLOG_WEBTOOL_ADD_SUCCESS() {
    return getMessage(SESSIONLOG_WEBTOOL_ADD_SUCCESS);
  }

  public static final String SESSIONLOG_WEBTOOL_ADD_FAILED
      = "SESSIONLOG_WEBTOOL_ADD_FAILED\u001eCustomToolsBundle\u001e";

  public static final String getSESSIONLOG_WEBTOOL_ADD_FAILED() {
    return getMessage(SESSIONLOG_WEBTOOL_ADD_FAILED);
  }

  public static final String SESSIONLOG_DELETE_SUCCESS
      = "SESSIONLOG_DELETE_SUCCESS\u001eCustomToolsBundle\u001e";

  public static final String getSESSIONLOG_DELETE_SUCCESS() {
    return getMessage(SESSIONLOG_DELETE_SUCCESS);
  }

  /**
   * The table text for this key names an environment variable and the value "true". Those two
   * tokens must stay literally as written in any translation, since they are meant to be typed by
   * the reader.
   */
  public static final String BROWSER_FAILURE_INFO
      = "BROWSER_FAILURE_INFO\u001eCustomToolsBundle\u001e";

  public static final String getBROWSER_FAILURE_INFO() {
    return getMessage(BROWSER_FAILURE_INFO);
  }

  public static final String TOOLTIP_RUN
      = "TOOLTIP_RUN\u001eCustomToolsBundle\u001e";

  public static final String getTOOLTIP_RUN() {
    return getMessage(TOOLTIP_RUN);
  }

  public static final String TOOLTIP_DELETE
      = "TOOLTIP_DELETE\u001eCustomToolsBundle\u001e";

  public static final String getTOOLTIP_DELETE() {
    return getMessage(TOOLTIP_DELETE);
  }

  public static final String SAMPLE_TOOL
      = "SAMPLE_TOOL\u001eCustomToolsBundle\u001e";

  public static final String getSAMPLE_TOOL() {
    return getMessage(SAMPLE_TOOL);
  }

  public static final String SAMPLE_TOOL_DESC
      = "SAMPLE_TOOL_DESC\u001eCustomToolsBundle\u001e";

  public static final String getSAMPLE_TOOL_DESC() {
    return getMessage(SAMPLE_TOOL_DESC);
  }

  public static final String TIPHELP_NEW_CMD
      = "TIPHELP_NEW_CMD\u001eCustomToolsBundle\u001e";

  public static final String getTIPHELP_NEW_CMD() {
    return getMessage(TIPHELP_NEW_CMD);
  }

  public static final String TIPHELP_NEW_WEB
      = "TIPHELP_NEW_WEB\u001eCustomToolsBundle\u001e";

  public static final String getTIPHELP_NEW_WEB() {
    return getMessage(TIPHELP_NEW_WEB);
  }

  public static final String TIPHELP_RUN
      = "TIPHELP_RUN\u001eCustomToolsBundle\u001e";

  public static final String getTIPHELP_RUN() {
    return getMessage(TIPHELP_RUN);
  }

  public static final String TIPHELP_DELETE
      = "TIPHELP_DELETE\u001eCustomToolsBundle\u001e";

  public static final String getTIPHELP_DELETE() {
    return getMessage(TIPHELP_DELETE);
  }

  /**
   * Key and value pairs read by ListResourceBundle through getContents. Each first element must
   * match the text before the first U+001E in one of the public constants above. Each row holds
   * exactly two non-null strings. Values are plain text, except that some entries embed "\n" line
   * breaks or are identifiers and single-letter mnemonics. A key added here without a constant and
   * getter is still reachable through the standard ResourceBundle lookup, but not through a typed
   * getter.
   */
  static final Object[][] _contents = {
    { "CUSTOM_TOOLS", "Custom Tools" },
    { "CUSTOM_TOOLS_MENU", "Tools" },
    { "CUSTOM_TOOLS_DESC", "Register and run administration tools on this host" },
    { "CUSTOM_TOOLS_MNEMONIC", "T" },
    { "DELETE", "Delete" },
    { "DELETE_ICON", "TB_delete" },
    { "RUN", "Run" },
    { "NEW", "New" },
    { "SAME_NAME_ERROR_MSG", "Cannot create an object with the name you provided because\nanother object of the same type exists with the same name." },
    { "NULL_FIELDS_ERROR_MSG", "The following fields need to be filled in:\n" },
    { "ERROR", "Error" },
    { "NAME", "Name" },
    { "DESCRIPTION", "Description" },
    { "ICON", "Icon" },
    { "PROPERTIES", "General" },
    { "HELP_NAME", "Enter Name of tool." },
    { "HELP_LOCATION", "Enter URL or Location of tool." },
    { "HELP_LIST", "List of tools." },
    { "HELP_PATH", "Enter path of tool." },
    { "HELP_DESCRIPTION", "Enter description of tool." },
    { "HELP_MESSAGE", "ContextHelp for the CustomTools Application Property Dialog ..." },
    { "HELP_ICON", "Select icon." },
    { "TIPACTION1", "To add a tool, choose Tools, then New. More on Custom Tools" },
    { "TIPACTION2", " To add a tool, choose Tools, then New \n To run a tool, select it then choose Selected, then Run \n To delete a tool, select it then choose Selected, then Delete" },
    { "COMMAND_TOOL", "CommandTool" },
    { "PATH", "Path" },
    { "URL_TOOL", "WebTool" },
    { "UNKNOWN_PROTOCOL_IN_URL", "Unknown protocol in Location." },
    { "LOCATION", "Location" },
    { "PROPERTY", "Property" },
    { "SET_TO_VALUE", "set to value" },
    { "DELETE_MNEMONIC", "D" },
    { "RUN_MNEMONIC", "R" },
    { "PROPERTIES_MNEMONIC", "P" },
    { "CREATE_MNEMONIC", "N" },
    { "COMMAND_TOOL_MNEMONIC", "C" },
    { "URL_TOOL_MNEMONIC", "W" },
    { "SHOW_RESULTS", "Command Result" },
    { "HELP_SHOW_RESULTS", "Select one of these radio buttons to \n   1. not show result window of the command execution or  \n   2. show the result window of the command execution or  \n   3. run an X application and hence no result window" },
    { "SHOW_RESULTS_NO_WINDOW", "Do not show result window" },
    { "SHOW_RESULTS_WINDOW", "Show result window" },
    { "SHOW_RESULTS_XCLIENT", "X client, no result window" },
    { "CHANGE_ICON", "Change Icon..." },
    { "DELETE_CONFIRMATION_HEADER", "Objects listed below will be deleted" },
    { "DELETE_CONFIRMATION_WARNING", "Object will be deleted for good." },
    { "CUSTOM_TOOLS_HELP", "Custom Tools Help" },
    { "HELP_ON_TOOLS", "Help on Custom Tools" },
    { "PropNotebookMODIFY_SIZE", ":CustomToolsBundle.PropNotebookMODIFY" },
    { "PropNotebookCREATE_SIZE", ":CustomToolsBundle.PropNotebookCREATE" },
    { "PropNotebookVIEW_SIZE", ":CustomToolsBundle.PropNotebookVIEW" },
    { "PropNotebookCLONE_SIZE", ":CustomToolsBundle.PropNotebookCLONE" },
    { "SESSIONLOG_COMMANDTOOL_ADD_SUCCESS", "Added Command Tool Successfully" },
    { "SESSIONLOG_COMMANDTOOL_ADD_FAILED", "Failed to create new Command Tool" },
    { "SESSIONLOG_WEBTOOL_ADD_SUCCESS", "Added Web Tool Successfully" },
    { "SESSIONLOG_WEBTOOL_ADD_FAILED", "Failed to create new Web Tool" },
    { "SESSIONLOG_DELETE_SUCCESS", "Delete operation was successful" },
    { "BROWSER_FAILURE_INFO", "This operation will not work because of \nthe default security policy.  To disable security \nrun WebSM with environmental variable \nWEBSM_NO_SECURITY_MANAGER  set to true" },
    { "TOOLTIP_RUN", "Run Tool" },
    { "TOOLTIP_DELETE", "Delete Tool" },
    { "SAMPLE_TOOL", "Sample Tool" },
    { "SAMPLE_TOOL_DESC", "Displays the file contents of 'websm.script'." },
    { "TIPHELP_NEW_CMD", "Adding a command tool." },
    { "TIPHELP_NEW_WEB", "Adding a web tool." },
    { "TIPHELP_RUN", "Running a tool." },
    { "TIPHELP_DELETE", "Deleting a tool." },
  };

  /**
   * Returns the static array itself rather than a copy, so every instance of the bundle shares one
   * table. A caller that wrote into the returned array would change what the static table holds.
   */
  public Object[][] getContents() {
    return _contents;
  }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Static and independent of any instance; it returns myName, the same fully qualified name that
   * was used to build myBundleFuncs.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Every generated getter funnels through this method. It forwards the full separator-delimited
   * constant, not just the short key, to myBundleFuncs and returns its result unchanged.
   */
  public static String getMessage(String key) {
    return (myBundleFuncs.getMessage(key));
  }

  /**
   * Passes both the key constant and the extra value string straight to the matching two-argument
   * method of myBundleFuncs and returns its result unchanged. None of the getters in this class
   * use this overload; it is for callers that supply the second argument themselves.
   */
  public static String getMessage(String key, String value) {
    return (myBundleFuncs.getMessage(key, value));
  }

  /**
   * Makes the bundle class runnable from the command line: the arguments are handed unchanged to
   * myBundleFuncs.main, and this class adds no handling of its own.
   */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }

}
