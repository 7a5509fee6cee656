/*
 * Supplies the en_US text for the add-group wizard as a ListResourceBundle. ResourceBundle reads
 * the _contents table through getContents, while the static accessors forward to a BundleFuncs
 * helper built from the bundle's base name. The class name is that base name plus the en_US
 * suffix, so ResourceBundle.getBundle with that base name and an en_US locale picks this class.
 * All static members are set up when the class loads, the helper included, so it exists before any
 * accessor can run.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class group_en_US extends ListResourceBundle {
	/**
	 * Base bundle name without the locale suffix. getName returns it, and the BundleFuncs helper
	 * below is built from it.
	 */
	public static final String myName = "com.ibm.websm.bundles.group";
	
	/**
	 * One helper per class, created at class load from myName. Both getMessage overloads and main
	 * delegate to it, so what they return is decided by BundleFuncs.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * The MSG_ fields are compile-time constants, so other classes that use them get the value
	 * copied in when they are compiled; changing one here means rebuilding those classes.
	 */
	public static final String MSG_10 =  "";
	public static final String MSG_11 =  "";
	public static final String MSG_12 =  "";
	public static final String MSG_13 =  "";
	public static final String MSG_14 =  "";
	public static final String MSG_15 =  "";
	public static final String MSG_16 =  "";
	public static final String MSG_17 =  "";
	public static final String MSG_18 =  "";
	public static final String MSG_19 =  "";
	public static final String MSG_20 =  "";
	public static final String MSG_21 =  "";
	public static final String MSG_22 =  "";
	public static final String MSG_23 =  "";
	public static final String MSG_24 =  "";
	public static final String MSG_25 =  "";
	public static final String MSG_26 =  "";
	public static final String MSG_27 =  "";
	public static final String MSG_28 =  "";
	public static final String MSG_29 =  "";
	public static final String MSG_30 =  "";
	public static final String MSG_31 =  "";
	public static final String MSG_32 =  "";
	public static final String MSG_33 =  "";
	public static final String MSG_34 =  "";
	
	/**
	 * Each row pairs a string key with its text. ListResourceBundle indexes the rows by key, so
	 * each key should appear once, and key names must match exactly across locale variants for
	 * lookups to line up. Tokens between percent signs, such as %name% and %maxusername%, are
	 * stored literally, and the \n in MSG_15 is a real line break in the stored string.
	 */
	static final Object[][] _contents = {
		// LOCALIZE THIS
		{"MSG_10",	"Add New Group"},
		{"MSG_11",	"This wizard helps you in creating a new user group."},
		{"MSG_12",	"Supply a name for this group.  The name can have up to eight characters."},
		{"MSG_13",	"Name:"},
		{"MSG_14",	"Will members of this group have rights to administer other users and groups?"},
		{"MSG_15",	"If this group has administrative rights, then only the root user is able to\nadminister this group."},
		{"MSG_16",	"Give administrative rights to this group"},
		{"MSG_17",	"Do not give administrative rights to this group"},
		{"MSG_18",	"Which users do you want to administer this group?"},
		{"MSG_19",	"Only the root user"},
		{"MSG_20",	"The root user and additional users"},
		{"MSG_21",	"Select one or more available administrators and move them to the list of group administrators."},
		{"MSG_22",	"Select one or more available users and move them to the list of users in this group."},
		{"MSG_23",	"You have completed defining the characteristics of group %name%."},
		{"MSG_24",	"Click Next to add %name% to the system, or go back and make changes."},
		{"MSG_25",	"Finish"},
		{"MSG_26",	"Group %name% has been successfully added to the system."},
		{"MSG_27",	"Click Finish to close this wizard."},
		{"MSG_28",	"Cancelling wizard.  If you proceed to cancel, you will exit the wizard.  The work you have done to this point will not be saved."},
		{"MSG_29",	"Click Back to return to the wizard or Exit to cancel this task."},
		{"MSG_30",	""},
		{"MSG_31",	" low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
		{"MSG_32",	"Supply a name for this group. The name can have up to %maxusername% characters."},
		{"MSG_33",	"this field requires a value."},
		{"MSG_34",	"Click Finish to add %name% to the system, or go back and make changes."},
		// END OF BLOCK TO LOCALIZE
	};
	
	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle calls
	 * this when it first needs a lookup and builds its key index from the rows.
	 */
	public Object[][] getContents() { return _contents; }
	
	/**
	 * Static, so callers can get the base name without a bundle instance; it is the same string
	 * the helper was built with.
	 */
	public static String getName() { return myName; }
	
	/**
	 * Each getMSG_ accessor is a one-line forward to the single-argument getMessage with its
	 * matching constant. A new message needs a row in _contents, a constant and an accessor
	 * together.
	 */
	public static final String getMSG_10() { return getMessage(MSG_10); }
	public static final String getMSG_11() { return getMessage(MSG_11); }
	public static final String getMSG_12() { return getMessage(MSG_12); }
	public static final String getMSG_13() { return getMessage(MSG_13); }
	public static final String getMSG_14() { return getMessage(MSG_14); }
	public static final String getMSG_15() { return getMessage(MSG_15); }
	public static final String getMSG_16() { return getMessage(MSG_16); }
	public static final String getMSG_17() { return getMessage(MSG_17); }
	public static final String getMSG_18() { return getMessage(MSG_18); }
	public static final String getMSG_19() { return getMessage(MSG_19); }
	public static final String getMSG_20() { return getMessage(MSG_20); }
	public static final String getMSG_21() { return getMessage(MSG_21); }
	public static final String getMSG_22() { return getMessage(MSG_22); }
	public static final String getMSG_23() { return getMessage(MSG_23); }
	public static final String getMSG_24() { return getMessage(MSG_24); }
	public static final String getMSG_25() { return getMessage(MSG_25); }
	public static final String getMSG_26() { return getMessage(MSG_26); }
	public static final String getMSG_27() { return getMessage(MSG_27); }
	public static final String getMSG_28() { return getMessage(MSG_28); }
	public static final String getMSG_29() { return getMessage(MSG_29); }
	public static final String getMSG_30() { return getMessage(MSG_30); }
	public static final String getMSG_31() { return getMessage(MSG_31); }
	public static final String getMSG_32() { return getMessage(MSG_32); }
	public static final String getMSG_33() { return getMessage(MSG_33); }
	public static final String getMSG_34() { return getMessage(MSG_34); }
	
	private static ResourceBundle _myResourceBundle = null;
	
	/**
	 * Passes the key unchanged to BundleFuncs, and the returned string comes from there.
	 */
	public static String getMessage(String esn) { return myBundleFuncs.getMessage(esn); }
	/**
	 * Hands both arguments straight to BundleFuncs, which decides how value is used with the
	 * message.
	 */
	public static String getMessage(String esn, String value) { return myBundleFuncs.getMessage(esn, value); }
	
	/**
	 * Lets the class be run from the command line; the arguments go to BundleFuncs.main unchanged.
	 */
	public static void main(String[] args) { myBundleFuncs.main(args); }
}
