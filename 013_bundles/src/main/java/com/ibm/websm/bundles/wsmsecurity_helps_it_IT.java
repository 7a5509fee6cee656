/*
 * Supplies Italian help text for a set of security dialogs covering certificate authority details,
 * server certificates, private keyring files, passwords and server lists. The help entries sit in
 * a key-to-text table that the standard ListResourceBundle machinery reads through getContents.
 * Separately, each static getter hands a composite lookup string to one shared BundleFuncs helper
 * built from the bundle's base name. The composite constants, the table rows and the getters share
 * the same numbered suffixes, so adding an entry means touching all three places. Apart from the
 * table returned by getContents, all state and behaviour here is static.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means an instance answers getString and getObject from the pairs
 * returned by getContents, with no parsing of files. The _it_IT suffix on the class name follows
 * the Java naming convention for the Italian, Italy variant of the base name held in myName. The
 * static getters need no instance. Static initialisation builds myBundleFuncs the first time a
 * static method or that field is used; reading a constant string does not trigger it, since such
 * constants are inlined at compile time.
 */
public class wsmsecurity_helps_it_IT extends ListResourceBundle {
    //class name
    public final static String   myName	= "com.ibm.websm.bundles.wsmsecurity_helps";
    /**
     * A single helper is shared by every static lookup below, and every getMessage call funnels
     * through it. Changing how it is constructed therefore affects every getter and main at once.
     * It is built during class initialisation, so an exception from its constructor would surface
     * as an ExceptionInInitializerError. After that, the class could not be used at all.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    public final static String SMHelp_aix_2030101 = "SMHelp_aix_2030101\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030102 = "SMHelp_aix_2030102\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030103 = "SMHelp_aix_2030103\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030104 = "SMHelp_aix_2030104\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030105 = "SMHelp_aix_2030105\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030106 = "SMHelp_aix_2030106\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030107 = "SMHelp_aix_2030107\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030108 = "SMHelp_aix_2030108\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030109 = "SMHelp_aix_2030109\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030110 = "SMHelp_aix_2030110\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030111 = "SMHelp_aix_2030111\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030112 = "SMHelp_aix_2030112\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030113 = "SMHelp_aix_2030113\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030114 = "SMHelp_aix_2030114\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030115 = "SMHelp_aix_2030115\u001ewsmsecurity_helps\u001e";
    /**
     * Numbered 229 yet placed between 115 and 116, matching both its row in _contents and its
     * getter. ListResourceBundle finds entries by key, not by position, so this ordering has no
     * effect on lookups. It can stay as it is when entries are added.
     */
    public final static String SMHelp_aix_2030229 = "SMHelp_aix_2030229\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030116 = "SMHelp_aix_2030116\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030117 = "SMHelp_aix_2030117\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030118 = "SMHelp_aix_2030118\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030119 = "SMHelp_aix_2030119\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030120 = "SMHelp_aix_2030120\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030121 = "SMHelp_aix_2030121\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030122 = "SMHelp_aix_2030122\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030123 = "SMHelp_aix_2030123\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030124 = "SMHelp_aix_2030124\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030125 = "SMHelp_aix_2030125\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030126 = "SMHelp_aix_2030126\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030127 = "SMHelp_aix_2030127\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030128 = "SMHelp_aix_2030128\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030129 = "SMHelp_aix_2030129\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030130 = "SMHelp_aix_2030130\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030131 = "SMHelp_aix_2030131\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030132 = "SMHelp_aix_2030132\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030133 = "SMHelp_aix_2030133\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030134 = "SMHelp_aix_2030134\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030135 = "SMHelp_aix_2030135\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030136 = "SMHelp_aix_2030136\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030137 = "SMHelp_aix_2030137\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030138 = "SMHelp_aix_2030138\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030139 = "SMHelp_aix_2030139\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030140 = "SMHelp_aix_2030140\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030141 = "SMHelp_aix_2030141\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030142 = "SMHelp_aix_2030142\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030143 = "SMHelp_aix_2030143\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030144 = "SMHelp_aix_2030144\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030145 = "SMHelp_aix_2030145\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030146 = "SMHelp_aix_2030146\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030147 = "SMHelp_aix_2030147\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030148 = "SMHelp_aix_2030148\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030149 = "SMHelp_aix_2030149\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030150 = "SMHelp_aix_2030150\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030151 = "SMHelp_aix_2030151\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030152 = "SMHelp_aix_2030152\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030153 = "SMHelp_aix_2030153\u001ewsmsecurity_helps\u001e";
    /**
     * Last of the composite constants. A new help entry needs three things with the same number: a
     * constant here, a row in _contents with the bare key, and a getter below. The constant and
     * getter alone supply no Italian text, because the text lives only in the table rows.
     */
    public final static String SMHelp_aix_2030154 = "SMHelp_aix_2030154\u001ewsmsecurity_helps\u001e";
    static final Object[][] _contents = {
	    {"SMHelp_aix_2030101",
				"Visualizza il nome univoco specificato per questo Organismo di\n" +
				"certificazione al momento della creazione. Non \u00e8 possibile modificare il nome."
	    },
	    {"SMHelp_aix_2030102",
				"Visualizza il nome dell'organizzazione a cui questo Organismo di\n" +
				"certificazione appartiene. Il nome dell'organizzazione viene specificato quando\n" +
				"viene creato l'Organismo di certificazione e non pu\u00f2 essere modificato."
	    },
	    {"SMHelp_aix_2030103",
				"Visualizza il codice nazionale o regionale ISO di due lettere per la posizione. Questo codice viene specificato quando viene creato \n" +
				" il certificato e non \u00e8 possibile modificarlo."
	    },
	    {"SMHelp_aix_2030104",
				"Visualizza il numero di sequenza di questo certificato dell'Organismo\n" +
				"di certificazione. Questo numero viene specificato quando viene creato\n" +
				"il certificato e non pu\u00f2 essere modificato."
	    },
	    {"SMHelp_aix_2030105",
				"Visualizza la data in cui questo certificato dell'Organismo di certificazione\n" +
				"\u00e8 stato creato. Non \u00e8 possibile modificare questa data."
	    },
	    {"SMHelp_aix_2030106",
				"Visualizza la data di scadenza di questo certificato dell'Organismo di\n" +
				"certificazione. Questa data viene specificata quando viene creato il\n" +
				"certificato e non pu\u00f2 essere modificata. Per assicurarsi che non vi\n" +
				"siano interruzioni nelle comunicazioni sicure tra i server e i client,\n" +
				"\u00e8 necessario creare un nuovo certificato per l'Organismo di certificazione\n" +
				"e distribuirlo ai server prima della data di scadenza."
	    },
	    {"SMHelp_aix_2030107",
				"Visualizza il percorso ed il nome del file keyring privato che viene eliminato."
	    },
	    {"SMHelp_aix_2030108",
				"Visualizza il percorso ed il nome del file del numero di certificato che viene eliminato."
	    },
	    {"SMHelp_aix_2030109",
				"Digitare una parola d'ordine per questo file. I caratteri digitati non sono visualizzabili."
	    },
	    {"SMHelp_aix_2030110",
				"Digitare di nuovo la parola d'ordine per questo file come conferma. I caratteri digitati non sono visualizzabili."
	    },
	    {"SMHelp_aix_2030111",
				"Digitare la parola d'ordine per questo file. I caratteri digitati non sono visualizzabili."
	    },
	    {"SMHelp_aix_2030112",
				"Visualizza il percorso dell'indirizzario in cui sono ubicate le richieste\n" +
				"di certificato per i server attualmente elencati. Per cambiare indirizzario\n" +
				"ed elencare i server in tale indirizzario, digitare il nome percorso\n" +
				"completo, quindi fare clic su \"Aggiornare elenco\"."
	    },
	    {"SMHelp_aix_2030113",
				"Aggiorna l'elenco delle richieste di certificato trovate nell'indirizzario specificato."
	    },
	    {"SMHelp_aix_2030114",
				"Visualizza un elenco di  server nell'indirizzario specificato per i quali\n" +
				"sono stati trovati i file di richiesta certificato. Per visualizzare un\n" +
				"elenco di file in un altro indirizzario, digitare il percorso in \"Indirizzario\n" +
				"per le richieste di certificati\", quindi fare clic su \"Aggiornare elenco\".\n" +
				"Per selezionare tutti i file elencati, fare clic su \"Selezionare tutto\"\n" +
				"oppure fare clic su \"Deselezionare tutto\" se tutti i file sono stati gi\u00e0\n" +
				"selezionati."
	    },
	    {"SMHelp_aix_2030115",
				"Seleziona tutti i file elencati."
	    },
	    {"SMHelp_aix_2030229",
				"Deseleziona tutti i file selezionati."
	    },
	    {"SMHelp_aix_2030116",
				"Utilizzare le frecce verso l'alto e verso il basso per impostare il\n" +
				"giorno, il mese e l'anno di scadenza della richiesta di certificato selezionata."
	    },
	    {"SMHelp_aix_2030117",
				"Visualizza il nome univoco specificato per questo server al momento\n" +
				"della creazione del relativo certificato. Non \u00e8 possibile modificare il nome."
	    },
	    {"SMHelp_aix_2030118",
				"Visualizza il nome dell'organizzazione a cui questo server appartiene.\n" +
				" Il nome dell'organizzazione viene specificato quando viene creato il\n" +
				"certificato del server e non pu\u00f2 essere modificato."
	    },
	    {"SMHelp_aix_2030119",
				"Visualizza il codice nazionale o regionale ISO di due lettere per la posizione. Questo codice viene specificato quando\n" +
				"viene creato il certificato del server e non \u00e8 possibile modificarlo."
	    },
	    {"SMHelp_aix_2030120",
				"Visualizza la data di scadenza del certificato di questo server. Questa\n" +
				"data viene specificata quando viene creato il certificato e non pu\u00f2 essere\n" +
				"modificata. Per assicurarsi che non vi siano interruzioni nelle comunicazioni\n" +
				"sicure tra i server e i client, \u00e8 necessario creare un nuovo certificato per\n" +
				"il server prima della data di scadenza."
	    },
	    {"SMHelp_aix_2030121",
				"Visualizza il numero di sequenza generato per il certificato di questo\n" +
				"server quando \u00e8 stato creato dall'Organismo di certificazione."
	    },
	    {"SMHelp_aix_2030122",
				"Visualizza la lunghezza, in bit, della chiave privata per questo server.\n" +
				" Questo valore viene specificato quando viene creato il certificato del\n" +
				"server dall'Organismo di certificazione."
	    },
	    {"SMHelp_aix_2030123",
				"Visualizza il percorso ed il nome del file keyring privato di questo server."
	    },
	    {"SMHelp_aix_2030124",
				"Visualizza il nome univoco specificato per l'Organismo di certificazione\n" +
				"riconosciuto da questo server."
	    },
	    {"SMHelp_aix_2030125",
				"Visualizza il nome dell'organizzazione a cui questo Organismo di\n" +
				"certificazione appartiene."
	    },
	    {"SMHelp_aix_2030126",
				"Visualizza il codice nazionale o regionale ISO di due lettere per la posizione. "
	    },
	    {"SMHelp_aix_2030127",
				"Digitare il nome distinto del server che si desidera aggiungere\n" +
				"all'elenco, quindi fare clic su \"Aggiungere\". "
	    },
	    {"SMHelp_aix_2030128",
				"Aggiunge all'elenco il nome del server specificato. \u00c8 anche possibile\n " +
				"aggiungere all'elenco i nomi server specificando un file contenente un\n" +
				"elenco di server, quindi facendo clic su \"Sfogliare file\"."
	    },
	    {"SMHelp_aix_2030129",
				"Visualizza l'elenco dei  server selezionati. Per aggiungere nomi server \n" +
				"a questo elenco, digitare il nome in \"Elenco di server\" e fare clic\n" +
				"su \"Aggiungere\" OPPURE digitare il nome di un file contenente un\n" +
				"elenco di nomi server in \"File contenente elenco di server\" e fare clic\n" +
				"su \"Sfogliare file\"."
	    },
	    {"SMHelp_aix_2030130",
				"Rimuove dall'elenco il nome o i nomi server selezionati."
	    },
	    {"SMHelp_aix_2030131",
				"Digitare il percorso completo ed il nome di un file contenente un elenco\n" +
				"di nomi server, quindi fare clic su \"Sfogliare file\" per selezionare\n" +
				"uno o pi\u00f9 nomi server da aggiungere all'elenco visualizzato."
	    },
	    {"SMHelp_aix_2030132",
				"Digitare il nome dell'organizzazione proprietaria di questo server."
	    },
	    {"SMHelp_aix_2030133",
				"Digitare il codice nazionale o regionale ISO di due lettere per la posizione."
	    },
	    {"SMHelp_aix_2030134",
				"Selezionare il numero di bit, 512 o 1024, per creare le chiavi del server. \n" +
				"Questa impostazione non \u00e8 disponibile per alcune installazioni."
	    },
	    {"SMHelp_aix_2030135",
				"Digitare il percorso completo dell'indirizzario in cui si desidera\n" +
				"memorizzare i file keyring privato che sono stati creati."
	    },
	    {"SMHelp_aix_2030136",
				"Selezionare questa casella se si desidera crittografare i file di\n" +
				"chiave privata che sono stati creati per il server. La parola d'ordine\n" +
				"richiesta \u00e8 necessaria quando i file keyring privato vengono importati\n" +
				"sui server."
	    },
	    {"SMHelp_aix_2030137",
				"Visualizza il contenuto del file dell'elenco server specificato."
	    },
	    {"SMHelp_aix_2030138",
				"Selezionare \"Indirizzario\" se il file keyring privato si trova in\n" +
				"un indirizzario del sistema. \n" +
				"Selezionare \"File tar\" se il file keyring privato si trova\n" +
				"in un file tar di un indirizzario del sistema.\n\n" +
				"Selezionare \"Minidisco tar\" se il file keyring privato si trova in\n" +
				"un minidisco tar. Assicurarsi di inserire il minidisco in /dev/fd0 prima\n" +
				"di fare clic su OK."
	    },
	    {"SMHelp_aix_2030139",
				"Digitare il percorso completo per l'indirizzario contenente il file di\n" +
				"chiave per questo server."
	    },
	    {"SMHelp_aix_2030140",
				"Digitare il percorso completo ed il nome del file tar contenente il\n" +
				"file keyring privato per questo server."
	    },
	    {"SMHelp_aix_2030141",
				"Digitare il percorso completo dell'indirizzario in cui sono ubicati i\n" +
				"file di certificato server ed i file keyring privato."
	    },
	    {"SMHelp_aix_2030142",
				"Aggiorna l'elenco di server nell'indirizzario specificato\n" +
				"per i quali sono stati trovati i file keyring privato e quelli di certificato."
	    },
	    {"SMHelp_aix_2030143",
				"Visualizza un elenco di  server nell'indirizzario specificato per i quali\n" +
				"sono stati trovati i file di chiave pubblica e quelli di certificato server.\n " +
				"Se un server previsto non viene visualizzato nell'elenco, il file di chiave \n" +
				"pubblica o il file di certificato non \u00e8 stato trovato nell'indirizzario specificato.\n\n" +
				"Per visualizzare un elenco di file in un altro indirizzario, digitare il\n" +
				"percorso in \"Indirizzario per certificati e chiavi private\", quindi fare\n" +
				"clic su \"Aggiornare elenco\".\n\n" +
				"Per selezionare tutti i server elencati, fare clic su \"Selezionare tutto\".\n" +
				"Per deselezionare tutti i server elencati, fare clic su \"Deselezionare tutto\"."
	    },
	    {"SMHelp_aix_2030144",
				"Seleziona tutti i server elencati oppure li deseleziona se sono stati\n" +
				"gi\u00e0 selezionati."
	    },
	    {"SMHelp_aix_2030145",
				"Digitare il percorso completo dell'indirizzario in cui \u00e8 ubicato il file\n" +
				"contenente il file di chiave pubblica dell'Organismo di certificazione."
	    },
	    {"SMHelp_aix_2030146",
				"Digitare il percorso completo del file contenente il certificato\n" +
				"dell'Organismo di certificazione."
	    },
	    {"SMHelp_aix_2030147",
				"Per creare un file per il certificato dell'Organismo di certificazione,\n" +
				"digitare il percorso completo ed il nome del file, quindi fare clic su OK."
	    },
	    {"SMHelp_aix_2030148",
				"Selezionare questa operazione per creare dei file keyring privato\n" +
				"\"ready to go\" firmati da questo organismo di certificazione senza creare\n" +
				"prima la richiesta."
	    },
	    {"SMHelp_aix_2030149",
				"Selezionare questa operazione per creare dei file keyring privato e\n" +
				"delle richieste di certificato, nonostante si stia operando su un\n" +
				"computer definito come Organismo di certificazione."
	    },
	    {"SMHelp_aix_2030150",
				"Fornisce un elenco di nomi server trovati nel file dell'elenco server\n" +
				"specificato. \u00c8 possibile selezionare uno o pi\u00f9 server dall'elenco ed\n" +
				"aggiungerli all'elenco della finestra di dialogo precedente facendo clic su OK.\n\n" +
				"Per trovare un determinato server nell'elenco, digitare le informazioni\n" +
				"di ricerca nel campo \"Ricercare\", quindi fare clic su \"Ricercare\".\n" +
				"Fare clic su Annullare per ritornare alla finestra di dialogo precedente\n" +
				"senza selezionare un server."
	    },
	    {"SMHelp_aix_2030151",
				"Selezionare la data di scadenza dei certificati creati. Quando un\n" +
				"certificato scade, \u00e8 necessario creare un nuovo file keyring privato\n" +
				"e distribuirlo al server."
	    },
	    {"SMHelp_aix_2030152",
				"Visualizza una stringa di byte che identifica questo certificato in modo univoco. Viene utilizzata l'identificazione elettronica\n" +
				"per confrontare  i certificati e verificare che il certificato della chiave\n" +
				"pubblica sia corretto."
	    },
	    {"SMHelp_aix_2030153",
				"Rappresenta le attivit\u00e0 di gestione della sicurezza che \u00e8 possibile\n" +
				"eseguire se il computer locale \u00e8 definito come un organismo di\n" +
				"certificazione interno di Web-Based System Manager. Se il computer\n" +
				"locale non \u00e8 stato definito come un organismo di certificazione interno,\n" +
				"questa icona viene visualizzata in formato outline da cui \u00e8 possibile\n" +
				"configurare il computer locale con un organismo di certificazione interno.\n" +
				"Questa icona viene visualizzata solo quando Web-based System Manager viene\n" +
				"avviato in modo locale."
	    },
	    {"SMHelp_aix_2030154",
				"Rappresenta le attivit\u00e0 per la gestione delle comunicazioni sicure tra\n" +
				"i server ed i client Web-based System Manager. \u00c8 possibile eseguire queste\n" +
				"attivit\u00e0 dal server Web-based System Manager locale per conto dei server\n" +
				"locali e di altri server Web-based System Manager. Questa icona viene\n" +
				"visualizzata solo quando Web-based System Manager viene avviato in modo locale."
	    }
	};

