/*
 * Supplies the Catalan (Spain) texts for a container view and its filter, find, monitor, sort and
 * command dialogs, as a java.util.ListResourceBundle. Three parallel pieces work together. Public
 * constants each begin with a message key. The _contents table pairs each bare key with its
 * Catalan text. Static getters pass a constant to getMessage. getMessage hands that key to one
 * shared BundleFuncs object built from the base bundle name, so the lookup policy lives in that
 * helper, while the JDK reaches the table only through getContents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The ca_ES suffix follows ResourceBundle's naming scheme, so a lookup of the base name in myName
 * under a Catalan-Spain locale can select this class. That lookup needs the public no-argument
 * constructor the compiler supplies here. Every member except getContents is static, so the
 * getters work without an instance and never read this object's table directly.
 */
public class WContainerBundle_ca_ES extends ListResourceBundle {
  /**
   * Base bundle name without any locale suffix. Being a compile-time constant, it is already set
   * when the next line's initializer passes it on, and getName returns it unchanged.
   */
  public static final String myName = "com.ibm.websm.bundles.WContainerBundle";
  /**
   * Created once during class initialization and shared by every getter, by both getMessage
   * overloads and by main. It receives the base name, not this class's suffixed name, so which
   * locale's text actually comes back is settled inside BundleFuncs rather than by the ca_ES
   * suffix of this class.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  // WContainer Message Strings
  public static final String WCONTAINER_REFRESHING = "WCONTAINER_REFRESHING\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_SEARCHING = "WCONTAINER_SEARCHING\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_SORTING = "WCONTAINER_SORTING\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_FILTERING = "WCONTAINER_FILTERING\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_STOPPING = "WCONTAINER_STOPPING\u001EWContainerBundle\u001E";
  /**
   * Its row's text, Ampliant, has no trailing dots, unlike the other progress texts in this group;
   * a maintainer editing the set should compare rows rather than assume one pattern.
   */
  public static final String WCONTAINER_EXPANDING = "WCONTAINER_EXPANDING\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_RETRIEVING = "WCONTAINER_RETRIEVING\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_DONE_RETRIEVING = "WCONTAINER_DONE_RETRIEVING\u001EWContainerBundle\u001E";
  /**
   * The matching row holds two placeholders, {0} before the shown count and {1} before the hidden
   * count. Nothing in this class fills them, so whoever displays the text must supply both values.
   */
  public static final String WCONTAINER_OBJECTS_SHOWN_HIDDEN = "WCONTAINER_OBJECTS_SHOWN_HIDDEN\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_OBJECTS_SELECTED = "WCONTAINER_OBJECTS_SELECTED\u001EWContainerBundle\u001E";
  /**
   * This is the singular partner of the previous constant. Its text fixes the number 1 with no
   * placeholder, while WCONTAINER_OBJECTS_SELECTED carries {0}; choosing between the two is left
   * to the caller.
   */
  public static final String WCONTAINER_OBJECT_SELECTED = "WCONTAINER_OBJECT_SELECTED\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_LOADING_MSG = "WCONTAINER_LOADING_MSG\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_LARGE_ICONVIEW = "WCONTAINER_LARGE_ICONVIEW\u001EWContainerBundle\u001E";
  /**
   * Mnemonic constants map to one-letter rows in _contents, and each letter in this view group
   * occurs in its label: g in Icones grans, p in Icones petites, b in Arbre, D in Detalls, e in
   * Arbre-Detalls. A changed label should be checked against its mnemonic row.
   */
  public static final String WCONTAINER_LARGE_ICONVIEW_MNEMONIC = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_ICONVIEW = "WCONTAINER_ICONVIEW\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_ICONVIEW_MNEMONIC = "WCONTAINER_ICONVIEW_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_TREEVIEW = "WCONTAINER_TREEVIEW\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_TREEVIEW_MNEMONIC = "WCONTAINER_TREEVIEW_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_DETAILVIEW = "WCONTAINER_DETAILVIEW\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_DETAILVIEW_MNEMONIC = "WCONTAINER_DETAILVIEW_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_TREEDETAILVIEW = "WCONTAINER_TREEDETAILVIEW\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_TREEDETAILVIEW_MNEMONIC = "WCONTAINER_TREEDETAILVIEW_MNEMONIC\u001EWContainerBundle\u001E";
  /**
   * Menu text, flyover text and mnemonic form a trio for one action. The menu and flyover rows
   * both hold Obrir, yet they stay separate keys, so either wording can change without touching
   * the other.
   */
  public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_RELOAD_ACTION = "WCONTAINER_RELOAD_ACTION\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_RELOAD_MNEMONIC = "WCONTAINER_RELOAD_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_STOP_ACTION = "WCONTAINER_STOP_ACTION\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_STOP_MNEMONIC = "WCONTAINER_STOP_MNEMONIC\u001EWContainerBundle\u001E";
  /**
   * The CLEAR, APPLY and FILTER mnemonic constants each have their own row in _contents, so each
   * letter can be edited independently of the others.
   */
  public static final String WCONTAINER_CLEAR_MNEMONIC = "WCONTAINER_CLEAR_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_APPLY_MNEMONIC = "WCONTAINER_APPLY_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_FILTER_ACTION = "WCONTAINER_FILTER_ACTION\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_FILTER_MNEMONIC = "WCONTAINER_FILTER_MNEMONIC\u001EWContainerBundle\u001E";
  /**
   * Both FIND_ACTION_IN keys map to Buscar a {0}, a pattern with one placeholder. The plain
   * FIND_ACTION keys a few lines below map to Cercar, which has none, so the two families are not
   * interchangeable at call sites.
   */
  public static final String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\u001EWContainerBundle\u001E";
  /**
   * Its row is Per {0}, a short pattern whose single placeholder the caller must fill.
   */
  public static final String WCONTAINER_BY = "WCONTAINER_BY\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_FIND_ACTION_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\u001EWContainerBundle\u001E";
  /**
   * The monitor action text and its flyover share the wording Supervisor but remain distinct keys;
   * the mnemonic i occurs in that word.
   */
  public static final String WCONTAINER_MONITOR_ACTION = "WCONTAINER_MONITOR_ACTION\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_MONITOR_ACTION_FLYOVERHELP = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_MONITOR_MNEMONIC = "WCONTAINER_MONITOR_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_SORT_ACTION = "WCONTAINER_SORT_ACTION\u001EWContainerBundle\u001E";
  /**
   * The description row names Ascendent and Descendent, which are the texts of
   * WCONTAINER_ASCENDING and WCONTAINER_DESCENDING further down. Renaming those rows should keep
   * this sentence in step.
   */
  public static final String WCONTAINER_SORT_DESCRIPTION = "WCONTAINER_SORT_DESCRIPTION\u001EWContainerBundle\u001E";
  /**
   * These sort-dialog labels carry a trailing colon in the key-number and table-heading rows but
   * not in the column-title rows (Tecla, Propietat, Ordenar), so each can sit in a different kind
   * of widget.
   */
  public static final String WCONTAINER_SORT_KEY_NUMBER = "WCONTAINER_SORT_KEY_NUMBER\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_SORT_TABLE_HEADING = "WCONTAINER_SORT_TABLE_HEADING\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_SORT_KEY = "WCONTAINER_SORT_KEY\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_SORT_PROPERTY = "WCONTAINER_SORT_PROPERTY\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_SORT_ORDER = "WCONTAINER_SORT_ORDER\u001EWContainerBundle\u001E";
  /**
   * The sort dialog's Afegir and Eliminar rows are separate from the filter dialog's buttons,
   * whose texts carry arrow marks (< Afegir, Eliminar >).
   */
  public static final String WCONTAINER_SORT_ADD_BUTTON = "WCONTAINER_SORT_ADD_BUTTON\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_SORT_REMOVE_BUTTON = "WCONTAINER_SORT_REMOVE_BUTTON\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_SORT_MNEMONIC = "WCONTAINER_SORT_MNEMONIC\u001EWContainerBundle\u001E";
  /**
   * Selection rows come in pairs. The short label feeds a menu item and the _TXT key holds a
   * longer sentence (Seleccionar tots els objectes), each with its own row and, for the short
   * ones, a mnemonic.
   */
  public static final String WCONTAINER_SELECT_ALL = "WCONTAINER_SELECT_ALL\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_SELECT_ALL_MNEMONIC = "WCONTAINER_SELECT_ALL_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_DESELECT_ALL = "WCONTAINER_DESELECT_ALL\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_DESELECT_ALL_MNEMONIC = "WCONTAINER_DESELECT_ALL_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_SELECT_ALL_TXT = "WCONTAINER_SELECT_ALL_TXT\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_DESELECT_ALL_TXT = "WCONTAINER_DESELECT_ALL_TXT\u001EWContainerBundle\u001E";
  /**
   * Branch expansion has a short label, Ampliar branca, a longer _TXT form that adds totalment,
   * and mnemonic m, which occurs in the short label.
   */
  public static final String WCONTAINER_EXPAND_BRANCH = "WCONTAINER_EXPAND_BRANCH\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_EXPAND_BRANCH_TXT = "WCONTAINER_EXPAND_BRANCH_TXT\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_EXPAND_BRANCH_MNEMONIC = "WCONTAINER_EXPAND_BRANCH_MNEMONIC\u001EWContainerBundle\u001E";

