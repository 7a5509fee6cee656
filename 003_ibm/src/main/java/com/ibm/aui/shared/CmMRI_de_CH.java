/*
 * Supplies the Swiss German (de_CH) texts for a shared set of UI labels and messages as key/value
 * pairs. ResourceBundle.getBundle, given the base name held in BUNDLE and a de_CH locale, finds
 * this class by its name suffix; any key missing here is looked up in the parent bundle of the
 * locale chain, if one is loaded. Keys are either numeric codes or word keys, grouped by the
 * widget comments inside the table. Values are plain labels or java.text.MessageFormat patterns,
 * where {n} is the n-th argument and '' gives one literal apostrophe. For example, "invalidnumber"
 * with argument 12a formats to '12a' ist keine gültige Zahl.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Shared Message Resource Bundle for de_CH.
 * <p>
 * This class is a resource bundle containing a list of keys and their values 
 * for de_CH.
 *
 */
public class CmMRI_de_CH extends ListResourceBundle implements CmMriKeys
{
    /**
     * Returns the key/value pairs of this bundle.
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. ListResourceBundle calls this when the
        // bundle is first looked up and copies the pairs into its own hash map, so later changes
        // to the array do not change lookups. While it copies, a null key or value throws
        // NullPointerException. If a key appears twice, the later pair replaces the earlier one.
        return contents;
    }

    /**
     * Bundle name.
     */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /**
     * The descriptions follow the pattern {props-key, text}.
     */
    static final Object[][] contents = {

        
                { "006", "OK" },
                { "apply", "Anwenden" },
                { "back", "< Zurück" },
                { "004", "Abbrechen" },
                { "003", "Fertig stellen" },
                { "010", "Hilfe" },
                { "002", "Weiter >" },
                { "no", "Nein" },
                { "yes", "Ja" },
                { "099", "Neustart" },
                { "menucreationfailed", "Menüerstellung für ''{0}.'' fehlgeschlagen." }, 
                { "toolbarshowcontextmenu", "Anzeigen" },
                { "toolbarshowicons", "Symbole der Symbolleiste anzeigen" },
                { "toolbarshowtext", "Symbolleistentext anzeigen" },
                { "toolbarcreationfailed", "Symbolleistenerstellung für ''{0}'' fehlgeschlagen." }, 
                { "requiredindicatorchar", "*" },

                // Meters
                { "080", "0%" },
                { "081", "10%" },
                { "082", "20%" },
                { "083", "30%" },
                { "084", "40%" },
                { "085", "50%" },
                { "086", "60%" },
                { "087", "70%" },
                { "088", "80%" },
                { "089", "90%" },
                { "090", "95%" },
                { "091", "100%" },

                // CmCHECK
                { "012", "True" },
                { "013", "False" },
                { "017", "Ausgewählt" },
                { "018", "Nicht ausgewählt" },

                // CmCOMMAND
                { "024", "Mit Auswahl arbeiten" },

                // CmGROUPBOX
                { "095", "Zum Öffnen von ''{0}'' hier klicken" },
                { "096", "Zum Schließen von ''{0}'' hier klicken" },

                // CmLINKSPANE
                { "039", "Nachfolgenden Eintrag verwenden" },

                // CmNOTEBOOK
                { "093", "Indexzunge:" }, 
                { "092", "Task:" }, 

                // CmPAGE
                { "097", "Auswahl" },

                // CmPUSHBUTTON
                { "019", "Abmelden" },

                // CmTABLE
                { "020", "Name" },
                { "021", "&nbsp;&nbsp;&nbsp; {0} bis {1} von {2}" },
                { "022", "Los" },
                { "023", "Protokolldateien" },
                { "032", "Aktualisieren" },
                { "033", "Aktualisiert das Statusanzeigefeld mit den aktuellen Informationen." },
                { "034", "?" },

                // CmTEXT
                { "038", "Beispiel: {0}" },

                // CmTOPIC Renderer text
                { "079", "Hilfe schließen" },
                { "078", "Diese Schaltfläche ist inaktiviert." },
                { "HTML_RENDERER_NAME", "IBM HTML 3.2 Voranzeige" },

                // CmCHOICE bookmarks
                { "077", "[Leer]" },

                // CmNUMBER Renderer
                { "016", "Falscher Zahlenwert: " },
                { "027", "''{0}'' ist kein Inkrement von ''{1}''" },
                { "028", "''{0}'' sollte nicht mehr als {1} Dezimalziffern haben." },
                { "badincrement", "Inkrementwert ''{0}'' ist für ''{1}'' ungültig." }, 
                { "invalidnumber", "''{0}'' ist keine gültige Zahl." },
                { "numberprecisionoutofrange", "''{0}'' sollte nicht mehr als {1} ganze Ziffern und nicht mehr als {2} Dezimalziffern haben." },
                { "numbertoomanydecimalplacesPrecision0", "''{0}'' sollte eine ganze Zahl sein." }, 
                { "numbertoomanydecimalplacesPrecision1", "''{0}'' sollte nicht mehr als {1} Dezimalziffer haben." }, 
                { "026", "''{0}'' liegt außerhalb des Bereichs {1} bis {2}. " },

                // Months
                { "053", "Januar" },
                { "054", "Februar" },
                { "055", "März" },
                { "056", "April" },
                { "057", "Mai" },
                { "058", "Juni" },
                { "059", "Juli" },
                { "060", "August" },
                { "061", "September" },
                { "062", "Oktober" },
                { "063", "November" },
                { "064", "Dezember" },

                // CmDATE / CmTIME Renderers
                { "015", "Falscher Wert für Datum / Zeit: " },
                { "029", "''{0}'' muss nach {1} und vor {2} liegen." },
                { "datemisformatted", "''{0}'' ist kein richtig formatiertes Datum." }, 
                { "timemisformatted", "''{0}'' ist keine richtig formatierte Zeitangabe." }, 
                { "dateoutofrangeearly", "''{0}'' muss nach {1} liegen." }, 
                { "dateoutofrangelate", "''{0}'' muss vor {1} liegen." }, 

                { "baddate", "''{0}'' ist kein richtig formatiertes Datum. Gültige Formate sind ''{1}'', ''{2}'', ''{3}'' oder ''{4}''." }, 
                { "badtime", "''{0}'' ist keine richtig formatierte Zeitangabe. Gültige Formate sind ''{1}'', ''{2}'', ''{3}'' oder ''{4}''." }, 
                { "baddatetime", "''{0}'' ist keine richtig formatierte Datums- und Zeitangabe. Gültige Formate sind ''{1}'', ''{2}'', ''{3}'' oder ''{4}''." }, 
                { "badauimldate", "''{0}'' ist kein gültiges Datum für ''{1}''.  Ein gültiges Format ist Jahr, Monat, Tag getrennt durch Silbentrennungsstriche. Beispiel: '1999-12-31'." },
                { "badauimldateortime", "''{0}'' ist keine gültige Datums- oder Zeitangabe für ''{1}.'' Datumsangaben sollten das Format yyyy-MM-dd und Zeitangaben das Format HH:mm:ss aufweisen." }, 

                // DataViewer
                { "filter", "Filter" },
                { "filterapply", "Filter anwenden" },
                { "filteredit", "Filter bearbeiten" },
                { "filterunapply", "Anwendung des Filters aufheben" },
                { "nofilter", "<Kein Filter>" },
                { "sort", "Sortieren" },
                { "sortascending", "Aufsteigend sortieren" },
                { "sortdescending", "Absteigend sortieren" },
                { "sortclear", "Sortierung löschen" },
                { "hidestatus", "Statuszeile ausblenden" },
                { "status", "Statuszeile" },
                { "showstatus", "Statuszeile anzeigen" },
                { "clearallsorts", "Alle Sortierungen löschen" },
                { "clearallfilters", "Alle Filter löschen" },
                { "editsort", "Sortierung bearbeiten" },
                { "hidefilterrow", "Filterzeile ausblenden" },
                { "showfilterrow", "Filterzeile anzeigen" },
                { "statusbordertitle", "Gesamt: {0} Angezeigt: {1} Ausgewählt: {2}" },
                { "incompleterowcountlargetable", "{0}+" },

                // SearchBar
                { "searchcolumn", "Spalten:" }, 
                { "searchcolumnsall", "Alle Spalten" }, 
                { "searchcolumnsallsearchable", "Alle durchsuchbaren Spalten" }, 
                { "searchcondition", "Bedingung" }, 
                { "searchcontains", "Enthält" }, 
                { "searchdirection", "Richtung" }, 
                { "searchdirectioncolon", "Richtung:" }, 
                { "searchdown", "Nach unten" }, 
                { "searchdownwrap", "Nach unten + Umbruch" }, 
                { "searchendswith", "Endet mit" }, 
                { "searchexactmatch", "Exakte Übereinstimmung" }, 
                { "searchfind", "Suchen" }, 
                { "searchfindbar", "Suchleiste" }, 
                { "searchfindellipsis", "Suchen..." }, 
                { "searchfindnext", "Weitersuchen" }, 
                { "searchfindprevious", "Letzten Eintrag suchen" }, 
                { "searchfinishedsearch", "Durchsuchen der Tabelle beendet." }, 
                { "searchfor", "Suchen nach:" }, 
                { "searchhidefindbar", "Suchleiste ausblenden" }, 
                { "searchmatchcase", "Groß- und Kleinschreibung abgleichen" }, 
                { "searchnomatchesfound", "Keine Übereinstimmungen gefunden." }, 
                { "searchreset", "Zurücksetzen" }, 
                { "searchshowfindbar", "Suchleiste anzeigen" }, 
                { "searchstartswith", "Beginnt mit" }, 
                { "searchup", "Nach oben" }, 

                { "009", "Dieser Eintrag ist ungültig." },

                // DataElement Exceptions
                { "nonblankrequired", "Für dieses Feld ist ein Wert erforderlich." },

                { "014", " " },
                { "025", "" },
                { "031", "Fehler in kundenspezifischer Steuerung ''{0}''" },
                { "094", "Keine Überschrift" },

                // Data validation and resource messages
                { "baddatatitle", "Daten sind ungültig" },
                { "selectionrequired", "Ein Element muss ausgewählt werden." },
                { "badstringlengthboth", "''{0}'' muss wenigstens {1} Zeichen und nicht mehr als {2} Zeichen haben." },
                { "badstringlengthmin", "''{0}'' muss wenigsten {1} Zeichen lang sein." },
                { "badstringlengthmax", "''{0}'' darf nicht mehr als {1} Zeichen haben." },
                { "baddatatitle2", "Daten in ''{0}'' ungültig." },
                { "baddatatitle3", "''{0}'' ist kein gültiger Wert." },
                { "invalidselectiontitle2", "Ein Element muss in ''{0}'' ausgewählt werden." },
                { "invalidselectiontitle3", "Ein Element muss ausgewählt werden." },
                { "unknownstyle", "Stil der Datengruppe ''{0}'' ist ungültig." },
                { "datadefinitioncreationfailed", "Erstellung der Datendefinition ist fehlgeschlagen." },
                { "datavalidationfailed", "Datenprüfung ist fehlgeschlagen." },
                { "minmaxreversed", "Mindestwert ''{0}'' ist größer als Maximalwert ''{1}'' für ''{2}.''" }, 
                { "initialvalueoutofrange", "Anfangswert ''{0}'' muss zwischen Mindestwert ''{1}'' und Maximalwert ''{2}'' für ''{3}.'' liegen." }, 
                { "htmlnotfound", "HTML-Dokument ''{0}'' ist nicht auffindbar." },
                { "imagefilenotfound", "Imagedatei ''{0}'' ist nicht auffindbar." },
                { "imageerror", "Fehler beim Erstellen von Image ''{0}''" },
                { "badminimum", "Mindestwert ''{0}'' ist für ''{1}'' nicht gültig." }, 
                { "badmaximum", "Maximalwert ''{0}'' ist für ''{1}'' nicht gültig." }, 
                { "badinitial", "Anfangswert ''{0}'' ist für ''{1}'' nicht gültig." }, 
                { "badvalue", "Wert ''{0}'' ist für ''{1}'' nicht gültig." }, 
                { "badearliest", "Frühester Wert ''{0}'' ist für ''{1}'' nicht gültig." }, 
                { "badlatest", "Spätester Wert ''{0}'' ist für ''{1}'' nicht gültig." }, 
                { "missingminimum", "Mindestwert ist für ''{0}'' erforderlich." }, 
                { "missingmaximum", "Maximalwert ist für ''{0}'' erforderlich." }, 
                { "badpoint", "Punkt ''{0}'' ist ungültig." }, 
                { "baddimension", "Dimension ''{0}'' ist ungültig." }, 
                { "panelnotfound", "Anzeige ''{0}'' nicht gefunden." }, 
                { "componentnotfound", "Komponente ''{0}'' nicht gefunden." }, 
                { "norows", "Keine Zeilen oder Zeilenstrukturen für ''{0}'' gefunden." }, 
                { "missingicon", "Symbol für ''{0}'' nicht gefunden." }, 
                { "parentnull", "Übergeordnetes Element ist null. Ein gültiges übergeordnetes Element ist erforderlich. " }, 
                { "parentnotenumeration", "Übergeordnetes Element muss eine Aufzählung sein." },
                { "siblingnotvalid", "Gleichgeordnetes Element muss null oder ein Element CmValidValueElement sein." },

                { "040", "''{0}'' hat DataException für ''{1}'' festgestellt." },

                // Portlets
                { "900", "Zur Verwendung dieses Portlets bitte anmelden." },
                { "901", "Diese Portletseite ist nicht bereit. Versuchen Sie es erneut. " },

                // Login and session
                { "068", "Fehler in Systemkonfiguration" },
                { "069", "Benutzername oder Kennwort ist ungültig. " },
                { "070", "Bei Ihrer Sitzung wurde das zulässige Zeitlimit überschritten. Melden Sie sich bitte wieder an. " },
                { "071", "Falscher Benutzername." },
                { "072", "Sie sind bereits angemeldet. Schließen Sie alle Browserfenster und wiederholen Sie den Vorgang. " },
                { "073", "Sie wurden erfolgreich abgemeldet. " },
                { "074", "Fehler" },
                { "075", "Ein Fehler ist aufgetreten. Überprüfen Sie das Fehlerprotokoll auf zusätzliche Informationen. " },
                { "076", "Diese Sitzung wurde beendet. Dieser Browser kann geschlossen werden. " },
                { "098", "Task ''{0}'' wurde beendet. Klicken Sie auf die Schaltfläche ''{1}'', um sie wieder zu starten. " },

                // Renderer messages
                { "v13a", "Keine Hilfe verfügbar" },
                { "v13b", "Für dieses Thema wurde kein Hilfetext zur Verfügung gestellt." },
                { "v13c", "Das Datenelement ''{0}'' wurde nicht gefunden." },
                { "v13d", "Ein RendererFactory konnte nicht erstellt werden." },
                { "v13e", "Das Datenelement ''{0}'' muss ein Element CHOICE oder TREE sein" },
                { "v13f", "Der Index liegt außerhalb des Bereichs." },
                { "v13g", "Der Parameter ''row'' kann nicht Null sein." },
                { "v13h", "Die Einfügemarke ''{0}'' befindet sich nach dem Ende der Tabelle." },
                { "v13i", "Der Index ''{0}'' befindet sich vor der ersten Zeile der aktuellen großen Tabellenansicht." },
                { "v13n", "''{0}'' ist keine gültige Internetsite." },
                { "v13q", "''{0}'' ist kein gültiger Prozentwert. Beispiel für einen gültigen Wert: ''{1}''." },
                { "v13r", "Die Darstellung des Datumsformats ist nicht bekannt. Sie sollte DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL oder DateFormat.DEFAULT sein." },
                { "v13s", "{0}: Objekt ''{1}'' ist keine Instanz des Typs: {2}." },
                { "v13t", "Ein Nullobjekt kann nicht formatiert werden. " },
                { "v13u", "Arbeitet..." },  

    };
}
