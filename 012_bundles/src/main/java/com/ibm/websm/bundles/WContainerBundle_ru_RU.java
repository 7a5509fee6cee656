/*
 * Supplies the Russian (ru_RU) texts for a container view and for its filter, find, sort and
 * monitor dialogs, as a java.util.ListResourceBundle. Each message has three parts. The first is a
 * public id constant made of its table key, a U+001E separator, the short bundle name and a
 * closing separator. The second is a row in the _contents table that pairs the bare key with its
 * Russian text. The third is a static getter that passes the id to getMessage, which forwards it
 * to the shared myBundleFuncs object. getContents hands the same table to the standard
 * ResourceBundle lookup, so the texts can be reached either through a bundle instance or through
 * the static getters.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the base name
 * com.ibm.websm.bundles.WContainerBundle and locale ru_RU because of the _ru_RU suffix in its
 * name. When reached that way, ListResourceBundle looks keys up in the array that getContents
 * returns. The static getters never build an instance; they go through myBundleFuncs instead.
 */
public class WContainerBundle_ru_RU extends ListResourceBundle {

    /**
     * Base bundle name without any locale suffix. getName returns it and myBundleFuncs is built
     * from it, so neither one carries _ru_RU. Its last segment, WContainerBundle, is the same text
     * as the middle field of every id constant below, and that field must stay in step with it.
     */
    public static final String myName = "com.ibm.websm.bundles.WContainerBundle";
    /**
     * Created once, during static initialization of the class, and shared by every getter, by both
     * getMessage overloads and by main. myName is a compile-time constant String, so the compiler
     * inlines its value here and it is never read as an unset field, even though the qualified
     * form is used.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(
            WContainerBundle_ru_RU.myName);

    // Message ids: key, record separator, short bundle name, record separator.
    public static final String WCONTAINER_REFRESHING = "WCONTAINER_REFRESHING\u001eWContainerBundle\u001e";
    /**
     * Progress texts for running container operations. Their table values are "Поиск..."
     * (searching), "Сортировка..." (sorting), "Фильтрация..." (filtering), "Завершение..."
     * (stopping) and "Получение объектов..." (retrieving objects), each with a trailing ellipsis.
     * WCONTAINER_EXPANDING ("Расширение") and WCONTAINER_DONE_RETRIEVING ("Объекты получены",
     * objects retrieved) have no ellipsis.
     */
    public static final String WCONTAINER_SEARCHING = "WCONTAINER_SEARCHING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORTING = "WCONTAINER_SORTING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FILTERING = "WCONTAINER_FILTERING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_STOPPING = "WCONTAINER_STOPPING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXPANDING = "WCONTAINER_EXPANDING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RETRIEVING = "WCONTAINER_RETRIEVING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DONE_RETRIEVING = "WCONTAINER_DONE_RETRIEVING\u001eWContainerBundle\u001e";
    /**
     * Its table text has two placeholders: {0} for the shown count and {1} for the hidden count.
     * With 40 shown and 7 hidden, the filled text reads "Показано 40 объектов, скрыто - 7.". The
     * getter takes no arguments, so whoever formats the returned pattern must supply both numbers
     * in that order.
     */
    public static final String WCONTAINER_OBJECTS_SHOWN_HIDDEN =
            "WCONTAINER_OBJECTS_SHOWN_HIDDEN\u001eWContainerBundle\u001e";
    /**
     * Its table text has one placeholder, {0}, for the number of selected objects; with 12 the
     * filled text reads "Выбрано 12 объектов.". The id on the next line is for a single object.
     * Its text, "Выбран 1 объект.", has the digit 1 written in and no placeholder, so formatting
     * it with an argument cannot change the number.
     */
    public static final String WCONTAINER_OBJECTS_SELECTED = 
            "WCONTAINER_OBJECTS_SELECTED\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_OBJECT_SELECTED = 
            "WCONTAINER_OBJECT_SELECTED\u001eWContainerBundle\u001e";
    /**
     * Its text, "Загрузка контейнера..." (loading container), is a fixed string with no
     * placeholder.
     */
    public static final String WCONTAINER_LOADING_MSG = "WCONTAINER_LOADING_MSG\u001eWContainerBundle\u001e";
    /**
     * Each of the five view modes (large icons, small icons, tree, details, expanded tree) has
     * three ids: a label, a _MNEMONIC id and a _FLYOVERHELP id further down. For the large-icon
     * view these hold "Крупные значки", "g" and "Крупные значки" again. In the table, every
     * flyover row repeats its view label word for word, but each is a separate row, so
     * retranslating one leaves the other unchanged.
     */
    public static final String WCONTAINER_LARGE_ICONVIEW =
            "WCONTAINER_LARGE_ICONVIEW\u001eWContainerBundle\u001e";
    /**
     * Every _MNEMONIC row in the table, this one included, holds exactly one character. A caller
     * that takes the first character of the returned text therefore gets the whole stored value.
     */
    public static final String WCONTAINER_LARGE_ICONVIEW_MNEMONIC =
            "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ICONVIEW = "WCONTAINER_ICONVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ICONVIEW_MNEMONIC =
            "WCONTAINER_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEVIEW = "WCONTAINER_TREEVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEVIEW_MNEMONIC =
            "WCONTAINER_TREEVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DETAILVIEW = "WCONTAINER_DETAILVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DETAILVIEW_MNEMONIC =
            "WCONTAINER_DETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEDETAILVIEW = "WCONTAINER_TREEDETAILVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEDETAILVIEW_MNEMONIC =
            "WCONTAINER_TREEDETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The open action has separate ids for menu text and flyover help, and both rows store
     * "Открыть". Keeping two rows lets one wording change without the other. The find and monitor
     * actions below follow the same pattern.
     */
    public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT =
            "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT =
            "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC =
            "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The reload and stop actions have label texts "Перезагрузить" and "Остановить" with mnemonics
     * "R" and "p". The stop label is also the table text of WFIND_STOP_BUTTON, but that is a
     * separate row.
     */
    public static final String WCONTAINER_RELOAD_ACTION =
            "WCONTAINER_RELOAD_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RELOAD_MNEMONIC =
            "WCONTAINER_RELOAD_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_STOP_ACTION = "WCONTAINER_STOP_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_STOP_MNEMONIC = "WCONTAINER_STOP_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Only the mnemonic letter is stored for these two ids. This class declares no
     * WCONTAINER_CLEAR or WCONTAINER_APPLY label id, so the labels they go with are not looked up
     * here.
     */
    public static final String WCONTAINER_CLEAR_MNEMONIC = "WCONTAINER_CLEAR_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_APPLY_MNEMONIC = "WCONTAINER_APPLY_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The filter action label, "Фильтр...", ends with an ellipsis. The "Фильтр" text without the
     * ellipsis is stored separately under WFILTER_FILTER_TAB.
     */
    public static final String WCONTAINER_FILTER_ACTION = "WCONTAINER_FILTER_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FILTER_MNEMONIC = "WCONTAINER_FILTER_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Both the menu text and the flyover text hold "Найти в разделе {0}" (find in section {0}).
     * For a container titled Users the filled text is "Найти в разделе Users". WFIND_WINDOW_TITLE
     * stores the same pattern under its own key.
     */
    public static final String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT =
            "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT =
            "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
    /**
     * Its table text is nothing but the placeholder {0}. After formatting with one argument, the
     * result is exactly that argument's text, with no Russian words around it.
     */
    public static final String WCONTAINER_BY = "WCONTAINER_BY\u001eWContainerBundle\u001e";
    /**
     * These are the find texts without a target placeholder: both menu and flyover rows store
     * "Поиск", and the mnemonic is "F".
     */
    public static final String WCONTAINER_FIND_ACTION_MENUITEM_TEXT =
            "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT =
            "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC =
            "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The monitor action's label and flyover rows both store "Монитор". The dialog title, "Монитор
     * {0}", is held separately under WMONITOR_WINDOW_TITLE.
     */
    public static final String WCONTAINER_MONITOR_ACTION = 
            "WCONTAINER_MONITOR_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_MONITOR_ACTION_FLYOVERHELP = 
            "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_MONITOR_MNEMONIC = 
            "WCONTAINER_MONITOR_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Sort dialog texts. WCONTAINER_SORT_DESCRIPTION ends with a space after its full stop, and
     * the key-number and table-heading texts end with a colon. These characters are part of the
     * stored values, so a caller that joins them with other text gets the spacing as stored.
     */
    public static final String WCONTAINER_SORT_ACTION = "WCONTAINER_SORT_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_DESCRIPTION = "WCONTAINER_SORT_DESCRIPTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_KEY_NUMBER = "WCONTAINER_SORT_KEY_NUMBER\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_TABLE_HEADING = "WCONTAINER_SORT_TABLE_HEADING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_KEY = "WCONTAINER_SORT_KEY\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_PROPERTY = "WCONTAINER_SORT_PROPERTY\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_ORDER = "WCONTAINER_SORT_ORDER\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_ADD_BUTTON = "WCONTAINER_SORT_ADD_BUTTON\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_REMOVE_BUTTON = "WCONTAINER_SORT_REMOVE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_MNEMONIC = "WCONTAINER_SORT_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Select-all and deselect-all each come in two forms. The short forms, "Выбрать все" and
     * "Отменить выбор всех", pair with the mnemonics "A" and "l". The _TXT forms add the word for
     * objects, for example "Выбрать все объекты".
     */
    public static final String WCONTAINER_SELECT_ALL = "WCONTAINER_SELECT_ALL\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SELECT_ALL_MNEMONIC = "WCONTAINER_SELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESELECT_ALL = "WCONTAINER_DESELECT_ALL\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESELECT_ALL_MNEMONIC = "WCONTAINER_DESELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SELECT_ALL_TXT = "WCONTAINER_SELECT_ALL_TXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESELECT_ALL_TXT = "WCONTAINER_DESELECT_ALL_TXT\u001eWContainerBundle\u001e";
    /**
     * Expanding a branch has a short label ("Развернуть раздел"), a _TXT form that says the branch
     * is expanded fully ("Полностью развернуть раздел") and the mnemonic "E".
     */
    public static final String WCONTAINER_EXPAND_BRANCH = "WCONTAINER_EXPAND_BRANCH\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXPAND_BRANCH_TXT = "WCONTAINER_EXPAND_BRANCH_TXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXPAND_BRANCH_MNEMONIC = "WCONTAINER_EXPAND_BRANCH_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * WFILTER_WINDOW_TITLE is "Фильтр {0}". With the argument "Users" it becomes "Фильтр Users".
     * The next id, WFILTER_WINDOW_TITLE1, has no placeholder and reads "Выбрать объекты для
     * фильтра" (choose objects for the filter).
     */
    public static final String WFILTER_WINDOW_TITLE = "WFILTER_WINDOW_TITLE\u001eWContainerBundle\u001e";
    public static final String WFILTER_WINDOW_TITLE1 = "WFILTER_WINDOW_TITLE1\u001eWContainerBundle\u001e";
    public static final String WFILTER_FILTER_TAB = "WFILTER_FILTER_TAB\u001eWContainerBundle\u001e";
    public static final String WFILTER_ADVANCED_TAB = "WFILTER_ADVANCED_TAB\u001eWContainerBundle\u001e";
    public static final String WFILTER_DESCRIPTION3 = "WFILTER_DESCRIPTION3\u001eWContainerBundle\u001e";
    /**
     * Several filter texts contain embedded \n. WFILTER_DESCRIPTION_FILTER breaks onto two lines,
     * and its _HELP variant onto three. The breaks are part of the stored value, so a label that
     * ignores \n shows them as one long line.
     */
    public static final String WFILTER_DESCRIPTION_FILTER = "WFILTER_DESCRIPTION_FILTER\u001eWContainerBundle\u001e";
    public static final String WFILTER_DESCRIPTION_FILTER_HELP = "WFILTER_DESCRIPTION_FILTER_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_DESCRIPTION_ADVANCED = "WFILTER_DESCRIPTION_ADVANCED\u001eWContainerBundle\u001e";
    /**
     * Its third line states a precedence between the two tabs: an object placed in the hidden list
     * on the Filter tab is not revealed by a rule that would show it. That rule is only described
     * in this text; nothing in this class applies it.
     */
    public static final String WFILTER_DESCRIPTION_ADVANCED_HELP = "WFILTER_DESCRIPTION_ADVANCED_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MORE_BUTTON = "WFILTER_MORE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFILTER_CHECK_HIDE = "WFILTER_CHECK_HIDE\u001eWContainerBundle\u001e";
    public static final String WFILTER_CHECK_HIDE2 = "WFILTER_CHECK_HIDE2\u001eWContainerBundle\u001e";
    public static final String WFILTER_LESS_BUTTON = "WFILTER_LESS_BUTTON\u001eWContainerBundle\u001e";
    /**
     * The add and remove buttons carry arrow marks in their text: "< Добавить" points left and
     * "Удалить >" points right. The direction is therefore fixed by the translation, not by any
     * code here.
     */
    public static final String WFILTER_ADD_BUTTON = "WFILTER_ADD_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFILTER_REMOVE_BUTTON = "WFILTER_REMOVE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFILTER_BROWSE_BUTTON = "WFILTER_BROWSE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFILTER_ADD_RULE_GROUP = "WFILTER_ADD_RULE_GROUP\u001eWContainerBundle\u001e";
    /**
     * Column headers of the rule table: Категория, Свойство, Отношение and Значение (category,
     * property, relationship, value). Matching _HELP ids further down name each column ("Столбец
     * Свойство" and so on).
     */
    public static final String WFILTER_CATEGORY = "WFILTER_CATEGORY\u001eWContainerBundle\u001e";
    public static final String WFILTER_PROPERTY = "WFILTER_PROPERTY\u001eWContainerBundle\u001e";
    public static final String WFILTER_RELATIONSHIP = "WFILTER_RELATIONSHIP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH = "WFILTER_MATCH\u001eWContainerBundle\u001e";
    /**
     * The logical joiners are very short: "И" for AND and "Или" for OR. The comparison words that
     * follow, "содержит" (contains) and "соответствует" (matches), are lower case so they can sit
     * inside a rule row.
     */
    public static final String WFILTER_LOGICAL_AND = "WFILTER_LOGICAL_AND\u001eWContainerBundle\u001e";
    public static final String WFILTER_LOGICAL_OR = "WFILTER_LOGICAL_OR\u001eWContainerBundle\u001e";
    public static final String WFILTER_CONTAINS = "WFILTER_CONTAINS\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCHES = "WFILTER_MATCHES\u001eWContainerBundle\u001e";
    /**
     * These are paired choices. Hide-matching and show-only-matching decide what happens to
     * objects that meet the filter. Match-any and match-all decide how several rules combine.
     * Their _HELP texts name the logic explicitly: "(Конъюнкция)" for all rules and "(Дизъюнкция)"
     * for any rule.
     */
    public static final String WFILTER_HIDE_MATCHING = "WFILTER_HIDE_MATCHING\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOW_MATCHING = "WFILTER_SHOW_MATCHING\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_ANY = "WFILTER_MATCH_ANY\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_ALL = "WFILTER_MATCH_ALL\u001eWContainerBundle\u001e";
    public static final String WFILTER_DISABLE_FILTER = "WFILTER_DISABLE_FILTER\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDDEN_OBJECTS = "WFILTER_HIDDEN_OBJECTS\u001eWContainerBundle\u001e";
    public static final String WFILTER_PLUGIN_CATEGORY = 
            "WFILTER_PLUGIN_CATEGORY\u001eWContainerBundle\u001e";
    /**
     * WFILTER_HIDDEN and WFILTER_SHOWN store lower-case verbs, "скрыть" and "показать", unlike
     * most labels here. This suits their use inside other sentences, for example as the {1}
     * argument of the option help texts.
     */
    public static final String WFILTER_HIDDEN = "WFILTER_HIDDEN\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOWN = "WFILTER_SHOWN\u001eWContainerBundle\u001e";
    public static final String WFILTER_COMBO_LABEL = "WFILTER_COMBO_LABEL\u001eWContainerBundle\u001e";
    public static final String WFILTER_DISABLE_FILTER_HELP = "WFILTER_DISABLE_FILTER_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_ALL_HELP = "WFILTER_MATCH_ALL_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_ANY_HELP = "WFILTER_MATCH_ANY_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDE_MATCHING_HELP = "WFILTER_HIDE_MATCHING_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOW_MATCHING_HELP = "WFILTER_SHOW_MATCHING_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_CATEGORY_TYPE_HELP = "WFILTER_CATEGORY_TYPE_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDDEN_OBJECTS_HELP = "WFILTER_HIDDEN_OBJECTS_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_CATEGORY_ADV_HELP = "WFILTER_CATEGORY_ADV_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_PROPERTY_HELP = "WFILTER_PROPERTY_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_RELATIONSHIP_HELP = "WFILTER_RELATIONSHIP_HELP\u001eWContainerBundle\u001e";
    /**
     * The stored text says "соответствует" with real double quotes; the \" escapes in the Java
     * source become plain quote characters. It also names '*' as the wildcard for the matches
     * relationship, with the single quotes kept in the value.
     */
    public static final String WFILTER_MATCH_HELP = "WFILTER_MATCH_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_AND_HELP = "WFILTER_AND_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_PROPERTY_VAL_HELP = "WFILTER_PROPERTY_VAL_HELP\u001eWContainerBundle\u001e";
    /**
     * This help text spans three lines and states that string comparison ignores case. That
     * statement is only text; this class does no comparing.
     */
    public static final String WFILTER_RELATION_VAL_HELP = "WFILTER_RELATION_VAL_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_VAL_HELP = "WFILTER_MATCH_VAL_HELP\u001eWContainerBundle\u001e";
    /**
     * Find dialog labels and buttons. The title, "Найти в разделе {0}", needs one argument. The
     * rest are fixed words such as "Имя:", "Поиск", "Очистить", "Закрыть" and "Справка".
     */
    public static final String WFIND_WINDOW_TITLE = "WFIND_WINDOW_TITLE\u001eWContainerBundle\u001e";
    public static final String WFIND_NAME_LABEL = "WFIND_NAME_LABEL\u001eWContainerBundle\u001e";
    public static final String WFIND_STATUS_LABEL = "WFIND_STATUS_LABEL\u001eWContainerBundle\u001e";
    public static final String WFIND_FIND_BUTTON = "WFIND_FIND_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_CLEAR_BUTTON = "WFIND_CLEAR_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_BUTTON = "WFIND_CLOSE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_HELP_BUTTON = "WFIND_HELP_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_OPTIONS_LABEL = "WFIND_OPTIONS_LABEL\u001eWContainerBundle\u001e";
    public static final String WFIND_STOP_BUTTON = "WFIND_STOP_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_CASE_SENSITIVE = "WFIND_CASE_SENSITIVE\u001eWContainerBundle\u001e";
    public static final String WFIND_OPEN_WHEN_FOUND = "WFIND_OPEN_WHEN_FOUND\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_DIALOG_WHEN_FOUND =
            "WFIND_CLOSE_DIALOG_WHEN_FOUND\u001eWContainerBundle\u001e";
    /**
     * Find status texts: no search value given, searching, not found, found, search cancelled, and
     * "Найден скрытый объект" (a hidden object was found). The last one is kept apart from a plain
     * "found" result.
     */
    public static final String WFIND_MISSING_TEXT = "WFIND_MISSING_TEXT\u001eWContainerBundle\u001e";
    public static final String WFIND_SEARCH_MSG = "WFIND_SEARCH_MSG\u001eWContainerBundle\u001e";
    public static final String WFIND_NOT_FOUND = "WFIND_NOT_FOUND\u001eWContainerBundle\u001e";
    public static final String WFIND_FOUND = "WFIND_FOUND\u001eWContainerBundle\u001e";
    public static final String WFIND_STOPPED = "WFIND_STOPPED\u001eWContainerBundle\u001e";
    public static final String WFIND_FOUND_FILTERED_OUT = "WFIND_FOUND_FILTERED_OUT\u001eWContainerBundle\u001e";
    /**
     * Monitor dialog texts. WMONITOR_WINDOW_TITLE is "Монитор {0}", so with the argument "Users"
     * it reads "Монитор Users". The instruction text that follows is a single long sentence
     * without line breaks.
     */
    public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWContainerBundle\u001e";
    public static final String WMONITOR_GROUP_PROPERTIES = "WMONITOR_GROUP_PROPERTIES\u001eWContainerBundle\u001e";
    public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWContainerBundle\u001e";
    public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWContainerBundle\u001e";
    public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CONDITIONS_NOT_MONITORED =
            "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWContainerBundle\u001e";
    /**
     * Monitor buttons that open further input end with an ellipsis ("Запустить...", "Изменить
     * ответы...", "Создать...", "Создать на основе..."). Buttons that act at once, such as
     * "Остановить", "Удалить" and "Закрыть", have none.
     */
    public static final String WMONITOR_START = "WMONITOR_START\u001eWContainerBundle\u001e";
    public static final String WMONITOR_STOP = "WMONITOR_STOP\u001eWContainerBundle\u001e";
    public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CREATE = "WMONITOR_CREATE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWContainerBundle\u001e";
    public static final String WMONITOR_PROPERTIES = "WMONITOR_PROPERTIES\u001eWContainerBundle\u001e";
    public static final String WMONITOR_DELETE = "WMONITOR_DELETE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CLOSE = "WMONITOR_CLOSE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_FIND = "WMONITOR_FIND\u001eWContainerBundle\u001e";
    public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWContainerBundle\u001e";
    /**
     * Each of these holds a verb, a colon, a space and {0}. With the argument "disk full",
     * WMONITOR_REMOVE becomes "Удалить: disk full"; WMONITOR_UPDATE and WMONITOR_MODIFY work the
     * same way.
     */
    public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWContainerBundle\u001e";
    /**
     * These headers and warnings contain a \n inside the sentence. The condition header ends with
     * "ответы:" and the response header with "событий:", so each one ends in a colon.
     */
    public static final String WMONITOR_REMOVE_COND_MSG_HDR =
            "WMONITOR_REMOVE_COND_MSG_HDR\u001eWContainerBundle\u001e";
    public static final String WMONITOR_REMOVE_RESP_MSG_HDR =
            "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWContainerBundle\u001e";
    public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWContainerBundle\u001e";
    public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWContainerBundle\u001e";
    public static final String WMONITOR_FIND_DIALOG_WARN_TITLE =
            "WMONITOR_FIND_DIALOG_WARN_TITLE\u001eWContainerBundle\u001e";
    /**
     * Its text is "{0} не найден" (not found), with the placeholder first. For the argument "cpu"
     * the result is "cpu не найден". The warning title beside it is the plain word "Поиск".
     */
    public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWContainerBundle\u001e";
    /**
     * Both error texts say an error happened while loading actions for the following class.
     * CANNOT_LOAD_POPUPS ends with a colon and a space, while CANNOT_LOAD_CLASS_ACTION ends with a
     * bare colon. Any class name added after them therefore gets different spacing.
     */
    public static final String CANNOT_LOAD_POPUPS = "CANNOT_LOAD_POPUPS\u001eWContainerBundle\u001e";
    public static final String CANNOT_LOAD_CLASS_ACTION = "CANNOT_LOAD_CLASS_ACTION\u001eWContainerBundle\u001e";
    /**
     * Sort direction choices: "По возрастанию" (ascending) with mnemonic "A" and "По убыванию"
     * (descending) with mnemonic "D".
     */
    public static final String WCONTAINER_ASCENDING = "WCONTAINER_ASCENDING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ASCENDING_MNEMONIC = "WCONTAINER_ASCENDING_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESCENDING = "WCONTAINER_DESCENDING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESCENDING_MNEMONIC = "WCONTAINER_DESCENDING_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WFILTER_ITEM_NAME = "WFILTER_ITEM_NAME\u001eWContainerBundle\u001e";
    public static final String WFILTER_FILTER_LIST = "WFILTER_FILTER_LIST\u001eWContainerBundle\u001e";
    public static final String WFIND_ANIMATED_BAR = "WFIND_ANIMATED_BAR\u001eWContainerBundle\u001e";
    /**
     * WFILTER_OPTION_HELP_PART1 ("Выберите эту опцию") is a lead-in phrase that fits in front of
     * the {0}-first option texts. For example, filling WFILTER_OPTION1_HELP, "{0}, чтобы показать
     * {1}", with that phrase and "объекты" gives "Выберите эту опцию, чтобы показать объекты".
     */
    public static final String WFILTER_OPTION_HELP_PART1 = "WFILTER_OPTION_HELP_PART1\u001eWContainerBundle\u001e";
    public static final String WFILTER_OPTION1_HELP = "WFILTER_OPTION1_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_OPTION2_HELP = "WFILTER_OPTION2_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_OPTION_HIDE_HELP = "WFILTER_OPTION_HIDE_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOW_HIDE_COMBO_HELP = "WFILTER_SHOW_HIDE_COMBO_HELP\u001eWContainerBundle\u001e";
    /**
     * The lead-in "Нажмите эту кнопку" (press this button) fits the {0}, чтобы ... button help
     * texts. For example, WFIND_CLEAR_BUTTON_HELP filled with it reads "Нажмите эту кнопку, чтобы
     * очистить поле имени".
     */
    public static final String WCONTAINER_BUTTON_HELP_PART1 = "WCONTAINER_BUTTON_HELP_PART1\u001eWContainerBundle\u001e";
    /**
     * The limit of 3 rules in this help text is written into the string itself. No constant in
     * this class supplies it, so the wording stays the same whatever limit the dialog enforces.
     */
    public static final String WFILTER_MORE_BUTTON_HELP = "WFILTER_MORE_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_LESS_BUTTON_HELP = "WFILTER_LESS_BUTTON_HELP\u001eWContainerBundle\u001e";
    /**
     * The lead-in "Отметьте этот переключатель" (tick this box) fits the "{0} для того, чтобы ..."
     * check-box and button texts that follow.
     */
    public static final String WCONTAINER_CHECK_HELP_PART1 =
    		"WCONTAINER_CHECK_HELP_PART1\u001eWContainerBundle\u001e";
    /**
     * Its stored value has a line break followed by a space ("\n Если"), so the second line starts
     * with a blank when shown as is.
     */
    public static final String WFILTER_HIDE_CHECK_HELP = "WFILTER_HIDE_CHECK_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_ADD_BUTTON_HELP = "WFILTER_ADD_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_BROWSE_BUTTON_HELP = "WFILTER_BROWSE_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_REMOVE_BUTTON_HELP = "WFILTER_REMOVE_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_ITEM_NAME_HELP = "WFILTER_ITEM_NAME_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_ITEM_LIST_HELP = "WFILTER_ITEM_LIST_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_CATEGORY_HELP = "WFILTER_CATEGORY_HELP\u001eWContainerBundle\u001e";
    /**
     * The find help texts each start with {0} followed by a comma: "{0}, чтобы найти объекты в
     * текущем просмотре" and so on. The caller supplies a lead-in phrase, so each pattern needs
     * exactly one argument.
     */
    public static final String WFIND_FIND_BUTTON_HELP = "WFIND_FIND_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_CLEAR_BUTTON_HELP = "WFIND_CLEAR_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_STOP_BUTTON_HELP = "WFIND_STOP_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_BUTTON_HELP = "WFIND_CLOSE_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_HELP_BUTTON_HELP = "WFIND_HELP_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_ANIMATED_BAR_HELP = "WFIND_ANIMATED_BAR_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_STATUS_LABEL_HELP = "WFIND_STATUS_LABEL_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_CASE_SENSITIVE_HELP = "WFIND_CASE_SENSITIVE_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_OPEN_WHEN_FOUND_HELP = "WFIND_OPEN_WHEN_FOUND_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_DIALOG_HELP = "WFIND_CLOSE_DIALOG_HELP\u001eWContainerBundle\u001e";
    /**
     * The \' escapes in this source text are ordinary apostrophes in the stored value, the same as
     * the plain '*' in WFILTER_MATCH_HELP. The value also contains one \n break.
     */
    public static final String WFIND_NAME_LABEL_HELP = "WFIND_NAME_LABEL_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_OPTIONS_LABEL_HELP = "WFIND_OPTIONS_LABEL_HELP\u001eWContainerBundle\u001e";
    /**
     * Button mnemonics for the find close button ("C") and for the add ("D"), browse ("B") and
     * remove ("R") buttons, each stored as a single character.
     */
    public static final String WFIND_CLOSE_WINDOW_MNEMONIC = "WFIND_CLOSE_WINDOW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ADD_BUTTON_MNEMONIC = "WCONTAINER_ADD_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_BROWSE_BUTTON_MNEMONIC = "WCONTAINER_BROWSE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_REMOVE_BUTTON_MNEMONIC = "WCONTAINER_REMOVE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Command run texts: "Выполнить команду" (run command), "Выполняется" (running) and a
     * lower-case label that ends in a colon, so a value can follow it.
     */
    public static final String WCONTAINER_RUN_COMMAND = "WCONTAINER_RUN_COMMAND\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RUNNING = "WCONTAINER_RUNNING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXIT_STATUS = "WCONTAINER_EXIT_STATUS\u001eWContainerBundle\u001e";
    /**
     * The stored value is one unbroken Cyrillic word with no spaces. A text component has no break
     * point inside it, so it occupies its full length on one line.
     */
    public static final String WCONTAINER_ICONLABEL_SAMPLE = "WCONTAINER_ICONLABEL_SAMPLE\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ICONVIEW_FLYOVERHELP =
            "WCONTAINER_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP =
            "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DETAILVIEW_FLYOVERHELP =
            "WCONTAINER_DETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEVIEW_FLYOVERHELP =
            "WCONTAINER_TREEVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP =
            "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    /**
     * The filter table label ends with a colon: "Определенные правила фильтрации:" (defined filter
     * rules).
     */
    public static final String WFILTER_FILTER_TABLE_LABEL = "WFILTER_FILTER_TABLE_LABEL\u001eWContainerBundle\u001e";
    /**
     * Its text is "Область содержимого: {0}" (contents area). With the argument "Users" it reads
     * "Область содержимого: Users".
     */
    public static final String VOICED_CONTENTS_AREA = "VOICED_CONTENTS_AREA\u001eWContainerBundle\u001e";
    
