package com.ibm.websm.bundles;

import java.util.ResourceBundle;

/** Mapas para constantes de mensagens internacionalizadas e suporte para obter mensagens
 */
public class BridgeBundle_pt_BR extends java.util.ListResourceBundle {
    public final static String myName="com.ibm.websm.bundles.BridgeBundle";
    public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    // Constantes
    public static final String PLUGIN_MFVERSION_ERROR = "";
    public static final String ENABLE_SSL = "";
    public static final String SAVE_USER_PASSWORD = "";
    public static final String ERROR_ON_SERVER = "";
    public static final String HOST_PROMPT = "";
    public static final String LOGON_NAME_PROMPT = "";
    public static final String NAME = "";
    public static final String HOST = "";
    public static final String PASSWORD = "";
    public static final String LOGON_PASSWORD_PROMPT = "";
    public static final String INVALID_PASSWORD = "";
    public static final String ACCOUNT_LOCKED_PROMPT = "";
    public static final String ACCOUNT_EXPIRED_PROMPT = "";
    public static final String SEE_WSMBRIDGE_LOG = "";
    public static final String PREFERENCES = "";
    public static final String SELECT_PREFERENCE = "";
    public static final String AUTHENTICATING = "";
    public static final String HANDSHAKING = "";
    public static final String WSESSION_FAILURE_TITLE = "";
    public static final String FAILED_MACHINES = "";
    public static final String CLOSE_WINDOWS = "";
    public static final String SERVER_REQUIRES_SSL = "";
    public static final String SERVER_BOTH_CLIENT_NONSECURE = "";
    public static final String ERROR_CONTACTING_SERVER = "";
    public static final String ERROR_CONTACTING_SERVER_FULL = "";
    public static final String CLIENT_SERVER_VERSION_ERROR = "";
    public static final String SERVER_SSL_STATE_ERR = "";
    public static final String SERVER_SSL_FAILURE = "";
    public static final String SERVER_SSL_FAILURE2 = "";
    public static final String SERVER_ORB_FAILURE = "";
    public static final String SERVER_FAILURE_UNKNOWN_TYPE = "";
    public static final String SELECT_A_FILE = "";
    public static final String TEXT_AND_BROWSE_TEST = "";
    public static final String GET_NAME_FAILED = "";
    public static final String CONTACTING_SERVER = "";
    public static final String STARTING_SERVER = "";
    public static final String REMOTE_OPERATION = "";
    public static final String STARTING_LOGIN = "";
    public static final String APPLET_NO_HETER = "";
    public static final String MANAGING_SESSION_LOST = "";
    public static final String REMOTE_LOADING_FAILURE = "";
    public static final String APPLET_PLUGIN_VERSION_ERROR = "";
    public static final String PLUGIN_VERSION_ERROR = "";
    public static final String CONNECT = "";
    public static final String TIMEOUT = "";
    public static final String ENTER_PATHNAME = "";
    public static final String ENTER_FILENAME = "";
    public static final String GIF_IMAGES = "";
    public static final String FILE_CHOOSER = "";
    public static final String CONFIRM_PASSWORD = "";
    public static final String CHANGE_PASSWORD = "";
    public static final String CHANGE_PASSWORD_FAILED = "";
    public static final String CONNECT_MNEMONIC = "";
    public static final String RUNNING_COMMAND = "";
    public static final String PASSWORDS_DIFFER = "";
    public static final String CHALLENGE_USER = "";
    public static final String CHALLENGE_MSG = "";
    public static final String CHALLENGE_KEYCODE = "";
    public static final String CHALLENGE_ACCESSCODE = "";
    public static final String CHALLENGE_FAILED = "";

    // end of constants


    /**
     * Obtenha o texto para versões de plugin incompatíveis entre o host gerenciado e as versões locais.
     
      * @return O texto "A vers\u00e3o de plugin no host gerenciado ({0}) n\u00e3o \u00e9 compat\u00edvel com a vers\u00e3o local de plugin ({1}) e com a vers\u00e3o local do Gerenciador de Sistemas Baseado na Web  ({2})."
     */
    public final static String getPLUGIN_MFVERSION_ERROR(){ return getMessage(PLUGIN_MFVERSION_ERROR);}

