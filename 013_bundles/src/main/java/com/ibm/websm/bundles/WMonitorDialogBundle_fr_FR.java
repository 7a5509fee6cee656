/*
 * Supplies the French (France) text for a monitor dialog as a java.util.ListResourceBundle whose
 * key/value table is the _contents array. Each WMONITOR_ constant packs an entry key and the short
 * bundle name into one string, separated and terminated by the U+001E record separator, and the
 * matching static getter hands that packed string to getMessage. Both getMessage overloads and
 * main forward straight to the shared BundleFuncs instance built from the base bundle name, so the
 * static lookups are resolved there. The table does not change once the class is initialized;
 * getContents only returns it.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name carries the _fr_FR suffix, and its only instance behaviour is ListResourceBundle
 * plus getContents. Under Java's standard bundle naming, a lookup of the base name for locale
 * fr_FR finds this class. ResourceBundle.getString then serves values straight from _contents by
 * bare keys such as "WMONITOR_FIND_NEXT".
 */
public class WMonitorDialogBundle_fr_FR extends ListResourceBundle {

   /**
    * Base name with no locale suffix, so the value names the whole family of localized variants
    * rather than this French class. It is a compile-time constant, so it is already set when
    * myBundleFuncs is constructed on the next line.
    */
   public static final String myName = "com.ibm.websm.bundles.WMonitorDialogBundle" ;
   /**
    * Single shared helper, created during class initialization, that both getMessage overloads and
    * main delegate to. Because those methods are static, they work through this object without any
    * instance of the bundle being created.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName) ;

   /**
    * Layout of a packed constant: the entry key, U+001E, the short bundle name
    * WMonitorDialogBundle, then a closing U+001E. Here the leading field "WMONITOR_WINDOW_TITLE"
    * equals the _contents key whose French value is "Moniteur {0}". For constants of this plain
    * form, renaming a key means changing it here and in _contents together.
    */
   public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWMonitorDialogBundle\u001e" ;
   /**
    * Here the leading field is "~!wsmuser!DTITLE_GROUPPROP", which is not a _contents key; it is
    * the same text that _contents stores as the value for key "WMONITOR_GROUP_PROPERTIES". The
    * same pairing holds for the other constants whose leading field starts with "~!", such as
    * WMONITOR_START, WMONITOR_STOP, WMONITOR_PROPERTIES, WMONITOR_DELETE, WMONITOR_FIND and the
    * two HELP_PART1 entries. The constant and the table value must therefore be kept identical
    * when either is edited.
    */
   public static final String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_CREATE = "WMONITOR_CREATE\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_FIND = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWMonitorDialogBundle\u001e" ;
   /**
    * WMONITOR_FIND and this constant are built from identical literals. As compile-time constants
    * they are the same interned String, so their getters pass exactly the same argument to
    * getMessage.
    */
   public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1\u001eWMonitorDialogBundle\u001e" ;
   /**
    * Each mnemonic entry holds a single letter. For the labels stored in this table, that letter
    * appears in its label in the same case: "E" in "Extension globale", "R" in "Réduction
    * globale", "d" in "Edition des réponses...", "C" in "Création..." and "u" in "Suivant".
    * Changing a label without checking its mnemonic can leave a letter that no longer occurs in
    * the text.
    */
   public static final String WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC\u001eWMonitorDialogBundle\u001e" ;
   public static final String WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC\u001eWMonitorDialogBundle\u001e" ;