  // WFilter Message Strings
  public static final String WFILTER_WINDOW_TITLE = "WFILTER_WINDOW_TITLE\u001EWContainerBundle\u001E";
  /**
   * Unlike WFILTER_WINDOW_TITLE, whose text Filtrar {0} needs the caller to supply a name, this
   * title is a fixed sentence with no placeholder.
   */
  public static final String WFILTER_WINDOW_TITLE1 = "WFILTER_WINDOW_TITLE1\u001EWContainerBundle\u001E";
  public static final String WFILTER_FILTER_TAB = "WFILTER_FILTER_TAB\u001EWContainerBundle\u001E";
  public static final String WFILTER_ADVANCED_TAB = "WFILTER_ADVANCED_TAB\u001EWContainerBundle\u001E";
  public static final String WFILTER_DESCRIPTION3 = "WFILTER_DESCRIPTION3\u001EWContainerBundle\u001E";
  /**
   * Each DESCRIPTION constant has a _HELP partner. In _contents the _HELP rows are marked as
   * context help versions and split with \n into shorter lines.
   */
  public static final String WFILTER_DESCRIPTION_FILTER = "WFILTER_DESCRIPTION_FILTER\u001EWContainerBundle\u001E";
  public static final String WFILTER_DESCRIPTION_FILTER_HELP = "WFILTER_DESCRIPTION_FILTER_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_DESCRIPTION_ADVANCED = "WFILTER_DESCRIPTION_ADVANCED\u001EWContainerBundle\u001E";
  public static final String WFILTER_DESCRIPTION_ADVANCED_HELP = "WFILTER_DESCRIPTION_ADVANCED_HELP\u001EWContainerBundle\u001E";
  /**
   * More and Less buttons add and remove filter rules. The Less text, Eliminar, is the same word
   * the sort dialog uses for its remove button.
   */
  public static final String WFILTER_MORE_BUTTON = "WFILTER_MORE_BUTTON\u001EWContainerBundle\u001E";
  public static final String WFILTER_CHECK_HIDE = "WFILTER_CHECK_HIDE\u001EWContainerBundle\u001E";
  public static final String WFILTER_CHECK_HIDE2 = "WFILTER_CHECK_HIDE2\u001EWContainerBundle\u001E";
  public static final String WFILTER_LESS_BUTTON = "WFILTER_LESS_BUTTON\u001EWContainerBundle\u001E";
  public static final String WFILTER_ADD_BUTTON = "WFILTER_ADD_BUTTON\u001EWContainerBundle\u001E";
  public static final String WFILTER_REMOVE_BUTTON = "WFILTER_REMOVE_BUTTON\u001EWContainerBundle\u001E";
  public static final String WFILTER_BROWSE_BUTTON = "WFILTER_BROWSE_BUTTON\u001EWContainerBundle\u001E";
  /**
   * The texts from here to WFILTER_MATCH label the rule-building part of the filter dialog: a
   * group title followed by the Categoria, Propietat, Relació and Valor column names.
   */
  public static final String WFILTER_ADD_RULE_GROUP = "WFILTER_ADD_RULE_GROUP\u001EWContainerBundle\u001E";
  public static final String WFILTER_CATEGORY = "WFILTER_CATEGORY\u001EWContainerBundle\u001E";
  public static final String WFILTER_PROPERTY = "WFILTER_PROPERTY\u001EWContainerBundle\u001E";
  public static final String WFILTER_RELATIONSHIP = "WFILTER_RELATIONSHIP\u001EWContainerBundle\u001E";
  public static final String WFILTER_MATCH = "WFILTER_MATCH\u001EWContainerBundle\u001E";
  public static final String WFILTER_LOGICAL_AND = "WFILTER_LOGICAL_AND\u001EWContainerBundle\u001E";
  public static final String WFILTER_LOGICAL_OR = "WFILTER_LOGICAL_OR\u001EWContainerBundle\u001E";
  /**
   * Relationship names shown to the user. The help rows below quote the English word matches
   * together with the '*' wildcard when describing this relation.
   */
  public static final String WFILTER_CONTAINS = "WFILTER_CONTAINS\u001EWContainerBundle\u001E";
  public static final String WFILTER_MATCHES = "WFILTER_MATCHES\u001EWContainerBundle\u001E";
  /**
   * Hide-matching and show-matching are the two exclusive modes the filter offers, and match-any
   * and match-all pick OR or AND logic. Each mode has a _HELP row further down with a fuller
   * sentence.
   */
  public static final String WFILTER_HIDE_MATCHING = "WFILTER_HIDE_MATCHING\u001EWContainerBundle\u001E";
  public static final String WFILTER_SHOW_MATCHING = "WFILTER_SHOW_MATCHING\u001EWContainerBundle\u001E";
  public static final String WFILTER_MATCH_ANY = "WFILTER_MATCH_ANY\u001EWContainerBundle\u001E";
  public static final String WFILTER_MATCH_ALL = "WFILTER_MATCH_ALL\u001EWContainerBundle\u001E";
  public static final String WFILTER_DISABLE_FILTER = "WFILTER_DISABLE_FILTER\u001EWContainerBundle\u001E";
  public static final String WFILTER_HIDDEN_OBJECTS = "WFILTER_HIDDEN_OBJECTS\u001EWContainerBundle\u001E";
  public static final String WFILTER_PLUGIN_CATEGORY = "WFILTER_PLUGIN_CATEGORY\u001EWContainerBundle\u001E";
  /**
   * The lowercase hidden and shown words are single adjectives with no placeholder, so they can be
   * dropped into larger sentences.
   */
  public static final String WFILTER_HIDDEN = "WFILTER_HIDDEN\u001EWContainerBundle\u001E";
  public static final String WFILTER_SHOWN = "WFILTER_SHOWN\u001EWContainerBundle\u001E";
  public static final String WFILTER_COMBO_LABEL = "WFILTER_COMBO_LABEL\u001EWContainerBundle\u001E";
  /**
   * Context help constants from here down give each filter control a sentence of explanation.
   * Several of their rows span lines through \n escapes.
   */
  public static final String WFILTER_DISABLE_FILTER_HELP = "WFILTER_DISABLE_FILTER_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_MATCH_ALL_HELP = "WFILTER_MATCH_ALL_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_MATCH_ANY_HELP = "WFILTER_MATCH_ANY_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_HIDE_MATCHING_HELP = "WFILTER_HIDE_MATCHING_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_SHOW_MATCHING_HELP = "WFILTER_SHOW_MATCHING_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_CATEGORY_TYPE_HELP = "WFILTER_CATEGORY_TYPE_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_HIDDEN_OBJECTS_HELP = "WFILTER_HIDDEN_OBJECTS_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_CATEGORY_ADV_HELP = "WFILTER_CATEGORY_ADV_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_PROPERTY_HELP = "WFILTER_PROPERTY_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_RELATIONSHIP_HELP = "WFILTER_RELATIONSHIP_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_MATCH_HELP = "WFILTER_MATCH_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_AND_HELP = "WFILTER_AND_HELP\u001EWContainerBundle\u001E";
  /**
   * The three _VAL_HELP constants describe the editable cells of a rule row (property, relation
   * and value), as distinct from the column-heading help above.
   */
  public static final String WFILTER_PROPERTY_VAL_HELP = "WFILTER_PROPERTY_VAL_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_RELATION_VAL_HELP = "WFILTER_RELATION_VAL_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_MATCH_VAL_HELP = "WFILTER_MATCH_VAL_HELP\u001EWContainerBundle\u001E";