    /**
     * Looks the help text up by passing the composite constant, not the bare key, to getMessage,
     * which delegates to myBundleFuncs. What string comes back, and how it relates to the
     * SMHelp_aix_2030101 row in _contents, is settled inside that helper. Every getter below
     * follows this same one-line pattern with its own constant.
     */
    public final static String getSMHelp_aix_2030101() {
	return getMessage(SMHelp_aix_2030101);
    }

    /**
     * Each getter is public static final. It is called on the class, as
     * wsmsecurity_helps_it_IT.getSMHelp_aix_2030102(), with no bundle instance. A subclass cannot
     * hide it with a method of the same signature.
     */
    public final static String getSMHelp_aix_2030102() {
	return getMessage(SMHelp_aix_2030102);
    }

    public final static String getSMHelp_aix_2030103() {
	return getMessage(SMHelp_aix_2030103);
    }

    public final static String getSMHelp_aix_2030104() {
	return getMessage(SMHelp_aix_2030104);
    }

    public final static String getSMHelp_aix_2030105() {
	return getMessage(SMHelp_aix_2030105);
    }

    public final static String getSMHelp_aix_2030106() {
	return getMessage(SMHelp_aix_2030106);
    }

    public final static String getSMHelp_aix_2030107() {
	return getMessage(SMHelp_aix_2030107);
    }

