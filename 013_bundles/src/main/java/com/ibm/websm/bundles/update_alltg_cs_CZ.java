/*
 * Supplies the Czech (cs_CZ) text for one message set as a java.util.ListResourceBundle, pairing
 * each message key with a translated string in one static table. The standard ResourceBundle
 * machinery reads that table through getContents when a bundle is requested for this locale under
 * the base name held in myName. Alongside the table, the class exposes static helpers: a public
 * constant per key, one getter per key and two getMessage overloads. The getters and overloads
 * hand the actual lookup to a single shared BundleFuncs object built from that same base name, and
 * main forwards to it as well.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name from myName plus the _cs_CZ suffix; ResourceBundle.getBundle
 * relies on that suffix to pick this class for the Czech locale, so renaming either the class or
 * the base name breaks the match.
 */
public class update_alltg_cs_CZ extends ListResourceBundle {

    /**
     * Base name without the locale suffix, equal to the class name minus "_cs_CZ"; it feeds both
     * getName and the BundleFuncs constructor below, so both see the same name.
     */
    public final static String myName      = "com.ibm.websm.bundles.update_alltg";
    /**
     * Created once, when the class is initialized, from the base name above; every getter, both
     * getMessage overloads and main route through this single shared object, so any lookup
     * behaviour beyond the raw table lives there rather than in this class.
     */
    public final static BundleFuncs myBundleFuncs  = new BundleFuncs(myName); 

    /**
     * Each constant has a key of the same name in _contents. Because these are static final
     * Strings initialized with literals, they are compile-time constants: the compiler copies
     * their values into _contents and into any other class that reads them, so changing a value
     * here only takes effect elsewhere after those classes are recompiled too.
     */
    public final static String MSG_AUTOINSTALL              = ""; 
    public final static String MSG_BACK                     = ""; 
    public final static String MSG_CANCEL                   = ""; 
    public final static String MSG_CD                       = ""; 
    public final static String MSG_CLOSE                    = ""; 
    public final static String MSG_COMMIT                   = ""; 
    public final static String MSG_DETAILMSG                = ""; 
    public final static String MSG_DIR_NOT_EXIST            = ""; 
    public final static String MSG_EXTENDFS                 = ""; 
    public final static String MSG_ACCEPTLAGS               = ""; 
    public final static String MSG_FAIL                     = ""; 
    public final static String MSG_INST_DIR                 = ""; 
    public final static String MSG_INTRO                    = ""; 
    public final static String MSG_MORE_INFO                = ""; 
    public final static String MSG_MULTIPLEVOL              = ""; 
    public final static String MSG_NEXT                     = ""; 
    public final static String MSG_NON_ROOT                 = ""; 
    public final static String MSG_OK                       = ""; 
    public final static String MSG_PREVIEW                  = ""; 
    public final static String MSG_SAVEFILES                = ""; 
    public final static String MSG_SELECT_DEVICE            = ""; 
    public final static String MSG_SELECT_OPTIONS           = ""; 
    public final static String MSG_SUCCESS                  = ""; 
    public final static String MSG_TITLE                    = ""; 
    public final static String MSG_VERIFY                   = ""; 
    public final static String MSG_WARNING                  = ""; 

    /**
     * The HMSG constants mostly come in pairs sharing a stem, one ending in _TITLE and one in
     * _TEXT; HMSG_OPTIONS_TITLE has no _TEXT partner, and the table and getters follow the same
     * pairing.
     */
    public final static String HMSG_SOFTWARE_SOURCE_TITLE   = ""; 
    public final static String HMSG_SOFTWARE_SOURCE         = ""; 

    public final static String HMSG_OPTIONS_TITLE           = ""; 
    public final static String HMSG_COMMIT_TITLE            = ""; 
    public final static String HMSG_COMMIT_TEXT             = ""; 

    public final static String HMSG_SAVE_TITLE              = ""; 
    public final static String HMSG_SAVE_TEXT               = ""; 

    public final static String HMSG_AUTO_INSTALL_TITLE      = ""; 
    public final static String HMSG_AUTO_INSTALL_TEXT       = ""; 

    public final static String HMSG_EXTENDFS_TITLE          = ""; 
    public final static String HMSG_EXTENDFS_TEXT           = ""; 

