/*
 * Supplies the Brazilian Portuguese text of the sample application's messages as a
 * ListResourceBundle. The _contents table pairs each message key with its translated string, and
 * getContents hands that table to the ResourceBundle base class, which builds its key lookup from
 * it. There is also a static side: myBundleFuncs is created once from the base name myName, and
 * the static getMessage overloads, every per-message getter and main all delegate to it. Static
 * initialisation order needs no care here because myName is a compile-time constant, so it already
 * holds its value when myBundleFuncs is constructed.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * OS resource bundle for sample.
 */
public class smsample_pt_BR extends ListResourceBundle {

    /**
     * Base bundle name without a locale suffix. The class's own fully qualified name is this value
     * followed by _pt_BR, which is the naming ResourceBundle.getBundle relies on to pick this
     * class for the pt_BR locale. getName returns it, and the BundleFuncs instance is built from
     * it.
     */
    public static final String myName = "com.ibm.websm.bundles.smsample";

    /**
     * Shared by every static lookup in the class and created once during class initialisation from
     * myName. All message retrieval through the static methods goes via this object, not via an
     * instance of this class.
     */
    public static final BundleFuncs myBundleFuncs 
                                             = new BundleFuncs
                                                 (myName);

    /**
     * Public String constants, one for each message getter below and named like it. Each is a
     * compile-time constant, so a class that reads one gets the value copied into its own class
     * file and must be recompiled if the value here changes.
     */
    public static final String SMSAMPLE_EXIT_BAD = "";

    public static final String SMSAMPLE_EXIT_ERROR = "";

    public static final String SMSAMPLE_PLUGIN_COMMAND = "";

    /**
     * The DAILOG spelling is used as it stands, and the matching table key in _contents is spelled
     * the same way. Change both together, since ResourceBundle lookups match keys exactly.
     */
    public static final String SMSAMPLE_PLUGIN_DAILOG = "";

    public static final String SMSAMPLE_CONF_DEL = "";

    public static final String SMSAMPLE_GENERIC_DIALOG = "";

    public static final String SMSAMPLE_PSSWD_PANEL = "";

    public static final String SMSAMPLE_NAME_PANEL = "";

    public static final String SMSAMPLE_USR_DIALOG = "";

    public static final String SMSAMPLE_CHG_GROUP = "";

    public static final String SMSAMPLE_CHG_USER = "";

    public static final String SMSAMPLE_CRE_USR = "";

    public static final String SMSAMPLE_DIALOG = "";

    public static final String SMSAMPLE_SMARTGUIDE = "";

    public static final String SMSAMPLE_DEL_USR_GRP = "";

    public static final String SMSAMPLE_GRP_PROP = "";

    public static final String SMSAMPLE_DEL_USR = "";

    public static final String SMSAMPLE_LINEAR_DIALOG = "";

    public static final String SMSAMPLE_DEL_GROUP = "";

    public static final String SMSAMPLE_REF_DESC = "";

    public static final String SMSAMPLE_REF_SELF = "";

    public static final String SMSAMPLE_REF_CHILD = "";

    public static final String SMSAMPLE_ACTION_TWO = "";

    public static final String SMSAMPLE_ACTION_ONE = "";

    public static final String SMSAMPLE_ADD_USR = "";

    public static final String SMSAMPLE_DO_ELSE = "";

    public static final String SMSAMPLE_DO = "";

    public static final String SMSAMPLE_DISABLE = "";

    public static final String SMSAMPLE_ENABLE = "";

    public static final String SMSAMPLE_LINEAR_TASK = "";

    public static final String SMSAMPLE_CLASS_ONLY = "";

    public static final String SMSAMPLE_NAME_PLUS = "";

    public static final String SMSAMPLE_SELF_ONLY = "";

    public static final String SMSAMPLE_SELF_PLUS = "";

    public static final String SMSAMPLE_CLASS_CHILD = "";

    public static final String SMSAMPLE_PLUS_CLASS = "";

