/*
 * Holds the cs_CZ locale's key and text pairs for the DeviceBundle family as a ListResourceBundle.
 * The JDK's ResourceBundle machinery finds the class by its name suffix, calls getContents on an
 * instance, and answers lookups from the returned _contents table. Beside that instance path runs
 * a static one: getName, getMessage and main hand the family base name and the caller's arguments
 * to a shared BundleFuncs helper. Each static getter returns a getMessage result, so callers can
 * fetch a text without a bundle instance. The public constants and getters are named after the
 * table's row keys, so the three lists stay in step by name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the only method a subclass must supply is getContents. Key
 * lookup, the parent chain to less specific locale variants, and keySet come from the JDK base
 * classes. The class is public with an implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs to create it by reflection.
 */
public class DeviceBundle_cs_CZ extends ListResourceBundle
{

  /**
   * Base name of the bundle family: this class's fully qualified name with the _cs_CZ suffix
   * removed, which is the form ResourceBundle.getBundle takes as its baseName argument.
   */
  public static final String myName = "com.ibm.websm.bundles.DeviceBundle";
  /**
   * Single helper shared by every static method below. Because myName is a compile-time constant,
   * it already holds its value when this initializer runs, so the helper is built with the family
   * name and not with null.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  
  /**
   * The public constants in this block carry the same names as the row keys in _contents, giving
   * callers a compile-checked identifier per text. The table keys themselves are plain strings
   * matched case-sensitively, so renaming one side without the other is not caught by the
   * compiler.
   */
  static final public String ALL_DEVICES           = "";
  static final public String DEFINED               = "";
  static final public String AVAILABLE             = "";
  static final public String GENERAL_TAB_TIP       = "";
  static final public String LOCATION_TAB_TIP      = "";
  static final public String MANUALLY_ADD_DEVICE   = "";
  static final public String RECONFIG_ACTION       = "";
  static final public String INSTALL_ACTION        = "";
  static final public String AUTO_CONFIGURE        = "";
  static final public String OVERVIEW_DESC         = "";
  static final public String INVALID_TEXT          = "";
  static final public String INVALID_TITLE         = "";
  static final public String HELP_MSG              = "";
  static final public String SYSTEM_DEVICES        = "";
  static final public String TREE                  = "";
  static final public String DETAILS               = "";
  static final public String SMALL_ICONS           = "";
  static final public String LARGE_ICONS           = "";
  static final public String COMMUNICATION         = "";
  static final public String MULTIMEDIA            = "";
  static final public String DISPLAYS              = "";
  static final public String PRINTERS              = "";
  static final public String STORAGE_DEVICES       = "";
  static final public String CHANGE_STATUS         = "";
  static final public String PHYSICAL_MEM          = "";
  static final public String AVAILABLE_HD          = "";
  static final public String NUM_PROC              = "";
  static final public String DEVICE_MISSING        = "";
  static final public String OVERVIEW_AND_TASKS    = "";
  static final public String DEVICE_MANAGER        = "";
  static final public String INPUT_DEVICES         = "";
  static final public String DEV_DESC              = "";
  static final public String OVER_DESC             = "";
  static final public String ALLDEV_DESC           = "";
  static final public String COMMO_DESC            = "";
  static final public String STORAGE_DESC          = "";
  static final public String PRINTER_DESC          = "";
  static final public String DISPLAY_DESC          = "";
  static final public String INPUT_DESC            = "";
  static final public String MULTI_DESC            = "";
  static final public String SYSTEM_DESC           = "";
  static final public String DEV_TIP               = "";
  static final public String OVER_TIP              = "";
  static final public String PLUGIN_TIP1           = "";
  static final public String PLUGIN_TIP2           = "";
  static final public String PLUGIN_TIP3           = "";
  static final public String NAME                  = "";
  static final public String INTERFACE_TYPE        = "";
  /**
   * Like every field in this class, these mnemonic constants are public static final Strings
   * initialized by literals, so the compiler copies their values into any class that reads them. A
   * changed value here reaches such callers only after they are recompiled.
   */
  static final public String YES_BUTTON_MNEMONIC   = "";
  static final public String NO_BUTTON_MNEMONIC    = "";
  static final public String BACK_BUTTON_MNEMONIC  = "";
  static final public String FINISH_BUTTON_MNEMONIC= "";
  static final public String NEXT_BUTTON_MNEMONIC  = "";
  static final public String CANCEL_BUTTON_MNEMONIC= "";
  static final public String HELP_BUTTON_MNEMONIC  = "";
  static final public String INSTALL_BUTTON_MNEMONIC = "";
  static final public String DEVICE_MNEMONIC       = "";
  static final public String RECONFIGURE_MNEMONIC  = "";
  static final public String NEW_MNEMONIC          = "";
  static final public String DELETE_MNEMONIC       = "";
  static final public String AVAILABLE_MNEMONIC    = "";
  static final public String DEFINED_MNEMONIC      = "";
  static final public String PROPERTY_MNEMONIC     = "";
  static final public String PCI_MNEMONIC          = "";
  static final public String MOVE_MNEMONIC         = "";
  static final public String VPD_MNEMONIC          = "";
  static final public String OVERVIEW_TIP          = "";
  static final public String NEXT_BUTTON_WITH_SIGN = "";
  static final public String BACK_BUTTON_WITH_SIGN = "";
  static final public String AUTOMATICALLY_MNEMONIC= "";
  static final public String MANUALLY_MNEMONIC     = "";
  static final public String PCI_OVERVIEW_TASK     = "";
  /**
   * The *_LOG names close the list and match the last keyed rows of _contents. Fields, getters and
   * table rows follow the same relative order, which is what makes the three lists easy to compare
   * when one of them gains a key.
   */
  static final public String CHANGE_ATTR_LOG       = "";
  static final public String RUN_LOG               = "";
  static final public String DELETE_LOG            = "";
  static final public String MKDEFINED_LOG         = "";
  static final public String MKAVAILABLE_LOG       = "";
  static final public String MKDEVICE_LOG          = "";
  static final public String MOVEDEVICE_LOG        = "";
  static final public String VPD_LOG               = "";
  static final public String DEVICES_MISSING       = "";

  
   /**
    * ListResourceBundle calls this when the first key is looked up and copies the pairs into a
    * map. The first element of each row must therefore be a String and neither element may be
    * null: a null makes that load throw NullPointerException, and a non-String key throws
    * ClassCastException. The static array itself is returned, not a copy, so all instances share
    * one table.
    */
   public Object[][] getContents()
   {
      return _contents;
   }

   
   /**
    * Returns the family base name held in myName, not this class's own name, so code that builds
    * bundles from it gets the locale-neutral family.
    */
   static public String getName()
   {
   
      return(myName);

   }
   
   
   /**
    * Static lookup that bypasses any bundle instance: the key goes straight to the shared
    * BundleFuncs helper, which was created with the family name, and its result is returned
    * unchanged.
    */
   static public String getMessage(String key)
   {
   
      return(myBundleFuncs.getMessage(key));
   
   }
   
   
   /**
    * Same delegation with a caller-supplied fallback string. Both arguments pass through
    * untouched, so what counts as a miss, and when the fallback is used, is decided inside
    * BundleFuncs.
    */
   static public String getMessage(String key,
                                   String defaultValue)
   {
   
      return(myBundleFuncs.getMessage(key,
                                      defaultValue));
   
   }
   
   
   /**
    * Entry point that forwards the command-line arguments, as they are, to the helper's main
    * method, so the bundle class itself can be run from the command line.
    */
   static public void main(String[] args)
   {
   
      myBundleFuncs.main(args);
   
   }

   
   /**
    * Every getter from here to the end of the method list has the same shape: a static final
    * method that returns a one-argument getMessage result, so callers fetch a text by method name
    * without creating a bundle. Static methods are not overridden, and final here only stops a
    * subclass from hiding them with a method of the same signature.
    */
   static final public String getALL_DEVICES() {
   
      return(getMessage(""));
   
   }

   
   static final public String getDEFINED() {
   
      return(getMessage(""));
   
   }

   
   static final public String getAVAILABLE() {
   
      return(getMessage(""));
   
   }

   
   static final public String getGENERAL_TAB_TIP() {
   
      return(getMessage(""));
   
   }

   
   static final public String getLOCATION_TAB_TIP() {
   
      return(getMessage(""));
   
   }

   
   static final public String getMANUALLY_ADD_DEVICE() {
   
      return(getMessage(""));
   
   }

   
   static final public String getRECONFIG_ACTION() {
   
      return(getMessage(""));
   
   }

   
   static final public String getINSTALL_ACTION() {
   
      return(getMessage(""));
   
   }

   
   static final public String getAUTO_CONFIGURE() {
   
      return(getMessage(""));
   
   }

   
   static final public String getOVERVIEW_DESC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getINVALID_TEXT() {
   
      return(getMessage(""));
   
   }

   
   static final public String getINVALID_TITLE() {
   
      return(getMessage(""));
   
   }

   
   static final public String getHELP_MSG() {
   
      return(getMessage(""));
   
   }

   
   static final public String getSYSTEM_DEVICES() {
   
      return(getMessage(""));
   
   }

   
   static final public String getTREE() {
   
      return(getMessage(""));
   
   }

   
   static final public String getDETAILS() {
   
      return(getMessage(""));
   
   }

   
   static final public String getSMALL_ICONS() {
   
      return(getMessage(""));
   
   }

   
   static final public String getLARGE_ICONS() {
   
      return(getMessage(""));
   
   }

   
   static final public String getCOMMUNICATION() {
   
      return(getMessage(""));
   
   }

   
   static final public String getMULTIMEDIA() {
   
      return(getMessage(""));
   
   }

   
   static final public String getDISPLAYS() {
   
      return(getMessage(""));
   
   }

   
   static final public String getPRINTERS() {
   
      return(getMessage(""));
   
   }

   
   static final public String getSTORAGE_DEVICES() {
   
      return(getMessage(""));
   
   }

   
   static final public String getCHANGE_STATUS() {
   
      return(getMessage(""));
   
   }

   
   static final public String getPHYSICAL_MEM() {
   
      return(getMessage(""));
   
   }

   
   static final public String getAVAILABLE_HD() {
   
      return(getMessage(""));
   
   }

   
   static final public String getNUM_PROC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getDEVICE_MISSING() {
   
      return(getMessage(""));
   
   }

   
   static final public String getOVERVIEW_AND_TASKS() {
   
      return(getMessage(""));
   
   }

   
   static final public String getDEVICE_MANAGER() {
   
      return(getMessage(""));
   
   }

   
   static final public String getINPUT_DEVICES() {
   
      return(getMessage(""));
   
   }

   
   static final public String getDEV_DESC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getOVER_DESC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getALLDEV_DESC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getCOMMO_DESC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getSTORAGE_DESC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getPRINTER_DESC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getDISPLAY_DESC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getINPUT_DESC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getMULTI_DESC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getSYSTEM_DESC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getDEV_TIP() {
   
      return(getMessage(""));
   
   }

   
   static final public String getOVER_TIP() {
   
      return(getMessage(""));
   
   }

   
   static final public String getPLUGIN_TIP1() {
   
      return(getMessage(""));
   
   }

   
   static final public String getPLUGIN_TIP2() {
   
      return(getMessage(""));
   
   }

   
   static final public String getPLUGIN_TIP3() {
   
      return(getMessage(""));
   
   }

   
   static final public String getNAME() {
   
      return(getMessage(""));
   
   }

   
   static final public String getINTERFACE_TYPE() {
   
      return(getMessage(""));
   
   }

   
   /**
    * The mnemonic getters go through the same one-argument getMessage as the text getters, so they
    * take no default value; a missing entry is handled however BundleFuncs handles one.
    */
   static final public String getYES_BUTTON_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getNO_BUTTON_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getBACK_BUTTON_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getFINISH_BUTTON_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getNEXT_BUTTON_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getCANCEL_BUTTON_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getHELP_BUTTON_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getINSTALL_BUTTON_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getDEVICE_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getRECONFIGURE_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getNEW_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getDELETE_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getAVAILABLE_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getDEFINED_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getPROPERTY_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getPCI_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getMOVE_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getVPD_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getOVERVIEW_TIP() {
   
      return(getMessage(""));
   
   }

   
   /**
    * NEXT_BUTTON_WITH_SIGN and BACK_BUTTON_WITH_SIGN are keys separate from the plain button
    * texts. Their table values include the sign character, so each label is translated as one
    * whole string and not assembled from pieces at run time.
    */
   static final public String getNEXT_BUTTON_WITH_SIGN() {
   
      return(getMessage(""));
   
   }

   
   static final public String getBACK_BUTTON_WITH_SIGN() {
   
      return(getMessage(""));
   
   }

   
   static final public String getAUTOMATICALLY_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getMANUALLY_MNEMONIC() {
   
      return(getMessage(""));
   
   }

   
   static final public String getPCI_OVERVIEW_TASK() {
   
      return(getMessage(""));
   
   }

   
   static final public String getCHANGE_ATTR_LOG() {
   
      return(getMessage(""));
   
   }

   
   static final public String getRUN_LOG() {
   
      return(getMessage(""));
   
   }

   
   static final public String getDELETE_LOG() {
   
      return(getMessage(""));
   
   }

   
   static final public String getMKDEFINED_LOG() {
   
      return(getMessage(""));
   
   }

   
   static final public String getMKAVAILABLE_LOG() {
   
      return(getMessage(""));
   
   }

   
   static final public String getMKDEVICE_LOG() {
   
      return(getMessage(""));
   
   }

   
   static final public String getMOVEDEVICE_LOG() {
   
      return(getMessage(""));
   
   }

   
   static final public String getVPD_LOG() {
   
      return(getMessage(""));
   
   }

   
   /**
    * Last getter. The DEVICES_MISSING row in _contents holds the same text as the DEVICE_MISSING
    * row, but the two keys are separate entries, so changing one translation leaves the other as
    * it is.
    */
   static final public String getDEVICES_MISSING() {
   
      return(getMessage(""));
   
   }

   
   static private ResourceBundle _myResourceBundle = (ResourceBundle) null;
   
   
   static final Object[][] _contents = {
   
      { "ALL_DEVICES"            , "" },
      { "DEFINED"                , "Definovan\u00e1" },
      { "AVAILABLE"              , "Dostupn\u00e9" },
      { "GENERAL_TAB_TIP"        , "Obecn\u00e9 vlastnosti" },
      { "LOCATION_TAB_TIP"       , "Vlastnosti um\u00edst\u011bn\u00ed" },
      { "MANUALLY_ADD_DEVICE"    , "P\u0159idat nov\u00e9 za\u0159\u00edzen\u00ed ru\u010dn\u011b" },
      { "RECONFIG_ACTION"        , "Zjistit za\u0159\u00edzen\u00ed zapnut\u00e1 po posledn\u00edm zaveden\u00ed syst\u00e9mu" },
      { "INSTALL_ACTION"         , "Instalovat dal\u0161\u00ed ovlada\u010de za\u0159\u00edzen\u00ed nebo software" },
      { "AUTO_CONFIGURE"         , "P\u0159idat nov\u00e1 za\u0159\u00edzen\u00ed automaticky" },
      { "OVERVIEW_DESC"          , "Za\u0159\u00edzen\u00ed je fyzick\u00fd nebo logick\u00fd objekt definovan\u00fd \nv datab\u00e1zi. Informace o za\u0159\u00edzen\u00ed ulo\u017een\u00e9 v datab\u00e1zi\nnastaven\u00ed za\u0159\u00edzen\u00ed umo\u017e\u0148uj\u00ed automatick\u00e9 nastaven\u00ed\nv\u011bt\u0161iny za\u0159\u00edzen\u00ed kdykoli je spu\u0161t\u011bn spr\u00e1vce nastaven\u00ed.\nPokud byla n\u011bjak\u00e1 za\u0159\u00edzen\u00ed do syst\u00e9mu fyzicky p\u0159id\u00e1na\nnebo zapnuta po po\u010d\u00e1te\u010dn\u00edm spu\u0161t\u011bn\u00ed, bude pot\u0159eba\nznovu nastavit syst\u00e9m, aby se zm\u011bny projevily. " },
      { "INVALID_TEXT"           , "N\u00e1sleduj\u00edc\u00ed pole obsahuj\u00ed neplatn\u00e1 data" },
      { "INVALID_TITLE"          , "Neplatn\u00e1 data!" },
      { "HELP_MSG"               , "Po klepnut\u00ed na komponenty dialogu se zobraz\u00ed n\u00e1pov\u011bda..." },
      { "SYSTEM_DEVICES"         , "" },
      { "TREE"                   , "Strom" },
      { "DETAILS"                , "Podrobnosti" },
      { "SMALL_ICONS"            , "Mal\u00e9 ikony" },
      { "LARGE_ICONS"            , "Velk\u00e9 ikony" },
      { "COMMUNICATION"          , "Komunikace" },
      { "MULTIMEDIA"             , "Multim\u00e9dia" },
      { "DISPLAYS"               , "Obrazovky" },
      { "PRINTERS"               , "Tisk\u00e1rny" },
      { "STORAGE_DEVICES"        , "" },
      { "CHANGE_STATUS"          , "" },
      { "PHYSICAL_MEM"           , "Fyzick\u00e1 pam\u011b\u0165 (MB)" },
      { "AVAILABLE_HD"           , "Dostupn\u00e9 disky" },
      { "NUM_PROC"               , "Po\u010det procesor\u016f" },
      { "DEVICE_MISSING"         , "Za\u0159\u00edzen\u00ed chyb\u011bj\u00edc\u00ed od posledn\u00edho spu\u0161t\u011bn\u00ed" },
      { "OVERVIEW_AND_TASKS"     , "P\u0159ehled a akce" },
      { "DEVICE_MANAGER"         , "" },
      { "INPUT_DEVICES"          , "" },
      { "DEV_DESC"               , "Spr\u00e1va fyzick\u00fdch a logick\u00fdch za\u0159\u00edzen\u00ed" },
      { "OVER_DESC"              , "Zobrazit \u00favodn\u00ed informace, stav a prov\u00e9st b\u011b\u017en\u00e9 akce" },
      { "ALLDEV_DESC"            , "" },
      { "COMMO_DESC"             , "Spr\u00e1va komunika\u010dn\u00edch adapt\u00e9r\u016f, \u0159\u00edzen\u00ed datov\u00fdch spoj\u016f a s\u00ed\u0165ov\u00fdch rozhran\u00ed" },
      { "STORAGE_DESC"           , "Spr\u00e1va \u00falo\u017en\u00fdch za\u0159\u00edzen\u00ed a adapt\u00e9r\u016f" },
      { "PRINTER_DESC"           , "Spr\u00e1va tisk\u00e1ren" },
      { "DISPLAY_DESC"           , "Spr\u00e1va obrazovek" },
      { "INPUT_DESC"             , "Spr\u00e1va vstupn\u00edch za\u0159\u00edzen\u00ed a adapt\u00e9r\u016f" },
      { "MULTI_DESC"             , "Spr\u00e1va multimedi\u00e1ln\u00edch za\u0159\u00edzen\u00ed a adapt\u00e9r\u016f" },
      { "SYSTEM_DESC"            , "Spr\u00e1va z\u00e1kladn\u00edch syst\u00e9mov\u00fdch za\u0159\u00edzen\u00ed a vlastnost\u00ed" },
      { ""                       , "" },
      { ""                       , "" },
      { "PLUGIN_TIP1"            , "" },
      { "PLUGIN_TIP2"            , "Prob\u00edh\u00e1 diagnostika za\u0159\u00edzen\u00ed" },
      { "PLUGIN_TIP3"            , "Nastavuj\u00ed se za\u0159\u00edzen\u00ed p\u0159idan\u00e1 do syst\u00e9mu po spu\u0161t\u011bn\u00ed" },
      { "NAME"                   , "" },
      { "INTERFACE_TYPE"         , "Typ rozhran\u00ed" },
      { "YES_BUTTON_MNEMONIC"    , "" },
      { "NO_BUTTON_MNEMONIC"     , "" },
      { "BACK_BUTTON_MNEMONIC"   , "" },
      { "FINISH_BUTTON_MNEMONIC" , "" },
      { "NEXT_BUTTON_MNEMONIC"   , "" },
      { "CANCEL_BUTTON_MNEMONIC" , "" },
      { "HELP_BUTTON_MNEMONIC"   , "" },
      { "INSTALL_BUTTON_MNEMONIC", "" },
      { "DEVICE_MNEMONIC"        , "" },
      { "RECONFIGURE_MNEMONIC"   , "" },
      { "NEW_MNEMONIC"           , "" },
      { "DELETE_MNEMONIC"        , "" },
      { "AVAILABLE_MNEMONIC"     , "" },
      { "DEFINED_MNEMONIC"       , "" },
      { "PROPERTY_MNEMONIC"      , "" },
      { "PCI_MNEMONIC"           , "" },
      { "MOVE_MNEMONIC"          , "" },
      { "VPD_MNEMONIC"           , "" },
      { "OVERVIEW_TIP"           , "Aplikace se spust\u00ed klepnut\u00edm na n\u00e1sleduj\u00edc\u00ed odkaz." },
      { "NEXT_BUTTON_WITH_SIGN"  , "D\u00e1le >" },
      { "BACK_BUTTON_WITH_SIGN"  , "" },
      { "AUTOMATICALLY_MNEMONIC" , "" },
      { "MANUALLY_MNEMONIC"      , "" },
      { "PCI_OVERVIEW_TASK"      , "Spr\u00e1va PCI pozice pro p\u0159id\u00e1n\u00ed za b\u011bhu" },
      { "CHANGE_ATTR_LOG"        , "Zm\u011bn\u011bn atribut" },
      { "RUN_LOG"                , "" },
      { "DELETE_LOG"             , "Odstran\u011bno" },
      { "MKDEFINED_LOG"          , "P\u0159evedeno do stavu definov\u00e1no" },
      { "MKAVAILABLE_LOG"        , "P\u0159evedeno do stavu dostupn\u00e9" },
      { "MKDEVICE_LOG"           , "" },
      { "MOVEDEVICE_LOG"         , "" },
      { ""                       , "" },
      { "DEVICES_MISSING"        , "Za\u0159\u00edzen\u00ed chyb\u011bj\u00edc\u00ed od posledn\u00edho spu\u0161t\u011bn\u00ed" }
   
   };

}
