/*
 * Supplies the Dutch (nl_NL) texts for container views, sorting, filtering, find and monitor
 * dialogs as a ListResourceBundle. Every public String constant except myName is a lookup token:
 * the message name, a control character written as the octal escape 036, the short bundle name,
 * and the same character again. The _contents table pairs each bare message name with its Dutch
 * text. The static getters hand a token to getMessage, which delegates to the shared BundleFuncs
 * built from the base bundle name, so the static path reaches text only through BundleFuncs. The
 * inherited ResourceBundle lookup reaches the table through getContents, nothing is written after
 * class initialization, and main only forwards to BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass, the inherited lookup calls getContents once per instance and
 * copies each pair into a hash map. A null key or value throws NullPointerException at that point,
 * and if a key appears twice the later pair replaces the earlier. A key absent here is looked up
 * in the parent bundle chosen by ResourceBundle, and MissingResourceException follows if no bundle
 * has it. The class name is myName plus "_nl_NL", the suffix ResourceBundle matches when a lookup
 * for the base name asks for Dutch as used in the Netherlands.
 */
public class WContainerBundle_nl_NL extends ListResourceBundle {

  /**
   * Base bundle name without any locale suffix; getName returns it and it seeds myBundleFuncs.
   * Being a compile-time constant, it is already set when myBundleFuncs is initialized, whatever
   * the field order. Classes that read it directly get the text copied in at their own compile
   * time.
   */
  public static final String myName = "com.ibm.websm.bundles.WContainerBundle";
  /**
   * Single BundleFuncs instance, created once during class initialization and shared by both
   * getMessage overloads and main. It receives only the base name, not this class and not a
   * locale, so which localized table supplies a message is settled inside BundleFuncs rather than
   * by this class.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * The part before the first separator matches the bare key used in _contents, here
   * "WCONTAINER_REFRESHING", whose Dutch text is "Bezig met vernieuwen...". A new message needs
   * both a token in this same layout and a _contents pair under the bare name, kept spelled alike.
   * Because these tokens are compile-time constants, other classes copy the value in when they are
   * compiled, so a changed token reaches them only after they are recompiled.
   */
  public static final String WCONTAINER_REFRESHING                          = "WCONTAINER_REFRESHING\036WContainerBundle\036";
  public static final String WCONTAINER_SEARCHING                           = "WCONTAINER_SEARCHING\036WContainerBundle\036";
  public static final String WCONTAINER_SORTING                             = "WCONTAINER_SORTING\036WContainerBundle\036";
  public static final String WCONTAINER_FILTERING                           = "WCONTAINER_FILTERING\036WContainerBundle\036";
  public static final String WCONTAINER_STOPPING                            = "WCONTAINER_STOPPING\036WContainerBundle\036";
  public static final String WCONTAINER_EXPANDING                           = "WCONTAINER_EXPANDING\036WContainerBundle\036";
  /**
   * "Bezig met ophalen van objecten..." pairs with the completed form under
   * WCONTAINER_DONE_RETRIEVING, "Ophalen van objecten voltooid". Neither text holds a placeholder,
   * so neither needs arguments.
   */
  public static final String WCONTAINER_RETRIEVING                          = "WCONTAINER_RETRIEVING\036WContainerBundle\036";  
  public static final String WCONTAINER_DONE_RETRIEVING                     = "WCONTAINER_DONE_RETRIEVING\036WContainerBundle\036"; 
  /**
   * The Dutch pattern "{0} objecten afgebeeld, {1} verborgen" holds two placeholders, the shown
   * count first and the hidden count second. Filled with 12 and 3, it reads "12 objecten
   * afgebeeld, 3 verborgen". Only one value passes through the two-argument getMessage overload,
   * so both numbers have to be supplied wherever the fetched pattern is formatted.
   */
  public static final String WCONTAINER_OBJECTS_SHOWN_HIDDEN                = "WCONTAINER_OBJECTS_SHOWN_HIDDEN\036WContainerBundle\036"; 
  /**
   * "{0} objecten geselecteerd" takes the count in {0}. The sibling WCONTAINER_OBJECT_SELECTED is
   * the fixed text "1 object geselecteerd" with no placeholder, so the singular wording exists
   * only as that separate message, and picking between the two rests with the caller.
   */
  public static final String WCONTAINER_OBJECTS_SELECTED                    = "WCONTAINER_OBJECTS_SELECTED\036WContainerBundle\036";  
  public static final String WCONTAINER_OBJECT_SELECTED                     = "WCONTAINER_OBJECT_SELECTED\036WContainerBundle\036";  
  public static final String WCONTAINER_LOADING_MSG                         = "WCONTAINER_LOADING_MSG\036WContainerBundle\036";  
  /**
   * Each view-mode label has a mnemonic: "Grote pictogrammen" goes with "G", the first letter of
   * its own text. The next four views follow the same pairing, each letter occurring in its label:
   * "Minipictogrammen" with "n", "Boomstructuur" with "t", "Details" with "D" and
   * "Boomstructuurgegevens" with "e". When a label is retranslated, its mnemonic entry needs a
   * letter that still occurs in the new text.
   */
  public static final String WCONTAINER_LARGE_ICONVIEW                      = "WCONTAINER_LARGE_ICONVIEW\036WContainerBundle\036";
  public static final String WCONTAINER_LARGE_ICONVIEW_MNEMONIC             = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\036WContainerBundle\036";
  public static final String WCONTAINER_ICONVIEW                            = "WCONTAINER_ICONVIEW\036WContainerBundle\036";
  public static final String WCONTAINER_ICONVIEW_MNEMONIC                   = "WCONTAINER_ICONVIEW_MNEMONIC\036WContainerBundle\036";
  public static final String WCONTAINER_TREEVIEW                            = "WCONTAINER_TREEVIEW\036WContainerBundle\036";
  public static final String WCONTAINER_TREEVIEW_MNEMONIC                   = "WCONTAINER_TREEVIEW_MNEMONIC\036WContainerBundle\036";
  public static final String WCONTAINER_DETAILVIEW                          = "WCONTAINER_DETAILVIEW\036WContainerBundle\036";
  public static final String WCONTAINER_DETAILVIEW_MNEMONIC                 = "WCONTAINER_DETAILVIEW_MNEMONIC\036WContainerBundle\036";
  public static final String WCONTAINER_TREEDETAILVIEW                      = "WCONTAINER_TREEDETAILVIEW\036WContainerBundle\036";
  public static final String WCONTAINER_TREEDETAILVIEW_MNEMONIC             = "WCONTAINER_TREEDETAILVIEW_MNEMONIC\036WContainerBundle\036";
  /**
   * Menu text and flyover help for the open action are separate messages carrying the same Dutch
   * word, "Openen", and the mnemonic "O" is its first letter. Because they are separate keys, the
   * menu label and the tooltip can be retranslated independently.
   */
  public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT           = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\036WContainerBundle\036";           
  public static final String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT        = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\036WContainerBundle\036";           
  public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC  = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\036WContainerBundle\036";           
  /**
   * "Opnieuw laden" pairs with mnemonic "l", which occurs in "laden". The stop action "Stoppen"
   * pairs with "p" in the same way two tokens below.
   */
  public static final String WCONTAINER_RELOAD_ACTION                       = "WCONTAINER_RELOAD_ACTION\036WContainerBundle\036";
  public static final String WCONTAINER_RELOAD_MNEMONIC                     = "WCONTAINER_RELOAD_MNEMONIC\036WContainerBundle\036";
  public static final String WCONTAINER_STOP_ACTION                         = "WCONTAINER_STOP_ACTION\036WContainerBundle\036";
  public static final String WCONTAINER_STOP_MNEMONIC                       = "WCONTAINER_STOP_MNEMONIC\036WContainerBundle\036";
  /**
   * The clear and apply mnemonics, "m" and "o", have no label message among these tokens; the
   * single letters are the only texts stored for them here.
   */
  public static final String WCONTAINER_CLEAR_MNEMONIC                      = "WCONTAINER_CLEAR_MNEMONIC\036WContainerBundle\036";
  public static final String WCONTAINER_APPLY_MNEMONIC                      = "WCONTAINER_APPLY_MNEMONIC\036WContainerBundle\036";
  /**
   * The filter action text "Pictogrammen filteren..." ends in three dots, and its mnemonic "l"
   * occurs in "filteren".
   */
  public static final String WCONTAINER_FILTER_ACTION                       = "WCONTAINER_FILTER_ACTION\036WContainerBundle\036";
  public static final String WCONTAINER_FILTER_MNEMONIC                     = "WCONTAINER_FILTER_MNEMONIC\036WContainerBundle\036";
  /**
   * "Zoeken in {0}" takes one argument. The flyover twin below carries the identical pattern, and
   * WFIND_WINDOW_TITLE further down holds the same Dutch text under its own key. With the argument
   * "Hosts", each would read "Zoeken in Hosts".
   */
  public static final String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT        = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\036WContainerBundle\036";
  public static final String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT     = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\036WContainerBundle\036";
  /**
   * "Op {0}" is a short pattern with one placeholder; filled with "Naam", it becomes "Op Naam".
   */
  public static final String WCONTAINER_BY                                  = "WCONTAINER_BY\036WContainerBundle\036";
  /**
   * The find action without a target reads "Zoeken" in both menu and flyover, and the mnemonic "Z"
   * is its first letter. Unlike the "in" variants above, these texts take no argument.
   */
  public static final String WCONTAINER_FIND_ACTION_MENUITEM_TEXT           = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\036WContainerBundle\036";           
  public static final String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT        = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\036WContainerBundle\036";           
  public static final String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC         = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\036WContainerBundle\036";
  /**
   * The monitor action and its flyover both read "Bewaken"; the mnemonic is stored separately as
   * "M".
   */
  public static final String WCONTAINER_MONITOR_ACTION                      = "WCONTAINER_MONITOR_ACTION\036WContainerBundle\036";
  public static final String WCONTAINER_MONITOR_ACTION_FLYOVERHELP          = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\036WContainerBundle\036";
  public static final String WCONTAINER_MONITOR_MNEMONIC                    = "WCONTAINER_MONITOR_MNEMONIC\036WContainerBundle\036";
  /**
   * Texts for the advanced sort dialog: the title "Objecten rangschikken - Geavanceerd", an
   * instruction naming the choices "Oplopend" and "Aflopend", and labels for key number, table
   * heading and the Sleutel, Eigenschap and Volgorde columns. The instruction quotes the same
   * words as WCONTAINER_ASCENDING and WCONTAINER_DESCENDING. A change to those labels therefore
   * leaves the instruction naming the old words unless it is edited too.
   */
  public static final String WCONTAINER_SORT_ACTION                         = "WCONTAINER_SORT_ACTION\036WContainerBundle\036";  
  public static final String WCONTAINER_SORT_DESCRIPTION                    = "WCONTAINER_SORT_DESCRIPTION\036WContainerBundle\036";  
  public static final String WCONTAINER_SORT_KEY_NUMBER                     = "WCONTAINER_SORT_KEY_NUMBER\036WContainerBundle\036";  
  public static final String WCONTAINER_SORT_TABLE_HEADING                  = "WCONTAINER_SORT_TABLE_HEADING\036WContainerBundle\036";  
  public static final String WCONTAINER_SORT_KEY                            = "WCONTAINER_SORT_KEY\036WContainerBundle\036";  
  /**
   * WCONTAINER_SORT_PROPERTY and WFILTER_PROPERTY are distinct keys that both map to "Eigenschap",
   * so either can be retranslated without affecting the other.
   */
  public static final String WCONTAINER_SORT_PROPERTY                       = "WCONTAINER_SORT_PROPERTY\036WContainerBundle\036";  
  public static final String WCONTAINER_SORT_ORDER                          = "WCONTAINER_SORT_ORDER\036WContainerBundle\036";  
  /**
   * The sort add and remove buttons read "Toevoegen" and "Verwijderen". The filter dialog's add
   * and remove buttons are separate messages with arrows: "< Toevoegen" and "Verwijderen >".
   */
  public static final String WCONTAINER_SORT_ADD_BUTTON                     = "WCONTAINER_SORT_ADD_BUTTON\036WContainerBundle\036";  
  public static final String WCONTAINER_SORT_REMOVE_BUTTON                  = "WCONTAINER_SORT_REMOVE_BUTTON\036WContainerBundle\036";  
  public static final String WCONTAINER_SORT_MNEMONIC                       = "WCONTAINER_SORT_MNEMONIC\036WContainerBundle\036";  
  /**
   * Select-all and deselect-all come in short menu forms, with mnemonics "r" and "l", and in
   * longer _TXT forms, "Alle objecten selecteren" and "Selectie alle objecten opheffen". Each
   * mnemonic letter occurs in its short label, "Alles selecteren" and "Alle selecties opheffen".
   */
  public static final String WCONTAINER_SELECT_ALL                          = "WCONTAINER_SELECT_ALL\036WContainerBundle\036";  
  public static final String WCONTAINER_SELECT_ALL_MNEMONIC                 = "WCONTAINER_SELECT_ALL_MNEMONIC\036WContainerBundle\036";  
  public static final String WCONTAINER_DESELECT_ALL                        = "WCONTAINER_DESELECT_ALL\036WContainerBundle\036";  
  public static final String WCONTAINER_DESELECT_ALL_MNEMONIC               = "WCONTAINER_DESELECT_ALL_MNEMONIC\036WContainerBundle\036";  
  public static final String WCONTAINER_SELECT_ALL_TXT                      = "WCONTAINER_SELECT_ALL_TXT\036WContainerBundle\036";
  public static final String WCONTAINER_DESELECT_ALL_TXT                    = "WCONTAINER_DESELECT_ALL_TXT\036WContainerBundle\036";
  /**
   * "Vertakking uitvouwen" is the short label and "Vertakking volledig uitvouwen" the longer text.
   * The mnemonic "V" is the first letter of both.
   */
  public static final String WCONTAINER_EXPAND_BRANCH                       = "WCONTAINER_EXPAND_BRANCH\036WContainerBundle\036";
  public static final String WCONTAINER_EXPAND_BRANCH_TXT                   = "WCONTAINER_EXPAND_BRANCH_TXT\036WContainerBundle\036";
  public static final String WCONTAINER_EXPAND_BRANCH_MNEMONIC              = "WCONTAINER_EXPAND_BRANCH_MNEMONIC\036WContainerBundle\036";
  /**
   * The filter window title "Filter opgeven voor {0}" takes one argument. WFILTER_WINDOW_TITLE1,
   * "Te filteren items selecteren", is fixed text with none.
   */
  public static final String WFILTER_WINDOW_TITLE                           = "WFILTER_WINDOW_TITLE\036WContainerBundle\036";                           
  public static final String WFILTER_WINDOW_TITLE1                          = "WFILTER_WINDOW_TITLE1\036WContainerBundle\036";                           
  public static final String WFILTER_FILTER_TAB                             = "WFILTER_FILTER_TAB\036WContainerBundle\036";                             
  public static final String WFILTER_ADVANCED_TAB                           = "WFILTER_ADVANCED_TAB\036WContainerBundle\036";                           
  public static final String WFILTER_DESCRIPTION3                           = "WFILTER_DESCRIPTION3\036WContainerBundle\036";
  /**
   * Several longer descriptions embed "\n" in the Dutch text, so their line breaks are fixed by
   * the translation rather than computed. WFILTER_DESCRIPTION_FILTER breaks once, while its _HELP
   * variant and WFILTER_DESCRIPTION_ADVANCED_HELP break twice. Many of these texts also end with a
   * space after the final full stop, which any concatenation after them inherits.
   */
  public static final String WFILTER_DESCRIPTION_FILTER                     = "WFILTER_DESCRIPTION_FILTER\036WContainerBundle\036";                            
  public static final String WFILTER_DESCRIPTION_FILTER_HELP                = "WFILTER_DESCRIPTION_FILTER_HELP\036WContainerBundle\036";
  public static final String WFILTER_DESCRIPTION_ADVANCED                   = "WFILTER_DESCRIPTION_ADVANCED\036WContainerBundle\036";
  public static final String WFILTER_DESCRIPTION_ADVANCED_HELP              = "WFILTER_DESCRIPTION_ADVANCED_HELP\036WContainerBundle\036";
  /**
   * WFILTER_MORE_BUTTON reads "Regel toevoegen" and WFILTER_LESS_BUTTON reads "Verwijderen". Their
   * help texts appear later as WFILTER_MORE_BUTTON_HELP and WFILTER_LESS_BUTTON_HELP.
   */
  public static final String WFILTER_MORE_BUTTON                            = "WFILTER_MORE_BUTTON\036WContainerBundle\036";                            
  /**
   * There are two checkbox texts. "Deze objecten verbergen" is the short one, and the longer
   * WFILTER_CHECK_HIDE2 uses "regel(s)" to cover one or more rules in a single wording.
   */
  public static final String WFILTER_CHECK_HIDE                             = "WFILTER_CHECK_HIDE\036WContainerBundle\036";                            
  public static final String WFILTER_CHECK_HIDE2                            = "WFILTER_CHECK_HIDE2\036WContainerBundle\036";                            
  public static final String WFILTER_LESS_BUTTON                            = "WFILTER_LESS_BUTTON\036WContainerBundle\036";                           
  public static final String WFILTER_ADD_BUTTON                             = "WFILTER_ADD_BUTTON\036WContainerBundle\036";                             
  public static final String WFILTER_REMOVE_BUTTON                          = "WFILTER_REMOVE_BUTTON\036WContainerBundle\036";                          
  public static final String WFILTER_BROWSE_BUTTON                          = "WFILTER_BROWSE_BUTTON\036WContainerBundle\036";                          
  /**
   * The group title is "Nieuwe filterregel toevoegen", and the column heads are Categorie,
   * Eigenschap, Relatie and Waarde. Their help texts follow under the matching _HELP and _VAL_HELP
   * names further down.
   */
  public static final String WFILTER_ADD_RULE_GROUP                         = "WFILTER_ADD_RULE_GROUP\036WContainerBundle\036";                         
  public static final String WFILTER_CATEGORY                               = "WFILTER_CATEGORY\036WContainerBundle\036";                               
  public static final String WFILTER_PROPERTY                               = "WFILTER_PROPERTY\036WContainerBundle\036";
  public static final String WFILTER_RELATIONSHIP                           = "WFILTER_RELATIONSHIP\036WContainerBundle\036";   
  public static final String WFILTER_MATCH                                  = "WFILTER_MATCH\036WContainerBundle\036";
  /**
   * "En" and "Of" are the joining words; WFILTER_AND_HELP describes "En" as the label for
   * combining rules. The match help texts spell the logical operators in English capitals, AND and
   * OR, as a separate wording.
   */
  public static final String WFILTER_LOGICAL_AND                            = "WFILTER_LOGICAL_AND\036WContainerBundle\036";                            
  public static final String WFILTER_LOGICAL_OR                             = "WFILTER_LOGICAL_OR\036WContainerBundle\036";                             
  /**
   * The two relationship words, "bevat" and "voldoet aan", are lower case. WFILTER_MATCH_HELP and
   * WFILTER_RELATION_VAL_HELP quote "voldoet aan" inside escaped double quotes, so changing this
   * wording means changing those two texts as well.
   */
  public static final String WFILTER_CONTAINS                               = "WFILTER_CONTAINS\036WContainerBundle\036";
  public static final String WFILTER_MATCHES                                = "WFILTER_MATCHES\036WContainerBundle\036";
  /**
   * The hide and show choices read "Overeenkomende items verbergen" and "Alleen overeenkomende
   * items afbeelden". Each has a _HELP message further down that starts with the fixed words "Kies
   * deze knop".
   */
  public static final String WFILTER_HIDE_MATCHING                          = "WFILTER_HIDE_MATCHING\036WContainerBundle\036";
  public static final String WFILTER_SHOW_MATCHING                          = "WFILTER_SHOW_MATCHING\036WContainerBundle\036";
  /**
   * Match-any and match-all read "Voldoen aan één regel" and "Voldoen aan alle regels". The é
   * characters are literal non-ASCII text in the source. The file must be compiled with the
   * encoding it was saved in, for example through javac's -encoding option, for them to come out
   * right.
   */
  public static final String WFILTER_MATCH_ANY                              = "WFILTER_MATCH_ANY\036WContainerBundle\036";
  public static final String WFILTER_MATCH_ALL                              = "WFILTER_MATCH_ALL\036WContainerBundle\036";
  /**
   * "Alle filters uitschakelen" has its explanation in WFILTER_DISABLE_FILTER_HELP, "Met deze
   * optie wordt de filter uitgeschakeld. ".
   */
  public static final String WFILTER_DISABLE_FILTER                         = "WFILTER_DISABLE_FILTER\036WContainerBundle\036";
  public static final String WFILTER_HIDDEN_OBJECTS                         = "WFILTER_HIDDEN_OBJECTS\036WContainerBundle\036";
  public static final String WFILTER_PLUGIN_CATEGORY                        = "WFILTER_PLUGIN_CATEGORY\036WContainerBundle\036";
  /**
   * These are the lower-case state words "verborgen" and "afgebeeld". They are distinct from the
   * capitalised WFILTER_HIDDEN_OBJECTS label "Verborgen objecten", so each can change without the
   * other.
   */
  public static final String WFILTER_HIDDEN                                 = "WFILTER_HIDDEN\036WContainerBundle\036";
  public static final String WFILTER_SHOWN                                  = "WFILTER_SHOWN\036WContainerBundle\036";
  /**
   * "Overeenkomende items:" ends in a colon as a label. The related help text is
   * WFILTER_SHOW_HIDE_COMBO_HELP further down.
   */
  public static final String WFILTER_COMBO_LABEL                            = "WFILTER_COMBO_LABEL\036WContainerBundle\036";
  public static final String WFILTER_DISABLE_FILTER_HELP                    = "WFILTER_DISABLE_FILTER_HELP\036WContainerBundle\036"; 
  /**
   * The two match help texts name the operators in parentheses: logical AND for meeting every rule
   * and logical OR for meeting one. This ties them to the meanings of WFILTER_MATCH_ALL and
   * WFILTER_MATCH_ANY.
   */
  public static final String WFILTER_MATCH_ALL_HELP                         = "WFILTER_MATCH_ALL_HELP\036WContainerBundle\036"; 
  public static final String WFILTER_MATCH_ANY_HELP                         = "WFILTER_MATCH_ANY_HELP\036WContainerBundle\036"; 
  /**
   * These help texts carry the prefix "Kies deze knop" as literal text. The find and filter button
   * help further down instead takes that prefix as {0} from WCONTAINER_BUTTON_HELP_PART1.
   */
  public static final String WFILTER_HIDE_MATCHING_HELP                     = "WFILTER_HIDE_MATCHING_HELP\036WContainerBundle\036";
  public static final String WFILTER_SHOW_MATCHING_HELP                     = "WFILTER_SHOW_MATCHING_HELP\036WContainerBundle\036";
  public static final String WFILTER_CATEGORY_TYPE_HELP                     = "WFILTER_CATEGORY_TYPE_HELP\036WContainerBundle\036";
  public static final String WFILTER_HIDDEN_OBJECTS_HELP                    = "WFILTER_HIDDEN_OBJECTS_HELP\036WContainerBundle\036";
  public static final String WFILTER_CATEGORY_ADV_HELP                      = "WFILTER_CATEGORY_ADV_HELP\036WContainerBundle\036"; 
  public static final String WFILTER_PROPERTY_HELP                          = "WFILTER_PROPERTY_HELP\036WContainerBundle\036"; 
  public static final String WFILTER_RELATIONSHIP_HELP                      = "WFILTER_RELATIONSHIP_HELP\036WContainerBundle\036"; 
  /**
   * WFILTER_MATCH_HELP says that with the "voldoet aan" relationship the value is a pattern using
   * '*' as wildcard. The apostrophes around the asterisk are literal here. If the text were passed
   * through java.text.MessageFormat, single quotes would act as quoting characters and would not
   * appear in the output.
   */
  public static final String WFILTER_MATCH_HELP                             = "WFILTER_MATCH_HELP\036WContainerBundle\036";
  /**
   * "Label En voor het combineren van regels" describes the En label, tying this help text to
   * WFILTER_LOGICAL_AND.
   */
  public static final String WFILTER_AND_HELP                               = "WFILTER_AND_HELP\036WContainerBundle\036";
  public static final String WFILTER_PROPERTY_VAL_HELP                      = "WFILTER_PROPERTY_VAL_HELP\036WContainerBundle\036"; 
  /**
   * The relation help spans three lines through two "\n" breaks. It quotes "voldoet aan" in the
   * same way as WFILTER_MATCH_HELP and mentions the '*' wildcard again.
   */
  public static final String WFILTER_RELATION_VAL_HELP                      = "WFILTER_RELATION_VAL_HELP\036WContainerBundle\036";
  public static final String WFILTER_MATCH_VAL_HELP                         = "WFILTER_MATCH_VAL_HELP\036WContainerBundle\036";
  /**
   * The find dialog title "Zoeken in {0}" has one placeholder. It is the same Dutch pattern as
   * WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT but is held under its own key.
   */
  public static final String WFIND_WINDOW_TITLE                             = "WFIND_WINDOW_TITLE\036WContainerBundle\036";                              
  public static final String WFIND_NAME_LABEL                               = "WFIND_NAME_LABEL\036WContainerBundle\036";                                
  public static final String WFIND_STATUS_LABEL                             = "WFIND_STATUS_LABEL\036WContainerBundle\036";                              
  public static final String WFIND_FIND_BUTTON                              = "WFIND_FIND_BUTTON\036WContainerBundle\036";                               
  public static final String WFIND_CLEAR_BUTTON                             = "WFIND_CLEAR_BUTTON\036WContainerBundle\036";                              
  public static final String WFIND_CLOSE_BUTTON                             = "WFIND_CLOSE_BUTTON\036WContainerBundle\036";                              
  public static final String WFIND_HELP_BUTTON                              = "WFIND_HELP_BUTTON\036WContainerBundle\036";                               
  public static final String WFIND_OPTIONS_LABEL                            = "WFIND_OPTIONS_LABEL\036WContainerBundle\036";                             
  public static final String WFIND_STOP_BUTTON                              = "WFIND_STOP_BUTTON\036WContainerBundle\036";                               
  /**
   * The find options are "Hoofdlettergevoelig", "Object automatisch openen wanneer het gevonden
   * is" and "Dit venster automatisch sluiten wanneer object is gevonden". Their help texts further
   * down each start with {0}.
   */
  public static final String WFIND_CASE_SENSITIVE                           = "WFIND_CASE_SENSITIVE\036WContainerBundle\036";                            
  public static final String WFIND_OPEN_WHEN_FOUND                          = "WFIND_OPEN_WHEN_FOUND\036WContainerBundle\036";                           
  public static final String WFIND_CLOSE_DIALOG_WHEN_FOUND                  = "WFIND_CLOSE_DIALOG_WHEN_FOUND\036WContainerBundle\036";                   
  /**
   * These search status messages hold no placeholders: a missing search value, "Bezig met zoeken
   * ..." while running, then not found, found, cancelled, and WFIND_FOUND_FILTERED_OUT for an
   * object found that the filter hides. WFIND_SEARCH_MSG has a space before the dots, unlike the
   * separately keyed WCONTAINER_SEARCHING, "Bezig met zoeken...".
   */
  public static final String WFIND_MISSING_TEXT                             = "WFIND_MISSING_TEXT\036WContainerBundle\036";                              
  public static final String WFIND_SEARCH_MSG                               = "WFIND_SEARCH_MSG\036WContainerBundle\036";                                
  public static final String WFIND_NOT_FOUND                                = "WFIND_NOT_FOUND\036WContainerBundle\036";                                 
  public static final String WFIND_FOUND                                    = "WFIND_FOUND\036WContainerBundle\036";                                     
  public static final String WFIND_STOPPED                                  = "WFIND_STOPPED\036WContainerBundle\036";                                   
  public static final String WFIND_FOUND_FILTERED_OUT                       = "WFIND_FOUND_FILTERED_OUT\036WContainerBundle\036";

