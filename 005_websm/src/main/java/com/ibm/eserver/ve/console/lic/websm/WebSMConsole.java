/*
 * Supplies the WebSM settings for a Web Start launch: a display name, the JNLP name, the file
 * where the receiver writes its port, and the values formatted into the JNLP. The command's
 * serverName is used both in the connection file name and as an optional JNLP argument.
 */
package com.ibm.eserver.ve.console.lic.websm;

import com.ibm.eserver.ve.console.lic.ClientConsoleException;
import com.ibm.eserver.ve.console.lic.ExternalTaskCommand;
import com.ibm.eserver.ve.console.lic.LicUtils;
import com.ibm.eserver.ve.console.lic.WebStartConsole;

/**
 * Start the WebSM Launch In Context console.
 * 
 */
public class WebSMConsole extends WebStartConsole {

  /**
   * Create the WebSMConsole
   * 
   * @param aCommand
   *            The user supplied command.
   */
  public WebSMConsole(ExternalTaskCommand aCommand) {
    super(aCommand);
  }

  public String getConsoleName() {
    return "WebSM 5.3";
  }

  public String getJnlpName() {
    return WebSMConstants.WEBSM_FILE_NAME;
  }

  /**
   * The file that the console's receiver (WebSMExternalTaskReceiver) writes its port to.
   */
  public String getConnectionFileName() {
    return LicUtils.getHomeDir() + "wsm-lic_" + command.getPropertyIfExists("serverName") + ".etc";
  }

  public Object[] getJnlpFormatObjects() {
    String serverName = "";
    // When the command has no serverName, the empty string is kept, so no argument element is
    // added.
    if (command.getProperty("serverName") != null) {
      serverName = "<argument>" + command.getProperty("serverName") + "</argument>";
    }
    // The codebase and server argument are passed by position, so this order must stay as it is.
    Object[] vals = new Object[] {
        getCodebase(),
        serverName };
    return vals;
  }

  public void validateCommand() throws ClientConsoleException {
    super.validateCommand();

    String errorMessage = null;
    if (errorMessage != null) {
      throw new ClientConsoleException(errorMessage + "\n\nCommand is: " + command + "\n\n"
          + LicUtils.getSyntax(command.getProperty("consoleType")), false);
    }
  }
}
