/*
 * Supplies the Russian (ru_RU) text for the realm bundle, whose base name is held in myName. The
 * JDK's ListResourceBundle machinery reads the two-column _contents table through getContents.
 * Code elsewhere asks for a message through one of the static getters. Each getter passes a
 * decorated key constant to getMessage, which hands it to the shared BundleFuncs helper, so every
 * static lookup goes through that one object rather than straight through the table. The
 * constants, table rows and getters are listed in the same order, so a message added to one list
 * should be added at the same place in the other two.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _ru_RU to the base name
 * in myName, so the class name must keep exactly that form. Extending ListResourceBundle means the
 * JDK calls getContents once and builds its own key lookup from the returned pairs; the static
 * getters below do not go through that instance, only through myBundleFuncs.
 */
public class RealmBundle_ru_RU extends ListResourceBundle {
    /**
     * Base bundle name without any locale suffix. It is passed to BundleFuncs and returned by
     * getName, so it must match the package and the class name minus _ru_RU for locale resolution
     * to reach this class.
     */
    public static final String myName = "com.ibm.websm.bundles.RealmBundle";
    /**
     * Shared helper that every static getMessage call goes through. It is built once when the
     * class initializes, from myName. myName is a compile-time constant, so it is already set when
     * this initializer runs, even though both are static fields.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Key constants all have one shape: the table key, a U+001E separator character, the short
     * bundle name RealmBundle, then a second separator. The row in _contents uses only the part
     * before the first separator. These decorated strings are what the getters pass to getMessage,
     * so any mapping back to the bare table key happens inside BundleFuncs.
     */
    public static final String REALM_CONFIG = "REALM_CONFIG\u001eRealmBundle\u001e";
    public static final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\u001eRealmBundle\u001e";
    /**
     * Paired with REALM_ADD_MNEMONIC below. A label key and its _MNEMONIC key are separate
     * entries, so a translator who changes the label must check that the mnemonic letter still
     * fits it.
     */
    public static final String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e";
    /**
     * The mnemonic value is a single Latin letter, while the label it goes with is in Cyrillic.
     * Whoever reads this entry gets a one-character string, not a key code.
     */
    public static final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * REALM_REMOVE and REALM_DELETE (further down) hold the same Russian word but are separate
     * keys, so changing one translation leaves the other as it was.
     */
    public static final String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e";
    public static final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";
    public static final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";
    public static final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";
    public static final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";
    public static final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\u001eRealmBundle\u001e";
    public static final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";
    /**
     * Environment error text for a missing machine-type list file. The wsmMachine_MESSAGE
     * constants cover the same file from the command-line side, so the two groups should stay
     * consistent when reworded.
     */
    public static final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";
    public static final String REALM_FILENAME = "REALM_FILENAME\u001eRealmBundle\u001e";
    public static final String REALM_LOAD = "REALM_LOAD\u001eRealmBundle\u001e";
    public static final String REALM_AUTO_LOAD = "REALM_AUTO_LOAD\u001eRealmBundle\u001e";
    public static final String REALM_AUTO = "REALM_AUTO\u001eRealmBundle\u001e";
    public static final String REALM_INVALID_FILENAME = "REALM_INVALID_FILENAME\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_DOMAIN = "REALM_ERROR_DOMAIN\u001eRealmBundle\u001e";
    public static final String REALM_DOMAIN = "REALM_DOMAIN\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_NSLOOKUP = "REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";
    public static final String REALM_ERROR = "REALM_ERROR\u001eRealmBundle\u001e";
    public static final String REALM_CHOOSE = "REALM_CHOOSE\u001eRealmBundle\u001e";
    public static final String REALM_CHOOSE_DELETE = "REALM_CHOOSE_DELETE\u001eRealmBundle\u001e";
    public static final String REALM_FILE = "REALM_FILE\u001eRealmBundle\u001e";
    /**
     * REALM_HELP1 through REALM_HELP10 are long help texts with line breaks embedded as \n. The
     * breaks are part of the stored value, so whatever displays them has to keep newlines for the
     * layout to survive.
     */
    public static final String REALM_HELP1 = "REALM_HELP1\u001eRealmBundle\u001e";
    public static final String REALM_HELP2 = "REALM_HELP2\u001eRealmBundle\u001e";
    public static final String REALM_HELP3 = "REALM_HELP3\u001eRealmBundle\u001e";
    public static final String REALM_HELP4 = "REALM_HELP4\u001eRealmBundle\u001e";
    public static final String REALM_HELP5 = "REALM_HELP5\u001eRealmBundle\u001e";
    public static final String REALM_HELP6 = "REALM_HELP6\u001eRealmBundle\u001e";
    public static final String REALM_HELP7 = "REALM_HELP7\u001eRealmBundle\u001e";
    /**
     * REALM_TITLE sits between HELP7 and HELP8 in every list; the numbered help keys are not
     * contiguous.
     */
    public static final String REALM_TITLE = "REALM_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_HELP8 = "REALM_HELP8\u001eRealmBundle\u001e";
    public static final String REALM_HELP9 = "REALM_HELP9\u001eRealmBundle\u001e";
    public static final String REALM_HELP10 = "REALM_HELP10\u001eRealmBundle\u001e";
    /**
     * The three DELETE_TITLE, DELETE_HEADER and DELETE_WARNING keys, and the ADD_ and ERROR_
     * groups that follow, are each a title, a header and a warning text. The key names suggest one
     * confirmation or error window per group.
     */
    public static final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\u001eRealmBundle\u001e";
    public static final String REALM_ADD_TITLE = "REALM_ADD_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HEADER = "REALM_ADD_HEADER\u001eRealmBundle\u001e";
    public static final String REALM_ADD_WARNING = "REALM_ADD_WARNING\u001eRealmBundle\u001e";
    /**
     * The ERROR_ group pairs a title, a numbered list of causes inside one string
     * (REALM_ERROR_WARNING) and a header that ends with a trailing space before the host list.
     */
    public static final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\u001eRealmBundle\u001e";
    /**
     * REALM_DUPLICATE, REALM_MACHINE_CLASS_INVALID, REALM_ERROR_UNKNOWN and REALM_ERROR_CONTACTING
     * are short one-line failure reasons.
     */
    public static final String REALM_DUPLICATE = "REALM_DUPLICATE\u001eRealmBundle\u001e";
    public static final String REALM_MACHINE_CLASS_INVALID = "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";
    /**
     * Menu-style labels ending in an ellipsis, each followed by its single-letter _MNEMONIC key.
     */
    public static final String REALM_HOSTS = "REALM_HOSTS\u001eRealmBundle\u001e";
    public static final String REALM_HOSTS_MNEMONIC = "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_CLUSTERS = "REALM_CLUSTERS\u001eRealmBundle\u001e";
    public static final String REALM_CLUSTERS_MNEMONIC = "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_SP = "REALM_SP\u001eRealmBundle\u001e";
    public static final String REALM_SP_MNEMONIC = "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_INFO = "REALM_INFO\u001eRealmBundle\u001e";
    public static final String REALM_SUCCESSFUL = "REALM_SUCCESSFUL\u001eRealmBundle\u001e";
    public static final String REALM_HELP_MESSAGE = "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";
    public static final String REALM_HELP_DEFAULT = "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";
    /**
     * wsmMachine_USAGE and the four wsmMachine_MESSAGE keys are console texts. Each of them ends
     * in \n, so a caller printing them should not add a second line break.
     */
    public static final String wsmMachine_USAGE = "wsmMachine_USAGE\u001eRealmBundle\u001e";
    public static final String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";
    public static final String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";
    public static final String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";
    public static final String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";
    public static final String REALM_BROWSE = "REALM_BROWSE\u001eRealmBundle\u001e";
    public static final String REALM_COMPLETE = "REALM_COMPLETE\u001eRealmBundle\u001e";
    public static final String REALM_DELETE = "REALM_DELETE\u001eRealmBundle\u001e";
    /**
     * REALM_MENVIRONMENT and REALM_ENVIRONMENT are different keys with different values. Only
     * REALM_ENVIRONMENT has a matching mnemonic key.
     */
    public static final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e";
    public static final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e";
    public static final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e";
    public static final String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e";
    public static final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";
    public static final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";
    public static final String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e";
    public static final String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e";
    /**
     * The WSM_ group holds short labels and progress words such as lookup start and done and
     * validation start and done. None of them contain line breaks.
     */
    public static final String WSM_DOMAIN = "WSM_DOMAIN\u001eRealmBundle\u001e";
    public static final String WSM_VALIDATE = "WSM_VALIDATE\u001eRealmBundle\u001e";
    public static final String WSM_FILENAME = "WSM_FILENAME\u001eRealmBundle\u001e";
    public static final String WSM_PROCESS = "WSM_PROCESS\u001eRealmBundle\u001e";
    public static final String WSM_ERROR = "WSM_ERROR\u001eRealmBundle\u001e";
    public static final String WSM_INVALID_DOMAIN = "WSM_INVALID_DOMAIN\u001eRealmBundle\u001e";
    public static final String WSM_INVALID_FILE = "WSM_INVALID_FILE\u001eRealmBundle\u001e";
    public static final String WSM_LOOKUP_START = "WSM_LOOKUP_START\u001eRealmBundle\u001e";
    public static final String WSM_LOOKUP_DONE = "WSM_LOOKUP_DONE\u001eRealmBundle\u001e";
    public static final String WSM_VALIDATION_START = "WSM_VALIDATION_START\u001eRealmBundle\u001e";
    public static final String WSM_VALIDATION_DONE = "WSM_VALIDATION_DONE\u001eRealmBundle\u001e";
    public static final String WSM_OUTPUT = "WSM_OUTPUT\u001eRealmBundle\u001e";
    public static final String WSM_DONE = "WSM_DONE\u001eRealmBundle\u001e";
    /**
     * REALM_ADD_D repeats the REALM_ADD label but pairs it with a different mnemonic letter, so
     * the same visible word can carry two distinct accelerators depending on which key a caller
     * uses.
     */
    public static final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";
    public static final String REALM_ADD_D = "REALM_ADD_D\u001eRealmBundle\u001e";
    public static final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * The six _SIZE keys hold a colon, the short bundle name, a dot and a dialog name instead of
     * translated text. How that value is read is decided outside this class, and it must stay
     * identical across locales for lookups keyed on it to keep working.
     */
    public static final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";
    public static final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";
    public static final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
    public static final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";
    public static final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";
    /**
     * REALM_HELP11 repeats REALM_HELP4 but names the required system generically instead of by
     * product. REALM_ADD_WARNING1 does the same for REALM_ADD_WARNING, so a text change may have
     * to be made in both keys of a pair.
     */
    public static final String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";
    public static final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";
    /**
     * The four _SL_ keys are short result phrases for add and delete.
     */
    public static final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";
    public static final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";
    public static final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";
    public static final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";
    public static final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";
    /**
     * Key/value rows read by the JDK through getContents. Each inner array must have exactly two
     * elements: a String key and a non-null value. ListResourceBundle throws NullPointerException
     * on a null key or value when it builds its lookup. A repeated key would make the later row
     * win silently in that lookup. All values here are Strings, so ResourceBundle.getString can
     * cast them; a non-String value would cause a ClassCastException there.
     */
    static final Object[][] _contents = {
        {"REALM_CONFIG", "Конфигурация области"},
        {"REALM_CONFIG_TIP", "Работа со списком компьютеров в консоли"},
        {"REALM_ADD", "Добавить"},
        {"REALM_ADD_MNEMONIC", "d"},
        {"REALM_REMOVE", "Удалить"},
        {"REALM_REMOVE_MNEMONIC", "R"},
        {"REALM_INVALID_MACHINE", "Не удалось подключиться к компьютеру"},
        {
            "REALM_MACHINE_CLASS_DEFAULT",
            "Ошибка среды: Невозможно загрузить класс системы по умолчанию."
        },
        {"REALM_CURRENT_MACHINE_LIST", "Текущий список компьютеров"},
        {
            "REALM_VALIDATE_MACHINE",
            "Проверить, подключен ли хост к сети"
        },
        {
            "REALM_MACHINE_NAME",
            "Добавить хост с указанным именем (имя-хоста.субдомен.домен):"
        },
        {"REALM_SINGLE_MACHINE", "Автономный компьютер"},
        {
            "REALM_ERROR_MACHINE_TYPE_FILE",
            "Ошибка среды: Отсутствует файл со списком типов компьютеров."
        },
        {"REALM_FILENAME", "Загрузить из файла"},
        {
            "REALM_LOAD",
            "Загрузить файл или автоматически задать конфигурацию"
        },
        {"REALM_AUTO_LOAD", "Автоматическое определение среды"},
        {
            "REALM_AUTO",
            "Автоматическая настройка с доменом"
        },
        {"REALM_INVALID_FILENAME", "Неверный файл"},
        {"REALM_ERROR_DOMAIN", "Домен недоступен"},
        {
            "REALM_DOMAIN",
            "Добавить компьютеры из указанного домена:"
        },
        {"REALM_ERROR_NSLOOKUP", "Функция nslookup недоступна"},
        {"REALM_ERROR", "Ошибка"},
        {
            "REALM_CHOOSE",
            "Выберите способ добавления компьютеров в среду управления."
        },
        {
            "REALM_CHOOSE_DELETE",
            "Выберите хосты, которые нужно удалить из среды управления,\nи нажмите кнопку Удалить."
        },
        {
            "REALM_FILE",
            "Добавить хосты, перечисленные в указанном файле:"
        },
        {
            "REALM_HELP1",
            "Эта опция позволяет добавить в среду управления хост с заданным\nименем. Имя хоста должно быть указано в формате\nимя-хоста.субдомен.домен (например, host1.sales.example).  Укажите имя хоста в\nсоответствующем поле и нажмите кнопку Добавить."
        },
        {
            "REALM_HELP2",
            "Эта опция позволяет проверить, существует ли хост, перед его добавлением\nв среду управления. Эта опция недоступна, если Web-администратор системы запущен \nиз Web-браузера."
        },
        {
            "REALM_HELP3",
            "Эта опция позволяет добавить в среду управления компьютеры, имена которых\nперечислены в файле, хранящемся на первом компьютере из списка Среда управления.  Перед\nвыбором этой опции необходимо создать на первом компьютере среды управления текстовый\nфайл со списком полных имен добавляемых хостов. Имена хостов должны быть\nразделены пробелами, запятыми или символами новой строки. В этом поле \nнужно указывать полный путь к файлу. Кроме того, можно выбрать файл с помощью кнопки Обзор."
        },
        {
            "REALM_HELP4",
            "Эта опция позволяет добавить в среду управления все компьютеры домена Internet.\n  Для применения этой опции укажите в поле ввода полное имя домена (пример:\nsales.example).  Примечание: в среду управления будут добавлены ВСЕ компьютеры\nдомена, хотя Web-администратор системы сможет управлять только теми из них,\nна которых установлена система AIX версии 4.3.4 или выше."
        },
        {
            "REALM_HELP5",
            "Добавляет указанные компьютеры в среду управления. "
        },
        {
            "REALM_HELP6",
            "Восстанавливает исходное состояние элементов управления.\nЕсли компьютеры не были добавлены в список, окно диалога будет\nзакрыто без добавления хостов в среду управления.  Если компьютеры были добавлены, \nокно диалога будет закрыто без добавления дополнительных компьютеров."
        },
        {
            "REALM_HELP7",
            "Нажмите Отмена для отмены операции.  После нажатия кнопки Добавить или Удалить\nкнопка Отмена заменяется на кнопку Закрыть. Нажмите Закрыть для закрытия окна."
        },
        {"REALM_TITLE", "Добавить хост к среде управления"},
        {
            "REALM_HELP8",
            "Список хостов.\nДля удаления одного или нескольких компьютеров из среды управления\nвыберите их и нажмите кнопку Удалить."
        },
        {
            "REALM_HELP9",
            "Эта кнопка удаляет хосты из среды управления."
        },
        {
            "REALM_HELP10",
            "Отменить удаление хостов."
        },
        {
            "REALM_DELETE_TITLE",
            "Среда управление - Удалить хосты"
        },
        {
            "REALM_DELETE_HEADER",
            "Удалить следующие хосты:"
        },
        {
            "REALM_DELETE_WARNING",
            "Эта операция удаляет хост только из среды управления данной консоли.\nНа работу хоста она не влияет.  Кроме того, она не удаляет этот хост\nиз других консолей."
        },
        {
            "REALM_ADD_HELP8",
            "Список добавляемых хостов."
        },
        {
            "REALM_ADD_HELP9",
            "Добавить указанные выше хосты в среду управления."
        },
        {
            "REALM_ADD_HELP10",
            "Отменить добавление хостов."
        },
        {
            "REALM_ADD_TITLE",
            "Среда управления - Добавить хосты"
        },
        {"REALM_ADD_HEADER", "Добавить следующие хосты:"},
        {
            "REALM_ADD_WARNING",
            "Добавление хостов в консоль.  В результате выполнения данной операции указанные\nвыше хосты будут добавлены в среду управления. В любом случае с помощью Web-администратора\nсистемы можно будет управлять только хостами с AIX версии 4.3.3 или выше."
        },
        {
            "REALM_ERROR_TITLE",
            "Ошибка среды управления: сбой хоста"
        },
        {
            "REALM_ERROR_WARNING",
            "Причина ошибки:\n1. Данный хост уже добавлен.\n2. Неправильно задан класс хоста.\n3. Не загружен файл классов хостов."
        },
        {
            "REALM_ERROR_HEADER",
            "Не удалось выполнить операцию для следующих хостов: "
        },
        {
            "REALM_ERROR_HELP1",
            "Список сбойных хостов."
        },
        {"REALM_ERROR_HELP2", "Продолжить"},
        {
            "REALM_ERROR_HELP3",
            "Закрыть окно Ошибка среды управления"
        },
        {"REALM_DUPLICATE", "Хост уже добавлен."},
        {
            "REALM_MACHINE_CLASS_INVALID",
            "Ошибка среды управления: Классы компьютеров не найдены."
        },
        {
            "REALM_ERROR_UNKNOWN",
            "Неизвестная ошибка."
        },
        {
            "REALM_ERROR_CONTACTING",
            "Хост не отвечает."
        },
        {"REALM_HOSTS", "Хосты..."},
        {"REALM_HOSTS_MNEMONIC", "H"},
        {"REALM_CLUSTERS", "Кластеры..."},
        {"REALM_CLUSTERS_MNEMONIC", "C"},
        {"REALM_SP", "SP..."},
        {"REALM_SP_MNEMONIC", "S"},
        {
            "REALM_INFO",
            "Информация о среде управления"
        },
        {
            "REALM_SUCCESSFUL",
            "Добавление..."
        },
        {
            "REALM_HELP_MESSAGE",
            "Для добавления другого хоста к группе, выберите Консоль, а затем - Добавить.\nДля работы с этим хостом щелкните на значке хоста, показанном в области навигации.\n"
        },
        {
            "REALM_HELP_DEFAULT",
            "Для того чтобы просмотреть справку по управляющему элементу, выберите\nэтот элемент с помощью мыши или клавиатуры.  Для возврата в окно диалога\nиз окна справки нажмите Alt+Tab."
        },
        {
            "wsmMachine_USAGE",
            "Формат: wsmMachine [-a добавить ] [-d удалить ] тип-класса-компьютера\n"
        },
        {
            "wsmMachine_MESSAGE1",
            "wsmMachine: Невозможно открыть RealmMachineTypes.db.\n"
        },
        {
            "wsmMachine_MESSAGE2",
            "wsmMachine: Файл RealmMachineTypes.db не найден.\n"
        },
        {
            "wsmMachine_MESSAGE3",
            "wsmMachine: Для добавления или удаления класса компьютеров необходимы права доступа root.\n"
        },
        {
            "wsmMachine_MESSAGE4",
            "wsmMachine: Тип класса компьютера уже загружен.\n"
        },
        {"REALM_BROWSE", "Обзор"},
        {"REALM_COMPLETE", "Выполнено..."},
        {"REALM_DELETE", "Удалить"},
        {"REALM_MENVIRONMENT", "Среда управления"},
        {"REALM_ENVIRONMENT", "Среда"},
        {"REALM_ENVIRONMENT_MNEMONIC", "E"},
        {
            "REALM_QUALIFIER",
            "Совпадает с полным именем хоста, ранее добавленного в среду управления."
        },
        {
            "REALM_DELETE_ERROR",
            "Невозможно удалить из среды управления управляющий компьютер."
        },
        {"REALM_HOST", "Хост"},
        {"REALM_HOST_MNEMONIC", "o"},
        {
            "REALM_HELP_MESSAGE_HOSTCONTAINER",
            "Для того чтобы открыть приложение, щелкните на нем один раз в левой части окна,\nлибо дважды щелкните на нем в правой части окна."
        },
        {
            "REALM_WEBSM_ONLY",
            "Добавить только компьютеры, которыми можно управлять с помощью Web-администратора системы"
        },
        {
            "REALM_NO_MACHINE",
            "Ни одним из найденных компьютеров нельзя управлять с помощью\nWeb-администратора системы.  Для этого нужно, чтобы на компьютере была установлена\nоперационная система версии 5.0 или выше.\nКроме того, на компьютере должна быть установлена соответствующая или\nболее поздняя версия Web-администратора системы."
        },
        {
            "REALM_HELP12",
            "Эта опция позволяет проверить, можно ли управлять работой хоста\nс помощью Web-администратора системы. Для этого на хосте должна быть установлена\nоперационная система версии 5.0 или выше, а также Web-администратор системы."
        },
        {
            "WSM_DOMAIN",
            "выполнить поиск в домене"
        },
        {
            "WSM_VALIDATE",
            "послать ping на все хосты и включить в список только ответившие"
        },
        {
            "WSM_FILENAME",
            "имя выходного файла"
        },
        {"WSM_PROCESS", "ИД процесса"},
        {"WSM_ERROR", "Ошибка"},
        {
            "WSM_INVALID_DOMAIN",
            "Недопустимое имя домена"
        },
        {
            "WSM_INVALID_FILE",
            "Недопустимое имя файла"
        },
        {
            "WSM_LOOKUP_START",
            "Начало поиска"
        },
        {"WSM_LOOKUP_DONE", "Поиск выполнен"},
        {
            "WSM_VALIDATION_START",
            "Начало проверки"
        },
        {
            "WSM_VALIDATION_DONE",
            "Проверка закончена"
        },
        {"WSM_OUTPUT", "Выходные данные"},
        {"WSM_DONE", "Выполнено"},
        {"REALM_ADD_MNEMONIC_D", "A"},
        {"REALM_ADD_D", "Добавить"},
        {"REALM_BROWSE_MNEMONIC", "B"},
        {"REALM_DELETE_MNEMONIC", "D"},
        {
            "ADD_DIALOG_SIZE",
            ":RealmBundle.ADD_DIALOG"
        },
        {
            "ADD_DIALOG_CONFIRM_SIZE",
            ":RealmBundle.ADD_DIALOG_CONFIRM"
        },
        {
            "CONFIRM_DELETE_DIALOG_SIZE",
            ":RealmBundle.CONFIRM_DELETE_DIALOG"
        },
        {
            "DELETE_DIALOG_SIZE",
            ":RealmBundle.DELETE_DIALOG"
        },
        {
            "REALM_ERROR_DIALOG_SIZE",
            ":RealmBundle.REALM_ERROR_DIALOG"
        },
        {
            "SINGLE_CONFIRMATION_DIALOG_SIZE",
            ":RealmBundle.SINGLE_CONFIRMATION_DIALOG"
        },
        {
            "REALM_HELP11",
            "Эта опция позволяет добавить в среду управления все компьютеры домена Internet.\n  Для применения этой опции укажите в поле ввода полное имя домена (пример:\nsales.example).  Примечание: в среду управления будут добавлены все компьютеры\nдомена, хотя Web-администратор системы сможет управлять только теми из них,\nна которых установлена операционная система версии 4.3.4 или выше."
        },
        {
            "REALM_ADD_WARNING1",
            "Добавление хостов в консоль.  В результате выполнения данной операции указанные\nвыше хосты будут добавлены в среду управления. В любом случае с помощью Web-администратора\nсистемы можно будет управлять только хостами с системой версии 4.3.3 или выше."
        },
        {
            "REALM_SL_ADD_SUCCESS",
            "успешно добавлено"
        },
        {
            "REALM_SL_ADD_FAILED",
            "Не удалось добавить"
        },
        {
            "REALM_SL_DELETE_SUCCESS",
            "успешно удалено"
        },
        {
            "REALM_SL_DELETE_FAILED",
            "Не удалось удалить управляющую машину"
        },
        {
            "REALM_CONFIRM_TITLE",
            "Web-администратор системы"
        },
        {
            "REALM_CONFIRM_MESSAGE",
            "Выполнение этой процедуры может занять\nзначительное время, пропорциональное размеру домена.\nПродолжить?"
        }
    };
    /**
     * Getters all follow this pattern: pass the decorated constant to getMessage and return
     * whatever BundleFuncs gives back. They are static final, so a subclass can neither override
     * nor hide them. Adding a message needs a constant, a _contents row and a getter in the same
     * form.
     */
    public static final String getREALM_CONFIG() {
        return getMessage(REALM_CONFIG);
    }

