/*
 * Supplies the Spanish (Spain) text for a container view and its sort, filter, find and monitor
 * dialogs. It does this by pairing each key constant with a translated string in the _contents
 * table, which ListResourceBundle reads through getContents. Every key is built the same way: the
 * constant's own name, a U+001E separator character, the base name WContainerBundle, then a
 * closing separator. The static getters never index _contents themselves. Each one calls
 * getMessage, which hands its key to the single shared BundleFuncs helper built from the base
 * name, so that helper decides which locale's text comes back. All keys are compile-time
 * constants, so they exist before myBundleFuncs and _contents are initialised, and no call order
 * is needed before using any getter.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;





/**
 * A ListResourceBundle subclass whose name carries the es_ES suffix, so the JDK's ResourceBundle
 * loading can pick it for that locale under the base name. Once loaded, it answers lookups only
 * from the key/value pairs that getContents returns. The static fields and getters sit beside that
 * table and share its key constants, so a key is spelled once and both the table row and the
 * getter use the same text.
 */
public class WContainerBundle_es_ES extends ListResourceBundle {
  /**
   * Base name of the bundle family, without the _es_ES suffix. getName returns it and BundleFuncs
   * is constructed from it, so lookups made through the getters name the family rather than this
   * Spanish class directly.
   */
  public static final String myName = "com.ibm.websm.bundles.WContainerBundle";
  /**
   * One helper shared by every getter, both getMessage overloads and main. myName is a
   * compile-time constant declared just above, so this constructor always receives the full base
   * name and never null, whatever order the class initialises in.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);




  /**
   * Worked key for this constant: WCONTAINER_REFRESHING (21 characters), a separator,
   * WContainerBundle (16), and a separator, 39 characters in all, which maps to "Renovando...".
   * The name part differs for every constant, so no two keys share text. Renaming the Java
   * identifier leaves the string, and so the key, unchanged.
   */
  public static final String WCONTAINER_REFRESHING		= "WCONTAINER_REFRESHING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_SEARCHING		= "WCONTAINER_SEARCHING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_SORTING			= "WCONTAINER_SORTING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_FILTERING		= "WCONTAINER_FILTERING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_STOPPING		= "WCONTAINER_STOPPING\u001eWContainerBundle\u001e";
  /**
   * The value "Expandiendo " ends in a space and has no placeholder. Any item name shown after it
   * has to be concatenated to the returned text by the caller; the bundle supplies only the
   * prefix.
   */
  public static final String WCONTAINER_EXPANDING		= "WCONTAINER_EXPANDING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_RETRIEVING		= "WCONTAINER_RETRIEVING\u001eWContainerBundle\u001e";
  /**
   * Accented letters in the table, as in "Recuperación", are written as Unicode escapes. This
   * keeps the text correct whatever source encoding the compiler is told to use.
   */
  public static final String WCONTAINER_DONE_RETRIEVING		= "WCONTAINER_DONE_RETRIEVING\u001eWContainerBundle\u001e";
  /**
   * The value "{0} Objetos mostrados {1} ocultos." has two numbered placeholders in
   * java.text.MessageFormat style. Filled with 12 and 3 it reads "12 Objetos mostrados 3 ocultos."
   * The two-argument getMessage below accepts only one argument, so it cannot supply both values.
   */
  public static final String WCONTAINER_OBJECTS_SHOWN_HIDDEN		= "WCONTAINER_OBJECTS_SHOWN_HIDDEN\u001eWContainerBundle\u001e";

  /**
   * The plural form "{0} Objetos seleccionados." takes the count as its single placeholder. With
   * an argument of 5 it reads "5 Objetos seleccionados."
   */
  public static final String WCONTAINER_OBJECTS_SELECTED		= "WCONTAINER_OBJECTS_SELECTED\u001eWContainerBundle\u001e";

  /**
   * The singular form has the number written into the text as "1 Objeto seleccionado." and no
   * placeholder, so it is correct only when exactly one object is selected.
   */
  public static final String WCONTAINER_OBJECT_SELECTED		= "WCONTAINER_OBJECT_SELECTED\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_LOADING_MSG		= "WCONTAINER_LOADING_MSG\u001eWContainerBundle\u001e";


  /**
   * The view-mode labels from here down each come with a separate _MNEMONIC key. The table stores
   * the label and its mnemonic independently, so editing one never changes the other.
   */
  public static final String WCONTAINER_LARGE_ICONVIEW			= "WCONTAINER_LARGE_ICONVIEW\u001eWContainerBundle\u001e";

  /**
   * Mnemonic values are one-character strings; this one is "g", which appears in its label "Iconos
   * grandes". If the label is reworded, check that the letter still occurs in the new text.
   */
  public static final String WCONTAINER_LARGE_ICONVIEW_MNEMONIC	= "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_ICONVIEW			= "WCONTAINER_ICONVIEW\u001eWContainerBundle\u001e";

  /**
   * The mnemonic is "q", a letter taken from the middle of "Iconos pequeños" rather than its first
   * letter, because "I" already starts the large-icon label.
   */
  public static final String WCONTAINER_ICONVIEW_MNEMONIC		= "WCONTAINER_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_TREEVIEW		= "WCONTAINER_TREEVIEW\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_TREEVIEW_MNEMONIC	= "WCONTAINER_TREEVIEW_MNEMONIC\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_DETAILVIEW		= "WCONTAINER_DETAILVIEW\u001eWContainerBundle\u001e";

  /**
   * The value "D" is not unique in this table: the stop, add-button and descending mnemonics are
   * also "D". Nothing here checks that mnemonics are distinct.
   */
  public static final String WCONTAINER_DETAILVIEW_MNEMONIC	= "WCONTAINER_DETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_TREEDETAILVIEW		= "WCONTAINER_TREEDETAILVIEW\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_TREEDETAILVIEW_MNEMONIC		= "WCONTAINER_TREEDETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * The menu-item text and the flyover text below both hold "Abrir" but use separate keys, so
   * either can be retranslated without affecting the other.
   */
  public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT		= "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT	= "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
 
  /**
   * The value "A" is the first letter of the "Abrir" menu text above.
   */
  public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC		= "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * Reload and stop action labels, "Recargar" and "Detener", each paired with a one-letter
   * mnemonic key.
   */
  public static final String WCONTAINER_RELOAD_ACTION				= "WCONTAINER_RELOAD_ACTION\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_RELOAD_MNEMONIC				= "WCONTAINER_RELOAD_MNEMONIC\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_STOP_ACTION		= "WCONTAINER_STOP_ACTION\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_STOP_MNEMONIC		= "WCONTAINER_STOP_MNEMONIC\u001eWContainerBundle\u001e";


  /**
   * The clear and apply mnemonics are "B" and "l". The apply mnemonic shares "l" with the filter
   * and deselect-all mnemonics.
   */
  public static final String WCONTAINER_CLEAR_MNEMONIC		= "WCONTAINER_CLEAR_MNEMONIC\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_APPLY_MNEMONIC		= "WCONTAINER_APPLY_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * The value "Filtrar iconos..." ends in an ellipsis as part of the text itself; nothing in the
   * code adds it.
   */
  public static final String WCONTAINER_FILTER_ACTION		= "WCONTAINER_FILTER_ACTION\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_FILTER_MNEMONIC		= "WCONTAINER_FILTER_MNEMONIC\u001eWContainerBundle\u001e";


  /**
   * The value "Buscar en {0}" has one placeholder, so it suits the two-argument getMessage: with
   * fmtKey set to this constant and an argument "Usuarios", the filled text would read "Buscar en
   * Usuarios".
   */
  public static final String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT		= "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT		= "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";

  /**
   * The value "Por {0}" is a one-placeholder phrase meant to be completed with a single argument.
   */
  public static final String WCONTAINER_BY		= "WCONTAINER_BY\u001eWContainerBundle\u001e";

  /**
   * Find labels without a placeholder, "Buscar" for both the menu item and the flyover, plus the
   * mnemonic "B". These are distinct from the "Buscar en {0}" keys above.
   */
  public static final String WCONTAINER_FIND_ACTION_MENUITEM_TEXT		= "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT		= "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC		= "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * The monitor action label and flyover both read "Supervisor", with "S" as the mnemonic.
   */
  public static final String WCONTAINER_MONITOR_ACTION		= "WCONTAINER_MONITOR_ACTION\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_MONITOR_ACTION_FLYOVERHELP		= "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_MONITOR_MNEMONIC		= "WCONTAINER_MONITOR_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * The sort keys from here to the sort mnemonic hold the texts of an advanced sort dialog: title,
   * instructions, table column headings and add/remove buttons.
   */
  public static final String WCONTAINER_SORT_ACTION		= "WCONTAINER_SORT_ACTION\u001eWContainerBundle\u001e";

  /**
   * The value embeds a \n line break after "después", so the returned text spans two lines
   * wherever it is displayed as-is.
   */
  public static final String WCONTAINER_SORT_DESCRIPTION		= "WCONTAINER_SORT_DESCRIPTION\u001eWContainerBundle\u001e";

  /**
   * "Número de clave de clasificación:" ends with a colon, like the table heading below, so these
   * read as field labels placed before a value.
   */
  public static final String WCONTAINER_SORT_KEY_NUMBER		= "WCONTAINER_SORT_KEY_NUMBER\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_SORT_TABLE_HEADING		= "WCONTAINER_SORT_TABLE_HEADING\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_SORT_KEY		= "WCONTAINER_SORT_KEY\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_SORT_PROPERTY		= "WCONTAINER_SORT_PROPERTY\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_SORT_ORDER		= "WCONTAINER_SORT_ORDER\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_SORT_ADD_BUTTON		= "WCONTAINER_SORT_ADD_BUTTON\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_SORT_REMOVE_BUTTON		= "WCONTAINER_SORT_REMOVE_BUTTON\u001eWContainerBundle\u001e";

  /**
   * The sort mnemonic is "z", taken from inside "Disponer objetos -- Avanzada".
   */
  public static final String WCONTAINER_SORT_MNEMONIC		= "WCONTAINER_SORT_MNEMONIC\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_SELECT_ALL		= "WCONTAINER_SELECT_ALL\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_SELECT_ALL_MNEMONIC		= "WCONTAINER_SELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_DESELECT_ALL		= "WCONTAINER_DESELECT_ALL\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_DESELECT_ALL_MNEMONIC		= "WCONTAINER_DESELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";



  public static final String WCONTAINER_SELECT_ALL_TXT		= "WCONTAINER_SELECT_ALL_TXT\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_DESELECT_ALL_TXT		= "WCONTAINER_DESELECT_ALL_TXT\u001eWContainerBundle\u001e";

  /**
   * "Ampliar rama" and "Expandir completamente la rama" are two separate texts for the same
   * branch-expansion idea under different keys.
   */
  public static final String WCONTAINER_EXPAND_BRANCH		= "WCONTAINER_EXPAND_BRANCH\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_EXPAND_BRANCH_TXT		= "WCONTAINER_EXPAND_BRANCH_TXT\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_EXPAND_BRANCH_MNEMONIC		= "WCONTAINER_EXPAND_BRANCH_MNEMONIC\u001eWContainerBundle\u001e";




  /**
   * The WFILTER_ keys hold the filter dialog's texts. The window title "Filtrar {0}" takes one
   * argument, such as the name of what is being filtered.
   */
  public static final String WFILTER_WINDOW_TITLE		= "WFILTER_WINDOW_TITLE\u001eWContainerBundle\u001e";

  public static final String WFILTER_WINDOW_TITLE1		= "WFILTER_WINDOW_TITLE1\u001eWContainerBundle\u001e";

