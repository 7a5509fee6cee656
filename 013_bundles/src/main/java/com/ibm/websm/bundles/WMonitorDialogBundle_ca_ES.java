/*
 * Supplies the Catalan (Spain) text for a monitor dialog as a ListResourceBundle, where a
 * two-column table maps plain key names to window titles, labels, confirmation messages, help
 * fragments and single-letter mnemonics. Next to the table, a public constant for each entry holds
 * a lookup string made of a key segment, the \036 character, the short bundle name and a closing
 * \036. Static getters pass those constants to getMessage, which delegates to one shared
 * BundleFuncs built from the base bundle name. Several values and constants refer to entries of
 * other bundles in a "~!bundle!key" form instead of holding text themselves.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _ca_ES suffix follows the ResourceBundle naming convention, so this class is the candidate
 * for the ca_ES locale when the base name held in myName is requested. Lookups that find no key
 * here fall back to parent bundles chosen by ResourceBundle, not by anything in this class.
 */
public class WMonitorDialogBundle_ca_ES extends ListResourceBundle
{
  /**
   * Base bundle name without the locale suffix. Because it is a compile-time constant, it already
   * has its value when myBundleFuncs is constructed on the next line, whatever the declaration
   * order.
   */
  public static final String           myName = "com.ibm.websm.bundles.WMonitorDialogBundle";
  /**
   * Single helper shared by every getter and both getMessage overloads. It is created once during
   * class initialization from the base name, not from this locale class's own name.
   */
  public static final BundleFuncs      myBundleFuncs = new BundleFuncs(myName);

  /**
   * Each lookup constant is a concatenation of literals, so it is a compile-time constant that the
   * compiler copies into any class that uses it. Changing one means recompiling those users as
   * well. The key segment before the first \036 matches the table key here, for example
   * "WMONITOR_WINDOW_TITLE".
   */
  public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP"+"\036"+"WMonitorDialogBundle"+"\036";
  /**
   * Unlike most constants, this one does not start with its own table key. It starts with the
   * "~!wsmuser!DTITLE_GROUPPROP" reference, which is also the table value for
   * WMONITOR_GROUP_PROPERTIES. START, STOP, PROPERTIES, DELETE, FIND, FIND_DIALOG_WARN_TITLE,
   * CHECK_HELP_PART1 and BUTTON_HELP_PART1 follow the same pattern.
   */
  public static final String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_CREATE = "WMONITOR_CREATE"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_FIND = "~!FrameworkBundle!FIND_STR"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN"+"\036"+"WMonitorDialogBundle"+"\036";
  /**
   * Holds exactly the same string as WMONITOR_FIND, so the two getters that use these constants
   * pass identical arguments to getMessage.
   */
  public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC"+"\036"+"WMonitorDialogBundle"+"\036";
  public static final String WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC"+"\036"+"WMonitorDialogBundle"+"\036";

