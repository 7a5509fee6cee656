/*
 * Provides the Spanish (Spain) text for the user, group and role administration screens as a
 * java.util.ListResourceBundle, which serves a fixed table of key and text pairs through the
 * standard ResourceBundle lookup. Next to that table the class has a run of public String
 * constants and one static getter per constant, kept in the same order. Every getter goes through
 * the static getMessage overloads into one BundleFuncs helper, which is built from the base bundle
 * name. The only static state is the contents array and that shared helper, and both are fixed
 * once the class is initialized, so no call order is needed. When adding a message, keep the
 * constant, the table row and the getter lined up.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name in myName plus the _es_ES suffix, which is how
 * ResourceBundle.getBundle finds it for language es and country ES. For that locale, the standard
 * candidate chain tries this class before the es-only and base-name candidates.
 */
public class UserBundle_es_ES extends ListResourceBundle {

    /**
     * This is the family base name without a locale suffix, for example
     * "com.ibm.websm.bundles.UserBundle" and not "...UserBundle_es_ES". Both getName and the
     * BundleFuncs constructor receive it. It is a compile-time constant, so it is already set when
     * the initializer of the next field runs.
     */
    public static final String myName = "com.ibm.websm.bundles.UserBundle";
    /**
     * This helper is created once, during class initialization, and shared by every static getter
     * and by main. Because it is static, it does not depend on whether ResourceBundle has made an
     * instance of this bundle or which one. What it returns for a key is decided inside
     * BundleFuncs, not by getContents here.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each of these is a static final String with a constant initializer, so Java copies its value
     * into any class that reads it at compile time. After one is edited, the classes that read it
     * must be recompiled to see the change. getContents and the getters do not refer to these
     * fields; the table rows spell out their keys as literals.
     */
    public static final String APP_NAME = "";
    public static final String HEADER_OBJECT = "";
    public static final String HEADER_DESCRIPTION = "";
    public static final String HEADER_STATUS = "";
    /**
     * ACTION_ keys name menu actions, and the matching TOOLTIP_ keys give a full sentence for the
     * same action. For example, ACTION_COPY maps to "Copiar..." and TOOLTIP_COPY maps to "Crear
     * una copia de un usuario". Actions that open a further dialog end in "...".
     */
    public static final String ACTION_NEW = "";
    public static final String ACTION_COPY = "";
    public static final String ACTION_PROPERTIES = "";
    public static final String ACTION_DELETE = "";
    public static final String TOOLTIP_COPY = "";
    public static final String TOOLTIP_PROPERTIES = "";
    public static final String TOOLTIP_DELETE = "";
    public static final String ACTION_CHANGEPW = "";
    public static final String TOOLTIP_CHANGEPW = "";
    public static final String ACTION_LOCK = "";
    public static final String ACTION_UNLOCK = "";
    /**
     * INTERACTION_ADDUSER has a companion key, INTERACTION_ADDUSER_SIZE, near the end of the list.
     * The text after the colon in that companion's value is "UserBundle.INTERACTION_ADDUSER", so
     * renaming this key also means updating that value.
     */
    public static final String INTERACTION_ADDUSER = "";
    public static final String ALL_USERS = "";
    public static final String NOFILES = "";
    public static final String RSS = "";
    public static final String ALL_GROUPS = "";
    /**
     * The OVERVIEW_ keys hold the heading, the name and a long description for the overview page.
     * In the table, the OVERVIEW_DESC value has embedded "\n" breaks that split it into seven
     * lines.
     */
    public static final String OVERVIEW_HEADER = "";
    public static final String OVERVIEW_NAME = "";
    public static final String OVERVIEW_DESC = "";
    /**
     * The _TASK values are short imperative phrases, while the matching _MENU values are shorter
     * labels ending in "...". For example, CREATE_USER_TASK is "Crear un nuevo usuario" and
     * CREATE_USER_MENU is "Nuevo usuario...". DELETE_USERS_TASK and DELETE_USERS_MENU differ only
     * by that trailing "...".
     */
    public static final String CREATE_USER_TASK = "";
    public static final String CREATE_GROUP_TASK = "";
    public static final String CREATE_ROLE_TASK = "";
    public static final String CONFIG_QUOTAS_TASK = "";
    public static final String DELETE_USERS_TASK = "";
    public static final String CREATE_USER_MENU = "";
    public static final String CREATE_GROUP_MENU = "";
    public static final String CREATE_ROLE_MENU = "";
    public static final String DELETE_USERS_MENU = "";
    public static final String NEW_USER_WIZ = "";
    public static final String NEW_USER_ADV = "";
    /**
     * These four are labels for status lines: the user count, the logged-in users, the group count
     * and whether disk quota is installed. Only the label text lives here; the figures shown next
     * to them come from elsewhere.
     */
    public static final String USERCOUNT = "";
    public static final String LOGGEDUSERS = "";
    public static final String GROUPCOUNT = "";
    public static final String DISKQUOTASSTATUS = "";
    public static final String HEADER_TYPE = "";
    public static final String ACTION_ADDTHISUSERTOGROUP = "";
    public static final String TOOLTIP_ADDTHISUSERTOGROUP = "";
    public static final String ACTION_MONITOR = "";
    public static final String ACTION_DELETEUSER = "";
    /**
     * The DESC_ values are one-line descriptions of each area: users and groups as a whole, the
     * overview, all users, all groups and roles.
     */
    public static final String DESC_USERGROUP = "";
    public static final String DESC_OVERVIEW = "";
    public static final String DESC_ALLUSERS = "";
    public static final String DESC_ALLGROUPS = "";
    public static final String DESC_ROLES = "";
    public static final String CONFIG_QUOTAS = "";
    public static final String DELETE_INSTRUCTION = "";
    public static final String USERS_DELETE = "";
    /**
     * The table value for CREATE_USER_MESSAGE1 has a {0} placeholder for the user name. MESSAGE1
     * and MESSAGE2 both end in "\n", and CREATE_USER_TITLE holds the title text that goes with
     * them.
     */
    public static final String CREATE_USER_MESSAGE1 = "";
    public static final String CREATE_USER_MESSAGE2 = "";
    public static final String CREATE_USER_TITLE = "";
    public static final String QUOTA_INSTRUCTION = "";
    public static final String ADMINISTRATOR = "";
    public static final String BASIC = "";
    public static final String GLOBAL_USERS = "";
    public static final String OVERVIEW_TASK = "";
    public static final String OVERVIEW_STATUS = "";
    /**
     * The WORKING_WITH_ and ADD_REMOVE_ keys come in pairs for users, groups and roles, with
     * DISK_QUOTAS placed between the user pair and the group pair.
     */
    public static final String WORKING_WITH_USERS = "";
    public static final String ADD_REMOVE_USER = "";
    public static final String DISK_QUOTAS = "";
    public static final String WORKING_WITH_GROUPS = "";
    public static final String ADD_REMOVE_GROUP = "";
    public static final String WORKING_WITH_ROLES = "";
    public static final String ADD_REMOVE_ROLE = "";
    public static final String USERS_MENU = "";
    public static final String GROUPS_MENU = "";
    public static final String ROLES_MENU = "";
    /**
     * This is the start of the mnemonic keys, which run through UNAVAILABLE_MNEMONIC. A second,
     * shorter set (USER_, GROUP_ and ROLE_MNEMONIC) follows the three singular menu labels
     * USER_MENU, GROUP_MENU and ROLE_MENU.
     */
    public static final String USERS_MNEMONIC = "";
    public static final String GROUPS_MNEMONIC = "";
    public static final String ROLES_MNEMONIC = "";
    public static final String NEWUSER_MNEMONIC = "";
    public static final String NEWGROUP_MNEMONIC = "";
    public static final String NEWROLE_MNEMONIC = "";
    public static final String QUOTAS_MNEMONIC = "";
    public static final String DELETEUSERS_MNEMONIC = "";
    public static final String NEW_MNEMONIC = "";
    public static final String WIZARD_MNEMONIC = "";
    public static final String ADVANCED_MNEMONIC = "";
    public static final String GR_WIZARD_MNEMONIC = "";
    public static final String GR_ADVANCED_MNEMONIC = "";
    public static final String MONITOR_MNEMONIC = "";
    public static final String PROPERTIES_MNEMONIC = "";
    public static final String DELETE_MNEMONIC = "";
    public static final String COPY_MNEMONIC = "";
    public static final String ADDUSER_MNEMONIC = "";
    public static final String PASSWORD_MNEMONIC = "";
    public static final String LOCK_MNEMONIC = "";
    public static final String UNLOCK_MNEMONIC = "";
    public static final String REMOVEUSER_MNEMONIC = "";
    public static final String AVAILABLE_MNEMONIC = "";
    public static final String UNAVAILABLE_MNEMONIC = "";
    public static final String USER_MENU = "";
    public static final String GROUP_MENU = "";
    public static final String ROLE_MENU = "";
    public static final String USER_MNEMONIC = "";
    public static final String GROUP_MNEMONIC = "";
    public static final String ROLE_MNEMONIC = "";
    /**
     * The table value for PASSWD_MSG is a yes or no question ending in "(Sí/No)". PASSWD_RESP is
     * the key listed right after it.
     */
    public static final String PASSWD_MSG = "";
    public static final String PASSWD_RESP = "";
    public static final String DOMAIN = "";
    public static final String AUTH_METHOD = "";
    /**
     * These keys give display names for each object class: "Usuario", "Grupo", "Función", "Visión
     * general" and, for the application as a whole, "Usuarios".
     */
    public static final String USER_CLASS = "";
    public static final String GROUP_CLASS = "";
    public static final String ROLE_CLASS = "";
    public static final String OVERVIEW_CLASS = "";
    public static final String USER_APP_CLASS = "";
    public static final String USERS_GROUPS_HELP = "";
    public static final String PASSWORD_CHECKBOX = "";
    /**
     * The status log texts come in _OK and _KO pairs, one pair per operation, and the _KO text
     * reports the failure. Most use only {0} for the object name. ADDTOGROUP and REMFROMGROUP also
     * use {1} for the group, as in "Los usuarios {0} se han añadido al grupo {1} con éxito".
     */
    public static final String INFOLOG_CREATEUSER_OK = "";
    public static final String INFOLOG_CREATEUSER_KO = "";
    public static final String INFOLOG_DELETEUSER_OK = "";
    public static final String INFOLOG_DELETEUSER_KO = "";
    public static final String INFOLOG_ADDTOGROUP_OK = "";
    public static final String INFOLOG_ADDTOGROUP_KO = "";
    public static final String INFOLOG_LOCK_OK = "";
    public static final String INFOLOG_LOCK_KO = "";
    public static final String INFOLOG_UNLOCK_OK = "";
    public static final String INFOLOG_UNLOCK_KO = "";
    public static final String INFOLOG_CHPASS_OK = "";
    public static final String INFOLOG_CHPASS_KO = "";
    public static final String INFOLOG_CREATEGROUP_OK = "";
    public static final String INFOLOG_CREATEGROUP_KO = "";
    public static final String INFOLOG_DELETEGROUP_OK = "";
    public static final String INFOLOG_DELETEGROUP_KO = "";
    public static final String INFOLOG_REMFROMGROUP_OK = "";
    public static final String INFOLOG_REMFROMGROUP_KO = "";
    public static final String INFOLOG_CREATEROLE_OK = "";
    public static final String INFOLOG_CREATEROLE_KO = "";
    public static final String INFOLOG_DELETEROLE_OK = "";
    public static final String INFOLOG_DELETEROLE_KO = "";
    public static final String INFOLOG_MAKEAVAIL_OK = "";
    public static final String INFOLOG_MAKEAVAIL_KO = "";
    public static final String INFOLOG_MAKEUNAVAIL_OK = "";
    public static final String INFOLOG_MAKEUNAVAIL_KO = "";
    public static final String TOOLTIP_LOCK = "";
    public static final String TOOLTIP_UNLOCK = "";
    public static final String NOINFO_ERR_MSG = "";
    public static final String NONE = "";
    /**
     * These keys label a capabilities tab and four process capability descriptions, followed by
     * the texts for the project lists. USER_PROJECTS and GROUP_PROJECTS are the instructions for
     * users and for groups, and CURRENT_PROJECTS and AVAILABLE_PROJECTS are the headings of the
     * two lists.
     */
    public static final String CAPABILITIES_TAB = "";
    public static final String CAP_PROPAGATE = "";
    public static final String CAP_NUMA_ATTACH = "";
    public static final String CAP_BYPASS_RAC_VMM = "";
    public static final String CAP_AACCT = "";
    public static final String USER_PROJECTS = "";
    public static final String GROUP_PROJECTS = "";
    public static final String CURRENT_PROJECTS = "";
    public static final String AVAILABLE_PROJECTS = "";
    public static final String ACCOUNTING_TAB = "";
    /**
     * These keys hold the labels for the core image settings, followed by the choice texts. In the
     * table OFF is "Desactivado", OTHER is "Especificado por el usuario" and DEFAULT is "Por
     * omisión".
     */
    public static final String CORE_TAB = "";
    public static final String CORE_COMPRESSION = "";
    public static final String SPEC_CORE_LOCATION = "";
    public static final String CORE_NAMING = "";
    public static final String CORE_LOCATION = "";
    public static final String CORE_NAME = "";
    public static final String OFF = "";
    public static final String ON = "";
    public static final String OTHER = "";
    public static final String DEFAULT = "";
    /**
     * The _SIZE values are not display text; each is a prefix, a colon, then "UserBundle." and the
     * key name without the _SIZE suffix. For example, USERS_DELETE_SIZE holds
     * "410,261:UserBundle.USERS_DELETE", which has "410,261" before the colon. Four of the six
     * have nothing before the colon. This class passes them on as they are and does not read their
     * parts.
     */
    public static final String INTERACTION_ADDUSER_SIZE = "";
    public static final String USERS_DELETE_SIZE = "";
    public static final String PropNotebookMODIFY_SIZE = "";
    public static final String PropNotebookCREATE_SIZE = "";
    public static final String PropNotebookVIEW_SIZE = "";
    public static final String PropNotebookCLONE_SIZE = "";

