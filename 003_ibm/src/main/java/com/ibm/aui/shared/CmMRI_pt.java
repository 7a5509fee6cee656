/*
 * Supplies the Portuguese display text for the toolkit's string keys as a ListResourceBundle, so
 * the JDK's ResourceBundle lookup can pick it for a Portuguese locale under the base name
 * com.ibm.aui.shared.CmMRI. The only data is the static contents table of key and text pairs, and
 * getContents hands that table to the ListResourceBundle machinery. That machinery turns the table
 * into a key map on the first lookup and answers getString or getObject calls from the map after
 * that. Keys are plain strings, some numeric like "006" and some words like "filterapply". The
 * same key must appear in each locale's bundle for a lookup to resolve to the translated text.
 * Texts with {0}-style slots use doubled apostrophes, which MessageFormat-style formatting prints
 * as a single apostrophe.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * This class is the Portuguese resource bundle for all of the string constants in the base toolkit (UIC).
 */
public class CmMRI_pt extends ListResourceBundle implements CmMriKeys {
    /**
	 * Constructs an instance
	 */
    public CmMRI_pt() {}

    /**
     * Holds the base bundle name, without the "_pt" suffix, so callers can pass it to
     * ResourceBundle.getBundle together with a locale. For a Portuguese locale, the JDK appends
     * "_pt" to this name and loads this class. For other locales it picks another candidate in its
     * search order or stops at the base bundle. A key missing here is then looked up in the parent
     * bundles that getBundle chains behind this one. Because the field is a static final String
     * constant, the compiler copies its value into code that uses it, so a change here only takes
     * effect in callers that are recompiled.
     */
    static final public String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /**
     * @return resource bundle
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
        // once, on the first key lookup, and copies each pair into its own hash map. Changes made
        // to the array after that first lookup are therefore not seen by later lookups on the same
        // bundle instance. In that map, an entry whose key or value is null causes a
        // NullPointerException while the map is built. If a key appeared twice, the later row
        // would replace the earlier one. Each row must stay a two-element pair with a String key,
        // because the map is built from the first and second elements of each row.
        return contents;
    }
    /**
     * The table of internationalized dialog strings.

     * The first string (e.g. "010") is a key that is used to reference the display string.
     * The second string (e.g. "Ajuda") is the string to display and it corresponds to the key given.
     * Some strings contain value parameters (e.g., "{0}") which must be filled in at display time.
     */
    static final Object[][] contents = {
        { "006", "OK" },
        { "apply", "Aplicar" },
        { "back", "< Retroceder" },
        { "004", "Cancelar" },
        { "003", "Terminar" },
        { "010", "Ajuda" },
        { "002", "Seguinte >" },
        { "no", "N\u00e3o" },
        { "yes", "Sim" },
        { "099", "Reiniciar" },

                { "menucreationfailed", "A Cria\u00e7\u00e3o do menu falhou para ''{0}.''" },
        { "toolbarshowcontextmenu", "Mostrar" },
        { "toolbarshowicons", "Mostrar s\u00edmbolos da barra de ferramentas" },
        { "toolbarshowtext", "Mostra texto da barra de ferramentas" },
        { "toolbarcreationfailed", "A cria\u00e7\u00e3o da barra de ferrementas falhou para ''{0}.''" },

        { "requiredindicatorchar", "*" },

        /** Percent Bar Help 
              @ibm-private-in-use**/
        { "080", "0%" },
        { "081", "10%" },
        { "082", "20%" },
        { "083", "30%" },
        { "084", "40%" },
        { "085", "50%" },
        { "086", "60%" },
        { "087", "70%" },
        { "088", "80%" },
        { "089", "90%" },
        { "090", "95%" },
        { "091", "100%" },

        /* Boolean */
        { "012", "Verdadeiro" },
                { "013", "Falso" },
        /** TriStatePanel 
          @ibm-private-in-use**/
        { "017", "Seleccionado" },
        /** TriStatePanel 
          @ibm-private-in-use**/
        { "018", "N\u00e3o seleccionado" },

        /* Menu Headers & Others */
        /** Menu Headers & Others 
          @ibm-private-in-use**/
        { "024", "Trabalhar com seleccionado" },
        /** Menu Headers & Others 
          @ibm-private-in-use**/
        { "095", "Fa\u00e7a clique aqui para abrir ''{0}''" },
        { "096", "Fa\u00e7a clique aqui para fechar ''{0}''" },

        { "039", "Utilizar entrada a partir de baixo" },
        /** Menu Tabs */
          /** Menu HTML Form Entries @ibm-private-in-use **/
        { "093", "Separador:" },
        /** Menu Navigator 
          @ibm-private-in-use**/
        { "092", "Tarefa:" },
                 { "097", "Seleccionar" },

                 { "019", "Terminar Sess\u00e3o" },
        { "020", "Nome" },
        /** List View accessibility tag 
          @ibm-private-in-use**/
        { "021", "&nbsp;&nbsp;&nbsp; {0} a {1} de {2}" },
        /** Menu Navigator 
          @ibm-private-in-use**/
        { "022", "Ir Para" },

        { "023", "Ficheiros de registo" },

        /** HTML Tab Delimited Results 
          @ibm-private-in-use**/
        { "032", "Actualizar" },
        { "033", "Actualiza o indicador de progresso com as informa\u00e7\u00f5es actuais. " },
        { "034", "?" },
        /** HTML Button Field 
          @ibm-private-in-use**/
        { "038", "Exemplo: {0}" },
        { "079", "Fechar a ajuda" },
        { "078", "Este bot\u00e3o est\u00e1 desactivado. " },
        /** String value */
        { "HTML_RENDERER_NAME", "IBM HTML 3.2 Preview" },
                /** @ibm-private-in-use **/
        { "077", "[Vazio]" },

        /* Validator keyed value message bundle resource */
        { "016", "Valor de n\u00famero incorrecto: " },
        { "027", "''{0}'' n\u00e3o \u00e9 um incremento de ''{1}''" },
        { "028", "''{0}'' n\u00e3o dever\u00e1 ter mais de {1} d\u00edgitos decimais. " },
        { "badincrement", "O valor de incremento ''{0}'' n\u00e3o \u00e9 valido para ''{1}.''" },
        { "invalidnumber", "''{0}'' n\u00e3o \u00e9 um n\u00famero v\u00e1lido. " },
        { "numberprecisionoutofrange", "''{0}'' n\u00e3o dever\u00e1 ter mais de {1} d\u00edgitos inteiros e {2} d\u00edgitos decimais. " },
        { "numbertoomanydecimalplacesPrecision0", "''{0}'' dever\u00e1 ser um n\u00famero inteiro. " },
        { "numbertoomanydecimalplacesPrecision1", "''{0}'' n\u00e3o dever\u00e1 ter mais de {1} d\u00edgitos decimais. " },
        { "026", "''{0}'' est\u00e1 fora do intervalo entre {1} e {2}." },

        { "053", "Janeiro" },
        { "054", "Fevereiro" },
        { "055", "Mar\u00e7o" },
        { "056", "Abril" },
        { "057", "Maio" },
        { "058", "Junho" },
        { "059", "Julho" },
        { "060", "Agosto" },
        { "061", "Setembro" },
        { "062", "Outubro" },
        { "063", "Novembro" },
        { "064", "Dezembro" },

        { "015", "Valor de data/hora incorrecto: " },
        { "029", "''{0}'' tem de estar ap\u00f3s {1} e antes de {2}. " },
        { "datemisformatted", "''{0}'' n\u00e3o \u00e9 uma data devidamente formatada. " },
        { "timemisformatted", "''{0}'' n\u00e3o \u00e9 uma data devidamente formatada. " },
        { "dateoutofrangeearly", "''{0}'' tem de ser posterior a {1}." },
        { "dateoutofrangelate", "''{0}'' tem de ser anterior a {1}." },
        { "baddate", "''{0}'' n\u00e3o \u00e9 uma data devidamente formatada. Os formatos v\u00e1lidos s\u00e3o ''{1}'', ''{2}'', ''{3}'' ou ''{4}''. " },
        { "badtime", "''{0}'' n\u00e3o \u00e9 uma data devidamente formatada. Os formatos v\u00e1lidos s\u00e3o ''{1}'', ''{2}'', ''{3}'' ou ''{4}''. " },
        { "baddatetime", "''{0}'' n\u00e3o \u00e9 uma data e hora devidamente formatada. Os formatos v\u00e1lidos s\u00e3o ''{1}'', ''{2}'', ''{3}'' ou ''{4}''. " },
        { "badauimldate", "''{0}'' n\u00e3o \u00e9 uma data v\u00e1lida para ''{1}.''  O formato v\u00e1lido \u00e9 ano, m\u00eas, dia, separado por h\u00edfens.  Exemplo: '1999-12-31'." },
        { "badauimldateortime", "''{0}'' n\u00e3o \u00e9 uma data ou hora devidamente formatada para ''{1}.''  As datas dever\u00e3o estar no formato aaaa-MM-dd e as horas dever\u00e3o estar no formato HH:mm:ss." },

        /**
       * Data Container Menu Variables
       * @ibm-private-in-use
       */
        /* Filter */
        /** 
         * @ibm-private-in-use
         */
        { "filter", "Filtro" },
        /** 
         * @ibm-private-in-use
         */
        { "filterapply", "Aplicar filtro" },
        /** 
         * @ibm-private-in-use
         */
        { "filteredit", "Editar filtro" },
        /** 
         * @ibm-private-in-use
         */
        { "filterunapply", "Anular aplica\u00e7\u00e3o do filtro" },
        /** 
         * @ibm-private-in-use
         */
        { "nofilter", "<Sem filtro>" },

        /* Sort Strings */
        /** 
         * @ibm-private-in-use
         */
        { "sort", "Ordena\u00e7\u00e3o" },
        /** 
         * @ibm-private-in-use
         */
        { "sortascending", "Ordena\u00e7\u00e3o ascendente" },
        /** 
         * @ibm-private-in-use
         */
        { "sortdescending", "Ordena\u00e7\u00e3o descendente" },
        /** 
         * @ibm-private-in-use
         */
        { "sortclear", "Limpar ordena\u00e7\u00e3o" },
        /* View */
        { "hidestatus", "Ocultar linha de estado" },
        { "status", "Linha de estado" },
        { "showstatus", "Mostrar linha de estado" },
        /* Filter */
        { "clearallsorts", "Limpar todas as ordena\u00e7\u00e3o" },
        { "clearallfilters", "Limpar todos os filtros" },
        { "editsort", "Editar ordena\u00e7\u00e3o" },
        { "hidefilterrow", "Ocultar linha do filtro" },
        { "showfilterrow", "Mostrar linha do filtro" },
        
                 { "statusbordertitle", "Total: {0} Apresentados: {1} Seleccionados: {2}" },
        { "incompleterowcountlargetable", "{0}+" },
        /* Search */
        { "searchcolumn", "Coluna:" },
        { "searchcolumnsall", "Todas as colunas" },
        { "searchcolumnsallsearchable", "Todos os pesquis\u00e1veis" },
        { "searchcondition", "Condi\u00e7\u00e3o" },
        { "searchcontains", "Cont\u00e9m" },
        { "searchdirection", "Direc\u00e7\u00e3o" },
        { "searchdirectioncolon", "Direc\u00e7\u00e3o:" },
        { "searchdown", "Para baixo" },
        { "searchdownwrap", "Rein\u00edcio c\u00edclico descendente" },
        { "searchendswith", "Termina por" },
        { "searchexactmatch", "Correspond\u00eancia exacta" },
        { "searchfind", "Localizar" },
        { "searchfindbar", "Barra de ferramentas de procura" },
        { "searchfindellipsis", "Localizar..." },
        { "searchfindnext", "Localizar seguinte" },
        { "searchfindprevious", "Localizar anterior" },
        { "searchfinishedsearch", "Terminou a pesquisa da tabela." },
        { "searchfor", "Procurar:" },
        { "searchhidefindbar", "Ocultar barra de ferramentas de procura" },
        { "searchmatchcase", "Correspond\u00eancia de tipos de letra" },
        { "searchnomatchesfound", "N\u00e3o foram encontradas correspond\u00eancia." },
        { "searchreset", "Repor" },
        { "searchshowfindbar", "Mostrar barra de ferramentas de procura" },
        { "searchstartswith", "Come\u00e7a por" },
        { "searchup", "Para cima" },
                { "009", "Esta entrada n\u00e3o \u00e9 v\u00e1lida." },
        { "nonblankrequired", "Este campo requer um valor." },        { "014", " " },
        /**
           * Custom Control Tokens
           */ { "025", "" },
        /**
        * The message used when the CustomControl (via *.class) is not recognized and fails dynamic loading.
        *
        * @ibm-private-in-use
        */
        { "031", " Erro no controlo personalizado ''{0}''" },
        { "094", "Sem legenda" },
        
        /* Validator keyed value message bundle resource */
        { "baddatatitle", "Dados n\u00e3o v\u00e1lidos" },
        { "selectionrequired", "Tem de ser seleccionado um item. " },
        { "badstringlengthboth", "''{0}'' tem de ter, pelo menos{1} caracteres e n\u00e3o mais de {2} caracteres." },
        { "badstringlengthmin", "''{0}'' tem de ter, pelo menos,{1} caracteres de comprimento. " },
        { "badstringlengthmax", "''{0}'' n\u00e3o pode ter mais de {1} caracteres de comprimento." },
        { "baddatatitle2", "Dados n\u00e3o v\u00e1lidos em ''{0}''." },
        { "baddatatitle3", "''{0}'' n\u00e3o \u00e9 um valor v\u00e1lido. " },
        
          { "invalidselectiontitle2", "Tem de ser seleccionado um item em ''{0}''. " },
                 { "invalidselectiontitle3", "Tem de ser seleccionado um item " },

        // ***** All client2 tokens defined below here... *****
        /**
         * Unknown data group style
         */
        { "unknownstyle", "O estilo do Grupo de Dados ''{0}'' n\u00e3o \u00e9 v\u00e1lido. " },

        /**
       * Data Definition creation failed. 
       */
         { "datadefinitioncreationfailed", "A cria\u00e7\u00e3o da Defini\u00e7\u00e3o de Dados falhou. " },

        /**
       * Validation error message
       */
         { "datavalidationfailed", "A valida\u00e7\u00e3o de dados falhou. " },

        /** 
       * Chart controls
       */
        { "minmaxreversed", "O valor m\u00ednimo ''{0}'' \u00e9 superior ao valor m\u00e1ximo ''{1}'' para ''{2}.''" },
        { "initialvalueoutofrange", "O valor inicial ''{0}'' tem de estar entre o valor m\u00ednimo ''{1}'' e o valor m\u00e1ximo ''{2}'' para ''{3}.''" },

        /** 
       * HTML Window. 
       */
        { "htmlnotfound", "N\u00e3o \u00e9 poss\u00edvel encontrar o documento de HTML ''{0}''. " },

        /** 
       * Imageview tag. 
       */
        { "imagefilenotfound", "N\u00e3o \u00e9 poss\u00edvel encontrar o ficheiro de imagens ''{0}''. " },
        { "imageerror", "Erro ao criar a imagem ''{0}''" },
		
		/** 
		 * Set protected 
		 */
		{ "badminimum", "O valor m\u00ednimo ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''" },
		{ "badmaximum", "O valor m\u00e1ximo ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''" },
		{ "badinitial", "O valor inicial ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''" },
		{ "badvalue", "O valor ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''" },
		{ "badearliest", "O valor mais antigo ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''" },
		{ "badlatest", "O valor mais recente ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''" },
		{ "missingminimum", "\u00c9 necess\u00e1rio um valor m\u00ednimo para ''{0}.''" },
		{ "missingmaximum", "\u00c9 necess\u00e1rio um valor m\u00e1ximo para ''{0}.''" },
		{ "badpoint", "O ponto ''{0}'' n\u00e3o \u00e9 v\u00e1lido. " },
		{ "baddimension", "A dimens\u00e3o ''{0}'' n\u00e3o \u00e9 v\u00e1lida. " },
		{ "panelnotfound", "O painel ''{0}'' n\u00e3o foi encontrado. " },
		{ "componentnotfound", "O componente ''{0}'' n\u00e3o foi encontrado. " },
		{ "norows", "N\u00e3o foram encontradas linhas ou estruturas de linhas para ''{0}.''" },
		{ "missingicon", "N\u00e3o foi encontrado \u00edcone para ''{0}.''" },
		
		/** 
		 * Call stack errors that represent programming errors, so do not 
                 * include real messages. We will use tokens. 
		 */
		{"parentnull" , "O elemento ascendente \u00e9 nulo. \u00c9 necess\u00e1rio um ascendente v\u00e1lido. "},
		{"parentnotenumeration" , "O ascendente tem de ser uma enumera\u00e7\u00e3o. "},
		{"siblingnotvalid" , "O elemento equivalente tem de ser nulo ou ser um elemento CmValidValueElement."},
		
		/* Exceptions */
		{ "040", "''{0}'' foi detectada uma DataException para ''{1}.''" },
		{ "900", "Inicie sess\u00e3o para utilizar este portlet. " },
		{ "901", "Esta p\u00e1gina do portlet n\u00e3o est\u00e1 preparada. Tente de novo. " },
		/** 
		 * Strings used in AaLaunchSecurityServlet and AaLaunchSecurityTagHandler class
		 */
		{ "068", "Erro na configura\u00e7\u00e3o do sistema " },
		{ "069", "O nome do utilizador ou palavra-passe n\u00e3o \u00e9 v\u00e1lida. " },
		{ "070", "O tempo de espera da sua sess\u00e3o expirou. Inicie sess\u00e3o de novo. " },
		{ "071", "Nome de utilizador incorrecto. " },
		{ "072", "J\u00e1 tem sess\u00e3o iniciada. Feche todas as janelas do browser e tente de novo. " },
		{ "073", "Terminou sess\u00e3o com \u00eaxito. " },
		{ "074", "Erro" },
		{ "075", "Ocorreu um erro. Verifique se existem informa\u00e7\u00f5es adicionais no registo." },
		{ "076", "Esta sess\u00e3o est\u00e1 conclu\u00edda. Este browser pode ser fechado. " },
		{ "098", "A tarefa ''{0}'' foi conclu\u00edda. Fa\u00e7a clique sobre o bot\u00e3o ''{1}'' para a a reiniciar." },
		
		/** 
		 * Renderer String Tokens
		 */
		{ "v13a", "N\u00e3o existe Ajuda dispon\u00edvel" },
		{ "v13b", "N\u00e3o existe ajuda para este t\u00f3pico." },
		{ "v13c", "O elemento de dados ''{0}'' n\u00e3o foi encontrado." },
		{ "v13d", "N\u00e3o foi criado um RendererFactory." },
		{ "v13e", "O elemento de dados ''{0}'' tem de ser uma OP\u00c7\u00c3O ou uma \u00c1RVORE" },
		{ "v13f", "O \u00edndice encontra-se fora do intervalo." },
		{ "v13g", "O par\u00e2metro 'linha' n\u00e3o pode ser nulo." },
		{ "v13h", "O ponto de inser\u00e7\u00e3o ''{0}'' ultrapassou o limite da tabela." },
		{ "v13i", "O \u00edndice ''{0}'' encontra-se antes da primeira linha da entrada da vista alargada da tabela." },
		{ "v13n", "''{0}'' n\u00e3o \u00e9 um endere\u00e7o de Internet v\u00e1lido." },
		{ "v13q", "''{0}'' n\u00e3o \u00e9 um valor de percentagem v\u00e1lido.  Um exemplo v\u00e1lido \u00e9 ''{1}''." },
        { "v13r", "O estilo do formato da data n\u00e3o \u00e9 reconhecido. Dever\u00e1 ser DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT." },
		{ "v13s", "{0}: O objecto ''{1}'' n\u00e3o \u00e9 uma ocorr\u00eancia do(s) tipo(s): {2}." },
		{ "v13t", "Um objecto nulo n\u00e3o pode ser formatado." },
        { "v13u", "Em funcionamento..." }
    };
}
