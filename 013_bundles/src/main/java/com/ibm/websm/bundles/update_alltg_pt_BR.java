/*
 * Holds the Brazilian Portuguese texts for a wizard that updates all installed software from
 * installation media, as a ListResourceBundle whose key/value table is handed out by getContents.
 * Static members give a second route in: every MSG_ and HMSG_ constant has a matching getter that
 * passes the constant to getMessage, and both getMessage forms and main delegate to one shared
 * BundleFuncs object built from the bundle's base name. Apart from getContents, no method here
 * reads the table; the static accessors go through BundleFuncs. The class keeps no mutable state
 * of its own beyond the static table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the standard handleGetObject and getKeys are served from the
 * array returned by getContents. The class name is the base name plus _pt_BR, which is the suffix
 * standard ResourceBundle lookup uses for the pt_BR locale. Keep the class public with its
 * implicit no-argument constructor, because ResourceBundle.getBundle creates bundle classes
 * reflectively.
 */
public class update_alltg_pt_BR extends ListResourceBundle
{

/**
 * Carries no _pt_BR suffix, so it names the bundle family rather than this class; getName returns
 * it and myBundleFuncs is built from it.
 */
public static final String myName = "com.ibm.websm.bundles.update_alltg";
/**
 * Created once during class initialization and shared by every static getMessage call and by main.
 * Because it is static final, all getters in the class go through this single instance rather than
 * through an instance of this bundle.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

/**
 * The MSG_ constants are what the matching getters pass to getMessage. The keys in _contents are
 * separate string literals spelled like these field names, not references to the fields, so
 * renaming a field does not rename its table key and the two must be kept in step by hand.
 */
public static final String MSG_AUTOINSTALL = "";
public static final String MSG_BACK = "";
public static final String MSG_CANCEL = "";
public static final String MSG_CD = "";
public static final String MSG_CLOSE = "";
public static final String MSG_COMMIT = "";
public static final String MSG_DETAILMSG = "";
public static final String MSG_DIR_NOT_EXIST = "";
public static final String MSG_EXTENDFS = "";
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

/**
 * These constants mostly come in _TITLE/_TEXT pairs whose table values are a help heading and its
 * body. HMSG_SOFTWARE_SOURCE serves as the body for HMSG_SOFTWARE_SOURCE_TITLE despite lacking the
 * _TEXT suffix, and HMSG_OPTIONS_TITLE has no body row of its own in the table.
 */
public static final String HMSG_SOFTWARE_SOURCE_TITLE = "";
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

