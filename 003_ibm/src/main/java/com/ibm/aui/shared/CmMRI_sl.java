/*
 * Supplies the Slovenian-language text for a shared user-interface message bundle as key/value
 * pairs that java.util.ResourceBundle looks up by key. The "_sl" suffix is what lets
 * ResourceBundle.getBundle choose this class for a Slovenian locale when given the base name held
 * in BUNDLE. Keys missing here fall through to the parent bundle chain. The only state is the
 * static contents table: getContents hands it to ListResourceBundle, which builds its key map from
 * it before answering lookups. Values cover button captions, progress percentages, month names,
 * search and filter labels, and validation and error messages, many of them MessageFormat
 * patterns.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name and creates it through its public no-argument
 * constructor, so the class must stay public and keep that constructor. Every value in the table
 * is a String, so getString works for any key listed here. A key found neither here nor in a
 * parent bundle makes getString throw MissingResourceException. Entries with placeholders such as
 * {0} are MessageFormat patterns, where a doubled apostrophe prints as one. For example, the
 * "invalidnumber" pattern formatted with the argument abc prints abc wrapped in single quotes,
 * followed by the rest of the sentence.
 */
public class CmMRI_sl extends ListResourceBundle implements CmMriKeys {

  /**
   * Holds the base name without the language suffix, for passing to ResourceBundle.getBundle. With
   * a Slovenian locale, getBundle appends "_sl" and resolves to this class. Other locales use the
   * same naming rule with their own suffix, and fall back to the base bundle when no suffixed
   * class exists. Being public and static, callers can read the constant without creating an
   * instance.
   */
  public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

  /**
   * Default constructor.  Does nothing.
   */
  public CmMRI_sl()
  {
  }

