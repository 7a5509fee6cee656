package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Slovak resource bundle for the wsmuser externalized Strings. <br>
 *
 */

public class wsmuser_sk_SK extends ListResourceBundle {
	public static final String myName = "com.ibm.websm.bundles.wsmuser";
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


	// Msg keys
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_USER_ADVANCED = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_GROUP_ADVANCED = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_USER_DEFAULT = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_ROLE_SMARTGUIDE = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_SMARTGUIDE = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_USER_SMARTGUIDE = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_COPY_USER = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_USER_PROPERTIES = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_COPY_ROLE = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_COPY_GROUP = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_OPEN_ROLES = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_OPEN_GROUP = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_NEW_ROLE = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_NEW_GROUP = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_NEW_USER = "";
	public static final String /*TRANS:ACC*/ /*translatable*/ WSMUSER_CONFIG_QUOTA = "";

	public static final String /*TRANS:*/ /*translatable*/ APP_NAME = "";
	public static final String /*TRANS:*/ /*translatable*/ CONTAINER_USER = "";

	public static final String /*TRANS:*/ /*translatable*/ CONTAINER_NEWUSER = "";
	public static final String /*TRANS:*/ /*translatable*/ CTITLE_NEWUSER = "";
	public static final String /*TRANS:*/ /*translatable*/ DESCRIPTION_NEWUSER = "";

	public static final String /*TRANS:*/ /*translatable*/ CONTAINER_NEWGROUP = "";
	public static final String /*TRANS:*/ /*translatable*/ CTITLE_NEWGROUP = "";
	public static final String /*TRANS:*/ /*translatable*/ DESCRIPTION_NEWGROUP = "";

	public static final String /*TRANS:*/ /*translatable*/ CONTAINER_NEWROLE = "";
	public static final String /*TRANS:*/ /*translatable*/ CTITLE_NEWROLE = "";
	public static final String /*TRANS:*/ /*translatable*/ DESCRIPTION_NEWROLE = "";

	public static final String /*TRANS:*/ /*translatable*/ CONTAINER_CONFIGQUOTA = "";
	public static final String /*TRANS:*/ /*translatable*/ CTITLE_CONFIGQUOTA = "";
	public static final String /*TRANS:*/ /*translatable*/ DESCRIPTION_CONFIGQUOTA = "";


	public static final String /*TRANS:HEADER*/ /*translatable*/ HEADER_OBJECT = "";
	public static final String /*TRANS:HEADER*/ /*translatable*/ HEADER_ADMIN = "";
	public static final String /*TRANS:HEADER*/ /*translatable*/ HEADER_EXPIRED = "";
	public static final String /*TRANS:HEADER*/ /*translatable*/ HEADER_DESCRIPTION = "";
	public static final String /*TRANS:HEADER*/ /*translatable*/ HEADER_STATUS = "";

	public static final String /*TRANS:CONTAINER*/ /*translatable*/ CONTAINER_GROUP = "";
	public static final String /*TRANS:CONTAINER*/ /*translatable*/ CONTAINER_ADMINGROUP = "";
	public static final String /*TRANS:CONTAINER*/ /*translatable*/ CONTAINER_ROLE = "";

	public static final String /*TRANS:CTITLE*/ /*translatable*/ CTITLE_ROLE = "";
	public static final String /*TRANS:DESCRIPTION*/ /*translatable*/ DESCRIPTION_ROLE = "";


	public static final String /*TRANS:CLASS*/ /*translatable*/ CLASS_USER = "";
	public static final String /*TRANS:CLASS*/ /*translatable*/ CLASS_ADMINUSER = "";
	public static final String /*TRANS:CLASS*/ /*translatable*/ CLASS_USERSGROUP = "";
	public static final String /*TRANS:CLASS*/ /*translatable*/ CLASS_ADMINUSERSGROUP = "";
	public static final String /*TRANS:CLASS*/ /*translatable*/ CLASS_ROLE = "";

	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_USERS = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_GROUP = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_ROLES = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_CREATEUSER = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_CREATEEASY = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_CREATEADVANCED = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_CREATEGROUP = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_CREATEEASYGROUP = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_CREATEADVANCEDGROUP = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_USERDEFAULT = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_DELETE = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_OPEN = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_COPY = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_REMOVE = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_ADDGROUP = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_CHANGEPW = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_LOCK = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_UNLOCK = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_NEWROLE = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_ACTIVATE = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_DEACTIVATE = "";

	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_DELETEGROUP = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_DELETEROLE = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_ACTIVATEROLE = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_DEACTIVATEROLE = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_DELETEUSER = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_REMOVEUSER = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_LOCKUSER = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_UNLOCKUSER = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_ADDUSER = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_CHANGEPASSWORD = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_CREATEADVANCED = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_CREATEADVANCEDGROUP = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_CHANGEDEFAULT = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_CHANGEUSER = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_COPYUSER = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_COPYGROUP = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_CHANGEGROUP = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_COPYROLE = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_CHANGEROLE = "";

	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_CHANGEPASSWORD = "";
	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_ADDTOGROUP = "";
	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_DELETEGROUP = "";
	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_DELETEUSER = "";
	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_USERPROP = "";
	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_USERCOPY = "";
	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_USERDEFAULT = "";
	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_USERADVANCED = "";
	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_GROUPCOPY = "";
	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_GROUPPROP = "";
	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_ROLECOPY = "";
	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_ROLEPROP = "";