    public final static String HMSG_VERIFY_TITLE            = ""; 
    public final static String HMSG_VERIFY_TEXT             = ""; 

    public final static String HMSG_SHOW_DETAIL_TITLE       = ""; 
    public final static String HMSG_SHOW_DETAIL_TEXT        = ""; 

    public final static String HMSG_PROCESS_MULTIPLE_TITLE  = ""; 
    public final static String HMSG_PROCESS_MULTIPLE_TEXT   = ""; 

    /**
     * Rows are {key, value} pairs whose keys spell the constant names exactly; ListResourceBundle
     * reads this array through getContents on first lookup and builds its map from it, and a null
     * key or value in any row makes that load throw NullPointerException. Most values are literal
     * Czech text, but the rows for MSG_BACK, MSG_CANCEL, MSG_CD, MSG_CLOSE, MSG_FAIL,
     * MSG_INST_DIR, MSG_NEXT, MSG_OK, MSG_PREVIEW and HMSG_SHOW_DETAIL_TEXT use the same-named
     * constant as their value, so editing such a constant changes what the bundle returns for that
     * key. Several values embed <br> and </p><p> tags and escaped double quotes; these are part of
     * the stored text and must be kept intact when a translation is edited.
     */
    static final Object[][] _contents = {
    	{ "MSG_AUTOINSTALL",                "Automaticky instalovat předpoklady" },
    	{ "MSG_BACK",                       MSG_BACK        },
    	{ "MSG_CANCEL",                     MSG_CANCEL      },
    	{ "MSG_CD",                         MSG_CD          },
    	{ "MSG_CLOSE",                      MSG_CLOSE       },
    	{ "MSG_COMMIT",                     "Přijmout aktualizace" },
    	{ "MSG_DETAILMSG",                  "Zobrazit detailní výstup" },
    	{ "MSG_DIR_NOT_EXIST",              "Zadaný adresář neexistuje. Zadejte existující adresář nebo zařízení obsahující instalační obrazy." },
    	{ "MSG_EXTENDFS",                   "Rozšířit systém souborů, je-li potřeba" },
    	{ "MSG_ACCEPTLAGS",                 "Přijmout nová licenční ujednání" },
    	{ "MSG_FAIL",                       MSG_FAIL        },
    	{ "MSG_INST_DIR",                   MSG_INST_DIR    },
    	{ "MSG_INTRO",                      "Tento průvodce vám umožní aktualizovat veškerý aktuálně instalovaný software na poslední úroveň dostupnou na instalačním médiu" },
    	{ "MSG_MORE_INFO",                  "Další informace" },
    	{ "MSG_MULTIPLEVOL",                "Zpracovat více dílů" },
    	{ "MSG_NEXT",                       MSG_NEXT        },
    	{ "MSG_NON_ROOT",                   "Aktuální uživatel nemá oprávnění pro spuštění tohoto průvodce." },
    	{ "MSG_OK",                         MSG_OK          },
    	{ "MSG_PREVIEW",                    MSG_PREVIEW     },
    	{ "MSG_SAVEFILES",                  "Dočasně uložit soubory a schválit aktualizace" },
    	{ "MSG_SELECT_DEVICE",              "Zadejte nebo vyberte zdroj obsahující instalační obrazy:" },
    	{ "MSG_SELECT_OPTIONS",             "Vyberte následující volby pro přizpůsobení instalace:" },
    	{ "MSG_SUCCESS",                    "Úspěšně jste aktualizovali software systému na poslední úroveň s použitím veškerého softwaru dostupného na médiu. <br> <br> Průvodce ukončíte klepnutím na tlačítko Zavřít." },
    	{ "MSG_TITLE",                      "Aktualizovat veškerý software na poslední úroveň" },
    	{ "MSG_VERIFY",                     "Ověřit instalaci a zkontrolovat velikost souborů" },
    	{ "MSG_WARNING",                    "Chystáte se aktualizovat software v systému. <br> Chcete pokračovat? <br> <br> Chcete-li instalaci pouze prohlédnout, klepněte na tlačítko Prohlížet." },
    	{ "HMSG_SOFTWARE_SOURCE_TITLE",     "Další informace o instalačním zařízení" }, 
    	{ "HMSG_SOFTWARE_SOURCE",           "- Instalační obrazy mohou být umístěny na médiu umístěném v systému nebo v adresáři. </p><p>- Vyberte zařízení obsahující instalační obrazy nebo zadejte název adresáře, ve kterém jsou instalační obrazy umístěny." }, 
    	{ "HMSG_OPTIONS_TITLE",             "Další informace o možnostech instalace" }, 
    	{ "HMSG_COMMIT_TITLE",              "Přijmout aktualizace softwaru" }, 
    	{ "HMSG_COMMIT_TEXT",               "- Zaškrtnutím této volby přijmete instalované aktualizace softwaru.  Pokud bude software přijat, všechny předchozí verze vzhledem k verzi přijímané budou odstraněny. Přijetí programového vybavení uvolní diskový prostor, který byl používán k uložení starších verzí programového vybavení, ale uživatel přijde o možnost zamítnutí aktualizace a vrácení se zpět k předchozí verzi programového vybavení. Aby bylo možné používat předchozí verze, bude nutné je znovu nainstalovat.</p><p>- Pokud tato volba není zaškrtnuta, aplikuje systém instalované aktualizace, ale nepřijme je. Pokud je programové vybavení do systému aplikováno, stává se aktivní verzí tohoto programového vybavení. Pokud aplikovaná verze programu nahrazuje jeho verzi předchozí, bude předchozí verze uschována a pokud to bude nezbytné, bude možné ji obnovit odmítnutím aktuální verze." }, 
    	{ "HMSG_SAVE_TITLE",                "Dočasně uložit soubory a schválit aktualizace:" }, 
    	{ "HMSG_SAVE_TEXT",                 "- Pokud bude tato volba zaškrtnuta, budou dočasně uloženy souboru softwaru, které budou během instalace nahrazovány aktualizacemi. Chcete-li, aby tato volba byla funkční, musíte zaškrtnout volbu \"Přijmout aktualizace softwaru\". </p><p>- Pokud bude tato volba zaškrtnuta, budou předchozí verze softwaru během instalace aktualizací uloženy, dokud nebudou tyto aktualizace přijaty. V případě, že instalace selže, bude uživatel schopen obnovit předchozí verzi softwaru. Zaškrtnete-li tuto volbu, bude vyžadován další prostor pro uložení nahrazených souborů. Tato volba bude vyžadovat také delší dobu instalace vzhledem k většímu objemu zpracování při ukládání souborů.</p><p>- Pokud tuto volbu ponecháte nezaškrtnutou, nebude předchozí verze nahrazovaného softwaru uložena. V případě, že se instalace nezdaří, nebude možné obnovit předchozí verzi softwaru a software bude označen jako \"porušený\". Pokud toto nastane, je třeba aktualizaci softwaru znovu nainstalovat." }, 
    	{ "HMSG_AUTO_INSTALL_TITLE",        "Automaticky instalovat předpoklady:" }, 
    	{ "HMSG_AUTO_INSTALL_TEXT",         "- Chcete-li automaticky instalovat předpoklady, zaškrtněte tuto volbu. Předpoklady jsou programy, které jsou vyžadovány k práci jiného programu. </p><p>- Pokud bude tato volba zaškrtnuta, dojde k automatické instalaci veškerého programového vybavení, které je předpokladem softwarových produktů vybraných pro instalaci. Pro výběrové aktualizace dojde také k nainstalování jakýchkoli odložených aktualizací programového vybavení, nalezených na instalačním médiu. </p><p>- Pokud bude tato volba ponechána nezaškrtnutá, nebude systém instalovat software, který je předpokladem pro softwarové produkty vybrané pro instalaci. Pokud nebude tato volba zaškrtnuta a systém během instalace produktu nalezne chybějící předpoklad, bude instalace tohoto produktu zrušena. Systém vypíše chybějící předpoklad a pak bude pokračovat v instalaci jiného programového vybavení." }, 
    	{ "HMSG_EXTENDFS_TITLE",            "Rozšířit systém souborů, je-li potřeba:" }, 
    	{ "HMSG_EXTENDFS_TEXT",             "- Zaškrtněte tuto volbu, chcete-li rozšířit systém souborů, pokud bude během zpracování potřebný větší prostor. </p><p>- Pokud je tato volba zaškrtnuta, budou systémy souborů rozšířeny podle potřeby. Jakmile je souborový systém rozšířen, nelze jej omezit. Chcete-li prostor uvolnit, musíte odebrat celý systém souborů. Tato volba se doporučuje zaškrtnout, pokud má uživatel k dispozici velký diskový prostor. </p><p>- Pokud bude tato volba ponechána nezaškrtnutá, systém nebude rozšiřovat systémy souborů. Nedoporučuje se zaškrtávat tuto volbu, pokud je k dispozici omezený diskový prostor. Pokud tato volba nebude zaškrtnuta a systému dojde během zpracování diskový prostor, bude zobrazena systémová zpráva. Tato zpráva bude uvádět, kolik diskového prostoru je vyžadováno a které souborové systémy prostor vyžadují. Systém nebude zpracovávat produkt vyžadující další prostor, ale bude pokračovat ve zpracovávání jiných produktů. V některých případech může být aktualizace označena jako \"porušená\", pokud nebyl k dispozici dostatek diskového prostoru a pokud nebylo možné dokončit proces vyčištění." }, 
    	{ "HMSG_VERIFY_TITLE",              "Ověřit instalaci a zkontrolovat velikost souborů:" }, 
    	{ "HMSG_VERIFY_TEXT",               "- Pokud je programové vybavení instalováno ze zdroje CD-ROM, může úspěšná instalace vyžadovat skupiny souborů nalezené na více médiích CD-ROM. Pokud se zaškrtne tato volba, bude uživatel v případě potřeby vyzván k vložení dalších CD-ROM.</p><p>- Tato volba je vzata v úvahu pouze u instalací z disků CD-ROM. </p><p>- Poznámka: Chystáte-li se instalovat software, aniž by tato volba byla zaškrtnuta, měli byste při procházení softwaru ze sady disků CD-ROM zrušit zaškrtnutí této volby. Software zobrazený ve stromu Prohlížet, pokud je tato volba nezaškrtnutá, může být jiný než software zobrazený při této volbě pokud je zaškrtnuta." }, 
    	{ "HMSG_SHOW_DETAIL_TITLE",         "Zobrazit podrobné zprávy:" }, 
    	{ "HMSG_SHOW_DETAIL_TEXT",          HMSG_SHOW_DETAIL_TEXT }, 
    	{ "HMSG_PROCESS_MULTIPLE_TITLE",    "Zpracovat vícenásobné disky:" }, 
    	{ "HMSG_PROCESS_MULTIPLE_TEXT",     "- Pokud je programové vybavení instalováno ze zdroje CD-ROM, může úspěšná instalace vyžadovat skupiny souborů nalezené na více médiích CD-ROM. Pokud se zaškrtne tato volba, bude uživatel v případě potřeby vyzván k vložení dalších CD-ROM.</p><p>- Tato volba je vzata v úvahu pouze u instalací z disků CD-ROM. </p><p>- Poznámka: Chystáte-li se instalovat software, aniž by tato volba byla zaškrtnuta, měli byste při procházení softwaru ze sady disků CD-ROM zrušit zaškrtnutí této volby. Software zobrazený ve stromu Prohlížet, pokud je tato volba nezaškrtnutá, může být jiný než software zobrazený při této volbě pokud je zaškrtnuta." }, 
        };

