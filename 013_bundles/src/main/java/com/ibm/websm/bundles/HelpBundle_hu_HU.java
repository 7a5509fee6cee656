/*
 * Supplies Hungarian text for help messages as a java.util.ListResourceBundle, plus static helpers
 * for fetching them. The _contents table pairs each string key with its translated text, and
 * ListResourceBundle reads it through getContents when it first needs a lookup. A static constant
 * and a getter exist for each entry. Each getter passes its constant to getMessage, which forwards
 * to one shared BundleFuncs object built from the base bundle name. Lookups through the getters
 * therefore go through BundleFuncs rather than through an instance of this class.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle lookup creates instances through the implicit no-argument constructor, and they
 * serve _contents. The static members work without any instance.
 */
public class HelpBundle_hu_HU extends ListResourceBundle {
	
	/**
	 * Base bundle name, without the _hu_HU suffix that ResourceBundle naming adds for this locale.
	 * It is a compile-time constant, so it already holds its value when the next line builds
	 * myBundleFuncs.
	 */
	public final static String myName = "com.ibm.websm.bundles.HelpBundle";
	/**
	 * One helper shared by every static lookup here. It is built once during class initialization.
	 * Calling any static method triggers that, but reading one of the constant fields below does
	 * not, because those values are inlined.
	 */
	public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

			/**
			 * Each constant below is the key argument used by the getter of the same name. As
			 * compile-time constants, their values are copied into any class that reads them, so
			 * changing one here means recompiling those callers too.
			 */
			public static final String CONTEXT_HELP_SIZE = "";
			public static final String HELP_NEED_LOCAL = "";
			public static final String HELP_NEED_CAT = "";
			public static final String HELP = "";
			public static final String HELP_BOOK = "";
			public static final String HELP_TIPS = "";
			public static final String HELP_KEYS = "";
			public static final String HELP_DISMISS = "";
			public static final String HELP_LOAD = "";
			public static final String HELP_APPLICATION = "";
			public static final String HELP_EXTENED = "";
			public static final String HELP_EMBEDDED = "";
			public static final String HELP_ERROR = "";
			public static final String HELP_WHELPKEY = "";
			public static final String HELP_EXTENDED_CANNOT = "";
			public static final String HELP_EMBEDDED_CANNOT = "";
			public static final String HELP_KEYS_CANNOT = "";
			public static final String HELP_CANNOT_WHELPEVENT = "";
			public static final String HELP_NOT_IMPLEMENT = "";
			public static final String HELP_DISPLAY = "";
			public static final String HELP_CONTEXT_DISPLAY = "";
			public static final String HELP_DISMISS_CONTEXT = "";
			public static final String HELP_NO_KEYS = "";
			public static final String HELP_MALFORMED = "";
			public static final String NO_HELP = "";
			public static final String CANNOT_HANDLE = "";
			public static final String OF_TYPE = "";
			public static final String NO_TIP_ACTIONS = "";
			public static final String TIPS = "";
			public static final String HELP_MESSAGE = "";
			public static final String HELP_DIALOG_DEFAULT_TEXT = "";
			public static final String CONTEXT_HELP_OK = "";
			public static final String CONTEXT_HELP_APPLY = "";
			public static final String CONTEXT_HELP_CANCEL = "";
			public static final String CONTEXT_HELP_RESET = "";
			public static final String TIP_CLOSE = "";
			public static final String HELP_INSTALL_1 = "";
			public static final String HELP_INSTALL_2 = "";
			public static final String HELP_INSTALL_3 = "";
			/**
			 * This value matches the key of its own entry in _contents, so
			 * getHELP_BROWSER_UNAVAILABLE requests that entry by name.
			 */
			public static final String HELP_BROWSER_UNAVAILABLE = "HELP_BROWSER_UNAVAILABLE";
			public static final String HELP_UNAVAILABLE = "";
			public static final String HELP_DEFAULT = "";
			public static final String JAVAHELP_HS_ERROR = "";
			public static final String JAVAHELP_PARSE_ERROR = "";
			public static final String JAVAHELP_LOAD_ERROR = "";
			public static final String HELP_EXT_UNAVAILABLE = "";
	
