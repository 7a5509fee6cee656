/*
 * Supplies Hungarian (hu_HU) display texts for a monitor dialog: labels, instructions, removal
 * warnings, help lines and mnemonic letters. These texts are stored as key/value rows in one
 * static table, which ListResourceBundle reads through getContents. Each public constant is an
 * encoded lookup string, and each static getter passes its constant to a shared BundleFuncs object
 * built from the base bundle name. The constants, the table and that BundleFuncs are all static,
 * so every instance and every getter works from the same data. main forwards command-line
 * arguments to the same BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
<dl><dt>
<b>com.ibm.websm.bundles.WMonitorDialogBundle</b>
</dt><dd>
The ResourceBundle subclass to provide the values for locale-sensitive objects.
</dd></dl>

@see ResourceBundle
*/
public class WMonitorDialogBundle_hu_HU extends ListResourceBundle
{
  /**
   * Base name without the locale suffix. ResourceBundle.getBundle with this name and the Hungarian
   * (Hungary) locale resolves to this class by the standard base-name-plus-_hu_HU naming rule, so
   * the name and the class name must stay in step.
   */
  public static final String myName = "com.ibm.websm.bundles.WMonitorDialogBundle";
  /**
   * Built once, when the class initializes, and shared by every static getter and by main. It
   * receives the base name above rather than this class's own name. Because myName is a
   * compile-time constant, the order of these two field declarations cannot hand it a null.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);

  public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWMonitorDialogBundle\u001e";
  /**
   * Here the first part is not the field's own name. It is the same "~!"-prefixed text that the
   * table stores as the value of WMONITOR_GROUP_PROPERTIES. The other "~!" constants below follow
   * the same pattern, so changing such a table value means changing the matching constant as well.
   */
  public static final String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_CREATE = "WMONITOR_CREATE\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_FIND = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWMonitorDialogBundle\u001e";
  /**
   * This string is identical to WMONITOR_FIND, so getWMONITOR_FIND_DIALOG_WARN_TITLE and
   * getWMONITOR_FIND pass the same argument to getMessage.
   */
  public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1\u001eWMonitorDialogBundle\u001e";
  /**
   * The constants from here to the end of this block name mnemonic keys. Their table values are
   * single letters, kept in the case stored; for example, the create and delete mnemonics are the
   * lowercase "h" and "r".
   */
  public static final String WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC\u001eWMonitorDialogBundle\u001e";

