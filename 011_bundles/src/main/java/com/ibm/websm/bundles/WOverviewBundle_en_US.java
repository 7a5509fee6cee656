package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle for the Overview messages.
 */
public class WOverviewBundle_en_US extends ListResourceBundle {
	/**
	 * Base bundle family name, without the _en_US suffix; it is the only value given to the
	 * BundleFuncs constructor below.
	 */
	public static final String myName = "com.ibm.websm.bundles.WOverviewBundle";
	/**
	 * Created once during class initialization from myName; every static getMessage overload and
	 * main delegate to this single instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	public static final String WOVERVIEW_DISPLAYING = "WOVERVIEW_DISPLAYING\u001eWOverviewBundle\u001e"; // Displaying Summary...
	public static final String WOVERVIEW_RELOADING = "WOVERVIEW_RELOADING\u001eWOverviewBundle\u001e"; // Reloading...
	
	public static final String WDEFAULTOVERVIEW_LOADING_OV = "WDEFAULTOVERVIEW_LOADING_OV\u001eWOverviewBundle\u001e"; // Loading Description...
	public static final String WDEFAULTOVERVIEW_DONE_LOADING_OV = "WDEFAULTOVERVIEW_DONE_LOADING_OV\u001eWOverviewBundle\u001e"; // Completed Loading Description.
	public static final String WDEFAULTOVERVIEW_LOADING_TASK = "WDEFAULTOVERVIEW_LOADING_TASK\u001eWOverviewBundle\u001e"; // "Loading Tasks..."
	public static final String WDEFAULTOVERVIEW_DONE_LOADING_TASK = "WDEFAULTOVERVIEW_DONE_LOADING_TASK\u001eWOverviewBundle\u001e"; // Completed Loading Tasks.
	public static final String WDEFAULTOVERVIEW_LOADING_STATUS = "WDEFAULTOVERVIEW_LOADING_STATUS\u001eWOverviewBundle\u001e"; // "Loading Status..."
	public static final String WDEFAULTOVERVIEW_DONE_LOADING_STATUS = "WDEFAULTOVERVIEW_DONE_LOADING_STATUS\u001eWOverviewBundle\u001e"; // Completed Loading Status.
	
	public static final String WOVERVIEW_ENABLE_MON = "WOVERVIEW_ENABLE_MON\u001eWOverviewBundle\u001e"; // Enable Status Monitoring
	public static final String WOVERVIEW_MORE_INFO = "WOVERVIEW_MORE_INFO\u001eWOverviewBundle\u001e"; // More Information
	
	public static final String WOVERVIEW_TASK_HDR = "WOVERVIEW_TASK_HDR\u001eWOverviewBundle\u001e"; // TASKS
	public static final String WOVERVIEW_STATUS_HDR = "WOVERVIEW_STATUS_HDR\u001eWOverviewBundle\u001e"; // STATUS
	
	/**
	 * Rows of key and English text, with plain keys that carry no separators. Adding a message
	 * therefore takes a row here, a matching tagged constant and a getter that passes that
	 * constant.
	 */
	static final Object[][] _contents = {
		{
			"WOVERVIEW_DISPLAYING",
			"Displaying Summary..."
		},
		{
			"WOVERVIEW_RELOADING",
			"Reloading..."
		},
		{
			"WDEFAULTOVERVIEW_LOADING_OV",
			"Loading Description..."
		},
		{
			"WDEFAULTOVERVIEW_DONE_LOADING_OV",
			"Completed Loading Description."
		},
		{
			"WDEFAULTOVERVIEW_LOADING_TASK",
			"Loading Tasks..."
		},
		{
			"WDEFAULTOVERVIEW_DONE_LOADING_TASK",
			"Completed Loading Tasks."
		},
		{
			"WDEFAULTOVERVIEW_LOADING_STATUS",
			"Loading Status..."
		},
		{
			"WDEFAULTOVERVIEW_DONE_LOADING_STATUS",
			"Completed Loading Status."
		},
		{
			"WOVERVIEW_ENABLE_MON",
			"Enable Status Monitoring"
		},
		{
			"WOVERVIEW_MORE_INFO",
			"More Information"
		},
		{
			"WOVERVIEW_TASK_HDR",
			"TASKS"
		},
		{
			"WOVERVIEW_STATUS_HDR",
			"STATUS"
		}
	};

	// Convenience funcs.
	public static final String getWOVERVIEW_DISPLAYING() {
		// Passes the tagged constant, not the plain key, to getMessage; every getter below follows
		// this same pattern.
		return getMessage(WOVERVIEW_DISPLAYING);
	}
	public static final String getWOVERVIEW_RELOADING() {
		return getMessage(WOVERVIEW_RELOADING);
	}
	
	public static final String getWDEFAULTOVERVIEW_LOADING_OV() {
		return getMessage(WDEFAULTOVERVIEW_LOADING_OV);
	}
	public static final String getWDEFAULTOVERVIEW_DONE_LOADING_OV() {
		return getMessage(WDEFAULTOVERVIEW_DONE_LOADING_OV);
	}
	public static final String getWDEFAULTOVERVIEW_LOADING_TASK() {
		return getMessage(WDEFAULTOVERVIEW_LOADING_TASK);
	}
	public static final String getWDEFAULTOVERVIEW_DONE_LOADING_TASK() {
		return getMessage(WDEFAULTOVERVIEW_DONE_LOADING_TASK);
	}
	public static final String getWDEFAULTOVERVIEW_LOADING_STATUS() {
		return getMessage(WDEFAULTOVERVIEW_LOADING_STATUS);
	}
	public static final String getWDEFAULTOVERVIEW_DONE_LOADING_STATUS() {
		return getMessage(WDEFAULTOVERVIEW_DONE_LOADING_STATUS);
	}
	
	public static final String getWOVERVIEW_ENABLE_MON() {
		return getMessage(WOVERVIEW_ENABLE_MON);
	}
	public static final String getWOVERVIEW_MORE_INFO() {
		return getMessage(WOVERVIEW_MORE_INFO);
	}
	
	public static final String getWOVERVIEW_TASK_HDR() {
		return getMessage(WOVERVIEW_TASK_HDR);
	}
	public static final String getWOVERVIEW_STATUS_HDR() {
		return getMessage(WOVERVIEW_STATUS_HDR);
	}
	
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this to build its lookup table, and the shared static array is
	 * returned as it is.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() { return myName; }
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
	/**
	 * Same lookup as the one-argument form, but also passes the caller's fallback text unchanged
	 * to BundleFuncs.
	 */
	public static String getMessage(String key, String defaultMessage) { return myBundleFuncs.getMessage(key, defaultMessage); }

	/**
	 * Forwards the command-line arguments unchanged to the shared BundleFuncs instance's main.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
