/*
 * Supplies Russian (ru_RU) user-interface text for user, group and role administration as a Java
 * ListResourceBundle. The _contents table pairs each key with either literal Russian text or one
 * of the public String constants declared above it. getContents hands that table to the inherited
 * ResourceBundle code, which builds its key lookup from it. The per-key static accessors named get
 * plus a key do not read the table themselves: each calls getMessage, which forwards to the shared
 * BundleFuncs instance created from the base name in myName during class initialization. main
 * delegates to that same instance, so every static entry point shares one myBundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so an instance answers getObject and getString from the pairs
 * returned by getContents. When ResourceBundle.getBundle loads it for the ru_RU locale, keys
 * missing here are sought in the less specific bundles of the same base name, if such classes
 * exist.
 */
public class UserBundle_ru_RU extends ListResourceBundle {

    /**
     * Base bundle name without the _ru_RU suffix. It is a compile-time constant, so it is already
     * set when myBundleFuncs below is constructed, and getName returns it unchanged.
     */
    public static final String myName = "com.ibm.websm.bundles.UserBundle";
    /**
     * Single helper shared by every static accessor and by main. It is built once when the class
     * initializes, so an exception thrown by the BundleFuncs constructor would surface as a
     * class-initialization error on first use of this class.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * The public String constants below are compile-time constants. Classes that read them
     * directly get the value copied in when they are compiled, so changing one here reaches those
     * classes only after they are recompiled. A constant reaches the bundle itself only where a
     * _contents row names it as the value.
     */
    public static final String APP_NAME = "";
    public static final String HEADER_OBJECT = "";
    public static final String HEADER_DESCRIPTION = "";
    public static final String HEADER_STATUS = "";
    /**
     * ACTION_NEW, ACTION_PROPERTIES and ACTION_DELETE rows take their values from these constants,
     * while ACTION_COPY gets a literal text in the table.
     */
    public static final String ACTION_NEW = "";
    /**
     * Its _contents row supplies literal text instead of this constant, so this field and the
     * bundle value for ACTION_COPY can differ. The same holds for every row whose value is a
     * quoted string.
     */
    public static final String ACTION_COPY = "";
    public static final String ACTION_PROPERTIES = "";
    public static final String ACTION_DELETE = "";
    /**
     * TOOLTIP_COPY, TOOLTIP_PROPERTIES and TOOLTIP_DELETE get literal short phrases in the table
     * (make a copy of the user, show user properties, delete the user), with no trailing ellipsis.
     */
    public static final String TOOLTIP_COPY = "";
    public static final String TOOLTIP_PROPERTIES = "";
    public static final String TOOLTIP_DELETE = "";
    /**
     * The change-password pair shows the pattern used for actions in the table: the ACTION_ text
     * ends in "..." while the TOOLTIP_ text for the same action has none.
     */
    public static final String ACTION_CHANGEPW = "";
    public static final String TOOLTIP_CHANGEPW = "";
    /**
     * In the table the lock and unlock actions carry exactly the same texts as TOOLTIP_LOCK and
     * TOOLTIP_UNLOCK, so a wording change has to be made in both rows.
     */
    public static final String ACTION_LOCK= "";
    public static final String ACTION_UNLOCK = "";
    /**
     * The table gives INTERACTION_ADDUSER literal text about adding users to a group.
     * INTERACTION_ADDUSER_SIZE further down refers to it by the name
     * UserBundle.INTERACTION_ADDUSER.
     */
    public static final String INTERACTION_ADDUSER = "";
    public static final String ALL_USERS = "";
    public static final String NOFILES = "";
    public static final String RSS = "";
    public static final String ALL_GROUPS = "";
    /**
     * OVERVIEW_HEADER gets a literal title in the table, while OVERVIEW_NAME and OVERVIEW_DESC use
     * their constants.
     */
    public static final String OVERVIEW_HEADER = "";
    public static final String OVERVIEW_NAME = "";
    public static final String OVERVIEW_DESC = "";
    /**
     * The _TASK and _MENU keys name the same operations. In the table the menu texts repeat the
     * task texts with "..." appended, except that the role task text names an administrative role
     * while the role menu text is shorter.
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
    /**
     * Both table texts begin with a lower-case noun and end in "...", and they differ only in the
     * parenthesised word that follows.
     */
    public static final String NEW_USER_WIZ = "";
    public static final String NEW_USER_ADV = "";
    /**
     * USERCOUNT, LOGGEDUSERS, GROUPCOUNT and DISKQUOTASSTATUS carry only label text in the table,
     * with no {0} slot, so no value is formatted into these strings.
     */
    public static final String USERCOUNT = "";
    public static final String LOGGEDUSERS = "";
    public static final String GROUPCOUNT = "";
    public static final String DISKQUOTASSTATUS = "";
    public static final String HEADER_TYPE = "";
    /**
     * In the table the ACTION_ form ends in "..." and the TOOLTIP_ form does not, matching the
     * change-password pair.
     */
    public static final String ACTION_ADDTHISUSERTOGROUP = "";
    public static final String TOOLTIP_ADDTHISUSERTOGROUP = "";
    public static final String ACTION_MONITOR = "";
    public static final String ACTION_DELETEUSER = "";
    /**
     * The DESC_ rows are literal one-line descriptions of the user/group, overview, all-users,
     * all-groups and roles areas.
     */
    public static final String DESC_USERGROUP = "";
    public static final String DESC_OVERVIEW = "";
    public static final String DESC_ALLUSERS = "";
    public static final String DESC_ALLGROUPS = "";
    public static final String DESC_ROLES = "";
    public static final String CONFIG_QUOTAS = "";
    /**
     * DELETE_INSTRUCTION ends in a colon in the table. USERS_DELETE is the dialog text that
     * USERS_DELETE_SIZE refers to as UserBundle.USERS_DELETE.
     */
    public static final String DELETE_INSTRUCTION = "";
    public static final String USERS_DELETE = "";
    /**
     * Its table text has a {0} slot for a user name and ends in a newline, as does the text of
     * CREATE_USER_MESSAGE2, so the two can be shown one after the other on separate lines.
     */
    public static final String CREATE_USER_MESSAGE1 = "";
    public static final String CREATE_USER_MESSAGE2 = "";
    public static final String CREATE_USER_TITLE = "";
    /**
     * The table text contains an explicit \n that splits the instruction over two lines wherever
     * the string is shown without wrapping.
     */
    public static final String QUOTA_INSTRUCTION = "";
    /**
     * ADMINISTRATOR uses its constant in the table, while BASIC and GLOBAL_USERS get literal
     * texts.
     */
    public static final String ADMINISTRATOR = "";
    public static final String BASIC = "";
    public static final String GLOBAL_USERS = "";
    /**
     * OVERVIEW_TASK and OVERVIEW_STATUS are full sentences in the table. The WORKING_WITH_ and
     * ADD_REMOVE_ rows that follow come in pairs for users, groups and roles, with DISK_QUOTAS
     * placed between the user and group pairs.
     */
    public static final String OVERVIEW_TASK = "";
    public static final String OVERVIEW_STATUS = "";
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
     * Every _MNEMONIC row in the table takes its value from the matching constant, as do the
     * USERS_MENU, GROUPS_MENU and ROLES_MENU rows. Editing one of these fields therefore changes
     * the bundle value, unlike fields whose rows hold literals.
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
     * USER_MENU and GROUP_MENU get literal texts ending in "..." in the table, while ROLE_MENU
     * uses its constant.
     */
    public static final String USER_MENU = "";
    public static final String GROUP_MENU = "";
    public static final String ROLE_MENU = "";
    public static final String USER_MNEMONIC = "";
    public static final String GROUP_MNEMONIC = "";
    public static final String ROLE_MNEMONIC = "";
    /**
     * The table text of PASSWD_MSG is a question that gives its yes/no choices in parentheses.
     * PASSWD_RESP, the next row, takes its value from the constant.
     */
    public static final String PASSWD_MSG = "";
    public static final String PASSWD_RESP = "";
    /**
     * DOMAIN and AUTH_METHOD are colon-ended field labels given as literals in the table.
     */
    public static final String DOMAIN = "";
    public static final String AUTH_METHOD = "";
    /**
     * The five _CLASS rows take their values from these constants rather than from Russian text.
     */
    public static final String USER_CLASS = "";
    public static final String GROUP_CLASS = "";
    public static final String ROLE_CLASS = "";
    public static final String OVERVIEW_CLASS = "";
    public static final String USER_APP_CLASS = "";
    /**
     * USERS_GROUPS_HELP and PASSWORD_CHECKBOX get literal text. The checkbox text is a statement,
     * while PASSWD_MSG asks the same thing as a question.
     */
    public static final String USERS_GROUPS_HELP = "";
    public static final String PASSWORD_CHECKBOX = "";
    /**
     * The INFOLOG_ keys come in _OK and _KO pairs, one pair per operation. In the table the _OK
     * text reports success and the _KO text failure, and both put the object name in slot {0}.
     * ADDTOGROUP and REMFROMGROUP also use {1} for the group. In java.text.MessageFormat syntax
     * the number, not the position in the sentence, picks the argument, which is why the
     * MAKEUNAVAIL failure text can move {0} to mid-sentence.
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
    /**
     * TOOLTIP_LOCK and TOOLTIP_UNLOCK are given texts identical to those of ACTION_LOCK and
     * ACTION_UNLOCK.
     */
    public static final String TOOLTIP_LOCK = "";
    public static final String TOOLTIP_UNLOCK = "";
    /**
     * NOINFO_ERR_MSG is a literal sentence, while NONE uses its constant.
     */
    public static final String NOINFO_ERR_MSG = "";
    public static final String NONE = "";
    /**
     * CAPABILITIES_TAB uses its constant. The four CAP_ rows are literal sentences describing
     * process capabilities.
     */
    public static final String CAPABILITIES_TAB = "";
    public static final String CAP_PROPAGATE = "";
    public static final String CAP_NUMA_ATTACH = "";
    public static final String CAP_BYPASS_RAC_VMM = "";
    public static final String CAP_AACCT = "";
    /**
     * USER_PROJECTS and GROUP_PROJECTS tell the user to move projects from one list to the other.
     * The two list labels follow as CURRENT_PROJECTS and AVAILABLE_PROJECTS, both ending in a
     * colon.
     */
    public static final String USER_PROJECTS = "";
    public static final String GROUP_PROJECTS = "";
    public static final String CURRENT_PROJECTS = "";
    public static final String AVAILABLE_PROJECTS = "";
    /**
     * ACCOUNTING_TAB and CORE_TAB take their constants. The remaining CORE_ rows and
     * SPEC_CORE_LOCATION are colon-ended field labels given as literals.
     */
    public static final String ACCOUNTING_TAB = "";
    public static final String CORE_TAB = "";
    public static final String CORE_COMPRESSION = "";
    public static final String SPEC_CORE_LOCATION = "";
    public static final String CORE_NAMING = "";
    public static final String CORE_LOCATION = "";
    public static final String CORE_NAME = "";
    /**
     * The OFF and OTHER rows use their constants, while DEFAULT gets a literal text.
     */
    public static final String OFF = "";
    public static final String ON = "";
    public static final String OTHER = "";
    public static final String DEFAULT = "";
    /**
     * Each _SIZE row holds a string made of an optional leading part, a colon, and a reference of
     * the form UserBundle.<name>. Three rows carry a comma-separated pair of numbers before the
     * colon and three leave that part empty. The bundle returns the string unchanged, so its
     * layout must be kept exactly when it is edited.
     */
    public static final String INTERACTION_ADDUSER_SIZE = "";
    public static final String USERS_DELETE_SIZE = "";
    public static final String PropNotebookMODIFY_SIZE = "";
    public static final String PropNotebookCREATE_SIZE = "";
    public static final String PropNotebookVIEW_SIZE = "";
    public static final String PropNotebookCLONE_SIZE = "";

