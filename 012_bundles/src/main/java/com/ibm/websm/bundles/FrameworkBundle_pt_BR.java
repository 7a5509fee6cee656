/*
 * Supplies the Brazilian Portuguese text for the framework's menus, dialogs, status lines, logon
 * prompts and secure-connection messages as a table of key/value pairs. Each public String
 * constant holds a lookup key, and _contents pairs those keys with translated text, some of it
 * containing {0} and {1} placeholders or embedded line breaks. getContents hands that table back
 * to whatever lookup the superclass performs. The static helpers getName, getMessage and main do
 * not read the table themselves; they forward to one BundleFuncs instance built once, at class
 * initialization, from the base bundle name in myName. No instance state exists, so construction
 * only runs the superclass constructor.
 */
package com.ibm.websm.bundles;

/** 
*  FrameworkBundle for Brazilian Portuguese
*/
public class FrameworkBundle_pt_BR extends old_FrameworkBundle
{
   static String sccs_id = "@(#)14  1.29  src/msg/websm/pt_BR/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg520, 020816 8/16/02 11:56:21";
    /**
     * Public key holding "framework.FrameworkBundle", which is a different string from myName; in
     * the shown code only myName reaches BundleFuncs, so switching the helpers to this value would
     * change which name they look up.
     */
    public final static String BUNDLE = "framework.FrameworkBundle";

    /**
     * Public no-argument constructor that does nothing beyond the superclass constructor, because
     * all text lives in the static table. If the class is loaded through java.util.ResourceBundle,
     * that mechanism creates class-based bundles through a public no-argument constructor, so
     * narrowing its visibility or adding required parameters would block that path.
     */
    public FrameworkBundle_pt_BR() {
        super();
    }

