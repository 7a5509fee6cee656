/*
 * Supplies the Brazilian Portuguese texts of the help system as a ListResourceBundle. The
 * _contents table pairs each key string with its translated message, and getContents hands that
 * table to the ResourceBundle machinery. The static getters and the two getMessage overloads do no
 * lookup of their own. They forward a key to one BundleFuncs object, built once at class
 * initialisation from the base name in myName, so callers never construct a bundle themselves. The
 * main method forwards to that same object. This class holds no state beyond these static fields
 * and the constant table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the pt_BR locale because its name is the base
 * name followed by the suffix _pt_BR. Renaming the class or moving it out of this package stops it
 * being found for that locale.
 */
public class HelpBundle_pt_BR extends ListResourceBundle {
    /**
     * Base name of this bundle.
     */
    public static final String myName = "com.ibm.websm.bundles.HelpBundle";
    /**
     * This object is created once, during class initialisation, and every static getter, both
     * getMessage overloads and main share it. myName is a compile-time constant, so its value is
     * already set when this initialiser runs, whatever order the fields are declared in.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * The size of the context help dialog.
     */
    public static final String CONTEXT_HELP_SIZE = "";

    /**
     * Message if programmer has not put in call to get Local Help Document Strings
     */
    public static final String HELP_NEED_LOCAL = "";

    /**
     * Message if programmer has not put in call to get local help doc Catalog strings
     */
    public static final String HELP_NEED_CAT = "";

    /**
     * Usual labels and such used when displaying help.
     */
    public static final String HELP = "";
    public static final String HELP_BOOK = "";
    public static final String HELP_TIPS = "";
    public static final String HELP_KEYS = "";
    public static final String HELP_DISMISS = "";
    public static final String HELP_LOAD = "";
    public static final String HELP_APPLICATION = "";
    public static final String HELP_EXTENED = "";
    public static final String HELP_EMBEDDED = "";
    public static final String HELP_ERROR = "";
    public static final String HELP_WHELPKEY = "";
    public static final String HELP_EXTENDED_CANNOT = "";
    public static final String HELP_EMBEDDED_CANNOT = "";
    public static final String HELP_KEYS_CANNOT = "";
    public static final String HELP_CANNOT_WHELPEVENT = "";
    public static final String HELP_NOT_IMPLEMENT = "";
    public static final String HELP_DISPLAY = "";
    public static final String HELP_CONTEXT_DISPLAY = "";
    public static final String HELP_DISMISS_CONTEXT = "";
    public static final String HELP_NO_KEYS = "";
    public static final String HELP_MALFORMED = "";
    public static final String NO_HELP = "";
    public static final String CANNOT_HANDLE= "";
    /**
     * In _contents, the texts for CANNOT_HANDLE and OF_TYPE are short phrases rather than full
     * sentences, and the OF_TYPE text ends with a colon. A caller is expected to put other text
     * after them.
     */
    public static final String OF_TYPE = "";
    public static final String NO_TIP_ACTIONS= "";
    public static final String TIPS = "";
    public static final String HELP_MESSAGE = "";

    /** 
     * Used to put default text in the blank HelpDialog.
     */
    public static final String HELP_DIALOG_DEFAULT_TEXT = "";
    
    /**
     * These four constants, together with TIP_CLOSE, select the texts that describe the standard
     * dialog buttons and the close control of the tip bar. Their rows in _contents are complete
     * sentences meant to be shown as they are.
     */
    public static final String CONTEXT_HELP_OK = "";
    public static final String CONTEXT_HELP_APPLY = "";
    public static final String CONTEXT_HELP_CANCEL = "";
    public static final String CONTEXT_HELP_RESET = "";
    public static final String TIP_CLOSE = "";

    //URL not found stuff
    public static final String HELP_INSTALL_1 = "";
    /**
     * The rows for HELP_INSTALL_1 to HELP_INSTALL_3 are pieces of one numbered list. Each begins
     * with indentation, the first ends with a line break, and the second ends with a trailing
     * space. They read correctly only when shown in that order, with text placed after the second.
     */
    public static final String HELP_INSTALL_2 = "";
    public static final String HELP_INSTALL_3 = "";
    /**
     * The value of this constant is spelled exactly like the key of one of the rows in _contents.
     * getHELP_BROWSER_UNAVAILABLE therefore passes that key string straight through to getMessage.
     */
    public static final String HELP_BROWSER_UNAVAILABLE = "HELP_BROWSER_UNAVAILABLE";
    public static final String HELP_UNAVAILABLE = "";
 