    /**
     * Each row is {key, value}. ListResourceBundle builds its lookup from these rows the first
     * time a key is requested, and throws NullPointerException if any key or value is null. The
     * final modifier fixes only the array reference, and the array is package-visible, so code in
     * the package could still change its rows. Edits made after the lookup has been built are not
     * seen.
     */
    static final Object[][] _contents={
        {"APP_NAME", APP_NAME},
        {"HEADER_OBJECT",HEADER_OBJECT},
        {"HEADER_DESCRIPTION",HEADER_DESCRIPTION},
        {"HEADER_STATUS",HEADER_STATUS},
        {"ACTION_NEW",ACTION_NEW},
        {"ACTION_COPY","Скопировать..."},
        {"ACTION_PROPERTIES",ACTION_PROPERTIES},
        {"ACTION_DELETE",ACTION_DELETE},
        {"TOOLTIP_COPY","Создать копию пользователя"},
        {"TOOLTIP_PROPERTIES","Показать свойства пользователя"},
        {"TOOLTIP_DELETE","Удалить пользователя"},
        {"ACTION_CHANGEPW","Изменить пароль..."},
        {"TOOLTIP_CHANGEPW","Изменить пароль"},
        {"ACTION_LOCK","Блокировать учетную запись"},
        {"ACTION_UNLOCK","Разблокировать учетную запись"},
        {"INTERACTION_ADDUSER","Добавить пользователей в группу"},
        {"ALL_USERS","Все пользователи"},
        {"NOFILES","Описания файлов:"},
        {"","Физическая память:"},
        {"ALL_GROUPS","Все группы"},
        {"OVERVIEW_HEADER","Управление пользователями и группами"},
        {"OVERVIEW_NAME",OVERVIEW_NAME},
        {"OVERVIEW_DESC",OVERVIEW_DESC},
        {"CREATE_USER_TASK","Создать пользователя"},
        {"CREATE_GROUP_TASK","Создать группу"},
        {"CREATE_ROLE_TASK","Создать административную роль"},
        {"CONFIG_QUOTAS_TASK","Задать дисковые квоты"},
        {"DELETE_USERS_TASK","Удалить пользователя"},
        {"CREATE_USER_MENU","Создать пользователя..."},
        {"CREATE_GROUP_MENU","Создать группу..."},
        {"CREATE_ROLE_MENU","Создать роль..."},
        {"DELETE_USERS_MENU","Удалить пользователя..."},
        {"NEW_USER_WIZ","пользователя (мастер)..."},
        {"NEW_USER_ADV","пользователя (вручную)..."},
        {"USERCOUNT","Общее число пользователей"},
        {"LOGGEDUSERS","Пользователи, вошедшие в систему"},
        {"GROUPCOUNT","Общее число групп"},
        {"DISKQUOTASSTATUS","Наличие дисковой квоты"},
        {"HEADER_TYPE",HEADER_TYPE},
        {"ACTION_ADDTHISUSERTOGROUP","Добавить пользователя в группу..."},
        {"TOOLTIP_ADDTHISUSERTOGROUP","Добавить пользователя в группу"},
        {"ACTION_MONITOR","Отслеживать..."},
        {"ACTION_DELETEUSER","Удалить пользователя..."},
        {"DESC_USERGROUP","Управление пользователями, группами, ролями, правами доступа и паролями"},
        {"DESC_OVERVIEW","Просмотр состояния и выполнение стандартных задач"},
        {"DESC_ALLUSERS","Работа с пользователями и паролями"},
        {"DESC_ALLGROUPS","Работа с группами пользователей"},
        {"DESC_ROLES","Работа с правами доступа"},
        {"CONFIG_QUOTAS","Задать дисковые квоты..."},
        {"DELETE_INSTRUCTION","Укажите удаляемых пользователей:"},
        {"USERS_DELETE","Пользователи - Удалить"},
        {"CREATE_USER_MESSAGE1","У пользователя {0} нет прав доступа на изменение атрибутов пользователей.\n"},
        {"CREATE_USER_MESSAGE2","Необходимо имя пользователя!\n"},
        {"CREATE_USER_TITLE","Укажите значение"},
        {"QUOTA_INSTRUCTION","Выберите файловую систему для установки квот, затем задайте квоты для\nпользователей."},
        {"ADMINISTRATOR",ADMINISTRATOR},
        {"BASIC","Основная группа"},
        {"GLOBAL_USERS","Работа с пользователями, группами и административными ролями"},
        {"OVERVIEW_TASK","Для выполнения задачи щелкните на соответствующей ссылке"},
        {"OVERVIEW_STATUS","Общие сведения о состоянии приведены ниже"},
        {"WORKING_WITH_USERS","Работа с пользователями"},
        {"ADD_REMOVE_USER","Добавление и удаление пользователей"},
        {"DISK_QUOTAS","Настройка дисковых квот"},
        {"WORKING_WITH_GROUPS","Работа с группами"},
        {"ADD_REMOVE_GROUP","Добавление и удаление групп"},
        {"WORKING_WITH_ROLES","Работа с ролями"},
        {"ADD_REMOVE_ROLE","Добавление и удаление ролей"},
        {"USERS_MENU",USERS_MENU},
        {"GROUPS_MENU",GROUPS_MENU},
        {"ROLES_MENU",ROLES_MENU},
        {"USERS_MNEMONIC",USERS_MNEMONIC},
        {"GROUPS_MNEMONIC",GROUPS_MNEMONIC},
        {"ROLES_MNEMONIC",ROLES_MNEMONIC},
        {"NEWUSER_MNEMONIC",NEWUSER_MNEMONIC},
        {"NEWGROUP_MNEMONIC",NEWGROUP_MNEMONIC},
        {"NEWROLE_MNEMONIC",NEWROLE_MNEMONIC},
        {"QUOTAS_MNEMONIC",QUOTAS_MNEMONIC},
        {"DELETEUSERS_MNEMONIC",DELETEUSERS_MNEMONIC},
        {"NEW_MNEMONIC",NEW_MNEMONIC},
        {"WIZARD_MNEMONIC",WIZARD_MNEMONIC},
        {"ADVANCED_MNEMONIC",ADVANCED_MNEMONIC},
        {"GR_WIZARD_MNEMONIC",GR_WIZARD_MNEMONIC},
        {"GR_ADVANCED_MNEMONIC",GR_ADVANCED_MNEMONIC},
        {"MONITOR_MNEMONIC",MONITOR_MNEMONIC},
        {"PROPERTIES_MNEMONIC",PROPERTIES_MNEMONIC},
        {"DELETE_MNEMONIC",DELETE_MNEMONIC},
        {"COPY_MNEMONIC",COPY_MNEMONIC},
        {"ADDUSER_MNEMONIC",ADDUSER_MNEMONIC},
        {"PASSWORD_MNEMONIC",PASSWORD_MNEMONIC},
        {"LOCK_MNEMONIC",LOCK_MNEMONIC},
        {"UNLOCK_MNEMONIC",UNLOCK_MNEMONIC},
        {"REMOVEUSER_MNEMONIC",REMOVEUSER_MNEMONIC},
        {"AVAILABLE_MNEMONIC",AVAILABLE_MNEMONIC},
        {"UNAVAILABLE_MNEMONIC",UNAVAILABLE_MNEMONIC},
        {"USER_MENU","Пользователь..."},
        {"GROUP_MENU","Группа..."},
        {"ROLE_MENU",ROLE_MENU},
        {"USER_MNEMONIC",USER_MNEMONIC},
        {"GROUP_MNEMONIC",GROUP_MNEMONIC},
        {"ROLE_MNEMONIC",ROLE_MNEMONIC},
        {"PASSWD_MSG","Вы хотите задать пароль для этого пользователя? (да/нет)"},
        {"PASSWD_RESP",PASSWD_RESP},
        {"DOMAIN","ИД пользователя для входа в домен:"},
        {"AUTH_METHOD","Способ идентификации:"},
        {"USER_CLASS",USER_CLASS},
        {"GROUP_CLASS",GROUP_CLASS},
        {"ROLE_CLASS",ROLE_CLASS},
        {"OVERVIEW_CLASS",OVERVIEW_CLASS},
        {"USER_APP_CLASS",USER_APP_CLASS},
        {"USERS_GROUPS_HELP","Контейнер пользователей - Содержит список существующих пользователей."},
        {"PASSWORD_CHECKBOX","Задать пароль для этого пользователя"},
        {"INFOLOG_CREATEUSER_OK","Пользователь {0} успешно создан"},
        {"INFOLOG_CREATEUSER_KO","Не удалось создать пользователя {0}"},
        {"INFOLOG_DELETEUSER_OK","Пользователь {0} успешно удален"},
        {"INFOLOG_DELETEUSER_KO","Не удалось удалить пользователя {0}"},
        {"INFOLOG_ADDTOGROUP_OK","Пользователи {0} успешно добавлены в группу {1}"},
        {"INFOLOG_ADDTOGROUP_KO","Не удалось добавить пользователей {0} в группу {1}"},
        {"INFOLOG_LOCK_OK","Учетная запись {0} успешно блокирована"},
        {"INFOLOG_LOCK_KO","Не удалось блокировать учетную запись {0}"},
        {"INFOLOG_UNLOCK_OK","Учетная запись {0} успешно разблокирован"},
        {"INFOLOG_UNLOCK_KO","Не удалось разблокировать учетную запись {0}"},
        {"INFOLOG_CHPASS_OK","Пароль пользователя {0} успешно изменен"},
        {"INFOLOG_CHPASS_KO","Не удалось изменить пароль пользователя {0}"},
        {"INFOLOG_CREATEGROUP_OK","Группа {0} успешно создана"},
        {"INFOLOG_CREATEGROUP_KO","Не удалось создать группу {0}"},
        {"INFOLOG_DELETEGROUP_OK","Группа {0} успешно удалена"},
        {"INFOLOG_DELETEGROUP_KO","Не удалось удалить группу {0}"},
        {"INFOLOG_REMFROMGROUP_OK","Пользователи {0} успешно удалены из группы {1}"},
        {"INFOLOG_REMFROMGROUP_KO","Не удалось удалить пользователей {0} из группы {1}"},
        {"INFOLOG_CREATEROLE_OK","Роль {0} успешно создана"},
        {"INFOLOG_CREATEROLE_KO","Не удалось создать роль {0}"},
        {"INFOLOG_DELETEROLE_OK","Роль {0} успешно удалена"},
        {"INFOLOG_DELETEROLE_KO","Не удалось удалить роль {0}"},
        {"INFOLOG_MAKEAVAIL_OK","Роль {0} успешно сделана доступной"},
        {"INFOLOG_MAKEAVAIL_KO","Не удалось сделать доступной роль {0}"},
        {"INFOLOG_MAKEUNAVAIL_OK","Роль {0} успешно сделана недоступной"},
        {"INFOLOG_MAKEUNAVAIL_KO","Не удалось сделать роль {0} недоступной"},
        {"TOOLTIP_LOCK","Блокировать учетную запись"},
        {"TOOLTIP_UNLOCK","Разблокировать учетную запись"},
        {"NOINFO_ERR_MSG","Не удалось получить сведения о данном объекте."},
        {"NONE",NONE},
        {"CAPABILITIES_TAB",CAPABILITIES_TAB},
        {"CAP_PROPAGATE","Все функции наследуются дочерними процессами"},
        {"CAP_NUMA_ATTACH","Процесс может связываться с конкретными ресурсами"},
        {"CAP_BYPASS_RAC_VMM","Процесс может обходить ограничения на использование ресурсов VMM"},
        {"CAP_AACCT","Функция Расширенного учета"},
        {"USER_PROJECTS","Укажите проекты для пользователя, переместив их из одного списка в другой."},
        {"GROUP_PROJECTS","Укажите проекты для группы, переместив их из одного списка в другой."},
        {"CURRENT_PROJECTS","Текущие проекты:"},
        {"AVAILABLE_PROJECTS","Доступные проекты:"},
        {"ACCOUNTING_TAB",ACCOUNTING_TAB},
        {"CORE_TAB",CORE_TAB},
        {"CORE_COMPRESSION","Сжатие ядра:"},
        {"SPEC_CORE_LOCATION","Указанное расположение ядра:"},
        {"CORE_NAMING","Стратегия имен для ядра:"},
        {"CORE_LOCATION","Расположение ядра:"},
        {"CORE_NAME","Имя ядра:"},
        {"OFF",OFF},
        {"",ON},
        {"OTHER",OTHER},
        {"DEFAULT","По умолчанию"},
        {"INTERACTION_ADDUSER_SIZE",":UserBundle.INTERACTION_ADDUSER"},
        {"USERS_DELETE_SIZE",":UserBundle.USERS_DELETE"},
        {"PropNotebookMODIFY_SIZE","780,532:UserBundle.PropNotebookMODIFY"},
        {"PropNotebookCREATE_SIZE","770,532:UserBundle.PropNotebookCREATE"},
        {"PropNotebookVIEW_SIZE",":UserBundle.PropNotebookVIEW"},
        {"PropNotebookCLONE_SIZE","780,532:UserBundle.PropNotebookCLONE"},
    };
        