  /**
   * Each row is {key, value}, and ListResourceBundle builds its lookup from these rows; a null key
   * or value in a row makes that load throw NullPointerException. Values containing {0} or {1} are
   * patterns with placeholders, for example WMONITOR_REMOVE holds "Törlés: {0}". Values containing
   * "\n" carry a line break inside the text. The WMONITOR_TREE_HELP_PART2 value starts with a
   * space that is part of the stored text. Keys here are the plain names, not the encoded
   * constants.
   */
  static final Object[][] _contents  = {
    {"WMONITOR_WINDOW_TITLE", "{0} figyelő"}, 
    {"WMONITOR_INSTRUCTION", "A rendszer a körülményekhez megadott feltételeket és válaszokat mutatja."}, 
    {"WMONITOR_CONDITION_GROUP", "Feltétel csoport:"}, 
    {"WMONITOR_GROUP_PROPERTIES", "~!wsmuser!DTITLE_GROUPPROP"}, 
    {"WMONITOR_EXPAND_ALL", "Mindet kibontja"}, 
    {"WMONITOR_COLLAPSE_ALL", "Mindet összehúzza"}, 
    {"WMONITOR_SHOW_RESPONSES", "Csak a frissíthető válaszok megjelenítése"}, 
    {"WMONITOR_CONDITIONS_MONITORED", "Megfigyelt feltételek"}, 
    {"WMONITOR_CONDITIONS_NOT_MONITORED", "Meg nem figyelt feltételek"}, 
    {"WMONITOR_START", "~!wsmstorage!WSMSTORAGE_PS_START"}, 
    {"WMONITOR_STOP", "~!FrameworkBundle!SHARED_MSG_STOP"}, 
    {"WMONITOR_EDIT_RESPONSES", "Válaszok szerkesztése..."}, 
    {"WMONITOR_CREATE", "Létrehozás..."}, 
    {"WMONITOR_CREATE_FROM", "Létrehozás a következőből..."}, 
    {"WMONITOR_PROPERTIES", "~!wsmwlm!WLM_PROPERTIES"}, 
    {"WMONITOR_DELETE", "~!wsmprinter!WSMPRINTER_DELETE"}, 
    {"WMONITOR_FIND", "~!FrameworkBundle!FIND_STR"}, 
    {"WMONITOR_FIND_NEXT", "Következő keresése"}, 
    {"WMONITOR_REMOVE", "Törlés: {0}"}, 
    {"WMONITOR_UPDATE", "Frissítés: {0}"}, 
    {"WMONITOR_MODIFY", "Módosítás: {0}"}, 
    {"WMONITOR_REMOVE_COND_MSG_HDR", "A feltétel az alábbi válaszokkal\nvan megadva:"}, 
    {"WMONITOR_REMOVE_RESP_MSG_HDR", "A választ az alábbi feltételek\nhasználják:"}, 
    {"WMONITOR_REMOVE_COND_WARN", "A feltételt a rendszer eltávolítja a\nrendszerből, ezentúl nem figyeli."}, 
    {"WMONITOR_REMOVE_RESP_WARN", "A választ a rendszer az összes\nfeltételből eltávolítja."}, 
    {"WMONITOR_FIND_DIALOG_WARN_TITLE", "~!FrameworkBundle!FIND_STR"}, 
    {"WMONITOR_FIND_WARN_MSG", "{0} nem található"}, 
    {"WMONITOR_TREE_HELP_PART2", " a megfigyelt és a meg \nnem figyelt feltételek fa nézete"}, 
    {"WMONITOR_GROUP_PROPERTIES_HELP", "{0} csoport tulajdonságok párbeszédablakának megjelenítése"}, 
    {"WMONITOR_EXPAND_ALL_HELP", "{0} {1} kibontása"}, 
    {"WMONITOR_COLLAPSE_ALL_HELP", "{0} {1} bezárása"}, 
    {"WMONITOR_SHOW_RESPONSES_HELP", "{0} csak a frissíthető \nválaszok megjelenítése"}, 
    {"WMONITOR_START_LABEL_HELP", "{0} feltételek figyelésének elindítása"}, 
    {"WMONITOR_STOP_LABEL_HELP", "{0} feltételek figyelésének leállítása"}, 
    {"WMONITOR_EDIT_RESPONSES_HELP", "{0} kiválasztott feltételek válaszainak\nszerkesztő párbeszédablakának megjelenítése"}, 
    {"WMONITOR_CONDITIONS_ADD_HELP", "{0} párbeszéd megnyitása a feltételek létrehozásához"}, 
    {"WMONITOR_PROPERTIES_HELP", "{0} megfigyelt feltétel tulajdonságok \npárbeszédablakának megjelenítése"}, 
    {"WMONITOR_DELETE_HELP", "{0} feltétel törlése"}, 
    {"WMONITOR_FIND_TEXT_HELP", "Adja meg a keresendő mintát"}, 
    {"WMONITOR_FIND_NEXT_HELP", "{0} következő egyező minta keresése"}, 
    {"WMONITOR_CHECK_HELP_PART1", "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"}, 
    {"WMONITOR_BUTTON_HELP_PART1", "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"}, 
    {"WMONITOR_GROUP_PROPERTIES_MNEMONIC", "C"}, 
    {"WMONITOR_EXPAND_ALL_MNEMONIC", "K"}, 
    {"WMONITOR_COLLAPSE_ALL_MNEMONIC", "B"}, 
    {"WMONITOR_START_MNEMONIC", "L"}, 
    {"WMONITOR_STOP_MNEMONIC", "L"}, 
    {"WMONITOR_EDIT_RESPONSES_MNEMONIC", "V"}, 
    {"WMONITOR_PROPERTIES_MNEMONIC", "T"}, 
    {"WMONITOR_CREATE_MNEMONIC", "h"}, 
    {"WMONITOR_DELETE_MNEMONIC", "r"}, 
    {"WMONITOR_CLOSE_MNEMONIC", "L"}, 
    {"WMONITOR_FIND_NEXT_MNEMONIC", "K"}, 
  };

