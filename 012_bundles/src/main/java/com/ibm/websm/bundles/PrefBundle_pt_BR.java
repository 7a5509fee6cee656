/*
 * Supplies the Brazilian Portuguese (pt_BR) text for the same preference messages, with the same
 * key set as the Polish class. ListResourceBundle serves the rows of _contents by bare key. The
 * static label constants and getters route each request through getMessage to one shared
 * BundleFuncs built from the base name PrefBundle. Keys in the table, label constants and getters
 * must agree by name, since a label's leading part is the key it stands for.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Under ResourceBundle naming, the pt_BR suffix marks this as the variant loaded for that locale
 * when getBundle is given the base name in myName.
 */
public class PrefBundle_pt_BR extends ListResourceBundle {
    
    /**
     * Shared base name, deliberately without the _pt_BR suffix. It equals the Polish class's
     * value.
     */
    public static final String myName = "com.ibm.websm.bundles.PrefBundle";
    /**
     * Initialized during class loading. Every message lookup and main go through this one object.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    
    public static final String INVALID_PREF_NAME = "INVALID_PREF_NAME\u001ePrefBundle\u001e";
    public static final String LOAD_PREF_ERROR =
        "LOAD_PREF_ERROR\u001ePrefBundle\u001e";
    public static final String LOAD_PREF_FROM_FILE_ERROR =
        "LOAD_PREF_FROM_FILE_ERROR\u001ePrefBundle\u001e";
    public static final String CANNOT_LOAD_PREF_DATA =
        "CANNOT_LOAD_PREF_DATA\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_ERROR =
        "SAVE_PREF_ERROR\u001ePrefBundle\u001e";
    public static final String DUPLICATE_KEY =
        "DUPLICATE_KEY\u001ePrefBundle\u001e";
    public static final String INVALID_PARAMETER =
        "INVALID_PARAMETER\u001ePrefBundle\u001e";
    public static final String NO_DATA_TO_SAVE =
        "NO_DATA_TO_SAVE\u001ePrefBundle\u001e";
    public static final String PREFERENCES = "PREFERENCES\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_MNEMONIC =
        "SAVE_PREF_MNEMONIC\u001ePrefBundle\u001e";
    public static final String SAVE_SETTINGS_TO_FILE =
        "SAVE_SETTINGS_TO_FILE\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_AS =
        "SAVE_PREF_AS\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_AS_MNEMONIC =
        "SAVE_PREF_AS_MNEMONIC\u001ePrefBundle\u001e";
    public static final String SAVE_SETTINGS_TO_FILE_AS =
        "SAVE_SETTINGS_TO_FILE_AS\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_ON_EXIT =
        "SAVE_PREF_ON_EXIT\u001ePrefBundle\u001e";
    public static final String INPUT_FILE_NAME_PROMPT =
        "INPUT_FILE_NAME_PROMPT\u001ePrefBundle\u001e";
    public static final String DIR_NOT_EXIST =
        "DIR_NOT_EXIST\u001ePrefBundle\u001e";
    public static final String DEFAULT_USED =
        "DEFAULT_USED\u001ePrefBundle\u001e";
    public static final String SAVE_LOGIN =
        "SAVE_LOGIN\u001ePrefBundle\u001e";
    public static final String SAVE_LOGIN_MNEMONIC =
        "SAVE_LOGIN_MNEMONIC\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_ON_EXIT_SIZE =
        "SAVE_PREF_ON_EXIT_SIZE\u001ePrefBundle\u001e";

    /**
     * Each row is {key, value}. ListResourceBundle throws NullPointerException on a null in either
     * column, and lets a duplicated key's later row win. Entries containing {0} (LOAD_PREF_ERROR,
     * LOAD_PREF_FROM_FILE_ERROR, SAVE_PREF_ERROR, DIR_NOT_EXIST) take their value from the
     * two-argument getMessage.
     */
    static final Object[][] _contents = {
        {"INVALID_PREF_NAME", "O nome do arquivo de preferência é inválido"},
        {"LOAD_PREF_ERROR", "Impossível carregar preferências de {0}.\nAs " +
            "definições padrão serão utilizadas.Este arquivo de " +
            "preferência será atualizado\n" +
            "se a opção Verificar Botão no Diálogo de Confirmação de Saída " +
            "for marcada."},
        {"LOAD_PREF_FROM_FILE_ERROR", "Falha ao carregar os dados de preferências " +
            "do arquivo {0}"},
        {"CANNOT_LOAD_PREF_DATA", "Impossível carregar os dados de " +
            "preferências"},
        {"SAVE_PREF_ERROR", "Impossível salvar preferências " +
            "para {0}.  Verifique sua permissão de acesso para gravação."},
        {"DUPLICATE_KEY", "Duplicar chave de preferência"},
        {"INVALID_PARAMETER", "Parâmetro inválido"},
        {"NO_DATA_TO_SAVE", "Nenhum dado a salvar."},
        {"PREFERENCES", "Preferências"},
        {"SAVE_PREF_MNEMONIC", "S"},
        {"SAVE_SETTINGS_TO_FILE", "Salvar as definições atuais no arquivo " +
            "de preferências do usuário"},
        {"SAVE_PREF_AS", "Salvar Como... "},
        {"SAVE_PREF_AS_MNEMONIC", "C"},
        {"SAVE_SETTINGS_TO_FILE_AS", "Salvar as definições " +
          "atuais em um arquivo selecionado pelo usuário"},
        {"SAVE_PREF_ON_EXIT", "Salvar Preferências ao Sair"},
        {"INPUT_FILE_NAME_PROMPT", "Entre o nome do arquivo"},
        {"DIR_NOT_EXIST", "O diretório - {0} para o arquivo de preferência " +
            "não pode ser acessado."},
        {"DEFAULT_USED", "As definições padrão serão utilizadas."},
        {"SAVE_LOGIN", "Reutilizar o Logon"},
        {"SAVE_LOGIN_MNEMONIC", "L"},
       {"SAVE_PREF_ON_EXIT_SIZE", ":PrefBundle.SAVE_PREF_ON_EXIT"},
    };

