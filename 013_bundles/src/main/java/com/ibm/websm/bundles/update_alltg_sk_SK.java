/*
 * Supplies the Slovak text for a wizard that updates installed software: button labels, option
 * captions, status messages and longer help pages. The text is held as key and value rows in a
 * two-dimensional array, which ListResourceBundle reads through getContents. A parallel set of
 * public String constants and static getters gives callers a named entry point for each message.
 * Every getter and both getMessage overloads forward to one BundleFuncs instance built from the
 * base bundle name, so those lookups go through that helper rather than reading the array here.
 * main hands its command-line arguments to the same helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
* Resource bundle class for update_alltg_sk_SK.
*
* <p>Holds the Slovak messages of the update_alltg bundle; lookups are
* delegated to <code>BundleFuncs</code>.
*
*/
public class update_alltg_sk_SK extends ListResourceBundle
{
	/**
	 * Base name in the standard ResourceBundle form, which is this class's name without its _sk_SK
	 * language and country suffix. It is a compile-time constant, so its value is already fixed
	 * when the helper below is constructed.
	 */
	public static final String myName = "com.ibm.websm.bundles.update_alltg";
	/**
	 * Created once when the class is initialized and shared by every static lookup method here, so
	 * all of them resolve against the same bundle name. Because it is public and final, other
	 * classes can reach this same helper but cannot replace it.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

	// Message Names			
	public static final String MSG_AUTOINSTALL		= "";
	/**
	 * Each MSG_ constant is handed unchanged to getMessage by the getter with the same suffix
	 * further down. Renaming a constant therefore means updating its getter. The keys in _contents
	 * are separate string literals and do not follow a constant's value automatically.
	 */
	public static final String MSG_BACK			= "";
	public static final String MSG_CANCEL			= "";
	public static final String MSG_CD			= "";
	public static final String MSG_CLOSE			= "";
	public static final String MSG_COMMIT			= "";
	public static final String MSG_DETAILMSG		= "";
	public static final String MSG_DIR_NOT_EXIST		= "";
	public static final String MSG_EXTENDFS			= "";
	/**
	 * Out of alphabetical order here and in _contents. Order carries no meaning in either place,
	 * because ListResourceBundle finds entries by key and not by position.
	 */
	public static final String MSG_ACCEPTLAGS		= "";
	public static final String MSG_FAIL			= "";
	public static final String MSG_INST_DIR			= "";
	public static final String MSG_INTRO			= "";
	public static final String MSG_MORE_INFO		= "";
	public static final String MSG_MULTIPLEVOL		= "";
	public static final String MSG_NEXT			= "";
	public static final String MSG_NON_ROOT			= "";
	public static final String MSG_OK			= "";
	public static final String MSG_PREVIEW			= "";
	public static final String MSG_SAVEFILES		= "";
	public static final String MSG_SELECT_DEVICE		= "";
	public static final String MSG_SELECT_OPTIONS		= "";
	public static final String MSG_SUCCESS			= "";
	public static final String MSG_TITLE			= "";
	public static final String MSG_VERIFY			= "";
	public static final String MSG_WARNING			= "";
	/**
	 * The HMSG_ constants name help entries, most of which come as a TITLE and TEXT pair. In
	 * _contents the TEXT values separate paragraphs with </p><p>, and several MSG_ values use
	 * <br>. Whatever displays these strings has to interpret them as HTML fragments, or the tags
	 * appear as literal characters.
	 */
	public static final String HMSG_SOFTWARE_SOURCE_TITLE= "";
	public static final String HMSG_SOFTWARE_SOURCE= "";
	public static final String HMSG_OPTIONS_TITLE= "";
	public static final String HMSG_COMMIT_TITLE= "";
	public static final String HMSG_COMMIT_TEXT= "";
	public static final String HMSG_SAVE_TITLE= "";
	public static final String HMSG_SAVE_TEXT= "";
	public static final String HMSG_AUTO_INSTALL_TITLE= "";
	public static final String HMSG_AUTO_INSTALL_TEXT= "";
	public static final String HMSG_EXTENDFS_TITLE= "";
	public static final String HMSG_EXTENDFS_TEXT= "";
	public static final String HMSG_VERIFY_TITLE= "";
	public static final String HMSG_VERIFY_TEXT= "";
	public static final String HMSG_SHOW_DETAIL_TITLE= "";
	public static final String HMSG_SHOW_DETAIL_TEXT= "";
	public static final String HMSG_PROCESS_MULTIPLE_TITLE= "";
	public static final String HMSG_PROCESS_MULTIPLE_TEXT= "";