  // WFIND Message Strings
  public static final String WFIND_WINDOW_TITLE = "WFIND_WINDOW_TITLE\u001EWContainerBundle\u001E";
  /**
   * Find-dialog labels and buttons. The find dialog's title row is Buscar a {0}, the same pattern
   * as the container's find-in action, so both need a name filled in.
   */
  public static final String WFIND_NAME_LABEL = "WFIND_NAME_LABEL\u001EWContainerBundle\u001E";
  public static final String WFIND_STATUS_LABEL = "WFIND_STATUS_LABEL\u001EWContainerBundle\u001E";
  public static final String WFIND_FIND_BUTTON = "WFIND_FIND_BUTTON\u001EWContainerBundle\u001E";
  public static final String WFIND_CLEAR_BUTTON = "WFIND_CLEAR_BUTTON\u001EWContainerBundle\u001E";
  public static final String WFIND_CLOSE_BUTTON = "WFIND_CLOSE_BUTTON\u001EWContainerBundle\u001E";
  public static final String WFIND_HELP_BUTTON = "WFIND_HELP_BUTTON\u001EWContainerBundle\u001E";
  public static final String WFIND_OPTIONS_LABEL = "WFIND_OPTIONS_LABEL\u001EWContainerBundle\u001E";
  public static final String WFIND_STOP_BUTTON = "WFIND_STOP_BUTTON\u001EWContainerBundle\u001E";
  /**
   * The three option check boxes (case sensitivity, open when found, close when found) each have a
   * matching _HELP constant in the accessibility block below.
   */
  public static final String WFIND_CASE_SENSITIVE = "WFIND_CASE_SENSITIVE\u001EWContainerBundle\u001E";
  public static final String WFIND_OPEN_WHEN_FOUND = "WFIND_OPEN_WHEN_FOUND\u001EWContainerBundle\u001E";
  public static final String WFIND_CLOSE_DIALOG_WHEN_FOUND = "WFIND_CLOSE_DIALOG_WHEN_FOUND\u001EWContainerBundle\u001E";
  /**
   * WFIND_MISSING_TEXT is the status shown for an empty search value. The rows after it cover the
   * progress, not-found, found, cancelled and found-but-filtered outcomes.
   */
  public static final String WFIND_MISSING_TEXT = "WFIND_MISSING_TEXT\u001EWContainerBundle\u001E";
  public static final String WFIND_SEARCH_MSG = "WFIND_SEARCH_MSG\u001EWContainerBundle\u001E";
  public static final String WFIND_NOT_FOUND = "WFIND_NOT_FOUND\u001EWContainerBundle\u001E";
  public static final String WFIND_FOUND = "WFIND_FOUND\u001EWContainerBundle\u001E";
  public static final String WFIND_STOPPED = "WFIND_STOPPED\u001EWContainerBundle\u001E";
  public static final String WFIND_FOUND_FILTERED_OUT = "WFIND_FOUND_FILTERED_OUT\u001EWContainerBundle\u001E";

  // WMONITOR Message Strings
  public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001EWContainerBundle\u001E";
  /**
   * Monitor-window texts. The title row is Supervisar {0}, and the REMOVE, UPDATE and MODIFY rows
   * further on each end in a {0} placeholder after a colon.
   */
  public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001EWContainerBundle\u001E";
  public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001EWContainerBundle\u001E";
  public static final String WMONITOR_GROUP_PROPERTIES = "WMONITOR_GROUP_PROPERTIES\u001EWContainerBundle\u001E";
  public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001EWContainerBundle\u001E";
  public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001EWContainerBundle\u001E";
  public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001EWContainerBundle\u001E";
  public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001EWContainerBundle\u001E";
  public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001EWContainerBundle\u001E";
  /**
   * The start, edit-responses, create and create-from rows end in three dots because they open a
   * further dialog, while Aturar and the others act at once.
   */
  public static final String WMONITOR_START = "WMONITOR_START\u001EWContainerBundle\u001E";
  public static final String WMONITOR_STOP = "WMONITOR_STOP\u001EWContainerBundle\u001E";
  public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001EWContainerBundle\u001E";
  public static final String WMONITOR_CREATE = "WMONITOR_CREATE\u001EWContainerBundle\u001E";
  public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001EWContainerBundle\u001E";
  public static final String WMONITOR_PROPERTIES = "WMONITOR_PROPERTIES\u001EWContainerBundle\u001E";
  public static final String WMONITOR_DELETE = "WMONITOR_DELETE\u001EWContainerBundle\u001E";
  public static final String WMONITOR_CLOSE = "WMONITOR_CLOSE\u001EWContainerBundle\u001E";
  public static final String WMONITOR_FIND = "WMONITOR_FIND\u001EWContainerBundle\u001E";
  public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001EWContainerBundle\u001E";
  public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001EWContainerBundle\u001E";
  public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001EWContainerBundle\u001E";
  public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001EWContainerBundle\u001E";
  /**
   * Removal messages come as a header plus a warning. Each row breaks its sentence with \n, so the
   * dialog shows the line split the translator chose.
   */
  public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001EWContainerBundle\u001E";
  public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001EWContainerBundle\u001E";
  public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001EWContainerBundle\u001E";
  public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001EWContainerBundle\u001E";
  public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "WMONITOR_FIND_DIALOG_WARN_TITLE\u001EWContainerBundle\u001E";
  /**
   * The row behind this constant doubles its apostrophe (s''ha) next to a {0} placeholder. In
   * java.text.MessageFormat syntax a pair stands for one apostrophe, while a single one would open
   * a quoted span.
   */
  public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001EWContainerBundle\u001E";

  // Message Strings for Popups
  public static final String CANNOT_LOAD_POPUPS = "CANNOT_LOAD_POPUPS\u001EWContainerBundle\u001E";
  /**
   * Both popup-loading errors are two-line sentences split by \n.
   */
  public static final String CANNOT_LOAD_CLASS_ACTION = "CANNOT_LOAD_CLASS_ACTION\u001EWContainerBundle\u001E";

  // Sort order strings
  public static final String WCONTAINER_ASCENDING = "WCONTAINER_ASCENDING\u001EWContainerBundle\u001E";
  /**
   * Ascending and descending texts are used both as sort-order choices and, by name, in the sort
   * description sentence above.
   */
  public static final String WCONTAINER_ASCENDING_MNEMONIC = "WCONTAINER_ASCENDING_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_DESCENDING = "WCONTAINER_DESCENDING\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_DESCENDING_MNEMONIC = "WCONTAINER_DESCENDING_MNEMONIC\u001EWContainerBundle\u001E";

  // WFilter item name
  public static final String WFILTER_ITEM_NAME = "WFILTER_ITEM_NAME\u001EWContainerBundle\u001E";
  
  /**
   * The filter list label ends in a colon because it heads the list of names to hide or show.
   */
  public static final String WFILTER_FILTER_LIST = "WFILTER_FILTER_LIST\u001EWContainerBundle\u001E";
  
  /**
   * The progress-bar label is a plain name with no placeholder; its _HELP partner below explains
   * the bar.
   */
  public static final String WFIND_ANIMATED_BAR = "WFIND_ANIMATED_BAR\u001EWContainerBundle\u001E";
	  
