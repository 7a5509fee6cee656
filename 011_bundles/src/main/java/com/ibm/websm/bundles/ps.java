/*
 * Supplies the English text for a wizard that adds a paging space: titles, instructions for
 * choosing a volume group, physical volume, size and activation options, a summary, cancel prompts
 * and a success message. The rows in _contents reach the standard ResourceBundle lookup through
 * getContents. The static getters route key constants through getMessage to a shared BundleFuncs
 * object. Several texts contain %name% tokens, and these are only replaced if the caller
 * substitutes them.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name matches its base name and has no locale suffix, so under ResourceBundle fallback
 * it serves as the default table for the ps base name.
 */
public class ps extends ListResourceBundle
{
	/**
	 * Base name handed to BundleFuncs and returned by getName; here it is also the class's own
	 * fully qualified name.
	 */
	static public final String myName = "com.ibm.websm.bundles.ps";
	/**
	 * Built once at class initialization and used by every getMessage call and by main.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Key constants used by the getters; the table keys are written out separately as literals, so
	 * the two must be kept in step.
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
	static public final String CANCEL_MSG = "";
	static public final String PS_FINISH = "";
	static public final String PS_SUCCESS = "";
	static public final String PS_CANCEL = "";

	/**
	 * Rows of {key, English text}. Line breaks are embedded as \n. MSG_14 carries HTML (<b> and
	 * &lt; for the "<" before Back), while CANCEL_MSG gives a similar sentence as plain text. The
	 * %vg%, %lpsize%, %maxsize%, %example% and %psname% tokens stay literal unless filled in;
	 * %lpsize% appears twice in MSG_17, so a substitution has to replace every occurrence. MSG_31
	 * is a panel size setting with (580,450) for all three resolution classes, not display text.
	 */
	static final Object[][] _contents = {
		{"MSG_11", "Add Paging Space"}, // panel title
		{"MSG_12", "This wizard will help you add a new paging space to your system.\nTypically, adding paging space will improve system performance;\nhowever, paging space uses up disk space."}, // text label
		{"MSG_13", "Cancelling wizard.  If you proceed to Cancel you will exit the wizard.\nThe work you have done to this point will not be saved."}, // text label
		{"MSG_14", "Click <b>&lt; Back</b> to return to the wizard, or <b>Cancel</b> to exit this wizard."}, // text label
		{"MSG_15", "Paging spaces are allocated from the space available\nin volume groups.\nSelect one of your system's volume groups from the following list.\n(If the list is missing one or more of your system's volume\ngroups, it's because there is no disk space available in those\nvolume group(s).)"}, // text label
		{"MSG_16", "By your choice (or because it is the only volume group on your system\nwith sufficient disk space available),\nyour new paging space will be allocated from space available in \nthe <b>%vg%</b> volume group. \nBy default, the system will decide which physical volume\n(i.e. which hard drive)\nwithin the volume group to use. However, if you need to force the new\npaging space onto a particular physical volume within the volume group\nfor some reason, select one from the following list.\n(If the list is missing one or more of %vg%'s physical volumes,\nit's because there is no disk space available on those\nphysical volume(s).)"}, // text label
		{"MSG_17", "Specify a size for your new paging space (in MB).\nYou may specify any multiple of %lpsize% from %lpsize% to %maxsize%.\nE.g. %example%."}, // text label
		{"MSG_18", "Specify when your new paging space is to be used."}, // text label
		{"MSG_19", "Use this paging space each time the system starts."}, // text label
		{"MSG_20", "Start using this paging space as soon as it is created."}, // text label
		{"MSG_21", "The following information was gathered by this wizard and/or supplied by you.\nClick Next to proceed to add the new paging space, \nclick Back to return to the previous panel, \nor click Cancel to leave this\nwizard immediately without creating the new paging space."}, // text label
		{"MSG_22", "Paging space size (in MB):"}, // Panel Label
		{"MSG_23", "Volume group to create paging space in:"}, // Panel Label
		{"MSG_24", "Physical volume to be used:"}, // Panel Label
		{"MSG_25", "Start using on system start:"}, // Panel Label
		{"MSG_26", "Start using on creation:"}, // Panel Label
		{"MSG_27", "Finish"}, // button label
		{"MSG_28", "You have successfully added a new paging space named %psname%.\nJust click Finish to end this wizard."}, // text label
		{"MSG_29", "Volume Group, Free Space (MB)"}, // text label
		{"MSG_30", "Physical Volume, Free Space (MB), PP Size"}, // text label
		{"MSG_31", " low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" }, // Panel Size
		{"MSG_32", "Create a new paging space: "}, // Panel Tree Label
		{"CANCEL_MSG", "Click Back to return to the wizard, or Cancel to exit this wizard."}, // text label
		{"PS_FINISH", "The following information was gathered by this wizard and/or supplied by you.\nClick Finish to proceed to add the new paging space, \nclick Back to return to the previous panel, \nor click Cancel to leave this\nwizard immediately without creating the new paging space."}, // panel update text label
		{"PS_SUCCESS", "You have successfully added a new paging space named %psname%."}, // panel update text label
		{"PS_CANCEL", "Click  Back to return to the wizard or Exit to cancel this task."}, // text label
	};