    /**
     * Each getter passes a fixed argument to getMessage and returns whatever the shared
     * BundleFuncs gives back for it; none of them reads the public constant or the _contents row
     * of the same name directly, so editing either one alone does not change what the getter
     * receives.
     */
    public final static String getMSG_AUTOINSTALL() {return getMessage("");}
    public final static String getMSG_BACK() {return getMessage("");}
    public final static String getMSG_CANCEL() {return getMessage("");}
    public final static String getMSG_CD() {return getMessage("");}
    public final static String getMSG_CLOSE() {return getMessage("");}
    public final static String getMSG_COMMIT() {return getMessage("");}
    public final static String getMSG_DETAILMSG() {return getMessage("");}
    public final static String getMSG_DIR_NOT_EXIST() {return getMessage("");}
    public final static String getMSG_EXTENDFS() {return getMessage("");}
    public final static String getMSG_ACCEPTLAGS() {return getMessage("");}
    public final static String getMSG_FAIL() {return getMessage("");}
    public final static String getMSG_INST_DIR() {return getMessage("");}
    public final static String getMSG_INTRO() {return getMessage("");}
    public final static String getMSG_MORE_INFO() {return getMessage("");}
    public final static String getMSG_MULTIPLEVOL() {return getMessage("");}
    public final static String getMSG_NEXT() {return getMessage("");}
    public final static String getMSG_NON_ROOT() {return getMessage("");}
    public final static String getMSG_OK() {return getMessage("");}
    public final static String getMSG_PREVIEW() {return getMessage("");}
    public final static String getMSG_SAVEFILES() {return getMessage("");}
    public final static String getMSG_SELECT_DEVICE() {return getMessage("");}
    public final static String getMSG_SELECT_OPTIONS() {return getMessage("");}
    public final static String getMSG_SUCCESS() {return getMessage("");}
    public final static String getMSG_TITLE() {return getMessage("");}
    public final static String getMSG_VERIFY() {return getMessage("");}
    public final static String getMSG_WARNING() {return getMessage("");}
    /**
     * The HMSG getters follow the same pattern as the MSG getters above: a fixed argument
     * forwarded to getMessage, with the result decided by the shared BundleFuncs.
     */
    public final static String getHMSG_SOFTWARE_SOURCE_TITLE() {return getMessage("");} 
    public final static String getHMSG_SOFTWARE_SOURCE() {return getMessage("");} 
    public final static String getHMSG_OPTIONS_TITLE() {return getMessage("");} 
    public final static String getHMSG_COMMIT_TITLE() {return getMessage("");} 
    public final static String getHMSG_COMMIT_TEXT() {return getMessage("");} 
    public final static String getHMSG_SAVE_TITLE() {return getMessage("");} 
    public final static String getHMSG_SAVE_TEXT() {return getMessage("");} 
    public final static String getHMSG_AUTO_INSTALL_TITLE() {return getMessage("");} 
    public final static String getHMSG_AUTO_INSTALL_TEXT() {return getMessage("");} 
    public final static String getHMSG_EXTENDFS_TITLE() {return getMessage("");} 
    public final static String getHMSG_EXTENDFS_TEXT() {return getMessage("");} 
    public final static String getHMSG_VERIFY_TITLE() {return getMessage("");} 
    public final static String getHMSG_VERIFY_TEXT() {return getMessage("");} 
    public final static String getHMSG_SHOW_DETAIL_TITLE() {return getMessage("");} 
    public final static String getHMSG_SHOW_DETAIL_TEXT() {return getMessage("");} 
    public final static String getHMSG_PROCESS_MULTIPLE_TITLE() {return getMessage("");} 
    public final static String getHMSG_PROCESS_MULTIPLE_TEXT() {return getMessage("");} 
 
