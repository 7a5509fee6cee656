/*
 * Supplies Hungarian (hu_HU) text for the device bundle whose base name is held in myName, as a
 * Java ListResourceBundle. The _contents table of key/value rows is what the standard
 * ResourceBundle machinery reads through getContents when this locale is requested for that base
 * name. Separately, the public constants, the one-per-constant getters, getName, both getMessage
 * overloads and main all go through a single shared BundleFuncs instance, so none of them reads
 * _contents directly. The only ordering need is class initialization, which builds myBundleFuncs
 * before any static method can run.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents. Lookup, caching and
 * the fallback to a parent bundle (for example the plain base-name class) are handled by
 * java.util.ResourceBundle when this locale is chosen.
 */
public class DeviceBundle_hu_HU extends ListResourceBundle {

    /**
     * Holds the base bundle name without any locale suffix. ResourceBundle.getBundle finds this
     * class by appending the locale suffix to that base name, so the base name and the class name
     * must stay consistent if either is renamed.
     */
    static public final String myName = "com.ibm.websm.bundles.DeviceBundle";

    /**
     * Built once during static initialization from the base name and shared by every static method
     * here. Because it is static final and declared above the methods that use it, it is set
     * before any getter or getMessage call reaches it.
     */
    static public final BundleFuncs myBundleFuncs =
	new BundleFuncs( myName );