    /**
     * Key to Russian text rows for ListResourceBundle, which reads this array through getContents
     * when the bundle is first queried and builds its lookup map from it. Each row must be a
     * String key followed by a non-null value; a null in either position makes that load throw
     * NullPointerException. A repeated key keeps the later row's value. Every key here must equal
     * the first field of its id constant, and line breaks, trailing spaces and placeholders in the
     * values are returned exactly as stored.
     */
    static final Object[][] _contents = {
                {"WCONTAINER_REFRESHING", "Обновление..."},
                {"WCONTAINER_SEARCHING", "Поиск..."},
                {"WCONTAINER_SORTING", "Сортировка..."},
                {"WCONTAINER_FILTERING", "Фильтрация..."},
                {"WCONTAINER_STOPPING", "Завершение..."},
                {"WCONTAINER_EXPANDING", "Расширение"},
                {"WCONTAINER_RETRIEVING",
                    "Получение объектов..."},
                {"WCONTAINER_DONE_RETRIEVING",
                    "Объекты получены"},
                {"WCONTAINER_OBJECTS_SHOWN_HIDDEN",
                    "Показано {0} объектов, скрыто - {1}."},
                {"WCONTAINER_OBJECTS_SELECTED",
                    "Выбрано {0} объектов."},
                {"WCONTAINER_OBJECT_SELECTED",
                    "Выбран 1 объект."},
                {"WCONTAINER_LOADING_MSG",
                    "Загрузка контейнера..."},
                {"WCONTAINER_LARGE_ICONVIEW",
                    "Крупные значки"},
                {"WCONTAINER_LARGE_ICONVIEW_MNEMONIC",
                    "g"},
                {"WCONTAINER_ICONVIEW",
                     "Мелкие значки"},
                {"WCONTAINER_ICONVIEW_MNEMONIC", "m"},
                {"WCONTAINER_TREEVIEW",
                    "Дерево"},
                {"WCONTAINER_TREEVIEW_MNEMONIC", "T"},
                {"WCONTAINER_DETAILVIEW",
                    "Сведения"},
                {"WCONTAINER_DETAILVIEW_MNEMONIC", "D"},
                {"WCONTAINER_TREEDETAILVIEW",
                        "Развернутое дерево"},
                {"WCONTAINER_TREEDETAILVIEW_MNEMONIC", "e"},
                {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT",
                    "Открыть"},
                {"WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT",
                    "Открыть"},
                {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC",
                    "O"},
                {"WCONTAINER_RELOAD_ACTION",
                    "Перезагрузить"},
                {"WCONTAINER_RELOAD_MNEMONIC", "R"},
                {"WCONTAINER_STOP_ACTION",
                    "Остановить"},
                {"WCONTAINER_STOP_MNEMONIC", "p"},
                {"WCONTAINER_CLEAR_MNEMONIC", "l"},
                {"WCONTAINER_APPLY_MNEMONIC", "l"},
                {"WCONTAINER_FILTER_ACTION", "Фильтр..."},
                {"WCONTAINER_FILTER_MNEMONIC", "l"},
                {"WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT",
                    "Найти в разделе {0}"},
                {"WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT",
                    "Найти в разделе {0}"},
                {"WCONTAINER_BY", "{0}"},
                {"WCONTAINER_FIND_ACTION_MENUITEM_TEXT",
                    "Поиск"},
                {"WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT",
                    "Поиск"},
                {"WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "F"},
                {"WCONTAINER_MONITOR_ACTION", "Монитор"},
                {"WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "Монитор"},
                {"WCONTAINER_MONITOR_MNEMONIC", "M"},
                {"WCONTAINER_SORT_ACTION",
                    "Упорядочить объекты -- Расширенные опции"},
                {"WCONTAINER_SORT_DESCRIPTION",
                    "Выберите свойство и направление сортировки. "},
                {"WCONTAINER_SORT_KEY_NUMBER",
                    "Номер ключа сортировки:"},
                {"WCONTAINER_SORT_TABLE_HEADING",
                    "Направление сортировки:"},
                {"WCONTAINER_SORT_KEY",
                    "Ключ"},
                {"WCONTAINER_SORT_PROPERTY",
                    "Свойство"},
                {"WCONTAINER_SORT_ORDER",
                    "Направление"},
                {"WCONTAINER_SORT_ADD_BUTTON",
                    "Добавить"},
                {"WCONTAINER_SORT_REMOVE_BUTTON",
                    "Удалить"},
                {"WCONTAINER_SORT_MNEMONIC",
                     "I"},
                {"WCONTAINER_SELECT_ALL",
                    "Выбрать все"},
                {"WCONTAINER_SELECT_ALL_MNEMONIC", "A"},
                {"WCONTAINER_DESELECT_ALL",
                    "Отменить выбор всех"},
                {"WCONTAINER_DESELECT_ALL_MNEMONIC", "l"},
                {"WCONTAINER_SELECT_ALL_TXT",
                    "Выбрать все объекты"},
                {"WCONTAINER_DESELECT_ALL_TXT", 
                    "Отменить выбор всех объектов"},
                {"WCONTAINER_EXPAND_BRANCH", 
                    "Развернуть раздел"},
                {"WCONTAINER_EXPAND_BRANCH_TXT",
                    "Полностью развернуть раздел"},
                {"WCONTAINER_EXPAND_BRANCH_MNEMONIC", "E"},
                // Filter dialog
                {"WFILTER_WINDOW_TITLE",
                    "Фильтр {0}"},
                {"WFILTER_WINDOW_TITLE1",
                    "Выбрать объекты для фильтра"},
                {"WFILTER_FILTER_TAB", "Фильтр"},
                {"WFILTER_ADVANCED_TAB",
                    "Дополнительно"},
                {"WFILTER_DESCRIPTION3",
                    "Выберите один или несколько объектов в списке для добавления к фильтру."},
                {"WFILTER_DESCRIPTION_FILTER",
                    "Укажите объекты, которые всегда должны быть скрыты. Например, можно перечислить\n" +
                    "системные объекты, которые не должны изменяться. "},  
                {"WFILTER_DESCRIPTION_FILTER_HELP",
                    "Объекты, которые должны быть скрыты всегда,\n" +
                    "можно задать по имени. Эта возможность предусмотрена\n" +
                    "для системных объектов, которые не должны изменяться"},
                {"WFILTER_DESCRIPTION_ADVANCED",
                    "Укажите правила скрытия объектов. "}, 
                {"WFILTER_DESCRIPTION_ADVANCED_HELP",
                    "Вы можете задать правила определения объектов, которые должны быть скрыты.\n" +
                    "Обратите внимание, что если объект добавлен в список скрытых объектов\n" +
                    "на вкладке Фильтр, то правило явного показа этого объекта работать не будет."},
                {"WFILTER_MORE_BUTTON", 
                    "Добавить правило"},
                {"WFILTER_CHECK_HIDE", 
                    "Скрыть следующие объекты"},
                {"WFILTER_CHECK_HIDE2",
                    "Скрыть объекты, свойства которых описаны в приведенных ниже правилах."},
                {"WFILTER_LESS_BUTTON", 
                    "Удалить"},
                {"WFILTER_ADD_BUTTON",
                    "< Добавить"},
                {"WFILTER_REMOVE_BUTTON",
                    "Удалить >"},
                {"WFILTER_BROWSE_BUTTON",
                    "Обзор"},
                {"WFILTER_ADD_RULE_GROUP",
                    "Добавить правило фильтрации"},
                {"WFILTER_CATEGORY", 
                    "Категория"},
                {"WFILTER_PROPERTY", 
                    "Свойство"},
                {"WFILTER_RELATIONSHIP", 
                    "Отношение"},
                {"WFILTER_MATCH",
                    "Значение"},
                {"WFILTER_LOGICAL_AND", "И"},
                {"WFILTER_LOGICAL_OR", "Или"},
                {"WFILTER_CONTAINS", 
                    "содержит"},
                {"WFILTER_MATCHES", 
                    "соответствует"},
                {"WFILTER_HIDE_MATCHING", 
                    "Скрыть объекты, удовлетворяющие фильтру"},
                {"WFILTER_SHOW_MATCHING", 
                    "Показать только объекты, удовлетворяющие фильтру"},
                {"WFILTER_MATCH_ANY", 
                    "Удовлетворяющие любому правилу"},
                {"WFILTER_MATCH_ALL", 
                    "Удовлетворяющие всем правилам"},
                {"WFILTER_DISABLE_FILTER", 
                    "Отключить все фильтры"},
                {"WFILTER_HIDDEN_OBJECTS",
                    "Скрытые объекты"},
                {"WFILTER_PLUGIN_CATEGORY",
                     "Встраиваемый модуль"},
                {"WFILTER_HIDDEN", "скрыть"},
                {"WFILTER_SHOWN", "показать"},
                {"WFILTER_COMBO_LABEL", 
                    "Подходящие объекты:"},
                {"WFILTER_DISABLE_FILTER_HELP", 
                    "Эта опция отключает фильтр. "},
                {"WFILTER_MATCH_ALL_HELP", 
                    "Если вы нажмете эту кнопку, будут отобраны только объекты, удовлетворяющие всем правилам фильтра. (Конъюнкция)"},
                {"WFILTER_MATCH_ANY_HELP", 
                    "Если вы нажмете эту кнопку, будут отобраны объекты, удовлетворяющие хотя бы одному из правил фильтра. (Дизъюнкция)"},
                {"WFILTER_HIDE_MATCHING_HELP", 
                    "Если вы нажмете эту кнопку, то объекты, соответствующие фильтру, будут скрыты. "},
                {"WFILTER_SHOW_MATCHING_HELP", 
                    "Если вы нажмете эту кнопку, то будут показаны только объекты, соответствующие фильтру. "},
                {"WFILTER_CATEGORY_TYPE_HELP", 
                    "Текущая информация о категориях приведена в этом разделе"},
                {"WFILTER_HIDDEN_OBJECTS_HELP", 
                    "Метка скрытых объектов"},
                {"WFILTER_CATEGORY_ADV_HELP", 
                    "Столбец Категория"},
                {"WFILTER_PROPERTY_HELP", 
                    "Столбец Свойство"},
                {"WFILTER_RELATIONSHIP_HELP", 
                    "Столбец Отношение"},
                {"WFILTER_MATCH_HELP", 
                    "Укажите значение для сравнения или, если задано отношение\n" +
                    "\"соответствует\", шаблон с символами подстановки '*'. "},
                {"WFILTER_AND_HELP", 
                    "Метка И для объединения правил"},
                {"WFILTER_PROPERTY_VAL_HELP", 
                    "Выберите свойство, по которому нужно выполнить\n" +
                    "фильтрацию. "},
                {"WFILTER_RELATION_VAL_HELP", 
                    "Операция сравнения для правила фильтрации. \n" +
                    "Для символьных значений можно указать оператор \"соответствует\" и шаблон\n" +
                    "с символами подстановки '*'. Сравнение строк выполняется без учета регистра. "},
                {"WFILTER_MATCH_VAL_HELP", 
                    "Укажите значение для правила. "},
                {"WFIND_WINDOW_TITLE",
                    "Найти в разделе {0}"},
                {"WFIND_NAME_LABEL", "Имя:"},
                {"WFIND_STATUS_LABEL",
                    "Состояние"},
                {"WFIND_FIND_BUTTON", "Поиск"},
                {"WFIND_CLEAR_BUTTON", "Очистить"},
                {"WFIND_CLOSE_BUTTON", "Закрыть"},
                {"WFIND_HELP_BUTTON", "Справка"},
                {"WFIND_OPTIONS_LABEL", "Опции"},
                {"WFIND_STOP_BUTTON",
                    "Остановить"},
                {"WFIND_CASE_SENSITIVE",
                    "С учетом регистра"},
                {"WFIND_OPEN_WHEN_FOUND",
                    "Автоматически открывать найденный объект"},
                {"WFIND_CLOSE_DIALOG_WHEN_FOUND",
                    "Закрывать это окно после нахождения объекта"},
                {"WFIND_MISSING_TEXT",
                    "Не задано значение для поиска"},
                {"WFIND_SEARCH_MSG",
                    "Поиск..."},
                {"WFIND_NOT_FOUND",
                    "Объект не найден"},
                {"WFIND_FOUND", "Объект найден"},
                {"WFIND_STOPPED",
                    "Поиск отменен"},
                {"WFIND_FOUND_FILTERED_OUT",
                    "Найден скрытый объект"},

                // Monitor dialog
                {"WMONITOR_WINDOW_TITLE", "Монитор {0}"},
                {"WMONITOR_INSTRUCTION", 
                    "Монитор показывает события и ответы, которые должны отправляться при возникновении этих событий."},
                {"WMONITOR_CONDITION_GROUP", "Группа событий:"},
                {"WMONITOR_GROUP_PROPERTIES", "Свойства группы         "}, // keep the trailing whitespace
                {"WMONITOR_EXPAND_ALL", "Развернуть все"},
                {"WMONITOR_COLLAPSE_ALL", "Свернуть все"},
                {"WMONITOR_SHOW_RESPONSES", 
                    "Показать только ответы, доступные для обновления"},
                {"WMONITOR_CONDITIONS_MONITORED", 
                    "Отслеживаемые события"},
                {"WMONITOR_CONDITIONS_NOT_MONITORED",
                    "Не отслеживаемые события"},
                {"WMONITOR_START", "Запустить..."},
                {"WMONITOR_STOP", "Остановить"},
                {"WMONITOR_EDIT_RESPONSES", "Изменить ответы..."},
                {"WMONITOR_CREATE", "Создать..."},
                {"WMONITOR_CREATE_FROM", "Создать на основе..."},
                {"WMONITOR_PROPERTIES", "Свойства"},
                {"WMONITOR_DELETE", "Удалить"},
                {"WMONITOR_CLOSE", "Закрыть"},
                {"WMONITOR_FIND", "Поиск"},
                {"WMONITOR_FIND_NEXT", "Найти следующий"},

                {"WMONITOR_REMOVE", "Удалить: {0}"},
                {"WMONITOR_UPDATE", "Обновить: {0}"},
                {"WMONITOR_MODIFY", "Изменить: {0}"},
                {"WMONITOR_REMOVE_COND_MSG_HDR", 
                    "Для события заданы следующие\nответы:"},
                {"WMONITOR_REMOVE_RESP_MSG_HDR", 
                    "Ответ используется при возникновении\nследующих событий:"},
                {"WMONITOR_REMOVE_COND_WARN", 
                    "Событие больше не будет отслеживаться и\nбудет удалено из системы."},

                {"WMONITOR_REMOVE_RESP_WARN", 
                    "Ответ будет удален для всех\nсобытий."},
                {"WMONITOR_FIND_DIALOG_WARN_TITLE",
                    "Поиск"},
                {"WMONITOR_FIND_WARN_MSG",
                    "{0} не найден"},
                {"CANNOT_LOAD_POPUPS", 
                    "Возникла ошибка при попытке загрузить действия из всплывающего\nменю для следующего класса: "},
                {"CANNOT_LOAD_CLASS_ACTION", 
                    "Возникла ошибка при попытке загрузить действия\nдля следующего класса:"},

                // Sort dialog
                {"WCONTAINER_ASCENDING",
                            "По возрастанию"},
                {"WCONTAINER_ASCENDING_MNEMONIC",
                            "A"},
                {"WCONTAINER_DESCENDING",
                            "По убыванию"},
                {"WCONTAINER_DESCENDING_MNEMONIC",
                            "D"},

                {"WFILTER_ITEM_NAME", "Имя объекта для фильтрации"},
                {"WFILTER_FILTER_LIST",
                        "Список объектов, которые нужно показать или скрыть:"},
                {"WFIND_ANIMATED_BAR",
                        "Строка состояния"},
                {"WFILTER_OPTION_HELP_PART1",
                         "Выберите эту опцию"},
                {"WFILTER_OPTION1_HELP",
                        "{0}, чтобы показать {1}"},
                {"WFILTER_OPTION2_HELP",
                        "{0}, чтобы скрыть {1}"},
                {"WFILTER_OPTION_HIDE_HELP",
                        "{0}, чтобы скрыть объекты, соответствующие указанным правилам. "},
                {"WFILTER_SHOW_HIDE_COMBO_HELP",
                        "Укажите, какую операцию (скрыть или показать) нужно выполнить для выбранных объектов. "},
                {"WCONTAINER_BUTTON_HELP_PART1",
                        "Нажмите эту кнопку"},
                {"WFILTER_MORE_BUTTON_HELP",
                        "Нажмите эту кнопку для добавления правила в таблицу. \nМожно добавить до 3 правил."},
                {"WFILTER_LESS_BUTTON_HELP",
                        "Нажмите эту кнопку для удаления выбранного правила из таблицы. "},
                {"WCONTAINER_CHECK_HELP_PART1",
                        "Отметьте этот переключатель"},
                {"WFILTER_HIDE_CHECK_HELP",
                        "{0} для того, чтобы скрыть объекты из списка. \n Если это поле не будет отмечено, то будут показаны только объекты из списка. "},
                {"WFILTER_ADD_BUTTON_HELP",
                        "{0} для того, чтобы добавить объекты в список фильтра. "},
                {"WFILTER_BROWSE_BUTTON_HELP",
                        "{0} для того, чтобы выбрать объекты и добавить их в \nсписок фильтра скрытых объектов. "},
                {"WFILTER_REMOVE_BUTTON_HELP",
                        "{0} для того, чтобы удалить объекты из списка\nфильтра скрытых объектов. "},
                {"WFILTER_ITEM_NAME_HELP",
                        "Укажите имя объекта, который нужно добавить в список\nфильтра скрытых объектов. "},
                {"WFILTER_ITEM_LIST_HELP",
                        "Список условий фильтра. Объекты в этом окне будут отфильтрованы\nсогласно объектам и правилам, указанным в этом списке. "},
                {"WFILTER_CATEGORY_HELP",
                        "Выберите категорию объектов для применения фильтра. "},
                {"WFIND_FIND_BUTTON_HELP",
                "{0}, чтобы найти объекты в текущем просмотре"},
                {"WFIND_CLEAR_BUTTON_HELP",
                        "{0}, чтобы очистить поле имени"},
                {"WFIND_STOP_BUTTON_HELP",
                        "{0}, чтобы остановить поиск"},
                {"WFIND_CLOSE_BUTTON_HELP",
                        "{0}, чтобы закрыть окно поиска"},
                {"WFIND_HELP_BUTTON_HELP",
                        "{0}, чтобы просмотреть контекстную справку по окну поиска"},
                {"WFIND_ANIMATED_BAR_HELP",
                        "Строка состояния показывает, какая часть процесса поиска\nуже выполнена"},
                {"WFIND_STATUS_LABEL_HELP",
                        "Состояние указывает, был ли найден\nобъект"},
                {"WFIND_CASE_SENSITIVE_HELP",
                        "{0}, чтобы поиск выполнялся с учетом регистра"},
                {"WFIND_OPEN_WHEN_FOUND_HELP",
                        "{0}, чтобы найденный объект был открыт"},
                {"WFIND_CLOSE_DIALOG_HELP",
                        "{0}, чтобы окно диалога было закрыто после нахождения объекта"},
                {"WFIND_NAME_LABEL_HELP",
                        "Укажите шаблон (допускаются символы подстановки \'*\')\nимен объектов для поиска. "},
                {"WFIND_OPTIONS_LABEL_HELP",
                 "Укажите параметры\nпоиска"},
                 
                {"WFIND_CLOSE_WINDOW_MNEMONIC", "C"}, 
                {"WCONTAINER_ADD_BUTTON_MNEMONIC", 
                         "D"},
                {"WCONTAINER_BROWSE_BUTTON_MNEMONIC", "B"},
                {"WCONTAINER_REMOVE_BUTTON_MNEMONIC", "R"},

                {"WCONTAINER_RUN_COMMAND",
                         "Выполнить команду"},
                {"WCONTAINER_RUNNING",
                          "Выполняется"},
                {"WCONTAINER_EXIT_STATUS",    // "exit status:"
                         "состояние выхода:"},
                {"WCONTAINER_ICONLABEL_SAMPLE", 
                        "Самаядлиннаяметкасзапасом"}, 
                
                {"WCONTAINER_ICONVIEW_FLYOVERHELP", 
                        "Мелкие значки"},
                {"WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP", 
                        "Крупные значки"},
                {"WCONTAINER_DETAILVIEW_FLYOVERHELP", 
                        "Сведения"},
                {"WCONTAINER_TREEVIEW_FLYOVERHELP", 
                        "Дерево"},
                {"WCONTAINER_TREEDETAILVIEW_FLYOVERHELP", 
                        "Развернутое дерево"},
                {"WFILTER_FILTER_TABLE_LABEL", 
                        "Определенные правила фильтрации:"},
                {"VOICED_CONTENTS_AREA",
                            "Область содержимого: {0}"},
            };

    /**
     * Each getter follows this path: it passes its full id constant, key plus separators plus
     * short bundle name, to getMessage, which forwards it unchanged to myBundleFuncs.getMessage.
     * Whatever that returns comes back with no further processing. The getter never indexes
     * _contents itself.
     */
    public static final String getWCONTAINER_REFRESHING() {
        return getMessage(WCONTAINER_REFRESHING);
    }

    public static final String getWCONTAINER_SEARCHING() {
        return getMessage(WCONTAINER_SEARCHING);
    }

    public static final String getWCONTAINER_SORTING() {
        return getMessage(WCONTAINER_SORTING);
    }

    public static final String getWCONTAINER_FILTERING() {
        return getMessage(WCONTAINER_FILTERING);
    }

    public static final String getWCONTAINER_STOPPING() {
        return getMessage(WCONTAINER_STOPPING);
    }

    public static final String getWCONTAINER_EXPANDING() {
        return getMessage(WCONTAINER_EXPANDING);
    }

    public static final String getWCONTAINER_RETRIEVING() {
        return getMessage(WCONTAINER_RETRIEVING);
    }

    public static final String getWCONTAINER_DONE_RETRIEVING() {
        return getMessage(WCONTAINER_DONE_RETRIEVING);
    }

    /**
     * Returns the two-placeholder pattern for shown and hidden counts. This method takes no
     * arguments, so {0} and {1} stay for the caller to fill.
     */
    public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN() {
        return getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN);
    }

    /**
     * Returns the {0} pattern for a selected count. For a count of 1 there is the separate getter
     * below, whose text already contains the number.
     */
    public static final String getWCONTAINER_OBJECTS_SELECTED() {
        return getMessage(WCONTAINER_OBJECTS_SELECTED);
    }

    public static final String getWCONTAINER_OBJECT_SELECTED() {
        return getMessage(WCONTAINER_OBJECT_SELECTED);
    }

    public static final String getWCONTAINER_LOADING_MSG() {
        return getMessage(WCONTAINER_LOADING_MSG);
    }

    public static final String getWCONTAINER_LARGE_ICONVIEW() {
        return getMessage(WCONTAINER_LARGE_ICONVIEW);
    }

    public static final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC() {
        return getMessage(WCONTAINER_LARGE_ICONVIEW_MNEMONIC);
    }

    public static final String getWCONTAINER_ICONVIEW() {
        return getMessage(WCONTAINER_ICONVIEW);
    }

    public static final String getWCONTAINER_ICONVIEW_MNEMONIC() {
        return getMessage(WCONTAINER_ICONVIEW_MNEMONIC);
    }

    public static final String getWCONTAINER_TREEVIEW() {
        return getMessage(WCONTAINER_TREEVIEW);
    }

    public static final String getWCONTAINER_TREEVIEW_MNEMONIC() {
        return getMessage(WCONTAINER_TREEVIEW_MNEMONIC);
    }

    public static final String getWCONTAINER_DETAILVIEW() {
        return getMessage(WCONTAINER_DETAILVIEW);
    }

    public static final String getWCONTAINER_DETAILVIEW_MNEMONIC() {
        return getMessage(WCONTAINER_DETAILVIEW_MNEMONIC);
    }

    public static final String getWCONTAINER_TREEDETAILVIEW() {
        return getMessage(WCONTAINER_TREEDETAILVIEW);
    }

    public static final String getWCONTAINER_TREEDETAILVIEW_MNEMONIC() {
        return getMessage(WCONTAINER_TREEDETAILVIEW_MNEMONIC);
    }

    public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT() {
        return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT);
    }

