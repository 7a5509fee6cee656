/*
 * Supplies the English (United States) text for a wizard that guides a user through adding a
 * logical volume, as a ListResourceBundle whose key/value table is the two-column _contents array.
 * The class offers two views of the same message set. One is the _contents table, which the
 * ResourceBundle machinery reads through getContents. The other is a set of static accessors that
 * route through one shared BundleFuncs built from the base name in myName. Every accessor funnels
 * into getMessage, which hands its key to myBundleFuncs, so lookup behaviour and argument handling
 * live in that helper rather than here.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name held in myName plus the "_en_US" suffix, which is the naming
 * pattern ResourceBundle.getBundle follows to find a bundle class for language "en" and country
 * "US"; renaming the class or its package without changing myName breaks that correspondence.
 */
public class lv_en_US extends ListResourceBundle
{
	/**
	 * Base name without any locale suffix; it is what myBundleFuncs is constructed with and what
	 * getName reports, so it has to stay equal to the package plus the class name minus "_en_US".
	 */
	static public final String myName = "com.ibm.websm.bundles.lv";

	/**
	 * One helper shared by every static accessor and by main; it is created once during class
	 * initialization, and myName is already available then because it is a compile-time constant
	 * declared above.
	 */
	static public final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each MSG_ field is a static final String initialized with a constant, so Java copies its
	 * value into any class that references it; changing one of these values takes effect in
	 * callers only after they are recompiled too.
	 */
	static public final String MSG_11 = "";
	static public final String MSG_12 = "";
	static public final String MSG_13 = "";
	static public final String MSG_14 = "";
	static public final String MSG_15 = "";
	static public final String MSG_16 = "";
	static public final String MSG_17 = "";
	static public final String MSG_18 = "";
	static public final String MSG_19 = "";
	static public final String MSG_20 = "";
	static public final String MSG_21 = "";
	static public final String MSG_22 = "";
	static public final String MSG_23 = "";
	static public final String MSG_24 = "";
	static public final String MSG_25 = "";
	static public final String MSG_26 = "";
	static public final String MSG_27 = "";
	static public final String MSG_28 = "";
	static public final String MSG_29 = "";
	static public final String MSG_30 = "";
	static public final String MSG_31 = "";
	static public final String MSG_32 = "";
	static public final String MSG_33 = "";
	static public final String MSG_34 = "";
	static public final String MSG_35 = "";
	static public final String MSG_36 = "";
	static public final String MSG_37 = "";
	static public final String MSG_38 = "";
	static public final String MSG_39 = "";
	static public final String MSG_40 = "";
	static public final String MSG_41 = "";
	static public final String MSG_42 = "";
	static public final String MSG_43 = "";
	static public final String MSG_44 = "";
	static public final String MSG_45 = "";
	static public final String MSG_46 = "";
	static public final String MSG_47 = "";
	static public final String MSG_48 = "";
	static public final String MSG_49 = "";
	static public final String MSG_50 = "";
	static public final String MSG_51 = "";
	static public final String MSG_52 = "";
	static public final String MSG_53 = "";
	static public final String MSG_54 = "";
	static public final String MSG_55 = "";
	static public final String MSG_56 = "";
	static public final String MSG_57 = "";
	static public final String MSG_58 = "";
	static public final String MSG_59 = "";
	static public final String MSG_60 = "";
	static public final String MSG_61 = "";
	static public final String MSG_62 = "";
	static public final String MSG_63 = "";
	static public final String MSG_64 = "";
	static public final String MSG_65 = "";
	static public final String MSG_66 = "";
	static public final String MSG_67 = "";
	static public final String MSG_68 = "";
	static public final String MSG_69 = "";
	static public final String MSG_70 = "";
	static public final String MSG_71 = "";
	static public final String MSG_72 = "";
	/**
	 * The LV_ fields follow the same pattern as the MSG_ fields, and each has a row with the
	 * matching quoted key at the end of _contents.
	 */
	static public final String LV_FINISH = "";
	static public final String LV_SUCCESS = "";
	static public final String LV_SIZE_INFO = "";
	static public final String LV_CANCEL = "";
	static public final String LV_INFO = "";

