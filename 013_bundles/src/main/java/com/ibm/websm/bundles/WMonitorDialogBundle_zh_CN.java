/*
 * Supplies the Simplified Chinese texts for the monitor dialog: its conditions tree, its buttons,
 * its remove and find warnings, its help lines and its mnemonic letters. The _contents table pairs
 * each bare key with its text, and getContents hands that table to the standard ResourceBundle
 * lookup. Each public constant is a message id, and each getter passes its id to the static
 * getMessage methods, which forward to one shared BundleFuncs built from myName. Several texts
 * contain {0} or {1} placeholders, and the mnemonic entries hold short letter values.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, ResourceBundle.getBundle with the base name in
 * myName and a zh_CN locale resolves to this class, because the class name is that base name plus
 * the _zh_CN suffix. getContents is the only method the ListResourceBundle lookup reads; the
 * static members below are a separate path that goes through BundleFuncs.
 */
public class WMonitorDialogBundle_zh_CN extends ListResourceBundle
{

// Class variables
public static final String myName = "com.ibm.websm.bundles.WMonitorDialogBundle";
/**
 * Built once during class initialization from the base name, not from this class's own name. Every
 * static getMessage call in this class goes through this one instance, so the getters share
 * whatever state BundleFuncs keeps.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

// Message ids: key, record separator, short bundle name, record separator
public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWMonitorDialogBundle\u001e";
/**
 * Each id puts the bare key before the first separator. For example, WMONITOR_INSTRUCTION yields
 * the key part WMONITOR_INSTRUCTION, which is also the key of its row in _contents. The part after
 * the separator is the short bundle name, which is the same for every id in this class.
 */
public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWMonitorDialogBundle\u001e";
/**
 * The key part of this id is "~!wsmuser!DTITLE_GROUPPROP", the same text stored as the value under
 * WMONITOR_GROUP_PROPERTIES in _contents, not that table key. The ids at 24, 29, 30, 31, 40, 55
 * and 56 follow the same pattern, each carrying its stored "~!" value as its key part.
 */
public static final String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_STOP = "WMONITOR_STOP\u001eWMonitorDialogBundle\u001e";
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
 * This string is character for character the same as WMONITOR_FIND at 31. The two constants are
 * therefore equal and cannot be told apart by value.
 */
public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";
/**
 * The stored text has one {0} placeholder, which takes the thing that was searched for, so it
 * suits the replacement overload at 139.
 */
public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
/**
 * The EXPAND_ALL_HELP and COLLAPSE_ALL_HELP texts each hold two placeholders, {0} and {1}. The
 * other help texts here that start with {0} hold only that one.
 */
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
public static final String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1\u001eWMonitorDialogBundle\u001e";
/**
 * The mnemonic ids from here to 67 map to short letter values in _contents. GROUP_PROPERTIES gives
 * G, EXPAND_ALL gives E and COLLAPSE_ALL gives P.
 */
public static final String WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC\u001eWMonitorDialogBundle\u001e";
/**
 * The STOP label text "停止(T)" carries the same letter T in parentheses that this mnemonic stores.
 * Keep the two in step if either one changes.
 */
public static final String WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
public static final String WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
/**
 * The FIND_NEXT label "查找下一个(F)" shows (F), which matches the F stored for this mnemonic. Changing
 * one without the other would break that match.
 */
public static final String WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC\u001eWMonitorDialogBundle\u001e";

//keys for this bundle
static final Object[][] _contents = {
{"WMONITOR_WINDOW_TITLE","监控 {0}"},
{"WMONITOR_INSTRUCTION","监控对话框中显示各种条件以及针对这些条件所指定的响应。"},
{"WMONITOR_CONDITION_GROUP","条件组："},
{"WMONITOR_GROUP_PROPERTIES","~!wsmuser!DTITLE_GROUPPROP"},
{"WMONITOR_EXPAND_ALL","展开全部"},
{"WMONITOR_COLLAPSE_ALL","收缩全部"},
{"WMONITOR_SHOW_RESPONSES","仅显示可以更新的响应"},
{"WMONITOR_CONDITIONS_MONITORED","监视的条件"},
{"WMONITOR_CONDITIONS_NOT_MONITORED","未监视的条件"},
{"WMONITOR_START","~!wsmstorage!WSMSTORAGE_PS_START"},
{"WMONITOR_STOP","停止(T)"},
{"WMONITOR_EDIT_RESPONSES","编辑响应..."},
{"WMONITOR_CREATE","创建..."},
{"WMONITOR_CREATE_FROM","创建自..."},
{"WMONITOR_PROPERTIES","~!wsmwlm!WLM_PROPERTIES"},
{"WMONITOR_DELETE","~!wsmprinter!WSMPRINTER_DELETE"},
{"WMONITOR_FIND","~!FrameworkBundle!FIND_STR"},
{"WMONITOR_FIND_NEXT","查找下一个(F)"},
{"WMONITOR_REMOVE","删除：{0}"},
{"WMONITOR_UPDATE","更新：{0}"},
{"WMONITOR_MODIFY","修改：{0}"},
{"WMONITOR_REMOVE_COND_MSG_HDR","此条件与下列响应一起指定："},
{"WMONITOR_REMOVE_RESP_MSG_HDR","此响应供下列条件使用："},
{"WMONITOR_REMOVE_COND_WARN","将从系统除去此条件，并且不再监视它。"},
{"WMONITOR_REMOVE_RESP_WARN","将从所有条件中除去此响应。"},
{"WMONITOR_FIND_DIALOG_WARN_TITLE","~!FrameworkBundle!FIND_STR"},
{"WMONITOR_FIND_WARN_MSG","未找到 {0}"},
{"WMONITOR_TREE_HELP_PART2","受监视条件和未监视条件\n的树形视图"},
{"WMONITOR_GROUP_PROPERTIES_HELP","{0} 出现组特性对话框"},
{"WMONITOR_EXPAND_ALL_HELP","{0} 展开 {1}"},
{"WMONITOR_COLLAPSE_ALL_HELP","{0} 收缩 {1}"},
{"WMONITOR_SHOW_RESPONSES_HELP","{0} 只显示可以更新的\n响应"},
{"WMONITOR_START_LABEL_HELP","{0} 启动监控条件"},
{"WMONITOR_STOP_LABEL_HELP","{0} 停止监控条件"},
{"WMONITOR_EDIT_RESPONSES_HELP","{0} 启动对话框以编辑所选条件的响应"},
{"WMONITOR_CONDITIONS_ADD_HELP","{0} 启动对话框以创建条件"},
{"WMONITOR_PROPERTIES_HELP","{0} 启动正在受监视的条件的特性\n对话框"},
{"WMONITOR_DELETE_HELP","{0} 删除条件"},
{"WMONITOR_FIND_TEXT_HELP","输入要查找的模式"},
{"WMONITOR_FIND_NEXT_HELP","{0} 查找下一个匹配模式"},
{"WMONITOR_CHECK_HELP_PART1","~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"},
{"WMONITOR_BUTTON_HELP_PART1","~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"},
{"WMONITOR_GROUP_PROPERTIES_MNEMONIC","G"},
{"WMONITOR_EXPAND_ALL_MNEMONIC","E"},
{"WMONITOR_COLLAPSE_ALL_MNEMONIC","P"},
{"WMONITOR_START_MNEMONIC","S"},
{"WMONITOR_STOP_MNEMONIC","T"},
{"WMONITOR_EDIT_RESPONSES_MNEMONIC","D"},
{"WMONITOR_PROPERTIES_MNEMONIC","O"},
{"WMONITOR_CREATE_MNEMONIC","R"},
{"WMONITOR_DELETE_MNEMONIC","L"},
{"WMONITOR_CLOSE_MNEMONIC","C "},
{"WMONITOR_FIND_NEXT_MNEMONIC","F"},
};

//===================================================
//                  Methods
//===================================================

public Object[][] getContents() { return _contents; }

/**
 * Returns the base name held in myName, without the _zh_CN suffix, not this class's own name.
 */
public static String getName() { return myName; }

/**
 * Takes a full message id such as WMONITOR_STOP, separators included, not a bare table key.
 */
public static String getMessage (String my_key) 
{                  
	// Returns whatever the shared BundleFuncs yields for the id. This class adds no caching,
	// fallback or null check of its own.
	return myBundleFuncs.getMessage(my_key);
}

/**
 * Takes one replacement string and forwards it together with the id, both unchanged. For example,
 * WMONITOR_REMOVE's stored pattern "删除：{0}" has exactly one slot for such a value.
 */
public static String getMessage (String my_key, String replacement) 
{
	// Delegates to the same shared instance as the one-argument form, so both overloads resolve
	// ids in the same way.
	return myBundleFuncs.getMessage(my_key, replacement);
}

/**
 * Entry point for running this class directly from the command line.
 */
public static void main(String args[])  
{
	// Passes the command-line arguments straight to the shared BundleFuncs, which was built from
	// the base name rather than from this class's name.
	myBundleFuncs.main(args);
}

//===================================================
//             Message getters
//===================================================

public static final String getWMONITOR_WINDOW_TITLE() {
		// Each getter passes its full id constant through the one-argument getMessage, and none of
		// them supplies a replacement. The WINDOW_TITLE text "监控 {0}", for example, is requested
		// here with no value for its slot.
		return getMessage(WMONITOR_WINDOW_TITLE);
}
public static final String getWMONITOR_INSTRUCTION() {
		return getMessage(WMONITOR_INSTRUCTION);
}
public static final String getWMONITOR_CONDITION_GROUP() {
		return getMessage(WMONITOR_CONDITION_GROUP);
}
public static final String getWMONITOR_GROUP_PROPERTIES() {
		// Passes the id whose key part is the "~!wsmuser!" text described at 18, not the table key
		// WMONITOR_GROUP_PROPERTIES.
		return getMessage(WMONITOR_GROUP_PROPERTIES);
}
public static final String getWMONITOR_EXPAND_ALL() {
		return getMessage(WMONITOR_EXPAND_ALL);
}
public static final String getWMONITOR_COLLAPSE_ALL() {
		return getMessage(WMONITOR_COLLAPSE_ALL);
}
public static final String getWMONITOR_SHOW_RESPONSES() {
		return getMessage(WMONITOR_SHOW_RESPONSES);
}
public static final String getWMONITOR_CONDITIONS_MONITORED() {
		return getMessage(WMONITOR_CONDITIONS_MONITORED);
}
public static final String getWMONITOR_CONDITIONS_NOT_MONITORED() {
		return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);
}
public static final String getWMONITOR_START() {
		// The id passed here has the key part "~!wsmstorage!WSMSTORAGE_PS_START", which is the
		// stored value of WMONITOR_START, not that table key.
		return getMessage(WMONITOR_START);
}
public static final String getWMONITOR_STOP() {
		return getMessage(WMONITOR_STOP);
}
public static final String getWMONITOR_EDIT_RESPONSES() {
		return getMessage(WMONITOR_EDIT_RESPONSES);
}
public static final String getWMONITOR_CREATE() {
		return getMessage(WMONITOR_CREATE);
}
public static final String getWMONITOR_CREATE_FROM() {
		return getMessage(WMONITOR_CREATE_FROM);
}
public static final String getWMONITOR_PROPERTIES() {
		return getMessage(WMONITOR_PROPERTIES);
}
public static final String getWMONITOR_DELETE() {
		return getMessage(WMONITOR_DELETE);
}
public static final String getWMONITOR_FIND() {
		// Makes exactly the same getMessage call as getWMONITOR_FIND_DIALOG_WARN_TITLE at 229,
		// because the two ids are equal strings.
		return getMessage(WMONITOR_FIND);
}
public static final String getWMONITOR_FIND_NEXT() {
		return getMessage(WMONITOR_FIND_NEXT);
}
public static final String getWMONITOR_REMOVE() {
		// The REMOVE, UPDATE and MODIFY texts each end in {0}. A caller that needs the slot filled
		// can pass this same constant to the two-argument getMessage instead of using this getter.
		return getMessage(WMONITOR_REMOVE);
}
public static final String getWMONITOR_UPDATE() {
		return getMessage(WMONITOR_UPDATE);
}
public static final String getWMONITOR_MODIFY() {
		return getMessage(WMONITOR_MODIFY);
}
public static final String getWMONITOR_REMOVE_COND_MSG_HDR() {
		return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);
}
public static final String getWMONITOR_REMOVE_RESP_MSG_HDR() {
		return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);
}
public static final String getWMONITOR_REMOVE_COND_WARN() {
		return getMessage(WMONITOR_REMOVE_COND_WARN);
}
public static final String getWMONITOR_REMOVE_RESP_WARN() {
		return getMessage(WMONITOR_REMOVE_RESP_WARN);
}
public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE() {
		// Identical in effect to getWMONITOR_FIND, since its id equals WMONITOR_FIND, as noted at
		// 40.
		return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
}
public static final String getWMONITOR_FIND_WARN_MSG() {
		return getMessage(WMONITOR_FIND_WARN_MSG);
}
public static final String getWMONITOR_TREE_HELP_PART2() {
		return getMessage(WMONITOR_TREE_HELP_PART2);
}
public static final String getWMONITOR_GROUP_PROPERTIES_HELP() {
		return getMessage(WMONITOR_GROUP_PROPERTIES_HELP);
}
public static final String getWMONITOR_EXPAND_ALL_HELP() {
		// The stored text has two slots, {0} and {1}, while the only replacement overload shown
		// takes a single string.
		return getMessage(WMONITOR_EXPAND_ALL_HELP);
}
public static final String getWMONITOR_COLLAPSE_ALL_HELP() {
		return getMessage(WMONITOR_COLLAPSE_ALL_HELP);
}
public static final String getWMONITOR_SHOW_RESPONSES_HELP() {
		return getMessage(WMONITOR_SHOW_RESPONSES_HELP);
}
public static final String getWMONITOR_START_LABEL_HELP() {
		return getMessage(WMONITOR_START_LABEL_HELP);
}
public static final String getWMONITOR_STOP_LABEL_HELP() {
		return getMessage(WMONITOR_STOP_LABEL_HELP);
}
public static final String getWMONITOR_EDIT_RESPONSES_HELP() {
		return getMessage(WMONITOR_EDIT_RESPONSES_HELP);
}
public static final String getWMONITOR_CONDITIONS_ADD_HELP() {
		return getMessage(WMONITOR_CONDITIONS_ADD_HELP);
}
public static final String getWMONITOR_PROPERTIES_HELP() {
		return getMessage(WMONITOR_PROPERTIES_HELP);
}
public static final String getWMONITOR_DELETE_HELP() {
		return getMessage(WMONITOR_DELETE_HELP);
}
public static final String getWMONITOR_FIND_TEXT_HELP() {
		return getMessage(WMONITOR_FIND_TEXT_HELP);
}
public static final String getWMONITOR_FIND_NEXT_HELP() {
		return getMessage(WMONITOR_FIND_NEXT_HELP);
}
/**
 * The id's key part is "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1", the value stored under
 * WMONITOR_CHECK_HELP_PART1. The BUTTON_HELP_PART1 getter at 276 works the same way.
 */
