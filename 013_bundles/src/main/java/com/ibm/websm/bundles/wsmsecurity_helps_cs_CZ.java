/*
 * Holds Czech help texts for certificate and key-ring administration screens and serves them in
 * two ways. As a java.util.ListResourceBundle whose class name carries the cs_CZ suffix, it lets
 * ResourceBundle.getBundle pick it for that locale under the base name in myName, reading the
 * id/text rows of _contents through getContents. Separately, each id has a public key constant and
 * a static getter. Every getter, both getMessage overloads and main hand their input to one shared
 * BundleFuncs built from myName. Text a getter returns is therefore whatever BundleFuncs yields
 * for the constant's full key, since no getter reads _contents itself.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes by reflection, so this class must stay public
 * with an accessible no-argument constructor. Here the implicit default constructor serves that
 * role; declaring only constructors with parameters would stop the class being loaded that way.
 */
public class wsmsecurity_helps_cs_CZ extends ListResourceBundle {

    /**
     * Base bundle name without the _cs_CZ locale suffix. Being a compile-time constant, it is
     * copied into any class that reads it directly.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmsecurity_helps";
    /**
     * Created once during class initialization and shared by every getter and getMessage call;
     * calling a getter triggers that initialization, so the field is set before use. If the
     * constructor throws, the class fails to initialize: the first use throws
     * ExceptionInInitializerError and later uses throw NoClassDefFoundError.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    // Lookup keys: message id and bundle name, each followed by a record-separator character

    public static final String SMHelp_aix_2030101 = "SMHelp_aix_2030101\u001ewsmsecurity_helps\u001e";
    /**
     * These keys are compile-time constants, so any class that reads them gets the string copied
     * in when that class is compiled. A changed key takes effect there only after that class is
     * recompiled. Each key repeats its constant's own name, then the simple name of this bundle,
     * each part followed by the separator. getMessage cuts a key back to that name, which must
     * match its _contents row character for character.
     */
    public static final String SMHelp_aix_2030102 = "SMHelp_aix_2030102\u001ewsmsecurity_helps\u001e";
    /**
     * Reading one of these constants from another class does not initialize this class, because
     * the value was copied in at compile time; only calls to the getters or other methods build
     * myBundleFuncs.
     */
    public static final String SMHelp_aix_2030103 = "SMHelp_aix_2030103\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030104 = "SMHelp_aix_2030104\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030105 = "SMHelp_aix_2030105\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030106 = "SMHelp_aix_2030106\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030107 = "SMHelp_aix_2030107\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030108 = "SMHelp_aix_2030108\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030109 = "SMHelp_aix_2030109\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030110 = "SMHelp_aix_2030110\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030111 = "SMHelp_aix_2030111\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030112 = "SMHelp_aix_2030112\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030113 = "SMHelp_aix_2030113\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030114 = "SMHelp_aix_2030114\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030115 = "SMHelp_aix_2030115\u001ewsmsecurity_helps\u001e";
    /**
     * The id 2030229 sits between 2030115 and 2030116 here, in _contents and among the getters.
     * Matching is by exact string, so its place in any list has no effect, but its spelling must
     * agree in all three.
     */
    public static final String SMHelp_aix_2030229 = "SMHelp_aix_2030229\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030116 = "SMHelp_aix_2030116\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030117 = "SMHelp_aix_2030117\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030118 = "SMHelp_aix_2030118\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030119 = "SMHelp_aix_2030119\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030120 = "SMHelp_aix_2030120\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030121 = "SMHelp_aix_2030121\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030122 = "SMHelp_aix_2030122\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030123 = "SMHelp_aix_2030123\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030124 = "SMHelp_aix_2030124\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030125 = "SMHelp_aix_2030125\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030126 = "SMHelp_aix_2030126\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030127 = "SMHelp_aix_2030127\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030128 = "SMHelp_aix_2030128\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030129 = "SMHelp_aix_2030129\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030130 = "SMHelp_aix_2030130\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030131 = "SMHelp_aix_2030131\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030132 = "SMHelp_aix_2030132\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030133 = "SMHelp_aix_2030133\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030134 = "SMHelp_aix_2030134\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030135 = "SMHelp_aix_2030135\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030136 = "SMHelp_aix_2030136\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030137 = "SMHelp_aix_2030137\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030138 = "SMHelp_aix_2030138\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030139 = "SMHelp_aix_2030139\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030140 = "SMHelp_aix_2030140\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030141 = "SMHelp_aix_2030141\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030142 = "SMHelp_aix_2030142\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030143 = "SMHelp_aix_2030143\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030144 = "SMHelp_aix_2030144\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030145 = "SMHelp_aix_2030145\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030146 = "SMHelp_aix_2030146\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030147 = "SMHelp_aix_2030147\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030148 = "SMHelp_aix_2030148\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030149 = "SMHelp_aix_2030149\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030150 = "SMHelp_aix_2030150\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030151 = "SMHelp_aix_2030151\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030152 = "SMHelp_aix_2030152\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030153 = "SMHelp_aix_2030153\u001ewsmsecurity_helps\u001e";
    /**
     * Adding a message takes three pieces with the same id: a constant here in the id, separator,
     * name, separator form, a row in _contents with the bare id, and a getter passing the
     * constant.
     */
    public static final String SMHelp_aix_2030154 = "SMHelp_aix_2030154\u001ewsmsecurity_helps\u001e";


