/*
 * Supplies the Russian (ru_RU) texts of the wsmuser message bundle as a ListResourceBundle, whose
 * getContents gives the Java resource-bundle machinery the key/text rows held in _contents. The
 * class name is the base name in myName plus the _ru_RU suffix, so ResourceBundle.getBundle picks
 * this class for that locale under the standard naming rule. Every static getter funnels into
 * getMessage, which passes the key to the shared BundleFuncs instance. That instance is built from
 * myName during class initialization. main forwards its arguments to the same object, so both the
 * getters and main depend on that one helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. The inherited
 * handleGetObject and getKeys answer from a lookup map that the parent builds from that array the
 * first time any key is requested. Falling back to less specific bundles such as wsmuser_ru or
 * wsmuser is done by ResourceBundle.getBundle. A key absent here can therefore still resolve if
 * such a parent bundle defines it.
 */
public class wsmuser_ru_RU extends ListResourceBundle {
	/**
	 * Base name shared by the locale variants of this bundle. It is a compile-time constant, so it
	 * is already set when myBundleFuncs is built on the next line. getName returns the same
	 * literal separately, so the two must be changed together.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmuser";
	/**
	 * One helper shared by every static accessor in this class, created once during class
	 * initialization from myName. Because it is static final, the first call to any getter
	 * triggers class loading and finds it ready. No accessor can run before it exists.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * The message-ID constants start here. Each is a static final String initialized with a
	 * literal, so the compiler copies its value into any class that references it. After a value
	 * here changes, those classes must be recompiled or they keep using the old value. A getter's
	 * lookup key is the field's value, so the value, not the field name, decides what getMessage
	 * receives.
	 */
	public static final String WSMUSER_USER_ADVANCED = "";
	public static final String WSMUSER_GROUP_ADVANCED = "";
	public static final String WSMUSER_USER_DEFAULT = "";
	public static final String WSMUSER_ROLE_SMARTGUIDE = "";
	public static final String WSMUSER_SMARTGUIDE = "";
	public static final String WSMUSER_USER_SMARTGUIDE = "";
	public static final String WSMUSER_COPY_USER = "";
	public static final String WSMUSER_USER_PROPERTIES = "";
	public static final String WSMUSER_COPY_ROLE = "";
	public static final String WSMUSER_COPY_GROUP = "";
	public static final String WSMUSER_OPEN_ROLES = "";
	public static final String WSMUSER_OPEN_GROUP = "";
	public static final String WSMUSER_NEW_ROLE = "";
	public static final String WSMUSER_NEW_GROUP = "";
	public static final String WSMUSER_NEW_USER = "";
	public static final String WSMUSER_CONFIG_QUOTA = "";
	public static final String APP_NAME = "";
	public static final String CONTAINER_USER = "";
	public static final String CONTAINER_NEWUSER = "";
	public static final String CTITLE_NEWUSER = "";
	public static final String DESCRIPTION_NEWUSER = "";
	public static final String CONTAINER_NEWGROUP = "";
	public static final String CTITLE_NEWGROUP = "";
	public static final String DESCRIPTION_NEWGROUP = "";
	public static final String CONTAINER_NEWROLE = "";
	public static final String CTITLE_NEWROLE = "";
	public static final String DESCRIPTION_NEWROLE = "";
	public static final String CONTAINER_CONFIGQUOTA = "";
	public static final String CTITLE_CONFIGQUOTA = "";
	public static final String DESCRIPTION_CONFIGQUOTA = "";
	/**
	 * The names from here down repeat the key strings of _contents in the same order. Adding a
	 * message means keeping three lists aligned: a constant in this block, a {key, text} row in
	 * the array, and a wrapper getter below.
	 */
	public static final String HEADER_OBJECT = "";
	public static final String HEADER_ADMIN = "";
	public static final String HEADER_EXPIRED = "";
	public static final String HEADER_DESCRIPTION = "";
	public static final String HEADER_STATUS = "";
	public static final String CONTAINER_GROUP = "";
	public static final String CONTAINER_ADMINGROUP = "";
	public static final String CONTAINER_ROLE = "";
	public static final String CTITLE_ROLE = "";
	public static final String DESCRIPTION_ROLE = "";
	public static final String CLASS_USER = "";
	public static final String CLASS_ADMINUSER = "";
	public static final String CLASS_USERSGROUP = "";
	public static final String CLASS_ADMINUSERSGROUP = "";
	public static final String CLASS_ROLE = "";
	/**
	 * In _contents several ACTION_ texts end in " . . ." or "...", for example the
	 * ACTION_CREATEADVANCED and ACTION_COPY labels. The dots are part of the stored text, so a
	 * caller receives them verbatim and must not append its own.
	 */
	public static final String ACTION_USERS = "";
	public static final String ACTION_GROUP = "";
	public static final String ACTION_ROLES = "";
	public static final String ACTION_CREATEUSER = "";
	public static final String ACTION_CREATEEASY = "";
	public static final String ACTION_CREATEADVANCED = "";
	public static final String ACTION_CREATEGROUP = "";
	public static final String ACTION_CREATEEASYGROUP = "";
	public static final String ACTION_CREATEADVANCEDGROUP = "";
	public static final String ACTION_USERDEFAULT = "";
	public static final String ACTION_DELETE = "";
	public static final String ACTION_OPEN = "";
	public static final String ACTION_COPY = "";
	public static final String ACTION_REMOVE = "";
	public static final String ACTION_ADDGROUP = "";
	public static final String ACTION_CHANGEPW = "";
	public static final String ACTION_LOCK = "";
	public static final String ACTION_UNLOCK = "";
	public static final String ACTION_NEWROLE = "";
	public static final String ACTION_ACTIVATE = "";
	public static final String ACTION_DEACTIVATE = "";
	/**
	 * INTERACTION_ texts are phrased as whole operations, for example "Удалить пользователя из
	 * группы " for INTERACTION_REMOVEUSER, while the matching ACTION_ texts are shorter labels.
	 * They are separate keys, so rewording one leaves the other as it was.
	 */
	public static final String INTERACTION_DELETEGROUP = "";
	public static final String INTERACTION_DELETEROLE = "";
	public static final String INTERACTION_ACTIVATEROLE = "";
	public static final String INTERACTION_DEACTIVATEROLE = "";
	public static final String INTERACTION_DELETEUSER = "";
	public static final String INTERACTION_REMOVEUSER = "";
	public static final String INTERACTION_LOCKUSER = "";
	public static final String INTERACTION_UNLOCKUSER = "";
	public static final String INTERACTION_ADDUSER = "";
	public static final String INTERACTION_CHANGEPASSWORD = "";
	public static final String INTERACTION_CREATEADVANCED = "";
	public static final String INTERACTION_CREATEADVANCEDGROUP = "";
	public static final String INTERACTION_CHANGEDEFAULT = "";
	public static final String INTERACTION_CHANGEUSER = "";
	public static final String INTERACTION_COPYUSER = "";
	public static final String INTERACTION_COPYGROUP = "";
	public static final String INTERACTION_CHANGEGROUP = "";
	public static final String INTERACTION_COPYROLE = "";
	public static final String INTERACTION_CHANGEROLE = "";
	/**
	 * Some DTITLE_ texts repeat an INTERACTION_ text word for word. For example, "Удалить группу"
	 * is stored under both INTERACTION_DELETEGROUP and DTITLE_DELETEGROUP. Each is its own row, so
	 * changing one translation does not change the other.
	 */
	public static final String DTITLE_CHANGEPASSWORD = "";
	public static final String DTITLE_ADDTOGROUP = "";
	public static final String DTITLE_DELETEGROUP = "";
	public static final String DTITLE_DELETEUSER = "";
	public static final String DTITLE_USERPROP = "";
	public static final String DTITLE_USERCOPY = "";
	public static final String DTITLE_USERDEFAULT = "";
	public static final String DTITLE_USERADVANCED = "";
	public static final String DTITLE_GROUPCOPY = "";
	public static final String DTITLE_GROUPPROP = "";
	public static final String DTITLE_ROLECOPY = "";
	public static final String DTITLE_ROLEPROP = "";
	/**
	 * The QUOTA_P3, GROUP_P4/P5, ROLE_P2/P3 and USER_P5/P9/P10 constants come in LEFT/RIGHT pairs.
	 * In _contents the left text names what is assigned or selected and the right text names what
	 * already exists, such as "Пользователи с квотами" beside "Существующие пользователи: ".
	 * Identical right texts are still separate rows: "Существующие группы: " is stored under four
	 * different keys.
	 */
	public static final String QUOTA_P3_LEFT_LABEL_USER = "";
	public static final String QUOTA_P3_RIGHT_LABEL_USER = "";
	public static final String QUOTA_P3_LEFT_LABEL_GROUP = "";
	public static final String QUOTA_P3_RIGHT_LABEL_GROUP = "";
	public static final String QUOTA_INSTALLATION_ERROR = "";
	public static final String GROUP_P4_LEFT_LABEL = "";
	public static final String GROUP_P4_RIGHT_LABEL = "";
	public static final String GROUP_P5_LEFT_LABEL = "";
	public static final String GROUP_P5_RIGHT_LABEL = "";
	public static final String ROLE_P2_LEFT_LABEL = "";
	public static final String ROLE_P2_RIGHT_LABEL = "";
	public static final String ROLE_P3_LEFT_LABEL = "";
	public static final String ROLE_P3_RIGHT_LABEL = "";
	public static final String USER_P5_LEFT_LABEL = "";
	public static final String USER_P5_RIGHT_LABEL = "";
	public static final String USER_P9_LEFT_LABEL = "";
	public static final String USER_P9_RIGHT_LABEL = "";
	public static final String USER_P10_LEFT_LABEL = "";
	public static final String USER_P10_RIGHT_LABEL = "";
	public static final String CONTAINER_TASKGUIDE = "";
	public static final String WSMUSER_TASKGUIDE = "";
	public static final String QUOTA_USER = "";
	public static final String QUOTA_GROUP = "";
	public static final String DTITLE_GROUPNEW = "";
	public static final String CONTAINER_GROUP2 = "";
	public static final String CLASS_USER2 = "";
	public static final String CLASS_USERSGROUP2 = "";
	public static final String ACTION_CONFIGQUOTA = "";
	/**
	 * The QUOTA_*_MSG_n constants pair a user text with a group text that share a number. The
	 * numbers jump (25, 26, 27, 29, 32, 51, 52), so the suffix is an identifier, not a position in
	 * any sequence. A new pair can take any unused number without renumbering the others.
	 */
	public static final String QUOTA_USER_MSG_25 = "";
	public static final String QUOTA_GROUP_MSG_25 = "";
	public static final String QUOTA_USER_MSG_26 = "";
	public static final String QUOTA_GROUP_MSG_26 = "";
	public static final String QUOTA_USER_MSG_27 = "";
	public static final String QUOTA_GROUP_MSG_27 = "";
	public static final String QUOTA_USER_MSG_29 = "";
	public static final String QUOTA_GROUP_MSG_29 = "";
	public static final String QUOTA_USER_MSG_32 = "";
	public static final String QUOTA_GROUP_MSG_32 = "";
	public static final String QUOTA_USER_MSG_51 = "";
	public static final String QUOTA_GROUP_MSG_51 = "";
	public static final String QUOTA_USER_MSG_52 = "";
	public static final String QUOTA_GROUP_MSG_52 = "";
	public static final String ACTION_AVAILABLE = "";
	public static final String ACTION_UNAVAILABLE = "";
	public static final String INTERACTION_AVAILABLEROLE = "";
	public static final String INTERACTION_UNAVAILABLEROLE = "";
	public static final String DTITLE_DELETEROLE = "";
	public static final String AVAILABLE = "";
	public static final String UNAVAILABLE = "";
	/**
	 * INFOLOG_ constants come in _OK and _KO pairs, holding success and failure texts. The six
	 * create texts embed %1$s, the java.util.Formatter syntax for the first argument as a string,
	 * while the two quota texts take no argument. A translation must keep %1$s, or the name
	 * supplied when the text is formatted would not appear.
	 */
	public static final String INFOLOG_CREATEUSER_OK = "";
	public static final String INFOLOG_CREATEUSER_KO = "";
	public static final String INFOLOG_CREATEGROUP_OK = "";
	public static final String INFOLOG_CREATEGROUP_KO = "";
	public static final String INFOLOG_CREATEROLE_OK = "";
	public static final String INFOLOG_CREATEROLE_KO = "";
	public static final String INFOLOG_QUOTA_OK = "";
	public static final String INFOLOG_QUOTA_KO = "";
	public static final String USERS_GROUPS_HELP = "";
	/**
	 * Rows of {key, text}, where ListResourceBundle reads column 0 as the String key and column 1
	 * as the value. A null in either column makes the lookup build throw NullPointerException, and
	 * a repeated key keeps only the later row. The array is package-private and mutable, and
	 * getContents returns it uncopied. The parent builds its map only once, so changes to the
	 * array after the first lookup are not seen through the bundle. The trailing comma after the
	 * last row is legal Java, and the escaped quotes in QUOTA_USER_MSG_29 reach callers as plain
	 * quote marks.
	 */
	static final Object _contents[][] = {
		{"WSMUSER_USER_ADVANCED", "Окно диалога Дополнительные параметры пользователя "},
		{"WSMUSER_GROUP_ADVANCED", "Окно диалога Дополнительные параметры группы"},
		{"WSMUSER_USER_DEFAULT", "Окно диалога Параметры пользователя по умолчанию "},
		{"WSMUSER_ROLE_SMARTGUIDE", ""},
		{"WSMUSER_SMARTGUIDE", "SmartGuide - группа"},
		{"WSMUSER_USER_SMARTGUIDE", "SmartGuide - пользователь"},
		{"WSMUSER_COPY_USER", "Копировать пользователя "},
		{"WSMUSER_USER_PROPERTIES", "Свойства пользователя "},
		{"WSMUSER_COPY_ROLE", "Копировать роль"},
		{"WSMUSER_COPY_GROUP", "Копировать группу"},
		{"WSMUSER_OPEN_ROLES", "Открыть контейнер ролей"},
		{"WSMUSER_OPEN_GROUP", "Открыть группу"},
		{"WSMUSER_NEW_ROLE", "Guide - Открыть новую роль"},
		{"WSMUSER_NEW_GROUP", "Guide - Открыть новую группу "},
		{"WSMUSER_NEW_USER", "Guide - Открыть нового пользователя"},
		{"WSMUSER_CONFIG_QUOTA", "Guide - Настроить квоты"},
		{"APP_NAME", ""},
		{"CONTAINER_USER", "Пользователи, группы и роли"},
		{"CONTAINER_NEWUSER", "TaskGuide - добавить пользователя"},
		{"CTITLE_NEWUSER", "Добавить нового пользователя"},
		{"DESCRIPTION_NEWUSER", "Этот TaskGuide поможет вам добавить нового пользователя"},
		{"CONTAINER_NEWGROUP", "TaskGuide - добавить группу "},
		{"CTITLE_NEWGROUP", "Добавить новую группу"},
		{"DESCRIPTION_NEWGROUP", "Этот TaskGuide поможет вам добавить новую группу"},
		{"CONTAINER_NEWROLE", "TaskGuide - добавить роль"},
		{"CTITLE_NEWROLE", "Добавить новую роль"},
		{"DESCRIPTION_NEWROLE", "Этот TaskGuide поможет вам добавить новую роль"},
		{"CONTAINER_CONFIGQUOTA", "TaskGuide - настроить квоты"},
		{"CTITLE_CONFIGQUOTA", "Настроить дисковые квоты"},
		{"DESCRIPTION_CONFIGQUOTA", "Этот TaskGuide поможет вам настроить квоты на дисковую память"},
		{"HEADER_OBJECT", ""},
		{"HEADER_ADMIN", ""},
		{"HEADER_EXPIRED", ""},
		{"HEADER_DESCRIPTION", ""},
		{"HEADER_STATUS", ""},
		{"CONTAINER_GROUP", ""},
		{"CONTAINER_ADMINGROUP", ""},
		{"CONTAINER_ROLE", ""},
		{"CTITLE_ROLE", ""},
		{"DESCRIPTION_ROLE", "Классы прав доступа на выполнение административных задач"},
		{"CLASS_USER", ""},
		{"CLASS_ADMINUSER", "Пользователи с административными правами"},
		{"CLASS_USERSGROUP", ""},
		{"CLASS_ADMINUSERSGROUP", "Пользователи с административными правами из группы "},
		{"CLASS_ROLE", ""},
		{"ACTION_USERS", ""},
		{"ACTION_GROUP", ""},
		{"ACTION_ROLES", ""},
		{"ACTION_CREATEUSER","Новый пользователь"},
		{"ACTION_CREATEEASY", ""},
		{"ACTION_CREATEADVANCED", "Расширенный метод . . ."},
		{"ACTION_CREATEGROUP", "Новая группа"},
		{"ACTION_CREATEEASYGROUP", ""},
		{"ACTION_CREATEADVANCEDGROUP", "Расширенный метод . . ."},
		{"ACTION_USERDEFAULT", "Параметры пользователя по умолчанию . . ."},
		{"ACTION_DELETE", "Удалить . . ."},
		{"ACTION_OPEN", ""},
		{"ACTION_COPY", "Копировать..."},
		{"ACTION_REMOVE", "Удалить из группы"},
		{"ACTION_ADDGROUP", "Добавить в группу . . ."},
		{"ACTION_CHANGEPW", "Изменить пароль . . ."},
		{"ACTION_LOCK", "Блокировать счет"},
		{"ACTION_UNLOCK", "Разблокировать счет"},
		{"ACTION_NEWROLE", "Новая роль"},
		{"ACTION_ACTIVATE", ""},
		{"ACTION_DEACTIVATE", "Деактивировать "},
		{"INTERACTION_DELETEGROUP", "Удалить группу"},
		{"INTERACTION_DELETEROLE", "Удалить роль"},
		{"INTERACTION_ACTIVATEROLE", "Активировать роль"},
		{"INTERACTION_DEACTIVATEROLE", "Деактивировать роль"},
		{"INTERACTION_DELETEUSER", "Удалить пользователя"},
		{"INTERACTION_REMOVEUSER", "Удалить пользователя из группы "},
		{"INTERACTION_LOCKUSER", ""},
		{"INTERACTION_UNLOCKUSER", ""},
		{"INTERACTION_ADDUSER", "Добавить пользователей в группу "},
		{"INTERACTION_CHANGEPASSWORD", "Изменить пароль пользователя "},
		{"INTERACTION_CREATEADVANCED", "Создать нового пользователя (дополнительно)"},
		{"INTERACTION_CREATEADVANCEDGROUP", "Создать новую группу (дополнительно)"},
		{"INTERACTION_CHANGEDEFAULT", "Изменить параметры пользователя по умолчанию "},
		{"INTERACTION_CHANGEUSER", "Изменить параметры пользователя "},
		{"INTERACTION_COPYUSER", "Создать копию пользователя"},
		{"INTERACTION_COPYGROUP", "Создать копию группы"},
		{"INTERACTION_CHANGEGROUP", "Изменить параметры группы "},
		{"INTERACTION_COPYROLE", "Создать копию роли"},
		{"INTERACTION_CHANGEROLE", "Изменить параметры роли"},
		{"DTITLE_CHANGEPASSWORD", "Изменить пароль"},
		{"DTITLE_ADDTOGROUP", "Добавить в группу"},
		{"DTITLE_DELETEGROUP", "Удалить группу"},
		{"DTITLE_DELETEUSER", "Удалить пользователя"},
		{"DTITLE_USERPROP", ""},
		{"DTITLE_USERCOPY", "Копировать пользователя "},
		{"DTITLE_USERDEFAULT", "Параметры пользователей по умолчанию "},
		{"DTITLE_USERADVANCED", "Создать пользователя"},
		{"DTITLE_GROUPCOPY", "Копировать группу"},
		{"DTITLE_GROUPPROP", "Свойства группы         "},
		{"DTITLE_ROLECOPY", "Копировать роль"},
		{"DTITLE_ROLEPROP", "Свойства роли"},
		{"QUOTA_P3_LEFT_LABEL_USER", "Пользователи с квотами"},
		{"QUOTA_P3_RIGHT_LABEL_USER", "Существующие пользователи: "},
		{"QUOTA_P3_LEFT_LABEL_GROUP", "Группы с квотами"},
		{"QUOTA_P3_RIGHT_LABEL_GROUP", "Существующие группы: "},
		{"QUOTA_INSTALLATION_ERROR", "Установка не выполнена. Нажмите Назад для повтора или Отмена для выхода."},
		{"GROUP_P4_LEFT_LABEL", "Администраторы этой группы: "},
		{"GROUP_P4_RIGHT_LABEL", "Существующие администраторы: "},
		{"GROUP_P5_LEFT_LABEL", "Пользователи в этой группе: "},
		{"GROUP_P5_RIGHT_LABEL", "Существующие пользователи: "},
		{"ROLE_P2_LEFT_LABEL", "Текущие роли: "},
		{"ROLE_P2_RIGHT_LABEL", "Существующие роли: "},
		{"ROLE_P3_LEFT_LABEL", "Предоставленные группы: "},
		{"ROLE_P3_RIGHT_LABEL", "Существующие группы: "},
		{"USER_P5_LEFT_LABEL", "Выбранные группы: "},
		{"USER_P5_RIGHT_LABEL", "Существующие группы: "},
		{"USER_P9_LEFT_LABEL", "Администрируемые группы: "},
		{"USER_P9_RIGHT_LABEL", "Существующие группы: "},
		{"USER_P10_LEFT_LABEL", "Текущие роли: "},
		{"USER_P10_RIGHT_LABEL", "Существующие роли: "},
		{"CONTAINER_TASKGUIDE", "TaskGuide"},
		{"WSMUSER_TASKGUIDE", "Открыть TaskGuide"},
		{"QUOTA_USER", ""},
		{"QUOTA_GROUP", ""},
		{"DTITLE_GROUPNEW", "Создать группу"},
		{"CONTAINER_GROUP2", ""},
		{"CLASS_USER2", ""},
		{"CLASS_USERSGROUP2", ""},
		{"ACTION_CONFIGQUOTA", "Настроить дисковые квоты . ."},
 		{"QUOTA_USER_MSG_25", "Можно задать одинаковые квоты для одного или нескольких пользователей. Если вы хотите изменить квоты для отдельных пользователей, то после завершения работы мастера измените значение параметра Дисковая квота."},
 		{"QUOTA_GROUP_MSG_25", "Можно задать одинаковые квоты для одного или нескольких пользователей.  Если вы хотите изменить квоты для отдельных групп, то после завершения работы мастера измените свойство Дисковая квота для этих групп."},
 		{"QUOTA_USER_MSG_26", "Выберите пользователей, для которых хотите задать квоты."},
 		{"QUOTA_GROUP_MSG_26", "Выберите группу, для которой хотите задать квоты."},
 		{"QUOTA_USER_MSG_27", "Сколько дискового пространства вы хотите выделить для каждого из этих пользователей? "},
 		{"QUOTA_GROUP_MSG_27", "Сколько дискового пространства вы хотите выделить для каждой из этих групп"},
 		{"QUOTA_USER_MSG_29", "Вы можете разрешить временное превышение указанной квоты. Максимальное допустимое время, в течение которого пользователь может превышать свою квоту, называется \"периодом отсрочки\".  Укажите длительность этого периода. "},
 		{"QUOTA_GROUP_MSG_29", "Вы можете позволить этим группам временно превышать эту квоту, не более, чем на т.н. период отсрочки. Укажите длительность этого периода. "},
 		{"QUOTA_USER_MSG_32", "Какое количество файлов вы хотите разрешить для каждого из этих пользователей?"},
 		{"QUOTA_GROUP_MSG_32", "Какое количество файлов вы хотите разрешить для каждой из этих групп"},
 		{"QUOTA_USER_MSG_51", "Сколько дополнительного пространства вы хотите выделить пользователям в течение периода отсрочки в случае превышения квоты?"},
 		{"QUOTA_GROUP_MSG_51", "Сколько дополнительного пространства вы хотите выделить группам в течение периода отсрочки в случае превышения квоты?"},
 		{"QUOTA_USER_MSG_52", "Сколько дополнительных файлов вы хотите разрешить для этих пользователей в течение периода отсрочки в случае превышения квоты?"},
 		{"QUOTA_GROUP_MSG_52", "Сколько дополнительных файлов вы хотите разрешить для этих групп в течение периода отсрочки в случае превышения квоты?"},
		{"ACTION_AVAILABLE", ""},
		{"ACTION_UNAVAILABLE", ""},
		{"INTERACTION_AVAILABLEROLE", "Разрешить роль"},
		{"INTERACTION_UNAVAILABLEROLE", "Запретить роль"},
		{"DTITLE_DELETEROLE", "Удалить роль"},
		{"AVAILABLE", ""},
		{"UNAVAILABLE", ""},
		{"INFOLOG_CREATEUSER_OK", "Создан пользователь %1$s"},
		{"INFOLOG_CREATEUSER_KO", "Не удалось создать пользователя %1$s"},
		{"INFOLOG_CREATEGROUP_OK", "Создана группа %1$s"},
		{"INFOLOG_CREATEGROUP_KO", "Не удалось создать группу %1$s"},
		{"INFOLOG_CREATEROLE_OK", "Создана роль %1$s"},
		{"INFOLOG_CREATEROLE_KO", "Не удалось создать роль %1$s"},
		{"INFOLOG_QUOTA_OK", "Настроены дисковые квоты"},
		{"INFOLOG_QUOTA_KO", "Не удалось настроить дисковые квоты"},
		{"USERS_GROUPS_HELP", "В контейнере Пользователь перечислены имена существующих пользователей."},

	};

