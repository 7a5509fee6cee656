/*
 * Supplies the Catalan (Spain) texts for the user, group and role management screens as a
 * java.util.ListResourceBundle. The _contents table pairs each key with its translated text, and
 * getContents hands that table to the ResourceBundle machinery, which reads it when this locale's
 * bundle is first used. Public String constants and static getters named after the keys sit
 * alongside the table. Every getter goes through getMessage, which forwards to one BundleFuncs
 * instance built from the base bundle name. getName exposes that base name, and main passes its
 * arguments straight to the same BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _ca_ES suffix follows ResourceBundle naming. ResourceBundle.getBundle with the base name in
 * myName and the locale ca_ES tries this class before the UserBundle_ca and plain UserBundle
 * candidates. A key missing here is then looked up in whichever of those parent bundles exists.
 * Because the class extends ListResourceBundle, getContents is the only instance method it has to
 * supply.
 */
public class UserBundle_ca_ES extends ListResourceBundle {

  /**
   * Base bundle name without the locale suffix, so it differs from this class's own name by the
   * missing _ca_ES. As a static final String initialized from a literal it is a compile-time
   * constant, so its value is already in place when the next line passes it to the BundleFuncs
   * constructor during class initialization.
   */
  public static final String myName = "com.ibm.websm.bundles.UserBundle";
  /**
   * Created once when the class is initialized and shared by both static getMessage overloads and
   * by main. No other BundleFuncs is created in this class. Because the field is static final,
   * using a different helper means changing this declaration rather than assigning the field
   * later.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  //************************ Events/Reusable ********************************
  public static final String APP_NAME = "";

  /**
   * Every public String constant in this class is initialized from a literal, which makes it a
   * compile-time constant. Code in other classes that reads one gets the value copied into its own
   * class file at compile time, so a change made here reaches such callers only after they are
   * recompiled too.
   */
  public static final String HEADER_OBJECT = "";

  public static final String HEADER_DESCRIPTION = "";

  public static final String HEADER_STATUS = "";

  public static final String ACTION_NEW = "";

  /**
   * ACTION_ and TOOLTIP_ constants pair up by suffix: COPY, PROPERTIES, DELETE and CHANGEPW. In
   * _contents the ACTION_ rows hold menu labels, several ending in an ellipsis, and the TOOLTIP_
   * rows hold one-line descriptions of the same action. Keep each pair together when renaming one
   * of them.
   */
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

  public static final String INTERACTION_ADDUSER = "";

  public static final String ALL_USERS = "";

  public static final String NOFILES = "";

  public static final String RSS = "";

  public static final String ALL_GROUPS = "";

  //************************* Page ******************************************
  public static final String OVERVIEW_HEADER = "";

  /**
   * Constants in this section and the rows under the Page marker in _contents run in largely the
   * same order. Keeping that order when adding a key makes it easy to line up the constant, its
   * table row and its getter further down.
   */
  public static final String OVERVIEW_NAME = "";

  public static final String OVERVIEW_DESC = "";

  /**
   * The _TASK and _MENU constants name the same actions twice. In the table the _TASK forms are
   * full phrases, while most _MENU forms are short labels ending in an ellipsis, matching the
   * other menu entries.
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

  /**
   * NEW_USER_WIZ and NEW_USER_ADV are two labels for creating a user. Their table texts differ
   * only in the parenthesized qualifier, so both rows must be kept in step when the base wording
   * changes.
   */
  public static final String NEW_USER_ADV = "";

  /**
   * The table rows for USERCOUNT, LOGGEDUSERS, GROUPCOUNT and DISKQUOTASSTATUS hold only the
   * labels. The counts and the quota status shown next to them are not produced by this class.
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

  public static final String DESC_USERGROUP = "";
  public static final String DESC_OVERVIEW = "";
  public static final String DESC_ALLUSERS = "";
  public static final String DESC_ALLGROUPS = "";
  public static final String DESC_ROLES = "";

  public static final String CONFIG_QUOTAS = "";

  public static final String DELETE_INSTRUCTION = "";

  public static final String USERS_DELETE = "";

  public static final String CREATE_USER_MESSAGE1 = "";

  public static final String CREATE_USER_MESSAGE2 = "";

  public static final String CREATE_USER_TITLE = "";

  /**
   * The table value is two literals joined by +. The compiler folds them into one constant, and
   * the embedded \n puts the second sentence on its own line wherever the text is shown with line
   * breaks honoured.
   */
  public static final String QUOTA_INSTRUCTION = "";

  public static final String ADMINISTRATOR = "";

  public static final String BASIC = "";

  public static final String GLOBAL_USERS = "";

  public static final String OVERVIEW_TASK = "";

  public static final String OVERVIEW_STATUS = "";