    public static final String getREALM_CONFIG_TIP() {
        return getMessage(REALM_CONFIG_TIP);
    }

    public static final String getREALM_ADD() {
        return getMessage(REALM_ADD);
    }

    /**
     * Returns the mnemonic text for the Add label. Callers that need a char must take it from the
     * returned String themselves.
     */
    public static final String getREALM_ADD_MNEMONIC() {
        return getMessage(REALM_ADD_MNEMONIC);
    }

    public static final String getREALM_REMOVE() {
        return getMessage(REALM_REMOVE);
    }

    public static final String getREALM_REMOVE_MNEMONIC() {
        return getMessage(REALM_REMOVE_MNEMONIC);
    }

    public static final String getREALM_INVALID_MACHINE() {
        return getMessage(REALM_INVALID_MACHINE);
    }

    public static final String getREALM_MACHINE_CLASS_DEFAULT() {
        return getMessage(REALM_MACHINE_CLASS_DEFAULT);
    }

    public static final String getREALM_CURRENT_MACHINE_LIST() {
        return getMessage(REALM_CURRENT_MACHINE_LIST);
    }

    public static final String getREALM_VALIDATE_MACHINE() {
        return getMessage(REALM_VALIDATE_MACHINE);
    }

    public static final String getREALM_MACHINE_NAME() {
        return getMessage(REALM_MACHINE_NAME);
    }