  // Monitor
  public static final String WMONITOR_WINDOW_TITLE                                  = "WMONITOR_WINDOW_TITLE\036WContainerBundle\036";
  /**
   * The monitor window title "Monitor {0}" takes one argument. The instruction and group labels
   * from here on are fixed texts.
   */
  public static final String WMONITOR_INSTRUCTION                                   = "WMONITOR_INSTRUCTION\036WContainerBundle\036";
  public static final String WMONITOR_CONDITION_GROUP                               = "WMONITOR_CONDITION_GROUP\036WContainerBundle\036";
  public static final String WMONITOR_GROUP_PROPERTIES                              = "WMONITOR_GROUP_PROPERTIES\036WContainerBundle\036";
  public static final String WMONITOR_EXPAND_ALL                                    = "WMONITOR_EXPAND_ALL\036WContainerBundle\036";
  public static final String WMONITOR_COLLAPSE_ALL                                  = "WMONITOR_COLLAPSE_ALL\036WContainerBundle\036";
  public static final String WMONITOR_SHOW_RESPONSES                                = "WMONITOR_SHOW_RESPONSES\036WContainerBundle\036";
  /**
   * Monitored and unmonitored conditions read "Bewaakte voorwaarden" and "Niet-bewaakte
   * voorwaarden".
   */
  public static final String WMONITOR_CONDITIONS_MONITORED                          = "WMONITOR_CONDITIONS_MONITORED\036WContainerBundle\036";
  public static final String WMONITOR_CONDITIONS_NOT_MONITORED                      = "WMONITOR_CONDITIONS_NOT_MONITORED\036WContainerBundle\036";
  /**
   * Starten, Reacties bewerken, Maken and Maken op basis van end in "...". Stoppen, Eigenschappen,
   * Wissen, Sluiten, Zoeken and Volgende zoeken have no dots.
   */
  public static final String WMONITOR_START                                         = "WMONITOR_START\036WContainerBundle\036";
  public static final String WMONITOR_STOP                                          = "WMONITOR_STOP\036WContainerBundle\036";
  public static final String WMONITOR_EDIT_RESPONSES                                = "WMONITOR_EDIT_RESPONSES\036WContainerBundle\036";
  public static final String WMONITOR_CREATE                                        = "WMONITOR_CREATE\036WContainerBundle\036";
  public static final String WMONITOR_CREATE_FROM                                   = "WMONITOR_CREATE_FROM\036WContainerBundle\036";
  public static final String WMONITOR_PROPERTIES                                    = "WMONITOR_PROPERTIES\036WContainerBundle\036";
  public static final String WMONITOR_DELETE                                        = "WMONITOR_DELETE\036WContainerBundle\036";
  public static final String WMONITOR_CLOSE                                         = "WMONITOR_CLOSE\036WContainerBundle\036";
  public static final String WMONITOR_FIND                                          = "WMONITOR_FIND\036WContainerBundle\036";
  public static final String WMONITOR_FIND_NEXT                                     = "WMONITOR_FIND_NEXT\036WContainerBundle\036";
  /**
   * "Wissen: {0}", "Bijwerken: {0}" and "Wijzigen: {0}" each put one argument after a colon and a
   * space. With {0} set to "Schijfruimte", the first reads "Wissen: Schijfruimte". WMONITOR_DELETE
   * uses the bare word "Wissen".
   */
  public static final String WMONITOR_REMOVE                                        = "WMONITOR_REMOVE\036WContainerBundle\036";
  public static final String WMONITOR_UPDATE                                        = "WMONITOR_UPDATE\036WContainerBundle\036";
  public static final String WMONITOR_MODIFY                                        = "WMONITOR_MODIFY\036WContainerBundle\036";
  /**
   * The two removal headers each break once with "\n" and end in a colon. The condition header
   * also ends in a trailing space.
   */
  public static final String WMONITOR_REMOVE_COND_MSG_HDR                           = "WMONITOR_REMOVE_COND_MSG_HDR\036WContainerBundle\036";
  public static final String WMONITOR_REMOVE_RESP_MSG_HDR                           = "WMONITOR_REMOVE_RESP_MSG_HDR\036WContainerBundle\036";
  /**
   * The two removal warnings each contain one "\n" and end with a full stop and a space. The
   * condition warning says it is removed from the system and no longer monitored; the response
   * warning says it is removed from all conditions.
   */
  public static final String WMONITOR_REMOVE_COND_WARN                              = "WMONITOR_REMOVE_COND_WARN\036WContainerBundle\036";
  public static final String WMONITOR_REMOVE_RESP_WARN                              = "WMONITOR_REMOVE_RESP_WARN\036WContainerBundle\036";
  /**
   * The find warning title is "Zoeken". The message "{0} niet gevonden" takes one argument: with
   * "Schijf" it reads "Schijf niet gevonden".
   */
  public static final String WMONITOR_FIND_DIALOG_WARN_TITLE                        = "WMONITOR_FIND_DIALOG_WARN_TITLE\036WContainerBundle\036";
  public static final String WMONITOR_FIND_WARN_MSG                                 = "WMONITOR_FIND_WARN_MSG\036WContainerBundle\036";

