/*
 * Supplies Brazilian Portuguese texts for the user, group and role management screens as a
 * java.util.ListResourceBundle, whose getContents hands the key/value table _contents to the
 * standard resource-bundle lookup. ResourceBundle.getBundle finds this class by appending the
 * pt_BR locale suffix to the base name held in myName, and creates it through the public
 * no-argument constructor. Beside that instance path, static getters and two getMessage overloads
 * let callers fetch texts without holding an instance; all of them forward to one shared
 * BundleFuncs object built from myName during class initialisation. The public String constants
 * share their names with the table keys, but the lookup itself never reads them.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle used within the user package. This file is the resource bundle equivalent
 * to naming definitions. If values change, all that needs to change is the value in the resource
 * bundle.
 *
 */

public class UserBundle_pt_BR extends ListResourceBundle {

        /**
         * Base name shared by every locale variant of this bundle; ResourceBundle.getBundle
         * appends a locale suffix such as _pt_BR to it when searching for a class, and getName
         * returns it unchanged. Because it is a compile-time constant it already holds its value
         * when myBundleFuncs is constructed on the next line, whatever the textual order of the
         * static initialisers.
         */
        public final static String myName = "com.ibm.websm.bundles.UserBundle";
        /**
         * One helper object shared by every static getter, both getMessage overloads and main,
         * created once when the class is initialised; this class adds no locking or caching around
         * it, so any per-call cost or thread behaviour is the helper's own.
         */
        public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

