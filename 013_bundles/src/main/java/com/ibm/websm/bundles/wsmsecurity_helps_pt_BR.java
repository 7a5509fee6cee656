/*
 * Provides Brazilian Portuguese help texts about certificate authorities, server certificates,
 * private key files and server lists as a ListResourceBundle. A table pairs each bare message id
 * with its translated text, and the Java ResourceBundle machinery reads it through getContents.
 * Each static getter hands a composed key to one shared BundleFuncs object, built from the base
 * bundle name, and returns what that object gives back. The key constants, the table rows and the
 * getters follow the same order, with 2030229 placed right after 2030115 rather than in numeric
 * order.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix on the class name matters: when ResourceBundle.getBundle is called with the
 * base name held in myName and a pt_BR locale, it finds this class by that naming rule. A key
 * missing here is then looked up in the parent bundles that getBundle links in, such as a pt or
 * base bundle if one exists.
 */
public class wsmsecurity_helps_pt_BR extends ListResourceBundle {

/**
 * Base bundle name, without any locale suffix, so the same value serves every locale variant.
 * Because it is a static final String built from a literal, it is a compile-time constant, and
 * other classes that use it get the value copied in when they are compiled.
 */
public static final String    myName = "com.ibm.websm.bundles.wsmsecurity_helps";
/**
 * Created once, when the class is initialized, and shared by every static getMessage call and by
 * main. If its constructor throws, the first use of this class fails with
 * ExceptionInInitializerError, and any later use gets NoClassDefFoundError.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

/**
 * Composed key: the bare id, the U+001E record separator, the short bundle name, and a second
 * U+001E. Worked example: 18 characters of id, plus 1, plus 17 characters of "wsmsecurity_helps",
 * plus 1, gives 37 characters. The table key is only the first 18 of them. The whole expression
 * joins literals, so it is a compile-time constant copied into calling classes; after changing it,
 * those classes must be recompiled.
 */
public static final String    SMHelp_aix_2030101 = "SMHelp_aix_2030101"+"\u001e"+"wsmsecurity_helps"+"\u001e";
/**
 * Same four-part pattern as the key above, with only the numeric id changed. Each constant's id
 * must match a row in the table and the getter that bears the same id.
 */
public static final String    SMHelp_aix_2030102 = "SMHelp_aix_2030102"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030103 = "SMHelp_aix_2030103"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030104 = "SMHelp_aix_2030104"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030105 = "SMHelp_aix_2030105"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030106 = "SMHelp_aix_2030106"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030107 = "SMHelp_aix_2030107"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030108 = "SMHelp_aix_2030108"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030109 = "SMHelp_aix_2030109"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030110 = "SMHelp_aix_2030110"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030111 = "SMHelp_aix_2030111"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030112 = "SMHelp_aix_2030112"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030113 = "SMHelp_aix_2030113"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030114 = "SMHelp_aix_2030114"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030115 = "SMHelp_aix_2030115"+"\u001e"+"wsmsecurity_helps"+"\u001e";
/**
 * The one id out of numeric order. It sits after 2030115 here, in the table and among the getters,
 * so the three lists still line up position by position. Lookups go by key, so this position has
 * no effect on which text is found.
 */
public static final String    SMHelp_aix_2030229 = "SMHelp_aix_2030229"+"\u001e"+"wsmsecurity_helps"+"\u001e";
/**
 * The numeric sequence picks up again at 2030116 after the out-of-order entry.
 */
public static final String    SMHelp_aix_2030116 = "SMHelp_aix_2030116"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030117 = "SMHelp_aix_2030117"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030118 = "SMHelp_aix_2030118"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030119 = "SMHelp_aix_2030119"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030120 = "SMHelp_aix_2030120"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030121 = "SMHelp_aix_2030121"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030122 = "SMHelp_aix_2030122"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030123 = "SMHelp_aix_2030123"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030124 = "SMHelp_aix_2030124"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030125 = "SMHelp_aix_2030125"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030126 = "SMHelp_aix_2030126"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030127 = "SMHelp_aix_2030127"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030128 = "SMHelp_aix_2030128"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030129 = "SMHelp_aix_2030129"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030130 = "SMHelp_aix_2030130"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030131 = "SMHelp_aix_2030131"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030132 = "SMHelp_aix_2030132"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030133 = "SMHelp_aix_2030133"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030134 = "SMHelp_aix_2030134"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030135 = "SMHelp_aix_2030135"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030136 = "SMHelp_aix_2030136"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030137 = "SMHelp_aix_2030137"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030138 = "SMHelp_aix_2030138"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030139 = "SMHelp_aix_2030139"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030140 = "SMHelp_aix_2030140"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030141 = "SMHelp_aix_2030141"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030142 = "SMHelp_aix_2030142"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030143 = "SMHelp_aix_2030143"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030144 = "SMHelp_aix_2030144"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030145 = "SMHelp_aix_2030145"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030146 = "SMHelp_aix_2030146"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030147 = "SMHelp_aix_2030147"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030148 = "SMHelp_aix_2030148"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030149 = "SMHelp_aix_2030149"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030150 = "SMHelp_aix_2030150"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030151 = "SMHelp_aix_2030151"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030152 = "SMHelp_aix_2030152"+"\u001e"+"wsmsecurity_helps"+"\u001e";
public static final String    SMHelp_aix_2030153 = "SMHelp_aix_2030153"+"\u001e"+"wsmsecurity_helps"+"\u001e";
/**
 * Last key. Adding a message takes three matching edits: a constant, a table row whose bare id
 * equals the text before the first U+001E, and a getter that passes that constant.
 */
public static final String    SMHelp_aix_2030154 = "SMHelp_aix_2030154"+"\u001e"+"wsmsecurity_helps"+"\u001e";

// Keys here are the bare message ids, without the bundle suffix
static final Object[][] _contents = {
    {"SMHelp_aix_2030101",  "Exibe o nome exclusivo especificado para esta Autoridade de Certificação quando ela foi criada. \nVocê não pode alterar o nome. "},
    {"SMHelp_aix_2030102",  "Exibe o nome da organização ao qual esta Autoridade de Certificação pertence. O nome da organização \né especificado quando a Autoridade de Certificação é criada e não pode ser alterado."},
    {"SMHelp_aix_2030103",  "Exibe o Código ISO de duas letras do País ou Região da sua localidade. Este código é especificado quando o \ncertificado é criado e não pode ser alterado."},
    {"SMHelp_aix_2030104",  "Exibe o número de seqüência deste certificado da Autoridade de Certificação. Este número é especificado \nquando o certificado é criado e não pode ser alterado.  "},
    {"SMHelp_aix_2030105",  "Exibe a data na qual o certificado da Autoridade de Certificação foi criado. Você não pode alterar esta data. "},
    {"SMHelp_aix_2030106",  "Exibe a data na qual este certificado da Autoridade de Certificação expira. Esta data é especificada \nquando o certificado é criado e não pode ser alterada. Para assegurar que não haja interrupção nas \ncomunicações seguras entre servidores de clientes, você deve gerar um novo certificado para sua \nAutoridade de Certificação e distribuí-lo para seus servidores antes da data de expiração. "},
    {"SMHelp_aix_2030107",  "Exibe o caminho e o nome de arquivo do arquivo do conjunto de chaves privadas que está sendo excluído. "},
    {"SMHelp_aix_2030108",  "Exibe o caminho e o nome de arquivo do arquivo de número do certificado que está sendo excluído. "},
    {"SMHelp_aix_2030109",  "Digite uma senha para este arquivo. Os caracteres digitados não são visíveis. "},
    {"SMHelp_aix_2030110",  "Digite a senha para este arquivo novamente para confirmação. Os caracteres digitados não são visíveis. "},
    {"SMHelp_aix_2030111",  "Digite uma senha para este arquivo. Os caracteres digitados não são visíveis. "},
    {"SMHelp_aix_2030112",  "Exibe o caminho do diretório no qual os pedidos de certificados para os servidores listados no momento estão localizados. \nPara ir para outro diretório e listar os servidores nesse diretório, digite o caminho completo do diretório, \nem seguida, clique em \"Atualizar lista\"."},
    {"SMHelp_aix_2030113",  "Atualiza a lista de pedidos de certificados encontrada no diretório especificado. "},
    {"SMHelp_aix_2030114",  "Exibe uma lista de servidores no diretório especificado para o qual os arquivos de pedidos de certificados foram encontrados. \nPara exibir uma lista de arquivos em outro diretório, digite o caminho em \"Diretório para pedidos de certificados\", \nem seguida, clique em \"Atualizar lista\". \nPara selecionar todos os arquivos listados, clique em \"Selecionar Tudo\" ou, se todos os arquivos já estiverem selecionados, \nclique em \"Desmarcar Tudo\"."},
    {"SMHelp_aix_2030115",  "Seleciona todos os arquivos listados. "},
    {"SMHelp_aix_2030229",  "Desmarca todos os arquivos selecionados. "},
    {"SMHelp_aix_2030116",  "Utilize as setas para cima e para baixo para definir o mês, dia e ano em que o pedido de certificado selecionado expira. "},
    {"SMHelp_aix_2030117",  "Exibe o nome exclusivo especificado para este servidor quando seu certificado foi criado. Você não pode alterar o nome. "},
    {"SMHelp_aix_2030118",  "Exibe o nome da organização ao qual este servidor pertence. O nome da organização é especificado \nno momento da criação do certificado do servidor e não pode ser alterado. "},
    {"SMHelp_aix_2030119",  "Exibe o Código ISO de duas letras do País ou Região da sua localidade. Este código é especificado quando \no certificado do servidor é criado e não pode ser alterado."},
    {"SMHelp_aix_2030120",  "Exibe a data na qual este certificado de servidor expira. Esta data é especificada quando o certificado é criado \ne não pode ser alterada. Para assegurar que não haja interrupção nas comunicações seguras entre \nservidores e clientes, você deve gerar um novo certificado para seu servidor antes da data de expiração. "},
    {"SMHelp_aix_2030121",  "Exibe o número de seqüência gerado para este certificado de servidor quando ele foi criado pela Autoridade de Certificação. "},
    {"SMHelp_aix_2030122",  "Exibe o comprimento, em bits, da chave privada para este servidor. Este valor é especificado quando o \ncertificado do servidor é criado pela Autoridade de Certificação."},
    {"SMHelp_aix_2030123",  "Exibe o caminho e o nome de arquivo do arquivo deste conjunto de chaves privadas do servidor."},
    {"SMHelp_aix_2030124",  "Exibe o nome exclusivo especificado para a Autoridade de Certificação de confiança para este servidor. "},
    {"SMHelp_aix_2030125",  "Exibe o nome da organização à qual esta Autoridade de Certificação pertence."},
    {"SMHelp_aix_2030126",  "Exibe o Código ISO de duas letras do País ou Região da sua localidade. "},
    {"SMHelp_aix_2030127",  "Digite o nome distinto do servidor que deseja incluir \nna lista, em seguida, clique em \"Incluir\". "},
    {"SMHelp_aix_2030128",  "Inclui o nome do servidor especificado na lista. Você também pode incluir nomes de servidores na lista, \nespecificando um arquivo que contém uma lista de servidores, em seguida, clicando em \"Procurar arquivo\"."},
    {"SMHelp_aix_2030129",  "Exibe a lista de servidores selecionados. \nPara incluir nomes de servidores nesta lista, \ndigite o nome em \"Lista de servidores\" e clique em \"Incluir\" OU \ndigite o nome de um arquivo que contém a lista de nomes de servidores em \n\"Arquivo contendo a lista de servidores\" e clique em \"Procurar arquivo\"."},
    {"SMHelp_aix_2030130",  "Remove o nome ou nomes do servidor selecionado da lista. "},
    {"SMHelp_aix_2030131",  "Digite o caminho completo e o nome de arquivo de um arquivo que contém uma lista de nomes de servidores, em seguida, \nclique em \"Procurar arquivo\" para selecionar um ou mais nomes de servidores para incluir na lista exibida."},
    {"SMHelp_aix_2030132",  "Digite o nome da organização que possui este servidor. "},
    {"SMHelp_aix_2030133",  "Digite o código ISO de duas letras do país ou região da sua localidade."},
    {"SMHelp_aix_2030134",  "Selecione o número de bits, 512 ou 1.024, para criar as chaves de servidor. \nEsta definição não está disponível para algumas instalações."},
    {"SMHelp_aix_2030135",  "Digite o caminho completo para o diretório no qual deseja armazenar os arquivos de chaves privadas que foram criados. "},
    {"SMHelp_aix_2030136",  "Selecione esta caixa se desejar criptografar os arquivos de chave privada do servidor que você criou. A senha \nsolicitada é requerida quando você importa os arquivos de chaves privadas nos servidores. "},
    {"SMHelp_aix_2030137",  "Exibe o conteúdo do arquivo da lista de servidores especificado. "},
    {"SMHelp_aix_2030138",  "Selecione \"Diretório\" se o arquivo do conjunto de chaves privadas estiver em um diretório em seu sistema.\n\nSelecione \"arquivo tar\" se o arquivo do conjunto de chaves privadas estiver contido em um arquivo tar em um diretório no seu sistema.\n\nSelecione \"disquete tar\" se o arquivo do conjunto de chaves privadas estiver contido em um disquete tar. Certifique-se \nde inserir o disquete em /dev/fd0 antes de clicar em OK."},
    {"SMHelp_aix_2030139",  "Digite o caminho completo para o diretório que contém o arquivo do conjunto de chaves privadas para este servidor. "},
    {"SMHelp_aix_2030140",  "Digite o caminho completo e o nome de arquivo do arquivo tar que contém o arquivo do conjunto de chaves privadas para este servidor. "},
    {"SMHelp_aix_2030141",  "Digite o caminho completo para o diretório no qual os arquivos de certificados do servidor e os arquivos do conjunto de chaves privadas estão localizados."},
    {"SMHelp_aix_2030142",  "Atualiza a lista de servidores no diretório especificado para o qual os arquivos de chaves privadas e os arquivos de certificados foram encontrados. "},
    {"SMHelp_aix_2030143",  "Exibe uma lista de servidores no diretório especificado para o qual os arquivos de conjunto de chaves públicas e os arquivos de certificados do \nservidor foram encontrados. Se um servidor esperado não estiver listado, isto indica que o arquivo do conjunto de chaves públicas \nou o arquivo de certificados não foi encontrado no diretório especificado. \n\nPara listar os arquivos em outro diretório, digite o caminho em \"Diretório para certificados e chaves privadas\", \nem seguida, clique em \"Atualizar lista\".\n\nPara selecionar todos os servidores listados, clique em \"Selecionar Tudo\". \nPara desmarcar todos os servidores listados, clique em \"Desmarcar Tudo\"."},
    {"SMHelp_aix_2030144",  "Seleciona todos os servidores listados ou, se todos os servidores já estiverem selecionados, desmarca-os. "},
    {"SMHelp_aix_2030145",  "Digite o caminho completo para o diretório no qual o arquivo que contém o arquivo do conjunto de chaves públicas da Autoridade \nde Certificação está localizado. "},
    {"SMHelp_aix_2030146",  "Digite o caminho completo do arquivo que contém o certificado da Autoridade de Certificação."},
    {"SMHelp_aix_2030147",  "Para criar um arquivo para o certificado da Autoridade de Certificação, digite o caminho e o nome completos do arquivo, em seguida, clique em OK."},
    {"SMHelp_aix_2030148",  "Selecione esta operação para gerar arquivos do conjunto de chaves privadas \"prontos\" assinados por esta autoridade de certificação sem primeiro criar os pedidos de certificados."},
    {"SMHelp_aix_2030149",  "Selecione esta operação para criar arquivos de chaves privadas e pedidos de certificados, mesmo que esteja trabalhando em um computador que esteja definido como uma Autoridade de Certificação."},
    {"SMHelp_aix_2030150",  "Lista os nomes de servidores encontrados no arquivo de lista de servidores especificado. Você pode selecionar um ou mais \nservidores da lista, em seguida, incluí-los na lista no diálogo anterior clicando em OK.\n\nPara encontrar um servidor específico na lista, digite as informações de pesquisa no campo \"Localizar\", em seguida, clique em \"Localizar\". \nPara retornar ao diálogo anterior sem selecionar um servidor, clique em Cancelar."},
    {"SMHelp_aix_2030151",  "Selecione a data na qual o certificado criado irá expirar. Após a expiração de um certificado, você deve \ngerar um novo arquivo do conjunto de chaves privadas e distribuí-lo para o servidor. "},
    {"SMHelp_aix_2030152",  "Exibe uma cadeia de bytes que identificam exclusivamente este certificado. A impressão digital é utilizada para \ncomparar certificados e verificar se você tem o certificado correto em seu conjunto de chaves públicas. "},
    {"SMHelp_aix_2030153",  "Representa as tarefas de gerenciamento de segurança que você pode efetuar se o computador local estiver definido como uma Autoridade de Certificação de Gerenciamento de Sistema baseado na Web. Se o computador local não tiver sido definido como uma Autoridade de Certificação interna, este ícone exibe um contorno a partir do qual você pode configurar o computador local como uma Autoridade de Certificação interna. \nEste ícone é exibido apenas quando o Gerenciador do Sistema baseado na Web é iniciado em modo local. "},
    {"SMHelp_aix_2030154",  "Representa as tarefas para gerenciar as comunicações com segurança entre servidores e clientes do Gerenciador de Sistema baseado na Web . Você pode executar estas tarefas a partir do servidor do Gerenciador do Sistema baseado na Web em nome do servidor local e de outros servidores do Gerenciador do Sistema baseado na Web.\nEste ícone é exibido somente quando o Gerenciador do Sistema baseado na Web é iniciado em modo local. "},
    };


