package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * A ListResourceBundle subclass for accessing message strings
 * in Brazilian Portuguese.
 *
 * To display the strings in this bundle use the following:
 * WMonitorDialogBundle.main(null).
 *
 */

public class WMonitorDialogBundle_pt_BR extends ListResourceBundle 
{
    /***************************************************
     ** WMonitorDialogBundle constant fields: myName, myBundleFuncs, and _contents
     ** used with the WMonitorDialog class.
     ***************************************************/

   /**
    * Returns this ListResourceBundle name for caching and retrieving
    * the ListResourceBundle for the WMonitorDialog class.
    */
    public final static String myName = 
        "com.ibm.websm.bundles.WMonitorDialogBundle";

   /**
    * A BundleFuncs instance for getting/displaying the strings in this bundle.
    */
    public static final BundleFuncs myBundleFuncs =
        new BundleFuncs(myName);

    /**
     * Fields that retrieve the strings from this bundle.
     */

    /**
     * Field that retrieves WMONITOR_WINDOW_TITLE
     */
    public static final String WMONITOR_WINDOW_TITLE = 
        "WMONITOR_WINDOW_TITLE\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_INSTRUCTION
     */
    public static final String WMONITOR_INSTRUCTION = 
        "WMONITOR_INSTRUCTION\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_CONDITION_GROUP
     */
    public static final String WMONITOR_CONDITION_GROUP = 
        "WMONITOR_CONDITION_GROUP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_GROUP_PROPERTIES
     */
    public static final String WMONITOR_GROUP_PROPERTIES = 
        "~!wsmuser!DTITLE_GROUPPROP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_EXPAND_ALL
     */
    public static final String WMONITOR_EXPAND_ALL = 
        "WMONITOR_EXPAND_ALL\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_COLLAPSE_ALL
     */
    public static final String WMONITOR_COLLAPSE_ALL = 
        "WMONITOR_COLLAPSE_ALL\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_SHOW_RESPONSES
     */
    public static final String WMONITOR_SHOW_RESPONSES = 
        "WMONITOR_SHOW_RESPONSES\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_CONDITIONS_MONITORED
     */
    public static final String WMONITOR_CONDITIONS_MONITORED = 
        "WMONITOR_CONDITIONS_MONITORED\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_CONDITIONS_NOT_MONITORED
     */
    public static final String WMONITOR_CONDITIONS_NOT_MONITORED = 
        "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_START
     */
    public static final String WMONITOR_START = 
        "~!wsmstorage!WSMSTORAGE_PS_START\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_STOP
     */
    public static final String WMONITOR_STOP = 
        "~!FrameworkBundle!SHARED_MSG_STOP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_EDIT_RESPONSES
     */
    public static final String WMONITOR_EDIT_RESPONSES = 
        "WMONITOR_EDIT_RESPONSES\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_CREATE
     */
    public static final String WMONITOR_CREATE = 
        "WMONITOR_CREATE\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_CREATE_FROM
     */
    public static final String WMONITOR_CREATE_FROM = 
        "WMONITOR_CREATE_FROM\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_PROPERTIES
     */
    public static final String WMONITOR_PROPERTIES = 
        "~!wsmwlm!WLM_PROPERTIES\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_DELETE
     */
    public static final String WMONITOR_DELETE = 
        "~!wsmprinter!WSMPRINTER_DELETE\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_FIND
     */
    public static final String WMONITOR_FIND = 
        "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_FIND_NEXT
     */
    public static final String WMONITOR_FIND_NEXT = 
        "WMONITOR_FIND_NEXT\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_REMOVE
     */
    public static final String WMONITOR_REMOVE = 
        "WMONITOR_REMOVE\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_UPDATE
     */
    public static final String WMONITOR_UPDATE = 
        "WMONITOR_UPDATE\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_MODIFY
     */
    public static final String WMONITOR_MODIFY = 
        "WMONITOR_MODIFY\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_REMOVE_COND_MSG_HDR
     */
    public static final String WMONITOR_REMOVE_COND_MSG_HDR =
        "WMONITOR_REMOVE_COND_MSG_HDR\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_REMOVE_RESP_MSG_HDR
     */
    public static final String WMONITOR_REMOVE_RESP_MSG_HDR =
        "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_REMOVE_COND_WARN
     */
    public static final String WMONITOR_REMOVE_COND_WARN =
        "WMONITOR_REMOVE_COND_WARN\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_REMOVE_RESP_WARN
     */
    public static final String WMONITOR_REMOVE_RESP_WARN =
        "WMONITOR_REMOVE_RESP_WARN\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_FIND_DIALOG_WARN_TITLE
     */
    public static final String WMONITOR_FIND_DIALOG_WARN_TITLE =
        "~!FrameworkBundle!FIND_STR\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_FIND_WARN_MSG
     */
    public static final String WMONITOR_FIND_WARN_MSG =
        "WMONITOR_FIND_WARN_MSG\u001eWMonitorDialogBundle\u001e";