  // Accessibility context help strings
  public static final String WFILTER_OPTION_HELP_PART1 = "WFILTER_OPTION_HELP_PART1\u001EWContainerBundle\u001E";
  /**
   * The PART1 texts read as the start of a sentence, and several _HELP patterns begin with {0}.
   * Substituting Seleccioneu aquesta opció into WFILTER_OPTION1_HELP gives Seleccioneu aquesta
   * opció per mostrar {1}, leaving {1} to be filled next.
   */
  public static final String WFILTER_OPTION1_HELP = "WFILTER_OPTION1_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_OPTION2_HELP = "WFILTER_OPTION2_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_OPTION_HIDE_HELP = "WFILTER_OPTION_HIDE_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_SHOW_HIDE_COMBO_HELP = "WFILTER_SHOW_HIDE_COMBO_HELP\u001EWContainerBundle\u001E";
  /**
   * Button help is built the same way. Seleccioneu aquest botó put into WFIND_FIND_BUTTON_HELP
   * reads Seleccioneu aquest botó per trobar objectes a la vista actual.
   */
  public static final String WCONTAINER_BUTTON_HELP_PART1 = "WCONTAINER_BUTTON_HELP_PART1\u001EWContainerBundle\u001E";
  public static final String WFILTER_MORE_BUTTON_HELP = "WFILTER_MORE_BUTTON_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_LESS_BUTTON_HELP = "WFILTER_LESS_BUTTON_HELP\u001EWContainerBundle\u001E";
  /**
   * The check-box opener pairs with WFILTER_HIDE_CHECK_HELP. That row continues after a \n with a
   * sentence saying only the listed objects show when the box is cleared.
   */
  public static final String WCONTAINER_CHECK_HELP_PART1 = "WCONTAINER_CHECK_HELP_PART1\u001EWContainerBundle\u001E";
  public static final String WFILTER_HIDE_CHECK_HELP = "WFILTER_HIDE_CHECK_HELP\u001EWContainerBundle\u001E";
  /**
   * Add, browse and remove button help texts open with {0}. The browse and remove rows also double
   * the apostrophe in d''objectes because they contain a placeholder.
   */
  public static final String WFILTER_ADD_BUTTON_HELP = "WFILTER_ADD_BUTTON_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_BROWSE_BUTTON_HELP = "WFILTER_BROWSE_BUTTON_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_REMOVE_BUTTON_HELP = "WFILTER_REMOVE_BUTTON_HELP\u001EWContainerBundle\u001E";
  /**
   * The item-name and item-list help rows have no placeholder and use single apostrophes; they are
   * complete sentences on their own.
   */
  public static final String WFILTER_ITEM_NAME_HELP = "WFILTER_ITEM_NAME_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_ITEM_LIST_HELP = "WFILTER_ITEM_LIST_HELP\u001EWContainerBundle\u001E";
  public static final String WFILTER_CATEGORY_HELP = "WFILTER_CATEGORY_HELP\u001EWContainerBundle\u001E";
  /**
   * The find button help rows from here to WFIND_HELP_BUTTON_HELP each start with {0} so a button
   * opener can precede them.
   */
  public static final String WFIND_FIND_BUTTON_HELP = "WFIND_FIND_BUTTON_HELP\u001EWContainerBundle\u001E";
  public static final String WFIND_CLEAR_BUTTON_HELP = "WFIND_CLEAR_BUTTON_HELP\u001EWContainerBundle\u001E";
  public static final String WFIND_STOP_BUTTON_HELP = "WFIND_STOP_BUTTON_HELP\u001EWContainerBundle\u001E";
  public static final String WFIND_CLOSE_BUTTON_HELP = "WFIND_CLOSE_BUTTON_HELP\u001EWContainerBundle\u001E";
  public static final String WFIND_HELP_BUTTON_HELP = "WFIND_HELP_BUTTON_HELP\u001EWContainerBundle\u001E";
  /**
   * Animated-bar and status help rows carry no placeholder; the status row breaks its short
   * sentence with \n.
   */
  public static final String WFIND_ANIMATED_BAR_HELP = "WFIND_ANIMATED_BAR_HELP\u001EWContainerBundle\u001E";
  public static final String WFIND_STATUS_LABEL_HELP = "WFIND_STATUS_LABEL_HELP\u001EWContainerBundle\u001E";
  /**
   * The option help rows start with {0}, meant for the check-box opener; the two found-related
   * rows double their apostrophes.
   */
  public static final String WFIND_CASE_SENSITIVE_HELP = "WFIND_CASE_SENSITIVE_HELP\u001EWContainerBundle\u001E";
  public static final String WFIND_OPEN_WHEN_FOUND_HELP = "WFIND_OPEN_WHEN_FOUND_HELP\u001EWContainerBundle\u001E";
  public static final String WFIND_CLOSE_DIALOG_HELP = "WFIND_CLOSE_DIALOG_HELP\u001EWContainerBundle\u001E";
  public static final String WFIND_NAME_LABEL_HELP = "WFIND_NAME_LABEL_HELP\u001EWContainerBundle\u001E";
  public static final String WFIND_OPTIONS_LABEL_HELP = "WFIND_OPTIONS_LABEL_HELP\u001EWContainerBundle\u001E";
  /**
   * These four mnemonic constants are letters from their labels: T in Tancar, A in Afegir, x in
   * Examinar and E in Eliminar.
   */
  public static final String WFIND_CLOSE_WINDOW_MNEMONIC = "WFIND_CLOSE_WINDOW_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_ADD_BUTTON_MNEMONIC = "WCONTAINER_ADD_BUTTON_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_BROWSE_BUTTON_MNEMONIC = "WCONTAINER_BROWSE_BUTTON_MNEMONIC\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_REMOVE_BUTTON_MNEMONIC = "WCONTAINER_REMOVE_BUTTON_MNEMONIC\u001EWContainerBundle\u001E";

  // Command execution strings
  public static final String WCONTAINER_RUN_COMMAND = "WCONTAINER_RUN_COMMAND\u001EWContainerBundle\u001E";
  /**
   * Command-run texts: a title, a running state and an exit-status label. None of them has a
   * placeholder, so any status number is appended by the caller.
   */
  public static final String WCONTAINER_RUNNING = "WCONTAINER_RUNNING\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_EXIT_STATUS = "WCONTAINER_EXIT_STATUS\u001EWContainerBundle\u001E";
  
  // Tooltip strings
  public static final String WCONTAINER_ICONLABEL_SAMPLE = "WCONTAINER_ICONLABEL_SAMPLE\u001EWContainerBundle\u001E";
  /**
   * The flyover texts repeat the view labels word for word (Icones petites, Icones grans, Detalls,
   * Arbre, Arbre-Detalls) but are separate keys, so the tooltip can diverge from the menu label.
   */
  public static final String WCONTAINER_ICONVIEW_FLYOVERHELP = "WCONTAINER_ICONVIEW_FLYOVERHELP\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_DETAILVIEW_FLYOVERHELP = "WCONTAINER_DETAILVIEW_FLYOVERHELP\u001EWContainerBundle\u001E";
  public static final String WCONTAINER_TREEVIEW_FLYOVERHELP = "WCONTAINER_TREEVIEW_FLYOVERHELP\u001EWContainerBundle\u001E";
  /**
   * The sample-label constant just above maps to an untranslated text that ends in several spaces.
   * Those spaces count toward its length wherever that length is measured.
   */
  public static final String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\u001EWContainerBundle\u001E";
  
  //accessibility labels
  public static final String WFILTER_FILTER_TABLE_LABEL = "WFILTER_FILTER_TABLE_LABEL\u001EWContainerBundle\u001E";

  // For a11y
  public static final String VOICED_CONTENTS_AREA = "VOICED_CONTENTS_AREA\u001EWContainerBundle\u001E";

