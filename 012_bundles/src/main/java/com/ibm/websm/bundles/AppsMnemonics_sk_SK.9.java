package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Static accessors that return tag and mnemonic strings for NIS+, SNMP and related application items.
public class AppsMnemonics_sk_SK extends ListResourceBundle
{
	/**
	 * Each accessor passes getMessage one composite key. The key is the entry name, then the ASCII
	 * record separator U+001E, then the bundle name AppsMnemonics, then a closing U+001E. Only the
	 * leading entry name differs between accessors. Renaming a method leaves its key unchanged,
	 * but editing the literal changes which entry is requested. Keep both separators, because
	 * dropping either one, including the trailing one, gives a different key string.
	 */
	public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG()
	    {return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * The mnemonic goes through the same getMessage call as the tag, with only the suffix of the
	 * entry name changed. This method returns the looked-up text as is and does not parse it into
	 * a key character.
	 */
	public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC()
	    {return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка таблиц.
	public static final String getPOPULATE_NIS_PLUS_TABLES_TAG()
	    {return getMessage("POPULATE_NIS_PLUS_TABLES_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для таблиц.
	public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC()
	    {return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка пользователей.
	public static final String getNIS_PLUS_USERS_TAG()
	    {return getMessage("NIS_PLUS_USERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для пользователей.
	public static final String getNIS_PLUS_USERS_MNEMONIC()
	    {return getMessage("NIS_PLUS_USERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Для тега добавления пользователей.
	public static final String getADD_NIS_PLUS_USERS_TAG()
	    {return getMessage("ADD_NIS_PLUS_USERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для тега добавления пользователей.
	public static final String getADD_NIS_PLUS_USERS_MNEMONIC()
	    {return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Нв удаление тега пользователей.
	public static final String getDELETE_NIS_PLUS_USERS_TAG()
	    {return getMessage("DELETE_NIS_PLUS_USERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для удаления тега пользователей.
	public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC()
	    {return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка групп.
	public static final String getNIS_PLUS_GROUPS_TAG()
	    {return getMessage("NIS_PLUS_GROUPS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для групп.
	public static final String getNIS_PLUS_GROUPS_MNEMONIC()
	    {return getMessage("NIS_PLUS_GROUPS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка разрешений.
	public static final String getNIS_PLUS_CREDENTIALS_TAG()
	    {return getMessage("NIS_PLUS_CREDENTIALS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для разрешений.
	public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC()
	    {return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка открытых ключей.
	public static final String getPUBLIC_KEYS_TAG()
	    {return getMessage("PUBLIC_KEYS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Открытые ключи Мнемоника.
	public static final String getPUBLIC_KEYS_MNEMONIC()
	    {return getMessage("PUBLIC_KEYS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка для пинга.
	public static final String getPING_NIS_PLUS_SERVERS_TAG()
	    {return getMessage("PING_NIS_PLUS_SERVERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Пинг Мнемоника для серверов.
	public static final String getPING_NIS_PLUS_SERVERS_MNEMONIC()
	    {return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Для тега Показать корневой каталог.
	public static final String getSHOW_ROOT_DIRECTORY_TAG()
	    {return getMessage("SHOW_ROOT_DIRECTORY_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для Показать корневой каталог.
	public static final String getSHOW_ROOT_DIRECTORY_MNEMONIC()
	    {return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка содержимое.
	public static final String getCONTENTS_TAG()
	    {return getMessage("CONTENTS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для содержимое.
	public static final String getCONTENTS_MNEMONIC()
	    {return getMessage("CONTENTS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка содержимого объекта.
	public static final String getOBJECT_CONTENTS_TAG()
	    {return getMessage("OBJECT_CONTENTS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для содержимого объекта.
	public static final String getOBJECT_CONTENTS_MNEMONIC()
	    {return getMessage("OBJECT_CONTENTS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка признаков объекта.
	public static final String getOBJECT_CHARACTERISTICS_TAG()
	    {return getMessage("OBJECT_CHARACTERISTICS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для признаков объекта.
	public static final String getOBJECT_CHARACTERISTICS_MNEMONICS()
	    {return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Worked example: this call passes "SNMP_TAG" (8 characters), U+001E, "AppsMnemonics" (13
	 * characters) and U+001E, which makes a key of 23 characters. All four parts are string
	 * literals, so the key is a constant expression and no new string is built on each call.
	 */
	public static final String getSNMP_TAG()
	    {return getMessage("SNMP_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Declared static and final like every accessor here, so it is called on the class without an
	 * instance and a subclass cannot hide it.
	 */
	public static final String getSNMP_MNEMONIC()
	    {return getMessage("SNMP_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * The tag key for the find action under SNMP. Its mnemonic and tooltip follow with the same
	 * FIND_IN_SNMP prefix.
	 */
	public static final String getFIND_IN_SNMP_TAG()
	    {return getMessage("FIND_IN_SNMP_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * The mnemonic key for the find action under SNMP, built the same way as its tag key.
	 */
	public static final String getFIND_IN_SNMP_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Tooltip keys follow the same layout as tag and mnemonic keys. Only the TOOLTIP suffix
	 * differs, so the three strings for one item share the entry name up to that suffix.
	 */
	public static final String getFIND_IN_SNMP_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Ярлык SNMP обзор.
	public static final String getSNMP_OVERVIEW_TAG()
	    {return getMessage("SNMP_OVERVIEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Обзор SNMP Мнемоника.
	public static final String getSNMP_OVERVIEW_MNEMONIC()
	    {return getMessage("SNMP_OVERVIEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Starts the configuration group of find keys. The tag, mnemonic and tooltip all share the
	 * FIND_IN_SNMP_CONFIGURATION prefix.
	 */
	public static final String getFIND_IN_SNMP_CONFIGURATION_TAG()
	    {return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Mnemonic counterpart of the configuration tag above, differing only in its suffix.
	 */
	public static final String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Tooltip counterpart of the configuration tag, passed through the same separator layout.
	 */
	public static final String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Ярлык SNMP пользователей.
	public static final String getSNMP_USERS_TAG()
	    {return getMessage("SNMP_USERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для SNMP пользователей.
	public static final String getSNMP_USERS_MNEMONIC()
	    {return getMessage("SNMP_USERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Значок Найти в SNMP для пользователей.
	public static final String getFIND_IN_SNMP_USERS_TAG()
	    {return getMessage("FIND_IN_SNMP_USERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для пользователей.
	public static final String getFIND_IN_SNMP_USERS_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_USERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Tooltip for the find action on SNMP users. Its entry name matches the FIND_IN_SNMP_USERS tag
	 * and mnemonic keys above except for the suffix.
	 */
	public static final String getFIND_IN_SNMP_USERS_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_USERS_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Ярлык всех пользователей.
	public static final String getSNMP_ALLUSERS_TAG()
	    {return getMessage("SNMP_ALLUSERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для всех пользователей.
	public static final String getSNMP_ALLUSERS_MNEMONIC()
	    {return getMessage("SNMP_ALLUSERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Ярлык новый для всех пользователей.
	public static final String getSNMP_ALLUSERSNEW_TAG()
	    {return getMessage("SNMP_ALLUSERSNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый мнемоника для всех пользователей.
	public static final String getSNMP_ALLUSERSNEW_MNEMONIC()
	    {return getMessage("SNMP_ALLUSERSNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Значок поиска в SNMP для всех пользователей.
	public static final String getFIND_IN_SNMP_ALLUSERS_TAG()
	    {return getMessage("FIND_IN_SNMP_ALLUSERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для всех пользователей.
	public static final String getFIND_IN_SNMP_ALLUSERS_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Подсказки для всех пользователей.
	public static final String getFIND_IN_SNMP_ALLUSERS_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка всех групп пользователей.
	public static final String getSNMP_ALLUSERGROUPS_TAG()
	    {return getMessage("SNMP_ALLUSERGROUPS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для всех групп пользователей.
	public static final String getSNMP_ALLUSERGROUPS_MNEMONIC()
	    {return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый для всех групп пользователей ярлык.
	public static final String getSNMP_ALLUSERGROUPSNEW_TAG()
	    {return getMessage("SNMP_ALLUSERGROUPSNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый мнемоника для всех групп пользователей.
	public static final String getSNMP_ALLUSERGROUPSNEW_MNEMONIC()
	    {return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Значок Найти в SNMP для всех групп.
	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TAG()
	    {return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для всех групп пользователей.
	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Tooltip for the find action on all user groups. It keeps the ALLUSERGROUPS spelling used by
	 * the tag and mnemonic keys just above.
	 */
	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка для SNMP сообществ.
	public static final String getSNMP_COMMUNITIES_TAG()
	    {return getMessage("SNMP_COMMUNITIES_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// SNMP мнемоника для сообществ.
	public static final String getSNMP_COMMUNITIES_MNEMONIC()
	    {return getMessage("SNMP_COMMUNITIES_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP тег общин.
	public static final String getFIND_IN_SNMP_COMMUNITIES_TAG()
	    {return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для сообществ.
	public static final String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Советы по найти в SNMP сообществ.
	public static final String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка всех сообществ.
	public static final String getSNMP_ALLCOMMUNITIES_TAG()
	    {return getMessage("SNMP_ALLCOMMUNITIES_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для всех сообществ.
	public static final String getSNMP_ALLCOMMUNITIES_MNEMONIC()
	    {return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка новой для всех сообществ.
	public static final String getSNMP_ALLCOMMUNITIESNEW_TAG()
	    {return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый мнемоника для всех сообществ.
	public static final String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC()
	    {return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Значок поиска в SNMP для всех сообществ.
	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG()
	    {return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для всех сообществ.
	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Советы, найти в SNMP всех сообществ.
	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Opens the community group items. The tag key uses ALLCOMMUNITYGROUPS in the plural, and the
	 * keys below do not all repeat that spelling.
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPS_TAG()
	    {return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Mnemonic counterpart of SNMP_ALLCOMMUNITYGROUPS_TAG, with the same plural spelling.
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC()
	    {return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * The key uses GROUPNEW in the singular, unlike SNMP_ALLCOMMUNITYGROUPS above. An entry meant
	 * for this accessor has to carry the singular spelling.
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPNEW_TAG()
	    {return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Pairs with the SNMP_ALLCOMMUNITYGROUPNEW tag above and keeps the same singular GROUPNEW
	 * spelling in its key.
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC()
	    {return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Значок поиска в SNMP для всех сообществ.
	public static final String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG()
	    {return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP мнемоника.
	public static final String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * This key reads FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP, without GROUPS, although it follows the
	 * FIND_IN_SNMP_ALLCOMMUNITYGROUPS tag. The entry name has to match this literal as written,
	 * not the name of the neighbouring tag.
	 */
	public static final String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка для SNMP просмотра.
	public static final String getSNMP_VIEW_TAG()
	    {return getMessage("SNMP_VIEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Для SNMP для просмотра мнемоника.
	public static final String getSNMP_VIEW_MNEMONIC()
	    {return getMessage("SNMP_VIEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Чтобы SNMP новое представление ярлыка.
	public static final String getSNMP_VIEWNEW_TAG()
	    {return getMessage("SNMP_VIEWNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый, для SNMP для просмотра мнемоническая.
	public static final String getSNMP_VIEWNEW_MNEMONIC()
	    {return getMessage("SNMP_VIEWNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP-тег для просмотра.
	public static final String getFIND_IN_SNMP_VIEW_TAG()
	    {return getMessage("FIND_IN_SNMP_VIEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для просмотра.
	public static final String getFIND_IN_SNMP_VIEW_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * The key spells VIEWS in the plural, while the tag and mnemonic keys just above use
	 * FIND_IN_SNMP_VIEW. An entry for this tooltip has to carry the plural spelling exactly as
	 * written here.
	 */
	public static final String getFIND_IN_SNMP_VIEWS_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Ярлык для SNMP уведомления.
	public static final String getSNMP_NOTIFICATIONS_TAG()
	    {return getMessage("SNMP_NOTIFICATIONS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// SNMP мнемоника уведомлений.
	public static final String getSNMP_NOTIFICATIONS_MNEMONIC()
	    {return getMessage("SNMP_NOTIFICATIONS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Значок Найти в SNMP уведомлений.
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_TAG()
	    {return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP уведомлений мнемоники.
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Советы по для SNMP уведомлений.
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка для SNMP таргетинга адрес.
	public static final String getSNMP_TARGETADDRESS_TAG()
	    {return getMessage("SNMP_TARGETADDRESS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Таргетинг на SNMP адреса мнемоника.
	public static final String getSNMP_TARGETADDRESS_MNEMONIC()
	    {return getMessage("SNMP_TARGETADDRESS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Чтобы SNMP таргетинга новый адрес ярлык.
	public static final String getSNMP_TARGETADDRESSNEW_TAG()
	    {return getMessage("SNMP_TARGETADDRESSNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый для SNMP таргетинга адрес мнемоника.
	public static final String getSNMP_TARGETADDRESSNEW_MNEMONIC()
	    {return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP-тег таргетинга адреса.
	public static final String getFIND_IN_SNMP_TARGETADDRESS_TAG()
	    {return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP таргетинга адреса.
	public static final String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Советы по для SNMP аспект таргетинга адреса.
	public static final String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка для SNMP таргетинг параметра.
	public static final String getSNMP_TARGETPARAMETER_TAG()
	    {return getMessage("SNMP_TARGETPARAMETER_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Для SNMP таргетинга параметр мнемоника.
	public static final String getSNMP_TARGETPARAMETER_MNEMONIC()
	    {return getMessage("SNMP_TARGETPARAMETER_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый, чтобы SNMP таргетинга параметр ярлык.
	public static final String getSNMP_TARGETPARAMETERNEW_TAG()
	    {return getMessage("SNMP_TARGETPARAMETERNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый, для SNMP для нацеливания параметра мнемоника.
	public static final String getSNMP_TARGETPARAMETERNEW_MNEMONIC()
	    {return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP-тег таргетинга параметр.
	public static final String getFIND_IN_SNMP_TARGETPARAMETER_TAG()
	    {return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для нацеливания параметра.
	public static final String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Советы, найти в SNMP для нацеливания параметра.
	public static final String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Лейбл протокола SNMP уведомить.
	public static final String getSNMP_NOTIFY_TAG()
	    {return getMessage("SNMP_NOTIFY_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// SNMP протокол сообщить мнемоника.
	public static final String getSNMP_NOTIFY_MNEMONIC()
	    {return getMessage("SNMP_NOTIFY_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Для SNMP протокола сообщить новым тегом.
	public static final String getSNMP_NOTIFYNEW_TAG()
	    {return getMessage("SNMP_NOTIFYNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новая SNMP Протокол информировать мнемонику.
	public static final String getSNMP_NOTIFYNEW_MNEMONIC()
	    {return getMessage("SNMP_NOTIFYNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP протокола значок.
	public static final String getFIND_IN_SNMP_NOTIFY_TAG()
	    {return getMessage("FIND_IN_SNMP_NOTIFY_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP протокола мнемонику.
	public static final String getFIND_IN_SNMP_NOTIFY_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти советы в SNMP протокола.
	public static final String getFIND_IN_SNMP_NOTIFY_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * The tag key for SNMP multiplexing. No find or new-item keys are built for this item, only a
	 * tag and a mnemonic.
	 */
	public static final String getSNMP_MULTIPLEXING_TAG()
	    {return getMessage("SNMP_MULTIPLEXING_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Mnemonic counterpart of SNMP_MULTIPLEXING_TAG, built with the same separator and bundle name
	 * as every other key here.
	 */
	public static final String getSNMP_MULTIPLEXING_MNEMONIC()
	    {return getMessage("SNMP_MULTIPLEXING_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
}
