/*
 * Holds the Czech texts for the framework's interface messages as a table of key and text pairs,
 * and exposes that table in two ways. The instance method getContents hands back the table exactly
 * as class initialization built it. The static getMessage and main helpers forward to one
 * BundleFuncs object constructed from the base name in myName, which getName also reports. A long
 * run of public String constants repeats every table key, so callers can name a message by field
 * instead of by literal. Java initializes static fields in textual order, so the table exists
 * before myBundleFuncs is constructed.
 */
package com.ibm.websm.bundles;

/**
 * Message file for Czech
 */
public class FrameworkBundle_cs_CZ extends old_FrameworkBundle
{
	/**
	 * Package-private and not final, so any class in the same package can read or reassign this
	 * identification text at run time; it takes no part in message lookup here.
	 */
	static String                sccs_id = "@(#)03        1.25  src/msg/websm/cs_CZ/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg520, 020828 8/28/02 07:16:07";
	/**
	 * Short bundle name, distinct from the full name held in myName; getName and myBundleFuncs
	 * both use myName, not this value.
	 */
	public static final String BUNDLE = "framework.FrameworkBundle";
	/**
	 * Returns the key and text table for this locale. Each inner array has exactly two elements,
	 * the key first and the Czech text second, for example {"SHARED_MSG_YES", "Ano"}. The static
	 * helpers further down never call this method; they reach messages through myBundleFuncs
	 * instead.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy; the final modifier fixes only the
		// reference, so a caller that overwrites a row or an element changes what every later call
		// sees, for every instance of this class.
		return _contents;
	}
	/**
	 *  Want the following messages subject to translation.
	 */
	static final Object[][] _contents =
	{
		{"ICON_VIEW_STR", "Ikona"},
		{"DISCLAIMER_WEBSM_CHOICE", "Tuto spr\u00e1vu ji\u017e p\u0159\u00ed\u0161t\u011b nezobrazovat"},
		{"OPEN_NEW_WINDOW_STR", "Otev\u0159\u00edt nov\u00e9 okno"},
		{"LARGE_ICONS_STR", "Velk\u00e9 ikony"},
		{"FIND_LABEL", "\u0158et\u011bzec hled\u00e1n\u00ed:"},
		{"APPLET_EXIT_MSG", 
			"Ukon\u010dili jste webov\u00e9ho spr\u00e1vce syst\u00e9mu.\n \nChcete-li aplet restartovat, mus\u00edte nejprve ukon\u010dit a znovu spustit\nprohl\u00ed\u017ee\u010d." },
		{"USER_NAME", "Jm\u00e9no u\u017eivatele"},
		{"LOST_SERVER", "Byl p\u0159eru\u0161en kontakt se serverem"},
		{"HELP_CONTENTS_STR", "Obsah"},
		{"OPEN_CONTAINER_IN_PLACE_STR", "Otev\u0159\u00edt kontejner na m\u00edst\u011b"},
		{"EXIT_PROMPT", 
			"Prob\u00edh\u00e1 ukon\u010dov\u00e1n\u00ed...\nBudete-li pokra\u010dovat, zav\u0159ou se v\u0161echna okna.\nChcete pokra\u010dovat?"},
		{"WORKING_DIALOG_HIDE_DETAIL", "Skr\u00fdt podrobnosti"},
		{"FILTER_VALUE", "Hodnota:"},
		{"SHARED_MSG_YES", "Ano"},
		{"STRING_SEARCH_QUESTION", "Byl dosa\u017een konec dokumentu; chcete pokra\u010dovat od za\u010d\u00e1tku?"},
		{"FILTER_STR", "Filtr..."},
		{"FIND_DISPLAYED_OBJECTS", "Zobrazen\u00e9 objekty"},
		{"FINAL_STATUS", "{0} objekt\u016f, {1} skryt\u00fdch"},
		{"SHARED_MSG_FIND", "Naj\u00edt"},
		{"WORKING_DIALOG_UPDATE_SUCCEEDED", "\u00dasp\u011bch"},
		{"FILTER_TYPE", "Typ:"},
		{"WORKING_DIALOG_COMMAND_CHOICE", "P\u0159\u00edkazy"},
		{"EXTENDED_HELP_NOT_FOUND", 
			"Soubor roz\u0161\u00ed\u0159en\u00e9 n\u00e1pov\u011bdy nelze vyhledat. Ujist\u011bte se,\n\u017ee je dokumentov\u00fd server nastaven spr\u00e1vn\u011b a \u017ee\nje n\u00e1pov\u011bda instalov\u00e1na."},
		{"SMALL_ICONS_STR", "Mal\u00e9 ikony"},
		{"SHARED_MSG_RESET", "Obnovit"},
		{"LOADING_INTR", "Na\u010d\u00edt\u00e1n\u00ed bylo p\u0159eru\u0161eno."},
		{"SORT_DIRECTION", "Sm\u011br \u0159azen\u00ed:"},
		{"SHARED_MSG_HELP", "N\u00e1pov\u011bda"},
		{"STRING_SEARCH_HELP_TITLE", "N\u00e1pov\u011bda"},
		{"RE_SET_PASSWD_PROMPT", 
			"Va\u0161e heslo nelze obnovit. N\u00ed\u017ee zadejte znovu sv\u00e9 nov\u00e9 heslo."},
		{"VIEW_MENU_STR", "Zobrazit"},
		{"SHOW_TOOLBAR_STR", "Zobrazit panel n\u00e1stroj\u016f"},
		{"FIND_SEARCH_COLUMNS", "Hledat ve sloupc\u00edch:"},
		{"SHARED_MSG_STOP", "Ukon\u010dit"},
		{"SHARED_MSG_CLOSE", "Zav\u0159\u00edt"},
		{"WORKING_DIALOG_UPDATE_CANCELED", "Zru\u0161eno"},
		{"ACCOUNT_LOCKED_PROMPT", 
			"Nem\u016f\u017eete se p\u0159ihl\u00e1sit, proto\u017ee je v\u00e1\u0161 \u00fa\u010det uzam\u010den."},
		{"SORT_DESCENDING", "Sestupn\u011b"},
		{"EXTENDED_HELP_BROWSER_ERROR", 
			"P\u0159i pokusu o spu\u0161t\u011bn\u00ed webov\u00e9ho serveru do\u0161lo k chyb\u011b.\nUjist\u011bte se, \u017ee je prohl\u00ed\u017ee\u010d instalov\u00e1n\na \u017ee jste pro tento po\u010d\u00edta\u010d nastavili v\u00fdchoz\u00ed prohl\u00ed\u017ee\u010d."},
		{"CHANGE_ICON_SIZE", "Zm\u011bnit velikost ikon"},
		{"AUTO_REFRESH_STR", "Znovu na\u010d\u00edst"},
		{"SHARED_MSG_FILTER", "Filtr"},
		{"FILTERING", "Prob\u00edh\u00e1 filtrov\u00e1n\u00ed..."},
		{"EXIT_STR", "Ukon\u010dit"},
		{"SORT_TYPE", "Podle typu"},
		{"SHARED_MSG_CLEAR", "Smazat"},
		{"ERROR", "Chyba"},
		{"DIALOG_DISMISSED", "Dialog byl zam\u00edtnut"},
		{"PAINTING2", "Prob\u00edh\u00e1 vykreslov\u00e1n\u00ed {0} z {1} objekt\u016f..."},
		{"PASSWD_EXPIRED_PROMPT", 
			"Platnost va\u0161eho hesla vypr\u0161ela, nyn\u00ed mus\u00edte sv\u00e9 heslo obnovit. N\u00ed\u017ee zadejte sv\u00e9 nov\u00e9 heslo."},
		{"LOGON_SUCCESSFUL", "P\u0159ihl\u00e1\u0161en\u00ed prob\u011bhlo \u00fasp\u011b\u0161n\u011b."},
		{"INTERNAL_ERROR", "Intern\u00ed chyba"},
		{"ABOUT_WEBSM_TITLE", "O aplikaci"},
		{"SUBCONTAINER", "Subkontejner"},
		{"DETAIL_LIST_VIEW_STR", "Podrobnosti"},
		{"EXTENDED_HELP_SEARCH_ERROR", 
			"P\u0159i pokusu o na\u010dten\u00ed adresy URL pro vyhled\u00e1v\u00e1n\u00ed do\u0161lo k chyb\u011b.\nUjist\u011bte se, \u017ee m\u00e1te dokumentov\u00fd server spr\u00e1vn\u011b nastaven\u00fd\npro tento po\u010d\u00edta\u010d."},
		{"CANNOT_CONNECT_MSG", 
			"Hostitelsk\u00fd po\u010d\u00edta\u010d {0} nem\u00e1 povolen vzd\u00e1len\u00fd p\u0159\u00edstup prost\u0159ednictv\u00edm\nwebov\u00e9ho spr\u00e1vce syst\u00e9mu. Chcete-li konfigurovat vzd\u00e1lenou spr\u00e1vu,\np\u0159ihla\u0161te se k syst\u00e9mu a spus\u0165te n\u00e1sleduj\u00edc\u00ed p\u0159\u00edkaz:\n \n       /usr/websm/bin/wsmserver -enable \n\n"},
		{"DISCOVER_ERROR", 
			"B\u011bhem vyhled\u00e1v\u00e1n\u00ed do\u0161lo k chyb\u011b. Chcete ignorovat\ntuto chybu, nebo zru\u0161it operaci?"},
		{"OPEN_NEW_CONTAINER_STR", "Otev\u0159\u00edt kontejner v nov\u00e9m okn\u011b"},
		{"COLLAPSE_BRANCH", "Sbalit v\u011btev"},
		{"GO_UP_STR", "P\u0159ej\u00edt nahoru"},
		{"FILTER_NAME", "N\u00e1zev:"},
		{"EXPAND_BRANCH", "Rozbalit v\u011btev"},
		{"ABOUT_WEBSM", 
			"Webov\u00fd spr\u00e1vce syst\u00e9mu\nVerze po\u010d\u00e1te\u010dn\u00ed technologie\nVerze 4.3.0 pro syst\u00e9m AIX\nLicencovan\u00fd materi\u00e1l - vlastnictv\u00ed spole\u010dnosti IBM\n(c) Copyright IBM Corp. 1997. V\u0161echna pr\u00e1va vyhrazena.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp." },
		{"SORTING_INTR", "\u0158azen\u00ed bylo p\u0159eru\u0161eno."},
		{"STARTING_WEBSM_MSG", 
			"Prob\u00edh\u00e1 spou\u0161ten\u00ed... \u010cekejte, pros\u00edm."},
		{"DETAIL_TREE_VIEW_STR", "Podrobnosti o stromu"},
		{"WORKING_DIALOG_UPDATING", "Prob\u00edh\u00e1 aktualizace"},
		{"WORKING_DIALOG_FIND_BACKWARDS", "Naj\u00edt zp\u011btn\u011b"},
		{"READING1", "Prob\u00edh\u00e1 \u010dten\u00ed objekt\u016f v {0}..."},
		{"FILTER_SUBSTRING", "D\u00edl\u010d\u00ed \u0159et\u011bzec"},
		{"FIND_FAILED_MSG", "Objekt nebyl nalezen."},
		{"STRING_SEARCH_QUESTION_BACKWARD", 
			"Byl dosa\u017een za\u010d\u00e1tek dokumentu; chcete pokra\u010dovat od konce?"},
		{"WORKING_DIALOG_FAILED", "Selh\u00e1n\u00ed"},
		{"HELP_MENU_STR", "N\u00e1pov\u011bda"},
		{"BECOME_ADMINISTRATOR_STR", "P\u0159epnout u\u017eivatele..."},
		{"OPTIONS_MENU_STR", "Volby"},
		{"EXITING_WEBSM", "Prob\u00edh\u00e1 ukon\u010dov\u00e1n\u00ed"},
		{"FIND_STR", "Naj\u00edt"},
		{"OBJECT_MENU_NAME", "Objekt"},
		{"ACTIVE_THREADS", "Aktivn\u00ed vl\u00e1kna"},
		{"SHARED_MSG_OK", "OK"},
		{"FIND_SEARCH", "Hledat"},
		{"STOP_LOADING_STR", "Zastavit na\u010d\u00edt\u00e1n\u00ed"},
		{"INTERNAL_ERROR_MSG", 
			"Do\u0161lo k intern\u00ed chyb\u011b. \n \n "},
		{"FINDING", "Vyhled\u00e1v\u00e1n\u00ed {0}..."},
		{"SHARED_MSG_CANCEL", "Zru\u0161it"},
		{"FILTER_PROPERTY", "Vlastnost:"},
		{"DESELECT_ALL_STR", "Zru\u0161it ozna\u010den\u00ed"},
		{"SHARED_MSG_NO", "Ne"},
		{"EXCEEDED_MAX_LOGIN_ATTEMPTS", 
			"Byl p\u0159ekro\u010den maxim\u00e1ln\u00ed povolen\u00fd po\u010det pokus\u016f o p\u0159ihl\u00e1\u0161en\u00ed. Obra\u0165te se na spr\u00e1vce syst\u00e9mu nebo operaci zopakujte pozd\u011bji."},
		{"DETAIL_ALL_VIEW_STR", "Podrobnosti"},
		{"CLOSE_STR", "Zav\u0159\u00edt"},
		{"SELECT_ALL_STR", "Ozna\u010dit v\u0161e"},
		{"ACCESS_DENIED_PROMPT", 
			"P\u0159\u00edstup byl zam\u00edtnut z n\u00e1sleduj\u00edc\u00edch d\u016fvod\u016f:\n(a) nem\u00e1te povoleno vzd\u00e1len\u00e9 p\u0159ihla\u0161ov\u00e1n\u00ed,\n(b) nyn\u00ed nem\u00e1te p\u0159ihla\u0161ov\u00e1n\u00ed povoleno."},
		{"HELP_HOW_TO_STR", "Pou\u017e\u00edv\u00e1n\u00ed n\u00e1pov\u011bdy"},
		{"OBJECT_MENU", "Objekt"},
		{"FILTER_EXACT", "P\u0159esn\u011b"},
		{"LOGON", "P\u0159ihl\u00e1sit se"},
		{"PAINTING", "Prob\u00edh\u00e1 vykreslov\u00e1n\u00ed..."},
		{"IGNORE_STR", "Ignorovat"},
		{"FINDING_INTR", "Hled\u00e1n\u00ed bylo p\u0159eru\u0161eno."},
		{"WORKING_DIALOG_MESSAGE_CHOICE", "Zpr\u00e1vy"},
		{"DISCLAIMER_WEBSM_3", 
			"Je poskytov\u00e1na pln\u00e1 podpora a slu\u017eby prost\u0159ednictv\u00edm b\u011b\u017en\u00fdch kan\u00e1l\u016f IBM.\nKoment\u00e1\u0159e z\u00e1kazn\u00edk\u016f prost\u0159ednictv\u00edm t\u011bchto kan\u00e1l\u016f jsou v\u00edt\u00e1ny."},
		{"DISCLAIMER_WEBSM_2", 
			"Toto je verze softwaru spole\u010dnosti IBM, kter\u00e1 byla testov\u00e1na, zat\u00edm v\u0161ak\nnespl\u0148uje krit\u00e9ria na produkty spole\u010dnosti IBM pro z\u00e1kaznick\u00e1 v\u00fdrobn\u00ed prost\u0159ed\u00ed.\nJe nab\u00edzena z\u00e1kazn\u00edk\u016fm, aby bylo umo\u017en\u011bno testov\u00e1n\u00ed\np\u0159edv\u00fdrobn\u00edch prost\u0159ed\u00edch. Spole\u010dnost IBM moment\u00e1ln\u011b nedoporu\u010duje pou\u017e\u00edv\u00e1n\u00ed t\u00e9to\npo\u010d\u00e1te\u010dn\u00ed technologie ve v\u00fdrobn\u00edch prost\u0159ed\u00edch."},
		{"DISCLAIMER_WEBSM_1", "Verze po\u010d\u00e1te\u010dn\u00ed technologie"},
		{"FIND_ALL_OBJECTS", "V\u0161echny objekty"},
		{"WORKING_DIALOG_MESSAGES", "Zpr\u00e1vy:"},
		{"SORT_ASCENDING", "Vzestupn\u011b"},
		{"SHARED_MSG_TERMINATE", "Ukon\u010dit"},
		{"CASE_SENSITIVE", "Rozli\u0161ovat velk\u00e1 a mal\u00e1 p\u00edsmena"},
		{"HELP_ON_ITEM_STR", "Co je to?"},
		{"WORKING_DIALOG_SHOW_COMMAND", "Zobrazit p\u0159\u00edkaz"},
		{"PASSWORD", "Heslo"},
		{"FILTER_LSUBSTRING", "d\u00edl\u010d\u00ed \u0159et\u011bzec"},
		{"TREE_VIEW_STR", "Strom"},
		{"COLLAPSING", "Prob\u00edh\u00e1 sbalov\u00e1n\u00ed {0}..."},
		{"SHOW_MENUBAR_STR", "Zobrazit panel nab\u00eddek"},
		{"SHARED_MSG_APPLY", "Pou\u017e\u00edt"},
		{"WORKING_DIALOG_TITLE", "Prob\u00edh\u00e1 zpracov\u00e1n\u00ed..."},
		{"DISCLAIMER_WEBSM_TITLE", "Webov\u00e1 spr\u00e1va syst\u00e9mu"},
		{"SET_PASSWD_PROMPT", 
			"Nyn\u00ed mus\u00edte nastavit heslo. N\u00ed\u017ee zadejte sv\u00e9 nov\u00e9 heslo."},
		{"SORT_NONE", "Bez \u0159azen\u00ed"},
		{"SORT_CRITERIA", "Krit\u00e9ria \u0159azen\u00ed:"},
		{"SORT_PROPERTY", "Podle vlastnosti"},
		{"RE_ENTER_PASSWORD", "Znovu zadat nov\u00e9 heslo"},
		{"SELECTED_MENU", "Ozna\u010den\u00e9"},
		{"SORT_STR", "\u0158azen\u00ed..."},
		{"CONNECTION_DENIED", "K serveru se nelze p\u0159ipojit.\n"},
		{"ENTER_PASSWD_PROMPT", 
			"Chcete-li se p\u0159ihl\u00e1sit, zadejte jm\u00e9no u\u017eivatele a heslo."},
		{"EXPANDING1", "Prob\u00edh\u00e1 rozbalov\u00e1n\u00ed {0}..."},
		{"WORKING_DIALOG_HIDE_COMMAND", "Skr\u00fdt p\u0159\u00edkaz"},
		{"PROCESSING_DATA", 
			"Prob\u00edh\u00e1 prov\u00e1d\u011bn\u00ed \u00falohy... \u010cekejte, pros\u00edm."},
		{"INVALID_PASSWD_PROMPT", 
			"Zadali jste neplatn\u00e9 jm\u00e9no u\u017eivatele nebo heslo.\nZadejte jm\u00e9no u\u017eivatele a heslo znovu."},
		{"SHARED_MSG_SORT", "\u0158adit"},
		{"WORKING_DIALOG_CONNECTING", "Prob\u00edh\u00e1 p\u0159ipojov\u00e1n\u00ed..."},
		{"FILTER_DLG_LABEL6", "Shoda jmen"},
		{"FILTER_DLG_LABEL5", "Ulo\u017eit tato nastaven\u00ed"},
		{"ACCOUNT_EXPIRED_PROMPT", 
			"Nem\u016f\u017eete se p\u0159ihl\u00e1sit, proto\u017ee platnost va\u0161eho \u00fa\u010dtu vypr\u0161ela."},
		{"FILTER_DLG_LABEL4", "Zobrazit v\u0161e"},
		{"FILTER_DLG_LABEL3", "Skr\u00fdt polo\u017eky odpov\u00eddaj\u00edc\u00ed filtru"},
		{"STRING_SEARCH_QUESTION_TITLE", "Ot\u00e1zka"},
		{"FILTER_DLG_LABEL2", "Zobrazit polo\u017eky odpov\u00eddaj\u00edc\u00ed filtru"},
		{"FILTER_DLG_LABEL1", 
			"Ur\u010dete polo\u017eky, kter\u00e9 chcete zobrazit nebo skr\u00fdt."},
		{"REFRESH_STR", "Znovu na\u010d\u00edst nyn\u00ed"},
		{"WORKING_DIALOG_CMD_SCRIPT", "P\u0159\u00edkazov\u00fd skript:"},
		{"ENTER_PASSWORD", "Zadejte nov\u00e9 heslo"},
		{"HELP_SEARCH_STR", "Hledat n\u00e1pov\u011bdu k..."},
		{"WORKING_DIALOG_SHOW_DETAIL", "Zobrazit podrobnosti"},
		{"HELP_ABOUT_STR", "O n\u00e1pov\u011bd\u011b..."},
		{"CANCEL_EXIT", "Zru\u0161it ukon\u010den\u00ed"},
		{"EXTENDED_HELP_ERROR_TITLE", "Chyba n\u00e1pov\u011bdy"},
		{"SORTING", "\u0158azen\u00ed podle {0}..."},
		{"HELP_NO_HELP_FOUND", "N\u00e1pov\u011bda nebyla nalezena."},
		{"SHOW_STATUSLINE_STR", "Zobrazit stavov\u00fd \u0159\u00e1dek"},
		{"WORKING_DIALOG_FINISH_TITLE", "Dokon\u010deno"},
		{"WARNING", "Varov\u00e1n\u00ed"},
		{"NON_ROOT_WARNING", 
			"Webov\u00fd spr\u00e1vce syst\u00e9mu nen\u00ed spu\u0161t\u011bn s opr\u00e1vn\u011bn\u00edm u\u017eivatele\nroot. N\u011bkter\u00e9 funkce mohou b\u00fdt zablokov\u00e1ny."},
		{"ENABLE_SSL", "Povolit bezpe\u010dnou komunikaci"},
		{"SSL_REQUIRED", "(vy\u017eadov\u00e1no serverem)"},
		{"MAYBE_WRONG_VERSION", 
			"P\u0159i pokusu o p\u0159ipojen\u00ed k serveru do\u0161lo k chyb\u011b. P\u0159\u00ed\u010dinou\nm\u016f\u017ee b\u00fdt nekompatibilita verz\u00ed\nwebov\u00e9ho spr\u00e1vce syst\u00e9mu na klientu a na serveru. Ov\u011b\u0159te, \u017ee\nklient i server spou\u0161t\u00ed tut\u00e9\u017e verzi."},
		{"INCOMPATIBLE_VERSION", 
			"Verze klienta je s t\u00edmto serverem nekompatibiln\u00ed."},
		{"INITIAL_HELP_TEXT", 
			"Chcete-li zobrazit informace n\u00e1pov\u011bdy, p\u0159esu\u0148te ukazatel my\u0161i nad libovoln\u00e9 pole nebo tla\u010d\u00edtko."},
		{"AUTO_RELOAD", "Prodleva p\u0159ed dal\u0161\u00edm na\u010dten\u00edm"},
		{"MINUTES", "Minuty "},
		{"SECONDS", "Sekundy"},
		{"EXTENDED_HELP_SEARCH_TITLE", 
			"Prohled\u00e1v\u00e1n\u00ed+dokumentace+k+webov\u00e9mu+spr\u00e1vci+syst\u00e9mu"},
		{"FIND_SC", "H"},
		{"BECOME_ADM_SC", "U"},
		{"CLOSE_SC", "Z"},
		{"EXIT_SC", "K"},
		{"SEL_ALL_SC", "V"},
		{"REFRESH_SC", "O"},
		{"GOUP_SC", "P"},
		{"NEW_WIN_SC", "N"},
		{"LICONT_SC", "I"},
		{"TREEV_SC", "S"},
		{"SORT_SC", "A"},
		{"FILTER_SC", "F"},
		{"DO_YOU_WISH_TO_CONTINUE", "Chcete pokra\u010dovat?"},
		{"EMPTY_LABEL", "<pr\u00e1zdn\u00e9>"},
		{"WEBSM_DIALOG_SCALE_X", "1.0"},
		{"WEBSM_DIALOG_SCALE_Y", "1.0"},
		{"WEBSM_HELP_SCALE_X", "1.0"},
		{"WEBSM_TASKGUIDE_SCALE_X", "1.0"},
		{"WEBSM_TASKGUIDE_SCALE_Y", "1.0"},
		{"WEBSM_ICONVIEW_SCALE_X", "1.0"},
		{"ABOUT_WEBSM2", 
		 "Webov\u00fd spr\u00e1vce syst\u00e9mu\nLicencovan\u00fd materi\u00e1l - vlastnictv\u00ed spole\u010dnosti IBM\n(c) Copyright IBM Corp. 1997, 1998. V\u0161echna pr\u00e1va vyhrazena.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp." },

                {"SSL_NOT_INSTALLED",
                        "Soubory nutn\u00e9 pro bezpe\u010dnou komunikaci\nnebyly na server instalov\u00e1ny nebo konfigurov\u00e1ny. Ujist\u011bte se,\n\u017ee byla instalov\u00e1na a konfigurov\u00e1na jedna z n\u00e1sleduj\u00edc\u00edch sad soubor\u016f\na operaci zopakujte:\n\n     sysmgt.websm.security\n sysmgt.websm.security-us\n"},

                {"SSL_NOT_CONFIGURED",
                        "Bezpe\u010dn\u00e1 komunikace na serveru nebyla\nkonfigurov\u00e1na. Pokyny k nastavov\u00e1n\u00ed bezpe\u010dn\u00fdchsoket\u016f\nnaleznete v dokumentaci."},

                {"SSL_NOT_CLIENT_CONFIGURED",
                        "Tento klient nem\u00e1 povolenu bezpe\u010dnou komunikaci.\nPokyny k nastavov\u00e1n\u00ed bezpe\u010dn\u00fdch soket\u016f\nnaleznete v dokumentaci."},

                {"SSL_CANNOT_CREATE_PIPE",
                        "P\u0159i vytv\u00e1\u0159en\u00ed propojen\u00ed s bezpe\u010dnou komunikac\u00ed\ndo\u0161lo k chyb\u011b. P\u0159\u00ed\u010dinou m\u016f\u017ee b\u00fdt probl\u00e9m v konfiguraci zabezpe\u010den\u00ed\nklienta nebo serveru.\n\n"},

                {"SSL_MODE_ENABLED",
                        "Bezpe\u010dn\u00e1 komunikace povolena"},

                {"LOCAL_MODE_ONLY",
                        "Tato operace spust\u00ed proces v lok\u00e1ln\u00edm syst\u00e9mu\na je k dispozici pouze p\u0159i spou\u0161t\u011bn\u00ed lok\u00e1ln\u011b."},

                {"ERROR_RUNNING_PROG",
                        "P\u0159i pokusu o spu\u0161t\u011bn\u00ed programu {0} do\u0161lo k chyb\u011b."},

                {"SSL_ONLY",
                        "Server p\u0159ij\u00edm\u00e1 pouze bezpe\u010dn\u00e1 p\u0159ipojen\u00ed. Dokud tento klient nebude\nkonfigurov\u00e1n pro pou\u017e\u00edv\u00e1n\u00ed bezpe\u010dn\u00fdch soket\u016f,\nnebudete m\u00edt p\u0159ihl\u00e1\u0161en\u00ed povoleno. Dal\u0161\u00ed informace naleznete v dokumentaci."},

                {"SSL_ENABLED",
                        "Bezpe\u010dn\u00e9 p\u0159ipojen\u00ed"}

	};
	/**
	 * Every constant from here on holds the same text as one key in the table above, and they
	 * follow the table's order, so a constant can be matched against the first element of a row.
	 * These are compile-time constants: other classes copy the value in when they are compiled,
	 * reading one does not run this class's static initialization, and changing a value here means
	 * recompiling the classes that use it.
	 */
	public static final String ICON_VIEW_STR                          = "ICON_VIEW_STR";
	public static final String DISCLAIMER_WEBSM_CHOICE                = "DISCLAIMER_WEBSM_CHOICE";
	public static final String OPEN_NEW_WINDOW_STR                    = "OPEN_NEW_WINDOW_STR";
	public static final String LARGE_ICONS_STR                        = "LARGE_ICONS_STR";
	public static final String FIND_LABEL                             = "FIND_LABEL";
	public static final String APPLET_EXIT_MSG                        = "APPLET_EXIT_MSG";
	public static final String USER_NAME                              = "USER_NAME";
	public static final String LOST_SERVER                            = "LOST_SERVER";
	public static final String HELP_CONTENTS_STR                      = "HELP_CONTENTS_STR";
	public static final String OPEN_CONTAINER_IN_PLACE_STR            = "OPEN_CONTAINER_IN_PLACE_STR";
	/**
	 * Its text is three lines joined by \n characters, the last one a question, so the line breaks
	 * travel inside the value rather than being added by callers.
	 */
	public static final String EXIT_PROMPT                            = "EXIT_PROMPT";
	public static final String WORKING_DIALOG_HIDE_DETAIL             = "WORKING_DIALOG_HIDE_DETAIL";
	public static final String FILTER_VALUE                           = "FILTER_VALUE";
	public static final String SHARED_MSG_YES                         = "SHARED_MSG_YES";
	public static final String STRING_SEARCH_QUESTION                 = "STRING_SEARCH_QUESTION";
	public static final String FILTER_STR                             = "FILTER_STR";
	public static final String FIND_DISPLAYED_OBJECTS                 = "FIND_DISPLAYED_OBJECTS";
	/**
	 * Its text carries two placeholders, {0} before {1}; if 12 and 3 were substituted, the result
	 * would read "12 objektů, 3 skrytých", with the first number before the word for objects and
	 * the second before the word for hidden ones.
	 */
	public static final String FINAL_STATUS                           = "FINAL_STATUS";
	public static final String SHARED_MSG_FIND                        = "SHARED_MSG_FIND";
	public static final String WORKING_DIALOG_UPDATE_SUCCEEDED        = "WORKING_DIALOG_UPDATE_SUCCEEDED";
	public static final String FILTER_TYPE                            = "FILTER_TYPE";
	public static final String WORKING_DIALOG_COMMAND_CHOICE          = "WORKING_DIALOG_COMMAND_CHOICE";
	public static final String EXTENDED_HELP_NOT_FOUND                = "EXTENDED_HELP_NOT_FOUND";
	public static final String SMALL_ICONS_STR                        = "SMALL_ICONS_STR";
	public static final String SHARED_MSG_RESET                       = "SHARED_MSG_RESET";
	/**
	 * LOADING_INTR, SORTING_INTR and FINDING_INTR each end in a full stop and take no placeholder,
	 * unlike SORTING and FINDING, whose texts carry {0}.
	 */
	public static final String LOADING_INTR                           = "LOADING_INTR";
	public static final String SORT_DIRECTION                         = "SORT_DIRECTION";
	/**
	 * Has the same text as STRING_SEARCH_HELP_TITLE and HELP_MENU_STR; each key owns its own
	 * string in the table, so editing one row leaves the other two unchanged.
	 */
	public static final String SHARED_MSG_HELP                        = "SHARED_MSG_HELP";
	public static final String STRING_SEARCH_HELP_TITLE               = "STRING_SEARCH_HELP_TITLE";
	public static final String RE_SET_PASSWD_PROMPT                   = "RE_SET_PASSWD_PROMPT";
	public static final String VIEW_MENU_STR                          = "VIEW_MENU_STR";
	public static final String SHOW_TOOLBAR_STR                       = "SHOW_TOOLBAR_STR";
	public static final String FIND_SEARCH_COLUMNS                    = "FIND_SEARCH_COLUMNS";
	/**
	 * The table gives this key, EXIT_STR and SHARED_MSG_TERMINATE the same text, so the displayed
	 * word cannot tell the three apart; code that needs to distinguish them must compare keys, not
	 * texts.
	 */
	public static final String SHARED_MSG_STOP                        = "SHARED_MSG_STOP";
	public static final String SHARED_MSG_CLOSE                       = "SHARED_MSG_CLOSE";
	public static final String WORKING_DIALOG_UPDATE_CANCELED         = "WORKING_DIALOG_UPDATE_CANCELED";
	public static final String ACCOUNT_LOCKED_PROMPT                  = "ACCOUNT_LOCKED_PROMPT";
	public static final String SORT_DESCENDING                        = "SORT_DESCENDING";
	public static final String EXTENDED_HELP_BROWSER_ERROR            = "EXTENDED_HELP_BROWSER_ERROR";
	public static final String CHANGE_ICON_SIZE                       = "CHANGE_ICON_SIZE";
	public static final String AUTO_REFRESH_STR                       = "AUTO_REFRESH_STR";
	public static final String SHARED_MSG_FILTER                      = "SHARED_MSG_FILTER";
	public static final String FILTERING                              = "FILTERING";
	public static final String EXIT_STR                               = "EXIT_STR";
	public static final String SORT_TYPE                              = "SORT_TYPE";
	public static final String SHARED_MSG_CLEAR                       = "SHARED_MSG_CLEAR";
	public static final String ERROR                                  = "ERROR";
	public static final String DIALOG_DISMISSED                       = "DIALOG_DISMISSED";
	/**
	 * Two placeholders again, {0} before {1} in the sentence, while PAINTING has none; this
	 * class's own getMessage overloads take at most one argument, so a second value has to come
	 * through some other route.
	 */
	public static final String PAINTING2                              = "PAINTING2";
	public static final String PASSWD_EXPIRED_PROMPT                  = "PASSWD_EXPIRED_PROMPT";
	public static final String LOGON_SUCCESSFUL                       = "LOGON_SUCCESSFUL";
	public static final String INTERNAL_ERROR                         = "INTERNAL_ERROR";
	public static final String ABOUT_WEBSM_TITLE                      = "ABOUT_WEBSM_TITLE";
	public static final String SUBCONTAINER                           = "SUBCONTAINER";
	/**
	 * Its text is identical to that of DETAIL_ALL_VIEW_STR, while DETAIL_TREE_VIEW_STR has a
	 * longer, different text.
	 */
	public static final String DETAIL_LIST_VIEW_STR                   = "DETAIL_LIST_VIEW_STR";
	public static final String EXTENDED_HELP_SEARCH_ERROR             = "EXTENDED_HELP_SEARCH_ERROR";
	/**
	 * Its text spans several lines through embedded \n characters, puts {0} in the first sentence,
	 * and ends with a blank line after an indented shell command, so trimming the value would drop
	 * that trailing spacing.
	 */
	public static final String CANNOT_CONNECT_MSG                     = "CANNOT_CONNECT_MSG";
	public static final String DISCOVER_ERROR                         = "DISCOVER_ERROR";
	public static final String OPEN_NEW_CONTAINER_STR                 = "OPEN_NEW_CONTAINER_STR";
	public static final String COLLAPSE_BRANCH                        = "COLLAPSE_BRANCH";
	public static final String GO_UP_STR                              = "GO_UP_STR";
	public static final String FILTER_NAME                            = "FILTER_NAME";
	public static final String EXPAND_BRANCH                          = "EXPAND_BRANCH";
	public static final String ABOUT_WEBSM                            = "ABOUT_WEBSM";
	public static final String SORTING_INTR                           = "SORTING_INTR";
	public static final String STARTING_WEBSM_MSG                     = "STARTING_WEBSM_MSG";
	public static final String DETAIL_TREE_VIEW_STR                   = "DETAIL_TREE_VIEW_STR";
	public static final String WORKING_DIALOG_UPDATING                = "WORKING_DIALOG_UPDATING";
	public static final String WORKING_DIALOG_FIND_BACKWARDS          = "WORKING_DIALOG_FIND_BACKWARDS";
	/**
	 * Holds one placeholder, {0}, like FINDING, COLLAPSING, EXPANDING1, SORTING,
	 * CANNOT_CONNECT_MSG and ERROR_RUNNING_PROG; these fit the single-argument getMessage(key,
	 * arg) overload.
	 */
	public static final String READING1                               = "READING1";
	/**
	 * Its text and that of FILTER_LSUBSTRING are the same words and differ only in the case of the
	 * first letter, capital here and lower case there.
	 */
	public static final String FILTER_SUBSTRING                       = "FILTER_SUBSTRING";
	public static final String FIND_FAILED_MSG                        = "FIND_FAILED_MSG";
	public static final String STRING_SEARCH_QUESTION_BACKWARD        = "STRING_SEARCH_QUESTION_BACKWARD";
	public static final String WORKING_DIALOG_FAILED                  = "WORKING_DIALOG_FAILED";
	public static final String HELP_MENU_STR                          = "HELP_MENU_STR";
	public static final String BECOME_ADMINISTRATOR_STR               = "BECOME_ADMINISTRATOR_STR";
	public static final String OPTIONS_MENU_STR                       = "OPTIONS_MENU_STR";
	public static final String EXITING_WEBSM                          = "EXITING_WEBSM";
	public static final String FIND_STR                               = "FIND_STR";
	/**
	 * Shares its text with OBJECT_MENU, though the two are separate rows under separate keys.
	 */
	public static final String OBJECT_MENU_NAME                       = "OBJECT_MENU_NAME";
	public static final String ACTIVE_THREADS                         = "ACTIVE_THREADS";
	public static final String SHARED_MSG_OK                          = "SHARED_MSG_OK";
	public static final String FIND_SEARCH                            = "FIND_SEARCH";
	public static final String STOP_LOADING_STR                       = "STOP_LOADING_STR";
	/**
	 * The text ends with newline and space pairs after the sentence, leaving empty lines below it
	 * wherever the value is shown unaltered.
	 */
	public static final String INTERNAL_ERROR_MSG                     = "INTERNAL_ERROR_MSG";
	public static final String FINDING                                = "FINDING";
	public static final String SHARED_MSG_CANCEL                      = "SHARED_MSG_CANCEL";
	public static final String FILTER_PROPERTY                        = "FILTER_PROPERTY";
	public static final String DESELECT_ALL_STR                       = "DESELECT_ALL_STR";
	public static final String SHARED_MSG_NO                          = "SHARED_MSG_NO";
	public static final String EXCEEDED_MAX_LOGIN_ATTEMPTS            = "EXCEEDED_MAX_LOGIN_ATTEMPTS";
	public static final String DETAIL_ALL_VIEW_STR                    = "DETAIL_ALL_VIEW_STR";
	public static final String CLOSE_STR                              = "CLOSE_STR";
	public static final String SELECT_ALL_STR                         = "SELECT_ALL_STR";
	/**
	 * Its text is an introductory line followed by the two lettered reasons, (a) and (b), each on
	 * its own line, three lines in all.
	 */
	public static final String ACCESS_DENIED_PROMPT                   = "ACCESS_DENIED_PROMPT";
	public static final String HELP_HOW_TO_STR                        = "HELP_HOW_TO_STR";
	public static final String OBJECT_MENU                            = "OBJECT_MENU";
	public static final String FILTER_EXACT                           = "FILTER_EXACT";
	public static final String LOGON                                  = "LOGON";
	public static final String PAINTING                               = "PAINTING";
	public static final String IGNORE_STR                             = "IGNORE_STR";
	public static final String FINDING_INTR                           = "FINDING_INTR";
	public static final String WORKING_DIALOG_MESSAGE_CHOICE          = "WORKING_DIALOG_MESSAGE_CHOICE";
	/**
	 * The three numbered disclaimer keys run 3, 2, 1 in both the table and this list; the digits
	 * are part of the key strings, so their order here renumbers nothing.
	 */
	public static final String DISCLAIMER_WEBSM_3                     = "DISCLAIMER_WEBSM_3";
	public static final String DISCLAIMER_WEBSM_2                     = "DISCLAIMER_WEBSM_2";
	public static final String DISCLAIMER_WEBSM_1                     = "DISCLAIMER_WEBSM_1";
	public static final String FIND_ALL_OBJECTS                       = "FIND_ALL_OBJECTS";
	public static final String WORKING_DIALOG_MESSAGES                = "WORKING_DIALOG_MESSAGES";
	public static final String SORT_ASCENDING                         = "SORT_ASCENDING";
	public static final String SHARED_MSG_TERMINATE                   = "SHARED_MSG_TERMINATE";
	public static final String CASE_SENSITIVE                         = "CASE_SENSITIVE";
	public static final String HELP_ON_ITEM_STR                       = "HELP_ON_ITEM_STR";
	public static final String WORKING_DIALOG_SHOW_COMMAND            = "WORKING_DIALOG_SHOW_COMMAND";
	public static final String PASSWORD                               = "PASSWORD";
	public static final String FILTER_LSUBSTRING                      = "FILTER_LSUBSTRING";
	public static final String TREE_VIEW_STR                          = "TREE_VIEW_STR";
	public static final String COLLAPSING                             = "COLLAPSING";
	public static final String SHOW_MENUBAR_STR                       = "SHOW_MENUBAR_STR";
	public static final String SHARED_MSG_APPLY                       = "SHARED_MSG_APPLY";
	public static final String WORKING_DIALOG_TITLE                   = "WORKING_DIALOG_TITLE";
	public static final String DISCLAIMER_WEBSM_TITLE                 = "DISCLAIMER_WEBSM_TITLE";
	public static final String SET_PASSWD_PROMPT                      = "SET_PASSWD_PROMPT";
	public static final String SORT_NONE                              = "SORT_NONE";
	public static final String SORT_CRITERIA                          = "SORT_CRITERIA";
	public static final String SORT_PROPERTY                          = "SORT_PROPERTY";
	public static final String RE_ENTER_PASSWORD                      = "RE_ENTER_PASSWORD";
	public static final String SELECTED_MENU                          = "SELECTED_MENU";
	public static final String SORT_STR                               = "SORT_STR";
	/**
	 * Like INTERNAL_ERROR_MSG, its text ends in a newline, so anything appended directly after it
	 * starts on the next line.
	 */
	public static final String CONNECTION_DENIED                      = "CONNECTION_DENIED";
	public static final String ENTER_PASSWD_PROMPT                    = "ENTER_PASSWD_PROMPT";
	public static final String EXPANDING1                             = "EXPANDING1";
	public static final String WORKING_DIALOG_HIDE_COMMAND            = "WORKING_DIALOG_HIDE_COMMAND";
	public static final String PROCESSING_DATA                        = "PROCESSING_DATA";
	public static final String INVALID_PASSWD_PROMPT                  = "INVALID_PASSWD_PROMPT";
	public static final String SHARED_MSG_SORT                        = "SHARED_MSG_SORT";
	public static final String WORKING_DIALOG_CONNECTING              = "WORKING_DIALOG_CONNECTING";
	public static final String FILTER_DLG_LABEL6                      = "FILTER_DLG_LABEL6";
	public static final String FILTER_DLG_LABEL5                      = "FILTER_DLG_LABEL5";
	public static final String ACCOUNT_EXPIRED_PROMPT                 = "ACCOUNT_EXPIRED_PROMPT";
	public static final String FILTER_DLG_LABEL4                      = "FILTER_DLG_LABEL4";
	public static final String FILTER_DLG_LABEL3                      = "FILTER_DLG_LABEL3";
	public static final String STRING_SEARCH_QUESTION_TITLE           = "STRING_SEARCH_QUESTION_TITLE";
	public static final String FILTER_DLG_LABEL2                      = "FILTER_DLG_LABEL2";
	public static final String FILTER_DLG_LABEL1                      = "FILTER_DLG_LABEL1";
	public static final String REFRESH_STR                            = "REFRESH_STR";
	public static final String WORKING_DIALOG_CMD_SCRIPT              = "WORKING_DIALOG_CMD_SCRIPT";
	public static final String ENTER_PASSWORD                         = "ENTER_PASSWORD";
	public static final String HELP_SEARCH_STR                        = "HELP_SEARCH_STR";
	public static final String WORKING_DIALOG_SHOW_DETAIL             = "WORKING_DIALOG_SHOW_DETAIL";
	public static final String HELP_ABOUT_STR                         = "HELP_ABOUT_STR";
	public static final String CANCEL_EXIT                            = "CANCEL_EXIT";
	public static final String EXTENDED_HELP_ERROR_TITLE              = "EXTENDED_HELP_ERROR_TITLE";
	public static final String SORTING                                = "SORTING";
	public static final String HELP_NO_HELP_FOUND                     = "HELP_NO_HELP_FOUND";
	public static final String SHOW_STATUSLINE_STR                    = "SHOW_STATUSLINE_STR";
	public static final String WORKING_DIALOG_FINISH_TITLE            = "WORKING_DIALOG_FINISH_TITLE";
	public static final String WARNING                                = "WARNING";
	public static final String NON_ROOT_WARNING                       = "NON_ROOT_WARNING";
	public static final String ENABLE_SSL                             = "ENABLE_SSL";
	public static final String SSL_REQUIRED                           = "SSL_REQUIRED";
	public static final String MAYBE_WRONG_VERSION                    = "MAYBE_WRONG_VERSION";
	public static final String INCOMPATIBLE_VERSION                   = "INCOMPATIBLE_VERSION";
	public static final String INITIAL_HELP_TEXT                      = "INITIAL_HELP_TEXT";
	public static final String AUTO_RELOAD                            = "AUTO_RELOAD";
	/**
	 * Its text has a trailing space that SECONDS lacks, so code comparing or measuring these two
	 * labels sees lengths differ by that one character.
	 */
	public static final String MINUTES                                = "MINUTES";
	public static final String SECONDS                                = "SECONDS";
	/**
	 * Its words are joined by plus signs instead of spaces, unlike every other entry in the table,
	 * so the value is not plain display text; keep the plus signs if the wording changes.
	 */
	public static final String EXTENDED_HELP_SEARCH_TITLE             = "EXTENDED_HELP_SEARCH_TITLE";
	/**
	 * This constant and the eleven after it name entries whose text is a single capital letter,
	 * for example FIND_SC maps to "H" and EXIT_SC to "K". The twelve letters are all different
	 * from one another, so changing one to a letter already used makes two of these entries
	 * identical.
	 */
	public static final String FIND_SC                                = "FIND_SC";
	public static final String BECOME_ADM_SC                          = "BECOME_ADM_SC";
	public static final String CLOSE_SC                               = "CLOSE_SC";
	public static final String EXIT_SC                                = "EXIT_SC";
	public static final String SEL_ALL_SC                             = "SEL_ALL_SC";
	public static final String REFRESH_SC                             = "REFRESH_SC";
	public static final String GOUP_SC                                = "GOUP_SC";
	public static final String NEW_WIN_SC                             = "NEW_WIN_SC";
	public static final String LICONT_SC                              = "LICONT_SC";
	public static final String TREEV_SC                               = "TREEV_SC";
	public static final String SORT_SC                                = "SORT_SC";
	public static final String FILTER_SC                              = "FILTER_SC";
	/**
	 * Its text matches the last line of EXIT_PROMPT exactly, yet the two are separate rows, so
	 * changing one leaves the other untouched.
	 */
	public static final String DO_YOU_WISH_TO_CONTINUE                = "DO_YOU_WISH_TO_CONTINUE";
	/**
	 * Its text is a word in angle brackets, not an empty string, so a label built from it is never
	 * blank.
	 */
	public static final String EMPTY_LABEL                            = "EMPTY_LABEL";
	/**
	 * This and the five constants after it name entries whose value is the text "1.0", a number
	 * stored as a string that a caller wanting a number has to parse. Dialog and task guide
	 * entries come in X and Y pairs, while help and icon view have an X entry only.
	 */
	public static final String WEBSM_DIALOG_SCALE_X                   = "WEBSM_DIALOG_SCALE_X";
	public static final String WEBSM_DIALOG_SCALE_Y                   = "WEBSM_DIALOG_SCALE_Y";
	public static final String WEBSM_HELP_SCALE_X                     = "WEBSM_HELP_SCALE_X";
	public static final String WEBSM_TASKGUIDE_SCALE_X                = "WEBSM_TASKGUIDE_SCALE_X";
	public static final String WEBSM_TASKGUIDE_SCALE_Y                = "WEBSM_TASKGUIDE_SCALE_Y";
	public static final String WEBSM_ICONVIEW_SCALE_X                 = "WEBSM_ICONVIEW_SCALE_X";
	/**
	 * A separate key from ABOUT_WEBSM with its own multi-line text: ABOUT_WEBSM's text has eight
	 * lines and this one six, so the two are not interchangeable.
	 */
	public static final String ABOUT_WEBSM2                           = "ABOUT_WEBSM2";
	/**
	 * Its text ends with two indented lines, each holding a name, followed by a final newline.
	 */
	public static final String SSL_NOT_INSTALLED                      = "SSL_NOT_INSTALLED";
	public static final String SSL_NOT_CONFIGURED                     = "SSL_NOT_CONFIGURED";
	/**
	 * The field name and its value differ: the constant is SSL_CLIENT_NOT_CONFIGURED but holds
	 * "SSL_NOT_CLIENT_CONFIGURED", which is the key actually present in the table. It is the only
	 * constant here whose value is not its own name, so code must use this field or that exact
	 * value, not a key spelled after the field name.
	 */
	public static final String SSL_CLIENT_NOT_CONFIGURED              = "SSL_NOT_CLIENT_CONFIGURED";
	public static final String SSL_CANNOT_CREATE_PIPE                 = "SSL_CANNOT_CREATE_PIPE";
	public static final String SSL_MODE_ENABLED                       = "SSL_MODE_ENABLED";
	public static final String LOCAL_MODE_ONLY                        = "LOCAL_MODE_ONLY";
	public static final String ERROR_RUNNING_PROG                     = "ERROR_RUNNING_PROG";
	public static final String SSL_ONLY                               = "SSL_ONLY";
	public static final String SSL_ENABLED                            = "SSL_ENABLED";