  /**
   * WORKING_WITH_ and ADD_REMOVE_ come in one pair each for users, groups and roles, with
   * DISK_QUOTAS inside the user pair. The table keeps the same grouping.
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
   * The _MNEMONIC constants form one long run. Like every other constant they are String-typed, so
   * whatever single character a caller uses as a mnemonic has to be taken from the returned String
   * outside this class.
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

  /**
   * These keys are distinct from the plural USERS_MENU, GROUPS_MENU and ROLES_MENU above. The
   * table gives USER_MENU and GROUP_MENU ellipsis labels, while the plural forms are bare nouns.
   */
  public static final String USER_MENU = "";

  public static final String GROUP_MENU = "";

  public static final String ROLE_MENU = "";

  public static final String USER_MNEMONIC = "";

  public static final String GROUP_MNEMONIC = "";

  public static final String ROLE_MNEMONIC = "";

  /**
   * The table value for PASSWD_MSG is assembled with + from two literals. Concatenating constant
   * strings happens at compile time, so the row still holds a single constant string.
   */
  public static final String PASSWD_MSG = "";

  public static final String PASSWD_RESP = "";

  public static final String DOMAIN = "";

  public static final String AUTH_METHOD = "";

  /**
   * The _CLASS constants carry singular type names in the table, while USER_APP_CLASS carries the
   * same plural text as APP_NAME.
   */
  public static final String USER_CLASS = "";

  public static final String GROUP_CLASS = "";

  public static final String ROLE_CLASS = "";

  public static final String OVERVIEW_CLASS = "";

  public static final String USER_APP_CLASS = "";

  public static final String USERS_GROUPS_HELP = "";

  public static final String PASSWORD_CHECKBOX = "";

  /**
   * The INFOLOG_ constants come in _OK and _KO pairs per operation, one text for success and one
   * for failure. Each value that has text starts from {0} and doubles its apostrophes in the
   * MessageFormat style noted at CREATE_USER_MESSAGE1.
   */
  public static final String INFOLOG_CREATEUSER_OK = "";

  public static final String INFOLOG_CREATEUSER_KO = "";

  public static final String INFOLOG_DELETEUSER_OK = "";

  public static final String INFOLOG_DELETEUSER_KO = "";

  /**
   * The ADDTOGROUP and REMFROMGROUP table values take two placeholders, {0} for the users and {1}
   * for the group. For example, formatting with a, b and staff gives "Els usuaris a, b no s'han
   * pogut afegir al grup staff".
   */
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

  /**
   * NOINFO_ERR_MSG is a whole error sentence, not a label, and its table value ends with a full
   * stop.
   */
  public static final String NOINFO_ERR_MSG = "";

  public static final String NONE = "";

  public static final String CAPABILITIES_TAB = "";

  /**
   * The CAP_ constants are the entries of the capabilities tab named by CAPABILITIES_TAB. Their
   * table values are descriptive sentences rather than short labels.
   */
  public static final String CAP_PROPAGATE = "";

  public static final String CAP_NUMA_ATTACH = "";

  public static final String CAP_BYPASS_RAC_VMM = "";

  public static final String CAP_AACCT = "";

  /**
   * The USER_PROJECTS and GROUP_PROJECTS table values are each joined from two literals with + and
   * differ only in the noun for the object being edited. CURRENT_PROJECTS and AVAILABLE_PROJECTS
   * are the matching list headings, each ending in a colon.
   */
  public static final String USER_PROJECTS = "";

  public static final String GROUP_PROJECTS = "";

  public static final String CURRENT_PROJECTS = "";

  public static final String AVAILABLE_PROJECTS = "";

  public static final String ACCOUNTING_TAB = "";

  /**
   * The CORE_ constants are field labels for the core tab, and most end in a colon. OFF, ON, OTHER
   * and DEFAULT below are the choice texts offered next to those fields.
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
   * Each _SIZE table value has the form prefix:UserBundle.Name. The prefix is empty for four of
   * them and a comma-separated pair of numbers for PropNotebookMODIFY_SIZE and
   * PropNotebookCREATE_SIZE. This class only stores that text and never splits or parses it.
   */
  public static final String INTERACTION_ADDUSER_SIZE = "";

  public static final String USERS_DELETE_SIZE = "";

  /**
   * These constant names keep their mixed-case PropNotebook prefix exactly as it appears in the
   * table keys. Lookups match keys exactly, so the case must stay identical in both places.
   */
  public static final String PropNotebookMODIFY_SIZE = "";

  public static final String PropNotebookCREATE_SIZE = "";

  public static final String PropNotebookVIEW_SIZE = "";

  public static final String PropNotebookCLONE_SIZE = "";

