package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name plus the _hu_HU suffix, so ResourceBundle.getBundle picks it for
 * the Hungarian-Hungary locale. Under the standard lookup, any key missing from _contents falls
 * back to a less specific bundle of the same family. As a ListResourceBundle it holds no
 * per-instance state; everything it serves comes from the static table.
 */
public class SysEnvBundle_hu_HU
    extends ListResourceBundle
{

    // task: remote reboot
    public static final String REMOTE_REBOOT_PROPERTIES = "REMOTE_REBOOT_PROPERTIES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT = "REMOTE_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Keys with the DESC_ prefix hold the one-line description that goes with the title key of the
     * same stem, as DESC_SYSTEM_ENVIRONMENT does with SYSTEM_ENVIRONMENT in the table. Here the
     * description says the system can be rebooted through one of the integrated serial ports, and
     * it pairs with REMOTE_REBOOT.
     */
    public static final String DESC_REMOTE_REBOOT = "DESC_REMOTE_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The Hungarian text for this key says remote reboot can be enabled on only one native serial
     * port at a time. This class only carries that message; it keeps no record of which port is in
     * use.
     */
    public static final String REMOTE_REBOOT_WARNING = "REMOTE_REBOOT_WARNING" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Values used as field labels, like this one, end with a colon inside the translated string. A
     * caller that appends its own colon would therefore show two.
     */
    public static final String REMOTE_REBOOT_TTYENABLED = "REMOTE_REBOOT_TTYENABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * REMOTE_REBOOT_NONE and REMOTE_REBOOT_NO are separate keys even though their values differ
     * only by the capital letter ("Nincs" versus "nincs"). Each can be translated on its own, and
     * a caller must choose the one meant for its context.
     */
    public static final String REMOTE_REBOOT_NONE = "REMOTE_REBOOT_NONE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The TTY label asks for the logical name of the device. REMOTE_REBOOT_NOTTY holds the text
     * for the case where no TTY is defined or available.
     */
    public static final String REMOTE_REBOOT_TTY = "REMOTE_REBOOT_TTY" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * This key labels the remote reboot type. The same group holds the short lowercase values
     * REMOTE_REBOOT_NO, REMOTE_REBOOT_REBOOT and REMOTE_REBOOT_DUMP, whose texts mean none,
     * reboot, and dump before reboot.
     */
    public static final String REMOTE_REBOOT_ENABLE = "REMOTE_REBOOT_ENABLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The _STRING suffix belongs to the key name and says nothing about a type. The value is an
     * ordinary colon-terminated label for the remote reboot string field.
     */
    public static final String REMOTE_REBOOT_STRING = "REMOTE_REBOOT_STRING" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_NOTTY = "REMOTE_REBOOT_NOTTY" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * REMOTE_REBOOT_OK holds a single lowercase word meaning "all right". It is unrelated to the
     * INFOLOG_REMOTE_REBOOT_OK message below, which reports the result of enabling remote reboot.
     */
    public static final String REMOTE_REBOOT_OK = "REMOTE_REBOOT_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_NO = "REMOTE_REBOOT_NO" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_REBOOT = "REMOTE_REBOOT_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_DUMP = "REMOTE_REBOOT_DUMP" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * DISABLEIFUSE and ENABLELOGIN label two TTY options: disable the TTY if it is already in use,
     * and allow login on it.
     */
    public static final String REMOTE_REBOOT_DISABLEIFUSE = "REMOTE_REBOOT_DISABLEIFUSE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_ENABLELOGIN = "REMOTE_REBOOT_ENABLELOGIN" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * INFOLOG_ keys come in _OK/_KO pairs throughout the table: the first is the success message
     * for an operation and the second its failure message. If only one half of a pair is present,
     * the other outcome falls back to a different bundle in the family.
     */
    public static final String INFOLOG_REMOTE_REBOOT_OK = "INFOLOG_REMOTE_REBOOT_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String INFOLOG_REMOTE_REBOOT_KO = "INFOLOG_REMOTE_REBOOT_KO" + "\u001e" + "SysEnvBundle" + "\u001e";

    // task: cultural convention
    public static final String CULTURAL_NOTE = "CULTURAL_NOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * ADDLANGENVSET_ keys serve the dialog for adding a language environment. They cover a title,
     * a prompt to choose an item, five item kinds (code set, cultural convention, language,
     * keyboard, locale set) and two further prompts. CULTURAL_NOTE, just above, describes what the
     * primary cultural environment consists of.
     */
    public static final String ADDLANGENVSET_TITLE = "ADDLANGENVSET_TITLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_NOTE = "ADDLANGENVSET_NOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_CODESET = "ADDLANGENVSET_CODESET" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_CULTCONV = "ADDLANGENVSET_CULTCONV" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_LANGUAGE = "ADDLANGENVSET_LANGUAGE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_KEYBOARD = "ADDLANGENVSET_KEYBOARD" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_LOCALESSET = "ADDLANGENVSET_LOCALESSET" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * SOURCE and SELECTSET are prompts ending in a colon, unlike the five item-kind values above
     * them, which are bare nouns that read as list entries.
     */
    public static final String ADDLANGENVSET_SOURCE = "ADDLANGENVSET_SOURCE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_SELECTSET = "ADDLANGENVSET_SELECTSET" + "\u001e" + "SysEnvBundle" + "\u001e";

    // task: SMT
    public static final String SMT_SETTING = "SMT_SETTING" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * SMT_ keys cover the simultaneous multithreading setting. SMT_SETTING and SMT_STATUS carry
     * the same Hungarian text but are separate keys, so retranslating one leaves the other as it
     * is.
     */
    public static final String SMT_DESC = "SMT_DESC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_ENABLED = "SMT_ENABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_DISABLED = "SMT_DISABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * SMT_NOTSUPPORTED is lowercase while SMT_ENABLED and SMT_DISABLED are capitalised. The table
     * keeps each string exactly as written, and nothing here adjusts case at lookup.
     */
    public static final String SMT_NOTSUPPORTED = "SMT_NOTSUPPORTED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_STATUS = "SMT_STATUS" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The capable and not-capable values are whole sentences about the physical processors. They
     * suit a status line rather than a field label.
     */
    public static final String SMT_CAPABLE_MSG = "SMT_CAPABLE_MSG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_NOT_CAPABLE_MSG = "SMT_NOT_CAPABLE_MSG" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * SMT_MODE and SMT_BOOT_MODE are two headings. SMT_NOW, SMT_BOOT and SMT_BOTH give the timing
     * choices: now, at the next system boot, or both.
     */
    public static final String SMT_MODE = "SMT_MODE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_BOOT_MODE = "SMT_BOOT_MODE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_NOW = "SMT_NOW" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_BOOT = "SMT_BOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_BOTH = "SMT_BOTH" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * These two keys label counts: the number of processors and the number of SMT threads.
     */
    public static final String SMT_NUM_PROC = "SMT_NUM_PROC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_NB_THREADS = "SMT_NB_THREADS" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The four ENABLED_/DISABLED_ keys encode two states in their names: the first word is the
     * state now and the second the state at the next system boot. For example, DISABLED_ENABLED
     * maps to the text saying SMT is disabled now and enabled at the next boot.
     */
    public static final String ENABLED_ENABLED = "ENABLED_ENABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ENABLED_DISABLED = "ENABLED_DISABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DISABLED_ENABLED = "DISABLED_ENABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DISABLED_DISABLED = "DISABLED_DISABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * SMT_ENABLE and SMT_DISABLE are the action verbs, enable and disable. The SMT_ENABLED and
     * SMT_DISABLED keys earlier hold the state words, so the two pairs are easy to confuse by
     * name.
     */
    public static final String SMT_ENABLE = "SMT_ENABLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_DISABLE = "SMT_DISABLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Labels the setting that binds SMT threads to a processor.
     */
    public static final String SMT_BOUND_THREADS = "SMT_BOUND_THREADS" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The failure text for INFOLOG_SMT_ON_KO ends with a colon, so it reads as a lead-in that a
     * caller can follow with details of the failure. The success text says the state changed, so
     * it fits both enabling and disabling.
     */
    public static final String INFOLOG_SMT_ON_OK = "INFOLOG_SMT_ON_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String INFOLOG_SMT_ON_KO = "INFOLOG_SMT_ON_KO" + "\u001e" + "SysEnvBundle" + "\u001e";

    // task: core configuration
    public static final String CORECONF = "CORECONF" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * CORECONF_ keys serve core configuration: title and description, compression, specified
     * location, location and naming strategy. CORECONF_ON and CORECONF_OFF hold the short on and
     * off words.
     */
    public static final String CORECONF_DESC = "CORECONF_DESC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_COMPRESSION = "CORECONF_COMPRESSION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_SPECIF_LOC = "CORECONF_SPECIF_LOC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_LOCATION = "CORECONF_LOCATION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_NAM_STRATEGY = "CORECONF_NAM_STRATEGY" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_ON = "CORECONF_ON" + "\u001e" + "SysEnvBundle" + "\u001e"; 
    public static final String CORECONF_OFF = "CORECONF_OFF" + "\u001e" + "SysEnvBundle" + "\u001e"; 
    /**
     * The result pair for applying core configuration settings, following the usual _OK/_KO order.
     */
    public static final String INFOLOG_CORECONF_OK = "INFOLOG_CORECONF_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String INFOLOG_CORECONF_KO = "INFOLOG_CORECONF_KO" + "\u001e" + "SysEnvBundle" + "\u001e";

    // docserver settings
    public static final String DOCSERVER2_REMOTE = "DOCSERVER2_REMOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * DOCSERVER2_ keys form their own group beside the DOC_SERVER_ and DOCSERVER_ rows of the
     * table. The prefixes differ only by the digit and an underscore, so a mistyped prefix reaches
     * a different row or none. This group covers a remote documentation server, given by name or
     * IP address and port, and the choice between the local system being a documentation server or
     * standalone.
     */
    public static final String DOCSERVER2_NAMEORIP = "DOCSERVER2_NAMEORIP" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOCSERVER2_PORTNUMBER = "DOCSERVER2_PORTNUMBER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOCSERVER2_DOCSERVER = "DOCSERVER2_DOCSERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
	public static final String DOCSERVER2_STANDALONE = "DOCSERVER2_STANDALONE" + "\u001e" + "SysEnvBundle" + "\u001e";
    

    // websm settings
    public static final String WEBSM_NOTE1 = "WEBSM_NOTE1" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * WEBSM_ keys cover setting up this machine as a web-based management server. SERVERFOUND and
     * SERVERNOTFOUND are the two outcomes of checking for an installed web server. The not-found
     * text asks for the details labelled by DOCDIR, CGIDIR and WSCMDDIR.
     */
    public static final String WEBSM_SERVERFOUND = "WEBSM_SERVERFOUND" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEBSM_SERVERNOTFOUND = "WEBSM_SERVERNOTFOUND" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEBSM_DOCDIR = "WEBSM_DOCDIR" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEBSM_CGIDIR = "WEBSM_CGIDIR" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEBSM_WSCMDDIR = "WEBSM_WSCMDDIR" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Labels the option to start the web server again whenever the system restarts.
     */
    public static final String WEBSM_RESTART = "WEBSM_RESTART" + "\u001e" + "SysEnvBundle" + "\u001e";

    // view log dialog
    public static final String VIEW_LOG_DIALOG = "VIEW_LOG_DIALOG" + "\u001e" + "SysEnvBundle" + "\u001e";

  /**
 * Hungarian key and message table used for the system environment dialogs.
 */
  static final Object[][] _contents =
  {
    { "HEADER_DESCRIPTION",                     "leírás" },
    { "SYSTEM_ENVIRONMENT",                     "Rendszerkörnyezet" },
    { "DESC_SYSTEM_ENVIRONMENT",                "Operációs rendszer konfigurációja és rendszertevékenységek" },
    { "OVERVIEW_TASKS",                         "Áttekintés és feladatok" },
    { "DESC_OVERVIEW_TASKS",                    "Bevezető információk és állapot megtekintése; alapvető rendszerfeladatok végrehajtása" },
    { "SETTINGS",                               "Beállítások" },
    { "DESC_SETTINGS",                          "Rendszerkörnyezet beállításainak megjelenítése és módosítása" },
    { "CONSOLE",                                "Konzol" },
    { "DESC_CONSOLE",                           "Rendszerkonzol és ideiglenes konzol meghatározása" },
    { "DATE_AND_TIME",                          "Dátum/idő" },
    { "DESC_DATE_AND_TIME",                     "Rendszerdátum, idő és időzóna beállítása" },
    { "OPERATING_SYSTEM",                       "Operációs rendszer" },
    { "DESC_OPERATING_SYSTEM",                  "Operációs rendszer konfigurációjának meghatározása" },
    { "USER_INTERFACE",                         "Interfész" },
    { "DESC_USER_INTERFACE",                    "Bejelentkezési felhasználói felület meghatározása" },
    { "SYSTEM_DUMP",                            "Dumpok" },
    { "DESC_SYSTEM_DUMP",                       "Rendszerdump meghatározása problémaelemzéshez" },
    { "LICENSES",                               "Licencek" },
    { "DESC_LICENSES",                          "Adjon meg operációs rendszer lebegő és géphezkötött licenceket" },
    { "CONFIG_64BIT",                           "64 bites alkalmazások" },
    { "DESC_CONFIG_64BIT",                      "64 bites alkalmazási környezet meghatározása" },
    { "DEFAULT_BROWSER",                        "Alapértelmezett böngésző" },
    { "DESC_DEFAULT_BROWSER",                   "Alapértelmezett böngésző meghatározása" },
    { "WEBSYSTEMMANAGER",                       "Web alapú rendszerkezelő" },
    { "DESC_WEBSYSTEMMANAGER",                  "Web alapú rendszerkezelővel végzett távoli felügyelet meghatározása" },
    { "DOC_SERVER",                             "Dokumentációs szerver" },
    { "DESC_DOC_SERVER",                        "Dokumentációs szerver meghatározása" },
    { "CULTURE",                                "Kultúra" },
    { "DESC_CULTURE",                           "Kulturális megegyezés (helyszín), nyelv és billentyűzetkiosztás meghatározása" },
    { "SHUTDOWN_MENU",                          "Leállítás..." },
    { "BROADCAST_MESSAGE_MENU",                 "Körüzenet..." },
    { "SYSTEM_HANG",                            "Rendszerlefagyás-érzékelő" },
    { "DESC_SYSTEM_HANG",                       "Adja meg, hogyan legyen helyreállítva a rendszer lefagyása" },
    { "CONVERT_MESSAGE_FILE_MENU",              "Üzenetfájl átalakítása..." },
    { "CONVERT_MESSAGE_FILE",                   "Üzenetfájl átalakítása" },
    { "CONVERT_MESSAGE_FILE_INFOAREATEXT",      "Adja meg az átalakított üzenetkatalógus forrás- és célneveit, valamint helyeit." },
    { "CONVERT_MESSAGE_FILE_L1",                "A konvertálandó\nüzenetkatalógus neve:" },
    { "CONVERT_MESSAGE_FILE_L2",                "A konvertálandó\nkatalógus területi beállítása:" },
    { "CONVERT_MESSAGE_FILE_L3",                "A konvertált\nüzenetkatalógus neve:" },
    { "CONVERT_MESSAGE_FILE_L4",                "A konvertált\nkatalógus területi beállítása:" },
    { "CONVERT_TEXT_FILE_MENU",                 "Szövegfájl átalakítása..." },
    { "CONVERT_TEXT_FILE",                      "Szövegfájl átalakítása" },
    { "CONVERT_TEXT_FILE_INFOAREATEXT",         "Adja meg az átalakított fájl vagy könyvtár forrás- és célneveit, \nvalamint helyeit." },
    { "DEFAULT_BROWSER_INFOAREATEXT",
                                                "Az itt megadott böngészőt használja a rendszer alapértelmezésben az operációs rendszer\ndokumentációjának megjelenítésére. A parancshoz írja be azokat a speciális parancssori kapcsolókat is,\namelyekkel URL-t lehet átadni.\n\nMielőtt a módosítások érvényre jutnának, előbb újra kell indítania a hostot." },
    { "WEB_SYSTEM_MANAGER_NOTE1",               "A web alapú rendszerkezelő minden kliens számítógépen elindítható,\namin fut Java modulokat (plug-in-eket) támogató web-böngésző." },
    { "WEB_SYSTEM_MANAGER_NOTE2",               "A web alapú rendszerkezelővel távoltól adminisztrálhatja ezt a számítógépet bármelyik\nkliens számítógépről. Ennek a funkciónak az engedélyezéséhez, egy web szervert\nkell telepítenie erre a számítógépre és meg kell adnia a web szerver dokumentum\nalkönyvtárát." },
    { "WEB_SYSTEM_MANAGER_NOTE3",               "Adja a számítógép felhasználóinak dokumentum beállításait." },
    { "WEB_SYSTEM_MANAGER_NOTE4",               "Megjegyzés: Más web szerver vagy nem alapértelmezett dokumentum alkönyvtár\nhasználatához meg kell adnia a dokumentum alkönyvtárat." },
    { "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION",     "A dokumentum alkönyvtár helye:" },
    { "WEB_SYSTEM_MANAGER_LANGUAGE",            "A kezdő weblap nyelve:" },
    { "WEB_SYSTEM_MANAGER_WARNING",             "A web alapú rendszerkezelő dokumentum alkönyvtárát a\nrendszer a dokumentációs szerver dokumnetum alkönyvtárakként is\nhasználja. Ennek az alkönyvtárnak a módosítása azt eredményezheti,\nhogy más alkalmazások nem leszken képesek megtalálni a dokumentációs\nszerver dokumentum alkönyvtárát.\n\nBiztos benne, hogy meg kívánja változtatni ezt az alkönyvtárat?" },
    { "REBOOT_WARNING",                         "Az elvégzett változtatások nem jutnak érvényre amíg\nlegközelebb újra nem indítja a számítógépet." },
    { "WEB_SYSTEM_MANAGER_ERROR",               "Hiba" },
    { "NONE_WEB_SERVER",                        "Nincs még megadva" },
    { "LITE_WEB_SERVER",                        "Lite NetQuestion Web szerver alapértelmezés" },
    { "IBM_HTTP_WEB_SERVER",                    "IBM HTTP Server alapértelmezés" },
    { "NETSCAPE_WEB_SERVER",                    "Netscape Web Server alapértelmezés" },
    { "FASTTRACK_WEB_SERVER",                   "Netscape Fasttrack alapértelmezés" },
    { "IBM_ICS_WEB_SERVER",                     "IBM Internet Connection Server alapértelmezés" },
    { "LOTUS_GO_WEB_SERVER",                    "Lotus Domino Go Webserver alapértlemezés" },
    { "OTHER_WEB_SERVER",                       "Más web szerver vagy nem alapértelmezett hely" },
    { "DOC_SERVER_SERVER",                      "Szerver" },
    { "DOC_SERVER_REMOTE",                      "A távoli szerver hostneve:" },
    { "DOC_SERVER_LOCAL",                       "Ennek a számítógépnek a hostneve:" },
    { "DOC_SERVER_HOSTDIRECTORIES",             "Alkönyvtárak ezen a hoston" },
    { "DOC_SERVER_DOC_CGI_LOCATION",            "A dokumentumok és CGI programok\nhelye:" },
    { "DOC_SERVER_NOTE",                        "Megjegyzés: A \"Más web szerver vagy nem alapértelmezett hely\" használatához meg kell\nadni a CGI és dokumentum alkönyvtárakat." },
    { "DOC_SERVER_DEFAULT_LANGUAGE",            "Alapértelmezett nyelv:" },
    { "SUPPORTED_APPS",                         "A jelenleg támogatott\nalkalmazások:" },
    { "INPUT_DEVICE_DIR",                       "Bemeneti eszköz/alkönyvtár ahol\na szoftver található:" },
    { "OPERATION_ABORTED",                      "A műveletet megszakították!" },
    { "OVERVIEW_HEADER",                        "Rendszerkörnyezet" },
    { "OVERVIEW_TEXT",                          "Ebben a szekcióban megnézheti vagy módosíthatja több olyan\nbeállítás értékét, ami hatással van a rendszer működésére,\nmegjelenésére vagy viselkedésére. Emellett elvégezhet\ntöbb olyan feladatot is ami az egész rendszerre hatással\nvan ideértve üzenet küldését az összes felhasználónak\nvagy a rendszer leállítását." },
    { "OV_USABLE_MEMORY",                       "Használható memória (kbájt)" },
    { "OV_FIXED_LICENSES",                      "Géphezkötött licencek" },
    { "OV_FLOATING_LICENSES",                   "Hálózati licencek" },
    { "OV_DEFAULT_BROWSER",                     "Alapértelmezett böngésző" },
    { "OV_PREFERRED_LANGUAGE",                  "Előnyben részesít nyelv" },
    { "OV_AUTOMATIC_RESTART",                   "Automatikus újraindítás" },
    { "OVERVIEW_YES",                           "Igen" },
    { "OVERVIEW_NO",                            "Nem" },
    { "SYSTEM_HANG_PRIORITY_PROBLEMS",          "Prioritásproblémák" },
    { "SYSTEM_HANG_STATUS",                     "Lefagyásérzékelés engedélyezése a prioritásproblémákhoz" },
    { "SYSTEM_HANG_ACTION",                     "Művelet" },
    { "SYSTEM_HANG_ACTIVE",                     "Aktív" },
    { "SYSTEM_HANG_TIMEOUT",                    "Időkorlát" },
    { "SYSTEM_HANG_PRIORITY",                   "Prioritás" },
    { "SYSTEM_HANG_CONSCMD",                    "Konzol vagy parancs" },
    { "SYSTEM_HANG_EDIT",                       " - Szerkesztés" },
    { "SYSTEM_HANG_INFO_ERRLOG",                "Adja meg az értékeket a prioritásproblémák naplózási műveleteihez." },
    { "SYSTEM_HANG_INFO_WARNING",               "Adja meg az értékeket a prioritásproblémák megjelenítési műveleteihez." },
    { "SYSTEM_HANG_INFO_LOGIN",                 "Adja meg az értékeket a prioritásproblémák bejelentkezési műveleteihez." },
    { "SYSTEM_HANG_INFO_CMD",                   "Adja meg az értékeket a prioritásproblémák parancsindítási műveleteihez." },
    { "SYSTEM_HANG_INFO_REBOOT",                "Adja meg az értékeket a prioritásproblémák rendszerújraindítási műveleteihez." },
    { "SYSTEM_HANG_PRIORITY_LABEL",             "Prioritás" },
    { "SYSTEM_HANG_TIMEOUT_LABEL",              "Időkorlát (perc)" },
    { "SYSTEM_HANG_CONSOLE_LABEL",              "Konzol" },
    { "SYSTEM_HANG_CMD_LABEL",                  "Parancs neve" },
    { "SYSTEM_HANG_EDIT_BUTTON",                "Szerkesztés..." },
    { "SYSTEM_HANG_ACTIVATE_BUTTON",            "Aktiválás" },
    { "SYSTEM_HANG_DEACTIVATE_BUTTON",          "Deaktiválás" },
    { "SYSTEM_HANG_NAME_ERRLOG",                "Hiba naplózása" },
    { "SYSTEM_HANG_NAME_WARNING",               "Figyelmeztetés megjelenítése" },
    { "SYSTEM_HANG_NAME_LOGIN",                 "Bejelentkezés" },
    { "SYSTEM_HANG_NAME_CMD",                   "Parancs indítása" },
    { "SYSTEM_HANG_NAME_REBOOT",                "Újraindítás" },
    { "SYSTEM_HANG_ACTIVE_YES",                 "Igen" },
    { "SYSTEM_HANG_ACTIVE_NO",                  "Nem" },
    { "MNEMONIC_SYSTEM",                        "r" },
    { "MNEMONIC_SHUTDOWN",                      "K" },
    { "MNEMONIC_BROADCAST",                     "S" },
    { "MNEMONIC_MESSAGEFILE",                   "Ü" },
    { "MNEMONIC_TEXTFILE",                      "S" },

    { "KERBEROS_CLIENT",                        "Kerberos biztonsági kliens" },
    { "DESC_KERBEROS_CLIENT",                   "Adja meg a Kerberos kliens konfigurálásának a módját" },
    { "KERBEROS_SERVER",                        "Kerberos biztonsági szerver" },
    { "DESC_KERBEROS_SERVER",                   "Adja meg a Kerberos szerver konfigurálásának a módját" },

    { "KERBEROS_CLIENT_INFOTEXT",               "Ebben a dialógusban konfigurálhatja a rendszert Kerberos kliensként. Nem módosíthatja\na már konfigurált kliens beállításait. A rendszer újrakonfigurálásához\ntörölje a /usr/krb5/etc/krb5.conf konfigurációs fájlt és térjen vissza\nebbe a dialógusba." },
    { "KERBEROS_SERVER_INFOTEXT",               "Ebben a dialógusban konfigurálhatja a rendszert Kerberos szerverként. Nem módosíthatja\na már konfigurált szerver beállításait. A rendszer újrakonfigurálásához\ntörölje a /usr/krb5/var/krb5kdc/kdc.conf konfigurációs fájlt és térjen\nvissza ebbe a dialógusba." },
    { "KERBEROS_SECURITY_REALM",                "Kerberos birodalom:" },
    { "KERBEROS_SECURITY_SERVERNAME",           "Teljes Kerberos szervernév:" },
    { "KERBEROS_SECURITY_ADMSERVERNAME",        "Az adminisztrációs szerver neve:" },
    { "KERBEROS_SECURITY_VDB",                  "A virtuális adatbázis (VDB) helye:" },
    { "KERBEROS_SECURITY_AUTH",                 "Teljesen integrált Kerberos hitelesítés" },
    { "KERBEROS_SECURITY_KDC",                  "Kulcselosztó központ (KDC) kulcs:" },
    { "KERBEROS_SECURITY_CLIENT",               "Kerberos biztonság - kliens" },
    { "KERBEROS_SECURITY_SERVER",               "Kerberos biztonság - szerver" },

    { "EMBEDDED_HELP_SETTINGS",                 "Munka az AIX rendszerbeállításokkal" },
    { "EMBEDDED_HELP_BROADCAST_MSG",            "Körüzenet minden felhasználónak" },
    { "EMBEDDED_HELP_SHUTDOWN",                 "A rendszer leállítása" },
    { "EMBEDDED_HELP_CONSOLE",                  "A rendszerkonzol hozzárendelése" },
    { "EMBEDDED_HELP_DATETIME",                 "A rendszerdátum és idő beállítása" },
    { "EMBEDDED_HELP_DOCSERVER",                "A dokumentációs szerver helyének megváltoztatése" },
    { "EMBEDDED_HELP_BROWSER",                  "Az alapértelmezet böngészőparancs megváltoztatása" },
    { "EMBEDDED_HELP_WEBBASEDMANAGER", "A Web alapú rendszerkezelő konfigurálása apllet módban való futtatáshoz" },
    { "EMBEDDED_HELP_CULTURALCONV",             "A kultúrális konvenció módosítása" },

    /* The following string could  be considered a constant */
    { "CONVERT_MESSAGE_FILE_SIZE",              ":SysEnvBundle.CONVERT_MESSAGE_FILE" },
    /* The following string could  be considered a constant */
    { "CONVERT_TEXT_FILE_SIZE",                 "668,300:SysEnvBundle.CONVERT_TEXT_FILE" },
    { "MISSING_VALUE",                          "Hiányzó érték!" },

    { "KERBEROS_CLIENT_INFOTEXT2",              "Ebben a dialógusban konfigurálhatja a rendszert Kerberos kliensként. Nem módosíthatja\na már konfigurált kliens beállításait. A rendszer újrakonfigurálásához\ntörölje a /etc/krb5/krb5.conf konfigurációs fájlt és térjen vissza\nebbe a dialógusba." },
    { "KERBEROS_SERVER_INFOTEXT2",              "Ebben a dialógusban konfigurálhatja a rendszert Kerberos szerverként. Nem módosíthatja\na már konfigurált szerver beállításait. A rendszer újrakonfigurálásához\ntörölje az összes konfigurációs fájlt és térjen vissza ebbe a dialógusba." },
    { "KERBEROS_SECURITY_REALM2",               "Kerberos birodalom (tartomány):" },

    /* End */

    { "INFOLOG_SHUTDOWN_OK",                    "A rendszer leállt" },
    { "INFOLOG_SHUTDOWN_KO",                    "Nem sikerült leállítani a rendszert" },
    { "INFOLOG_BROADCASTMESSAGE_OK",            "Körüzenet küldése" },
    { "INFOLOG_BROADCASTMESSAGE_KO",            "Nem sikerült elküldeni a körüzenetet" },
    { "INFOLOG_CONVMESSAGEFILE_OK1",            "A(z) " },
    { "INFOLOG_CONVMESSAGEFILE_OK2",            " átalakítva " },
    { "INFOLOG_CONVMESSAGEFILE_KO",             "Nem sikerült konvertálni az üzenetfájlt" },
    { "INFOLOG_CONVTEXTFILE_OK1",               "A(z) " },
    { "INFOLOG_CONVTEXTFILE_OK2",               " átalakítva" },
    { "INFOLOG_CONVTEXTFILE_KO",                "Nem sikerült konvertálni a szövegfájlt" },
    { "INFOLOG_VIEWLOG_OK",                     "A napló megjelenítése kész" },
    { "INFOLOG_VIEWLOG_KO",                     "Nem sikerült megjeleníteni a naplót" },
    { "INFOLOG_PRIMARYDUMP_OK",                 "A rendszerdump kész az elsődlegesre" },
    { "INFOLOG_PRIMARYDUMP_KO",                 "Nem sikerült a rendszer kidumpolni az elsődlegesre" },
    { "INFOLOG_SECONDARYDUMP_OK",               "A rendszerdump kész a másodlagosra" },
    { "INFOLOG_SECONDARYDUMP_KO",               "Nem sikerült a rendszer kidumpolni a másodlagosra" },
    { "INFOLOG_DUMPCOPY_OK",                    "A dump kimásolása ide " },
    { "INFOLOG_DUMPCOPY_KO",                    "Nem sikerült a dumpot kimásolni" },

    { "EMBEDDED_HELP_OS_SETTINGS",              "Munka az operációs rendszer beállításaival" },

    { "DUMP_DEVICECHECK",                       "Dumpeszköz ellenőrzése" },
    { "DUMP_CHECKSCHEDULE",                     "A szükséges dump erőforrások ellenőrzésének ütemezése" },
    { "DUMP_CHECKRESULTS",                      "Az ellenőrzés eredményének elhelyezése ide:" },
    { "DUMP_LOG",                               "Napló" },
    { "DUMP_MAIL",                              "Levél" },
    { "DUMP_BOTH",                              "Mindkettő" },
    { "DUMP_SCHEDULE",                          "Ütemezés" },
    { "DUMP_NOTE1",                             "Ütemezheti az ellenőrzést, hogy az tetszőleges időben tetszőleges napon történjen\nmeg. A legjobb eredmény érdekében ajánlott, hogy az ellenőrzésre a\nlegnagyobb kihasználtság mellett kerüljön sor." },
    { "DUMP_NOTE2",                             "Adja meg a hsználni kívánt idő és dátum paraméterek értékét. Adjon meg\n* értéket, ha a tartomány összes értékét szeretné." },
    { "DUMP_MINUTE",                            "Perc (0 és 59 között, * = minden percben):" },
    { "DUMP_HOUR",                              "Óra (0 és 23 között, * = minden órában):" },
    { "DUMP_DAYOFWEEK",                         "A hét napja (0 = vasárnap és 6 = szombat között, * = a hét minden napján):" },
    { "DUMP_DAYOFMONTH",                        "A hónap napja (1 és 31 között, * = a hónap minden napján):" },
    { "DUMP_MONTH",                             "Hónap (1 = január és 12 = december között, * = minden hónapban):" },

    { "INFOLOG_DUMPCHECK_OK",                   "Dump erőforrások ellenőrzésének ütemeése kész." },
    { "INFOLOG_DUMPCHECK_KO",                   "Nem sikerült beütemezni a dump erőforrások ellenőrzését." },
    { "INFOLOG_DUMPUNCHECK_OK",                 "Dump erőforrások ellenőrzése ütemezésének megszüntetése kész." },
    { "INFOLOG_DUMPUNCHECK_KO",                 "Nem sikerült megszüntetni a dump erőforráspok ellenőrzésének ütemezését." },

    { "LUM",                                    "Licenchasználat kezelés (LUM)" },
    { "DESC_LUM",                               "Adja meg vagy nézze meg az egyszerű LUM konfigurációs beállításokat" },

    { "LUM_LICENSES",                           "Licenchasználat a szervereken:" },
    { "LUM_STANDALONECONF",                     "Önálló konfiguráció" },
    { "LUM_SHOWLICENSEAGREEMENTS_",             "Licencszerződések megjelenítése..." },

    { "LUM_MNEM_STANDALONECONF",                "K" },
    { "LUM_MNEM_SHOWLICENSEAGREEMENTS_",        "j" },

    { "LUM_SERVERSTAB",                         "Szerverek" },
    { "LUM_SERVERSINFO",                        "Szerverek információi:" },

    { "LUM_USETAB",                             "Konkurrens használatú / egyszerhasználatos licencek" },
    { "LUM_SERVERNAME",                         "Szerver neve:" },
    { "LUM_VENDORNAME",                         "Szállító neve:" },
    { "LUM_USELICENSES",
                        "Konkurrens használatú vagy egyszerhasználatos licencek információi:" },
    { "LUM_REFRESH",                            "Frissítés" },
    { "LUM_ADDLICENSESVENDORINFO_",             "Licencek és szállító információk felvétele..." },
    { "LUM_DELETELICENSE_",                     "Licenc törlése..." },

    { "LUM_MNEM_REFRESH",                       "f" },
    { "LUM_MNEM_ADDLICENSESVENDORINFO_",        "f" },
    { "LUM_MNEM_DELETELICENSE_",                "t" },

    { "LUM_NODELOCKEDTAB",                      "Géphezkötött licencek" },
    { "LUM_NODELOCKEDLICENSES",                 "Géphezkötött licencek:" },
    { "LUM_ADDNODELOCKEDLICENSE_",              "Géphezkötött licenc felvétele..." },

    { "LUM_MNEM_ADDNODELOCKEDLICENSE_",         "c" },

    { "LUM_LICENSEAGREEMENTS",                  "Licencszerződések" },
    { "LUM_SHOWINSTALLEDAGREEMENTS",            "Telepített licencszerződések megjelenítése" },

    { "LUM_SOFTWARENAME",                       "Szoftver neve:" },
    { "LUM_SHOWAGREEMENTTEXT",                  "Licencszerződés szövegének megjelenítése" },
    { "LUM_SHOWAGREEMENTSMEDIA",
                        "Telepítési adathordozón található licencszerződések megjelenítése" },
    { "LUM_INPUTFORSOFTWARE",
                         "Bemeneti eszköz vagy alkönyvtár ahol a szoftver található:" },
    { "LUM_ALL",                                "mind" },

    { "LUM_ADDLICENSESVENDORINFO",              "Licencek és szállító információk felvétele" },
    { "LUM_SERVER",                             "Szerver:" },
    { "LUM_VENDORID",                           "Szállító ID:" },
    { "LUM_VENDORPASSWORD",                     "Szállító jelszó:" },
    { "LUM_PRODUCTNAME",                        "Termék neve:" },
    { "LUM_PRODUCTVERSION",                     "Termék verziója:" },
    { "LUM_PRODUCTPASSWORD",                    "Termék jelszava:" },
    { "LUM_LICENCEANNOTATION",                  "Licenc jegyzetek:" },
    { "LUM_LICENSESERIALNB",                    "Licenc sorozatszám:" },

    { "LUM_DELETENODELICENSE",                  "Géphezkötött licenc törlése" },
    { "LUM_DELETEUSELICENSE",
                        "Konkurrens használatú / egyszerhasználatos licencek törlése" },
    { "LUM_LICENSENUMBER",                      "Licenc szám:" },
    { "LUM_VERSION",                            "Verzió:" },
    { "LUM_LICENSESTAMP",                       "Licenc bélyeg:" },

    { "LUM_ADDLICENSE",                         "Licenc felvétele" },
    { "LUM_ADDNODELOCKEDFILE",                  "Géphezkötött licenc felvétele fájlból" },
    { "LUM_FILENODELOCKED",                     "A géphezkötött licencet tartalmazó fájl:" },
    { "LUM_ADDNODELOCKEDKEYBOARD",              "Géphezkötött licenc felvétele a billentyűzetről" },
    { "LUM_NODELOCKEDLICENSE",                  "Géphezkötött licenc:" },
    { "LUM_NODELOCKEDLICENSECOMMENT",           "Megjegyzés a géphezkötött licenchez:" },

    /* The following strings could  be considered a constants */
    { "LUM_ADDLICENSESVENDORINFO_SIZE",         ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO" },
    { "LUM_ADDLICENSE_SIZE",                    ":SysEnvBundle.LUM_ADDLICENSE" },
    { "LUM_DELETENODELICENSE_SIZE",             ":SysEnvBundle.LUM_DELETENODELICENSE" },
    { "LUM_DELETEUSELICENSE_SIZE",              ":SysEnvBundle.LUM_DELETEUSELICENSE" },
    { "LUM_LICENSEAGREEMENTS_SIZE",             ":SysEnvBundle.LUM_LICENSEAGREEMENTS" },

    /* End */

    { "INFOLOG_LUM_CONF_OK",                    "Az LUM konfigurálása a(z) {0}-hez kész." },
    { "INFOLOG_LUM_CONF_KO",                    "Nem sikerült az LUM-et konfigurálni a(z) {0}-hez." },

    { "INFOLOG_LUM_ADDLICVENDOR_OK",
                "Az LUM licenc- és szállítóinformácinak felvétele kész." },
    { "INFOLOG_LUM_ADDLICVENDOR_KO",
                "Nem sikerült az LUM licenc- és a szállítóinformációit felvenni." },
    { "INFOLOG_LUM_DELETELICENSE_OK",           "Az LUM licencinformációi törlődtek." },
    { "INFOLOG_LUM_DELETELICENSE_KO",           "Nem sikerült az LUM licencinformációit törölni." },
    { "INFOLOG_LUM_ADDNODELOCKEDLIC_OK",
                "Az LUM géphezkötött licenceinek felvétele kész." },
    { "INFOLOG_LUM_ADDNODELOCKEDLIC_KO",
                "Nem sikerült felvenni az LUM géphezkötött licencét." },
    { "SHUTDOWN_TASK",                          "A rendszer leállítása" },
    { "BROADCAST_MESSAGE_TASK",                 "Körüzenet küldése minden felhasználónak" },
    { "DUMP_MNEMONIC_PRIMARY",                  "E" },
    { "DUMP_MNEMONIC_SECONDARY",                "m" },
    { "DUMP_MNEMONIC_FILE",                     "F" },
    { "DUMP_MNEMONIC_DISKETTE",                 "D" },
    { "CONSOLE_MNEMONIC_VIEWLOG",               "p" },

    { "CULTURE_CODESETLANG1",                   "A kultúrális konvencióhoz és a preferált nyelvhez megadott kódkészletnek\n(például ISO 8859-2) meg kell egyezni, hogy a nyelvi környezet \nmegjelenítése jó legyen.\n\nFolytatni kívánja?" },
    { "CULTURE_CODESETLANG2",                   "A kultúrális konvencióhoz és az alternatív nyelvhez megadott kódkészletnek\n(például ISO 8859-2) meg kell egyezni, hogy a nyelvi környezet \nmegjelenítése jó legyen.\n\nFolytatni kívánja?" },
    { "CULTURE_CODESETLANG3",                   "A kultúrális konvencióhoz és a második alternatív nyelvhez megadott kódkészletnek\n(például ISO 8859-2) meg kell egyezni, hogy a nyelvi környezet \nmegjelenítése jó legyen.\n\nFolytatni kívánja?" },

    { "LICENSES_FIXEDLICENSESNB",               "Szabad géphezkötött licencek száma:" },
    { "LICENSES_IMMEDIATELYUPDATE",             "Szabad géphezkötött licencek számának azonnali frissítése" },

    { "DOCSERVER_WARNING",                      "Figyelmeztetés" },
    { "DOCSERVER_NOCHANGEAPPLIED",              "Nem történt változás." },
    { "DOCSERVER_LANGUAGE",                     "Alapértelmezett dokumentációs nyelv:" },

    { "SYSTEM_HANG_LOSTIO",                     "Elveszett I/O" },
    { "SYSTEM_HANG_LOSTIO_STATUS",              "Elveszett I/O észlelés engedélyezése" },
    { "SYSTEM_HANG_LOSTIO_TIMEOUT",             "Észlelési időtúllépés (mp):" },
    { "SYSTEM_HANG_LOSTIO_WARNINGSTATUS",       "Figyelmeztető üzenet megjelenítése" },
    { "SYSTEM_HANG_LOSTIO_WARNINGDEVICE",       "Terminál eszköz:" },
    { "SYSTEM_HANG_LOSTIO_REBOOT",              "Rendszer automatikus újraindítása" },

    { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE",     "Prioritási probléma visszaállítása alapértelmezettre" },
    { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING",   "Arra készül, hogy a Prioritási problémát visszaállítja alapértelmezettre.\nKívánja folytatni?" },
    { "RESTORE_DEFAULT_PRIORITY_PROBLEM",                 "Prioritási probléma visszaállítása alapértelmezettre" },

    { "RESTORE_DEFAULT_LOST_IO_WARNINGTITLE",   "Elveszett I/O probléma visszaállítása alapértelmezettre" },
    { "RESTORE_DEFAULT_LOST_IO_WARNING",        "Arra készül, hogy az elveszett I/O konfigurációt visszaállítja alapértelmezettre.\nKívánja folytatni?" },
    { "RESTORE_DEFAULT_LOST_IO",                "Elveszett I/O probléma visszaállítása alapértelmezettre" },

    { "INFOLOG_RESTORE_DEFAULT_LOST_IO_OK",     "Elveszett I/O probléma visszaállítva alapértelmezettre" },
    { "INFOLOG_RESTORE_DEFAULT_LOST_IO_KO",             "Nem sikerült az elveszett I/O problémát visszaállítani alapértelmezettre" },
    { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK", "Prioritási probléma visszaállítva alapértelmezettre" },
    { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO", "Nem sikerült a prioritási problémát visszaállítani alapértelmezettre" },

    { "REMOTE_REBOOT_PROPERTIES",               "Távoli újraindítási funkció" },
    { "REMOTE_REBOOT",                          "Távoli újraindítási funkció" },
    { "DESC_REMOTE_REBOOT",
               "A funkció segítségével a rendszer valamelyik integrált soros porton keresztül újraindítható." },
    { "REMOTE_REBOOT_WARNING",
          "A távoli újraindítást egyszerre csak egy natív soros porton engedélyezheti." },
    { "REMOTE_REBOOT_TTYENABLED",               "Aktuális távoli újraindítási eszköz:" },
    { "REMOTE_REBOOT_NONE",                     "Nincs" },
    { "REMOTE_REBOOT_TTY",                      "TTY eszköz logikai neve:" },
    { "REMOTE_REBOOT_ENABLE",                   "Távoli újraindítás típusa:" },
    { "REMOTE_REBOOT_STRING",                   "Távoli újraindítási string:" },
    { "REMOTE_REBOOT_NOTTY",                    "nincs elérhető, vagy definiált TTY" },
    { "REMOTE_REBOOT_OK",                       "rendben" },
    { "REMOTE_REBOOT_NO",                       "nincs" },
    { "REMOTE_REBOOT_REBOOT",                   "újraindítás" },
    { "REMOTE_REBOOT_DUMP",                     "újraindítás előtt dump" },
    { "REMOTE_REBOOT_DISABLEIFUSE",             "TTY letiltása, ha már használt" },
    { "REMOTE_REBOOT_ENABLELOGIN",              "Belépés engedélyezés TTY-on" },
    { "INFOLOG_REMOTE_REBOOT_OK",               "A távoli újraindítás engedélyezve tty-on" },
    { "INFOLOG_REMOTE_REBOOT_KO",
                   "Nem sikerült a távoli újraindítás engedélyezése tty-on" },
            { "CULTURAL_NOTE",
                            "Az elsődleges (alapértelmezett) kultúrális környezet a pénznem, az idő-, a dátum-és a számformátumok\n kultúrális konvenciójából, a nyelvből és a billentyűzetkiosztásból áll." },

    { "ADDLANGENVSET_TITLE",                    "Nyelvi környezet felvétele" },
    { "ADDLANGENVSET_NOTE",                     "Válasszon egy felveendő nyelvi környezet elemet:" },
    { "ADDLANGENVSET_CODESET",                  "Kódkészlet" },
    { "ADDLANGENVSET_CULTCONV",                 "Kultúrális megállapodás" },
    { "ADDLANGENVSET_LANGUAGE",                 "Nyelv" },
    { "ADDLANGENVSET_KEYBOARD",                 "Billentyűzet" },
    { "ADDLANGENVSET_LOCALESSET",               "Locale készlet" },
    { "ADDLANGENVSET_SOURCE",                   "Adja meg vagy válassza ki a szoftverforrást:" },
    { "ADDLANGENVSET_SELECTSET",                "Válasszon egy elsődleges nyelvi környezet készletet:" },
    { "SMT_SETTING",                            "Egyidejű többszálúság" },
    { "SMT_DESC",                               "Egyidejű többszálúság mód beállítása" },

    { "SMT_ENABLED",                            "Engedélyezett" },
    { "SMT_DISABLED",                           "Tiltott" },
    { "SMT_NOTSUPPORTED",                       "nem támogatott" },
    { "SMT_STATUS",                             "Egyidejű többszálúság" },
    { "SMT_CAPABLE_MSG",               "A fizikai processzorok képesek az Egyidejű többszálúságra." },
    { "SMT_NOT_CAPABLE_MSG",       "A fizikai processzorok nem képesek az Egyidejű többszálúságra." },
    { "SMT_MODE",                               "SMT vezérlés" },
    { "SMT_BOOT_MODE",                          "SMT opció" },
    { "SMT_NOW",                                "Most" },
    { "SMT_BOOT",                               "következő rendszerbetöltéskor" },
    { "SMT_BOTH",                               "Mindenkettő (most és következő rendszerbetöltés )" },
    { "SMT_NUM_PROC",                           "Processzorszám" },
    { "SMT_NB_THREADS",                         "SMT szálak száma" },
    { "ENABLED_ENABLED",               "SMT engedélyezve most és következő rendszerbetöltéskor" },
    { "ENABLED_DISABLED",             "SMT engedélyezve most és letiltva a következő rendszerbetöltéskor" },
    { "DISABLED_ENABLED",             "SMT letiltva most és engedélyezve a következő rendszerbetöltéskor" },
    { "DISABLED_DISABLED",            "SMT letiltva most és következő rendszerbetöltéskor" },
    { "SMT_ENABLE",                             "Engedélyezés" },
    { "SMT_DISABLE",                            "Letiltás" },
    { "SMT_BOUND_THREADS",                      "SMT szálak processzorhoz kötve" },
    { "INFOLOG_SMT_ON_OK",                      "Az egyidejű többszálúsági állapot megváltozott" },
    { "INFOLOG_SMT_ON_KO",             "Nem sikerült megváltoztatni az Egyideju többszálúsági állapotot:" },
    { "CORECONF",                               "Core konfiguráció" },
    { "CORECONF_DESC",                  "Adja meg vagy nézze meg a core konfigurációs beállításokat" },
    { "CORECONF_COMPRESSION",           "Core tömörítés" },
    { "CORECONF_SPECIF_LOC",            "megadott core hely:" },
    { "CORECONF_LOCATION",              "Core hely:" },
    { "CORECONF_NAM_STRATEGY",          "Core elnevezési stratégia:" },
    { "CORECONF_ON",                    "Be" },
    { "CORECONF_OFF",                   "Ki" },
    { "INFOLOG_CORECONF_OK",           "Core konfigurációs beállításokok megváltoztak" },
    { "INFOLOG_CORECONF_KO",           "Nem sikerült megváltoztatni a core konfigurációs beállításokat" },

    { "DOCSERVER2_REMOTE",              "Távoli dokumentációs szerver" },
    { "DOCSERVER2_NAMEORIP",            "Szerver neve vagy IP címe:" },
    { "DOCSERVER2_PORTNUMBER",          "Szerver port:" },
    { "DOCSERVER2_DOCSERVER",           "A helyi rendszer egy dokumentációs szerver" },
    { "DOCSERVER2_STANDALONE",          "A helyi rendszer egy önálló rendszer" },

    { "WEBSM_NOTE1",   "Ha a gép Web alapú rendszerkezelő távoli kezelőszerver, akkor \nlehetősége lesz ezt a gépet kezelőszerverként használni ezen és más gépek \nkezelésére távoli kliensekről. Ha így akarja használni a gépet,\ntelepíteni kell rá webszervert." },
    { "WEBSM_SERVERFOUND",    "A IBM HTTP Szerver megtalálható ezen a gépen." },
    { "WEBSM_SERVERNOTFOUND", "A IBM HTTP Szerver nem található meg ezen a gépen. Ha másik webszervert\ntelepített, adja meg a kért információkat:" },
    { "WEBSM_DOCDIR",         "A root dokumentumalkönyvtár útvonala:" },
    { "WEBSM_CGIDIR",         "A root CGI alkönyvtár útvonala:" },
    { "WEBSM_WSCMDDIR",       "A webszerver indítóparancsa:" },
    { "WEBSM_RESTART",        "Webszerver Indítása a rendszer újraindításakor is" },
    { "VIEW_LOG_DIALOG",                 "Napló megtekintése" },
    };

    /*
 * Hungarian resource bundle for the system environment messages.
 */
    public static final String getINFOLOG_LUM_CONF_KO()
    {
        return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e");
    }
    /**
     * Unlike the LUM configuration rows, which carry a {0} placeholder, the add-licence-and-vendor
     * rows have no placeholder. The single-argument getMessage therefore needs nothing more for
     * them.
     */
    public static final String getINFOLOG_LUM_ADDLICVENDOR_OK()
    {
        return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_LUM_ADDLICVENDOR_KO()
    {
        return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e");
    }
    /**
     * The result pair for deleting LUM licence information. Like the other LUM getters, its
     * composite key exists only as this inline literal.
     */
    public static final String getINFOLOG_LUM_DELETELICENSE_OK()
    {
        return getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_LUM_DELETELICENSE_KO()
    {
        return getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e");
    }
    /**
     * The result pair for adding a node-locked LUM licence. Again there is no public constant, so
     * callers go through this getter or repeat the literal themselves.
     */
    public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK()
    {
        return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO()
    {
        return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e");
    }

    /**
     * SHUTDOWN_TASK and BROADCAST_MESSAGE_TASK are task titles. The table also has SHUTDOWN_MENU
     * and BROADCAST_MESSAGE_MENU, menu texts ending in "..."; these are separate keys and have no
     * getter in this class.
     */
    public static final String getSHUTDOWN_TASK()
    {
        return getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e");
    }
    public static final String getBROADCAST_MESSAGE_TASK()
    {
        return getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e");
    }

    /**
     * DUMP_MNEMONIC_ values are single characters, one for each of four dump targets: primary,
     * secondary, file and diskette. The getters return a one-letter String rather than a char, so
     * a caller needing a char takes its first character.
     */
    public static final String getDUMP_MNEMONIC_PRIMARY()
    {
        return getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e");
    }
    public static final String getDUMP_MNEMONIC_SECONDARY()
    {
        return getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e");
    }
    public static final String getDUMP_MNEMONIC_FILE()
    {
        return getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e");
    }
    public static final String getDUMP_MNEMONIC_DISKETTE()
    {
        return getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e");
    }

    /**
     * The one-letter mnemonic for the view-log action. The dialog it leads to takes its title from
     * VIEW_LOG_DIALOG, read by the last getter of this class.
     */
    public static final String getCONSOLE_MNEMONIC_VIEWLOG()
    {
        return getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e");
    }

    /**
     * The three CULTURE_CODESETLANG messages differ only in the language they name: preferred,
     * alternate and second alternate. Each says the code sets of the cultural convention and of
     * that language must match, with ISO 8859-2 as the example, and ends with a question whether
     * to continue, which suits a confirmation prompt.
     */
    public static final String getCULTURE_CODESETLANG1()
    {
        return getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e");
    }
    public static final String getCULTURE_CODESETLANG2()
    {
        return getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e");
    }
    public static final String getCULTURE_CODESETLANG3()
    {
        return getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e");
    }

    /**
     * LICENSES_ keys label the count of free fixed licences and the option to update that count at
     * once. The count label ends with a colon, while the update option does not.
     */
    public static final String getLICENSES_FIXEDLICENSESNB()
    {
        return getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e");
    }
    public static final String getLICENSES_IMMEDIATELYUPDATE()
    {
        return getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e");
    }

    /**
     * DOCSERVER_WARNING is a single title word. DOCSERVER_NOCHANGEAPPLIED says no change was made,
     * and DOCSERVER_LANGUAGE labels the default documentation language.
     */
    public static final String getDOCSERVER_WARNING()
    {
        return getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER_NOCHANGEAPPLIED()
    {
        return getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER_LANGUAGE()
    {
        return getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e");
    }

    /**
     * SYSTEM_HANG_LOSTIO_ keys label lost I/O detection: the enable flag, the detection timeout,
     * the warning message option, the terminal device and automatic reboot. This timeout label
     * states seconds, while the priority-problem timeout label in the table states minutes, so the
     * two timeouts use different units.
     */
    public static final String getSYSTEM_HANG_LOSTIO()
    {
        return getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e");
    }
    public static final String getSYSTEM_HANG_LOSTIO_STATUS()
    {
        return getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e");
    }
    public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT()
    {
        return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e");
    }
    public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS()
    {
        return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e");
    }
    public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE()
    {
        return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e");
    }
    public static final String getSYSTEM_HANG_LOSTIO_REBOOT()
    {
        return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e");
    }

    /**
     * Restore-default keys come in threes: a window title, a warning ending in a question whether
     * to continue, and an action label. For the priority problem, the title and the action label
     * hold the same Hungarian text but stay separate keys.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE()
    {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e");
    }
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING()
    {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e");
    }
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM()
    {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e");
    }

    /**
     * The same three-key pattern for restoring lost I/O detection to its defaults. Here too, the
     * title and the action label carry identical text.
     */
    public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE()
    {
        return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e");
    }
    public static final String getRESTORE_DEFAULT_LOST_IO_WARNING()
    {
        return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e");
    }
    public static final String getRESTORE_DEFAULT_LOST_IO()
    {
        return getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e");
    }

    /**
     * Result messages for the two restore operations, first lost I/O and then the priority
     * problem, each as an _OK/_KO pair.
     */
    public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK()
    {
        return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO()
    {
        return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK()
    {
        return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO()
    {
        return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e");
    }

    /**
     * From here to the end, every getter has a public constant above with the same value. A caller
     * can therefore call the getter or pass the constant to getMessage; both reach the same
     * BundleFuncs lookup.
     */
    public static final String getREMOTE_REBOOT_PROPERTIES()
    {
        return getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e");
    }
    /**
     * REMOTE_REBOOT_PROPERTIES and REMOTE_REBOOT hold the same Hungarian text, so the two getters
     * currently return equal strings while remaining independent keys.
     */
    public static final String getREMOTE_REBOOT()
    {
        return getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e");
    }
    public static final String getDESC_REMOTE_REBOOT()
    {
        return getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_WARNING()
    {
        return getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_TTYENABLED()
    {
        return getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e");
    }
    /**
     * Returns the capitalised "none" word. getREMOTE_REBOOT_NO further down returns the lowercase
     * variant.
     */
    public static final String getREMOTE_REBOOT_NONE()
    {
        return getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_TTY()
    {
        return getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_ENABLE()
    {
        return getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_STRING()
    {
        return getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_NOTTY()
    {
        return getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_OK()
    {
        return getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_NO()
    {
        return getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_REBOOT()
    {
        return getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_DUMP()
    {
        return getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_DISABLEIFUSE()
    {
        return getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_ENABLELOGIN()
    {
        return getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e");
    }
    /**
     * The result pair for enabling remote reboot on a tty. The failure row is split over two
     * source lines in the table, but its value is one string.
     */
    public static final String getINFOLOG_REMOTE_REBOOT_OK()
    {
        return getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_REMOTE_REBOOT_KO()
    {
        return getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e");
    }

    /**
     * The CULTURAL_NOTE value contains an embedded \n followed by a space. A component that
     * honours line breaks shows two lines, the second with a leading blank.
     */
    public static final String getCULTURAL_NOTE()
    {
        return getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_TITLE()
    {
        return getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_NOTE()
    {
        return getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_CODESET()
    {
        return getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_CULTCONV()
    {
        return getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_LANGUAGE()
    {
        return getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_KEYBOARD()
    {
        return getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_LOCALESSET()
    {
        return getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_SOURCE()
    {
        return getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_SELECTSET()
    {
        return getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e");
    }

    /**
     * SMT_SETTING and SMT_DESC are the title and description of the multithreading task. Their
     * constants above can also be passed to getMessage directly.
     */
    public static final String getSMT_SETTING()
    {
        return getMessage("SMT_SETTING\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_DESC()
    {
        return getMessage("SMT_DESC\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_ENABLED()
    {
        return getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_DISABLED()
    {
        return getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_NOTSUPPORTED()
    {
        return getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_STATUS()
    {
        return getMessage("SMT_STATUS\u001eSysEnvBundle\u001e");
    }

    /**
     * The capable and not-capable sentences are a pair, selected by whether the physical
     * processors support simultaneous multithreading.
     */
    public static final String getSMT_CAPABLE_MSG()
    {
        return getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_NOT_CAPABLE_MSG()
    {
        return getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_MODE()
    {
        return getMessage("SMT_MODE\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_BOOT_MODE()
    {
        return getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e");
    }

    /**
     * Three timing choices. SMT_BOTH's text names both now and the next system boot.
     */
    public static final String getSMT_NOW()
    {
        return getMessage("SMT_NOW\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_BOOT()
    {
        return getMessage("SMT_BOOT\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_BOTH()
    {
        return getMessage("SMT_BOTH\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_NUM_PROC()
    {
        return getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_NB_THREADS()
    {
        return getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e");
    }

    /**
     * The four combination getters map onto two booleans. For example, disabled now and enabled at
     * the next boot selects getDISABLED_ENABLED, and enabled in both cases selects
     * getENABLED_ENABLED.
     */
    public static final String getENABLED_ENABLED()
    {
        return getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e");
    }
    public static final String getENABLED_DISABLED()
    {
        return getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e");
    }
    public static final String getDISABLED_ENABLED()
    {
        return getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e");
    }
    public static final String getDISABLED_DISABLED()
    {
        return getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e");
    }

    /**
     * The action verbs for a button or command, in contrast to the state words from getSMT_ENABLED
     * and getSMT_DISABLED.
     */
    public static final String getSMT_ENABLE()
    {
        return getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_DISABLE()
    {
        return getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_BOUND_THREADS()
    {
        return getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e");
    }

    /**
     * Both INFOLOG_SMT_ON getters serve any change of the SMT state, since the success text says
     * only that the state changed.
     */
    public static final String getINFOLOG_SMT_ON_OK()
    {
        return getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_SMT_ON_KO()
    {
        return getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e");
    }

    /**
     * Core configuration getters. Each returns a label, a description, or one of the ON/OFF words
     * "Be" and "Ki".
     */
    public static final String getCORECONF()
    {
        return getMessage("CORECONF\u001eSysEnvBundle\u001e");
    }
    public static final String getCORECONF_DESC()
    {
        return getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e");
    }
    public static final String getCORECONF_COMPRESSION()
    {
        return getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e");
    }
    public static final String getCORECONF_SPECIF_LOC()
    {
        return getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e");
    }
    public static final String getCORECONF_LOCATION()
    {
        return getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e");
    }
    public static final String getCORECONF_NAM_STRATEGY()
    {
        return getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e");
    }
    public static final String getCORECONF_ON()
    {
        return getMessage("CORECONF_ON\u001eSysEnvBundle\u001e");
    }
    public static final String getCORECONF_OFF()
    {
        return getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e");
    }
    /**
     * The core configuration result pair. Its success text reports that the settings changed.
     */
    public static final String getINFOLOG_CORECONF_OK()
    {
        return getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_CORECONF_KO()
    {
        return getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e");
    }

    /**
     * Documentation server getters. Two of them return the colon-terminated labels for the
     * server's name or IP address and its port.
     */
    public static final String getDOCSERVER2_REMOTE()
    {
        return getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER2_NAMEORIP()
    {
        return getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER2_PORTNUMBER()
    {
        return getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER2_DOCSERVER()
    {
        return getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER2_STANDALONE()
    {
        return getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e");
    }

    /**
     * Web server setup getters. getWEBSM_NOTE1 returns a multi-line note whose line breaks are
     * embedded in the string.
     */
    public static final String getWEBSM_NOTE1()
    {
        return getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e");
    }
    public static final String getWEBSM_SERVERFOUND()
    {
        return getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e");
    }
    public static final String getWEBSM_SERVERNOTFOUND()
    {
        return getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e");
    }
    public static final String getWEBSM_DOCDIR()
    {
        return getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e");
    }
    public static final String getWEBSM_CGIDIR()
    {
        return getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e");
    }
    public static final String getWEBSM_WSCMDDIR()
    {
        return getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e");
    }
    public static final String getWEBSM_RESTART()
    {
        return getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e");
    }

    /**
     * Returns the title of the view-log dialog. Its mnemonic comes from
     * getCONSOLE_MNEMONIC_VIEWLOG.
     */
    public static final String getVIEW_LOG_DIALOG()
    {
        return getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e");
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this when it first needs its lookup and loads the rows into a map.
     * A row with a null key or value makes that load throw NullPointerException, and a repeated
     * key would replace the earlier row.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, so every instance of this class shares one table.
        return _contents;
    }

    //external interface definitions
    public static final BundleFuncs myBundleFuncs = new BundleFuncs ("com.ibm.websm.bundles.SysEnvBundle");

    /**
     * Returns the base bundle name without the locale suffix, the same literal passed to the
     * BundleFuncs constructor. The two strings must stay equal for this name to describe the
     * bundle the getters actually read.
     */
    public static String getName() {
        // With the standard ResourceBundle.getBundle, this base name resolves to this class only
        // when the requested locale is Hungarian-Hungary.
        return "com.ibm.websm.bundles.SysEnvBundle";
    }

    /**
     * Every getter above ends here. The lookup goes through the shared static myBundleFuncs, so no
     * instance of this class is needed, and the result depends on how BundleFuncs resolves the
     * composite key.
     */
    public static String getMessage(String key) {
        // Passes the composite key unchanged; this method neither splits nor checks it.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * The two-argument form forwards the key and a single argument together. It is meant for rows
     * such as INFOLOG_LUM_CONF_OK whose text holds a {0} placeholder.
     */
    public static String getMessage(String key, String arg) {
        // Returns whatever BundleFuncs produces for the key and argument; this class does no
        // formatting of its own.
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Lets the bundle class be run from the command line; all behaviour belongs to
     * BundleFuncs.main.
     */
    public static void main(String args[]) {
        // Forwards the arguments array as received, without reading or checking it here.
        myBundleFuncs.main(args);
    }
}
