package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// German key and text table for the system environment screens.
public class SysEnvBundle_de_DE extends ListResourceBundle {

    /**
     * German entries for the system environment screens, held as rows of { key, text } in the
     * two-column layout ListResourceBundle reads. Column 0 is the lookup key and column 1 is what
     * the screen shows.
     */
    static final Object[][] _contents = {
        { "HEADER_DESCRIPTION", "Beschreibung" },
        { "SYSTEM_ENVIRONMENT", "Systemumgebung" },
        { "DESC_SYSTEM_ENVIRONMENT", "Konfiguration des Betriebssystems und Systemaktionen" },
        { "OVERVIEW_TASKS", "\u00dcbersicht und Tasks" },
        { "DESC_OVERVIEW_TASKS", "Einf\u00fchrende Informationen und " +
                "Status anzeigen; grundlegende System-Tasks ausf\u00fchren" },
        { "SETTINGS", "Einstellungen" },
        { "DESC_SETTINGS", "Merkmale der Systemumgebung anzeigen und \u00e4ndern" },
        { "CONSOLE", "Konsole" },
        { "DESC_CONSOLE", "System- und tempor\u00e4re Konsole festlegen" },
        { "DATE_AND_TIME", "Datum/Uhrzeit" },
        { "DESC_DATE_AND_TIME", "Systemdatum, Uhrzeit und Zeitzone festlegen" },
        { "OPERATING_SYSTEM", "Betriebssystem" },
        { "DESC_OPERATING_SYSTEM", "Konfiguration f\u00fcr das Betriebssystem definieren" },
        { "USER_INTERFACE", "Schnittstelle" },
        { "DESC_USER_INTERFACE", "Benutzerschnittstelle f\u00fcr Anmeldung festlegen" },
        { "SYSTEM_DUMP", "Speicherausz\u00fcge" },
        { "DESC_SYSTEM_DUMP", "Systemspeicherausz\u00fcge f\u00fcr Fehleranalyse festlegen" },
        { "LICENSES", "Lizenzen" },
        { "DESC_LICENSES", "Variable und permanente Lizenzen f\u00fcr Betriebssystem angeben" },
        { "CONFIG_64BIT", "64-Bit-Anwendungen" },
        { "DESC_CONFIG_64BIT", "Umgebung f\u00fcr 64-Bit-Anwendungen festlegen" },
        { "DEFAULT_BROWSER", "Standard-Browser" },
        { "DESC_DEFAULT_BROWSER", "Standard-Browser festlegen" },
        { "WEBSYSTEMMANAGER", "Web-based System Manager" },
        { "DESC_WEBSYSTEMMANAGER", "Fernverwaltung mit WebSM festlegen" },
        { "DOC_SERVER", "Dokumentationsserver" },
        { "DESC_DOC_SERVER", "Dokumentationsserver festlegen" },
        { "CULTURE", "L\u00e4nderspezifische Vereinbarung" },
        { "DESC_CULTURE", "L\u00e4nderspezifische Vereinbarung (Locale), Sprache und Tastaturbelegung festlegen" },

        { "SHUTDOWN_MENU", "Systemabschluss..." },
        { "BROADCAST_MESSAGE_MENU", "Broadcast-Nachricht..." },
        { "SYSTEM_HANG", "Systemblockierung erkannt" },
        { "DESC_SYSTEM_HANG", "Methode f\u00fcr Wiederherstellung nach einer Systemblockierung angeben." },

        { "CONVERT_MESSAGE_FILE_MENU", "Nachrichtendatei konvertieren..." },
        { "CONVERT_MESSAGE_FILE", "Nachrichtendatei konvertieren" },
        { "CONVERT_MESSAGE_FILE_INFOAREATEXT",
            "Geben Sie die Quellen- und Zielnamen sowie die Quellen- und " +
                "Zielpositionen f\u00fcr den konvertierten Nachrichtenkatalog an." },
        { "CONVERT_MESSAGE_FILE_L1", "Name des zu konvertierenden\nNachrichtenkatalogs:" },
        { "CONVERT_MESSAGE_FILE_L2", "Locale-Code des zu konvertierenden\nKatalogs:" },
        { "CONVERT_MESSAGE_FILE_L3", "Name des konvertierten\nNachrichtenkatalogs:" },
        { "CONVERT_MESSAGE_FILE_L4", "Locale-Code des konvertierten\nKatalogs:" },

        { "CONVERT_TEXT_FILE_MENU", "Textdatei konvertieren..." },
        { "CONVERT_TEXT_FILE", "Textdatei konvertieren" },
        { "CONVERT_TEXT_FILE_INFOAREATEXT",
            "Geben Sie die Quellen- und Zielnamen sowie die Quellen- und Zielpositionen f\u00fcr\n" +
                "die konvertierte Datei bzw. das konvertierte Verzeichnis an." },

        { "DEFAULT_BROWSER_INFOAREATEXT",
            "Der hier angegebene Browser wird standardm\u00e4\u00dfig f\u00fcr die Anzeige\n" +
            "der Dokumentation zum Betriebssystem verwendet. Geben Sie alle speziellen " +
            "Befehls-Flags\nan, die zur Weiterleitung eines URLs mit dem Befehl verwendet werden.\n" +
            "\nSie m\u00fcssen den Host erneut starten, damit die \u00c4nderungen wirksam werden." },

        { "WEB_SYSTEM_MANAGER_NOTE1", "Web-based System Manager kann auf allen Clientcomputern\n" +
            "gestartet werden, auf denen ein Browser mit Unterst\u00fctzung\nf\u00fcr Java-Plug-ins " +
            "installiert ist." },
        { "WEB_SYSTEM_MANAGER_NOTE2",
            "Mit Web-based System Manager k\u00f6nnen Sie diesen Computer\n" +
            "\u00fcber jeden beliebigen Clientcomputer fern verwalten. Zum Aktivieren dieser " +
            "Funktion\nmuss ein Webserver auf dem Computer installiert sein. Ferner muss das\n" +
            "Dokumentationsverzeichnis dieses Webservers angegeben werden." },
        { "WEB_SYSTEM_MANAGER_NOTE3",
            "Geben Sie die Dokumenteinstellungen f\u00fcr die Benutzer des Computers an." },
        { "WEB_SYSTEM_MANAGER_NOTE4", "Anmerkung: Wenn Sie einen anderen Webserver oder ein " +
            "anderes als\ndas Standarddokumentationsverzeichnis verwenden m\u00f6chten, m\u00fcssen Sie\n" +
            "das Dokumentverzeichnis angeben." },
        { "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION", "Position des Dokumentverzeichnisses:" },
        { "WEB_SYSTEM_MANAGER_LANGUAGE", "Sprache der Web-Startseite:" },

        { "WEB_SYSTEM_MANAGER_WARNING",
            "Das Dokumentverzeichnis f\u00fcr Web-based System Manager\n" +
            "wird auch als Dokumentverzeichnis f\u00fcr den Dokumentationsserver\n" +
            "verwendet. Wenn Sie dieses Verzeichnis \u00e4ndern, k\u00f6nnen andere Anwendungen\n" +
            "m\u00f6glicherweise nicht mehr auf das Dokumentverzeichnis des\n" +
            "Dokumentationsservers zugreifen.\n\nM\u00f6chten Sie das Verzeichnis wirklich " +
            "\u00e4ndern?" },

        { "REBOOT_WARNING", "Die \u00c4nderungen werden erst nach dem n\u00e4chsten\n" +
            "Neustart des Computers wirksam." },

        { "WEB_SYSTEM_MANAGER_ERROR", "Fehler" },
        { "NONE_WEB_SERVER", "Bisher nicht angegeben" },
        { "LITE_WEB_SERVER", "Standardeinstellungen f\u00fcr den Lite-NetQuestion-Webserver" },
        { "IBM_HTTP_WEB_SERVER", "Standardeinstellungen f\u00fcr IBM HTTP Server" },
        { "NETSCAPE_WEB_SERVER", "Standardeinstellungen f\u00fcr Netscape-Webserver" },
        { "FASTTRACK_WEB_SERVER", "Standardeinstellungen f\u00fcr Netscape Fasttrack" },
        { "IBM_ICS_WEB_SERVER", "Standardeinstellungen f\u00fcr IBM Internet Connection Server" },
        { "LOTUS_GO_WEB_SERVER", "Standardeinstellungen f\u00fcr Lotus Domino Go Webserver" },
        { "OTHER_WEB_SERVER", "Andere Webserver oder andere Position" },

        { "DOC_SERVER_SERVER", "Server" },
        { "DOC_SERVER_REMOTE", "Hostname des fernen Servers:" },
        { "DOC_SERVER_LOCAL", "Hostname dieses Computerservers:" },
        { "DOC_SERVER_HOSTDIRECTORIES", "Verzeichnisse auf diesem Host" },
        { "DOC_SERVER_DOC_CGI_LOCATION", "Position der Dokumente und\nCGI-Programme:" },
        { "DOC_SERVER_NOTE", "Anmerkung: Wenn Sie \"Andere Webserver oder andere Position\" " +
            "verwenden, m\u00fcssen Sie die\nVerzeichnisse f\u00fcr die CGI-Programme und " +
            "Dokumente angeben." },

        { "DOC_SERVER_DEFAULT_LANGUAGE", "Standardsprache:" },

        { "SUPPORTED_APPS", "Momentan unterst\u00fctzte\nAnwendungen:" },
        { "INPUT_DEVICE_DIR", "Eingabeeinheit/-verzeichnis\nf\u00fcr Software:" },

        { "OPERATION_ABORTED", "Operation abgebrochen!" },
        { "OVERVIEW_HEADER", "Systemumgebung" },
        { "OVERVIEW_TEXT", "In diesem Abschnitt k\u00f6nnen Sie die Werte f\u00fcr\n" +
            "einige Einstellungen anzeigen oder \u00e4ndern, die sich auf\n" +
            "die weitere Operation, Darstellung oder das Verhalten Ihres\n" +
            "Systems auswirken. Sie k\u00f6nnen au\u00dferdem einige Tasks ausf\u00fchren,\n" +
            "die sich auf das gesamte System auswirken. Dazu geh\u00f6ren auch\n" +
            "das Versenden einer Rundsendenachricht an alle Benutzer oder\n" +
            "ein Systemabschluss." },
        { "OV_USABLE_MEMORY", "Verwendbarer Speicher (KB)" },
        { "OV_FIXED_LICENSES", "Feste Lizenzen" },
        { "OV_FLOATING_LICENSES", "Variable Lizenzen" },
        { "OV_DEFAULT_BROWSER", "Standard-Browser" },
        { "OV_PREFERRED_LANGUAGE", "Bevorzugte Sprache" },
        { "OV_AUTOMATIC_RESTART", "Automatischer Wiederanlauf" },
        { "OVERVIEW_YES", "Ja" },
        { "OVERVIEW_NO", "Nein" },

        { "SYSTEM_HANG_PRIORITY_PROBLEMS", "Priorit\u00e4tsfehler" },
        { "SYSTEM_HANG_STATUS", "Erkennung von Blockierungen f\u00fcr " +
            "Priorit\u00e4tsprobleme aktivieren" },
        { "SYSTEM_HANG_ACTION", "Aktion" },
        { "SYSTEM_HANG_ACTIVE", "Aktiv" },
        { "SYSTEM_HANG_TIMEOUT", "Zeitlimit" },
        { "SYSTEM_HANG_PRIORITY", "Priorit\u00e4t" },
        { "SYSTEM_HANG_CONSCMD", "Konsole oder Befehl" },
        { "SYSTEM_HANG_EDIT", " - Bearbeiten" },
        { "SYSTEM_HANG_INFO_ERRLOG",
            "Geben Sie die Werte f\u00fcr die Protokollaktionen bei Priorit\u00e4tsproblemen an." },
        { "SYSTEM_HANG_INFO_WARNING",
            "Geben Sie die Werte f\u00fcr die Anzeigeaktionen bei Priorit\u00e4tsproblemen an." },
        { "SYSTEM_HANG_INFO_LOGIN",
            "Geben Sie die Werte f\u00fcr die Anmeldeaktionen bei Priorit\u00e4tsproblemen an." },
        { "SYSTEM_HANG_INFO_CMD",
            "Geben Sie die Werte f\u00fcr die Befehlsausf\u00fchrungsaktionen bei " +
                "Priorit\u00e4tsproblemen an." },
        { "SYSTEM_HANG_INFO_REBOOT",
            "Geben Sie die Werte f\u00fcr die Wiederanlaufaktionen bei " +
                "Priorit\u00e4tsproblemen an." },
        { "SYSTEM_HANG_PRIORITY_LABEL", "Priorit\u00e4t" },
        { "SYSTEM_HANG_TIMEOUT_LABEL", "Zeitlimit (Minuten)" },
        { "SYSTEM_HANG_CONSOLE_LABEL", "Konsole" },
        { "SYSTEM_HANG_CMD_LABEL", "Befehlsname" },
        { "SYSTEM_HANG_EDIT_BUTTON", "Bearbeiten..." },
        { "SYSTEM_HANG_ACTIVATE_BUTTON", "Aktivieren" },
        { "SYSTEM_HANG_DEACTIVATE_BUTTON", "Inaktivieren" },
        { "SYSTEM_HANG_NAME_ERRLOG", "Fehler protokollieren" },
        { "SYSTEM_HANG_NAME_WARNING", "Warnung anzeigen" },
        { "SYSTEM_HANG_NAME_LOGIN", "Anmelden" },
        { "SYSTEM_HANG_NAME_CMD", "Befehl ausf\u00fchren" },
        { "SYSTEM_HANG_NAME_REBOOT", "Warmstart" },
        { "SYSTEM_HANG_ACTIVE_YES", "Ja" },
        { "SYSTEM_HANG_ACTIVE_NO", "Nein" },

        { "MNEMONIC_SYSTEM", "m" },
        { "MNEMONIC_SHUTDOWN", "S" },
        { "MNEMONIC_BROADCAST", "B" },
        { "MNEMONIC_MESSAGEFILE", "N" },
        { "MNEMONIC_TEXTFILE", "T" },

        { "KERBEROS_CLIENT", "Kerberos-Sicherheitsclient" },
        { "DESC_KERBEROS_CLIENT", "Methode f\u00fcr die Konfiguration des Kerberos-Client angeben." },
        { "KERBEROS_SERVER", "Kerberos-Sicherheitsserver" },
        { "DESC_KERBEROS_SERVER", "Methode f\u00fcr die Konfiguration des Kerberos-Servers angeben." },
        { "KERBEROS_CLIENT_INFOTEXT",
            "Konfigurieren Sie in diesem Dialog das System als Kerberos-Client. Die\n" +
          "Einstellungen f\u00fcr einen bereits konfigurierten Client k\u00f6nnen nicht ge\u00e4ndert\n" +
          "werden. Zur Rekonfiguration des Systems l\u00f6schen Sie die Konfigurationsdatei\n" +
          "/usr/krb5/etc/krb5.conf und kehren dann in diesen Dialog zur\u00fcck." },
        { "KERBEROS_SERVER_INFOTEXT",
            "Konfigurieren Sie in diesem Dialog das System als Kerberos-Server. Die\n" +
          "Einstellungen f\u00fcr einen bereits konfigurierten Server k\u00f6nnen nicht ge\u00e4ndert\n" +
          "werden. Zur Rekonfiguration des Systems l\u00f6schen Sie die Konfigurationsdatei\n" +
          "/usr/krb5/var/krb5kdc/kdc.conf und kehren dann in diesen Dialog zur\u00fcck." },
        { "KERBEROS_SECURITY_REALM", "Kerberos-Bereich:" },
        { "KERBEROS_SECURITY_SERVERNAME", "Vollst\u00e4ndig qualifizierter Name des Kerberos-Servers:" },
        { "KERBEROS_SECURITY_ADMSERVERNAME", "Name des Verwaltungsservers:" },
        { "KERBEROS_SECURITY_VDB", "Position der virtuellen Datenbank (VDB):" },
        { "KERBEROS_SECURITY_AUTH", "Vollst\u00e4ndig integrierte Kerberos-Authentifizierung" },
        { "KERBEROS_SECURITY_KDC", "KDC-Schl\u00fcssel (Key Distribution Center):" },
        { "KERBEROS_SECURITY_CLIENT", "Kerberos-Sicherheit - Client" },
        { "KERBEROS_SECURITY_SERVER", "Kerberos-Sicherheit - Server" },

        { "EMBEDDED_HELP_SETTINGS", "Mit AIX-Systemeinstellungen arbeiten" },
        { "EMBEDDED_HELP_BROADCAST_MSG", "Nachricht an alle Benutzer senden" },
        { "EMBEDDED_HELP_SHUTDOWN", "Systemabschluss durchf\u00fchren" },
        { "EMBEDDED_HELP_CONSOLE", "Systemkonsole zuordnen" },
        { "EMBEDDED_HELP_DATETIME", "Systemdatum und -zeit \u00e4ndern" },
        { "EMBEDDED_HELP_DOCSERVER", "Position des Dokumentationsservers \u00e4ndern" },
        { "EMBEDDED_HELP_BROWSER", "Standard-Browser-Befehl \u00e4ndern" },
        { "EMBEDDED_HELP_WEBBASEDMANAGER", "WebSM f\u00fcr Ausf\u00fchrung im Applet-Modus konfigurieren" },
        { "EMBEDDED_HELP_CULTURALCONV", "L\u00e4nderspezifische Konvention \u00e4ndern" },

        { "CONVERT_MESSAGE_FILE_SIZE", ":SysEnvBundle.CONVERT_MESSAGE_FILE" },
        { "CONVERT_TEXT_FILE_SIZE", ":SysEnvBundle.CONVERT_TEXT_FILE" },

        { "MISSING_VALUE", "Fehlender Wert!" },

        { "KERBEROS_CLIENT_INFOTEXT2",
            "Konfigurieren Sie in diesem Dialog das System als Kerberos-Client. Die\n" +
          "Einstellungen f\u00fcr einen bereits konfigurierten Client k\u00f6nnen nicht ge\u00e4ndert\n" +
          "werden. Zur Rekonfiguration des Systems l\u00f6schen Sie die Konfigurationsdatei\n" +
          "/etc/krb5/krb5.conf und kehren dann in diesen Dialog zur\u00fcck." },
        { "KERBEROS_SERVER_INFOTEXT2",
            "Konfigurieren Sie in diesem Dialog das System als Kerberos-Server. Die\n" +
          "Einstellungen f\u00fcr einen bereits konfigurierten Server k\u00f6nnen nicht ge\u00e4ndert\n" +
          "werden. Zur Rekonfiguration des Systems l\u00f6schen Sie die Konfigurationsdateien\n" +
          "und kehren dann in diesen Dialog zur\u00fcck." },
        { "KERBEROS_SECURITY_REALM2", "Kerberos-Bereich (Dom\u00e4ne):" },

        { "INFOLOG_SHUTDOWN_OK", "Systemabschluss" },
        { "INFOLOG_SHUTDOWN_KO", "Systemabschluss ist fehlgeschlagen" },
        { "INFOLOG_BROADCASTMESSAGE_OK", "Broadcast-Nachrichten" },
        { "INFOLOG_BROADCASTMESSAGE_KO", "Senden der Nachricht ist fehlgeschlagen" },
        { "INFOLOG_CONVMESSAGEFILE_OK1", "Nachrichtendatei " },
        { "INFOLOG_CONVMESSAGEFILE_OK2", " konvertiert" },
        { "INFOLOG_CONVMESSAGEFILE_KO", "Konvertierung der Nachrichtendatei ist fehlgeschlagen" },
        { "INFOLOG_CONVTEXTFILE_OK1", "Textdatei " },
        { "INFOLOG_CONVTEXTFILE_OK2", " konvertiert" },
        { "INFOLOG_CONVTEXTFILE_KO", "Konvertierung der Textdatei ist fehlgeschlagen" },
        { "INFOLOG_VIEWLOG_OK", "Protokoll wird angezeigt" },
        { "INFOLOG_VIEWLOG_KO", "Anzeige des Protokolls ist fehlgeschlagen" },
        { "INFOLOG_PRIMARYDUMP_OK", "Systemspeicherauszug in prim\u00e4re Speicherauszugsdatei abgeschlossen" },
        { "INFOLOG_PRIMARYDUMP_KO", "Systemspeicherauszug in prim\u00e4re Speicherauszugsdatei fehlgeschlagen" },
        { "INFOLOG_SECONDARYDUMP_OK", "Systemspeicherauszug in sekund\u00e4re Speicherauszugsdatei abgeschlossen" },
        { "INFOLOG_SECONDARYDUMP_KO", "Systemspeicherauszug in sekund\u00e4re Speicherauszugsdatei fehlgeschlagen" },
        { "INFOLOG_DUMPCOPY_OK", "Speicherauszug wurde kopiert nach " },
        { "INFOLOG_DUMPCOPY_KO", "Kopieren des Speicherauszugs ist fehlgeschlagen" },

        { "EMBEDDED_HELP_OS_SETTINGS", "Mit Betriebssystemeinstellungen arbeiten" },

        { "DUMP_DEVICECHECK", "\u00dcberpr\u00fcfung der Speicherauszugseinheit" },
        { "DUMP_CHECKSCHEDULE", "\u00dcberpr\u00fcfung erforderlicher Speicherauszugsressourcen " +
            "zeitlich planen" },
        { "DUMP_CHECKRESULTS", "Pr\u00fcfergebnisse ablegen in:" },
        { "DUMP_LOG", "Protokoll" },
        { "DUMP_MAIL", "Post" },
        { "DUMP_BOTH", "Beide" },
        { "DUMP_SCHEDULE", "Plan" },

        { "DUMP_NOTE1",
            "Sie k\u00f6nnen die \u00dcberpr\u00fcfung zu jeder Uhrzeit und an jedem Tag planen. Die\n" +
            "besten Ergebnisse werden erzielt, wenn die \u00dcberpr\u00fcfung dann ausgef\u00fchrt wird, wenn\n" +
            "die Nutzungsrate sehr hoch ist." },

        { "DUMP_NOTE2",
            "Geben Sie einen Wert f\u00fcr die zu verwendende Uhrzeit und das zu\n" +
            "verwendende Datum an. Geben Sie den Wert * f\u00fcr einen beliebigen Wert\n" +
            "oder alle Werte im Bereich an." },

        { "DUMP_MINUTE", "Minute (der g\u00fcltige Bereich ist 0 bis 59, * " +
            "f\u00fcr beliebigen Wert):" },
        { "DUMP_HOUR", "Stunde (der g\u00fcltige Bereich ist 0 bis 23, * " +
            "f\u00fcr beliebigen Wert):" },
        { "DUMP_DAYOFWEEK", "Wochentag (der g\u00fcltige Bereich ist 0 f\u00fcr Sonntag bis " +
            "6 f\u00fcr Samstag, * f\u00fcr beliebigen Wert):" },
        { "DUMP_DAYOFMONTH", "Tag im Monat (der g\u00fcltige Bereich ist " +
            "1 bis 31, * f\u00fcr beliebigen Wert):" },
        { "DUMP_MONTH", "Monat (der g\u00fcltige Bereich ist 1 f\u00fcr Januar bis " +
            "12 f\u00fcr Dezember, * f\u00fcr beliebigen Wert):" },

        { "INFOLOG_DUMPCHECK_OK",
            "\u00dcberpr\u00fcfung der Speicherauszugsressourcen wurde geplant." },
        { "INFOLOG_DUMPCHECK_KO", "Zeitliche Planung der \u00dcberpr\u00fcfung " +
            "von Speicherauszugsressourcen ist fehlgeschlagen." },
        { "INFOLOG_DUMPUNCHECK_OK", "Planung der \u00dcberpr\u00fcfung von " +
            "Speicherauszugsressourcen wurde widerrufen." },
        { "INFOLOG_DUMPUNCHECK_KO", "Widerrufen der zeitlichen Planung der " +
            "\u00dcberpr\u00fcfung von Speicherauszugsressourcen ist fehlgeschlagen." },

        { "LUM", "License Use Management (LUM)" },
        { "DESC_LUM", "Einfache LVM-Konfigurationseinstellungen angeben oder anzeigen" },
        { "LUM_LICENSES", "Lizenznutzung auf Servern:" },
        { "LUM_STANDALONECONF", "Eigenst\u00e4ndige Konfiguration" },
        { "LUM_SHOWLICENSEAGREEMENTS_", "Lizenzvereinbarungen anzeigen..." },
        { "LUM_MNEM_STANDALONECONF", "S" },
        { "LUM_MNEM_SHOWLICENSEAGREEMENTS_", "a" },

        { "LUM_SERVERSTAB", "Server" },
        { "LUM_SERVERSINFO", "Serverdaten:" },
        { "LUM_USETAB", "Mehrfach-/Einmallizenzen" },
        { "LUM_SERVERNAME", "Servername:" },
        { "LUM_VENDORNAME", "Lieferantenname:" },
        { "LUM_USELICENSES", "Informationen zu Mehrfach- und Einmallizenzen:" },
        { "LUM_REFRESH", "Aktualisieren" },
        { "LUM_ADDLICENSESVENDORINFO_", "Lizenzen und Lieferantendaten hinzuf\u00fcgen..." },
        { "LUM_DELETELICENSE_", "Lizenz l\u00f6schen..." },
        { "LUM_MNEM_REFRESH", "u" },
        { "LUM_MNEM_ADDLICENSESVENDORINFO_", "a" },
        { "LUM_MNEM_DELETELICENSE_", "L" },

        { "LUM_NODELOCKEDTAB", "Knotengebundene Lizenzen" },
        { "LUM_NODELOCKEDLICENSES", "Knotengebundene Lizenzen:" },
        { "LUM_ADDNODELOCKEDLICENSE_", "Knotengebundene Lizenz hinzuf\u00fcgen..." },
        { "LUM_MNEM_ADDNODELOCKEDLICENSE_", "b" },

        { "LUM_LICENSEAGREEMENTS", "Lizenzvereinbarungen" },
        { "LUM_SHOWINSTALLEDAGREEMENTS", "Installierte Lizenzvereinbarungen anzeigen" },
        { "LUM_SOFTWARENAME", "Softwarename:" },
        { "LUM_SHOWAGREEMENTTEXT", "Text der Lizenzvereinbarung anzeigen" },
        { "LUM_SHOWAGREEMENTSMEDIA",
            "Lizenzvereinbarungen auf Installationsdatentr\u00e4ger anzeigen" },
        { "LUM_INPUTFORSOFTWARE", "Eingabeeinheit oder -verzeichnis f\u00fcr Software:" },
        { "LUM_ALL", "alle" },

        { "LUM_ADDLICENSESVENDORINFO", "Lizenzen und Lieferantendaten hinzuf\u00fcgen" },
        { "LUM_SERVER", "Server:" },
        { "LUM_VENDORID", "Lieferanten-ID:" },
        { "LUM_VENDORPASSWORD", "Lieferantenkennwort:" },
        { "LUM_PRODUCTNAME", "Produktname:" },
        { "LUM_PRODUCTVERSION", "Produktversion:" },
        { "LUM_PRODUCTPASSWORD", "Produktkennwort:" },
        { "LUM_LICENCEANNOTATION", "Lizenzanmerkung:" },
        { "LUM_LICENSESERIALNB", "Lizenznummer:" },
        { "LUM_DELETENODELICENSE", "Knotengebundene Lizenz l\u00f6schen" },
        { "LUM_DELETEUSELICENSE", "Mehrfach-/Einmallizenz l\u00f6schen" },
        { "LUM_LICENSENUMBER", "Lizenznummer:" },
        { "LUM_VERSION", "Version:" },
        { "LUM_LICENSESTAMP", "Lizenzstempel:" },
        { "LUM_ADDLICENSE", "Lizenz hinzuf\u00fcgen:" },
        { "LUM_ADDNODELOCKEDFILE", "Knotengebundene Lizenz aus einer Datei hinzuf\u00fcgen" },
        { "LUM_FILENODELOCKED", "Datei mit der knotengebundenen Lizenz:" },
        { "LUM_ADDNODELOCKEDKEYBOARD", "Knotengebundene Lizenz \u00fcber die Tastatur hinzuf\u00fcgen" },
        { "LUM_NODELOCKEDLICENSE", "Knotengebundene Lizenz:" },
        { "LUM_NODELOCKEDLICENSECOMMENT", "Kommentar zur knotengebundenen Lizenz:" },

        { "LUM_ADDLICENSESVENDORINFO_SIZE", ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO" },
        { "LUM_ADDLICENSE_SIZE", ":SysEnvBundle.LUM_ADDLICENSE" },
        { "LUM_DELETENODELICENSE_SIZE", ":SysEnvBundle.LUM_DELETENODELICENSE" },
        { "LUM_DELETEUSELICENSE_SIZE", ":SysEnvBundle.LUM_DELETEUSELICENSE" },
        { "LUM_LICENSEAGREEMENTS_SIZE", ":SysEnvBundle.LUM_LICENSEAGREEMENTS" },

        { "INFOLOG_LUM_CONF_OK", "LUM konfiguriert f\u00fcr {0}." },
        { "INFOLOG_LUM_CONF_KO", "Konfiguration von LUM f\u00fcr {0} ist fehlgeschlagen." },
        { "INFOLOG_LUM_ADDLICVENDOR_OK", "Lizenz und Lieferantendaten f\u00fcr LUM wurden hinzugef\u00fcgt." },
        { "INFOLOG_LUM_ADDLICVENDOR_KO",
            "Hinzuf\u00fcgen der Lizenz und Lieferantendaten f\u00fcr LUM ist fehlgeschlagen." },
        { "INFOLOG_LUM_DELETELICENSE_OK", "Lizenzinformationen f\u00fcr LUM wurde gel\u00f6scht." },
        { "INFOLOG_LUM_DELETELICENSE_KO",
            "L\u00f6schen der Lizenzinformationen f\u00fcr LUM ist fehlgeschlagen." },
        { "INFOLOG_LUM_ADDNODELOCKEDLIC_OK", "Knotengebundene Lizenz f\u00fcr LUM wurde hinzugef\u00fcgt." },
        { "INFOLOG_LUM_ADDNODELOCKEDLIC_KO",
            "Hinzuf\u00fcgen der knotengebundenen Lizenz f\u00fcr LUM ist fehlgeschlagen." },

        { "SHUTDOWN_TASK", "Systemabschluss durchf\u00fchren" },
        { "BROADCAST_MESSAGE_TASK", "Nachricht an alle Benutzer senden" },

        { "DUMP_MNEMONIC_PRIMARY", "P" },
        { "DUMP_MNEMONIC_SECONDARY", "e" },
        { "DUMP_MNEMONIC_FILE", "D" },
        { "DUMP_MNEMONIC_DISKETTE", "K" },
        { "CONSOLE_MNEMONIC_VIEWLOG", "P" },

        { "CULTURE_CODESETLANG1",
            "Die codierten Zeichens\u00e4tze (z. B. ISO8859-1) f\u00fcr die l\u00e4nderspez.\n" +
          "Vereinbarung und die gew\u00fcnschte Sprache m\u00fcssen \u00fcbereinstimmen, damit\n" +
          "die l\u00e4nderspezifische Umgebung korrekt angezeigt wird.\n\n" +
          "M\u00f6chten Sie fortfahren?" },
        { "CULTURE_CODESETLANG2",
            "Die codierten Zeichens\u00e4tze (z. B. ISO8859-1) f\u00fcr die l\u00e4nderspez.\n" +
          "Vereinbarung und die alternative Sprache m\u00fcssen \u00fcbereinstimmen, damit\n" +
          "die l\u00e4nderspezifische Umgebung korrekt angezeigt wird.\n\n" +
          "M\u00f6chten Sie fortfahren?" },
        { "CULTURE_CODESETLANG3",
            "Die codierten Zeichens\u00e4tze (z. B. ISO8859-1) f\u00fcr die l\u00e4nderspez.\n" +
          "Vereinbarung und die zweite alternative Sprache m\u00fcssen \u00fcbereinstimmen, damit\n" +
          "die l\u00e4nderspezifische Umgebung korrekt angezeigt wird.\n\n" +
          "M\u00f6chten Sie fortfahren?" },

        { "LICENSES_FIXEDLICENSESNB", "Anzahl der verf\u00fcgbaren festen Lizenzen:" },
        { "LICENSES_IMMEDIATELYUPDATE", "Verf\u00fcgbare feste Lizenzen sofort aktualisieren" },

        { "DOCSERVER_WARNING", "Warnung" },
        { "DOCSERVER_NOCHANGEAPPLIED", "Es wurden keine \u00c4nderungen angewendet." },
        { "DOCSERVER_LANGUAGE", "Standardsprache f\u00fcr Dokumentation:" },

        { "SYSTEM_HANG_LOSTIO", "Verlorene E/A" },
        { "SYSTEM_HANG_LOSTIO_STATUS", "Erkennung verloren gegangener Ein-/Ausgaben aktivieren" },
        { "SYSTEM_HANG_LOSTIO_TIMEOUT", "Zeitlimit f\u00fcr Erkennung (Sekunden):" },
        { "SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "Warnung anzeigen" },
        { "SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "Terminaleinheit:" },
        { "SYSTEM_HANG_LOSTIO_REBOOT", "System automatisch erneut booten" },

        { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE",
            "Standardkonfiguration f\u00fcr Priorit\u00e4tsfehler wiederherstellen" },
        { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING",
            "Sie sind im Begriff, die Konfiguration f\u00fcr " +
            "Priorit\u00e4tsfehler auf die Standardwerte zur\u00fcckzusetzen.\n" +
            "M\u00f6chten Sie den Vorgang fortsetzen?" },
        { "RESTORE_DEFAULT_PRIORITY_PROBLEM", "Konfiguration f\u00fcr " +
            "Priorit\u00e4tsfehler auf Standardwerte zur\u00fccksetzen" },

        { "RESTORE_DEFAULT_LOST_IO_WARNINGTITLE",
            "Konfiguration f\u00fcr Erkennung verlorener E/A auf Standardwerte zur\u00fccksetzen" },
        { "RESTORE_DEFAULT_LOST_IO_WARNING",
            "Sie sind im Begriff, die Konfiguration f\u00fcr verlorene E/A auf die " +
            "Standardwerte zur\u00fcckzusetzen.\n" +
            "M\u00f6chten Sie den Vorgang fortsetzen?" },
        { "RESTORE_DEFAULT_LOST_IO", "Konfiguration f\u00fcr Erkennung " +
            "verlorener E/A auf Standardwerte zur\u00fccksetzen" },
        { "INFOLOG_RESTORE_DEFAULT_LOST_IO_OK", "Konfiguration f\u00fcr Erkennung " +
            "verlorener E/A auf Standardwerte zur\u00fcckgesetzt" },
        { "INFOLOG_RESTORE_DEFAULT_LOST_IO_KO", "Fehler beim Zur\u00fccksetzen " +
            "der Konfiguration f\u00fcr Erkennung verlorener E/A auf Standardwerte" },
        { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK", "Konfiguration f\u00fcr " +
            "Priorit\u00e4tsfehler auf Standardwerte zur\u00fcckgesetzt" },
        { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO", "Fehler beim Zur\u00fccksetzen " +
            "der Konfiguration f\u00fcr Priorit\u00e4tsfehler auf Standardwerte" },

        { "REMOTE_REBOOT_PROPERTIES", "Einrichtung f\u00fcr fernen Warmstart" },

        { "REMOTE_REBOOT", "Einrichtung f\u00fcr fernen Warmstart" },
        { "DESC_REMOTE_REBOOT", "Geben Sie an, wie das System \u00fcber einen integrierten seriellen " +
          "Anschluss neu gebootet werden soll." },

        { "REMOTE_REBOOT_WARNING", "Der ferne Warmstart kann jeweils an nur einem " +
            "nativen seriellen Anschluss aktiviert werden." },
        { "REMOTE_REBOOT_TTYENABLED", "Aktuelle ferne Warmstarteinheit:" },
        { "REMOTE_REBOOT_NONE", "Keine"},
        { "REMOTE_REBOOT_TTY", "Logischer Name der TTY-Einheit:" },
        { "REMOTE_REBOOT_ENABLE", "Typ f\u00fcr fernen Warmstart:" },
        { "REMOTE_REBOOT_STRING", "Zeichenfolge f\u00fcr fernen Warmstart:" },
        { "REMOTE_REBOOT_NOTTY", "Kein TTY verf\u00fcgbar oder definiert" },
        { "REMOTE_REBOOT_OK", "OK" },
        { "REMOTE_REBOOT_NO", "Nein" },
        { "REMOTE_REBOOT_REBOOT", "Warmstart" },
        { "REMOTE_REBOOT_DUMP", "Speicherauszug vor Warmstart" },
        { "REMOTE_REBOOT_DISABLEIFUSE", "TTY inaktivieren, sofern im Gebrauch" },
        { "REMOTE_REBOOT_ENABLELOGIN", "Anmeldung am TTY aktivieren" },
        { "INFOLOG_REMOTE_REBOOT_OK", "Ferner Warmstart am TTY aktiviert " },
        { "INFOLOG_REMOTE_REBOOT_KO", "Fehler beim Aktivieren des fernen Warmstarts an TTY " },

        { "CULTURAL_NOTE",
            "Die prim\u00e4re (Standard-) Sprachumgebung umfasst die l\u00e4nderspezifischen\n" +
            "Einstellungen f\u00fcr W\u00e4hrung, Uhrzeit, Datum und numerische Werte, " +
            "die Sprache und die\nTastaturbelegung." },

        { "ADDLANGENVSET_TITLE", "Sprachumgebung hinzuf\u00fcgen" },
        { "ADDLANGENVSET_NOTE", "W\u00e4hlen Sie eine Gruppe der f\u00fcr die " +
            "Sprachumgebung hinzuzuf\u00fcgenden Elemente aus:" },
        { "ADDLANGENVSET_CODESET", "Zeichensatz" },
        { "ADDLANGENVSET_CULTCONV", "L\u00e4nderspezifische Vereinbarung" },
        { "ADDLANGENVSET_LANGUAGE", "Sprache" },
        { "ADDLANGENVSET_KEYBOARD", "Tastatur" },
        { "ADDLANGENVSET_LOCALESSET", "Definierte Locales" },
        { "ADDLANGENVSET_SOURCE", "W\u00e4hlen oder geben Sie eine Softwarequelle an:" },
        { "ADDLANGENVSET_SELECTSET", "W\u00e4hlen Sie eine Gruppen von Elementen f\u00fcr die " +
            "prim\u00e4re Sprachumgebung aus"},

        // Simultaneous Multi-Threading
        { "SMT_SETTING", "Simultaneous Multi-Threading" },
        { "SMT_DESC", "Legen Sie den Modus f\u00fcr Simultaneous Multi-Threading fest." },
        { "SMT_ENABLED", "Aktiviert" },
        { "SMT_DISABLED", "Inaktiviert" },
        { "SMT_NOTSUPPORTED", "Nicht unterst\u00fctzt" },
        { "SMT_STATUS", "Simultaneous Multi-Threading" },
        { "SMT_CAPABLE_MSG", "Die physischen Prozessoren unterst\u00fctzten Simultaneous Multi-Threading." },
        { "SMT_NOT_CAPABLE_MSG", "Die physischen Prozessoren unterst\u00fctzen kein Simultaneous Multi-Threading." },
        { "SMT_MODE", "SMT-Steuerung" },
        { "SMT_BOOT_MODE", "SMT-Option" },
        { "SMT_NOW", "Sofort" },
        { "SMT_BOOT", "Beim n\u00e4chsten Boot-Vorgang" },
        { "SMT_BOTH", "Beides (sofort und beim n\u00e4chsten Boot-Vorgang)" },
        { "SMT_NUM_PROC", "Prozessornummer" },
        { "SMT_NB_THREADS", "Anzahl der SMT-Threads" },
        { "ENABLED_ENABLED", "SMT wird sofort und beim n\u00e4chsten " +
            "Boot-Vorgang aktiviert" },
        { "ENABLED_DISABLED", "SMT wird sofort aktiviert und beim " +
            "n\u00e4chsten Boot-Vorgang inaktiviert" },
        { "DISABLED_ENABLED", "SMT wird beim n\u00e4chsten Boot-Vorgang " +
            "aktiviert und sofort inaktiviert" },
        { "DISABLED_DISABLED", "SMT wird sofort und beim n\u00e4chsten " +
            "Boot-Vorgang inaktiviert" },
        { "SMT_ENABLE", "Aktivieren" },
        { "SMT_DISABLE", "Inaktivieren" },
        { "SMT_BOUND_THREADS", "An Prozessor gebundene SMT-Threads" },
        { "INFOLOG_SMT_ON_OK", "Status von Simultaneous Multi-Threading ge\u00e4ndert" },
        { "INFOLOG_SMT_ON_KO", "Fehler beim \u00c4ndern des Status von " +
            "Simultaneous Multi-Threading " },

        { "CORECONF", "Basiskonfiguration" },
        { "CORECONF_DESC", "Einstellungen f\u00fcr Basiskonfiguration angeben oder anzeigen" },
        { "CORECONF_COMPRESSION", "Komprimierung der Kerndateien" },
        { "CORECONF_SPECIF_LOC", "Position f\u00fcr angegebene Kerndatei" },
        { "CORECONF_LOCATION", "Position der Kerndateien:" },
        { "CORECONF_NAM_STRATEGY", "Benennungsstrategie f\u00fcr Kerndateien:" },
        { "CORECONF_ON", "Ein" },
        { "CORECONF_OFF", "Aus" },
        { "INFOLOG_CORECONF_OK", "Einstellungen f\u00fcr Basiskonfiguration ge\u00e4ndert" },
        { "INFOLOG_CORECONF_KO", "Fehler beim \u00c4ndern der Einstellungen f\u00fcr Basiskonfiguration" },

        { "DOCSERVER2_REMOTE", "Ferner Dokumentationsserver" },
        { "DOCSERVER2_NAMEORIP", "Servername oder IP-Adresse:" },
        { "DOCSERVER2_PORTNUMBER", "Port-Nummer des Servers:" },
        { "DOCSERVER2_DOCSERVER", "Lokales System ist ein Dokumentationsserver" },
        { "DOCSERVER2_STANDALONE", "Lokales System ist ein eigenst\u00e4ndiger Server" },

        { "WEBSM_NOTE1", "Wenn Sie diese Maschine als Web-based System Manager Remote Management Server\n"
            + "konfigurieren, k\u00f6nnen Sie sie als verwaltenden Server einsetzen, um diese "
            + "und andere Maschine\n" + "von einem fernen Client aus zu verwalten. F\u00fcr die Verwendung der Maschine "
            + "als Remote Management\n" + "Server muss ein Webserver installiert und konfiguriert sein. " },
        { "WEBSM_SERVERFOUND", "IBM HTTP Server wurde auf dieser Maschine gefunden." },
        { "WEBSM_SERVERNOTFOUND",
          "IBM HTTP Server wurde nicht auf dieser Maschine gefunden. Wenn\n"
            + "Sie eine andere Webserver-Software installiert haben, geben Sie die erforderlichen Informationen an:" },
        { "WEBSM_DOCDIR", "Pfad zum Stammverzeichnis f\u00fcr Dokumente:" },
        { "WEBSM_CGIDIR", "Pfad des CGI-Stammverzeichnisses:" },
        { "WEBSM_WSCMDDIR", "Pfad zum Startbefehl des Webservers:" },
        { "WEBSM_RESTART", "Webserver auch beim n\u00e4chsten Systemwiederanlauf starten" },
        { "VIEW_LOG_DIALOG", "Protokoll anzeigen" }
    };

}