    public static final String SMSAMPLE_REF_UC_DESC = "";

    public static final String SMSAMPLE_REF_UC = "";

    public static final String SMSAMPLE_DEL = "";

    public static final String SMSAMPLE_DETAIL = "";

    public static final String SMSAMPLE_BRIEF = "";

    public static final String SMSAMPLE_INFO = "";

    public static final String SMSAMPLE_PLUG_TEST = "";

    public static final String SMSAMPLE_DASH = "";

    public static final String SMSAMPLE_USER_DIAG = "";
    
    public static final String SMSAMPLE_USER_SM = "";
        
    public static final String SMSAMPLE_USR = "";
         
    public static final String SMSAMPLE_PROCESS = "";
  
    public static final String SMSAMPLE_NEW_USER = "";
         
    public static final String SMSAMPLE_USRS = "";
    
    public static final String SMSAMPLE_JOB_CONTAINER = "";
    
    public static final String SMSAMPLE_FILE = "";
    
    public static final String SMSAMPLE_DIR = "";
    
    public static final String SMSAMPLE_PROCESSES = "";
    
    public static final String SMSAMPLE_GRP = "";

    /**
     * The last four constants lack the SMSAMPLE_ prefix but follow the same pattern, and their
     * keys in _contents use the same four names.
     */
    public static final String APP_NAME = "";

    public static final String USER_TEMPLATES = "";

    public static final String USERS_GROUPS = "";

    public static final String USERS_GROUPS_HELP = "";