    static final Object[][] _contents = {

        { "SMHelp_aix_2030101",
             "Zobrazuje jednoznačný název zadaný pro tento certifikační orgán při vytvoření. \n"
            +"Tento název nemůžete změnit."
        },

        { "SMHelp_aix_2030102",
             "Zobrazuje název organizace, ke které patří tento certifikační orgán. Název organizace \n"
            +"je zadán při vytvoření certifikačního orgánu a nelze jej změnit."
        },

        { "SMHelp_aix_2030103",
             "Zobrazuje dvoupísmenný kód země nebo oblasti ISO pro váš stát. Tento kód je zadán \n"
            +"při vytvoření certifikátu a nelze jej změnit."
        },

        { "SMHelp_aix_2030104",
             "Zobrazuje pořadové číslo tohoto certifikátu certifikačního orgánu. Toto číslo je zadáno \n"
            +"při vytvoření certifikátu a nelze jej změnit."
        },

        { "SMHelp_aix_2030105",
             "Zobrazuje datum, kdy byl tento certifikát certifikačního orgánu vytvořen. Toto datum nemůžete měnit."
        },

        { "SMHelp_aix_2030106",
             "Zobrazuje datum, kdy tento certifikát certifikačního orgánu vyprší. Toto datum je zadáno \n"
            +"při vytvoření certifikátu a nelze je měnit. Chcete-li zajistit, že mezi servery a klienty \n"
            +"nedojde k žádnému narušení bezpečné komunikace, měli byste vytvořit nový certifikát pro svůj \n"
            +"certifikační orgán a distribuovat ho na své servery před datem vypršení."
        },

        { "SMHelp_aix_2030107",
             "Zobrazuje cestu a název souboru svazku soukromých klíčů, který je odstraňován."
        },

        { "SMHelp_aix_2030108",
             "Zobrazuje cestu a název souboru s číslem certifikátu, který je odstraňován."
        },

        { "SMHelp_aix_2030109",
             "Zadejte heslo pro tento soubor. Zadávané znaky nejsou viditelné."
        },

        { "SMHelp_aix_2030110",
             "Kvůli potvrzení zadejte heslo pro tento soubor znovu. Zadávané znaky nejsou viditelné."
        },

        { "SMHelp_aix_2030111",
             "Zadejte heslo pro tento soubor. Zadávané znaky nejsou viditelné."
        },

        { "SMHelp_aix_2030112",
             "Zobrazí cestu k adresáři, kde jsou umístěny certifikační požadavky na aktuálně uvedené servery. \n"
            +"Chcete-li přejít do jiného adresáře a zobrazit seznam serverů v tomto adresáři, zadejte úplnou cestu k adresáři \n"
            +"a klepněte na tlačítko \"Aktualizovat seznam\"."
        },

        { "SMHelp_aix_2030113",
             "Aktualizuje seznam certifikačních požadavků nalezených v zadaném adresáři."
        },

        { "SMHelp_aix_2030114",
             "Zobrazí seznam serverů v zadaném adresáři, jejichž soubory certifikačních požadavků byly nalezeny. \n"
            +"Chcete-li zobrazit seznam souborů v jiném adresáři, zadejte cestu do pole \"Adresář pro certifikační požadavky\" \n"
            +"a klepněte na tlačítko \"Aktualizovat seznam\". \n"
            +"Chcete-li vybrat všechny vypsané soubory, klepněte na tlačítko \"Označit vše\" nebo, pokud jsou již vybrány všechny \n"
            +"soubory, klepněte na tlačítko \"Zrušit označení všeho\"."
        },

        { "SMHelp_aix_2030115",
             "Vybírá všechny vypsané soubory."
        },

        { "SMHelp_aix_2030229",
             "Ruší výběr všech vybraných souborů."
        },

        { "SMHelp_aix_2030116",
             "K zadání měsíce, dne a roku, kdy zvolený certifikační požadavek vyprší, použijte šipky "
            +"nahoru a dolů."
        },

        { "SMHelp_aix_2030117",
             "Zobrazí jednoznačný název zadaný pro tento server při vytvoření jeho certifikátu. Tento "
            +"název nemůžete měnit."
        },

        { "SMHelp_aix_2030118",
             "Zobrazí název organizace, které náleží tento server. Název organizace byl zadán při \n"
            +"vytvoření certifikátu pro server a nelze ho měnit."
        },

        { "SMHelp_aix_2030119",
             "Zobrazuje dvoupísmenný kód země nebo oblasti ISO pro váš stát. Tento kód je zadán \n"
            +"při vytvoření certifikátu serveru a nelze jej změnit."
        },

        { "SMHelp_aix_2030120",
             "Zobrazuje datum, kdy tento certifikát serveru vyprší. Toto datum je zadáno při vytvoření \n"
            +"certifikátu a nelze je měnit. Chcete-li zajistit, že mezi servery a klienty nedojde k žádnému přerušení \n"
            +"bezpečné komunikace, měli byste vytvořit nový certifikát pro svůj server před datem vypršení."
        },

        { "SMHelp_aix_2030121",
             "Zobrazuje pořadové číslo vytvořené pro tento certifikát serveru při jeho vytváření certifikačním orgánem."
        },

        { "SMHelp_aix_2030122",
             "Zobrazuje délku soukromého klíče tohoto serveru v bitech. Tato hodnota byla zadána při \n"
            +"vytváření certifikátu serveru certifikačním orgánem."
        },

        { "SMHelp_aix_2030123",
             "Zobrazuje cestu a název souboru svazku soukromých klíčů tohoto serveru."
        },

        { "SMHelp_aix_2030124",
             "Zobrazuje jednoznačný název zadaný pro tento certifikační orgán důvěryhodný pro tento server."
        },

        { "SMHelp_aix_2030125",
             "Zobrazuje název organizace, ke které náleží tento certifikační orgán."
        },

        { "SMHelp_aix_2030126",
             "Zobrazuje dvoupísmenný kód země nebo oblasti ISO pro váš stát. "
        },

        { "SMHelp_aix_2030127",
             "Zadejte jednoznačný název serveru, který chcete přidat do \n"
            +"seznamu a klepněte na tlačítko \"Přidat\"."
        },

        { "SMHelp_aix_2030128",
             "Přidá zadaný název severu do seznamu. Název serveru můžete do seznamu přidat také \n"
            +"zadáním souboru obsahujícího seznam serverů a klepnutím na tlačítko \"Prohlížet soubor\"."
        },

        { "SMHelp_aix_2030129",
             "Zobrazí seznam serverů, které jste vybrali. \n"
            +"Chcete-li do tohoto seznamu přidat názvy serverů, \n"
            +"zadejte název do pole \"Seznamu serverů\" a klepněte na tlačítko \"Přidat\" \n"
            +"nebo zadejte název souboru obsahujícího seznam názvů serverů v poli \n"
            +"\"Soubor obsahující seznam serverů\" a klepněte na tlačítko \"Prohlížet soubor\"."
        },

        { "SMHelp_aix_2030130",
             "Odstraní ze seznamu názvy vybraných serverů."
        },

        { "SMHelp_aix_2030131",
             "Chcete-li vybrat jeden nebo více názvů serverů a přidat je do zobrazovaného seznamu, \n"
            +"zadejte plnou cestu a název souboru obsahujícího seznam názvů serverů a klepněte na tlačítko \"Prohlížet soubor\"."
        },

        { "SMHelp_aix_2030132",
             "Zadejte název organizace, která vlastní tento server."
        },

        { "SMHelp_aix_2030133",
             "Zadejte dvoupísmenný kód země nebo oblasti ISO pro váš stát. "
        },

        { "SMHelp_aix_2030134",
             "Vyberte počet bitů, 512 nebo 1024, pro vytváření klíčů serveru.\n"
            +"Toto nastavení není pro některé instalace k dispozici."
        },

        { "SMHelp_aix_2030135",
             "Zadejte plnou cestu k adresáři, kde budete chtít uložit vytvořené soubory soukromých klíčů."
        },

        { "SMHelp_aix_2030136",
             "Chcete-li vytvořené soubory soukromých klíčů serveru zašifrovat, zaškrtněte toto políčko. Heslo, \n"
            +"k jehož zadání jste vyzváni, je požadováno pro import souborů soukromých klíčů na serverech."
        },

        { "SMHelp_aix_2030137",
             "Zobrazí obsah zadaného souboru se seznamem serverů."
        },

        { "SMHelp_aix_2030138",
             "Pokud je soubor svazku soukromých klíčů v adresáři ve vašem systému, vyberte volbu \"Adresář\".\n\n"
            +"Pokud je soubor svazku soukromých klíčů uložen v souboru TAR v adresáři ve vašem systému, vyberte volbu \"Soubor TAR\".\n\n"
            +"Pokud je soubor svazku soukromých klíčů umístěn na disketě TAR, vyberte volbu \"Disketa TAR\". Předtím, než klepnete na \n"
            +"tlačítko OK, se ujistěte, že jste disketu vložili do jednotky /dev/fd0."
        },

        { "SMHelp_aix_2030139",
             "Zadejte plný název adresáře obsahujícího soubor svazku soukromých klíčů pro tento server."
        },

        { "SMHelp_aix_2030140",
             "Zadejte úplnou cestu a název souboru TAR obsahujícího soubor svazku soukromých klíčů pro tento server."
        },

        { "SMHelp_aix_2030141",
             "Zadejte úplnou cestu k adresáři, ve kterém jsou umístěny soubory certifikátů a soubory svazků soukromých klíčů."
        },

        { "SMHelp_aix_2030142",
             "Aktualizuje seznam serverů v zadaném adresáři, pro které byly nalezeny soubory soukromých klíčů i soubory certifikátů."
        },

        { "SMHelp_aix_2030143",
             "Zobrazí seznam serverů v zadaném adresáři, pro které byly nalezeny soubory svazku veřejných klíčů \n"
            +"i soubory certifikátů serveru. Pokud v seznamu očekávaný server není, soubor svazku veřejných klíčů nebo\n"
            +"soubor certifikátů nebyl v zadaném adresáři nalezen. \n\n"
            +"Chcete-li vypsat seznam souborů v jiném adresáři, zadejte cestu do pole \"Adresář pro certifikáty a soukromé klíče\" a \n"
            +"klepněte na  tlačítko \"Aktualizovat seznam\".\n\n"
            +"Chcete-li označit všechny vypsané servery, klepněte na tlačítko \"Označit vše\".\n"
            +"Chcete-li zrušit označení všech vypsaných serverů, klepněte na tlačítko \"Zrušit označení všech\"."
        },

        { "SMHelp_aix_2030144",
             "Vybere všechny vypsané servery nebo, pokud jsou již vybrány, zruší jejich výběr."
        },

        { "SMHelp_aix_2030145",
             "Zadejte plnou cestu k adresáři, kde je umístěn soubor obsahující soubor svazku veřejných klíčů \n"
            +"certifikačního orgánu."
        },

        { "SMHelp_aix_2030146",
             "Zadejte úplnou cestu k souboru obsahujícímu certifikát certifikačního orgánu."
        },

        { "SMHelp_aix_2030147",
             "Chcete-li vytvořit soubor pro certifikát certifikačního orgánu, zadejte úplnou cestu a název souboru a klepněte na tlačítko OK."
        },

        { "SMHelp_aix_2030148",
             "Chcete-li vygenerovat \"okamžitý\" soubor svazku soukromých klíčů označený tímto certifikačním orgánem, aniž byste nejprve "
            +"vytvořili certifikační požadavky, vyberte tuto operaci."
        },

        { "SMHelp_aix_2030149",
             "Chcete-li vytvořit soubory soukromých klíčů a certifikačních požadavků, vyberte tuto operaci, i když pracujete na počítači, "
            +"který je definován jako certifikační orgán."
        },

        { "SMHelp_aix_2030150",
             "Zobrazí seznam názvů serverů nalezených v souboru se seznamem serverů, který jste zadali. Můžete \n"
            +" z tohoto seznamu vybrat jeden nebo více serverů a pak je klepnutím na tlačítko OK přidat do seznamu v předchozím dialogu.\n\n"
            +"Chcete-li v seznamu najít konkrétní server, zadejte informace pro hledání do pole \"Hledat\" a klepněte na tlačítko \"Hledat\". \n"
            +"Chcete-li se vrátit do předchozího dialogu, aniž byste vybírali server, klepněte na tlačítko Zrušit. "
        },

        { "SMHelp_aix_2030151",
             "Vyberte datum, kdy vámi vytvářený certifikát vyprší. Když certifikát vyprší, musíte \n"
            +"vytvořit nový soubor svazku soukromých klíčů a distribuovat jej na server."
        },

        { "SMHelp_aix_2030152",
             "Zobrazí řetězec bajtů jednoznačně identifikující tento certifikát. Otisk se používá pro porovnání \n"
            +"certifikátů a ověření, že máte ve svazku veřejných klíčů správný certifikát."
        },

        { "SMHelp_aix_2030153",
             "Reprezentuje úkoly bezpečnostní správy, které můžete provést, pokud je lokální počítač definován jako vnitřní certifikační orgán webového správce systému. "
            +"Pokud lokální počítač nebyl definován jako vnitřní certifikační orgán, zobrazuje se tato ikona v rámečku formuláře, odkud můžete lokální počítač konfigurovat jako "
            +"vnitřní certifikační orgán. \nTato ikona se zobrazí jen tehdy, je-li webový správce systému spuštěn v lokálním režimu."
        },

        { "SMHelp_aix_2030154",
             "Reprezentuje úlohy pro správu bezpečné komunikace mezi servery webového správce systému a klienty. Tyto úlohy můžete provést z lokálního serveru webového správce systému pro lokální nebo jiné servery webového správce systému.\n"
            +"Tato ikona se zobrazí jen tehdy, je-li webový správce systému spuštěn v lokálním režimu."
        }

    };