	public static final String /*TRANS:LABEL*/ /*translatable*/ QUOTA_P3_LEFT_LABEL_USER = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ QUOTA_P3_RIGHT_LABEL_USER = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ QUOTA_P3_LEFT_LABEL_GROUP = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ QUOTA_P3_RIGHT_LABEL_GROUP = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_INSTALLATION_ERROR = "";

	public static final String /*TRANS:LABEL*/ /*translatable*/ GROUP_P4_LEFT_LABEL = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ GROUP_P4_RIGHT_LABEL = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ GROUP_P5_LEFT_LABEL = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ GROUP_P5_RIGHT_LABEL = "";

	public static final String /*TRANS:LABEL*/ /*translatable*/ ROLE_P2_LEFT_LABEL = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ ROLE_P2_RIGHT_LABEL = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ ROLE_P3_LEFT_LABEL = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ ROLE_P3_RIGHT_LABEL = "";

	public static final String /*TRANS:LABEL*/ /*translatable*/ USER_P5_LEFT_LABEL = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ USER_P5_RIGHT_LABEL = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ USER_P9_LEFT_LABEL = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ USER_P9_RIGHT_LABEL = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ USER_P10_LEFT_LABEL = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ USER_P10_RIGHT_LABEL = "";

	public static final String /*TRANS:CONTAINER*/ /*translatable*/ CONTAINER_TASKGUIDE = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ WSMUSER_TASKGUIDE = "";

	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_USER = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_GROUP = "";

	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_GROUPNEW = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ CONTAINER_GROUP2 = "";
	public static final String /*TRANS:CLASS*/ /*translatable*/ CLASS_USER2 = "";
	public static final String /*TRANS:CLASS*/ /*translatable*/ CLASS_USERSGROUP2 = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_CONFIGQUOTA = "";

	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_USER_MSG_25 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_GROUP_MSG_25 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_USER_MSG_26 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_GROUP_MSG_26 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_USER_MSG_27 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_GROUP_MSG_27 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_USER_MSG_29 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_GROUP_MSG_29 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_USER_MSG_32 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_GROUP_MSG_32 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_USER_MSG_51 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_GROUP_MSG_51 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_USER_MSG_52 = "";
	public static final String /*TRANS:MESSAGE*/ /*translatable*/ QUOTA_GROUP_MSG_52 = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_AVAILABLE = "";
	public static final String /*TRANS:ACTION*/ /*translatable*/ ACTION_UNAVAILABLE = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_AVAILABLEROLE = "";
	public static final String /*TRANS:INTERACTION*/ /*translatable*/ INTERACTION_UNAVAILABLEROLE = "";
	public static final String /*TRANS:DTITLE*/ /*translatable*/ DTITLE_DELETEROLE = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ AVAILABLE = "";
	public static final String /*TRANS:LABEL*/ /*translatable*/ UNAVAILABLE = "";
	public static final String /*TRANS:*/ /*translatable*/ INFOLOG_CREATEUSER_OK = "";
	public static final String /*TRANS:*/ /*translatable*/ INFOLOG_CREATEUSER_KO = "";
	public static final String /*TRANS:*/ /*translatable*/ INFOLOG_CREATEGROUP_OK = "";
	public static final String /*TRANS:*/ /*translatable*/ INFOLOG_CREATEGROUP_KO = "";
	public static final String /*TRANS:*/ /*translatable*/ INFOLOG_CREATEROLE_OK = "";
	public static final String /*TRANS:*/ /*translatable*/ INFOLOG_CREATEROLE_KO = "";
	public static final String /*TRANS:*/ /*translatable*/ INFOLOG_QUOTA_OK = "";
	public static final String /*TRANS:*/ /*translatable*/ INFOLOG_QUOTA_KO = "";
	public static final String /*TRANS:*/ /*translatable*/ USERS_GROUPS_HELP = "";