   /**
    * Key/value rows read by ListResourceBundle through getContents; each row's key is the bare
    * name, not the packed constant. Several values are MessageFormat-style patterns, where {0} and
    * {1} mark arguments. When such a text goes through java.text.MessageFormat, a doubled
    * apostrophe, as in "d''édition", yields one apostrophe, while a lone apostrophe would open a
    * quoted section. Embedded \n splits dialog text onto separate lines. The leading space in the
    * WMONITOR_TREE_HELP_PART2 value is part of the returned text. Values starting with "~!" are
    * stored as is; nothing in this class expands them.
    */
   static final Object [][] _contents = new Object[][] {

      { "WMONITOR_WINDOW_TITLE" , "Moniteur {0}" } ,
      { "WMONITOR_INSTRUCTION" , "Le moniteur affiche les conditions et les réponses correspondantes." } ,
      { "WMONITOR_CONDITION_GROUP" , "Groupe de conditions :" } ,
      { "WMONITOR_GROUP_PROPERTIES" , "~!wsmuser!DTITLE_GROUPPROP" } ,
      { "WMONITOR_EXPAND_ALL" , "Extension globale" } ,
      { "WMONITOR_COLLAPSE_ALL" , "Réduction globale" } ,
      { "WMONITOR_SHOW_RESPONSES" , "Affichage des réponses pouvant être mises à jour uniquement" } ,
      { "WMONITOR_CONDITIONS_MONITORED" , "Conditions contrôlées" } ,
      { "WMONITOR_CONDITIONS_NOT_MONITORED" , "Conditions non contrôlées" } ,
      { "WMONITOR_START" , "~!wsmstorage!WSMSTORAGE_PS_START" } ,
      { "WMONITOR_STOP" , "~!FrameworkBundle!SHARED_MSG_STOP" } ,
      { "WMONITOR_EDIT_RESPONSES" , "Edition des réponses..." } ,
      { "WMONITOR_CREATE" , "Création..." } ,
      { "WMONITOR_CREATE_FROM" , "Création à partir de..." } ,
      { "WMONITOR_PROPERTIES" , "~!wsmwlm!WLM_PROPERTIES" } ,
      { "WMONITOR_DELETE" , "~!wsmprinter!WSMPRINTER_DELETE" } ,
      { "WMONITOR_FIND" , "~!FrameworkBundle!FIND_STR" } ,
      { "WMONITOR_FIND_NEXT" , "Suivant" } ,
      { "WMONITOR_REMOVE" , "Suppression : {0}" } ,
      { "WMONITOR_UPDATE" , "Mise à jour : {0}" } ,
      { "WMONITOR_MODIFY" , "Modification : {0}" } ,
      { "WMONITOR_REMOVE_COND_MSG_HDR" , "La condition a été spécifiée avec\nles réponses suivantes :" } ,
      { "WMONITOR_REMOVE_RESP_MSG_HDR" , "La réponse est utilisée par les\nconditions suivantes :" } ,
      { "WMONITOR_REMOVE_COND_WARN" , "La condition va être supprimée du système.\nElle ne sera plus contrôlée." } ,
      { "WMONITOR_REMOVE_RESP_WARN" , "La réponse va être supprimée de la \ntotalité des conditions." } ,
      { "WMONITOR_FIND_DIALOG_WARN_TITLE" , "~!FrameworkBundle!FIND_STR" } ,
      { "WMONITOR_FIND_WARN_MSG" , "{0} introuvable" } ,
      { "WMONITOR_TREE_HELP_PART2" , " les vues (arborescences) \ndes conditions contrôlées et non contrôlées" } ,
      { "WMONITOR_GROUP_PROPERTIES_HELP" , "{0} pour afficher la boîte de dialogue des caractéristiques du groupe" } ,
      { "WMONITOR_EXPAND_ALL_HELP" , "{0} pour développer {1}" } ,
      { "WMONITOR_COLLAPSE_ALL_HELP" , "{0} pour réduire {1}" } ,
      { "WMONITOR_SHOW_RESPONSES_HELP" , "{0} pour afficher uniquement \nles réponses pouvant être mises à jour" } ,
      { "WMONITOR_START_LABEL_HELP" , "{0} pour commencer à contrôler ces conditions" } ,
      { "WMONITOR_STOP_LABEL_HELP" , "{0} pour arrêter de contrôler ces conditions" } ,
      { "WMONITOR_EDIT_RESPONSES_HELP" , "{0} pour ouvrir la boîte de dialogue \nd''édition des réponses associées à la condition sélectionnée" } ,
      { "WMONITOR_CONDITIONS_ADD_HELP" , "{0} pour ouvrir la boîte de dialogue de création de conditions" } ,
      { "WMONITOR_PROPERTIES_HELP" , "{0} pour ouvrir la boîte de dialogue de \ncaractéristiques d''une condition contrôlée" } ,
      { "WMONITOR_DELETE_HELP" , "{0} pour supprimer une condition" } ,
      { "WMONITOR_FIND_TEXT_HELP" , "Entrez la forme à rechercher" } ,
      { "WMONITOR_FIND_NEXT_HELP" , "{0} pour rechercher l''occurrence suivante" } ,
      { "WMONITOR_CHECK_HELP_PART1" , "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1" } ,
      { "WMONITOR_BUTTON_HELP_PART1" , "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1" } ,
      { "WMONITOR_GROUP_PROPERTIES_MNEMONIC" , "g" } ,
      { "WMONITOR_EXPAND_ALL_MNEMONIC" , "E" } ,
      { "WMONITOR_COLLAPSE_ALL_MNEMONIC" , "R" } ,
      { "WMONITOR_START_MNEMONIC" , "D" } ,
      { "WMONITOR_STOP_MNEMONIC" , "A" } ,
      { "WMONITOR_EDIT_RESPONSES_MNEMONIC" , "d" } ,
      { "WMONITOR_PROPERTIES_MNEMONIC" , "o" } ,
      { "WMONITOR_CREATE_MNEMONIC" , "C" } ,
      { "WMONITOR_DELETE_MNEMONIC" , "S" } ,
      { "WMONITOR_CLOSE_MNEMONIC" , "F" } ,
      { "WMONITOR_FIND_NEXT_MNEMONIC" , "u" }

   } ;

