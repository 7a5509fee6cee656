/*
 * Provides the Russian strings for the system environment screens by two routes: as a
 * ListResourceBundle whose pairs come from the static table returned by getContents, and through
 * static getters that each build a composite lookup string and pass it to getMessage. That string
 * is made of the key name, the U+001E record-separator character, SysEnvBundle and a second
 * U+001E. getMessage hands it unchanged to the BundleFuncs instance myBundleFuncs, which is
 * created for com.ibm.websm.bundles.SysEnvBundle. The only state is in static fields set during
 * class initialization, and no static field initializer calls a getter, so any getter can be the
 * first call.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Russian resource table: the key and value pairs that the bundle returns for its keys.
public class SysEnvBundle_ru_RU extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs. ListResourceBundle reads this array through getContents when it
     * builds its lookup, so keys match exactly and case-sensitively. A null key or value makes
     * that load throw NullPointerException, and a repeated key keeps the later row's value. A \n
     * inside a value is a real line break that comes back as part of the text. Rows ending in
     * _SIZE hold constant expressions such as ":" + "SysEnvBundle.CONVERT_MESSAGE_FILE", which
     * equal the single string ":SysEnvBundle.CONVERT_MESSAGE_FILE", naming another row of this
     * table by base name and key.
     */
    static final Object[][] _contents =
	new Object[][] {{ "HEADER_DESCRIPTION","Описание"},
			{ "SYSTEM_ENVIRONMENT","Среда"},
			{ "DESC_SYSTEM_ENVIRONMENT",
			  "Настройка операционной системы"},
			{ "OVERVIEW_TASKS", "Обзор"},
			{ "DESC_OVERVIEW_TASKS", 
			  "Просмотр описания и выполнение стандартных задач"},
			{ "SETTINGS", "Параметры"},
			{ "DESC_SETTINGS", 
			  "Работа с параметрами системной среды"},
			{ "CONSOLE", "Консоль"},
			{ "DESC_CONSOLE", 
			  "Выбор основной и временной консоли"},
			{ "DATE_AND_TIME", "Дата и время"},
			{ "DESC_DATE_AND_TIME", 
			  "Изменение даты, времени и часового пояса"},
			{ "OPERATING_SYSTEM", "Операционная система"},
			{ "DESC_OPERATING_SYSTEM", 
			  "Изменение параметров операционной системы"},
			{ "USER_INTERFACE", "Интерфейс"},
			{ "DESC_USER_INTERFACE", 
			  "Настройка интерфейса входа в систему"},
			{ "SYSTEM_DUMP", "Дамп"},
			{ "DESC_SYSTEM_DUMP", 
			  "Изменение параметров дампа"},
			{ "LICENSES", "Лицензии"},
			{ "DESC_LICENSES", 
			  "Работа с лицензиями"},
			{ "CONFIG_64BIT", "64-разрядные приложения"},
			{ "DESC_CONFIG_64BIT", 
			  "Настройка 64-разрядной среды"},
			{ "DEFAULT_BROWSER","Браузер"},
			{ "DESC_DEFAULT_BROWSER","Настройка стандартного браузера"},
			{ "WEBSYSTEMMANAGER", "Web-администратор системы"},
			{ "DESC_WEBSYSTEMMANAGER", "Настройка Web-администратора системы"},
			{ "DOC_SERVER", "Сервер документации"},
			{ "DESC_DOC_SERVER", "Настройка сервера документации"},
			{ "CULTURE", "Стандарты"},
			{ "DESC_CULTURE", "Выбор национальных стандартов, языка и раскладки клавиатуры"}, 
			{ "SHUTDOWN_MENU", "Завершить работу..."},
			{ "BROADCAST_MESSAGE_MENU", "Оповещающее сообщение..."},
			{ "SYSTEM_HANG", "Контроль зависания системы"},
			{ "DESC_SYSTEM_HANG", "Выбор действий при зависании системы"},
			{ "CONVERT_MESSAGE_FILE_MENU", "Преобразовать файл сообщений..."},
			{ "CONVERT_MESSAGE_FILE", 
			  "Преобразовать файл сообщений"},
			{ "CONVERT_MESSAGE_FILE_INFOAREATEXT", 
			  "Укажите исходный и целевой каталог сообщений для преобразования."},
			{ "CONVERT_MESSAGE_FILE_L1", "Имя исходного каталога\nсообщений:"},
			{ "CONVERT_MESSAGE_FILE_L2", "Код локали исходного каталога\nсообщений:"},
			{ "CONVERT_MESSAGE_FILE_L3", "Имя целевого каталога\nсообщений:" },
			{ "CONVERT_MESSAGE_FILE_L4", "Код локали целевого\nкаталога сообщений:" },
			{ "CONVERT_TEXT_FILE_MENU", "Преобразовать текстовый файл..."},
			{ "CONVERT_TEXT_FILE", "Преобразовать текстовый файл"},
			{ "CONVERT_TEXT_FILE_INFOAREATEXT", 
			  "Укажите полное исходное и целевое имя файла или каталога для\nпреобразования."},
			{ "DEFAULT_BROWSER_INFOAREATEXT", 
			  "Указанный браузер будет применяться по умолчанию для просмотра\nдокументации по операционной системе. Укажите флаг, с которым указывается адрес\nв команде.\n\nВнесенные изменения вступят в силу после перезагрузки хоста."},
			{ "WEB_SYSTEM_MANAGER_NOTE1", "Web-администратор системы можно запустить на любом клиентском компьютере, на котором\nустановлен Web-браузер, поддерживающий встраиваемые модули Java."},
			{ "WEB_SYSTEM_MANAGER_NOTE2", "Web-администратор системы применяется для администрирования системы с\nудаленного компьютера. Для использования этой программы необходимо установить на компьютере Web-сервер и\nзадать каталог с его документацией."},
			{ "WEB_SYSTEM_MANAGER_NOTE3", "Укажите параметры документации для пользователей этого компьютера."},
			{ "WEB_SYSTEM_MANAGER_NOTE4", "Примечание: Если вы решите применять другой Web-сервер, либо нестандартный каталог документации, то\nукажите каталог документации."},
			{ "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION", "Каталог документации:"},
			{ "WEB_SYSTEM_MANAGER_LANGUAGE", "Язык Web-страницы по умолчанию:"},
        		{ "WEB_SYSTEM_MANAGER_WARNING", "Каталог документации Web-администратора системы\nтакже применяется сервером документации. \nИзменение каталога может привести к тому, что другие приложения\nне смогут определить расположение каталога документации\nсервера документации.\n\nВы действительно хотите изменить каталог?"},
			{ "REBOOT_WARNING", "Внесенные изменения вступят в силу только после\nперезагрузки компьютера."},
			{ "WEB_SYSTEM_MANAGER_ERROR", "Ошибка"},
			{ "NONE_WEB_SERVER", "Еще не задано"},
			{ "LITE_WEB_SERVER", "Каталог Web-сервера Lite NetQuestion по умолчанию"},
			{ "IBM_HTTP_WEB_SERVER", "Каталог сервера IBM HTTP Server по умолчанию"},
			{ "NETSCAPE_WEB_SERVER", "Каталог Web-сервера Netscape по умолчанию"},
			{ "FASTTRACK_WEB_SERVER", "Каталог Netscape Fasttrack по умолчанию"},
			{ "IBM_ICS_WEB_SERVER", "Каталог сервера IBM Internet Connection Server по умолчанию"},
			{ "LOTUS_GO_WEB_SERVER", "Каталог сервера Lotus Domino Go Webserver по умолчанию"},
			{ "OTHER_WEB_SERVER", "Другой Web-сервер или нестандартный каталог"},
			{ "DOC_SERVER_SERVER", "Сервер"},
			{ "DOC_SERVER_REMOTE", "Имя хоста удаленного сервера:"},
			{ "DOC_SERVER_LOCAL", "Имя хоста локального сервера:"},
			{ "DOC_SERVER_HOSTDIRECTORIES", "Каталоги этого хоста"},
			{ "DOC_SERVER_DOC_CGI_LOCATION", "Расположение документов и\nпрограмм CGI:"},
			{ "DOC_SERVER_NOTE", "Примечание: Если вы решите применять другой Web-сервер или нестандартный каталог, то\nнеобходимо указать каталог документации и каталог программ CGI."},
			{ "DOC_SERVER_DEFAULT_LANGUAGE", "Язык по умолчанию:"},
			{ "SUPPORTED_APPS", "Поддерживаемые\nприложения:"},
			{ "INPUT_DEVICE_DIR", "Устройство/каталог программного\nобеспечения:"}, 
			{ "OPERATION_ABORTED", "Операция прервана!" },
			{ "OVERVIEW_HEADER", "Среда"},
			{ "OVERVIEW_TEXT", "В этом разделе вы можете просмотреть и изменить значения\nнекоторых параметров, влияющих на выполнение текущих\nопераций и внешний вид системы. Кроме того, вы можете\nвыполнить некоторые задачи, влияющие на работу всей\nсистемы, в частности, отправить сообщение всем\nпользователям или завершить работу системы."},
			{ "OV_USABLE_MEMORY", "Свободная память (Кб)"},
			{ "OV_FIXED_LICENSES", "Фиксированные лицензии"},
			{ "OV_FLOATING_LICENSES", "Нефиксированные лицензии"},
			{ "OV_DEFAULT_BROWSER", "Браузер по умолчанию"},
			{ "OV_PREFERRED_LANGUAGE", "Предпочитаемый язык"},
			{ "OV_AUTOMATIC_RESTART", "Автоматический перезапуск"},
			{ "OVERVIEW_YES", "Да"},
			{ "OVERVIEW_NO", "Нет"},
			{ "SYSTEM_HANG_PRIORITY_PROBLEMS", "Конфликт приоритетов"},
			{ "SYSTEM_HANG_STATUS", "Отслеживать зависание системы в случае конфликта приоритетов"},
			{ "SYSTEM_HANG_ACTION", "Действие"},
			{ "SYSTEM_HANG_ACTIVE", "Активен"},
			{ "SYSTEM_HANG_TIMEOUT", "Тайм-аут"},
			{ "SYSTEM_HANG_PRIORITY", "Приоритет"},
			{ "SYSTEM_HANG_CONSCMD", "Консоль или команда"},
			{ "SYSTEM_HANG_EDIT", " - Изменить"},
			{ "SYSTEM_HANG_INFO_ERRLOG", "Укажите, что должно заноситься в протокол при возникновении конфликта приоритетов."},
			{ "SYSTEM_HANG_INFO_WARNING", "Укажите, что должно выводиться на экран при конфликте приоритетов."},
			{ "SYSTEM_HANG_INFO_LOGIN", "Укажите действия по входу в систему, которые должны выполняться при конфликте приоритетов."},
			{ "SYSTEM_HANG_INFO_CMD", "Укажите команду, которая должна выполняться при возникновении конфликта приоритетов."},
			{ "SYSTEM_HANG_INFO_REBOOT", "Укажите действия по перезагрузке, которые должны выполняться при возникновении конфликта приоритетов."},
			{ "SYSTEM_HANG_PRIORITY_LABEL", "Приоритет"},
			{ "SYSTEM_HANG_TIMEOUT_LABEL", "Тайм-аут (в минутах)"},
			{ "SYSTEM_HANG_CONSOLE_LABEL", "Консоль"},
			{ "SYSTEM_HANG_CMD_LABEL", "Команда"},
			{ "SYSTEM_HANG_EDIT_BUTTON", "Изменить..."},
			{ "SYSTEM_HANG_ACTIVATE_BUTTON", "Включить"},
			{ "SYSTEM_HANG_DEACTIVATE_BUTTON", "Выключить"},
			{ "SYSTEM_HANG_NAME_ERRLOG", "Занести в протокол сообщение об ошибке"},
			{ "SYSTEM_HANG_NAME_WARNING", "Показать предупреждение"},
			{ "SYSTEM_HANG_NAME_LOGIN", "Войти в систему"},
			{ "SYSTEM_HANG_NAME_CMD", "Запустить команду"},
			{ "SYSTEM_HANG_NAME_REBOOT", "Перезагрузить"},
			{ "SYSTEM_HANG_ACTIVE_YES", "Да"},
			{ "SYSTEM_HANG_ACTIVE_NO", "Нет"},
			{ "MNEMONIC_SYSTEM", "m" },
			{ "MNEMONIC_SHUTDOWN", "S" },
			{ "MNEMONIC_BROADCAST", "B" },
			{ "MNEMONIC_MESSAGEFILE", "M" },
			{ "MNEMONIC_TEXTFILE", "T" },
			{ "KERBEROS_CLIENT", "Клиент Kerberos"},
			{ "DESC_KERBEROS_CLIENT", "Настройка клиента Kerberos"},
			{ "KERBEROS_SERVER", "Сервер Kerberos"},
			{ "DESC_KERBEROS_SERVER", "Настройка сервера Kerberos"},
			{ "KERBEROS_CLIENT_INFOTEXT", "Это окно предназначено для настройки клиента Kerberos в локальной системе. \nОно не позволяет изменить параметры уже настроенного клиента. Для того чтобы\nперенастроить клиент, удалите файл /usr/krb5/etc/krb5.conf, а затем вернитесь\nв это окно."},
			{ "KERBEROS_SERVER_INFOTEXT", "Это окно предназначено для настройки сервера Kerberos в локальной системе. \nОно не позволяет изменить параметры уже настроенного сервера. Для того чтобы\nперенастроить клиент, удалите файл /usr/krb5/var/krb5kdc/kdc.conf, а затем\nвернитесь в это окно."},
			{ "KERBEROS_SECURITY_REALM", "Область Kerberos:"},
			{ "KERBEROS_SECURITY_SERVERNAME", "Полное имя сервера Kerberos:"},
			{ "KERBEROS_SECURITY_ADMSERVERNAME", "Административный сервер:"},
			{ "KERBEROS_SECURITY_VDB", "Расположение виртуальной базы данных (VDB):"},
			{ "KERBEROS_SECURITY_AUTH", "Полная встроенная идентификация Kerberos"},
			{ "KERBEROS_SECURITY_KDC", "Ключ центра выдачи ключей (KDC):"},
			{ "KERBEROS_SECURITY_CLIENT", "Защита Kerberos - Клиент"},
			{ "KERBEROS_SECURITY_SERVER", "Защита Kerberos - Сервер"},
			{ "EMBEDDED_HELP_SETTINGS", "Работа с параметрами AIX"},
			{ "EMBEDDED_HELP_BROADCAST_MSG", "Отправить оповещающее сообщение всем пользователям"},
			{ "EMBEDDED_HELP_SHUTDOWN", "Выключить систему"},
			{ "EMBEDDED_HELP_CONSOLE", "Назначить системную консоль"},
			{ "EMBEDDED_HELP_DATETIME", "Изменить системную дату и время"},
			{ "EMBEDDED_HELP_DOCSERVER", "Изменить расположение сервера документации"},
			{ "EMBEDDED_HELP_BROWSER", "Изменить команду запуска браузера по умолчанию"},
			{ "EMBEDDED_HELP_WEBBASEDMANAGER", "Настроить Web-администратор системы в режиме аплета"},
			{ "EMBEDDED_HELP_CULTURALCONV", "Изменить национальные стандарты"},
			{ "CONVERT_MESSAGE_FILE_SIZE", ":" + "SysEnvBundle.CONVERT_MESSAGE_FILE"},
			{ "CONVERT_TEXT_FILE_SIZE", ":" + "SysEnvBundle.CONVERT_TEXT_FILE"},
			{ "MISSING_VALUE", "Не указано значение." },
			{ "KERBEROS_CLIENT_INFOTEXT2", "Это окно предназначено для настройки клиента Kerberos в локальной системе. \nОно не позволяет изменить параметры уже настроенного клиента. Если вы хотите выполнить настройку\nс начала, удалите файл /etc/krb5/krb5.conf, а затем вернитесь в это окно."},
			{ "KERBEROS_SERVER_INFOTEXT2", "Это окно предназначено для настройки сервера Kerberos в локальной системе. \nОно не позволяет изменить параметры уже настроенного сервера. Если вы хотите выполнить настройку\nс начала, удалите все файлы конфигурации, а затем вернитесь в это окно."},
			{ "KERBEROS_SECURITY_REALM2", "Область (домен) Kerberos:"},

			{ "INFOLOG_SHUTDOWN_OK", "Система выключена"},
			{ "INFOLOG_SHUTDOWN_KO", "Не удалось выключить систему"},
			{ "INFOLOG_BROADCASTMESSAGE_OK", "Отправлено оповещающее сообщение"},
			{ "INFOLOG_BROADCASTMESSAGE_KO", "Не удалось отправить оповещающее сообщение"},
			{ "INFOLOG_CONVMESSAGEFILE_OK1", "Файл сообщений "},
			{ "INFOLOG_CONVMESSAGEFILE_OK2", " преобразован"},
			{ "INFOLOG_CONVMESSAGEFILE_KO", "Не удалось преобразовать файл сообщений"},
			{ "INFOLOG_CONVTEXTFILE_OK1", "Текстовый файл "},
			{ "INFOLOG_CONVTEXTFILE_OK2", " преобразован"},
			{ "INFOLOG_CONVTEXTFILE_KO", "Не удалось преобразовать текстовый файл"},
			{ "INFOLOG_VIEWLOG_OK", "Показан протокол"},
			{ "INFOLOG_VIEWLOG_KO", "Не удалось показать протокол"},
			{ "INFOLOG_PRIMARYDUMP_OK", "Создан системный дамп на основном устройстве"}, 
			{ "INFOLOG_PRIMARYDUMP_KO", "Не удалось создать системный дамп на основном устройстве"}, 
			{ "INFOLOG_SECONDARYDUMP_OK", "Создан системный дамп на вспомогательном устройстве"}, 
			{ "INFOLOG_SECONDARYDUMP_KO", "Не удалось создать системный дамп на вспомогательном устройстве"}, 
			{ "INFOLOG_DUMPCOPY_OK", "Дамп скопирован в файл "}, 
			{ "INFOLOG_DUMPCOPY_KO", "Не удалось скопировать дамп"}, 
			{ "EMBEDDED_HELP_OS_SETTINGS", "Работа с параметрами операционной системы"}, 
			{ "DUMP_DEVICECHECK", "Проверка устройства дампа"}, 
			{ "DUMP_CHECKSCHEDULE", "Создать расписание проверки ресурсов дампа"}, 
			{ "DUMP_CHECKRESULTS", "Приемник результатов проверки:"}, 
			{ "DUMP_LOG", "Протокол"}, 
			{ "DUMP_MAIL", "Почта"}, 
			{ "DUMP_BOTH", "Протокол и почта"}, 
			{ "DUMP_SCHEDULE", "Создать расписание"}, 
			{ "DUMP_NOTE1", "Проверку можно запланировать на любое время любого дня. Лучше всего\nпроводить проверку в периоды наиболее интенсивного использования дампа."}, 
			{ "DUMP_NOTE2", "Укажите дату и время проверки дампа. Звездочка обозначает\nвесь возможный диапазон значений."},
			{ "DUMP_MINUTE", "Минуты (0-59, *):"},
			{ "DUMP_HOUR", "Часы (0-23, *):"},
			{ "DUMP_DAYOFWEEK", "День недели (0-воскресенье, 0-6, *):"},
			{ "DUMP_DAYOFMONTH", "День месяца (1-31, *):"},
			{ "DUMP_MONTH", "Месяц (1-12, *):"},
			{ "INFOLOG_DUMPCHECK_OK", "Создано расписание проверки ресурсов дампа."},
			{ "INFOLOG_DUMPCHECK_KO", "Не удалось создать расписание проверки ресурсов дампа."},
			{ "INFOLOG_DUMPUNCHECK_OK", "Удалено расписание проверки ресурсов дампа."},
			{ "INFOLOG_DUMPUNCHECK_KO", "Не удалось удалить расписание проверки ресурсов дампа."},
			{ "LUM", "Управление лицензиями (LUM)"},
			{ "DESC_LUM", "Просмотр и изменение основных параметров LUM"}, 
			{ "LUM_LICENSES", "Применение лицензий на серверах:"}, 
			{ "LUM_STANDALONECONF", "Настройка автономной машины"}, 
			{ "LUM_SHOWLICENSEAGREEMENTS_", "Показать лицензионные соглашения..."}, 
			{ "LUM_MNEM_STANDALONECONF", "S"}, 
			{ "LUM_MNEM_SHOWLICENSEAGREEMENTS_", "A"}, 
			{ "LUM_SERVERSTAB", "Серверы"}, 
			{ "LUM_SERVERSINFO", "Сведения о серверах:"}, 
			{ "LUM_USETAB", "Групповые и одиночные лицензии"}, 
			{ "LUM_SERVERNAME", "Сервер:"}, 
			{ "LUM_VENDORNAME", "Вендор:"}, 
			{ "LUM_USELICENSES", "Сведения о групповых и одиночных лицензиях:"}, 
			{ "LUM_REFRESH", "Обновить"}, 
			{ "LUM_ADDLICENSESVENDORINFO_", "Добавить лицензию и сведения о вендоре..."}, 
			{ "LUM_DELETELICENSE_", "Удалить лицензию..."}, 
			{ "LUM_MNEM_REFRESH", "f"}, 
			{ "LUM_MNEM_ADDLICENSESVENDORINFO_", "A"}, 
			{ "LUM_MNEM_DELETELICENSE_", "D"}, 
			{ "LUM_NODELOCKEDTAB", "Блокированные лицензии"}, 
			{ "LUM_NODELOCKEDLICENSES", "Блокированные лицензии:"}, 
			{ "LUM_ADDNODELOCKEDLICENSE_", "Добавить блокированную лицензию..."}, 
			{ "LUM_MNEM_ADDNODELOCKEDLICENSE_", "L"}, 
			{ "LUM_LICENSEAGREEMENTS", "Лицензионные соглашения"}, 
			{ "LUM_SHOWINSTALLEDAGREEMENTS", "Показать установленные лицензионные соглашения"}, 
			{ "LUM_SOFTWARENAME", "Программное обеспечение:"}, 
			{ "LUM_SHOWAGREEMENTTEXT", "Показать текст лицензионного соглашения"}, 
			{ "LUM_SHOWAGREEMENTSMEDIA", "Показать лицензионные соглашения, записанные на установочном носителе"}, 
			{ "LUM_INPUTFORSOFTWARE", "Установочное устройство или каталог:"}, 
			{ "LUM_ALL", "все"}, 
			{ "LUM_ADDLICENSESVENDORINFO", "Добавить лицензию и сведения о вендоре"}, 
			{ "LUM_SERVER", "Сервер:"}, 
			{ "LUM_VENDORID", "ИД вендора:"}, 
			{ "LUM_VENDORPASSWORD", "Пароль вендора:"}, 
			{ "LUM_PRODUCTNAME", "Продукт:"}, 
			{ "LUM_PRODUCTVERSION", "Версия продукта:"}, 
			{ "LUM_PRODUCTPASSWORD", "Пароль для продукта:"}, 
			{ "LUM_LICENCEANNOTATION", "Примечания к лицензии:"}, 
			{ "LUM_LICENSESERIALNB", "Серийный номер лицензии:"}, 
			{ "LUM_DELETENODELICENSE", "Удалить блокированную лицензию"}, 
			{ "LUM_DELETEUSELICENSE", "Удалить групповую или одиночную лицензию"}, 
			{ "LUM_LICENSENUMBER", "Номер лицензии:"}, 
			{ "LUM_VERSION", "Версия:"}, 
			{ "LUM_LICENSESTAMP", "Контрольная строка:"}, 
			{ "LUM_ADDLICENSE", "Добавить лицензию"}, 
			{ "LUM_ADDNODELOCKEDFILE", "Добавить блокированную лицензию из файла"}, 
			{ "LUM_FILENODELOCKED", "Файл, содержащий блокированную лицензию:"}, 
			{ "LUM_ADDNODELOCKEDKEYBOARD", "Добавить блокированную лицензию вручную"}, 
			{ "LUM_NODELOCKEDLICENSE", "Блокированная лицензия:"}, 
			{ "LUM_NODELOCKEDLICENSECOMMENT", "Комментарий к блокированной лицензии:"}, 
			{ "LUM_ADDLICENSESVENDORINFO_SIZE", ":" + "SysEnvBundle.LUM_ADDLICENSESVENDORINFO"},
			{ "LUM_ADDLICENSE_SIZE", ":" + "SysEnvBundle.LUM_ADDLICENSE"},
			{ "LUM_DELETENODELICENSE_SIZE", ":" + "SysEnvBundle.LUM_DELETENODELICENSE"},
			{ "LUM_DELETEUSELICENSE_SIZE", ":" + "SysEnvBundle.LUM_DELETEUSELICENSE"},
			{ "LUM_LICENSEAGREEMENTS_SIZE", ":" + "SysEnvBundle.LUM_LICENSEAGREEMENTS"},
			{ "INFOLOG_LUM_CONF_OK", "Служба LUM настроена для {0}."},
			{ "INFOLOG_LUM_CONF_KO", "Не удалось настроить службу LUM для {0}."},
			{ "INFOLOG_LUM_ADDLICVENDOR_OK", "В LUM добавлены лицензия и сведения о вендоре."},
			{ "INFOLOG_LUM_ADDLICVENDOR_KO", "Не удалось добавить в LUM лицензию и сведения о вендоре."},
			{ "INFOLOG_LUM_DELETELICENSE_OK", "Из LUM удалены сведения о лицензии."},
			{ "INFOLOG_LUM_DELETELICENSE_KO", "Не удалось удалить из LUM сведения о лицензии."},
			{ "INFOLOG_LUM_ADDNODELOCKEDLIC_OK", "В LUM добавлена блокированная лицензия."},
			{ "INFOLOG_LUM_ADDNODELOCKEDLIC_KO", "Не удалось добавить в LUM блокированную лицензию."},
            		{ "SHUTDOWN_TASK", "Выключить систему"},
            		{ "BROADCAST_MESSAGE_TASK", "Отправить оповещающее сообщение всем пользователям"},
            		{ "DUMP_MNEMONIC_PRIMARY", "P"},
            		{ "DUMP_MNEMONIC_SECONDARY", "e"},
            		{ "DUMP_MNEMONIC_FILE", "F"},
            		{ "DUMP_MNEMONIC_DISKETTE", "D"},
            		{ "CONSOLE_MNEMONIC_VIEWLOG", "g"},
			{ "CULTURE_CODESETLANG1", "Для правильного отображения набора национальных стандартов необходимо, \nчтобы в национальных стандартах и в основном языке была задана одна и та же кодировка \n(например, ISO 8859-5).\n\nПродолжить?" },
			{ "CULTURE_CODESETLANG2", "Для правильного отображения набора национальных стандартов необходимо, \nчтобы в национальных стандартах и в дополнительном языке была задана одна и та же кодировка \n(например, ISO 8859-5).\n\nПродолжить?" },
			{ "CULTURE_CODESETLANG3", "Для правильного отображения набора национальных стандартов необходимо, \nчтобы в национальных стандартах и во втором дополнительном языке была задана одна и та же \nкодировка (например, ISO 8859-5).\n\nПродолжить?" },
			{ "LICENSES_FIXEDLICENSESNB", "Число доступных фиксированных лицензий:"},
			{ "LICENSES_IMMEDIATELYUPDATE", "Немедленно обновить доступные фиксированные лицензии"},
            		{ "DOCSERVER_WARNING", "Предупреждение"},
            		{ "DOCSERVER_NOCHANGEAPPLIED", "Изменения не применены."},
            		{ "DOCSERVER_LANGUAGE", "Язык документации по умолчанию:"},
			{ "SYSTEM_HANG_LOSTIO", "Потерянный ввод-вывод"},
			{ "SYSTEM_HANG_LOSTIO_STATUS", "Включить определение потерянного ввода-вывода"},
			{ "SYSTEM_HANG_LOSTIO_TIMEOUT", "Тайм-аут определения (с.):"},
			{ "SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "Показать предупреждение"},
			{ "SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "Терминал:"},
			{ "SYSTEM_HANG_LOSTIO_REBOOT", "Автоматически перезагрузить систему"},
			{ "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE", "Восстановить конфигурацию ошибок приоритета по умолчанию"},
			{ "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING", "Сейчас будет восстановлена конфигурация ошибок приоритета по умолчанию.\nПродолжить?"},
			{ "RESTORE_DEFAULT_PRIORITY_PROBLEM", "Восстановить конфигурацию ошибок приоритета по умолчанию"},
			{ "RESTORE_DEFAULT_LOST_IO_WARNINGTITLE", "Восстановить конфигурацию определения потерянного ввода-вывода по умолчанию"},
			{ "RESTORE_DEFAULT_LOST_IO_WARNING", "Сейчас будет восстановлена конфигурация потерянного ввода-вывода по умолчанию.\nПродолжить?"},
			{ "RESTORE_DEFAULT_LOST_IO", "Восстановить конфигурацию определения потерянного ввода-вывода по умолчанию"},
			{ "INFOLOG_RESTORE_DEFAULT_LOST_IO_OK", "Восстановлена конфигурация определения потерянного ввода-вывода по умолчанию"},
			{ "INFOLOG_RESTORE_DEFAULT_LOST_IO_KO", "Не удалось восстановить конфигурацию определения потерянного ввода-вывода по умолчанию"},
			{ "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK", "Восстановлена конфигурация ошибок приоритета по умолчанию"},
			{ "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO", "Не удалось восстановить конфигурацию ошибок приоритета по умолчанию"},
            		{ "REMOTE_REBOOT_PROPERTIES", "Функция удаленной загрузки" },
            		{ "REMOTE_REBOOT", "Функция удаленной загрузки" },
            		{ "DESC_REMOTE_REBOOT", "Укажите способ перезагрузки системы через встроенный последовательный порт" },
            		{ "REMOTE_REBOOT_WARNING","Удаленную перезагрузку можно включить только для одного исходного последовательного порта в каждый момент времени." },
            		{ "REMOTE_REBOOT_TTYENABLED", "Текущее устройство удаленной загрузки:" },
            		{ "REMOTE_REBOOT_NONE", "нет" },
            		{ "REMOTE_REBOOT_TTY", "Логическое имя устройства TTY:" },
            		{ "REMOTE_REBOOT_ENABLE", "Тип удаленной перезагрузки:" },
			{ "REMOTE_REBOOT_STRING", "Строка удаленной перезагрузки:" },
            		{ "REMOTE_REBOOT_NOTTY", "нет ни одного доступного или определенного TTY" },
            		{ "REMOTE_REBOOT_OK", "OK" },
            		{ "REMOTE_REBOOT_NO", "нет" },
            		{ "REMOTE_REBOOT_REBOOT", "перезагрузка" },
            		{ "REMOTE_REBOOT_DUMP", "дамп перед перезагрузкой" },
            		{ "REMOTE_REBOOT_DISABLEIFUSE", "Отключить TTY, если уже занят" },
            		{ "REMOTE_REBOOT_ENABLELOGIN", "Разрешить вход с TTY" },
            		{ "INFOLOG_REMOTE_REBOOT_OK", "Удаленная загрузка включена на tty " },
            		{ "INFOLOG_REMOTE_REBOOT_KO", "Не удалось включить удаленную загрузку на tty " },
			{ "CULTURAL_NOTE", "Набор языковых стандартов, применяемый по умолчанию, определяет формат денежных\nединиц, времени, даты и чисел, язык и раскладку клавиатуры." },
			{ "ADDLANGENVSET_TITLE", "Добавить набор для языковой среды" },
                	{ "ADDLANGENVSET_NOTE", "Выберите набор элементов языковой среды для добавления:" },
                	{ "ADDLANGENVSET_CODESET", "Кодировка" },
                	{ "ADDLANGENVSET_CULTCONV", "Национальные стандарты" },
                	{ "ADDLANGENVSET_LANGUAGE", "Язык" },
                	{ "ADDLANGENVSET_KEYBOARD", "Клавиатура" },
                	{ "ADDLANGENVSET_LOCALESSET", "Набор локалей" },
                	{ "ADDLANGENVSET_SOURCE", "Укажите или выберите источник ПО:" },
			{ "ADDLANGENVSET_SELECTSET", "Выбрать набор элементов основной языковой среды" },
			{ "SMT_SETTING", "Параллельные нити" },
			{ "SMT_DESC", "Включить режим параллельных нитей" },
			{ "SMT_ENABLED", "Включено" },
			{ "SMT_DISABLED", "Выключено" },
			{ "SMT_NOTSUPPORTED", "Не поддерживается" },
			{ "SMT_STATUS", "Параллельные нити" },
			{ "SMT_CAPABLE_MSG", "Физические процессоры поддерживают режим нескольких параллельных нитей." },
			{ "SMT_NOT_CAPABLE_MSG", "Физические процессоры не поддерживают режим нескольких параллельных нитей." },
				// SMT mode labels
			{ "SMT_MODE", "Управление SMT" },
			{ "SMT_BOOT_MODE", "Опция SMT" },
			{ "SMT_NOW", "Сейчас" },
			{ "SMT_BOOT", "При следующей загрузке" },
			{ "SMT_BOTH", "Сейчас и при следующей загрузке" },
			{ "SMT_NUM_PROC", "Номер процессора" },
			{ "SMT_NB_THREADS", "Число нитей SMT" },
			{ "ENABLED_ENABLED", "SMT включается сейчас и при следующей загрузке" },
			{ "ENABLED_DISABLED", "SMT включается сейчас и выключается при следующей загрузке" },
			{ "DISABLED_ENABLED", "SMT включается при следующей загрузке и выключается сейчас" },
			{ "DISABLED_DISABLED", "SMT выключается сейчас и при следующей загрузке" },
			{ "SMT_ENABLE", "Включить" },
			{ "SMT_DISABLE", "Выключить" },
			{ "SMT_BOUND_THREADS", "Нити SMT, связанные с процессором" },
			{ "INFOLOG_SMT_ON_OK", "Состояние поддержки нескольких параллельных нитей изменено" },
			{ "INFOLOG_SMT_ON_KO", "Не удалось изменить состояние поддержки нескольких параллельных нитей" },
			{ "CORECONF", "Конфигурация ядра" },
			{ "CORECONF_DESC", "Задать или просмотреть конфигурацию ядра" },
			{ "CORECONF_COMPRESSION", "Сжатие ядра" },
			{ "CORECONF_SPECIF_LOC", "Указанное расположение ядра" },
			{ "CORECONF_LOCATION", "Расположение ядра:" },
			{ "CORECONF_NAM_STRATEGY", "Стратегия имен для ядра:" },
			{ "CORECONF_ON", "Да" },
			{ "CORECONF_OFF", "Нет" },
			{ "INFOLOG_CORECONF_OK", "Параметры конфигурации ядра изменены" },
			{ "INFOLOG_CORECONF_KO", "Не удалось изменить параметры конфигурации ядра" },
			{ "DOCSERVER2_REMOTE", "Удаленный сервер документации" },
			{ "DOCSERVER2_NAMEORIP", "Имя или IP-адрес сервера:" },
			{ "DOCSERVER2_PORTNUMBER", "Номер порта сервера:" },
			{ "DOCSERVER2_DOCSERVER", "Локальная система является сервером документации" },
			{ "DOCSERVER2_STANDALONE", "Локальная система является автономной" },
			{ "WEBSM_NOTE1", "Настройка системы как удаленного сервера управления Web-администратора системы\nпозволяет использовать ее в качестве сервера управления для управления этой и\nдругими системами с клиента. Если вы собираетесь использовать эту систему в\nкачестве удаленного сервера управления, то на ней должен быть настроен Web-сервер." },
			{ "WEBSM_SERVERFOUND", "В системе обнаружен IBM HTTP Server." },
			{ "WEBSM_SERVERNOTFOUND", "В системе не найден IBM HTTP Server. Если установлена\nдругая программа Web сервера, то укажите следующие сведения:" },
			{ "WEBSM_DOCDIR", "Путь к корневому каталогу документов:" },
			{ "WEBSM_CGIDIR", "Путь к корневому каталогу CGI:" },
			{ "WEBSM_WSCMDDIR", "Путь к команде запуска Web-сервера:" },
			{ "WEBSM_RESTART", "Запускать Web-сервер при перезапуске системы" },
			{ "VIEW_LOG_DIALOG", "Показать протокол" } 

				};

    /**
 * Russian-locale bundle whose static getters each build a lookup key and pass it to getMessage.
 * Every key uses the base name "SysEnvBundle", not this class's locale-suffixed name, so keys are
 * the same in every locale variant.
 */
    // static accessors -----------------------//

    public static final String getHEADER_DESCRIPTION() {
        return getMessage("HEADER_DESCRIPTION" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * Like every key getter here, this one is static final. A static method cannot be overridden,
     * and final also stops a subclass from hiding it, so a call made through this class runs this
     * body and uses this class's myBundleFuncs.
     */
    public static final String getSYSTEM_ENVIRONMENT() {
        return getMessage("SYSTEM_ENVIRONMENT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * Title rows and DESC_ rows come in pairs, such as SYSTEM_ENVIRONMENT and
     * DESC_SYSTEM_ENVIRONMENT. Only the matching key text links a getter to its row. Renaming a
     * key means changing the row in _contents and this literal together; a mismatch still compiles
     * and only shows up when the lookup runs.
     */
    public static final String getDESC_SYSTEM_ENVIRONMENT() {
        return getMessage("DESC_SYSTEM_ENVIRONMENT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOVERVIEW_TASKS() {
        return getMessage("OVERVIEW_TASKS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * In _contents this row's key and value sit on separate source lines, but that is only layout:
     * the value itself contains no \n and comes back as a single line.
     */
    public static final String getDESC_OVERVIEW_TASKS() {
        return getMessage("DESC_OVERVIEW_TASKS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSETTINGS() {
        return getMessage("SETTINGS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_SETTINGS() {
        return getMessage("DESC_SETTINGS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONSOLE() {
        return getMessage("CONSOLE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_CONSOLE() {
        return getMessage("DESC_CONSOLE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDATE_AND_TIME() {
        return getMessage("DATE_AND_TIME" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_DATE_AND_TIME() {
        return getMessage("DESC_DATE_AND_TIME" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOPERATING_SYSTEM() {
        return getMessage("OPERATING_SYSTEM" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The wording is close to the EMBEDDED_HELP_OS_SETTINGS row but not the same. The two rows are
     * independent, so editing one leaves the other unchanged.
     */
    public static final String getDESC_OPERATING_SYSTEM() {
        return getMessage("DESC_OPERATING_SYSTEM" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getUSER_INTERFACE() {
        return getMessage("USER_INTERFACE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_USER_INTERFACE() {
        return getMessage("DESC_USER_INTERFACE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * Dump text is spread over several key families in the table. SYSTEM_DUMP and DESC_SYSTEM_DUMP
     * hold the area name, DUMP_* rows hold the scheduling labels, DUMP_MNEMONIC_* rows hold
     * shortcut letters, and INFOLOG_*DUMP* rows hold success and failure messages. A wording
     * change may need edits in more than one family.
     */
    public static final String getSYSTEM_DUMP() {
        return getMessage("SYSTEM_DUMP" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_SYSTEM_DUMP() {
        return getMessage("DESC_SYSTEM_DUMP" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * LICENSES and DESC_LICENSES are separate from the LUM_ family, which has its own title row
     * LUM and description row DESC_LUM; the two sets do not share values.
     */
    public static final String getLICENSES() {
        return getMessage("LICENSES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_LICENSES() {
        return getMessage("DESC_LICENSES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONFIG_64BIT() {
        return getMessage("CONFIG_64BIT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_CONFIG_64BIT() {
        return getMessage("DESC_CONFIG_64BIT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * Browser text lives under three keys with different wording: DEFAULT_BROWSER here,
     * OV_DEFAULT_BROWSER for the overview list, and EMBEDDED_HELP_BROWSER. Changing one leaves the
     * other two as they are.
     */
    public static final String getDEFAULT_BROWSER() {
        return getMessage("DEFAULT_BROWSER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_DEFAULT_BROWSER() {
        return getMessage("DESC_DEFAULT_BROWSER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The same product name appears in WEBSYSTEMMANAGER, DESC_WEBSYSTEMMANAGER and the
     * WEB_SYSTEM_MANAGER_* rows. A change of term in the translation has to be repeated in each of
     * those rows.
     */
    public static final String getWEBSYSTEMMANAGER() {
        return getMessage("WEBSYSTEMMANAGER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_WEBSYSTEMMANAGER() {
        return getMessage("DESC_WEBSYSTEMMANAGER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * Documentation-server text comes from three key families, DOC_SERVER_*, DOCSERVER_* and
     * DOCSERVER2_*. Their spellings differ only by an underscore or a digit, so the exact literal
     * decides which row is read.
     */
    public static final String getDOC_SERVER() {
        return getMessage("DOC_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_DOC_SERVER() {
        return getMessage("DESC_DOC_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCULTURE() {
        return getMessage("CULTURE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_CULTURE() {
        return getMessage("DESC_CULTURE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The _MENU form ends with "..." and differs in wording from the SHUTDOWN_TASK row. A menu
     * label and a task title can therefore be reworded independently.
     */
    public static final String getSHUTDOWN_MENU() {
        return getMessage("SHUTDOWN_MENU" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getBROADCAST_MESSAGE_MENU() {
        return getMessage("BROADCAST_MESSAGE_MENU" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * SYSTEM_HANG names the hang area as a whole. Its settings fall into two sets, SYSTEM_HANG_*
     * for priority problems and SYSTEM_HANG_LOSTIO_* for lost I/O. Each set has its own
     * RESTORE_DEFAULT_* rows.
     */
    public static final String getSYSTEM_HANG() {
        return getMessage("SYSTEM_HANG" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_SYSTEM_HANG() {
        return getMessage("DESC_SYSTEM_HANG" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * This value and the CONVERT_MESSAGE_FILE value use the same words and differ only by the
     * trailing "..." on this menu form.
     */
    public static final String getCONVERT_MESSAGE_FILE_MENU() {
        return getMessage("CONVERT_MESSAGE_FILE_MENU" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * CONVERT_MESSAGE_FILE is the key named inside the value of the CONVERT_MESSAGE_FILE_SIZE row,
     * so renaming this key leaves that value pointing at a key that no longer exists in the table.
     */
    public static final String getCONVERT_MESSAGE_FILE() {
        return getMessage("CONVERT_MESSAGE_FILE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_MESSAGE_FILE_INFOAREATEXT() {
        return getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * L1 through L4 are field labels with one \n each, so every one comes back as two lines. The
     * break position is part of the translated value and is not the same in each: L3 breaks after
     * the word for catalog, L4 one word earlier.
     */
    public static final String getCONVERT_MESSAGE_FILE_L1() {
        return getMessage("CONVERT_MESSAGE_FILE_L1" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_MESSAGE_FILE_L2() {
        return getMessage("CONVERT_MESSAGE_FILE_L2" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_MESSAGE_FILE_L3() {
        return getMessage("CONVERT_MESSAGE_FILE_L3" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_MESSAGE_FILE_L4() {
        return getMessage("CONVERT_MESSAGE_FILE_L4" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_TEXT_FILE_MENU() {
        return getMessage("CONVERT_TEXT_FILE_MENU" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * Same layout as the message-file keys: a _MENU form with "...", this plain form, an
     * _INFOAREATEXT row, and a _SIZE row whose value names this key.
     */
    public static final String getCONVERT_TEXT_FILE() {
        return getMessage("CONVERT_TEXT_FILE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The value has one \n placed before its final word, so the instruction comes back as two
     * lines with a single word on the second.
     */
    public static final String getCONVERT_TEXT_FILE_INFOAREATEXT() {
        return getMessage("CONVERT_TEXT_FILE_INFOAREATEXT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The value holds three lines of explanation, then \n\n, then a closing sentence saying
     * changes take effect after the host restarts. It therefore comes back as five lines, with the
     * fourth empty.
     */
    public static final String getDEFAULT_BROWSER_INFOAREATEXT() {
        return getMessage("DEFAULT_BROWSER_INFOAREATEXT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * NOTE1 to NOTE4 are read through separate getters, so their order on screen is set by the
     * caller. NOTE1 has one \n, NOTE2 two, NOTE3 none, and NOTE4 one after its leading
     * "Примечание:" (note) prefix.
     */
    public static final String getWEB_SYSTEM_MANAGER_NOTE1() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE1" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_NOTE2() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE2" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_NOTE3() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE3" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_NOTE4() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE4" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION() {
        return getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_LANGUAGE() {
        return getMessage("WEB_SYSTEM_MANAGER_LANGUAGE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * Six \n characters give seven lines, the sixth empty, ending in a yes/no question. The second
     * line ends with a space before its break, and that space is kept in the returned text.
     */
    public static final String getWEB_SYSTEM_MANAGER_WARNING() {
        return getMessage("WEB_SYSTEM_MANAGER_WARNING" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The last sentence of DEFAULT_BROWSER_INFOAREATEXT says nearly the same thing under its own
     * key; editing this row does not change that one.
     */
    public static final String getREBOOT_WARNING() {
        return getMessage("REBOOT_WARNING" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_ERROR() {
        return getMessage("WEB_SYSTEM_MANAGER_ERROR" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The eight rows from NONE_WEB_SERVER to OTHER_WEB_SERVER read as alternatives for where the
     * documentation directory comes from. NONE says nothing is set yet, OTHER covers any other
     * server or a nonstandard directory, and each of the six in between names one server's default
     * directory.
     */
    public static final String getNONE_WEB_SERVER() {
        return getMessage("NONE_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getLITE_WEB_SERVER() {
        return getMessage("LITE_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getIBM_HTTP_WEB_SERVER() {
        return getMessage("IBM_HTTP_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getNETSCAPE_WEB_SERVER() {
        return getMessage("NETSCAPE_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getFASTTRACK_WEB_SERVER() {
        return getMessage("FASTTRACK_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getIBM_ICS_WEB_SERVER() {
        return getMessage("IBM_ICS_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getLOTUS_GO_WEB_SERVER() {
        return getMessage("LOTUS_GO_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOTHER_WEB_SERVER() {
        return getMessage("OTHER_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_SERVER() {
        return getMessage("DOC_SERVER_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_REMOTE() {
        return getMessage("DOC_SERVER_REMOTE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_LOCAL() {
        return getMessage("DOC_SERVER_LOCAL" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_HOSTDIRECTORIES() {
        return getMessage("DOC_SERVER_HOSTDIRECTORIES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * A two-line label: the \n falls after "документов и", splitting the documents part from the
     * CGI programs part.
     */
    public static final String getDOC_SERVER_DOC_CGI_LOCATION() {
        return getMessage("DOC_SERVER_DOC_CGI_LOCATION" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_NOTE() {
        return getMessage("DOC_SERVER_NOTE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_DEFAULT_LANGUAGE() {
        return getMessage("DOC_SERVER_DEFAULT_LANGUAGE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * SUPPORTED_APPS and INPUT_DEVICE_DIR are also two-line labels. Each ends with a colon inside
     * the value, so nothing else has to add one.
     */
    public static final String getSUPPORTED_APPS() {
        return getMessage("SUPPORTED_APPS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getINPUT_DEVICE_DIR() {
        return getMessage("INPUT_DEVICE_DIR" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOPERATION_ABORTED() {
        return getMessage("OPERATION_ABORTED" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The value equals that of SYSTEM_ENVIRONMENT but sits under its own key, so the overview
     * heading and the area name can be given different text without touching any getter.
     */
    public static final String getOVERVIEW_HEADER() {
        return getMessage("OVERVIEW_HEADER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * Five \n characters split this paragraph into six lines of roughly equal length; the line
     * breaks are fixed in the value rather than computed from a width.
     */
    public static final String getOVERVIEW_TEXT() {
        return getMessage("OVERVIEW_TEXT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The unit, kilobytes, is written into the label text itself, in parentheses after the words.
     */
    public static final String getOV_USABLE_MEMORY() {
        return getMessage("OV_USABLE_MEMORY" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOV_FIXED_LICENSES() {
        return getMessage("OV_FIXED_LICENSES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOV_FLOATING_LICENSES() {
        return getMessage("OV_FLOATING_LICENSES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOV_DEFAULT_BROWSER() {
        return getMessage("OV_DEFAULT_BROWSER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOV_PREFERRED_LANGUAGE() {
        return getMessage("OV_PREFERRED_LANGUAGE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOV_AUTOMATIC_RESTART() {
        return getMessage("OV_AUTOMATIC_RESTART" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The same yes/no words appear under three separate pairs: OVERVIEW_YES/NO,
     * SYSTEM_HANG_ACTIVE_YES/NO and CORECONF_ON/OFF. Each pair is its own row set, so rewording
     * one leaves the others unchanged.
     */
    public static final String getOVERVIEW_YES() {
        return getMessage("OVERVIEW_YES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOVERVIEW_NO() {
        return getMessage("OVERVIEW_NO" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_PRIORITY_PROBLEMS() {
        return getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_STATUS() {
        return getMessage("SYSTEM_HANG_STATUS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_ACTION() {
        return getMessage("SYSTEM_HANG_ACTION" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_ACTIVE() {
        return getMessage("SYSTEM_HANG_ACTIVE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_TIMEOUT() {
        return getMessage("SYSTEM_HANG_TIMEOUT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_PRIORITY() {
        return getMessage("SYSTEM_HANG_PRIORITY" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_CONSCMD() {
        return getMessage("SYSTEM_HANG_CONSCMD" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The value starts with a space and a dash (" - Изменить"), so it reads as a suffix rather
     * than a standalone label. Trimming leading whitespace from it would join it to whatever text
     * precedes it.
     */
    public static final String getSYSTEM_HANG_EDIT() {
        return getMessage("SYSTEM_HANG_EDIT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The five INFO_ rows pair one-to-one with the five NAME_ rows below: ERRLOG, WARNING, LOGIN,
     * CMD and REBOOT. Each NAME_ row gives the short action name, and the INFO_ row with the same
     * suffix gives the instruction text for that action.
     */
    public static final String getSYSTEM_HANG_INFO_ERRLOG() {
        return getMessage("SYSTEM_HANG_INFO_ERRLOG" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_INFO_WARNING() {
        return getMessage("SYSTEM_HANG_INFO_WARNING" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_INFO_LOGIN() {
        return getMessage("SYSTEM_HANG_INFO_LOGIN" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_INFO_CMD() {
        return getMessage("SYSTEM_HANG_INFO_CMD" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_INFO_REBOOT() {
        return getMessage("SYSTEM_HANG_INFO_REBOOT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_PRIORITY_LABEL() {
        return getMessage("SYSTEM_HANG_PRIORITY_LABEL" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The unit is part of the label: minutes here, while SYSTEM_HANG_LOSTIO_TIMEOUT is labelled in
     * seconds. The two timeout fields are not labelled in the same unit.
     */
    public static final String getSYSTEM_HANG_TIMEOUT_LABEL() {
        return getMessage("SYSTEM_HANG_TIMEOUT_LABEL" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_CONSOLE_LABEL() {
        return getMessage("SYSTEM_HANG_CONSOLE_LABEL" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_CMD_LABEL() {
        return getMessage("SYSTEM_HANG_CMD_LABEL" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_EDIT_BUTTON() {
        return getMessage("SYSTEM_HANG_EDIT_BUTTON" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_ACTIVATE_BUTTON() {
        return getMessage("SYSTEM_HANG_ACTIVATE_BUTTON" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_DEACTIVATE_BUTTON() {
        return getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_NAME_ERRLOG() {
        return getMessage("SYSTEM_HANG_NAME_ERRLOG" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_NAME_WARNING() {
        return getMessage("SYSTEM_HANG_NAME_WARNING" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_NAME_LOGIN() {
        return getMessage("SYSTEM_HANG_NAME_LOGIN" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_NAME_CMD() {
        return getMessage("SYSTEM_HANG_NAME_CMD" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_NAME_REBOOT() {
        return getMessage("SYSTEM_HANG_NAME_REBOOT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_ACTIVE_YES() {
        return getMessage("SYSTEM_HANG_ACTIVE_YES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_ACTIVE_NO() {
        return getMessage("SYSTEM_HANG_ACTIVE_NO" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    // static accessor methods for fetching mnemonic characters for menu items
    public static final String getMNEMONIC_SYSTEM() {
        // Each mnemonic row holds a one-character String, here a lowercase "m". The getter returns
        // a String, not a char, and the letter case comes back exactly as stored.
        return getMessage("MNEMONIC_SYSTEM" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getMNEMONIC_SHUTDOWN() {
        return getMessage("MNEMONIC_SHUTDOWN" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getMNEMONIC_BROADCAST() {
        return getMessage("MNEMONIC_BROADCAST" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getMNEMONIC_MESSAGEFILE() {
        return getMessage("MNEMONIC_MESSAGEFILE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getMNEMONIC_TEXTFILE() {
        return getMessage("MNEMONIC_TEXTFILE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }
// Kerberos Client
    public static final String getKERBEROS_CLIENT() {
        return getMessage("KERBEROS_CLIENT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_KERBEROS_CLIENT() {
        return getMessage("DESC_KERBEROS_CLIENT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }
// Kerberos Server
    public static final String getKERBEROS_SERVER() {
        return getMessage("KERBEROS_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_KERBEROS_SERVER() {
        return getMessage("DESC_KERBEROS_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The text names a configuration file path inside the sentence and has three \n breaks. The
     * path is part of the translated value, so a different path means editing this row's text. The
     * KERBEROS_CLIENT_INFOTEXT2 row names another path under a separate key.
     */
    public static final String getKERBEROS_CLIENT_INFOTEXT() {
        return getMessage("KERBEROS_CLIENT_INFOTEXT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
 * Bundle to hold the System Environment application resources.
 * 
 */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(
            "com.ibm.websm.bundles.SysEnvBundle");

    public static final String getINFOLOG_LUM_CONF_KO()
    {
        return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e");
    }

    /**
     * Outcome messages come as _OK and _KO rows per operation, holding the success and failure
     * texts. These two differ only in the leading failure phrase and end with a period.
     */
    public static final String getINFOLOG_LUM_ADDLICVENDOR_OK()
    {
        return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_LUM_ADDLICVENDOR_KO()
    {
        return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_LUM_DELETELICENSE_OK()
    {
        return getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_LUM_DELETELICENSE_KO()
    {
        return getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK()
    {
        return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO()
    {
        return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e");
    }

    /**
     * SHUTDOWN_TASK has the same text as the EMBEDDED_HELP_SHUTDOWN row but a different text from
     * SHUTDOWN_MENU; all three are separate keys.
     */
    public static final String getSHUTDOWN_TASK()
    {
        return getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e");
    }

    /**
     * The value is identical to the EMBEDDED_HELP_BROADCAST_MSG row and differs from
     * BROADCAST_MESSAGE_MENU, which ends with "..." and uses a shorter wording.
     */
    public static final String getBROADCAST_MESSAGE_TASK()
    {
        return getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e");
    }

    /**
     * The dump mnemonics are single letters: "P", "e", "F" and "D" for the PRIMARY, SECONDARY,
     * FILE and DISKETTE keys. SECONDARY uses a lowercase "e", and case comes back as stored.
     */
    public static final String getDUMP_MNEMONIC_PRIMARY()
    {
        return getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e");
    }

    public static final String getDUMP_MNEMONIC_SECONDARY()
    {
        return getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e");
    }

    public static final String getDUMP_MNEMONIC_FILE()
    {
        return getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e");
    }

    public static final String getDUMP_MNEMONIC_DISKETTE()
    {
        return getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e");
    }

    public static final String getCONSOLE_MNEMONIC_VIEWLOG()
    {
        return getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e");
    }

    /**
     * The three CODESETLANG rows differ only in which language they name: primary, additional, or
     * second additional. Each keeps the codeset example ISO 8859-5 and ends with \n\n and a
     * question asking whether to continue. CODESETLANG3 places its second line break one word
     * later than the other two.
     */
    public static final String getCULTURE_CODESETLANG1()
    {
        return getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e");
    }

    public static final String getCULTURE_CODESETLANG2()
    {
        return getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e");
    }

    public static final String getCULTURE_CODESETLANG3()
    {
        return getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e");
    }

    public static final String getLICENSES_FIXEDLICENSESNB()
    {
        return getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e");
    }

    public static final String getLICENSES_IMMEDIATELYUPDATE()
    {
        return getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e");
    }

    public static final String getDOCSERVER_WARNING()
    {
        return getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e");
    }

    public static final String getDOCSERVER_NOCHANGEAPPLIED()
    {
        return getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e");
    }

    /**
     * DOCSERVER_LANGUAGE, DOC_SERVER_DEFAULT_LANGUAGE and WEB_SYSTEM_MANAGER_LANGUAGE are three
     * language labels with three different texts. The missing underscore in DOCSERVER is what
     * makes this key distinct from the DOC_SERVER one.
     */
    public static final String getDOCSERVER_LANGUAGE()
    {
        return getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e");
    }

    /**
     * The lost-I/O rows form their own set. TIMEOUT and WARNINGDEVICE end with a colon like other
     * field labels, while STATUS, WARNINGSTATUS and REBOOT have no colon.
     */
    public static final String getSYSTEM_HANG_LOSTIO()
    {
        return getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e");
    }

    public static final String getSYSTEM_HANG_LOSTIO_STATUS()
    {
        return getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e");
    }

    public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT()
    {
        return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e");
    }

    public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS()
    {
        return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e");
    }

    public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE()
    {
        return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e");
    }

    public static final String getSYSTEM_HANG_LOSTIO_REBOOT()
    {
        return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e");
    }

    /**
     * Each restore action has five rows: WARNINGTITLE, WARNING, the plain action label, and
     * INFOLOG OK and KO. WARNINGTITLE and the action label hold identical text, and WARNING ends
     * with one \n followed by a question asking whether to continue.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE()
    {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e");
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING()
    {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e");
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM()
    {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE()
    {
        return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_WARNING()
    {
        return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO()
    {
        return getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK()
    {
        return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO()
    {
        return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK()
    {
        return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO()
    {
        return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e");
    }

    /**
     * REMOTE_REBOOT_PROPERTIES and REMOTE_REBOOT hold identical text under two keys. Reading
     * either gives the same string until one of the rows is changed.
     */
    public static final String getREMOTE_REBOOT_PROPERTIES()
    {
        return getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT()
    {
        return getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e");
    }

    public static final String getDESC_REMOTE_REBOOT()
    {
        return getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_WARNING()
    {
        return getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_TTYENABLED()
    {
        return getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e");
    }

    /**
     * REMOTE_REBOOT_NONE and REMOTE_REBOOT_NO share the value "нет". They stay separate keys, so
     * one can be reworded without affecting the other.
     */
    public static final String getREMOTE_REBOOT_NONE()
    {
        return getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_TTY()
    {
        return getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_ENABLE()
    {
        return getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_STRING()
    {
        return getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_NOTTY()
    {
        return getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e");
    }

    /**
     * The value is the Latin letters "OK", left as is in this table.
     */
    public static final String getREMOTE_REBOOT_OK()
    {
        return getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
    }

    /**
     * NO, REBOOT and DUMP are lowercase values that read as the three choices for the type
     * labelled by REMOTE_REBOOT_ENABLE.
     */
    public static final String getREMOTE_REBOOT_NO()
    {
        return getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_REBOOT()
    {
        return getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_DUMP()
    {
        return getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_DISABLEIFUSE()
    {
        return getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_ENABLELOGIN()
    {
        return getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e");
    }

    /**
     * Both INFOLOG_REMOTE_REBOOT rows end with "tty" and a trailing space, leaving room for a
     * device name placed after them. INFOLOG_DUMPCOPY_OK ends the same way, and the
     * INFOLOG_CONV*_OK1/OK2 rows surround a name with a trailing and a leading space. Stripping
     * whitespace from these values would run the words together.
     */
    public static final String getINFOLOG_REMOTE_REBOOT_OK()
    {
        return getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_REMOTE_REBOOT_KO()
    {
        return getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e");
    }

    public static final String getCULTURAL_NOTE()
    {
        return getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e");
    }

    /**
     * TITLE heads the group. CODESET, CULTCONV, LANGUAGE, KEYBOARD and LOCALESSET are item names
     * without colons, while NOTE and SOURCE end with a colon as prompts.
     */
    public static final String getADDLANGENVSET_TITLE()
    {
        return getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_NOTE()
    {
        return getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_CODESET()
    {
        return getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_CULTCONV()
    {
        return getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_LANGUAGE()
    {
        return getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_KEYBOARD()
    {
        return getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_LOCALESSET()
    {
        return getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_SOURCE()
    {
        return getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_SELECTSET()
    {
        return getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e");
    }

    /**
     * SMT_SETTING and SMT_STATUS hold the same text under two keys. SMT_DESC, SMT_ENABLED,
     * SMT_DISABLED and SMT_NOTSUPPORTED give the description and the three state words.
     */
    public static final String getSMT_SETTING()
    {
        return getMessage("SMT_SETTING\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_DESC()
    {
        return getMessage("SMT_DESC\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_ENABLED()
    {
        return getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_DISABLED()
    {
        return getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_NOTSUPPORTED()
    {
        return getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_STATUS()
    {
        return getMessage("SMT_STATUS\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_CAPABLE_MSG()
    {
        return getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_NOT_CAPABLE_MSG()
    {
        return getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
    }

    /**
     * SMT_MODE and SMT_BOOT_MODE are headings. SMT_NOW, SMT_BOOT and SMT_BOTH name when a change
     * applies: now, at the next boot, or both.
     */
    public static final String getSMT_MODE()
    {
        return getMessage("SMT_MODE\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_BOOT_MODE()
    {
        return getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_NOW()
    {
        return getMessage("SMT_NOW\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_BOOT()
    {
        return getMessage("SMT_BOOT\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_BOTH()
    {
        return getMessage("SMT_BOTH\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_NUM_PROC()
    {
        return getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_NB_THREADS()
    {
        return getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e");
    }

    /**
     * In the four ENABLED/DISABLED keys, the first word is the state now and the second is the
     * state at the next boot. ENABLED_DISABLED reads "SMT is enabled now and disabled at the next
     * boot", and DISABLED_ENABLED is the reverse. Swapping the two words picks the opposite
     * message.
     */
    public static final String getENABLED_ENABLED()
    {
        return getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e");
    }

    public static final String getENABLED_DISABLED()
    {
        return getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e");
    }

    public static final String getDISABLED_ENABLED()
    {
        return getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e");
    }

    public static final String getDISABLED_DISABLED()
    {
        return getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e");
    }

    /**
     * SMT_ENABLE and SMT_DISABLE hold action verbs, while SMT_ENABLED and SMT_DISABLED hold state
     * words. The keys differ by one letter, so dropping the final D reads the other text.
     */
    public static final String getSMT_ENABLE()
    {
        return getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_DISABLE()
    {
        return getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_BOUND_THREADS()
    {
        return getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e");
    }

    /**
     * Despite ON in the key, the OK and KO values speak of the multithreading state being changed
     * (or failing to change), not only of switching it on.
     */
    public static final String getINFOLOG_SMT_ON_OK()
    {
        return getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_SMT_ON_KO()
    {
        return getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e");
    }

    /**
     * The CORECONF rows cover compression, a specified location, the location field and a naming
     * strategy. CORECONF_ON and CORECONF_OFF hold the same yes/no words as the overview pair.
     */
    public static final String getCORECONF()
    {
        return getMessage("CORECONF\u001eSysEnvBundle\u001e");
    }

    public static final String getCORECONF_DESC()
    {
        return getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e");
    }

    public static final String getCORECONF_COMPRESSION()
    {
        return getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e");
    }

    public static final String getCORECONF_SPECIF_LOC()
    {
        return getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e");
    }

    public static final String getCORECONF_LOCATION()
    {
        return getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e");
    }

    public static final String getCORECONF_NAM_STRATEGY()
    {
        return getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e");
    }

    public static final String getCORECONF_ON()
    {
        return getMessage("CORECONF_ON\u001eSysEnvBundle\u001e");
    }

    public static final String getCORECONF_OFF()
    {
        return getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_CORECONF_OK()
    {
        return getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_CORECONF_KO()
    {
        return getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e");
    }

    /**
     * DOCSERVER2_NAMEORIP and DOCSERVER2_PORTNUMBER are field labels ending in a colon.
     * DOCSERVER2_DOCSERVER and DOCSERVER2_STANDALONE are full sentences that each state a role of
     * the local system.
     */
    public static final String getDOCSERVER2_REMOTE()
    {
        return getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e");
    }

    public static final String getDOCSERVER2_NAMEORIP()
    {
        return getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e");
    }

    public static final String getDOCSERVER2_PORTNUMBER()
    {
        return getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e");
    }

    public static final String getDOCSERVER2_DOCSERVER()
    {
        return getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e");
    }

    public static final String getDOCSERVER2_STANDALONE()
    {
        return getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e");
    }

    /**
     * Three \n characters split this note into four lines. The last line ends by saying a web
     * server must be configured on the system.
     */
    public static final String getWEBSM_NOTE1()
    {
        return getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e");
    }

    public static final String getWEBSM_SERVERFOUND()
    {
        return getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e");
    }

    /**
     * The value breaks once and ends with a colon, leading into the WEBSM_DOCDIR, WEBSM_CGIDIR and
     * WEBSM_WSCMDDIR path labels that follow it in the table.
     */
    public static final String getWEBSM_SERVERNOTFOUND()
    {
        return getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e");
    }

    public static final String getWEBSM_DOCDIR()
    {
        return getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e");
    }

    public static final String getWEBSM_CGIDIR()
    {
        return getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e");
    }

    public static final String getWEBSM_WSCMDDIR()
    {
        return getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e");
    }

    public static final String getWEBSM_RESTART()
    {
        return getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e");
    }

    /**
     * VIEW_LOG_DIALOG is the last row of _contents and has the last key getter. A new key needs a
     * row in the table and, to be read this way, a getter that builds the same key format.
     */
    public static final String getVIEW_LOG_DIALOG()
    {
        return getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e");
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Overrides ListResourceBundle's protected getContents with public access, which Java allows
     * because access may widen. It returns the same static array on every call rather than a copy,
     * and ListResourceBundle reads it when it builds its lookup table.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Returns the base bundle name without the _ru_RU suffix: the same string given to the
     * BundleFuncs constructor, and the middle segment of every composite key here. Being static,
     * it returns this value without needing an instance.
     */
    public static String getName()
    {
        return "com.ibm.websm.bundles.SysEnvBundle";
    }

    /**
     * Single funnel for all key getters: the composite string goes unchanged to myBundleFuncs. Any
     * change to lookup, fallback or missing-key handling therefore belongs in BundleFuncs, not in
     * this method or the getters.
     */
    public static String getMessage(String key)
    {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * No key getter in this class calls this overload. It forwards a key plus one String argument,
     * the form that fits rows such as INFOLOG_LUM_CONF_OK whose text holds a {0} slot.
     */
    public static String getMessage(String key, String arg)
    {
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Passes the command-line arguments straight to BundleFuncs.main, so this class can be
     * launched on its own. What that run does is defined by BundleFuncs.
     */
    public static void main(String argv[])
    {
        myBundleFuncs.main(argv);
    }
}
