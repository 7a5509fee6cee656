/*
 * Supplies Italian text for a list-based resource bundle whose base name is held in myName, so
 * that Java's standard ResourceBundle lookup can pick this class for the it_IT locale. The
 * key/value table in _contents reaches ListResourceBundle through getContents, which the library
 * reads when an instance serves its first lookup. Separately, the static getMessage overloads and
 * the per-entry static getters forward to one BundleFuncs object built from the same base name
 * during class initialization, so callers can fetch text without creating an instance. main hands
 * command-line arguments to that same object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle leaves getContents as the one method a subclass must supply.
 * ResourceBundle.getBundle creates bundles through a public no-argument constructor, and this
 * public class gets one implicitly because it declares none, so adding a constructor with
 * parameters would also require writing an explicit no-argument one.
 */
public class DeviceBundle_it_IT extends ListResourceBundle 
{
    /**
     * Base name of the bundle family, which is this class's own name without the locale suffix.
     * Because it is a compile-time constant, its use in the next line is inlined, so the
     * BundleFuncs construction below never sees an uninitialized value whatever the order of the
     * static fields.
     */
    public static final String  myName = "com.ibm.websm.bundles.DeviceBundle";
    /**
     * Single shared helper, created once when the class is initialized and never replaced because
     * it is final. Both getMessage overloads, and through them every getter, go through this one
     * object, as does main.
     */
    public final static BundleFuncs myBundleFuncs =  new BundleFuncs(myName);

