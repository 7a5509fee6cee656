/*
 * Supplies the zh_TW texts for the WContainerBundle message set as a java.util.ListResourceBundle.
 * Each public String constant is a composite id built from four parts: the message name, the
 * U+001E control character, the literal WContainerBundle, and a second U+001E. The _contents table
 * keys its rows by the bare message names only. Every static getter passes its composite constant
 * to the one-argument getMessage, which forwards it to the single static BundleFuncs instance
 * built from the base name. getContents hands the same table to the ResourceBundle machinery, and
 * main forwards command-line arguments to that helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix on the class name is what lets ResourceBundle.getBundle choose this class for
 * the zh_TW locale when asked for the base name com.ibm.websm.bundles.WContainerBundle. Renaming
 * the class or moving it to another package breaks that match. ListResourceBundle needs only
 * getContents from a subclass. Everything else here is static and works without any instance of
 * this class.
 */
public class WContainerBundle_zh_TW extends ListResourceBundle {
    /**
     * Base bundle name with no locale suffix, spelled the same as the argument given to
     * BundleFuncs just below. getName returns this field, so a change here must be copied into
     * that constructor argument or the two names stop agreeing.
     */
    public static final String myName = "com.ibm.websm.bundles.WContainerBundle";

    /**
     * Created once during class initialization and shared by both getMessage overloads and by
     * main. It is given the base name, not this locale-specific class name. Static fields
     * initialize in textual order and this one comes before any code that uses it, so every getter
     * finds it already set.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(
            "com.ibm.websm.bundles.WContainerBundle");

    /**
     * Every constant from here to VOICED_CONTENTS_AREA follows this shape. Here that gives
     * WCONTAINER_REFRESHING, a U+001E, WContainerBundle, and a trailing U+001E. The name part must
     * equal a key in _contents, because the table stores only bare names. All four parts are
     * literals, so the whole expression is a compile-time constant and javac copies it into every
     * class that uses it; such classes keep the old text until they are recompiled.
     */
    public static final String WCONTAINER_REFRESHING = "WCONTAINER_REFRESHING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * Same composite shape as the line above. In the table, WCONTAINER_SEARCHING's text ends in
     * three ASCII dots with no space before them, while WFIND_SEARCH_MSG puts a space before its
     * dots.
     */
    public static final String WCONTAINER_SEARCHING = "WCONTAINER_SEARCHING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WCONTAINER_SORTING and WCONTAINER_FILTERING both map to texts ending in three ASCII dots and
     * holding no placeholder, so their getters can return the stored text without any value to
     * fill in.
     */
    public static final String WCONTAINER_SORTING = "WCONTAINER_SORTING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_FILTERING = "WCONTAINER_FILTERING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_STOPPING = "WCONTAINER_STOPPING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * Unlike the other status texts near it, the zh_TW text for WCONTAINER_EXPANDING has no
     * trailing dots. Code that looks for an ellipsis to spot an in-progress message would miss
     * this one.
     */
    public static final String WCONTAINER_EXPANDING = "WCONTAINER_EXPANDING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_RETRIEVING = "WCONTAINER_RETRIEVING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WCONTAINER_DONE_RETRIEVING pairs with WCONTAINER_RETRIEVING. Only the in-progress text ends
     * in dots, and neither holds a placeholder.
     */
    public static final String WCONTAINER_DONE_RETRIEVING = "WCONTAINER_DONE_RETRIEVING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The zh_TW text has two placeholders, {0} and then {1}, in that order inside one sentence. A
     * finished message needs both values, and the getMessage overload that takes an argument
     * passes only one String.
     */
    public static final String WCONTAINER_OBJECTS_SHOWN_HIDDEN = "WCONTAINER_OBJECTS_SHOWN_HIDDEN"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The text holds a single {0} slot. WCONTAINER_OBJECT_SELECTED, declared next, has the digit 1
     * written literally and no slot, so the count of one has its own text that needs no argument.
     */
    public static final String WCONTAINER_OBJECTS_SELECTED = "WCONTAINER_OBJECTS_SELECTED"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The singular form has no placeholder: the table text contains the ASCII digit 1 directly.
     * Running it through a formatter with arguments therefore leaves it unchanged.
     */
    public static final String WCONTAINER_OBJECT_SELECTED = "WCONTAINER_OBJECT_SELECTED"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WCONTAINER_LOADING_MSG maps to a text ending in three dots with no placeholder, like the
     * other progress texts in this group.
     */
    public static final String WCONTAINER_LOADING_MSG = "WCONTAINER_LOADING_MSG"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The zh_TW label ends with the ASCII suffix (G). The mnemonic constant declared next maps to
     * lowercase g, so the letter in the label and the mnemonic must be changed together.
     */
    public static final String WCONTAINER_LARGE_ICONVIEW = "WCONTAINER_LARGE_ICONVIEW"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The mnemonic row holds a one-character string in lower case, while the TREEVIEW and
     * DETAILVIEW mnemonics are upper case. Code reading these letters cannot assume a single case.
     */
    public static final String WCONTAINER_LARGE_ICONVIEW_MNEMONIC = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC"
            + "\u001e"
            + "WContainerBundle"
            + "\u001e";

    /**
     * The label ends in (M), and WCONTAINER_ICONVIEW_MNEMONIC maps to lowercase m.
     * WCONTAINER_MONITOR_MNEMONIC maps to uppercase M, so the same letter appears in both cases
     * within this bundle.
     */
    public static final String WCONTAINER_ICONVIEW = "WCONTAINER_ICONVIEW"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The mnemonic row holds m. The matching flyover key, WCONTAINER_ICONVIEW_FLYOVERHELP, holds
     * the label text without the (M) suffix.
     */
    public static final String WCONTAINER_ICONVIEW_MNEMONIC = "WCONTAINER_ICONVIEW_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (T), and its mnemonic constant maps to uppercase T. That letter is not
     * reused by any other mnemonic row in this table.
     */
    public static final String WCONTAINER_TREEVIEW = "WCONTAINER_TREEVIEW"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The mnemonic row holds uppercase T, matching the letter in the WCONTAINER_TREEVIEW label.
     */
    public static final String WCONTAINER_TREEVIEW_MNEMONIC = "WCONTAINER_TREEVIEW_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (D), and its mnemonic maps to D. WCONTAINER_DESCENDING_MNEMONIC and
     * WCONTAINER_ADD_BUTTON_MNEMONIC also map to D.
     */
    public static final String WCONTAINER_DETAILVIEW = "WCONTAINER_DETAILVIEW"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The mnemonic row holds uppercase D, the same letter shown in parentheses in the
     * WCONTAINER_DETAILVIEW label.
     */
    public static final String WCONTAINER_DETAILVIEW_MNEMONIC = "WCONTAINER_DETAILVIEW_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (E), and its mnemonic maps to lowercase e.
     * WCONTAINER_EXPAND_BRANCH_MNEMONIC maps to uppercase E.
     */
    public static final String WCONTAINER_TREEDETAILVIEW = "WCONTAINER_TREEDETAILVIEW"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The mnemonic row holds e. This declaration is split over four lines but produces the same
     * composite string shape as the single-line declarations.
     */
    public static final String WCONTAINER_TREEDETAILVIEW_MNEMONIC = "WCONTAINER_TREEDETAILVIEW_MNEMONIC"
            + "\u001e"
            + "WContainerBundle"
            + "\u001e";

    /**
     * The menu text ends in (O), and WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC maps to O. The
     * flyover constant that follows holds the same leading text without the suffix.
     */
    public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT"
            + "\u001e"
            + "WContainerBundle"
            + "\u001e";

    /**
     * The flyover text is the menu text with the parenthesised letter removed. A change to one
     * wording should be copied to the other.
     */
    public static final String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT"
            + "\u001e"
            + "WContainerBundle"
            + "\u001e";

    /**
     * The mnemonic row holds uppercase O, the letter in the WCONTAINER_OPEN_ACTION_MENUITEM_TEXT
     * label.
     */
    public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC"
            + "\u001e"
            + "WContainerBundle"
            + "\u001e";

