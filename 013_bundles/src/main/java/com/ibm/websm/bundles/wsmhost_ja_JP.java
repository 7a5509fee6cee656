/*
 * Supplies Japanese user-interface text as a Java resource bundle, with key/value rows in a static
 * table and accessors that route lookups through a shared helper. The standard ResourceBundle
 * machinery reads the rows through getContents, while the static getters and the getMessage
 * overloads delegate to the BundleFuncs instance built from the base bundle name. The public
 * String constants carry the same identifiers as the row keys. No instance state is kept;
 * everything is static, so the bundle loader and direct static callers use the same table and
 * helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _ja_JP suffix follows the standard bundle naming scheme, so ResourceBundle.getBundle with
 * base name myName selects this class for the Japanese (Japan) locale.
 */
public class wsmhost_ja_JP extends ListResourceBundle {

	/**
	 * Base name without the locale suffix, so lookups made through it go through the normal locale
	 * search rather than binding to this one class.
	 */
	public static final String	myName = "com.ibm.websm.bundles.wsmhost";


	/**
	 * Created during class initialization; myName is a compile-time constant String, so its value
	 * is already fixed when this initializer runs.
	 */
	public static  final BundleFuncs myBundleFuncs = new BundleFuncs(wsmhost_ja_JP.myName);
	/**
	 * The constant names match the row keys in _contents one for one.
	 */
	public static  final String  OS_LEVEL = "";
	public static  final String  IPADDR = "";
	public static  final String  MACHINE = "";
	public static  final String  TYPE = "";
	public static  final String  PROCESSORS = "";
	public static  final String  CPU_CYCLES = "";
	public static  final String  MEMORY = "";
	public static  final String  PAGE_SPACE = "";
	public static  final String  FILE_SYS = "";
	public static  final String  AVAL = "";
	public static  final String  NOT_AVAL = "";
	public static  final String  USED = "";
	public static  final String  LEVEL = "";
	public static  final String  SERIAL_NUM = "";
	public static  final String  MEGA_BYTE = "";
	public static  final String  DELETE_TASK_MENUITEM_TEXT = "";
	public static  final String  TOPTEN_TASK_MENUITEM_TEXT = "";
	public static  final String  EXPAND_TASK_MENUITEM_TEXT = "";
	public static  final String  INC_PS_TASK_MENUITEM_TEXT = "";
	public static  final String  SHUTDOWN_TASK_MENUITEM_TEXT = "";
	public static  final String  DELETE_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static  final String  TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static  final String  EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static  final String  INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static  final String  SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static  final String  DELETE_TASK_FLYOVERHELP_TEXT = "";
	public static  final String  TOPTEN_TASK_FLYOVERHELP_TEXT = "";
	public static  final String  EXPAND_TASK_FLYOVERHELP_TEXT = "";
	public static  final String  INC_PS_TASK_FLYOVERHELP_TEXT = "";
	public static  final String  SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";
	public static  final String  OVERVIEW_MENUITEM_TEXT = "";
	public static  final String  OVERVIEW_MENUITEM_TEXT_MNEMONIC = "";
	public static  final String  OVERVIEW_NAME = "";
	public static  final String  OVERVIEW_TIP_HELP_MSG = "";
	public static  final String  OVERVIEW_DESC_EXT1 = "";
	public static  final String  OVERVIEW_DESC = "";
	public static  final String  OVERVIEW_SHORT_DESC = "";
	public static  final String  HOST_SHORT_DESC = "";
	public static  final String  OVERVIEW_DESC_EXT2 = "";

