/*
 * Supplies Norwegian display texts as a java.util.ListResourceBundle, covering dialog buttons,
 * table sorting, filtering and search, number and date validation, and sign-on and session
 * messages. ResourceBundle.getBundle, asked for the base name held in BUNDLE with a Norwegian
 * locale, finds this class by its "_no" suffix and creates it with the no-argument constructor. It
 * then calls getContents to fill its key lookup. A key absent here is looked up in the parent
 * bundle that getBundle links in. The class keeps no per-instance state; every instance reads the
 * one static table.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
// CmMRI -- Element Message and Resource Bundle
//-----------------------------------------------------------------------------
/**
 * Norwegian Message Resource Bundle for member resources
 */
public class CmMRI_no extends ListResourceBundle
	implements CmMriKeys
{

	///////////////////////////////////////////////////////////////////////////
	// Member Constants.
	///////////////////////////////////////////////////////////////////////////

//-------------------------------
	/**
	 * CmMRI bundle id constant
	 */
	public static final String BUNDLE =	"com.ibm.aui.shared.CmMRI";

	/**
	 * Each row is a pair: a String key, matched exactly, then its Norwegian text. Keys mix
	 * three-digit codes, a "v13" series and plain words, and must match the keys the other bundles
	 * of this base name use, or lookup falls through to the parent. No key or value may be null,
	 * since ListResourceBundle rejects null entries while building its map. Texts with {0} or {1}
	 * are java.text.MessageFormat patterns, where '' prints one quote. For example, "021" with 1,
	 * 10 and 42 gives "&nbsp;&nbsp;&nbsp; 1 til 10 av 42". Percent keys run in tens from "080" 0 %
	 * to "089" 90 %, then "090" is 95 % and "091" is 100 %.
	 */
	static final Object[][] contents = {

		{ "006", "OK"
		},
		{ "apply", "Bruk"
		},
		{ "back", "< Tilbake"
		},
		{ "004", "Avbryt"
		},
		{ "003", "Fullfør"
		},
		{ "010", "Hjelp"
		},
		{ "002", "Neste >"
		},
		{ "no", "Nei"
		},
		{ "yes", "Ja"
		},
		{ "099", "Start på nytt"
		},
		{ "menucreationfailed", "Det ble ikke opprettet en meny for ''{0}.''"
		},
		{ "toolbarshowcontextmenu", "Vis"
		},
		{ "toolbarshowicons", "Vis verktøylinjeikoner"
		},
		{ "toolbarshowtext", "Vis verktøylinjetekst"
		},
		{ "toolbarcreationfailed", "Det ble ikke opprettet en verktøylinje for ''{0}.''"
		},
		{"requiredindicatorchar", "*"
		},
		{"080", "0 %"
		},
		{"081", "10 %"
		},
		{"082", "20 %"
		},
		{"083", "30 %"
		},
		{"084", "40 %"
		},
		{"085", "50 %"
		},
		{"086", "60 %"
		},
		{"087", "70 %"
		},
		{"088", "80 %"
		},
		{"089", "90 %"
		},
		{"090", "95 %"},
		{"091", "100 %"},
		{"012", "Sant"},
		{"013", "Usant"}, {
		"017", "Valgt"
		},
		{ "018", "Ikke valgt"
		},
		{ "024", "Arbeid med valgt" },
		{ "095", "Klikk her for å åpne ''{0}''"
		},
		{ "096", "Klikk her for å lukke ''{0}''"
		},
		{ "039", "Bruk elementet under"
		},
		{ "093", "Flipp:"
		},
		{ "092", "Oppgave:"
		},
		{ "097", "Velg"
		},
		{ "019", "Logg av"
		},
		{ "020", "Navn" 
		},
		{ "021", "&nbsp;&nbsp;&nbsp; {0} til {1} av {2}"
		},
		{ "022", "Start"
		},
		{ "023", "Loggfiler"
		},
		{ "032", "Forny"
		},
		{ "033", "Oppdaterer statusindikatoren med gjeldende informasjon." },
		{ "034", "?" },
		{ "038", "Eksempel: {0}" },
		{ "079", "Lukk hjelp"},
		{ "078", "Denne knappen er deaktivert."},
		{ "HTML_RENDERER_NAME", "Forhåndsvis IBM HTML 3.2" },
		{"077", "[Tom]"},
		{"016", "Feil tallverdi: "},
		{"027", "''{0}'' er ikke en trinnvis økning i forhold til ''{1}''"},
		{"028", "''{0}'' kan ikke ha flere enn {1} desimaler."},
		{ "badincrement", "Verdien ''{0}'' for trinnvis økning er ugyldig for ''{1}.''" },
		{ "invalidnumber", "''{0}'' er et ugyldig tall." },
		{ "numberprecisionoutofrange", "''{0}'' kan ikke ha flere enn {1} heltall og flere enn {2} desimaler." },
		{ "numbertoomanydecimalplacesPrecision0", "''{0}'' må være et heltall." },
		{ "numbertoomanydecimalplacesPrecision1", "''{0}'' kan ikke ha flere enn {1} desimal." },
		{ "026", "''{0}'' er utenfor verdiområdet {1} til {2}." },
		{ "053", "Januar" },
		{ "054", "Februar" },
		{ "055", "Mars" },
		{ "056", "April" },
		{ "057", "Mai" },
		{ "058", "Juni" },
		{ "059", "Juli" },
		{ "060", "August" },
		{ "061", "September" },
		{ "062", "Oktober" },
		{ "063", "November" },
		{ "064", "Desember" },
		{"015", "Feil dato-/klokkeslettverdi: "},
		{"029", "''{0}'' må være etter {1} og før {2}."},
		{ "datemisformatted", "''{0}'' er ikke en riktig formatert dato." },
		{ "timemisformatted", "''{0}'' er ikke et riktig formatert klokkeslett." },
		{ "dateoutofrangeearly", "''{0}'' må være senere enn {1}." },
		{ "dateoutofrangelate", "''{0}'' må være tidligere enn {1}."},
		{ "baddate", "Datoen ''{0}'' er ikke riktig formatert. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."}, 
		{ "badtime", "Klokkeslettet ''{0}'' er ikke riktig formatert. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."}, 
		{ "baddatetime", "Datoen og klokkeslettet ''{0}'' er ikke riktig formatert. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."}, 
		{ "badauimldate", "''{0}'' er en ugyldig dato for ''{1}.''  Gyldig format er år, måned, dag, atskilt med bindestreker. Eksempel: '1999-12-31'."}, 
		{ "badauimldateortime", "''{0}'' er et ugyldig klokkeslett for ''{1}.''  Datoer bør ha formatet åååå-MM-dd format og klokkeslett bør ha formatet TT:mm:ss."}, 
		{ "filter", "Filter"},
		{ "filterapply", "Bruk filter" },
		{ "filteredit", "Rediger filter" },
		{ "filterunapply", "Angre bruk av filter" },
		{ "nofilter", "<Ikke noe filter>" },
		{ "sort", "Sorter"} ,
		{ "sortascending", "Sorter stigende"} ,
		{ "sortdescending", "sorter synkende"} ,			
		{ "sortclear", "Fjern sortering"} ,
		{ "hidestatus", "Skjul statuslinje"} ,
		{ "status", "statuslinje"} ,
		{ "showstatus", "Vis statuslinje"} ,
		{ "clearallsorts", "Fjern alle sorteringer"} ,
		{ "clearallfilters", "Tøm alle filtre"} ,
		{ "editsort", "Rediger sortering"} ,
		{ "hidefilterrow", "Skjul filterrad"} ,
		{ "showfilterrow", "Vis filterrad"} ,
		{ "statusbordertitle", "Totalt: {0} Vist: {1} Valgt: {2}"} ,
		{ "incompleterowcountlargetable", "{0}+"} ,
		{ "searchcolumn", "Kolonne:" },
        { "searchcolumnsall", "Alle kolonner" },
        { "searchcolumnsallsearchable", "Alle søkbare" },
        { "searchcondition", "Betingelse"},
        { "searchcontains", "Inneholder"},
        { "searchdirection", "Retning"},
        { "searchdirectioncolon", "Retning:"},
        { "searchdown", "Ned"},
        { "searchdownwrap", "Sirkelsøk"},
        { "searchendswith", "Slutter med"},
        { "searchexactmatch", "Nøyaktig samsvar"},
        { "searchfind", "Søk"},
        { "searchfindbar", "Søkeverktøylinje"},
        { "searchfindellipsis", "Søk..."},
        { "searchfindnext", "Søk etter neste"},
        { "searchfindprevious", "Søk etter forrige"},
        { "searchfinishedsearch", "Ferdig med å søke i tabellen."},
        { "searchfor", "Søk etter:"},
        { "searchhidefindbar", "Skjul søkeverktøylinje"},
        { "searchmatchcase", "Samsvar store/små bokstaver"},
        { "searchnomatchesfound", "Fant ikke noe samsvar."},
        { "searchreset", "Tilbakestill"},
        { "searchshowfindbar", "Vis søkeverktøylinje"},
        { "searchstartswith", "Begynner med"},
        { "searchup", "Opp"},

		{"009", "Denne oppføringen er ugyldig."},
		{ "nonblankrequired", "Du må oppgi en verdi i dette feltet." },
		{ "014", " " },
		{ "025", "" },
		{ "031", " Feil i tilpasningskontrollen ''{0}''"},
		{ "094", "Ingen bildetekst"},
		{ "baddatatitle", "Ugyldige data" },
		{ "selectionrequired", "Du må velge et element." },

		{ "badstringlengthboth", "''{0}'' må bestå av minst {1} tegn og maksimalt {2} tegn." },
		{ "badstringlengthmin", "''{0}'' må bestå av minst {1} tegn." },
		{ "badstringlengthmax", "''{0}'' kan maksimalt inneholde {1} tegn." },
		{ "baddatatitle2",	"Ugyldige data i ''{0}''." },
		{ "baddatatitle3",	"''{0}'' er en ugyldig verdi." },
		{ "invalidselectiontitle2", "Du må velge et element i ''{0}''." },
		{ "invalidselectiontitle3", "Du må velge et element." },
		{ "unknownstyle", "Datagruppestilen ''{0}'' er ugyldig." },
		{ "datadefinitioncreationfailed", "Datadefinisjonen ble ikke opprettet." },
		{ "datavalidationfailed", "Datavalideringen mislyktes." },
		
        	{ "minmaxreversed", "Minimumsverdien ''{0}'' er større enn maksimumsverdien ''{1}'' for ''{2}.'' " },
        	{ "initialvalueoutofrange", "Startverdien ''{0}'' må være mellom minimumsverdien ''{1}'' og maksimumsverdien ''{2}'' for ''{3}.''" },
        	{ "htmlnotfound", "Fant ikke HTML-dokumentet ''{0}''." },
        	{ "imagefilenotfound", "Fant ikke bildefilen ''{0}''." },
        	{ "imageerror", "Feil ved oppretting av bilde ''{0}''" },
        	{ "badminimum", "Minimumsverdien ''{0}'' er ugyldig for ''{1}.''" },
        	{ "badmaximum", "Maksimumsverdien ''{0}'' er ugyldig for ''{1}.''" },
        	{ "badinitial", "Startverdien ''{0}'' er ugyldig for ''{1}.''" },
        	{ "badvalue", "Verdien ''{0}'' er ugyldig for ''{1}.''" },
        	{ "badearliest", "Den tidligste verdien ''{0}'' er ugyldig for ''{1}.''" },
        	{ "badlatest", "Den seneste verdien ''{0}'' er ugyldig for ''{1}.''" },
        	{ "missingminimum", "Du må oppgi en minimumsverdi for ''{0}.''" },
		{ "missingmaximum", "Du må oppgi en maksimumsverdi for ''{0}.''" },
        	{ "badpoint", "Punktet ''{0}'' er ugyldig." },
        	{ "baddimension", "Målet ''{0}'' er ugyldig." },
        	{ "panelnotfound", "Fant ikke skjermbildet ''{0}''." },
        	{ "componentnotfound", "Fant ikke komponenten ''{0}''." },
        	{ "norows", "Det ble ikke funnet rader eller radstrukturer for ''{0}.''" },
        	{ "missingicon", "Det ble ikke funnet ikon for ''{0}.''" },

		// Assert validation
		{ "parentnull", "Det overordnede elementet er null.  Du må oppgi et gyldig overordnet element." },
		{ "parentnotenumeration", "Det overordnede elementet må være en opplisting." },
		{ "siblingnotvalid", "Det sideordnede elementet må være null eller et CmValidValueElement-element." },
		{ "040", "''{0}'' oppdaget datafeil (DataException) for ''{1}.''" },
					
		{ "900", "Logg deg på for å bruke denne portletten." },
		{ "901", "Denne portlettsiden er ikke klar.  Prøv på nytt." },
		{ "068", "Feil i systemkonfigurasjon." },
		{ "069", "Brukernavnet eller passordet er ugyldig." },
		{ "070", "Sesjonen er tidsutkoblet.  Logg deg på på nytt." },
		{ "071", "Feil brukernavn." },
		{ "072", "Du er allerede pålogget. Lukk alle nettleservinduer og prøv på nytt." },
		{ "073", "Avloggingen var vellykket." },
		{ "074", "Feil" },
		{ "075", "Det oppstod en feil.  Du finner flere opplysninger i loggen." },
		{ "076", "Denne sesjonen er fullført. Du kan lukke nettleseren." },
		{ "098", "Oppgaven ''{0}'' er fullført. Klikk på knappen ''{1}'' for å starte den på nytt. " },
        
		{ "v13a", "Ingen hjelp tilgjengelig" },
		{ "v13b", "Det finnes ikke hjelp for dette emnet." },
		{ "v13c", "Fant ikke dataelementet ''{0}''." },
		{ "v13d", "Kunne ikke opprette en RendererFactory." },
		{ "v13e", "Dataelementet ''{0}'' må være av typen CHOICE eller TREE" },
		{ "v13f", "Indeksen er utenfor verdiområdet" },
		{ "v13g", "Parameterraden kan ikke være null." },
		{ "v13h", "Innsettingspunktet ''{0}'' er utenfor tabellen." },
		{ "v13i", "Indeksen ''{0}'' er før den første raden i det gjeldende lesevinduet for stor tabell." },
		{ "v13n", "''{0}'' er ikke en gyldig Internett-adresse." },
		{ "v13q", "''{0}'' er ikke en gyldig prosentverdi.  Du kan for eksempel bruke ''{1}''." },
		{ "v13r", "Datoformatstilen er ukjent. Bruk enten DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL eller DateFormat.DEFAULT." },
		{ "v13s", "{0}: Objektet ''{1}'' er ikke en forekomst av type: {2}." },
		{ "v13t", "Nullobjekter kan ikke formateres." },
		{ "v13u", "Arbeider..." },

        }; // end contents

	/**
	 * ListResourceBundle calls this the first time a key is asked of this instance and turns the
	 * pairs into its lookup map just once, so later getString or getObject calls on the same
	 * instance do not come back here. It takes no input, cannot fail and hands out the same static
	 * array on every call, so all instances share one table. Because no key is repeated in the
	 * table, the order of the rows does not change any lookup result.
	 */
	public Object[][] getContents()
	{
		// The returned array is the static field itself, not a copy, and ListResourceBundle only
		// reads it while building its map. A key requested later that is not in that map goes on
		// to the parent bundle. If no bundle in the chain has the key, getString throws
		// MissingResourceException.
		return contents;
	}

}  // end CmMRI_no