    /**
     * Each key accessor from here on is a static one-line call to getMessage(String), so callers
     * need no bundle instance and never touch _contents directly. The result is whatever
     * myBundleFuncs returns for the argument passed.
     */
    public static final String getAPP_NAME() {
        return getMessage("");
    }

    public static final String getHEADER_OBJECT() {
        return getMessage("");
    }

    public static final String getHEADER_DESCRIPTION() {
        return getMessage("");
    }

    public static final String getHEADER_STATUS() {
        return getMessage("");
    }

    public static final String getACTION_NEW() {
        return getMessage("");
    }

    public static final String getACTION_COPY() {
        return getMessage("");
    }

    public static final String getACTION_PROPERTIES() {
        return getMessage("");
    }

    public static final String getACTION_DELETE() {
        return getMessage("");
    }

    public static final String getTOOLTIP_COPY() {
        return getMessage("");
    }

    public static final String getTOOLTIP_PROPERTIES() {
        return getMessage("");
    }

    public static final String getTOOLTIP_DELETE() {
        return getMessage("");
    }

    public static final String getACTION_CHANGEPW() {
        return getMessage("");
    }

    public static final String getTOOLTIP_CHANGEPW() {
        return getMessage("");
    }

    public static final String getACTION_LOCK() {
        return getMessage("");
    }

