/*
 * Supplies Polish-language text for device-management screens as a java.util.ListResourceBundle,
 * whose lookup machinery reads the key/value pairs that getContents returns from the static
 * _contents table. Beside that sits a second, static path: both getMessage overloads and every
 * getX accessor skip _contents and delegate to one shared BundleFuncs object built from the base
 * bundle name, and main passes its arguments to that same object. The public String constants are
 * named after message keys and hold no state of their own. They are not linked to the table or to
 * the accessors by any code here.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, a lookup for base name myName with locale pl_PL
 * resolves to this class by its _pl_PL suffix. getContents returns the _contents array itself, not
 * a copy. ListResourceBundle builds its key map from that array once, on first access, so every
 * element must be a two-element pair whose first item is a String key. Writes into the array after
 * that first access are not seen by bundle lookups.
 */
public class DeviceBundle_pl_PL extends ListResourceBundle {

	////////////////////////////////////////////////////////////////

	// Class variables --------------------------------------------------

	////////////////////////////////////////////////////////////////

	// Constants ----------------------------------------

	public static final String myName =
		"com.ibm.websm.bundles" +
		".DeviceBundle";

	/**
	 * Built once during class initialization and shared by both getMessage overloads, every getX
	 * accessor and main. It receives the base name without the locale suffix, not this class's own
	 * name. Because myName is a compile-time constant expression, its value is ready before this
	 * initializer runs, whatever the field order.
	 */
	public static final BundleFuncs myBundleFuncs =
		new BundleFuncs(myName);

	/**
	 * Each String constant from here down has a literal initializer, so it is a compile-time
	 * constant that javac copies into every class that reads it. Changing one takes effect only
	 * after those callers are recompiled, not just this class.
	 */
	public static final String ALL_DEVICES =
		// ALL DEVICES
		"";
    
	public static final String DEFINED =
		// DEFINED
		"";

	/**
	 * In the table, the value stored under AVAILABLE begins with a space, unlike the one under
	 * DEFINED. Any text built around it carries that leading blank.
	 */
	public static final String AVAILABLE =
		// AVAILABLE
		"";
    
	public static final String GENERAL_TAB_TIP =
		// The labels for the tabs that are shown for every device
		"";
    
	public static final String LOCATION_TAB_TIP =
		// The labels for the tabs that are shown for every device
		"";

	public static final String MANUALLY_ADD_DEVICE =
		// MANUALLY ADD DEVICE
		"";

	public static final String RECONFIG_ACTION =
		// RECONFIG_ACTION
		"";

	public static final String INSTALL_ACTION =
		// INSTALL_ACTION
		"";

	public static final String AUTO_CONFIGURE =
		// AUTOMATICALLY ADD DEVICE
		"";

	/**
	 * The table value under this key runs several sentences and contains embedded \n breaks. A
	 * component that honors newlines shows it as a block of short lines rather than one long line.
	 */
	public static final String OVERVIEW_DESC =
		// OVERVIEW_DESC
		"";

	public static final String INVALID_TEXT =
		// Invalid Text
		"";

	public static final String INVALID_TITLE =
		// Invalid Title
		"";

	public static final String HELP_MSG =
		// HELP Message String
		"";

	public static final String SYSTEM_DEVICES =
		// SYSTEM_DEVICES
		"";

	public static final String TREE =
		// Tree
		"";

	public static final String DETAILS =
		// Details
		"";

	public static final String SMALL_ICONS =
		// SMALL_ICONS
		"";

	public static final String LARGE_ICONS =
		// LARGE_ICONS
		"";

	public static final String COMMUNICATION =
		// COMMUNICATION
		"";

	public static final String MULTIMEDIA =
		// MULTIMEDIA
		"";

	public static final String DISPLAYS =
		// DISPLAYS
		"";

	public static final String PRINTERS =
		// PRINTERS
		"";

	public static final String STORAGE_DEVICES =
		// STORAGE_DEVICES
		"";

	public static final String CHANGE_STATUS =
		// CHANGE_STATUS
		"";

	public static final String PHYSICAL_MEM =
		// PHYSICAL_MEM
		"";

	public static final String AVAILABLE_HD =
		// AVAILABLE_HD
		"";

	public static final String NUM_PROC =
		// NUM_PROC
		"";

