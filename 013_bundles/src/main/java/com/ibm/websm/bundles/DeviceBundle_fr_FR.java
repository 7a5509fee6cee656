/*
 * Supplies French (France) text for the device management screens as a standard Java resource
 * bundle. The _contents table pairs string keys with French messages, and getContents hands that
 * table to ListResourceBundle, which the ResourceBundle loader uses when a French (France) locale
 * selects the _fr_FR variant of the base name stored in myName. Beside that instance path runs a
 * static one: public key constants, one getter per constant, and getMessage overloads that forward
 * to a single BundleFuncs helper built from myName. The static path never calls getContents, so
 * the two paths meet only through whatever the helper resolves for that base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method an instance must supply. The
 * _fr_FR suffix in the class name is what lets the standard ResourceBundle loader pick this class
 * for the French (France) locale; keys it lacks fall back along the usual parent chain of less
 * specific bundles.
 */
public class DeviceBundle_fr_FR extends ListResourceBundle {
  /**
   * Base name shared by every locale variant of this bundle. It carries no locale suffix, so it
   * names the bundle family rather than this French class, and it is the name the BundleFuncs
   * helper below is constructed with.
   */
  public static final String myName = "com.ibm.websm.bundles.DeviceBundle";
  /**
   * Single shared helper, created once when the class is initialized. Every static getMessage
   * overload and main delegate to it, so static lookups go through this helper and not through
   * getContents here.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Key constants start here. Each has a getter of the same name further down that passes the
   * constant to getMessage, and each table row uses the constant's name as its key string, so
   * renaming one means updating the field, its getter and its row together.
   */
  public static final String ALL_DEVICES = "";
  public static final String DEFINED = "";
  public static final String AVAILABLE = "";

  /**
   * Like all the constants here these are public static final Strings, so the compiler inlines
   * their values into other classes that read them; a changed value only reaches those classes
   * once they are recompiled too.
   */
  public static final String GENERAL_TAB_TIP = "";
  public static final String LOCATION_TAB_TIP = "";
  public static final String MANUALLY_ADD_DEVICE = "";

  /**
   * Action constants, listed in the same order as their rows in the table.
   */
  public static final String RECONFIG_ACTION = "";
  public static final String INSTALL_ACTION = "";
  public static final String AUTO_CONFIGURE = "";

  /**
   * Overview and dialog constants; the table row for OVERVIEW_DESC is the one value built from
   * several concatenated literals.
   */
  public static final String OVERVIEW_DESC = "";
  public static final String INVALID_TEXT = "";
  public static final String INVALID_TITLE = "";
  public static final String HELP_MSG = "";
  public static final String SYSTEM_DEVICES = "";
  public static final String TREE = "";
  public static final String DETAILS = "";

  /**
   * View and category constants, in the same order as their table rows and getters.
   */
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
  
  /**
   * Constants from OVERVIEW_AND_TASKS through SYSTEM_DESC follow the same order as their table
   * rows.
   */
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
  
  /**
   * Numbered plugin tip constants, each with its own table row and getter.
   */
  public static final String PLUGIN_TIP1 = "";
  public static final String PLUGIN_TIP2 = "";
  public static final String PLUGIN_TIP3 = "";
  
  public static final String NAME = "";
  public static final String INTERFACE_TYPE = "";


  /**
   * Mnemonic constants for buttons and device actions, listed in the same order as their table
   * rows and their getters.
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

  /**
   * The table values for the two button-text keys carry the arrow characters inside the French
   * text itself, so callers receive them as part of the label.
   */
  public static final String NEXT_BUTTON_WITH_SIGN = "";
  public static final String BACK_BUTTON_WITH_SIGN= "";
  public static final String AUTOMATICALLY_MNEMONIC= "";
  public static final String MANUALLY_MNEMONIC= "";

  public static final String PCI_OVERVIEW_TASK = "";
  