    public final static String getSMHelp_aix_2030108() {
	return getMessage(SMHelp_aix_2030108);
    }

    public final static String getSMHelp_aix_2030109() {
	return getMessage(SMHelp_aix_2030109);
    }

    public final static String getSMHelp_aix_2030110() {
	return getMessage(SMHelp_aix_2030110);
    }

    public final static String getSMHelp_aix_2030111() {
	return getMessage(SMHelp_aix_2030111);
    }

    public final static String getSMHelp_aix_2030112() {
	return getMessage(SMHelp_aix_2030112);
    }

    public final static String getSMHelp_aix_2030113() {
	return getMessage(SMHelp_aix_2030113);
    }

    public final static String getSMHelp_aix_2030114() {
	return getMessage(SMHelp_aix_2030114);
    }

    public final static String getSMHelp_aix_2030115() {
	return getMessage(SMHelp_aix_2030115);
    }

    /**
     * Getter for the out-of-sequence 229 entry. It sits between the getters for 115 and 116 to
     * mirror the constant and table order, and that placement has no bearing on what it returns.
     */
    public final static String getSMHelp_aix_2030229() {
	return getMessage(SMHelp_aix_2030229);
    }

    public final static String getSMHelp_aix_2030116() {
	return getMessage(SMHelp_aix_2030116);
    }