	/**
	 * DEVICE_MISSING and DEVICES_MISSING, near the end, are separate keys. Their table texts
	 * differ only in singular versus plural wording, so callers must pick the key that matches the
	 * count they report.
	 */
	public static final String DEVICE_MISSING =
		// DEVICE_MISSING
		"";

	public static final String OVERVIEW_AND_TASKS =
		// OVERVIEW_AND_TASKS
		"";

	public static final String DEVICE_MANAGER =
		// DEVICE_MANAGER
		"";

	public static final String INPUT_DEVICES =
		// INPUT_DEVICES
		"";



	/**
	 * Where the *_DESC keys below are filled in, the table gives each a single-sentence
	 * description, and all of those begin with the same word. They are plain text with no embedded
	 * line breaks, unlike the OVERVIEW_DESC value.
	 */
	public static final String DEV_DESC =
		// DEV_DESC
		"";

	public static final String OVER_DESC =
		// OVER_DESC
		"";

	public static final String ALLDEV_DESC =
		// ALLDEV_DESC
		"";

	public static final String COMMO_DESC =
		// COMMO_DESC
		"";

	public static final String STORAGE_DESC =
		// STORAGE_DESC
		"";

	public static final String PRINTER_DESC =
		// PRINTER_DESC
		"";

	public static final String DISPLAY_DESC =
		// DISPLAY_DESC
		"";

	public static final String INPUT_DESC =
		// INPUT_DESC
		"";

	public static final String MULTI_DESC =
		// MULTI_DESC
		"";

	public static final String SYSTEM_DESC =
		// SYSTEM_DESC
		"";


	public static final String DEV_TIP =
		// DEV_TIP
		"";

	public static final String OVER_TIP =
		// OVER_TIP
		"";

	/**
	 * The three PLUGIN_TIP keys are numbered, but nothing here builds them from an index. Each has
	 * its own constant, its own accessor and its own table entry.
	 */
	public static final String PLUGIN_TIP1 =
		// PLUGIN_TIP1
		"";

	public static final String PLUGIN_TIP2 =
		// PLUGIN_TIP2
		"";

	public static final String PLUGIN_TIP3 =
		// PLUGIN_TIP3
		"";


	public static final String NAME =
		// NAME
		"";

	public static final String INTERFACE_TYPE =
		// INTERFACE_TYPE
		"";


	// Mnemonic constants
	public static final String YES_BUTTON_MNEMONIC =
		// YES_BUTTON_MNEMONIC
		"";

	/**
	 * The *_MNEMONIC constants follow the same pattern as the rest: one constant and one accessor
	 * per key. Their table entries are kept as separate rows even where the values match, so each
	 * can be changed without affecting the others.
	 */
	public static final String NO_BUTTON_MNEMONIC =
		// NO_BUTTON_MNEMONIC
		"";

	public static final String BACK_BUTTON_MNEMONIC =
		// BACK_BUTTON_MNEMONIC
		"";

	public static final String FINISH_BUTTON_MNEMONIC =
		// FINISH_BUTTON_MNEMONIC
		"";

	public static final String NEXT_BUTTON_MNEMONIC =
		// NEXT_BUTTON_MNEMONIC
		"";

	public static final String CANCEL_BUTTON_MNEMONIC =
		// CANCEL_BUTTON_MNEMONIC
		"";

	public static final String HELP_BUTTON_MNEMONIC =
		// HELP_BUTTON_MNEMONIC
		"";

	public static final String INSTALL_BUTTON_MNEMONIC =
		// INSTALL
		"";

	public static final String DEVICE_MNEMONIC =
		// DEVICE_MNEMONIC
		"";

	public static final String RECONFIGURE_MNEMONIC =
		// RECONFIGURE_MNEMONIC
		"";

	public static final String NEW_MNEMONIC =
		// NEW_MNEMONIC
		"";

	public static final String DELETE_MNEMONIC =
		// DELETE_MNEMONIC
		"";

	public static final String AVAILABLE_MNEMONIC =
		// AVAILABLE_MNEMONIC
		"";

	public static final String DEFINED_MNEMONIC =
		// DEFINED_MNEMONIC
		"";

	public static final String PROPERTY_MNEMONIC =
		// PROPERTY_MNEMONIC
		"";

	public static final String PCI_MNEMONIC =
		// PCI_MNEMONIC
		"";