  /**
   * Both load-error texts contain a "\n" inside the sentence and end in ": " with no placeholder.
   * Any detail therefore goes after the returned text by concatenation rather than through {0}.
   */
  public static final String CANNOT_LOAD_POPUPS                                     = "CANNOT_LOAD_POPUPS\036WContainerBundle\036";
  public static final String CANNOT_LOAD_CLASS_ACTION                               = "CANNOT_LOAD_CLASS_ACTION\036WContainerBundle\036";
  /**
   * The sort direction labels are "Oplopend" and "Aflopend", with mnemonics "O" and "A", their
   * first letters. These are the words the WCONTAINER_SORT_DESCRIPTION text quotes.
   */
  public static final String WCONTAINER_ASCENDING                                   = "WCONTAINER_ASCENDING\036WContainerBundle\036";
  public static final String WCONTAINER_ASCENDING_MNEMONIC                          = "WCONTAINER_ASCENDING_MNEMONIC\036WContainerBundle\036";
  public static final String WCONTAINER_DESCENDING                                  = "WCONTAINER_DESCENDING\036WContainerBundle\036";
  public static final String WCONTAINER_DESCENDING_MNEMONIC                         = "WCONTAINER_DESCENDING_MNEMONIC\036WContainerBundle\036";
  /**
   * "Te filteren itemnaam" and "Lijst van te verbergen of af te beelden objecten:" are labels.
   * Their help texts are WFILTER_ITEM_NAME_HELP and WFILTER_ITEM_LIST_HELP.
   */
  public static final String WFILTER_ITEM_NAME                                      = "WFILTER_ITEM_NAME\036WContainerBundle\036";
  public static final String WFILTER_FILTER_LIST                                    = "WFILTER_FILTER_LIST\036WContainerBundle\036";
  /**
   * "Voortgangsbalk" names the progress bar. WFIND_ANIMATED_BAR_HELP describes it as showing the
   * percentage of search work completed.
   */
  public static final String WFIND_ANIMATED_BAR                                     = "WFIND_ANIMATED_BAR\036WContainerBundle\036";
  /**
   * "Selecteer deze optie" is a fragment that fits {0} in the next three patterns. In
   * WFILTER_OPTION1_HELP, "{0} voor het afbeelden van {1}", that fragment plus "Verborgen
   * objecten" gives "Selecteer deze optie voor het afbeelden van Verborgen objecten".
   * WFILTER_OPTION2_HELP works the same way with "verbergen".
   */
  public static final String WFILTER_OPTION_HELP_PART1                              = "WFILTER_OPTION_HELP_PART1\036WContainerBundle\036";
  public static final String WFILTER_OPTION1_HELP                                   = "WFILTER_OPTION1_HELP\036WContainerBundle\036";
  public static final String WFILTER_OPTION2_HELP                                   = "WFILTER_OPTION2_HELP\036WContainerBundle\036";
  /**
   * WFILTER_OPTION_HIDE_HELP has only {0}. With the option fragment, it reads "Selecteer deze
   * optie voor het verbergen van de objecten die voldoen aan de onderstaande regel(s). ".
   */
  public static final String WFILTER_OPTION_HIDE_HELP                               = "WFILTER_OPTION_HIDE_HELP\036WContainerBundle\036";
  /**
   * This combo help is fixed text with no placeholder and does not use the option fragment.
   */
  public static final String WFILTER_SHOW_HIDE_COMBO_HELP                           = "WFILTER_SHOW_HIDE_COMBO_HELP\036WContainerBundle\036";
  /**
   * "Kies deze knop" is the button prefix that fits {0} in patterns such as
   * WFILTER_ADD_BUTTON_HELP. There, "{0} om objecten toe te voegen aan de filterlijst. " becomes
   * "Kies deze knop om objecten toe te voegen aan de filterlijst. ". The more and less button help
   * texts below do not use it; they start with "Met deze knop".
   */
  public static final String WCONTAINER_BUTTON_HELP_PART1                           = "WCONTAINER_BUTTON_HELP_PART1\036WContainerBundle\036";
  /**
   * The more-button help spans two lines and states a limit of three rules. The 3 is literal text,
   * not a placeholder, so it does not follow any limit set in code.
   */
  public static final String WFILTER_MORE_BUTTON_HELP                               = "WFILTER_MORE_BUTTON_HELP\036WContainerBundle\036";
  public static final String WFILTER_LESS_BUTTON_HELP                               = "WFILTER_LESS_BUTTON_HELP\036WContainerBundle\036";
  /**
   * "Selecteer dit aankruisvakje" is the checkbox prefix for {0} in WFILTER_HIDE_CHECK_HELP.
   * Filled, that pattern begins "Selecteer dit aankruisvakje om de objecten in de onderstaande
   * lijst te verbergen. ", then continues after a "\n" with a sentence about the unchecked case.
   */
  public static final String WCONTAINER_CHECK_HELP_PART1                            = "WCONTAINER_CHECK_HELP_PART1\036WContainerBundle\036";
  public static final String WFILTER_HIDE_CHECK_HELP                                = "WFILTER_HIDE_CHECK_HELP\036WContainerBundle\036";
  /**
   * The add, browse and remove help patterns each take {0} first. The browse and remove texts also
   * break once with "\n" before their final words about the list of hidden objects.
   */
  public static final String WFILTER_ADD_BUTTON_HELP                                = "WFILTER_ADD_BUTTON_HELP\036WContainerBundle\036";
  public static final String WFILTER_BROWSE_BUTTON_HELP                                = "WFILTER_BROWSE_BUTTON_HELP\036WContainerBundle\036";
  public static final String WFILTER_REMOVE_BUTTON_HELP                             = "WFILTER_REMOVE_BUTTON_HELP\036WContainerBundle\036";
  /**
   * The item name help is fixed text split by one "\n". The item list help, also split once, says
   * objects in the view are filtered by the entries listed.
   */
  public static final String WFILTER_ITEM_NAME_HELP                                 = "WFILTER_ITEM_NAME_HELP\036WContainerBundle\036";
  public static final String WFILTER_ITEM_LIST_HELP                                 = "WFILTER_ITEM_LIST_HELP\036WContainerBundle\036";
  public static final String WFILTER_CATEGORY_HELP                                  = "WFILTER_CATEGORY_HELP\036WContainerBundle\036";
  /**
   * Each find button help pattern starts with {0} and takes no other argument. Filled with "Kies
   * deze knop", the find one reads "Kies deze knop om objecten in de huidige weergave te zoeken".
   * The clear, stop, close and help patterns fill the same way.
   */
  public static final String WFIND_FIND_BUTTON_HELP                                 = "WFIND_FIND_BUTTON_HELP\036WContainerBundle\036";
  public static final String WFIND_CLEAR_BUTTON_HELP                                = "WFIND_CLEAR_BUTTON_HELP\036WContainerBundle\036";
  public static final String WFIND_STOP_BUTTON_HELP                                 = "WFIND_STOP_BUTTON_HELP\036WContainerBundle\036";
  public static final String WFIND_CLOSE_BUTTON_HELP                                = "WFIND_CLOSE_BUTTON_HELP\036WContainerBundle\036";
  public static final String WFIND_HELP_BUTTON_HELP                                 = "WFIND_HELP_BUTTON_HELP\036WContainerBundle\036";
  /**
   * The progress bar and status help texts are fixed, and each breaks once with "\n".
   */
  public static final String WFIND_ANIMATED_BAR_HELP                                = "WFIND_ANIMATED_BAR_HELP\036WContainerBundle\036";
  public static final String WFIND_STATUS_LABEL_HELP                                = "WFIND_STATUS_LABEL_HELP\036WContainerBundle\036";
  /**
   * The three find-option help patterns each start with {0}. Filled with "Selecteer dit
   * aankruisvakje", the case-sensitive one reads "Selecteer dit aankruisvakje om een
   * hoofdlettergevoelige zoekbewerking uit te voeren".
   */
  public static final String WFIND_CASE_SENSITIVE_HELP                              = "WFIND_CASE_SENSITIVE_HELP\036WContainerBundle\036";
  public static final String WFIND_OPEN_WHEN_FOUND_HELP                             = "WFIND_OPEN_WHEN_FOUND_HELP\036WContainerBundle\036";
  public static final String WFIND_CLOSE_DIALOG_HELP                                = "WFIND_CLOSE_DIALOG_HELP\036WContainerBundle\036";
  /**
   * The name help is fixed text with one "\n" and names '*' as the wildcard. The options help is
   * also fixed and split once.
   */
  public static final String WFIND_NAME_LABEL_HELP                                  = "WFIND_NAME_LABEL_HELP\036WContainerBundle\036";
  public static final String WFIND_OPTIONS_LABEL_HELP                               = "WFIND_OPTIONS_LABEL_HELP\036WContainerBundle\036";

