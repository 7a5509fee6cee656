/*
 * Supplies Japanese-locale message text for the device bundle whose base name is held in myName.
 * The JDK's ResourceBundle code reaches the _contents table of key and message pairs through
 * getContents. Callers in the program instead use the static getters, each of which passes a
 * literal key to getMessage, which hands it to the one BundleFuncs instance built from myName.
 * Most of the public String constants share their names with keys in the table, so code can name a
 * key symbolically. main forwards its arguments to BundleFuncs as well.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle subclass. By the standard ResourceBundle naming rule, a getBundle call with
 * the base name in myName and the ja_JP locale resolves to this class through its _ja_JP suffix.
 * Keys missing here are then looked up in any parent bundle that getBundle chains behind it, such
 * as the base bundle.
 */
public class DeviceBundle_ja_JP extends ListResourceBundle {

	/**
	 * Base name without the locale suffix. It is what ResourceBundle.getBundle expects, it is the
	 * argument that builds myBundleFuncs, and getName returns it unchanged.
	 */
	public static final String myName =
		"com.ibm.websm.bundles.DeviceBundle";

	/**
	 * Created once, during class initialization, from myName, and shared by every static caller.
	 * Both getMessage overloads and main delegate to it, so how a key becomes text is decided by
	 * BundleFuncs, not by this class.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The fields from here on are public symbols named after message keys. The Japanese text
	 * itself lives only in _contents, so code that needs the translated message should go through
	 * a getter or getMessage rather than read these fields.
	 */
	static public final String ALL_DEVICES = "";
	static public final String DEFINED = ""; // device has been defined to system
	static public final String AVAILABLE = ""; // device has been configured and available
	static public final String GENERAL_TAB_TIP = "";
	static public final String LOCATION_TAB_TIP = "";
	static public final String MANUALLY_ADD_DEVICE = ""; // Add a new device
	static public final String RECONFIG_ACTION = "";
	static public final String INSTALL_ACTION = "";
	static public final String AUTO_CONFIGURE = ""; // add the new devices automatically
	static public final String OVERVIEW_DESC = ""; // overview, tasks description
	static public final String INVALID_TEXT = ""; // invalid data message
	static public final String INVALID_TITLE = ""; // invalid data message
	static public final String HELP_MSG = ""; // Help message

	static public final String SYSTEM_DEVICES = "";
	static public final String TREE = "";
	static public final String DETAILS = "";
	static public final String SMALL_ICONS = "";  // Small icons
	static public final String LARGE_ICONS = ""; // Large icons
	
	/**
	 * Category constants for device groups. Their matching table entries sit between LARGE_ICONS
	 * and CHANGE_STATUS, in the same order as here.
	 */
	static public final String COMMUNICATION = ""; // Comm devices category
	static public final String MULTIMEDIA = ""; // Multimedia devices category
	static public final String DISPLAYS = ""; // Display category
	static public final String PRINTERS = ""; // Printer category
	static public final String STORAGE_DEVICES = "";
	
	static public final String CHANGE_STATUS = ""; // list of devices that changed status
	static public final String PHYSICAL_MEM = "";
	static public final String AVAILABLE_HD = "";
	static public final String NUM_PROC = "";
	static public final String DEVICE_MISSING = "";	
	static public final String OVERVIEW_AND_TASKS = "";
	static public final String DEVICE_MANAGER = "";
	static public final String INPUT_DEVICES = "";
	
	/**
	 * The *_DESC constants pair with the *_DESC entries in _contents, in the same order. Each of
	 * those table messages is a short description of one management view.
	 */
	static public final String DEV_DESC = "";
	static public final String OVER_DESC = "";
	static public final String ALLDEV_DESC = "";
	static public final String COMMO_DESC = "";
	static public final String STORAGE_DESC = "";
	static public final String PRINTER_DESC = "";
	static public final String DISPLAY_DESC = "";
	static public final String INPUT_DESC = "";
	static public final String MULTI_DESC = "";
	static public final String SYSTEM_DESC = "";
	
	static public final String DEV_TIP   =
		""; 
		
	static public final String OVER_TIP  =
		"";
		
	// Plugin tips
	static public final String PLUGIN_TIP1 = "";
	static public final String PLUGIN_TIP2 = "";
	static public final String PLUGIN_TIP3 = "";