  static final Object[][] _contents = {
      //************************ Events/Reusable ********************************
      {"APP_NAME", "Usuaris"}, {"HEADER_OBJECT", ""}, {"HEADER_DESCRIPTION", "Descripci\u00f3"},
      {"HEADER_STATUS", "Estat"}, {"ACTION_NEW", ""}, {"ACTION_COPY", "Copiar..."},
      {"ACTION_PROPERTIES", "Propietats"}, {"ACTION_DELETE", "Suprimir"},
      {"TOOLTIP_COPY", "Crear una c\u00f2pia d'un usuari"},
      {"TOOLTIP_PROPERTIES", "Mostrar les propietats d'un usuari"},
      {"TOOLTIP_DELETE", "Suprimir un usuari"}, {"ACTION_CHANGEPW", "Canviar contrasenya..."},
      {"TOOLTIP_CHANGEPW", "Canviar contrasenya"}, {"ACTION_LOCK", "Blocar el compte"},
      {"ACTION_UNLOCK", "Desblocar el compte"}, {"INTERACTION_ADDUSER", "Afegir usuaris a grups"},
      {"ALL_USERS", "Tots els usuaris"}, {"NOFILES", "Descriptors de fitxers"},
      {"", "Mem\u00f2ria f\u00edsica:"}, {"ALL_GROUPS", "Tots els grups"},
      //************************ Page ********************************
      {"OVERVIEW_HEADER", "Gesti\u00f3 d'usuaris i de grups"},
      {"OVERVIEW_NAME", "Descripci\u00f3 i tasques"},
      {"OVERVIEW_DESC", "L'administraci\u00f3 d'usuaris crea usuaris\n"
          + "i grups i defineix els seus atributs.\n"
          + "Els usuaris s\u00f3n els agents principals del sistema.\n"
          + "Els grups s\u00f3n conjunts d'usuaris que poden compartir\n"
          + "permisos d'acc\u00e9s per a recursos protegits. Els rols\n"
          +
          "permeten assignar autoritzaci\u00f3 administrativa limitada\n"
          + "als usuaris que no s\u00f3n root. "},
      {"CREATE_USER_TASK", "Crear un usuari nou"},
      {"CREATE_GROUP_TASK", "Crear un grup nou"},
      {"CREATE_ROLE_TASK", "Crear un rol d'administrador nou"},
      {"CONFIG_QUOTAS_TASK", "Configurar espais reservats de disc"},
      {"DELETE_USERS_TASK", "Suprimir un usuari"},
      {"CREATE_USER_MENU", "Usuari nou..."},
      {"CREATE_GROUP_MENU", ""},
      {"CREATE_ROLE_MENU", ""},
      {"DELETE_USERS_MENU", "Suprimir un usuari..."},
      {"NEW_USER_WIZ", "Usuari (Auxiliar)..."},
      {"NEW_USER_ADV", "Usuari (M\u00e8tode avan\u00e7at)..."},
      {"USERCOUNT", "N\u00famero total d'usuaris"},
      {"LOGGEDUSERS", "Usuaris que han iniciat una sessi\u00f3"},
      {"GROUPCOUNT", "N\u00famero total de grups"},
      {"DISKQUOTASSTATUS", "Est\u00e0 instal\u00b7lat l'espai reservat de disc?"},
      {"HEADER_TYPE", "Tipus"},
      {"ACTION_ADDTHISUSERTOGROUP", "Afegir aquest usuari a un grup..."},
      {"TOOLTIP_ADDTHISUSERTOGROUP", "Afegir aquest usuari a un grup"},
      {"ACTION_MONITOR", "Supervisar..."},
      {"ACTION_DELETEUSER", "Suprimir un usuari..."},
      {"DESC_USERGROUP",
          "Gestiona usuaris, grups, rols, autoritzacions i contrasenyes"},
      {"DESC_OVERVIEW", "Mostra l'estat i realitza tasques d'usuari"},
      {"DESC_ALLUSERS", "Gestiona tots els usuaris i les contrasenyes"},
      {"DESC_ALLGROUPS", "Gestiona tots els grups d'usuari del sistema"},
      {"DESC_ROLES", "Gestiona les autoritzacions d'usuari"},
      {"CONFIG_QUOTAS", "Configurar espais reservats de disc..."},
      {"DELETE_INSTRUCTION", "Trieu els usuaris que voleu suprimir:"},
      {"USERS_DELETE", "Usuaris - Suprimir"},
      {"CREATE_USER_MESSAGE1", "L''usuari {0} no t\u00e9 autoritzaci\u00f3 per canviar els atributs d''usuari.\n"},
      {"CREATE_USER_MESSAGE2", "El nom d'usuari \u00e9s obligatori.\n"},
      {"CREATE_USER_TITLE", "Falta un valor"},
      {"QUOTA_INSTRUCTION",
          "Seleccioneu el sistema de fitxers on voleu configurar espais reservats de disc\n"
              + "i personalitzeu els espais reservats per a aquest usuari."},
      {"ADMINISTRATOR", "Administrador"},
      {"BASIC", "B\u00e0sic"},
      {"GLOBAL_USERS",
          "Treballar amb usuaris, grups i rols administratius"},
      {"OVERVIEW_TASK",
          "Per executar una tasca, premeu algun dels enlla\u00e7os seg\u00fcents."},
      {"OVERVIEW_STATUS", "L'estat es resumeix a sota"},
      {"WORKING_WITH_USERS", "Treballar amb usuaris"},
      {"ADD_REMOVE_USER", "Afegir o eliminar un usuari"},
      {"DISK_QUOTAS", "Establir espais reservats de disc"},
      {"WORKING_WITH_GROUPS", "Treballar amb grups"},
      {"ADD_REMOVE_GROUP", "Afegir o eliminar un grup"},
      {"WORKING_WITH_ROLES", "Treballar amb rols"},
      {"ADD_REMOVE_ROLE", "Afegir o eliminar un rol"}, {"USERS_MENU", "Usuaris"},
      {"GROUPS_MENU", "Grups"}, {"ROLES_MENU", "Rols"},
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
      {"UNAVAILABLE_MNEMONIC", ""}, {"USER_MENU", "Usuari..."},
      {"GROUP_MENU", "Grup..."},
      {"ROLE_MENU", ""},
      {"USER_MNEMONIC", ""},
      {"GROUP_MNEMONIC", ""},
      {"ROLE_MNEMONIC", ""},
      {"PASSWD_MSG", "Voleu especificar una contrasenya per a aquest usuari?"
          +
          "(S\u00ed/No)"},
      {"PASSWD_RESP", ""},
      {"DOMAIN", "Nom d'inici de sessi\u00f3 del domini:"},
      {"AUTH_METHOD", "M\u00e8tode d'autentificaci\u00f3:"},
      {"USER_CLASS", "Usuari"},
      {"GROUP_CLASS", "Grup"},
      {"ROLE_CLASS", ""},
      {"OVERVIEW_CLASS", "Descripci\u00f3 general"},
      {"USER_APP_CLASS", "Usuaris"},
      {"USERS_GROUPS_HELP",
          "Contenidor Usuari - Cont\u00e9 els usuaris existents."},
      {"PASSWORD_CHECKBOX", "Establir la contrasenya d'aquest usuari"},
      {"INFOLOG_CREATEUSER_OK",
          "L''usuari {0} s''ha creat amb \u00e8xit"},
      {"INFOLOG_CREATEUSER_KO", "L''usuari {0} no s''ha pogut crear"},
      {"INFOLOG_DELETEUSER_OK",
          "L''usuari {0} s''ha suprimit amb \u00e8xit"},
      {"INFOLOG_DELETEUSER_KO", "L''usuari {0} no s''ha pogut suprimir"},
      {"INFOLOG_ADDTOGROUP_OK",
          "Els usuaris {0} s''han afegit amb \u00e8xit al grup {1}"},
      {"INFOLOG_ADDTOGROUP_KO",
          "Els usuaris {0} no s''han pogut afegir al grup {1}"},
      {"INFOLOG_LOCK_OK", "El compte {0} s''ha bloquejat amb \u00e8xit"},
      {"INFOLOG_LOCK_KO", "El compte {0} no s''ha pogut bloquejar"},
      {"INFOLOG_UNLOCK_OK",
          "El compte {0} s''ha desbloquejat amb \u00e8xit"},
      {"INFOLOG_UNLOCK_KO", "El compte {0} no s''ha pogut desbloquejar"},
      {"INFOLOG_CHPASS_OK",
          "La contrasenya de l''usuari {0} s''ha canviat amb \u00e8xit"},
      {"INFOLOG_CHPASS_KO",
          "La contrasenya de l''usuari {0} no s''ha pogut canviar"},
      {"INFOLOG_CREATEGROUP_OK", "El grup {0} s''ha creat amb \u00e8xit"},
      {"INFOLOG_CREATEGROUP_KO", "El grup {0} no s''ha pogut crear"},
      {"INFOLOG_DELETEGROUP_OK",
          "El grup {0} s''ha suprimit amb \u00e8xit"},
      {"INFOLOG_DELETEGROUP_KO", "El grup {0} no s''ha pogut suprimir"},
      {"INFOLOG_REMFROMGROUP_OK",
          "Els usuaris {0} s''han eliminat amb \u00e8xit del grup {1}"},
      {"INFOLOG_REMFROMGROUP_KO",
          "Els usuaris {0} no s''han pogut eliminar del grup {1}"},
      {"INFOLOG_CREATEROLE_OK", ""},
      {"INFOLOG_CREATEROLE_KO", "El rol {0} no s''ha pogut crear"},
      {"INFOLOG_DELETEROLE_OK",
          "El rol {0} s''ha suprimit amb \u00e8xit"},
      {"INFOLOG_DELETEROLE_KO", "El rol {0} no s''ha pogut suprimir"},
      {"INFOLOG_MAKEAVAIL_OK", ""},
      {"INFOLOG_MAKEAVAIL_KO", "El rol {0} no s''ha pogut fer disponible"},
      {"INFOLOG_MAKEUNAVAIL_OK", ""},
      {"INFOLOG_MAKEUNAVAIL_KO",
          "El rol {0} no s''ha pogut fer no disponible"},
      {"TOOLTIP_LOCK", "Blocar el compte"},
      {"TOOLTIP_UNLOCK", "Desblocar el compte"},
      {"NOINFO_ERR_MSG",
          "No es pot obtenir informaci\u00f3 per a aquest objecte."},
      {"NONE", "Cap"}, {"CAPABILITIES_TAB", "Capacitats"},
      {"CAP_PROPAGATE",
          "Totes les capacitats les hereten els processos subordinats"},
      {"CAP_NUMA_ATTACH",
          "Un proc\u00e9s t\u00e9 la capacitat de vincular-se a recursos espec\u00edfics. "},
      {"CAP_BYPASS_RAC_VMM",
          "Un proc\u00e9s t\u00e9 la capacitat de passar per alt restriccions sobre l'\u00fas de recursos VMM"},
      {"CAP_AACCT", "Capacitat de comptabilitat avan\u00e7ada"},
      {"USER_PROJECTS",
          "Especifiqueu els projectes que voleu definir per a aquest " +
              "usuari movent els projectes entre les llistes."},
      {"GROUP_PROJECTS",
          "Especifiqueu els projectes que voleu definir per a aquest " +
              "grup movent els projectes entre les llistes."},
      {"CURRENT_PROJECTS", "Projectes actuals:"},
      {"AVAILABLE_PROJECTS", "Projectes disponibles:"},
      {"ACCOUNTING_TAB", "Comptabilitat"}, {"CORE_TAB", "Core"},
      {"CORE_COMPRESSION", "Compressi\u00f3 Core:"},
      {"SPEC_CORE_LOCATION", "Ubicaci\u00f3 core especificada:"},
      {"CORE_NAMING", "Estrategia de noms core:"},
      {"CORE_LOCATION", "Ubicaci\u00f3 core:"},
      {"CORE_NAME",""},
      {"OFF", "Desactivat"}, {"", "Activat"},
      {"OTHER", "Especificat per l'usuari"}, {"DEFAULT", "Per defecte"},
      {"INTERACTION_ADDUSER_SIZE", ":UserBundle.INTERACTION_ADDUSER"},
      {"USERS_DELETE_SIZE", ":UserBundle.USERS_DELETE"},
      {"PropNotebookMODIFY_SIZE", "735,482:UserBundle.PropNotebookMODIFY"},
      {"PropNotebookCREATE_SIZE", "739,450:UserBundle.PropNotebookCREATE"},
      {"PropNotebookVIEW_SIZE", ":UserBundle.PropNotebookVIEW"},
      {"PropNotebookCLONE_SIZE", ":UserBundle.PropNotebookCLONE"}
  };