	/**
	 * Each row is a two-element {key, value} pair, and ListResourceBundle builds its key lookup
	 * from this array the first time the bundle is queried. Menu-item labels end in a
	 * parenthesised letter, the usual way a Japanese label shows its keyboard shortcut, and most
	 * end in an ellipsis. The flyover-help rows repeat the same wording without the shortcut
	 * letter or ellipsis. The array is package-private, so other classes in this package can read
	 * it directly.
	 */
	static final Object[][] _contents = {
		{ "OS_LEVEL",   "オペレーティング・システム" },
		{ "IPADDR",  "" },
		{ "MACHINE",  "" },
		{ "TYPE",  "" },
		{ "PROCESSORS",   "プロセッサー" },
		{ "CPU_CYCLES",  "" },
		{ "MEMORY",  "" },
		{ "PAGE_SPACE",   "ページング・スペース" },
		{ "",   "ファイルシステム" },
		{ "AVAL",  "" },
		{ "NOT_AVAL",  "" },
		{ "USED",  "" },
		{ "LEVEL",  "" },
		{ "SERIAL_NUM",  "" },
		{ "MEGA_BYTE",  "" },
		{ "DELETE_TASK_MENUITEM_TEXT",   "プロセスの削除(D).." },
		{ "TOPTEN_TASK_MENUITEM_TEXT",   "最上位 10 プロセスのリスト(L)..." },
		{ "EXPAND_TASK_MENUITEM_TEXT",   "ジャーナル・ファイルシステムの拡張(E)..." },
		{ "INC_PS_TASK_MENUITEM_TEXT",   "ページング・スペースの増加(I)..." },
		{ "SHUTDOWN_TASK_MENUITEM_TEXT",   "シャットダウン(S)..." },
		{ "DELETE_TASK_MENUITEM_TEXT_MNEMONIC",   "" },
		{ "TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC",  "" },
		{ "EXPAND_TASK_MENUITEM_TEXT_MNEMONIC",  "" },
		{ "INC_PS_TASK_MENUITEM_TEXT_MNEMONIC",  "" },
		{ "SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC",  "" },
		{ "DELETE_TASK_FLYOVERHELP_TEXT",   "プロセスの削除" },
		{ "TOPTEN_TASK_FLYOVERHELP_TEXT",   "最上位 10 プロセスのリスト" },
		{ "EXPAND_TASK_FLYOVERHELP_TEXT",   "ジャーナル・ファイルシステムの拡張" },
		{ "INC_PS_TASK_FLYOVERHELP_TEXT",   "ページング・スペースの増加" },
		{ "SHUTDOWN_TASK_FLYOVERHELP_TEXT",   "シャットダウン" },
		{ "OVERVIEW_MENUITEM_TEXT",  "" },
		{ "OVERVIEW_MENUITEM_TEXT_MNEMONIC",  "" },
		{ "OVERVIEW_NAME",  "" },
		{ "OVERVIEW_TIP_HELP_MSG",   "タスクを実行するには「ホスト」メニューをクリックしてください。" },
		{ "OVERVIEW_DESC_EXT1",  "" },
		{ "OVERVIEW_DESC",   "このマシンは、Web-based System Manager を使用して管理\nされるようにセットアップされています。このマシンの基本的な\nパフォーマンス統計情報を表示するには、rsct.core ファイルセットを\nインストール・メディアからインストールしてください。" },
		{ "OVERVIEW_SHORT_DESC",   "ホストの重要な状況の表示および共通ホスト・タスクの実行" },
		{ "HOST_SHORT_DESC",   "管理環境内のホスト" },
		{ "OVERVIEW_DESC_EXT2",  "" },
	};

	/**
	 * Each getter stores its lookup key in a local and passes it to getMessage(String), so the
	 * text returned comes from the shared BundleFuncs helper rather than from reading _contents
	 * directly.
	 */
	public static final String getOS_LEVEL() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getIPADDR() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getMACHINE() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getTYPE() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getPROCESSORS() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getCPU_CYCLES() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getMEMORY() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getPAGE_SPACE() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getFILE_SYS() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getAVAL() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getNOT_AVAL() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getUSED() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getLEVEL() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getSERIAL_NUM() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getMEGA_BYTE() {
		final String key = "";
		return getMessage(key);
	}

	/**
	 * Menu-text getters like this one follow the same pattern as the others; the label they return
	 * depends entirely on what BundleFuncs resolves for the key passed.
	 */
	public static final String getDELETE_TASK_MENUITEM_TEXT() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getTOPTEN_TASK_MENUITEM_TEXT() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getEXPAND_TASK_MENUITEM_TEXT() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getINC_PS_TASK_MENUITEM_TEXT() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getSHUTDOWN_TASK_MENUITEM_TEXT() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC() {
		final String key = "";
		return getMessage(key);
	}

	/**
	 * The flyover-help getters use the same single-argument lookup, so the help text follows the
	 * locale the helper chooses, not a locale supplied by the caller.
	 */
	public static final String getDELETE_TASK_FLYOVERHELP_TEXT() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getEXPAND_TASK_FLYOVERHELP_TEXT() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getINC_PS_TASK_FLYOVERHELP_TEXT() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getOVERVIEW_MENUITEM_TEXT() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getOVERVIEW_NAME() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getOVERVIEW_TIP_HELP_MSG() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getOVERVIEW_DESC_EXT1() {
		final String key = "";
		return getMessage(key);
	}

	/**
	 * This description row holds embedded newline characters, so whatever shows the returned text
	 * receives it already split into fixed lines.
	 */
	public static final String getOVERVIEW_DESC() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getOVERVIEW_SHORT_DESC() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getHOST_SHORT_DESC() {
		final String key = "";
		return getMessage(key);
	}

	public static final String getOVERVIEW_DESC_EXT2() {
		final String key = "";
		return getMessage(key);
	}

	private static ResourceBundle _myResourceBundle = null;
	/**
	 * Called by the ListResourceBundle superclass to load the rows. It returns the static array
	 * itself rather than a copy, so any change to an element would alter what every lookup sees.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns the base bundle name, not the locale-specific class name, matching the name the
	 * helper was constructed with.
	 */
	public static String getName() {
			return myName;
	}

	/**
	 * Forwards straight to the shared helper; no result is cached here, so each call costs a
	 * helper lookup.
	 */
	public static String getMessage(String key) {
			return	myBundleFuncs.getMessage(key);
	}

	/**
	 * Passes both the key and loc_id to the helper unchanged, so choosing the locale from loc_id
	 * is left entirely to BundleFuncs.
	 */
	public static String getMessage(String key, String loc_id) {
	return	myBundleFuncs.getMessage(key, loc_id);	
	}
	
	/**
	 * Lets this bundle class be started from the command line; the arguments are handed unchanged
	 * to the helper's main, which decides what is done with them.
	 */
	static public void main(String[] args) {
			myBundleFuncs.main(args);
	}

}