        /**
         * Every public static final String below is initialised with a literal and is therefore a
         * compile-time constant, which javac copies into each class that reads it; changing one
         * means recompiling those readers as well. The rows of _contents spell their keys as
         * separate literals instead of referring to these fields, so renaming a constant does not
         * rename its key, and the reverse also holds.
         */
        public final static String APP_NAME =
		"";
	public final static String HEADER_OBJECT =
		"";
	public final static String HEADER_DESCRIPTION =
		"";
	public final static String HEADER_STATUS =
	        "";
	public final static String ACTION_NEW =
	        "";
	public final static String ACTION_COPY =
	        "";
	public final static String ACTION_PROPERTIES =
	        "";
	public final static String ACTION_DELETE =
	        "";
	/**
	 * The TOOLTIP constants pair by name with ACTION constants; in the table each tooltip row
	 * holds a short sentence, while the matching action row holds the shorter menu wording, often
	 * ending in an ellipsis when the action opens a dialog.
	 */
	public final static String TOOLTIP_COPY =
	        "";
	public final static String TOOLTIP_PROPERTIES =
	        "";
	public final static String TOOLTIP_DELETE =
	        "";
	public final static String ACTION_CHANGEPW =
	        "";
	public final static String TOOLTIP_CHANGEPW =
	        "";
	public final static String ACTION_LOCK =
	        "";
	public final static String ACTION_UNLOCK =
	        "";
	/**
	 * Shares its name stem with INTERACTION_ADDUSER_SIZE further down, whose table value points
	 * back at this key through a colon-prefixed reference.
	 */
	public final static String INTERACTION_ADDUSER =
	        "";
	public final static String ALL_USERS =
	        "";
	public final static String NOFILES =
	        "";
	public final static String RSS =
	        "";
	public final static String ALL_GROUPS =
	        "";
	/**
	 * The OVERVIEW and task constants from here name the texts of the overview page; the matching
	 * OVERVIEW_DESC row in the table is one long value built by concatenating several literals,
	 * each ending in an embedded \n line break.
	 */
	public final static String OVERVIEW_HEADER =
	        "";
	public final static String OVERVIEW_NAME =
	        "";
	public final static String OVERVIEW_DESC =
	        "";
	public final static String CREATE_USER_TASK =
	        "";
	public final static String CREATE_GROUP_TASK =
	        "";
	public final static String CREATE_ROLE_TASK =
	        "";
	public final static String CONFIG_QUOTAS_TASK =
	        "";
	public final static String DELETE_USERS_TASK =
	        "";
	public final static String CREATE_USER_MENU =
	        "";
	public final static String CREATE_GROUP_MENU =
	        "";
	public final static String CREATE_ROLE_MENU =
	        "";
	public final static String DELETE_USERS_MENU =
	        "";
	public final static String NEW_USER_WIZ =
	        "";
	public final static String NEW_USER_ADV =
	        "";
	public final static String USERCOUNT =
	        "";
	public final static String LOGGEDUSERS =
	        "";
	public final static String GROUPCOUNT =
	        "";
	public final static String DISKQUOTASSTATUS =
	        "";
	public final static String HEADER_TYPE =
	        "";
	public final static String ACTION_ADDTHISUSERTOGROUP =
	        "";
	public final static String TOOLTIP_ADDTHISUSERTOGROUP =
	        "";
	public final static String ACTION_MONITOR =
	        "";
	public final static String ACTION_DELETEUSER =
	        "";
	public final static String DESC_USERGROUP =
	        "";
	public final static String DESC_OVERVIEW =
	        "";
	public final static String DESC_ALLUSERS =
	        "";
	public final static String DESC_ALLGROUPS =
	        "";
	public final static String DESC_ROLES =
	        "";
	public final static String CONFIG_QUOTAS =
	        "";
	public final static String DELETE_INSTRUCTION =
	        "";
	public final static String USERS_DELETE =
	        "";
	/**
	 * The matching table text holds a {0} placeholder in MessageFormat form and ends with a
	 * newline, as does the CREATE_USER_MESSAGE2 text; CREATE_USER_TITLE names the heading shown
	 * with them.
	 */
	public final static String CREATE_USER_MESSAGE1 =
	        "";
	public final static String CREATE_USER_MESSAGE2 =
	        "";
	public final static String CREATE_USER_TITLE =
	        "";
	public final static String QUOTA_INSTRUCTION =
	        "";
	public final static String ADMINISTRATOR =
	        "";
	public final static String BASIC =
	        "";
 	public final static String GLOBAL_USERS =
	         "";
	public final static String OVERVIEW_TASK =
	         "";
	public final static String OVERVIEW_STATUS =
	         "";
	public final static String WORKING_WITH_USERS =
	         "";
	public final static String ADD_REMOVE_USER =
	         "";
	public final static String DISK_QUOTAS =
	         "";
	public final static String WORKING_WITH_GROUPS =
	         "";
	public final static String ADD_REMOVE_GROUP =
	         "";
	public final static String WORKING_WITH_ROLES =
	         "";
	public final static String ADD_REMOVE_ROLE =
	         "";
	public final static String USERS_MENU =
	         "";
	public final static String GROUPS_MENU =
	         "";
	public final static String ROLES_MENU =
	         "";
	/**
	 * The MNEMONIC constants from here on name the keyboard-shortcut keys for the menus and
	 * actions whose names they echo, such as NEWUSER_MNEMONIC next to CREATE_USER_MENU.
	 */
	public final static String USERS_MNEMONIC =
	         "";
	public final static String GROUPS_MNEMONIC =
	         "";
	public final static String ROLES_MNEMONIC =
	         "";
	public final static String NEWUSER_MNEMONIC =
	         "";
	public final static String NEWGROUP_MNEMONIC =
	         "";
	public final static String NEWROLE_MNEMONIC =
	         "";
	public final static String QUOTAS_MNEMONIC =
	         "";
	public final static String DELETEUSERS_MNEMONIC =
	         "";
	public final static String NEW_MNEMONIC =
	         "";
	public final static String WIZARD_MNEMONIC =
	         "";
	public final static String ADVANCED_MNEMONIC =
	         "";
	public final static String GR_WIZARD_MNEMONIC =
	         "";
	public final static String GR_ADVANCED_MNEMONIC =
	         "";
	public final static String MONITOR_MNEMONIC =
	         "";
	public final static String PROPERTIES_MNEMONIC =
	         "";
	public final static String DELETE_MNEMONIC =
	         "";
	public final static String COPY_MNEMONIC =
	         "";
	public final static String ADDUSER_MNEMONIC =
	         "";
	public final static String PASSWORD_MNEMONIC =
	         "";
	public final static String LOCK_MNEMONIC =
	         "";
	public final static String UNLOCK_MNEMONIC =
	         "";
	public final static String REMOVEUSER_MNEMONIC =
	         "";
	public final static String AVAILABLE_MNEMONIC =
	         "";
	public final static String UNAVAILABLE_MNEMONIC =
	         "";
	public final static String USER_MENU =
	         "";
	public final static String GROUP_MENU =
	         "";
	public final static String ROLE_MENU =
	         "";
	public final static String USER_MNEMONIC =
	         "";
	public final static String GROUP_MNEMONIC =
	         "";
	public final static String ROLE_MNEMONIC =
	         "";
	/**
	 * PASSWD_MSG and PASSWD_RESP go together: the table's question text lists the two possible
	 * answers in parentheses, and PASSWD_RESP holds the affirmative one of them.
	 */
	public final static String PASSWD_MSG =
	         "";
	public final static String PASSWD_RESP =
	         "";
	public final static String DOMAIN =
	         "";
	public final static String AUTH_METHOD =
	         "";
	public final static String USER_CLASS =
	         "";
	public final static String GROUP_CLASS =
	         "";
	public final static String ROLE_CLASS =
	         "";
	public final static String OVERVIEW_CLASS =
	         "";
	public final static String USER_APP_CLASS =
	         "";
	public final static String USERS_GROUPS_HELP =
	         "";
	public final static String PASSWORD_CHECKBOX =
	         "";
	/**
	 * The INFOLOG constants come in OK/KO pairs, one text for a completed operation and one for a
	 * failed one. In the table the ADDTOGROUP and REMFROMGROUP texts take two placeholders, {0}
	 * for the users and {1} for the group; every other INFOLOG text takes only {0}.
	 */
	public final static String INFOLOG_CREATEUSER_OK =
	         "";
	public final static String INFOLOG_CREATEUSER_KO =
	         "";
	public final static String INFOLOG_DELETEUSER_OK =
	         "";
	public final static String INFOLOG_DELETEUSER_KO =
	         "";
	public final static String INFOLOG_ADDTOGROUP_OK =
	         "";
	public final static String INFOLOG_ADDTOGROUP_KO =
	         "";
	public final static String INFOLOG_LOCK_OK =
	         "";
	public final static String INFOLOG_LOCK_KO =
	         "";
	public final static String INFOLOG_UNLOCK_OK =
	         "";
	public final static String INFOLOG_UNLOCK_KO =
	         "";
	public final static String INFOLOG_CHPASS_OK =
	         "";
	public final static String INFOLOG_CHPASS_KO =
	         "";
	public final static String INFOLOG_CREATEGROUP_OK =
	         "";
	public final static String INFOLOG_CREATEGROUP_KO =
	         "";
	public final static String INFOLOG_DELETEGROUP_OK =
	         "";
	public final static String INFOLOG_DELETEGROUP_KO =
	         "";
	public final static String INFOLOG_REMFROMGROUP_OK =
	         "";
	public final static String INFOLOG_REMFROMGROUP_KO =
	         "";
	public final static String INFOLOG_CREATEROLE_OK =
	         "";
	public final static String INFOLOG_CREATEROLE_KO =
	         "";
	public final static String INFOLOG_DELETEROLE_OK =
	         "";
	public final static String INFOLOG_DELETEROLE_KO =
	         "";
	public final static String INFOLOG_MAKEAVAIL_OK =
	         "";
	public final static String INFOLOG_MAKEAVAIL_KO =
	         "";
	public final static String INFOLOG_MAKEUNAVAIL_OK =
	         "";
	public final static String INFOLOG_MAKEUNAVAIL_KO =
	         "";
	public final static String TOOLTIP_LOCK =
	         "";
	public final static String TOOLTIP_UNLOCK =
	         "";
	public final static String NOINFO_ERR_MSG =
	         "";
	public final static String NONE =
	         "";
	/**
	 * Labels for the capabilities tab; each CAP_ constant that follows names a descriptive
	 * sentence in the table rather than a short label.
	 */
	public final static String CAPABILITIES_TAB =
	         "";
	public final static String CAP_PROPAGATE =
	         "";
	public final static String CAP_NUMA_ATTACH =
	         "";
	public final static String CAP_BYPASS_RAC_VMM =
	         "";
	public final static String CAP_AACCT =
	         "";
	public final static String USER_PROJECTS =
	         "";
	public final static String GROUP_PROJECTS =
	         "";
	public final static String CURRENT_PROJECTS =
	         "";
	public final static String AVAILABLE_PROJECTS =
	         "";
	/**
	 * Tab titles and field labels for accounting and core-file settings; in the table each CORE_
	 * label ends with a colon, ready to sit in front of an input field.
	 */
	public final static String ACCOUNTING_TAB =
	         "";
	public final static String CORE_TAB =
	         "";
	public final static String CORE_COMPRESSION =
	         "";
	public final static String SPEC_CORE_LOCATION =
	         "";
	public final static String CORE_NAMING =
	         "";
	public final static String CORE_LOCATION =
	         "";
	public final static String CORE_NAME =
	         "";
	/**
	 * Short choice labels, OFF, ON, OTHER and DEFAULT, usable as the options of the core-file
	 * fields named just above.
	 */
	public final static String OFF =
	         "";
	public final static String ON =
	         "";
	public final static String OTHER =
	         "";
	public final static String DEFAULT =
	         "";
        /*************************************************************************************/
        /*******WIZARD SPECIFIC DEFINITIONS***********************************************/
        /*************************************************************************************/
	public final static String INTERACTION_ADDUSER_SIZE =
		"";
	/**
	 * The _SIZE constants belong to the dialog-size group. In the table their values are not
	 * display text but a colon followed by UserBundle, a dot and another key name; for example
	 * USERS_DELETE_SIZE maps to :UserBundle.USERS_DELETE, which names the USERS_DELETE key above.
	 * Turning such a reference into a size happens outside this class.
	 */
	public final static String USERS_DELETE_SIZE =
		"";
	public final static String PropNotebookMODIFY_SIZE =
	        "";
	public final static String PropNotebookCREATE_SIZE =
	        "";
	public final static String PropNotebookVIEW_SIZE =
	        "";
	public final static String PropNotebookCLONE_SIZE =
		"";

