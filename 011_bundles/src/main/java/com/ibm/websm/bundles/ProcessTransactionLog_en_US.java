/*
 * Supplies US English text for log entries about binding, unbinding, deleting, re-prioritizing and
 * attaching processes, about creating and deleting single and recurring jobs, and about who may
 * schedule them. ListResourceBundle reads the _contents table, which maps plain keys to that text,
 * through getContents. Each public key constant joins a table key and the simple bundle name with
 * U+001E separators. Each getX accessor hands its constant to getMessage, which delegates to the
 * one BundleFuncs built from myName.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ProcessTransactionLog_en_US extends ListResourceBundle {
	/**
	 * Base name without this class's _en_US suffix; it is what BundleFuncs is constructed with. As
	 * a compile-time constant String, it is already set when the initializer on the next line
	 * reads it.
	 */
	public static final String myName = "com.ibm.websm.bundles.ProcessTransactionLog";
	/**
	 * Created once during class initialization and shared by both getMessage overloads and main;
	 * no instance of this bundle is needed to use it.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	
	/**
	 * Each constant is a _contents key, then U+001E, then ProcessTransactionLog, then a trailing
	 * U+001E. For example BIND starts with "BIND", the key of the first table row. The leading
	 * part must stay equal to its table key, or the constant and the row name different keys.
	 */
	public static final String BIND				= "BIND\u001eProcessTransactionLog\u001e";	
	public static final String UNBIND			= "UNBIND\u001eProcessTransactionLog\u001e";
	public static final String DELETE			= "DELETE\u001eProcessTransactionLog\u001e";
	public static final String CHANGE_PRIORITY	= "CHANGE_PRIORITY\u001eProcessTransactionLog\u001e";
	public static final String ATTACH			= "ATTACH\u001eProcessTransactionLog\u001e";
	public static final String DETACH			= "DETACH\u001eProcessTransactionLog\u001e";
	
	public static final String SINGLE_JOB_CREATE	= "SINGLE_JOB_CREATE\u001eProcessTransactionLog\u001e";
	public static final String SINGLE_JOB_DELETE	= "SINGLE_JOB_DELETE\u001eProcessTransactionLog\u001e";
	
	public static final String RECURRING_JOB_CREATE	= "RECURRING_JOB_CREATE\u001eProcessTransactionLog\u001e";
	public static final String RECURRING_JOB_DELETE	= "RECURRING_JOB_DELETE\u001eProcessTransactionLog\u001e";
	public static final String RECURRING_JOB_CHANGE	= "RECURRING_JOB_CHANGE\u001eProcessTransactionLog\u001e";
	
	/**
	 * Five wordings of who may schedule single jobs. Numbers 2 and 4 have a {0} placeholder for a
	 * user list; the other three take no argument.
	 */
	public static final String SINGLE_CONTROL1	= "SINGLE_CONTROL1\u001eProcessTransactionLog\u001e";
	public static final String SINGLE_CONTROL2	= "SINGLE_CONTROL2\u001eProcessTransactionLog\u001e";
	public static final String SINGLE_CONTROL3	= "SINGLE_CONTROL3\u001eProcessTransactionLog\u001e";
	public static final String SINGLE_CONTROL4	= "SINGLE_CONTROL4\u001eProcessTransactionLog\u001e";
	public static final String SINGLE_CONTROL5	= "SINGLE_CONTROL5\u001eProcessTransactionLog\u001e";

	/**
	 * The same five-way pattern as the single-job entries, for recurring jobs; again only 2 and 4
	 * contain {0}.
	 */
	public static final String RECURRING_CONTROL1	= "RECURRING_CONTROL1\u001eProcessTransactionLog\u001e";
	public static final String RECURRING_CONTROL2	= "RECURRING_CONTROL2\u001eProcessTransactionLog\u001e";
	public static final String RECURRING_CONTROL3	= "RECURRING_CONTROL3\u001eProcessTransactionLog\u001e";
	public static final String RECURRING_CONTROL4	= "RECURRING_CONTROL4\u001eProcessTransactionLog\u001e";
	public static final String RECURRING_CONTROL5	= "RECURRING_CONTROL5\u001eProcessTransactionLog\u001e";

    
	/**
	 * Rows are {key, text} pairs. ListResourceBundle throws NullPointerException on a null key or
	 * value when it first loads them, and row order has no effect on lookup. Texts ending in ": "
	 * contain no placeholder, while ATTACH contains both {0} and {1}.
	 */
	static final Object[][] _contents = {
		{ "BIND",					"Bind process: " },				
		{ "UNBIND",				"Unbind process: " },			
		{ "DELETE",				"Delete process: " },
		{ "CHANGE_PRIORITY",		"Change priority for process: " },
		{ "ATTACH",				"Attach the resource set {0} to the process {1}" },
		{ "DETACH",				"Detach the resource set from the process: " },
		
		{ "SINGLE_JOB_CREATE", 	"Create a new single job" },	
		{ "SINGLE_JOB_DELETE",	"Delete the single job: " },
		
		{ "RECURRING_JOB_CREATE", "Create a new recurring job" },	
		{ "RECURRING_JOB_DELETE",	"Delete recurring jobs" },
		{ "RECURRING_JOB_CHANGE",	"Change the attributes of the recurring job: " },
		
		{ "SINGLE_CONTROL1", 		"Allow only root to schedule single jobs" },	
		{ "SINGLE_CONTROL2", 		"Allow root plus the users {0} to schedule single jobs" },	
		{ "SINGLE_CONTROL3", 		"Allow root to schedule single jobs" },	
		{ "SINGLE_CONTROL4", 		"Allow everybody except the users {0} to schedule single jobs" },	
		{ "SINGLE_CONTROL5", 		"Allow everybody to schedule single jobs" },
		
		{ "RECURRING_CONTROL1", 	"Allow only root to schedule recurring jobs" },	
		{ "RECURRING_CONTROL2", 	"Allow root plus the users {0} to schedule recurring jobs" },	
		{ "RECURRING_CONTROL3", 	"Allow root to schedule recurring jobs" },	
		{ "RECURRING_CONTROL4", 	"Allow everybody except the users {0} to schedule recurring jobs" },	
		{ "RECURRING_CONTROL5", 	"Allow everybody to schedule recurring jobs" },
	};						
	
		/**
		 * Each accessor takes no arguments and returns whatever getMessage yields for its
		 * composite constant, so the text comes back through BundleFuncs rather than straight from
		 * _contents.
		 */
		public static final String getBIND() {return getMessage(BIND);}
		public static final String getUNBIND() {return getMessage(UNBIND);}
		public static final String getDELETE() {return getMessage(DELETE);}
		public static final String getCHANGE_PRIORITY() {return getMessage(CHANGE_PRIORITY);}
		/**
		 * The ATTACH text has two placeholders, {0} and {1}, and this accessor passes no values
		 * for either.
		 */
		public static final String getATTACH() {return getMessage(ATTACH);}
		public static final String getDETACH() {return getMessage(DETACH);}

		public static final String getSINGLE_JOB_CREATE() {return getMessage(SINGLE_JOB_CREATE);}
		public static final String getSINGLE_JOB_DELETE() {return getMessage(SINGLE_JOB_DELETE);}
		
		public static final String getRECURRING_JOB_CREATE() {return getMessage(RECURRING_JOB_CREATE);}
		public static final String getRECURRING_JOB_DELETE() {return getMessage(RECURRING_JOB_DELETE);}
		public static final String getRECURRING_JOB_CHANGE() {return getMessage(RECURRING_JOB_CHANGE);}
		
		public static final String getSINGLE_CONTROL1() {return getMessage(SINGLE_CONTROL1);}
		public static final String getSINGLE_CONTROL2() {return getMessage(SINGLE_CONTROL2);}
		public static final String getSINGLE_CONTROL3() {return getMessage(SINGLE_CONTROL3);}
		public static final String getSINGLE_CONTROL4() {return getMessage(SINGLE_CONTROL4);}
		public static final String getSINGLE_CONTROL5() {return getMessage(SINGLE_CONTROL5);}
		
		public static final String getRECURRING_CONTROL1() {return getMessage(RECURRING_CONTROL1);}
		public static final String getRECURRING_CONTROL2() {return getMessage(RECURRING_CONTROL2);}
		public static final String getRECURRING_CONTROL3() {return getMessage(RECURRING_CONTROL3);}
		public static final String getRECURRING_CONTROL4() {return getMessage(RECURRING_CONTROL4);}
		public static final String getRECURRING_CONTROL5() {return getMessage(RECURRING_CONTROL5);}

	private static ResourceBundle _myResourceBundle = null;
	
	/**
	 * ListResourceBundle calls this to build its lookup. It returns the static array itself rather
	 * than a copy, so every instance shares one table.
	 */
	public Object[][] getContents() {
		return _contents;
	}	
		
	/**
	 * Return the base name of this bundle.
	 * @return String
	 */
	public static String getName() {return myName;}

	/**
	 * Retrieves the message by calling the myBundleFuncs.getMessage(String)
	 * method.  This is a convenience method in that use of this method
	 * does not require knowledge of the myBundleFuncs object.
	 */
	public static String getMessage(String s) {
		return myBundleFuncs.getMessage(s);
	}

	/**
	 * Retrieves the message by calling the myBundleFuncs.getMessage(String, String)
	 * method.  This is a convenience method in that use of this method
	 * does not require knowledge of the myBundleFuncs object.
	 */
	public static String getMessage(String fmt, String param1) {
		// Only one parameter can be passed here, so this path can carry a single value for a text
		// with placeholders.
		return myBundleFuncs.getMessage(fmt,param1);
	}

	/**
	 * Delegates to myBundleFuncs.main.
	 */
	public static void main(String[] args) {
		// Static, so running this class as a program goes straight to the shared helper with the
		// command-line arguments unchanged.
		myBundleFuncs.main(args);
	}    
    
}