    public static final String getACTION_UNLOCK() {
        return getMessage("");
    }

    public static final String getINTERACTION_ADDUSER() {
        return getMessage("");
    }

    public static final String getALL_USERS() {
        return getMessage("");
    }

    public static final String getNOFILES() {
        return getMessage("");
    }

    public static final String getRSS() {
        return getMessage("");
    }

    public static final String getALL_GROUPS() {
        return getMessage("");
    }

    public static final String getOVERVIEW_HEADER() {
        return getMessage("");
    }

    public static final String getOVERVIEW_NAME() {
        return getMessage("");
    }

    public static final String getOVERVIEW_DESC() {
        return getMessage("");
    }

    public static final String getCREATE_USER_TASK() {
        return getMessage("");
    }

    public static final String getCREATE_GROUP_TASK() {
        return getMessage("");
    }

    public static final String getCREATE_ROLE_TASK() {
        return getMessage("");
    }

    public static final String getCONFIG_QUOTAS_TASK() {
        return getMessage("");
    }

    public static final String getDELETE_USERS_TASK() {
        return getMessage("");
    }

    public static final String getCREATE_USER_MENU() {
        return getMessage("");
    }

    public static final String getCREATE_GROUP_MENU() {
        return getMessage("");
    }

    public static final String getCREATE_ROLE_MENU() {
        return getMessage("");
    }

