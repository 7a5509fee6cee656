/*
 * Supplies the Polish (pl_PL) help texts about certificates, certification authorities, private
 * key files and server lists as a standard ListResourceBundle. Its table maps bare message ids to
 * text. Each id also has a public String constant that joins the id to a short bundle name with
 * \036 separators, and a static getter that passes that constant to getMessage. getMessage
 * forwards to one shared BundleFuncs built from the base bundle name, so the getters and main
 * never need an instance. The table itself is reached only through getContents, which the
 * inherited ResourceBundle lookup calls when this locale's bundle is asked for a key.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * By the standard ResourceBundle naming rule, the suffix _pl_PL on the base name
 * com.ibm.websm.bundles.wsmsecurity_helps makes this the class getBundle loads for that locale.
 * Extending ListResourceBundle means the instance supplies only getContents, and handleGetObject
 * and getKeys are inherited. A key missing here falls through to whatever parent bundle getBundle
 * attached, so an id can be left out of this table without failing the lookup outright.
 */
public class wsmsecurity_helps_pl_PL extends ListResourceBundle {

    // CONSTRUCTOR DATA
    public static final String myName = "com.ibm.websm.bundles.wsmsecurity_helps";
    /**
     * Built once, during class initialisation, and shared by every static getter, both getMessage
     * overloads and main. It receives the base name, not this locale-specific class name, so it is
     * the same value getName returns. myName is a compile-time constant, so it already holds its
     * value when this initializer runs. If the BundleFuncs constructor throws, class
     * initialisation fails with ExceptionInInitializerError, and the Java runtime then treats the
     * class as unusable for the rest of the run.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    // MESSAGE DATA
    public static final String	SMHelp_aix_2030101 = "SMHelp_aix_2030101\036wsmsecurity_helps\036",
				SMHelp_aix_2030102 = "SMHelp_aix_2030102\036wsmsecurity_helps\036",
				SMHelp_aix_2030103 = "SMHelp_aix_2030103\036wsmsecurity_helps\036",
				SMHelp_aix_2030104 = "SMHelp_aix_2030104\036wsmsecurity_helps\036",
				SMHelp_aix_2030105 = "SMHelp_aix_2030105\036wsmsecurity_helps\036",
				SMHelp_aix_2030106 = "SMHelp_aix_2030106\036wsmsecurity_helps\036",
				SMHelp_aix_2030107 = "SMHelp_aix_2030107\036wsmsecurity_helps\036",
				SMHelp_aix_2030108 = "SMHelp_aix_2030108\036wsmsecurity_helps\036",
				SMHelp_aix_2030109 = "SMHelp_aix_2030109\036wsmsecurity_helps\036",
				SMHelp_aix_2030110 = "SMHelp_aix_2030110\036wsmsecurity_helps\036",
				SMHelp_aix_2030111 = "SMHelp_aix_2030111\036wsmsecurity_helps\036",
				SMHelp_aix_2030112 = "SMHelp_aix_2030112\036wsmsecurity_helps\036",
				SMHelp_aix_2030113 = "SMHelp_aix_2030113\036wsmsecurity_helps\036",
				SMHelp_aix_2030114 = "SMHelp_aix_2030114\036wsmsecurity_helps\036",
				SMHelp_aix_2030115 = "SMHelp_aix_2030115\036wsmsecurity_helps\036",
				SMHelp_aix_2030229 = "SMHelp_aix_2030229\036wsmsecurity_helps\036",
				SMHelp_aix_2030116 = "SMHelp_aix_2030116\036wsmsecurity_helps\036",
				SMHelp_aix_2030117 = "SMHelp_aix_2030117\036wsmsecurity_helps\036",
				SMHelp_aix_2030118 = "SMHelp_aix_2030118\036wsmsecurity_helps\036",
				SMHelp_aix_2030119 = "SMHelp_aix_2030119\036wsmsecurity_helps\036",
				SMHelp_aix_2030120 = "SMHelp_aix_2030120\036wsmsecurity_helps\036",
				SMHelp_aix_2030121 = "SMHelp_aix_2030121\036wsmsecurity_helps\036",
				SMHelp_aix_2030122 = "SMHelp_aix_2030122\036wsmsecurity_helps\036",
				SMHelp_aix_2030123 = "SMHelp_aix_2030123\036wsmsecurity_helps\036",
				SMHelp_aix_2030124 = "SMHelp_aix_2030124\036wsmsecurity_helps\036",
				SMHelp_aix_2030125 = "SMHelp_aix_2030125\036wsmsecurity_helps\036",
				SMHelp_aix_2030126 = "SMHelp_aix_2030126\036wsmsecurity_helps\036",
				SMHelp_aix_2030127 = "SMHelp_aix_2030127\036wsmsecurity_helps\036",
				SMHelp_aix_2030128 = "SMHelp_aix_2030128\036wsmsecurity_helps\036",
				SMHelp_aix_2030129 = "SMHelp_aix_2030129\036wsmsecurity_helps\036",
				SMHelp_aix_2030130 = "SMHelp_aix_2030130\036wsmsecurity_helps\036",
				SMHelp_aix_2030131 = "SMHelp_aix_2030131\036wsmsecurity_helps\036",
				SMHelp_aix_2030132 = "SMHelp_aix_2030132\036wsmsecurity_helps\036",
				SMHelp_aix_2030133 = "SMHelp_aix_2030133\036wsmsecurity_helps\036",
				SMHelp_aix_2030134 = "SMHelp_aix_2030134\036wsmsecurity_helps\036",
				SMHelp_aix_2030135 = "SMHelp_aix_2030135\036wsmsecurity_helps\036",
				SMHelp_aix_2030136 = "SMHelp_aix_2030136\036wsmsecurity_helps\036",
				SMHelp_aix_2030137 = "SMHelp_aix_2030137\036wsmsecurity_helps\036",
				SMHelp_aix_2030138 = "SMHelp_aix_2030138\036wsmsecurity_helps\036",
				SMHelp_aix_2030139 = "SMHelp_aix_2030139\036wsmsecurity_helps\036",
				SMHelp_aix_2030140 = "SMHelp_aix_2030140\036wsmsecurity_helps\036",
				SMHelp_aix_2030141 = "SMHelp_aix_2030141\036wsmsecurity_helps\036",
				SMHelp_aix_2030142 = "SMHelp_aix_2030142\036wsmsecurity_helps\036",
				SMHelp_aix_2030143 = "SMHelp_aix_2030143\036wsmsecurity_helps\036",
				SMHelp_aix_2030144 = "SMHelp_aix_2030144\036wsmsecurity_helps\036",
				SMHelp_aix_2030145 = "SMHelp_aix_2030145\036wsmsecurity_helps\036",
				SMHelp_aix_2030146 = "SMHelp_aix_2030146\036wsmsecurity_helps\036",
				SMHelp_aix_2030147 = "SMHelp_aix_2030147\036wsmsecurity_helps\036",
				SMHelp_aix_2030148 = "SMHelp_aix_2030148\036wsmsecurity_helps\036",
				SMHelp_aix_2030149 = "SMHelp_aix_2030149\036wsmsecurity_helps\036",
				SMHelp_aix_2030150 = "SMHelp_aix_2030150\036wsmsecurity_helps\036",
				SMHelp_aix_2030151 = "SMHelp_aix_2030151\036wsmsecurity_helps\036",
				SMHelp_aix_2030152 = "SMHelp_aix_2030152\036wsmsecurity_helps\036",
				SMHelp_aix_2030153 = "SMHelp_aix_2030153\036wsmsecurity_helps\036",
				SMHelp_aix_2030154 = "SMHelp_aix_2030154\036wsmsecurity_helps\036";

    // Keys here are the bare message ids, without the bundle suffix
    static final Object[][] _contents = {

	{ "SMHelp_aix_2030101",
	  "Wy\u015bwietla unikaln\u0105 nazw\u0119 o\u015brodka certyfikacji, podan\u0105 podczas jej tworzenia. " + '\n' +
	  "Nie mo\u017cna zmienia\u0107 tej nazwy." },

	{ "SMHelp_aix_2030102",
	  "Wy\u015bwietla nazw\u0119 organizacji, do kt\u00f3rej nale\u017cy ten o\u015brodek certyfikacji. Nazw\u0119 organizacji " + '\n' +
	  "podaje si\u0119 podczas tworzenia o\u015brodka certyfikacji i nie mo\u017cna jej zmienia\u0107. " },

	{ "SMHelp_aix_2030103",
	  "Wy\u015bwietla dwuliterowy kod ISO kraju lub regionu, w kt\u00f3rym przebywasz. Kod ten podaje si\u0119 podczas" + '\n' +
	  "tworzenia certyfikatu i nie mo\u017cna go zmienia\u0107." },

	{ "SMHelp_aix_2030104",
	  "Wy\u015bwietla numer kolejny tego certyfikatu o\u015brodka certyfikacji. Numer ten " + '\n' +
	  "podaje si\u0119 podczas tworzenia certyfikatu i nie mo\u017cna go zmienia\u0107. " },

	{ "SMHelp_aix_2030105",
	  "Wy\u015bwietla dat\u0119 utworzenia tego certyfikatu o\u015brodka certyfikacji. Nie mo\u017cna zmienia\u0107 tej daty."
	},

	{ "SMHelp_aix_2030106",
	  "Wy\u015bwietla dat\u0119 wyga\u015bni\u0119cia wa\u017cno\u015bci tego certyfikatu o\u015brodka certyfikacji. Data ta jest podawana" + '\n' +
	  "podczas tworzenia certyfikatu i nie mo\u017cna jej zmienia\u0107. Aby zapewni\u0107 nieprzerwan\u0105 bezpieczn\u0105 \u0142\u0105czno\u015b\u0107 " + '\n' +
	  "pomi\u0119dzy serwerami i klientami, nale\u017cy utworzy\u0107 nowy certyfikat dla swojego o\u015brodka certyfikacji " + '\n' +
	  "i dostarczy\u0107 go do swoich serwer\u00f3w przed up\u0142ywem terminu wyga\u015bni\u0119cia wa\u017cno\u015bci. " },

	{ "SMHelp_aix_2030107",
	  "Wy\u015bwietla \u015bcie\u017ck\u0119 i nazw\u0119 pliku kluczy prywatnych, kt\u00f3ry jest kasowany."
	},

	{ "SMHelp_aix_2030108",
	  "Wy\u015bwietla \u015bcie\u017ck\u0119 i nazw\u0119 pliku numer\u00f3w certyfikatu, kt\u00f3ry jest kasowany."
	},

	{ "SMHelp_aix_2030109",
	  "Wprowad\u017a has\u0142o dla tego pliku. Wprowadzane znaki nie pojawi\u0105 si\u0119."
	},

	{ "SMHelp_aix_2030110",
	  "Ponownie wprowad\u017a has\u0142o dla tego pliku w celu potwierdzenia. Wprowadzane znaki nie pojawi\u0105 si\u0119."
	},

	{ "SMHelp_aix_2030111",
	  "Wprowad\u017a has\u0142o dla tego pliku. Wprowadzane znaki nie pojawi\u0105 si\u0119."
	},

	{ "SMHelp_aix_2030112",
	  "Wy\u015bwietla \u015bcie\u017ck\u0119 katalogu, gdzie zlokalizowane s\u0105 \u017c\u0105dania certyfikat\u00f3w dla aktualnie wy\u015bwietlonych serwer\u00f3w. " + '\n' +
	  "Aby zmieni\u0107 katalog na inny i wy\u015bwietli\u0107 serwery w nowym katalogu, wprowad\u017a pe\u0142n\u0105 \u015bcie\u017ck\u0119 katalogu, " + '\n' +
	  "nast\u0119pnie kliknij przycisk \"Aktualizuj list\u0119\"."
	},

	{ "SMHelp_aix_2030113",
	  "Aktualizuje list\u0119 \u017c\u0105da\u0144 certyfikat\u00f3w znajduj\u0105c\u0105 si\u0119 w podanym katalogu."
	},

	{ "SMHelp_aix_2030114",
	  "Wy\u015bwietla list\u0119 serwer\u00f3w w podanym katalogu, dla kt\u00f3rych znaleziono pliki \u017c\u0105da\u0144 certyfikat\u00f3w." + '\n' +
	  "Aby wy\u015bwietli\u0107 list\u0119 plik\u00f3w w innym katalogu, wprowad\u017a \u015bcie\u017ck\u0119 w polu \"Katalog \u017c\u0105da\u0144 certyfikat\u00f3w\", " + '\n' +
	  "a nast\u0119pnie kliknij przycisk \"Aktualizuj list\u0119\". " + '\n' +
	  "Aby zaznaczy\u0107 wszystkie wy\u015bwietlone pliki, kliknij przycisk \"Zaznacz wszystkie\" lub, je\u015bli wszystkie " + '\n' +
	  "pliki by\u0142y ju\u017c wybrane, kliknij przycisk \"Anuluj zaznaczenie wszystkiego\"."
	},

	{ "SMHelp_aix_2030115",
	  "Zaznacza wszystkie wy\u015bwietlone pliki."
	},

	{ "SMHelp_aix_2030229",
	  "Anuluje zaznaczenie wszystkich plik\u00f3w."
	},

	{ "SMHelp_aix_2030116",
	  "U\u017cyj strza\u0142ek w g\u00f3r\u0119 i w d\u00f3\u0142, aby ustawi\u0107 miesi\u0105c, dzie\u0144 i rok wyga\u015bni\u0119cia wa\u017cno\u015bci zaznaczonego \u017c\u0105dania certyfikatu. "
	},

	{ "SMHelp_aix_2030117",
	  "Wy\u015bwietla unikaln\u0105 nazw\u0119, podan\u0105 dla tego serwera podczas tworzenia jego certyfikatu. Nie mo\u017cna zmienia\u0107 tej nazwy."
	},

	{ "SMHelp_aix_2030118",
	  "Wy\u015bwietla nazw\u0119 organizacji, do kt\u00f3rej nale\u017cy serwer. Nazw\u0119 organizacji" + '\n' +
	  "podaje si\u0119 podczas tworzenia certyfikatu serwera i nie mo\u017cna jej zmienia\u0107."
	},

	{ "SMHelp_aix_2030119",
	  "Wy\u015bwietla dwuliterowy kod ISO kraju lub regionu, w kt\u00f3rym przebywasz. Kod ten podaje si\u0119 podczas " + '\n' +
	  "tworzenia certyfikatu serwera i nie mo\u017cna go zmienia\u0107."
	},

	{ "SMHelp_aix_2030120",
	  "Wy\u015bwietla dat\u0119 wyga\u015bni\u0119cia wa\u017cno\u015bci certyfikatu tego serwera. Data ta jest" + '\n' +
	  "podawana podczas tworzenia certyfikatu i nie mo\u017cna jej zmienia\u0107. Aby zapewni\u0107 nieprzerwan\u0105" + '\n' +
	  "bezpieczn\u0105 \u0142\u0105czno\u015b\u0107 pomi\u0119dzy serwerami i klientami, nale\u017cy utworzy\u0107 nowy certyfikat dla swojego" + '\n' +
	  "serwera przed up\u0142ywem terminu wyga\u015bni\u0119cia wa\u017cno\u015bci. "
	},

	{ "SMHelp_aix_2030121",
	  "Wy\u015bwietla numer kolejny utworzony dla certyfikatu tego serwera podczas jego tworzenia przez o\u015brodek certyfikacji."
	},

	{ "SMHelp_aix_2030122",
	  "Wy\u015bwietla d\u0142ugo\u015b\u0107 w bitach prywatnego klucza dla tego serwera. Warto\u015b\u0107" + '\n' +
	  "t\u0119 podaje si\u0119 podczas tworzenia certyfikatu serwera przez o\u015brodek certyfikacji."
	},

	{ "SMHelp_aix_2030123",
	  "Wy\u015bwietla \u015bcie\u017ck\u0119 i nazw\u0119 pliku kluczy prywatnych tego serwera."
	},

	{ "SMHelp_aix_2030124",
	  "Wy\u015bwietla unikaln\u0105 nazw\u0119 podan\u0105 dla o\u015brodka certyfikacji, maj\u0105cego zaufanie tego serwera."
	},

	{ "SMHelp_aix_2030125",
	  "Wy\u015bwietla nazw\u0119 organizacji, do kt\u00f3rej nale\u017cy ten o\u015brodek certyfikacji. "
	},

	{ "SMHelp_aix_2030126",
	  "Wy\u015bwietla dwuliterowy kod ISO kraju lub regionu, w kt\u00f3rym przebywasz. "
	},

	{ "SMHelp_aix_2030127",
	  "Podaj nazw\u0119 wyr\u00f3\u017cniaj\u0105c\u0105 serwera programu WebSM, kt\u00f3rego chcesz doda\u0107 do listy," + '\n' +
	  "a nast\u0119pnie kliknij przycisk \"Dodaj\". "
	},

	{ "SMHelp_aix_2030128",
	  "Dodaje podany serwer do listy. Mo\u017cesz r\u00f3wnie\u017c dodawa\u0107 nazwy serwer\u00f3w do listy " + '\n' +
	  "okre\u015blaj\u0105c plik zawieraj\u0105cy list\u0119 serwer\u00f3w, a nast\u0119pnie klikaj\u0105c przycisk \"Przegl\u0105daj plik\"."
	},

	{ "SMHelp_aix_2030129",
	  "Wy\u015bwietla list\u0119 wybranych serwer\u00f3w. " + '\n' +
	  "Aby doda\u0107 nazwy serwer\u00f3w do tej listy, " + '\n' +
	  "wprowad\u017a nazw\u0119 w polu \"Lista serwer\u00f3w\" i kliknij przycisk \"Dodaj\" LUB wprowad\u017a nazw\u0119 " + '\n' +
	  "pliku zawieraj\u0105cego list\u0119 nazw serwer\u00f3w w polu \"Plik zawieraj\u0105cy nazwy serwer\u00f3w\" i kliknij" + '\n' +
	  "przycisk \"Przegl\u0105daj plik\"."

	},

	{ "SMHelp_aix_2030130",
	  "Usuwa zaznaczon\u0105 nazw\u0119 lub nazwy serwer\u00f3w z listy."
	},

	{ "SMHelp_aix_2030131",
	  "Wprowad\u017a pe\u0142n\u0105 \u015bcie\u017ck\u0119 i nazw\u0119 pliku zawieraj\u0105cego list\u0119 nazw serwer\u00f3w," + '\n' +
	  "nast\u0119pnie kliknij przycisk \"Przegl\u0105daj plik\", aby zaznaczy\u0107 jedn\u0105 lub wi\u0119cej nazw serwer\u00f3w," + '\n' +
	  "kt\u00f3re nale\u017cy doda\u0107 do wy\u015bwietlanej listy."
	},

	{ "SMHelp_aix_2030132",
	  "Wprowad\u017a nazw\u0119 organizacji, kt\u00f3rej w\u0142asno\u015bci\u0105 jest ten serwer."
	},

	{ "SMHelp_aix_2030133",
	  "Wpisz dwuliterowy kod ISO kraju lub regionu, w kt\u00f3rym przebywasz."
	},

	{ "SMHelp_aix_2030134",
	  "Wybierz liczb\u0119 bit\u00f3w (512 lub 1024) u\u017cywanych do utworzenia kluczy serwera. " + '\n' +
	  "W niekt\u00f3rych instalacjach ustawienie to jest niedost\u0119pne."
	},

	{ "SMHelp_aix_2030135",
	  "Wprowad\u017a pe\u0142n\u0105 \u015bcie\u017ck\u0119 katalogu, w kt\u00f3rym chcesz przechowywa\u0107 pliki kluczy prywatnych, kt\u00f3re utworzy\u0142e\u015b."
	},

	{ "SMHelp_aix_2030136",
	  "Zaznacz to pole wyboru, je\u015bli chcesz zaszyfrowa\u0107 pliki kluczy prywatnych, kt\u00f3re utworzy\u0142e\u015b. " +
	  "Has\u0142o, kt\u00f3re nale\u017cy wprowadzi\u0107, jest wymagane podczas importu" + '\n' +
	  "plik\u00f3w kluczy prywatnych na serwerach."
	},

	{ "SMHelp_aix_2030137",
	  "Wy\u015bwietla zawarto\u015b\u0107 podanego pliku z list\u0105 serwer\u00f3w."
	},

	{ "SMHelp_aix_2030138",
	  "Wybierz \"Katalog\", je\u015bli plik kluczy prywatnych znajduje si\u0119 w katalogu w Twoim systemie." + '\n' +  '\n' +
	  "Wybierz \"Plik tar\", je\u015bli plik kluczy prywatnych znajduje si\u0119 w pliku w formacie tar w katalogu w Twoim systemie." + '\n' +  '\n' +
	  "Wybierz \"Dyskietka tar\", je\u015bli plik kluczy prywatnych znajduje si\u0119 na dyskietce w formacie tar. Upewnij si\u0119," + '\n' +
	  "\u017ce w\u0142o\u017cy\u0142e\u015b dyskietk\u0119 do /dev/fd0, zanim klikniesz OK." + ' '
	},

	{ "SMHelp_aix_2030139",
	  "Wpisz pe\u0142n\u0105 \u015bcie\u017ck\u0119 dost\u0119pu dla katalogu zawieraj\u0105cego plik kluczy prywatnych dla tego serwera."
	},

	{ "SMHelp_aix_2030140",
	  "Wpisz pe\u0142n\u0105 \u015bcie\u017ck\u0119 dost\u0119pu oraz nazw\u0119 pliku tar zawieraj\u0105cego plik kluczy prywatnych dla tego serwera."
	},

	{ "SMHelp_aix_2030141",
	  "Wprowad\u017a pe\u0142n\u0105 \u015bcie\u017ck\u0119 katalogu, w kt\u00f3rym znajduj\u0105 si\u0119 pliki certyfikat\u00f3w serwera oraz pliki kluczy prywatnych."
	},

	{ "SMHelp_aix_2030142",
	  "Aktualizuje list\u0119 serwer\u00f3w w podanym katalogu, dla kt\u00f3rych znaleziono zar\u00f3wno pliki kluczy prywatnych, jak i pliki certyfikat\u00f3w."
	},

	{ "SMHelp_aix_2030143",
	  "Wy\u015bwietla list\u0119 serwer\u00f3w w podanym katalogu, dla kt\u00f3rych znaleziono zar\u00f3wno " + '\n' +
	  "pliki kluczy publicznych, jak i pliki certyfikat\u00f3w. Je\u015bli oczekiwanego serwera nie ma na li\u015bcie, " + '\n' +
	  "to w podanym katalogu nie znaleziono pliku kluczy publicznych pliku certyfikatu." + '\n' +
	  '\n' +
	  "Aby wy\u015bwietli\u0107 list\u0119 plik\u00f3w w innym katalogu, wprowad\u017a \u015bcie\u017ck\u0119 w polu \"Katalog certyfikat\u00f3w i kluczy prywatnych\", " + '\n' +
	  "a nast\u0119pnie kliknij przycisk \"Aktualizuj list\u0119\"." + '\n' +
	  '\n' +
	  "Aby zaznaczy\u0107 wszystkie wy\u015bwietlone serwery, kliknij przycisk \"Zaznacz wszystko\". " + '\n' +
	  "Aby anulowa\u0107 zaznaczenie wszystkich wy\u015bwietlonych serwer\u00f3w, kliknij przycisk \"Anuluj zaznaczenie wszystkiego\".",
	},

	{ "SMHelp_aix_2030144",
	  "Zaznacza wszystkie wy\u015bwietlone serwery albo, je\u015bli wszystkie serwery s\u0105 ju\u017c zaznaczone, anuluje ich zaznaczenie."
	},

	{ "SMHelp_aix_2030145",
	  "Wprowad\u017a pe\u0142n\u0105 \u015bcie\u017ck\u0119 katalogu, w kt\u00f3rym znajduje si\u0119 plik zawieraj\u0105cy" + '\n' +
	  "plik kluczy publicznych o\u015brodka certyfikacji."
	},

	{ "SMHelp_aix_2030146",
	  "Wprowad\u017a pe\u0142n\u0105 \u015bcie\u017ck\u0119 pliku zawieraj\u0105cego certyfikat o\u015brodka certyfikacji."
	},

	{ "SMHelp_aix_2030147",
	  "Aby utworzy\u0107 plik dla certyfikatu o\u015brodka certyfikacji, wprowad\u017a pe\u0142n\u0105 \u015bcie\u017ck\u0119 i nazw\u0119 pliku i kliknij OK."
	},

	{ "SMHelp_aix_2030148",
	  "Wybierz t\u0119 operacj\u0119, aby wygenerowa\u0107 gotowe do u\u017cycia pliki kluczy prywatnych, " +
		"sygnowane przez ten o\u015brodek certyfikacji, bez uprzedniego tworzenia \u017c\u0105da\u0144 certyfikat\u00f3w."
	},

	{ "SMHelp_aix_2030149",
	  "Wybierz t\u0119 operacj\u0119, aby utworzy\u0107 pliki kluczy prywatnych " +
		"i \u017c\u0105dania certyfikat\u00f3w, nawet je\u015bli pracujesz na komputerze zdefiniowanym jako o\u015brodek certyfikacji."
	},

	{ "SMHelp_aix_2030150",
		"Wy\u015bwietla nazwy serwer\u00f3w znalezione w podanym pliku listy serwer\u00f3w. Mo\u017cesz wybra\u0107 jeden lub wi\u0119cej" + '\n' +
		" serwer\u00f3w z tej listy i doda\u0107 je do listy w poprzednim dialogu klikaj\u0105c OK. " + '\n' +
		"Aby znale\u017a\u0107 dany serwer na li\u015bcie, wprowad\u017a poszukiwan\u0105 informacj\u0119 w polu \"Znajd\u017a\" kliknij przycisk \"Znajd\u017a\"." + '\n' +
		"Aby powr\u00f3ci\u0107 do poprzedniego dialogu nie wybieraj\u0105c serwera, kliknij przycisk Anuluj. "
	},

	{ "SMHelp_aix_2030151",
		"Wybierz dat\u0119 wyga\u015bni\u0119cia wa\u017cno\u015bci tworzonych przez Ciebie certyfikat\u00f3w. Po wyga\u015bni\u0119ciu wa\u017cno\u015bci" + '\n' +
		"certyfikatu musisz utworzy\u0107 nowy plik kluczy prywatnych i dostarczy\u0107 go do serwera.",
	},

	{ "SMHelp_aix_2030152",
		"Wy\u015bwietla \u0142a\u0144cuch bajt\u00f3w jednoznacznie identyfikuj\u0105cych ten certyfikat. Odcisk u\u017cywany jest do" + '\n' +
		"por\u00f3wnywania certyfikat\u00f3w i sprawdzania, czy masz poprawny certyfikat w Twoim pliku kluczy publicznych.",
	},

	{ "SMHelp_aix_2030153",
		"Reprezentuje zadania zarz\u0105dzania bezpiecze\u0144stwem, kt\u00f3re mo\u017cesz wykona\u0107, je\u015bli lokalny " +
		"komputer zosta\u0142 zdefiniowany jako wewn\u0119trzny o\u015brodek certyfikat\u00f3w programu WebSM. " +
		"Je\u015bli lokalny komputer nie zosta\u0142 zdefiniowany jako wewn\u0119trzny serwer certyfikat\u00f3w, ikona ta " +
		"wy\u015bwietlana jest w formie outline, z kt\u00f3rej mo\u017cesz skonfigurowa\u0107 komputer jako wewn\u0119trzny O\u015brodek Certyfikat\u00f3w." + '\n' +
		"Ikona ta wy\u015bwietlana jest tylko wtedy, gdy program WebSM uruchamiany jest w trybie lokalnym."
	},

	{ "SMHelp_aix_2030154",
		"Reprezentuje zadania do zarz\u0105dzania bezpiecznymi komunikacjami pomi\u0119dzy klientami i " +
		"serwerami programu WebSM. Mo\u017cesz wykona\u0107 te zadania z lokalnego serwera programu WebSM w imieniu lokalnego i innych serwer\u00f3w programu WebSM." + '\n' +
		"Ikona ta wy\u015bwietlana jest tylko wtedy, gdy program WebSM uruchamiany jest w trybie lokalnym."
	},

    };

    /**
     * Every getter from here on has the same shape: it passes the whole composite constant, for
     * example "SMHelp_aix_2030101\036wsmsecurity_helps\036", to getMessage. \036 is a Java octal
     * escape for the single character with code 30. The key in _contents is only the part before
     * the first \036. How that composite is split and matched is decided by BundleFuncs. To add a
     * message, add three things with the same id: the constant, a table row and a getter. The
     * constant's text before \036 must match the row key character for character.
     */
    public static final String	getSMHelp_aix_2030101() {return getMessage(SMHelp_aix_2030101);}
    public static final String	getSMHelp_aix_2030102() {return getMessage(SMHelp_aix_2030102);}
    public static final String	getSMHelp_aix_2030103() {return getMessage(SMHelp_aix_2030103);}
    public static final String	getSMHelp_aix_2030104() {return getMessage(SMHelp_aix_2030104);}
    public static final String	getSMHelp_aix_2030105() {return getMessage(SMHelp_aix_2030105);}
    public static final String	getSMHelp_aix_2030106() {return getMessage(SMHelp_aix_2030106);}
    public static final String	getSMHelp_aix_2030107() {return getMessage(SMHelp_aix_2030107);}
    public static final String	getSMHelp_aix_2030108() {return getMessage(SMHelp_aix_2030108);}
    public static final String	getSMHelp_aix_2030109() {return getMessage(SMHelp_aix_2030109);}
    public static final String	getSMHelp_aix_2030110() {return getMessage(SMHelp_aix_2030110);}
    /**
     * This message has exactly the same Polish text as 2030109, but it is a separate key.
     * ListResourceBundle requires unique keys, not unique values, so two ids with the same wording
     * load without conflict. Each id can then be translated apart later.
     */
    public static final String	getSMHelp_aix_2030111() {return getMessage(SMHelp_aix_2030111);}
    public static final String	getSMHelp_aix_2030112() {return getMessage(SMHelp_aix_2030112);}
    public static final String	getSMHelp_aix_2030113() {return getMessage(SMHelp_aix_2030113);}
    public static final String	getSMHelp_aix_2030114() {return getMessage(SMHelp_aix_2030114);}
    public static final String	getSMHelp_aix_2030115() {return getMessage(SMHelp_aix_2030115);}
    /**
     * Id 2030229 sits between 2030115 and 2030116 in all three places: the constants, the table
     * and the getters. Lookup goes by key through a map built from the table, so where a row sits
     * never changes which text is returned. Only a matching id string matters.
     */
    public static final String	getSMHelp_aix_2030229() {return getMessage(SMHelp_aix_2030229);}
    public static final String	getSMHelp_aix_2030116() {return getMessage(SMHelp_aix_2030116);}
    public static final String	getSMHelp_aix_2030117() {return getMessage(SMHelp_aix_2030117);}
    public static final String	getSMHelp_aix_2030118() {return getMessage(SMHelp_aix_2030118);}
    public static final String	getSMHelp_aix_2030119() {return getMessage(SMHelp_aix_2030119);}
    public static final String	getSMHelp_aix_2030120() {return getMessage(SMHelp_aix_2030120);}
    public static final String	getSMHelp_aix_2030121() {return getMessage(SMHelp_aix_2030121);}
    public static final String	getSMHelp_aix_2030122() {return getMessage(SMHelp_aix_2030122);}
    public static final String	getSMHelp_aix_2030123() {return getMessage(SMHelp_aix_2030123);}
    public static final String	getSMHelp_aix_2030124() {return getMessage(SMHelp_aix_2030124);}
    public static final String	getSMHelp_aix_2030125() {return getMessage(SMHelp_aix_2030125);}
    public static final String	getSMHelp_aix_2030126() {return getMessage(SMHelp_aix_2030126);}
    public static final String	getSMHelp_aix_2030127() {return getMessage(SMHelp_aix_2030127);}
    public static final String	getSMHelp_aix_2030128() {return getMessage(SMHelp_aix_2030128);}
    public static final String	getSMHelp_aix_2030129() {return getMessage(SMHelp_aix_2030129);}
    public static final String	getSMHelp_aix_2030130() {return getMessage(SMHelp_aix_2030130);}
    public static final String	getSMHelp_aix_2030131() {return getMessage(SMHelp_aix_2030131);}
    public static final String	getSMHelp_aix_2030132() {return getMessage(SMHelp_aix_2030132);}
    public static final String	getSMHelp_aix_2030133() {return getMessage(SMHelp_aix_2030133);}
    /**
     * The texts are loaded verbatim. The 512 and 1024 in this message are only characters of the
     * help string and nothing in this class checks or uses them.
     */
    public static final String	getSMHelp_aix_2030134() {return getMessage(SMHelp_aix_2030134);}
    public static final String	getSMHelp_aix_2030135() {return getMessage(SMHelp_aix_2030135);}
    /**
     * In this row the first two pieces are joined by a bare +, with no '\n' between them. The
     * first piece therefore ends in a space, so that two words are not run together. A maintainer
     * splitting a long text over lines must keep such a trailing or leading space on one side of
     * every plain join.
     */
    public static final String	getSMHelp_aix_2030136() {return getMessage(SMHelp_aix_2030136);}
    public static final String	getSMHelp_aix_2030137() {return getMessage(SMHelp_aix_2030137);}
    /**
     * In the row for this id, "..." + '\n' + '\n' yields two newline characters, giving a blank
     * line. This works because + groups left to right and the left operand is already a String, so
     * each char is appended as text. Written alone, '\n' + '\n' would be int addition, 10 + 10 =
     * 20, and would not give a string. The row also ends with + ' ', which appends one trailing
     * space.
     */
    public static final String	getSMHelp_aix_2030138() {return getMessage(SMHelp_aix_2030138);}
    public static final String	getSMHelp_aix_2030139() {return getMessage(SMHelp_aix_2030139);}
    public static final String	getSMHelp_aix_2030140() {return getMessage(SMHelp_aix_2030140);}
    public static final String	getSMHelp_aix_2030141() {return getMessage(SMHelp_aix_2030141);}
    public static final String	getSMHelp_aix_2030142() {return getMessage(SMHelp_aix_2030142);}
    /**
     * The row for this id, like those for 2030151 and 2030152, ends its text with a trailing comma
     * before the closing brace. Java allows a trailing comma in an array initializer, so each of
     * these rows still has exactly two elements, a key and a value. The lone '\n' lines in this
     * text are appended to the preceding String and so add blank lines.
     */
    public static final String	getSMHelp_aix_2030143() {return getMessage(SMHelp_aix_2030143);}
    public static final String	getSMHelp_aix_2030144() {return getMessage(SMHelp_aix_2030144);}
    public static final String	getSMHelp_aix_2030145() {return getMessage(SMHelp_aix_2030145);}
    public static final String	getSMHelp_aix_2030146() {return getMessage(SMHelp_aix_2030146);}
    public static final String	getSMHelp_aix_2030147() {return getMessage(SMHelp_aix_2030147);}
    /**
     * This text is two literals joined with + across lines, and the first ends in ", " so the
     * sentence reads on. The compiler folds constant concatenations like this into one string, so
     * splitting a long literal costs nothing at run time.
     */
    public static final String	getSMHelp_aix_2030148() {return getMessage(SMHelp_aix_2030148);}
    public static final String	getSMHelp_aix_2030149() {return getMessage(SMHelp_aix_2030149);}
    public static final String	getSMHelp_aix_2030150() {return getMessage(SMHelp_aix_2030150);}
    public static final String	getSMHelp_aix_2030151() {return getMessage(SMHelp_aix_2030151);}
    public static final String	getSMHelp_aix_2030152() {return getMessage(SMHelp_aix_2030152);}
    /**
     * The text for this id is built from four literals joined by spaces and then one '\n' before
     * the last sentence. Only that '\n' produces a line break in the loaded message. The other
     * joins stay on one line because each piece ends with a space.
     */
    public static final String	getSMHelp_aix_2030153() {return getMessage(SMHelp_aix_2030153);}
    /**
     * Last of the getters. Every getter in this block is static final, so it can be called through
     * the class name, and none of them can be replaced in a subclass.
     */
    public static final String	getSMHelp_aix_2030154() {return getMessage(SMHelp_aix_2030154);}

