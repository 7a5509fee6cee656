/*
 * Supplies the Slovak (Slovakia) texts for help, context help and tips as a ListResourceBundle.
 * The _contents table pairs each message key with its translated text, and getContents hands that
 * table to the ListResourceBundle machinery. The static getters pass one of the public String
 * constants to the one-argument getMessage, which forwards it to the shared BundleFuncs built from
 * myName, so callers can read a message without creating a bundle object. The two-argument
 * getMessage forwards the same way with one extra string, and main hands its arguments to
 * BundleFuncs too. Because myBundleFuncs is set up during class initialization, it already exists
 * when any static method is called from outside.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _sk_SK suffix follows the ResourceBundle naming rule, so a lookup of the base family name
 * with the Slovak language and Slovakia country locale resolves to this class.
 */
public class HelpBundle_sk_SK extends ListResourceBundle
{


	/**
	 * Each constant is the identifier that the matching getter below passes to getMessage. The
	 * lookup uses the constant's string value, not its Java name.
	 */
	public static final String		CONTEXT_HELP_SIZE			= "";
	public static final String		HELP_NEED_LOCAL				= "";
	public static final String		HELP_NEED_CAT				= "";
	public static final String		HELP						= "";
	public static final String		HELP_BOOK					= "";
	public static final String		HELP_TIPS					= "";
	public static final String		HELP_KEYS					= "";
	public static final String		HELP_DISMISS				= "";
	public static final String		HELP_LOAD					= "";
	public static final String		HELP_APPLICATION			= "";
	public static final String		HELP_EXTENED				= "";
	public static final String		HELP_EMBEDDED				= "";
	public static final String		HELP_ERROR					= "";
	public static final String		HELP_WHELPKEY				= "";
	public static final String		HELP_EXTENDED_CANNOT		= "";
	public static final String		HELP_EMBEDDED_CANNOT		= "";
	public static final String		HELP_KEYS_CANNOT			= "";
	public static final String		HELP_CANNOT_WHELPEVENT		= "";
	public static final String		HELP_NOT_IMPLEMENT			= "";
	public static final String		HELP_DISPLAY				= "";
	public static final String		HELP_CONTEXT_DISPLAY		= "";
	public static final String		HELP_DISMISS_CONTEXT		= "";
	public static final String		HELP_NO_KEYS				= "";
	public static final String		HELP_MALFORMED				= "";
	public static final String		NO_HELP						= "";
	public static final String		CANNOT_HANDLE				= "";
	public static final String		OF_TYPE						= "";
	public static final String		NO_TIP_ACTIONS				= "";
	public static final String		TIPS						= "";
	public static final String		HELP_MESSAGE				= "";
	public static final String		HELP_DIALOG_DEFAULT_TEXT	= "";
	public static final String		CONTEXT_HELP_OK				= "";			/* Context help text dialog buttons */
	public static final String		CONTEXT_HELP_APPLY			= "";
	public static final String		CONTEXT_HELP_CANCEL			= "";
	public static final String		CONTEXT_HELP_RESET			= "";
	public static final String		TIP_CLOSE					= "";
	public static final String		HELP_INSTALL_1				= "";
	public static final String		HELP_INSTALL_2				= "";
	public static final String		HELP_INSTALL_3				= "";
	public static final String		HELP_BROWSER_UNAVAILABLE	= "HELP_BROWSER_UNAVAILABLE";
	public static final String		HELP_UNAVAILABLE			= "";
	public static final String		HELP_DEFAULT				= "";
	public static final String		JAVAHELP_HS_ERROR			= "";
	public static final String		JAVAHELP_PARSE_ERROR		= "";
	public static final String		JAVAHELP_LOAD_ERROR			= "";
	public static final String		HELP_EXT_UNAVAILABLE		= "";

	/**
	 * Each getter is a one-line wrapper. It hands its constant to the one-argument getMessage, so
	 * every lookup made through a getter goes through the shared BundleFuncs and no bundle
	 * instance is created.
	 */
	public static final String getCONTEXT_HELP_SIZE()
	{
		return getMessage(CONTEXT_HELP_SIZE);
	}

	public static final String getHELP_NEED_LOCAL()
	{
		return getMessage(HELP_NEED_LOCAL);
	}

	public static final String getHELP_NEED_CAT()
	{
		return getMessage(HELP_NEED_CAT);
	}

	public static final String getHELP()
	{
		return getMessage(HELP);
	}

	public static final String getHELP_BOOK()
	{
		return getMessage(HELP_BOOK);
	}