    /**
     * Static accessor: it passes the composed constant, not the bare id, to getMessage, which
     * forwards it to myBundleFuncs. So the result does not come from reading _contents in this
     * method. Which locale's text comes back is up to BundleFuncs.
     */
    public static final String getSMHelp_aix_2030101() {
        return getMessage(SMHelp_aix_2030101);
    }
    /**
     * Same delegation as above. For id 2030102 the table text has an embedded \n, so a caller that
     * shows it gets two lines.
     */
    public static final String getSMHelp_aix_2030102() {
        return getMessage(SMHelp_aix_2030102);
    }
    public static final String getSMHelp_aix_2030103() {
        return getMessage(SMHelp_aix_2030103);
    }
    public static final String getSMHelp_aix_2030104() {
        return getMessage(SMHelp_aix_2030104);
    }
    public static final String getSMHelp_aix_2030105() {
        return getMessage(SMHelp_aix_2030105);
    }
    /**
     * The text for 2030106 has three embedded \n breaks and a trailing space. These come back as
     * is unless BundleFuncs changes them, so callers that wrap text should allow for both.
     */
    public static final String getSMHelp_aix_2030106() {
        return getMessage(SMHelp_aix_2030106);
    }
    public static final String getSMHelp_aix_2030107() {
        return getMessage(SMHelp_aix_2030107);
    }
    public static final String getSMHelp_aix_2030108() {
        return getMessage(SMHelp_aix_2030108);
    }
    /**
     * The table texts for 2030109 and 2030111 are identical. They stay under separate keys and
     * getters, so either can be reworded without affecting the other.
     */
    public static final String getSMHelp_aix_2030109() {
        return getMessage(SMHelp_aix_2030109);
    }
    public static final String getSMHelp_aix_2030110() {
        return getMessage(SMHelp_aix_2030110);
    }
    public static final String getSMHelp_aix_2030111() {
        return getMessage(SMHelp_aix_2030111);
    }
    /**
     * The text for 2030112 holds escaped double quotes around a button label. The returned string
     * has plain quote characters, so no further unescaping is needed.
     */
    public static final String getSMHelp_aix_2030112() {
        return getMessage(SMHelp_aix_2030112);
    }
    public static final String getSMHelp_aix_2030113() {
        return getMessage(SMHelp_aix_2030113);
    }
    /**
     * The table entry for 2030114 is one of the longer texts, with four \n breaks. The getter
     * returns the whole text in one string, with nothing cut off.
     */
    public static final String getSMHelp_aix_2030114() {
        return getMessage(SMHelp_aix_2030114);
    }
    public static final String getSMHelp_aix_2030115() {
        return getMessage(SMHelp_aix_2030115);
    }
    /**
     * Getter for the out-of-order id. It is kept in the same relative position as its constant and
     * table row.
     */
    public static final String getSMHelp_aix_2030229() {
        return getMessage(SMHelp_aix_2030229);
    }
    /**
     * Resumes numeric order with 2030116. The matching table text describes a date chooser, but
     * this getter only returns the string.
     */
    public static final String getSMHelp_aix_2030116() {
        return getMessage(SMHelp_aix_2030116);
    }
    public static final String getSMHelp_aix_2030117() {
        return getMessage(SMHelp_aix_2030117);
    }
    public static final String getSMHelp_aix_2030118() {
        return getMessage(SMHelp_aix_2030118);
    }
    public static final String getSMHelp_aix_2030119() {
        return getMessage(SMHelp_aix_2030119);
    }
    public static final String getSMHelp_aix_2030120() {
        return getMessage(SMHelp_aix_2030120);
    }
    public static final String getSMHelp_aix_2030121() {
        return getMessage(SMHelp_aix_2030121);
    }
    /**
     * Like every getter here, it takes no arguments and calls the one-argument getMessage, so no
     * insert value is ever supplied for this id.
     */
    public static final String getSMHelp_aix_2030122() {
        return getMessage(SMHelp_aix_2030122);
    }
    public static final String getSMHelp_aix_2030123() {
        return getMessage(SMHelp_aix_2030123);
    }
    public static final String getSMHelp_aix_2030124() {
        return getMessage(SMHelp_aix_2030124);
    }
    public static final String getSMHelp_aix_2030125() {
        return getMessage(SMHelp_aix_2030125);
    }
    public static final String getSMHelp_aix_2030126() {
        return getMessage(SMHelp_aix_2030126);
    }
    public static final String getSMHelp_aix_2030127() {
        return getMessage(SMHelp_aix_2030127);
    }
    public static final String getSMHelp_aix_2030128() {
        return getMessage(SMHelp_aix_2030128);
    }
    public static final String getSMHelp_aix_2030129() {
        return getMessage(SMHelp_aix_2030129);
    }
    public static final String getSMHelp_aix_2030130() {
        return getMessage(SMHelp_aix_2030130);
    }
    public static final String getSMHelp_aix_2030131() {
        return getMessage(SMHelp_aix_2030131);
    }
    public static final String getSMHelp_aix_2030132() {
        return getMessage(SMHelp_aix_2030132);
    }
    public static final String getSMHelp_aix_2030133() {
        return getMessage(SMHelp_aix_2030133);
    }
    /**
     * The text for 2030134 contains the figures 512 and 1.024 as literal characters, using a dot
     * as the thousands separator in this locale. They are part of the message and are never parsed
     * as numbers.
     */
    public static final String getSMHelp_aix_2030134() {
        return getMessage(SMHelp_aix_2030134);
    }
    public static final String getSMHelp_aix_2030135() {
        return getMessage(SMHelp_aix_2030135);
    }
    public static final String getSMHelp_aix_2030136() {
        return getMessage(SMHelp_aix_2030136);
    }
    public static final String getSMHelp_aix_2030137() {
        return getMessage(SMHelp_aix_2030137);
    }
    /**
     * The text for 2030138 uses \n\n pairs, so it comes back with blank lines between its three
     * choices. A display that collapses whitespace would merge them.
     */
    public static final String getSMHelp_aix_2030138() {
        return getMessage(SMHelp_aix_2030138);
    }
    public static final String getSMHelp_aix_2030139() {
        return getMessage(SMHelp_aix_2030139);
    }
    public static final String getSMHelp_aix_2030140() {
        return getMessage(SMHelp_aix_2030140);
    }
    public static final String getSMHelp_aix_2030141() {
        return getMessage(SMHelp_aix_2030141);
    }
    public static final String getSMHelp_aix_2030142() {
        return getMessage(SMHelp_aix_2030142);
    }
    /**
     * The text for 2030143 is the longest in the table and mixes single and double line breaks.
     * The getter passes it through as a single value.
     */
    public static final String getSMHelp_aix_2030143() {
        return getMessage(SMHelp_aix_2030143);
    }
    public static final String getSMHelp_aix_2030144() {
        return getMessage(SMHelp_aix_2030144);
    }
    public static final String getSMHelp_aix_2030145() {
        return getMessage(SMHelp_aix_2030145);
    }
    public static final String getSMHelp_aix_2030146() {
        return getMessage(SMHelp_aix_2030146);
    }
    public static final String getSMHelp_aix_2030147() {
        return getMessage(SMHelp_aix_2030147);
    }
    public static final String getSMHelp_aix_2030148() {
        return getMessage(SMHelp_aix_2030148);
    }
    public static final String getSMHelp_aix_2030149() {
        return getMessage(SMHelp_aix_2030149);
    }
    public static final String getSMHelp_aix_2030150() {
        return getMessage(SMHelp_aix_2030150);
    }
    public static final String getSMHelp_aix_2030151() {
        return getMessage(SMHelp_aix_2030151);
    }
    /**
     * Same pattern as the other getters. The composed key passed here ends in U+001E, like every
     * other key constant.
     */
    public static final String getSMHelp_aix_2030152() {
        return getMessage(SMHelp_aix_2030152);
    }
    public static final String getSMHelp_aix_2030153() {
        return getMessage(SMHelp_aix_2030153);
    }
    /**
     * Final getter. Its id, 2030154, is also the last constant and the last table row, so the
     * three lists end together.
     */
    public static final String getSMHelp_aix_2030154() {
        return getMessage(SMHelp_aix_2030154);
    }


private static ResourceBundle _myResourceBundle = null;


/**
 * Returns the static array itself, not a copy. ListResourceBundle calls this when it first needs a
 * lookup, builds its table from column 0 as keys and column 1 as values, and keeps that table. If
 * two rows share a key, the later row's value is the one kept. A null key or value makes that
 * build throw NullPointerException.
 */
public Object[][] getContents() { return _contents; }
/**
 * Returns the base name, not this class's name, so the result has no _pt_BR suffix. For example,
 * it gives "com.ibm.websm.bundles.wsmsecurity_helps" and not the full class name.
 */
public static String getName() { return myName; }
/**
 * Forwards the key to the shared BundleFuncs unchanged. The getters above always pass a composed
 * key with a U+001E separator, not the bare table id, so callers using this directly should pass
 * keys in that same form.
 */
public static String getMessage( String key ) { return myBundleFuncs.getMessage(key); }
/**
 * Two-argument variant: both the key and the insert text are passed through unchanged. How the
 * insert text is placed into the message is decided by BundleFuncs.
 */
public static String getMessage( String key, String insert ) { return myBundleFuncs.getMessage(key, insert); }
/**
 * Entry point that hands the command-line arguments straight to the shared BundleFuncs object. It
 * runs no logic of its own.
 */
public static void main( String[] args ) { myBundleFuncs.main(args); }
}
