/*
 * Supplies English texts for the property dialog. _contents pairs each lookup key with its text,
 * and ListResourceBundle serves that table through getContents. Static constants and getters give
 * callers one fixed identifier per entry, and every getter routes through getMessage to a single
 * BundleFuncs built from myName. The constants, the first column of _contents and the getters are
 * kept in step by hand, so a new entry needs a row, a constant and, if wanted, a getter.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PropertyBundle extends ListResourceBundle {
	/**
	 * A compile-time constant holding the fully qualified class name, so it is already set when
	 * myBundleFuncs is built on the next line.
	 */
	public static final String myName = "com.ibm.websm.bundles.PropertyBundle";
	/**
	 * One BundleFuncs shared by every static call on this class, created once during class
	 * initialization.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	
	public static final String ACCESS_WARN_MSG = "ACCESS_WARN_MSG\u001ePropertyBundle\u001e";
	public static final String ACCESS_WARN_TITLE = "ACCESS_WARN_TITLE\u001ePropertyBundle\u001e";
	public static final String OBJ_DEL_WARN_MSG = "OBJ_DEL_WARN_MSG\u001ePropertyBundle\u001e";
	public static final String OBJ_DEL_WARN_TITLE = "OBJ_DEL_WARN_TITLE\u001ePropertyBundle\u001e";
	public static final String DONT_SHOW_AGAIN_MSG = "DONT_SHOW_AGAIN_MSG\u001ePropertyBundle\u001e";	
	public static final String OBJ_MODIFY_WARN_MSG = "OBJ_MODIFY_WARN_MSG\u001ePropertyBundle\u001e";
	public static final String OBJ_MODIFY_WARN_TITLE = "OBJ_MODIFY_WARN_TITLE\u001ePropertyBundle\u001e";
	public static final String PROP_MODIFY_TITLE = "PROP_MODIFY_TITLE\u001ePropertyBundle\u001e";
	public static final String PROP_VIEW_TITLE = "PROP_VIEW_TITLE\u001ePropertyBundle\u001e";
	public static final String PROP_CLONE_TITLE = "PROP_CLONE_TITLE\u001ePropertyBundle\u001e";
	public static final String PROP_CREATE_TITLE = "PROP_CREATE_TITLE\u001ePropertyBundle\u001e";
	public static final String EDITOR_CREATE_ERROR = "EDITOR_CREATE_ERROR\u001ePropertyBundle\u001e";
	public static final String CLICK_TO_ENABLE_EDIT = "CLICK_TO_ENABLE_EDIT\u001ePropertyBundle\u001e";
	public static final String CONTEXT_HELP_CLOSE ="CONTEXT_HELP_CLOSE\u001ePropertyBundle\u001e";
	public static final String VOICED_PERCENT_USED = "VOICED_PERCENT_USED\u001ePropertyBundle\u001e";

	/**
	 * Each row is {key, text}, and ListResourceBundle rejects a null key or text with a
	 * NullPointerException when it builds its lookup. Placeholders {0}, {1} and {2} mark argument
	 * positions, so PROP_CLONE_TITLE filled with "Disk" and "host1" as the first and second
	 * arguments reads "Copy Disk @ host1".
	 */
	static final Object[][] _contents = {
			{"ACCESS_WARN_MSG", "Property Dialog can not access properties for {0}. \nYou might not have the correct authority."},
			{"ACCESS_WARN_TITLE", "Warning! Property Dialog can't access properties. "},
			{"OBJ_DEL_WARN_MSG", "The {0} has been removed from the System! \nClose property dialog?"},
			{"OBJ_DEL_WARN_TITLE", "Warning! Property Dialog Invalid."},
			{"DONT_SHOW_AGAIN_MSG", "don't show me this message again unless changes have been applied."},
			{"OBJ_MODIFY_WARN_MSG", "{0} has changed. \n\nAfter you began to modify one of its properties, some property " +
						"of this object changed.  You can:\n" + 
						" - continue to make changes; however all fields may not reflect their current values. \n" + 
						" - refresh the dialog to see current values; however any changes you have made may be lost. \n" + 
						" - apply the changes you have made so far, then fresh the dialog. \n\n"},
			{"OBJ_MODIFY_WARN_TITLE", "Properties: {0}"},
			{"PROP_MODIFY_TITLE", "{0} {1} Properties @ {2}"},
			{"PROP_VIEW_TITLE", "{0} {1} Properties @ {2}"},
			{"PROP_CLONE_TITLE", "Copy {0} @ {1}"},
			{"PROP_CREATE_TITLE", "New {0} @ {1}"},
			{"EDITOR_CREATE_ERROR", "A property editor could not be created for: "},
			{"CLICK_TO_ENABLE_EDIT", "Click to enable editor for property."},
			{"CONTEXT_HELP_CLOSE", "Select this button to exit the current dialog."},
			{"VOICED_PERCENT_USED", "{0}% Used"},
		  };

	/**
	 * Each getter passes its composite constant to getMessage(String) and returns that result
	 * unchanged; none takes arguments for the placeholders.
	 */
	public static final String getACCESS_WARN_MSG() { return getMessage(ACCESS_WARN_MSG); }
	public static final String getACCESS_WARN_TITLE() { return getMessage(ACCESS_WARN_TITLE); }
	public static final String getOBJ_DEL_WARN_MSG() { return getMessage(OBJ_DEL_WARN_MSG); }
	public static final String getOBJ_DEL_WARN_TITLE() { return getMessage(OBJ_DEL_WARN_TITLE); }
	public static final String getDONT_SHOW_AGAIN_MSG() { return getMessage(DONT_SHOW_AGAIN_MSG); }
	public static final String getOBJ_MODIFY_WARN_MSG(){ return getMessage(OBJ_MODIFY_WARN_MSG); }
	public static final String getOBJ_MODIFY_WARN_TITLE(){ return getMessage(OBJ_MODIFY_WARN_TITLE); }
	public static final String getPROP_MODIFY_TITLE(){ return getMessage(PROP_MODIFY_TITLE); }
	public static final String getPROP_VIEW_TITLE(){ return getMessage(PROP_VIEW_TITLE); }
	public static final String getPROP_CLONE_TITLE(){ return getMessage(PROP_CLONE_TITLE); }
	public static final String getPROP_CREATE_TITLE(){ return getMessage(PROP_CREATE_TITLE); }
	public static final String getEDITOR_CREATE_ERROR(){ return getMessage(EDITOR_CREATE_ERROR); }
	public static final String getCLICK_TO_ENABLE_EDIT(){ return getMessage(CLICK_TO_ENABLE_EDIT); }
	public static final String getCONTEXT_HELP_CLOSE(){ return getMessage(CONTEXT_HELP_CLOSE); }
	public static final String getVOICED_PERCENT_USED(){ return getMessage(VOICED_PERCENT_USED); }

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this when it first builds its lookup table. It returns the shared
	 * static array itself, so the first column is the set of keys that getString answers on an
	 * instance of this class.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	// this can be used from another bundle's methods
	public static String getName() { return myName; }

	/**
	 * Both overloads forward their arguments unchanged to myBundleFuncs; the two-argument form
	 * hands msg on as given.
	 */
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
	public static String getMessage(String key, String msg) { return myBundleFuncs.getMessage(key, msg); }

	/**
	 * Lets the class be run as a program by handing the command-line arguments straight to
	 * BundleFuncs.main.
	 */
	public static void main(String[] args) { myBundleFuncs.main(args); }
}
