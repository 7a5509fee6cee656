/*
 * Holds the English transaction-log texts for binding, unbinding, deleting and reprioritizing
 * processes, attaching and detaching resource sets, and creating, changing and controlling single
 * and recurring jobs, as a ListResourceBundle table. Callers use the composite key constants or
 * the matching no-argument getters; each getter passes its constant to getMessage. getMessage, its
 * one-parameter overload and main all delegate to the static myBundleFuncs built from myName,
 * while getContents serves the raw table, whose keys are bare action words.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Transaction-log message table. Unlike the process bundle, a key constant here is not equal to
 * its name. Each is the action word, a U+001E record-separator character, the class name and
 * another U+001E. For BIND that is 4 + 1 + 21 + 1 = 27 characters; getMessage cuts it back to
 * "BIND", the key of its row.
 */
public class ProcessTransactionLog extends ListResourceBundle
{
	/**
	 * Matches this class's fully qualified name, unlike the process bundle, whose myName leaves
	 * out its _en_US suffix.
	 */
	public static final String myName =
		"com.ibm.websm.bundles.ProcessTransactionLog";
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Built only from literals joined with +, so the whole value is a compile-time constant that
	 * other classes inline when they are compiled; changing the form of these constants means
	 * recompiling those classes too.
	 */
	public static final String BIND =
		"BIND" + "\u001e" + "ProcessTransactionLog" +
		"\u001e";
	public static final String UNBIND =
		"UNBIND" + "\u001e" + "ProcessTransactionLog" +
		"\u001e";
	public static final String DELETE =
		"DELETE" + "\u001e" + "ProcessTransactionLog" +
		"\u001e";
	public static final String CHANGE_PRIORITY =
		"CHANGE_PRIORITY" + "\u001e" + "ProcessTransactionLog" +
		"\u001e";
	public static final String ATTACH =
		"ATTACH" + "\u001e" + "ProcessTransactionLog" +
		"\u001e";
	public static final String DETACH =
		"DETACH" + "\u001e" + "ProcessTransactionLog" +
		"\u001e";
	public static final String SINGLE_JOB_CREATE =
		"SINGLE_JOB_CREATE" + "\u001e" + "ProcessTransactionLog" +
		"\u001e";
	public static final String SINGLE_JOB_DELETE =
		"SINGLE_JOB_DELETE" + "\u001e" + "ProcessTransactionLog" +
		"\u001e";
	public static final String RECURRING_JOB_CREATE =
		"RECURRING_JOB_CREATE" + "\u001e" + "ProcessTransactionLog" +
		"\u001e";
	public static final String RECURRING_JOB_DELETE =
		"RECURRING_JOB_DELETE" + "\u001e" + "ProcessTransactionLog" +
		"\u001e";
	public static final String RECURRING_JOB_CHANGE =
		"RECURRING_JOB_CHANGE" + "\u001e" + "ProcessTransactionLog" +
		"\u001e";

	/**
	 * The even-numbered control entries are the ones whose texts carry a {0} slot for a list of
	 * user names.
	 */
	public static final String SINGLE_CONTROL1 = 
		"SINGLE_CONTROL1" + "\u001e" + "ProcessTransactionLog" + "\u001e";/*action1*/
	public static final String SINGLE_CONTROL2 = 
		"SINGLE_CONTROL2" + "\u001e" + "ProcessTransactionLog" + "\u001e";/*action2:users*/
	public static final String SINGLE_CONTROL3 = 
		"SINGLE_CONTROL3" + "\u001e" + "ProcessTransactionLog" + "\u001e";/*action3*/
	public static final String SINGLE_CONTROL4 = 
		"SINGLE_CONTROL4" + "\u001e" + "ProcessTransactionLog" + "\u001e";/*action4:users*/
	public static final String SINGLE_CONTROL5 = 
		"SINGLE_CONTROL5" + "\u001e" + "ProcessTransactionLog" + "\u001e";/*action5*/

	public static final String RECURRING_CONTROL1 = 
		"RECURRING_CONTROL1" + "\u001e" + "ProcessTransactionLog" + "\u001e";/*action1*/
	public static final String RECURRING_CONTROL2 = 
		"RECURRING_CONTROL2" + "\u001e" + "ProcessTransactionLog" + "\u001e";/*action2:users*/
	public static final String RECURRING_CONTROL3 = 
		"RECURRING_CONTROL3" + "\u001e" + "ProcessTransactionLog" + "\u001e";/*action3*/
	public static final String RECURRING_CONTROL4 = 
		"RECURRING_CONTROL4" + "\u001e" + "ProcessTransactionLog" + "\u001e";/*action4:users*/
	public static final String RECURRING_CONTROL5 = 
		"RECURRING_CONTROL5" + "\u001e" + "ProcessTransactionLog" + "\u001e";/*action5*/