    public static final String getREALM_SINGLE_MACHINE() {
        return getMessage(REALM_SINGLE_MACHINE);
    }

    public static final String getREALM_ERROR_MACHINE_TYPE_FILE() {
        return getMessage(REALM_ERROR_MACHINE_TYPE_FILE);
    }

    public static final String getREALM_FILENAME() {
        return getMessage(REALM_FILENAME);
    }

    public static final String getREALM_LOAD() {
        return getMessage(REALM_LOAD);
    }

    public static final String getREALM_AUTO_LOAD() {
        return getMessage(REALM_AUTO_LOAD);
    }

    public static final String getREALM_AUTO() {
        return getMessage(REALM_AUTO);
    }

    public static final String getREALM_INVALID_FILENAME() {
        return getMessage(REALM_INVALID_FILENAME);
    }

    public static final String getREALM_ERROR_DOMAIN() {
        return getMessage(REALM_ERROR_DOMAIN);
    }

    public static final String getREALM_DOMAIN() {
        return getMessage(REALM_DOMAIN);
    }

    public static final String getREALM_ERROR_NSLOOKUP() {
        return getMessage(REALM_ERROR_NSLOOKUP);
    }

    public static final String getREALM_ERROR() {
        return getMessage(REALM_ERROR);
    }

    public static final String getREALM_CHOOSE() {
        return getMessage(REALM_CHOOSE);
    }

