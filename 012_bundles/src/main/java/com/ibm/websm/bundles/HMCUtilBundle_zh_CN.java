/*
 * Supplies the Simplified Chinese texts for the eight HMC utility messages as a ListResourceBundle
 * backed by the static _contents table. Each message has a key constant and a static getter. All
 * getters, the two getMessage overloads and main delegate to one BundleFuncs shared across the
 * class and built from the base bundle name. That helper is the route for calls, while getContents
 * exposes the table to standard ResourceBundle lookup.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_zh_CN extends ListResourceBundle {

	/**
	 * Base name without the _zh_CN suffix, handed to the shared helper when the class is
	 * initialised.
	 */
	public static final String myName = "com.ibm.websm.bundles.HMCUtilBundle";
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The table key is the part of the constant before the first U+001E character; the bundle name
	 * and a trailing separator follow it.
	 */
	public static final String HMC_UTIL_FILE_NOT_EXIST = "HMC_UTIL_FILE_NOT_EXIST\u001eHMCUtilBundle\u001e";
	/**
	 * Returns the helper's result for the full decorated constant rather than reading _contents.
	 */
	public static final String getHMC_UTIL_FILE_NOT_EXIST()
	{
		return getMessage(HMC_UTIL_FILE_NOT_EXIST);
	};

	public static final String HMC_UTIL_VARIABLE_NOT_SET = "HMC_UTIL_VARIABLE_NOT_SET\u001eHMCUtilBundle\u001e";
	public static final String getHMC_UTIL_VARIABLE_NOT_SET()
	{
		return getMessage(HMC_UTIL_VARIABLE_NOT_SET);
	};

	public static final String HMC_UTIL_FILE_NOT_CREATE = "HMC_UTIL_FILE_NOT_CREATE\u001eHMCUtilBundle\u001e";
	public static final String getHMC_UTIL_FILE_NOT_CREATE()
	{
		return getMessage(HMC_UTIL_FILE_NOT_CREATE);
	};

	public static final String HMC_UTIL_FILE_DELETE = "HMC_UTIL_FILE_DELETE\u001eHMCUtilBundle\u001e";
	public static final String getHMC_UTIL_FILE_DELETE()
	{
		return getMessage(HMC_UTIL_FILE_DELETE);
	};

	public static final String HMC_UTIL_ERROR_RUNNING_VTERM = "HMC_UTIL_ERROR_RUNNING_VTERM\u001eHMCUtilBundle\u001e";
	public static final String getHMC_UTIL_ERROR_RUNNING_VTERM()
	{
		return getMessage(HMC_UTIL_ERROR_RUNNING_VTERM);
	};

	 public static final String HMC_UTIL_NO_VTERM_IN_APPLET_MODE = "HMC_UTIL_NO_VTERM_IN_APPLET_MODE\u001eHMCUtilBundle\u001e";
     public static final String getHMC_UTIL_NO_VTERM_IN_APPLET_MODE()
     {
             return getMessage(HMC_UTIL_NO_VTERM_IN_APPLET_MODE);
     };

	 public static final String HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE = "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE\u001eHMCUtilBundle\u001e";
     public static final String getHMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE()
     {
             return getMessage(HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE);
     };

	 public static final String HMC_UTIL_ERROR_RUNNING_LAUNCHPGM = "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM\u001eHMCUtilBundle\u001e";
     public static final String getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM()
     {
             return getMessage(HMC_UTIL_ERROR_RUNNING_LAUNCHPGM);
     };

	/**
	 * The Chinese texts are written entirely as Unicode escapes apart from ASCII words and the {0}
	 * placeholder; keys must match the constant prefixes, and a missing key defers to a parent
	 * bundle, if any.
	 */
	static final Object[][] _contents = {
		{ "HMC_UTIL_FILE_NOT_EXIST",
			"\u6587\u4ef6 {0} \u4e0d\u5b58\u5728" },

		{ "HMC_UTIL_VARIABLE_NOT_SET",
			"\u672a\u8bbe\u7f6e\u73af\u5883\u53d8\u91cf WSMDIR\u3002" },

		{ "HMC_UTIL_FILE_NOT_CREATE",
			"\u521b\u5efa\u4e34\u65f6\u6587\u4ef6\u65f6\u51fa\u9519\u3002" },

		{ "HMC_UTIL_FILE_DELETE",
			"\u5220\u9664\u4e34\u65f6\u6587\u4ef6\u65f6\u51fa\u9519\u3002" },

		{ "HMC_UTIL_ERROR_RUNNING_VTERM",
			"\u8fd0\u884c vterm \u65f6\u51fa\u9519\u3002" },

		{ "HMC_UTIL_NO_VTERM_IN_APPLET_MODE",
			"\u5728 applet \u65b9\u5f0f\u4e2d\u4e0d\u652f\u6301\u865a\u62df\u7ec8\u7aef\u3002" },

		{ "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE",
			"\u5728 applet \u65b9\u5f0f\u4e0b\u65e0\u6cd5\u542f\u52a8\u6d4f\u89c8\u5668\u5b9e\u4f8b\u3002" },

		{ "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM",
			"\u6267\u884c\u6d4f\u89c8\u5668\u542f\u52a8\u7a0b\u5e8f\u65f6\u51fa\u9519\u3002" },

	};

	/**
	 * ListResourceBundle calls this on first lookup to build its key map; the one static array is
	 * returned to every instance.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}

	private static ResourceBundle _myResourceBundle = null;

	public static String getName()
	{
		return myName;
	}

	public static String getMessage(String key)
	{
		 return myBundleFuncs.getMessage(key);
	}

	/**
	 * Overload taking one extra string, which fits the single {0} placeholder in the
	 * file-not-found text.
	 */
	public static String getMessage(String key, String arg)
	{
		 return myBundleFuncs.getMessage(key, arg);
	}

	public static void main(String args[])
	{
		 myBundleFuncs.main(args);
	}
}