	public static final String MOVE_MNEMONIC =
		// MOVE_MNEMONIC
		"";

	public static final String VPD_MNEMONIC =
		// VPD_MNEMONIC
		"";

	public static final String OVERVIEW_TIP =
		// OVERVIEW_TIP
		"";

	/**
	 * In the table, this key's value ends with a > sign and BACK_BUTTON_WITH_SIGN's value begins
	 * with a < sign. The direction mark is part of the stored text rather than added by any code
	 * here.
	 */
	public static final String NEXT_BUTTON_WITH_SIGN =
		// NEXT_BUTTON_WITH_SIGN
		"";

	public static final String BACK_BUTTON_WITH_SIGN =
		// BACK_BUTTON_WITH_SIGN
		"";

	public static final String AUTOMATICALLY_MNEMONIC =
		// AUTOMATICALLY_MNEMONIC
		"";

	public static final String MANUALLY_MNEMONIC =
		// MANUALLY_MNEMONIC
		"";

	public static final String PCI_OVERVIEW_TASK =
		// PCI Hot Plug overview and tasks for install adapters 
		"";

	public static final String CHANGE_ATTR_LOG =
		// Change Attributes  
		"";

	/**
	 * In the table, the values under RUN_LOG, MKDEVICE_LOG and MOVEDEVICE_LOG end with a colon,
	 * while CHANGE_ATTR_LOG and DELETE_LOG do not. Only the first three read as lead-ins to text
	 * that follows them.
	 */
	public static final String RUN_LOG =
		// Run command 
		"";

	public static final String DELETE_LOG =
		// Delete 
		"";

	public static final String MKDEFINED_LOG =
		// MKDEFINED_LOG
		"";
    

	public static final String MKAVAILABLE_LOG =
		// MKAVAILABLE_LOG
		"";
    

	public static final String MKDEVICE_LOG =
		// Make new device 
		"";

	public static final String MOVEDEVICE_LOG =
		// Move device 
		"";



	public static final String VPD_LOG =
		// VPD_LOG
		"";


	public static final String DEVICES_MISSING =
		// DEVICES_MISSING
		"";





	////////////////////////////////////////////////////////////////

	// Constructors -----------------------------------------------

	////////////////////////////////////////////////////////////////

	public DeviceBundle_pl_PL() {}

	////////////////////////////////////////////////////////////////

	// Public instance methods ------------------------------------

	////////////////////////////////////////////////////////////////

	public Object[][] getContents() { return _contents; }

	////////////////////////////////////////////////////////////////

	public static String getName() { return myName; }

	////////////////////////////////////////////////////////////////

	public static String getMessage(String key) {
		// Static, and it ignores every ResourceBundle instance, this class's own getContents
		// included. The answer for any key, including an unknown or null one, is whatever the
		// shared myBundleFuncs returns.
		return myBundleFuncs.getMessage(key);
	}
    
	////////////////////////////////////////////////////////////////

	public static String getMessage(String key, String defaultValue) {
		// Same delegation as the one-argument form, with the fallback passed through unchanged.
		// When and how defaultValue is used is decided entirely by myBundleFuncs.
		return myBundleFuncs.getMessage(key, defaultValue);
	}

	////////////////////////////////////////////////////////////////

	// Public class methods ---------------------------------------

	////////////////////////////////////////////////////////////////

	public static final String getALL_DEVICES() { return getMessage(""); }

	/**
	 * Each accessor in this run is a one-line static wrapper that passes a key literal to
	 * getMessage(String). It therefore behaves exactly like a direct getMessage call through
	 * myBundleFuncs. None of them reads the constants above or the _contents table.
	 */
	public static final String getDEFINED() { return getMessage(""); }

	public static final String getAVAILABLE() { return getMessage(""); }

	public static final String getGENERAL_TAB_TIP() { return getMessage(""); }

	public static final String getLOCATION_TAB_TIP() { return getMessage(""); }

	public static final String getMANUALLY_ADD_DEVICE() { return getMessage(""); }

	public static final String getRECONFIG_ACTION() { return getMessage(""); }

	public static final String getINSTALL_ACTION() { return getMessage(""); }

	public static final String getAUTO_CONFIGURE() { return getMessage(""); }

	public static final String getOVERVIEW_DESC() { return getMessage(""); }