  //************************ Events/Reusable ********************************
  static public final String getAPP_NAME () {
    // Every getter in this class follows this one shape: it delegates to the one-argument
    // getMessage, and so to the shared BundleFuncs, and returns the result unchanged. Because the
    // getters are static final, a subclass cannot hide them with a static method of the same
    // signature.
    return getMessage("");
  }

  static public final String getHEADER_OBJECT () {
    return getMessage("");
  }

  static public final String getHEADER_DESCRIPTION () {
    return getMessage("");
  }

  static public final String getHEADER_STATUS () {
    return getMessage("");
  }

  static public final String getACTION_NEW () {
    return getMessage("");
  }

  static public final String getACTION_COPY () {
    return getMessage("");
  }

  static public final String getACTION_PROPERTIES () {
    return getMessage("");
  }

  static public final String getACTION_DELETE () {
    return getMessage("");
  }

  static public final String getTOOLTIP_COPY () {
    return getMessage("");
  }

  static public final String getTOOLTIP_PROPERTIES () {
    return getMessage("");
  }

  static public final String getTOOLTIP_DELETE () {
    return getMessage("");
  }

  static public final String getACTION_CHANGEPW () {
    return getMessage("");
  }

  static public final String getTOOLTIP_CHANGEPW () {
    return getMessage("");
  }

