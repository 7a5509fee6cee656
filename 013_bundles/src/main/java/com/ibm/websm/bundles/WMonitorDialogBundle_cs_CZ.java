package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _cs_CZ suffix on a subclass of ListResourceBundle is what lets ResourceBundle.getBundle
 * choose this class for the cs_CZ locale under the base name held in myName. Instance lookups come
 * only from the table returned by getContents, while every static method here delegates to
 * myBundleFuncs.
 */
public class WMonitorDialogBundle_cs_CZ extends ListResourceBundle {

  /**
   * Base bundle name without the locale suffix. Renaming the package or base class means editing
   * this literal too, because myBundleFuncs and getName both use it. As a compile-time constant it
   * already holds its value when the next line builds myBundleFuncs, so declaration order cannot
   * leave it null there.
   */
  public static final String myName = "com.ibm.websm.bundles.WMonitorDialogBundle"; // don't localize
  /**
   * The single helper that both getMessage overloads and main delegate to. It is created once
   * during class initialisation, so the first call to any static getter also constructs it, and
   * every later call reuses the same object.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  // don't localize keys

  public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWMonitorDialogBundle\u001e";

  // don't localize keys

  public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP\u001eWMonitorDialogBundle\u001e";
  /**
   * The table value is "Rozvinout vše", and WMONITOR_EXPAND_ALL_MNEMONIC supplies its letter E.
   * Keep the label and the mnemonic entries consistent when the translation changes.
   */
  public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWMonitorDialogBundle\u001e";
  /**
   * The stored Czech text ends with a trailing space, which is returned as part of the label. A
   * trimmed replacement would change its rendered width.
   */
  public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWMonitorDialogBundle\u001e";
  /**
   * The table text "Nesledované stavy " keeps a trailing space that its monitored counterpart on
   * the line above lacks. Both are returned exactly as stored.
   */
  public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWMonitorDialogBundle\u001e";
  /**
   * Like WMONITOR_GROUP_PROPERTIES, this constant leads with a ~! reference into another bundle
   * instead of its table key. Its WMONITOR_START table row holds the identical reference string as
   * its value.
   */
  public static final String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START\u001eWMonitorDialogBundle\u001e";
  /**
   * Same reference form, pointing into FrameworkBundle. The WMONITOR_STOP row repeats this exact
   * reference text as its value, so changing one without the other makes the two lookup paths
   * disagree.
   */
  public static final String WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP\u001eWMonitorDialogBundle\u001e";
  /**
   * The Czech value "Upravit odezvy ..." keeps a space before the ellipsis, unlike the create
   * labels below, which attach "..." directly.
   */
  public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_CREATE = "WMONITOR_CREATE\u001eWMonitorDialogBundle\u001e";
  /**
   * The table stores "Vytvořit z..." for this key, but no mnemonic constant here is named for it;
   * WMONITOR_CREATE_MNEMONIC pairs only with the plain create label.
   */
  public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWMonitorDialogBundle\u001e";
  /**
   * Another ~! reference, this time into the workload-manager bundle. The WMONITOR_PROPERTIES row
   * repeats the reference as its value.
   */
  public static final String WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES\u001eWMonitorDialogBundle\u001e";
  /**
   * Reference form again, into the printer bundle. The WMONITOR_DELETE table row carries the same
   * reference string.
   */
  public static final String WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE\u001eWMonitorDialogBundle\u001e";
  /**
   * This string is character-for-character equal to WMONITOR_FIND_DIALOG_WARN_TITLE. The two
   * getters therefore pass identical arguments to getMessage.
   */
  public static final String WMONITOR_FIND = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";
  /**
   * The value "Najít další" pairs with WMONITOR_FIND_NEXT_MNEMONIC, which is F, and with
   * WMONITOR_FIND_NEXT_HELP for its help text.
   */
  public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWMonitorDialogBundle\u001e";

  // Dialogs