     /**
      * Each getter passes the full key, separators included, to myBundleFuncs and returns what
      * comes back unchanged; this class adds no fallback of its own. A getter's constant and its
      * _contents row must carry the same name. A retyped literal that drifts by one character
      * would no longer match the row.
      */
     public static final String getSMHelp_aix_2030101() {
         // The key passed here is the 2030101 constant with both separators, not the bare id its
         // row carries; that row's text notes that the certificate authority's unique name cannot
         // be changed.
         return myBundleFuncs.getMessage(SMHelp_aix_2030101);
     }

     /**
      * static final only stops a subclass from declaring a static method with the same signature;
      * calls bind at compile time to this class, so no subclass can change what a getter returns.
      */
     public static final String getSMHelp_aix_2030102() {
         return myBundleFuncs.getMessage(SMHelp_aix_2030102);
     }

     /**
      * Every getter is static, so it works without any bundle instance and never goes through
      * getContents or through a ResourceBundle made from this class.
      */
     public static final String getSMHelp_aix_2030103() {
         return myBundleFuncs.getMessage(SMHelp_aix_2030103);
     }

     public static final String getSMHelp_aix_2030104() {
         return myBundleFuncs.getMessage(SMHelp_aix_2030104);
     }

     public static final String getSMHelp_aix_2030105() {
         return myBundleFuncs.getMessage(SMHelp_aix_2030105);
     }