  static public final String getACTION_LOCK () {
    return getMessage("");
  }

  static public final String getACTION_UNLOCK () {
    return getMessage("");
  }

  static public final String getINTERACTION_ADDUSER () {
    return getMessage("");
  }

  static public final String getALL_USERS () {
    return getMessage("");
  }

  static public final String getNOFILES () {
    return getMessage("");
  }

  static public final String getRSS () {
    return getMessage("");
  }

  static public final String getALL_GROUPS () {
    return getMessage("");
  }

  //************************* Page ******************************************
  static public final String getOVERVIEW_HEADER () {
    return getMessage("");
  }

  static public final String getOVERVIEW_NAME () {
    return getMessage("");
  }

  static public final String getOVERVIEW_DESC () {
    // The OVERVIEW_DESC table value is the longest row, a paragraph joined from several literals
    // with embedded \n breaks. The getter returns it in one piece, so any rewrapping is left to
    // the caller.
    return getMessage("");
  }

  static public final String getCREATE_USER_TASK () {
    return getMessage("");
  }

  static public final String getCREATE_GROUP_TASK () {
    return getMessage("");
  }

  static public final String getCREATE_ROLE_TASK () {
    return getMessage("");
  }

  static public final String getCONFIG_QUOTAS_TASK () {
    return getMessage("");
  }

