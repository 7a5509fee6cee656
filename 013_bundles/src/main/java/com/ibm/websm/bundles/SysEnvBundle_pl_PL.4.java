package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Static accessors for localized messages. Each lookup key is the message
 * name followed by a record separator, the bundle name and another separator.
 */
public class SysEnvBundle_pl_PL extends ListResourceBundle {


	/**
	 * Builds the lookup key as the message name, a U+001E separator, the bundle name
	 * "SysEnvBundle" and a closing U+001E. For this method the key is HEADER_DESCRIPTION,
	 * separator, SysEnvBundle, separator: 18 + 1 + 12 + 1 = 32 characters. Dropping either
	 * separator or changing the case of any part gives a different key, and the lookup no longer
	 * matches the stored message.
	 */
	public static final String getHEADER_DESCRIPTION()	{return getMessage("HEADER_DESCRIPTION"		+ "\u001e" +  "SysEnvBundle" + "\u001e");}
	/**
	 * The bundle part of every key here is the literal "SysEnvBundle", not this class's name with
	 * its locale suffix. Renaming or copying the class for another locale leaves the keys
	 * unchanged, and the keys stay identical across locale variants.
	 */
	public static final String getSYSTEM_ENVIRONMENT()	{return getMessage("SYSTEM_ENVIRONMENT"		+ "\u001e" +  "SysEnvBundle" + "\u001e");}
	/**
	 * Titles and their descriptions come in X / DESC_X pairs, such as SYSTEM_ENVIRONMENT and
	 * DESC_SYSTEM_ENVIRONMENT. When adding a title, add its DESC_ accessor with a key built the
	 * same way so the pair stays in step.
	 */
	public static final String getDESC_SYSTEM_ENVIRONMENT() {return getMessage("DESC_SYSTEM_ENVIRONMENT" + "\u001e" +  "SysEnvBundle" + "\u001e");}
	/**
	 * Every accessor is static and does a fresh getMessage call on each use. No result is held in
	 * a field of this class, so a caller that needs the text repeatedly must keep its own copy.
	 */
	public static final String getOVERVIEW_TASKS()      {return getMessage("OVERVIEW_TASKS"        + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_OVERVIEW_TASKS() {return getMessage("DESC_OVERVIEW_TASKS"   + "\u001e" +  "SysEnvBundle" + "\u001e");}
	/**
	 * Each key is a constant expression made only of string literals, so the full key is one fixed
	 * string and no concatenation happens when the method runs.
	 */
	public static final String getSETTINGS()            {return getMessage("SETTINGS"              + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_SETTINGS()       {return getMessage("DESC_SETTINGS"         + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONSOLE()             {return getMessage("CONSOLE"               + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_CONSOLE()        {return getMessage("DESC_CONSOLE"          + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDATE_AND_TIME()       {return getMessage("DATE_AND_TIME"         + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_DATE_AND_TIME()  {return getMessage("DESC_DATE_AND_TIME"    + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getOPERATING_SYSTEM()    {return getMessage("OPERATING_SYSTEM"      + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_OPERATING_SYSTEM() {return getMessage("DESC_OPERATING_SYSTEM"  + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getUSER_INTERFACE()      {return getMessage("USER_INTERFACE"        + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_USER_INTERFACE() {return getMessage("DESC_USER_INTERFACE"   + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getSYSTEM_DUMP()         {return getMessage("SYSTEM_DUMP"           + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getDESC_SYSTEM_DUMP()    {return getMessage("DESC_SYSTEM_DUMP"      + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getLICENSES()            {return getMessage("LICENSES"              + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getDESC_LICENSES()       {return getMessage("DESC_LICENSES"         + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONFIG_64BIT()        {return getMessage("CONFIG_64BIT"          + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_CONFIG_64BIT()   {return getMessage("DESC_CONFIG_64BIT"     + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDEFAULT_BROWSER()		{return getMessage("DEFAULT_BROWSER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getDESC_DEFAULT_BROWSER() {return getMessage("DESC_DEFAULT_BROWSER" + "\u001e" +  "SysEnvBundle" + "\u001e");}
     /**
      * WEBSYSTEMMANAGER (no underscores) and the WEB_SYSTEM_MANAGER_* keys further down are
      * different names. They must be spelled exactly as they stand to match their stored messages.
      */
     public static final String getWEBSYSTEMMANAGER()      {return getMessage("WEBSYSTEMMANAGER"           + "\u001e" +  "SysEnvBundle" + "\u001e");}
     public static final String getDESC_WEBSYSTEMMANAGER()      {return getMessage("DESC_WEBSYSTEMMANAGER"           + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDOC_SERVER()      {return getMessage("DOC_SERVER"           + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getDESC_DOC_SERVER() {return getMessage("DESC_DOC_SERVER" + "\u001e" +  "SysEnvBundle" + "\u001e");}
     public static final String getCULTURE()      {return getMessage("CULTURE"           + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getDESC_CULTURE() {return getMessage("DESC_CULTURE" + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getSHUTDOWN_MENU()		{return getMessage("SHUTDOWN_MENU"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getBROADCAST_MESSAGE_MENU()		{return getMessage("BROADCAST_MESSAGE_MENU"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	
	public static final String getSYSTEM_HANG()		{return getMessage("SYSTEM_HANG"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getDESC_SYSTEM_HANG(){return getMessage("DESC_SYSTEM_HANG" + "\u001e" +  "SysEnvBundle" + "\u001e");}

	/**
	 * The _MENU, plain and _INFOAREATEXT keys for message file conversion are three separate
	 * messages. Each one needs its own stored entry under the same key format.
	 */
	public static final String getCONVERT_MESSAGE_FILE_MENU()		{return getMessage("CONVERT_MESSAGE_FILE_MENU"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_MESSAGE_FILE()		{return getMessage("CONVERT_MESSAGE_FILE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_MESSAGE_FILE_INFOAREATEXT()		{return getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	/**
	 * L1 through L4 are four independent keys. Adding a fifth line needs both a new accessor and a
	 * stored message under CONVERT_MESSAGE_FILE_L5 with the same separators.
	 */
	public static final String getCONVERT_MESSAGE_FILE_L1()		{return getMessage("CONVERT_MESSAGE_FILE_L1"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_MESSAGE_FILE_L2()		{return getMessage("CONVERT_MESSAGE_FILE_L2"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_MESSAGE_FILE_L3()		{return getMessage("CONVERT_MESSAGE_FILE_L3"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_MESSAGE_FILE_L4()		{return getMessage("CONVERT_MESSAGE_FILE_L4"       + "\u001e" +  "SysEnvBundle" + "\u001e");}

	public static final String getCONVERT_TEXT_FILE_MENU()		{return getMessage("CONVERT_TEXT_FILE_MENU"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_TEXT_FILE()		{return getMessage("CONVERT_TEXT_FILE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_TEXT_FILE_INFOAREATEXT()		{return getMessage("CONVERT_TEXT_FILE_INFOAREATEXT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}

	public static final String getDEFAULT_BROWSER_INFOAREATEXT()		{return getMessage("DEFAULT_BROWSER_INFOAREATEXT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}

    	/**
    	 * NOTE1 to NOTE4 are separate keys, one accessor each. The number is part of the key
    	 * string, so renumbering a note changes which message it returns.
    	 */
    	public static final String getWEB_SYSTEM_MANAGER_NOTE1()		{return getMessage("WEB_SYSTEM_MANAGER_NOTE1"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_NOTE2()		{return getMessage("WEB_SYSTEM_MANAGER_NOTE2"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_NOTE3()		{return getMessage("WEB_SYSTEM_MANAGER_NOTE3"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_NOTE4()		{return getMessage("WEB_SYSTEM_MANAGER_NOTE4"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION()		{return getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_LANGUAGE()		{return getMessage("WEB_SYSTEM_MANAGER_LANGUAGE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_WARNING()		{return getMessage("WEB_SYSTEM_MANAGER_WARNING"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getREBOOT_WARNING()		{return getMessage("REBOOT_WARNING"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_ERROR()		{return getMessage("WEB_SYSTEM_MANAGER_ERROR"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	
    	/**
    	 * One accessor per web server choice. Adding a choice needs a new key, a stored message
    	 * and an accessor, because nothing here builds these keys from a variable.
    	 */
    	public static final String getNONE_WEB_SERVER()		{return getMessage("NONE_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getLITE_WEB_SERVER()		{return getMessage("LITE_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getIBM_HTTP_WEB_SERVER()		{return getMessage("IBM_HTTP_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getNETSCAPE_WEB_SERVER()		{return getMessage("NETSCAPE_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getFASTTRACK_WEB_SERVER()		{return getMessage("FASTTRACK_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getIBM_ICS_WEB_SERVER()		{return getMessage("IBM_ICS_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getLOTUS_GO_WEB_SERVER()		{return getMessage("LOTUS_GO_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getOTHER_WEB_SERVER()		{return getMessage("OTHER_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}

    	/**
    	 * "public final static" and "public static final" mean the same thing, since modifier
    	 * order has no effect. On a static method, final stops a subclass from declaring a method
    	 * with the same signature that hides this one.
    	 */
    	public final static String getDOC_SERVER_SERVER()	{return getMessage("DOC_SERVER_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
    	public final static String getDOC_SERVER_REMOTE()	{return getMessage("DOC_SERVER_REMOTE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}			
    	public final static String getDOC_SERVER_LOCAL()	{return getMessage("DOC_SERVER_LOCAL"       + "\u001e" +  "SysEnvBundle" + "\u001e");}		
    	public final static String getDOC_SERVER_HOSTDIRECTORIES()	{return getMessage("DOC_SERVER_HOSTDIRECTORIES"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
    	public final static String getDOC_SERVER_DOC_CGI_LOCATION()	{return getMessage("DOC_SERVER_DOC_CGI_LOCATION"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public final static String getDOC_SERVER_NOTE()	{return getMessage("DOC_SERVER_NOTE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
    	public final static String getDOC_SERVER_DEFAULT_LANGUAGE()	{return getMessage("DOC_SERVER_DEFAULT_LANGUAGE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	    			
    	public final static String getSUPPORTED_APPS()	{return getMessage("SUPPORTED_APPS"       + "\u001e" +  "SysEnvBundle" + "\u001e");}															
     public final static String getINPUT_DEVICE_DIR()	{return getMessage("INPUT_DEVICE_DIR"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
     
	public final static String getOPERATION_ABORTED()	{return getMessage("OPERATION_ABORTED"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOVERVIEW_HEADER()	{return getMessage("OVERVIEW_HEADER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOVERVIEW_TEXT()	{return getMessage("OVERVIEW_TEXT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	/**
	 * The OV_ keys are separate from the similarly named settings keys, such as OV_DEFAULT_BROWSER
	 * versus DEFAULT_BROWSER. Changing one message does not change the other.
	 */
	public final static String getOV_USABLE_MEMORY()	{return getMessage("OV_USABLE_MEMORY"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOV_FIXED_LICENSES()	{return getMessage("OV_FIXED_LICENSES"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getOV_FLOATING_LICENSES()	{return getMessage("OV_FLOATING_LICENSES"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOV_DEFAULT_BROWSER()	{return getMessage("OV_DEFAULT_BROWSER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOV_PREFERRED_LANGUAGE()	{return getMessage("OV_PREFERRED_LANGUAGE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getOV_AUTOMATIC_RESTART()	{return getMessage("OV_AUTOMATIC_RESTART"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	/**
	 * OVERVIEW_YES and OVERVIEW_NO are distinct from SYSTEM_HANG_ACTIVE_YES and
	 * SYSTEM_HANG_ACTIVE_NO, so the two yes/no pairs can hold different text.
	 */
	public final static String getOVERVIEW_YES()	{return getMessage("OVERVIEW_YES"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOVERVIEW_NO()	{return getMessage("OVERVIEW_NO"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	/**
	 * SYSTEM_HANG_PRIORITY_PROBLEMS and SYSTEM_HANG_PRIORITY are two keys even though one name
	 * starts with the other. Each key is matched as a whole string including the trailing
	 * separator.
	 */
	public final static String getSYSTEM_HANG_PRIORITY_PROBLEMS()	{return getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getSYSTEM_HANG_STATUS()	{return getMessage("SYSTEM_HANG_STATUS"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getSYSTEM_HANG_ACTION()	{return getMessage("SYSTEM_HANG_ACTION"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getSYSTEM_HANG_ACTIVE()	{return getMessage("SYSTEM_HANG_ACTIVE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public static final String getSYSTEM_HANG_TIMEOUT()	{return getMessage("SYSTEM_HANG_TIMEOUT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getSYSTEM_HANG_PRIORITY()	{return getMessage("SYSTEM_HANG_PRIORITY"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getSYSTEM_HANG_CONSCMD()	{return getMessage("SYSTEM_HANG_CONSCMD"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	

	public final static String getSYSTEM_HANG_EDIT()	{return getMessage("SYSTEM_HANG_EDIT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	
	/**
	 * The INFO_, NAME_, and later label and button groups each use the same five suffixes (ERRLOG,
	 * WARNING, LOGIN, CMD, REBOOT) where present. Adding a suffix to one group does not add it to
	 * the others.
	 */
	public final static String getSYSTEM_HANG_INFO_ERRLOG()	{return getMessage("SYSTEM_HANG_INFO_ERRLOG"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_INFO_WARNING()	{return getMessage("SYSTEM_HANG_INFO_WARNING"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_INFO_LOGIN()	{return getMessage("SYSTEM_HANG_INFO_LOGIN"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_INFO_CMD()	{return getMessage("SYSTEM_HANG_INFO_CMD"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_INFO_REBOOT()	{return getMessage("SYSTEM_HANG_INFO_REBOOT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	
     public final static String getSYSTEM_HANG_PRIORITY_LABEL()	{return getMessage("SYSTEM_HANG_PRIORITY_LABEL"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_TIMEOUT_LABEL()	{return getMessage("SYSTEM_HANG_TIMEOUT_LABEL"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_CONSOLE_LABEL()	{return getMessage("SYSTEM_HANG_CONSOLE_LABEL"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_CMD_LABEL()	{return getMessage("SYSTEM_HANG_CMD_LABEL"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	
	public final static String getSYSTEM_HANG_EDIT_BUTTON()	{return getMessage("SYSTEM_HANG_EDIT_BUTTON"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_ACTIVATE_BUTTON()	{return getMessage("SYSTEM_HANG_ACTIVATE_BUTTON"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_DEACTIVATE_BUTTON()	{return getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	

	public final static String getSYSTEM_HANG_NAME_ERRLOG()	{return getMessage("SYSTEM_HANG_NAME_ERRLOG"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_NAME_WARNING()	{return getMessage("SYSTEM_HANG_NAME_WARNING"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_NAME_LOGIN()	{return getMessage("SYSTEM_HANG_NAME_LOGIN"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_NAME_CMD()	{return getMessage("SYSTEM_HANG_NAME_CMD"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_NAME_REBOOT()	{return getMessage("SYSTEM_HANG_NAME_REBOOT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	
	public final static String getSYSTEM_HANG_ACTIVE_YES()	{return getMessage("SYSTEM_HANG_ACTIVE_YES"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_ACTIVE_NO()	{return getMessage("SYSTEM_HANG_ACTIVE_NO"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	

	
	/**
	 * Mnemonics are returned as full Strings like every other message. Any single character a
	 * caller needs has to be taken from the returned text.
	 */
	public final static String getMNEMONIC_SYSTEM()	{return getMessage("MNEMONIC_SYSTEM"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getMNEMONIC_SHUTDOWN()	{return getMessage("MNEMONIC_SHUTDOWN"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getMNEMONIC_BROADCAST()	{return getMessage("MNEMONIC_BROADCAST"       + "\u001e" +  "SysEnvBundle" + "\u001e");}

	public final static String getMNEMONIC_MESSAGEFILE()	{return getMessage("MNEMONIC_MESSAGEFILE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getMNEMONIC_TEXTFILE()	{return getMessage("MNEMONIC_TEXTFILE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	
	/**
	 * KERBEROS_CLIENT_INFOTEXT ends in _INFOTEXT, unlike the _INFOAREATEXT keys above. The suffix
	 * must be kept as written for the key to match.
	 */
	public final static String getKERBEROS_CLIENT()	{return getMessage("KERBEROS_CLIENT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
    	public final static String getDESC_KERBEROS_CLIENT(){return getMessage("DESC_KERBEROS_CLIENT" + "\u001e" +  "SysEnvBundle" + "\u001e");}
	
	public final static String getKERBEROS_SERVER()	{return getMessage("KERBEROS_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
    	public final static String getDESC_KERBEROS_SERVER(){return getMessage("DESC_KERBEROS_SERVER" + "\u001e" +  "SysEnvBundle" + "\u001e");}

    	public final static String getKERBEROS_CLIENT_INFOTEXT()	{return getMessage("KERBEROS_CLIENT_INFOTEXT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
}