	/**
	 * Key/value table returned by getContents. ListResourceBundle reads it once, on the first
	 * lookup through an instance, into a hash map; row order matters only when two rows share a
	 * key, and then the later row wins. Every key and every value must be non-null, or that first
	 * lookup throws NullPointerException, and each value here is a String so getString can cast
	 * it. Adding a text that the ResourceBundle path can find needs a new row here; a new constant
	 * and getter alone do not add one.
	 */
	static final Object[][] _contents = {
	                             { "APP_NAME" , "Usuários" },
	                             { "HEADER_OBJECT" , "Nome" },
	                             { "HEADER_DESCRIPTION" , "" },
	                             { "HEADER_STATUS" , "Status " },
	                             { "ACTION_NEW" , "Novo" },
	                             { "ACTION_COPY" , "Copiar..." },
	                             { "ACTION_PROPERTIES" , "Propriedades" },
	                             { "ACTION_DELETE" , "Excluir" },
	                             { "TOOLTIP_COPY" , "Criar uma cópia de um usuário" },
	                             { "TOOLTIP_PROPERTIES" , "Mostrar as Propriedades de um usuário" },
	                             { "TOOLTIP_DELETE" , "Excluir um usuário" },
	                             { "ACTION_CHANGEPW" , "Alterar Senha..." },
	                             { "TOOLTIP_CHANGEPW" , "Alterar Senha " },
	                             { "ACTION_LOCK" , "Bloquear Conta" },
	                             { "ACTION_UNLOCK" , "Desbloquear Conta" },
	                             { "INTERACTION_ADDUSER" , "Incluir Usuários em Grupos" },
	                             { "ALL_USERS" , "Todos os Usuários" },
	                             { "NOFILES" , "Descritores de arquivo:" },
	                             { "" , "Memória física:" },
	                             { "ALL_GROUPS" , "Todos os Grupos" },
	                             { "OVERVIEW_HEADER" , "Gerenciamento de Usuários e Grupos" },
	                             { "OVERVIEW_NAME" , "Visão Geral e Tarefas" },
	                             { "OVERVIEW_DESC" ,"A administração de usuário consiste na criação de\n"
								+"usuários e grupos e na definição de seus atributos.\n"
								+"Os usuários são os principais agentes do sistema.\n"
								+"Grupos são conjuntos de usuários que podem compartilhar\n"
								+"permissões de acesso a recursos protegidos.  As funções\n"
								+"permitem designar autoridade administrativa limitada a\nusuários diferentes do usuário root." },
	                             { "CREATE_USER_TASK" , "Criar um novo usuário" },
	                             { "CREATE_GROUP_TASK" , "Criar novo grupo" },
	                             { "CREATE_ROLE_TASK" , "Criar uma nova função administrativa" },
	                             { "CONFIG_QUOTAS_TASK" , "Configurar quotas de disco" },
	                             { "DELETE_USERS_TASK" , "Excluir um usuário" },
	                             { "CREATE_USER_MENU" , "Novo Usuário..." },
	                             { "CREATE_GROUP_MENU" , "Novo grupo..." },
	                             { "CREATE_ROLE_MENU" , "Nova Função..." },
	                             { "DELETE_USERS_MENU" , "Excluir um Usuário..." },
	                             { "NEW_USER_WIZ" , "Usuário (Assistente)..." },
	                             { "NEW_USER_ADV" , "Usuário (Método Avançado)..." },
	                             { "USERCOUNT" , "Número total de usuários" },
	                             { "LOGGEDUSERS" , "Usuários atualmente com logon efetuado" },
	                             { "GROUPCOUNT" , "Número total de grupos" },
	                             { "DISKQUOTASSTATUS" , "Quota de Disco instalada" },
	                             { "HEADER_TYPE" , "Tipo" },
	                             { "ACTION_ADDTHISUSERTOGROUP" , "Incluir este Usuário no Grupo..." },
	                             { "TOOLTIP_ADDTHISUSERTOGROUP" , "Incluir este Usuário no Grupo" },
	                             { "ACTION_MONITOR" , "Monitor..." },
	                             { "ACTION_DELETEUSER" , "Excluir um Usuário..." },
	                             { "DESC_USERGROUP" , "Gerenciar usuários, grupos, funções, autorizações e senhas" },
	                             { "DESC_OVERVIEW" , "Exibir o status e executar tarefas comuns do usuário" },
	                             { "DESC_ALLUSERS" , "Gerenciar todos os usuários e senhas" },
	                             { "DESC_ALLGROUPS" , "Gerenciar todos os grupos de usuários no sistema" },
	                             { "DESC_ROLES" , "Gerenciar autorizações de usuário atribuíveis" },
	                             { "CONFIG_QUOTAS" , "Configurar Quotas de Disco..." },
	                             { "DELETE_INSTRUCTION" , "Especifique um ou mais usuários para exclusão:" },
	                             { "USERS_DELETE" , "Usuários - Excluir" },
	                             { "CREATE_USER_MESSAGE1" , "O usuário {0} não está autorizado a alterar atributos do usuário.\n" },
	                             { "CREATE_USER_MESSAGE2" , "O Nome do Usuário é Requerido!\n" },
	                             { "CREATE_USER_TITLE" , "Valor Ausente" },
	                             { "QUOTA_INSTRUCTION" , "Selecione o sistema de arquivos ao qual você deseja aplicar quotas, em seguida, adapte as quotas\npara este usuário." },
	                             { "ADMINISTRATOR" , "Administrador" },
	                             { "BASIC" , "Básico" },
                                 { "GLOBAL_USERS" , "Trabalhando com Usuários, Grupos e Funções de Administração" },
                                 { "OVERVIEW_TASK" , "Para executar uma tarefa, clique em um link de tarefa a seguir" },
                                 { "OVERVIEW_STATUS" , "O status básico é resumido abaixo" },
                                 { "WORKING_WITH_USERS" , "Trabalhando com Usuários" },
                                 { "ADD_REMOVE_USER" , "Incluindo ou excluindo um Usuário" },
                                 { "DISK_QUOTAS" , "Definindo quotas de disco" },
                                 { "WORKING_WITH_GROUPS" , "Trabalhando com Grupos" },
                                 { "ADD_REMOVE_GROUP" , "Incluindo ou excluindo um Grupo" },
                                 { "WORKING_WITH_ROLES" , "Trabalhando com Funções" },
                                 { "ADD_REMOVE_ROLE" , "Incluindo ou excluindo uma Função" },
                                 { "USERS_MENU" , "Usuários" },
                                 { "GROUPS_MENU" , "Grupos " },
                                 { "ROLES_MENU" , "" },
                                 { "USERS_MNEMONIC" , "" },
                                 { "GROUPS_MNEMONIC" , "" },
                                 { "ROLES_MNEMONIC" , "" },
                                 { "NEWUSER_MNEMONIC" , "" },
                                 { "NEWGROUP_MNEMONIC" , "" },
                                 { "NEWROLE_MNEMONIC" , "" },
                                 { "QUOTAS_MNEMONIC" , "" },
                                 { "DELETEUSERS_MNEMONIC" , "" },
                                 { "NEW_MNEMONIC" , "" },
                                 { "WIZARD_MNEMONIC" , "" },
                                 { "ADVANCED_MNEMONIC" , "" },
                                 { "GR_WIZARD_MNEMONIC" , "" },
                                 { "GR_ADVANCED_MNEMONIC" , "" },
                                 { "MONITOR_MNEMONIC" , "" },
                                 { "PROPERTIES_MNEMONIC" , "" },
                                 { "DELETE_MNEMONIC" , "" },
                                 { "COPY_MNEMONIC" , "" },
                                 { "ADDUSER_MNEMONIC" , "" },
                                 { "PASSWORD_MNEMONIC" , "" },
                                 { "LOCK_MNEMONIC" , "" },
                                 { "UNLOCK_MNEMONIC" , "" },
                                 { "REMOVEUSER_MNEMONIC" , "" },
                                 { "AVAILABLE_MNEMONIC" , "" },
                                 { "UNAVAILABLE_MNEMONIC" , "" },
                                 { "USER_MENU" , "Usuário..." },
                                 { "GROUP_MENU" , "Grupo..." },
                                 { "ROLE_MENU" , "" },
                                 { "USER_MNEMONIC" , "" },
                                 { "GROUP_MNEMONIC" , "" },
                                 { "ROLE_MNEMONIC" , "" },
                                 { "PASSWD_MSG" , "Deseja especificar um senha para este usuário?(Sim/Não)" },
                                 { "PASSWD_RESP" , "Sim" },
                                 { "DOMAIN" , "Nome de logon de domínio:" },
                                 { "AUTH_METHOD" , "Método de autenticação:" },
                                 { "USER_CLASS" , "Usuário" },
	                         { "GROUP_CLASS" , "            Grupo          " },
	                         { "ROLE_CLASS" , "" },
	                         { "OVERVIEW_CLASS" , "Visão Geral" },
	                         { "USER_APP_CLASS" , "Usuários" },
	                         { "USERS_GROUPS_HELP" , "Contêiner de Usuários - Contém os usuários existentes." },
	                         { "PASSWORD_CHECKBOX" , "Definir a senha para este usuário" },
	                         { "INFOLOG_CREATEUSER_OK" , "Usuário {0} criado com êxito" },
	                         { "INFOLOG_CREATEUSER_KO" , "Falha ao criar usuário {0}" },
	                         { "INFOLOG_DELETEUSER_OK" , "Usuário {0} excluído com êxito" },
	                         { "INFOLOG_DELETEUSER_KO" , "Falha ao excluir usuário {0}" },
	                         { "INFOLOG_ADDTOGROUP_OK" , "Usuários {0} incluídos no grupo {1} com êxito" },
	                         { "INFOLOG_ADDTOGROUP_KO" , "Falha ao incluir usuários {0} no grupo {1}" },
	                         { "INFOLOG_LOCK_OK" , "{0} conta bloqueada com êxito" },
	                         { "INFOLOG_LOCK_KO" , "Falha ao bloquear {0} conta" },
	                         { "INFOLOG_UNLOCK_OK" , "conta {0} desbloqueada com êxito" },
	                         { "INFOLOG_UNLOCK_KO" , "Falha ao desbloquear a conta {0}" },
	                         { "INFOLOG_CHPASS_OK" , "Senha do usuário {0} alterada com êxito" },
	                         { "INFOLOG_CHPASS_KO" , "Falha as alterar senha do usuário {0}" },
	                         { "INFOLOG_CREATEGROUP_OK" , "Grupo {0} criado com êxito" },
	                         { "INFOLOG_CREATEGROUP_KO" , "Falha ao criar grupo {0}" },
	                         { "INFOLOG_DELETEGROUP_OK" , "Grupo {0} excluído com êxito" },
	                         { "INFOLOG_DELETEGROUP_KO" , "Falha ao excluir grupo {0}" },
	                         { "INFOLOG_REMFROMGROUP_OK" , "Usuários {0} removidos do grupo {1} com êxito" },
	                         { "INFOLOG_REMFROMGROUP_KO" , "Falha ao remover usuários {0} do grupo {1}" },
	                         { "INFOLOG_CREATEROLE_OK" , "Função {0} criada com êxito" },
	                         { "INFOLOG_CREATEROLE_KO" , "Falha ao criar função {0}" },
	                         { "INFOLOG_DELETEROLE_OK" , "Função {0} excluída com êxito" },
	                         { "INFOLOG_DELETEROLE_KO" , "Falha ao excluir função {0}" },
	                         { "INFOLOG_MAKEAVAIL_OK" , "Função {0} disponibilizada com êxito" },
	                         { "INFOLOG_MAKEAVAIL_KO" , "Falha ao tornar função {0} disponível" },
	                         { "INFOLOG_MAKEUNAVAIL_OK" , "Função {0} não disponibilizada com êxito" },
	                         { "INFOLOG_MAKEUNAVAIL_KO" , "Falha ao tornar função {0} indisponível" },
	                         { "TOOLTIP_LOCK" , "Bloquear Conta" },
	                         { "TOOLTIP_UNLOCK" , "Desbloquear Conta" },
	                         { "NOINFO_ERR_MSG" , "Impossível recuperar informações para este objeto." },
	                         { "NONE" , "Nenhum" },
	                         { "CAPABILITIES_TAB" , "Recursos" },
	                         { "CAP_PROPAGATE" , "Todas as capacidades são herdadas pelos processos-filho" },
	                         { "CAP_NUMA_ATTACH" , "Um processo tem a capacidade de ligar-se a recursos específicos" },
	                         { "CAP_BYPASS_RAC_VMM" , "Um processo tem a capacidade de ignorar restrições no uso do recurso VMM" },
	                         { "CAP_AACCT" , "Capacidade de Contabilidade Avançada" },
	                         { "USER_PROJECTS" , "Especifique os projetos que você deseja definir para este usuário, movendo os projetos entre as listas. " },
	                         { "GROUP_PROJECTS" , "Especifique os projetos que você deseja definir para este grupo, movendo os projetos entre as listas. " },
	                         { "CURRENT_PROJECTS" , "Projetos atuais:" },
	                         { "AVAILABLE_PROJECTS" , "Projetos disponíveis:" },
	                         { "ACCOUNTING_TAB" , "Contabilidade" },
	                         { "CORE_TAB" , "Núcleo" },
	                         { "CORE_COMPRESSION" , "Compactação Núcleo:" },
	                         { "SPEC_CORE_LOCATION" , "Local Núcleo Especificado:" },
	                         { "CORE_NAMING" , "Estratégia de nomenclatura núcleo:" },
	                         { "CORE_LOCATION" , "Local núcleo:" },
	                         { "CORE_NAME" , "Nome Núcleo:" },
	                         { "OFF" , "Desativada" },
	                         { "" , "Ativada" },
	                         { "OTHER" , "Especificado pelo Usuário" },
	                         { "DEFAULT" , "Padrão" },
	/*************************************************************************************/
        /*******WIZARD SPECIFIC DEFINITIONS***********************************************/
        /*************************************************************************************/
	/* Dialog sizes                */
	/*************************************************************************************/
	{ "INTERACTION_ADDUSER_SIZE" , ":UserBundle.INTERACTION_ADDUSER" },
	{ "USERS_DELETE_SIZE" , ":UserBundle.USERS_DELETE" },
	{ "PropNotebookMODIFY_SIZE" , ":UserBundle.PropNotebookMODIFY" },
	{ "PropNotebookCREATE_SIZE" , ":UserBundle.PropNotebookCREATE" },
        { "PropNotebookVIEW_SIZE" , ":UserBundle.PropNotebookVIEW" },
        { "PropNotebookCLONE_SIZE" , ":UserBundle.PropNotebookCLONE" } };

