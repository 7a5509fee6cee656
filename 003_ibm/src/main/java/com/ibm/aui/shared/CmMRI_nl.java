package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
	Dutch message catalog.

*/

public class CmMRI_nl extends ListResourceBundle implements CmMriKeys {
public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

/**
	Get the contents of the bundle.
	@return the contents of the bundle
*/
public Object[][] getContents() {
	return contents;
}
static final Object[][] contents = {
	{ "006", "OK" }, // ok button
	{ "apply", "Toepassen" }, // extended / alternate actions
	{ "back", "< Terug" }, // wizard panel, back button
	{ "004", "Annuleren" }, // cancel  button 
// wizard-oriented button labels
	{ "003", "Voltooien" }, // finish
	{ "010", "Help" }, // help, default label
	{ "002", "Volgende >" }, // next
	{ "no", "Nee" }, // no / yes on confirmation dialogs
	{ "yes", "Ja" },
	{ "099", "Herstarten" }, // restart 
// menu/toolbar generation messages
	{ "menucreationfailed", "Maken van menu is mislukt voor ''{0}.''" },
	{ "toolbarshowcontextmenu", "Afbeelden" },
	{ "toolbarshowicons", "Werkbalkpictogrammen afbeelden" },
	{ "toolbarshowtext", "Werkbalktekst afbeelden" },
	{ "toolbarcreationfailed", "Maken van werkbalk is mislukt voor ''{0}.''" },
// required indicator character
	{ "requiredindicatorchar", "*" },
// percentage strings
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
// misc. strings
	{ "012", "Waar" }, // boolean true image
	{ "013", "Onwaar" }, // boolean false image
	{ "017", "Geselecteerd" }, // boolean checkbox checked state image
	{ "018", "Niet geselecteerd" }, // boolean checkbox unchecked state image
	{ "024", "Werken met selectie" }, // working with selection (for table action)
	{ "095", "Klik hier om ''{0}'' te openen" }, // image prompt for tree node expansion
	{ "096", "Klik hier om ''{0}'' te sluiten" }, // image prompt for tree node collapse
// data value labels for displaying select/hidden list data
	{ "039", "Onderstaande waarde gebruiken" }, // use value below (for labels on hidden selection list entry areas)
	{ "093", "Tab:" }, // tab binding label
	{ "092", "Taak:" }, // primary task binding label
	{ "097", "Select." }, // select bindings label

	{ "019", "Afmelden" }, // Logged-in info label
	{ "020", "Naam" }, // Logged-in name label
	{ "021", "&nbsp;&nbsp;&nbsp; {0} tot {1} van {2}" }, // display text for legend / footer of table & list
	{ "022", "Go" }, // "Go" text
	{ "023", "Logbestanden" }, // "Logs" text
	{ "032", "Vernieuwen" }, // generic refresh label
	{ "033", "Hiermee wordt de voortgangsindicatie bijgewerkt met actuele informatie." }, // generic refresh tooltip text
	{ "034", "?" }, // generic help tooltip text
	{ "038", "Voorbeeld: {0}" }, // tooltip for large table size info
	{ "079", "Hulp sluiten" }, // close help
	{ "078", "Deze knop is niet beschikbaar" }, // ok button when not active in wizard

	// renderer factory strings
	{ "HTML_RENDERER_NAME", "IBM HTML 3.2 Preview" }, // name text for HTML renderer

	{ "077", "[Leeg]" }, // empty underlying data
	{ "016", "Onjuiste numerieke waarde: " }, // number msgs
	{ "027", "''{0}'' is geen veelvoud van ''{1}''" },
	{ "028", "''{0}'' mag niet meer dan {1} decimalen hebben." },
	{ "badincrement", "Een toename van ''{0}'' is ongeldig voor ''{1}.''" },
	{ "invalidnumber", "''{0}'' is geen geldig getal." },
// number was out of range
	{ "numberprecisionoutofrange", "''{0}'' mag niet meer dan {1} cijfers voor de komma hebben en niet meer dan {2} decimalen." },
// user entered too many places
	{ "numbertoomanydecimalplacesPrecision0", "''{0}'' moet een geheel getal zijn." },
	{ "numbertoomanydecimalplacesPrecision1", "''{0}'' mag niet meer dan {1} decimaal hebben." },
	{ "026", "''{0}'' valt buiten het bereik {1} t/m {2}." },
// Month names
	{ "053", "januari" },
	{ "054", "februari" },
	{ "055", "maart" },
	{ "056", "april" },
	{ "057", "mei" },
	{ "058", "juni" },
	{ "059", "juli" },
	{ "060", "augustus" },
	{ "061", "september" },
	{ "062", "oktober" },
	{ "063", "november" },
	{ "064", "december" },
// date and time msgs
	{ "015", "Onjuiste waarde voor datum / tijd: " },
	{ "029", "''{0}'' moet na {1} en voor {2} vallen." },
	{ "datemisformatted", "''{0}'' is geen datum met de juiste indeling." },
	{ "timemisformatted", "''{0}'' is geen tijd met de juiste indeling." },
	{ "dateoutofrangeearly", "''{0}'' moet later zijn dan {1}." },
	{ "dateoutofrangelate", "''{0}'' moet eerder zijn dan {1}." },
	{ "baddate", "''{0}'' is geen datum met de juiste indeling. Geldige indelingen zijn ''{1}'', ''{2}'', ''{3}'' en ''{4}''." },
	{ "badtime", "''{0}'' is geen tijd met de juiste indeling. Geldige indelingen zijn ''{1}'', ''{2}'', ''{3}'' en ''{4}''." },
	{ "baddatetime", "''{0}'' is geen datum/tijd met de juiste indeling. Geldige indelingen zijn ''{1}'', ''{2}'', ''{3}'' en ''{4}''." },
	{ "badauimldate", "''{0}'' is een ongeldige datum voor ''{1}.''  Een geldige datum bestaat bijvoorbeeld uit jaar, maand en dag, gescheiden door streepjes. Bijvoorbeeld: '1999-12-31'." },

	{ "badauimldateortime", "''{0}'' is een ongeldige datum of tijd voor ''{1}.'' Datums moeten de indeling jjjj-mm-dd hebben, en tijden de indeling uu:mm:ss. " },

	// table msgs
	{ "filter", "Filteren" }, // labels for table menu context menu
	{ "filterapply", "Filter toepassen" },
	{ "filteredit", "Filter bewerken" },
	{ "filterunapply", "Filter niet toepassen" },
	{ "nofilter", "<Geen filter>" },
	{ "sort", "Sorteren" },
	{ "sortascending", "Oplopend sorteren" },
	{ "sortdescending", "Aflopend sorteren" },
	{ "sortclear", "Sorteren ongedaan maken" },
	{ "hidestatus", "Statusregel verbergen" }, // labels for table bottom context menu
	{ "status", "Statusregel" },
	{ "showstatus", "Statusregel afbeelden" },
	{ "clearallsorts", "Alle sorteringen ongedaan maken" },
	{ "clearallfilters", "Alle filters ongedaan maken" },
	{ "editsort", "Sorteren bewerken" },
	{ "hidefilterrow", "Filterrij verbergen" }, // labels for table top context menu
	{ "showfilterrow", "Filterrij afbeelden" },
	{ "statusbordertitle", "Totaal: {0} Afgebeeld: {1} Geselecteerd: {2}" },
	{ "incompleterowcountlargetable", "{0}+" }, // for large tables, to indicate row count is not complete, e.g. "205+"

	// for table menu context menu 
	{ "searchcolumn", "Kolom:" },
	{ "searchcolumnsall", "Alle kolommen" },
	{ "searchcolumnsallsearchable", "Alle doorzoekbare" },
	{ "searchcondition", "Voorwaarde" },
	{ "searchcontains", "Bevat" },
	{ "searchdirection", "Richting" },
	{ "searchdirectioncolon", "Richting:" },
	{ "searchdown", "Omlaag" },
	{ "searchdownwrap", "Omlaag en doorlopen" },
	{ "searchendswith", "Eindigt met" },
	{ "searchexactmatch", "Exacte overeenkomst" },
	{ "searchfind", "Zoeken" },
	{ "searchfindbar", "Zoekbalk" },
	{ "searchfindellipsis", "Zoeken..." },
	{ "searchfindnext", "Volgende zoeken" },
	{ "searchfindprevious", "Vorige zoeken" },
	{ "searchfinishedsearch", "Doorzoeken van de tabel is voltooid." },
	{ "searchfor", "Zoeken naar:" },
	{ "searchhidefindbar", "Zoekbalk verbergen" },
	{ "searchmatchcase", "Hoofdlettergevoelig" },
	{ "searchnomatchesfound", "Geen overeenkomsten gevonden" },
	{ "searchreset", "Opnieuw instellen" },
	{ "searchshowfindbar", "Zoekbalk afbeelden" },
	{ "searchstartswith", "Begint met" },
	{ "searchup", "Omhoog" },

	// Non-conditional gvc errors
	{ "009", "Deze invoer ins ongeldig." }, //procerror
	{ "nonblankrequired", "In dit veld is een waarde vereist." }, // when nonblank types are specified with required value
	// generic strings used at end of other strings
	{ "014", " " },
	{ "025", "" },

	// live HTML.  Error for custom renderer.  Not displayed for the web.

	{ "031", " Fout in aangepaste besturing ''{0}''" },

	{ "094", "Geen bijschrift" }, //no title

// strings for handling bad user input data
	{ "baddatatitle", "Ongeldige gegevens" }, // main title
	{ "selectionrequired", "Er moet een item worden geselecteerd." }, // body text for users NOT SHOWN ie. no UI 
	{ "badstringlengthboth", "''{0}'' moet minimaal {1} en maximaal {2} tekens lang zijn." }, // body text for users to read
	{ "badstringlengthmin", "''{0}'' moet minimaal {1} tekens lang zijn." }, // body text for users to read
	{ "badstringlengthmax", "''{0}'' mag maximaal {1} tekens lang zijn." }, // body text for users to read

	{ "baddatatitle2", "Ongeldige gegevens in ''{0}''." }, // specific title for current tab title
	{ "baddatatitle3", "''{0}'' is geen geldige waarde." }, // specific title for current tab title
	{ "invalidselectiontitle2", "Er moet een item worden geselecteerd in ''{0}''." }, // specific title for current tab title
	{ "invalidselectiontitle3", "Er moet een item worden geselecteerd" }, // specific title for current tab title

	// remaining error strings
	{ "unknownstyle", "Gegevensgroepstijl ''{0}'' is ongeldig." },
	{ "datadefinitioncreationfailed", "Maken van gegevensdefinitie is mislukt." },
	{ "datavalidationfailed", "Gegevenscontrole is mislukt." },
	{ "minmaxreversed", "Minimumwaarde ''{0}'' is groter dan de maximumwaarde ''{1}'' voor ''{2}.''" },
	{ "initialvalueoutofrange", "Beginwaarde ''{0}'' moet liggen tussen minimumwaarde ''{1}'' en maximumwaarde ''{2}'' voor ''{3}.''" },
	{ "htmlnotfound", "HTML-document ''{0}'' is niet gevonden." },
	{ "imagefilenotfound", "Beeldbestand ''{0}'' is niet gevonden." },
	{ "imageerror", "Fout bij maken van afbeelding ''{0}''" },
	{ "badminimum", "Minimumwaarde ''{0}'' is ongeldig voor ''{1}.''" },
	{ "badmaximum", "Maximumwaarde ''{0}'' is ongeldig voor ''{1}.''" },
	{ "badinitial", "Beginwaarde ''{0}'' is ongeldig voor ''{1}.''" },
	{ "badvalue", "Waarde ''{0}'' is ongeldig voor ''{1}.''" },
	{ "badearliest", "Vroegste waarde ''{0}'' is ongeldig voor ''{1}.''" },
	{ "badlatest", "Laatste waarde ''{0}'' is ongeldig voor ''{1}.''" },
	{ "missingminimum", "Minimumwaarde is vereist voor ''{0}.''" },
	{ "missingmaximum", "Maximumwaarde is vereist voor ''{0}.''" },
	{ "badpoint", "Punt ''{0}'' is ongeldig." },
	{ "baddimension", "Afmeting ''{0}'' is ongeldig." },

	// structural msgs
	{ "panelnotfound", "Scherm ''{0}'' niet gevonden." },
	{ "componentnotfound", "Component ''{0}'' niet gevonden." },
	{ "norows", "Geen rijen of rijstructuren aangetroffen voor ''{0}.''" },
	{ "missingicon", "Pictogram niet aangetroffen voor ''{0}.''" },

// structural msgs
	{ "parentnull", "Ouderelement kent een null-waarde. Er is een geldig ouderelement vereist." },
	{ "parentnotenumeration", "Ouderelement moet een opsomming zijn." },
	{ "siblingnotvalid", "Zusterelement moet null zijn of een CmValidValueElement-element." },

	{ "040", "''{0}'' heeft een DataException vastgesteld voor ''{1}.''" },

	{ "900", "Meld u aan om deze portlet te kunnen gebruiken." },
	{ "901", "Deze portletpagina is niet gereed.  Probeer het opnieuw." },

	// config errors and login panel
	{ "068", "Fout in systeemconfiguratie" },
	{ "069", "De gebruikersnaam of het wachtwoord is ongeldig." },
	{ "070", "Uw sessie heeft een timeout.  Meld u opnieuw aan." },
	{ "071", "Onjuiste gebruikersnaam." },
	{ "072", "U bent al aangemeld. Sluit alle browservensters en probeer het opnieuw." },
	{ "073", "Het afmelden is gelukt." },
	{ "074", "Fout" },
	{ "075", "Er is een fout opgetreden.  Raadpleeg het logboek voor meer informatie." },
	{ "076", "Deze sessie is voltooid. Deze browser kan worden gesloten." },
	{ "098", "Taak ''{0}'' is voltooid. Klik op de knop ''{1}'' om de taak opnieuw te starten." },

	// for being helpful, telling user what is missing in the exception...
	{ "v13a", "Geen Help beschikbaar" },
	{ "v13b", "Er is voor dit onderwerp geen Help-informatie aanwezig." },
	{ "v13c", "Het gegevenselement ''{0}'' is niet gevonden." },
	{ "v13d", "Er kan geen RendererFactory worden gemaakt. " },
	{ "v13e", "Het gegevenselement ''{0}'' moet een CHOICE of TREE zijn" },
	{ "v13f", "De index valt buiten het bereik." },
	{ "v13g", "De parameter 'row' mag niet null zijn." },
	{ "v13h", "De invoegpositie ''{0}'' bevindt zich voorbij het einde van de tabel." },
	{ "v13i", "De index ''{0}'' bevindt zich voor de eerste rij in de huidige weergave van de grote tabel. " },
	{ "v13n", "''{0}'' is niet een geldig internetadres." },
	{ "v13q", "''{0}'' is niet een geldig percentage. Een geldig percentage is bijvoorbeeld ''{1}''." },
	{ "v13r", "De stijl van de datumnotatie wordt niet herkend. Deze hoort DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL of " + '\u0007' + "DateFormat.DEFAULT te zijn." },
	{ "v13s", "{0}: Object ''{1}'' is niet een instance van type(n): {2}." },
	{ "v13t", "Een null-object kan niet worden ingedeeld." },
	{ "v13u", "Bezig..." } };
}