    /**
     * Obtenha o texto para o rótulo de caixa de seleção "Ativar Comunicação Protegida".
     
      * @return O texto "Ativar comunica\u00e7\u00e3o protegida"
     */
    public final static String getENABLE_SSL(){ return getMessage(ENABLE_SSL);}

    /**
     * Obtenha o texto "Reutilizar este nome de usuário e senha para acessar outros hosts"
     
      * @return O texto "Reutilizar este nome de usu\u00e1rio e senha para acessar outros hosts"
     */
    public final static String getSAVE_USER_PASSWORD(){ return getMessage(SAVE_USER_PASSWORD);}

    /**
     * Obtenha o texto "Um erro ocorreu no servidor: {0}"
     
      * @return O texto "Um erro ocorreu no servidor: {0}"
     */
    public final static String getERROR_ON_SERVER(){ return getMessage(ERROR_ON_SERVER);}

    /**
     * Obtenha o texto "Digite o nome da máquina gerenciada" para a caixa de diálogo de login
     
      * @return O texto "Digite o nome da m\u00e1quina gerenciada"
     */
    public final static String getHOST_PROMPT(){ return getMessage(HOST_PROMPT);}

    /**
     * Obtenha o texto do prompt do caixa de diálogo de login
     
      * @return O texto "Login no servidor de gerenciamento"
     */
    public final static String getLOGON_NAME_PROMPT(){ return getMessage(LOGON_NAME_PROMPT);}

    /**
     * Obtenha o texto do Prompt "Nome do Usuário:" do caixa de diálogo de login.  Inclua o dois-pontos
     
      * @return O texto "Nome do usu\u00e1rio:"
     */
    public final static String getNAME(){ return getMessage(NAME);}

    /**
     * Obtenha o texto do Prompt "Nome do host:" do caixa de diálogo de login.  Inclua o dois-pontos
     
      * @return O texto "Nome do host:"
     */
    public final static String getHOST(){ return getMessage(HOST);}

    /**
     * Obtenha o texto do Prompt "Senha:" do caixa de diálogo de login.  Inclua o dois-pontos
     
      * @return O texto "Senha:"
     */
    public final static String getPASSWORD(){ return getMessage(PASSWORD);}

    /**
     * Obtenha o texto do Prompt do caixa de diálogo de login
     
      * @return O texto "Digite a senha"
     */
    public final static String getLOGON_PASSWORD_PROMPT(){ return getMessage(LOGON_PASSWORD_PROMPT);}

    /**
     * Obtenha o texto para alertar o usuário caso o nome do usuário/senha não seja válido. O parâmetro é o host.
     
      * @return O texto "Este nome de usu\u00e1rio ou senha n\u00e3o \u00e9 v\u00e1lido \nno host {0} . Tente novamente ou cancele."
     */
    public final static String getINVALID_PASSWORD(){ return getMessage(INVALID_PASSWORD);}

    /**
     * Obtenha o texto para alertar o usu\u00e1rio caso a conta esteja bloqueada.
     
      * @return O texto "N\u00e3o \u00e9 poss\u00edvel efetuar login porque \na conta est\u00e1 bloqueada."
     */
    public final static String getACCOUNT_LOCKED_PROMPT(){ return getMessage(ACCOUNT_LOCKED_PROMPT);}

    /**
     * Obtenha o texto para alertar o usu\u00e1rio caso a conta esteja expirada.
     
      * @return O texto "N\u00e3o \u00e9 poss\u00edvel efetuar login porque \na conta est\u00e1 expirada."
     */
    public final static String getACCOUNT_EXPIRED_PROMPT(){ return getMessage(ACCOUNT_EXPIRED_PROMPT);}

    /**
     * Obtenha o texto para uma falha desconhecida do servidor.
     
      * @return O texto "Falha Desconhecida do Servidor - Verifique\n /var/websm/data/wserver.log no servidor."
     */
    public final static String getSEE_WSMBRIDGE_LOG(){ return getMessage(SEE_WSMBRIDGE_LOG);}

    /**
     * Obtenha o texto para preferências.
     
      * @return O texto "Usar Arquivo de Prefer\u00eancias"
     */
    public final static String getPREFERENCES(){ return getMessage(PREFERENCES);}

    /**
     * Obtenha o texto para selecionar as preferências.
     
      * @return O texto "Especificar um arquivo de prefer\u00eancias do console"
     */
    public final static String getSELECT_PREFERENCE(){ return getMessage(SELECT_PREFERENCE);}