  public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWMonitorDialogBundle\u001e";
  /**
   * The WMONITOR_REMOVE, WMONITOR_UPDATE and WMONITOR_MODIFY rows are one-placeholder patterns
   * such as "Aktualizovat: {0}". Their getters pass no parameter, so the {0} has to be supplied
   * through the two-argument getMessage with this constant.
   */
  public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWMonitorDialogBundle\u001e";
  /**
   * The stored header contains a \n after "následujícími", so the message renders on two lines.
   * The list of responses it introduces is appended by the caller, not by this class.
   */
  public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWMonitorDialogBundle\u001e";
  /**
   * This warning and the response warning below both embed \n breaks; the response text also keeps
   * a space before its break ("všech \n"). Those characters are returned unchanged.
   */
  public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWMonitorDialogBundle\u001e";
  /**
   * The table row for this key holds the same FrameworkBundle reference as WMONITOR_FIND, so the
   * warning dialog title and the find label resolve from one referenced string.
   */
  public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";  // dialog title
  /**
   * The pattern "{0} nenalezeno" puts the placeholder first. Filling it with a search text such as
   * abc yields "abc nenalezeno", and without a parameter the literal {0} stays in the pattern.
   */
  public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWMonitorDialogBundle\u001e";

  // help

  // don't localize keys

  public static final String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2\u001eWMonitorDialogBundle\u001e";
  /**
   * Most help rows start with {0} followed by an action phrase, for example "{0} k vyvolání
   * dialogu s vlastnostmi skupiny ". The text supplied for {0} is chosen by the caller.
   */
  public static final String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
  /**
   * This row and WMONITOR_COLLAPSE_ALL_HELP are the only patterns here with two placeholders, {0}
   * and {1}. Neither overload of getMessage in this class forwards more than one parameter.
   */
  public static final String WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP\u001eWMonitorDialogBundle\u001e";
  /**
   * The stored help pattern contains a \n, so after {0} is filled the text breaks after "odezev,".
   */
  public static final String WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";
  /**
   * The start and stop help patterns differ only in the verb phrase after {0}, and both keep a
   * trailing space.
   */
  public static final String WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";
  /**
   * The shown text describes launching the condition-creation dialog, even though the key name
   * says ADD. The mnemonic for that action is WMONITOR_CREATE_MNEMONIC, not a separate add entry.
   */
  public static final String WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP\u001eWMonitorDialogBundle\u001e";
  /**
   * Unlike its neighbouring help rows, this value has no placeholder; it is the plain prompt
   * "Zadejte vyhledávaný vzor". The getter's result is complete without any parameter.
   */
  public static final String WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP\u001eWMonitorDialogBundle\u001e";
  /**
   * The pattern is "{0} k nalezení dalšího vyhovujícího vzoru" and needs its {0} from the caller,
   * like the other action help rows.
   */
  public static final String WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP\u001eWMonitorDialogBundle\u001e";
  /**
   * Leads with a ~! reference into WContainerBundle. The matching table row carries the same
   * reference as its value, written without the trailing comma the other rows use; Java accepts
   * both forms.
   */
  public static final String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1\u001eWMonitorDialogBundle\u001e";
  /**
   * Same WContainerBundle reference pattern as the check-box help above, kept in step between this
   * constant and its table row.
   */
  public static final String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1\u001eWMonitorDialogBundle\u001e";

  // menu mnemonics

  // don't localize keys

  public static final String WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  /**
   * Mnemonics are single letters. This S is also the value of WMONITOR_START_MNEMONIC, and since
   * each is a separate table row, changing one leaves the other untouched.
   */
  public static final String WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  /**
   * Shares the letter S with the group-properties mnemonic; the stop action uses T.
   */
  public static final String WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  /**
   * The letter D is stored for the edit-responses action, whose Czech label "Upravit odezvy ..."
   * begins with U.
   */
  public static final String WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  /**
   * R is the create mnemonic; the label "Vytvořit..." contains r as its fourth letter.
   */
  public static final String WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  public static final String WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  /**
   * The close mnemonic C has no label constant of its own in this class, so whatever text it
   * underlines comes from outside this bundle.
   */
  public static final String WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
  /**
   * F for find-next; the Czech label "Najít další" contains no f, so the mnemonic letter does not
   * appear in the label.
   */
  public static final String WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC\u001eWMonitorDialogBundle\u001e";

  // end of don't localize keys