    public final static String getSMHelp_aix_2030117() {
	return getMessage(SMHelp_aix_2030117);
    }

    public final static String getSMHelp_aix_2030118() {
	return getMessage(SMHelp_aix_2030118);
    }

    public final static String getSMHelp_aix_2030119() {
	return getMessage(SMHelp_aix_2030119);
    }

    public final static String getSMHelp_aix_2030120() {
	return getMessage(SMHelp_aix_2030120);
    }

    public final static String getSMHelp_aix_2030121() {
	return getMessage(SMHelp_aix_2030121);
    }

    public final static String getSMHelp_aix_2030122() {
	return getMessage(SMHelp_aix_2030122);
    }

    public final static String getSMHelp_aix_2030123() {
	return getMessage(SMHelp_aix_2030123);
    }

    public final static String getSMHelp_aix_2030124() {
	return getMessage(SMHelp_aix_2030124);
    }

    public final static String getSMHelp_aix_2030125() {
	return getMessage(SMHelp_aix_2030125);
    }

    public final static String getSMHelp_aix_2030126() {
	return getMessage(SMHelp_aix_2030126);
    }

    public final static String getSMHelp_aix_2030127() {
	return getMessage(SMHelp_aix_2030127);
    }

    public final static String getSMHelp_aix_2030128() {
	return getMessage(SMHelp_aix_2030128);
    }

