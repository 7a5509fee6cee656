/*
 * Russian-locale message catalog for the diagnostics dialogs, served through the standard
 * ListResourceBundle mechanism. The table of short key to text is what ResourceBundle lookup reads
 * via getContents, while the static getters hand a full key to the shared myBundleFuncs helper,
 * which is built from the base bundle name when the class is initialised. Each full key is the
 * short key followed by the bundle's simple base name, each part terminated by U+001E, so a getter
 * and its table row are linked only by matching spelling. Adding a message needs a table row, a
 * key constant and a getter that agree.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagnosticsBundle_ru_RU extends ListResourceBundle {

  /**
   * Base family name shared by the locale variants of the bundle, not this class's own name; under
   * standard ResourceBundle lookup this class is the candidate for that base name with the ru_RU
   * locale.
   */
  public static final String myName = "com.ibm.websm.bundles.DiagnosticsBundle";
  /**
   * Every static getter, both getMessage forms and main go through this single helper, which
   * exists once the class is initialised, so callers need no setup call first.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  // **************************************************************
  // PROPERTY KEYS: full key names used to look up the data in _contents

  public static final String RUN_DIAG = "RUN_DIAG\u001eDiagnosticsBundle\u001e";
  /**
   * For example, DIAG_SELECT is the text DIAG_SELECT, U+001E, DiagnosticsBundle, U+001E; the part
   * before the first separator is spelled the same as the short key of the matching row in
   * _contents.
   */
  public static final String DIAG_SELECT = "DIAG_SELECT\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_PD = "DIAG_PD\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_SV = "DIAG_SV\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_ELA = "DIAG_ELA\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_ELADAYS = "DIAG_ELADAYS\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_FMT_SELECT = "DIAG_FMT_SELECT\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_FORMAT = "DIAG_FORMAT\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_FMT_CERTIFY = "DIAG_FMT_CERTIFY\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_CERTIFY = "DIAG_CERTIFY\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_WARN_1 = "DIAG_WARN_1\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_WARN_2 = "DIAG_WARN_2\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_MISS_T = "DIAG_MISS_T\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_MISS_1 = "DIAG_MISS_1\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_MISS_S1 = "DIAG_MISS_S1\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_MISS_2 = "DIAG_MISS_2\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_MISS_S2 = "DIAG_MISS_S2\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_MISS_S3 = "DIAG_MISS_S3\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_CLOSE_B = "DIAG_CLOSE_B\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_CERTIFY_TITLE = "DIAG_CERTIFY_TITLE\u001eDiagnosticsBundle\u001e";

  // **************************************************************
  // THE DATA, keyed by the short property names

  static final Object[][] _contents = { { "RUN_DIAG", "Выполнить диагностику" }, { "DIAG_SELECT", "Выберите режим выполнения диагностики." },
      { "DIAG_PD", "Выполнить тесты и проанализировать протокол ошибок" }, { "DIAG_SV", "Выполнить тесты" },
      { "DIAG_ELA", "Проанализировать протокол ошибок" }, { "DIAG_ELADAYS", "Количество дней, включаемых в анализ" },
      { "DIAG_FMT_SELECT", "Выберите режим форматирования носителя." }, { "DIAG_FORMAT", "Формат" },
      { "DIAG_FMT_CERTIFY", "Форматировать и повторно инициализировать поврежденные блоки" },
      { "DIAG_CERTIFY", "Проверить носитель и сообщить обо всех поврежденных данных.\n"
          + "T\u041d\u0430 \u044d\u0442\u043e \u043f\u043e\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u0438\u043d\u0443\u0442." },
      { "DIAG_WARN_1", "Данные на носителе будут\nнедоступны, но при этом\nони не будут удалены с него.\n\n"
          + "Н\u0430 \u044d\u0442\u043e \u043f\u043e\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u0440\u0438\u043c\u0435\u0440\u043d\u043e\n\n"
          + "о\u0434\u043d\u0430 \u043c\u0438\u043d\u0443\u0442\u0430.\n\n" + "П\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c?" },
      { "DIAG_WARN_2", "Данные, записанные на носителе, будут\n" + "уничтожены.\n\n" + "Н\u0430 \u044d\u0442\u043e \u043f\u043e\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e\n"
          + "м\u0438\u043d\u0443\u0442.\n\n" + "П\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c?" },
      { "DIAG_MISS_T", "Выбранное устройство отсутствует. Выберите подходящий\n" + "вариант из числа предложенных ниже." },
      { "DIAG_MISS_1", "Устройство существует и включено." },
      { "DIAG_MISS_S1", "Определите, почему оно помечено как отсутствующее." },
      { "DIAG_MISS_2", "Устройство было удалено или выключено." },
      { "DIAG_MISS_S2", "Сохранить его в конфигурации системы." }, { "DIAG_MISS_S3", "Удалить его из конфигурации системы." },
      { "DIAG_CLOSE_B", "Закрыть" }, { "DIAG_CERTIFY_TITLE", "Проверить носитель" } };

  // ******************************************************
  // message getters
  public static final String getRUN_DIAG() {
    // Each getter passes its full key constant, not the short table key, to getMessage, so what it
    // returns is whatever myBundleFuncs resolves for that key.
    return getMessage(RUN_DIAG);
  }

  public static final String getDIAG_SELECT() {
    return getMessage(DIAG_SELECT);
  }

  public static final String getDIAG_PD() {
    return getMessage(DIAG_PD);
  }

  public static final String getDIAG_SV() {
    return getMessage(DIAG_SV);
  }

  public static final String getDIAG_ELA() {
    return getMessage(DIAG_ELA);
  }

  public static final String getDIAG_ELADAYS() {
    return getMessage(DIAG_ELADAYS);
  }

  public static final String getDIAG_FMT_SELECT() {
    return getMessage(DIAG_FMT_SELECT);
  }

  public static final String getDIAG_FORMAT() {
    return getMessage(DIAG_FORMAT);
  }

  public static final String getDIAG_FMT_CERTIFY() {
    return getMessage(DIAG_FMT_CERTIFY);
  }

  public static final String getDIAG_CERTIFY() {
    return getMessage(DIAG_CERTIFY);
  }

  /**
   * The row behind this key is joined from several literals at compile time and carries embedded
   * newline characters, so its line breaks are part of the message text itself.
   */
  public static final String getDIAG_WARN_1() {
    return getMessage(DIAG_WARN_1);
  }

  public static final String getDIAG_WARN_2() {
    return getMessage(DIAG_WARN_2);
  }

  public static final String getDIAG_MISS_T() {
    return getMessage(DIAG_MISS_T);
  }

  public static final String getDIAG_MISS_1() {
    return getMessage(DIAG_MISS_1);
  }

  public static final String getDIAG_MISS_S1() {
    return getMessage(DIAG_MISS_S1);
  }

  public static final String getDIAG_MISS_2() {
    return getMessage(DIAG_MISS_2);
  }

  public static final String getDIAG_MISS_S2() {
    return getMessage(DIAG_MISS_S2);
  }

  public static final String getDIAG_MISS_S3() {
    return getMessage(DIAG_MISS_S3);
  }

  public static final String getDIAG_CLOSE_B() {
    return getMessage(DIAG_CLOSE_B);
  }

  public static final String getDIAG_CERTIFY_TITLE() {
    return getMessage(DIAG_CERTIFY_TITLE);
  }

  // ******************************************************
  // getting the right bundle

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Called by ListResourceBundle, not by the getters here, to build its key-to-object lookup; it
   * returns the static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Returns the base family name, not the locale-specific class name.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Expects a full separator-terminated key such as the constants above; the static getters are
   * thin wrappers around this.
   */
  public static String getMessage(String propertyName) {
    return myBundleFuncs.getMessage(propertyName);
  }

  /**
   * Two-argument form that passes a pattern and a single argument through to the helper; how the
   * argument is placed into the pattern is decided there.
   */
  public static String getMessage(String pattern, String arg) {
    return myBundleFuncs.getMessage(pattern, arg);
  }

  /**
   * Entry point that hands its command-line arguments straight to the helper, so running this
   * class runs the helper's main for this bundle.
   */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }

}