  /**
   * The tab labels "Filtro" and "Avanzado" pair with the plain and advanced description keys
   * below.
   */
  public static final String WFILTER_FILTER_TAB			= "WFILTER_FILTER_TAB\u001eWContainerBundle\u001e";

  public static final String WFILTER_ADVANCED_TAB		= "WFILTER_ADVANCED_TAB\u001eWContainerBundle\u001e";

  public static final String WFILTER_DESCRIPTION3	= "WFILTER_DESCRIPTION3\u001eWContainerBundle\u001e";

  /**
   * This text and the _HELP variant on the next key say nearly the same thing but break lines
   * differently with \n and differ slightly in wording. Keep them under separate keys.
   */
  public static final String WFILTER_DESCRIPTION_FILTER		= "WFILTER_DESCRIPTION_FILTER\u001eWContainerBundle\u001e";

  public static final String WFILTER_DESCRIPTION_FILTER_HELP		= "WFILTER_DESCRIPTION_FILTER_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_DESCRIPTION_ADVANCED			= "WFILTER_DESCRIPTION_ADVANCED\u001eWContainerBundle\u001e";

  /**
   * The advanced help text states a rule in prose: an object hidden on the Filtro tab cannot be
   * made visible again by a rule. Nothing in this class enforces it.
   */
  public static final String WFILTER_DESCRIPTION_ADVANCED_HELP		= "WFILTER_DESCRIPTION_ADVANCED_HELP\u001eWContainerBundle\u001e";

  /**
   * The more and less buttons read "Añadir norma" and "Eliminar". The add and remove buttons
   * further down carry arrow characters ("< Añadir", "Eliminar >") as part of their text.
   */
  public static final String WFILTER_MORE_BUTTON		= "WFILTER_MORE_BUTTON\u001eWContainerBundle\u001e";

  public static final String WFILTER_CHECK_HIDE		= "WFILTER_CHECK_HIDE\u001eWContainerBundle\u001e";

  /**
   * The value uses "la(s) norma(s) siguiente(s)" to cover one rule or several in a single fixed
   * string, since there is no placeholder for a count.
   */
  public static final String WFILTER_CHECK_HIDE2		= "WFILTER_CHECK_HIDE2\u001eWContainerBundle\u001e";

  public static final String WFILTER_LESS_BUTTON		= "WFILTER_LESS_BUTTON\u001eWContainerBundle\u001e";

  public static final String WFILTER_ADD_BUTTON		= "WFILTER_ADD_BUTTON\u001eWContainerBundle\u001e";

  public static final String WFILTER_REMOVE_BUTTON		= "WFILTER_REMOVE_BUTTON\u001eWContainerBundle\u001e";

  public static final String WFILTER_BROWSE_BUTTON		= "WFILTER_BROWSE_BUTTON\u001eWContainerBundle\u001e";

  public static final String WFILTER_ADD_RULE_GROUP		= "WFILTER_ADD_RULE_GROUP\u001eWContainerBundle\u001e";


  /**
   * These four are the column headings of the rule table: Categoría, Propiedad, Relación and
   * Valor. They line up with the _ADV_HELP, PROPERTY_HELP, RELATIONSHIP_HELP and MATCH_HELP keys
   * further down.
   */
  public static final String WFILTER_CATEGORY			= "WFILTER_CATEGORY\u001eWContainerBundle\u001e";

  public static final String WFILTER_PROPERTY		= "WFILTER_PROPERTY\u001eWContainerBundle\u001e";

  public static final String WFILTER_RELATIONSHIP	= "WFILTER_RELATIONSHIP\u001eWContainerBundle\u001e";

  public static final String WFILTER_MATCH			= "WFILTER_MATCH\u001eWContainerBundle\u001e";

  /**
   * The single-letter connectors "Y" and "O" join rules. They are separate from the match-all and
   * match-any texts below, which spell out the same logic in full.
   */
  public static final String WFILTER_LOGICAL_AND		= "WFILTER_LOGICAL_AND\u001eWContainerBundle\u001e";

  public static final String WFILTER_LOGICAL_OR			= "WFILTER_LOGICAL_OR\u001eWContainerBundle\u001e";


  /**
   * The relationship words "contiene" and "coincide" are lower-case, single words.
   */
  public static final String WFILTER_CONTAINS			= "WFILTER_CONTAINS\u001eWContainerBundle\u001e";

  public static final String WFILTER_MATCHES			= "WFILTER_MATCHES\u001eWContainerBundle\u001e";
  /**
   * The hide and show choices, "Ocultar elementos que coinciden" and "Mostrar sólo los elementos
   * que coinciden", have matching _HELP keys further down.
   */
  public static final String WFILTER_HIDE_MATCHING		= "WFILTER_HIDE_MATCHING\u001eWContainerBundle\u001e";

  public static final String WFILTER_SHOW_MATCHING		= "WFILTER_SHOW_MATCHING\u001eWContainerBundle\u001e";

  public static final String WFILTER_MATCH_ANY		= "WFILTER_MATCH_ANY\u001eWContainerBundle\u001e";

  public static final String WFILTER_MATCH_ALL		= "WFILTER_MATCH_ALL\u001eWContainerBundle\u001e";

  public static final String WFILTER_DISABLE_FILTER		= "WFILTER_DISABLE_FILTER\u001eWContainerBundle\u001e";

 public static final String WFILTER_HIDDEN_OBJECTS		= "WFILTER_HIDDEN_OBJECTS\u001eWContainerBundle\u001e";

  public static final String WFILTER_PLUGIN_CATEGORY		= "WFILTER_PLUGIN_CATEGORY\u001eWContainerBundle\u001e";

  /**
   * "oculto" and "mostrado" are lower-case single words with no placeholder, unlike the
   * capitalised labels around them.
   */
  public static final String WFILTER_HIDDEN			= "WFILTER_HIDDEN\u001eWContainerBundle\u001e";

  public static final String WFILTER_SHOWN			= "WFILTER_SHOWN\u001eWContainerBundle\u001e";
  /**
   * The combo label ends with a colon: "Elementos coincidentes:".
   */
  public static final String WFILTER_COMBO_LABEL		= "WFILTER_COMBO_LABEL\u001eWContainerBundle\u001e";


  public static final String WFILTER_DISABLE_FILTER_HELP		= "WFILTER_DISABLE_FILTER_HELP\u001eWContainerBundle\u001e";

  /**
   * The match-all and match-any help texts name the logic they stand for, AND and OR, in
   * parentheses at the end of each sentence.
   */
  public static final String WFILTER_MATCH_ALL_HELP		= "WFILTER_MATCH_ALL_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_MATCH_ANY_HELP		= "WFILTER_MATCH_ANY_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_HIDE_MATCHING_HELP		= "WFILTER_HIDE_MATCHING_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_SHOW_MATCHING_HELP		= "WFILTER_SHOW_MATCHING_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_CATEGORY_TYPE_HELP		= "WFILTER_CATEGORY_TYPE_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_HIDDEN_OBJECTS_HELP		= "WFILTER_HIDDEN_OBJECTS_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_CATEGORY_ADV_HELP		= "WFILTER_CATEGORY_ADV_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_PROPERTY_HELP			= "WFILTER_PROPERTY_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_RELATIONSHIP_HELP		= "WFILTER_RELATIONSHIP_HELP\u001eWContainerBundle\u001e";

  /**
   * The value quotes the wildcard as '*'. If this text is ever run through
   * java.text.MessageFormat, single quotes act as quoting characters and disappear from the
   * output. The same applies to the relation and find-name help texts.
   */
  public static final String WFILTER_MATCH_HELP			= "WFILTER_MATCH_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_AND_HELP			= "WFILTER_AND_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_PROPERTY_VAL_HELP		= "WFILTER_PROPERTY_VAL_HELP\u001eWContainerBundle\u001e";

  /**
   * The longest filter help text. It spans four lines through embedded \n breaks and says in prose
   * that string comparison is not case-sensitive.
   */
  public static final String WFILTER_RELATION_VAL_HELP		= "WFILTER_RELATION_VAL_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_MATCH_VAL_HELP			= "WFILTER_MATCH_VAL_HELP\u001eWContainerBundle\u001e";


  /**
   * The WFIND_ keys hold the find dialog's texts. The title "Buscar en {0}" has the same wording
   * as the container's find-in action but is its own key.
   */
  public static final String WFIND_WINDOW_TITLE		= "WFIND_WINDOW_TITLE\u001eWContainerBundle\u001e";

  public static final String WFIND_NAME_LABEL		= "WFIND_NAME_LABEL\u001eWContainerBundle\u001e";

  public static final String WFIND_STATUS_LABEL		= "WFIND_STATUS_LABEL\u001eWContainerBundle\u001e";

  public static final String WFIND_FIND_BUTTON		= "WFIND_FIND_BUTTON\u001eWContainerBundle\u001e";

  public static final String WFIND_CLEAR_BUTTON		= "WFIND_CLEAR_BUTTON\u001eWContainerBundle\u001e";

  public static final String WFIND_CLOSE_BUTTON		= "WFIND_CLOSE_BUTTON\u001eWContainerBundle\u001e";

  public static final String WFIND_HELP_BUTTON		= "WFIND_HELP_BUTTON\u001eWContainerBundle\u001e";

  public static final String WFIND_OPTIONS_LABEL		= "WFIND_OPTIONS_LABEL\u001eWContainerBundle\u001e";

  public static final String WFIND_STOP_BUTTON		= "WFIND_STOP_BUTTON\u001eWContainerBundle\u001e";

  /**
   * The option labels for case sensitivity, auto-open and auto-close each have a matching _HELP
   * key further down whose text starts with {0}.
   */
  public static final String WFIND_CASE_SENSITIVE		= "WFIND_CASE_SENSITIVE\u001eWContainerBundle\u001e";

  public static final String WFIND_OPEN_WHEN_FOUND		= "WFIND_OPEN_WHEN_FOUND\u001eWContainerBundle\u001e";

  public static final String WFIND_CLOSE_DIALOG_WHEN_FOUND		= "WFIND_CLOSE_DIALOG_WHEN_FOUND\u001eWContainerBundle\u001e";

  /**
   * The status texts from here to WFIND_FOUND_FILTERED_OUT are complete sentences with no
   * placeholders. WFIND_SEARCH_MSG ("Buscando ...") differs in spacing from WCONTAINER_SEARCHING
   * ("Buscando...").
   */
  public static final String WFIND_MISSING_TEXT		= "WFIND_MISSING_TEXT\u001eWContainerBundle\u001e";

  public static final String WFIND_SEARCH_MSG		= "WFIND_SEARCH_MSG\u001eWContainerBundle\u001e";

  public static final String WFIND_NOT_FOUND		= "WFIND_NOT_FOUND\u001eWContainerBundle\u001e";

  public static final String WFIND_FOUND			= "WFIND_FOUND\u001eWContainerBundle\u001e";

  public static final String WFIND_STOPPED			= "WFIND_STOPPED\u001eWContainerBundle\u001e";

  /**
   * The value reports an object that was found but is hidden by the filter, a separate outcome
   * from found and not found.
   */
  public static final String WFIND_FOUND_FILTERED_OUT		= "WFIND_FOUND_FILTERED_OUT\u001eWContainerBundle\u001e";



  /**
   * The WMONITOR_ keys hold a monitor window's texts. The title "Supervisar {0}" takes one
   * argument.
   */
  public static final String WMONITOR_WINDOW_TITLE		= "WMONITOR_WINDOW_TITLE\u001eWContainerBundle\u001e";