    /**
     * Each row is a {key, value} pair. The key must be a non-null String and the value non-null,
     * or ListResourceBundle throws NullPointerException when it builds its lookup. Row order has
     * no effect on lookup. Accented letters are written as Unicode escapes, which the compiler
     * turns into the real characters, so the source itself stays ASCII. A key not found here is
     * looked up in the parent bundles chained by ResourceBundle.getBundle, and
     * MissingResourceException is thrown if none has it.
     */
    static final Object[][] _contents = {
        {"SMSAMPLE_EXIT_BAD", "Sair com c\u00f3digo de erro inv\u00e1lido"},
        {"SMSAMPLE_EXIT_ERROR", "Sair Com Erro"},
        {"SMSAMPLE_PLUGIN_COMMAND", "Conectar a Teste de Comando"},
        {"SMSAMPLE_PLUGIN_DAILOG", "Conectar a Teste de Di\u00e1logo"},
        {"SMSAMPLE_CONF_DEL", "Confirmar Di\u00e1logo de Elimina\u00e7\u00e3o de Usu\u00e1rio"},
        {"SMSAMPLE_GENERIC_DIALOG", "Di\u00e1logo Gen\u00e9rico"},
        {"SMSAMPLE_PSSWD_PANEL", "Painel de Senha"},
        {"SMSAMPLE_NAME_PANEL", "Painel de Nome"},
        {"SMSAMPLE_USR_DIALOG", "Di\u00e1logo de Usu\u00e1rio"},
        {"SMSAMPLE_CHG_GROUP", "Alterar propriedades de um grupo"},
        {"SMSAMPLE_CHG_USER", "Alterar propriedades de um usu\u00e1rio"},
        {"", "Criar um novo Usu\u00e1rio"},
        {"SMSAMPLE_DIALOG", "Di\u00e1logo"},
        {"SMSAMPLE_SMARTGUIDE", "SmartGuide"},
        {"SMSAMPLE_DEL_USR_GRP", "Eliminar Usu\u00e1rio de um grupo"},
        {"SMSAMPLE_GRP_PROP", "Propriedades de Grupo"},
        {"SMSAMPLE_DEL_USR", "Eliminar Usu\u00e1rio"},
        {"SMSAMPLE_LINEAR_DIALOG", "Di\u00e1logo Linear"},
        {"SMSAMPLE_DEL_GROUP", "Eliminar Grupo"},
        {"SMSAMPLE_REF_DESC", "Atualizar Descendente"},
        {"SMSAMPLE_REF_SELF", "Atualizar-se"},
        {"SMSAMPLE_REF_CHILD", "Atualizar Filho"},
        {"SMSAMPLE_ACTION_TWO", "A\u00e7\u00e3o din\u00e2mica dois"},  
        {"SMSAMPLE_ACTION_ONE", "A\u00e7\u00e3o din\u00e2mica um"},
        {"SMSAMPLE_ADD_USR", "Incluir Usu\u00e1rios em um Grupo"},
        {"SMSAMPLE_DO_ELSE", "Fazer Mais Alguma Coisa"},  
        {"SMSAMPLE_DO", "Fazer Alguma Coisa"},
        {"SMSAMPLE_DISABLE", "Desativar"},
        {"SMSAMPLE_ENABLE", "Ativar"},
        {"SMSAMPLE_LINEAR_TASK", "Tarefa Linear"},
        {"SMSAMPLE_CLASS_ONLY", "Atualizar Apenas Classe de Descendentes"},
        {"SMSAMPLE_NAME_PLUS", "Atualizar Nome + Classe de Descendentes"},
        {"SMSAMPLE_SELF_ONLY", "Atualizar Apenas a Pr\u00f3pria Classe"},
        {"SMSAMPLE_SELF_PLUS", "Atualizar os Pr\u00f3prios Nome + Classe"},
        {"SMSAMPLE_CLASS_CHILD", "Atualizar Apenas Classe Filha"},
        {"SMSAMPLE_PLUS_CLASS", "Atualizar Nome + Classe Filhos"},
        {"SMSAMPLE_REF_UC_DESC", "Atualizar Descendentes de UserContainer"},
        {"SMSAMPLE_REF_UC", "Atualizar UserContainer"},
        {"SMSAMPLE_DEL", "Excluir"},
        {"SMSAMPLE_DETAIL", "Detalhe"},
        {"SMSAMPLE_BRIEF", "Resumo"},
        {"SMSAMPLE_INFO", "Informa\u00e7\u00e3o "},
        {"SMSAMPLE_PLUG_TEST", "Conectar ao Teste"},
        {"SMSAMPLE_DASH", ""},
        {"SMSAMPLE_USER_DIAG", "Criar um Novo Usu\u00e1rio: Di\u00e1logo"},
        {"SMSAMPLE_USER_SM", "Criar um Novo Usu\u00e1rio: Smartguide"},
        {"SMSAMPLE_USR", "Usu\u00e1rio"},
        {"SMSAMPLE_PROCESS", "Processo"},
        {"SMSAMPLE_NEW_USER", "Novo Usu\u00e1rio"},
        {"SMSAMPLE_USRS",  "Usu\u00e1rios"},
        {"SMSAMPLE_JOB_CONTAINER", "Cont\u00eainer de Job"},
        {"SMSAMPLE_FILE", "Arquivo"},
        {"SMSAMPLE_DIR", "Dir"},
        {"SMSAMPLE_PROCESSES", "Processos"}, 
        {"SMSAMPLE_GRP", "Grupos"},
        {"APP_NAME", "Exemplo de Aplicativo"},
        {"USER_TEMPLATES", "Gabaritos do Usu\u00e1rio"},
        {"USERS_GROUPS", "Usu\u00e1rios e Grupos"},
        {"USERS_GROUPS_HELP", "Cont\u00eainer de Usu\u00e1rios - Cont\u00e9m os usu\u00e1rios existentes."}
    };

    /**
     * Public Method: getContents
     * This method returns the _contents 2D array for this bundle.
     * 
     * @return _contents
     *     A 2D array of keys -> vales for the sample application.
     */
    public Object[][] getContents() {
        // The ResourceBundle base class calls this to build its key lookup, so callers normally
        // use getString or getObject instead. It returns the static table itself, shared by every
        // instance. Declaring it public widens the protected method of ListResourceBundle, which
        // Java allows for an override.
        return _contents;
    }