    /**
     * The label ends in (R), and WCONTAINER_RELOAD_MNEMONIC maps to R.
     * WCONTAINER_REMOVE_BUTTON_MNEMONIC also maps to R.
     */
    public static final String WCONTAINER_RELOAD_ACTION = "WCONTAINER_RELOAD_ACTION"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_RELOAD_MNEMONIC = "WCONTAINER_RELOAD_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (P), while WCONTAINER_STOP_MNEMONIC maps to lowercase p. The shown letter
     * and the mnemonic differ only in case.
     */
    public static final String WCONTAINER_STOP_ACTION = "WCONTAINER_STOP_ACTION"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_STOP_MNEMONIC = "WCONTAINER_STOP_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * Maps to the letter l, the same as the APPLY, FILTER and DESELECT_ALL mnemonic rows. The
     * WFIND_CLEAR_BUTTON text carries no parenthesised letter.
     */
    public static final String WCONTAINER_CLEAR_MNEMONIC = "WCONTAINER_CLEAR_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The mnemonic row holds l. No label constant in this class has a name tied to apply, so this
     * letter has no text here to match against.
     */
    public static final String WCONTAINER_APPLY_MNEMONIC = "WCONTAINER_APPLY_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (L) followed by three dots. WCONTAINER_FILTER_MNEMONIC maps to lowercase
     * l.
     */
    public static final String WCONTAINER_FILTER_ACTION = "WCONTAINER_FILTER_ACTION"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_FILTER_MNEMONIC = "WCONTAINER_FILTER_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The menu text holds one {0} slot and ends with (F). The mnemonic comes from
     * WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC, which maps to F.
     */
    public static final String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT"
            + "\u001e"
            + "WContainerBundle"
            + "\u001e";

    /**
     * This flyover form is the menu text without (F), and it keeps the {0} slot. Its table text is
     * character for character the same as WFIND_WINDOW_TITLE.
     */
    public static final String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT"
            + "\u001e"
            + "WContainerBundle"
            + "\u001e";

    /**
     * WCONTAINER_BY maps to a short text built around a single {0} slot, with no mnemonic suffix.
     */
    public static final String WCONTAINER_BY = "WCONTAINER_BY" + "\u001e"
            + "WContainerBundle" + "\u001e";

    /**
     * The text without a slot ends in (F). The flyover text for this key carries the same
     * characters as WFIND_FIND_BUTTON, WMONITOR_FIND and WMONITOR_FIND_DIALOG_WARN_TITLE.
     */
    public static final String WCONTAINER_FIND_ACTION_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT"
            + "\u001e"
            + "WContainerBundle"
            + "\u001e";

    public static final String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT"
            + "\u001e"
            + "WContainerBundle"
            + "\u001e";

    /**
     * The mnemonic row holds uppercase F. WMONITOR_FIND_NEXT's label also ends in (F), but the
     * table has no separate mnemonic row for it.
     */
    public static final String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC"
            + "\u001e"
            + "WContainerBundle"
            + "\u001e";

    /**
     * The label ends in (M), and WCONTAINER_MONITOR_MNEMONIC maps to M. The flyover constant that
     * follows drops the suffix.
     */
    public static final String WCONTAINER_MONITOR_ACTION = "WCONTAINER_MONITOR_ACTION"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_MONITOR_ACTION_FLYOVERHELP = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_MONITOR_MNEMONIC = "WCONTAINER_MONITOR_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (I), and WCONTAINER_SORT_MNEMONIC, declared later, maps to I. That letter
     * appears in no other row.
     */
    public static final String WCONTAINER_SORT_ACTION = "WCONTAINER_SORT_ACTION"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The sort description is one sentence with no placeholder and no line break.
     */
    public static final String WCONTAINER_SORT_DESCRIPTION = "WCONTAINER_SORT_DESCRIPTION"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_SORT_KEY_NUMBER = "WCONTAINER_SORT_KEY_NUMBER"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_SORT_TABLE_HEADING = "WCONTAINER_SORT_TABLE_HEADING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_SORT_KEY = "WCONTAINER_SORT_KEY"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WCONTAINER_SORT_PROPERTY's text is the same escape sequence as WFILTER_PROPERTY and
     * WMONITOR_PROPERTIES, so all three render alike in this locale.
     */
    public static final String WCONTAINER_SORT_PROPERTY = "WCONTAINER_SORT_PROPERTY"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_SORT_ORDER = "WCONTAINER_SORT_ORDER"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The sort add and remove buttons carry no parenthesised letter.
     * WCONTAINER_SORT_REMOVE_BUTTON's text equals WFILTER_LESS_BUTTON's.
     */
    public static final String WCONTAINER_SORT_ADD_BUTTON = "WCONTAINER_SORT_ADD_BUTTON"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_SORT_REMOVE_BUTTON = "WCONTAINER_SORT_REMOVE_BUTTON"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The mnemonic row holds uppercase I, matching the letter in the WCONTAINER_SORT_ACTION label
     * declared earlier.
     */
    public static final String WCONTAINER_SORT_MNEMONIC = "WCONTAINER_SORT_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (A), and its mnemonic maps to A. WCONTAINER_ASCENDING_MNEMONIC also maps
     * to A.
     */
    public static final String WCONTAINER_SELECT_ALL = "WCONTAINER_SELECT_ALL"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_SELECT_ALL_MNEMONIC = "WCONTAINER_SELECT_ALL_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (L), and WCONTAINER_DESELECT_ALL_MNEMONIC maps to lowercase l.
     */
    public static final String WCONTAINER_DESELECT_ALL = "WCONTAINER_DESELECT_ALL"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_DESELECT_ALL_MNEMONIC = "WCONTAINER_DESELECT_ALL_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The _TXT forms of select and deselect all are longer texts with no parenthesised letter and
     * no placeholder.
     */
    public static final String WCONTAINER_SELECT_ALL_TXT = "WCONTAINER_SELECT_ALL_TXT"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_DESELECT_ALL_TXT = "WCONTAINER_DESELECT_ALL_TXT"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (E), and WCONTAINER_EXPAND_BRANCH_MNEMONIC maps to uppercase E. The _TXT
     * form just after it has no suffix.
     */
    public static final String WCONTAINER_EXPAND_BRANCH = "WCONTAINER_EXPAND_BRANCH"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_EXPAND_BRANCH_TXT = "WCONTAINER_EXPAND_BRANCH_TXT"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_EXPAND_BRANCH_MNEMONIC = "WCONTAINER_EXPAND_BRANCH_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The filter window title ends with a {0} slot. WFILTER_WINDOW_TITLE1 is a different text with
     * no slot.
     */
    public static final String WFILTER_WINDOW_TITLE = "WFILTER_WINDOW_TITLE"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_WINDOW_TITLE1 = "WFILTER_WINDOW_TITLE1"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_FILTER_TAB = "WFILTER_FILTER_TAB"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_ADVANCED_TAB = "WFILTER_ADVANCED_TAB"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WFILTER_DESCRIPTION3 maps to a single sentence. Its row in the table is wrapped onto a
     * second source line only for width; the text itself has no line break.
     */
    public static final String WFILTER_DESCRIPTION3 = "WFILTER_DESCRIPTION3"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The text contains one embedded \n, so it spans two lines wherever the component showing it
     * honours line breaks. The _HELP form next to it also has one \n, placed at a different point.
     */
    public static final String WFILTER_DESCRIPTION_FILTER = "WFILTER_DESCRIPTION_FILTER"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_DESCRIPTION_FILTER_HELP = "WFILTER_DESCRIPTION_FILTER_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_DESCRIPTION_ADVANCED = "WFILTER_DESCRIPTION_ADVANCED"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The advanced help text contains two \n escapes and so spans three lines. It is the longest
     * single row in the filter group.
     */
    public static final String WFILTER_DESCRIPTION_ADVANCED_HELP = "WFILTER_DESCRIPTION_ADVANCED_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WFILTER_MORE_BUTTON and WFILTER_LESS_BUTTON are paired buttons. The less button's text
     * matches WCONTAINER_SORT_REMOVE_BUTTON's, not WFILTER_REMOVE_BUTTON's.
     */
    public static final String WFILTER_MORE_BUTTON = "WFILTER_MORE_BUTTON"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_CHECK_HIDE = "WFILTER_CHECK_HIDE"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_CHECK_HIDE2 = "WFILTER_CHECK_HIDE2"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_LESS_BUTTON = "WFILTER_LESS_BUTTON"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The text opens with an ASCII less-than sign and a space, and it ends in (D).
     * WFILTER_REMOVE_BUTTON's text instead ends with a space and a greater-than sign and carries
     * no letter.
     */
    public static final String WFILTER_ADD_BUTTON = "WFILTER_ADD_BUTTON"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WFILTER_REMOVE_BUTTON has no parenthesised letter, while WCONTAINER_REMOVE_BUTTON_MNEMONIC
     * maps to R.
     */
    public static final String WFILTER_REMOVE_BUTTON = "WFILTER_REMOVE_BUTTON"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (B), and WCONTAINER_BROWSE_BUTTON_MNEMONIC maps to B.
     */
    public static final String WFILTER_BROWSE_BUTTON = "WFILTER_BROWSE_BUTTON"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_ADD_RULE_GROUP = "WFILTER_ADD_RULE_GROUP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_CATEGORY = "WFILTER_CATEGORY"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The text is the same escape sequence used for WCONTAINER_SORT_PROPERTY and
     * WMONITOR_PROPERTIES.
     */
    public static final String WFILTER_PROPERTY = "WFILTER_PROPERTY"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_RELATIONSHIP = "WFILTER_RELATIONSHIP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_MATCH = "WFILTER_MATCH" + "\u001e"
            + "WContainerBundle" + "\u001e";