	/**
	 * Each row is a {key, value} pair. ListResourceBundle loads the rows into its own lookup on
	 * first access, throws NullPointerException for a null key or value, and lets a later row with
	 * a duplicate key replace an earlier one. Some values are fragments of a single sentence split
	 * around a wizard name: MSG_13 to MSG_15, and MSG_40 to MSG_42. MSG_44 starts with a comma. So
	 * editing or reordering one piece affects the whole sentence. Values embed percent-delimited
	 * tokens such as %validsizes%, %pvcnt% and %lvname%, and MSG_69 holds three size settings
	 * rather than prose.
	 */
	static final Object[][] _contents = {{"MSG_11", "Add Logical Volume"},
{"MSG_12", "This wizard will help you add a new logical volume to your system.\nLogical volumes are akin to disk partitions on PCs;\nthey are used to store various system or user files.\nLike disk partitions, you can create logical volumes only if you\nhave free disk space available on your system."},
{"MSG_13", "Note: If you want to add paging space, which is a specialized type of\nlogical volume, use the \"Add Paging Space\" Wizard instead."},
{"MSG_14", "Add Paging Space"},
{"MSG_15", "Wizard instead."},
{"MSG_16", "Cancelling wizard.  If you proceed to Cancel you will exit the wizard.\nThe work you have done to this point will not be saved."},
{"MSG_17", "Click Back to return to the wizard, or Cancel to exit this wizard."},
{"MSG_18", "Indicate what you will be using the new logical volume for."},
{"MSG_19", "applications or data"},
{"MSG_20", "system logs"},
{"MSG_21", "system dumps"},
{"MSG_22", "startup or boot information"},
{"MSG_23", "a user-defined purpose signified by the following word:"},
{"MSG_24", "Provide a name for the new logical volume. \n(If you do not specify a name, the system will generate one and\nwill present it to you later.)"},
{"MSG_25", "Specify the desired size (in MB) for the new logical volume below.\n(If you plan to specify mirroring - an option presented on a later\npanel - ignore the space needed for the mirrored copies for now and simply\nspecify the size you want the base copy of the logical volume to be.)"},
{"MSG_26", "Based on the free space in your system's volume group(s),\nthe number you specify must be %validsizes%.\n(If you'll be specifying mirroring, however, adjust downward the upper bound(s)\njust listed by dividing by the total number of logical volume\ncopies you'll be requesting. Then use the new, lower number(s) as the\nupper bound(s) you can work with.)"},
{"MSG_27", "Desired size in MB:"},
{"MSG_28", "Specify the desired size (in MB) for the new logical volume below."},
{"MSG_29", "Based on the free space in your system's volume group(s),\nthe number you specify must be %validsizes%."},
{"MSG_30", "By default, only one instance of the logical volume will be allocated.\nHowever, you can request that additional copies, or mirror images of\nthe logical volume be allocated and maintained. This is typically done\nto improve the availability of a system and its files. For instance,\nmirroring will help protect you from hard disk failures by saving\nredundant copies of files on different hard disks or on different areas\nof a given hard disk. With mirroring you are buying improved availability\nat a cost of hard disk space and performance."},
{"MSG_31", "Specify the number of mirror images to allocate and maintain. (Optional)"},
{"MSG_32", "If you specified 1 or more mirrors, you can select the\nfollowing option (or leave it unselected)."},
{"MSG_33", "Allocate each mirror on a separate physical volume (hard disk)"},
{"MSG_34", "Note that if you specify mirroring, you will not be given the option to\nspecify striping. (Mirroring and striping are mutually exclusive.)"},
{"MSG_35", "Specify the number of mirror images to allocate and maintain."},
{"MSG_36", "By default, the system will try to avoid spreading a file across multiple\nphysical volumes (hard disks); it will try to allocate all physical\npartitions required for a file from the same physical volume.\nHowever, if you have very large, performance-sensitive files\n(e.g. video files)\nyou can request that data be striped (i.e. written in small chunks) across\nmultiple physical volumes. \nStriping speeds up file access because it forces multiple\nhard disks to work in parallel while writing or reading a file."},
{"MSG_37", "Select the following option if you wish, or leave it unselected."},
{"MSG_38", "Stripe the new logical volume using the following stripe size (in KB):"},
{"MSG_39", "(Stripe size can be 4, 8, 16, 32, 64, or 128.)"},
{"MSG_40", "Logical volumes are allocated from the space available\nin volume groups.\nAny one of the following volume groups can accomodate the\nlogical volume you specified on the previous panels.\n(If the list is missing one or more of your system's volume\ngroups, it's because there is inadequate disk space available in those\nvolume group(s). If you recently added additional hard disk space to\nyour system, that space won't be available until you add\nnew volume group(s) that incorporate that space...\na job the"},
{"MSG_41", "Add Volume Group"},
{"MSG_42", "Wizard could help you with.)"},
{"MSG_43", "Select one of these volume groups:"},
{"MSG_44", ", the volume group you selected (or the only volume group on your system\nwhich can accomodate the logical volume you specified)\ncontains the %pvcnt% physical volumes (or hard disks) listed below. \nBy default, the system will decide\nhow many physical volumes, and which ones, to use. However, at your option, you\ncan specify either the number of physical volumes to use,\nor precisely which physical volumes to use."},
{"MSG_45", "Let the system figure out which physical volumes (hard disks) to use"},
{"MSG_46", "Use only the following number of physical volumes [1-%pvcnt%]:"},
{"MSG_47", "Use only the following physical volume(s):"},
{"MSG_48", "The following information was gathered by this wizard and/or supplied by you.\nClick Next to proceed to add the new logical volume, \nclick Back to return to the previous panel, \nor click Cancel to leave this\nwizard immediately without creating the new logical volume."},
{"MSG_49", "Name for new logical volume:"},
{"MSG_50", "Type of new logical volume:"},
{"MSG_51", "Size of new logical volume:"},
{"MSG_52", ""},
{"MSG_53", "Volume group to create logical volume in:"},
{"MSG_54", "Number of physical volume(s) to use:"},
{"MSG_55", "Physical volume(s) to use:"},
{"MSG_56", "Number of mirrored copies to create:"},
{"MSG_57", "If mirrored, mirror on separate physical volumes?"},
{"MSG_58", "Stripe it?"},
{"MSG_59", "If Striped, stripe size:"},
{"MSG_60", "Finish"},
{"MSG_61", "You have successfully added a new logical volume named %lvname%.\nJust click the Finish button to end this wizard."},
{"MSG_62", "Volume Group, PP Size, Free Space (MB), PVs, Physical Volumes"},
{"MSG_63", "Physical Volumes"},
{"MSG_64", "By default, a single copy of the logical volume will be allocated.\nHowever, you can request that additional copies of\nthe logical volume be allocated and maintained. This is known as mirroring\nand is typically done\nto improve the availability of a system and its files. For instance,\nmirroring will help protect you from hard disk failures by saving\nredundant copies of files on different hard disks or on different areas\nof a given hard disk. With mirroring you are buying improved availability\nat a cost of hard disk space and performance."},
{"MSG_65", "Specify the total number of copies to allocate and maintain."},
{"MSG_66", "If you specified multiple copies and your system can accommodate\neach copy on a distinct physical volume, the following option will be\navailable for selection."},
{"MSG_67", "Allocate each copy on a separate physical volume (hard disk)"},
{"MSG_68", "Total number of copies to create:"},
{"MSG_69", " low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
{"MSG_70", "Create a new logical volume: "},
{"MSG_71", "Stripe the new logical volume using the following stripe size:"},
{"MSG_72", "(Stripe size can be 4K to 512K and 1M to 128M in powers of two.)"},
{"LV_FINISH", "The following information was gathered by this wizard and/or supplied by you.\nClick Finish to proceed to add the new logical volume, \nclick Back to return to the previous panel, \nor click Cancel to leave this\nwizard immediately without creating the new logical volume."},
{"LV_SUCCESS", "You have successfully added a new logical volume named %lvname%."},
{"LV_SIZE_INFO", "The number you specify must be"},
{"LV_CANCEL", "Click  Back to return to the wizard or Exit to cancel this task."},
{"LV_INFO", "Logical volumes are allocated from the space available in volume groups. Any one of the following volume groups can accomodate the logical volume you specified on the previous panels. (If the list is missing one or more of your system's volume groups, it's because there is inadequate disk space available in those volume group(s). If you recently added additional hard disk space to your system, that space won't be available until you add new volume group(s) that incorporate that space... a job the \"Add Volume Group\" Wizard could help you with.)"}};

	static private ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this to obtain its table; the method hands back the shared static
	 * array itself with no copy, so every instance of this class reads the same rows.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}

