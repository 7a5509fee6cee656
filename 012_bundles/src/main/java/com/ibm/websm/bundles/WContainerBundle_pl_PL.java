/*
 * Provides the Polish (pl_PL) texts for a container view and its filter, find, sort and monitor
 * dialogs, as a ListResourceBundle. The _contents table pairs each bare key with its Polish text,
 * and getContents hands that table to the standard ListResourceBundle lookup. Alongside the table,
 * each key also has a public constant in a tagged form: the key, the control character written as
 * the octal escape \036, the short name WContainerBundle, and \036 again. Each static getter
 * passes its tagged constant to one shared BundleFuncs helper, built from the bundle's base name.
 * The static getMessage overloads and main also go straight to that helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *   WContainerBundle Resource Bundle.<br>
 */
public class WContainerBundle_pl_PL extends ListResourceBundle
{
	/**
	 * Base family name of the bundle, without the _pl_PL suffix that this class's own name
	 * carries. getName returns it, and it is the only value given to the BundleFuncs helper. It is
	 * a static final String set from a literal, so it is a compile-time constant. It therefore
	 * already has its value while myBundleFuncs on the next line is being built, whatever the
	 * declaration order.
	 */
	public static final String myName = "com.ibm.websm.bundles.WContainerBundle";

	/**
	 * The single helper that all the static accessors, both getMessage overloads and main go
	 * through. It is created once, during class initialisation. It is handed the base name, not
	 * the locale-specific class name, so which locale's text a getter returns is decided inside
	 * BundleFuncs, not here.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	// FINAL STRINGS used for Resource Bundle
	public final static String WCONTAINER_REFRESHING = "WCONTAINER_REFRESHING\036WContainerBundle\036";
	/**
	 * As with WCONTAINER_REFRESHING above, the part before the first \036 repeats, character for
	 * character, a key in _contents, here the one mapped to "Wyszukiwanie...". Renaming a key in
	 * one place without the other breaks that pairing, so change the constant, its _contents row
	 * and its getter together.
	 */
	public final static String WCONTAINER_SEARCHING = "WCONTAINER_SEARCHING\036WContainerBundle\036";
	/**
	 * Paired with "Sortowanie...". Like the other progress texts in this group, it ends in three
	 * dots with no space before them.
	 */
	public final static String WCONTAINER_SORTING = "WCONTAINER_SORTING\036WContainerBundle\036";
	/**
	 * Paired with "Filtrowanie...", the progress text for the filter operation.
	 */
	public final static String WCONTAINER_FILTERING = "WCONTAINER_FILTERING\036WContainerBundle\036";
	/**
	 * Paired with "Zatrzymywanie...". Note that the stop action itself uses a separate key,
	 * WCONTAINER_STOP_ACTION, whose text is "Zatrzymaj".
	 */
	public final static String WCONTAINER_STOPPING = "WCONTAINER_STOPPING\036WContainerBundle\036";
	/**
	 * The Polish text here is "Rozszerzanie " with a trailing space and no dots, unlike its
	 * sibling progress texts. Any text joined directly after it is therefore already separated by
	 * that space, so keep the space if the wording is edited.
	 */
	public final static String WCONTAINER_EXPANDING = "WCONTAINER_EXPANDING\036WContainerBundle\036";
	/**
	 * Paired with "Wyszukiwanie obiektów...", a progress text.
	 */
	public final static String WCONTAINER_RETRIEVING = "WCONTAINER_RETRIEVING\036WContainerBundle\036";
	/**
	 * The completion counterpart of WCONTAINER_RETRIEVING. It has no trailing dots, which marks a
	 * finished state rather than one in progress.
	 */
	public final static String WCONTAINER_DONE_RETRIEVING = "WCONTAINER_DONE_RETRIEVING\036WContainerBundle\036";
	/**
	 * The only key in this group whose text has two placeholders, {0} for shown and {1} for
	 * hidden, separated by three spaces. If 12 and 3 are substituted, the result reads "Obiekty
	 * pokazane: 12   Ukryte: 3.".
	 */
	public final static String WCONTAINER_OBJECTS_SHOWN_HIDDEN = "WCONTAINER_OBJECTS_SHOWN_HIDDEN\036WContainerBundle\036";
	/**
	 * Text with one placeholder. Substituting 5 gives "Obiekty wybrane: 5.". The single-object
	 * case uses its own key on the next line rather than this template.
	 */
	public final static String WCONTAINER_OBJECTS_SELECTED = "WCONTAINER_OBJECTS_SELECTED\036WContainerBundle\036";
	/**
	 * A fixed sentence with the digit 1 written into the text and no placeholder. Selecting one
	 * object can therefore be shown without any substitution, and with the singular Polish
	 * grammar.
	 */
	public final static String WCONTAINER_OBJECT_SELECTED = "WCONTAINER_OBJECT_SELECTED\036WContainerBundle\036";
	/**
	 * Paired with "Ładowanie obiektów...". The leading Ł is written as a Unicode escape in
	 * _contents, as are all the Polish letters there.
	 */
	public final static String WCONTAINER_LOADING_MSG = "WCONTAINER_LOADING_MSG\036WContainerBundle\036";
	/**
	 * Label for the large-icon view. The same text is also stored under
	 * WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP.
	 */
	public final static String WCONTAINER_LARGE_ICONVIEW = "WCONTAINER_LARGE_ICONVIEW\036WContainerBundle\036";
	/**
	 * The mnemonic entries hold one letter taken from their label's Polish text. Here "u" comes
	 * from "Duże ikony". The value is a String of length one, not a char.
	 */
	public final static String WCONTAINER_LARGE_ICONVIEW_MNEMONIC = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\036WContainerBundle\036";
	/**
	 * Label "Małe ikony". The same text is repeated under WCONTAINER_ICONVIEW_FLYOVERHELP.
	 */
	public final static String WCONTAINER_ICONVIEW = "WCONTAINER_ICONVIEW\036WContainerBundle\036";
	/**
	 * "M" is the first letter of "Małe ikony". The same letter is also the value of
	 * WCONTAINER_MONITOR_MNEMONIC and WCONTAINER_DESCENDING_MNEMONIC.
	 */
	public final static String WCONTAINER_ICONVIEW_MNEMONIC = "WCONTAINER_ICONVIEW_MNEMONIC\036WContainerBundle\036";
	/**
	 * Label "Drzewo" for the tree view. It is repeated under WCONTAINER_TREEVIEW_FLYOVERHELP.
	 */
	public final static String WCONTAINER_TREEVIEW = "WCONTAINER_TREEVIEW\036WContainerBundle\036";
	/**
	 * "r" is the second letter of "Drzewo". It is stored in lower case even though the label
	 * begins with a capital.
	 */
	public final static String WCONTAINER_TREEVIEW_MNEMONIC = "WCONTAINER_TREEVIEW_MNEMONIC\036WContainerBundle\036";
	/**
	 * Label "Szczegóły" for the detail view. It is repeated under
	 * WCONTAINER_DETAILVIEW_FLYOVERHELP.
	 */
	public final static String WCONTAINER_DETAILVIEW = "WCONTAINER_DETAILVIEW\036WContainerBundle\036";
	/**
	 * "s" is lower case, while "Szczegóły" begins with a capital S.
	 */
	public final static String WCONTAINER_DETAILVIEW_MNEMONIC = "WCONTAINER_DETAILVIEW_MNEMONIC\036WContainerBundle\036";
	/**
	 * Label "Szczegółowe drzewo", which joins the detail and tree names.
	 */
	public final static String WCONTAINER_TREEDETAILVIEW = "WCONTAINER_TREEDETAILVIEW\036WContainerBundle\036";
	/**
	 * "g" is taken from the middle of "Szczegółowe", avoiding "s", which the detail view already
	 * uses.
	 */
	public final static String WCONTAINER_TREEDETAILVIEW_MNEMONIC = "WCONTAINER_TREEDETAILVIEW_MNEMONIC\036WContainerBundle\036";
	/**
	 * Menu item text "Otwórz".
	 */
	public final static String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\036WContainerBundle\036";
	/**
	 * Holds the same text as the menu item above, so changing one leaves the other as it was.
	 */
	public final static String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\036WContainerBundle\036";
	/**
	 * "O" is the first letter of "Otwórz". WCONTAINER_RELOAD_MNEMONIC, paired with "Odśwież", also
	 * holds "O".
	 */
	public final static String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\036WContainerBundle\036";
	/**
	 * Paired with "Odśwież". The same Polish word in its progressive form, "Odświeżanie...", is
	 * stored under WCONTAINER_REFRESHING.
	 */
	public final static String WCONTAINER_RELOAD_ACTION = "WCONTAINER_RELOAD_ACTION\036WContainerBundle\036";
	public final static String WCONTAINER_RELOAD_MNEMONIC = "WCONTAINER_RELOAD_MNEMONIC\036WContainerBundle\036";
	/**
	 * Paired with "Zatrzymaj". WFIND_STOP_BUTTON and WMONITOR_STOP hold the same word.
	 */
	public final static String WCONTAINER_STOP_ACTION = "WCONTAINER_STOP_ACTION\036WContainerBundle\036";
	/**
	 * Lower-case "z" from "Zatrzymaj".
	 */
	public final static String WCONTAINER_STOP_MNEMONIC = "WCONTAINER_STOP_MNEMONIC\036WContainerBundle\036";
	/**
	 * Holds "N". No label text for a clear action appears in this table, so the letter cannot be
	 * traced to a label here.
	 */
	public final static String WCONTAINER_CLEAR_MNEMONIC = "WCONTAINER_CLEAR_MNEMONIC\036WContainerBundle\036";
	public final static String WCONTAINER_APPLY_MNEMONIC = "WCONTAINER_APPLY_MNEMONIC\036WContainerBundle\036";
	/**
	 * Paired with "Filtruj ikony...". The dots belong to the text itself.
	 */
	public final static String WCONTAINER_FILTER_ACTION = "WCONTAINER_FILTER_ACTION\036WContainerBundle\036";
	public final static String WCONTAINER_FILTER_MNEMONIC = "WCONTAINER_FILTER_MNEMONIC\036WContainerBundle\036";
	/**
	 * Text "Znajdź w oknie {0}", with one placeholder. WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT
	 * and WFIND_WINDOW_TITLE hold the identical string.
	 */
	public final static String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\036WContainerBundle\036";
	public final static String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\036WContainerBundle\036";
	/**
	 * The whole Polish value is "{0}", so after substitution the result is exactly the argument.
	 * If "Jan" were substituted, the text would read "Jan".
	 */
	public final static String WCONTAINER_BY = "WCONTAINER_BY\036WContainerBundle\036";
	/**
	 * Plain "Znajdź" without a placeholder, unlike the "in" variant above.
	 */
	public final static String WCONTAINER_FIND_ACTION_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\036WContainerBundle\036";
	public final static String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\036WContainerBundle\036";
	/**
	 * "Z" is the first letter of "Znajdź". WCONTAINER_SELECT_ALL_MNEMONIC and
	 * WFIND_CLOSE_WINDOW_MNEMONIC also hold "Z".
	 */
	public final static String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\036WContainerBundle\036";
	/**
	 * Paired with "Monitorowanie". The flyover key on the next line carries the same word.
	 */
	public final static String WCONTAINER_MONITOR_ACTION = "WCONTAINER_MONITOR_ACTION\036WContainerBundle\036";
	public final static String WCONTAINER_MONITOR_ACTION_FLYOVERHELP = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\036WContainerBundle\036";
	public final static String WCONTAINER_MONITOR_MNEMONIC = "WCONTAINER_MONITOR_MNEMONIC\036WContainerBundle\036";
	/**
	 * Paired with "Uporządkuj obiekty -- zaawansowane". The double hyphen is part of the stored
	 * text.
	 */
	public final static String WCONTAINER_SORT_ACTION = "WCONTAINER_SORT_ACTION\036WContainerBundle\036";
	/**
	 * A single long sentence with no embedded line breaks. How it wraps is therefore left to
	 * whatever component shows it.
	 */
	public final static String WCONTAINER_SORT_DESCRIPTION = "WCONTAINER_SORT_DESCRIPTION\036WContainerBundle\036";
	/**
	 * Label ending in a colon, "Numer klucza sortowania:", like WCONTAINER_SORT_TABLE_HEADING.
	 */
	public final static String WCONTAINER_SORT_KEY_NUMBER = "WCONTAINER_SORT_KEY_NUMBER\036WContainerBundle\036";
	public final static String WCONTAINER_SORT_TABLE_HEADING = "WCONTAINER_SORT_TABLE_HEADING\036WContainerBundle\036";
	/**
	 * Short column-style labels: "Klucz", "Właściwość" and "Porządek" on the next lines.
	 */
	public final static String WCONTAINER_SORT_KEY = "WCONTAINER_SORT_KEY\036WContainerBundle\036";
	public final static String WCONTAINER_SORT_PROPERTY = "WCONTAINER_SORT_PROPERTY\036WContainerBundle\036";
	public final static String WCONTAINER_SORT_ORDER = "WCONTAINER_SORT_ORDER\036WContainerBundle\036";
	/**
	 * "Dodaj" without the arrow that WFILTER_ADD_BUTTON carries.
	 */
	public final static String WCONTAINER_SORT_ADD_BUTTON = "WCONTAINER_SORT_ADD_BUTTON\036WContainerBundle\036";
	/**
	 * "Usuń" without the arrow that WFILTER_REMOVE_BUTTON carries.
	 */
	public final static String WCONTAINER_SORT_REMOVE_BUTTON = "WCONTAINER_SORT_REMOVE_BUTTON\036WContainerBundle\036";
	/**
	 * Lower-case "i", drawn from "Uporządkuj obiekty"-style sort wording. It is not the first
	 * letter of the action text.
	 */
	public final static String WCONTAINER_SORT_MNEMONIC = "WCONTAINER_SORT_MNEMONIC\036WContainerBundle\036";
	/**
	 * "Zaznacz wszystko". The longer description is kept separately under
	 * WCONTAINER_SELECT_ALL_TXT.
	 */
	public final static String WCONTAINER_SELECT_ALL = "WCONTAINER_SELECT_ALL\036WContainerBundle\036";
	public final static String WCONTAINER_SELECT_ALL_MNEMONIC = "WCONTAINER_SELECT_ALL_MNEMONIC\036WContainerBundle\036";
	/**
	 * "Anuluj zaznaczenie wszystkiego". Its mnemonic "A" is that text's first letter.
	 */
	public final static String WCONTAINER_DESELECT_ALL = "WCONTAINER_DESELECT_ALL\036WContainerBundle\036";
	public final static String WCONTAINER_DESELECT_ALL_MNEMONIC = "WCONTAINER_DESELECT_ALL_MNEMONIC\036WContainerBundle\036";
	/**
	 * Descriptive counterparts of the two select labels: "Wybierz wszystkie obiekty" here and
	 * "Anuluj wybór wszystkich obiektów" on the next line.
	 */
	public final static String WCONTAINER_SELECT_ALL_TXT = "WCONTAINER_SELECT_ALL_TXT\036WContainerBundle\036";
	public final static String WCONTAINER_DESELECT_ALL_TXT = "WCONTAINER_DESELECT_ALL_TXT\036WContainerBundle\036";
	/**
	 * Short label "Rozwiń gałąź". The _TXT key holds a fuller, plural description.
	 */
	public final static String WCONTAINER_EXPAND_BRANCH = "WCONTAINER_EXPAND_BRANCH\036WContainerBundle\036";
	public final static String WCONTAINER_EXPAND_BRANCH_TXT = "WCONTAINER_EXPAND_BRANCH_TXT\036WContainerBundle\036";
    /**
     * "R" is the first letter of "Rozwiń". WCONTAINER_ASCENDING_MNEMONIC also holds "R".
     */
    public final static String WCONTAINER_EXPAND_BRANCH_MNEMONIC = "WCONTAINER_EXPAND_BRANCH_MNEMONIC\036WContainerBundle\036";
	/**
	 * Title text "Filtruj {0}", with one placeholder.
	 */
	public final static String WFILTER_WINDOW_TITLE = "WFILTER_WINDOW_TITLE\036WContainerBundle\036";
	/**
	 * An alternative title with no placeholder, "Wybierz elementy do filtrowania".
	 */
	public final static String WFILTER_WINDOW_TITLE1 = "WFILTER_WINDOW_TITLE1\036WContainerBundle\036";
	public final static String WFILTER_FILTER_TAB = "WFILTER_FILTER_TAB\036WContainerBundle\036";
	public final static String WFILTER_ADVANCED_TAB = "WFILTER_ADVANCED_TAB\036WContainerBundle\036";
    /**
     * The name ends in 3, and this is the only DESCRIPTION key with a number. It tells the user to
     * pick one or more items from the list below.
     */
    public final static String WFILTER_DESCRIPTION3 = "WFILTER_DESCRIPTION3\036WContainerBundle\036";
	public final static String WFILTER_DESCRIPTION_FILTER = "WFILTER_DESCRIPTION_FILTER\036WContainerBundle\036";
    public final static String WFILTER_DESCRIPTION_FILTER_HELP = "WFILTER_DESCRIPTION_FILTER_HELP\036WContainerBundle\036";
    /**
     * A one-sentence description. Its _HELP counterpart adds two \n breaks and a note that objects
     * hidden on the Filter tab cannot be made visible by a rule.
     */
    public final static String WFILTER_DESCRIPTION_ADVANCED = "WFILTER_DESCRIPTION_ADVANCED\036WContainerBundle\036";
    public final static String WFILTER_DESCRIPTION_ADVANCED_HELP = "WFILTER_DESCRIPTION_ADVANCED_HELP\036WContainerBundle\036";
	/**
	 * Despite MORE in the key, the Polish label reads "Dodaj regułę", that is, it names adding a
	 * rule.
	 */
	public final static String WFILTER_MORE_BUTTON = "WFILTER_MORE_BUTTON\036WContainerBundle\036";
	/**
	 * "Ukryj te obiekty". The fuller variant with a reference to the rules below is
	 * WFILTER_CHECK_HIDE2.
	 */
	public final static String WFILTER_CHECK_HIDE = "WFILTER_CHECK_HIDE\036WContainerBundle\036";
    public final static String WFILTER_CHECK_HIDE2 = "WFILTER_CHECK_HIDE2\036WContainerBundle\036";
	/**
	 * Despite LESS in the key, the label is "Usuń".
	 */
	public final static String WFILTER_LESS_BUTTON = "WFILTER_LESS_BUTTON\036WContainerBundle\036";
	/**
	 * The stored text includes a leading "<" before "Dodaj", and WFILTER_REMOVE_BUTTON has a
	 * trailing ">". The arrows are part of the translation, not added by code here.
	 */
	public final static String WFILTER_ADD_BUTTON = "WFILTER_ADD_BUTTON\036WContainerBundle\036";
	public final static String WFILTER_REMOVE_BUTTON = "WFILTER_REMOVE_BUTTON\036WContainerBundle\036";
	/**
	 * "Przeglądaj". Its mnemonic is kept separately as WCONTAINER_BROWSE_BUTTON_MNEMONIC, "P".
	 */
	public final static String WFILTER_BROWSE_BUTTON = "WFILTER_BROWSE_BUTTON\036WContainerBundle\036";
	/**
	 * Label "Dodaj nową regułę filtrowania".
	 */
	public final static String WFILTER_ADD_RULE_GROUP = "WFILTER_ADD_RULE_GROUP\036WContainerBundle\036";
	/**
	 * Column-style labels follow: "Kategoria", "Właściwość", "Relacja", "Wartość".
	 */
	public final static String WFILTER_CATEGORY = "WFILTER_CATEGORY\036WContainerBundle\036";
	public final static String WFILTER_PROPERTY = "WFILTER_PROPERTY\036WContainerBundle\036";
	public final static String WFILTER_RELATIONSHIP = "WFILTER_RELATIONSHIP\036WContainerBundle\036";
	public final static String WFILTER_MATCH = "WFILTER_MATCH\036WContainerBundle\036";
	/**
	 * Lower-case connectives "oraz" and, on the next line, "lub", so they can sit in the middle of
	 * a rule description.
	 */
	public final static String WFILTER_LOGICAL_AND = "WFILTER_LOGICAL_AND\036WContainerBundle\036";
	public final static String WFILTER_LOGICAL_OR = "WFILTER_LOGICAL_OR\036WContainerBundle\036";
	/**
	 * Relation words stored in lower case: "zawiera" here and "pasuje" next.
	 */
	public final static String WFILTER_CONTAINS = "WFILTER_CONTAINS\036WContainerBundle\036";
	public final static String WFILTER_MATCHES = "WFILTER_MATCHES\036WContainerBundle\036";
	/**
	 * Option texts follow. This one reads "Ukryj elementy zgodne z regułą" and
	 * WFILTER_SHOW_MATCHING reads "Pokaż tylko elementy zgodne z regułą".
	 */
	public final static String WFILTER_HIDE_MATCHING = "WFILTER_HIDE_MATCHING\036WContainerBundle\036";
	public final static String WFILTER_SHOW_MATCHING = "WFILTER_SHOW_MATCHING\036WContainerBundle\036";
	/**
	 * "Zgodne z dowolną regułą" pairs with WFILTER_MATCH_ALL, "Zgodne ze wszystkimi regułami".
	 */
	public final static String WFILTER_MATCH_ANY = "WFILTER_MATCH_ANY\036WContainerBundle\036";
	public final static String WFILTER_MATCH_ALL = "WFILTER_MATCH_ALL\036WContainerBundle\036";
	/**
	 * "Wyłącz całe filtrowanie". Its help text is under WFILTER_DISABLE_FILTER_HELP.
	 */
	public final static String WFILTER_DISABLE_FILTER = "WFILTER_DISABLE_FILTER\036WContainerBundle\036";
	public final static String WFILTER_HIDDEN_OBJECTS = "WFILTER_HIDDEN_OBJECTS\036WContainerBundle\036";
    /**
     * "Moduł dodatkowy", a category label.
     */
    public final static String WFILTER_PLUGIN_CATEGORY = "WFILTER_PLUGIN_CATEGORY\036WContainerBundle\036";
	/**
	 * Lower-case "ukryte" and, next, "pokazane". These are fragments rather than sentences, so
	 * they read correctly when placed into the {1} slot of the option-help templates.
	 */
	public final static String WFILTER_HIDDEN = "WFILTER_HIDDEN\036WContainerBundle\036";
	public final static String WFILTER_SHOWN = "WFILTER_SHOWN\036WContainerBundle\036";
	/**
	 * Label ending in a colon, "Pasujące elementy:".
	 */
	public final static String WFILTER_COMBO_LABEL = "WFILTER_COMBO_LABEL\036WContainerBundle\036";
    /**
     * The help texts from here to WFILTER_MATCH_VAL_HELP are plain sentences with no placeholders.
     */
    public final static String WFILTER_DISABLE_FILTER_HELP = "WFILTER_DISABLE_FILTER_HELP\036WContainerBundle\036";
    /**
     * Help for the match-all option. It ends with "(Logiczne I)", just as the match-any help ends
     * with "(Logiczne LUB)".
     */
    public final static String WFILTER_MATCH_ALL_HELP = "WFILTER_MATCH_ALL_HELP\036WContainerBundle\036";
    public final static String WFILTER_MATCH_ANY_HELP = "WFILTER_MATCH_ANY_HELP\036WContainerBundle\036";
    public final static String WFILTER_HIDE_MATCHING_HELP = "WFILTER_HIDE_MATCHING_HELP\036WContainerBundle\036";
    public final static String WFILTER_SHOW_MATCHING_HELP = "WFILTER_SHOW_MATCHING_HELP\036WContainerBundle\036";
    public final static String WFILTER_CATEGORY_TYPE_HELP = "WFILTER_CATEGORY_TYPE_HELP\036WContainerBundle\036";
    public final static String WFILTER_HIDDEN_OBJECTS_HELP = "WFILTER_HIDDEN_OBJECTS_HELP\036WContainerBundle\036";
    public final static String WFILTER_CATEGORY_ADV_HELP = "WFILTER_CATEGORY_ADV_HELP\036WContainerBundle\036";
    public final static String WFILTER_PROPERTY_HELP = "WFILTER_PROPERTY_HELP\036WContainerBundle\036";
    public final static String WFILTER_RELATIONSHIP_HELP = "WFILTER_RELATIONSHIP_HELP\036WContainerBundle\036";
    /**
     * Contains an embedded \n, escaped double quotes around "odpowiada", and a single-quoted '*'.
     * These escapes must survive any edit of the _contents row.
     */
    public final static String WFILTER_MATCH_HELP = "WFILTER_MATCH_HELP\036WContainerBundle\036";
    public final static String WFILTER_AND_HELP = "WFILTER_AND_HELP\036WContainerBundle\036";
    public final static String WFILTER_PROPERTY_VAL_HELP = "WFILTER_PROPERTY_VAL_HELP\036WContainerBundle\036";
    /**
     * Two \n breaks, escaped quotes around "pasuje", and a statement that string comparison
     * ignores letter case. Nothing in this class performs that comparison.
     */
    public final static String WFILTER_RELATION_VAL_HELP = "WFILTER_RELATION_VAL_HELP\036WContainerBundle\036";
    public final static String WFILTER_MATCH_VAL_HELP = "WFILTER_MATCH_VAL_HELP\036WContainerBundle\036";
	/**
	 * Same Polish string and placeholder as WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT.
	 */
	public final static String WFIND_WINDOW_TITLE = "WFIND_WINDOW_TITLE\036WContainerBundle\036";
	/**
	 * "Nazwa:", with a trailing colon. WFIND_STATUS_LABEL ("Status") and WFIND_OPTIONS_LABEL
	 * ("Opcje") have none.
	 */
	public final static String WFIND_NAME_LABEL = "WFIND_NAME_LABEL\036WContainerBundle\036";
	public final static String WFIND_STATUS_LABEL = "WFIND_STATUS_LABEL\036WContainerBundle\036";
	/**
	 * Find dialog button labels follow: "Znajdź", "Wyczyść", "Zamknij", "Pomoc".
	 */
	public final static String WFIND_FIND_BUTTON = "WFIND_FIND_BUTTON\036WContainerBundle\036";
	public final static String WFIND_CLEAR_BUTTON = "WFIND_CLEAR_BUTTON\036WContainerBundle\036";
	public final static String WFIND_CLOSE_BUTTON = "WFIND_CLOSE_BUTTON\036WContainerBundle\036";
    public final static String WFIND_HELP_BUTTON = "WFIND_HELP_BUTTON\036WContainerBundle\036";
	public final static String WFIND_OPTIONS_LABEL = "WFIND_OPTIONS_LABEL\036WContainerBundle\036";
    public final static String WFIND_STOP_BUTTON = "WFIND_STOP_BUTTON\036WContainerBundle\036";
	/**
	 * Option labels for the find dialog. Each has a matching _HELP key further down that takes a
	 * {0} placeholder.
	 */
	public final static String WFIND_CASE_SENSITIVE = "WFIND_CASE_SENSITIVE\036WContainerBundle\036";
	public final static String WFIND_OPEN_WHEN_FOUND = "WFIND_OPEN_WHEN_FOUND\036WContainerBundle\036";
    public final static String WFIND_CLOSE_DIALOG_WHEN_FOUND = "WFIND_CLOSE_DIALOG_WHEN_FOUND\036WContainerBundle\036";
	/**
	 * Status texts for a search follow: missing input, searching, not found, found, cancelled, and
	 * found but hidden by the filter.
	 */
	public final static String WFIND_MISSING_TEXT = "WFIND_MISSING_TEXT\036WContainerBundle\036";
	/**
	 * "Szukam ..." keeps a space before the dots, unlike the WCONTAINER progress texts.
	 */
	public final static String WFIND_SEARCH_MSG = "WFIND_SEARCH_MSG\036WContainerBundle\036";
	public final static String WFIND_NOT_FOUND = "WFIND_NOT_FOUND\036WContainerBundle\036";
	public final static String WFIND_FOUND = "WFIND_FOUND\036WContainerBundle\036";
	public final static String WFIND_STOPPED = "WFIND_STOPPED\036WContainerBundle\036";
	/**
	 * "Znaleziono obiekt ukryty przez filtr" distinguishes an object that was found but is hidden
	 * by the filter from a plain "Znaleziono obiekt".
	 */
	public final static String WFIND_FOUND_FILTERED_OUT = "WFIND_FOUND_FILTERED_OUT\036WContainerBundle\036";
    /**
     * Monitor window title "Monitor {0}", with one placeholder.
     */
    public final static String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\036WContainerBundle\036";
    /**
     * A sentence explaining that the monitor shows conditions and the responses defined for them.
     */
    public final static String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\036WContainerBundle\036";
    public final static String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\036WContainerBundle\036";
    /**
     * Monitor labels follow. Several end with dots ("Uruchom...", "Edytuj odpowiedzi...",
     * "Utwórz...", "Utwórz z...").
     */
    public final static String WMONITOR_GROUP_PROPERTIES = "WMONITOR_GROUP_PROPERTIES\036WContainerBundle\036";
    public final static String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\036WContainerBundle\036";
    public final static String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\036WContainerBundle\036";
    public final static String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\036WContainerBundle\036";
    public final static String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\036WContainerBundle\036";
    public final static String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\036WContainerBundle\036";
    public final static String WMONITOR_START = "WMONITOR_START\036WContainerBundle\036";
    public final static String WMONITOR_STOP = "WMONITOR_STOP\036WContainerBundle\036";
    public final static String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\036WContainerBundle\036";
    public final static String WMONITOR_CREATE = "WMONITOR_CREATE\036WContainerBundle\036";
    public final static String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\036WContainerBundle\036";
    public final static String WMONITOR_PROPERTIES = "WMONITOR_PROPERTIES\036WContainerBundle\036";
    public final static String WMONITOR_DELETE = "WMONITOR_DELETE\036WContainerBundle\036";
    public final static String WMONITOR_CLOSE = "WMONITOR_CLOSE\036WContainerBundle\036";
    public final static String WMONITOR_FIND = "WMONITOR_FIND\036WContainerBundle\036";
    public final static String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\036WContainerBundle\036";
    /**
     * REMOVE, UPDATE and MODIFY all follow one pattern: a verb, a colon, a space, then {0}.
     * Substituting "CPU" here gives "Usuń: CPU".
     */
    public final static String WMONITOR_REMOVE = "WMONITOR_REMOVE\036WContainerBundle\036";
    public final static String WMONITOR_UPDATE = "WMONITOR_UPDATE\036WContainerBundle\036";
    public final static String WMONITOR_MODIFY = "WMONITOR_MODIFY\036WContainerBundle\036";
    /**
     * Header texts with an embedded \n. Each ends with a colon, so a list can follow it.
     */
    public final static String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\036WContainerBundle\036";
    public final static String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\036WContainerBundle\036";
    /**
     * Warning texts, each split over two lines by \n. This one notes that the condition will be
     * removed and no longer monitored.
     */
    public final static String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\036WContainerBundle\036";
    public final static String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\036WContainerBundle\036";
    /**
     * "Znajdź", the same word as WMONITOR_FIND, stored under its own key as a dialog title.
     */
    public final static String WMONITOR_FIND_DIALOG_WARN_TITLE = "WMONITOR_FIND_DIALOG_WARN_TITLE\036WContainerBundle\036";
    /**
     * "Obiekt {0} nie został znaleziony". Substituting "disk0" gives "Obiekt disk0 nie został
     * znaleziony".
     */
    public final static String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\036WContainerBundle\036";
    /**
     * The Polish text contains a \n and ends with a colon followed by a space. Text placed
     * directly after it therefore starts on the same line after the space.
     */
    public final static String CANNOT_LOAD_POPUPS = "CANNOT_LOAD_POPUPS\036WContainerBundle\036";
	/**
	 * Same shape as CANNOT_LOAD_POPUPS: a \n inside, and a trailing colon and space.
	 */
	public final static String CANNOT_LOAD_CLASS_ACTION = "CANNOT_LOAD_CLASS_ACTION\036WContainerBundle\036";
    /**
     * "Rosnąco" with mnemonic "R", and "Malejąco" with mnemonic "M". In each case the mnemonic is
     * the first letter.
     */
    public final static String WCONTAINER_ASCENDING = "WCONTAINER_ASCENDING\036WContainerBundle\036";
    public final static String WCONTAINER_ASCENDING_MNEMONIC = "WCONTAINER_ASCENDING_MNEMONIC\036WContainerBundle\036";
    public final static String WCONTAINER_DESCENDING = "WCONTAINER_DESCENDING\036WContainerBundle\036";
    public final static String WCONTAINER_DESCENDING_MNEMONIC = "WCONTAINER_DESCENDING_MNEMONIC\036WContainerBundle\036";
	
