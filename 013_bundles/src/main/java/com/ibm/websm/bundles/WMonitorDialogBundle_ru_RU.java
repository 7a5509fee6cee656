/*
 * Supplies Russian text for the monitor dialog as a ListResourceBundle. The _contents table pairs
 * each lookup key with one of four kinds of value: translated text, a template with {0} or {1}
 * placeholders, a marker string of the form ~!name!KEY, or a one-letter mnemonic. Each public
 * String constant joins a key with the short name WMonitorDialogBundle and ends each part with
 * char 30, and each static getter passes its constant to getMessage. getMessage forwards that
 * string to the one shared BundleFuncs built from myName, so what a getter returns depends on that
 * object. The Java resource-bundle machinery reads _contents separately, through getContents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because this class extends ListResourceBundle, the platform builds its key-to-value lookup from
 * the array that getContents returns. The _ru_RU suffix makes ResourceBundle.getBundle choose this
 * class for Russian in Russia when the base name com.ibm.websm.bundles.WMonitorDialogBundle is
 * requested.
 */
public class WMonitorDialogBundle_ru_RU extends ListResourceBundle {

  /**
   * Full base name without the locale suffix; it goes to BundleFuncs and is returned by getName.
   * As a compile-time constant it already holds its value when myBundleFuncs is built, so the
   * constructor never receives null here.
   */
  public static final String myName =
    "com.ibm.websm.bundles.WMonitorDialogBundle";
  /**
   * One instance shared by every static getter and both getMessage overloads. It is created during
   * class initialization, so the getters work without anyone constructing this bundle.
   */
  public static final BundleFuncs myBundleFuncs =
    new BundleFuncs(myName);
  /**
   * Each constant is a key, char 30, the short bundle name, and char 30 again. Here that is 21 + 1
   * + 20 + 1 = 43 characters. The keys in _contents hold only the bare first part, never the
   * separators or the bundle name.
   */
  public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP" + (char)30+"WMonitorDialogBundle" + (char)30;
  /**
   * Here the first part is not the constant's own name but the marker text
   * ~!wsmuser!DTITLE_GROUPPROP. _contents stores that same text as the value under the key
   * WMONITOR_GROUP_PROPERTIES.
   */
  public static final String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED" + (char)30+"WMonitorDialogBundle" + (char)30;
  /**
   * This entry and the ones for STOP, PROPERTIES, DELETE and FIND carry a ~!name!KEY marker both
   * in the constant and as their table value, in place of Russian text. No code in this class
   * expands such markers.
   */
  public static final String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_CREATE = "WMONITOR_CREATE" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_FIND = "~!FrameworkBundle!FIND_STR" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN" + (char)30+"WMonitorDialogBundle" + (char)30;
  /**
   * Holds exactly the same string as WMONITOR_FIND. The two constants are therefore equal, and
   * their getters pass identical arguments to getMessage.
   */
  public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG" + (char)30+"WMonitorDialogBundle" + (char)30;
  /**
   * The table value for this key begins with a space and has no placeholder. That sets it apart
   * from the other *_HELP entries below, most of which begin with {0}.
   */
  public static final String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP" + (char)30+"WMonitorDialogBundle" + (char)30;
  /**
   * The templates for this key and WMONITOR_COLLAPSE_ALL_HELP use both {0} and {1}. That is more
   * than the single arg the two-argument getMessage accepts.
   */
  public static final String WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1" + (char)30+"WMonitorDialogBundle" + (char)30;
  /**
   * Each *_MNEMONIC value in _contents is a one-character Latin letter, for example G for group
   * properties and C for close. Callers receive it as a String, not a char.
   */
  public static final String WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC" + (char)30+"WMonitorDialogBundle" + (char)30;
  public static final String WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC" + (char)30+"WMonitorDialogBundle" + (char)30;
    /**
     * Row order does not affect lookups, but each key must be a distinct String.
     * ListResourceBundle loads these rows into a map, so a repeated key keeps only one of its
     * values, and a null key or value makes loading throw NullPointerException. Values containing
     * \n already span several lines when returned. The field is package-private, so other classes
     * in com.ibm.websm.bundles can read it directly.
     */
    static final Object[][] _contents = {

      {"WMONITOR_WINDOW_TITLE","Монитор {0}"},
      {"WMONITOR_INSTRUCTION","Монитор показывает события и ответы, которые должны отправляться при возникновении этих событий."},
      {"WMONITOR_CONDITION_GROUP","Группа событий:"},
      {"WMONITOR_GROUP_PROPERTIES","~!wsmuser!DTITLE_GROUPPROP"},
      {"WMONITOR_EXPAND_ALL","Развернуть все"},
      {"WMONITOR_COLLAPSE_ALL","Свернуть все"},
      {"WMONITOR_SHOW_RESPONSES","Показать только ответы, доступные для обновления"},
      {"WMONITOR_CONDITIONS_MONITORED","Отслеживаемые события"},
      {"WMONITOR_CONDITIONS_NOT_MONITORED","Не отслеживаемые события"},
      {"WMONITOR_START","~!wsmstorage!WSMSTORAGE_PS_START"},
      {"WMONITOR_STOP","~!FrameworkBundle!SHARED_MSG_STOP"},
      {"WMONITOR_EDIT_RESPONSES","Изменить ответы..."},
      {"WMONITOR_CREATE","Создать..."},
      {"WMONITOR_CREATE_FROM","Создать на основе..."},
      {"WMONITOR_PROPERTIES","~!wsmwlm!WLM_PROPERTIES"},
      {"WMONITOR_DELETE","~!wsmprinter!WSMPRINTER_DELETE"},
      {"WMONITOR_FIND","~!FrameworkBundle!FIND_STR"},
      {"WMONITOR_FIND_NEXT","Найти следующий"},
      {"WMONITOR_REMOVE","Удалить: {0}"},
      {"WMONITOR_UPDATE","Обновить: {0}"},
      {"WMONITOR_MODIFY","Изменить: {0}"},
      {"WMONITOR_REMOVE_COND_MSG_HDR","Для события заданы следующие\nответы:"},
      {"WMONITOR_REMOVE_RESP_MSG_HDR","Ответ используется при возникновении\nследующих событий:"},
      {"WMONITOR_REMOVE_COND_WARN","Событие больше не будет отслеживаться и\nбудет удалено из системы."},
      {"WMONITOR_REMOVE_RESP_WARN","Ответ будет удален для всех\nсобытий."},
      {"WMONITOR_FIND_DIALOG_WARN_TITLE","~!FrameworkBundle!FIND_STR"},
      {"WMONITOR_FIND_WARN_MSG","{0} не найден"},
      {"WMONITOR_TREE_HELP_PART2"," просмотр отслеживаемых \nи неотслеживаемых условий в виде дерева"},
      {"WMONITOR_GROUP_PROPERTIES_HELP","{0}, чтобы открыть окно свойств группы"},
      {"WMONITOR_EXPAND_ALL_HELP","{0}, чтобы развернуть {1}"},
      {"WMONITOR_COLLAPSE_ALL_HELP","{0}, чтобы свернуть {1}"},
      {"WMONITOR_SHOW_RESPONSES_HELP","{0}, чтобы показать только ответы,\nкоторые могут обновляться"},
      {"WMONITOR_START_LABEL_HELP","{0}, чтобы начать отслеживание условий"},
      {"WMONITOR_STOP_LABEL_HELP","{0}, чтобы прекратить отслеживание условий"},
      {"WMONITOR_EDIT_RESPONSES_HELP","{0}, чтобы изменить ответы для выбранных \nусловий"},
      {"WMONITOR_CONDITIONS_ADD_HELP","{0}, чтобы открыть окно создания условий"},
      {"WMONITOR_PROPERTIES_HELP","{0}, чтобы открыть окно свойств отслеживаемого\nсобытия"},
      {"WMONITOR_DELETE_HELP","{0}, чтобы удалить условие"},
      {"WMONITOR_FIND_TEXT_HELP","Введите шаблон для поиска"},
      {"WMONITOR_FIND_NEXT_HELP","{0}, чтобы найти следующее вхождение"},
      {"WMONITOR_CHECK_HELP_PART1","~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"},
      {"WMONITOR_BUTTON_HELP_PART1","~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"},
      {"WMONITOR_GROUP_PROPERTIES_MNEMONIC","G"},
      {"WMONITOR_EXPAND_ALL_MNEMONIC","E"},
      {"WMONITOR_COLLAPSE_ALL_MNEMONIC","P"},
      {"WMONITOR_START_MNEMONIC","S"},
      {"WMONITOR_STOP_MNEMONIC","T"},
      {"WMONITOR_EDIT_RESPONSES_MNEMONIC","D"},
      {"WMONITOR_PROPERTIES_MNEMONIC","O"},
      {"WMONITOR_CREATE_MNEMONIC","R"},
      {"WMONITOR_DELETE_MNEMONIC","L"},
      {"WMONITOR_CLOSE_MNEMONIC","C"},
      {"WMONITOR_FIND_NEXT_MNEMONIC","F"}
  };
  /**
   * Each getter passes its full char-30-delimited constant to getMessage, not the bare table key.
   * This getter passes no argument, so it gives nothing for the {0} in the window-title template.
   */
  public static final String getWMONITOR_WINDOW_TITLE() {
      return getMessage(WMONITOR_WINDOW_TITLE);
  }
  public static final String getWMONITOR_INSTRUCTION() {
      return getMessage(WMONITOR_INSTRUCTION);
  }
  public static final String getWMONITOR_CONDITION_GROUP() {
      return getMessage(WMONITOR_CONDITION_GROUP);
  }
  public static final String getWMONITOR_GROUP_PROPERTIES() {
      return getMessage(WMONITOR_GROUP_PROPERTIES);
  }
  public static final String getWMONITOR_EXPAND_ALL() {
      return getMessage(WMONITOR_EXPAND_ALL);
  }
  public static final String getWMONITOR_COLLAPSE_ALL() {
      return getMessage(WMONITOR_COLLAPSE_ALL);
  }
  public static final String getWMONITOR_SHOW_RESPONSES() {
      return getMessage(WMONITOR_SHOW_RESPONSES);
  }
  public static final String getWMONITOR_CONDITIONS_MONITORED() {
      return getMessage(WMONITOR_CONDITIONS_MONITORED);
  }
  public static final String getWMONITOR_CONDITIONS_NOT_MONITORED() {
      return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);
  }
  /**
   * The constant starts with a ~!wsmstorage! marker rather than WMONITOR_START. The string sent to
   * getMessage therefore differs from the key this class uses in _contents.
   */
  public static final String getWMONITOR_START() {
      return getMessage(WMONITOR_START);
  }
  public static final String getWMONITOR_STOP() {
      return getMessage(WMONITOR_STOP);
  }
  public static final String getWMONITOR_EDIT_RESPONSES() {
      return getMessage(WMONITOR_EDIT_RESPONSES);
  }
  public static final String getWMONITOR_CREATE() {
      return getMessage(WMONITOR_CREATE);
  }
  public static final String getWMONITOR_CREATE_FROM() {
      return getMessage(WMONITOR_CREATE_FROM);
  }
  public static final String getWMONITOR_PROPERTIES() {
      return getMessage(WMONITOR_PROPERTIES);
  }
  public static final String getWMONITOR_DELETE() {
      return getMessage(WMONITOR_DELETE);
  }
  public static final String getWMONITOR_FIND() {
      return getMessage(WMONITOR_FIND);
  }
  public static final String getWMONITOR_FIND_NEXT() {
      return getMessage(WMONITOR_FIND_NEXT);
  }
  /**
   * The templates behind this getter and the next two each take one {0}. Calling
   * getMessage(WMONITOR_REMOVE, name) is the overload that passes a single argument with the key.
   */
  public static final String getWMONITOR_REMOVE() {
      return getMessage(WMONITOR_REMOVE);
  }
  public static final String getWMONITOR_UPDATE() {
      return getMessage(WMONITOR_UPDATE);
  }
  public static final String getWMONITOR_MODIFY() {
      return getMessage(WMONITOR_MODIFY);
  }
  /**
   * The header texts returned here and by the next getter contain an embedded \n, so the result
   * already breaks across two lines.
   */
  public static final String getWMONITOR_REMOVE_COND_MSG_HDR() {
      return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);
  }
  public static final String getWMONITOR_REMOVE_RESP_MSG_HDR() {
      return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);
  }
  public static final String getWMONITOR_REMOVE_COND_WARN() {
      return getMessage(WMONITOR_REMOVE_COND_WARN);
  }
  public static final String getWMONITOR_REMOVE_RESP_WARN() {
      return getMessage(WMONITOR_REMOVE_RESP_WARN);
  }
  /**
   * Returns the same lookup as getWMONITOR_FIND, because both constants are identical strings.
   */
  public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE() {
      return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
  }
  /**
   * The template puts {0} ahead of the not-found text. Use the two-argument getMessage with this
   * constant to supply that one string.
   */
  public static final String getWMONITOR_FIND_WARN_MSG() {
      return getMessage(WMONITOR_FIND_WARN_MSG);
  }
  public static final String getWMONITOR_TREE_HELP_PART2() {
      return getMessage(WMONITOR_TREE_HELP_PART2);
  }
  public static final String getWMONITOR_GROUP_PROPERTIES_HELP() {
      return getMessage(WMONITOR_GROUP_PROPERTIES_HELP);
  }
  /**
   * Its template needs two arguments, {0} and {1}. This getter supplies none, and the two-argument
   * getMessage supplies only one.
   */
  public static final String getWMONITOR_EXPAND_ALL_HELP() {
      return getMessage(WMONITOR_EXPAND_ALL_HELP);
  }
  public static final String getWMONITOR_COLLAPSE_ALL_HELP() {
      return getMessage(WMONITOR_COLLAPSE_ALL_HELP);
  }
  public static final String getWMONITOR_SHOW_RESPONSES_HELP() {
      return getMessage(WMONITOR_SHOW_RESPONSES_HELP);
  }
  public static final String getWMONITOR_START_LABEL_HELP() {
      return getMessage(WMONITOR_START_LABEL_HELP);
  }
  public static final String getWMONITOR_STOP_LABEL_HELP() {
      return getMessage(WMONITOR_STOP_LABEL_HELP);
  }
  public static final String getWMONITOR_EDIT_RESPONSES_HELP() {
      return getMessage(WMONITOR_EDIT_RESPONSES_HELP);
  }
  public static final String getWMONITOR_CONDITIONS_ADD_HELP() {
      return getMessage(WMONITOR_CONDITIONS_ADD_HELP);
  }
  public static final String getWMONITOR_PROPERTIES_HELP() {
      return getMessage(WMONITOR_PROPERTIES_HELP);
  }
  public static final String getWMONITOR_DELETE_HELP() {
      return getMessage(WMONITOR_DELETE_HELP);
  }
  /**
   * Unlike most *_HELP entries, the text for this key has no placeholder, so the plain getter
   * returns it fully formed.
   */
  public static final String getWMONITOR_FIND_TEXT_HELP() {
      return getMessage(WMONITOR_FIND_TEXT_HELP);
  }
  public static final String getWMONITOR_FIND_NEXT_HELP() {
      return getMessage(WMONITOR_FIND_NEXT_HELP);
  }
  /**
   * The table value for this key is a ~!WContainerBundle! marker. Its only link to the container
   * bundle is that marker text; this class makes no call to it.
   */
  public static final String getWMONITOR_CHECK_HELP_PART1() {
      return getMessage(WMONITOR_CHECK_HELP_PART1);
  }
  public static final String getWMONITOR_BUTTON_HELP_PART1() {
      return getMessage(WMONITOR_BUTTON_HELP_PART1);
  }
  /**
   * Nothing is cached in this class, so every call goes back through getMessage and myBundleFuncs.
   */
  public static final String getWMONITOR_GROUP_PROPERTIES_MNEMONIC() {
      return getMessage(WMONITOR_GROUP_PROPERTIES_MNEMONIC);
  }
  public static final String getWMONITOR_EXPAND_ALL_MNEMONIC() {
      return getMessage(WMONITOR_EXPAND_ALL_MNEMONIC);
  }
  public static final String getWMONITOR_COLLAPSE_ALL_MNEMONIC() {
      return getMessage(WMONITOR_COLLAPSE_ALL_MNEMONIC);
  }
  public static final String getWMONITOR_START_MNEMONIC() {
      return getMessage(WMONITOR_START_MNEMONIC);
  }
  public static final String getWMONITOR_STOP_MNEMONIC() {
      return getMessage(WMONITOR_STOP_MNEMONIC);
  }
  public static final String getWMONITOR_EDIT_RESPONSES_MNEMONIC() {
      return getMessage(WMONITOR_EDIT_RESPONSES_MNEMONIC);
  }
  public static final String getWMONITOR_PROPERTIES_MNEMONIC() {
      return getMessage(WMONITOR_PROPERTIES_MNEMONIC);
  }
  public static final String getWMONITOR_CREATE_MNEMONIC() {
      return getMessage(WMONITOR_CREATE_MNEMONIC);
  }
  public static final String getWMONITOR_DELETE_MNEMONIC() {
      return getMessage(WMONITOR_DELETE_MNEMONIC);
  }
  /**
   * The table holds a mnemonic for close, but no label or help constant for close appears among
   * the fields above.
   */
  public static final String getWMONITOR_CLOSE_MNEMONIC() {
      return getMessage(WMONITOR_CLOSE_MNEMONIC);
  }
  public static final String getWMONITOR_FIND_NEXT_MNEMONIC() {
      return getMessage(WMONITOR_FIND_NEXT_MNEMONIC);
  }
  /**
   * ListResourceBundle calls this when it builds its lookup. It returns the same static array
   * every time, not a copy, so a caller that writes into the array changes what any later load
   * would see.
   */
  public Object [][] getContents() {
      return _contents;
  }

  private static ResourceBundle _myResourceBundle = null;
  /**
   * Returns the base name without the _ru_RU suffix, the same string given to BundleFuncs.
   */
  public static String getName() {
      return myName;
  }
  /**
   * Forwards the key unchanged to the shared BundleFuncs. The getters above pass their
   * char-30-delimited constants here, but any string may be passed.
   */
  public static String getMessage(String key) {
      return myBundleFuncs.getMessage(key);
  }
  /**
   * Same as the one-argument form, but forwards a single arg string with the key. It suits
   * templates with one {0}, such as WMONITOR_REMOVE or WMONITOR_FIND_WARN_MSG.
   */
  public static String getMessage(String key, String arg) {
      return myBundleFuncs.getMessage(key, arg);
  }
  /**
   * Command-line entry point that passes its arguments straight to the shared BundleFuncs. This
   * class adds no handling of its own.
   */
  public static void main(String args[]) {
      myBundleFuncs.main(args);
  }
}
