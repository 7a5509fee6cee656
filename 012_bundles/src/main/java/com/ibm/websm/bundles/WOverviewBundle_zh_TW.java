package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WOverviewBundle_zh_TW extends ListResourceBundle{
    /**
     * The base name has no _zh_TW suffix, so it names the bundle family this class belongs to
     * rather than this class alone.
     */
    public static final String myName = "com.ibm.websm.bundles.WOverviewBundle";
    /**
     * Built once when the class loads, before any static getter can run. Every getMessage overload
     * and main delegate to this single instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    // Message IDs: key, record separator, short bundle name, record separator
    final public static String WOVERVIEW_DISPLAYING = "WOVERVIEW_DISPLAYING"+ "\u001e" + "WOverviewBundle" + "\u001e";
    final public static String WOVERVIEW_RELOADING = "WOVERVIEW_RELOADING"+ "\u001e" + "WOverviewBundle" + "\u001e";
    final public static String WDEFAULTOVERVIEW_LOADING_OV = "WDEFAULTOVERVIEW_LOADING_OV"+ "\u001e" + "WOverviewBundle" + "\u001e";
    final public static String WDEFAULTOVERVIEW_DONE_LOADING_OV = "WDEFAULTOVERVIEW_DONE_LOADING_OV"+ "\u001e" + "WOverviewBundle" + "\u001e";
    final public static String WDEFAULTOVERVIEW_LOADING_TASK = "WDEFAULTOVERVIEW_LOADING_TASK"+ "\u001e" + "WOverviewBundle" + "\u001e";
    final public static String WDEFAULTOVERVIEW_DONE_LOADING_TASK = "WDEFAULTOVERVIEW_DONE_LOADING_TASK"+ "\u001e" + "WOverviewBundle" + "\u001e";
    final public static String WDEFAULTOVERVIEW_LOADING_STATUS = "WDEFAULTOVERVIEW_LOADING_STATUS"+ "\u001e" + "WOverviewBundle" + "\u001e";
    final public static String WDEFAULTOVERVIEW_DONE_LOADING_STATUS = "WDEFAULTOVERVIEW_DONE_LOADING_STATUS"+ "\u001e" + "WOverviewBundle" + "\u001e";
    final public static String WOVERVIEW_ENABLE_MON = "WOVERVIEW_ENABLE_MON"+ "\u001e" + "WOverviewBundle" + "\u001e";
    final public static String WOVERVIEW_MORE_INFO = "WOVERVIEW_MORE_INFO"+ "\u001e" + "WOverviewBundle" + "\u001e";
    final public static String WOVERVIEW_TASK_HDR = "WOVERVIEW_TASK_HDR"+ "\u001e" + "WOverviewBundle" + "\u001e";
    final public static String WOVERVIEW_STATUS_HDR = "WOVERVIEW_STATUS_HDR"+ "\u001e" + "WOverviewBundle" + "\u001e";
    static final Object[][] _contents = {    
		{  	"WOVERVIEW_DISPLAYING", "顯示摘要..."},
		{  	"WOVERVIEW_RELOADING", "重新載入..."},
		{  	"WDEFAULTOVERVIEW_LOADING_OV", "載入說明..."},
		{  	"WDEFAULTOVERVIEW_DONE_LOADING_OV", "已完成載入說明。"},
		{  	"WDEFAULTOVERVIEW_LOADING_TASK", "載入作業..."},
		{  	"WDEFAULTOVERVIEW_DONE_LOADING_TASK", "已完成載入作業。"},
		{  	"WDEFAULTOVERVIEW_LOADING_STATUS", "載入狀態..."},
		{  	"WDEFAULTOVERVIEW_DONE_LOADING_STATUS", "已完成載入狀態。"},
		{  	"WOVERVIEW_ENABLE_MON", "啟用狀態監視作業"},
		{  	"WOVERVIEW_MORE_INFO", "尚有資訊"},
		{  	"WOVERVIEW_TASK_HDR", "作業"},
		{  	"WOVERVIEW_STATUS_HDR", "狀態"},
	};
    /**
     * Each getter rebuilds the same composite string as its matching constant. For example,
     * getWOVERVIEW_TASK_HDR() is equivalent to getMessage(WOVERVIEW_TASK_HDR). Renaming a key
     * therefore means changing the constant, the getter and the _contents row together.
     */
    public static final String getWOVERVIEW_DISPLAYING()
    {
            return getMessage("WOVERVIEW_DISPLAYING"+ "\u001e" + "WOverviewBundle" + "\u001e");
    }
    public static final String getWOVERVIEW_RELOADING()
    {
            return getMessage("WOVERVIEW_RELOADING"+ "\u001e" + "WOverviewBundle" + "\u001e");
    }
    public static final String getWDEFAULTOVERVIEW_LOADING_OV()
    {
            return getMessage("WDEFAULTOVERVIEW_LOADING_OV"+ "\u001e" + "WOverviewBundle" + "\u001e");
    }
    public static final String getWDEFAULTOVERVIEW_DONE_LOADING_OV()
    {
            return getMessage("WDEFAULTOVERVIEW_DONE_LOADING_OV"+ "\u001e" + "WOverviewBundle" + "\u001e");
    }
    public static final String getWDEFAULTOVERVIEW_LOADING_TASK()
    {
            return getMessage("WDEFAULTOVERVIEW_LOADING_TASK"+ "\u001e" + "WOverviewBundle" + "\u001e");
    }
    public static final String getWDEFAULTOVERVIEW_DONE_LOADING_TASK()
    {
            return getMessage("WDEFAULTOVERVIEW_DONE_LOADING_TASK"+ "\u001e" + "WOverviewBundle" + "\u001e");
    }
    public static final String getWDEFAULTOVERVIEW_LOADING_STATUS()
    {
            return getMessage("WDEFAULTOVERVIEW_LOADING_STATUS"+ "\u001e" + "WOverviewBundle" + "\u001e");
    }
    public static final String getWDEFAULTOVERVIEW_DONE_LOADING_STATUS()
    {
            return getMessage("WDEFAULTOVERVIEW_DONE_LOADING_STATUS"+ "\u001e" + "WOverviewBundle" + "\u001e");
    }
    public static final String getWOVERVIEW_ENABLE_MON()
    {
            return getMessage("WOVERVIEW_ENABLE_MON"+ "\u001e" + "WOverviewBundle" + "\u001e");
    }
    public static final String getWOVERVIEW_MORE_INFO()
    {
            return getMessage("WOVERVIEW_MORE_INFO"+ "\u001e" + "WOverviewBundle" + "\u001e");
    }
    public static final String getWOVERVIEW_TASK_HDR()
    {
            return getMessage("WOVERVIEW_TASK_HDR"+ "\u001e" + "WOverviewBundle" + "\u001e");
    }
    public static final String getWOVERVIEW_STATUS_HDR()
    {
            return getMessage("WOVERVIEW_STATUS_HDR"+ "\u001e" + "WOverviewBundle" + "\u001e");
    }
    /**
     * ListResourceBundle reads this array to build its key lookup. The shared static array itself
     * is returned, not a copy, so callers must not modify its rows.
     */
    @Override
	public Object[][] getContents()
	{
		return _contents;
	}
	
    private static ResourceBundle _myResourceBundle = null;
    
	public static String getName()
	{
		return myName;
	}
	/**
	 * Takes a full composite ID such as WOVERVIEW_RELOADING rather than a bare key, and returns
	 * whatever BundleFuncs yields for it.
	 */
	public static String getMessage(String messageID)
	{
		return myBundleFuncs.getMessage(messageID);
	}
	/**
	 * Same as the one-argument form but also hands BundleFuncs a single parameter string along
	 * with the ID.
	 */
	public static String getMessage(String messageID, String parameter)
	{
		return myBundleFuncs.getMessage(messageID, parameter);
	}
	/**
	 * Forwards command-line arguments unchanged to the BundleFuncs instance, which already holds
	 * this bundle's base name.
	 */
	public static void main(String[] args)
	{
		myBundleFuncs.main(args);
	}
}
