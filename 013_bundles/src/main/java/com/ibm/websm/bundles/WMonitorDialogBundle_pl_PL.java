/*
 * Polish (pl_PL) text for the monitor dialog, held as a ListResourceBundle table that Java's
 * ResourceBundle lookup reads through getContents. The class also offers static access of its own.
 * Each getter passes one of the composite String constants to getMessage, which hands it to a
 * single shared BundleFuncs object built from the base bundle name. So there are two entry points:
 * the standard lookup by plain key against _contents, and the static getters that go through
 * BundleFuncs. The constants, the _contents keys and the getters are kept in step by hand, and
 * nothing in this class checks that they match.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WMonitorDialogBundle_pl_PL extends ListResourceBundle {

    /**
     * Base name without the locale suffix. ResourceBundle.getBundle with this name and a Polish
     * (Poland) locale finds this class because its name adds "_pl_PL" to it. The same string seeds
     * myBundleFuncs and is what getName returns.
     */
    public static final String myName = "com.ibm.websm.bundles.WMonitorDialogBundle";
    /**
     * Built once, when the class is initialised, and shared by every static getter and by main.
     * myName is a compile-time constant, so it already has its value when this initialiser runs.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Each constant joins three parts: a lookup segment, the character U+001E, and the short
     * bundle name "WMonitorDialogBundle", followed by a second U+001E. For example,
     * WMONITOR_CREATE is "WMONITOR_CREATE", U+001E, "WMonitorDialogBundle", U+001E. Where the
     * segment does not start with "~!", it equals the constant's own key in _contents. Where it
     * does start with "~!", as in WMONITOR_GROUP_PROPERTIES, the segment is the same "~!" string
     * that _contents stores as that key's value. When adding an entry, keep the segment, the table
     * key and the getter consistent.
     */
    public static final String
	WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_CREATE = "WMONITOR_CREATE"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_FIND = "~!FrameworkBundle!FIND_STR"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_REMOVE = "WMONITOR_REMOVE"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_UPDATE = "WMONITOR_UPDATE"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_MODIFY = "WMONITOR_MODIFY"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG"+'\u001e'+"WMonitorDialogBundle"+'\u001e',

	// Help
	WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP"+'\u001e'+"WMonitorDialogBundle"+'\u001e',

	// Check and button help part 1
	WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	// Mnemonics
	WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC"+'\u001e'+"WMonitorDialogBundle"+'\u001e',
	WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC"+'\u001e'+"WMonitorDialogBundle"+'\u001e';

    static final Object[][] _contents = {
	{ "WMONITOR_WINDOW_TITLE",			"Monitor {0}" },
	{ "WMONITOR_INSTRUCTION",			"Monitor pokazuje warunki i odpowiedzi okre\u015blone dla tych warunk\u00f3w." },
	{ "WMONITOR_CONDITION_GROUP",			"Grupa warunk\u00f3w:" },
	{ "WMONITOR_GROUP_PROPERTIES",			"~!wsmuser!DTITLE_GROUPPROP" },
	{ "WMONITOR_EXPAND_ALL",			"Rozwi\u0144 wszystko" },
	{ "WMONITOR_COLLAPSE_ALL",			"Zwi\u0144 wszystko" },
	{ "WMONITOR_SHOW_RESPONSES",			"Poka\u017c tylko odpowiedzi, kt\u00f3re mog\u0119 zaktualizowa\u0107" },
	{ "WMONITOR_CONDITIONS_MONITORED",		"Monitorowane warunki" },
	{ "WMONITOR_CONDITIONS_NOT_MONITORED",		"Nie monitorowane warunki" },
	{ "WMONITOR_START",			"~!wsmstorage!WSMSTORAGE_PS_START" },
	{ "WMONITOR_STOP",			"~!FrameworkBundle!SHARED_MSG_STOP" },
	{ "WMONITOR_EDIT_RESPONSES",			"Edytuj odpowiedzi..." },
	{ "WMONITOR_CREATE",				"Utw\u00f3rz..." },
	{ "WMONITOR_CREATE_FROM",			"Utw\u00f3rz z..." },
	{ "WMONITOR_PROPERTIES",			"~!wsmwlm!WLM_PROPERTIES" },
	{ "WMONITOR_DELETE",				"~!wsmprinter!WSMPRINTER_DELETE" },
	{ "WMONITOR_FIND",				"~!FrameworkBundle!FIND_STR" },
	{ "WMONITOR_FIND_NEXT",				"Znajd\u017a nast\u0119pne" },
	{ "WMONITOR_REMOVE",				"Skasuj: {0}" },
	{ "WMONITOR_UPDATE",				"Zaktualizuj: {0}" },
	{ "WMONITOR_MODIFY",				"Zmodyfikuj: {0}" },
	{ "WMONITOR_REMOVE_COND_MSG_HDR",		"Warunek okre\u015blony jest przez nast\u0119puj\u0105ce\nodpowiedzi:" },
	{ "WMONITOR_REMOVE_RESP_MSG_HDR",		"Odpowied\u017a jest wykorzystywana przez\nnast\u0119puj\u0105ce warunki:" },
	{ "WMONITOR_REMOVE_COND_WARN",			"Warunek zostanie usuni\u0119ty z systemu\ni nie b\u0119dzie wi\u0119cej monitorowany." },
	{ "WMONITOR_REMOVE_RESP_WARN",			"Odpowied\u017a zostanie usuni\u0119ta \nz wszystkich warunk\u00f3w." },
	{ "WMONITOR_FIND_DIALOG_WARN_TITLE",		"~!FrameworkBundle!FIND_STR" },
	{ "WMONITOR_FIND_WARN_MSG",			"Obiekt {0} nie zosta\u0142 znaleziony" },

	// Help
	{ "WMONITOR_TREE_HELP_PART2", " widoki drzewa warunk\u00f3w\nmonitorowanych i nie monitorowanych" },
	{ "WMONITOR_GROUP_PROPERTIES_HELP", "{0}, aby wywo\u0142a\u0107 dialog w\u0142a\u015bciwo\u015bci grupy" },
	{ "WMONITOR_EXPAND_ALL_HELP", "{0}, aby rozwin\u0105\u0107 {1}" },
	{ "WMONITOR_COLLAPSE_ALL_HELP", "{0}, aby zwin\u0105\u0107 {1}" },
	{ "WMONITOR_SHOW_RESPONSES_HELP", "{0}, aby pokaza\u0107 wy\u0142\u0105cznie\nodpowiedzi, kt\u00f3re mo\u017cna aktualizowa\u0107" },
	{ "WMONITOR_START_LABEL_HELP", "{0}, aby rozpocz\u0105\u0107 monitorowanie warunk\u00f3w" },
	{ "WMONITOR_STOP_LABEL_HELP", "{0}, aby zatrzyma\u0107 monitorowanie warunk\u00f3w" },
	{ "WMONITOR_EDIT_RESPONSES_HELP", "{0}, aby uruchomi\u0107 dialog edycji odpowiedzi\nna wybrane warunki" },
	{ "WMONITOR_CONDITIONS_ADD_HELP", "{0}, aby uruchomi\u0107 dialog tworzenia warunk\u00f3w" },
	{ "WMONITOR_PROPERTIES_HELP", "{0}, aby wywo\u0142a\u0107 dialog w\u0142a\u015bciwo\u015bci\ndla monitorowanego warunku" },
	{ "WMONITOR_DELETE_HELP", "{0}, aby skasowa\u0107 warunek" },
	{ "WMONITOR_FIND_TEXT_HELP", "Wpisz wz\u00f3r do odszukania" },
	{ "WMONITOR_FIND_NEXT_HELP", "{0}, aby znale\u017a\u0107 nast\u0119pny zgodny wzorzec" },
	{ "WMONITOR_CHECK_HELP_PART1", "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1" },
	{ "WMONITOR_BUTTON_HELP_PART1", "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1" },

	// Mnemonics
	{ "WMONITOR_GROUP_PROPERTIES_MNEMONIC", "g" },
	{ "WMONITOR_EXPAND_ALL_MNEMONIC", "R" },
	{ "WMONITOR_COLLAPSE_ALL_MNEMONIC", "Z" },
	{ "WMONITOR_START_MNEMONIC", "U" },
	{ "WMONITOR_STOP_MNEMONIC", "Z" },
	{ "WMONITOR_EDIT_RESPONSES_MNEMONIC", "E" },
	{ "WMONITOR_PROPERTIES_MNEMONIC", "W" },
	{ "WMONITOR_CREATE_MNEMONIC", "U" },
	{ "WMONITOR_DELETE_MNEMONIC", "S" },
	{ "WMONITOR_CLOSE_MNEMONIC", "Z" },
	{ "WMONITOR_FIND_NEXT_MNEMONIC", "Z" }
    };

    /**
     * Every getter below follows this pattern: pass the composite constant, not the plain
     * _contents key, to the one-argument getMessage. The result is whatever myBundleFuncs returns
     * for that string. No getter adds arguments, so templates such as this "Monitor {0}" title
     * come back with their placeholders still in them.
     */
    public static final String
	getWMONITOR_WINDOW_TITLE () {
	    return getMessage (WMONITOR_WINDOW_TITLE);
	}
    public static final String
	getWMONITOR_INSTRUCTION () {
	    return getMessage (WMONITOR_INSTRUCTION);
	}
    public static final String
	getWMONITOR_CONDITION_GROUP () {
	    return getMessage (WMONITOR_CONDITION_GROUP);
	}
    public static final String
	getWMONITOR_GROUP_PROPERTIES () {
	    return getMessage (WMONITOR_GROUP_PROPERTIES);
	}
    public static final String
	getWMONITOR_EXPAND_ALL () {
	    return getMessage (WMONITOR_EXPAND_ALL);
	}
    public static final String
	getWMONITOR_COLLAPSE_ALL () {
	    return getMessage (WMONITOR_COLLAPSE_ALL);
	}
    public static final String
	getWMONITOR_SHOW_RESPONSES () {
	    return getMessage (WMONITOR_SHOW_RESPONSES);
	}
    public static final String
	getWMONITOR_CONDITIONS_MONITORED () {
	    return getMessage (WMONITOR_CONDITIONS_MONITORED);
	}
    public static final String
	getWMONITOR_CONDITIONS_NOT_MONITORED () {
	    return getMessage (WMONITOR_CONDITIONS_NOT_MONITORED);
	}
    public static final String
	getWMONITOR_START () {
	    // WMONITOR_START, WMONITOR_STOP, WMONITOR_PROPERTIES, WMONITOR_DELETE and WMONITOR_FIND
	    // are among the constants whose segment is a "~!" string. Their getters therefore pass
	    // that string to BundleFuncs rather than the WMONITOR_ key used in _contents.
	    return getMessage (WMONITOR_START);
	}
    public static final String
	getWMONITOR_STOP () {
	    return getMessage (WMONITOR_STOP);
	}
    public static final String
	getWMONITOR_EDIT_RESPONSES () {
	    return getMessage (WMONITOR_EDIT_RESPONSES);
	}
    public static final String
	getWMONITOR_CREATE () {
	    return getMessage (WMONITOR_CREATE);
	}
    public static final String
	getWMONITOR_CREATE_FROM () {
	    return getMessage (WMONITOR_CREATE_FROM);
	}
    public static final String
	getWMONITOR_PROPERTIES () {
	    return getMessage (WMONITOR_PROPERTIES);
	}
    public static final String
	getWMONITOR_DELETE () {
	    return getMessage (WMONITOR_DELETE);
	}
    public static final String
	getWMONITOR_FIND () {
	    return getMessage (WMONITOR_FIND);
	}
    public static final String
	getWMONITOR_FIND_NEXT () {
	    return getMessage (WMONITOR_FIND_NEXT);
	}
    public static final String
	getWMONITOR_REMOVE () {
	    // The Polish text has a {0} placeholder ("Skasuj: {0}"). Callers that need a filled-in
	    // message can use getMessage(key, msgParam0) with this same constant instead of this
	    // getter.
	    return getMessage (WMONITOR_REMOVE);
	}
    public static final String
	getWMONITOR_UPDATE () {
	    return getMessage (WMONITOR_UPDATE);
	}
    public static final String
	getWMONITOR_MODIFY () {
	    return getMessage (WMONITOR_MODIFY);
	}
    public static final String
	getWMONITOR_REMOVE_COND_MSG_HDR () {
	    return getMessage (WMONITOR_REMOVE_COND_MSG_HDR);
	}
    public static final String
	getWMONITOR_REMOVE_RESP_MSG_HDR () {
	    return getMessage (WMONITOR_REMOVE_RESP_MSG_HDR);
	}
    public static final String
	getWMONITOR_REMOVE_COND_WARN () {
	    return getMessage (WMONITOR_REMOVE_COND_WARN);
	}
    public static final String
	getWMONITOR_REMOVE_RESP_WARN () {
	    return getMessage (WMONITOR_REMOVE_RESP_WARN);
	}
    public static final String
	getWMONITOR_FIND_DIALOG_WARN_TITLE () {
	    return getMessage (WMONITOR_FIND_DIALOG_WARN_TITLE);
	}
    public static final String
	getWMONITOR_FIND_WARN_MSG () {
	    // The template "Obiekt {0} nie został znaleziony" carries a single placeholder, so it fits
	    // the one-parameter getMessage overload.
	    return getMessage (WMONITOR_FIND_WARN_MSG);
	}

	// Help
    public static final String
	getWMONITOR_TREE_HELP_PART2 () {
	    // The Help getters mirror the Help block of constants and of _contents, one getter per
	    // key. The values mostly start with a {0} placeholder, and WMONITOR_EXPAND_ALL_HELP and
	    // WMONITOR_COLLAPSE_ALL_HELP also use {1}.
	    return getMessage (WMONITOR_TREE_HELP_PART2);
	}
    public static final String
	getWMONITOR_GROUP_PROPERTIES_HELP () {
	    return getMessage (WMONITOR_GROUP_PROPERTIES_HELP);
	}
    public static final String
	getWMONITOR_EXPAND_ALL_HELP () {
	    return getMessage (WMONITOR_EXPAND_ALL_HELP);
	}
    public static final String
	getWMONITOR_COLLAPSE_ALL_HELP () {
	    return getMessage (WMONITOR_COLLAPSE_ALL_HELP);
	}
    public static final String
	getWMONITOR_SHOW_RESPONSES_HELP () {
	    return getMessage (WMONITOR_SHOW_RESPONSES_HELP);
	}
    public static final String
	getWMONITOR_START_LABEL_HELP () {
	    return getMessage (WMONITOR_START_LABEL_HELP);
	}
    public static final String
	getWMONITOR_STOP_LABEL_HELP () {
	    return getMessage (WMONITOR_STOP_LABEL_HELP);
	}
    public static final String
	getWMONITOR_EDIT_RESPONSES_HELP () {
	    return getMessage (WMONITOR_EDIT_RESPONSES_HELP);
	}
    public static final String
	getWMONITOR_CONDITIONS_ADD_HELP () {
	    return getMessage (WMONITOR_CONDITIONS_ADD_HELP);
	}
    public static final String
	getWMONITOR_PROPERTIES_HELP () {
	    return getMessage (WMONITOR_PROPERTIES_HELP);
	}
    public static final String
	getWMONITOR_DELETE_HELP () {
	    return getMessage (WMONITOR_DELETE_HELP);
	}
    public static final String
	getWMONITOR_FIND_TEXT_HELP () {
	    return getMessage (WMONITOR_FIND_TEXT_HELP);
	}
    public static final String
	getWMONITOR_FIND_NEXT_HELP () {
	    return getMessage (WMONITOR_FIND_NEXT_HELP);
	}
    public static final String
	getWMONITOR_CHECK_HELP_PART1 () {
	    // Both PART1 help constants have a "~!WContainerBundle!" segment. This table stores that
	    // same string as their value, so it holds no Polish text of its own for them.
	    return getMessage (WMONITOR_CHECK_HELP_PART1);
	}
    public static final String
	getWMONITOR_BUTTON_HELP_PART1 () {
	    return getMessage (WMONITOR_BUTTON_HELP_PART1);
	}

	// Mnemonics
    public static final String
	getWMONITOR_GROUP_PROPERTIES_MNEMONIC () {
	    // The Mnemonics getters return the single-letter strings from the Mnemonics block. This
	    // one returns lowercase "g", while the others in the block are uppercase. The case is kept
	    // exactly as stored.
	    return getMessage (WMONITOR_GROUP_PROPERTIES_MNEMONIC);
	}
    public static final String
	getWMONITOR_EXPAND_ALL_MNEMONIC () {
	    return getMessage (WMONITOR_EXPAND_ALL_MNEMONIC);
	}
    public static final String
	getWMONITOR_COLLAPSE_ALL_MNEMONIC () {
	    return getMessage (WMONITOR_COLLAPSE_ALL_MNEMONIC);
	}
    public static final String
	getWMONITOR_START_MNEMONIC () {
	    return getMessage (WMONITOR_START_MNEMONIC);
	}
    public static final String
	getWMONITOR_STOP_MNEMONIC () {
	    return getMessage (WMONITOR_STOP_MNEMONIC);
	}
    public static final String
	getWMONITOR_EDIT_RESPONSES_MNEMONIC () {
	    return getMessage (WMONITOR_EDIT_RESPONSES_MNEMONIC);
	}
    public static final String
	getWMONITOR_PROPERTIES_MNEMONIC () {
	    return getMessage (WMONITOR_PROPERTIES_MNEMONIC);
	}
    public static final String
	getWMONITOR_CREATE_MNEMONIC () {
	    return getMessage (WMONITOR_CREATE_MNEMONIC);
	}
    public static final String
	getWMONITOR_DELETE_MNEMONIC () {
	    return getMessage (WMONITOR_DELETE_MNEMONIC);
	}
    public static final String
	getWMONITOR_CLOSE_MNEMONIC () {
	    // WMONITOR_CLOSE_MNEMONIC has a constant, a getter and a _contents entry. This dialog
	    // bundle declares no matching close-label key.
	    return getMessage (WMONITOR_CLOSE_MNEMONIC);
      }
    public static final String
      getWMONITOR_FIND_NEXT_MNEMONIC () {
	    return getMessage (WMONITOR_FIND_NEXT_MNEMONIC);
	}

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by ListResourceBundle when it builds its lookup map. It returns the shared static
     * array itself rather than a copy, so every instance of this bundle sees the same table.
     */
    public Object[][] getContents () {
	return _contents;
    }

    /**
     * Returns the base name, not the localised class name. Callers get
     * "com.ibm.websm.bundles.WMonitorDialogBundle" without the "_pl_PL" suffix.
     */
    public static String getName () {
	return myName;
    }

    /**
     * Every static getter funnels through here. The key is the composite constant, and the lookup
     * is done by the shared myBundleFuncs, not by this bundle instance's handleGetObject.
     */
    public static String getMessage (String key) {
	return myBundleFuncs.getMessage (key);
    }

    /**
     * Passes one message parameter along with the composite key to myBundleFuncs. It is meant for
     * templates with a single {0}, such as WMONITOR_REMOVE or WMONITOR_FIND_WARN_MSG.
     */
    public static String getMessage (String key, String msgParam0) {
	return myBundleFuncs.getMessage (key, msgParam0);
    }

    /**
     * Command-line entry point that forwards its arguments unchanged to the shared BundleFuncs
     * object's main. That object was created for this bundle's base name.
     */
    public static void main (String args[]) {
	myBundleFuncs.main (args);
    } // end main ()


}//End of class definition