    /**
     * Public constants, each named after a row key in _contents. They are static final with
     * constant initializers, so the compiler copies their values into any class that reads them,
     * and a change made here reaches those classes only after they are recompiled.
     */
    public static final String ALL_DEVICES = "";
    public static final String DEFINED = "";
    public static final String AVAILABLE = "";
    public static final String GENERAL_TAB_TIP = "";
    public static final String LOCATION_TAB_TIP = "";
    public static final String MANUALLY_ADD_DEVICE = "";
    public static final String RECONFIG_ACTION = "";
    public static final String INSTALL_ACTION = "";
    public static final String AUTO_CONFIGURE = "";
    public static final String OVERVIEW_DESC = "";
    public static final String INVALID_TEXT = "";
    public static final String INVALID_TITLE = "";
    public static final String HELP_MSG = "";
    public static final String SYSTEM_DEVICES = "";
    public static final String TREE = "";
    public static final String DETAILS = "";
    public static final String SMALL_ICONS = "";
    public static final String LARGE_ICONS = "";
    public static final String COMMUNICATION = "";
    public static final String MULTIMEDIA = "";
    public static final String DISPLAYS = "";
    public static final String PRINTERS = "";
    public static final String STORAGE_DEVICES = "";
    public static final String CHANGE_STATUS = "";
    public static final String PHYSICAL_MEM = "";
    public static final String AVAILABLE_HD = "";
    public static final String NUM_PROC = "";
    public static final String DEVICE_MISSING = "";
    public static final String OVERVIEW_AND_TASKS = "";
    public static final String DEVICE_MANAGER = "";
    public static final String INPUT_DEVICES = "";
    public static final String DEV_DESC = "";
    public static final String OVER_DESC = "";
    public static final String ALLDEV_DESC = "";
    public static final String COMMO_DESC = "";
    public static final String STORAGE_DESC = "";
    public static final String PRINTER_DESC = "";
    public static final String DISPLAY_DESC = "";
    public static final String INPUT_DESC = "";
    public static final String MULTI_DESC = "";
    public static final String SYSTEM_DESC = "";
    public static final String DEV_TIP = "";
    public static final String OVER_TIP = "";
    public static final String PLUGIN_TIP1 = "";
    public static final String PLUGIN_TIP2 = "";
    public static final String PLUGIN_TIP3 = "";
    public static final String NAME = "";
    public static final String INTERFACE_TYPE = "";
    public static final String YES_BUTTON_MNEMONIC = "";
    public static final String NO_BUTTON_MNEMONIC = "";
    public static final String BACK_BUTTON_MNEMONIC = "";
    public static final String FINISH_BUTTON_MNEMONIC = "";
    public static final String NEXT_BUTTON_MNEMONIC = "";
    public static final String CANCEL_BUTTON_MNEMONIC = "";
    public static final String HELP_BUTTON_MNEMONIC = "";
    public static final String INSTALL_BUTTON_MNEMONIC = "";
    public static final String DEVICE_MNEMONIC = "";
    public static final String RECONFIGURE_MNEMONIC = "";
    public static final String NEW_MNEMONIC = "";
    public static final String DELETE_MNEMONIC = "";
    public static final String AVAILABLE_MNEMONIC = "";
    public static final String DEFINED_MNEMONIC = "";
    public static final String PROPERTY_MNEMONIC = "";
    public static final String PCI_MNEMONIC = "";
    public static final String MOVE_MNEMONIC = "";
    public static final String VPD_MNEMONIC = "";
    public static final String OVERVIEW_TIP = "";
    public static final String NEXT_BUTTON_WITH_SIGN = "";
    public static final String BACK_BUTTON_WITH_SIGN = "";
    public static final String AUTOMATICALLY_MNEMONIC = "";
    public static final String MANUALLY_MNEMONIC = "";
    public static final String PCI_OVERVIEW_TASK = "";
    public static final String CHANGE_ATTR_LOG = "";
    public static final String RUN_LOG = "";
    public static final String DELETE_LOG = "";
    public static final String MKDEFINED_LOG = "";
    public static final String MKAVAILABLE_LOG = "";
    public static final String MKDEVICE_LOG = "";
    public static final String MOVEDEVICE_LOG = "";
    public static final String VPD_LOG = "";
    public static final String DEVICES_MISSING = "";

    
    /**
     * Table of {key, value} rows returned by getContents. ListResourceBundle expects the first
     * element of each row to be a String key and the second to be the value, and it throws when a
     * key or value is null, so every new row must keep that shape. Unicode escapes are resolved by
     * the Java compiler, which keeps this source file ASCII. In the multi-line entries the + joins
     * compile-time constants into one string, so only the embedded \n sequences become line breaks
     * and the source line breaks add nothing. The arrow signs in the two button-with-sign entries
     * belong to the text values themselves.
     */
    static final Object[][] _contents = {
		{ "ALL_DEVICES", "Tutte le unit\u00e0"},
		{ "DEFINED", "Definito"},
		{ "AVAILABLE", "Disponibile"},
		{ "GENERAL_TAB_TIP", "Caratteristiche generali"},
		{ "LOCATION_TAB_TIP", "Caratteristiche ubicazione"},
		{ "MANUALLY_ADD_DEVICE", "Aggiungere manualmente una nuova unit\u00e0"},
		{ "RECONFIG_ACTION", "Individuare le unit\u00e0 accese dopo l'ultimo avvio del sistema"},
		{ "INSTALL_ACTION", "Installare software o programmi di controllo unit\u00e0 supplementari"},
		{ "AUTO_CONFIGURE", "Aggiungere automaticamente nuove unit\u00e0"},
		{ "OVERVIEW_DESC", "Un'unit\u00e0 \u00e8 un oggetto fisico o logico la cui\n" +
                             "definizione \u00e8 contenuta in un database. Le informazioni\n" +
                             "sulle unit\u00e0 memorizzate nel database per la configurazione\n" +
                             "delle unit\u00e0 consentono la configurazione automatica della\n" +
                             "maggior parte delle unit\u00e0 ogni volta che viene eseguito\n" +
                             "il programma di gestione della configurazione. Nel caso in\n" +
                             "cui siano state aggiunte nuove unit\u00e0 al sistema o siano\n" +
                             "state attivate delle unit\u00e0 dopo l'avvio iniziale, per\n" +
                             "poterle utilizzare \u00e8 necessario riconfigurare il sistema\n" +
                             "a partire dall'ultimo avvio."},
		{ "INVALID_TEXT", "I campi seguenti presentano dati non validi"},
		{ "INVALID_TITLE", "Dati non validi!"},
		{ "HELP_MSG", "Fare clic sui componenti della finestra di dialogo per l'aiuto..."},
		{ "SYSTEM_DEVICES", "Unit\u00e0 di sistema"},
		{ "TREE", "Struttura"},
		{ "DETAILS", "Dettagli"},
		{ "SMALL_ICONS", "Icone piccole"},
		{ "LARGE_ICONS", "Icone grandi"},
		{ "COMMUNICATION", "Comunicazione"},
		{ "MULTIMEDIA", "Multimedia"},
		{ "DISPLAYS", "Video"},
		{ "PRINTERS", "Stampanti"},
		{ "STORAGE_DEVICES", "Unit\u00e0 di memorizzazione"},
		{ "CHANGE_STATUS", "Modificare lo Stato"},
		{ "PHYSICAL_MEM", "Memoria fisica (MB)"},
		{ "AVAILABLE_HD", "Dischi fissi disponibili"},
		{ "NUM_PROC", "Numero di processori"},
		{ "DEVICE_MISSING", "Unit\u00e0 mancante dall'ultimo avvio"},
		{ "OVERVIEW_AND_TASKS", "Panoramica e attivit\u00e0"},
		{ "DEVICE_MANAGER", "Gestione unit\u00e0"},
		{ "INPUT_DEVICES", "Unit\u00e0 di immissione"},
		{ "DEV_DESC", "Visualizzazione inventario e gestione unit\u00e0 fisiche e logiche"},
		{ "OVER_DESC", "Visualizzazione informazioni introduttive, stato e attivit\u00e0 comuni"},
		{ "ALLDEV_DESC", "Gestione di tutte le unit\u00e0 da una singola vista"},
		{ "COMMO_DESC", "Gestione di adattatori di comunicazione, controllo collegamento dati e interfacce di rete"},
		{ "STORAGE_DESC", "Gestione di unit\u00e0 di memorizzazione e adattatori"},
		{ "PRINTER_DESC", "Gestione delle stampanti"},
		{ "DISPLAY_DESC", "Gestione delle unit\u00e0 video"},
		{ "INPUT_DESC", "Gestione di unit\u00e0 di immissione e adattatori"},
		{ "MULTI_DESC", "Gestione di unit\u00e0 multimedia e adattatori"},
		{ "SYSTEM_DESC", "Gestione di unit\u00e0 e caratteristiche del sistema di base"},
		{ "", "Gestione delle unit\u00e0 sull'elaboratore"},
		{ "", "Da stabilire"},
		{ "PLUGIN_TIP1", "Aggiunta di un'unit\u00e0"},
		{ "PLUGIN_TIP2", "Rilevamento di un'unit\u00e0"},
		{ "PLUGIN_TIP3", "Riconfigurazione delle unit\u00e0 aggiunte al sistema dall'ultimo avvio"},
		{ "NAME", "Nome"},
		{ "INTERFACE_TYPE", "Tipo di interfaccia"},
		{ "YES_BUTTON_MNEMONIC", ""},
		{ "NO_BUTTON_MNEMONIC", ""},
		{ "BACK_BUTTON_MNEMONIC", ""},
		{ "FINISH_BUTTON_MNEMONIC", ""},
		{ "NEXT_BUTTON_MNEMONIC", ""},
		{ "CANCEL_BUTTON_MNEMONIC", ""},
		{ "HELP_BUTTON_MNEMONIC", ""},
		{ "INSTALL_BUTTON_MNEMONIC", ""},
		{ "DEVICE_MNEMONIC", ""},
		{ "RECONFIGURE_MNEMONIC", ""},
		{ "NEW_MNEMONIC", ""},
		{ "DELETE_MNEMONIC", ""},
		{ "AVAILABLE_MNEMONIC", ""},
		{ "DEFINED_MNEMONIC", ""},
		{ "PROPERTY_MNEMONIC", ""},
		{ "PCI_MNEMONIC", ""},
		{ "MOVE_MNEMONIC", ""},
		{ "VPD_MNEMONIC", ""},
		{ "OVERVIEW_TIP", "Per avviare l'applicazione, fare clic sul collegamento\n" +
                            "riportato di seguito."},
		{ "NEXT_BUTTON_WITH_SIGN", "Avanti >"},
		{ "BACK_BUTTON_WITH_SIGN", "< Indietro"},
		{ "AUTOMATICALLY_MNEMONIC", ""},
		{ "MANUALLY_MNEMONIC", ""},
		{ "PCI_OVERVIEW_TASK", "Gestire slot a collegamento diretto PCI"},
		{ "CHANGE_ATTR_LOG", "Modificare attributo di"},
		{ "RUN_LOG", "Eseguire comando:"},
		{ "DELETE_LOG", "Cancellare"},
		{ "MKDEFINED_LOG", "Rendere non disponibile (definita)"},
		{ "MKAVAILABLE_LOG", "Rendere disponibile (in linea)"},
		{ "MKDEVICE_LOG", "Creare nuova unit\u00e0, eseguire comando:"},
		{ "MOVEDEVICE_LOG", "Spostare un'unit\u00e0, eseguire comando:"},
		{ "", "Vital Product Data: eseguire comando:"},
		{ "DEVICES_MISSING", "Unit\u00e0 mancanti dall'ultimo avvio"}
    };