    public static final String getREALM_CHOOSE_DELETE() {
        return getMessage(REALM_CHOOSE_DELETE);
    }

    public static final String getREALM_FILE() {
        return getMessage(REALM_FILE);
    }

    /**
     * Returns a multi-line help text; see the note on the HELP constants about embedded newlines.
     */
    public static final String getREALM_HELP1() {
        return getMessage(REALM_HELP1);
    }

    public static final String getREALM_HELP2() {
        return getMessage(REALM_HELP2);
    }

    public static final String getREALM_HELP3() {
        return getMessage(REALM_HELP3);
    }

    public static final String getREALM_HELP4() {
        return getMessage(REALM_HELP4);
    }

    public static final String getREALM_HELP5() {
        return getMessage(REALM_HELP5);
    }

    public static final String getREALM_HELP6() {
        return getMessage(REALM_HELP6);
    }

    public static final String getREALM_HELP7() {
        return getMessage(REALM_HELP7);
    }

    public static final String getREALM_TITLE() {
        return getMessage(REALM_TITLE);
    }

    public static final String getREALM_HELP8() {
        return getMessage(REALM_HELP8);
    }

    public static final String getREALM_HELP9() {
        return getMessage(REALM_HELP9);
    }

    public static final String getREALM_HELP10() {
        return getMessage(REALM_HELP10);
    }

