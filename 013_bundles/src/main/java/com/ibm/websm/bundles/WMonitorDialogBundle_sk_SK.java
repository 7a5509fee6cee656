/*
 * Supplies the Slovak (sk_SK) text for the monitor dialog as a ListResourceBundle, and offers one
 * static getter per entry. Each public constant packs a lookup key and the short bundle name,
 * separated and ended by the U+001E record-separator character. Every getter passes its constant
 * to getMessage, which hands it to the one shared BundleFuncs instance built from myName. The
 * _contents table pairs bare key names with Slovak strings and is what getContents gives to the
 * ResourceBundle machinery. Some entries hold text that starts with "~!" and two "!"-separated
 * names in place of translated text, and for those the constant carries that same text as its
 * first field.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _sk_SK suffix is the locale part that ResourceBundle.getBundle matches when it resolves
 * com.ibm.websm.bundles.WMonitorDialogBundle for Slovak in Slovakia. The class must stay public
 * with a public no-argument constructor (here the implicit one) so getBundle can instantiate it.
 */
public class WMonitorDialogBundle_sk_SK extends ListResourceBundle
{
    /**
     * Base bundle name with no locale suffix. It is a compile-time constant, so it already has its
     * value when myBundleFuncs is constructed during class initialization.
     */
    public static final String myName = "com.ibm.websm.bundles.WMonitorDialogBundle";

    /**
     * Shared helper behind every static getter and both getMessage overloads. It is created once
     * when the class is initialized, so all lookups from this class go through the same instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Layout of each constant: first field, U+001E, "WMonitorDialogBundle", U+001E. For example,
     * WMONITOR_EXPAND_ALL has first field "WMONITOR_EXPAND_ALL", which is also a key in _contents
     * whose value is "Rozvinúť všetko". The middle field matches the last segment of myName.
     */
    public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWMonitorDialogBundle\u001e";
    /**
     * The first field here is "~!wsmuser!DTITLE_GROUPPROP", not the key name
     * WMONITOR_GROUP_PROPERTIES. The _contents entry under WMONITOR_GROUP_PROPERTIES holds that
     * same text. The same pairing occurs for START, STOP, PROPERTIES, DELETE, FIND,
     * FIND_DIALOG_WARN_TITLE, CHECK_HELP_PART1 and BUTTON_HELP_PART1, so change the constant and
     * the table value together.
     */
    public static final String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CREATE = "WMONITOR_CREATE\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_FIND = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWMonitorDialogBundle\u001e";
    /**
     * This is exactly the same string as WMONITOR_FIND, and the table gives both keys the same
     * value. Their two getters therefore pass identical arguments to getMessage.
     */
    public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWMonitorDialogBundle\u001e";
	/**
	 * The table value for this key starts with a space and contains a \n, and both are part of the
	 * text. It is written as two literals joined with +, which Java folds into one constant
	 * string, so splitting or trimming it changes the returned text.
	 */
	public static final String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP\u001eWMonitorDialogBundle\u001e";
	/**
	 * Like WMONITOR_BUTTON_HELP_PART1 below, its first field and its table value are the same
	 * "~!WContainerBundle!..." text rather than the key name.
	 */
	public static final String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1\u001eWMonitorDialogBundle\u001e";
	public static final String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1\u001eWMonitorDialogBundle\u001e";