  /**
   * Key and value table read through getContents. Keys are the bare names with no \036 suffix.
   * Placeholders such as {0} and {1} are left for the caller to fill in. In entries that contain a
   * placeholder, apostrophes are written doubled ("s''ha", "d''una"), while entries without one
   * keep single apostrophes ("d'arbre", "s'ha"); edits should keep that split. Embedded \n
   * characters break the dialog text into lines. Each _MNEMONIC value is one character, and its
   * case matters: STOP uses lowercase "t" while CLOSE uses "T". Keys must stay unique, since a
   * ListResourceBundle table maps each key to a single value.
   */
  static final Object[][] _contents = {
    {"WMONITOR_WINDOW_TITLE", "Supervisor {0}"},
    {"WMONITOR_INSTRUCTION", "El supervisor mostra les condicions i les respostes especificades per a aquestes condicions:"},
    {"WMONITOR_CONDITION_GROUP", "Grup de condicions:"},
    {"WMONITOR_GROUP_PROPERTIES", "~!wsmuser!DTITLE_GROUPPROP"},
    {"WMONITOR_EXPAND_ALL", "Ampliar-ho tot"},
    {"WMONITOR_COLLAPSE_ALL", "Contreure-ho tot"},
    {"WMONITOR_SHOW_RESPONSES", "Mostrar nom\u00e9s les respostes que es poden actualitzar"},
    {"WMONITOR_CONDITIONS_MONITORED", "Condicions supervisades"},
    {"WMONITOR_CONDITIONS_NOT_MONITORED", "Condicions no supervisades"},
    {"WMONITOR_START", "~!wsmstorage!WSMSTORAGE_PS_START"},
    {"WMONITOR_STOP", "~!FrameworkBundle!SHARED_MSG_STOP"},
    {"WMONITOR_EDIT_RESPONSES", "Editar respostes..."},
    {"WMONITOR_CREATE", "Crear..."},
    {"WMONITOR_CREATE_FROM", "Crear des de..."},
    {"WMONITOR_PROPERTIES", "~!wsmwlm!WLM_PROPERTIES"},
    {"WMONITOR_DELETE", "~!wsmprinter!WSMPRINTER_DELETE"},
    {"WMONITOR_FIND", "~!FrameworkBundle!FIND_STR"},
    {"WMONITOR_FIND_NEXT", "Cercar seg\u00fcent"},
    {"WMONITOR_REMOVE", "Suprimir: {0}"},
    {"WMONITOR_UPDATE", "Actualitzar: {0}"},
    {"WMONITOR_MODIFY", "Modificar: {0}"},
    {"WMONITOR_REMOVE_COND_MSG_HDR", "La condici\u00f3 s'ha especificat amb\naquestes respostes:"},
    {"WMONITOR_REMOVE_RESP_MSG_HDR", "Les seg\u00fcents condicions utilitzen \nla resposta:"},
    {"WMONITOR_REMOVE_COND_WARN", "La condici\u00f3 s'eliminar\u00e0 del sistema i\nja no se supervisar\u00e0."},
    {"WMONITOR_REMOVE_RESP_WARN", "La resposta s'eliminar\u00e0 de totes les \ncondicions."},
    {"WMONITOR_FIND_DIALOG_WARN_TITLE", "~!FrameworkBundle!FIND_STR"},
    {"WMONITOR_FIND_WARN_MSG", "{0} no s''ha trobat"},
    {"WMONITOR_TREE_HELP_PART2", "vistes d'arbre de les condicions\nsupervisades i no supervisades"},
    {"WMONITOR_GROUP_PROPERTIES_HELP", "{0} per mostrar el di\u00e0leg de propietats del grup"},
    {"WMONITOR_EXPAND_ALL_HELP", "{0} per ampliar {1}"},
    {"WMONITOR_COLLAPSE_ALL_HELP", "{0} per reduir {1}"},
    {"WMONITOR_SHOW_RESPONSES_HELP", "{0} per mostrar nom\u00e9s les\nrespostes que es poden actualitzar"},
    {"WMONITOR_START_LABEL_HELP", "{0} per iniciar la supervisi\u00f3 de les condicions"},
    {"WMONITOR_STOP_LABEL_HELP", "{0} per aturar la supervisi\u00f3 de les condicions"},
    {"WMONITOR_EDIT_RESPONSES_HELP", "{0} per mostrar el di\u00e0leg i editar les respostes\nde la condici\u00f3 seleccionada"},
    {"WMONITOR_CONDITIONS_ADD_HELP", "{0} per mostrar un di\u00e0leg per crear condicions"},
    {"WMONITOR_PROPERTIES_HELP", "{0} per mostrar el di\u00e0leg de propietats d''una \ncondici\u00f3 que s''estigui supervisant "},
    {"WMONITOR_DELETE_HELP", "{0} per suprimir una condici\u00f3"},
    {"WMONITOR_FIND_TEXT_HELP", "Escriviu el text que voleu trobar"},
    {"WMONITOR_FIND_NEXT_HELP", "{0} per trobar el seg\u00fcent text que coincideixi"},
    {"WMONITOR_CHECK_HELP_PART1", "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"},
    {"WMONITOR_BUTTON_HELP_PART1", "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"},
    {"WMONITOR_GROUP_PROPERTIES_MNEMONIC", "G"},
    {"WMONITOR_EXPAND_ALL_MNEMONIC", "A"},
    {"WMONITOR_COLLAPSE_ALL_MNEMONIC", "C"},
    {"WMONITOR_START_MNEMONIC", "I"},
    {"WMONITOR_STOP_MNEMONIC", "t"},
    {"WMONITOR_EDIT_RESPONSES_MNEMONIC", "E"},
    {"WMONITOR_PROPERTIES_MNEMONIC", "P"},
    {"WMONITOR_CREATE_MNEMONIC", "C"},
    {"WMONITOR_DELETE_MNEMONIC", "S"},
    {"WMONITOR_CLOSE_MNEMONIC", "T"},
    {"WMONITOR_FIND_NEXT_MNEMONIC", "C"},
  };