	// String table display strings
	static public final String NAME = "";
	static public final String INTERFACE_TYPE = "";
	
	
	/**
	 * The mnemonic constants follow the same order as the entries in the Buttons and mnemonics
	 * section of _contents, from YES_BUTTON_MNEMONIC through VPD_MNEMONIC. Keeping both lists in
	 * step makes a missing key easier to spot.
	 */
	static public final String YES_BUTTON_MNEMONIC = "";
	static public final String NO_BUTTON_MNEMONIC = "";
	static public final String BACK_BUTTON_MNEMONIC = "";
	static public final String FINISH_BUTTON_MNEMONIC = "";
	static public final String NEXT_BUTTON_MNEMONIC = "";
	static public final String CANCEL_BUTTON_MNEMONIC = "";
	static public final String HELP_BUTTON_MNEMONIC = "";
	static public final String INSTALL_BUTTON_MNEMONIC = "";
	static public final String DEVICE_MNEMONIC = "";
	static public final String RECONFIGURE_MNEMONIC = "";
	static public final String NEW_MNEMONIC = "";
	static public final String DELETE_MNEMONIC = "";
	static public final String AVAILABLE_MNEMONIC = "";
	static public final String DEFINED_MNEMONIC = "";
	static public final String PROPERTY_MNEMONIC = "";
	static public final String PCI_MNEMONIC = "";
	static public final String MOVE_MNEMONIC = "";
	static public final String VPD_MNEMONIC = "";
	
	
	
	/**
	 * These five constants match the five table entries that follow the mnemonic block, in the
	 * same order, from OVERVIEW_TIP to MANUALLY_MNEMONIC.
	 */
	static public final String OVERVIEW_TIP = "";
	static public final String NEXT_BUTTON_WITH_SIGN = "";
	static public final String BACK_BUTTON_WITH_SIGN = "";
	static public final String AUTOMATICALLY_MNEMONIC = "";
	static public final String MANUALLY_MNEMONIC = "";
	
	static public final String PCI_OVERVIEW_TASK = "";

	/**
	 * Among the *_LOG keys, the non-empty messages in _contents all end with an ASCII colon. These
	 * are RUN_LOG, MKDEFINED_LOG, MKAVAILABLE_LOG, MKDEVICE_LOG and MOVEDEVICE_LOG.
	 */
	static public final String CHANGE_ATTR_LOG = "";
	static public final String RUN_LOG = "";
	static public final String DELETE_LOG = "";
	static public final String MKDEFINED_LOG = "";
	static public final String MKAVAILABLE_LOG =  "";
	static public final String MKDEVICE_LOG = "";
	static public final String MOVEDEVICE_LOG = "";

	static public final String VPD_LOG = "";
	/**
	 * DEVICES_MISSING and DEVICE_MISSING are separate keys whose table messages are identical.
	 * Changing one translation leaves the other as it is.
	 */
	static public final String DEVICES_MISSING = "";
	
