package com.ibm.websm.console;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.ConsoleBundle;

public class WWebSMType extends WConsoleType{

    static String sccs_id = "sccs @(#)81	1.4	src/sysmgt/dsm/com/ibm/websm/console/WWebSMType.java, wfconsole, websm53D, d2005_04D0 1/6/05 14:41:26";

	public String getConsoleTitle() {
	    return ConsoleBundle.getMessage ( "WINDOW_TITLE\u001eConsoleBundle\u001e" );
    }

    public String getExitDialogMessage() {
        return ConsoleBundle.getMessage("EXIT_DIALOG_MSG\u001eConsoleBundle\u001e");
    }

    public String getConsoleCopyright() {
		// The text found for the about key is itself used as the key of a second lookup in the
		// same bundle.
		return CommonBundle.getMessage(CommonBundle.getMessage(
        "ABOUT_WEBSM\u001eCommonBundle\u001e"));
    }
    
    public boolean consoleExitProcesssing() {
        return true;
    }
    
	public boolean isSaveAsMenuItemRequired() {
		return true;
	}
	
	
	public boolean isSessionLogMenuItemRequired() {
        return true;
    }

	public boolean isVersionAddedToCopyright() {
		return true;
	}
}