    /**
     * Obtenha o texto para Autenticando.
     
      * @return O texto "Autenticando"
     */
    public final static String getAUTHENTICATING(){ return getMessage(AUTHENTICATING);}

    /**
     * Obtenha o texto para o contato com o servidor.
     
      * @return O texto "Estabelecendo contato com o servidor"
     */
    public final static String getHANDSHAKING(){ return getMessage(HANDSHAKING);}

    /**
     * Obtenha o texto para o título do erro de sessão.
     
      * @return O texto "Falha na Sess\u00e3o"
     */
    public final static String getWSESSION_FAILURE_TITLE(){ return getMessage(WSESSION_FAILURE_TITLE);}

    /**
     * obter o texto
     
      * @return O texto "As seguintes m\u00e1quinas falharam. "
     */
    public final static String getFAILED_MACHINES(){ return getMessage(FAILED_MACHINES);}

    /**
     * obter o texto
     
      * @return O texto "\u00c9 preciso fechar as janelas associadas."
     */
    public final static String getCLOSE_WINDOWS(){ return getMessage(CLOSE_WINDOWS);}

    /**
     * Obtenha o texto para um servidor que exige SSL quando o cliente não tem o SSL configurado.
     
      * @return O texto "{0} exige conex\u00f5es SSL. O cliente n\u00e3o tem o SSL configurado."
     */
    public final static String getSERVER_REQUIRES_SSL(){ return getMessage(SERVER_REQUIRES_SSL);}

    /**
     * Obtenha o texto para um servidor que suporta conexões protegidas e não protegidas quando o cliente não tem o SSL configurado.
     
      * @return O texto "{0} suporta conex\u00f5es protegidas e n\u00e3o protegidas.\nComo o cliente n\u00e3o tem o SSL configurado uma conex\u00e3o n\u00e3o protegida\nser\u00e1 usada."
     */
    public final static String getSERVER_BOTH_CLIENT_NONSECURE(){ return getMessage(SERVER_BOTH_CLIENT_NONSECURE);}

    /**
     * Obter a mensagem curta de falha de conexão
     
      * @return O texto "N\u00e0o \u00e9 poss\u00edvel completar a conex\u00e3o com {0}."
     */
    public final static String getERROR_CONTACTING_SERVER(){ return getMessage(ERROR_CONTACTING_SERVER);}

    /**
     * Obter a mensagem longa de falha de conexão.
     
      * @return O texto "N\u00e0o \u00e9 poss\u00edvel completar a conex\u00e3o para o nome de host {0}.\n\nAs poss\u00edveis causas s\u00e3o:\n1. O host {0} n\u00e3o \u00e9 um nome de host v\u00e1lido.\n2.  O host {0} n\u00e3o est\u00e1 operacional no momento\n   ou n\u00e3o est\u00e1 conectado \u00e0 rede.\n3.  O host {0} n\u00e3o est\u00e1 executando um sistema operacional com\n   uma vers\u00e3o do Gerenciador de Sistemas Baseado na Web que seja \n   compat\u00edvel com a vers\u00e3o de seu cliente do Gerenciador de Sistemas Baseado na Web.\n4. O tempo para conectar teria excedido o limite de tempo definido\n   no arquivo websm.cfg (remote_timeout). \n5. O subsistema inetd no host {0} pode n\u00e3o ter sido inicializado\n   na porta {1} para iniciar o WServer.\n\nInforma\u00e7\u00f5es adicionais podem estar no arquivo /var/websm/data/wserver.log\nno host {0}."
     */
    public final static String getERROR_CONTACTING_SERVER_FULL(){ return getMessage(ERROR_CONTACTING_SERVER_FULL);}

    /**
     * Mensagem de versões incompatíveis entre cliente e servidor
     
      * @return O texto "N\u00e3o \u00e9 poss\u00edvel gerenciar o servidor selecionado a partir deste cliente porque \no servidor e o cliente cont\u00eam vers\u00f5es incompat\u00edveis da estrutura do Gerenciador de Sistema\nBaseado na Web.\n\nCliente:  {0}\n   Vers\u00e3o:  {2}\n\nServidor:  {1}\n   Vers\u00e3o:  {3}\n\nPoss\u00edveis solu\u00e7\u00f5es:\n  1.  Gerenciar o servidor de um console conectado ao servidor.\n   2.  Gerenciar o servidor de uma esta\u00e7\u00e3o de trabalho que contenha uma vers\u00e3o\n      compat\u00edvel do cliente do Gerenciador de Sistemas Baseado na Web.\n   3. Atualizar o cliente ou  o servidor para vers\u00f5es compat\u00edveis do Gerenciador\n      de Sistema Baseado na Web."
     */
    public final static String getCLIENT_SERVER_VERSION_ERROR(){ return getMessage(CLIENT_SERVER_VERSION_ERROR);}

