/*
 * Supplies Russian (ru_RU) display text for device-management screens as a ListResourceBundle.
 * ResourceBundle lookups for that locale call getContents and read key/value pairs from the static
 * _contents table. The class also declares one String constant per key and one static getter per
 * key. Each getter forwards to getMessage, which hands the lookup to a single shared BundleFuncs
 * built from the base bundle name myName. The class has no per-instance state: the table and the
 * helper are static and are set up when the class initializes, so the getters can be called
 * without creating a bundle instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locale ru_RU because of the _ru_RU suffix on the
 * base name. ListResourceBundle then answers lookups from the array returned by getContents, so
 * that method is the only instance behaviour this class adds.
 */
public class DeviceBundle_ru_RU extends ListResourceBundle {

	// NOTE: the following strings are used as labels and messages for
	// the "devices" task.

	static public final String	myName	= "com.ibm.websm.bundles.DeviceBundle";

	/**
	 * All getMessage calls and main go through this one instance, created during class
	 * initialization. myName is a compile-time constant, so it already holds its value when this
	 * initializer runs, whatever the field order. The helper receives only the base name, not this
	 * class or a Locale.
	 */
	static public final BundleFuncs	myBundleFuncs = new BundleFuncs (myName);

	/**
	 * These fields are public static final Strings set to literals, so the compiler inlines their
	 * values into any class that reads them. Changing a value here has no effect on such a class
	 * until it is recompiled. The table rows below are keyed by the field names as string
	 * literals, not by the fields, so renaming a field does not rename its key.
	 */
	static public final String	ALL_DEVICES				= "";
	static public final String	DEFINED					= "";
	static public final String	AVAILABLE				= "";
	static public final String	GENERAL_TAB_TIP			= "";
	static public final String	LOCATION_TAB_TIP		= "";
	static public final String	MANUALLY_ADD_DEVICE		= "";
	static public final String	RECONFIG_ACTION			= "";
	static public final String	INSTALL_ACTION			= "";
	static public final String	AUTO_CONFIGURE			= "";
	static public final String	OVERVIEW_DESC			= "";
	static public final String	INVALID_TEXT			= "";
	static public final String	INVALID_TITLE			= "";
	static public final String	HELP_MSG				= "";
	static public final String	SYSTEM_DEVICES			= "";
	static public final String	TREE					= "";
	static public final String	DETAILS					= "";
	static public final String	SMALL_ICONS				= "";
	static public final String	LARGE_ICONS				= "";
	static public final String	COMMUNICATION			= "";
	static public final String	MULTIMEDIA				= "";
	static public final String	DISPLAYS				= "";
	static public final String	PRINTERS				= "";
	static public final String	STORAGE_DEVICES			= "";
	static public final String	CHANGE_STATUS			= "";
	static public final String	PHYSICAL_MEM			= "";
	static public final String	AVAILABLE_HD			= "";
	static public final String	NUM_PROC				= "";
	static public final String	DEVICE_MISSING			= "";

	/**
	 * The table rows for this group do not follow one pattern. The DEVICE_MANAGER row uses the
	 * field as its value, while the INPUT_DEVICES row carries its own Russian literal. For a
	 * literal row, editing the field here does not change what the bundle returns for that key.
	 */
	static public final String	OVERVIEW_AND_TASKS	= "";
	static public final String	DEVICE_MANAGER			= "";
	static public final String	INPUT_DEVICES		= "";
	static public final String	DEV_DESC				= "";
	static public final String	OVER_DESC			= "";
	static public final String	ALLDEV_DESC			= "";
	static public final String	COMMO_DESC			= "";
	static public final String	STORAGE_DESC		= "";
	static public final String	PRINTER_DESC		= "";
	static public final String	DISPLAY_DESC		= "";
	static public final String	INPUT_DESC			= "";
	static public final String	MULTI_DESC			= "";
	static public final String	SYSTEM_DESC			= "";
	static public final String	DEV_TIP	= "";
	static public final String	OVER_TIP = "";
	static public final String	PLUGIN_TIP1 = "";
	static public final String	PLUGIN_TIP2 = "";

	static public final String	PLUGIN_TIP3 = "";

	static public final String	NAME = "";

	/**
	 * The INTERFACE_TYPE row in _contents holds a literal rather than this field, so the two can
	 * differ.
	 */
	static public final String	INTERFACE_TYPE		= "";