    /***************************************************
     ** Tool Tips
     ***************************************************/

    /**
     * Field that retrieves WMONITOR_TREE_HELP_PART2
     */
    public static final String WMONITOR_TREE_HELP_PART2 = 
        "WMONITOR_TREE_HELP_PART2\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_GROUP_PROPERTIES_HELP
     */
    public static final String WMONITOR_GROUP_PROPERTIES_HELP = 
        "WMONITOR_GROUP_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_EXPAND_ALL_HELP
     */
    public static final String WMONITOR_EXPAND_ALL_HELP = 
        "WMONITOR_EXPAND_ALL_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_COLLAPSE_ALL_HELP
     */
    public static final String WMONITOR_COLLAPSE_ALL_HELP = 
        "WMONITOR_COLLAPSE_ALL_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_SHOW_RESPONSES_HELP
     */
    public static final String WMONITOR_SHOW_RESPONSES_HELP = 
        "WMONITOR_SHOW_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_START_LABEL_HELP
     */
    public static final String WMONITOR_START_LABEL_HELP = 
        "WMONITOR_START_LABEL_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_STOP_LABEL_HELP
     */
    public static final String WMONITOR_STOP_LABEL_HELP = 
        "WMONITOR_STOP_LABEL_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_EDIT_RESPONSES_HELP
     */
    public static final String WMONITOR_EDIT_RESPONSES_HELP = 
        "WMONITOR_EDIT_RESPONSES_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_CONDITIONS_ADD_HELP
     */
    public static final String WMONITOR_CONDITIONS_ADD_HELP = 
        "WMONITOR_CONDITIONS_ADD_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_PROPERTIES_HELP
     */
    public static final String WMONITOR_PROPERTIES_HELP = 
        "WMONITOR_PROPERTIES_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_DELETE_HELP
     */
    public static final String WMONITOR_DELETE_HELP = 
        "WMONITOR_DELETE_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_FIND_TEXT_HELP
     */
    public static final String WMONITOR_FIND_TEXT_HELP = 
        "WMONITOR_FIND_TEXT_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_FIND_NEXT_HELP
     */
    public static final String WMONITOR_FIND_NEXT_HELP = 
        "WMONITOR_FIND_NEXT_HELP\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_CHECK_HELP_PART1
     */
    public static final String WMONITOR_CHECK_HELP_PART1 = 
        "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_BUTTON_HELP_PART1
     */
    public static final String WMONITOR_BUTTON_HELP_PART1 = 
        "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1\u001eWMonitorDialogBundle\u001e";

    /***************************************************
     ** Mnemonics
     ***************************************************/

    /**
     * Field that retrieves WMONITOR_GROUP_PROPERTIES_MNEMONIC
     */
    public static final String WMONITOR_GROUP_PROPERTIES_MNEMONIC = 
        "WMONITOR_GROUP_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_EXPAND_ALL_MNEMONIC
     */
    public static final String WMONITOR_EXPAND_ALL_MNEMONIC = 
        "WMONITOR_EXPAND_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_COLLAPSE_ALL_MNEMONIC
     */
    public static final String WMONITOR_COLLAPSE_ALL_MNEMONIC = 
        "WMONITOR_COLLAPSE_ALL_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_START_MNEMONIC
     */
    public static final String WMONITOR_START_MNEMONIC = 
        "WMONITOR_START_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_STOP_MNEMONIC
     */
    public static final String WMONITOR_STOP_MNEMONIC = 
        "WMONITOR_STOP_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_EDIT_RESPONSES_MNEMONIC
     */
    public static final String WMONITOR_EDIT_RESPONSES_MNEMONIC = 
        "WMONITOR_EDIT_RESPONSES_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_PROPERTIES_MNEMONIC
     */
    public static final String WMONITOR_PROPERTIES_MNEMONIC = 
        "WMONITOR_PROPERTIES_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_CREATE_MNEMONIC
     */
    public static final String WMONITOR_CREATE_MNEMONIC = 
        "WMONITOR_CREATE_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_DELETE_MNEMONIC
     */
    public static final String WMONITOR_DELETE_MNEMONIC = 
        "WMONITOR_DELETE_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_CLOSE_MNEMONIC
     */
    public static final String WMONITOR_CLOSE_MNEMONIC = 
        "WMONITOR_CLOSE_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /**
     * Field that retrieves WMONITOR_FIND_NEXT_MNEMONIC
     */
    public static final String WMONITOR_FIND_NEXT_MNEMONIC =
        "WMONITOR_FIND_NEXT_MNEMONIC\u001eWMonitorDialogBundle\u001e";