    /**
     * WFILTER_LOGICAL_AND and WFILTER_LOGICAL_OR each map to a single character with no
     * placeholder.
     */
    public static final String WFILTER_LOGICAL_AND = "WFILTER_LOGICAL_AND"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_LOGICAL_OR = "WFILTER_LOGICAL_OR"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_CONTAINS = "WFILTER_CONTAINS"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_MATCHES = "WFILTER_MATCHES"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_HIDE_MATCHING = "WFILTER_HIDE_MATCHING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_SHOW_MATCHING = "WFILTER_SHOW_MATCHING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_MATCH_ANY = "WFILTER_MATCH_ANY"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_MATCH_ALL = "WFILTER_MATCH_ALL"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WFILTER_DISABLE_FILTER pairs with WFILTER_DISABLE_FILTER_HELP, and the help text is a full
     * sentence.
     */
    public static final String WFILTER_DISABLE_FILTER = "WFILTER_DISABLE_FILTER"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_HIDDEN_OBJECTS = "WFILTER_HIDDEN_OBJECTS"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_PLUGIN_CATEGORY = "WFILTER_PLUGIN_CATEGORY"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_HIDDEN = "WFILTER_HIDDEN"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_SHOWN = "WFILTER_SHOWN" + "\u001e"
            + "WContainerBundle" + "\u001e";

    /**
     * The combo label ends in a full-width punctuation escape rather than an ASCII colon.
     */
    public static final String WFILTER_COMBO_LABEL = "WFILTER_COMBO_LABEL"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_DISABLE_FILTER_HELP = "WFILTER_DISABLE_FILTER_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The zh_TW help ends with a parenthesised note holding the ASCII word AND. The help text for
     * WFILTER_MATCH_ANY ends with OR in the same position.
     */
    public static final String WFILTER_MATCH_ALL_HELP = "WFILTER_MATCH_ALL_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_MATCH_ANY_HELP = "WFILTER_MATCH_ANY_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_HIDE_MATCHING_HELP = "WFILTER_HIDE_MATCHING_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_SHOW_MATCHING_HELP = "WFILTER_SHOW_MATCHING_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_CATEGORY_TYPE_HELP = "WFILTER_CATEGORY_TYPE_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_HIDDEN_OBJECTS_HELP = "WFILTER_HIDDEN_OBJECTS_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_CATEGORY_ADV_HELP = "WFILTER_CATEGORY_ADV_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_PROPERTY_HELP = "WFILTER_PROPERTY_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_RELATIONSHIP_HELP = "WFILTER_RELATIONSHIP_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The help text contains one \n, a term in ASCII double quotes, and an asterisk inside ASCII
     * single quotes. The quotes are part of the stored text.
     */
    public static final String WFILTER_MATCH_HELP = "WFILTER_MATCH_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_AND_HELP = "WFILTER_AND_HELP" + "\u001e"
            + "WContainerBundle" + "\u001e";

    public static final String WFILTER_PROPERTY_VAL_HELP = "WFILTER_PROPERTY_VAL_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The text contains two \n escapes, giving three lines. It repeats the double-quoted term and
     * the quoted asterisk used in WFILTER_MATCH_HELP.
     */
    public static final String WFILTER_RELATION_VAL_HELP = "WFILTER_RELATION_VAL_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_MATCH_VAL_HELP = "WFILTER_MATCH_VAL_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The find window title has one {0} slot. Its table text is identical to
     * WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT.
     */
    public static final String WFIND_WINDOW_TITLE = "WFIND_WINDOW_TITLE"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_NAME_LABEL = "WFIND_NAME_LABEL" + "\u001e"
            + "WContainerBundle" + "\u001e";

    public static final String WFIND_STATUS_LABEL = "WFIND_STATUS_LABEL"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WFIND_FIND_BUTTON's text matches WMONITOR_FIND, WMONITOR_FIND_DIALOG_WARN_TITLE and
     * WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT.
     */
    public static final String WFIND_FIND_BUTTON = "WFIND_FIND_BUTTON"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_CLEAR_BUTTON = "WFIND_CLEAR_BUTTON"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WFIND_CLOSE_BUTTON's text matches WMONITOR_CLOSE. WFIND_CLOSE_WINDOW_MNEMONIC maps to C,
     * although this label carries no (C).
     */
    public static final String WFIND_CLOSE_BUTTON = "WFIND_CLOSE_BUTTON"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_HELP_BUTTON = "WFIND_HELP_BUTTON"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_OPTIONS_LABEL = "WFIND_OPTIONS_LABEL"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WFIND_STOP_BUTTON's text matches WMONITOR_STOP.
     */
    public static final String WFIND_STOP_BUTTON = "WFIND_STOP_BUTTON"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_CASE_SENSITIVE = "WFIND_CASE_SENSITIVE"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_OPEN_WHEN_FOUND = "WFIND_OPEN_WHEN_FOUND"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_CLOSE_DIALOG_WHEN_FOUND = "WFIND_CLOSE_DIALOG_WHEN_FOUND"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_MISSING_TEXT = "WFIND_MISSING_TEXT"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WFIND_SEARCH_MSG puts a space before its three dots, unlike WCONTAINER_SEARCHING. The two
     * keys have different texts.
     */
    public static final String WFIND_SEARCH_MSG = "WFIND_SEARCH_MSG"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WFIND_NOT_FOUND, WFIND_FOUND, WFIND_STOPPED and WFIND_FOUND_FILTERED_OUT are fixed texts
     * with no placeholder.
     */
    public static final String WFIND_NOT_FOUND = "WFIND_NOT_FOUND" + "\u001e"
            + "WContainerBundle" + "\u001e";

    public static final String WFIND_FOUND = "WFIND_FOUND" + "\u001e"
            + "WContainerBundle" + "\u001e";

    public static final String WFIND_STOPPED = "WFIND_STOPPED" + "\u001e"
            + "WContainerBundle" + "\u001e";

    public static final String WFIND_FOUND_FILTERED_OUT = "WFIND_FOUND_FILTERED_OUT"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The monitor window title has one {0} slot at its end.
     */
    public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_GROUP_PROPERTIES = "WMONITOR_GROUP_PROPERTIES"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The start text ends in three dots followed by a trailing space, and that space is part of
     * the value returned.
     */
    public static final String WMONITOR_START = "WMONITOR_START" + "\u001e"
            + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_STOP = "WMONITOR_STOP" + "\u001e"
            + "WContainerBundle" + "\u001e";

    /**
     * WMONITOR_EDIT_RESPONSES, WMONITOR_CREATE and WMONITOR_CREATE_FROM each end in three dots.
     */
    public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_CREATE = "WMONITOR_CREATE" + "\u001e"
            + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_PROPERTIES = "WMONITOR_PROPERTIES"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_DELETE = "WMONITOR_DELETE" + "\u001e"
            + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_CLOSE = "WMONITOR_CLOSE" + "\u001e"
            + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_FIND = "WMONITOR_FIND" + "\u001e"
            + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (F), but the table has no FIND_NEXT mnemonic row.
     */
    public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WMONITOR_REMOVE, WMONITOR_UPDATE and WMONITOR_MODIFY each end with a {0} slot after
     * full-width punctuation.
     */
    public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE" + "\u001e"
            + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE" + "\u001e"
            + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY" + "\u001e"
            + "WContainerBundle" + "\u001e";