  static public final String getDELETE_USERS_TASK () {
    return getMessage("");
  }

  static public final String getCREATE_USER_MENU () {
    return getMessage("");
  }

  static public final String getCREATE_GROUP_MENU () {
    return getMessage("");
  }

  static public final String getCREATE_ROLE_MENU () {
    return getMessage("");
  }

  static public final String getDELETE_USERS_MENU () {
    return getMessage("");
  }

  static public final String getNEW_USER_WIZ () {
    return getMessage("");
  }

  static public final String getNEW_USER_ADV () {
    return getMessage("");
  }

  static public final String getUSERCOUNT () {
    return getMessage("");
  }

  static public final String getLOGGEDUSERS () {
    return getMessage("");
  }

  static public final String getGROUPCOUNT () {
    return getMessage("");
  }

  static public final String getDISKQUOTASSTATUS () {
    return getMessage("");
  }

  static public final String getHEADER_TYPE () {
    return getMessage("");
  }

  static public final String getACTION_ADDTHISUSERTOGROUP () {
    return getMessage("");
  }

  static public final String getTOOLTIP_ADDTHISUSERTOGROUP () {
    return getMessage("");
  }

  static public final String getACTION_MONITOR () {
    return getMessage("");
  }

  static public final String getACTION_DELETEUSER () {
    return getMessage("");
  }

  static public final String getDESC_USERGROUP () {
    return getMessage("");
  }

  static public final String getDESC_OVERVIEW () {
    return getMessage("");
  }

  static public final String getDESC_ALLUSERS () {
    return getMessage("");
  }

  static public final String getDESC_ALLGROUPS () {
    return getMessage("");
  }

  static public final String getDESC_ROLES () {
    return getMessage("");
  }

  static public final String getCONFIG_QUOTAS () {
    return getMessage("");
  }

  static public final String getDELETE_INSTRUCTION () {
    return getMessage("");
  }

  static public final String getUSERS_DELETE () {
    return getMessage("");
  }

  static public final String getCREATE_USER_MESSAGE1 () {
    // Its table value contains a {0} placeholder, but this getter takes no argument. Callers that
    // need the user name filled in must go through getMessage(key, param1), which is the only
    // overload here that accepts a parameter.
    return getMessage("");
  }

  static public final String getCREATE_USER_MESSAGE2 () {
    return getMessage("");
  }

  static public final String getCREATE_USER_TITLE () {
    return getMessage("");
  }

  static public final String getQUOTA_INSTRUCTION () {
    return getMessage("");
  }

  static public final String getADMINISTRATOR () {
    return getMessage("");
  }

  static public final String getBASIC () {
    return getMessage("");
  }

  static public final String getGLOBAL_USERS () {
    return getMessage("");
  }

  static public final String getOVERVIEW_TASK () {
    return getMessage("");
  }

  static public final String getOVERVIEW_STATUS () {
    return getMessage("");
  }

  static public final String getWORKING_WITH_USERS () {
    return getMessage("");
  }

  static public final String getADD_REMOVE_USER () {
    return getMessage("");
  }

  static public final String getDISK_QUOTAS () {
    return getMessage("");
  }

  static public final String getWORKING_WITH_GROUPS () {
    return getMessage("");
  }

  static public final String getADD_REMOVE_GROUP () {
    return getMessage("");
  }

  static public final String getWORKING_WITH_ROLES () {
    return getMessage("");
  }

  static public final String getADD_REMOVE_ROLE () {
    return getMessage("");
  }

  static public final String getUSERS_MENU () {
    return getMessage("");
  }

  static public final String getGROUPS_MENU () {
    return getMessage("");
  }

  static public final String getROLES_MENU () {
    return getMessage("");
  }

  static public final String getUSERS_MNEMONIC () {
    // The mnemonic getters return a full String like all the others. Nothing here checks that a
    // value is exactly one character long.
    return getMessage("");
  }

  static public final String getGROUPS_MNEMONIC () {
    return getMessage("");
  }

  static public final String getROLES_MNEMONIC () {
    return getMessage("");
  }

  static public final String getNEWUSER_MNEMONIC () {
    return getMessage("");
  }

  static public final String getNEWGROUP_MNEMONIC () {
    return getMessage("");
  }

  static public final String getNEWROLE_MNEMONIC () {
    return getMessage("");
  }