    /**
     * Obtenha o texto para um servidor que exige SSL mas não tem o SSL configurado corretamente.
     
      * @return O texto "{0} exige conex\u00f5es SSL mas n\u00e3o tem o SSL configurado corretamente."
     */
    public final static String getSERVER_SSL_STATE_ERR(){ return getMessage(SERVER_SSL_STATE_ERR);}

    /**
     * Obter o texto para uma conexão SSL com falha.
     
      * @return O texto "Falha em uma conex\u00e3o SSL para o servidor {0} ."
     */
    public final static String getSERVER_SSL_FAILURE(){ return getMessage(SERVER_SSL_FAILURE);}

    /**
     * Obtenha o texto para uma conexão SSL com falha, sugerindo a caixa de opções SSL.
     
      * @return O texto "Falha em uma conex\u00e3o SSL para o servidor {0} . Pode ser poss\u00edvel conectar usando a caixa de op\u00e7\u00f5es SSL."
     */
    public final static String getSERVER_SSL_FAILURE2(){ return getMessage(SERVER_SSL_FAILURE2);}

    /**
     * Obtenha o texto para uma falha do Object Request Broker no servidor.
     
      * @return O texto "N\u00e3o foi poss\u00edvel obter servi\u00e7os do Object Request Broker do servidor {0}."
     */
    public final static String getSERVER_ORB_FAILURE(){ return getMessage(SERVER_ORB_FAILURE);}

    /**
     * Obtenha o texto de uma falha genérica no servidor.
     
      * @return O texto "Uma falha de tipo desconhecido ocorreu no servidor {0}."
     */
    public final static String getSERVER_FAILURE_UNKNOWN_TYPE(){ return getMessage(SERVER_FAILURE_UNKNOWN_TYPE);}

    /**
     * Obtenha o texto para selecionar um arquivo.
     
      * @return O texto "Selecionar um arquivo"
     */
    public final static String getSELECT_A_FILE(){ return getMessage(SELECT_A_FILE);}

    /**
     * Texto de teste do campo de texto com botão Procura.
     
      * @return O texto "Teste de Texto e Procura"
     */
    public final static String getTEXT_AND_BROWSE_TEST(){ return getMessage(TEXT_AND_BROWSE_TEST);}

    /**
     * Obter a mensagem de falha ao obter nome
     
      * @return O texto "Falha ao obter nome"
     */
    public final static String getGET_NAME_FAILED(){ return getMessage(GET_NAME_FAILED);}

    /**
     * Obtenha a mensagem exibida ao contactar o servidor
     
      * @return O texto "Contactando o servidor {0}."
     */
    public final static String getCONTACTING_SERVER(){ return getMessage(CONTACTING_SERVER);}

    /**
     * Obtenha a mensagem exibida ao iniciar o servidor do WebSM
     
      * @return O texto "Iniciando o Servidor do Gerenciador de Sistemas Baseado na Web em {0}."
     */
    public final static String getSTARTING_SERVER(){ return getMessage(STARTING_SERVER);}

    /**
     * Obtenha o título da janela de operação remota de plugin.
     
      * @return O texto "Gerenciador de Sistemas Baseado na Web - Opera\u00e7\u00e3o Remota"
     */
    public final static String getREMOTE_OPERATION(){ return getMessage(REMOTE_OPERATION);}

    /**
     * Obtenha o texto para mensagem ao iniciar o processo de login.
     
      * @return O texto "Iniciando o Processo de Login em {0}."
     */
    public final static String getSTARTING_LOGIN(){ return getMessage(STARTING_LOGIN);}