    public static final String getREALM_DELETE_TITLE() {
        return getMessage(REALM_DELETE_TITLE);
    }

    public static final String getREALM_DELETE_HEADER() {
        return getMessage(REALM_DELETE_HEADER);
    }

    public static final String getREALM_DELETE_WARNING() {
        return getMessage(REALM_DELETE_WARNING);
    }

    public static final String getREALM_ADD_HELP8() {
        return getMessage(REALM_ADD_HELP8);
    }

    public static final String getREALM_ADD_HELP9() {
        return getMessage(REALM_ADD_HELP9);
    }

    public static final String getREALM_ADD_HELP10() {
        return getMessage(REALM_ADD_HELP10);
    }

    public static final String getREALM_ADD_TITLE() {
        return getMessage(REALM_ADD_TITLE);
    }

    public static final String getREALM_ADD_HEADER() {
        return getMessage(REALM_ADD_HEADER);
    }

    /**
     * Paired with getREALM_ADD_WARNING1 further down; the two return different texts for the same
     * purpose, and callers choose which one by the getter they call.
     */
    public static final String getREALM_ADD_WARNING() {
        return getMessage(REALM_ADD_WARNING);
    }

    public static final String getREALM_ERROR_TITLE() {
        return getMessage(REALM_ERROR_TITLE);
    }