   public static final String getWMONITOR_WINDOW_TITLE() { return getMessage(WMONITOR_WINDOW_TITLE); }
   public static final String getWMONITOR_INSTRUCTION() { return getMessage(WMONITOR_INSTRUCTION); }
   public static final String getWMONITOR_CONDITION_GROUP() { return getMessage(WMONITOR_CONDITION_GROUP); }
   public static final String getWMONITOR_GROUP_PROPERTIES() { return getMessage(WMONITOR_GROUP_PROPERTIES); }
   public static final String getWMONITOR_EXPAND_ALL() { return getMessage(WMONITOR_EXPAND_ALL); }
   public static final String getWMONITOR_COLLAPSE_ALL() { return getMessage(WMONITOR_COLLAPSE_ALL); }
   public static final String getWMONITOR_SHOW_RESPONSES() { return getMessage(WMONITOR_SHOW_RESPONSES); }
   public static final String getWMONITOR_CONDITIONS_MONITORED() { return getMessage(WMONITOR_CONDITIONS_MONITORED); }
   public static final String getWMONITOR_CONDITIONS_NOT_MONITORED() { return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED); }
   public static final String getWMONITOR_START() { return getMessage(WMONITOR_START); }
   public static final String getWMONITOR_STOP() { return getMessage(WMONITOR_STOP); }
   public static final String getWMONITOR_EDIT_RESPONSES() { return getMessage(WMONITOR_EDIT_RESPONSES); }
   public static final String getWMONITOR_CREATE() { return getMessage(WMONITOR_CREATE); }
   public static final String getWMONITOR_CREATE_FROM() { return getMessage(WMONITOR_CREATE_FROM); }
   public static final String getWMONITOR_PROPERTIES() { return getMessage(WMONITOR_PROPERTIES); }
   public static final String getWMONITOR_DELETE() { return getMessage(WMONITOR_DELETE); }
   public static final String getWMONITOR_FIND() { return getMessage(WMONITOR_FIND); }
   public static final String getWMONITOR_FIND_NEXT() { return getMessage(WMONITOR_FIND_NEXT); }
   /**
    * The texts behind REMOVE, UPDATE and MODIFY each end in a single {0}, for example "Suppression
    * : {0}", which matches the one argument the two-argument getMessage can carry.
    */
   public static final String getWMONITOR_REMOVE() { return getMessage(WMONITOR_REMOVE); }
   public static final String getWMONITOR_UPDATE() { return getMessage(WMONITOR_UPDATE); }
   public static final String getWMONITOR_MODIFY() { return getMessage(WMONITOR_MODIFY); }
   public static final String getWMONITOR_REMOVE_COND_MSG_HDR() { return getMessage(WMONITOR_REMOVE_COND_MSG_HDR); }
   public static final String getWMONITOR_REMOVE_RESP_MSG_HDR() { return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR); }
   public static final String getWMONITOR_REMOVE_COND_WARN() { return getMessage(WMONITOR_REMOVE_COND_WARN); }
   public static final String getWMONITOR_REMOVE_RESP_WARN() { return getMessage(WMONITOR_REMOVE_RESP_WARN); }
   public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE() { return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE); }
   public static final String getWMONITOR_FIND_WARN_MSG() { return getMessage(WMONITOR_FIND_WARN_MSG); }
   public static final String getWMONITOR_TREE_HELP_PART2() { return getMessage(WMONITOR_TREE_HELP_PART2); }
   public static final String getWMONITOR_GROUP_PROPERTIES_HELP() { return getMessage(WMONITOR_GROUP_PROPERTIES_HELP); }
   public static final String getWMONITOR_EXPAND_ALL_HELP() { return getMessage(WMONITOR_EXPAND_ALL_HELP); }
   public static final String getWMONITOR_COLLAPSE_ALL_HELP() { return getMessage(WMONITOR_COLLAPSE_ALL_HELP); }
   public static final String getWMONITOR_SHOW_RESPONSES_HELP() { return getMessage(WMONITOR_SHOW_RESPONSES_HELP); }
   public static final String getWMONITOR_START_LABEL_HELP() { return getMessage(WMONITOR_START_LABEL_HELP); }
   public static final String getWMONITOR_STOP_LABEL_HELP() { return getMessage(WMONITOR_STOP_LABEL_HELP); }
   public static final String getWMONITOR_EDIT_RESPONSES_HELP() { return getMessage(WMONITOR_EDIT_RESPONSES_HELP); }
   public static final String getWMONITOR_CONDITIONS_ADD_HELP() { return getMessage(WMONITOR_CONDITIONS_ADD_HELP); }
   public static final String getWMONITOR_PROPERTIES_HELP() { return getMessage(WMONITOR_PROPERTIES_HELP); }
   public static final String getWMONITOR_DELETE_HELP() { return getMessage(WMONITOR_DELETE_HELP); }
   public static final String getWMONITOR_FIND_TEXT_HELP() { return getMessage(WMONITOR_FIND_TEXT_HELP); }
   public static final String getWMONITOR_FIND_NEXT_HELP() { return getMessage(WMONITOR_FIND_NEXT_HELP); }
   public static final String getWMONITOR_CHECK_HELP_PART1() { return getMessage(WMONITOR_CHECK_HELP_PART1); }
   public static final String getWMONITOR_BUTTON_HELP_PART1() { return getMessage(WMONITOR_BUTTON_HELP_PART1); }
   public static final String getWMONITOR_GROUP_PROPERTIES_MNEMONIC() { return getMessage(WMONITOR_GROUP_PROPERTIES_MNEMONIC); }
   public static final String getWMONITOR_EXPAND_ALL_MNEMONIC() { return getMessage(WMONITOR_EXPAND_ALL_MNEMONIC); }
   public static final String getWMONITOR_COLLAPSE_ALL_MNEMONIC() { return getMessage(WMONITOR_COLLAPSE_ALL_MNEMONIC); }
   public static final String getWMONITOR_START_MNEMONIC() { return getMessage(WMONITOR_START_MNEMONIC); }
   public static final String getWMONITOR_STOP_MNEMONIC() { return getMessage(WMONITOR_STOP_MNEMONIC); }
   public static final String getWMONITOR_EDIT_RESPONSES_MNEMONIC() { return getMessage(WMONITOR_EDIT_RESPONSES_MNEMONIC); }
   public static final String getWMONITOR_PROPERTIES_MNEMONIC() { return getMessage(WMONITOR_PROPERTIES_MNEMONIC); }
   public static final String getWMONITOR_CREATE_MNEMONIC() { return getMessage(WMONITOR_CREATE_MNEMONIC); }
   public static final String getWMONITOR_DELETE_MNEMONIC() { return getMessage(WMONITOR_DELETE_MNEMONIC); }
   public static final String getWMONITOR_CLOSE_MNEMONIC() { return getMessage(WMONITOR_CLOSE_MNEMONIC); }
   public static final String getWMONITOR_FIND_NEXT_MNEMONIC() { return getMessage(WMONITOR_FIND_NEXT_MNEMONIC); }

   private static ResourceBundle _myResourceBundle = null ;

   /**
    * Returns the static array itself, not a copy, so every call and every instance share one table
    * and its rows should be treated as read-only.
    */
   public Object [][] getContents() {
      return _contents ;
   }

   /**
    * Gives the base name held in myName, "com.ibm.websm.bundles.WMonitorDialogBundle", not this
    * class's own _fr_FR name.
    */
   public static String getName() {
      return myName ;
   }

   /**
    * Single-argument lookup; the argument is normally one of the packed constants above. The
    * result is whatever myBundleFuncs.getMessage returns for it, since this method adds no null or
    * missing-key handling of its own.
    */
   public static String getMessage( String messageKey ) {
      return myBundleFuncs.getMessage(messageKey) ;
   }

   /**
    * Same delegation with one string argument for the text's placeholder, for texts such as
    * "Moniteur {0}" or "{0} introuvable".
    */
   public static String getMessage( String messageKey , String param ) {
      return myBundleFuncs.getMessage(messageKey,param) ;
   }

   /**
    * Command-line entry point that passes its arguments unchanged to myBundleFuncs.main; this
    * class does no parsing of its own.
    */
   public static void main( String [] args ) {
      myBundleFuncs.main(args) ;
   }

}