	public static final String getHELP_TIPS()
	{
		return getMessage(HELP_TIPS);
	}

	public static final String getHELP_KEYS()
	{
		return getMessage(HELP_KEYS);
	}

	public static final String getHELP_DISMISS()
	{
		return getMessage(HELP_DISMISS);
	}

	public static final String getHELP_LOAD()
	{
		return getMessage(HELP_LOAD);
	}

	public static final String getHELP_APPLICATION()
	{
		return getMessage(HELP_APPLICATION);
	}

	public static final String getHELP_EXTENED()
	{
		return getMessage(HELP_EXTENED);
	}

	public static final String getHELP_EMBEDDED()
	{
		return getMessage(HELP_EMBEDDED);
	}

	public static final String getHELP_ERROR()
	{
		return getMessage(HELP_ERROR);
	}

	public static final String getHELP_WHELPKEY()
	{
		return getMessage(HELP_WHELPKEY);
	}

	public static final String getHELP_EXTENDED_CANNOT()
	{
		return getMessage(HELP_EXTENDED_CANNOT);
	}

	public static final String getHELP_EMBEDDED_CANNOT()
	{
		return getMessage(HELP_EMBEDDED_CANNOT);
	}

	public static final String getHELP_KEYS_CANNOT()
	{
		return getMessage(HELP_KEYS_CANNOT);
	}

	public static final String getHELP_CANNOT_WHELPEVENT()
	{
		return getMessage(HELP_CANNOT_WHELPEVENT);
	}

	public static final String getHELP_NOT_IMPLEMENT()
	{
		return getMessage(HELP_NOT_IMPLEMENT);
	}

	public static final String getHELP_DISPLAY()
	{
		return getMessage(HELP_DISPLAY);
	}

	public static final String getHELP_CONTEXT_DISPLAY()
	{
		return getMessage(HELP_CONTEXT_DISPLAY);
	}

	public static final String getHELP_DISMISS_CONTEXT()
	{
		return getMessage(HELP_DISMISS_CONTEXT);
	}

	public static final String getHELP_NO_KEYS()
	{
		return getMessage(HELP_NO_KEYS);
	}

	public static final String getHELP_MALFORMED()
	{
		return getMessage(HELP_MALFORMED);
	}

	public static final String getNO_HELP()
	{
		return getMessage(NO_HELP);
	}

	public static final String getCANNOT_HANDLE()
	{
		return getMessage(CANNOT_HANDLE);
	}

	/**
	 * The OF_TYPE text, like the three JavaHelp error texts further down, ends with a colon, so
	 * any detail text set right after it reads as that label's value.
	 */
	public static final String getOF_TYPE()
	{
		return getMessage(OF_TYPE);
	}

	public static final String getNO_TIP_ACTIONS()
	{
		return getMessage(NO_TIP_ACTIONS);
	}

	public static final String getTIPS()
	{
		return getMessage(TIPS);
	}

	public static final String getHELP_MESSAGE()
	{
		return getMessage(HELP_MESSAGE);
	}

	public static final String getHELP_DIALOG_DEFAULT_TEXT()
	{
		return getMessage(HELP_DIALOG_DEFAULT_TEXT);
	}

//   Context help text dialog buttons
	public static final String getCONTEXT_HELP_OK()
	{
		return getMessage(CONTEXT_HELP_OK);
	}

	public static final String getCONTEXT_HELP_APPLY()
	{
		return getMessage(CONTEXT_HELP_APPLY);
	}

	public static final String getCONTEXT_HELP_CANCEL()
	{
		return getMessage(CONTEXT_HELP_CANCEL);
	}

	public static final String getCONTEXT_HELP_RESET()
	{
		return getMessage(CONTEXT_HELP_RESET);
	}

	public static final String getTIP_CLOSE()
	{
		return getMessage(TIP_CLOSE);
	}

	/**
	 * The three install getters return separate steps of one numbered instruction list. The step 1
	 * text ends in a line break and the step 2 text ends in a space, so text placed after step 2
	 * runs straight on from its last word.
	 */
	public static final String getHELP_INSTALL_1()
	{
		return getMessage(HELP_INSTALL_1);
	}

	public static final String getHELP_INSTALL_2()
	{
		return getMessage(HELP_INSTALL_2);
	}

	public static final String getHELP_INSTALL_3()
	{
		return getMessage(HELP_INSTALL_3);
	}

	public static final String getHELP_BROWSER_UNAVAILABLE()
	{
		return getMessage(HELP_BROWSER_UNAVAILABLE);
	}

