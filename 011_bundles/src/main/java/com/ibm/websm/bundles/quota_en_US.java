/*
 * Supplies the US English texts of a disk quota setup wizard as a Java resource bundle, with
 * static helpers that pass lookups to a shared BundleFuncs object. The standard ResourceBundle
 * machinery reads the key and text pairs through getContents. The program's own code can instead
 * call the static getMSG_ methods or getMessage, so it does not have to load the bundle itself.
 * Each of those static methods, and main as well, delegates to the one BundleFuncs instance. That
 * instance is built once, when the class is initialised, from the base bundle name held in myName.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name ends in the en_US locale suffix, so ResourceBundle.getBundle finds this class
 * through the base name in myName when US English is requested, not through its own name.
 */
public class quota_en_US extends ListResourceBundle
{
	/**
	 * Base bundle name without the locale suffix; as a compile-time constant it is already set
	 * when the next field passes it to BundleFuncs, so the order of these two declarations does
	 * not change what is passed.
	 */
	public static final String myName = "com.ibm.websm.bundles.quota";
	/**
	 * Shared by every static method below and created once per class load, so all lookups made
	 * through this class go through the same object.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * These MSG_ constants are the arguments the getMSG_ methods pass to getMessage; they are
	 * separate from the quoted keys in the _contents rows, which are what the ResourceBundle
	 * lookup itself matches on.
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
	public static final String MSG_37 = "";
	public static final String MSG_38 = "";
	public static final String MSG_39 = "";
	public static final String MSG_40 = "";
	public static final String MSG_41 = "";
	public static final String MSG_42 = "";
	public static final String MSG_43 = "";
	public static final String MSG_44 = "";
	public static final String MSG_45 = "";
	public static final String MSG_46 = "";
	public static final String MSG_47 = "";
	public static final String MSG_48 = "";
	public static final String MSG_49 = "";
	public static final String MSG_50 = "";
	public static final String MSG_51 = "";
	public static final String MSG_52 = "";
	public static final String MSG_53 = "";
	public static final String MSG_54 = "";

	/**
	 * Each row is a key and its text. ListResourceBundle builds its lookup table from these rows
	 * on first use and throws NullPointerException if either cell is null. A repeated key would
	 * replace the earlier row's text. Several texts hold markers such as %p2var% and &accel; or
	 * embedded \n line breaks, and one row holds window size settings rather than prose. Nothing
	 * in this class substitutes those markers, so whatever reads the text must handle them. Keys
	 * run from MSG_10 to MSG_54 with no gaps, matching the getMSG_ methods.
	 */
	static final Object[][] _contents = 
	{
		{"MSG_10", "Set Up Disk Quotas"},
	    {"MSG_11", "This wizard helps you in setting up your system so that limits or quotas\ncan be set for use of disk storage space by users or groups of users."},
	    {"MSG_12", "If the software for managing disk quotas is not installed on this computer,\nyou willl need your base operating system install media to install that \nsoftware."},
	    {"MSG_13", "Which do you want to set quotas for?"},
	    {"MSG_14", "Users"},
	    {"MSG_15", "Groups of users"},
	    {"MSG_16", "&accel;More Info ..."},
	    {"MSG_17", "The software for managing disk quotas is not installed on your system.  (It can be found on the operating system installation media.)"},
	    {"MSG_18", "Where will you be installing from?"},
	    {"MSG_19", "Install from this device:"},
	    {"MSG_20", "Make sure the device has the media and is ready before processing."},
	    {"MSG_21", "Install from this directory:"},
	    {"MSG_22", "Install from this network install source:"},
	    {"MSG_23", "Quotas are established for space within file systems.  Typically, disk quota limits are set for the file systems in which the user's home directory resides."},
	    {"MSG_24", "On which file systems do you want to set quotas?"},
	    {"MSG_25", "You can set the same quotas for one or more %p2var%.  If you want to alter quotas for individual %p2var%, you can modify the Disk Quota properties of those users after this wizard completes."},
	    {"MSG_26", "Which %p2var% do you want to set quotas for?"},
	    {"MSG_27", "What is the amount of disk space that you want to allocate to each of these %p2var%?"},
	    {"MSG_28", "Kilobytes"},
	    {"MSG_29", "You may allow these users to temporarily exceed this quota during a \"grace period\".  How long do you want to allow a user to exceed the quota?"},
	    {"MSG_30", "Days"},
	    {"MSG_31", "What is the maximum amount of space that you want to allow these users to use while exceeding the quota during the grace period?"},
	    {"MSG_32", "What is the number of files that you want to allow each of these %p2var% to have?"},
	    {"MSG_33", "Files"},
	    {"MSG_34", "What is the maximum number of files that you want to allow these users to have while exceeding the quota during the grace period?"},
	    {"MSG_35", "You have now supplied the necessary information to set up the disk quota system."},
	    {"MSG_36", "When do you want it turned on?"},
	    {"MSG_37", "Now, and each time the system is restarted."},
	    {"MSG_38", "When the system is restarted."},
	    {"MSG_39", "I'll start it later from the command line."},
	    {"MSG_40", "Finish"},
	    {"MSG_41", "Disk quotas were successfully set up."},
	    {"MSG_42", "The disk space allowed during the grace period must be greater than the amount allowed by the quota."},
	    {"MSG_43", "Click Back to correct the values."},
	    {"MSG_44", "The number of files allowed during the grace period must be greater than the amount allowed by the quota."},
	    {"MSG_45", "Cancelling wizard.  If you proceed to cancel, you will exit the wizard.  The work you have done to this point will not be saved."},
	    {"MSG_46", "Click Back to return to the wizard or Exit to cancel this task."},
	    {"MSG_47", "The software required to manage diskquotas is located in the \nbos.sysmgt package.  If you are installing from a CD-ROM,\nmount Volume 1 of the Operating System, select the \nappropriate install device on the previous panel, and click \nNext."},
	    {"MSG_48", "You can also copy the package bos.sysmgt to an installation \ndirectory, specify the directory, and click Next."},
	    {"MSG_49", ""},
	    {"MSG_50", " low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
	    {"MSG_51", "What is the amount of additional space that you want to allow these users to use while exceeding the quota during the grace period?"},
	    {"MSG_52", "How many additional files do you want to allow these users to have while exceeding the quota during the grace period?"},
	    {"MSG_53", "No user is selected"},
	    {"MSG_54", "No group is selected"}
	};

	/**
	 * Called by the ResourceBundle machinery, not by the static helpers below; it returns the
	 * shared array itself rather than a copy, so callers must leave its rows unchanged.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}

	/**
	 * Like every getMSG_ method below, this takes no input and only forwards its matching MSG_
	 * constant to the one-argument getMessage, so its result is whatever BundleFuncs returns for
	 * that argument.
	 */
	public static final String getMSG_10()
	{
		return getMessage( MSG_10 );
	}

	public static final String getMSG_11()
	{
		return getMessage( MSG_11 );
	}

	public static final String getMSG_12()
	{
		return getMessage( MSG_12 );
	}

	public static final String getMSG_13()
	{
		return getMessage( MSG_13 );
	}

	public static final String getMSG_14()
	{
		return getMessage( MSG_14 );
	}

	public static final String getMSG_15()
	{
		return getMessage( MSG_15 );
	}

	public static final String getMSG_16()
	{
		return getMessage( MSG_16 );
	}

	public static final String getMSG_17()
	{
		return getMessage( MSG_17 );
	}

	public static final String getMSG_18()
	{
		return getMessage( MSG_18 );
	}

	public static final String getMSG_19()
	{
		return getMessage( MSG_19 );
	}

	public static final String getMSG_20()
	{
		return getMessage( MSG_20 );
	}

	public static final String getMSG_21()
	{
		return getMessage( MSG_21 );
	}

	public static final String getMSG_22()
	{
		return getMessage( MSG_22 );
	}

	public static final String getMSG_23()
	{
		return getMessage( MSG_23 );
	}

	public static final String getMSG_24()
	{
		return getMessage( MSG_24 );
	}

	public static final String getMSG_25()
	{
		return getMessage( MSG_25 );
	}

	public static final String getMSG_26()
	{
		return getMessage( MSG_26 );
	}

	public static final String getMSG_27()
	{
		return getMessage( MSG_27 );
	}

	public static final String getMSG_28()
	{
		return getMessage( MSG_28 );
	}

	public static final String getMSG_29()
	{
		return getMessage( MSG_29 );
	}

	public static final String getMSG_30()
	{
		return getMessage( MSG_30 );
	}

	public static final String getMSG_31()
	{
		return getMessage( MSG_31 );
	}

	public static final String getMSG_32()
	{
		return getMessage( MSG_32 );
	}

	public static final String getMSG_33()
	{
		return getMessage( MSG_33 );
	}

	public static final String getMSG_34()
	{
		return getMessage( MSG_34 );
	}

	public static final String getMSG_35()
	{
		return getMessage( MSG_35 );
	}

	public static final String getMSG_36()
	{
		return getMessage( MSG_36 );
	}

	public static final String getMSG_37()
	{
		return getMessage( MSG_37 );
	}

	public static final String getMSG_38()
	{
		return getMessage( MSG_38 );
	}

	public static final String getMSG_39()
	{
		return getMessage( MSG_39 );
	}

	public static final String getMSG_40()
	{
		return getMessage( MSG_40 );
	}

	public static final String getMSG_41()
	{
		return getMessage( MSG_41 );
	}

	public static final String getMSG_42()
	{
		return getMessage( MSG_42 );
	}

	public static final String getMSG_43()
	{
		return getMessage( MSG_43 );
	}

	public static final String getMSG_44()
	{
		return getMessage( MSG_44 );
	}

	public static final String getMSG_45()
	{
		return getMessage( MSG_45 );
	}

	public static final String getMSG_46()
	{
		return getMessage( MSG_46 );
	}

	public static final String getMSG_47()
	{
		return getMessage( MSG_47 );
	}

	public static final String getMSG_48()
	{
		return getMessage( MSG_48 );
	}

	public static final String getMSG_49()
	{
		return getMessage( MSG_49 );
	}

	public static final String getMSG_50()
	{
		return getMessage( MSG_50 );
	}

	public static final String getMSG_51()
	{
		return getMessage( MSG_51 );
	}

	public static final String getMSG_52()
	{
		return getMessage( MSG_52 );
	}

	public static final String getMSG_53()
	{
		return getMessage( MSG_53 );
	}

	/**
	 * Last getter; a new text follows the same three-part pattern of a _contents row, a MSG_
	 * constant and a getter like this one.
	 */
	public static final String getMSG_54()
	{
		return getMessage( MSG_54 );
	}

	private static ResourceBundle _myResourceBundle = null;
	/**
	 * Returns the base name, not this class's own name, so a caller that loads a bundle with it
	 * gets locale-based selection rather than this English class directly.
	 */
	public static String getName()
	{
		return myName;
	}

	/**
	 * Lookup is handled entirely by BundleFuncs; this class adds no caching, formatting or null
	 * handling of its own.
	 */
	public static String getMessage( String key )
	{
		return myBundleFuncs.getMessage( key );
	}

	/**
	 * Two-argument form for texts that take a value; the key and the argument reach BundleFuncs
	 * unchanged.
	 */
	public static String getMessage( String key, String arg )
	{
		return myBundleFuncs.getMessage( key, arg );
	}

	/**
	 * Lets the bundle be run as a program; all command-line handling belongs to BundleFuncs, which
	 * receives the arguments exactly as given.
	 */
	public static void main( String[] args )
	{
		myBundleFuncs.main( args );
	}
}
