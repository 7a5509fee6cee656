/*
 * Japanese message table for the HMCUtilBundle family. ListResourceBundle reads the key and text
 * pairs through getContents. The static getters and getMessage overloads instead pass composite
 * keys to one shared BundleFuncs instance. All state is static and is set up once, when the class
 * loads.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class HMCUtilBundle_ja_JP extends ListResourceBundle
{

	public static final String myName = "com.ibm.websm.bundles.HMCUtilBundle";
	/**
	 * Built from the base name, without the _ja_JP suffix. Every static lookup in this class goes
	 * through this one instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	public static final String HMC_UTIL_FILE_NOT_EXIST = "HMC_UTIL_FILE_NOT_EXIST\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_VARIABLE_NOT_SET = "HMC_UTIL_VARIABLE_NOT_SET\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_FILE_NOT_CREATE = "HMC_UTIL_FILE_NOT_CREATE\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_FILE_DELETE = "HMC_UTIL_FILE_DELETE\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_ERROR_RUNNING_VTERM = "HMC_UTIL_ERROR_RUNNING_VTERM\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_NO_VTERM_IN_APPLET_MODE = "HMC_UTIL_NO_VTERM_IN_APPLET_MODE\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE = "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE\u001eHMCUtilBundle\u001e";

	public static final String HMC_UTIL_ERROR_RUNNING_LAUNCHPGM = "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM\u001eHMCUtilBundle\u001e";


	/**
	 * Each getter passes its composite constant to the one-argument getMessage, so no parameter is
	 * supplied, even for the file-not-exist text and its {0} slot.
	 */
	public static final String getHMC_UTIL_FILE_NOT_EXIST()
	{ return getMessage(HMC_UTIL_FILE_NOT_EXIST); }

	public static final String getHMC_UTIL_VARIABLE_NOT_SET()
	{ return getMessage(HMC_UTIL_VARIABLE_NOT_SET); }

	public static final String getHMC_UTIL_FILE_NOT_CREATE()
	{ return getMessage(HMC_UTIL_FILE_NOT_CREATE); }

	public static final String getHMC_UTIL_FILE_DELETE()
	{ return getMessage(HMC_UTIL_FILE_DELETE); }

	public static final String getHMC_UTIL_ERROR_RUNNING_VTERM()
	{ return getMessage(HMC_UTIL_ERROR_RUNNING_VTERM); }

	public static final String getHMC_UTIL_NO_VTERM_IN_APPLET_MODE()
	{ return getMessage(HMC_UTIL_NO_VTERM_IN_APPLET_MODE); }

	public static final String getHMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE()
	{ return getMessage(HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE); }

	public static final String getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM()
	{ return getMessage(HMC_UTIL_ERROR_RUNNING_LAUNCHPGM); }

	private static ResourceBundle _myResourceBundle = null;


	/**
	 * Eight rows, one per constant above, each holding a key and its Japanese text; the keys are
	 * the same as in the other locale variants.
	 */
	static final Object[][] _contents = new Object[][]
	{
		{ "HMC_UTIL_FILE_NOT_EXIST", "ファイル {0} は存在しません" },
		{ "HMC_UTIL_VARIABLE_NOT_SET", "環境変数 WSMDIR が設定されていません。"   },
		{ "HMC_UTIL_FILE_NOT_CREATE", "一時ファイルを作成中にエラー。" },
		{ "HMC_UTIL_FILE_DELETE", "一時ファイルを削除中にエラー。" },
		{ "HMC_UTIL_ERROR_RUNNING_VTERM", "vterm を実行中にエラー。" },
		{ "HMC_UTIL_NO_VTERM_IN_APPLET_MODE", "仮想端末はアプレット・モードではサポートされていません。" },
		{ "HMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE", "アプレット・モードではブラウザーのインスタンスは起動できません。" },
		{ "HMC_UTIL_ERROR_RUNNING_LAUNCHPGM", "ブラウザー起動プログラムの実行中にエラーが発生しました。" }
	};

	/**
	 * ListResourceBundle calls this to build its key lookup; the shared static array itself is
	 * returned.
	 */
	public Object[][] getContents()
	{ return _contents; }

	public static String getName()
	{ return myName; }

	public static String getMessage(String key)
	{ return myBundleFuncs.getMessage(key); }

	/**
	 * Forwards one extra argument along with the key; in this table only HMC_UTIL_FILE_NOT_EXIST
	 * has a {0} placeholder.
	 */
	public static String getMessage(String key, String param)
	{ return myBundleFuncs.getMessage(key, param); }

	/**
	 * Hands command-line handling entirely to BundleFuncs.main.
	 */
	public static void main(String[] args)
	{ myBundleFuncs.main(args); }

}