    /**
     * não é possível gerenciar uma versão diferente.
     
      * @return O texto "N\u00e3o \u00e9 poss\u00edvel gerenciar m\u00e1quinas em vers\u00f5es diferentes do Gerenciador de Sistemas Baseado na Web no modo applet. A m\u00e1quina selecionada est\u00e1 na vers\u00e3o {0} do Gerenciador de Sistemas Baseado na Web e a m\u00e1quina gerenciadora est\u00e1 na vers\u00e3o{1} ."
     */
    public final static String getAPPLET_NO_HETER(){ return getMessage(APPLET_NO_HETER);}

    /**
     * Obtenha o texto para a perda da sessão de gerenciamento.
     
      * @return O texto "A conex\u00e3o com a sess\u00e3o de gerenciamento em {0} foi perdida.\nAs raz\u00f5es poss\u00edveis s\u00e3o:\n - o servidor remoto foi finalizado devido a reinicializa\u00e7\u00e3o ou encerramento.\n - ocorreu um erro da rede.\n\nO Gerenciador de Sistemas Baseado na Web n\u00e3o pode ser executado sem a sess\u00e3o de gerenciamento\ne deve sair."
     */
    public final static String getMANAGING_SESSION_LOST(){ return getMessage(MANAGING_SESSION_LOST);}

    /**
     * Obtenha o texto para exceções de carregamento remoto de classe inesperado.
     
      * @return O texto "Foi feita uma tentativa de carregar remotamente a classe {1} do host {0}. A tentativa falhou inesperadamente."
     */
    public final static String getREMOTE_LOADING_FAILURE(){ return getMessage(REMOTE_LOADING_FAILURE);}

    /**
     * Obtenha o texto para versões de plugin incompatíveis entre o host gerenciado e o servidor de applets.
     
      * @return O texto "A classe de plugin \u00e9 - {2}. A vers\u00e3o de plugin no host gerenciado ({0}) n\u00e3o \u00e9 compat\u00edvel com a vers\u00e3o do plugin no servidor de applets({1})."
     */
    public final static String getAPPLET_PLUGIN_VERSION_ERROR(){ return getMessage(APPLET_PLUGIN_VERSION_ERROR);}

    /**
     * Obtenha o texto para versões de plugin incompatíveis entre o host gerenciado e a versão local.
     
      * @return O texto "A classe de plugin \u00e9 - {2}. A vers\u00e3o de plugin no host gerenciado ({0}) n\u00e3o \u00e9 compat\u00edvel com a vers\u00e3o local de plugin ({1})."
     */
    public final static String getPLUGIN_VERSION_ERROR(){ return getMessage(PLUGIN_VERSION_ERROR);}

    /**
     * Obtenha o texto para o botão de conexão.
     
      * @return O texto "Conectar"
     */
    public final static String getCONNECT(){ return getMessage(CONNECT);}

    /**
     * Obtenha a mensagem para operações que excederam o tempo.
     
      * @return O texto "Opera\u00e7\u00e3o cancelada porque o tempo permitido de {0} segundos para a \nconclus\u00e3o da opera\u00e7\u00e3o foi excedido."
     */
    public final static String getTIMEOUT(){ return getMessage(TIMEOUT);}

    /**
     * Obtenha o prompt para inserir o caminho completo do arquivo.
     
      * @return O texto "Digite o nome de caminho completo do arquivo:"
     */
    public final static String getENTER_PATHNAME(){ return getMessage(ENTER_PATHNAME);}

    /**
     * Obtenha o prompt para inserir o nome do arquivo.
     
      * @return O texto "Digite o nome do arquivo."
     */
    public final static String getENTER_FILENAME(){ return getMessage(ENTER_FILENAME);}

    /**
     * obter "imagens GIF" (selecionador de arquivos)
     
      * @return O texto "Imagens GIF"
     */
    public final static String getGIF_IMAGES(){ return getMessage(GIF_IMAGES);}

    /**
     * obter o título do selecionador de arquivos
     
      * @return O texto "Selecionador de Arquivo"
     */
    public final static String getFILE_CHOOSER(){ return getMessage(FILE_CHOOSER);}

    /**
     * obter o prompt para digitar a senha novamente
     
      * @return O texto "Digite novamente a senha para confirmar"
     */
    public final static String getCONFIRM_PASSWORD(){ return getMessage(CONFIRM_PASSWORD);}

    /**
     * obter o texto do botão "Alterar Senha"
     
      * @return O texto "Alterar Senha "
     */
    public final static String getCHANGE_PASSWORD(){ return getMessage(CHANGE_PASSWORD);}