    /**
     * This is the table that ListResourceBundle reads. Each row is {key, value} with String
     * entries, and on the first lookup the rows are copied into a hash map, so the lookup itself
     * ignores row order. If two rows share a key, the later row replaces the earlier one, and a
     * null key or value makes that loading fail with a NullPointerException. Values are returned
     * exactly as written, so the leading space in " Descripción", the trailing spaces in "Suprimir
     * " and the "\n" breaks reach callers unchanged. The final modifier fixes the array reference
     * but not its contents.
     */
    static final Object[][] _contents = {
	{"APP_NAME", "Usuarios"},
	{"HEADER_OBJECT", "Nombre"},
	{"HEADER_DESCRIPTION", " Descripción"},
	{"HEADER_STATUS", "Estado"},
	{"ACTION_NEW", "Nuevo"},
	{"ACTION_COPY", "Copiar..."},
	{"ACTION_PROPERTIES", "Propiedades"},
	{"ACTION_DELETE", "Suprimir   "},
	{"TOOLTIP_COPY", "Crear una copia de un usuario"},
	{"TOOLTIP_PROPERTIES", "Mostrar las propiedades de un usuario"},
	{"TOOLTIP_DELETE", "Suprimir un usuario"},
	{"ACTION_CHANGEPW", "Cambiar contraseña..."},
	{"TOOLTIP_CHANGEPW", "Cambiar contraseña"},
	{"ACTION_LOCK", "Bloquear cuenta"},
	{"ACTION_UNLOCK", "Desbloquear cuenta"},
	{"INTERACTION_ADDUSER", "Añadir usuarios a grupos"},
	{"ALL_USERS", "Todos los usuarios"},
	{"NOFILES", "Descriptores de archivo:"},
	{"", "Memoria física:"},
	{"ALL_GROUPS", "Todos los grupos"},
	{"OVERVIEW_HEADER", "Gestión de usuarios y grupos"},
	{"OVERVIEW_NAME", "Visión general y tareas"},
	{"OVERVIEW_DESC", "La administración de usuarios consiste en crear\nusuarios y grupos y definir los atributos de los mismos.\nLos usuarios son los principales agentes del sistema.\nLos grupos son conjuntos de usuarios que pueden compartir\npermisos de acceso a recursos protegidos. Las funciones\npermiten asignar autorización de administración limitadas\na otros usuarios distintos del usuario root."},
	{"CREATE_USER_TASK", "Crear un nuevo usuario"},
	{"CREATE_GROUP_TASK", "Crear un nuevo grupo"},
	{"CREATE_ROLE_TASK", "Crear una nueva función de administración"},
	{"CONFIG_QUOTAS_TASK", "Establecer cuotas de disco"},
	{"DELETE_USERS_TASK", "Suprimir un usuario"},
	{"CREATE_USER_MENU", "Nuevo usuario..."},
	{"CREATE_GROUP_MENU", "Nuevo grupo..."},
	{"CREATE_ROLE_MENU", "Nueva función..."},
	{"DELETE_USERS_MENU", "Suprimir un usuario..."},
	{"NEW_USER_WIZ", "Usuario (Asistente)..."},
	{"NEW_USER_ADV", "Usuario (Método avanzado)..."},
	{"USERCOUNT", "Número total de usuarios"},
	{"LOGGEDUSERS", "Usuarios conectados actualmente"},
	{"GROUPCOUNT", "Número total de grupos"},
	{"DISKQUOTASSTATUS", "Se ha instalado Cuota de disco"},
	{"HEADER_TYPE", "Tipo"},
	{"ACTION_ADDTHISUSERTOGROUP", "Añadir este usuario al grupo..."},
	{"TOOLTIP_ADDTHISUSERTOGROUP", "Añadir este usuario al grupo"},
	{"ACTION_MONITOR", "Supervisar..."},
	{"ACTION_DELETEUSER", "Suprimir un usuario..."},
	{"DESC_USERGROUP", "Gestionar usuarios, grupos, funciones, autorizaciones y contraseñas"},
	{"DESC_OVERVIEW", "Ver el estado y realizar tareas comunes de usuario"},
	{"DESC_ALLUSERS", "Gestionar todos los usuarios y contraseñas"},
	{"DESC_ALLGROUPS", "Gestionar todos los grupos de usuarios del sistema"},
	{"DESC_ROLES", "Gestionar autorizaciones de usuario asignables"},
	{"CONFIG_QUOTAS", "Establecer cuotas de disco..."},
	{"DELETE_INSTRUCTION", "Especifique uno o más usuarios a eliminar:"},
	{"USERS_DELETE", "Usuarios - Suprimir"},
	{"CREATE_USER_MESSAGE1", "El usuario {0} no está autorizado a cambiar los atributos de usuario.\n"},
	{"CREATE_USER_MESSAGE2", "¡El nombre de usuario es obligatorio!\n"},
	{"CREATE_USER_TITLE", "Falta valor"},
	{"QUOTA_INSTRUCTION", "Seleccione el sistema de archivos al que desea imponer cuotas y adapte\nlas cuotas para este usuario."},
	{"ADMINISTRATOR", "Administrador"},
	{"BASIC", "Básico"},
	{"GLOBAL_USERS", "Trabajo con usuarios, grupos y funciones de administración"},
	{"OVERVIEW_TASK", "Para realizar una tarea, pulse en uno de los enlaces de tarea situados más abajo"},
	{"OVERVIEW_STATUS", "El estado básico se resume más abajo"},
	{"WORKING_WITH_USERS", "Trabajo con usuarios"},
	{"ADD_REMOVE_USER", "Adición o eliminación de un usuario"},
	{"DISK_QUOTAS", "Definir cuotas de disco"},
	{"WORKING_WITH_GROUPS", "Trabajo con grupos"},
	{"ADD_REMOVE_GROUP", "Adición o eliminación de un grupo"},
	{"WORKING_WITH_ROLES", "Trabajo con funciones"},
	{"ADD_REMOVE_ROLE", "Adición o eliminación de una función"},
	{"USERS_MENU", "Usuarios"},
	{"GROUPS_MENU", "Grupos"},
	{"ROLES_MENU", "Funciones"},
	{"USERS_MNEMONIC", ""},
	{"GROUPS_MNEMONIC", ""},
	{"ROLES_MNEMONIC", ""},
	{"NEWUSER_MNEMONIC", ""},
	{"NEWGROUP_MNEMONIC", ""},
	{"NEWROLE_MNEMONIC", ""},
	{"QUOTAS_MNEMONIC", ""},
	{"DELETEUSERS_MNEMONIC", ""},
	{"NEW_MNEMONIC", ""},
	{"WIZARD_MNEMONIC", ""},
	{"ADVANCED_MNEMONIC", ""},
	{"GR_WIZARD_MNEMONIC", ""},
	{"GR_ADVANCED_MNEMONIC", ""},
	{"MONITOR_MNEMONIC", ""},
	{"PROPERTIES_MNEMONIC", ""},
	{"DELETE_MNEMONIC", ""},
	{"COPY_MNEMONIC", ""},
	{"ADDUSER_MNEMONIC", ""},
	{"PASSWORD_MNEMONIC", ""},
	{"LOCK_MNEMONIC", ""},
	{"UNLOCK_MNEMONIC", ""},
	{"REMOVEUSER_MNEMONIC", ""},
	{"AVAILABLE_MNEMONIC", ""},
	{"UNAVAILABLE_MNEMONIC", ""},
	{"USER_MENU", "Usuario..."},
	{"GROUP_MENU", "Grupo..."},
	{"ROLE_MENU", "Función..."},
	{"USER_MNEMONIC", ""},
	{"GROUP_MNEMONIC", ""},
	{"ROLE_MNEMONIC", ""},
	{"PASSWD_MSG", "¿Desea especificar una contraseña para este usuario? (Sí/No)"},
	{"PASSWD_RESP", ""},
	{"DOMAIN", "Nombre de conexión al dominio:"},
	{"AUTH_METHOD", "Método de autentificación:"},
	{"USER_CLASS", "Usuario"},
	{"GROUP_CLASS", "Grupo"},
	{"ROLE_CLASS", "Función"},
	{"OVERVIEW_CLASS", "Visión general"},
	{"USER_APP_CLASS", "Usuarios"},
	{"USERS_GROUPS_HELP", "Contenedor usuario - Contiene usuarios existentes."},
	{"PASSWORD_CHECKBOX", "Establecer la contraseña para este usuario"},
	{"INFOLOG_CREATEUSER_OK", "El usuario {0} se ha creado con éxito"},
	{"INFOLOG_CREATEUSER_KO", "No se ha podido crear el usuario {0}"},
	{"INFOLOG_DELETEUSER_OK", "El usuario {0} se ha suprimido con éxito"},
	{"INFOLOG_DELETEUSER_KO", "No se ha podido suprimir el usuario {0}"},
	{"INFOLOG_ADDTOGROUP_OK", "Los usuarios {0} se han añadido al grupo {1} con éxito"},
	{"INFOLOG_ADDTOGROUP_KO", "No se han podido añadir usuarios {0} al grupo {1}"},
	{"INFOLOG_LOCK_OK", "La cuenta {0} se ha bloqueado con éxito"},
	{"INFOLOG_LOCK_KO", "Error al bloquear la cuenta {0}"},
	{"INFOLOG_UNLOCK_OK", "La cuenta {0} se ha desbloqueado con éxito"},
	{"INFOLOG_UNLOCK_KO", "Error al desbloquear cuenta {0} "},
	{"INFOLOG_CHPASS_OK", "La contraseña se ha cambiado con éxito para el usuario {0}"},
	{"INFOLOG_CHPASS_KO", "No se ha podido cambiar la contraseña para el usuario {0}"},
	{"INFOLOG_CREATEGROUP_OK", "El grupo {0} se ha creado con éxito"},
	{"INFOLOG_CREATEGROUP_KO", "No se ha podido crear el grupo {0}"},
	{"INFOLOG_DELETEGROUP_OK", "El grupo {0} se ha suprimido con éxito"},
	{"INFOLOG_DELETEGROUP_KO", "Error al suprimir el grupo {0}"},
	{"INFOLOG_REMFROMGROUP_OK", "Los usuarios {0} se han eliminado del grupo {1} con éxito"},
	{"INFOLOG_REMFROMGROUP_KO", "Error al eliminar usuarios {0} del grupo {1}"},
	{"INFOLOG_CREATEROLE_OK", "La función {0} se ha creado con éxito"},
	{"INFOLOG_CREATEROLE_KO", "Error al crear función {0}"},
	{"INFOLOG_DELETEROLE_OK", "La función {0} se ha suprimido con éxito"},
	{"INFOLOG_DELETEROLE_KO", "Error al suprimir función {0}"},
	{"INFOLOG_MAKEAVAIL_OK", "La función {0} está disponible satisfactoriamente"},
	{"INFOLOG_MAKEAVAIL_KO", "No se ha conseguido que la función {0} esté disponible"},
	{"INFOLOG_MAKEUNAVAIL_OK", "Se ha conseguido que la función {0} no esté disponible"},
	{"INFOLOG_MAKEUNAVAIL_KO", "No se ha conseguido que la función {0} no esté disponible"},
	{"TOOLTIP_LOCK", "Bloquear cuenta"},
	{"TOOLTIP_UNLOCK", "Desbloquear cuenta"},
	{"NOINFO_ERR_MSG", "No se puede recuperar información para este objeto."},
	{"NONE", "Ninguna"},
	{"CAPABILITIES_TAB", "Capacidades"},
	{"CAP_PROPAGATE", "Los procesos hijo heredan todas las capacidades"},
	{"CAP_NUMA_ATTACH", "Un proceso tiene la capacidad de vincularse a determinados recursos"},
	{"CAP_BYPASS_RAC_VMM", "Un proceso tiene la capacidad de eludir restricciones sobre la utilización de recursos de VMM"},
	{"CAP_AACCT", "Capacidad de contabilidad avanzada"},
	{"USER_PROJECTS", "Especifique los proyectos que desea definir para este usuario desplazando los proyectos entre las listas."},
	{"GROUP_PROJECTS", "Especifique los proyectos que desea definir para este grupo desplazando los proyectos entre las listas."},
	{"CURRENT_PROJECTS", "Proyectos actuales:"},
	{"AVAILABLE_PROJECTS", "Proyectos disponibles:"},
	{"ACCOUNTING_TAB", "Contabilidad"},
	{"CORE_TAB", "Imagen de memoria"},
	{"CORE_COMPRESSION", "Compresión de imagen de memoria:"},
	{"SPEC_CORE_LOCATION", "Ubicación de imagen de memoria especificada:"},
	{"CORE_NAMING", "Estrategia de nomenclatura de imagen de memoria:"},
	{"CORE_LOCATION", "Ubicación de imagen de memoria:"},
	{"CORE_NAME", "Nombre de imagen de memoria:"},
	{"OFF", "Desactivado"},
	{"", "Activado"},
	{"OTHER", "Especificado por el usuario"},
	{"DEFAULT", "Por omisión"},
	{"INTERACTION_ADDUSER_SIZE", ":UserBundle.INTERACTION_ADDUSER"},
	{"USERS_DELETE_SIZE", "410,261:UserBundle.USERS_DELETE"},
	{"PropNotebookMODIFY_SIZE", "700,488:UserBundle.PropNotebookMODIFY"},
	{"PropNotebookCREATE_SIZE", ":UserBundle.PropNotebookCREATE"},
	{"PropNotebookVIEW_SIZE", ":UserBundle.PropNotebookVIEW"},
	{"PropNotebookCLONE_SIZE", ":UserBundle.PropNotebookCLONE"}
    };

