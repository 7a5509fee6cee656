package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
* Italian messages of WMonitorDialogBundle.
*/
public class WMonitorDialogBundle_it_IT extends ListResourceBundle
{
    public final static String myName = "com.ibm.websm.bundles.WMonitorDialogBundle";
    /**
     * Built once during class initialization, so every static getter shares this instance. It is
     * given the base name, not the _it_IT name. myName is a compile-time constant and is therefore
     * already set when this line runs.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Unit\u00e0 di controllo {0}
     */
    public final static String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWMonitorDialogBundle\u001e";

    /**
     * L'unit\u00e0 di controllo visualizza le condizioni e le risposte   specificate per queste condizioni.
     */
    public final static String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWMonitorDialogBundle\u001e";

    /**
     * Gruppo Condizioni:
     */
    public final static String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWMonitorDialogBundle\u001e";

    /**
     * ~!wsmuser!DTITLE_GROUPPROP
     */
    public final static String WMONITOR_GROUP_PROPERTIES = "~!wsmuser!DTITLE_GROUPPROP\u001eWMonitorDialogBundle\u001e";

    /**
     * Espandere tutto
     */
    public final static String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWMonitorDialogBundle\u001e";

    /**
     * Comprimere tutto
     */
    public final static String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWMonitorDialogBundle\u001e";

    /**
     * Visualizzare solo le risposte che \u00e8 possibile aggiornare
     */
    public final static String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWMonitorDialogBundle\u001e";

    /**
     * Condizioni controllate
     */
    public final static String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWMonitorDialogBundle\u001e";

    /**
     * Condizioni non controllate
     */
    public final static String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWMonitorDialogBundle\u001e";

    /**
     * ~!wsmstorage!WSMSTORAGE_PS_START
     */
    public final static String WMONITOR_START = "~!wsmstorage!WSMSTORAGE_PS_START\u001eWMonitorDialogBundle\u001e";

    /**
     * ~!FrameworkBundle!SHARED_MSG_STOP
     */
    public final static String WMONITOR_STOP = "~!FrameworkBundle!SHARED_MSG_STOP\u001eWMonitorDialogBundle\u001e";

    /**
     * Editare Risposte...
     */
    public final static String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWMonitorDialogBundle\u001e";

    /**
     * Creare...
     */
    public final static String WMONITOR_CREATE = "WMONITOR_CREATE\u001eWMonitorDialogBundle\u001e";

    /**
     * Creare Da...
     */
    public final static String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWMonitorDialogBundle\u001e";

    /**
     * ~!wsmwlm!WLM_PROPERTIES
     */
    public final static String WMONITOR_PROPERTIES = "~!wsmwlm!WLM_PROPERTIES\u001eWMonitorDialogBundle\u001e";

    /**
     * ~!wsmprinter!WSMPRINTER_DELETE
     */
    public final static String WMONITOR_DELETE = "~!wsmprinter!WSMPRINTER_DELETE\u001eWMonitorDialogBundle\u001e";

    /**
     * ~!FrameworkBundle!FIND_STR
     */
    public final static String WMONITOR_FIND = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";

    /**
     * Successivo
     */
    public final static String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWMonitorDialogBundle\u001e";

    /**
     * Eliminare: {0}
     */
    public final static String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWMonitorDialogBundle\u001e";

    /**
     * Aggiornare: {0}
     */
    public final static String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWMonitorDialogBundle\u001e";

    /**
     * Modificare: {0}
     */
    public final static String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWMonitorDialogBundle\u001e";

    /**
     * La condizione \u00e8 specificata con le seguenti\n  risposte:
     */
    public final static String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWMonitorDialogBundle\u001e";

    /**
     * La risposta \u00e8 utilizzata dalle seguenti\ncondizioni:
     */
    public final static String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWMonitorDialogBundle\u001e";

    /**
     * La condizione verr\u00e0 rimossa dal sistema\ne non sar\u00e0 pi\u00f9 controllata.
     */
    public final static String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWMonitorDialogBundle\u001e";

