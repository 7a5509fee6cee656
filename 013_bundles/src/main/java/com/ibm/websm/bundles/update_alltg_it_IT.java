/*
 * Supplies the Italian text for the update_alltg wizard as a java.util.ListResourceBundle. The
 * _contents table pairs each MSG_ or HMSG_ key string with its translated text, and getContents
 * hands that table to the ResourceBundle machinery, which picks this class by adding the it_IT
 * suffix to the base name. Next to the table, the class keeps a static constant named after each
 * key and a static accessor for each constant. Those accessors go through getMessage to a single
 * BundleFuncs object built for the same base name, so callers can fetch text without holding a
 * bundle. ResourceBundle reads only the table; the constants, accessors and main form a separate
 * static path.
 */
package com.ibm.websm.bundles;

// Italian (it_IT) messages for the update_alltg bundle.

public class update_alltg_it_IT extends java.util.ListResourceBundle {

    /**
     * Base bundle name with no locale suffix. ResourceBundle.getBundle given this name and an
     * Italian-Italy locale resolves to this class, because the class name is this name plus
     * "_it_IT". getName returns it.
     */
    public static final String myName = "com.ibm.websm.bundles.update_alltg";
    /**
     * Built once, when the class is initialised, and shared by every caller. Both getMessage
     * overloads and main delegate to it. It repeats the base name as its own literal instead of
     * using myName, so a change to the base name has to be made in both places.
     */
    public static final BundleFuncs myBundleFuncs =
            new BundleFuncs ("com.ibm.websm.bundles.update_alltg");

    // Item-specific messages
    public static final String MSG_AUTOINSTALL = "";
    /**
     * The MSG_ constants and the keys in _contents are linked only by matching names. The table
     * uses its own string literals, so renaming a constant leaves its table key as it was, and the
     * reverse is also true.
     */
    public static final String MSG_BACK = "";
    public static final String MSG_CANCEL = "";
    public static final String MSG_CD = "";
    public static final String MSG_CLOSE = "";
    public static final String MSG_COMMIT = "";
    public static final String MSG_DETAILMSG = "";
    public static final String MSG_DIR_NOT_EXIST = "";
    public static final String MSG_EXTENDFS = "";
    /**
     * The key keeps this exact spelling in the table as well. Any lookup by key string must use
     * ACCEPTLAGS as written here, or the bundle will not find the entry.
     */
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

    // Item-specific help text
    public static final String HMSG_SOFTWARE_SOURCE_TITLE = "";
    /**
     * Help entries mostly come in _TITLE and _TEXT pairs. The text that goes with
     * HMSG_SOFTWARE_SOURCE_TITLE is this constant, which has no _TEXT suffix. HMSG_OPTIONS_TITLE
     * has no partner text entry in this class.
     */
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
     * Returns the table array itself, not a copy. ListResourceBundle calls this when it first
     * builds its key lookup. Each inner array must be a String key followed by its value, and a
     * null key or null value makes that build throw NullPointerException.
     */
    public Object[][] getContents() {
        return _contents;
    }
    
