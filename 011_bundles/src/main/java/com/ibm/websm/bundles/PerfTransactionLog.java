/*
 * Supplies the message text for performance tuning actions. Seven texts cover saving, resetting
 * and restoring the whole set of tuning parameters, and five per-command texts take the command
 * name as {0}. Accessors pass a tagged key constant to getMessage, which forwards it to one static
 * BundleFuncs created from myName when the class initializes. ListResourceBundle reads the plain
 * key/value table through getContents. PerfTransactionLog_en_US repeats the same keys and texts,
 * so changing a text here does not change it there.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PerfTransactionLog extends ListResourceBundle 
{

	public static final String  myName      = "com.ibm.websm.bundles.PerfTransactionLog";
	/**
	 * Created once, when the class initializes, and shared by every accessor and by both
	 * getMessage overloads.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


	public static final String  TUNING_SAVEALLFORNEXTBOOT          = "TUNING_SAVEALLFORNEXTBOOT\u001ePerfTransactionLog\u001e";
	public static final String  TUNING_RESETALLCURRENT             = "TUNING_RESETALLCURRENT\u001ePerfTransactionLog\u001e";
	public static final String  TUNING_RESETALLNEXTBOOT            = "TUNING_RESETALLNEXTBOOT\u001ePerfTransactionLog\u001e";
	public static final String  TUNING_SAVEALLINFILE               = "TUNING_SAVEALLINFILE\u001ePerfTransactionLog\u001e";
	public static final String  TUNING_SAVEALLNEXTBOOT             = "TUNING_SAVEALLNEXTBOOT\u001ePerfTransactionLog\u001e";
	public static final String  TUNING_RESTOREALLCURRENT           = "TUNING_RESTOREALLCURRENT\u001ePerfTransactionLog\u001e";
	public static final String  TUNING_RESTOREALLNEXTBOOT          = "TUNING_RESTOREALLNEXTBOOT\u001ePerfTransactionLog\u001e";

	public static final String  XXO_UPDATECURRENTVALUES            = "XXO_UPDATECURRENTVALUES\u001ePerfTransactionLog\u001e";
	public static final String  XXO_UPDATENEXTBOOTVALUES           = "XXO_UPDATENEXTBOOTVALUES\u001ePerfTransactionLog\u001e";
	public static final String  XXO_RESETCURRENTVALUES             = "XXO_RESETCURRENTVALUES\u001ePerfTransactionLog\u001e";
	public static final String  XXO_RESETNEXTBOOTVALUES            = "XXO_RESETNEXTBOOTVALUES\u001ePerfTransactionLog\u001e";
	public static final String  XXO_SAVECURRENTFORNEXTBOOT         = "XXO_SAVECURRENTFORNEXTBOOT\u001ePerfTransactionLog\u001e";

// -----------------Begin--SetupSection----------------- // 
	static final Object[][]	_contents =
	{
        { "TUNING_SAVEALLFORNEXTBOOT"     	, "All Performance tuning current parameters saved for next boot" },
        { "TUNING_RESETALLCURRENT"      		, "All Performance tuning current parameters reset to default values" },
        { "TUNING_RESETALLNEXTBOOT"       	, "All Performance tuning next boot parameters reset to default values" },
        { "TUNING_SAVEALLINFILE"       		, "All Performance tuning current parameters saved in file: " },
        { "TUNING_SAVEALLNEXTBOOT"       		, "All Performance tuning next boot parameters saved in file: " },
        { "TUNING_RESTOREALLCURRENT"       	, "All Performance tuning current parameters restored from file: " },
        { "TUNING_RESTOREALLNEXTBOOT"       	, "All Performance tuning next boot parameters restored from file: " },
        { "XXO_UPDATECURRENTVALUES"    		, "{0} command current parameters changed" },
        { "XXO_UPDATENEXTBOOTVALUES"    		, "{0} command next boot parameters changed" },
        { "XXO_RESETCURRENTVALUES"    		, "{0} command current parameters reset to system defaults" },
        { "XXO_RESETNEXTBOOTVALUES"    		, "{0} command next boot parameters reset to system defaults" },
        { "XXO_SAVECURRENTFORNEXTBOOT"    	, "{0} command current parameters saved for next boot" },
	}; 

	/**
	 * ListResourceBundle builds its lookup table from these rows, and it throws
	 * NullPointerException if any key or value is null. Four TUNING texts end in ": " with nothing
	 * after it, so the accessors return only that prefix.
	 */
	public Object[][] getContents() { return _contents; }  


// -----------------Begin--BundleAccessors-------------- //
	public static final String getTUNING_SAVEALLFORNEXTBOOT        () { return(getMessage(TUNING_SAVEALLFORNEXTBOOT)); }
	public static final String getTUNING_RESETALLCURRENT           () { return(getMessage(TUNING_RESETALLCURRENT)); }
	public static final String getTUNING_RESETALLNEXTBOOT          () { return(getMessage(TUNING_RESETALLNEXTBOOT)); }
	public static final String getTUNING_SAVEALLINFILE             () { return(getMessage(TUNING_SAVEALLINFILE)); }
	public static final String getTUNING_SAVEALLNEXTBOOT           () { return(getMessage(TUNING_SAVEALLNEXTBOOT)); }
	public static final String getTUNING_RESTOREALLCURRENT         () { return(getMessage(TUNING_RESTOREALLCURRENT)); }
	public static final String getTUNING_RESTOREALLNEXTBOOT        () { return(getMessage(TUNING_RESTOREALLNEXTBOOT)); }

	/**
	 * These five return the text with {0} still unfilled. To pass a command name, call
	 * getMessage(key, arg0) with the constant instead.
	 */
	public static final String getXXO_UPDATECURRENTVALUES          () { return(getMessage(XXO_UPDATECURRENTVALUES)); }
	public static final String getXXO_UPDATENEXTBOOTVALUES         () { return(getMessage(XXO_UPDATENEXTBOOTVALUES)); }
	public static final String getXXO_RESETCURRENTVALUES           () { return(getMessage(XXO_RESETCURRENTVALUES)); }
	public static final String getXXO_RESETNEXTBOOTVALUES          () { return(getMessage(XXO_RESETNEXTBOOTVALUES)); }
	public static final String getXXO_SAVECURRENTFORNEXTBOOT       () { return(getMessage(XXO_SAVECURRENTFORNEXTBOOT)); }    



// -----------------Begin--JavaInternalMethodsSection--- // 
	public static String getName() { return(myName); }

	private static ResourceBundle _myResourceBundle = null;

	public static String getMessage(String key) 
	{
		return(myBundleFuncs.getMessage(key));
	}

	/**
	 * This is the only path in this class that supplies a value for the {0} in the XXO texts; arg0
	 * goes to BundleFuncs together with the tagged key.
	 */
	public static String getMessage(String key, String arg0)
	{
		return(myBundleFuncs.getMessage(key, arg0));
	}

	/**
	 * Runs the class directly and hands the arguments unchanged to the shared BundleFuncs.
	 */
	public static void main(String args[])
	{
		myBundleFuncs.main(args);
	}


  
}
