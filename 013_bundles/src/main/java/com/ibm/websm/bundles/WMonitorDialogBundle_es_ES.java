/*
 * Holds Spanish (Spain) display text, help lines and one-letter mnemonics for a dialog that lists
 * monitored and unmonitored conditions and the responses set for them. The Java resource-bundle
 * machinery reads the key/value rows in _contents through getContents. The rest of the program
 * reads text through the static getWMONITOR_ accessors instead. Each accessor hands a composite
 * constant to getMessage, which forwards it to the shared myBundleFuncs object built from the base
 * bundle name, so no instance of the class is needed. Several values hold references of the form
 * ~!bundle!KEY rather than Spanish text.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because it extends ListResourceBundle and its name ends in _es_ES, ResourceBundle.getBundle
 * picks it for the base name in myName under the Spanish (Spain) locale, with keys it lacks
 * falling back to the es and base bundles when those exist. The superclass builds its lookup map
 * from getContents on first use. A null key or value in any _contents row makes that step throw
 * NullPointerException.
 */
public class WMonitorDialogBundle_es_ES extends ListResourceBundle
{
    /**
     Bundle name used to look up text.
     */
    public static final String myName="com.ibm.websm.bundles.WMonitorDialogBundle"; // NOI18N // NO_NLS

    /**
     * Bundle functions.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);  // for bundle name access w/o creating instance
    
    /**
     * bundle members
     */
    public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * Every constant follows one layout: a lookup key, the U+001E separator, the short name
     * WMonitorDialogBundle and a closing U+001E. The key part normally equals a first-column key
     * in _contents, so WMONITOR_INSTRUCTION names the row holding the sentence about conditions
     * and responses. Renaming only one side breaks that match.
     */
    public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * Unlike most constants, the key part is the reference ~!wsmuser!DTITLE_GROUPPROP, the same
     * text stored as this entry's value in _contents. It is not the name
     * WMONITOR_GROUP_PROPERTIES, and no Spanish wording for it appears in this class.
     */
    public static final String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * START and STOP take their key part from other bundle names in the ~!bundle!KEY form. Their
     * _contents rows hold the same references rather than Spanish text.
     */
    public static final String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START\u001eWMonitorDialogBundle\u001e"; // NO_NLS_VALUE_SHOULD_NOT_MATCH_RESOURCE_SUBSTITUTION_SYNTAX
    public static final String WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP\u001eWMonitorDialogBundle\u001e"; // NO_NLS_VALUE_SHOULD_NOT_MATCH_RESOURCE_SUBSTITUTION_SYNTAX
    public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_CREATE = "WMONITOR_CREATE\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * PROPERTIES and DELETE likewise carry references to other bundles as their key part. As a
     * result, the key part does not name the _contents rows called WMONITOR_PROPERTIES and
     * WMONITOR_DELETE.
     */
    public static final String WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * WMONITOR_FIND and WMONITOR_FIND_DIALOG_WARN_TITLE are equal strings, so the find label and
     * the not-found warning title pass the same value to getMessage. Giving the title its own
     * wording needs a new key part, not just a new _contents value.
     */
    public static final String WMONITOR_FIND = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * REMOVE, UPDATE and MODIFY map to one-line action labels that each hold a single {0}
     * placeholder, for example "Suprimir: {0}".
     */
    public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * The two headers and the two warnings after them carry embedded \n breaks, each followed by a
     * leading space. These breaks fix where the Spanish text splits into lines.
     */
    public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * The not-found text puts the placeholder first, "{0} no encontrado". With "red" as the value,
     * it reads "red no encontrado" once filled.
     */
    public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * The value starts with a space and a lowercase word, so it reads as the tail of a sentence.
     * The PART1 references further down supply openings of that kind.
     */
    public static final String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * Most _HELP values open with {0} followed by "para ...". EXPAND_ALL_HELP and
     * COLLAPSE_ALL_HELP also take a second placeholder, {1}.
     */
    public static final String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * Among keys ending in _HELP, only this one has no placeholder: "Entre el patrón a buscar".
     */
    public static final String WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * Both PART1 help keys are references into WContainerBundle. This class supplies only the
     * second-half text, WMONITOR_TREE_HELP_PART2.
     */
    public static final String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC\u001eWMonitorDialogBundle\u001e";  // NOI18N
    /**
     * CLOSE is the only mnemonic without a matching label constant in this class.
     */
    public static final String WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC\u001eWMonitorDialogBundle\u001e";  // NOI18N
    public static final String WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC\u001eWMonitorDialogBundle\u001e";  // NOI18N
  