    public static final String getDELETE_USERS_MENU() {
        return getMessage("");
    }

    public static final String getNEW_USER_WIZ() {
        return getMessage("");
    }

    public static final String getNEW_USER_ADV() {
        return getMessage("");
    }

    public static final String getUSERCOUNT() {
        return getMessage("");
    }

    public static final String getLOGGEDUSERS() {
        return getMessage("");
    }

    public static final String getGROUPCOUNT() {
        return getMessage("");
    }

    public static final String getDISKQUOTASSTATUS() {
        return getMessage("");
    }

    public static final String getHEADER_TYPE() {
        return getMessage("");
    }

    public static final String getACTION_ADDTHISUSERTOGROUP() {
        return getMessage("");
    }

    public static final String getTOOLTIP_ADDTHISUSERTOGROUP() {
        return getMessage("");
    }

    public static final String getACTION_MONITOR() {
        return getMessage("");
    }

    public static final String getACTION_DELETEUSER() {
        return getMessage("");
    }

    public static final String getDESC_USERGROUP() {
        return getMessage("");
    }

    public static final String getDESC_OVERVIEW() {
        return getMessage("");
    }

    public static final String getDESC_ALLUSERS() {
        return getMessage("");
    }

    public static final String getDESC_ALLGROUPS() {
        return getMessage("");
    }