    /**
     * This header and WMONITOR_REMOVE_RESP_MSG_HDR each contain one \n. The WARN texts that follow
     * each contain one \n too.
     */
    public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "WMONITOR_FIND_DIALOG_WARN_TITLE"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The warning text has one {0} slot, and its dialog title comes from
     * WMONITOR_FIND_DIALOG_WARN_TITLE.
     */
    public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The text contains one \n and has no placeholder, so the stored text alone carries no detail
     * about what failed to load.
     */
    public static final String CANNOT_LOAD_POPUPS = "CANNOT_LOAD_POPUPS"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * CANNOT_LOAD_CLASS_ACTION has the same two-line shape as CANNOT_LOAD_POPUPS, and its second
     * line is identical.
     */
    public static final String CANNOT_LOAD_CLASS_ACTION = "CANNOT_LOAD_CLASS_ACTION"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (A), and WCONTAINER_ASCENDING_MNEMONIC maps to A.
     */
    public static final String WCONTAINER_ASCENDING = "WCONTAINER_ASCENDING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_ASCENDING_MNEMONIC = "WCONTAINER_ASCENDING_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The label ends in (D), and WCONTAINER_DESCENDING_MNEMONIC maps to D.
     */
    public static final String WCONTAINER_DESCENDING = "WCONTAINER_DESCENDING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_DESCENDING_MNEMONIC = "WCONTAINER_DESCENDING_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_ITEM_NAME = "WFILTER_ITEM_NAME"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_FILTER_LIST = "WFILTER_FILTER_LIST"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_ANIMATED_BAR = "WFIND_ANIMATED_BAR"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WFILTER_OPTION_HELP_PART1 has no placeholder. It is a complete phrase on its own.
     */
    public static final String WFILTER_OPTION_HELP_PART1 = "WFILTER_OPTION_HELP_PART1"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The text holds {0} and {1}. WFILTER_OPTION2_HELP has the same two-slot shape, so both need
     * two values to come out complete.
     */
    public static final String WFILTER_OPTION1_HELP = "WFILTER_OPTION1_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_OPTION2_HELP = "WFILTER_OPTION2_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The text opens with {0}, so whatever value fills that slot leads the sentence.
     */
    public static final String WFILTER_OPTION_HIDE_HELP = "WFILTER_OPTION_HIDE_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_SHOW_HIDE_COMBO_HELP = "WFILTER_SHOW_HIDE_COMBO_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WCONTAINER_BUTTON_HELP_PART1 has no placeholder, like WCONTAINER_CHECK_HELP_PART1 declared
     * below it.
     */
    public static final String WCONTAINER_BUTTON_HELP_PART1 = "WCONTAINER_BUTTON_HELP_PART1"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The help text contains one \n and a literal ASCII digit 3. Its table row is wrapped onto a
     * second source line only for width.
     */
    public static final String WFILTER_MORE_BUTTON_HELP = "WFILTER_MORE_BUTTON_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_LESS_BUTTON_HELP = "WFILTER_LESS_BUTTON_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_CHECK_HELP_PART1 = "WCONTAINER_CHECK_HELP_PART1"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The text opens with {0} and contains one \n, giving two lines.
     */
    public static final String WFILTER_HIDE_CHECK_HELP = "WFILTER_HIDE_CHECK_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The add, browse and remove button help texts each open with {0}. The browse and remove texts
     * also contain one \n each.
     */
    public static final String WFILTER_ADD_BUTTON_HELP = "WFILTER_ADD_BUTTON_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_BROWSE_BUTTON_HELP = "WFILTER_BROWSE_BUTTON_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_REMOVE_BUTTON_HELP = "WFILTER_REMOVE_BUTTON_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WFILTER_ITEM_NAME_HELP and WFILTER_ITEM_LIST_HELP each contain one \n and have no
     * placeholder.
     */
    public static final String WFILTER_ITEM_NAME_HELP = "WFILTER_ITEM_NAME_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_ITEM_LIST_HELP = "WFILTER_ITEM_LIST_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFILTER_CATEGORY_HELP = "WFILTER_CATEGORY_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * Of the find help texts, the find, clear, stop, close and help button texts open with {0}.
     * WFIND_ANIMATED_BAR_HELP and WFIND_STATUS_LABEL_HELP have no slot.
     */
    public static final String WFIND_FIND_BUTTON_HELP = "WFIND_FIND_BUTTON_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_CLEAR_BUTTON_HELP = "WFIND_CLEAR_BUTTON_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_STOP_BUTTON_HELP = "WFIND_STOP_BUTTON_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_CLOSE_BUTTON_HELP = "WFIND_CLOSE_BUTTON_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_HELP_BUTTON_HELP = "WFIND_HELP_BUTTON_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_ANIMATED_BAR_HELP = "WFIND_ANIMATED_BAR_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_STATUS_LABEL_HELP = "WFIND_STATUS_LABEL_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * WFIND_CASE_SENSITIVE_HELP, WFIND_OPEN_WHEN_FOUND_HELP and WFIND_CLOSE_DIALOG_HELP each open
     * with {0}.
     */
    public static final String WFIND_CASE_SENSITIVE_HELP = "WFIND_CASE_SENSITIVE_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_OPEN_WHEN_FOUND_HELP = "WFIND_OPEN_WHEN_FOUND_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_CLOSE_DIALOG_HELP = "WFIND_CLOSE_DIALOG_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The text contains one \n and an asterisk in ASCII single quotes inside ASCII parentheses.
     */
    public static final String WFIND_NAME_LABEL_HELP = "WFIND_NAME_LABEL_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WFIND_OPTIONS_LABEL_HELP = "WFIND_OPTIONS_LABEL_HELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The mnemonic row holds C.
     */
    public static final String WFIND_CLOSE_WINDOW_MNEMONIC = "WFIND_CLOSE_WINDOW_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The row holds D, matching the (D) at the end of the WFILTER_ADD_BUTTON text.
     */
    public static final String WCONTAINER_ADD_BUTTON_MNEMONIC = "WCONTAINER_ADD_BUTTON_MNEMONIC"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The row holds B, matching the (B) in WFILTER_BROWSE_BUTTON.
     */
    public static final String WCONTAINER_BROWSE_BUTTON_MNEMONIC = "WCONTAINER_BROWSE_BUTTON_MNEMONIC"
            + "\u001e"
            + "WContainerBundle"
            + "\u001e";

    /**
     * The row holds R, while the WFILTER_REMOVE_BUTTON text carries no parenthesised letter.
     */
    public static final String WCONTAINER_REMOVE_BUTTON_MNEMONIC = "WCONTAINER_REMOVE_BUTTON_MNEMONIC"
            + "\u001e"
            + "WContainerBundle"
            + "\u001e";

    /**
     * WCONTAINER_RUN_COMMAND, WCONTAINER_RUNNING and WCONTAINER_EXIT_STATUS are short fixed texts
     * with no placeholder.
     */
    public static final String WCONTAINER_RUN_COMMAND = "WCONTAINER_RUN_COMMAND"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_RUNNING = "WCONTAINER_RUNNING"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_EXIT_STATUS = "WCONTAINER_EXIT_STATUS"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The table maps this key to the ASCII text SampleWLabel, with no translation in this locale.
     */
    public static final String WCONTAINER_ICONLABEL_SAMPLE = "WCONTAINER_ICONLABEL_SAMPLE"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * Each of the five view flyover keys from here on maps to its view label with the
     * parenthesised mnemonic suffix removed. For example, WCONTAINER_ICONVIEW_FLYOVERHELP is the
     * WCONTAINER_ICONVIEW text without (M).
     */
    public static final String WCONTAINER_ICONVIEW_FLYOVERHELP = "WCONTAINER_ICONVIEW_FLYOVERHELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_DETAILVIEW_FLYOVERHELP = "WCONTAINER_DETAILVIEW_FLYOVERHELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_TREEVIEW_FLYOVERHELP = "WCONTAINER_TREEVIEW_FLYOVERHELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    public static final String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * The filter table label ends in a full-width punctuation escape.
     */
    public static final String WFILTER_FILTER_TABLE_LABEL = "WFILTER_FILTER_TABLE_LABEL"
            + "\u001e" + "WContainerBundle" + "\u001e";

    /**
     * This is the last composite constant. Adding a message takes three matching edits: a constant
     * in this shape, a row in _contents keyed by the bare name, and a getter. The text for this
     * key holds one {0} slot.
     */
    public static final String VOICED_CONTENTS_AREA = "VOICED_CONTENTS_AREA"
            + "\u001e" + "WContainerBundle" + "\u001e";

