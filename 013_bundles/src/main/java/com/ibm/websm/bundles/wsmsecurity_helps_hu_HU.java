/*
 * Holds the Hungarian (hu_HU) help texts for the wsmsecurity_helps bundle. A table pairs short
 * keys such as SMHelp_aix_2030101 with their texts, and ListResourceBundle reads that table
 * through getContents. For each key, the class also has a composite String constant and a static
 * getter. Each getter passes its constant to the shared myBundleFuncs object, so callers can fetch
 * a text by method instead of by key string. The name constant, the composite constants and the
 * table entries use the same key spellings, so a key added to one place has to be added to all
 * three.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Subclasses ListResourceBundle, so the base class handles lookup by key, and this class only
 * supplies the key/value table through getContents. The hu_HU suffix on the class name is what the
 * standard ResourceBundle search matches for a Hungarian, Hungary locale under the base name in
 * myName. The static members belong to the class rather than to any bundle instance, so the
 * getters work without one being loaded first.
 */
public class wsmsecurity_helps_hu_HU extends ListResourceBundle {

	/**
	 * Fully qualified base name of the bundle, with no locale suffix. Its last segment,
	 * wsmsecurity_helps, is the same text that appears as the second part of every composite key
	 * constant below. It is a compile-time constant, so it is already set when myBundleFuncs is
	 * built on the next line, even though both are static initialisers.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmsecurity_helps";
	/**
	 * The single helper that every getter and both getMessage overloads delegate to. It is built
	 * once, when the class is initialised, from the base name rather than from this locale class,
	 * so it is shared by every static method here.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	public static final String SMHelp_aix_2030101 =
		"SMHelp_aix_2030101"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030102 =
		"SMHelp_aix_2030102"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030103 =
		"SMHelp_aix_2030103"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030104 =
		"SMHelp_aix_2030104"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030105 =
		"SMHelp_aix_2030105"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030106 =
		"SMHelp_aix_2030106"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030107 =
		"SMHelp_aix_2030107"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030108 =
		"SMHelp_aix_2030108"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030109 =
		"SMHelp_aix_2030109"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030110 =
		"SMHelp_aix_2030110"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030111 =
		"SMHelp_aix_2030111"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030112 =
		"SMHelp_aix_2030112"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030113 =
		"SMHelp_aix_2030113"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030114 =
		"SMHelp_aix_2030114"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030115 =
		"SMHelp_aix_2030115"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	/**
	 * This constant's number, 2030229, falls outside the 2030101–2030154 run, yet it sits between
	 * 2030115 and 2030116. The table and the getters use the same position, which keeps the three
	 * lists in step when they are read side by side. Moving or renumbering it must be done in all
	 * three places.
	 */
	public static final String SMHelp_aix_2030229 =
		"SMHelp_aix_2030229"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	/**
	 * From here the numbering resumes at 2030116 and runs without gaps to 2030154. Each constant
	 * keeps the same key, separator, bundle name, separator layout as the one above it.
	 */
	public static final String SMHelp_aix_2030116 =
		"SMHelp_aix_2030116"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030117 =
		"SMHelp_aix_2030117"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030118 =
		"SMHelp_aix_2030118"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030119 =
		"SMHelp_aix_2030119"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030120 =
		"SMHelp_aix_2030120"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030121 =
		"SMHelp_aix_2030121"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030122 =
		"SMHelp_aix_2030122"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030123 =
		"SMHelp_aix_2030123"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030124 =
		"SMHelp_aix_2030124"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030125 =
		"SMHelp_aix_2030125"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030126 =
		"SMHelp_aix_2030126"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030127 =
		"SMHelp_aix_2030127"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030128 =
		"SMHelp_aix_2030128"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030129 =
		"SMHelp_aix_2030129"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030130 =
		"SMHelp_aix_2030130"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030131 =
		"SMHelp_aix_2030131"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030132 =
		"SMHelp_aix_2030132"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030133 =
		"SMHelp_aix_2030133"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030134 =
		"SMHelp_aix_2030134"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030135 =
		"SMHelp_aix_2030135"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030136 =
		"SMHelp_aix_2030136"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030137 =
		"SMHelp_aix_2030137"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030138 =
		"SMHelp_aix_2030138"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030139 =
		"SMHelp_aix_2030139"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030140 =
		"SMHelp_aix_2030140"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030141 =
		"SMHelp_aix_2030141"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030142 =
		"SMHelp_aix_2030142"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030143 =
		"SMHelp_aix_2030143"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030144 =
		"SMHelp_aix_2030144"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030145 =
		"SMHelp_aix_2030145"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030146 =
		"SMHelp_aix_2030146"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030147 =
		"SMHelp_aix_2030147"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030148 =
		"SMHelp_aix_2030148"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030149 =
		"SMHelp_aix_2030149"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030150 =
		"SMHelp_aix_2030150"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030151 =
		"SMHelp_aix_2030151"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030152 =
		"SMHelp_aix_2030152"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	public static final String SMHelp_aix_2030153 =
		"SMHelp_aix_2030153"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	/**
	 * Last of the composite constants. Any new help key needs a constant here, a matching {key,
	 * text} row in _contents and a getter. Without the table row, the key exists in code but has
	 * no Hungarian text in this class.
	 */
	public static final String SMHelp_aix_2030154 =
		"SMHelp_aix_2030154"+"\u001e"+
		"wsmsecurity_helps"+"\u001e";

