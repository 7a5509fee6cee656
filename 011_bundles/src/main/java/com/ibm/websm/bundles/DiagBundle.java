package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message Bundle class for component DiagBundle
 */

public class DiagBundle extends ListResourceBundle {

    /**
     * name of the class
     */
    public static final String myName = "com.ibm.websm.bundles.DiagBundle";

    /**
     * Instance of the helper object
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    /**
     * Session Log
     */
    public static final String INFO_LOG_TITLE = "";

    /**
     * Session Log
     */
    public static final String INFO_LOG_MENUITEM_TEXT = "";

    public static final String INFO_LOG_MENUITEM_TEXT_MNEMONIC = "";

    /**
     * A Program Warning occurred:
     */
    public static final String PROGRAM_WARNING = "";

    /**
     * A severe Program Error occurred:
     */
    public static final String PROGRAM_ERROR = "";

    /**
     * An assertion failed:
     */
    public static final String ASSERT_FAIL = "";

    /**
     * An unexpected error occurred.
     */
    public static final String EXCEP_ERROR = "";

    /**
     * An exception occurred: 
     */
    public static final String EXCEP_OCCURRED = "";

    /**
     * Web-based System Manager Error!
     */
    public static final String ERROR_DIALOG_TITLE = "";

    /**
     * Web-based System Manager Information
     */
    public static final String INFO_DIALOG_TITLE = "";

    /**
     * A session does not exist to {0}. You must 
have a session open before attempting to save to it.
     */
    public static final String NO_SESSION = "";

    /**
     * The file {0} could not be saved on host {1}.
     */
    public static final String SAVE_ERROR = "";

    /**
     * Severity
     */
    public static final String SEVERITY = "";


    /**
     * Content for this bundle
     */
    static final Object[][] _contents =
    {
	
			    {"INFO_LOG_TITLE", "Session Log"},
			    {"INFO_LOG_MENUITEM_TEXT", "Session Log"},
			    {"INFO_LOG_MENUITEM_TEXT_MNEMONIC", "S"},
			    {"PROGRAM_WARNING", "A Program Warning occurred:"},
			    {"PROGRAM_ERROR", "A severe Program Error occurred:"},
			    {"ASSERT_FAIL", "An assertion failed:"},
			    {"EXCEP_ERROR", "An unexpected error occurred."},
			    {"EXCEP_OCCURRED", "An exception occurred: "},
			    {"ERROR_DIALOG_TITLE", "Web-based System Manager Error!"},
			    {"INFO_DIALOG_TITLE", "Web-based System Manager Information"},
			    {"NO_SESSION", "A session does not exist to {0}. You must \nhave a session open before attempting to save to it."},
			    {"SAVE_ERROR", "The file {0} could not be saved on host {1}."},
			    {"SEVERITY", "Severity"},

    };


    public static final String getINFO_LOG_TITLE()
    {
                            return getMessage("");
    }

    public static final String getINFO_LOG_MENUITEM_TEXT()
    {
                            return getMessage("INFO_LOG_MENUITEM_TEXT");
    }

    public static final String getINFO_LOG_MENUITEM_TEXT_MNEMONIC()
    {
                            return getMessage("INFO_LOG_MENUITEM_TEXT_MNEMONIC");
    }

    public static final String getPROGRAM_WARNING()
    {
                            return getMessage("");
    }

    public static final String getPROGRAM_ERROR()
    {
                            return getMessage("");
    }

    public static final String getASSERT_FAIL()
    {
                            return getMessage("");
    }

    public static final String getEXCEP_ERROR()
    {
                            return getMessage("");
    }

    public static final String getEXCEP_OCCURRED()
    {
                            return getMessage("");
    }

    public static final String getERROR_DIALOG_TITLE()
    {
                            return getMessage("");
    }

    public static final String getINFO_DIALOG_TITLE()
    {
                            return getMessage("");
    }

    public static final String getNO_SESSION()
    {
                            return getMessage("");
    }

    public static final String getSAVE_ERROR()
    {
                            return getMessage("");
    }

    public static final String getSEVERITY()
    {
                            return getMessage("");
    }
    
    //locale dependent resource bundle
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns contents
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Returns class name
     */
    public static String getName()
    {
        return myName;
    }

    /**
     * Returns a message
     *
     * @param   key key of the requested message
     * @return  message requested
     */
    public static String getMessage(String key)
    {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Returns a filled message
     *
     * @param   key               key of the requested message
     * @param   substitutionText  the text that will fill the "{0}" in the message
     * @return  filled message
     */
    public static String getMessage(String key, String substitutionText)
    {
        return myBundleFuncs.getMessage(key, substitutionText);
    }

    public static void main (String[] args)
    {
        myBundleFuncs.main(args);
    }
}