    /**
     * Used to indicate that this GUI is not documented.
     */
    public static final String HELP_DEFAULT = "";

    /**
     * Used to report JavaHelp errors.
     */
    public static final String JAVAHELP_HS_ERROR = "";
    /**
     * In _contents, the texts for JAVAHELP_HS_ERROR and JAVAHELP_PARSE_ERROR end with a colon, so
     * some detail is expected to be appended after them. The text for JAVAHELP_LOAD_ERROR is a
     * complete sentence.
     */
    public static final String JAVAHELP_PARSE_ERROR = "";
    public static final String JAVAHELP_LOAD_ERROR = "";

    /**
     * Used to report extended help errors.
     */
    public static final String HELP_EXT_UNAVAILABLE = "";

    /**
     * Each getter passes the value of its like-named constant to getMessage(String). The key that
     * is looked up is therefore whatever that constant holds, not the method's own name. Changing
     * a constant's value changes which key every caller of its getter asks for.
     */
    public static final String getCONTEXT_HELP_SIZE() { return getMessage(CONTEXT_HELP_SIZE); }
    public static final String getHELP_NEED_LOCAL() { return getMessage(HELP_NEED_LOCAL); }
    public static final String getHELP_NEED_CAT() { return getMessage(HELP_NEED_CAT); }
    public static final String getHELP() { return getMessage(HELP); }
    public static final String getHELP_BOOK() { return getMessage(HELP_BOOK); }
    public static final String getHELP_TIPS() { return getMessage(HELP_TIPS); }
    public static final String getHELP_KEYS() { return getMessage(HELP_KEYS); }
    public static final String getHELP_DISMISS() { return getMessage(HELP_DISMISS); }
    public static final String getHELP_LOAD() { return getMessage(HELP_LOAD); }
    public static final String getHELP_APPLICATION() { return getMessage(HELP_APPLICATION); }
    public static final String getHELP_EXTENED() { return getMessage(HELP_EXTENED); }
    public static final String getHELP_EMBEDDED() { return getMessage(HELP_EMBEDDED); }
    public static final String getHELP_ERROR() { return getMessage(HELP_ERROR); }
    public static final String getHELP_WHELPKEY() { return getMessage(HELP_WHELPKEY); }
    public static final String getHELP_EXTENDED_CANNOT() { return getMessage(HELP_EXTENDED_CANNOT); }
    public static final String getHELP_EMBEDDED_CANNOT() { return getMessage(HELP_EMBEDDED_CANNOT); }
    public static final String getHELP_KEYS_CANNOT() { return getMessage(HELP_KEYS_CANNOT); }
    public static final String getHELP_CANNOT_WHELPEVENT() { return getMessage(HELP_CANNOT_WHELPEVENT); }
    public static final String getHELP_NOT_IMPLEMENT() { return getMessage(HELP_NOT_IMPLEMENT); }
    public static final String getHELP_DISPLAY() { return getMessage(HELP_DISPLAY); }
    public static final String getHELP_CONTEXT_DISPLAY() { return getMessage(HELP_CONTEXT_DISPLAY); }
    public static final String getHELP_DISMISS_CONTEXT() { return getMessage(HELP_DISMISS_CONTEXT); }
    public static final String getHELP_NO_KEYS() { return getMessage(HELP_NO_KEYS); }
    public static final String getHELP_MALFORMED() { return getMessage(HELP_MALFORMED); }
    public static final String getNO_HELP() { return getMessage(NO_HELP); }
    public static final String getCANNOT_HANDLE() { return getMessage(CANNOT_HANDLE); }
    public static final String getOF_TYPE() { return getMessage(OF_TYPE); }
    public static final String getNO_TIP_ACTIONS() { return getMessage(NO_TIP_ACTIONS); }
    public static final String getTIPS() { return getMessage(TIPS); }
    public static final String getHELP_MESSAGE() { return getMessage(HELP_MESSAGE); }
    public static final String getHELP_DIALOG_DEFAULT_TEXT() { return getMessage(HELP_DIALOG_DEFAULT_TEXT); }
    public static final String getCONTEXT_HELP_OK() { return getMessage(CONTEXT_HELP_OK); }
    public static final String getCONTEXT_HELP_APPLY() { return getMessage(CONTEXT_HELP_APPLY); }
    public static final String getCONTEXT_HELP_CANCEL() { return getMessage(CONTEXT_HELP_CANCEL); }
    public static final String getCONTEXT_HELP_RESET() { return getMessage(CONTEXT_HELP_RESET); }
    public static final String getTIP_CLOSE() { return getMessage(TIP_CLOSE); }
    public static final String getHELP_INSTALL_1() { return getMessage(HELP_INSTALL_1); }
    public static final String getHELP_INSTALL_2() { return getMessage(HELP_INSTALL_2); }
    public static final String getHELP_INSTALL_3() { return getMessage(HELP_INSTALL_3); }
    /**
     * This getter is written the same way as the others. Its argument is the field
     * HELP_BROWSER_UNAVAILABLE, not a string literal, so editing that field's value also changes
     * what this getter looks up.
     */
    public static final String getHELP_BROWSER_UNAVAILABLE() { return getMessage(HELP_BROWSER_UNAVAILABLE); }
    public static final String getHELP_UNAVAILABLE() { return getMessage(HELP_UNAVAILABLE); }
    public static final String getHELP_DEFAULT() { return getMessage(HELP_DEFAULT); }
    public static final String getJAVAHELP_HS_ERROR() { return getMessage(JAVAHELP_HS_ERROR); }
    public static final String getJAVAHELP_PARSE_ERROR() { return getMessage(JAVAHELP_PARSE_ERROR); }
    public static final String getJAVAHELP_LOAD_ERROR() { return getMessage(JAVAHELP_LOAD_ERROR); }
    public static final String getHELP_EXT_UNAVAILABLE() { return getMessage(HELP_EXT_UNAVAILABLE); }