	static final Object[][] _contents = new Object[][] {
		{"SMHelp_aix_2030101",
			"Megjeleníti az Igazoló hatóság egyedi nevét, melyet létrehozásakor kapott.\n"+
			"A név nem módosítható."},
		{"SMHelp_aix_2030102",
			"Megjeleníti a szervezet nevét, amelyhez az Igazoló hatóság tartozik. A \n"+
			"szervezet neve az Igazoló hatóság létrehozásakor kerül rögzítésre, és nem módosítható."},
		{"SMHelp_aix_2030103",
			"Megjeleníti a helyhez tartozó kétbetűs ISO ország- vagy területkódot. Ezt a kódot  a bizonyítvány létrehozásakor adták \n"+
			"meg és nem lehet módosítani. "},
		{"SMHelp_aix_2030104",
			"Megjeleníti az Igazoló hatóság igazolásának sorszámát. A szám az igazolás\n"+
			"létrehozásakor kerül rögzítésre, és nem módosítható."},
		{"SMHelp_aix_2030105",
			"Megjeleníti az Igazoló hatóság igazolásának létrehozási dátumát. A dátumot nem változtathatja meg."},
		{"SMHelp_aix_2030106",
			"Megjeleníti az Igazoló hatóság igazolásának lejárati dátumát. A dátum az igazolás\n"+
			"létrehozásakor kerül rögzítésre, és nem módosítható. Ha biztosítani akarja, hogy ne szakadjon meg \n"+
			"a biztonságos kommunikáció a szerverek és a kliensek között, akkor generáljon egy új bizonyítványt \n"+
			"az Igazoló hatósághoz és terjessze azt el a szerverein a lejárati idő előtt."},
		{"SMHelp_aix_2030107",
			"Megjeleníti a törlendő saját kulcskarika-fájl nevét és elérési útját."},
		{"SMHelp_aix_2030108",
			"Megjeleníti a törlendő igazolásszám-fájl nevét és elérési útját."},
		{"SMHelp_aix_2030109",
			"Adjon meg egy jelszót a fájl eléréséhez. A beírt karakterek nem jelennek meg."},
		{"SMHelp_aix_2030110",
			"Megerősítésül írja be újra a jelszót. A beírt karakterek nem jelennek meg."},
		{"SMHelp_aix_2030111",
			"Írja be a jelszót a fájl eléréséhez. A beírt karakterek nem jelennek meg."},
		{"SMHelp_aix_2030112",
			"Megjeleníti a felsorolt szerverek igazolás kéréseinek elérési útját.\n"+
			"Ha másik könyvtárra szeretne váltani, és az ott lévő szervereket kilistázni,\n"+
			"akkor  írja be a teljes elérési utat, majd kattintson a \"Lista frissítése\" gombra."},
		{"SMHelp_aix_2030113",
			"Frissíti a megadott könyvtárban talált igazolás kérések listáját."},
		{"SMHelp_aix_2030114",
			"Megjeleníti azon szereverk listáját, amiknek a megadott alkönyvtárban bizonyítvány-kérési fájljai vannak. \n"+
			"Ha egy másik könyvtár fájljait szeretné megjeleníteni, írja be az elérési utat \n"+
			"az \"Igazolás-kérések könyvtára\" mezőbe, majd kattintson a \"Lista frissítése\" \n"+
			"gombra. Az összes kilistázott fájl kiválasztásához kattintson a \"Mindent \n"+
			"kiválaszt\" gombra, vagy ha már minden fájl ki van választva, kattintson \n"+
			"a \"Kiválasztások megszüntetése\" gombra."},
		{"SMHelp_aix_2030115",
			"Kiválasztja az összes felsorolt fájlt."},
		{"SMHelp_aix_2030229",
			"Törli az össze fájl kijelölését."},
		{"SMHelp_aix_2030116",
			"A fel és lefelé mutató nyilakkal állítsa be a kiválasztott igazolás kérés lejáratának hónapját, napját és évét."},
		{"SMHelp_aix_2030117",
			"Megjeleníti a szerver egyedi nevét, melyet igazolásának létrehozásakor kapott. A név nem módosítható."},
		{"SMHelp_aix_2030118",
			"Megjeleníti a szervezet nevét, amelyhez a szerver tartozik. A  szervezet\n"+
			"neve a szerver igazolásának létrehozásakor kerül rögzítésre, és nem módosítható."},
		{"SMHelp_aix_2030119",
			"Megjeleníti a helyhez tartozó kétbetűs ISO ország- vagy területkódot. A kód a szerver bizonyítványának létrehozásakor kerül rögzítésre, és nem módosítható."},
		{"SMHelp_aix_2030120",
			"Megjeleníti a szerver igazolásának lejárati dátumát. A dátum az igazolás \n"+
			"létrehozásakor kerül rögzítésre, és nem módosítható. A szerverek és kliensek\n"+
			"közötti megszakítás nélküli biztonságos kommunikáció érdekében hozzon létre \n"+
			"új igazolást a szervere számára lejárati dátum előtt."},
		{"SMHelp_aix_2030121",
			"Megjeleníti a sorszámot, amelyet a szerver igazolása kapott, amikor azt az Igazoló hatóság létrehozta."},
		{"SMHelp_aix_2030122",
			"Megjeleníti a szerver saját kulcsának bitben mért hosszát. Ez az érték \n"+
			"akkor kerül megadásra, amikor az Igazoló hatóság létrehozza a szerver igazolását."},
		{"SMHelp_aix_2030123",
			"Megjeleníti a szerver saját kulcskarika fájljának nevét és elérési útját."},
		{"SMHelp_aix_2030124",
			"Megjeleníti a szerver által megbízhatónak ítélt Igazoló hatóság egyedi nevét."},
		{"SMHelp_aix_2030125",
			"Megjeleníti a szervezet nevét, amelyhez az Igazoló hatóság tartozik."},
		{"SMHelp_aix_2030126",
			"Megjeleníti a helyhez tartozó kétbetűs ISO ország- vagy területkódot."},
		{"SMHelp_aix_2030127",
			"Írja be a listára felvenni kívánt szerver megkülönböztető nevét, \n"+
			"majd kattintson a \"Felvétel\" gombra. "},
		{"SMHelp_aix_2030128",
			"A megadott szerver nevét felveszi a listába. Szervernevet olyen módon is \n"+
			"felvehet a listába, hogy megadja egy szerverlistát tartalmazó fájl nevét, majd \n"+
			"rákattint a \"Fájl böngészése\" gombra."},
		{"SMHelp_aix_2030129",
			"Megjeleníti a kiválasztott szerverlistát. \n"+
			"Ha további szervertnevet akar a listába felvenni, \n"+
			"gépelje be a nevet a \"Szerverlista\" mezőbe, majd kattintson \n"+
			"a \"Felvétel\" gombra, VAGY gépelje be a \"Szerverek nevét \n"+
			"tartalmazó fájl\" mezőbe a szerverneveket tartalmazó fájl nevét \n"+
			"és kattintson a \"Fájl böngészése\" gombra."},
		{"SMHelp_aix_2030130",
			"A kiválasztott szervernevet vagy neveket törli a listából."},
		{"SMHelp_aix_2030131",
			"Írja be egy szerverlistát tartalmazó fájl teljes nevét és elérési útját,\n"+
			"majd a \"Fájl böngészése\" gombra kattintva válasszon egy vagy több szervernevet.\n"+
			"Ezek a listához adódnak."},
		{"SMHelp_aix_2030132",
			"Írja be a szervezet nevét, amely a szerver tulajdonosa."},
		{"SMHelp_aix_2030133",
			"Írja be az Ön helyéhez tartozó kétbetűs ISO ország- vagy régiókódot."},
		{"SMHelp_aix_2030134",
			"Válasza ki a szerverkulcsokhoz használandó bitszámot: 512 vagy 1024.\n"+
			"Ez a beállítás egyes installációk esetén nem elérhető."},
		{"SMHelp_aix_2030135",
			"Adja meg a könyvtár teljes elérési útját, amelyben a létrehozott saját kulcsfájlokat kívánja tartani."},
		{"SMHelp_aix_2030136",
			"Jelölje be ezt a jelölődobozt, ha titkosítani kívánja a szerver saját kulcsfájlokat, melyeket létrehozott. A jelszó, amelyet a rendszer kér,\n"+
			"akkor szükséges, amikor a saját kulcsfájlokat a szerverekre importálja."},
		{"SMHelp_aix_2030137",
			"Megjeleníti a megadott szerverlista fájl tartalmát."},
		{"SMHelp_aix_2030138",
			"Válassza a \"Könyvtár\" opciót, ha a saját kulcskarika fájl egy a rendszerén lévő könyvtárban található.\n"+
			"\n"+
			"Válassza a \"tar fájl\" lehetőséget, ha a saját kulcskarika fájl egy a rendszerén lévő könyvtárban egy tar fájlban található.\n"+
			"\n"+
			"A \"tar diszkett\" lehetőséget válassza, ha a saját kulcskarika fájl egy tar diszketten van. Az \n"+
			"OK-ra kattintás előtt mindenképpen tegye be a lemezt a /dev/fd0-ba."},
		{"SMHelp_aix_2030139",
			"Adja meg a szerver saját kulcskarika fájlját tartalmazó könyvtár teljes elérési útját."},
		{"SMHelp_aix_2030140",
			"Adja meg a szerver saját kulcskarika fájlját tartalmazó tar fájl teljes elérési útját és nevét."},
		{"SMHelp_aix_2030141",
			"Adja meg a könyvtár teljes elérési útját, amelyben a szerver igazolás fájlok és a titkos kulcskarika fájlok találhatók."},
		{"SMHelp_aix_2030142",
			"Frissíti a szerverlistát a megadott könyvtárban, amelyhez saját kulcsfájlokat és igazolás fájlokat is talált."},
		{"SMHelp_aix_2030143",
			"Megjeleníti a megdott könytárból azokat a szervereket, amelyekhez nyilvános kulcskarika \n"+
			"fájlokat és szerver-bizonyítvány fájlokat is talált. Ha egy szerverről úgy gondolta, \n"+
			"hogy benne lesz a listában és mégsincs, akkor vagy a kulcskarika-fájl, vagy az \n"+
			"igazolás-fájl nincs a megadott könyvtárban.\n"+
			"\n"+
			"Ha egy másik könyvtár fájljait szeretné megjeleníteni, írja be az elérési utat \n"+
			"az \"Igazolás-kérések és titkos kulcsok könyvtára\" mezőbe, majd kattintson a \n"+
			"\"Lista frissítése\" gombra. \n"+
			"\n"+
			"Az összes kilistázott fájl kiválasztásához kattintson a \"Mindent \n"+
			"kiválaszt\" gombra.\n"+
			"Ha törölni akarja a kiválasztást, kattintson \n"+
			"a \"Kiválasztások megszüntetése\" gombra."},
		{"SMHelp_aix_2030144",
			"Minden szervert kiválaszt, vagy ha már mind ki van választva, megszünteti a kiválasztást."},
		{"SMHelp_aix_2030145",
			"Adja meg a könyvtár teljes elérési útját, amelyben az Igazoló hatóság \n"+
			"nyilvános kulcskarika-fájlját tartalmazó fájl található."},
		{"SMHelp_aix_2030146",
			"Írja be az Igazoló hatóság igazolását tartalmazó fájl teljes elérési útját."},
		{"SMHelp_aix_2030147",
			"Ha fájlt kíván létrehozni az Igazoló hatóság igazolásának, írja be a fájl teljes elérési útját és nevét, majd kattintson az OK gombra."},
		{"SMHelp_aix_2030148",
			"Ezzel a művelettel ezen igazolási hatóság által aláírt, \"útrakész\" saját kulcskarika fájlokat generálhat anélkül, hogy először igazolás kéréseket hozna létre."},
		{"SMHelp_aix_2030149",
			"Ezzel a művelettel saját kulcs fájlokat és igazolás kéréseket hozhat létre még akkor is ha Igazoló hatóságként definiált gépen dolgozik."},
		{"SMHelp_aix_2030150",
			"Kilistázza a megadott szerverlista fájlban talált szerverneveket. Egy, esetleg \n"+
			"több szervert is kiválaszthat, és felveheti azt/azokat az előző párbeszédablakban található listába.\n"+
			"\n"+
			"Ha egy konkrét szervert szeretne a listában megtalálni, a Keresés párbeszédablakban adja meg a \n"+
			"keresési információkat, majd kattintson a Keresés gombra. Kattintson a Mégsem gombra, ha szerver kiválasztása nélkül kíván visszalépni az előző dialógusra."},
		{"SMHelp_aix_2030151",
			"Válassza ki a létrehozandó igazolások lejárati dátumát. Miután az igazolás\n"+
			"lejár, új kulcskarika-fájlt kell generálnia és azt a szerverre kell juttatnia."},
		{"SMHelp_aix_2030152",
			"Megjeleníti azt a bájtláncot, amely egyértelműen azonosítja az igazolást. Az ujjlenyomat az igazolások összehasonlítására, továbbá arra való, \n"+
			"hogy ellenőrizze, hogy az Ön kulcskarikáján létezik-e a megfelelő igazolás."},
		{"SMHelp_aix_2030153",
			"Védelemkezelő feladatokat reprezentál, melyeket a helyi számítógépen hajthat végre, ha az Web alapú rendszerkezelő igazoló hatóságként definiált. Ha a helyi számítógép nem igazoló hatóság, az ikon keretes formában jelenik meg, ezáltal a helyi számítógépet belső igazoló hatóságként konfigurálhatja. Ez az ikon csak akkor jelenik meg, ha a Web alapú rendszerkezelő helyi módban indult el."},
		{"SMHelp_aix_2030154",
			"A Web alapú rendszerkezelő szerverek és kliensek közti biztonságos kommunikáció kezelési feladatait reprezentálja. Ezeket a feladatokat a helyi Web alapú rendszerkezelő szerverről a saját és más Web alapú rendszerkezelő szerverek nevében is elvégezheti. \n"+
			"Ez az ikon csak akkor jelenik meg, ha a Web alapú rendszerkezelő helyi módban indult el."}
	};

