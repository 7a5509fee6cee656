/*
 * Supplies Russian-locale text for a wizard that updates installed software to the level on
 * installation media, using the standard ListResourceBundle mechanism: getContents hands the
 * key/value table _contents to the library, which builds its lookup map from it on first use. A
 * parallel set of static members sends message requests through one shared BundleFuncs helper,
 * built from the base bundle name, instead of through a bundle instance. The string constants, the
 * static accessors and the table rows share one naming scheme, with one of each per message. main
 * passes command-line arguments to that same helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name held in myName plus the _ru_RU suffix, which is how
 * ResourceBundle.getBundle picks this class for a Russian (Russia) locale; keys not found here are
 * looked up in whatever parent bundle getBundle links in.
 */
public class update_alltg_ru_RU extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor is needed; removing it or making it non-public stops getBundle from
     * instantiating this class.
     */
    public update_alltg_ru_RU() {}
    
    /**
     * Base name without the locale suffix, so getName reports the bundle family name rather than
     * this class's own name.
     */
    public static final String myName = "com.ibm.websm.bundles.update_alltg";
    /**
     * One helper shared by every static accessor below; because myName is a compile-time constant,
     * it already holds its value when this initializer runs during class loading.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName);
    
    /**
     * Field names mirror the keys of _contents, but getContents reads the table's own literal keys
     * and values, so the bundle lookup never consults these fields.
     */
    public static final String MSG_AUTOINSTALL = "";
    public static final String MSG_BACK = "";
    public static final String MSG_CANCEL = "";
    public static final String MSG_CD = "";
    public static final String MSG_CLOSE = "";
    public static final String MSG_COMMIT = "";
    public static final String MSG_DETAILMSG = "";
    public static final String MSG_DIR_NOT_EXIST = "";
    public static final String MSG_EXTENDFS = "";
    public static final String MSG_ACCEPTLAGS = "";
    public static final String MSG_FAIL = "";
    public static final String MSG_INST_DIR = "";
    public static final String MSG_INTRO = "";
    public static final String MSG_MORE_INFO = "";
    public static final String MSG_MULTIPLEVOL = "";
    public static final String MSG_NEXT = "";
    public static final String MSG_NON_ROOT = "";
    public static final String MSG_OK = "";
    public static final String MSG_PREVIEW = "";
    public static final String MSG_SAVEFILES = "";
    public static final String MSG_SELECT_DEVICE = "";
    public static final String MSG_SELECT_OPTIONS = "";
    public static final String MSG_SUCCESS = "";
    public static final String MSG_TITLE = "";
    public static final String MSG_VERIFY = "";
    public static final String MSG_WARNING = "";

    /**
     * Help-text names, mostly paired as a _TITLE heading and a _TEXT body per option, following
     * the same key scheme as the MSG_ names.
     */
    public static final String HMSG_SOFTWARE_SOURCE_TITLE = "";
    public static final String HMSG_SOFTWARE_SOURCE = "";
    public static final String HMSG_OPTIONS_TITLE = "";
    public static final String HMSG_COMMIT_TITLE = "";
    public static final String HMSG_COMMIT_TEXT = "";
    public static final String HMSG_SAVE_TITLE = "";
    public static final String HMSG_SAVE_TEXT = "";
    public static final String HMSG_AUTO_INSTALL_TITLE = "";
    public static final String HMSG_AUTO_INSTALL_TEXT = "";
    public static final String HMSG_EXTENDFS_TITLE = "";
    public static final String HMSG_EXTENDFS_TEXT = "";
    public static final String HMSG_VERIFY_TITLE = "";
    public static final String HMSG_VERIFY_TEXT = "";
    public static final String HMSG_SHOW_DETAIL_TITLE = "";
    public static final String HMSG_SHOW_DETAIL_TEXT = "";
    public static final String HMSG_PROCESS_MULTIPLE_TITLE = "";
    public static final String HMSG_PROCESS_MULTIPLE_TEXT = "";

    /**
     * Rows are {key, value} pairs that ListResourceBundle copies into its lookup map on first
     * access, throwing NullPointerException for a null key or value. A row whose value is an empty
     * string still counts as found, so getString returns that empty string instead of asking the
     * parent bundle; only a key left out of the table falls through. Adjacent literals joined with
     * + are concatenated at compile time into a single value.
     */
    static final Object[][] _contents = {
        { "MSG_AUTOINSTALL", "Автоматически устанавливать обязательное программное обеспечение" },
        { "MSG_BACK", "" },
        { "MSG_CANCEL", "" },
        { "MSG_CD", "Устройство:" },
        { "MSG_CLOSE", "" },
        { "MSG_COMMIT", "Фиксировать обновления программного обеспечения" },
        { "MSG_DETAILMSG", "Показывать подробные сообщения" },
        { "MSG_DIR_NOT_EXIST", "Указанный каталог не существует." +
          "Укажите существующий каталог или устройство с установочными образами." },
        { "MSG_EXTENDFS", "Расширять файловые системы при нехватке памяти" },
        { "MSG_ACCEPTLAGS", "Принять новые лицензионные соглашения" },
        { "MSG_FAIL", "" },
        { "MSG_INST_DIR", "Каталог:" },
        { "MSG_INTRO", "С помощью этого мастера вы сможете обновить все текущее программное обеспечение" +
          " до уровня, существующего на установочных носителях" },
        { "MSG_MORE_INFO", "" },
        { "MSG_MULTIPLEVOL", "Обрабатывать несколько томов" },
        { "MSG_NEXT", "" },
        { "MSG_NON_ROOT", "У текущего пользователя нет прав на запуск мастера." },
        { "MSG_OK", "" },
        { "MSG_PREVIEW", "" },
        { "MSG_SAVEFILES", "Сохранять временные файлы при фиксации обновлений" },
        { "MSG_SELECT_DEVICE", "Укажите или выберите источник для установки программного обеспечения:" },
        { "MSG_SELECT_OPTIONS", "Выберите следующие опции для настройки процедуры установки:" },
        { "MSG_SUCCESS", "" },
        { "MSG_TITLE", "Обновить все программное обеспечение до последнего уровня" },
        { "MSG_VERIFY", "Проверить правильность установки и размеры файлов" },
        { "MSG_WARNING", "" },
        { "HMSG_SOFTWARE_SOURCE_TITLE", "Дополнительная информация об источнике установки" },
        { "HMSG_SOFTWARE_SOURCE", "" },
        { "HMSG_OPTIONS_TITLE", "Дополнительная информация об опциях установки" },
        { "HMSG_COMMIT_TITLE", "Зафиксировать обновления программного обеспечения:" },
        { "HMSG_COMMIT_TEXT", "" },
        { "HMSG_SAVE_TITLE", "Сохранять временные файлы при фиксации обновлений:" },
        { "HMSG_SAVE_TEXT", "" },
        { "HMSG_AUTO_INSTALL_TITLE", "Автоматически устанавливать обязательное программное обеспечение:" },
        { "HMSG_AUTO_INSTALL_TEXT", "" },
        { "HMSG_EXTENDFS_TITLE", "Расширять файловые системы при нехватке памяти:" },
        { "HMSG_EXTENDFS_TEXT", "" },
        { "HMSG_VERIFY_TITLE", "Проверять правильность установки и размеры файлов:" },
        { "HMSG_VERIFY_TEXT", "" },
        { "HMSG_SHOW_DETAIL_TITLE", "Показывать подробные сообщения:" },
        { "HMSG_SHOW_DETAIL_TEXT", "- Выберите эту опцию для создания и просмотра" +
          " подробного протокола сообщений." },
        { "HMSG_PROCESS_MULTIPLE_TITLE", "Обрабатывать несколько томов:" },
        { "HMSG_PROCESS_MULTIPLE_TEXT", "" }
    };

    /**
     * Static, so it works without a bundle instance: the literal argument goes to getMessage, and
     * the result is whatever myBundleFuncs returns for it. Every accessor below follows the same
     * pattern.
     */
    public static final String getMSG_AUTOINSTALL() {
        return getMessage("");
    }

    public static final String getMSG_BACK() {
        return getMessage("");
    }

    public static final String getMSG_CANCEL() {
        return getMessage("");
    }
 
    public static final String getMSG_CD() {
        return getMessage("");
    }

    public static final String getMSG_CLOSE() {
        return getMessage("");
    }

    public static final String getMSG_COMMIT() {
        return getMessage("");
    }

    public static final String getMSG_DETAILMSG() {
        return getMessage("");
    }

    public static final String getMSG_DIR_NOT_EXIST() {
        return getMessage("");
    }

    public static final String getMSG_EXTENDFS() {
        return getMessage("");
    }

    public static final String getMSG_ACCEPTLAGS() {
        return getMessage("");
    }

    public static final String getMSG_FAIL() {
        return getMessage("");
    }

    public static final String getMSG_INST_DIR() {
        return getMessage("");
    }

    public static final String getMSG_INTRO() {
        return getMessage("");
    }

    public static final String getMSG_MORE_INFO() {
        return getMessage("");
    }

    public static final String getMSG_MULTIPLEVOL() {
        return getMessage("");
    }

    public static final String getMSG_NEXT() {
        return getMessage("");
    }

    public static final String getMSG_NON_ROOT() {
        return getMessage("");
    }

    public static final String getMSG_OK() {
        return getMessage("");
    }

    public static final String getMSG_PREVIEW() {
        return getMessage("");
    }

    public static final String getMSG_SAVEFILES() {
        return getMessage("");
    }

    public static final String getMSG_SELECT_DEVICE() {
        return getMessage("");
    }

    public static final String getMSG_SELECT_OPTIONS() {
        return getMessage("");
    }

    public static final String getMSG_SUCCESS() {
        return getMessage("");
    }

    public static final String getMSG_TITLE() {
        return getMessage("");
    }

    public static final String getMSG_VERIFY() {
        return getMessage("");
    }

    public static final String getMSG_WARNING() {
        return getMessage("");
    }

    /**
     * The help-text accessors delegate the same way; none of them reads _contents directly.
     */
    public static final String getHMSG_SOFTWARE_SOURCE_TITLE() {
        return getMessage("");
    }

    public static final String getHMSG_SOFTWARE_SOURCE() {
        return getMessage("");
    }

    public static final String getHMSG_OPTIONS_TITLE() {
        return getMessage("");
    }

    public static final String getHMSG_COMMIT_TITLE() {
        return getMessage("");
    }

    public static final String getHMSG_COMMIT_TEXT() {
        return getMessage("");
    }

    public static final String getHMSG_SAVE_TITLE() {
        return getMessage("");
    }

    public static final String getHMSG_SAVE_TEXT() {
        return getMessage("");
    }

    public static final String getHMSG_AUTO_INSTALL_TITLE() {
        return getMessage("");
    }

    public static final String getHMSG_AUTO_INSTALL_TEXT() {
        return getMessage("");
    }

    public static final String getHMSG_EXTENDFS_TITLE() {
        return getMessage("");
    }
 
    public static final String getHMSG_EXTENDFS_TEXT() {
        return getMessage("");
    }

    public static final String getHMSG_VERIFY_TITLE() {
        return getMessage("");
    }

    public static final String getHMSG_VERIFY_TEXT() {
        return getMessage("");
    }

    public static final String getHMSG_SHOW_DETAIL_TITLE() {
        return getMessage("");
    }

    public static final String getHMSG_SHOW_DETAIL_TEXT() {
        return getMessage("");
    }

    public static final String getHMSG_PROCESS_MULTIPLE_TITLE() {
        return getMessage("");
    }

    public static final String getHMSG_PROCESS_MULTIPLE_TEXT() {
        return getMessage("");
    }

    /**
     * Called by ListResourceBundle, not by the static accessors. It returns the shared static
     * array itself, so a change to any row would show in every instance that has not yet built its
     * lookup map.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base name, not the class name: com.ibm.websm.bundles.update_alltg rather than
     * com.ibm.websm.bundles.update_alltg_ru_RU.
     */
    public static String getName() {
        return myName ;
    }

    /**
     * Single entry point for the static accessors; how the key is resolved, including what happens
     * for an unknown key, is decided inside myBundleFuncs.
     */
    public static String getMessage(String _key) {
        return myBundleFuncs.getMessage (_key);
    }

    /**
     * Passes the caller's fallback along unchanged; whether and when it is used is up to
     * myBundleFuncs.
     */
    public static String getMessage(String _key, String _defaultValue) {
        return myBundleFuncs.getMessage (_key, _defaultValue);
    }

    /**
     * Passes the command-line arguments unchanged to the shared helper, so running this class does
     * whatever BundleFuncs.main does for the base name the helper was built with.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

    private static ResourceBundle _myResourceBundle = null;
}