    private static ResourceBundle _myResourceBundle = null;
    
    /**
     * The array that correlates keys to their messages.
     */

    final static Object [][] _contents = {

            {"CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP"},
            {"HELP_NEED_LOCAL", "NECESS\u00c1RIO OBTER TEXTO DA AJUDA DO SISTEMA LOCAL!"},
            {"HELP_NEED_CAT", "NECESS\u00c1RIO OBTER TEXTO DA AJUDA DO CAT DO SISTEMA LOCAL!"},
            {"HELP", "Ajuda"},
            {"HELP_BOOK", "Este aplicativo n\u00E3o foi definido para fornecer ajuda de manuais..."},
            {"HELP_TIPS", "Este aplicativo n\u00E3o foi definido para fornecer a\u00E7\u00F5es de dicas incorporadas..."},
            {"HELP_KEYS", "Este aplicativo n\u00E3o foi definido para fornecer ajuda de teclas..."},
            {"HELP_DISMISS", "Dispensar"},
            {"HELP_LOAD", "N\u00E3o foi poss\u00EDvel carregar a ajuda - Verifique se os manuais est\u00E3o instalados ..."},
            {"HELP_APPLICATION", "Ajuda para Teclas n\u00E3o fornecida para este aplicativo ..."},
            {"HELP_EXTENED", "Ajuda Estendida n\u00E3o fornecida para este aplicativo ..."},
            {"HELP_EMBEDDED", "Ajuda Incorporada n\u00E3o fornecida para este aplicativo ..."},
            {"HELP_ERROR", "Erro na Ajuda Estendida"},
            {"HELP_WHELPKEY", "Necess\u00e1rio preencher WHelpKey"},
            {"HELP_EXTENDED_CANNOT", "A Ajuda Estendida n\u00E3o pode ser exibida"},
            {"HELP_EMBEDDED_CANNOT", "As a\u00E7\u00F5es de dicas da Ajuda Estendida n\u00E3o podem ser exibidas!"},
            {"HELP_KEYS_CANNOT", "A Ajuda para Teclas n\u00E3o pode ser exibida"},
            {"HELP_CANNOT_WHELPEVENT", "N\u00E3o \u00e9 poss\u00edvel processar WHelpEvent"},
            {"HELP_NOT_IMPLEMENT", "n\u00E3o implementado!"},
            {"HELP_DISPLAY", "\"A Ajuda de Contexto n\u00E3o pode ser exibida!\""},
            {"HELP_CONTEXT_DISPLAY", "O URL da Ajuda de Contexto n\u00E3o pode ser exibido!"},
            {"HELP_DISMISS_CONTEXT", "n\u00E3o implementado!"},
            {"HELP_NO_KEYS", "Ajuda para Teclas n\u00E3o dispon\u00EDvel para este aplicativo!"},
            {"HELP_MALFORMED", "URL mal-formado"},
            {"NO_HELP", "N\u00E3o h\u00E1 ajuda dispon\u00EDvel!"},
            {"CANNOT_HANDLE", "N\u00E3o \u00E9 poss\u00EDvel manusear"},
            {"OF_TYPE", "do tipo:"},
            {"NO_TIP_ACTIONS", "A\u00E7\u00F5es de Dicas n\u00E3o dispon\u00EDveis....."},
            {"TIPS", "Dicas"},
            {"HELP_MESSAGE", "Mensagem de Ajuda vai aqui....."},
            {"HELP_DIALOG_DEFAULT_TEXT", "Para exibir as informa\u00E7\u00F5es de ajuda sobre um controle espec\u00EDfico, use o teclado para selecion\u00E1-lo.\nAlt + Tab pode ser usado para mover-se entre este di\u00E1logo e o di\u00E1logo para o qual se deseja ajuda."},
            {"CONTEXT_HELP_OK", "Selecione este bot\u00E3o para salvar suas altera\u00E7\u00F5es e sair do di\u00E1logo atual."},
            {"CONTEXT_HELP_APPLY", "Selecione este bot\u00E3o para salvar suas altera\u00E7\u00F5es e sair do di\u00E1logo exibido atualmente."},
            {"CONTEXT_HELP_CANCEL", "Selecione este bot\u00E3o para cancelar suas altera\u00E7\u00F5es e sair do di\u00E1logo atual."},
            {"CONTEXT_HELP_RESET", "Selecione esse bot\u00E3o para reconfigurar suas altera\u00E7\u00F5es digitadas no di\u00E1logo atual."},
            {"TIP_CLOSE", "Clique para fechar a barra de dicas"},
            {"HELP_INSTALL_1", "Para instalar e configurar manuais de ajuda:\n   1. A localiza\u00e7\u00e3o dos filesets \u00e9 nos CDs do produto ou dfs:\n"},
            {"HELP_INSTALL_2", "   2.  Instale "},
            {"HELP_INSTALL_3", "   3. Defina a vari\u00e1vel de ambiente para usar o servidor de documenta\u00e7\u00e3o - execute configassist"},
            {"HELP_BROWSER_UNAVAILABLE", "Falha no carregamento do conte\u00fado da ajuda:  N\u00e3o foi poss\u00edvel executar o navegador ... \nVerifique se o navegador padr\u00e3o est\u00e1 dispon\u00edvel."},
            {"HELP_UNAVAILABLE", "N\u00e3o foi poss\u00edvel carregar a ajuda - Consulte o Guia de Instala\u00e7\u00e3o - Cap\u00edtulo 7"},
            {"HELP_DEFAULT", "Clique nos componentes do di\u00e1logo para obter ajuda..."},
            {"JAVAHELP_HS_ERROR", "N\u00E3o foi poss\u00EDvel carregar o arquivo de HelpSet:"},
            {"JAVAHELP_PARSE_ERROR", "N\u00E3o foi poss\u00EDvel carregar o HelpSet:"},
            {"JAVAHELP_LOAD_ERROR", "N\u00E3o foi poss\u00edvel carregar a Ajuda do Java."},
            {"HELP_EXT_UNAVAILABLE", "Consulte o Guia de Administra\u00E7\u00E3o de Sistema do Gerenciador de Sistemas Baseado na Web. O servidor de documento pode n\u00E3o estar configurado adequadamente ou as comunica\u00E7\u00F5es remotas podem n\u00E3o estar ativadas."}
    };

