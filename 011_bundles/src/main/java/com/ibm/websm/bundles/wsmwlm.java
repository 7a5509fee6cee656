/*
 * Provides the display strings for a workload-management tool, such as column headers, menu items
 * and dialog titles, as a java.util.ListResourceBundle whose _contents table maps key strings to
 * English text. The ResourceBundle framework reads that table through getContents. Static code can
 * skip creating a bundle and call getMessage, which forwards to one BundleFuncs instance made from
 * myName when the class loads. The constants and get... methods give callers named entry points,
 * and every getter ends in the same getMessage(String) call, so all static lookups share that one
 * helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmwlm extends ListResourceBundle
{
	/**
	 * Fully qualified base name used both to build myBundleFuncs and as the result of getName; it
	 * is a plain literal, not derived from the class, so it stays as written if the class is
	 * moved.
	 */
	public static final String myName     = "com.ibm.websm.bundles.wsmwlm";
	/**
	 * Shared by every static getMessage and main call here; as a static final it is created once,
	 * when the class is first initialized.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Public static final String literals; javac copies such values into any class that reads
	 * them, so editing one takes effect in a caller only after that caller is recompiled.
	 */
	public final static String WSMWLM_DASH													              = "";
	public final static String WLM_APPLICATION 										            = "";
	public final static String WLM_CLASS 												                 = "";
	public final static String HEADER_CLASS 											             = "";
	public final static String HEADER_DESCRIPTION									          = "";
	public final static String HEADER_TIER													            = "";
	public final static String HEADER_CPU														            = "";	
	public final static String HEADER_MEMORY														         = "";
	/**
	 * In _contents, MENU is one of three keys whose text is "Class", along with WLM_CLASS and
	 * HEADER_CLASS; they are separate entries, so changing one string leaves the others unchanged.
	 */
	public final static String MENU 										                          = "";
	public final static String NEW_CLASS 												                 = "";
	public final static String START_WLM 												                = "";
	public final static String UPDATE_WLM 												               = "";
	public final static String STOP_WLM 												                 = "";
	public final static String MANAGE_CONFIGURATION_									         = "";
	public final static String CLASS_ASSIGN_RULES_									          = "";
	public final static String SHOW_ALL_LIMITS										             = "";
	public final static String SHOW_ALL_SHARES										             = "";
	public final static String WLM_PROPERTIES 											              = "";
	public final static String WLM_COPY_ 												                 = "";
	public final static String WLM_DELETE																             = "";
	public final static String SHOW_PROCESSES																        = "";
	/**
	 * The trailing underscore matches the table's pairing: the underscore keys carry menu text
	 * ending in an ellipsis, so RESOURCE_LIMITS_ gives "Resource Limits..." while RESOURCE_LIMITS
	 * gives "Resource Limits".
	 */
	public final static String RESOURCE_LIMITS_															         = "";
	public final static String RESOURCE_SHARES_															         = "";
	public final static String RESOURCE_LIMITS															          = "";
	public final static String RESOURCE_SHARES															          = "";
	public final static String MANAGE_CONFIGURATION												        = "";
	public final static String CLASS_ASSIGN_RULES														         = "";
	/**
	 * In _contents, the DLG_ keys carry window titles that can differ from the menu wording, for
	 * example DLG_CHANGE_RESOURCE_LIMITS gives "Change Limits" where RESOURCE_LIMITS gives
	 * "Resource Limits".
	 */
	public final static String DLG_COPY_CLASS																        = "";
	public final static String DLG_CLASS_PROPERTIES														       = "";
  public final static String DLG_NEW_CLASS                                                         = "";
  public final static String DLG_GENERAL                                                           = "";
  public final static String DLG_WLM_DELETE                                                        = "";
  public final static String DLG_NEW_CONFIGURATION                                                 = "";
  public final static String DLG_COPY_CONFIGURATION                                                = "";
  public final static String DLG_CHANGE_CONFIGURATION                                              = "";
  public final static String DLG_CHANGE_RESOURCE_LIMITS                                            = "";
  public final static String DLG_CHANGE_RESOURCE_SHARES                                            = "";
  public final static String DLG_START_WLM                                                         = "";
  public final static String DLG_STOP_WLM                                                          = "";
  public final static String DLG_UPDATE_WLM                                                        = "";
  public final static String DLG_NEW_CLASS_ASSIGN_RULES                                            = "";
  public final static String DLG_EDIT_CLASS_ASSIGN_RULES                                           = "";
  public final static String DLG_BROWSE_USERS                                                      = "";
  public final static String DLG_BROWSE_GROUPS                                                     = "";

	/**
	 * Each one-line getter sends its own literal argument to getMessage(String); BundleFuncs
	 * decides what comes back from that argument, so the method name alone does not pick the
	 * entry.
	 */
	public static final String getWSMWLM_DASH()											{return getMessage("");}
	public static final String getWLM_APPLICATION()									{return getMessage("");}
	public static final String getWLM_CLASS()									          {return getMessage("");}
	public static final String getHEADER_CLASS()										  {return getMessage("");}
	public static final String getHEADER_DESCRIPTION()             		    {return getMessage("");}
	public static final String getHEADER_TIER()												 {return getMessage("");}
	public static final String getHEADER_CPU()												   {return getMessage("");}
	public static final String getHEADER_MEMORY()											  {return getMessage("");}
	public static final String getMENU()									          {return getMessage("");}
	public static final String getNEW_CLASS()									         {return getMessage("");}
	public static final String getSTART_WLM()									         {return getMessage("");}
	public static final String getUPDATE_WLM()								        {return getMessage("");}
	public static final String getSTOP_WLM()									          {return getMessage("");}
	public static final String getMANAGE_CONFIGURATION_()							   {return getMessage("");}
	public static final String getCLASS_ASSIGN_RULES_()							   {return getMessage("");}
	public static final String getSHOW_ALL_LIMITS()							      {return getMessage("");}
	public static final String getSHOW_ALL_SHARES()							      {return getMessage("");}
	public static final String getWLM_PROPERTIES()									{return getMessage("");}
	public static final String getWLM_COPY_()												{return getMessage("");}
	public static final String getWLM_DELETE()											{return getMessage("");}
	public static final String getSHOW_PROCESSES()							      {return getMessage("");}
	public static final String getRESOURCE_LIMITS_()										{return getMessage("");}
	public static final String getRESOURCE_SHARES_()										{return getMessage("");}
	public static final String getRESOURCE_LIMITS()											{return getMessage("");}
	public static final String getRESOURCE_SHARES()											{return getMessage("");}
	public static final String getMANAGE_CONFIGURATION()							   {return getMessage("");}
	public static final String getCLASS_ASSIGN_RULES()							   {return getMessage("");}
	/**
	 * From here the getters use block bodies, but they behave the same as the one-line forms and
	 * return whatever getMessage returns for the literal given.
	 */
	public static final String getDLG_COPY_CLASS()
	{
		return getMessage("");
	}
	public static final String getDLG_CLASS_PROPERTIES()
	{
		return getMessage("");
	}

	public static final String getDLG_NEW_CLASS()
  {
    return getMessage("");
  }
	public static final String getDLG_GENERAL()
  {
    return getMessage("");
  }
	public static final String getDLG_WLM_DELETE()
  {
    return getMessage("");
  }
	public static final String getDLG_NEW_CONFIGURATION()
  {
    return getMessage("");
  }
	public static final String getDLG_COPY_CONFIGURATION()
  {
    return getMessage("");
  }
	public static final String getDLG_CHANGE_CONFIGURATION()
  {
    return getMessage("");
  }
	public static final String getDLG_CHANGE_RESOURCE_LIMITS()
  {
    return getMessage("");
  }
	public static final String getDLG_CHANGE_RESOURCE_SHARES()
  {
    return getMessage("");
  }
	public static final String getDLG_START_WLM()
  {
    return getMessage("");
  }
	public static final String getDLG_STOP_WLM()
  {
    return getMessage("");
  }
	public static final String getDLG_UPDATE_WLM()
  {
    return getMessage("");
  }
  public static final String getDLG_NEW_CLASS_ASSIGN_RULES()
  {
    return getMessage("");
  }
	public static final String getDLG_EDIT_CLASS_ASSIGN_RULES()
  {
    return getMessage("");
  }
	public static final String getDLG_BROWSE_USERS()
  {
    return getMessage("");
  }
  public static final String getDLG_BROWSE_GROUPS()
  {
    return getMessage("");
  }

	/**
	 * Table handed to ListResourceBundle: each inner array is a {key, text} pair, where
	 * ResourceBundle.getString or getObject matches the key and returns the text. Every key and
	 * value must be non-null, since ListResourceBundle throws NullPointerException on a null entry
	 * when it loads the table.
	 */
	static final Object[][] _contents = 
	{
	{""															  , ""},
	{"WLM_APPLICATION"										      , "Workload Management"},
	{"WLM_CLASS"                                                  , "Class"},
	{"HEADER_CLASS"													      , "Class"}, 
	{"HEADER_DESCRIPTION"                                   , "Description"},
	{"HEADER_TIER"														       , "Tier"},
	{"HEADER_CPU"														          , "CPU"},
	{"HEADER_MEMORY"														     , "Memory"},
	{"MENU"                                                        , "Class"},
	{"NEW_CLASS"													            , "New Class..."},
	{"START_WLM"													            , "Start Workload Management..."},
	{"UPDATE_WLM"												              , "Update Workload Management"},
	{""											                  , "Stop Workload Management"},
	{"MANAGE_CONFIGURATION_"						        , "Manage Configurations..."},
	{"CLASS_ASSIGN_RULES_"						        , "Class Assignment Rules..."},
	{"SHOW_ALL_LIMITS"										    , "Show All Limits"},
	{"SHOW_ALL_SHARES"										    , "Show All Shares"},
	{"WLM_PROPERTIES"										        , "Properties"},
	{""													        , "Copy..."},
	{"WLM_DELETE"													     , "Delete..."},
	{"SHOW_PROCESSES"										       , "Show Processes"},
	{"RESOURCE_LIMITS_"									        , "Resource Limits..."},
	{"RESOURCE_SHARES_"									        , "Resource Shares..."},
	{"RESOURCE_LIMITS"											     , "Resource Limits"},
	{"RESOURCE_SHARES"										      , "Resource Shares"},
	{"MANAGE_CONFIGURATION"								        , "Manage Configuration"},
	{"CLASS_ASSIGN_RULES"									        , "Class Assignment Rules"},
	{"DLG_COPY_CLASS"									          , "Copy Class"},
	{"DLG_CLASS_PROPERTIES"								        , "Class Properties"},
	{"DLG_NEW_CLASS"								        , "Create Class"},
	{"DLG_GENERAL"								        , "General"},
	{""								        , "Workload Management - Delete"},
	{"DLG_NEW_CONFIGURATION"								        , "New Configuration"},
	{"DLG_COPY_CONFIGURATION"								        , "Copy Configuration"},
	{"DLG_CHANGE_CONFIGURATION"								        , "Change Configuration"},
	{"DLG_CHANGE_RESOURCE_LIMITS"								        , "Change Limits"},
	{"DLG_CHANGE_RESOURCE_SHARES"								        , "Change Shares"},
	{""																     , "Workload Management -- Start"},
	{""																     , "Workload Management -- Stop"},
	{""																     , "Workload Management -- Update"},
	{"DLG_NEW_CLASS_ASSIGN_RULES"								        , "New Class Assignment Rule"},
	{"DLG_EDIT_CLASS_ASSIGN_RULES"								        , "Edit Class Assignment Rule"},
	{"DLG_BROWSE_USERS"								        , "Browse Users"},
	{"DLG_BROWSE_GROUPS"								        , "Browse Groups"}

	}; 
	/**
	 * ListResourceBundle calls this when it first builds its lookup map and reads the pairs from
	 * it; the static array is returned itself rather than a copy.
	 */
	public Object[][] getContents() { return _contents; }


	// A bunch of static functions which make resources more accessible:
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the myName literal rather than anything read from the class, so it matches the class
	 * path only while that literal is kept equal to it.
	 */
	public static String getName() { return myName; }
	/**
	 * Single-argument form that every get... method above ends in; it adds no logic and returns
	 * the helper's result unchanged.
	 */
	public static String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Passes the key and defStr together to the helper; what is done with defStr is left to
	 * BundleFuncs.
	 */
	public static String getMessage(String key, String defStr)
	{
		return myBundleFuncs.getMessage(key, defStr);
	}

	/**
	 * Entry point when the class is run directly; its arguments go unchanged to BundleFuncs.main
	 * on the helper already bound to myName.
	 */
	public static void main(String args[])
	{
		myBundleFuncs.main(args);
	}
}
