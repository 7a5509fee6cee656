/*
 * Supplies the Workload Manager transaction-log messages as a ListResourceBundle, where each row
 * of _contents pairs a String key with its message text. Java's ResourceBundle lookup reads those
 * rows through getContents. The static getters, getMessage overloads and main never read the table
 * themselves; they all delegate to one shared BundleFuncs helper built from the bundle's base
 * name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WlmTransactionLog extends ListResourceBundle {

    /**
     * Fully qualified base name of this bundle, handed to the helper below and returned unchanged
     * by getName.
     */
    public static final String myName = "com.ibm.websm.bundles.WlmTransactionLog";
    /**
     * Built once during class initialization, before any static method can run, so every lookup
     * and main share this single helper.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each public constant is paired with a static getter that answers through getMessage, and so
     * through the shared helper, rather than by indexing _contents.
     */
    public static final String CONFIG_CREATE = "";
    public static final String getCONFIG_CREATE () {
	return getMessage("");
    }

    public static final String CONFIG_DELETE = "";
    public static final String getCONFIG_DELETE () {
	return getMessage("");
    }

    public static final String CLASS_CREATE = "";
    public static final String getCLASS_CREATE () {
	return getMessage("");
    }

    public static final String CLASS_CHANGE = "";
    public static final String getCLASS_CHANGE () {
	return getMessage("");
    }

    public static final String CLASS_DELETE = "";
    public static final String getCLASS_DELETE () {
	return getMessage("");
    }

    public static final String SUBCLASS_CREATE = "";
    public static final String getSUBCLASS_CREATE () {
	return getMessage("");
    }

    public static final String SUBCLASS_CHANGE = "";
    public static final String getSUBCLASS_CHANGE () {
	return getMessage("");
    }

    public static final String SUBCLASS_DELETE = "";
    public static final String getSUBCLASS_DELETE () {
	return getMessage("");
    }

    public static final String CONFSET_CREATE = "";
    public static final String getCONFSET_CREATE () {
	return getMessage("");
    }

    public static final String CONFSET_CHANGE = "";
    public static final String getCONFSET_CHANGE () {
	return getMessage("");
    }

    public static final String CONFSET_DELETE = "";
    public static final String getCONFSET_DELETE () {
	return getMessage("");
    }

    public static final String START_WLM = "";
    public static final String getSTART_WLM () {
	return getMessage("");
    }

    public static final String STOP_WLM = "";
    public static final String getSTOP_WLM () {
	return getMessage("");
    }

    public static final String UPDATE_WLM = "";
    public static final String getUPDATE_WLM () {
	return getMessage("");
    }

    public static final String RESOURCE_CHANGE = "";
    public static final String getRESOURCE_CHANGE () {
	return getMessage("");
    }

    /**
     * Rows are {key, message}, and lookup is by key, so row order does not matter.
     * ListResourceBundle needs each key to be a String and each value to be non-null.
     */
    static final Object[][] _contents = {
	{ "CONFIG_CREATE" , "Create a new configuration: " },
	{ "CONFIG_DELETE" , "Delete the configuration: " },
	{ "CLASS_CREATE" , "Create a new class: " },
	{ "CLASS_CHANGE" , "Change the attributes of the class: " },
	{ "CLASS_DELETE" , "Delete the class: " },
	{ "SUBCLASS_CREATE" , "Create a new subclass: " },
	{ "SUBCLASS_CHANGE" , "Change the attributes of the subclass: " },
	{ "SUBCLASS_DELETE" , "Delete the subclass: " },
	{ "CONFSET_CREATE" , "Create a new configuration set: " },
	{ "CONFSET_CHANGE" , "Change the time ranges of the configuration set: " },
	{ "CONFSET_DELETE" , "Delete the configuration set: " },
	{ "START_WLM" , "Start Workload Manager" },
	{ "" , "Stop Workload Manager" },
	{ "UPDATE_WLM" , "Update Workload Manager" },
	{ "RESOURCE_CHANGE" , "Change the resource limits for the class: " },
    };

    /**
     * ListResourceBundle calls this to fill its key table on the first lookup. It returns the
     * static array itself, so every instance sees the same rows.
     */
    public Object[][] getContents() {
	return _contents;
    }
    public static String getName() {
	return myName;
    }
    /**
     * Resolution is left to the helper, which was built with myName, so keys are looked up under
     * this bundle's base name.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    }
    /**
     * Both arguments are passed to the helper unchanged; this class does no formatting itself.
     */
    public static String getMessage(String key, String ff) {
	return myBundleFuncs.getMessage(key, ff);
    }
    private static ResourceBundle _myResourceBundle = null;
    /**
     * Forwards the command-line arguments to the helper and does nothing else.
     */
    public static void main(String argv[]) {
	myBundleFuncs.main(argv);
    }

}