    /**
     * obter a mensagem caso a operação falhe.
     
      * @return O texto "Falha na Altera\u00e7\u00e3o de Senha - Verifique\n /var/websm/data/wserver.log no servidor para obter detalhes."
     */
    public final static String getCHANGE_PASSWORD_FAILED(){ return getMessage(CHANGE_PASSWORD_FAILED);}

    /**
     * obter a letra mnemônica para o botão "Conectar"
     
      * @return O texto ""
     */
    public final static String getCONNECT_MNEMONIC(){ return getMessage(CONNECT_MNEMONIC);}

    /**
     * localizar a mensagem "...Executando CMD..."
     
      * @return O texto "Executando comando"
     */
    public final static String getRUNNING_COMMAND(){ return getMessage(RUNNING_COMMAND);}

    /**
     * Erro exibido quando as senhas digitadas não são iguais
     
      * @return O texto "As senhas n\u00e3o correspondem"
     */
    public final static String getPASSWORDS_DIFFER(){ return getMessage(PASSWORDS_DIFFER);}

    /**
     * Indica que o ID de usuário exige uma autenticação de abordagem diferente do padrão de senha do usuário.
     
      * @return O texto "Usu\u00e1rio Desafio"
     */
    public final static String getCHALLENGE_USER(){ return getMessage(CHALLENGE_USER);}

    /**
     * O texto do prompt de desafio
     
      * @return O texto "Esse ID de usu\u00e1rio requer uma autentica\u00e7\u00e3o de desafio."
     */
    public final static String getCHALLENGE_MSG(){ return getMessage(CHALLENGE_MSG);}

    /**
     * O texto da entrada de Desafio KeyCode na caixa de diálogo com o nome do usuário
     
      * @return O texto "C\u00f3digo da chave:"
     */
    public final static String getCHALLENGE_KEYCODE(){ return getMessage(CHALLENGE_KEYCODE);}

    /**
     * Texto do rótulo da caixa de entrada AccessCode no diálogo de desafio com o nome de usuário
     
      * @return O texto "C\u00f3digo de acesso:"
     */
    public final static String getCHALLENGE_ACCESSCODE(){ return getMessage(CHALLENGE_ACCESSCODE);}

    /**
     * Mensagem de caixa de diálogo de erro para a autenticação desafio/resposta falhar
     
      * @return O texto "Falha na autentica\u00e7\u00e3o de desafio."
     */
    public final static String getCHALLENGE_FAILED(){ return getMessage(CHALLENGE_FAILED);}