	static final Object[][] _contents =
	{
		{"WSMUSER_USER_ADVANCED",		"Rozšírené dialógové okno užívateľa"},
		{"WSMUSER_GROUP_ADVANCED",	"Rozšírené dialógové okno skupiny"	},
		{"WSMUSER_USER_DEFAULT",		"Štandardné dialógové okno užívateľa"},
		{"WSMUSER_ROLE_SMARTGUIDE",	"SmartGuide roly"	},
		{"WSMUSER_SMARTGUIDE",		"SmartGuide skupiny"	},
		{"WSMUSER_USER_SMARTGUIDE",	"SmartGuide užívateľa"	},
		{"WSMUSER_COPY_USER",			""	},
		{"WSMUSER_USER_PROPERTIES",		"Vlastnosti užívateľa"},
		{"WSMUSER_COPY_ROLE",			"Kopírovať rolu"		},
		{"WSMUSER_COPY_GROUP",		"Kopírovať skupinu"		},
		{"WSMUSER_OPEN_ROLES",		"Otvorte kontajner rolí"},
		{"WSMUSER_OPEN_GROUP",		"Otvorte skupinu"		},
		{"WSMUSER_NEW_ROLE",			"Otvorte sprievodcu novou rolou"},
		{"WSMUSER_NEW_GROUP",			"Otvorte sprievodcu novou skupinou"},
		{"WSMUSER_NEW_USER",			"Otvorte sprievodcu pre nového užívateľa"},
		{"WSMUSER_CONFIG_QUOTA",		"Otvorte sprievodcu kvótou konfigurácie"},

		{"APP_NAME",					"Užívatelia"},
		{"CONTAINER_USER",			"Užívatelia, skupiny a roly"},

		{"CONTAINER_NEWUSER",		"Pridajte Sprievodca úlohou užívateľa"},
		{"CTITLE_NEWUSER",		""	},
		{"DESCRIPTION_NEWUSER",	"Sprievodca úlohou na pomoc pri pridávaní nového užívateľa"},


		{"CONTAINER_NEWGROUP",	"Pridajte Sprievodca úlohou skupiny"},
		{"CTITLE_NEWGROUP",		"Pridajte novú skupinu"	},
		{"DESCRIPTION_NEWGROUP",	"Sprievodca úlohou na pomoc pri pridávaní novej skupiny"},

		{"CONTAINER_NEWROLE",		"Pridajte Sprievodca úlohou roly"	},
		{"CTITLE_NEWROLE",		"Pridať novú rolu"	},
		{"DESCRIPTION_NEWROLE",	"Sprievodca úlohou na pomoc pri pridávaní novej roly"},

		{"CONTAINER_CONFIGQUOTA",		"Nakonfigurujte kvóty Sprievodca úlohou"},
		{"CTITLE_CONFIGQUOTA",		"Nastavte diskové kvóty"	},
		{"DESCRIPTION_CONFIGQUOTA",	"Sprievodca úlohou na pomoc pri konfigurácii diskových kvót"	},

		{"HEADER_OBJECT",			""},
		{"HEADER_ADMIN",			"SKUPINY SPRÁVCOV"	},
		{"HEADER_EXPIRED",		"Skončená platnosť"},
		{"HEADER_DESCRIPTION",	"Charakteristika"},
		{"HEADER_STATUS",			"Stav"		},

		{"CONTAINER_GROUP",		"Skupiny"		},
		{"CONTAINER_ADMINGROUP",	"Administratívne skupiny"},
		{"CONTAINER_ROLE",		"Roly"},


		{"CTITLE_ROLE",			"Administratívne roly"},
		{"DESCRIPTION_ROLE",		"Priraditeľné práva na vykonávanie úloh správy"},

		{"CLASS_USER",			"Užívatelia"	},
		{"CLASS_ADMINUSER",		"Užívatelia správy"		},
		{"CLASS_USERSGROUP",		"Užívatelia"		},
		{"CLASS_ADMINUSERSGROUP",	"Administratívni členovia skupiny"},
		{"CLASS_ROLE",			"Roly"	},

		{"ACTION_USERS",			""},
		{"ACTION_GROUP",			"Skupina"		},
		{"ACTION_ROLES",			"Roly"},
		{"ACTION_CREATEUSER",		""},
		{"ACTION_CREATEEASY",		"Metóda Sprievodca úlohou . . ."	},
		{"ACTION_CREATEADVANCED",	"Zdokonalená metóda . . ."	},
		{"ACTION_CREATEGROUP",	"Nová skupina"			},
		{"ACTION_CREATEEASYGROUP", "Metóda Sprievodca úlohou . . ."},
		{"ACTION_CREATEADVANCEDGROUP",	"Zdokonalená metóda . . ."},
		{"ACTION_USERDEFAULT",			"Štandardné vlastnosti užívateľa . ."	},
		{"ACTION_DELETE",			""},
		{"ACTION_OPEN",				"Otvoriť"	},
		{"ACTION_COPY",			"Kopírovať..."	},
		{"ACTION_REMOVE",			"Odstrániť zo skupiny"},
		{"ACTION_ADDGROUP",		"Pridať do skupiny . . ."	},
		{"ACTION_CHANGEPW",		"Zmeniť heslo . . ."},
		{"ACTION_LOCK",			""},
		{"ACTION_UNLOCK",			""				},
		{"ACTION_NEWROLE",		"Nová rola"			},
		{"ACTION_ACTIVATE",		"Aktivovať"	},
		{"ACTION_DEACTIVATE",		"Zrušiť aktiváciu"	},
		{"INTERACTION_DELETEGROUP",	""		},
		{"INTERACTION_DELETEROLE",	""},
		{"INTERACTION_ACTIVATEROLE",	""},
		{"INTERACTION_DEACTIVATEROLE",	"Zrušiť aktiváciu roly"	},
		{"INTERACTION_DELETEUSER",	""				},
		{"INTERACTION_REMOVEUSER",	"Odstrániť užívateľa zo skupiny"	},
		{"INTERACTION_LOCKUSER",		""					},
		{"INTERACTION_UNLOCKUSER",	""					},
		{"INTERACTION_ADDUSER",		"Pridať užívateľov do skupín"	},
		{"INTERACTION_CHANGEPASSWORD",	"Zmeniť heslo užívateľa"	},
		{"INTERACTION_CREATEADVANCED",	"Vytvoriť nového užívateľa (pokročilého)"	},
		{"INTERACTION_CREATEADVANCEDGROUP",	"Vytvoriť novú skupinu (pokročilú)"	},
		{"INTERACTION_CHANGEDEFAULT",	"Zmeniť štandardné vlastnosti užívateľa"	},
		{"INTERACTION_CHANGEUSER",	"Zmeniť vlastnosti užívateľa"	},
		{"INTERACTION_COPYUSER",		""				},
		{"INTERACTION_COPYGROUP",		"Vytvoriť kópiu skupiny"		},
		{"INTERACTION_CHANGEGROUP",	"Zmeniť vlastnosti skupiny"	},
		{"INTERACTION_COPYROLE",		"Vytvoriť kópiu roly"			},
		{"INTERACTION_CHANGEROLE",	"Zmeniť vlastnosti roly"	},

		{"DTITLE_CHANGEPASSWORD",	"Zmeniť heslo"},
		{"DTITLE_ADDTOGROUP",		"Pridať ku skupine"},
		{"DTITLE_DELETEGROUP",	""	},
		{"DTITLE_DELETEUSER",		""	},
		{"DTITLE_USERPROP",		"Vlastnosti užívateľov"},
		{"DTITLE_USERCOPY",		""	},
		{"DTITLE_USERDEFAULT",	"Štandardné vlastnosti užívateľov"},
		{"DTITLE_USERADVANCED",	""	},
		{"DTITLE_GROUPCOPY",		"Kopírovať skupinu"},
		{"DTITLE_GROUPPROP",		"Vlastnosti skupiny"},
		{"DTITLE_ROLECOPY",		"Kopírovať rolu"},
		{"DTITLE_ROLEPROP",		"Vlastnosti roly"},
		
		{"QUOTA_P3_LEFT_LABEL_USER",	"Užívatelia s kvótami:"	},		
		{"QUOTA_P3_RIGHT_LABEL_USER",	"Dostupní užívatelia:"},
		{"QUOTA_P3_LEFT_LABEL_GROUP",	"Skupiny s kvótami:"	},	
		{"QUOTA_P3_RIGHT_LABEL_GROUP","Dostupné skupiny:"},
		{"QUOTA_INSTALLATION_ERROR","Zlyhala inštalácia.  Kliknite na Späť, ak chcete pokus zopakovať, alebo na Zrušiť, ak chcete skončiť."		},
		
		{"GROUP_P4_LEFT_LABEL",		"Správcovia tejto skupiny:"	},
		{"GROUP_P4_RIGHT_LABEL",		"Dostupní správcovia:"	},
		{"GROUP_P5_LEFT_LABEL",		"Užívatelia v tejto skupine:"	},
		{"GROUP_P5_RIGHT_LABEL",		"Dostupní užívatelia:"	},

		{"ROLE_P2_LEFT_LABEL",		"Zahrnuté sú aktuálne roly:"	},
		{"ROLE_P2_RIGHT_LABEL",		"Dostupné roly:"	},
		{"ROLE_P3_LEFT_LABEL",		"Priradené skupiny:"	},
		{"ROLE_P3_RIGHT_LABEL",		"Dostupné skupiny:"	},

		{"USER_P5_LEFT_LABEL",		"Aktuálne skupiny:"	},
		{"USER_P5_RIGHT_LABEL",		"Dostupné skupiny:"	},
		{"USER_P9_LEFT_LABEL",		"Skupiny, ktoré sa majú spravovať:"	},
		{"USER_P9_RIGHT_LABEL",		"Dostupné skupiny:"	},
		{"USER_P10_LEFT_LABEL",		"Aktuálne roly:"	},
		{"USER_P10_RIGHT_LABEL",		"Dostupné roly:"	},
		{"CONTAINER_TASKGUIDE",	"Sprievodca úlohou"},
		{"WSMUSER_TASKGUIDE", "Otvoriť Sprievodcu úlohou"},
		{"QUOTA_USER", "užívatelia"},
		{"QUOTA_GROUP", "skupiny"},
		{"DTITLE_GROUPNEW", "Vytvoriť skupinu"},
		{"CONTAINER_GROUP2", "Skupina"},
		{"CLASS_USER2", ""},
		{"CLASS_USERSGROUP2", ""},
		{"ACTION_CONFIGQUOTA", "Nastaviť diskové kvóty . . ."},
		{"QUOTA_USER_MSG_25", "Môžete nastaviť rovnaké kvóty pre jedného alebo viacerých užívateľov.  Ak chcete meniť kvóty pre jednotlivých užívateľov, môžete upraviť diskovú kvótu tých užívateľov po skončení tohto sprievodcu."},
		{"QUOTA_GROUP_MSG_25", "Môžete nastaviť rovnaké kvóty pre jednu alebo viac skupín.  Ak chcete zmeniť kvóty jednotlivých skupín, môžete po ukončení tohto sprievodcu zmeniť vlastnosti diskových kvót týchto skupín."},
		{"QUOTA_USER_MSG_26", "Pre ktorých užívateľov chcete nastaviť kvóty?"},
		{"QUOTA_GROUP_MSG_26", "Pre ktoré skupiny chcete nastaviť kvóty?"},
		{"QUOTA_USER_MSG_27", "Aký je rozsah diskového priestoru, ktorý chcete prideliť každému z týchto užívateľov?"},
		{"QUOTA_GROUP_MSG_27", "Aký je rozsah diskového priestoru, ktorý chcete prideliť každej z týchto skupín?"},
		{"QUOTA_USER_MSG_29", "Týmto užívateľom smiete povoliť dočasné prekročenie danej kvóty počas \"doby prekročenia\".  Ako dlho chcete povoliť užívateľovi prekročenie danej kvóty?"},
		{"QUOTA_GROUP_MSG_29", "Týmto skupinám smiete povoliť dočasné prekročenie danej kvóty počas \"doby prekročenia\".  Ako dlho chcete povoliť skupine prekročenie danej kvóty?"},
		{"QUOTA_USER_MSG_32", "Aký je počet súborov, ktoré môže každý z týchto užívateľov mať?"},
		{"QUOTA_GROUP_MSG_32", "Aký je počet súborov, ktoré môže každý z týchto užívateľov mať?"},
		{"QUOTA_USER_MSG_51", "Aký je rozsah ďalšieho priestoru, ktorý chcete povoliť týmto užívateľom na používanie keď prekračujú kvóty počas doby prekročenia?"},
		{"QUOTA_GROUP_MSG_51", "Aký je rozsah ďalšieho priestoru, ktorý chcete povoliť týmto skupinám na používanie keď prekračujú kvóty počas doby prekročenia?"},
		{"QUOTA_USER_MSG_52", "Koľko ďalších súborov chcete, aby títo užívatelia mali, keď prekračujú kvóty počas doby prekročenia?"},
		{"QUOTA_GROUP_MSG_52", "Koľko ďalších súborov chcete, aby tieto skupiny mali, keď prekračujú kvóty počas doby prekročenia?"},
		{"ACTION_AVAILABLE", "Sprístupniť"},
		{"ACTION_UNAVAILABLE", "Zneprístupniť"},
		{"INTERACTION_AVAILABLEROLE", "Sprístupniť rolu"},
		{"INTERACTION_UNAVAILABLEROLE", "Zneprístupniť rolu"},
		{"DTITLE_DELETEROLE", ""},
		{"AVAILABLE", "Dostupné" },
		{"UNAVAILABLE", "Nedostupné" },
		{"INFOLOG_CREATEUSER_OK", "Užívateľ %1$s bol úspešne vytvorený"},
		{"INFOLOG_CREATEUSER_KO", "Nastalo zlyhanie vytvorenia užívateľa %1$s"},
		{"INFOLOG_CREATEGROUP_OK", "Skupina %1$s bola úspešne vytvorená"},
		{"INFOLOG_CREATEGROUP_KO", "Nastalo zlyhanie vytvorenia skupiny %1$s"},
		{"INFOLOG_CREATEROLE_OK", "Rola %1$s bola úspešne vytvorená"},
		{"INFOLOG_CREATEROLE_KO", "Nastalo zlyhanie vytvorenia roly %1$s"},
		{"INFOLOG_QUOTA_OK", "Diskové kvóty boli úspešne nastavené."},
		{"INFOLOG_QUOTA_KO", "Nastalo zlyhanie nastavenia diskových kvót"},
		{"USERS_GROUPS_HELP", "Kontajner užívateľa - obsahuje existujúcich užívateľov."},

	};



/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_USER_ADVANCED() { return getMessage(WSMUSER_USER_ADVANCED);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_GROUP_ADVANCED() { return getMessage(WSMUSER_GROUP_ADVANCED);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_USER_DEFAULT() { return getMessage(WSMUSER_USER_DEFAULT);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_ROLE_SMARTGUIDE() { return getMessage(WSMUSER_ROLE_SMARTGUIDE);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_SMARTGUIDE() { return getMessage(WSMUSER_SMARTGUIDE);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_USER_SMARTGUIDE() { return getMessage(WSMUSER_USER_SMARTGUIDE);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_COPY_USER() { return getMessage(WSMUSER_COPY_USER);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_USER_PROPERTIES() { return getMessage(WSMUSER_USER_PROPERTIES);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_COPY_ROLE() { return getMessage(WSMUSER_COPY_ROLE);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_COPY_GROUP() { return getMessage(WSMUSER_COPY_GROUP);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_OPEN_ROLES() { return getMessage(WSMUSER_OPEN_ROLES);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_OPEN_GROUP() { return getMessage(WSMUSER_OPEN_GROUP);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_NEW_ROLE() { return getMessage(WSMUSER_NEW_ROLE);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_NEW_GROUP() { return getMessage(WSMUSER_NEW_GROUP);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_NEW_USER() { return getMessage(WSMUSER_NEW_USER);}
/*TRANS:ACC*/public static final String /*TRANS:ACC*/ /*translatable*/ getWSMUSER_CONFIG_QUOTA() { return getMessage(WSMUSER_CONFIG_QUOTA);}

/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getAPP_NAME() { return getMessage(APP_NAME);}
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getCONTAINER_USER() { return getMessage(CONTAINER_USER);}

/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getCONTAINER_NEWUSER() { return getMessage(CONTAINER_NEWUSER);}
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getCTITLE_NEWUSER() { return getMessage(CTITLE_NEWUSER);}
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getDESCRIPTION_NEWUSER() { return getMessage(DESCRIPTION_NEWUSER);}

/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getCONTAINER_NEWGROUP() { return getMessage(CONTAINER_NEWGROUP);}
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getCTITLE_NEWGROUP() { return getMessage(CTITLE_NEWGROUP);}
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getDESCRIPTION_NEWGROUP() { return getMessage(DESCRIPTION_NEWGROUP);}

/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getCONTAINER_NEWROLE() { return getMessage(CONTAINER_NEWROLE);}
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getCTITLE_NEWROLE() { return getMessage(CTITLE_NEWROLE);}
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getDESCRIPTION_NEWROLE() { return getMessage(DESCRIPTION_NEWROLE);}

/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getCONTAINER_CONFIGQUOTA() { return getMessage(CONTAINER_CONFIGQUOTA);}
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getCTITLE_CONFIGQUOTA() { return getMessage(CTITLE_CONFIGQUOTA);}
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getDESCRIPTION_CONFIGQUOTA() { return getMessage(DESCRIPTION_CONFIGQUOTA);}

/*TRANS:HEADER*/public static final String /*TRANS:HEADER*/ /*translatable*/ getHEADER_OBJECT() { return getMessage(HEADER_OBJECT);}
/*TRANS:HEADER*/public static final String /*TRANS:HEADER*/ /*translatable*/ getHEADER_ADMIN() { return getMessage(HEADER_ADMIN);}
/*TRANS:HEADER*/public static final String /*TRANS:HEADER*/ /*translatable*/ getHEADER_EXPIRED() { return getMessage(HEADER_EXPIRED);}
/*TRANS:HEADER*/public static final String /*TRANS:HEADER*/ /*translatable*/ getHEADER_DESCRIPTION() { return getMessage(HEADER_DESCRIPTION);}
/*TRANS:HEADER*/public static final String /*TRANS:HEADER*/ /*translatable*/ getHEADER_STATUS() { return getMessage(HEADER_STATUS);}

/*TRANS:CONTAINER*/public static final String /*TRANS:CONTAINER*/ /*translatable*/ getCONTAINER_GROUP() { return getMessage(CONTAINER_GROUP);}
/*TRANS:CONTAINER*/public static final String /*TRANS:CONTAINER*/ /*translatable*/ getCONTAINER_ADMINGROUP() { return getMessage(CONTAINER_ADMINGROUP);}
/*TRANS:CONTAINER*/public static final String /*TRANS:CONTAINER*/ /*translatable*/ getCONTAINER_ROLE() { return getMessage(CONTAINER_ROLE);}
/*TRANS:CTITLE*/public static final String /*TRANS:CTITLE*/ /*translatable*/ getCTITLE_ROLE() { return getMessage(CTITLE_ROLE);}
/*TRANS:DESCRIPTION*/public static final String /*TRANS:DESCRIPTION*/ /*translatable*/ getDESCRIPTION_ROLE() { return getMessage(DESCRIPTION_ROLE);}

/*TRANS:CLASS*/public static final String /*TRANS:CLASS*/ /*translatable*/ getCLASS_USER() { return getMessage(CLASS_USER);}
/*TRANS:CLASS*/public static final String /*TRANS:CLASS*/ /*translatable*/ getCLASS_ADMINUSER() { return getMessage(CLASS_ADMINUSER);}
/*TRANS:CLASS*/public static final String /*TRANS:CLASS*/ /*translatable*/ getCLASS_USERSGROUP() { return getMessage(CLASS_USERSGROUP);}
/*TRANS:CLASS*/public static final String /*TRANS:CLASS*/ /*translatable*/ getCLASS_ADMINUSERSGROUP() { return getMessage(CLASS_ADMINUSERSGROUP);}
/*TRANS:CLASS*/public static final String /*TRANS:CLASS*/ /*translatable*/ getCLASS_ROLE() { return getMessage(CLASS_ROLE);}

/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_USERS() { return getMessage(ACTION_USERS);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_GROUP() { return getMessage(ACTION_GROUP);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_ROLES() { return getMessage(ACTION_ROLES);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_CREATEUSER() { return getMessage(ACTION_CREATEUSER);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_CREATEEASY() { return getMessage(ACTION_CREATEEASY);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_CREATEADVANCED() { return getMessage(ACTION_CREATEADVANCED);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_CREATEGROUP() { return getMessage(ACTION_CREATEGROUP);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_CREATEEASYGROUP() { return getMessage(ACTION_CREATEEASYGROUP);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_CREATEADVANCEDGROUP() { return getMessage(ACTION_CREATEADVANCEDGROUP);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_USERDEFAULT() { return getMessage(ACTION_USERDEFAULT);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_DELETE() { return getMessage(ACTION_DELETE);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_OPEN() { return getMessage(ACTION_OPEN);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_COPY() { return getMessage(ACTION_COPY);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_REMOVE() { return getMessage(ACTION_REMOVE);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_ADDGROUP() { return getMessage(ACTION_ADDGROUP);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_CHANGEPW() { return getMessage(ACTION_CHANGEPW);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_LOCK() { return getMessage(ACTION_LOCK);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_UNLOCK() { return getMessage(ACTION_UNLOCK);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_NEWROLE() { return getMessage(ACTION_NEWROLE);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_ACTIVATE() { return getMessage(ACTION_ACTIVATE);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_DEACTIVATE() { return getMessage(ACTION_DEACTIVATE);}

/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_DELETEGROUP() { return getMessage(INTERACTION_DELETEGROUP);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_DELETEROLE() { return getMessage(INTERACTION_DELETEROLE);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_ACTIVATEROLE() { return getMessage(INTERACTION_ACTIVATEROLE);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_DEACTIVATEROLE() { return getMessage(INTERACTION_DEACTIVATEROLE);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_DELETEUSER() { return getMessage(INTERACTION_DELETEUSER);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_REMOVEUSER() { return getMessage(INTERACTION_REMOVEUSER);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_LOCKUSER() { return getMessage(INTERACTION_LOCKUSER);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_UNLOCKUSER() { return getMessage(INTERACTION_UNLOCKUSER);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_ADDUSER() { return getMessage(INTERACTION_ADDUSER);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_CHANGEPASSWORD() { return getMessage(INTERACTION_CHANGEPASSWORD);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_CREATEADVANCED() { return getMessage(INTERACTION_CREATEADVANCED);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_CREATEADVANCEDGROUP() { return getMessage(INTERACTION_CREATEADVANCEDGROUP);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_CHANGEDEFAULT() { return getMessage(INTERACTION_CHANGEDEFAULT);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_CHANGEUSER() { return getMessage(INTERACTION_CHANGEUSER);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_COPYUSER() { return getMessage(INTERACTION_COPYUSER);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_COPYGROUP() { return getMessage(INTERACTION_COPYGROUP);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_CHANGEGROUP() { return getMessage(INTERACTION_CHANGEGROUP);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_COPYROLE() { return getMessage(INTERACTION_COPYROLE);}
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_CHANGEROLE() { return getMessage(INTERACTION_CHANGEROLE);}

/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_CHANGEPASSWORD() { return getMessage(DTITLE_CHANGEPASSWORD);}
/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_ADDTOGROUP() { return getMessage(DTITLE_ADDTOGROUP);}
/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_DELETEGROUP() { return getMessage(DTITLE_DELETEGROUP);}
/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_DELETEUSER() { return getMessage(DTITLE_DELETEUSER);}
/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_USERPROP() { return getMessage(DTITLE_USERPROP);}
/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_USERCOPY() { return getMessage(DTITLE_USERCOPY);}
/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_USERDEFAULT() { return getMessage(DTITLE_USERDEFAULT);}
/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_USERADVANCED() { return getMessage(DTITLE_USERADVANCED);}
/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_GROUPCOPY() { return getMessage(DTITLE_GROUPCOPY);}
/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_GROUPPROP() { return getMessage(DTITLE_GROUPPROP);}
/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_ROLECOPY() { return getMessage(DTITLE_ROLECOPY);}
/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_ROLEPROP() { return getMessage(DTITLE_ROLEPROP);}	

/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getQUOTA_P3_LEFT_LABEL_USER() { return getMessage(QUOTA_P3_LEFT_LABEL_USER);}		
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getQUOTA_P3_RIGHT_LABEL_USER() { return getMessage(QUOTA_P3_RIGHT_LABEL_USER);}
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getQUOTA_P3_LEFT_LABEL_GROUP() { return getMessage(QUOTA_P3_LEFT_LABEL_GROUP);}		
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getQUOTA_P3_RIGHT_LABEL_GROUP() { return getMessage(QUOTA_P3_RIGHT_LABEL_GROUP);}
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_INSTALLATION_ERROR() { return getMessage(QUOTA_INSTALLATION_ERROR);}

/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getGROUP_P4_LEFT_LABEL() { return getMessage(GROUP_P4_LEFT_LABEL);}
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getGROUP_P4_RIGHT_LABEL() { return getMessage(GROUP_P4_RIGHT_LABEL);}
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getGROUP_P5_LEFT_LABEL() { return getMessage(GROUP_P5_LEFT_LABEL);}
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getGROUP_P5_RIGHT_LABEL() { return getMessage(GROUP_P5_RIGHT_LABEL);}

/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getROLE_P2_LEFT_LABEL() { return getMessage(ROLE_P2_LEFT_LABEL);}
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getROLE_P2_RIGHT_LABEL() { return getMessage(ROLE_P2_RIGHT_LABEL);}
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getROLE_P3_LEFT_LABEL() { return getMessage(ROLE_P3_LEFT_LABEL);}
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getROLE_P3_RIGHT_LABEL() { return getMessage(ROLE_P3_RIGHT_LABEL);}

/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getUSER_P5_LEFT_LABEL() { return getMessage(USER_P5_LEFT_LABEL);}
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getUSER_P5_RIGHT_LABEL() { return getMessage(USER_P5_RIGHT_LABEL);}
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getUSER_P9_LEFT_LABEL() { return getMessage(USER_P9_LEFT_LABEL);}
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getUSER_P9_RIGHT_LABEL() { return getMessage(USER_P9_RIGHT_LABEL);}
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getUSER_P10_LEFT_LABEL() { return getMessage(USER_P10_LEFT_LABEL);}
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getUSER_P10_RIGHT_LABEL() { return getMessage(USER_P10_RIGHT_LABEL);}

/*TRANS:CONTAINER*/public static final String /*TRANS:CONTAINER*/ /*translatable*/ getCONTAINER_TASKGUIDE() {return getMessage(CONTAINER_TASKGUIDE);}
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getWSMUSER_TASKGUIDE() {return getMessage(WSMUSER_TASKGUIDE);}	

/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_USER() {return getMessage(QUOTA_USER);}
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_GROUP() {return getMessage(QUOTA_GROUP);}

/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_GROUPNEW() {return getMessage(DTITLE_GROUPNEW);}	
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getCONTAINER_GROUP2() {return getMessage(CONTAINER_GROUP2);}	
/*TRANS:CLASS*/public static final String /*TRANS:CLASS*/ /*translatable*/ getCLASS_USER2() {return getMessage(CLASS_USER2);}
/*TRANS:CLASS*/public static final String /*TRANS:CLASS*/ /*translatable*/ getCLASS_USERSGROUP2() {return getMessage(CLASS_USERSGROUP2);}	
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_CONFIGQUOTA() {return getMessage(ACTION_CONFIGQUOTA);}	

/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_USER_MSG_25()	{ return getMessage(QUOTA_USER_MSG_25); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_GROUP_MSG_25()	{ return getMessage(QUOTA_GROUP_MSG_25); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_USER_MSG_26()	{ return getMessage(QUOTA_USER_MSG_26); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_GROUP_MSG_26()	{ return getMessage(QUOTA_GROUP_MSG_26); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_USER_MSG_27()	{ return getMessage(QUOTA_USER_MSG_27); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_GROUP_MSG_27()	{ return getMessage(QUOTA_GROUP_MSG_27); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_USER_MSG_29()	{ return getMessage(QUOTA_USER_MSG_29); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_GROUP_MSG_29()	{ return getMessage(QUOTA_GROUP_MSG_29); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_USER_MSG_32()	{ return getMessage(QUOTA_USER_MSG_32); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_GROUP_MSG_32()	{ return getMessage(QUOTA_GROUP_MSG_32); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_USER_MSG_51()	{ return getMessage(QUOTA_USER_MSG_51); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_GROUP_MSG_51()	{ return getMessage(QUOTA_GROUP_MSG_51); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_USER_MSG_52()	{ return getMessage(QUOTA_USER_MSG_52); }	
/*TRANS:MESSAGE*/public static final String /*TRANS:MESSAGE*/ /*translatable*/ getQUOTA_GROUP_MSG_52()	{ return getMessage(QUOTA_GROUP_MSG_52); }	
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_AVAILABLE()	{ return getMessage(ACTION_AVAILABLE); }	
/*TRANS:ACTION*/public static final String /*TRANS:ACTION*/ /*translatable*/ getACTION_UNAVAILABLE()	{ return getMessage(ACTION_UNAVAILABLE); }	
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_AVAILABLEROLE()	{ return getMessage(INTERACTION_AVAILABLEROLE); }	
/*TRANS:INTERACTION*/public static final String /*TRANS:INTERACTION*/ /*translatable*/ getINTERACTION_UNAVAILABLEROLE()	{ return getMessage(INTERACTION_UNAVAILABLEROLE); }	
/*TRANS:DTITLE*/public static final String /*TRANS:DTITLE*/ /*translatable*/ getDTITLE_DELETEROLE()	{ return getMessage(DTITLE_DELETEROLE); }	
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getAVAILABLE()	{ return getMessage(AVAILABLE); }	
/*TRANS:LABEL*/public static final String /*TRANS:LABEL*/ /*translatable*/ getUNAVAILABLE()	{ return getMessage(UNAVAILABLE); }	
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getINFOLOG_CREATEUSER_OK()	{ return getMessage(INFOLOG_CREATEUSER_OK); }	
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getINFOLOG_CREATEUSER_KO()	{ return getMessage(INFOLOG_CREATEUSER_KO); }	
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getINFOLOG_CREATEGROUP_OK()	{ return getMessage(INFOLOG_CREATEGROUP_OK); }	
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getINFOLOG_CREATEGROUP_KO()	{ return getMessage(INFOLOG_CREATEGROUP_KO); }	
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getINFOLOG_CREATEROLE_OK()	{ return getMessage(INFOLOG_CREATEROLE_OK); }	
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getINFOLOG_CREATEROLE_KO()	{ return getMessage(INFOLOG_CREATEROLE_KO); }	
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getINFOLOG_QUOTA_OK()	{ return getMessage(INFOLOG_QUOTA_OK); }	
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getINFOLOG_QUOTA_KO()	{ return getMessage(INFOLOG_QUOTA_KO); }	
/*TRANS:*/public static final String /*TRANS:*/ /*translatable*/ getUSERS_GROUPS_HELP()	{ return getMessage(USERS_GROUPS_HELP); }	

// Utility methods


	@Override
public Object[][] getContents() {
		return _contents;
	}

	public static String getName() {
		return myName;
	}

	/**
	 * Return the message for the given key from the bundle.
	 * @param key The key of the message
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Return the message for the given key from the bundle,
	 * with one parameter passed to it.
	 * @param key The key of the message
	 * @param param The string param that we want to pass to key.
	 */
	public static String getMessage(String key, String param) {
		return myBundleFuncs.getMessage(key, param);
	}

	public static void main(String[] argv) {
		myBundleFuncs.main(argv);
	}

	private static ResourceBundle _myResourceBundle = null;

}
