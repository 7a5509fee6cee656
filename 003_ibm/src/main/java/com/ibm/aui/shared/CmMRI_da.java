/*
 * Supplies Danish text for user-interface labels, menus, validation errors, table search and sort
 * controls, calendar month names and login messages as a fixed list of key and text pairs. The
 * standard ResourceBundle machinery reads the table through getContents and answers lookups by
 * key, so callers fetch a text by its key rather than by position. Each entry is a two-element row
 * whose first element is the key and whose second is the text. Many texts carry numbered
 * placeholders such as {0} and doubled apostrophes; when such a text is run through
 * java.text.MessageFormat, each {n} is replaced by argument n and each doubled apostrophe prints
 * as one. For example, formatting "026" with the arguments Alder, 1 and 10 gives 'Alder' er uden
 * for intervallet 1 til 10.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The class name is the base name held in BUNDLE with the suffix _da added.
 * ResourceBundle.getBundle uses that suffix to choose this class when it is asked for that base
 * name with a Danish locale. A key missing here is then looked up in the parent bundle that
 * getBundle links in, if one exists. When one key appears in more than one row, the later row
 * replaces the earlier one in the lookup map. A null key or a null text makes the first lookup
 * fail with a NullPointerException. Keys are matched exactly, so "009" and "9" are different keys.
 */
public class CmMRI_da extends ListResourceBundle implements CmMriKeys
{

  /**
   * Bundle resource name.
   */
  public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