    /**
     * Each key constant holds a String equal to its own identifier, and that string, not the Java
     * name, is what a lookup matches against. Every key field here is a final static String set
     * from a literal, which makes it a compile-time constant that the compiler copies into
     * callers; changing a value means recompiling those callers as well as this class.
     */
    final static public String ICON_VIEW_STR = "ICON_VIEW_STR";
    final static public String DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE";
    final static public String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";
    final static public String LARGE_ICONS_STR = "LARGE_ICONS_STR";
    final static public String FIND_LABEL = "FIND_LABEL";
    /**
     * The paired value uses "\n \n", a line holding a single space between two breaks, so the
     * dialog shows a blank-looking line between the exit notice and the restart advice.
     */
    final static public String APPLET_EXIT_MSG = "APPLET_EXIT_MSG";
    final static public String USER_NAME = "USER_NAME";
    final static public String LOST_SERVER = "LOST_SERVER";
    final static public String HELP_CONTENTS_STR = "HELP_CONTENTS_STR";
    final static public String OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";
    /**
     * Paired with a three-line value: an exit notice, a warning that all windows will close, and a
     * yes/no question, so it suits a confirmation dialog rather than a status line.
     */
    final static public String EXIT_PROMPT = "EXIT_PROMPT";
    final static public String WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL";
    final static public String FILTER_VALUE = "FILTER_VALUE";
    final static public String SHARED_MSG_YES = "SHARED_MSG_YES";
    final static public String STRING_SEARCH_QUESTION = "STRING_SEARCH_QUESTION";
    final static public String FILTER_STR = "FILTER_STR";
    final static public String FIND_DISPLAYED_OBJECTS = "FIND_DISPLAYED_OBJECTS";
    /**
     * The paired value "{0} Objetos {1} Ocultos" carries two placeholders in
     * java.text.MessageFormat syntax: formatting it with 12 and 3 would give "12 Objetos 3
     * Ocultos", the shown count followed by the hidden count. Dropping either placeholder from the
     * translation would silently lose that number.
     */
    final static public String FINAL_STATUS = "FINAL_STATUS";
    final static public String SHARED_MSG_FIND = "SHARED_MSG_FIND";
    final static public String WORKING_DIALOG_UPDATE_SUCCEEDED = "WORKING_DIALOG_UPDATE_SUCCEEDED";
    final static public String FILTER_TYPE = "FILTER_TYPE";
    final static public String WORKING_DIALOG_COMMAND_CHOICE = "WORKING_DIALOG_COMMAND_CHOICE";
    final static public String EXTENDED_HELP_NOT_FOUND = "EXTENDED_HELP_NOT_FOUND";
    final static public String SMALL_ICONS_STR = "SMALL_ICONS_STR";
    final static public String SHARED_MSG_RESET = "SHARED_MSG_RESET";
    final static public String LOADING_INTR = "LOADING_INTR";
    final static public String SORT_DIRECTION = "SORT_DIRECTION";
    final static public String SHARED_MSG_HELP = "SHARED_MSG_HELP";
    final static public String STRING_SEARCH_HELP_TITLE = "STRING_SEARCH_HELP_TITLE";
    /**
     * One of a family of logon prompts (SET_PASSWD_PROMPT, PASSWD_EXPIRED_PROMPT,
     * INVALID_PASSWD_PROMPT, ACCOUNT_LOCKED_PROMPT and others) whose values are full sentences
     * telling the user what to do next, here to re-enter a new password after a failed reset.
     */
    final static public String RE_SET_PASSWD_PROMPT = "RE_SET_PASSWD_PROMPT";
    final static public String VIEW_MENU_STR = "VIEW_MENU_STR";
    final static public String SHOW_TOOLBAR_STR = "SHOW_TOOLBAR_STR";
    final static public String FIND_SEARCH_COLUMNS = "FIND_SEARCH_COLUMNS";
    final static public String SHARED_MSG_STOP = "SHARED_MSG_STOP";
    final static public String SHARED_MSG_CLOSE = "SHARED_MSG_CLOSE";
    final static public String WORKING_DIALOG_UPDATE_CANCELED = "WORKING_DIALOG_UPDATE_CANCELED";
    final static public String ACCOUNT_LOCKED_PROMPT = "ACCOUNT_LOCKED_PROMPT";
    final static public String SORT_DESCENDING = "SORT_DESCENDING";
    final static public String EXTENDED_HELP_BROWSER_ERROR = "EXTENDED_HELP_BROWSER_ERROR";
    final static public String CHANGE_ICON_SIZE = "CHANGE_ICON_SIZE";
    final static public String AUTO_REFRESH_STR = "AUTO_REFRESH_STR";
    final static public String SHARED_MSG_FILTER = "SHARED_MSG_FILTER";
    final static public String FILTERING = "FILTERING";
    final static public String EXIT_STR = "EXIT_STR";
    final static public String SORT_TYPE = "SORT_TYPE";
    final static public String SHARED_MSG_CLEAR = "SHARED_MSG_CLEAR";
    final static public String ERROR = "ERROR";
    final static public String DIALOG_DISMISSED = "DIALOG_DISMISSED";
    /**
     * The paired value has {0} before {1}: with MessageFormat arguments 40 and 200 it reads
     * "Pintando 40 de 200 Objetos ...", the current count first and the total second; swapping the
     * indices in the translation would swap the numbers on screen.
     */
    final static public String PAINTING2 = "PAINTING2";
    final static public String PASSWD_EXPIRED_PROMPT = "PASSWD_EXPIRED_PROMPT";
    final static public String LOGON_SUCCESSFUL = "LOGON_SUCCESSFUL";
    final static public String INTERNAL_ERROR = "INTERNAL_ERROR";
    /**
     * The paired value "Sobre " ends with a space, which is part of the stored text; any text
     * placed after it by a caller gets that gap only because the space is kept here.
     */
    final static public String ABOUT_WEBSM_TITLE = "ABOUT_WEBSM_TITLE";
    final static public String SUBCONTAINER = "SUBCONTAINER";
    final static public String DETAIL_LIST_VIEW_STR = "DETAIL_LIST_VIEW_STR";
    final static public String EXTENDED_HELP_SEARCH_ERROR = "EXTENDED_HELP_SEARCH_ERROR";
    /**
     * The paired value puts the host into {0}, embeds a command line indented on its own line, and
     * ends with blank lines, all inside one string; editing the translation must keep the
     * placeholder and the command text exactly.
     */
    final static public String CANNOT_CONNECT_MSG = "CANNOT_CONNECT_MSG";
    final static public String DISCOVER_ERROR = "DISCOVER_ERROR";
    final static public String OPEN_NEW_CONTAINER_STR = "OPEN_NEW_CONTAINER_STR";
    final static public String COLLAPSE_BRANCH = "COLLAPSE_BRANCH";
    final static public String GO_UP_STR = "GO_UP_STR";
    final static public String FILTER_NAME = "FILTER_NAME";
    final static public String EXPAND_BRANCH = "EXPAND_BRANCH";
    /**
     * Maps to a multi-line about text; ABOUT_WEBSM2 is a separate key with its own wording, so
     * changing one leaves the other as it is.
     */
    final static public String ABOUT_WEBSM = "ABOUT_WEBSM";
    final static public String SORTING_INTR = "SORTING_INTR";
    final static public String STARTING_WEBSM_MSG = "STARTING_WEBSM_MSG";
    final static public String DETAIL_TREE_VIEW_STR = "DETAIL_TREE_VIEW_STR";
    final static public String WORKING_DIALOG_UPDATING = "WORKING_DIALOG_UPDATING";
    final static public String WORKING_DIALOG_FIND_BACKWARDS = "WORKING_DIALOG_FIND_BACKWARDS";
    /**
     * The paired value "Lendo objetos em {0} ...." has one placeholder, the same shape as FINDING,
     * COLLAPSING, EXPANDING1 and SORTING, which fits the single-argument getMessage overload.
     */
    final static public String READING1 = "READING1";
    final static public String FILTER_SUBSTRING = "FILTER_SUBSTRING";
    final static public String FIND_FAILED_MSG = "FIND_FAILED_MSG";
    final static public String STRING_SEARCH_QUESTION_BACKWARD = "STRING_SEARCH_QUESTION_BACKWARD";
    final static public String WORKING_DIALOG_FAILED = "WORKING_DIALOG_FAILED";
    final static public String HELP_MENU_STR = "HELP_MENU_STR";
    final static public String BECOME_ADMINISTRATOR_STR = "BECOME_ADMINISTRATOR_STR";
    final static public String OPTIONS_MENU_STR = "OPTIONS_MENU_STR";
    final static public String EXITING_WEBSM = "EXITING_WEBSM";
    final static public String FIND_STR = "FIND_STR";
    final static public String OBJECT_MENU_NAME = "OBJECT_MENU_NAME";
    final static public String ACTIVE_THREADS = "ACTIVE_THREADS";
    final static public String SHARED_MSG_OK = "SHARED_MSG_OK";
    final static public String FIND_SEARCH = "FIND_SEARCH";
    final static public String STOP_LOADING_STR = "STOP_LOADING_STR";
    /**
     * The paired value ends with line breaks and spaces after the sentence, so whatever is shown
     * with it starts after blank lines built into the value itself.
     */
    final static public String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";
    final static public String FINDING = "FINDING";
    /**
     * The paired value "Cancelar " carries a trailing space, as do the values for DESELECT_ALL_STR
     * and SELECT_ALL_STR; trimming them would change the exact text returned for these keys.
     */
    final static public String SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";
    final static public String FILTER_PROPERTY = "FILTER_PROPERTY";
    final static public String DESELECT_ALL_STR = "DESELECT_ALL_STR";
    final static public String SHARED_MSG_NO = "SHARED_MSG_NO";
    final static public String EXCEEDED_MAX_LOGIN_ATTEMPTS = "EXCEEDED_MAX_LOGIN_ATTEMPTS";
    final static public String DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";
    final static public String CLOSE_STR = "CLOSE_STR";
    final static public String SELECT_ALL_STR = "SELECT_ALL_STR";
    final static public String ACCESS_DENIED_PROMPT = "ACCESS_DENIED_PROMPT";
    final static public String HELP_HOW_TO_STR = "HELP_HOW_TO_STR";
    /**
     * OBJECT_MENU and OBJECT_MENU_NAME are distinct keys that both map to "Objeto"; values may
     * repeat across keys, but each key names its own row.
     */
    final static public String OBJECT_MENU = "OBJECT_MENU";
    final static public String FILTER_EXACT = "FILTER_EXACT";
    final static public String LOGON = "LOGON";
    final static public String PAINTING = "PAINTING";
    final static public String IGNORE_STR = "IGNORE_STR";
    final static public String FINDING_INTR = "FINDING_INTR";
    final static public String WORKING_DIALOG_MESSAGE_CHOICE = "WORKING_DIALOG_MESSAGE_CHOICE";
    final static public String DISCLAIMER_WEBSM_3 = "DISCLAIMER_WEBSM_3";
    final static public String DISCLAIMER_WEBSM_2 = "DISCLAIMER_WEBSM_2";
    final static public String DISCLAIMER_WEBSM_1 = "DISCLAIMER_WEBSM_1";
    final static public String FIND_ALL_OBJECTS = "FIND_ALL_OBJECTS";
    final static public String WORKING_DIALOG_MESSAGES = "WORKING_DIALOG_MESSAGES";
    final static public String SORT_ASCENDING = "SORT_ASCENDING";
    final static public String SHARED_MSG_TERMINATE = "SHARED_MSG_TERMINATE";
    final static public String CASE_SENSITIVE = "CASE_SENSITIVE";
    final static public String HELP_ON_ITEM_STR = "HELP_ON_ITEM_STR";
    final static public String WORKING_DIALOG_SHOW_COMMAND = "WORKING_DIALOG_SHOW_COMMAND";
    final static public String PASSWORD = "PASSWORD";
    /**
     * Paired with lowercase "subcadeia", while FILTER_SUBSTRING maps to capitalized "Subcadeia";
     * the two keys differ in their text only by that first letter's case.
     */
    final static public String FILTER_LSUBSTRING = "FILTER_LSUBSTRING";
    final static public String TREE_VIEW_STR = "TREE_VIEW_STR";
    final static public String COLLAPSING = "COLLAPSING";
    final static public String SHOW_MENUBAR_STR = "SHOW_MENUBAR_STR";
    final static public String SHARED_MSG_APPLY = "SHARED_MSG_APPLY";
    final static public String WORKING_DIALOG_TITLE = "WORKING_DIALOG_TITLE";
    final static public String DISCLAIMER_WEBSM_TITLE = "DISCLAIMER_WEBSM_TITLE";
    final static public String SET_PASSWD_PROMPT = "SET_PASSWD_PROMPT";
    final static public String SORT_NONE = "SORT_NONE";
    final static public String SORT_CRITERIA = "SORT_CRITERIA";
    final static public String SORT_PROPERTY = "SORT_PROPERTY";
    final static public String RE_ENTER_PASSWORD = "RE_ENTER_PASSWORD";
    final static public String SELECTED_MENU = "SELECTED_MENU";
    final static public String SORT_STR = "SORT_STR";
    final static public String CONNECTION_DENIED = "CONNECTION_DENIED";
    final static public String ENTER_PASSWD_PROMPT = "ENTER_PASSWD_PROMPT";
    final static public String EXPANDING1 = "EXPANDING1";
    final static public String WORKING_DIALOG_HIDE_COMMAND = "WORKING_DIALOG_HIDE_COMMAND";
    final static public String PROCESSING_DATA = "PROCESSING_DATA";
    final static public String INVALID_PASSWD_PROMPT = "INVALID_PASSWD_PROMPT";
    final static public String SHARED_MSG_SORT = "SHARED_MSG_SORT";
    final static public String WORKING_DIALOG_CONNECTING = "WORKING_DIALOG_CONNECTING";
    final static public String FILTER_DLG_LABEL6 = "FILTER_DLG_LABEL6";
    final static public String FILTER_DLG_LABEL5 = "FILTER_DLG_LABEL5";
    final static public String ACCOUNT_EXPIRED_PROMPT = "ACCOUNT_EXPIRED_PROMPT";
    final static public String FILTER_DLG_LABEL4 = "FILTER_DLG_LABEL4";
    final static public String FILTER_DLG_LABEL3 = "FILTER_DLG_LABEL3";
    final static public String STRING_SEARCH_QUESTION_TITLE = "STRING_SEARCH_QUESTION_TITLE";
    final static public String FILTER_DLG_LABEL2 = "FILTER_DLG_LABEL2";
    final static public String FILTER_DLG_LABEL1 = "FILTER_DLG_LABEL1";
    final static public String REFRESH_STR = "REFRESH_STR";
    final static public String WORKING_DIALOG_CMD_SCRIPT = "WORKING_DIALOG_CMD_SCRIPT";
    final static public String ENTER_PASSWORD = "ENTER_PASSWORD";
    final static public String HELP_SEARCH_STR = "HELP_SEARCH_STR";
    final static public String WORKING_DIALOG_SHOW_DETAIL = "WORKING_DIALOG_SHOW_DETAIL";
    final static public String HELP_ABOUT_STR = "HELP_ABOUT_STR";
    final static public String CANCEL_EXIT = "CANCEL_EXIT";
    final static public String EXTENDED_HELP_ERROR_TITLE = "EXTENDED_HELP_ERROR_TITLE";
    final static public String SORTING = "SORTING";
    final static public String HELP_NO_HELP_FOUND = "HELP_NO_HELP_FOUND";
    final static public String SHOW_STATUSLINE_STR = "SHOW_STATUSLINE_STR";
    final static public String WORKING_DIALOG_FINISH_TITLE = "WORKING_DIALOG_FINISH_TITLE";
    final static public String WARNING = "WARNING";
    /**
     * Paired with a two-line warning that the program is not running with root authority and some
     * functions may be disabled.
     */
    final static public String NON_ROOT_WARNING = "NON_ROOT_WARNING";
    final static public String ENABLE_SSL = "ENABLE_SSL";
    final static public String SSL_REQUIRED = "SSL_REQUIRED";
    final static public String MAYBE_WRONG_VERSION = "MAYBE_WRONG_VERSION";
    final static public String INCOMPATIBLE_VERSION = "INCOMPATIBLE_VERSION";
    final static public String INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";
    final static public String AUTO_RELOAD = "AUTO_RELOAD";
    final static public String MINUTES = "MINUTES";
    final static public String SECONDS = "SECONDS";
    /**
     * The paired value joins its words with plus signs instead of spaces, the form-encoded way of
     * writing a space, so it is stored in query-string shape rather than display shape.
     */
    final static public String EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";
    /**
     * Each key ending in _SC maps to a single character rather than a phrase. Values may repeat
     * and differ by case: SORT_SC and FILTER_SC both hold "C", while TREEV_SC holds uppercase "L"
     * and EXIT_SC lowercase "l".
     */
    final static public String FIND_SC = "FIND_SC";
    final static public String BECOME_ADM_SC = "BECOME_ADM_SC";
    final static public String CLOSE_SC = "CLOSE_SC";
    final static public String EXIT_SC = "EXIT_SC";
    final static public String SEL_ALL_SC = "SEL_ALL_SC";
    final static public String REFRESH_SC = "REFRESH_SC";
    final static public String GOUP_SC = "GOUP_SC";
    final static public String NEW_WIN_SC = "NEW_WIN_SC";
    final static public String LICONT_SC = "LICONT_SC";
    final static public String TREEV_SC = "TREEV_SC";
    final static public String SORT_SC = "SORT_SC";
    final static public String FILTER_SC = "FILTER_SC";
    final static public String DO_YOU_WISH_TO_CONTINUE = "DO_YOU_WISH_TO_CONTINUE";
    final static public String EMPTY_LABEL = "EMPTY_LABEL";
    /**
     * The scale keys map to numbers written as text ("1.0"), stored like every other value in the
     * table; code wanting a number has to parse the returned String.
     */
    final static public String WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";
    final static public String WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";
    final static public String WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";
    final static public String WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";
    final static public String WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";
    final static public String WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";
    final static public String ABOUT_WEBSM2 = "ABOUT_WEBSM2";
    /**
     * The paired value lists two package names on indented lines between line breaks, so the
     * dialog text shows them as a short list.
     */
    final static public String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
    final static public String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";
    /**
     * The identifier is SSL_CLIENT_NOT_CONFIGURED but the key string is
     * "SSL_NOT_CLIENT_CONFIGURED"; a lookup by literal must use that key string, while callers
     * using the constant get it automatically.
     */
    final static public String SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
    final static public String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
    final static public String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
    final static public String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
    /**
     * The paired value puts the program name into {0} at the end of the sentence.
     */
    final static public String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
    final static public String SSL_ONLY = "SSL_ONLY";
    final static public String SSL_ENABLED = "SSL_ENABLED";