	public static final String getINVALID_TEXT() { return getMessage(""); }

	public static final String getINVALID_TITLE() { return getMessage(""); }

	public static final String getHELP_MSG() { return getMessage(""); }

	public static final String getSYSTEM_DEVICES() { return getMessage(""); }

	public static final String getTREE() { return getMessage(""); }

	public static final String getDETAILS() { return getMessage(""); }

	public static final String getSMALL_ICONS() { return getMessage(""); }

	public static final String getLARGE_ICONS() { return getMessage(""); }

	public static final String getCOMMUNICATION() { return getMessage(""); }

	public static final String getMULTIMEDIA() { return getMessage(""); }

	public static final String getDISPLAYS() { return getMessage(""); }

	public static final String getPRINTERS() { return getMessage(""); }

	public static final String getSTORAGE_DEVICES() { return getMessage(""); }

	public static final String getCHANGE_STATUS() { return getMessage(""); }

	public static final String getPHYSICAL_MEM() { return getMessage(""); }

	public static final String getAVAILABLE_HD() { return getMessage(""); }

	public static final String getNUM_PROC() { return getMessage(""); }

	public static final String getDEVICE_MISSING() { return getMessage(""); }

	public static final String getOVERVIEW_AND_TASKS() { return getMessage(""); }

	public static final String getDEVICE_MANAGER() { return getMessage(""); }

	public static final String getINPUT_DEVICES() { return getMessage(""); }

	public static final String getDEV_DESC() { return getMessage(""); }

	public static final String getOVER_DESC() { return getMessage(""); }

	public static final String getALLDEV_DESC() { return getMessage(""); }

	public static final String getCOMMO_DESC() { return getMessage(""); }

	public static final String getSTORAGE_DESC() { return getMessage(""); }

	public static final String getPRINTER_DESC() { return getMessage(""); }

	public static final String getDISPLAY_DESC() { return getMessage(""); }

	public static final String getINPUT_DESC() { return getMessage(""); }

	public static final String getMULTI_DESC() { return getMessage(""); }

	public static final String getSYSTEM_DESC() { return getMessage(""); }

	public static final String getDEV_TIP() { return getMessage(""); }

	public static final String getOVER_TIP() { return getMessage(""); }

	public static final String getPLUGIN_TIP1() { return getMessage(""); }

	public static final String getPLUGIN_TIP2() { return getMessage(""); }

	public static final String getPLUGIN_TIP3() { return getMessage(""); }

	public static final String getNAME() { return getMessage(""); }

	public static final String getINTERFACE_TYPE() { return getMessage(""); }

	/**
	 * The mnemonic accessors work the same way as the ones above. Their results come from
	 * myBundleFuncs, not from this locale's table rows.
	 */
	public static final String getYES_BUTTON_MNEMONIC() { return getMessage(""); }

	public static final String getNO_BUTTON_MNEMONIC() { return getMessage(""); }

	public static final String getBACK_BUTTON_MNEMONIC() { return getMessage(""); }

	public static final String getFINISH_BUTTON_MNEMONIC() { return getMessage(""); }

	public static final String getNEXT_BUTTON_MNEMONIC() { return getMessage(""); }

	public static final String getCANCEL_BUTTON_MNEMONIC() { return getMessage(""); }

	public static final String getHELP_BUTTON_MNEMONIC() { return getMessage(""); }

	public static final String getINSTALL_BUTTON_MNEMONIC() { return getMessage(""); }

	public static final String getDEVICE_MNEMONIC() { return getMessage(""); }

	public static final String getRECONFIGURE_MNEMONIC() { return getMessage(""); }

	public static final String getNEW_MNEMONIC() { return getMessage(""); }

	public static final String getDELETE_MNEMONIC() { return getMessage(""); }

	public static final String getAVAILABLE_MNEMONIC() { return getMessage(""); }

	public static final String getDEFINED_MNEMONIC() { return getMessage(""); }

	public static final String getPROPERTY_MNEMONIC() { return getMessage(""); }

	public static final String getPCI_MNEMONIC() { return getMessage(""); }

	public static final String getMOVE_MNEMONIC() { return getMessage(""); }

	public static final String getVPD_MNEMONIC() { return getMessage(""); }

	public static final String getOVERVIEW_TIP() { return getMessage(""); }

