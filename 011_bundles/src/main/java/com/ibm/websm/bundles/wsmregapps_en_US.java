/*
 * Supplies US English display text for a registered-applications view as a
 * java.util.ListResourceBundle. The _contents table pairs each key with its text, and getContents
 * hands that table to the ResourceBundle machinery for lookup. Static helpers also forward message
 * requests to one shared BundleFuncs built from the bundle's base name, so callers can get text
 * without creating a bundle. The public String constants and the get... methods are a second,
 * static path that always ends in getMessage.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmregapps_en_US extends ListResourceBundle
{
	/**
	 * Base name without this class's _en_US suffix; it is passed to BundleFuncs and returned by
	 * getName.
	 */
	public static final String myName     = "com.ibm.websm.bundles.wsmregapps";
	/**
	 * The one helper that every static getMessage and main call in this class delegates to, built
	 * from myName when the class initializes.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * These are static final String literals, so javac copies their values into any class that
	 * reads them; a changed value reaches a caller only after that caller is recompiled.
	 */
	public final static String WSMAPP_NAME															      = "";
	public final static String WSMREGAPPS_TOP_CONTAINER										    = "";
	public final static String WSMREGAPPS_PROPS_TITLE   								    = "";
	public final static String WSMREGAPPS_ADD_NEW_REGAPP                = "";

	public final static String WSMREGAPPS_APPLICATION                       = "";
	public final static String WSMREGAPPS_OPEN                              = "";
	public final static String WSMREGAPPS_PROPERTIES                        = "";

	public final static String WSMREGAPPS_NEW                               = "";
	public final static String WSMREGAPPS_START                             = "";
	public final static String WSMREGAPPS_CHANGE                            = "";
	public final static String WSMREGAPPS_REMOVE                            = "";
	public final static String WSMREGAPPS_DASH                              = "";
	public final static String WSMREGAPPS_GENERAL                           = "";

	/**
	 * Each getter passes its own literal argument to getMessage, so the text returned depends on
	 * what BundleFuncs.getMessage does with that argument, not on the method's name.
	 */
	public static final String getWSMAPP_NAME()															                  {return getMessage("");}
	public static final String getWSMREGAPPS_TOP_CONTAINER()										        {return getMessage("");}
	public static final String getWSMREGAPPS_PROPS_TITLE()								    	  {return getMessage("");}
	public static final String getWSMREGAPPS_ADD_NEW_REGAPP()         				      {return getMessage("");}

	public static final String getWSMREGAPPS_APPLICATION()    	                    {return getMessage("");}
	public static final String getWSMREGAPPS_OPEN()                                 {return getMessage("");}
	public static final String getWSMREGAPPS_PROPERTIES()                           {return getMessage("");}

	public static final String getWSMREGAPPS_NEW()                                  {return getMessage("");}
	public static final String getWSMREGAPPS_START()                                {return getMessage("");}
	public static final String getWSMREGAPPS_CHANGE()                               {return getMessage("");}
	public static final String getWSMREGAPPS_REMOVE()                               {return getMessage("");}
	public static final String getWSMREGAPPS_DASH()                                 {return getMessage("");}
	public static final String getWSMREGAPPS_GENERAL()                              {return getMessage("");}

	/**
	 * Key/value rows for ListResourceBundle; each row is {key, text}, and ResourceBundle.getString
	 * matches the key string here.
	 */
	static final Object[][] _contents = 
	{
	{"WSMAPP_NAME"												                   , "Registered Applications"},
	{"WSMREGAPPS_TOP_CONTAINER"							        , "Registered Applications:"},
	{"WSMREGAPPS_PROPS_TITLE"								    	  , "Registered Application Properties"},
	{"WSMREGAPPS_ADD_NEW_REGAPP"               , "New Application"},

	{"WSMREGAPPS_APPLICATION"  	               , "Application"},
	{"WSMREGAPPS_OPEN"                          , "Open"},
	{"WSMREGAPPS_PROPERTIES"                    , "Properties"},

	{"WSMREGAPPS_NEW"                           , "New"},
 	{"WSMREGAPPS_START"                         , "Start"},
 	{"WSMREGAPPS_CHANGE"                        , "Change"},
 	{"WSMREGAPPS_REMOVE"                        , "Remove"},
 	{"WSMREGAPPS_DASH"                          , "-"},
 	{"WSMREGAPPS_GENERAL"                       , "General"},

	}; 
	/**
	 * ListResourceBundle calls this when it first needs a lookup; the static array itself is
	 * returned, not a copy.
	 */
	public Object[][] getContents() { return _contents; }

	// A bunch of static functions which make resources more accessible:
	private static ResourceBundle _myResourceBundle = null;

	public static String getName() { return myName; }
	/**
	 * Both overloads forward unchanged to the shared BundleFuncs; the second also passes defStr
	 * along.
	 */
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
	public static String getMessage(String key, String defStr) { return myBundleFuncs.getMessage(key, defStr); }
	/**
	 * Lets the class run from the command line, with its arguments going straight to
	 * BundleFuncs.main.
	 */
	public static void main(String args[]) { myBundleFuncs.main(args); }

}