    /**
     * The returned text contains its own numbering and \n separators, so a caller should show it
     * as is rather than splitting or renumbering it.
     */
    public static final String getREALM_ERROR_WARNING() {
        return getMessage(REALM_ERROR_WARNING);
    }

    public static final String getREALM_ERROR_HEADER() {
        return getMessage(REALM_ERROR_HEADER);
    }

    public static final String getREALM_ERROR_HELP1() {
        return getMessage(REALM_ERROR_HELP1);
    }

    public static final String getREALM_ERROR_HELP2() {
        return getMessage(REALM_ERROR_HELP2);
    }

    public static final String getREALM_ERROR_HELP3() {
        return getMessage(REALM_ERROR_HELP3);
    }

    public static final String getREALM_DUPLICATE() {
        return getMessage(REALM_DUPLICATE);
    }

    public static final String getREALM_MACHINE_CLASS_INVALID() {
        return getMessage(REALM_MACHINE_CLASS_INVALID);
    }

    public static final String getREALM_ERROR_UNKNOWN() {
        return getMessage(REALM_ERROR_UNKNOWN);
    }

    public static final String getREALM_ERROR_CONTACTING() {
        return getMessage(REALM_ERROR_CONTACTING);
    }

    public static final String getREALM_HOSTS() {
        return getMessage(REALM_HOSTS);
    }

