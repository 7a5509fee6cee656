/*
 * Supplies the Polish text for the update-all-software wizard as a java.util ListResourceBundle,
 * whose getContents hands the framework a static table of key and value string pairs. The class
 * name ends in the pl_PL locale suffix after the base name held in myName. That is the naming
 * convention ResourceBundle.getBundle uses to pick this table for Polish requests. Each message
 * also has a public String constant and a static getter, so callers can fetch text without writing
 * the key string. Every getter forwards to getMessage, which, like main, delegates to the single
 * shared BundleFuncs object built when the class loads.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Polish resource bundle for the update-all-software wizard
 */
public class update_alltg_pl_PL extends ListResourceBundle {
 /**
  * Base bundle name without the locale suffix, returned by getName. The same literal is typed
  * again in the BundleFuncs constructor call below rather than read from this field. Renaming the
  * bundle therefore means editing both places, or getName and the message lookup will disagree.
  */
 public static final String myName = "com.ibm.websm.bundles.update_alltg";
 /**
  * Created once during static initialization and shared by both getMessage overloads and by main.
  * It is built from the base name, not from this class's pl_PL name, so which locale's table a
  * lookup finally reads is decided inside BundleFuncs, not here.
  */
 public static final BundleFuncs myBundleFuncs =
          new BundleFuncs("com.ibm.websm.bundles.update_alltg");

/**
 * One public constant per message begins here, and each name is spelled the same as a key string
 * in _contents. The getters further down pass these fields, not literal keys, to getMessage.
 * Adding a message safely means adding a constant, a matching row in _contents and a getter
 * together, keeping the spelling identical in all three.
 */
public static final String MSG_AUTOINSTALL = "";

public static final String MSG_BACK = "";

public static final String MSG_CANCEL = "";

public static final String MSG_CD = "";

public static final String MSG_CLOSE = "";

public static final String MSG_COMMIT = "";

public static final String MSG_DETAILMSG = "";

public static final String MSG_DIR_NOT_EXIST = "";

public static final String MSG_EXTENDFS = "";

public static final String MSG_ACCEPTLAGS = "";

public static final String MSG_FAIL = "";

public static final String MSG_INST_DIR = "";

public static final String MSG_INTRO = "";

public static final String MSG_MORE_INFO = "";

public static final String MSG_MULTIPLEVOL = "";

public static final String MSG_NEXT = "";

public static final String MSG_NON_ROOT = "";

public static final String MSG_OK = "";

public static final String MSG_PREVIEW = "";

public static final String MSG_SAVEFILES = "";

public static final String MSG_SELECT_DEVICE = "";

public static final String MSG_SELECT_OPTIONS = "";

public static final String MSG_SUCCESS = "";

public static final String MSG_TITLE = "";

public static final String MSG_VERIFY = "";

public static final String MSG_WARNING = "";

/**
 * The HMSG constants cover the help texts, mostly in _TITLE and _TEXT pairs. The matching Polish
 * values in _contents embed HTML paragraph tags and start their points with a dash, so their
 * layout depends on how the caller renders that markup.
 */
public static final String HMSG_SOFTWARE_SOURCE_TITLE = "";

public static final String HMSG_SOFTWARE_SOURCE = "";

public static final String HMSG_OPTIONS_TITLE = "";

public static final String HMSG_COMMIT_TITLE = "";

public static final String HMSG_COMMIT_TEXT = "";

public static final String HMSG_SAVE_TITLE = "";

public static final String HMSG_SAVE_TEXT = "";

public static final String HMSG_AUTO_INSTALL_TITLE = "";

public static final String HMSG_AUTO_INSTALL_TEXT = "";

public static final String HMSG_EXTENDFS_TITLE = "";

public static final String HMSG_EXTENDFS_TEXT = "";

public static final String HMSG_VERIFY_TITLE = "";

public static final String HMSG_VERIFY_TEXT = "";

public static final String HMSG_SHOW_DETAIL_TITLE = "";

public static final String HMSG_SHOW_DETAIL_TEXT = "";

public static final String HMSG_PROCESS_MULTIPLE_TITLE = "";

public static final String HMSG_PROCESS_MULTIPLE_TEXT = "";

  /**
   * ListResourceBundle requires this method, and the framework calls it to build its own key
   * lookup. It returns the same static array on each call rather than building a new one, so the
   * table is created only once per class load.
   */
  public Object[][] getContents() { return _contents; }

