/*
 * Holds the Brazilian Portuguese text for dialogs that add, remove and discover managed hosts,
 * plus messages for a command-line machine-class tool, progress words for a discovery run and a
 * few dialog-size entries. One set of names is used three ways: as a public String constant per
 * message, as a key in the _contents table that ListResourceBundle serves, and as a static getter
 * per constant. Every getter passes its constant to getMessage, which forwards it to one static
 * BundleFuncs helper built from the base bundle name. None of the static lookups reads _contents
 * directly; the table is reached through the standard ResourceBundle machinery via getContents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method needed for this class to work
 * as a ResourceBundle. The _pt_BR suffix is the locale part of the name, which is how
 * ResourceBundle.getBundle finds this class as the Brazilian Portuguese variant of the base name
 * in myName. The loader creates instances through a public no-argument constructor, which the
 * implicit default constructor supplies here.
 */
public class RealmBundle_pt_BR extends ListResourceBundle {

  /**
   * Base bundle name without any locale suffix, for example com.ibm.websm.bundles.RealmBundle
   * rather than this class's own name ending in _pt_BR. getName returns it, and myBundleFuncs is
   * built from it. Because it is a compile-time constant, classes that read it get the literal
   * copied in at compile time, so a change here means recompiling them.
   */
  public static final String myName = "com.ibm.websm.bundles.RealmBundle";
  /**
   * One shared helper, created during class initialization and never replaced because the field is
   * final. Both getMessage overloads and main delegate to it, so the text the static getters
   * return is chosen by this helper and not read from this class's _contents. Any failure in its
   * constructor would surface when this class is first initialized.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Each message constant is the bare table key followed by the short bundle name RealmBundle,
   * with each part ended by the control character U+001E. For example, REALM_CONFIG holds
   * REALM_CONFIG, U+001E, RealmBundle, U+001E, while _contents uses only REALM_CONFIG. Passing one
   * of these constants straight to getString on this bundle would therefore find no row. The
   * getters below pass them to getMessage instead. As compile-time constants they are inlined into
   * classes that use them.
   */
  public static final String REALM_CONFIG = "REALM_CONFIG\u001eRealmBundle\u001e";
  public static final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\u001eRealmBundle\u001e";
  /**
   * REALM_ADD labels the add action. A separate REALM_ADD_D key further down has the same
   * Portuguese label, Incluir, but its own mnemonic.
   */
  public static final String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e";
  /**
   * Mnemonic values are a single letter taken from the label they go with. Here c is the third
   * letter of Incluir, the REALM_ADD text. If a label is retranslated, the mnemonic row needs
   * checking so the letter still occurs in it.
   */
  public static final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e";
  /**
   * The value m occurs in Remover, the REALM_REMOVE label it pairs with.
   */
  public static final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";
  /**
   * REALM_INVALID_MACHINE and REALM_ERROR_CONTACTING further down carry similar meanings in
   * Portuguese: an error contacting the machine, and being unable to contact the host. They are
   * separate keys with separate getters, so callers choose between them.
   */
  public static final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";
  public static final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";
  public static final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";
  public static final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";
  public static final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\u001eRealmBundle\u001e";
  public static final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";
  /**
   * The two environment-error keys, REALM_ERROR_MACHINE_TYPE_FILE and REALM_MACHINE_CLASS_DEFAULT
   * above, both begin their Portuguese text with the same error prefix. They are still separate
   * rows with no shared fragment, so a wording change has to be made in each one.
   */
  public static final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";
  public static final String REALM_FILENAME = "REALM_FILENAME\u001eRealmBundle\u001e";
  public static final String REALM_LOAD = "REALM_LOAD\u001eRealmBundle\u001e";
  public static final String REALM_AUTO_LOAD = "REALM_AUTO_LOAD\u001eRealmBundle\u001e";
  public static final String REALM_AUTO = "REALM_AUTO\u001eRealmBundle\u001e";
  /**
   * REALM_INVALID_FILENAME and REALM_ERROR_DOMAIN pair with the file and domain options whose
   * prompts are REALM_FILE and REALM_DOMAIN. The WSM_INVALID_FILE and WSM_INVALID_DOMAIN keys
   * further down are separate entries with similar wording.
   */
  public static final String REALM_INVALID_FILENAME = "REALM_INVALID_FILENAME\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_DOMAIN = "REALM_ERROR_DOMAIN\u001eRealmBundle\u001e";
  public static final String REALM_DOMAIN = "REALM_DOMAIN\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_NSLOOKUP = "REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";
  /**
   * REALM_ERROR and WSM_ERROR both hold the same one-word text, Erro, in this table. They are
   * distinct keys, so changing one does not change the other.
   */
  public static final String REALM_ERROR = "REALM_ERROR\u001eRealmBundle\u001e";
  public static final String REALM_CHOOSE = "REALM_CHOOSE\u001eRealmBundle\u001e";
  public static final String REALM_CHOOSE_DELETE = "REALM_CHOOSE_DELETE\u001eRealmBundle\u001e";
  public static final String REALM_FILE = "REALM_FILE\u001eRealmBundle\u001e";
  /**
   * The numbered help keys are not in numeric order. REALM_HELP1 to 7 are here, REALM_HELP8 to 10
   * follow REALM_TITLE, REALM_HELP12 comes after REALM_NO_MACHINE, and REALM_HELP11 sits after the
   * dialog-size keys. Declaration order has no effect on lookup; only the exact match between each
   * constant's key part and its _contents row matters.
   */
  public static final String REALM_HELP1 = "REALM_HELP1\u001eRealmBundle\u001e";
  public static final String REALM_HELP2 = "REALM_HELP2\u001eRealmBundle\u001e";
  public static final String REALM_HELP3 = "REALM_HELP3\u001eRealmBundle\u001e";
  public static final String REALM_HELP4 = "REALM_HELP4\u001eRealmBundle\u001e";
  public static final String REALM_HELP5 = "REALM_HELP5\u001eRealmBundle\u001e";
  public static final String REALM_HELP6 = "REALM_HELP6\u001eRealmBundle\u001e";
  public static final String REALM_HELP7 = "REALM_HELP7\u001eRealmBundle\u001e";
  public static final String REALM_TITLE = "REALM_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_HELP8 = "REALM_HELP8\u001eRealmBundle\u001e";
  public static final String REALM_HELP9 = "REALM_HELP9\u001eRealmBundle\u001e";
  public static final String REALM_HELP10 = "REALM_HELP10\u001eRealmBundle\u001e";
  /**
   * The delete-confirmation text comes as a set of title, header and warning. The warning's
   * Portuguese spans three lines through embedded newline characters. It states that removal
   * affects only this console's list, not the host itself.
   */
  public static final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\u001eRealmBundle\u001e";
  public static final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\u001eRealmBundle\u001e";
  /**
   * REALM_ADD_HELP8 to 10 mirror REALM_HELP8 to 10 for the add-confirmation side. They describe
   * the list of hosts to add, the confirm action and cancelling the add, where the unprefixed ones
   * describe the removal list and its buttons.
   */
  public static final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\u001eRealmBundle\u001e";
  public static final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\u001eRealmBundle\u001e";
  public static final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\u001eRealmBundle\u001e";
  public static final String REALM_ADD_TITLE = "REALM_ADD_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_ADD_HEADER = "REALM_ADD_HEADER\u001eRealmBundle\u001e";
  public static final String REALM_ADD_WARNING = "REALM_ADD_WARNING\u001eRealmBundle\u001e";
  /**
   * The error dialog set is title, warning, header and ERROR_HELP1 to 3. The warning text is a
   * numbered list of three failure causes inside one string, separated by newline characters, so
   * it displays as several lines from a single key.
   */
  public static final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\u001eRealmBundle\u001e";
  /**
   * REALM_DUPLICATE, REALM_MACHINE_CLASS_INVALID, REALM_ERROR_UNKNOWN and REALM_ERROR_CONTACTING
   * correspond to the failure causes listed in the REALM_ERROR_WARNING text. Each is a separate
   * short message.
   */
  public static final String REALM_DUPLICATE = "REALM_DUPLICATE\u001eRealmBundle\u001e";
  public static final String REALM_MACHINE_CLASS_INVALID = "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";
  /**
   * Menu-style labels come in pairs of label and mnemonic. The three labels here end in an
   * ellipsis, and each mnemonic is that label's first letter: H for Hosts, C for Clusters, S for
   * SP. REALM_HOST_MNEMONIC further down also holds H, so two keys share that letter.
   */
  public static final String REALM_HOSTS = "REALM_HOSTS\u001eRealmBundle\u001e";
  public static final String REALM_HOSTS_MNEMONIC = "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_CLUSTERS = "REALM_CLUSTERS\u001eRealmBundle\u001e";
  public static final String REALM_CLUSTERS_MNEMONIC = "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_SP = "REALM_SP\u001eRealmBundle\u001e";
  public static final String REALM_SP_MNEMONIC = "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_INFO = "REALM_INFO\u001eRealmBundle\u001e";
  public static final String REALM_SUCCESSFUL = "REALM_SUCCESSFUL\u001eRealmBundle\u001e";
  /**
   * REALM_HELP_MESSAGE ends with a newline character after its second sentence. A caller that
   * appends further text gets it on a new line without adding a separator of its own.
   */
  public static final String REALM_HELP_MESSAGE = "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";
  public static final String REALM_HELP_DEFAULT = "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";
  /**
   * The wsmMachine_ constants keep their lower-case prefix, and so do their getters, for example
   * getwsmMachine_USAGE, because every getter is named get followed by the constant name exactly.
   * Each of the five Portuguese values ends in a newline character, so printing one needs no added
   * line break.
   */
  public static final String wsmMachine_USAGE = "wsmMachine_USAGE\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";
  public static final String REALM_BROWSE = "REALM_BROWSE\u001eRealmBundle\u001e";
  public static final String REALM_COMPLETE = "REALM_COMPLETE\u001eRealmBundle\u001e";
  public static final String REALM_DELETE = "REALM_DELETE\u001eRealmBundle\u001e";
  /**
   * REALM_MENVIRONMENT and REALM_ENVIRONMENT are different keys. The first holds the full phrase
   * for management environment, and the second holds only the word Ambiente, which pairs with
   * REALM_ENVIRONMENT_MNEMONIC.
   */
  public static final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e";
  public static final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e";
  /**
   * The value b is the third letter of Ambiente, the REALM_ENVIRONMENT label.
   */
  public static final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e";
  public static final String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e";
  public static final String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e";
  public static final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";
  /**
   * REALM_WEBSM_ONLY labels the option to keep only manageable computers. REALM_NO_MACHINE is the
   * message for when none qualify, and REALM_HELP12 is that option's help. All three describe the
   * same minimum operating-system level in their Portuguese text.
   */
  public static final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";
  public static final String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e";
  public static final String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e";
  /**
   * The WSM_ group holds short texts. The first four read as descriptions of options (domain to
   * search, ping validation, output file name, process id). Most of the rest read as error and
   * progress words for a run that does a lookup, then a validation, then writes output. None of
   * these contain newline characters.
   */
  public static final String WSM_DOMAIN = "WSM_DOMAIN\u001eRealmBundle\u001e";
  public static final String WSM_VALIDATE = "WSM_VALIDATE\u001eRealmBundle\u001e";
  public static final String WSM_FILENAME = "WSM_FILENAME\u001eRealmBundle\u001e";
  public static final String WSM_PROCESS = "WSM_PROCESS\u001eRealmBundle\u001e";
  public static final String WSM_ERROR = "WSM_ERROR\u001eRealmBundle\u001e";
  public static final String WSM_INVALID_DOMAIN = "WSM_INVALID_DOMAIN\u001eRealmBundle\u001e";
  public static final String WSM_INVALID_FILE = "WSM_INVALID_FILE\u001eRealmBundle\u001e";
  public static final String WSM_LOOKUP_START = "WSM_LOOKUP_START\u001eRealmBundle\u001e";
  public static final String WSM_LOOKUP_DONE = "WSM_LOOKUP_DONE\u001eRealmBundle\u001e";
  public static final String WSM_VALIDATION_START = "WSM_VALIDATION_START\u001eRealmBundle\u001e";
  public static final String WSM_VALIDATION_DONE = "WSM_VALIDATION_DONE\u001eRealmBundle\u001e";
  public static final String WSM_OUTPUT = "WSM_OUTPUT\u001eRealmBundle\u001e";
  public static final String WSM_DONE = "WSM_DONE\u001eRealmBundle\u001e";
  /**
   * REALM_ADD_D and REALM_ADD share the label Incluir but have different mnemonics. This one uses
   * n and REALM_ADD uses c, and both letters occur in Incluir, so two add controls shown at once
   * can have distinct keyboard shortcuts.
   */
  public static final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";
  public static final String REALM_ADD_D = "REALM_ADD_D\u001eRealmBundle\u001e";
  /**
   * r is in Procurar, the REALM_BROWSE label. x in the next row is in Excluir, the REALM_DELETE
   * label.
   */
  public static final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";
  /**
   * The six _SIZE keys hold no Portuguese text. Each value is a colon followed by RealmBundle, a
   * dot and a dialog name, for example :RealmBundle.ADD_DIALOG for ADD_DIALOG_SIZE. Their getters
   * return whatever getMessage resolves for them, the same as for a text message.
   */
  public static final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";
  public static final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";
  /**
   * REALM_HELP11 and REALM_ADD_WARNING1 have Portuguese text close to REALM_HELP4 and
   * REALM_ADD_WARNING, but they are independent rows. A wording change in one pair is not carried
   * over to the other.
   */
  public static final String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";
  public static final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";
  /**
   * The four SL_ keys are short fragments about adding or removing a machine, one each for success
   * and failure. The success forms start in lower case, while the failure forms start with a
   * capital letter.
   */
  public static final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";
  public static final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";
  public static final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";
  public static final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";
  /**
   * REALM_CONFIRM_MESSAGE is a yes-or-no question spread over three lines by newline characters.
   * It warns that a run may take long depending on the domain's size, and REALM_CONFIRM_TITLE is
   * its window title.
   */
  public static final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";