    /**
     * Returns the table by reference: every call yields the same array instance, so a caller that
     * changed a row would change it for all later lookups through this class.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Table of two-element rows, key first and translated text second, with keys taken from the
     * constants above. Because those constants are compile-time constants, moving this declaration
     * above them would not change what the rows contain. Most non-ASCII letters are written
     * directly in the source and so depend on the compiler reading the file in the right encoding,
     * while a few are written as Unicode escapes, which the compiler resolves the same way
     * whatever the file encoding.
     */
    final static Object[][] _contents =
    {
    {	ICON_VIEW_STR,"\u00cDcone"	},
    {	DISCLAIMER_WEBSM_CHOICE,"Não mostrar esta mensagem novamente"	},
    {	OPEN_NEW_WINDOW_STR,"Abrir Nova Janela"	},
    {	LARGE_ICONS_STR,"\u00Cdcones Grandes"	},
    {	FIND_LABEL,"Cadeia de pesquisa:"	},
    {	APPLET_EXIT_MSG,"Você saiu do Gerenciador de Sistema Baseado na Web\n \nPara reiniciar o applet, é necessário primeiro sair e reiniciar\no navegador."	},
    {	USER_NAME,"Nome do Usuário"	},
    {	LOST_SERVER,"Perdeu contato com o servidor"	},
    {	HELP_CONTENTS_STR,"\u00CDndice"	},
    {	OPEN_CONTAINER_IN_PLACE_STR,"Abrir Contêiner no Local"	},
    {	EXIT_PROMPT,"Saindo ...\nSe você continuar, todas as janelas serão fechadas.\nDeseja continuar?"	},
    {	WORKING_DIALOG_HIDE_DETAIL,"Ocultar detalhes"	},
    {	FILTER_VALUE,"Valor:"	},
    {	SHARED_MSG_YES,"Sim"	},
    {	STRING_SEARCH_QUESTION,"Fim do documento; continuar do início?"	},
    {	FILTER_STR,"Filtrar ..."	},
    {	FIND_DISPLAYED_OBJECTS,"Objetos exibidos"	},
    {	FINAL_STATUS,"{0} Objetos {1} Ocultos"	},
    {	SHARED_MSG_FIND,"Procurar"	},
    {	WORKING_DIALOG_UPDATE_SUCCEEDED,"Sucesso"	},
    {	FILTER_TYPE,"Tipo:"	},
    {	WORKING_DIALOG_COMMAND_CHOICE,"Comandos"	},
    {	EXTENDED_HELP_NOT_FOUND,"Não foi possível encontrar o arquivo de ajuda estendida. Verifique se\no servidor de documentos está configurado corretamente e se\nas ajudas foram instaladas."	},
    {	SMALL_ICONS_STR,"\u00CDcones Pequenos"	},
    {	SHARED_MSG_RESET,"Redefinir"	},
    {	LOADING_INTR,"Carregamento interrompido."	},
    {	SORT_DIRECTION,"Direção da ordenação:"	},
    {	SHARED_MSG_HELP,"Ajuda"	},
    {	STRING_SEARCH_HELP_TITLE,"Ajuda"	},
    {	RE_SET_PASSWD_PROMPT,"Não foi possível redefinir sua senha. Digite novamente sua nova senha abaixo."	},
    {	VIEW_MENU_STR,"Exibir"	},
    {	SHOW_TOOLBAR_STR,"Mostrar Barra de Ferramentas"	},
    {	FIND_SEARCH_COLUMNS,"Pesquisar Colunas:"	},
    {	SHARED_MSG_STOP,"Parar"	},
    {	SHARED_MSG_CLOSE,"Fechar"	},
    {	WORKING_DIALOG_UPDATE_CANCELED,"Cancelado"	},
    {	ACCOUNT_LOCKED_PROMPT,"Não é possível efetuar login porque sua conta está bloqueada."	},
    {	SORT_DESCENDING,"Decrescente"	},
    {	EXTENDED_HELP_BROWSER_ERROR,"Ocorreu um erro durante a tentativa de executar um navegador da Web\nCertifique-se de que o navegador esteja instalado e\nde que o navegador padrão esteja configurado para esta máquina."	},
    {	CHANGE_ICON_SIZE,"Alterar Tamanho do Ícone"	},
    {	AUTO_REFRESH_STR,"Auto Recarregamento"	},
    {	SHARED_MSG_FILTER,"Filtrar"	},
    {	FILTERING,"Filtrando ...."	},
    {	EXIT_STR,"Sair"	},
    {	SORT_TYPE,"Por tipo" },
    {	SHARED_MSG_CLEAR,"Limpar"	},
    {	ERROR,"Erro"	},
    {	DIALOG_DISMISSED,"Diálogo desfeito"	},
    {	PAINTING2,"Pintando {0} de {1} Objetos ..."	},
    {	PASSWD_EXPIRED_PROMPT,"Sua senha expirou, você deve redefinir sua senha agora. Digite sua nova senha abaixo."	},
    {	LOGON_SUCCESSFUL,"Logon Bem-sucedido"	},
    {	INTERNAL_ERROR,"Erro Interno"	},
    {	ABOUT_WEBSM_TITLE,"Sobre "	},
    {	SUBCONTAINER,"SubContêiner"	},
    {	DETAIL_LIST_VIEW_STR,"Detalhes"	},
    {	EXTENDED_HELP_SEARCH_ERROR,"Ocorreu um erro durante a tentativa de carregar a URL de pesquisa.\nCertifique-se de que o servidor de documentos esteja configurado\ncorretamente para esta máquina."	},
    {	CANNOT_CONNECT_MSG,"O host {0} não está ativado para o acesso remoto ao Gerenciador de Sistema\nBaseado na Web.  Para configurar a administração remota,\nefetue logon no sistema e execute:\n \n       /usr/websm/bin/wsmserver -enable \n\n"	},
    {	DISCOVER_ERROR,"Ocorreu um erro durante a descoberta.  Deseja\nignorar o erro ou cancelar esta ação?"	},
    {	OPEN_NEW_CONTAINER_STR,"Abrir Contêiner Na Nova Janela"	},
    {	COLLAPSE_BRANCH,"Reduzir Ramificação" },
    {	GO_UP_STR,"Ir Para Cima"	},
    {	FILTER_NAME,"Nome:"	},
    {	EXPAND_BRANCH,"Expandir Ramificação" },
    {	ABOUT_WEBSM,"Gerenciador de Sistema Baseado na Web\nVersão de Tecnologia Inicial\nAIX Versão 4.3.0\nMaterial Licenciado - Propriedade da IBM\n(c) Copyright IBM Corp. 1997. Todos os direitos reservados.\nDireitos Restritos para Usuários do Governo dos Estados Unidos -\nUso, duplicação e divulgação restritos\npelo documento GSA ADP Schedule Contract com a IBM Corporation."	},
    {	SORTING_INTR,"Ordenação interrompida." },
    {	STARTING_WEBSM_MSG,"Iniciando ...aguarde."},
    {	DETAIL_TREE_VIEW_STR,"Detalhes da Árvore" },
    {	WORKING_DIALOG_UPDATING,"Atualizando" },
    {	WORKING_DIALOG_FIND_BACKWARDS,"Procurar para Trás" },
    {	READING1,"Lendo objetos em {0} ...."	},
    {	FILTER_SUBSTRING,"Subcadeia"	},
    {	FIND_FAILED_MSG,"Objeto não encontrado."	},
    {	STRING_SEARCH_QUESTION_BACKWARD,"Início do documento; continuar do final?"	},
    {	WORKING_DIALOG_FAILED,"Falha" },
    {	HELP_MENU_STR,"Ajuda"	},
    {	BECOME_ADMINISTRATOR_STR,"Alternar Usuário..."	},
    {	OPTIONS_MENU_STR,"Opções"	},
    {	EXITING_WEBSM,"Saindo"	},
    {	FIND_STR,"Procurar"	},
    {	OBJECT_MENU_NAME,"Objeto"	},
    {	ACTIVE_THREADS,"Encadeamentos Ativos" },
    {	SHARED_MSG_OK,"OK"	},
    {	FIND_SEARCH,"Pesquisar"	},
    {	STOP_LOADING_STR,"Parar Carregamento"	},
    {	INTERNAL_ERROR_MSG,"Ocorreu um erro interno. \n \n "	},
    {	FINDING,"Pesquisando {0} ...."	},
    {	SHARED_MSG_CANCEL,"Cancelar "	},
    {	FILTER_PROPERTY,"Propriedade:"	},
    {	DESELECT_ALL_STR,"Desmarcar Tudo " },
    {	SHARED_MSG_NO,"Não"	},
    {	EXCEEDED_MAX_LOGIN_ATTEMPTS,"O número máximo de tentativas de login permitidas foi excedido. Entre em contato com o administrador do sistema ou tente novamente mais tarde."	},
    {	DETAIL_ALL_VIEW_STR,"Detalhes"	},
    {	CLOSE_STR,"Fechar"	},
    {	SELECT_ALL_STR,"Selecionar Tudo " },
    {	ACCESS_DENIED_PROMPT,"O acesso foi negado pelas seguintes razões\n(a) você não tem permissão para efetuar logon remotamente.\n(b) você não tem permissão para efetuar logon neste momento."	},
    {	HELP_HOW_TO_STR,"Como utilizar a Ajuda"	},
    {	OBJECT_MENU,"Objeto"	},
    {	FILTER_EXACT,"Exato"	},
    {	LOGON,"Efetuar Logon" },
    {	PAINTING,"Pintando ..."	},
    {	IGNORE_STR,"Ignorar" },
    {	FINDING_INTR,"Pesquisa interrompida."	},
    {	WORKING_DIALOG_MESSAGE_CHOICE,"Mensagens"	},
    {	DISCLAIMER_WEBSM_3,"Assistência e suporte completos são fornecidos através dos canais normais da IBM.\nO feedback do cliente também é bem-vindo."	},
    {	DISCLAIMER_WEBSM_2,"Este é um release do Software IBM que foi testado, mas que ainda\nnão atendeu os critérios de produto da IBM para os ambientes de produção do cliente.\nEstá sendo oferecido aos clientes para permitir o teste em ambientes\nde pré-produção. Neste momento, a IBM não recomenda o uso desta\ntecnologia inicial em ambientes de produção."	},
    {	DISCLAIMER_WEBSM_1,"Versão de Tecnologia Inicial"	},
    {	FIND_ALL_OBJECTS,"Todos os objetos"	},
    {	WORKING_DIALOG_MESSAGES,"Mensagens:"	},
    {	SORT_ASCENDING,"Crescente"	},
    {	SHARED_MSG_TERMINATE,"Encerrar"	},
    {	CASE_SENSITIVE,"Sensível a maiúsculas e minúsculas"	},
    {	HELP_ON_ITEM_STR,"O que é isto?"	},
    {	WORKING_DIALOG_SHOW_COMMAND,"Mostrar Comando" },
    {	PASSWORD,"Senha"	},
    {	FILTER_LSUBSTRING,"subcadeia" },
    {	TREE_VIEW_STR,"Árvore"	},
    {	COLLAPSING,"Reduzindo {0} ...."	},
    {	SHOW_MENUBAR_STR,"Mostrar Barra de Menus"	},
    {	SHARED_MSG_APPLY,"Aplicar"	},
    {	WORKING_DIALOG_TITLE,"Trabalhando..."	},
    {	DISCLAIMER_WEBSM_TITLE,"Gerenciador de Sistema Baseado na Web"	},
    {	SET_PASSWD_PROMPT,"Você deve definir sua senha agora. Digite sua nova senha abaixo."	},
    {	SORT_NONE,"Não ordenar"	},
    {	SORT_CRITERIA,"Critérios de ordenação:"	},
    {	SORT_PROPERTY,"Por propriedade"	},
    {	RE_ENTER_PASSWORD,"Digitar a Nova Senha Novamente"	},
    {	SELECTED_MENU,"Selecionado"	},
    {	SORT_STR,"Ordenar ..."	},
    {	CONNECTION_DENIED,"Impossível conectar-se ao servidor.\n"	},
    {	ENTER_PASSWD_PROMPT,"Digite seu nome de usuário e senha para efetuar logon."	},
    {	EXPANDING1,"Expandindo {0} ...."	},
    {	WORKING_DIALOG_HIDE_COMMAND,"Ocultar Comando"	},
    {	PROCESSING_DATA,"Executando tarefa...aguarde"	},
    {	INVALID_PASSWD_PROMPT,"Você digitou um nome de usuário ou senha inválido.\nDigite novamente seu nome e senha."	},
    {	SHARED_MSG_SORT,"Ordenar"	},
    {	WORKING_DIALOG_CONNECTING,"Conectando..."	},
    {	FILTER_DLG_LABEL6,"Correspondência de Nome"	},
    {	FILTER_DLG_LABEL5,"Salvar essas definições"	},
    {	ACCOUNT_EXPIRED_PROMPT,"Não é possível efetuar login porque sua conta expirou."	},
    {	FILTER_DLG_LABEL4,"Mostrar tudo"	},
    {	FILTER_DLG_LABEL3,"Ocultar itens correspondentes ao filtro"	},
    {	STRING_SEARCH_QUESTION_TITLE,"Pergunta"	},
    {	FILTER_DLG_LABEL2,"Mostrar itens correspondentes ao filtro"	},
    {	FILTER_DLG_LABEL1,"Especifique os itens para mostrar ou ocultar."	},
    {	REFRESH_STR,"Recarregar Agora" },
    {	WORKING_DIALOG_CMD_SCRIPT,"Script do Comando:" },
    {	ENTER_PASSWORD,"Digitar a Nova Senha"	},
    {	HELP_SEARCH_STR,"Procurar Ajuda sobre ..."	},
    {	WORKING_DIALOG_SHOW_DETAIL,"Mostrar Detalhes" },
    {	HELP_ABOUT_STR,"Sobre ..."	},
    {	CANCEL_EXIT,"Cancelar Saída"	},
    {	EXTENDED_HELP_ERROR_TITLE,"Erro de Ajuda"	},
    {	SORTING,"Ordenando por {0} ...."	},
    {	HELP_NO_HELP_FOUND,"Ajuda não encontrada."	},
    {	SHOW_STATUSLINE_STR,"Mostrar Linha de Status"	},
    {	WORKING_DIALOG_FINISH_TITLE,"Concluído"	},
    {	WARNING,"Aviso"	},
    {	NON_ROOT_WARNING,"O Gerenciador de Sistema Baseado na Web não está sendo executado com\nautoridade root. Algumas funções podem ser desativadas."	},
    {	ENABLE_SSL,"Ativar Comunicação Segura"	},
    {	SSL_REQUIRED,"(Requerido pelo Servidor)"	},
    {	MAYBE_WRONG_VERSION,"Ocorreu um erro durante a conexão com o servidor. Pode\nser devido a uma incompatibilidade nas versões do \nGerenciador de Sistema Baseado na Web no cliente e servidor. Verifique \nse o cliente e o servidor estão executando as mesmas versões."	},
    {	INCOMPATIBLE_VERSION,"A versão do cliente é incompatível com este servidor."	},
    {	INITIAL_HELP_TEXT,"Para exibir informações de ajuda, mova o indicador do mouse sobre qualquer campo ou botão."	},
    {	AUTO_RELOAD,"Tempo a esperar entre cada recarregamento"	},
    {	MINUTES,"Minutos"	},
    {	SECONDS,"Segundos"	},
    {	EXTENDED_HELP_SEARCH_TITLE,"Pesquisar+Documentação+do+Gerenciador+de+Sistema+Baseado+na+Web"	},
    {	FIND_SC,"r" },
    {	BECOME_ADM_SC,"f" },
    {	CLOSE_SC,"j" },
    {	EXIT_SC,"l" },
    {	SEL_ALL_SC,"m" },
    {	REFRESH_SC,"t" },
    {	GOUP_SC,"n" },
    {	NEW_WIN_SC,"e" },
    {	LICONT_SC,"u" },
    {	TREEV_SC,"L" },
    {	SORT_SC,"C" },
    {	FILTER_SC,"C" },
    {	DO_YOU_WISH_TO_CONTINUE,"Deseja continuar?"	},
    {	EMPTY_LABEL,"<empty>"	},
    {	WEBSM_DIALOG_SCALE_X,"1.0"	},
    {	WEBSM_DIALOG_SCALE_Y,"1.0"	},
    {	WEBSM_HELP_SCALE_X,"1.0"	},
    {	WEBSM_TASKGUIDE_SCALE_X,"1.0"	},
    {	WEBSM_TASKGUIDE_SCALE_Y,"1.0"	},
    {	WEBSM_ICONVIEW_SCALE_X,"1.0"	},
    {	ABOUT_WEBSM2,"Gerenciador de Sistema Baseado na Web\nMaterial Licenciado - Propriedade da IBM\n(c) Copyright IBM Corp. 1997,1998. Todos os direitos reservados.\nDireitos Restritos para Usuários do Governo dos Estados Unidos -\nUso, duplicação e divulgação restritos\npelo documento GSA ADP Schedule Contract com a IBM Corporation."	},
    {	SSL_NOT_INSTALLED,"Os arquivos necessários para comunicação segura\nnão foram instalados ou configurados no servidor.  Certifique-se \nde que um dos seguintes conjuntos de arquivos tenham sido instalados \ne configurados e tente novamente:\n\n     sysmgt.websm.security\n     sysmgt.websm.security-us\n"	},
    {	SSL_NOT_CONFIGURED,"A comunicação segura no servidor não foi\nconfigurada. Consulte a documentação para obter instruções\nsobre a configuração de sockets seguros." },
    {	SSL_CLIENT_NOT_CONFIGURED,"Este cliente não foi ativado para comunicação segura.\nConsulte a documentação para obter instruções\nsobre a configuração de soquetes seguros." },
    {	SSL_CANNOT_CREATE_PIPE,"Ocorreu um erro durante a criação do link de comunicação\nsegura. Pode ser devido a um problema na configuração de segurança\ndo cliente ou servidor.\n\n"	},
    {	SSL_MODE_ENABLED,"Comunicação Segura Ativada"	},
    {	LOCAL_MODE_ONLY,"Esta ação lança um processo no sistema local e\nfica disponível apenas durante a execução local."	},
    {	ERROR_RUNNING_PROG,"Ocorreu um erro durante a tentativa de executar o programa {0}"	},
    {	SSL_ONLY,"O servidor aceita apenas conexões seguras. Você não terá\npermissão para efetuar login até que este cliente tenha sido configurado para \nsoquetes seguros. Consulte a documentação para obter mais informações."	},
    {	SSL_ENABLED,"Conexão Segura"	}
    };