        /**
         * Static and final, so a subclass cannot hide it and callers need no bundle instance. Like
         * every getter that follows, it resolves its text at call time through getMessage and the
         * shared BundleFuncs helper, without reading its same-named constant or indexing _contents
         * directly.
         */
        public static final String getAPP_NAME()
        {
            return getMessage("");
        }
        
        /**
         * Whatever the helper returns, whether text, null or an exception for a key it cannot
         * resolve, reaches the caller unchanged, because neither this getter nor getMessage
         * applies any check, fallback or default.
         */
        public static final String getHEADER_OBJECT()
        {
            return getMessage("");
        }
        
        public static final String getHEADER_DESCRIPTION()
        {
            return getMessage("");
        }
        
        public static final String getHEADER_STATUS()
        {
            return getMessage("");
        }
        
        public static final String getACTION_NEW()
        {
            return getMessage("");
        }
        
        public static final String getACTION_COPY()
        {
            return getMessage("");
        }
        
        public static final String getACTION_PROPERTIES()
        {
            return getMessage("");
        }
        
        public static final String getACTION_DELETE()
        {
            return getMessage("");
        }
        
        /**
         * The TOOLTIP getters sit apart from their ACTION partners, so a caller that wants both
         * the label and the hover text for one control makes two separate calls, each going
         * through the helper again.
         */
        public static final String getTOOLTIP_COPY()
        {
            return getMessage("");
        }
        
