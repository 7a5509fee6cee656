/*
 * Supplies the Italian text for the shared user-interface messages as a fixed table of key/value
 * pairs that the Java resource bundle machinery looks up by key. The one method hands the platform
 * the static table, and ListResourceBundle builds its lookup map from it the first time a key is
 * requested, so no call order is needed. Keys are either three-digit ids or lower-case words,
 * grouped by the component that shows them. Many values are message patterns with numbered
 * placeholders that callers fill in at run time.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the base name held in BUNDLE
 * plus the suffix for the Italian language, so the class name must keep that form for an Italian
 * lookup to succeed. If a key is not in this table, the lookup moves on to the parent bundles in
 * the chain before getObject gives up with a MissingResourceException. Implementing CmMriKeys
 * brings that interface's constants into scope here, but the table itself uses string literals as
 * keys.
 */
public class CmMRI_it extends ListResourceBundle implements CmMriKeys {

	/**
	 * Base name without a language suffix, which callers pass to getBundle together with a locale.
	 * With an Italian locale such as it or it_IT, the search tries the more specific suffix first
	 * and then falls back to this _it class. Changing this string without renaming the matching
	 * bundle classes would make such lookups miss this table.
	 */
	public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";


	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it while
	 * building its key map. Each row must hold a String key first and a value second. The library
	 * rejects a null key or value with a NullPointerException while loading. If a key appears
	 * twice, the later row replaces the earlier one in the map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

		//ButtonBar strings
		{"006", "OK"},
		{"apply", "Applica"},
		{"back", "< Indietro"},
		{"004", "Annulla"},
		{"003", "Fine"},
		{"010", "Aiuto"},
		{"002", "Avanti >"},
		{"no", "No"},
		{"yes", "S\u00ec"},
		{"099", "Riavvia"},
		{"menucreationfailed", "Creazione menu non riuscita per ''{0}.''"},
		{"toolbarshowcontextmenu", "Mostra"},
		{"toolbarshowicons", "Mostra icona della barra degli strumenti"},
		{"toolbarshowtext", "Mostra testo della barra degli strumenti"},
		{"toolbarcreationfailed", "Creazione barra degli strumenti non riuscita per ''{0}.''"},


		//CMUtil strings
		{"requiredindicatorchar", "*"},


		//AuiProgressIndicator strings, ids in numeric order
		{"080", "0%"},
		{"081", "10%"},
		{"082", "20%"},
		{"083", "30%"},
		{"084", "40%"},
		{"085", "50%"},
		{"086", "60%"},
		{"087", "70%"},
		{"088", "80%"},
		{"089", "90%"},
		{"090", "95%"},
		{"091", "100%"},

		//AuiCheckbox strings
		{"012", "Vero"},
		{"013", "Falso"},
		{"017", "Selezionato"},
		{"018", "Non selezionato"},


		// Page source view strings
		{"024", "Utilizza selezionati"},
		{"095", "Fare clic qui per aprire ''{0}''"},
		{"096", "Fare clic qui per chiudere ''{0}''"},
		{"039", "Utilizza la voce dal basso"},
		{"093", "Separatore:"},
		{"092", "Attivit\u00e0:"},
		{"097", "Seleziona"},
		{"019", "Scollega"},
		{"020", "Nome"},
		{"021", "&nbsp;&nbsp;&nbsp; da {0} a {1} di {2}"},
		{"022", "Vai"},
		{"023", "File di registrazione"},
		{"032", "Aggiorna"},
		{"033", "Aggiorna l'indicatore dello stato di avanzamento con le informazioni correnti."},
		{"034", "?"},
		{"038", "Esempio: {0}"},
		{"079", "Chiudi aiuto"},
		{"078", "Questo pulsante viene disabilitato."},
		{"HTML_RENDERER_NAME", "Anteprima IBM HTML 3.2"},
		{"077", "[Vuoto]"},