    // Keys here are the bare message names, without the bundle marker suffix.
    static final Object _contents[][] = {
            { "WCONTAINER_REFRESHING", "\u6b63\u5728\u91cd\u65b0\u6574\u7406..." },
            { "WCONTAINER_SEARCHING", "\u6b63\u5728\u641c\u5c0b..." },
            { "WCONTAINER_SORTING", "\u6392\u5e8f\u4e2d..." },
            { "WCONTAINER_FILTERING", "\u904e\u6ffe\u4e2d..." },
            { "WCONTAINER_STOPPING", "\u6b63\u5728\u505c\u6b62..." },
            { "WCONTAINER_EXPANDING", "\u6b63\u5728\u5c55\u958b" },
            { "WCONTAINER_RETRIEVING", "\u6b63\u5728\u64f7\u53d6\u7269\u4ef6..." },
            { "WCONTAINER_DONE_RETRIEVING", "\u5df2\u5b8c\u6210\u64f7\u53d6\u7269\u4ef6" },
            { "WCONTAINER_OBJECTS_SHOWN_HIDDEN", "{0} \u500b\u7269\u4ef6\u986f\u793a {1} \u500b\u96b1\u85cf\u3002" },
            { "WCONTAINER_OBJECTS_SELECTED", "\u5df2\u9078\u5b9a {0} \u500b\u7269\u4ef6\u3002" },
            { "WCONTAINER_OBJECT_SELECTED", "\u5df2\u9078\u5b9a 1 \u500b\u7269\u4ef6\u3002" },
            { "WCONTAINER_LOADING_MSG", "\u914d\u7f6e\u5340\u8f09\u5165\u4e2d..." },
            { "WCONTAINER_LARGE_ICONVIEW", "\u5927\u5716\u793a(G)" },
            { "WCONTAINER_LARGE_ICONVIEW_MNEMONIC", "g" },
            { "WCONTAINER_ICONVIEW", "\u5c0f\u5716\u793a(M)" },
            { "WCONTAINER_ICONVIEW_MNEMONIC", "m" },
            { "WCONTAINER_TREEVIEW", "\u6a39\u72c0(T)" },
            { "WCONTAINER_TREEVIEW_MNEMONIC", "T" },
            { "WCONTAINER_DETAILVIEW", "\u660e\u7d30(D)" },
            { "WCONTAINER_DETAILVIEW_MNEMONIC", "D" },
            { "WCONTAINER_TREEDETAILVIEW", "\u6a39\u72c0\u660e\u7d30(E)" },
            { "WCONTAINER_TREEDETAILVIEW_MNEMONIC", "e" },
            { "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT", "\u958b\u555f(O)" },
            { "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT", "\u958b\u555f" },
            { "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC", "O" },
            { "WCONTAINER_RELOAD_ACTION", "\u91cd\u65b0\u8f09\u5165(R)" },
            { "WCONTAINER_RELOAD_MNEMONIC", "R" },
            { "WCONTAINER_STOP_ACTION", "\u505c\u6b62(P)" },
            { "WCONTAINER_STOP_MNEMONIC", "p" },
            { "WCONTAINER_CLEAR_MNEMONIC", "l" },
            { "WCONTAINER_APPLY_MNEMONIC", "l" },
            { "WCONTAINER_FILTER_ACTION", "\u904e\u6ffe\u5716\u793a(L)..." },
            { "WCONTAINER_FILTER_MNEMONIC", "l" },
            { "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT", "\u5728\u300c{0}\u300d\u4e2d\u5c0b\u627e(F)" },
            { "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT", "\u5728\u300c{0}\u300d\u4e2d\u5c0b\u627e" },
            { "WCONTAINER_BY", "\u6839\u64da\u300c{0}\u300d" },
            { "WCONTAINER_FIND_ACTION_MENUITEM_TEXT", "\u5c0b\u627e(F)" },
            { "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT", "\u5c0b\u627e" },
            { "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "F" },
            { "WCONTAINER_MONITOR_ACTION", "\u76e3\u8996(M)" },
            { "WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "\u76e3\u8996" },
            { "WCONTAINER_MONITOR_MNEMONIC", "M" },
            { "WCONTAINER_SORT_ACTION", "\u6392\u5217\u7269\u4ef6 -- \u9032\u968e(I)" },
            { "WCONTAINER_SORT_DESCRIPTION",
                    "\u9078\u53d6\u8981\u6392\u5e8f\u7684\u5167\u5bb9\uff0c\u7136\u5f8c\u9078\u53d6\u300c\u5347\u5e8f\u300d\u6216\u300c\u964d\u5e8f\u300d\u3002" },
            { "WCONTAINER_SORT_KEY_NUMBER", "\u6392\u5e8f\u91d1\u9470\u865f\u78bc\uff1a" },
            { "WCONTAINER_SORT_TABLE_HEADING", "\u6392\u5e8f\uff1a" },
            { "WCONTAINER_SORT_KEY", "\u91d1\u9470" },
            { "WCONTAINER_SORT_PROPERTY", "\u5167\u5bb9" },
            { "WCONTAINER_SORT_ORDER", "\u6392\u5e8f" },
            { "WCONTAINER_SORT_ADD_BUTTON", "\u65b0\u589e" },
            { "WCONTAINER_SORT_REMOVE_BUTTON", "\u79fb\u9664" },
            { "WCONTAINER_SORT_MNEMONIC", "I" },
            { "WCONTAINER_SELECT_ALL", "\u9078\u53d6\u6240\u6709(A)" },
            { "WCONTAINER_SELECT_ALL_MNEMONIC", "A" },
            { "WCONTAINER_DESELECT_ALL", "\u53d6\u6d88\u9078\u53d6\u6240\u6709(L)" },
            { "WCONTAINER_DESELECT_ALL_MNEMONIC", "l" },
            { "WCONTAINER_SELECT_ALL_TXT", "\u9078\u53d6\u6240\u6709\u7684\u7269\u4ef6" },
            { "WCONTAINER_DESELECT_ALL_TXT", "\u53d6\u6d88\u9078\u53d6\u6240\u6709\u7684\u7269\u4ef6" },
            { "WCONTAINER_EXPAND_BRANCH", "\u5c55\u958b\u5206\u652f(E)" },
            { "WCONTAINER_EXPAND_BRANCH_TXT", "\u5b8c\u5168\u5c55\u958b\u5206\u652f" },
            { "WCONTAINER_EXPAND_BRANCH_MNEMONIC", "E" },
            { "WFILTER_WINDOW_TITLE", "\u904e\u6ffe\u7a0b\u5f0f {0}" },
            { "WFILTER_WINDOW_TITLE1", "\u9078\u53d6\u8981\u904e\u6ffe\u7684\u9805\u76ee" },
            { "WFILTER_FILTER_TAB", "\u904e\u6ffe\u7a0b\u5f0f" },
            { "WFILTER_ADVANCED_TAB", "\u9032\u968e" },
            { "WFILTER_DESCRIPTION3",
                    "\u5f9e\u4ee5\u4e0b\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u6216\u591a\u500b\u9805\u76ee\uff0c\u5c07\u5b83\u5011\u65b0\u589e\u81f3\u904e\u6ffe\u7a0b\u5f0f\u4e2d\u3002" },
            { "WFILTER_DESCRIPTION_FILTER",
                    "\u4f9d\u540d\u7a31\u6307\u5b9a\u8981\u4e00\u76f4\u96b1\u85cf\u7684\u67d0\u4e9b\u7269\u4ef6\u3002\u6b64\u6a5f\u80fd\u6709\u52a9\u65bc\n\u96b1\u85cf\u4e0d\u53ef\u6539\u8b8a\u7684\u7cfb\u7d71\u7269\u4ef6\u3002" },
            { "WFILTER_DESCRIPTION_FILTER_HELP",
                    "\u60a8\u53ef\u4ee5\u6309\u540d\u7a31\u6307\u5b9a\u8981\u4e00\u76f4\u96b1\u85cf\u7684\u67d0\u4e9b\u7269\u4ef6\u3002\n\u6b64\u6a5f\u80fd\u6709\u52a9\u65bc\u96b1\u85cf\u4e0d\u80fd\u88ab\u6539\u8b8a\u7684\u7cfb\u7d71\u7269\u4ef6\u3002" },
            { "WFILTER_DESCRIPTION_ADVANCED", "\u6307\u5b9a\u96b1\u85cf\u7269\u4ef6\u7684\u898f\u5247\u3002" },
            { "WFILTER_DESCRIPTION_ADVANCED_HELP",
                    "\u60a8\u53ef\u4ee5\u6307\u5b9a\u96b1\u85cf\u7269\u4ef6\u7684\u898f\u5247\u3002\n\u8acb\u6ce8\u610f\uff0c\u5982\u679c\u60a8\u5728\u300c\u904e\u6ffe\u7a0b\u5f0f\u300d\u6a19\u7c64\u4e0a\u9078\u4e86\u8981\u96b1\u85cf\u67d0\u500b\u7269\u4ef6\uff0c\n\u60a8\u4fbf\u7121\u6cd5\u5229\u7528\u898f\u5247\u4f86\u770b\u898b\u5b83\u3002" },
            { "WFILTER_MORE_BUTTON", "\u65b0\u589e\u898f\u5247" },
            { "WFILTER_CHECK_HIDE", "\u96b1\u85cf\u9019\u4e9b\u7269\u4ef6" },
            { "WFILTER_CHECK_HIDE2", "\u96b1\u85cf\u5176\u5167\u5bb9\u7b26\u5408\u4ee5\u4e0b\u898f\u5247\u7684\u7269\u4ef6\u3002" },
            { "WFILTER_LESS_BUTTON", "\u79fb\u9664" },
            { "WFILTER_ADD_BUTTON", "< \u65b0\u589e(D)" },
            { "WFILTER_REMOVE_BUTTON", "\u79fb\u9664 >" },
            { "WFILTER_BROWSE_BUTTON", "\u700f\u89bd(B)" },
            { "WFILTER_ADD_RULE_GROUP", "\u65b0\u589e\u904e\u6ffe\u898f\u5247" },
            { "WFILTER_CATEGORY", "\u985e\u5225" },
            { "WFILTER_PROPERTY", "\u5167\u5bb9" },
            { "WFILTER_RELATIONSHIP", "\u95dc\u4fc2" },
            { "WFILTER_MATCH", "\u503c" },
            { "WFILTER_LOGICAL_AND", "\u8207" },
            { "WFILTER_LOGICAL_OR", "\u6216" },
            { "WFILTER_CONTAINS", "\u5305\u542b" },
            { "WFILTER_MATCHES", "\u7b26\u5408" },
            { "WFILTER_HIDE_MATCHING", "\u96b1\u85cf\u7b26\u5408\u7684\u9805\u76ee" },
            { "WFILTER_SHOW_MATCHING", "\u50c5\u986f\u793a\u7b26\u5408\u7684\u9805\u76ee" },
            { "WFILTER_MATCH_ANY", "\u7b26\u5408\u4efb\u4e00\u898f\u5247" },
            { "WFILTER_MATCH_ALL", "\u7b26\u5408\u6240\u6709\u898f\u5247" },
            { "WFILTER_DISABLE_FILTER", "\u505c\u7528\u6240\u6709\u7684\u904e\u6ffe" },
            { "WFILTER_HIDDEN_OBJECTS", "\u96b1\u85cf\u7684\u7269\u4ef6" },
            { "WFILTER_PLUGIN_CATEGORY", "\u5916\u639b\u7a0b\u5f0f" },
            { "WFILTER_HIDDEN", "\u96b1\u85cf" },
            { "WFILTER_SHOWN", "\u986f\u793a" },
            { "WFILTER_COMBO_LABEL", "\u7b26\u5408\u7684\u9805\u76ee\uff1a" },
            { "WFILTER_DISABLE_FILTER_HELP", "\u9019\u500b\u9078\u9805\u53ef\u505c\u7528\u904e\u6ffe\u3002" },
            { "WFILTER_MATCH_ALL_HELP", "\u9078\u53d6\u6b64\u6309\u9215\uff0c\u4f7f\u7269\u4ef6\u5fc5\u9808\u50b3\u9001\u6bcf\u4e00\u500b\u904e\u6ffe\u898f\u5247\u3002(\u908f\u8f2f AND)" },
            { "WFILTER_MATCH_ANY_HELP", "\u9078\u53d6\u6b64\u6309\u9215\uff0c\u4f7f\u7269\u4ef6\u53ea\u9700\u8981\u50b3\u9001\u4e00\u500b\u904e\u6ffe\u898f\u5247\u3002(\u908f\u8f2f OR)" },
            { "WFILTER_HIDE_MATCHING_HELP", "\u9078\u53d6\u6b64\u6309\u9215\uff0c\u4ee5\u4fbf\u5728\u73fe\u884c\u8996\u5340\u4e2d\u96b1\u85cf\u904e\u6ffe\u7684\u7269\u4ef6\u3002" },
            { "WFILTER_SHOW_MATCHING_HELP", "\u9078\u53d6\u6b64\u6309\u9215\uff0c\u4ee5\u4fbf\u53ef\u4ee5\u5728\u73fe\u884c\u8996\u5340\u4e2d\u770b\u898b\u904e\u6ffe\u7684\u7269\u4ef6\u3002" },
            { "WFILTER_CATEGORY_TYPE_HELP", "\u5728\u6b64\u53ef\u53d6\u5f97\u73fe\u884c\u7a2e\u985e\u8cc7\u8a0a" },
            { "WFILTER_HIDDEN_OBJECTS_HELP", "\u96b1\u85cf\u7684\u7269\u4ef6\u6a19\u7c64" },
            { "WFILTER_CATEGORY_ADV_HELP", "\u9019\u662f\u300c\u7a2e\u985e\u300d\u76f4\u6b04" },
            { "WFILTER_PROPERTY_HELP", "\u9019\u662f\u300c\u5167\u5bb9\u300d\u76f4\u6b04" },
            { "WFILTER_RELATIONSHIP_HELP", "\u9019\u662f\u300c\u95dc\u4fc2\u300d\u76f4\u6b04" },
            { "WFILTER_MATCH_HELP",
                    "\u8f38\u5165\u4e00\u500b\u503c\u4f86\u505a\u6bd4\u8f03\uff0c\u6216\u7576\u95dc\u4fc2\n\u662f \"\u7b26\u5408\" \u6642\uff0c\u5247\u8f38\u5165\u4f7f\u7528 '*' \u842c\u7528\u5b57\u5143\u7684\u578b\u6a23\u3002" },
            { "WFILTER_AND_HELP", "\u6a19\u7c64\u53ca\u7d44\u5408\u898f\u5247" },
            { "WFILTER_PROPERTY_VAL_HELP", "\u9078\u53d6\u60a8\u8981\u904e\u6ffe\u7684\u5167\u5bb9\u3002" },
            { "WFILTER_RELATION_VAL_HELP",
                    "\u5b9a\u7fa9\u904e\u6ffe\u898f\u5247\u7684\u95dc\u4fc2\u3002\n\u5728\u6bd4\u8f03\u5b57\u4e32\u6642\uff0c\"\u7b26\u5408\" \u904b\u7b97\u5b50\u53ef\u4ee5\u548c\n'*' \u842c\u7528\u5b57\u5143\u4f75\u7528\u3002\u5b57\u4e32\u6bd4\u8f03\u4e0d\u6703\u5340\u5206\u5927\u5c0f\u5beb\u3002" },
            { "WFILTER_MATCH_VAL_HELP", "\u63d0\u4f9b\u7b26\u5408\u7684\u503c\u7d66\u898f\u5247\u3002" },
            { "WFIND_WINDOW_TITLE", "\u5728\u300c{0}\u300d\u4e2d\u5c0b\u627e" },
            { "WFIND_NAME_LABEL", "\u540d\u7a31\uff1a" },
            { "WFIND_STATUS_LABEL", "\u72c0\u614b" },
            { "WFIND_FIND_BUTTON", "\u5c0b\u627e" },
            { "WFIND_CLEAR_BUTTON", "\u6e05\u9664" },
            { "WFIND_CLOSE_BUTTON", "\u95dc\u9589" },
            { "WFIND_HELP_BUTTON", "\u8aaa\u660e" },
            { "WFIND_OPTIONS_LABEL", "\u9078\u9805" },
            { "WFIND_STOP_BUTTON", "\u505c\u6b62" },
            { "WFIND_CASE_SENSITIVE", "\u5340\u5225\u5927\u5c0f\u5beb" },
            { "WFIND_OPEN_WHEN_FOUND", "\u627e\u5230\u6642\u81ea\u52d5\u958b\u555f\u7269\u4ef6" },
            { "WFIND_CLOSE_DIALOG_WHEN_FOUND", "\u627e\u5230\u7269\u4ef6\u6642\u81ea\u52d5\u95dc\u9589\u9019\u500b\u5c0d\u8a71\u6846" },
            { "WFIND_MISSING_TEXT", "\u7f3a\u5c11\u641c\u5c0b\u503c" },
            { "WFIND_SEARCH_MSG", "\u641c\u5c0b\u4e2d ..." },
            { "WFIND_NOT_FOUND", "\u627e\u4e0d\u5230\u7269\u4ef6" },
            { "WFIND_FOUND", "\u5df2\u627e\u5230\u7269\u4ef6" },
            { "WFIND_STOPPED", "\u5df2\u53d6\u6d88\u641c\u5c0b" },
            { "WFIND_FOUND_FILTERED_OUT", "\u5df2\u627e\u5230\u7531\u904e\u6ffe\u7a0b\u5f0f\u6240\u96b1\u85cf\u7684\u7269\u4ef6" },
            { "WMONITOR_WINDOW_TITLE", "\u76e3\u8996 {0}" },
            { "WMONITOR_INSTRUCTION", "\u76e3\u8996\u986f\u793a\u4e86\u91dd\u5c0d\u9019\u4e9b\u72c0\u6cc1\u6240\u6307\u5b9a\u7684\u689d\u4ef6\u8207\u56de\u61c9\u3002" },
            { "WMONITOR_CONDITION_GROUP", "\u689d\u4ef6\u7fa4\u7d44\uff1a" },
            { "WMONITOR_GROUP_PROPERTIES", "\u7fa4\u7d44\u5167\u5bb9" },
            { "WMONITOR_EXPAND_ALL", "\u5c55\u958b\u6240\u6709" },
            { "WMONITOR_COLLAPSE_ALL", "\u96b1\u85cf\u6240\u6709" },
            { "WMONITOR_SHOW_RESPONSES", "\u50c5\u986f\u793a\u6211\u53ef\u4ee5\u66f4\u65b0\u7684\u56de\u61c9" },
            { "WMONITOR_CONDITIONS_MONITORED", "\u5df2\u76e3\u8996\u689d\u4ef6" },
            { "WMONITOR_CONDITIONS_NOT_MONITORED", "\u672a\u76e3\u8996\u689d\u4ef6" },
            { "WMONITOR_START", "\u555f\u52d5... " },
            { "WMONITOR_STOP", "\u505c\u6b62" },
            { "WMONITOR_EDIT_RESPONSES", "\u7de8\u8f2f\u56de\u61c9..." },
            { "WMONITOR_CREATE", "\u5efa\u7acb..." },
            { "WMONITOR_CREATE_FROM", "\u5efa\u7acb\u81ea..." },
            { "WMONITOR_PROPERTIES", "\u5167\u5bb9" },
            { "WMONITOR_DELETE", "\u522a\u9664" },
            { "WMONITOR_CLOSE", "\u95dc\u9589" },
            { "WMONITOR_FIND", "\u5c0b\u627e" },
            { "WMONITOR_FIND_NEXT", "\u627e\u4e0b\u4e00\u500b(F)" },
            { "WMONITOR_REMOVE", "\u522a\u9664\uff1a{0}" },
            { "WMONITOR_UPDATE", "\u66f4\u65b0\uff1a{0}" },
            { "WMONITOR_MODIFY", "\u4fee\u6539\uff1a{0}" },
            { "WMONITOR_REMOVE_COND_MSG_HDR",
                    "\u5df2\u7528\u4e0b\u5217\u56de\u61c9\n\u6307\u5b9a\u4e86\u689d\u4ef6\uff1a" },
            { "WMONITOR_REMOVE_RESP_MSG_HDR",
                    "\u8a72\u56de\u61c9\u5c07\u63d0\u4f9b\u7d66\u4e0b\u5217\u689d\u4ef6\n\u4f7f\u7528\uff1a" },
            { "WMONITOR_REMOVE_COND_WARN",
                    "\u5c07\u5f9e\u7cfb\u7d71\u4e2d\u79fb\u9664\u8a72\u689d\u4ef6\uff0c\n\u4e26\u4e14\u4e0d\u518d\u52a0\u4ee5\u76e3\u8996\u3002" },
            { "WMONITOR_REMOVE_RESP_WARN",
                    "\u5c07\u5f9e\u6240\u6709\u7684\u689d\u4ef6\u4e2d\n\u79fb\u9664\u8a72\u56de\u61c9\u3002" },
            { "WMONITOR_FIND_DIALOG_WARN_TITLE", "\u5c0b\u627e" },
            { "WMONITOR_FIND_WARN_MSG", "\u627e\u4e0d\u5230 {0}" },
            { "CANNOT_LOAD_POPUPS",
                    "\u8a66\u5716\u8f09\u5165\u985e\u5225\u7684\u8e66\u73fe\u52d5\u4f5c\u6642\uff0c\n\u767c\u751f\u4e86\u932f\u8aa4\uff1a" },
            { "CANNOT_LOAD_CLASS_ACTION",
                    "\u8a66\u5716\u8f09\u5165\u985e\u5225\u7684\u52d5\u4f5c\u6642\uff0c\n\u767c\u751f\u4e86\u932f\u8aa4\uff1a" },
            { "WCONTAINER_ASCENDING", "\u5347\u5e8f(A)" },
            { "WCONTAINER_ASCENDING_MNEMONIC", "A" },
            { "WCONTAINER_DESCENDING", "\u964d\u5e8f(D)" },
            { "WCONTAINER_DESCENDING_MNEMONIC", "D" },
            { "WFILTER_ITEM_NAME", "\u8981\u904e\u6ffe\u7684\u9805\u76ee\u540d\u7a31" },
            { "WFILTER_FILTER_LIST", "\u8981\u96b1\u85cf\u6216\u986f\u793a\u7684\u7269\u4ef6\u6e05\u55ae\uff1a" },
            { "WFIND_ANIMATED_BAR", "\u9032\u5ea6\u5217" },
            { "WFILTER_OPTION_HELP_PART1", "\u9078\u53d6\u9019\u500b\u9078\u9805" },
            { "WFILTER_OPTION1_HELP", "{0} \u8981\u986f\u793a {1}" },
            { "WFILTER_OPTION2_HELP", "{0} \u8981\u96b1\u85cf {1}" },
            { "WFILTER_OPTION_HIDE_HELP", "{0} \u96b1\u85cf\u7b26\u5408\u4e0b\u5217\u898f\u5247\u7684\u7269\u4ef6\u3002" },
            { "WFILTER_SHOW_HIDE_COMBO_HELP", "\u9078\u53d6\u8981\u96b1\u85cf\u6216\u986f\u793a\u60a8\u6240\u6307\u5b9a\u7684\u7269\u4ef6\u3002" },
            { "WCONTAINER_BUTTON_HELP_PART1", "\u9078\u53d6\u9019\u500b\u6309\u9215" },
            { "WFILTER_MORE_BUTTON_HELP",
                    "\u6b64\u6309\u9215\u6703\u5c07\u5df2\u5b9a\u7fa9\u7684\u898f\u5247\u65b0\u589e\u81f3\u904e\u6ffe\u898f\u5247\u8868\u3002\n\u6700\u591a\u80fd\u65b0\u589e 3 \u689d\u898f\u5247\u3002" },
            { "WFILTER_LESS_BUTTON_HELP", "\u6b64\u6309\u9215\u6703\u5c07\u6240\u9078\u53d6\u7684\u898f\u5247\u5f9e\u904e\u6ffe\u898f\u5247\u8868\u79fb\u9664\u3002" },
            { "WCONTAINER_CHECK_HELP_PART1", "\u9078\u53d6\u9019\u500b\u52fe\u9078\u6846" },
            { "WFILTER_HIDE_CHECK_HELP",
                    "{0} \u4f86\u96b1\u85cf\u4ee5\u4e0b\u6e05\u55ae\u4e2d\u7684\u7269\u4ef6\u3002\n\u5982\u679c\u52fe\u9078\u6846\u6c92\u6709\u52fe\u9078\uff0c\u5c31\u53ea\u6703\u986f\u793a\u6e05\u55ae\u4e2d\u7684\u7269\u4ef6\u3002" },
            { "WFILTER_ADD_BUTTON_HELP", "{0} \u5c07\u7269\u4ef6\u65b0\u589e\u81f3\u904e\u6ffe\u6e05\u55ae\u3002" },
            { "WFILTER_BROWSE_BUTTON_HELP", "{0} \u4f86\u700f\u89bd\u7269\u4ef6\uff0c\u4e26\u5c07\u5b83\u5011\u65b0\u589e\n\u81f3\u96b1\u85cf\u7684\u7269\u4ef6\u904e\u6ffe\u6e05\u55ae\u3002" },
            { "WFILTER_REMOVE_BUTTON_HELP", "{0} \u5c07\u7269\u4ef6\u5f9e\u96b1\u85cf\u7684\u7269\u4ef6\n\u904e\u6ffe\u6e05\u55ae\u4e2d\u79fb\u9664\u3002" },
            { "WFILTER_ITEM_NAME_HELP", "\u8f38\u5165\u8981\u65b0\u589e\u81f3\u96b1\u85cf\u7684\u7269\u4ef6\n\u904e\u6ffe\u6e05\u55ae\u7684\u7269\u4ef6\u540d\u7a31\u3002" },
            { "WFILTER_ITEM_LIST_HELP",
                    "\u904e\u6ffe\u6e96\u5247\u7684\u6e05\u55ae\u3002\u6aa2\u8996\u756b\u9762\u4e2d\u7684\u7269\u4ef6\u6703\n\u6839\u64da\u9019\u88e1\u6240\u5217\u7684\u7269\u4ef6\u6216\u898f\u5247\u4f86\u904e\u6ffe\u3002" },
            { "WFILTER_CATEGORY_HELP", "\u9078\u53d6\u60a8\u8981\u904e\u6ffe\u7684\u7269\u4ef6\u7a2e\u985e\u3002" },
            { "WFIND_FIND_BUTTON_HELP", "{0} \u4f86\u5c0b\u627e\u73fe\u884c\u6aa2\u8996\u756b\u9762\u4e2d\u7684\u7269\u4ef6" },
            { "WFIND_CLEAR_BUTTON_HELP", "{0} \u4f86\u6e05\u9664\u540d\u7a31\u6b04\u4f4d\u4e2d\u7684\u540d\u7a31" },
            { "WFIND_STOP_BUTTON_HELP", "{0} \u4f86\u505c\u6b62\u5c0b\u627e\u8655\u7406\u7a0b\u5e8f" },
            { "WFIND_CLOSE_BUTTON_HELP", "{0} \u4f86\u95dc\u9589\u5c0b\u627e\u5c0d\u8a71\u6846" },
            { "WFIND_HELP_BUTTON_HELP", "{0} \u4f86\u67e5\u770b\u5c0b\u627e\u5c0d\u8a71\u6846\u7684\u4e0a\u4e0b\u6587\u8aaa\u660e" },
            { "WFIND_ANIMATED_BAR_HELP", "\u9032\u5ea6\u5217\u5c07\u6307\u793a\u5c0b\u627e\u8655\u7406\u7a0b\u5e8f\u7684\u5b8c\u6210\u767e\u5206\u6bd4" },
            { "WFIND_STATUS_LABEL_HELP", "\u72c0\u614b\u5c07\u6307\u793a\u662f\u5426\u5df2\u627e\u5230\u8a72\u7269\u4ef6" },
            { "WFIND_CASE_SENSITIVE_HELP", "{0} \u4f86\u57f7\u884c\u5340\u5206\u5927\u5c0f\u5beb\u7684\u5c0b\u627e\u4f5c\u696d" },
            { "WFIND_OPEN_WHEN_FOUND_HELP", "{0} \u5728\u627e\u5230\u7269\u4ef6\u6642\u958b\u555f\u8a72\u7269\u4ef6" },
            { "WFIND_CLOSE_DIALOG_HELP", "{0} \u5728\u627e\u5230\u7269\u4ef6\u6642\u95dc\u9589\u5c0d\u8a71\u6846" },
            { "WFIND_NAME_LABEL_HELP", "\u91dd\u5c0d\u6240\u8981\u5c0b\u627e\u4e4b\u7269\u4ef6\u7684\u540d\u7a31\uff0c\n\u8f38\u5165\u4e00\u500b\u578b\u6a23 (\u53ef\u542b '*' \u842c\u7528\u5b57\u5143)\u3002" },
            { "WFIND_OPTIONS_LABEL_HELP", "\u9078\u53d6\u4ee5\u4e0b\u4efb\u4e00\u9078\u9805\uff0c\u4f86\u81ea\u8a02\u5c0b\u627e\u4f5c\u696d" },
            { "WFIND_CLOSE_WINDOW_MNEMONIC", "C" },
            { "WCONTAINER_ADD_BUTTON_MNEMONIC", "D" },
            { "WCONTAINER_BROWSE_BUTTON_MNEMONIC", "B" },
            { "WCONTAINER_REMOVE_BUTTON_MNEMONIC", "R" },
            { "WCONTAINER_RUN_COMMAND", "\u57f7\u884c\u6307\u4ee4" },
            { "WCONTAINER_RUNNING", "\u57f7\u884c\u4e2d" },
            { "WCONTAINER_EXIT_STATUS", "\u7d50\u675f\u72c0\u614b" },
            { "WCONTAINER_ICONLABEL_SAMPLE", "SampleWLabel" },
            { "WCONTAINER_ICONVIEW_FLYOVERHELP", "\u5c0f\u5716\u793a" },
            { "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP", "\u5927\u5716\u793a" },
            { "WCONTAINER_DETAILVIEW_FLYOVERHELP", "\u660e\u7d30" },
            { "WCONTAINER_TREEVIEW_FLYOVERHELP", "\u6a39\u72c0" },
            { "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP", "\u6a39\u72c0\u660e\u7d30" },
            { "WFILTER_FILTER_TABLE_LABEL", "\u5df2\u5b9a\u7fa9\u7684\u904e\u6ffe\u7a0b\u5f0f\u898f\u5247\uff1a" },
            { "VOICED_CONTENTS_AREA", "\u5167\u5bb9\u5340\u57df\uff1a{0}" } };

    /**
     * Every getter follows this pattern. It passes the composite constant, not the bare key, to
     * the one-argument getMessage and returns its result unchanged, and it fills no placeholder
     * itself. Being static and final, these getters cannot be hidden by a subclass.
     */
    public static final String getWCONTAINER_REFRESHING() {
        return getMessage(WCONTAINER_REFRESHING);
    }

    /**
     * This getter reads only the static myBundleFuncs field through getMessage, so it works
     * without any instance of this class.
     */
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
     * This getter supplies no values for {0} and {1}. A caller that needs a filled-in count
     * message has to format the returned pattern itself.
     */
    public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN() {
        return getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN);
    }

    /**
     * This getter returns the pattern with its {0} slot. For a count of one, the getter for
     * WCONTAINER_OBJECT_SELECTED gives a text that needs no value.
     */
    public static final String getWCONTAINER_OBJECTS_SELECTED() {
        return getMessage(WCONTAINER_OBJECTS_SELECTED);
    }

    /**
     * This getter returns a text with the digit 1 already in it, so no argument is needed.
     */
    public static final String getWCONTAINER_OBJECT_SELECTED() {
        return getMessage(WCONTAINER_OBJECT_SELECTED);
    }

    public static final String getWCONTAINER_LOADING_MSG() {
        return getMessage(WCONTAINER_LOADING_MSG);
    }

    public static final String getWCONTAINER_LARGE_ICONVIEW() {
        return getMessage(WCONTAINER_LARGE_ICONVIEW);
    }

    /**
     * The returned mnemonic is a one-character String, not a char. Code that needs a key code has
     * to take the first character itself.
     */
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

    /**
     * This getter and getWCONTAINER_APPLY_MNEMONIC, getWCONTAINER_FILTER_MNEMONIC and
     * getWCONTAINER_DESELECT_ALL_MNEMONIC all return l for zh_TW.
     */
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
     * The returned text still holds its {0} slot, because this getter takes no argument.
     */
    public static final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT() {
        return getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT);
    }

