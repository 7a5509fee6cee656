/*
 * Carries the same key constants, the same rows of queue-wizard text and the same static helpers
 * as QueueBundle, under the en_US class name. Like QueueBundle, it extends old_QueueBundle
 * directly rather than QueueBundle. Its myName is the base QueueBundle name, so getName and the
 * BundleFuncs created here use that base name, and its static getMessage calls make the same
 * lookups as QueueBundle's. getContents returns this class's own _contents. Text changed in one
 * class must therefore also be changed in the other for the two to keep agreeing.
 */
package com.ibm.websm.bundles;

/**
 * Extends old_QueueBundle, not QueueBundle, so none of the base QueueBundle's table, constants or
 * helpers are inherited. Everything it answers comes from the members declared here.
 */
public class QueueBundle_en_US extends old_QueueBundle
{
    /**
     * The same identification string as in QueueBundle. Nothing in this class reads it.
     */
    static String sccs_id = "@(#)28        1.7.1.2  src/sysmgt/dsm/com/ibm/websm/bundles/QueueBundle.java, wsmprinter, websm530 2/20/01 17:32:51";
	/**
	 * Each key constant here equals its own name, and the set matches QueueBundle's key for key. A
	 * key added to one class has to be added to the other, or lookups will differ between the two
	 * names.
	 */
	public static final String prt082 = "prt082";
	public static final String prt081 = "prt081";
	public static final String prt080 = "prt080";
	public static final String prt039 = "prt039";
	public static final String prt038 = "prt038";
	public static final String prt037 = "prt037";
	public static final String prt036 = "prt036";
	public static final String prt035 = "prt035";
	public static final String prt034 = "prt034";
	public static final String prt033 = "prt033";
	public static final String prt032 = "prt032";
	public static final String prt031 = "prt031";
	public static final String prt030 = "prt030";
	public static final String prt079 = "prt079";
	public static final String prt078 = "prt078";
	public static final String prt077 = "prt077";
	public static final String prt076 = "prt076";
	public static final String prt075 = "prt075";
	public static final String prt074 = "prt074";
	public static final String prt073 = "prt073";
	public static final String prt072 = "prt072";
	public static final String prt071 = "prt071";
	public static final String prt070 = "prt070";
	public static final String prt029 = "prt029";
	public static final String prt028 = "prt028";
	public static final String prt027 = "prt027";
	public static final String prt026 = "prt026";
	public static final String prt025 = "prt025";
	public static final String prt024 = "prt024";
	public static final String prt023 = "prt023";
	public static final String prt022 = "prt022";
	public static final String prt021 = "prt021";
	public static final String prt020 = "prt020";
	public static final String prt069 = "prt069";
	public static final String prt068 = "prt068";
	public static final String prt067 = "prt067";
	public static final String prt066 = "prt066";
	public static final String prt065 = "prt065";
	public static final String prt064 = "prt064";
	public static final String prt063 = "prt063";
	public static final String prt062 = "prt062";
	public static final String prt061 = "prt061";
	public static final String prt060 = "prt060";
	public static final String prt019 = "prt019";
	public static final String prt018 = "prt018";
	/**
	 * delprt is the only key not numbered like the others, and its text warns about what deleting
	 * a printer also removes.
	 */
	public static final String delprt = "delprt";
	public static final String prt017 = "prt017";
	public static final String prt016 = "prt016";
	public static final String prt015 = "prt015";
	public static final String prt014 = "prt014";
	public static final String prt013 = "prt013";
	public static final String prt012 = "prt012";
	public static final String prt011 = "prt011";
	public static final String prt010 = "prt010";
	public static final String prt059 = "prt059";
	public static final String prt058 = "prt058";
	public static final String prt057 = "prt057";
	public static final String prt056 = "prt056";
	public static final String prt055 = "prt055";
	public static final String prt054 = "prt054";
	public static final String prt053 = "prt053";
	public static final String prt052 = "prt052";
	public static final String prt051 = "prt051";
	public static final String prt050 = "prt050";
	public static final String prt009 = "prt009";
	public static final String prt008 = "prt008";
	public static final String prt007 = "prt007";
	public static final String prt006 = "prt006";
	public static final String prt005 = "prt005";
	public static final String prt004 = "prt004";
	public static final String prt003 = "prt003";
	public static final String prt002 = "prt002";
	public static final String prt001 = "prt001";
	public static final String prt049 = "prt049";
	public static final String prt048 = "prt048";
	public static final String prt047 = "prt047";
	public static final String prt046 = "prt046";
	public static final String prt045 = "prt045";
	public static final String prt044 = "prt044";
	public static final String prt043 = "prt043";
	public static final String prt042 = "prt042";
	public static final String prt041 = "prt041";
	public static final String prt040 = "prt040";
	public static final String prt085 = "prt085";
	/**
	 * The three leading spaces of this key's text are kept in the value, as in the base bundle.
	 */
	public static final String prt084 = "prt084";
	public static final String prt083 = "prt083";
	/**
	 * Three-digit keys from prt100 up follow the same scheme, and their rows sit after prt083 in
	 * the table below.
	 */
	public static final String prt100 = "prt100";
	public static final String prt101 = "prt101";
	public static final String prt102 = "prt102";
	public static final String prt103 = "prt103";
	public static final String prt104 = "prt104";
	public static final String prt105 = "prt105";
	public static final String prt106 = "prt106";
	public static final String prt107 = "prt107";
	public static final String prt108 = "prt108";
	public static final String prt109 = "prt109";
	public static final String prt110 = "prt110";
	public static final String prt111 = "prt111";
	public static final String prt112 = "prt112";
	public static final String prt113 = "prt113";
	public static final String prt114 = "prt114";
	public static final String prt115 = "prt115";
	public static final String prt116 = "prt116";
	public static final String prt117 = "prt117";
	public static final String prt118 = "prt118";
	public static final String prt120 = "prt120";
	public static final String prt121 = "prt121";
	public static final String prt122 = "prt122";
	public static final String prt123 = "prt123";
	/**
	 * Hands back the static _contents array directly, with no copy, so all instances share it and
	 * any change made through the returned reference is seen by every later caller.
	 */
	public Object[][] getContents() { return _contents; }