  // This 2-D Array is a List of keys and values
  // The keys are Strings and the values can be any object
  static final Object[][] _contents =
  {{"MSG_AUTOINSTALL" , "Instalar automaticamente os software exigidos" },
{"MSG_BACK" , "Voltar" },
{"MSG_CANCEL" , "Cancelar" },
{"MSG_CD" , "Dispositivo:" },
{"MSG_CLOSE" , "Fechar" },
{"MSG_COMMIT" , "Registrar atualizações de software" },
{"MSG_DETAILMSG" , "Mostrar mensagens detalhadas" },
{"MSG_DIR_NOT_EXIST" , "O diretório especificado não existe.Especifique um diretório ou dispositivo existente contendo as imagens de instalação." },
{"MSG_EXTENDFS" , "Estender sistemas de arquivos se houver necessidade de espaço" },
{"MSG_ACCEPTLAGS" , "Aceitar novos acordos de licença" },
{"MSG_FAIL" , "Falha na atualização do software. <br> <br> Clique em Voltar para retornar e fazer alterações." },
{"MSG_INST_DIR" , "Diretório:" },
{"MSG_INTRO" , "Esse assistente permitirá a você atualizar todos os softwares instalados atualmente para o nível disponível na mídia de instalação" },
{"MSG_MORE_INFO" , "Mais Informações" },
{"MSG_MULTIPLEVOL" , "Processar vários volumes" },
{"MSG_NEXT" , "Próximo" },
{"MSG_NON_ROOT" , "O usuário atual não tem autoridade para executar esse assistente." },
{"MSG_OK" , "" },
{"MSG_PREVIEW" , "" },
{"MSG_SAVEFILES" , "Salvar temporariamente os arquivos durante o registro de atualizações" },
{"MSG_SELECT_DEVICE" , "Especifique ou selecione a origem contendo as imagens de instalação:" },
{"MSG_SELECT_OPTIONS" , "Selecione as seguintes opções para personalizar a instalação:" },
{"MSG_SUCCESS" , "Você atualizou com êxito o software do sistema para o nível mais recente utilizando um software disponível na mídia. <br> <br> Clique em Fechar para sair do Assistente." },
{"MSG_TITLE" , "Atualizar todo o software para o nível mais recente" },
{"MSG_VERIFY" , "Verificar a instalação e os tamanhos dos arquivos" },
{"MSG_WARNING" , "Você está prestes a atualizar o software no seu sistema. <br> Deseja continuar? <br> <br> Para visualizar a instalação, clique em Visualizar." },
{"HMSG_SOFTWARE_SOURCE_TITLE" , "Mais Informações sobre a Origem da Instalação" },
{"HMSG_SOFTWARE_SOURCE" , "- As imagens de instalação podem estar localizadas na mídia localizada em seu sistema ou em um diretório. </p><p>- Selecione o dispositivo contendo as imagens de instalação ou digite o nome do diretório no qual as imagens de instalação residem." },
{"HMSG_OPTIONS_TITLE" , "Mais Informações sobre as Opções de Instalação" },
{"HMSG_COMMIT_TITLE" , "Consolidar atualizações de software:" },
{"HMSG_COMMIT_TEXT" , "- Selecione essa opção para consolidar as atualizações de software que está instalando. Quando você registra um software, todas as versões anteriores à que você está registrando são eliminadas. O registro de software libera espaço em disco que estava sendo usado para armazenar as versões mais antigas do software, mas elimina a opção de rejeitar a atualização e retornar a uma versão anterior do software. É necessário reinstalar as versões anteriores para poder usá-las.</p><p>- Se essa opção não estiver selecionada, o sistema aplica em vez de consolidar as atualizações que você está instalando. Quando o software é aplicado ao sistema, ele passa a ser a versão ativa do software. Se a versão aplicada estiver substituindo uma versão anterior do software, a versão anterior é salva e poderá ser recuperada, se necessário, rejeitando a versão atual." },
{"HMSG_SAVE_TITLE" , "Salvar arquivos temporariamente ao consolidar as atualizações:" },
{"HMSG_SAVE_TEXT" , "- Selecione essa opção para salvar temporariamente os arquivos de software que estão sendo substituídos pelas atualizações durante a instalação. Você deve selecionar \"Consolidar atualizações de software\" para que essa opção funcione. </p><p>- Se você selecionar essa opção, versões anteriores do software serão salvas enquanto as atualizações são instaladas e até que sejam consolidadas. No caso de falha na instalação, você será capaz de restaurar a versão anterior do software. Selecionar essa opção requer espaço adicional para salvar os arquivos substituídos. Essa opção também requer mais tempo de instalação devido ao processamento extra para salvar arquivos.</p><p>- Se você deixar essa opção desmarcada, a versão anterior do software que está sendo substituída não será salva. No caso de falha na instalação, a versão anterior do software não poderá ser restaurada e será marcada como \"interrompida\". Reinstale a atualização do software se isso ocorrer." },
{"HMSG_AUTO_INSTALL_TITLE" , "Instalar automaticamente o software de requisito:" },
{"HMSG_AUTO_INSTALL_TEXT" , "- Selecione essa opção para instalar automaticamente o software de requisito. Um software exigido é um software necessário para o funcionamento de outro produto de software. </p><p>- Selecionar essa opção instala automaticamente o software que é requisito para os produtos de software selecionados para instalação. Para atualizações selecionadas, também instala todas as atualizações de software substituídas localizadas na mídia de instalação. </p><p>- Não selecionar essa opção instrui o sistema para não instalar o software que é requisito para os produtos de software selecionados para instalação. Se você não selecionar essa opção e o sistema notar que um requisito está faltando durante a instalação de um produto, a instalação desse produto será cancelada. O sistema lista o requisito ausente e continua a instalar outro software." },
{"HMSG_EXTENDFS_TITLE" , "Expandir sistemas de arquivos se o espaço for necessário:" },
{"HMSG_EXTENDFS_TEXT" , "- Selecione essa opção para expandir os sistemas de arquivos se for necessário mais espaço durante o processamento. </p><p>- Selecionar essa opção expande os sistemas de arquivos conforme necessário. Depois que o sistema de arquivos for estendido, ele não poderá mais ser reduzido. Você deve remover o sistema de arquivos inteiro para solicitar o espaço. Essa opção é recomendada se você tiver muito espaço em disco rígido. </p><p>- Não selecionar essa opção instrui o sistema para não expandir os sistemas de arquivos. Caso contrário, não marque essa opção. Se você não marcar essa opção e o sistema ficar sem espaço em disco durante o processamento, será exibida uma mensagem do sistema. A mensagem indica o espaço em disco necessário e o sistema de arquivos que necessita de espaço. O sistema não processa o produto solicitando espaço adicional mas continua a processar outros produtos. Em alguns casos, uma atualização pode ser marcada como \"interrompida\" se não houver espaço suficiente e o processo de limpeza não pode ser concluído." },
{"HMSG_VERIFY_TITLE" , "Verificar a instalação e os tamanhos dos arquivos:" },
{"HMSG_VERIFY_TEXT" , "- Se você estiver instalando software a partir da origem de CD-ROM, uma instalação bem-sucedida pode requerer conjuntos de arquivos encontrados em diversos CD-ROMs. Marque essa opção para ser solicitado a inserir CD-ROMs adicionais quando necessário.</p><p>- Essa opção é relevante somente para instalações com CD-ROM. </p><p>- Nota: Você deve desmarcar essa opção ao procurar software em um CD-ROM multi-volume se planejar instalar o software com essa opção desmarcada. O software exibido na exibição da árvore de Navegação quando essa opção está desmarcada poderá ser diferente da exibição da árvore quando ela está marcada." },
{"HMSG_SHOW_DETAIL_TITLE" , "Mostrar mensagens detalhadas:" },
{"HMSG_SHOW_DETAIL_TEXT" , "- Selecione essa opção para criar e exibir mensagens detalhadas." },
{"HMSG_PROCESS_MULTIPLE_TITLE" , "Processar vários volumes:" },
{"HMSG_PROCESS_MULTIPLE_TEXT" , "- Se você estiver instalando software a partir da origem de CD-ROM, uma instalação bem-sucedida pode requerer conjuntos de arquivos encontrados em diversos CD-ROMs. Marque essa opção para ser solicitado a inserir CD-ROMs adicionais quando necessário.</p><p>- Essa opção é relevante somente para instalações com CD-ROM. </p><p>- Nota: Você deve desmarcar essa opção ao procurar software em um CD-ROM multi-volume se planejar instalar o software com essa opção desmarcada. O software exibido na exibição da árvore de Navegação quando essa opção está desmarcada poderá ser diferente da exibição da árvore quando ela está marcada." },
};

/**
 * Each getter from here down is a one-line pass-through: it hands its constant to getMessage and
 * returns whatever BundleFuncs produces for it. Nothing in the getter itself reads _contents, so
 * its result is decided by BundleFuncs.
 */
public static final String getMSG_AUTOINSTALL(){
    return getMessage(MSG_AUTOINSTALL);
}
public static final String getMSG_BACK(){
    return getMessage(MSG_BACK);
}
public static final String getMSG_CANCEL(){
    return getMessage(MSG_CANCEL);
}
public static final String getMSG_CD(){
    return getMessage(MSG_CD);
}
public static final String getMSG_CLOSE(){
    return getMessage(MSG_CLOSE);
}
public static final String getMSG_COMMIT(){
    return getMessage(MSG_COMMIT);
}
public static final String getMSG_DETAILMSG(){
    return getMessage(MSG_DETAILMSG);
}
public static final String getMSG_DIR_NOT_EXIST(){
    return getMessage(MSG_DIR_NOT_EXIST);
}
public static final String getMSG_EXTENDFS(){
    return getMessage(MSG_EXTENDFS);
}
public static final String getMSG_ACCEPTLAGS(){
    return getMessage(MSG_ACCEPTLAGS);
}
public static final String getMSG_FAIL(){
    return getMessage(MSG_FAIL);
}
public static final String getMSG_INST_DIR(){
    return getMessage(MSG_INST_DIR);
}
public static final String getMSG_INTRO(){
    return getMessage(MSG_INTRO);
}
public static final String getMSG_MORE_INFO(){
    return getMessage(MSG_MORE_INFO);
}
public static final String getMSG_MULTIPLEVOL(){
    return getMessage(MSG_MULTIPLEVOL);
}
public static final String getMSG_NEXT(){
    return getMessage(MSG_NEXT);
}
public static final String getMSG_NON_ROOT(){
    return getMessage(MSG_NON_ROOT);
}
public static final String getMSG_OK(){
    return getMessage(MSG_OK);
}
public static final String getMSG_PREVIEW(){
    return getMessage(MSG_PREVIEW);
}
public static final String getMSG_SAVEFILES(){
    return getMessage(MSG_SAVEFILES);
}
public static final String getMSG_SELECT_DEVICE(){
    return getMessage(MSG_SELECT_DEVICE);
}
public static final String getMSG_SELECT_OPTIONS(){
    return getMessage(MSG_SELECT_OPTIONS);
}
public static final String getMSG_SUCCESS(){
    return getMessage(MSG_SUCCESS);
}
public static final String getMSG_TITLE(){
    return getMessage(MSG_TITLE);
}
public static final String getMSG_VERIFY(){
    return getMessage(MSG_VERIFY);
}
public static final String getMSG_WARNING(){
    return getMessage(MSG_WARNING);
}
/**
 * The HMSG_ getters follow the same pass-through pattern as the MSG_ ones above, one per help
 * title or help body constant.
 */
public static final String getHMSG_SOFTWARE_SOURCE_TITLE(){
    return getMessage(HMSG_SOFTWARE_SOURCE_TITLE);
}
public static final String getHMSG_SOFTWARE_SOURCE(){
    return getMessage(HMSG_SOFTWARE_SOURCE);
}
public static final String getHMSG_OPTIONS_TITLE(){
    return getMessage(HMSG_OPTIONS_TITLE);
}
public static final String getHMSG_COMMIT_TITLE(){
    return getMessage(HMSG_COMMIT_TITLE);
}
public static final String getHMSG_COMMIT_TEXT(){
    return getMessage(HMSG_COMMIT_TEXT);
}
public static final String getHMSG_SAVE_TITLE(){
    return getMessage(HMSG_SAVE_TITLE);
}
public static final String getHMSG_SAVE_TEXT(){
    return getMessage(HMSG_SAVE_TEXT);
}
public static final String getHMSG_AUTO_INSTALL_TITLE(){
    return getMessage(HMSG_AUTO_INSTALL_TITLE);
}
public static final String getHMSG_AUTO_INSTALL_TEXT(){
    return getMessage(HMSG_AUTO_INSTALL_TEXT);
}
public static final String getHMSG_EXTENDFS_TITLE(){
    return getMessage(HMSG_EXTENDFS_TITLE);
}
public static final String getHMSG_EXTENDFS_TEXT(){
    return getMessage(HMSG_EXTENDFS_TEXT);
}
public static final String getHMSG_VERIFY_TITLE(){
    return getMessage(HMSG_VERIFY_TITLE);
}
public static final String getHMSG_VERIFY_TEXT(){
    return getMessage(HMSG_VERIFY_TEXT);
}
public static final String getHMSG_SHOW_DETAIL_TITLE(){
    return getMessage(HMSG_SHOW_DETAIL_TITLE);
}
public static final String getHMSG_SHOW_DETAIL_TEXT(){
    return getMessage(HMSG_SHOW_DETAIL_TEXT);
}
public static final String getHMSG_PROCESS_MULTIPLE_TITLE(){
    return getMessage(HMSG_PROCESS_MULTIPLE_TITLE);
}
/**
 * Last getter in the file. Adding a message takes three matching edits: a constant, a row in
 * _contents with the same spelling as its key, and a getter shaped like these.
 */
public static final String getHMSG_PROCESS_MULTIPLE_TEXT(){
    return getMessage(HMSG_PROCESS_MULTIPLE_TEXT);
}

