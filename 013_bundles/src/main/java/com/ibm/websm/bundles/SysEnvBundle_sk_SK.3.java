package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Slovak (Slovakia) strings for the system environment screens. The _sk_SK suffix follows the
 * ResourceBundle naming rule: ResourceBundle.getBundle chooses this class for the sk_SK locale and
 * falls back to SysEnvBundle_sk and then to the base SysEnvBundle. Any key not listed here
 * therefore resolves to the parent bundle's text rather than failing.
 */
public class SysEnvBundle_sk_SK extends ListResourceBundle {
	
	/**
	 * Each row is a {key, value} pair. Keys stay in English and must match the base bundle's keys
	 * exactly, since callers look text up by key; only the second element is translated. A key
	 * appearing twice would leave one of its two values unused.
	 */
	static final Object[][] _contents = {
		{
			"HEADER_DESCRIPTION",		
			"Popis"
		},
		{
			"SYSTEM_ENVIRONMENT",		
			"Systémové prostredie"
		},
		{
			"DESC_SYSTEM_ENVIRONMENT",	
			"Konfigurácia operačného systému a systémové úkony"
		},
		{
			"OVERVIEW_TASKS",	
			"Prehľad a úlohy"
		},
		{
			"DESC_OVERVIEW_TASKS",		
			"Zobraziť úvodné informácie a stav; vykonať základné systémové úlohy"
		},
		{
			"SETTINGS",			
			"Nastavenia"
		},
		{
			"DESC_SETTINGS",		
			"Zobraziť a zmeniť vlastnosti systémového prostredia"
		},
		{
			"CONSOLE",			
			"Konzola"
		},
		{
			"DESC_CONSOLE",		
			"Určiť konzolu systému a dočasnú konzolu"
		},
		{
			"DATE_AND_TIME",		
			"Dátum/čas"
		},
		{
			"DESC_DATE_AND_TIME",		
			"Nastaviť systémový dátum, čas a časovú zónu"
		},
		{
			"OPERATING_SYSTEM",		
			"Operačný systém"
		},
		{
			"DESC_OPERATING_SYSTEM",		
			"Určuje konfiguráciu operačného systému"
		},
		{
			"USER_INTERFACE",		
			"Rozhranie"
		},
		{
			"DESC_USER_INTERFACE",		
			"Určuje prihlasovacie užívateľské rozhranie"
		},
		{
			"SYSTEM_DUMP",		
			"Výpisy z pamäte"
		},
		{
			"DESC_SYSTEM_DUMP",		
			"Určuje výpisy z pamäte systému pre analýzu problémov"
		},
		{
			"LICENSES",		
			"Licencie"
		},
		{
			"DESC_LICENSES",		
			"Určuje pevné a dočasné licencie operačného systému"
		},
		{
			"CONFIG_64BIT",		
			"64-bitové aplikácie"
		},
		{
			"DESC_CONFIG_64BIT",		
			"Určuje prostredie 64-bitovej aplikácie"
		},
		{
			"DEFAULT_BROWSER",		
			"Štandardný prehliadač"
		},
		{
			"DESC_DEFAULT_BROWSER",		
			"Určuje štandardný prehliadač"
		},
		{
			"WEBSYSTEMMANAGER",		
			"Webový správca systému"
		},
		{
			"DESC_WEBSYSTEMMANAGER",		
			"Určuje vzdialenú správu pomocou webového správcu systému"
		},
		{
			"DOC_SERVER",		
			"Dokumentačný server"
		},
		{
			"DESC_DOC_SERVER",		
			"Určuje dokumentačný server"
		},
		{
			"CULTURE",		
			"Miestne nastavenia"
		},
		{
			"DESC_CULTURE",		
			"Určuje kultúrne nastavenie (lokálne), jazyk a rozmiestnenie klávesnice"
		},
		{
			"SHUTDOWN_MENU",		
			"Vypnúť systém..."
		},
		{
			"BROADCAST_MESSAGE_MENU",		
			"Vysielať správu..."
		},
		{
			"SYSTEM_HANG",		
			"Detekcia zastavenia systému"
		},
		{
			"DESC_SYSTEM_HANG",		
			"Určuje spôsob zotavenia pri zastavení systému"
		},
		{
			"CONVERT_MESSAGE_FILE_MENU",		
			"Konvertovať súbor správ..."
		},
		{
			"CONVERT_MESSAGE_FILE",		
			"Konvertovať súbor správ"
		},
		{
			"CONVERT_MESSAGE_FILE_INFOAREATEXT",		
			"Zadajte názov zdroja a cieľa a umiestnenia  pre katalóg konvertovanej správy."
		},
		{
			"CONVERT_MESSAGE_FILE_L1",		
			"Názov katalógu\nspráv na skonvertovanie:"
		},
		{
			"CONVERT_MESSAGE_FILE_L2",		
			"Národný kód katalógu\nna skonvertovanie:"
		},
		{
			"CONVERT_MESSAGE_FILE_L3",		
			"Názov skonvertovaného\nkatalógu správ:"
		},
		{
			"CONVERT_MESSAGE_FILE_L4",		
			"Národný kód skonvertovaného\nkatalógu:"
		},
		{
			"CONVERT_TEXT_FILE_MENU",		
			"Konvertovať textový súbor..."
		},
		{
			"CONVERT_TEXT_FILE",		
			"Konvertovať textový súbor"
		},
		{
			"CONVERT_TEXT_FILE_INFOAREATEXT",		
			"Zadajte názov zdroja a cieľa a umiestnenia pre konvertovaný súbor\n alebo adresár."
		},
		{
			"DEFAULT_BROWSER_INFOAREATEXT",		
			"Tu špecifikovaný prehliadač sa štandardne používa na zobrazovanie dokumentácie k\noperačnému systému. Použite všetky špeciálne príznaky príkazov, ktoré sa používajú na zadanie URL\ns príkazom.\n\nAby nadobudli zmeny platnosť, musíte najprv reštartovať hostiteľa."
		},
		{
			"WEB_SYSTEM_MANAGER_NOTE1",		
			"Webový správca systému sa môže spustiť na ľubovoľnom klientskom počítači s webovým\nprehliadačom s podporou doplnkového komponentu Javy."
		},
		{
			"WEB_SYSTEM_MANAGER_NOTE2",		
			"Webový správca systému sa môže použiť na vzdialenú správu tohto počítača z\nľubovoľného klientskeho počítača. Ak chcete povoliť túto funkciu, na tomto počítači musí byť nainštalovaný webový\nserver a musí sa špecifikovať adresár a dokumentáciou tohto webového servera."
		},
		{
			"WEB_SYSTEM_MANAGER_NOTE3",		
			"Špecifikovať nastavenia dokumentu pre užívateľov na tomto počítači."
		},
		{
			"WEB_SYSTEM_MANAGER_NOTE4",		
			"Poznámka: Použitie ľubovoľného iného webového servera alebo neštandardného adresára s\ndokumentmi vyžaduje špecifikovanie adresára s dokumentmi."
		},
		{
			"WEB_SYSTEM_MANAGER_DOCDIR_LOCATION",		
			"Umiestnenie adresára s dokumentmi:"
		},
		{
			"WEB_SYSTEM_MANAGER_LANGUAGE",		
			"Jazyk úvodnej webovej stránky:"
		},
		{
			"WEB_SYSTEM_MANAGER_WARNING",		
			"Adresár s dokumentmi pre webového správcu systému sa\ntiež používa ako adresár s dokumentáciou pre dokumentáciu\nservera. Zmena tohto adresára môže spôsobiť, že iné aplikácie\nnebudú môcť nájsť adresár s dokumentáciou pre dokumentáciu\nservera.\n\nSte si istý, že chcete zmeniť tento adresár?"
		},
		{
			"REBOOT_WARNING",		
			"Vami vykonané zmeny sa prejavia až po najbližšom\nreštartovaní systému na tomto počítači."
		},
		{
			"WEB_SYSTEM_MANAGER_ERROR",		
			"Chyba"
		},
		{
			"NONE_WEB_SERVER",		
			"nešpecifikované"
		},
		{
			"LITE_WEB_SERVER",		
			"Štandardné nastavenie webového servera Lite NetQuestion"
		},
		{
			"IBM_HTTP_WEB_SERVER",		
			"Štandardné nastavenie HTTP servera IBM"
		},
		{
			"NETSCAPE_WEB_SERVER",		
			"Štandardné nastavenie webového servera Netscape"
		},
		{
			"FASTTRACK_WEB_SERVER",		
			"Štandardné nastavenie Netscape Fasttrack"
		},
		{
			"IBM_ICS_WEB_SERVER",		
			"Štandardné nastavenie IBM Internet Connection Server"
		},
		{
			"LOTUS_GO_WEB_SERVER",		
			"Štandardné nastavenie servera Lotus Domino Go Webserver"
		},
		{
			"OTHER_WEB_SERVER",		
			"Neštandardné nastavenie umiestnenia alebo iný webový server"
		},
		{
			"DOC_SERVER_SERVER",		
			"Server"
		},
		{
			"DOC_SERVER_REMOTE",		
			"Názov hostiteľa vzdialeného servera:"
		},
		{
			"DOC_SERVER_LOCAL",		
			"Názov hostiteľa tohto počítačového servera:"
		},
		{
			"DOC_SERVER_HOSTDIRECTORIES",		
			"Adresáre na tomto hostiteľovi"
		},
		{
			"DOC_SERVER_DOC_CGI_LOCATION",		
			"Umiestnenie dokumentácie a programov\nCGI:"
		},
		{
			"DOC_SERVER_NOTE",		
			"Poznámka: Použitie \"Neštandardné nastavenie umiestnenia alebo iný webový server\" vyžaduje špecifikovanie\nadresárov pre CGI a dokumenty."
		},
		{
			"DOC_SERVER_DEFAULT_LANGUAGE",		
			"Štandardný jazyk:"
		},
		{
			"SUPPORTED_APPS",		
			"V súčasnosti podporované\naplikácie:"
		},
		{
			"INPUT_DEVICE_DIR",		
			"Vstupné zariadenie/adresár\npre softvér:"
		},
		{
			"OPERATION_ABORTED",		
			"Operácia prerušená ."
		},
		{
			"OVERVIEW_HEADER",		
			"Systémové prostredie"
		},
		{
			"OVERVIEW_TEXT",		
			"V tejto časti si môžete prezrieť alebo zmeniť hodnoty\npre niekoľko nastavení, ktoré ovplyvňujú ďalšiu činnosť,\nvzhľad a správanie vášho systému. Môžete tiež\nvykonať niekoľko úloh, ktoré ovplyvnia celý systém,\nvrátane rozposlania správy všetkým užívateľom alebo\nvypnutia systému."
		},
		{
			"OV_USABLE_MEMORY",		
			"Použiteľná pamäť (kB)"
		},
		{
			"OV_FIXED_LICENSES",		
			"Pevné licencie"
		},
		{
			"OV_FLOATING_LICENSES",		
			"Voľné licencie"
		},
		{
			"OV_DEFAULT_BROWSER",		
			"Štandardný prehliadač"
		},
		{
			"OV_PREFERRED_LANGUAGE",		
			"Preferovaný jazyk"
		},
		{
			"OV_AUTOMATIC_RESTART",		
			"Automatický reštart"
		},
		{
			"OVERVIEW_YES",		
			"Áno"
		},
		{
			"OVERVIEW_NO",		
			"Nie"
		},
		{
			"SYSTEM_HANG_PRIORITY_PROBLEMS",		
			"Prioritné problémy"
		},
		{
			"SYSTEM_HANG_STATUS",		
			"Povoliť detekciu zastavenia pre prioritné problémy"
		},
		{
			"SYSTEM_HANG_ACTION",		
			"Táto akcia"
		},
		{
			"SYSTEM_HANG_ACTIVE",		
			"Aktívne"
		},
		{
			"SYSTEM_HANG_TIMEOUT",		
			"Stanovený čas"
		},
		{
			"SYSTEM_HANG_PRIORITY",		
			"Priorita"
		},
		{
			"SYSTEM_HANG_CONSCMD",		
			"Konzola alebo príkaz"
		},
		{
			"SYSTEM_HANG_EDIT",		
			" - Upraviť"
		},
		{
			"SYSTEM_HANG_INFO_ERRLOG",		
			"Špecifikujte hodnoty pre akcie protokolovania pri prioritných problémoch."
		},
		{
			"SYSTEM_HANG_INFO_WARNING",		
			"Špecifikujte hodnoty pre akcie zobrazovania pri prioritných problémoch."
		},
		{
			"SYSTEM_HANG_INFO_LOGIN",		
			"Špecifikujte hodnoty pre akcie prihlasovania pri prioritných problémoch."
		},
		{
			"SYSTEM_HANG_INFO_CMD",		
			"Špecifikujte hodnoty pre akcie spúšťania príkazov pri prioritných problémoch."
		},
		{
			"SYSTEM_HANG_INFO_REBOOT",		
			"Špecifikujte hodnoty pre akcie reštartovania systému pri prioritných problémoch."
		},
		{
			"SYSTEM_HANG_PRIORITY_LABEL",		
			"Priorita"
		},
		{
			"SYSTEM_HANG_TIMEOUT_LABEL",		
			"Stanovený čas (minúty)"
		},
		{
			"SYSTEM_HANG_CONSOLE_LABEL",		
			"Konzola"
		},
		{
			"SYSTEM_HANG_CMD_LABEL",		
			"Názov príkazu"
		},
		{
			"SYSTEM_HANG_EDIT_BUTTON",		
			"Upraviť..."
		},
		{
			"SYSTEM_HANG_ACTIVATE_BUTTON",		
			"Aktivovať"
		},
		{
			"SYSTEM_HANG_DEACTIVATE_BUTTON",		
			"Zrušiť aktiváciu"
		},
		{
			"SYSTEM_HANG_NAME_ERRLOG",		
			"Protokolovať chyby"
		},
		{
			"SYSTEM_HANG_NAME_WARNING",		
			"Zobraziť varovanie"
		},
		{
			"SYSTEM_HANG_NAME_LOGIN",		
			"Prihlásiť sa"
		},
		{
			"SYSTEM_HANG_NAME_CMD",		
			"Spustiť príkaz"
		},
		{
			"SYSTEM_HANG_NAME_REBOOT",		
			"Reštartovať systém"
		},
		{
			"SYSTEM_HANG_ACTIVE_YES",		
			"Áno"
		},
		{
			"SYSTEM_HANG_ACTIVE_NO",		
			"Nie"
		},
		{
			"MNEMONIC_SYSTEM",			
			"m"
		},
		{
			"MNEMONIC_SHUTDOWN",		
			"V"
		},
		{
			"MNEMONIC_BROADCAST",		
			"y"
		},
		{
			"MNEMONIC_MESSAGEFILE",		
			"M"
		},
		{
			"MNEMONIC_TEXTFILE",		
			"T"
		},
		// Kerberos related
		{
			"KERBEROS_CLIENT",					
			"Klient zabezpečenia Kerberos"
		},
		{
			"DESC_KERBEROS_CLIENT",			
			"Určuje spôsob konfigurácie klienta Kerberos"
		},
		{
			"KERBEROS_SERVER",					
			"Server zabezpečenia Kerberos"
		},
		{
			"DESC_KERBEROS_SERVER",			
			"Určuje spôsob konfigurácie servera Kerberos"
		},
		{
			
			"KERBEROS_CLIENT_INFOTEXT",		
			"V tomto dialógovom okne nakonfigurujete systém tak, aby sa správal ako klient Kerberos. Nie je možné zmeniť nastavenie\nnakonfigurovaného klienta. Ak chcete systém prekonfigurovať, odstráňte\nkonfiguračný súbor /usr/krb5/etc/krb5.conf a vráťte sa k tomuto dialógovému oknu."
		},
		{
			"KERBEROS_SERVER_INFOTEXT",			
			"V tomto dialógovom okne nakonfigurujete systém tak, aby sa správal ako server Kerberos. Nie je možné zmeniť nastavenie\nnakonfigurovaného servera. Ak chcete systém prekonfigurovať, odstráňte\nkonfiguračný súbor /usr/krb5/var/krb5kdc/kdc.conf a vráťte sa k tomuto dialógovému oknu."
		},
		{
			"KERBEROS_SECURITY_REALM",			
			"Oblasť Kerberos:"
		},
		{
			"KERBEROS_SECURITY_SERVERNAME",		
			"Plne kvalifikovaný názov servera Kerberos:"
		},
		{
			"KERBEROS_SECURITY_ADMSERVERNAME",	
			"Názov servera správy:"
		},
		{
			"KERBEROS_SECURITY_VDB",			
			"Umiestnenie virtuálnej databázy (VDB):"
		},
		{
			"KERBEROS_SECURITY_AUTH",			
			"Plne integrovaná autentifikácia Kerberos"
		},
		{
			"KERBEROS_SECURITY_KDC",			
			"Kľúč centra prideľovania kľúčov (KDC):"
		},
		{
			"KERBEROS_SECURITY_CLIENT",			
			"Zabezpečenie Kerberos - Klient"
		},
		{
			"KERBEROS_SECURITY_SERVER",			
			"Zabezpečenie Kerberos - Server"
		},
		// Embedded help
		{
			"EMBEDDED_HELP_SETTINGS",			
			"Nastavenie práce so systémom AIX"
		},
		{
			"EMBEDDED_HELP_BROADCAST_MSG",		
			"Odoslať správu všetkým užívateľom"
		},
		{
			"EMBEDDED_HELP_SHUTDOWN",			
			"Ukončiť prácu so systémom"
		},
		{
			"EMBEDDED_HELP_CONSOLE",			
			"Priradiť systémovú konzolu"
		},
		{
			"EMBEDDED_HELP_DATETIME",			
			"Zmeniť dátum a čas systému"
		},
		{
			"EMBEDDED_HELP_DOCSERVER",			
			"Zmeniť umiestnenie dokumentačného servera"
		},
		{
			"EMBEDDED_HELP_BROWSER",			
			"Zmeniť príkaz vášho štandardného prehliadača"
		},
		{
			"EMBEDDED_HELP_WEBBASEDMANAGER",	
			"Nakonfigurovať webové riadenie systému tak, aby bežalo v režime apletov"
		},
		{
			"EMBEDDED_HELP_CULTURALCONV",		
			"Zmeniť kultúrne nastavenie"
		},
		// sizes
		{
			"CONVERT_MESSAGE_FILE_SIZE",		
			":SysEnvBundle.CONVERT_MESSAGE_FILE"
		},
		{
			"CONVERT_TEXT_FILE_SIZE",			
			":SysEnvBundle.CONVERT_TEXT_FILE"
		},

		{
			"MISSING_VALUE",					
			"Chýbajúca hodnota !"
		},
		// Additional Kerberos messages
		{
			"KERBEROS_CLIENT_INFOTEXT2",		
			"V tomto dialógovom okne nakonfigurujete systém tak, aby sa správal ako klient Kerberos. Nie je možné zmeniť nastavenie\nnakonfigurovaného klienta. Ak chcete systém prekonfigurovať, odstráňte konfiguračný \nsúbor /etc/krb5/krb5.conf a vráťte sa do tohto dialógu."
		},
		{
			"KERBEROS_SERVER_INFOTEXT2",		
			"V tomto dialógovom okne nakonfigurujete systém tak, aby sa správal ako server Kerberos. Nie je možné zmeniť nastavenie\nnakonfigurovaného servera. Ak chcete systém prekonfigurovať, odstráňte všetky \nkonfiguračné súbory a vráťte sa do tohto dialógu."
		},
		{
			"KERBEROS_SECURITY_REALM2",			
			"Oblasť Kerberos (doména):"
		},
		// Info log messages
		{
			"INFOLOG_SHUTDOWN_OK",				
			"Systém bol vypnutý"
		},
		{
			"INFOLOG_SHUTDOWN_KO",				
			"Zlyhalo vypnutie systému"
		},
		{
			"INFOLOG_BROADCASTMESSAGE_OK",		
			"Správa bola vyslaná"
		},
		{
			"INFOLOG_BROADCASTMESSAGE_KO",		
			"Zlyhalo vyslanie správy"
		},
		{
			"INFOLOG_CONVMESSAGEFILE_OK1",		
			"Súbor správ "
		},
		{
			"INFOLOG_CONVMESSAGEFILE_OK2",		
			" bol skonvertovaný"
		},
		{
			"INFOLOG_CONVMESSAGEFILE_KO",		
			"Zlyhala konverzia súboru správ"
		},
		{
			"INFOLOG_CONVTEXTFILE_OK1",			
			"Textový súbor "
		},
		{
			"INFOLOG_CONVTEXTFILE_OK2",			
			" bol skonvertovaný"
		},
		{
			"INFOLOG_CONVTEXTFILE_KO",			
			"Zlyhala konverzia textového súboru"
		},
		{
			"INFOLOG_VIEWLOG_OK",				
			"Protokol bol zobrazený"
		},
		{
			"INFOLOG_VIEWLOG_KO",				
			"Nastalo zlyhanie zobrazenia protokolu"
		},
		{
			"INFOLOG_PRIMARYDUMP_OK",			
			"Systémový výpis bol úspešne ukončený na primárnom zariadení"
		},
		{
			"INFOLOG_PRIMARYDUMP_KO",			
			"Nastalo zlyhanie systémového výpisu na primárnom zariadení"
		},
		{
			"INFOLOG_SECONDARYDUMP_OK",			
			"Systémový výpis bol úspešne ukončený na sekundárnom zariadení"
		},
		{
			"INFOLOG_SECONDARYDUMP_KO",			
			"Nastalo zlyhanie systémového výpisu na sekundárnom zariadení"
		},
		{
			"INFOLOG_DUMPCOPY_OK",				
			"Systémový výpis bol skopírovaný do "
		},
		{
			"INFOLOG_DUMPCOPY_KO",				
			"Nastalo zlyhanie kopírovania systémového výpisu"
		},
		{
			"EMBEDDED_HELP_OS_SETTINGS",			
			"Nastavenie práce s operačným systémom"
		},
		// Dump device check dialog
		{
			"DUMP_DEVICECHECK",			
			"Kontrola výpisového zariadenia"
		},
		{
			"DUMP_CHECKSCHEDULE",			
			"Plánovaná kontrola vyžadovaných výpisových zariadení"
		},
		{
			"DUMP_CHECKRESULTS",			
			"Umiestniť výsledky kontroly do:"
		},
		{
			"DUMP_LOG",			
			"Protokolu"
		},
		{
			"DUMP_MAIL",			
			"Pošty"
		},
		{
			"DUMP_BOTH",			
			"Do oboch"
		},
		{
			"DUMP_SCHEDULE",			
			"Plán"
		},
		{
			"DUMP_NOTE1",			
			"Kontrolu môžete naplánovať na ľubovoľný čas a ľubovoľný deň. Najlepšie výsledky \nsa dosiahnu, ak sa kontrola vykonáva v časoch najväčšej prevádzky."
		},
		{
			"DUMP_NOTE2",			
			"Zadajte hodnotu pre parametre času a dátumu, ktoré chcete používať. Zadajte hodnotu\n * pre ľubovoľné alebo všetky hodnoty v rámci povoleného rozsahu."
		},
		{
			"DUMP_MINUTE",			
			"Minúty (rozsah je 0 až 59, * pre ľubovoľné):"
		},
		{
			"DUMP_HOUR",			
			"Hodiny (rozsah je 0 až 23, * pre ľubovoľné):"
		},
		{
			"DUMP_DAYOFWEEK",			
			"Deň v týždni (rozsah je 0 pre nedeľu až 6 pre sobotu, * pre ľubovoľný):"
		},
		{
			"DUMP_DAYOFMONTH",			
			"Deň v mesiaci (rozsah je 1 až 31, * pre ľubovoľný):"
		},
		{
			"DUMP_MONTH",			
			"Mesiac (rozsah je 1 pre Január až 12 pre December, * pre ľubovoľný):"
		},
		// Dump device check info log messages
		{
			"INFOLOG_DUMPCHECK_OK",			
			"Bola naplánovaná kontrola prostriedku výpisu."
		},
		{
			"INFOLOG_DUMPCHECK_KO",			
			"Nastalo zlyhanie plánovania kontroly prostriedku výpisu."
		},
		{
			"INFOLOG_DUMPUNCHECK_OK",			
			"Bola zrušené naplánovanie kontroly prostriedku výpisu."
		},
		{
			"INFOLOG_DUMPUNCHECK_KO",			
			"Nastalo zlyhanie zrušenia naplánovania kontroly prostriedku výpisu."
		},
		// LUM
		{
			"LUM",		
			"Riadenie používania licencií (LUM)"
		},
		{
			"DESC_LUM",		
			"Určenie alebo prehľad nastavenia konfigurácie LUM"
		},
		{
			"LUM_LICENSES",			
			"Používanie licencií na serveroch:"
		},
		{
			"LUM_STANDALONECONF",			
			"Samostatná konfigurácia"
		},
		{
			"LUM_SHOWLICENSEAGREEMENTS_",			
			"Zobraziť licenčné podmienky..."
		},
		{
			"LUM_MNEM_STANDALONECONF",			
			"S"
		},
		{
			"LUM_MNEM_SHOWLICENSEAGREEMENTS_",			
			"L"
		},
		{
			"LUM_SERVERSTAB",			
			"Servery"
		},
		{
			"LUM_SERVERSINFO",			
			"Informácie o serveroch:"
		},
		{
			"LUM_USETAB",			
			"Licencie na súbežné použitie / jednorazové"
		},
		{
			"LUM_SERVERNAME",			
			"Názov servera:"
		},
		{
			"LUM_VENDORNAME",			
			"Predajca:"
		},
		{
			"LUM_USELICENSES",			
			"Informácie o súbežných a jednorazových licenciách:"
		},
		{
			"LUM_REFRESH",			
			"Obnoviť"
		},
		{
			"LUM_ADDLICENSESVENDORINFO_",			
			"Pridať informácie o licenciách a predajcoch..."
		},
		{
			"LUM_DELETELICENSE_",			
			"Vymazať licenciu..."
		},
		{
			"LUM_MNEM_REFRESH",			
			"o"
		},
		{
			"LUM_MNEM_ADDLICENSESVENDORINFO_",			
			"P"
		},
		{
			"LUM_MNEM_DELETELICENSE_",			
			"V"
		},
		{
			"LUM_NODELOCKEDTAB",			
			"Uzlové licencie"
		},
		{
			"LUM_NODELOCKEDLICENSES",			
			"Uzlové licencie:"
		},
		{
			"LUM_ADDNODELOCKEDLICENSE_",			
			"Pridať uzlovú licenciu..."
		},
		{
			"LUM_MNEM_ADDNODELOCKEDLICENSE_",			
			"L"
		},
		{
			"LUM_LICENSEAGREEMENTS",			
			"Licenčné podmienky"
		},
		{
			"LUM_SHOWINSTALLEDAGREEMENTS",			
			"Zobraziť nainštalované licenčné podmienky"
		},
		{
			"LUM_SOFTWARENAME",			
			"Názov softvéru:"
		},
		{
			"LUM_SHOWAGREEMENTTEXT",			
			"Zobraziť text licenčných podmienok"
		},
		{
			"LUM_SHOWAGREEMENTSMEDIA",			
			"Zobraziť licenčné podmienky z inštalačného média"
		},
		{
			"LUM_INPUTFORSOFTWARE",			
			"Vstupné zariadenia alebo adresár softvéru:"
		},
		{
			"LUM_ALL",			
			"všetky"
		},
		{
			"LUM_ADDLICENSESVENDORINFO",			
			"Pridať informácie o licenciách a predajcoch"
		},
		{
			"LUM_SERVER",			
			"Server:"
		},
		{
			"LUM_VENDORID",			
			"ID Predajcu:"
		},
		{
			"LUM_VENDORPASSWORD",			
			"Heslo predajcu:"
		},
		{
			"LUM_PRODUCTNAME",			
			"Názov produktu:"
		},
		{
			"LUM_PRODUCTVERSION",			
			"Verzia produktu:"
		},
		{
			"LUM_PRODUCTPASSWORD",			
			"Heslo produktu:"
		},
		{
			"LUM_LICENCEANNOTATION",			
			"Poznámka k licencii:"
		},
		{
			"LUM_LICENSESERIALNB",			
			"Sériové číslo licencie:"
		},
		{
			"LUM_DELETENODELICENSE",			
			"Vymazať uzlovú licenciu"
		},
		{
			"LUM_DELETEUSELICENSE",			
			"Vymazať licenciu na súbežné / jednorazové použitie"
		},
		{
			"LUM_LICENSENUMBER",			
			"Číslo licencie:"
		},
		{
			"LUM_VERSION",			
			"Verzia:"
		},
		{
			"LUM_LICENSESTAMP",			
			"Odtlačok licencie:"
		},
		{
			"LUM_ADDLICENSE",			
			"Pridať licenciu"
		},
		{
			"LUM_ADDNODELOCKEDFILE",			
			"Pridať uzlovú licenciu zo súboru"
		},
		{
			"LUM_FILENODELOCKED",			
			"Súbor obsahujúci uzlovú licenciu:"
		},
		{
			"LUM_ADDNODELOCKEDKEYBOARD",			
			"Pridať uzlovú licenciu z klávesnice"
		},
		{
			"LUM_NODELOCKEDLICENSE",			
			"Uzlová licencia:"
		},
		{
			"LUM_NODELOCKEDLICENSECOMMENT",			
			"Komentár pre uzlovú licenciu:"
		},
		// sizes
		{
			"LUM_ADDLICENSESVENDORINFO_SIZE",			
			":SysEnvBundle.LUM_ADDLICENSESVENDORINFO"
		},
		{
			"LUM_ADDLICENSE_SIZE",			
			":SysEnvBundle.LUM_ADDLICENSE"
		},
		{
			"LUM_DELETENODELICENSE_SIZE",			
			":SysEnvBundle.LUM_DELETENODELICENSE"
		},
		{
			"LUM_DELETEUSELICENSE_SIZE",			
			":SysEnvBundle.LUM_DELETEUSELICENSE"
		},
		{
			"LUM_LICENSEAGREEMENTS_SIZE",			
			":SysEnvBundle.LUM_LICENSEAGREEMENTS"
		},
		// info logs
		{
			"INFOLOG_LUM_CONF_OK",			
			"LUM bol nakonfigurovaný pre {0}."
		},
		{
			"INFOLOG_LUM_CONF_KO",			
			"Nastalo zlyhanie konfigurácie LUM pre {0}."
		},
		{
			"INFOLOG_LUM_ADDLICVENDOR_OK",			
			"Boli pridané informácie o licencii a predajcovi pre LUM."
		},
		{
			"INFOLOG_LUM_ADDLICVENDOR_KO",			
			"Nastalo zlyhanie pridania informácie o licencii a predajcovi pre LUM."
		},
		{
			"INFOLOG_LUM_DELETELICENSE_OK",			
			"Licenčné informácie pre LUM boli vymazané."
		},
		{
			"INFOLOG_LUM_DELETELICENSE_KO",			
			"Nastalo zlyhanie vymazania licenčných informácií pre LUM."
		},
		{
			"INFOLOG_LUM_ADDNODELOCKEDLIC_OK",			
			"Bola pridaná uzlová licencia pre LUM."
		},
		{
			"INFOLOG_LUM_ADDNODELOCKEDLIC_KO",			
			"Nastalo zlyhanie pridania uzlovej licencie pre LUM."
		},

		// Menu item
		{
			"SHUTDOWN_TASK",			
			"Ukončiť prácu so systémom"
		},
		{
			"BROADCAST_MESSAGE_TASK",			
			"Odoslať správu všetkým užívateľom"
		},

		// Mnemonics
		{
			"DUMP_MNEMONIC_PRIMARY",	
			"P"
		},
		{
			"DUMP_MNEMONIC_SECONDARY",	
			"S"
		},
		{
			"DUMP_MNEMONIC_FILE",		
			"S"
		},
		{
			"DUMP_MNEMONIC_DISKETTE", 	
			"D"
		},
		{
			"CONSOLE_MNEMONIC_VIEWLOG",	
			"K"
		},

		{
			"CULTURE_CODESETLANG1",	
			"Množiny kódov (napríklad ISO 8859-1) pre kultúrne nastavenie\na preferovaný jazyk musia byť rovnaké, aby správne zobrazovali Kultúrne\nprostredie.\n\nChcete pokračovať ďalej?"
		},
		{
			"CULTURE_CODESETLANG2",	
			"Množiny kódov (napríklad ISO 8859-1) pre kultúrne nastavenie\na alternatívny jazyk musia byť rovnaké, aby správne zobrazovali Kultúrne\nprostredie.\n\nChcete pokračovať ďalej?"
		},
		{
			"CULTURE_CODESETLANG3",	
			"Množiny kódov (napríklad ISO 8859-1) pre kultúrne nastavenie\na druhý alternatívny jazyk musia byť rovnaké, aby správne zobrazovali Kultúrne\nprostredie.\n\nChcete pokračovať ďalej?"
		},
		{
			"LICENSES_FIXEDLICENSESNB",			
			"Počet dostupných prevných licencií:"
		},
		{
			"LICENSES_IMMEDIATELYUPDATE",			
			"Okamžite aktualizovať dostupné pevné licencie"
		},
		{
			"DOCSERVER_WARNING",			
			"Varovanie"
		},
		{
			"DOCSERVER_NOCHANGEAPPLIED",			
			"Nebola aplikovaná žiadna zmena."
		},
		{
			"DOCSERVER_LANGUAGE",			
			"Štandardný jazyk dokumentácie:"
		},
		{
			"SYSTEM_HANG_LOSTIO",
			"Stratený I/O"
		},
		{
			"SYSTEM_HANG_LOSTIO_STATUS",
			"Povoliť detekciu strateného I/O"
		},
		{
			"SYSTEM_HANG_LOSTIO_TIMEOUT",
			"Uplynutie vyhradeného času detekcie (sekundy):"
		},
		{
			"SYSTEM_HANG_LOSTIO_WARNINGSTATUS",
			"Zobraziť varovnú správu"
		},
		{
			"SYSTEM_HANG_LOSTIO_WARNINGDEVICE",
			"Zariadenie terminálu:"
		},
		{
			"SYSTEM_HANG_LOSTIO_REBOOT",
			"Automaticky rebootovať systém"
		},
		{
			"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE",
			"Obnoviť konfiguráciu prioritného problému na štandardnú hodnotu"
		},
		{
			"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING",
			"Chystáte sa obnoviť konfiguráciu prioritného problému na štandardnú hodnotu.\nChcete pokračovať?"
		},
		{
			"RESTORE_DEFAULT_PRIORITY_PROBLEM",
			"Obnoviť konfiguráciu prioritného problému na štandardnú hodnotu"
		},
		{
			"RESTORE_DEFAULT_LOST_IO_WARNINGTITLE",
			"Obnoviť konfiguráciu detekcie strateného I/O na štandardnú hodnotu"
		},
		{
			"RESTORE_DEFAULT_LOST_IO_WARNING",
			"Chystáte sa obnoviť konfiguráciu strateného I/O na štandardnú hodnotu.\nChcete pokračovať?"
		},
		{
			"RESTORE_DEFAULT_LOST_IO",
			"Obnoviť konfiguráciu detekcie strateného I/O na štandardnú hodnotu"
		},
		{
			"INFOLOG_RESTORE_DEFAULT_LOST_IO_OK",
			"Konfigurácia detekcie strateného I/O bola obnovená na štandardnú hodnotu"
		},
		{
			"INFOLOG_RESTORE_DEFAULT_LOST_IO_KO",
			"Obnovenie konfigurácie detekcie strateného I/O bolo neúspešné"
		},
		{
			"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK",
			"Konfigurácia prioritného problému bola obnovená na štandardnú hodnotu"
		},
		{
			"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO",
			"Obnovenie konfigurácie prioritného problému na štandardnú hodnotu bolo neúspešné"
		},

		// Remote reboot
		{
			"REMOTE_REBOOT_PROPERTIES",
			"Vzdialené rebootovacie zariadenie"
		},
		{
			"REMOTE_REBOOT",
			"Vzdialené rebootovacie zariadenie"
		},
		{
			"DESC_REMOTE_REBOOT",
			"Zadajte, ako sa má systém rebootovať cez integrovaný sériový port"
		},
		{
			"REMOTE_REBOOT_WARNING",
			"Vzdialené rebootovanie môže byť povolené len na jednom natívnom sériovom porte naraz."
		},
		{
			"REMOTE_REBOOT_TTYENABLED",
			"Aktuálne vzdialené rebootovacie zariadenie:"
		},
		{
			"REMOTE_REBOOT_NONE",
			"žiadne"
		},
		{
			"REMOTE_REBOOT_TTY",
			"Logický názov zariadenia TTY:"
		},
		{
			"REMOTE_REBOOT_ENABLE",
			"Typ vzdialeného rebootovania:"
		},
		{
			"REMOTE_REBOOT_STRING",
			"Reťazec vzdialeného rebootovania:"
		},
		{
			"REMOTE_REBOOT_NOTTY",
			"žiadny TTY nie je dostupný alebo zadefinovaný"
		},
		{
			"REMOTE_REBOOT_OK",
			"OK"
		},
		{
			"REMOTE_REBOOT_NO",
			"žiadne"
		},
		{
			"REMOTE_REBOOT_REBOOT",
			"reboot"
		},
		{
			"REMOTE_REBOOT_DUMP",
			"pred rebootovaním urobiť výpis z pamäte"
		},
		{
			"REMOTE_REBOOT_DISABLEIFUSE",
			"Zakázať TTY, ak sa už používa"
		},
		{
			"REMOTE_REBOOT_ENABLELOGIN",
			"Povoliť prihlásenie do TTY"
		},
		{
			"INFOLOG_REMOTE_REBOOT_OK",
			"Vzdialené rebootovanie na TTY povolené "
		},
		{
			"INFOLOG_REMOTE_REBOOT_KO",
			"Povolenie vzdialeného rebootovania na TTY nebolo úspešné "
		},

		{
			"CULTURAL_NOTE",
			"Primárne (štandardné) jazykové prostredie sa skladá z kultúrnych konvencií\npre menu, čas, dátum a číselné hodnoty, jazyk a vrstvu klávesnice."
		},
		// dialog boxes for cultural conventions
		{
			"ADDLANGENVSET_TITLE",
			"Pridať sadu jazykového prostredia"
		},
		{
			"ADDLANGENVSET_NOTE",
			"Vyberte sadu prvkov jazykového prostredia, ktoré treba pridať:"
		},
		{
			"ADDLANGENVSET_CODESET",
			"Znaková sada"
		},
		{
			"ADDLANGENVSET_CULTCONV",
			"Kultúrna konvencia"
		},
		{
			"ADDLANGENVSET_LANGUAGE",
			"Jazyk"
		},
		{
			"ADDLANGENVSET_KEYBOARD",
			"Klávesnica"
		},
		{
			"ADDLANGENVSET_LOCALESSET",
			"Sada miestnych nastavení"
		},
		{
			"ADDLANGENVSET_SOURCE",
			"Zadajte alebo vyberte zdroj softvéru:"
		},
		{
			"ADDLANGENVSET_SELECTSET",
			"Vyberte sadu primárnych prvkov jazykového prostredia"
		},
		// SMT
		{
			"SMT_SETTING",
			"Režim SMT"
		},
		{
			"SMT_DESC",
			"Nastavte režim SMT (Simultaneous Multi-Threading)"
		},
		{
			"SMT_ENABLED",
			"Povolené"
		},
		{
			"SMT_DISABLED",
			"Zakázané"
		},
		{
			"SMT_NOTSUPPORTED",
			"Nepodporuje sa"
		},
		{
			"SMT_STATUS",
			"Simultánne viaceré vlákna"
		},
		{
			"SMT_CAPABLE_MSG",
			"Fyzické procesory sú schopné vytvárať simultánne viaceré vlákna"
		},
		{
			"SMT_NOT_CAPABLE_MSG",
			"Fyzické procesory nie sú schopné vytvárať simultánne viaceré vlákna."
		},
		{
			"SMT_MODE",
			"Riadenie SMT"
		},
		{
			"SMT_BOOT_MODE",
			"Voľba SMT"
		},
		{
			"SMT_NOW",
			"Teraz"
		},
		{
			"SMT_BOOT",
			"Pri ďalšom bootovaní"
		},
		{
			"SMT_BOTH",
			"Obidve (hneď a pri ďalšom bootovaní)"
		},
		{
			"SMT_NUM_PROC",
			"Číslo procesora"
		},
		{
			"SMT_NB_THREADS",
			"Počet vlákien SMT"
		},
		{
			"ENABLED_ENABLED",
			"SMT je povolený hneď a pri ďalšom bootovaní"
		},
		{
			"ENABLED_DISABLED",
			"SMT je povolený hneď a zakázaný pri ďalšom bootovaní"
		},
		{
			"DISABLED_ENABLED",
			"SMT je povolený pri ďalšom bootovaní a zakázaný hneď"
		},
		{
			"DISABLED_DISABLED",
			"SMT je zakázaný hneď a pri ďalšom bootovaní"
		},
		{
			"SMT_ENABLE",
			"Aktivovať"
		},
		{
			"SMT_DISABLE",
			"Deaktivovať"
		},
		{
			"SMT_BOUND_THREADS",
			"Vlákna SMT sú naviazané na procesor"
		},
		{
			"INFOLOG_SMT_ON_OK",
			"Stav simultánnych viacerých vlákien sa zmenil"
		},
		{
			"INFOLOG_SMT_ON_KO",
			"Zmena stavu simultánnych viacerých vlákien nebola úspešná"
		},
		{
			"CORECONF",
			"Konfigurácia jadra"
		},
		{
			"CORECONF_DESC",
			"Zadať alebo prezerať nastavenia konfigurácie jadra"
		},
		{
			"CORECONF_COMPRESSION",
			"Komprimácia jadra"
		},
		{
			"CORECONF_SPECIF_LOC",
			"Zadané umiestnenie jadra"
		},
		{
			"CORECONF_LOCATION",
			"Umiestnenie jadra:"
		},
		{
			"CORECONF_NAM_STRATEGY",
			"Stratégia pomenovania jadra:"
		},
		{
			"CORECONF_ON",
			"Zapnutá"
		},
		{
			"CORECONF_OFF",
			"Vypnutá"
		},
		{
			"INFOLOG_CORECONF_OK",
			"Nastavenia konfigurácie jadra boli zmenené"
		},
		{
			"INFOLOG_CORECONF_KO",
			"Zmena nastavení konfigurácie jadra nebola úspešná"
		},
		{
			"DOCSERVER2_REMOTE",
			"Vzdialený dokumentačný server"
		},
		{
			"DOCSERVER2_NAMEORIP",
			"Názov servera alebo IP adresa:"
		},
		{
			"DOCSERVER2_PORTNUMBER",
			"Číslo portu servera:"
		},
		{
			"DOCSERVER2_DOCSERVER",
			"Lokálny systém je dokumentačným serverom"
		},
		{
			"DOCSERVER2_STANDALONE",
			"Lokálny systém je samostatným systémom"
		},
		{
			"WEBSM_NOTE1",
			"Konfigurácia tohto počítača ako servera pre vzdialené riadenie webového\nsprávcu systému vám umožňuje používať tento počítač ako riadiaci server pre riadenie tohto\npočítača a iných počítačov zo vzdialeného klienta. Ak chcete tento počítač použiť\nako server pre vzdialené riadenie, musí byť nainštalovaný a nakonfigurovaný webový server."
		},
		{
			"WEBSM_SERVERFOUND",
			"V tomto počítači bol zistený server IBM HTTP."
		},
		{
			"WEBSM_SERVERNOTFOUND",
			"V tomto počítači nebol zistený server IBM HTTP. Ak ste nainštalovali\niný softvér webového servera, zadajte požadované informácie:"
		},
		{
			"WEBSM_DOCDIR",
			"Cesta ku koreňovému adresáru dokumentov:"
		},
		{
			"WEBSM_CGIDIR",
			"Cesta ku koreňovému adresáru CGI:"
		},
		{
			"WEBSM_WSCMDDIR",
			"Cesta k spúšťaciemu príkazu webového servera:"
		},
		{
			"WEBSM_RESTART",
			"Spustiť webový server aj pri reštarte systému"
		},
		{
			"VIEW_LOG_DIALOG",
			"Zobraziť protokol"
		},
	};
}