     /**
      * Row 2030106 joins four literals with a \n after each of the first three, so its text comes
      * back as four lines.
      */
     public static final String getSMHelp_aix_2030106() {
         return myBundleFuncs.getMessage(SMHelp_aix_2030106);
     }

     /**
      * Rows 2030107 and 2030108 are single literals, so their getters return one line with no line
      * break.
      */
     public static final String getSMHelp_aix_2030107() {
         return myBundleFuncs.getMessage(SMHelp_aix_2030107);
     }

     public static final String getSMHelp_aix_2030108() {
         return myBundleFuncs.getMessage(SMHelp_aix_2030108);
     }

     /**
      * Rows 2030109 and 2030111 hold identical text under separate ids, so this getter and
      * getSMHelp_aix_2030111 return the same words, yet each row must be edited on its own.
      */
     public static final String getSMHelp_aix_2030109() {
         return myBundleFuncs.getMessage(SMHelp_aix_2030109);
     }

     /**
      * Row 2030110 is the confirmation prompt paired with 2030109; this getter only fetches that
      * prompt, and nothing in this class compares two entries.
      */
     public static final String getSMHelp_aix_2030110() {
         return myBundleFuncs.getMessage(SMHelp_aix_2030110);
     }

     public static final String getSMHelp_aix_2030111() {
         return myBundleFuncs.getMessage(SMHelp_aix_2030111);
     }

