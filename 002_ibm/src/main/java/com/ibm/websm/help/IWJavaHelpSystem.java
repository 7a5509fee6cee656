/*
 * Contract for the platform-specific settings of a JavaHelp system: help set, URL and broker,
 * document server, help directories, helpset file names and a check for valid help IDs.
 */
package com.ibm.websm.help;

import java.net.URL;

import javax.help.HelpBroker;
import javax.help.HelpSet;

/**
 * Interface IWJavaHelpSystem
 * IBM WebSM interface to the platform-specific information for the help system
 */

public interface IWJavaHelpSystem {

    public URL getHelpSetURL();
    public HelpBroker getHelpBroker();
    public HelpSet    getHelpSet();
    /**
     * Set methods take no argument; the implementation supplies the value, as AIXJavaHelpSystem
     * sets a fixed help directory.
     */
    public void       setDocumentServerName();
    public String     getDocumentServerName();
    public void       setHelpDir();
    public String     getHelpDir();
    public void       setAbsoluteHelpDir();
    public String     getAbsoluteHelpDir();
    public boolean    isValidID(String jhelpID);

    public String getHelpOnHelpFileName();
    public void setHelpOnHelpFileName();
    public String getHelpSearchFileName();
    public void setHelpSearchFileName();
    public String getHelpSetDefaultName();
    public void setHelpSetDefaultName();
}
