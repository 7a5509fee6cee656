/*
 * Supplies the Brazilian Portuguese texts for the shared user-interface messages as one static
 * key/value table: button labels, progress percentages, month names, table filter, sort and search
 * labels, validation errors, and login and session messages. The Java resource-bundle mechanism
 * reads the table through getContents the first time a key is looked up on a bundle instance, then
 * answers later lookups from its own map. Many values are MessageFormat patterns whose {n}
 * placeholders are filled by the caller, so a caller must pass at least as many arguments as the
 * highest index used plus one.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Being named with the suffix _pt_BR, this class is the one ResourceBundle.getBundle resolves for
 * the base name in BUNDLE when the requested locale is pt_BR. A key that is missing from this
 * table is then looked up in the parent bundle of that chain, if one exists. The implemented
 * interface adds nothing to the table. The lookup is driven entirely by the contents array below.
 */
public class CmMRI_pt_BR extends ListResourceBundle implements CmMriKeys
{
    /**
     * Base bundle name without a locale suffix, which is the form getBundle expects. Passing this
     * value together with a pt_BR locale selects this class, while other locales select their own
     * suffixed classes or the base one.
     */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /**
     * Hands back the shared static array itself rather than a new one. ListResourceBundle calls
     * this when it first builds its lookup map and copies each pair into that map, so every key
     * and every value must be non-null or the build fails with a NullPointerException. A key
     * listed twice would not cause an error, and the later pair would replace the earlier one.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its text, and row order has no effect on lookup. In
     * MessageFormat patterns a doubled apostrophe prints a single literal one, so invalidnumber
     * with "abc" yields 'abc' não é um número válido. In menucreationfailed the period sits inside
     * the quotes, so "Arquivo" gives A criação do menu falhou para 'Arquivo.' Progress keys 080 to
     * 091 give twelve steps: 0% to 90% in tens, then 95% and 100%. Month keys run in sequence from
     * 053 for Janeiro to 064 for Dezembro. Entry 021 contains HTML non-breaking-space entities, so
     * it displays correctly only when written into HTML. With 1, 10 and 50 it yields three spaces,
     * then 1 para 10 de 50.
     */
    static final Object[][] contents =
    {
        { "006" , "OK" },
        { "apply" , "Aplicar" },
        { "back" , "< Voltar" },

        // Botão Cancelar
        { "004" , "Cancelar"},
        { "003" , "Concluir"},
        { "010" , "Ajuda"},

        // Mri para botão "Avançar >"
        { "002" , "Avançar >" },

        // Mri para botão "Não"
        { "no" , "Não " },

        // Mri para botão "Sim"
        { "yes" , "Sim" },

        // Botão Reiniciar
        { "099" , "Reiniciar"},

        // Mensagens para criação de menu.
        { "menucreationfailed", "A criação do menu falhou para ''{0}.''" },

        // Mensagens para a barra de ferramentas.
        { "toolbarshowcontextmenu", "Mostrar" },
        { "toolbarshowicons", "Mostrar ícones da barra de ferramentas" },
        { "toolbarshowtext", "Mostrar texto da barra de ferramentas" },
        { "toolbarcreationfailed" , "A criação da barra de ferramentas falhou para ''{0}.''" },

        // Caractere indicador de campo obrigatório.
        { "requiredindicatorchar", "*" },

        // Mensagens para Barra de Progresso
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

        // Valores booleanos.
        { "012" , "Verdadeiro" },
        { "013" , "Falso" },

        // Estado de seleção.
        { "017" , "Selecionado" },
        { "018" , "Não selecionado" },
        { "024" , "Trabalhar com selecionado" },

        // Separador aberto
        { "095", "Clique aqui para abrir ''{0}''" },

        // Separador fechado
        { "096", "Clique aqui para fechar ''{0}''" },

        // Usar entrada descrita
        { "039", "Utilizar entrada descrita a seguir"},

        { "093", "Guia:" },
        { "092", "Tarefa:" },

        // Botão selecionar
        { "097", "Selecionar" },

        { "019", "Efetuar logout"},

        { "020", "Nome"},

        { "021", "&nbsp;&nbsp;&nbsp; {0} para {1} de {2}"},

        { "022", "Ir"},

        { "023", "Arquivos de log"},

        // Atualizar
        { "032", "Atualizar" },

        // Descrição do botão de atualização do indicador de progresso
        { "033", "Atualiza o indicador de progresso com as informações atuais." },

        // Ajuda on-line
        { "034", "?"},

        // Exemplo: {0}
        { "038", "Exemplo: {0}" },

        // Fechar ajuda
        { "079", "Fechar ajuda" },

        // Este botão está desativado...
        { "078", "Este botão está desativado." },

        // Nome do renderizador HTML.
        { "HTML_RENDERER_NAME", "IBM HTML 3.2 - Visualizar" },

        // Indicador de "Vazio" para usuário.
        { "077", "[Vazio]" },

        { "016" , "Valor numérico incorreto: " },

        { "027" , "''{0}'' não é um incremento de ''{1}''" },

        { "028" , "''{0}'' não deve ter mais de {1} dígitos decimais." },

        // -- - Mensagens MRI para Controles de Personalização/Mensagens de Erro de Análise -- -

        // Mensagens para elementos RangeType ou NumericType.
        { "badincrement", "O valor do incremento ''{0}'' não é válido para ''{1}.''" },
        { "invalidnumber" , "''{0}'' não é um número válido." },
        { "numberprecisionoutofrange" , "''{0}'' não deve ter mais de {1} dígitos inteiros e não mais que {2} dígitos decimais." },
        { "numbertoomanydecimalplacesPrecision0" , "''{0}'' deve ser um número inteiro." }, // there should be no decimal places
        { "numbertoomanydecimalplacesPrecision1" , "''{0}'' não deve ter mais de {1} dígitos decimais." },
        { "026" , "''{0}'' está fora do intervalo de {1} a {2}." },

        // Mensagens para nomes de Meses.
        { "053" , "Janeiro"},
        { "054" , "Fevereiro"},
        { "055" , "Março"},
        { "056" , "Abril"},
        { "057" , "Maio"},
        { "058" , "Junho"},
        { "059" , "Julho"},
        { "060" , "Agosto"},
        { "061" , "Setembro"},
        { "062" , "Outubro"},
        { "063" , "Novembro"},
        { "064" , "Dezembro"},

        // Mensagens para elementos DateOrTimeType e TimeType.
        { "015" , "Data / hora incorreta: " },
        { "029" , "''{0}'' deve ser posterior a {1} e anterior a {2}." },
        { "datemisformatted" , "''{0}'' não é uma data formatada corretamente." },
        { "timemisformatted" , "''{0}'' não é uma hora formatada corretamente." },
        { "dateoutofrangeearly" , "''{0}'' deve ser posterior a {1}." },
        { "dateoutofrangelate" , "''{0}'' deve ser anterior a {1}." },
        { "baddate" , "''{0}'' não é uma data formatada corretamente. Os formatos válidos são ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
        { "badtime" , "''{0}'' não é uma hora formatada corretamente. Os formatos válidos são ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
        { "baddatetime" , "''{0}'' não é uma data e hora formatadas corretamente. Os formatos válidos são ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
        { "badauimldate" , "''{0}'' não é uma data válida para ''{1}.''  O formato válido é ano, mês, dia, separados por hífens. Exemplo: \'1999-12-31\'."},
        { "badauimldateortime" , "''{0}'' não é uma data válida para ''{1}.''  Datas devem ter o formato aaaa-MM-dd e horas devem ter o formato HH:mm:ss."},

        { "filter" , "Filtro" },
        { "filterapply" , "Aplicar filtro" },
        { "filteredit" , "Editar filtro" },
        { "filterunapply" , "Cancelar aplicação de filtro" },
        { "nofilter" , "<Sem filtro>" },
        { "sort" , "Classificar" },
        { "sortascending" , "Classificar na ordem ascendente" },
        { "sortdescending" , "Classificar na ordem descendente" },
        { "sortclear" , "Limpar classificação" },
        { "hidestatus", "Ocultar linha de status" },
        { "status", "Linha de status" },
        { "showstatus", "Mostrar linha de status" },
        { "clearallsorts" , "Limpar todas as classificações" },
        { "clearallfilters" , "Limpar todos os filtros" },
        { "editsort" , "Editar classificação" },
        { "hidefilterrow" , "Ocultar linha de filtro" },
        { "showfilterrow" , "Mostrar linha de filtro" },
        { "statusbordertitle" , "Total: {0} Exibido: {1} Selecionado: {2}" },

        { "incompleterowcountlargetable" , "{0}+" },

        // Pesquisa na tabela
        { "searchcolumn" , "Coluna:" },
        { "searchcolumnsall" , "Todas as colunas" },
        { "searchcolumnsallsearchable" , "Todas pesquisáveis" },
        { "searchcondition" , "Condição" },
        { "searchcontains" , "Contém" },
        { "searchdirection" , "Direção" },
        { "searchdirectioncolon" , "Direção:" },
        { "searchdown" , "Para Baixo" },
        { "searchdownwrap" , "Reduzir para ajustar" },
        { "searchendswith" , "Termina com" },
        { "searchexactmatch" , "Correspondência exata" },
        { "searchfind" , "Localizar" },
        { "searchfindbar" , "Barra de ferramentas de localização" },
        { "searchfindellipsis" , "Localizar..." },
        { "searchfindnext" , "Localizar próximo" },
        { "searchfindprevious" , "Localizar anterior" },
        { "searchfinishedsearch" , "Pesquisa na tabela concluída." },
        { "searchfor" , "Pesquisar por:" },
        { "searchhidefindbar" , "Ocultar barra de ferramentas de localização" },
        { "searchmatchcase" , "Coincidir maiúsculas e minúsculas" },
        { "searchnomatchesfound" , "Nenhuma correspondência localizada." },
        { "searchreset" , "Redefinir" },
        { "searchshowfindbar" , "Mostrar barra de ferramentas de localização" },
        { "searchstartswith" , "Começa com" },
        { "searchup" , "Para Cima" },

        // Validação de Caixa de Texto Mensagens de Erro
        { "009", "Essa entrada não é válida." },
        { "nonblankrequired" , "Esse campo exige um valor." },

        { "014" , " " },
        { "025" , "" },
        { "031" , " Erro no controle de personalização ''{0}''" },
        { "094" , "Sem legenda" },

        // Validação de Dados Geral
        { "baddatatitle", "Dados inválidos" },
        { "selectionrequired", "Um item deve ser selecionado." },

        // Validação de Dados Específica
        { "badstringlengthboth", "''{0}'' deve ter pelo menos {1} caracteres e não mais que {2} caracteres." },
        { "badstringlengthmin", "''{0}'' deve ter pelo menos {1} caracteres." },
        { "badstringlengthmax", "''{0}'' não deve ter mais de {1} caracteres." },
        { "baddatatitle2", "Dados inválidos em ''{0}''." },
        { "baddatatitle3", "''{0}'' não é um valor válido." },
        { "invalidselectiontitle2", "Um item deve ser selecionado em ''{0}''." },
        { "invalidselectiontitle3", "Um item deve ser selecionado" },

        // Configuração Mensagens de Erro
        { "unknownstyle", "O estilo de Grupo de Dados ''{0}'' não é válido." },
        { "datadefinitioncreationfailed", "A Definição de Dados não foi criada." },
        { "datavalidationfailed", "Os dados não foram validados." },
        { "minmaxreversed", "O valor mínimo ''{0}'' é maior que o valor máximo ''{1}'' para ''{2}.''" },
        { "initialvalueoutofrange", "O valor inicial ''{0}'' deve estar entre o valor mínimo ''{1}'' e o valor máximo ''{2}'' para ''{3}.''" },
        { "htmlnotfound", "O documento HTML ''{0}'' não pode ser encontrado." },

        { "imagefilenotfound", "O arquivo de imagem ''{0}'' não pode ser encontrado." },
        { "imageerror", "Erro ao criar a imagem ''{0}''" },
        { "badminimum", "O valor mínimo ''{0}'' não é válido para ''{1}.''" },
        { "badmaximum", "O valor máximo ''{0}'' não é válido para ''{1}.''" },
        { "badinitial", "O valor inicial ''{0}'' não é válido para ''{1}.''" },
        { "badvalue", "O valor ''{0}'' não é válido para ''{1}.''" },
        { "badearliest", "O valor anterior ''{0}'' não é válido para ''{1}.''" },
        { "badlatest", "O valor final ''{0}'' não é válido para ''{1}.''" },
        { "missingminimum", "O valor mínimo é requerido para ''{0}.''" },
        { "missingmaximum", "O valor máximo é requerido para ''{0}.''" },
        { "badpoint", "O ponto ''{0}'' não é válido." },
        { "baddimension", "A dimensão ''{0}'' não é válida." },
        { "panelnotfound", "O painel ''{0}'' não foi encontrado." },
        { "componentnotfound", "O componente ''{0}'' não foi encontrado." },
        { "norows", "Nenhuma linha ou estrutura de linha localizada para ''{0}.''" },
        { "missingicon", "Ícone não encontrado para ''{0}.''" },
        { "parentnull", "O elemento pai é nulo. É exigido um pai válido." },
        { "parentnotenumeration", "O pai deve ser uma enumeração." },
        { "siblingnotvalid", "Elemento de nível igual deve ser nulo ou um elemento CmValidValueElement." },
        { "040" , "''{0}'' detectou DataException para ''{1}.''" },
        // --- - Users Messages -- -

        { "900", "Efetue login para utilizar esse portlet." },
  	    { "901", "Essa página do portlet não está pronta. Tente novamente." },
  	    { "068", "Erro na configuração do sistema" },
  	    { "069", "O nome do usuário ou a senha não é válido." },
  	    { "070", "O tempo limite da sessão esgotou-se. Efetue login novamente." },
  	    { "071", "O nome do usuário está incorreto." },
  	    { "072", "Você já efetuou logon. Feche todas as janelas do navegador e tente novamente." },
  	    { "073", "O logout foi efetuado com sucesso." },
  	    { "074", "Erro" },
  	    { "075", "Ocorreu um erro. Verifique informações adicionais no log." },
  	    { "076", "Esta sessão foi concluída. Este navegador não pode ser fechado." },
  	    { "098", "A tarefa ''{0}'' foi concluída. Clique no botão ''{1}'' para iniciá-la novamente."},

  	    // - - Mensagens Baseadas em Exceção - -
  	    { "v13a","Nenhuma Ajuda Disponível" },
  	    { "v13b", "Nenhuma ajuda foi fornecida para este tópico." },
  	    { "v13c","O elemento de dados ''{0}'' não pôde ser encontrado." },
  	    { "v13d","O RendererFactory não pôde ser criado." },
  	    { "v13e","O elemento de dados ''{0}'' deve ser um CHOICE ou um TREE." },
  	    { "v13f","O índice está fora do intervalo." },
  	    { "v13g","O parâmetro 'row' não pode ser nulo." },
  	    { "v13h","O ponto de inserção ''{0}'' ultrapassa o final da tabela." },
  	    { "v13i","O índice ''{0}'' está antes da primeira linha na porta de exibição atual da tabela." },

  	    // Mensagens de validação
  	    { "v13n","''{0}'' não é um endereço de Internet válido." },
  	    { "v13q","''{0}'' não é um valor de porcentagem válido. Um exemplo válido é ''{1}''." },
  	    { "v13r","O estilo de formato de data não é reconhecido. Deveria ser DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT." },
  	    { "v13s","{0}: Objeto ''{1}'' não é uma instância do(s) tipo(s): {2}." },
  	    { "v13t","Um objeto nulo não pode ser formatado." },
  	    //Loading Message
  	    {"v13u","Processando..."}
    };
}