  public static final String WMONITOR_INSTRUCTION 		= "WMONITOR_INSTRUCTION\u001eWContainerBundle\u001e";

  public static final String WMONITOR_CONDITION_GROUP 		= "WMONITOR_CONDITION_GROUP\u001eWContainerBundle\u001e";

  public static final String WMONITOR_GROUP_PROPERTIES		= "WMONITOR_GROUP_PROPERTIES\u001eWContainerBundle\u001e";

  public static final String WMONITOR_EXPAND_ALL 		= "WMONITOR_EXPAND_ALL\u001eWContainerBundle\u001e";
  public static final String WMONITOR_COLLAPSE_ALL 		= "WMONITOR_COLLAPSE_ALL\u001eWContainerBundle\u001e";
  public static final String WMONITOR_SHOW_RESPONSES 		= "WMONITOR_SHOW_RESPONSES\u001eWContainerBundle\u001e";
  public static final String WMONITOR_CONDITIONS_MONITORED 	= "WMONITOR_CONDITIONS_MONITORED\u001eWContainerBundle\u001e";
  public static final String WMONITOR_CONDITIONS_NOT_MONITORED		= "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWContainerBundle\u001e";

  /**
   * Button labels that end in "..." (Iniciar..., Editar respuestas..., Crear..., Crear a partir
   * de...) carry the ellipsis in the text. "Detener" and "Propiedades" have none.
   */
  public static final String WMONITOR_START 			= "WMONITOR_START\u001eWContainerBundle\u001e";
  public static final String WMONITOR_STOP 		= "WMONITOR_STOP\u001eWContainerBundle\u001e";

  public static final String WMONITOR_EDIT_RESPONSES 		= "WMONITOR_EDIT_RESPONSES\u001eWContainerBundle\u001e";

  public static final String WMONITOR_CREATE 			= "WMONITOR_CREATE\u001eWContainerBundle\u001e";
  public static final String WMONITOR_CREATE_FROM 		= "WMONITOR_CREATE_FROM\u001eWContainerBundle\u001e";

  public static final String WMONITOR_PROPERTIES 		= "WMONITOR_PROPERTIES\u001eWContainerBundle\u001e";
  public static final String WMONITOR_DELETE 		= "WMONITOR_DELETE\u001eWContainerBundle\u001e";
  public static final String WMONITOR_CLOSE 			= "WMONITOR_CLOSE\u001eWContainerBundle\u001e";

	public static final String WMONITOR_FIND				= "WMONITOR_FIND\u001eWContainerBundle\u001e";

  public static final String WMONITOR_FIND_NEXT 		= "WMONITOR_FIND_NEXT\u001eWContainerBundle\u001e";

  /**
   * "Suprimir: {0}", "Actualizar: {0}" and "Modificar: {0}" each take one argument, placed after a
   * colon and a space.
   */
  public static final String WMONITOR_REMOVE	 		= "WMONITOR_REMOVE\u001eWContainerBundle\u001e";
  public static final String WMONITOR_UPDATE			= "WMONITOR_UPDATE\u001eWContainerBundle\u001e";
  public static final String WMONITOR_MODIFY			= "WMONITOR_MODIFY\u001eWContainerBundle\u001e";

  /**
   * These two headers end their first line with \n and start the second with a space, so the
   * second line shows an indent of one space.
   */
  public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWContainerBundle\u001e";

  public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWContainerBundle\u001e";

  /**
   * The two removal warnings also break with "\n " and state the consequence: the condition stops
   * being monitored, or the response is removed from every condition.
   */
  public static final String WMONITOR_REMOVE_COND_WARN			= "WMONITOR_REMOVE_COND_WARN\u001eWContainerBundle\u001e";

  public static final String WMONITOR_REMOVE_RESP_WARN			= "WMONITOR_REMOVE_RESP_WARN\u001eWContainerBundle\u001e";

  public static final String WMONITOR_FIND_DIALOG_WARN_TITLE	= "WMONITOR_FIND_DIALOG_WARN_TITLE\u001eWContainerBundle\u001e";
  /**
   * "{0} no encontrado" puts the argument first. With the argument "disco" it would read "disco no
   * encontrado".
   */
  public static final String WMONITOR_FIND_WARN_MSG     		= "WMONITOR_FIND_WARN_MSG\u001eWContainerBundle\u001e";



  /**
   * Both error texts end with "la clase: " and have no placeholder. Any class name must be
   * appended to the returned string, and the trailing space separates it from the colon.
   */
  public static final String CANNOT_LOAD_POPUPS			= "CANNOT_LOAD_POPUPS\u001eWContainerBundle\u001e";
  public static final String CANNOT_LOAD_CLASS_ACTION			= "CANNOT_LOAD_CLASS_ACTION\u001eWContainerBundle\u001e";



  /**
   * Ascending and descending sort labels with mnemonics "A" and "D", each the label's first
   * letter.
   */
  public static final String WCONTAINER_ASCENDING		= "WCONTAINER_ASCENDING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_ASCENDING_MNEMONIC	= "WCONTAINER_ASCENDING_MNEMONIC\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_DESCENDING		= "WCONTAINER_DESCENDING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_DESCENDING_MNEMONIC	= "WCONTAINER_DESCENDING_MNEMONIC\u001eWContainerBundle\u001e";


  /**
   * "Nombre de elemento a filtrar" and the list label "Lista de objetos a ocultar o mostrar:".
   * WFILTER_ITEM_NAME_HELP and WFILTER_ITEM_LIST_HELP hold their explanations.
   */
  public static final String WFILTER_ITEM_NAME			= "WFILTER_ITEM_NAME\u001eWContainerBundle\u001e";
  public static final String WFILTER_FILTER_LIST		= "WFILTER_FILTER_LIST\u001eWContainerBundle\u001e";



  /**
   * "Barra de proceso"; its help text is under WFIND_ANIMATED_BAR_HELP.
   */
  public static final String WFIND_ANIMATED_BAR		= "WFIND_ANIMATED_BAR\u001eWContainerBundle\u001e";

 
	
  /**
   * An opener phrase, "Seleccione este opción", with no placeholder. Several help texts below
   * begin with {0}, so if this phrase is supplied as their first argument they read as one
   * sentence.
   */
  public static final String WFILTER_OPTION_HELP_PART1		= "WFILTER_OPTION_HELP_PART1\u001eWContainerBundle\u001e";

  /**
   * "{0} para mostrar {1}" and the next key's "{0} para ocultar {1}" have two placeholders. With
   * the opener above as {0} and "Usuarios" as {1}, the first would read "Seleccione este opción
   * para mostrar Usuarios".
   */
  public static final String WFILTER_OPTION1_HELP			= "WFILTER_OPTION1_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_OPTION2_HELP			= "WFILTER_OPTION2_HELP\u001eWContainerBundle\u001e";
		
  /**
   * Only one placeholder, {0}, at the start; the rest of the sentence, with its line break, is
   * fixed text.
   */
  public static final String WFILTER_OPTION_HIDE_HELP			= "WFILTER_OPTION_HIDE_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_SHOW_HIDE_COMBO_HELP			= "WFILTER_SHOW_HIDE_COMBO_HELP\u001eWContainerBundle\u001e";

  /**
   * The button opener "Seleccione este botón". Substituted for {0} in WFILTER_ADD_BUTTON_HELP, it
   * gives "Seleccione este botón para añadir objetos a la lista de filtro."
   */
  public static final String WCONTAINER_BUTTON_HELP_PART1			= "WCONTAINER_BUTTON_HELP_PART1\u001eWContainerBundle\u001e";

  /**
   * The text states that up to 3 rules can be added. That number lives only in this prose; the
   * table enforces no limit.
   */
  public static final String WFILTER_MORE_BUTTON_HELP				= "WFILTER_MORE_BUTTON_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_LESS_BUTTON_HELP 			= "WFILTER_LESS_BUTTON_HELP\u001eWContainerBundle\u001e";

  /**
   * The check-box opener "Seleccione este recuadro de selección". It pairs with
   * WFILTER_HIDE_CHECK_HELP, whose text starts with {0}.
   */
  public static final String WCONTAINER_CHECK_HELP_PART1			= "WCONTAINER_CHECK_HELP_PART1\u001eWContainerBundle\u001e";

  /**
   * After its {0}, this text explains both states of the check box: checked hides the listed
   * objects; unchecked shows only them.
   */
  public static final String WFILTER_HIDE_CHECK_HELP			= "WFILTER_HIDE_CHECK_HELP\u001eWContainerBundle\u001e";

  /**
   * The add, browse and remove button help texts each start with {0} and need one argument, the
   * button opener above, to form a full sentence.
   */
  public static final String WFILTER_ADD_BUTTON_HELP 				= "WFILTER_ADD_BUTTON_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_BROWSE_BUTTON_HELP  		= "WFILTER_BROWSE_BUTTON_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_REMOVE_BUTTON_HELP 			= "WFILTER_REMOVE_BUTTON_HELP\u001eWContainerBundle\u001e";

  /**
   * The item-name, item-list and category help texts have no placeholder. They break across lines
   * with \n and are complete as stored.
   */
  public static final String WFILTER_ITEM_NAME_HELP 			= "WFILTER_ITEM_NAME_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_ITEM_LIST_HELP 			= "WFILTER_ITEM_LIST_HELP\u001eWContainerBundle\u001e";

  public static final String WFILTER_CATEGORY_HELP 				= "WFILTER_CATEGORY_HELP\u001eWContainerBundle\u001e";

  /**
   * The find-dialog button help texts down to WFIND_HELP_BUTTON_HELP each start with {0} for an
   * opener phrase and then name the button's effect.
   */
  public static final String WFIND_FIND_BUTTON_HELP 			= "WFIND_FIND_BUTTON_HELP\u001eWContainerBundle\u001e";

  public static final String WFIND_CLEAR_BUTTON_HELP 			= "WFIND_CLEAR_BUTTON_HELP\u001eWContainerBundle\u001e";

  public static final String WFIND_STOP_BUTTON_HELP 			= "WFIND_STOP_BUTTON_HELP\u001eWContainerBundle\u001e";

  public static final String WFIND_CLOSE_BUTTON_HELP  			= "WFIND_CLOSE_BUTTON_HELP\u001eWContainerBundle\u001e";

  public static final String WFIND_HELP_BUTTON_HELP 			= "WFIND_HELP_BUTTON_HELP\u001eWContainerBundle\u001e";

  /**
   * The progress-bar and status-label help texts are full sentences with no placeholder.
   */
  public static final String WFIND_ANIMATED_BAR_HELP 			= "WFIND_ANIMATED_BAR_HELP\u001eWContainerBundle\u001e";

  public static final String WFIND_STATUS_LABEL_HELP 			= "WFIND_STATUS_LABEL_HELP\u001eWContainerBundle\u001e";

  /**
   * The three option help texts here each start with {0} and describe one check-box option of the
   * find dialog.
   */
  public static final String WFIND_CASE_SENSITIVE_HELP  		= "WFIND_CASE_SENSITIVE_HELP\u001eWContainerBundle\u001e";

  public static final String WFIND_OPEN_WHEN_FOUND_HELP  		= "WFIND_OPEN_WHEN_FOUND_HELP\u001eWContainerBundle\u001e";

  public static final String WFIND_CLOSE_DIALOG_HELP 			= "WFIND_CLOSE_DIALOG_HELP\u001eWContainerBundle\u001e";

