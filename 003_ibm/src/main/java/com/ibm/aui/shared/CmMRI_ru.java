/*
 * Supplies the Russian texts for a user interface: wizard and dialog buttons, menu and toolbar
 * labels, progress percentages, month names, number, date, time and string validation messages,
 * table filter, sort and search labels, and login and session messages. Lookups go through Java's
 * ResourceBundle machinery. ResourceBundle.getBundle picks this class when the base name below is
 * requested for a Russian locale. ListResourceBundle then pulls the key/value rows from
 * getContents into its own lookup table, and each getString call answers from that table. Callers
 * need only the base name and the string keys; the rows themselves are the only data the class
 * holds.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * <p>ResourceBundle with the Russian default messages.
 * </p>
 **/

public class CmMRI_ru extends ListResourceBundle implements CmMriKeys
{

   /**
    * The base name that ResourceBundle.getBundle expects. getBundle builds candidate class names
    * by appending locale suffixes to it. For new Locale("ru") it tries com.ibm.aui.shared.CmMRI_ru
    * and then com.ibm.aui.shared.CmMRI, so this class is found only because its package and simple
    * name, minus "_ru", equal this string. Moving or renaming the class, or changing this value,
    * stops getBundle from reaching these Russian rows under this name. Callers then get whatever
    * the remaining candidates supply, or a MissingResourceException if no candidate exists.
    */
   public static final String BUNDLE = "com.ibm.aui.shared.CmMRI"; // base name of this resource bundle


	/**
	 * Called by ListResourceBundle, not normally by application code. The first time a key is
	 * looked up or the key set is requested on an instance, ListResourceBundle calls this method
	 * once and loads the rows into its own map. Later lookups on that instance read that map, so
	 * edits to the returned array after that point are not seen by it. A key absent from these
	 * rows is searched in the parent bundle that getBundle linked in. If no bundle in the chain
	 * has the key, getString throws MissingResourceException.
	 */
	public Object[][] getContents() {
		// Returns the single static array itself, so every instance of this class and every call
		// share the same row objects.
		return contents;
	}

