/*
 * Supplies the English texts for user, group and role administration actions, both as a
 * ListResourceBundle table and through typed static getters. Each public constant joins a bare key
 * from _contents to the short bundle name with U+001E separators. Each getter passes that
 * composite string to the shared BundleFuncs helper built from myName. The table is read through
 * getContents when ResourceBundle loading creates an instance, while the static getters need no
 * instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class UserTransactionLog extends ListResourceBundle {
	public static final String myName = "com.ibm.websm.bundles.UserTransactionLog";
	/**
	 * Single helper created when the class initializes; both getMessage overloads and main
	 * delegate to it.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * Composite key made of the bare key USER_CREATE, a U+001E separator, the short bundle name
	 * UserTransactionLog and a trailing separator. The constants below follow the same layout, and
	 * each bare part matches a row in _contents.
	 */
	public static final String USER_CREATE = "USER_CREATE\u001eUserTransactionLog\u001e";
	public static final String USER_CHANGE = "USER_CHANGE\u001eUserTransactionLog\u001e";
	public static final String USER_DELETE = "USER_DELETE\u001eUserTransactionLog\u001e";
	public static final String USER_LOCK = "USER_LOCK\u001eUserTransactionLog\u001e";
	public static final String USER_UNLOCK = "USER_UNLOCK\u001eUserTransactionLog\u001e";
	public static final String USER_GROUPS = "USER_GROUPS\u001eUserTransactionLog\u001e";
	public static final String GROUP_CREATE = "GROUP_CREATE\u001eUserTransactionLog\u001e";
	public static final String GROUP_CHANGE = "GROUP_CHANGE\u001eUserTransactionLog\u001e";
	public static final String GROUP_DELETE = "GROUP_DELETE\u001eUserTransactionLog\u001e";
	public static final String ROLE_CREATE = "ROLE_CREATE\u001eUserTransactionLog\u001e";
	public static final String ROLE_CHANGE = "ROLE_CHANGE\u001eUserTransactionLog\u001e";
	public static final String ROLE_DELETE = "ROLE_DELETE\u001eUserTransactionLog\u001e";
	public static final String ROLE_AVAILABLE = "ROLE_AVAILABLE\u001eUserTransactionLog\u001e";
	public static final String ROLE_UNAVAILABLE = "ROLE_UNAVAILABLE\u001eUserTransactionLog\u001e";
	/**
	 * Rows are keyed by the bare names, not by the composite constants. Most texts end with a
	 * colon and a space; USER_GROUPS has neither.
	 */
	static final Object[][] _contents = {
		{"USER_CREATE", "Create a new user: "},
		{"USER_CHANGE", "Change the attributes of the user: "},
		{"USER_DELETE", "Delete the user: "},
		{"USER_LOCK", "Lock the user: "},
		{"USER_UNLOCK", "Unlock the user: "},
		{"USER_GROUPS", "Changes the administrators or members of a group"},
		{"GROUP_CREATE", "Create a new group: "},
		{"GROUP_CHANGE", "Change the attributes of the group: "},
		{"GROUP_DELETE", "Delete the group: "},
		{"ROLE_CREATE", "Create a new role: "},
		{"ROLE_CHANGE", "Change the attributes of the role: "},
		{"ROLE_DELETE", "Delete the role: "},
		{"ROLE_AVAILABLE", "Make available the role: "},
		{"ROLE_UNAVAILABLE", "Make unavailable the role: "},
	};
	
	/**
	 * Each getter below returns getMessage of its own composite constant, so a new message needs a
	 * constant, a table row and a getter kept in step.
	 */
	public static final String getUSER_CREATE() {
		return getMessage(USER_CREATE);
	}
	public static final String getUSER_CHANGE() {
		return getMessage(USER_CHANGE);
	}
	public static final String getUSER_DELETE() {
		return getMessage(USER_DELETE);
	}
	public static final String getUSER_LOCK() {
		return getMessage(USER_LOCK);
	}
	public static final String getUSER_UNLOCK() {
		return getMessage(USER_UNLOCK);
	}
	public static final String getUSER_GROUPS() {
		return getMessage(USER_GROUPS);
	}
	public static final String getGROUP_CREATE() {
		return getMessage(GROUP_CREATE);
	}
	public static final String getGROUP_CHANGE() {
		return getMessage(GROUP_CHANGE);
	}
	public static final String getGROUP_DELETE() {
		return getMessage(GROUP_DELETE);
	}
	public static final String getROLE_CREATE() {
		return getMessage(ROLE_CREATE);
	}
	public static final String getROLE_CHANGE() {
		return getMessage(ROLE_CHANGE);
	}
	public static final String getROLE_DELETE() {
		return getMessage(ROLE_DELETE);
	}
	public static final String getROLE_AVAILABLE() {
		return getMessage(ROLE_AVAILABLE);
	}
	public static final String getROLE_UNAVAILABLE() {
		return getMessage(ROLE_UNAVAILABLE);
	}
	
	private static ResourceBundle _myResourceBundle = null;
	/**
	 * ListResourceBundle calls this to build its lookup table; it hands back the shared static
	 * array itself.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	public static String getName() {
		return myName;
	}
	public static String getMessage(String key) {
		// Passes the key through unchanged; the getters above supply it in composite form.
		return myBundleFuncs.getMessage(key);
	}
	public static String getMessage(String key, String default_val) {
		// Same lookup, with default_val handed to BundleFuncs alongside the key.
		return myBundleFuncs.getMessage(key, default_val);
	}
	
	public static void main(String[] args) {
		// Forwards the command-line arguments to the helper as they are.
		myBundleFuncs.main(args);
	}
}
