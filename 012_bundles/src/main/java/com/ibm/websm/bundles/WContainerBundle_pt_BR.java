/*
 * Supplies the Brazilian Portuguese texts for a container view: its status messages, view-mode
 * menu, sort panel, and the filter, find and monitor dialogs. Each text can be reached in two
 * ways. As a ListResourceBundle, getContents hands the key-and-text pairs in _contents to the
 * standard lookup. The static getters instead pass a public key constant to getMessage, which
 * forwards to the shared myBundleFuncs helper built from myName. A key constant, its row in
 * _contents and its getter must therefore be changed together, and several texts are templates
 * with {0} or {1} placeholders for values supplied at display time.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because of the _pt_BR suffix on the base name held in myName, ResourceBundle.getBundle picks
 * this class for the pt_BR locale. Keys missing from this table are looked up in the less specific
 * parent bundles that getBundle chains behind it. The static members, however, do not go through
 * that lookup: they reach their texts through myBundleFuncs.
 */
public class WContainerBundle_pt_BR extends ListResourceBundle
  {
  /**
   * Holds the base bundle name, without the _pt_BR locale suffix. It is a compile-time constant,
   * so it already holds its value when myBundleFuncs on the next line is built during class
   * initialization. getName returns the same string.
   */
  static public final String myName = "com.ibm.websm.bundles.WContainerBundle";
  /**
   * A single helper shared by every static getter through the two getMessage overloads and by
   * main. It is created once, when the class is initialized, and it receives only the base name.
   * Nothing in this class tells it to prefer the pt_BR table.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  final static public String WCONTAINER_REFRESHING              = "WCONTAINER_REFRESHING\u001eWContainerBundle\u001e";
  /**
   * Maps to "Pesquisando...". Like the other progress texts in this group, it ends in an ellipsis,
   * which marks an operation still under way.
   */
  final static public String WCONTAINER_SEARCHING               = "WCONTAINER_SEARCHING\u001eWContainerBundle\u001e";
  /**
   * Maps to "Ordenando...". It has no placeholder, so the text does not say which property the
   * view is being sorted by.
   */
  final static public String WCONTAINER_SORTING   	        = "WCONTAINER_SORTING\u001eWContainerBundle\u001e";
  /**
   * Maps to "Filtrando...". It is a fixed progress text with no values filled in at display time.
   */
  final static public String WCONTAINER_FILTERING   	        = "WCONTAINER_FILTERING\u001eWContainerBundle\u001e";
  /**
   * Maps to "Parando...", the progress form of the stop action. The finished menu label for that
   * action is the separate WCONTAINER_STOP_ACTION entry, "Parar".
   */
  final static public String WCONTAINER_STOPPING                = "WCONTAINER_STOPPING\u001eWContainerBundle\u001e";
  /**
   * Maps to "Expandindo " with a trailing space and no placeholder. The space keeps any text that
   * is concatenated after it, such as a node name, separated from the word. Trimming the value
   * would run the two together.
   */
  final static public String WCONTAINER_EXPANDING               = "WCONTAINER_EXPANDING\u001eWContainerBundle\u001e";

  /**
   * Maps to "Recuperando Objetos...". Its getter sits right after it instead of in the block of
   * getters further down, so a search of that block alone will not find it.
   */
  final static public String WCONTAINER_RETRIEVING              = "WCONTAINER_RETRIEVING\u001eWContainerBundle\u001e";
  // yield: Message displayed when SystemObject information is retrieved
  final static public String getWCONTAINER_RETRIEVING()   { return getMessage(WCONTAINER_RETRIEVING); }
  /**
   * Maps to "Recuperação de Objetos concluída", the completion counterpart of
   * WCONTAINER_RETRIEVING. Its getter is also declared right here rather than in the getter block.
   */
  final static public String WCONTAINER_DONE_RETRIEVING         = "WCONTAINER_DONE_RETRIEVING\u001eWContainerBundle\u001e";
  // yield: Message displayed after SystemObject information is retrieved
  final static public String getWCONTAINER_DONE_RETRIEVING() { return getMessage(WCONTAINER_DONE_RETRIEVING); }
  // yield: Message displayed showing how many objects shown and hidden 
  final static public String WCONTAINER_OBJECTS_SHOWN_HIDDEN    = "WCONTAINER_OBJECTS_SHOWN_HIDDEN\u001eWContainerBundle\u001e";
  /**
   * The template "{0} Objetos selecionados." takes a count as {0}. For example, a count of 3 gives
   * "3 Objetos selecionados.".
   */
  final static public String WCONTAINER_OBJECTS_SELECTED        = "WCONTAINER_OBJECTS_SELECTED\u001eWContainerBundle\u001e";
  /**
   * A separate entry for exactly one selection, "1 Objeto selecionado.". The number is written
   * into the text with no placeholder, because the Portuguese singular noun and adjective differ
   * from the plural template in WCONTAINER_OBJECTS_SELECTED.
   */
  final static public String WCONTAINER_OBJECT_SELECTED         = "WCONTAINER_OBJECT_SELECTED\u001eWContainerBundle\u001e";
  /**
   * Maps to "Carregando contêiner...". It has no placeholder, so it does not name which container
   * is loading.
   */
  final static public String WCONTAINER_LOADING_MSG             = "WCONTAINER_LOADING_MSG\u001eWContainerBundle\u001e";

  /**
   * Five view modes follow: large icons, small icons, tree, details and tree-details. Each has a
   * label constant and a _MNEMONIC constant, plus a _FLYOVERHELP constant further down. This label
   * maps to "Ícones Grandes".
   */
  final static public String WCONTAINER_LARGE_ICONVIEW          = "WCONTAINER_LARGE_ICONVIEW\u001eWContainerBundle\u001e";
  /**
   * Mnemonic values in this table are single letters. This one is "u". The only link between a
   * mnemonic entry and its label is the shared name prefix; no code in this class ties the two
   * together.
   */
  final static public String WCONTAINER_LARGE_ICONVIEW_MNEMONIC = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * Maps to "Ícones Pequenos". The same text is reused for WCONTAINER_ICONVIEW_FLYOVERHELP, so
   * changing one does not change the other.
   */
  final static public String WCONTAINER_ICONVIEW                = "WCONTAINER_ICONVIEW\u001eWContainerBundle\u001e";
  /**
   * Maps to the single letter "g".
   */
  final static public String WCONTAINER_ICONVIEW_MNEMONIC       = "WCONTAINER_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * Maps to "Árvore". WCONTAINER_TREEVIEW_FLYOVERHELP repeats this text as a separate row.
   */
  final static public String WCONTAINER_TREEVIEW                = "WCONTAINER_TREEVIEW\u001eWContainerBundle\u001e";
  /**
   * Maps to the upper-case letter "L". Other mnemonics here are lower-case, and the table stores
   * them exactly as written.
   */
  final static public String WCONTAINER_TREEVIEW_MNEMONIC       = "WCONTAINER_TREEVIEW_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * Maps to "Detalhes", shared in text, but not in row, with WCONTAINER_DETAILVIEW_FLYOVERHELP.
   */
  final static public String WCONTAINER_DETAILVIEW              = "WCONTAINER_DETAILVIEW\u001eWContainerBundle\u001e";
  /**
   * Maps to "P". The letter "P" is also the value of WCONTAINER_DESCENDING_MNEMONIC and
   * WCONTAINER_ADD_BUTTON_MNEMONIC, since each mnemonic is its own row.
   */
  final static public String WCONTAINER_DETAILVIEW_MNEMONIC     = "WCONTAINER_DETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * Maps to the hyphenated "Árvore-Detalhes", the combined tree and detail mode.
   */
  final static public String WCONTAINER_TREEDETAILVIEW          = "WCONTAINER_TREEDETAILVIEW\u001eWContainerBundle\u001e";
  /**
   * Maps to "F".
   */
  final static public String WCONTAINER_TREEDETAILVIEW_MNEMONIC = "WCONTAINER_TREEDETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * Menu text for the open action, "Abrir". The fly-over help on the next line has the identical
   * text but is a separate row, so each can be reworded on its own.
   */
  final static public String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT           = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
  /**
   * Tooltip text for the open action, currently equal to the menu item text.
   */
  final static public String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT        = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
  /**
   * Maps to "i".
   */
  final static public String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC  = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * Maps to "Recarregar". Its mnemonic on the next line is "t".
   */
  final static public String WCONTAINER_RELOAD_ACTION                       = "WCONTAINER_RELOAD_ACTION\u001eWContainerBundle\u001e";
  /**
   * Maps to "t".
   */
  final static public String WCONTAINER_RELOAD_MNEMONIC                     = "WCONTAINER_RELOAD_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * Maps to "Parar", the menu label. The progress text shown while stopping is
   * WCONTAINER_STOPPING.
   */
  final static public String WCONTAINER_STOP_ACTION                         = "WCONTAINER_STOP_ACTION\u001eWContainerBundle\u001e";
  /**
   * Maps to "e".
   */
  final static public String WCONTAINER_STOP_MNEMONIC                       = "WCONTAINER_STOP_MNEMONIC\u001eWContainerBundle\u001e";
  //CAN TRANSLATE
  final static public String WCONTAINER_CLEAR_MNEMONIC                      = "WCONTAINER_CLEAR_MNEMONIC\u001eWContainerBundle\u001e";
  //CAN TRANSLATE
  final static public String WCONTAINER_APPLY_MNEMONIC                      = "WCONTAINER_APPLY_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * Maps to "Filtrar Ícones...". The ellipsis follows the menu convention for an action that opens
   * a dialog; the dialog title comes from WFILTER_WINDOW_TITLE.
   */
  final static public String WCONTAINER_FILTER_ACTION                       = "WCONTAINER_FILTER_ACTION\u001eWContainerBundle\u001e";
  //CAN TRANSLATE
  final static public String WCONTAINER_FILTER_MNEMONIC                     = "WCONTAINER_FILTER_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * The template "Procurar em {0}" takes the name of the object being searched as {0}. For
   * example, "Servidor1" gives "Procurar em Servidor1". The fly-over text on the next line uses
   * the same template.
   */
  final static public String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT        = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\u001eWContainerBundle\u001e";
  /**
   * Has the same template as the menu item above, "Procurar em {0}", so it also needs {0} to be
   * filled before display.
   */
  final static public String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT     = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
  // yield: To find system attributes by property; paramenter is like "Size"
  final static public String WCONTAINER_BY                 = "WCONTAINER_BY\u001eWContainerBundle\u001e";
  // yield: To find system attributes by property; paramenter is like "Size"
  final static public String getWCONTAINER_BY() { return getMessage(WCONTAINER_BY); }
  /**
   * The plain find action label "Procurar", with no placeholder. It is the counterpart of the
   * "Procurar em {0}" form above, for when no target name is shown.
   */
  final static public String WCONTAINER_FIND_ACTION_MENUITEM_TEXT          = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
  /**
   * Has the same text as the menu item, "Procurar".
   */
  final static public String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT       = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
  /**
   * Maps to "r". The name ends in _MNEMONIC after MENUITEM_TEXT, unlike the other action
   * mnemonics, so search for it by this exact name.
   */
  final static public String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC        = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";

  //CAN TRANSLATE
  final static public String WCONTAINER_MONITOR_ACTION              = "WCONTAINER_MONITOR_ACTION\u001eWContainerBundle\u001e";
  /**
   * Tooltip for the monitor action, "Monitorar". It has the same text as
   * WCONTAINER_MONITOR_ACTION.
   */
  final static public String WCONTAINER_MONITOR_ACTION_FLYOVERHELP  = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\u001eWContainerBundle\u001e";
  //CAN TRANSLATE
  final static public String WCONTAINER_MONITOR_MNEMONIC            = "WCONTAINER_MONITOR_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * Maps to "Organizar Objetos -- Avançado", the title of the advanced sort panel. The rest of
   * this group supplies that panel's description, column headings and buttons.
   */
  final static public String WCONTAINER_SORT_ACTION 	    = "WCONTAINER_SORT_ACTION\u001eWContainerBundle\u001e";
  // yield: Message displayed when the sort icons are selected
  final static public String WCONTAINER_SORT_DESCRIPTION   = "WCONTAINER_SORT_DESCRIPTION\u001eWContainerBundle\u001e";
  // yield: Message displayed inside the the sort icon window
  final static public String WCONTAINER_SORT_KEY_NUMBER    = "WCONTAINER_SORT_KEY_NUMBER\u001eWContainerBundle\u001e";
  // yield: Title displayed for the listing of sort keys
  final static public String WCONTAINER_SORT_TABLE_HEADING = "WCONTAINER_SORT_TABLE_HEADING\u001eWContainerBundle\u001e";
  // yield: Column heading for key column when sorting
  final static public String WCONTAINER_SORT_KEY           = "WCONTAINER_SORT_KEY\u001eWContainerBundle\u001e";
  // yield: Column heading for property column when sorting
  final static public String WCONTAINER_SORT_PROPERTY      = "WCONTAINER_SORT_PROPERTY\u001eWContainerBundle\u001e";
  // yield: Column heading for order column when sorting
  final static public String WCONTAINER_SORT_ORDER         = "WCONTAINER_SORT_ORDER\u001eWContainerBundle\u001e";
  // yield: Label on the button within the sort icon window which is used to add sort keys
  final static public String WCONTAINER_SORT_ADD_BUTTON    = "WCONTAINER_SORT_ADD_BUTTON\u001eWContainerBundle\u001e";
  // yield: Label on the button within the sort icon window which is used to remove sort keys
  final static public String WCONTAINER_SORT_REMOVE_BUTTON = "WCONTAINER_SORT_REMOVE_BUTTON\u001eWContainerBundle\u001e";
  // CAN TRANSLATE
  final static public String WCONTAINER_SORT_MNEMONIC      = "WCONTAINER_SORT_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * Maps to "Selecionar Tudo " with a trailing space kept in the stored text. The longer sentence
   * form is WCONTAINER_SELECT_ALL_TXT.
   */
  final static public String WCONTAINER_SELECT_ALL                 = "WCONTAINER_SELECT_ALL\u001eWContainerBundle\u001e";
  //CAN TRANSLATE
  final static public String WCONTAINER_SELECT_ALL_MNEMONIC        = "WCONTAINER_SELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * Maps to "Desmarcar Tudo ", which also keeps a trailing space.
   */
  final static public String WCONTAINER_DESELECT_ALL               = "WCONTAINER_DESELECT_ALL\u001eWContainerBundle\u001e";
  //CAN TRANSLATE
  final static public String WCONTAINER_DESELECT_ALL_MNEMONIC      = "WCONTAINER_DESELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
  final static public String WCONTAINER_SELECT_ALL_TXT             = "WCONTAINER_SELECT_ALL_TXT\u001eWContainerBundle\u001e";
  final static public String WCONTAINER_DESELECT_ALL_TXT           = "WCONTAINER_DESELECT_ALL_TXT\u001eWContainerBundle\u001e";
  /**
   * Maps to "Expandir Ramificação". The _TXT entry on the next line holds the longer sentence, and
   * the mnemonic is "f".
   */
  final static public String WCONTAINER_EXPAND_BRANCH              = "WCONTAINER_EXPAND_BRANCH\u001eWContainerBundle\u001e";
  /**
   * Maps to "Expandir completamente a ramificação".
   */
  final static public String WCONTAINER_EXPAND_BRANCH_TXT          = "WCONTAINER_EXPAND_BRANCH_TXT\u001eWContainerBundle\u001e";
  // CAN TRANSLATE
  final static public String WCONTAINER_EXPAND_BRANCH_MNEMONIC     = "WCONTAINER_EXPAND_BRANCH_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * The template "Filtrar {0}" takes the name of the object whose contents are filtered. For
   * example, "Sistema1" gives "Filtrar Sistema1". WFILTER_WINDOW_TITLE1 is the fixed-text
   * alternative with no placeholder.
   */
  final static public String WFILTER_WINDOW_TITLE               = "WFILTER_WINDOW_TITLE\u001eWContainerBundle\u001e";
  /**
   * Maps to "Selecionar Itens a Filtrar" and has no placeholder.
   */
  final static public String WFILTER_WINDOW_TITLE1              = "WFILTER_WINDOW_TITLE1\u001eWContainerBundle\u001e";
  // yield: Filter tab for container filter window
  final static public String WFILTER_FILTER_TAB                 = "WFILTER_FILTER_TAB\u001eWContainerBundle\u001e";
  // yield: Advanced tab for container filter window
  final static public String WFILTER_ADVANCED_TAB               = "WFILTER_ADVANCED_TAB\u001eWContainerBundle\u001e";
  // yield: label for filtering dialog box
  final static public String WFILTER_DESCRIPTION3               = "WFILTER_DESCRIPTION3\u001eWContainerBundle\u001e";
  // yield: Text for "filter" tab in the container filter window
  final static public String WFILTER_DESCRIPTION_FILTER         = "WFILTER_DESCRIPTION_FILTER\u001eWContainerBundle\u001e";
  // yield: Tool tip help for "filter" tab description
  final static public String WFILTER_DESCRIPTION_FILTER_HELP    = "WFILTER_DESCRIPTION_FILTER_HELP\u001eWContainerBundle\u001e";
  // yield: Text for "Advanced" tab in the container filter window
  final static public String WFILTER_DESCRIPTION_ADVANCED       = "WFILTER_DESCRIPTION_ADVANCED\u001eWContainerBundle\u001e";
  // yield: Tool tip help for "Advanced" tab description
  final static public String WFILTER_DESCRIPTION_ADVANCED_HELP  = "WFILTER_DESCRIPTION_ADVANCED_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Incluir Regra". WFILTER_MORE_BUTTON_HELP describes it and states that at most 3 rules
   * can be added. That limit is only written in the help text; nothing in this class enforces it.
   */
  final static public String WFILTER_MORE_BUTTON                = "WFILTER_MORE_BUTTON\u001eWContainerBundle\u001e";
  // yield: Text for first check in the "Advanced" filter page
  final static public String WFILTER_CHECK_HIDE                 = "WFILTER_CHECK_HIDE\u001eWContainerBundle\u001e";
  // yield: Text for second check in the "Advanced" filter page
  final static public String WFILTER_CHECK_HIDE2                = "WFILTER_CHECK_HIDE2\u001eWContainerBundle\u001e";
  /**
   * Maps to "Remover", the counterpart of the add-rule button above.
   */
  final static public String WFILTER_LESS_BUTTON                = "WFILTER_LESS_BUTTON\u001eWContainerBundle\u001e";
  /**
   * Maps to "< Incluir". The arrow is part of the stored text and points in the opposite direction
   * from the one in WFILTER_REMOVE_BUTTON.
   */
  final static public String WFILTER_ADD_BUTTON                 = "WFILTER_ADD_BUTTON\u001eWContainerBundle\u001e";
  /**
   * Maps to "Remover >". Its arrow mirrors the one in WFILTER_ADD_BUTTON.
   */
  final static public String WFILTER_REMOVE_BUTTON              = "WFILTER_REMOVE_BUTTON\u001eWContainerBundle\u001e";
  /**
   * Maps to "Procurar", the same word used by the find buttons but stored as a separate row.
   */
  final static public String WFILTER_BROWSE_BUTTON              = "WFILTER_BROWSE_BUTTON\u001eWContainerBundle\u001e";
  /**
   * Maps to "Incluir nova regra de filtro".
   */
  final static public String WFILTER_ADD_RULE_GROUP             = "WFILTER_ADD_RULE_GROUP\u001eWContainerBundle\u001e";
  // yield: Column heading for category column in filter properties list
  final static public String WFILTER_CATEGORY                   = "WFILTER_CATEGORY\u001eWContainerBundle\u001e";
  // yield: Column heading for property column in filter properties list
  final static public String WFILTER_PROPERTY                   = "WFILTER_PROPERTY\u001eWContainerBundle\u001e";
  // yield: Column heading for relationship column in filter properties list
  final static public String WFILTER_RELATIONSHIP               = "WFILTER_RELATIONSHIP\u001eWContainerBundle\u001e";
  // yield: Column heading for match column in filter properties list
  final static public String WFILTER_MATCH                      = "WFILTER_MATCH\u001eWContainerBundle\u001e";
  // yield: The logical AND (&&) operator without the symbol, used as header in the filter dialogue's table
  final static public String WFILTER_LOGICAL_AND                = "WFILTER_LOGICAL_AND\u001eWContainerBundle\u001e";
  // yield: The logical OR (||) operator without the symbol, , used as header in the filter dialogue's table
  final static public String WFILTER_LOGICAL_OR                 = "WFILTER_LOGICAL_OR\u001eWContainerBundle\u001e";
  /**
   * Maps to the lower-case relationship word "contém", which is shown among the values for a
   * rule's relationship.
   */
  final static public String WFILTER_CONTAINS                   = "WFILTER_CONTAINS\u001eWContainerBundle\u001e";
  /**
   * Maps to "correspondências". Help texts elsewhere in this table refer to this operator by the
   * quoted English word matches.
   */
  final static public String WFILTER_MATCHES                    = "WFILTER_MATCHES\u001eWContainerBundle\u001e";
  /**
   * Maps to "Ocultar itens correspondentes". It is paired with WFILTER_SHOW_MATCHING as the two
   * choices of hide or show.
   */
  final static public String WFILTER_HIDE_MATCHING              = "WFILTER_HIDE_MATCHING\u001eWContainerBundle\u001e";
  /**
   * Maps to "Mostrar apenas itens correspondentes".
   */
  final static public String WFILTER_SHOW_MATCHING              = "WFILTER_SHOW_MATCHING\u001eWContainerBundle\u001e";
  /**
   * Maps to "Corresponder a qualquer regra". Its help text identifies it as a logical OR of the
   * rules.
   */
  final static public String WFILTER_MATCH_ANY                  = "WFILTER_MATCH_ANY\u001eWContainerBundle\u001e";
  /**
   * Maps to "Corresponder a todas as regras". Its help text identifies it as a logical AND.
   */
  final static public String WFILTER_MATCH_ALL                  = "WFILTER_MATCH_ALL\u001eWContainerBundle\u001e";
  /**
   * Maps to "Desativar toda a filtragem".
   */
  final static public String WFILTER_DISABLE_FILTER             = "WFILTER_DISABLE_FILTER\u001eWContainerBundle\u001e";
  /**
   * Maps to "Objetos Ocultos".
   */
  final static public String WFILTER_HIDDEN_OBJECTS             = "WFILTER_HIDDEN_OBJECTS\u001eWContainerBundle\u001e";
  /**
   * Maps to "Plug-in".
   */
  final static public String WFILTER_PLUGIN_CATEGORY            = "WFILTER_PLUGIN_CATEGORY\u001eWContainerBundle\u001e";
  /**
   * Maps to the lower-case word "ocultar". Its partner WFILTER_SHOWN maps to "mostrar".
   */
  final static public String WFILTER_HIDDEN                     = "WFILTER_HIDDEN\u001eWContainerBundle\u001e";
  /**
   * Maps to "mostrar".
   */
  final static public String WFILTER_SHOWN                      = "WFILTER_SHOWN\u001eWContainerBundle\u001e";
  /**
   * Maps to "Itens de correspondência:". The trailing colon is part of the text.
   */
  final static public String WFILTER_COMBO_LABEL                = "WFILTER_COMBO_LABEL\u001eWContainerBundle\u001e";
  /**
   * Maps to "Esta opção desativa o filtro.".
   */
  final static public String WFILTER_DISABLE_FILTER_HELP        = "WFILTER_DISABLE_FILTER_HELP\u001eWContainerBundle\u001e";
  /**
   * The help text ends with "(AND Lógico)". The English operator name is kept inside the
   * Portuguese sentence.
   */
  final static public String WFILTER_MATCH_ALL_HELP             = "WFILTER_MATCH_ALL_HELP\u001eWContainerBundle\u001e";
  /**
   * The help text ends with "(OR Lógico)", which mirrors WFILTER_MATCH_ALL_HELP.
   */
  final static public String WFILTER_MATCH_ANY_HELP             = "WFILTER_MATCH_ANY_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to a sentence that tells the user filtered objects become hidden in the current view.
   */
  final static public String WFILTER_HIDE_MATCHING_HELP         = "WFILTER_HIDE_MATCHING_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to a sentence that tells the user only filtered objects remain visible.
   */
  final static public String WFILTER_SHOW_MATCHING_HELP         = "WFILTER_SHOW_MATCHING_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "As informações sobre a categoria atual estão disponíveis aqui".
   */
  final static public String WFILTER_CATEGORY_TYPE_HELP         = "WFILTER_CATEGORY_TYPE_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Etiqueta dos Objetos Ocultos".
   */
  final static public String WFILTER_HIDDEN_OBJECTS_HELP        = "WFILTER_HIDDEN_OBJECTS_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Esta é a coluna de Categoria". The property and relationship column helps on the next
   * lines follow the same pattern.
   */
  final static public String WFILTER_CATEGORY_ADV_HELP          = "WFILTER_CATEGORY_ADV_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Esta é a coluna de Propriedade".
   */
  final static public String WFILTER_PROPERTY_HELP              = "WFILTER_PROPERTY_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Esta é a coluna de Relacionamento".
   */
  final static public String WFILTER_RELATIONSHIP_HELP          = "WFILTER_RELATIONSHIP_HELP\u001eWContainerBundle\u001e";
  /**
   * The value contains an embedded \n and escaped double quotes around the word matches. It also
   * puts the * wildcard between single quotes, and those characters are stored exactly as written.
   */
  final static public String WFILTER_MATCH_HELP                 = "WFILTER_MATCH_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Etiquete E para combinar as regras ", with a trailing space kept in the text.
   */
  final static public String WFILTER_AND_HELP                   = "WFILTER_AND_HELP\u001eWContainerBundle\u001e";
  /**
   * Has a \n in the middle of the sentence, so the help text is displayed on two lines.
   */
  final static public String WFILTER_PROPERTY_VAL_HELP          = "WFILTER_PROPERTY_VAL_HELP\u001eWContainerBundle\u001e";
  /**
   * Spans three lines through two \n breaks. It states that string comparison ignores case, but
   * that rule is only stated here; nothing in this class applies it.
   */
  final static public String WFILTER_RELATION_VAL_HELP          = "WFILTER_RELATION_VAL_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Forneça um valor correspondente para a regra.".
   */
  final static public String WFILTER_MATCH_VAL_HELP             = "WFILTER_MATCH_VAL_HELP\u001eWContainerBundle\u001e";

  /**
   * The template "Procurar em {0}" is the same as the find menu item but is stored as its own row,
   * so the dialog title can change on its own.
   */
  final static public String WFIND_WINDOW_TITLE                 = "WFIND_WINDOW_TITLE\u001eWContainerBundle\u001e";
  // yield: Label text for the name field in the Find dialog window
  final static public String WFIND_NAME_LABEL                   = "WFIND_NAME_LABEL\u001eWContainerBundle\u001e";
  // yield: Text for the final message of the find operation
  final static public String WFIND_STATUS_LABEL                 = "WFIND_STATUS_LABEL\u001eWContainerBundle\u001e";
  /**
   * Maps to "Procurar". The help text for it is WFIND_FIND_BUTTON_HELP.
   */
  final static public String WFIND_FIND_BUTTON                  = "WFIND_FIND_BUTTON\u001eWContainerBundle\u001e";
  /**
   * Maps to "Limpar".
   */
  final static public String WFIND_CLEAR_BUTTON                 = "WFIND_CLEAR_BUTTON\u001eWContainerBundle\u001e";
  /**
   * Maps to "Fechar". The mnemonic for closing the find window is WFIND_CLOSE_WINDOW_MNEMONIC,
   * "f".
   */
  final static public String WFIND_CLOSE_BUTTON                 = "WFIND_CLOSE_BUTTON\u001eWContainerBundle\u001e";
  /**
   * Maps to "Ajuda".
   */
  final static public String WFIND_HELP_BUTTON                  = "WFIND_HELP_BUTTON\u001eWContainerBundle\u001e";
  /**
   * Maps to "Opções".
   */
  final static public String WFIND_OPTIONS_LABEL                = "WFIND_OPTIONS_LABEL\u001eWContainerBundle\u001e";
  /**
   * Maps to "Parar".
   */
  final static public String WFIND_STOP_BUTTON                  = "WFIND_STOP_BUTTON\u001eWContainerBundle\u001e";
  /**
   * Maps to "Diferenciar maiúsculas de minúsculas".
   */
  final static public String WFIND_CASE_SENSITIVE               = "WFIND_CASE_SENSITIVE\u001eWContainerBundle\u001e";
  /**
   * Maps to "Abrir automaticamente o objeto quando localizado".
   */
  final static public String WFIND_OPEN_WHEN_FOUND              = "WFIND_OPEN_WHEN_FOUND\u001eWContainerBundle\u001e";
  // yield: Checkbox text: close the find/filter dialog when it finds a matching object
  final static public String WFIND_CLOSE_DIALOG_WHEN_FOUND      = "WFIND_CLOSE_DIALOG_WHEN_FOUND\u001eWContainerBundle\u001e";
  /**
   * Maps to "Valor de pesquisa ausente", the status text for a search started with no value.
   */
  final static public String WFIND_MISSING_TEXT                 = "WFIND_MISSING_TEXT\u001eWContainerBundle\u001e";
  /**
   * Maps to "Pesquisando ...", which has a space before the ellipsis. WCONTAINER_SEARCHING has no
   * such space.
   */
  final static public String WFIND_SEARCH_MSG                   = "WFIND_SEARCH_MSG\u001eWContainerBundle\u001e";
  /**
   * Maps to "Impossível localizar o objeto", one of the find status outcomes along with found,
   * stopped and found-but-filtered.
   */
  final static public String WFIND_NOT_FOUND                    = "WFIND_NOT_FOUND\u001eWContainerBundle\u001e";
  /**
   * Maps to "Objeto localizado".
   */
  final static public String WFIND_FOUND                        = "WFIND_FOUND\u001eWContainerBundle\u001e";
  /**
   * Maps to "Pesquisa cancelada".
   */
  final static public String WFIND_STOPPED                      = "WFIND_STOPPED\u001eWContainerBundle\u001e";
  // This message is displayed when the find operation finds an object that is filtered
  final static public String WFIND_FOUND_FILTERED_OUT           = "WFIND_FOUND_FILTERED_OUT\u001eWContainerBundle\u001e";

  /**
   * The template "Monitorar {0}" takes the name of the monitored object. For example, "Servidor1"
   * gives "Monitorar Servidor1".
   */
  final static public String WMONITOR_WINDOW_TITLE              = "WMONITOR_WINDOW_TITLE\u001eWContainerBundle\u001e";
  /**
   * Maps to a one-sentence instruction saying the monitor lists conditions and the responses set
   * for them.
   */
  final static public String WMONITOR_INSTRUCTION               = "WMONITOR_INSTRUCTION\u001eWContainerBundle\u001e";
  /**
   * Maps to "Grupo de Condições:", with the colon included in the text.
   */
  final static public String WMONITOR_CONDITION_GROUP           = "WMONITOR_CONDITION_GROUP\u001eWContainerBundle\u001e";
  // yield: Label on the button representing the properties of the selected group.
  final static public String WMONITOR_GROUP_PROPERTIES          = "WMONITOR_GROUP_PROPERTIES\u001eWContainerBundle\u001e";
  final static public String WMONITOR_EXPAND_ALL                = "WMONITOR_EXPAND_ALL\u001eWContainerBundle\u001e";
  // yield: "Collapse All" is just like "Collapse All Files".
  final static public String WMONITOR_COLLAPSE_ALL              = "WMONITOR_COLLAPSE_ALL\u001eWContainerBundle\u001e";
  /**
   * Maps to "Mostrar apenas as respostas que eu posso atualizar".
   */
  final static public String WMONITOR_SHOW_RESPONSES            = "WMONITOR_SHOW_RESPONSES\u001eWContainerBundle\u001e";
  /**
   * Maps to "Condições monitoradas". The next constant holds the negated form.
   */
  final static public String WMONITOR_CONDITIONS_MONITORED      = "WMONITOR_CONDITIONS_MONITORED\u001eWContainerBundle\u001e";
  /**
   * Maps to "Condições não monitoradas".
   */
  final static public String WMONITOR_CONDITIONS_NOT_MONITORED  = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWContainerBundle\u001e";
  /**
   * Maps to "Iniciar...". The ellipsis is kept here, while the Stop label on the next line has
   * none.
   */
  final static public String WMONITOR_START                     = "WMONITOR_START\u001eWContainerBundle\u001e";
  /**
   * Maps to "Parar".
   */
  final static public String WMONITOR_STOP                      = "WMONITOR_STOP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Editar Respostas...".
   */
  final static public String WMONITOR_EDIT_RESPONSES            = "WMONITOR_EDIT_RESPONSES\u001eWContainerBundle\u001e";
  /**
   * Maps to "Criar...".
   */
  final static public String WMONITOR_CREATE                    = "WMONITOR_CREATE\u001eWContainerBundle\u001e";
  /**
   * Maps to "Criar De...".
   */
  final static public String WMONITOR_CREATE_FROM               = "WMONITOR_CREATE_FROM\u001eWContainerBundle\u001e";
  /**
   * Maps to "Propriedades " with a trailing space.
   */
  final static public String WMONITOR_PROPERTIES                = "WMONITOR_PROPERTIES\u001eWContainerBundle\u001e";
  /**
   * Maps to "Excluir". The confirmation template with a name is WMONITOR_REMOVE.
   */
  final static public String WMONITOR_DELETE                    = "WMONITOR_DELETE\u001eWContainerBundle\u001e";
  /**
   * Maps to "Fechar".
   */
  final static public String WMONITOR_CLOSE                     = "WMONITOR_CLOSE\u001eWContainerBundle\u001e";
  /**
   * Maps to "Procurar". The no-match warning uses WMONITOR_FIND_DIALOG_WARN_TITLE, which has the
   * same text.
   */
  final static public String WMONITOR_FIND                      = "WMONITOR_FIND\u001eWContainerBundle\u001e";
  /**
   * Maps to "Procurar Próximo".
   */
  final static public String WMONITOR_FIND_NEXT                 = "WMONITOR_FIND_NEXT\u001eWContainerBundle\u001e";
  // yield: The string displayed in the warning message dialog when the user asks to remove a monitor
  // parameter is like "MyMonitor"
  final static public String WMONITOR_REMOVE                    = "WMONITOR_REMOVE\u001eWContainerBundle\u001e";
  // yield: The strings displayed on the buttons in the warning message dialog,when the user asks to update a monitor
  // parameter is like "MyMonitor"
  final static public String WMONITOR_UPDATE                    = "WMONITOR_UPDATE\u001eWContainerBundle\u001e";
  // yield: The strings displayed on the buttons in the warning message dialog,when the user asks to modify a monitor
  // parameter is like "MyMonitor"
  final static public String WMONITOR_MODIFY                    = "WMONITOR_MODIFY\u001eWContainerBundle\u001e";
  /**
   * The text is split by an embedded \n into two lines and ends with a colon, so a list of
   * responses can follow it.
   */
  final static public String WMONITOR_REMOVE_COND_MSG_HDR       = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWContainerBundle\u001e";
  /**
   * Maps to a two-line header ending in a colon, the response-side counterpart of
   * WMONITOR_REMOVE_COND_MSG_HDR.
   */
  final static public String WMONITOR_REMOVE_RESP_MSG_HDR       = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWContainerBundle\u001e";
  /**
   * Maps to a two-line warning that the condition is removed from the system and no longer
   * monitored.
   */
  final static public String WMONITOR_REMOVE_COND_WARN          = "WMONITOR_REMOVE_COND_WARN\u001eWContainerBundle\u001e";
  /**
   * Maps to a two-line warning that the response is removed from all conditions.
   */
  final static public String WMONITOR_REMOVE_RESP_WARN          = "WMONITOR_REMOVE_RESP_WARN\u001eWContainerBundle\u001e";
  /**
   * Maps to "Procurar".
   */
  final static public String WMONITOR_FIND_DIALOG_WARN_TITLE    = "WMONITOR_FIND_DIALOG_WARN_TITLE\u001eWContainerBundle\u001e";
  /**
   * The template "{0} não localizado" takes the name of the object that was searched for monitors.
   * For example, "Servidor1" gives "Servidor1 não localizado".
   */
  final static public String WMONITOR_FIND_WARN_MSG             = "WMONITOR_FIND_WARN_MSG\u001eWContainerBundle\u001e";

  /**
   * The text ends with "classe: ", with a colon and trailing space and no placeholder, so a class
   * name appended directly after it reads correctly. It spans two lines through \n.
   */
  final static public String CANNOT_LOAD_POPUPS                 = "CANNOT_LOAD_POPUPS\u001eWContainerBundle\u001e";
  /**
   * Ends the same way as CANNOT_LOAD_POPUPS, with "classe: ", so text can be concatenated after
   * it.
   */
  final static public String CANNOT_LOAD_CLASS_ACTION           = "CANNOT_LOAD_CLASS_ACTION\u001eWContainerBundle\u001e";

  //CAN TRANSLATE
  final static public String WCONTAINER_ASCENDING             = "WCONTAINER_ASCENDING\u001eWContainerBundle\u001e";
  //CAN TRANSLATE
  final static public String WCONTAINER_ASCENDING_MNEMONIC    = "WCONTAINER_ASCENDING_MNEMONIC\u001eWContainerBundle\u001e";
  //CAN TRANSLATE
  final static public String WCONTAINER_DESCENDING            = "WCONTAINER_DESCENDING\u001eWContainerBundle\u001e";
  //CAN TRANSLATE
  final static public String WCONTAINER_DESCENDING_MNEMONIC   = "WCONTAINER_DESCENDING_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * Maps to "Nome do Ítem a ser Filtrado".
   */
  final static public String WFILTER_ITEM_NAME  = "WFILTER_ITEM_NAME\u001eWContainerBundle\u001e";
  /**
   * Maps to "Lista de objetos a ocultar ou mostrar:".
   */
  final static public String WFILTER_FILTER_LIST= "WFILTER_FILTER_LIST\u001eWContainerBundle\u001e";
  /**
   * Maps to "Barra de Andamento".
   */
  final static public String WFIND_ANIMATED_BAR = "WFIND_ANIMATED_BAR\u001eWContainerBundle\u001e";

  /**
   * Holds the fragment "Selecione esta opção", written to fill {0} of the option help templates.
   * For example, WFILTER_OPTION1_HELP "{0} para mostrar {1}" with this fragment and "Plug-in"
   * gives "Selecione esta opção para mostrar Plug-in". WFILTER_OPTION2_HELP and
   * WFILTER_OPTION_HIDE_HELP take it the same way.
   */
  final static public String WFILTER_OPTION_HELP_PART1 = "WFILTER_OPTION_HELP_PART1\u001eWContainerBundle\u001e";
  //yield: select  {option 1}  to show {the resource category}
  final static public String WFILTER_OPTION1_HELP = "WFILTER_OPTION1_HELP\u001eWContainerBundle\u001e";
  //yield: select  {option 2}  (to hide) {the resource category}
  final static public String WFILTER_OPTION2_HELP = "WFILTER_OPTION2_HELP\u001eWContainerBundle\u001e";
  // yield: select  {option 1}  (to hide) items that match one of the rules below
  final static public String WFILTER_OPTION_HIDE_HELP = "WFILTER_OPTION_HIDE_HELP\u001eWContainerBundle\u001e";
  // yield: to determine whether items that match the following filter rules will be hidden or shown
  final static public String WFILTER_SHOW_HIDE_COMBO_HELP = "WFILTER_SHOW_HIDE_COMBO_HELP\u001eWContainerBundle\u001e";
  /**
   * Holds the fragment "Selecione este botão" for {0} in the button help templates. For example,
   * WFILTER_ADD_BUTTON_HELP "{0} para incluir objetos na lista de filtros." becomes "Selecione
   * este botão para incluir objetos na lista de filtros.".
   */
  final static public String WCONTAINER_BUTTON_HELP_PART1 = "WCONTAINER_BUTTON_HELP_PART1\u001eWContainerBundle\u001e";
  // Add rule button
  final static public String WFILTER_MORE_BUTTON_HELP = "WFILTER_MORE_BUTTON_HELP\u001eWContainerBundle\u001e";
  // Remove the rule selected in the rule listing
  final static public String WFILTER_LESS_BUTTON_HELP = "WFILTER_LESS_BUTTON_HELP\u001eWContainerBundle\u001e";
  /**
   * Holds the fragment "Selecione esta caixa de opções" for {0} in the check box help templates,
   * such as WFILTER_HIDE_CHECK_HELP and the find option help texts.
   */
  final static public String WCONTAINER_CHECK_HELP_PART1 = "WCONTAINER_CHECK_HELP_PART1\u001eWContainerBundle\u001e";
  // {0} button to hide the hidden items in the item list
  final static public String WFILTER_HIDE_CHECK_HELP = "WFILTER_HIDE_CHECK_HELP\u001eWContainerBundle\u001e";
  /**
   * The template "{0} para incluir objetos na lista de filtros." expects the
   * WCONTAINER_BUTTON_HELP_PART1 fragment as {0}.
   */
  final static public String WFILTER_ADD_BUTTON_HELP = "WFILTER_ADD_BUTTON_HELP\u001eWContainerBundle\u001e";
  /**
   * This template also expects a {0} prefix, and a \n splits it over two lines.
   */
  final static public String WFILTER_BROWSE_BUTTON_HELP = "WFILTER_BROWSE_BUTTON_HELP\u001eWContainerBundle\u001e";
  /**
   * Has the same {0}-prefixed shape as the browse help, also broken by \n.
   */
  final static public String WFILTER_REMOVE_BUTTON_HELP = "WFILTER_REMOVE_BUTTON_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to a complete two-line sentence with no placeholder.
   */
  final static public String WFILTER_ITEM_NAME_HELP = "WFILTER_ITEM_NAME_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to a two-line description of the filter criteria list, with no placeholder.
   */
  final static public String WFILTER_ITEM_LIST_HELP = "WFILTER_ITEM_LIST_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Selecione a categoria de objetos que gostaria de filtrar.".
   */
  final static public String WFILTER_CATEGORY_HELP = "WFILTER_CATEGORY_HELP\u001eWContainerBundle\u001e";

  /**
   * This find help and the ones that follow are {0}-prefixed templates. Filled with the button
   * fragment, this one reads "Selecione este botão para procurar objetos na exibição atual".
   */
  final static public String WFIND_FIND_BUTTON_HELP = "WFIND_FIND_BUTTON_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to the template "{0} para limpar o nome no campo de nome".
   */
  final static public String WFIND_CLEAR_BUTTON_HELP = "WFIND_CLEAR_BUTTON_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to the template "{0} para parar o processo de pesquisa".
   */
  final static public String WFIND_STOP_BUTTON_HELP = "WFIND_STOP_BUTTON_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to the template "{0} para fechar o diálogo de pesquisa".
   */
  final static public String WFIND_CLOSE_BUTTON_HELP = "WFIND_CLOSE_BUTTON_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to the template "{0} para consultar a ajuda de contexto do diálogo de pesquisa".
   */
  final static public String WFIND_HELP_BUTTON_HELP = "WFIND_HELP_BUTTON_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to a two-line description with no placeholder.
   */
  final static public String WFIND_ANIMATED_BAR_HELP = "WFIND_ANIMATED_BAR_HELP\u001eWContainerBundle\u001e";
  /**
   * The two-line text keeps a space before and after the \n break.
   */
  final static public String WFIND_STATUS_LABEL_HELP = "WFIND_STATUS_LABEL_HELP\u001eWContainerBundle\u001e";
  /**
   * A check box help template, whose {0} fits the WCONTAINER_CHECK_HELP_PART1 fragment.
   */
  final static public String WFIND_CASE_SENSITIVE_HELP = "WFIND_CASE_SENSITIVE_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to the template "{0} para abrir o objeto quando este for localizado".
   */
  final static public String WFIND_OPEN_WHEN_FOUND_HELP = "WFIND_OPEN_WHEN_FOUND_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to the template "{0} para fechar o diálogo quando o objeto for localizado".
   */
  final static public String WFIND_CLOSE_DIALOG_HELP = "WFIND_CLOSE_DIALOG_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to a two-line hint that the name may contain * wildcards.
   */
  final static public String WFIND_NAME_LABEL_HELP = "WFIND_NAME_LABEL_HELP\u001eWContainerBundle\u001e";
  /**
   * Maps to a two-line sentence with two spaces before its \n break.
   */
  final static public String WFIND_OPTIONS_LABEL_HELP = "WFIND_OPTIONS_LABEL_HELP\u001eWContainerBundle\u001e";
  // CAN TRANSLATE
  final static public String WFIND_CLOSE_WINDOW_MNEMONIC = "WFIND_CLOSE_WINDOW_MNEMONIC\u001eWContainerBundle\u001e";

  // CAN TRANSLATE
  final static public String WCONTAINER_ADD_BUTTON_MNEMONIC              = "WCONTAINER_ADD_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
  // CAN TRANSLATE
  final static public String WCONTAINER_BROWSE_BUTTON_MNEMONIC           = "WCONTAINER_BROWSE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
  // CAN TRANSLATE
  final static public String WCONTAINER_REMOVE_BUTTON_MNEMONIC           = "WCONTAINER_REMOVE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * Maps to "Executar Comando".
   */
  final static public String WCONTAINER_RUN_COMMAND             = "WCONTAINER_RUN_COMMAND\u001eWContainerBundle\u001e";
  /**
   * Maps to "Em execução".
   */
  final static public String WCONTAINER_RUNNING                 = "WCONTAINER_RUNNING\u001eWContainerBundle\u001e";
  /**
   * Maps to the lower-case "status de saída".
   */
  final static public String WCONTAINER_EXIT_STATUS             = "WCONTAINER_EXIT_STATUS\u001eWContainerBundle\u001e";
  /**
   * Maps to "SampleWLabel", which is left untranslated. The table's own note describes it as a
   * made-up object name used to measure label font height, so translating it only changes the
   * sample text.
   */
  final static public String WCONTAINER_ICONLABEL_SAMPLE        = "WCONTAINER_ICONLABEL_SAMPLE\u001eWContainerBundle\u001e";
  /**
   * Maps to "Ícones Pequenos". This and the four flyover constants below repeat their view labels
   * as separate rows.
   */
  final static public String WCONTAINER_ICONVIEW_FLYOVERHELP       = "WCONTAINER_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Ícones Grandes".
   */
  final static public String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Detalhes".
   */
  final static public String WCONTAINER_DETAILVIEW_FLYOVERHELP     = "WCONTAINER_DETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Árvore".
   */
  final static public String WCONTAINER_TREEVIEW_FLYOVERHELP       = "WCONTAINER_TREEVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Árvore-Detalhes".
   */
  final static public String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  /**
   * Maps to "Regras de filtro definidas:".
   */
  final static public String WFILTER_FILTER_TABLE_LABEL = "WFILTER_FILTER_TABLE_LABEL\u001eWContainerBundle\u001e";
  /**
   * The template "Área de Conteúdo: {0}" takes the container title. For example, "Usuários" gives
   * "Área de Conteúdo: Usuários".
   */
  final static public String VOICED_CONTENTS_AREA				= "VOICED_CONTENTS_AREA\u001eWContainerBundle\u001e";
  
  final static Object[][] _contents =
    {
    {"WCONTAINER_REFRESHING", "Atualizando..."},
    {"WCONTAINER_SEARCHING", "Pesquisando..."},
    {"WCONTAINER_SORTING", "Ordenando..."},
    {"WCONTAINER_FILTERING",  "Filtrando..."},
    {"WCONTAINER_STOPPING", "Parando..."},          	
    {"WCONTAINER_EXPANDING", "Expandindo "},       		
    {"WCONTAINER_RETRIEVING", "Recuperando Objetos..."},
    {"WCONTAINER_DONE_RETRIEVING", "Recuperação de Objetos concluída"},
    {"WCONTAINER_OBJECTS_SHOWN_HIDDEN", "{0} Objetos mostrados {1} Ocultos."},
    {"WCONTAINER_OBJECTS_SELECTED", "{0} Objetos selecionados."},
    {"WCONTAINER_OBJECT_SELECTED", "1 Objeto selecionado."},  
    {"WCONTAINER_LOADING_MSG", "Carregando contêiner..."},
    {"WCONTAINER_LARGE_ICONVIEW", "Ícones Grandes"},
    {"WCONTAINER_LARGE_ICONVIEW_MNEMONIC", "u"},         
    {"WCONTAINER_ICONVIEW", "Ícones Pequenos"},
    {"WCONTAINER_ICONVIEW_MNEMONIC", "g"},
    {"WCONTAINER_TREEVIEW", "Árvore"},
    {"WCONTAINER_TREEVIEW_MNEMONIC", "L"},
    {"WCONTAINER_DETAILVIEW", "Detalhes"},
    {"WCONTAINER_DETAILVIEW_MNEMONIC", "P"},         
    {"WCONTAINER_TREEDETAILVIEW", "Árvore-Detalhes"},         
    {"WCONTAINER_TREEDETAILVIEW_MNEMONIC", "F"},    
    {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT", "Abrir"},
    {"WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT", "Abrir"},
    // CAN TRANSLATE
    {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC", "i"},
    {"WCONTAINER_RELOAD_ACTION", "Recarregar"},
    {"WCONTAINER_RELOAD_MNEMONIC", "t"},
    {"WCONTAINER_STOP_ACTION", "Parar"},
    {"WCONTAINER_STOP_MNEMONIC", "e"},
    //CAN TRANSLATE
    {"WCONTAINER_CLEAR_MNEMONIC", "q"},  
    //CAN TRANSLATE
    {"WCONTAINER_APPLY_MNEMONIC", "q"},  
    {"WCONTAINER_FILTER_ACTION", "Filtrar Ícones..."},
    //CAN TRANSLATE
    {"WCONTAINER_FILTER_MNEMONIC", "q"},  
    {"WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT", "Procurar em {0}"}, 
    {"WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT", "Procurar em {0}"}, 
    // parameter is like "MyObject" 
    {"WCONTAINER_BY", "Por {0}"},
    {"WCONTAINER_FIND_ACTION_MENUITEM_TEXT", "Procurar"},
    {"WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT", "Procurar"},
    // CAN TRANSLATE
    {"WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "r"}, 
    {"WCONTAINER_MONITOR_ACTION", "Monitorar"}, 
    {"WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "Monitorar"},
    // CAN TRANSLATE
    {"WCONTAINER_MONITOR_MNEMONIC", "D"}, 
    {"WCONTAINER_SORT_ACTION", "Organizar Objetos -- Avançado"},
    {"WCONTAINER_SORT_DESCRIPTION", "Selecione a propriedade para ordenação e, em seguida, Ascendente ou Descendente."},
    {"WCONTAINER_SORT_KEY_NUMBER", "Número da chave de ordenação:"},
    {"WCONTAINER_SORT_TABLE_HEADING", "Seqüência de ordenação:"},
    {"WCONTAINER_SORT_KEY", "Chave"},	 
    {"WCONTAINER_SORT_PROPERTY", "Propriedade"},
    {"WCONTAINER_SORT_ORDER", "Ordem"},
    {"WCONTAINER_SORT_ADD_BUTTON", "Incluir"},
    {"WCONTAINER_SORT_REMOVE_BUTTON", "Remover"},
    // CAN TRANSLATE
    {"WCONTAINER_SORT_MNEMONIC", "u"}, 
    {"WCONTAINER_SELECT_ALL", "Selecionar Tudo "},
    // CAN TRANSLATE
    {"WCONTAINER_SELECT_ALL_MNEMONIC", "m"}, 
    {"WCONTAINER_DESELECT_ALL", "Desmarcar Tudo "},
    // CAN TRANSLATE
    {"WCONTAINER_DESELECT_ALL_MNEMONIC", "q"}, 
    {"WCONTAINER_SELECT_ALL_TXT", "Selecionar todos os objetos"},
    {"WCONTAINER_DESELECT_ALL_TXT", "Desmarcar todos os objetos"},
    {"WCONTAINER_EXPAND_BRANCH", "Expandir Ramificação"},
    {"WCONTAINER_EXPAND_BRANCH_TXT", "Expandir completamente a ramificação"},
    // CAN TRANSLATE
    {"WCONTAINER_EXPAND_BRANCH_MNEMONIC", "f"},		 
    {"WFILTER_WINDOW_TITLE", "Filtrar {0}"},  // parameter is like "AIX System"	   
    {"WFILTER_WINDOW_TITLE1", "Selecionar Itens a Filtrar"},    
    {"WFILTER_FILTER_TAB", "Filtro"},
    {"WFILTER_ADVANCED_TAB", "Avançado"},
    {"WFILTER_DESCRIPTION3", "Selecione um ou mais itens na lista abaixo para incluí-los no filtro."},
    {"WFILTER_DESCRIPTION_FILTER", "Especifica certos objetos por nome que devem sempre ser ocultados. Este recurso é útil para \nocultar objetos do sistema que não devem ser alterados."},
    {"WFILTER_DESCRIPTION_FILTER_HELP", "É possível especificar certos objetos que se deseja \nocultar sempre por seus nomes. Este recurso é útil para \nocultar objetos do sistema que não devem ser alterados"},
    {"WFILTER_DESCRIPTION_ADVANCED", "Especifica regras para ocultar objetos."},
    {"WFILTER_DESCRIPTION_ADVANCED_HELP", "É possível especificar regras para ocultar objetos. \nNote que se um objeto for selecionado para ser ocultado \nna guia Filtro, ele não poderá ser tornado visível por uma regra."},
    {"WFILTER_MORE_BUTTON", "Incluir Regra"},
    {"WFILTER_CHECK_HIDE", "Ocultar estes objetos"},
    {"WFILTER_CHECK_HIDE2", "Ocultar os objetos cujas propriedades correspondem à(s) regra(s) abaixo."},
    {"WFILTER_LESS_BUTTON", "Remover"},   
    {"WFILTER_ADD_BUTTON", "< Incluir"},
    {"WFILTER_REMOVE_BUTTON", "Remover >"},
    {"WFILTER_BROWSE_BUTTON", "Procurar"},
    {"WFILTER_ADD_RULE_GROUP", "Incluir nova regra de filtro"},
    {"WFILTER_CATEGORY", "Categoria"},
    {"WFILTER_PROPERTY", "Propriedade"},
    {"WFILTER_RELATIONSHIP", "Relacionamento"},
    {"WFILTER_MATCH", "Valor"},
    {"WFILTER_LOGICAL_AND", "E"},
    {"WFILTER_LOGICAL_OR", "Ou"},
    {"WFILTER_CONTAINS", "contém"},
    {"WFILTER_MATCHES", "correspondências"},
    {"WFILTER_HIDE_MATCHING", "Ocultar itens correspondentes"},
    {"WFILTER_SHOW_MATCHING", "Mostrar apenas itens correspondentes"},
    {"WFILTER_MATCH_ANY", "Corresponder a qualquer regra"},
    {"WFILTER_MATCH_ALL", "Corresponder a todas as regras"},
    {"WFILTER_DISABLE_FILTER", "Desativar toda a filtragem"},
    {"WFILTER_HIDDEN_OBJECTS", "Objetos Ocultos"},
    {"WFILTER_PLUGIN_CATEGORY", "Plug-in"},
    {"WFILTER_HIDDEN", "ocultar"},
    {"WFILTER_SHOWN", "mostrar"},
    // yield: Intro label for filter combo box
    {"WFILTER_COMBO_LABEL", "Itens de correspondência:"},	 					   
    {"WFILTER_DISABLE_FILTER_HELP", "Esta opção desativa o filtro."},
    {"WFILTER_MATCH_ALL_HELP", "Selecione este botão para que os objetos passem por todas as regras de filtragem. (AND Lógico)"}, 
    {"WFILTER_MATCH_ANY_HELP", "Selecione este botão para que os objetos passem por apenas uma regra de filtragem. (OR Lógico)"}, 
    {"WFILTER_HIDE_MATCHING_HELP", "Selecione este botão para que os objetos filtrados fiquem ocultos na exibição atual."}, 
    {"WFILTER_SHOW_MATCHING_HELP", "Selecione este botão para que apenas os objetos filtrados sejam vistos na exibição atual."},
    {"WFILTER_CATEGORY_TYPE_HELP", "As informações sobre a categoria atual estão disponíveis aqui"}, 
    {"WFILTER_HIDDEN_OBJECTS_HELP", "Etiqueta dos Objetos Ocultos"},
    {"WFILTER_CATEGORY_ADV_HELP", "Esta é a coluna de Categoria"},
    {"WFILTER_PROPERTY_HELP", "Esta é a coluna de Propriedade"},
    {"WFILTER_RELATIONSHIP_HELP", "Esta é a coluna de Relacionamento"},
    {"WFILTER_MATCH_HELP", "Digite um valor para comparação, ou, quando o relacionamento\nfor \"matches\", um padrão utilizando caracteres curinga '*'."},	 	
    {"WFILTER_AND_HELP", "Etiquete E para combinar as regras "},	 	
    {"WFILTER_PROPERTY_VAL_HELP", "Selecione a propriedade que gostaria de \nfiltrar."},
    {"WFILTER_RELATION_VAL_HELP", "Defina o relacionamento da regra de filtragem.\nNo caso de comparação entre cadeias, o operador \"matches\" pode ser utilizado \nem combinação com o caractere curinga '*'. A comparação entre cadeias não faz distinção entre maiúsculas e minúsculas."},	 	
    {"WFILTER_MATCH_VAL_HELP", "Forneça um valor correspondente para a regra."},
    // parameter is like "MyObject"
    {"WFIND_WINDOW_TITLE", "Procurar em {0}"},  	   
    {"WFIND_NAME_LABEL", "Nome:"},
    // yield: Label text for the the status text field in the Find dialog window
    {"WFIND_STATUS_LABEL", "Status "},
    {"WFIND_FIND_BUTTON", "Procurar"},
    {"WFIND_CLEAR_BUTTON", "Limpar"},
    {"WFIND_CLOSE_BUTTON", "Fechar"},
    {"WFIND_HELP_BUTTON", "Ajuda"},
    // yield: The label introducing to the options fields' area
    {"WFIND_OPTIONS_LABEL", "Opções"},
    // yield: A button in the Find dialog to stop a search operation
    {"WFIND_STOP_BUTTON", "Parar"},
    // yield: checkbox text to make case sensitive finds
    {"WFIND_CASE_SENSITIVE", "Diferenciar maiúsculas de minúsculas"},
    // yield: checkbox text shown in the find/filter dialog
    {"WFIND_OPEN_WHEN_FOUND", "Abrir automaticamente o objeto quando localizado"},
    // yield: checkbox text: close the find/filter dialog when it finds a matching object
    {"WFIND_CLOSE_DIALOG_WHEN_FOUND", "Fechar automaticamente este diálogo quando o objeto for localizado"},
    {"WFIND_MISSING_TEXT", "Valor de pesquisa ausente"},
    {"WFIND_SEARCH_MSG", "Pesquisando ..."},
    {"WFIND_NOT_FOUND", "Impossível localizar o objeto"},
    {"WFIND_FOUND", "Objeto localizado"},  
    {"WFIND_STOPPED","Pesquisa cancelada"},
    // yield: This message is displayed when the find operation finds an object that is filtered                                                                                                 
    {"WFIND_FOUND_FILTERED_OUT", "Foi localizado um objeto oculto por filtro"},
    // parameter is like "MyObject"  
    {"WMONITOR_WINDOW_TITLE", "Monitorar {0}"},
    {"WMONITOR_INSTRUCTION", "O monitor mostra as condições e as respostas especificadas para estas condições."},
    {"WMONITOR_CONDITION_GROUP", "Grupo de Condições:"},
    {"WMONITOR_GROUP_PROPERTIES", "Propriedades do Grupo"},
    {"WMONITOR_EXPAND_ALL", "Expandir Todos"},
    // CAN TRANSLATE
    {"WMONITOR_COLLAPSE_ALL", "Reduzir Tudo"}, 
    {"WMONITOR_SHOW_RESPONSES", "Mostrar apenas as respostas que eu posso atualizar"},
    {"WMONITOR_CONDITIONS_MONITORED", "Condições monitoradas"},
    {"WMONITOR_CONDITIONS_NOT_MONITORED", "Condições não monitoradas"},
    {"WMONITOR_START", "Iniciar..."},
    {"WMONITOR_STOP", "Parar"},
    {"WMONITOR_EDIT_RESPONSES", "Editar Respostas..."},
    {"WMONITOR_CREATE", "Criar..."},
    {"WMONITOR_CREATE_FROM", "Criar De..."},
    {"WMONITOR_PROPERTIES", "Propriedades "},
    {"WMONITOR_DELETE", "Excluir"},
    {"WMONITOR_CLOSE", "Fechar"},
    {"WMONITOR_FIND", "Procurar"},
    {"WMONITOR_FIND_NEXT", "Procurar Próximo"},
    // parameter is like "MyObject"
    {"WMONITOR_REMOVE", "Excluir: {0}"},
    // parameter is like "MyObject"
    {"WMONITOR_UPDATE", "Atualizar: {0}"},
    // parameter is like "MyObject"
    {"WMONITOR_MODIFY", "Modificar: {0}"},
    {"WMONITOR_REMOVE_COND_MSG_HDR", "A condição é especificada com as\nseguintes respostas:"},
    {"WMONITOR_REMOVE_RESP_MSG_HDR", "A resposta é utilizada pelas seguintes\ncondições:"},
    {"WMONITOR_REMOVE_COND_WARN", "A condição será removida do\nsistema e não será mais monitorada."},
    {"WMONITOR_REMOVE_RESP_WARN", "A resposta será removida de \ntodas as condições."},
    // yield: Title for the warning that is displayed when no matching monitor is found.
    {"WMONITOR_FIND_DIALOG_WARN_TITLE", "Procurar"},
    // parameter exprected: the object in which the user is looking for monitors
    {"WMONITOR_FIND_WARN_MSG", "{0} não localizado"},
    {"CANNOT_LOAD_POPUPS", "Ocorreu um erro ao tentar carregar \nações popup para a classe: "},	
    {"CANNOT_LOAD_CLASS_ACTION", "Ocorreu um erro ao tentar carregar \nações para a classe: "}, 
    // CAN TRANSLATE										
    {"WCONTAINER_ASCENDING", "Crescente"},
    // CAN TRANSLATE      
    {"WCONTAINER_ASCENDING_MNEMONIC", "m"},
    // CAN TRANSLATE            
    {"WCONTAINER_DESCENDING", "Decrescente"},
    // CAN TRANSLATE          
    {"WCONTAINER_DESCENDING_MNEMONIC", "P"},
    {"WFILTER_ITEM_NAME", "Nome do Ítem a ser Filtrado"},
    // yield: Intro label for filter list
    {"WFILTER_FILTER_LIST", "Lista de objetos a ocultar ou mostrar:"},
    // yield: label for animated progress bar
    {"WFIND_ANIMATED_BAR", "Barra de Andamento"},
    // yield: initial text explaining option one is selected
    {"WFILTER_OPTION_HELP_PART1", "Selecione esta opção"},
    // yield: the text explaining option one functionality
    {"WFILTER_OPTION1_HELP", "{0} para mostrar {1}"},
    // yield: the text explaining option two functionality
    {"WFILTER_OPTION2_HELP", "{0} para ocultar {1}"},
    // yield: the text explaining option hide functionality
    {"WFILTER_OPTION_HIDE_HELP", "{0} para ocultar os objetos que correspondem à(s) regra(s) abaixo."},
    {"WFILTER_SHOW_HIDE_COMBO_HELP", "Selecione quando ocultar ou mostrar os objetos especificados."},
    {"WCONTAINER_BUTTON_HELP_PART1", "Selecione este botão"},
    {"WFILTER_MORE_BUTTON_HELP", "Este botão inclui a regra definida na tabela de regras de filtragem.\nAté 3 regras podem ser incluídas."},
    {"WFILTER_LESS_BUTTON_HELP", "Este botão remove a regra selecionada da tabela de regras de filtragem."},
    {"WCONTAINER_CHECK_HELP_PART1", "Selecione esta caixa de opções"},
    // yield: {0} Hide check button
    {"WFILTER_HIDE_CHECK_HELP", "{0} para ocultar os objetos na lista a seguir. \n Se a caixa de opção estiver desmarcada, apenas os objetos da lista serão mostrados."},
    {"WFILTER_ADD_BUTTON_HELP", "{0} para incluir objetos na lista de filtros."},
    {"WFILTER_BROWSE_BUTTON_HELP", "{0} para procurar objetos e incluí-los na lista de filtros \nde objetos ocultos"},
    {"WFILTER_REMOVE_BUTTON_HELP", "{0} para remover objetos da lista de filtros \nde objetos ocultos."},
    {"WFILTER_ITEM_NAME_HELP", "Digite o nome do objeto a ser incluído na lista \nde filtros de objetos ocultos."},
    // yield: description for filtered item list
    {"WFILTER_ITEM_LIST_HELP", "Lista de critérios de filtragem. Os objetos na exibição serão filtrados com base\nem objetos ou regras listadas aqui."},
    {"WFILTER_CATEGORY_HELP", "Selecione a categoria de objetos que gostaria de filtrar."},
    // {0} Find button. Continue search operation.
    {"WFIND_FIND_BUTTON_HELP", "{0} para procurar objetos na exibição atual"},
    // {0} Clear button. Clear the search string.
    {"WFIND_CLEAR_BUTTON_HELP", "{0} para limpar o nome no campo de nome"},
    // {0} Stop button. Stop the search operation when found.
    {"WFIND_STOP_BUTTON_HELP", "{0} para parar o processo de pesquisa"},
    // {0} Close button. Find dialog close button.
    {"WFIND_CLOSE_BUTTON_HELP", "{0} para fechar o diálogo de pesquisa"},
    // {0} Help button. Show help on find dialog.
    {"WFIND_HELP_BUTTON_HELP", "{0} para consultar a ajuda de contexto do diálogo de pesquisa"},
    // Animated progres bar. Shows percentage of overall find load. 
    {"WFIND_ANIMATED_BAR_HELP", "A barra de andamento para indicar a percentagem de\nconclusão do processo de pesquisa"},
    // yield: describes the status label
    {"WFIND_STATUS_LABEL_HELP", "O status indicando se o objeto foi ou não \n localizado"},
    // {0} Case Sensitive. Do case sensitive searching.
    {"WFIND_CASE_SENSITIVE_HELP", "{0} para realizar a operação de pesquisa diferenciando maiúsculas de minúsculas"},
    // {0} Open button. Open object when found.
    {"WFIND_OPEN_WHEN_FOUND_HELP", "{0} para abrir o objeto quando este for localizado"},
    // {0} Close button. Close dialog hen found.
    {"WFIND_CLOSE_DIALOG_HELP", "{0} para fechar o diálogo quando o objeto for localizado"},
    // yield: description for name search label
    {"WFIND_NAME_LABEL_HELP", "Digite um padrão, com caracteres curinga '*' opcionais,\npara o nome do objeto a ser procurado."},
    {"WFIND_OPTIONS_LABEL_HELP", "Selecione quaisquer das opções a seguir para  \npersonalizar a operação de pesquisa"},
    // describes mnemonic key used to close find window
    {"WFIND_CLOSE_WINDOW_MNEMONIC", "f"},
    // CAN TRANSLATE - add button
    {"WCONTAINER_ADD_BUTTON_MNEMONIC", "P"},
    // CAN TRANSLATE - browse button
    {"WCONTAINER_BROWSE_BUTTON_MNEMONIC", "f"},
    // CAN TRANSLATE - remove button
    {"WCONTAINER_REMOVE_BUTTON_MNEMONIC", "t"},
    // yields: run command dialog title
    {"WCONTAINER_RUN_COMMAND", "Executar Comando"},
    // yield: text that indicates that a nonblocking command is running
    {"WCONTAINER_RUNNING", "Em execução"},
    // yield: text that describes that you're going to see the status of your submitted command
    {"WCONTAINER_EXIT_STATUS", "status de saída"},
    // made up name of a system object used to measure icon label font height
    {"WCONTAINER_ICONLABEL_SAMPLE", "SampleWLabel"},
    // yields: signifies the action will display ContainerView in icon layout
    {"WCONTAINER_ICONVIEW_FLYOVERHELP", "Ícones Pequenos"},
    // yields: signifies the action will display ContainerView in large icon layout
    {"WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP", "Ícones Grandes"},
    // yields: signifies the action will display ContainerView in detail layout
    {"WCONTAINER_DETAILVIEW_FLYOVERHELP", "Detalhes"},
    // yields: signifies the action will display ContainerView in tree layout
    {"WCONTAINER_TREEVIEW_FLYOVERHELP", "Árvore"},
    // yields: signifies the action will display ContainerView in tree detail layout
    {"WCONTAINER_TREEDETAILVIEW_FLYOVERHELP", "Árvore-Detalhes"},
    // yields: Label for filter table rule listing.
    {"WFILTER_FILTER_TABLE_LABEL", "Regras de filtro definidas:"},
    // parameter is Container Title
    // yield: Heading identifying the beginning of the contents area
    {"VOICED_CONTENTS_AREA",  "Área de Conteúdo: {0}"}
    };

  /**
   * This getter and the ones following it up to getVOICED_CONTENTS_AREA all have the same one-line
   * form: they pass their full key constant, separators included, to getMessage(String) and return
   * whatever myBundleFuncs returns. This getter returns the text for WCONTAINER_REFRESHING.
   */
  final static public String getWCONTAINER_REFRESHING() { return getMessage(WCONTAINER_REFRESHING); }
  final static public String getWCONTAINER_SEARCHING() { return getMessage(WCONTAINER_SEARCHING); }
  final static public String getWCONTAINER_SORTING() { return getMessage(WCONTAINER_SORTING); }
  final static public String getWCONTAINER_FILTERING() { return getMessage(WCONTAINER_FILTERING); }
  final static public String getWCONTAINER_STOPPING() { return getMessage(WCONTAINER_STOPPING); }
  /**
   * The text returned here keeps its trailing space, "Expandindo ", for whatever is appended to
   * it.
   */
  final static public String getWCONTAINER_EXPANDING() { return getMessage(WCONTAINER_EXPANDING); }
  /**
   * No values are passed on, and the template carries both {0} and {1}, for the shown and hidden
   * counts. For example, 8 and 2 would read "8 Objetos mostrados 2 Ocultos." once both are
   * replaced.
   */
  final static public String getWCONTAINER_OBJECTS_SHOWN_HIDDEN() { return getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN); }
  /**
   * The template carries one {0}, which this no-argument getter does not supply.
   */
  final static public String getWCONTAINER_OBJECTS_SELECTED() { return getMessage(WCONTAINER_OBJECTS_SELECTED); }
  /**
   * Returns the fixed singular text, so no count needs to be supplied.
   */
  final static public String getWCONTAINER_OBJECT_SELECTED() { return getMessage(WCONTAINER_OBJECT_SELECTED); }
  final static public String getWCONTAINER_LOADING_MSG() { return getMessage(WCONTAINER_LOADING_MSG); }
  final static public String getWCONTAINER_LARGE_ICONVIEW() { return getMessage(WCONTAINER_LARGE_ICONVIEW); }
  final static public String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC() { return getMessage(WCONTAINER_LARGE_ICONVIEW_MNEMONIC); }
  final static public String getWCONTAINER_ICONVIEW() { return getMessage(WCONTAINER_ICONVIEW); }
  final static public String getWCONTAINER_ICONVIEW_MNEMONIC() { return getMessage(WCONTAINER_ICONVIEW_MNEMONIC); }
  final static public String getWCONTAINER_TREEVIEW() { return getMessage(WCONTAINER_TREEVIEW); }
  final static public String getWCONTAINER_TREEVIEW_MNEMONIC() { return getMessage(WCONTAINER_TREEVIEW_MNEMONIC); }
  final static public String getWCONTAINER_DETAILVIEW() { return getMessage(WCONTAINER_DETAILVIEW); }
  final static public String getWCONTAINER_DETAILVIEW_MNEMONIC() { return getMessage(WCONTAINER_DETAILVIEW_MNEMONIC); }
  final static public String getWCONTAINER_TREEDETAILVIEW() { return getMessage(WCONTAINER_TREEDETAILVIEW); }
  final static public String getWCONTAINER_TREEDETAILVIEW_MNEMONIC() { return getMessage(WCONTAINER_TREEDETAILVIEW_MNEMONIC); }
  final static public String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT() { return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT); }
  final static public String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT() { return getMessage(WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT); }
  /**
   * Returns the mnemonic letter "i" for the open action.
   */
  final static public String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC() { return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC); }
  final static public String getWCONTAINER_RELOAD_ACTION() { return getMessage(WCONTAINER_RELOAD_ACTION); }
  final static public String getWCONTAINER_RELOAD_MNEMONIC() { return getMessage(WCONTAINER_RELOAD_MNEMONIC); }
  final static public String getWCONTAINER_STOP_ACTION() { return getMessage(WCONTAINER_STOP_ACTION); }
  final static public String getWCONTAINER_STOP_MNEMONIC() { return getMessage(WCONTAINER_STOP_MNEMONIC); }
  final static public String getWCONTAINER_CLEAR_MNEMONIC() { return getMessage(WCONTAINER_CLEAR_MNEMONIC); }
  final static public String getWCONTAINER_APPLY_MNEMONIC() { return getMessage(WCONTAINER_APPLY_MNEMONIC); }
  final static public String getWCONTAINER_FILTER_ACTION() { return getMessage(WCONTAINER_FILTER_ACTION); }
  final static public String getWCONTAINER_FILTER_MNEMONIC() { return getMessage(WCONTAINER_FILTER_MNEMONIC); }
  /**
   * This getter takes no name, so the "Procurar em {0}" template is returned with {0} still to be
   * filled. getMessage(String, String) is the overload that also passes one value.
   */
  final static public String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT() { return getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT); }
  /**
   * Same template, "Procurar em {0}", and likewise returned without a value for {0}.
   */
  final static public String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT() { return getMessage(WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT); }
  final static public String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT() { return getMessage(WCONTAINER_FIND_ACTION_MENUITEM_TEXT); }
  final static public String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT() { return getMessage(WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT); }
  final static public String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC() { return getMessage(WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC); }
  final static public String getWCONTAINER_MONITOR_ACTION() { return getMessage(WCONTAINER_MONITOR_ACTION); }
  final static public String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP() { return getMessage(WCONTAINER_MONITOR_ACTION_FLYOVERHELP); }
  final static public String getWCONTAINER_MONITOR_MNEMONIC() { return getMessage(WCONTAINER_MONITOR_MNEMONIC); }
  final static public String getWCONTAINER_SORT_ACTION() { return getMessage(WCONTAINER_SORT_ACTION); }
  final static public String getWCONTAINER_SORT_DESCRIPTION() { return getMessage(WCONTAINER_SORT_DESCRIPTION); }
  final static public String getWCONTAINER_SORT_KEY_NUMBER() { return getMessage(WCONTAINER_SORT_KEY_NUMBER); }
  final static public String getWCONTAINER_SORT_TABLE_HEADING() { return getMessage(WCONTAINER_SORT_TABLE_HEADING); }
  final static public String getWCONTAINER_SORT_KEY() { return getMessage(WCONTAINER_SORT_KEY); }
  final static public String getWCONTAINER_SORT_PROPERTY() { return getMessage(WCONTAINER_SORT_PROPERTY); }
  final static public String getWCONTAINER_SORT_ORDER() { return getMessage(WCONTAINER_SORT_ORDER); }
  final static public String getWCONTAINER_SORT_ADD_BUTTON() { return getMessage(WCONTAINER_SORT_ADD_BUTTON); }
  final static public String getWCONTAINER_SORT_REMOVE_BUTTON() { return getMessage(WCONTAINER_SORT_REMOVE_BUTTON); }
  final static public String getWCONTAINER_SORT_MNEMONIC() { return getMessage(WCONTAINER_SORT_MNEMONIC); }
  final static public String getWCONTAINER_SELECT_ALL() { return getMessage(WCONTAINER_SELECT_ALL); }
  final static public String getWCONTAINER_SELECT_ALL_MNEMONIC() { return getMessage(WCONTAINER_SELECT_ALL_MNEMONIC); }
  final static public String getWCONTAINER_DESELECT_ALL() { return getMessage(WCONTAINER_DESELECT_ALL); }
  final static public String getWCONTAINER_DESELECT_ALL_MNEMONIC() { return getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC); }
  final static public String getWCONTAINER_SELECT_ALL_TXT() { return getMessage(WCONTAINER_SELECT_ALL_TXT); }
  final static public String getWCONTAINER_DESELECT_ALL_TXT() { return getMessage(WCONTAINER_DESELECT_ALL_TXT); }
  final static public String getWCONTAINER_EXPAND_BRANCH() { return getMessage(WCONTAINER_EXPAND_BRANCH); }
  final static public String getWCONTAINER_EXPAND_BRANCH_TXT() { return getMessage(WCONTAINER_EXPAND_BRANCH_TXT); }
  final static public String getWCONTAINER_EXPAND_BRANCH_MNEMONIC() { return getMessage(WCONTAINER_EXPAND_BRANCH_MNEMONIC); }
  /**
   * Returns "Filtrar {0}" without a value, so the object name is substituted elsewhere.
   */
  final static public String getWFILTER_WINDOW_TITLE() { return getMessage(WFILTER_WINDOW_TITLE); }
  final static public String getWFILTER_WINDOW_TITLE1() { return getMessage(WFILTER_WINDOW_TITLE1); }
  final static public String getWFILTER_FILTER_TAB() { return getMessage(WFILTER_FILTER_TAB); }
  final static public String getWFILTER_ADVANCED_TAB() { return getMessage(WFILTER_ADVANCED_TAB); }
  final static public String getWFILTER_DESCRIPTION3() { return getMessage(WFILTER_DESCRIPTION3); }
  final static public String getWFILTER_DESCRIPTION_FILTER() { return getMessage(WFILTER_DESCRIPTION_FILTER); }
  final static public String getWFILTER_DESCRIPTION_FILTER_HELP() { return getMessage(WFILTER_DESCRIPTION_FILTER_HELP); }
  final static public String getWFILTER_DESCRIPTION_ADVANCED() { return getMessage(WFILTER_DESCRIPTION_ADVANCED); }
  final static public String getWFILTER_DESCRIPTION_ADVANCED_HELP() { return getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP); }
  final static public String getWFILTER_MORE_BUTTON() { return getMessage(WFILTER_MORE_BUTTON); }
  final static public String getWFILTER_CHECK_HIDE() { return getMessage(WFILTER_CHECK_HIDE); }
  final static public String getWFILTER_CHECK_HIDE2() { return getMessage(WFILTER_CHECK_HIDE2); }
  final static public String getWFILTER_LESS_BUTTON() { return getMessage(WFILTER_LESS_BUTTON); }
  final static public String getWFILTER_ADD_BUTTON() { return getMessage(WFILTER_ADD_BUTTON); }
  final static public String getWFILTER_REMOVE_BUTTON() { return getMessage(WFILTER_REMOVE_BUTTON); }
  final static public String getWFILTER_BROWSE_BUTTON() { return getMessage(WFILTER_BROWSE_BUTTON); }
  final static public String getWFILTER_ADD_RULE_GROUP() { return getMessage(WFILTER_ADD_RULE_GROUP); }
  final static public String getWFILTER_CATEGORY() { return getMessage(WFILTER_CATEGORY); }
  final static public String getWFILTER_PROPERTY() { return getMessage(WFILTER_PROPERTY); }
  final static public String getWFILTER_RELATIONSHIP() { return getMessage(WFILTER_RELATIONSHIP); }
  final static public String getWFILTER_MATCH() { return getMessage(WFILTER_MATCH); }
  final static public String getWFILTER_LOGICAL_AND() { return getMessage(WFILTER_LOGICAL_AND); }
  final static public String getWFILTER_LOGICAL_OR() { return getMessage(WFILTER_LOGICAL_OR); }
  final static public String getWFILTER_CONTAINS() { return getMessage(WFILTER_CONTAINS); }
  final static public String getWFILTER_MATCHES() { return getMessage(WFILTER_MATCHES); }
  final static public String getWFILTER_HIDE_MATCHING() { return getMessage(WFILTER_HIDE_MATCHING); }
  final static public String getWFILTER_SHOW_MATCHING() { return getMessage(WFILTER_SHOW_MATCHING); }
  final static public String getWFILTER_MATCH_ANY() { return getMessage(WFILTER_MATCH_ANY); }
  final static public String getWFILTER_MATCH_ALL() { return getMessage(WFILTER_MATCH_ALL); }
  final static public String getWFILTER_DISABLE_FILTER() { return getMessage(WFILTER_DISABLE_FILTER); }
  final static public String getWFILTER_HIDDEN_OBJECTS() { return getMessage(WFILTER_HIDDEN_OBJECTS); }
  final static public String getWFILTER_PLUGIN_CATEGORY() { return getMessage(WFILTER_PLUGIN_CATEGORY); }
  /**
   * Returns the lower-case "ocultar". The paired getWFILTER_SHOWN returns "mostrar".
   */
  final static public String getWFILTER_HIDDEN() { return getMessage(WFILTER_HIDDEN); }
  final static public String getWFILTER_SHOWN() { return getMessage(WFILTER_SHOWN); }
  final static public String getWFILTER_COMBO_LABEL() { return getMessage(WFILTER_COMBO_LABEL); }
  final static public String getWFILTER_DISABLE_FILTER_HELP() { return getMessage(WFILTER_DISABLE_FILTER_HELP); }
  final static public String getWFILTER_MATCH_ALL_HELP() { return getMessage(WFILTER_MATCH_ALL_HELP); }
  final static public String getWFILTER_MATCH_ANY_HELP() { return getMessage(WFILTER_MATCH_ANY_HELP); }
  final static public String getWFILTER_HIDE_MATCHING_HELP() { return getMessage(WFILTER_HIDE_MATCHING_HELP); }
  final static public String getWFILTER_SHOW_MATCHING_HELP() { return getMessage(WFILTER_SHOW_MATCHING_HELP); }
  final static public String getWFILTER_CATEGORY_TYPE_HELP() { return getMessage(WFILTER_CATEGORY_TYPE_HELP); }
  final static public String getWFILTER_HIDDEN_OBJECTS_HELP() { return getMessage(WFILTER_HIDDEN_OBJECTS_HELP); }
  final static public String getWFILTER_CATEGORY_ADV_HELP() { return getMessage(WFILTER_CATEGORY_ADV_HELP); }
  final static public String getWFILTER_PROPERTY_HELP() { return getMessage(WFILTER_PROPERTY_HELP); }
  final static public String getWFILTER_RELATIONSHIP_HELP() { return getMessage(WFILTER_RELATIONSHIP_HELP); }
  final static public String getWFILTER_MATCH_HELP() { return getMessage(WFILTER_MATCH_HELP); }
  final static public String getWFILTER_AND_HELP() { return getMessage(WFILTER_AND_HELP); }
  final static public String getWFILTER_PROPERTY_VAL_HELP() { return getMessage(WFILTER_PROPERTY_VAL_HELP); }
  final static public String getWFILTER_RELATION_VAL_HELP() { return getMessage(WFILTER_RELATION_VAL_HELP); }
  final static public String getWFILTER_MATCH_VAL_HELP() { return getMessage(WFILTER_MATCH_VAL_HELP); }
  /**
   * Returns the "Procurar em {0}" dialog title template, stored separately from the menu item one.
   */
  final static public String getWFIND_WINDOW_TITLE() { return getMessage(WFIND_WINDOW_TITLE); }
  final static public String getWFIND_NAME_LABEL() { return getMessage(WFIND_NAME_LABEL); }
  final static public String getWFIND_STATUS_LABEL() { return getMessage(WFIND_STATUS_LABEL); }
  final static public String getWFIND_FIND_BUTTON() { return getMessage(WFIND_FIND_BUTTON); }
  final static public String getWFIND_CLEAR_BUTTON() { return getMessage(WFIND_CLEAR_BUTTON); }
  final static public String getWFIND_CLOSE_BUTTON() { return getMessage(WFIND_CLOSE_BUTTON); }
  final static public String getWFIND_HELP_BUTTON() { return getMessage(WFIND_HELP_BUTTON); }
  final static public String getWFIND_OPTIONS_LABEL() { return getMessage(WFIND_OPTIONS_LABEL); }
  final static public String getWFIND_STOP_BUTTON() { return getMessage(WFIND_STOP_BUTTON); }
  final static public String getWFIND_CASE_SENSITIVE() { return getMessage(WFIND_CASE_SENSITIVE); }
  final static public String getWFIND_OPEN_WHEN_FOUND() { return getMessage(WFIND_OPEN_WHEN_FOUND); }
  final static public String getWFIND_CLOSE_DIALOG_WHEN_FOUND() { return getMessage(WFIND_CLOSE_DIALOG_WHEN_FOUND); }
  final static public String getWFIND_MISSING_TEXT() { return getMessage(WFIND_MISSING_TEXT); }
  final static public String getWFIND_SEARCH_MSG() { return getMessage(WFIND_SEARCH_MSG); }
  final static public String getWFIND_NOT_FOUND() { return getMessage(WFIND_NOT_FOUND); }
  final static public String getWFIND_FOUND() { return getMessage(WFIND_FOUND); }
  final static public String getWFIND_STOPPED() { return getMessage(WFIND_STOPPED); }
  /**
   * Returns the status for a find hit on an object that the current filter hides.
   */
  final static public String getWFIND_FOUND_FILTERED_OUT() { return getMessage(WFIND_FOUND_FILTERED_OUT); }
  /**
   * Returns the "Monitorar {0}" template with its placeholder unfilled.
   */
  final static public String getWMONITOR_WINDOW_TITLE() { return getMessage(WMONITOR_WINDOW_TITLE); }
  final static public String getWMONITOR_INSTRUCTION() { return getMessage(WMONITOR_INSTRUCTION); }
  final static public String getWMONITOR_CONDITION_GROUP() { return getMessage(WMONITOR_CONDITION_GROUP); }
  final static public String getWMONITOR_GROUP_PROPERTIES() { return getMessage(WMONITOR_GROUP_PROPERTIES); }
  final static public String getWMONITOR_EXPAND_ALL() { return getMessage(WMONITOR_EXPAND_ALL); }
  final static public String getWMONITOR_COLLAPSE_ALL() { return getMessage(WMONITOR_COLLAPSE_ALL); }
  final static public String getWMONITOR_SHOW_RESPONSES() { return getMessage(WMONITOR_SHOW_RESPONSES); }
  final static public String getWMONITOR_CONDITIONS_MONITORED() { return getMessage(WMONITOR_CONDITIONS_MONITORED); }
  final static public String getWMONITOR_CONDITIONS_NOT_MONITORED() { return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED); }
  final static public String getWMONITOR_START() { return getMessage(WMONITOR_START); }
  final static public String getWMONITOR_STOP() { return getMessage(WMONITOR_STOP); }
  final static public String getWMONITOR_EDIT_RESPONSES() { return getMessage(WMONITOR_EDIT_RESPONSES); }
  final static public String getWMONITOR_CREATE() { return getMessage(WMONITOR_CREATE); }
  final static public String getWMONITOR_CREATE_FROM() { return getMessage(WMONITOR_CREATE_FROM); }
  final static public String getWMONITOR_PROPERTIES() { return getMessage(WMONITOR_PROPERTIES); }
  final static public String getWMONITOR_DELETE() { return getMessage(WMONITOR_DELETE); }
  final static public String getWMONITOR_CLOSE() { return getMessage(WMONITOR_CLOSE); }
  final static public String getWMONITOR_FIND() { return getMessage(WMONITOR_FIND); }
  final static public String getWMONITOR_FIND_NEXT() { return getMessage(WMONITOR_FIND_NEXT); }
  /**
   * Returns "Excluir: {0}". The single name value fits the one-argument getMessage overload.
   */
  final static public String getWMONITOR_REMOVE() { return getMessage(WMONITOR_REMOVE); }
  /**
   * Returns "Atualizar: {0}", shaped the same as the remove and modify templates.
   */
  final static public String getWMONITOR_UPDATE() { return getMessage(WMONITOR_UPDATE); }
  /**
   * Returns "Modificar: {0}".
   */
  final static public String getWMONITOR_MODIFY() { return getMessage(WMONITOR_MODIFY); }
  final static public String getWMONITOR_REMOVE_COND_MSG_HDR() { return getMessage(WMONITOR_REMOVE_COND_MSG_HDR); }
  final static public String getWMONITOR_REMOVE_RESP_MSG_HDR() { return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR); }
  final static public String getWMONITOR_REMOVE_COND_WARN() { return getMessage(WMONITOR_REMOVE_COND_WARN); }
  final static public String getWMONITOR_REMOVE_RESP_WARN() { return getMessage(WMONITOR_REMOVE_RESP_WARN); }
  final static public String getWMONITOR_FIND_DIALOG_WARN_TITLE() { return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE); }
  /**
   * Returns "{0} não localizado". Here the placeholder comes first, so the value starts the
   * sentence.
   */
  final static public String getWMONITOR_FIND_WARN_MSG() { return getMessage(WMONITOR_FIND_WARN_MSG); }
  /**
   * The returned text ends in "classe: ", ready for a class name to be appended.
   */
  final static public String getCANNOT_LOAD_POPUPS() { return getMessage(CANNOT_LOAD_POPUPS); }
  /**
   * The returned text ends the same way as getCANNOT_LOAD_POPUPS.
   */
  final static public String getCANNOT_LOAD_CLASS_ACTION() { return getMessage(CANNOT_LOAD_CLASS_ACTION); }
  final static public String getWCONTAINER_ASCENDING() { return getMessage(WCONTAINER_ASCENDING); }
  final static public String getWCONTAINER_ASCENDING_MNEMONIC() { return getMessage(WCONTAINER_ASCENDING_MNEMONIC); }
  final static public String getWCONTAINER_DESCENDING() { return getMessage(WCONTAINER_DESCENDING); }
  final static public String getWCONTAINER_DESCENDING_MNEMONIC() { return getMessage(WCONTAINER_DESCENDING_MNEMONIC); }
  final static public String getWFILTER_ITEM_NAME() { return getMessage(WFILTER_ITEM_NAME); }
  final static public String getWFILTER_FILTER_LIST() { return getMessage(WFILTER_FILTER_LIST); }
  final static public String getWFIND_ANIMATED_BAR() { return getMessage(WFIND_ANIMATED_BAR); }
  /**
   * Returns the fragment meant for {0} of the option help templates returned by the next three
   * getters.
   */
  final static public String getWFILTER_OPTION_HELP_PART1() { return getMessage(WFILTER_OPTION_HELP_PART1); }
  /**
   * Returns "{0} para mostrar {1}", which needs two values: the option fragment and the category
   * text.
   */
  final static public String getWFILTER_OPTION1_HELP() { return getMessage(WFILTER_OPTION1_HELP); }
  /**
   * Returns "{0} para ocultar {1}", which also needs two values.
   */
  final static public String getWFILTER_OPTION2_HELP() { return getMessage(WFILTER_OPTION2_HELP); }
  /**
   * Returns a template with only {0}, the option fragment.
   */
  final static public String getWFILTER_OPTION_HIDE_HELP() { return getMessage(WFILTER_OPTION_HIDE_HELP); }
  final static public String getWFILTER_SHOW_HIDE_COMBO_HELP() { return getMessage(WFILTER_SHOW_HIDE_COMBO_HELP); }
  /**
   * Returns the "Selecione este botão" fragment used as {0} in the button help templates.
   */
  final static public String getWCONTAINER_BUTTON_HELP_PART1() { return getMessage(WCONTAINER_BUTTON_HELP_PART1); }
  final static public String getWFILTER_MORE_BUTTON_HELP() { return getMessage(WFILTER_MORE_BUTTON_HELP); }
  final static public String getWFILTER_LESS_BUTTON_HELP() { return getMessage(WFILTER_LESS_BUTTON_HELP); }
  /**
   * Returns the "Selecione esta caixa de opções" fragment used as {0} in the check box help
   * templates.
   */
  final static public String getWCONTAINER_CHECK_HELP_PART1() { return getMessage(WCONTAINER_CHECK_HELP_PART1); }
  /**
   * The returned template spans two lines, and its first line starts with {0}.
   */
  final static public String getWFILTER_HIDE_CHECK_HELP() { return getMessage(WFILTER_HIDE_CHECK_HELP); }
  /**
   * Together with the button fragment, this gives "Selecione este botão para incluir objetos na
   * lista de filtros.".
   */
  final static public String getWFILTER_ADD_BUTTON_HELP() { return getMessage(WFILTER_ADD_BUTTON_HELP); }
  final static public String getWFILTER_BROWSE_BUTTON_HELP() { return getMessage(WFILTER_BROWSE_BUTTON_HELP); }
  final static public String getWFILTER_REMOVE_BUTTON_HELP() { return getMessage(WFILTER_REMOVE_BUTTON_HELP); }
  final static public String getWFILTER_ITEM_NAME_HELP() { return getMessage(WFILTER_ITEM_NAME_HELP); }
  final static public String getWFILTER_ITEM_LIST_HELP() { return getMessage(WFILTER_ITEM_LIST_HELP); }
  final static public String getWFILTER_CATEGORY_HELP() { return getMessage(WFILTER_CATEGORY_HELP); }
  /**
   * The find button help templates from here to getWFIND_CLOSE_DIALOG_HELP start with {0}, except
   * getWFIND_ANIMATED_BAR_HELP and getWFIND_STATUS_LABEL_HELP, which are complete sentences.
   */
  final static public String getWFIND_FIND_BUTTON_HELP() { return getMessage(WFIND_FIND_BUTTON_HELP); }
  final static public String getWFIND_CLEAR_BUTTON_HELP() { return getMessage(WFIND_CLEAR_BUTTON_HELP); }
  final static public String getWFIND_STOP_BUTTON_HELP() { return getMessage(WFIND_STOP_BUTTON_HELP); }
  final static public String getWFIND_CLOSE_BUTTON_HELP() { return getMessage(WFIND_CLOSE_BUTTON_HELP); }
  final static public String getWFIND_HELP_BUTTON_HELP() { return getMessage(WFIND_HELP_BUTTON_HELP); }
  final static public String getWFIND_ANIMATED_BAR_HELP() { return getMessage(WFIND_ANIMATED_BAR_HELP); }
  final static public String getWFIND_STATUS_LABEL_HELP() { return getMessage(WFIND_STATUS_LABEL_HELP); }
  /**
   * A check box help template, so {0} takes the check box fragment rather than the button one.
   */
  final static public String getWFIND_CASE_SENSITIVE_HELP() { return getMessage(WFIND_CASE_SENSITIVE_HELP); }
  final static public String getWFIND_OPEN_WHEN_FOUND_HELP() { return getMessage(WFIND_OPEN_WHEN_FOUND_HELP); }
  final static public String getWFIND_CLOSE_DIALOG_HELP() { return getMessage(WFIND_CLOSE_DIALOG_HELP); }
  final static public String getWFIND_NAME_LABEL_HELP() { return getMessage(WFIND_NAME_LABEL_HELP); }
  final static public String getWFIND_OPTIONS_LABEL_HELP() { return getMessage(WFIND_OPTIONS_LABEL_HELP); }
  /**
   * Returns the single letter "f" for closing the find window.
   */
  final static public String getWFIND_CLOSE_WINDOW_MNEMONIC() { return getMessage(WFIND_CLOSE_WINDOW_MNEMONIC); }
  final static public String getWCONTAINER_ADD_BUTTON_MNEMONIC() { return getMessage(WCONTAINER_ADD_BUTTON_MNEMONIC); }
  final static public String getWCONTAINER_BROWSE_BUTTON_MNEMONIC() { return getMessage(WCONTAINER_BROWSE_BUTTON_MNEMONIC); }
  final static public String getWCONTAINER_REMOVE_BUTTON_MNEMONIC() { return getMessage(WCONTAINER_REMOVE_BUTTON_MNEMONIC); }
  final static public String getWCONTAINER_RUN_COMMAND() { return getMessage(WCONTAINER_RUN_COMMAND); }
  final static public String getWCONTAINER_RUNNING() { return getMessage(WCONTAINER_RUNNING); }
  final static public String getWCONTAINER_EXIT_STATUS() { return getMessage(WCONTAINER_EXIT_STATUS); }
  /**
   * Returns the untranslated sample label "SampleWLabel" rather than user-facing text.
   */
  final static public String getWCONTAINER_ICONLABEL_SAMPLE() { return getMessage(WCONTAINER_ICONLABEL_SAMPLE); }
  final static public String getWCONTAINER_ICONVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_ICONVIEW_FLYOVERHELP); }
  final static public String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP); }
  final static public String getWCONTAINER_DETAILVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_DETAILVIEW_FLYOVERHELP); }
  final static public String getWCONTAINER_TREEVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_TREEVIEW_FLYOVERHELP); }
  final static public String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_TREEDETAILVIEW_FLYOVERHELP); }
  final static public String getWFILTER_FILTER_TABLE_LABEL() { return getMessage(WFILTER_FILTER_TABLE_LABEL); }
  /**
   * Returns "Área de Conteúdo: {0}", which expects the container title as its single value.
   */
  final static public String getVOICED_CONTENTS_AREA() { return getMessage(VOICED_CONTENTS_AREA); }

  private static ResourceBundle _myResourceBundle=null;
  
  /**
   * ListResourceBundle calls this to build its key lookup; the static getters do not use it. It
   * returns the static _contents array itself rather than a copy, so every instance hands out the
   * same rows.
   */
  public Object[][] getContents()
  { return _contents; }

  /**
   * Static, so it works without an instance. It returns the base name without the locale suffix,
   * the same value given to myBundleFuncs.
   */
  public static String getName()
  { return myName; }

  public static String getMessage(String key) 
  {
    // The result and its behaviour for an unknown key are whatever myBundleFuncs returns.
    return myBundleFuncs.getMessage(key);
  }

  /**
   * An overload that passes one extra String to the helper alongside the key. It suits the
   * templates with a single {0}. For example, WCONTAINER_BY "Por {0}" with "Tamanho" would read
   * "Por Tamanho" once {0} is replaced. Templates with {1} carry more placeholders than this one
   * value.
   */
  public static String getMessage(String key, String arg) 
  {
    // Passes the key and its single argument unchanged to myBundleFuncs.
    return myBundleFuncs.getMessage(key,arg);
  }

  /**
   * Lets the class be started from the command line. Everything it does comes from the helper's
   * main, which receives args unchanged.
   */
  public static void main(String[] args) // main for "just in case" debugging
  {
    // Runs on the shared helper built from the base name, not on an instance of this class.
    myBundleFuncs.main(args);
  }
}