public static final String getWMONITOR_CHECK_HELP_PART1() {
		return getMessage(WMONITOR_CHECK_HELP_PART1);
}
public static final String getWMONITOR_BUTTON_HELP_PART1() {
		return getMessage(WMONITOR_BUTTON_HELP_PART1);
}
public static final String getWMONITOR_GROUP_PROPERTIES_MNEMONIC() {
		// The mnemonic getters from here to 310 return letter values through the same one-argument
		// path as the text getters, with no conversion to a character.
		return getMessage(WMONITOR_GROUP_PROPERTIES_MNEMONIC);
}
public static final String getWMONITOR_EXPAND_ALL_MNEMONIC() {
		return getMessage(WMONITOR_EXPAND_ALL_MNEMONIC);
}
public static final String getWMONITOR_COLLAPSE_ALL_MNEMONIC() {
		return getMessage(WMONITOR_COLLAPSE_ALL_MNEMONIC);
}
public static final String getWMONITOR_START_MNEMONIC() {
		return getMessage(WMONITOR_START_MNEMONIC);
}
public static final String getWMONITOR_STOP_MNEMONIC() {
		return getMessage(WMONITOR_STOP_MNEMONIC);
}
public static final String getWMONITOR_EDIT_RESPONSES_MNEMONIC() {
		return getMessage(WMONITOR_EDIT_RESPONSES_MNEMONIC);
}
public static final String getWMONITOR_PROPERTIES_MNEMONIC() {
		return getMessage(WMONITOR_PROPERTIES_MNEMONIC);
}
public static final String getWMONITOR_CREATE_MNEMONIC() {
		return getMessage(WMONITOR_CREATE_MNEMONIC);
}
public static final String getWMONITOR_DELETE_MNEMONIC() {
		return getMessage(WMONITOR_DELETE_MNEMONIC);
}
public static final String getWMONITOR_CLOSE_MNEMONIC() {
		return getMessage(WMONITOR_CLOSE_MNEMONIC);
}
public static final String getWMONITOR_FIND_NEXT_MNEMONIC() {
		return getMessage(WMONITOR_FIND_NEXT_MNEMONIC);
}


private static ResourceBundle _myResourceBundle = null;

}
