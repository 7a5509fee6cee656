package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Each key is meant to match a key of the base bundle, so this locale's text replaces the base
 * text; a key missing here falls back to the parent bundle, and getString throws
 * MissingResourceException only when no bundle in the chain has it. In values run through
 * MessageFormat, a doubled single quote prints as one quote, so "026" with arguments "150", "1"
 * and "100" becomes '150' je izvan raspona 1 do 100. Values such as "080" to "091" and "021" have
 * no quoted slots, and HTML entities like &nbsp; pass through unchanged.
 */
public class CmMRI_hr extends ListResourceBundle   implements CmMriKeys
{
   //-------------------------------------------------------------------
   // Class constants
   //-------------------------------------------------------------------
   /**
    * Bundle name
    */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";   

   //-------------------------------------------------------------------
   // ListResourceBundle members
   //-------------------------------------------------------------------
    /**
    * Bundle contents
    */
   static final Object contents[][] = 
   {
       // -------------------------------------------------------------------
       // Common action buttons.
       // -------------------------------------------------------------------
       {"006",                     "OK"},
       {"apply",                   "Primjeni"},          
       {"back",                    "< Natrag"},
       {"004",                     "Opoziv"},
       {"003",                     "Zavr\u0161etak"},
       {"010",                     "Pomo\u0107"},
       {"002",                     "Sljede\u0107e >"},
       {"no",                      "Ne"},
       {"yes",                     "Da"},
       //Task button
       {"099",                     "Restart"},
       // Toolbar
       {"menucreationfailed",      "Kreiranje izbornika nije uspjelo zbog ''{0}.''"},
       {"toolbarshowcontextmenu",  "Pokazivanje"},
       {"toolbarshowicons",        "Poka\u017ei ikone trake s alatima"},
       {"toolbarshowtext",         "Poka\u017ei tekst trake s alatima"},
       {"toolbarcreationfailed",   "Kreiranje trake s alatima nije uspjelo zbog ''{0}.''"},
       {"requiredindicatorchar",   "*"},

       //Progress indicator
       {"080",                     "0%"},
       {"081",                     "10%"},
       {"082",                     "20%"},
       {"083",                     "30%"},
       {"084",                     "40%"},
       {"085",                     "50%"},
       {"086",                     "60%"},
       {"087",                     "70%"},
       {"088",                     "80%"},
       {"089",                     "90%"},
       {"090",                     "95%"},
       {"091",                     "100%"},
       
       {"012",                     "Istina"},
       {"013",                     "La\u017e"},
       {"017",                     "Izabrano"},
       {"018",                     "Nije izabrano"},
       {"024",                     "Rad s izabranim"},
       {"095",                     "Kliknite ovdje da otvorite ''{0}''"},
       {"096",                     "Kliknite ovdje da zatvorite ''{0}''"},
       {"039",                     "Koristite unos od dolje"},
       {"093",                     "Kartica:"},
       {"092",                     "Zadatak:"},
       {"097",                     "Izaberite"},
       {"019",                     "Odjava"},
       {"020",                     "Ime"},
       {"021",                     "&nbsp;&nbsp;&nbsp; {0} do {1} od {2}"},

       //Context Menu Actions
       {"022",                     "Kreni"},
       {"023",                     "Dnevnici"},

       //---- refresh ----
       {"032",                          "Osvje\u017eavanje"},
       {"033",                          "A\u017eurira indikator napretka s trenutnim informacijama."},

       {"034",                     "?"},

       // -------------------------------------------------------------------
       // Field help.
       // -------------------------------------------------------------------
       {"038",                     "Primjer: {0}"},
       
       // Button for closing help
       {"079",                     "Zatvaranje pomo\u0107i"},
       {"078",                     "Ovaj gumb je onemogu\u0107en."},
       
       // HTML renderer
       {"HTML_RENDERER_NAME",      "IBM HTML 3.2 pregled"},

       //-------------------------------------------------------------------
       // DataRenderer messages
       //-------------------------------------------------------------------
       {"077",                     "[Prazno]"},
       {"016",                          "Pogre\u0161na vrijednost broja: "},

       // ---- validation failures ----
       {"027",                          "''{0}'' nije pove\u0107anje za ''{1}''"},
       {"028",                                "''{0}'' ne smije imati vi\u0161e od {1} decimalnih znamenaka."},

        //---- data exceptions ----
        
        {"badincrement",             "Vrijednost pove\u0107anja ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
        {"invalidnumber",            "''{0}'' nije va\u017ee\u0107i broj."},
        {"numberprecisionoutofrange", "''{0}'' ne smije imati vi\u0161e od {1} cijelih znamenaka i ne vi\u0161e od {2} decimalnih znamenaka."},
        {"numbertoomanydecimalplacesPrecision0",  "''{0}'' treba biti cijeli broj."},
        {"numbertoomanydecimalplacesPrecision1",  "''{0}'' ne smije imati vi\u0161e od {1} decimalnih znamenaka."},        
        {"026",                      "''{0}'' je izvan raspona {1} do {2}."},

       //---- calendar month names ----
       {"053",                     "Sije\u010danj"},
       {"054",                     "Velja\u010da"},
       {"055",                     "O\u017eujak"},
       {"056",                     "Travanj"},
       {"057",                     "Svibanj"},
       {"058",                     "Lipanj"},
       {"059",                     "Srpanj"},
       {"060",                     "Kolovoz"},
       {"061",                     "Rujan"},
       {"062",                     "Listopad"},
       {"063",                     "Studeni"},
       {"064",                     "Prosinac"},

       // ---- date and time validation ----
       {"015",                          "Pogre\u0161na vrijednost za datum / vrijeme: "},
       {"029",                          "''{0}'' mora biti nakon {1} i prije {2}."},
       {"datemisformatted",             "''{0}'' nije ispravno formatiran datum."},
       {"timemisformatted",             "''{0}'' nije ispravno formatirano vrijeme."},
       {"dateoutofrangeearly",          "''{0}'' mora biti nakon {1}."},
       {"dateoutofrangelate",           "''{0}'' mora biti prije {1}."},
       {"baddate",                      "''{0}'' nije ispravno formatiran datum. Va\u017ee\u0107i formati su ''{1}'', ''{2}'', ''{3}'' ili ''{4}''."}, 
       {"badtime",                      "''{0}'' nije ispravno formatirano vrijeme. Va\u017ee\u0107i formati su ''{1}'', ''{2}'', ''{3}'' ili ''{4}''."}, 
       {"baddatetime",                  "''{0}'' nije ispravno formatiran datum ni vrijeme. Va\u017ee\u0107i formati su ''{1}'', ''{2}'', ''{3}'' ili ''{4}''."}, 
       {"badauimldate",                 "''{0}'' nije va\u017ee\u0107i datum za ''{1}.''  Va\u017ee\u0107i format je godina, mjesec, dan, odijeljeni crticama.  Primjer: '1999-12-31'."},
       {"badauimldateortime",           "''{0}'' nije va\u017ee\u0107i datum ili vrijeme za ''{1}.''  Datumi trebaju biti u formatu yyyy-MM-dd, a vremena u formatu HH:mm:ss."},


       //-------------------------------------------------------------------
       // Toolbar / controls action strings.
       //-------------------------------------------------------------------
      {"filter",                   "Filter"},
      {"filterapply",              "Primijenite filter"},
      {"filteredit",               "Uredite filter"},
      {"filterunapply",            "Poni\u0161tite primjenu filtera"},
      {"nofilter",                 "<Nema filtera>"},
      {"sort",                     "Sort"},
      {"sortascending",            "Uzlazni sort"},
      {"sortdescending",           "Silazni sort"},
      {"sortclear",                "O\u010distite sort"},
      {"hidestatus",               "Skrivanje statusne linije"},
      {"status",                   "Statusna linija"},
      {"showstatus",                   "Pokazivanje statusne linije"},
      {"clearallsorts",            "O\u010distiti sve sortove"},
      {"clearallfilters",          "O\u010distiti sve filtere"},
      {"editsort",                 "Ure\u0111ivanje sorta"},
      {"hidefilterrow",            "Skrivanje retka filtera"},
      {"showfilterrow",            "Pokazivanje retka filtera"},

      {"statusbordertitle",        "Zbroj: {0} Prikazano: {1} Izabrano: {2}"},
      {"incompleterowcountlargetable",        "{0}+"},
      {"searchcolumn",                  "Stupac:"},
      {"searchcolumnsall",         "Svi stupci"},
      {"searchcolumnsallsearchable",         "Sve pretra\u017eivo"},
      {"searchcondition",          "Uvjeti"},
      {"searchcontains",           "Sadr\u017ei"},
      {"searchdirection",          "Smjer"},
      {"searchdirectioncolon",     "Smjer:"},
      {"searchdown",                    "Dolje"},
      {"searchdownwrap",           "Dolje omotano"},
      {"searchendswith",           "Zavr\u0161ava s"},
      {"searchexactmatch",         "Potpuno podudaranje"},
      {"searchfind",               "Nala\u017eenje"},
      {"searchfindbar",            "Traka s alatima za nala\u017eenje"},
      {"searchfindellipsis",            "Na\u0111i..."},
      {"searchfindnext",           "Na\u0111i sljede\u0107i"},
      {"searchfindprevious",       "Na\u0111i prethodni"},
      {"searchfinishedsearch",     "Zavr\u0161eno pretra\u017eivanje tablice."},
      {"searchfor",                "Pretra\u017eivanje za:"},
      {"searchhidefindbar",        "Skrivanje trake s alatima za nala\u017eenje"},
      {"searchmatchcase",          "Podudaranje slova"},
      {"searchnomatchesfound",     "Nisu na\u0111ena podudaranja."},
      {"searchreset",              "Resetiranje"},
      {"searchshowfindbar",        "Pokazivanje trake s alatima za nala\u017eenje"},
      {"searchstartswith",         "Po\u010dinje s"},
      {"searchup",                      "Gore"},
      
       
       //-------------------------------------------------------------------
       // Cell editor messages
       //-------------------------------------------------------------------
       {"009",                          "Ovaj unos nije va\u017ee\u0107i."},
       {"nonblankrequired",             "Ovo polje treba vrijednost."},
       {"014",                          " "},
       {"025",                          ""},
       // Rich tooltips
       {"031",                     " Gre\u0161ka u uobi\u010dajenoj kontroli ''{0}''"},
       {"094",                     "Nema naslova"},
      //-------------------------------------------------------------------
       // Description elements
       //-------------------------------------------------------------------
       // select ace
       {"baddatatitle",                 "Podaci nisu va\u017ee\u0107i"},
       {"selectionrequired",            "Stavka mora biti izabrana."},
       {"badstringlengthboth",          "''{0}'' mora biti najmanje {1} znakova i ne vi\u0161e nego {2} znakova."},
       {"badstringlengthmin",           "''{0}'' mora biti najmanje {1} znakova dugo."},
       {"badstringlengthmax",           "''{0}'' mora biti ne vi\u0161e od {1} znakova dugo."},

       {"baddatatitle2",                "Podaci nisu va\u017ee\u0107i u ''{0}''."},
       {"baddatatitle3",                "''{0}'' nije va\u017ee\u0107a vrijednost."},

       {"invalidselectiontitle2",                 "Stavka mora biti izabrana u ''{0}''."},
       {"invalidselectiontitle3",                 "Stavka mora biti izabrana"},

       // group ace
       {"unknownstyle",                 "Stil podataka grupe ''{0}'' nisu va\u017ee\u0107i."},

       // ---- definition creation failure ----
       {"datadefinitioncreationfailed", "Kreiranje Definicije podataka nije uspjelo."},
       {"datavalidationfailed",         "Provjera valjanosti podataka nije uspjela."},
       {"minmaxreversed",               "Minimalna vrijednost ''{0}'' je ve\u0107a od maksimalne vrijednosti ''{1}'' za ''{2}.''"},
       {"initialvalueoutofrange",       "Po\u010detna vrijednost ''{0}'' mora biti izme\u0111u minimalne vrijednosti ''{1}'' i maksimalne vrijednosti {2}'' za ''{3}.''"},

       // HTML document and image errors
       {"htmlnotfound",                 "HTML dokument ''{0}'' se ne mo\u017ee prona\u0107i."},
       {"imagefilenotfound",            "Datoteka slike ''{0}'' se ne mo\u017ee prona\u0107i."},
       {"imageerror",                   "Gre\u0161ka kreiranja slike ''{0}''"},

       // error messages
         {"badminimum",                   "Minimalna vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
       {"badmaximum",                   "Maksimalna vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
       {"badinitial",                   "Po\u010detna vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
       {"badvalue",                     "Vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
       {"badearliest",                  "Najranija vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
       {"badlatest",                    "Zadnja vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
       {"missingminimum",               "Minimalna vrijednost se zahtijeva za ''{0}.''"},
       {"missingmaximum",               "Maksimalna vrijednost se zahtijeva za ''{0}.''"},
       {"badpoint",                     "To\u010dka ''{0}'' nije va\u017ee\u0107a."},
       {"baddimension",                 "Dimenzija ''{0}'' nije va\u017ee\u0107a."},
       {"panelnotfound",                "Panel ''{0}'' se ne mo\u017ee prona\u0107i."},
       {"componentnotfound",            "Komponenta ''{0}'' se ne mo\u017ee prona\u0107i."},
       {"norows",                       "Nisu na\u0111eni redovi ili strukture redova za ''{0}.''"},
       {"missingicon",                  "Ikona nije na\u0111ena za ''{0}.''"},
       {"parentnull",                   "Nadre\u0111eni element je null.  Potreban je va\u017ee\u0107i nadre\u0111eni."},
       {"parentnotenumeration",         "Nadre\u0111eni mora biti nabrajanje."},
       {"siblingnotvalid",              "Podre\u0111eni mora biti null ili CmValidValueElement element."},
         {"040",                               "''{0}'' je otkrio DataException za ''{1}.''"},

 
       //-------------------------------------------------------------------
       // AUWeb messages
       //-------------------------------------------------------------------
       {"900",                          "Molimo prijavite se za kori\u0161tenje ovog portleta."},
       {"901",                          "Stranica ovog portleta nije spremna.  Molimo poku\u0161ajte ponovo."},
       {"068",                          "Gre\u0161ka u konfiguraciji sistema."},
       {"069",                          "Ime korisnika ili lozinka nije va\u017ee\u0107e."},
       {"070",                          "Isteklo je vrijeme va\u0161e sesije.  Molimo prijavite se ponovo."},
       {"071",                            "Pogre\u0161no ime korisnika."},
       {"072",                          "Ve\u0107 ste prijavljeni. Molimo zatvorite sve prozore pretra\u017eitelja i poku\u0161ajte ponovo."},
       {"073",                          "Bili ste uspje\u0161no odjavljeni."},
       {"074",                          "Gre\u0161ka"},
       {"075",                          "Desila se gre\u0161ka.  Provjerite dnevnik za dodatne informacije."},
       {"076",                          "Ova sesija je dovr\u0161ena. Pretra\u017eitelj mo\u017ee biti zatvoren."},
       {"098",                          "''{0}'' zadatak je zavr\u0161en. Kliknite gumb''{1}'' da ga ponovno pokrenete."},

       //--------------------------------------------------------------------
       // Renderer and formatter messages
       //--------------------------------------------------------------------
       {"v13a", "Pomo\u0107 nije dostupna"},
       {"v13b", "Pomo\u0107 nije osigurana za ovo poglavlje."},
       {"v13c", "Element podataka ''{0}'' se ne mo\u017ee na\u0107i."},
       {"v13d", "RendererFactory se nije mogao kreirati."},
       {"v13e", "Element podataka ''{0}'' mora biti CHOICE ili TREE"},
       {"v13f", "Indeks je izvan raspona."},
       {"v13g", "Parametar 'row' ne mo\u017ee biti null."},
       {"v13h", "To\u010dka za umetanje ''{0}'' je iza  kraja tablice."},
       {"v13i", "Indeks ''{0}'' je ispred prvog reda u trenutnom pogledu velike tablice."},
       {"v13n", "''{0}'' nije va\u017ee\u0107a internet adresa."},
       {"v13q", "''{0}'' nije va\u017ee\u0107a vrijednost za postotak.  Va\u017ee\u0107i primjer je ''{1}''."},
       {"v13r", "Stil formata datuma nije prepoznat. Treba biti DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ili DateFormat.DEFAULT."},
       {"v13s", "{0}: Objekt ''{1}'' nije instanca s tipom(ovima): {2}."},
       {"v13t", "Null objekt se ne mo\u017ee formatirati."},
       {"v13u", "Radim..."},

   };

    /**
     * Returns the shared static table itself rather than a copy, so any change to its rows would
     * be seen by every later lookup. ListResourceBundle reads this array when it first needs a key
     * and stores each pair in its own map, and lookups go to that map from then on. Every row must
     * be a two-element pair with a String key and a non-null value, because a null key or value in
     * any row makes that loading step fail with a NullPointerException.
     */
    public Object[][] getContents() {
    	return contents;
    }
    
}