  static final Object[][] _contents = {

                                          // WMONITOR_WINDOW_TITLE
                                          {
                                              "WMONITOR_WINDOW_TITLE" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "Sledov\u00e1n\u00ed {0}" ,
                                          },

                                          // WMONITOR_INSTRUCTION
                                          {
                                              "WMONITOR_INSTRUCTION" ,
                                              "Sledov\u00e1n\u00ed ukazuje podm\u00ednky a odezvy  zadan\u00e9 pro tyto podm\u00ednky. " ,
                                          },

                                          // WMONITOR_CONDITION_GROUP
                                          {
                                              "WMONITOR_CONDITION_GROUP" ,
                                              "Skupina podm\u00ednek:" ,
                                          },

                                          // WMONITOR_GROUP_PROPERTIES
                                          {
                                              "WMONITOR_GROUP_PROPERTIES" ,
                                              "~!wsmuser!DTITLE_GROUPPROP" ,
                                          },

                                          // WMONITOR_EXPAND_ALL
                                          {
                                              "WMONITOR_EXPAND_ALL" ,
                                              "Rozvinout v\u0161e" ,
                                          },

                                          // WMONITOR_COLLAPSE_ALL
                                          {
                                              "WMONITOR_COLLAPSE_ALL" ,
                                              "Svinout v\u0161e" ,
                                          },

                                          // WMONITOR_SHOW_RESPONSES
                                          {
                                              "WMONITOR_SHOW_RESPONSES" ,
                                              "Zobrazit pouze odezvy, kter\u00e9 mohu aktualizovat " ,
                                          },

                                          // WMONITOR_CONDITIONS_MONITORED
                                          {
                                              "WMONITOR_CONDITIONS_MONITORED" ,
                                              "Sledovan\u00e9 stavy" ,
                                          },

                                          // WMONITOR_CONDITIONS_NOT_MONITORED
                                          {
                                              "WMONITOR_CONDITIONS_NOT_MONITORED" ,
                                              "Nesledovan\u00e9 stavy " ,
                                          },

                                          // WMONITOR_START
                                          {
                                              "WMONITOR_START" ,
                                              "~!wsmstorage!WSMSTORAGE_PS_START" ,
                                          },

                                          // WMONITOR_STOP
                                          {
                                              "WMONITOR_STOP" ,
                                              "~!FrameworkBundle!SHARED_MSG_STOP" ,
                                          },

                                          // WMONITOR_EDIT_RESPONSES
                                          {
                                              "WMONITOR_EDIT_RESPONSES" ,
                                              "Upravit odezvy ..." ,
                                          },

                                          // WMONITOR_CREATE
                                          {
                                              "WMONITOR_CREATE" ,
                                              "Vytvo\u0159it..." ,
                                          },

                                          // WMONITOR_CREATE_FROM
                                          {
                                              "WMONITOR_CREATE_FROM" ,
                                              "Vytvo\u0159it z..." ,
                                          },

                                          // WMONITOR_PROPERTIES
                                          {
                                              "WMONITOR_PROPERTIES" ,
                                              "~!wsmwlm!WLM_PROPERTIES" ,
                                          },

                                          // WMONITOR_DELETE
                                          {
                                              "WMONITOR_DELETE" ,
                                              "~!wsmprinter!WSMPRINTER_DELETE" ,
                                          },

                                          // WMONITOR_FIND
                                          {
                                              "WMONITOR_FIND" ,
                                              "~!FrameworkBundle!FIND_STR" ,
                                          },

                                          // WMONITOR_FIND_NEXT
                                          {
                                              "WMONITOR_FIND_NEXT" ,
                                              "Naj\u00edt dal\u0161\u00ed" ,
                                          },

                                          // WMONITOR_REMOVE
                                          {
                                              "WMONITOR_REMOVE" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "Odstranit: {0}" ,
                                          },

                                          // WMONITOR_UPDATE
                                          {
                                              "WMONITOR_UPDATE" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "Aktualizovat: {0}" ,
                                          },

                                          // WMONITOR_MODIFY
                                          {
                                              "WMONITOR_MODIFY" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "Upravit: {0}" ,
                                          },

                                          // WMONITOR_REMOVE_COND_MSG_HDR
                                          {
                                              "WMONITOR_REMOVE_COND_MSG_HDR" ,
                                              "Je zad\u00e1n stav s n\u00e1sleduj\u00edc\u00edmi\n odezvami: " ,
                                          },

                                          // WMONITOR_REMOVE_RESP_MSG_HDR
                                          {
                                              "WMONITOR_REMOVE_RESP_MSG_HDR" ,
                                              "Odezva je vyu\u017e\u00edv\u00e1na n\u00e1sleduj\u00edc\u00edmi\npodm\u00ednkami:" ,
                                          },

                                          // WMONITOR_REMOVE_COND_WARN
                                          {
                                              "WMONITOR_REMOVE_COND_WARN" ,
                                              "Podm\u00ednka se odstran\u00ed ze syst\u00e9mu\na ji\u017e nebude sledov\u00e1na." ,
                                          },

                                          // WMONITOR_REMOVE_RESP_WARN
                                          {
                                              "WMONITOR_REMOVE_RESP_WARN" ,
                                              "Odezva se odstran\u00ed ze v\u0161ech \npodm\u00ednek." ,
                                          },

                                          // WMONITOR_FIND_DIALOG_WARN_TITLE
                                          {
                                              "WMONITOR_FIND_DIALOG_WARN_TITLE" ,
                                              "~!FrameworkBundle!FIND_STR" ,
                                          },

                                          // WMONITOR_FIND_WARN_MSG
                                          {
                                              "WMONITOR_FIND_WARN_MSG" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "{0} nenalezeno" ,
                                          },

                                          // WMONITOR_TREE_HELP_PART2
                                          {
                                              "WMONITOR_TREE_HELP_PART2" ,
                                              " storm ukazuje jak sledovan\u00e9 podm\u00edky,\n tak nesledovan\u00e9 " ,
                                          },

                                          // WMONITOR_GROUP_PROPERTIES_HELP
                                          {
                                              "WMONITOR_GROUP_PROPERTIES_HELP" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "{0} k vyvol\u00e1n\u00ed dialogu s vlatnostmi skupiny " ,
                                          },

                                          // WMONITOR_EXPAND_ALL_HELP
                                          {
                                              "WMONITOR_EXPAND_ALL_HELP" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "{0} k rozvinut\u00ed {1}" ,
                                          },

                                          // WMONITOR_COLLAPSE_ALL_HELP
                                          {
                                              "WMONITOR_COLLAPSE_ALL_HELP" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "{0} ke svinut\u00ed {1}" ,
                                          },

                                          // WMONITOR_SHOW_RESPONSES_HELP
                                          {
                                              "WMONITOR_SHOW_RESPONSES_HELP" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "{0} k zobrazen\u00ed pouze odezev,\nkter\u00e9 lze aktualizovat " ,
                                          },

                                          // WMONITOR_START_LABEL_HELP
                                          {
                                              "WMONITOR_START_LABEL_HELP" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "{0} ke spu\u0161t\u011bn\u00ed sledov\u00e1n\u00ed podm\u00ednek " ,
                                          },

                                          // WMONITOR_STOP_LABEL_HELP
                                          {
                                              "WMONITOR_STOP_LABEL_HELP" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "{0} k zastaven\u00ed sledov\u00e1n\u00ed podm\u00ednek " ,
                                          },

                                          // WMONITOR_EDIT_RESPONSES_HELP
                                          {
                                              "WMONITOR_EDIT_RESPONSES_HELP" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "{0} ke spu\u0161t\u011bn\u00ed dialogu \u00faprav odezev\n zvolen\u00e9 podm\u00ednky " ,
                                          },

                                          // WMONITOR_CONDITIONS_ADD_HELP
                                          {
                                              "WMONITOR_CONDITIONS_ADD_HELP" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "{0} ke spu\u0161t\u011bn\u00ed dialogu pro vytv\u00e1\u0159en\u00ed podm\u00ednek " ,
                                          },

                                          // WMONITOR_PROPERTIES_HELP
                                          {
                                              "WMONITOR_PROPERTIES_HELP" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "{0} ke spu\u0161t\u011bn\u00ed dialogu s vlastnostmi na sledovan\u00e9 podm\u00ednce" ,
                                          },

                                          // WMONITOR_DELETE_HELP
                                          {
                                              "WMONITOR_DELETE_HELP" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "{0} k odstran\u011bn\u00ed podm\u00ednky " ,
                                          },

                                          // WMONITOR_FIND_TEXT_HELP
                                          {
                                              "WMONITOR_FIND_TEXT_HELP" ,
                                              "Zadejte vyhled\u00e1van\u00fd vzor" ,
                                          },

                                          // WMONITOR_FIND_NEXT_HELP
                                          {
                                              "WMONITOR_FIND_NEXT_HELP" ,
                                              /*NLS_MESSAGEFORMAT_VAR*/
                                              "{0} k nalezen\u00ed dal\u0161\u00edho vyhovuj\u00edc\u00edho vzoru" ,
                                          },

                                          // WMONITOR_CHECK_HELP_PART1
                                          {
                                              "WMONITOR_CHECK_HELP_PART1" ,
                                              "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"
                                          },

                                          // WMONITOR_BUTTON_HELP_PART1
                                          {
                                              "WMONITOR_BUTTON_HELP_PART1" ,
                                              "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"
                                          },

                                          // WMONITOR_GROUP_PROPERTIES_MNEMONIC
                                          {
                                              "WMONITOR_GROUP_PROPERTIES_MNEMONIC" ,
                                              "S" ,
                                          },

                                          // WMONITOR_EXPAND_ALL_MNEMONIC
                                          {
                                              "WMONITOR_EXPAND_ALL_MNEMONIC" ,
                                              "E" ,
                                          },

                                          // WMONITOR_COLLAPSE_ALL_MNEMONIC
                                          {
                                              "WMONITOR_COLLAPSE_ALL_MNEMONIC" ,
                                              "P" ,
                                          },

                                          // WMONITOR_START_MNEMONIC
                                          {
                                              "WMONITOR_START_MNEMONIC" ,
                                              "S" ,
                                          },

                                          // WMONITOR_STOP_MNEMONIC
                                          {
                                              "WMONITOR_STOP_MNEMONIC" ,
                                              "T" ,
                                          },

                                          // WMONITOR_EDIT_RESPONSES_MNEMONIC
                                          {
                                              "WMONITOR_EDIT_RESPONSES_MNEMONIC" ,
                                              "D" ,
                                          },

                                          // WMONITOR_PROPERTIES_MNEMONIC
                                          {
                                              "WMONITOR_PROPERTIES_MNEMONIC" ,
                                              "O" ,
                                          },

                                          // WMONITOR_CREATE_MNEMONIC
                                          {
                                              "WMONITOR_CREATE_MNEMONIC" ,
                                              "R" ,
                                          },

                                          // WMONITOR_DELETE_MNEMONIC
                                          {
                                              "WMONITOR_DELETE_MNEMONIC" ,
                                              "L" ,
                                          },

                                          // WMONITOR_CLOSE_MNEMONIC
                                          {
                                              "WMONITOR_CLOSE_MNEMONIC" ,
                                              "C" ,
                                          },

                                          // WMONITOR_FIND_NEXT_MNEMONIC
                                          {
                                              "WMONITOR_FIND_NEXT_MNEMONIC" ,
                                              "F" ,
                                          },

  };