    public final static String getSMHelp_aix_2030129() {
	return getMessage(SMHelp_aix_2030129);
    }

    public final static String getSMHelp_aix_2030130() {
	return getMessage(SMHelp_aix_2030130);
    }

    public final static String getSMHelp_aix_2030131() {
	return getMessage(SMHelp_aix_2030131);
    }

    public final static String getSMHelp_aix_2030132() {
	return getMessage(SMHelp_aix_2030132);
    }

    public final static String getSMHelp_aix_2030133() {
	return getMessage(SMHelp_aix_2030133);
    }

    public final static String getSMHelp_aix_2030134() {
	return getMessage(SMHelp_aix_2030134);
    }

    public final static String getSMHelp_aix_2030135() {
	return getMessage(SMHelp_aix_2030135);
    }

    public final static String getSMHelp_aix_2030136() {
	return getMessage(SMHelp_aix_2030136);
    }

    public final static String getSMHelp_aix_2030137() {
	return getMessage(SMHelp_aix_2030137);
    }

    public final static String getSMHelp_aix_2030138() {
	return getMessage(SMHelp_aix_2030138);
    }

    public final static String getSMHelp_aix_2030139() {
	return getMessage(SMHelp_aix_2030139);
    }

    public final static String getSMHelp_aix_2030140() {
	return getMessage(SMHelp_aix_2030140);
    }