    static final Object[][] _contents = {

   	{"MSG_AUTOINSTALL", "Installazione automatica del software richiesto" },
		{"MSG_BACK", "Indietro" },
		{"MSG_CANCEL", "Annullare" },
		{"MSG_CD", "Unit\u00E0:" },
		{"MSG_CLOSE", "Chiudi" },
		{"MSG_COMMIT", "Rendere definitivi gli aggiornamenti software" },
		{"MSG_DETAILMSG", "Mostrare messaggi dettagliati" },
		{"MSG_DIR_NOT_EXIST", "L'indirizzario specificato non esiste." +
            "Specificare un indirizzario o un'unit\u00E0 esistente contenente le immagini di installazione." },
		{"MSG_EXTENDFS", "Estendere i sistemi di file se \u00E8 necessario dello spazio" },
		{"MSG_ACCEPTLAGS", "Accettare nuovi accordi di licenza" },
		{"MSG_FAIL", "Aggiornamento software non riuscito. <br> <br>" +
            " Fare clic su Indietro e effettuare le modifiche." },
    {"MSG_INST_DIR", "Indirizzario:" },
    {"MSG_INTRO", "Questo wizard consente di aggiornare tutto il software installato all'ultimo livello disponibile sui supporti di installazione" },
    {"MSG_MORE_INFO", "Ulteriori informazioni" },
    {"MSG_MULTIPLEVOL", "Elaborare pi\u00F9 volumi" },
    {"MSG_NEXT", "Avanti" },
    {"MSG_NON_ROOT", "L'utente corrente non ha l'autorizzazione per eseguire questo wizard." },
    {"MSG_OK", "" },
    {"MSG_PREVIEW", "Anteprima" },
    {"MSG_SAVEFILES", "Salvare i file temporaneamente finch\u00E9 gli aggiornamenti diventano definitivi" },
    {"MSG_SELECT_DEVICE", "Specificare o selezionare l'origine contenente le immagini di installazione:" },
    {"MSG_SELECT_OPTIONS", "Selezionare le seguenti opzioni per personalizzare l'installazione:" },
    {"MSG_SUCCESS", "Il software di sistema \u00E8 stato aggiornato correttamente all'ultimo livello mediante tutto il software disponibile sul supporto. <br> <br> Fare clic su chiudere per uscire dal Wizard." },
    {"MSG_TITLE", "Aggiornare tutto il software all'ultimo livello" },
    {"MSG_VERIFY", "Verificare le dimensioni del file di installazione/controllo" },
    {"MSG_WARNING", "Si sta per aggiornare il software del sistema. <br> Continuare? <br> <br> Per un'anteprima dell'installazione, fare clic su Anteprima." },

    {"HMSG_SOFTWARE_SOURCE_TITLE", "Ulteriori informazioni sull'origine di installazione" },
    {"HMSG_SOFTWARE_SOURCE", "- Le immagini di installazione possono essere ubicate su supporti installati sul sistema o in un indirizzario. </p><p>- " +
                "Selezionare l'unit\u00E0 contenente le immagini di  installazione oppure  immettere il nome dell'indirizzario in cui risiedono " +
                "tali immagini." },
    {"HMSG_OPTIONS_TITLE", "Ulteriori informazioni sulle opzioni di installazione" },
    {"HMSG_COMMIT_TITLE", "Applicare aggiornamenti software:" },
    {"HMSG_COMMIT_TEXT", "- Selezionare questa opzione per rendere definitivi gli aggiornamenti " +
            "software installati. Quando si rende definitivo il software, tutte le versioni precedenti a quella definitiva vengono cancellate. " +
            "Se si rende definitivo il software, si libera spazio su disco utilizzato per memorizzare versioni pi\u00F9 vecchie del software, " +
            "ma si elimina l'opzione che consente di rifiutare l'aggiornamento e ritornare ad una versione precedente del software. " +
            "\u00C8 necessario reinstallare tutte le versioni precedenti per poterle utilizzate di nuovo.</p><p>- Se questa opzione non \u00E8 selezionata, il sistema" +
            " applica gli aggiornamenti installati, invece di renderli definitivi. Quando il software viene applicato al sistema, ne diventa la versione attiva. Se la versione " +
            "applicata sostituisce una versione precedente del software, quella precedente viene salvata ed \u00E8 possibile recuperarla, se necessario, rifiutando quella corrente." },
    {"HMSG_SAVE_TITLE", "Salvare temporaneamente i file e rendere definitivi gli aggiornamenti:" },
    {"HMSG_SAVE_TEXT", "- Selezionare questa opzione per salvare temporaneamente il file del software da " +
            "sostituire con aggiornamenti durante l'installazione. Affinch\u00E9 questa opzione funzioni, \u00E8 necessario selezionare \"Rendere definitivi gli aggiornamenti software\". " +
            "</p><p>- Se questa opzione viene selezionata, le versioni precedenti del software vengono salvate durante l'installazione degli aggiornamenti e fino a quando " +
            "essi non vengono resi definitivi. Nel caso di un'installazione non riuscita, \u00E8 possibile ripristinare la versione precedente del software. Se questa opzione " +
            "viene selezionata, per salvare i file sostituiti \u00E8 necessario dello spazio aggiuntivo. Questa opzione richiede anche un tempo pi\u00F9 lungo di installazione a causa della ulteriore elaborazione per salvare i file.</p><p>- Se questa opzione non viene selezionata. le versioni precedenti del software che si stanno sostituendo non vengono salvate. Nel caso di un'installazione non riuscita, non \u00E8 possibile ripristinare la versione precedente del software ed appare il contrassegno \"danneggiato\". Se si verifica ci\u00F2, \u00E8 necessario reinstallare l'aggiornamento del software." },
    {"HMSG_AUTO_INSTALL_TITLE", "Installare automaticamente il software prerequisito:" },
    {"HMSG_AUTO_INSTALL_TEXT", "- Selezionare questa opzione per installare automaticamente il software prerequisito. Un software prerequisito \u00E8 un software necessario affinch\u00E9 un altro prodotto software funzioni. </p><p>- Se questa opzione viene selezionata, viene automaticamente installato tutto il software prerequisito per i prodotti software selezionati per l'installazione. Per gli aggiornamenti selezionati, vengono installati anche gli aggiornamenti software sostitutivi trovati sul supporto di installazione. </p><p>- Se questa opzione non viene selezionata, il sistema non installa il software prerequisito relativo ai prodotti software selezionati per l'installazione. Se questa opzione non viene selezionata e il sistema, durante l'installazione di un prodotto, rileva un requisito mancante, l'installazione di quel prodotto viene annullata. Il sistema visualizza il requisito mancante e continua l'installazione di un altro prodotto software. " },
    {"HMSG_EXTENDFS_TITLE", "Estendere i sistemi di file se occorre spazio:" },
    {"HMSG_EXTENDFS_TEXT", "- Se \u00E8 necessario maggiore spazio durante l'elaborazione, selezionare questa opzione per ampliare i sistemi di file. </p><p>- Se questa opzione viene selezionata i sistemi di file vengono estesi in modo appropriato. Una volta ampliate, le dimensioni del sistema di file non possono essere ridotte. \u00C8 necessario rimuovere l'intero sistema di file per reclamare lo spazio. Si consiglia questa opzione se si dispone di molto spazio su disco fisso. </p><p>- Se questa opzione non viene selezionata, il sistema non estende i sistemi di file. Se si dispone di poco spazio su disco, non selezionare questa opzione. Se questa opzione non viene selezionata" +
            " e il sistema esaurisce lo spazio su disco durante l'elaborazione, viene visualizzato un messaggio di sistema. Il messaggio indica quanto spazio su disco viene richiesto e quali sistemi di file richiedono spazio. Il sistema non elabora il prodotto che richiede spazio aggiuntivo, ma continua ad elaborare altri prodotti. " +
            "In alcuni casi, un aggiornamento potrebbe essere contrassegnato come \"danneggiato\" se lo spazio non \u00E8 sufficiente e il processo di cleanup non pu\u00F2 essere completato. " },
    {"HMSG_VERIFY_TITLE", "Verificare l'installazione e controllare le dimensioni dei file:" },
    {"HMSG_VERIFY_TEXT", "- Se il software viene installato da un CD-ROM, l'installazione corretta pu\u00F2 richiedere " +
            "sottopacchetti ubicati su pi\u00F9 CD-ROM. Selezionare questa opzione per inserire altre unit\u00E0 CD-ROM, se necessario.</p>" +
            "<p>- Questa opzione \u00E8 rilevante solo per l'installazione da CD-ROM.</p>" +
            "<p>- Nota: \u00C8 necessario deselezionare questa opzione quando si esegue il software da un insieme di CD-ROM multivolume se si pensa di " +
            "installare il software con questa opzione deselezionata. Il software che appare nella visualizzazione ad albero quando questa opzione non " +
            "\u00E8 selezionata pu\u00F2 differire da quella che appare con l'opzione selezionata." },
    {"HMSG_SHOW_DETAIL_TITLE", "Mostrare messaggi dettagliati:L" },
    {"HMSG_SHOW_DETAIL_TEXT", "- Selezionare questa opzione per creare e visualizzare i dettagli dei messaggi. " },
    {"HMSG_PROCESS_MULTIPLE_TITLE", "Elaborare pi\u00F9 volumi:" },
    {"HMSG_PROCESS_MULTIPLE_TEXT", "- Se il software viene installato da un CD-ROM, l'installazione corretta pu\u00F2 richiedere " +
            "sottopacchetti ubicati su pi\u00F9 CD-ROM. Selezionare questa opzione per inserire altre unit\u00E0 CD-ROM, se necessario.</p>" +
            "<p>- Questa opzione \u00E8 rilevante solo per l'installazione da CD-ROM.</p>" +
            "<p>- Nota: \u00C8 necessario deselezionare questa opzione quando si esegue il software da un insieme di CD-ROM multivolume se si pensa di " +
            "installare il software con questa opzione deselezionata. Il software che appare nella visualizzazione ad albero quando questa opzione non " +
            "\u00E8 selezionata pu\u00F2 differire da quella che appare con l'opzione selezionata." },
  };