	// methods for accessing messages by msgID
	public static final String getWSMUSER_USER_ADVANCED() { return  getMessage(WSMUSER_USER_ADVANCED); }
	/**
	 * Every accessor in this run is a one-line static wrapper of the form getMessage(CONSTANT).
	 * None of them reads _contents directly, so what is returned for a key, found or not, is
	 * decided by BundleFuncs.getMessage. Declaring a static method final only stops a subclass
	 * from hiding it, since static methods are never overridden.
	 */
	public static final String getWSMUSER_GROUP_ADVANCED() { return  getMessage(WSMUSER_GROUP_ADVANCED); }
	public static final String getWSMUSER_USER_DEFAULT() { return  getMessage(WSMUSER_USER_DEFAULT); }
	public static final String getWSMUSER_ROLE_SMARTGUIDE() { return  getMessage(WSMUSER_ROLE_SMARTGUIDE); }
	public static final String getWSMUSER_SMARTGUIDE() { return  getMessage(WSMUSER_SMARTGUIDE); }
	public static final String getWSMUSER_USER_SMARTGUIDE() { return  getMessage(WSMUSER_USER_SMARTGUIDE); }
	public static final String getWSMUSER_COPY_USER() { return  getMessage(WSMUSER_COPY_USER); }
	public static final String getWSMUSER_USER_PROPERTIES() { return  getMessage(WSMUSER_USER_PROPERTIES); }
	public static final String getWSMUSER_COPY_ROLE() { return  getMessage(WSMUSER_COPY_ROLE); }
	public static final String getWSMUSER_COPY_GROUP() { return  getMessage(WSMUSER_COPY_GROUP); }
	public static final String getWSMUSER_OPEN_ROLES() { return  getMessage(WSMUSER_OPEN_ROLES); }
	public static final String getWSMUSER_OPEN_GROUP() { return  getMessage(WSMUSER_OPEN_GROUP); }
	public static final String getWSMUSER_NEW_ROLE() { return  getMessage(WSMUSER_NEW_ROLE); }
	public static final String getWSMUSER_NEW_GROUP() { return  getMessage(WSMUSER_NEW_GROUP); }
	public static final String getWSMUSER_NEW_USER() { return  getMessage(WSMUSER_NEW_USER); }
	public static final String getWSMUSER_CONFIG_QUOTA() { return  getMessage(WSMUSER_CONFIG_QUOTA); }
	/**
	 * These getters are static and pass no Locale, only a key. They work without an instance of
	 * this bundle and without any call to ResourceBundle.getBundle, and which locale's text comes
	 * back is up to the shared helper.
	 */
	public static final String getAPP_NAME() { return  getMessage(APP_NAME); }
	public static final String getCONTAINER_USER() { return  getMessage(CONTAINER_USER); }
	public static final String getCONTAINER_NEWUSER() { return  getMessage(CONTAINER_NEWUSER); }
	public static final String getCTITLE_NEWUSER() { return  getMessage(CTITLE_NEWUSER); }
	public static final String getDESCRIPTION_NEWUSER() { return  getMessage(DESCRIPTION_NEWUSER); }
	public static final String getCONTAINER_NEWGROUP() { return  getMessage(CONTAINER_NEWGROUP); }
	public static final String getCTITLE_NEWGROUP() { return  getMessage(CTITLE_NEWGROUP); }
	public static final String getDESCRIPTION_NEWGROUP() { return  getMessage(DESCRIPTION_NEWGROUP); }
	public static final String getCONTAINER_NEWROLE() { return  getMessage(CONTAINER_NEWROLE); }
	public static final String getCTITLE_NEWROLE() { return  getMessage(CTITLE_NEWROLE); }
	public static final String getDESCRIPTION_NEWROLE() { return  getMessage(DESCRIPTION_NEWROLE); }
	public static final String getCONTAINER_CONFIGQUOTA() { return  getMessage(CONTAINER_CONFIGQUOTA); }
	public static final String getCTITLE_CONFIGQUOTA() { return  getMessage(CTITLE_CONFIGQUOTA); }
	public static final String getDESCRIPTION_CONFIGQUOTA() { return  getMessage(DESCRIPTION_CONFIGQUOTA); }
	public static final String getHEADER_OBJECT() { return  getMessage(HEADER_OBJECT); }
	public static final String getHEADER_ADMIN() { return  getMessage(HEADER_ADMIN); }
	public static final String getHEADER_EXPIRED() { return  getMessage(HEADER_EXPIRED); }
	public static final String getHEADER_DESCRIPTION() { return  getMessage(HEADER_DESCRIPTION); }
	public static final String getHEADER_STATUS() { return  getMessage(HEADER_STATUS); }
	public static final String getCONTAINER_GROUP() { return  getMessage(CONTAINER_GROUP); }
	public static final String getCONTAINER_ADMINGROUP() { return  getMessage(CONTAINER_ADMINGROUP); }
	public static final String getCONTAINER_ROLE() { return  getMessage(CONTAINER_ROLE); }
	public static final String getCTITLE_ROLE() { return  getMessage(CTITLE_ROLE); }
	public static final String getDESCRIPTION_ROLE() { return  getMessage(DESCRIPTION_ROLE); }
	public static final String getCLASS_USER() { return  getMessage(CLASS_USER); }
	public static final String getCLASS_ADMINUSER() { return  getMessage(CLASS_ADMINUSER); }
	public static final String getCLASS_USERSGROUP() { return  getMessage(CLASS_USERSGROUP); }
	public static final String getCLASS_ADMINUSERSGROUP() { return  getMessage(CLASS_ADMINUSERSGROUP); }
	public static final String getCLASS_ROLE() { return  getMessage(CLASS_ROLE); }
	public static final String getACTION_USERS() { return  getMessage(ACTION_USERS); }
	public static final String getACTION_GROUP() { return  getMessage(ACTION_GROUP); }
	public static final String getACTION_ROLES() { return  getMessage(ACTION_ROLES); }
	public static final String getACTION_CREATEUSER() { return  getMessage(ACTION_CREATEUSER); }
	public static final String getACTION_CREATEEASY() { return  getMessage(ACTION_CREATEEASY); }
	public static final String getACTION_CREATEADVANCED() { return  getMessage(ACTION_CREATEADVANCED); }
	public static final String getACTION_CREATEGROUP() { return  getMessage(ACTION_CREATEGROUP); }
	public static final String getACTION_CREATEEASYGROUP() { return  getMessage(ACTION_CREATEEASYGROUP); }
	public static final String getACTION_CREATEADVANCEDGROUP() { return  getMessage(ACTION_CREATEADVANCEDGROUP); }
	public static final String getACTION_USERDEFAULT() { return  getMessage(ACTION_USERDEFAULT); }
	public static final String getACTION_DELETE() { return  getMessage(ACTION_DELETE); }
	public static final String getACTION_OPEN() { return  getMessage(ACTION_OPEN); }
	public static final String getACTION_COPY() { return  getMessage(ACTION_COPY); }
	public static final String getACTION_REMOVE() { return  getMessage(ACTION_REMOVE); }
	public static final String getACTION_ADDGROUP() { return  getMessage(ACTION_ADDGROUP); }
	public static final String getACTION_CHANGEPW() { return  getMessage(ACTION_CHANGEPW); }
	public static final String getACTION_LOCK() { return  getMessage(ACTION_LOCK); }
	public static final String getACTION_UNLOCK() { return  getMessage(ACTION_UNLOCK); }
	public static final String getACTION_NEWROLE() { return  getMessage(ACTION_NEWROLE); }
	public static final String getACTION_ACTIVATE() { return  getMessage(ACTION_ACTIVATE); }
	public static final String getACTION_DEACTIVATE() { return  getMessage(ACTION_DEACTIVATE); }
	public static final String getINTERACTION_DELETEGROUP() { return  getMessage(INTERACTION_DELETEGROUP); }
	public static final String getINTERACTION_DELETEROLE() { return  getMessage(INTERACTION_DELETEROLE); }
	public static final String getINTERACTION_ACTIVATEROLE() { return  getMessage(INTERACTION_ACTIVATEROLE); }
	public static final String getINTERACTION_DEACTIVATEROLE() { return  getMessage(INTERACTION_DEACTIVATEROLE); }
	public static final String getINTERACTION_DELETEUSER() { return  getMessage(INTERACTION_DELETEUSER); }
	public static final String getINTERACTION_REMOVEUSER() { return  getMessage(INTERACTION_REMOVEUSER); }
	public static final String getINTERACTION_LOCKUSER() { return  getMessage(INTERACTION_LOCKUSER); }
	public static final String getINTERACTION_UNLOCKUSER() { return  getMessage(INTERACTION_UNLOCKUSER); }
	public static final String getINTERACTION_ADDUSER() { return  getMessage(INTERACTION_ADDUSER); }
	public static final String getINTERACTION_CHANGEPASSWORD() { return  getMessage(INTERACTION_CHANGEPASSWORD); }
	public static final String getINTERACTION_CREATEADVANCED() { return  getMessage(INTERACTION_CREATEADVANCED); }
	public static final String getINTERACTION_CREATEADVANCEDGROUP() { return  getMessage(INTERACTION_CREATEADVANCEDGROUP); }
	public static final String getINTERACTION_CHANGEDEFAULT() { return  getMessage(INTERACTION_CHANGEDEFAULT); }
	public static final String getINTERACTION_CHANGEUSER() { return  getMessage(INTERACTION_CHANGEUSER); }
	public static final String getINTERACTION_COPYUSER() { return  getMessage(INTERACTION_COPYUSER); }
	public static final String getINTERACTION_COPYGROUP() { return  getMessage(INTERACTION_COPYGROUP); }
	public static final String getINTERACTION_CHANGEGROUP() { return  getMessage(INTERACTION_CHANGEGROUP); }
	public static final String getINTERACTION_COPYROLE() { return  getMessage(INTERACTION_COPYROLE); }
	public static final String getINTERACTION_CHANGEROLE() { return  getMessage(INTERACTION_CHANGEROLE); }
	public static final String getDTITLE_CHANGEPASSWORD() { return  getMessage(DTITLE_CHANGEPASSWORD); }
	public static final String getDTITLE_ADDTOGROUP() { return  getMessage(DTITLE_ADDTOGROUP); }
	public static final String getDTITLE_DELETEGROUP() { return  getMessage(DTITLE_DELETEGROUP); }
	public static final String getDTITLE_DELETEUSER() { return  getMessage(DTITLE_DELETEUSER); }
	public static final String getDTITLE_USERPROP() { return  getMessage(DTITLE_USERPROP); }
	public static final String getDTITLE_USERCOPY() { return  getMessage(DTITLE_USERCOPY); }
	public static final String getDTITLE_USERDEFAULT() { return  getMessage(DTITLE_USERDEFAULT); }
	public static final String getDTITLE_USERADVANCED() { return  getMessage(DTITLE_USERADVANCED); }
	public static final String getDTITLE_GROUPCOPY() { return  getMessage(DTITLE_GROUPCOPY); }
	public static final String getDTITLE_GROUPPROP() { return  getMessage(DTITLE_GROUPPROP); }
	public static final String getDTITLE_ROLECOPY() { return  getMessage(DTITLE_ROLECOPY); }
	public static final String getDTITLE_ROLEPROP() { return  getMessage(DTITLE_ROLEPROP); }
	public static final String getQUOTA_P3_LEFT_LABEL_USER() { return  getMessage(QUOTA_P3_LEFT_LABEL_USER); }
	public static final String getQUOTA_P3_RIGHT_LABEL_USER() { return  getMessage(QUOTA_P3_RIGHT_LABEL_USER); }
	public static final String getQUOTA_P3_LEFT_LABEL_GROUP() { return  getMessage(QUOTA_P3_LEFT_LABEL_GROUP); }
	public static final String getQUOTA_P3_RIGHT_LABEL_GROUP() { return  getMessage(QUOTA_P3_RIGHT_LABEL_GROUP); }
	public static final String getQUOTA_INSTALLATION_ERROR() { return  getMessage(QUOTA_INSTALLATION_ERROR); }
	public static final String getGROUP_P4_LEFT_LABEL() { return  getMessage(GROUP_P4_LEFT_LABEL); }
	public static final String getGROUP_P4_RIGHT_LABEL() { return  getMessage(GROUP_P4_RIGHT_LABEL); }
	public static final String getGROUP_P5_LEFT_LABEL() { return  getMessage(GROUP_P5_LEFT_LABEL); }
	public static final String getGROUP_P5_RIGHT_LABEL() { return  getMessage(GROUP_P5_RIGHT_LABEL); }
	public static final String getROLE_P2_LEFT_LABEL() { return  getMessage(ROLE_P2_LEFT_LABEL); }
	public static final String getROLE_P2_RIGHT_LABEL() { return  getMessage(ROLE_P2_RIGHT_LABEL); }
	public static final String getROLE_P3_LEFT_LABEL() { return  getMessage(ROLE_P3_LEFT_LABEL); }
	public static final String getROLE_P3_RIGHT_LABEL() { return  getMessage(ROLE_P3_RIGHT_LABEL); }
	public static final String getUSER_P5_LEFT_LABEL() { return  getMessage(USER_P5_LEFT_LABEL); }
	public static final String getUSER_P5_RIGHT_LABEL() { return  getMessage(USER_P5_RIGHT_LABEL); }
	public static final String getUSER_P9_LEFT_LABEL() { return  getMessage(USER_P9_LEFT_LABEL); }
	public static final String getUSER_P9_RIGHT_LABEL() { return  getMessage(USER_P9_RIGHT_LABEL); }
	public static final String getUSER_P10_LEFT_LABEL() { return  getMessage(USER_P10_LEFT_LABEL); }
	public static final String getUSER_P10_RIGHT_LABEL() { return  getMessage(USER_P10_RIGHT_LABEL); }
	public static final String getCONTAINER_TASKGUIDE() { return  getMessage(CONTAINER_TASKGUIDE); }
	public static final String getWSMUSER_TASKGUIDE() { return  getMessage(WSMUSER_TASKGUIDE); }
	public static final String getQUOTA_USER() { return  getMessage(QUOTA_USER); }
	public static final String getQUOTA_GROUP() { return  getMessage(QUOTA_GROUP); }
	public static final String getDTITLE_GROUPNEW() { return  getMessage(DTITLE_GROUPNEW); }
	public static final String getCONTAINER_GROUP2() { return  getMessage(CONTAINER_GROUP2); }
	public static final String getCLASS_USER2() { return  getMessage(CLASS_USER2); }
	public static final String getCLASS_USERSGROUP2() { return  getMessage(CLASS_USERSGROUP2); }
	public static final String getACTION_CONFIGQUOTA() { return  getMessage(ACTION_CONFIGQUOTA); }
	/**
	 * The quota message getters mirror the numbered constants: for each number there is one user
	 * accessor and one group accessor. Adding a number to one side without the other leaves the
	 * pair unbalanced for any code that shows the same question for users and for groups.
	 */
	public static final String getQUOTA_USER_MSG_25() { return getMessage(QUOTA_USER_MSG_25); }
	public static final String getQUOTA_GROUP_MSG_25() { return getMessage(QUOTA_GROUP_MSG_25); }
	public static final String getQUOTA_USER_MSG_26() { return getMessage(QUOTA_USER_MSG_26); }
	public static final String getQUOTA_GROUP_MSG_26() { return getMessage(QUOTA_GROUP_MSG_26); }
	public static final String getQUOTA_USER_MSG_27() { return getMessage(QUOTA_USER_MSG_27); }
	public static final String getQUOTA_GROUP_MSG_27() { return getMessage(QUOTA_GROUP_MSG_27); }
	public static final String getQUOTA_USER_MSG_29() { return getMessage(QUOTA_USER_MSG_29); }
	public static final String getQUOTA_GROUP_MSG_29() { return getMessage(QUOTA_GROUP_MSG_29); }
	public static final String getQUOTA_USER_MSG_32() { return getMessage(QUOTA_USER_MSG_32); }
	public static final String getQUOTA_GROUP_MSG_32() { return getMessage(QUOTA_GROUP_MSG_32); }
	public static final String getQUOTA_USER_MSG_51() { return getMessage(QUOTA_USER_MSG_51); }
	public static final String getQUOTA_GROUP_MSG_51() { return getMessage(QUOTA_GROUP_MSG_51); }
	public static final String getQUOTA_USER_MSG_52() { return getMessage(QUOTA_USER_MSG_52); }
	public static final String getQUOTA_GROUP_MSG_52() { return getMessage(QUOTA_GROUP_MSG_52); }
  	public static final String getACTION_AVAILABLE() { return  getMessage(ACTION_AVAILABLE); }
  	public static final String getACTION_UNAVAILABLE() { return  getMessage(ACTION_UNAVAILABLE); }
  	public static final String getINTERACTION_AVAILABLEROLE() { return  getMessage(INTERACTION_AVAILABLEROLE); }
  	public static final String getINTERACTION_UNAVAILABLEROLE() { return  getMessage(INTERACTION_UNAVAILABLEROLE); }
  	public static final String getDTITLE_DELETEROLE() { return  getMessage(DTITLE_DELETEROLE); }
  	public static final String getAVAILABLE() { return  getMessage(AVAILABLE); }
  	public static final String getUNAVAILABLE() { return  getMessage(UNAVAILABLE); }
	/**
	 * The INFOLOG getters return the text exactly as getMessage hands it back. Nothing in this
	 * class fills the %1$s slot, so any substitution of a user, group or role name has to happen
	 * in the caller.
	 */
	public static final String getINFOLOG_CREATEUSER_OK() { return getMessage(INFOLOG_CREATEUSER_OK); }
	public static final String getINFOLOG_CREATEUSER_KO() { return getMessage(INFOLOG_CREATEUSER_KO); }
	public static final String getINFOLOG_CREATEGROUP_OK() { return getMessage(INFOLOG_CREATEGROUP_OK); }
	public static final String getINFOLOG_CREATEGROUP_KO() { return getMessage(INFOLOG_CREATEGROUP_KO); }
	public static final String getINFOLOG_CREATEROLE_OK() { return getMessage(INFOLOG_CREATEROLE_OK); }
	public static final String getINFOLOG_CREATEROLE_KO() { return getMessage(INFOLOG_CREATEROLE_KO); }
	public static final String getINFOLOG_QUOTA_OK() { return getMessage(INFOLOG_QUOTA_OK); }
	public static final String getINFOLOG_QUOTA_KO() { return getMessage(INFOLOG_QUOTA_KO); }
	/**
	 * Last accessor. A new getter should follow its constant's position so the constant block, the
	 * _contents rows and this run of wrappers stay in the same order.
	 */
	public static final String getUSERS_GROUPS_HELP() { return  getMessage(USERS_GROUPS_HELP); }