    // Overriding methods
    private static ResourceBundle _myResourceBundle = null;
    /**
     * The inherited ResourceBundle lookup calls this to build its key map, once, on the first
     * lookup. A null key or value in a row would throw NullPointerException at that point. If the
     * same key appeared twice, the later row would win. The array returned is the static table
     * itself, shared by every instance, and each value is a String assembled at compile time from
     * literals, '\n' and ' '.
     */
    public Object[][] getContents() {
	return _contents;
    }

    /**
     * Returns the base bundle name without the _pl_PL suffix, the same string given to
     * BundleFuncs. It is static, so callers can get the name without loading the bundle through
     * ResourceBundle.
     */
    public static String getName() {
	return myName;
    }
    /**
     * All getters end up here. The message id goes unchanged to the shared BundleFuncs, which
     * alone decides how the composite id is parsed and what comes back for an unknown id.
     */
    public static String getMessage(String msgnum) {
        return myBundleFuncs.getMessage(msgnum);
    }
    /**
     * Same delegation, but it also passes a caller-supplied fallback text. Whether and when that
     * fallback is returned is decided inside BundleFuncs, not here.
     */
    public static String getMessage(String msgnum, String default_msgtxt) {
        return myBundleFuncs.getMessage(msgnum, default_msgtxt);
    }

    // MAIN
    public static void main(String[] args) {
	// Forwards the command-line arguments unchanged to the shared BundleFuncs, so running this
	// class runs whatever BundleFuncs.main does for the base bundle name.
	myBundleFuncs.main(args);
    }
}