	/**
	 * Like every other accessor here, this one returns what myBundleFuncs gives back. The
	 * direction-marked label stored in _contents reaches callers only through the ResourceBundle
	 * lookup path.
	 */
	public static final String getNEXT_BUTTON_WITH_SIGN() { return getMessage(""); }

	public static final String getBACK_BUTTON_WITH_SIGN() { return getMessage(""); }

	public static final String getAUTOMATICALLY_MNEMONIC() { return getMessage(""); }

	public static final String getMANUALLY_MNEMONIC() { return getMessage(""); }

	public static final String getPCI_OVERVIEW_TASK() { return getMessage(""); }

	public static final String getCHANGE_ATTR_LOG() { return getMessage(""); }

	public static final String getRUN_LOG() { return getMessage(""); }

	public static final String getDELETE_LOG() { return getMessage(""); }

	public static final String getMKDEFINED_LOG() { return getMessage(""); }

	public static final String getMKAVAILABLE_LOG() { return getMessage(""); }

	public static final String getMKDEVICE_LOG() { return getMessage(""); }

	public static final String getMOVEDEVICE_LOG() { return getMessage(""); }

	public static final String getVPD_LOG() { return getMessage(""); }

	/**
	 * This is the last accessor. Adding a key means adding a constant, a wrapper here and a row in
	 * _contents by hand, because none of the three is generated from the others.
	 */
	public static final String getDEVICES_MISSING() { return getMessage(""); }

	////////////////////////////////////////////////////////////////

	public static void main(String[] args) {
		// Hands the command-line arguments unchanged to the shared helper's own main. Launching
		// this class therefore behaves like launching that helper for the base bundle name, and
		// any checks or output depend on BundleFuncs.
		myBundleFuncs.main(args);
	}

	////////////////////////////////////////////////////////////////

	// Private class variables ------------------------------------

	////////////////////////////////////////////////////////////////

	private static ResourceBundle _myResourceBundle=null;