	/**
	 * Static, so it can be called without creating a bundle; it reports the base name, without the
	 * "_en_US" suffix that the class name carries.
	 */
	static public String getName()
	{
		return myName;
	}

	/**
	 * Each getMSG_ and getLV_ accessor is a static final one-liner that passes its same-named
	 * constant field to the one-argument getMessage. None of them reads _contents or needs an
	 * instance, and the result is whatever myBundleFuncs returns for that argument. Being final as
	 * well as static, these accessors cannot be hidden by a subclass.
	 */
	static public final String getMSG_11()
	{
		return getMessage(MSG_11);
	}

	static public final String getMSG_12()
	{
		return getMessage(MSG_12);
	}

	static public final String getMSG_13()
	{
		return getMessage(MSG_13);
	}

	static public final String getMSG_14()
	{
		return getMessage(MSG_14);
	}

	static public final String getMSG_15()
	{
		return getMessage(MSG_15);
	}

	static public final String getMSG_16()
	{
		return getMessage(MSG_16);
	}

	static public final String getMSG_17()
	{
		return getMessage(MSG_17);
	}

	static public final String getMSG_18()
	{
		return getMessage(MSG_18);
	}

	static public final String getMSG_19()
	{
		return getMessage(MSG_19);
	}

	static public final String getMSG_20()
	{
		return getMessage(MSG_20);
	}