    /**
     * Accessors, one per constant, each of which returns the result of the single-argument
     * getMessage below. They are static, so they run through myBundleFuncs and never through the
     * getContents table of a particular instance. Being final, they cannot be hidden by a subclass
     * that declares a static method with the same signature.
     */
    public static final String getALL_DEVICES() { return getMessage(""); }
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
    public static final String getDEVICES_MISSING() { return getMessage(""); }

	private static ResourceBundle  _myResourceBundle = null;

	/**
	Overrides conventional getContents.
	@return the contents of this object.
	*/
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. On its first lookup,
		// ListResourceBundle copies the rows into its own map, so an instance that is already
		// loaded is not affected by later changes to the array, but any instance loaded afterwards
		// would be. Callers should therefore treat the array as read-only.
		return _contents;
	}

	/**
	* Returns the name of the bundle.
	* @return the name of the bundle.
	*/
	public static String getName() {
		// Returns the constant base name directly, with no bundle lookup and no use of
		// myBundleFuncs, so it works even before any bundle instance exists.
		return myName;
	}


	/**
	* This looks up a key for a message and returns the value for that key.
	* @param key the value which is used to do the lookup.
	* @return the message.
	*/
	public static String getMessage(String key) {
		// Passes the key unchanged to the shared BundleFuncs and returns its answer as is. This
		// method adds no caching, null handling or formatting of its own, so what a caller gets
		// for a key that is absent or null is entirely whatever BundleFuncs.getMessage does with
		// it.
		return myBundleFuncs.getMessage(key);
	}

        /**
	* This looks up a key for a message and returns the value for that key.
	* @param key the value which is used to do the lookup.
	* @return the message.
	*/
	public static String getMessage(String key, String defaultValue) {
		// Two-argument overload that forwards the key and defaultValue to the same shared
		// BundleFuncs in the same order, unchanged. How defaultValue is used is decided there and
		// not here. Both overloads share one helper instance, so they see the same underlying
		// state.
		return myBundleFuncs.getMessage(key,defaultValue);
	}


	/**
	* Passes the command line arguments to the bundle functions.
	* @param args the command line args.
	*/
	static public void main(String [] args) {
		// Lets this bundle class be launched directly. The argument array is handed over
		// untouched, including when it is empty, and all handling of the arguments happens in
		// BundleFuncs.main.
		myBundleFuncs.main(args);
	}



}