  /**
   * Implements getContents() in order to
   * return the list of resource strings.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Mapping of keys to resource strings in this language.
   */
  static final Object[][] contents = {
    { "006", "Potrdi" },
    { "apply", "Uveljavi" },
    { "back", "< Nazaj" },
    { "004", "Prekliči" },
    { "003", "Dokončaj" },
    { "010", "Pomoč" },
    { "002", "Naprej >" },
    { "no", "Ne" },
    { "yes", "Da" },
    { "099", "Znova za\u017eeni" },

    { "menucreationfailed", "Izdelava menija ni uspela za ''{0}.''" },

    { "toolbarshowcontextmenu", "Prikaži" },
    { "toolbarshowicons", "Prikaži ikone orodjarne" },
    { "toolbarshowtext", "Prikaži besedilo orodjarne" },
    { "toolbarcreationfailed", "Izdelava orodjarne ni uspela za ''{0}.''" },

    { "requiredindicatorchar", "*" },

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

    { "012", "Pravilno" },
    { "013", "Napačno" },
    { "017", "Izbrano" },
    { "018", "Neizbrano" },
    { "024", "Delo z izbranimi" },
    { "095", "Kliknite tukaj, če želite odpreti ''{0}''" },
    { "096", "Kliknite tukaj, če želite zapreti ''{0}''" },  
    { "039", "Uporabi spodaj vneseno vrednost " },
    { "093", "Jezi\u010dek:" },
    { "092", "Naloga:" },
    { "097", "Izbira" },
    { "019", "Odjava" },
    { "020", "Ime" },
    { "021", "&nbsp;&nbsp;&nbsp; {0} v {1} od {2}" },
    { "022", "Pojdi" },
    { "023", "Datoteke dnevnika" },
    { "032", "Osve\u017ei" },
    { "033", "A\u017eurira indikator poteka s trenutnimi informacijami." },

    { "034", "?" },
    { "038", "Zgled: {0}" },

    { "079", "Zapri pomo\u010d" },
    { "078", "Ta gum je onemogo\u010den." },
	{ "HTML_RENDERER_NAME", "Pregled v IBM HTML 3.2" },
	{ "077", "[Prazno]" },

    { "016", "Nepravilna \u0161tevilska vrednost: " },
    { "027", "''{0}'' ni prirastek ''{1}''" },
    { "028", "''{0}'' mora imeti ve\u010d kot {1} decimalnih mest." }, 
    { "badincrement", "Vrednost prirastka ''{0}'' ni veljavna za ''{1}.'' " }, 
    { "invalidnumber", "''{0}'' ni veljavna \u0161tevilka." },
    { "numberprecisionoutofrange", "''{0}'' ne sme imeti ve\u010d kot {1} celih \u0161tevk in ve\u010d kot {2} decimalnih mest." },
    { "numbertoomanydecimalplacesPrecision0", "''{0}'' mora biti cela \u0161tevilka." },
    { "numbertoomanydecimalplacesPrecision1", "''{0}'' ne sme imeti ve\u010d kot {1} decimalno mesto." },
	{ "026", "''{0}'' je zunaj obmo\u010dja od {1} do {2}." },

    { "053", "Januar" },
    { "054", "Februar" },
    { "055", "Marec" },
    { "056", "April" },
    { "057", "Maj" },
    { "058", "Junij" },
    { "059", "Julij" },
    { "060", "Avgust" },
    { "061", "September" },
    { "062", "Oktober" },
    { "063", "November" },
    { "064", "December" },

    { "015", "Nepravilna vrednost datuma / \u010dasa: " }, 
    { "029", "''{0}'' mora biti za {1} in pred {2}." },
    { "datemisformatted", "''{0}'' ni pravilno oblikovan datum." }, 
    { "timemisformatted", "''{0}'' ni pravilno oblikovan \u010das." },
    { "dateoutofrangeearly", "''{0}'' mora biti novej\u0161i od {1}." },
    { "dateoutofrangelate", "''{0}'' mora biti starej\u0161i od {1}." },
    { "baddate", "''{0}'' ni pravilno oblikovan datum. Veljavne oblike so ''{1}'', ''{2}'', ''{3}''''{4}''." },
    { "badtime", "''{0}'' ni pravilno oblikovan \u010das. Veljavne oblike so ''{1}'', ''{2}'', ''{3}''''{4}''." },
    { "baddatetime", "''{0}'' ni pravilno oblikovan datum in \u010das. Veljavne oblike so ''{1}'', ''{2}'', ''{3}''''{4}''." },
    { "badauimldate", "''{0}'' ni veljaven datum za ''{1}.'' Veljavna oblika je leto, mesec, dan. Vrednosti morate lo\u010diti s pomi\u0161ljaji. Zgled: '1999-12-31'." }, 
    { "badauimldateortime", "''{0}'' ni veljaven datum ali \u010das za ''{1}''. Datumi morajo biti v obliki llll-mm-dd in \u010das mora biti v obliki uu:mm:ss. " }, 

    { "filter", "Filter" },
    { "filterapply", "Uveljavi filter" },
    { "filteredit", "Uredi filter" },
    { "filterunapply", "Odstrani filter" },
    { "nofilter", "<Brez filtra>" },
    { "sort", "Razvrsti" },
    { "sortascending", "Razvrsti rasto\u010de" },
    { "sortdescending", "Razvrsti padajo\u010de" },
    { "sortclear", "Po\u010disti razvrstitev" },
    { "hidestatus", "Skrij statusno vrstico" },
    { "status", "Statusna vrstica" },
    { "showstatus", "Prika\u017ei statusno vrstico" },
    { "clearallsorts", "Po\u010disti vse razvrstitve" },
    { "clearallfilters", "Po\u010disti vse filtre" },
    { "editsort", "Uredi razvr\u0161\u010danje" },
    { "hidefilterrow", "Skrij vrstico filtra" },
    { "showfilterrow", "Prika\u017ei vrstico filtra" },
    { "statusbordertitle", "Skupaj: {0} Prikazano: {1} Izbrano: {2}" },
    { "incompleterowcountlargetable", "{0}+" },

    { "searchcolumn", "Stolpec:" },
    { "searchcolumnsall", "Vsi stolpci" },
    { "searchcolumnsallsearchable", "Vsi iskalni" },
    { "searchcondition", "Pogoj" },
    { "searchcontains", "Vsebuje" },
    { "searchdirection", "Smer" },
    { "searchdirectioncolon", "Smer:" },
    { "searchdown", "Dol" },
    { "searchdownwrap", "Dol s prekrivanjem" },
    { "searchendswith", "Se kon\u010da z" },
    { "searchexactmatch", "Natan\u010dno ujemanje" },
    { "searchfind", "Poi\u0161\u010di" },
    { "searchfindbar", "Poi\u0161\u010di orodjarno" },
    { "searchfindellipsis", "Poi\u0161\u010di..." },
    { "searchfindnext", "Poi\u0161\u010di naprej" },
    { "searchfindprevious", "Poi\u0161\u010di nazaj" },
    { "searchfinishedsearch", "Iskanje po tabeli je dokon\u010dano." },
    { "searchfor", "Najdi:" },
    { "searchhidefindbar", "Skrij orodjarno za iskanje" },
    { "searchmatchcase", "Ujemanje velikih/malih \u010drk" },
    { "searchnomatchesfound", "Ni ujemanj." },
    { "searchreset", "Nastavi na novo" },
    { "searchshowfindbar", "Poka\u017ei orodjarno za iskanje" },
    { "searchstartswith", "Se za\u010dne z" },
    { "searchup", "Gor" },
    { "009", "Ta postavka ni veljavna." }, 

    { "nonblankrequired", "To polje zahteva vrednost." },
    { "014", " " },
    { "025", "" },
    { "031", " Napaka v krmilnem elementu po meri ''{0}''" },
    { "094", "Brez naslova" },

    { "baddatatitle", "Podatki niso na voljo" },
    { "selectionrequired", "Element morate izbrati." },
    { "badstringlengthboth", "''{0}'' mora vsebovati vsaj {1} znakov in manj kot {2} znakov." }, 
    { "badstringlengthmin", "''{0}'' mora vsebovati vsaj {1} znakov." },
    { "badstringlengthmax", "''{0}'' ne sme vsebovati ve\u010d kot {1} znakov." }, 
    { "baddatatitle2", "Podatki niso veljavni v ''{0}''." }, 
    { "baddatatitle3", "''{0}'' ni veljavna vrednost." }, 
    { "invalidselectiontitle2", "Element morate izbrati v ''{0}''." }, 
    { "invalidselectiontitle3", "Element morate izbrati" }, 

    { "unknownstyle", "Slog skupine podatkov ''{0}'' ni veljaven." },
    { "datadefinitioncreationfailed", "Izdelava definicije podatkov ni uspela." }, 
    { "datavalidationfailed", "Overjanje podatkov ni uspelo." }, 

    { "minmaxreversed", "Najmanj\u0161a vrednost ''{0}'' je ve\u010dja od najve\u010dje vrednosti ''{1}'' za ''{2}.''" },
    { "initialvalueoutofrange", "Za\u010detna vrednost ''{0}'' mora biti med najmanj\u0161o vrednostjo ''{1}'' in najve\u010djo vrednostjo ''{2}'' za ''{3}.''" },
    { "htmlnotfound", "Dokumenta HTML ''{0}'' ni mogo\u010de najti." }, 

    { "imagefilenotfound", "Datoteke slike ''{0}'' ni mogo\u010de najti." }, 
    { "imageerror", "Napaka pri izdelavi slike ''{0}''" },

    { "badminimum", "Najmanj\u0161a vrednost ''{0}'' ni veljavna za ''{1}.''" },
    { "badmaximum", "Najve\u010dja vrednost ''{0}'' ni veljavna za ''{1}.''" },
    { "badinitial", "Za\u010detna vrednost ''{0}'' ni veljavna za ''{1}.''" },
    { "badvalue", "Vrednost ''{0}'' ni veljavna za ''{1}.''" },

    { "badearliest", "Najstarej\u0161a vrednost ''{0}'' ni veljavna za ''{1}.''" },
    { "badlatest", "Najnovej\u0161a vrednost ''{0}'' ni veljavna za ''{1}.''" },
    { "missingminimum", "Najmanj\u0161a vrednost je zahtevana za ''{0}.''" },
    { "missingmaximum", "Najve\u010dja vrednost je zahtevana za ''{0}.''" },
    { "badpoint", "To\u010dka ''{0}'' ni veljavna." }, 
    { "baddimension", "Dimenzija ''{0}'' ni veljavna." }, 
    { "panelnotfound", "Okna ''{0}'' ni mogo\u010de najti." }, 
    { "componentnotfound", "Komponente ''{0}'' ni mogo\u010de najti." },
    { "norows", "Vrstic ali struktur vrstic ni mogo\u010de najti za ''{0}.''" },
    { "missingicon", "Ikone ni mogo\u010de najti za ''{0}.''" },
    { "parentnull", "Nadrejeni element je ni\u010deln.  Zahtevan je veljaven nadrejeni element." },
    { "parentnotenumeration", "Nadrejeni element mora biti o\u0161tevil\u010denje." },
    { "siblingnotvalid", "Podrejeni mora biti ni\u010deln ali element CmValidValueElement." },

    { "040", "''{0}'' je odkril DataException za ''{1}.''" }, 

    { "900", "\u010ce \u017eelite uporabiti ta program\u010dek stre\u017enika, se morate prijaviti." }, 
    { "901", "Ta stran program\u010dka stre\u017enika ni pripravljena.  Poskusite znova." }, 
    { "068", "Napaka v konfiguraciji sistema" },
    { "069", "Uporabni\u0161ko ime ali geslo nista veljavna." }, 
    { "070", "\u010cakalni \u010das seje je potekel.  Znova se prijavite." },
    { "071", "Uporabni\u0161ko ime ni pravilno." }, 
    { "072", "Ste \u017ee prijavljeni. Zaprite vsa okna pregledovalniov in poskusite znova." }, 
    { "073", "Uspe\u0161no ste bili odjavljeni." }, 
    { "074", "Napaka" }, 
    { "075", "Pri\u0161lo je do napake.  Za podrobnej\u0161e informacije preglejte dnevnik." }, 
    { "076", "Ta seja je zaklju\u010dena. Ta pregledovalnik lahko zaprete." }, 
    { "098", "Naloga ''{0}'' se je zaklju\u010dila. Kliknite gumb ''{1}'', \u010de jo \u017eelite znova zagnati. " }, 

    { "v13a", "Pomo\u010d ni razpolo\u017eljiva" },
    { "v13b", "Pomo\u010d za to temo ni mogo\u010de najti." }, 
    { "v13c", "Podatkovnega elementa ''{0}'' ni mogo\u010de najti." }, 
    { "v13d",  "RendererFactory ni mogo\u010de izdelati." },
    { "v13e", "Podatkovni element ''{0}'' mora biti CHOICE ali TREE" }, 
    { "v13f", "Indeks je izven dovoljenega obmo\u010dja." }, 
    { "v13g", "Parameter 'row' ne sme biti ni\u010deln." },
    { "v13h",  "Vrivna to\u010dka ''{0}'' je za koncem tabele." }, 
    { "v13i", "Indeks ''{0}'' je pred prvo vrstico v trenutnih vratih prikaza za veliko tabelo." }, 
	{ "v13n", "''{0}'' ni veljaven internetni naslov." },
	{ "v13q", "''{0}'' ni veljavna odstotna vrednost.  Veljaven zgled je ''{1}''." }, 
	{ "v13r", "Slog formata datuma ni znan. Biti mora DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ali DateFormat.DEFAULT." },  
    { "v13s", "{0}: Objekt ''{1}'' ni primerek tipa: {2}." },
    { "v13t", "Ni\u010delnega objekta ni mogo\u010de formatirati."}, 
    { "v13u", "Delam... "}
    };
}