  /**
   * Get the object contents array.
   * Returns the contents for this bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
    // method once, on the first lookup, and copies each row into its own hash map. Because of
    // that, any change to the array made after the first lookup is never seen by later lookups on
    // this bundle instance.
    return contents;
  }

  // -----------------------------------------------------------------
  // Externalized Strings List
  // -----------------------------------------------------------------
  static final Object[][] contents = {
    // Buttons and Field Actions
    {"006","OK"},
    {"apply","Anvend"},
    {"back","< Tilbage"},
    {"004","Annullér"},
    {"003","Færdig"},
    {"010","Hjælp"},
    {"002","Næste >"},
    {"no","Nej"},
    {"yes","Ja"},
    {"099","Genstart"},

    // Menus
    {"menucreationfailed","Fejl ved oprettelse af menu for ''{0}.''"},

    // Toolbars
    {"toolbarshowcontextmenu","Vis"},
    {"toolbarshowicons","Vis ikoner på værkstøjslinie"},
    {"toolbarshowtext","Vis tekst på værktøjslinie"},
    {"toolbarcreationfailed","Fejl under oprettelse af værktøjslinie for ''{0}.''"},

    // Required field indicator
    {"requiredindicatorchar","*"},

    // Progress
    {"080","0 %"},
    {"081","10%"},
    {"082","20%"},
    {"083","30%"},
    {"084","40%"},
    {"085","50%"},
    {"086","60%"},
    {"087","70%"},
    {"088","80%"},
    {"089","90%"},
    {"090","95%"},
    {"091","100%"},

    // HTML Renderer
    {"HTML_RENDERER_NAME","IBM HTML 3.2 vis"},

    // -----------------------------------------------------------------
    // Externalized Messages List
    // -----------------------------------------------------------------

    // Validation Messages
    {"009","Værdien er ikke gyldig."},
    {"nonblankrequired","Feltet skal have en værdi."},
    {"014"," "},
    {"015","Forkert dato / tid værdi: "},
    {"016","Forkert talformat: "},
    {"025",""},
    {"026","''{0}'' er uden for intervallet {1} til {2}."},
    {"027","''{0}'' er ikke en forøgelse af ''{1}''"},
    {"028","''{0}'' skal ikke have mere end {1} decimaltal."},
    {"029","''{0}'' skal være efter {1} óg før {2}."},
    {"031"," Fejl i indstillingen ''{0}''"},
    {"040","''{0}'' har fundet en DataException for ''{1}.''"},
    {"094","Ingen caption"},

    // More validation messages
    {"badincrement","Den forøgede værdi ''{0}'' er ikke gyldig for ''{1}.''"},
    {"numbertoomanydecimalplacesPrecision0","''{0}'' skal være et heltal."},
    {"numbertoomanydecimalplacesPrecision1","''{0}'' skal ikke have mere end {1} decimaltal."},
    {"numberprecisionoutofrange","''{0}'' skal ikke have mere end {1} heltal og ikke mere end {2} decimaltal."},
    {"dateoutofrangeearly","''{0}'' skal være senere end {1}."},
    {"dateoutofrangelate","''{0}'' skal være før end {1}."},
    {"timemisformatted","''{0}'' er ikke en korrekt formateret tidsangivelse."},
    {"datemisformatted","''{0}'' er ikke en korrekt formatteret dato."},
    {"badauimldate","''{0}'' er ikke en gyldig dato for ''{1}.''  Gyldigt format er år, måned, dag adskilt af bindestreger.  Eksempel: '31-12-1999'."},
    {"badauimldateortime","''{0}'' er ikke en gyldig dato eller klokkeslæt for ''{1}.''  Datoer skal være i dd-MM-åååå format og klokkeslæt skal være i TT:mm:ss format."},
    {"baddate","''{0}'' er ikke en korrekt formatteret dato.Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."},
    {"badtime","''{0}'' er ikke en korrekt formateret tidsangivelse.Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."},
    {"baddatetime","''{0}'' er ikke en korrekt formatteret dato og tidsangivelse.Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."},
    {"invalidnumber","''{0}'' er ikke et gyldigt tal."},
    {"013","Falsk"},
    {"baddatatitle","Data er ikke gyldige"},
    {"selectionrequired","Der skal vælges en indgang."},
    {"badstringlengthboth","''{0}'' skal være mindst {1} karakterer og ikke mere end {2} karakterer."},
    {"badstringlengthmin","''{0}'' skal være mindst {1} karakterer lang."},
    {"badstringlengthmax","''{0}'' skal ikke være længere end {1} karakterer lang."},
    {"baddatatitle2","Data er ikke gyldige i {0}''."},
    {"baddatatitle3","''{0}'' er ikke en gyldig værdi."},
    {"invalidselectiontitle2","Der skal vælges et emne i ''{0}''."},
    {"invalidselectiontitle3","Der skal vælges et emne"},

    // Data definition messages
    {"unknownstyle","Data Gruppe style ''{0}'' er ikke gyldig."},
    {"datadefinitioncreationfailed","Fejl under oprettelse af Data Definition."},
    {"datavalidationfailed","Fejl under Data validering."},
    {"minmaxreversed","Minimumsværdi ''{0}'' er større end maksimumsværdi ''{1}'' for ''{2}.''"},
    {"initialvalueoutofrange","Initial værdi ''{0}'' skal være mellem minimumsværdi ''{1}'' og maksimumsværdi ''{2}'' for ''{3}.''"},
    {"htmlnotfound","HTML dokument ''{0}'' er ikke fundet."},
    {"imagefilenotfound","Imagefil ''{0}'' er ikke fundet."},
    {"imageerror","Fejl ved oprettelse af image ''{0}''"},
    {"badminimum","Minimumsværdi ''{0}'' er ikke gyldig for ''{1}.''"},
    {"badmaximum","Maksimumsværdi ''{0}'' er ikke gyldig for ''{1}.''"},
    {"badinitial","Initial værdi ''{0}'' er ikke gyldig for ''{1}.''"},
    {"badvalue","Værdien ''{0}'' er ikke gyldig for ''{1}.''"},
    {"badearliest","Tidligste værdi ''{0}'' er ikke gyldig for ''{1}.''"},
    {"badlatest","Seneste værdi ''{0}'' er ikke gyldig for ''{1}.''"},
    {"missingminimum","Minimumsværdi er ikke nødvendig for ''{0}.''"},
    {"missingmaximum","Maksimumsværdi er ikke gyldg for ''{0}.''"},
    {"badpoint","Punkt ''{0}'' er ikke gyldig."},
    {"baddimension","Størrelse ''{0}'' er ikke gyldig."},
    {"panelnotfound","Panel ''{0}'' er ikke fundet."},
    {"componentnotfound","Komponent ''{0}'' er ikke fundet."},
    {"norows","Der er ikke fundet nogen rækker eller rækkestrukturer for ''{0}.''"},
    {"missingicon","Der er ikke fundet nogen ikon for ''{0}.''"},
    {"parentnull","Øverste element er null.  Øverste element skal være gyldig."},
    {"parentnotenumeration","Øverste element skal være en optælling."},
    {"siblingnotvalid","Underliggende elemet skal være null eller et CmValidValueElement element."},

    // Filter
    {"filter", "Filtrér"},
    {"filterapply", "Tilknyt filter"},
    {"filteredit", "Redigér filter"},
    {"filterunapply", "Fravælg filter"},
    {"nofilter", "<Intet filter>"},

    // Sort
    {"sort", "Sortér"},
    {"sortascending", "Sortér stigende"},
    {"sortdescending", "Sortér faldende"},
    {"sortclear", "Fjern sortering"},
    {"editsort", "Redigér sortering"},
    {"clearallsorts", "Fjern alle sorteringer"},
    {"clearallfilters", "Fjern alle filtre"},

    // Table Status
    {"status", "Statuslinie"},
    {"showstatus", "Vis statuslinie"},
    {"hidestatus", "Gem statuslinie"},
    {"statusbordertitle", "Total: {0} Vist: {1} Valgt: {2}"},
    {"incompleterowcountlargetable", "{0}+"},

    // Table Filter
    {"hidefilterrow", "Gem filter række"},
    {"showfilterrow", "Vis filter række"},

    // Large Table
    {"017","Valgt"},
    {"018","Ikke markeret"},
    {"024","Arbejd med markeret"},
    {"077","[Tom]"},

    // Generic
    {"012","Sand"},
    {"019","Log af"},
    {"020","Navn"},
    {"021","&nbsp;&nbsp;&nbsp; {0} til {1} af {2}"},
    {"022","Udfør"},
    {"023","Logfiler"},
    {"032","Opdatér"},
    {"033","Opdaterer progress-indikatoren med aktuel infomation."},
    {"034","?"},
    {"038","Eksempel: {0}"},
    {"039","Vælg fra listen nedenfor"},
    {"079","Luk hjælp"},
    {"078","Knappen er ikke tilgængelig."},
    {"095","Klik for at åbne ''{0}''"},
    {"096","Klik her for at lukke ''{0}''"},

    // Wizard
    {"097","Vælg"},

    // Table
    {"092","Opgave:"},
    {"093","Tab:"},

    // Calendar
    {"053","Januar"},
    {"054","Februar"},
    {"055","Marts"},
    {"056","April"},
    {"057","Maj"},
    {"058","Juni"},
    {"059","Juli"},
    {"060","August"},
    {"061","September"},
    {"062","Oktober"},
    {"063","November"},
    {"064","December"},

    // Search
    {"searchfinishedsearch","Afslut søgning i tabellen."},
    {"searchnomatchesfound","Ingen forekomster er fundet."},
    {"searchcolumn","Kolonne:"},
    {"searchcolumnsall","Alle kolonner"},
    {"searchcolumnsallsearchable","Alle søgbare"},
    {"searchcondition","Betingelse"},
    {"searchcontains","Indeholder"},
    {"searchendswith","Ender på"},
    {"searchstartswith","Begynder med"},
    {"searchexactmatch","Præcis match"},
    {"searchfor","Søg efter:"},
    {"searchdirection","Retning"},
    {"searchdown","Ned"},
    {"searchdownwrap","Ned vrap"},
    {"searchup","Op"},
    {"searchmatchcase","Store/små bogstaver"},
    {"searchdirectioncolon","Retning:"},
    {"searchreset","Reset"},
    {"searchfindnext","Find næste"},
    {"searchfindprevious","Find tidligere"},
    {"searchfindbar","Find værkstøjslinie"},
    {"searchfind","Søg"},
    {"searchfindellipsis","Find..."},
    {"searchshowfindbar","Vis find værktøjslinien"},
    {"searchhidefindbar","Gem find værktøjslinien"},

    // Login and session messages
    {"900","Login for at anvende denne portindgang."},
    {"901","Portindgangens side er ikke klar.  Prøv igen."},
    {"068","Fejl i system konfigurationen"},
    {"069","Brugernavn eller kodeord er ikke gyldig."},
    {"070","Timeout for sessionen.  Prøv igen."},
    {"071","Ugyldigt brugernavn."},
    {"072","Du er allerede logget på.Luk alle browser vinduer og prøv igen."},
    {"073","Du er logget på."},
    {"074","Fejl"},
    {"075","Der er opstået en fejl.  Se i loggen for at få flere oplysninger."},
    {"076","Sessionen er afsluttet.Browseren kan lukkes."},
    {"098","''{0}'' opgaven er afsluttet. Klik på ''{1}'' knappen for at starte igen."},

    // Miscellaneous messages
    {"v13a","Ingen hjælp er tilgængelig"},
    {"v13b","Ingen hjælp for dette emne."},
    {"v13c","Data element ''{0}'' kunne ikke findes."},
    {"v13d","En RendererFactory kunne ikke oprettes."},
    {"v13e","Data element ''{0}'' skal være CHOICE eller TREE"},
    {"v13f","Nummeret er uden for værdiområdet"},
    {"v13g","Parameteren 'række' kan ikke være null."},
    {"v13h","Indsættelsespunktet ''{0}'' er efter afslutningen på tabellen."},
    {"v13i","Indeksværdien ''{0}'' er før den første række i den aktuelle store tabel port."},
    {"v13n","''{0}'' er ikke en gyldig internetadresse."},
    {"v13q","''{0}'' er ikke en gyldig procentværdi.  Et rigtigt eksempel er ''{1}''."},
    {"v13r","Dato formatet genkendes ikke.Det skal være DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL eller DateFormat.DEFAULT."},
    {"v13s","{0}: Objekt ''{1}'' er ikke en instans af typen: {2}."},
    {"v13t","Et null objekt kan ikke formateres."},
    {"v13u","Arbejder..."},


  }; // contents array

} // MRI

// end of file