	//-----------------------------------------------------------------------------
	
	
	/**
	 * This method returns the table of contents for this resource bundle.  Each
	 * item in the table of contents is an array of two objects.  The first
	 * object is the key name, and the second object is the message for that key
	 * name.
	 */
	static final Object _contents[][] = {
	{ "ALL_DEVICES", "すべてのデバイス" },
	{ "DEFINED", "" },
	{ "AVAILABLE", "" },
	{ "GENERAL_TAB_TIP", "" },
	{ "LOCATION_TAB_TIP", "ロケーション属性" },
	{ "MANUALLY_ADD_DEVICE", "新規デバイスの手動追加" },
	{ "RECONFIG_ACTION", "最後のシステム再起動後に電源オンになったデバイスの検出" },
	{ "INSTALL_ACTION", "他のデバイス・ドライバーまたはソフトウェアのインストール" },
	{ "AUTO_CONFIGURE", "新規デバイスの自動追加" },
	{ "OVERVIEW_DESC", "" },
	{ "INVALID_TEXT", "次のフィールドには無効データがあります" },
	{ "INVALID_TITLE", "無効なデータ!" },
	{ "HELP_MSG", "ヘルプについてはダイアログ・コンポーネントをクリックしてください..." },

	{ "SYSTEM_DEVICES", "システム・デバイス" },
	{ "TREE", "" },
	{ "DETAILS", "" },
	{ "SMALL_ICONS", "" },
	{ "LARGE_ICONS", "" },
	{ "COMMUNICATION", "" },
	{ "MULTIMEDIA", "マルチメディア" },
	{ "DISPLAYS", "ディスプレイ" },
	{ "PRINTERS", "" },
	{ "STORAGE_DEVICES", "記憶装置デバイス" },
	{ "CHANGE_STATUS", "" },
	{ "PHYSICAL_MEM", "物理メモリー (MB)" },
	{ "AVAILABLE_HD", "使用可能ハード・ディスク" },
	{ "NUM_PROC", "プロセッサーの数" },
	{ "DEVICE_MISSING", "最終起動後に存在しないデバイス" },
	{ "OVERVIEW_AND_TASKS", "概説およびタスク" },
	{ "DEVICE_MANAGER", "デバイス・マネージャー" },
	{ "INPUT_DEVICES", "入力デバイス" },
	{ "DEV_DESC", "インベントリーの表示および物理デバイスと論理デバイスの管理" },
	{ "OVER_DESC", "概要情報と状況の表示および共通タスクの実行" },
	{ "ALLDEV_DESC", "一つのビューからすべてのデバイスを管理" },
	{ "COMMO_DESC", "通信アダプター、データ・リンク制御、およびネットワーク・インターフェースの管理" },
	{ "STORAGE_DESC", "記憶装置デバイスおよびアダプターの管理" },
	{ "PRINTER_DESC", "プリンターの管理" },
	{ "DISPLAY_DESC", "ディスプレイの管理" },
	{ "INPUT_DESC", "入力デバイスおよびアダプターの管理" },
	{ "MULTI_DESC", "マルチメディア・デバイスおよびアダプターの管理" },
	{ "SYSTEM_DESC", "基本システム・デバイスおよび属性の管理" },
	{ "", "コンピューターでのデバイスの管理" },
	{ "", "" },
	
	// Plugin tips
	{ "PLUGIN_TIP1", "デバイスの追加" },
	{ "PLUGIN_TIP2", "デバイスの診断" },
	{ "PLUGIN_TIP3", "起動後にシステムに追加されたデバイスの再構成" },
	
	// Table Field Names
	{ "NAME", "" },
	{ "INTERFACE_TYPE", "インターフェース・タイプ" },
	
	// Buttons and mnemonics
	{ "YES_BUTTON_MNEMONIC", "" },          
	{ "NO_BUTTON_MNEMONIC", "" },            
	{ "BACK_BUTTON_MNEMONIC", "" },         
	{ "FINISH_BUTTON_MNEMONIC", "" },      
	{ "NEXT_BUTTON_MNEMONIC", "" },        
	{ "CANCEL_BUTTON_MNEMONIC", "" },      
	{ "HELP_BUTTON_MNEMONIC", "" },        
	{ "INSTALL_BUTTON_MNEMONIC", "" },     
	{ "DEVICE_MNEMONIC", "" },               
	{ "RECONFIGURE_MNEMONIC", "" },        
	{ "NEW_MNEMONIC", "" },                   
	{ "DELETE_MNEMONIC", "" },               
	{ "AVAILABLE_MNEMONIC", "" },           
	{ "DEFINED_MNEMONIC", "" },              
	{ "PROPERTY_MNEMONIC", "" },             
	{ "PCI_MNEMONIC", "" },                   
	{ "MOVE_MNEMONIC", "" },                  
	{ "VPD_MNEMONIC", "" },                   


	
	
	{ "OVERVIEW_TIP", "アプリケーションを開始するには、下のリンクをクリックします。" },
	{ "NEXT_BUTTON_WITH_SIGN", "" },           
	{ "BACK_BUTTON_WITH_SIGN", "" },           
	{ "AUTOMATICALLY_MNEMONIC", "" },         
	{ "MANUALLY_MNEMONIC", "" },               
	
	{ "PCI_OVERVIEW_TASK", "" },
	
	{ "CHANGE_ATTR_LOG", "" },
	{ "RUN_LOG", "実行コマンド:" },
	{ "DELETE_LOG", "" },
	{ "MKDEFINED_LOG", "オフライン (定義済み) になりました:" },
	{ "MKAVAILABLE_LOG", "オンライン (使用可能) になりました:" },
	{ "MKDEVICE_LOG", "新規デバイスの作成、実行コマンド:" },
	{ "MOVEDEVICE_LOG", "デバイスの移動、実行コマンド:" },
	{ "", "重要プロダクト・データ: 実行コマンド:" },
	{ "DEVICES_MISSING", "最終起動後に存在しないデバイス" },
		
	} ;


	/**
	 * Each getter returns getMessage's result for the literal key it passes. Its text therefore
	 * depends on that key and on BundleFuncs, not on the constant of the same name, which none of
	 * the getters reads.
	 */
	public static final String getALL_DEVICES() {
		return getMessage("");
	}