	/**
	 * Column 0 holds the key and column 1 the displayed text. ListResourceBundle builds its lookup
	 * map from these pairs, so every key must be a non-null String. Embedded \n characters force
	 * line breaks; for example, HELP_DIALOG_DEFAULT_TEXT displays as two lines. The HELP_INSTALL_1
	 * to _3 values carry step numbers 1 to 3, and the first ends in a line break, so joined in
	 * that order they read as a list. The array is static and package-private, so all instances
	 * and the package share the one copy.
	 */
	static final Object[][] _contents = {
		{"CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP"},
		{"HELP_NEED_LOCAL", ""},
		{"HELP_NEED_CAT", ""},
		{ "HELP", "" },
		{ "HELP_BOOK", "Ezt az alkalmazást nem állították be súgókönyvek biztosítására ..." },
		{ "HELP_TIPS", "Ez az alkalmazás nincs beállítva beágyazott tipp műveletek biztosítására ..." }, 
		{ "HELP_KEYS", "Ezt az alkalmazást nem állították be súgók biztosítására a billentyűkről ..." },
		{ "HELP_DISMISS", "Eltüntetés" },
		{ "HELP_LOAD", "Nem lehet betölteni a súgót - Ellenőrizze, hogy a könyvek telepítve vannak-e ..."},
		{ "HELP_APPLICATION", "Nincs billentyűzet súgó ehhez az alkalmazáshoz ..." },
		{ "HELP_EXTENED", "Nincs kibővített súgó ehhez az alkalmazáshoz ..." },
		{ "HELP_EMBEDDED", "" }, 
		{ "HELP_ERROR", "Kibővített súgó hiba" },
		{ "HELP_WHELPKEY", "Ki kell tölteni a WHelpKey-t" }, 
		{ "HELP_EXTENDED_CANNOT", "Nem lehet megjeleníteni a kibővített súgót!" },
		{ "HELP_EMBEDDED_CANNOT", "Nem lehet megjeleníteni a kibővített súgó tippműveleteit!" },
		{ "HELP_KEYS_CANNOT", "Nem lehet megjeleníteni a billentyűzet súgót!" },
		{ "HELP_CANNOT_WHELPEVENT", "" },
		{ "HELP_NOT_IMPLEMENT", "nincs implementálva!" },
		{ "HELP_DISPLAY", "\"Súgó nem jeleníthető meg\" környezet" },
		{ "HELP_CONTEXT_DISPLAY", "A környezetfüggő súgó URL-je nem jeleníthető meg!" },
		{ "HELP_DISMISS_CONTEXT", "nincs implementálva!" },
		{ "HELP_NO_KEYS", "Ennél az alkalmazásnál nincsen súgó a billentyűkhöz!" },
		{ "HELP_MALFORMED", "Rossz formátumú URL" },
		{ "NO_HELP", "Nem áll rendelkezésre súgó!" },
		{ "CANNOT_HANDLE", "Nem kezelhető" },
		{ "OF_TYPE", "" },
		{ "NO_TIP_ACTIONS", "Tippműveletek nem állnak rendelkezésre....." },
		{ "TIPS", "Tippek" },
		{ "HELP_MESSAGE", "Itt jön a súgó üzenet....." },
		{ "HELP_DIALOG_DEFAULT_TEXT", "Egy adott kezelőszerv súgóinformációinak megjelenítéséhez válassza ki azt a billentyűzet segítségével.\nAz Alt + Tab segítségével válthat ezen dialógus és azon dialógus között, amiről segítséget szeretne." }, 
		{ "CONTEXT_HELP_OK", "Válassza ezt a gombot a módosítások elmentéséhez és az aktuális dialógusból való kilépéshez." }, 
		{ "CONTEXT_HELP_APPLY", "Válassza ezt a gombot a módosítások elmentéséhez és az aktuális dialógus fenthagyásához." }, 
		{ "CONTEXT_HELP_CANCEL", "Válassza ezt a gombot a módosítások elvetéséhez és az aktuális dialógusból való kilépéshez." }, 
		{ "CONTEXT_HELP_RESET", "Válassza ezt a gombot a dialógusba begépelt módosítások előtti állapotának visszaállításához." },
		{ "TIP_CLOSE", "Kattintson a tippsáv lezárásához" },
		{ "HELP_INSTALL_1", "A súgókönyvek telepítéséhez és beállításához:\n   1. A fájlkészletek helye vagy a termék CD-k vagy a dfs:\n"}, 
		{ "HELP_INSTALL_2", "   2. Telepítés " },
		{ "HELP_INSTALL_3", "   3. Állítsa be a környezeti változót a dokumentációs szerver használatához - futtassa a configassist-et" },
		{ "HELP_BROWSER_UNAVAILABLE", "A súgó tartalmának betöltése sikertelen volt:  Nem lehet futtatni a böngészőt ... \nEllenőrizze, hogy az alapértelmezett böngésző elérhető-e." },
		{ "HELP_UNAVAILABLE", "Nem lehet betölteni a súgót - nézze meg a Telepítési útmutató 7. fejezetét" }, 
		{ "HELP_DEFAULT", "Kattintson a párbeszédablak elemeire a súgó megjelenítéséhez..." },
		{ "JAVAHELP_HS_ERROR", "Nem lehetett betölteni a SúgóKészlet fájlt:" },
		{ "JAVAHELP_PARSE_ERROR","Nem lehetett betölteni a SúgóKészletet."},
		{ "JAVAHELP_LOAD_ERROR", "Nem lehetett betölteni a Java Súgót."},
		{ "HELP_EXT_UNAVAILABLE", "Kérjük folyamodjon a web alapú rendszerkezelő adminisztrációs kalauzhoz. Lehet, hogy a dokumentumszerver nincs helyesen konfigurálva, vagy a távoli kommunikáció nincs engedélyezve."}, 
	};