	/**
	 * Keys here are bare words such as "BIND", not the composite constants, so
	 * ListResourceBundle.getString called with a full constant finds no row. The ATTACH text has
	 * two placeholders, {0} and {1}, the CONTROL2 and CONTROL4 rows have one each, and several
	 * other texts end in a colon and a space. The comma after the last row is legal Java and adds
	 * no element.
	 */
	final static Object[][] _contents = 
	{
		{"BIND", "Bind process: "},
		{"UNBIND", "Unbind process: "},
		{"DELETE", "Delete process: "},
		{"CHANGE_PRIORITY", "Change priority for process: "},
		{"ATTACH", "Attach the resource set {0} to the process {1}"},
		{"DETACH", "Detach the resource set from the process: "},
		{"SINGLE_JOB_CREATE", "Create a new single job"},
		{"SINGLE_JOB_DELETE", "Delete the single job: "},
		{"RECURRING_JOB_CREATE", "Create a new recurring job"},
		{"RECURRING_JOB_DELETE", "Delete recurring jobs"},
		{"RECURRING_JOB_CHANGE", "Change the attributes of the recurring job: "},
		{"SINGLE_CONTROL1","Allow only root to schedule single jobs"},
		{"SINGLE_CONTROL2","Allow root plus the users {0} to schedule single jobs"},
		{"SINGLE_CONTROL3","Allow root to schedule single jobs"},
		{"SINGLE_CONTROL4","Allow everybody except the users {0} to schedule single jobs" },
		{"SINGLE_CONTROL5","Allow everybody to schedule single jobs"},
		{"RECURRING_CONTROL1","Allow only root to schedule recurring jobs"},
		{"RECURRING_CONTROL2","Allow root plus the users {0} to schedule recurring jobs"},
		{"RECURRING_CONTROL3","Allow root to schedule recurring jobs"},
		{"RECURRING_CONTROL4","Allow everybody except the users {0} to schedule recurring jobs"},
		{"RECURRING_CONTROL5","Allow everybody to schedule recurring jobs"},
	};

	/**
	 * Each getter from here down passes the full composite constant, not the table key, to
	 * getMessage. Adding an action takes a constant in the same word, separator, class name,
	 * separator form, a row keyed by the word, and a getter.
	 */
	public static final String getBIND()
	{                            
		return getMessage(BIND);  
	}                            
	public static final String getUNBIND()
	{                            
		return getMessage(UNBIND);  
	}                            
	public static final String getDELETE()
	{                            
		return getMessage(DELETE);  
	}                            
	public static final String getCHANGE_PRIORITY()
	{                            
		return getMessage(CHANGE_PRIORITY);  
	}                            
	public static final String getATTACH()
	{                            
		return getMessage(ATTACH);  
	}                            
	public static final String getDETACH()
	{                            
		return getMessage(DETACH);  
	}                            
	public static final String getSINGLE_JOB_CREATE()
	{                            
		return getMessage(SINGLE_JOB_CREATE);  
	}                            
	public static final String getSINGLE_JOB_DELETE()
	{                            
		return getMessage(SINGLE_JOB_DELETE);  
	}                            
	public static final String getRECURRING_JOB_CREATE()
	{                            
		return getMessage(RECURRING_JOB_CREATE);  
	}                            
	public static final String getRECURRING_JOB_DELETE()
	{                            
		return getMessage(RECURRING_JOB_DELETE);  
	}                            
	public static final String getRECURRING_JOB_CHANGE()
	{                            
		return getMessage(RECURRING_JOB_CHANGE);  
	}                            

	public static final String getSINGLE_CONTROL1()
	{                            
		return getMessage(SINGLE_CONTROL1);  
	}
	public static final String getSINGLE_CONTROL2()
	{                            
		return getMessage(SINGLE_CONTROL2);  
	}
	public static final String getSINGLE_CONTROL3()
	{                            
		return getMessage(SINGLE_CONTROL3);  
	}
	public static final String getSINGLE_CONTROL4()
	{                            
		return getMessage(SINGLE_CONTROL4);  
	}
	public static final String getSINGLE_CONTROL5()
	{                            
		return getMessage(SINGLE_CONTROL5);  
	}

	public static final String getRECURRING_CONTROL1()
	{                            
		return getMessage(RECURRING_CONTROL1);  
	}
	public static final String getRECURRING_CONTROL2()
	{                            
		return getMessage(RECURRING_CONTROL2);  
	}
	public static final String getRECURRING_CONTROL3()
	{                            
		return getMessage(RECURRING_CONTROL3);  
	}
	public static final String getRECURRING_CONTROL4()
	{                            
		return getMessage(RECURRING_CONTROL4);  
	}
	public static final String getRECURRING_CONTROL5()
	{                            
		return getMessage(RECURRING_CONTROL5);  
	}

	private static ResourceBundle _myResourceBundle = null;
	/**
	 * Overrides ListResourceBundle.getContents; the standard lookup path calls it and indexes the
	 * rows by their first element, which must be a String. It returns the shared static array
	 * itself, not a copy.
	 */
	public Object[][] getContents() 
	{
		return _contents;
	}
	/**
	 * Returns myName directly, without going through ResourceBundle loading.
	 */
	static public String getName()
	{
		return myName;
	}
	/**
	 * Hands the key unchanged to myBundleFuncs; the getters above all come through here with their
	 * composite constants.
	 */
	static public String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	}
	/**
	 * Same as the one-argument form, but also passes a single parameter string to myBundleFuncs.
	 */
	static public String getMessage(String key,String parm)
	{
		return myBundleFuncs.getMessage(key,parm);
	}
	/**
	 * Lets the bundle be run as a program; the arguments go unchanged to myBundleFuncs.main.
	 */
	static public void main(String[] args)
	{
		myBundleFuncs.main(args);
	}
}