    public static final String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT() {
        return getMessage(WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT);
    }

    public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getWCONTAINER_RELOAD_ACTION() {
        return getMessage(WCONTAINER_RELOAD_ACTION);
    }

    public static final String getWCONTAINER_RELOAD_MNEMONIC() {
        return getMessage(WCONTAINER_RELOAD_MNEMONIC);
    }

    public static final String getWCONTAINER_STOP_ACTION() {
        return getMessage(WCONTAINER_STOP_ACTION);
    }

    public static final String getWCONTAINER_STOP_MNEMONIC() {
        return getMessage(WCONTAINER_STOP_MNEMONIC);
    }

    public static final String getWCONTAINER_CLEAR_MNEMONIC() {
        return getMessage(WCONTAINER_CLEAR_MNEMONIC);
    }

    public static final String getWCONTAINER_APPLY_MNEMONIC() {
        return getMessage(WCONTAINER_APPLY_MNEMONIC);
    }

    public static final String getWCONTAINER_FILTER_ACTION() {
        return getMessage(WCONTAINER_FILTER_ACTION);
    }

    public static final String getWCONTAINER_FILTER_MNEMONIC() {
        return getMessage(WCONTAINER_FILTER_MNEMONIC);
    }

    /**
     * Returns "Найти в разделе {0}" through the same path as the other getters. The container name
     * must be substituted by the caller.
     */
    public static final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT() {
        return getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT);
    }

    public static final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT() {
        return getMessage(WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT);
    }

    /**
     * The text returned here is just "{0}", so after formatting it adds nothing to its argument.
     */
    public static final String getWCONTAINER_BY() {
        return getMessage(WCONTAINER_BY);
    }

    public static final String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT() {
        return getMessage(WCONTAINER_FIND_ACTION_MENUITEM_TEXT);
    }

    public static final String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT() {
        return getMessage(WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT);
    }

    public static final String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getWCONTAINER_MONITOR_ACTION() {
        return getMessage(WCONTAINER_MONITOR_ACTION);
    }

    public static final String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP() {
        return getMessage(WCONTAINER_MONITOR_ACTION_FLYOVERHELP);
    }

    public static final String getWCONTAINER_MONITOR_MNEMONIC() {
        return getMessage(WCONTAINER_MONITOR_MNEMONIC);
    }

    public static final String getWCONTAINER_SORT_ACTION() {
        return getMessage(WCONTAINER_SORT_ACTION);
    }

    public static final String getWCONTAINER_SORT_DESCRIPTION() {
        return getMessage(WCONTAINER_SORT_DESCRIPTION);
    }

    public static final String getWCONTAINER_SORT_KEY_NUMBER() {
        return getMessage(WCONTAINER_SORT_KEY_NUMBER);
    }

    public static final String getWCONTAINER_SORT_TABLE_HEADING() {
        return getMessage(WCONTAINER_SORT_TABLE_HEADING);
    }

    public static final String getWCONTAINER_SORT_KEY() {
        return getMessage(WCONTAINER_SORT_KEY);
    }

    public static final String getWCONTAINER_SORT_PROPERTY() {
        return getMessage(WCONTAINER_SORT_PROPERTY);
    }

    public static final String getWCONTAINER_SORT_ORDER() {
        return getMessage(WCONTAINER_SORT_ORDER);
    }

    public static final String getWCONTAINER_SORT_ADD_BUTTON() {
        return getMessage(WCONTAINER_SORT_ADD_BUTTON);
    }

    public static final String getWCONTAINER_SORT_REMOVE_BUTTON() {
        return getMessage(WCONTAINER_SORT_REMOVE_BUTTON);
    }

    public static final String getWCONTAINER_SORT_MNEMONIC() {
        return getMessage(WCONTAINER_SORT_MNEMONIC);
    }

    public static final String getWCONTAINER_SELECT_ALL() {
        return getMessage(WCONTAINER_SELECT_ALL);
    }

    public static final String getWCONTAINER_SELECT_ALL_MNEMONIC() {
        return getMessage(WCONTAINER_SELECT_ALL_MNEMONIC);
    }

    public static final String getWCONTAINER_DESELECT_ALL() {
        return getMessage(WCONTAINER_DESELECT_ALL);
    }

    public static final String getWCONTAINER_DESELECT_ALL_MNEMONIC() {
        return getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC);
    }

    public static final String getWCONTAINER_SELECT_ALL_TXT() {
        return getMessage(WCONTAINER_SELECT_ALL_TXT);
    }

    public static final String getWCONTAINER_DESELECT_ALL_TXT() {
        return getMessage(WCONTAINER_DESELECT_ALL_TXT);
    }

    public static final String getWCONTAINER_EXPAND_BRANCH() {
        return getMessage(WCONTAINER_EXPAND_BRANCH);
    }

    public static final String getWCONTAINER_EXPAND_BRANCH_TXT() {
        return getMessage(WCONTAINER_EXPAND_BRANCH_TXT);
    }

    public static final String getWCONTAINER_EXPAND_BRANCH_MNEMONIC() {
        return getMessage(WCONTAINER_EXPAND_BRANCH_MNEMONIC);
    }

    /**
     * Returns "Фильтр {0}". WFILTER_WINDOW_TITLE1, handled by the next getter, returns a title
     * with no placeholder.
     */
    public static final String getWFILTER_WINDOW_TITLE() {
        return getMessage(WFILTER_WINDOW_TITLE);
    }

    public static final String getWFILTER_WINDOW_TITLE1() {
        return getMessage(WFILTER_WINDOW_TITLE1);
    }

    public static final String getWFILTER_FILTER_TAB() {
        return getMessage(WFILTER_FILTER_TAB);
    }

    public static final String getWFILTER_ADVANCED_TAB() {
        return getMessage(WFILTER_ADVANCED_TAB);
    }

    public static final String getWFILTER_DESCRIPTION3() {
        return getMessage(WFILTER_DESCRIPTION3);
    }

    public static final String getWFILTER_DESCRIPTION_FILTER() {
        return getMessage(WFILTER_DESCRIPTION_FILTER);
    }

    public static final String getWFILTER_DESCRIPTION_FILTER_HELP() {
        return getMessage(WFILTER_DESCRIPTION_FILTER_HELP);
    }

    public static final String getWFILTER_DESCRIPTION_ADVANCED() {
        return getMessage(WFILTER_DESCRIPTION_ADVANCED);
    }

    public static final String getWFILTER_DESCRIPTION_ADVANCED_HELP() {
        return getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP);
    }

    public static final String getWFILTER_MORE_BUTTON() {
        return getMessage(WFILTER_MORE_BUTTON);
    }

    public static final String getWFILTER_CHECK_HIDE() {
        return getMessage(WFILTER_CHECK_HIDE);
    }

    public static final String getWFILTER_CHECK_HIDE2() {
        return getMessage(WFILTER_CHECK_HIDE2);
    }

    public static final String getWFILTER_LESS_BUTTON() {
        return getMessage(WFILTER_LESS_BUTTON);
    }

    public static final String getWFILTER_ADD_BUTTON() {
        return getMessage(WFILTER_ADD_BUTTON);
    }

    public static final String getWFILTER_REMOVE_BUTTON() {
        return getMessage(WFILTER_REMOVE_BUTTON);
    }

    public static final String getWFILTER_BROWSE_BUTTON() {
        return getMessage(WFILTER_BROWSE_BUTTON);
    }

    public static final String getWFILTER_ADD_RULE_GROUP() {
        return getMessage(WFILTER_ADD_RULE_GROUP);
    }

    public static final String getWFILTER_CATEGORY() {
        return getMessage(WFILTER_CATEGORY);
    }

    public static final String getWFILTER_PROPERTY() {
        return getMessage(WFILTER_PROPERTY);
    }

    public static final String getWFILTER_RELATIONSHIP() {
        return getMessage(WFILTER_RELATIONSHIP);
    }

    public static final String getWFILTER_MATCH() {
        return getMessage(WFILTER_MATCH);
    }

    public static final String getWFILTER_LOGICAL_AND() {
        return getMessage(WFILTER_LOGICAL_AND);
    }

    public static final String getWFILTER_LOGICAL_OR() {
        return getMessage(WFILTER_LOGICAL_OR);
    }

    public static final String getWFILTER_CONTAINS() {
        return getMessage(WFILTER_CONTAINS);
    }

    public static final String getWFILTER_MATCHES() {
        return getMessage(WFILTER_MATCHES);
    }

    public static final String getWFILTER_HIDE_MATCHING() {
        return getMessage(WFILTER_HIDE_MATCHING);
    }

    public static final String getWFILTER_SHOW_MATCHING() {
        return getMessage(WFILTER_SHOW_MATCHING);
    }

    public static final String getWFILTER_MATCH_ANY() {
        return getMessage(WFILTER_MATCH_ANY);
    }

    public static final String getWFILTER_MATCH_ALL() {
        return getMessage(WFILTER_MATCH_ALL);
    }

    public static final String getWFILTER_DISABLE_FILTER() {
        return getMessage(WFILTER_DISABLE_FILTER);
    }

    public static final String getWFILTER_HIDDEN_OBJECTS() {
        return getMessage(WFILTER_HIDDEN_OBJECTS);
    }

    public static final String getWFILTER_PLUGIN_CATEGORY() {
        return getMessage(WFILTER_PLUGIN_CATEGORY);
    }

    public static final String getWFILTER_HIDDEN() {
        return getMessage(WFILTER_HIDDEN);
    }

    public static final String getWFILTER_SHOWN() {
        return getMessage(WFILTER_SHOWN);
    }

    public static final String getWFILTER_COMBO_LABEL() {
        return getMessage(WFILTER_COMBO_LABEL);
    }

    public static final String getWFILTER_DISABLE_FILTER_HELP() {
        return getMessage(WFILTER_DISABLE_FILTER_HELP);
    }

    public static final String getWFILTER_MATCH_ALL_HELP() {
        return getMessage(WFILTER_MATCH_ALL_HELP);
    }

    public static final String getWFILTER_MATCH_ANY_HELP() {
        return getMessage(WFILTER_MATCH_ANY_HELP);
    }

    public static final String getWFILTER_HIDE_MATCHING_HELP() {
        return getMessage(WFILTER_HIDE_MATCHING_HELP);
    }

    public static final String getWFILTER_SHOW_MATCHING_HELP() {
        return getMessage(WFILTER_SHOW_MATCHING_HELP);
    }

    public static final String getWFILTER_CATEGORY_TYPE_HELP() {
        return getMessage(WFILTER_CATEGORY_TYPE_HELP);
    }

    public static final String getWFILTER_HIDDEN_OBJECTS_HELP() {
        return getMessage(WFILTER_HIDDEN_OBJECTS_HELP);
    }

    public static final String getWFILTER_CATEGORY_ADV_HELP() {
        return getMessage(WFILTER_CATEGORY_ADV_HELP);
    }

    public static final String getWFILTER_PROPERTY_HELP() {
        return getMessage(WFILTER_PROPERTY_HELP);
    }

    public static final String getWFILTER_RELATIONSHIP_HELP() {
        return getMessage(WFILTER_RELATIONSHIP_HELP);
    }

    public static final String getWFILTER_MATCH_HELP() {
        return getMessage(WFILTER_MATCH_HELP);
    }

    public static final String getWFILTER_AND_HELP() {
        return getMessage(WFILTER_AND_HELP);
    }

    public static final String getWFILTER_PROPERTY_VAL_HELP() {
        return getMessage(WFILTER_PROPERTY_VAL_HELP);
    }

    public static final String getWFILTER_RELATION_VAL_HELP() {
        return getMessage(WFILTER_RELATION_VAL_HELP);
    }

    public static final String getWFILTER_MATCH_VAL_HELP() {
        return getMessage(WFILTER_MATCH_VAL_HELP);
    }

    /**
     * Returns the find window title pattern "Найти в разделе {0}", whose stored text matches the
     * find action texts.
     */
    public static final String getWFIND_WINDOW_TITLE() {
        return getMessage(WFIND_WINDOW_TITLE);
    }

    public static final String getWFIND_NAME_LABEL() {
        return getMessage(WFIND_NAME_LABEL);
    }

    public static final String getWFIND_STATUS_LABEL() {
        return getMessage(WFIND_STATUS_LABEL);
    }

    public static final String getWFIND_FIND_BUTTON() {
        return getMessage(WFIND_FIND_BUTTON);
    }

    public static final String getWFIND_CLEAR_BUTTON() {
        return getMessage(WFIND_CLEAR_BUTTON);
    }

    public static final String getWFIND_CLOSE_BUTTON() {
        return getMessage(WFIND_CLOSE_BUTTON);
    }

    public static final String getWFIND_HELP_BUTTON() {
        return getMessage(WFIND_HELP_BUTTON);
    }

    public static final String getWFIND_OPTIONS_LABEL() {
        return getMessage(WFIND_OPTIONS_LABEL);
    }

    public static final String getWFIND_STOP_BUTTON() {
        return getMessage(WFIND_STOP_BUTTON);
    }

    public static final String getWFIND_CASE_SENSITIVE() {
        return getMessage(WFIND_CASE_SENSITIVE);
    }

    public static final String getWFIND_OPEN_WHEN_FOUND() {
        return getMessage(WFIND_OPEN_WHEN_FOUND);
    }

    public static final String getWFIND_CLOSE_DIALOG_WHEN_FOUND() {
        return getMessage(WFIND_CLOSE_DIALOG_WHEN_FOUND);
    }

    public static final String getWFIND_MISSING_TEXT() {
        return getMessage(WFIND_MISSING_TEXT);
    }

    public static final String getWFIND_SEARCH_MSG() {
        return getMessage(WFIND_SEARCH_MSG);
    }

    public static final String getWFIND_NOT_FOUND() {
        return getMessage(WFIND_NOT_FOUND);
    }

    public static final String getWFIND_FOUND() {
        return getMessage(WFIND_FOUND);
    }

    public static final String getWFIND_STOPPED() {
        return getMessage(WFIND_STOPPED);
    }

    public static final String getWFIND_FOUND_FILTERED_OUT() {
        return getMessage(WFIND_FOUND_FILTERED_OUT);
    }

    /**
     * Returns "Монитор {0}". With "Users" substituted, the title reads "Монитор Users".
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

    public static final String getWMONITOR_CLOSE() {
        return getMessage(WMONITOR_CLOSE);
    }

    public static final String getWMONITOR_FIND() {
        return getMessage(WMONITOR_FIND);
    }

    public static final String getWMONITOR_FIND_NEXT() {
        return getMessage(WMONITOR_FIND_NEXT);
    }

    /**
     * The remove, update and modify getters each return a "verb: {0}" pattern needing one
     * argument.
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

    public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE() {
        return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
    }

    /**
     * Returns "{0} не найден". The placeholder comes first, so the searched-for name starts the
     * message.
     */
    public static final String getWMONITOR_FIND_WARN_MSG() {
        return getMessage(WMONITOR_FIND_WARN_MSG);
    }

    public static final String getCANNOT_LOAD_POPUPS() {
        return getMessage(CANNOT_LOAD_POPUPS);
    }

    public static final String getCANNOT_LOAD_CLASS_ACTION() {
        return getMessage(CANNOT_LOAD_CLASS_ACTION);
    }

    public static final String getWCONTAINER_ASCENDING() {
        return getMessage(WCONTAINER_ASCENDING);
    }

    public static final String getWCONTAINER_ASCENDING_MNEMONIC() {
        return getMessage(WCONTAINER_ASCENDING_MNEMONIC);
    }

    public static final String getWCONTAINER_DESCENDING() {
        return getMessage(WCONTAINER_DESCENDING);
    }

    public static final String getWCONTAINER_DESCENDING_MNEMONIC() {
        return getMessage(WCONTAINER_DESCENDING_MNEMONIC);
    }

    public static final String getWFILTER_ITEM_NAME() {
        return getMessage(WFILTER_ITEM_NAME);
    }

    public static final String getWFILTER_FILTER_LIST() {
        return getMessage(WFILTER_FILTER_LIST);
    }

    public static final String getWFIND_ANIMATED_BAR() {
        return getMessage(WFIND_ANIMATED_BAR);
    }

    public static final String getWFILTER_OPTION_HELP_PART1() {
        return getMessage(WFILTER_OPTION_HELP_PART1);
    }

    /**
     * The two option help getters each return a two-placeholder pattern: {0} for a lead-in phrase
     * and {1} for what is shown or hidden.
     */
    public static final String getWFILTER_OPTION1_HELP() {
        return getMessage(WFILTER_OPTION1_HELP);
    }

    public static final String getWFILTER_OPTION2_HELP() {
        return getMessage(WFILTER_OPTION2_HELP);
    }

    public static final String getWFILTER_OPTION_HIDE_HELP() {
        return getMessage(WFILTER_OPTION_HIDE_HELP);
    }

    public static final String getWFILTER_SHOW_HIDE_COMBO_HELP() {
        return getMessage(WFILTER_SHOW_HIDE_COMBO_HELP);
    }

    public static final String getWCONTAINER_BUTTON_HELP_PART1() {
        return getMessage(WCONTAINER_BUTTON_HELP_PART1);
    }

    public static final String getWFILTER_MORE_BUTTON_HELP() {
        return getMessage(WFILTER_MORE_BUTTON_HELP);
    }

    public static final String getWFILTER_LESS_BUTTON_HELP() {
        return getMessage(WFILTER_LESS_BUTTON_HELP);
    }

    public static final String getWCONTAINER_CHECK_HELP_PART1() {
        return getMessage(WCONTAINER_CHECK_HELP_PART1);
    }

    /**
     * Returns a {0}-first check-box help text whose second line begins with a space after the \n.
     */
    public static final String getWFILTER_HIDE_CHECK_HELP() {
        return getMessage(WFILTER_HIDE_CHECK_HELP);
    }

    public static final String getWFILTER_ADD_BUTTON_HELP() {
        return getMessage(WFILTER_ADD_BUTTON_HELP);
    }

    public static final String getWFILTER_BROWSE_BUTTON_HELP() {
        return getMessage(WFILTER_BROWSE_BUTTON_HELP);
    }

    public static final String getWFILTER_REMOVE_BUTTON_HELP() {
        return getMessage(WFILTER_REMOVE_BUTTON_HELP);
    }

    public static final String getWFILTER_ITEM_NAME_HELP() {
        return getMessage(WFILTER_ITEM_NAME_HELP);
    }

    public static final String getWFILTER_ITEM_LIST_HELP() {
        return getMessage(WFILTER_ITEM_LIST_HELP);
    }

    public static final String getWFILTER_CATEGORY_HELP() {
        return getMessage(WFILTER_CATEGORY_HELP);
    }

    /**
     * This and the following find help getters return {0}-first patterns, each expecting one
     * lead-in argument.
     */
    public static final String getWFIND_FIND_BUTTON_HELP() {
        return getMessage(WFIND_FIND_BUTTON_HELP);
    }

    public static final String getWFIND_CLEAR_BUTTON_HELP() {
        return getMessage(WFIND_CLEAR_BUTTON_HELP);
    }

    public static final String getWFIND_STOP_BUTTON_HELP() {
        return getMessage(WFIND_STOP_BUTTON_HELP);
    }

    public static final String getWFIND_CLOSE_BUTTON_HELP() {
        return getMessage(WFIND_CLOSE_BUTTON_HELP);
    }

    public static final String getWFIND_HELP_BUTTON_HELP() {
        return getMessage(WFIND_HELP_BUTTON_HELP);
    }

    public static final String getWFIND_ANIMATED_BAR_HELP() {
        return getMessage(WFIND_ANIMATED_BAR_HELP);
    }

    public static final String getWFIND_STATUS_LABEL_HELP() {
        return getMessage(WFIND_STATUS_LABEL_HELP);
    }

    public static final String getWFIND_CASE_SENSITIVE_HELP() {
        return getMessage(WFIND_CASE_SENSITIVE_HELP);
    }

    public static final String getWFIND_OPEN_WHEN_FOUND_HELP() {
        return getMessage(WFIND_OPEN_WHEN_FOUND_HELP);
    }

    public static final String getWFIND_CLOSE_DIALOG_HELP() {
        return getMessage(WFIND_CLOSE_DIALOG_HELP);
    }

    public static final String getWFIND_NAME_LABEL_HELP() {
        return getMessage(WFIND_NAME_LABEL_HELP);
    }

    public static final String getWFIND_OPTIONS_LABEL_HELP() {
        return getMessage(WFIND_OPTIONS_LABEL_HELP);
    }

    public static final String getWFIND_CLOSE_WINDOW_MNEMONIC() {
        return getMessage(WFIND_CLOSE_WINDOW_MNEMONIC);
    }

    public static final String getWCONTAINER_ADD_BUTTON_MNEMONIC() {
        return getMessage(WCONTAINER_ADD_BUTTON_MNEMONIC);
    }

    public static final String getWCONTAINER_BROWSE_BUTTON_MNEMONIC() {
        return getMessage(WCONTAINER_BROWSE_BUTTON_MNEMONIC);
    }

    public static final String getWCONTAINER_REMOVE_BUTTON_MNEMONIC() {
        return getMessage(WCONTAINER_REMOVE_BUTTON_MNEMONIC);
    }

    public static final String getWCONTAINER_RUN_COMMAND() {
        return getMessage(WCONTAINER_RUN_COMMAND);
    }

    public static final String getWCONTAINER_RUNNING() {
        return getMessage(WCONTAINER_RUNNING);
    }

    public static final String getWCONTAINER_EXIT_STATUS() {
        return getMessage(WCONTAINER_EXIT_STATUS);
    }

    /**
     * Returns the single long word with no spaces stored for the icon label sample.
     */
    public static final String getWCONTAINER_ICONLABEL_SAMPLE() {
        return getMessage(WCONTAINER_ICONLABEL_SAMPLE);
    }

    public static final String getWCONTAINER_ICONVIEW_FLYOVERHELP() {
        return getMessage(WCONTAINER_ICONVIEW_FLYOVERHELP);
    }

    public static final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP() {
        return getMessage(WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP);
    }

    public static final String getWCONTAINER_DETAILVIEW_FLYOVERHELP() {
        return getMessage(WCONTAINER_DETAILVIEW_FLYOVERHELP);
    }

    public static final String getWCONTAINER_TREEVIEW_FLYOVERHELP() {
        return getMessage(WCONTAINER_TREEVIEW_FLYOVERHELP);
    }

    public static final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP() {
        return getMessage(WCONTAINER_TREEDETAILVIEW_FLYOVERHELP);
    }

    public static final String getWFILTER_FILTER_TABLE_LABEL() {
        return getMessage(WFILTER_FILTER_TABLE_LABEL);
    }

    /**
     * Returns "Область содержимого: {0}" and is the last of the per-message getters.
     */
    public static final String getVOICED_CONTENTS_AREA() {
        return getMessage(VOICED_CONTENTS_AREA);
    }

    /**
     * Called by ListResourceBundle to load the key-value rows. It returns the static array itself
     * on every call, so all instances share one table.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base name held in myName, without the _ru_RU locale suffix.
     */
    public static String getName() {
        return WContainerBundle_ru_RU.myName;
    }

    /**
     * Forwards the id to the shared myBundleFuncs and returns its answer unchanged. Every
     * no-argument getter above goes through this method.
     */
    public static String getMessage(String key){
        String msg = myBundleFuncs.getMessage(key);
        return msg;
    }

    /**
     * Overload that passes both the id and labelId straight through to myBundleFuncs.getMessage
     * and returns the result unchanged.
     */
    public static String getMessage(String key, String labelId){
        String msg = myBundleFuncs.getMessage(key, labelId);
        return msg;
    }

    /**
     * Lets the class be started from the command line by handing the arguments to
     * myBundleFuncs.main. Running it first triggers static initialization, so myBundleFuncs
     * already exists when it is called.
     */
    public static void main(String[] args){
        myBundleFuncs.main(args);
    }

    private static ResourceBundle _myResourceBundle = null;
}