    /**
     * Public Method: getName
     * This method returns the name of this bundle.
     * @return name
     */
    public static String getName() {
        // Static, so it can be called without an instance. It returns the base name, not this
        // class's locale-specific name.
        return myName;
    }

    // get methods for each message in this bundle
    public static final String getSMSAMPLE_EXIT_BAD() {return getMessage(
                                                         "");};

    /**
     * Each getter is a one-line static final wrapper around getMessage(String), so it reads
     * through myBundleFuncs rather than through an instance's _contents. Marking a static method
     * final stops a subclass from hiding it.
     */
    public static final String getSMSAMPLE_EXIT_ERROR() {return getMessage(
                                                         "");};

    public static final String getSMSAMPLE_PLUGIN_COMMAND() {return getMessage( 
                                                       "");};

    public static final String getSMSAMPLE_PLUGIN_DAILOG() {return getMessage(
                                                         "");};
 
    public static final String getSMSAMPLE_CONF_DEL() {return getMessage(
                                                       "");};
     
    public static final String getSMSAMPLE_GENERIC_DIALOG() {return getMessage(
                                                         "");};
  
    public static final String getSMSAMPLE_PSSWD_PANEL() {return getMessage( 
                                                        "");};

    public static final String getSMSAMPLE_NAME_PANEL() {return getMessage(
                                                         "");};
 
    public static final String getSMSAMPLE_USR_DIALOG() {return getMessage(
                                                       "");};
   
    public static final String getSMSAMPLE_CHG_GROUP() {return getMessage( 
                                                       "");};
  
    public static final String getSMSAMPLE_CHG_USER() {return getMessage(
                                                        "");};
  
    public static final String getSMSAMPLE_CRE_USR() {return getMessage(
                                                       "");};
  
    public static final String getSMSAMPLE_DIALOG() {return getMessage(
                                                       "");};
      
    public static final String getSMSAMPLE_SMARTGUIDE() {return getMessage(
                                                          "");};
  
    public static final String getSMSAMPLE_DEL_USR_GRP() {return getMessage(
                                                          "");};
  
    public static final String getSMSAMPLE_GRP_PROP() {return getMessage(
                                                       "");};
      
    public static final String getSMSAMPLE_DEL_USR() {return getMessage(
                                                       "");};
  
    public static final String getSMSAMPLE_LINEAR_DIALOG() {return getMessage(
                                                         "");};
  
    public static final String getSMSAMPLE_DEL_GROUP() {return getMessage(
                                                         "");};
  
    public static final String getSMSAMPLE_REF_DESC() {return getMessage(
                                                       "");};
  
    public static final String getSMSAMPLE_REF_SELF() {return getMessage(
                                                       "");};
  
    public static final String getSMSAMPLE_REF_CHILD() {return getMessage(
                                                         "");};
  
    /**
     * The table lists ACTION_TWO before ACTION_ONE and DO_ELSE before DO, in the same order as
     * these constants and getters. Since lookups go by key, this order changes nothing.
     */
    public static final String getSMSAMPLE_ACTION_TWO() {return getMessage(
                                                          "");};
 
    public static final String getSMSAMPLE_ACTION_ONE() {return getMessage(
                                                          "");};
 
    public static final String getSMSAMPLE_ADD_USR() {return getMessage(
                                                       "");};
 
    public static final String getSMSAMPLE_DO_ELSE() {return getMessage(
                                                       "");};
 
    public static final String getSMSAMPLE_DO() {return getMessage(
                                                       "");};
 
    public static final String getSMSAMPLE_DISABLE() {return getMessage(
                                                         "");};
 
    public static final String getSMSAMPLE_ENABLE() {return getMessage(
                                                      "");};
 
    public static final String getSMSAMPLE_LINEAR_TASK() {return getMessage(
                                                       "");};
 
    public static final String getSMSAMPLE_CLASS_ONLY() {return getMessage(
                                                         "");};
 
    public static final String getSMSAMPLE_NAME_PLUS() {return getMessage(
                                                          "");};