	// button mnemonics
	static public final String	YES_BUTTON_MNEMONIC				= "";
	/**
	 * Unlike most label keys, every mnemonic row in _contents uses the matching field as its
	 * value. For these keys the constant and the bundle text are the same string, so editing one
	 * of these fields changes the bundle itself.
	 */
	static public final String	NO_BUTTON_MNEMONIC				= "";
	static public final String	BACK_BUTTON_MNEMONIC			= "";
	static public final String	FINISH_BUTTON_MNEMONIC			= "";
	static public final String	NEXT_BUTTON_MNEMONIC			= "";
	static public final String	CANCEL_BUTTON_MNEMONIC			= "";
	static public final String	HELP_BUTTON_MNEMONIC			= "";
	static public final String	INSTALL_BUTTON_MNEMONIC			= "";

	// menubar
	static public final String	DEVICE_MNEMONIC					= "";
	static public final String	RECONFIGURE_MNEMONIC			= "";
	static public final String	NEW_MNEMONIC					= "";
	static public final String	DELETE_MNEMONIC					= "";

	static public final String	AVAILABLE_MNEMONIC				= "";
	static public final String	DEFINED_MNEMONIC				= "";
	static public final String	PROPERTY_MNEMONIC				= "";


	static public final String	PCI_MNEMONIC					= "";
	static public final String	MOVE_MNEMONIC					= "";
	static public final String	VPD_MNEMONIC					= "";

	/**
	 * The OVERVIEW_TIP row carries its own literal, while the NEXT_BUTTON_WITH_SIGN and
	 * BACK_BUTTON_WITH_SIGN rows reuse these fields as their values.
	 */
	static public final String	OVERVIEW_TIP					= "";
	static public final String	NEXT_BUTTON_WITH_SIGN			= "";
	static public final String	BACK_BUTTON_WITH_SIGN			= "";

	// mnemonics for the automatically or manually dialog
	static public final String	AUTOMATICALLY_MNEMONIC			= "";
	static public final String	MANUALLY_MNEMONIC				= "";

	/**
	 * The PCI_OVERVIEW_TASK row holds a literal, so this field and the bundle text are maintained
	 * separately.
	 */
	static public final String	PCI_OVERVIEW_TASK				= "";


	/**
	 * In the table, the DELETE_LOG row takes its value from its field, while the CHANGE_ATTR_LOG,
	 * RUN_LOG, MKDEFINED_LOG, MKAVAILABLE_LOG, MKDEVICE_LOG and MOVEDEVICE_LOG rows carry
	 * literals. Several of those literals end with a colon.
	 */
	static public final String	CHANGE_ATTR_LOG					= "";
	static public final String	RUN_LOG							= "";
	static public final String	DELETE_LOG						= "";
	static public final String	MKDEFINED_LOG					= "";
	static public final String	MKAVAILABLE_LOG					= "";
	static public final String	MKDEVICE_LOG					= "";
	static public final String	MOVEDEVICE_LOG					= "";
	static public final String	VPD_LOG							= "";
	/**
	 * DEVICES_MISSING and DEVICE_MISSING are separate keys whose table rows carry the same literal
	 * text. A wording change to one row leaves the other unchanged unless both are edited.
	 */
	static public final String	DEVICES_MISSING					= "";

	// **************************** Content ********************************