    public final static String getSMHelp_aix_2030141() {
	return getMessage(SMHelp_aix_2030141);
    }

    public final static String getSMHelp_aix_2030142() {
	return getMessage(SMHelp_aix_2030142);
    }

    public final static String getSMHelp_aix_2030143() {
	return getMessage(SMHelp_aix_2030143);
    }

    public final static String getSMHelp_aix_2030144() {
	return getMessage(SMHelp_aix_2030144);
    }

    public final static String getSMHelp_aix_2030145() {
	return getMessage(SMHelp_aix_2030145);
    }

    public final static String getSMHelp_aix_2030146() {
	return getMessage(SMHelp_aix_2030146);
    }

    public final static String getSMHelp_aix_2030147() {
	return getMessage(SMHelp_aix_2030147);
    }

    public final static String getSMHelp_aix_2030148() {
	return getMessage(SMHelp_aix_2030148);
    }

    public final static String getSMHelp_aix_2030149() {
	return getMessage(SMHelp_aix_2030149);
    }

    public final static String getSMHelp_aix_2030150() {
	return getMessage(SMHelp_aix_2030150);
    }

    public final static String getSMHelp_aix_2030151() {
	return getMessage(SMHelp_aix_2030151);
    }

	/**
	 * Indented differently from its neighbours, but it works the same way. It passes the 152
	 * composite constant through getMessage to myBundleFuncs, like the other getters.
	 */
	public final static String getSMHelp_aix_2030152() {
		return getMessage(SMHelp_aix_2030152);
	}