    /*
    ** The contents array, keyed by the plain message names.
    */
    final static Object[][] _contents =
        {
            /*---------------------- STRINGS ----------------------*/

            /** WMONITOR_WINDOW_TITLE Monitor Conditions on {host-name} */
            {"WMONITOR_WINDOW_TITLE", 
                 "Monitorar {0}"},

            /** WMONITOR_INSTRUCTION
	           * The monitor shows you the conditions you have specified 
	           * and the specified responses for these conditions.
             */
            {"WMONITOR_INSTRUCTION", 
                 "O monitor mostra as condições e as respostas " 
                  +  "especificadas para estas condições."},

            /** WMONITOR_CONDITION_GROUP */
             {"WMONITOR_CONDITION_GROUP", "Grupo de Condições:"},

            /** WMONITOR_GROUP_PROPERTIES */
             {"WMONITOR_GROUP_PROPERTIES", 
                 "~!wsmuser!DTITLE_GROUPPROP"},

            /** WMONITOR_EXPAND_ALL */
             {"WMONITOR_EXPAND_ALL", "Expandir Todos"},

            /** WMONITOR_COLLAPSE_ALL */
             {"WMONITOR_COLLAPSE_ALL", "Reduzir Tudo"},

            /** WMONITOR_SHOW_RESPONSES */
             {"WMONITOR_SHOW_RESPONSES", 
                 "Mostrar somente as respostas que eu posso atualizar"},

            /** WMONITOR_CONDITIONS_MONITORED */
             {"WMONITOR_CONDITIONS_MONITORED", "Condições monitoradas"},

            /** WMONITOR_CONDITIONS_NOT_MONITORED */
             {"WMONITOR_CONDITIONS_NOT_MONITORED", 
                 "Condições não monitoradas"},

            /** WMONITOR_START */
             {"WMONITOR_START", 
                 "~!wsmstorage!WSMSTORAGE_PS_START"},
	
            /** WMONITOR_STOP */
             {"WMONITOR_STOP", 
                 "~!FrameworkBundle!SHARED_MSG_STOP"},

            /** WMONITOR_EDIT_RESPONSES */
             {"WMONITOR_EDIT_RESPONSES", "Editar Respostas..."},

            /** WMONITOR_CREATE */
             {"WMONITOR_CREATE", "Criar..."},	

            /** WMONITOR_CREATE_FROM */
             {"WMONITOR_CREATE_FROM", "Criar De..."},	

            /** WMONITOR_PROPERTIES */
             {"WMONITOR_PROPERTIES", 
                 "~!wsmwlm!WLM_PROPERTIES"},	

            /** WMONITOR_DELETE */
             {"WMONITOR_DELETE", 
                 "~!wsmprinter!WSMPRINTER_DELETE"},	

            /** WMONITOR_FIND */
             {"WMONITOR_FIND", 
                 "~!FrameworkBundle!FIND_STR"},	

            /** WMONITOR_FIND_NEXT */
             {"WMONITOR_FIND_NEXT", "Procurar Próximo"},

            /** WMONITOR_REMOVE */
             {"WMONITOR_REMOVE", "Excluir: {0}"},	

            /** WMONITOR_UPDATE */
             {"WMONITOR_UPDATE", "Atualizar: {0}"},	

            /** WMONITOR_MODIFY */
             {"WMONITOR_MODIFY", "Modificar: {0}"},	

            /** WMONITOR_REMOVE_COND_MSG_HDR */
            {"WMONITOR_REMOVE_COND_MSG_HDR", 
                 "A condição é especificada com as\n"
                 +  "seguintes respostas:"},

            /** WMONITOR_REMOVE_RESP_MSG_HDR */
            {"WMONITOR_REMOVE_RESP_MSG_HDR", 
                 "A resposta é utilizada pelas seguintes\n"
                 +  "condições:"},

            /** WMONITOR_REMOVE_COND_WARN */
            {"WMONITOR_REMOVE_COND_WARN", 
                  "A condição será removida do\n" 
                  + "sistema e não será mais monitorada."},

            /** WMONITOR_REMOVE_RESP_WARN */
            {"WMONITOR_REMOVE_RESP_WARN", 
                 "A resposta será removida de \n"
                 + "todas as condições."},

            /** WMONITOR_FIND_DIALOG_WARN_TITLE */
             {"WMONITOR_FIND_DIALOG_WARN_TITLE", 
                 "~!FrameworkBundle!FIND_STR"},	

            /** WMONITOR_FIND_WARN_MSG */
             {"WMONITOR_FIND_WARN_MSG", 
                 "{0} não encontrado"},	
	
            /***************************************************
             ** Tool Tips
             ***************************************************/
	
            /** WMONITOR_TREE_HELP_PART2 */
             {"WMONITOR_TREE_HELP_PART2", 
                 " as três exibições das \n"
                 + "condições monitoradas e não monitoradas"},

            /** WMONITOR_GROUP_PROPERTIES_HELP */
             {"WMONITOR_GROUP_PROPERTIES_HELP", 
                 "{0} para tornar visível o diálogo de " 
                  + "propriedades do grupo"},

            /** WMONITOR_EXPAND_ALL_HELP */
             {"WMONITOR_EXPAND_ALL_HELP", 
                 "{0} para expandir {1}"},

            /** WMONITOR_COLLAPSE_ALL_HELP */
             {"WMONITOR_COLLAPSE_ALL_HELP", 
                 "{0} para reduzir {1}"},

            /** WMONITOR_SHOW_RESPONSES_HELP */
             {"WMONITOR_SHOW_RESPONSES_HELP", 
                 "{0} para mostrar somente as \n"
                 + "respostas que podem ser atualizadas"},

            /** WMONITOR_START_LABEL_HELP */
             {"WMONITOR_START_LABEL_HELP", 
                 "{0} para iniciar o monitoramento das condições"},
	
            /** WMONITOR_STOP_LABEL_HELP */
             {"WMONITOR_STOP_LABEL_HELP", 
                 "{0} para parar o monitoramento das condições"},

            /** WMONITOR_EDIT_RESPONSES_HELP */
             {"WMONITOR_EDIT_RESPONSES_HELP", 
                 "{0} para lançar o diálogo para editar respostas \n"
                 + "da condição selecionada"},

            /** WMONITOR_CONDITIONS_ADD_HELP */
             {"WMONITOR_CONDITIONS_ADD_HELP", 
                 "{0} para lançar o diálogo para criar condições"},

            /** WMONITOR_PROPERTIES_HELP */
             {"WMONITOR_PROPERTIES_HELP", 
                 "{0} para lançar o diálogo de propriedade em uma \n"
                 + "condição que está sendo monitorada"},	

            /** WMONITOR_DELETE_HELP */
             {"WMONITOR_DELETE_HELP", 
                 "{0} para excluir uma condição"},	

            /** WMONITOR_FIND_TEXT_HELP */
             {"WMONITOR_FIND_TEXT_HELP", 
                 "Digite o modelo a procurar"},	

            /** WMONITOR_FIND_NEXT_HELP */
             {"WMONITOR_FIND_NEXT_HELP", 
                 "{0} para procurar o próximo modelo de correspondência"},

            /** WMONITOR_CHECK_HELP_PART1 */
             {"WMONITOR_CHECK_HELP_PART1", 
                 "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"},

            /** WMONITOR_BUTTON_HELP_PART1 */
             {"WMONITOR_BUTTON_HELP_PART1", 
                 "~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1"},	
		
            /***************************************************
             ** Mnemonics
             ***************************************************/

            /** WMONITOR_GROUP_PROPERTIES_MNEMONIC */
             {"WMONITOR_GROUP_PROPERTIES_MNEMONIC", "G"},	

            /** WMONITOR_EXPAND_ALL_MNEMONIC */
             {"WMONITOR_EXPAND_ALL_MNEMONIC", "E"},	

            /** WMONITOR_COLLAPSE_ALL_MNEMONIC */
             {"WMONITOR_COLLAPSE_ALL_MNEMONIC", "R"},	

            /** WMONITOR_START_MNEMONIC */
             {"WMONITOR_START_MNEMONIC", "I"},	

            /** WMONITOR_STOP_MNEMONIC */
             {"WMONITOR_STOP_MNEMONIC", "r"},	

            /** WMONITOR_EDIT_RESPONSES_MNEMONIC */
             {"WMONITOR_EDIT_RESPONSES_MNEMONIC", "d"},	

            /** WMONITOR_PROPERTIES_MNEMONIC */
             {"WMONITOR_PROPERTIES_MNEMONIC", "o"},	

            /** WMONITOR_CREATE_MNEMONIC */
             {"WMONITOR_CREATE_MNEMONIC", "C"},	

            /** WMONITOR_DELETE_MNEMONIC */
             {"WMONITOR_DELETE_MNEMONIC", "x"},	

            /** WMONITOR_CLOSE_MNEMONIC */
             {"WMONITOR_CLOSE_MNEMONIC", "F"},	

            /** WMONITOR_FIND_NEXT_MNEMONIC */
             {"WMONITOR_FIND_NEXT_MNEMONIC", "P"},	
        };