	/**
	 * Rows are {key, text} pairs listed in no particular order, and each key should appear once.
	 * Newlines and padding inside the strings are part of the text, for example the blank lines
	 * that end prt078 and begin prt079. Duplicated texts such as prt016 and prt020, or prt107 and
	 * prt108, are separate keys and must be edited separately.
	 */
	static final Object[][] _contents =
	{
		{prt082, "Send control file first"},
		{prt081, "The installation for the software of the selected\nprinter failed."},
		{prt080, "Printers: Add Printer to Existing Queue"},
		{prt039, "Use DTR protocol"},
		{prt038, "XON,XOFF handshaking"},
		{prt037, "Flow control"},
		{prt036, "Number of stop bits"},
		{prt035, "Bits per character"},
		{prt034, "Parity"},
		{prt033, "Baud rate"},
		{prt032, "Port number"},
		{prt031, "Name of queue"},
		{prt030, "Note that:\n  1. NFS must be installed and running on your local\n  computer and the remote server.\n\n  AND\n\n  2. The remote server must be running  AIX version 4.x\n  and have exported the directory /var/spool/lpd/pio/@local."},
		{prt079, "\n\nClick Yes to continue, and No to cancel."},
		{prt078, "The following fileset will be installed on your system:\n\n"},
		{prt077, "Printers: Install Printer Software"},
		{prt076, "Install from this NIM software source:"},
		{prt075, "Install from this directory:"},
		{prt074, "Make sure the device has the media and is ready before\nproceeding."},
		{prt073, "Install from this device:"},
		{prt072, "Where will you be installing from?"},
		{prt071, "The software for the selected printer is not installed\non your system. (It can be found on the operating\nsystem installation media.)"},
		{prt070, "Help"},
		{prt029, "Description"},
		{prt028, "Location"},
		{prt027, "Status"},
		{prt026, "Name"},
		{prt025, "What port does the printer use?"},
		{prt024, "Serial rs422"},
		{prt023, "Serial rs232"},
		{prt022, "Parallel"},
		{prt021, "What port is the printer connected to?"},
		{prt020, "Printers: Add a Local Queue (new printer)"},
		{prt069, "Send pass-through flag"},
		{prt068, "Install"},
		{prt067, "If your printer is not in the list and you have the media\ncontaining the driver software for the printer, click\nthe Install button to install the printer driver."},
		{prt066, "Remote print server"},
		{prt065, "Local printer"},
		{prt064, "Name of printer on remote server:"},
		{prt063, "Printers: Add a Remote Queue (NFS mount)"},
		{prt062, "Schedule"},
		{prt061, "Apply"},
		{prt060, "OK"},
		{prt019, "Printer"},
		{prt018, "Manufacturer"},
		{delprt, "If you delete this printer, it will completely delete ALL instances of this printer and it will delete all print processors that send jobs to this printer.\nAdditionally, if a queue only uses this printer and no other printers, that queue will also be deleted"},
		{prt017, "Select a printer"},
		{prt016, "Printers: Add a Local Queue (new printer)"},
		{prt015, "Printer for queue"},
		{prt014, "Queue type"},		
		{prt013, "Printers: Add a Local Queue (existing printer)"},
		{prt012, "Add New Printer"},
		{prt011, "Existing local printers"},
		{prt010, "Computer name"},
		{prt059, "Description of printer on server:"},
		{prt058, "Type of print spooler on server:"},
		{prt057, "Name of queue on remote server:"},
		{prt056, "Remote server:"},
		{prt055, "Printers: Add a Remote Queue (without NFS mount)"},
		{prt054, "Yes"},
		{prt053, "No"},
		{prt052, "Do you want to use the Network File System (NFS) to be\nable to view the print job processing properties of the\nremote server? Properties include things such as page\nlayout and fonts that will be used."},
		{prt051, "Locally, before sending job to server"},
		{prt050, "Remotely, by remote print server"},
		{prt009, "Which printer will this queue send print jobs to?\nTo add a new printer, click the Add New Printer button."},
		{prt008, "Name for new queue"},
		{prt007, "Printers: Add a Local Queue"},
		{prt006, "Cancel"},
		{prt005, "Next"},
		{prt004, "Back"},
		{prt003, "Type of destination for this queue's print jobs:"},
		{prt002, "Name for new queue:"},
		{prt001, "Printers: Add a Queue"},
		{prt049, "Select where the job processing will be done:"},
		{prt048, "Where do you want print job processing to be done? This\nincludes tasks such as formatting the document and\nselecting the fonts."},
		{prt047, "Printers: Add a Remote Queue"},
		{prt046, "Printer time out period"},
		{prt045, "Type of parallel interface"},
		{prt044, "Existing queues for printer"},
		{prt043, "Use NFS to view the print job processing properties of\nthe remote server?"},
		{prt042, "Status when computer restarts"},
		{prt041, "Printer time out period\n(1...2000 seconds)"},
		{prt040, "Transmit buffer count"},
		{prt085, "Backend timeout period (minutes):"},
                {prt084, "   Output file full pathname:"},
		{prt083, "Do debugging"},
		{prt100, "Select the printer you want to add to this queue.\nIf the printer is not in the existing printers list, click the\nAdd New Printer button to add the printer to this computer."},
		{prt101, "Finish"},
		{prt102, "None"},
		{prt103, "Even"},
		{prt104, "Odd"},
		{prt105, "AIX Version 3 or 4"},
		{prt106, "System V"},
		{prt107, "AIX Version 2"},
		{prt108, "AIX Version 2"},
		{prt109, "Other Parallel Printer"},
		{prt110, "Other Serial Printer (rs232)"},
		{prt111, "Other Serial Printer (rs422)"},
		{prt112, "Generic"},
		{prt113, "available"},
		{prt114, "defined"},
		{prt115, "local"},
		{prt116, "remote"},
		{prt117, "Click Finish to perform this operation."},
		{prt118, "If you want to change the queue type, click on \nthe Queue type list button before you click Finish."},
		{"prt001_SIZE", ":QueueBundle.prt001"},
		{"prt080_SIZE", ":QueueBundle.prt080"},
		{"PropNotebookMODIFY_SIZE", ":QueueBundle.PropNotebookMODIFY"},
		{"PropNotebookCREATE_SIZE", ":QueueBundle.PropNotebookCREATE"},
		{"PropNotebookVIEW_SIZE",   ":QueueBundle.PropNotebookVIEW"},
		{"PropNotebookCLONE_SIZE",  ":QueueBundle.PropNotebookCLONE"},
		{prt120, "Do you want to use the Network File System (NFS) to be able to view\nthe print job processing properties of the remote server ? Properties\ninclude things such as page layout and fonts that will be used."},
		{prt121, "Note that:\n  1. NFS must be installed and running on your local computer and\n  the remote server."},
		{prt122, "  AND"},
		{prt123, "  2. The remote server must be running  AIX version 4.x and have\n  exported the directory /var/spool/lpd/pio/@local."},
	};

    /**
     * Set to the base QueueBundle name, not to this class's own name. getName here therefore
     * returns the same string as QueueBundle.getName.
     */
    public static final String myName = "com.ibm.websm.bundles.QueueBundle";
    /**
     * Built once at class load from the base name above. Both getMessage overloads and main in
     * this class share this instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Returns myName, which equals the base bundle's name even when the call is made through this
     * subclass.
     */
    public static String getName ()
    {
        return myName;
    }

    /**
     * Delegates to myBundleFuncs with msgID alone and returns whatever it gives back. Handling of
     * a missing or null ID lies in BundleFuncs.
     */
    public static String getMessage (String msgID)
    {
        return myBundleFuncs.getMessage(msgID);
    }

    /**
     * Delegates to myBundleFuncs with msgID and dflt. This method never substitutes dflt itself.
     */
    public static String getMessage (String msgID, String dflt)
    {
        return myBundleFuncs.getMessage(msgID, dflt);
    }

    /**
     * Forwards args untouched to myBundleFuncs.main, so this class's entry point works through the
     * same base bundle name.
     */
    public static void main (String args[])
    {
        myBundleFuncs.main(args);
    }

}
