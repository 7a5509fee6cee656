/*
 * Supplies the Czech text for a shared set of user-interface messages as a ListResourceBundle,
 * covering button labels, toolbar and menu entries, progress-bar percentages, table sort, filter
 * and search labels, month names, and validation, login and internal error messages. The class
 * keeps one static table of key and value pairs and hands it out through getContents, which the
 * inherited ListResourceBundle machinery reads to build its lookup. A caller looks up a value by
 * the same key string used in the table. Values holding {0}, {1} and similar placeholders are
 * MessageFormat patterns that need their arguments filled in before display. The BUNDLE constant
 * gives the base name from which the library finds this locale variant.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The _cs suffix makes this class the Czech variant of the base name held in BUNDLE, so
 * ResourceBundle.getBundle with that base name and a Czech locale loads it. Any key missing here
 * is then looked up in the parent bundles of the fallback chain, ending at the base bundle.
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject, getKeys
 * and keySet are inherited, and all of them work from the table that method returns.
 */
public class CmMRI_cs extends ListResourceBundle implements CmMriKeys {
  /**
   * Base name with no locale suffix, in the dotted form ResourceBundle.getBundle expects for a
   * class-based bundle. Passing it to getBundle together with a locale lets the library choose the
   * matching variant, for example this class for Czech. Naming this class directly would skip that
   * locale choice and the fallback to parent bundles. Because the field is public, static and
   * final, callers can read it without holding a bundle instance.
   */
  static public final String BUNDLE = "com.ibm.aui.shared.CmMRI";