  // Logs
  public static final String CHANGE_ATTR_LOG = "";
  /**
   * Log message constants, paired with the rows under the Logs heading at the end of the table.
   */
  public static final String RUN_LOG = "";
  public static final String DELETE_LOG = "";
  public static final String MKDEFINED_LOG = "";
  public static final String MKAVAILABLE_LOG = "";
  public static final String MKDEVICE_LOG = "";
  public static final String MOVEDEVICE_LOG = "";
  public static final String VPD_LOG = "";
  public static final String DEVICES_MISSING = "";

  /**
   * Key/value pairs returned by getContents. ListResourceBundle reads them into its lookup map the
   * first time a key is requested, and a null key or value makes that load fail with a
   * NullPointerException. Keys are the constant names written as strings, and accented letters are
   * written as Unicode escapes, which the compiler turns into the characters before parsing. The
   * OVERVIEW_DESC value is joined from several literals with embedded newlines, so it carries its
   * own line breaks.
   */
  static final Object[][] _contents = {
    { "ALL_DEVICES", "Toutes les unit\u00e9s" }, //NOI18N
    { "DEFINED", "D\u00e9finies" }, //NOI18N
    { "AVAILABLE", "Disponible" }, //NOI18N
    { "GENERAL_TAB_TIP", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales" }, //NOI18N
    { "LOCATION_TAB_TIP", "Propri\u00e9t\u00e9s d'emplacement" }, //NOI18N
    { "MANUALLY_ADD_DEVICE", "Ajout manuel d'une unit\u00e9" }, //NOI18N
    { "RECONFIG_ACTION", "Recherche des unit\u00e9s mises sous tension apr\u00e8s la derni\u00e8re relance syst\u00e8me" }, //NOI18N
    { "INSTALL_ACTION", "Installation de gestionnaires d'unit\u00e9 ou de logiciels suppl\u00e9mentaires" }, //NOI18N
    { "AUTO_CONFIGURE", "Ajout automatique de nouvelles unit\u00e9s" }, //NOI18N
    { "OVERVIEW_DESC", "Une unit\u00e9 est un objet physique ou logique\n" + //NOI18N
                         "dont la d\u00e9finition existe dans une base de donn\u00e9es. Les\n" + //NOI18N
                         "informations sur les unit\u00e9s, stock\u00e9es dans la base de\n" + //NOI18N
                         "donn\u00e9es de configuration des unit\u00e9s permettent la\n" + //NOI18N
                         "configuration automatique de la plupart des unit\u00e9s\n" + //NOI18N
                         "lors de l'ex\u00e9cution du Gestionnaire de configuration. Si des unit\u00e9s ont \u00e9t\u00e9 ajout\u00e9es physiquement\n" + //NOI18N
                         "au syst\u00e8me ou mises sous tension apr\u00e8s le\n" + //NOI18N
                         "lancement initial, vous devrez reconfigurer\n" + //NOI18N
                         "le syst\u00e8me apr\u00e8s le dernier lancement pour\n" + //NOI18N
                          "que ces unit\u00e9s soient disponibles." }, //NOI18N
    { "INVALID_TEXT", "Les zones suivantes contiennent des donn\u00e9es incorrectes" }, //NOI18N
    { "INVALID_TITLE", "Donn\u00e9es incorrectes !" }, //NOI18N
    { "HELP_MSG", "Cliquez sur un \u00e9l\u00e9ment de la fen\u00eatre pour afficher l'aide associ\u00e9e..." }, //NOI18N
    { "SYSTEM_DEVICES", "Unit\u00e9s syst\u00e8me" }, //NOI18N
    { "TREE", "Arborescence" }, //NOI18N
    { "DETAILS", "D\u00e9tails" }, //NOI18N
    { "SMALL_ICONS", "Ic\u00f4nes r\u00e9duites" }, //NOI18N
    { "LARGE_ICONS", "Ic\u00f4nes normales" }, //NOI18N
    { "COMMUNICATION", "Communications" }, //NOI18N
    { "MULTIMEDIA", "Multim\u00e9dia" }, //NOI18N
    { "DISPLAYS", "Ecrans" }, //NOI18N
    { "PRINTERS", "Imprimantes" }, //NOI18N
    { "STORAGE_DEVICES", "Unit\u00e9s de stockage" }, //NOI18N
    { "CHANGE_STATUS", "Modif. \u00e9tat" }, //NOI18N
    { "PHYSICAL_MEM", "M\u00e9moire physique (en Mo)" }, //NOI18N
    { "AVAILABLE_HD", "Disques durs disponibles" }, //NOI18N
    { "NUM_PROC", "Nombre de processeurs" }, //NOI18N
    { "DEVICE_MISSING", "Unit\u00e9 manquante depuis le dernier lancement" }, //NOI18N  
    { "OVERVIEW_AND_TASKS", "G\u00e9n\u00e9ralit\u00e9s et t\u00e2ches" }, //NOI18N  
    { "DEVICE_MANAGER", "Gestionnaire d'unit\u00e9s" }, //NOI18N
    { "INPUT_DEVICES", "Unit\u00e9s d'entr\u00e9e" }, //NOI18N
    { "DEV_DESC", "Affichage du stock et gestion des unit\u00e9s physiques et logiques" }, //NOI18N
    { "OVER_DESC", "Affichage de g\u00e9n\u00e9ralit\u00e9s et d'informations d'\u00e9tat, ex\u00e9cution de t\u00e2ches courantes" }, //NOI18N
    { "ALLDEV_DESC", "Gestion de toutes les unit\u00e9s \u00e0 partir d'une vue unique" }, //NOI18N
    { "COMMO_DESC", "Gestion des cartes de communication, contr\u00f4les de liaison de donn\u00e9es et interfaces r\u00e9seau" }, //NOI18N
    { "STORAGE_DESC", "Gestion des unit\u00e9s de stockage et cartes" }, //NOI18N
    { "PRINTER_DESC", "Gestion des imprimantes" }, //NOI18N
    { "DISPLAY_DESC", "Gestion des \u00e9crans" }, //NOI18N
    { "INPUT_DESC", "Gestion des cartes et des unit\u00e9s d'entr\u00e9e" }, //NOI18N
    { "MULTI_DESC", "Gestion des cartes et des unit\u00e9s multim\u00e9dia" }, //NOI18N
    { "SYSTEM_DESC", "Gestion des unit\u00e9s et caract\u00e9ristiques du syst\u00e8me de base" }, //NOI18N
    { "", "Gestion des unit\u00e9s du syst\u00e8me" }, //NOI18N
    { "", "A d\u00e9cider" }, //NOI18N
  
    { "PLUGIN_TIP1", "Ajout d'une unit\u00e9" }, //NOI18N
    { "PLUGIN_TIP2", "Diagnostics d'une unit\u00e9." }, //NOI18N
    { "PLUGIN_TIP3", "Reconfiguration unit\u00e9s ajout\u00e9es apr\u00e8s lancement" }, //NOI18N
    { "NAME", "" }, //NOI18N
    { "INTERFACE_TYPE", "Type d'interface" }, //NOI18N
  
    { "YES_BUTTON_MNEMONIC", "" }, //NOI18N
    { "NO_BUTTON_MNEMONIC", "" }, //NOI18N
    { "BACK_BUTTON_MNEMONIC", "" }, //NOI18N
    { "FINISH_BUTTON_MNEMONIC", "" }, //NOI18N
    { "NEXT_BUTTON_MNEMONIC", "" }, //NOI18N
    { "CANCEL_BUTTON_MNEMONIC", "" }, //NOI18N	
    { "HELP_BUTTON_MNEMONIC", "" }, //NOI18N	
    { "INSTALL_BUTTON_MNEMONIC", "" }, //NOI18N
    { "DEVICE_MNEMONIC", "" }, //NOI18N
    { "RECONFIGURE_MNEMONIC", "" }, //NOI18N
    { "NEW_MNEMONIC", "" }, //NOI18N
    { "DELETE_MNEMONIC", "" }, //NOI18N
    { "AVAILABLE_MNEMONIC", "" }, //NOI18N
    { "DEFINED_MNEMONIC", "" }, //NOI18N
    { "PROPERTY_MNEMONIC", "" }, //NOI18N
    { "PCI_MNEMONIC", "" }, //NOI18N
    { "MOVE_MNEMONIC", "" }, //NOI18N
    { "VPD_MNEMONIC", "" }, //NOI18N
    { "OVERVIEW_TIP", "Pour lancer l'application, cliquez sur le lien suivant." }, //NOI18N
    { "NEXT_BUTTON_WITH_SIGN", "Suivant >" }, //NOI18N
    { "BACK_BUTTON_WITH_SIGN", "< Pr\u00e9c\u00e9dent" }, //NOI18N
    { "AUTOMATICALLY_MNEMONIC", "" }, //NOI18N
    { "MANUALLY_MNEMONIC", "" }, //NOI18N
    { "PCI_OVERVIEW_TASK", "Gestion des emplacements d'unit\u00e9s PCI rempla\u00e7ables \u00e0 chaud" }, //NOI18N
    
    // Logs
    { "CHANGE_ATTR_LOG", "Modification d'attribut pour" }, //NOI18N
    { "RUN_LOG", "Ex\u00e9cution de la commande :" }, //NOI18N
    { "DELETE_LOG", "Suppression" }, //NOI18N
    { "MKDEFINED_LOG", "Mise hors ligne (\u00e9tat D\u00e9fini)" }, //NOI18N
    { "MKAVAILABLE_LOG", "Mise en ligne (\u00e9tat Disponible)" }, //NOI18N
    { "MKDEVICE_LOG", "Cr\u00e9ation d'une unit\u00e9, ex\u00e9cution de la commande :" }, //NOI18N
    { "MOVEDEVICE_LOG", "D\u00e9placement d'une unit\u00e9, ex\u00e9cution de la commande :" }, //NOI18N
    { "", "Donn\u00e9es techniques essentielles : ex\u00e9cuter la commande :" }, //NOI18N
    { "DEVICES_MISSING", "Unit\u00e9s manquantes depuis le dernier lancement" }, //NOI18N
  };

  /**
   * One getter per constant: each passes its constant to the one-argument getMessage and returns
   * the BundleFuncs result unchanged, so adding a message means adding the constant, its table row
   * and its getter.
   */
  public static final String getALL_DEVICES() { return getMessage(ALL_DEVICES); }
  public static final String getDEFINED() { return getMessage(DEFINED); }
  public static final String getAVAILABLE() { return getMessage(AVAILABLE); }
  public static final String getGENERAL_TAB_TIP() { return getMessage(GENERAL_TAB_TIP); }
  public static final String getLOCATION_TAB_TIP() { return getMessage(LOCATION_TAB_TIP); }
  public static final String getMANUALLY_ADD_DEVICE() { return getMessage(MANUALLY_ADD_DEVICE); }
  public static final String getRECONFIG_ACTION() { return getMessage(RECONFIG_ACTION); }
  public static final String getINSTALL_ACTION() { return getMessage(INSTALL_ACTION); }
  public static final String getAUTO_CONFIGURE() { return getMessage(AUTO_CONFIGURE); }
  public static final String getOVERVIEW_DESC() { return getMessage(OVERVIEW_DESC); }
  public static final String getINVALID_TEXT() { return getMessage(INVALID_TEXT); }
  public static final String getINVALID_TITLE() { return getMessage(INVALID_TITLE); }
  public static final String getHELP_MSG() { return getMessage(HELP_MSG); }
  public static final String getSYSTEM_DEVICES() { return getMessage(SYSTEM_DEVICES); }
  public static final String getTREE() { return getMessage(TREE); }
  public static final String getDETAILS() { return getMessage(DETAILS); }
  public static final String getSMALL_ICONS() { return getMessage(SMALL_ICONS); }
  public static final String getLARGE_ICONS() { return getMessage(LARGE_ICONS); }
  public static final String getCOMMUNICATION() { return getMessage(COMMUNICATION); }
  public static final String getMULTIMEDIA() { return getMessage(MULTIMEDIA); }
  public static final String getDISPLAYS() { return getMessage(DISPLAYS); }
  public static final String getPRINTERS() { return getMessage(PRINTERS); }
  public static final String getSTORAGE_DEVICES() { return getMessage(STORAGE_DEVICES); }
  public static final String getCHANGE_STATUS() { return getMessage(CHANGE_STATUS); }
  public static final String getPHYSICAL_MEM() { return getMessage(PHYSICAL_MEM); }
  public static final String getAVAILABLE_HD() { return getMessage(AVAILABLE_HD); }
  public static final String getNUM_PROC() { return getMessage(NUM_PROC); }
  public static final String getDEVICE_MISSING() { return getMessage(DEVICE_MISSING); }
  public static final String getOVERVIEW_AND_TASKS() { return getMessage(OVERVIEW_AND_TASKS); }
  public static final String getDEVICE_MANAGER() { return getMessage(DEVICE_MANAGER); }
  public static final String getINPUT_DEVICES() { return getMessage(INPUT_DEVICES); }
  public static final String getDEV_DESC() { return getMessage(DEV_DESC); }
  public static final String getOVER_DESC() { return getMessage(OVER_DESC); }
  public static final String getALLDEV_DESC() { return getMessage(ALLDEV_DESC); }
  public static final String getCOMMO_DESC() { return getMessage(COMMO_DESC); }
  public static final String getSTORAGE_DESC() { return getMessage(STORAGE_DESC); }
  public static final String getPRINTER_DESC() { return getMessage(PRINTER_DESC); }
  public static final String getDISPLAY_DESC() { return getMessage(DISPLAY_DESC); }
  public static final String getINPUT_DESC() { return getMessage(INPUT_DESC); }
  public static final String getMULTI_DESC() { return getMessage(MULTI_DESC); }
  public static final String getSYSTEM_DESC() { return getMessage(SYSTEM_DESC); }
  public static final String getDEV_TIP() { return getMessage(DEV_TIP); }
  public static final String getOVER_TIP() { return getMessage(OVER_TIP); }
  public static final String getPLUGIN_TIP1() { return getMessage(PLUGIN_TIP1); }
  public static final String getPLUGIN_TIP2() { return getMessage(PLUGIN_TIP2); }
  public static final String getPLUGIN_TIP3() { return getMessage(PLUGIN_TIP3); }
  public static final String getNAME() { return getMessage(NAME); }
  public static final String getINTERFACE_TYPE() { return getMessage(INTERFACE_TYPE); }
  /**
   * Mnemonic getters also return whatever getMessage yields for their constants; turning a result
   * into a key code is left to callers.
   */
  public static final String getYES_BUTTON_MNEMONIC() { return getMessage(YES_BUTTON_MNEMONIC); }
  public static final String getNO_BUTTON_MNEMONIC() { return getMessage(NO_BUTTON_MNEMONIC); }
  public static final String getBACK_BUTTON_MNEMONIC() { return getMessage(BACK_BUTTON_MNEMONIC); }
  public static final String getFINISH_BUTTON_MNEMONIC() { return getMessage(FINISH_BUTTON_MNEMONIC); }
  public static final String getNEXT_BUTTON_MNEMONIC() { return getMessage(NEXT_BUTTON_MNEMONIC); }
  public static final String getCANCEL_BUTTON_MNEMONIC() { return getMessage(CANCEL_BUTTON_MNEMONIC); }
  public static final String getHELP_BUTTON_MNEMONIC() { return getMessage(HELP_BUTTON_MNEMONIC); }
  public static final String getINSTALL_BUTTON_MNEMONIC() { return getMessage(INSTALL_BUTTON_MNEMONIC); }
  public static final String getDEVICE_MNEMONIC() { return getMessage(DEVICE_MNEMONIC); }
  public static final String getRECONFIGURE_MNEMONIC() { return getMessage(RECONFIGURE_MNEMONIC); }
  public static final String getNEW_MNEMONIC() { return getMessage(NEW_MNEMONIC); }
  public static final String getDELETE_MNEMONIC() { return getMessage(DELETE_MNEMONIC); }
  public static final String getAVAILABLE_MNEMONIC() { return getMessage(AVAILABLE_MNEMONIC); }
  public static final String getDEFINED_MNEMONIC() { return getMessage(DEFINED_MNEMONIC); }
  public static final String getPROPERTY_MNEMONIC() { return getMessage(PROPERTY_MNEMONIC); }
  public static final String getPCI_MNEMONIC() { return getMessage(PCI_MNEMONIC); }
  public static final String getMOVE_MNEMONIC() { return getMessage(MOVE_MNEMONIC); }
  public static final String getVPD_MNEMONIC() { return getMessage(VPD_MNEMONIC); }
  public static final String getOVERVIEW_TIP() { return getMessage(OVERVIEW_TIP); }
  public static final String getNEXT_BUTTON_WITH_SIGN() { return getMessage(NEXT_BUTTON_WITH_SIGN); }
  public static final String getBACK_BUTTON_WITH_SIGN() { return getMessage(BACK_BUTTON_WITH_SIGN); }
  public static final String getAUTOMATICALLY_MNEMONIC() { return getMessage(AUTOMATICALLY_MNEMONIC); }
  public static final String getMANUALLY_MNEMONIC() { return getMessage(MANUALLY_MNEMONIC); }
  public static final String getPCI_OVERVIEW_TASK() { return getMessage(PCI_OVERVIEW_TASK); }

  // Logs
  public static final String getCHANGE_ATTR_LOG() { return getMessage(CHANGE_ATTR_LOG); }
  /**
   * Log getters pass their constants through getMessage just like the screen-text getters; no
   * formatting or argument substitution happens in this class.
   */
  public static final String getRUN_LOG() { return getMessage(RUN_LOG); }
  public static final String getDELETE_LOG() { return getMessage(DELETE_LOG); }
  public static final String getMKDEFINED_LOG() { return getMessage(MKDEFINED_LOG); }
  public static final String getMKAVAILABLE_LOG() { return getMessage(MKAVAILABLE_LOG); }
  public static final String getMKDEVICE_LOG() { return getMessage(MKDEVICE_LOG); }
  public static final String getMOVEDEVICE_LOG() { return getMessage(MOVEDEVICE_LOG); }
  public static final String getVPD_LOG() { return getMessage(VPD_LOG); }
  public static final String getDEVICES_MISSING() { return getMessage(DEVICES_MISSING); }
  private static ResourceBundle _myResourceBundle = null;

  /**
   * The one method ListResourceBundle requires. It returns the shared static array rather than a
   * copy, so every instance of this class hands the same array to ListResourceBundle, which copies
   * its pairs into a lookup map on first use.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Returns the base name, not this class's locale-specific name, so callers get the same family
   * name the BundleFuncs helper was built with.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Static lookup by key. It consults neither getContents nor any bundle instance of this class
   * but delegates to the shared helper, whose handling of unknown or missing keys decides what the
   * caller sees.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Two-argument variant that forwards both key and code to the helper unchanged; how code affects
   * the result is decided there, not in this class.
   */
  public static String getMessage(String key, String code) {
    return myBundleFuncs.getMessage(key, code);
  }

  /**
   * Command-line entry point that hands its arguments straight to the shared helper, so running
   * this class behaves as that helper's main does for the base name in myName.
   */
  public static void main(String[] args) { myBundleFuncs.main(args); }
}