	/**
	 * Full class-style name of the base bundle, without this class's _cs_CZ suffix; it is the
	 * value handed to BundleFuncs below and the value getName returns. Being a compile-time
	 * constant, it is fixed before any static initializer in this class runs.
	 */
	public static final String                   myName         = "com.ibm.websm.bundles.FrameworkBundle";
	/**
	 * Built once, when the class is initialized, and shared by getMessage and main, so every
	 * static lookup goes through this one object. Java runs static field initializers in source
	 * order, so _contents, declared earlier, is already filled when this constructor runs. If the
	 * constructor throws, class initialization fails with ExceptionInInitializerError, and later
	 * uses of the class raise NoClassDefFoundError.
	 */
	public static final BundleFuncs              myBundleFuncs  = new BundleFuncs(myName);
	/**
	 * Return the fully qualified bundle name
	 */
	public static String getName()
	{
		// Returns the constant myName unchanged, the base name without a locale suffix, not the
		// short BUNDLE value.
		return myName;
	}

	/**
	 * Return the contents of a message.
	 */
	public static String getMessage(String key)
	{
		// Passes the key unchanged to myBundleFuncs and returns its result as-is; this method does
		// not itself consult _contents or getContents, so the outcome for an unknown or null key
		// is decided inside BundleFuncs.
		return myBundleFuncs.getMessage(key);
	}
	/**
	 * Return the contents of a message, with arguments.
	 */
	public static String getMessage(String key, String arg) {
		// Same route as the one-argument form, with arg passed along unchanged; this class does no
		// formatting itself, so whether and how arg fills a {0} placeholder, as in FINDING, is up
		// to myBundleFuncs.
		return myBundleFuncs.getMessage(key, arg);
	}
	/**
	 * Hand the arguments to the bundle helper's main
	 */
	public static void main(String[] args) {
		// Calling this static method first initializes the class, so myBundleFuncs exists before
		// args are handed on; this class adds no argument handling of its own.
		myBundleFuncs.main(args);
	}

}