	// Static helpers delegating to the shared bundle functions
	public final static String myName = "com.ibm.websm.bundles.FrameworkBundle";
	/**
	 * Built once during class initialization from myName, a constant, so the name is set before
	 * construction. All static helpers below share this one instance; myName is the base name
	 * without the pt_BR suffix, not this class's own name.
	 */
	public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Returns the same base name that was handed to BundleFuncs, not the name of this locale
	 * class.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Forwards the key to the shared BundleFuncs and returns its answer; this method never reads
	 * _contents itself, so which locale's text comes back is decided inside BundleFuncs.
	 */
	public static String getMessage(String s) {
		return myBundleFuncs.getMessage(s);
	}

	/**
	 * Forwards the key together with one argument to BundleFuncs; several values here, such as
	 * READING1 and ERROR_RUNNING_PROG, carry exactly one {0} placeholder, while FINAL_STATUS and
	 * PAINTING2 carry both {0} and {1}.
	 */
	public static String getMessage(String key, String arg) {
		return myBundleFuncs.getMessage(key, arg);
	}
    	
    /**
     * Entry point that passes the command-line arguments unchanged to BundleFuncs.main; what is
     * done with them is decided there, not in this class.
     */
    public static void main(String[] args) {
		myBundleFuncs.main(args);
    }

}