     /**
      * The \" escapes in row 2030112 yield literal double quotes around the button label in the
      * returned text.
      */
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
      * Beyond its out-of-sequence number, 2030229 is the clear-selection counterpart of 2030115;
      * both rows are single literals without line breaks.
      */
     public static final String getSMHelp_aix_2030229() {
         return myBundleFuncs.getMessage(SMHelp_aix_2030229);
     }

     /**
      * Row 2030116 joins its two literals without \n; the trailing space in "šipky " keeps the two
      * words apart, so the text returns as one line.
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

     /**
      * Row 2030126 ends with a space after its last sentence, as row 2030133 does, and that space
      * is part of the returned text.
      */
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

      /**
       * Rows 2030132 through 2030136 are the input prompts for creating server keys; each is a
       * single row fetched the same way as the display texts.
       */
      public static final String getSMHelp_aix_2030132() {
          return myBundleFuncs.getMessage(SMHelp_aix_2030132);
      }

      public static final String getSMHelp_aix_2030133() {
          return myBundleFuncs.getMessage(SMHelp_aix_2030133);
      }

      /**
       * Row 2030134 names two key sizes, 512 and 1024 bits; they are text only, and nothing here
       * checks or limits a chosen size.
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

      /**
       * Row 2030138 uses "\n\n" to leave a blank line between its three cases (directory, TAR
       * file, TAR diskette), so it returns as three paragraphs.
       */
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