    /**
     * These are public static final String constants with literal initializers, so the Java
     * compiler inlines their values into any class that uses them. Changing one here has no effect
     * on callers until those callers are recompiled.
     */
    static public final String ALL_DEVICES = "";
    static public final String DEFINED = "";
    static public final String AVAILABLE = "";
    static public final String GENERAL_TAB_TIP = "";
    static public final String LOCATION_TAB_TIP = "";
    static public final String MANUALLY_ADD_DEVICE = "";
    static public final String RECONFIG_ACTION = "";
    static public final String INSTALL_ACTION = "";
    static public final String AUTO_CONFIGURE = "";
    static public final String OVERVIEW_DESC = "";
    static public final String INVALID_TEXT = "";
    static public final String INVALID_TITLE = "";
    static public final String HELP_MSG = "";
    static public final String SYSTEM_DEVICES = "";
    static public final String TREE = "";
    static public final String DETAILS = "";
    static public final String SMALL_ICONS = "";
    static public final String LARGE_ICONS = "";
    static public final String COMMUNICATION = "";
    static public final String MULTIMEDIA = "";
    static public final String DISPLAYS = "";
    static public final String PRINTERS = "";
    static public final String STORAGE_DEVICES = "";
    static public final String CHANGE_STATUS = "";
    static public final String PHYSICAL_MEM = "";
    static public final String AVAILABLE_HD = "";
    static public final String NUM_PROC = "";
    static public final String DEVICE_MISSING = "";
    static public final String OVERVIEW_AND_TASKS = "";
    static public final String DEVICE_MANAGER = "";
    static public final String INPUT_DEVICES = "";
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
    static public final String DEV_TIP = "";
    static public final String OVER_TIP = "";
    static public final String PLUGIN_TIP1 = "";
    static public final String PLUGIN_TIP2 = "";
    static public final String PLUGIN_TIP3 = "";
    static public final String NAME = "";
    static public final String INTERFACE_TYPE = "";
    /**
     * The mnemonic constants, getters and table rows repeat the same pattern as the label entries.
     * Where they appear in _contents does not affect lookup, because ListResourceBundle loads the
     * rows into a map keyed by the first column.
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
    static public final String OVERVIEW_TIP = "";
    static public final String NEXT_BUTTON_WITH_SIGN = "";
    static public final String BACK_BUTTON_WITH_SIGN = "";
    static public final String AUTOMATICALLY_MNEMONIC = "";
    static public final String MANUALLY_MNEMONIC = "";
    static public final String PCI_OVERVIEW_TASK = "";
    static public final String CHANGE_ATTR_LOG = "";
    static public final String RUN_LOG = "";
    static public final String DELETE_LOG = "";
    static public final String MKDEFINED_LOG = "";
    static public final String MKAVAILABLE_LOG = "";
    static public final String MKDEVICE_LOG = "";
    static public final String MOVEDEVICE_LOG = "";
    static public final String VPD_LOG = "";
    static public final String DEVICES_MISSING = "";


    /**
     * Each getter passes a literal key to the one-argument getMessage and returns whatever
     * myBundleFuncs produces for it. The result therefore depends on that helper's own bundle
     * resolution, not on the rows of _contents in this class.
     */
    static public final String getALL_DEVICES() { return  getMessage( "" ); }
    static public final String getDEFINED() { return  getMessage( "" ); }
    static public final String getAVAILABLE() { return  getMessage( "" ); }
    static public final String getGENERAL_TAB_TIP() { return  getMessage( "" ); }
    static public final String getLOCATION_TAB_TIP() { return  getMessage( "" ); }
    static public final String getMANUALLY_ADD_DEVICE() { return  getMessage( "" ); }
    static public final String getRECONFIG_ACTION() { return  getMessage( "" ); }
    static public final String getINSTALL_ACTION() { return  getMessage( "" ); }
    static public final String getAUTO_CONFIGURE() { return  getMessage( "" ); }
    static public final String getOVERVIEW_DESC() { return  getMessage( "" ); }
    static public final String getINVALID_TEXT() { return  getMessage( "" ); }
    static public final String getINVALID_TITLE() { return  getMessage( "" ); }
    static public final String getHELP_MSG() { return  getMessage( "" ); }
    static public final String getSYSTEM_DEVICES() { return  getMessage( "" ); }
    static public final String getTREE() { return  getMessage( "" ); }
    static public final String getDETAILS() { return  getMessage( "" ); }
    static public final String getSMALL_ICONS() { return  getMessage( "" ); }
    static public final String getLARGE_ICONS() { return  getMessage( "" ); }
    static public final String getCOMMUNICATION() { return  getMessage( "" ); }
    static public final String getMULTIMEDIA() { return  getMessage( "" ); }
    static public final String getDISPLAYS() { return  getMessage( "" ); }
    static public final String getPRINTERS() { return  getMessage( "" ); }
    static public final String getSTORAGE_DEVICES() { return  getMessage( "" ); }
    static public final String getCHANGE_STATUS() { return  getMessage( "" ); }
    static public final String getPHYSICAL_MEM() { return  getMessage( "" ); }
    static public final String getAVAILABLE_HD() { return  getMessage( "" ); }
    static public final String getNUM_PROC() { return  getMessage( "" ); }
    static public final String getDEVICE_MISSING() { return  getMessage( "" ); }
    static public final String getOVERVIEW_AND_TASKS() { return  getMessage( "" ); }
    static public final String getDEVICE_MANAGER() { return  getMessage( "" ); }
    static public final String getINPUT_DEVICES() { return  getMessage( "" ); }
    static public final String getDEV_DESC() { return  getMessage( "" ); }
    static public final String getOVER_DESC() { return  getMessage( "" ); }
    static public final String getALLDEV_DESC() { return  getMessage( "" ); }
    static public final String getCOMMO_DESC() { return  getMessage( "" ); }
    static public final String getSTORAGE_DESC() { return  getMessage( "" ); }
    static public final String getPRINTER_DESC() { return  getMessage( "" ); }
    static public final String getDISPLAY_DESC() { return  getMessage( "" ); }
    static public final String getINPUT_DESC() { return  getMessage( "" ); }
    static public final String getMULTI_DESC() { return  getMessage( "" ); }
    static public final String getSYSTEM_DESC() { return  getMessage( "" ); }
    static public final String getDEV_TIP() { return  getMessage( "" ); }
    static public final String getOVER_TIP() { return  getMessage( "" ); }
    static public final String getPLUGIN_TIP1() { return  getMessage( "" ); }
    static public final String getPLUGIN_TIP2() { return  getMessage( "" ); }
    static public final String getPLUGIN_TIP3() { return  getMessage( "" ); }
    static public final String getNAME() { return  getMessage( "" ); }
    static public final String getINTERFACE_TYPE() { return  getMessage( "" ); }
    static public final String getYES_BUTTON_MNEMONIC() { return  getMessage( "" ); }
    static public final String getNO_BUTTON_MNEMONIC() { return  getMessage( "" ); }
    static public final String getBACK_BUTTON_MNEMONIC() { return  getMessage( "" ); }
    static public final String getFINISH_BUTTON_MNEMONIC() { return  getMessage( "" ); }
    static public final String getNEXT_BUTTON_MNEMONIC() { return  getMessage( "" ); }
    static public final String getCANCEL_BUTTON_MNEMONIC() { return  getMessage( "" ); }
    static public final String getHELP_BUTTON_MNEMONIC() { return  getMessage( "" ); }
    static public final String getINSTALL_BUTTON_MNEMONIC() { return  getMessage( "" ); }
    static public final String getDEVICE_MNEMONIC() { return  getMessage( "" ); }
    static public final String getRECONFIGURE_MNEMONIC() { return  getMessage( "" ); }
    static public final String getNEW_MNEMONIC() { return  getMessage( "" ); }
    static public final String getDELETE_MNEMONIC() { return  getMessage( "" ); }
    static public final String getAVAILABLE_MNEMONIC() { return  getMessage( "" ); }
    static public final String getDEFINED_MNEMONIC() { return  getMessage( "" ); }
    static public final String getPROPERTY_MNEMONIC() { return  getMessage( "" ); }
    static public final String getPCI_MNEMONIC() { return  getMessage( "" ); }
    static public final String getMOVE_MNEMONIC() { return  getMessage( "" ); }
    static public final String getVPD_MNEMONIC() { return  getMessage( "" ); }
    static public final String getOVERVIEW_TIP() { return  getMessage( "" ); }
    static public final String getNEXT_BUTTON_WITH_SIGN() { return  getMessage( "" ); }
    static public final String getBACK_BUTTON_WITH_SIGN() { return  getMessage( "" ); }
    static public final String getAUTOMATICALLY_MNEMONIC() { return  getMessage( "" ); }
    static public final String getMANUALLY_MNEMONIC() { return  getMessage( "" ); }
    static public final String getPCI_OVERVIEW_TASK() { return  getMessage( "" ); }
    static public final String getCHANGE_ATTR_LOG() { return  getMessage( "" ); }
    static public final String getRUN_LOG() { return  getMessage( "" ); }
    static public final String getDELETE_LOG() { return  getMessage( "" ); }
    static public final String getMKDEFINED_LOG() { return  getMessage( "" ); }
    static public final String getMKAVAILABLE_LOG() { return  getMessage( "" ); }
    static public final String getMKDEVICE_LOG() { return  getMessage( "" ); }
    static public final String getMOVEDEVICE_LOG() { return  getMessage( "" ); }
    static public final String getVPD_LOG() { return  getMessage( "" ); }
    static public final String getDEVICES_MISSING() { return  getMessage( "" ); }