    /**
     * "Nazwa elementy do filtrowania".
     */
    public final static String WFILTER_ITEM_NAME = "WFILTER_ITEM_NAME\036WContainerBundle\036";
    public final static String WFILTER_FILTER_LIST = "WFILTER_FILTER_LIST\036WContainerBundle\036";
    /**
     * "Pasek postępu". The longer description is WFIND_ANIMATED_BAR_HELP.
     */
    public final static String WFIND_ANIMATED_BAR = "WFIND_ANIMATED_BAR\036WContainerBundle\036";
    /**
     * "Wybierz tę opcję", with no placeholder. WCONTAINER_BUTTON_HELP_PART1 and
     * WCONTAINER_CHECK_HELP_PART1 are similar fixed phrases for a button and a check box.
     */
    public final static String WFILTER_OPTION_HELP_PART1 = "WFILTER_OPTION_HELP_PART1\036WContainerBundle\036";
    /**
     * Two-placeholder template "{0}, aby pokazać {1}". If "X" and "pokazane" are substituted, it
     * reads "X, aby pokazać pokazane".
     */
    public final static String WFILTER_OPTION1_HELP = "WFILTER_OPTION1_HELP\036WContainerBundle\036";
    /**
     * Mirror of WFILTER_OPTION1_HELP with "ukryć" (hide) in place of "pokazać" (show).
     */
    public final static String WFILTER_OPTION2_HELP = "WFILTER_OPTION2_HELP\036WContainerBundle\036";
    /**
     * One placeholder, followed by a fixed clause about hiding objects that meet the rules below.
     */
    public final static String WFILTER_OPTION_HIDE_HELP = "WFILTER_OPTION_HIDE_HELP\036WContainerBundle\036";
    public final static String WFILTER_SHOW_HIDE_COMBO_HELP = "WFILTER_SHOW_HIDE_COMBO_HELP\036WContainerBundle\036";
    public final static String WCONTAINER_BUTTON_HELP_PART1 = "WCONTAINER_BUTTON_HELP_PART1\036WContainerBundle\036";
    /**
     * The stored help text states a maximum of three rules. That number appears only in the text;
     * nothing in this class counts or limits rules.
     */
    public final static String WFILTER_MORE_BUTTON_HELP = "WFILTER_MORE_BUTTON_HELP\036WContainerBundle\036";
    public final static String WFILTER_LESS_BUTTON_HELP = "WFILTER_LESS_BUTTON_HELP\036WContainerBundle\036";
    public final static String WCONTAINER_CHECK_HELP_PART1 = "WCONTAINER_CHECK_HELP_PART1\036WContainerBundle\036";
    /**
     * One placeholder, then a \n and a second sentence explaining what is shown when the box is
     * not checked.
     */
    public final static String WFILTER_HIDE_CHECK_HELP = "WFILTER_HIDE_CHECK_HELP\036WContainerBundle\036";
    /**
     * The button-help templates from here to WFILTER_REMOVE_BUTTON_HELP start with {0} followed by
     * ", aby". Some of them contain a \n.
     */
    public final static String WFILTER_ADD_BUTTON_HELP = "WFILTER_ADD_BUTTON_HELP\036WContainerBundle\036";
    public final static String WFILTER_BROWSE_BUTTON_HELP = "WFILTER_BROWSE_BUTTON_HELP\036WContainerBundle\036";
    public final static String WFILTER_REMOVE_BUTTON_HELP = "WFILTER_REMOVE_BUTTON_HELP\036WContainerBundle\036";
    /**
     * Plain help sentences with a \n and no placeholder, for the name field and the criteria list.
     */
    public final static String WFILTER_ITEM_NAME_HELP = "WFILTER_ITEM_NAME_HELP\036WContainerBundle\036";
    public final static String WFILTER_ITEM_LIST_HELP = "WFILTER_ITEM_LIST_HELP\036WContainerBundle\036";
    public final static String WFILTER_CATEGORY_HELP = "WFILTER_CATEGORY_HELP\036WContainerBundle\036";
    /**
     * The find-dialog help templates from here to WFIND_HELP_BUTTON_HELP share the "{0}, aby ..."
     * shape, with one placeholder each.
     */
    public final static String WFIND_FIND_BUTTON_HELP = "WFIND_FIND_BUTTON_HELP\036WContainerBundle\036";
    public final static String WFIND_CLEAR_BUTTON_HELP = "WFIND_CLEAR_BUTTON_HELP\036WContainerBundle\036";
    public final static String WFIND_STOP_BUTTON_HELP = "WFIND_STOP_BUTTON_HELP\036WContainerBundle\036";
    public final static String WFIND_CLOSE_BUTTON_HELP = "WFIND_CLOSE_BUTTON_HELP\036WContainerBundle\036";
    public final static String WFIND_HELP_BUTTON_HELP = "WFIND_HELP_BUTTON_HELP\036WContainerBundle\036";
    /**
     * Plain help with a \n, describing a progress bar that shows the search's completion as a
     * percentage.
     */
    public final static String WFIND_ANIMATED_BAR_HELP = "WFIND_ANIMATED_BAR_HELP\036WContainerBundle\036";
    public final static String WFIND_STATUS_LABEL_HELP = "WFIND_STATUS_LABEL_HELP\036WContainerBundle\036";
    /**
     * One-placeholder help texts for the three find options.
     */
    public final static String WFIND_CASE_SENSITIVE_HELP = "WFIND_CASE_SENSITIVE_HELP\036WContainerBundle\036";
    public final static String WFIND_OPEN_WHEN_FOUND_HELP = "WFIND_OPEN_WHEN_FOUND_HELP\036WContainerBundle\036";
    public final static String WFIND_CLOSE_DIALOG_HELP = "WFIND_CLOSE_DIALOG_HELP\036WContainerBundle\036";
    /**
     * Describes the name field as taking a pattern with optional '*' wildcards. The text is split
     * by a \n.
     */
    public final static String WFIND_NAME_LABEL_HELP = "WFIND_NAME_LABEL_HELP\036WContainerBundle\036";
    public final static String WFIND_OPTIONS_LABEL_HELP = "WFIND_OPTIONS_LABEL_HELP\036WContainerBundle\036";

