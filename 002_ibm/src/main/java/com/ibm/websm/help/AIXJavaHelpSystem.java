package com.ibm.websm.help;

import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.WAppContext;

/**
 * Class AIXJavaHelpSystem IBM WebSM AIX-specific help system information
 * @see com.ibm.websm.help.WJavaHelpSystem
 * 
 *
 */

public 

class AIXJavaHelpSystem extends WJavaHelpSystem
{
    /**
     * Constructor for class AIX Help System
     */
    public AIXJavaHelpSystem(WAppContext appContext) {
	super(appContext);
    }

    /**
     * set the document server name to the host of the managing session
     */
    public void setDocumentServerName() {
	_docServerName = WSessionMgr.get_managingSession().getHostName();
    }

    /**
     * set the directory in which all html files related to help resides
     */
    public void setHelpDir() {
	_helpDir = "a_doc_lib/wsmehelp";
    } 
   
    /**
     * set the absolute directory in which all html files related to help resides
     */
    public void setAbsoluteHelpDir() {
	_absoluteHelpDir = "/usr/share/man/info";
    }

    /**
     * set the help search helpset file
     */
    public void setHelpSearchFileName() {
	_helpSearchFileName = "helpSearch.hs";
    }

    /**
     * set the help on help helpset file
     */
    public void setHelpOnHelpFileName() {
	_helpOnHelpFileName = "helpOnHelp.hs";
    }

    /**
     * set the default helpset name
     */
    public void setHelpSetDefaultName() {
	_helpSetDefaultName = "defaultWebSM.hs";
    }
    
    /**
     * return the default helpset name
     */
    public String getHelpSetDefaultName() {
	return "defaultWebSM.hs";
    }
}