   /**
    * Returns the value of WMONITOR_WINDOW_TITLE
    */
    public static final String getWMONITOR_WINDOW_TITLE()
    {
        // The value "Monitorar {0}" keeps its {0} because no argument is passed here. The row's
        // comment says a host name goes in that position.
        return getMessage(WMONITOR_WINDOW_TITLE);
    }

   /**
    * Returns the value of WMONITOR_INSTRUCTION
    */
    public static final String getWMONITOR_INSTRUCTION()
    {
        return getMessage(WMONITOR_INSTRUCTION);
    }

   /**
    * Returns the value of WMONITOR_CONDITION_GROUP
    */
    public static final String getWMONITOR_CONDITION_GROUP()
    {
        return getMessage(WMONITOR_CONDITION_GROUP);
    }

   /**
    * Returns the value of WMONITOR_GROUP_PROPERTIES
    */
    public static final String getWMONITOR_GROUP_PROPERTIES()
    {
        // The first segment is the reference ~!wsmuser!DTITLE_GROUPPROP, which is also the value
        // of the WMONITOR_GROUP_PROPERTIES row, not the plain name.
        return getMessage(WMONITOR_GROUP_PROPERTIES);
    }

   /**
    * Returns the value of WMONITOR_EXPAND_ALL
    */
    public static final String getWMONITOR_EXPAND_ALL()
    {
        return getMessage(WMONITOR_EXPAND_ALL);
    }

