package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message Bundle class for component Diagnostics
 */

public class DiagnosticsBundle extends ListResourceBundle {

    /**
     * name of the class
     */
    public static final String myName = "com.ibm.websm.bundles.DiagnosticsBundle";

    /**
     * Instance of the helper object
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    /**
     * Run Diagnostics
     */
    public static final String RUN_DIAG = "";

    /**
     * Select how to run diagnostics.
     */
    public static final String DIAG_SELECT = "";

    /**
     * Run diagnostic tests and analyze error log
     */
    public static final String DIAG_PD = "";

    /**
     * Run diagnostic tests
     */
    public static final String DIAG_SV = "";

    /**
     * Analyze error log
     */
    public static final String DIAG_ELA = "";

    /**
     * Days to include in analysis
     */
    public static final String DIAG_ELADAYS = "";

    /**
     * Select how to format the media.
     */
    public static final String DIAG_FMT_SELECT = "";

    /**
     * Format
     */
    public static final String DIAG_FORMAT = "";

    /**
     * Format and reassign all bad blocks (Format and Certify)
     */
    public static final String DIAG_FMT_CERTIFY = "";

    /**
     * Certify the media and report any bad data.
This check will take several minutes to complete.
     */
    public static final String DIAG_CERTIFY = "";

    /**
     * The data on the media will be
inaccessable but will not be
permanently erased.

This will take approximately one

minute to complete.

Do you want to continue?
     */
    public static final String DIAG_WARN_1 = "";

    /**
     * Existing data on the media will
be permanently erased.

This will take several minutes
to complete.

Do you want to continue?
     */
    public static final String DIAG_WARN_2 = "";

    /**
     * The selected device is missing. Select the option that
describes the device.
     */
    public static final String DIAG_MISS_T = "";

    /**
     * The device is present and turned on.
     */
    public static final String DIAG_MISS_1 = "";

    /**
     * Determine why it is shown as missing.
     */
    public static final String DIAG_MISS_S1 = "";

    /**
     * The device has been removed or turned off.
     */
    public static final String DIAG_MISS_2 = "";

    /**
     * Keep it in the system configuration.
     */
    public static final String DIAG_MISS_S2 = "";

    /**
     * Remove it from the system configuration.
     */
    public static final String DIAG_MISS_S3 = "";

    /**
     * Close
     */
    public static final String DIAG_CLOSE_B = "";

    /**
     * Certify Media
     */
    public static final String DIAG_CERTIFY_TITLE = "";


    /**
     * Content for this bundle
     */
    static final Object[][] _contents =
    {
	
			    {"RUN_DIAG", "Run Diagnostics"},
			    {"DIAG_SELECT", "Select how to run diagnostics."},
			    {"DIAG_PD", "Run diagnostic tests and analyze error log"},
			    {"DIAG_SV", "Run diagnostic tests"},
			    {"DIAG_ELA", "Analyze error log"},
			    {"DIAG_ELADAYS", "Days to include in analysis"},
			    {"DIAG_FMT_SELECT", "Select how to format the media."},
			    {"DIAG_FORMAT", "Format"},
			    {"DIAG_FMT_CERTIFY", "Format and reassign all bad blocks (Format and Certify)"},
			    {"DIAG_CERTIFY", "Certify the media and report any bad data.\nThis check will take several minutes to complete."},
			    {"DIAG_WARN_1", "The data on the media will be\ninaccessable but will not be\npermanently erased.\n\nThis will take approximately one\n\nminute to complete.\n\nDo you want to continue?"},
			    {"DIAG_WARN_2", "Existing data on the media will\nbe permanently erased.\n\nThis will take several minutes\nto complete.\n\nDo you want to continue?"},
			    {"DIAG_MISS_T", "The selected device is missing. Select the option that\ndescribes the device."},
			    {"DIAG_MISS_1", "The device is present and turned on."},
			    {"DIAG_MISS_S1", "Determine why it is shown as missing."},
			    {"DIAG_MISS_2", "The device has been removed or turned off."},
			    {"DIAG_MISS_S2", "Keep it in the system configuration."},
			    {"DIAG_MISS_S3", "Remove it from the system configuration."},
			    {"DIAG_CLOSE_B", "Close"},
			    {"DIAG_CERTIFY_TITLE", "Certify Media"},

    };


    public static final String getRUN_DIAG()
    {
                            return getMessage("");
    }

    public static final String getDIAG_SELECT()
    {
                            return getMessage("");
    }

    public static final String getDIAG_PD()
    {
                            return getMessage("");
    }

    public static final String getDIAG_SV()
    {
                            return getMessage("");
    }

    public static final String getDIAG_ELA()
    {
                            return getMessage("");
    }

    public static final String getDIAG_ELADAYS()
    {
                            return getMessage("");
    }

    public static final String getDIAG_FMT_SELECT()
    {
                            return getMessage("");
    }

    public static final String getDIAG_FORMAT()
    {
                            return getMessage("");
    }

    public static final String getDIAG_FMT_CERTIFY()
    {
                            return getMessage("");
    }

    public static final String getDIAG_CERTIFY()
    {
                            return getMessage("");
    }

    public static final String getDIAG_WARN_1()
    {
                            return getMessage("");
    }

    public static final String getDIAG_WARN_2()
    {
                            return getMessage("");
    }

    public static final String getDIAG_MISS_T()
    {
                            return getMessage("");
    }

    public static final String getDIAG_MISS_1()
    {
                            return getMessage("");
    }

    public static final String getDIAG_MISS_S1()
    {
                            return getMessage("");
    }

    public static final String getDIAG_MISS_2()
    {
                            return getMessage("");
    }

    public static final String getDIAG_MISS_S2()
    {
                            return getMessage("");
    }

    public static final String getDIAG_MISS_S3()
    {
                            return getMessage("");
    }

    public static final String getDIAG_CLOSE_B()
    {
                            return getMessage("");
    }

    public static final String getDIAG_CERTIFY_TITLE()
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