  /**
   * Each row is a two-element array of bare key then Portuguese value, and every key must match
   * the part before the first U+001E in one of the constants above. ListResourceBundle puts the
   * rows into a map, so row order does not matter, but a null key or value makes it throw
   * NullPointerException when the table is loaded. Newline characters inside values are real line
   * breaks in the shown text. Non-ASCII letters such as the accented vowels are written directly,
   * so the source must be compiled with a matching encoding.
   */
  static final Object[][] _contents = {
    { "REALM_CONFIG",
      "Configuração de Região"
    },
    { "REALM_CONFIG_TIP",
      "Manter Lista de Máquinas no Console"
    },
    { "REALM_ADD",
      "Incluir"
    },
    { "REALM_ADD_MNEMONIC",
      "c"
    },
    { "REALM_REMOVE",
      "Remover"
    },
    { "REALM_REMOVE_MNEMONIC",
      "m"
    },
    { "REALM_INVALID_MACHINE",
      "Erro ao entrar em contato com a Máquina"
    },
    { "REALM_MACHINE_CLASS_DEFAULT",
      "Erro de Ambiente: Impossível carregar a Classe de Máquina Padrão."
    },
    { "REALM_CURRENT_MACHINE_LIST",
      "Lista de Máquinas Atuais"
    },
    { "REALM_VALIDATE_MACHINE",
      "Verificar se o host está na rede"
    },
    { "REALM_MACHINE_NAME",
      "Inclua o computador do host com este nome (hostname.subdomain.domain):"
    },
    { "REALM_SINGLE_MACHINE",
      "Única Máquina"
    },
    { "REALM_ERROR_MACHINE_TYPE_FILE",
      "Erro de Ambiente: O arquivo de tipos de máquinas não existe."
    },
    { "REALM_FILENAME",
      "Carregar a partir do Arquivo"
    },
    { "REALM_LOAD",
      "Carregar Arquivo ou Configuração de Descobrimento Automático"
    },
    { "REALM_AUTO_LOAD",
      "Descobrimento Automático do Ambiente"
    },
    { "REALM_AUTO",
      "Descobrimento Automático por Domínio"
    },
    { "REALM_INVALID_FILENAME",
      "Arquivo Inválido"
    },
    { "REALM_ERROR_DOMAIN",
      "Erro ao acessar Domínio"
    },
    { "REALM_DOMAIN",
      "Inclua os computadores neste domínio:"
    },
    { "REALM_ERROR_NSLOOKUP",
      "Erro ao acessar o nslookup"
    },
    { "REALM_ERROR",
      "Erro"
    },
    { "REALM_CHOOSE",
      "Escolha um método para incluir um ou mais computadores host no ambiente de gerenciamento."
    },
    { "REALM_CHOOSE_DELETE",
      "Selecione um ou mais hosts e clique em Remover para removê-los\ndo ambiente de gerenciamento."
    },
    { "REALM_FILE",
      "Inclua os computadores do host listados neste arquivo:"
    },
    { "REALM_HELP1",
      "A opção para incluir um computador no ambiente de gerenciamento especificando um nome de\nhost. Para incluir um computador com esta opção, certifique-se de que a opção esteja selecionada e em\nseguida, digite o nome do host no campo de acompanhamento. O nome do host deve estar no formato \n hostname.subdomain.domain (Por exemplo:  myhost.subnet.example). O nome do host deve estar no formato hostname.subdomain.domain Após digitar\n o nome do host, clique no botão Incluir. "
    },
    { "REALM_HELP2",
      "Opção para testar se o host existe antes de incluí-lo no ambiente\nde gerenciamento.  Esta opção não está disponível quando o Gerenciador de Sistemas Baseado na Web\n é iniciado a partir de um navegador da Web."
    },
    { "REALM_HELP3",
      "Opção para incluir computadores cujos nomes de arquivo estão incluídos em um arquivo no primeiro computador \nlistado no Ambiente de Gerenciamento. Para utilizar essa opção, você deve ter um arquivo de texto simples\nno primeiro computador no ambiente de gerenciamento que lista os nomes de hosts totalmente qualificados\npara inclusão. Neste arquivo, os nomes de host devem ser separados por um espaço, vírgula ou um caractere\nde linha nova. É preciso digitar o nome do caminho completo do arquivo. Você também pode clicar em\nProcurar para utilizar um navegador de arquivos."
    },
    { "REALM_HELP4",
      "Opção para incluir todos os computadores em um domínio de Internet. Para usar esta opção, digite\num nome de domínio no campo de texto (por exemplo: subnet.example). Nota: TODOS os computadores no domínio\nserão incluídos, mesmo que somente os computadores que estão executando o AIX versão 4.3.4 ou posterior possam\nser gerenciados com o Gerenciador de Sistemas Baseado na Web."
    },
    { "REALM_HELP5",
      "Inclui os computadores especificados no ambiente de gerenciamento."
    },
    { "REALM_HELP6",
      "Reconfigura todos os controles para as definições vigentes quando a caixa de diálogo foi aberta pela primeira vez.\nSe nenhum computador tiver sido incluído, o diálogo será cancelado sem incluir os\nhosts no ambiente de gerenciamento. Se computadores tiverem sido incluídos,\neste botão fecha o diálogo sem incluir nenhum computador adicional."
    },
    { "REALM_HELP7",
      "Clique em 'Cancelar' para cancelar a operação. Quando uma operação Incluir ou Remover é submetida,\nCancelar é alterado para Fechar. Selecione Fechar para dispensar a janela."
    },
    { "REALM_TITLE",
      "Incluir Host no Ambiente de Gerenciamento"
    },
    { "REALM_HELP8",
      "Lista de hosts que podem ser selecionados.\nSelecione um ou mais hosts e clique em Remover para removê-los\ndo ambiente de gerenciamento."
    },
    { "REALM_HELP9",
      "Remova o host ou hosts a partir do ambiente de gerenciamento."
    },
    { "REALM_HELP10",
      "Cancele a remoção de hosts."
    },
    { "REALM_DELETE_TITLE",
      "Ambiente de Gerenciamento - Excluir Hosts"
    },
    { "REALM_DELETE_HEADER",
      "Exclua estes hosts:"
    },
    { "REALM_DELETE_WARNING",
      "A exclusão de um host somente o remove do ambiente de gerenciamento neste console.\nEla não afeta o próprio host de maneira alguma. Ela não afeta\nsua presença em outros consoles."
    },
    { "REALM_ADD_HELP8",
      "Lista de hosts a serem incluídos."
    },
    { "REALM_ADD_HELP9",
      "Incluir os hosts acima no ambiente de gerenciamento."
    },
    { "REALM_ADD_HELP10",
      "Cancelar a inclusão de hosts."
    },
    { "REALM_ADD_TITLE",
      "Ambiente de Gerenciamento - Incluir hosts"
    },
    { "REALM_ADD_HEADER",
      "Inclua estes hosts:"
    },
    { "REALM_ADD_WARNING",
      "Incluir um host ou hosts no console. A confirmação faz com que a\nlista de hosts acima seja incluída no ambiente de gerenciamento. Os hosts identificados\nserão incluídos e somente os hosts AIX 4.3.3 ou superiores poderão ser gerenciados com o\nGerenciador de Sistemas baseado na Web."
    },
    { "REALM_ERROR_TITLE",
      "ERRO no Ambiente de Gerenciamento: Falha no Host"
    },
    { "REALM_ERROR_WARNING",
      "Causa da falha:\n1. Nome de máquina duplicado.\n2.  Classe de máquina errada em um arquivo.\n3.  O tipo de classe da máquina não está carregado."
    },
    { "REALM_ERROR_HEADER",
      "Os hosts a seguir falharam."
    },
    { "REALM_ERROR_HELP1",
      "Lista de hosts falhos."
    },
    { "REALM_ERROR_HELP2",
      "Continuar"
    },
    { "REALM_ERROR_HELP3",
      "Fechar a janela Erro de Ambiente de Gerenciamento"
    },
    { "REALM_DUPLICATE",
      "Host duplicado."
    },
    { "REALM_MACHINE_CLASS_INVALID",
      "Erro de Ambiente de Gerenciamento: Classes de máquinas não localizadas."
    },
    { "REALM_ERROR_UNKNOWN",
      "Erro Desconhecido."
    },
    { "REALM_ERROR_CONTACTING",
      "Impossível entrar em contato com o host."
    },
    { "REALM_HOSTS",
      "Hosts..."
    },
    { "REALM_HOSTS_MNEMONIC",
      "H"
    },
    { "REALM_CLUSTERS",
      "Clusters..."
    },
    { "REALM_CLUSTERS_MNEMONIC",
      "C"
    },
    { "REALM_SP",
      "SP..."
    },
    { "REALM_SP_MNEMONIC",
      "S"
    },
    { "REALM_INFO",
      "Informações sobre Ambiente de Gerenciamento"
    },
    { "REALM_SUCCESSFUL",
      "Incluído com sucesso ..."
    },
    { "REALM_HELP_MESSAGE",
      "Para incluir outro host a ser gerenciado selecione Console e em seguida, Incluir.\nPara gerenciar um host, clique no ícone do host na área de navegação.\n"
    },
    { "REALM_HELP_DEFAULT",
      "Para exibir as informações de ajuda sobre um controle específico, selecione-as\ncom o mouse ou teclado. Use Alt+Tab para selecionar novamente o diálogo sobre o qual\nnecessita ajuda. "
    },
    { "wsmMachine_USAGE",
      "Uso: wsmMachine [-a incluir ] [-d excluir ] machineClassType\n"
    },
    { "wsmMachine_MESSAGE1",
      "wsmMachine: Impossível abrir o RealmMachineTypes.db.\n"
    },
    { "wsmMachine_MESSAGE2",
      "wsmMachine: RealmMachineTypes.db não Localizado.\n"
    },
    { "wsmMachine_MESSAGE3",
      "wsmMachine: A autoridade root é requerida para incluir ou excluir a classe de máquinas.\n"
    },
    { "wsmMachine_MESSAGE4",
      "wsmMachine: O tipo de classe de máquina já está carregado.\n"
    },
    { "REALM_BROWSE",
      "Procurar"
    },
    { "REALM_COMPLETE",
      "Concluído com sucesso ..."
    },
    { "REALM_DELETE",
      "Excluir"
    },
    { "REALM_MENVIRONMENT",
      "Ambiente de Gerenciamento"
    },
    { "REALM_ENVIRONMENT",
      "Ambiente"
    },
    { "REALM_ENVIRONMENT_MNEMONIC",
      "b"
    },
    { "REALM_QUALIFIER",
      "Corresponde a um nome completo já no ambiente de gerenciamento."
    },
    { "REALM_DELETE_ERROR",
      "A máquina de gerenciamento não pode ser removida do ambiente de gerenciamento."
    },
    { "REALM_HOST",
      "Host"
    },
    { "REALM_HOST_MNEMONIC",
      "H"
    },
    { "REALM_HELP_MESSAGE_HOSTCONTAINER",
      "Para abrir um aplicativo, dê um único clique nele na área de navegação ou\num clique duplo no lado direito."
    },
    { "REALM_WEBSM_ONLY",
      "Incluir somente computadores que possam ser gerenciados pelo Gerenciador de Sistemas Baseado na Web"
    },
    { "REALM_NO_MACHINE",
      "No momento nenhum dos computadores examinados podem ser gerenciados pelo \nGerenciador de Sistemas Baseado na Web.  O computador deve estar executando pelo menos a versão \n5.0 do sistema operacional.\nEle também deve ter instalada a versão correspondente ou superior do \nGerenciador de Sistemas Baseado na Web para poder ser gerenciado."
    },
    { "REALM_HELP12",
      "Opção de teste para ver se os hosts podem ser gerenciados por esta\nversão do Gerenciador de Sistemas Baseado na Web. O computador deve estar executando pelo menos \na versão 5.0 do sistema operacional e ter o Gerenciador de Sistemas Baseado na Web instalado."
    },
    { "WSM_DOMAIN",
      "pesquisar este domínio"
    },
    { "WSM_VALIDATE",
      "executar o ping em cada host e incluir somente as máquinas ativas"
    },
    { "WSM_FILENAME",
      "nome do arquivo de saída"
    },
    { "WSM_PROCESS",
      "id do processo"
    },
    { "WSM_ERROR",
      "Erro"
    },
    { "WSM_INVALID_DOMAIN",
      "Nome de domínio inválido"
    },
    { "WSM_INVALID_FILE",
      "Nome de arquivo inválido"
    },
    { "WSM_LOOKUP_START",
      "Início de Lookup"
    },
    { "WSM_LOOKUP_DONE",
      "Lookup concluído"
    },
    { "WSM_VALIDATION_START",
      "Início da validação"
    },
    { "WSM_VALIDATION_DONE",
      "Validação concluída"
    },
    { "WSM_OUTPUT",
      "Saída"
    },
    { "WSM_DONE",
      "Pronto"
    },
    { "REALM_ADD_MNEMONIC_D",
      "n"
    },
    { "REALM_ADD_D",
      "Incluir"
    },
    { "REALM_BROWSE_MNEMONIC",
      "r"
    },
    { "REALM_DELETE_MNEMONIC",
      "x"
    },
    { "ADD_DIALOG_SIZE",
      ":RealmBundle.ADD_DIALOG"
    },
    { "ADD_DIALOG_CONFIRM_SIZE",
      ":RealmBundle.ADD_DIALOG_CONFIRM"
    },
    { "CONFIRM_DELETE_DIALOG_SIZE",
      ":RealmBundle.CONFIRM_DELETE_DIALOG"
    },
    { "DELETE_DIALOG_SIZE",
      ":RealmBundle.DELETE_DIALOG"
    },
    { "REALM_ERROR_DIALOG_SIZE",
      ":RealmBundle.REALM_ERROR_DIALOG"
    },
    { "SINGLE_CONFIRMATION_DIALOG_SIZE",
      ":RealmBundle.SINGLE_CONFIRMATION_DIALOG"
    },
    { "REALM_HELP11",
      "Opção para incluir todos os computadores em um domínio de Internet.  Para usar esta opção, digite\num nome de domínio no campo de texto (por exemplo: subnet.example).  Nota: Todos os computadores no domínio\nserão incluídos, mesmo que somente os computadores que estão executando a versão 4.3.3 \nou posterior possam ser gerenciados com o Gerenciador de Sistemas Baseado na Web."
    },
    { "REALM_ADD_WARNING1",
      "Incluir um host ou hosts no console.  A confirmação faz com que a\nlista de hosts acima seja incluída no ambiente de gerenciamento. Os hosts identificados\nserão incluídos e somente os hosts no release 4.3.3 ou superior poderão ser gerenciados com o\nGerenciador de Sistemas baseado na Web."
    },
    { "REALM_SL_ADD_SUCCESS",
      "incluído com êxito"
    },
    { "REALM_SL_ADD_FAILED",
      "Falha ao incluir"
    },
    { "REALM_SL_DELETE_SUCCESS",
      "removido com êxito"
    },
    { "REALM_SL_DELETE_FAILED",
      "Falha ao remover máquina de gerenciamento"
    },
    { "REALM_CONFIRM_TITLE",
      "Gerenciador de Sistemas Baseado na Web"
    },
    { "REALM_CONFIRM_MESSAGE",
      "Este processo pode levar um tempo significativo\npara ser concluído, dependendo do tamanho do domínio.\nDeseja continuar?"
    },
  };
  /**
   * Overrides the one abstract method of ListResourceBundle. The base class builds its key lookup
   * from the array returned here, and that lookup serves getString, getObject and getKeys when
   * this class is used as a ResourceBundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, not a new one. The array is shared by all
    // instances of this bundle.
    return _contents;
  }

  /**
   * Returns the base name held in myName, not this class's locale-specific name. For example, it
   * gives com.ibm.websm.bundles.RealmBundle even though it is called on RealmBundle_pt_BR.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Forwards the key unchanged to the shared helper and returns its result. The getters below
   * always pass one of this class's constants, so the key arriving here carries the U+001E and
   * RealmBundle suffix. For example, getREALM_REMOVE sends REALM_REMOVE, U+001E, RealmBundle,
   * U+001E. What comes back for an unknown or null key depends entirely on BundleFuncs.
   */
  public static String getMessage(String key){
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Same forwarding as the one-argument form, with a caller-supplied default also passed to the
   * helper. None of the getters in this class use this overload, so it is reached only through
   * direct calls.
   */
  public static String getMessage(String key, String defaultValue){
    return myBundleFuncs.getMessage(key, defaultValue);
  }

  /**
   * Running this class as a program passes its command-line arguments, unchanged, to the helper's
   * main. Whatever that program does comes from BundleFuncs, not from this class.
   */
  public static void main(String[] args) {
  myBundleFuncs.main(args);
  }

  /**
   * Every getter from here down is named get followed by its constant's name and returns
   * getMessage of that constant. For example, getREALM_CONFIG passes the REALM_CONFIG constant,
   * whose row in this class's table holds Configuração de Região. Adding a message takes three
   * matching edits: a constant, a row in _contents under the bare key, and a getter. These methods
   * are final and static, so they cannot be overridden and are bound to this class.
   */
  public static final String getREALM_CONFIG() {return getMessage(REALM_CONFIG);}
  public static final String getREALM_CONFIG_TIP() {return getMessage(REALM_CONFIG_TIP);}
  public static final String getREALM_ADD() {return getMessage(REALM_ADD);}
  public static final String getREALM_ADD_MNEMONIC() {return getMessage(REALM_ADD_MNEMONIC);}
  public static final String getREALM_REMOVE() {return getMessage(REALM_REMOVE);}
  public static final String getREALM_REMOVE_MNEMONIC() {return getMessage(REALM_REMOVE_MNEMONIC);}
  public static final String getREALM_INVALID_MACHINE() {return getMessage(REALM_INVALID_MACHINE);}
  public static final String getREALM_MACHINE_CLASS_DEFAULT() {return getMessage(REALM_MACHINE_CLASS_DEFAULT);}
  public static final String getREALM_CURRENT_MACHINE_LIST() {return getMessage(REALM_CURRENT_MACHINE_LIST);}
  public static final String getREALM_VALIDATE_MACHINE() {return getMessage(REALM_VALIDATE_MACHINE);}
  public static final String getREALM_MACHINE_NAME() {return getMessage(REALM_MACHINE_NAME);}
  public static final String getREALM_SINGLE_MACHINE() {return getMessage(REALM_SINGLE_MACHINE);}
  public static final String getREALM_ERROR_MACHINE_TYPE_FILE() {return getMessage(REALM_ERROR_MACHINE_TYPE_FILE);}
  public static final String getREALM_FILENAME() {return getMessage(REALM_FILENAME);}
  public static final String getREALM_LOAD() {return getMessage(REALM_LOAD);}
  public static final String getREALM_AUTO_LOAD() {return getMessage(REALM_AUTO_LOAD);}
  public static final String getREALM_AUTO() {return getMessage(REALM_AUTO);}
  public static final String getREALM_INVALID_FILENAME() {return getMessage(REALM_INVALID_FILENAME);}
  public static final String getREALM_ERROR_DOMAIN() {return getMessage(REALM_ERROR_DOMAIN);}
  public static final String getREALM_DOMAIN() {return getMessage(REALM_DOMAIN);}
  public static final String getREALM_ERROR_NSLOOKUP() {return getMessage(REALM_ERROR_NSLOOKUP);}
  public static final String getREALM_ERROR() {return getMessage(REALM_ERROR);}
  public static final String getREALM_CHOOSE() {return getMessage(REALM_CHOOSE);}
  public static final String getREALM_CHOOSE_DELETE() {return getMessage(REALM_CHOOSE_DELETE);}
  public static final String getREALM_FILE() {return getMessage(REALM_FILE);}
  public static final String getREALM_HELP1() {return getMessage(REALM_HELP1);}
  public static final String getREALM_HELP2() {return getMessage(REALM_HELP2);}
  public static final String getREALM_HELP3() {return getMessage(REALM_HELP3);}
  public static final String getREALM_HELP4() {return getMessage(REALM_HELP4);}
  public static final String getREALM_HELP5() {return getMessage(REALM_HELP5);}
  public static final String getREALM_HELP6() {return getMessage(REALM_HELP6);}
  public static final String getREALM_HELP7() {return getMessage(REALM_HELP7);}
  public static final String getREALM_TITLE() {return getMessage(REALM_TITLE);}
  public static final String getREALM_HELP8() {return getMessage(REALM_HELP8);}
  public static final String getREALM_HELP9() {return getMessage(REALM_HELP9);}
  public static final String getREALM_HELP10() {return getMessage(REALM_HELP10);}
  public static final String getREALM_DELETE_TITLE() {return getMessage(REALM_DELETE_TITLE);}
  public static final String getREALM_DELETE_HEADER() {return getMessage(REALM_DELETE_HEADER);}
  public static final String getREALM_DELETE_WARNING() {return getMessage(REALM_DELETE_WARNING);}
  public static final String getREALM_ADD_HELP8() {return getMessage(REALM_ADD_HELP8);}
  public static final String getREALM_ADD_HELP9() {return getMessage(REALM_ADD_HELP9);}
  public static final String getREALM_ADD_HELP10() {return getMessage(REALM_ADD_HELP10);}
  public static final String getREALM_ADD_TITLE() {return getMessage(REALM_ADD_TITLE);}
  public static final String getREALM_ADD_HEADER() {return getMessage(REALM_ADD_HEADER);}
  public static final String getREALM_ADD_WARNING() {return getMessage(REALM_ADD_WARNING);}
  public static final String getREALM_ERROR_TITLE() {return getMessage(REALM_ERROR_TITLE);}
  public static final String getREALM_ERROR_WARNING() {return getMessage(REALM_ERROR_WARNING);}
  public static final String getREALM_ERROR_HEADER() {return getMessage(REALM_ERROR_HEADER);}
  public static final String getREALM_ERROR_HELP1() {return getMessage(REALM_ERROR_HELP1);}
  public static final String getREALM_ERROR_HELP2() {return getMessage(REALM_ERROR_HELP2);}
  public static final String getREALM_ERROR_HELP3() {return getMessage(REALM_ERROR_HELP3);}
  public static final String getREALM_DUPLICATE() {return getMessage(REALM_DUPLICATE);}
  public static final String getREALM_MACHINE_CLASS_INVALID() {return getMessage(REALM_MACHINE_CLASS_INVALID);}
  public static final String getREALM_ERROR_UNKNOWN() {return getMessage(REALM_ERROR_UNKNOWN);}
  public static final String getREALM_ERROR_CONTACTING() {return getMessage(REALM_ERROR_CONTACTING);}
  public static final String getREALM_HOSTS() {return getMessage(REALM_HOSTS);}
  public static final String getREALM_HOSTS_MNEMONIC() {return getMessage(REALM_HOSTS_MNEMONIC);}
  public static final String getREALM_CLUSTERS() {return getMessage(REALM_CLUSTERS);}
  public static final String getREALM_CLUSTERS_MNEMONIC() {return getMessage(REALM_CLUSTERS_MNEMONIC);}
  public static final String getREALM_SP() {return getMessage(REALM_SP);}
  public static final String getREALM_SP_MNEMONIC() {return getMessage(REALM_SP_MNEMONIC);}
  public static final String getREALM_INFO() {return getMessage(REALM_INFO);}
  public static final String getREALM_SUCCESSFUL() {return getMessage(REALM_SUCCESSFUL);}
  public static final String getREALM_HELP_MESSAGE() {return getMessage(REALM_HELP_MESSAGE);}
  public static final String getREALM_HELP_DEFAULT() {return getMessage(REALM_HELP_DEFAULT);}
  /**
   * These five getters keep the lower-case wsmMachine prefix directly after get, matching their
   * constants. Their values end in a newline character in this table.
   */
  public static final String getwsmMachine_USAGE() {return getMessage(wsmMachine_USAGE);}
  public static final String getwsmMachine_MESSAGE1() {return getMessage(wsmMachine_MESSAGE1);}
  public static final String getwsmMachine_MESSAGE2() {return getMessage(wsmMachine_MESSAGE2);}
  public static final String getwsmMachine_MESSAGE3() {return getMessage(wsmMachine_MESSAGE3);}
  public static final String getwsmMachine_MESSAGE4() {return getMessage(wsmMachine_MESSAGE4);}
  public static final String getREALM_BROWSE() {return getMessage(REALM_BROWSE);}
  public static final String getREALM_COMPLETE() {return getMessage(REALM_COMPLETE);}
  public static final String getREALM_DELETE() {return getMessage(REALM_DELETE);}
  public static final String getREALM_MENVIRONMENT() {return getMessage(REALM_MENVIRONMENT);}
  public static final String getREALM_ENVIRONMENT() {return getMessage(REALM_ENVIRONMENT);}
  public static final String getREALM_ENVIRONMENT_MNEMONIC() {return getMessage(REALM_ENVIRONMENT_MNEMONIC);}
  public static final String getREALM_QUALIFIER() {return getMessage(REALM_QUALIFIER);}
  public static final String getREALM_DELETE_ERROR() {return getMessage(REALM_DELETE_ERROR);}
  public static final String getREALM_HOST() {return getMessage(REALM_HOST);}
  public static final String getREALM_HOST_MNEMONIC() {return getMessage(REALM_HOST_MNEMONIC);}
  public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() {return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER);}
  public static final String getREALM_WEBSM_ONLY() {return getMessage(REALM_WEBSM_ONLY);}
  public static final String getREALM_NO_MACHINE() {return getMessage(REALM_NO_MACHINE);}
  public static final String getREALM_HELP12() {return getMessage(REALM_HELP12);}
  public static final String getWSM_DOMAIN() {return getMessage(WSM_DOMAIN);}
  public static final String getWSM_VALIDATE() {return getMessage(WSM_VALIDATE);}
  public static final String getWSM_FILENAME() {return getMessage(WSM_FILENAME);}
  public static final String getWSM_PROCESS() {return getMessage(WSM_PROCESS);}
  public static final String getWSM_ERROR() {return getMessage(WSM_ERROR);}
  public static final String getWSM_INVALID_DOMAIN() {return getMessage(WSM_INVALID_DOMAIN);}
  public static final String getWSM_INVALID_FILE() {return getMessage(WSM_INVALID_FILE);}
  public static final String getWSM_LOOKUP_START() {return getMessage(WSM_LOOKUP_START);}
  public static final String getWSM_LOOKUP_DONE() {return getMessage(WSM_LOOKUP_DONE);}
  public static final String getWSM_VALIDATION_START() {return getMessage(WSM_VALIDATION_START);}
  public static final String getWSM_VALIDATION_DONE() {return getMessage(WSM_VALIDATION_DONE);}
  public static final String getWSM_OUTPUT() {return getMessage(WSM_OUTPUT);}
  public static final String getWSM_DONE() {return getMessage(WSM_DONE);}
  public static final String getREALM_ADD_MNEMONIC_D() {return getMessage(REALM_ADD_MNEMONIC_D);}
  public static final String getREALM_ADD_D() {return getMessage(REALM_ADD_D);}
  public static final String getREALM_BROWSE_MNEMONIC() {return getMessage(REALM_BROWSE_MNEMONIC);}
  public static final String getREALM_DELETE_MNEMONIC() {return getMessage(REALM_DELETE_MNEMONIC);}
  /**
   * These getters return the dialog-size entries through getMessage like any text message. The
   * values in this class's table are the colon-prefixed references shown in _contents, not
   * Portuguese text.
   */
  public static final String getADD_DIALOG_SIZE() {return getMessage(ADD_DIALOG_SIZE);}
  public static final String getADD_DIALOG_CONFIRM_SIZE() {return getMessage(ADD_DIALOG_CONFIRM_SIZE);}
  public static final String getCONFIRM_DELETE_DIALOG_SIZE() {return getMessage(CONFIRM_DELETE_DIALOG_SIZE);}
  public static final String getDELETE_DIALOG_SIZE() {return getMessage(DELETE_DIALOG_SIZE);}
  public static final String getREALM_ERROR_DIALOG_SIZE() {return getMessage(REALM_ERROR_DIALOG_SIZE);}
  public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() {return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE);}
  /**
   * The getters for REALM_HELP11 and REALM_ADD_WARNING1 follow the order of the constant
   * declarations, not the numbering of the help keys.
   */
  public static final String getREALM_HELP11() {return getMessage(REALM_HELP11);}
  public static final String getREALM_ADD_WARNING1() {return getMessage(REALM_ADD_WARNING1);}
  public static final String getREALM_SL_ADD_SUCCESS() {return getMessage(REALM_SL_ADD_SUCCESS);}
  public static final String getREALM_SL_ADD_FAILED() {return getMessage(REALM_SL_ADD_FAILED);}
  public static final String getREALM_SL_DELETE_SUCCESS() {return getMessage(REALM_SL_DELETE_SUCCESS);}
  public static final String getREALM_SL_DELETE_FAILED() {return getMessage(REALM_SL_DELETE_FAILED);}
  /**
   * The last two getters serve the confirmation window's title and its three-line question. Like
   * every other getter here, they go through getMessage and the shared helper.
   */
  public static final String getREALM_CONFIRM_TITLE() {return getMessage(REALM_CONFIRM_TITLE);}
  public static final String getREALM_CONFIRM_MESSAGE() {return getMessage(REALM_CONFIRM_MESSAGE);}

  private static ResourceBundle _myResourceBundle = null;
}