	static public final String getMSG_21()
	{
		return getMessage(MSG_21);
	}

	static public final String getMSG_22()
	{
		return getMessage(MSG_22);
	}

	static public final String getMSG_23()
	{
		return getMessage(MSG_23);
	}

	static public final String getMSG_24()
	{
		return getMessage(MSG_24);
	}

	static public final String getMSG_25()
	{
		return getMessage(MSG_25);
	}

	static public final String getMSG_26()
	{
		return getMessage(MSG_26);
	}

	static public final String getMSG_27()
	{
		return getMessage(MSG_27);
	}

	static public final String getMSG_28()
	{
		return getMessage(MSG_28);
	}

	static public final String getMSG_29()
	{
		return getMessage(MSG_29);
	}

	static public final String getMSG_30()
	{
		return getMessage(MSG_30);
	}

	static public final String getMSG_31()
	{
		return getMessage(MSG_31);
	}

	static public final String getMSG_32()
	{
		return getMessage(MSG_32);
	}

	static public final String getMSG_33()
	{
		return getMessage(MSG_33);
	}

	static public final String getMSG_34()
	{
		return getMessage(MSG_34);
	}

	static public final String getMSG_35()
	{
		return getMessage(MSG_35);
	}

	static public final String getMSG_36()
	{
		return getMessage(MSG_36);
	}

	static public final String getMSG_37()
	{
		return getMessage(MSG_37);
	}

	static public final String getMSG_38()
	{
		return getMessage(MSG_38);
	}

	static public final String getMSG_39()
	{
		return getMessage(MSG_39);
	}

	/**
	 * Same delegation as the accessors above; in the table, the MSG_40, MSG_41 and MSG_42 entries
	 * read as one sentence whose middle piece is another wizard's title.
	 */
	static public final String getMSG_40()
	{
		return getMessage(MSG_40);
	}

	static public final String getMSG_41()
	{
		return getMessage(MSG_41);
	}

	static public final String getMSG_42()
	{
		return getMessage(MSG_42);
	}

	static public final String getMSG_43()
	{
		return getMessage(MSG_43);
	}

