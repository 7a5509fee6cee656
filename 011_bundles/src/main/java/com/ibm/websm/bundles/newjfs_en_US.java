/*
 * Holds the en_US copy of the journaled-file-system wizard's English text as a ListResourceBundle,
 * with the same keys and strings as the base newjfs bundle. When ResourceBundle.getBundle is asked
 * for the base name with an en_US locale, it loads this class and sets newjfs as its parent,
 * reading the table through getContents. Static message access does not use that chain directly:
 * getMessage and main forward to a BundleFuncs helper built from the base bundle name, exactly as
 * the base class does.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Locale variant picked by its _en_US suffix; because its table repeats every base key, getBundle
 * lookups for en_US are answered here without falling back to the parent.
 */
public class newjfs_en_US extends ListResourceBundle {

    /** Name for this bundle */
    public static final String myName = "com.ibm.websm.bundles.newjfs";
    /**
     * Given the base name rather than "newjfs_en_US", so the helper here is set up the same way as
     * the one in newjfs and is shared by this class's static methods and main.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    // Translation Notes:
    //   When a message contains an HTML tag, make sure all opening and
    //   closing tags have been included in the message after translation.

    public static final String MSG_10 = "";
    /**
     * These constants are not used to build _contents, whose keys are literals; they exist only as
     * public static fields, and editing one changes nothing the bundle returns.
     */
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
    public static final String MSG_29b = "";
    public static final String MSG_29t = "";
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

    /* CHECKSTYLE: ignore indentation */
	static final Object[][] _contents = {
	{"MSG_10", "New Journaled File System"},
	{"MSG_11", "This wizard helps you create a new journaled file system. It will be created on the &quot;rootvg&quot; volume group and a new logical volume will be created in which the new file system will reside."},
	{"MSG_12", "What is the full path name of the new journaled file system?"},
	{"MSG_13", "<b>File system name:</b>"},
	{"MSG_14", "What should the size of the journaled file system be ?"},
	{"MSG_15", "Size:"},
	{"MSG_16", "Megabytes"},
	{"MSG_17", "512-byte blocks"},
	{"MSG_18", "Specify when the new journaled file system should be mounted, then click Finish to create the file system"},
	{"MSG_19", "Would you like to mount the new journaled file system immediately when it is created?"},
	{"MSG_20", "Yes"},
	{"MSG_21", ""},
	{"MSG_22", "Would you like to mount the file system automatically each time the system is started?"},
	{"MSG_23", "Finish"},
	{"MSG_24", "Journaled File System created successfully."},
	{"MSG_25", "Cancelling wizard. If you proceed to cancel, you will exit the wizard.  The work you have done to this point will not be saved."},
	{"MSG_26", "Click  Back to return to the wizard or Exit to cancel this task."},
	{"MSG_27", ""},
	{"MSG_28", "What type of journaled file system would you like to create?"},
	{"MSG_29", "Standard"},
	{"MSG_29b", "Large File Enabled"},
	{"MSG_29t", "Compressed File enabled"},
	{"MSG_30", "Enhanced (jfs2)"},
	{"MSG_31", "This wizard helps you create a enhanced journaled file system. The new journaled file system will be created on the &quot;rootvg&quot; volume group and a new logical volume will be created within which the new file system will reside."},
	{"MSG_32", "Step 1 of 2: Define the Journaled File System"},
	{"MSG_33", "Step 2 of 2: Mount the Journaled File System"},
	{"MSG_34", "Size of journaled file system is greater than the space available in the root volume group"},
	{"MSG_35", "Note: The actual size of the file system may vary depending on the partition size of the volume group."},
	{"MSG_36", " low-res-size=(600,480) med-res-size=(600,480) high-res-size=(600,480)"},
	{"MSG_37", "Journaled file system created"},
	{"MSG_38", "Failed to create journaled file system"},
	{"MSG_39", "Close"},
	{"MSG_40", "Gigabytes"},
	{"MSG_41", "this field requires a value."},
    };
    /**
     * Called by ListResourceBundle when it first builds its lookup; the shared static array is
     * returned directly. Keeping the rows in step with newjfs matters: a key dropped here is still
     * found in the parent through getBundle, but a key added only here appears solely for en_US.
     * The table holds the same HTML fragments as the base, which must be kept intact.
     */
    public Object[][] getContents() { return _contents; }

    /**
     * Like the base class, every getMSG_ accessor calls the one-argument getMessage, so each
     * result comes from BundleFuncs and not from this table.
     */
    public static final String getMSG_10() { return getMessage(""); }
    public static final String getMSG_11() { return getMessage(""); }
    public static final String getMSG_12() { return getMessage(""); }
    public static final String getMSG_13() { return getMessage(""); }
    public static final String getMSG_14() { return getMessage(""); }
    public static final String getMSG_15() { return getMessage(""); }
    public static final String getMSG_16() { return getMessage(""); }
    public static final String getMSG_17() { return getMessage(""); }
    public static final String getMSG_18() { return getMessage(""); }
    public static final String getMSG_19() { return getMessage(""); }
    public static final String getMSG_20() { return getMessage(""); }
    public static final String getMSG_21() { return getMessage(""); }
    public static final String getMSG_22() { return getMessage(""); }
    public static final String getMSG_23() { return getMessage(""); }
    public static final String getMSG_24() { return getMessage(""); }
    public static final String getMSG_25() { return getMessage(""); }
    public static final String getMSG_26() { return getMessage(""); }
    public static final String getMSG_27() { return getMessage(""); }
    public static final String getMSG_28() { return getMessage(""); }
    public static final String getMSG_29() { return getMessage(""); }
    public static final String getMSG_29b() { return getMessage(""); }
    public static final String getMSG_29t() { return getMessage(""); }
    public static final String getMSG_30() { return getMessage(""); }
    public static final String getMSG_31() { return getMessage(""); }
    public static final String getMSG_32() { return getMessage(""); }
    public static final String getMSG_33() { return getMessage(""); }
    public static final String getMSG_34() { return getMessage(""); }
    public static final String getMSG_35() { return getMessage(""); }
    public static final String getMSG_36() { return getMessage(""); }
    public static final String getMSG_37() { return getMessage(""); }
    public static final String getMSG_38() { return getMessage(""); }
    public static final String getMSG_39() { return getMessage(""); }
    public static final String getMSG_40() { return getMessage(""); }
    public static final String getMSG_41() { return getMessage(""); }

    private static ResourceBundle _myResourceBundle = null;

    /** Name for this bundle */
    public static String getName() { return myName; }

    /**
     * Obtain a message from this bundle.
     *
     * @param key  The key for the message in the message bundle.
     */
    public static String getMessage(String key) {
        // Forwards straight to the helper, which handles lookup and missing keys; no locale logic
        // is added here.
        return myBundleFuncs.getMessage(key);
    }


    /**
     * Obtain a message from this bundle.
     *
     * @param key  The key for the message in the message bundle.
     * @param defaultValue  The default string for the message.
     */
    public static String getMessage(String key, String defaultValue) {
        // Passes both the key and the caller's default to the helper without changing either.
        return myBundleFuncs.getMessage(key, defaultValue);
    }


    /**
     * Passes the arguments on to the bundle helper's main.
     */
    public static void main(String[] args) {
        // Entry point when this class is launched directly; all work, including argument handling,
        // is done by BundleFuncs.main.
        myBundleFuncs.main(args);
    }

}