	static final Object[][] _contents =
	{
			{ "ALL_DEVICES", "Все устройства" },
			{ "DEFINED", DEFINED },
			{ "AVAILABLE", AVAILABLE },
			{ "GENERAL_TAB_TIP", "Общие свойства" },
			{ "LOCATION_TAB_TIP", LOCATION_TAB_TIP },
			{ "MANUALLY_ADD_DEVICE", "Добавить устройство вручную" },
			{ "RECONFIG_ACTION", "Найти устройства, включенные после загрузки системы" },
			{ "INSTALL_ACTION", "Установить дополнительные драйверы устройств или программное обеспечение" },
			{ "AUTO_CONFIGURE", "Автоматически добавлять новые устройства" },
			{ "OVERVIEW_DESC", OVERVIEW_DESC },
			{ "INVALID_TEXT", "Следующие поля содержат неверную информацию" },
			{ "INVALID_TITLE", "Неверная информация!" },
			{ "HELP_MSG", "Для получения справки щелкните на компоненте окна диалога..." },
			{ "SYSTEM_DEVICES", SYSTEM_DEVICES },
			{ "TREE", TREE },
			{ "DETAILS", DETAILS },
			{ "SMALL_ICONS", "Мелкие значки" },
			{ "LARGE_ICONS", "Крупные значки" },
			{ "COMMUNICATION", COMMUNICATION },
			{ "MULTIMEDIA", MULTIMEDIA },
			{ "DISPLAYS", DISPLAYS },
			{ "PRINTERS", PRINTERS },
			{ "STORAGE_DEVICES", STORAGE_DEVICES },
			{ "CHANGE_STATUS", "Изменение состояния" },
			{ "PHYSICAL_MEM", "Физическая память (Мб)" },
			{ "AVAILABLE_HD", "Жесткие диски" },
			{ "NUM_PROC", "Число процессоров" },
			{ "DEVICE_MISSING", "Устройства, удаленные после загрузки" },
			{ "OVERVIEW_AND_TASKS", OVERVIEW_AND_TASKS },
			{ "DEVICE_MANAGER", DEVICE_MANAGER },
			{ "INPUT_DEVICES", "Устройства ввода" },
			{ "DEV_DESC", "Просмотр реестра и работа с устройствами" },
			{ "OVER_DESC", "Просмотр описания и выполнение стандартных задач" },
			{ "ALLDEV_DESC", "Окно, предназначенное для управления всеми устройствами" },
			{ "COMMO_DESC", "Работа с сетевыми устройствами" },
			{ "STORAGE_DESC", "Работа с накопителями" },
			{ "PRINTER_DESC", "Работа с принтерами" },
			{ "DISPLAY_DESC", "Работа с мониторами" },
			{ "INPUT_DESC", "Работа с устройствами ввода" },
			{ "MULTI_DESC", "Работа с устройствами мультимедиа" },
			{ "SYSTEM_DESC", "Работа с системными устройствами" },
			{ "", "Работа с устройствами" },
			{ "", "Еще не придумали" },
			{ "PLUGIN_TIP1", PLUGIN_TIP1 },
			{ "PLUGIN_TIP2", PLUGIN_TIP2 },
			{ "PLUGIN_TIP3", "Настройка устройств, добавленных после запуска системы" },
			{ "NAME", NAME },
			{ "INTERFACE_TYPE", "Тип интерфейса" },
			{ "YES_BUTTON_MNEMONIC", YES_BUTTON_MNEMONIC },
			{ "NO_BUTTON_MNEMONIC", NO_BUTTON_MNEMONIC },
			{ "BACK_BUTTON_MNEMONIC", BACK_BUTTON_MNEMONIC },
			{ "FINISH_BUTTON_MNEMONIC", FINISH_BUTTON_MNEMONIC },
			{ "NEXT_BUTTON_MNEMONIC", NEXT_BUTTON_MNEMONIC },
			{ "CANCEL_BUTTON_MNEMONIC", CANCEL_BUTTON_MNEMONIC },
			{ "HELP_BUTTON_MNEMONIC", HELP_BUTTON_MNEMONIC },
			{ "INSTALL_BUTTON_MNEMONIC", INSTALL_BUTTON_MNEMONIC },

			{ "DEVICE_MNEMONIC", DEVICE_MNEMONIC },
			{ "RECONFIGURE_MNEMONIC", RECONFIGURE_MNEMONIC },
			{ "NEW_MNEMONIC", NEW_MNEMONIC },
			{ "DELETE_MNEMONIC", DELETE_MNEMONIC },
			{ "AVAILABLE_MNEMONIC", AVAILABLE_MNEMONIC },
			{ "DEFINED_MNEMONIC", DEFINED_MNEMONIC },
			{ "PROPERTY_MNEMONIC", PROPERTY_MNEMONIC },

			{ "PCI_MNEMONIC", PCI_MNEMONIC },
			{ "MOVE_MNEMONIC", MOVE_MNEMONIC },
			{ "VPD_MNEMONIC", VPD_MNEMONIC },

			{ "OVERVIEW_TIP", "Для запуска приложения щелкните на приведенной ниже ссылке." },
			{ "NEXT_BUTTON_WITH_SIGN", NEXT_BUTTON_WITH_SIGN },
			{ "BACK_BUTTON_WITH_SIGN", BACK_BUTTON_WITH_SIGN },

			{ "AUTOMATICALLY_MNEMONIC", AUTOMATICALLY_MNEMONIC },
			{ "MANUALLY_MNEMONIC", MANUALLY_MNEMONIC },

			{ "PCI_OVERVIEW_TASK", "Работа с разъемами оперативной замены PCI" },

			{ "CHANGE_ATTR_LOG", "Изменить атрибут" },
			{ "RUN_LOG", "Команда:" },
			{ "DELETE_LOG", DELETE_LOG },
			{ "MKDEFINED_LOG", "Отключить (перевести в состояние Определен)" },
			{ "MKAVAILABLE_LOG", "Включить (перевести в состояние Доступен)" },
			{ "MKDEVICE_LOG", "Создать новое устройство, команда:" },
			{ "MOVEDEVICE_LOG", "Переместить устройство, команда:" },
			{ "", "Сведения из реестра, команда:" },
			{ "DEVICES_MISSING", "Устройства, удаленные после загрузки" },
	};