	public static final String getHELP_UNAVAILABLE()
	{
		return getMessage(HELP_UNAVAILABLE);
	}

	public static final String getHELP_DEFAULT()
	{
		return getMessage(HELP_DEFAULT);
	}

	/**
	 * The three JavaHelp getters cover separate failures: loading the HelpSet file, parsing the
	 * HelpSet, and loading JavaHelp itself. Each text ends in a colon, ready for a detail to
	 * follow.
	 */
	public static final String getJAVAHELP_HS_ERROR()
	{
		return getMessage(JAVAHELP_HS_ERROR);
	}

	public static final String getJAVAHELP_PARSE_ERROR()
	{
		return getMessage(JAVAHELP_PARSE_ERROR);
	}

	public static final String getJAVAHELP_LOAD_ERROR()
	{
		return getMessage(JAVAHELP_LOAD_ERROR);
	}

	public static final String getHELP_EXT_UNAVAILABLE() {
		return getMessage(HELP_EXT_UNAVAILABLE);
	}

	/**
	 * The name handed to BundleFuncs is the family name with no _sk_SK suffix, which is the form
	 * ResourceBundle lookups take before a locale is applied.
	 */
	public static final String			myName				= "com.ibm.websm.bundles.HelpBundle";


	/*
	 * BundleFuncs handles all the lookups and keeps a single shared copy of the bundle,
	 * so the static methods below can be called directly without creating the bundle twice.
	 */
	public static final BundleFuncs	myBundleFuncs		= new BundleFuncs(myName);	// used for immediately referencing
	/**
	 * Gives the family name rather than getClass().getName(), which would include the _sk_SK
	 * suffix.
	 */
	public static String getName()
	{
		return myName;
	}

	private static ResourceBundle _myResourceBundle=null;

	/**
	 * Static method to allow direct access to the string without having to create an instance.
	 *
	 * @param anID	message identifier
	 * @return 	the String value
	 */
	public static String getMessage(String anID)
	{
		// Forwards straight to the shared BundleFuncs with the identifier passed through
		// unchanged. Any handling of an identifier with no matching row is left to BundleFuncs.
		return myBundleFuncs.getMessage(anID);
	}

	/**
	 * Static method to allow direct access to the string without having to create an instance.
	 *
	 * @param anID   message identifier
	 * @param str1   String to substitute
	 * @return 	the String value
	 */
	public static String getMessage(String anID, String str1)
	{
		// Forwards in the same way with one extra string. Where str1 ends up is decided inside
		// BundleFuncs, since none of the texts in _contents holds a visible placeholder.
		return myBundleFuncs.getMessage(anID,str1);
	}

	public static void main(String args[])
	{
		// Lets the bundle run as a program. The arguments are passed untouched to
		// BundleFuncs.main, and what is done with them is up to that class.
		myBundleFuncs.main(args);
	}

	public Object[][] getContents()
	{
		// ListResourceBundle calls this the first time it needs its key table and builds its
		// lookup map from the result. The shared static array itself is returned, not a copy, so
		// every instance sees the same rows.
		return _contents;
	}