  /**
   * Passes the key constant to the one-argument getMessage, so the {0} in "Sledování {0}" is not
   * filled by this getter.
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

  /**
   * Passes a constant whose leading part is the ~!wsmuser reference, not
   * WMONITOR_GROUP_PROPERTIES. The string is forwarded unchanged.
   */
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
   * Forwards the ~!wsmstorage constant unchanged; any handling of the reference is left to
   * BundleFuncs.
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

  public static final String getWMONITOR_FIND() {
    return getMessage(WMONITOR_FIND);
  }

  public static final String getWMONITOR_FIND_NEXT() {
    return getMessage(WMONITOR_FIND_NEXT);
  }

  /**
   * Returns the result of the one-argument lookup for "Odstranit: {0}". The item name is not
   * inserted here; that needs getMessage(WMONITOR_REMOVE, name).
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

  /**
   * Passes the same string as getWMONITOR_FIND, so both calls reach BundleFuncs with identical
   * arguments.
   */
  public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE() {
    return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
  }

  /**
   * Hands over the "{0} nenalezeno" key without a parameter; callers showing a failed search
   * supply the pattern text through the two-argument overload.
   */
  public static final String getWMONITOR_FIND_WARN_MSG() {
    return getMessage(WMONITOR_FIND_WARN_MSG);
  }

