package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_zh_TW extends ListResourceBundle 
{

public static final String myName  =
    "com.ibm.websm.bundles.DiagBundle";
public static final com.ibm.websm.bundles.BundleFuncs
    myBundleFuncs =
	new com.ibm.websm.bundles.BundleFuncs(
	    "com.ibm.websm.bundles.DiagBundle");




public static final String INFO_LOG_TITLE =
"";

public static final String INFO_LOG_MENUITEM_TEXT =
"";

public static final String INFO_LOG_MENUITEM_TEXT_MNEMONIC =
"";

public static final String PROGRAM_WARNING =
"";

public static final String PROGRAM_ERROR =
"";

public static final String ASSERT_FAIL =
"";

public static final String EXCEP_ERROR =
"";

public static final String EXCEP_OCCURRED =
"";

public static final String ERROR_DIALOG_TITLE =
"";

public static final String INFO_DIALOG_TITLE =
"";

public static final String NO_SESSION =
"";

public static final String SAVE_ERROR =
"";

public static final String SEVERITY =
"";

static final Object[][] _contents = {
	{ 	"INFO_LOG_TITLE",
"\u968e\u6bb5\u4f5c\u696d\u65e5\u8a8c" },
	{ 	"INFO_LOG_MENUITEM_TEXT",
"\u968e\u6bb5\u4f5c\u696d\u65e5\u8a8c" },
	{ 	"INFO_LOG_MENUITEM_TEXT_MNEMONIC",
"\u968e" },
	{ 	"PROGRAM_WARNING",
"\u6709\u4e00\u500b\u7a0b\u5f0f\u8b66\u544a\uFF1A" },
	{ 	"PROGRAM_ERROR",
"\u6709\u4e00\u500b\u56B4\u91CD\u7684\u7A0B\u5F0F\u932F\u8AA4\uFF1A" },
	{ 	"ASSERT_FAIL",
"" },
	{ 	"EXCEP_ERROR",
"\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002" },
	{ 	"EXCEP_OCCURRED",
"" },
	{ 	"ERROR_DIALOG_TITLE",
"" },
	{ 	"INFO_DIALOG_TITLE",
"" },
	{ 	"NO_SESSION",
"\u968E\u6BB5\u4F5C\u696D\u4E0D\u5B58\u5728\u65BC {0}\u3002\u60A8\u5FC5\u9808\n"+
"\u5728\u5617\u8A66\u5132\u5B58\u5230\u5B83\u4E4B\u524D\uFF0C\u958B\u555F\u4E00\u500B\u968E\u6BB5\u4F5C\u696D\u3002" },
	{ 	"SAVE_ERROR",
"\u6A94\u6848 {0} \u7121\u6CD5\u5132\u5B58\u5230\u4E3B\u6A5F {1}\u3002" },
	{ 	"SEVERITY",
"" },
};

/** retrieve the resource message for key */
public static final String getINFO_LOG_TITLE() 
{
    return getMessage(INFO_LOG_TITLE);
}
/** retrieve the resource message for key */
public static final String getINFO_LOG_MENUITEM_TEXT() 
{
    return getMessage(INFO_LOG_MENUITEM_TEXT);
}
/** retrieve the resource message for key */
public static final String getINFO_LOG_MENUITEM_TEXT_MNEMONIC() 
{
    return getMessage(INFO_LOG_MENUITEM_TEXT_MNEMONIC);
}
/** retrieve the resource message for key */
public static final String getPROGRAM_WARNING() 
{
    return getMessage(PROGRAM_WARNING);
}
/** retrieve the resource message for key */
public static final String getPROGRAM_ERROR() 
{
    return getMessage(PROGRAM_ERROR);
}
/** retrieve the resource message for key */
public static final String getASSERT_FAIL() 
{
    return getMessage(ASSERT_FAIL);
}
/** retrieve the resource message for key */
public static final String getEXCEP_ERROR() 
{
    return getMessage(EXCEP_ERROR);
}
/** retrieve the resource message for key */
public static final String getEXCEP_OCCURRED() 
{
    return getMessage(EXCEP_OCCURRED);
}
/** retrieve the resource message for key */
public static final String getERROR_DIALOG_TITLE() 
{
    return getMessage(ERROR_DIALOG_TITLE);
}
/** retrieve the resource message for key */
public static final String getINFO_DIALOG_TITLE() 
{
    return getMessage(INFO_DIALOG_TITLE);
}
/** retrieve the resource message for key */
public static final String getNO_SESSION() 
{
    return getMessage(NO_SESSION);
}
/** retrieve the resource message for key */
public static final String getSAVE_ERROR() 
{
    return getMessage(SAVE_ERROR);
}
/** retrieve the resource message for key */
public static final String getSEVERITY() 
{
    return getMessage(SEVERITY);
}

private static ResourceBundle               _myResourceBundle = null;

public Object [][] getContents() { return(_contents); }

public static String getName()      { return(myName);  }

/**
 * Returns the value of a particular key in the ResourceBundle.  
 * Used to get the corresponding translated message when given key.
 *
 * @param key :the key to lookup in the ResourcesBundle
 * @return :the value the key maps to in the ResourceBundle
 */
public static String getMessage(String key) 
{
    return(myBundleFuncs.getMessage( key));
}

/**
 * Returns the message for key, passing value on to the bundle functions.
 *
 * @param key :the key to lookup in the ResourcesBundle
 * @param value :the value passed along with the key
 * @return :the resulting message
 */
public static String getMessage(String key, String value) 
{
    return(myBundleFuncs.getMessage( key, value));
}

/**
 * Used to test just this ListResourceBundle.
 */
public static void main(String[] arguments) 
{

    myBundleFuncs.main(arguments);

}

} /* end public class DiagBundle_zh_TW extends ListResourceBundle  */