    public final static String getSMHelp_aix_2030153() {
	return getMessage(SMHelp_aix_2030153);
    }

    /**
     * Last getter. Any new entry gets a getter of the same shape, whose name and constant both use
     * the entry's number; a mismatch between the two would quietly return another entry's text.
     */
    public final static String getSMHelp_aix_2030154() {
	return getMessage(SMHelp_aix_2030154);
    }

    private static ResourceBundle _myResourceBundle = null;
    /**
     * ListResourceBundle calls this when it first needs its key map. It returns the single static
     * _contents array on every call, so every instance of this class shares the same rows.
     * Anything that altered an element of the array would change the help text for all of them.
     */
    public Object[][] getContents() {
	return _contents;
    }
    /**
     * Returns the base name held in myName, without the _it_IT suffix, rather than this class's
     * own name. It is static, so callers can read it without creating the bundle.
     */
    public static String getName() {
	return myName;
    }
    /**
     * Single-argument lookup used by every getter. It adds no processing of its own and returns
     * whatever myBundleFuncs.getMessage returns for the given string. That includes how unknown,
     * malformed or null keys are treated.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    }
    /**
     * Same delegation, but with a locale string passed through unchanged. No getter in this class
     * calls this overload, so callers that use it pick both the key and the locale themselves. The
     * result, and any failure for an unknown locale, come from myBundleFuncs.
     */
    public static String getMessage(String key, String LocaleString) {
	return myBundleFuncs.getMessage(key, LocaleString);
    }
    /**
     * Entry point that forwards the command-line arguments unchanged to myBundleFuncs.main.
     * Running this class therefore does whatever that helper's main does with them. By the time
     * main runs, static initialisation has already built the helper from myName.
     */
    public static void main(String[] args) {
	myBundleFuncs.main(args);
    }
}