	/**
	 * Each row is a key followed by its value. Neither may be null, because ListResourceBundle
	 * throws NullPointerException for a null key or value when it loads the rows. If a key appears
	 * twice, the later row silently replaces the earlier one. Values containing {n} are
	 * MessageFormat patterns, and inside them a doubled single quote prints as one apostrophe. For
	 * example, "Не удалось создать меню для ''{0}''." with argument Файл gives "Не удалось создать
	 * меню для 'Файл'." A single unpaired quote would instead start a quoted section, so its
	 * placeholders would print literally. Some values end in a trailing space or a colon, and that
	 * character is part of the value. The &nbsp; sequences are literal text; they display as
	 * spaces only where the output is read as HTML. Keys here must match the keys used by callers
	 * exactly, including leading zeros such as "006" and case such as "HTML_RENDERER_NAME". A key
	 * that does not match is not found in this bundle.
	 */
	static final Object contents[][] = 
	{
		{ "006"               , "OK"                    },
		{ "apply", "Применить" },
		{ "back", "< Назад" },
		{ "004"               , "Отмена"                },
		{ "003"               , "Готово"                },
		{ "010"               , "Справка"               },
		{ "002"               , "Далее >"               },
		{ "no", "Нет" },
		{ "yes", "Да" },
		{ "099", "Перезапустить" },
		{ "menucreationfailed", "Не удалось создать меню для ''{0}''." },
		{ "toolbarshowcontextmenu", "Показать" },
		{ "toolbarshowicons", "Показать графическую панель инструментов" },
		{ "toolbarshowtext", "Показать текстовую панель инструментов" },
		{ "toolbarcreationfailed", "Не удалось создать панель инструментов для ''{0}''." },
		{ "requiredindicatorchar", "*" },				// Character string that indicates that a view component is required in the UI
		{ "080", "0%"                       },
		{ "081", "10%"                      },
		{ "082", "20%"                      },
		{ "083", "30%"                      },
		{ "084", "40%"                      },
		{ "085", "50%"                      },
		{ "086", "60%"                      },
		{ "087", "70%"                      },
		{ "088", "80%"                      },
		{ "089", "90%"                      },
		{ "090", "95%"                      },
		{ "091", "100%"                     },
		{ "012", "Истина" },
		{ "013", "Ложь" },
		{ "017"               , "Выбран"                },
		{ "018"               , "Не выбран"             },
		{ "024"               , "Обработать выбранное"  },
		{ "095", "Щелкните здесь для открытия ''{0}''"        },
		{ "096", "Щелкните здесь для закрытия ''{0}''"       },
		{ "039", "Использовать одну из указанных ниже записей" },
		{ "093", "Вкладка:"      },
		{ "092", "Задача:"   },
		{ "097"   , "Выбрать"      },
		{ "019"   , "Выход"      },
		{ "020"   , "Имя"      },
		{ "021"   , "&nbsp;&nbsp;&nbsp; с {0} по {1} из {2}" },
		{ "022"   , "Выполнить"      },
		{ "023"   , "Протоколы"    },
		
		{ "032", "Обновить"},
		{ "033", "Обновляет индикатор состояния."},
		{ "034", "?"},
		{ "038", "Пример: {0}"},
		{ "079", "Закрыть справку" },
		{ "078", "Эта кнопка не активна." },
		{ "HTML_RENDERER_NAME", "IBM HTML 3.2 Preview" },
		{ "077"  , "[Пусто]"                    },
		{ "016", "Недопустимое число: " },
		{ "027"   , "''{0}'' не является приращением ''{1}''"  },
		{ "028"   , "''{0}'' должно содержать не более {1} знаков после запятой."  },
		{ "badincrement", "Приращение ''{0}'' для ''{1}'' недопустимо."},
		{ "invalidnumber", "Число ''{0}'' недопустимо."},
		{ "numberprecisionoutofrange", "''{0}'' должно содержать не более {1} знаков в целой части и не более {2} знаков в дробной части."},
		{ "numbertoomanydecimalplacesPrecision0", "''{0}'' должно быть целым числом."},
		{ "numbertoomanydecimalplacesPrecision1", "''{0}'' должно содержать не более {1} знака после запятой."},
		{ "026", "''{0}'' не входит в диапазон от {1} до {2}."},
		{ "053", "Январь" },
		{ "054", "Февраль" },
		{ "055", "Март" },
		{ "056", "Апрель" },
		{ "057", "Май" },
		{ "058", "Июнь" },
		{ "059", "Июль" },
		{ "060", "Август" },
		{ "061", "Сентябрь" },
		{ "062", "Октябрь" },
		{ "063", "Ноябрь" },
		{ "064", "Декабрь" },
		{ "015", "Неверное значение даты или времени: " },
		{ "029", "''{0}'' должно быть между {1} и {2}."},
		{ "datemisformatted", "Формат значения ''{0}'' отличен от формата даты."},
		{ "timemisformatted", "Формат значения ''{0}'' отличен от формата времени."},
		{ "dateoutofrangeearly", "''{0}'' должно быть после {1}."},
		{ "dateoutofrangelate", "''{0}'' должно быть раньше {1}."},
		{ "baddate", "Формат значения ''{0}'' отличен от формата даты. Допустим формат ''{1}'', ''{2}'', ''{3}'' или ''{4}''."},
		{ "badtime", "Формат значения ''{0}'' отличен от формата времени. Допустим формат ''{1}'', ''{2}'', ''{3}'' или ''{4}''."},
		{ "baddatetime", "Формат ''{0}'' отличен от формата даты и времени. Допустим формат ''{1}'', ''{2}'', ''{3}'' или ''{4}''."},
		{ "badauimldate", "Дата ''{0}'' недопустима для ''{1}.''  Укажите год, месяц и день через дефис. Например: '1999-12-31'."},
		{ "badauimldateortime", "Дата или время ''{0}'' недопустимы для ''{1}.'' Дата должна быть задана в формате гггг-ММ-дд, а время - в формате ЧЧ:мм:сс. "},
		{ "filter", "Фильтр" },
		{ "filterapply", "Применить фильтр" },
		{ "filteredit", "Изменить фильтр" },
		{ "filterunapply", "Отменить применение фильтра" },
		{ "nofilter", "<Нет фильтра>" },
		{ "sort", "Сортировать" },
		{ "sortascending", "Сортировать по возрастанию" },
		{ "sortdescending", "Сортировать по убыванию" },
		{ "sortclear", "Отменить сортировку" },
		{ "hidestatus", "Скрыть строку состояния" },
		{ "status", "Строка состояния" },
		{ "showstatus", "Показать строку состояния" },
		{ "clearallsorts", "Очистить все сортировки" },
		{ "clearallfilters", "Очистить все фильтры" },
		{ "editsort", "Изменить сортировку" },
		{ "hidefilterrow", "Скрыть строку фильтра" },
		{ "showfilterrow", "Показать строку фильтра" },
		{ "statusbordertitle", "Всего: {0} Показано: {1} Выбрано: {2}" },
		{ "incompleterowcountlargetable", "{0}+" },
		{ "searchcolumn", "Столбец:" },
		{ "searchcolumnsall", "Все столбцы" },
		{ "searchcolumnsallsearchable", "Все доступные для поиска" },
		{ "searchcondition", "Условие" },
		{ "searchcontains", "Содержит" },
		{ "searchdirection", "Направление" },
		{ "searchdirectioncolon", "Направление:" },
		{ "searchdown", "Вперед" },
		{ "searchdownwrap", "Вперед по кругу" },
		{ "searchendswith", "Заканчивается на" },
		{ "searchexactmatch", "Точное совпадение" },
		{ "searchfind","Поиск" },
		{ "searchfindbar", "Панель поиска" },
		{ "searchfindellipsis", "Найти..." },
		{ "searchfindnext", "Найти далее" },
		{ "searchfindprevious", "Найти предыдущее" },
		{ "searchfinishedsearch", "Поиск в таблице закончен."},
		{ "searchfor", "Найти:" },
		{ "searchhidefindbar", "Скрыть панель поиска" },
		{ "searchmatchcase", "С учетом регистра" },
		{ "searchnomatchesfound", "Искомый элемент не найден."},
		{ "searchreset", "Сброс" },
		{ "searchshowfindbar", "Показать панель поиска" },
		{ "searchstartswith", "Начинается с" },
		{ "searchup", "Назад" },
		
		{ "009", "Недопустимая запись." },
		{ "nonblankrequired", "Укажите значение в поле." },
		{ "014", " " },
		{ "025", "" },
		{ "031", "Ошибка в пользовательском управляющем элементе ''{0}''" },
		{ "094", "Нет заголовка" },
		{ "baddatatitle", "Неверные данные"},
		{ "selectionrequired", "Выберите элемент."},
		{ "badstringlengthboth", "Длина ''{0}'' должна составлять от {1} до {2} символов." },
		{ "badstringlengthmin", "Длина ''{0}'' должна составлять не менее {1} символов." },
		{ "badstringlengthmax", "Длина ''{0}'' должна составлять не более {1} символов."},
		{ "baddatatitle2", "''{0}'' содержит недопустимые данные."},
		{ "baddatatitle3", "Значение ''{0}'' недопустимо."},
		{ "invalidselectiontitle2", "Выберите элемент в ''{0}''."},
		{ "invalidselectiontitle3", "Выберите элемент"},
		{ "unknownstyle", "Стиль группы данных ''{0}'' недопустим."},
		{ "datadefinitioncreationfailed", "Не удалось создать определение данных."},
		{ "datavalidationfailed", "Не удалось проверить данные." },
		{ "minmaxreversed", "Минимальное значение ''{0}'' превосходит максимальное значение ''{1}'' для ''{2}.'' "},
		{ "initialvalueoutofrange", "Начальное значение ''{0}'' должно быть в диапазоне от ''{1}'' до ''{2}'' для ''{3}.'' "},
		{ "htmlnotfound", "Документ HTML ''{0}'' не найден." },
		{ "imagefilenotfound", "Файл изображения ''{0}'' не найден." },
		{ "imageerror", "Ошибка при создании изображения ''{0}''" },
		{ "badminimum", "Минимальное значение ''{0}'' недопустимо для ''{1}.'' " },
		{ "badmaximum", "Максимальное значение ''{0}'' недопустимо для ''{1}.'' " },
		{ "badinitial", "Начальное значение ''{0}'' недопустимо для ''{1}.'' " },
		{ "badvalue", "Значение ''{0}'' недопустимо для ''{1}.'' " },
		{ "badearliest", "Раннее значение ''{0}'' недопустимо для ''{1}.'' " },
		{ "badlatest", "Позднее значение ''{0}'' недопустимо для ''{1}.'' " },
		{ "missingminimum", "Не задано минимальное значение для ''{0}.'' " },
		{ "missingmaximum", "Не задано максимальное значение для ''{0}.'' " },
		{ "badpoint", "Точка ''{0}'' недопустима." },
		{ "baddimension", "Размер ''{0}'' недопустим." },
		{ "panelnotfound", "Панель ''{0}'' не найдена." },
		{ "componentnotfound", "Компонент ''{0}'' не найден." },
		{ "norows", "Не найдены строки или строковые структуры для ''{0}.'' " },
		{ "missingicon", "Значок для ''{0}'' не найден. " },
		{ "parentnull", "Родительский элемент пуст.  Укажите существующий родительский элемент." },
		{ "parentnotenumeration", "Родительский элемент должен быть перечислением." },
		{ "siblingnotvalid", "Потомок того же родительского элемента должен быть пустым элементом или элементом CmValidValueElement." },
		{ "040", "''{0}'' обнаружил DataException для ''{1}.''" },
		{ "900", "Для работы с этим портлетом необходимо войти в систему." },
		{ "901", "Страница портлета не готова.  Повторите операцию." },
		{ "068", "Ошибка в конфигурации системы" },
		{ "069", "Неверное имя пользователя или пароль." },
		{ "070", "Истек срок действия сеанса.  Повторите вход в систему." },
		{ "071", "Неверное имя пользователя." },
		{ "072", "Ранее вы уже вошли в систему. Закройте все окна браузера и повторите операцию." },
		{ "073", "Выход из системы успешно выполнен." },
		{ "074", "Ошибка" },
		{ "075", "Возникла ошибка.  Дополнительная информация приведена в протоколе." },
		{ "076", "Сеанс завершен. Браузер можно закрыть." },
		{ "098", "Задача ''{0}'' завершена. Для ее повторного выполнения нажмите кнопку ''{1}''." },
		{ "v13a", "Справка недоступна" },
		{ "v13b", "Справка по этой теме отсутствует." },
		{ "v13c", "Элемент данных ''{0}'' не найден." },
		{ "v13d", "Невозможно создать RendererFactory." },
		{ "v13e", "Элемент данных ''{0}'' должен быть типа CHOICE или TREE" },
		{ "v13f", "Индекс лежит вне допустимого диапазона." },
		{ "v13g", "Параметр 'row' не должен быть пустым." },
		{ "v13h", "Точка вставки ''{0}'' лежит за пределами таблицы." },
		{ "v13i", "Индекс ''{0}'' находится перед первой строкой текущей области вывода большой таблицы." },
		{ "v13n", "''{0}'' не является допустимым адресом Internet." },
		{ "v13q", "''{0}'' не является допустимым процентным значением.  Пример допустимого значения ''{1}''." },
		{ "v13r", "Неизвестный формат даты. Должен быть указан формат DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL или DateFormat.DEFAULT." },
		{ "v13s", "{0}: Объект ''{1}'' не является экземпляром типа {2}." },
		{ "v13t", "Невозможно отформатировать пустой объект." },
		{ "v13u", "Выполняется..." }
	};


}