    /**
     * Mnemonic keys map to one-letter Strings in _contents; for example, WMONITOR_START_MNEMONIC
     * maps to "S". They are Strings, not chars, so a caller that needs a character takes it from
     * the returned text.
     */
    public static final String WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
    public static final String WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * These key/value pairs are returned by getContents. The left column holds bare key names,
     * without the U+001E fields the constants carry. ListResourceBundle rejects a pair whose key
     * or value is null with a NullPointerException. Values containing {0} or {1} are patterns that
     * this table does not fill in.
     */
    final static Object[][] _contents =
	{
        {"WMONITOR_WINDOW_TITLE", "Monitor {0}"},
        {"WMONITOR_INSTRUCTION", "Monitor zobrazuje podmienky a odpovede pre ne definované."},
        {"WMONITOR_CONDITION_GROUP", "Skupina podmienok:"},
        {"WMONITOR_GROUP_PROPERTIES", "~!wsmuser!DTITLE_GROUPPROP"},
        {"WMONITOR_EXPAND_ALL", "Rozvinúť všetko"},
        {"WMONITOR_COLLAPSE_ALL", "Zatvoriť všetko"},
        {"WMONITOR_SHOW_RESPONSES", "Ukázať len odpovede, ktoré môžem aktualizovať"},
        {"WMONITOR_CONDITIONS_MONITORED", "Podmienky monitorované"},
        {"WMONITOR_CONDITIONS_NOT_MONITORED", "Podmienky nemonitorované"},
        {"WMONITOR_START", "~!wsmstorage!WSMSTORAGE_PS_START"},
        {"WMONITOR_STOP", "~!FrameworkBundle!SHARED_MSG_STOP"},
        {"WMONITOR_EDIT_RESPONSES", "Edituj odpovede..."},
        {"WMONITOR_CREATE", "Vytvoriť..."},
        {"WMONITOR_CREATE_FROM", "Vytvoriť z..."},
        {"WMONITOR_PROPERTIES", "~!wsmwlm!WLM_PROPERTIES"},
        {"WMONITOR_DELETE", "~!wsmprinter!WSMPRINTER_DELETE"},
        {"WMONITOR_FIND", "~!FrameworkBundle!FIND_STR"},
        {"WMONITOR_FIND_NEXT", "Ďalšie hľadanie"},
        {"WMONITOR_REMOVE", "Zmazať: {0}"},
        {"WMONITOR_UPDATE", "Aktualizovať: {0}"},
        {"WMONITOR_MODIFY", "Zmeniť: {0}"},
        {"WMONITOR_REMOVE_COND_MSG_HDR", "Podmienka je definovaná\nuvedenými odpoveďami:"},
        {"WMONITOR_REMOVE_RESP_MSG_HDR", "Túto odpoveď používajú nasledovné\npodmienky:"},
        {"WMONITOR_REMOVE_COND_WARN", "Podmienka bude odstránená\nzo systému a prestane sa monitorovať."},
        {"WMONITOR_REMOVE_RESP_WARN", "Táto odpoveď bude odstránená\nzo všetkých podmienok."},
        {"WMONITOR_FIND_DIALOG_WARN_TITLE", "~!FrameworkBundle!FIND_STR"},
        {"WMONITOR_FIND_WARN_MSG", "{0} nenájdené"},
	{"WMONITOR_TREE_HELP_PART2"," stromové zobrazenie \nmonitorovaných aj "
	+"nemonitorovaných podmienok"},
	{"WMONITOR_GROUP_PROPERTIES_HELP",
	"{0} zobrazí dialógové okno vlastností skupiny"},
	{"WMONITOR_EXPAND_ALL_HELP",	"{0} rozvinie {1}"},
	{"WMONITOR_COLLAPSE_ALL_HELP", "{0} zatvorí {1}"},
	{"WMONITOR_SHOW_RESPONSES_HELP",
	"{0} zobrazí len podmienky, \nktoré možno aktualizovať"},
	{"WMONITOR_START_LABEL_HELP",
	"{0} začne monitorovať podmienky"},
	{"WMONITOR_STOP_LABEL_HELP",
	"{0} prestane monitorovať podmienky"},
	{"WMONITOR_EDIT_RESPONSES_HELP",
	"{0} spustí dialógové okno na editovanie odpovedí\nzvolenej podmienky"},
	{"WMONITOR_CONDITIONS_ADD_HELP",
	"{0} spustí dialógové okno na vytvorenie podmienok"},
	{"WMONITOR_PROPERTIES_HELP",
	"{0} spustí dialógové okno vlastností \nmonitorovanej podmienky"},
	{"WMONITOR_DELETE_HELP", "{0} vymaže podmienku"},
	{"WMONITOR_FIND_TEXT_HELP", "Vložte hľadaný vzorec"},
	{"WMONITOR_FIND_NEXT_HELP", "{0} nájde ďalší zodpovedajúci vzorec"},
	{"WMONITOR_CHECK_HELP_PART1",
        "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"},
	{"WMONITOR_BUTTON_HELP_PART1",
        "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"},

	{"WMONITOR_GROUP_PROPERTIES_MNEMONIC" , "G"},
	{"WMONITOR_EXPAND_ALL_MNEMONIC" , "E"},
	{"WMONITOR_COLLAPSE_ALL_MNEMONIC" , "P"},
	{"WMONITOR_START_MNEMONIC" , "S"},
	{"WMONITOR_STOP_MNEMONIC" , "T"},
	{"WMONITOR_EDIT_RESPONSES_MNEMONIC" , "D"},
	{"WMONITOR_PROPERTIES_MNEMONIC" , "O"},
	{"WMONITOR_CREATE_MNEMONIC" , "R"},
	{"WMONITOR_DELETE_MNEMONIC" , "L"},
	{"WMONITOR_CLOSE_MNEMONIC" , "C"},
	{"WMONITOR_FIND_NEXT_MNEMONIC" , "F"}
};

/**
 * Like every getter below, this calls the one-argument getMessage with its constant and supplies
 * nothing for placeholders. The title text "Monitor {0}" therefore receives no value for {0} from
 * this call.
 */
public static final String getWMONITOR_WINDOW_TITLE()
{
    return getMessage(WMONITOR_WINDOW_TITLE);
}

public static final String getWMONITOR_INSTRUCTION()
{
    return getMessage(WMONITOR_INSTRUCTION);
}

public static final String getWMONITOR_CONDITION_GROUP()
{
    return getMessage(WMONITOR_CONDITION_GROUP);
}

/**
 * The constant passed here has "~!wsmuser!DTITLE_GROUPPROP" as its first field, not the key name,
 * so the argument differs in form from the plain keys used by most getters.
 */
public static final String getWMONITOR_GROUP_PROPERTIES()
{
    return getMessage(WMONITOR_GROUP_PROPERTIES);
}

public static final String getWMONITOR_EXPAND_ALL()
{
    return getMessage(WMONITOR_EXPAND_ALL);
}

public static final String getWMONITOR_COLLAPSE_ALL()
{
    return getMessage(WMONITOR_COLLAPSE_ALL);
}

public static final String getWMONITOR_SHOW_RESPONSES()
{
    return getMessage(WMONITOR_SHOW_RESPONSES);
}

public static final String getWMONITOR_CONDITIONS_MONITORED()
{
    return getMessage(WMONITOR_CONDITIONS_MONITORED);
}

public static final String getWMONITOR_CONDITIONS_NOT_MONITORED()
{
    return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);
}