   /**
    * Returns the value of WMONITOR_COLLAPSE_ALL
    */
    public static final String getWMONITOR_COLLAPSE_ALL()
    {
        return getMessage(WMONITOR_COLLAPSE_ALL);
    }

   /**
    * Returns the value of WMONITOR_SHOW_RESPONSES
    */
    public static final String getWMONITOR_SHOW_RESPONSES()
    {
        return getMessage(WMONITOR_SHOW_RESPONSES);
    }

   /**
    * Returns the value of WMONITOR_CONDITIONS_MONITORED
    */
    public static final String getWMONITOR_CONDITIONS_MONITORED()
    {
        return getMessage(WMONITOR_CONDITIONS_MONITORED);
    }

   /**
    * Returns the value of WMONITOR_CONDITIONS_NOT_MONITORED
    */
    public static final String getWMONITOR_CONDITIONS_NOT_MONITORED()
    {
        return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);
    }

   /**
    * Returns the value of WMONITOR_START
    */
    public static final String getWMONITOR_START()
    {
        // The constant begins with the reference ~!wsmstorage!WSMSTORAGE_PS_START, not with the
        // name WMONITOR_START. The _contents row keyed WMONITOR_START holds that same reference as
        // its value, so changing one side means changing the other to match.
        return getMessage(WMONITOR_START);
    }

   /**
    * Returns the value of WMONITOR_STOP
    */
    public static final String getWMONITOR_STOP()
    {
        // The first segment is the reference ~!FrameworkBundle!SHARED_MSG_STOP, not the name
        // WMONITOR_STOP. That reference is repeated as the value of the WMONITOR_STOP row, so the
        // two must be kept in step.
        return getMessage(WMONITOR_STOP);
    }

   /**
    * Returns the value of WMONITOR_EDIT_RESPONSES
    */
    public static final String getWMONITOR_EDIT_RESPONSES()
    {
        return getMessage(WMONITOR_EDIT_RESPONSES);
    }

   /**
    * Returns the value of WMONITOR_CREATE
    */
    public static final String getWMONITOR_CREATE()
    {
        return getMessage(WMONITOR_CREATE);
    }

   /**
    * Returns the value of WMONITOR_CREATE_FROM
    */
    public static final String getWMONITOR_CREATE_FROM()
    {
        return getMessage(WMONITOR_CREATE_FROM);
    }

   /**
    * Returns the value of WMONITOR_PROPERTIES
    */
    public static final String getWMONITOR_PROPERTIES()
    {
        // The first segment is the reference ~!wsmwlm!WLM_PROPERTIES, which also appears as the
        // value of the WMONITOR_PROPERTIES row.
        return getMessage(WMONITOR_PROPERTIES);
    }

   /**
    * Returns the value of WMONITOR_DELETE
    */
    public static final String getWMONITOR_DELETE()
    {
        // The first segment is the reference ~!wsmprinter!WSMPRINTER_DELETE, which also appears as
        // the value of the WMONITOR_DELETE row.
        return getMessage(WMONITOR_DELETE);
    }

   /**
    * Returns the value of WMONITOR_FIND
    */
    public static final String getWMONITOR_FIND()
    {
        // The first segment is the reference ~!FrameworkBundle!FIND_STR. The same reference serves
        // WMONITOR_FIND_DIALOG_WARN_TITLE, so editing it here affects both.
        return getMessage(WMONITOR_FIND);
    }

   /**
    * Returns the value of WMONITOR_FIND_NEXT
    */
    public static final String getWMONITOR_FIND_NEXT()
    {
        return getMessage(WMONITOR_FIND_NEXT);
    }

   /**
    * Returns the value of WMONITOR_REMOVE
    */
    public static final String getWMONITOR_REMOVE()
    {
        // The value "Excluir: {0}" has a placeholder that this call leaves unfilled.
        return getMessage(WMONITOR_REMOVE);
    }

   /**
    * Returns the value of WMONITOR_UPDATE
    */
    public static final String getWMONITOR_UPDATE()
    {
        // The value "Atualizar: {0}" has a placeholder that this call leaves unfilled.
        return getMessage(WMONITOR_UPDATE);
    }

   /**
    * Returns the value of WMONITOR_MODIFY
    */
    public static final String getWMONITOR_MODIFY()
    {
        // The value "Modificar: {0}" has a placeholder that this call leaves unfilled.
        return getMessage(WMONITOR_MODIFY);
    }

   /**
    * Returns the value of WMONITOR_REMOVE_COND_MSG_HDR
    */
    public static final String getWMONITOR_REMOVE_COND_MSG_HDR()
    {
        // The value has a hard \n, so the header always breaks onto two lines, wherever it is
        // shown.
        return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);
    }

   /**
    * Returns the value of WMONITOR_REMOVE_RESP_MSG_HDR
    */
    public static final String getWMONITOR_REMOVE_RESP_MSG_HDR()
    {
        // The value has a hard \n, so the header always breaks onto two lines.
        return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);
    }

   /**
    * Returns the value of WMONITOR_REMOVE_COND_WARN
    */
    public static final String getWMONITOR_REMOVE_COND_WARN()
    {
        // The value has a hard \n, so the warning always breaks onto two lines.
        return getMessage(WMONITOR_REMOVE_COND_WARN);
    }

   /**
    * Returns the value of WMONITOR_REMOVE_RESP_WARN
    */
    public static final String getWMONITOR_REMOVE_RESP_WARN()
    {
        // The value has a hard \n, and the first line ends in a space before the break.
        return getMessage(WMONITOR_REMOVE_RESP_WARN);
    }

   /**
    * Returns the value of WMONITOR_FIND_DIALOG_WARN_TITLE
    */
    public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE()
    {
        // This constant is the same string, character for character, as WMONITOR_FIND. Both
        // getters therefore return the same text, and because equal compile-time constants are
        // interned, == cannot tell the two fields apart.
        return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
    }

   /**
    * Returns the value of WMONITOR_FIND_WARN_MSG
    */
    public static final String getWMONITOR_FIND_WARN_MSG()
    {
        // The value "{0} não encontrado" has one placeholder and this getter supplies nothing for
        // it. Per the description of the two-argument overload, getMessage(WMONITOR_FIND_WARN_MSG,
        // "abc") reads "abc não encontrado".
        return getMessage(WMONITOR_FIND_WARN_MSG);
    }

   /**
    * Returns the value of WMONITOR_TREE_HELP_PART2
    */
    public static final String getWMONITOR_TREE_HELP_PART2()
    {
        // The value begins with a space, which keeps it separated from whatever text it is
        // appended to. It also contains an embedded \n, so the text always breaks onto a second
        // line.
        return getMessage(WMONITOR_TREE_HELP_PART2);
    }

   /**
    * Returns the value of WMONITOR_GROUP_PROPERTIES_HELP
    */
    public static final String getWMONITOR_GROUP_PROPERTIES_HELP()
    {
        // Like the other tooltip values, this one starts with {0}. The caller has to fill that
        // position, or the raw placeholder is shown.
        return getMessage(WMONITOR_GROUP_PROPERTIES_HELP);
    }

   /**
    * Returns the value of WMONITOR_EXPAND_ALL_HELP
    */
    public static final String getWMONITOR_EXPAND_ALL_HELP()
    {
        // The value "{0} para expandir {1}" needs two substitutions, one more than getMessage(key,
        // m1) supplies.
        return getMessage(WMONITOR_EXPAND_ALL_HELP);
    }

   /**
    * Returns the value of WMONITOR_COLLAPSE_ALL_HELP
    */
    public static final String getWMONITOR_COLLAPSE_ALL_HELP()
    {
        // The value "{0} para reduzir {1}" needs two substitutions, one more than getMessage(key,
        // m1) supplies.
        return getMessage(WMONITOR_COLLAPSE_ALL_HELP);
    }

   /**
    * Returns the value of WMONITOR_SHOW_RESPONSES_HELP
    */
    public static final String getWMONITOR_SHOW_RESPONSES_HELP()
    {
        // The value contains {0} and a fixed \n, so the tooltip always spans two lines.
        return getMessage(WMONITOR_SHOW_RESPONSES_HELP);
    }

   /**
    * Returns the value of WMONITOR_START_LABEL_HELP
    */
    public static final String getWMONITOR_START_LABEL_HELP()
    {
        return getMessage(WMONITOR_START_LABEL_HELP);
    }

   /**
    * Returns the value of WMONITOR_STOP_LABEL_HELP
    */
    public static final String getWMONITOR_STOP_LABEL_HELP()
    {
        return getMessage(WMONITOR_STOP_LABEL_HELP);
    }

   /**
    * Returns the value of WMONITOR_EDIT_RESPONSES_HELP
    */
    public static final String getWMONITOR_EDIT_RESPONSES_HELP()
    {
        // The value contains {0} and a fixed \n line break.
        return getMessage(WMONITOR_EDIT_RESPONSES_HELP);
    }

   /**
    * Returns the value of WMONITOR_CONDITIONS_ADD_HELP
    */
    public static final String getWMONITOR_CONDITIONS_ADD_HELP()
    {
        return getMessage(WMONITOR_CONDITIONS_ADD_HELP);
    }

   /**
    * Returns the value of WMONITOR_PROPERTIES_HELP
    */
    public static final String getWMONITOR_PROPERTIES_HELP()
    {
        // The value contains {0} and a fixed \n line break.
        return getMessage(WMONITOR_PROPERTIES_HELP);
    }

   /**
    * Returns the value of WMONITOR_DELETE_HELP
    */
    public static final String getWMONITOR_DELETE_HELP()
    {
        return getMessage(WMONITOR_DELETE_HELP);
    }

   /**
    * Returns the value of WMONITOR_FIND_TEXT_HELP
    */
    public static final String getWMONITOR_FIND_TEXT_HELP()
    {
        // This is the only tooltip value in this group with no {0}, so it can be shown as
        // returned.
        return getMessage(WMONITOR_FIND_TEXT_HELP);
    }

   /**
    * Returns the value of WMONITOR_FIND_NEXT_HELP
    */
    public static final String getWMONITOR_FIND_NEXT_HELP()
    {
        return getMessage(WMONITOR_FIND_NEXT_HELP);
    }

   /**
    * Returns the value of WMONITOR_CHECK_HELP_PART1
    */
    public static final String getWMONITOR_CHECK_HELP_PART1()
    {
        // The first segment is the reference ~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1, which
        // is repeated as the value of this key's _contents row.
        return getMessage(WMONITOR_CHECK_HELP_PART1);
    }

   /**
    * Returns the value of WMONITOR_BUTTON_HELP_PART1
    */
    public static final String getWMONITOR_BUTTON_HELP_PART1()
    {
        // The first segment is the reference ~!WContainerBundle!WCONTAINER_BUTTON_HELP_PART1,
        // which is repeated as the value of this key's _contents row.
        return getMessage(WMONITOR_BUTTON_HELP_PART1);
    }

   /**
    * Returns the value of WMONITOR_GROUP_PROPERTIES_MNEMONIC
    */
    public static final String getWMONITOR_GROUP_PROPERTIES_MNEMONIC()
    {
        // The group properties label is a ~! reference to another bundle, so "G" has to be checked
        // against that text, not against anything held here.
        return getMessage(WMONITOR_GROUP_PROPERTIES_MNEMONIC);
    }

   /**
    * Returns the value of WMONITOR_EXPAND_ALL_MNEMONIC
    */
    public static final String getWMONITOR_EXPAND_ALL_MNEMONIC()
    {
        return getMessage(WMONITOR_EXPAND_ALL_MNEMONIC);
    }

   /**
    * Returns the value of WMONITOR_COLLAPSE_ALL_MNEMONIC
    */
    public static final String getWMONITOR_COLLAPSE_ALL_MNEMONIC()
    {
        // "R" is the first letter of the label "Reduzir Tudo". It has to stay a letter of that
        // label.
        return getMessage(WMONITOR_COLLAPSE_ALL_MNEMONIC);
    }

   /**
    * Returns the value of WMONITOR_START_MNEMONIC
    */
    public static final String getWMONITOR_START_MNEMONIC()
    {
        // The start label comes from ~!wsmstorage!WSMSTORAGE_PS_START, so "I" must match that
        // text.
        return getMessage(WMONITOR_START_MNEMONIC);
    }

   /**
    * Returns the value of WMONITOR_STOP_MNEMONIC
    */
    public static final String getWMONITOR_STOP_MNEMONIC()
    {
        // The stop label comes from ~!FrameworkBundle!SHARED_MSG_STOP, so the lowercase "r" must
        // match that text.
        return getMessage(WMONITOR_STOP_MNEMONIC);
    }

   /**
    * Returns the value of WMONITOR_EDIT_RESPONSES_MNEMONIC
    */
    public static final String getWMONITOR_EDIT_RESPONSES_MNEMONIC()
    {
        // The lowercase "d" occurs in the label "Editar Respostas...".
        return getMessage(WMONITOR_EDIT_RESPONSES_MNEMONIC);
    }

   /**
    * Returns the value of WMONITOR_PROPERTIES_MNEMONIC
    */
    public static final String getWMONITOR_PROPERTIES_MNEMONIC()
    {
        // The properties label comes from ~!wsmwlm!WLM_PROPERTIES, so "o" must match that text.
        return getMessage(WMONITOR_PROPERTIES_MNEMONIC);
    }

   /**
    * Returns the value of WMONITOR_CREATE_MNEMONIC
    */
    public static final String getWMONITOR_CREATE_MNEMONIC()
    {
        // "C" is the first letter of the label "Criar...".
        return getMessage(WMONITOR_CREATE_MNEMONIC);
    }

   /**
    * Returns the value of WMONITOR_DELETE_MNEMONIC
    */
    public static final String getWMONITOR_DELETE_MNEMONIC()
    {
        // The delete label comes from ~!wsmprinter!WSMPRINTER_DELETE, so "x" must match that text.
        return getMessage(WMONITOR_DELETE_MNEMONIC);
    }

   /**
    * Returns the value of WMONITOR_CLOSE_MNEMONIC
    */
    public static final String getWMONITOR_CLOSE_MNEMONIC()
    {
        // No close label is defined in this bundle, so "F" has to be checked against whichever
        // label it is paired with.
        return getMessage(WMONITOR_CLOSE_MNEMONIC);
    }

   /**
    * Returns the value of WMONITOR_FIND_NEXT_MNEMONIC
    */
    public static final String getWMONITOR_FIND_NEXT_MNEMONIC()
    {
        // "P" is the first letter of the label "Procurar Próximo".
        return getMessage(WMONITOR_FIND_NEXT_MNEMONIC);
    }

   /** 
    * Returns the contents being returned by this bundle, 
    * IE the _contents array.
    */
    public Object[][] getContents()
    {
        // This returns the static array itself, not a copy, so anything written into it changes
        // the entries for every user of the class. ListResourceBundle rejects a null key or value
        // with a NullPointerException when it builds its lookup, and if a key appears twice the
        // later row wins.
        return _contents;        
    }

    /**
     * Returns this ListResourceBundle name for caching and retrieving.
     */
    public static String getName()
    {
        // myName has no _pt_BR suffix. It names the WMonitorDialogBundle family rather than this
        // class, and myBundleFuncs is built from it.
        return myName;
    }

   /**
    * Returns the message for the given key.
    */
    public static String getMessage(String key)
    {
        return myBundleFuncs.getMessage(key);
    }

   /**
    * Returns the message for the given key with the given parameter
    * passed as an answer to the one replacement parameter in the message.
    */
    public static String getMessage(String key, String m1)
    {
        // Only one argument is accepted here. Among the values in _contents,
        // WMONITOR_EXPAND_ALL_HELP and WMONITOR_COLLAPSE_ALL_HELP are the only ones that also
        // contain a second placeholder, {1}.
        return myBundleFuncs.getMessage(key, m1);
    }

   /**
    * Main routine for printing out the strings in this bundle.
    * <code>WMonitorDialogBundle.main(null);</code>
    */
    public static void main(String args[])
    {
        // args is handed over unchanged, including null as in the usage shown in the class
        // comment.
        myBundleFuncs.main(args);
    }

    private static ResourceBundle _myResourceBundle = null;
}