      /**
       * Row 2030143 has the most pieces of any row: seven joined literals with mixed \n and \n\n.
       * The two blank lines split it into three paragraphs: the missing-server case, changing
       * directory, and selecting or clearing all.
       */
      public static final String getSMHelp_aix_2030143() {
          return myBundleFuncs.getMessage(SMHelp_aix_2030143);
      }

      /**
       * Row 2030144 describes a single control that toggles between selecting and clearing all;
       * this class only returns the text and has no part in that behaviour.
       */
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

       /**
        * Row 2030150's second literal starts with a space right after the preceding \n, so that
        * line of the returned text begins with a space.
        */
       public static final String getSMHelp_aix_2030150() {
           return myBundleFuncs.getMessage(SMHelp_aix_2030150);
       }

       public static final String getSMHelp_aix_2030151() {
           return myBundleFuncs.getMessage(SMHelp_aix_2030151);
       }

       public static final String getSMHelp_aix_2030152() {
           return myBundleFuncs.getMessage(SMHelp_aix_2030152);
       }

       /**
        * Rows 2030153 and 2030154 each contain a single \n, which puts the closing local-mode
        * sentence on its own line.
        */
       public static final String getSMHelp_aix_2030153() {
           return myBundleFuncs.getMessage(SMHelp_aix_2030153);
       }

       public static final String getSMHelp_aix_2030154() {
           return myBundleFuncs.getMessage(SMHelp_aix_2030154);
       }



    private static ResourceBundle _myResourceBundle = null;


    /** Overrides super-class method */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so a caller that writes into a row
        // changes the table for every bundle instance that loads later. ListResourceBundle calls
        // this when it first builds its map.
        return _contents;
    }

    /**
     * Returns the base name without the _cs_CZ suffix, the same string given to the BundleFuncs
     * constructor, so it names the bundle family rather than this Czech class.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Passing a constant here gives the same result as its getter: getMessage(SMHelp_aix_2030101)
     * and getSMHelp_aix_2030101() make the identical call. A bare id such as "SMHelp_aix_2030101"
     * is passed on as given, and what it yields is up to BundleFuncs.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    /**
     * Forwards defaultMessage untouched; this class never substitutes it itself, so BundleFuncs
     * decides when the default is used.
     */
    public static String getMessage(String key, String defaultMessage) {
        return myBundleFuncs.getMessage(key, defaultMessage);
    }


   /* maintenence routines */
    public static void main(String args[]) { myBundleFuncs.main(args); }

}
