package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
*  English message IDs provided by WMonitorDialog
*/
public class WMonitorDialogBundle_en_US extends ListResourceBundle {

   //  ResourceBundle name
   public static final String  myName =
           "com.ibm.websm.bundles.WMonitorDialogBundle";

   //  shared reference to standard bundle routines
   public static final BundleFuncs  myBundleFuncs =
           new BundleFuncs(myName);

   //  message id constants: key, record separator, short bundle name, record separator
   public static final String  WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWMonitorDialogBundle\u001e";
   /**
    * Unlike the plain ids, this constant's first field is the "~!wsmuser!DTITLE_GROUPPROP" text
    * itself rather than the key WMONITOR_GROUP_PROPERTIES, and the table row under
    * WMONITOR_GROUP_PROPERTIES holds that same text. The other constants whose first field starts
    * with ~! follow the same pattern, so their id and their table value change together.
    */
   public static final String  WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_CREATE = "WMONITOR_CREATE\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_FIND = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWMonitorDialogBundle\u001e";

   /**
    * The header and warning texts for these ids contain embedded \n characters. Each one therefore
    * splits into two lines wherever the displaying component honours newlines, and rewording one
    * means choosing the break point again.
    */
   public static final String  WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWMonitorDialogBundle\u001e";

   public static final String  WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWMonitorDialogBundle\u001e";
   /**
    * This id has the same id text as WMONITOR_FIND and the same table value. Both getters
    * therefore pass identical input to getMessage, and the find-warning title and the Find label
    * come out as the same string.
    */
   public static final String  WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWMonitorDialogBundle\u001e";
   //
   //HELP constants
   //
   public static final String  WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2\u001eWMonitorDialogBundle\u001e";
   /**
    * Most help templates here start with a {0} placeholder for the caller to fill. For example,
    * with "Delete" substituted, WMONITOR_DELETE_HELP reads "Delete to delete a condition".
    * WMONITOR_FIND_TEXT_HELP and WMONITOR_TREE_HELP_PART2 have no placeholder.
    */
   public static final String  WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP\u001eWMonitorDialogBundle\u001e";
   /**
    * These two ids use the ~! form. Their constant's first field and their table value are the
    * same ~!WContainerBundle! text, so this bundle holds no English wording of its own for either.
    */
   public static final String  WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1\u001eWMonitorDialogBundle\u001e";
   //
   //  mnemonic constants
   //
   public static final String  WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
   /**
    * Each mnemonic value is a single letter. Across the eleven mnemonic rows (G, E, P, S, T, D, O,
    * R, L, C, F) no letter repeats, so the shortcuts stay distinct within the dialog. A new
    * mnemonic should use an unused letter that appears in its label, as P does in "Collapse All".
    */
   public static final String  WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC\u001eWMonitorDialogBundle\u001e";
   public static final String  WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC\u001eWMonitorDialogBundle\u001e";