    public static final String getDESC_ROLES() {
        return getMessage("");
    }

    public static final String getCONFIG_QUOTAS() {
        return getMessage("");
    }

    public static final String getDELETE_INSTRUCTION() {
        return getMessage("");
    }

    public static final String getUSERS_DELETE() {
        return getMessage("");
    }

    /**
     * Like every accessor here, this one takes no arguments, so any {0} slot in a message is not
     * filled by this call.
     */
    public static final String getCREATE_USER_MESSAGE1() {
        return getMessage("");
    }

    public static final String getCREATE_USER_MESSAGE2() {
        return getMessage("");
    }

    public static final String getCREATE_USER_TITLE() {
        return getMessage("");
    }

    public static final String getQUOTA_INSTRUCTION() {
        return getMessage("");
    }

    public static final String getADMINISTRATOR() {
        return getMessage("");
    }

    public static final String getBASIC() {
        return getMessage("");
    }

    public static final String getGLOBAL_USERS() {
        return getMessage("");
    }

    public static final String getOVERVIEW_TASK() {
        return getMessage("");
    }

    public static final String getOVERVIEW_STATUS() {
        return getMessage("");
    }

    public static final String getWORKING_WITH_USERS() {
        return getMessage("");
    }

    public static final String getADD_REMOVE_USER() {
        return getMessage("");
    }

