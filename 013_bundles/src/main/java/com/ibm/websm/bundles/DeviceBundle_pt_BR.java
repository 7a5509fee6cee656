/*
 * Supplies Brazilian Portuguese text for the device management screens as a standard Java list
 * resource bundle, and also exposes static accessors that route lookups through a shared helper.
 * The JDK's ResourceBundle machinery creates an instance and reads its key/value table through
 * getContents. ResourceBundle.getBundle picks this class by its _pt_BR suffix when asked for the
 * base name held in myName with a Brazilian Portuguese locale. The static getters, the getMessage
 * overloads and main never read that table directly. Each hands off to the single BundleFuncs
 * instance built from myName when the class is initialized, so the two paths meet only through
 * that base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DeviceBundle_pt_BR extends ListResourceBundle
{
   /**
    * Fully qualified base name without the locale suffix. It must match this class's package plus
    * the name before _pt_BR, or ResourceBundle.getBundle would not tie this class to the same
    * bundle name that BundleFuncs is built with. As a compile-time constant, it is inlined into
    * any class that reads it.
    */
   public static final String myName = "com.ibm.websm.bundles.DeviceBundle";
   /**
    * Created once during static initialization and shared by every static accessor in the class.
    * myName is a constant and is ready before this initializer runs, so the helper always receives
    * the base name rather than null.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
   /**
    * Public String constants named after the table keys. Each is a static final String set from a
    * literal, so the compiler copies its value into every class that references it. Editing one
    * here has no effect on those callers until they are recompiled too.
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
   /**
    * The mnemonic constants share their names with rows in _contents. The table, not these fields,
    * is what ResourceBundle serves when a caller looks those keys up on a loaded bundle instance.
    */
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
    * The constants ending in _LOG share their names with table rows. Several of those rows end
    * with a colon, so their text is shaped to have a command or device name appended after it by
    * whoever writes the log line.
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
    * Each inner array is one {key, value} row that ListResourceBundle reads when it builds its
    * lookup. The library requires both elements to be non-null and throws NullPointerException
    * otherwise. Accented characters are written as Unicode escapes, which the Java compiler turns
    * into the real characters before parsing, so the source stays plain ASCII. The long overview
    * row carries its own line-break escapes, so the component that shows it must honour newlines.
    * The field reference is final, but the array and its rows can still be changed in place.
    */
   static final Object[][] _contents = { { "ALL_DEVICES", "Todos os Dispositivos" }, { "DEFINED", "Definido" }, { "AVAILABLE", "Dispon\u00edv." },{ "GENERAL_TAB_TIP", "Propriedades Gerais" },{ "LOCATION_TAB_TIP", "Propriedades Locais" },{ "MANUALLY_ADD_DEVICE", "Incluir novo dispositivo manualmente" },{ "RECONFIG_ACTION", "Identificar dispositivos ligados ap\u00f3s o \u00faltimo rein\u00edcio do sistema" },{ "INSTALL_ACTION", "Instalar pacotes de software ou drivers de dispositivo adicionais" },{ "AUTO_CONFIGURE", "Incluir automaticamente novos dispositivos" },{ "OVERVIEW_DESC", "Um dispositivo \u00e9 um objeto f\u00edsico ou l\u00f3gico cuja \ndefini\u00e7\u00e3o existe em um banco de dados. As informa\u00e7\u00f5es sobre o\ndispositivo armazenadas no banco de dados de configura\u00e7\u00e3o de dispositivos\npermitem a configura\u00e7\u00e3o autom\u00e1tica da maioria dos dispositivos sempre\nque o Gerenciador de Configura\u00e7\u00e3o \u00e9 executado. Se algum dispositivo\nfoi inclu\u00eddo fisicamente no sistema ou ligado ap\u00f3s a\nprimeira inicializa\u00e7\u00e3o, ser\u00e1 preciso reconfigurar o sistema\ndesde a \u00faltima inicializa\u00e7\u00e3o para que ele possa ser\nusado. " },{ "INVALID_TEXT", "Os seguintes campos cont\u00eam dados inv\u00e1lidos:" },{ "INVALID_TITLE", "Dados inv\u00e1lidos!" },{ "HELP_MSG", "Clique nos componentes do di\u00e1logo para obter ajuda..." },{ "SYSTEM_DEVICES", "Dispositivos do sistema" },{ "TREE", "\u00c1rvore" },{ "DETAILS", "Detalhes" },{ "SMALL_ICONS", "\u00cdcones Pequenos" },{ "LARGE_ICONS", "\u00cdcones Grandes" },{ "COMMUNICATION", "Comunica\u00e7\u00e3o" },{ "MULTIMEDIA", "Multim\u00eddia" },{ "DISPLAYS", "V\u00eddeos" },{ "PRINTERS", "Impressoras" },{ "STORAGE_DEVICES", "Dispositivos de Armazenamento" },{ "CHANGE_STATUS", "Alterar status" },{ "PHYSICAL_MEM", "Mem\u00f3ria f\u00edsica (MB)" },{ "AVAILABLE_HD", "Discos R\u00edgidos Dispon\u00edveis" },{ "NUM_PROC", "N\u00famero de Processadores" },{ "DEVICE_MISSING", "Dispositivo n\u00e3o localizado desde a \u00faltima inicializa\u00e7\u00e3o" },{ "OVERVIEW_AND_TASKS", "Vis\u00e3o Geral e Tarefas" },{ "DEVICE_MANAGER", "Gerenciador de Dispositivos" },{ "INPUT_DEVICES", "Dispositivos de entrada" },{ "DEV_DESC", "Exibir invent\u00e1rio e gerenciar dispositivos f\u00edsicos e l\u00f3gicos" },{ "OVER_DESC", "Exibir informa\u00e7\u00f5es introdut\u00f3rias, status e executar tarefas b\u00e1sicas" },{ "ALLDEV_DESC", "Gerenciar todos os dispositivos a partir de uma \u00fanica exibi\u00e7\u00e3o" },{ "COMMO_DESC", "Gerenciar adaptadores de comunica\u00e7\u00e3o, controles de liga\u00e7\u00e3o de dados e interfaces de rede" },{ "STORAGE_DESC", "Gerenciar dispositivos de armazenamento e adaptador" },{ "PRINTER_DESC", "Gerenciar impressoras" },{ "DISPLAY_DESC", "Gerenciar v\u00eddeos" },{ "INPUT_DESC", "Gerenciar dispositivos de entrada e adaptadores" },{ "MULTI_DESC", "Gerenciar dispositivos multim\u00eddia e adaptadores" },{ "SYSTEM_DESC", "Gerenciar dispositivos e propriedades do sistema base" },{ "", "Gerenciamento de dispositivos no computador" },{ "", "A ser decidido" },{ "PLUGIN_TIP1", "Inclus\u00e3o de um dispositivo" },{ "PLUGIN_TIP2", "Diagn\u00f3stico de um dispositivo" },{ "PLUGIN_TIP3", "Reconfigura\u00e7\u00e3o de dispositivos inclu\u00eddos no sistema desde a inicializa\u00e7\u00e3o" },{ "NAME", "Nome" },{ "INTERFACE_TYPE", "Tipo de Interface" },{ "YES_BUTTON_MNEMONIC", "" },{ "NO_BUTTON_MNEMONIC", "" },{ "BACK_BUTTON_MNEMONIC", "" },{ "FINISH_BUTTON_MNEMONIC", "" },{ "NEXT_BUTTON_MNEMONIC", "" },{ "CANCEL_BUTTON_MNEMONIC", "" },{ "HELP_BUTTON_MNEMONIC", "" },{ "INSTALL_BUTTON_MNEMONIC", "" },{ "DEVICE_MNEMONIC", "" },{ "RECONFIGURE_MNEMONIC", "" },{ "NEW_MNEMONIC", "" },{ "DELETE_MNEMONIC", "" },{ "AVAILABLE_MNEMONIC", "" },{ "DEFINED_MNEMONIC", "" },{ "PROPERTY_MNEMONIC", "" },{ "PCI_MNEMONIC", "" },{ "MOVE_MNEMONIC", "" },{ "VPD_MNEMONIC", "" },{ "OVERVIEW_TIP", "Para iniciar o aplicativo, clique no link abaixo." },{ "NEXT_BUTTON_WITH_SIGN", "Avan\u00e7ar >" },{ "BACK_BUTTON_WITH_SIGN", "< Voltar" },{ "AUTOMATICALLY_MNEMONIC", "" },{ "MANUALLY_MNEMONIC", "" },{ "PCI_OVERVIEW_TASK", "Gerenciar slots PCI Hot Plug" },{ "CHANGE_ATTR_LOG", "Alterar atributo de" },{ "RUN_LOG", "Executar o comando:" },{ "DELETE_LOG", "Excluir" },{ "MKDEFINED_LOG", "Tornar offline (tornar definido)" },{ "MKAVAILABLE_LOG", "Trazer on-line (tornar dispon\u00edvel)" },{ "MKDEVICE_LOG", "Criar dispositivo novo, executar comando:" },{ "MOVEDEVICE_LOG", "Mover dispositivo, executar comando:" },{ "", "Dados Vitais do Produto: executar comando:" },{ "DEVICES_MISSING", "Dispositivos Faltando desde a \u00daltima Inicializa\u00e7\u00e3o" } };
   /**
    * Like every getter below, this is static and forwards a fixed key to getMessage. It never
    * consults _contents or a loaded ResourceBundle directly, so it returns whatever myBundleFuncs
    * yields for that key. It takes no argument, so callers cannot supply a fallback here; the
    * two-argument getMessage is the route for a default.
    */
   public static final String getALL_DEVICES ()
  {
    return getMessage("");
  } // getALL_DEVICES

   public static final String getDEFINED ()
  {
    return getMessage("");
  } // getDEFINED

   public static final String getAVAILABLE ()
  {
    return getMessage("");
  } // getAVAILABLE

   public static final String getGENERAL_TAB_TIP ()
  {
    return getMessage("");
  } // getGENERAL_TAB_TIP

   public static final String getLOCATION_TAB_TIP ()
  {
    return getMessage("");
  } // getLOCATION_TAB_TIP

   public static final String getMANUALLY_ADD_DEVICE ()
  {
    return getMessage("");
  } // getMANUALLY_ADD_DEVICE

   public static final String getRECONFIG_ACTION ()
  {
    return getMessage("");
  } // getRECONFIG_ACTION

   public static final String getINSTALL_ACTION ()
  {
    return getMessage("");
  } // getINSTALL_ACTION

   public static final String getAUTO_CONFIGURE ()
  {
    return getMessage("");
  } // getAUTO_CONFIGURE

   public static final String getOVERVIEW_DESC ()
  {
    return getMessage("");
  } // getOVERVIEW_DESC

   public static final String getINVALID_TEXT ()
  {
    return getMessage("");
  } // getINVALID_TEXT

   public static final String getINVALID_TITLE ()
  {
    return getMessage("");
  } // getINVALID_TITLE

   public static final String getHELP_MSG ()
  {
    return getMessage("");
  } // getHELP_MSG

   public static final String getSYSTEM_DEVICES ()
  {
    return getMessage("");
  } // getSYSTEM_DEVICES

   public static final String getTREE ()
  {
    return getMessage("");
  } // getTREE

   public static final String getDETAILS ()
  {
    return getMessage("");
  } // getDETAILS

   public static final String getSMALL_ICONS ()
  {
    return getMessage("");
  } // getSMALL_ICONS

   public static final String getLARGE_ICONS ()
  {
    return getMessage("");
  } // getLARGE_ICONS

   public static final String getCOMMUNICATION ()
  {
    return getMessage("");
  } // getCOMMUNICATION

   public static final String getMULTIMEDIA ()
  {
    return getMessage("");
  } // getMULTIMEDIA

   public static final String getDISPLAYS ()
  {
    return getMessage("");
  } // getDISPLAYS

   public static final String getPRINTERS ()
  {
    return getMessage("");
  } // getPRINTERS

   public static final String getSTORAGE_DEVICES ()
  {
    return getMessage("");
  } // getSTORAGE_DEVICES

   public static final String getCHANGE_STATUS ()
  {
    return getMessage("");
  } // getCHANGE_STATUS

   public static final String getPHYSICAL_MEM ()
  {
    return getMessage("");
  } // getPHYSICAL_MEM

   public static final String getAVAILABLE_HD ()
  {
    return getMessage("");
  } // getAVAILABLE_HD

   public static final String getNUM_PROC ()
  {
    return getMessage("");
  } // getNUM_PROC

   public static final String getDEVICE_MISSING ()
  {
    return getMessage("");
  } // getDEVICE_MISSING

   public static final String getOVERVIEW_AND_TASKS ()
  {
    return getMessage("");
  } // getOVERVIEW_AND_TASKS

   public static final String getDEVICE_MANAGER ()
  {
    return getMessage("");
  } // getDEVICE_MANAGER

   public static final String getINPUT_DEVICES ()
  {
    return getMessage("");
  } // getINPUT_DEVICES

   public static final String getDEV_DESC ()
  {
    return getMessage("");
  } // getDEV_DESC

   public static final String getOVER_DESC ()
  {
    return getMessage("");
  } // getOVER_DESC

   public static final String getALLDEV_DESC ()
  {
    return getMessage("");
  } // getALLDEV_DESC

   public static final String getCOMMO_DESC ()
  {
    return getMessage("");
  } // getCOMMO_DESC

   public static final String getSTORAGE_DESC ()
  {
    return getMessage("");
  } // getSTORAGE_DESC

   public static final String getPRINTER_DESC ()
  {
    return getMessage("");
  } // getPRINTER_DESC

   public static final String getDISPLAY_DESC ()
  {
    return getMessage("");
  } // getDISPLAY_DESC

   public static final String getINPUT_DESC ()
  {
    return getMessage("");
  } // getINPUT_DESC

   public static final String getMULTI_DESC ()
  {
    return getMessage("");
  } // getMULTI_DESC

   public static final String getSYSTEM_DESC ()
  {
    return getMessage("");
  } // getSYSTEM_DESC

   public static final String getDEV_TIP ()
  {
    return getMessage("");
  } // getDEV_TIP

   public static final String getOVER_TIP ()
  {
    return getMessage("");
  } // getOVER_TIP

   public static final String getPLUGIN_TIP1 ()
  {
    return getMessage("");
  } // getPLUGIN_TIP1

   public static final String getPLUGIN_TIP2 ()
  {
    return getMessage("");
  } // getPLUGIN_TIP2

   public static final String getPLUGIN_TIP3 ()
  {
    return getMessage("");
  } // getPLUGIN_TIP3

   public static final String getNAME ()
  {
    return getMessage("");
  } // getNAME

   public static final String getINTERFACE_TYPE ()
  {
    return getMessage("");
  } // getINTERFACE_TYPE

   /**
    * The mnemonic getters use the same one-line delegation. Each returns the String from
    * getMessage unchanged, so turning it into a keyboard character, or skipping it when it is
    * unusable, is left to the caller.
    */
   public static final String getYES_BUTTON_MNEMONIC ()
  {
    return getMessage("");
  } // getYES_BUTTON_MNEMONIC

   public static final String getNO_BUTTON_MNEMONIC ()
  {
    return getMessage("");
  } // getNO_BUTTON_MNEMONIC

   public static final String getBACK_BUTTON_MNEMONIC ()
  {
    return getMessage("");
  } // getBACK_BUTTON_MNEMONIC

   public static final String getFINISH_BUTTON_MNEMONIC ()
  {
    return getMessage("");
  } // getFINISH_BUTTON_MNEMONIC

   public static final String getNEXT_BUTTON_MNEMONIC ()
  {
    return getMessage("");
  } // getNEXT_BUTTON_MNEMONIC

   public static final String getCANCEL_BUTTON_MNEMONIC ()
  {
    return getMessage("");
  } // getCANCEL_BUTTON_MNEMONIC

   public static final String getHELP_BUTTON_MNEMONIC ()
  {
    return getMessage("");
  } // getHELP_BUTTON_MNEMONIC

   public static final String getINSTALL_BUTTON_MNEMONIC ()
  {
    return getMessage("");
  } // getINSTALL_BUTTON_MNEMONIC

   public static final String getDEVICE_MNEMONIC ()
  {
    return getMessage("");
  } // getDEVICE_MNEMONIC

   public static final String getRECONFIGURE_MNEMONIC ()
  {
    return getMessage("");
  } // getRECONFIGURE_MNEMONIC

   public static final String getNEW_MNEMONIC ()
  {
    return getMessage("");
  } // getNEW_MNEMONIC

   public static final String getDELETE_MNEMONIC ()
  {
    return getMessage("");
  } // getDELETE_MNEMONIC

   public static final String getAVAILABLE_MNEMONIC ()
  {
    return getMessage("");
  } // getAVAILABLE_MNEMONIC

   public static final String getDEFINED_MNEMONIC ()
  {
    return getMessage("");
  } // getDEFINED_MNEMONIC

   public static final String getPROPERTY_MNEMONIC ()
  {
    return getMessage("");
  } // getPROPERTY_MNEMONIC

   public static final String getPCI_MNEMONIC ()
  {
    return getMessage("");
  } // getPCI_MNEMONIC

   public static final String getMOVE_MNEMONIC ()
  {
    return getMessage("");
  } // getMOVE_MNEMONIC

   public static final String getVPD_MNEMONIC ()
  {
    return getMessage("");
  } // getVPD_MNEMONIC

   public static final String getOVERVIEW_TIP ()
  {
    return getMessage("");
  } // getOVERVIEW_TIP

   public static final String getNEXT_BUTTON_WITH_SIGN ()
  {
    return getMessage("");
  } // getNEXT_BUTTON_WITH_SIGN

   public static final String getBACK_BUTTON_WITH_SIGN ()
  {
    return getMessage("");
  } // getBACK_BUTTON_WITH_SIGN

   public static final String getAUTOMATICALLY_MNEMONIC ()
  {
    return getMessage("");
  } // getAUTOMATICALLY_MNEMONIC

   public static final String getMANUALLY_MNEMONIC ()
  {
    return getMessage("");
  } // getMANUALLY_MNEMONIC

   public static final String getPCI_OVERVIEW_TASK ()
  {
    return getMessage("");
  } // getPCI_OVERVIEW_TASK

   /**
    * The log-related getters also return the message exactly as getMessage gives it. Appending the
    * command text or device name that the stored wording leads into is the caller's job.
    */
   public static final String getCHANGE_ATTR_LOG ()
  {
    return getMessage("");
  } // getCHANGE_ATTR_LOG

   public static final String getRUN_LOG ()
  {
    return getMessage("");
  } // getRUN_LOG

   public static final String getDELETE_LOG ()
  {
    return getMessage("");
  } // getDELETE_LOG

   public static final String getMKDEFINED_LOG ()
  {
    return getMessage("");
  } // getMKDEFINED_LOG

   public static final String getMKAVAILABLE_LOG ()
  {
    return getMessage("");
  } // getMKAVAILABLE_LOG

   public static final String getMKDEVICE_LOG ()
  {
    return getMessage("");
  } // getMKDEVICE_LOG

   public static final String getMOVEDEVICE_LOG ()
  {
    return getMessage("");
  } // getMOVEDEVICE_LOG

   public static final String getVPD_LOG ()
  {
    return getMessage("");
  } // getVPD_LOG

   /**
    * Last of the generated accessors. Adding a message takes a row in _contents for the
    * ResourceBundle path and, if a static accessor is wanted, a constant and a getter following
    * this same pattern.
    */
   public static final String getDEVICES_MISSING ()
  {
    return getMessage("");
  } // getDEVICES_MISSING

   private static ResourceBundle _myResourceBundle = null;

  /**
   * Required by ListResourceBundle, which calls it to build its lookup map the first time a key is
   * requested from an instance. It returns the shared static array itself rather than a copy, so a
   * caller that modifies the returned rows changes the data for every later load of this class's
   * bundle.
   */
  public Object[][] getContents ()
 {
  return _contents;
 } // getContents

 /**
  * Returns the base name rather than the locale-specific class name, so it is the same string that
  * was handed to BundleFuncs during static initialization.
  */
 public static String getName ()
 {
  return myName;
 } // getName

  /**
   * @param key the name of item we are looking up
   */
  public static String getMessage (String key)
 {
  // Single-argument lookup shared by all the static getters. It adds no caching, default or key
  // checking of its own, so the result, including what happens for a key that is absent, is
  // decided entirely by BundleFuncs.
  return myBundleFuncs.getMessage(key);
 } // getMessage

  /**
   * @param key the name of item we are looking up
   */
  public static String getMessage (String key, String _default)
 {
  // Same delegation, with a caller-supplied fallback passed straight through. When the fallback is
  // used instead of a found message is decided inside BundleFuncs, not here.
  return myBundleFuncs.getMessage(key, _default);
 } // getMessage

  /**
   * Lets the bundle class be run as a program. The command-line arguments are passed unchanged to
   * main on the shared BundleFuncs instance, so any behaviour comes from that class, not from this
   * one.
   */
  public static void main (String args[])
 {
  myBundleFuncs.main(args);
 } // main
} // class DeviceBundle_pt_BR
