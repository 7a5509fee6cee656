/*
 * Supplies the Dutch (nl_NL) texts of the device-management message catalog as a
 * ListResourceBundle whose key/value table is _contents. The Java resource-bundle machinery reads
 * that table through getContents when a lookup for the base name DeviceBundle resolves to this
 * locale. Alongside that instance path runs a static one: the public String constants and the
 * getXXX accessors, each of which calls getMessage, which hands a key to the shared BundleFuncs
 * object built from the base name. The static accessors therefore never read _contents directly;
 * only the instance method getContents exposes the table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method the library needs from this
 * class; the _nl_NL suffix is what ResourceBundle.getBundle matches for a Dutch-Netherlands locale
 * before falling back to less specific candidates such as a plain _nl class or the base bundle.
 */
public class DeviceBundle_nl_NL extends ListResourceBundle {
    /**
     * Holds the base bundle name without the locale suffix, so BundleFuncs is keyed on the whole
     * family of DeviceBundle classes rather than on this Dutch one; getName returns this value
     * unchanged.
     */
    public static final String myName = "com.ibm.websm.bundles.DeviceBundle";
    /**
     * Created once during class initialization and shared by every static accessor below; because
     * myName is a compile-time constant, its value is already set when this constructor call runs,
     * so the order of these two declarations does not affect it.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Each of these public constants is a compile-time constant expression, so the Java compiler
     * copies its value into every class that references it; changing one takes effect in a caller
     * only after that caller is recompiled, not just this class.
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
    /**
     * Several of the matching _LOG values in _contents end with a colon or a trailing space, so
     * text that a caller places right after them reads as their continuation without an added
     * separator.
     */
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
     * Each row is a key/value pair in the shape ListResourceBundle expects, key first as a String
     * and the Dutch text second. Multi-line values such as the OVERVIEW_DESC entry are built by
     * joining literals that carry newline escapes, so the text keeps its line breaks, and accented
     * letters are written as Unicode escapes so the source file stays plain ASCII. The array is
     * package-private and mutable, and getContents hands out this same object.
     */
    static final Object[][] _contents = {
        { "ALL_DEVICES", "Alle apparatuur" }, { "DEFINED", "Gedefinieerd" },
            { "AVAILABLE", "Beschikbaar" },
            { "GENERAL_TAB_TIP", "Algemene eigenschappen" },
            { "LOCATION_TAB_TIP", "Locatie-eigenschappen" },
            { "MANUALLY_ADD_DEVICE",
                      "Nieuw apparaat handmatig toevoegen" },
        { "RECONFIG_ACTION",
          "Apparaten opsporen die zijn ingeschakeld na laatste systeemherstart" },
            { "INSTALL_ACTION",
                      "Extra stuurprogramma's of software installeren" },
            { "AUTO_CONFIGURE", "Nieuwe apparatuur automatisch toevoegen" },
            { "OVERVIEW_DESC",
              "Een apparaat is een fysiek of logisch\n"
                      + "object waarvan de definitie zich bevindt in een database. \n"
                      + "Met behulp van de gegevens in de Device Configuration\n"
                      + "Database kan de meeste apparatuur automatisch worden\n"
                      + "geconfigureerd wanneer Configuration Manager wordt uitgevoerd. \n"
                      + "Als er na de eerste opstartprocedure apparatuur fysiek is\n"
                      + "toegevoegd of is ingeschakeld, moet u het systeem opnieuw\n"
                      + "configureren sinds de laatste opstartprocedure om deze\n"
                      + "apparaten beschikbaar te maken voor gebruik. " },
            { "INVALID_TEXT",
                      "De onderstaande velden bevatten ongeldige gegevens" },
            { "INVALID_TITLE", "Ongeldige gegevens" },
            { "HELP_MSG",
                      "Klik op een vensteronderdeel om Help-informatie op te roepen." },
            { "SYSTEM_DEVICES", "Systeemapparatuur" }, { "TREE", "Boomstructuur" },
            { "DETAILS", "Details" },
            { "SMALL_ICONS", "Minipictogrammen" },
            { "LARGE_ICONS", "Grote pictogrammen" },
            { "COMMUNICATION", "Communicatie" },
            { "MULTIMEDIA", "Multimedia" }, { "DISPLAYS", "Beeldschermen" },
            { "PRINTERS", "Printers" },
            { "STORAGE_DEVICES", "Opslagapparatuur" },
            { "CHANGE_STATUS", "Status wijzigen" },
            { "PHYSICAL_MEM", "Fysiek geheugen (MB)" },
            { "AVAILABLE_HD", "Beschikbare vaste schijven" },
            { "NUM_PROC", "Aantal processors" },
            { "DEVICE_MISSING", "Apparaat ontbreekt sinds laatste opstartprocedure" },
            { "OVERVIEW_AND_TASKS", "Overzicht en taken" },
            { "DEVICE_MANAGER", "Apparatuurbeheer" },
            { "INPUT_DEVICES", "Invoerapparatuur" },
            { "DEV_DESC",
            "Inventaris bekijken en fysieke en logische apparatuur beheren" },
            { "OVER_DESC",
                      "Inleidende informatie en status bekijken en algemene taken uitvoeren" },
            { "ALLDEV_DESC",
                      "Alle apparatuur vanuit \u00e9\u00e9n weergave beheren" },
            { "COMMO_DESC",
                      "Communicatieadapters, Data Link Controls en netwerkinterfaces beheren" },
            { "STORAGE_DESC", "Opslagapparatuur en adapters beheren" },
            { "PRINTER_DESC", "Printers beheren" },
            { "DISPLAY_DESC", "Beeldschermen beheren" },
            { "INPUT_DESC", "Invoerapparatuur en adapters beheren" },
            { "MULTI_DESC", "Multimedia-apparatuur en adapters beheren" },
            { "SYSTEM_DESC", "Basissysteemapparatuur en -eigenschappen beheren" },
            { "", "Apparatuur op uw computer beheren" },
            { "", "Nog niet besloten" },
            { "PLUGIN_TIP1", "Apparaat toevoegen" },
            { "PLUGIN_TIP2", "Diagnose maken van apparaat" },
            { "PLUGIN_TIP3",
                      "Apparatuur die sinds opstartprocedure aan systeem is toegevoegd opnieuw configureren" },
            { "NAME", "" }, { "INTERFACE_TYPE", "Interfacetype" },
            { "YES_BUTTON_MNEMONIC", "" }, { "NO_BUTTON_MNEMONIC", "" },
            { "BACK_BUTTON_MNEMONIC", "" },
            { "FINISH_BUTTON_MNEMONIC", "" },
            { "NEXT_BUTTON_MNEMONIC", "" },
            { "CANCEL_BUTTON_MNEMONIC", "" },
            { "HELP_BUTTON_MNEMONIC", "" },
            { "INSTALL_BUTTON_MNEMONIC", "" }, { "DEVICE_MNEMONIC", "" },
            { "RECONFIGURE_MNEMONIC", "" }, { "NEW_MNEMONIC", "" },
            { "DELETE_MNEMONIC", "" }, { "AVAILABLE_MNEMONIC", "" },
            { "DEFINED_MNEMONIC", "" }, { "PROPERTY_MNEMONIC", "" },
            { "PCI_MNEMONIC", "" }, { "MOVE_MNEMONIC", "" },
            { "VPD_MNEMONIC", "" },
            { "OVERVIEW_TIP",
                      "Als u de toepassing wilt starten, klikt u op de onderstaande koppeling. " },
            { "NEXT_BUTTON_WITH_SIGN", "Volgende  >" },
            { "BACK_BUTTON_WITH_SIGN", "<  Vorige" },
            { "AUTOMATICALLY_MNEMONIC", "" },
            { "MANUALLY_MNEMONIC", "" },
            { "PCI_OVERVIEW_TASK", "PCI hot-plug sleuven beheren" },
            { "CHANGE_ATTR_LOG", "Kenmerk wijzigen van" },
            { "RUN_LOG", "Uitvoeringsopdracht:" },
            { "DELETE_LOG", "Wissen" },
            { "MKDEFINED_LOG", "Offline nemen (gedefinieerd maken)" },
            {
                      "MKAVAILABLE_LOG",
                      "Online brengen (beschikbaar maken)" },
            {
                      "MKDEVICE_LOG",
                      "Nieuw apparaat maken, uitvoeringsopdracht: " },
            {
                      "MOVEDEVICE_LOG",
                      "Apparaat verplaatsen, uitvoeringsopdracht: " },
            { "", "Vital Product Data: uitvoeringsopdracht: " },
            { "DEVICES_MISSING", "Ontbrekende apparaten sinds laatste opstartprocedure" }
    };

