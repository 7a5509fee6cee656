/*
 * Supplies localized device-management text (view names, descriptions, tips, button labels and log
 * phrases) as a ListResourceBundle whose key/value rows live in the static _contents table. The
 * JDK ResourceBundle machinery reads that table through getContents when the bundle is loaded for
 * its locale. Alongside it, a set of static get methods and two getMessage overloads give callers
 * a way in without an instance: each one forwards to a single BundleFuncs helper that is built
 * once from the base bundle name. The public String fields, the table rows and the get methods
 * share the same identifiers.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so an instance only has to hand over its two-column table. Key
 * lookup, parent-bundle fallback and MissingResourceException come from the JDK class. All other
 * members are static and need no instance; they reach the text only by way of myBundleFuncs.
 */
public class DeviceBundle_sk_SK extends ListResourceBundle { 
/*DE: ResourceBundle function declarations */

  public static  final   String  myName = "com.ibm.websm.bundles.DeviceBundle";

  /**
   * Built once during class initialization and shared by every static lookup in the class. myName
   * is a compile-time constant, so it is already set when this initializer runs. The helper
   * receives the base name without the locale suffix, and how it resolves that name into a bundle
   * is decided inside BundleFuncs.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  /**
   * Each public String field from here down is a compile-time constant holding the literal shown.
   * Java inlines such constants into the classes that read them, so code that uses one of these
   * fields gets that literal and never the translated text. The translated text is reached only
   * through a table lookup, either the get methods below or a ResourceBundle fetch by key.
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

/*DE: Don't edit code below this point. */