    // end getters



        
    // Conteúdo do bundle
    static final Object[][] _contents = {
            {"PLUGIN_MFVERSION_ERROR","A vers\u00e3o de plugin no host gerenciado ({0}) n\u00e3o \u00e9 compat\u00edvel com a vers\u00e3o local de plugin ({1}) e com a vers\u00e3o local do Gerenciador de Sistemas Baseado na Web  ({2})."},
            {"ENABLE_SSL","Ativar comunica\u00e7\u00e3o protegida"},
            {"SAVE_USER_PASSWORD","Reutilizar este nome de usu\u00e1rio e senha para acessar outros hosts"},
            {"ERROR_ON_SERVER","Um erro ocorreu no servidor: {0}"},
            {"HOST_PROMPT","Digite o nome da m\u00e1quina gerenciada"},
            {"LOGON_NAME_PROMPT","Login no servidor de gerenciamento"},
            {"NAME", "Nome do usu\u00e1rio:"},
            {"HOST", "Nome do host:"},
            {"PASSWORD", "Senha:"},
            {"LOGON_PASSWORD_PROMPT", "Digite a senha"},
            {"INVALID_PASSWORD","Este nome de usu\u00e1rio ou senha n\u00e3o \u00e9 v\u00e1lido \nno host {0} . Tente novamente ou cancele."},
            {"ACCOUNT_LOCKED_PROMPT","N\u00e3o \u00e9 poss\u00edvel efetuar login porque \na conta est\u00e1 bloqueada."},
            {"ACCOUNT_EXPIRED_PROMPT","N\u00e3o \u00e9 poss\u00edvel efetuar login porque \na conta est\u00e1 expirada."},
            {"SEE_WSMBRIDGE_LOG","Falha Desconhecida do Servidor - Verifique\n /var/websm/data/wserver.log no servidor."},
            {"PREFERENCES","Usar Arquivo de Prefer\u00eancias"},
            {"SELECT_PREFERENCE","Especificar um arquivo de prefer\u00eancias do console"},
            {"AUTHENTICATING", "Autenticando"},
            {"HANDSHAKING", "Estabelecendo contato com o servidor"},
            {"WSESSION_FAILURE_TITLE", "Falha na Sess\u00e3o"},
            {"FAILED_MACHINES","As seguintes m\u00e1quinas falharam. "},
            {"CLOSE_WINDOWS","\u00c9 preciso fechar as janelas associadas."},
            {"SERVER_REQUIRES_SSL", "{0} exige conex\u00f5es SSL. O cliente n\u00e3o tem o SSL configurado."},
            {"SERVER_BOTH_CLIENT_NONSECURE", "{0} suporta conex\u00f5es protegidas e n\u00e3o protegidas.\nComo o cliente n\u00e3o tem o SSL configurado uma conex\u00e3o n\u00e3o protegida\nser\u00e1 usada."},
            {"ERROR_CONTACTING_SERVER","N\u00e0o \u00e9 poss\u00edvel completar a conex\u00e3o com {0}."},
            {"ERROR_CONTACTING_SERVER_FULL","N\u00e0o \u00e9 poss\u00edvel completar a conex\u00e3o para o nome de host {0}.\n\nAs poss\u00edveis causas s\u00e3o:\n1. O host {0} n\u00e3o \u00e9 um nome de host v\u00e1lido.\n2.  O host {0} n\u00e3o est\u00e1 operacional no momento\n   ou n\u00e3o est\u00e1 conectado \u00e0 rede.\n3.  O host {0} n\u00e3o est\u00e1 executando um sistema operacional com\n   uma vers\u00e3o do Gerenciador de Sistemas Baseado na Web que seja \n   compat\u00edvel com a vers\u00e3o de seu cliente do Gerenciador de Sistemas Baseado na Web.\n4. O tempo para conectar teria excedido o limite de tempo definido\n   no arquivo websm.cfg (remote_timeout). \n5. O subsistema inetd no host {0} pode n\u00e3o ter sido inicializado\n   na porta {1} para iniciar o WServer.\n\nInforma\u00e7\u00f5es adicionais podem estar no arquivo /var/websm/data/wserver.log\nno host {0}."},
            {"CLIENT_SERVER_VERSION_ERROR","N\u00e3o \u00e9 poss\u00edvel gerenciar o servidor selecionado a partir deste cliente porque \no servidor e o cliente cont\u00eam vers\u00f5es incompat\u00edveis da estrutura do Gerenciador de Sistema\nBaseado na Web.\n\nCliente:  {0}\n   Vers\u00e3o:  {2}\n\nServidor:  {1}\n   Vers\u00e3o:  {3}\n\nPoss\u00edveis solu\u00e7\u00f5es:\n  1.  Gerenciar o servidor de um console conectado ao servidor.\n   2.  Gerenciar o servidor de uma esta\u00e7\u00e3o de trabalho que contenha uma vers\u00e3o\n      compat\u00edvel do cliente do Gerenciador de Sistemas Baseado na Web.\n   3. Atualizar o cliente ou  o servidor para vers\u00f5es compat\u00edveis do Gerenciador\n      de Sistema Baseado na Web."},
            {"SERVER_SSL_STATE_ERR", "{0} exige conex\u00f5es SSL mas n\u00e3o tem o SSL configurado corretamente."},
            {"SERVER_SSL_FAILURE", "Falha em uma conex\u00e3o SSL para o servidor {0} ."},
            {"SERVER_SSL_FAILURE2", "Falha em uma conex\u00e3o SSL para o servidor {0} . Pode ser poss\u00edvel conectar usando a caixa de op\u00e7\u00f5es SSL."},
            {"SERVER_ORB_FAILURE", "N\u00e3o foi poss\u00edvel obter servi\u00e7os do Object Request Broker do servidor {0}."},
            {"SERVER_FAILURE_UNKNOWN_TYPE","Uma falha de tipo desconhecido ocorreu no servidor {0}."},
            {"SELECT_A_FILE", "Selecionar um arquivo"},
            {"TEXT_AND_BROWSE_TEST", "Teste de Texto e Procura"},
            {"GET_NAME_FAILED", "Falha ao obter nome"},
            {"CONTACTING_SERVER", "Contactando o servidor {0}."},
            {"STARTING_SERVER", "Iniciando o Servidor do Gerenciador de Sistemas Baseado na Web em {0}."},
            {"REMOTE_OPERATION", "Gerenciador de Sistemas Baseado na Web - Opera\u00e7\u00e3o Remota"},
            {"STARTING_LOGIN", "Iniciando o Processo de Login em {0}."},
            {"APPLET_NO_HETER", "N\u00e3o \u00e9 poss\u00edvel gerenciar m\u00e1quinas em vers\u00f5es diferentes do Gerenciador de Sistemas Baseado na Web no modo applet. A m\u00e1quina selecionada est\u00e1 na vers\u00e3o {0} do Gerenciador de Sistemas Baseado na Web e a m\u00e1quina gerenciadora est\u00e1 na vers\u00e3o{1} ."},
            {"MANAGING_SESSION_LOST", "A conex\u00e3o com a sess\u00e3o de gerenciamento em {0} foi perdida.\nAs raz\u00f5es poss\u00edveis s\u00e3o:\n - o servidor remoto foi finalizado devido a reinicializa\u00e7\u00e3o ou encerramento.\n - ocorreu um erro da rede.\n\nO Gerenciador de Sistemas Baseado na Web n\u00e3o pode ser executado sem a sess\u00e3o de gerenciamento\ne deve sair."},
            {"REMOTE_LOADING_FAILURE", "Foi feita uma tentativa de carregar remotamente a classe {1} do host {0}. A tentativa falhou inesperadamente."},
            {"APPLET_PLUGIN_VERSION_ERROR","A classe de plugin \u00e9 - {2}. A vers\u00e3o de plugin no host gerenciado ({0}) n\u00e3o \u00e9 compat\u00edvel com a vers\u00e3o do plugin no servidor de applets({1})."},
            {"PLUGIN_VERSION_ERROR","A classe de plugin \u00e9 - {2}. A vers\u00e3o de plugin no host gerenciado ({0}) n\u00e3o \u00e9 compat\u00edvel com a vers\u00e3o local de plugin ({1})."},
            {"CONNECT","Conectar"},
            {"TIMEOUT","Opera\u00e7\u00e3o cancelada porque o tempo permitido de {0} segundos para a \nconclus\u00e3o da opera\u00e7\u00e3o foi excedido."},
            {"ENTER_PATHNAME","Digite o nome de caminho completo do arquivo:"},
            {"ENTER_FILENAME","Digite o nome do arquivo."},
            {"GIF_IMAGES","Imagens GIF"},
            {"FILE_CHOOSER","Selecionador de Arquivo"},
            {"CONFIRM_PASSWORD","Digite novamente a senha para confirmar"},
            {"CHANGE_PASSWORD","Alterar Senha "},
            {"CHANGE_PASSWORD_FAILED","Falha na Altera\u00e7\u00e3o de Senha - Verifique\n /var/websm/data/wserver.log no servidor para obter detalhes."},
            {"CONNECT_MNEMONIC", "C"},
            {"RUNNING_COMMAND","Executando comando"},
            {"PASSWORDS_DIFFER", "As senhas n\u00e3o correspondem"},
            {"CHALLENGE_USER","Usu\u00e1rio Desafio"},
            {"CHALLENGE_MSG","Esse ID de usu\u00e1rio requer uma autentica\u00e7\u00e3o de desafio."},
            {"CHALLENGE_KEYCODE", "C\u00f3digo da chave:"},
            {"CHALLENGE_ACCESSCODE", "C\u00f3digo de acesso:"},
            {"CHALLENGE_FAILED", "Falha na autentica\u00e7\u00e3o de desafio."}

    };

    public Object[][] getContents() {
        return _contents;
    }

    // statics

    private static ResourceBundle _myResourceBundle=null;
    public static  String           getName()                              {return myName;}
    public static  String           getMessage   (String key)              {return myBundleFuncs.getMessage(key);}
    public static  String           getMessage   (String key,String param) {return myBundleFuncs.getMessage(key,param);}



    public static void main (String argv[])
    {
        myBundleFuncs.main(argv);
    }

   // end statics
}