  /**
   * Every getter from here down has the same shape. It passes the encoded constant, not the plain
   * table key, to getMessage and supplies no formatting arguments.
   */
  public static final String getWMONITOR_WINDOW_TITLE () {return getMessage(WMONITOR_WINDOW_TITLE);}
  public static final String getWMONITOR_INSTRUCTION () {return getMessage(WMONITOR_INSTRUCTION);}
  public static final String getWMONITOR_CONDITION_GROUP () {return getMessage(WMONITOR_CONDITION_GROUP);}
  /**
   * The argument here starts with "~!wsmuser!DTITLE_GROUPPROP" rather than with the key name,
   * matching the stored value described at the constant.
   */
  public static final String getWMONITOR_GROUP_PROPERTIES () {return getMessage(WMONITOR_GROUP_PROPERTIES);}
  public static final String getWMONITOR_EXPAND_ALL () {return getMessage(WMONITOR_EXPAND_ALL);}
  public static final String getWMONITOR_COLLAPSE_ALL () {return getMessage(WMONITOR_COLLAPSE_ALL);}
  public static final String getWMONITOR_SHOW_RESPONSES () {return getMessage(WMONITOR_SHOW_RESPONSES);}
  public static final String getWMONITOR_CONDITIONS_MONITORED () {return getMessage(WMONITOR_CONDITIONS_MONITORED);}
  public static final String getWMONITOR_CONDITIONS_NOT_MONITORED () {return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);}
  public static final String getWMONITOR_START () {return getMessage(WMONITOR_START);}
  public static final String getWMONITOR_STOP () {return getMessage(WMONITOR_STOP);}
  public static final String getWMONITOR_EDIT_RESPONSES () {return getMessage(WMONITOR_EDIT_RESPONSES);}
  public static final String getWMONITOR_CREATE () {return getMessage(WMONITOR_CREATE);}
  public static final String getWMONITOR_CREATE_FROM () {return getMessage(WMONITOR_CREATE_FROM);}
  public static final String getWMONITOR_PROPERTIES () {return getMessage(WMONITOR_PROPERTIES);}
  public static final String getWMONITOR_DELETE () {return getMessage(WMONITOR_DELETE);}
  public static final String getWMONITOR_FIND () {return getMessage(WMONITOR_FIND);}
  public static final String getWMONITOR_FIND_NEXT () {return getMessage(WMONITOR_FIND_NEXT);}
  /**
   * The stored text for this key holds one {0} placeholder. The same holds for the update and
   * modify getters on the next two lines and for the find-warning getter further down.
   */
  public static final String getWMONITOR_REMOVE () {return getMessage(WMONITOR_REMOVE);}
  public static final String getWMONITOR_UPDATE () {return getMessage(WMONITOR_UPDATE);}
  public static final String getWMONITOR_MODIFY () {return getMessage(WMONITOR_MODIFY);}
  public static final String getWMONITOR_REMOVE_COND_MSG_HDR () {return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);}
  public static final String getWMONITOR_REMOVE_RESP_MSG_HDR () {return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);}
  public static final String getWMONITOR_REMOVE_COND_WARN () {return getMessage(WMONITOR_REMOVE_COND_WARN);}
  public static final String getWMONITOR_REMOVE_RESP_WARN () {return getMessage(WMONITOR_REMOVE_RESP_WARN);}
  public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE () {return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);}
  public static final String getWMONITOR_FIND_WARN_MSG () {return getMessage(WMONITOR_FIND_WARN_MSG);}
  /**
   * The stored text for this key begins with a space and contains a line break, so the string is
   * not trimmed at this point.
   */
  public static final String getWMONITOR_TREE_HELP_PART2 () {return getMessage(WMONITOR_TREE_HELP_PART2);}
  public static final String getWMONITOR_GROUP_PROPERTIES_HELP () {return getMessage(WMONITOR_GROUP_PROPERTIES_HELP);}
  /**
   * The stored text for this key uses two placeholders, {0} and {1}, as does the collapse-all help
   * key on the next line.
   */
  public static final String getWMONITOR_EXPAND_ALL_HELP () {return getMessage(WMONITOR_EXPAND_ALL_HELP);}
  public static final String getWMONITOR_COLLAPSE_ALL_HELP () {return getMessage(WMONITOR_COLLAPSE_ALL_HELP);}
  public static final String getWMONITOR_SHOW_RESPONSES_HELP () {return getMessage(WMONITOR_SHOW_RESPONSES_HELP);}
  public static final String getWMONITOR_START_LABEL_HELP () {return getMessage(WMONITOR_START_LABEL_HELP);}
  public static final String getWMONITOR_STOP_LABEL_HELP () {return getMessage(WMONITOR_STOP_LABEL_HELP);}
  public static final String getWMONITOR_EDIT_RESPONSES_HELP () {return getMessage(WMONITOR_EDIT_RESPONSES_HELP);}
  public static final String getWMONITOR_CONDITIONS_ADD_HELP () {return getMessage(WMONITOR_CONDITIONS_ADD_HELP);}
  public static final String getWMONITOR_PROPERTIES_HELP () {return getMessage(WMONITOR_PROPERTIES_HELP);}
  public static final String getWMONITOR_DELETE_HELP () {return getMessage(WMONITOR_DELETE_HELP);}
  public static final String getWMONITOR_FIND_TEXT_HELP () {return getMessage(WMONITOR_FIND_TEXT_HELP);}
  public static final String getWMONITOR_FIND_NEXT_HELP () {return getMessage(WMONITOR_FIND_NEXT_HELP);}
  /**
   * The table values for this key and the next begin with "~!", so their constants carry those
   * values as the first part instead of the WMONITOR_ key names.
   */
  public static final String getWMONITOR_CHECK_HELP_PART1 () {return getMessage(WMONITOR_CHECK_HELP_PART1);}
  public static final String getWMONITOR_BUTTON_HELP_PART1 () {return getMessage(WMONITOR_BUTTON_HELP_PART1);}
  /**
   * Mnemonic getters also go through getMessage. Several keys share a stored letter: start, stop
   * and close all map to "L", and expand-all and find-next both map to "K".
   */
  public static final String getWMONITOR_GROUP_PROPERTIES_MNEMONIC () {return getMessage(WMONITOR_GROUP_PROPERTIES_MNEMONIC);}
  public static final String getWMONITOR_EXPAND_ALL_MNEMONIC () {return getMessage(WMONITOR_EXPAND_ALL_MNEMONIC);}
  public static final String getWMONITOR_COLLAPSE_ALL_MNEMONIC () {return getMessage(WMONITOR_COLLAPSE_ALL_MNEMONIC);}
  public static final String getWMONITOR_START_MNEMONIC () {return getMessage(WMONITOR_START_MNEMONIC);}
  public static final String getWMONITOR_STOP_MNEMONIC () {return getMessage(WMONITOR_STOP_MNEMONIC);}
  public static final String getWMONITOR_EDIT_RESPONSES_MNEMONIC () {return getMessage(WMONITOR_EDIT_RESPONSES_MNEMONIC);}
  public static final String getWMONITOR_PROPERTIES_MNEMONIC () {return getMessage(WMONITOR_PROPERTIES_MNEMONIC);}
  public static final String getWMONITOR_CREATE_MNEMONIC () {return getMessage(WMONITOR_CREATE_MNEMONIC);}
  public static final String getWMONITOR_DELETE_MNEMONIC () {return getMessage(WMONITOR_DELETE_MNEMONIC);}
  public static final String getWMONITOR_CLOSE_MNEMONIC () {return getMessage(WMONITOR_CLOSE_MNEMONIC);}
  public static final String getWMONITOR_FIND_NEXT_MNEMONIC () {return getMessage(WMONITOR_FIND_NEXT_MNEMONIC);}

  /**
   * ListResourceBundle calls this to load its rows. It returns the shared static array itself, not
   * a copy, so a row changed through this reference is seen by every instance of the class.
   */
  public Object[][] getContents () {
    return _contents;
  }

  private  static ResourceBundle _myResourceBundle = null;

  /**
  Return the name of the resourcebundle.
  */
  public static String getName () { return myName; }

  /**
  Return the message String for the key.
  */
  public static String getMessage (String key) {return myBundleFuncs.getMessage(key);}
  /**
   * Forwards the key and defaultValue unchanged to the shared BundleFuncs. Every getter above uses
   * the one-argument form instead, so this overload is only reached by direct callers.
   */
  public static String getMessage (String key, String defaultValue) {return myBundleFuncs.getMessage(key, defaultValue);}

  /**
   * Lets the class be run from the command line; all arguments go unchanged to BundleFuncs.main,
   * with no checking here.
   */
  public static void main (String[] args) {myBundleFuncs.main(args);}
} // class WMonitorDialogBundle_hu_HU