    /**
     * "Z" for the find dialog's close window action. The label "Zamknij" also starts with Z.
     */
    public final static String WFIND_CLOSE_WINDOW_MNEMONIC = "WFIND_CLOSE_WINDOW_MNEMONIC\036WContainerBundle\036";
    /**
     * "D", "P" and "U" are the first letters of "Dodaj", "Przeglądaj" and "Usuń". These are the
     * words in the WFILTER add, browse and remove button labels, after the arrows.
     */
    public final static String WCONTAINER_ADD_BUTTON_MNEMONIC = "WCONTAINER_ADD_BUTTON_MNEMONIC\036WContainerBundle\036";
    public final static String WCONTAINER_BROWSE_BUTTON_MNEMONIC = "WCONTAINER_BROWSE_BUTTON_MNEMONIC\036WContainerBundle\036";
    public final static String WCONTAINER_REMOVE_BUTTON_MNEMONIC = "WCONTAINER_REMOVE_BUTTON_MNEMONIC\036WContainerBundle\036";
    /**
     * Command-related labels: "Uruchom komendę", "Działa", "Status wyjścia".
     */
    public final static String WCONTAINER_RUN_COMMAND = "WCONTAINER_RUN_COMMAND\036WContainerBundle\036";
    public final static String WCONTAINER_RUNNING = "WCONTAINER_RUNNING\036WContainerBundle\036";
    public final static String WCONTAINER_EXIT_STATUS = "WCONTAINER_EXIT_STATUS\036WContainerBundle\036";
    /**
     * The value is the fifteen-character digit string 1 to 9 followed by 0 to 5, not Polish words.
     * Its length is fifteen characters.
     */
    public final static String WCONTAINER_ICONLABEL_SAMPLE = "WCONTAINER_ICONLABEL_SAMPLE\036WContainerBundle\036";
    /**
     * The five flyover keys from here to WCONTAINER_TREEDETAILVIEW_FLYOVERHELP repeat the texts of
     * the matching view labels exactly.
     */
    public final static String WCONTAINER_ICONVIEW_FLYOVERHELP = "WCONTAINER_ICONVIEW_FLYOVERHELP\036WContainerBundle\036";
    public final static String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\036WContainerBundle\036";
    public final static String WCONTAINER_DETAILVIEW_FLYOVERHELP = "WCONTAINER_DETAILVIEW_FLYOVERHELP\036WContainerBundle\036";
    public final static String WCONTAINER_TREEVIEW_FLYOVERHELP = "WCONTAINER_TREEVIEW_FLYOVERHELP\036WContainerBundle\036";
    public final static String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\036WContainerBundle\036";
    /**
     * Label ending in a colon, "Zdefiniowane reguły filtrowania:".
     */
    public final static String WFILTER_FILTER_TABLE_LABEL = "WFILTER_FILTER_TABLE_LABEL\036WContainerBundle\036";
    /**
     * Text "Obszar strony: {0}", with one placeholder.
     */
    public final static String VOICED_CONTENTS_AREA = "VOICED_CONTENTS_AREA\036WContainerBundle\036";