    /**
     * Each row is a pair: a String key followed by its value. ListResourceBundle reads this table
     * on the first lookup and throws NullPointerException if any key or value is null. Values may
     * contain \n escapes, as the long overview text does, so that the text carries its own line
     * breaks instead of relying on the display to wrap it.
     */
    static final Object[][] _contents = { 
	{ "ALL_DEVICES","" },
	{ "DEFINED","Definiált" },
	{ "AVAILABLE","" },
	{ "GENERAL_TAB_TIP","Általános tulajdonságok" },
	{ "LOCATION_TAB_TIP","Elhelyezési tulajdonságok" },
	{ "MANUALLY_ADD_DEVICE","Új eszköz manuális felvétele" },
	{ "RECONFIG_ACTION","" },
	{ "INSTALL_ACTION","További eszközvezérlő szofrverek telepítése" },
	{ "AUTO_CONFIGURE","Új eszközök automatikus felvétele" },
	{ "OVERVIEW_DESC","Az eszköz egy fizikai vagy logikai objektum, aminek\na definíciója megtalálható egy adatbázisban. Az eszköz-\nkonfigurációs adatbázisban tárolt információ segítségével\nlehet a legtöbb eszközt automatikusan konfigurálni a \nkonfigurációkezelő futtatásakor. Ha a rendszer kezdeti\ninicializálása után bekapcsol vagy a rendszerhez köt \nújabb eszközöket, akkor újra kell konfigurálnia a \nrendszert, hogy az új eszközök is használhatóvá váljanak." },
	{ "INVALID_TEXT","Az alábbi mezők érvénytelen adatokat tartalmaznak" },
	{ "INVALID_TITLE","Érvénytelen adat!" },
	{ "HELP_MSG","Kattintson a párbeszédablak elemeire a megfelelő súgó megjelenítéséhez..." },
	{ "SYSTEM_DEVICES","Rendszereszközök" },
	{ "TREE","" },
	{ "DETAILS","Részletek" },
	{ "SMALL_ICONS","Kis ikonok" },
	{ "LARGE_ICONS","Nagy ikonok" },
	{ "COMMUNICATION","Kommunikáció" },
	{ "MULTIMEDIA","Multimédia" },
	{ "DISPLAYS","Megjelenítők" },
	{ "PRINTERS","Nyomtatók" },
	{ "STORAGE_DEVICES","" },
	{ "CHANGE_STATUS","" },
	{ "PHYSICAL_MEM","Fizikai memória (MB)" },
	{ "AVAILABLE_HD","" },
	{ "NUM_PROC","Processzorok száma" },
	{ "DEVICE_MISSING","A legutolsó rendszerindításhoz képest hiányzó eszközök" },
	{ "OVERVIEW_AND_TASKS","Áttekintés és feladatok" },
	{ "DEVICE_MANAGER","" },
	{ "INPUT_DEVICES","" },
	{ "DEV_DESC","A leltár megjelenítése és a fizikai/logikai eszközök kezelése" },
	{ "OVER_DESC","Bevezető információk és az állapot megjelenítése, általános feladatok végrehajtása" },
	{ "ALLDEV_DESC","Az összes eszköz kezelése egyetlen nézetből" },
	{ "COMMO_DESC","A kommunikációs adapterek, DLC-k és hálózati interfészek kezelése" },
	{ "STORAGE_DESC","Tárolóeszközök és adapterek kezelése" },
	{ "PRINTER_DESC","Nyomtatók kezelése" },
	{ "DISPLAY_DESC","Megjelenítők kezelése" },
	{ "INPUT_DESC","Bemeneti eszközök és adapterek kezelése" },
	{ "MULTI_DESC","Multimédia eszközök és adapterek kezelése" },
	{ "SYSTEM_DESC","Alapvető rendszereszközök és tulajdonságaik kezelése" },
	{ "","A számítógépben található eszközök kezelése" },
	{ "","Eldöntendő" },
	{ "PLUGIN_TIP1","Eszköz felvétele" },
	{ "PLUGIN_TIP2","Eszköz diagnosztizálása" },
	{ "PLUGIN_TIP3","Az indítás óta a rendszerhez kapcsolt eszközök újrakonfigurálás" },
	{ "NAME","" },
	{ "INTERFACE_TYPE","Csatolótípus" },
	{ "YES_BUTTON_MNEMONIC","" },
	{ "NO_BUTTON_MNEMONIC","" },
	{ "BACK_BUTTON_MNEMONIC","" },
	{ "FINISH_BUTTON_MNEMONIC","" },
	{ "NEXT_BUTTON_MNEMONIC","" },
	{ "CANCEL_BUTTON_MNEMONIC","" },
	{ "HELP_BUTTON_MNEMONIC","" },
	{ "INSTALL_BUTTON_MNEMONIC","" },
	{ "DEVICE_MNEMONIC","" },
	{ "RECONFIGURE_MNEMONIC","" },
	{ "NEW_MNEMONIC","" },
	{ "DELETE_MNEMONIC","" },
	{ "AVAILABLE_MNEMONIC","" },
	{ "DEFINED_MNEMONIC","" },
	{ "PROPERTY_MNEMONIC","" },
	{ "PCI_MNEMONIC","" },
	{ "MOVE_MNEMONIC","" },
	{ "VPD_MNEMONIC","" },
	{ "OVERVIEW_TIP","Az alkalmazás indításához kattintson az alábbi linkre." },
	{ "NEXT_BUTTON_WITH_SIGN","Tovább >" },
	{ "BACK_BUTTON_WITH_SIGN","< Vissza" },
	{ "AUTOMATICALLY_MNEMONIC","" },
	{ "MANUALLY_MNEMONIC","" },
	{ "PCI_OVERVIEW_TASK","PCI gyorsbeépíthető kártyahelyek kezelése" },
	{ "CHANGE_ATTR_LOG","Attribútim változtatása:" },
	{ "RUN_LOG","Parancs futtatása:" },
	{ "DELETE_LOG","" },
	{ "MKDEFINED_LOG","Offline (definiált) állapotba hoz" },
	{ "MKAVAILABLE_LOG","Online (elérhető) állapotba hoz" },
	{ "MKDEVICE_LOG","Új eszköz létrehozása, parancs futtatása:" },
	{ "MOVEDEVICE_LOG","Eszköz mozgatása, parancs futtatása:" },
	{ "","Alapvető termékadatok: parancs futtatása:" },
	{ "DEVICES_MISSING","A legutolsó rendszerindításhoz képest hiányzó eszközök" }
    }; // End of contents


    static private ResourceBundle _myResourceBundle = null;


    /**
     * Returns the static array itself rather than a copy. Every instance of this bundle therefore
     * shares the same rows, and ResourceBundle calls this method when it first needs to look up a
     * key.
     */
    public Object[][] getContents() { return _contents; }

    /**
     * Returns the locale-neutral base name, not a name with the hu_HU suffix, so it identifies the
     * bundle family rather than this particular translation.
     */
    static public String getName() { return myName; }
    /**
     * Forwards the key unchanged to the shared BundleFuncs instance. All the generated getters
     * rely on this single path, so any change here affects every one of them.
     */
    static public String getMessage( String key ) {
	return myBundleFuncs.getMessage( key );
    }
    /**
     * Like the one-argument form, but it also passes default_value along. What is returned when
     * the key cannot be resolved is decided inside BundleFuncs, not here.
     */
    static public String getMessage( String key, String default_value ) {
	return myBundleFuncs.getMessage( key, default_value );
    }
    /**
     * Hands the command-line arguments straight to BundleFuncs.main, which lets this class be run
     * on its own with whatever behaviour that helper provides.
     */
    static public void main(String args[]) {
	myBundleFuncs.main(args);
    }

} // End of DeviceBundle_hu_HU class