    /**
     * La risposta verr\u00e0 rimossa da tutte le\ncondizioni.
     */
    public final static String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWMonitorDialogBundle\u001e";

    /**
     * ~!FrameworkBundle!FIND_STR
     */
    public final static String WMONITOR_FIND_DIALOG_WARN_TITLE = "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";

    /**
     * {0} non trovato
     */
    public final static String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWMonitorDialogBundle\u001e";

    /**
     *  le viste ad albero delle condizioni\ncontrollate e non controllate
     */
    public final static String WMONITOR_TREE_HELP_PART2 = "WMONITOR_TREE_HELP_PART2\u001eWMonitorDialogBundle\u001e";

    /**
     * {0} per visualizzare la finestra di dialogo delle caratteristiche del gruppo
     */
    public final static String WMONITOR_GROUP_PROPERTIES_HELP = "WMONITOR_GROUP_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * {0} per espandere {1}
     */
    public final static String WMONITOR_EXPAND_ALL_HELP = "WMONITOR_EXPAND_ALL_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * {0} per ridurre {1}
     */
    public final static String WMONITOR_COLLAPSE_ALL_HELP = "WMONITOR_COLLAPSE_ALL_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * {0} per visualizzare solo le \nrisposte che possono essere aggiornate
     */
    public final static String WMONITOR_SHOW_RESPONSES_HELP = "WMONITOR_SHOW_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * {0} per avviare il controllo delle condizioni
     */
    public final static String WMONITOR_START_LABEL_HELP = "WMONITOR_START_LABEL_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * {0} per arrestare il controllo delle condizioni
     */
    public final static String WMONITOR_STOP_LABEL_HELP = "WMONITOR_STOP_LABEL_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * {0} per aprire la finestra di dialogo per l''editazione\ndelle risposte relative alla condizione selezionata
     */
    public final static String WMONITOR_EDIT_RESPONSES_HELP = "WMONITOR_EDIT_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * {0} per aprire la finestra di dialogo per la creazione delle condizioni
     */
    public final static String WMONITOR_CONDITIONS_ADD_HELP = "WMONITOR_CONDITIONS_ADD_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * {0} per aprire la finestra di dialogo delle\ncaratteristiche su una condizione da controllare
     */
    public final static String WMONITOR_PROPERTIES_HELP = "WMONITOR_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * {0} per eliminare una condizione
     */
    public final static String WMONITOR_DELETE_HELP = "WMONITOR_DELETE_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Immettere il modello da trovare
     */
    public final static String WMONITOR_FIND_TEXT_HELP = "WMONITOR_FIND_TEXT_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * {0} per trovare il modello di corrispondenza successivo
     */
    public final static String WMONITOR_FIND_NEXT_HELP = "WMONITOR_FIND_NEXT_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * ~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1
     */
    public final static String WMONITOR_CHECK_HELP_PART1 = "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1\u001eWMonitorDialogBundle\u001e";

    /**
     * ~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1
     */
    public final static String WMONITOR_BUTTON_HELP_PART1 = "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1\u001eWMonitorDialogBundle\u001e";