        public static final String getTOOLTIP_PROPERTIES()
        {
            return getMessage("");
        }
        
        public static final String getTOOLTIP_DELETE()
        {
            return getMessage("");
        }
        
        public static final String getACTION_CHANGEPW()
        {
            return getMessage("");
        }
        
        public static final String getTOOLTIP_CHANGEPW()
        {
            return getMessage("");
        }
        
        public static final String getACTION_LOCK()
        {
            return getMessage("");
        }
        
        public static final String getACTION_UNLOCK()
        {
            return getMessage("");
        }
        
        public static final String getINTERACTION_ADDUSER()
        {
            return getMessage("");
        }
        
        public static final String getALL_USERS()
        {
            return getMessage("");
        }
        
        /**
         * A caller that obtained an instance through ResourceBundle.getBundle and calls getString
         * uses the map built from _contents; this static getter uses BundleFuncs instead, so the
         * two routes do not share a lookup.
         */
        public static final String getNOFILES()
        {
            return getMessage("");
        }
        
        public static final String getRSS()
        {
            return getMessage("");
        }
        
        public static final String getALL_GROUPS()
        {
            return getMessage("");
        }
        
        public static final String getOVERVIEW_HEADER()
        {
            return getMessage("");
        }
        
        public static final String getOVERVIEW_NAME()
        {
            return getMessage("");
        }
        