public static final String getWMONITOR_START()
{
    return getMessage(WMONITOR_START);
}

public static final String getWMONITOR_STOP()
{
    return getMessage(WMONITOR_STOP);
}

public static final String getWMONITOR_EDIT_RESPONSES()
{
    return getMessage(WMONITOR_EDIT_RESPONSES);
}

public static final String getWMONITOR_CREATE()
{
    return getMessage(WMONITOR_CREATE);
}

public static final String getWMONITOR_CREATE_FROM()
{
    return getMessage(WMONITOR_CREATE_FROM);
}

public static final String getWMONITOR_PROPERTIES()
{
    return getMessage(WMONITOR_PROPERTIES);
}

public static final String getWMONITOR_DELETE()
{
    return getMessage(WMONITOR_DELETE);
}

public static final String getWMONITOR_FIND()
{
    return getMessage(WMONITOR_FIND);
}

public static final String getWMONITOR_FIND_NEXT()
{
    return getMessage(WMONITOR_FIND_NEXT);
}

/**
 * The table text "Zmazať: {0}" has one placeholder. A caller with an item name to insert has the
 * getMessage(key, arg) overload for passing that value, since this getter takes none.
 */
public static final String getWMONITOR_REMOVE()
{
    return getMessage(WMONITOR_REMOVE);
}

public static final String getWMONITOR_UPDATE()
{
    return getMessage(WMONITOR_UPDATE);
}

public static final String getWMONITOR_MODIFY()
{
    return getMessage(WMONITOR_MODIFY);
}

public static final String getWMONITOR_REMOVE_COND_MSG_HDR()
{
    return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);
}

public static final String getWMONITOR_REMOVE_RESP_MSG_HDR()
{
    return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);
}

public static final String getWMONITOR_REMOVE_COND_WARN()
{
    return getMessage(WMONITOR_REMOVE_COND_WARN);
}

public static final String getWMONITOR_REMOVE_RESP_WARN()
{
    return getMessage(WMONITOR_REMOVE_RESP_WARN);
}

public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE()
{
    return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
}

public static final String getWMONITOR_FIND_WARN_MSG()
{
    return getMessage(WMONITOR_FIND_WARN_MSG);
}

/**
 * The returned text starts with a space and contains an embedded newline.
 */
public static final String getWMONITOR_TREE_HELP_PART2()
{
	return getMessage(WMONITOR_TREE_HELP_PART2);
}

public static final String getWMONITOR_GROUP_PROPERTIES_HELP()
{
	return getMessage(WMONITOR_GROUP_PROPERTIES_HELP);
}

/**
 * The table text "{0} rozvinie {1}" has two placeholders. This class offers at most a one-String
 * getMessage overload, so a value for {1} cannot be passed through this class.
 */
public static final String getWMONITOR_EXPAND_ALL_HELP()
{
	return getMessage(WMONITOR_EXPAND_ALL_HELP);
}

public static final String getWMONITOR_COLLAPSE_ALL_HELP()
{
	return getMessage(WMONITOR_COLLAPSE_ALL_HELP);
}