    public static final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT() {
        return getMessage(WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT);
    }

    /**
     * This getter returns the text with {0} unfilled. The two-argument getMessage is the overload
     * that can carry one value.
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
     * This getter returns the filter window title with its {0} slot intact.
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

    /**
     * This getter returns the help text ending in the ASCII word AND, and
     * getWFILTER_MATCH_ANY_HELP returns the one ending in OR.
     */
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
     * This getter returns the same text as getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT, though
     * each goes through its own key.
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
     * This getter returns a title with {0} at the end, left unfilled.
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
     * The trailing space stored after the dots comes back as part of the returned string.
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
     * The remove, update and modify getters each return a text that still holds {0}.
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
     * This getter returns a text with one {0} slot, unfilled.
     */
    public static final String getWMONITOR_FIND_WARN_MSG() {
        return getMessage(WMONITOR_FIND_WARN_MSG);
    }

    /**
     * This getter returns a two-line text with no placeholder.
     */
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
     * This getter returns a pattern with {0} and {1}. The String-argument overload of getMessage
     * can pass only one of them.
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
     * This getter returns a two-line pattern that opens with {0}.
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
     * Help getters of this kind return texts that begin with an unfilled {0}.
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
     * This getter returns SampleWLabel, the same ASCII text stored in the table.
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
     * This getter returns a text with one {0} slot, unfilled.
     */
    public static final String getVOICED_CONTENTS_AREA() {
        return getMessage(VOICED_CONTENTS_AREA);
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this when it loads its lookup and builds the lookup from the pairs,
     * with column 0 as the key and column 1 as the value. The static array itself is returned, not
     * a copy. ListResourceBundle throws NullPointerException if a row holds a null key or value.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * This method is static and returns the base name without the _zh_TW suffix, so it gives the
     * same answer whichever locale class a caller names.
     */
    public static String getName() {
        return myName;
    }

    /**
     * This method forwards the key to the shared helper without touching _contents or any
     * ResourceBundle method here. The result is whatever BundleFuncs produces for the composite
     * id, and all one-argument getters depend on it.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * This overload passes one String argument along with the key. Texts with both {0} and {1},
     * such as WCONTAINER_OBJECTS_SHOWN_HIDDEN, WFILTER_OPTION1_HELP and WFILTER_OPTION2_HELP, can
     * receive at most one value through it.
     */
    public static String getMessage(String key, String argument) {
        return myBundleFuncs.getMessage(key, argument);
    }

    /**
     * This method hands the command-line arguments unchanged to the helper's main and reads none
     * of them itself, so their meaning comes from BundleFuncs.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