  /**
   * The value says the name field accepts a pattern with optional '*' wildcards. The relation help
   * text makes the same point for filter values.
   */
  public static final String WFIND_NAME_LABEL_HELP 			= "WFIND_NAME_LABEL_HELP\u001eWContainerBundle\u001e";

  public static final String WFIND_OPTIONS_LABEL_HELP 			= "WFIND_OPTIONS_LABEL_HELP\u001eWContainerBundle\u001e";


  /**
   * The value "C" matches the first letter of the "Cerrar" button label.
   */
  public static final String WFIND_CLOSE_WINDOW_MNEMONIC	= "WFIND_CLOSE_WINDOW_MNEMONIC\u001eWContainerBundle\u001e";


  /**
   * The add, browse and remove mnemonics "D", "X" and "R" are stored apart from the "< Añadir",
   * "Examinar" and "Eliminar >" labels they go with.
   */
  public static final String WCONTAINER_ADD_BUTTON_MNEMONIC			= "WCONTAINER_ADD_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_BROWSE_BUTTON_MNEMONIC			= "WCONTAINER_BROWSE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_REMOVE_BUTTON_MNEMONIC			= "WCONTAINER_REMOVE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * Texts for running a command: "Ejecutar mandato", "Ejecutando" and the lower-case "estado de
   * salida".
   */
  public static final String WCONTAINER_RUN_COMMAND				= "WCONTAINER_RUN_COMMAND\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_RUNNING				= "WCONTAINER_RUNNING\u001eWContainerBundle\u001e";

  public static final String WCONTAINER_EXIT_STATUS			= "WCONTAINER_EXIT_STATUS\u001eWContainerBundle\u001e";

  /**
   * Its value is the fifteen-character digit string 123456789012345, not a Spanish phrase.
   */
  public static final String WCONTAINER_ICONLABEL_SAMPLE		= "WCONTAINER_ICONLABEL_SAMPLE\u001eWContainerBundle\u001e";



  /**
   * Flyover texts for the five view modes. Each repeats the matching view label above word for
   * word, but under its own key.
   */
  public static final String WCONTAINER_ICONVIEW_FLYOVERHELP		= "WCONTAINER_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP	= "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_DETAILVIEW_FLYOVERHELP		= "WCONTAINER_DETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_TREEVIEW_FLYOVERHELP		= "WCONTAINER_TREEVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP	= "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";



  /**
   * Each getter from here on takes no arguments and returns getMessage with its own constant. This
   * class caches nothing, so every call goes back through BundleFuncs.
   */
  final public static String getWCONTAINER_REFRESHING()
	{ return getMessage( WCONTAINER_REFRESHING ); }

  final public static String getWCONTAINER_SEARCHING()
	{ return getMessage( WCONTAINER_SEARCHING ); }

  final public static String getWCONTAINER_SORTING()
	{ return getMessage( WCONTAINER_SORTING ); }

  final public static String getWCONTAINER_FILTERING()
	{ return getMessage( WCONTAINER_FILTERING ); }

  final public static String getWCONTAINER_STOPPING()
	{ return getMessage( WCONTAINER_STOPPING ); }

  final public static String getWCONTAINER_EXPANDING()
	{ return getMessage( WCONTAINER_EXPANDING ); }

  final public static String getWCONTAINER_RETRIEVING()
	{ return getMessage( WCONTAINER_RETRIEVING ); }

  final public static String getWCONTAINER_DONE_RETRIEVING()
	{ return getMessage( WCONTAINER_DONE_RETRIEVING ); }

  /**
   * Returns the two-placeholder pattern as stored, because the one-argument getMessage has no
   * values to put into {0} or {1}.
   */
  final public static String getWCONTAINER_OBJECTS_SHOWN_HIDDEN()
	{ return getMessage( WCONTAINER_OBJECTS_SHOWN_HIDDEN ); }	
  
  /**
   * Pick this plural getter or the singular one below by count. Only the plural text has a {0} for
   * the number.
   */
  final public static String getWCONTAINER_OBJECTS_SELECTED()
	{ return getMessage( WCONTAINER_OBJECTS_SELECTED ); }

  final public static String getWCONTAINER_OBJECT_SELECTED()
	{ return getMessage( WCONTAINER_OBJECT_SELECTED ); }
  
  final public static String getWCONTAINER_LOADING_MSG()
	{ return getMessage( WCONTAINER_LOADING_MSG ); }

  /**
   * The view-mode getters come in label/mnemonic pairs. Each returns its own key's text, so a pair
   * can drift apart if only one row in the table is edited.
   */
  final public static String getWCONTAINER_LARGE_ICONVIEW()
	{ return getMessage( WCONTAINER_LARGE_ICONVIEW ); }

  final public static String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC()
	{ return getMessage( WCONTAINER_LARGE_ICONVIEW_MNEMONIC ); }
  
  final public static String getWCONTAINER_ICONVIEW()
	{ return getMessage( WCONTAINER_ICONVIEW ); }

  final public static String getWCONTAINER_ICONVIEW_MNEMONIC()
	{ return getMessage( WCONTAINER_ICONVIEW_MNEMONIC ); }
  
  final public static String getWCONTAINER_TREEVIEW()
	{ return getMessage( WCONTAINER_TREEVIEW ); }
  
  final public static String getWCONTAINER_TREEVIEW_MNEMONIC()
	{ return getMessage( WCONTAINER_TREEVIEW_MNEMONIC ); }

  final public static String getWCONTAINER_DETAILVIEW()
	{ return getMessage( WCONTAINER_DETAILVIEW ); }

  final public static String getWCONTAINER_DETAILVIEW_MNEMONIC()
	{ return getMessage( WCONTAINER_DETAILVIEW_MNEMONIC ); }

  final public static String getWCONTAINER_TREEDETAILVIEW()
	{ return getMessage( WCONTAINER_TREEDETAILVIEW ); }
  
  final public static String getWCONTAINER_TREEDETAILVIEW_MNEMONIC()
	{ return getMessage( WCONTAINER_TREEDETAILVIEW_MNEMONIC ); }

  final public static String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT()
	{ return getMessage( WCONTAINER_OPEN_ACTION_MENUITEM_TEXT ); }
  
  final public static String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT()
	{ return getMessage( WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT ); }

  final public static String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC()
	{ return getMessage( WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC ); }
  
  final public static String getWCONTAINER_RELOAD_ACTION()
	{ return getMessage( WCONTAINER_RELOAD_ACTION ); }

  final public static String getWCONTAINER_RELOAD_MNEMONIC()
	{ return getMessage( WCONTAINER_RELOAD_MNEMONIC ); }
  
  final public static String getWCONTAINER_STOP_ACTION()
	{ return getMessage( WCONTAINER_STOP_ACTION ); }

  final public static String getWCONTAINER_STOP_MNEMONIC()
	{ return getMessage( WCONTAINER_STOP_MNEMONIC ); }
  
  final public static String getWCONTAINER_CLEAR_MNEMONIC()
	{ return getMessage( WCONTAINER_CLEAR_MNEMONIC ); }

  final public static String getWCONTAINER_APPLY_MNEMONIC()
	{ return getMessage( WCONTAINER_APPLY_MNEMONIC ); }

  final public static String getWCONTAINER_FILTER_ACTION()
	{ return getMessage( WCONTAINER_FILTER_ACTION ); }

  final public static String getWCONTAINER_FILTER_MNEMONIC()
	{ return getMessage( WCONTAINER_FILTER_MNEMONIC ); }
  
  /**
   * Returns "Buscar en {0}" with the placeholder unfilled. To fill it, call
   * getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT, name) instead.
   */
  final public static String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT()
	{ return getMessage( WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT ); }
  
  final public static String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT()
	{ return getMessage( WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT ); }

  /**
   * Returns the unfilled "Por {0}". The two-argument getMessage is the path that supplies the
   * single value.
   */
  final public static String getWCONTAINER_BY()
	{ return getMessage( WCONTAINER_BY  ); }

  final public static String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT()
	{ return getMessage( WCONTAINER_FIND_ACTION_MENUITEM_TEXT ); }
  
  final public static String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT()
	{ return getMessage( WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT ); }

  final public static String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC()
	{ return getMessage( WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC ); }

  final public static String getWCONTAINER_MONITOR_ACTION()
	{ return getMessage( WCONTAINER_MONITOR_ACTION ); }
  
  final public static String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP()
	{ return getMessage( WCONTAINER_MONITOR_ACTION_FLYOVERHELP ); }

  final public static String getWCONTAINER_MONITOR_MNEMONIC()
	{ return getMessage( WCONTAINER_MONITOR_MNEMONIC ); }

  /**
   * Sort dialog getters follow, one per sort key declared above, in the same order.
   */
  final public static String getWCONTAINER_SORT_ACTION()
	{ return getMessage( WCONTAINER_SORT_ACTION ); }
  
  final public static String getWCONTAINER_SORT_DESCRIPTION()
	{ return getMessage( WCONTAINER_SORT_DESCRIPTION ); }

  final public static String getWCONTAINER_SORT_KEY_NUMBER()
	{ return getMessage( WCONTAINER_SORT_KEY_NUMBER ); }
  
  final public static String getWCONTAINER_SORT_TABLE_HEADING()
	{ return getMessage( WCONTAINER_SORT_TABLE_HEADING ); }

  final public static String getWCONTAINER_SORT_KEY()
	{ return getMessage( WCONTAINER_SORT_KEY ); }

  final public static String getWCONTAINER_SORT_PROPERTY()
	{ return getMessage( WCONTAINER_SORT_PROPERTY ); }

  final public static String getWCONTAINER_SORT_ORDER()
	{ return getMessage( WCONTAINER_SORT_ORDER ); }
  
  final public static String getWCONTAINER_SORT_ADD_BUTTON()
	{ return getMessage( WCONTAINER_SORT_ADD_BUTTON ); }

  final public static String getWCONTAINER_SORT_REMOVE_BUTTON()
	{ return getMessage( WCONTAINER_SORT_REMOVE_BUTTON ); }

  final public static String getWCONTAINER_SORT_MNEMONIC()
	{ return getMessage( WCONTAINER_SORT_MNEMONIC ); }

  final public static String getWCONTAINER_SELECT_ALL()
	{ return getMessage( WCONTAINER_SELECT_ALL ); }

  final public static String getWCONTAINER_SELECT_ALL_MNEMONIC()
	{ return getMessage( WCONTAINER_SELECT_ALL_MNEMONIC ); }
  
  final public static String getWCONTAINER_DESELECT_ALL()
	{ return getMessage( WCONTAINER_DESELECT_ALL ); }
  
  final public static String getWCONTAINER_DESELECT_ALL_MNEMONIC()
	{ return getMessage( WCONTAINER_DESELECT_ALL_MNEMONIC ); }

  final public static String getWCONTAINER_SELECT_ALL_TXT()
	{ return getMessage( WCONTAINER_SELECT_ALL_TXT ); }

  final public static String getWCONTAINER_DESELECT_ALL_TXT()
	{ return getMessage( WCONTAINER_DESELECT_ALL_TXT ); }
  
  final public static String getWCONTAINER_EXPAND_BRANCH()
	{ return getMessage( WCONTAINER_EXPAND_BRANCH ); }
  
  final public static String getWCONTAINER_EXPAND_BRANCH_TXT()
	{ return getMessage( WCONTAINER_EXPAND_BRANCH_TXT ); }

  final public static String getWCONTAINER_EXPAND_BRANCH_MNEMONIC()
	{ return getMessage( WCONTAINER_EXPAND_BRANCH_MNEMONIC ); }
  