    public static final String getDISK_QUOTAS() {
        return getMessage("");
    }

    public static final String getWORKING_WITH_GROUPS() {
        return getMessage("");
    }

    public static final String getADD_REMOVE_GROUP() {
        return getMessage("");
    }

    public static final String getWORKING_WITH_ROLES() {
        return getMessage("");
    }

    public static final String getADD_REMOVE_ROLE() {
        return getMessage("");
    }

    public static final String getUSERS_MENU() {
        return getMessage("");
    }

    public static final String getGROUPS_MENU() {
        return getMessage("");
    }

    public static final String getROLES_MENU() {
        return getMessage("");
    }

    /**
     * The mnemonic accessors follow the same one-line pattern as the label accessors above them
     * and add no handling of their own.
     */
    public static final String getUSERS_MNEMONIC() {
        return getMessage("");
    }

    public static final String getGROUPS_MNEMONIC() {
        return getMessage("");
    }

    public static final String getROLES_MNEMONIC() {
        return getMessage("");
    }

    public static final String getNEWUSER_MNEMONIC() {
        return getMessage("");
    }

    public static final String getNEWGROUP_MNEMONIC() {
        return getMessage("");
    }

    public static final String getNEWROLE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getQUOTAS_MNEMONIC() {
        return getMessage("");
    }

    public static final String getDELETEUSERS_MNEMONIC() {
        return getMessage("");
    }

    public static final String getNEW_MNEMONIC() {
        return getMessage("");
    }

    public static final String getWIZARD_MNEMONIC() {
        return getMessage("");
    }

    public static final String getADVANCED_MNEMONIC() {
        return getMessage("");
    }

    public static final String getGR_WIZARD_MNEMONIC() {
        return getMessage("");
    }

    public static final String getGR_ADVANCED_MNEMONIC() {
        return getMessage("");
    }

    public static final String getMONITOR_MNEMONIC() {
        return getMessage("");
    }

    public static final String getPROPERTIES_MNEMONIC() {
        return getMessage("");
    }

    public static final String getDELETE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCOPY_MNEMONIC() {
        return getMessage("");
    }

    public static final String getADDUSER_MNEMONIC() {
        return getMessage("");
    }

    public static final String getPASSWORD_MNEMONIC() {
        return getMessage("");
    }

    public static final String getLOCK_MNEMONIC() {
        return getMessage("");
    }

    public static final String getUNLOCK_MNEMONIC() {
        return getMessage("");
    }

    public static final String getREMOVEUSER_MNEMONIC() {
        return getMessage("");
    }

    public static final String getAVAILABLE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getUNAVAILABLE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getUSER_MENU() {
        return getMessage("");
    }

    public static final String getGROUP_MENU() {
        return getMessage("");
    }

    public static final String getROLE_MENU() {
        return getMessage("");
    }

    public static final String getUSER_MNEMONIC() {
        return getMessage("");
    }

    public static final String getGROUP_MNEMONIC() {
        return getMessage("");
    }

    public static final String getROLE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getPASSWD_MSG() {
        return getMessage("");
    }

    public static final String getPASSWD_RESP() {
        return getMessage("");
    }

    public static final String getDOMAIN() {
        return getMessage("");
    }

    public static final String getAUTH_METHOD() {
        return getMessage("");
    }

    public static final String getUSER_CLASS() {
        return getMessage("");
    }

    public static final String getGROUP_CLASS() {
        return getMessage("");
    }

    public static final String getROLE_CLASS() {
        return getMessage("");
    }

    public static final String getOVERVIEW_CLASS() {
        return getMessage("");
    }