    /**
     * Like every getter down to getDEVICES_MISSING, this only delegates to getMessage, so the text
     * comes from the shared BundleFuncs lookup set up with the base bundle name, not from reading
     * the _contents rows of this class.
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

    /**
     * Being static and final, these getters cannot be hidden by a subclass, and they need no
     * bundle instance, so callers can use them without first calling ResourceBundle.getBundle
     * themselves.
     */
    public static final String getOVERVIEW_AND_TASKS() {
        return getMessage("");
    }

    public static final String getDEVICE_MANAGER() {
        return getMessage("");
    }

    public static final String getINPUT_DEVICES() {
        return getMessage("");
    }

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
     * The mnemonic getters from here to getVPD_MNEMONIC, together with getAUTOMATICALLY_MNEMONIC
     * and getMANUALLY_MNEMONIC, return a String rather than a char, so turning the result into a
     * single key is left to the caller.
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
     * The log getters from here down take no arguments, so any text that callers join to these
     * messages is put together outside this class; getMessage(key, arg) is the only route here
     * that passes extra text into BundleFuncs.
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
     * Last of the fixed getters; adding a message needs its constant, its _contents row and its
     * getter written separately, since nothing in this class derives any one of them from another.
     */
    public static final String getDEVICES_MISSING() {
        return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this and builds its key lookup from the returned pairs; because the
     * shared static array is returned rather than a copy, no caller may change its rows, or any
     * bundle that reads it later would see the change.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base name rather than the locale-qualified class name, the same value
     * myBundleFuncs was built with.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Single point through which every getter above passes; the key goes straight to
     * myBundleFuncs, so how a missing key or locale is handled is decided there and not in this
     * class.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Same delegation, with the one extra argument passed through unchanged; how it is combined
     * with the message text is up to BundleFuncs.
     */
    public static String getMessage(String key, String arg) {
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Makes the class runnable from the command line by handing the arguments unchanged to
     * myBundleFuncs.main, so it accepts whatever options that method does.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }
}
