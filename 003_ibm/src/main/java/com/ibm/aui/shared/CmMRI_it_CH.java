/*
 * Supplies the Italian (Switzerland) user-interface text as a java.util.ListResourceBundle,
 * pairing string keys, either descriptive names such as "badtime" or three-digit codes such as
 * "004", with the text to show. ResourceBundle.getBundle finds this class when asked for the base
 * name held in BUNDLE with the it_CH locale, because it appends "_it_CH" to that name. The
 * superclass calls getContents, builds its key lookup from the returned rows, and then serves
 * getString and getObject from that lookup. Entries that take arguments such as {0} and {1} follow
 * java.text.MessageFormat quoting, where a doubled apostrophe ('') stands for one literal
 * apostrophe. For example, formatting "badstringlengthmin" with "Nome" and 3 gives "'Nome' deve
 * contenere almeno 3 caratteri."
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * MRI class for the Italian (Switzerland, it-CH) Locale.
 * Because this class derives from ListResourceBundle, the Locale to
 * use for the resource bundle is formed by tacking this class name onto
 * this package name.
 *
 */ 

public class CmMRI_it_CH extends ListResourceBundle
    implements CmMriKeys
{
  /**
   * Returns the resources in this ListResourceBundle.
   * @return Object[][] object containing all the keys and values in an array.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
  
  /**
   * The resource bundle.
   */    
   public final static String BUNDLE = "com.ibm.aui.shared.CmMRI";

    
   /**
    * Italian (it-CH) strings.
    */
   final static Object[][] contents = 
    {  
       {"006","OK"},
       
       {"apply","Applica"},
       {"back","< Indietro"},
       {"004","Annulla"},
       {"003","Fine"},
       {"010","Aiuto"},
       {"002","Avanti >"},
       {"no","No"},
       {"yes","S\u00ec"},
       {"099","Riavvia"},
       
       {"menucreationfailed","Creazione menu non riuscita per ''{0}.''"},
       
       {"toolbarshowcontextmenu","Mostra"}, 
       {"toolbarshowicons","Mostra icona della barra degli strumenti"}, 
       {"toolbarshowtext","Mostra testo della barra degli strumenti"}, 
       
       {"toolbarcreationfailed","Creazione barra degli strumenti non riuscita per ''{0}.''"},
       
       {"requiredindicatorchar","*"},
       
       {"080","0%"}, 
       {"081","10%"}, 
       {"082","20%"}, 
       {"083","30%"}, 
       {"084","40%"}, 
       {"085","50%"}, 
       {"086","60%"}, 
       {"087","70%"}, 
       {"088","80%"}, 
       {"089","90%"}, 
       {"090","95%"}, 
       {"091","100%"}, 
       
       {"012","Vero"},
       {"013","Falso"},
       
       {"017", "Selezionato"}, 
	   {"018", "Non selezionato"}, 
	   
       {"024","Utilizza selezionati"},
       
       {"095","Fare clic qui per aprire ''{0}''"},
       {"096","Fare clic qui per chiudere ''{0}''"},
       
       
       {"039","Utilizza la voce dal basso"}, 
       
       {"093","Separatore:"}, 
       {"092","Attivit\u00E0:"}, 
       {"097","Seleziona"}, 

       {"019", "Scollega"}, 
       {"020", "Nome"},
       {"021", "&nbsp;&nbsp;&nbsp; da {0} a {1} di {2}"},
       {"022", "Vai"},
       {"023", "File di registrazione"}, 

       {"032","Aggiorna"},
       {"033","Aggiorna l'indicatore dello stato di avanzamento con le informazioni correnti."},
       
       {"034","?"},
       {"038","Esempio: {0}"},
       
       {"079","Chiudi aiuto"},
       {"078","Questo pulsante viene disabilitato."},
       
       {"HTML_RENDERER_NAME", "Anteprima IBM HTML 3.2"},
       
       {"077","[Vuoto]"},       
       
       {"016", "Valore numero non valido: "},
       {"027", "''{0}'' non \u00E8 un incremento di ''{1}''"},
       {"028", "''{0}'' non dovrebbe avere pi\u00f9 di {1} numeri decimali."},
       {"badincrement", "Valore di incremento ''{0}'' non valido per ''{1}.''"}, 
       {"invalidnumber", "''{0}'' non \u00E8 un numero valido."},
       {"numberprecisionoutofrange", "''{0}'' non dovrebbe avere pi\u00f9 di {1} numeri interi e pi\u00f9 di {2} numeri decimali."}, 
       {"numbertoomanydecimalplacesPrecision0", "''{0}'' deve essere un numero intero."},
       {"numbertoomanydecimalplacesPrecision1", "''{0}'' non dovrebbe avere pi\u00f9 di {1} numeri decimali."},
       {"026", "''{0}'' supera l''intervallo da {1} a {2}."},

       {"053","Gennaio"},
	   {"054","Febbraio"},
	   {"055","Marzo"},
	   {"056","Aprile"},
	   {"057","Maggio"},
	   {"058","Giugno"},
	   {"059","Luglio"},
	   {"060","Agosto"},
	   {"061","Settembre"},
	   {"062","Ottobre"},
	   {"063","Novembre"},
	   {"064","Dicembre"},
	   
       {"015", "Valore data / ora non validi: "},
       {"029", "''{0}'' si deve trovare dopo di {1} e prima di {2}."},
       {"datemisformatted","''{0}'' non \u00E8 una data formattata valida."},
       {"timemisformatted","''{0}'' non \u00E8 un'ora formattata valida."},
       {"dateoutofrangeearly", "''{0}'' deve essere successivo di {1}."}, 
       {"dateoutofrangelate", "''{0}'' deve essere precedente di {1}."}, 
       {"baddate","''{0}'' non \u00E8 una data formattata valida. I formati validi sono ''{1}'', ''{2}'', ''{3}'' oppure ''{4}''."},
	   {"badtime","''{0}'' non \u00E8 un''ora formattata valida. I formati validi sono ''{1}'', ''{2}'', ''{3}'' oppure ''{4}''."},
	   {"baddatetime","''{0}'' non \u00E8 un''ora e una data formattati in maniera valida. I formati validi sono ''{1}'', ''{2}'', ''{3}'' oppure ''{4}''."},
	   {"badauimldate","''{0}'' non \u00E8 una data valida per ''{1}.''  Il formato valido \u00E8 anno, mese, giorno separati da trattini.  Esempio: \'1999-12-31\'."},
	   {"badauimldateortime","''{0}'' non \u00E8 una data o un''ora valide per ''{1}.''  E'' necessario che il formato della data sia aaaa-MM-gg e l''ora HH:mm:ss."},  

	   {"filter","Filtra"},
	   {"filterapply","Applica filtro"},
	   {"filteredit","Modifica filtro"},
	   {"filterunapply","Elimina filtro"},
	   {"nofilter","<Nessun filtro>"},
	   {"sort","Ordina"},
	   {"sortascending","Ordine crescente"},
	   {"sortdescending","Ordine decrescente"},
	   {"sortclear","Elimina ordine"},
	   {"hidestatus","Nascondi riga di stato"},
	   {"status","Riga di stato"},
	   {"showstatus","Mostra riga di stato"},
	   {"clearallsorts","Elimina tutti gli ordini"},
	   {"clearallfilters","Elimina tutti i filtri"},
	   {"editsort","Modifica ordine"},
	   {"hidefilterrow","Nascondi riga filtro"},
	   {"showfilterrow","Mostra riga filtro"},
	   
	   {"statusbordertitle", "Totale: {0} Visualizzati: {1} Selezionati: {2}"},
	   {"incompleterowcountlargetable", "{0}+"},

	   {"searchcolumn","Colonna:"},
	   {"searchcolumnsall","Tutte le colonne"},
	   {"searchcolumnsallsearchable","Tutto ricercabile"},
	   {"searchcondition","Condizione"},
	   {"searchcontains","Contiene"},
	   {"searchdirection","Direzione"},
	   {"searchdirectioncolon","Direzione:"},
	   {"searchdown","Gi\u00F9"},
	   {"searchdownwrap","A capo"},
	   {"searchendswith","Termina con"},
	   {"searchexactmatch","Corrispondenza esatta"},
	   {"searchfind","Trova"},
	   {"searchfindbar","Trova barra degli strumenti"},
	   {"searchfindellipsis","Trova..."},
	   {"searchfindnext","Ricerca successiva"},
	   {"searchfindprevious","Ricerca precedente"},
	   {"searchfinishedsearch","Ricerca della tabella terminata."},
	   {"searchfor","Ricerca per:"},
	   {"searchhidefindbar","Nascondi barra degli strumenti trovata"},
	   {"searchmatchcase","Maiuscole/minuscole"},
	   {"searchnomatchesfound","Nessuna corrispondenza trovata."},
	   {"searchreset","Reimposta"},
	   {"searchshowfindbar","Mostra barra degli strumenti trovata"},
	   {"searchstartswith","Inizia con"},
	   {"searchup","Su"},
       
       {"009", "Questa voce non \u00E8 valida."}, 
       {"nonblankrequired","Questo campo richiede un valore."},
       {"014", " "},
       {"025", ""}, 
       
       {"031","Errore nel controllo di personalizzazione ''{0}''"},

       {"094","Nessun titolo"},
       {"baddatatitle","Data non valida"},
       {"selectionrequired","E' necessario che venga specificata una voce."},
       {"badstringlengthboth","''{0}'' deve essere composta almeno da {1} caratteri e non ne deve avere pi\u00f9 di {2}."},
       {"badstringlengthmin","''{0}'' deve contenere almeno {1} caratteri."},
       {"badstringlengthmax","''{0}'' non pu\u00F2 contenere pi\u00f9 di {1} caratteri."},
       {"baddatatitle2","Data non valida in ''{0}''."},
       {"baddatatitle3","''{0}'' non \u00E8 un valore valido."},
       {"invalidselectiontitle2","E'' necessario che venga selezionata una voce in ''{0}''."},
       {"invalidselectiontitle3","E' necessario che venga selezionata una voce"}, 
       
       {"unknownstyle","Stile Gruppo dati ''{0}'' non valido."},
       {"datadefinitioncreationfailed", "Creazione definizione dati non valida."},
       {"datavalidationfailed", "Convalida dati non riuscita."},
       {"minmaxreversed", "Il valore minimo ''{0}'' \u00E8 maggiore del valore massimo ''{1}'' per ''{2}.''"}, 
       {"initialvalueoutofrange", 
           "Il valore iniziale ''{0}'' si deve trovare tra il valore minimo ''{1}'' e quello massimo ''{2}'' per ''{3}.''"}, 
           
       {"htmlnotfound","Impossibile trovare il documento HTML ''{0}''."},
       {"imagefilenotfound","Impossibile trovare il file d''immagine ''{0}''."}, 
       {"imageerror","Errore durante la creazione dell''immagine ''{0}''"},

       {"badminimum", "Valore minimo ''{0}'' non valido per ''{1}.''" }, 
       {"badmaximum", "Valore massimo ''{0}'' non valido per ''{1}.''" }, 
       {"badinitial", "Valore iniziale ''{0}'' non valido per ''{1}.''" },
       {"badvalue", "Valore ''{0}'' non valido per ''{1}.''" },
       {"badearliest", "Valore iniziale ''{0}'' non valido per ''{1}.''" }, 
       {"badlatest", "Ultimo valore ''{0}'' non valido per ''{1}.''" }, 
       {"missingminimum", "Valore minimo richiesto per ''{0}.''" }, 
       {"missingmaximum", "Valore massimo richiesto per ''{0}.''" }, 
       {"badpoint", "Argomento ''{0}'' non trovato." }, 
       {"baddimension", "Dimensione ''{0}'' non valida." }, 
       {"panelnotfound","Pannello ''{0}'' non trovato."},
       {"componentnotfound","Componente ''{0}'' non trovato."},
       
       {"norows","Nessuna struttura riga o righe rilevata per ''{0}.''"},
       {"missingicon","Icona non trovata per ''{0}.''"}, 
       
       {"parentnull", "L'elemento principale \u00E8 nullo. E' richiesto un elemento principale valido."},
       {"parentnotenumeration", "E' necessario che l'elemento principale sia un'enumerazione."},
       {"siblingnotvalid", "E' necessario che la variabile sibling sia null oppure un elemento CmValidValueElement."},
       
       {"040","''{0}'' ha individuato DataException per ''{1}.''"},     

       {"900","Per utilizzare questo portlet collegarsi. "},
       {"901","La pagina del portlet non \u00E8 pronta.  Ripetere l'operazione."}, 
       {"068","Errore nella configurazione di sistema"}, 
       {"069","Il nome utente o la password non sono validi."}, 
       {"070","La sessione \u00E8 andata in supero tempo. Collegarsi nuovamente."}, 
       {"071","Nome utente non valido."}, 
       {"072","Si \u00E8 gi\u00E0 collegati. Chiudere tutte le finestre di browser e ripetere l'operazione."}, 
       {"073","Collegamento riuscito."}, 
       {"074","Errore"},       
       {"075","Si \u00E8 verificato un errore.  Per ulteriori informazioni, controllare la registrazione. "}, 
       {"076","Questa sessione \u00E8 stata completata. E' possibile chiudere il browser."}, 
       {"098","Attivit\u00E0 ''{0}'' completata. Fare clic sul pulsante ''{1}'' per riavviarla."}, 
       
       {"v13a", "Nessun aiuto disponibile"}, 
       {"v13b", "Per questo argomento non \u00E8 stato fornito alcun aiuto." }, 
       {"v13c", "Impossibile trovare gli elementi dati ''{0}''."},
       {"v13d", "Impossibile creare un RendererFactory." }, 
       {"v13e", "Gli elementi dati ''{0}'' devono essere CHOICE o TREE" }, 
       {"v13f", "L'indice supera il limite." }, 
       {"v13g", "Il parametro 'row' non pu\u00F2 essere null." }, 
       {"v13h", "Il punto di inserimento ''{0}'' \u00E8 dopo la fine della tabella." },
       {"v13i", "L''indice ''{0}'' \u00E8 prima della prima riga nella porta vista tabella grande." }, 
       {"v13n", "''{0}'' non \u00E8 un indirizzo valido internet."},
       {"v13q", "''{0}'' non \u00E8 un valore percentuale valido.  Un esempio valido \u00E8 ''{1}''."},
       {"v13r", "Lo stile formato della data non \u00E8 riconosciuto. Dovrebbe essere DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL, oppure DateFormat.DEFAULT."},
       {"v13s", "{0}: L''oggetto ''{1}'' non \u00E8 un''istanza di tipo(i): {2}."}, 
       {"v13t", "Un oggetto null non pu\u00F2 essere formattato."}, 
       {"v13u", "Elaborazione in corso..."}
    };
}