  /**
   * Typical getter shape: the full lookup constant, not the bare key, goes to getMessage. The
   * result is the raw pattern, so "Supervisor {0}" comes back with its placeholder still in place.
   */
  public static final String getWMONITOR_WINDOW_TITLE()
  {
    return getMessage(WMONITOR_WINDOW_TITLE);
  }
  public static final String getWMONITOR_INSTRUCTION()
  {
    return getMessage(WMONITOR_INSTRUCTION);
  }
  public static final String getWMONITOR_CONDITION_GROUP()
  {
    return getMessage(WMONITOR_CONDITION_GROUP);
  }
  public static final String getWMONITOR_GROUP_PROPERTIES()
  {
    return getMessage(WMONITOR_GROUP_PROPERTIES);
  }
  public static final String getWMONITOR_EXPAND_ALL()
  {
    return getMessage(WMONITOR_EXPAND_ALL);
  }
  public static final String getWMONITOR_COLLAPSE_ALL()
  {
    return getMessage(WMONITOR_COLLAPSE_ALL);
  }
  public static final String getWMONITOR_SHOW_RESPONSES()
  {
    return getMessage(WMONITOR_SHOW_RESPONSES);
  }
  public static final String getWMONITOR_CONDITIONS_MONITORED()
  {
    return getMessage(WMONITOR_CONDITIONS_MONITORED);
  }
  public static final String getWMONITOR_CONDITIONS_NOT_MONITORED()
  {
    return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);
  }
  public static final String getWMONITOR_START()
  {
    return getMessage(WMONITOR_START);
  }
  public static final String getWMONITOR_STOP()
  {
    return getMessage(WMONITOR_STOP);
  }
  public static final String getWMONITOR_EDIT_RESPONSES()
  {
    return getMessage(WMONITOR_EDIT_RESPONSES);
  }
  public static final String getWMONITOR_CREATE()
  {
    return getMessage(WMONITOR_CREATE);
  }
  public static final String getWMONITOR_CREATE_FROM()
  {
    return getMessage(WMONITOR_CREATE_FROM);
  }
  public static final String getWMONITOR_PROPERTIES()
  {
    return getMessage(WMONITOR_PROPERTIES);
  }
  public static final String getWMONITOR_DELETE()
  {
    return getMessage(WMONITOR_DELETE);
  }
  public static final String getWMONITOR_FIND()
  {
    return getMessage(WMONITOR_FIND);
  }
  public static final String getWMONITOR_FIND_NEXT()
  {
    return getMessage(WMONITOR_FIND_NEXT);
  }
  /**
   * Returns a pattern with one placeholder, "Suprimir: {0}", so the caller must substitute the
   * item name. UPDATE and MODIFY below follow the same shape.
   */
  public static final String getWMONITOR_REMOVE()
  {
    return getMessage(WMONITOR_REMOVE);
  }
  public static final String getWMONITOR_UPDATE()
  {
    return getMessage(WMONITOR_UPDATE);
  }
  public static final String getWMONITOR_MODIFY()
  {
    return getMessage(WMONITOR_MODIFY);
  }
  /**
   * The returned header contains an embedded newline, so it comes back as two lines of text.
   */
  public static final String getWMONITOR_REMOVE_COND_MSG_HDR()
  {
    return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);
  }
  public static final String getWMONITOR_REMOVE_RESP_MSG_HDR()
  {
    return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);
  }
  public static final String getWMONITOR_REMOVE_COND_WARN()
  {
    return getMessage(WMONITOR_REMOVE_COND_WARN);
  }
  public static final String getWMONITOR_REMOVE_RESP_WARN()
  {
    return getMessage(WMONITOR_REMOVE_RESP_WARN);
  }
  public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE()
  {
    return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
  }
  /**
   * The value "{0} no s''ha trobat" has its apostrophe doubled because the entry also carries a
   * placeholder.
   */
  public static final String getWMONITOR_FIND_WARN_MSG()
  {
    return getMessage(WMONITOR_FIND_WARN_MSG);
  }
  /**
   * Returns only a trailing fragment of a help sentence. Judging by the key names, the matching
   * first part is one of the WContainerBundle references below, but the joining happens outside
   * this class.
   */
  public static final String getWMONITOR_TREE_HELP_PART2()
  {
    return getMessage(WMONITOR_TREE_HELP_PART2);
  }
  public static final String getWMONITOR_GROUP_PROPERTIES_HELP()
  {
    return getMessage(WMONITOR_GROUP_PROPERTIES_HELP);
  }
  /**
   * The value "{0} per ampliar {1}" has two placeholders, so the caller has to supply both
   * arguments. COLLAPSE_ALL_HELP has the same shape.
   */
  public static final String getWMONITOR_EXPAND_ALL_HELP()
  {
    return getMessage(WMONITOR_EXPAND_ALL_HELP);
  }
  public static final String getWMONITOR_COLLAPSE_ALL_HELP()
  {
    return getMessage(WMONITOR_COLLAPSE_ALL_HELP);
  }
  public static final String getWMONITOR_SHOW_RESPONSES_HELP()
  {
    return getMessage(WMONITOR_SHOW_RESPONSES_HELP);
  }
  public static final String getWMONITOR_START_LABEL_HELP()
  {
    return getMessage(WMONITOR_START_LABEL_HELP);
  }
  public static final String getWMONITOR_STOP_LABEL_HELP()
  {
    return getMessage(WMONITOR_STOP_LABEL_HELP);
  }
  public static final String getWMONITOR_EDIT_RESPONSES_HELP()
  {
    return getMessage(WMONITOR_EDIT_RESPONSES_HELP);
  }
  public static final String getWMONITOR_CONDITIONS_ADD_HELP()
  {
    return getMessage(WMONITOR_CONDITIONS_ADD_HELP);
  }
  /**
   * The returned pattern ends with a space after "supervisant". That space is part of the value,
   * so any text appended to it starts after it.
   */
  public static final String getWMONITOR_PROPERTIES_HELP()
  {
    return getMessage(WMONITOR_PROPERTIES_HELP);
  }
  public static final String getWMONITOR_DELETE_HELP()
  {
    return getMessage(WMONITOR_DELETE_HELP);
  }
  public static final String getWMONITOR_FIND_TEXT_HELP()
  {
    return getMessage(WMONITOR_FIND_TEXT_HELP);
  }
  public static final String getWMONITOR_FIND_NEXT_HELP()
  {
    return getMessage(WMONITOR_FIND_NEXT_HELP);
  }
  /**
   * The table value is only a "~!WContainerBundle!..." reference, so any text shown for this key
   * depends on how getMessage treats that form. BUTTON_HELP_PART1 works the same way.
   */
  public static final String getWMONITOR_CHECK_HELP_PART1()
  {
    return getMessage(WMONITOR_CHECK_HELP_PART1);
  }
  public static final String getWMONITOR_BUTTON_HELP_PART1()
  {
    return getMessage(WMONITOR_BUTTON_HELP_PART1);
  }
  /**
   * Each mnemonic getter returns a one-character string, not a char, and the caller must pick the
   * character out itself. Several keys share the same letter: CREATE, COLLAPSE_ALL and FIND_NEXT
   * all map to "C".
   */
  public static final String getWMONITOR_GROUP_PROPERTIES_MNEMONIC()
  {
    return getMessage(WMONITOR_GROUP_PROPERTIES_MNEMONIC);
  }
  public static final String getWMONITOR_EXPAND_ALL_MNEMONIC()
  {
    return getMessage(WMONITOR_EXPAND_ALL_MNEMONIC);
  }
  public static final String getWMONITOR_COLLAPSE_ALL_MNEMONIC()
  {
    return getMessage(WMONITOR_COLLAPSE_ALL_MNEMONIC);
  }
  public static final String getWMONITOR_START_MNEMONIC()
  {
    return getMessage(WMONITOR_START_MNEMONIC);
  }
  public static final String getWMONITOR_STOP_MNEMONIC()
  {
    return getMessage(WMONITOR_STOP_MNEMONIC);
  }
  public static final String getWMONITOR_EDIT_RESPONSES_MNEMONIC()
  {
    return getMessage(WMONITOR_EDIT_RESPONSES_MNEMONIC);
  }
  public static final String getWMONITOR_PROPERTIES_MNEMONIC()
  {
    return getMessage(WMONITOR_PROPERTIES_MNEMONIC);
  }
  public static final String getWMONITOR_CREATE_MNEMONIC()
  {
    return getMessage(WMONITOR_CREATE_MNEMONIC);
  }
  public static final String getWMONITOR_DELETE_MNEMONIC()
  {
    return getMessage(WMONITOR_DELETE_MNEMONIC);
  }
  /**
   * WMONITOR_CLOSE_MNEMONIC is the only CLOSE entry in the table. No close label sits beside it in
   * this class.
   */
  public static final String getWMONITOR_CLOSE_MNEMONIC()
  {
    return getMessage(WMONITOR_CLOSE_MNEMONIC);
  }
  public static final String getWMONITOR_FIND_NEXT_MNEMONIC()
  {
    return getMessage(WMONITOR_FIND_NEXT_MNEMONIC);
  }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * ListResourceBundle calls this instance method to build its key lookup. It returns the shared
   * static array itself, so any change to that array would be visible in every later call.
   */
  public       Object[][] getContents()          { return _contents; }
  /**
   * Returns the base name rather than this locale class's name. Since it is a static method,
   * calling it through the base class or through this class gives the same answer.
   */
  public static String    getName()              { return myName;    }

  /**
   * Single-argument lookup used by every generated getter. It forwards the suffixed constant
   * unchanged to the shared helper, and nothing here validates the input or catches failures.
   */
  public static String getMessage(String msg)
  {
    return myBundleFuncs.getMessage(msg);
  }
  /**
   * Two-argument form passed straight through to the helper. No getter in this class uses it, and
   * what the second argument does is decided entirely by BundleFuncs.
   */
  public static String getMessage(String msg, String msg2)
  {
    return myBundleFuncs.getMessage(msg, msg2);
  }
  /**
   * Lets the class run as a standalone program by passing the command-line arguments to the shared
   * helper's main. Its behaviour is whatever BundleFuncs.main does with them.
   */
  public static void main (String[] args)
  {
    myBundleFuncs.main(args);
  }
}
