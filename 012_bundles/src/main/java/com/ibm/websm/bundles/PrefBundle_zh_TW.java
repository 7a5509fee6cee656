/*
 * Supplies the Traditional Chinese (zh_TW) texts for the preference messages of the base bundle
 * com.ibm.websm.bundles.PrefBundle. There are two ways to reach a message. getContents hands the
 * plain-key table _contents to the ListResourceBundle lookup. The static getX accessors pass a
 * composite id to getMessage, which forwards it to the one BundleFuncs instance built from myName.
 * Each of the 21 composite ids starts with a key that has its own row in _contents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrefBundle_zh_TW extends ListResourceBundle {

	/**
	 * Holds the base bundle name without the _zh_TW suffix, so myBundleFuncs and getName work with
	 * that base name rather than with this class's own name.
	 */
	static public final String myName
		= "com.ibm.websm.bundles.PrefBundle";
	/**
	 * Single helper behind both getMessage overloads and main; it is created when the class is
	 * initialized, so the first static call into this class constructs it.
	 */
	static public final BundleFuncs
		myBundleFuncs = new BundleFuncs (myName);


	/**
	 * Composite id layout: the plain key INVALID_PREF_NAME, a U+001E separator, the short name
	 * PrefBundle, then a closing U+001E. Every constant below follows this layout, and renaming a
	 * key means changing both the constant and its row in _contents.
	 */
	public static final String INVALID_PREF_NAME
		="INVALID_PREF_NAME\u001ePrefBundle\u001e";
	public static final String LOAD_PREF_ERROR
		="LOAD_PREF_ERROR\u001ePrefBundle\u001e";
	public static final String LOAD_PREF_FROM_FILE_ERROR
		="LOAD_PREF_FROM_FILE_ERROR\u001ePrefBundle\u001e";
	public static final String CANNOT_LOAD_PREF_DATA
		="CANNOT_LOAD_PREF_DATA\u001ePrefBundle\u001e";
	public static final String SAVE_PREF_ERROR
		="SAVE_PREF_ERROR\u001ePrefBundle\u001e";
	public static final String DUPLICATE_KEY
		="DUPLICATE_KEY\u001ePrefBundle\u001e";
	public static final String INVALID_PARAMETER
		="INVALID_PARAMETER\u001ePrefBundle\u001e";
	public static final String NO_DATA_TO_SAVE
		="NO_DATA_TO_SAVE\u001ePrefBundle\u001e";
	public static final String PREFERENCES
		="PREFERENCES\u001ePrefBundle\u001e";
	public static final String SAVE_PREF_MNEMONIC
		="SAVE_PREF_MNEMONIC\u001ePrefBundle\u001e";
	public static final String SAVE_SETTINGS_TO_FILE
		="SAVE_SETTINGS_TO_FILE\u001ePrefBundle\u001e";
	public static final String SAVE_PREF_AS
		="SAVE_PREF_AS\u001ePrefBundle\u001e";
	public static final String SAVE_PREF_AS_MNEMONIC
		="SAVE_PREF_AS_MNEMONIC\u001ePrefBundle\u001e";
	public static final String SAVE_SETTINGS_TO_FILE_AS
		="SAVE_SETTINGS_TO_FILE_AS\u001ePrefBundle\u001e";
	public static final String SAVE_PREF_ON_EXIT
		="SAVE_PREF_ON_EXIT\u001ePrefBundle\u001e";
	public static final String INPUT_FILE_NAME_PROMPT
		="INPUT_FILE_NAME_PROMPT\u001ePrefBundle\u001e";
	public static final String DIR_NOT_EXIST
		="DIR_NOT_EXIST\u001ePrefBundle\u001e";
	public static final String DEFAULT_USED
		="DEFAULT_USED\u001ePrefBundle\u001e";
	public static final String SAVE_LOGIN
		="SAVE_LOGIN\u001ePrefBundle\u001e";
	public static final String SAVE_LOGIN_MNEMONIC
		="SAVE_LOGIN_MNEMONIC\u001ePrefBundle\u001e";
	public static final String SAVE_PREF_ON_EXIT_SIZE
		="SAVE_PREF_ON_EXIT_SIZE\u001ePrefBundle\u001e";


	/**
	 * Passes a literal equal to INVALID_PREF_NAME rather than the constant itself, as does every
	 * getter below, so editing a constant alone does not change what its getter looks up.
	 */
	public static final String getINVALID_PREF_NAME ()
	{
		return getMessage
			("INVALID_PREF_NAME\u001ePrefBundle\u001e"
			);
	}


	public static final String getLOAD_PREF_ERROR ()
	{
		return getMessage
			("LOAD_PREF_ERROR\u001ePrefBundle\u001e"
			);
	}


	public static final String getLOAD_PREF_FROM_FILE_ERROR ()
	{
		return getMessage
			("LOAD_PREF_FROM_FILE_ERROR\u001ePrefBundle\u001e"
			);
	}


	public static final String getCANNOT_LOAD_PREF_DATA ()
	{
		return getMessage
			("CANNOT_LOAD_PREF_DATA\u001ePrefBundle\u001e"
			);
	}


	public static final String getSAVE_PREF_ERROR ()
	{
		return getMessage
			("SAVE_PREF_ERROR\u001ePrefBundle\u001e"
			);
	}


	public static final String getDUPLICATE_KEY ()
	{
		return getMessage
			("DUPLICATE_KEY\u001ePrefBundle\u001e"
			);
	}


	public static final String getINVALID_PARAMETER ()
	{
		return getMessage
			("INVALID_PARAMETER\u001ePrefBundle\u001e"
			);
	}


	public static final String getNO_DATA_TO_SAVE ()
	{
		return getMessage
			("NO_DATA_TO_SAVE\u001ePrefBundle\u001e"
			);
	}


	public static final String getPREFERENCES ()
	{
		return getMessage
			("PREFERENCES\u001ePrefBundle\u001e"
			);
	}


	public static final String getSAVE_PREF_MNEMONIC ()
	{
		return getMessage
			("SAVE_PREF_MNEMONIC\u001ePrefBundle\u001e"
			);
	}


	public static final String getSAVE_SETTINGS_TO_FILE ()
	{
		return getMessage
			("SAVE_SETTINGS_TO_FILE\u001ePrefBundle\u001e"
			);
	}


	public static final String getSAVE_PREF_AS ()
	{
		return getMessage
			("SAVE_PREF_AS\u001ePrefBundle\u001e"
			);
	}


	public static final String getSAVE_PREF_AS_MNEMONIC ()
	{
		return getMessage
			("SAVE_PREF_AS_MNEMONIC\u001ePrefBundle\u001e"
			);
	}


	public static final String getSAVE_SETTINGS_TO_FILE_AS ()
	{
		return getMessage
			("SAVE_SETTINGS_TO_FILE_AS\u001ePrefBundle\u001e"
			);
	}


	public static final String getSAVE_PREF_ON_EXIT ()
	{
		return getMessage
			("SAVE_PREF_ON_EXIT\u001ePrefBundle\u001e"
			);
	}


	public static final String getINPUT_FILE_NAME_PROMPT ()
	{
		return getMessage
			("INPUT_FILE_NAME_PROMPT\u001ePrefBundle\u001e"
			);
	}


	public static final String getDIR_NOT_EXIST ()
	{
		return getMessage
			("DIR_NOT_EXIST\u001ePrefBundle\u001e"
			);
	}


	public static final String getDEFAULT_USED ()
	{
		return getMessage
			("DEFAULT_USED\u001ePrefBundle\u001e"
			);
	}


	public static final String getSAVE_LOGIN ()
	{
		return getMessage
			("SAVE_LOGIN\u001ePrefBundle\u001e"
			);
	}


	public static final String getSAVE_LOGIN_MNEMONIC ()
	{
		return getMessage
			("SAVE_LOGIN_MNEMONIC\u001ePrefBundle\u001e"
			);
	}


	public static final String getSAVE_PREF_ON_EXIT_SIZE ()
	{
		return getMessage
			("SAVE_PREF_ON_EXIT_SIZE\u001ePrefBundle\u001e"
			);
	}


	/**
	 * Rows are {key, text} pairs read through getContents, keyed by the plain names without the
	 * U+001E suffix. The mnemonic rows hold single Latin letters (S, A, L). The
	 * SAVE_PREF_ON_EXIT_SIZE row holds a colon followed by PrefBundle.SAVE_PREF_ON_EXIT instead of
	 * translated text, and getContents returns it as written.
	 */
	static final Object[][] _contents = {

		{ "INVALID_PREF_NAME",
			"喜好設定檔案名稱無效" },

		{ "LOAD_PREF_ERROR",
			"無法從 {0} 載入喜好設定。\n"
			+ "將使用預設值。如果在「結束確認」"
			+ "對話框中已選取了「檢查按鈕」，\n"
			+ "這個喜好設定檔就會被更新。" },

		{ "LOAD_PREF_FROM_FILE_ERROR",
			"無法從檔案 {0} 載入喜好設定資料" },

		{ "CANNOT_LOAD_PREF_DATA",
			"無法載入喜好設定資料" },

		{ "SAVE_PREF_ERROR",
			"無法將喜好設定儲存到 {0}。"
			+ "請檢查您的寫入權。" },

		{ "DUPLICATE_KEY",
			"重複的喜好設定密碼" },

		{ "INVALID_PARAMETER",
			"無效的參數" },

		{ "NO_DATA_TO_SAVE",
			"沒有要儲存的資料。" },

		{ "PREFERENCES",
			"喜好設定" },

		{ "SAVE_PREF_MNEMONIC",
			"S" },

		{ "SAVE_SETTINGS_TO_FILE",
			"將目前的設定儲存到使用者的喜好設定檔" },

		{ "SAVE_PREF_AS",
			"另存新檔..." },

		{ "SAVE_PREF_AS_MNEMONIC",
			"A" },

		{ "SAVE_SETTINGS_TO_FILE_AS",
			"將目前的設定儲存到使用者選定的檔案" },

		{ "SAVE_PREF_ON_EXIT",
			"結束時儲存喜好設定" },

		{ "INPUT_FILE_NAME_PROMPT",
			"請輸入檔案名稱" },

		{ "DIR_NOT_EXIST",
			"無法存取喜好設定檔的目錄 - {0}。" },

		{ "DEFAULT_USED",
			"將使用預設值。" },

		{ "SAVE_LOGIN",
			"重覆使用登入" },

		{ "SAVE_LOGIN_MNEMONIC",
			"L" },

		{ "SAVE_PREF_ON_EXIT_SIZE",
			":PrefBundle.SAVE_PREF_ON_EXIT" },

	};


	private static ResourceBundle _myResourceBundle = null;


	/**
	 * Returns the key/message pairs of this bundle.
	 */
	public Object[][] getContents ()
	{
		// Returns the shared static array itself, not a copy, so any write into it changes the
		// texts seen by every later lookup through this bundle.
		return _contents;
	}


	/**
	 * Returns the name of the base bundle.
	 *
	 * @return java.lang.String the name of the bundle with the package prefix
	 */
	static public String getName ()
	{
		// Yields myName, the base name, not the name of this zh_TW class.
		return myName;
	}


	/**
	 * Retrieves the message for the given ID.
	 *
	 * @return java.lang.String
	 * @param messageID java.lang.String
	 */
	static public String getMessage (String messageID)
	{
		// The result comes wholly from myBundleFuncs; this class adds no fallback, so whatever
		// that helper returns for an unknown or null id reaches the caller unchanged.
		return myBundleFuncs.getMessage (messageID);
	}


	/**
	 * Retrieves the message for the given ID using one parameter.
	 *
	 * @return String
	 * @param messageID String
	 * @param p0 String
	 */
	static public String getMessage (String messageID,
									 String p0)
	{
		// Same forwarding plus one value p0, meant for texts holding a {0} placeholder such as
		// LOAD_PREF_ERROR, LOAD_PREF_FROM_FILE_ERROR, SAVE_PREF_ERROR and DIR_NOT_EXIST.
		return myBundleFuncs.getMessage (messageID, p0);
	}


	/**
	 * Passes the arguments on to the bundle functions' main.
	 */
	static public void main (String[] args)
	{
		// Lets the class run from the command line, passing the argument array straight to
		// myBundleFuncs.main.
		myBundleFuncs.main (args);
	}
}