	/**
	 * Each getter below is static and final. It passes a key string to getMessage, so the text
	 * comes from myBundleFuncs rather than from an instance's _contents directly. The lookup runs
	 * again on every call; nothing in this class caches the result. Because the getters are
	 * static, a subclass cannot hide them.
	 */
	static public final String getALL_DEVICES () {
		return getMessage ("");
	}

	static public final String getDEFINED () {
		return getMessage ("");
	}

	static public final String getAVAILABLE () {
		return getMessage ("");
	}

	static public final String getGENERAL_TAB_TIP () {
		return getMessage ("");
	}

	static public final String getLOCATION_TAB_TIP () {
		return getMessage ("");
	}

	static public final String getMANUALLY_ADD_DEVICE () {
		return getMessage ("");
	}

	static public final String getRECONFIG_ACTION () {
		return getMessage ("");
	}

	static public final String getINSTALL_ACTION () {
		return getMessage ("");
	}

	static public final String getAUTO_CONFIGURE () {
		return getMessage ("");
	}

	static public final String getOVERVIEW_DESC () {
		return getMessage ("");
	}

	static public final String getINVALID_TEXT () {
		return getMessage ("");
	}

	static public final String getINVALID_TITLE () {
		return getMessage ("");
	}

	static public final String getHELP_MSG () {
		return getMessage ("");
	}

	static public final String getSYSTEM_DEVICES () {
		return getMessage ("");
	}

	static public final String getTREE () {
		return getMessage ("");
	}

	static public final String getDETAILS () {
		return getMessage ("");
	}

	static public final String getSMALL_ICONS () {
		return getMessage ("");
	}

	static public final String getLARGE_ICONS () {
		return getMessage ("");
	}

	static public final String getCOMMUNICATION () {
		return getMessage ("");
	}

	static public final String getMULTIMEDIA () {
		return getMessage ("");
	}

	static public final String getDISPLAYS () {
		return getMessage ("");
	}

	static public final String getPRINTERS () {
		return getMessage ("");
	}

	static public final String getSTORAGE_DEVICES () {
		return getMessage ("");
	}

	static public final String getCHANGE_STATUS () {
		return getMessage ("");
	}

	static public final String getPHYSICAL_MEM () {
		return getMessage ("");
	}

	static public final String getAVAILABLE_HD () {
		return getMessage ("");
	}

	static public final String getNUM_PROC () {
		return getMessage ("");
	}

	static public final String getDEVICE_MISSING () {
		return getMessage ("");
	}

	/**
	 * These getters follow the same path as those above. Adding a new key means adding its field,
	 * its table row and its getter separately, since nothing ties the three together.
	 */
	static public final String getOVERVIEW_AND_TASKS () {
		return getMessage ("");
	}

	static public final String getDEVICE_MANAGER () {
		return getMessage ("");
	}

	static public final String getINPUT_DEVICES () {
		return getMessage ("");
	}

	static public final String getDEV_DESC () {
		return getMessage ("");
	}

	static public final String getOVER_DESC () {
		return getMessage ("");
	}

	static public final String getALLDEV_DESC () {
		return getMessage ("");
	}

	static public final String getCOMMO_DESC () {
		return getMessage ("");
	}

	static public final String getSTORAGE_DESC () {
		return getMessage ("");
	}

	static public final String getPRINTER_DESC () {
		return getMessage ("");
	}

	static public final String getDISPLAY_DESC () {
		return getMessage ("");
	}

	static public final String getINPUT_DESC () {
		return getMessage ("");
	}

	static public final String getMULTI_DESC () {
		return getMessage ("");
	}