    /**
     * Hands back the one static array on each call. ListResourceBundle builds its lookup map from
     * it the first time a key is requested.
     */
    public Object [][] getContents() {
        return _contents;
    }
    
    /**
     * Yields the base name shared by both locale classes.
     */
    public static String getName() { return myName; }

    /**
     * Forwards a full label constant, suffix included, to BundleFuncs for resolution.
     */
    public static String getMessage(String label) {
    	return myBundleFuncs.getMessage(label);
    }
    
    /**
     * Adds one argument for the {0} slot, e.g. getMessage(DIR_NOT_EXIST, dir) for the directory
     * message.
     */
    public static String getMessage(String label, String arg0) {
    	return myBundleFuncs.getMessage(label, arg0);
    }

    /**
     * All getters here call the one-argument overload with their own label, so any {0} in the text
     * gets no value through them.
     */
    public static final String getINVALID_PREF_NAME() { return getMessage(INVALID_PREF_NAME); }    
    public static final String getLOAD_PREF_ERROR() { return getMessage(LOAD_PREF_ERROR); }
    public static final String getLOAD_PREF_FROM_FILE_ERROR() { return getMessage(LOAD_PREF_FROM_FILE_ERROR); }    
    public static final String getCANNOT_LOAD_PREF_DATA() { return getMessage(CANNOT_LOAD_PREF_DATA); }
    public static final String getSAVE_PREF_ERROR() { return getMessage(SAVE_PREF_ERROR); }
    public static final String getDUPLICATE_KEY() { return getMessage(DUPLICATE_KEY); }    
    public static final String getINVALID_PARAMETER() { return getMessage(INVALID_PARAMETER); }    
    public static final String getNO_DATA_TO_SAVE() { return getMessage(NO_DATA_TO_SAVE); }        
    public static final String getPREFERENCES() { return getMessage(PREFERENCES); }
    /**
     * Mnemonic entries are one character each, here S and C and L.
     */
    public static final String getSAVE_PREF_MNEMONIC() { return getMessage(SAVE_PREF_MNEMONIC); }
    public static final String getSAVE_SETTINGS_TO_FILE() { return getMessage(SAVE_SETTINGS_TO_FILE); }
    public static final String getSAVE_PREF_AS() { return getMessage(SAVE_PREF_AS); }        
    public static final String getSAVE_PREF_AS_MNEMONIC() { return getMessage(SAVE_PREF_AS_MNEMONIC); }            
    public static final String getSAVE_SETTINGS_TO_FILE_AS() { return getMessage(SAVE_SETTINGS_TO_FILE_AS); }    
    public static final String getSAVE_PREF_ON_EXIT() { return getMessage(SAVE_PREF_ON_EXIT); }
    public static final String getINPUT_FILE_NAME_PROMPT() { return getMessage(INPUT_FILE_NAME_PROMPT); }        
    public static final String getDIR_NOT_EXIST() { return getMessage(DIR_NOT_EXIST); }        
    public static final String getDEFAULT_USED() { return getMessage(DEFAULT_USED); }        
    public static final String getSAVE_LOGIN() { return getMessage(SAVE_LOGIN); }
    public static final String getSAVE_LOGIN_MNEMONIC() { return getMessage(SAVE_LOGIN_MNEMONIC); }    
    /**
     * Its row maps to a colon, the short bundle name and a second key instead of readable text.
     * The getter simply returns getMessage's result for that label.
     */
    public static final String getSAVE_PREF_ON_EXIT_SIZE() { return getMessage(SAVE_PREF_ON_EXIT_SIZE); }

    private static ResourceBundle _myResourceBundle = null; 
    /**
     * Delegates the command-line arguments unchanged to BundleFuncs.main.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }
}