  /**
   * Each row is a two-element pair of a String key and its localized value; ResourceBundle matches
   * keys by exact, case-sensitive string equality. Non-ASCII Polish letters are written as
   * standard Java Unicode escapes, so the source file stays plain ASCII whatever encoding the
   * compiler assumes. Several values carry HTML line-break or paragraph tags. Escaped double
   * quotes inside some values are part of the displayed text. The array is static final, so it is
   * fully built before any getContents call can reach it.
   */
  static final Object[][] _contents = {
    { "MSG_AUTOINSTALL", "Automatycznie instaluj wymagane oprogramowanie" },
    { "MSG_BACK", "Wstecz" },
    { "MSG_CANCEL", "Anuluj" },
    { "MSG_CD", "Urz\u0105dzenie:" },
    { "MSG_CLOSE", "" },
    { "MSG_COMMIT", "Zatwierd\u017a aktualizacje oprogramowania" },
    { "MSG_DETAILMSG", "" },
    { "MSG_DIR_NOT_EXIST", "Podany katalog nie istnieje. Prosz\u0119 poda\u0107 istniej\u0105cy katalog lub urz\u0105dzenie zawieraj\u0105ce obrazy instalacyjne." },
    { "MSG_EXTENDFS", "Rozszerz systemy plik\u00f3w, je\u015bli potrzeba wi\u0119cej miejsca" },
    { "MSG_ACCEPTLAGS", "Zaakceptuj nowe umowy licencyjne" },
    { "MSG_FAIL", "Aktualizacja oprogramowania nie powiod\u0142a si\u0119.<br> <br> Kliknij Wstecz, aby powr\u00f3ci\u0107 i dokona\u0107 zmian." },
    { "MSG_INST_DIR", "Katalog:" },
    { "MSG_INTRO", "Ten kreator pozwala zaktualizowa\u0107 ca\u0142e obecnie zainstalowane oprogramowanie do najnowszej wersji znajduj\u0105cej si\u0119 na no\u015bniku instalacyjnym." },
    { "MSG_MORE_INFO", "Wi\u0119cej informacji" },
    { "MSG_MULTIPLEVOL", "" },
    { "MSG_NEXT", "Dalej" },
    { "MSG_NON_ROOT", "Bie\u017c\u0105cy u\u017cytkownik nie ma uprawnie\u0144 do uruchomienia tego kreatora." },
    { "MSG_OK", "" },
    { "MSG_PREVIEW", "Podgl\u0105d" },
    { "MSG_SAVEFILES", "Tymczasowo zachowaj pliki podczas zatwierdzania aktualizacji" },
    { "MSG_SELECT_DEVICE", "Podaj lub wybierz \u017ar\u00f3d\u0142o zawieraj\u0105ce obrazy instalacyjne:" },
    { "MSG_SELECT_OPTIONS", "Wybierz nast\u0119puj\u0105ce opcje w celu dostosowania instalacji:" },
    { "MSG_SUCCESS", "" },
    { "MSG_TITLE", "" },
    { "MSG_VERIFY", "" },
    { "MSG_WARNING", "Zamierzasz zaktualizowa\u0107 oprogramowanie w systemie.<br> Czy chcesz kontynuowa\u0107? <br> <br> Aby podgl\u0105dn\u0105\u0107 instalacj\u0119, kliknij Podgl\u0105d." },
    { "HMSG_SOFTWARE_SOURCE_TITLE", "Wi\u0119cej informacji na temat \u017ar\u00f3d\u0142a instalacji" },
    { "HMSG_SOFTWARE_SOURCE", "Obrazy instalacyjne mog\u0105 znajdowa\u0107 si\u0119 na no\u015bniku umieszczonym w systemie lub w katalogu.</p><p>- Wybierz urz\u0105dzenie zawieraj\u0105ce obrazy instalacyjne lub wpisz nazw\u0119 katalogu, w kt\u00f3rym znajduj\u0105 si\u0119 obrazy instalacyjne." },
    { "HMSG_OPTIONS_TITLE", "Wi\u0119cej informacji na temat opcji instalacji" },
    { "HMSG_COMMIT_TITLE", "Zatwierd\u017a aktualizacje oprogramowania:" },
    { "HMSG_COMMIT_TEXT", "- Zaznacz t\u0119 opcj\u0119, aby zatwierdzi\u0107 aktualizacje oprogramowania, kt\u00f3re instalujesz. Gdy zatwierdzasz oprogramowanie, wszystkie poprzednie wersje zatwierdzanego oprogramowania s\u0105 usuwane.  Zatwierdzanie uwalnia przestrze\u0144 dyskow\u0105 u\u017cywan\u0105 do przechowywania poprzednich wersji oprogramowania, ale eliminuje mo\u017cliwo\u015b\u0107 odrzucenia aktualizacji i powr\u00f3t do poprzedniej wersji oprogramowania. Aby korzysta\u0107 z poprzedniej wersji oprogramowania, musisz najpierw je zainstalowa\u0107.</p><p>- Je\u015bli opcja ta nie jest zaznaczona, aktualizacje s\u0105 pr\u00f3bnie instalowane, a nie zatwierdzane. Gdy oprogramowanie jest pr\u00f3bnie instalowane, staje si\u0119 aktywn\u0105 wersj\u0105 oprogramowania. Je\u015bli pr\u00f3bnie zainstalowane oprogramowanie zast\u0119puje poprzedni\u0105 wersj\u0119, jest ona zachowywana i mo\u017ce by\u0107 w razie konieczno\u015bci odzyskana przez odrzucenie bie\u017c\u0105cej wersji." },
    { "HMSG_SAVE_TITLE", "" },
    { "HMSG_SAVE_TEXT", "- Zaznacz t\u0119 opcj\u0119, aby tymczasowo zapisa\u0107 pliki oprogramowania, kt\u00f3re podczas instalacji zostan\u0105 zast\u0105pione przez aktualizacje.  Aby opcja ta dzia\u0142a\u0142a, nale\u017cy zaznaczy\u0107 opcj\u0119 \"Zatwierd\u017a aktualizacje oprogramowania\". </p><p>- Je\u015bli zaznaczysz t\u0119 opcj\u0119, poprzednie wersje oprogramowania zostan\u0105 zachowane podczas instalacji aktualizacji a\u017c do chwili zatwierdzenia. W przypadku nieudanej instalacji, b\u0119dziesz w stanie odtworzy\u0107 poprzedni\u0105 wersj\u0119 oprogramowania. Zaznaczenie tej opcji wymaga dodatkowego miejsca na zapisanie zast\u0119powanych plik\u00f3w.Opcja ta wymaga tak\u017ce wi\u0119cej czasu ze wzgl\u0119du na dodatkowy czas przetwarzania zapisywanych plik\u00f3w. </p><p>- Pozostawienie tej opcji nie zaznaczon\u0105 powoduje, \u017ce poprzednia wersja oprogramowania, kt\u00f3ra jest zast\u0119powana, nie zostanie zachowana.W przypadku nieudanej instalacji nie mo\u017cna odtworzy\u0107 poprzedniej wersji oprogramowania i zostaje ono zaznaczone jako  \"uszkodzone\". Musisz w takiej sytuacji ponownie zainstalowa\u0107 aktualizacj\u0119 oprogramowania." },
    { "HMSG_AUTO_INSTALL_TITLE", "Automatycznie zainstaluj wymagane oprogramowanie:" },
    { "HMSG_AUTO_INSTALL_TEXT", "Zaznacz t\u0119 opcj\u0119, aby automatycznie zainstalowa\u0107 wymagane oprogramowanie.Wymagane oprogramowanie jest to oprogramowanie, bez kt\u00f3rego inne oprogramowanie nie mo\u017ce dzia\u0142a\u0107. </p><p>- Zaznaczenie tej opcji powoduje automatyczne zainstalowanie oprogramowania, kt\u00f3re jest wymagane przez produkty programowe wybrane do instalacji.Dla wybranych aktualizacji instaluje r\u00f3wnie\u017c ka\u017cd\u0105 zast\u0119puj\u0105c\u0105 aktualizacj\u0119 znajduj\u0105c\u0105 si\u0119 na no\u015bniku instalacyjnym. </p><p>- Pozostawienie tej opcji niezaznaczonej instruuje system, aby nie instalowa\u0142 oprogramowania, kt\u00f3re jest wymagane przez produkty programowe wybrane do instalacji. je\u015bli nie zaznaczysz tej opcji, a system napotka podczas instalacji produktu nieobecne wymaganie, instalacja produktu zostanie anulowana. System wy\u015bwietli list\u0119 brakuj\u0105cego wymaganego oprogramowania, a nast\u0119pnie b\u0119dzie kontynuowa\u0107 instalacj\u0119 pozosta\u0142ych produkt\u00f3w." },
    { "HMSG_EXTENDFS_TITLE", "Rozszerz systemy plik\u00f3w, je\u015bli potrzeba wi\u0119cej miejsca:" },
    { "HMSG_EXTENDFS_TEXT", "Zaznacz t\u0119 opcj\u0119, aby rozszerzy\u0107 systemy plik\u00f3w, je\u015bli potrzebne b\u0119dzie wi\u0119cej miejsca podczas przetwarzania.</p><p>- Zaznaczenie tej opcji powoduje rozszerzenie system\u00f3w plik\u00f3w w razie zaj\u015bcia takiej konieczno\u015bci.Gdy wielko\u015b\u0107 system\u00f3w plik\u00f3w zostanie zwi\u0119kszona, nie mo\u017ce zosta\u0107 zmniejszona. Trzeba usun\u0105\u0107 ca\u0142y system plik\u00f3w, aby odzyska\u0107 miejsce. Opcja ta jest zalecana, je\u015bli posiadasz mn\u00f3stwo miejsca na dyskach twardych.  </p><p>- Pozostawienie tej opcji niezaznaczonej instruuje system, aby nie rozszerza\u0142 system\u00f3w plik\u00f3w.Je\u015bli masz ograniczon\u0105 ilo\u015b\u0107 wolnego miejsca na dyskach twardych, nie zaznaczaj tej opcji. Je\u015bli nie zaznaczysz tej opcji, a system wyczerpie wolne miejsce na dysku podczas przetwarzania, to zostanie wy\u015bwietlony komunikat systemowy. W komunikacie znajdzie si\u0119 informacja o tym, ile brakuje wolnego miejsca i w kt\u00f3rym systemie plik\u00f3w. System nie przetwarza produktu wymagaj\u0105cego dodatkowego miejsca, ale kontynuuje przetwarzanie innych produkt\u00f3w.W niekt\u00f3rych wypadkach aktualizacja mo\u017ce zosta\u0107 zaznaczona jako \"uszkodzona\", gdy brak jest wystarczaj\u0105cej ilo\u015bci wolnego miejsca, a proces porz\u0105dkowania nie mo\u017ce zosta\u0107 zako\u0144czony. " },
    { "HMSG_VERIFY_TITLE", "" },
    { "HMSG_VERIFY_TEXT", "- Je\u015bli instalujesz oprogramowanie, kt\u00f3rego \u017ar\u00f3d\u0142em jest CD-ROM, pomy\u015blna instalacja mo\u017ce wymaga\u0107 zestaw\u00f3w plik\u00f3w znajduj\u0105cych si\u0119 na r\u00f3\u017cnych dyskach CD-ROM. Wybierz t\u0119 opcj\u0119, aby w razie konieczno\u015bci by\u0142y wy\u015bwietlane pro\u015bby o w\u0142o\u017cenie dodatkowych dysk\u00f3w CD-ROM.</p><p>- Opcja ta jest stosowana tylko w przypadku instalacji z dysku CD-ROM. </p><p>- Uwaga: Nale\u017cy usun\u0105\u0107 zaznaczenie tej opcji podczas przegl\u0105dania oprogramowania umieszczonego na zestawie kilku dysk\u00f3w CD-ROM, je\u015bli planuje si\u0119 instalacj\u0119 oprogramowania z niezaznaczon\u0105 t\u0105 opcj\u0105.Oprogramowanie wy\u015bwietlane w widoku drzewa, kiedy opcja ta nie jest zaznaczona, mo\u017ce r\u00f3\u017cni\u0107 si\u0119 od widoku drzewa, gdy opcja ta jest zaznaczona." },
    { "HMSG_SHOW_DETAIL_TITLE", "" },
    { "HMSG_SHOW_DETAIL_TEXT", "" },
    { "HMSG_PROCESS_MULTIPLE_TITLE", "" },
    { "HMSG_PROCESS_MULTIPLE_TEXT", "- Je\u015bli instalujesz oprogramowanie, kt\u00f3rego \u017ar\u00f3d\u0142em jest CD-ROM, pomy\u015blna instalacja mo\u017ce wymaga\u0107 zestaw\u00f3w plik\u00f3w znajduj\u0105cych si\u0119 na r\u00f3\u017cnych dyskach CD-ROM. Wybierz t\u0119 opcj\u0119, aby w razie konieczno\u015bci by\u0142y wy\u015bwietlane pro\u015bby o w\u0142o\u017cenie dodatkowych dysk\u00f3w CD-ROM.</p><p>- Opcja ta jest stosowana tylko w przypadku instalacji z dysku CD-ROM. </p><p>- Uwaga: Nale\u017cy usun\u0105\u0107 zaznaczenie tej opcji podczas przegl\u0105dania oprogramowania umieszczonego na zestawie kilku dysk\u00f3w CD-ROM, je\u015bli planuje si\u0119 instalacj\u0119 oprogramowania z niezaznaczon\u0105 t\u0105 opcj\u0105.Oprogramowanie wy\u015bwietlane w widoku drzewa, kiedy opcja ta nie jest zaznaczona, mo\u017ce r\u00f3\u017cni\u0107 si\u0119 od widoku drzewa, gdy opcja ta jest zaznaczona." }
  };