   /**
    * ListResourceBundle needs each row to be a {String key, value} pair with neither part null. A
    * null key or value makes the first lookup throw NullPointerException. Keys must also be
    * unique, because when the table is loaded into the lookup map a later row with the same key
    * silently replaces an earlier one. The array is static, so every instance of this class shares
    * it.
    */
   static final Object[][]     _contents = new Object[][] {
      { "WMONITOR_WINDOW_TITLE", "Monitor {0}"},
      { "WMONITOR_INSTRUCTION", "The monitor shows the conditions and " +
                        "the responses specified for these conditions."},
      { "WMONITOR_CONDITION_GROUP", "Condition Group:"},
      { "WMONITOR_GROUP_PROPERTIES", "~!wsmuser!DTITLE_GROUPPROP"},
      { "WMONITOR_EXPAND_ALL", "Expand All"},
      { "WMONITOR_COLLAPSE_ALL", "Collapse All"},
      { "WMONITOR_SHOW_RESPONSES", "Show only the responses I can update"},
      { "WMONITOR_CONDITIONS_MONITORED", "Conditions monitored"},
      { "WMONITOR_CONDITIONS_NOT_MONITORED", "Conditions not monitored"},
      { "WMONITOR_START", "~!wsmstorage!WSMSTORAGE_PS_START"},
      { "WMONITOR_STOP", "~!FrameworkBundle!SHARED_MSG_STOP"},
      { "WMONITOR_EDIT_RESPONSES", "Edit Responses..."},
      { "WMONITOR_CREATE", "Create..."},
      { "WMONITOR_CREATE_FROM", "Create From..."},
      { "WMONITOR_PROPERTIES", "~!wsmwlm!WLM_PROPERTIES"},
      { "WMONITOR_DELETE", "~!wsmprinter!WSMPRINTER_DELETE"},
      { "WMONITOR_FIND", "~!FrameworkBundle!FIND_STR"},
      { "WMONITOR_FIND_NEXT", "Find Next"},
      { "WMONITOR_REMOVE", "Delete: {0}"},
      { "WMONITOR_UPDATE", "Update: {0}"},
      { "WMONITOR_MODIFY", "Modify: {0}"},
      { "WMONITOR_REMOVE_COND_MSG_HDR", "The condition is specified with the\n"+
                        "following responses:"},
      { "WMONITOR_REMOVE_RESP_MSG_HDR", "The response is used by the following\n"+
                        "conditions:"},
      { "WMONITOR_REMOVE_COND_WARN", "The condition will be removed from the\n"+
                        "system and no longer monitored."},
      { "WMONITOR_REMOVE_RESP_WARN", "The response will be removed from \n"+
                        "all the conditions."},
      { "WMONITOR_FIND_DIALOG_WARN_TITLE", "~!FrameworkBundle!FIND_STR"},
      { "WMONITOR_FIND_WARN_MSG", "{0} not found"},
      { "WMONITOR_TREE_HELP_PART2", " the tree views of both \nconditions monitored and not monitored"},
      { "WMONITOR_GROUP_PROPERTIES_HELP", "{0} to bring up the group properties dialog"},
      { "WMONITOR_EXPAND_ALL_HELP", "{0} to expand {1}"},
      { "WMONITOR_COLLAPSE_ALL_HELP", "{0} to collapse {1}"},
      { "WMONITOR_SHOW_RESPONSES_HELP", "{0} to show only the \n"+
                        "responses that can be updated"},
      { "WMONITOR_START_LABEL_HELP", "{0} to start monitoring the conditions"},
      { "WMONITOR_STOP_LABEL_HELP", "{0} to stop monitoring the conditions"},
      { "WMONITOR_EDIT_RESPONSES_HELP", "{0} to launch dialog to edit responses \n"+
                        "of selected condition"},
      { "WMONITOR_CONDITIONS_ADD_HELP", "{0} to launch dialog to create conditions"},
      { "WMONITOR_PROPERTIES_HELP", "{0} to launch property dialog on a \n"+
                        "condition being monitored"},
      { "WMONITOR_DELETE_HELP", "{0} to delete a condition"},
      { "WMONITOR_FIND_TEXT_HELP", "Enter the pattern to find"},
      { "WMONITOR_FIND_NEXT_HELP", "{0} to find next matching pattern"},
      {"WMONITOR_CHECK_HELP_PART1", "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"},
      {"WMONITOR_BUTTON_HELP_PART1", "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"},
      { "WMONITOR_GROUP_PROPERTIES_MNEMONIC", "G"},
      { "WMONITOR_EXPAND_ALL_MNEMONIC", "E"},
      { "WMONITOR_COLLAPSE_ALL_MNEMONIC", "P"},
      { "WMONITOR_START_MNEMONIC", "S"},
      { "WMONITOR_STOP_MNEMONIC", "T"},
      { "WMONITOR_EDIT_RESPONSES_MNEMONIC", "D"},
      { "WMONITOR_PROPERTIES_MNEMONIC", "O"},
      { "WMONITOR_CREATE_MNEMONIC", "R"},
      { "WMONITOR_DELETE_MNEMONIC", "L"},
      { "WMONITOR_CLOSE_MNEMONIC", "C"},
      { "WMONITOR_FIND_NEXT_MNEMONIC", "F"},
   };

   /**
    * Each getter passes its id constant to the one-argument getMessage, so no value is supplied
    * for placeholders such as the {0} in "Monitor {0}". A caller that needs the window title
    * filled in calls getMessage(WMONITOR_WINDOW_TITLE, name) instead.
    */
   public static final String getWMONITOR_WINDOW_TITLE() {
       return getMessage(WMONITOR_WINDOW_TITLE);
   }