   /**
     accessor helpers
    */
    public static final String getWMONITOR_WINDOW_TITLE () {return getMessage(WMONITOR_WINDOW_TITLE); }
    /**
     * Each accessor takes the same route: it passes its composite constant to the one-argument
     * getMessage, which hands it to myBundleFuncs. None of them reads _contents directly or needs
     * an instance.
     */
    public static final String getWMONITOR_INSTRUCTION () {return getMessage(WMONITOR_INSTRUCTION); }
    public static final String getWMONITOR_CONDITION_GROUP () {return getMessage(WMONITOR_CONDITION_GROUP); }
    public static final String getWMONITOR_GROUP_PROPERTIES () {return getMessage(WMONITOR_GROUP_PROPERTIES); }
    public static final String getWMONITOR_EXPAND_ALL () {return getMessage(WMONITOR_EXPAND_ALL); }
    public static final String getWMONITOR_COLLAPSE_ALL () {return getMessage(WMONITOR_COLLAPSE_ALL); }
    public static final String getWMONITOR_SHOW_RESPONSES () {return getMessage(WMONITOR_SHOW_RESPONSES); }
    public static final String getWMONITOR_CONDITIONS_MONITORED () {return getMessage(WMONITOR_CONDITIONS_MONITORED); }
    public static final String getWMONITOR_CONDITIONS_NOT_MONITORED () {return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED); }
    /**
     * These two pass constants whose key part is a ~!bundle!KEY reference. The text they return
     * therefore depends on how myBundleFuncs treats that form, not on a Spanish row here.
     */
    public static final String getWMONITOR_START () {return getMessage(WMONITOR_START); }
    public static final String getWMONITOR_STOP () {return getMessage(WMONITOR_STOP); }
    public static final String getWMONITOR_EDIT_RESPONSES () {return getMessage(WMONITOR_EDIT_RESPONSES); }
    public static final String getWMONITOR_CREATE () {return getMessage(WMONITOR_CREATE); }
    public static final String getWMONITOR_CREATE_FROM() {return getMessage(WMONITOR_CREATE_FROM); }
    public static final String getWMONITOR_PROPERTIES () {return getMessage(WMONITOR_PROPERTIES); }
    public static final String getWMONITOR_DELETE () {return getMessage(WMONITOR_DELETE); }
    public static final String getWMONITOR_FIND () {return getMessage(WMONITOR_FIND); }
    public static final String getWMONITOR_FIND_NEXT () {return getMessage(WMONITOR_FIND_NEXT); }
    public static final String getWMONITOR_REMOVE () {return getMessage(WMONITOR_REMOVE); }
    public static final String getWMONITOR_UPDATE () {return getMessage(WMONITOR_UPDATE); }
    public static final String getWMONITOR_MODIFY () {return getMessage(WMONITOR_MODIFY); }
    /**
     * These four map to the multi-line _contents values, so their text contains \n breaks.
     */
    public static final String getWMONITOR_REMOVE_COND_MSG_HDR () {return getMessage(WMONITOR_REMOVE_COND_MSG_HDR); }
    public static final String getWMONITOR_REMOVE_RESP_MSG_HDR () {return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR); }
    public static final String getWMONITOR_REMOVE_COND_WARN () {return getMessage(WMONITOR_REMOVE_COND_WARN); }
    public static final String getWMONITOR_REMOVE_RESP_WARN () {return getMessage(WMONITOR_REMOVE_RESP_WARN); }
    /**
     * Passes the same string as getWMONITOR_FIND, since the two constants are equal.
     */
    public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE() {return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE); }
    /**
     * The mapped text contains {0}, but this accessor calls the one-argument getMessage. The
     * two-argument overload further down is the one that takes a value.
     */
    public static final String getWMONITOR_FIND_WARN_MSG () {return getMessage(WMONITOR_FIND_WARN_MSG); }
    public static final String getWMONITOR_TREE_HELP_PART2 () {return getMessage(WMONITOR_TREE_HELP_PART2); }
    public static final String getWMONITOR_GROUP_PROPERTIES_HELP () {return getMessage(WMONITOR_GROUP_PROPERTIES_HELP); }
    public static final String getWMONITOR_EXPAND_ALL_HELP () {return getMessage(WMONITOR_EXPAND_ALL_HELP); }
    public static final String getWMONITOR_COLLAPSE_ALL_HELP () {return getMessage(WMONITOR_COLLAPSE_ALL_HELP); }
    public static final String getWMONITOR_SHOW_RESPONSES_HELP () {return getMessage(WMONITOR_SHOW_RESPONSES_HELP); }
    public static final String getWMONITOR_START_LABEL_HELP () {return getMessage(WMONITOR_START_LABEL_HELP); }
    public static final String getWMONITOR_STOP_LABEL_HELP () {return getMessage(WMONITOR_STOP_LABEL_HELP); }
    public static final String getWMONITOR_EDIT_RESPONSES_HELP () {return getMessage(WMONITOR_EDIT_RESPONSES_HELP); }
    public static final String getWMONITOR_CONDITIONS_ADD_HELP () {return getMessage(WMONITOR_CONDITIONS_ADD_HELP); }
    public static final String getWMONITOR_PROPERTIES_HELP () {return getMessage(WMONITOR_PROPERTIES_HELP); }
    public static final String getWMONITOR_DELETE_HELP () {return getMessage(WMONITOR_DELETE_HELP); }
    public static final String getWMONITOR_FIND_TEXT_HELP() {return getMessage(WMONITOR_FIND_TEXT_HELP); }
    public static final String getWMONITOR_FIND_NEXT_HELP() {return getMessage(WMONITOR_FIND_NEXT_HELP); }
    /**
     * These two return the first halves referenced from WContainerBundle. The matching second half
     * in this class is getWMONITOR_TREE_HELP_PART2.
     */
    public static final String getWMONITOR_CHECK_HELP_PART1 () {return getMessage(WMONITOR_CHECK_HELP_PART1); }
    public static final String getWMONITOR_BUTTON_HELP_PART1 () {return getMessage(WMONITOR_BUTTON_HELP_PART1); }
    /**
     * Mnemonic accessors return a one-letter String, not a char. A caller that needs a key code
     * has to take the first character itself.
     */
    public static final String getWMONITOR_GROUP_PROPERTIES_MNEMONIC () {return getMessage(WMONITOR_GROUP_PROPERTIES_MNEMONIC); }
    public static final String getWMONITOR_EXPAND_ALL_MNEMONIC () {return getMessage(WMONITOR_EXPAND_ALL_MNEMONIC); }
    public static final String getWMONITOR_COLLAPSE_ALL_MNEMONIC () {return getMessage(WMONITOR_COLLAPSE_ALL_MNEMONIC); }
    public static final String getWMONITOR_START_MNEMONIC () {return getMessage(WMONITOR_START_MNEMONIC); }
    public static final String getWMONITOR_STOP_MNEMONIC () {return getMessage(WMONITOR_STOP_MNEMONIC); }
    public static final String getWMONITOR_EDIT_RESPONSES_MNEMONIC () {return getMessage(WMONITOR_EDIT_RESPONSES_MNEMONIC); }
    public static final String getWMONITOR_PROPERTIES_MNEMONIC () {return getMessage(WMONITOR_PROPERTIES_MNEMONIC); }
    public static final String getWMONITOR_CREATE_MNEMONIC () {return getMessage(WMONITOR_CREATE_MNEMONIC); }
    public static final String getWMONITOR_DELETE_MNEMONIC () {return getMessage(WMONITOR_DELETE_MNEMONIC); }
    public static final String getWMONITOR_CLOSE_MNEMONIC () {return getMessage(WMONITOR_CLOSE_MNEMONIC); }
    public static final String getWMONITOR_FIND_NEXT_MNEMONIC () {return getMessage(WMONITOR_FIND_NEXT_MNEMONIC); }
  
    /**
    STATIC CONTENTS
    **/
     static final Object[][] _contents = {
      //LOCALIZE THIS
            {"WMONITOR_WINDOW_TITLE", "Supervisar {0}"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_INSTRUCTION", "El supervisor muestra las condiciones y respuestas especificadas para las mismas."},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_CONDITION_GROUP", "Grupo de condiciones:"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_GROUP_PROPERTIES", "~!wsmuser!DTITLE_GROUPPROP"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_EXPAND_ALL", "Expandir todo"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_COLLAPSE_ALL", "Colapsar todo"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_SHOW_RESPONSES", "Mostrar sólo las respuestas que puedo actualizar"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_CONDITIONS_MONITORED", "Condiciones supervisadas"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_CONDITIONS_NOT_MONITORED", "Condiciones no supervisadas"},  // NOI18N
            {"WMONITOR_START", "~!wsmstorage!WSMSTORAGE_PS_START"}, // NO_NLS_VALUE_SHOULD_NOT_MATCH_RESOURCE_SUBSTITUTION_SYNTAX  // NOI18N
            {"WMONITOR_STOP", "~!FrameworkBundle!SHARED_MSG_STOP"}, // NO_NLS_VALUE_SHOULD_NOT_MATCH_RESOURCE_SUBSTITUTION_SYNTAX  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_EDIT_RESPONSES", "Editar respuestas..."},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_CREATE", "Crear..."},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_CREATE_FROM", "Crear a partir de..."},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_PROPERTIES", "~!wsmwlm!WLM_PROPERTIES"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_DELETE", "~!wsmprinter!WSMPRINTER_DELETE"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_FIND", "~!FrameworkBundle!FIND_STR"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_FIND_NEXT", "Buscar siguiente"},  // NOI18N
      // LOCALIZE THIS (single 'action=>' name)
            {"WMONITOR_REMOVE", "Suprimir: {0}"}, // NO_NLS  // NOI18N
      // LOCALIZE THIS (single 'action=>' name)
            {"WMONITOR_UPDATE", "Actualizar: {0}"}, // NO_NLS  // NOI18N
      // LOCALIZE THIS (single 'action=>' name)
            {"WMONITOR_MODIFY", "Modificar: {0}"}, // NO_NLS  // NOI18N
      /**
       For removing a condition(s) from the active list.
      */
      //LOCALIZE THIS
            {"WMONITOR_REMOVE_COND_MSG_HDR",  "La condición se ha especificado con las\n respuestas siguientes:"}, // NO_NLS  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_REMOVE_RESP_MSG_HDR", "Utilizan la respuesta las condiciones\n siguientes:"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_REMOVE_COND_WARN", "La condición se eliminará del sistema\n y se dejará de supervisar."},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_REMOVE_RESP_WARN", "La respuesta se eliminará de todas las\n condiciones."},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_FIND_DIALOG_WARN_TITLE", "~!FrameworkBundle!FIND_STR"},  // NOI18N
      // LOCALIZE THIS (when a search item is not found)
            {"WMONITOR_FIND_WARN_MSG", "{0} no encontrado"}, // NO_NLS  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_TREE_HELP_PART2", " las vistas en árbol de ambas \ncondiciones supervisadas y no supervisadas"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_GROUP_PROPERTIES_HELP", "{0} para activar el diálogo de propiedades del grupo"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_EXPAND_ALL_HELP", "{0} para expandir {1}"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_COLLAPSE_ALL_HELP", "{0} para contraer {1}"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_SHOW_RESPONSES_HELP", "{0} para mostrar únicamente las \nrespuestas que se pueden actualizar"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_START_LABEL_HELP", "{0} para empezar a supervisar las condiciones"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_STOP_LABEL_HELP", "{0} para dejar de supervisar las condiciones"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_EDIT_RESPONSES_HELP", "{0} para emitir el diálogo para editar respuestas \nde la condición seleccionada"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_CONDITIONS_ADD_HELP", "{0} para emitir el diálogo para crear condiciones"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_PROPERTIES_HELP", "{0} para emitir el diálogo de propiedad sobre una \ncondición que se supervisa"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_DELETE_HELP", "{0} para suprimir una condición"},  // NOI18N
          //LOCALIZE THIS
            {"WMONITOR_FIND_TEXT_HELP", "Entre el patrón a buscar"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_FIND_NEXT_HELP", "{0} para buscar el siguiente patrón coincidente"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_CHECK_HELP_PART1", "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"},  // NOI18N
      //LOCALIZE THIS
            {"WMONITOR_BUTTON_HELP_PART1", "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"},  // NOI18N
            {"WMONITOR_GROUP_PROPERTIES_MNEMONIC", "G"},  // NOI18N
            {"WMONITOR_EXPAND_ALL_MNEMONIC", "E"},  // NOI18N
            {"WMONITOR_COLLAPSE_ALL_MNEMONIC", "P"},  // NOI18N
            {"WMONITOR_START_MNEMONIC", "I"},  // NOI18N
            {"WMONITOR_STOP_MNEMONIC", "T"},  // NOI18N
            {"WMONITOR_EDIT_RESPONSES_MNEMONIC", "D"},  // NOI18N
            {"WMONITOR_PROPERTIES_MNEMONIC", "O"},  // NOI18N
            {"WMONITOR_CREATE_MNEMONIC", "R"},  // NOI18N
            {"WMONITOR_DELETE_MNEMONIC", "S"},  // NOI18N
            {"WMONITOR_CLOSE_MNEMONIC", "C"},  // NOI18N
            {"WMONITOR_FIND_NEXT_MNEMONIC", "B"},  // NOI18N
      };
    
    private static ResourceBundle _myResourceBundle=null;
    
    /* Overrides super */
        public Object[][] getContents() { return _contents; }
    
        /**
         * Returns myName, the base name without the _es_ES suffix. That is the form
         * ResourceBundle.getBundle takes; the locale then chooses this class or a sibling.
         */
        public static String getName() {return myName;}

        /**
         * Every accessor above goes through here to the single shared myBundleFuncs. The key is
         * the composite constant form, not a bare _contents key.
         */
        public static String getMessage(String key) {
            return myBundleFuncs.getMessage(key);
        }
        
        /**
         * Performs the same delegation but also passes var. It suits texts such as
         * WMONITOR_FIND_WARN_MSG that carry a {0} placeholder.
         */
        public static String getMessage(String key, String var) {
            return myBundleFuncs.getMessage(key, var);
        }
        
        //main test method
        public static void main(String[] args) {
            // Forwards the command-line arguments to myBundleFuncs.main. That object was built
            // from myName, so whatever it does runs against this bundle's base name.
            myBundleFuncs.main(args);
        }

} /** end class **/