  public static final String getWMONITOR_TREE_HELP_PART2() {
    return getMessage(WMONITOR_TREE_HELP_PART2);
  }

  public static final String getWMONITOR_GROUP_PROPERTIES_HELP() {
    return getMessage(WMONITOR_GROUP_PROPERTIES_HELP);
  }

  /**
   * The stored pattern needs two values, {0} and {1}. This getter supplies none, so the result
   * still holds both placeholders as stored.
   */
  public static final String getWMONITOR_EXPAND_ALL_HELP() {
    return getMessage(WMONITOR_EXPAND_ALL_HELP);
  }

  public static final String getWMONITOR_COLLAPSE_ALL_HELP() {
    return getMessage(WMONITOR_COLLAPSE_ALL_HELP);
  }

  public static final String getWMONITOR_SHOW_RESPONSES_HELP() {
    return getMessage(WMONITOR_SHOW_RESPONSES_HELP);
  }

  public static final String getWMONITOR_START_LABEL_HELP() {
    return getMessage(WMONITOR_START_LABEL_HELP);
  }

  public static final String getWMONITOR_STOP_LABEL_HELP() {
    return getMessage(WMONITOR_STOP_LABEL_HELP);
  }

  public static final String getWMONITOR_EDIT_RESPONSES_HELP() {
    return getMessage(WMONITOR_EDIT_RESPONSES_HELP);
  }