		//AuiNumberField errors
		{"016", "Valore numero non valido: "},
		{"027", "''{0}'' non \u00e8 un incremento di ''{1}''"},
		{"028", "''{0}'' non dovrebbe avere pi\u00f9 di {1} numeri decimali."},

		{"badincrement", "Valore di incremento ''{0}'' non valido per ''{1}.''"},
		{"invalidnumber", "''{0}'' non \u00e8 un numero valido."},
		{"numberprecisionoutofrange", "''{0}'' non dovrebbe avere pi\u00f9 di {1} numeri interi e pi\u00f9 di {2} numeri decimali."},
		{"numbertoomanydecimalplacesPrecision0", "''{0}'' deve essere un numero intero."},
		{"numbertoomanydecimalplacesPrecision1", "''{0}'' non dovrebbe avere pi\u00f9 di {1} numeri decimali."},


		//AuiDateChooser errors
		{"026", "''{0}'' supera l''intervallo da {1} a {2}."},


		//Heading Strings for Calendar
		{"053", "Gennaio"},
		{"054", "Febbraio"},
		{"055", "Marzo"},
		{"056", "Aprile"},
		{"057", "Maggio"},
		{"058", "Giugno"},
		{"059", "Luglio"},
		{"060", "Agosto"},
		{"061", "Settembre"},
		{"062", "Ottobre"},
		{"063", "Novembre"},
		{"064", "Dicembre"},


		//AuiDateField errors
		{"015", "Valore data / ora non validi: "},
		{"029", "''{0}'' si deve trovare dopo di {1} e prima di {2}."},
		{"datemisformatted", "''{0}'' non \u00e8 una data formattata valida."},
		{"timemisformatted", "''{0}'' non \u00e8 un'ora formattata valida."},
		{"dateoutofrangeearly", "''{0}'' deve essere successivo di {1}."},
		{"dateoutofrangelate", "''{0}'' deve essere precedente di {1}."},
		{"baddate", "''{0}'' non \u00e8 una data formattata valida. I formati validi sono ''{1}'', ''{2}'', ''{3}'' oppure ''{4}''."},
		{"badtime", "''{0}'' non \u00e8 un''ora formattata valida. I formati validi sono ''{1}'', ''{2}'', ''{3}'' oppure ''{4}''."},
		{"baddatetime", "''{0}'' non \u00e8 un''ora e una data formattati in maniera valida. I formati validi sono ''{1}'', ''{2}'', ''{3}'' oppure ''{4}''."},
		{"badauimldate", "''{0}'' non \u00e8 una data valida per ''{1}.''  Il formato valido \u00e8 anno, mese, giorno separati da trattini.  Esempio: '1999-12-31'."},
		{"badauimldateortime", "''{0}'' non \u00e8 una data o un''ora valide per ''{1}.''  E'' necessario che il formato della data sia aaaa-MM-gg e l''ora HH:mm:ss."},


		//Strings used for Tables
		{"filter", "Filtra"},
		{"filterapply", "Applica filtro"},
		{"filteredit", "Modifica filtro"},
		{"filterunapply", "Elimina filtro"},
		{"nofilter", "<Nessun filtro>"},
		{"sort", "Ordina"},
		{"sortascending", "Ordine crescente"},
		{"sortdescending", "Ordine decrescente"},
		{"sortclear", "Elimina ordine"},
		{"hidestatus", "Nascondi riga di stato"},
		{"status", "Riga di stato"},
		{"showstatus", "Mostra riga di stato"},
		{"clearallsorts", "Elimina tutti gli ordini"},
		{"clearallfilters", "Elimina tutti i filtri"},
		{"editsort", "Modifica ordine"},
		{"hidefilterrow", "Nascondi riga filtro"},
		{"showfilterrow", "Mostra riga filtro"},
		{"statusbordertitle", "Totale: {0} Visualizzati: {1} Selezionati: {2}"},
		{"incompleterowcountlargetable", "{0}+"},