	/**
	 * Each row is a key followed by its Slovak text. ListResourceBundle needs the key to be a
	 * String, matches it exactly with case included, and throws NullPointerException if a row has
	 * a null key or value. No key appears twice; if one did, the later row's text would replace
	 * the earlier one in the map. Several texts carry \n line breaks, and HELP_DISPLAY wraps its
	 * text in escaped double quotes, so the quotes are shown as part of the message.
	 */
	static final Object[][]			_contents			=
	{
		{ "CONTEXT_HELP_SIZE"			, ":HelpBundle.CONTEXT_HELP" },
		{ "HELP_NEED_LOCAL"			, "POTREBUJEM TEXT POMOCI Z MIESTNEHO SYSTÉMU!" },
		{ "HELP_NEED_CAT"				, "POTREBUJEM TEXT POMOCI Z KATALÓGU MIESTNEHO SYSTÉMU!" },

		{ "HELP"						, "Pomoc" },
		{ "HELP_BOOK"					, "Táto aplikácia nebola nastavená na poskytovanie pomoci z kníh ..." },
		{ "HELP_TIPS"					, "Táto aplikácia nebola nastavená na poskytovanie zabudovaných príkladov úkonov..." },
		{ "HELP_KEYS"					, "Táto aplikácia nebola nastavená na poskytovanie pomoci s klávesmi ..." },

		{ "HELP_DISMISS"				, "" },
		{ "HELP_LOAD"					, "Nemožno načítať pomoc - Skontrolujte, či sú nainštalované knihy ..." },

		{ "HELP_APPLICATION"			,  "" },
		{ "HELP_EXTENED"				,  "" },
		{ "HELP_EMBEDDED"				, "" },

		{ "HELP_ERROR"				, "Chyba rozšírenej pomoci" },
		{ "HELP_WHELPKEY"				, "Treba vyplniť WHelpKey" },

		{ "HELP_EXTENDED_CANNOT"		, "Rozšírenú pomoc nemožno zobraziť!" },
		{ "HELP_EMBEDDED_CANNOT"		, "Príklady úkonov rozšírenej pomoci nemožno zobraziť!" },
		{ "HELP_KEYS_CANNOT"			, "Pomoc s klávesmi nemožno zobraziť!" },
		{ "HELP_CANNOT_WHELPEVENT"	, "Nie je možné spracovať WHelpEvent" },
		{ "HELP_NOT_IMPLEMENT"		, "nezavedená!" },

		{ "HELP_DISPLAY"				, "\"Kontextovú pomoc nemožno zobraziť!\"" },
		{ "HELP_CONTEXT_DISPLAY"		, "URL kontextovej pomoci nemožno zobraziť!" },
		{ "HELP_DISMISS_CONTEXT"		, "nezavedená!" },
		{ "HELP_NO_KEYS"				, "" },
		{ "HELP_MALFORMED"			, "Zle zadaná URL" },

		{ "NO_HELP"					, "Žiadna pomoc nie je k dispozícii!" },
		{ "CANNOT_HANDLE"				, "" },
		{ "OF_TYPE"					, "typu:" },
		{ "NO_TIP_ACTIONS"			, "Príklady úkonov nie sú k dispozícii....." },
		{ "TIPS"						, "Tipy" },
		{ "HELP_MESSAGE"				, "Sem príde pomocný text....." },
		{ "HELP_DIALOG_DEFAULT_TEXT"	, "Na zobrazenie informácií o pomoci pri konkrétnom ovládači ju vyberte  pomocou klávesnice.\nAlt + Tab použite na pohyb medzi týmto dialógovým oknom a dialógovým oknom, v ktorom potrebujete pomoc."},

		{ "CONTEXT_HELP_OK"			, "Ak chcete svoje zmeny uložiť a ukončiť aktuálny dialóg, vyberte toto tlačidlo." },	// Context help text dialog buttons
		{ "CONTEXT_HELP_APPLY"		, "ak chcete uložiť svoje zmeny a nechať aktuálny dialóg zobrazený, vyberte toto tlačidlo." },
		{ "CONTEXT_HELP_CANCEL"		, "" },
		{ "CONTEXT_HELP_RESET"		, "Ak chcete zmeny, zadané v aktuálnom dialógu, resetovať, vyberte toto tlačidlo." },
		{ "TIP_CLOSE"					, "Kliknite na zatvorenie lišty tipov" },

		{ "HELP_INSTALL_1"			, "Na inštaláciu a nastavenie pomocných kníh:\n   1. Umiestnenie sád súborov je buď na CD produktov alebo dfs:\n" },
		{ "HELP_INSTALL_2"			, "   2. Inštalácia " },
		{ "HELP_INSTALL_3"			, "   3. Nastavenie premenných prostredia na použitie dokumentačného servera - spustite configassist" },

		{ "HELP_BROWSER_UNAVAILABLE"	, "Chyba pri načítaní obsahu pomoci:  Nemožno spustiť prehliadač ... \nSkontrolujte, či je k dispozícii štandardný prehliadač." },
		{ "HELP_UNAVAILABLE"			, "Nebolo možné nahrať pomoc - pozrite si Inštalačnú príručku - Kapitola 7" },
		{ "HELP_DEFAULT"				, "Pomoc získate kliknutím na komponenty dialógu ..." },

		{ "JAVAHELP_HS_ERROR"			, "Nedal sa zaviesť súbor HelpSet:" },

		{ "JAVAHELP_PARSE_ERROR"		, "Nedal sa zaviesť HelpSet:" },

		{ "JAVAHELP_LOAD_ERROR"		, "Nedala sa zaviesť Pomoc Java:" },

		{ "HELP_EXT_UNAVAILABLE"		, "Pozrite si Sprievodcu správou systému Webového správcu systému. Dokumentový server nie je správne nakonfigurovaný, alebo nie sú povolené vzdialené komunikácie." },

	} ;
	
}
