/*
 * Repeats devBundle's table row for row under the en_US suffix, so ResourceBundle.getBundle for
 * that locale finds this class first and gets the same texts devBundle holds. It extends
 * old_devBundle rather than devBundle and keeps its own copy of the keys, table, myName and
 * myBundleFuncs, so a change to either table has to be made in both to keep the two locales in
 * step.
 */
package com.ibm.websm.bundles;

public class devBundle_en_US
extends old_devBundle
{
	static String sccs_id = "";

	/**
	 * As in devBundle, each key constant's value equals its own name.
	 */
	public static final String INSTALL_BUTTON = "INSTALL_BUTTON";
	public static final String NO_DESCRIPTION = "NO_DESCRIPTION";
	public static final String SELECT_PARENT = "SELECT_PARENT";
	public static final String TYPE = "TYPE";
	public static final String NEXT_BUTTON = "NEXT_BUTTON";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String BACK_BUTTON = "BACK_BUTTON";
	public static final String NOPARENT = "NOPARENT";
	public static final String SUBCLASS = "SUBCLASS";
	public static final String DEVICE_TYPES = "DEVICE_TYPES";
	public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
	public static final String CLASS = "CLASS";
	public static final String PANEL4 = "PANEL4";
	public static final String PANEL3 = "PANEL3";
	public static final String HELP_BUTTON = "HELP_BUTTON";
	public static final String PANEL2 = "PANEL2";
	public static final String ADD_NEW_DEVICE = "ADD_NEW_DEVICE";
	public static final String PANEL1 = "PANEL1";
	public static final String INSTALL_TITLE = "INSTALL_TITLE";
	public static final String PKG_NAMES = "PKG_NAMES";

	/**
	 * Returns the static array itself rather than a copy, so changes through it also change
	 * _contents.
	 */
	public Object[][] getContents() { return _contents; }

	static final Object[][] _contents = {
		{ INSTALL_BUTTON, "Install..." },
		{ NO_DESCRIPTION, "No Description Available" },
		{ SELECT_PARENT, "Select a parent to which the device will be connected and click 'Next' to continue." },
		{ TYPE, "Type" },
		{ NEXT_BUTTON, "Next" },
		{ DESCRIPTION, "Description" },
		{ BACK_BUTTON, "Back" },
		{ NOPARENT, "\n\n\n\nNo parent devices can be found for the selected device type. Either the device\ndoes not require a parent OR the type of parent device needed to connect\nthe selected device type is not present on the system. Click 'Next' to continue\nor 'Back' to select another device type." },
		{ SUBCLASS, "SubClass" },
		{ DEVICE_TYPES, "Below is a list of device types that can be added.  Select the type of device that\nyou want to add and click 'Next' to continue." },
		{ CANCEL_BUTTON, "Cancel" },
		{ CLASS, "Class" },
		{ PANEL4, "panel4" },
		{ PANEL3, "panel3" },
		{ HELP_BUTTON, "Help" },
		{ PANEL2, "panel2" },
		{ ADD_NEW_DEVICE, "Add New Device" },
		{ PANEL1, "panel1" },
		{ INSTALL_TITLE, "Devices - Install Additional Software " },
		{ PKG_NAMES, "devices/printers" }
	};
	/**
	 * Holds the base name, not this class's name, so getName here returns the same string as
	 * devBundle.getName.
	 */
	public static final String myName = "com.ibm.websm.bundles.devBundle";
	/**
	 * A separate BundleFuncs instance from devBundle.myBundleFuncs, even though both are built
	 * from the same name.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	public static String getName() { return myName; }
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
	public static String getMessage(String key, String def) { return myBundleFuncs.getMessage(key, def); }
	public static void main (String args[]) { myBundleFuncs.main(args); }
}