    /* (non-Javadoc)
     * @see ListResourceBundle#getContents
     */
    public Object[][] getContents() {
        return _contents;
    }
    
    /**
     * Return the name of this class.
     * 
     * @return the name of this class
     */
    public static String getName() {
        // Returns the base name held in myName. This is the name shared by the bundle family, and
        // it lacks the _pt_BR suffix of this class's own name. It is the same value that was given
        // to myBundleFuncs when it was built.
        return myName;
    }

    public static String getMessage(String key) {
        // Forwards the key unchanged to the shared BundleFuncs instance and returns whatever that
        // object yields. This class does not decide which locale or bundle is consulted, or what
        // comes back for a key missing from _contents.
        return myBundleFuncs.getMessage(key);
    }

    public static String getMessage(String key,String arg) {
        // This is the overload that takes one argument. It forwards both the key and arg unchanged
        // to BundleFuncs, so how arg is combined with the message text is decided there and not
        // here.
        return myBundleFuncs.getMessage(key,arg);
    }

    /**
     * Test main.
     */
    public static void main(String[] args) {
        // The command-line arguments are passed untouched to BundleFuncs.main. Running this class
        // therefore exercises that shared helper configured with this bundle's base name, and this
        // method does nothing else.
        myBundleFuncs.main(args);
    }

}