  /**
   * ListResourceBundle calls this the first time a value or the key set is needed and copies every
   * pair into its own cached lookup map. Because of that copy, the order of pairs in the table has
   * no effect on lookup, and a key listed twice would keep only its later value. Each pair must
   * hold a String key followed by a non-null value. A null key or value makes that first load
   * throw NullPointerException, so the failure shows up at the first lookup rather than when the
   * class is loaded.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, with no copy, on every call. ListResourceBundle
    // only reads the array to fill its lookup map.
    return contents;
  }
  static final Object[][] contents = {
      // KEYS for buttons
      {"006", "OK"},
      {"apply", "Pou\u017e\u00edt"},
      {"back", "< Zp\u011bt"},
      {"004", "Zru\u0161it"},
      {"003", "Dokon\u010dit"},
      {"010", "N\u00e1pov\u011bda"},
      {"002", "Dal\u0161\u00ed >"},
      {"no", "Ne"},
      {"yes", "Ano"},
      // keys for toolbars and menus
      {"099", "Restartovat"},
      {"menucreationfailed", "Selhalo vytvo\u0159en\u00ed menu pro ''{0}''."},
      {"toolbarshowcontextmenu", "Zobrazit"},
      {"toolbarshowicons", "Zobrazit ikony \u0159\u00e1dku n\u00e1stroj\u016f"},
      {"toolbarshowtext", "Zobrazit text \u0159\u00e1dku n\u00e1stroj\u016f"},
      {"toolbarcreationfailed", "Selhalo vytvo\u0159en\u00ed menu pro ''{0}''."},
      {"requiredindicatorchar", "*"},
      // keys for progress bar
      {"080", "0%"},
      {"081", "10%"},
      {"082", "20%"},
      {"083", "30%"},
      {"084", "40%"},
      {"085", "50%"},
      {"086", "60%"},
      {"087", "70%"},
      {"088", "80%"},
      {"089", "90%"},
      {"090", "95%"},
      {"091", "100%"},
      //misc...
      {"012", "Pravdiv\u00fd"},
      {"013", "Nepravdiv\u00fd"},
      {"017", "Vybr\u00e1no"},
      {"018", "Nebylo vybr\u00e1no"},
      {"024", "Pracovat s vybran\u00fdmi"},
      {"095", "Klepnut\u00edm zde otev\u0159\u00edt ''{0}''"},
      {"096", "Klepnut\u00edm zde zav\u0159\u00edt ''{0}''"},
      {"039", "Pou\u017e\u00edt vstup z n\u00ed\u017ee uveden\u00e9ho"},
      {"093", "Ou\u0161ko:"},
      {"092", "\u00daloha:"},
      {"097", "Vybrat"},
      {"019", "Odhl\u00e1sit"},
      {"020", "Jm\u00e9no"},
      {"021", "&nbsp;&nbsp;&nbsp; {0} a\u017e {1} z {2}"},
      {"022", "J\u00edt na"},
      {"023", "Soubory protokol\u016f"},
      {"032", "Obnovit"},
      {"033", "Aktualizuje indik\u00e1tor postupu aktu\u00e1ln\u00edmi informacemi."},
      {"034", "?"},
      {"038", "P\u0159\u00edklad: {0}"},
      {"079", "Uzav\u0159\u00edt n\u00e1pov\u011bdu"},
      {"078", "Toto tla\u010d\u00edtko je zablokovan\u00e9."},
      {"HTML_RENDERER_NAME", "IBM HTML 3.2 N\u00e1hled"},
      {"077", "[Pr\u00e1zdn\u00fd]"},
      //..........................
      //NUMBER KEYS
      {"016", "Nespr\u00e1vn\u00e1 hodnota \u010d\u00edsla: "},
      {"027", "''{0}'' nen\u00ed p\u0159\u00edr\u016fstek ''{1}''"},
      {"028", "''{0}'' nem\u00e1 m\u00edt v\u00edce ne\u017e {1} desetinn\u00fdch \u010d\u00edslic."},
      {"badincrement", "Hodnota p\u0159\u00edr\u016fstku ''{0}'' nen\u00ed platn\u00e1 pro ''{1}''. "},
      {"invalidnumber", "''{0}'' nen\u00ed platn\u00e9 \u010d\u00edslo."},
      {"numberprecisionoutofrange", "''{0}'' nem\u00e1 m\u00edt v\u00edce ne\u017e {1} cel\u00fdch \u010d\u00edslic a ne v\u00edce ne\u017e {2} desetinn\u00fdch \u010d\u00edslic."},
      {"numbertoomanydecimalplacesPrecision0", "''{0}'' m\u00e1 b\u00fdt cel\u00e9 \u010d\u00edslo."},
      {"numbertoomanydecimalplacesPrecision1", "''{0}'' nem\u00e1 m\u00edt v\u00edce ne\u017e {1} desetinn\u00fdch \u010d\u00edslic."},
      {"026", "''{0}'' je mimo \u0159adu {1} a\u017e {2}."},
      //..........................
      //DATE-TIME KEYS
      {"053", "Leden"},
      {"054", "\u00danor"},
      {"055", "B\u0159ezen"},
      {"056", "Duben"},
      {"057", "Kv\u011bten"},
      {"058", "\u010cerven"},
      {"059", "\u010cervenec"},
      {"060", "Srpen"},
      {"061", "Z\u00e1\u0159\u00ed"},
      {"062", "\u0158\u00edjen"},
      {"063", "Listopad"},
      {"064", "Prosinec"},
      {"015", "Nespr\u00e1vn\u00e1 hodnota data / \u010dasu: "},
      {"029", "''{0}'' mus\u00ed b\u00fdt za {1} a p\u0159ed {2}."},
      {"datemisformatted", "''{0}'' nen\u00ed \u0159\u00e1dn\u011b form\u00e1tovan\u00e9 datum."},
      {"timemisformatted", "''{0}'' nen\u00ed \u0159\u00e1dn\u011b form\u00e1tovan\u00fd \u010das."},
      {"dateoutofrangeearly", "''{0}'' mus\u00ed b\u00fdt pozd\u011bji ne\u017e {1}."},
      {"dateoutofrangelate", "''{0}'' mus\u00ed b\u00fdt d\u0159\u00edve ne\u017e {1}."},
      {"baddate", "''{0}'' nen\u00ed \u0159\u00e1dn\u011b form\u00e1tovan\u00e9 datum. Platn\u00e9 form\u00e1ty jsou ''{1}'', ''{2}'', ''{3}'' nebo ''{4}''."},
      {"badtime", "''{0}'' nen\u00ed \u0159\u00e1dn\u011b form\u00e1tovan\u00fd \u010das. Platn\u00e9 form\u00e1ty jsou ''{1}'', ''{2}'', ''{3}'' nebo ''{4}''."},
      {"baddatetime", "''{0}'' nen\u00ed \u0159\u00e1dn\u011b form\u00e1tovan\u00e9 datum a \u010das. Platn\u00e9 form\u00e1ty jsou ''{1}'', ''{2}'', ''{3}'' nebo ''{4}''."},
      {"badauimldate", "''{0}'' nen\u00ed platn\u00e9 datum pro ''{1}''.  Platn\u00fd form\u00e1t je rok, m\u011bs\u00edc, den, odd\u011blen\u00e9 poml\u010dkami. P\u0159\u00edklad: '1999-12-31'."},
      {"badauimldateortime", "''{0}'' nen\u00ed platn\u00e9 datum nebo \u010das pro ''{1}''. Datum by m\u011blo b\u00fdt ve form\u00e1tu rrr-MM-dd a \u010das ve form\u00e1tu HH:mm:ss. "},
      //..........................
      //GENERAL BUTTONS
      {"filter", "Filtr"},
      {"filterapply", "Pou\u017e\u00edt filtr"},
      {"filteredit", "Editovat filtr"},
      {"filterunapply", "Zru\u0161it pou\u017eit\u00ed filtru"},
      {"nofilter", "<Nen\u00ed \u017e\u00e1dn\u00fd filtr>"},
      {"sort", "Set\u0159\u00eddit"},
      {"sortascending", "Set\u0159\u00eddit vzestupn\u011b"},
      {"sortdescending", "Set\u0159\u00eddit sestupn\u011b"},
      {"sortclear", "Vy\u010distit set\u0159\u00edd\u011bn\u00ed"},
      {"hidestatus", "Skr\u00fdt stavov\u00fd \u0159\u00e1dek"},
      {"status", "Stavov\u00fd \u0159\u00e1dek"},
      {"showstatus", "Zobrazit stavov\u00fd \u0159\u00e1dek"},
      {"clearallsorts", "Vy\u010distit v\u0161echna t\u0159\u00edd\u011bn\u00ed"},
      {"clearallfilters", "Vy\u010distit v\u0161echny filtry"},
      {"editsort", "Editovat t\u0159\u00edd\u011bn\u00ed"},
      {"hidefilterrow", "Skr\u00fdt \u0159\u00e1dek filtru"},
      {"showfilterrow", "Zobrazit \u0159\u00e1dek filtru"},
      {"statusbordertitle", "Celkem: {0} Zobrazeno: {1} Vybr\u00e1no: {2}"},
      {"incompleterowcountlargetable", "{0}+"},
      {"searchcolumn", "Sloupec:"},
      {"searchcolumnsall", "V\u0161echny sloupce"},
      {"searchcolumnsallsearchable", "V\u0161e k prohled\u00e1n\u00ed"},
      {"searchcondition", "Podm\u00ednka"},
      {"searchcontains", "Obsahuje"},
      {"searchdirection", "Sm\u011br"},
      {"searchdirectioncolon", "Sm\u011br:"},
      {"searchdown", "Dol\u016f"},
      {"searchdownwrap", "Zalomit dol\u016f"},
      {"searchendswith", "Kon\u010d\u00ed"},
      {"searchexactmatch", "P\u0159esn\u00e1 shoda"},
      {"searchfind", "Vyhledat"},
      {"searchfindbar", "\u0158\u00e1dek n\u00e1stroj\u016f vyhled\u00e1n\u00ed"},
      {"searchfindellipsis", "Vyhledat..."},
      {"searchfindnext", "Vyhledat dal\u0161\u00ed"},
      {"searchfindprevious", "Vyhledat p\u0159edchoz\u00ed"},
      {"searchfinishedsearch", "Dokon\u010dilo se prohled\u00e1v\u00e1n\u00ed tabulky."},
      {"searchfor", "Hledat:"},
      {"searchhidefindbar", "Skr\u00fdt \u0159\u00e1dek n\u00e1stroj\u016f vyhled\u00e1n\u00ed"},
      {"searchmatchcase", "Rozli\u0161ovat velikost p\u00edsmen"},
      {"searchnomatchesfound", "Nenalezly se \u017e\u00e1dn\u00e9 shody."},
      {"searchreset", "Vynulovat"},
      {"searchshowfindbar", "Zobrazit \u0159\u00e1dek n\u00e1stroj\u016f vyhled\u00e1n\u00ed"},
      {"searchstartswith", "Za\u010d\u00edn\u00e1"},
      {"searchup", "Nahoru"},
      //..........................
      //VALIDATION KEYS
      {"009", "Tento z\u00e1znam nen\u00ed platn\u00fd."},
      {"nonblankrequired", "Toto pole vy\u017eaduje hodnotu."},
      {"014", " "},
      {"025", ""},
      {"031", " Chyba p\u0159i \u0159\u00edzen\u00ed custom ''{0}''"},
      {"094", "Nen\u00ed z\u00e1hlav\u00ed"},
      {"baddatatitle", "Data nejsou platn\u00e1"},
      {"selectionrequired", "Mus\u00ed b\u00fdt vybr\u00e1na polo\u017eka."},
      {"badstringlengthboth", "''{0}'' mus\u00ed m\u00edt alespo\u0148 {1} znak\u016f a ne v\u00edce ne\u017e {2} znak\u016f."},
      {"badstringlengthmin", "''{0}'' mus\u00ed b\u00fdt alespo\u0148 {1} znak\u016f dlouh\u00fd."},
      {"badstringlengthmax", "''{0}'' nesm\u00ed b\u00fdt del\u0161\u00ed ne\u017e {1} znak\u016f."},
      {"baddatatitle2", "Data v ''{0}'' nejsou platn\u00e1."},
      {"baddatatitle3", "''{0}'' nen\u00ed platn\u00e1 hodnota."},
      {"invalidselectiontitle2", "Mus\u00ed b\u00fdt vybr\u00e1na polo\u017eka v ''{0}''."},
      {"invalidselectiontitle3", "Mus\u00ed b\u00fdt vybr\u00e1na polo\u017eka"},
      //..........................
      //GENERAL INTERNAL ERRORS
      {"unknownstyle", "Styl skupiny dat ''{0}'' nen\u00ed platn\u00fd."},
      {"datadefinitioncreationfailed", "Vytvo\u0159en\u00ed definice dat selhalo."},
      {"datavalidationfailed", "Selhalo ov\u011b\u0159en\u00ed platnosti dat"},
      {"minmaxreversed", "Minim\u00e1ln\u00ed hodnota ''{0}'' je v\u011bt\u0161\u00ed ne\u017e maxim\u00e1ln\u00ed hodnota ''{1}'' pro ''{2}''. "},
      {"initialvalueoutofrange", "V\u00fdchoz\u00ed hodnota ''{0}'' mus\u00ed b\u00fdt mezi minim\u00e1ln\u00ed hodnotou ''{1}'' a maxim\u00e1ln\u00ed hodnotou ''{2}'' pro ''{3}''. "},
      {"htmlnotfound", "HTML dokument ''{0}'' nebyl nalezen."},
      {"imagefilenotfound", "Obrazov\u00fd soubor ''{0}'' nebyl nalezen."},
      {"imageerror", "Chyba vytvo\u0159en\u00ed image ''{0}''"},
      {"badminimum", "Minim\u00e1ln\u00ed hodnota ''{0}'' nen\u00ed platn\u00e1 pro ''{1}''. "},
      {"badmaximum", "Maxim\u00e1ln\u00ed hodnota ''{0}'' nen\u00ed platn\u00e1 pro ''{1}''. "},
      {"badinitial", "Po\u010d\u00e1te\u010dn\u00ed hodnota ''{0}'' neni platn\u00e1 pro ''{1}''. "},
      {"badvalue", "Hodnota ''{0}'' nen\u00ed platn\u00e1 pro ''{1}''. "},
      {"badearliest", "Hodnota nejd\u0159\u00edve ''{0}'' nen\u00ed platn\u00e1 pro  ''{1}''. "},
      {"badlatest", "Hodnota nejpozd\u011bji ''{0}'' nen\u00ed platn\u00e1 pro ''{1}''. "},
      {"missingminimum", "Pro ''{0}'' se po\u017eaduje minim\u00e1ln\u00ed hodnota. "},
      {"missingmaximum", "Pro ''{0}'' se po\u017eaduje maxim\u00e1ln\u00ed hodnota. "},
      {"badpoint", "Bod ''{0}'' nen\u00ed platn\u00fd."},
      {"baddimension", "Rozm\u011br ''{0}'' nen\u00ed platn\u00fd."},
      {"panelnotfound", "Panel ''{0}'' nebyl nalezen."},
      {"componentnotfound", "Komponenta ''{0}'' nebyla nalezena."},
      {"norows", "Pro ''{0}'' nebyla nalezena \u017e\u00e1dn\u00e1 \u0159\u00e1dka nebo struktura \u0159\u00e1dky. "},
      {"missingicon", "Pro ''{0}'' nebyla nalezena ikona. "},
      {"parentnull", "Nad\u0159\u00edzen\u00fd prvek je typu null.  Po\u017eaduje se platn\u00fd nad\u0159\u00edzen\u00fd prvek."},
      {"parentnotenumeration", "Nad\u0159\u00edzen\u00fd prvek mus\u00ed b\u00fdt v\u00fd\u010det."},
      {"siblingnotvalid", "Rovnocen\u00fd prvek mus\u00ed b\u00fdt typu null nebo CmValidValueElement VALUE."},
      //..........................
      //MISC
      {"040", "''{0}'' zaznamenal DataException pro ''{1}''."},
      {"900", "Pros\u00edm p\u0159ihlaste se, abyste mohli pou\u017e\u00edvat tento portlet."},
      {"901", "Tato str\u00e1nka portletu nen\u00ed p\u0159ipravena.  Pros\u00edm, zkuste znovu."},
      {"068", "Chyba konfigurace syst\u00e9mu"},
      {"069", "Jm\u00e9no u\u017eivatele nebo heslo nen\u00ed platn\u00e9."},
      {"070", "Vypr\u0161el \u010das va\u0161\u00ed relace.  Pros\u00edm, p\u0159ihlaste se znovu."},
      {"071", "Nespr\u00e1vn\u00e9 jm\u00e9no u\u017eivatele."},
      {"072", "Jste ji\u017e p\u0159ihl\u00e1\u0161eni. Pros\u00edm, uzav\u0159ete v\u0161echna okna prohl\u00ed\u017ee\u010de a zkuste znovu."},
      {"073", "Byli jste \u00fasp\u011b\u0161n\u011b odhl\u00e1\u0161eni."},
      {"074", "Chyba"},
      {"075", "Vyskytla se chyba.  Dal\u0161\u00ed informace naleznete v protokolu."},
      {"076", "Tato relace se dokon\u010dila. Tento prohl\u00ed\u017ee\u010d m\u016f\u017ee b\u00fdt uzav\u0159en."},
      {"098", "\u00daloha ''{0}'' se dokon\u010dila. Klepn\u011bte na tla\u010d\u00edtko ''{1}'', abyste ji znovu spustili. "},

      // Keys for V1.3 compatibility
      {"v13a", "Nen\u00ed k dispozici \u017e\u00e1dn\u00e1 n\u00e1pov\u011bda"},
      {"v13b", "K tomuto t\u00e9matu nen\u00ed poskytnuta \u017e\u00e1dn\u00e1 n\u00e1pov\u011bda."},
      {"v13c", "Datov\u00fd prvek ''{0}'' nebyl nalezen."},
      {"v13d", "RendererFactory nebyl vytvo\u0159en."},
      {"v13e", "Datov\u00fd prvek ''{0}'' mus\u00ed b\u00fdt CHOICE nebo TREE"},
      {"v13f", "Index je mimo rozsah."},
      {"v13g", "Parametr 'row' nem\u016f\u017ee b\u00fdt typu null."},
      {"v13h", "M\u00edsto vlo\u017een\u00ed ''{0}'' je za koncem tabulky."},
      {"v13i", "Index ''{0}'' je p\u0159ed prvn\u00edm \u0159\u00e1dkem v aktu\u00e1ln\u00ed br\u00e1n\u011b pro zobrazen\u00ed velk\u00e9 tabulky."},
      {"v13n", "''{0}'' nen\u00ed platn\u00e1 internetov\u00e1 adresa."},
      {"v13q", "''{0}'' nen\u00ed platn\u00e1 hodnota procenta. Platn\u00fdm p\u0159\u00edkladem je ''{1}''."},
      {"v13r", "Styl datov\u00e9ho form\u00e1tu nebyl rozezn\u00e1n. M\u011bl by to b\u00fdt DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL nebo DateFormat.DEFAULT."},
      {"v13s", "{0}: Objekt ''{1}'' nen\u00ed instance typu: {2}."},
      {"v13t", "Objekt typu null nelze form\u00e1tovat."},
      {"v13u", "Pracuji..."},
    };
}