  static final Object[][] _contents = {

    // WContainer Message Strings
    {"WCONTAINER_REFRESHING", "Renovant..."},
    {"WCONTAINER_SEARCHING", "Cercant..."},
    {"WCONTAINER_SORTING", "Classificant..."},
    {"WCONTAINER_FILTERING", "Filtrant..."},
    {"WCONTAINER_STOPPING", "Aturant..."},
    {"WCONTAINER_EXPANDING", "Ampliant"},
    {"WCONTAINER_RETRIEVING", "Recuperant objectes..."},
    {"WCONTAINER_DONE_RETRIEVING", "La recuperaci\u00F3 d\'objectes ha acabat."},
    {"WCONTAINER_OBJECTS_SHOWN_HIDDEN", "{0} Objectes mostrats {1} Ocults"},
    {"WCONTAINER_OBJECTS_SELECTED", "{0} Objectes seleccionats"},
    {"WCONTAINER_OBJECT_SELECTED", "1 Objecte seleccionat"},
    {"WCONTAINER_LOADING_MSG", "Carregant el contenidor..."},
    {"WCONTAINER_LARGE_ICONVIEW", "Icones grans"},
    {"WCONTAINER_LARGE_ICONVIEW_MNEMONIC", "g"},
    {"WCONTAINER_ICONVIEW", "Icones petites"},
    {"WCONTAINER_ICONVIEW_MNEMONIC", "p"},
    {"WCONTAINER_TREEVIEW", "Arbre"},
    {"WCONTAINER_TREEVIEW_MNEMONIC", "b"},
    {"WCONTAINER_DETAILVIEW", "Detalls"},
    {"WCONTAINER_DETAILVIEW_MNEMONIC", "D"},
    {"WCONTAINER_TREEDETAILVIEW", "Arbre-Detalls"},
    {"WCONTAINER_TREEDETAILVIEW_MNEMONIC", "e"},
    {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT", "Obrir"},
    {"WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT", "Obrir"},
    {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC", "O"},
    {"WCONTAINER_RELOAD_ACTION", "Recarregar"},
    {"WCONTAINER_RELOAD_MNEMONIC", "R"},
    {"WCONTAINER_STOP_ACTION", "Aturar"},
    {"WCONTAINER_STOP_MNEMONIC", "t"},
    {"WCONTAINER_CLEAR_MNEMONIC", "l"},
    {"WCONTAINER_APPLY_MNEMONIC", "l"},
    {"WCONTAINER_FILTER_ACTION", "Filtrar icones..."},
    {"WCONTAINER_FILTER_MNEMONIC", "l"},
    {"WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT", "Buscar a {0}"},
    {"WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT", "Buscar a {0}"},
    {"WCONTAINER_BY", "Per {0}"},    
    {"WCONTAINER_FIND_ACTION_MENUITEM_TEXT", "Cercar"},
    {"WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT", "Cercar"},
    {"WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "C"},
    {"WCONTAINER_MONITOR_ACTION", "Supervisor"},
    {"WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "Supervisor"},
    {"WCONTAINER_MONITOR_MNEMONIC", "i"},
    {"WCONTAINER_SORT_ACTION", "Ordenar objectes -- Avan\u00E7at"},
    {"WCONTAINER_SORT_DESCRIPTION", "Seleccioneu la propietat que voleu classificar i, a continuaci\u00F3, seleccioneu Ascendent o Descendent."},
    {"WCONTAINER_SORT_KEY_NUMBER", "N\u00FAmero de clau de classificaci\u00F3:"},
    {"WCONTAINER_SORT_TABLE_HEADING", "Ordre de classificaci\u00F3:"},
    {"WCONTAINER_SORT_KEY", "Tecla"},
    {"WCONTAINER_SORT_PROPERTY", "Propietat"},
    {"WCONTAINER_SORT_ORDER", "Ordenar"},
    {"WCONTAINER_SORT_ADD_BUTTON", "Afegir"},
    {"WCONTAINER_SORT_REMOVE_BUTTON", "Eliminar"},
    {"WCONTAINER_SORT_MNEMONIC", "O"},
    {"WCONTAINER_SELECT_ALL", "Seleccionar-ho tot"}, 
  	{"WCONTAINER_SELECT_ALL_MNEMONIC", "t"}, 
  	{"WCONTAINER_DESELECT_ALL", "Deseleccionar-ho tot"}, 
  	{"WCONTAINER_DESELECT_ALL_MNEMONIC", "l"},
  	{"WCONTAINER_SELECT_ALL_TXT", "Seleccionar tots els objectes"}, 
  	{"WCONTAINER_DESELECT_ALL_TXT", "Deseleccionar tots els objectes"},
  	{"WCONTAINER_EXPAND_BRANCH", "Ampliar branca"}, 
  	{"WCONTAINER_EXPAND_BRANCH_TXT", "Ampliar branca totalment"}, 
  	{"WCONTAINER_EXPAND_BRANCH_MNEMONIC", "m"},
      
      // WFilter Message Strings
      {"WFILTER_WINDOW_TITLE", "Filtrar {0}"},
      {"WFILTER_WINDOW_TITLE1", "Seleccionar els elements per filtrar"},
      {"WFILTER_FILTER_TAB", "Filtre"},
      {"WFILTER_ADVANCED_TAB", "Avan\u00E7at"},
      {"WFILTER_DESCRIPTION3", "Seleccioneu de la llista seg\u00FCent els elements que voleu afegir al filtre. "},
      {"WFILTER_DESCRIPTION_FILTER", "Especifiqueu el nom d\'alguns objectes per amagar-los sempre. Aix\u00F2 \u00E9s molt pr\u00E0ctic \n" +
          "per amagar els objectes de sistema que no s'haurien de modificar."},
      {"WFILTER_DESCRIPTION_FILTER_HELP", "Especifiqueu els noms dels objectes \n" + // context help version
          "voleu que sempre estiguin amagats (especialment \u00FAtil per a \n" +
          "objectes de sistema que no es poden alterar)"},
      {"WFILTER_DESCRIPTION_ADVANCED", "Especifiqueu normes per amagar objectes. "},
      {"WFILTER_DESCRIPTION_ADVANCED_HELP", "Podeu establir normes per amagar objectes. \n" + // context help version
          "Si a la pestanya Filtre trieu que un objecte quedi ocult \n" +
          "no podeu fer-lo visible amb cap norma."},
      {"WFILTER_MORE_BUTTON", "Afegir una norma"},
      {"WFILTER_CHECK_HIDE", "Amagar aquests objectes"},
      {"WFILTER_CHECK_HIDE2", "Amagar els objectes les propietats dels quals compleixen les normes de sota."},
      {"WFILTER_LESS_BUTTON", "Eliminar"},
      {"WFILTER_ADD_BUTTON", "< Afegir"},
      {"WFILTER_REMOVE_BUTTON", "Eliminar >"},
      {"WFILTER_BROWSE_BUTTON", "Examinar"},
      {"WFILTER_ADD_RULE_GROUP", "Afegir una norma de filtre nova"},
      {"WFILTER_CATEGORY", "Categoria"},
      {"WFILTER_PROPERTY", "Propietat"},
      {"WFILTER_RELATIONSHIP", "Relaci\u00F3"},
      {"WFILTER_MATCH", "Valor"},
      {"WFILTER_LOGICAL_AND", "I"},
      {"WFILTER_LOGICAL_OR", "O"},
      {"WFILTER_CONTAINS", "cont\u00E9"},
      {"WFILTER_MATCHES", "coincid\u00E8ncies"},
      {"WFILTER_HIDE_MATCHING", "Ocultar elements coincidents"},
      {"WFILTER_SHOW_MATCHING", "Mostrar nom\u00E9s els elements coincidents"},
      {"WFILTER_MATCH_ANY", "Coincidir amb qualsevol norma"},
      {"WFILTER_MATCH_ALL", "Coincidir amb totes les normes"},
      {"WFILTER_DISABLE_FILTER", "Inhabilitar tots els filtres"},
      {"WFILTER_HIDDEN_OBJECTS", "Objectes ocults"},
      {"WFILTER_PLUGIN_CATEGORY", "Plug-in"},
      {"WFILTER_HIDDEN", "ocult"},
      {"WFILTER_SHOWN", "visible"},
      {"WFILTER_COMBO_LABEL", "Elements coincidents:"},
      {"WFILTER_DISABLE_FILTER_HELP", "Aquesta opci\u00F3 inhabilita el filtre."},
      {"WFILTER_MATCH_ALL_HELP", "Seleccioneu aquest bot\u00F3 perqu\u00E8 els objectes hagin de passar totes les normes de filtre. (L\u00F2gica I)"},
      {"WFILTER_MATCH_ANY_HELP", "Seleccioneu aquest bot\u00F3 perqu\u00E8 els objectes nom\u00E9s hagin de passar una norma de filtre. (L\u00F2gica O)"},
      {"WFILTER_HIDE_MATCHING_HELP", "Seleccioneu aquest bot\u00F3 perqu\u00E8 s\'ocultin els objectes filtrats de la vista actual."},
      {"WFILTER_SHOW_MATCHING_HELP", "Seleccioneu aquest bot\u00F3 perqu\u00E8 a la vista actual nom\u00E9s apareguin el objectes filtrats."},
      {"WFILTER_CATEGORY_TYPE_HELP", "La informaci\u00F3 de categoria actual est\u00E0 disponible aqu\u00ED"},
      {"WFILTER_HIDDEN_OBJECTS_HELP", "Etiqueta d\'objectes ocults"},
      {"WFILTER_CATEGORY_ADV_HELP", "Aquesta \u00E9s la columna Categoria"},
      {"WFILTER_PROPERTY_HELP", "Aquesta \u00E9s la columna Propietat"},
      {"WFILTER_RELATIONSHIP_HELP", "Aquesta \u00E9s la columna Relaci\u00F3"},
      {"WFILTER_MATCH_HELP", "Escriviu un valor amb qu\u00E8 comparar o, si la relaci\u00F3\n" +
          "\u00E9s \"matches\", un patr\u00F3 utilitzant car\u00E0cters comod\u00ED \'*\'."},
      {"WFILTER_AND_HELP", "Etiqueta I per combinar normes "},
      {"WFILTER_PROPERTY_VAL_HELP", "Seleccioneu la propietat que voleu\n" +
          "filtrar."},
      {"WFILTER_RELATION_VAL_HELP", "Definiu la relaci\u00F3 per a la norma de filtre.\n" +
          "En cas de comparaci\u00F3 de cadenes, l\'operador \"matches\" es pot utilitzar \n" +
          "juntament amb el car\u00E0cter comod\u00ED \'*\'. La comparaci\u00F3 de cadenes no \u00E9s sensible a maj\u00FAscules i min\u00FAscules."},
      {"WFILTER_MATCH_VAL_HELP", "Proporcioneu un valor de coincid\u00E8ncia per a la norma."},
      // WFind Message Strings
      {"WFIND_WINDOW_TITLE", "Buscar a {0}"},
      {"WFIND_NAME_LABEL", "Nom:"},
      {"WFIND_STATUS_LABEL", "Estat"},
      {"WFIND_FIND_BUTTON", "Cercar"},
      {"WFIND_CLEAR_BUTTON", "Esborrar"},
      {"WFIND_CLOSE_BUTTON", "Tancar"},
      {"WFIND_HELP_BUTTON", "Ajuda"},
      {"WFIND_OPTIONS_LABEL", "Opcions"},
      {"WFIND_STOP_BUTTON", "Aturar"},
      {"WFIND_CASE_SENSITIVE", "Sensible a maj\u00FAscules i min\u00FAscules"},
      {"WFIND_OPEN_WHEN_FOUND", "Obrir l\'objecte autom\u00E0ticament quan es trobi"},
      {"WFIND_CLOSE_DIALOG_WHEN_FOUND", "Tancar aquest di\u00E0leg autom\u00E0ticament quan es trobi l\'objecte"},
      {"WFIND_MISSING_TEXT", "Falta el valor de cerca"},
      {"WFIND_SEARCH_MSG", "Cercant..."},
      {"WFIND_NOT_FOUND", "No es pot trobar l\'objecte"},
      {"WFIND_FOUND", "Objecte trobat"},
      {"WFIND_STOPPED", "Cerca anul\u00B7lada"},
      {"WFIND_FOUND_FILTERED_OUT", "L\'objecte amagat pel filtre s\'ha trobat"},
      // WMonitor Message Strings
      {"WMONITOR_WINDOW_TITLE", "Supervisar {0}"},
      {"WMONITOR_INSTRUCTION", "El supervisor mostra les condicions i les respostes especificades per a aquestes condicions:"},
      {"WMONITOR_CONDITION_GROUP", "Grup de condicions:"},
      {"WMONITOR_GROUP_PROPERTIES", "Propietats del grup"},
      {"WMONITOR_EXPAND_ALL", "Ampliar-ho tot"},
      {"WMONITOR_COLLAPSE_ALL", "Contreure-ho tot"},
      {"WMONITOR_SHOW_RESPONSES", "Mostrar nom\u00E9s les respostes que es poden actualitzar"},
      {"WMONITOR_CONDITIONS_MONITORED", "Condicions supervisades"},
      {"WMONITOR_CONDITIONS_NOT_MONITORED", "Condicions no supervisades"},
      {"WMONITOR_START", "Iniciar..."},
      {"WMONITOR_STOP", "Aturar"},
      {"WMONITOR_EDIT_RESPONSES", "Editar respostes..."},
      {"WMONITOR_CREATE", "Crear..."},
      {"WMONITOR_CREATE_FROM", "Crear des de..."},
      {"WMONITOR_PROPERTIES", "Propietats"},
      {"WMONITOR_DELETE", "Suprimir"},
      {"WMONITOR_CLOSE", "Tancar"},
      {"WMONITOR_FIND", "Cercar"},
      {"WMONITOR_FIND_NEXT", "Cercar seg\u00FCent"},
      {"WMONITOR_REMOVE", "Suprimir: {0}"},
      {"WMONITOR_UPDATE", "Actualitzar: {0}"},
      {"WMONITOR_MODIFY", "Modificar: {0}"},
      {"WMONITOR_REMOVE_COND_MSG_HDR", "La condici\u00F3 s'ha especificat amb\n" +
          "aquestes respostes:"},
      {"WMONITOR_REMOVE_RESP_MSG_HDR", "Les seg\u00FCents condicions utilitzen \n" +
          "la resposta:"},
      {"WMONITOR_REMOVE_COND_WARN", "La condici\u00F3 s\'eliminar\u00E0 del sistema i\n" +
          "ja no se supervisar\u00E0."},
      {"WMONITOR_REMOVE_RESP_WARN", "La resposta s\'eliminar\u00E0 de totes les \n" +
          "condicions."},
      {"WMONITOR_FIND_DIALOG_WARN_TITLE", "Cercar"},
      {"WMONITOR_FIND_WARN_MSG", "{0} no s\'\'ha trobat"},
      {"CANNOT_LOAD_POPUPS", "S\'ha produ\u00EFt un error en intentar carregar\n" +
          "les accions emergents de la classe."},
      {"CANNOT_LOAD_CLASS_ACTION", "S\'ha produ\u00EFt un error en intentar carregar\n" +
          "les accions de la classe. "},
      {"WCONTAINER_ASCENDING", "Ascendent"},
      {"WCONTAINER_ASCENDING_MNEMONIC", "A"},
      {"WCONTAINER_DESCENDING", "Descendent"},
      {"WCONTAINER_DESCENDING_MNEMONIC", "A"},
      {"WFILTER_ITEM_NAME", "Nom de l\'opci\u00F3 que s\'ha de filtrar"},      
      {"WFILTER_FILTER_LIST", "Llista d\'objectes que voleu ocultar o mostrar:"},
      {"WFIND_ANIMATED_BAR", "Barra de progr\u00E9s"},
      {"WFILTER_OPTION_HELP_PART1", "Seleccioneu aquesta opci\u00F3"},
      {"WFILTER_OPTION1_HELP", "{0} per mostrar {1}"},
      {"WFILTER_OPTION2_HELP", "{0} per ocultar {1}"},
      {"WFILTER_OPTION_HIDE_HELP", "{0} per amagar els objectes que coincideixen amb les normes seg\u00FCents."},
      {"WFILTER_SHOW_HIDE_COMBO_HELP", "Seleccioneu si voleu ocultar o mostrar els objectes que especifiqueu."},
      {"WCONTAINER_BUTTON_HELP_PART1", "Seleccioneu aquest bot\u00F3"},
      {"WFILTER_MORE_BUTTON_HELP", "Aquest bot\u00F3 afegeix la norma definida a la taula de normes de filtre.\n" + 
              "Podeu afegir fins a 3 normes."},
      {"WFILTER_LESS_BUTTON_HELP", "Aquest bot\u00F3 elimina la norma seleccionada de la taula de normes de filtre."},
      {"WCONTAINER_CHECK_HELP_PART1", "Seleccioneu aquesta casella"},
      {"WFILTER_HIDE_CHECK_HELP", "{0} per amagar els objectes de la llista seg\u00FCent. \n " +
          "Si la casella de selecci\u00F3 est\u00e0 desmarcada, nom\u00E9s es mostraran els objectes de la llista."},
      {"WFILTER_ADD_BUTTON_HELP", "{0} per afegir objectes a la llista de filtre."},
      {"WFILTER_BROWSE_BUTTON_HELP", "{0} per cercar objectes i afegir-los a  la llista\nde filtre d\'\'objectes ocults."},
      {"WFILTER_REMOVE_BUTTON_HELP", "{0} per eliminar objectes de la llista de filtre\nd\'\'objectes ocults."},
      {"WFILTER_ITEM_NAME_HELP", "Entreu el nom d\'objecte que voleu afegir a la llista \n" +
          "filtre d\'objectes ocults."},
      {"WFILTER_ITEM_LIST_HELP", "Llista de criteris de filtre. Els objectes de la vista es filtraran en funci\u00F3\n" + 
              "dels objectes o normes d\'aquesta llista."},
      {"WFILTER_CATEGORY_HELP", "Seleccioneu la categoria d\'objectes que voleu filtrar."},
      {"WFIND_FIND_BUTTON_HELP", "{0} per trobar objectes a la vista actual"},
      {"WFIND_CLEAR_BUTTON_HELP", "{0} per esborrar el contingut del camp de nom"},
      {"WFIND_STOP_BUTTON_HELP", "{0} per aturar el proc\u00E9s de cerca"},
      {"WFIND_CLOSE_BUTTON_HELP", "{0} per tancar el requadre de di\u00E0leg cercar"},
      {"WFIND_HELP_BUTTON_HELP", "{0} per veure l\'\'ajuda de context del requadre de di\u00E0leg cercar"},
      {"WFIND_ANIMATED_BAR_HELP", "La barra de progr\u00E9s indica el percentatge que falta \n" + 
              "per acabar el proc\u00E9s de cerca"},
      {"WFIND_STATUS_LABEL_HELP", "L\'estat indica si l\'objecte es troba \no no"},
      {"WFIND_CASE_SENSITIVE_HELP", "{0} per executar una cerca sensible a maj\u00FAscules i min\u00FAscules"},
      {"WFIND_OPEN_WHEN_FOUND_HELP", "{0} per obrir l\'\'objecte quan es troba"},
      {"WFIND_CLOSE_DIALOG_HELP", "{0} per tancar el requadre de di\u00E0leg quan es troba l\'\'objecte"},
      {"WFIND_NAME_LABEL_HELP", "Escriviu un patr\u00F3, amb car\u00E0cters comod\u00ED \'*\' opcionals,\nper a trobar el nom de l'objecte."},
      {"WFIND_OPTIONS_LABEL_HELP", "Seleccioneu alguna de les opcions seg\u00FCents per\npersonalitzar l\'operaci\u00F3 de cerca"},
      {"WFIND_CLOSE_WINDOW_MNEMONIC", "T"},
      {"WCONTAINER_ADD_BUTTON_MNEMONIC", "A"},
      {"WCONTAINER_BROWSE_BUTTON_MNEMONIC", "x"},
      {"WCONTAINER_REMOVE_BUTTON_MNEMONIC", "E"},
      {"WCONTAINER_RUN_COMMAND", "Executar ordre"},
      {"WCONTAINER_RUNNING", "En execuci\u00F3"},
      {"WCONTAINER_EXIT_STATUS", "estat de sortida"},
      {"WCONTAINER_ICONLABEL_SAMPLE", "SampleWLabel      "},
      {"WCONTAINER_ICONVIEW_FLYOVERHELP", "Icones petites"},
      {"WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP", "Icones grans"},
      {"WCONTAINER_DETAILVIEW_FLYOVERHELP", "Detalls"},
      {"WCONTAINER_TREEVIEW_FLYOVERHELP", "Arbre"},
      {"WCONTAINER_TREEDETAILVIEW_FLYOVERHELP", "Arbre-Detalls"},
      {"WFILTER_FILTER_TABLE_LABEL", "Normes de filtre definides:"},
	  {"VOICED_CONTENTS_AREA", "\u00C0rea de contingut: {0}"}
  };

  // WContainer Message Strings
  public static final String getWCONTAINER_REFRESHING() {
    // Each getter in this block returns getMessage of its constant, so it hands over the compound
    // key with its separator suffix. The text comes back through the shared BundleFuncs object,
    // and because the getters are static, none reads this instance's _contents directly.
    return getMessage(WCONTAINER_REFRESHING);
  }

  public static final String getWCONTAINER_SEARCHING() {
    // Returns the searching progress text. The find dialog has its own WFIND_SEARCH_MSG key with
    // the same Catalan wording, so the two can be changed apart.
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

  public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN() {
    // Returns the pattern with both placeholders still open. Filled with 5 and 2, the row would
    // read 5 Objectes mostrats 2 Ocults.
    return getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN);
  }

  public static final String getWCONTAINER_OBJECTS_SELECTED() {
    // Returns the one-placeholder plural pattern. Filling {0} with 3 gives 3 Objectes
    // seleccionats.
    return getMessage(WCONTAINER_OBJECTS_SELECTED);
  }

  public static final String getWCONTAINER_OBJECT_SELECTED() {
    // Returns a finished sentence with the count already written as 1, so no argument is needed.
    return getMessage(WCONTAINER_OBJECT_SELECTED);
  }
  
  public static final String getWCONTAINER_LOADING_MSG() {
    return getMessage(WCONTAINER_LOADING_MSG);
  }

  public static final String getWCONTAINER_LARGE_ICONVIEW() {
    return getMessage(WCONTAINER_LARGE_ICONVIEW);
  }

  public static final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC() {
    // Mnemonic getters return a one-letter String, not a char or key code; any conversion for a
    // menu or button is left to the caller.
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
      // Menu text and flyover text come from distinct keys even though both rows hold Obrir today.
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

  public static final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT() {
      // Returns Buscar a {0} unfilled. With a container named Usuaris, the filled text would read
      // Buscar a Usuaris.
      return getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT);
    }

  public static final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT() {
      return getMessage(WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT);
    }
  
  public static final String getWCONTAINER_BY() {
      // Returns Per {0}; the caller supplies what follows the preposition.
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
    // Returns the sort action title, whose text contains the escaped ç of Avançat and two dashes.
    return getMessage(WCONTAINER_SORT_ACTION);
  }

  public static final String getWCONTAINER_SORT_DESCRIPTION() {
    // The returned sentence names the Ascendent and Descendent choices, so it must agree with the
    // getters for those two rows.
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
  
  public final static String getWCONTAINER_SELECT_ALL() {
	  // Select-all and deselect-all getters return the short menu labels; the _TXT getters below
	  // return the longer wording.
	  return getMessage(WCONTAINER_SELECT_ALL); 
	  }
  public final static String getWCONTAINER_SELECT_ALL_MNEMONIC() {
	  return getMessage(WCONTAINER_SELECT_ALL_MNEMONIC); 
	  }
  public final static String getWCONTAINER_DESELECT_ALL() {
	  return getMessage(WCONTAINER_DESELECT_ALL); 
	  }
  public final static String getWCONTAINER_DESELECT_ALL_MNEMONIC() {
	  return getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC); 
	  }
  public final static String getWCONTAINER_SELECT_ALL_TXT() {
	  return getMessage(WCONTAINER_SELECT_ALL_TXT); 
	  }
  public final static String getWCONTAINER_DESELECT_ALL_TXT() {
	  return getMessage(WCONTAINER_DESELECT_ALL_TXT); 
	  }
  public final static String getWCONTAINER_EXPAND_BRANCH() {
	  return getMessage(WCONTAINER_EXPAND_BRANCH); 
	  }
  public final static String getWCONTAINER_EXPAND_BRANCH_TXT() {
	  return getMessage(WCONTAINER_EXPAND_BRANCH_TXT); 
	  }
  public final static String getWCONTAINER_EXPAND_BRANCH_MNEMONIC() {
	  return getMessage(WCONTAINER_EXPAND_BRANCH_MNEMONIC); 
	  }

  // WFilter Message Strings
  public static final String getWFILTER_WINDOW_TITLE() {
      // Returns Filtrar {0}, a title with one open placeholder, unlike getWFILTER_WINDOW_TITLE1,
      // whose text is complete.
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
      // Returns the context-help form of the filter description, broken over three lines by \n
      // escapes.
      return getMessage(WFILTER_DESCRIPTION_FILTER_HELP);
    }
  
  public static final String getWFILTER_DESCRIPTION_ADVANCED() {
      return getMessage(WFILTER_DESCRIPTION_ADVANCED);
    }

  public static final String getWFILTER_DESCRIPTION_ADVANCED_HELP() {
      // Returns the advanced help form, which tells the user that an object hidden on the Filtre
      // tab cannot be shown again by a rule.
      return getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP);
    }
  
  public static final String getWFILTER_MORE_BUTTON() {
      // The more button adds a rule and the less button removes one. Their help rows
      // (WFILTER_MORE_BUTTON_HELP, WFILTER_LESS_BUTTON_HELP) are reached through separate getters
      // near the end.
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
      // Returns the single letter I; the OR getter below returns O. These are visible words, not
      // mnemonics.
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
      // Returns ocult in lowercase; getWFILTER_SHOWN returns visible the same way. Neither carries
      // a placeholder.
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
	      // Returns two lines of help that quote the relation word matches and the '*' wildcard
	      // character.
	      return getMessage(WFILTER_MATCH_HELP);
	    }
  public static final String getWFILTER_AND_HELP() {
	      return getMessage(WFILTER_AND_HELP);
	    }
  public static final String getWFILTER_PROPERTY_VAL_HELP() {
	      return getMessage(WFILTER_PROPERTY_VAL_HELP);
	    }
  public static final String getWFILTER_RELATION_VAL_HELP() {
	      // The returned help states that string comparison ignores case. Its wording describes
	      // the filter's behaviour, so the two must change together.
	      return getMessage(WFILTER_RELATION_VAL_HELP);
	    }
  public static final String getWFILTER_MATCH_VAL_HELP() {
	      return getMessage(WFILTER_MATCH_VAL_HELP);
	    }

  
  // WFind Message Strings
  public static final String getWFIND_WINDOW_TITLE() {
      // Returns the same pattern as getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT, from its own key.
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
	  // Returns the message for an empty search value; the getters that follow return the outcome
	  // statuses of a search.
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
      // Returns the status for a match that the filter currently hides, separate from the plain
      // found status.
      return getMessage(WFIND_FOUND_FILTERED_OUT);
    }

  // WMonitor Message Strings
  public static final String getWMONITOR_WINDOW_TITLE() {
      // Returns Supervisar {0}, a title with one placeholder.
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
  public static final String getWMONITOR_REMOVE() {
      // The remove, update and modify getters each return a label ending in a colon and {0}, so
      // the caller names the item after it.
      return getMessage(WMONITOR_REMOVE);
  }
  public static final String getWMONITOR_UPDATE() {
      return getMessage(WMONITOR_UPDATE);
  }
  public static final String getWMONITOR_MODIFY() {
      return getMessage(WMONITOR_MODIFY);
  }
  public static final String getWMONITOR_REMOVE_COND_MSG_HDR() {
      // The header and warning getters for removals return rows split by \n, so a dialog shows
      // them on two lines.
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
  public static final String getWMONITOR_FIND_WARN_MSG() {
	  // Returns {0} no s''ha trobat. Under MessageFormat rules, a value of Disc would yield Disc
	  // no s'ha trobat, with the doubled apostrophe reduced to one.
	  return getMessage(WMONITOR_FIND_WARN_MSG);
  }
    
  // Message Strings for Popups
  public static final String getCANNOT_LOAD_POPUPS() {
	  // Returns a two-line error text with no placeholder, so nothing about the failing class is
	  // inserted by this bundle.
	  return getMessage(CANNOT_LOAD_POPUPS);
  }
  public static final String getCANNOT_LOAD_CLASS_ACTION() {
	  return getMessage(CANNOT_LOAD_CLASS_ACTION);
  }

  // Sort order strings
  public static final String getWCONTAINER_ASCENDING() {
      return getMessage(WCONTAINER_ASCENDING);
    }

  public static final String getWCONTAINER_ASCENDING_MNEMONIC() {
      // The ascending and descending mnemonic getters each return their own row.
      return getMessage(WCONTAINER_ASCENDING_MNEMONIC);
    }

  public static final String getWCONTAINER_DESCENDING() {
      return getMessage(WCONTAINER_DESCENDING);
    }

  public static final String getWCONTAINER_DESCENDING_MNEMONIC() {
      return getMessage(WCONTAINER_DESCENDING_MNEMONIC);
    }

  // WFilter item name
  public static final String getWFILTER_ITEM_NAME() {
      // Returns the label for the item-name field of the filter list.
      return getMessage(WFILTER_ITEM_NAME);
    }
  
  public static final String getWFILTER_FILTER_LIST() {
      return getMessage(WFILTER_FILTER_LIST);
    }
  
  public static final String getWFIND_ANIMATED_BAR() {
      return getMessage(WFIND_ANIMATED_BAR);
    }
  
  // Accessibility context help strings

  public static final String getWFILTER_OPTION_HELP_PART1() {
      // Returns the sentence opener that the option help patterns below expect in their {0}.
      return getMessage(WFILTER_OPTION_HELP_PART1);
    }
  public static final String getWFILTER_OPTION1_HELP() {
      // Returns {0} per mostrar {1}; OPTION2 returns the same with ocultar. Both need two
      // arguments: an opener and the item.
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
      // Returns the button opener, the usual first argument for the button _HELP patterns.
      return getMessage(WCONTAINER_BUTTON_HELP_PART1);
    }
  public static final String getWFILTER_MORE_BUTTON_HELP() {
	      // The returned help says up to three rules can be added. That limit is part of the text
	      // only; this class does not enforce it.
	      return getMessage(WFILTER_MORE_BUTTON_HELP);
	    }
  public static final String getWFILTER_LESS_BUTTON_HELP() {
      return getMessage(WFILTER_LESS_BUTTON_HELP);
    }
  public static final String getWCONTAINER_CHECK_HELP_PART1() {
      // Returns the check-box opener, which fills {0} in getWFILTER_HIDE_CHECK_HELP.
      return getMessage(WCONTAINER_CHECK_HELP_PART1);
    }
  public static final String getWFILTER_HIDE_CHECK_HELP() {
      return getMessage(WFILTER_HIDE_CHECK_HELP);
    }
  public static final String getWFILTER_ADD_BUTTON_HELP() {
      return getMessage(WFILTER_ADD_BUTTON_HELP);
    }
  public static final String getWFILTER_BROWSE_BUTTON_HELP() {
	      // Returns a pattern with {0} and a doubled apostrophe, split by \n before d''objectes.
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
  public static final String getWFIND_FIND_BUTTON_HELP() {
      // These find help getters return patterns that begin with {0}; the button opener makes each
      // into a full sentence.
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
      // Returns a complete two-line sentence with no placeholder.
      return getMessage(WFIND_ANIMATED_BAR_HELP);
    }
  public static final String getWFIND_STATUS_LABEL_HELP() {
      return getMessage(WFIND_STATUS_LABEL_HELP);
    }
  public static final String getWFIND_CASE_SENSITIVE_HELP() {
      // The option help getters from here return patterns that start with {0}, suited to the
      // check-box opener.
      return getMessage(WFIND_CASE_SENSITIVE_HELP);
    }
  public static final String getWFIND_OPEN_WHEN_FOUND_HELP() {
      return getMessage(WFIND_OPEN_WHEN_FOUND_HELP);
    }
  public static final String getWFIND_CLOSE_DIALOG_HELP() {
      return getMessage(WFIND_CLOSE_DIALOG_HELP);
    }
  public static final String getWFIND_NAME_LABEL_HELP() {
      // Returns help that mentions the optional '*' wildcard for the name field and breaks it with
      // \n.
      return getMessage(WFIND_NAME_LABEL_HELP);
    }
  public static final String getWFIND_OPTIONS_LABEL_HELP() {
	      return getMessage(WFIND_OPTIONS_LABEL_HELP);
	    }
  public static final String getWFIND_CLOSE_WINDOW_MNEMONIC() {
	  // Returns T, a letter of Tancar, the find dialog's close label.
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

  // Command execution strings
  public static final String getWCONTAINER_RUN_COMMAND() {
      // The command getters return fixed labels; any exit code or command text is added by the
      // caller.
      return getMessage(WCONTAINER_RUN_COMMAND);
    }

  public static final String getWCONTAINER_RUNNING() {
      return getMessage(WCONTAINER_RUNNING);
    }

  public static final String getWCONTAINER_EXIT_STATUS() {
      return getMessage(WCONTAINER_EXIT_STATUS);
    }
  
  // string for the tooltip
  public static final String getWCONTAINER_ICONLABEL_SAMPLE() {
      // Returns the untranslated sample text including its trailing spaces, so its length is not
      // just that of the word.
      return getMessage(WCONTAINER_ICONLABEL_SAMPLE);
    }
  public static final String getWCONTAINER_ICONVIEW_FLYOVERHELP() {
      // Each flyover getter returns a text identical to the matching view label today, but from a
      // separate row.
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
  
  // accessibility labels
  public static final String getWFILTER_FILTER_TABLE_LABEL() {
      // Returns the accessible name for the table of defined filter rules, ending in a colon.
      return getMessage(WFILTER_FILTER_TABLE_LABEL);
  }
  public static final String getVOICED_CONTENTS_AREA() {
	  // Returns Àrea de contingut: {0}, a spoken label whose placeholder names the area's
	  // contents.
	  return getMessage(VOICED_CONTENTS_AREA);
  }

 private static ResourceBundle _myResourceBundle = null;

  /**
   * Called by ListResourceBundle to build its lookup. It returns the static array itself on every
   * call, so any change made through the result is seen by all users of this class.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Returns the base bundle name, not this class's suffixed name.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Every getter above funnels through here. The key passed in is the compound constant string,
   * and the result is whatever the shared BundleFuncs object returns for it.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * The getters above never call this overload. A caller with one argument for a placeholder can
   * use it, and how the argument is applied is decided by BundleFuncs.
   */
  public static String getMessage(String key, String arg) {
    return myBundleFuncs.getMessage(key, arg);
  }

  /**
   * Passes the command-line arguments straight to the shared BundleFuncs object; what runs is
   * decided there.
   */
  public static void main(String args[]) {
    myBundleFuncs.main(args);
  }
}