    public static final String getUSER_APP_CLASS() {
        return getMessage("");
    }

    public static final String getUSERS_GROUPS_HELP() {
        return getMessage("");
    }

    public static final String getPASSWORD_CHECKBOX() {
        return getMessage("");
    }

    /**
     * The INFOLOG accessors call the one-argument getMessage, so none of them passes a value for a
     * {0} or {1} slot. A caller that needs to supply a value goes through getMessage(String,
     * String) instead.
     */
    public static final String getINFOLOG_CREATEUSER_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEUSER_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_DELETEUSER_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_DELETEUSER_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_ADDTOGROUP_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_ADDTOGROUP_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_LOCK_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_LOCK_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_UNLOCK_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_UNLOCK_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_CHPASS_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_CHPASS_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEGROUP_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEGROUP_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_DELETEGROUP_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_DELETEGROUP_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_REMFROMGROUP_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_REMFROMGROUP_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEROLE_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_CREATEROLE_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_DELETEROLE_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_DELETEROLE_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_MAKEAVAIL_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_MAKEAVAIL_KO() {
        return getMessage("");
    }

    public static final String getINFOLOG_MAKEUNAVAIL_OK() {
        return getMessage("");
    }

    public static final String getINFOLOG_MAKEUNAVAIL_KO() {
        return getMessage("");
    }

    public static final String getTOOLTIP_LOCK() {
        return getMessage("");
    }

    public static final String getTOOLTIP_UNLOCK() {
        return getMessage("");
    }

    public static final String getNOINFO_ERR_MSG() {
        return getMessage("");
    }

    public static final String getNONE() {
        return getMessage("");
    }

    public static final String getCAPABILITIES_TAB() {
        return getMessage("");
    }

    /**
     * The CAP_ accessors, like the rest, go through myBundleFuncs rather than reading the rows of
     * _contents.
     */
    public static final String getCAP_PROPAGATE() {
        return getMessage("");
    }

    public static final String getCAP_NUMA_ATTACH() {
        return getMessage("");
    }

    public static final String getCAP_BYPASS_RAC_VMM() {
        return getMessage("");
    }

    public static final String getCAP_AACCT() {
        return getMessage("");
    }

    public static final String getUSER_PROJECTS() {
        return getMessage("");
    }

    public static final String getGROUP_PROJECTS() {
        return getMessage("");
    }

    public static final String getCURRENT_PROJECTS() {
        return getMessage("");
    }

    public static final String getAVAILABLE_PROJECTS() {
        return getMessage("");
    }

    public static final String getACCOUNTING_TAB() {
        return getMessage("");
    }

    public static final String getCORE_TAB() {
        return getMessage("");
    }

    public static final String getCORE_COMPRESSION() {
        return getMessage("");
    }

    public static final String getSPEC_CORE_LOCATION() {
        return getMessage("");
    }

    public static final String getCORE_NAMING() {
        return getMessage("");
    }

    public static final String getCORE_LOCATION() {
        return getMessage("");
    }

    public static final String getCORE_NAME() {
        return getMessage("");
    }

    public static final String getOFF() {
        return getMessage("");
    }

    public static final String getON() {
        return getMessage("");
    }

    public static final String getOTHER() {
        return getMessage("");
    }

    public static final String getDEFAULT() {
        return getMessage("");
    }

    /**
     * The _SIZE accessors return the same kind of string as any other accessor. Splitting it at
     * the colon or comma is left to the caller.
     */
    public static final String getINTERACTION_ADDUSER_SIZE() {
        return getMessage("");
    }

    public static final String getUSERS_DELETE_SIZE() {
        return getMessage("");
    }

    public static final String getPropNotebookMODIFY_SIZE() {
        return getMessage("");
    }

    public static final String getPropNotebookCREATE_SIZE() {
        return getMessage("");
    }

    public static final String getPropNotebookVIEW_SIZE() {
        return getMessage("");
    }

    public static final String getPropNotebookCLONE_SIZE() {
        return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by the inherited ListResourceBundle code when it builds its lookup. It returns the
     * shared static array itself, not a copy, so every instance of this class serves the same
     * rows.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base bundle name, not the name of this class with the _ru_RU suffix.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Every single-key accessor ends here. The lookup is done by myBundleFuncs, which was built
     * from myName, and not by this instance's getContents.
     */
    public static String getMessage( String s ) {
        return myBundleFuncs.getMessage( s );
    }

    /**
     * Forwards both the key and one extra value to myBundleFuncs. It is the only static method in
     * this class that passes a value along with a key.
     */
    public static String getMessage( String s, String arg ) {
        return myBundleFuncs.getMessage( s, arg );
    }

    /**
     * Command-line entry point that hands its arguments unchanged to myBundleFuncs.main. This
     * class adds no behavior of its own here.
     */
    public static void main( String args[] ) {
        myBundleFuncs.main( args );
    }
}