    public static final String getREALM_HOSTS_MNEMONIC() {
        return getMessage(REALM_HOSTS_MNEMONIC);
    }

    public static final String getREALM_CLUSTERS() {
        return getMessage(REALM_CLUSTERS);
    }

    public static final String getREALM_CLUSTERS_MNEMONIC() {
        return getMessage(REALM_CLUSTERS_MNEMONIC);
    }

    public static final String getREALM_SP() {
        return getMessage(REALM_SP);
    }

    public static final String getREALM_SP_MNEMONIC() {
        return getMessage(REALM_SP_MNEMONIC);
    }

    public static final String getREALM_INFO() {
        return getMessage(REALM_INFO);
    }

    public static final String getREALM_SUCCESSFUL() {
        return getMessage(REALM_SUCCESSFUL);
    }

    public static final String getREALM_HELP_MESSAGE() {
        return getMessage(REALM_HELP_MESSAGE);
    }

    public static final String getREALM_HELP_DEFAULT() {
        return getMessage(REALM_HELP_DEFAULT);
    }

    /**
     * Returns the command-line usage line, which already ends in a newline.
     */
    public static final String getwsmMachine_USAGE() {
        return getMessage(wsmMachine_USAGE);
    }

    public static final String getwsmMachine_MESSAGE1() {
        return getMessage(wsmMachine_MESSAGE1);
    }

    public static final String getwsmMachine_MESSAGE2() {
        return getMessage(wsmMachine_MESSAGE2);
    }

    public static final String getwsmMachine_MESSAGE3() {
        return getMessage(wsmMachine_MESSAGE3);
    }

    public static final String getwsmMachine_MESSAGE4() {
        return getMessage(wsmMachine_MESSAGE4);
    }

    public static final String getREALM_BROWSE() {
        return getMessage(REALM_BROWSE);
    }

    public static final String getREALM_COMPLETE() {
        return getMessage(REALM_COMPLETE);
    }

    public static final String getREALM_DELETE() {
        return getMessage(REALM_DELETE);
    }

    public static final String getREALM_MENVIRONMENT() {
        return getMessage(REALM_MENVIRONMENT);
    }

    public static final String getREALM_ENVIRONMENT() {
        return getMessage(REALM_ENVIRONMENT);
    }

    public static final String getREALM_ENVIRONMENT_MNEMONIC() {
        return getMessage(REALM_ENVIRONMENT_MNEMONIC);
    }

    public static final String getREALM_QUALIFIER() {
        return getMessage(REALM_QUALIFIER);
    }

    public static final String getREALM_DELETE_ERROR() {
        return getMessage(REALM_DELETE_ERROR);
    }

    public static final String getREALM_HOST() {
        return getMessage(REALM_HOST);
    }

    public static final String getREALM_HOST_MNEMONIC() {
        return getMessage(REALM_HOST_MNEMONIC);
    }