  public static final String getWMONITOR_CONDITIONS_ADD_HELP() {
    return getMessage(WMONITOR_CONDITIONS_ADD_HELP);
  }

  public static final String getWMONITOR_PROPERTIES_HELP() {
    return getMessage(WMONITOR_PROPERTIES_HELP);
  }

  public static final String getWMONITOR_DELETE_HELP() {
    return getMessage(WMONITOR_DELETE_HELP);
  }

  /**
   * Because this entry has no placeholder, this getter's result is usable as returned, unlike the
   * {0}-based help getters around it.
   */
  public static final String getWMONITOR_FIND_TEXT_HELP() {
    return getMessage(WMONITOR_FIND_TEXT_HELP);
  }

  public static final String getWMONITOR_FIND_NEXT_HELP() {
    return getMessage(WMONITOR_FIND_NEXT_HELP);
  }

  /**
   * Forwards the WContainerBundle reference constant unchanged, exactly as
   * getWMONITOR_BUTTON_HELP_PART1 does for its reference.
   */
  public static final String getWMONITOR_CHECK_HELP_PART1() {
    return getMessage(WMONITOR_CHECK_HELP_PART1);
  }

  public static final String getWMONITOR_BUTTON_HELP_PART1() {
    return getMessage(WMONITOR_BUTTON_HELP_PART1);
  }

  /**
   * Returns the mnemonic lookup result for the group-properties entry, a one-letter value in the
   * table.
   */
  public static final String getWMONITOR_GROUP_PROPERTIES_MNEMONIC() {
    return getMessage(WMONITOR_GROUP_PROPERTIES_MNEMONIC);
  }

  public static final String getWMONITOR_EXPAND_ALL_MNEMONIC() {
    return getMessage(WMONITOR_EXPAND_ALL_MNEMONIC);
  }

  public static final String getWMONITOR_COLLAPSE_ALL_MNEMONIC() {
    return getMessage(WMONITOR_COLLAPSE_ALL_MNEMONIC);
  }

  public static final String getWMONITOR_START_MNEMONIC() {
    return getMessage(WMONITOR_START_MNEMONIC);
  }

  public static final String getWMONITOR_STOP_MNEMONIC() {
    return getMessage(WMONITOR_STOP_MNEMONIC);
  }

  public static final String getWMONITOR_EDIT_RESPONSES_MNEMONIC() {
    return getMessage(WMONITOR_EDIT_RESPONSES_MNEMONIC);
  }

  public static final String getWMONITOR_PROPERTIES_MNEMONIC() {
    return getMessage(WMONITOR_PROPERTIES_MNEMONIC);
  }

  public static final String getWMONITOR_CREATE_MNEMONIC() {
    return getMessage(WMONITOR_CREATE_MNEMONIC);
  }

  public static final String getWMONITOR_DELETE_MNEMONIC() {
    return getMessage(WMONITOR_DELETE_MNEMONIC);
  }

  public static final String getWMONITOR_CLOSE_MNEMONIC() {
    return getMessage(WMONITOR_CLOSE_MNEMONIC);
  }

  /**
   * Like the other mnemonic getters, it passes no parameter; the table row for this key holds only
   * the single letter F.
   */
  public static final String getWMONITOR_FIND_NEXT_MNEMONIC() {
    return getMessage(WMONITOR_FIND_NEXT_MNEMONIC);
  }

  /**
   * ListResourceBundle calls this to build its key lookup. It returns the static array itself
   * rather than a copy, so every instance shares one table and any change to an element is seen by
   * all. A row with a null key or value makes that lookup throw NullPointerException.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Returns the base name without the _cs_CZ suffix, the same string myBundleFuncs was built from.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Forwards the full key constant, separators included, to the shared BundleFuncs. What comes
   * back, including for an unknown key, is decided there, not by this class's own _contents table.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Forwards the key plus exactly one parameter. This suits the one-placeholder patterns such as
   * WMONITOR_MODIFY's "Upravit: {0}".
   */
  public static String getMessage(String key, String param0) {
    return myBundleFuncs.getMessage(key, param0);
  }

  /**
   * Passes the command-line arguments straight to BundleFuncs.main and has no behaviour of its
   * own.
   */
  public static void main(String args[]) { myBundleFuncs.main(args);}
  
  private static ResourceBundle _myResourceBundle = null;
}