    /**
     * Each getter is a one-line forwarder to the one-argument getMessage below, which hands the
     * key to myBundleFuncs. The text returned is therefore whatever that helper resolves; the
     * getter does not read _contents directly. The getters are static, so they can be called
     * without a bundle instance, for example UserBundle_es_ES.getAPP_NAME(). Marking a static
     * method final only stops a subclass from hiding it.
     */
    public static final String getAPP_NAME() { return getMessage(""); }
    public static final String getHEADER_OBJECT() { return getMessage(""); }
    public static final String getHEADER_DESCRIPTION() { return getMessage(""); }
    public static final String getHEADER_STATUS() { return getMessage(""); }
    public static final String getACTION_NEW() { return getMessage(""); }
    public static final String getACTION_COPY() { return getMessage(""); }
    public static final String getACTION_PROPERTIES() { return getMessage(""); }
    public static final String getACTION_DELETE() { return getMessage(""); }
    public static final String getTOOLTIP_COPY() { return getMessage(""); }
    public static final String getTOOLTIP_PROPERTIES() { return getMessage(""); }
    public static final String getTOOLTIP_DELETE() { return getMessage(""); }
    public static final String getACTION_CHANGEPW() { return getMessage(""); }
    public static final String getTOOLTIP_CHANGEPW() { return getMessage(""); }
    public static final String getACTION_LOCK() { return getMessage(""); }
    public static final String getACTION_UNLOCK() { return getMessage(""); }
    public static final String getINTERACTION_ADDUSER() { return getMessage(""); }
    public static final String getALL_USERS() { return getMessage(""); }
    public static final String getNOFILES() { return getMessage(""); }
    public static final String getRSS() { return getMessage(""); }
    public static final String getALL_GROUPS() { return getMessage(""); }
    public static final String getOVERVIEW_HEADER() { return getMessage(""); }
    public static final String getOVERVIEW_NAME() { return getMessage(""); }
    public static final String getOVERVIEW_DESC() { return getMessage(""); }
    public static final String getCREATE_USER_TASK() { return getMessage(""); }
    public static final String getCREATE_GROUP_TASK() { return getMessage(""); }
    public static final String getCREATE_ROLE_TASK() { return getMessage(""); }
    public static final String getCONFIG_QUOTAS_TASK() { return getMessage(""); }
    public static final String getDELETE_USERS_TASK() { return getMessage(""); }
    public static final String getCREATE_USER_MENU() { return getMessage(""); }
    public static final String getCREATE_GROUP_MENU() { return getMessage(""); }
    public static final String getCREATE_ROLE_MENU() { return getMessage(""); }
    public static final String getDELETE_USERS_MENU() { return getMessage(""); }
    public static final String getNEW_USER_WIZ() { return getMessage(""); }
    public static final String getNEW_USER_ADV() { return getMessage(""); }
    public static final String getUSERCOUNT() { return getMessage(""); }
    public static final String getLOGGEDUSERS() { return getMessage(""); }
    public static final String getGROUPCOUNT() { return getMessage(""); }
    public static final String getDISKQUOTASSTATUS() { return getMessage(""); }
    public static final String getHEADER_TYPE() { return getMessage(""); }
    public static final String getACTION_ADDTHISUSERTOGROUP() { return getMessage(""); }
    public static final String getTOOLTIP_ADDTHISUSERTOGROUP() { return getMessage(""); }
    public static final String getACTION_MONITOR() { return getMessage(""); }
    public static final String getACTION_DELETEUSER() { return getMessage(""); }
    public static final String getDESC_USERGROUP() { return getMessage(""); }
    public static final String getDESC_OVERVIEW() { return getMessage(""); }
    public static final String getDESC_ALLUSERS() { return getMessage(""); }
    public static final String getDESC_ALLGROUPS() { return getMessage(""); }
    public static final String getDESC_ROLES() { return getMessage(""); }
    public static final String getCONFIG_QUOTAS() { return getMessage(""); }
    public static final String getDELETE_INSTRUCTION() { return getMessage(""); }
    public static final String getUSERS_DELETE() { return getMessage(""); }
    /**
     * This getter passes no token, so nothing on this path supplies a value for the {0} in the
     * CREATE_USER_MESSAGE1 text. In this class, only the two-argument getMessage forwards a token
     * string together with a key.
     */
    public static final String getCREATE_USER_MESSAGE1() { return getMessage(""); }
    public static final String getCREATE_USER_MESSAGE2() { return getMessage(""); }
    public static final String getCREATE_USER_TITLE() { return getMessage(""); }
    public static final String getQUOTA_INSTRUCTION() { return getMessage(""); }
    public static final String getADMINISTRATOR() { return getMessage(""); }
    public static final String getBASIC() { return getMessage(""); }
    public static final String getGLOBAL_USERS() { return getMessage(""); }
    public static final String getOVERVIEW_TASK() { return getMessage(""); }
    public static final String getOVERVIEW_STATUS() { return getMessage(""); }
    public static final String getWORKING_WITH_USERS() { return getMessage(""); }
    public static final String getADD_REMOVE_USER() { return getMessage(""); }
    public static final String getDISK_QUOTAS() { return getMessage(""); }
    public static final String getWORKING_WITH_GROUPS() { return getMessage(""); }
    public static final String getADD_REMOVE_GROUP() { return getMessage(""); }
    public static final String getWORKING_WITH_ROLES() { return getMessage(""); }
    public static final String getADD_REMOVE_ROLE() { return getMessage(""); }
    public static final String getUSERS_MENU() { return getMessage(""); }
    public static final String getGROUPS_MENU() { return getMessage(""); }
    public static final String getROLES_MENU() { return getMessage(""); }
    /**
     * The mnemonic getters follow the same forwarding pattern as all the others and add no logic
     * of their own.
     */
    public static final String getUSERS_MNEMONIC() { return getMessage(""); }
    public static final String getGROUPS_MNEMONIC() { return getMessage(""); }
    public static final String getROLES_MNEMONIC() { return getMessage(""); }
    public static final String getNEWUSER_MNEMONIC() { return getMessage(""); }
    public static final String getNEWGROUP_MNEMONIC() { return getMessage(""); }
    public static final String getNEWROLE_MNEMONIC() { return getMessage(""); }
    public static final String getQUOTAS_MNEMONIC() { return getMessage(""); }
    public static final String getDELETEUSERS_MNEMONIC() { return getMessage(""); }
    public static final String getNEW_MNEMONIC() { return getMessage(""); }
    public static final String getWIZARD_MNEMONIC() { return getMessage(""); }
    public static final String getADVANCED_MNEMONIC() { return getMessage(""); }
    public static final String getGR_WIZARD_MNEMONIC() { return getMessage(""); }
    public static final String getGR_ADVANCED_MNEMONIC() { return getMessage(""); }
    public static final String getMONITOR_MNEMONIC() { return getMessage(""); }
    public static final String getPROPERTIES_MNEMONIC() { return getMessage(""); }
    public static final String getDELETE_MNEMONIC() { return getMessage(""); }
    public static final String getCOPY_MNEMONIC() { return getMessage(""); }
    public static final String getADDUSER_MNEMONIC() { return getMessage(""); }
    public static final String getPASSWORD_MNEMONIC() { return getMessage(""); }
    public static final String getLOCK_MNEMONIC() { return getMessage(""); }
    public static final String getUNLOCK_MNEMONIC() { return getMessage(""); }
    public static final String getREMOVEUSER_MNEMONIC() { return getMessage(""); }
    public static final String getAVAILABLE_MNEMONIC() { return getMessage(""); }
    public static final String getUNAVAILABLE_MNEMONIC() { return getMessage(""); }
    public static final String getUSER_MENU() { return getMessage(""); }
    public static final String getGROUP_MENU() { return getMessage(""); }
    public static final String getROLE_MENU() { return getMessage(""); }
    public static final String getUSER_MNEMONIC() { return getMessage(""); }
    public static final String getGROUP_MNEMONIC() { return getMessage(""); }
    public static final String getROLE_MNEMONIC() { return getMessage(""); }
    public static final String getPASSWD_MSG() { return getMessage(""); }
    public static final String getPASSWD_RESP() { return getMessage(""); }
    public static final String getDOMAIN() { return getMessage(""); }
    public static final String getAUTH_METHOD() { return getMessage(""); }
    public static final String getUSER_CLASS() { return getMessage(""); }
    public static final String getGROUP_CLASS() { return getMessage(""); }
    public static final String getROLE_CLASS() { return getMessage(""); }
    public static final String getOVERVIEW_CLASS() { return getMessage(""); }
    public static final String getUSER_APP_CLASS() { return getMessage(""); }
    public static final String getUSERS_GROUPS_HELP() { return getMessage(""); }
    public static final String getPASSWORD_CHECKBOX() { return getMessage(""); }
    /**
     * The status log getters also pass no token. A caller that needs {0} or {1} filled has to use
     * a path that supplies values, such as the two-argument getMessage, which forwards one token
     * string with the key.
     */
    public static final String getINFOLOG_CREATEUSER_OK() { return getMessage(""); }
    public static final String getINFOLOG_CREATEUSER_KO() { return getMessage(""); }
    public static final String getINFOLOG_DELETEUSER_OK() { return getMessage(""); }
    public static final String getINFOLOG_DELETEUSER_KO() { return getMessage(""); }
    public static final String getINFOLOG_ADDTOGROUP_OK() { return getMessage(""); }
    public static final String getINFOLOG_ADDTOGROUP_KO() { return getMessage(""); }
    public static final String getINFOLOG_LOCK_OK() { return getMessage(""); }
    public static final String getINFOLOG_LOCK_KO() { return getMessage(""); }
    public static final String getINFOLOG_UNLOCK_OK() { return getMessage(""); }
    public static final String getINFOLOG_UNLOCK_KO() { return getMessage(""); }
    public static final String getINFOLOG_CHPASS_OK() { return getMessage(""); }
    public static final String getINFOLOG_CHPASS_KO() { return getMessage(""); }
    public static final String getINFOLOG_CREATEGROUP_OK() { return getMessage(""); }
    public static final String getINFOLOG_CREATEGROUP_KO() { return getMessage(""); }
    public static final String getINFOLOG_DELETEGROUP_OK() { return getMessage(""); }
    public static final String getINFOLOG_DELETEGROUP_KO() { return getMessage(""); }
    public static final String getINFOLOG_REMFROMGROUP_OK() { return getMessage(""); }
    public static final String getINFOLOG_REMFROMGROUP_KO() { return getMessage(""); }
    public static final String getINFOLOG_CREATEROLE_OK() { return getMessage(""); }
    public static final String getINFOLOG_CREATEROLE_KO() { return getMessage(""); }
    public static final String getINFOLOG_DELETEROLE_OK() { return getMessage(""); }
    public static final String getINFOLOG_DELETEROLE_KO() { return getMessage(""); }
    public static final String getINFOLOG_MAKEAVAIL_OK() { return getMessage(""); }
    public static final String getINFOLOG_MAKEAVAIL_KO() { return getMessage(""); }
    public static final String getINFOLOG_MAKEUNAVAIL_OK() { return getMessage(""); }
    public static final String getINFOLOG_MAKEUNAVAIL_KO() { return getMessage(""); }
    public static final String getTOOLTIP_LOCK() { return getMessage(""); }
    public static final String getTOOLTIP_UNLOCK() { return getMessage(""); }
    public static final String getNOINFO_ERR_MSG() { return getMessage(""); }
    public static final String getNONE() { return getMessage(""); }
    public static final String getCAPABILITIES_TAB() { return getMessage(""); }
    public static final String getCAP_PROPAGATE() { return getMessage(""); }
    public static final String getCAP_NUMA_ATTACH() { return getMessage(""); }
    public static final String getCAP_BYPASS_RAC_VMM() { return getMessage(""); }
    public static final String getCAP_AACCT() { return getMessage(""); }
    public static final String getUSER_PROJECTS() { return getMessage(""); }
    public static final String getGROUP_PROJECTS() { return getMessage(""); }
    public static final String getCURRENT_PROJECTS() { return getMessage(""); }
    public static final String getAVAILABLE_PROJECTS() { return getMessage(""); }
    public static final String getACCOUNTING_TAB() { return getMessage(""); }
    public static final String getCORE_TAB() { return getMessage(""); }
    public static final String getCORE_COMPRESSION() { return getMessage(""); }
    public static final String getSPEC_CORE_LOCATION() { return getMessage(""); }
    public static final String getCORE_NAMING() { return getMessage(""); }
    public static final String getCORE_LOCATION() { return getMessage(""); }
    public static final String getCORE_NAME() { return getMessage(""); }
    public static final String getOFF() { return getMessage(""); }
    public static final String getON() { return getMessage(""); }
    public static final String getOTHER() { return getMessage(""); }
    public static final String getDEFAULT() { return getMessage(""); }
    /**
     * These getters hand back the colon-separated size strings as the helper returns them. No
     * splitting or parsing of the part before the colon happens anywhere in this class.
     */
    public static final String getINTERACTION_ADDUSER_SIZE() { return getMessage(""); }
    public static final String getUSERS_DELETE_SIZE() { return getMessage(""); }
    public static final String getPropNotebookMODIFY_SIZE() { return getMessage(""); }
    public static final String getPropNotebookCREATE_SIZE() { return getMessage(""); }
    public static final String getPropNotebookVIEW_SIZE() { return getMessage(""); }
    public static final String getPropNotebookCLONE_SIZE() { return getMessage(""); }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * This is the one abstract method that ListResourceBundle requires. It returns the shared
     * static array itself, so every instance and every call sees the same rows. ListResourceBundle
     * calls it only while building an instance's lookup map, which happens once per instance, so
     * editing the array after that first lookup does not change that instance's answers.
     */
    public Object[][] getContents () {
        return _contents;
    }
    /**
     * This is static and returns the base name, not the locale-specific class name. For example,
     * it gives "com.ibm.websm.bundles.UserBundle" even though this class is UserBundle_es_ES.
     */
    public static String getName() {
        return myName;
    }
    /**
     * Every static getter passes through here, and this method adds nothing to the key before
     * handing it to BundleFuncs. This is separate from the instance lookup:
     * ResourceBundle.getBundle(...).getString(key) answers from _contents and the parent chain,
     * while this static path asks BundleFuncs instead.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    /**
     * This overload does the same forwarding but also passes tokenStr; both the key and the token
     * reach BundleFuncs unchanged.
     */
    public static String getMessage(String key, String tokenStr) {
        return myBundleFuncs.getMessage(key, tokenStr);
    }
    /**
     * This lets the class be run from the command line by passing the arguments unchanged to the
     * helper's main. The helper was constructed with myName, so that base name is the only
     * bundle-specific input it has.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