	public static final String getDEFINED() {
		return getMessage("");
	}

	public static final String getAVAILABLE() {
		return getMessage("");
	}

	public static final String getGENERAL_TAB_TIP() {
		return getMessage("");
	}

	public static final String getLOCATION_TAB_TIP() {
		return getMessage("");
	}

	public static final String getMANUALLY_ADD_DEVICE() {
		return getMessage("");
	}

	public static final String getRECONFIG_ACTION() {
		return getMessage("");
	}

	public static final String getINSTALL_ACTION() {
		return getMessage("");
	}

	public static final String getAUTO_CONFIGURE() {
		return getMessage("");
	}

	public static final String getOVERVIEW_DESC() {
		return getMessage("");
	}

	public static final String getINVALID_TEXT() {
		return getMessage("");
	}

	public static final String getINVALID_TITLE() {
		return getMessage("");
	}

	public static final String getHELP_MSG() {
		return getMessage("");
	}

	public static final String getSYSTEM_DEVICES() {
		return getMessage("");
	}

	public static final String getTREE() {
		return getMessage("");
	}

	public static final String getDETAILS() {
		return getMessage("");
	}

	public static final String getSMALL_ICONS() {
		return getMessage("");
	}

	public static final String getLARGE_ICONS() {
		return getMessage("");
	}

	/**
	 * The category getters work the same way. Nothing is cached here, so each call goes through
	 * myBundleFuncs again.
	 */
	public static final String getCOMMUNICATION() {
		return getMessage("");
	}

	public static final String getMULTIMEDIA() {
		return getMessage("");
	}

	public static final String getDISPLAYS() {
		return getMessage("");
	}

	public static final String getPRINTERS() {
		return getMessage("");
	}

	public static final String getSTORAGE_DEVICES() {
		return getMessage("");
	}

	public static final String getCHANGE_STATUS() {
		return getMessage("");
	}

	public static final String getPHYSICAL_MEM() {
		return getMessage("");
	}

	public static final String getAVAILABLE_HD() {
		return getMessage("");
	}

	public static final String getNUM_PROC() {
		return getMessage("");
	}

	public static final String getDEVICE_MISSING() {
		return getMessage("");
	}

	public static final String getOVERVIEW_AND_TASKS() {
		return getMessage("");
	}

	public static final String getDEVICE_MANAGER() {
		return getMessage("");
	}

	public static final String getINPUT_DEVICES() {
		return getMessage("");
	}

	/**
	 * The description getters also catch no exception, so whatever getMessage throws for a key it
	 * cannot resolve reaches the caller.
	 */
	public static final String getDEV_DESC() {
		return getMessage("");
	}

	public static final String getOVER_DESC() {
		return getMessage("");
	}

	public static final String getALLDEV_DESC() {
		return getMessage("");
	}

	public static final String getCOMMO_DESC() {
		return getMessage("");
	}

	public static final String getSTORAGE_DESC() {
		return getMessage("");
	}

	public static final String getPRINTER_DESC() {
		return getMessage("");
	}

	public static final String getDISPLAY_DESC() {
		return getMessage("");
	}

	public static final String getINPUT_DESC() {
		return getMessage("");
	}

	public static final String getMULTI_DESC() {
		return getMessage("");
	}

	public static final String getSYSTEM_DESC() {
		return getMessage("");
	}

	public static final String getDEV_TIP() {
		return getMessage("");
	}

	public static final String getOVER_TIP() {
		return getMessage("");
	}

	public static final String getPLUGIN_TIP1() {
		return getMessage("");
	}

	public static final String getPLUGIN_TIP2() {
		return getMessage("");
	}

	public static final String getPLUGIN_TIP3() {
		return getMessage("");
	}

	public static final String getNAME() {
		return getMessage("");
	}

	public static final String getINTERFACE_TYPE() {
		return getMessage("");
	}


	/**
	 * Mnemonic getters return a whole String, as getMessage does. Any conversion to a key
	 * character is left to the caller.
	 */
	public static final String getYES_BUTTON_MNEMONIC() {
		return getMessage("");
	}

	public static final String getNO_BUTTON_MNEMONIC() {
		return getMessage("");
	}

	public static final String getBACK_BUTTON_MNEMONIC() {
		return getMessage("");
	}

	public static final String getFINISH_BUTTON_MNEMONIC() {
		return getMessage("");
	}