	// Messages
	static final Object[][] _contents = {
		{ "MSG_AUTOINSTALL"		, "Automaticky inštalovať požadovaný softvér." },  
		{ "MSG_BACK"			, "" },  
		{ "MSG_CANCEL"			, "" },  
		{ "MSG_CD"			, "Zariadenie:" },  
		{ "MSG_CLOSE"			, "Zatvoriť" },  
		{ "MSG_COMMIT"			, "Vykonať aktualizácie softvéru" },  
		{ "MSG_DETAILMSG"			, "Zobraziť podrobné správy" },  
		{ "MSG_DIR_NOT_EXIST"		, "Špecifikovaný adresár neexistuje. Uveďte existujúci adresár alebo zariadenie obsahujúce inštalačné obrazy." },  
		{ "MSG_EXTENDFS"			, "V prípade potreby rozšíriť systémy súborov" },  
		{ "MSG_ACCEPTLAGS"		, "Akceptovať nové licenčné zmluvy" },  
		{ "MSG_FAIL"			, "Aktualizácia softvéru zlyhala. <br> <br> Kliknite na Späť, aby ste sa vrátili a urobili zmeny." },
		{ "MSG_INST_DIR"			, "Adresár:" },  
		{ "MSG_INTRO"			, "Tento sprievodca vám umožní aktualizovať všetok nainštalovaný softvér na najnovšiu úroveň dostupnú na inštalačnom médiu" },  
		{ "MSG_MORE_INFO"			, "Bližšie informácie" },  
		{ "MSG_MULTIPLEVOL"		, "Spracovať viaceré nosiče" },  
		{ "MSG_NEXT"			, "Ďalej" },  
		{ "MSG_NON_ROOT"			, "Aktuálny užívateľ nemá oprávnenie na spustenie tohto sprievodcu." },  
		{ "MSG_OK"			, "" },  
		{ "MSG_PREVIEW"			, "Prehľad" },  
		{ "MSG_SAVEFILES"			, "Dočasne uložiť súbory počas výkonu aktualizácie" },  
		{ "MSG_SELECT_DEVICE"		, "Špecifikujte alebo vyberte zdroj, obsahujúci inštalačné obrazy:" },  
		{ "MSG_SELECT_OPTIONS"		, "Vyberte nasledujúce voľby na prispôsobenie inštalácie:" },  
		{ "MSG_SUCCESS"			, "Úspešne ste aktualizovali svoj systémový softvér na najnovšiu úroveň pomocou všetkého softvéru, dostupného na médiu. <br> <br> Kliknite na Zatvoriť, aby ste ukončili sprievodcu." },
		{ "MSG_TITLE"			, "Aktualizovať všetok softvér na najnovšiu úroveň" },  
		{ "MSG_VERIFY"			, "Overiť inštaláciu a skontrolovať veľkosť súborov" },  
		{ "MSG_WARNING"			, "Chystáte sa aktualizovať softvér na svojom systéme. <br> Chcete pokračovať? <br> <br> Ak si chcete prezrieť inštaláciu, kliknite na Prehľad." },
		{ "HMSG_SOFTWARE_SOURCE_TITLE", "Ďalšie informácie o inštalačnom zdroji" },    
		{ "HMSG_SOFTWARE_SOURCE"	, "- Inštalačné obrazy sa môžu nachádzať na médiu, umiestnenom na vašom systéme alebo v adresári. </p><p>- Vyberte zariadenie, obsahujúce inštalačné obrazy alebo uveďte názov adresára, kde sa nachádzajú inštalačné obrazy." },    
		{ "HMSG_OPTIONS_TITLE"	, "Ďalšie informácie o inštalačných voľbách" },    
		{ "HMSG_COMMIT_TITLE"	, "Vykonať aktualizácie softvéru:" },    
		{ "HMSG_COMMIT_TEXT"	, "- Vyberte túto voľbu, aby ste vykonali aktualizáciu softvéru, ktorý inštalujete. Keď dodáte softvér, všetky predošlé verzie budú vymazané. Dodanie softvéru uvoľní diskový priestor, ktorý bol použitý na uchovávanie starších verzií softvéru, ale odstraňuje možnosť vrátiť aktualizáciu a vrátiť sa späť ku predošlej verzii softvéru. Musíte preinštalovať predošlé verzie, ak ich chcete použiť. </p><p>- Ak nie je táto voľba vybratá, systém použije namiesto dodaného softvéru aktualizácie, ktoré inštalujete. Keď sa softvér aplikuje na systém, stane sa aktívnou verziou softvéru. Ak aplikovaná verzia nahradí predošlú verziu softvéru, predošlá verzia bude uložená a možno ju získať, ak je potrebné, odmietnutím aktuálnej verzie." },    
		{ "HMSG_SAVE_TITLE"	, "Dočasne uložiť súbory počas výkonu aktualizácie:" },    
		{ "HMSG_SAVE_TEXT"	, "- Vyberte túto voľbu na dočasné uloženie softvérových súborov, ktoré sú nahradzované aktualizovanými počas inštalácie. Musíte vybrať \"Vykonať aktualizáciu softvéru\" aby bola táto voľba funkčná. </p><p>- Ak vyberiete túto voľbu, predošlé verzie softvéru budú uložené počas inštalácie aktualizácií a pokiaľ budú odovzdané. V prípade zlyhania inštalácie, budete môcť obnoviť predošlú verziu softvéru. Výber tejto voľby vyžaduje nejaký dodatočný priestor na uloženie nahradzovaných súborov. Táto voľba tiež vyžaduje viac času na inštaláciu kvôli dodatočnému ukladaniu súborov.</p><p>- Ak nevyberiete túto voľbu, predošlá verzia softvéru, ktorý je nahradzovaný, nebude uložená. V prípade zlyhania inštalácie, nebude môcť byť predošlá verzia softvéru obnovená a bude označená ako \"porušená\". Ak k tomu príde, musíte preinštalovať aktualizáciu softvéru." },    
		{ "HMSG_AUTO_INSTALL_TITLE", "Automaticky nainštalovať potrebný softvér:" },    
		{ "HMSG_AUTO_INSTALL_TEXT", "- Vyberte túto voľbu na automatickú inštaláciu požadovaného softvéru. Požadovaný softvér je softvér, ktorý je potrebný pre funkčnosť iného softvérového produktu. </p><p>- Výber tejto voľby automaticky nainštaluje všetok softvér, ktorý je potrebný pre softvérové produkty, ktoré vyberiete na inštaláciu. Pre vybrané aktualizácie tiež nainštaluje všetky následné softvérové aktualizácie, nájdené na inštalačnom médiu. </p><p>- Ponechanie tejto voľby bez výberu, inštruuje systém, aby nenainštaloval softvér, ktorý je požadovaný pre softvérové produkty, ktoré ste vybrali na inštaláciu. Ak nevyberiete túto voľbu a systém narazí počas inštalácie produktu na chýbajúci požadovaný softvér, inštalácia tohto produktu bude zrušená. Systém vypíše chýbajúci požadovaný softvér a potom pokračuje s inštaláciou iného softvéru." },    
		{ "HMSG_EXTENDFS_TITLE"	, "Ak potrebujete priestor, rozšírte súborové systémy:" },    
		{ "HMSG_EXTENDFS_TEXT"	, "- Vyberte túto voľbu, aby ste rozšírili súborové systémy, ak potrebujete viac priestoru počas spracovania. </p><p>- Výber tejto voľby rozšíri systémy súborov ako je potrebné. Po rozšírení veľkosti systému súborov, ho nemožno zmenšiť. Musíte odstrániť celý systém súborov, aby ste opäť získali priestor. Táto voľba je odporúčaná, ak máte veľa priestoru na pevnom disku. </p><p>- Ponechanie tejto voľby bez výberu inštruuje systém, aby nerozširoval súborové systémy. Ak máte obmedzený priestor na pevnom disku, nevyberajte túto voľbu. Ak nevyberiete túto voľbu a systému dôjde počas spracovania priestor na disku, zobrazí sa systémová správa. Správa uvádza, koľko diskového priestoru je požadovaného a ktoré systémy súborov vyžadujú priestor. Systém nespracuje produkt, ktorý vyžaduje dodatočný priestor, ale bude pokračovať spracovaním iných produktov. V niektorých prípadoch môže byť aktualizácia označená ako \"porušená\", ak nie je dosť priestoru a proces čistenia nemožno dokončiť." },    
		{ "HMSG_VERIFY_TITLE"	, "Overiť inštaláciu a skontrolovať veľkosť súborov:" },    
		{ "HMSG_VERIFY_TEXT"	, "- Ak inštalujete softvér z CD-ROM, úspešná inštalácia môže vyžadovať súbory nachádzajúce sa na viacerých CD-ROM. Vyberte túto voľbu, aby bolo požadované vsunutie ďalších CD-ROM, keď treba. </p><p>- Táto voľba je dôležitá len pri inštalácii z CD-ROM. </p><p>- Poznámka: Táto voľba by nemala byť vybratá keď hľadáte softvér na sade viacerých CD-ROM, ak plánujete inštalovať softvér bez výberu tejto voľby. Softvér, ktorý sa zobrazí v stromovom pohľade pri prehľadávaní, keď nie je táto voľba vybraná, sa môže líšiť od stromového pohľadu zobrazeného, keď je vybraná." },    
		{ "HMSG_SHOW_DETAIL_TITLE", "Zobraziť detailné správy:" },    
		{ "HMSG_SHOW_DETAIL_TEXT"	, "- Vyberte túto voľbu, ak chcete vytvoriť a pozrieť detailné správy." },    
		{ "HMSG_PROCESS_MULTIPLE_TITLE", "Spracovať viaceré nosiče:" },    
		{ "HMSG_PROCESS_MULTIPLE_TEXT", "- Ak inštalujete softvér z CD-ROM, úspešná inštalácia môže vyžadovať súbory nachádzajúce sa na viacerých CD-ROM. Vyberte túto voľbu, aby bolo požadované vsunutie ďalších CD-ROM, keď treba. </p><p>- Táto voľba je dôležitá len pri inštalácii z CD-ROM. </p><p>- Poznámka: Táto voľba by nemala byť vybratá keď hľadáte softvér na sade viacerých CD-ROM, ak plánujete inštalovať softvér bez výberu tejto voľby. Softvér, ktorý sa zobrazí v stromovom pohľade pri prehľadávaní, keď nie je táto voľba vybraná, sa môže líšiť od stromového pohľadu zobrazeného, keď je vybraná." },    
		};                

