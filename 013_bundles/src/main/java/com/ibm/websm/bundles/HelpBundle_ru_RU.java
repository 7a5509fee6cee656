/*
 * Supplies the Russian (ru_RU) text for the help subsystem's messages as a Java
 * ListResourceBundle: load and display errors, "not provided" notices, button descriptions and
 * installation steps. The _contents table pairs each key with its Russian string, and getContents
 * hands that table to the ResourceBundle machinery. The static getters and both getMessage
 * overloads don't read the table directly. They forward to one shared BundleFuncs, built once from
 * the base bundle name, so every static lookup goes through that helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name suffix when the base name is myName and
 * the requested locale is ru_RU, so the class name and package must stay in step with myName.
 */
public class HelpBundle_ru_RU extends ListResourceBundle {
  /**
   * Holds the base bundle name without any locale suffix; it is also what the shared BundleFuncs
   * is built from. Because it is a compile-time constant, it is already set when myBundleFuncs is
   * initialized on the next line.
   */
  public static final String myName="com.ibm.websm.bundles.HelpBundle";
  /**
   * Created once, when the class initializes, and shared by every static getter, getMessage
   * overload and main in this class.
   */
  public static final BundleFuncs myBundleFuncs=new BundleFuncs(myName);
  /**
   * These public static final String fields are compile-time constants, so other classes compile
   * their values in; changing one means recompiling the classes that read it.
   */
  public static final String CONTEXT_HELP_SIZE="";
  public static final String HELP_NEED_LOCAL="";
  public static final String HELP_NEED_CAT="";
  public static final String HELP="";
  public static final String HELP_BOOK="";
  public static final String HELP_TIPS="";
  public static final String HELP_KEYS="";
  public static final String HELP_DISMISS="";
  public static final String HELP_LOAD="";
  public static final String HELP_APPLICATION="";
  public static final String HELP_EXTENED="";
  public static final String HELP_EMBEDDED="";
  public static final String HELP_ERROR="";
  public static final String HELP_WHELPKEY="";
  public static final String HELP_EXTENDED_CANNOT="";
  public static final String HELP_EMBEDDED_CANNOT="";
  public static final String HELP_KEYS_CANNOT="";
  public static final String HELP_CANNOT_WHELPEVENT="";
  public static final String HELP_NOT_IMPLEMENT="";
  public static final String HELP_DISPLAY="";
  public static final String HELP_CONTEXT_DISPLAY="";
  public static final String HELP_DISMISS_CONTEXT="";
  public static final String HELP_NO_KEYS="";
  public static final String HELP_MALFORMED="";
  public static final String NO_HELP="";
  public static final String CANNOT_HANDLE="";
  public static final String OF_TYPE="";
  public static final String NO_TIP_ACTIONS="";
  public static final String TIPS="";
  public static final String HELP_MESSAGE="";
  public static final String HELP_DIALOG_DEFAULT_TEXT="";
  public static final String CONTEXT_HELP_OK="";
  public static final String CONTEXT_HELP_APPLY="";
  public static final String CONTEXT_HELP_CANCEL="";
  public static final String CONTEXT_HELP_RESET="";
  public static final String TIP_CLOSE="";
  public static final String HELP_INSTALL_1="";
  public static final String HELP_INSTALL_2="";
  public static final String HELP_INSTALL_3="";
  /**
   * This is the only constant here whose value equals a key in the _contents table, and
   * getHELP_BROWSER_UNAVAILABLE passes it as the lookup key.
   */
  public static final String HELP_BROWSER_UNAVAILABLE="HELP_BROWSER_UNAVAILABLE";
  public static final String HELP_UNAVAILABLE="";
  public static final String HELP_DEFAULT="";
  public static final String JAVAHELP_HS_ERROR="";
  public static final String JAVAHELP_PARSE_ERROR="";
  public static final String JAVAHELP_LOAD_ERROR="";
  public static final String HELP_EXT_UNAVAILABLE="";
  /**
   * Each row is a {key, value} pair; keys must be unique Strings and values non-null, or
   * ListResourceBundle fails when it builds its lookup map. Row order does not matter. Empty
   * values are valid entries and come back as-is. For example, a lookup of "NO_HELP" through a
   * bundle for ru_RU yields "Справка недоступна.". Leading and trailing spaces, as in
   * HELP_INSTALL_2, and the embedded \n in HELP_BROWSER_UNAVAILABLE are kept exactly.
   */
  static final Object[][] _contents = {
    {"CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP"},
    {"HELP_NEED_LOCAL", "Необходимо получить текст справки из локальной системы."},
    {"HELP_NEED_CAT", "Необходимо получить текст справки из каталога локальной системы."},
    {"HELP", ""},
    {"HELP_BOOK", "В приложении не настроена функция предоставления справочной информации из руководств ..."},
    {"HELP_TIPS", "В приложении не настроена встроенная функция вывода рекомендуемых действий ..."},
    {"HELP_KEYS", "В приложении не настроена функция вывода справки по клавишам ..."},
    {"HELP_DISMISS", ""},
    {"HELP_LOAD", "Не удалось загрузить справку - убедитесь, что руководства установлены в системе ..."},
    {"HELP_APPLICATION", "Это приложение не предоставляет справку по клавишам ..."},
    {"HELP_EXTENED", "Это приложение не предоставляет расширенную справку ..."},
    {"HELP_EMBEDDED", "Это приложение не предоставляет встроенную справку ..."},
    {"HELP_ERROR", "Ошибка при работе с расширенной справкой"},
    {"HELP_WHELPKEY", "Необходимо заполнить поле WHelpKey"},
    {"HELP_EXTENDED_CANNOT", "Невозможно вывести расширенную справку."},
    {"HELP_EMBEDDED_CANNOT", "Невозможно вывести рекомендуемые действия из расширенной справки."},
    {"HELP_KEYS_CANNOT", "Невозможно вывести справку по клавишам."},
    {"HELP_CANNOT_WHELPEVENT", "Невозможно обработать WHelpEvent"},
    {"HELP_NOT_IMPLEMENT", "не реализован."},
    {"HELP_DISPLAY", "\"Невозможно вывести контекстную справку.\""},
    {"HELP_CONTEXT_DISPLAY", "Невозможно вывести URL контекстной справки."},
    {"HELP_DISMISS_CONTEXT", "не реализован."},
    {"HELP_NO_KEYS", "Это приложение не предоставляет справки по клавишам."},
    {"HELP_MALFORMED", "Неверный URL"},
    {"NO_HELP", "Справка недоступна."},
    {"CANNOT_HANDLE", ""},
    {"OF_TYPE", ""},
    {"NO_TIP_ACTIONS", "Информация о рекомендуемых действиях недоступна....."},
    {"TIPS", ""},
    {"HELP_MESSAGE", "Здесь должно быть показано справочное сообщение....."},
    {"HELP_DIALOG_DEFAULT_TEXT", ""},
    {"CONTEXT_HELP_OK", "Эта кнопка закрывает окно диалога с сохранением внесенной информации."},
    {"CONTEXT_HELP_APPLY", "Эта кнопка сохраняет внесенную информацию."},
    {"CONTEXT_HELP_CANCEL", "Эта кнопка закрывает окно диалога без сохранения внесенной информации."},
    {"CONTEXT_HELP_RESET", "Эта кнопка аннулирует внесенные изменения."},
    {"TIP_CLOSE", "Нажмите эту кнопку для того, чтобы закрыть панель подсказок."},
    {"HELP_INSTALL_1", ""},
    {"HELP_INSTALL_2", "   2. Установите наборы файлов "},
    {"HELP_INSTALL_3", "   3. Задайте переменные среды для работы с сервером документации с помощью программы configassist"},
    {"HELP_BROWSER_UNAVAILABLE", "Ошибка при загрузке справки: не удалось запустить браузер...\nПроверьте работоспособность браузера, применяемого по умолчанию."},
    {"HELP_UNAVAILABLE", "Не удалось загрузить справочную информацию - обратитесь к 7 главе руководства по установке."},
    {"HELP_DEFAULT", "Для получения справки щелкните на компоненте окна диалога..."},
    {"JAVAHELP_HS_ERROR", "Не удалось загрузить файл HelpSet:"},
    {"JAVAHELP_PARSE_ERROR", "Не удалось загрузить HelpSet."},
    {"JAVAHELP_LOAD_ERROR", "Не удалось загрузить справку Java."},
    {"HELP_EXT_UNAVAILABLE", ""}
  };
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it into
   * its own map on the first lookup, so changes made to the array after that lookup are not seen
   * by the bundle.
   */
  public Object[][] getContents() { return _contents; }
  /**
   * Returns the base name, not a name with the ru_RU suffix, and works without an instance.
   */
  public static String getName() { return myName; }
  /**
   * Each of these static getters forwards to the one-argument getMessage, so its result comes from
   * myBundleFuncs rather than from this instance's table.
   */
  public static final String getCONTEXT_HELP_SIZE() { return getMessage(""); }
  public static final String getHELP_NEED_LOCAL() { return getMessage(""); }
  public static final String getHELP_NEED_CAT() { return getMessage(""); }
  public static final String getHELP() { return getMessage(""); }
  public static final String getHELP_BOOK() { return getMessage(""); }
  public static final String getHELP_TIPS() { return getMessage(""); }
  public static final String getHELP_KEYS() { return getMessage(""); }
  public static final String getHELP_DISMISS() { return getMessage(""); }
  public static final String getHELP_LOAD() { return getMessage(""); }
  public static final String getHELP_APPLICATION() { return getMessage(""); }
  public static final String getHELP_EXTENED() { return getMessage(""); }
  public static final String getHELP_EMBEDDED() { return getMessage(""); }
  public static final String getHELP_ERROR() { return getMessage(""); }
  public static final String getHELP_WHELPKEY() { return getMessage(""); }
  public static final String getHELP_EXTENDED_CANNOT() { return getMessage(""); }
  public static final String getHELP_EMBEDDED_CANNOT() { return getMessage(""); }
  public static final String getHELP_KEYS_CANNOT() { return getMessage(""); }
  public static final String getHELP_CANNOT_WHELPEVENT() { return getMessage(""); }
  public static final String getHELP_NOT_IMPLEMENT() { return getMessage(""); }
  public static final String getHELP_DISPLAY() { return getMessage(""); }
  public static final String getHELP_CONTEXT_DISPLAY() { return getMessage(""); }
  public static final String getHELP_DISMISS_CONTEXT() { return getMessage(""); }
  public static final String getHELP_NO_KEYS() { return getMessage(""); }
  public static final String getHELP_MALFORMED() { return getMessage(""); }
  public static final String getNO_HELP() { return getMessage(""); }
  public static final String getCANNOT_HANDLE() { return getMessage(""); }
  public static final String getOF_TYPE() { return getMessage(""); }
  public static final String getNO_TIP_ACTIONS() { return getMessage(""); }
  public static final String getTIPS() { return getMessage(""); }
  public static final String getHELP_MESSAGE() { return getMessage(""); }
  public static final String getHELP_DIALOG_DEFAULT_TEXT() { return getMessage(""); }
  public static final String getCONTEXT_HELP_OK() { return getMessage(""); }
  public static final String getCONTEXT_HELP_APPLY() { return getMessage(""); }
  public static final String getCONTEXT_HELP_CANCEL() { return getMessage(""); }
  public static final String getCONTEXT_HELP_RESET() { return getMessage(""); }
  public static final String getTIP_CLOSE() { return getMessage(""); }
  public static final String getHELP_INSTALL_1() { return getMessage(""); }
  public static final String getHELP_INSTALL_2() { return getMessage(""); }
  public static final String getHELP_INSTALL_3() { return getMessage(""); }
  /**
   * Passes the HELP_BROWSER_UNAVAILABLE constant, whose value is the literal table key, so the
   * request names the row holding the browser-launch error text.
   */
  public static final String getHELP_BROWSER_UNAVAILABLE() { return getMessage(HELP_BROWSER_UNAVAILABLE); }
  public static final String getHELP_UNAVAILABLE() { return getMessage(""); }
  public static final String getHELP_DEFAULT() { return getMessage(""); }
  public static final String getJAVAHELP_HS_ERROR() { return getMessage(""); }
  public static final String getJAVAHELP_PARSE_ERROR() { return getMessage(""); }
  public static final String getJAVAHELP_LOAD_ERROR() { return getMessage(""); }
  public static final String getHELP_EXT_UNAVAILABLE() { return getMessage(""); }
  /**
   * Static, so callers need no bundle instance; the lookup and its result for a missing key are
   * decided entirely by myBundleFuncs.
   */
  public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
  /**
   * Same delegation as the one-argument form, but also passes defaultText through to
   * myBundleFuncs.
   */
  public static String getMessage(String key,String defaultText) { return myBundleFuncs.getMessage(key,defaultText); }
  /**
   * Lets the class be run directly; command-line arguments are passed unchanged to the shared
   * BundleFuncs.
   */
  public static void main(String args[]) { myBundleFuncs.main(args); }
  private static ResourceBundle _myResourceBundle =null;
}