    private static ResourceBundle _myResourceBundle = null;
	
    /**
     * Called by ListResourceBundle when it builds its lookup map, not normally by application
     * code; it returns the one static array itself, so every instance of this class works from the
     * same rows.
     */
    public Object [][] getContents() {
        return _contents;
    }
	
    /**
     * Returns the base name rather than the locale-specific class name, so a caller that passes it
     * to ResourceBundle.getBundle lets the requested locale choose among the variants instead of
     * always landing on this Czech one.
     */
    public static String getName() {
    	return myName;
    }    
	
      /**
       * Pure delegation to the shared BundleFuncs; this class adds no caching, fallback or null
       * check of its own, so what happens for an unknown or null key is decided entirely by that
       * object.
       */
      public static String getMessage(String theKey) {
          return myBundleFuncs.getMessage(theKey);
      }
     /**
      * Same delegation as the one-argument form, also passing a caller-supplied default; when that
      * default is used instead of a stored value is decided by BundleFuncs, not here.
      */
     public static String getMessage(String theKey, String defaultValue) {
	  return myBundleFuncs.getMessage(theKey, defaultValue);
     }
     /**
      * Command-line entry point that hands its arguments unchanged to the shared BundleFuncs,
      * which was built from this bundle's base name, so running this class runs that object's main
      * for this message set.
      */
     public static void main(String args[]) {
             myBundleFuncs.main(args);
     }    
	
}