        /**
         * The overview text named here spans several lines, so a caller that places it in a
         * single-line label would show the embedded line breaks raw or truncate the text,
         * depending on the component.
         */
        public static final String getOVERVIEW_DESC()
        {
            return getMessage("");
        }
        
        public static final String getCREATE_USER_TASK()
        {
            return getMessage("");
        }

    /**
     * The indentation changes from here on, but the pattern does not: each getter still delegates
     * to getMessage with a string literal as its key.
     */
    public static final String getCREATE_GROUP_TASK()
    {
        return getMessage("");
    }

    public static final String getCREATE_ROLE_TASK()
    {
        return getMessage("");
    }

    public static final String getCONFIG_QUOTAS_TASK()
    {
        return getMessage("");
    }

    public static final String getDELETE_USERS_TASK()
    {
        return getMessage("");
    }

    /**
     * The menu getters from here to DELETE_USERS_MENU name labels that, in the table, end with an
     * ellipsis, the usual sign that choosing the item opens a dialog.
     */
    public static final String getCREATE_USER_MENU()
    {
        return getMessage("");
    }

    public static final String getCREATE_GROUP_MENU()
    {
        return getMessage("");
    }

    public static final String getCREATE_ROLE_MENU()
    {
        return getMessage("");
    }

    public static final String getDELETE_USERS_MENU()
    {
        return getMessage("");
    }

    public static final String getNEW_USER_WIZ()
    {
        return getMessage("");
    }

    public static final String getNEW_USER_ADV()
    {
        return getMessage("");
    }

    /**
     * USERCOUNT, LOGGEDUSERS, GROUPCOUNT and DISKQUOTASSTATUS name the row labels of the overview
     * status summary; the counts or states shown beside them come from elsewhere, since this class
     * holds text only.
     */
    public static final String getUSERCOUNT()
    {
        return getMessage("");
    }

    public static final String getLOGGEDUSERS()
    {
        return getMessage("");
    }

    public static final String getGROUPCOUNT()
    {
        return getMessage("");
    }

    public static final String getDISKQUOTASSTATUS()
    {
        return getMessage("");
    }

    public static final String getHEADER_TYPE()
    {
        return getMessage("");
    }

    public static final String getACTION_ADDTHISUSERTOGROUP()
    {
        return getMessage("");
    }

    public static final String getTOOLTIP_ADDTHISUSERTOGROUP()
    {
        return getMessage("");
    }