public static final String getWMONITOR_SHOW_RESPONSES_HELP()
{
	return getMessage(WMONITOR_SHOW_RESPONSES_HELP);
}

public static final String getWMONITOR_START_LABEL_HELP()
{
	return getMessage(WMONITOR_START_LABEL_HELP);
}

public static final String getWMONITOR_STOP_LABEL_HELP()
{
	return getMessage(WMONITOR_STOP_LABEL_HELP);
}

public static final String getWMONITOR_EDIT_RESPONSES_HELP()
{
	return getMessage(WMONITOR_EDIT_RESPONSES_HELP);
}

public static final String getWMONITOR_CONDITIONS_ADD_HELP()
{
	return getMessage(WMONITOR_CONDITIONS_ADD_HELP);
}

public static final String getWMONITOR_PROPERTIES_HELP()
{
	return getMessage(WMONITOR_PROPERTIES_HELP);
}

public static final String getWMONITOR_DELETE_HELP()
{
	return getMessage(WMONITOR_DELETE_HELP);
}

public static final String getWMONITOR_FIND_TEXT_HELP()
{
	return getMessage(WMONITOR_FIND_TEXT_HELP);
}

public static final String getWMONITOR_FIND_NEXT_HELP()
{
	return getMessage(WMONITOR_FIND_NEXT_HELP);
}

public static final String getWMONITOR_CHECK_HELP_PART1()
{
	return getMessage(WMONITOR_CHECK_HELP_PART1);
}

public static final String getWMONITOR_BUTTON_HELP_PART1()
{
	return getMessage(WMONITOR_BUTTON_HELP_PART1);
}

/**
 * The mnemonic getters from here on follow the same single-call pattern as the label getters. Each
 * passes its own *_MNEMONIC constant.
 */
public static final String getWMONITOR_GROUP_PROPERTIES_MNEMONIC() 
{
    return getMessage(WMONITOR_GROUP_PROPERTIES_MNEMONIC);
}
public static final String getWMONITOR_EXPAND_ALL_MNEMONIC() 
{
    return getMessage(WMONITOR_EXPAND_ALL_MNEMONIC);
}
public static final String getWMONITOR_COLLAPSE_ALL_MNEMONIC()
{
    return getMessage(WMONITOR_COLLAPSE_ALL_MNEMONIC);
}
public static final String getWMONITOR_START_MNEMONIC() 
{
    return getMessage(WMONITOR_START_MNEMONIC);
}
public static final String getWMONITOR_STOP_MNEMONIC() 
{
    return getMessage(WMONITOR_STOP_MNEMONIC);
}
public static final String getWMONITOR_EDIT_RESPONSES_MNEMONIC() 
{
    return getMessage(WMONITOR_EDIT_RESPONSES_MNEMONIC);
}
public static final String getWMONITOR_PROPERTIES_MNEMONIC() 
{
    return getMessage(WMONITOR_PROPERTIES_MNEMONIC);
}
public static final String getWMONITOR_CREATE_MNEMONIC() 
{
    return getMessage(WMONITOR_CREATE_MNEMONIC);
}
public static final String getWMONITOR_DELETE_MNEMONIC() 
{
    return getMessage(WMONITOR_DELETE_MNEMONIC);
}
public static final String getWMONITOR_CLOSE_MNEMONIC() 
{
    return getMessage(WMONITOR_CLOSE_MNEMONIC);
}
public static final String getWMONITOR_FIND_NEXT_MNEMONIC() 
{
    return getMessage(WMONITOR_FIND_NEXT_MNEMONIC);
}

/**
 * Returns the shared static array itself, not a copy. Every instance of this bundle gives
 * ListResourceBundle the same table, so changing an element at runtime would affect all of them.
 */
public Object[][] getContents()
{
    return _contents;
}

/**
 * Gives the base name without the _sk_SK suffix, the same value that was passed to the BundleFuncs
 * constructor.
 */
public static String getName()
{
    return myName;
}

/**
 * Single point through which every static getter reaches myBundleFuncs. The key is one of the
 * U+001E-delimited constants above, not a bare table key.
 */
public static String getMessage(String key)
{
    return myBundleFuncs.getMessage(key);
}

/**
 * Same delegation as the one-argument form, but forwards a single extra String along with the key.
 * It is the only route in this class for handing a value to a placeholder-bearing message.
 */
public static String getMessage(String key, String arg)
{
    return myBundleFuncs.getMessage(key,arg);
}

/**
 * Forwards the command-line arguments unchanged to myBundleFuncs.main, so this class can be
 * launched directly with java.
 */
public static void main(String args[])
{
    myBundleFuncs.main(args);
}

private static ResourceBundle _myResourceBundle = null;

}
