/*
 * Supplies the Russian texts for eight HMC utility messages as a ListResourceBundle, whose
 * key/value pairs come from the static _contents table through getContents. Each message has a
 * public key constant and a static getter. The getters, both getMessage overloads and main all
 * forward to one shared BundleFuncs built from the base bundle name, so those calls go through
 * that helper rather than reading _contents directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_ru_RU extends ListResourceBundle { 

	/**
	 * Base bundle name with no locale suffix, so the helper built from it is given the
	 * HMCUtilBundle family name rather than this Russian class.
	 */
	public static final String myName = "com.ibm.websm.bundles.HMCUtilBundle";
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each constant is the _contents key followed by a U+001E separator, the short bundle name and
	 * a closing separator; only the part before the first separator matches a table key.
	 */
	public static final String HMC_UTIL_FILE_NOT_EXIST = "HMC_UTIL_FILE_NOT_EXIST\u001eHMCUtilBundle\u001e";
	/**
	 * Every getter passes the full constant, separators included, to getMessage and returns
	 * whatever the shared helper gives back.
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
	 * Each row pairs a key with its Russian text; keys must equal the constant prefixes above, and
	 * a key absent here makes ResourceBundle fall back to a parent bundle, if there is one.
	 */
	static final Object[][] _contents = { 
		{ "HMC_UTIL_FILE_NOT_EXIST",      
			"Файл {0} не существует" },

		{ "HMC_UTIL_VARIABLE_NOT_SET",
			"Не задана переменная среды WSMDIR. " },

		{ "HMC_UTIL_FILE_NOT_CREATE",
			"Ошибка при создании временного файла. " },

		{ "HMC_UTIL_FILE_DELETE",
			"Ошибка при удалении временного файла. " },

		{ "HMC_UTIL_ERROR_RUNNING_VTERM",
			"Ошибка при запуске vterm. " },

		{ "HMC_UTIL_NO_VTERM_IN_APPLET_MODE",
			"Виртуальный терминал не поддерживается в режиме аплета." },

		{ "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE",
			"Запуск экземпляра браузера при работе в режиме аплета невозможен." },

		{ "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM",
			"Ошибка при выполнении программы запуска браузера." },

	};

	/**
	 * ListResourceBundle calls this on first lookup and builds its key table from these pairs;
	 * every instance receives the same static array.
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
	 * Overload carrying one extra string, which fits the single {0} placeholder in the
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