    public static final String getSMSAMPLE_SELF_ONLY() {return getMessage(
                                                          "");};

    public static final String getSMSAMPLE_SELF_PLUS() {return getMessage(
                                                          "");};

    public static final String getSMSAMPLE_CLASS_CHILD() {return getMessage(
                                                           "");};

    public static final String getSMSAMPLE_PLUS_CLASS() {return getMessage(
                                                          "");};

    public static final String getSMSAMPLE_REF_UC_DESC() {return getMessage(
                                                         "");};

    public static final String getSMSAMPLE_REF_UC() {return getMessage(
                                                       "");};

    public static final String getSMSAMPLE_DEL() {return getMessage(
                                                       "");};

    public static final String getSMSAMPLE_DETAIL() {return getMessage(
                                                        "");};

    public static final String getSMSAMPLE_BRIEF() {return getMessage(
                                                       "");};

    /**
     * The _contents value for SMSAMPLE_INFO ends with a space, unlike the other entries, so text
     * built from that value already carries the separator.
     */
    public static final String getSMSAMPLE_INFO() {return getMessage(
                                                       "");};

    public static final String getSMSAMPLE_PLUG_TEST() {return getMessage(
                                                        "");};

    public static final String getSMSAMPLE_DASH() {return getMessage(
                                                        "");};

    public static final String getSMSAMPLE_USER_DIAG() {return getMessage(
                                                         "");};

    public static final String getSMSAMPLE_USER_SM() {return getMessage(
                                                          "");};
    
    public static final String getSMSAMPLE_USR() {return getMessage(
                                                          "");};
    
    public static final String getSMSAMPLE_PROCESS() {return getMessage(
                                                          "");};
 
    public static final String getSMSAMPLE_NEW_USER() {return getMessage(
                                                          "");};
   
    public static final String getSMSAMPLE_USRS() {return getMessage(
                                                          "");};
    
    public static final String getSMSAMPLE_JOB_CONTAINER() {return getMessage(
                                                           "");};
 
    public static final String getSMSAMPLE_FILE() {return getMessage(
                                                          "");};
    
    public static final String getSMSAMPLE_DIR() {return getMessage(
                                                          "");};
 
    public static final String getSMSAMPLE_PROCESSES() {return getMessage(
                                                          "");};
    
    public static final String getSMSAMPLE_GRP() {return getMessage(
                                                          "");};

    public static final String getAPP_NAME() {return getMessage(
                                                          "");};
 
    public static final String getUSER_TEMPLATES() {return getMessage(
                                                          "");};

    public static final String getUSERS_GROUPS() {return getMessage(
                                                          "");};

    /**
     * Last of the per-message getters. A new message needs its row in _contents, its constant and
     * a getter in this same one-line form.
     */
    public static final String getUSERS_GROUPS_HELP() {return getMessage(
                                                           "");};

    private static ResourceBundle _myResourceBundle = null;

    // the public methods for getting values from this bundle

    /**
     * Public Method: getMessage
     * This method returns the mesage for a given key in the sample bundle.
     * @param key 
     *     A key into the sample bundle.
     * 
     * @return 
     *     A String representing the value of the key passed in.
     */
    public static String getMessage(String key) {
        // Hands the whole lookup to myBundleFuncs, so how a null or absent key behaves is decided
        // there, not here.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Public Method: getMessage
     * This method returns a formatted message for a given key in the sample bundle.
     * @param key 
     *     A key into the sample bundle.
     * @param param 
     *     String representing the values for formating the message in the bundle.
     * @return 
     *     A String representing the formatted value of the key passed in.
     */
    public static String getMessage(String key, String param) {
        // Same delegation as the one-argument form, with param passed along unchanged.
        return myBundleFuncs.getMessage(key, param);
    }


    public static void main(String args[]) {
        // Lets the class be run from the command line. The arguments go unchanged to
        // myBundleFuncs.main, and this method adds no behaviour of its own.
        myBundleFuncs.main(args);
    }

}