			/**
			 * Each getter from here on does one thing. It passes its same-named constant to
			 * getMessage(String) and returns whatever BundleFuncs gives back. No getter reads
			 * _contents directly.
			 */
			public static final String getCONTEXT_HELP_SIZE() {
				return getMessage(CONTEXT_HELP_SIZE);
			}
			public static final String getHELP_NEED_LOCAL() {
				return getMessage(HELP_NEED_LOCAL);
			}
			public static final String getHELP_NEED_CAT() {
				return getMessage(HELP_NEED_CAT);
			}
			public static final String getHELP() {
				return getMessage(HELP);
			}
			public static final String getHELP_BOOK() {
				return getMessage(HELP_BOOK);
			}
			public static final String getHELP_TIPS() {
				return getMessage(HELP_TIPS);
			}
			public static final String getHELP_KEYS() {
				return getMessage(HELP_KEYS);
			}
			public static final String getHELP_DISMISS() {
				return getMessage(HELP_DISMISS);
			}
			public static final String getHELP_LOAD() {
				return getMessage(HELP_LOAD);
			}
			public static final String getHELP_APPLICATION() {
				return getMessage(HELP_APPLICATION);
			}
			public static final String getHELP_EXTENED() {
				return getMessage(HELP_EXTENED);
			}
			public static final String getHELP_EMBEDDED() {
				return getMessage(HELP_EMBEDDED);
			}
			public static final String getHELP_ERROR() {
				return getMessage(HELP_ERROR);
			}
			public static final String getHELP_WHELPKEY() {
				return getMessage(HELP_WHELPKEY);
			}
			public static final String getHELP_EXTENDED_CANNOT() {
				return getMessage(HELP_EXTENDED_CANNOT);
			}
			public static final String getHELP_EMBEDDED_CANNOT() {
				return getMessage(HELP_EMBEDDED_CANNOT);
			}
			public static final String getHELP_KEYS_CANNOT() {
				return getMessage(HELP_KEYS_CANNOT);
			}
			public static final String getHELP_CANNOT_WHELPEVENT() {
				return getMessage(HELP_CANNOT_WHELPEVENT);
			}
			public static final String getHELP_NOT_IMPLEMENT() {
				return getMessage(HELP_NOT_IMPLEMENT);
			}
			public static final String getHELP_DISPLAY() {
				return getMessage(HELP_DISPLAY);
			}
			public static final String getHELP_CONTEXT_DISPLAY() {
				return getMessage(HELP_CONTEXT_DISPLAY);
			}
			public static final String getHELP_DISMISS_CONTEXT() {
				return getMessage(HELP_DISMISS_CONTEXT);
			}
			public static final String getHELP_NO_KEYS() {
				return getMessage(HELP_NO_KEYS);
			}
			public static final String getHELP_MALFORMED() {
				return getMessage(HELP_MALFORMED);
			}
			public static final String getNO_HELP() {
				return getMessage(NO_HELP);
			}
			public static final String getCANNOT_HANDLE() {
				return getMessage(CANNOT_HANDLE);
			}
			public static final String getOF_TYPE() {
				return getMessage(OF_TYPE);
			}
			public static final String getNO_TIP_ACTIONS() {
				return getMessage(NO_TIP_ACTIONS);
			}
			public static final String getTIPS() {
				return getMessage(TIPS);
			}
			public static final String getHELP_MESSAGE() {
				return getMessage(HELP_MESSAGE);
			}
			public static final String getHELP_DIALOG_DEFAULT_TEXT() {
				return getMessage(HELP_DIALOG_DEFAULT_TEXT);
			}
			public static final String getCONTEXT_HELP_OK() {
				return getMessage(CONTEXT_HELP_OK);
			}
			public static final String getCONTEXT_HELP_APPLY() {
				return getMessage(CONTEXT_HELP_APPLY);
			}
			public static final String getCONTEXT_HELP_CANCEL() {
				return getMessage(CONTEXT_HELP_CANCEL);
			}
			public static final String getCONTEXT_HELP_RESET() {
				return getMessage(CONTEXT_HELP_RESET);
			}
			public static final String getTIP_CLOSE() {
				return getMessage(TIP_CLOSE);
			}
			public static final String getHELP_INSTALL_1() {
				return getMessage(HELP_INSTALL_1);
			}
			public static final String getHELP_INSTALL_2() {
				return getMessage(HELP_INSTALL_2);
			}
			public static final String getHELP_INSTALL_3() {
				return getMessage(HELP_INSTALL_3);
			}
			/**
			 * Like the others, this getter only forwards its constant. The value it passes is
			 * shown in the constant's declaration above.
			 */
			public static final String getHELP_BROWSER_UNAVAILABLE() {
				return getMessage(HELP_BROWSER_UNAVAILABLE);
			}
			public static final String getHELP_UNAVAILABLE() {
				return getMessage(HELP_UNAVAILABLE);
			}
			public static final String getHELP_DEFAULT() {
				return getMessage(HELP_DEFAULT);
			}
			public static final String getJAVAHELP_HS_ERROR() {
				return getMessage(JAVAHELP_HS_ERROR);
			}
			public static final String getJAVAHELP_PARSE_ERROR() {
				return getMessage(JAVAHELP_PARSE_ERROR);
			}
			public static final String getJAVAHELP_LOAD_ERROR() {
				return getMessage(JAVAHELP_LOAD_ERROR);
			}
			/**
			 * This is the last getter. Any new key needs a constant, an entry in _contents and a
			 * getter, all added together.
			 */
			public static final String getHELP_EXT_UNAVAILABLE() {
				return getMessage(HELP_EXT_UNAVAILABLE);
			}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this when it first builds its key map, not the getters here. It
	 * returns the shared static array itself, not a copy, so changes made to it reach any bundle
	 * built afterwards.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	
	/**
	 * Returns the base name rather than the locale-suffixed class name, so callers receive
	 * com.ibm.websm.bundles.HelpBundle.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Single-key lookup that every getter uses. The result, including the outcome for a key that
	 * is not found, is decided entirely by myBundleFuncs.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Same delegation, with a fallback text passed along unchanged. How BundleFuncs uses that text
	 * is decided in that class.
	 */
	public static String getMessage(String key, String defaultText) {
		return myBundleFuncs.getMessage(key, defaultText);
	}

	/**
	 * Command-line entry point that hands its arguments unchanged to the shared helper's main.
	 * Invoking it initializes this class first, so myBundleFuncs already exists when the call is
	 * made.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