  /**
   * Filter dialog getters begin here. Several, such as the window title, return patterns with
   * placeholders left unfilled.
   */
  final public static String getWFILTER_WINDOW_TITLE()
	{ return getMessage( WFILTER_WINDOW_TITLE ); }
 
  final public static String getWFILTER_WINDOW_TITLE1()
	{ return getMessage( WFILTER_WINDOW_TITLE1 ); }

  final public static String getWFILTER_FILTER_TAB()
	{ return getMessage( WFILTER_FILTER_TAB ); }
  
  final public static String getWFILTER_ADVANCED_TAB()
	{ return getMessage( WFILTER_ADVANCED_TAB ); }

  final public static String getWFILTER_DESCRIPTION3()
	{ return getMessage( WFILTER_DESCRIPTION3 ); }
  
  final public static String getWFILTER_DESCRIPTION_FILTER()
	{ return getMessage( WFILTER_DESCRIPTION_FILTER ); }
  
  /**
   * The description and help getters return texts with embedded \n breaks exactly as stored.
   */
  final public static String getWFILTER_DESCRIPTION_FILTER_HELP()
  	{return getMessage( WFILTER_DESCRIPTION_FILTER_HELP ); }

  final public static String getWFILTER_DESCRIPTION_ADVANCED()
	{ return getMessage( WFILTER_DESCRIPTION_ADVANCED ); }
  
  final public static String getWFILTER_DESCRIPTION_ADVANCED_HELP()
  	{return getMessage( WFILTER_DESCRIPTION_ADVANCED_HELP ); }
  
  final public static String getWFILTER_MORE_BUTTON()
	{ return getMessage( WFILTER_MORE_BUTTON ); }
  
  final public static String getWFILTER_CHECK_HIDE()
	{ return getMessage( WFILTER_CHECK_HIDE ); }

  final public static String getWFILTER_CHECK_HIDE2()
	{ return getMessage( WFILTER_CHECK_HIDE2 ); }

  final public static String getWFILTER_LESS_BUTTON()
	{ return getMessage( WFILTER_LESS_BUTTON ); }
  
  final public static String getWFILTER_ADD_BUTTON()
	{ return getMessage( WFILTER_ADD_BUTTON ); }
  
  final public static String getWFILTER_REMOVE_BUTTON()
	{ return getMessage( WFILTER_REMOVE_BUTTON ); }
  
  final public static String getWFILTER_BROWSE_BUTTON()
	{ return getMessage( WFILTER_BROWSE_BUTTON ); }
  
  final public static String getWFILTER_ADD_RULE_GROUP()
	{ return getMessage( WFILTER_ADD_RULE_GROUP ); }

  final public static String getWFILTER_CATEGORY()
	{ return getMessage( WFILTER_CATEGORY ); }
  
  final public static String getWFILTER_PROPERTY()
	{ return getMessage( WFILTER_PROPERTY ); }
  
  final public static String getWFILTER_RELATIONSHIP()
	{ return getMessage( WFILTER_RELATIONSHIP ); }
  
  final public static String getWFILTER_MATCH()
	{ return getMessage( WFILTER_MATCH ); }

  final public static String getWFILTER_LOGICAL_AND()
	{ return getMessage( WFILTER_LOGICAL_AND ); }

  final public static String getWFILTER_LOGICAL_OR()
	{ return getMessage( WFILTER_LOGICAL_OR ); }
  
  /**
   * Relationship operator getters return the lower-case words "contiene" and "coincide".
   */
  final public static String getWFILTER_CONTAINS()
	{ return getMessage( WFILTER_CONTAINS ); }
  
  final public static String getWFILTER_MATCHES()
	{ return getMessage( WFILTER_MATCHES ); }
  
  final public static String getWFILTER_HIDE_MATCHING()
	{ return getMessage( WFILTER_HIDE_MATCHING  ); }
  
  final public static String getWFILTER_SHOW_MATCHING()
	{ return getMessage( WFILTER_SHOW_MATCHING  ); }
  
  final public static String getWFILTER_MATCH_ANY()
	{ return getMessage( WFILTER_MATCH_ANY ); }
  
  final public static String getWFILTER_MATCH_ALL()
	{ return getMessage( WFILTER_MATCH_ALL ); }

  final public static String getWFILTER_DISABLE_FILTER()
	{ return getMessage( WFILTER_DISABLE_FILTER ); }
 
  final public static String getWFILTER_HIDDEN_OBJECTS()
	{ return getMessage( WFILTER_HIDDEN_OBJECTS ); }
 
  final public static String getWFILTER_PLUGIN_CATEGORY()
	{ return getMessage( WFILTER_PLUGIN_CATEGORY ); }
  
  final public static String getWFILTER_HIDDEN()
	{ return getMessage( WFILTER_HIDDEN ); }  

  final public static String getWFILTER_SHOWN()
	{ return getMessage( WFILTER_SHOWN ); }
  
  final public static String getWFILTER_COMBO_LABEL()
	{ return getMessage( WFILTER_COMBO_LABEL ); }
  
  /**
   * The filter help getters return the explanatory sentences declared above. Those that begin with
   * {0} need an opener phrase supplied elsewhere.
   */
  final public static String getWFILTER_DISABLE_FILTER_HELP()
	{ return getMessage( WFILTER_DISABLE_FILTER_HELP ); }
  
  final public static String getWFILTER_MATCH_ALL_HELP()
	{ return getMessage( WFILTER_MATCH_ALL_HELP ); }
  
  final public static String getWFILTER_MATCH_ANY_HELP()
	{ return getMessage( WFILTER_MATCH_ANY_HELP ); }
  
  final public static String getWFILTER_HIDE_MATCHING_HELP()
	{ return getMessage( WFILTER_HIDE_MATCHING_HELP ); }
  
  final public static String getWFILTER_SHOW_MATCHING_HELP()
	{ return getMessage( WFILTER_SHOW_MATCHING_HELP ); }
  
  final public static String getWFILTER_CATEGORY_TYPE_HELP()
	{ return getMessage( WFILTER_CATEGORY_TYPE_HELP ); }
  
  final public static String getWFILTER_HIDDEN_OBJECTS_HELP()
	{ return getMessage( WFILTER_HIDDEN_OBJECTS_HELP  ); }
 
  final public static String getWFILTER_CATEGORY_ADV_HELP()
	{ return getMessage( WFILTER_CATEGORY_ADV_HELP  ); }
  
  final public static String getWFILTER_PROPERTY_HELP ()
	{ return getMessage( WFILTER_PROPERTY_HELP         ); }
  
  final public static String getWFILTER_RELATIONSHIP_HELP ()
	{ return getMessage( WFILTER_RELATIONSHIP_HELP     ); }
  
  final public static String getWFILTER_MATCH_HELP ()
	{ return getMessage( WFILTER_MATCH_HELP            ); }
  
  final public static String getWFILTER_AND_HELP ()
	{ return getMessage( WFILTER_AND_HELP              ); }
  
  final public static String getWFILTER_PROPERTY_VAL_HELP ()
	{ return getMessage( WFILTER_PROPERTY_VAL_HELP     ); }

  final public static String getWFILTER_RELATION_VAL_HELP ()
	{ return getMessage( WFILTER_RELATION_VAL_HELP     ); }

  final public static String getWFILTER_MATCH_VAL_HELP ()
	{ return getMessage( WFILTER_MATCH_VAL_HELP        ); }





  /**
   * Find dialog getters start here. This first one lists its modifiers as public static final,
   * which means the same as final public static on the rest.
   */
  public static final String getWFIND_WINDOW_TITLE ()
       {return getMessage( WFIND_WINDOW_TITLE         ); }

  final public static String getWFIND_NAME_LABEL ()
       {return getMessage( WFIND_NAME_LABEL           ); }

  final public static String getWFIND_STATUS_LABEL()
       {return getMessage( WFIND_STATUS_LABEL         ); }

  final public static String getWFIND_FIND_BUTTON ()
       {return getMessage( WFIND_FIND_BUTTON          ); }

  final public static String getWFIND_CLEAR_BUTTON ()
       {return getMessage( WFIND_CLEAR_BUTTON         ); }

  final public static String getWFIND_CLOSE_BUTTON()
       {return getMessage( WFIND_CLOSE_BUTTON         ); }

  final public static String getWFIND_HELP_BUTTON()
       {return getMessage( WFIND_HELP_BUTTON          ); }

  final public static String getWFIND_OPTIONS_LABEL()
       {return getMessage( WFIND_OPTIONS_LABEL        ); }

  final public static String getWFIND_STOP_BUTTON()
       {return getMessage( WFIND_STOP_BUTTON          ); }

  final public static String getWFIND_CASE_SENSITIVE()
       {return getMessage( WFIND_CASE_SENSITIVE       ); }

  final public static String getWFIND_OPEN_WHEN_FOUND()
       {return getMessage( WFIND_OPEN_WHEN_FOUND      ); }
 
  final public static String getWFIND_CLOSE_DIALOG_WHEN_FOUND()
       {return getMessage( WFIND_CLOSE_DIALOG_WHEN_FOUND ); }

  /**
   * The status getters here return fixed sentences with no placeholders, for the missing-text,
   * searching, not-found, found, stopped and filtered-out outcomes.
   */
  final public static String getWFIND_MISSING_TEXT()
       {return getMessage( WFIND_MISSING_TEXT         ); }

  final public static String getWFIND_SEARCH_MSG()
       {return getMessage( WFIND_SEARCH_MSG           ); }

  final public static String getWFIND_NOT_FOUND()
       {return getMessage( WFIND_NOT_FOUND            ); }
 
  final public static String getWFIND_FOUND()
       {return getMessage( WFIND_FOUND                ); }

  final public static String getWFIND_STOPPED()
       {return getMessage( WFIND_STOPPED              ); }

  final public static String getWFIND_FOUND_FILTERED_OUT()
       {return getMessage( WFIND_FOUND_FILTERED_OUT   ); }