	/** Returns the contents in the "known keys" form */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this to build its key-to-value lookup, and each row must be a
		// {key, value} pair. Both entries must be non-null, or ListResourceBundle throws
		// NullPointerException when it loads the rows. If a key were listed twice, the row loaded
		// later would replace the earlier one. The same array instance is returned on every call
		// without a copy, so a caller that writes into it changes what every later caller of
		// getContents sees.
		return _contents;
	}
 
	/** Convenience routine - returns the bundle name. */
	public static String getName()
	{
		// Returns the base name, not the locale-qualified name of this class. A caller that passes
		// it to ResourceBundle.getBundle lets the requested locale decide whether this Slovak
		// class or another variant answers.
		return myName;
	}			

	/** allows a user to get a specific entry from the bundle */
	public static String getMessage(String key)
	{
		// The result comes entirely from myBundleFuncs. This class adds no fallback, caching or
		// checking of its own, so the outcome for an unknown or null key is whatever that helper
		// does.
		return myBundleFuncs.getMessage(key);
	}
	
	/** allows a user to get a specific entry from the bundle, with defaulting */
	public static String getMessage(String key, String message)
	{
		// Same delegation as the one-argument form, with message passed through untouched. Both
		// overloads share one helper and one bundle name, so they never consult different bundles.
		return myBundleFuncs.getMessage(key, message);
	}
	
	/** allows a user to test the bundle from the command line */
	public static void main( String[] args)
	{
		// Forwards the argument array unchanged to the shared helper. The class can then be
		// started directly with the java launcher, and all command-line handling happens in that
		// helper.
		myBundleFuncs.main( args );
	}

	/* implemented using BundleFuncs.java */
	public static final String getMSG_AUTOINSTALL(){ return getMessage(MSG_AUTOINSTALL	 );}
	/**
	 * Getters from here down are one-line wrappers. Each passes its same-named constant to
	 * getMessage(String), so results follow the rules of myBundleFuncs and never read _contents
	 * through this instance. Being static and final, they cannot be overridden. Adding a message
	 * means keeping a constant, a getter and a _contents row in step by hand.
	 */
	public static final String getMSG_BACK(){ return getMessage(MSG_BACK		 );}
	public static final String getMSG_CANCEL(){ return getMessage(MSG_CANCEL	 );}
	public static final String getMSG_CD(){ return getMessage(MSG_CD		 );}
	public static final String getMSG_CLOSE(){ return getMessage(MSG_CLOSE	 );}
	public static final String getMSG_COMMIT(){ return getMessage(MSG_COMMIT	 );}
	public static final String getMSG_DETAILMSG(){ return getMessage(MSG_DETAILMSG	 );}
	public static final String getMSG_DIR_NOT_EXIST(){ return getMessage(MSG_DIR_NOT_EXIST);}
	public static final String getMSG_EXTENDFS(){ return getMessage(MSG_EXTENDFS	 );}
	public static final String getMSG_ACCEPTLAGS(){ return getMessage(MSG_ACCEPTLAGS);}
	public static final String getMSG_FAIL(){ return getMessage(MSG_FAIL		 );}
	public static final String getMSG_INST_DIR(){ return getMessage(MSG_INST_DIR	 );}
	public static final String getMSG_INTRO(){ return getMessage(MSG_INTRO	 );}
	public static final String getMSG_MORE_INFO(){ return getMessage(MSG_MORE_INFO	 );}
	public static final String getMSG_MULTIPLEVOL(){ return getMessage(MSG_MULTIPLEVOL	 );}
	public static final String getMSG_NEXT(){ return getMessage(MSG_NEXT		 );}
	public static final String getMSG_NON_ROOT(){ return getMessage(MSG_NON_ROOT	 );}
	public static final String getMSG_OK(){ return getMessage(MSG_OK		 );}
	public static final String getMSG_PREVIEW(){ return getMessage(MSG_PREVIEW	 );}
	public static final String getMSG_SAVEFILES(){ return getMessage(MSG_SAVEFILES	 );}
	public static final String getMSG_SELECT_DEVICE(){ return getMessage(MSG_SELECT_DEVICE	);}
	public static final String getMSG_SELECT_OPTIONS(){ return getMessage(MSG_SELECT_OPTIONS	 );}
	public static final String getMSG_SUCCESS(){ return getMessage(MSG_SUCCESS		 );}
	public static final String getMSG_TITLE(){ return getMessage(MSG_TITLE		 );}
	public static final String getMSG_VERIFY(){ return getMessage(MSG_VERIFY		 );}
	public static final String getMSG_WARNING(){ return getMessage(MSG_WARNING		 );}
	/**
	 * The HMSG_ getters work the same way as the MSG_ ones above. Callers receive the help titles
	 * and texts with any paragraph markup left in place, so rendering stays the caller's job.
	 */
	public static final String getHMSG_SOFTWARE_SOURCE_TITLE(){ return getMessage(HMSG_SOFTWARE_SOURCE_TITLE		 );}  
	public static final String getHMSG_SOFTWARE_SOURCE(){ return getMessage(HMSG_SOFTWARE_SOURCE		 );} 
	public static final String getHMSG_OPTIONS_TITLE(){ return getMessage(HMSG_OPTIONS_TITLE		 );}   
	public static final String getHMSG_COMMIT_TITLE(){ return getMessage(HMSG_COMMIT_TITLE		 );}   
	public static final String getHMSG_COMMIT_TEXT(){ return getMessage(HMSG_COMMIT_TEXT		 );}	
	public static final String getHMSG_SAVE_TITLE(){ return getMessage(HMSG_SAVE_TITLE		 );}  
	public static final String getHMSG_SAVE_TEXT(){ return getMessage(HMSG_SAVE_TEXT		 );}	
	public static final String getHMSG_AUTO_INSTALL_TITLE(){ return getMessage(HMSG_AUTO_INSTALL_TITLE		 );}  
	public static final String getHMSG_AUTO_INSTALL_TEXT(){  return getMessage(HMSG_AUTO_INSTALL_TEXT		 );}	
	public static final String getHMSG_EXTENDFS_TITLE(){ return getMessage(HMSG_EXTENDFS_TITLE		 );}  
	public static final String getHMSG_EXTENDFS_TEXT(){ return getMessage(HMSG_EXTENDFS_TEXT		 );}	
	public static final String getHMSG_VERIFY_TITLE(){ return getMessage(HMSG_VERIFY_TITLE		 );}   
	public static final String getHMSG_VERIFY_TEXT(){ return getMessage(HMSG_VERIFY_TEXT		 );}	
	public static final String getHMSG_SHOW_DETAIL_TITLE(){ return getMessage(HMSG_SHOW_DETAIL_TITLE		 );} 
	public static final String getHMSG_SHOW_DETAIL_TEXT(){ return getMessage(HMSG_SHOW_DETAIL_TEXT		 );}	
	public static final String getHMSG_PROCESS_MULTIPLE_TITLE(){ return getMessage(HMSG_PROCESS_MULTIPLE_TITLE		 );} 
	/**
	 * Like every getter above, this one takes no locale argument. The language of the returned
	 * text depends on how myBundleFuncs resolves myName, not on this class being the Slovak
	 * variant.
	 */
	public static final String getHMSG_PROCESS_MULTIPLE_TEXT(){ return getMessage(HMSG_PROCESS_MULTIPLE_TEXT		 );}

	/** holds a reference to the Resource Bundle */
	private static ResourceBundle _myResourceBundle = null;
}