  //Dialog mnemonic
  public static final String WFIND_CLOSE_WINDOW_MNEMONIC                              = "WFIND_CLOSE_WINDOW_MNEMONIC\036WContainerBundle\036";

  //Button mnemonic
  public static final String WCONTAINER_ADD_BUTTON_MNEMONIC                           = "WCONTAINER_ADD_BUTTON_MNEMONIC\036WContainerBundle\036";
  /**
   * The button mnemonics are "T" for add, "B" for browse and "V" for remove. "B" is the first
   * letter of "Bladeren", while "T" and "V" occur in "Toevoegen" and "Verwijderen".
   */
  public static final String WCONTAINER_BROWSE_BUTTON_MNEMONIC                           = "WCONTAINER_BROWSE_BUTTON_MNEMONIC\036WContainerBundle\036";
  public static final String WCONTAINER_REMOVE_BUTTON_MNEMONIC                        = "WCONTAINER_REMOVE_BUTTON_MNEMONIC\036WContainerBundle\036";

  /**
   * The run-command texts are "Uitvoeringsopdracht", "Actief" and "afsluitstatus". The last is
   * lower case with no placeholder, so any status value is joined to it outside this table.
   */
  public static final String WCONTAINER_RUN_COMMAND                                 = "WCONTAINER_RUN_COMMAND\036WContainerBundle\036";
  public static final String WCONTAINER_RUNNING                                     = "WCONTAINER_RUNNING\036WContainerBundle\036";
  public static final String WCONTAINER_EXIT_STATUS                                 = "WCONTAINER_EXIT_STATUS\036WContainerBundle\036";
  /**
   * "Boomstructuur-Details" is the same text as WCONTAINER_TREEDETAILVIEW_FLYOVERHELP. Both differ
   * from the tree-detail menu label "Boomstructuurgegevens".
   */
  public static final String WCONTAINER_ICONLABEL_SAMPLE  = "WCONTAINER_ICONLABEL_SAMPLE\036WContainerBundle\036";
  /**
   * The view flyover texts repeat the labels for small icons, large icons, details and tree under
   * their own keys. Tooltips can therefore be retranslated without touching the menu labels.
   */
  public static final String WCONTAINER_ICONVIEW_FLYOVERHELP  = "WCONTAINER_ICONVIEW_FLYOVERHELP\036WContainerBundle\036";
  public static final String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP  = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\036WContainerBundle\036";
  public static final String WCONTAINER_DETAILVIEW_FLYOVERHELP  = "WCONTAINER_DETAILVIEW_FLYOVERHELP\036WContainerBundle\036";
  public static final String WCONTAINER_TREEVIEW_FLYOVERHELP  = "WCONTAINER_TREEVIEW_FLYOVERHELP\036WContainerBundle\036";
  public static final String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP  = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\036WContainerBundle\036";
  /**
   * "Gedefinieerde filterregels:" is a label ending in a colon.
   */
  public static final String WFILTER_FILTER_TABLE_LABEL  = "WFILTER_FILTER_TABLE_LABEL\036WContainerBundle\036";
  /**
   * "Inhoudsgebied: {0}" takes one argument after the colon; with "Gebruikers", it reads
   * "Inhoudsgebied: Gebruikers".
   */
  public static final String VOICED_CONTENTS_AREA  = "VOICED_CONTENTS_AREA\036WContainerBundle\036";    