  final static Object[][] _contents = {
        {"ALL_DEVICES","V\u0161etky zariadenia"},
        {"DEFINED","Definovan\u00e9"},
        {"AVAILABLE","Dostupn\u00e9"},
        {"GENERAL_TAB_TIP","V\u0161eobecn\u00e9 vlastnosti"},
        {"LOCATION_TAB_TIP","Vlastnosti miesta"},
        {"MANUALLY_ADD_DEVICE","Manu\u00e1lne prida\u0165 nov\u00e9 zariadenie"},
        {"RECONFIG_ACTION","Zisti\u0165 zariadenia, ktor\u00e9 boli zapnut\u00e9 po poslednom re\u0161tarte syst\u00e9mu."},
        {"INSTALL_ACTION","In\u0161talova\u0165 \u010fal\u0161ie ovl\u00e1da\u010de alebo softv\u00e9r zariaden\u00ed"},
        {"AUTO_CONFIGURE","Automaticky prida\u0165 nov\u00e9 zariadenia"},
        {"OVERVIEW_DESC","Zariadenie je bu\u010f fyzick\u00fd alebo logick\u00fd objekt, ktor\u00e9ho\n" +
"defin\u00edcia existuje v datab\u00e1ze. Inform\u00e1cie o zariaden\u00ed\n" +
"ulo\u017een\u00e9 v konfigura\u010dnej datab\u00e1ze zariadenia umo\u017e\u0148uje\n" +
"automatick\u00fa konfigur\u00e1ciu v\u00e4\u010d\u0161iny zariaden\u00ed, v\u017edy\n" +
"po spusten\u00ed konfigura\u010dn\u00e9ho mana\u017e\u00e9ra. Ak bolo ak\u00e9ko\u013evek\n" +
"zariadenie pridan\u00e9 k syst\u00e9mu alebo zapnut\u00e9 po po\u010diato\u010dnom \n" +
"zaveden\u00ed, potom mus\u00edte rekonfigurova\u0165 syst\u00e9m, aby bolo \n" +
"k dispoz\u00edcii."},
        {"INVALID_TEXT","Nasleduj\u00face polia maj\u00fa neplatn\u00e9 d\u00e1ta"},
        {"INVALID_TITLE","Neplatn\u00e9 d\u00e1ta"},
        {"HELP_MSG","Pomoc z\u00edskate kliknut\u00edm na dial\u00f3g..."},
        {"SYSTEM_DEVICES","Syst\u00e9mov\u00e9 zariadenia"},
        {"TREE","Strom"},
        {"DETAILS","Podrobnosti"},
        {"SMALL_ICONS","Mal\u00e9 ikony"},
        {"LARGE_ICONS","Ve\u013ek\u00e9 ikony"},
        {"COMMUNICATION","Komunik\u00e1cia"},
        {"MULTIMEDIA","Multim\u00e9di\u00e1"},
        {"DISPLAYS","Zobrazovacie jednotky"},
        {"PRINTERS","Tla\u010diarne"},
        {"STORAGE_DEVICES","Pam\u00e4\u0165ov\u00e9 zariadenia"},
        {"CHANGE_STATUS","Zmeni\u0165 stav"},
        {"PHYSICAL_MEM","Fyzick\u00e1 pam\u00e4\u0165 (MB)"},
        {"AVAILABLE_HD","Dostupn\u00e9 pevn\u00e9 disky"},
        {"NUM_PROC","Po\u010det procesorov"},
        {"DEVICE_MISSING","Ch\u00fdba zariadenie od posledn\u00e9ho \u0161tartu"},
        {"OVERVIEW_AND_TASKS","Preh\u013ead a \u00falohy"},
        {"DEVICE_MANAGER","Spr\u00e1vca zariaden\u00ed"},
        {"INPUT_DEVICES","Vstupn\u00e9 zariadenia"},
        {"DEV_DESC","Prezera\u0165 invent\u00e1r a riadi\u0165 fyzick\u00e9 a logick\u00e9 zariadenia"},
        {"OVER_DESC","Prezera\u0165 \u00favodn\u00e9 inform\u00e1cie, stav a vykon\u00e1va\u0165 spolo\u010dn\u00e9 \u00falohy"},
        {"ALLDEV_DESC","Riadi\u0165 v\u0161etky zariadenia z jedn\u00e9ho poh\u013eadu"},
        {"COMMO_DESC","Riadi\u0165 komunika\u010dn\u00e9 adapt\u00e9ry, d\u00e1tov\u00e9 linky a sie\u0165ov\u00e9 rozhrania"},
        {"STORAGE_DESC","Riadi\u0165 pam\u00e4\u0165ov\u00e9 zariadenia a adapt\u00e9ry"},
        {"PRINTER_DESC","Riadi\u0165 tla\u010diarne"},
        {"DISPLAY_DESC","Riadi\u0165 displeje"},
        {"INPUT_DESC","Riadi\u0165 vstupn\u00e9 zariadenia a adapt\u00e9ry"},
        {"MULTI_DESC","Riadi\u0165 multimedi\u00e1lne zariadenia a adapt\u00e9ry"},
        {"SYSTEM_DESC","Riadi\u0165 zariadenia a vlastnosti z\u00e1kladn\u00fdch syst\u00e9mov"},
        {"",""},
        {"",""},
        {"PLUGIN_TIP1","Pridanie zariadenia"},
        {"PLUGIN_TIP2","Diagnostikovanie zariadenia"},
        {"PLUGIN_TIP3","Rekonfigurovanie zariaden\u00ed pridan\u00fdch do syst\u00e9mu od na\u0161tartovania"},
        {"NAME",""},
        {"INTERFACE_TYPE","Typ rozhrania"},
        {"YES_BUTTON_MNEMONIC",""},
        {"NO_BUTTON_MNEMONIC",""},
        {"BACK_BUTTON_MNEMONIC",""},
        {"FINISH_BUTTON_MNEMONIC",""},
        {"NEXT_BUTTON_MNEMONIC",""},
        {"CANCEL_BUTTON_MNEMONIC",""},
        {"HELP_BUTTON_MNEMONIC",""},
        {"INSTALL_BUTTON_MNEMONIC",""},
        {"DEVICE_MNEMONIC",""},
        {"RECONFIGURE_MNEMONIC",""},
        {"NEW_MNEMONIC",""},
        {"DELETE_MNEMONIC",""},
        {"AVAILABLE_MNEMONIC",""},
        {"DEFINED_MNEMONIC",""},
        {"PROPERTY_MNEMONIC",""},
        {"PCI_MNEMONIC",""},
        {"MOVE_MNEMONIC",""},
        {"VPD_MNEMONIC",""},
        {"OVERVIEW_TIP","Pri sp\u00fa\u0161\u0165an\u00ed aplik\u00e1cie kliknite na linku dole."},
        {"NEXT_BUTTON_WITH_SIGN","\u010ealej >"},
        {"BACK_BUTTON_WITH_SIGN",""},
        {"AUTOMATICALLY_MNEMONIC",""},
        {"MANUALLY_MNEMONIC",""},
        {"PCI_OVERVIEW_TASK","Riadi\u0165 sloty PCI zapojite\u013en\u00e9 po\u010das prev\u00e1dzky"},
        {"CHANGE_ATTR_LOG","Zmeni\u0165 atrib\u00fat pre"},
        {"RUN_LOG","Spusti\u0165 pr\u00edkaz:"},
        {"DELETE_LOG",""},
        {"MKDEFINED_LOG","Previes\u0165 do stavu offline (zadefinova\u0165)"},
        {"MKAVAILABLE_LOG","Previes\u0165 do stavu online (zpr\u00edstupni\u0165)"},
        {"MKDEVICE_LOG","Vytvori\u0165 nov\u00e9 zariadenie, spusti\u0165 pr\u00edkaz:"},
        {"MOVEDEVICE_LOG","Presun\u00fa\u0165 zariadenie, spusti\u0165 pr\u00edkaz:"},
        {"","Podstatn\u00e9 \u00fadaje produktu: spusti\u0165 pr\u00edkaz:"},
        {"DEVICES_MISSING","Zariadenia ch\u00fdbaj\u00fa od posledn\u00e9ho spustenia"}
        
  };
/*  End of "_contents". */

/* DE: get methods for constants in this file */
  public static final String getALL_DEVICES() { return getMessage(""); }
  /**
   * Like the one above it, each get method is a one-line wrapper that passes its literal argument
   * to getMessage(String) and returns the result with no caching, formatting or fallback of its
   * own. What a caller sees therefore depends entirely on how the BundleFuncs helper resolves that
   * argument against this bundle. To add a new piece of text, a maintainer has to keep the field,
   * the table row and its wrapper consistent by hand, because nothing in the class ties them
   * together.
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

//
// Return an array of "name"/"value" mappings.
//
  public Object[][] getContents() {
       // Hands ListResourceBundle the static array itself rather than a copy; the JDK class builds
       // its key map from it on first lookup. Every row must have a non-null String key in column
       // zero and a non-null value in column one, or that load fails with an exception. When a key
       // appears in more than one row, the map keeps the value from the later row.
       return _contents;
  }

  /**
   * Returns the base bundle name the helper was built from. It has no locale suffix, so it is the
   * same whichever locale-specific bundle variant was actually loaded.
   */
  public static String getName() {
      /* Return name of this Resource bundle.  */
      return myName;
  }

  /**
   * Single-key lookup that every get wrapper above ends in. It forwards the key to the shared
   * BundleFuncs instance and returns its answer unchanged, so the helper decides what happens when
   * a key is absent.
   */
  public static String getMessage (String s) {
	return myBundleFuncs.getMessage(s);
  }

  /**
   * Two-argument form that forwards both strings to the helper's matching overload. How the second
   * string affects the result is defined in BundleFuncs, not in this class.
   */
  public static String getMessage (String s, String s1) {
	return myBundleFuncs.getMessage(s, s1);
  }

  /**
   * Entry point that passes the command-line arguments straight to the helper's main. Running this
   * class therefore runs the helper's own routine against the bundle named by myName.
   */
  public static void main (String argv[]) {
	 myBundleFuncs.main(argv);
  }

  private static ResourceBundle _myResourceBundle = null;

}