    public static final String getACTION_MONITOR()
    {
        return getMessage("");
    }

    public static final String getACTION_DELETEUSER()
    {
        return getMessage("");
    }

    public static final String getDESC_USERGROUP()
    {
        return getMessage("");
    }

    public static final String getDESC_OVERVIEW()
    {
        return getMessage("");
    }

    public static final String getDESC_ALLUSERS()
    {
        return getMessage("");
    }

    public static final String getDESC_ALLGROUPS()
    {
        return getMessage("");
    }

    public static final String getDESC_ROLES()
    {
        return getMessage("");
    }

    public static final String getCONFIG_QUOTAS()
    {
        return getMessage("");
    }

    public static final String getDELETE_INSTRUCTION()
    {
        return getMessage("");
    }

    public static final String getUSERS_DELETE()
    {
        return getMessage("");
    }

    /**
     * CREATE_USER_MESSAGE1's table text holds a {0} placeholder; callers that want a value in it
     * should use the getMessage overload that carries an argument and pass the key directly, since
     * this getter takes no parameter.
     */
    public static final String getCREATE_USER_MESSAGE1()
    {
        return getMessage("");
    }

    public static final String getCREATE_USER_MESSAGE2()
    {
        return getMessage("");
    }

    public static final String getCREATE_USER_TITLE()
    {
        return getMessage("");
    }

    public static final String getQUOTA_INSTRUCTION()
    {
        return getMessage("");
    }

    /**
     * ADMINISTRATOR and BASIC name two labels that sit next to each other in the table, shown just
     * before the overview-page texts start.
     */
    public static final String getADMINISTRATOR()
    {
        return getMessage("");
    }

    public static final String getBASIC()
    {
        return getMessage("");
    }

    public static final String getGLOBAL_USERS()
    {
        return getMessage("");
    }

    public static final String getOVERVIEW_TASK()
    {
        return getMessage("");
    }

    public static final String getOVERVIEW_STATUS()
    {
        return getMessage("");
    }

    public static final String getWORKING_WITH_USERS()
    {
        return getMessage("");
    }

    public static final String getADD_REMOVE_USER()
    {
        return getMessage("");
    }

    public static final String getDISK_QUOTAS()
    {
        return getMessage("");
    }

    public static final String getWORKING_WITH_GROUPS()
    {
        return getMessage("");
    }

    public static final String getADD_REMOVE_GROUP()
    {
        return getMessage("");
    }

    public static final String getWORKING_WITH_ROLES()
    {
        return getMessage("");
    }

    public static final String getADD_REMOVE_ROLE()
    {
        return getMessage("");
    }

    public static final String getUSERS_MENU()
    {
        return getMessage("");
    }

    public static final String getGROUPS_MENU()
    {
        return getMessage("");
    }

    public static final String getROLES_MENU()
    {
        return getMessage("");
    }

    /**
     * The mnemonic getters run on to UNAVAILABLE_MNEMONIC, each a separate call to the helper; a
     * menu built from many of them performs one helper lookup per label and per mnemonic.
     */
    public static final String getUSERS_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getGROUPS_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getROLES_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getNEWUSER_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getNEWGROUP_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getNEWROLE_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getQUOTAS_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getDELETEUSERS_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getNEW_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getWIZARD_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getADVANCED_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getGR_WIZARD_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getGR_ADVANCED_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getMONITOR_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getPROPERTIES_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getDELETE_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getCOPY_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getADDUSER_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getPASSWORD_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getLOCK_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getUNLOCK_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getREMOVEUSER_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getAVAILABLE_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getUNAVAILABLE_MNEMONIC()
    {
        return getMessage("");
    }

    /**
     * USER_MENU, GROUP_MENU and ROLE_MENU differ from USERS_MENU, GROUPS_MENU and ROLES_MENU
     * above: in the table the singular forms end with an ellipsis, the plural forms do not.
     */
    public static final String getUSER_MENU()
    {
        return getMessage("");
    }

    public static final String getGROUP_MENU()
    {
        return getMessage("");
    }

    public static final String getROLE_MENU()
    {
        return getMessage("");
    }

    public static final String getUSER_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getGROUP_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getROLE_MNEMONIC()
    {
        return getMessage("");
    }

    public static final String getPASSWD_MSG()
    {
        return getMessage("");
    }

    public static final String getPASSWD_RESP()
    {
        return getMessage("");
    }

    public static final String getDOMAIN()
    {
        return getMessage("");
    }

    public static final String getAUTH_METHOD()
    {
        return getMessage("");
    }

    /**
     * The _CLASS getters name object-type labels; in the table the GROUP_CLASS value carries runs
     * of spaces on both sides, which a caller that trims text would remove.
     */
    public static final String getUSER_CLASS()
    {
        return getMessage("");
    }

    public static final String getGROUP_CLASS()
    {
        return getMessage("");
    }

    public static final String getROLE_CLASS()
    {
        return getMessage("");
    }

    public static final String getOVERVIEW_CLASS()
    {
        return getMessage("");
    }

    public static final String getUSER_APP_CLASS()
    {
        return getMessage("");
    }

    public static final String getUSERS_GROUPS_HELP()
    {
        return getMessage("");
    }

    public static final String getPASSWORD_CHECKBOX()
    {
        return getMessage("");
    }

    /**
     * The INFOLOG getters take no arguments, so each returns the pattern with its placeholders
     * still in it; filling {0} and {1} is up to the caller or to the helper's own formatting.
     */
    public static final String getINFOLOG_CREATEUSER_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEUSER_KO()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_DELETEUSER_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_DELETEUSER_KO()
    {
        return getMessage("");
    }

