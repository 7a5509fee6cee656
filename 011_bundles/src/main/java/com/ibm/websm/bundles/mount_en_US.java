/*
 * Supplies the en_US variant of the NFS mount wizard text, with a _contents table whose entries
 * repeat those of the mount bundle key for key. When ResourceBundle.getBundle resolves the mount
 * base name for the en_US locale, it selects this class and keeps mount as its parent. The static
 * getters and getMessage overloads follow the same path as in mount and forward to a BundleFuncs
 * object. That object is built from the base name rather than this class's own name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class mount_en_US
	extends ListResourceBundle
{
	/**
	 * Public and argument-free because ResourceBundle.getBundle instantiates locale variants by
	 * reflection through this constructor.
	 */
	public mount_en_US()
	{
		super();
	}
	
	/**
	 * Holds the base name, not this class's own name, so myBundleFuncs here is built from exactly
	 * the same string as the one in mount.
	 */
	public static final String	myName	= "com.ibm.websm.bundles.mount";
	/**
	 * Created once during class initialization and shared by every static lookup in this class.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	
	/**
	 * One constant per key, MSG_10 to MSG_36, each paired with a getMSG_ accessor below.
	 */
	public static final String MSG_10 = "";
	public static final String MSG_11 = "";
	public static final String MSG_12 = "";
	public static final String MSG_13 = "";
	public static final String MSG_14 = "";
	public static final String MSG_15 = "";
	public static final String MSG_16 = "";
	public static final String MSG_17 = "";
	public static final String MSG_18 = "";
	public static final String MSG_19 = "";
	public static final String MSG_20 = "";
	public static final String MSG_21 = "";
	public static final String MSG_22 = "";
	public static final String MSG_23 = "";
	public static final String MSG_24 = "";
	public static final String MSG_25 = "";
	public static final String MSG_26 = "";
	public static final String MSG_27 = "";
	public static final String MSG_28 = "";
	public static final String MSG_29 = "";
	public static final String MSG_30 = "";
	public static final String MSG_31 = "";
	public static final String MSG_32 = "";
	public static final String MSG_33 = "";
	public static final String MSG_34 = "";
	public static final String MSG_35 = "";
	public static final String MSG_36 = "";

    /**
     * Each getMSG_ accessor forwards to getMessage, so lookups through these methods go via
     * myBundleFuncs, and its base name, rather than via this class's _contents.
     */
    public final static String getMSG_10()
    {
		return getMessage("");
    }

    public final static String getMSG_11()
    {
		return getMessage("");
    }

    public final static String getMSG_12()
    {
		return getMessage("");
    }

    public final static String getMSG_13()
    {
		return getMessage("");
    }

    public final static String getMSG_14()
    {
		return getMessage("");
    }

    public final static String getMSG_15()
    {
		return getMessage("");
    }

    public final static String getMSG_16()
    {
		return getMessage("");
    }

    public final static String getMSG_17()
    {
		return getMessage("");
    }

    public final static String getMSG_18()
    {
		return getMessage("");
    }

    public final static String getMSG_19()
    {
		return getMessage("");
    }

    public final static String getMSG_20()
    {
		return getMessage("");
    }

    public final static String getMSG_21()
    {
		return getMessage("");
    }

    public final static String getMSG_22()
    {
		return getMessage("");
    }

    public final static String getMSG_23()
    {
		return getMessage("");
    }

    public final static String getMSG_24()
    {
		return getMessage("");
    }

    public final static String getMSG_25()
    {
		return getMessage("");
    }

    public final static String getMSG_26()
    {
		return getMessage("");
    }

    public final static String getMSG_27()
    {
		return getMessage("");
    }

    public final static String getMSG_28()
    {
		return getMessage("");
    }

    public final static String getMSG_29()
    {
		return getMessage("");
    }

    public final static String getMSG_30()
    {
		return getMessage("");
    }

    public final static String getMSG_31()
    {
		return getMessage("");
    }

    public final static String getMSG_32()
    {
		return getMessage("");
    }

    public final static String getMSG_33()
    {
		return getMessage("");
    }

    public final static String getMSG_34()
    {
		return getMessage("");
    }

    public final static String getMSG_35()
    {
		return getMessage("");
    }

    public final static String getMSG_36()
    {
		return getMessage("");
    }

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Same {key, text} pairs as mount's table. Because this variant defines every key, a lookup
	 * for en_US is answered here and never falls back to the parent. Keys and values must be
	 * non-null, or ListResourceBundle throws a NullPointerException.
	 */
	static final Object[][]	_contents	=
	{
		{"MSG_10", "New NFS Mount"},
		{"MSG_11", "This wizard helps you mount a directory that is available for remote access."},
		{"MSG_12", "What is the hostname of the system where the remote directory resides?"},
		{"MSG_13", "<b>Remote hostname:</b>"},
		{"MSG_14", "Specify the path name of the remote directory to mount, or select a directory to mount from the list."},
		{"MSG_15", "<b>Path name of remote directory:</b>"},
		{"MSG_16", "Where on the local system do you want the remote directory to be mounted?  This directory is the mount point, or placeholder of an NFS mount."},
		{"MSG_17", "<b>Path name of mount point:</b>"},
		{"MSG_18", "Would you like this mount to be permanent or temporary?  If you select\nPermanent, the /etc/filesystems will also be updated.  If you select\nTemporary, no updates will be made to the file."},
		{"MSG_19", "Permanent"},
		{"MSG_20", "Temporary"},
		{"MSG_21", "Finish"},
		{"MSG_22", "Mount completed successfully."},
		{"MSG_23", "Mounting this directory was unsuccessful.  Click Back to step back through the windows and change any incorrect information."},
		{"MSG_24", "If all information appears correct, try mounting the directory again by clicking Next on the previous panel.  If you receive this message again, please exit and contact your network administrator or help personnel."},
		{"MSG_25", ""},
		{"MSG_26", "Cancelling wizard.  If you proceed to cancel, you will exit the wizard.  The work you have done to this point will not be saved."},
		{"MSG_27", "Click  Back to return to the wizard or Exit to cancel this task."},
		{"MSG_28", "No directories are available to mount from the specified remote hostname."},
		{"MSG_29", "Click Back to specify another remote hostname or Cancel to end this task."},
		{"MSG_30", " low-res-size=(580,440) med-res-size=(580,440) high-res-size=(580,440)"},
		{"MSG_31", "NFS mount created"},
		{"MSG_32", "Failed to create NFS mount"},
		{"MSG_33", "Which version of NFS do you want to use?"},
		{"MSG_34", "NFS Version 3"},
		{"MSG_35", "NFS Version 4"},
		{"MSG_36", "Mounting this directory was unsuccessful"},
	};

	/**
	 * ListResourceBundle calls this on first lookup and caches the table it builds, so edits to
	 * _contents affect getString on this variant only, not on mount.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}

    /**
     * Returns the base name, which is shared with mount.
     */
    public static String getName()
    {
        return myName;
    }

	/**
	 * Delegates to BundleFuncs, which received only the base name, so this call does not depend on
	 * which variant class is used.
	 */
	public static String getMessage( String paramName )
	{
		return myBundleFuncs.getMessage( paramName );
	}

	/**
	 * Passes parameter unchanged to the two-argument getMessage of BundleFuncs.
	 */
	public static String getMessage( String paramName, String parameter )
	{
		return myBundleFuncs.getMessage( paramName, parameter );
	};
	
	/**
	 * Command-line entry point that hands the arguments, untouched, to BundleFuncs.main.
	 */
	public static void main( String args[] )
	{
		myBundleFuncs.main( args );
	}
}