	/**
	 * Each getter forwards its constant to getMessage(String), so the result comes from
	 * BundleFuncs; adding a message takes a constant, a table row and a getter.
	 */
	static public final String getMSG_11() { return getMessage(MSG_11); };
	static public final String getMSG_12() { return getMessage(MSG_12); };
	static public final String getMSG_13() { return getMessage(MSG_13); };
	static public final String getMSG_14() { return getMessage(MSG_14); };
	static public final String getMSG_15() { return getMessage(MSG_15); };
	static public final String getMSG_16() { return getMessage(MSG_16); };
	static public final String getMSG_17() { return getMessage(MSG_17); };
	static public final String getMSG_18() { return getMessage(MSG_18); };
	static public final String getMSG_19() { return getMessage(MSG_19); };
	static public final String getMSG_20() { return getMessage(MSG_20); };
	static public final String getMSG_21() { return getMessage(MSG_21); };
	static public final String getMSG_22() { return getMessage(MSG_22); };
	static public final String getMSG_23() { return getMessage(MSG_23); };
	static public final String getMSG_24() { return getMessage(MSG_24); };
	static public final String getMSG_25() { return getMessage(MSG_25); };
	static public final String getMSG_26() { return getMessage(MSG_26); };
	static public final String getMSG_27() { return getMessage(MSG_27); };
	static public final String getMSG_28() { return getMessage(MSG_28); };
	static public final String getMSG_29() { return getMessage(MSG_29); };
	static public final String getMSG_30() { return getMessage(MSG_30); };
	static public final String getMSG_31() { return getMessage(MSG_31); };
	static public final String getMSG_32() { return getMessage(MSG_32); };
	static public final String getCANCEL_MSG() { return getMessage(CANCEL_MSG); };
	static public final String getPS_FINISH() { return getMessage(PS_FINISH); };
	static public final String getPS_SUCCESS() { return getMessage(PS_SUCCESS); };
	static public final String getPS_CANCEL() { return getMessage(PS_CANCEL); };

	private static ResourceBundle _myResourceBundle = null;

        /**
         * Returns the static array itself to ListResourceBundle, which loads it into its lookup
         * and throws NullPointerException for any null key or value.
         */
        public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns the base name used to build myBundleFuncs.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Hands the key directly to BundleFuncs; the result for an unknown key is decided there.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Forwards the key and the one insert string unchanged; placing the insert is left to
	 * BundleFuncs.
	 */
	public static String getMessage(String key, String insert) {
		return myBundleFuncs.getMessage(key, insert);
	}
	/**
	 * Runs the bundle as a program by handing the arguments to BundleFuncs.main.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
