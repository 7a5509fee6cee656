/*
 * Supplies the English message table for the console-install and launch dialogs and error boxes as
 * a ListResourceBundle. LicUtils loads it by class name and looks entries up through the key
 * constants below. Texts with {0} to {3} placeholders are MessageFormat patterns, so a literal
 * apostrophe must be written doubled, as in ''...''.
 */
package com.ibm.eserver.ve.console.lic;

import java.util.ListResourceBundle;

public class LicResources extends ListResourceBundle {

	protected static final String COPYRIGHT = "(C) Copyright IBM Corp. 2005";

	private static String getCopyright() {
		return COPYRIGHT;
	}

    /**
     * ListResourceBundle calls this to build its lookup table; each row pairs a key string with
     * its text, and the shared static array is returned as is.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The value of each key is its own name; both the rows of contents and callers such as
     * LicUtils.displayError refer to entries only through these constants, so a key and its row
     * stay matched.
     */
    protected static String ASK_INSTALL_MSG="ASK_INSTALL_MSG";
    protected static String ASK_INSTALL_TITLE="ASK_INSTALL_TITLE";
    protected static String CANCEL_REQUEST="CANCEL_REQUEST";
    protected static String CONSOLE_REQUIRED="CONSOLE_REQUIRED";
    protected static String DOWNLOAD_STEP_DESC="DOWNLOAD_STEP_DESC";
    protected static String DOWNLOAD_STEP_FAILED="DOWNLOAD_STEP_FAILED";
    protected static String DOWNLOAD_STEP_STATUS="DOWNLOAD_STEP_STATUS";
    protected static String ERROR_LABEL="ERROR_LABEL";
    protected static String EXTRACT_STEP_DESC="EXTRACT_STEP_DESC";
    protected static String EXTRACT_STEP_STATUS="EXTRACT_STEP_STATUS";
    protected static String EXTRACT_STEP_FAILED="EXTRACT_STEP_FAILED";
    protected static String IBM_VE_CONSOLE="IBM_VE_CONSOLE";
    protected static String IMAGE_NOT_FOUND="IMAGE_NOT_FOUND";
    protected static String INSTALL_STEP_DESC="INSTALL_STEP_DESC";
    protected static String LAUNCH_STEP_DESC="LAUNCH_STEP_DESC";
    protected static String NO="NO";
    protected static String RESPONSE_FAILURE="RESPONSE_FAILURE";
    protected static String RESPONSE_FAILURE_IP="RESPONSE_FAILURE_IP";
    protected static String STATUS="STATUS";
    protected static String YES="YES";

      /**
       * ASK_INSTALL_MSG takes four arguments: {0} is the console name and is repeated three times,
       * {1} is inserted on a line of its own, {2} follows the install time label and {3} follows
       * the restart label.
       */
      static private final Object[][] contents = {

	{ASK_INSTALL_MSG,"The ''Process Management'' task is provided by the {0} console.\n\n{0} console is not installed on this PC.\n\n{1}\nEstimated install time: {2} minute(s)\nRequired restart of PC: {3}\n\nDo you want to download and install {0} console?"},
	{ASK_INSTALL_TITLE,"{0} Console Not Installed"},
	{CANCEL_REQUEST,"Cancel Request"},
	{CONSOLE_REQUIRED,"The ''Process Management'' task is provided by the {0} console."},
	{DOWNLOAD_STEP_DESC,"Downloading: {0}"},
	{DOWNLOAD_STEP_FAILED,"Download of install image failed: {0}"},
	{DOWNLOAD_STEP_STATUS,"Downloading install image: {0} of {1}"},
	{ERROR_LABEL,"Error: {0}"},
	{EXTRACT_STEP_DESC,"Extracting File Contents"},
	{EXTRACT_STEP_FAILED,"Extraction of files from instll image failed: {0}"},
	{EXTRACT_STEP_STATUS,"Extracting {0}"},
	{IBM_VE_CONSOLE,"IBM Virtualization Engine Console"},
        {IMAGE_NOT_FOUND,"The ''Process Management'' task is provided by the {0} console.  {0} is not installed on this PC.  The installation image could not be located."},
	{INSTALL_STEP_DESC,"Installing console..."},
	{LAUNCH_STEP_DESC,"Launching console..."},
	{NO,"No"},
	{RESPONSE_FAILURE,"Task was unable to be launched in client console."},
	{RESPONSE_FAILURE_IP,"Task must be launched into a client console on this PC."},
	{STATUS,"Status"},
	{YES,"Yes"}
   };



}