 /**
  * Returns the shared static array itself, not a copy, so a caller that writes into it changes the
  * texts for every later user of the class. The table has 43 rows: 26 for the MSG_ constants and
  * 17 for the HMSG_ constants. ListResourceBundle reads this array when it builds its lookup, and
  * a null key or value there makes that load throw NullPointerException. Several values embed <br>
  * and </p><p> fragments and escaped quotes. Those are part of the stored text, so keep them
  * intact when editing a translation.
  */
 public Object[][] getContents(){
     return _contents;
 } // End getContents()

private static ResourceBundle _myResourceBundle = null;

/**
 * Gives back the family base name, not the runtime class name with its _pt_BR suffix.
 */
public static String getName(){
    return myName;
}
/**
 * Static, so callers need no bundle instance. The key goes unchanged to BundleFuncs, and any
 * handling of a missing or null key is decided there, not here.
 */
public static String getMessage(String key)
{
	return myBundleFuncs.getMessage(key);
}
/**
 * Same delegation as the one-argument form, with defaultValue passed through untouched. Any use of
 * that default is decided inside BundleFuncs.
 */
public static String getMessage(String key, String defaultValue)
{
	return myBundleFuncs.getMessage(key, defaultValue);
}
/**
 * Lets the class be run from the command line. All argument handling happens in BundleFuncs.main,
 * which receives argv exactly as given.
 */
public static void main(String argv[])
{
    myBundleFuncs.main(argv);
}
}