    // accessor methods (implements properties)
    public static final String getMSG_AUTOINSTALL() {return getMessage(MSG_AUTOINSTALL);}
		/**
		 * Like every accessor here, this passes its like-named constant to getMessage and returns
		 * whatever myBundleFuncs gives back for that argument. None of these accessors reads
		 * _contents directly, so editing the table does not change which argument they pass.
		 */
		public static final String getMSG_BACK() {return getMessage(MSG_BACK);}
		public static final String getMSG_CANCEL() {return getMessage(MSG_CANCEL);}
		public static final String getMSG_CD() {return getMessage(MSG_CD);}
		public static final String getMSG_CLOSE() {return getMessage(MSG_CLOSE);}
		public static final String getMSG_COMMIT() {return getMessage(MSG_COMMIT);}
		public static final String getMSG_DETAILMSG() {return getMessage(MSG_DETAILMSG);}
		/**
		 * Both this accessor and getMSG_FAIL use the same path as the others. The texts they
		 * return come from entries whose table values are built from several literals joined
		 * together.
		 */
		public static final String getMSG_DIR_NOT_EXIST() {return getMessage(MSG_DIR_NOT_EXIST);}
		public static final String getMSG_EXTENDFS() {return getMessage(MSG_EXTENDFS);}
		public static final String getMSG_ACCEPTLAGS() {return getMessage(MSG_ACCEPTLAGS);}
		public static final String getMSG_FAIL() {return getMessage(MSG_FAIL);}
    /**
     * The same one-line pattern continues here with different spacing. Adding a message means
     * adding three pieces by hand: a constant, a table entry with the matching key string, and an
     * accessor.
     */
    public static final String getMSG_INST_DIR() { return getMessage( MSG_INST_DIR ); }
    public static final String getMSG_INTRO() { return getMessage( MSG_INTRO ); }
    public static final String getMSG_MORE_INFO() { return getMessage( MSG_MORE_INFO ); }
    public static final String getMSG_MULTIPLEVOL() { return getMessage( MSG_MULTIPLEVOL ); }
    public static final String getMSG_NEXT() { return getMessage( MSG_NEXT ); }
    public static final String getMSG_NON_ROOT() { return getMessage( MSG_NON_ROOT ); }
    /**
     * Goes through getMessage in the same way as the other accessors, with the MSG_OK constant as
     * the argument.
     */
    public static final String getMSG_OK() { return getMessage( MSG_OK ); }
    public static final String getMSG_PREVIEW() { return getMessage( MSG_PREVIEW ); }
    public static final String getMSG_SAVEFILES() { return getMessage( MSG_SAVEFILES ); }
    public static final String getMSG_SELECT_DEVICE() { return getMessage( MSG_SELECT_DEVICE ); }
    public static final String getMSG_SELECT_OPTIONS() { return getMessage( MSG_SELECT_OPTIONS ); }
    public static final String getMSG_SUCCESS() { return getMessage( MSG_SUCCESS ); }
    public static final String getMSG_TITLE() { return getMessage( MSG_TITLE ); }
    public static final String getMSG_VERIFY() { return getMessage( MSG_VERIFY ); }
    /**
     * Last of the MSG_ accessors. Its table entry holds "<br>" tags, which a caller may need to
     * display as HTML for the breaks to appear.
     */
    public static final String getMSG_WARNING() { return getMessage( MSG_WARNING ); }