    /**
     * o
     */
    public final static String WMONITOR_GROUP_PROPERTIES_MNEMONIC = "WMONITOR_GROUP_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * f
     */
    public final static String WMONITOR_EXPAND_ALL_MNEMONIC = "WMONITOR_EXPAND_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * S
     */
    public final static String WMONITOR_COLLAPSE_ALL_MNEMONIC = "WMONITOR_COLLAPSE_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * S
     */
    public final static String WMONITOR_START_MNEMONIC = "WMONITOR_START_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * z
     */
    public final static String WMONITOR_STOP_MNEMONIC = "WMONITOR_STOP_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * s
     */
    public final static String WMONITOR_EDIT_RESPONSES_MNEMONIC = "WMONITOR_EDIT_RESPONSES_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * o
     */
    public final static String WMONITOR_PROPERTIES_MNEMONIC = "WMONITOR_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * g
     */
    public final static String WMONITOR_CREATE_MNEMONIC = "WMONITOR_CREATE_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * e
     */
    public final static String WMONITOR_DELETE_MNEMONIC = "WMONITOR_DELETE_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * C
     */
    public final static String WMONITOR_CLOSE_MNEMONIC = "WMONITOR_CLOSE_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * f
     */
    public final static String WMONITOR_FIND_NEXT_MNEMONIC = "WMONITOR_FIND_NEXT_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    static final Object[][] _contents = {
             { "WMONITOR_WINDOW_TITLE", "Unit\u00e0 di controllo {0}" } 
            ,{ "WMONITOR_INSTRUCTION", "L'unit\u00e0 di controllo visualizza le condizioni e le risposte   specificate per queste condizioni." } 
            ,{ "WMONITOR_CONDITION_GROUP", "Gruppo Condizioni:" } 
            ,{ "WMONITOR_GROUP_PROPERTIES", "~!wsmuser!DTITLE_GROUPPROP" } 
            ,{ "WMONITOR_EXPAND_ALL", "Espandere tutto" } 
            ,{ "WMONITOR_COLLAPSE_ALL", "Comprimere tutto" } 
            ,{ "WMONITOR_SHOW_RESPONSES", "Visualizzare solo le risposte che \u00e8 possibile aggiornare" } 
            ,{ "WMONITOR_CONDITIONS_MONITORED", "Condizioni controllate" } 
            ,{ "WMONITOR_CONDITIONS_NOT_MONITORED", "Condizioni non controllate" } 
            ,{ "WMONITOR_START", "~!wsmstorage!WSMSTORAGE_PS_START" } 
            ,{ "WMONITOR_STOP", "~!FrameworkBundle!SHARED_MSG_STOP" } 
            ,{ "WMONITOR_EDIT_RESPONSES", "Editare Risposte..." } 
            ,{ "WMONITOR_CREATE", "Creare..." } 
            ,{ "WMONITOR_CREATE_FROM", "Creare Da..." } 
            ,{ "WMONITOR_PROPERTIES", "~!wsmwlm!WLM_PROPERTIES" } 
            ,{ "WMONITOR_DELETE", "~!wsmprinter!WSMPRINTER_DELETE" } 
            ,{ "WMONITOR_FIND", "~!FrameworkBundle!FIND_STR" } 
            ,{ "WMONITOR_FIND_NEXT", "Successivo" } 
            ,{ "WMONITOR_REMOVE", "Eliminare: {0}" } 
            ,{ "WMONITOR_UPDATE", "Aggiornare: {0}" } 
            ,{ "WMONITOR_MODIFY", "Modificare: {0}" } 
            ,{ "WMONITOR_REMOVE_COND_MSG_HDR", "La condizione \u00e8 specificata con le seguenti\n  risposte:" } 
            ,{ "WMONITOR_REMOVE_RESP_MSG_HDR", "La risposta \u00e8 utilizzata dalle seguenti\ncondizioni:" } 
            ,{ "WMONITOR_REMOVE_COND_WARN", "La condizione verr\u00e0 rimossa dal sistema\ne non sar\u00e0 pi\u00f9 controllata." } 
            ,{ "WMONITOR_REMOVE_RESP_WARN", "La risposta verr\u00e0 rimossa da tutte le\ncondizioni." } 
            ,{ "WMONITOR_FIND_DIALOG_WARN_TITLE", "~!FrameworkBundle!FIND_STR" } 
            ,{ "WMONITOR_FIND_WARN_MSG", "{0} non trovato" } 
            ,{ "WMONITOR_TREE_HELP_PART2", " le viste ad albero delle condizioni\ncontrollate e non controllate" } 
            ,{ "WMONITOR_GROUP_PROPERTIES_HELP", "{0} per visualizzare la finestra di dialogo delle caratteristiche del gruppo" } 
            ,{ "WMONITOR_EXPAND_ALL_HELP", "{0} per espandere {1}" } 
            ,{ "WMONITOR_COLLAPSE_ALL_HELP", "{0} per ridurre {1}" } 
            ,{ "WMONITOR_SHOW_RESPONSES_HELP", "{0} per visualizzare solo le \nrisposte che possono essere aggiornate" } 
            ,{ "WMONITOR_START_LABEL_HELP", "{0} per avviare il controllo delle condizioni" } 
            ,{ "WMONITOR_STOP_LABEL_HELP", "{0} per arrestare il controllo delle condizioni" } 
            ,{ "WMONITOR_EDIT_RESPONSES_HELP", "{0} per aprire la finestra di dialogo per l''editazione\ndelle risposte relative alla condizione selezionata" } 
            ,{ "WMONITOR_CONDITIONS_ADD_HELP", "{0} per aprire la finestra di dialogo per la creazione delle condizioni" } 
            ,{ "WMONITOR_PROPERTIES_HELP", "{0} per aprire la finestra di dialogo delle\ncaratteristiche su una condizione da controllare" } 
            ,{ "WMONITOR_DELETE_HELP", "{0} per eliminare una condizione" } 
            ,{ "WMONITOR_FIND_TEXT_HELP", "Immettere il modello da trovare" } 
            ,{ "WMONITOR_FIND_NEXT_HELP", "{0} per trovare il modello di corrispondenza successivo" } 
            ,{ "WMONITOR_CHECK_HELP_PART1", "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1" } 
            ,{ "WMONITOR_BUTTON_HELP_PART1", "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1" } 
            ,{ "WMONITOR_GROUP_PROPERTIES_MNEMONIC", "o" } 
            ,{ "WMONITOR_EXPAND_ALL_MNEMONIC", "f" } 
            ,{ "WMONITOR_COLLAPSE_ALL_MNEMONIC", "S" } 
            ,{ "WMONITOR_START_MNEMONIC", "S" } 
            ,{ "WMONITOR_STOP_MNEMONIC", "z" } 
            ,{ "WMONITOR_EDIT_RESPONSES_MNEMONIC", "s" } 
            ,{ "WMONITOR_PROPERTIES_MNEMONIC", "o" } 
            ,{ "WMONITOR_CREATE_MNEMONIC", "g" } 
            ,{ "WMONITOR_DELETE_MNEMONIC", "e" } 
            ,{ "WMONITOR_CLOSE_MNEMONIC", "C" } 
            ,{ "WMONITOR_FIND_NEXT_MNEMONIC", "f" } 
    };

    /**
     * Unit\u00e0 di controllo {0}
     */
    public final static String getWMONITOR_WINDOW_TITLE()
    {
        // Each getter below passes its composite id to getMessage, which hands it to
        // myBundleFuncs. The Javadoc above each getter repeats the Italian table text for that
        // key.
        return getMessage(WMONITOR_WINDOW_TITLE);
    }

    /**
     * L'unit\u00e0 di controllo visualizza le condizioni e le risposte   specificate per queste condizioni.
     */
    public final static String getWMONITOR_INSTRUCTION()
    {
        return getMessage(WMONITOR_INSTRUCTION);
    }

    /**
     * Gruppo Condizioni:
     */
    public final static String getWMONITOR_CONDITION_GROUP()
    {
        return getMessage(WMONITOR_CONDITION_GROUP);
    }

    /**
     * ~!wsmuser!DTITLE_GROUPPROP
     */
    public final static String getWMONITOR_GROUP_PROPERTIES()
    {
        // For this entry and every other one whose value starts with "~!", the constant's id part
        // is that same "~!" text rather than the table key (here "~!wsmuser!DTITLE_GROUPPROP"
        // instead of "WMONITOR_GROUP_PROPERTIES"). When one of these values changes, edit the
        // constant and the table row together.
        return getMessage(WMONITOR_GROUP_PROPERTIES);
    }

    /**
     * Espandere tutto
     */
    public final static String getWMONITOR_EXPAND_ALL()
    {
        return getMessage(WMONITOR_EXPAND_ALL);
    }

    /**
     * Comprimere tutto
     */
    public final static String getWMONITOR_COLLAPSE_ALL()
    {
        return getMessage(WMONITOR_COLLAPSE_ALL);
    }

    /**
     * Visualizzare solo le risposte che \u00e8 possibile aggiornare
     */
    public final static String getWMONITOR_SHOW_RESPONSES()
    {
        return getMessage(WMONITOR_SHOW_RESPONSES);
    }

    /**
     * Condizioni controllate
     */
    public final static String getWMONITOR_CONDITIONS_MONITORED()
    {
        return getMessage(WMONITOR_CONDITIONS_MONITORED);
    }

    /**
     * Condizioni non controllate
     */
    public final static String getWMONITOR_CONDITIONS_NOT_MONITORED()
    {
        return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);
    }

    /**
     * ~!wsmstorage!WSMSTORAGE_PS_START
     */
    public final static String getWMONITOR_START()
    {
        return getMessage(WMONITOR_START);
    }

    /**
     * ~!FrameworkBundle!SHARED_MSG_STOP
     */
    public final static String getWMONITOR_STOP()
    {
        return getMessage(WMONITOR_STOP);
    }

    /**
     * Editare Risposte...
     */
    public final static String getWMONITOR_EDIT_RESPONSES()
    {
        return getMessage(WMONITOR_EDIT_RESPONSES);
    }

    /**
     * Creare...
     */
    public final static String getWMONITOR_CREATE()
    {
        return getMessage(WMONITOR_CREATE);
    }

    /**
     * Creare Da...
     */
    public final static String getWMONITOR_CREATE_FROM()
    {
        return getMessage(WMONITOR_CREATE_FROM);
    }

    /**
     * ~!wsmwlm!WLM_PROPERTIES
     */
    public final static String getWMONITOR_PROPERTIES()
    {
        return getMessage(WMONITOR_PROPERTIES);
    }

    /**
     * ~!wsmprinter!WSMPRINTER_DELETE
     */
    public final static String getWMONITOR_DELETE()
    {
        return getMessage(WMONITOR_DELETE);
    }

    /**
     * ~!FrameworkBundle!FIND_STR
     */
    public final static String getWMONITOR_FIND()
    {
        return getMessage(WMONITOR_FIND);
    }

    /**
     * Successivo
     */
    public final static String getWMONITOR_FIND_NEXT()
    {
        return getMessage(WMONITOR_FIND_NEXT);
    }

    /**
     * Eliminare: {0}
     */
    public final static String getWMONITOR_REMOVE()
    {
        // The {0} in this text is not filled by this getter; the one-argument getMessage passes no
        // value for it.
        return getMessage(WMONITOR_REMOVE);
    }

    /**
     * Aggiornare: {0}
     */
    public final static String getWMONITOR_UPDATE()
    {
        return getMessage(WMONITOR_UPDATE);
    }

    /**
     * Modificare: {0}
     */
    public final static String getWMONITOR_MODIFY()
    {
        return getMessage(WMONITOR_MODIFY);
    }

    /**
     * La condizione \u00e8 specificata con le seguenti\n  risposte:
     */
    public final static String getWMONITOR_REMOVE_COND_MSG_HDR()
    {
        return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);
    }

    /**
     * La risposta \u00e8 utilizzata dalle seguenti\ncondizioni:
     */
    public final static String getWMONITOR_REMOVE_RESP_MSG_HDR()
    {
        return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);
    }

    /**
     * La condizione verr\u00e0 rimossa dal sistema\ne non sar\u00e0 pi\u00f9 controllata.
     */
    public final static String getWMONITOR_REMOVE_COND_WARN()
    {
        return getMessage(WMONITOR_REMOVE_COND_WARN);
    }

    /**
     * La risposta verr\u00e0 rimossa da tutte le\ncondizioni.
     */
    public final static String getWMONITOR_REMOVE_RESP_WARN()
    {
        return getMessage(WMONITOR_REMOVE_RESP_WARN);
    }

    /**
     * ~!FrameworkBundle!FIND_STR
     */
    public final static String getWMONITOR_FIND_DIALOG_WARN_TITLE()
    {
        // The constant is the same string as WMONITOR_FIND, so both getters pass the same id to
        // getMessage. Changing one table value does not change the other.
        return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
    }

    /**
     * {0} non trovato
     */
    public final static String getWMONITOR_FIND_WARN_MSG()
    {
        return getMessage(WMONITOR_FIND_WARN_MSG);
    }

    /**
     *  le viste ad albero delle condizioni\ncontrollate e non controllate
     */
    public final static String getWMONITOR_TREE_HELP_PART2()
    {
        // The value begins with a space that belongs to the text. Keep it when editing or
        // trimming, or the words run straight into whatever is placed before them.
        return getMessage(WMONITOR_TREE_HELP_PART2);
    }

    /**
     * {0} per visualizzare la finestra di dialogo delle caratteristiche del gruppo
     */
    public final static String getWMONITOR_GROUP_PROPERTIES_HELP()
    {
        return getMessage(WMONITOR_GROUP_PROPERTIES_HELP);
    }

    /**
     * {0} per espandere {1}
     */
    public final static String getWMONITOR_EXPAND_ALL_HELP()
    {
        // This text takes two arguments, {0} and {1}. The one-argument getMessage used here passes
        // no values for them.
        return getMessage(WMONITOR_EXPAND_ALL_HELP);
    }

    /**
     * {0} per ridurre {1}
     */
    public final static String getWMONITOR_COLLAPSE_ALL_HELP()
    {
        return getMessage(WMONITOR_COLLAPSE_ALL_HELP);
    }

    /**
     * {0} per visualizzare solo le \nrisposte che possono essere aggiornate
     */
    public final static String getWMONITOR_SHOW_RESPONSES_HELP()
    {
        return getMessage(WMONITOR_SHOW_RESPONSES_HELP);
    }

    /**
     * {0} per avviare il controllo delle condizioni
     */
    public final static String getWMONITOR_START_LABEL_HELP()
    {
        return getMessage(WMONITOR_START_LABEL_HELP);
    }

    /**
     * {0} per arrestare il controllo delle condizioni
     */
    public final static String getWMONITOR_STOP_LABEL_HELP()
    {
        return getMessage(WMONITOR_STOP_LABEL_HELP);
    }

    /**
     * {0} per aprire la finestra di dialogo per l''editazione\ndelle risposte relative alla condizione selezionata
     */
    public final static String getWMONITOR_EDIT_RESPONSES_HELP()
    {
        // The doubled apostrophe in "l''editazione" is the java.text.MessageFormat escape for one
        // apostrophe. If this {0} text is formatted that way, a lone ' would start a quoted
        // section instead of printing.
        return getMessage(WMONITOR_EDIT_RESPONSES_HELP);
    }

    /**
     * {0} per aprire la finestra di dialogo per la creazione delle condizioni
     */
    public final static String getWMONITOR_CONDITIONS_ADD_HELP()
    {
        return getMessage(WMONITOR_CONDITIONS_ADD_HELP);
    }

    /**
     * {0} per aprire la finestra di dialogo delle\ncaratteristiche su una condizione da controllare
     */
    public final static String getWMONITOR_PROPERTIES_HELP()
    {
        return getMessage(WMONITOR_PROPERTIES_HELP);
    }

    /**
     * {0} per eliminare una condizione
     */
    public final static String getWMONITOR_DELETE_HELP()
    {
        return getMessage(WMONITOR_DELETE_HELP);
    }

    /**
     * Immettere il modello da trovare
     */
    public final static String getWMONITOR_FIND_TEXT_HELP()
    {
        return getMessage(WMONITOR_FIND_TEXT_HELP);
    }

    /**
     * {0} per trovare il modello di corrispondenza successivo
     */
    public final static String getWMONITOR_FIND_NEXT_HELP()
    {
        return getMessage(WMONITOR_FIND_NEXT_HELP);
    }

    /**
     * ~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1
     */
    public final static String getWMONITOR_CHECK_HELP_PART1()
    {
        return getMessage(WMONITOR_CHECK_HELP_PART1);
    }

    /**
     * ~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1
     */
    public final static String getWMONITOR_BUTTON_HELP_PART1()
    {
        return getMessage(WMONITOR_BUTTON_HELP_PART1);
    }

    /**
     * o
     */
    public final static String getWMONITOR_GROUP_PROPERTIES_MNEMONIC()
    {
        // Mnemonic values are single letters, and several letters repeat across entries: "o" here
        // and in WMONITOR_PROPERTIES_MNEMONIC, "f" in the expand-all and find-next entries, and
        // "S" in the collapse-all and start entries. Check which controls share a window before
        // changing one.
        return getMessage(WMONITOR_GROUP_PROPERTIES_MNEMONIC);
    }

    /**
     * f
     */
    public final static String getWMONITOR_EXPAND_ALL_MNEMONIC()
    {
        return getMessage(WMONITOR_EXPAND_ALL_MNEMONIC);
    }

    /**
     * S
     */
    public final static String getWMONITOR_COLLAPSE_ALL_MNEMONIC()
    {
        return getMessage(WMONITOR_COLLAPSE_ALL_MNEMONIC);
    }

    /**
     * S
     */
    public final static String getWMONITOR_START_MNEMONIC()
    {
        return getMessage(WMONITOR_START_MNEMONIC);
    }

    /**
     * z
     */
    public final static String getWMONITOR_STOP_MNEMONIC()
    {
        return getMessage(WMONITOR_STOP_MNEMONIC);
    }

    /**
     * s
     */
    public final static String getWMONITOR_EDIT_RESPONSES_MNEMONIC()
    {
        return getMessage(WMONITOR_EDIT_RESPONSES_MNEMONIC);
    }

    /**
     * o
     */
    public final static String getWMONITOR_PROPERTIES_MNEMONIC()
    {
        return getMessage(WMONITOR_PROPERTIES_MNEMONIC);
    }

    /**
     * g
     */
    public final static String getWMONITOR_CREATE_MNEMONIC()
    {
        return getMessage(WMONITOR_CREATE_MNEMONIC);
    }

    /**
     * e
     */
    public final static String getWMONITOR_DELETE_MNEMONIC()
    {
        return getMessage(WMONITOR_DELETE_MNEMONIC);
    }

    /**
     * C
     */
    public final static String getWMONITOR_CLOSE_MNEMONIC()
    {
        return getMessage(WMONITOR_CLOSE_MNEMONIC);
    }

    /**
     * f
     */
    public final static String getWMONITOR_FIND_NEXT_MNEMONIC()
    {
        return getMessage(WMONITOR_FIND_NEXT_MNEMONIC);
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this to build its key
     * lookup.
     */
    @Override public Object[][] getContents()
    {    
        return _contents;
    }

    /**
     * Returns the base name shared by every locale variant, not this class's own _it_IT name.
     */
    public static String getName()
    {
        return myName;
    }

    /**
     * Get a message directly from a bundle
     * @param msg The message id, which is actually msg id + bundle name, 
     * delimited by the '\u001e' character   
     * @return The actual message from the bundle
     */
    public static String getMessage(String msg)
    {
        // Forwards the composite id unchanged to myBundleFuncs; this class does no lookup of its
        // own.
        return myBundleFuncs.getMessage(msg);          
    }

    /**
     * Get a message directly from a bundle, passing an extra String
     * along to the bundle functions
     * @param msg The message id, which is actually msg id + bundle name, 
     * delimited by the '\u001e' character   
     * @param sreplace The extra String handed to the bundle functions
     * @return The actual message from the bundle
     */
    public static String getMessage(String msg, String sreplace)
    {
        // Same as the one-argument form, except that sreplace is also forwarded unchanged.
        return myBundleFuncs.getMessage(msg, sreplace);          
    }

    /**
     * Hands the command-line arguments to the bundle functions.
     */
    public static void main(String args[])
    {
        // Passes args straight to myBundleFuncs.main, so running this class behaves as that method
        // does with the same arguments.
        myBundleFuncs.main(args);
    }
}