  // Keys here are the bare message names, without the bundle suffix
  static final Object[][] _contents = 
  {
   { "WCONTAINER_REFRESHING", "Bezig met vernieuwen..." },
   { "WCONTAINER_SEARCHING", "Bezig met zoeken..." },
   { "WCONTAINER_SORTING", "Bezig met sorteren..." },
   { "WCONTAINER_FILTERING", "Bezig met filteren..." },
   { "WCONTAINER_STOPPING", "Bezig te stoppen..." },
   { "WCONTAINER_EXPANDING", "Bezig met uitbreiden..." },
   { "WCONTAINER_RETRIEVING", "Bezig met ophalen van objecten..." },
   { "WCONTAINER_DONE_RETRIEVING", "Ophalen van objecten voltooid" },
   { "WCONTAINER_OBJECTS_SHOWN_HIDDEN", "{0} objecten afgebeeld, {1} verborgen" },
   { "WCONTAINER_OBJECTS_SELECTED", "{0} objecten geselecteerd" },
   { "WCONTAINER_OBJECT_SELECTED", "1 object geselecteerd" },
   { "WCONTAINER_LOADING_MSG", "Bezig met laden van container..." },
   
   { "WCONTAINER_LARGE_ICONVIEW", "Grote pictogrammen" },
   { "WCONTAINER_LARGE_ICONVIEW_MNEMONIC", "G" },
   
   { "WCONTAINER_ICONVIEW", "Minipictogrammen" },
   { "WCONTAINER_ICONVIEW_MNEMONIC", "n" },
   
   { "WCONTAINER_TREEVIEW", "Boomstructuur" },
   { "WCONTAINER_TREEVIEW_MNEMONIC", "t" },
   
   { "WCONTAINER_DETAILVIEW", "Details" },
   { "WCONTAINER_DETAILVIEW_MNEMONIC", "D" },
   
   { "WCONTAINER_TREEDETAILVIEW", "Boomstructuurgegevens" },
   { "WCONTAINER_TREEDETAILVIEW_MNEMONIC", "e" },
   
   { "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT", "Openen" },    
   { "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT", "Openen"},
   { "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC", "O" },
   
   { "WCONTAINER_RELOAD_ACTION", "Opnieuw laden" },
   { "WCONTAINER_RELOAD_MNEMONIC", "l" },
   
   { "WCONTAINER_STOP_ACTION", "Stoppen" },
   { "WCONTAINER_STOP_MNEMONIC", "p" },
   
   { "WCONTAINER_CLEAR_MNEMONIC", "m" },
   { "WCONTAINER_APPLY_MNEMONIC", "o" },
   
   { "WCONTAINER_FILTER_ACTION", "Pictogrammen filteren..." },
   { "WCONTAINER_FILTER_MNEMONIC", "l" },
   { "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT", "Zoeken in {0}" },
   { "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT", "Zoeken in {0}" },
   { "WCONTAINER_BY", "Op {0}" },
   { "WCONTAINER_FIND_ACTION_MENUITEM_TEXT", "Zoeken" }, 
   { "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT", "Zoeken" },
   { "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "Z" },
   
   { "WCONTAINER_MONITOR_ACTION", "Bewaken" },
   { "WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "Bewaken" },
   { "WCONTAINER_MONITOR_MNEMONIC", "M" },
   
   { "WCONTAINER_SORT_ACTION", "Objecten rangschikken - Geavanceerd" },
   { "WCONTAINER_SORT_DESCRIPTION", "Selecteer de sorteereigenschap en selecteer vervolgens Oplopend of Aflopend. " },
   { "WCONTAINER_SORT_KEY_NUMBER", "Nummer sorteersleutel:" },
   { "WCONTAINER_SORT_TABLE_HEADING", "Sorteervolgorde:" },
   { "WCONTAINER_SORT_KEY", "Sleutel" },
   { "WCONTAINER_SORT_PROPERTY", "Eigenschap" },
   { "WCONTAINER_SORT_ORDER", "Volgorde" },
   { "WCONTAINER_SORT_ADD_BUTTON", "Toevoegen" },
   { "WCONTAINER_SORT_REMOVE_BUTTON", "Verwijderen" },
   { "WCONTAINER_SORT_MNEMONIC", "S" },
   
   { "WCONTAINER_SELECT_ALL", "Alles selecteren" },
   { "WCONTAINER_SELECT_ALL_MNEMONIC", "r" },
   { "WCONTAINER_DESELECT_ALL", "Alle selecties opheffen" },
   { "WCONTAINER_DESELECT_ALL_MNEMONIC", "l" },
   { "WCONTAINER_SELECT_ALL_TXT", "Alle objecten selecteren" },
   { "WCONTAINER_DESELECT_ALL_TXT", "Selectie alle objecten opheffen" },
   
   { "WCONTAINER_EXPAND_BRANCH", "Vertakking uitvouwen" },
   { "WCONTAINER_EXPAND_BRANCH_TXT", "Vertakking volledig uitvouwen" },
   { "WCONTAINER_EXPAND_BRANCH_MNEMONIC", "V" },
   
   { "WFILTER_WINDOW_TITLE", "Filter opgeven voor {0}" },
   { "WFILTER_WINDOW_TITLE1", "Te filteren items selecteren" },
   { "WFILTER_FILTER_TAB", "Filteren" },
   { "WFILTER_ADVANCED_TAB", "Uitgebreid" },
   { "WFILTER_DESCRIPTION3", "Selecteer een of meer items in de onderstaande lijst om deze toe te voegen aan de filter. " },
   { "WFILTER_DESCRIPTION_FILTER", "Geef de naam op van objecten die altijd verborgen moeten worden. Deze functie is handig\n" +
                                "voor het verbergen van systeemobjecten die niet gewijzigd mogen worden. " },
   { "WFILTER_DESCRIPTION_FILTER_HELP", "U kunt de naam opgeven van objecten die u altijd wilt\n" +
                                      "verbergen. Deze functie is handig voor het verbergen van\n" +
                                      "systeemobjecten die niet mogen worden gewijzigd. " },
   { "WFILTER_DESCRIPTION_ADVANCED", "Geef de regels op voor het verbergen van objecten. " },
   { "WFILTER_DESCRIPTION_ADVANCED_HELP", "U kunt regels opgeven voor het verbergen van objecten. \n" +
                                         "Als een object op het tabblad Filteren geselecteerd is om te worden\n" +
                                         "verborgen, kunt u het niet zichtbaar maken met een regel. " },
   { "WFILTER_MORE_BUTTON", "Regel toevoegen" },
   { "WFILTER_CHECK_HIDE", "Deze objecten verbergen" },
   { "WFILTER_CHECK_HIDE2", "Objecten waarvan eigenschappen overeenkomen met onderstaande regel(s) verbergen" },
   { "WFILTER_LESS_BUTTON", "Verwijderen" },
   { "WFILTER_ADD_BUTTON", "< Toevoegen" },
   { "WFILTER_REMOVE_BUTTON", "Verwijderen >" },
   { "WFILTER_BROWSE_BUTTON", "Bladeren" },
   { "WFILTER_ADD_RULE_GROUP", "Nieuwe filterregel toevoegen" },
   { "WFILTER_CATEGORY", "Categorie" },
   { "WFILTER_PROPERTY", "Eigenschap" },
   { "WFILTER_RELATIONSHIP", "Relatie" },
   { "WFILTER_MATCH", "Waarde" },
   { "WFILTER_LOGICAL_AND", "En" },
   { "WFILTER_LOGICAL_OR", "Of" },
   { "WFILTER_CONTAINS", "bevat" },
   { "WFILTER_MATCHES", "voldoet aan" },
   { "WFILTER_HIDE_MATCHING", "Overeenkomende items verbergen" },
   { "WFILTER_SHOW_MATCHING", "Alleen overeenkomende items afbeelden" },
   { "WFILTER_MATCH_ANY", "Voldoen aan één regel" },
   { "WFILTER_MATCH_ALL", "Voldoen aan alle regels" },
   { "WFILTER_DISABLE_FILTER", "Alle filters uitschakelen" },
   { "WFILTER_HIDDEN_OBJECTS", "Verborgen objecten" },
   { "WFILTER_PLUGIN_CATEGORY", "Plugin" },
   { "WFILTER_HIDDEN", "verborgen" },
   { "WFILTER_SHOWN", "afgebeeld" },
   { "WFILTER_COMBO_LABEL", "Overeenkomende items:" },
   { "WFILTER_DISABLE_FILTER_HELP", "Met deze optie wordt de filter uitgeschakeld. " },
   { "WFILTER_MATCH_ALL_HELP", "Kies deze knop als objecten moeten voldoen aan elke filterregel (logische AND). " },
   { "WFILTER_MATCH_ANY_HELP", "Kies deze knop als objecten slechts aan één filterregel hoeven te voldoen (logische OR)." },
   { "WFILTER_HIDE_MATCHING_HELP", "Kies deze knop om de gefilterde objecten te verborgen voor de huidige weergave. " },
   { "WFILTER_SHOW_MATCHING_HELP", "Kies deze knop om alleen de gefilterde objecten af te beelden in de huidige weergave. " },
   { "WFILTER_CATEGORY_TYPE_HELP", "Hier vindt u de huidige categoriegegevens. " },
   { "WFILTER_HIDDEN_OBJECTS_HELP", "Verborgen objectlabel" },
   { "WFILTER_CATEGORY_ADV_HELP", "Dit is de kolom Categorie. " },
   { "WFILTER_PROPERTY_HELP", "Dit is de kolom Eigenschap. " },
   { "WFILTER_RELATIONSHIP_HELP", "Dit is de kolom Relatie. " },
   { "WFILTER_MATCH_HELP","Geef een waarde op waarmee wordt vergeleken of, wanneer de\n" + 
                         "relatie \"voldoet aan\" is, een patroon met de wildcard '*'. " },
   { "WFILTER_AND_HELP", "Label En voor het combineren van regels" },
   { "WFILTER_PROPERTY_VAL_HELP", "Selecteer de eigenschap waarop u wilt \nfilteren. " },
   { "WFILTER_RELATION_VAL_HELP", "Definieer de relatie voor de filterregel. \n" +
                     "In geval van reeksvergelijking kan de operator \"voldoet aan\" worden gebruikt\n" +
                     "in combinatie met de wildcard '*'. Reeksvergelijking is niet hoofdlettergevoelig. " },
   { "WFILTER_MATCH_VAL_HELP", "Geef een overeenkomende waarde voor de regel op. " },
   { "WFIND_WINDOW_TITLE", "Zoeken in {0}" },
   { "WFIND_NAME_LABEL", "Naam:" },
   { "WFIND_STATUS_LABEL", "Status" },
   { "WFIND_FIND_BUTTON", "Zoeken" },
   { "WFIND_CLEAR_BUTTON", "Leegmaken" },
   { "WFIND_CLOSE_BUTTON", "Sluiten" },
   { "WFIND_HELP_BUTTON", "Help" },
   { "WFIND_OPTIONS_LABEL", "Opties" },
   { "WFIND_STOP_BUTTON", "Stoppen" },
   { "WFIND_CASE_SENSITIVE", "Hoofdlettergevoelig" },
   { "WFIND_OPEN_WHEN_FOUND", "Object automatisch openen wanneer het gevonden is" },
   { "WFIND_CLOSE_DIALOG_WHEN_FOUND", "Dit venster automatisch sluiten wanneer object is gevonden" },
   { "WFIND_MISSING_TEXT", "Ontbrekende zoekwaarde" },
   { "WFIND_SEARCH_MSG", "Bezig met zoeken ..." },
   { "WFIND_NOT_FOUND", "Object is niet gevonden" },
   { "WFIND_FOUND", "Object gevonden" },
   { "WFIND_STOPPED", "Zoekbewerking geannuleerd" },
   { "WFIND_FOUND_FILTERED_OUT", "Door filter verborgen object gevonden" },
   
   // Monitor
   { "WMONITOR_WINDOW_TITLE", "Monitor {0}" },
   { "WMONITOR_INSTRUCTION", "De monitor toont de voorwaarden en reacties die zijn opgegeven voor deze voorwaarden. " },
   { "WMONITOR_CONDITION_GROUP", "Voorwaardengroep:" },
   { "WMONITOR_GROUP_PROPERTIES", "Groepseigenschappen" },
   { "WMONITOR_EXPAND_ALL", "Alles uitvouwen" },
   { "WMONITOR_COLLAPSE_ALL", "Alles samenvouwen" },
   { "WMONITOR_SHOW_RESPONSES", "Alleen reacties afbeelden die ik kan bijwerken" },
   { "WMONITOR_CONDITIONS_MONITORED", "Bewaakte voorwaarden" },
   { "WMONITOR_CONDITIONS_NOT_MONITORED", "Niet-bewaakte voorwaarden" },
   { "WMONITOR_START", "Starten..." },
   { "WMONITOR_STOP", "Stoppen" },
   { "WMONITOR_EDIT_RESPONSES", "Reacties bewerken..." },
   { "WMONITOR_CREATE", "Maken..." },
   { "WMONITOR_CREATE_FROM", "Maken op basis van..." },
   { "WMONITOR_PROPERTIES", "Eigenschappen" },
   { "WMONITOR_DELETE", "Wissen" },
   { "WMONITOR_CLOSE", "Sluiten" },
   { "WMONITOR_FIND", "Zoeken" },
   { "WMONITOR_FIND_NEXT", "Volgende zoeken" },
   { "WMONITOR_REMOVE", "Wissen: {0}" },
   { "WMONITOR_UPDATE", "Bijwerken: {0}" },
   { "WMONITOR_MODIFY", "Wijzigen: {0}" },
   { "WMONITOR_REMOVE_COND_MSG_HDR", "De voorwaarde wordt opgegeven met de\nvolgende reacties: " },
   { "WMONITOR_REMOVE_RESP_MSG_HDR", "De reactie wordt gebruikt door de volgende\nvoorwaarden:" },
   { "WMONITOR_REMOVE_COND_WARN", "De voorwaarde wordt verwijderd uit het\nsysteem en wordt niet langer bewaakt. " },
   { "WMONITOR_REMOVE_RESP_WARN", "De reactie wordt verwijderd uit\nalle voorwaarden. " },
   { "WMONITOR_FIND_DIALOG_WARN_TITLE", "Zoeken" },
   { "WMONITOR_FIND_WARN_MSG", "{0} niet gevonden" },

   { "CANNOT_LOAD_POPUPS", "Fout opgetreden bij poging om pop-up acties\nvoor de klasse te laden: " },
   { "CANNOT_LOAD_CLASS_ACTION", "Fout opgetreden bij poging om \nacties voor de klasse te laden: " },
   { "WCONTAINER_ASCENDING", "Oplopend" },
   { "WCONTAINER_ASCENDING_MNEMONIC", "O" },
   { "WCONTAINER_DESCENDING", "Aflopend" },
   { "WCONTAINER_DESCENDING_MNEMONIC", "A" },
   { "WFILTER_ITEM_NAME", "Te filteren itemnaam" },
   { "WFILTER_FILTER_LIST", "Lijst van te verbergen of af te beelden objecten:" },
   { "WFIND_ANIMATED_BAR", "Voortgangsbalk" },
   { "WFILTER_OPTION_HELP_PART1", "Selecteer deze optie" },
   { "WFILTER_OPTION1_HELP", "{0} voor het afbeelden van {1}" },
   { "WFILTER_OPTION2_HELP", "{0} voor het verbergen van {1}" },
   { "WFILTER_OPTION_HIDE_HELP", "{0} voor het verbergen van de objecten die voldoen aan de onderstaande regel(s). " },
   { "WFILTER_SHOW_HIDE_COMBO_HELP", "Geef aan of de door u opgegeven objecten moeten worden verborgen of afgebeeld. " },
   { "WCONTAINER_BUTTON_HELP_PART1", "Kies deze knop" }, 
   { "WFILTER_MORE_BUTTON_HELP", "Met deze knop voegt u de gedefinieerde regel toe aan de tabel van filterregels. " +
                               "\nEr kunnen maximaal 3 regels worden toegevoegd. " },
   { "WFILTER_LESS_BUTTON_HELP", "Met deze knop verwijdert u de geselecteerde regel uit de tabel " +
                                "van filterregels. " },
   { "WCONTAINER_CHECK_HELP_PART1", "Selecteer dit aankruisvakje" },   
   { "WFILTER_HIDE_CHECK_HELP", "{0} om de objecten in de onderstaande lijst te verbergen. " + 
                              "\nAls het aankruisvakje niet is geselecteerd, worden alleen objecten " +
                              "in de lijst afgebeeld. " },
   { "WFILTER_ADD_BUTTON_HELP", "{0} om objecten toe te voegen aan de filterlijst. " },
   { "WFILTER_BROWSE_BUTTON_HELP", "{0} om objecten te zoeken en deze toe te voegen aan de\n" +
                                       "lijst van verborgen objecten. " },
   { "WFILTER_REMOVE_BUTTON_HELP", "{0} om objecten te verwijderen uit de lijst\n" + 
                                 "van verborgen objecten. " },
   { "WFILTER_ITEM_NAME_HELP", "Geef de naam op van het object dat moet worden\n" +
                                     "toegevoegd aan de lijst van verborgen objecten. " },
   { "WFILTER_ITEM_LIST_HELP", "Lijst van filtercriteria. Objecten in de weergave worden gefilterd\n" +
                             "op basis van objecten of regels die hier worden weergegeven. " }, 
   { "WFILTER_CATEGORY_HELP", "Selecteer de categorie objecten waarop u wilt filteren. " },
   { "WFIND_FIND_BUTTON_HELP", "{0} om objecten in de huidige weergave te zoeken" },
   { "WFIND_CLEAR_BUTTON_HELP", "{0} om de naam in het naamveld te wissen" },
   { "WFIND_STOP_BUTTON_HELP", "{0} om de zoekbewerking te stoppen" },
   { "WFIND_CLOSE_BUTTON_HELP", "{0} om het zoekvenster te sluiten" },
   { "WFIND_HELP_BUTTON_HELP", "{0} om de specifieke Help voor het zoekvenster af te beelden" },
   { "WFIND_ANIMATED_BAR_HELP", "De voortgangsbalk die het percentage voltooide\n" +
                              "zoekbewerkingen aangeeft" }, 
   { "WFIND_STATUS_LABEL_HELP", "De status geeft aan of het object gevonden is\n" +
                               "of niet" },
   { "WFIND_CASE_SENSITIVE_HELP", "{0} om een hoofdlettergevoelige zoekbewerking uit te voeren" },
   { "WFIND_OPEN_WHEN_FOUND_HELP", "{0} om het object te openen wanneer het gevonden is" },
   { "WFIND_CLOSE_DIALOG_HELP", "{0} om het venster te sluiten wanneer het object is gevonden" },
   { "WFIND_NAME_LABEL_HELP", "Geef een patroon op, eventueel met '*' als wildcard,\n" +
                             "voor de naam van het object waarnaar u zoekt. " },
   { "WFIND_OPTIONS_LABEL_HELP", "Selecteer een van de onderstaande opties om de\n" + 
                                "zoekbewerking aan te passen" },
   
    //Dialog mnemonics
   { "WFIND_CLOSE_WINDOW_MNEMONIC", "i" },
   
   //Button mnemonics
   { "WCONTAINER_ADD_BUTTON_MNEMONIC", "T"},
   { "WCONTAINER_BROWSE_BUTTON_MNEMONIC", "B"},
   { "WCONTAINER_REMOVE_BUTTON_MNEMONIC", "V" },
   
   //Run command dialog
   { "WCONTAINER_RUN_COMMAND",  "Uitvoeringsopdracht" },
   { "WCONTAINER_RUNNING",      "Actief"  },
   { "WCONTAINER_EXIT_STATUS",  "afsluitstatus" },  
   
   { "WCONTAINER_ICONLABEL_SAMPLE",  "Boomstructuur-Details" },
   { "WCONTAINER_ICONVIEW_FLYOVERHELP",  "Minipictogrammen" },
   { "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP",  "Grote pictogrammen" },
   { "WCONTAINER_DETAILVIEW_FLYOVERHELP",  "Details" },
   { "WCONTAINER_TREEVIEW_FLYOVERHELP",  "Boomstructuur" },
   { "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP",  "Boomstructuur-Details" },
   { "WFILTER_FILTER_TABLE_LABEL",  "Gedefinieerde filterregels:" },
   
   { "VOICED_CONTENTS_AREA" , "Inhoudsgebied: {0}" }
    
  };

  
  /**
   * This getter, like every one below, passes a token to getMessage and returns the result
   * unchanged, with no formatting, caching or null check of its own. Being static, the getters
   * work without a bundle instance and do not read _contents. What comes back is whatever
   * myBundleFuncs.getMessage resolves for the token.
   */
  public static final String getWCONTAINER_REFRESHING()                       {
    // The full token, not the bare name, goes to getMessage, so BundleFuncs receives the short
    // bundle name along with the message name.
    return getMessage( WCONTAINER_REFRESHING );
  }
  public static final String getWCONTAINER_SEARCHING()                        {
    return getMessage( WCONTAINER_SEARCHING );
  }
  public static final String getWCONTAINER_SORTING()                          {
    return getMessage( WCONTAINER_SORTING );
  }
  public static final String getWCONTAINER_FILTERING()                        {
    return getMessage( WCONTAINER_FILTERING );
  }
  public static final String getWCONTAINER_STOPPING()                         {
    return getMessage( WCONTAINER_STOPPING );
  }
  public static final String getWCONTAINER_EXPANDING()                        {
    return getMessage( WCONTAINER_EXPANDING );
  }
  public static final String getWCONTAINER_RETRIEVING()                       {
    return getMessage( WCONTAINER_RETRIEVING );
  }
  public static final String getWCONTAINER_DONE_RETRIEVING()                  {
    return getMessage( WCONTAINER_DONE_RETRIEVING );
  }
  public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN()             {
    // Returns the two-placeholder pattern as stored, with {0} and {1} still literal in the result
    // until something formats them.
    return getMessage( WCONTAINER_OBJECTS_SHOWN_HIDDEN );
  }
  public static final String getWCONTAINER_OBJECTS_SELECTED()                 {
    // Returns "{0} objecten geselecteerd" unformatted; the singular getter below returns text that
    // needs no count.
    return getMessage( WCONTAINER_OBJECTS_SELECTED );
  }
  public static final String getWCONTAINER_OBJECT_SELECTED()                  {
    return getMessage( WCONTAINER_OBJECT_SELECTED );
  }
  public static final String getWCONTAINER_LOADING_MSG()                      {
    return getMessage( WCONTAINER_LOADING_MSG );
  }
  public static final String getWCONTAINER_LARGE_ICONVIEW()                   {
    return getMessage( WCONTAINER_LARGE_ICONVIEW );
  }
  public static final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC()          {
    // Mnemonic getters return a one-letter String, not a char or key code; converting it to either
    // is left to the caller.
    return getMessage( WCONTAINER_LARGE_ICONVIEW_MNEMONIC );
  }
  public static final String getWCONTAINER_ICONVIEW()                         {
    return getMessage( WCONTAINER_ICONVIEW );
  }
  public static final String getWCONTAINER_ICONVIEW_MNEMONIC()                {
    return getMessage( WCONTAINER_ICONVIEW_MNEMONIC );
  }
  public static final String getWCONTAINER_TREEVIEW()                         {
    return getMessage( WCONTAINER_TREEVIEW );
  }
  public static final String getWCONTAINER_TREEVIEW_MNEMONIC()                {
    return getMessage( WCONTAINER_TREEVIEW_MNEMONIC );
  }
  public static final String getWCONTAINER_DETAILVIEW()                       {
    return getMessage( WCONTAINER_DETAILVIEW );
  }
  public static final String getWCONTAINER_DETAILVIEW_MNEMONIC()              {
    return getMessage( WCONTAINER_DETAILVIEW_MNEMONIC );
  }
  public static final String getWCONTAINER_TREEDETAILVIEW()                   {
    return getMessage( WCONTAINER_TREEDETAILVIEW );
  }
  public static final String getWCONTAINER_TREEDETAILVIEW_MNEMONIC()          {
    return getMessage( WCONTAINER_TREEDETAILVIEW_MNEMONIC );
  }
  public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT()                   {
    return getMessage( WCONTAINER_OPEN_ACTION_MENUITEM_TEXT );
  }
  public static final String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT()                {
    return getMessage( WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT );
  }

  public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC()          {
    return getMessage( WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC );
  }  
  public static final String getWCONTAINER_RELOAD_ACTION()                    {
    return getMessage( WCONTAINER_RELOAD_ACTION );
  }
  public static final String getWCONTAINER_RELOAD_MNEMONIC()                  {
    return getMessage( WCONTAINER_RELOAD_MNEMONIC );
  }
  public static final String getWCONTAINER_STOP_ACTION()                      {
    return getMessage( WCONTAINER_STOP_ACTION );
  }
  public static final String getWCONTAINER_STOP_MNEMONIC()                    {
    return getMessage( WCONTAINER_STOP_MNEMONIC );
  }
  public static final String getWCONTAINER_CLEAR_MNEMONIC()                   {
    return getMessage( WCONTAINER_CLEAR_MNEMONIC );
  }
  public static final String getWCONTAINER_APPLY_MNEMONIC()                   {
    return getMessage( WCONTAINER_APPLY_MNEMONIC );
  }
  public static final String getWCONTAINER_FILTER_ACTION()                    {
    // Returns the filter action text, including its trailing three dots.
    return getMessage( WCONTAINER_FILTER_ACTION );
  }
  public static final String getWCONTAINER_FILTER_MNEMONIC()                  {
    return getMessage( WCONTAINER_FILTER_MNEMONIC );
  }
  public static final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT()    {
    // Returns "Zoeken in {0}" unformatted, so showing it without substitution would display the
    // braces.
    return getMessage( WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT );             
  }

  public static final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT() {
    return getMessage( WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT );             
  }

  public static final String getWCONTAINER_BY() {
    // Returns "Op {0}" with the placeholder unfilled.
    return getMessage( WCONTAINER_BY );             
  }

  public static final String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT()                   {
    return getMessage( WCONTAINER_FIND_ACTION_MENUITEM_TEXT );
  }

  public static final String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT()                {
    return getMessage( WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT );
  }
  public static final String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC()    {
    return getMessage( WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC );
  }
  
  public static final String getWCONTAINER_MONITOR_ACTION()                   {
    return getMessage( WCONTAINER_MONITOR_ACTION );
  }

  public static final String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP()       {
    return getMessage( WCONTAINER_MONITOR_ACTION_FLYOVERHELP );
  }
  public static final String getWCONTAINER_MONITOR_MNEMONIC()                 {
    return getMessage( WCONTAINER_MONITOR_MNEMONIC );
  }
  public static final String getWCONTAINER_SORT_ACTION()                      {
    return getMessage( WCONTAINER_SORT_ACTION );
  }
  public static final String getWCONTAINER_SORT_DESCRIPTION()                 {
    return getMessage( WCONTAINER_SORT_DESCRIPTION );
  }
  public static final String getWCONTAINER_SORT_KEY_NUMBER()                  {
    return getMessage( WCONTAINER_SORT_KEY_NUMBER );
  }
  public static final String getWCONTAINER_SORT_TABLE_HEADING()               {
    return getMessage( WCONTAINER_SORT_TABLE_HEADING );
  }
  public static final String getWCONTAINER_SORT_KEY()                         {
    return getMessage( WCONTAINER_SORT_KEY );
  }
  public static final String getWCONTAINER_SORT_PROPERTY()                    {
    return getMessage( WCONTAINER_SORT_PROPERTY );
  }
  public static final String getWCONTAINER_SORT_ORDER()                       {
    return getMessage( WCONTAINER_SORT_ORDER );
  }
  public static final String getWCONTAINER_SORT_ADD_BUTTON()                  {
    return getMessage( WCONTAINER_SORT_ADD_BUTTON );
  }
  public static final String getWCONTAINER_SORT_REMOVE_BUTTON()               {
    return getMessage( WCONTAINER_SORT_REMOVE_BUTTON );
  }
  public static final String getWCONTAINER_SORT_MNEMONIC()                    {
    return getMessage( WCONTAINER_SORT_MNEMONIC );
  }
  public static final String getWCONTAINER_SELECT_ALL()                       {
    return getMessage( WCONTAINER_SELECT_ALL );
  }
  public static final String getWCONTAINER_SELECT_ALL_MNEMONIC()              {
    return getMessage( WCONTAINER_SELECT_ALL_MNEMONIC );
  }
  public static final String getWCONTAINER_DESELECT_ALL()                     {
    return getMessage( WCONTAINER_DESELECT_ALL );
  }
  public static final String getWCONTAINER_DESELECT_ALL_MNEMONIC()            {
    return getMessage( WCONTAINER_DESELECT_ALL_MNEMONIC );
  }
  public static final String getWCONTAINER_SELECT_ALL_TXT() {
    return getMessage( WCONTAINER_SELECT_ALL_TXT );
  }
  public static final String getWCONTAINER_DESELECT_ALL_TXT() {
    return getMessage( WCONTAINER_DESELECT_ALL_TXT );
  }
  public static final String getWCONTAINER_EXPAND_BRANCH() {
    return getMessage( WCONTAINER_EXPAND_BRANCH );
  }
  public static final String getWCONTAINER_EXPAND_BRANCH_TXT() {
    return getMessage( WCONTAINER_EXPAND_BRANCH_TXT );
  }
  public static final String getWCONTAINER_EXPAND_BRANCH_MNEMONIC() {
    return getMessage( WCONTAINER_EXPAND_BRANCH_MNEMONIC );
  }
  public static final String getWFILTER_WINDOW_TITLE()        {
    // Returns the title pattern with {0} unfilled; the WFILTER_WINDOW_TITLE1 getter below needs no
    // argument.
    return getMessage( WFILTER_WINDOW_TITLE );
  }

  public static final String getWFILTER_WINDOW_TITLE1()       {
    return getMessage( WFILTER_WINDOW_TITLE1 );
  }

  public static final String getWFILTER_FILTER_TAB()          {
    return getMessage( WFILTER_FILTER_TAB );
  }
  public static final String getWFILTER_ADVANCED_TAB()        {
    return getMessage( WFILTER_ADVANCED_TAB );
  }
  public static final String getWFILTER_DESCRIPTION3()                        {
    return getMessage( WFILTER_DESCRIPTION3 );
  }
  public static final String getWFILTER_DESCRIPTION_FILTER()                  {
    return getMessage( WFILTER_DESCRIPTION_FILTER );
  }
  public static final String getWFILTER_DESCRIPTION_FILTER_HELP()             {
    return getMessage( WFILTER_DESCRIPTION_FILTER_HELP );
  }
  public static final String getWFILTER_DESCRIPTION_ADVANCED()                {
    return getMessage( WFILTER_DESCRIPTION_ADVANCED );
  }
  public static final String getWFILTER_DESCRIPTION_ADVANCED_HELP()           {
    return getMessage( WFILTER_DESCRIPTION_ADVANCED_HELP );
  }
  public static final String getWFILTER_MORE_BUTTON()                         {
    return getMessage( WFILTER_MORE_BUTTON );
  }
  public static final String getWFILTER_CHECK_HIDE()                          {
    return getMessage( WFILTER_CHECK_HIDE );
  }
  public static final String getWFILTER_CHECK_HIDE2()                         {
    return getMessage( WFILTER_CHECK_HIDE2 );
  }
  public static final String getWFILTER_LESS_BUTTON()                         {
    return getMessage( WFILTER_LESS_BUTTON );
  }
  public static final String getWFILTER_ADD_BUTTON()                          {
    return getMessage( WFILTER_ADD_BUTTON );
  }
  public static final String getWFILTER_REMOVE_BUTTON()                       {
    return getMessage( WFILTER_REMOVE_BUTTON );
  }
  public static final String getWFILTER_BROWSE_BUTTON()                       {
    return getMessage( WFILTER_BROWSE_BUTTON );
  }
  public static final String getWFILTER_ADD_RULE_GROUP()                      {
    return getMessage( WFILTER_ADD_RULE_GROUP );
  }
  public static final String getWFILTER_CATEGORY()                            {
    return getMessage( WFILTER_CATEGORY );
  }
  public static final String getWFILTER_PROPERTY()                            {
    return getMessage( WFILTER_PROPERTY );
  }
  public static final String getWFILTER_RELATIONSHIP()                            {
    return getMessage( WFILTER_RELATIONSHIP );
  }
  public static final String getWFILTER_MATCH()                            {
    return getMessage( WFILTER_MATCH );
  }
  public static final String getWFILTER_LOGICAL_AND()                         {
    return getMessage( WFILTER_LOGICAL_AND );
  }

  public static final String getWFILTER_LOGICAL_OR()                          {
    return getMessage( WFILTER_LOGICAL_OR );
  }

  public static final String getWFILTER_CONTAINS()                            {
    // Returns "bevat", the first of the two relationship words; "voldoet aan" comes from the
    // getter after it.
    return getMessage( WFILTER_CONTAINS );
  }
  public static final String getWFILTER_MATCHES()                             {
    return getMessage( WFILTER_MATCHES );
  }
  public static final String getWFILTER_HIDE_MATCHING()                       {
    return getMessage( WFILTER_HIDE_MATCHING );
  }
  public static final String getWFILTER_SHOW_MATCHING()                       {
    return getMessage( WFILTER_SHOW_MATCHING );
  }
  public static final String getWFILTER_MATCH_ANY ()                          {
    // The space before the parentheses is legal Java and does not change the method name.
    return getMessage( WFILTER_MATCH_ANY );
  }
  public static final String getWFILTER_MATCH_ALL()                           {
    return getMessage( WFILTER_MATCH_ALL );
  }
  public static final String getWFILTER_DISABLE_FILTER()                      {
    return getMessage( WFILTER_DISABLE_FILTER );
  }
  public static final String getWFILTER_HIDDEN_OBJECTS()                      {
    return getMessage( WFILTER_HIDDEN_OBJECTS );
  }
  public static final String getWFILTER_PLUGIN_CATEGORY()                     {
    return getMessage( WFILTER_PLUGIN_CATEGORY );
  }
  public static final String getWFILTER_HIDDEN()                              {
    return getMessage( WFILTER_HIDDEN );
  }
  public static final String getWFILTER_SHOWN()                               {
    return getMessage( WFILTER_SHOWN );
  }
  public static final String getWFILTER_COMBO_LABEL()                         {
    return getMessage( WFILTER_COMBO_LABEL );
  }
  public static final String getWFILTER_DISABLE_FILTER_HELP()                 {
    return getMessage( WFILTER_DISABLE_FILTER_HELP );
  }
  public static final String getWFILTER_MATCH_ALL_HELP()                      {
    return getMessage( WFILTER_MATCH_ALL_HELP );
  }
  public static final String getWFILTER_MATCH_ANY_HELP()                      {
    return getMessage( WFILTER_MATCH_ANY_HELP );
  }
  public static final String getWFILTER_HIDE_MATCHING_HELP()                  {
    return getMessage( WFILTER_HIDE_MATCHING_HELP );
  }
  public static final String getWFILTER_SHOW_MATCHING_HELP()                  {
    return getMessage( WFILTER_SHOW_MATCHING_HELP );
  }
  public static final String getWFILTER_CATEGORY_TYPE_HELP()                  {
    return getMessage( WFILTER_CATEGORY_TYPE_HELP );
  }
  public static final String getWFILTER_HIDDEN_OBJECTS_HELP()                 {
    return getMessage( WFILTER_HIDDEN_OBJECTS_HELP );
  }
  public static final String getWFILTER_CATEGORY_ADV_HELP()                   {
    return getMessage( WFILTER_CATEGORY_ADV_HELP );
  }
  public static final String getWFILTER_PROPERTY_HELP()                       {
    return getMessage( WFILTER_PROPERTY_HELP );
  }
  public static final String getWFILTER_RELATIONSHIP_HELP()                       {
    return getMessage( WFILTER_RELATIONSHIP_HELP );
  }
  public static final String getWFILTER_MATCH_HELP()                       {
    return getMessage( WFILTER_MATCH_HELP );
  }
  public static final String getWFILTER_AND_HELP()                            {
    return getMessage( WFILTER_AND_HELP );
  }
  public static final String getWFILTER_PROPERTY_VAL_HELP()                   {
    return getMessage( WFILTER_PROPERTY_VAL_HELP );
  }
  public static final String getWFILTER_RELATION_VAL_HELP()             {
    return getMessage( WFILTER_RELATION_VAL_HELP );
  }
  public static final String getWFILTER_MATCH_VAL_HELP()                      {
    return getMessage( WFILTER_MATCH_VAL_HELP );
  }
  public static final String getWFIND_WINDOW_TITLE() {
    // Returns the find title pattern, which is separate from the menu and flyover patterns even
    // though the Dutch text matches.
    return getMessage( WFIND_WINDOW_TITLE );
  }
  public static final String getWFIND_NAME_LABEL()                            {
    return getMessage( WFIND_NAME_LABEL );
  }
  public static final String getWFIND_STATUS_LABEL()                          {
    return getMessage( WFIND_STATUS_LABEL );
  }
  public static final String getWFIND_FIND_BUTTON()                           {
    return getMessage( WFIND_FIND_BUTTON );
  }
  public static final String getWFIND_CLEAR_BUTTON()                          {
    return getMessage( WFIND_CLEAR_BUTTON );
  }
  public static final String getWFIND_CLOSE_BUTTON()                          {
    return getMessage( WFIND_CLOSE_BUTTON );
  }
  public static final String getWFIND_HELP_BUTTON()                           {
    return getMessage( WFIND_HELP_BUTTON );
  }
  public static final String getWFIND_OPTIONS_LABEL()                         {
    return getMessage( WFIND_OPTIONS_LABEL );
  }
  public static final String getWFIND_STOP_BUTTON()                           {
    return getMessage( WFIND_STOP_BUTTON );
  }
  public static final String getWFIND_CASE_SENSITIVE()                        {
    return getMessage( WFIND_CASE_SENSITIVE );
  }
  public static final String getWFIND_OPEN_WHEN_FOUND()                       {
    return getMessage( WFIND_OPEN_WHEN_FOUND );
  }
  public static final String getWFIND_CLOSE_DIALOG_WHEN_FOUND()               {
    return getMessage( WFIND_CLOSE_DIALOG_WHEN_FOUND );
  }
  public static final String getWFIND_MISSING_TEXT()                          {
    return getMessage( WFIND_MISSING_TEXT );
  }
  public static final String getWFIND_SEARCH_MSG()                            {
    return getMessage( WFIND_SEARCH_MSG );
  }
  public static final String getWFIND_NOT_FOUND()                             {
    return getMessage( WFIND_NOT_FOUND );
  }
  public static final String getWFIND_FOUND()                                 {
    return getMessage( WFIND_FOUND );
  }
  public static final String getWFIND_STOPPED()                               {
    return getMessage( WFIND_STOPPED );
  }
  public static final String getWFIND_FOUND_FILTERED_OUT()                    {
    return getMessage( WFIND_FOUND_FILTERED_OUT );
  }

  // Monitor
  public static final String getWMONITOR_WINDOW_TITLE()             {
    // The first monitor getter returns "Monitor {0}" with the placeholder unfilled.
    return getMessage( WMONITOR_WINDOW_TITLE );
  }
  public static final String getWMONITOR_INSTRUCTION()              {
    return getMessage( WMONITOR_INSTRUCTION );
  }
  public static final String getWMONITOR_CONDITION_GROUP()          {
    return getMessage( WMONITOR_CONDITION_GROUP );
  }
  public static final String getWMONITOR_GROUP_PROPERTIES()         {
    return getMessage( WMONITOR_GROUP_PROPERTIES );
  }
  public static final String getWMONITOR_EXPAND_ALL()               {
    return getMessage( WMONITOR_EXPAND_ALL );
  }
  public static final String getWMONITOR_COLLAPSE_ALL()             {
    return getMessage( WMONITOR_COLLAPSE_ALL );
  }
  public static final String getWMONITOR_SHOW_RESPONSES()           {
    return getMessage( WMONITOR_SHOW_RESPONSES );
  }
  public static final String getWMONITOR_CONDITIONS_MONITORED()      {
    return getMessage( WMONITOR_CONDITIONS_MONITORED );
  }
  public static final String getWMONITOR_CONDITIONS_NOT_MONITORED() {
    return getMessage( WMONITOR_CONDITIONS_NOT_MONITORED );
  }
  public static final String getWMONITOR_START()                    {
    return getMessage( WMONITOR_START );
  }
  public static final String getWMONITOR_STOP()                     {
    return getMessage( WMONITOR_STOP );
  }
  public static final String getWMONITOR_EDIT_RESPONSES()              {
    return getMessage( WMONITOR_EDIT_RESPONSES );
  }
  public static final String getWMONITOR_CREATE()                   {
    return getMessage( WMONITOR_CREATE );
  }
  public static final String getWMONITOR_CREATE_FROM()              {
    return getMessage( WMONITOR_CREATE_FROM );
  }
  public static final String getWMONITOR_PROPERTIES()               {
    return getMessage( WMONITOR_PROPERTIES );
  }
  public static final String getWMONITOR_DELETE()                   {
    return getMessage( WMONITOR_DELETE );
  }
  public static final String getWMONITOR_CLOSE()                    {
    return getMessage( WMONITOR_CLOSE );
  }
  public static final String getWMONITOR_FIND()                    {
    return getMessage( WMONITOR_FIND );
  }
  public static final String getWMONITOR_FIND_NEXT()                    {
    return getMessage( WMONITOR_FIND_NEXT );
  }
  public static final String getWMONITOR_REMOVE()                   {
    // Returns "Wissen: {0}" unformatted; the update and modify getters below behave alike.
    return getMessage( WMONITOR_REMOVE );
  }
  
  public static final String getWMONITOR_UPDATE()                   {
    return getMessage( WMONITOR_UPDATE );
  }
  
  public static final String getWMONITOR_MODIFY()                   {
    return getMessage( WMONITOR_MODIFY );
  }

  public static final String getWMONITOR_REMOVE_COND_MSG_HDR()      {
    return getMessage( WMONITOR_REMOVE_COND_MSG_HDR );
  }
  
  public static final String getWMONITOR_REMOVE_RESP_MSG_HDR()      {
    return getMessage( WMONITOR_REMOVE_RESP_MSG_HDR );
  }
  
  public static final String getWMONITOR_REMOVE_COND_WARN()         {
    return getMessage( WMONITOR_REMOVE_COND_WARN );
  }
  
  public static final String getWMONITOR_REMOVE_RESP_WARN()         {
    return getMessage( WMONITOR_REMOVE_RESP_WARN );
  }
  
  public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE()   {
    return getMessage( WMONITOR_FIND_DIALOG_WARN_TITLE );
  }
  
  public static final String getWMONITOR_FIND_WARN_MSG()            {
    // Returns "{0} niet gevonden" with {0} unfilled.
    return getMessage( WMONITOR_FIND_WARN_MSG );
  }

  public static final String getCANNOT_LOAD_POPUPS()                {
    // Returns the lead-in text ending in ": ", to which any detail is appended.
    return getMessage( CANNOT_LOAD_POPUPS );
  }
  public static final String getCANNOT_LOAD_CLASS_ACTION()          {
    return getMessage( CANNOT_LOAD_CLASS_ACTION );
  }
  public static final String getWCONTAINER_ASCENDING()                        {
    return getMessage( WCONTAINER_ASCENDING );
  }
  public static final String getWCONTAINER_ASCENDING_MNEMONIC()                        {
    return getMessage( WCONTAINER_ASCENDING_MNEMONIC );
  }
  public static final String getWCONTAINER_DESCENDING()                       {
    return getMessage( WCONTAINER_DESCENDING );
  }
  public static final String getWCONTAINER_DESCENDING_MNEMONIC()                       {
    return getMessage( WCONTAINER_DESCENDING_MNEMONIC );
  }
  public static final String getWFILTER_ITEM_NAME()                           {
    return getMessage( WFILTER_ITEM_NAME );
  }
  public static final String getWFILTER_FILTER_LIST()                         {
    return getMessage( WFILTER_FILTER_LIST );
  }
  public static final String getWFIND_ANIMATED_BAR()                          {
    return getMessage( WFIND_ANIMATED_BAR );
  }

  public static final String getWFILTER_OPTION_HELP_PART1() {
    return getMessage( WFILTER_OPTION_HELP_PART1 );
  }
  public static final String getWFILTER_OPTION1_HELP()                        {
    // Returns "{0} voor het afbeelden van {1}", which needs two values, for example the option
    // fragment and a label, to be complete.
    return getMessage( WFILTER_OPTION1_HELP );
  }
  public static final String getWFILTER_OPTION2_HELP()                        {
    return getMessage( WFILTER_OPTION2_HELP );
  }

  public static final String getWFILTER_OPTION_HIDE_HELP()                        {
    return getMessage( WFILTER_OPTION_HIDE_HELP );
  }

  public static final String getWFILTER_SHOW_HIDE_COMBO_HELP()               {
    return getMessage( WFILTER_SHOW_HIDE_COMBO_HELP );
  }
  
  /**
   * Written on one line but behaves like the multi-line getters; the result is the button prefix
   * for {0} patterns.
   */
  public static final String getWCONTAINER_BUTTON_HELP_PART1() {return getMessage( WCONTAINER_BUTTON_HELP_PART1 ); }
  public static final String getWFILTER_MORE_BUTTON_HELP()                        {
    return getMessage( WFILTER_MORE_BUTTON_HELP );
  }
  public static final String getWFILTER_LESS_BUTTON_HELP()                        {
    return getMessage( WFILTER_LESS_BUTTON_HELP );
  }

  /**
   * Returns the checkbox prefix for {0} patterns such as the one from getWFILTER_HIDE_CHECK_HELP.
   */
  public static final String getWCONTAINER_CHECK_HELP_PART1()  { return getMessage( WCONTAINER_CHECK_HELP_PART1 );}

  public static final String getWFILTER_HIDE_CHECK_HELP()                  {
    // Returns the hide-check pattern with {0} unfilled; the text from
    // getWCONTAINER_CHECK_HELP_PART1 fits that slot.
    return getMessage( WFILTER_HIDE_CHECK_HELP );
  }
  public static final String getWFILTER_ADD_BUTTON_HELP()          {
    // Returns the add-button help pattern, whose {0} the button prefix fills.
    return getMessage( WFILTER_ADD_BUTTON_HELP );
  }
            
  public static final String getWFILTER_BROWSE_BUTTON_HELP()          {
    return getMessage( WFILTER_BROWSE_BUTTON_HELP );
  }

  public static final String getWFILTER_REMOVE_BUTTON_HELP()          {
    return getMessage( WFILTER_REMOVE_BUTTON_HELP );
  }
  public static final String getWFILTER_ITEM_NAME_HELP()             {
    return getMessage( WFILTER_ITEM_NAME_HELP );
  }
  public static final String getWFILTER_ITEM_LIST_HELP()          {
    return getMessage( WFILTER_ITEM_LIST_HELP );
  }
  public static final String getWFILTER_CATEGORY_HELP()              {
    return getMessage( WFILTER_CATEGORY_HELP );
  }
  public static final String getWFIND_FIND_BUTTON_HELP()                       {
    // Returns the find-button help pattern with {0} unfilled; the clear, stop, close and help
    // getters after it follow suit.
    return getMessage( WFIND_FIND_BUTTON_HELP );
  }
  public static final String getWFIND_CLEAR_BUTTON_HELP()       {      
    return getMessage( WFIND_CLEAR_BUTTON_HELP );
  }
  public static final String getWFIND_STOP_BUTTON_HELP()           {      
    return getMessage( WFIND_STOP_BUTTON_HELP );
  }
  public static final String getWFIND_CLOSE_BUTTON_HELP()                       {
    return getMessage( WFIND_CLOSE_BUTTON_HELP );
  }
  public static final String getWFIND_HELP_BUTTON_HELP()             {      
    return getMessage( WFIND_HELP_BUTTON_HELP );
  }
  public static final String getWFIND_ANIMATED_BAR_HELP() {      
    return getMessage( WFIND_ANIMATED_BAR_HELP );
  }
  public static final String getWFIND_STATUS_LABEL_HELP()               {
    return getMessage( WFIND_STATUS_LABEL_HELP );
  }

  public static final String getWFIND_CASE_SENSITIVE_HELP()                {      
    return getMessage( WFIND_CASE_SENSITIVE_HELP );
  }
  public static final String getWFIND_OPEN_WHEN_FOUND_HELP()                {
    return getMessage( WFIND_OPEN_WHEN_FOUND_HELP );
                            }
  public static final String getWFIND_CLOSE_DIALOG_HELP()                {
    return getMessage( WFIND_CLOSE_DIALOG_HELP );
                            }
  public static final String getWFIND_NAME_LABEL_HELP()                 {
    return getMessage( WFIND_NAME_LABEL_HELP );
  }
  public static final String getWFIND_OPTIONS_LABEL_HELP()               {
    return getMessage( WFIND_OPTIONS_LABEL_HELP );
  }      
 
  //Dialog mnemonics
  public static final String getWFIND_CLOSE_WINDOW_MNEMONIC() {
    // Returns the one-letter dialog mnemonic "i" through the same token path.
    return getMessage( WFIND_CLOSE_WINDOW_MNEMONIC );
  }
  
  //Button mnemonics
  public static final String getWCONTAINER_ADD_BUTTON_MNEMONIC() {
    return getMessage( WCONTAINER_ADD_BUTTON_MNEMONIC );
  }

  public static final String getWCONTAINER_BROWSE_BUTTON_MNEMONIC() {
    return getMessage( WCONTAINER_BROWSE_BUTTON_MNEMONIC );
  }

  public static final String getWCONTAINER_REMOVE_BUTTON_MNEMONIC() {
    return getMessage( WCONTAINER_REMOVE_BUTTON_MNEMONIC );
  }
  
  /**
   * The three run-command getters are written on single lines and use the same delegation as the
   * others.
   */
  public static final String getWCONTAINER_RUN_COMMAND() {return getMessage( WCONTAINER_RUN_COMMAND );}
  public static final String getWCONTAINER_RUNNING()     {return getMessage( WCONTAINER_RUNNING );    }
  public static final String getWCONTAINER_EXIT_STATUS() {return getMessage( WCONTAINER_EXIT_STATUS );}
  

  public static final String getWCONTAINER_ICONLABEL_SAMPLE() { return getMessage( WCONTAINER_ICONLABEL_SAMPLE );}
  public static final String getWCONTAINER_ICONVIEW_FLYOVERHELP() { return getMessage( WCONTAINER_ICONVIEW_FLYOVERHELP );}
  public static final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP() { return getMessage( WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP );}
  public static final String getWCONTAINER_DETAILVIEW_FLYOVERHELP() { return getMessage( WCONTAINER_DETAILVIEW_FLYOVERHELP );}
  public static final String getWCONTAINER_TREEVIEW_FLYOVERHELP() { return getMessage( WCONTAINER_TREEVIEW_FLYOVERHELP );}
  public static final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP() { return getMessage( WCONTAINER_TREEDETAILVIEW_FLYOVERHELP );}
  public static final String getWFILTER_FILTER_TABLE_LABEL()    { return getMessage( WFILTER_FILTER_TABLE_LABEL );}
  /**
   * The last getter returns "Inhoudsgebied: {0}" unformatted.
   */
  public static final String getVOICED_CONTENTS_AREA() { return getMessage( VOICED_CONTENTS_AREA );                            }


  private static ResourceBundle _myResourceBundle = null;
  
  /**
   * The inherited ListResourceBundle code calls this when building its lookup, keyed by the bare
   * names rather than the tokens. So getString("WCONTAINER_SORT_KEY") on an instance gives
   * "Sleutel", while the token WCONTAINER_SORT_KEY finds no matching key in this table. The method
   * returns the static array itself rather than a copy.
   */
  public Object [][] getContents() {
    return _contents;
  }

  /**
   * Returns myName, the base name without "_nl_NL". Being static, it is bound at compile time to
   * the class the caller names, not chosen by the runtime type of any bundle instance.
   */
  public static String getName() {
    return myName;
  }
  
  /**
   * Single funnel for every static getter: it only makes the call on the shared myBundleFuncs. Any
   * lookup, fallback or error handling for these messages therefore happens in BundleFuncs, not
   * here.
   */
  public static String getMessage( String messageNum ) {
    return myBundleFuncs.getMessage( messageNum );
  }
  
  /**
   * Forwards the token together with one argument string. Only one value passes through, fewer
   * than the two placeholders in WCONTAINER_OBJECTS_SHOWN_HIDDEN, WFILTER_OPTION1_HELP and
   * WFILTER_OPTION2_HELP.
   */
  public static String getMessage( String messageNum, String arg ) {
    return myBundleFuncs.getMessage( messageNum, arg );
  }
  
  /**
   * Passes the command-line arguments straight to myBundleFuncs.main with no handling of its own.
   * Running it first triggers class initialization, which creates myBundleFuncs.
   */
  public static void main(String [] args) {
    myBundleFuncs.main(args);
  }

}
