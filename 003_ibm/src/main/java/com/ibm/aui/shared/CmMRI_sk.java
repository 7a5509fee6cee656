/*
 * Supplies the Slovak user-interface strings for a shared set of message keys: button labels,
 * percentages, month names, validation errors, table sort, filter and search labels, and portlet
 * sign-on messages. The class is found through ResourceBundle.getBundle using the base name in
 * BUNDLE plus the "_sk" locale suffix of the class name. ListResourceBundle calls getContents,
 * builds its key-to-value table from the static array, and answers getString lookups from it. Many
 * values are MessageFormat patterns, so callers are expected to format them with arguments for the
 * numbered placeholders and not show them raw.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in "_sk", ResourceBundle.getBundle picks it for Slovak locales when
 * given the BUNDLE base name. A key that is missing here is looked up next in any bundle that
 * exists for a more general locale. BUNDLE repeats the base name without the suffix because
 * getBundle needs that name and applies the suffix itself. It makes no difference that this
 * constant is declared in the Slovak subclass.
 */
public class CmMRI_sk extends ListResourceBundle
	implements CmMriKeys
{
	/** bundle name under which this resource bundle is registered */
	public static final String BUNDLE    = "com.ibm.aui.shared.CmMRI";

	/**
	 *  This method returns the contents of this resource bundle - use the
	 *  static BUNDLE attribute as the name of this resource bundle.
	 */
	public Object [ ][ ] getContents ()
	{
		// Returns the shared static array itself. ListResourceBundle reads it once, when the first
		// lookup is made, and copies each pair into its own lookup table. After that, changing the
		// array has no effect on the values this bundle returns. Every row must hold a String key
		// at index 0 and a non-null value at index 1, because ListResourceBundle throws
		// NullPointerException on a null key or value. If a key appeared twice, the later row
		// would silently replace the earlier one.
		return contents;
	}

	/**
	 * Rows are grouped by purpose only; their order does not affect lookup. Keys mix short numeric
	 * codes with descriptive words, and they must match exactly the keys that calling code asks
	 * for. Values containing {0}, {1} and so on are MessageFormat patterns, where a doubled
	 * apostrophe prints as one quote mark. For example, "027" formatted with the arguments "7" and
	 * "5" yields '7' nie je prírastok '5'. Values without placeholders, such as the month names or
	 * the percent labels from "080" to "091", are meant to be shown exactly as written.
	 */
	static final Object[][] contents =
	{
		{ "006"             , "OK" } ,
		{ "apply"           , "Použiť" },
		{ "back"            , "< Späť" }  , // Back
		{ "004"             , "Zrušiť" } ,
		{ "003"             , "Dokončiť" } , // 003 = Finish
		{ "010"             , "Pomoc" } , // 010 = Help
		{ "002"             , "Ďalej >" }  ,
		{ "no"              , "Nie" } ,
		{ "yes"             , "Áno" } ,
		{ "099"             , "Reštartovať"   } ,

		{ "menucreationfailed"        , "Zlyhalo vytvorenie ponuky pre ''{0}.''" },
		{ "toolbarshowcontextmenu"    , "Zobraziť" },
		{ "toolbarshowicons"          , "Zobraziť ikony lišty nástrojov" },
		{ "toolbarshowtext"           , "Zobraziť text lišty nástrojov" },
		{ "toolbarcreationfailed"     , "Zlyhalo vytvorenie lišty nástrojov pre ''{0}.''" },

		{ "requiredindicatorchar"     , "*" },

		{ "080"             , "0%" } ,
		{ "081"             , "10%" } ,
		{ "082"             , "20%" } ,
		{ "083"             , "30%" } ,
		{ "084"             , "40%" } ,
		{ "085"             , "50%" } ,
		{ "086"             , "60%" } ,
		{ "087"             , "70%" } ,
		{ "088"             , "80%" } ,
		{ "089"             , "90%" } ,
		{ "090"             , "95%" } ,
		{ "091"             , "100%" } ,

		{ "012"             , "Pravda" } ,  // 012 = True
		{ "013"             , "Nepravda" } ,  // 013 = False
		{ "017"             , "Vybraný" } ,  // 017 = Selected
		{ "018"             , "Nevybraný" } , // 018 = Deselected
		{ "024"             , "Pracovať s vybratými" } , // 024 = Work with selected

		{ "095"             , "Kliknite sem, ak chcete otvoriť ''{0}''" },
		{ "096"             , "Kliknite sem, ak chcete zatvoriť ''{0}''" },
		{ "039"             , "Použiť položku zdola" },
		{ "093"             , "Záložka:" },
		{ "092"             , "Úloha:" },
		{ "097"             , "Vybrať" },

		{ "019"             , "Odhlásiť" } , // 019 = Sign off
		{ "020"             , "Názov" } ,  // 020 = Title

		{ "021"             , "&nbsp;&nbsp;&nbsp; {0} do {1} z {2}" },
		{ "022"             , "Spustiť" } ,
    { "023"             , "Protokolové súbory" } ,
    { "032"             , "Obnoviť" } ,                                // refresh
    { "033"             , "Zaktualizuje indikátor priebehu aktuálnymi informáciami." } , // refresh_help
		{ "034"             , "?" } ,
		{ "038"             , "Príklad: {0}" } ,
    { "079"             , "Zatvoriť pomoc" } ,                         // close
    { "078"             , "Toto tlačidlo je neaktívne." } ,            // disabled_help

		{ "HTML_RENDERER_NAME"    , "Ukážka IBM HTML 3.2" },

		{ "077"             , "[Prázdny]" } ,

		{ "016"             , "Nesprávna číselná hodnota: "} ,
		{ "027"             , "''{0}'' nie je prírastok ''{1}''" } ,
		{ "028"             , "''{0}'' by nemalo mať viac ako {1} desatinných číslic." } ,
		{ "badincrement"             , "Hodnota prírastku ''{0}'' je neplatná pre ''{1}.''" } ,
        { "invalidnumber", "''{0}'' nie je platné číslo." },
		{ "numberprecisionoutofrange", "''{0}'' by nemalo mať viac ako {1} celých číslic a viac ako {2} desatinných číslic." },
		{ "numbertoomanydecimalplacesPrecision0", "''{0}'' by malo byť celé číslo." },
        { "numbertoomanydecimalplacesPrecision1", "''{0}'' by nemalo mať viac ako {1} desatinné číslo." },
		{ "026"             , "''{0}'' je mimo rozsahu od {1} do {2}." } ,

		{ "053"             , "Január" }   ,
		{ "054"             , "Február" } ,
		{ "055"             , "Marec" } ,
		{ "056"             , "Apríl" } ,
		{ "057"             , "Máj" } ,
		{ "058"             , "Jún"  } ,
		{ "059"             , "Júl" } ,
		{ "060"             , "August" } ,
		{ "061"             , "September" } ,
		{ "062"             , "Október" } ,
		{ "063"             , "November" } ,
		{ "064"             , "December" } ,

		{ "015"             , "Nesprávna hodnota dátumu/času: "} ,
		{ "029"             , "''{0}'' musí byť po {1} a pred {2}." } ,
		{ "datemisformatted"             , "''{0}'' nie je správne naformátovaný dátum." } ,
		{ "timemisformatted"             , "''{0}'' nie je správne naformátovaný čas." } ,
		{ "dateoutofrangeearly"             , "''{0}'' musí byť neskorší ako {1}." } ,
		{ "dateoutofrangelate"             , "''{0}'' musí byť skorší ako {1}." } ,
		{ "baddate"             , "''{0}'' nie je správne naformátovaný dátum. Platné formáty sú {1}'', ''{2}'', ''{3}'' a ''{4}''." } ,
		{ "badtime"             , "''{0}'' nie je správne naformátovaný čas. Platné formáty sú {1}'', ''{2}'', ''{3}'' a ''{4}''." } ,
		{ "baddatetime"             , "''{0}'' nie je správne naformátovaný dátum a čas. Platné formáty sú {1}'', ''{2}'', ''{3}'' a ''{4}''." } ,
		{ "badauimldate"             , "''{0}'' nie je platný dátum pre ''{1}''. Platný formát je rok, mesiac, deň, oddelené pomlčkami. Napríklad '1999-12-31'." } ,
		{ "badauimldateortime"             , "''{0}'' nie je platný dátum alebo čas pre ''{1}''. Dátumy by mali byť vo formáte rrrr-MM-dd a časy by mali byť vo formáte HH:mm:ss." } ,

		{ "filter"            , "Filter" } ,
		{ "filterapply" , "Použiť filter"  } , // Apply filter
		{ "filteredit" , "Upraviť filter" } , // Edit Filter
		{ "filterunapply" , "Vypnúť filter" } , // Disable Filter
		{ "nofilter" , "<Žiadny filter>" } , // <No filter>
		{ "sort"              , "Zoradiť" } , // Sort
		{ "sortascending" , "Zoradiť vzostupne" } ,
		{ "sortdescending" , "Zoradiť zostupne" } ,
		{ "sortclear" , "Vymazať zoradenie" } ,
		{ "hidestatus" , "Skryť stavový riadok" } ,
		{ "status" , "Stavový riadok" } , // Status Bar
		{ "showstatus" , "Zobraziť stavový riadok" } ,
		{ "clearallsorts" , "Vymazať všetky zoradenia" } ,
		{ "clearallfilters" , "Vymazať všetky filtre" } ,
		{ "editsort" , "Upraviť zoradenie" } , // Edit Sort
		{ "hidefilterrow" , "Skryť riadok filtra" } ,
		{ "showfilterrow" , "Zobraziť riadok filtra" } ,
		{ "statusbordertitle" , "Celkovo: {0} Zobrazených: {1} Vybratých: {2}" } , // {0} Total {1} Displayed {2} Selected
		{ "incompleterowcountlargetable" , "{0}+" } , // incomplete row count for large table
		{ "searchcolumn" , "Stĺpec:" } , // Column:
		{ "searchcolumnsall" , "Všetky stĺpce" } , // All columns
		{ "searchcolumnsallsearchable" , "Všetky prehľadateľné" } , // All searchable
		{ "searchcondition" , "Podmienka" } , // Condition
		{ "searchcontains" , "Obsahuje" } ,
		{ "searchdirection" , "Smer" } , // Direction
		{ "searchdirectioncolon" , "Smer:" } , // Direction:
		{ "searchdown" , "Nadol" } ,
		{ "searchdownwrap" , "Nadol po riadkoch" } ,
		{ "searchendswith" , "Končí s" } ,
		{ "searchexactmatch" , "Presná zhoda" } ,
		{ "searchfind" , "Nájsť" } ,
		{ "searchfindbar" , "Lišta nástrojov hľadania" } , // Find toolbar
		{ "searchfindellipsis" , "Nájsť..." } , // Find...
		{ "searchfindnext" , "Nájsť ďalší" } ,
		{ "searchfindprevious" , "Nájsť predchádzajúci" } ,
		{ "searchfinishedsearch" , "Prehľadávanie tabuľky je dokončené." } , // Finished searching table
		{ "searchfor" , "Hľadať:" } ,
		{ "searchhidefindbar" , "Skryť lištu nástrojov hľadania" } ,
		{ "searchmatchcase" , "Zohľadniť veľkosť písmen" } , // Match case
		{ "searchnomatchesfound" , "Nenašla sa žiadna zhoda." } ,
		{ "searchreset" , "Vynulovať" } , // Reset
		{ "searchshowfindbar" , "Zobraziť lištu nástrojov hľadania" } ,
		{ "searchstartswith" , "Začína s" } ,
		{ "searchup" , "Nahor" } ,

		{ "009"             , "Táto položka je neplatná." } ,
		{ "nonblankrequired"             , "Toto pole vyžaduje hodnotu." } ,
		{ "014"             , " " } ,
		{ "025"             , "" } ,
		{ "031"             , " Chyba v zákazníckom riadiacom prvku ''{0}''" } ,
		{ "094"             , "Žiadny nadpis" } ,

		{ "baddatatitle"      ,     "Neplatné údaje" } ,
		{ "selectionrequired" ,     "Musí byť vybratá položka." } ,
		{ "badstringlengthboth",    "''{0}'' musí mať aspoň {1} znakov a nie viac ako {2} znakov." } ,
		{ "badstringlengthmin",     "''{0}'' musí mať dĺžku aspoň {1} znakov." } ,
		{ "badstringlengthmax",     "''{0}'' nesmie mať dĺžku väčšiu ako {1}." } ,
		{ "baddatatitle2"     ,     "Neplatné údaje v ''{0}''." } ,
		{ "baddatatitle3"     ,     "''{0}'' nie je platná hodnota." } ,
		{ "invalidselectiontitle2"     ,     "Položka musí byť vybratá v ''{0}''." } ,
		{ "invalidselectiontitle3"     ,     "Musí byť vybratá položka" } ,

		{ "unknownstyle",           "Štýl ''{0}'' skupiny údajov je neplatný." },
		{ "datadefinitioncreationfailed", "Vytvorenie definície údajov zlyhalo." },
		{ "datavalidationfailed",   "Validácia údajov zlyhala." },
		{ "minmaxreversed",         "Minimálna hodnota ''{0}'' je väčšia ako maximálna hodnota ''{1}'' pre ''{2}''." },
    { "initialvalueoutofrange", "Úvodná hodnota ''{0}'' musí byť medzi minimálnou hodnotou ''{1}'' a maximálnou hodnotou ''{2}'' pre ''{3}''." },
  	{ "htmlnotfound",           "Dokument HTML ''{0}'' sa nenašiel." },
    { "imagefilenotfound",      "Súbor s obrazom ''{0}'' sa nenašiel." },
    { "imageerror",             "Chyba pri vytváraní obrazu ''{0}''" },
    { "badminimum",             "Minimálna hodnota ''{0}'' je neplatná pre ''{1}''." },
    { "badmaximum",             "Maximálna hodnota ''{0}'' je neplatná pre ''{1}''." },
    { "badinitial",             "Úvodná hodnota ''{0}'' je neplatná pre ''{1}''." },
    { "badvalue",               "Hodnota ''{0}'' je neplatná pre ''{1}''." },
    { "badearliest",            "Prvá hodnota ''{0}'' je neplatná pre ''{1}''." },
    { "badlatest",              "Posledná hodnota ''{0}'' je neplatná pre ''{1}''." },
    { "missingminimum",         "Pre ''{0}'' sa vyžaduje minimálna hodnota." },
    { "missingmaximum",         "Pre ''{0}'' sa vyžaduje maximálna hodnota." },
    { "badpoint",               "Bod ''{0}'' je neplatný." },
    { "baddimension",           "Rozmer ''{0}'' je neplatný." },
    { "panelnotfound",          "Panel ''{0}'' sa nenašiel." },
    { "componentnotfound",      "Komponent ''{0}'' sa nenašiel." },
    { "norows",                 "Pre ''{0}'' sa nenašli žiadne riadky ani konštrukcie riadkov." },
    { "missingicon",            "Pre ''{0}'' sa nenašla ikona." },
    { "parentnull",             "Rodičovský prvok je nulový.  Vyžaduje sa platný rodič." },
    { "parentnotenumeration",   "Rodič musí byť výpočet položiek." },
    { "siblingnotvalid",        "Súrodenec musí byť null alebo element CmValidValueElement." },
    { "040",                    "''{0}'' zistilo DataException pre ''{1}''." },

		// portlet
    { "900"             , "Prihláste sa, aby ste mohli používať tento portlet." } ,
    { "901"             , "Táto stránka portletu nie je pripravená.  Zopakujte operáciu." } ,
    { "068"             , "Chyba v konfigurácii systému" } ,
    { "069"             , "Meno užívateľa alebo heslo je neplatné." } ,
    { "070"             , "Uplynul časový limit vašej relácie.  Znovu sa prihláste." } ,
    { "071"             , "Nesprávne meno užívateľa." } ,
    { "072"             , "Už ste prihlásený. Zatvorte všetky okná prehliadača a zopakujte operáciu." } ,
    { "073"             , "Boli ste úspešne odhlásený." } ,
    { "074"             , "Chyba" } ,
    { "075"             , "Došlo k chybe.  Viac informácií nájdete v protokole." } ,
    { "076"             , "Táto relácia je dokončená. Tento prehliadač môžete zatvoriť." } ,
    { "098"             , "Úloha ''{0}'' je dokončená. Ak ju chcete spustiť znovu, kliknite na tlačidlo ''{1}''." } ,

		{ "v13a"            , "Pomoc nie je k dispozícii" },
		{ "v13b"            , "K tejto téme neexistuje žiadna pomoc." },
		{ "v13c"            , "Dátový element ''{0}'' sa nenašiel." },
		{ "v13d"            , "RendererFactory nemožno vytvoriť." },
		{ "v13e"            , "Dátový element ''{0}'' musí byť CHOICE alebo TREE" },
		{ "v13f"            , "Index je mimo rozsah." },
		{ "v13g"            , "Parameter 'row' nemôže byť null." },
		{ "v13h"            , "Miesto vkladania ''{0}'' je za koncom tabuľky." },
		{ "v13i"            , "Index ''{0}'' je pred prvým riadkom v aktuálnej veľkej tabuľke." },
		{ "v13n"            , "''{0}'' nie je platná internetová adresa." },
		{ "v13q"            , "''{0}'' nie je platná percentuálna hodnota.  Platný príklad je ''{1}''." },
		{ "v13r"            , "Formát dátumu je neznámy. Mal by byť DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL alebo DateFormat.DEFAULT." },
		{ "v13s"            , "{0}: Objekt ''{1}'' nie je inštancia typu: {2}." },
		{ "v13t"            , "Nulový objekt nemožno naformátovať." },
		{ "v13u"            , "Pracuje sa..." },
   };
}