		//Strings used for searchable tables
		{"searchcolumn", "Colonna:"},
		{"searchcolumnsall", "Tutte le colonne"},
		{"searchcolumnsallsearchable", "Tutto ricercabile"},
		{"searchcondition", "Condizione"},
		{"searchcontains", "Contiene"},
		{"searchdirection", "Direzione"},
		{"searchdirectioncolon", "Direzione:"},
		{"searchdown", "Gi\u00f9"},
		{"searchdownwrap", "A capo"},
		{"searchendswith", "Termina con"},
		{"searchexactmatch", "Corrispondenza esatta"},
		{"searchfind", "Trova"},
		{"searchfindbar", "Trova barra degli strumenti"},
		{"searchfindellipsis", "Trova..."},
		{"searchfindnext", "Ricerca successiva"},
		{"searchfindprevious", "Ricerca precedente"},
		{"searchfinishedsearch", "Ricerca della tabella terminata."},
		{"searchfor", "Ricerca per:"},
		{"searchhidefindbar", "Nascondi barra degli strumenti trovata"},
		{"searchmatchcase", "Maiuscole/minuscole"},
		{"searchnomatchesfound", "Nessuna corrispondenza trovata."},
		{"searchreset", "Reimposta"},
		{"searchshowfindbar", "Mostra barra degli strumenti trovata"},
		{"searchstartswith", "Inizia con"},
		{"searchup", "Su"},

		//Strings used by the Editable components
		{"009", "Questa voce non \u00e8 valida."},

		//Strings used for errors
		{"nonblankrequired", "Questo campo richiede un valore."},

		//other strings
		{"014", " "},
		{"025", ""},
		{"031", "Errore nel controllo di personalizzazione ''{0}''"},

		//special titles
		{"094", "Nessun titolo"},



		//Titles
		{ "baddatatitle", "Data non valida" },
		{ "selectionrequired", "E' necessario che venga specificata una voce." },

		//Messages
		{ "badstringlengthboth", "''{0}'' deve essere composta almeno da {1} caratteri e non ne deve avere pi\u00f9 di {2}." },
		{ "badstringlengthmin", "''{0}'' deve contenere almeno {1} caratteri." },
		{ "badstringlengthmax", "''{0}'' non pu\u00f2 contenere pi\u00f9 di {1} caratteri." },

		//multiple titles
		{ "baddatatitle2", "Data non valida in ''{0}''." },
		{ "baddatatitle3", "''{0}'' non \u00e8 un valore valido." },
		{ "invalidselectiontitle2", "E'' necessario che venga selezionata una voce in ''{0}''." },
		{ "invalidselectiontitle3", "E' necessario che venga selezionata una voce" },

		//Debugging messages
		{ "unknownstyle", "Stile Gruppo dati ''{0}'' non valido." },

		{ "datadefinitioncreationfailed", "Creazione definizione dati non valida." },

		{ "datavalidationfailed", "Convalida dati non riuscita." },

		//Date Errors
		{ "minmaxreversed", "Il valore minimo ''{0}'' \u00e8 maggiore del valore massimo ''{1}'' per ''{2}.''" },
		{ "initialvalueoutofrange", "Il valore iniziale ''{0}'' si deve trovare tra il valore minimo ''{1}'' e quello massimo ''{2}'' per ''{3}.''" },


		//Image errors
		{ "htmlnotfound", "Impossibile trovare il documento HTML ''{0}''." },
		{ "imagefilenotfound", "Impossibile trovare il file d''immagine ''{0}''." },
		{ "imageerror", "Errore durante la creazione dell''immagine ''{0}''" },

		//Number errors
		{ "badminimum", "Valore minimo ''{0}'' non valido per ''{1}.''" },
		{ "badmaximum", "Valore massimo ''{0}'' non valido per ''{1}.''" },
		{ "badinitial", "Valore iniziale ''{0}'' non valido per ''{1}.''" },
		{ "badvalue", "Valore ''{0}'' non valido per ''{1}.''" },