   /**
    * Like every getter below, this one uses the static method alone and creates no instance.
    */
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
   public static final String getWMONITOR_FIND() {
       return getMessage(WMONITOR_FIND);
   }
   public static final String getWMONITOR_FIND_NEXT() {
       return getMessage(WMONITOR_FIND_NEXT);
   }
   /**
    * The remove, update and modify templates each take one value after a colon. With the
    * documented substitution, getMessage(WMONITOR_REMOVE, "cpu") would give "Delete: cpu". Note
    * that the key says REMOVE while its English text says "Delete".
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
    * The template is "{0} not found", so the missing pattern should be supplied through the
    * two-argument getMessage rather than this getter.
    */
   public static final String getWMONITOR_FIND_WARN_MSG() {
       return getMessage(WMONITOR_FIND_WARN_MSG);
   }
   /**
    * The returned text starts with a space and has no placeholder. It reads as a sentence only
    * when joined after other text, and trimming it would run the words together.
    */
   public static final String getWMONITOR_TREE_HELP_PART2() {
       return getMessage(WMONITOR_TREE_HELP_PART2);
   }
   public static final String getWMONITOR_GROUP_PROPERTIES_HELP() {
       return getMessage(WMONITOR_GROUP_PROPERTIES_HELP);
   }
   /**
    * This template and the collapse-all template hold two placeholders, {0} and {1}. The other
    * help templates in the table hold at most one.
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
   public static final String getWMONITOR_FIND_TEXT_HELP() {
       return getMessage(WMONITOR_FIND_TEXT_HELP);
   }
   public static final String getWMONITOR_FIND_NEXT_HELP() {
       return getMessage(WMONITOR_FIND_NEXT_HELP);
   }
   public static final String getWMONITOR_CHECK_HELP_PART1() {
       return getMessage(WMONITOR_CHECK_HELP_PART1);
   }
   public static final String getWMONITOR_BUTTON_HELP_PART1() {
       return getMessage(WMONITOR_BUTTON_HELP_PART1);
   }

   /**
    * The mnemonic getters return the one-letter strings from the table, such as "G" here, as
    * String values rather than characters or key codes.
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
   public static final String getWMONITOR_FIND_NEXT_MNEMONIC() {
       return getMessage(WMONITOR_FIND_NEXT_MNEMONIC);
   }

   private static  ResourceBundle _myResourceBundle = null;

   /**
    * Return the contents of this resource bundle.
    *
    * @return  Object array of keys and values
    */
   public Object[][] getContents() {
      // Returns the static array itself, not a copy. Every instance, and any caller that receives
      // it, therefore sees the same rows that ListResourceBundle reads to build its key lookup.
      return _contents;
   }

   /**
    * Get the bundle name.
    *
    * @return the bundle name.
    */
   public static String getName() {
      // Returns the base name without the _en_US suffix. This is the form ResourceBundle lookups
      // use, and it is the same string the shared BundleFuncs object was built with.
      return myName;
   }

   /**
    * Get the message for the given ID and return it.
    *
    * @param msgid the ID of the message to be returned
    * @return the message from the resource bundle
    */
   public static String getMessage(
           String msgid) {
       // Every per-message getter funnels through here. The lookup itself is done by the shared
       // BundleFuncs object, so the result for a given id depends on that object and on the id
       // text, not on anything else in this class.
       return myBundleFuncs.getMessage(msgid);
   }

   /**
    * Get the message for the given ID, perform the substitution
    * and return it.
    *
    * @param msgid the ID of the message to be returned
    * @param subVal the value to be substituted in the message
    * @return the substituted message from the resource bundle
    */
   public static String getMessage(String msgid, String subVal) {
       // Takes exactly one substitution value. For example, getMessage(WMONITOR_FIND_WARN_MSG,
       // "disk") is documented to return "disk not found".
       return myBundleFuncs.getMessage(msgid, subVal);
   }

   /**
    * Hands the command line arguments to the shared bundle routines.
    *
    * @param unusedArgs the command line arguments
    */
   public static void main(String[] unusedArgs) {
      // Forwards the command-line arguments unchanged to the main routine of the BundleFuncs
      // object built from myName, so running this class runs that shared routine for this bundle.
      myBundleFuncs.main(unusedArgs);
   }

}