    // accessor methods (implements properties)
    public static final String getHMSG_SOFTWARE_SOURCE_TITLE() { return getMessage( HMSG_SOFTWARE_SOURCE_TITLE ); }
    /**
     * The help-text accessors use the same path: each hands its HMSG_ constant to getMessage,
     * which hands it to the shared BundleFuncs object.
     */
    public static final String getHMSG_SOFTWARE_SOURCE() { return getMessage( HMSG_SOFTWARE_SOURCE ); }
    public static final String getHMSG_OPTIONS_TITLE() { return getMessage( HMSG_OPTIONS_TITLE ); }
    public static final String getHMSG_COMMIT_TITLE() { return getMessage( HMSG_COMMIT_TITLE ); }
    /**
     * Accessors for the longer help bodies. Their table values are concatenated from several
     * literals and contain paragraph markup, so whatever displays them has to handle that markup.
     */
    public static final String getHMSG_COMMIT_TEXT() { return getMessage( HMSG_COMMIT_TEXT ); }
    public static final String getHMSG_SAVE_TITLE() { return getMessage( HMSG_SAVE_TITLE ); }
    public static final String getHMSG_SAVE_TEXT() { return getMessage( HMSG_SAVE_TEXT ); }
    public static final String getHMSG_AUTO_INSTALL_TITLE() { return getMessage( HMSG_AUTO_INSTALL_TITLE ); }
    public static final String getHMSG_AUTO_INSTALL_TEXT() { return getMessage( HMSG_AUTO_INSTALL_TEXT ); }
    public static final String getHMSG_EXTENDFS_TITLE() { return getMessage( HMSG_EXTENDFS_TITLE ); }
    public static final String getHMSG_EXTENDFS_TEXT() { return getMessage( HMSG_EXTENDFS_TEXT ); }
    public static final String getHMSG_VERIFY_TITLE() { return getMessage( HMSG_VERIFY_TITLE ); }
    public static final String getHMSG_VERIFY_TEXT() { return getMessage( HMSG_VERIFY_TEXT ); }
    /**
     * Returns the show-detail help title through getMessage, the same way as every other accessor
     * in this group.
     */
    public static final String getHMSG_SHOW_DETAIL_TITLE() { return getMessage( HMSG_SHOW_DETAIL_TITLE ); }
    public static final String getHMSG_SHOW_DETAIL_TEXT() { return getMessage( HMSG_SHOW_DETAIL_TEXT ); }
    public static final String getHMSG_PROCESS_MULTIPLE_TITLE() { return getMessage( HMSG_PROCESS_MULTIPLE_TITLE ); }
    /**
     * Last accessor. Its table value is the same text as the HMSG_VERIFY_TEXT entry, so a change
     * to one wording does not carry over to the other.
     */
    public static final String getHMSG_PROCESS_MULTIPLE_TEXT() { return getMessage( HMSG_PROCESS_MULTIPLE_TEXT ); }

    private static java.util.ResourceBundle _myResourceBundle = null;
    
    /**
     * Returns the base name without the it_IT suffix. A caller that passes it to
     * ResourceBundle.getBundle therefore still gets the normal locale fallback instead of this
     * class being fixed in place.
     */
    public static String getName() {
      return myName;
    }
    
    /**
     * Static, so it needs no instance of this bundle. It forwards the key unchanged, and the
     * returned text, including what happens for a null or unknown key, is decided by the shared
     * BundleFuncs object.
     */
    public static String getMessage (String theKey) {
        return myBundleFuncs.getMessage(theKey);
    }
    /**
     * Same as the single-argument form but also passes theParm along unchanged. How the parameter
     * is combined with the message text is decided by BundleFuncs, not here.
     */
    public static String getMessage (String theKey, String theParm) {
        return myBundleFuncs.getMessage(theKey, theParm);
    }
    
    /**
     * Lets this class be run from the command line. It forwards args unchanged to the shared
     * BundleFuncs object's main, so everything done at run time is done there.
     */
    public static void main (String args[]) {
        myBundleFuncs.main(args);
    }
    
}