	static final Object[][] _contents = {
        { "WCONTAINER_REFRESHING", "Od\u015bwie\u017canie..." }, 
        { "WCONTAINER_SEARCHING", "Wyszukiwanie..." }, 
        { "WCONTAINER_SORTING", "Sortowanie..." }, 
        { "WCONTAINER_FILTERING", "Filtrowanie..." }, 
        { "WCONTAINER_STOPPING", "Zatrzymywanie..." }, 
        { "WCONTAINER_EXPANDING", "Rozszerzanie " }, 
        { "WCONTAINER_RETRIEVING", "Wyszukiwanie obiekt\u00f3w..." }, 
        { "WCONTAINER_DONE_RETRIEVING", "Zako\u0144czono wyszukiwanie obiekt\u00f3w" }, 
        { "WCONTAINER_OBJECTS_SHOWN_HIDDEN", "Obiekty pokazane: {0}   Ukryte: {1}." },
		
		// FOR TRANSLATORS;
		// When translating this, please keep in mind that {0} and {1} represent numbers
		// which have already been localized, so they do not need any marks prior or after

        { "WCONTAINER_OBJECTS_SELECTED", "Obiekty wybrane: {0}." },
		
		// FOR TRANSLATORS;
		// When translating this, please keep in mind that {0} represents numbers
		// which have already been localized, so they does not need any marks prior or after

        { "WCONTAINER_OBJECT_SELECTED", "1 Obiekt wybrany." }, 
        { "WCONTAINER_LOADING_MSG", "\u0141adowanie obiekt\u00f3w..." }, 
        { "WCONTAINER_LARGE_ICONVIEW", "Du\u017ce ikony" }, 
        { "WCONTAINER_LARGE_ICONVIEW_MNEMONIC", "u" }, 
        { "WCONTAINER_ICONVIEW", "Ma\u0142e ikony" }, 
        { "WCONTAINER_ICONVIEW_MNEMONIC", "M" }, 
        { "WCONTAINER_TREEVIEW", "Drzewo" }, 
        { "WCONTAINER_TREEVIEW_MNEMONIC", "r" }, 
        { "WCONTAINER_DETAILVIEW", "Szczeg\u00f3\u0142y" }, 
        { "WCONTAINER_DETAILVIEW_MNEMONIC", "s" }, 
        { "WCONTAINER_TREEDETAILVIEW", "Szczeg\u00f3\u0142owe drzewo" }, 
        { "WCONTAINER_TREEDETAILVIEW_MNEMONIC", "g" }, 
        { "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT", "Otw\u00f3rz" },
        { "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT", "Otw\u00f3rz" },
        { "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC", "O" }, 
        { "WCONTAINER_RELOAD_ACTION", "Od\u015bwie\u017c" }, 
        { "WCONTAINER_RELOAD_MNEMONIC", "O" }, 
        { "WCONTAINER_STOP_ACTION", "Zatrzymaj" }, 
        { "WCONTAINER_STOP_MNEMONIC", "z" }, 
        { "WCONTAINER_CLEAR_MNEMONIC", "N" }, 
        { "WCONTAINER_APPLY_MNEMONIC", "N" }, 
        { "WCONTAINER_FILTER_ACTION", "Filtruj ikony..." }, 
        { "WCONTAINER_FILTER_MNEMONIC", "F" }, 
        { "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT", "Znajd\u017a w oknie {0}" },
		
		// do not translate anything between the curly brackets.  {0} is the TITLE string for the plugin

        { "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT", "Znajd\u017a w oknie {0}" },
		
		// do not translate anything between the curly brackets.  {0} is the TITLE string for the plugin

        { "WCONTAINER_BY", "{0}" }, 
        { "WCONTAINER_FIND_ACTION_MENUITEM_TEXT", "Znajd\u017a" }, 
        { "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT", "Znajd\u017a" }, 
        { "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "Z" }, 
        { "WCONTAINER_MONITOR_ACTION", "Monitorowanie" }, 
        { "WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "Monitorowanie" }, 
        { "WCONTAINER_MONITOR_MNEMONIC", "M" }, 
        { "WCONTAINER_SORT_ACTION", "Uporz\u0105dkuj obiekty -- zaawansowane" }, 
        { "WCONTAINER_SORT_DESCRIPTION", "Wybierz w\u0142a\u015bciwo\u015b\u0107, wed\u0142ug kt\u00f3rej nale\u017cy sortowa\u0107, a nast\u0119pnie kierunek sortowania: rosn\u0105co lub malej\u0105co." }, 
        { "WCONTAINER_SORT_KEY_NUMBER", "Numer klucza sortowania:" }, 
        { "WCONTAINER_SORT_TABLE_HEADING", "Porz\u0105dek sortowania:" }, 
        { "WCONTAINER_SORT_KEY", "Klucz" }, 
        { "WCONTAINER_SORT_PROPERTY", "W\u0142a\u015bciwo\u015b\u0107" }, 
        { "WCONTAINER_SORT_ORDER", "Porz\u0105dek" }, 
        { "WCONTAINER_SORT_ADD_BUTTON", "Dodaj" }, 
        { "WCONTAINER_SORT_REMOVE_BUTTON", "Usu\u0144" }, 
        { "WCONTAINER_SORT_MNEMONIC", "i" }, 
        { "WCONTAINER_SELECT_ALL", "Zaznacz wszystko" }, 
        { "WCONTAINER_SELECT_ALL_MNEMONIC", "Z" }, 
        { "WCONTAINER_DESELECT_ALL", "Anuluj zaznaczenie wszystkiego" }, 
        { "WCONTAINER_DESELECT_ALL_MNEMONIC", "A" }, 
        { "WCONTAINER_SELECT_ALL_TXT", "Wybierz wszystkie obiekty" },
        { "WCONTAINER_DESELECT_ALL_TXT", "Anuluj wyb\u00f3r wszystkich obiekt\u00f3w" },
        { "WCONTAINER_EXPAND_BRANCH", "Rozwi\u0144 ga\u0142\u0105\u017a" }, 
        { "WCONTAINER_EXPAND_BRANCH_TXT", "W pe\u0142ni rozwi\u0144 ga\u0142\u0119zie" }, 
        { "WCONTAINER_EXPAND_BRANCH_MNEMONIC", "R" }, 
        { "WFILTER_WINDOW_TITLE", "Filtruj {0}" },
		
		// do not translate anything between the curly brackets.  {0} is the TITLE string for the plugin

        { "WFILTER_WINDOW_TITLE1", "Wybierz elementy do filtrowania" }, 
        { "WFILTER_FILTER_TAB", "Filtr" }, 
        { "WFILTER_ADVANCED_TAB", "Zaawansowane" }, 

        { "WFILTER_DESCRIPTION3", "Wybierz jeden lub wi\u0119cej element\u00f3w z poni\u017cszej listy, aby doda\u0107 je do filtru." }, 

        { "WFILTER_DESCRIPTION_FILTER", "Okre\u015bl poprzez nazw\u0119 obiekty, kt\u00f3re nale\u017cy zawsze ukrywa\u0107. Mo\u017cliwo\u015b\u0107 ta jest u\u017cyteczna \ndo ukrywania obiekt\u00f3w systemowych, kt\u00f3rych nie nale\u017cy zmienia\u0107." }, 

        { "WFILTER_DESCRIPTION_FILTER_HELP", "Mo\u017cna okre\u015bli\u0107 poprzez nazw\u0119 pewne obiekty, kt\u00f3re zawsze nale\u017cy ukrywa\u0107. \nMo\u017cliwo\u015b\u0107 ta jest u\u017cyteczna do ukrywania obiekt\u00f3w systemowych, kt\u00f3rych nie nale\u017cy zmienia\u0107." }, 

        { "WFILTER_DESCRIPTION_ADVANCED", "Okre\u015bl regu\u0142y ukrywania obiekt\u00f3w." }, 

        { "WFILTER_DESCRIPTION_ADVANCED_HELP", "Mo\u017cna okre\u015bli\u0107 regu\u0142y ukrywania obiekt\u00f3w. \nZwr\u00f3\u0107 uwag\u0119, \u017ce je\u015bli obiekt wybrany jest do ukrycia \nw zak\u0142adce Filtr, nie mo\u017cna uczyni\u0107 go widocznym za pomoc\u0105 regu\u0142y." }, 
        { "WFILTER_MORE_BUTTON", "Dodaj regu\u0142\u0119" }, 
        { "WFILTER_CHECK_HIDE", "Ukryj te obiekty" }, 
        { "WFILTER_CHECK_HIDE2", "Ukryj obiekty o w\u0142a\u015bciwo\u015bciach zgodnych z poni\u017cszymi regu\u0142ami." }, 
        { "WFILTER_LESS_BUTTON", "Usu\u0144" }, 
        { "WFILTER_ADD_BUTTON", "< Dodaj" }, 
        { "WFILTER_REMOVE_BUTTON", "Usu\u0144 >" }, 
        { "WFILTER_BROWSE_BUTTON", "Przegl\u0105daj" }, 
        { "WFILTER_ADD_RULE_GROUP", "Dodaj now\u0105 regu\u0142\u0119 filtrowania" }, 
        { "WFILTER_CATEGORY", "Kategoria" }, 
        { "WFILTER_PROPERTY", "W\u0142a\u015bciwo\u015b\u0107" }, 
        { "WFILTER_RELATIONSHIP", "Relacja" }, 
        { "WFILTER_MATCH", "Warto\u015b\u0107" }, 
        { "WFILTER_LOGICAL_AND", "oraz" }, 
        { "WFILTER_LOGICAL_OR", "lub" }, 
        { "WFILTER_CONTAINS", "zawiera" }, 
        { "WFILTER_MATCHES", "pasuje" }, 
        { "WFILTER_HIDE_MATCHING", "Ukryj elementy zgodne z regu\u0142\u0105" }, 
        { "WFILTER_SHOW_MATCHING", "Poka\u017c tylko elementy zgodne z regu\u0142\u0105" }, 
        { "WFILTER_MATCH_ANY", "Zgodne z dowoln\u0105 regu\u0142\u0105" }, 
        { "WFILTER_MATCH_ALL", "Zgodne ze wszystkimi regu\u0142ami" }, 
        { "WFILTER_DISABLE_FILTER", "Wy\u0142\u0105cz ca\u0142e filtrowanie" }, 
        { "WFILTER_HIDDEN_OBJECTS", "Ukryte obiekty" }, 

        { "WFILTER_PLUGIN_CATEGORY", "Modu\u0142 dodatkowy" }, 
        { "WFILTER_HIDDEN", "ukryte" }, 
        { "WFILTER_SHOWN", "pokazane" }, 
        { "WFILTER_COMBO_LABEL", "Pasuj\u0105ce elementy:" }, 

        { "WFILTER_DISABLE_FILTER_HELP", "Opcja ta wy\u0142\u0105cza filtrowanie." }, 
        { "WFILTER_MATCH_ALL_HELP", "Zaznacz ten przycisk, aby obiekty musia\u0142y spe\u0142ni\u0107 wszystkie regu\u0142y filtrowania. (Logiczne I)" }, 
        { "WFILTER_MATCH_ANY_HELP", "Zaznacz ten przycisk, aby obiekty musia\u0142y spe\u0142nia\u0107 jedn\u0105 regu\u0142\u0119 filtrowania. (Logiczne LUB)" }, 
        { "WFILTER_HIDE_MATCHING_HELP", "Zaznacz ten przycisk, aby filtrowane obiekty zosta\u0142y ukryte w bie\u017c\u0105cym widoku." }, 
        { "WFILTER_SHOW_MATCHING_HELP", "Zaznacz ten przycisk, aby tylko filtrowane obiekty by\u0142y widoczne w bie\u017c\u0105cym widoku." }, 
        { "WFILTER_CATEGORY_TYPE_HELP", "Bie\u017c\u0105ce informacje na temat kategorii dost\u0119pne s\u0105 tutaj" }, 
        { "WFILTER_HIDDEN_OBJECTS_HELP", "Etykieta ukrytych obiekt\u00f3w" }, 
        { "WFILTER_CATEGORY_ADV_HELP", "Jest to kolumna kategorii" }, 
        { "WFILTER_PROPERTY_HELP", "Jest to kolumna w\u0142a\u015bciwo\u015bci" }, 
        { "WFILTER_RELATIONSHIP_HELP", "Jest to kolumna zwi\u0105zk\u00f3w" }, 
        { "WFILTER_MATCH_HELP", "Wpisz warto\u015b\u0107, z kt\u00f3r\u0105 nast\u0105pi por\u00f3wnanie, lub, kiedy relacj\u0105\njest \"odpowiada\", wzorzec zawieraj\u0105cy znaki zast\u0119pcze '*'." }, 
        { "WFILTER_AND_HELP", "Etykieta I do \u0142\u0105czenia regu\u0142 " }, 
        { "WFILTER_PROPERTY_VAL_HELP", "Wybierz w\u0142a\u015bciwo\u015b\u0107, wed\u0142ug kt\u00f3rej chcesz \nfiltrowa\u0107." }, 
        { "WFILTER_RELATION_VAL_HELP", "Zdefiniuj relacj\u0119 dla regu\u0142y filtrowania.\nW przypadku por\u00f3wnywania ci\u0105g\u00f3w znak\u00f3w operatora \"pasuje\" mo\u017cna\nu\u017cywa\u0107 razem ze znakami zast\u0119pczymi '*'. Ci\u0105gi znak\u00f3w por\u00f3wnywane s\u0105 bez rozr\u00f3\u017cniania wielko\u015bci liter." }, 
        { "WFILTER_MATCH_VAL_HELP", "Podaj uzgadnian\u0105 warto\u015b\u0107 dla regu\u0142y." }, 
        { "WFIND_WINDOW_TITLE", "Znajd\u017a w oknie {0}" },
		
		// do not translate anything between the curly brackets.  {0} is the TITLE string for the plugin

        { "WFIND_NAME_LABEL", "Nazwa:" }, 
        { "WFIND_STATUS_LABEL", "Status" }, 
        { "WFIND_FIND_BUTTON", "Znajd\u017a" }, 
        { "WFIND_CLEAR_BUTTON", "Wyczy\u015b\u0107" }, 
        { "WFIND_CLOSE_BUTTON", "Zamknij" }, 
        { "WFIND_HELP_BUTTON", "Pomoc" }, 
        { "WFIND_OPTIONS_LABEL", "Opcje" }, 
        { "WFIND_STOP_BUTTON", "Zatrzymaj" }, 
        { "WFIND_CASE_SENSITIVE", "Z rozr\u00f3\u017cnieniem wielkich i ma\u0142ych liter" }, 
        { "WFIND_OPEN_WHEN_FOUND", "Automatycznie otw\u00f3rz obiekt po jego znalezieniu" }, 
        { "WFIND_CLOSE_DIALOG_WHEN_FOUND", "Automatycznie zamknij ten dialog po znalezieniu obiektu" }, 
        { "WFIND_MISSING_TEXT", "Brakuje szukanej warto\u015bci" }, 
        { "WFIND_SEARCH_MSG", "Szukam ..." }, 
        { "WFIND_NOT_FOUND", "Nie mog\u0119 znale\u017a\u0107 obiektu" }, 
        { "WFIND_FOUND", "Znaleziono obiekt" }, 
        { "WFIND_STOPPED", "Wyszukiwanie anulowane" }, 
        { "WFIND_FOUND_FILTERED_OUT", "Znaleziono obiekt ukryty przez filtr" }, 
        { "WMONITOR_WINDOW_TITLE", "Monitor {0}" },
		
		// do not translate anything between the curly brackets.  {0} is the TITLE string for the plugin

        { "WMONITOR_INSTRUCTION", "Monitor pokazuje warunki i odpowiedzi okre\u015blone dla tych warunk\u00f3w." }, 
        { "WMONITOR_CONDITION_GROUP", "Grupa warunk\u00f3w:" }, 
        { "WMONITOR_GROUP_PROPERTIES", "W\u0142a\u015bciwo\u015bci grupy" }, 
        { "WMONITOR_EXPAND_ALL", "Rozwi\u0144 wszystko" }, 
        { "WMONITOR_COLLAPSE_ALL", "Zwi\u0144 wszystko" }, 
        { "WMONITOR_SHOW_RESPONSES", "Poka\u017c tylko odpowiedzi, kt\u00f3re mog\u0119 zaktualizowa\u0107" }, 
        { "WMONITOR_CONDITIONS_MONITORED", "Monitorowane warunki" }, 
        { "WMONITOR_CONDITIONS_NOT_MONITORED", "Niemonitorowane warunki" }, 
        { "WMONITOR_START", "Uruchom..." }, 
        { "WMONITOR_STOP", "Zatrzymaj" }, 
        { "WMONITOR_EDIT_RESPONSES", "Edytuj odpowiedzi..." }, 
        { "WMONITOR_CREATE", "Utw\u00f3rz..." }, 
        { "WMONITOR_CREATE_FROM", "Utw\u00f3rz z..." }, 
        { "WMONITOR_PROPERTIES", "W\u0142a\u015bciwo\u015bci" }, 
        { "WMONITOR_DELETE", "Usu\u0144" }, 
        { "WMONITOR_CLOSE", "Zamknij" }, 
        { "WMONITOR_FIND", "Znajd\u017a" }, 
        { "WMONITOR_FIND_NEXT", "Znajd\u017a nast\u0119pne" }, 
        { "WMONITOR_REMOVE", "Usu\u0144: {0}" }, 
        { "WMONITOR_UPDATE", "Aktualizuj: {0}" }, 
        { "WMONITOR_MODIFY", "Modyfikuj: {0}" }, 
        { "WMONITOR_REMOVE_COND_MSG_HDR", "Warunek okre\u015blony jest przez nast\u0119puj\u0105ce\nodpowiedzi:" }, 
        { "WMONITOR_REMOVE_RESP_MSG_HDR", "Odpowied\u017a jest wykorzystywana przez\nnast\u0119puj\u0105ce warunki:" }, 
        { "WMONITOR_REMOVE_COND_WARN", "Warunek zostanie usuni\u0119ty z systemu\ni nie b\u0119dzie wi\u0119cej monitorowany." }, 
        { "WMONITOR_REMOVE_RESP_WARN", "Odpowied\u017a zostanie usuni\u0119ta \nz wszystkich warunk\u00f3w." }, 
        { "WMONITOR_FIND_DIALOG_WARN_TITLE", "Znajd\u017a" }, 
        { "WMONITOR_FIND_WARN_MSG", "Obiekt {0} nie zosta\u0142 znaleziony" }, 
        { "CANNOT_LOAD_POPUPS", "Podczas pr\u00f3by za\u0142adowania akcji wywo\u0142ywanych\ndla klasy wyst\u0105pi\u0142 b\u0142\u0105d: " }, 
        { "CANNOT_LOAD_CLASS_ACTION", "Podczas pr\u00f3by za\u0142adowania akcji \ndla klasy wyst\u0105pi\u0142 b\u0142\u0105d: " }, 
        { "WCONTAINER_ASCENDING", "Rosn\u0105co" }, 
        { "WCONTAINER_ASCENDING_MNEMONIC", "R" }, 
        { "WCONTAINER_DESCENDING", "Malej\u0105co" }, 
        { "WCONTAINER_DESCENDING_MNEMONIC", "M" }, 
       
        { "WFILTER_ITEM_NAME", "Nazwa elementy do filtrowania" }, 
        { "WFILTER_FILTER_LIST", "Lista obiekt\u00f3w do ukrycia lub pokazania" }, 
        { "WFIND_ANIMATED_BAR", "Pasek post\u0119pu" }, 
        { "WFILTER_OPTION_HELP_PART1", "Wybierz t\u0119 opcj\u0119" }, 
        { "WFILTER_OPTION1_HELP", "{0}, aby pokaza\u0107 {1}" },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button
		// {1} is this string {WFILTER_SHOWN} and you can use whatever works in the language/and or 
		// gender to complete this sentence. As the other string will be used in completing this string
		// and so that they will fit together when concatenated, we need the str like:
		// {0}, to show {1}

        { "WFILTER_OPTION2_HELP", "{0}, aby ukry\u0107 {1}" },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button
		// {1} is this string {WFILTER_HIDDEN} and you can use whatever works in the language/and or 
		// gender to complete this sentence. As the other string will be used in completing this string
		// and so that they will fit together when concatenated, we need the str like:
		// {0}, to hide {1}

        { "WFILTER_OPTION_HIDE_HELP", "{0}, aby ukry\u0107 obiekty spe\u0142niaj\u0105ce poni\u017csze regu\u0142y." },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button

        { "WFILTER_SHOW_HIDE_COMBO_HELP", "Okre\u015bl, czy podane obiekty maj\u0105 zosta\u0107 ukryte, czy pokazane." }, 
        { "WCONTAINER_BUTTON_HELP_PART1", "Wybierz ten przycisk" }, 
        { "WFILTER_MORE_BUTTON_HELP", "Ten przycisk dodaje zdefiniowan\u0105 regu\u0142\u0119 do tablicy regu\u0142 filtrowania.\nMo\u017cna doda\u0107 maksymalnie 3 regu\u0142y." }, 
        { "WFILTER_LESS_BUTTON_HELP", "Ten przycisk usuwa wybran\u0105 regu\u0142\u0119 z tablicy regu\u0142 filtrowania." }, 
        { "WCONTAINER_CHECK_HELP_PART1", "Zaznacz to pole wyboru" }, 
        { "WFILTER_HIDE_CHECK_HELP", "{0}, aby ukry\u0107 obiekty z nast\u0119puj\u0105cej listy.\n Je\u015bli pole wyboru jest niezaznaczone, pokazywane s\u0105 wy\u0142\u0105cznie obiekty z tej listy." },
		
		// do not translate anything between the curly brackets.  {0} is the title of the check box

        { "WFILTER_ADD_BUTTON_HELP", "{0}, aby doda\u0107 obiekty do listy filtrowania." },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button

        { "WFILTER_BROWSE_BUTTON_HELP", "{0}, aby przegl\u0105dn\u0105\u0107 obiekty i doda\u0107 je do \nlisty filtrowania ukrytych obiekt\u00f3w." },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button

        { "WFILTER_REMOVE_BUTTON_HELP", "{0}, aby usun\u0105\u0107 obiekty z listy filtrowania\nukrytych obiekt\u00f3w." },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button

        { "WFILTER_ITEM_NAME_HELP", "Wpisz nazw\u0119 obiektu dodawanego do listy \nfiltrowania ukrytych obiekt\u00f3w." }, 
        { "WFILTER_ITEM_LIST_HELP", "Lista kryteri\u00f3w filtrowania. Obiekty widoku b\u0119d\u0105 filtrowane w oparciu \no obiekty i regu\u0142y tu wymienione." }, 
        { "WFILTER_CATEGORY_HELP", "Wybierz kategori\u0119 obiekt\u00f3w, wed\u0142ug kt\u00f3rej chcesz filtrowa\u0107." }, 
        { "WFIND_FIND_BUTTON_HELP", "{0}, aby znale\u017a\u0107 obiekty w bie\u017c\u0105cym widoku" },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button

        { "WFIND_CLEAR_BUTTON_HELP", "{0}, aby wyczy\u015bci\u0107 nazw\u0119 w polu nazwy" },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button

        { "WFIND_STOP_BUTTON_HELP", "{0}, aby zatrzyma\u0107 proces wyszukiwania" },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button

        { "WFIND_CLOSE_BUTTON_HELP", "{0}, aby zamkn\u0105\u0107 dialog wyszukiwania" },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button

        { "WFIND_HELP_BUTTON_HELP", "{0}, aby zobaczy\u0107 pomoc kontekstow\u0105 do dialogu wyszukiwania" },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button

        { "WFIND_ANIMATED_BAR_HELP", "Pasek post\u0119pu wskazuj\u0105cy w procentach stan \nwykonania procesu wyszukiwania" }, 
        { "WFIND_STATUS_LABEL_HELP", "Status wskazuje, czy obiekt zosta\u0142 odszukany,\nczy nie" }, 
        { "WFIND_CASE_SENSITIVE_HELP", "{0}, aby wykona\u0107 wyszukiwanie rozr\u00f3\u017cniaj\u0105ce wielko\u015b\u0107 liter" },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button

        { "WFIND_OPEN_WHEN_FOUND_HELP", "{0}, aby otworzy\u0107 obiekt po jego znalezieniu" },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button

        { "WFIND_CLOSE_DIALOG_HELP", "{0}, aby zamkn\u0105\u0107 dialog po znalezieniu obiektu" },
		
		// do not translate anything between the curly brackets.  {0} is the title of the button

        { "WFIND_NAME_LABEL_HELP", "Wpisz wzorzec, zawieraj\u0105cy opcjonalne znaki zast\u0119pcze '*',\nnazwy obiektu do odszukania." }, 
        { "WFIND_OPTIONS_LABEL_HELP", "Wybierz dowolne z nast\u0119puj\u0105cych opcji w celu dostosowania\noperacji wyszukiwania" }, 
        { "WFIND_CLOSE_WINDOW_MNEMONIC", "Z" }, 
        { "WCONTAINER_ADD_BUTTON_MNEMONIC", "D" }, 
        { "WCONTAINER_BROWSE_BUTTON_MNEMONIC", "P" }, 
        { "WCONTAINER_REMOVE_BUTTON_MNEMONIC", "U" }, 
        { "WCONTAINER_RUN_COMMAND", "Uruchom komend\u0119" }, 
        { "WCONTAINER_RUNNING", "Dzia\u0142a" }, 
        { "WCONTAINER_EXIT_STATUS", "Status wyj\u015bcia" }, 
        { "WCONTAINER_ICONLABEL_SAMPLE", "123456789012345" }, 
        { "WCONTAINER_ICONVIEW_FLYOVERHELP", "Ma\u0142e ikony" }, 
        { "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP", "Du\u017ce ikony" }, 
        { "WCONTAINER_DETAILVIEW_FLYOVERHELP", "Szczeg\u00f3\u0142y" }, 
        { "WCONTAINER_TREEVIEW_FLYOVERHELP", "Drzewo" }, 
        { "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP", "Szczeg\u00f3\u0142owe drzewo" }, 
        { "WFILTER_FILTER_TABLE_LABEL", "Zdefiniowane regu\u0142y filtrowania:" }, 
        { "VOICED_CONTENTS_AREA", "Obszar strony: {0}" },
	};


	/**
	 * Each static accessor from here to the end passes its tagged constant, not the bare key, to
	 * myBundleFuncs.getMessage and returns that result unchanged. None of them reads _contents
	 * directly, and none of them passes an argument for a {0} placeholder.
	 */
	public static final String getWCONTAINER_REFRESHING(){ return (myBundleFuncs.getMessage(WCONTAINER_REFRESHING)); }

	/**
	 * Returns the text for WCONTAINER_SEARCHING. The Polish value in _contents is
	 * "Wyszukiwanie...".
	 */
	public static final String getWCONTAINER_SEARCHING(){ return (myBundleFuncs.getMessage(WCONTAINER_SEARCHING)); }

	public static final String getWCONTAINER_SORTING(){ return (myBundleFuncs.getMessage(WCONTAINER_SORTING)); }

	public static final String getWCONTAINER_FILTERING(){ return (myBundleFuncs.getMessage(WCONTAINER_FILTERING)); }

	public static final String getWCONTAINER_STOPPING(){ return (myBundleFuncs.getMessage(WCONTAINER_STOPPING)); }

	/**
	 * Returns the text whose Polish value ends in a space and has no dots. A caller that trims the
	 * result would lose that separator.
	 */
	public static final String getWCONTAINER_EXPANDING(){ return (myBundleFuncs.getMessage(WCONTAINER_EXPANDING)); }

	public static final String getWCONTAINER_RETRIEVING(){ return (myBundleFuncs.getMessage(WCONTAINER_RETRIEVING)); }

	public static final String getWCONTAINER_DONE_RETRIEVING(){ return (myBundleFuncs.getMessage(WCONTAINER_DONE_RETRIEVING)); }

	/**
	 * The template returned here has two placeholders. The single-argument getMessage overload
	 * further down carries only one String value.
	 */
	public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN(){ return (myBundleFuncs.getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN)); }

	/**
	 * The Polish template "Obiekty wybrane: {0}." is fetched without any count, so the returned
	 * value contains no number.
	 */
	public static final String getWCONTAINER_OBJECTS_SELECTED(){ return (myBundleFuncs.getMessage(WCONTAINER_OBJECTS_SELECTED)); }

	/**
	 * No placeholder, so the returned text is complete as it stands.
	 */
	public static final String getWCONTAINER_OBJECT_SELECTED(){ return (myBundleFuncs.getMessage(WCONTAINER_OBJECT_SELECTED)); }

	public static final String getWCONTAINER_LOADING_MSG(){ return (myBundleFuncs.getMessage(WCONTAINER_LOADING_MSG)); }

	public static final String getWCONTAINER_LARGE_ICONVIEW(){ return (myBundleFuncs.getMessage(WCONTAINER_LARGE_ICONVIEW)); }

	/**
	 * Returns a one-letter String, "u" in this bundle, rather than a char. Code that needs a key
	 * code must take its first character itself.
	 */
	public static final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_LARGE_ICONVIEW_MNEMONIC)); }

	public static final String getWCONTAINER_ICONVIEW(){ return (myBundleFuncs.getMessage(WCONTAINER_ICONVIEW)); }

	/**
	 * Returns "M". Three different mnemonic keys resolve to that same letter in this table.
	 */
	public static final String getWCONTAINER_ICONVIEW_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_ICONVIEW_MNEMONIC)); }

	public static final String getWCONTAINER_TREEVIEW(){ return (myBundleFuncs.getMessage(WCONTAINER_TREEVIEW)); }

	public static final String getWCONTAINER_TREEVIEW_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_TREEVIEW_MNEMONIC)); }

	public static final String getWCONTAINER_DETAILVIEW(){ return (myBundleFuncs.getMessage(WCONTAINER_DETAILVIEW)); }

	public static final String getWCONTAINER_DETAILVIEW_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_DETAILVIEW_MNEMONIC)); }

	public static final String getWCONTAINER_TREEDETAILVIEW(){ return (myBundleFuncs.getMessage(WCONTAINER_TREEDETAILVIEW)); }

	public static final String getWCONTAINER_TREEDETAILVIEW_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_TREEDETAILVIEW_MNEMONIC)); }

	/**
	 * The open-action menu text and flyover text are two separate getters over two keys, even
	 * though both Polish values are "Otwórz".
	 */
	public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT(){ return (myBundleFuncs.getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT)); }
	public static final String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT(){ return (myBundleFuncs.getMessage(WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT)); }
	public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC)); }
	public static final String getWCONTAINER_RELOAD_ACTION(){ return (myBundleFuncs.getMessage(WCONTAINER_RELOAD_ACTION)); }
	public static final String getWCONTAINER_RELOAD_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_RELOAD_MNEMONIC)); }
	public static final String getWCONTAINER_STOP_ACTION(){ return (myBundleFuncs.getMessage(WCONTAINER_STOP_ACTION)); }
	public static final String getWCONTAINER_STOP_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_STOP_MNEMONIC)); }
	public static final String getWCONTAINER_CLEAR_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_CLEAR_MNEMONIC)); }
	public static final String getWCONTAINER_APPLY_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_APPLY_MNEMONIC)); }
	public static final String getWCONTAINER_FILTER_ACTION(){ return (myBundleFuncs.getMessage(WCONTAINER_FILTER_ACTION)); }
	public static final String getWCONTAINER_FILTER_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_FILTER_MNEMONIC)); }
	/**
	 * Both "find in" getters return the same Polish template, each containing {0}.
	 */
	public static final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT(){ return (myBundleFuncs.getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT)); }
	public static final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT(){ return (myBundleFuncs.getMessage(WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT)); }
	/**
	 * The Polish value for this key is just "{0}". Without a substitution step, the returned
	 * string is that placeholder itself.
	 */
	public static final String getWCONTAINER_BY(){ return (myBundleFuncs.getMessage(WCONTAINER_BY)); }
	public static final String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT(){ return (myBundleFuncs.getMessage(WCONTAINER_FIND_ACTION_MENUITEM_TEXT)); }
	public static final String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT(){ return (myBundleFuncs.getMessage(WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT)); }
	public static final String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC)); }
	public static final String getWCONTAINER_MONITOR_ACTION(){ return (myBundleFuncs.getMessage(WCONTAINER_MONITOR_ACTION)); }
	public static final String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP(){ return (myBundleFuncs.getMessage(WCONTAINER_MONITOR_ACTION_FLYOVERHELP)); }
	public static final String getWCONTAINER_MONITOR_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_MONITOR_MNEMONIC)); }
	public static final String getWCONTAINER_SORT_ACTION(){ return (myBundleFuncs.getMessage(WCONTAINER_SORT_ACTION)); }
	/**
	 * Returns the long sort-description sentence, which has no embedded \n.
	 */
	public static final String getWCONTAINER_SORT_DESCRIPTION(){ return (myBundleFuncs.getMessage(WCONTAINER_SORT_DESCRIPTION)); }
	public static final String getWCONTAINER_SORT_KEY_NUMBER(){ return (myBundleFuncs.getMessage(WCONTAINER_SORT_KEY_NUMBER)); }
	public static final String getWCONTAINER_SORT_TABLE_HEADING(){ return (myBundleFuncs.getMessage(WCONTAINER_SORT_TABLE_HEADING)); }
	public static final String getWCONTAINER_SORT_KEY(){ return (myBundleFuncs.getMessage(WCONTAINER_SORT_KEY)); }
	public static final String getWCONTAINER_SORT_PROPERTY(){ return (myBundleFuncs.getMessage(WCONTAINER_SORT_PROPERTY)); }
	public static final String getWCONTAINER_SORT_ORDER(){ return (myBundleFuncs.getMessage(WCONTAINER_SORT_ORDER)); }
	public static final String getWCONTAINER_SORT_ADD_BUTTON(){ return (myBundleFuncs.getMessage(WCONTAINER_SORT_ADD_BUTTON)); }
	public static final String getWCONTAINER_SORT_REMOVE_BUTTON(){ return (myBundleFuncs.getMessage(WCONTAINER_SORT_REMOVE_BUTTON)); }
	public static final String getWCONTAINER_SORT_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_SORT_MNEMONIC)); }
	public static final String getWCONTAINER_SELECT_ALL(){ return (myBundleFuncs.getMessage(WCONTAINER_SELECT_ALL)); }
	public static final String getWCONTAINER_SELECT_ALL_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_SELECT_ALL_MNEMONIC)); }
	public static final String getWCONTAINER_DESELECT_ALL(){ return (myBundleFuncs.getMessage(WCONTAINER_DESELECT_ALL)); }
	public static final String getWCONTAINER_DESELECT_ALL_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC)); }
	public static final String getWCONTAINER_SELECT_ALL_TXT(){ return (myBundleFuncs.getMessage(WCONTAINER_SELECT_ALL_TXT)); }
	public static final String getWCONTAINER_DESELECT_ALL_TXT(){ return (myBundleFuncs.getMessage(WCONTAINER_DESELECT_ALL_TXT)); }
	public static final String getWCONTAINER_EXPAND_BRANCH(){ return (myBundleFuncs.getMessage(WCONTAINER_EXPAND_BRANCH)); }
	public static final String getWCONTAINER_EXPAND_BRANCH_TXT(){ return (myBundleFuncs.getMessage(WCONTAINER_EXPAND_BRANCH_TXT)); }
	public static final String getWCONTAINER_EXPAND_BRANCH_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_EXPAND_BRANCH_MNEMONIC)); }
	/**
	 * Returns "Filtruj {0}" unfilled, since no argument is passed.
	 */
	public static final String getWFILTER_WINDOW_TITLE(){ return (myBundleFuncs.getMessage(WFILTER_WINDOW_TITLE)); }
	public static final String getWFILTER_WINDOW_TITLE1(){ return (myBundleFuncs.getMessage(WFILTER_WINDOW_TITLE1)); }
	public static final String getWFILTER_FILTER_TAB(){ return (myBundleFuncs.getMessage(WFILTER_FILTER_TAB)); }
	public static final String getWFILTER_ADVANCED_TAB(){ return (myBundleFuncs.getMessage(WFILTER_ADVANCED_TAB)); }

	public static final String getWFILTER_DESCRIPTION3(){ return (myBundleFuncs.getMessage(WFILTER_DESCRIPTION3)); }

	/**
	 * Returns text containing an embedded \n line break, as do the _HELP and ADVANCED_HELP getters
	 * beside it.
	 */
	public static final String getWFILTER_DESCRIPTION_FILTER(){ return (myBundleFuncs.getMessage(WFILTER_DESCRIPTION_FILTER)); }

	public static final String getWFILTER_DESCRIPTION_FILTER_HELP(){ return (myBundleFuncs.getMessage(WFILTER_DESCRIPTION_FILTER_HELP)); }

	public static final String getWFILTER_DESCRIPTION_ADVANCED(){ return (myBundleFuncs.getMessage(WFILTER_DESCRIPTION_ADVANCED)); }

	public static final String getWFILTER_DESCRIPTION_ADVANCED_HELP(){ return (myBundleFuncs.getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP)); }
	public static final String getWFILTER_MORE_BUTTON(){ return (myBundleFuncs.getMessage(WFILTER_MORE_BUTTON)); }
	public static final String getWFILTER_CHECK_HIDE(){ return (myBundleFuncs.getMessage(WFILTER_CHECK_HIDE)); }

	public static final String getWFILTER_CHECK_HIDE2(){ return (myBundleFuncs.getMessage(WFILTER_CHECK_HIDE2)); }
	public static final String getWFILTER_LESS_BUTTON(){ return (myBundleFuncs.getMessage(WFILTER_LESS_BUTTON)); }
	/**
	 * Returns "< Dodaj", with the arrow included. The getter on the next line returns "Usuń >".
	 */
	public static final String getWFILTER_ADD_BUTTON(){ return (myBundleFuncs.getMessage(WFILTER_ADD_BUTTON)); }
	public static final String getWFILTER_REMOVE_BUTTON(){ return (myBundleFuncs.getMessage(WFILTER_REMOVE_BUTTON)); }
	public static final String getWFILTER_BROWSE_BUTTON(){ return (myBundleFuncs.getMessage(WFILTER_BROWSE_BUTTON)); }
	public static final String getWFILTER_ADD_RULE_GROUP(){ return (myBundleFuncs.getMessage(WFILTER_ADD_RULE_GROUP)); }
	public static final String getWFILTER_CATEGORY(){ return (myBundleFuncs.getMessage(WFILTER_CATEGORY)); }
	public static final String getWFILTER_PROPERTY(){ return (myBundleFuncs.getMessage(WFILTER_PROPERTY)); }
	public static final String getWFILTER_RELATIONSHIP(){ return (myBundleFuncs.getMessage(WFILTER_RELATIONSHIP)); }
	public static final String getWFILTER_MATCH(){ return (myBundleFuncs.getMessage(WFILTER_MATCH)); }
	public static final String getWFILTER_LOGICAL_AND(){ return (myBundleFuncs.getMessage(WFILTER_LOGICAL_AND)); }
	public static final String getWFILTER_LOGICAL_OR(){ return (myBundleFuncs.getMessage(WFILTER_LOGICAL_OR)); }
	public static final String getWFILTER_CONTAINS(){ return (myBundleFuncs.getMessage(WFILTER_CONTAINS)); }
	public static final String getWFILTER_MATCHES(){ return (myBundleFuncs.getMessage(WFILTER_MATCHES)); }
	public static final String getWFILTER_HIDE_MATCHING(){ return (myBundleFuncs.getMessage(WFILTER_HIDE_MATCHING)); }
	public static final String getWFILTER_SHOW_MATCHING(){ return (myBundleFuncs.getMessage(WFILTER_SHOW_MATCHING)); }
	public static final String getWFILTER_MATCH_ANY(){ return (myBundleFuncs.getMessage(WFILTER_MATCH_ANY)); }
	public static final String getWFILTER_MATCH_ALL(){ return (myBundleFuncs.getMessage(WFILTER_MATCH_ALL)); }
	public static final String getWFILTER_DISABLE_FILTER(){ return (myBundleFuncs.getMessage(WFILTER_DISABLE_FILTER)); }
	public static final String getWFILTER_HIDDEN_OBJECTS(){ return (myBundleFuncs.getMessage(WFILTER_HIDDEN_OBJECTS)); }

	public static final String getWFILTER_PLUGIN_CATEGORY(){ return (myBundleFuncs.getMessage(WFILTER_PLUGIN_CATEGORY)); }
	/**
	 * "ukryte" and, next, "pokazane" are returned in lower case, as word fragments.
	 */
	public static final String getWFILTER_HIDDEN(){ return (myBundleFuncs.getMessage(WFILTER_HIDDEN)); }
	public static final String getWFILTER_SHOWN(){ return (myBundleFuncs.getMessage(WFILTER_SHOWN)); }
	public static final String getWFILTER_COMBO_LABEL(){ return (myBundleFuncs.getMessage(WFILTER_COMBO_LABEL)); }

	public static final String getWFILTER_DISABLE_FILTER_HELP(){ return (myBundleFuncs.getMessage(WFILTER_DISABLE_FILTER_HELP)); }
	public static final String getWFILTER_MATCH_ALL_HELP(){ return (myBundleFuncs.getMessage(WFILTER_MATCH_ALL_HELP)); }
	public static final String getWFILTER_MATCH_ANY_HELP(){ return (myBundleFuncs.getMessage(WFILTER_MATCH_ANY_HELP)); }
	public static final String getWFILTER_HIDE_MATCHING_HELP(){ return (myBundleFuncs.getMessage(WFILTER_HIDE_MATCHING_HELP)); }
	public static final String getWFILTER_SHOW_MATCHING_HELP(){ return (myBundleFuncs.getMessage(WFILTER_SHOW_MATCHING_HELP)); }
	public static final String getWFILTER_CATEGORY_TYPE_HELP(){ return (myBundleFuncs.getMessage(WFILTER_CATEGORY_TYPE_HELP)); }
	public static final String getWFILTER_HIDDEN_OBJECTS_HELP(){ return (myBundleFuncs.getMessage(WFILTER_HIDDEN_OBJECTS_HELP)); }
	public static final String getWFILTER_CATEGORY_ADV_HELP(){ return (myBundleFuncs.getMessage(WFILTER_CATEGORY_ADV_HELP)); }
	public static final String getWFILTER_PROPERTY_HELP(){ return (myBundleFuncs.getMessage(WFILTER_PROPERTY_HELP)); }
	public static final String getWFILTER_RELATIONSHIP_HELP(){ return (myBundleFuncs.getMessage(WFILTER_RELATIONSHIP_HELP)); }
	/**
	 * Returns text with an escaped quote pair and a \n inside. Both are real characters in the
	 * returned string.
	 */
	public static final String getWFILTER_MATCH_HELP(){ return (myBundleFuncs.getMessage(WFILTER_MATCH_HELP)); }
	public static final String getWFILTER_AND_HELP(){ return (myBundleFuncs.getMessage(WFILTER_AND_HELP)); }
	public static final String getWFILTER_PROPERTY_VAL_HELP(){ return (myBundleFuncs.getMessage(WFILTER_PROPERTY_VAL_HELP)); }
	public static final String getWFILTER_RELATION_VAL_HELP(){ return (myBundleFuncs.getMessage(WFILTER_RELATION_VAL_HELP)); }
	public static final String getWFILTER_MATCH_VAL_HELP(){ return (myBundleFuncs.getMessage(WFILTER_MATCH_VAL_HELP)); }
	/**
	 * Same Polish template as getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT, fetched through a
	 * different key.
	 */
	public static final String getWFIND_WINDOW_TITLE(){ return (myBundleFuncs.getMessage(WFIND_WINDOW_TITLE)); }
	public static final String getWFIND_NAME_LABEL(){ return (myBundleFuncs.getMessage(WFIND_NAME_LABEL)); }
	public static final String getWFIND_STATUS_LABEL(){ return (myBundleFuncs.getMessage(WFIND_STATUS_LABEL)); }
	public static final String getWFIND_FIND_BUTTON(){ return (myBundleFuncs.getMessage(WFIND_FIND_BUTTON)); }
	public static final String getWFIND_CLEAR_BUTTON(){ return (myBundleFuncs.getMessage(WFIND_CLEAR_BUTTON)); }
	public static final String getWFIND_CLOSE_BUTTON(){ return (myBundleFuncs.getMessage(WFIND_CLOSE_BUTTON)); }
	public static final String getWFIND_HELP_BUTTON(){ return (myBundleFuncs.getMessage(WFIND_HELP_BUTTON)); }


	public static final String getWFIND_OPTIONS_LABEL(){ return (myBundleFuncs.getMessage(WFIND_OPTIONS_LABEL)); }
	public static final String getWFIND_STOP_BUTTON(){ return (myBundleFuncs.getMessage(WFIND_STOP_BUTTON)); }
	public static final String getWFIND_CASE_SENSITIVE(){ return (myBundleFuncs.getMessage(WFIND_CASE_SENSITIVE)); }
	public static final String getWFIND_OPEN_WHEN_FOUND(){ return (myBundleFuncs.getMessage(WFIND_OPEN_WHEN_FOUND)); }
	public static final String getWFIND_CLOSE_DIALOG_WHEN_FOUND(){ return (myBundleFuncs.getMessage(WFIND_CLOSE_DIALOG_WHEN_FOUND)); }
	public static final String getWFIND_MISSING_TEXT(){ return (myBundleFuncs.getMessage(WFIND_MISSING_TEXT)); }
	public static final String getWFIND_SEARCH_MSG(){ return (myBundleFuncs.getMessage(WFIND_SEARCH_MSG)); }
	public static final String getWFIND_NOT_FOUND(){ return (myBundleFuncs.getMessage(WFIND_NOT_FOUND)); }
	public static final String getWFIND_FOUND(){ return (myBundleFuncs.getMessage(WFIND_FOUND)); }
	public static final String getWFIND_STOPPED(){ return (myBundleFuncs.getMessage(WFIND_STOPPED)); }
	public static final String getWFIND_FOUND_FILTERED_OUT(){ return (myBundleFuncs.getMessage(WFIND_FOUND_FILTERED_OUT)); }
	/**
	 * Returns "Monitor {0}" with its placeholder unfilled.
	 */
	public static final String getWMONITOR_WINDOW_TITLE(){ return (myBundleFuncs.getMessage(WMONITOR_WINDOW_TITLE)); }
	public static final String getWMONITOR_INSTRUCTION(){ return (myBundleFuncs.getMessage(WMONITOR_INSTRUCTION)); }
	public static final String getWMONITOR_CONDITION_GROUP(){ return (myBundleFuncs.getMessage(WMONITOR_CONDITION_GROUP)); }
	public static final String getWMONITOR_GROUP_PROPERTIES(){ return (myBundleFuncs.getMessage(WMONITOR_GROUP_PROPERTIES)); }
	public static final String getWMONITOR_EXPAND_ALL(){ return (myBundleFuncs.getMessage(WMONITOR_EXPAND_ALL)); }
	public static final String getWMONITOR_COLLAPSE_ALL(){ return (myBundleFuncs.getMessage(WMONITOR_COLLAPSE_ALL)); }
	public static final String getWMONITOR_SHOW_RESPONSES(){ return (myBundleFuncs.getMessage(WMONITOR_SHOW_RESPONSES)); }
	public static final String getWMONITOR_CONDITIONS_MONITORED(){ return (myBundleFuncs.getMessage(WMONITOR_CONDITIONS_MONITORED)); }
	public static final String getWMONITOR_CONDITIONS_NOT_MONITORED(){ return (myBundleFuncs.getMessage(WMONITOR_CONDITIONS_NOT_MONITORED)); }
	public static final String getWMONITOR_START(){ return (myBundleFuncs.getMessage(WMONITOR_START)); }
	public static final String getWMONITOR_STOP(){ return (myBundleFuncs.getMessage(WMONITOR_STOP)); }
	public static final String getWMONITOR_EDIT_RESPONSES(){ return (myBundleFuncs.getMessage(WMONITOR_EDIT_RESPONSES)); }
	public static final String getWMONITOR_CREATE(){ return (myBundleFuncs.getMessage(WMONITOR_CREATE)); }
	public static final String getWMONITOR_CREATE_FROM(){ return (myBundleFuncs.getMessage(WMONITOR_CREATE_FROM)); }
	public static final String getWMONITOR_PROPERTIES(){ return (myBundleFuncs.getMessage(WMONITOR_PROPERTIES)); }
	public static final String getWMONITOR_DELETE(){ return (myBundleFuncs.getMessage(WMONITOR_DELETE)); }
	public static final String getWMONITOR_CLOSE(){ return (myBundleFuncs.getMessage(WMONITOR_CLOSE)); }
	public static final String getWMONITOR_FIND(){ return (myBundleFuncs.getMessage(WMONITOR_FIND)); }

	public static final String getWMONITOR_FIND_NEXT(){ return (myBundleFuncs.getMessage(WMONITOR_FIND_NEXT)); }
	/**
	 * The three getters from here to getWMONITOR_MODIFY each return a "verb: {0}" template.
	 */
	public static final String getWMONITOR_REMOVE(){ return (myBundleFuncs.getMessage(WMONITOR_REMOVE)); }
	public static final String getWMONITOR_UPDATE(){ return (myBundleFuncs.getMessage(WMONITOR_UPDATE)); }
	public static final String getWMONITOR_MODIFY(){ return (myBundleFuncs.getMessage(WMONITOR_MODIFY)); }
	public static final String getWMONITOR_REMOVE_COND_MSG_HDR(){ return (myBundleFuncs.getMessage(WMONITOR_REMOVE_COND_MSG_HDR)); }
	public static final String getWMONITOR_REMOVE_RESP_MSG_HDR(){ return (myBundleFuncs.getMessage(WMONITOR_REMOVE_RESP_MSG_HDR)); }
	public static final String getWMONITOR_REMOVE_COND_WARN(){ return (myBundleFuncs.getMessage(WMONITOR_REMOVE_COND_WARN)); }
	public static final String getWMONITOR_REMOVE_RESP_WARN(){ return (myBundleFuncs.getMessage(WMONITOR_REMOVE_RESP_WARN)); }
	public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE(){ return (myBundleFuncs.getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE)); }
	/**
	 * Returns "Obiekt {0} nie został znaleziony" with the placeholder unfilled.
	 */
	public static final String getWMONITOR_FIND_WARN_MSG(){ return (myBundleFuncs.getMessage(WMONITOR_FIND_WARN_MSG)); }
	/**
	 * The returned text ends in a colon and a space, like the one on the next line.
	 */
	public static final String getCANNOT_LOAD_POPUPS(){ return (myBundleFuncs.getMessage(CANNOT_LOAD_POPUPS)); }
	public static final String getCANNOT_LOAD_CLASS_ACTION(){ return (myBundleFuncs.getMessage(CANNOT_LOAD_CLASS_ACTION)); }
	public static final String getWCONTAINER_ASCENDING(){ return (myBundleFuncs.getMessage(WCONTAINER_ASCENDING)); }
	public static final String getWCONTAINER_ASCENDING_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_ASCENDING_MNEMONIC)); }
	public static final String getWCONTAINER_DESCENDING(){ return (myBundleFuncs.getMessage(WCONTAINER_DESCENDING)); }
	public static final String getWCONTAINER_DESCENDING_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_DESCENDING_MNEMONIC)); }
	public static final String getWFILTER_ITEM_NAME(){ return (myBundleFuncs.getMessage(WFILTER_ITEM_NAME)); }
	public static final String getWFILTER_FILTER_LIST(){ return (myBundleFuncs.getMessage(WFILTER_FILTER_LIST)); }
	public static final String getWFIND_ANIMATED_BAR(){ return (myBundleFuncs.getMessage(WFIND_ANIMATED_BAR)); }
	public static final String getWFILTER_OPTION_HELP_PART1(){ return (myBundleFuncs.getMessage(WFILTER_OPTION_HELP_PART1)); }
	/**
	 * Returns a template with two placeholders, {0} and {1}. The same holds for
	 * getWFILTER_OPTION2_HELP on the next line.
	 */
	public static final String getWFILTER_OPTION1_HELP(){ return (myBundleFuncs.getMessage(WFILTER_OPTION1_HELP)); }
	public static final String getWFILTER_OPTION2_HELP(){ return (myBundleFuncs.getMessage(WFILTER_OPTION2_HELP)); }
	public static final String getWFILTER_OPTION_HIDE_HELP(){ return (myBundleFuncs.getMessage(WFILTER_OPTION_HIDE_HELP)); }
	public static final String getWFILTER_SHOW_HIDE_COMBO_HELP(){ return (myBundleFuncs.getMessage(WFILTER_SHOW_HIDE_COMBO_HELP)); }
	public static final String getWCONTAINER_BUTTON_HELP_PART1(){ return (myBundleFuncs.getMessage(WCONTAINER_BUTTON_HELP_PART1)); }
	/**
	 * The three-rule limit named in the returned text lives only in the text.
	 */
	public static final String getWFILTER_MORE_BUTTON_HELP(){ return (myBundleFuncs.getMessage(WFILTER_MORE_BUTTON_HELP)); }
	public static final String getWFILTER_LESS_BUTTON_HELP(){ return (myBundleFuncs.getMessage(WFILTER_LESS_BUTTON_HELP)); }
	public static final String getWCONTAINER_CHECK_HELP_PART1(){ return (myBundleFuncs.getMessage(WCONTAINER_CHECK_HELP_PART1)); }
	public static final String getWFILTER_HIDE_CHECK_HELP(){ return (myBundleFuncs.getMessage(WFILTER_HIDE_CHECK_HELP)); }
	public static final String getWFILTER_ADD_BUTTON_HELP(){ return (myBundleFuncs.getMessage(WFILTER_ADD_BUTTON_HELP)); }
	public static final String getWFILTER_BROWSE_BUTTON_HELP(){ return (myBundleFuncs.getMessage(WFILTER_BROWSE_BUTTON_HELP)); }
	public static final String getWFILTER_REMOVE_BUTTON_HELP(){ return (myBundleFuncs.getMessage(WFILTER_REMOVE_BUTTON_HELP)); }
	public static final String getWFILTER_ITEM_NAME_HELP(){ return (myBundleFuncs.getMessage(WFILTER_ITEM_NAME_HELP)); }
	public static final String getWFILTER_ITEM_LIST_HELP(){ return (myBundleFuncs.getMessage(WFILTER_ITEM_LIST_HELP)); }
	public static final String getWFILTER_CATEGORY_HELP(){ return (myBundleFuncs.getMessage(WFILTER_CATEGORY_HELP)); }
	/**
	 * The find-dialog help getters return "{0}, aby ..." templates with the first slot unfilled.
	 */
	public static final String getWFIND_FIND_BUTTON_HELP(){ return (myBundleFuncs.getMessage(WFIND_FIND_BUTTON_HELP)); }
	public static final String getWFIND_CLEAR_BUTTON_HELP(){ return (myBundleFuncs.getMessage(WFIND_CLEAR_BUTTON_HELP)); }
	public static final String getWFIND_STOP_BUTTON_HELP(){ return (myBundleFuncs.getMessage(WFIND_STOP_BUTTON_HELP)); }
	public static final String getWFIND_CLOSE_BUTTON_HELP(){ return (myBundleFuncs.getMessage(WFIND_CLOSE_BUTTON_HELP)); }
	public static final String getWFIND_HELP_BUTTON_HELP(){ return (myBundleFuncs.getMessage(WFIND_HELP_BUTTON_HELP)); }
	public static final String getWFIND_ANIMATED_BAR_HELP(){ return (myBundleFuncs.getMessage(WFIND_ANIMATED_BAR_HELP)); }
	public static final String getWFIND_STATUS_LABEL_HELP(){ return (myBundleFuncs.getMessage(WFIND_STATUS_LABEL_HELP)); }
	public static final String getWFIND_CASE_SENSITIVE_HELP(){ return (myBundleFuncs.getMessage(WFIND_CASE_SENSITIVE_HELP)); }
	public static final String getWFIND_OPEN_WHEN_FOUND_HELP(){ return (myBundleFuncs.getMessage(WFIND_OPEN_WHEN_FOUND_HELP)); }
	public static final String getWFIND_CLOSE_DIALOG_HELP(){ return (myBundleFuncs.getMessage(WFIND_CLOSE_DIALOG_HELP)); }
	public static final String getWFIND_NAME_LABEL_HELP(){ return (myBundleFuncs.getMessage(WFIND_NAME_LABEL_HELP)); }
	public static final String getWFIND_OPTIONS_LABEL_HELP(){ return (myBundleFuncs.getMessage(WFIND_OPTIONS_LABEL_HELP)); }
	/**
	 * Mnemonic getters return one-letter Strings, in this bundle "Z", "D", "P" and "U" in turn.
	 */
	public static final String getWFIND_CLOSE_WINDOW_MNEMONIC(){ return (myBundleFuncs.getMessage(WFIND_CLOSE_WINDOW_MNEMONIC)); }
	public static final String getWCONTAINER_ADD_BUTTON_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_ADD_BUTTON_MNEMONIC)); }
	public static final String getWCONTAINER_BROWSE_BUTTON_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_BROWSE_BUTTON_MNEMONIC)); }
	public static final String getWCONTAINER_REMOVE_BUTTON_MNEMONIC(){ return (myBundleFuncs.getMessage(WCONTAINER_REMOVE_BUTTON_MNEMONIC)); }
	public static final String getWCONTAINER_RUN_COMMAND(){ return (myBundleFuncs.getMessage(WCONTAINER_RUN_COMMAND)); }
	public static final String getWCONTAINER_RUNNING(){ return (myBundleFuncs.getMessage(WCONTAINER_RUNNING)); }
	public static final String getWCONTAINER_EXIT_STATUS(){ return (myBundleFuncs.getMessage(WCONTAINER_EXIT_STATUS)); }
	/**
	 * Returns the fifteen-digit string, the same characters in any position, not a translated
	 * phrase.
	 */
	public static final String getWCONTAINER_ICONLABEL_SAMPLE(){ return (myBundleFuncs.getMessage(WCONTAINER_ICONLABEL_SAMPLE)); }
	public static final String getWCONTAINER_ICONVIEW_FLYOVERHELP(){ return (myBundleFuncs.getMessage(WCONTAINER_ICONVIEW_FLYOVERHELP)); }
	public static final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP(){ return (myBundleFuncs.getMessage(WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP)); }
	public static final String getWCONTAINER_DETAILVIEW_FLYOVERHELP(){ return (myBundleFuncs.getMessage(WCONTAINER_DETAILVIEW_FLYOVERHELP)); }
	public static final String getWCONTAINER_TREEVIEW_FLYOVERHELP(){ return (myBundleFuncs.getMessage(WCONTAINER_TREEVIEW_FLYOVERHELP)); }
	public static final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP(){ return (myBundleFuncs.getMessage(WCONTAINER_TREEDETAILVIEW_FLYOVERHELP)); }
	public static final String getWFILTER_FILTER_TABLE_LABEL(){ return (myBundleFuncs.getMessage(WFILTER_FILTER_TABLE_LABEL)); }
	/**
	 * The last accessor. It returns "Obszar strony: {0}" with its placeholder unfilled.
	 */
	public static final String getVOICED_CONTENTS_AREA(){ return (myBundleFuncs.getMessage(VOICED_CONTENTS_AREA)); }

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * The override ListResourceBundle calls to get its key and value rows. It is an instance
	 * method, unlike the static accessors above, and is used when an instance of this class serves
	 * as the bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Each call yields the same object, so
		// changing a row would change every later lookup that reads it.
		return(_contents);
	}

	/**
	 * Static, so it can be called without an instance. It returns the base name shared by the
	 * whole bundle family.
	 */
	public static String getName()
	{
		// The value has no locale suffix, although this class is the pl_PL member.
		return(myName);
	}

	/**
	 * Forwards the key unchanged to the shared helper. The accessors above call the same helper in
	 * the same way, with their tagged constants.
	 */
	public static String getMessage(String key)
	{
		// Whatever BundleFuncs returns, including for a key that is null or unknown, is passed
		// back unchanged.
		return(myBundleFuncs.getMessage(key));
	}

	/**
	 * Forwards a key together with one String argument. With WCONTAINER_OBJECTS_SELECTED, the
	 * Polish template is "Obiekty wybrane: {0}.". Where arg ends up in the result is decided by
	 * BundleFuncs.
	 */
	public static String getMessage(String key, String arg)
	{
		// Both the key and the argument go through as given. Nothing is checked or converted here.
		return(myBundleFuncs.getMessage(key, arg));
	}


	/**
	 * Running this class as a program hands control to the shared helper. The class itself adds no
	 * behaviour of its own at startup.
	 */
	public static void main(String args[])
	{
	  // The command-line arguments are passed through as received, including an empty array.
	  myBundleFuncs.main(args);
	}
}