    /**
     * The ADDTOGROUP pattern in the table carries both {0} and {1}, the users and the group, so a
     * caller that fills only the first placeholder would leave the group part untouched.
     */
    public static final String getINFOLOG_ADDTOGROUP_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_ADDTOGROUP_KO()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_LOCK_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_LOCK_KO()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_UNLOCK_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_UNLOCK_KO()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_CHPASS_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_CHPASS_KO()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEGROUP_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEGROUP_KO()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_DELETEGROUP_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_DELETEGROUP_KO()
    {
        return getMessage("");
    }

    /**
     * REMFROMGROUP mirrors ADDTOGROUP: its table texts take the same two placeholders in the same
     * order, users first and group second.
     */
    public static final String getINFOLOG_REMFROMGROUP_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_REMFROMGROUP_KO()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEROLE_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEROLE_KO()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_DELETEROLE_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_DELETEROLE_KO()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_MAKEAVAIL_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_MAKEAVAIL_KO()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_MAKEUNAVAIL_OK()
    {
        return getMessage("");
    }

    public static final String getINFOLOG_MAKEUNAVAIL_KO()
    {
        return getMessage("");
    }

    public static final String getTOOLTIP_LOCK()
    {
        return getMessage("");
    }

    public static final String getTOOLTIP_UNLOCK()
    {
        return getMessage("");
    }

    public static final String getNOINFO_ERR_MSG()
    {
        return getMessage("");
    }

    public static final String getNONE()
    {
        return getMessage("");
    }

    /**
     * From here the getters follow the capability, project and core-file constants in the same
     * order as they are declared above, each still a single delegation to getMessage.
     */
    public static final String getCAPABILITIES_TAB()
    {
        return getMessage("");
    }

    public static final String getCAP_PROPAGATE()
    {
        return getMessage("");
    }

    public static final String getCAP_NUMA_ATTACH()
    {
        return getMessage("");
    }

    public static final String getCAP_BYPASS_RAC_VMM()
    {
        return getMessage("");
    }

    public static final String getCAP_AACCT()
    {
        return getMessage("");
    }

    public static final String getUSER_PROJECTS()
    {
        return getMessage("");
    }

    public static final String getGROUP_PROJECTS()
    {
        return getMessage("");
    }

    public static final String getCURRENT_PROJECTS()
    {
        return getMessage("");
    }

    public static final String getAVAILABLE_PROJECTS()
    {
        return getMessage("");
    }

    /**
     * ACCOUNTING_TAB and CORE_TAB name tab titles; the field labels on those tabs come from the
     * CORE_ getters that follow.
     */
    public static final String getACCOUNTING_TAB()
    {
        return getMessage("");
    }

    public static final String getCORE_TAB()
    {
        return getMessage("");
    }

    public static final String getCORE_COMPRESSION()
    {
        return getMessage("");
    }

    public static final String getSPEC_CORE_LOCATION()
    {
        return getMessage("");
    }

    public static final String getCORE_NAMING()
    {
        return getMessage("");
    }

    public static final String getCORE_LOCATION()
    {
        return getMessage("");
    }

    public static final String getCORE_NAME()
    {
        return getMessage("");
    }

    /**
     * OFF, ON, OTHER and DEFAULT name short option labels; each getter returns only the label, so
     * the caller keeps the link between a chosen label and the setting it stands for.
     */
    public static final String getOFF()
    {
        return getMessage("");
    }

    public static final String getON()
    {
        return getMessage("");
    }

    public static final String getOTHER()
    {
        return getMessage("");
    }

    public static final String getDEFAULT()
    {
        return getMessage("");
    }

    /**
     * The size getters return, whatever BundleFuncs makes of the key, the raw bundle text; nothing
     * in this class parses a colon-prefixed reference or turns it into dimensions.
     */
    public static final String getINTERACTION_ADDUSER_SIZE()
    {
        return getMessage("");
    }

    public static final String getUSERS_DELETE_SIZE()
    {
        return getMessage("");
    }

    public static final String getPropNotebookMODIFY_SIZE()
    {
        return getMessage("");
    }

    public static final String getPropNotebookCREATE_SIZE()
    {
        return getMessage("");
    }

    public static final String getPropNotebookVIEW_SIZE()
    {
        return getMessage("");
    }

    public static final String getPropNotebookCLONE_SIZE()
    {
        return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;

	/**
	 * ResourceBundle.getBundle creates locale variants by reflection and needs a public
	 * no-argument constructor; all state lives in static fields, so the body has nothing to set
	 * up.
	 */
	public UserBundle_pt_BR(){}

	/**
	 * Called by ListResourceBundle, not by callers directly, when an instance first needs a key;
	 * the rows it returns become that instance's lookup map.
	 */
	public Object[][] getContents(){
		// Returns the static array itself, not a copy, so every instance shares one table, and a
		// change to its rows after an instance has built its map would not reach that map.
		return _contents;
	}

 	/**
 	 * Returns the base name without any locale suffix, the same string used to build
 	 * myBundleFuncs, never the name of this pt_BR class.
 	 */
 	public static String getName(){
	   return myName;
	}
        /**
         * Single-key lookup used by every static getter above; it forwards the key unchanged to
         * the shared helper, so the result for a missing or unusual key is whatever that helper
         * produces.
         */
        public static String getMessage(String key){
            return myBundleFuncs.getMessage(key);
        }
        /**
         * Variant carrying one String argument along with the key; both go unchanged to the
         * helper, and this class does no formatting or placeholder substitution of its own.
         */
        public static String getMessage(String key, String arg){
            return myBundleFuncs.getMessage(key,arg);
        }
	/**
	 * Command-line entry point that hands its arguments to the helper's main, so running this
	 * class runs that routine, initialised with this bundle's base name, rather than any logic
	 * defined here.
	 */
	public static void main(String args[]){
	    myBundleFuncs.main(args);
	}
}