   /**
    * Monitor getters written one per line; the padding before the parentheses has no effect.
    * Getters such as WMONITOR_REMOVE return a pattern with an unfilled {0}.
    */
   public static final String getWMONITOR_WINDOW_TITLE         (){return getMessage( WMONITOR_WINDOW_TITLE         );}
   public static final String getWMONITOR_INSTRUCTION          (){return getMessage( WMONITOR_INSTRUCTION          );}
   public static final String getWMONITOR_CONDITION_GROUP      (){return getMessage( WMONITOR_CONDITION_GROUP      );}
   public static final String getWMONITOR_GROUP_PROPERTIES     (){return getMessage( WMONITOR_GROUP_PROPERTIES     );}
   public static final String getWMONITOR_EXPAND_ALL           (){return getMessage( WMONITOR_EXPAND_ALL           );}
   public static final String getWMONITOR_COLLAPSE_ALL         (){return getMessage( WMONITOR_COLLAPSE_ALL         );}
   public static final String getWMONITOR_SHOW_RESPONSES       (){return getMessage( WMONITOR_SHOW_RESPONSES       );}
   public static final String getWMONITOR_CONDITIONS_MONITORED (){return getMessage( WMONITOR_CONDITIONS_MONITORED );}
   public static final String getWMONITOR_CONDITIONS_NOT_MONITORED 
                                                               (){return getMessage( WMONITOR_CONDITIONS_NOT_MONITORED);}
   public static final String getWMONITOR_START                (){return getMessage( WMONITOR_START                );}
   public static final String getWMONITOR_STOP                 (){return getMessage( WMONITOR_STOP                 );}
   public static final String getWMONITOR_EDIT_RESPONSES       (){return getMessage( WMONITOR_EDIT_RESPONSES       );}
   public static final String getWMONITOR_CREATE               (){return getMessage( WMONITOR_CREATE               );}
   public static final String getWMONITOR_CREATE_FROM          (){return getMessage( WMONITOR_CREATE_FROM          );}
   public static final String getWMONITOR_PROPERTIES           (){return getMessage( WMONITOR_PROPERTIES           );}
   public static final String getWMONITOR_DELETE               (){return getMessage( WMONITOR_DELETE               );}
   public static final String getWMONITOR_CLOSE                (){return getMessage( WMONITOR_CLOSE                );}
   public static final String getWMONITOR_FIND                 (){return getMessage( WMONITOR_FIND                 );}
   public static final String getWMONITOR_FIND_NEXT            (){return getMessage( WMONITOR_FIND_NEXT);}
   public static final String getWMONITOR_REMOVE               (){return getMessage( WMONITOR_REMOVE               );}
   public static final String getWMONITOR_UPDATE               (){return getMessage( WMONITOR_UPDATE               );}
   public static final String getWMONITOR_MODIFY               (){return getMessage( WMONITOR_MODIFY               );}
   public static final String getWMONITOR_REMOVE_COND_MSG_HDR  (){return getMessage( WMONITOR_REMOVE_COND_MSG_HDR  );}
   public static final String getWMONITOR_REMOVE_RESP_MSG_HDR  (){return getMessage( WMONITOR_REMOVE_RESP_MSG_HDR  );}
   public static final String getWMONITOR_REMOVE_COND_WARN     (){return getMessage( WMONITOR_REMOVE_COND_WARN     );}
   public static final String getWMONITOR_REMOVE_RESP_WARN     (){return getMessage( WMONITOR_REMOVE_RESP_WARN     );}
   public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE
                                                               (){return getMessage( WMONITOR_FIND_DIALOG_WARN_TITLE );}
   public static final String getWMONITOR_FIND_WARN_MSG        (){return getMessage( WMONITOR_FIND_WARN_MSG        );}



   /**
    * Both error getters return text ending in "la clase: ". Append the class name to the result;
    * there is no placeholder for it.
    */
   public static final String getCANNOT_LOAD_POPUPS 	       ()
        {return getMessage( CANNOT_LOAD_POPUPS                   ); }

   public static final String getCANNOT_LOAD_CLASS_ACTION      ()
        {return getMessage( CANNOT_LOAD_CLASS_ACTION             ); }


   /**
    * Sort direction getters return the ascending and descending labels and their one-letter
    * mnemonics.
    */
   public static final String getWCONTAINER_ASCENDING()
        {return getMessage( WCONTAINER_ASCENDING                 ); }
   public static final String getWCONTAINER_ASCENDING_MNEMONIC()
        {return getMessage( WCONTAINER_ASCENDING_MNEMONIC        ); }
   public static final String getWCONTAINER_DESCENDING()
        {return getMessage( WCONTAINER_DESCENDING                ); }
   public static final String getWCONTAINER_DESCENDING_MNEMONIC()
        {return getMessage( WCONTAINER_DESCENDING_MNEMONIC       ); }


   /**
    * The filter item getters return a field label and a list label, the latter ending with a
    * colon.
    */
   public static final String getWFILTER_ITEM_NAME()
        {return getMessage( WFILTER_ITEM_NAME                ); }	

   public static final String getWFILTER_FILTER_LIST()
        {return getMessage( WFILTER_FILTER_LIST                ); }	




	public static final String getWFIND_ANIMATED_BAR()
        {return getMessage( WFIND_ANIMATED_BAR                ); }	

	/**
	 * The opener getters (OPTION_HELP_PART1, BUTTON_HELP_PART1, CHECK_HELP_PART1) return phrases
	 * that read as the first part of the {0}-prefixed help texts returned by the neighbouring
	 * getters.
	 */
	public final static String getWFILTER_OPTION_HELP_PART1()
		{return getMessage(  WFILTER_OPTION_HELP_PART1 );}

	/**
	 * Returns "{0} para mostrar {1}" unfilled. The single-argument path of getMessage cannot
	 * supply both placeholders.
	 */
	public final static String getWFILTER_OPTION1_HELP()
		{return getMessage(  WFILTER_OPTION1_HELP );}

	public final static String getWFILTER_OPTION2_HELP()
		{return getMessage(  WFILTER_OPTION2_HELP );}

	public final static String getWFILTER_OPTION_HIDE_HELP()
		{return getMessage(  WFILTER_OPTION_HIDE_HELP );}

	public final static String getWFILTER_SHOW_HIDE_COMBO_HELP()
		{return getMessage(  WFILTER_SHOW_HIDE_COMBO_HELP );}

	public final static String getWCONTAINER_BUTTON_HELP_PART1()
		{return getMessage(  WCONTAINER_BUTTON_HELP_PART1 );}

	public final static String getWFILTER_MORE_BUTTON_HELP()
		{return getMessage(  WFILTER_MORE_BUTTON_HELP );}

	public final static String getWFILTER_LESS_BUTTON_HELP()
		{return getMessage(  WFILTER_LESS_BUTTON_HELP );}

	public final static String getWCONTAINER_CHECK_HELP_PART1()
		{return getMessage(  WCONTAINER_CHECK_HELP_PART1 );}

	public final static String getWFILTER_HIDE_CHECK_HELP()
		{return getMessage(  WFILTER_HIDE_CHECK_HELP );}

	public final static String getWFILTER_ADD_BUTTON_HELP()
		{return getMessage(  WFILTER_ADD_BUTTON_HELP );}

	public final static String getWFILTER_BROWSE_BUTTON_HELP()
		{return getMessage(  WFILTER_BROWSE_BUTTON_HELP );}

	public final static String getWFILTER_REMOVE_BUTTON_HELP()
		{return getMessage(  WFILTER_REMOVE_BUTTON_HELP );}

	public final static String getWFILTER_ITEM_NAME_HELP()
		{return getMessage(  WFILTER_ITEM_NAME_HELP );}

	public final static String getWFILTER_ITEM_LIST_HELP()
		{return getMessage(  WFILTER_ITEM_LIST_HELP );}

	public final static String getWFILTER_CATEGORY_HELP()
		{return getMessage(  WFILTER_CATEGORY_HELP );}

	/**
	 * The find-button help getters return {0}-prefixed patterns, like the filter button help
	 * getters above.
	 */
	public final static String getWFIND_FIND_BUTTON_HELP()
		{return getMessage(  WFIND_FIND_BUTTON_HELP );}

	public final static String getWFIND_CLEAR_BUTTON_HELP()
		{return getMessage(  WFIND_CLEAR_BUTTON_HELP );}

	public final static String getWFIND_STOP_BUTTON_HELP()
		{return getMessage(  WFIND_STOP_BUTTON_HELP );}

	public final static String getWFIND_CLOSE_BUTTON_HELP()
		{return getMessage(  WFIND_CLOSE_BUTTON_HELP );}

	public final static String getWFIND_HELP_BUTTON_HELP()
		{return getMessage(  WFIND_HELP_BUTTON_HELP );}

	public final static String getWFIND_ANIMATED_BAR_HELP()
		{return getMessage(  WFIND_ANIMATED_BAR_HELP );}

	public final static String getWFIND_STATUS_LABEL_HELP()
		{return getMessage(  WFIND_STATUS_LABEL_HELP );}

	public final static String getWFIND_CASE_SENSITIVE_HELP()
		{return getMessage(  WFIND_CASE_SENSITIVE_HELP );}

	public final static String getWFIND_OPEN_WHEN_FOUND_HELP()
		{return getMessage(  WFIND_OPEN_WHEN_FOUND_HELP );}

	public final static String getWFIND_CLOSE_DIALOG_HELP()
		{return getMessage(  WFIND_CLOSE_DIALOG_HELP );}

	public final static String getWFIND_NAME_LABEL_HELP()
		{return getMessage(  WFIND_NAME_LABEL_HELP );}

	public final static String getWFIND_OPTIONS_LABEL_HELP()
		{return getMessage(  WFIND_OPTIONS_LABEL_HELP );}

	/**
	 * The mnemonic getters here return one-character strings: "C" for closing the find window,
	 * then "D", "X" and "R" for the add, browse and remove buttons.
	 */
	public final static String getWFIND_CLOSE_WINDOW_MNEMONIC()
		{return getMessage(  WFIND_CLOSE_WINDOW_MNEMONIC );}

	public final static String getWCONTAINER_ADD_BUTTON_MNEMONIC()
		{return getMessage(  WCONTAINER_ADD_BUTTON_MNEMONIC );}

	public final static String getWCONTAINER_BROWSE_BUTTON_MNEMONIC()
		{return getMessage(  WCONTAINER_BROWSE_BUTTON_MNEMONIC );}

	public final static String getWCONTAINER_REMOVE_BUTTON_MNEMONIC()
		{return getMessage(  WCONTAINER_REMOVE_BUTTON_MNEMONIC );}

	/**
	 * The run-command getters return short texts without placeholders.
	 */
	public final static String getWCONTAINER_RUN_COMMAND()
		{return getMessage(  WCONTAINER_RUN_COMMAND );}

	public final static String getWCONTAINER_RUNNING()
		{return getMessage(  WCONTAINER_RUNNING );}

	public final static String getWCONTAINER_EXIT_STATUS()
		{return getMessage(  WCONTAINER_EXIT_STATUS );}

	/**
	 * Returns the stored digit string unchanged.
	 */
	public final static String getWCONTAINER_ICONLABEL_SAMPLE()
		{return getMessage(  WCONTAINER_ICONLABEL_SAMPLE );}


	/**
	 * The flyover getters return the same wording as the matching view-label getters, read from
	 * separate keys.
	 */
	static public final String getWCONTAINER_ICONVIEW_FLYOVERHELP ()
		{ return getMessage( WCONTAINER_ICONVIEW_FLYOVERHELP ); }
		
	static public final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP ()
		{ return getMessage( WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP ); }

	static public final String getWCONTAINER_DETAILVIEW_FLYOVERHELP ()
		{ return getMessage( WCONTAINER_DETAILVIEW_FLYOVERHELP ); }

	static public final String getWCONTAINER_TREEVIEW_FLYOVERHELP ()
		{ return getMessage( WCONTAINER_TREEVIEW_FLYOVERHELP ); }

	static public final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP ()
		{ return getMessage( WCONTAINER_TREEDETAILVIEW_FLYOVERHELP ); }


	/**
	 * This key and its getter sit apart from the others, but it follows the same pattern and its
	 * row is near the end of _contents. Any new key needs both a constant and a row in that table;
	 * a getter alone has nothing to look up.
	 */
	public final static String WFILTER_FILTER_TABLE_LABEL 		        = "WFILTER_FILTER_TABLE_LABEL\u001eWContainerBundle\u001e";

	public static final String getWFILTER_FILTER_TABLE_LABEL()
		{return getMessage( WFILTER_FILTER_TABLE_LABEL );}

  
    /**
     * The value "Área de contenido: {0}" takes one argument after the colon and is the last row of
     * the table.
     */
    public final static String VOICED_CONTENTS_AREA = "VOICED_CONTENTS_AREA\u001eWContainerBundle\u001e";
    
    public static final String getVOICED_CONTENTS_AREA()
	    {return getMessage( VOICED_CONTENTS_AREA );}

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the shared static array itself, not a copy, so every instance hands ListResourceBundle
   * the same table to build its key lookup from.
   */
  public Object[][] getContents() {return _contents;}