  // Accessors to resource bundle contents.
  
public static final String getMSG_AUTOINSTALL() {
     // The accessors begin here. Each is a one-line static wrapper that hands its constant to
     // getMessage(String). Its result, including what comes back for a key BundleFuncs cannot
     // resolve, is whatever BundleFuncs.getMessage returns. No accessor reads _contents itself.
     return getMessage(MSG_AUTOINSTALL);
}

public static final String getMSG_BACK() {
     return getMessage(MSG_BACK);
}

public static final String getMSG_CANCEL() {
     return getMessage(MSG_CANCEL);
}

public static final String getMSG_CD() {
     return getMessage(MSG_CD);
}

public static final String getMSG_CLOSE() {
     return getMessage(MSG_CLOSE);
}

public static final String getMSG_COMMIT() {
     return getMessage(MSG_COMMIT);
}

public static final String getMSG_DETAILMSG() {
     return getMessage(MSG_DETAILMSG);
}

/**
 * The matching Polish text is a complete sentence pair with no slot for the directory name, so
 * callers cannot have the missing path inserted through this getter.
 */
public static final String getMSG_DIR_NOT_EXIST() {
     return getMessage(MSG_DIR_NOT_EXIST);
}

public static final String getMSG_EXTENDFS() {
     return getMessage(MSG_EXTENDFS);
}

/**
 * The ACCEPTLAGS spelling is used in the constant name, the getter name and the _contents key
 * alike. Correcting it in only one of these would separate the getter from its table row.
 */
public static final String getMSG_ACCEPTLAGS() {
     return getMessage(MSG_ACCEPTLAGS);
}

/**
 * The Polish failure text contains HTML line breaks and tells the user to press the button whose
 * label is the MSG_BACK value. Changing that label means updating this sentence too to keep them
 * matching.
 */
public static final String getMSG_FAIL() {
     return getMessage(MSG_FAIL);
}

public static final String getMSG_INST_DIR() {
     return getMessage(MSG_INST_DIR);
}

public static final String getMSG_INTRO() {
     return getMessage(MSG_INTRO);
}

public static final String getMSG_MORE_INFO() {
     return getMessage(MSG_MORE_INFO);
}

public static final String getMSG_MULTIPLEVOL() {
     return getMessage(MSG_MULTIPLEVOL);
}

public static final String getMSG_NEXT() {
     return getMessage(MSG_NEXT);
}

/**
 * This getter only fetches the text. Nothing in this class checks the user's privileges; deciding
 * when to show the message is left to the caller.
 */
public static final String getMSG_NON_ROOT() {
     return getMessage(MSG_NON_ROOT);
}

public static final String getMSG_OK() {
     return getMessage(MSG_OK);
}

public static final String getMSG_PREVIEW() {
     return getMessage(MSG_PREVIEW);
}

public static final String getMSG_SAVEFILES() {
     return getMessage(MSG_SAVEFILES);
}

public static final String getMSG_SELECT_DEVICE() {
     return getMessage(MSG_SELECT_DEVICE);
}

public static final String getMSG_SELECT_OPTIONS() {
     return getMessage(MSG_SELECT_OPTIONS);
}

public static final String getMSG_SUCCESS() {
     return getMessage(MSG_SUCCESS);
}

public static final String getMSG_TITLE() {
     return getMessage(MSG_TITLE);
}

public static final String getMSG_VERIFY() {
     return getMessage(MSG_VERIFY);
}

/**
 * The warning text refers to the button labelled with the MSG_PREVIEW value, so both strings
 * should change together. It also uses HTML line breaks to split the question from the preview
 * hint.
 */
public static final String getMSG_WARNING() {
     return getMessage(MSG_WARNING);
}

/**
 * The help-text accessors begin here and follow the same delegation as the message accessors
 * above, each passing its HMSG constant to getMessage(String).
 */
public static final String getHMSG_SOFTWARE_SOURCE_TITLE() {
     return getMessage(HMSG_SOFTWARE_SOURCE_TITLE);
}

public static final String getHMSG_SOFTWARE_SOURCE() {
     return getMessage(HMSG_SOFTWARE_SOURCE);
}

public static final String getHMSG_OPTIONS_TITLE() {
     return getMessage(HMSG_OPTIONS_TITLE);
}

public static final String getHMSG_COMMIT_TITLE() {
     return getMessage(HMSG_COMMIT_TITLE);
}

public static final String getHMSG_COMMIT_TEXT() {
     return getMessage(HMSG_COMMIT_TEXT);
}

public static final String getHMSG_SAVE_TITLE() {
     return getMessage(HMSG_SAVE_TITLE);
}

public static final String getHMSG_SAVE_TEXT() {
     return getMessage(HMSG_SAVE_TEXT);
}

/**
 * The matching title in _contents ends with a colon, which suggests the option text follows it;
 * the _TEXT value below carries the explanation itself.
 */
public static final String getHMSG_AUTO_INSTALL_TITLE() {
     return getMessage(HMSG_AUTO_INSTALL_TITLE);
}

public static final String getHMSG_AUTO_INSTALL_TEXT() {
     return getMessage(HMSG_AUTO_INSTALL_TEXT);
}

public static final String getHMSG_EXTENDFS_TITLE() {
     return getMessage(HMSG_EXTENDFS_TITLE);
}

public static final String getHMSG_EXTENDFS_TEXT() {
     return getMessage(HMSG_EXTENDFS_TEXT);
}

public static final String getHMSG_VERIFY_TITLE() {
     return getMessage(HMSG_VERIFY_TITLE);
}

/**
 * The Polish value for HMSG_VERIFY_TEXT in _contents is identical, character for character, to the
 * value for HMSG_PROCESS_MULTIPLE_TEXT. A wording change made to one is not carried over to the
 * other automatically.
 */
public static final String getHMSG_VERIFY_TEXT() {
     return getMessage(HMSG_VERIFY_TEXT);
}

public static final String getHMSG_SHOW_DETAIL_TITLE() {
     return getMessage(HMSG_SHOW_DETAIL_TITLE);
}

public static final String getHMSG_SHOW_DETAIL_TEXT() {
     return getMessage(HMSG_SHOW_DETAIL_TEXT);
}

public static final String getHMSG_PROCESS_MULTIPLE_TITLE() {
     return getMessage(HMSG_PROCESS_MULTIPLE_TITLE);
}

/**
 * This is the last accessor. The table row it depends on holds the same text as the
 * HMSG_VERIFY_TEXT row described above.
 */
public static final String getHMSG_PROCESS_MULTIPLE_TEXT() {
     return getMessage(HMSG_PROCESS_MULTIPLE_TEXT);
}
  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the base bundle name stored in myName, not this class's fully qualified pl_PL name.
   * Any code that uses the result for its own bundle lookup gets locale resolution instead of this
   * table directly.
   */
  public static String getName()
  {
    return myName;
  }

  /**
   * Every accessor in this class goes through this overload. It adds no caching or fallback of its
   * own and forwards the key to the shared BundleFuncs object unchanged.
   */
  public static String getMessage(String key)
  {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Forwards a key plus one argument string to BundleFuncs. None of the accessors here call it,
   * and none of the values in _contents contain a brace-style positional placeholder for an
   * argument to fill.
   */
  public static String getMessage(String key, String arg)
  {
    return myBundleFuncs.getMessage(key, arg);
  }

  /**
   * Passes the command-line arguments unchanged to the shared BundleFuncs object, so the bundle
   * class can be started as a program. What that run does is defined by BundleFuncs.main.
   */
  public static void main(String args[])
  {
   myBundleFuncs.main(args);
  }

} // class