	public static final String getNEXT_BUTTON_MNEMONIC() {
		return getMessage("");
	}

	public static final String getCANCEL_BUTTON_MNEMONIC() {
		return getMessage("");
	}

	public static final String getHELP_BUTTON_MNEMONIC() {
		return getMessage("");
	}

	public static final String getINSTALL_BUTTON_MNEMONIC() {
		return getMessage("");
	}

	public static final String getDEVICE_MNEMONIC() {
		return getMessage("");
	}

	public static final String getRECONFIGURE_MNEMONIC() {
		return getMessage("");
	}

	public static final String getNEW_MNEMONIC() {
		return getMessage("");
	}

	public static final String getDELETE_MNEMONIC() {
		return getMessage("");
	}

	public static final String getAVAILABLE_MNEMONIC() {
		return getMessage("");
	}

	public static final String getDEFINED_MNEMONIC() {
		return getMessage("");
	}

	public static final String getPROPERTY_MNEMONIC() {
		return getMessage("");
	}

	public static final String getPCI_MNEMONIC() {
		return getMessage("");
	}

	public static final String getMOVE_MNEMONIC() {
		return getMessage("");
	}

	public static final String getVPD_MNEMONIC() {
		return getMessage("");
	}

	public static final String getOVERVIEW_TIP() {
		return getMessage("");
	}

	public static final String getNEXT_BUTTON_WITH_SIGN() {
		return getMessage("");
	}

	public static final String getBACK_BUTTON_WITH_SIGN() {
		return getMessage("");
	}

	public static final String getAUTOMATICALLY_MNEMONIC() {
		return getMessage("");
	}

	public static final String getMANUALLY_MNEMONIC() {
		return getMessage("");
	}

	public static final String getPCI_OVERVIEW_TASK() {
		return getMessage("");
	}

	/**
	 * The log getters return the message alone. Any text that follows it, such as a command, has
	 * to be joined on by the caller.
	 */
	public static final String getCHANGE_ATTR_LOG() {
		return getMessage("");
	}

	public static final String getRUN_LOG() {
		return getMessage("");
	}

	public static final String getDELETE_LOG() {
		return getMessage("");
	}

	public static final String getMKDEFINED_LOG() {
		return getMessage("");
	}

	public static final String getMKAVAILABLE_LOG() {
		return getMessage("");
	}

	public static final String getMKDEVICE_LOG() {
		return getMessage("");
	}

	public static final String getMOVEDEVICE_LOG() {
		return getMessage("");
	}

	public static final String getVPD_LOG() {
		return getMessage("");
	}

	/**
	 * Last of the getters. Like the others, it is a static method that delegates, and no instance
	 * of this bundle is needed to call it.
	 */
	public static final String getDEVICES_MISSING() {
		return getMessage("");
	}



    // Place-holder for the ResourceBundle.
    private static ResourceBundle _myResourceBundle = null;


    /**
     * @return The table of contents as a 2-D array, which is accessed
     * internally by the ResourceBundle code.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it on first
        // lookup to build its key map, and from then on it answers from that map. In that map a
        // later pair with an already seen key replaces the earlier one, and a null key or value
        // raises NullPointerException.
        return _contents;
    }

	
	/**
     * @return The unique name of this resource bundle.
     */
    public static String getName() {
		// Returns the base name, without the _ja_JP suffix that distinguishes this class.
		return myName;
    }


    /**
     * Get a standard message, given its unique key.
     *
     * @param key The message's key, which is unique within this class.
     * @return The message. 
     */
    public static String getMessage(String key) {
		// Static and independent of any instance of this class. The text comes from
		// myBundleFuncs.getMessage, not from this object's getContents lookup, and no exception is
		// caught here.
		return myBundleFuncs.getMessage(key);
    }

    /**
     * Convenience function.
     *
     * @param key The message's key, which is unique within this class.
     * @param param0 The first substitution parameter.
     * @return The message. 
     */

    public static String getMessage(String key, String param0) {
		// Passes one substitution value along with the key. Where and how param0 is placed in the
		// message is decided by BundleFuncs.
		return myBundleFuncs.getMessage( key, param0 );
    }

    /**
     * Entry point that forwards the command-line arguments unchanged to myBundleFuncs.main.
     * Running this class behaves as that method does, with this bundle's myName already bound into
     * the BundleFuncs instance.
     */
    public static void main(String[] args) {
		myBundleFuncs.main(args);
    }


}