	static public final String getMSG_44()
	{
		return getMessage(MSG_44);
	}

	static public final String getMSG_45()
	{
		return getMessage(MSG_45);
	}

	static public final String getMSG_46()
	{
		return getMessage(MSG_46);
	}

	static public final String getMSG_47()
	{
		return getMessage(MSG_47);
	}

	static public final String getMSG_48()
	{
		return getMessage(MSG_48);
	}

	static public final String getMSG_49()
	{
		return getMessage(MSG_49);
	}

	static public final String getMSG_50()
	{
		return getMessage(MSG_50);
	}

	static public final String getMSG_51()
	{
		return getMessage(MSG_51);
	}

	static public final String getMSG_52()
	{
		return getMessage(MSG_52);
	}

	static public final String getMSG_53()
	{
		return getMessage(MSG_53);
	}

	static public final String getMSG_54()
	{
		return getMessage(MSG_54);
	}

	static public final String getMSG_55()
	{
		return getMessage(MSG_55);
	}

	static public final String getMSG_56()
	{
		return getMessage(MSG_56);
	}

	static public final String getMSG_57()
	{
		return getMessage(MSG_57);
	}

	static public final String getMSG_58()
	{
		return getMessage(MSG_58);
	}

	static public final String getMSG_59()
	{
		return getMessage(MSG_59);
	}

	static public final String getMSG_60()
	{
		return getMessage(MSG_60);
	}

	static public final String getMSG_61()
	{
		return getMessage(MSG_61);
	}

	static public final String getMSG_62()
	{
		return getMessage(MSG_62);
	}

	static public final String getMSG_63()
	{
		return getMessage(MSG_63);
	}

	static public final String getMSG_64()
	{
		return getMessage(MSG_64);
	}

	static public final String getMSG_65()
	{
		return getMessage(MSG_65);
	}

	static public final String getMSG_66()
	{
		return getMessage(MSG_66);
	}

	static public final String getMSG_67()
	{
		return getMessage(MSG_67);
	}

	static public final String getMSG_68()
	{
		return getMessage(MSG_68);
	}

	/**
	 * Same delegation as the other accessors; the MSG_69 table entry differs from its neighbours
	 * by holding low, medium and high resolution size settings instead of text meant for display.
	 */
	static public final String getMSG_69()
	{
		return getMessage(MSG_69);
	}

	static public final String getMSG_70()
	{
		return getMessage(MSG_70);
	}

	static public final String getMSG_71()
	{
		return getMessage(MSG_71);
	}

	static public final String getMSG_72()
	{
		return getMessage(MSG_72);
	}

	/**
	 * The LV_ accessors mirror the MSG_ ones. In the table, LV_FINISH and LV_SUCCESS are variants
	 * of MSG_48 and MSG_61 worded around a Finish button, and LV_INFO carries in one value the
	 * text that MSG_40 to MSG_42 split into three pieces.
	 */
	static public final String getLV_FINISH()
	{
		return getMessage(LV_FINISH);
	}

	static public final String getLV_SUCCESS()
	{
		return getMessage(LV_SUCCESS);
	}

	static public final String getLV_SIZE_INFO()
	{
		return getMessage(LV_SIZE_INFO);
	}

	static public final String getLV_CANCEL()
	{
		return getMessage(LV_CANCEL);
	}

	static public final String getLV_INFO()
	{
		return getMessage(LV_INFO);
	}

	/**
	 * Single path through which every accessor above resolves its text; it adds no caching,
	 * fallback or null handling of its own, so the result for an unknown key is decided entirely
	 * by myBundleFuncs.
	 */
	static public String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Form taking one extra argument that is forwarded together with the key to myBundleFuncs
	 * unchanged; none of the accessors in this class call this overload.
	 */
	static public String getMessage(String key, String arg)
	{
		return myBundleFuncs.getMessage(key, arg);
	}

	/**
	 * Command-line entry point that passes its arguments straight to the main method of the helper
	 * built from myName, so running this class runs that helper against this bundle's base name.
	 */
	public static void main(String args[])
	{
		myBundleFuncs.main(args);
	}
}