  /**
   * Each row is {key constant, Spanish text}. Row order does not affect lookup, but every key must
   * be one of the constants above so its text, separators included, matches exactly. Values may
   * contain \n breaks and MessageFormat-style {0}/{1} placeholders, both of which are returned
   * untouched by a plain lookup.
   */
  static final Object[][] _contents = {
    { WCONTAINER_REFRESHING,			 "Renovando..." },
    { WCONTAINER_SEARCHING,			 "Buscando..." },
    { WCONTAINER_SORTING,			 "Clasificando..." },
    { WCONTAINER_FILTERING,			 "Filtrando..." },
    { WCONTAINER_STOPPING,			 "Deteniendo..." },
    { WCONTAINER_EXPANDING,			 "Expandiendo " },
    { WCONTAINER_RETRIEVING,			 "Recuperando objetos..." },
    { WCONTAINER_DONE_RETRIEVING,			 "Recuperaci\u00f3n de objetos completada" },
    { WCONTAINER_OBJECTS_SHOWN_HIDDEN,		 "{0} Objetos mostrados {1} ocultos." },
    { WCONTAINER_OBJECTS_SELECTED,		 "{0} Objetos seleccionados." },
    { WCONTAINER_OBJECT_SELECTED,		 "1 Objeto seleccionado." },

    { WCONTAINER_LOADING_MSG,	 		 "Cargando contenedor..."},
    { WCONTAINER_LARGE_ICONVIEW,			 "Iconos grandes" },
    { WCONTAINER_LARGE_ICONVIEW_MNEMONIC,	 "g" },
    { WCONTAINER_ICONVIEW,			 "Iconos peque\u00f1os" },
    { WCONTAINER_ICONVIEW_MNEMONIC,		 "q" },
    { WCONTAINER_TREEVIEW,			 "\u00b5rbol" },
    { WCONTAINER_TREEVIEW_MNEMONIC,		 "b" },
    { WCONTAINER_DETAILVIEW,			 "Detalles" },
    { WCONTAINER_DETAILVIEW_MNEMONIC,		 "D" },
    { WCONTAINER_TREEDETAILVIEW,			 "Detalles del \u00e1rbol" },
    { WCONTAINER_TREEDETAILVIEW_MNEMONIC,	 "e" },
    { WCONTAINER_OPEN_ACTION_MENUITEM_TEXT,    	 "Abrir" },
    { WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT, 	 "Abrir" },
    { WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC, "A" },
    { WCONTAINER_RELOAD_ACTION,			 "Recargar" },
    { WCONTAINER_RELOAD_MNEMONIC,		 "R" },
    { WCONTAINER_STOP_ACTION,			 "Detener" },
    { WCONTAINER_STOP_MNEMONIC,			 "D" },
    { WCONTAINER_CLEAR_MNEMONIC,	 	 "B" },
    { WCONTAINER_APPLY_MNEMONIC,		 "l" },
    { WCONTAINER_FILTER_ACTION,			 "Filtrar iconos..." },
    { WCONTAINER_FILTER_MNEMONIC,		 "l" },
    { WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT,     	 "Buscar en {0}" },
    { WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT,  	 "Buscar en {0}" },
    { WCONTAINER_BY,    			 		 "Por {0}" }, 
    { WCONTAINER_FIND_ACTION_MENUITEM_TEXT,	         "Buscar" },
    { WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT,	         "Buscar" },
    { WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC,	         "B" },
    { WCONTAINER_MONITOR_ACTION,                         "Supervisor" }, 
    { WCONTAINER_MONITOR_ACTION_FLYOVERHELP,             "Supervisor" }, 
    { WCONTAINER_MONITOR_MNEMONIC,                       "S" },
    { WCONTAINER_SORT_ACTION,			 	 "Disponer objetos -- Avanzada" },
    { WCONTAINER_SORT_DESCRIPTION,			 "Seleccione la propiedad a clasificar, despu\u00e9s \nseleccione Ascendente o Descendente."},
    { WCONTAINER_SORT_KEY_NUMBER,			 "N\u00famero de clave de clasificaci\u00f3n:" },
    { WCONTAINER_SORT_TABLE_HEADING,			 "Orden de clasificaci\u00f3n:" },
    { WCONTAINER_SORT_KEY,					 "Clave" },
    { WCONTAINER_SORT_PROPERTY,			  "Propiedad" },
    { WCONTAINER_SORT_ORDER, 	   			"Orden" },
    { WCONTAINER_SORT_ADD_BUTTON,			 "A\u00f1adir" },
    { WCONTAINER_SORT_REMOVE_BUTTON,		 "Eliminar" },
    { WCONTAINER_SORT_MNEMONIC, 	 	 "z" },
    { WCONTAINER_SELECT_ALL,			 "Seleccionar todos" },
    { WCONTAINER_SELECT_ALL_MNEMONIC,		 "A" },
    { WCONTAINER_DESELECT_ALL,			 "Deseleccionar todos" },
    { WCONTAINER_DESELECT_ALL_MNEMONIC,		 "l" },
    { WCONTAINER_SELECT_ALL_TXT,			 "Seleccionar todos los objetos" },
    { WCONTAINER_DESELECT_ALL_TXT,			 "Deseleccionar todos los objetos" },
    { WCONTAINER_EXPAND_BRANCH,				 "Ampliar rama" },
    { WCONTAINER_EXPAND_BRANCH_TXT,			 "Expandir completamente la rama" },
    { WCONTAINER_EXPAND_BRANCH_MNEMONIC,	 "m" },

    { WFILTER_WINDOW_TITLE,				 "Filtrar {0}" },
    { WFILTER_WINDOW_TITLE1, 			 	 "Seleccionar elementos a filtrar" },
    { WFILTER_FILTER_TAB, 					"Filtro" },
    { WFILTER_ADVANCED_TAB, 				"Avanzado" },
    { WFILTER_DESCRIPTION3,				 "Seleccione uno o m\u00e1s elementos de la lista siguiente para a\u00f1adirlos al filtro." },
    { WFILTER_DESCRIPTION_FILTER,	 	 "Especifique por nombre determinados objetos que siempre desee ocultar. Esta funci\u00f3n resulta \n\u00fatil para ocultar objetos del sistema que no se deben modificar." },
    { WFILTER_DESCRIPTION_FILTER_HELP,       "Puede especificar por nombre determinados objetos \nque siempre desee ocultar. Esta funci\u00f3n es \u00fatil para ocultar objetos del \nsistema que no se deben alterar" },
    { WFILTER_DESCRIPTION_ADVANCED, 		  "Especifique normas para ocultar objetos." },
    { WFILTER_DESCRIPTION_ADVANCED_HELP,    "Puede especificar normas para ocultar objetos. \nObserve que, si se selecciona un objeto en la pesta\u00f1a Filtro \npara ocultarlo, no se puede poner visible mediante una norma." },
    { WFILTER_MORE_BUTTON,				 "A\u00f1adir norma" },
    { WFILTER_CHECK_HIDE,					 "Ocultar estos objetos" },
    { WFILTER_CHECK_HIDE2, 				 "Ocultar los objetos cuyas propiedades coincidan con la(s) norma(s) siguiente(s)." },
    { WFILTER_LESS_BUTTON,				 "Eliminar" },
    { WFILTER_ADD_BUTTON,				 "< A\u00f1adir" },
    { WFILTER_REMOVE_BUTTON,				 "Eliminar >" },
    { WFILTER_BROWSE_BUTTON,				 "Examinar" },
    { WFILTER_ADD_RULE_GROUP, 				"A\u00f1adir nueva norma de filtro" },  
    { WFILTER_CATEGORY, 				 	"Categor\u00eda" },
    { WFILTER_PROPERTY,					"Propiedad" },
    { WFILTER_RELATIONSHIP, 			 	"Relaci\u00f3n" },
    { WFILTER_MATCH, 					 	"Valor" },
    { WFILTER_LOGICAL_AND,				"Y" },
	{ WFILTER_LOGICAL_OR,				"O" },                                       
    { WFILTER_CONTAINS,				 	"contiene" },
    { WFILTER_MATCHES,                                   "coincide" },
    { WFILTER_HIDE_MATCHING,	 	 	    	"Ocultar elementos que coinciden" },
	{ WFILTER_SHOW_MATCHING,		      	"Mostrar s\u00f3lo los elementos que coinciden" },
    { WFILTER_MATCH_ANY,				 	"Coincidir cualquier norma" },
    { WFILTER_MATCH_ALL,				 	"Coincidir todas las normas" },
    { WFILTER_DISABLE_FILTER,				"Inhabilitar todos los filtros" },
    { WFILTER_HIDDEN_OBJECTS,				"Objetos ocultos" },
    { WFILTER_PLUGIN_CATEGORY,				"Conectable" },
    { WFILTER_HIDDEN,					 	"oculto"	},
    { WFILTER_SHOWN, 				 		"mostrado" },
    { WFILTER_COMBO_LABEL,					"Elementos coincidentes:" },
    { WFILTER_DISABLE_FILTER_HELP,			"Esta opci\u00f3n inhabilita el filtro." },    
    { WFILTER_MATCH_ALL_HELP,				"Seleccione este bot\u00f3n para que los objetos deban pasar cada norma de filtro. (AND l\u00f3gico)" },
	{ WFILTER_MATCH_ANY_HELP,				"Seleccione este bot\u00f3n para que los objetos s\u00f3lo deban pasar una norma de filtro. (OR l\u00f3gico)" },
    { WFILTER_HIDE_MATCHING_HELP,	    	 	"Seleccione este bot\u00f3n para que los objetos filtrados se oculten de la vista actual." },
    { WFILTER_SHOW_MATCHING_HELP,		            "Seleccione este bot\u00f3n para que s\u00f3lo los objetos filtrados se oculten en la vista actual." },    
    { WFILTER_CATEGORY_TYPE_HELP, 			 	"La informaci\u00f3n de categor\u00eda actual est\u00e1 disponible aqu\u00ed" },
    { WFILTER_HIDDEN_OBJECTS_HELP, 	  		     "Ocultar etiqueta de objetos" },
    { WFILTER_CATEGORY_ADV_HELP, 		            "\u00c9sta es la columna Categor\u00eda" },
    { WFILTER_PROPERTY_HELP,					"\u00c9sta es la columna Propiedad" },
    { WFILTER_RELATIONSHIP_HELP, 			     "\u00c9sta es la columna Relaci\u00f3n" },
    { WFILTER_MATCH_HELP, 					     "Entre el valor frente al que ha de efectuarse \nla comparaci\u00f3n o cuando la relaci\u00f3n es  \"satisface\", un patr\u00f3n que utilice \n'*' caracteres de comod\u00edn. " },
    { WFILTER_AND_HELP, 					    "Etiqueta Y para combinar normas" },
    { WFILTER_PROPERTY_VAL_HELP,				"Seleccione la propiedad que desear\u00eda \nfiltrar." },
    { WFILTER_RELATION_VAL_HELP, 				"Defina la relaci\u00f3n para la norma de filtro.\nEn el caso de la comparaci\u00f3n de serie, puede utilizarse el operador \n\"coincide\" en combinaci\u00f3n con el comod\u00edn '*'. La comparaci\u00f3n de serie \nno es sensible a may\u00fasculas y min\u00fasculas." },      
    { WFILTER_MATCH_VAL_HELP,					"Proporcione un valor coincidente para la norma." },


    { WFIND_WINDOW_TITLE,				 "Buscar en {0}" },
    { WFIND_NAME_LABEL,				 	"Nombre:" },
    { WFIND_STATUS_LABEL, 				 	"Estado" },
    { WFIND_FIND_BUTTON,				 	"Buscar" },
    { WFIND_CLEAR_BUTTON, 				 	"Borrar" },
    { WFIND_CLOSE_BUTTON, 				 	"Cerrar" },
    { WFIND_HELP_BUTTON, 					"Ayuda" },
    { WFIND_OPTIONS_LABEL,				 	"Opciones" },
    { WFIND_STOP_BUTTON, 				 	"Detener" },
    { WFIND_CASE_SENSITIVE,				 	"Sensible a las may\u00fasculas y min\u00fasculas" },
    { WFIND_OPEN_WHEN_FOUND,				 	"Abrir autom\u00e1ticamente el objeto al encontrarlo" },
    { WFIND_CLOSE_DIALOG_WHEN_FOUND,		 	"Cerrar autom\u00e1ticamente este di\u00e1logo al encontrar el objeto" },
    { WFIND_MISSING_TEXT,				 "Falta valor de b\u00fasqueda" },
    { WFIND_SEARCH_MSG,					 "Buscando ..." },
    { WFIND_NOT_FOUND,					 "No se puede encontrar el objeto" },
    { WFIND_FOUND,					 "Objeto encontrado" },
    { WFIND_STOPPED,					 "B\u00fasqueda cancelada" },
    { WFIND_FOUND_FILTERED_OUT,				 "Se ha encontrado un objeto oculto por el filtro" },


    { WMONITOR_WINDOW_TITLE,				 "Supervisar {0}" },
    { WMONITOR_INSTRUCTION,				 "El supervisor muestra las condiciones y respuestas especificadas para las mismas." },
    { WMONITOR_CONDITION_GROUP,				 "Grupo de condiciones:" },
    { WMONITOR_GROUP_PROPERTIES,			 	"Propiedades de grupo" },
    { WMONITOR_EXPAND_ALL,				 "Expandir todo" },
    { WMONITOR_COLLAPSE_ALL,				 	"Colapsar todo" },
    { WMONITOR_SHOW_RESPONSES, 				 "Mostrar s\u00f3lo las respuestas que puedo actualizar" },
    { WMONITOR_CONDITIONS_MONITORED,			"Condiciones supervisadas" },
    { WMONITOR_CONDITIONS_NOT_MONITORED,		"Condiciones no supervisadas" },
    { WMONITOR_START,					 	"Iniciar..." },
    { WMONITOR_STOP,					 	"Detener" },
    { WMONITOR_EDIT_RESPONSES,				 "Editar respuestas..." },
    { WMONITOR_CREATE,				 	"Crear..." },
    { WMONITOR_CREATE_FROM, 				 "Crear a partir de..." },
    { WMONITOR_PROPERTIES,				 "Propiedades" },
    { WMONITOR_DELETE, 				 "Suprimir" },
    { WMONITOR_CLOSE, 					"Cerrar" },
    { WMONITOR_FIND, 					"Buscar" },
    { WMONITOR_FIND_NEXT,				 	"Buscar siguiente" },
    { WMONITOR_REMOVE,				 	"Suprimir: {0}" },
    { WMONITOR_UPDATE,				 	"Actualizar: {0}" },
    { WMONITOR_MODIFY, 				 	"Modificar: {0}" },
    { WMONITOR_REMOVE_COND_MSG_HDR,		 	"La condici\u00f3n se ha especificado con las\n respuestas siguientes:" },
    { WMONITOR_REMOVE_RESP_MSG_HDR,		 	"Utilizan la respuesta las condiciones\n siguientes:" },
    { WMONITOR_REMOVE_COND_WARN, 			 "La condici\u00f3n se eliminar\u00e1 del sistema\n y se dejar\u00e1 de supervisar." },
    { WMONITOR_REMOVE_RESP_WARN,			"La respuesta se eliminar\u00e1 de todas las\n condiciones." },
    { WMONITOR_FIND_DIALOG_WARN_TITLE,		 "Buscar" },
    { WMONITOR_FIND_WARN_MSG, 			 "{0} no encontrado" },


    { CANNOT_LOAD_POPUPS, 				 "Se ha producido un error al intentar \ncargar acciones emergentes para la clase: " },
    { CANNOT_LOAD_CLASS_ACTION, 			 "Se ha producido un error al intentar \ncargar acciones para la clase: " },


    { WCONTAINER_ASCENDING,	 			"Ascendente" },
    { WCONTAINER_ASCENDING_MNEMONIC, 	 		 "A" },
    { WCONTAINER_DESCENDING, 			 	"Descendente" },
    { WCONTAINER_DESCENDING_MNEMONIC,	 		     "D" },

    { WFILTER_ITEM_NAME,				 "Nombre de elemento a filtrar" },
    { WFILTER_FILTER_LIST,				 "Lista de objetos a ocultar o mostrar:" },

    { WFIND_ANIMATED_BAR,					 "Barra de proceso" },
	{ WFILTER_OPTION_HELP_PART1, 			 "Seleccione este opci\u00f3n" },
	{ WFILTER_OPTION1_HELP, 				 "{0} para mostrar {1}" }, 
	{ WFILTER_OPTION2_HELP, 			     "{0} para ocultar {1}" }, 
	{ WFILTER_OPTION_HIDE_HELP,				"{0} para ocular los objetos que coinciden con \nla(s) norma(s) situada(s) debajo." },
	{ WFILTER_SHOW_HIDE_COMBO_HELP,			"Seleccione si desea ocultar o mostrar los objetos que especifique." },	
	{ WCONTAINER_BUTTON_HELP_PART1, "Seleccione este bot\u00f3n" }, 
	{ WFILTER_MORE_BUTTON_HELP,			    "Este bot\u00f3n a\u00f1ade la norma definida a \nla tabla de normas de filtro. Se pueden a\u00f1adir hasta 3 normas." },
	{ WFILTER_LESS_BUTTON_HELP,             "Este bot\u00f3n elimina la norma seleccionada de \nla tabla de normas de filtro. " },
	{ WCONTAINER_CHECK_HELP_PART1,	 	"Seleccione este recuadro de selecci\u00f3n" }, 
	{ WFILTER_HIDE_CHECK_HELP,		 	"{0} para ocultar los objetos de la lista siguiente.\n Si no est\u00e1 seleccionado el recuadro de selecci\u00f3n, s\u00f3lo se mostrar\u00e1n los \nobjetos de la lista." }, 
	{ WFILTER_ADD_BUTTON_HELP,              "{0} para a\u00f1adir objetos a la lista de filtro." },
	{ WFILTER_BROWSE_BUTTON_HELP,           "{0} para examinar objetos y a\u00f1adirlos a la lista \nde filtro de objetos ocultos." },
	{ WFILTER_REMOVE_BUTTON_HELP,           "{0} para eliminar objetos de la lista de \nfiltro de objetos ocultos." },
	{ WFILTER_ITEM_NAME_HELP,		        "Entre el nombre de objeto a a\u00f1adir a la lista \nde filtro de objetos ocultos." },
	{ WFILTER_ITEM_LIST_HELP,		        "Lista de criterios de filtro. Los objetos \nde la vista se filtrar\u00e1n bas\u00e1ndose en los objetos o normas listados aqu\u00ed." },
	{ WFILTER_CATEGORY_HELP,				 	"Seleccione la categor\u00eda de los objetos \nque desear\u00eda filtrar." },	
	{ WFIND_FIND_BUTTON_HELP,			 	"{0} para buscar objetos en la vista actual" },
	{ WFIND_CLEAR_BUTTON_HELP,			 	"{0} para borrar el nombre del campo de nombre" },
	{ WFIND_STOP_BUTTON_HELP,			 	"{0} para detener el proceso de b\u00fasqueda" },
	{ WFIND_CLOSE_BUTTON_HELP,			 	"{0} para cerrar el di\u00e1logo de b\u00fasqueda" },
	{ WFIND_HELP_BUTTON_HELP,				"{0} para ver la ayuda para el contexto del di\u00e1logo de b\u00fasqueda" },
	{ WFIND_ANIMATED_BAR_HELP,			 	"La barra de proceso indica el porcentaje de \nterminaci\u00f3n del proceso de b\u00fasqueda" },
	{ WFIND_STATUS_LABEL_HELP,			 	"El estado indica si el objeto se ha \nencontrado o no" }, 
	{ WFIND_CASE_SENSITIVE_HELP,				 "{0} para realizar operaci\u00f3n de b\u00fasqueda sensible a may\u00fasculas/min\u00fasculas" },
	{ WFIND_OPEN_WHEN_FOUND_HELP,				 "{0} para abrir el objeto al encontrarlo" },	
	{ WFIND_CLOSE_DIALOG_HELP,				 "{0} para cerrar el di\u00e1logo al encontrar el objeto" },	
	{ WFIND_NAME_LABEL_HELP,					 "Entre un patr\u00f3n, con caracteres de \nde comod\u00edn '*' opcionales, con el nombre del objeto que ha de buscarse." },
	{ WFIND_OPTIONS_LABEL_HELP,			 "Seleccione cualquiera de las opciones siguientes para personalizar \nla operaci\u00f3n de b\u00fasqueda" },

    { WFIND_CLOSE_WINDOW_MNEMONIC,      	 "C" },

	{ WCONTAINER_ADD_BUTTON_MNEMONIC,      		 "D" },
	{ WCONTAINER_BROWSE_BUTTON_MNEMONIC,      	 "X" },
	{ WCONTAINER_REMOVE_BUTTON_MNEMONIC,      	 "R" },
	{ WCONTAINER_RUN_COMMAND,      	 			 "Ejecutar mandato" },
	{ WCONTAINER_RUNNING,      	 			 "Ejecutando" },
	{ WCONTAINER_EXIT_STATUS,      	 			 "estado de salida" },

	{ WCONTAINER_ICONLABEL_SAMPLE,              "123456789012345"},

	{ WCONTAINER_ICONVIEW_FLYOVERHELP,		       "Iconos peque\u00f1os" },
	{ WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP,	"Iconos grandes" },
	{ WCONTAINER_DETAILVIEW_FLYOVERHELP,		    "Detalles" },
	{ WCONTAINER_TREEVIEW_FLYOVERHELP,				"\u00b5rbol" },
	{ WCONTAINER_TREEDETAILVIEW_FLYOVERHELP,		"Detalles del \u00e1rbol" },


	{ WFILTER_FILTER_TABLE_LABEL,				 "Normas de filtro definidas:" },
	
	{VOICED_CONTENTS_AREA,		"\u00c1rea de contenido: {0}" }
  };

 /**
  * Returns the base family name, com.ibm.websm.bundles.WContainerBundle, not the name of this
  * _es_ES class.
  */
 public static String getName() {return myName; }

 /**
  * Every argument-free getter funnels through here to the shared helper. Pass a key constant from
  * this class: a bare name such as "WCONTAINER_SORTING", without the separators and base name,
  * does not equal any key in the table.
  */
 public static String getMessage(String bundleKey)
   { return myBundleFuncs.getMessage(bundleKey); }

 /**
  * Lets a caller supply exactly one argument with a key. It fits patterns with a single {0}, such
  * as "Supervisar {0}", but not those that also use {1}.
  */
 public static String getMessage(String fmtKey, String arg)
   { return myBundleFuncs.getMessage(fmtKey,arg); }

 /**
  * Command-line entry point that passes its arguments unchanged to the shared BundleFuncs helper;
  * what happens with them is decided there.
  */
 static public void main(String[] args) {
   myBundleFuncs.main(args);
 }

}