	// Translatable strings.
	static final Object[][] _contents = {

		{"ALL_DEVICES", "" },
      
		{"DEFINED", "Zdefiniowane"},

		{"AVAILABLE", " Dostępne"},
     
		{"GENERAL_TAB_TIP", "" },
      
		{"LOCATION_TAB_TIP", "" },

		{"MANUALLY_ADD_DEVICE", "Dodaj ręcznie nowe urządzenia" },

		{"RECONFIG_ACTION", "Wykryj urządzenia, które zostały włączone po ostatnim restarcie systemu." },

		{"INSTALL_ACTION", "Zainstaluj dodatkowe sterowniki urządzeń lub oprogramowanie" },

		{"AUTO_CONFIGURE", "Dodaj automatycznie nowe urządzenia" },

		{"OVERVIEW_DESC", "Urządzenie jest obiektem fizycznym albo logicznym, którego\ndefinicja istnieje w bazie danych. Informacje na temat urządzeń\nzapisane w bazie danych konfiguracji urządzeń pozwalają na\nautomatyczną konfigurację większości urządzeń, kiedy uruchomiony \njest menedżer konfiguracji. Jeśli jakieś urządzenia zostały\nfizycznie dodane do systemu lub włączone po początkowym\nuruchomieniu, będzie trzeba zrekonfigurować system od czasu\nostatniego uruchomienia, aby urządzenia te stały się\ndostępne do użycia." },

		{"INVALID_TEXT", "Następujące pola mają niepoprawne dane" },

		{"INVALID_TITLE", "Niepoprawne dane!" },

		{"HELP_MSG", "" },

		{"SYSTEM_DEVICES", "Urządzenia systemowe" },

		{"TREE", "" },

		{"DETAILS", "" },

		{"SMALL_ICONS", "Małe ikony" },

		{"LARGE_ICONS", "Duże ikony" },

		{"COMMUNICATION", "" },

		{"MULTIMEDIA", "Multimedia" },

		{"DISPLAYS", "Urządzenia wyświetlające" },

		{"PRINTERS", "Drukarki" },

		{"STORAGE_DEVICES", "Urządzenia pamięci zewnętrznej" },

		{"CHANGE_STATUS", "" },

		{"PHYSICAL_MEM", "" },

		{"AVAILABLE_HD", "Dostępne dyski twarde" },

		{"NUM_PROC", "Liczba procesorów" },

		{"DEVICE_MISSING", "Urządzenie nieobecne od czasu ostatniego uruchomienia" },

		{"OVERVIEW_AND_TASKS", "Przegląd i zadania" },

		{"DEVICE_MANAGER", "Menedżer urządzeń" },

		{"INPUT_DEVICES", "Urządzenia wejściowe" },

		{"DEV_DESC", "" },

		{"OVER_DESC", "Przeglądanie informacji wstępnych i statusu oraz wykonywanie najczęstszych zadań" },

		{"ALLDEV_DESC", "Zarządzanie wszystkimi urządzeniami z jednego miejsca" },

		{"COMMO_DESC", "Zarządzanie adapterami komunikacyjnymi, sterowaniem łączem danych oraz interfejsami sieciowymi" },

		{"STORAGE_DESC", "Zarządzanie urządzeniami i adapterami pamięci zewnętrznej" },

		{"PRINTER_DESC", "Zarządzanie drukarkami" },

		{"DISPLAY_DESC", "Zarządzanie monitorami" },

		{"INPUT_DESC", "Zarządzanie urządzeniami i adapterami wejściowymi" },

		{"MULTI_DESC", "Zarządzanie urządzeniami i adapterami multimedialnymi" },

		{"SYSTEM_DESC", "Zarządzanie podstawowymi urządzeniami i właściwościami systemu" },
      

		{"", "Zarządzanie urządzeniami komputera" },

		{"", "Zostanie zdecydowane" },


		{"PLUGIN_TIP1", "Dodawanie urządzenia" },

		{"PLUGIN_TIP2", "Diagnozowanie urządzenia" },
      
		{"PLUGIN_TIP3", "Rekonfiguracja urządzeń dodanych do systemu od czasu ostatniego startu" },

		{"NAME", "" },
      
		{"INTERFACE_TYPE", "Typ interfejsu" },

		{"YES_BUTTON_MNEMONIC", "" },

		{"NO_BUTTON_MNEMONIC", "" },

		{"BACK_BUTTON_MNEMONIC", "" },

		{"FINISH_BUTTON_MNEMONIC", "" },

		{"NEXT_BUTTON_MNEMONIC", "" },

		{"CANCEL_BUTTON_MNEMONIC", "" },

		{"HELP_BUTTON_MNEMONIC", "" },
      
		{"INSTALL_BUTTON_MNEMONIC", "" },

		{"DEVICE_MNEMONIC", "" },

		{"RECONFIGURE_MNEMONIC", "" },
      
		{"NEW_MNEMONIC", "" },
      
		{"DELETE_MNEMONIC", "" },
      
		{"AVAILABLE_MNEMONIC", "" },
      
		{"DEFINED_MNEMONIC", "" },

		{"PROPERTY_MNEMONIC", "" },
      
		{"PCI_MNEMONIC", "" },
      
		{"MOVE_MNEMONIC", "" },
      
		{"VPD_MNEMONIC", "" },
      
		{"OVERVIEW_TIP", "" },
      
		{"NEXT_BUTTON_WITH_SIGN", "Dalej >" },
      
		{"BACK_BUTTON_WITH_SIGN", "< Wstecz" },
      
		{"AUTOMATICALLY_MNEMONIC", "" },
      
		{"MANUALLY_MNEMONIC", "" },
      
		{"PCI_OVERVIEW_TASK", "Zarządzanie gniazdami adapterów PCI podłączanych podczas pracy" },
      
		{"CHANGE_ATTR_LOG", "Zmień atrybuty" },
      
		{"RUN_LOG", "Wykonana komenda:" },
      
		{"DELETE_LOG", "Usuwanie" },
      
		{"MKDEFINED_LOG", "" },
      
		{"MKAVAILABLE_LOG", "" },
      
		{"MKDEVICE_LOG", "Utwórz nowe urządzenie, wykonana komenda:" },
      
		{"MOVEDEVICE_LOG", "Przenieś urządzenie, wykonana komenda:" },
      
		{"", "Istotne dane produktu: wykonana komenda:" },

		{"DEVICES_MISSING", "Urządzenia nieobecne od czasu ostatniego uruchomienia" },


	};

	////////////////////////////////////////////////////////////////

} // class DeviceBundle_pl_PL

////////////////////////////////////////////////////////////////