    public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() {
        return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER);
    }

    public static final String getREALM_WEBSM_ONLY() {
        return getMessage(REALM_WEBSM_ONLY);
    }

    public static final String getREALM_NO_MACHINE() {
        return getMessage(REALM_NO_MACHINE);
    }

    public static final String getREALM_HELP12() {
        return getMessage(REALM_HELP12);
    }

    /**
     * First of the WSM_ getters. They return short labels and status words; none of these take an
     * argument, so the getMessage overload with arg is not used by any getter in this class.
     */
    public static final String getWSM_DOMAIN() {
        return getMessage(WSM_DOMAIN);
    }

    public static final String getWSM_VALIDATE() {
        return getMessage(WSM_VALIDATE);
    }

    public static final String getWSM_FILENAME() {
        return getMessage(WSM_FILENAME);
    }

    public static final String getWSM_PROCESS() {
        return getMessage(WSM_PROCESS);
    }

    public static final String getWSM_ERROR() {
        return getMessage(WSM_ERROR);
    }

    public static final String getWSM_INVALID_DOMAIN() {
        return getMessage(WSM_INVALID_DOMAIN);
    }

    public static final String getWSM_INVALID_FILE() {
        return getMessage(WSM_INVALID_FILE);
    }

    public static final String getWSM_LOOKUP_START() {
        return getMessage(WSM_LOOKUP_START);
    }

    public static final String getWSM_LOOKUP_DONE() {
        return getMessage(WSM_LOOKUP_DONE);
    }

    public static final String getWSM_VALIDATION_START() {
        return getMessage(WSM_VALIDATION_START);
    }

    public static final String getWSM_VALIDATION_DONE() {
        return getMessage(WSM_VALIDATION_DONE);
    }

    public static final String getWSM_OUTPUT() {
        return getMessage(WSM_OUTPUT);
    }

    public static final String getWSM_DONE() {
        return getMessage(WSM_DONE);
    }

    public static final String getREALM_ADD_MNEMONIC_D() {
        return getMessage(REALM_ADD_MNEMONIC_D);
    }

    public static final String getREALM_ADD_D() {
        return getMessage(REALM_ADD_D);
    }

    public static final String getREALM_BROWSE_MNEMONIC() {
        return getMessage(REALM_BROWSE_MNEMONIC);
    }

    public static final String getREALM_DELETE_MNEMONIC() {
        return getMessage(REALM_DELETE_MNEMONIC);
    }

    /**
     * Returns the colon-prefixed dialog reference, not display text; see the note on the _SIZE
     * constants.
     */
    public static final String getADD_DIALOG_SIZE() {
        return getMessage(ADD_DIALOG_SIZE);
    }

    public static final String getADD_DIALOG_CONFIRM_SIZE() {
        return getMessage(ADD_DIALOG_CONFIRM_SIZE);
    }

    public static final String getCONFIRM_DELETE_DIALOG_SIZE() {
        return getMessage(CONFIRM_DELETE_DIALOG_SIZE);
    }

    public static final String getDELETE_DIALOG_SIZE() {
        return getMessage(DELETE_DIALOG_SIZE);
    }

    public static final String getREALM_ERROR_DIALOG_SIZE() {
        return getMessage(REALM_ERROR_DIALOG_SIZE);
    }

    public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() {
        return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE);
    }

    /**
     * Returns the generic-wording variant of the domain help text; getREALM_HELP4 returns the
     * product-specific one.
     */
    public static final String getREALM_HELP11() {
        return getMessage(REALM_HELP11);
    }

    public static final String getREALM_ADD_WARNING1() {
        return getMessage(REALM_ADD_WARNING1);
    }

    public static final String getREALM_SL_ADD_SUCCESS() {
        return getMessage(REALM_SL_ADD_SUCCESS);
    }

    public static final String getREALM_SL_ADD_FAILED() {
        return getMessage(REALM_SL_ADD_FAILED);
    }

    public static final String getREALM_SL_DELETE_SUCCESS() {
        return getMessage(REALM_SL_DELETE_SUCCESS);
    }

    public static final String getREALM_SL_DELETE_FAILED() {
        return getMessage(REALM_SL_DELETE_FAILED);
    }

    public static final String getREALM_CONFIRM_TITLE() {
        return getMessage(REALM_CONFIRM_TITLE);
    }

    /**
     * Last getter. It returns a three-line confirmation question whose line breaks come from the
     * stored value.
     */
    public static final String getREALM_CONFIRM_MESSAGE() {
        return getMessage(REALM_CONFIRM_MESSAGE);
    }

    private static ResourceBundle _myResourceBundle = null;
    /**
     * Called by the JDK's ListResourceBundle, not by the static getters. It returns the shared
     * static table itself, so any caller that modifies the returned array changes it for every
     * user of this class.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base bundle name held in myName, without the locale suffix.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Single point through which every getter resolves its text. What happens for a key missing
     * from _contents, or for a bare key without the separator suffix, depends on
     * BundleFuncs.getMessage.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Variant taking one argument string. How arg is placed into the message text is decided by
     * BundleFuncs.
     */
    public static String getMessage(String key, String arg) {
	return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Entry point when this class is run directly. The command-line arguments are handed unchanged
     * to the helper's main, so any command-line behaviour lives in BundleFuncs rather than here.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }

}