	private static ResourceBundle _myResourceBundle = null;
	/**
	 * The one method ListResourceBundle requires. The parent calls it to fill its key map on the
	 * first lookup, and handleGetObject and getKeys then answer from that map. Returning the
	 * static array means all instances of this class share one table.
	 */
	public java.lang.Object[][] getContents() { return _contents; }

	/**
	 * Returns the base name as a literal equal to myName, but the two are not linked, so a rename
	 * must edit both. Being static, it names the bundle family without needing an instance.
	 */
	public static String getName() { return "com.ibm.websm.bundles.wsmuser"; }
	/**
	 * Single-key lookup behind every typed getter above. It adds no logic and forwards the key
	 * straight to the shared BundleFuncs, so handling of a null or unknown key is that method's.
	 */
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
	/**
	 * Two-argument form, also forwarded unchanged. defTag is passed along as given, and what it
	 * changes in the result is determined inside BundleFuncs.
	 */
	public static String getMessage(String key, String defTag) { return myBundleFuncs.getMessage(key, defTag); }
	/**
	 * Command-line entry point that hands args unchanged to BundleFuncs.main. Running this class
	 * runs whatever that method does, with the helper already bound to myName by class
	 * initialization.
	 */
	public static void main(String args[]) {
		myBundleFuncs.main(args);
	}
}