  static public final String getQUOTAS_MNEMONIC () {
    return getMessage("");
  }

  static public final String getDELETEUSERS_MNEMONIC () {
    return getMessage("");
  }

  static public final String getNEW_MNEMONIC () {
    return getMessage("");
  }

  static public final String getWIZARD_MNEMONIC () {
    return getMessage("");
  }

  static public final String getADVANCED_MNEMONIC () {
    return getMessage("");
  }

  static public final String getGR_WIZARD_MNEMONIC () {
    return getMessage("");
  }

  static public final String getGR_ADVANCED_MNEMONIC () {
    return getMessage("");
  }

  static public final String getMONITOR_MNEMONIC () {
    return getMessage("");
  }

  static public final String getPROPERTIES_MNEMONIC () {
    return getMessage("");
  }

  static public final String getDELETE_MNEMONIC () {
    return getMessage("");
  }

  static public final String getCOPY_MNEMONIC () {
    return getMessage("");
  }

  static public final String getADDUSER_MNEMONIC () {
    return getMessage("");
  }

  static public final String getPASSWORD_MNEMONIC () {
    return getMessage("");
  }

  static public final String getLOCK_MNEMONIC () {
    return getMessage("");
  }

  static public final String getUNLOCK_MNEMONIC () {
    return getMessage("");
  }

  static public final String getREMOVEUSER_MNEMONIC () {
    return getMessage("");
  }

  static public final String getAVAILABLE_MNEMONIC () {
    return getMessage("");
  }

  static public final String getUNAVAILABLE_MNEMONIC () {
    return getMessage("");
  }

  static public final String getUSER_MENU () {
    return getMessage("");
  }

  static public final String getGROUP_MENU () {
    return getMessage("");
  }

  static public final String getROLE_MENU () {
    return getMessage("");
  }

  static public final String getUSER_MNEMONIC () {
    return getMessage("");
  }

  static public final String getGROUP_MNEMONIC () {
    return getMessage("");
  }

  static public final String getROLE_MNEMONIC () {
    return getMessage("");
  }

  static public final String getPASSWD_MSG () {
    return getMessage("");
  }

  static public final String getPASSWD_RESP () {
    return getMessage("");
  }

  static public final String getDOMAIN () {
    return getMessage("");
  }

  static public final String getAUTH_METHOD () {
    return getMessage("");
  }

  static public final String getUSER_CLASS () {
    return getMessage("");
  }

  static public final String getGROUP_CLASS () {
    return getMessage("");
  }

  static public final String getROLE_CLASS () {
    return getMessage("");
  }

  static public final String getOVERVIEW_CLASS () {
    return getMessage("");
  }

  static public final String getUSER_APP_CLASS () {
    return getMessage("");
  }

  static public final String getUSERS_GROUPS_HELP () {
    return getMessage("");
  }

  static public final String getPASSWORD_CHECKBOX () {
    return getMessage("");
  }

  static public final String getINFOLOG_CREATEUSER_OK () {
    // The INFOLOG_ getters return the stored pattern without substitution, so the {0} placeholders
    // are still in the returned text unless a caller formats it.
    return getMessage("");
  }

  static public final String getINFOLOG_CREATEUSER_KO () {
    return getMessage("");
  }

  static public final String getINFOLOG_DELETEUSER_OK () {
    return getMessage("");
  }

  static public final String getINFOLOG_DELETEUSER_KO () {
    return getMessage("");
  }

  static public final String getINFOLOG_ADDTOGROUP_OK () {
    // The ADDTOGROUP text needs two values, {0} and {1}. This getter passes neither, and
    // getMessage(key, param1) carries only one.
    return getMessage("");
  }

  static public final String getINFOLOG_ADDTOGROUP_KO () {
    return getMessage("");
  }

  static public final String getINFOLOG_LOCK_OK () {
    return getMessage("");
  }

  static public final String getINFOLOG_LOCK_KO () {
    return getMessage("");
  }

  static public final String getINFOLOG_UNLOCK_OK () {
    return getMessage("");
  }

  static public final String getINFOLOG_UNLOCK_KO () {
    return getMessage("");
  }

  static public final String getINFOLOG_CHPASS_OK () {
    return getMessage("");
  }

  static public final String getINFOLOG_CHPASS_KO () {
    return getMessage("");
  }

  static public final String getINFOLOG_CREATEGROUP_OK () {
    return getMessage("");
  }

  static public final String getINFOLOG_CREATEGROUP_KO () {
    return getMessage("");
  }

  static public final String getINFOLOG_DELETEGROUP_OK () {
    return getMessage("");
  }

  static public final String getINFOLOG_DELETEGROUP_KO () {
    return getMessage("");
  }

  static public final String getINFOLOG_REMFROMGROUP_OK () {
    return getMessage("");
  }

  static public final String getINFOLOG_REMFROMGROUP_KO () {
    return getMessage("");
  }

