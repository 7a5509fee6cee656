/*
 * Supplies the English text for a monitor dialog: its title, instructions, button labels, removal
 * warnings, help lines and one-letter keyboard mnemonics. The text lives in the static _contents
 * table, which the Java resource-bundle machinery reads through getContents. Each public constant
 * is a lookup string made of a table key or, for some entries, a text beginning with "~!", then a
 * U+001E record-separator character, the short bundle name and a closing separator. Each static
 * getter passes its constant to getMessage, which forwards it to the one BundleFuncs object built
 * from myName. main forwards its arguments to that same object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A ResourceBundle.getBundle call naming this class would create it through the implicit public
 * no-argument constructor and read the table through getContents. The static getters and
 * getMessage need no instance, because they go through myBundleFuncs instead.
 */
public class WMonitorDialogBundle extends ListResourceBundle
{
	/**
	 * Matches the package and class name exactly. getName returns it and myBundleFuncs is built
	 * from it, so moving or renaming the class without editing this string leaves the name out of
	 * step with the class.
	 */
	public static final String myName = "com.ibm.websm.bundles.WMonitorDialogBundle";
	/**
	 * Created once during class initialization and shared by every static lookup and by main.
	 * myName is declared on the line above and is a compile-time constant, so the constructor
	 * always receives the full name.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	// Message key
	public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_CREATE = "WMONITOR_CREATE\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_FIND = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC\u001eWMonitorDialogBundle\u001e";

	// Message key
	public static final String WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC\u001eWMonitorDialogBundle\u001e";

	// contents of this bundle
	static final Object _contents[][] = {
		// LOCALIZE THIS
		{ "WMONITOR_WINDOW_TITLE", "Monitor {0}" },
		// LOCALIZE THIS
		{ "WMONITOR_INSTRUCTION", "The monitor shows the conditions and the responses specified for these conditions." },
		// LOCALIZE THIS
		{ "WMONITOR_CONDITION_GROUP", "Condition Group:" },
		// LOCALIZE THIS
		{ "WMONITOR_GROUP_PROPERTIES", "~!wsmuser!DTITLE_GROUPPROP" },
		// LOCALIZE THIS
		{ "WMONITOR_EXPAND_ALL", "Expand All" },
		// LOCALIZE THIS
		{ "WMONITOR_COLLAPSE_ALL", "Collapse All" },
		// LOCALIZE THIS
		{ "WMONITOR_SHOW_RESPONSES", "Show only the responses I can update" },
		// LOCALIZE THIS
		{ "WMONITOR_CONDITIONS_MONITORED", "Conditions monitored" },
		// LOCALIZE THIS
		{ "WMONITOR_CONDITIONS_NOT_MONITORED", "Conditions not monitored" },
		// LOCALIZE THIS
		{ "WMONITOR_START", "~!wsmstorage!WSMSTORAGE_PS_START" },
		// LOCALIZE THIS
		{ "WMONITOR_STOP", "~!FrameworkBundle!SHARED_MSG_STOP" },
		// LOCALIZE THIS
		{ "WMONITOR_EDIT_RESPONSES", "Edit Responses..." },
		// LOCALIZE THIS
		{ "WMONITOR_CREATE", "Create..." },
		// LOCALIZE THIS
		{ "WMONITOR_CREATE_FROM", "Create From..." },
		// LOCALIZE THIS
		{ "WMONITOR_PROPERTIES", "~!wsmwlm!WLM_PROPERTIES" },
		// LOCALIZE THIS
		{ "WMONITOR_DELETE", "~!wsmprinter!WSMPRINTER_DELETE" },
		// LOCALIZE THIS
		{ "WMONITOR_FIND", "~!FrameworkBundle!FIND_STR" },
		// LOCALIZE THIS
		{ "WMONITOR_FIND_NEXT", "Find Next" },
		// LOCALIZE THIS
		{ "WMONITOR_REMOVE", "Delete: {0}" },
		// LOCALIZE THIS
		{ "WMONITOR_UPDATE", "Update: {0}" },
		// LOCALIZE THIS
		{ "WMONITOR_MODIFY", "Modify: {0}" },
		// LOCALIZE THIS
		{ "WMONITOR_REMOVE_COND_MSG_HDR", "The condition is specified with the\nfollowing responses:" },
		// LOCALIZE THIS
		{ "WMONITOR_REMOVE_RESP_MSG_HDR", "The response is used by the following\nconditions:" },
		// LOCALIZE THIS
		{ "WMONITOR_REMOVE_COND_WARN", "The condition will be removed from the\nsystem and no longer monitored." },
		// LOCALIZE THIS
		{ "WMONITOR_REMOVE_RESP_WARN", "The response will be removed from \nall the conditions." },
		// LOCALIZE THIS
		{ "WMONITOR_FIND_DIALOG_WARN_TITLE", "~!FrameworkBundle!FIND_STR" },
		// LOCALIZE THIS
		{ "WMONITOR_FIND_WARN_MSG", "{0} not found" },
		// LOCALIZE THIS
		{ "WMONITOR_TREE_HELP_PART2", " the tree views of both \nconditions monitored and not monitored" },
		// LOCALIZE THIS
		{ "WMONITOR_GROUP_PROPERTIES_HELP", "{0} to bring up the group properties dialog" },
		// LOCALIZE THIS
		{ "WMONITOR_EXPAND_ALL_HELP", "{0} to expand {1}" },
		// LOCALIZE THIS
		{ "WMONITOR_COLLAPSE_ALL_HELP", "{0} to collapse {1}" },
		// LOCALIZE THIS
		{ "WMONITOR_SHOW_RESPONSES_HELP", "{0} to show only the \nresponses that can be updated" },
		// LOCALIZE THIS
		{ "WMONITOR_START_LABEL_HELP", "{0} to start monitoring the conditions" },
		// LOCALIZE THIS
		{ "WMONITOR_STOP_LABEL_HELP", "{0} to stop monitoring the conditions" },
		// LOCALIZE THIS
		{ "WMONITOR_EDIT_RESPONSES_HELP", "{0} to launch dialog to edit responses \nof selected condition" },
		// LOCALIZE THIS
		{ "WMONITOR_CONDITIONS_ADD_HELP", "{0} to launch dialog to create conditions" },
		// LOCALIZE THIS
		{ "WMONITOR_PROPERTIES_HELP", "{0} to launch property dialog on a \ncondition being monitored" },
		// LOCALIZE THIS
		{ "WMONITOR_DELETE_HELP", "{0} to delete a condition" },
		// LOCALIZE THIS
		{ "WMONITOR_FIND_TEXT_HELP", "Enter the pattern to find" },
		// LOCALIZE THIS
		{ "WMONITOR_FIND_NEXT_HELP", "{0} to find next matching pattern" },
		// LOCALIZE THIS
		{ "WMONITOR_CHECK_HELP_PART1", "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1" },
		// LOCALIZE THIS
		{ "WMONITOR_BUTTON_HELP_PART1", "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1" },
		// LOCALIZE THIS
		{ "WMONITOR_GROUP_PROPERTIES_MNEMONIC", "G" },
		// LOCALIZE THIS
		{ "WMONITOR_EXPAND_ALL_MNEMONIC", "E" },
		// LOCALIZE THIS
		{ "WMONITOR_COLLAPSE_ALL_MNEMONIC", "P" },
		// LOCALIZE THIS
		{ "WMONITOR_START_MNEMONIC", "S" },
		// LOCALIZE THIS
		{ "WMONITOR_STOP_MNEMONIC", "T" },
		// LOCALIZE THIS
		{ "WMONITOR_EDIT_RESPONSES_MNEMONIC", "D" },
		// LOCALIZE THIS
		{ "WMONITOR_PROPERTIES_MNEMONIC", "O" },
		// LOCALIZE THIS
		{ "WMONITOR_CREATE_MNEMONIC", "R" },
		// LOCALIZE THIS
		{ "WMONITOR_DELETE_MNEMONIC", "L" },
		// LOCALIZE THIS
		{ "WMONITOR_CLOSE_MNEMONIC", "C" },
		// LOCALIZE THIS
		{ "WMONITOR_FIND_NEXT_MNEMONIC", "F" },
	};

	// Message key methods
	public static final String getWMONITOR_WINDOW_TITLE ()
	{
		// Every getter from here to the mnemonics has the same form: it returns getMessage on its
		// matching constant and passes no argument. This pattern, "Monitor {0}", has a placeholder
		// that the getter itself never supplies.
		return getMessage (WMONITOR_WINDOW_TITLE);
	}
	public static final String getWMONITOR_INSTRUCTION ()
	{
		return getMessage (WMONITOR_INSTRUCTION);
	}
	public static final String getWMONITOR_CONDITION_GROUP ()
	{
		return getMessage (WMONITOR_CONDITION_GROUP);
	}
	/**
	 * The constant for this getter starts with "~!wsmuser!DTITLE_GROUPPROP", not with the table
	 * key WMONITOR_GROUP_PROPERTIES, and the table value is that same "~!" text. The same pairing
	 * holds for START, STOP, PROPERTIES, DELETE, FIND, FIND_DIALOG_WARN_TITLE, CHECK_HELP_PART1
	 * and BUTTON_HELP_PART1, so edit both sides together when changing one of them.
	 */
	public static final String getWMONITOR_GROUP_PROPERTIES ()
	{
		return getMessage (WMONITOR_GROUP_PROPERTIES);
	}
	public static final String getWMONITOR_EXPAND_ALL ()
	{
		return getMessage (WMONITOR_EXPAND_ALL);
	}
	public static final String getWMONITOR_COLLAPSE_ALL ()
	{
		return getMessage (WMONITOR_COLLAPSE_ALL);
	}
	public static final String getWMONITOR_SHOW_RESPONSES ()
	{
		return getMessage (WMONITOR_SHOW_RESPONSES);
	}
	public static final String getWMONITOR_CONDITIONS_MONITORED ()
	{
		return getMessage (WMONITOR_CONDITIONS_MONITORED);
	}
	public static final String getWMONITOR_CONDITIONS_NOT_MONITORED ()
	{
		return getMessage (WMONITOR_CONDITIONS_NOT_MONITORED);
	}
	/**
	 * The constant and the table value both carry "~!wsmstorage!WSMSTORAGE_PS_START" rather than a
	 * text of this bundle's own, like the other "~!" entries.
	 */
	public static final String getWMONITOR_START ()
	{
		return getMessage (WMONITOR_START);
	}
	public static final String getWMONITOR_STOP ()
	{
		return getMessage (WMONITOR_STOP);
	}
	public static final String getWMONITOR_EDIT_RESPONSES ()
	{
		return getMessage (WMONITOR_EDIT_RESPONSES);
	}
	public static final String getWMONITOR_CREATE ()
	{
		return getMessage (WMONITOR_CREATE);
	}
	public static final String getWMONITOR_CREATE_FROM ()
	{
		return getMessage (WMONITOR_CREATE_FROM);
	}
	public static final String getWMONITOR_PROPERTIES ()
	{
		return getMessage (WMONITOR_PROPERTIES);
	}
	public static final String getWMONITOR_DELETE ()
	{
		return getMessage (WMONITOR_DELETE);
	}
	/**
	 * WMONITOR_FIND and WMONITOR_FIND_DIALOG_WARN_TITLE hold identical lookup strings. This getter
	 * and getWMONITOR_FIND_DIALOG_WARN_TITLE therefore pass the same key to getMessage, and
	 * changing the text reached by one changes it for both.
	 */
	public static final String getWMONITOR_FIND ()
	{
		return getMessage (WMONITOR_FIND);
	}
	/**
	 * Unlike WMONITOR_FIND, this key has its own plain text, "Find Next", in the table and no "~!"
	 * prefix.
	 */
	public static final String getWMONITOR_FIND_NEXT ()
	{
		return getMessage (WMONITOR_FIND_NEXT);
	}
	/**
	 * The text "Delete: {0}" needs the deleted item's name in {0}. The update and modify getters
	 * below follow the same one-placeholder pattern.
	 */
	public static final String getWMONITOR_REMOVE ()
	{
		return getMessage (WMONITOR_REMOVE);
	}
	public static final String getWMONITOR_UPDATE ()
	{
		return getMessage (WMONITOR_UPDATE);
	}
	public static final String getWMONITOR_MODIFY ()
	{
		return getMessage (WMONITOR_MODIFY);
	}
	/**
	 * The stored text contains a "\n" line break, so it shows on two lines wherever line breaks
	 * are honoured. The other removal header and both removal warnings are split the same way.
	 */
	public static final String getWMONITOR_REMOVE_COND_MSG_HDR ()
	{
		return getMessage (WMONITOR_REMOVE_COND_MSG_HDR);
	}
	public static final String getWMONITOR_REMOVE_RESP_MSG_HDR ()
	{
		return getMessage (WMONITOR_REMOVE_RESP_MSG_HDR);
	}
	public static final String getWMONITOR_REMOVE_COND_WARN ()
	{
		return getMessage (WMONITOR_REMOVE_COND_WARN);
	}
	public static final String getWMONITOR_REMOVE_RESP_WARN ()
	{
		return getMessage (WMONITOR_REMOVE_RESP_WARN);
	}
	/**
	 * Returns the same result as getWMONITOR_FIND, because the constant it passes is
	 * character-for-character the same string.
	 */
	public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE ()
	{
		return getMessage (WMONITOR_FIND_DIALOG_WARN_TITLE);
	}
	/**
	 * "{0} not found" expects the search pattern in {0}. This getter returns the pattern with no
	 * argument supplied.
	 */
	public static final String getWMONITOR_FIND_WARN_MSG ()
	{
		return getMessage (WMONITOR_FIND_WARN_MSG);
	}
	/**
	 * The stored text starts with a space and contains a line break. Both belong to the text
	 * itself, so trimming it changes how it joins whatever precedes it.
	 */
	public static final String getWMONITOR_TREE_HELP_PART2 ()
	{
		return getMessage (WMONITOR_TREE_HELP_PART2);
	}
	public static final String getWMONITOR_GROUP_PROPERTIES_HELP ()
	{
		return getMessage (WMONITOR_GROUP_PROPERTIES_HELP);
	}
	/**
	 * This pattern uses two placeholders, {0} and {1}, as does the collapse help below. The
	 * one-parameter getMessage overload takes a single string, and this getter passes none.
	 */
	public static final String getWMONITOR_EXPAND_ALL_HELP ()
	{
		return getMessage (WMONITOR_EXPAND_ALL_HELP);
	}
	public static final String getWMONITOR_COLLAPSE_ALL_HELP ()
	{
		return getMessage (WMONITOR_COLLAPSE_ALL_HELP);
	}
	/**
	 * "{0} to show only the \nresponses that can be updated" keeps its line break inside the
	 * sentence, so the text wraps at that point.
	 */
	public static final String getWMONITOR_SHOW_RESPONSES_HELP ()
	{
		return getMessage (WMONITOR_SHOW_RESPONSES_HELP);
	}
	public static final String getWMONITOR_START_LABEL_HELP ()
	{
		return getMessage (WMONITOR_START_LABEL_HELP);
	}
	public static final String getWMONITOR_STOP_LABEL_HELP ()
	{
		return getMessage (WMONITOR_STOP_LABEL_HELP);
	}
	/**
	 * The edit, create, properties and delete help texts each start with {0}, followed by what the
	 * control does.
	 */
	public static final String getWMONITOR_EDIT_RESPONSES_HELP ()
	{
		return getMessage (WMONITOR_EDIT_RESPONSES_HELP);
	}
	public static final String getWMONITOR_CONDITIONS_ADD_HELP ()
	{
		return getMessage (WMONITOR_CONDITIONS_ADD_HELP);
	}
	public static final String getWMONITOR_PROPERTIES_HELP ()
	{
		return getMessage (WMONITOR_PROPERTIES_HELP);
	}
	public static final String getWMONITOR_DELETE_HELP ()
	{
		return getMessage (WMONITOR_DELETE_HELP);
	}
	/**
	 * This is one of the few help texts with no placeholder, so its getter's result needs no
	 * further filling.
	 */
	public static final String getWMONITOR_FIND_TEXT_HELP ()
	{
		return getMessage (WMONITOR_FIND_TEXT_HELP);
	}
	public static final String getWMONITOR_FIND_NEXT_HELP ()
	{
		return getMessage (WMONITOR_FIND_NEXT_HELP);
	}
	/**
	 * Both this constant and its table value start with "~!WContainerBundle!", pointing at text
	 * kept under another name. The button help getter below does the same.
	 */
	public static final String getWMONITOR_CHECK_HELP_PART1 ()
	{
		return getMessage (WMONITOR_CHECK_HELP_PART1);
	}
	public static final String getWMONITOR_BUTTON_HELP_PART1 ()
	{
		return getMessage (WMONITOR_BUTTON_HELP_PART1);
	}
	/**
	 * Mnemonic getters return one-letter strings from the table. The eleven letters (G, E, P, S,
	 * T, D, O, R, L, C, F) are all different, so none repeats within this bundle; pick an unused
	 * letter when adding another.
	 */
	public static final String getWMONITOR_GROUP_PROPERTIES_MNEMONIC ()
	{
		return getMessage (WMONITOR_GROUP_PROPERTIES_MNEMONIC);
	}
	public static final String getWMONITOR_EXPAND_ALL_MNEMONIC ()
	{
		return getMessage (WMONITOR_EXPAND_ALL_MNEMONIC);
	}
	/**
	 * The collapse mnemonic is "P", not the first letter of its label, because "C" is already
	 * taken by WMONITOR_CLOSE_MNEMONIC.
	 */
	public static final String getWMONITOR_COLLAPSE_ALL_MNEMONIC ()
	{
		return getMessage (WMONITOR_COLLAPSE_ALL_MNEMONIC);
	}
	public static final String getWMONITOR_START_MNEMONIC ()
	{
		return getMessage (WMONITOR_START_MNEMONIC);
	}
	public static final String getWMONITOR_STOP_MNEMONIC ()
	{
		return getMessage (WMONITOR_STOP_MNEMONIC);
	}
	public static final String getWMONITOR_EDIT_RESPONSES_MNEMONIC ()
	{
		return getMessage (WMONITOR_EDIT_RESPONSES_MNEMONIC);
	}
	public static final String getWMONITOR_PROPERTIES_MNEMONIC ()
	{
		return getMessage (WMONITOR_PROPERTIES_MNEMONIC);
	}
	public static final String getWMONITOR_CREATE_MNEMONIC ()
	{
		return getMessage (WMONITOR_CREATE_MNEMONIC);
	}
	public static final String getWMONITOR_DELETE_MNEMONIC ()
	{
		return getMessage (WMONITOR_DELETE_MNEMONIC);
	}
	/**
	 * This bundle has a close mnemonic but no WMONITOR_CLOSE label entry; the label text comes
	 * from elsewhere.
	 */
	public static final String getWMONITOR_CLOSE_MNEMONIC ()
	{
		return getMessage (WMONITOR_CLOSE_MNEMONIC);
	}
	public static final String getWMONITOR_FIND_NEXT_MNEMONIC ()
	{
		return getMessage (WMONITOR_FIND_NEXT_MNEMONIC);
	}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the static array itself, not a copy, so every instance and the ListResourceBundle
	 * lookup built from it share one table. Each row is a key and value pair whose key is the bare
	 * name, without the separator and bundle suffix that the public constants carry.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}

	/**
	 * Returns the same string that myBundleFuncs was built from, so callers can name this bundle
	 * without hard-coding it.
	 */
	public static String getName ()
	{
		return myName;
	}


	/**
	 * Every no-argument getter goes through here. The key is passed unchanged, separator and
	 * bundle name included, to myBundleFuncs; this class does no splitting or table lookup of its
	 * own.
	 */
	public static String getMessage (String key)
	{
		return myBundleFuncs.getMessage (key);
	}

	/**
	 * Forwards both the key and the single parameter to myBundleFuncs unchanged. Any placeholder
	 * substitution is left to that call, because this class does none.
	 */
	public static String getMessage (String key, String param)
	{
		return myBundleFuncs.getMessage (key,param);
	}

	/**
	 * Makes the class runnable from the command line. The arguments go straight to
	 * myBundleFuncs.main, and nothing is done here before or after that call.
	 */
	public static void main (String args[])
	{
		myBundleFuncs.main (args);
	}
}