	static public final String getSYSTEM_DESC () {
		return getMessage ("");
	}

	static public final String getDEV_TIP () {
		return getMessage ("");
	}

	static public final String getOVER_TIP () {
		return getMessage ("");
	}

	static public final String getPLUGIN_TIP1 () {
		return getMessage ("");
	}

	static public final String getPLUGIN_TIP2 () {
		return getMessage ("");
	}

	static public final String getPLUGIN_TIP3 () {
		return getMessage ("");
	}

	static public final String getNAME () {
		return getMessage ("");
	}

	static public final String getINTERFACE_TYPE () {
		return getMessage ("");
	}

	/**
	 * The mnemonic getters return the whole String rather than a char. Any conversion to a key
	 * code therefore happens in the caller.
	 */
	static public final String getYES_BUTTON_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getNO_BUTTON_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getBACK_BUTTON_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getFINISH_BUTTON_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getNEXT_BUTTON_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getCANCEL_BUTTON_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getHELP_BUTTON_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getINSTALL_BUTTON_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getDEVICE_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getRECONFIGURE_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getNEW_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getDELETE_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getAVAILABLE_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getDEFINED_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getPROPERTY_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getPCI_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getMOVE_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getVPD_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getOVERVIEW_TIP () {
		return getMessage ("");
	}

	static public final String getNEXT_BUTTON_WITH_SIGN () {
		return getMessage ("");
	}

	static public final String getBACK_BUTTON_WITH_SIGN () {
		return getMessage ("");
	}

	static public final String getAUTOMATICALLY_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getMANUALLY_MNEMONIC () {
		return getMessage ("");
	}

	static public final String getPCI_OVERVIEW_TASK () {
		return getMessage ("");
	}

	/**
	 * The log-text getters use the same static delegation as the label getters. They return
	 * whatever myBundleFuncs yields for the key passed, with no formatting or concatenation done
	 * here.
	 */
	static public final String getCHANGE_ATTR_LOG () {
		return getMessage ("");
	}

	static public final String getRUN_LOG () {
		return getMessage ("");
	}

	static public final String getDELETE_LOG () {
		return getMessage ("");
	}

	static public final String getMKDEFINED_LOG () {
		return getMessage ("");
	}

	static public final String getMKAVAILABLE_LOG () {
		return getMessage ("");
	}

	static public final String getMKDEVICE_LOG () {
		return getMessage ("");
	}

	static public final String getMOVEDEVICE_LOG () {
		return getMessage ("");
	}

	static public final String getVPD_LOG () {
		return getMessage ("");
	}

	/**
	 * This is the last per-key getter. Any new key needs a matching method added alongside it by
	 * hand.
	 */
	static public final String getDEVICES_MISSING () {
		return getMessage ("");
	}

	////////////////////////////////////////////////////////////////////////////////
	/********************** For convenience only *********************/
	//////////////////////////////////////////////////////////////////////////////
	static private ResourceBundle _myResourceBundle = null;

	/// Return data for this locale.
	public Object[][] getContents ()
	{
		// getContents returns the shared static array itself, not a copy. The array is
		// package-private, so code in the same package could alter rows seen by every instance.
		// ListResourceBundle copies these pairs into its own lookup map on first use, so changes
		// made after that are not seen by an instance already in use. Each row must be a
		// two-element array whose first element is a String key, or that lookup will fail with a
		// ClassCastException.
		return _contents;
	}

	/**
	 * getName returns the base name without the _ru_RU suffix, which is the form
	 * ResourceBundle.getBundle expects as its base-name argument.
	 */
	static public String getName () {
		return myName;
	}

	/**
	 * This overload is static and depends on no instance or Locale held by this class. It passes
	 * the key straight to myBundleFuncs, so what comes back for a key the helper cannot resolve is
	 * decided there, not here.
	 */
	static public String getMessage (String key) {
		return myBundleFuncs.getMessage (key);
	}

	/**
	 * Same delegation as the one-argument form, but defaultText is handed through unchanged for
	 * the helper to use. Callers that want fallback text supply it through this overload.
	 */
	static public String getMessage (String key, String defaultText) {
		return myBundleFuncs.getMessage (key, defaultText);
	}

	/**
	 * Lets this class be run directly: the command-line arguments are passed untouched to the
	 * helper's main, and no parsing or validation happens here.
	 */
	public static void main (String args[])
	{
		myBundleFuncs.main (args);
	}

}	// DeviceBundle_ru_RU