  static public final String getINFOLOG_CREATEROLE_OK () {
    return getMessage("");
  }

  static public final String getINFOLOG_CREATEROLE_KO () {
    return getMessage("");
  }

  static public final String getINFOLOG_DELETEROLE_OK () {
    return getMessage("");
  }

  static public final String getINFOLOG_DELETEROLE_KO () {
    return getMessage("");
  }

  static public final String getINFOLOG_MAKEAVAIL_OK () {
    return getMessage("");
  }

  static public final String getINFOLOG_MAKEAVAIL_KO () {
    return getMessage("");
  }

  static public final String getINFOLOG_MAKEUNAVAIL_OK () {
    return getMessage("");
  }

  static public final String getINFOLOG_MAKEUNAVAIL_KO () {
    return getMessage("");
  }

  static public final String getTOOLTIP_LOCK () {
    return getMessage("");
  }

  static public final String getTOOLTIP_UNLOCK () {
    return getMessage("");
  }

  static public final String getNOINFO_ERR_MSG () {
    return getMessage("");
  }

  static public final String getNONE () {
    return getMessage("");
  }

  static public final String getCAPABILITIES_TAB () {
    return getMessage("");
  }

  static public final String getCAP_PROPAGATE () {
    return getMessage("");
  }

  static public final String getCAP_NUMA_ATTACH () {
    return getMessage("");
  }

  static public final String getCAP_BYPASS_RAC_VMM () {
    return getMessage("");
  }

  static public final String getCAP_AACCT () {
    return getMessage("");
  }

  static public final String getUSER_PROJECTS () {
    return getMessage("");
  }

  static public final String getGROUP_PROJECTS () {
    return getMessage("");
  }

  static public final String getCURRENT_PROJECTS () {
    return getMessage("");
  }

  static public final String getAVAILABLE_PROJECTS () {
    return getMessage("");
  }

  static public final String getACCOUNTING_TAB () {
    return getMessage("");
  }

  static public final String getCORE_TAB () {
    return getMessage("");
  }

  static public final String getCORE_COMPRESSION () {
    return getMessage("");
  }

  static public final String getSPEC_CORE_LOCATION () {
    return getMessage("");
  }

  static public final String getCORE_NAMING () {
    return getMessage("");
  }

  static public final String getCORE_LOCATION () {
    return getMessage("");
  }

  static public final String getCORE_NAME(){
    return getMessage("");
  }

  static public final String getOFF () {
    return getMessage("");
  }

  static public final String getON () {
    return getMessage("");
  }

  static public final String getOTHER () {
    return getMessage("");
  }

  static public final String getDEFAULT () {
    return getMessage("");
  }

  static public final String getINTERACTION_ADDUSER_SIZE () {
    // Returns the stored _SIZE text as a raw string. Splitting off the part before the colon, and
    // the bundle-qualified name after it, is not done here.
    return getMessage("");
  }

  static public final String getUSERS_DELETE_SIZE () {
    return getMessage("");
  }

  static public final String getPropNotebookMODIFY_SIZE () {
    return getMessage("");
  }

  static public final String getPropNotebookCREATE_SIZE () {
    return getMessage("");
  }

  static public final String getPropNotebookVIEW_SIZE () {
    return getMessage("");
  }

  static public final String getPropNotebookCLONE_SIZE () {
    return getMessage("");
  }

  /**
   * ListResourceBundle calls this, not the static getters, the first time this bundle's data is
   * needed. It then copies every row into its own lookup map and serves later lookups and key
   * listings from that map. The array itself is returned, not a copy, but once the map is built it
   * is not rebuilt from later changes to the rows.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Returns the base name, not this class's name. A caller that passes it to
   * ResourceBundle.getBundle gets the bundle for whatever locale it asks for, which is this class
   * only when that locale is ca_ES or resolves to it.
   */
  static public String getName()  {
    return myName;
  }

  //************************************************************************************
  //************************************************************************************
  //********************** BEGIN STANDARD CLASS FUNCTIONS ******************************

  static public String getMessage(String key) {
    // This is the shared lookup path for every getter above. It adds no logic and returns exactly
    // what myBundleFuncs.getMessage returns, so caching, fallback and missing-key behaviour are
    // all decided by BundleFuncs. Being static, it does not read this instance's getContents
    // directly.
    return myBundleFuncs.getMessage(key);
  }

  static public String getMessage(String key,
                                  String param1) {
    // Overload for texts that take an argument, such as the INFOLOG_ entries with a {0}
    // placeholder. The key and the single parameter go unchanged to BundleFuncs, and the result is
    // returned as is.
    return myBundleFuncs.getMessage(key, param1);
  }

  public static void main(String[] args) {
    // Lets the bundle class be run directly. It forwards the command-line arguments untouched to
    // BundleFuncs.main and does nothing else itself.
    myBundleFuncs.main(args);
  }

  private static ResourceBundle _myResourceBundle = null;

}