		//Date errors
		{ "badearliest", "Valore iniziale ''{0}'' non valido per ''{1}.''" },
		{ "badlatest", "Ultimo valore ''{0}'' non valido per ''{1}.''" },

		//missing data definition errors
		{ "missingminimum", "Valore minimo richiesto per ''{0}.''" },
		{ "missingmaximum", "Valore massimo richiesto per ''{0}.''" },

		//Page scaffolding errors
		{ "badpoint", "Argomento ''{0}'' non trovato." },
		{ "baddimension", "Dimensione ''{0}'' non valida." },
		{ "panelnotfound", "Pannello ''{0}'' non trovato." },
		{ "componentnotfound", "Componente ''{0}'' non trovato." },
		{ "norows", "Nessuna struttura riga o righe rilevata per ''{0}.''" },
		{ "missingicon", "Icona non trovata per ''{0}.''" },

		//Iterator errors
		{ "parentnull", "L'elemento principale \u00e8 nullo. E' richiesto un elemento principale valido." },
		{ "parentnotenumeration", "E' necessario che l'elemento principale sia un'enumerazione." },
		{ "siblingnotvalid", "E' necessario che la variabile sibling sia null oppure un elemento CmValidValueElement." },

		//General errors
		{ "040", "''{0}'' ha individuato DataException per ''{1}.''" },

		//Portlet JSP strings
		{ "900", "Per utilizzare questo portlet collegarsi. " },
		{ "901", "La pagina del portlet non \u00e8 pronta.  Ripetere l'operazione." },
		{ "068", "Errore nella configurazione di sistema" },
		{ "069", "Il nome utente o la password non sono validi." },
		{ "070", "La sessione \u00e8 andata in supero tempo. Collegarsi nuovamente." },
		{ "071", "Nome utente non valido." },
		{ "072", "Si \u00e8 gi\u00e0 collegati. Chiudere tutte le finestre di browser e ripetere l'operazione." },
		{ "073", "Collegamento riuscito." },
		{ "074", "Errore" },
		{ "075", "Si \u00e8 verificato un errore.  Per ulteriori informazioni, controllare la registrazione. " },
		{ "076", "Questa sessione \u00e8 stata completata. E' possibile chiudere il browser." },
		{ "098", "Attivit\u00e0 ''{0}'' completata. Fare clic sul pulsante ''{1}'' per riavviarla." },

		//v13 strings
		{"v13a","Nessun aiuto disponibile"},
		{"v13b","Per questo argomento non \u00e8 stato fornito alcun aiuto."},


		// com.ibm.aui.table.CmTable exceptions
		{"v13c","Impossibile trovare gli elementi dati ''{0}''."},
		{"v13d","Impossibile creare un RendererFactory."},
		{"v13e","Gli elementi dati ''{0}'' devono essere CHOICE o TREE"},
		{"v13f","L'indice supera il limite."},
		{"v13g","Il parametro 'row' non pu\u00f2 essere null."},
		{"v13h","Il punto di inserimento ''{0}'' \u00e8 dopo la fine della tabella."},
		{"v13i","L''indice ''{0}'' \u00e8 prima della prima riga nella porta vista tabella grande."},



		{"v13n","''{0}'' non \u00e8 un indirizzo valido internet."},
		{"v13q","''{0}'' non \u00e8 un valore percentuale valido.  Un esempio valido \u00e8 ''{1}''."},

		{"v13r", "Lo stile formato della data non \u00e8 riconosciuto. Dovrebbe essere DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL, oppure DateFormat.DEFAULT." },

		{"v13s", "{0}: L''oggetto ''{1}'' non \u00e8 un''istanza di tipo(i): {2}." },
		{"v13t", "Un oggetto null non pu\u00f2 essere formattato." },
		{"v13u", "Elaborazione in corso..." },
	};
}