	/**
	 * Fetches a text through myBundleFuncs using the composite constant rather than by looking in
	 * this instance's table. Being static, it works without a bundle object of this class
	 * existing. Every getter below follows the same pattern with its own constant, so the pairing
	 * of getter name and constant is the only thing that differs between them.
	 */
	public static final String getSMHelp_aix_2030101() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030101);
	}

	public static final String getSMHelp_aix_2030102() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030102);
	}

	public static final String getSMHelp_aix_2030103() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030103);
	}

	public static final String getSMHelp_aix_2030104() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030104);
	}

	public static final String getSMHelp_aix_2030105() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030105);
	}

	public static final String getSMHelp_aix_2030106() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030106);
	}

	public static final String getSMHelp_aix_2030107() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030107);
	}

	public static final String getSMHelp_aix_2030108() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030108);
	}

	public static final String getSMHelp_aix_2030109() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030109);
	}

	public static final String getSMHelp_aix_2030110() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030110);
	}

	public static final String getSMHelp_aix_2030111() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030111);
	}

	public static final String getSMHelp_aix_2030112() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030112);
	}

	public static final String getSMHelp_aix_2030113() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030113);
	}

	public static final String getSMHelp_aix_2030114() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030114);
	}

	public static final String getSMHelp_aix_2030115() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030115);
	}

	/**
	 * Getter for the out-of-sequence 2030229 key; it sits between the getters for 2030115 and
	 * 2030116, matching the order of the constants and the table.
	 */
	public static final String getSMHelp_aix_2030229() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030229);
	}

	/**
	 * Returns to the regular sequence; from here each getter's number rises by one up to 2030154.
	 */
	public static final String getSMHelp_aix_2030116() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030116);
	}

	public static final String getSMHelp_aix_2030117() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030117);
	}

	public static final String getSMHelp_aix_2030118() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030118);
	}

	public static final String getSMHelp_aix_2030119() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030119);
	}

	public static final String getSMHelp_aix_2030120() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030120);
	}

	public static final String getSMHelp_aix_2030121() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030121);
	}

	public static final String getSMHelp_aix_2030122() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030122);
	}

	public static final String getSMHelp_aix_2030123() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030123);
	}

	public static final String getSMHelp_aix_2030124() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030124);
	}

	public static final String getSMHelp_aix_2030125() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030125);
	}

	public static final String getSMHelp_aix_2030126() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030126);
	}

	public static final String getSMHelp_aix_2030127() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030127);
	}

	public static final String getSMHelp_aix_2030128() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030128);
	}

	public static final String getSMHelp_aix_2030129() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030129);
	}

	public static final String getSMHelp_aix_2030130() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030130);
	}

	public static final String getSMHelp_aix_2030131() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030131);
	}

	public static final String getSMHelp_aix_2030132() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030132);
	}

	public static final String getSMHelp_aix_2030133() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030133);
	}

	/**
	 * Like the others, this passes the composite constant and not a bare key. A caller that
	 * already holds the bare key "SMHelp_aix_2030134" should use getMessage(String), which
	 * forwards its argument unchanged.
	 */
	public static final String getSMHelp_aix_2030134() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030134);
	}

	public static final String getSMHelp_aix_2030135() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030135);
	}

	public static final String getSMHelp_aix_2030136() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030136);
	}

	public static final String getSMHelp_aix_2030137() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030137);
	}

	public static final String getSMHelp_aix_2030138() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030138);
	}

	public static final String getSMHelp_aix_2030139() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030139);
	}

	public static final String getSMHelp_aix_2030140() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030140);
	}

	public static final String getSMHelp_aix_2030141() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030141);
	}

	public static final String getSMHelp_aix_2030142() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030142);
	}

	public static final String getSMHelp_aix_2030143() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030143);
	}

	public static final String getSMHelp_aix_2030144() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030144);
	}

	public static final String getSMHelp_aix_2030145() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030145);
	}

	public static final String getSMHelp_aix_2030146() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030146);
	}

	public static final String getSMHelp_aix_2030147() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030147);
	}

	public static final String getSMHelp_aix_2030148() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030148);
	}

	public static final String getSMHelp_aix_2030149() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030149);
	}

	public static final String getSMHelp_aix_2030150() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030150);
	}

	public static final String getSMHelp_aix_2030151() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030151);
	}

	public static final String getSMHelp_aix_2030152() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030152);
	}

	public static final String getSMHelp_aix_2030153() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030153);
	}

	/**
	 * Last generated getter. A new help key needs one of these as well as its constant and table
	 * row, or callers of the static API cannot reach it by name.
	 */
	public static final String getSMHelp_aix_2030154() {
		return myBundleFuncs.getMessage(SMHelp_aix_2030154);
	}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Called by ListResourceBundle to build its key map. It returns the one static _contents array
	 * itself, not a copy, so every instance of this class reads the same rows. It is declared
	 * public, which is wider than the protected method it overrides; Java allows widening an
	 * overridden method's access.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns the locale-free base name held in myName. That name is the same for every locale
	 * variant of this bundle, so it does not identify this hu_HU class itself.
	 */
	public static String getName() {
		return myName;
	}

	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Same as the one-argument form, but also forwards defaultValue to myBundleFuncs. How and when
	 * that fallback is used is decided there, not in this class.
	 */
	public static String getMessage(String key, String defaultValue) {
		return myBundleFuncs.getMessage(key, defaultValue);
	}

	/**
	 * Entry point that forwards the command-line arguments unchanged to myBundleFuncs.main. This
	 * class adds no argument handling of its own.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
